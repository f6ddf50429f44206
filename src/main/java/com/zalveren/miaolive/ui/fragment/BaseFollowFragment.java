package com.zalveren.miaolive.ui.fragment;

public abstract class BaseFollowFragment extends com.app.ui.fragment.BaseFragment {
}
