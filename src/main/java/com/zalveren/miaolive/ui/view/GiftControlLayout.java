/*
 * Shows incoming live-room gifts as animations in channel views stacked from the bottom, and
 * queues the gifts that find no free channel. addGift first tries to join a channel already
 * showing the same gift. Failing that, it carries the count on from a dismissing channel or from a
 * gift shown in the last 5 seconds, then takes a free slot or joins the pending queue, where gifts
 * involving the current user move ahead. When a channel finishes, onDismiss records its gift as
 * recent and pulls the next queued gift, or detaches the channel if nothing is left. Gift rains,
 * lucky wins and win packages go to a matching live channel or to the first matching queued gift.
 * The number of slots follows the view height, and switchRoom, also run on detach, empties both
 * lists and cancels every channel's animation.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.GiftRain;
import com.zalveren.miaolive.model.LuckWinPackage;
import com.zalveren.miaolive.model.LuckyWin;
import com.zalveren.miaolive.model.Room;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class GiftControlLayout extends FrameLayout implements GiftChannelLayout.OnDismissListener {

    /**
     * Vertical step between stacked channels, used both as the bottom-margin unit and as the
     * divisor that gives maxChannels.
     */
    private int channelSpacing = DeviceUtils.dpToPx(90.0F);

    /**
     * Channels in slot order from the bottom; a channel stays in this list after removeView, so
     * addGift and onSizeChanged can reattach it at its index.
     */
    private List<GiftChannelLayout> channelLayouts = new ArrayList<>();
    /**
     * Gifts waiting for a free channel; the head is shown next.
     */
    private List<Gift> pendingGifts = new LinkedList<>();
    /**
     * Finished gifts stamped with their last show time, so a repeat within 5000 ms continues the
     * count instead of restarting.
     */
    private List<Gift> recentGifts = new LinkedList<>();
    private GiftChannelLayout.GiftActionListener currentListener;
    private boolean animEnabled = true;
    /**
     * Recomputed from the height in onSizeChanged.
     */
    private int maxChannels = 4;
    private int channelHeight = DeviceUtils.dpToPx(100.0F);

    public GiftControlLayout(Context context) {
        this(context, null);
    }

    public GiftControlLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftControlLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Removes and returns the queue head, or null when the queue is empty.
     */
    private Gift getNextGift() {
        if (hasNextGift()) {
            return pendingGifts.remove(0);
        } else {
            return null;
        }
    }


    /**
     * The argument is used as the bottom margin in pixels; addGift passes i * channelSpacing, so
     * slot 2 sits 180dp up. The new channel is also kept in mGiftChannelLayout.
     */
    private GiftChannelLayout createChannelLayout(int index) {
        GiftChannelLayout giftChannelLayout = new GiftChannelLayout(getContext());
        giftChannelLayout.setAnim(animEnabled);

        LayoutParams layoutParams= new LayoutParams(LayoutParams.WRAP_CONTENT, channelHeight);
        layoutParams.bottomMargin = index;
        layoutParams.gravity = Gravity.BOTTOM;
        giftChannelLayout.setLayoutParams(layoutParams);
        giftChannelLayout.setOnDismissListener(this);
        giftChannelLayout.setOnGiftListener(currentListener);
        mGiftChannelLayout = giftChannelLayout;
        return giftChannelLayout;
    }


    /**
     * A gift matches when sender, receiver and gift id are equal; a null gift never matches.
     */
    private boolean matchesLuckWinPack(LuckWinPackage winPackage, Gift gift) {
        return null != gift
                && winPackage.nFromidx == gift.getFromUserIdx()
                && winPackage.nToidx == gift.getToUserIdx()
                && winPackage.giftId == gift.getGiftId();
    }

    public GiftChannelLayout mGiftChannelLayout;

    /**
     * Same three-field match as the lucky-win checks, but without the null test on the gift.
     */
    private boolean matchesGiftRain(GiftRain giftRain, Gift gift) {
        return giftRain.getFromIdx() == gift.getFromUserIdx()
                && giftRain.getToIdx() == gift.getToUserIdx()
                && giftRain.getGiftId() == gift.getGiftId();
    }


    private boolean matchesLuckyWin(LuckyWin luckyWin, Gift gift) {
        return null != gift
                && luckyWin.getFromUserIdx() == gift.getFromUserIdx()
                && luckyWin.getToUserIdx() == gift.getToUserIdx()
                && luckyWin.getGiftId() == gift.getGiftId();
    }

    private void dispatchNextGift(GiftChannelLayout channel, Gift lastGift) {
        int visibility = channel.getVisibility();
        // A channel hidden because it lies past maxChannels is detached rather than fed;
        // onSizeChanged reattaches it once it is visible again.
        if (visibility != VISIBLE) {
            removeView(channel);
            return;
        }

        if (null != lastGift) {
            // Removing first and then appending keeps one entry per equal gift, with a fresh
            // timestamp at the end of the list.
            if (recentGifts.contains(lastGift)) {
                recentGifts.remove(lastGift);
            }
            lastGift.setLastShowTime(System.currentTimeMillis());
            recentGifts.add(lastGift);
        }

        Gift next = getNextGift();
        if (null == next) {
            removeView(channel);
            return;
        }

        channel.showGiftEffects(next);
        // A rain attached while the gift was queued is posted when the gift starts showing, then
        // cleared so it is posted only once.
        if (next.getGiftRain() != null) {
            Map<String, Object> obj = new HashMap<>();
            obj.put(Room.ShowGiftRain, next.getGiftRain());
            EventBus.getDefault().post(obj);
            next.setGiftRain(null);
        }
    }

    public void addGift(Gift gift) {
        List<GiftChannelLayout> channels = channelLayouts;
        boolean handled = false;
        for (GiftChannelLayout c : channels) {
            if (c.isSameGift(gift)) {
                // A live, non-dismissing channel with the same gift absorbs it as a combo, and
                // nothing else happens.
                if (!c.isDismissing() && c.isShowing()) {
                    c.receiveSameGift(gift);
                    return;
                }
            }
        }

        // A dismissing channel can't take the gift, so its end number is carried into the new
        // gift, which is then placed as usual.
        for (GiftChannelLayout c : channels) {
            if (c.isSameGift(gift) && c.isDismissing()) {
                int newNum = c.getCurrentGift().getEndNum() + gift.getCount();
                gift.setEndNum(newNum);
                handled = true;
                break;
            }
        }

        // Stale entries older than 5000 ms are pruned during the scan. Example: a recent equal
        // gift ending at 10, plus a new count of 5, gives end number 15.
        if (!handled) {
            List<Gift> mRecentGifts = recentGifts;
            int index = 0;
            while (mRecentGifts.size() > index) {
                Gift old = mRecentGifts.get(index);
                if (System.currentTimeMillis() - old.getLastShowTime() > 5000) {
                    mRecentGifts.remove(index);
                } else if (gift.equals(old)) {
                    gift.setEndNum(old.getEndNum() + gift.getCount());
                    mRecentGifts.remove(index);
                    break;
                } else {
                    index++;
                }
            }
        }

        // The first slot with no showing channel takes the gift, and a new channel is created once
        // i reaches the list size.
        for (int i = 0; i < maxChannels; i++) {

            if (channels.size() <= i) {
                GiftChannelLayout layout = createChannelLayout(i * channelSpacing);
                addView(layout);
                channels.add(layout);

                layout.showGiftEffects(gift);
                return;
            } else {
                GiftChannelLayout layout = channels.get(i);
                // Reattaches a channel that dispatchNextGift detached, at its own slot index.
                if (layout.getParent() == null) {
                    addView(layout, i);
                }

                if (!layout.isShowing()) {
                    layout.showGiftEffects(gift);
                    return;
                }
            }

        }

        // Every slot is busy, so the gift is queued.
        int userIdx = User.get().getIdx();

        // Gifts sent or received by the current user jump ahead of others in the queue
        handled = false;
        int size = pendingGifts.size();
        for (int i = 0; i < size; i++) {
            Gift old = pendingGifts.get(i);
            // An equal queued gift absorbs the count and end number, so the new gift is not queued
            // separately.
            if (old.equals(gift)) {
                old.setCount(old.getCount() + gift.getCount());
                int end = old.getEndNum();
                old.setEndNum(end + gift.getCount());
                gift = old;
                handled = true;
                break;
            } else {

                // Queued gifts sent by the current user are never passed. Example: queue [A from
                // me, B to me, C other] and a new gift to me gives [A, B, new, C].
                if (old.getFromUserIdx() != userIdx) {
                    if (gift.getFromUserIdx() == userIdx) {
                        pendingGifts.add(i, gift);

                        handled = true;
                        break;
                    } else if (old.getToUserIdx() == userIdx) {
                        continue;
                    } else if (gift.getToUserIdx() == userIdx) {
                        pendingGifts.add(i, gift);
                        handled = true;
                        break;
                    }
                }
            }
        }

        if (!handled) {
            // An unplaced win-package gift to the current user goes straight to the queue head.
            if (gift.isWinPackageGift() && gift.getToUserIdx() == User.get().getIdx()) {
                pendingGifts.add(0, gift);
            } else {
                pendingGifts.add(gift);
            }

        }

    }

    /**
     * Posts the rain at once if a channel shows the matching gift; otherwise it is attached to the
     * first matching queued gift, or dropped if none matches.
     */
    public void addGiftRain(GiftRain giftRain) {
        List<GiftChannelLayout> channels = channelLayouts;
        for (GiftChannelLayout c : channels) {
            boolean handled = matchesGiftRain(giftRain, c.getCurrentGift());
            if (handled) {
                Map<String, Object> obj = new HashMap<>();
                obj.put(Room.ShowGiftRain, giftRain);
                EventBus.getDefault().post(obj);
                return;
            }
        }

        for (Gift gift : pendingGifts) {
            if (matchesGiftRain(giftRain, gift)) {
                gift.setGiftRain(giftRain);
                break;
            }
        }
    }

    public void addLuckyWin(LuckyWin luckyWin) {
        List<GiftChannelLayout> channels = channelLayouts;
        for (GiftChannelLayout c : channels) {
            // Each matching channel that is showing and not dismissing displays the win; the loop
            // does not return, so the first matching queued gift also receives it.
            if (!c.isDismissing() && matchesLuckyWin(luckyWin, c.getCurrentGift())) {
                if (c.isShowing())
                    c.showLuckyWin(luckyWin);
            }
        }

        for (Gift gift : pendingGifts) {
            if (matchesLuckyWin(luckyWin, gift)) {
                gift.addWins(luckyWin);
                break;
            }
        }
    }

    /**
     * Works like addLuckyWin, but for win packages.
     */
    public void addLuckyWinPackage(LuckWinPackage winPackage) {
        List<GiftChannelLayout> channels = channelLayouts;
        for (GiftChannelLayout c : channels) {
            if (!c.isDismissing() && matchesLuckWinPack(winPackage, c.getCurrentGift())) {
                if (c.isShowing())
                    c.showLuckyWinPack(winPackage);
            }
        }

        for (Gift gift : pendingGifts) {
            if (matchesLuckWinPack(winPackage, gift)) {
                gift.addWinPacks(winPackage);
                break;
            }
        }

    }

    public boolean hasNextGift() {
        return pendingGifts != null && pendingGifts.size() > 0;
    }

    /**
     * Leaving the window drops all queued and recent gifts.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        switchRoom();
    }

    @Override
    public void onDismiss(GiftChannelLayout channel, Gift lastGift) {
        dispatchNextGift(channel, lastGift);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Slots are the whole channels that fit in the height less 20dp; a 300dp view gives 280 /
        // 90 = 3 channels.
        int height = h - DeviceUtils.dpToPx(20.0F);
        maxChannels = height / channelSpacing;

        List<GiftChannelLayout> childCount = channelLayouts;
        int channelCount = childCount.size();
        for (int i = 0; i < channelCount; i++) {
            GiftChannelLayout gc = childCount.get(i);
            int visibility = i < maxChannels ? VISIBLE : INVISIBLE;
            if (gc.getVisibility() == visibility) {
                continue;
            }
            gc.setVisibility(visibility);
            // A detached channel that becomes visible again is reattached and fed from the queue.
            if (visibility == VISIBLE && !gc.isShowing() && hasNextGift() && gc.getParent() == null) {
                addView(gc, i);
                dispatchNextGift(gc, null);
            }
        }
    }

    /**
     * Stored so that channels created later get the same setting.
     */
    public void setAnim(boolean anim) {
        this.animEnabled = anim;
        for (GiftChannelLayout c : channelLayouts) {
            c.setAnim(anim);
        }
    }

    /**
     * Only channels created after this call receive the listener.
     */
    public void setOnCurrentListener(GiftChannelLayout.GiftActionListener currentListener) {
        this.currentListener = currentListener;
    }

    public void switchRoom() {
        pendingGifts.clear();
        recentGifts.clear();
        for (GiftChannelLayout gc : channelLayouts) {
            gc.cancelAnim();
        }
    }
}
