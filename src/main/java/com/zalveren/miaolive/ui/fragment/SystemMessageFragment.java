package com.zalveren.miaolive.ui.fragment;

public class SystemMessageFragment extends com.app.ui.fragment.BaseFragment {
}
