package com.zalveren.miaolive.majia.base;

import com.app.ui.fragment.BaseFragment;

/**
 * The base of the Me tab of every variant; AppHomeActivity keeps the tab under this class's
 * simple name.
 */
public abstract class BaseMeFragment extends BaseFragment {
}
