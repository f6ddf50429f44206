package com.zalveren.miaolive.ui.fragment;

public class EditPasswordFragment extends com.app.ui.fragment.BaseFragment {
}
