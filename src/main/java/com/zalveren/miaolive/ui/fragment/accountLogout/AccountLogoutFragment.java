package com.zalveren.miaolive.ui.fragment.accountLogout;

public class AccountLogoutFragment extends com.app.ui.fragment.BaseFragment {
}
