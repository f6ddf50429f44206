package com.zalveren.miaolive.ui.multiplayervideo.model;

public class ChatRoomManagerInfo {

}
