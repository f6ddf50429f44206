package com.zalveren.miaolive.ui.fragment.guard;

public class MeGuardFragment extends com.app.ui.fragment.BaseFragment {
}
