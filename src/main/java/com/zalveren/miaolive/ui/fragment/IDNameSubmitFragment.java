package com.zalveren.miaolive.ui.fragment;

public class IDNameSubmitFragment extends com.app.ui.fragment.BaseFragment {
}
