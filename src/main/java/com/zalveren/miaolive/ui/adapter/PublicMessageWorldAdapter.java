/*
 * Turns each Chat in the list into a styled row of one of several item layouts, as a multi-type
 * list adapter. bindItem dispatches on the binding class: red-packet rows get fixed-offset colour
 * spans from buildRedPacketText, and every other row goes through bindMessage. bindMessage sets
 * the background and badge views, then builds an HTML string from the small colour and image-tag
 * helpers and parses it with Html.fromHtml through imageGetter. The field leftOffset adds up the
 * widths of the badges shown in front of the text. The spacer tag makes imageGetter return a
 * transparent drawable that wide, so leftOffset must be final before parsing. All helpers share
 * sharedBuilder and return a fresh String each call.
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
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.BitmapCache;
import com.zalveren.miaolive.util.BitmapLoader;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.FansGroupBadge;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.IconResources;
import com.zalveren.miaolive.util.InvisibleFlags;

import java.util.List;
import java.util.Random;

public class PublicMessageWorldAdapter extends MultiItemAdapter<Chat> {
    private final Context context;
    /**
     * Zero means no size was set, so bindMessage keeps the layout's own text size.
     */
    private float textSize;
    /**
     * Width in dp of the transparent spacer placed before the text; bindMessage rewrites it per
     * row and imageGetter reads it while Html.fromHtml runs, so the value from the row being bound
     * is the one used.
     */
    private int leftOffset = 40;

    private final GiftManager giftManager;
    /**
     * Read once at construction, so a later change of the live flag in AppHolder does not reach an
     * adapter that already exists.
     */
    private final boolean isLive;
    /**
     * Cache keyed by image path, so imageGetter decodes each gift file once and reuses the bitmap
     * for later rows.
     */
    private final BitmapCache imageCache;
    /**
     * Scratch buffer reused by wrapColor, buildColoredText, underlineColored and imageTag; each
     * clears it first and returns toString(), so a caller must take the returned String before
     * calling another of them.
     */
    private final StringBuilder sharedBuilder = new StringBuilder();

    /**
     * Registers seven item types, each integer id mapped to its layout, and caches the singletons
     * used during binding.
     */
    public PublicMessageWorldAdapter(FragmentActivity context, List<Chat> data) {
        super(data);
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
        imageCache = BitmapCache.getInstance();
    }

    /**
     * Plain coloured font tag with no colon and no trailing spaces; the text is inserted as given,
     * so callers escape user text with htmlText first.
     */
    private String wrapColor(String content, String color) {
        return buildColoredText(content, color, false, false);
    }

    /**
     * HTML-escapes text so that names and message bodies cannot inject tags into the markup later
     * parsed by Html.fromHtml; null passes through as null.
     */
    private String htmlText(String text) {
        return text == null ? null : TextUtils.htmlEncode(text);
    }

    /**
     * Picks yellow when the flag is true and white otherwise; callers pass isLive, an @-to-self
     * check or a constant, not only a new-line condition.
     */
    private String colorContent(String content, boolean isNewLine) {
        String color = isNewLine ? "#fdd443" : "#ffffff";
        return wrapColor(content, color);
    }

    /**
     * Same shape as buildColoredText but wrapped in u tags, used for the underlined detail link in
     * notice rows.
     */
    private String underlineColored(String text, String color) {
        sharedBuilder.delete(0, sharedBuilder.length());
        sharedBuilder.append("<u>").append("<font color =\"").append(color).append("\">").append(text);
        sharedBuilder.append("</font>").append("</u>");
        return sharedBuilder.toString();
    }

    /**
     * Builds a font tag around name, optionally adding a colon and two non-breaking spaces inside
     * the tag so the separator takes the name's colour; for example ("Ann", "#d7e3ff", true, true)
     * gives the name, a colon and two nbsp entities, all in that blue.
     */
    private String buildColoredText(String name, String color, boolean hasColon, boolean hasSpace) {
        sharedBuilder.delete(0, sharedBuilder.length());
        sharedBuilder.append("<font color =\"").append(color).append("\">").append(name);
        if (hasColon) {
            sharedBuilder.append(":");
        }
        if (hasSpace) {
            sharedBuilder.append("&nbsp;&nbsp;");
        }
        sharedBuilder.append("</font>");
        return sharedBuilder.toString();
    }

    /**
     * Stores a size that bindMessage applies to every later bound message row; already bound rows
     * change only when they are bound again.
     */
    public void setTextSize(float size) {
        textSize = size;
    }

    /**
     * Dispatches on the concrete binding class. The VIP layout has no guard or potential view, so
     * it passes null for those. The notice layout passes only its text view. Both red-packet
     * layouts skip bindMessage and use buildRedPacketText.
     */
    @Override
    protected void bindItem(@NonNull ViewDataBinding binding, final Chat chat, int position) {
        if (binding instanceof ItemMessageVipBinding) {
            ItemMessageVipBinding itemMessageVipBinding = (ItemMessageVipBinding) binding;
            TextView tvMessage = itemMessageVipBinding.tvContent;
            GradeLevelView tvLevel = itemMessageVipBinding.gradeLevel;
            ImageView ivSecret = itemMessageVipBinding.ivRareIdx;
            TextView tvBadge = itemMessageVipBinding.tvFansGroup;
            EmojiWebpView giftEmoji = itemMessageVipBinding.emojiView;
            bindMessage(itemMessageVipBinding, chat, position, tvMessage, tvLevel, null, null, ivSecret, giftEmoji, tvBadge);
        } else if (binding instanceof ItemChatRoomNoticeBinding) {
            ItemChatRoomNoticeBinding itemChatRoomNoticeBinding = (ItemChatRoomNoticeBinding) binding;
            // Sets the raw content first; bindMessage then replaces it with the parsed HTML, so
            // for notice types outside the switch the text ends up empty.
            itemChatRoomNoticeBinding.tvNotice.setText(chat.getContent());
            bindMessage(itemChatRoomNoticeBinding, chat, position, itemChatRoomNoticeBinding.tvNotice, null, null, null, null, null, null);
        } else if (binding instanceof ItemRecycleMessageBinding) {
            ItemRecycleMessageBinding itemRecycleMessageBinding = (ItemRecycleMessageBinding) binding;
            TextView tvMessage = itemRecycleMessageBinding.tvContent;
            GradeLevelView tvLevel = itemRecycleMessageBinding.gradeLevel;
            ImageView ivGuard = itemRecycleMessageBinding.ivGuard;
            ImageView ivPotential = itemRecycleMessageBinding.ivPotential;
            ImageView ivSecret = itemRecycleMessageBinding.ivRareIdx;
            TextView tvBadge = itemRecycleMessageBinding.tvFansGroup;
            EmojiWebpView giftEmoji = itemRecycleMessageBinding.emojiView;
            bindMessage(itemRecycleMessageBinding, chat, position, tvMessage, tvLevel, ivGuard, ivPotential, ivSecret, giftEmoji, tvBadge);
        } else if (binding instanceof ItemMessageRedGiveBinding) {
            ((ItemMessageRedGiveBinding) binding).tvMessage.setText(buildRedPacketText(chat));
        } else if (binding instanceof ItemMessageRedGrabBinding) {
            ((ItemMessageRedGrabBinding) binding).tvMessage.setText(buildRedPacketText(chat));
        } else if (binding instanceof ItemRecycleMessageVipshortBinding) {
            // Same set of views as the plain message layout, so it takes the same bindMessage call
            // with every badge view present.
            ItemRecycleMessageVipshortBinding itemRecycleMessageBinding = (ItemRecycleMessageVipshortBinding) binding;
            TextView tvMessage = itemRecycleMessageBinding.tvContent;
            GradeLevelView tvLevel = itemRecycleMessageBinding.gradeLevel;
            ImageView ivGuard = itemRecycleMessageBinding.ivGuard;
            ImageView ivPotential = itemRecycleMessageBinding.ivPotential;
            ImageView ivSecret = itemRecycleMessageBinding.ivRareIdx;
            TextView tvBadge = itemRecycleMessageBinding.tvFansGroup;
            EmojiWebpView giftEmoji = itemRecycleMessageBinding.emojiView;
            bindMessage(itemRecycleMessageBinding, chat, position, tvMessage, tvLevel, ivGuard, ivPotential, ivSecret, giftEmoji, tvBadge);
        }

    }

    /**
     * Builds the text for one message row. It branches first on the single-channel 304 case, then
     * on type 274, then on notice versus message layouts. Each branch sets the badge visibility
     * and leftOffset before any imageTag(272) spacer is parsed. Nullable views are checked before
     * use, except tvLevel and giftEmoji in the branches that assume a full message layout.
     */
    private void bindMessage(ViewDataBinding binding, final Chat chat, int position, TextView tvMessage, GradeLevelView tvLevel, @Nullable ImageView ivGuard,
                             @Nullable ImageView ivPotential, ImageView ivSecret, EmojiWebpView giftEmoji, TextView tvBadge) {
        // The display density drives the shadow: radius equals one dp and the offset is a third of
        // a dp on each axis.
        float density = context.getResources().getDisplayMetrics().density * 1.0f;
        String content = chat.getContent();
        int type = chat.getType();
        // 昵称拼进HTML，先转义
        String fromUserName = chat.getFromUserName() == null ? null : TextUtils.htmlEncode(chat.getFromUserName());
        String toUserName = chat.getToUserName() == null ? null : TextUtils.htmlEncode(chat.getToUserName());
        // Rows are recycled, so the emoji view from a previous type 290 row is cleared and hidden;
        // only case 290 shows it again.
        if (giftEmoji != null) {
            giftEmoji.setImageDrawable(null);
            giftEmoji.setVisibility(View.GONE);
        }

        // Single-channel 304 rows hide every badge and return early. leftOffset stays 0 until a
        // later row resets it.
        if (type == 304 && chat.getIsSingleChannel()) {
            leftOffset = 0;
            if (tvLevel != null) {
                tvLevel.setVisibility(View.GONE);
            }

            if (ivGuard != null) {
                ivGuard.setVisibility(View.GONE);
            }

            if (ivPotential != null) {
                ivPotential.setVisibility(View.GONE);
            }

            if (ivSecret != null) {
                ivSecret.setVisibility(View.GONE);
            }

            if (tvBadge != null) {
                tvBadge.setVisibility(View.GONE);
            }

            binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat);

            // The leading space is a placeholder: the colour span covers only the content, indices
            // 1 to length+1, while the space at index 0 is covered by the spacer image below.
            SpannableString spannableString = new SpannableString(" " + content);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#fd6a69")), 1, content.length() + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            // Transparent spacer sized from leftOffset, which this branch has just set to 0, so no
            // indent is left before the coloured text.
            Drawable drawable = new ColorDrawable(0);
            drawable.setBounds(0, 0, DeviceUtils.dpToPx(leftOffset), DeviceUtils.dpToPx(15));
            spannableString.setSpan(new ImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            tvMessage.setText(spannableString);
            return;
        }

        // The hint may be replaced below, so the local copy, not the chat field alone, is what the
        // link span searches for.
        String linkHint = chat.getLinkHint();
        tvMessage.setShadowLayer(density, density / 3, density / 3, ContextCompat.getColor(context, zalveren.com.zm.R.color.black));
        // A textSize of zero keeps the size from the layout.
        if (textSize != 0)
            tvMessage.setTextSize(textSize);

        // Reset per bind because recycled rows may still show a badge from a previous message; the
        // branches below turn on only what this row needs.
        if (ivGuard != null) {
            ivGuard.setVisibility(View.GONE);
        }

        if (ivPotential != null) {
            ivPotential.setVisibility(View.GONE);
        }

        if (ivSecret != null) {
            ivSecret.setVisibility(View.GONE);
        }

        Spanned spanned;
        if (type == 274) {//系统公告
            // Only the last row, and only in the app variant where isMoreInOrOverseas returns
            // true, is rewritten from the first entry of the room system message list; if that
            // list is empty or the first entry has no text, the app label plus a default string is
            // shown instead.
            if (position == dataList.size() - 1 && AppVariant.isMoreInOrOverseas()) {
                List<MbMessageInfo> roomSystemMsgList = AppHolder.getInstance().roomSystemMsgList;
                if (GeneralUtils.isNotEmptyList(roomSystemMsgList)) {
                    MbMessageInfo mbMessageInfo = roomSystemMsgList.get(0);
                    if (mbMessageInfo != null && !TextUtils.isEmpty(mbMessageInfo.getMessContent())) {
                        content = mbMessageInfo.getMessContent();
                        if (!TextUtils.isEmpty(mbMessageInfo.getMessUrl())) {
                            linkHint = context.getString(R.string.click_see);
                            content = content + " " + linkHint;
                            // Writes the hint and URL back onto the Chat itself, so anything that
                            // later reads the link from this message sees the values chosen here.
                            chat.setLinkHint(linkHint);
                            chat.setLinkUrl(mbMessageInfo.getMessUrl());
                        }
                    } else {
                        //默认显示：App名称 + 默认系统提示
                        content = AppLauncher.getAppLabel(context) + context.getString(R.string.default_system);
                    }
                } else {
                    //默认显示：App名称 + 默认系统提示
                    content = AppLauncher.getAppLabel(context) + context.getString(R.string.default_system);
                }
            }
            // tvLevel is used without a null check here, so this branch expects a layout that has
            // a level view.
            binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat_system);

            tvLevel.setVisibility(View.GONE);

            // The system prefix is placed in front of the content, so the link hint is searched in
            // the combined text.
            String text = context.getString(R.string.system_message) + content;
            if (!TextUtils.isEmpty(linkHint)) {
                // indexOf takes the first match; for example, if text is 20 chars and a 4-char
                // hint starts at 16, characters 0 to 16 become red and 16 to 20 become underlined
                // blue.
                int start = text.indexOf(linkHint);
                if (start != -1) {
                    SpannableString sp = new SpannableString(text);
                    sp.setSpan(new ForegroundColorSpan(Color.parseColor("#fd6a69")), 0, start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    // Anonymous subclass of the colour span that also turns on underline when
                    // drawn, so the hint looks like a link without a URL span.
                    sp.setSpan(new ForegroundColorSpan(Color.parseColor("#09b6f5")) {
                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setUnderlineText(true);
                        }
                    }, start, start + linkHint.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    spanned = sp;
                } else {
                    // If the hint is not found in the text, the whole text is rendered red through
                    // the HTML path instead.
                    spanned = Html.fromHtml(wrapColor(text, "#fd6a69"));
                }
            } else {
                spanned = Html.fromHtml(wrapColor(text, "#fd6a69"));
            }

        } else {
            // Notice rows get no badge spacer; only the types listed in the switch produce text,
            // and any other type leaves sb empty.
            if (binding instanceof ItemChatRoomNoticeBinding) {
                StringBuilder sb = new StringBuilder();
                switch (type) {
                    case 289:
                        sb.append(wrapColor(htmlText(content), "#fdd443"));
                        break;
                    case 295://为主播祝福
                        String hint = context.getString(R.string.help_anchor_blessing_bag);
                        // Splits the localized hint by fixed character positions, 0 to 6 white, 6
                        // to 8 yellow, then the rest white, so the string must have at least 8
                        // characters and the highlighted word must sit at those positions.
                        sb.append(wrapColor(hint.substring(0, 6), "#ffffff"));
                        sb.append(wrapColor(hint.substring(6, 8), "#fdd443"));
                        sb.append(wrapColor(hint.substring(8), "#ffffff"));
                        sb.append("&nbsp;&nbsp;").append(underlineColored(context.getString(R.string.blessing_bag_detail), "#fdd443"));
                        break;
                    case 296:
                        sb.append(wrapColor(htmlText(content), "#fdd443"))
                                .append("&nbsp;&nbsp;")
                                .append(wrapColor(context.getString(R.string.poke_follow_anchor), "#ffffff"));
                        // Only when the notice flag is 1 is a follow icon appended; it resolves
                        // through imageGetter as a drawable resource scaled to 60%.
                        if (chat.getNoticeFlag() == 1) {
                            sb.append("&nbsp;&nbsp;")
                                    .append(imageTag(R.drawable.ic_me_go_follow));
                        }

                        break;
                }
                // imageGetter is consulted while this parse runs, so drawable tags in sb resolve
                // here.
                spanned = Html.fromHtml(sb.toString(), imageGetter, null);

            } else {
                if (binding instanceof ItemMessageVipBinding) {
                    // The VIP layout starts at 40 dp, or 52 dp when the rare index icon is also
                    // shown; it never checks guard status.
                    leftOffset = 40;
                    if (chat.isRareIdx()) {
                        leftOffset = 52;
                        if (ivSecret != null)
                            ivSecret.setVisibility(View.VISIBLE);
                    } else {
                        if (ivSecret != null) {
                            ivSecret.setVisibility(View.GONE);
                        }
                    }
                    ((ItemMessageVipBinding) binding).vipStyleView.setWebpAnim(R.drawable.chat_public_vip_style);
                } else {
                    //无守护身份
                    if (!GuardLevelManager.getInstance().hasGuardLevel(chat.getFromUserIdx()) && chat.getGuardLevel() <= 0) {
                        // Users without a guard level from either GuardLevelManager or the chat: a
                        // rare index widens the spacer to 52 dp and sender levels 34, 35 and 39
                        // each get their own background; everyone else gets 40 dp and the plain
                        // background.
                        if (chat.isRareIdx()) { // 靓号
                            leftOffset = 52;
                            if (ivSecret != null)
                                ivSecret.setVisibility(View.VISIBLE);
                            if (ivGuard != null)
                                ivGuard.setVisibility(View.GONE);

                            if (chat.getFromLevel() == 34) {
                                binding.getRoot().setBackgroundResource(R.drawable.icon_vip34_msg_bg);
                            } else if (chat.getFromLevel() == 35) {
                                binding.getRoot().setBackgroundResource(R.drawable.icon_vip35_msg_bg);
                            } else if (chat.getFromLevel() == 39) {
                                binding.getRoot().setBackgroundResource(R.drawable.icon_vip39_msg_bg);
                            } else
                                binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat);
                        } else {
                            leftOffset = 40;
                            if (ivSecret != null)
                                ivSecret.setVisibility(View.GONE);
                            if (ivGuard != null)
                                ivGuard.setVisibility(View.GONE);
                            binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat);
                        }
                    } else {
                        //存在守护身份
                        binding.getRoot().setBackgroundResource(R.drawable.chat_public_guard_bg);
                        // Guard rows get their own padding in dp, set in pixels through
                        // DeviceUtils; the other branches never reset padding, so a recycled row
                        // keeps this padding.
                        binding.getRoot().setPadding(DeviceUtils.dpToPx(10), DeviceUtils.dpToPx(2), DeviceUtils.dpToPx(10), DeviceUtils.dpToPx(4));
                        if (ivGuard != null) {
                            ivGuard.setVisibility(View.VISIBLE);
                        }
                        // Guard icon alone needs 51 dp; with the rare index icon as well it needs
                        // 75 dp.
                        leftOffset = 51;
                        if (chat.isRareIdx()) {
                            leftOffset = 75;
                            if (ivSecret != null)
                                ivSecret.setVisibility(View.VISIBLE);
                        } else {
                            if (ivSecret != null)
                                ivSecret.setVisibility(View.GONE);
                        }
                        // A level from GuardLevelManager overrides the one carried in the chat;
                        // when the manager has no entry, the chat's own value is used.
                        int guardLevel = chat.getGuardLevel();
                        if (GuardLevelManager.getInstance().findGuardLevel(chat.getFromUserIdx()) != null) {
                            guardLevel = GuardLevelManager.getInstance().findGuardLevel(chat.getFromUserIdx()).getGuardLevel();
                        }
                        // Only levels 1, 2 and 30 set an image; any other positive level leaves
                        // whatever image the recycled view already had.
                        if (guardLevel > 0)
                            if (ivGuard != null)
                                switch (guardLevel) {
                                    case 1:
                                        ivGuard.setImageResource(R.drawable.silver_medal_small_icon);
                                        break;
                                    case 2:
                                        ivGuard.setImageResource(R.drawable.gold_medal_small_icon);
                                        break;
                                    case 30:
                                        ivGuard.setImageResource(R.drawable.extreme_medal_small_icon);
                                        break;
                                }
                    }
                }

                // 潜力图标显示
                if (ivPotential != null) {
                    // A potential value above 0 with star level 0 shows the potential icon,
                    // otherwise a new user shows the new-user icon; both add 46 dp. For example, a
                    // guard user with a rare index, potential and a fan badge ends at 75 + 46 + 52
                    // = 173 dp.
                    if (chat.getPotential() > 0 && chat.getStarLevel() == 0) {
                        leftOffset = leftOffset + 46;
                        ivPotential.setImageResource(R.drawable.potential);
                        ivPotential.setVisibility(View.VISIBLE);
                    } else {
                        if (chat.getIsNewUser() == 1) {
                            leftOffset = leftOffset + 46;
                            ivPotential.setImageResource(R.drawable.ic_chat_new_user);
                            ivPotential.setVisibility(View.VISIBLE);
                        } else ivPotential.setVisibility(View.GONE);
                    }
                }

                // A fan badge adds 52 dp and is filled from the chat's flag and group name.
                if (tvBadge != null) {
                    if (chat.getFansStatus() == 1) {
                        leftOffset = leftOffset + 52;
                        tvBadge.setVisibility(View.VISIBLE);
                        FansGroupBadge.setBadge(chat.getFlag(), chat.getGroupName(), tvBadge);
                    } else tvBadge.setVisibility(View.GONE);
                }

                // The level view is shown by default here; case 281 hides it again below.
                tvLevel.setVisibility(View.VISIBLE);
                tvLevel.initLevelRes(chat.getFromLevel(), chat.getFromGrandLevel());

                StringBuilder sb = new StringBuilder();
                // Every type except 281 starts with the 272 spacer tag, which imageGetter turns
                // into a transparent box leftOffset dp wide, so the text starts after the badge
                // views.
                if (type != 281) sb.append(imageTag(272));
                //文字
                switch (type) {
                    case 272:
                        sb.append(buildColoredText(fromUserName, "#d7e3ff", true, true));
                        // A message starting with "@" may target the current user; content is
                        // non-empty here, so taking the first character is safe.
                        if (GeneralUtils.isNotEmpty(content) && "@".contentEquals(content.subSequence(0, 1))) {
                            User user = User.get();
                            // When the target is the current user, "@" plus their nickname is
                            // swapped for "@" plus the localized "you" string and the whole text
                            // turns yellow.
                            boolean isAtSelf = user.getIdx() == chat.getToUserIdx();
                            sb.append(colorContent(htmlText(isAtSelf ? content.replace("@" + user.getNickname(), "@" + context.getString(R.string.you)) : content), isAtSelf));
                        } else {
                            sb.append(colorContent(htmlText(content), isLive));
                        }
                        break;
                    case 281:
                        tvLevel.setVisibility(View.GONE);
                        if (ivGuard != null) {
                            ivGuard.setVisibility(View.GONE);
                        }
                        if (ivSecret != null) {
                            ivSecret.setVisibility(View.GONE);
                        }
                        // The last four characters are split off and drawn dark red before a bomb
                        // icon; content must have at least 4 characters. For example "abcdefgh"
                        // gives the prefix plus "abcd" in red and "efgh" in dark red.
                        String hint = context.getString(R.string.system_message)
                                + content.substring(0, content.length() - 4);
                        String fireText = content.substring(content.length() - 4);
                        sb.append(wrapColor(hint, "#fd6a69"));
                        sb.append(wrapColor(fireText, "#A71913"));
                        sb.append(imageTag(R.drawable.icon_bomb));
                        break;
                    case 276:
                        // nextInt(5)+1 yields 1 to 5, so one of five heart icons is picked at
                        // random on each bind, and the icon may change when the row is rebound.
                        int heartId = IconResources.getHeartId(new Random().nextInt(5) + 1);
                        String pressTitle = context.getString(isLive ? R.string.love_press_for_you : R.string.love_press);
                        //拼装
                        sb.append(buildColoredText(fromUserName, "#d7e3ff", true, true));
                        sb.append(colorContent(pressTitle, isLive));
                        sb.append("&nbsp;&nbsp;")
                                .append(imageTag(heartId));
                        break;
                    case 290:
                        sb.append(buildColoredText(fromUserName, "#b9b9b9", true, true));
                        // The "@target," text is added only outside live mode and only for a
                        // non-empty escaped target name.
                        if (toUserName != null && !"".equals(toUserName) && !isLive) {
                            sb.append(colorContent("@" + toUserName + ",", isLive));
                        }
                        // giftEmoji is used without a null check, so this case expects a layout
                        // with an emoji view.
                        giftEmoji.setVisibility(View.VISIBLE);
                        giftEmoji.playNetSvga(chat.getEmoji());
                        break;
                    case 277:
                    case 279:
                        int giftCount = chat.getGiftCount();
                        int giftId = chat.getGiftId();
                        //处理烟花逻辑
                        // "toUser"、"in"区分烟花
                        String shardText = context.getString(giftId == 107 ? R.string.in : R.string.toUser);

                        // Unit and name from the chat are fallbacks; a matching gift from
                        // GiftManager replaces them and supplies the icon file path.
                        String unit = chat.getGiftUnit() == null ? "" : chat.getGiftUnit();
                        String giftName = chat.getGiftName();

                        String filePath = null;

                        for (Gift gift : giftManager.getGifts()) {
                            if (giftId == gift.getGiftId()) {
                                giftName = gift.getName();
                                filePath = giftManager.getGiftFilePath(giftId);
                                unit = gift.getUnit();
                                break;
                            }
                        }
                        //拼装字符串
                        sharedBuilder.delete(0, sharedBuilder.length());
                        sharedBuilder.append(shardText);
                        if (giftId == 107) {
                            unit = context.getString(R.string.beam);
                            giftName = context.getString(R.string.fireworks);
                            // Gift 107 overrides unit and name with localized strings; inside the
                            // current anchor's own room it uses the first hint, elsewhere
                            // "@target" and the second hint. Its count is forced to 1 either way.
                            if (AppHolder.getInstance().getCurrentAnchor() != null && chat.getRoomId() == AppHolder.getInstance().getCurrentAnchor().getRoomId()) {
                                sharedBuilder.append(context.getString(R.string.fireworks_hint1));
                            } else {
                                sharedBuilder.append("&nbsp;&nbsp;")
                                        .append("@").append(toUserName)
                                        .append("&nbsp;&nbsp;")
                                        .append(context.getString(R.string.fireworks_hint2));
                            }
                            giftCount = 1;  //烟花数量固定为1
                        } else {
                            sharedBuilder.append("&nbsp;&nbsp;")
                                    .append("@")
                                    .append(toUserName)
                                    .append("&nbsp;&nbsp;");
                        }
                        // Count, unit and name are joined with no separators and escaped, for
                        // example 3 plus a unit and a name.
                        sharedBuilder.append(giftCount)
                                .append(htmlText(unit))
                                .append(htmlText(giftName));
                        // The text must be copied out now, because the buildColoredText call below
                        // clears sharedBuilder.
                        String sendGift = sharedBuilder.toString();


                        // Gifts sent to the current user are yellow, others cyan.
                        boolean isSend = chat.getToUserIdx() == User.get().getIdx();//是否送给自己

                        sb.append(buildColoredText(fromUserName, "#d7e3ff", true, true));
                        sb.append(wrapColor(sendGift, isSend ? "#fdd443" : "#0ddaff"));

                        // The path contains a ".", so imageGetter loads it as a bitmap file
                        // instead of parsing a resource id.
                        if (filePath != null) sb.append(imageTag(filePath));

                        break;
                    // Only the spacer is emitted for this type.
                    case 278:
                        break;
                    case 280:
                        // No colon after the name, and the content is always yellow.
                        sb.append(buildColoredText(fromUserName, "#d7e3ff", false, true));
                        sb.append(colorContent(htmlText(content), true));
                        break;
                    case 275:
                        // An optional channel text goes in front of the name in yellow and is
                        // escaped because it comes from the chat.
                        String userIndication = chat.getFromChannel();
                        if (GeneralUtils.isNotEmpty(userIndication)) {
                            sb.append(buildColoredText(htmlText(userIndication), "#fdd443", false, false));
                        }
                        // Invisible senders, as decided by InvisibleFlags from level and flag,
                        // show a localized placeholder instead of their name; the colon appears
                        // only outside live mode.
                        sb.append(buildColoredText((InvisibleFlags.isInvisible(chat.getFromLevel(), chat.getInvisible())) ? context.getString(R.string.user_secret) : fromUserName, "#d7e3ff", !isLive, true));
                        //拼装
                        sb.append(colorContent(htmlText(content), isLive));
                        break;
                    default:
                        sb.append(buildColoredText(fromUserName, "#d7e3ff", true, true));
                        sb.append(colorContent(htmlText(content), isLive));
                        break;

                }
                // Parsing happens after leftOffset is final for this row, so the spacer drawable
                // takes the correct width.
                spanned = Html.fromHtml(sb.toString(), imageGetter, null);
            }

        }

        // Every branch that reaches here assigns spanned, so this keeps the text unchanged only if
        // a parse returned null.
        if (spanned != null) {
            tvMessage.setText(spanned);
        }
    }


    // 添加html文字时候用的
    private String imageTag(Object res) {
        // Accepts an int resource id or a file path; imageGetter tells them apart by whether the
        // source contains a dot.
        sharedBuilder.delete(0, sharedBuilder.length());
        sharedBuilder.append("<img src = '").append(res).append("'/>");
        return sharedBuilder.toString();
    }

    /**
     * Builds coloured spans by fixed character offsets that assume a specific layout of the
     * localized format strings; changing those strings needs matching offset changes here.
     */
    private SpannableStringBuilder buildRedPacketText(Chat data) {
        RedPacketMessage message = data.getRedPacketMessage();
        // With no packet data null is returned, and the TextView shows empty text.
        if (message == null) {
            return null;
        }
        SpannableStringBuilder builder;
        // Red Give message
        if (message.getMsgType() == 1) {
            // Give message: the sender name is yellow, the next 8 characters white and the rest
            // underlined yellow; for example a 5-char name gives yellow 0 to 5, white 5 to 13,
            // underlined 13 to end.
            String humanName = message.getFromName();
            String text = AppHolder.getInstance().getString(R.string.message_red_give, humanName);
            builder = new SpannableStringBuilder(text);
            int humanNameLen = message.getFromName().length();
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")), 0, humanNameLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), humanNameLen, humanNameLen + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")) {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            }, humanNameLen + 8, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            // Red Grab message
            String text = AppHolder.getInstance().getString(R.string.message_red_grab,
                    message.getFromName(), message.getWinName(), message.getCash());
            builder = new SpannableStringBuilder(text);
            // Grab message, with n as the sender name length and w as the winner name length:
            // white 0 to 2, yellow 2 to 3+n, white 3+n to 10+n, yellow 10+n to 11+n+w, white to
            // 14+n+w, yellow to the end. For example, n=4 and w=3 gives boundaries 2, 7, 14, 18
            // and 21.
            int humanNameLen = message.getFromName().length();
            int winNameLen = message.getWinName().length();

            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")), 2, 3 + humanNameLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), 3 + humanNameLen, 10 + humanNameLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")), 10 + humanNameLen, 11 + winNameLen + humanNameLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), 11 + winNameLen + humanNameLen, 14 + winNameLen + humanNameLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")), 14 + winNameLen + humanNameLen, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * Called by Html.fromHtml for each img tag during parsing, so it reads the current leftOffset
     * and uses the adapter's context and bitmap cache.
     */
    private final Html.ImageGetter imageGetter = new Html.ImageGetter() {

        @Override
        public Drawable getDrawable(String source) {
            Context context = PublicMessageWorldAdapter.this.context;
            if (TextUtils.isEmpty(source)) {
                return null;
            }
            Drawable drawable = null;

            // File sources are decoded at 20 dp square, stored in imageCache after the first load
            // and drawn at that size; if no bitmap can be had, the image is dropped.
            if (source.contains(".")) {
                int size = DeviceUtils.dpToPx(20);
                Bitmap bitmap = imageCache.getBitmap(source);
                if (bitmap == null) {
                    bitmap = BitmapLoader.loadBitmap(source, size, size);
                    imageCache.putBitmap(source, bitmap);
                }

                if (bitmap == null) return null;
                drawable = new BitmapDrawable(context.getResources(), bitmap);
                drawable.setBounds(0, 0, size, size);
            } else {
                // Any source without a dot must parse as an int, which holds for the resource ids
                // and the 272 spacer that imageTag is given here.
                int resId = Integer.parseInt(source);
                if (resId == 0) {
                    return null;
                } else if (resId == 272) {
                    drawable = new ColorDrawable(0);
                    drawable.setBounds(0, 0, DeviceUtils.dpToPx(leftOffset), DeviceUtils.dpToPx(15));
                } else {
                    try {
                        drawable = ContextCompat.getDrawable(context, resId);
                        if (drawable != null) {
                            // Resource drawables are shown at 60% of their intrinsic size, for
                            // example 40 by 30 px becomes 24 by 18 px.
                            drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 0.6), (int) (drawable.getIntrinsicHeight() * 0.6));
                        }
                    } catch (OutOfMemoryError e) {
                        // On OutOfMemoryError it asks for a collection and returns drawable as it
                        // stood when the error was thrown, so that image can be missing from the
                        // text.
                        System.gc();
                        return drawable;
                    }
                }
            }
            return drawable;
        }
    };
}
