/*
 * Binds a mixed hot-list feed in which every row is an Anchor, drawn as a hot anchor card, an
 * advert, a multiplayer video room, a voice room, an advert-anchor banner or, outside the grape
 * layouts, a game tile. The constructor picks one layout set from AppVariant and registers it with
 * addItemType, pairing each type number with a layout. bindItem then checks the concrete binding
 * class and passes it to the matching bind method. Each bind method reads its own part of the
 * Anchor, such as getMultiplay(), getVoiceItem(), getHomeTab(), getAdvertisement() or
 * getHotGame().
 */
package com.zalveren.miaolive.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galravo.jiahuan.R;
import com.tg.base.model.Advertisement;
import com.tg.base.model.Anchor;
import com.tg.base.model.HotListGame;
import com.tg.base.model.Multiplay;
import com.zalveren.miaolive.base.MultiItemAdapter;
import com.zalveren.miaolive.databinding.GrapeHotAnchorListItemBinding;
import com.zalveren.miaolive.databinding.GrapeItemMultiplayerVideoBinding;
import com.zalveren.miaolive.databinding.HotAdListItemBinding;
import com.zalveren.miaolive.databinding.HotAnchorListItemBinding;
import com.zalveren.miaolive.databinding.HotGameListItemBinding;
import com.zalveren.miaolive.databinding.ItemAdAnchorBinding;
import com.zalveren.miaolive.databinding.ItemMultiplayerVideoBinding;
import com.zalveren.miaolive.databinding.ItemVoiceRoomBinding;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.List;

public class HotAnchorAdapter extends MultiItemAdapter<Anchor> {

    /**
     * Works out 120dp in pixels once, when the class loads. Every cover photo and ad logo then
     * uses it as both width and height, so a density of 3.0 asks for 360x360 px images.
     */
    private final static int avatarSize = DeviceUtils.dpToPx(120.0F);

    /**
     * Type numbers stay the same in both branches, but types 0 and 1 map to different layouts.
     * Type 7 is registered only outside the grape set, so a type-7 row has no layout when
     * isGrape() or isSelf() is true.
     */
    public HotAnchorAdapter(List<Anchor> data) {
        super(data);
        // The grape set uses the Grape* bindings for hot anchors and multiplayer rooms. Voice
        // room, ad and ad-anchor layouts are shared with the other branch.
        if (AppVariant.isGrape() || AppVariant.isSelf()) {
            //葡萄
            addItemType(0, R.layout.grape_hot_anchor_list_item);
            addItemType(3, R.layout.hot_ad_list_item);
            addItemType(1, R.layout.grape_item_multiplayer_video);
            addItemType(2, R.layout.item_voice_room);
            addItemType(4, R.layout.item_ad_anchor);
        } else {
            //其他
            addItemType(0, R.layout.hot_anchor_list_item);
            addItemType(3, R.layout.hot_ad_list_item);
            addItemType(1, R.layout.item_multiplayer_video);
            addItemType(2, R.layout.item_voice_room);
            addItemType(4, R.layout.item_ad_anchor);
            addItemType(7, R.layout.hot_game_list_item);
        }
    }

    /**
     * 热门主播的绑定数据
     */
    @SuppressLint("SetTextI18n")
    private void bindHotAnchor(@NonNull HotAnchorListItemBinding binding, Anchor anchor, int position) {
        // A gameid of 0 means no game badge. Any other id is appended to the resource path, so id
        // 12 loads buildResUrl("/pic/game/") + "12.png".
        if (anchor.getGameid() != 0) {
            binding.gameIcon.setVisibility(View.VISIBLE);
            String iconUrl = UrlConfig.buildResUrl("/pic/game/") + anchor.getGameid() + ".png";
            binding.gameIcon.setImage(iconUrl);
        } else {
            binding.gameIcon.setVisibility(View.GONE);
        }

        // Every optional view here is set to VISIBLE or GONE in both branches. That way state left
        // by an earlier item is overwritten when the same binding is bound again.
        if (GeneralUtils.isNotEmpty(anchor.getIcon())) {
            binding.icon.setVisibility(View.VISIBLE);
            binding.icon.setImage(anchor.getIcon());
        } else {
            binding.icon.setVisibility(View.GONE);
        }

        Context context = binding.getRoot().getContext();
        //图片
        String randomPic;
        // randomPic is used when present. A null or empty value falls back to getBigPic().
        if (anchor.getRandomPic() == null || "".equals(anchor.getRandomPic())) {
            randomPic = anchor.getBigPic();
        } else {
            randomPic = anchor.getRandomPic();
        }

        binding.photo.setImage(randomPic, avatarSize, avatarSize);

        //標簽
        if (anchor.getLabelVo() != null) {
            binding.labelIcon.setVisibility(View.VISIBLE);
            binding.labelIcon.setImage(anchor.getLabelVo().getLabelUrl());
        } else {
            binding.labelIcon.setVisibility(View.GONE);
        }

        //名字
        if (anchor.getAnchorLevel() > 0) {
            // Ranked anchors get 7 ems when the density is exactly 1.5 and 9 ems otherwise.
            // Unranked, unsigned anchors get 5. Unranked anchors with a nonzero isSign get no
            // setMaxEms call, so the view keeps its current value.
            int maxEms = DeviceUtils.getDensity(context) == 1.5 ? 7 : 9;
            binding.nameText.setMaxEms(maxEms);
        } else {
            if (anchor.getIsSign() == 0) {
                binding.nameText.setMaxEms(5);
            }
        }
        binding.nameText.setText(anchor.getAnchorName());

        //公会
        String familyName = anchor.getFamilyName();
        if (TextUtils.isEmpty(familyName)) {
            binding.familyText.setVisibility(View.GONE);
        } else {
            binding.familyText.setVisibility(View.VISIBLE);
            // All spaces are removed, so "Ab C" is shown as "AbC".
            binding.familyText.setText(familyName.replace(" ", ""));
        }

        //地址
        if (TextUtils.isEmpty(anchor.getArea())
                || context.getString(R.string.default_location).equals(anchor.getArea())) {
            // The area row is hidden when the area is empty and also when it equals the app's
            // default_location text, so the placeholder is never shown.
            binding.areaLayout.setVisibility(View.GONE);
        } else {
            binding.areaLayout.setVisibility(View.VISIBLE);
            binding.areaText.setText(anchor.getArea());
        }

        //观看人数
        binding.totalNumText.setText(NumberUtil.formatNumber(context, anchor.getTotalNum()));

        // The flag is only touched for this variant. In other variants the nationFlag view keeps
        // whatever visibility its layout or an earlier bind gave it.
        if (AppVariant.isMoreInOrOverseas()) {
            String nationFlag = anchor.getNationFlag();
            if (!TextUtils.isEmpty(nationFlag)) {
                binding.nationFlag.setVisibility(View.VISIBLE);
                binding.nationFlag.setImage(nationFlag);
            } else {
                binding.nationFlag.setVisibility(View.GONE);
            }
        }

        if (anchor.isHasPwd()) {
            binding.passwordIcon.setVisibility(View.VISIBLE);
        } else {
            binding.passwordIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Assumes getMultiplay() is non-null for rows bound to this layout. The count is joined with
     * an empty string so setText gets a String.
     */
    private void bindMultiplayerVideo(ItemMultiplayerVideoBinding binding, Anchor anchor) {
        Multiplay multiplay = anchor.getMultiplay();
        binding.roomName.setText(multiplay.getRoomName());
        binding.allNum.setText(multiplay.getAllNum() + "");
        binding.roomPic.setImage(multiplay.getRoomPic());
        binding.onlineUsers.setData(multiplay.getOnlineUser());
    }

    /**
     * Same field mapping as bindMultiplayerVideo, applied to the grape layout's binding class.
     */
    private void bindGrapeMultiplayerVideo(GrapeItemMultiplayerVideoBinding binding, Anchor anchor) {
        Multiplay multiplay = anchor.getMultiplay();
        binding.roomName.setText(multiplay.getRoomName());
        binding.allNum.setText(multiplay.getAllNum() + "");
        binding.roomPic.setImage(multiplay.getRoomPic());
        binding.onlineUsers.setData(multiplay.getOnlineUser());
    }

    private void bindAdAnchor(ItemAdAnchorBinding binding, Anchor anchor, int pos) {
        // The banner autoplays every 3000 ms, with an 800 ms page scroll, page style 0 and no
        // indicator. HomeAdAdapter draws the pages from the tab's image list, and the same list
        // also fills adList below.
        binding.banner.setAutoPlay(true)
                .setScrollDuration(800)
                .setPageStyle(0)
                .setIndicatorVisibility(View.GONE)
                .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                .setInterval(3000)
                .setAdapter(new HomeAdAdapter())
                .create(anchor.getHomeTab().getImgList());

        // The layout's position variable is set so that its bindings can tell which row they
        // belong to.
        binding.setPosition(pos);
        binding.adList.setData(anchor.getHomeTab().getImgList());
        // The tab name and the online count each get a fixed Chinese suffix appended.
        binding.title.setText(anchor.getHomeTab().getTabName() + "主播");
        binding.onlineText.setText(anchor.getHomeTab().getOnlineNum() + "人正在直播");
    }

    /**
     * A null hot game leaves the image unchanged.
     */
    private void bindHotGame(HotGameListItemBinding binding, HotListGame hotGame) {
        if (hotGame != null) {
            binding.image.setImage(hotGame.getBigpic());
        }
    }

    /**
     * Unlike bindHotAnchor, this always uses getBigPic(), shows a level view and always shows the
     * area text. It has no icon, nation flag or password handling.
     */
    private void bindGrapeHotAnchor(@NonNull GrapeHotAnchorListItemBinding binding, Anchor anchor) {
        if (anchor.getGameid() != 0) {
            binding.gameIcon.setVisibility(View.VISIBLE);
            String iconUrl = UrlConfig.buildResUrl("/pic/game/") + anchor.getGameid() + ".png";
            binding.gameIcon.setImage(iconUrl);
        } else {
            binding.gameIcon.setVisibility(View.GONE);
        }

        Context context = binding.getRoot().getContext();
        //图片
        binding.photo.setImage(anchor.getBigPic(), avatarSize, avatarSize);

        //標簽
        if (anchor.getLabelVo() != null) {
            binding.labelIcon.setVisibility(View.VISIBLE);
            binding.labelIcon.setImage(anchor.getLabelVo().getLabelUrl());
        } else {
            binding.labelIcon.setVisibility(View.GONE);
        }

        //等級
        if (anchor.getStarLevel() > 0) {
            // Visibility depends on getStarLevel(), but the level drawn comes from
            // getAnchorLevel().
            binding.levelView.setVisibility(View.VISIBLE);
            binding.levelView.initLevelRes(anchor.getAnchorLevel());
        } else {
            binding.levelView.setVisibility(View.GONE);
        }

        //名字
        if (anchor.getAnchorLevel() > 0) {
            int maxEms = DeviceUtils.getDensity(context) == 1.5 ? 7 : 9;
            binding.nameText.setMaxEms(maxEms);
        } else {
            if (anchor.getIsSign() == 0) {
                binding.nameText.setMaxEms(5);
            }
        }
        binding.nameText.setText(anchor.getAnchorName());

        //公会
        String familyName = anchor.getFamilyName();
        if (TextUtils.isEmpty(familyName)) {
            binding.familyText.setVisibility(View.GONE);
        } else {
            binding.familyText.setVisibility(View.VISIBLE);
            binding.familyText.setText(familyName.replace(" ", ""));
        }
        // An empty area shows the default_location string instead of hiding the row.
        binding.areaText.setText(TextUtils.isEmpty(anchor.getArea()) ? context.getString(R.string.default_location) : anchor.getArea());
        binding.totalNumText.setText(NumberUtil.formatNumber(context, anchor.getTotalNum()));
    }

    /**
     * Reads the room picture, count and name from getVoiceItem(). Each value is joined with an
     * empty string, so setText gets a String.
     */
    private void bindVoiceRoom(ItemVoiceRoomBinding binding, Anchor anchor, int pos) {
        binding.roomPic.setImage(anchor.getVoiceItem().getRoomPic());
        binding.allNumText.setText(anchor.getVoiceItem().getAllNum() + "");
        binding.roomNameText.setText(anchor.getVoiceItem().getRoomName() + "");
    }

    /**
     * The logo is loaded at avatarSize like the anchor photos. The adNum view displays
     * getAdType().
     */
    private void bindAdvertisement(HotAdListItemBinding binding, Advertisement advertisement) {
        binding.adLogo.setImage(advertisement.getSmallPic(), avatarSize, avatarSize);
        binding.adTitle.setText(advertisement.getAdTitle());
        binding.adContent.setText(advertisement.getAdContent());
        binding.adNum.setText(advertisement.getAdType());
    }

    /**
     * Dispatch goes by the binding's generated class, which follows from the layout chosen for the
     * row, not by a type field on the item. Only the hot anchor, ad anchor and voice room paths
     * receive the position.
     */
    @Override
    public void bindItem(@NonNull ViewDataBinding binding, Anchor item, int position) {
        if (binding instanceof HotAnchorListItemBinding) {
            bindHotAnchor((HotAnchorListItemBinding) binding, item, position);
        } else if (binding instanceof HotAdListItemBinding) {
            bindAdvertisement((HotAdListItemBinding) binding, item.getAdvertisement());
        } else if (binding instanceof ItemMultiplayerVideoBinding) {
            bindMultiplayerVideo((ItemMultiplayerVideoBinding) binding, item);
        } else if (binding instanceof ItemAdAnchorBinding) {
            bindAdAnchor((ItemAdAnchorBinding) binding, item, position);
        } else if (binding instanceof ItemVoiceRoomBinding) {
            bindVoiceRoom((ItemVoiceRoomBinding) binding, item, position);
        } else if (binding instanceof GrapeHotAnchorListItemBinding) {
            //葡萄
            bindGrapeHotAnchor((GrapeHotAnchorListItemBinding) binding, item);
        } else if (binding instanceof GrapeItemMultiplayerVideoBinding) {
            bindGrapeMultiplayerVideo((GrapeItemMultiplayerVideoBinding) binding, item);
        } else if (binding instanceof HotGameListItemBinding) {
            // This branch can only be reached in the non-grape set, the only one that registers
            // hot_game_list_item.
            bindHotGame((HotGameListItemBinding) binding, item.getHotGame());
        }
    }
}
