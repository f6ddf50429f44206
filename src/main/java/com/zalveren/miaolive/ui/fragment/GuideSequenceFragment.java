package com.zalveren.miaolive.ui.fragment;

public class GuideSequenceFragment extends com.app.ui.fragment.BaseFragment {
}
