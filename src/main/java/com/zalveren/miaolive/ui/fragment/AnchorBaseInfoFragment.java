package com.zalveren.miaolive.ui.fragment;

public class AnchorBaseInfoFragment extends com.app.ui.fragment.BaseFragment {
}
