/*
 * Rebuilds its rows on every show: it reads saved JSON from MmkvStore, parses it with GsonUtils
 * into AnchorBeautyType, then adds a label and a SeekBar for each name in beauty_param_names and a
 * final filter-strength row. Each row's lambda reads the callback field when the slider moves, so
 * a callback set after show still receives the values. Saved data only positions the sliders;
 * showing sends nothing to the callback.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.listener.BeautyCallback;
import com.zalveren.miaolive.model.AnchorBeautyType;
import com.zalveren.miaolive.util.GsonUtils;
import com.zalveren.miaolive.util.MmkvStore;

import java.util.Map;

/**
 * The beauty panel: one slider per beauty parameter (its key is its row in beauty_param_names) and
 * one for the filter strength, each from 0 to 1. Moving a slider tells the callback at once.
 */
public class SenceBeautyView extends LinearLayout {

    /**
     * Slider steps per unit: values 0..1 map to progress 0..100, so 0.35 shows as 35 and a slider
     * at 35 sends 0.35.
     */
    private static final int MAX = 100;

    @Nullable
    private BeautyCallback callback;

    public SenceBeautyView(Context context) {
        this(context, null);
    }

    public SenceBeautyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setSenceBeautyCallBack(@Nullable BeautyCallback callback) {
        this.callback = callback;
    }

    /**
     * Builds the sliders from the saved settings ("beauty_params") and shows the panel.
     */
    public void show() {
        // Clears the rows of an earlier show so repeated calls do not stack duplicate sliders.
        removeAllViews();
        AnchorBeautyType saved = GsonUtils.fromJson(MmkvStore.getString("beauty_params", ""), AnchorBeautyType.class);
        String[] names = getResources().getStringArray(R.array.beauty_param_names);
        for (int key = 0; key < names.length; key++) {
            // A key with no saved value, or no saved settings at all, starts at 0.
            Float value = null;
            if (saved != null && saved.getBeautyArray() != null) {
                Map<Integer, Float> values = saved.getBeautyArray();
                value = values.get(key);
            }
            final int paramKey = key;
            addRow(names[key], value == null ? 0f : value, v -> {
                if (callback != null) {
                    callback.setBeautyParam(paramKey, v);
                }
            });
        }
        addRow(getResources().getString(R.string.beauty_filter_strength), saved == null ? 0f : saved.getFilterValue(), v -> {
            if (callback != null) {
                callback.setFilterStrength(v);
            }
        });
        setVisibility(VISIBLE);
    }

    private interface ValueListener {
        void onValue(float value);
    }

    private void addRow(String name, float value, ValueListener listener) {
        TextView label = new TextView(getContext());
        label.setText(name);
        label.setTextColor(0xFFFFFFFF);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        SeekBar seekBar = new SeekBar(getContext());
        seekBar.setMax(MAX);
        // Math.round puts 0.356 at 36 rather than truncating it to 35; SeekBar keeps progress
        // within 0..MAX.
        seekBar.setProgress(Math.round(value * MAX));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only changes made by the user reach the callback; changes made in code are
                // ignored.
                if (fromUser) {
                    listener.onValue(progress / (float) MAX);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
