package com.zalveren.miaolive.ui.fragment;

public abstract class EndFragment extends com.app.ui.fragment.BaseFragment {
}
