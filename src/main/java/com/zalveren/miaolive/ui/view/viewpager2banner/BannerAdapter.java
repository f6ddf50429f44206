/*
 * RecyclerView adapter for a looping ad banner: it reports Integer.MAX_VALUE items and binds each
 * position to the ad at that position modulo the list size. Each holder shows the ad's image URL
 * in a PhotoView, and taps go through dispatchClick to an optional ItemClickListener with the
 * folded index.
 */
package com.zalveren.miaolive.ui.view.viewpager2banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.tg.base.model.AdInfo;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.base.ItemClickListener;
import com.zalveren.miaolive.util.GeneralUtils;

import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<com.zalveren.miaolive.ui.view.viewpager2banner.BannerAdapter.BannerViewHolder> {
    private Context context;
    private List<AdInfo> dataList;
    private ItemClickListener itemClickListener;

    public BannerAdapter(Context context, List<AdInfo> list) {
        this.context = context;
        dataList = list;
    }

    /**
     * The listener is read at tap time, so one set after binding still gets taps on views already
     * shown.
     */
    private void dispatchClick(int i, View view) {
        if (itemClickListener != null) itemClickListener.onClick(view, i);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_ad_item, viewGroup, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder bannerViewHolder, int i) {
        // With no ads nothing is bound, and a reused holder keeps its earlier image and click
        // listener.
        if (GeneralUtils.isNotEmptyList(dataList)) {
            // Example: position 5 with 3 ads shows ad 2.
            int realPosition = i % dataList.size();
            bannerViewHolder.image.setImage(dataList.get(realPosition).getImageUrl());
            bannerViewHolder.image.setOnClickListener(v -> dispatchClick(realPosition, v));
        }
    }

    @Override
    public int getItemCount() {
        // Stays Integer.MAX_VALUE even for an empty list, so forward scrolling never reaches an
        // end.
        return Integer.MAX_VALUE;
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        public PhotoView image;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.banner_image);
        }
    }
}
