package com.zalveren.album;

import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose rows report clicks to one OnItemClickListener with their item and
 * position. Subclasses create and bind the rows, and call setupItemClick on each new holder.
 */
public abstract class OnItemClickAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected List<T> dataList;
    @Nullable
    protected OnItemClickListener<T> onItemClickListener;

    public OnItemClickAdapter(List<T> dataList) {
        this.dataList = dataList;
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    /**
     * The same as setOnItemClickListener, for subclasses that use that name for another listener.
     */
    public void setOnItemClickCallback(@Nullable OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    /**
     * The same as setOnItemClickListener, under the name the Kotlin screens use.
     */
    public void setOnItemClick(@Nullable OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    /**
     * A click on the holder's row reports the item at the row's position when clicked; a row
     * being removed (no position) reports nothing.
     */
    protected void setupItemClick(ViewGroup parent, VH holder) {
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION && position < dataList.size()) {
                onItemClickListener.onItemClick(parent, v, dataList.get(position), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }
}
