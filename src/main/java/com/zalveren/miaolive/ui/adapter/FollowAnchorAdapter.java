/*
 * Maps each Anchor's item type to a layout through MultiItemAdapter, and binds the cover and name
 * only for the anchor-like types.
 */
package com.zalveren.miaolive.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.tg.base.model.Anchor;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.base.MultiItemAdapter;

import java.util.List;

/**
 * The follow tab's grid. Item types (Anchor.getItemType): 0 a live anchor, 1 a multiplayer room,
 * 2 a voice room (cells); 5 the divider before the recommendations; 6 the empty placeholder.
 */
public class FollowAnchorAdapter extends MultiItemAdapter<Anchor> {

    public FollowAnchorAdapter(List<Anchor> list) {
        super(list);
        // Types 0, 1 and 2 share one layout and differ only in the data bound into it.
        addItemType(0, R.layout.item_follow_anchor);
        addItemType(1, R.layout.item_follow_anchor);
        addItemType(2, R.layout.item_follow_anchor);
        addItemType(5, R.layout.item_follow_divider);
        addItemType(6, R.layout.item_follow_empty);
    }

    @Override
    protected void bindItem(@NonNull ViewDataBinding binding, Anchor item, int position) {
        int type = item.getItemType();
        // The divider and placeholder rows take nothing from the item, so they are left as
        // inflated.
        if (type == 5 || type == 6) {
            return;
        }
        View root = binding.getRoot();
        ((PhotoView) root.findViewById(R.id.iv_cover)).setImage(item.getBigPic());
        ((TextView) root.findViewById(R.id.tv_nickname)).setText(item.getAnchorName());
    }
}
