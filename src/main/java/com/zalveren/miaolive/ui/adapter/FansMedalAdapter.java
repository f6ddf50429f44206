/*
 * Binds FansGroupBean rows (avatar, name, intimacy), with row clicks set up by OnItemClickAdapter.
 * Each row also has a separate wear button whose taps go to this class's own itemClickListener
 * field. Whether the button shows depends on buttonMode together with each item's iswear flag.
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
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.model.FansGroupBean;

import java.util.List;

/**
 * The fan groups of the user with their medals. Button mode 1 (medals worn) shows a wear button on each group not worn; a tap on it goes to the item click listener.
 */
public class FansMedalAdapter extends OnItemClickAdapter<FansGroupBean, FansMedalAdapter.Holder> {

    private OnItemClickListener<FansGroupBean> itemClickListener;
    private int buttonMode;

    public FansMedalAdapter(List<FansGroupBean> list) {
        super(list);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fans_medal, parent, false));
        setupItemClick(parent, holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FansGroupBean item = dataList.get(position);
        ((PhotoView) holder.find(R.id.iv_avatar)).setImage(item.getSmallpic());
        ((TextView) holder.find(R.id.tv_name)).setText(item.getMyname());
        ((TextView) holder.find(R.id.tv_intimacy)).setText(item.getIntimacy());
        View wear = holder.find(R.id.tv_wear);
        // The button is visible only for mode 1 with iswear 0. Mode 1 with iswear 1, or mode 0
        // with any flag, hides it.
        wear.setVisibility(buttonMode == 1 && item.getIswear() == 0 ? View.VISIBLE : View.GONE);
        // Replaced on every bind, so a recycled row never reports the item it showed before.
        wear.setOnClickListener(v -> {
            if (itemClickListener != null) {
                // The item is the one captured at bind time, while the position is read at click
                // time. That position is RecyclerView.NO_POSITION (-1) when the row has no adapter
                // position. The parent passed is the row's own parent view.
                itemClickListener.onItemClick((ViewGroup) holder.root.getParent(), v, item, holder.getBindingAdapterPosition());
            }
        });
    }

    public void setItemClickListener(OnItemClickListener<FansGroupBean> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 1 while the user wears medals, 0 otherwise.
     */
    public void setButtonMode(int buttonMode) {
        // Does not refresh the rows; rows already bound keep their button state until they are
        // rebound.
        this.buttonMode = buttonMode;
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
