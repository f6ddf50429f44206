/*
 * Renders each chat message of a room's public chat list as styled text in one of several row
 * layouts. bindItem picks the path from the row's binding class: red-packet rows get spans built
 * directly by buildRedPacketText, and all other rows go through bindContent. bindContent resets
 * the row's icons, then chooses a background, badges and a leading offset. It builds an HTML
 * string with the colorFont, colorText, underlineText and imageTag helpers and turns it into a
 * Spanned with Html.fromHtml and the shared imageGetter. Two fields are shared state: htmlBuilder
 * is the scratch buffer that every helper clears, and contentOffset is set during bindContent and
 * read by imageGetter, so it must be final before Html.fromHtml runs.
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

public class PublicMessageAdapter extends MultiItemAdapter<Chat> {

    private final boolean isLive;
    private final Context context;
    private final BitmapCache imageCache;
    private final GiftManager giftManager;

    private int contentOffset = 40;
    private float textSize;
    private final StringBuilder htmlBuilder = new StringBuilder();

    public PublicMessageAdapter(FragmentActivity activity, List<Chat> list) {
        super(list);

        // Seven layouts are registered under keys 0 to 6, but bindItem dispatches on the generated
        // binding class, not on these keys.
        addItemType(3, R.layout.item_chat_room_notice);
        addItemType(0, R.layout.item_chat_guard);
        addItemType(1, R.layout.item_message_vip);
        addItemType(2, R.layout.item_recycle_message);
        addItemType(4, R.layout.item_message_red_give);
        addItemType(5, R.layout.item_message_red_grab);
        addItemType(6, R.layout.item_recycle_message_vipshort);

        // isLive is read once here, so later changes in AppHolder do not affect this adapter's
        // highlight colours or wording.
        this.context = activity;
        this.giftManager = GiftManager.getInstance();
        this.isLive = AppHolder.getInstance().isLive();
        this.imageCache = BitmapCache.getInstance();
    }

    /**
     * Plain coloured span: no trailing colon and no spacing.
     */
    private String colorText(String str, String color) {
        return colorFont(str, color, false, false);
    }

    /**
     * Null passes through as null. Other text has its HTML-special characters escaped, so a name
     * such as "a<b" becomes "a&lt;b" and cannot open a tag when Html.fromHtml later parses the
     * message.
     */
    private static String escapeHtml(String str) {
        return str == null ? null : TextUtils.htmlEncode(str);
    }

    /**
     * Content for the anchor, or for the user the message targets, is drawn in yellow; other
     * content is drawn in white.
     */
    private String highlightContent(String str, boolean isAnchor) {
        return colorText(str, isAnchor ? "#fdd443" : "#ffffff");
    }

    /**
     * Clears the shared htmlBuilder before writing. The returned String is detached from the
     * buffer, so the caller may keep appending it after the next helper reuses the buffer.
     */
    private String underlineText(String str, String color) {
        htmlBuilder.delete(0, htmlBuilder.length());
        htmlBuilder.append("<u>").append("<font color =\"")
                .append(color).append("\">").append(str);
        htmlBuilder.append("</font>").append("</u>");

        return htmlBuilder.toString();
    }

    /**
     * For example, colorFont("Tom", "#d7e3ff", true, true) yields <font color
     * ="#d7e3ff">Tom:&nbsp;&nbsp;</font>. str is inserted as is, so callers escape user text
     * before passing it.
     */
    private String colorFont(String str, String color, boolean isAddColon, boolean isAddSpace) {
        htmlBuilder.delete(0, htmlBuilder.length());
        htmlBuilder.append("<font color =\"").append(color).append("\">").append(str);
        if (isAddColon) {
            htmlBuilder.append(":");
        }
        if (isAddSpace) {
            htmlBuilder.append("&nbsp;&nbsp;");
        }
        htmlBuilder.append("</font>");
        return htmlBuilder.toString();
    }

    /**
     * Fills one text row. contentView and gradeLevelView are required by the standard message
     * path. The optional image views are reset and then shown only when this chat needs them. The
     * leading transparent image placed in the HTML takes its width from contentOffset, so every
     * branch that shows an icon also adds that icon's width in dp before the HTML is parsed.
     */
    private void bindContent(ViewDataBinding binding, Chat chat, int position, TextView contentView, GradeLevelView gradeLevelView, @Nullable ImageView medalImageView, @Nullable ImageView potentialImageView, ImageView rareIdxImageView, EmojiWebpView imageEmoji, TextView fansBadgeView) {

        // The shadow radius is 1 dp and its offset is a third of that; at density 3 this gives a 3
        // px radius and a 1 px offset.
        final float density = context.getResources().getDisplayMetrics().density;
        final float r = 1 * density;
        String displayStr = chat.getContent();
        final int type = chat.getType();
        String tag = chat.getLinkHint();

        contentView.setShadowLayer(r, r / 3, r / 3, ContextCompat.getColor(context, zalveren.com.zm.R.color.black));

        // Zero means setTextSize was never called, so the layout's own size is kept. The
        // one-argument TextView.setTextSize takes sp.
        if (textSize != 0) {
            contentView.setTextSize(textSize);
        }

        // Rows are recycled, so icons left visible by a previously bound message are hidden first.
        // The branches below make them visible again only when needed.
        if (medalImageView != null) {
            medalImageView.setVisibility(View.GONE);
        }
        if (potentialImageView != null) {
            potentialImageView.setVisibility(View.GONE);
        }

        if (rareIdxImageView != null) {
            rareIdxImageView.setVisibility(View.GONE);
        }
        if (imageEmoji != null) {
            imageEmoji.setImageDrawable(null);
            imageEmoji.setVisibility(View.GONE);
        }

        Spanned spanned = null;
        // Type 274 is rendered as a system notice: it gets a system background, no level view and
        // a system-message prefix.
        if (type == 274) {

            // Only the newest row, and only in those app variants, shows the first entry of the
            // room's system message list instead of its own content. When that entry has a URL, a
            // click hint is appended. The hint and URL are written back to the chat, so the hint
            // lookup below finds the hint text in the message.
            if (position == dataList.size() - 1 && AppVariant.isMoreInOrOverseas()) {
                if (GeneralUtils.isNotEmptyList(AppHolder.getInstance().roomSystemMsgList)) {
                    MbMessageInfo mbMessageInfo = AppHolder.getInstance().roomSystemMsgList.get(0);
                    if (mbMessageInfo != null && !TextUtils.isEmpty(mbMessageInfo.getMessContent())) {
                        displayStr = mbMessageInfo.getMessContent();
                        if (!TextUtils.isEmpty(mbMessageInfo.getMessUrl())) {
                            tag = context.getString(R.string.click_see);
                            displayStr += " " + tag;


                            chat.setLinkHint(tag);
                            chat.setLinkUrl(mbMessageInfo.getMessUrl());
                        }
                    } else {
                        // Used when the first system message is null or has no text: the app label
                        // is followed by the default system text.
                        displayStr = AppLauncher.getAppLabel(context) + context.getString(R.string.default_system);
                    }
                } else {
                    displayStr = AppLauncher.getAppLabel(context) + context.getString(R.string.default_system);
                }
            }

            binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat_system);
            gradeLevelView.setVisibility(View.GONE);

            StringBuilder stringBuilder = new StringBuilder(context.getString(R.string.system_message)).append(displayStr);
            String appearContent = stringBuilder.toString();

            // When the hint text occurs in the message, everything before it is red and the hint
            // itself is blue and underlined. For "Notice: hi click" with tag "click" at index 11,
            // characters 0–11 are red and 11–16 are blue and underlined. indexOf returns the first
            // occurrence of the hint.
            if (!TextUtils.isEmpty(tag)) {
                int startIndex = appearContent.indexOf(tag);

                if (startIndex != -1) {
                    SpannableString spanString = new SpannableString(appearContent);
                    spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#fd6a69")), 0, startIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#09b6f5")) {
                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setUnderlineText(true);
                        }
                    }, startIndex, startIndex + tag.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    spanned = spanString;
                } else {
                    // If the hint is not found, the whole text is coloured red through HTML, as if
                    // there were no hint.
                    spanned = Html.fromHtml(colorText(appearContent, "#fd6a69"));
                }
            } else {
                spanned = Html.fromHtml(colorText(appearContent, "#fd6a69"));
            }
        } else if (binding instanceof ItemChatRoomNoticeBinding) {
            StringBuilder sb = new StringBuilder();
            switch (type) {
                case 289: {
                    sb.append(colorText(escapeHtml(displayStr), "#fdd443"));
                    break;
                }
                case 295: {
                    // The localized blessing string is cut at fixed character positions 6 and 8,
                    // and characters 6–7 are highlighted yellow. The string must therefore be at
                    // least 8 characters long, or substring throws.
                    String blessingStr = context.getString(R.string.help_anchor_blessing_bag);
                    sb.append(colorText(blessingStr.substring(0, 6), "#ffffff"))
                            .append(colorText(blessingStr.substring(6, 8), "#fdd443"))
                            .append(colorText(blessingStr.substring(8), "#ffffff"));
                    sb.append("&nbsp;&nbsp;");
                    sb.append(underlineText(context.getString(R.string.blessing_bag_detail), "#fdd443"));
                    break;
                }
                case 296: {
                    sb.append(colorText(escapeHtml(displayStr), "#fdd443"));
                    sb.append("&nbsp;&nbsp;");
                    sb.append(colorText(context.getString(R.string.poke_follow_anchor), "#ffffff"));
                    // Only a notice flag of 1 adds the follow icon after the prompt.
                    if (chat.getNoticeFlag() == 1) {
                        sb.append("&nbsp;&nbsp;");
                        sb.append(imageTag(R.drawable.ic_me_go_follow));
                    }
                    break;
                }
                default:
                    break;
            }
            // The notice HTML can contain an image tag, so the same imageGetter resolves it.
            spanned = Html.fromHtml(sb.toString(), imageGetter, null);
        } else {
            String hightColor = "#fdd443";

            // VIP rows have no medal or potential views. Their offset is 40 dp, or 52 dp when the
            // rare-number icon is shown, and a VIP style animation is started on each bind.
            if (binding instanceof ItemMessageVipBinding) {
                contentOffset = 40;
                if (chat.isRareIdx()) {
                    contentOffset = 52;
                    if (rareIdxImageView != null) {
                        rareIdxImageView.setVisibility(View.VISIBLE);
                    }
                } else if (rareIdxImageView != null) {
                    rareIdxImageView.setVisibility(View.GONE);
                }
                ItemMessageVipBinding itemMessageVipBinding = (ItemMessageVipBinding) binding;
                itemMessageVipBinding.ivVipStyle.setWebpAnim(R.drawable.chat_public_vip_style);
            } else {
                // A sender counts as a guard if GuardLevelManager knows the user or if the chat
                // itself carries a positive guard level. Guard rows get the guard background,
                // explicit padding and a visible medal. Their offset is 51 dp, or 75 dp when the
                // rare-number icon is also shown.
                if (GuardLevelManager.getInstance().hasGuardLevel(chat.getFromUserIdx()) || chat.getGuardLevel() > 0) {
                    binding.getRoot().setBackgroundResource(R.drawable.chat_public_guard_bg);
                    binding.getRoot().setPadding(DeviceUtils.dpToPx(10), DeviceUtils.dpToPx(2), DeviceUtils.dpToPx(10), DeviceUtils.dpToPx(4));
                    if (medalImageView != null) {
                        medalImageView.setVisibility(View.VISIBLE);
                    }

                    contentOffset = 51;
                    if (chat.isRareIdx()) {
                        contentOffset = 75;
                        if (rareIdxImageView != null) {
                            rareIdxImageView.setVisibility(View.VISIBLE);
                        }
                    } else if (rareIdxImageView != null) {
                        rareIdxImageView.setVisibility(View.GONE);
                    }
                    int guardLevel = chat.getGuardLevel();
                    // A level held by GuardLevelManager overrides the level carried in the chat.
                    if (GuardLevelManager.getInstance().findGuardLevel(chat.getFromUserIdx()) != null) {
                        guardLevel = GuardLevelManager.getInstance().findGuardLevel(chat.getFromUserIdx()).getGuardLevel();
                    }
                    // Only levels 30, 2 and 1 map to medal images. Any other positive level leaves
                    // the medal view showing whatever image it already has.
                    if (guardLevel > 0 && medalImageView != null) {
                        switch (guardLevel) {
                            case 30:
                                medalImageView.setImageResource(R.drawable.extreme_medal_small_icon);
                                break;

                            case 2:
                                medalImageView.setImageResource(R.drawable.gold_medal_small_icon);
                                break;

                            case 1:
                                medalImageView.setImageResource(R.drawable.silver_medal_small_icon);
                                break;

                            default:
                                break;
                        }
                    }
                } else {
                    // A non-guard sender with a rare number gets a 52 dp offset. The background is
                    // chosen by sender level: 34, 35 and 39 have their own backgrounds, and every
                    // other level falls back to the plain chat background.
                    if (chat.isRareIdx()) {
                        contentOffset = 52;
                        if (rareIdxImageView != null) {
                            rareIdxImageView.setVisibility(View.VISIBLE);
                        }
                        if (medalImageView != null) {
                            medalImageView.setVisibility(View.GONE);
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
                        contentOffset = 40;
                        if (rareIdxImageView != null) {
                            rareIdxImageView.setVisibility(View.GONE);
                        }
                        if (medalImageView != null) {
                            medalImageView.setVisibility(View.GONE);
                        }

                        binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat);
                    }
                }
            }

            // The potential badge, or failing that the new-user badge, adds 46 dp. The potential
            // badge is used only when the star level is 0. The fans badge below adds 52 dp, so a
            // plain row with both badges reaches 40 + 46 + 52 = 138 dp.
            if (potentialImageView != null) {
                if (chat.getPotential() > 0 && chat.getStarLevel() == 0) {
                    contentOffset += 46;
                    potentialImageView.setImageResource(R.drawable.potential);
                    potentialImageView.setVisibility(View.VISIBLE);
                } else if (chat.getIsNewUser() == 1) {
                    contentOffset += 46;
                    potentialImageView.setImageResource(R.drawable.ic_chat_new_user);
                    potentialImageView.setVisibility(View.VISIBLE);
                } else {
                    potentialImageView.setVisibility(View.GONE);
                }
            }

            if (fansBadgeView != null) {
                if (chat.getFansStatus() == 1) {
                    contentOffset += 52;
                    fansBadgeView.setVisibility(View.VISIBLE);
                    FansGroupBadge.setBadge(chat.getFlag(), chat.getGroupName(), fansBadgeView);
                } else {
                    fansBadgeView.setVisibility(View.GONE);
                }
            }

            gradeLevelView.setVisibility(View.VISIBLE);
            gradeLevelView.initLevelRes(chat.getFromLevel(), chat.getFromGrandLevel());

            // Names are escaped once here, before any of the branches below place them in the
            // HTML.
            String fromUser = escapeHtml(chat.getFromUserName());
            String toUser = escapeHtml(chat.getToUserName());

            StringBuilder message = new StringBuilder();
            if (type != 281) {
                // 272 is resolved by imageGetter into a transparent gap of contentOffset width
                message.append(imageTag(272));
            }

            // Type 281 has no leading gap, because it hides the level, medal and rare-number views
            // the gap makes room for.
            switch (type) {
                // When the content starts with "@" and the current user is the recipient, "@" plus
                // the user's nickname is replaced by "@" plus the localized "you" text and shown
                // in yellow. For example, "@Amy hi" sent to Amy becomes "@you hi". Content
                // starting with "@" that targets someone else is white whatever isLive is.
                case 272: {
                    message.append(colorFont(fromUser, "#d7e3ff", true, true));
                    if (GeneralUtils.isNotEmpty(displayStr) && "@".contentEquals(displayStr.subSequence(0, 1))) {
                        User user = User.get();
                        boolean isTarget = user.getIdx() == chat.getToUserIdx();
                        message.append(highlightContent(escapeHtml(isTarget ? displayStr.replace("@" + user.getNickname(), "@" + context.getString(R.string.you)) : displayStr), isTarget));
                    } else {
                        message.append(highlightContent(escapeHtml(displayStr), isLive));
                    }
                    break;
                }
                // An optional channel name is placed first. The sender name is replaced by the
                // secret-user text when InvisibleFlags says the sender is hidden. The colon after
                // the name appears only when the adapter is not live.
                case 275: {
                    String fromChannel = chat.getFromChannel();
                    if (GeneralUtils.isNotEmpty(fromChannel)) {
                        message.append(colorFont(escapeHtml(fromChannel), "#fdd443", false, false));
                    }
                    message.append(colorFont(InvisibleFlags.isInvisible(chat.getFromLevel(), chat.getInvisible())
                            ? context.getString(R.string.user_secret) : fromUser, "#d7e3ff", !isLive, true));
                    message.append(highlightContent(escapeHtml(displayStr), isLive));
                    break;
                }
                case 281: {
                    gradeLevelView.setVisibility(View.GONE);
                    if (medalImageView != null) {
                        medalImageView.setVisibility(View.GONE);
                    }
                    if (rareIdxImageView != null) {
                        rareIdxImageView.setVisibility(View.GONE);
                    }
                    // The content must hold at least four characters. The last four are drawn in
                    // dark red after the system prefix and the rest, which is drawn in red. For
                    // "abcdefgh", "abcd" is red and "efgh" is dark red, and a bomb icon follows.
                    String str = context.getString(R.string.system_message) + displayStr.substring(0, displayStr.length() - 4);
                    String appearStr = displayStr.substring(displayStr.length() - 4);
                    message.append(colorText(str, "#fd6a69"));
                    message.append(colorText(appearStr, "#A71913"));
                    message.append(imageTag(R.drawable.icon_bomb));

                    break;
                }
                case 276: {
                    // The heart index is drawn at random from 1 to 5 on every bind, so rebinding
                    // the same row may show a different heart.
                    int drawableId = IconResources.getHeartId(new Random().nextInt(5) + 1);
                    String pressStr = context.getString(isLive ? R.string.love_press_for_you : R.string.love_press);
                    message.append(colorFont(fromUser, "#d7e3ff", true, true));
                    message.append(highlightContent(pressStr, isLive));
                    message.append("&nbsp;&nbsp;");
                    message.append(imageTag(drawableId));
                    break;
                }

                case 277:
                case 279: {
                    String unit = "";
                    int giftCount = chat.getGiftCount();
                    int giftId = chat.getGiftId();
                    String giftName = escapeHtml(chat.getGiftName());
                    // Gift 107 is treated as fireworks: its count is forced to 1, and its unit and
                    // name come from fixed strings instead of the chat or the gift list.
                    String in = context.getString(giftId == 107 ? R.string.in : R.string.toUser);
                    if (chat.getGiftUnit() != null) {
                        unit = escapeHtml(chat.getGiftUnit());
                    }
                    String imPath = null;
                    // A match in the gift list overrides the chat's name and unit and supplies a
                    // local icon path. Without a match, the escaped chat fields are used and no
                    // icon is added.
                    for (Gift gift : giftManager.getGifts()) {
                        if (giftId == gift.getGiftId()) {
                            giftName = gift.getName();
                            imPath = giftManager.getGiftFilePath(giftId);
                            unit = gift.getUnit();
                            break;
                        }
                    }

                    // htmlBuilder is used directly here, so giftString must be copied out before
                    // colorFont below clears the buffer again.
                    htmlBuilder.delete(0, htmlBuilder.length());
                    htmlBuilder.append(in);
                    if (giftId == 107) {
                        giftCount = 1;
                        unit = context.getString(R.string.beam);
                        giftName = context.getString(R.string.fireworks);

                        // When no anchor is current or the gift is for another room, the recipient
                        // is named with hint 2; in the current anchor's room, hint 1 is used.
                        if (AppHolder.getInstance().getCurrentAnchor() == null || chat.getRoomId() != AppHolder.getInstance().getCurrentAnchor().getRoomId()) {
                            htmlBuilder.append("&nbsp;&nbsp;@").append(toUser).append("&nbsp;&nbsp;").append(context.getString(R.string.fireworks_hint2));
                        } else {
                            htmlBuilder.append(context.getString(R.string.fireworks_hint1));
                        }
                    } else {
                        htmlBuilder.append("&nbsp;&nbsp;@").append(toUser).append("&nbsp;&nbsp;");
                    }


                    htmlBuilder.append(giftCount).append(unit).append(giftName);
                    String giftString = htmlBuilder.toString();

                    // Gift text is yellow when the current user is the recipient and cyan
                    // otherwise.
                    boolean isToMe = chat.getToUserIdx() == User.get().getIdx();
                    message.append(colorFont(fromUser, "#d7e3ff", true, true));
                    message.append(colorText(giftString, !isToMe ? "#0ddaff" : hightColor));
                    if (imPath != null) {
                        message.append(imageTag(imPath));
                    }
                    break;
                }

                // Type 278 shows only the leading gap, with no name and no content.
                case 278:
                    break;

                // Emoji messages need a non-null emoji view. The name is grey with a colon, and
                // the emoji plays in its own view instead of in the text.
                case 290: {
                    message.append(colorFont(fromUser, "#b9b9b9", true, true));

                    imageEmoji.setVisibility(View.VISIBLE);
                    imageEmoji.playNetSvga(chat.getEmoji());
                    break;
                }

                // No colon after the name, and the content is always highlighted yellow whatever
                // isLive is.
                case 280: {
                    message.append(colorFont(fromUser, "#d7e3ff", false, true));
                    message.append(highlightContent(escapeHtml(displayStr), true));
                    break;
                }

                default:
                    message.append(colorFont(fromUser, "#d7e3ff", true, true));
                    message.append(highlightContent(escapeHtml(displayStr), isLive));
                    break;
            }

            spanned = Html.fromHtml(message.toString(), imageGetter, null);
        }

        if (spanned != null) {
            contentView.setText(spanned);
        }

    }

    /**
     * Resolves img sources written by imageTag. Sources containing a dot are treated as file
     * paths, decoded at 20 dp square and cached by path. Other sources must parse as integers, or
     * parseInt throws. Android resource ids are large values of the 0x7f… form, so the small codes
     * 272 and 0 do not clash with them.
     */
    private final Html.ImageGetter imageGetter = new Html.ImageGetter() {
        @Override
        public Drawable getDrawable(String source) {
            Context context = PublicMessageAdapter.this.context;
            Drawable drawable = null;

            if (TextUtils.isEmpty(source)) {
                return null;
            }

            if (source.contains(".")) {
                int widthHeight = DeviceUtils.dpToPx(20);
                Bitmap bitmap = imageCache.getBitmap(source);
                // A cache miss decodes the file and stores the result. A decode that yields null
                // makes this image be omitted from the text.
                if (bitmap == null) {
                    bitmap = BitmapLoader.decodeBitmap(source, widthHeight, widthHeight);
                    imageCache.putBitmap(source, bitmap);
                }

                if (bitmap == null) {
                    return null;
                }
                drawable = new BitmapDrawable(context.getResources(), bitmap);
                drawable.setBounds(0, 0, widthHeight, widthHeight);
            } else {
                int res = Integer.parseInt(source);
                switch (res) {
                    // The transparent placeholder is contentOffset dp wide and 15 dp high, so the
                    // text starts to the right of the icons shown in this row.
                    case 272: {
                        drawable = new ColorDrawable(0);
                        drawable.setBounds(0, 0, DeviceUtils.dpToPx(contentOffset), DeviceUtils.dpToPx(15));
                        break;
                    }
                    case 0:
                        break;
                    // Drawable resources are drawn at 60% of their intrinsic size, so a 40×40 px
                    // icon is shown at 24×24 px. If loading runs out of memory, the drawable stays
                    // null and the image is left out.
                    default: {
                        try {
                            drawable = ContextCompat.getDrawable(context, res);
                            if (drawable != null) {
                                drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 0.6), (int) (drawable.getIntrinsicHeight() * 0.6));
                            }
                        } catch (OutOfMemoryError e) {
                            System.gc();
                        }

                        break;
                    }
                }
            }
            return drawable;
        }
    };


    /**
     * source is either an int (a resource id or the code 272) or a file path, and it is turned
     * into text by append; imageTag(272) gives <img src = '272'/>.
     */
    private String imageTag(Object source) {
        htmlBuilder.delete(0, htmlBuilder.length());
        htmlBuilder.append("<img src = '").append(source).append("'/>");
        return htmlBuilder.toString();
    }

    /**
     * Returns null when the chat has no red-packet message, and TextView.setText treats null as
     * empty. The span offsets assume fixed layouts of the localized strings. For a "give" message
     * (msgType 1) with a 2-character name, characters 0–2 are yellow, 2–10 white, and 10 to the
     * end yellow and underlined. For a "grab" message with name lengths 3 and 4, the ranges are
     * 0–2 white, 2–6 yellow, 6–13 white, 13–18 yellow, 18–21 white, and 21 to the end yellow.
     */
    private SpannableStringBuilder buildRedPacketText(Chat chat) {
        RedPacketMessage redPacketMessage = chat.getRedPacketMessage();
        if (redPacketMessage == null) {
            return null;
        }

        SpannableStringBuilder stringBuilder;
        if (redPacketMessage.getMsgType() == 1) {
            String give = AppHolder.getInstance().getString(R.string.message_red_give, redPacketMessage.getFromName());
            stringBuilder = new SpannableStringBuilder(give);
            int nameLen = redPacketMessage.getFromName().length();

            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")), 0, nameLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), nameLen, nameLen + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")) {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            }, nameLen + 8, give.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            String grab = AppHolder.getInstance().getString(R.string.message_red_grab, redPacketMessage.getFromName(), redPacketMessage.getWinName(), redPacketMessage.getCash());
            stringBuilder = new SpannableStringBuilder(grab);
            int fromLen = redPacketMessage.getFromName().length();
            int toLen = redPacketMessage.getWinName().length();

            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")), 2, fromLen + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), fromLen + 3, fromLen + 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")), fromLen + 10, fromLen + toLen + 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), fromLen + toLen + 11, fromLen + toLen + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")), fromLen + toLen + 14, grab.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return stringBuilder;
    }

    /**
     * Takes effect for rows bound after the call; rows already on screen keep their size until
     * they are rebound.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * Dispatches on the binding class. VIP rows pass no medal or potential view. Notice rows pass
     * only their text view, which suits the notice branch of bindContent because that branch
     * touches no other view.
     */
    @Override
    protected void bindItem(@NonNull ViewDataBinding binding, Chat item, int position) {
        if (binding instanceof ItemMessageVipBinding) {
            ItemMessageVipBinding giftsegbinding = (ItemMessageVipBinding) binding;
            TextView contentView = giftsegbinding.tvContent;
            GradeLevelView glvLevel = giftsegbinding.glvLevel;
            ImageView rareIdx = giftsegbinding.ivRareIdx;
            TextView tvBadge = giftsegbinding.tvFansBadge;

            bindContent(giftsegbinding, item, position, contentView, glvLevel, null, null, rareIdx, giftsegbinding.ivEmoji, tvBadge);
        } else if (binding instanceof ItemChatRoomNoticeBinding) {
            ItemChatRoomNoticeBinding bind = (ItemChatRoomNoticeBinding) binding;
            // The raw content set here is replaced by the formatted text that bindContent builds
            // for this row.
            bind.tvNotice.setText(item.getContent());
            bindContent(bind, item, position, bind.tvNotice, null, null, null, null, null, null);
        } else if (binding instanceof ItemRecycleMessageBinding) {
            ItemRecycleMessageBinding bind = (ItemRecycleMessageBinding) binding;
            TextView contentView = bind.tvContent;
            GradeLevelView gradeLevelView = bind.glvLevel;
            ImageView medalImageView = bind.ivMedal;
            ImageView rareIdx = bind.ivRareIdx;
            ImageView potentialView = bind.ivPotential;
            TextView fansBadgeView = bind.tvFansBadge;

            bindContent(bind, item, position, contentView, gradeLevelView, medalImageView, potentialView, rareIdx, bind.ivEmoji, fansBadgeView);
        } else if (binding instanceof ItemMessageRedGiveBinding) {
            ItemMessageRedGiveBinding itemMessageRedGiveBinding = (ItemMessageRedGiveBinding) binding;
            itemMessageRedGiveBinding.tvMessage.setText(buildRedPacketText(item));
        } else if (binding instanceof ItemMessageRedGrabBinding) {
            ItemMessageRedGrabBinding itemMessageRedGrabBinding = (ItemMessageRedGrabBinding) binding;
            itemMessageRedGrabBinding.tvMessage.setText(buildRedPacketText(item));
        } else if (binding instanceof ItemRecycleMessageVipshortBinding) {
            ItemRecycleMessageVipshortBinding bind = (ItemRecycleMessageVipshortBinding) binding;
            TextView contentView = bind.tvContent;
            GradeLevelView gradeLevelView = bind.glvLevel;
            ImageView medalImageView = bind.ivMedal;
            ImageView rareIdx = bind.ivRareIdx;
            ImageView potentialView = bind.ivPotential;
            TextView fansBadgeView = bind.tvFansBadge;

            bindContent(bind, item, position, contentView, gradeLevelView, medalImageView, potentialView, rareIdx, bind.ivEmoji, fansBadgeView);
        }

    }

}
