/*
 * Inflates the verification choice layout and sends taps on its two options to one outer
 * View.OnClickListener. The clicked view is passed on, so the listener can tell which option was
 * chosen. Until setClickListener is called, taps do nothing.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;

/**
 * The ways to verify the real name: both buttons go to the click listener, which opens the
 * chosen way.
 */
public class RealNameFragment extends BaseFragment {

    @Nullable
    private View.OnClickListener clickListener;

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_real_name, container, false);
        view.findViewById(R.id.a_ley_authentication).setOnClickListener(this::onClick);
        view.findViewById(R.id.man_made_authentication).setOnClickListener(this::onClick);
        return view;
    }

    private void onClick(View v) {
        // Taps are ignored before a listener is set, or after it has been cleared with null.
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }
}
