package com.zalveren.miaolive.ui.fansgroup;

public class FansGroupJoinedFragment extends com.app.ui.fragment.BaseFragment {
}
