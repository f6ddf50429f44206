package com.zalveren.miaolive.ui.redpacket;

public class BannerBinder {
}
