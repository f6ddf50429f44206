/*
 * Binds Anchor entries to one of two row layouts, picked once in the constructor from
 * AppVariant.isGrape() or isSelf(). For the same-item layout, bindItem also splits on listType: 99
 * shows the plain block and hides the live-item container, and any other value does the reverse.
 * Both sub-layouts therefore live in one binding, and the two bind methods switch between them.
 * All three bind paths share the game-icon URL pattern, cover sizing from avatarSize, and a
 * name-width rule based on anchor level, sign flag and screen density.
 */
package com.zalveren.miaolive.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.tg.base.model.Anchor;
import com.zalveren.miaolive.base.MultiItemAdapter;
import com.zalveren.miaolive.databinding.GrapeHotAnchorListItemBinding;
import com.zalveren.miaolive.databinding.SameItemListBinding;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;

public class SameListAdapter extends MultiItemAdapter<Anchor> {

    /**
     * Computed once when the class loads and shared by every cover-image call in all three bind
     * paths, as both width and height.
     */
    private static final int avatarSize = DeviceUtils.dpToPx(120.0F);
    private final FragmentActivity activity;
    /**
     * The value 99 sends same-item rows to bindPlainItem in bindItem, and it also hides the family
     * name there.
     */
    private final int listType;

    public SameListAdapter(FragmentActivity activity, ArrayList<Anchor> anchorList, int listType) {
        super(anchorList);
        this.activity = activity;
        this.listType = listType;

        // Only view type 0 is registered, so every row uses the one layout picked here. bindItem
        // later tells the two apart by binding class.
        if (AppVariant.isGrape() || AppVariant.isSelf()) {
            addItemType(0, R.layout.grape_hot_anchor_list_item);
        } else {
            addItemType(0, R.layout.same_item_list);
        }
    }


    @SuppressLint("SetTextI18n")
    private void bindSameItem(SameItemListBinding binding, Anchor anchor, int position) {

        // The same binding class also serves the plain path. This path must therefore show the
        // live container and hide the plain block itself.
        binding.liveItem.container.setVisibility(View.VISIBLE);
        binding.layoutPlain.setVisibility(View.GONE);

        if (anchor.getGameid() != 0) {
            binding.liveItem.ivGame.setVisibility(View.VISIBLE);
            // The game icon URL is the resource base followed by the game id and ".png". For
            // example, id 12 gives buildResUrl("/pic/game/") + "12.png".
            binding.liveItem.ivGame.setImage(UrlConfig.buildResUrl("/pic/game/") + anchor.getGameid() + ".png");
        } else {
            binding.liveItem.ivGame.setVisibility(View.GONE);
        }

        if (GeneralUtils.isNotEmpty(anchor.getIcon())) {
            binding.liveItem.ivIcon.setVisibility(View.VISIBLE);
            binding.liveItem.ivIcon.setImage(anchor.getIcon());
        } else {
            binding.liveItem.ivIcon.setVisibility(View.GONE);
        }

        Context context = binding.getRoot().getContext();
        binding.liveItem.ivCover.setImage(anchor.getBigPic(), avatarSize, avatarSize);
        binding.liveItem.ivCover.setImage(anchor.getBigPic(), avatarSize, avatarSize);

        if (anchor.getLabelVo() != null) {
            binding.liveItem.ivLabel.setVisibility(View.VISIBLE);
            binding.liveItem.ivLabel.setImage(anchor.getLabelVo().getLabelUrl());
        } else {
            binding.liveItem.ivLabel.setVisibility(View.GONE);
        }

        // Name width works as follows. Anchors with a level get 7 ems at density 1.5 and 9 ems at
        // any other density. Level-0 anchors with isSign 0 get 5 ems. Level-0 signed anchors keep
        // whatever max ems the view already had.
        if (anchor.getAnchorLevel() > 0) {
            int maxEMS = DeviceUtils.getDensity(context) == 1.5 ? 7 : 9;
            binding.liveItem.tvName.setMaxEms(maxEMS);
        } else {
            if (anchor.getIsSign() == 0) {
                binding.liveItem.tvName.setMaxEms(5);
            }
        }

        binding.liveItem.tvName.setText(anchor.getAnchorName());

        String familyName = anchor.getFamilyName();
        if (TextUtils.isEmpty(familyName)) {
            binding.liveItem.tvFamily.setVisibility(View.GONE);
        } else {
            binding.liveItem.tvFamily.setVisibility(View.VISIBLE);
            // Spaces are stripped before display, so "Cat Club" shows as "CatClub".
            binding.liveItem.tvFamily.setText(familyName.replace(" ", ""));
        }
        // The area row is hidden both when the area is empty and when it equals the localized
        // default location string, so that placeholder text is not shown in this layout.
        if (TextUtils.isEmpty(anchor.getArea()) || context.getString(R.string.default_location).equals(anchor.getArea())) {
            binding.liveItem.layoutArea.setVisibility(View.GONE);
        } else {
            binding.liveItem.layoutArea.setVisibility(View.VISIBLE);
            binding.liveItem.tvArea.setText(anchor.getArea());
        }

        binding.liveItem.tvTotalNum.setText(NumberUtil.formatNumber(context, anchor.getTotalNum()));

        // Nation flag visibility is only changed when isMoreInOrOverseas is true. Otherwise
        // ivNation keeps whatever state it already had.
        if (AppVariant.isMoreInOrOverseas()) {
            if (!TextUtils.isEmpty(anchor.getNationFlag())) {
                binding.liveItem.ivNation.setVisibility(View.VISIBLE);
                binding.liveItem.ivNation.setImage(anchor.getNationFlag());
            } else {
                binding.liveItem.ivNation.setVisibility(View.GONE);
            }
        }

        if (anchor.isHasPwd()) {
            binding.liveItem.ivLock.setVisibility(View.VISIBLE);
        } else {
            binding.liveItem.ivLock.setVisibility(View.GONE);
        }
    }

    private void bindGrapeItem(GrapeHotAnchorListItemBinding binding, Anchor anchor) {

        if (anchor.getGameid() != 0) {
            binding.ivGame.setVisibility(View.VISIBLE);
            binding.ivGame.setImage(UrlConfig.buildResUrl("/pic/game/") + anchor.getGameid() + ".png");
        } else {
            binding.ivGame.setVisibility(View.GONE);
        }

        if (GeneralUtils.isNotEmpty(anchor.getIcon())) {
            binding.ivIcon.setVisibility(View.VISIBLE);
            binding.ivIcon.setImage(anchor.getIcon());
        } else {
            binding.ivIcon.setVisibility(View.GONE);
        }

        Context context = binding.getRoot().getContext();
        binding.ivCover.setImage(anchor.getBigPic(), avatarSize, avatarSize);

        // Visibility depends on star level, but the level drawn is the anchor level. An anchor
        // with star level 0 therefore has the view hidden whatever its anchor level is.
        if (anchor.getStarLevel() > 0) {
            binding.levelView.setVisibility(View.VISIBLE);
            binding.levelView.initLevelRes(anchor.getAnchorLevel());
        } else {
            binding.levelView.setVisibility(View.GONE);
        }

        if (anchor.getAnchorLevel() > 0) {

            int maxEMS = DeviceUtils.getDensity(context) == 1.5 ? 7 : 9;
            binding.tvName.setMaxEms(maxEMS);

        } else {
            if (anchor.getIsSign() == 0) {
                binding.tvName.setMaxEms(5);
            }
        }

        binding.tvName.setText(anchor.getAnchorName());

        String familyName = anchor.getFamilyName();
        if (TextUtils.isEmpty(familyName)) {
            binding.tvFamily.setVisibility(View.GONE);
        } else {
            binding.tvFamily.setVisibility(View.VISIBLE);
            binding.tvFamily.setText(familyName.replace(" ", ""));
        }

        // Unlike bindSameItem, an empty area here falls back to the default location text instead
        // of hiding the row.
        binding.tvArea.setText(TextUtils.isEmpty(anchor.getArea()) ? context.getString(R.string.default_location) : anchor.getArea());
        binding.tvTotalNum.setText(NumberUtil.formatNumber(context, anchor.getTotalNum()));
    }

    @Override
    protected void bindItem(@NonNull ViewDataBinding itemBinding, Anchor anchor, int position) {

        // Dispatch is by binding class, which follows the layout chosen in the constructor. A
        // binding of any other class is left unbound.
        if (itemBinding instanceof SameItemListBinding) {

            if (listType == 99) {
                bindPlainItem((SameItemListBinding) itemBinding, anchor, position);
            } else {
                bindSameItem((SameItemListBinding) itemBinding, anchor, position);
            }
        } else if (itemBinding instanceof GrapeHotAnchorListItemBinding) {
            bindGrapeItem((GrapeHotAnchorListItemBinding) itemBinding, anchor);
        }
    }

    /**
     * Reached only from bindItem, and only with listType 99.
     */
    private void bindPlainItem(SameItemListBinding binding, Anchor anchor, int position) {

        binding.liveItem.container.setVisibility(View.GONE);
        binding.layoutPlain.setVisibility(View.VISIBLE);

        if (anchor.getGameid() != 0) {
            binding.ivGame.setVisibility(View.VISIBLE);
            binding.ivGame.setImage(UrlConfig.buildResUrl("/pic/game/") + anchor.getGameid() + ".png");
        } else {
            binding.ivGame.setVisibility(View.GONE);
        }

        binding.ivCover.setImage(anchor.getBigPic(), avatarSize, avatarSize);

        if (anchor.getLabelVo() != null) {
            binding.ivLabel.setVisibility(View.VISIBLE);
            binding.ivLabel.setImage(anchor.getLabelVo().getLabelUrl());
        } else {
            binding.ivLabel.setVisibility(View.GONE);
        }

        binding.badgeView.setVisibility(View.GONE);

        if (anchor.getAnchorLevel() > 0) {
            // Density is read from the activity here, whereas the other two paths use the view's
            // context.
            int maxEMS = DeviceUtils.getDensity(activity) == 1.5 ? 7 : 9;
            binding.tvName.setMaxEms(maxEMS);
        } else {
            if (anchor.getIsSign() == 0) {
                binding.tvName.setMaxEms(5);
            }
        }

        binding.tvName.setText(anchor.getAnchorName());

        String familyName = anchor.getFamilyName();
        // With listType 99 the family name is hidden, and ivNew shows only when newFlag is 1.
        if (listType == 99) {
            binding.tvFamily.setVisibility(View.GONE);
            binding.ivNew.setVisibility(anchor.getNewFlag() == 1 ? View.VISIBLE : View.GONE);
        } else {
            if (TextUtils.isEmpty(familyName)) {
                binding.tvFamily.setVisibility(View.GONE);
            } else {
                binding.tvFamily.setVisibility(View.VISIBLE);
                binding.tvFamily.setText(familyName.replace(" ", ""));
            }
        }

        if (listType == 2 && anchor.getDistance() < 10.0F) {
            binding.locationView.setVisibility(View.GONE);
            binding.tvDistance.setVisibility(View.VISIBLE);
            binding.tvDistance.setText(activity.getString(R.string.distance_km, String.valueOf(anchor.getDistance())));

        } else {
            binding.locationView.setVisibility(View.GONE);
        }

        // Nation flags need both an overseas-type variant and a listType other than 99.
        if (AppVariant.isMoreInOrOverseas() && listType != 99) {
            if (!TextUtils.isEmpty(anchor.getNationFlag())) {
                binding.ivNation.setVisibility(View.VISIBLE);
                binding.ivNation.setImage(anchor.getNationFlag());
            } else {
                binding.ivNation.setVisibility(View.GONE);
            }
        }

        binding.tvTotalNum.setText(NumberUtil.formatNumber(activity, anchor.getTotalNum()));
    }
}
