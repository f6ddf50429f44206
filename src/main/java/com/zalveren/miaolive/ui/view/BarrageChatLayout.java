/*
 * Draws one chat barrage row. updateInfo binds a Barrage to the avatar, name, level and message
 * views, and picks a background and text by barrage type. getContentWidth then measures the bound
 * name and message so a container can size the row. The bound Barrage is kept in a field and also
 * as a tag on the avatar, which both click handlers read before calling the listener from
 * setOnBarrageListener. onFinishInflate must run before updateInfo or getContentWidth, because it
 * looks up every child view.
 */
package com.zalveren.miaolive.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galravo.jiahuan.R;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.GradeLevelView;
import com.zalveren.miaolive.manager.PropsManager;
import com.zalveren.miaolive.model.Barrage;
import com.zalveren.miaolive.model.PropsInfo;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.FileUtils;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;

import java.io.File;

/**
 * 普通弹幕
 */
public class BarrageChatLayout extends RelativeLayout implements ContentWidthProvider {

    /**
     * Besides the avatar, this view holds the bound Barrage under tag R.id.view_object, which is
     * the only place the click handlers read it from.
     */
    private CircleImageView headImage;
    private TextView chatContentView;
    private TextView nameView;
    private GradeLevelView levelView;
    private ImageView handFgView;
    private BarrageLayout.OnBarrageListener listener;

    /**
     * Last barrage passed to updateInfo. It is null until the first bind, so getContentWidth
     * checks it before testing isFullServer.
     */
    private Barrage barrage;

    public BarrageChatLayout(Context context) {
        this(context, null);
    }

    public BarrageChatLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarrageChatLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        headImage = findViewById(R.id.sd_head);
        chatContentView = findViewById(R.id.tv_chat_content);
        nameView = findViewById(R.id.tv_name);
        levelView = findViewById(R.id.iv_level);
        handFgView = findViewById(R.id.iv_hand_fg);

        headImage.setOnClickListener(v -> onHeadClicked(v));

        chatContentView.setOnClickListener(v -> onContentClicked(v));
    }

    /**
     * Result is 55dp plus the wider of the name text and the message text plus 21dp. At 1dp = 1px,
     * a name 80px wide and a message 120px wide give 55 + max(80, 141) = 196.
     */
    @Override
    public float getContentWidth() {
        int contentEdge = DeviceUtils.dpToPx(55.0F);

        // One Rect is reused. After the second getTextBounds it holds the message bounds, which is
        // what the full-server check compares against the bitmap.
        Rect bounds = new Rect();
        nameView.getPaint().getTextBounds(nameView.getText().toString(), 0,
                nameView.getText().length(), bounds);
        final int nameWidth = bounds.width();

        chatContentView.getPaint().getTextBounds(chatContentView.getText().toString(), 0,
                chatContentView.getText().length(), bounds);
        final int msgWidth = bounds.width() + DeviceUtils.dpToPx(21.0F);

        // For a full-server barrage whose name and message are both narrower than the
        // all_room_chat_bg bitmap, the bitmap width plus 21dp is returned instead. The bitmap is
        // decoded again on every call.
        if (barrage != null && barrage.isFullServer()) {

            // 处理全服弹幕 背景拉伸导致的长度不足问题
            Bitmap bd = BitmapFactory.decodeResource(getResources(), R.drawable.all_room_chat_bg);
            if (bounds.width() < bd.getWidth() &&
                    nameWidth < bd.getWidth()) {
                return bd.getWidth() + DeviceUtils.dpToPx(21.0F);
            }

        }

        contentEdge += nameWidth > msgWidth ? nameWidth : msgWidth;

        return contentEdge;
    }

    public void setOnBarrageListener(BarrageLayout.OnBarrageListener listener) {
        this.listener = listener;
    }

    @SuppressLint("NonConstantResourceId")
    private void onHeadClicked(View v) {
        // Repeated taps that ActionThrottle reports as too quick are dropped.
        if (ActionThrottle.isRapidRepeatBrief()) return;

        // Tag set by updateInfo; it is null when nothing has been bound yet, and the click is
        // ignored.
        Barrage barrage = (Barrage) v.getTag(R.id.view_object);
        if (barrage == null) return;

        if (this.listener != null) {
            listener.onBarrageClick(barrage);
        }
    }

    @SuppressLint("NonConstantResourceId")
    private void onContentClicked(View v) {
        // The message view carries no tag of its own, so the barrage is read from the avatar's
        // tag. Only type 13 leads to onJoinClick.
        Barrage barrage = (Barrage) headImage.getTag(R.id.view_object);
        if (barrage == null) return;

        if (this.listener != null && barrage.getType() == 13) {
            listener.onJoinClick();
        }
    }

    @SuppressLint("SetTextI18n")
    public void updateInfo(Barrage barrage) {
        // A null barrage is ignored, so the row keeps showing its previous content.
        if (barrage == null) return;

        this.barrage = barrage;

        headImage.setTag(R.id.view_object, barrage);
        // Each bind starts with the hand overlay hidden; only the type 13 and full-server branches
        // show it again.
        handFgView.setVisibility(GONE);

        levelView.initLevelRes(barrage.getFromLevel(), barrage.getFromGrandLevel());
        nameView.setText(barrage.getFromName());
        // Default name colour; type 13 and full-server barrages override it below.
        nameView.setTextColor(Color.parseColor("#fcc373"));

        String image = barrage.getFromHead();
        // An empty head URL leaves whatever image the avatar already shows.
        if (GeneralUtils.isNotEmpty(image)) headImage.setImage(image);
        headImage.setBorderWidth(DeviceUtils.dpToPx(1.0F));
        headImage.setBorderColor(Color.WHITE);

        TextView content = chatContentView;
        String txt = barrage.getContent();

        // A null result means no cartoon background is loaded in any branch.
        PropsInfo props = PropsManager
                .getInstance()
                .findProp(barrage.getEffectId(), 4);

        if (barrage.getType() == 13) {

            // 加载卡通背景
            if (props != null) loadCartoonBackground(props);

            nameView.setTextColor(Color.parseColor("#ff7373"));
            content.setBackgroundResource(R.drawable.all_room_chat_bg);
            handFgView.setVisibility(View.VISIBLE);

            // The suffix ",立即参与" is 5 characters and is coloured from txt.length() to txt.length()
            // + 5. For txt "abc" the span covers indices 3 to 8.
            SpannableString msp = new SpannableString(txt + ",立即参与");
            msp.setSpan(new ForegroundColorSpan(Color.parseColor("#FEFF33")), txt.length(),
                    txt.length() + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Returning here keeps the shared setText at the end from replacing this spannable
            // with plain text.
            content.setText(msp);

            // 只展示主播背景
            return;


        } else if (barrage.getType() == 5) {

            // Only grand levels that are multiples of 10 and below 100 get the upgrade style: 30
            // qualifies, 35 and 100 do not. Other type 5 barrages show their plain content.
            if (barrage.getFromGrandLevel() % 10 == 0 && barrage.getFromGrandLevel() < 100) {
                // 特效
                headImage.setBorderColor(Color.parseColor("#b357f2"));
                content.setBackgroundResource(R.drawable.room_upgrade_bg);
                txt = getContext().getString(R.string.barrage_up_grade, barrage.getFromGrandLevel());
            }

        } else if (barrage.isFullServer()) {
            nameView.setTextColor(Color.parseColor("#ff7373"));
            content.setBackgroundResource(R.drawable.all_room_chat_bg);
            handFgView.setVisibility(View.VISIBLE);
        } else if (barrage.getToIdx() == User.get().getIdx()) {

            // 加载卡通背景
            if (props != null) {
                loadCartoonBackground(props);
            } else {
                content.setBackgroundResource(R.drawable.barrage_chat_to_me_bg);
            }
            // Mentions of the current user's nickname are rewritten to the localized "you" string,
            // e.g. "@name" becomes "@" followed by that string.
            txt = txt.replace("@" + User.get().getNickname(), "@" + getContext().getString(R.string.you));
        } else {

            // 加载卡通背景
            if (props != null) {
                loadCartoonBackground(props);
            } else {
                content.setBackgroundResource(R.drawable.bg_translucent);
            }
            // Two leading spaces are added only for barrages in this last branch.
            txt = "  " + txt;

        }

        // Shared end for every branch except type 13, which has already returned.
        content.setText(txt);

    }

    /**
     * 展示卡通背景
     *
     * @param props 道具信息
     */
    private void loadCartoonBackground(PropsInfo props) {
        String url = props.getEnterCartoon();
        // File name is everything after the last "/", so "a/b/c.png" gives "c.png". With no slash,
        // lastIndexOf returns -1 and the whole URL is used.
        String imgName = url.substring(url.lastIndexOf("/") + 1);

        File file = new File(FileUtils.getDirectory(getContext(), "props_store"), imgName);
        // The background changes only if the image is already in the props_store directory;
        // otherwise the previous background stays.
        if (file.exists()) {
            chatContentView.setBackground(Drawable.createFromPath(file.getAbsolutePath()));
        }

    }

}
