/*
 * A generic RecyclerView adapter that inflates one fixed item layout for every row and hands the
 * filling of each row to a subclass's convert. onCreateViewHolder builds a ViewHolder, runs the
 * onViewHolderCreated hook, then attaches click handlers once per holder. onBindViewHolder records
 * the position and calls convert with the item at that position. The list is held by reference, so
 * a caller's changes show up after a notify call. Click handlers read the holder's adapter
 * position at click time, not the bound one.
 */
package com.app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class CommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected FragmentActivity activity;
    protected LayoutInflater inflater;
    protected int layoutId;
    /**
     * The caller's list object, not a copy; getItemCount treats null as zero rows.
     */
    protected List<T> data;
    private OnItemClickListener<T> itemClickListener;
    private OnItemLongClickListener<T> itemLongClickListener;

    public CommonAdapter(FragmentActivity activity, int layoutId, List<T> data) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.layoutId = layoutId;
        this.data = data;
    }

    public abstract void convert(ViewHolder holder, T item, int position);

    public T getItem(int position) {
        // Positions at or past the end yield null instead of throwing, so convert can receive a
        // null item.
        if (position >= data.size()) return null;
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Overridable hook that the click handlers use to turn a holder into the position reported to
     * listeners.
     */
    protected int getHolderPosition(RecyclerView.ViewHolder holder) {
        return holder.getAdapterPosition();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Stored before convert runs so the holder's own position matches what convert is given.
        holder.setPosition(position);
        convert(holder, getItem(position), position);
    }

    public void setOnItemClickListener(OnItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Runs once per created holder, not per bind; view types rejected by isItemEnabled get no
     * click handlers at all.
     */
    protected void setListeners(final ViewGroup group, final ViewHolder holder, int viewType) {
        if (!isItemEnabled(viewType)) return;
        // A listener set after a holder was created never reaches that holder, because handlers
        // are attached only here.
        if (itemClickListener != null) {
            holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        int pos = getHolderPosition(holder);
                        // A holder no longer tied to an adapter position reports NO_POSITION, and
                        // such clicks are dropped.
                        if (pos == RecyclerView.NO_POSITION) return;
                        itemClickListener.onItemClick(group, v, getItem(pos), pos);
                    }
                }
            });
        }

        if (itemLongClickListener != null) {
            holder.getConvertView().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (itemLongClickListener != null) {
                        int pos = getHolderPosition(holder);
                        // Returning true consumes the long press even though nothing is
                        // dispatched, so no ordinary click follows it.
                        if (pos == RecyclerView.NO_POSITION) return true;
                        return itemLongClickListener.onItemLongClick(group, v, getItem(pos), pos);
                    }
                    // False leaves the long press unconsumed for normal view handling.
                    return false;
                }
            });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null convertView makes create inflate a fresh item view; -1 is the position until
        // onBindViewHolder sets it.
        ViewHolder viewHolder = ViewHolder.create(activity, null, parent, layoutId, -1);
        onViewHolderCreated(viewHolder);
        // we can then proceed to set any listeners (or any configuration) we wish to viewHolder
        setListeners(parent, viewHolder, viewType);
        return viewHolder;
    }

    /**
     * Empty hook for subclasses to configure a new holder before the listeners are attached.
     */
    public void onViewHolderCreated(ViewHolder viewHolder) {

    }

    /**
     * By default every view type is clickable.
     */
    protected boolean isItemEnabled(int viewType) {
        return true;
    }
}
