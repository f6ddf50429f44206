package com.zalveren.miaolive.ui.fragment;

public class PhoneActionCheckQuestionFragment extends com.app.ui.fragment.BaseFragment {
}
