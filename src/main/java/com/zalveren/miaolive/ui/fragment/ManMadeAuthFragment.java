package com.zalveren.miaolive.ui.fragment;

public class ManMadeAuthFragment extends com.app.ui.fragment.BaseFragment {
}
