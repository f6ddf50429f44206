package com.zalveren.miaolive.ui.fragment;

public class RealNameFragment extends com.app.ui.fragment.BaseFragment {
}
