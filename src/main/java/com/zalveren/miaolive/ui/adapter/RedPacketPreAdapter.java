/*
 * Fills red-packet preview rows with avatar, family name, nickname and prize count using the
 * BaseQuickAdapter view-holder lookups. A tap on the grab button is forwarded to the listener
 * registered through setOnGrabListener; taps before registration are ignored.
 */
package com.zalveren.miaolive.ui.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galravo.jiahuan.R;
import com.tg.base.view.AvatarLoader;
import com.zalveren.miaolive.model.RedPacketPreItem;
import com.zalveren.miaolive.ui.view.RoundImageView;

public class RedPacketPreAdapter extends BaseQuickAdapter<RedPacketPreItem, BaseViewHolder> {

    private OnGrabListener listener;

    public RedPacketPreAdapter() {
        super(R.layout.dialog_red_pre_view_item);
    }

    /**
     * The tapped view is passed in but not forwarded; only the item reaches the listener.
     */
    private void onGrabClick(RedPacketPreItem redPacketPreItem, View view) {
        if (listener != null) {
            listener.onGrab(redPacketPreItem);
        }
    }

    public void setOnGrabListener(OnGrabListener listener) {
        this.listener = listener;
    }

    /**
     * Suppresses the lint warning about concatenated text in setText, which the score label needs.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, RedPacketPreItem redPacketPreItem) {
        RoundImageView imageView = baseViewHolder.getView(R.id.riv_head_pre_red_packet);
        TextView familyName = baseViewHolder.getView(R.id.tv_family_name_pre_red_packet);
        TextView anchorName = baseViewHolder.getView(R.id.tv_name_pre_red_packet);
        TextView score = baseViewHolder.getView(R.id.tv_score_pre_red_packet);
        TextView grab = baseViewHolder.getView(R.id.tv_grab_red_packt);

        AvatarLoader.loadAvatar(redPacketPreItem.getPhoto(), imageView);
        familyName.setText(redPacketPreItem.getFamilyName());
        anchorName.setText(redPacketPreItem.getNickName());
        score.setText("奖品分数:" + redPacketPreItem.getCount() + "份");
        // A new click listener is attached on every bind, so a recycled row always grabs its
        // current item.
        grab.setOnClickListener(v -> onGrabClick(redPacketPreItem, v));
    }

    public interface OnGrabListener {
        void onGrab(RedPacketPreItem redPacketPreItem);
    }
}
