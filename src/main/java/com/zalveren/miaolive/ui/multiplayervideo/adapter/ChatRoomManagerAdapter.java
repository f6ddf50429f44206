package com.zalveren.miaolive.ui.multiplayervideo.adapter;

public class ChatRoomManagerAdapter {
}
