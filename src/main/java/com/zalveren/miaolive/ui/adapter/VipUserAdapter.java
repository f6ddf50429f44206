/*
 * Binds each room user to a row inflated from item_vip_user: the avatar picture, the nickname, and
 * a level badge built from the level and grand level. Clicks are wired two ways: through the base
 * class's setupItemClick when the holder is created, and through a click listener set on the row
 * view on every bind. That listener reports the view and the row's current position to
 * itemClickListener if one is set.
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
import android.content.Context;
import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.model.RoomUser;

import java.util.List;

/**
 * The users of the room with their level; a tap on a row goes to the item click listener.
 */
public class VipUserAdapter extends OnItemClickAdapter<RoomUser, VipUserAdapter.Holder> {

    /**
     * Null until setItemClickListener is called; until then, taps seen by the bind-time handler do
     * nothing.
     */
    private ItemClickListener itemClickListener;

    public VipUserAdapter(Context context, List<RoomUser> list) {
        super(list);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_user, parent, false));
        setupItemClick(parent, holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        RoomUser item = dataList.get(position);
        ((PhotoView) holder.find(R.id.iv_avatar)).setImage(item.getPhoto());
        ((TextView) holder.find(R.id.tv_nickname)).setText(item.getNickname());
        ((GradeLevelView) holder.find(R.id.level_view)).initLevelRes(item.getLevel(), item.getGrandLevel());
        // Set anew on each bind so that the lambda captures this holder; the position is read when
        // the row is tapped, after any moves.
        holder.root.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onClick(v, holder.getBindingAdapterPosition());
            }
        });
    }

    /**
     * Can be called before or after rows are bound, since the handler reads the field at tap time.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    static class Holder extends RecyclerView.ViewHolder {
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
