/*
 * Plays a one-shot SVGA entrance animation for each room user who arrives with a mount, one at a
 * time, through a FIFO queue whose head is the user on screen. show() filters and enqueues users,
 * and it starts playback only when the queue was empty. showEnter() loads the animation by URL. On
 * completion or failure the head is removed and playNext() moves on. stopAnim() hides the view,
 * resets the stored room id and can also drop every waiting user.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.galravo.jiahuan.R;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tg.base.view.CircleImageView;
import com.zalveren.miaolive.listener.SimpleSvgaCallback;
import com.zalveren.miaolive.manager.MountCache;
import com.zalveren.miaolive.model.PropsInfo;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.util.DeviceUtils;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 坐骑进场
 */

public class ShowMountsEnterView extends RelativeLayout {

    private CircleImageView headView;
    private TextView nameView;
    private SVGAImageView mountsView;
    private SVGAParser parser;
    /**
     * Pending entrances in arrival order; index 0 is the one being shown, and it stays in the list
     * until its animation ends or fails to load.
     */
    private List<RoomUser> queue = new ArrayList<>();
    /**
     * Room the queue belongs to; 0 means none yet, and the next show() call adopts the room it is
     * given.
     */
    private int roomId;
    private Context context;

    public ShowMountsEnterView(Context context) {
        this(context, null);
    }

    public ShowMountsEnterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShowMountsEnterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Adds the user only when MountCache reports this room's cooldown as over and List.contains
     * finds no equal entry, so a repeated arrival while waiting is ignored; the result tells
     * show() whether anything was added.
     */
    private boolean enqueue(RoomUser user, int roomId) {
        boolean b = MountCache.getInstance().isCooldownOver(user, roomId) && !queue.contains(user);
        if (b) {
            queue.add(user);
        }
        return b;
    }

    private void showEnter(RoomUser user) {
        headView.setImage(user.getPhoto());
        nameView.setText(user.getNickname() + context.getString(R.string.enter_room4));
        PropsInfo info = MountCache.getInstance().findProps(user.getCarsid());

        // Sizes the view full width and as tall as the screen is wide, giving a square area for
        // the animation.
        ViewGroup.LayoutParams lp = getLayoutParams();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = DeviceUtils.getScreenWidth(getContext());
        setLayoutParams(lp);

        URL url;
        try {
            url = new URL(info.getEnterCartoon());
        } catch (Exception e) {
            e.printStackTrace();
            removeHead();
            playNext();
            return;
        }
        parser.decodeFromURL(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                removeHead();
                playNext();
            }

            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
                TextPaint textPaint = new TextPaint();
                textPaint.setColor(ContextCompat.getColor(context, zalveren.com.zm.R.color.white));
                textPaint.setAntiAlias(true);
                textPaint.setTextSize(DeviceUtils.spToPx(12.0F));
                textPaint.setTextAlign(Paint.Align.CENTER);
                // Draws the user's idx in the animation's dynamic text slot keyed "font", white,
                // 12sp and centered.
                dynamicEntity.setDynamicText(String.valueOf(user.getIdx()), textPaint, "font");
                SVGADrawable drawable = new SVGADrawable(videoItem, dynamicEntity);
                setVisibility(VISIBLE);
                mountsView.setImageDrawable(drawable);
                mountsView.clearAnimation();
                mountsView.setLoops(1);
                mountsView.startAnimation();
                // Usage is recorded only once the animation starts, so a failed load does not
                // start the cooldown.
                MountCache.getInstance().recordUsage(user, roomId);
            }
        }, null);
    }

    /**
     * Shows the current head without removing it; removal happens in stopAnim() or on the failure
     * paths.
     */
    private void playNext() {
        if (queue.size() > 0) {
            clearAnimation();
            showEnter(queue.get(0));
        }
    }

    private void removeHead() {
        if (queue.size() > 0) {
            queue.remove(0);
        }
    }

    public void destroy() {
        stopAnim(0, true);
    }

    public void initView() {
        mountsView = findViewById(R.id.iv_mounts);
        nameView = findViewById(R.id.tv_name);
        headView = findViewById(R.id.iv_head);
        parser = SVGAParser.Companion.shareParser();
        setVisibility(GONE);
        // When the single loop ends, stopAnim(0, false) hides the view and removes the finished
        // head, then the next queued user plays.
        mountsView.setCallback(new SimpleSvgaCallback() {
            @Override
            public void onFinished() {
                stopAnim(0, false);
                playNext();
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }

    public void show(RoomUser user, int roomId) {
        if (user == null || user.getCarsid() == 0) return;
        if (this.roomId != roomId && this.roomId != 0) {
            if (user.getCarsid() == 0) {
                queue.clear();
                return;
            }
        }
        if (this.roomId == 0) {
            this.roomId = roomId;
        }
        boolean b = enqueue(user, roomId);
        // A size of 1 right after a successful add means the queue was empty and nothing is
        // playing, so playback starts; otherwise the running finish callback reaches this user
        // later.
        if (queue.size() == 1 && b) {
            playNext();
        }
    }

    /**
     * Also sets roomId to the given value; with 0 the next show() adopts whatever room it
     * receives. With clearLink the queue is emptied first, so removeHead() then has nothing to
     * remove.
     */
    public void stopAnim(int roomId, boolean clearLink) {
        this.roomId = roomId;
        if (clearLink) {
            queue.clear();
        }
        mountsView.stopAnimation();
        mountsView.clearAnimation();
        setVisibility(GONE);
        removeHead();
    }
}
