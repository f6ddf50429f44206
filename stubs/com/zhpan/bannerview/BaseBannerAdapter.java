/*
 * Stand-in for BannerViewPager's com.zhpan.bannerview.BaseBannerAdapter (not on Maven Central):
 * the pages of a banner. A subclass names the page layout and binds each item to its page; when
 * the banner loops, the list repeats so paging runs on past the last item.
 */
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    /** How many times a looping banner repeats its list. */
    static final int LOOP_REPEAT = 500;

    private final List<T> data = new ArrayList<>();
    private boolean loop;

    /** Binds data, item position of pageSize items, to holder's page. */
    protected abstract void onBind(BaseViewHolder<T> holder, T data, int position, int pageSize);

    /** The layout of a page. */
    public abstract int getLayoutId(int viewType);

    void setData(List<? extends T> list, boolean loop) {
        data.clear();
        if (list != null) data.addAll(list);
        this.loop = loop && data.size() > 1;
        notifyDataSetChanged();
    }

    int getListSize() {
        return data.size();
    }

    boolean isLooping() {
        return loop;
    }

    int realPosition(int adapterPosition) {
        int size = data.size();
        return size == 0 ? 0 : adapterPosition % size;
    }

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return new BaseViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        int real = realPosition(position);
        onBind(holder, data.get(real), real, data.size());
    }

    @Override
    public int getItemCount() {
        return loop ? data.size() * LOOP_REPEAT : data.size();
    }
}
