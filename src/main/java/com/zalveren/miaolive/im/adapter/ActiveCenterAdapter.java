/*
 * Hands the list to OnItemClickAdapter and reads rows back from its dataList by position. Click
 * handling is set up once per holder at creation through setupItemClick. Binding fills the title
 * and formats addTime as year-month-day hours:minutes in the default locale and time zone.
 */
package com.zalveren.miaolive.im.adapter;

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
import com.zalveren.miaolive.model.im.ActiveCenterData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The activities of the activity centre: title and time.
 */
public class ActiveCenterAdapter extends OnItemClickAdapter<ActiveCenterData, ActiveCenterAdapter.Holder> {

    public ActiveCenterAdapter(List<ActiveCenterData> list) {
        super(list);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_active_center, parent, false));
        setupItemClick(parent, holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The 1000L literal below keeps the product in long even if addTime is an int. For
        // example, 1,700,000,000 seconds times 1000 gives 1,700,000,000,000 ms, far past the int
        // limit of 2,147,483,647.
        ActiveCenterData item = dataList.get(position);
        ((TextView) holder.find(R.id.tv_title)).setText(item.getTitle());
        // addTime is in seconds.
        ((TextView) holder.find(R.id.tv_time)).setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                .format(new Date(item.getAddTime() * 1000L)));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final View root;

        Holder(View itemView) {
            super(itemView);
            root = itemView;
        }

        <V extends View> V find(int id) {
            // The cast to V is unchecked, so asking for the wrong view type fails with
            // ClassCastException where the result is assigned; each call searches the row's tree
            // again.
            return root.findViewById(id);
        }
    }
}
