package com.zalveren.miaolive.majia.base;

public abstract class BaseMeFragment extends com.app.ui.fragment.BaseFragment {
}
