package com.zalveren.miaolive.ui.fragment;

public class LaunchPacketDialogFragment extends BaseDialogFragment {
}
