/*
 * Binds search results to rows with avatar, nickname, gender, level, sign and a live indicator,
 * and routes taps by search type. Type 1 builds a RoomActivity intent and type 2 a voice-room
 * intent. Other types go to the user page from a row tap, or to the registered
 * OnSearchActionListener from a live-badge tap. The live indicator's frame animation is started
 * during binding, and only the last started drawable is kept so that stopAnimation can halt it.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemSearchBinding;
import com.zalveren.miaolive.model.Search;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.UserCenterActivity;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.List;

public class SearchAdapter extends BaseAdapter<Search, ItemSearchBinding> {

    /**
     * Computed once when the class loads and passed as both width and height when loading avatars.
     */
    private static final int avatarSize = DeviceUtils.dpToPx(40.0F);

    private final Context context;
    private OnSearchActionListener listener;
    /**
     * Overwritten by each startAnimation call, so it holds only the drawable of the most recently
     * bound row that had a live indicator.
     */
    private AnimationDrawable animationDrawable;

    public SearchAdapter(Context context, List<Search> mData) {
        super(mData, R.layout.item_search);
        this.context = context;
    }

    private void onRowClick(final Search search, View view) {
        // Taps that ActionThrottle reports as rapid repeats are dropped before any activity is
        // started.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }

        //房间type
        if (search.getSearchType() == 1) {
            // Room results pass room id, server id, nickname and small picture. Voice results pass
            // the user index as well.
            context.startActivity(RoomActivity.getIntent(context, search.getRoomid(), search.getServerid(), search.getNickname(), search.getSmallPic()));
        } else if (search.getSearchType() == 2) {
            context.startActivity(RoomActivity.getVoiceIntent(context, search.getRoomid(), search.getServerid(), search.getNickname(), search.getSmallPic(), search.getUserIdx()));
        } else {
            //个人资料界面
            context.startActivity(UserCenterActivity.getIntent(context, search.getUserIdx()));
        }

    }

    /**
     * Differs from onRowClick in two ways. It is not throttled, and for user results it hands off
     * to the listener instead of opening the user page. With no listener set, such a tap does
     * nothing.
     */
    private void onUserClick(final Search search, View view) {
        if (search.getSearchType() == 1) {
            context.startActivity(RoomActivity.getIntent(context, search.getRoomid(), search.getServerid(), search.getNickname(), search.getSmallPic()));
        } else if (search.getSearchType() == 2) {
            context.startActivity(RoomActivity.getVoiceIntent(context, search.getRoomid(), search.getServerid(), search.getNickname(), search.getSmallPic(), search.getUserIdx()));
        } else {
            if (listener != null) {
                listener.onSearchAction(search);
            }
        }

    }

    public void setListener(OnSearchActionListener onSearchActionListener) {
        this.listener = onSearchActionListener;
    }

    public void startAnimation(ImageView imageView) {
        // The cast relies on the ImageView holding an AnimationDrawable. bindItem sets the
        // animation resource just before calling this.
        animationDrawable = (AnimationDrawable) imageView.getDrawable();
        animationDrawable.start();
    }

    @Override
    protected void bindItem(@NonNull ItemSearchBinding itemBinding, Search search, int i) {
        String url = search.getSmallPic();
        if (TextUtils.isEmpty(url)) {
            itemBinding.ivAvatar.setImageResource(R.drawable.default_head);
        } else {
            itemBinding.ivAvatar.setImage(url, avatarSize, avatarSize);
        }
        itemBinding.tvNickname.setText(search.getNickname());
        itemBinding.tvNickname.setSelected(true);
        //房间type 0用户 1房间
        if (search.getSearchType() == 0) {
            itemBinding.ivGender.setImageResource(search.getGender() == 1 ? R.drawable.boy : R.drawable.girl);
            itemBinding.levelView.setVisibility(View.VISIBLE);
            itemBinding.levelView.initLevelRes(search.getLevel(), search.getGradeLevel());
        } else {
            itemBinding.ivGender.setImageDrawable(null);
            itemBinding.levelView.setVisibility(View.INVISIBLE);
        }

        if (search.getSearchType() == 0) {
            // A sign that is blank after trimming, such as "  ", is replaced by the default_sign
            // string.
            String signStr = search.getSign().trim();
            if ("".equals(signStr)) {
                signStr = context.getString(R.string.default_sign);
            }

            itemBinding.tvSign.setText(signStr);
            itemBinding.tvSign.setSelected(true);
        } else {
            // Rows of other types get an empty sign.
            itemBinding.tvSign.setText("");
        }

        if (search.getLiveType() == 1) {
            itemBinding.layoutLive.setVisibility(View.VISIBLE);
            itemBinding.ivLiving.setVisibility(View.VISIBLE);
            itemBinding.ivLiving.setImageResource(R.drawable.animation_search_user_living);
            startAnimation(itemBinding.ivLiving);
        } else {
            itemBinding.layoutLive.setVisibility(View.GONE);
            itemBinding.ivLiving.setVisibility(View.GONE);
        }

        // Listeners are attached on every bind, so each closure captures the Search object of the
        // row just bound.
        itemBinding.getRoot().setOnClickListener(v -> {
            onRowClick(search, v);
        });

        itemBinding.layoutLive.setOnClickListener(v -> {
            onUserClick(search, v);
        });
    }


    /**
     * Does nothing if no animation has been started. Otherwise it stops only the single drawable
     * held in animationDrawable.
     */
    public void stopAnimation() {
        if (animationDrawable == null) {
            return;
        }

        if (animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
    }

    public interface OnSearchActionListener {
        void onSearchAction(Search search);
    }
}
