package com.zalveren.miaolive.majia.grape;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.galravo.jiahuan.R;
import com.tg.grape.GrapeModuleHomeFragment;
import com.tg.grape.databinding.GrapeModuleHomeFragmentBinding;
import com.zalveren.miaolive.model.event.RedDot;
import com.zalveren.miaolive.ui.activity.ImMessageActivity;
import com.zalveren.miaolive.ui.activity.SearchActivity;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home tab of the Grape and Self variants: a title bar with search and messages over the hot
 * anchor list (GrapeHotAnchorFragment), or over the kid page in kid mode.
 */
public class GrapeHomeFragment extends GrapeModuleHomeFragment<GrapeModuleHomeFragmentBinding> implements View.OnClickListener {

    private View redDot;

    @Override
    public void initBinding() {
        View root = getMBinding().getRoot();
        redDot = root.findViewById(R.id.iv_message_dot);
        root.findViewById(R.id.iv_search).setOnClickListener(this);
        root.findViewById(R.id.iv_message).setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    /**
     * Kid mode hides search and messages.
     */
    @Override
    public void onFragmentSelected(boolean isKidMode) {
        View root = getMBinding().getRoot();
        int visibility = isKidMode ? View.GONE : View.VISIBLE;
        root.findViewById(R.id.iv_search).setVisibility(visibility);
        root.findViewById(R.id.iv_message).setVisibility(visibility);
    }

    /**
     * A kid-mode change, as BaseHomeFragment handles it; stated here because Java sees only the
     * Kotlin bridge of the base's invoke.
     */
    @Override
    public Unit invoke(Boolean isKidMode) {
        refreshFragment(isKidMode);
        return Unit.INSTANCE;
    }

    @Override
    public Fragment createFragment() {
        return new GrapeHotAnchorFragment();
    }

    /**
     * A system message arrived (as on the default home): the message icon gets its dot.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(RedDot redDot) {
        showRedDot();
    }

    /**
     * A private message arrived: the message icon gets its dot until it is opened.
     */
    public void showRedDot() {
        if (redDot != null) {
            redDot.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(@NonNull View v) {
        if (v.getId() == R.id.iv_search) {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        } else if (v.getId() == R.id.iv_message) {
            if (redDot != null) {
                redDot.setVisibility(View.GONE);
            }
            startActivity(new Intent(getActivity(), ImMessageActivity.class));
        }
    }
}
