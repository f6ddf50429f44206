package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.app.ui.fragment.BaseFragment;
import com.zalveren.miaolive.model.UserInfo;

/**
 * The profile page's info tab: the user's label and family.
 */
public class AnchorBaseInfoFragment extends BaseFragment {

    @Nullable
    private UserInfo userInfo;
    private TextView infoView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        infoView = new TextView(inflater.getContext());
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        infoView.setPadding(padding, padding, padding, padding);
        showInfo();
        // The profile's StickyLayout and refresh layout ask the page's scrolling view whether it can scroll.
        NestedScrollView page = new NestedScrollView(inflater.getContext());
        page.addView(infoView);
        return page;
    }

    /**
     * The profile loaded by the page; shown at once when the view exists.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        showInfo();
    }

    private void showInfo() {
        if (infoView == null || userInfo == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        if (userInfo.getUserLabel() != null) {
            text.append(userInfo.getUserLabel());
        }
        if (userInfo.getFamilyInfo() != null) {
            text.append('\n').append(userInfo.getFamilyInfo());
        }
        infoView.setText(text);
    }
}
