package com.zalveren.miaolive.ui.redpacket;

public class BarrageController {
}
