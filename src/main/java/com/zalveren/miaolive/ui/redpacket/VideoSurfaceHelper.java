package com.zalveren.miaolive.ui.redpacket;

public class VideoSurfaceHelper {
}
