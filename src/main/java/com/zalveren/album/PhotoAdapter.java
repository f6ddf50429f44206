/*
 * Grid adapter that shows photo thumbnails and paints each one by its selection flag. Holders get
 * the shared item click setup, and in any mode but 1 their select icon gets the listener stored by
 * setItemClickListener. Each bind tints the icon, dims the thumbnail when selected, and puts the
 * item position in the icon's tag so that listener can find the item.
 */
package com.zalveren.album;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.album.entity.PhotoItem;

import java.util.List;

import app.ui.res.ColorRes2;
import app.ui.res.IdRes2;
import app.ui.res.LayoutRes2;

class PhotoAdapter extends OnItemClickAdapter<PhotoItem, PhotoAdapter.PhotoViewHolder> {
    private final Context context;
    private final int selectionMode;
    /**
     * Read only in onCreateViewHolder, so it must be set before holders are created; holders built
     * earlier keep no listener on their icon.
     */
    private View.OnClickListener clickListener;

    PhotoAdapter(Context context, List<PhotoItem> photos, int selectionMode) {
        super(photos);
        this.context = context;
        this.selectionMode = selectionMode;
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(LayoutRes2.item_photo, parent, false);
        PhotoViewHolder holder = new PhotoViewHolder(view);
        setupItemClick(parent, holder);
        // Mode 1 shows no select icon
        if (selectionMode == 1) {
            holder.selectedOverlay.setVisibility(View.GONE);
        } else if (clickListener != null) {
            holder.selectedOverlay.setOnClickListener(clickListener);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        PhotoItem photo = dataList.get(position);
        boolean selected = photo.isSelected();
        int overlayColor = context.getResources().getColor(selected ? ColorRes2.selected_tint : ColorRes2.unselected_tint);
        holder.selectedOverlay.setColorFilter(overlayColor);
        // Rewritten on every bind because a recycled holder moves to a new position.
        holder.selectedOverlay.setTag(position);
        // Selected photos get a half-transparent black filter and unselected ones a fully
        // transparent one, which also clears a filter left on a recycled holder.
        String maskColor = selected ? "#88000000" : "#00000000";
        holder.thumbnail.setColorFilter(Color.parseColor(maskColor));
        ImageHelper.load(photo.getPath(), holder.thumbnail);
    }

    static class PhotoViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        ImageView selectedOverlay;
        PhotoViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(IdRes2.iv_thumbnail);
            selectedOverlay = itemView.findViewById(IdRes2.iv_select);
        }
    }

    public void setItemClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
