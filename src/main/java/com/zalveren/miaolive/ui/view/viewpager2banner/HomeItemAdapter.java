/*
 * RecyclerView adapter that loops through photo items, reporting Integer.MAX_VALUE positions and
 * showing the picture of the item at each position modulo the list size in a PhotoView. Unlike
 * BannerAdapter, it attaches no click handling.
 */
package com.zalveren.miaolive.ui.view.viewpager2banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.tg.base.model.AdListphoto;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.util.GeneralUtils;

import java.util.List;

public class HomeItemAdapter extends RecyclerView.Adapter<HomeItemAdapter.BannerViewHolder> {
    private Context context;
    private List<AdListphoto> dataList;

    public HomeItemAdapter(Context context, List<AdListphoto> list) {
        this.context = context;
        dataList = list;
    }


    @NonNull
    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_home_item, viewGroup, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder bannerViewHolder, int i) {
        // With no items nothing is bound, so the holder keeps the image it was inflated or last
        // bound with.
        if (GeneralUtils.isNotEmptyList(dataList)) {
            // Example: position 7 with 3 items shows item 1.
            int realPosition = i % dataList.size();
            bannerViewHolder.image.setImage(dataList.get(realPosition).getPic());
        }
    }

    @Override
    public int getItemCount() {
        // Stays the same for an empty list, so forward scrolling never reaches an end.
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
