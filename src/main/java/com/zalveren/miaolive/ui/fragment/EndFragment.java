package com.zalveren.miaolive.ui.fragment;

import com.app.ui.fragment.BaseFragment;

/**
 * The base of the screens shown when a live room ends.
 */
public abstract class EndFragment extends BaseFragment {
}
