package com.zalveren.miaolive.ui.fragment.accountLogout;

public class LogoutCheckingFragment extends com.app.ui.fragment.BaseFragment {
}
