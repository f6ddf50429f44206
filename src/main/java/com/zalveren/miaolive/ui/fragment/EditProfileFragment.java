package com.zalveren.miaolive.ui.fragment;

public class EditProfileFragment extends com.app.ui.fragment.BaseFragment {
}
