/*
 * Binds chat entries of a room's public message list to seven registered row layouts. bindItem
 * picks a path by the binding's class: the two chat-row bindings, the VIP binding and the notice
 * binding go through bindChatContent. That method sets badge views, adds to extraWidth and
 * assembles an HTML string of font and img tags. The two red-packet bindings get colored spans
 * from buildRedPacketText instead. Html.fromHtml calls imageGetter synchronously for each img tag,
 * so extraWidth must hold its final value before that call. The string helpers share one
 * StringBuilder, and each clears it before returning a toString copy.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.tg.base.view.GradeLevelView;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.MultiItemAdapter;
import com.zalveren.miaolive.databinding.ItemChatRoomNoticeBinding;
import com.zalveren.miaolive.databinding.ItemMessageRedGiveBinding;
import com.zalveren.miaolive.databinding.ItemMessageRedGrabBinding;
import com.zalveren.miaolive.databinding.ItemMessageVipBinding;
import com.zalveren.miaolive.databinding.ItemRecycleMessageBinding;
import com.zalveren.miaolive.databinding.ItemRecycleMessageVipshortBinding;
import com.zalveren.miaolive.manager.GiftManager;
import com.zalveren.miaolive.manager.GuardLevelManager;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.MbMessageInfo;
import com.zalveren.miaolive.model.RedPacketMessage;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.voiceroom.view.EmojiWebpView;
import com.zalveren.miaolive.util.AppLauncher;
import com.zalveren.miaolive.util.BitmapCache;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.InvisibleFlags;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.FansGroupBadge;
import com.zalveren.miaolive.util.BitmapLoader;
import com.zalveren.miaolive.util.IconResources;

import java.util.List;
import java.util.Random;

public class PublicMessageAllAdapter extends MultiItemAdapter<Chat> {
    /**
     * Size in scaled pixels, the unit TextView.setTextSize(float) takes, applied on each chat
     * bind; the default 0 leaves the size from the layout.
     */
    private float textSize;
    /**
     * Width in dp of the transparent spacer drawn for img source 272. It is reset per bind only
     * when a channel icon view exists, then raised once for each badge made visible. imageGetter
     * reads it while Html.fromHtml runs, so it must be complete before that call.
     */
    private int extraWidth = 40;
    /**
     * Read once in the constructor and not refreshed here; it picks the content color and some
     * colon and wording choices for every later bind.
     */
    private final boolean isLive;

    /**
     * Shared bitmap cache keyed by gift file path, filled lazily by imageGetter.
     */
    private final BitmapCache bitmapCache;

    /**
     * Scratch buffer shared by colorFont, underlineText, imageTag and the gift branch. Each clears
     * it first, so a result must be copied out with toString before the next helper call reuses
     * it.
     */
    private final StringBuilder htmlBuilder = new StringBuilder();

    private final Context context;
    private final GiftManager giftManager;

    /**
     * Maps item types 0 to 6 to row layouts; the layout chosen for a type decides which binding
     * class bindItem later receives.
     */
    public PublicMessageAllAdapter(FragmentActivity context, List<Chat> items) {
        super(items);
        addItemType(3, R.layout.item_chat_room_notice);
        addItemType(0, R.layout.item_chat_guard);
        addItemType(1, R.layout.item_message_vip);
        addItemType(2, R.layout.item_recycle_message);
        addItemType(4, R.layout.item_message_red_give);
        addItemType(5, R.layout.item_message_red_grab);
        addItemType(6, R.layout.item_recycle_message_vipshort);

        this.context = context;
        giftManager = GiftManager.getInstance();
        isLive = AppHolder.getInstance().isLive();

        bitmapCache = BitmapCache.getInstance();

    }

    /**
     * Wraps value in a font tag of the given color, optionally adding a colon and two non-breaking
     * spaces inside the tag. Example: colorFont("Ann", "#d7e3ff", true, true) returns <font color
     * ="#d7e3ff">Ann:&nbsp;&nbsp;</font>. The value is inserted unchanged, so callers escape user
     * text first.
     */
    private String colorFont(String value, String color, boolean useColon, boolean withSpaces) {
        htmlBuilder.delete(0, htmlBuilder.length());
        htmlBuilder.append("<font color =\"")
                .append(color)
                .append("\">")
                .append(value);
        if (useColon)
            htmlBuilder.append(":");

        if (withSpaces)
            htmlBuilder.append("&nbsp;&nbsp;");
        htmlBuilder.append("</font>");
        return htmlBuilder.toString();
    }

    /**
     * Escapes HTML special characters in user text before it enters markup; null passes through as
     * null.
     */
    private static String escapeHtml(String value) {
        return value == null ? null : TextUtils.htmlEncode(value);
    }

    private String coloredText(String value, String hexColor) {
        return colorFont(value, hexColor, false,false);
    }

    /**
     * Content is #fdd443 when the flag is true and #ffffff otherwise; callers pass isLive, isMine
     * or a constant true to choose.
     */
    private String colorContent(String content ,boolean isLive) {
        return coloredText(content,isLive ? "#fdd443" : "#ffffff");
    }

    /**
     * Same shape as colorFont without colon or spaces, wrapped in u tags so Html.fromHtml
     * underlines it.
     */
    private String underlineText(String value, String color) {
        htmlBuilder.delete(0, htmlBuilder.length());
        htmlBuilder.append("<u><font color =\"")
                .append(color)
                .append("\">")
                .append(value);
        htmlBuilder.append("</font></u>");
        return htmlBuilder.toString();
    }



    // Binds a message without a chat channel icon
    private void bindChatContentCompact(ViewDataBinding binding,Chat chat, int position, TextView tvMessage, GradeLevelView ivLevel, @Nullable ImageView ivMedal, @Nullable ImageView ivPotential, ImageView ivVipLevel, EmojiWebpView ivSvga, TextView fansBadgeFlag){
        // Because the channel icon is null, the reset of extraWidth to 0 or 28 is skipped and the
        // field keeps its previous value.
        bindChatContent(binding,chat, position, tvMessage, ivLevel, ivMedal, ivPotential, ivVipLevel, ivSvga, fansBadgeFlag,null);
    }



    /**
     * Fills one chat row by branching on the chat type. Type 306 builds a span directly, type 297
     * builds a short HTML line and returns early, and every other type goes through the generic
     * path. The generic path decides badge visibility, adds each badge's width to extraWidth and
     * then parses HTML whose leading spacer image takes that width.
     */
    private void bindChatContent(ViewDataBinding binding, Chat chat, int position, TextView tvMessage, GradeLevelView ivLevel, @Nullable ImageView ivMedal, @Nullable ImageView ivPotential, ImageView ivVipLevel
            , EmojiWebpView ivSvga, TextView fansBadgeFlag, ImageView chatChannelIcon
    ) {
        float density = context.getResources().getDisplayMetrics().density;
        density *= 1.0f;

        String message = chat.getContent();
        int type = chat.getType();
        // Cleared on every bind so a recycled row does not keep an emoji from an earlier item;
        // only type 290 shows it again.
        if (ivSvga != null) {
            ivSvga.setImageDrawable(null);
            ivSvga.setVisibility(View.GONE);
        }
        // Type 306 hides all badges and shows the message after a 10 dp transparent image. The
        // leading space is the placeholder character at index 0 that the ImageSpan replaces, and
        // the color span covers indexes 1 to message.length(). Example: "hi" becomes " hi", with
        // the image on 0..1 and the color on 1..3.
        if (type == 306) {
            extraWidth = 10;
            Drawable drawable = new ColorDrawable(0);
            ivLevel.setVisibility(View.GONE);
            ivMedal.setVisibility(View.GONE);
            ivPotential.setVisibility(View.GONE);
            chatChannelIcon.setVisibility(View.GONE);
            ivVipLevel.setVisibility(View.GONE);
            fansBadgeFlag.setVisibility(View.GONE);
            ivSvga.setVisibility(View.GONE);
            binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat);
            SpannableString spannableString = new SpannableString(" " + message);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#fd6a69"));
            spannableString.setSpan(foregroundColorSpan, 1, message.length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // The bounds are taken from extraWidth, which was just set to 10, and must be set
            // before ImageSpan draws the drawable.
            drawable.setBounds(0, 0, DeviceUtils.dpToPx(extraWidth), DeviceUtils.dpToPx(15));
            ImageSpan imageSpan = new ImageSpan(drawable);
            spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tvMessage.setText(spannableString);
        } else {

            if (chatChannelIcon != null) {
                // Room icon for types 272 and 275 or type 290 with channel 0; place icon for 297,
                // or 290 with channel 1; world icon for 304, or 290 with channel 2. Any other
                // combination hides it.
                if (chat.getType() == 272 || (chat.getType() == 290 && chat.getnChannelType() == 0) || chat.getType() == 275) {
                    chatChannelIcon.setVisibility(View.VISIBLE);
                    chatChannelIcon.setBackgroundResource(R.mipmap.chat_channel_room);
                } else if (chat.getType() == 297 || (chat.getType() == 290 && chat.getnChannelType() == 1)) {
                    chatChannelIcon.setVisibility(View.VISIBLE);
                    chatChannelIcon.setBackgroundResource(R.mipmap.chat_channel_place);
                } else if (chat.getType() == 304 || (chat.getType() == 290 && chat.getnChannelType() == 2)) {
                    chatChannelIcon.setVisibility(View.VISIBLE);
                    chatChannelIcon.setBackgroundResource(R.mipmap.chat_channel_world);
                } else {
                    chatChannelIcon.setVisibility(View.GONE);
                }
                // Starts this row's spacer over at 28 dp when the icon shows and 0 otherwise, so
                // widths added for earlier rows do not carry over.
                if (chatChannelIcon.getVisibility() == View.VISIBLE) {
                    extraWidth = 28;
                } else {
                    extraWidth = 0;
                }
            }


            // Type 297 adds 10 dp, hides the badges and renders name and content after the spacer.
            // It returns before shadow, text size and the generic composition run. Example: with
            // the place icon shown, extraWidth becomes 28 + 10 = 38 dp.
            if (type == 297) {
                extraWidth += 10;
                ivLevel.setVisibility(View.GONE);
                ivMedal.setVisibility(View.GONE);
                ivPotential.setVisibility(View.GONE);
                ivVipLevel.setVisibility(View.GONE);
                fansBadgeFlag.setVisibility(View.GONE);
                binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat);
                message = imageTag(272) +
                        colorFont(escapeHtml(chat.getFromUserName()), "#d7e3ff", true, true) +
                        colorContent(escapeHtml(message),isLive);
                tvMessage.setText(Html.fromHtml(message, imageGetter, null));
                return;
            }

            Spanned spanned = null;

            String linkHint = chat.getLinkHint();

            // Shadow radius is one dp in pixels, and both offsets are a third of that.
            tvMessage.setShadowLayer(density, density / 3, density / 3, zalveren.com.zm.R.color.black);
            if (textSize != 0) {
                tvMessage.setTextSize(textSize);
            }
            if (ivMedal != null) {
                ivMedal.setVisibility(View.GONE);
            }
            if (ivPotential != null) {
                ivPotential.setVisibility(View.GONE);
            }
            if (ivVipLevel != null) {
                ivVipLevel.setVisibility(View.GONE);
            }

            if (type == 274) {
                // Only for the last row, and only when AppVariant.isMoreInOrOverseas() is true,
                // the text is replaced. It uses the first entry of roomSystemMsgList, or the app
                // label plus the default system string when the list is empty or the entry has no
                // content.
                if (position == dataList.size() - 1 && AppVariant.isMoreInOrOverseas()) {
                    if (GeneralUtils.isNotEmptyList(AppHolder.getInstance().roomSystemMsgList)) {
                        MbMessageInfo messageInfo = AppHolder.getInstance().roomSystemMsgList.get(0);
                        if (null != messageInfo && !TextUtils.isEmpty(messageInfo.getMessContent())) {
                            message = messageInfo.getMessContent();
                            // With a URL, the link hint is appended and saved with the URL on the
                            // chat, so the check below and later binds of this item see it.
                            if (!TextUtils.isEmpty(messageInfo.getMessUrl())) {
                                //显示系统的点击查看
                                linkHint = context.getString(R.string.click_see);
                                message = message + " " + linkHint;
                                chat.setLinkHint(linkHint);
                                chat.setLinkUrl(messageInfo.getMessUrl());
                            }

                        } else {
                            message = AppLauncher.getAppLabel(context) + context.getString(R.string.default_system);
                        }

                    } else {
                        message = AppLauncher.getAppLabel(context) + context.getString(R.string.default_system);
                    }
                }
                binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat_system);
                ivLevel.setVisibility(View.GONE);

                // The system prefix is added after any replacement, so the hint's index is
                // searched in the full prefixed text.
                message = context.getString(R.string.system_message) + message;

                // When the hint occurs in the text, the part before it gets #fd6a69 and the hint
                // gets #09b6f5, underlined through updateDrawState. Example: a hint of length 4 at
                // index 10 gives spans 0..10 and 10..14. Otherwise the whole text goes through
                // HTML in #fd6a69.
                if (!TextUtils.isEmpty(linkHint)) {
                    int linkHintIndex = message.indexOf(linkHint);
                    if (linkHintIndex != -1) {
                        SpannableString spannableString = new SpannableString(message);
                        spanned = spannableString;
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#fd6a69"));
                        spannableString.setSpan(foregroundColorSpan, 0, linkHintIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#09b6f5")) {
                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(true);
                            }
                        };
                        spannableString.setSpan(colorSpan, linkHintIndex,
                                linkHint.length() + linkHintIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    } else {
                        message = coloredText(message, "#fd6a69");
                        spanned = Html.fromHtml(message);
                    }
                } else {
                    message = coloredText(message, "#fd6a69");
                    spanned = Html.fromHtml(message);
                }
            } else {
                // Escaped once here and reused by every generic case below.
                String userName = escapeHtml(chat.getFromUserName());
                // Notice rows build their text only for types 289, 296 and 295, and add no spacer
                // image.
                if (binding instanceof ItemChatRoomNoticeBinding) {
                    StringBuilder messages = new StringBuilder();
                    switch (type) {
                        case 289:
                            messages.append(coloredText(escapeHtml(message),"#fdd443"));
                            break;
                        case 296:
                            messages.append(coloredText(escapeHtml(message),"#fdd443"));
                            messages.append("&nbsp;&nbsp;");
                            messages.append(coloredText(context.getString(R.string.poke_follow_anchor),"#ffffff"));
                            // The follow image is added only when noticeFlag is 1.
                            if (chat.getNoticeFlag() == 1) {
                                messages.append("&nbsp;&nbsp;");
                                messages.append(imageTag(R.drawable.ic_me_go_follow));
                            }
                            break;
                        case 295: {
                            // The resource text is cut at fixed character offsets: 0..6 and 8..end
                            // are white, and 6..8 is #fdd443. It needs at least eight characters,
                            // or substring throws.
                            String helpAnchorMessage = context.getString(R.string.help_anchor_blessing_bag);
                            messages.append(coloredText(helpAnchorMessage.substring(0,6),"#ffffff"));
                            messages.append(coloredText(helpAnchorMessage.substring(6,8),"#fdd443"));
                            messages.append(coloredText(helpAnchorMessage.substring(8),"#ffffff"));
                            messages.append("&nbsp;&nbsp;");
                            messages.append(underlineText(context.getString(R.string.blessing_bag_detail), "#fdd443"));
                            break;
                        }
                    }
                    spanned = Html.fromHtml(messages.toString(), imageGetter, null);
                } else {
                    if (binding instanceof ItemMessageVipBinding) {
                        // VIP rows add 40 dp, plus 52 more for rare ids, which also show the VIP
                        // level view.
                        extraWidth += 40;
                        if (chat.isRareIdx()) {
                            extraWidth += 52;
                            if (ivVipLevel != null) {
                                ivVipLevel.setVisibility(View.VISIBLE);
                            }

                        } else {
                            if (ivVipLevel != null) {
                                ivVipLevel.setVisibility(View.GONE);
                            }

                        }
                        ((ItemMessageVipBinding) binding).ivVipStyle.setWebpAnim(R.drawable.chat_public_vip_style);
                    } else {
                        // A guard level, from GuardLevelManager or on the chat, gives the guard
                        // background, padding and medal. It adds 51 dp, plus 75 for rare ids.
                        // Example: channel icon 28 + guard 51 + rare 75 = 154 dp before the
                        // potential and fans badges.
                        if (GuardLevelManager.getInstance().hasGuardLevel(chat.getFromUserIdx()) || chat.getGuardLevel() > 0) {
                            binding.getRoot().setBackgroundResource(R.drawable.chat_public_guard_bg);
                            binding.getRoot().setPadding(DeviceUtils.dpToPx(10), DeviceUtils.dpToPx(2), DeviceUtils.dpToPx(10), DeviceUtils.dpToPx(4));
                            if (ivMedal != null) {
                                ivMedal.setVisibility(View.VISIBLE);
                            }
                            extraWidth += 51;
                            if (chat.isRareIdx()) {
                                extraWidth += 75;
                                if (ivVipLevel != null) {
                                    ivVipLevel.setVisibility(View.VISIBLE);
                                }

                            } else {
                                if (ivVipLevel != null) {
                                    ivVipLevel.setVisibility(View.GONE);
                                }
                            }
                            int guardLevel = chat.getGuardLevel();
                            // The manager's record, when present, overrides the level carried on
                            // the chat; the lookup runs once to test and once to read.
                            if (null != GuardLevelManager.getInstance().findGuardLevel(chat.getFromUserIdx())) {
                                guardLevel = GuardLevelManager.getInstance().findGuardLevel(chat.getFromUserIdx()).getGuardLevel();
                            }
                            if (guardLevel > 0 && null != ivMedal) {
                                // Only levels 1, 2 and 30 map to medal images.
                                switch (guardLevel) {
                                    case 1:
                                        ivMedal.setImageResource(R.drawable.silver_medal_small_icon);
                                        break;
                                    case 2:
                                        ivMedal.setImageResource(R.drawable.gold_medal_small_icon);
                                        break;
                                    case 30:
                                        ivMedal.setImageResource(R.drawable.extreme_medal_small_icon);
                                        break;
                                }
                            }
                        } else {
                            // Without a guard level, rare ids add 52 dp and pick a background by
                            // fromLevel 34, 35 or 39, falling back to the default chat background.
                            // All other senders add 40 dp.
                            if (chat.isRareIdx()) {
                                extraWidth += 52;
                                if (ivVipLevel != null) {
                                    ivVipLevel.setVisibility(View.VISIBLE);
                                }
                                if (ivMedal != null) {
                                    ivMedal.setVisibility(View.GONE);
                                }
                                if (chat.getFromLevel() == 34) {
                                    binding.getRoot().setBackgroundResource(R.drawable.icon_vip34_msg_bg);
                                } else if (chat.getFromLevel() == 35) {
                                    binding.getRoot().setBackgroundResource(R.drawable.icon_vip35_msg_bg);
                                } else if (chat.getFromLevel() == 39) {
                                    binding.getRoot().setBackgroundResource(R.drawable.icon_vip39_msg_bg);
                                } else {
                                    binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat);
                                }
                            } else {
                                extraWidth += 40;
                                if (ivVipLevel != null) {
                                    ivVipLevel.setVisibility(View.GONE);
                                }
                                if (ivMedal != null) {
                                    ivMedal.setVisibility(View.GONE);
                                }
                                binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat);
                            }
                        }
                    }

                    if (ivPotential != null) {
                        // At most one of the potential or new-user icons shows, each worth 46 dp;
                        // the potential icon wins only when starLevel is 0.
                        if (chat.getPotential() > 0 && chat.getStarLevel() == 0) {
                            extraWidth += 46;
                            ivPotential.setImageResource(R.drawable.potential);
                            ivPotential.setVisibility(View.VISIBLE);

                        } else {
                            if (chat.getIsNewUser() == 1) {
                                extraWidth += 46;
                                ivPotential.setImageResource(R.drawable.ic_chat_new_user);
                                ivPotential.setVisibility(View.VISIBLE);
                            } else {
                                ivPotential.setVisibility(View.GONE);
                            }
                        }
                    }

                    if (fansBadgeFlag != null) {
                        // Fans status 1 shows the badge and adds 52 dp. Example: icon 28 + plain
                        // sender 40 + new-user 46 + fans 52 = 166 dp of spacer.
                        if (chat.getFansStatus() == 1) {
                            extraWidth += 52;
                            fansBadgeFlag.setVisibility(View.VISIBLE);
                            FansGroupBadge.setBadge(chat.getFlag(), chat.getGroupName(), fansBadgeFlag);
                        } else {
                            fansBadgeFlag.setVisibility(View.GONE);
                        }
                    }
                    ivLevel.setVisibility(View.VISIBLE);
                    // The level view is shown for every generic row and is hidden again only by
                    // type 281.
                    ivLevel.initLevelRes(chat.getFromLevel(), chat.getFromGrandLevel());
                    String toUserName = escapeHtml(chat.getToUserName());
                    StringBuilder messages = new StringBuilder();
                    // 272 is a transparent spacer image sized by extraWidth
                    if (type != 281)
                        messages.append(imageTag(272));
                    // Each case appends HTML after the spacer tag added above, except type 281,
                    // which has no spacer.
                    switch (type) {
                        case 277:
                        case 279:
                            // Gift rows take name, unit and image path from the first matching
                            // entry in giftManager.getGifts(). When none matches, the chat's own
                            // name and unit remain and no gift image is appended.
                            int count = chat.getGiftCount();
                            int giftId = chat.getGiftId();
                            String verb = context.getString(giftId == 107 ? R.string.in : R.string.toUser);
                            String unit = chat.getGiftUnit() == null ? "" : chat.getGiftUnit();
                            String giftName = chat.getGiftName();
                            String giftFilePath = null;
                            for (Gift gift : giftManager.getGifts()) {
                                if (giftId == gift.getGiftId()) {
                                    giftName = gift.getName();
                                    giftFilePath = giftManager.getGiftFilePath(giftId);
                                    unit = gift.getUnit();
                                    break;
                                }
                            }
                            // The gift text is built straight in htmlBuilder and copied out with
                            // toString below, before colorFont clears the buffer.
                            htmlBuilder.delete(0, htmlBuilder.length());
                            htmlBuilder.append(verb);
                            // Gift id 107 replaces unit and name with resource strings and forces
                            // the count to 1. It uses the first hint when the chat's room is the
                            // current anchor's room, and an @ mention with the second hint
                            // otherwise.
                            if (giftId == 107) {
                                unit = context.getString(R.string.beam);
                                giftName = context.getString(R.string.fireworks);
                                if (AppHolder.getInstance().getCurrentAnchor() != null &&
                                        chat.getRoomId() == AppHolder.getInstance().getCurrentAnchor().getRoomId()) {
                                    htmlBuilder.append(context.getString(R.string.fireworks_hint1));
                                } else {
                                    htmlBuilder.append("&nbsp;&nbsp;")
                                            .append("@").append(toUserName).append("&nbsp;&nbsp;")
                                            .append(context.getString(R.string.fireworks_hint2));
                                }
                                count = 1;
                            } else {
                                htmlBuilder.append("&nbsp;&nbsp;")
                                        .append("@").append(toUserName).append("&nbsp;&nbsp;");
                            }
                            // Example: a gift other than 107 sent to "Bo" with count 3, unit "x"
                            // and name "Rose" yields the verb, two spaces, @Bo, two spaces, then
                            // 3xRose.
                            verb = htmlBuilder.append(count)
                                    .append(escapeHtml(unit))
                                    .append(escapeHtml(giftName))
                                    .toString();

                            // The gift line is #fdd443 when sent to the signed-in user and #0ddaff
                            // otherwise.
                            boolean isToMine = chat.getToUserIdx() == User.get().getIdx();
                            String filter = colorFont(userName,"#d7e3ff",true,true);
                            messages.append(filter);
                            filter = coloredText(verb, isToMine ? "#fdd443" : "#0ddaff");
                            messages.append(filter);

                            if (giftFilePath != null) {
                                messages.append(imageTag(giftFilePath));
                            }
                            break;

                        case 275:
                            // The name becomes the user_secret string when InvisibleFlags.isHidden
                            // returns true. A colon follows only outside live mode, and a
                            // non-empty channel is placed before the name in #fdd443.
                            filter = colorFont(
                                    InvisibleFlags.isHidden(chat.getFromLevel(), chat.getInvisible()) ?
                                            context.getString(R.string.user_secret) : userName,
                                    "#d7e3ff",
                                    !isLive,
                                    true);
                            String channel = chat.getFromChannel();
                            if (GeneralUtils.isNotEmpty(channel)){
                                channel = colorFont(escapeHtml(channel), "#fdd443", false,false);
                                messages.append(channel);
                            }
                            messages.append(filter);
                            messages.append(colorContent(escapeHtml(message),isLive));
                            break;

                        case 276:
                            // Picks one of five heart icons at random on each bind, so the same
                            // row can show a different heart when rebound.
                            int picker = new Random().nextInt(5) + 1;
                            int loveId = IconResources.getHeartId(picker);
                            String press = context.getString(isLive ? R.string.love_press_for_you : R.string.love_press);
                            filter = colorFont(userName,"#d7e3ff",true,true);
                            messages.append(filter);
                            filter = colorContent(press, isLive);
                            messages.append(filter);
                            messages.append("&nbsp;&nbsp;");
                            messages.append(imageTag(loveId));
                            break;

                        case 272:
                            // For messages starting with @ that target the signed-in user,
                            // "@nickname" is swapped for "@" plus the you string. Their content
                            // turns #fdd443 because isMine, not isLive, selects the color.
                            if (GeneralUtils.isNotEmpty(message) && "@".contentEquals(message.subSequence(0, 1))) {
                                User user = User.get();
                                boolean isMine = user.getIdx() == chat.getToUserIdx();
                                message = isMine ?
                                        message.replace("@" + user.getNickname(), "@" + context.getString(R.string.you))
                                        : message;

                                filter = colorFont(userName,"#d7e3ff",true,true);
                                messages.append(filter);
                                filter = colorContent(escapeHtml(message), isMine);
                                messages.append(filter);
                            } else {
                                filter = colorFont(userName,"#d7e3ff",true,true);
                                messages.append(filter);
                                filter = colorContent(escapeHtml(message),isLive);
                                messages.append(filter);
                            }
                            break;

                        case 290:
                            // Emoji rows show the name in gray and, outside live mode only, an @
                            // mention in white; the emoji itself plays in ivSvga rather than in
                            // the text.
                            filter = colorFont(userName,"#b9b9b9",true,true);
                            messages.append(filter);
                            if (toUserName != null && !"".equals(toUserName)) {
                                if (!isLive) {
                                    filter = colorContent("@" + toUserName + ",", isLive);
                                    messages.append(filter);
                                }
                            }
                            ivSvga.setVisibility(View.VISIBLE);
                            ivSvga.playNetSvga(chat.getEmoji());
                            break;
                        // Type 281 hides the level, medal and VIP views. The last four characters
                        // get #A71913, the prefixed rest gets #fd6a69, and the bomb image follows.
                        // A message shorter than four characters makes substring throw.
                        case 281:
                            ivLevel.setVisibility(View.GONE);
                            if (ivMedal != null) {
                                ivMedal.setVisibility(View.GONE);
                            }
                            if (ivVipLevel != null) {
                                ivVipLevel.setVisibility(View.GONE);
                            }
                            //可疑消息 需要显示红颜色
                            String sMsg = context.getString(R.string.system_message) + message.substring(0, message.length() - 4);
                            String aMsg = message.substring(message.length() - 4);
                            filter = coloredText(sMsg, "#fd6a69");
                            messages.append(filter);
                            filter = coloredText(aMsg, "#A71913");
                            messages.append(filter);
                            messages.append(imageTag(R.drawable.icon_bomb));
                            break;
                        // Type 278 leaves only the spacer image in the text.
                        case 278:
                            break;
                        // Type 280 shows the name without a colon, and its content is always
                        // #fdd443.
                        case 280:
                            filter = colorFont(userName,"#d7e3ff",false,true);
                            messages.append(filter);
                            filter = colorContent(escapeHtml(message),true);
                            messages.append(filter);
                            break;
                        default: {
                            filter = colorFont(userName,"#d7e3ff",true,true);
                            messages.append(filter);
                            filter = colorContent(escapeHtml(message),isLive);
                            messages.append(filter);
                            break;
                        }
                    }
                    // imageGetter runs inside this call and reads extraWidth as accumulated above.
                    spanned = Html.fromHtml(messages.toString(), imageGetter, null);
                }
            }
            if (spanned != null) {
                tvMessage.setText(spanned);
            }
        }
    }

    /**
     * Resolves img sources produced by imageTag. A source containing a dot is treated as a file
     * path and anything else as an integer resource id; a non-numeric source without a dot makes
     * parseInt throw.
     */
    private final Html.ImageGetter imageGetter = new Html.ImageGetter() {

        @Override
        public Drawable getDrawable(String source) {
            Context context = PublicMessageAllAdapter.this.context;
            if (TextUtils.isEmpty(source))
                return null;
            Drawable drawable = null;

            if (source.contains(".")){
                // File images are decoded as 20 dp squares and cached by path, so each path is
                // loaded once while the cache holds it.
                int dp = DeviceUtils.dpToPx(20);
                Bitmap bitmap = bitmapCache.getBitmap(source);
                if (bitmap == null) {
                    bitmap = BitmapLoader.loadBitmap(source, dp, dp);
                    bitmapCache.putBitmap(source, bitmap);
                }
                if (bitmap == null)
                    return null;

                drawable = new BitmapDrawable(context.getResources(), bitmap);
                drawable.setBounds(0, 0, dp, dp);
            } else {
                int resId = Integer.parseInt(source);

                // Id 0 yields no image, and id 272 is the spacer: a transparent drawable
                // extraWidth dp wide and 15 dp tall.
                if (resId == 0) {
                    return null;
                } else if (resId == 272) {
                    drawable = new ColorDrawable(0);
                    drawable.setBounds(0, 0, DeviceUtils.dpToPx(extraWidth), DeviceUtils.dpToPx(15));
                } else {
                    try {
                        drawable = ContextCompat.getDrawable(context, resId);
                        if (null != drawable) {
                            // Resource images are drawn at 60 percent of their intrinsic size; for
                            // example, a 50 by 40 px icon becomes 30 by 24.
                            drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 0.6), (int) (drawable.getIntrinsicHeight() * 0.6));
                        } else {
                            return null;
                        }
                    } catch (OutOfMemoryError e) {
                        // After an OutOfMemoryError, drawable stays null and this tag shows no
                        // image.
                        System.gc();
                    }

                }
            }
            return drawable;
        }
    };

    /**
     * Returns null when the chat carries no red packet, and bindItem passes that result to
     * setText.
     */
    private SpannableStringBuilder buildRedPacketText(Chat chat) {
        RedPacketMessage message = chat.getRedPacketMessage();
        if (message == null)
            return null;

        SpannableStringBuilder builder;
        ForegroundColorSpan colorSpan;
        // The give text expects the name at index 0, then eight fixed characters, then an
        // underlined remainder. Example: a name of length 3 gives spans 0..3, 3..11 and 11..end.
        if (message.getMsgType() == 1) {
            String text = AppHolder.getInstance().getString(R.string.message_red_give, message.getFromName());
            builder = new SpannableStringBuilder(text);

            int index = message.getFromName().length();

            colorSpan = new ForegroundColorSpan(Color.parseColor("#FFEF6C"));
            builder.setSpan(colorSpan, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            colorSpan = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
            builder.setSpan(colorSpan, index, index + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            int _index = index + 8;

            colorSpan = new ForegroundColorSpan(Color.parseColor("#FFEF6C")) {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }

            };
            builder.setSpan(colorSpan, _index, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        } else {

            String text = AppHolder.getInstance().getString(R.string.message_red_grab, message.getFromName(), message.getWinName(), message.getCash());
            builder = new SpannableStringBuilder(text);

            // The grab offsets expect two fixed characters, then the sender name plus one more
            // character, seven fixed characters, the winner name plus one, three fixed characters
            // and the rest. Example: sender length 4 and winner length 3 give spans 0..2, 2..7,
            // 7..14, 14..18, 18..21 and 21..end, alternating white and #FFEF6C.
            int fromIndex = message.getFromName().length();
            int toIndex = message.getWinName().length();

            colorSpan = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
            builder.setSpan(colorSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            colorSpan = new ForegroundColorSpan(Color.parseColor("#FFEF6C"));
            int _Index = 3 + fromIndex;
            builder.setSpan(colorSpan, 2, _Index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            colorSpan = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
            builder.setSpan(colorSpan, _Index, _Index + 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            colorSpan = new ForegroundColorSpan(Color.parseColor("#FFEF6C"));
            _Index = _Index + 7;
            builder.setSpan(colorSpan, _Index, _Index + toIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            colorSpan = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
            _Index = _Index + toIndex + 1;
            builder.setSpan(colorSpan, _Index, _Index + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            colorSpan = new ForegroundColorSpan(Color.parseColor("#FFEF6C"));
            _Index = _Index + 3;
            builder.setSpan(colorSpan, _Index, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        return builder;
    }

    /**
     * The src is the argument's string form, which is a resource id, the spacer code 272 or a gift
     * file path; imageGetter resolves each of these.
     */
    private String imageTag(Object object) {
        htmlBuilder.delete(0, htmlBuilder.length());
        htmlBuilder
                .append("<img src = '")
                .append(object)
                .append("'/>");
        return htmlBuilder.toString();
    }

    /**
     * Only rows bound afterwards use the new size; rows already bound keep theirs until rebound.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * Dispatches on the binding class. VIP rows pass null medal and potential views, regular and
     * short rows pass every view, and notice rows pass only the text view. Red-packet rows skip
     * bindChatContent.
     */
    @Override
    protected void bindItem(@NonNull ViewDataBinding binding, Chat item, int position) {
        if(binding instanceof ItemMessageVipBinding){
            ItemMessageVipBinding itemMessageVipBinding =(ItemMessageVipBinding) binding;
            ImageView moreItem = itemMessageVipBinding.ivChatChannel;
            TextView tvMessage = itemMessageVipBinding.tvMessage;
            GradeLevelView ivLevel = itemMessageVipBinding.levelView;
            // The variable named ivMedal here holds the binding's ivVipLevel view and fills the
            // ivVipLevel slot.
            ImageView ivMedal = itemMessageVipBinding.ivVipLevel;
            TextView fansBadging = itemMessageVipBinding.tvFansBadge;
            bindChatContent(itemMessageVipBinding,item, position, tvMessage, ivLevel, null, null,ivMedal,itemMessageVipBinding.ivSvga, fansBadging,moreItem);
        }else if(binding instanceof ItemChatRoomNoticeBinding ) {
            ItemChatRoomNoticeBinding itemChatRoomNoticeBinding =(ItemChatRoomNoticeBinding) binding;
            // Raw content is set first, and bindChatContent then replaces it with the formatted
            // result.
            itemChatRoomNoticeBinding.tvNotice.setText(item.getContent());
            bindChatContentCompact(itemChatRoomNoticeBinding,item, position, itemChatRoomNoticeBinding.tvNotice, null, null, null,null, null,null);
        }else if (binding instanceof ItemRecycleMessageBinding){
            ItemRecycleMessageBinding itemRecycleMessageBinding =(ItemRecycleMessageBinding) binding;
            TextView tvMessage =itemRecycleMessageBinding.tvMessage;
            GradeLevelView ivLevel =itemRecycleMessageBinding.levelView;
            ImageView ivMedal =itemRecycleMessageBinding.ivMedal;
            ImageView ivPotential =itemRecycleMessageBinding.ivPotential;
            ImageView messageIcon =itemRecycleMessageBinding.ivChatChannel;
            ImageView ivVipLevel =itemRecycleMessageBinding.ivVipLevel;
            TextView fansBadging =itemRecycleMessageBinding.tvFansBadge;
            bindChatContent(itemRecycleMessageBinding,item, position, tvMessage, ivLevel, ivMedal, ivPotential,ivVipLevel,itemRecycleMessageBinding.ivSvga, fansBadging, messageIcon);
        }else if (binding instanceof ItemMessageRedGiveBinding){
            ItemMessageRedGiveBinding itemMessageRedGiveBinding =(ItemMessageRedGiveBinding) binding;
            itemMessageRedGiveBinding.tvMessage.setText(buildRedPacketText(item));
        }else if (binding instanceof ItemMessageRedGrabBinding){
            ItemMessageRedGrabBinding itemMessageRedGrabBinding =(ItemMessageRedGrabBinding) binding;
            itemMessageRedGrabBinding.tvMessage.setText(buildRedPacketText(item));
        }else if (binding instanceof ItemRecycleMessageVipshortBinding){
            ItemRecycleMessageVipshortBinding vipshortBinding =(ItemRecycleMessageVipshortBinding) binding;
            TextView tvMessage = vipshortBinding.tvMessage;
            GradeLevelView ivLevel = vipshortBinding.levelView;
            ImageView ivMedal = vipshortBinding.ivMedal;
            ImageView ivPotential = vipshortBinding.ivPotential;
            ImageView messageIcon = vipshortBinding.ivChatChannel;
            ImageView ivVipLevel = vipshortBinding.ivVipLevel;
            TextView fansBadging = vipshortBinding.tvFansBadge;
            bindChatContent(vipshortBinding,item, position, tvMessage, ivLevel, ivMedal, ivPotential, ivVipLevel, vipshortBinding.ivSvga,fansBadging, messageIcon);
        }
    }
}
