/*
 * Multi-layout adapter whose view type for each position comes from the item's getItemType, so
 * those values must match types registered with addItemType.
 */
package com.zalveren.miaolive.base;

import com.tg.base.base.MultiItemType;

import java.util.List;

/**
 *
 * @param <T> 数据源实现了MultiItemType接口
 */
public abstract class MultiItemAdapter<T extends MultiItemType> extends BaseMultiItemAdapter<T> {

    public MultiItemAdapter(List<T> listSource) {
        super(listSource);
    }

    @Override
    public int getItemViewType(int position) {
        return dataList.get(position).getItemType();
    }
}
