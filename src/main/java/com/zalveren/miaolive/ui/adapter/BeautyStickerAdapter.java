/*
 * Binds a caller-owned list of BeautyStickerItem into grid cells, one PhotoView each. Selection
 * lives in each item's own selected flag: selectItem rewrites the flags, and onBindViewHolder
 * copies them onto each cell's selected state. selectedPosition is a separate number that only its
 * getter and setter touch. Clicks go through the listener field, which is read at click time, so
 * the listener can be set or changed after binding.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.model.BeautyStickerItem;

import java.util.List;

/**
 * The beauty stickers in a grid. A cell's tag is its position; a tap goes to the click listener,
 * and selectItem marks one sticker as the chosen one.
 */
public class BeautyStickerAdapter extends RecyclerView.Adapter<BeautyStickerAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(View view);
    }

    /**
     * The caller's list itself, not a copy, so later changes to it show only after a notify call.
     */
    private final List<BeautyStickerItem> list;
    private final Context context;
    @Nullable
    private OnItemClickListener onItemClickListener;
    /**
     * The sticker tapped last, which a finished download applies only if it is still this one.
     */
    private int selectedPosition;

    public BeautyStickerAdapter(List<BeautyStickerItem> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Nullable
    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Nullable
    public BeautyStickerItem getItem(int position) {
        // An index out of range, such as -1 or size(), returns null instead of throwing.
        return position >= 0 && position < list.size() ? list.get(position) : null;
    }

    /**
     * Marks the sticker at position as the chosen one and no other.
     */
    public void selectItem(int position) {
        // Every item is rewritten, so a position outside the list, such as -1, clears all
        // selections.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelected(i == position);
        }
        // A full refresh, since any number of cells may have changed state.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_beauty_sticker, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BeautyStickerItem item = list.get(position);
        holder.icon.setImage(item.getFileurl());
        holder.itemView.setSelected(item.isSelected());
        // The tag holds the position as of this bind, so a listener that is given only the view
        // can find the item.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(v -> {
            // Checked on each click, so taps made before setOnItemClickListener are dropped.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final PhotoView icon;

        Holder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_sticker);
        }
    }
}
