/*
 * Lists one string per row, inflating each row from item_user_login_info and handing row taps to
 * the click handling that the base class sets up in setupItemClick. Binding only writes the string
 * at the row's position into the tv_info text view.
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

import java.util.List;

/**
 * Lines of the login record of a user.
 */
public class UserLoginInfoAdapter extends OnItemClickAdapter<String, UserLoginInfoAdapter.Holder> {

    public UserLoginInfoAdapter(List<String> list) {
        super(list);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_login_info, parent, false));
        // Called only when a holder is created, not on each bind.
        setupItemClick(parent, holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String item = dataList.get(position);
        ((TextView) holder.root.findViewById(R.id.tv_info)).setText(item);
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * The inflated row, kept so that child views can be looked up on bind.
         */
        final View root;

        Holder(View itemView) {
            super(itemView);
            root = itemView;
        }

        <V extends View> V find(int id) {
            return root.findViewById(id);
        }
    }
}
