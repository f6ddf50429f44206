package com.zalveren.miaolive.ui.fragment;

public class SuperTubeKitDialogFragment extends BaseDialogFragment {
}
