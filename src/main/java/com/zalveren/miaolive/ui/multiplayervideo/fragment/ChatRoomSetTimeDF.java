package com.zalveren.miaolive.ui.multiplayervideo.fragment;

public class ChatRoomSetTimeDF extends com.zalveren.miaolive.ui.fragment.BaseDialogFragment {
}
