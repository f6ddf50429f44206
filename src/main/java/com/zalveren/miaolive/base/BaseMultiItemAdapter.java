/*
 * Base RecyclerView adapter whose rows may use different data-binding layouts: subclasses map each
 * view type to a layout with addItemType, onCreateViewHolder inflates the layout registered for
 * the requested type, and onBindViewHolder passes the untyped binding, item and position to
 * bindItem.
 */
package com.zalveren.miaolive.base;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.album.OnItemClickAdapter;

import java.util.List;

public abstract class BaseMultiItemAdapter<T> extends OnItemClickAdapter<T, BindingViewHolder> {
    /**
     * Created lazily by addItemType, so at least one type must be registered before any view
     * holder is created.
     */
    private SparseIntArray itemLayouts;

    public BaseMultiItemAdapter(List<T> listSource) {
        super(listSource);
    }

    private int getLayoutResId(int viewType) {
        // An unregistered view type yields -404, which is then passed to inflate as the layout id.
        return itemLayouts.get(viewType, -404);
    }

    /**
     * Registering a type again replaces its earlier layout.
     */
    protected void addItemType(int type, @LayoutRes int layoutResId) {
        if (itemLayouts == null) {
            itemLayouts = new SparseIntArray();
        }
        itemLayouts.put(type, layoutResId);
    }

    @Override
    public final void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        bindItem(holder.getBinding(), dataList.get(position), position);
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutResId(viewType), parent, false);
        BindingViewHolder holder = new BindingViewHolder<>(binding);
        setupItemClick(parent,holder);
        return holder;
    }

    protected abstract void bindItem(@NonNull ViewDataBinding binding, T item, int position);
}
