package com.zalveren.miaolive.ui.fragment.seat;

public class VipSeatFragment extends com.app.ui.fragment.BaseFragment {
}
