/*
 * Shows albums in a RecyclerView, each row with a cover, a name, an item count and a check mark on
 * the single selected row. Rows are inflated once and then rebound by position. Covers load
 * through ImageHelper, and row clicks are wired by the base class's setupItemClick.
 */
package com.zalveren.album;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.album.entity.Album;

import java.util.ArrayList;

import app.ui.res.IdRes;
import app.ui.res.LayoutRes2;
import app.ui.res.StringRes2;

class AlbumAdapter<T extends Album> extends OnItemClickAdapter<T, AlbumAdapter.AlbumViewHolder> {
    /**
     * Index of the row that shows the check mark; it starts at 0, so the first album is marked
     * until the index is changed.
     */
    int selectedPosition;
    Context context;

    AlbumAdapter(Context context, ArrayList<T> dataSet) {
        super(dataSet);
        this.context = context;
        this.dataList = dataSet;
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumViewHolder holder, int position) {
        Album item = dataList.get(position);
        holder.nameView.setText(item.getName());
        holder.countView.setText(context.getString(StringRes2.album_image_count, item.getCount()));
        // Only the row whose position equals selectedPosition shows the check; GONE also removes
        // it from the layout on every other row.
        holder.check.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        ImageHelper.load(item.getCoverPath(), holder.cover);
    }

    @NonNull
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AlbumViewHolder holder = new AlbumViewHolder(
                LayoutInflater.from(context).inflate(LayoutRes2.item_album, parent, false)
        );
        // The tint is set once at creation rather than on each bind, because a recycled holder
        // keeps it.
        holder.check.setColorFilter(Color.parseColor("#ff0000"));
        setupItemClick(parent, holder);
        return holder;
    }

    /**
     * Only stores the index; rows already on screen change when they are rebound, for example
     * after the caller notifies the adapter.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    static class AlbumViewHolder extends RecyclerView.ViewHolder {
        ImageView cover, check;
        TextView nameView, countView;

        AlbumViewHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(IdRes.album_cover);
            check = itemView.findViewById(IdRes.album_check);
            nameView = itemView.findViewById(IdRes.album_name);
            countView = itemView.findViewById(IdRes.album_count);
        }
    }

}
