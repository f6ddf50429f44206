package com.zalveren.miaolive.ui.fragment;

public class ImageDialogFragment extends BaseDialogFragment {
}
