/*
 * Shows each ActiveData item as a cover picture and a title. Row clicks are set up by
 * OnItemClickAdapter when each holder is created.
 */
package com.zalveren.miaolive.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.album.OnItemClickAdapter;
import com.zalveren.miaolive.base.ItemClickListener;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.model.ActiveData;

import java.util.List;

/**
 * The running activities of the discovery page: picture and title.
 */
public class DiscoveryAdapter extends OnItemClickAdapter<ActiveData, DiscoveryAdapter.Holder> {

    public DiscoveryAdapter(List<ActiveData> list) {
        super(list);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_discovery, parent, false));
        // Done once per holder at creation, not again on every bind.
        setupItemClick(parent, holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ActiveData item = dataList.get(position);
        ((PhotoView) holder.find(R.id.iv_cover)).setImage(item.getPic());
        ((TextView) holder.find(R.id.tv_title)).setText(item.getTitle());
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * Kept so that find searches only this row's views.
         */
        final View root;

        Holder(View itemView) {
            super(itemView);
            root = itemView;
        }

        <V extends View> V find(int id) {
            // The view's type comes from the caller's cast, so an id that belongs to another view
            // type fails with ClassCastException at the call site.
            return root.findViewById(id);
        }
    }
}
