/*
 * Renders chat-room messages as one of seven row layouts, chosen by view type, and turns each Chat
 * into styled text. bindItem picks the row's views from the binding class and passes them to
 * bindContent, which hides the row's decorations, sets the background and builds either HTML or a
 * span-based string. HTML text runs through Html.fromHtml with imageGetter, which resolves inline
 * image sources. Red-packet rows skip bindContent and get coloured spans from buildRedPacketText.
 * emojiSize is shared state: bindContent sets it before building text, and imageGetter reads it
 * for the id-272 placeholder.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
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
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.RedPacketMessage;
import com.zalveren.miaolive.ui.voiceroom.view.EmojiWebpView;
import com.zalveren.miaolive.util.BitmapCache;
import com.zalveren.miaolive.util.BitmapLoader;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.List;

public class PublicMessagePlaceAdapter extends MultiItemAdapter<Chat> {

    private final Context context;
    private final GiftManager chatManager;
    private final boolean isLive;
    private final BitmapCache bitmapCache;

    private float textSize;

    /**
     * Width in dp of the transparent placeholder for id 272 and of the single-channel spacer; it
     * starts at 40 and bindContent sets it to 10 in each branch.
     */
    private int emojiSize = 40;
    /**
     * Reused by buildFontTag on every call, so each returned tag must be taken before the next
     * call overwrites the buffer.
     */
    private final StringBuilder htmlBuilder = new StringBuilder();

    /**
     * Resolves the src of each img tag during Html.fromHtml: a source containing a dot is a bitmap
     * path, anything else is parsed as a drawable resource id.
     */
    private final Html.ImageGetter imageGetter = new Html.ImageGetter() {
        @Override
        public Drawable getDrawable(String speString) {
            Context mContext = context;
            if (TextUtils.isEmpty(speString)) {
                return null;
            }
            Drawable drawable;
            // A path source is loaded at 20dp square and stored in the shared bitmap cache, so
            // later rows with the same path reuse the bitmap.
            if (speString.contains(".")) {
                int width = DeviceUtils.dpToPx(20);
                Bitmap bitmap = bitmapCache.getBitmap(speString);
                if (bitmap == null) {
                    bitmap = BitmapLoader.loadBitmap(speString,
                            width,
                            width);
                    bitmapCache.putBitmap(speString, bitmap);
                }
                if (bitmap == null) {
                    return null;
                }
                drawable = new BitmapDrawable(mContext.getResources(), bitmap);
                drawable.setBounds(0, 0, width, width);
            } else {
                // A source with no dot that is not an integer makes parseInt throw
                // NumberFormatException.
                int id = Integer.parseInt(speString);
                if (id == 0) {
                    return null;
                }

                // Id 272 yields an empty transparent box emojiSize dp wide and 15dp high instead
                // of an image; with emojiSize 10 that is 10dp by 15dp.
                if (id == 272) {
                    drawable = new ColorDrawable(Color.TRANSPARENT);
                    drawable.setBounds(0, 0, DeviceUtils.dpToPx(emojiSize), DeviceUtils.dpToPx(15));
                    return drawable;
                }
                try {
                    drawable = ContextCompat.getDrawable(mContext, id);
                    if (drawable != null) {
                        // Drawn at 60% of intrinsic size, for example a 50x50 drawable gets bounds
                        // of 30x30.
                        drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 0.6), (int) (drawable.getIntrinsicHeight() * 0.6));
                    }
                } catch (OutOfMemoryError e) {
                    System.gc();
                    drawable = null;
                }
            }
            return drawable;
        }
    };

    public PublicMessagePlaceAdapter(FragmentActivity activity, List<Chat> chats) {
        super(chats);
        // Maps each view type number to its row layout; bindItem later tells the rows apart by the
        // generated binding class, not by this number.
        addItemType(3, R.layout.item_chat_room_notice);
        addItemType(0, R.layout.item_chat_guard);
        addItemType(1, R.layout.item_message_vip);
        addItemType(2, R.layout.item_recycle_message);
        addItemType(4, R.layout.item_message_red_give);
        addItemType(5, R.layout.item_message_red_grab);
        addItemType(6, R.layout.item_recycle_message_vipshort);

        this.context = activity;
        this.chatManager = GiftManager.getInstance();
        // Read once here, so a change in the live flag after construction does not reach rows
        // bound later.
        this.isLive = AppHolder.getInstance().isLive();
        this.bitmapCache = BitmapCache.getInstance();
    }

    private String wrapColor(String text, String color) {
        return buildFontTag(text, color, false, false);
    }

    /**
     * Escapes HTML special characters such as < and & so user names and content cannot inject tags
     * into the markup; null stays null.
     */
    private static String htmlText(String text) {
        return text == null ? null : TextUtils.htmlEncode(text);
    }

    /**
     * Yellow when the flag is true, white otherwise; the chat branch passes isLive as the flag.
     */
    private String wrapHighlightColor(String text, boolean isHost) {
        return wrapColor(text, isHost ? "#fdd443" : "#ffffff");
    }

    /**
     * Colours the red-packet line by character offsets that assume the fixed text around the names
     * in the string resources; returns null when the chat has no red-packet payload.
     */
    private SpannableStringBuilder buildRedPacketText(Chat chat) {
        RedPacketMessage redPacketMessage = chat.getRedPacketMessage();
        if (redPacketMessage == null) {
            return null;
        }
        SpannableStringBuilder builder;
        if (redPacketMessage.getMsgType() == 1) {
            String redGiveText = AppHolder.getInstance().getString(R.string.message_red_give, redPacketMessage.getFromName());
            builder = new SpannableStringBuilder(redGiveText);
            int nameLength = redPacketMessage.getFromName().length();
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")), 0, nameLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Give example: a 3-character sender name colours 0-3 yellow, 3-11 white, and 11 to
            // the end yellow and underlined.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), nameLength, 8 + nameLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")) {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            }, 8 + nameLength, redGiveText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            String redGrapString = AppHolder.getInstance().getString(R.string.message_red_grab, redPacketMessage.getFromName(), redPacketMessage.getWinName(), redPacketMessage.getCash());
            builder = new SpannableStringBuilder(redGrapString);
            int nameLength = redPacketMessage.getFromName().length();
            int grabNameLength = redPacketMessage.getWinName().length();
            // Grab example with sender length 3 and winner length 4: 0-2 white, 2-6 yellow, 6-13
            // white, 13-18 yellow, 18-21 white, 21 to the end yellow.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")), 2, 3 + nameLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), 3 + nameLength, 10 + nameLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")), 10 + nameLength, 11 + nameLength + grabNameLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), 11 + nameLength + grabNameLength, 14 + nameLength + grabNameLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEF6C")), 14 + nameLength + grabNameLength, redGrapString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * Text goes in unescaped, so callers escape it with htmlText first. For example ("Bo",
     * "#d7e3ff", true, true) gives <font color ="#d7e3ff">Bo:&nbsp;&nbsp;</font>.
     */
    private String buildFontTag(String text, String color, boolean appendColon, boolean appendSpace) {
        htmlBuilder.delete(0, htmlBuilder.length());
        htmlBuilder.append("<font color =\"").append(color).append("\">").append(text);
        if (appendColon) {
            htmlBuilder.append(":");
        }
        if (appendSpace) {
            htmlBuilder.append("&nbsp;&nbsp;");
        }
        htmlBuilder.append("</font>");
        return htmlBuilder.toString();
    }

    /**
     * Only three kinds of chat are formatted here: type 297 not on a single channel, any
     * single-channel chat, and type 290 on channel type 1. Other chats leave the content view's
     * text unchanged.
     */
    private void bindContent(ViewDataBinding binding, Chat chat, int position, TextView contentView, GradeLevelView levelView, @Nullable ImageView leftBadge, @Nullable ImageView rightBadge, ImageView vipBadge, EmojiWebpView emojiView, TextView timeView) {
        String mContent = chat.getContent();
        int chatType = chat.getType();
        String fromName = chat.getFromUserName();
        String toName = chat.getToUserName();

        // Recycled rows may still show the previous message's emoji, so it is cleared and hidden
        // before branching.
        if (emojiView != null) {
            emojiView.setImageDrawable(null);
            emojiView.setVisibility(View.GONE);
        }

        // Sender name in light blue, followed by a colon and two spaces, then the escaped content
        // coloured by isLive.
        if (chatType == 297 && !chat.getIsSingleChannel()) {
            if (levelView != null) levelView.setVisibility(View.GONE);
            if (leftBadge != null) leftBadge.setVisibility(View.GONE);
            if (rightBadge != null) rightBadge.setVisibility(View.GONE);
            if (vipBadge != null) vipBadge.setVisibility(View.GONE);
            if (timeView != null) timeView.setVisibility(View.GONE);
            emojiSize = 10;

            binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat);

            StringBuilder sb = new StringBuilder();
            if (chat.getFromUserName() != null && chat.getFromUserName().length() != 0) {
                sb.append(buildFontTag(htmlText(chat.getFromUserName()), "#d7e3ff", true, true));
            }
            sb.append(wrapHighlightColor(htmlText(mContent), isLive));
            contentView.setText(Html.fromHtml(sb.toString(), imageGetter, null));
        } else if (chat.getIsSingleChannel()) {
            if (levelView != null) levelView.setVisibility(View.GONE);
            if (leftBadge != null) leftBadge.setVisibility(View.GONE);
            if (rightBadge != null) rightBadge.setVisibility(View.GONE);
            if (vipBadge != null) vipBadge.setVisibility(View.GONE);
            if (timeView != null) timeView.setVisibility(View.GONE);
            emojiSize = 10;

            binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat);

            // The leading space is replaced by a transparent ImageSpan spacer. For content "hi"
            // the string " hi" gets the spacer on 0-1 and red on 1-3.
            SpannableString spannableString = new SpannableString(" " + mContent);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#fd6a69")), 1, mContent.length() + 1,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            Drawable drawable = new ColorDrawable(Color.TRANSPARENT);
            drawable.setBounds(0, 0, DeviceUtils.dpToPx(emojiSize), DeviceUtils.dpToPx(15));
            spannableString.setSpan(new ImageSpan(drawable), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            contentView.setText(spannableString);
        } else if (chat.getType() == 290 && chat.getnChannelType() == 1) {
            if (levelView != null) levelView.setVisibility(View.GONE);
            if (leftBadge != null) leftBadge.setVisibility(View.GONE);
            if (rightBadge != null) rightBadge.setVisibility(View.GONE);
            if (vipBadge != null) vipBadge.setVisibility(View.GONE);
            if (timeView != null) timeView.setVisibility(View.GONE);
            emojiSize = 10;

            binding.getRoot().setBackgroundResource(R.drawable.bg_room_public_chat);

            StringBuilder sb = new StringBuilder();
            sb.append(buildFontTag(htmlText(fromName), "#b9b9b9", true, true));
            if (toName != null && !"".equals(toName)) {
                if (!isLive) {
                    sb.append(wrapHighlightColor("@" + htmlText(toName) + ",", isLive));
                }
            }
            emojiView.setVisibility(View.VISIBLE);
            emojiView.playNetSvga(chat.getEmoji());
            contentView.setText(Html.fromHtml(sb.toString(), imageGetter, null));
        }
    }

    @Override
    protected void bindItem(@NonNull ViewDataBinding binding, Chat chat, int position) {
        // Dispatches on binding class; the vip row has no left or right badge, so those are passed
        // as null.
        if (binding instanceof ItemMessageVipBinding) {
            ItemMessageVipBinding vipBinding = (ItemMessageVipBinding) binding;
            TextView content = vipBinding.contentText;
            GradeLevelView levelView = vipBinding.gradeView;
            ImageView vipIcon = vipBinding.vipIcon;
            TextView timeText = vipBinding.timeText;
            bindContent(vipBinding, chat, position, content, levelView, null, null, vipIcon, vipBinding.emojiView, timeText);
        } else if (binding instanceof ItemChatRoomNoticeBinding) {
            ItemChatRoomNoticeBinding noticeBinding = (ItemChatRoomNoticeBinding) binding;
            // Shows the raw content first; bindContent overwrites it only when the chat matches
            // one of its branches.
            noticeBinding.noticeText.setText(chat.getContent());
            bindContent(noticeBinding, chat, position, noticeBinding.noticeText, null, null, null, null, null, null);
        } else if (binding instanceof ItemRecycleMessageBinding) {
            ItemRecycleMessageBinding mainBinding = (ItemRecycleMessageBinding) binding;
            TextView content = mainBinding.contentText;
            GradeLevelView levelView = mainBinding.gradeView;
            ImageView leftBadge = mainBinding.badgeLeft;
            ImageView rightBadge = mainBinding.badgeRight;
            ImageView vipIcon = mainBinding.vipIcon;
            TextView timeText = mainBinding.timeText;
            bindContent(mainBinding, chat, position, content, levelView, leftBadge, rightBadge, vipIcon, mainBinding.emojiView, timeText);
        } else if (binding instanceof ItemMessageRedGiveBinding) {
            ItemMessageRedGiveBinding message = (ItemMessageRedGiveBinding) binding;
            message.redGiveText.setText(buildRedPacketText(chat));
        } else if (binding instanceof ItemMessageRedGrabBinding) {
            ItemMessageRedGrabBinding message = (ItemMessageRedGrabBinding) binding;
            message.redGrabText.setText(buildRedPacketText(chat));
        } else if (binding instanceof ItemRecycleMessageVipshortBinding) {
            ItemRecycleMessageVipshortBinding shortBinding = (ItemRecycleMessageVipshortBinding) binding;
            TextView content = shortBinding.contentText;
            GradeLevelView levelView = shortBinding.gradeView;
            ImageView leftBadge = shortBinding.badgeLeft;
            ImageView rightBadge = shortBinding.badgeRight;
            ImageView vipIcon = shortBinding.vipIcon;
            TextView timeText = shortBinding.timeText;
            bindContent(shortBinding, chat, position, content, levelView, leftBadge, rightBadge, vipIcon, shortBinding.emojiView, timeText);
        }
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
