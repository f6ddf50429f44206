/*
 * Shows anchor search results as rows with an avatar, a location or distance label and a tap
 * action that opens the anchor's live room. The first row's bind also sorts the adapter's shared
 * list by distance and, if the order changed, schedules a full refresh, so later rows bind in
 * nearest-first order. The label picks among the area text, kilometres, metres or a default text,
 * depending on whether the anchor has a position and on how large its distance is. Taps are
 * throttled and turned into an `Anchor` model for the room screen.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.tg.base.model.Anchor;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemSearchAnchorBinding;
import com.zalveren.miaolive.model.CityAnchor;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchAnchorAdapter extends BaseAdapter<CityAnchor, ItemSearchAnchorBinding> {

    private Context context;
    /**
     * Computed once per class, not per bind: 120dp in pixels, used as both the width and the
     * height of each avatar request.
     */
    private static final int avatarSize = DeviceUtils.dpToPx(120f);

    public SearchAnchorAdapter(List<CityAnchor> list, Context context) {
        super(list, R.layout.item_search_anchor);
        this.context = context;
    }

    @Override
    protected void bindItem(@NonNull ItemSearchAnchorBinding binding, CityAnchor anchor, int position) {
        // Binding the first row reorders the whole shared item list nearest-first, but only when
        // that row carries a distance; a changed order has the rows bound again.
        if (position == 0) {
            if (anchor.getDistance() != null) {
                // The copy is taken before sorting so that `equals` can tell whether the in-place
                // sort actually moved anything; `List.equals` compares element by element.
                List<CityAnchor> bound = new ArrayList<>(dataList);
                // Rows without a distance go last and rows with one go ascending, e.g. [null, 3.0,
                // 0.5] becomes [0.5, 3.0, null].
                Collections.sort(dataList, (o1, o2) -> o1.getDistance() == null
                        ? (o2.getDistance() == null ? 0 : 1)
                        : o2.getDistance() == null ? -1 : o1.getDistance().compareTo(o2.getDistance()));
                if (!bound.equals(dataList)) {
                    // Deferred to the root view's queue so the refresh runs after this bind
                    // returns; on the next bind of row 0 the list is already sorted, so no further
                    // refresh is posted.
                    binding.getRoot().post(this::notifyDataSetChanged);
                }
            }
        }
        String photo = anchor.getPhoto();
        if (TextUtils.isEmpty(photo)) {
            binding.avatar.setImageResource(R.drawable.default_head);
        } else {
            binding.avatar.setImage(photo, avatarSize, avatarSize);
        }

        // Label cases: no position gives the default text, a position with no distance gives the
        // area, and otherwise the distance value chooses between area, kilometres and metres.
        String position1=anchor.getPosition();
        if (TextUtils.isEmpty(position1)) {
            binding.location.setText(R.string.default_location);
            binding.distanceUnit.setVisibility(View.VISIBLE);
        } else if (anchor.getDistance() == null) {
            binding.location.setText(anchor.getPosition());
            binding.distanceUnit.setVisibility(View.VISIBLE);
        } else if (anchor.getDistance() >= 10) {
            if (!TextUtils.isEmpty(position1)) {
                binding.location.setText(anchor.getPosition());
                binding.distanceUnit.setVisibility(View.VISIBLE);
            } else {
                binding.location.setText(context.getString(R.string.distance_km, String.valueOf(Math.round(anchor.getDistance() * 10.0F) / 10.0)));
                binding.distanceUnit.setVisibility(View.GONE);
            }
        } else if (anchor.getDistance() > 1 && anchor.getDistance() < 10) {
            // Rounded to one decimal, e.g. 2.345 gives round(23.45) = 23, then 23 / 10.0 = 2.3 km.
            binding.location.setText(context.getString(R.string.distance_km, String.valueOf(Math.round(anchor.getDistance() * 10.0F) / 10.0)));
            binding.distanceUnit.setVisibility(View.GONE);
        } else {
            // Values up to 1 are shown in whole metres, e.g. 0.4567 gives 456 and exactly 1 gives
            // 1000; anything under 0.001 truncates to 0 and falls back to the default text.
            int distance = (int) (anchor.getDistance() * 1000);
            if (distance == 0) {
                binding.location.setText(R.string.default_location);
                binding.distanceUnit.setVisibility(View.VISIBLE);
            } else {
                binding.location.setText(context.getString(R.string.distance_m, (int) (anchor.getDistance() * 1000)));
                binding.distanceUnit.setVisibility(View.GONE);
            }
        }

        binding.getRoot().setOnClickListener(view -> openRoom(anchor, view));
    }

    private void openRoom(CityAnchor anchor, View view) {
        // Rapid repeat taps are dropped, so a double tap does not start the room screen twice.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }

        // Copies the search row's fields into the model the room screen takes, using the single
        // photo for both the big and the small picture.
        Anchor anchor1 = new Anchor();
        anchor1.setRoomId(anchor.getRoomid());
        anchor1.setUserIdx(anchor.getUseridx());
        anchor1.setServerId(anchor.getServerid());
        anchor1.setAnchorName(anchor.getNickname());
        anchor1.setGender(anchor.getSex());
        anchor1.setBigPic(anchor.getPhoto());
        anchor1.setSmallPic(anchor.getPhoto());
        anchor1.setFlv(anchor.getFlv());
        anchor1.setArea(anchor.getPosition());
        anchor1.setStarLevel(anchor.getStarlevel());
        context.startActivity(RoomActivity.getIntent(context, anchor1));
    }
}
