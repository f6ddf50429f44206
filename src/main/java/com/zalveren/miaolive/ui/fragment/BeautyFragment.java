/*
 * Bottom sheet for adjusting beauty effects. It loads saved settings from MMKV as JSON and hands
 * them to the processor. It then applies each change the beautyView reports through the
 * BeautyCallback methods. Every change mutates the same AnchorBeautyType and resends the whole
 * object.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.databinding.BeautyLayoutBinding;
import com.zalveren.miaolive.model.AnchorBeautyType;
import com.zalveren.miaolive.listener.BeautyProcessor;
import com.zalveren.miaolive.listener.BeautyCallback;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.GsonUtils;
import com.zalveren.miaolive.util.MmkvStore;

public class BeautyFragment extends BaseDialogFragment implements BeautyCallback {

    private BeautyLayoutBinding binding;
    private BeautyProcessor processor;
    private AnchorBeautyType beautyType;

    /**
     * Does nothing until setProcessor supplies a processor. The processor must therefore be set
     * before the view is created for the loaded settings to reach it.
     */
    private void applyBeauty() {
        if (null != processor) {
            processor.apply(beautyType);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.beauty_layout, container, false);
        String config = MmkvStore.getString("beauty_params", "");
        beautyType = GsonUtils.fromJson(config, AnchorBeautyType.class);
        // A null result from GsonUtils falls back to a default object, so the callbacks below
        // never see a null beautyType.
        if (beautyType == null) {
            beautyType = new AnchorBeautyType();
        }
        applyBeauty();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Full width, 250dp high, anchored to the bottom; this is done in onStart because the
        // window exists only then.
        setWindowLayout(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.dpToPx(250.0F));
        Window window = getDialog().getWindow();
        window.setDimAmount(0f); // remove darken background
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.beautyView.show();
        // Callbacks from the panel land in setBeautyParam, setFilterStrength and setFilterStyle.
        binding.beautyView.setSenceBeautyCallBack(this);
    }

    @Override
    public void setBeautyParam(int key, float value) {
        // A repeated key overwrites the earlier value.
        beautyType.getBeautyArray().put(key, value);
        applyBeauty();
    }

    @Override
    public void setFilterStrength(float strength) {
        beautyType.setFilterValue(strength);
        applyBeauty();
    }

    @Override
    public void setFilterStyle(String filterName, String filterPath) {
        // The path is stored as the filter mode alongside its display name.
        beautyType.setFilterMode(filterPath);
        beautyType.setFilterName(filterName);
        applyBeauty();
    }

    public void setProcessor(@Nullable BeautyProcessor processor) {
        this.processor = processor;
    }
}
