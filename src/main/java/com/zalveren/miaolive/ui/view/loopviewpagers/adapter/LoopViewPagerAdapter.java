/*
 * Pager adapter that shows a list as an endless loop by reporting Integer.MAX_VALUE pages and
 * folding each page index onto the list. A PagerItemProvider creates, binds and removes the page
 * views, and taps go to an ItemClickListener with the folded index. instantiateItem adds the
 * provided view to the container, and destroyItem removes it again.
 */
package com.zalveren.miaolive.ui.view.loopviewpagers.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zalveren.miaolive.ui.view.loopviewpagers.listener.PagerItemProvider;
import com.zalveren.miaolive.ui.view.loopviewpagers.listener.ItemClickListener;

import java.util.List;

public class LoopViewPagerAdapter<T> extends PagerAdapter {
    private Context context;
    private ItemClickListener itemClickListener;
    private PagerItemProvider itemProvider;

    private List<T> dataList;

    public LoopViewPagerAdapter(Context context,
                                List<T> list,
                                PagerItemProvider<T> pagerItemProvider,
                                ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        itemProvider = pagerItemProvider;
        this.context = context;
        dataList = list;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup viewGroup, int i, @NonNull Object o) {
        // removeItem gets the unfolded pager position, so page 10 with 4 items arrives as 10, not
        // 2.
        viewGroup.removeView((View) o);
        itemProvider.removeItem(i);
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        // e.g. i = 10 with 4 items gives 2; an empty list never gets here, as getCount is then 0.
        final int realPosition = i % dataList.size();
        // Without a provider, a bare view is returned and is not added to the container.
        if (itemProvider == null)
            return new View(context);
        View view = itemProvider.createItem(realPosition);
        // realPosition is captured, so a tap reports the folded index; a null listener makes taps
        // do nothing.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null)
                    itemClickListener.onClick(v, realPosition);
            }
        });
        // A provider may return a view that already has a parent, and addView would throw
        // IllegalStateException unless it is detached first.
        ViewParent parent = view.getParent();
        if(parent != null) {
            ((ViewGroup) parent).removeView(view);
        }
        //noinspection unchecked
        itemProvider.bindItem(view,
                realPosition,
                dataList.get(realPosition));
        viewGroup.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return dataList.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }
}
