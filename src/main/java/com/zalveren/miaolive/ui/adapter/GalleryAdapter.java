/*
 * Binds each RoomUser of the list to an avatar cell. Row clicks are set up by OnItemClickAdapter
 * when the holder is created.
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
import com.zalveren.miaolive.model.RoomUser;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * The avatars of the users in the room, in a row.
 */
public class GalleryAdapter extends OnItemClickAdapter<RoomUser, GalleryAdapter.Holder> {

    public GalleryAdapter(FragmentActivity activity, List<RoomUser> list) {
        super(list);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gallery, parent, false));
        // Set up once per holder at creation, not again on every bind.
        setupItemClick(parent, holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Only the photo is bound; nothing else about the user is shown.
        RoomUser item = dataList.get(position);
        ((PhotoView) holder.find(R.id.iv_avatar)).setImage(item.getPhoto());
    }

    static class Holder extends RecyclerView.ViewHolder {
        final View root;

        Holder(View itemView) {
            super(itemView);
            root = itemView;
        }

        <V extends View> V find(int id) {
            // The caller's cast picks the view's type, so an id of another view type fails with
            // ClassCastException at the call site.
            return root.findViewById(id);
        }
    }
}
