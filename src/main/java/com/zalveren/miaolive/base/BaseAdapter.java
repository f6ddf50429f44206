/*
 * Base RecyclerView adapter for a single data-binding layout: onCreateViewHolder inflates layoutId
 * into a BindingViewHolder and passes it to the inherited setupItemClick, then onBindViewHolder
 * hands each row's binding, its item from dataList and its position to the subclass's bindItem.
 */
package com.zalveren.miaolive.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.album.OnItemClickAdapter;

import java.util.List;

public abstract class BaseAdapter<T, VB extends ViewDataBinding> extends OnItemClickAdapter<T, BindingViewHolder<VB>> {
    private final @LayoutRes
    int layoutId;
    /**
     * Null until setItemClickListener is called; subclasses read it directly.
     */
    protected ItemClickListener itemClickListener;

    public BaseAdapter(List<T> listSource, @LayoutRes int layoutId) {
        super(listSource);
        this.layoutId = layoutId;
    }

    /**
     * Final so every subclass binds only through bindItem.
     */
    @Override
    public final void onBindViewHolder(@NonNull BindingViewHolder<VB> holder, int position) {
        bindItem(holder.getBinding(), getItem(position), position);
    }

    @NonNull
    @Override
    public BindingViewHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        VB binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        BindingViewHolder<VB> holder = new BindingViewHolder<>(binding);
        setupItemClick(parent,holder);
        return holder;
    }

    /**
     * @param binding  传入viewDataBinding, 不需要findViewById
     * @param item     数据对象
     * @param position ViewHolder索引
     */
    protected abstract void bindItem(@NonNull VB binding, T item, int position);

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * No bounds check; position must lie within dataList.
     */
    protected T getItem(int position) {
        return dataList.get(position);
    }
}
