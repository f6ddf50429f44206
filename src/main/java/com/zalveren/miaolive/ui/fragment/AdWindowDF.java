package com.zalveren.miaolive.ui.fragment;

public class AdWindowDF extends BaseDialogFragment {
}
