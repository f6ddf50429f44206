package com.zalveren.miaolive.ui.fragment;

public class ForgetPasswordFragment extends com.app.ui.fragment.BaseFragment {
}
