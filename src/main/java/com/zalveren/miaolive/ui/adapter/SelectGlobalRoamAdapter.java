/*
 * Shows each roam entry's name and count in a row, leaving a row unchanged when its item is null.
 */
package com.zalveren.miaolive.ui.adapter;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemListRoamBinding;
import com.zalveren.miaolive.model.GloalRoam;

import java.util.List;

public class SelectGlobalRoamAdapter extends BaseAdapter<GloalRoam, ItemListRoamBinding> {

    public SelectGlobalRoamAdapter(List<GloalRoam> list) {
        super(list, R.layout.item_list_roam);
    }

    @Override
    protected void bindItem(@NonNull ItemListRoamBinding binding, GloalRoam gloalRoam, int position) {
        // A null item returns early, so the row keeps whatever the binding last held.
        if (gloalRoam == null) {
            return;
        }
        binding.nameText.setText(gloalRoam.getGloalName());
        binding.numText.setText(gloalRoam.getGloalNum());
    }

}
