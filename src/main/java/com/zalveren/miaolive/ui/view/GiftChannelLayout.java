/*
 * Shows one gift event at a time as a channel row: the sender's avatar and name, the receiver, the
 * gift icon and an animated count. After the count, a timer fades the row out and hands the
 * finished gift to the dismiss listener. The flow runs showGiftEffects, then the slide-in,
 * showCurrentGift, the NumView count, onNumAnimEnd, startHideTimer and fadeOutAndDismiss. Repeats
 * of the same gift wait in pendingGift and are merged into currentGift, so the count resumes from
 * the summed total. Lucky wins and win packages attached to the current gift play one overlay at a
 * time through getWinCount. When animEnabled is false, fixed 2200 ms delays replace the
 * animations.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galravo.jiahuan.R;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.manager.GiftCart;
import com.zalveren.miaolive.manager.GiftListManager;
import com.zalveren.miaolive.manager.GiftManager;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.LuckWinPackage;
import com.zalveren.miaolive.model.LuckyWin;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.ui.view.wheelview.NumView;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.IconResources;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GiftChannelLayout extends FrameLayout {

    /**
     * Icon edge in pixels (40dp), passed as both width and height whenever the gift's hot icon is
     * loaded by URL.
     */
    public static final int IMAGE_SIZE = DeviceUtils.dpToPx(40.0F);
    /**
     * Non-null only while the channel waits to fade out after the count finished; receiveSameGift
     * reads non-null as "count done, merge now".
     */
    private CountDownTimer hideTimer = null;
    private GiftActionListener giftListener;
    private Context context;
    /**
     * 动画设置
     */
    private AnimatorSet showGiftAnimator;
    /**
     * Built on the first fade-out and reused afterwards; it animates this whole view, not only a
     * win overlay.
     */
    private AnimatorSet hideSmallWinAnimator;

    /**
     * 礼物信息
     */
    private boolean showing;
    /**
     * True from the start of the fade until its end, so wins and repeats arriving then go to
     * pendingGift instead of the gift being dismissed.
     */
    private boolean dismissing = false;
    /**
     * Gift currently displayed; set by showGiftEffects or replaced by a merge, and cleared when
     * the fade ends.
     */
    private Gift currentGift = null;
    /**
     * Repeats of currentGift received while its count is still animating; merged in by
     * mergePendingGift.
     */
    private Gift pendingGift = null;
    private OnDismissListener dismissListener;
    private PhotoView giftImage; // 礼物图片
    private NumView giftCountView;
    private RelativeLayout giftInfoLayout;
    private TextView fromUserText; // 送礼用户
    private TextView toUserText; // 被送礼用户

    /**
     * 中奖动画
     */
    private ImageView rotateImage;
    private TextView smallWinText;
    private RelativeLayout smallWinLayout;
    private RelativeLayout bigWinLayout;
    private TextView bigWinNumText;
    private TextView smallWinNumText;

    /**
     * 礼包动画
     */
    private PhotoView winPackageImage; //  礼包中奖礼物Icon
    private RelativeLayout winPackageLayout; // 礼包中奖额布局
    private TextView winPackageNumText; // 礼包中奖数目。
    private TextView winPackageMultiText; // 礼包中奖额X几。

    /**
     * 送礼icon设置
     */
    private RelativeLayout followLayout;
    private CircleImageView fromUserHead;
    private RelativeLayout interceptLayout;
    private boolean animEnabled = true;

    /**
     * Turns an img src built by the build*Html helpers, a drawable resource id in decimal, back
     * into a drawable sized to its intrinsic bounds; id 0 gives null so the image is skipped.
     */
    private Html.ImageGetter imageGetter = new Html.ImageGetter() {
        @Override
        public Drawable getDrawable(String source) {
            // Every img tag passed to Html.fromHtml here carries a numeric id, so parseInt sees
            // digits.
            int id = Integer.parseInt(source);
            Drawable d = null;
            // id不存在,直接返回null.
            if (id == 0) {
                return null;
            }
            try {
                d = context.getResources().getDrawable(id);
                if (d == null) {
                    return null;
                }
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            } catch (OutOfMemoryError error) {
                System.gc();
            }
            return d;
        }
    };

    public GiftChannelLayout(Context context) {
        this(context, null);
    }

    public GiftChannelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * context must be stored before initViews, which inflates the layout with it.
     */
    public GiftChannelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    /**
     * Used instead of the big-win animation when animations are off; hides the big-win layout,
     * then lets getWinCount start the next queued overlay.
     */
    private void hideSmallWinLayout() {
        bigWinLayout.setVisibility(INVISIBLE);
        getWinCount();
    }

    /**
     * 数量动画结束回调
     */
    private void onNumAnimEnd() {
        // Ignores a count-end callback that arrives after cancelAnim or a dismissal has already
        // cleared showing.
        if (!showing) return;
        // A repeat that came in during the count is merged now, which restarts the count instead
        // of arming the hide timer.
        if (pendingGift != null) {
            mergePendingGift();
        } else {
            startHideTimer(false);
        }
    }

    /**
     * Calls giftListener without a null check, so setOnGiftListener must be called before a big
     * win by the local sender.
     */
    private void notifyBigWinEnd() {
        giftListener.onEffectEnd(this);
    }

    /**
     * Replaces any running timer, so each call restarts the full display time; the timer is
     * single-shot because its interval equals its duration and onTick is empty. Example: a
     * 100-count gift without a lucky win fades 3000 ms after the last call.
     */
    private void startHideTimer(boolean hasLuckyWin) {
        if (hideTimer != null) {
            hideTimer.cancel();
        }
        int delayTime = getGiftShowTime(currentGift, hasLuckyWin);
        hideTimer = new CountDownTimer(delayTime, delayTime) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Clearing the field tells receiveSameGift that no timer is pending, so it stops
                // merging right away.
                hideTimer.cancel();
                hideTimer = null;
                // 200 ms fade for the normal end of a display.
                fadeOutAndDismiss(200);
            }
        }.start();
    }

    /**
     * Carries the finished gift's wins into the repeat and sums the counts, then shows the repeat
     * as current. Example: current endNum 10 and pending endNum 5 give an endNum of 15, and the
     * count view animates to 15. The timer is cancelled first so the row does not fade during the
     * recount.
     */
    private void mergePendingGift() {
        if (pendingGift != null) {
            if (hideTimer != null) {
                hideTimer.cancel();
                hideTimer = null;
            }
            pendingGift.addWins(currentGift.getLuckyWin());
            pendingGift.addWinPacks(currentGift.getLuckWinPackage());
            pendingGift.setEndNum(currentGift.getEndNum() + pendingGift.getEndNum());
            currentGift = pendingGift;
            pendingGift = null;
            showCurrentGift();
        }
    }

    private void initViews() {
        // Inflates with this as parent, so the layout's views become children of the channel.
        View view = LayoutInflater.from(context).inflate(R.layout.view_gift_effects_new, this);
        giftInfoLayout = (RelativeLayout) view.findViewById(R.id.rlGiftInfo);
        fromUserHead = (CircleImageView) view.findViewById(R.id.fromUserHead);
        fromUserHead.setOnClickListener(this::onCardGiftClick);
        fromUserText = (TextView) view.findViewById(R.id.fromUser_gift);
        // Selected state lets a TextView that the layout sets to marquee ellipsize scroll long
        // names.
        fromUserText.setSelected(true);
        toUserText = (TextView) view.findViewById(R.id.toUser_gift);
        toUserText.setSelected(true);
        giftImage = (PhotoView) view.findViewById(R.id.iv_Gift);
        giftCountView = (NumView) view.findViewById(R.id.giftCountView);
        smallWinText = (TextView) view.findViewById(R.id.tvSmallWin);
        bigWinLayout = (RelativeLayout) view.findViewById(R.id.rlBigWin);
        smallWinLayout = (RelativeLayout) view.findViewById(R.id.rlSmallWin);

        winPackageLayout = (RelativeLayout) view.findViewById(R.id.rlWinPackage);
        winPackageNumText = (TextView) view.findViewById(R.id.tvWinpackageNum);
        winPackageMultiText = (TextView) view.findViewById(R.id.tvWinpackageMu);
        winPackageImage = (PhotoView) view.findViewById(R.id.iv_win_package);

        bigWinNumText = (TextView) view.findViewById(R.id.tvBigWinNum);
        smallWinNumText = (TextView) view.findViewById(R.id.tv_small_win_num);
        rotateImage = (ImageView) view.findViewById(R.id.iv_rotate);
        followLayout = (RelativeLayout) view.findViewById(R.id.rl_follow_gift);
        followLayout.setOnClickListener(this::onFollowGiftClick);
        interceptLayout = (RelativeLayout) view.findViewById(R.id.rl_intercept_gift);
        interceptLayout.setOnClickListener(this::onCutGiftClick);
    }

    /**
     * Listener notice sent 100 ms after the local sender's small-win layout starts.
     */
    private void notifyFollowEnd() {
        giftListener.onEffectEnd(this);
    }

    /**
     * 礼包隐藏
     */
    private void hideWinPackageLayout() {
        winPackageLayout.setVisibility(INVISIBLE);
        getWinCount();
    }

    /**
     * 没有中奖动画在显示时，显示当前礼物待显示的中奖信息。
     */
    private void getWinCount() {
        // Only one overlay may show at a time; each overlay's end, by animation or by delay, calls
        // back here, so the queue drains one item at a time.
        if (smallWinText.getVisibility() == VISIBLE || bigWinLayout.getVisibility() == VISIBLE || smallWinLayout.getVisibility() == VISIBLE || winPackageLayout.getVisibility() == VISIBLE) {
            return;
        }
        if (currentGift == null) {
            return;
        }
        // A lucky win is taken before any package, and it is cleared from the gift before showing
        // so it is not replayed.
        LuckyWin luckyWin = currentGift.getLuckyWin();
        if (luckyWin != null) {
            currentGift.setLuckyWin(null);
            showWinCount(luckyWin.getWinCount());
            return;
        }
        LuckWinPackage luckWinPackage = currentGift.getLuckWinPackage();
        if (luckWinPackage != null) {
            currentGift.setShowWinPackage(null);
            showWinPackage(luckWinPackage);
            return;
        }
    }

    /**
     * Resets the row and reports the finished gift; with animations off this happens at once,
     * otherwise it happens when the fade animator ends.
     */
    private void fadeOutAndDismiss(int duration) {
        // 当前礼物显示完毕，可以显示下一次的礼物。
        if (!animEnabled) {
            // 立即结束
            dismissing = true;
            giftCountView.setVisibility(GONE);
            smallWinText.setVisibility(INVISIBLE);
            bigWinLayout.setVisibility(INVISIBLE);
            smallWinLayout.setVisibility(INVISIBLE);
            showing = false;
            // The gift is captured before currentGift is cleared so the listener gets the finished
            // gift; state is reset before the callback, so the listener may start a new gift here.
            Gift gift = currentGift;
            dismissing = false;
            currentGift = null;
            if (dismissListener != null) {
                dismissListener.onDismiss(GiftChannelLayout.this, gift);
            }
            return;
        }

        if (hideSmallWinAnimator == null) {
            // The fade and the sideways slide run together; the start X is read from
            // getTranslationX() only when the set is first built and is then reused.
            ObjectAnimator anim1 = ObjectAnimator.ofFloat(this, "alpha", 1, 0);
            // Display sideways.
            ObjectAnimator anim2 = ObjectAnimator.ofFloat(this, "X", getTranslationX(), DeviceUtils.dpToPx(50.0F));
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(anim1, anim2);
            animatorSet.setInterpolator(new AccelerateInterpolator());
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Restores full alpha and zero offset so the next slide-in starts from a
                    // visible, unshifted row.
                    setAlpha(1.0f);
                    setTranslationX(0.0f);
                    giftCountView.setVisibility(GONE);
                    smallWinText.setVisibility(INVISIBLE);
                    bigWinLayout.setVisibility(INVISIBLE);
                    smallWinLayout.setVisibility(INVISIBLE);
                    winPackageLayout.setVisibility(INVISIBLE);
                    showing = false;
                    Gift gift = currentGift;
                    dismissing = false;
                    currentGift = null;
                    if (dismissListener != null) {
                        dismissListener.onDismiss(GiftChannelLayout.this, gift);
                    }
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // Set at animation start so anything arriving during the fade is queued, not
                    // merged into the gift being dismissed.
                    dismissing = true;
                }
            });
            hideSmallWinAnimator = animatorSet;
        }
        // cancelAnim passes 0, so the set ends at once but still runs the end listener.
        hideSmallWinAnimator.setDuration(duration);
        hideSmallWinAnimator.start();
    }

    private void hideSmallWinText() {
        smallWinText.setVisibility(INVISIBLE);
        getWinCount();
    }

    private void hideSmallWinLayoutAnim() {
        smallWinLayout.setVisibility(INVISIBLE);
        getWinCount();
    }

    /**
     * Get duration of gift effect.
     */
    public int getGiftShowTime(Gift gift, boolean hasLuckyWin) {
        // A null gift or a count up to 99 gets 1500 ms; larger counts get 3000 ms, or 3500 ms when
        // a lucky overlay is showing. Example: count 99 gives 1500, count 100 with a package win
        // gives 3500.
        if (gift == null || gift.getCount() <= 99) {
            return 1500;
        }
        if (hasLuckyWin) {
            return 3500;
        } else {
            return 3000;
        }
    }

    /**
     * Each helper maps one digit to an icon resource id and wraps it in an img tag that
     * imageGetter turns back into a drawable.
     */
    private String buildSmallNumHtml(int num) {
        StringBuilder sb = new StringBuilder();
        int id = IconResources.getLuckySmallNumId(num);
        sb.append("<img src = '").append(id).append("'/>");
        return sb.toString();
    }

    private String buildMultiNumHtml(int num) {
        StringBuilder sb = new StringBuilder();
        int id = IconResources.getMIconId(num);
        sb.append("<img src = '").append(id).append("'/>");
        return sb.toString();
    }

    private String buildBigNumHtml(int num) {
        StringBuilder sb = new StringBuilder();
        int id = IconResources.getLuckyNumId(num);
        sb.append("<img src = '").append(id).append("'/>");
        return sb.toString();
    }

    private void hideSendIcons() {
        followLayout.setVisibility(INVISIBLE);
        interceptLayout.setVisibility(INVISIBLE);
    }

    /**
     * Picks which quick-send button to show for this gift, comparing gift ids with the cart list
     * (intercept button) and the other manager's list (follow button). Any case that does not
     * return early ends by hiding both buttons.
     */
    private void updateSendGiftIcons(Gift gift) {
        List<Gift> interceptGiftList = GiftCart.getInstance().getGifts();
        List<Gift> followGiftList = GiftListManager.getInstance().getGifts();
        // Only the cart list has entries: show the intercept button with the cart gift's icon when
        // the ids match.
        if (GeneralUtils.isListEmpty(followGiftList) && !GeneralUtils.isListEmpty(interceptGiftList)) {
            for (Gift interceptGift : interceptGiftList) {
                if (interceptGift.getGiftId() == gift.getGiftId()) {
                    interceptLayout.setVisibility(VISIBLE);
                    PhotoView interceptIcon = (PhotoView) interceptLayout.findViewById(R.id.sd_intercept_send_gift_icon);
                    interceptIcon.setImage(interceptGift.getHotIcon());
                    return;
                }
            }
        } else if (!GeneralUtils.isListEmpty(followGiftList) && GeneralUtils.isListEmpty(interceptGiftList)) {
            for (Gift followGift : followGiftList) {
                if (followGift.getGiftId() == gift.getGiftId()) {
                    followLayout.setVisibility(VISIBLE);
                    PhotoView followIcon = (PhotoView) followLayout.findViewById(R.id.sd_follow_send_gift_icon);
                    followIcon.setImage(followGift.getHotIcon());
                    return;
                }
            }
        } else if (!GeneralUtils.isListEmpty(followGiftList) && !GeneralUtils.isListEmpty(interceptGiftList)) {
            for (Gift followGift : followGiftList) {
                if (followGift.getGiftId() == gift.getGiftId()) {
                    followLayout.setVisibility(INVISIBLE);
                    return;
                }
            }
            for (Gift interceptGift : interceptGiftList) {
                if (interceptGift.getGiftId() == gift.getGiftId()) {
                    interceptLayout.setVisibility(VISIBLE);
                    PhotoView interceptIcon = (PhotoView) interceptLayout.findViewById(R.id.sd_intercept_send_gift_icon);
                    interceptIcon.setImage(interceptGift.getHotIcon());
                    return;
                }
            }
        }
        // Reached when both lists are empty or no id matched.
        hideSendIcons();
    }

    /**
     * 礼包动画
     */
    private void showWinPackage(final LuckWinPackage lwp) {
        if (!User.get().isLogin()) return;
        if (lwp == null) return;
        startHideTimer(true);
        String effectMsg = "显示动画特效: " + lwp.nPropNum;
        String packageNum = String.valueOf(lwp.nPropNum);
        if (lwp.nMultiNum500 > 0) {
            winPackageNumText.setText("" + lwp.nProp500);
            // nMultiNum500 is positive here, so its text holds only digits and each character
            // parses to 0–9.
            char[] chars = String.valueOf(lwp.nMultiNum500).toCharArray();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<img src = '");
            stringBuilder.append(R.drawable.win_multiple_num);
            stringBuilder.append("'/>");
            for (char ch : chars) {
                int num = Integer.parseInt(ch + "");
                stringBuilder.append(buildMultiNumHtml(num));
            }
            Spanned nShowNum = Html.fromHtml(stringBuilder.toString(), imageGetter, null);
            SpannableStringBuilder sBuilder = new SpannableStringBuilder(nShowNum);
            winPackageMultiText.setText(sBuilder);
            winPackageMultiText.setVisibility(VISIBLE);
        } else {
            winPackageNumText.setText("" + packageNum);
            winPackageMultiText.setVisibility(GONE);
        }

        showWinPackageAnim(lwp);
        // Only when the local user sent the gift and a multiplier applies does the phone vibrate
        // once and the listener get notified 100 ms later.
        if (currentGift.getFromUserIdx() == User.get().getIdx() && lwp.nMultiNum500 > 0) {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                // Android vibration pattern: wait 100 ms, vibrate 10, pause 100, vibrate 1000;
                // repeat index -1 plays it once.
                long[] vibrationPattern = {100, 10, 100, 1000};
                vibrator.vibrate(vibrationPattern, -1);
            }
            postDelayed(this::notifyWinPackageEnd, 100);
        }
    }

    private void notifyWinPackageEnd() {
        giftListener.onEffectEnd(this);
    }

    /**
     * Shows the package layout; the 0-to-0 rotation only holds it still for 2300 ms before a 200
     * ms scale from 1.1 to 0.9. The end hides the layout and moves to the next queued overlay.
     */
    private void showWinPackageAnim(final LuckWinPackage lwp) {
        winPackageLayout.setVisibility(VISIBLE);
        if (!animEnabled) {
            // With animations off, a fixed 2200 ms display replaces the animation.
            postDelayed(this::hideWinPackageLayout, 2200);
            return;
        }
        ObjectAnimator luckyContainerAnim = ObjectAnimator.ofFloat(winPackageLayout, "rotation", 0f, 0f);
        luckyContainerAnim.setDuration(2300);
        ObjectAnimator contentContainerAnim1 = ObjectAnimator.ofFloat(winPackageLayout, "scaleX", 1.1F, 0.9F);
        contentContainerAnim1.setDuration(200);
        ObjectAnimator contentContainerAnim2 = ObjectAnimator.ofFloat(winPackageLayout, "scaleY", 1.1F, 0.9F);
        contentContainerAnim2.setDuration(200);
        AnimatorSet animatorSet = new AnimatorSet();
        // The scale pair is ordered after the hold animator; the next line adds the same hold node
        // again.
        animatorSet.play(contentContainerAnim1).with(contentContainerAnim2).after(luckyContainerAnim);
        animatorSet.play(luckyContainerAnim);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                winPackageLayout.setVisibility(INVISIBLE);
                getWinCount();
            }

            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                super.onAnimationStart(animation, isReverse);
                // Only these two prop ids swap in an animated image; other ids keep whatever image
                // the view already shows.
                if (lwp.nPropId == 3001) {
                    winPackageImage.setWebpAnim(R.drawable.win_bixin);
                } else if (lwp.nPropId == 3002) {
                    winPackageImage.setWebpAnim(R.drawable.win_qiubite);
                }
            }
        });
        animatorSet.start();
    }

    /**
     * 中奖动画
     */
    private void showWinCount(final int winCount) {
        if (!User.get().isLogin()) return;

        // Restarts the hide timer with the normal duration so the channel stays up while the
        // overlay plays.
        startHideTimer(false);

        if (winCount >= 500) {
            char[] chars = String.valueOf(winCount).toCharArray();
            StringBuilder stringBuilder = new StringBuilder();
            for (char ch : chars) {
                int num = Integer.parseInt(ch + "");
                stringBuilder.append(buildBigNumHtml(num));
            }
            stringBuilder.append("<img src = '").append(R.drawable.win_bac_num).append("'/>");
            String srcHtml = stringBuilder.toString();
            Spanned nShowNum = Html.fromHtml(srcHtml, imageGetter, null);
            SpannableStringBuilder sBuilder = new SpannableStringBuilder(nShowNum);
            bigWinNumText.setText(sBuilder);
            showBigWinLayout();
            // For the local sender only, the phone vibrates once and the listener is notified 100
            // ms later.
            if (currentGift.getFromUserIdx() == User.get().getIdx()) {
                Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator != null) {
                    long[] vibrationPattern = {100, 10, 100, 1000};
                    vibrator.vibrate(vibrationPattern, -1);
                }
                postDelayed(this::notifyBigWinEnd, 100);
            }
            return;
        }

        // The catalogue copy supplies the tab id; a gift missing from the catalogue counts as not
        // in tab 28 and falls to the text tier.
        Gift gift = GiftManager.getInstance().findGiftById(currentGift.getGiftId());
        boolean isTabGift = (gift != null && gift.getTabid() == 28);
        // Plain text is used when the manager reports a grade, when the gift is outside tab 28, or
        // when the amount is below 100.
        if (GiftManager.getInstance().hasGrade() || !isTabGift || winCount < 100) {
            smallWinText.setText(context.getString(R.string.gift_award, winCount));
            showSmallWinText();
            return;
        }

        char[] chars = String.valueOf(winCount).toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        for (char ch : chars) {
            int num = Integer.parseInt(ch + "");
            stringBuilder.append(buildSmallNumHtml(num));
        }
        stringBuilder.append("<img src = '").append(R.drawable.win_sml_txt).append("'/>");
        String srcHtml = stringBuilder.toString();
        Spanned nShowNum = Html.fromHtml(srcHtml, imageGetter, null);
        SpannableStringBuilder sBuilder = new SpannableStringBuilder(nShowNum);
        smallWinNumText.setText(sBuilder);
        showSmallWinLayout();

        if (currentGift.getFromUserIdx() == User.get().getIdx()) {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                long[] vibrationPattern = {100, 10, 100, 1000};
                vibrator.vibrate(vibrationPattern, -1);
            }
            postDelayed(this::notifyFollowEnd, 100);
        }
    }

    /**
     * Pops the text in (scale 1.5 to 1 and alpha 0.4 to 1 over 200 ms), then dims it after an 1800
     * ms delay over 200 ms; 200 + 1800 + 200 = 2200 ms, matching the no-animation delay.
     */
    private void showSmallWinText() {
        smallWinText.setVisibility(VISIBLE);
        if (!animEnabled) {
            postDelayed(this::hideSmallWinText, 2200);
            return;
        }

        ObjectAnimator contentContainerAnim1 = ObjectAnimator.ofFloat(smallWinText, "scaleX", 1.5f, 1.0f).setDuration(200);
        ObjectAnimator contentContainerAnim2 = ObjectAnimator.ofFloat(smallWinText, "scaleY", 1.5f, 1.0f).setDuration(200);
        ObjectAnimator contentContainerAnim3 = ObjectAnimator.ofFloat(smallWinText, "alpha", 0.4f, 1.0f).setDuration(200);
        ObjectAnimator luckyContainerAnim = ObjectAnimator.ofFloat(smallWinText, "alpha", 1.0f, 0.4f).setDuration(200);
        luckyContainerAnim.setStartDelay(1800);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(contentContainerAnim3).with(contentContainerAnim1).with(contentContainerAnim2).before(luckyContainerAnim);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                smallWinText.setVisibility(INVISIBLE);
                getWinCount();
            }
        });
        animatorSet.start();
    }

    /**
     * Scales the layout from 2.5 to 1 over 200 ms, then spins rotateImage a full turn over 2000
     * ms, 2200 ms in all.
     */
    private void showBigWinLayout() {
        bigWinLayout.setVisibility(VISIBLE);
        if (!animEnabled) {
            postDelayed(this::hideSmallWinLayout, 2200);
            return;
        }

        ObjectAnimator luckyContainerAnim = ObjectAnimator.ofFloat(rotateImage, "rotation", 0f, 360f).setDuration(2000);
        ObjectAnimator contentContainerAnim1 = ObjectAnimator.ofFloat(bigWinLayout, "scaleX", 2.5f, 1.0f).setDuration(200);
        ObjectAnimator contentContainerAnim2 = ObjectAnimator.ofFloat(bigWinLayout, "scaleY", 2.5f, 1.0f).setDuration(200);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(contentContainerAnim1).with(contentContainerAnim2).before(luckyContainerAnim);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                bigWinLayout.setVisibility(INVISIBLE);
                getWinCount();
            }
        });
        animatorSet.start();
    }

    /**
     * Same timing as the big-win layout; it spins the same rotateImage view.
     */
    private void showSmallWinLayout() {
        smallWinLayout.setVisibility(VISIBLE);
        if (!animEnabled) {
            postDelayed(this::hideSmallWinLayoutAnim, 2200);
            return;
        }

        ObjectAnimator luckyContainerAnim = ObjectAnimator.ofFloat(rotateImage, "rotation", 0f, 360f).setDuration(2000);
        ObjectAnimator contentContainerAnim1 = ObjectAnimator.ofFloat(smallWinLayout, "scaleX", 2.5f, 1.0f).setDuration(200);
        ObjectAnimator contentContainerAnim2 = ObjectAnimator.ofFloat(smallWinLayout, "scaleY", 2.5f, 1.0f).setDuration(200);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(contentContainerAnim1).with(contentContainerAnim2).before(luckyContainerAnim);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                smallWinLayout.setVisibility(INVISIBLE);
                getWinCount();
            }
        });
        animatorSet.start();
    }

    /************************** 外部方法 *******************************/

    public void cancelAnim() {
        // Clearing showing first makes a later count-end or slide-in callback do nothing; the
        // zero-length fade still reports the gift to the dismiss listener.
        if (!showing) return;
        showing = false;
        if (hideTimer != null) {
            hideTimer.cancel();
        }
        fadeOutAndDismiss(0);
    }

    public Gift getCurrentGift() {
        return currentGift;
    }

    public boolean isDismissing() {
        return dismissing;
    }

    /**
     * Relies on Gift.equals to decide whether an incoming gift can be merged into this channel.
     */
    public boolean isSameGift(Gift gift) {
        return currentGift != null && currentGift.equals(gift);
    }

    /**
     * 当前view是否显示
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * The first repeat is stored, and later ones are merged into it with mergeGift. It is applied
     * at once only when the count has finished (timer armed) and no fade is running; during the
     * count, onNumAnimEnd applies it.
     */
    public void receiveSameGift(Gift gift) {
        if (pendingGift == null) {
            pendingGift = gift;
        } else {
            pendingGift.mergeGift(gift);
        }
        if (!dismissing && hideTimer != null) {
            mergePendingGift();
        }
    }

    /**
     * Takes effect on the next show, overlay or fade; animations already running keep going.
     */
    public void setAnim(boolean anim) {
        this.animEnabled = anim;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        dismissListener = listener;
    }

    public void setOnGiftListener(GiftActionListener giftListener) {
        this.giftListener = giftListener;
    }

    /**
     * 显示当前送礼
     */
    public void showGiftEffects(Gift gift) {

        if (!User.get().isLogin()) return;
        currentGift = gift;
        showing = true;
        GiftManager giftManager = GiftManager.getInstance();
        List<Gift> giftList;
        String channelGiftMsg = gift.getName() + "  --礼物平台: " + gift.getnFromPlat();
        if (gift.getnFromPlat() == 3) {
            giftList = giftManager.getKaGiftList();
        } else {
            giftList = giftManager.getGifts();
        }
        for (Gift g : giftList) {
            if (g.getGiftId() == gift.getGiftId()) {
                gift.setHotIcon(g.getHotIcon());
                break;
            }
        }

        // Package gifts are also looked up in the main list, and their file fallback builds a file
        // URI from the stored path.
        if (gift.isPackageGift()) {
            List<Gift> gifts = GiftManager.getInstance().getGifts();
            for (Gift g : gifts) {
                if (g.getGiftId() == gift.getGiftId()) {
                    gift.setHotIcon(g.getHotIcon());
                    break;
                }
            }
            if (TextUtils.isEmpty(gift.getHotIcon())) {
                String giftPath = GiftManager.getInstance().getGiftFilePath(gift.getGiftId());
                giftImage.setImageURI(Uri.parse("file://" + giftPath));
            } else {
                giftImage.setImage(gift.getHotIcon(), IMAGE_SIZE, IMAGE_SIZE);
            }
        } else {
            if (TextUtils.isEmpty(gift.getHotIcon())) {
                giftImage.setImageURI(GiftManager.getInstance().getGiftFileUri(gift.getGiftId()));
            } else {
                giftImage.setImage(gift.getHotIcon(), IMAGE_SIZE, IMAGE_SIZE);
            }
        }
        updateSendGiftIcons(gift);
        fromUserHead.setImage(gift.getHeadUrl());
        // Set sender name.
        String fromName = gift.getFromName();
        // Platforms 11 and 3 get a marker appended to the sender's name.
        if (gift.getnFromPlat() == 11) {
            fromName += "(水晶)";
        } else if (gift.getnFromPlat() == 3) {
            fromName += "(心恋)";
        }
        fromUserText.setText(fromName);

        // Receiving user is the logged-in one: a distinct background and the localized "you"
        // string instead of the receiver's name.
        if (gift.getToUserIdx() == User.get().getIdx()) {
            giftInfoLayout.setBackgroundResource(R.drawable.bg_purple);
            toUserText.setText(getResources().getString(R.string.you));

        } else {
            giftInfoLayout.setBackgroundResource(R.drawable.gift_channel_bg);
            toUserText.setText(gift.getToName());
        }

        // 自家的自家显示“出”
        if (gift.getFromUserIdx() == gift.getToUserIdx()) {
            toUserText.setText("出");
        }

        if (animEnabled) {
            if (showGiftAnimator == null) {
                // Built once: the row slides in from -200dp over 150 ms while the icon moves from
                // X 0 to 130dp over 300 ms.
                ObjectAnimator anim1 = ObjectAnimator.ofFloat(this, "X", -DeviceUtils.dpToPx(200.0F), 0);
                anim1.setDuration(150);
                ObjectAnimator anim2 = ObjectAnimator.ofFloat(giftImage, "X", 0, DeviceUtils.dpToPx(130.0F));
                anim2.setDuration(300);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(anim1, anim2);
                animatorSet.setInterpolator(new AccelerateInterpolator());
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Skips the count if cancelAnim or a dismissal ran during the slide-in.
                        if (currentGift != null && showing) {
                            showCurrentGift();
                        }
                    }
                });
                showGiftAnimator = animatorSet;
            }
            showGiftAnimator.start();
        } else {
            showCurrentGift();
        }
        // Starts any win that was attached to the gift before it reached this channel.
        getWinCount();
    }

    /**
     * Card clicks need a current gift; the follow and cut handlers below pass currentGift even
     * when it is null.
     */
    private void onCardGiftClick(View v) {
        MobclickAgent.onEvent(context, "room_cardGift_click");
        if (giftListener != null && currentGift != null) {
            giftListener.onCardGift(currentGift);
        }
    }

    private void onFollowGiftClick(View v) {
        MobclickAgent.onEvent(getContext(), "room_followButton_click");
        if (giftListener != null) {
            giftListener.onFollowGift(currentGift);
        }
    }

    private void onCutGiftClick(View v) {
        MobclickAgent.onEvent(getContext(), "room_cutGift_click");
        if (giftListener != null) {
            giftListener.onCutGift(currentGift);
        }
    }

    /**
     * Sets up the count for currentGift, which is also the path for merged repeats. A non-package
     * gift with count 520 or more that involves the logged-in user as sender or receiver posts a
     * room message of type 20007.
     */
    private void showCurrentGift() {
        Gift gift = currentGift;
        if (!User.get().isLogin()) return;
        int loginIdx = User.get().getIdx();
        boolean isCurrentGift = gift.getFromUserIdx() == loginIdx || gift.getToUserIdx() == loginIdx;

        if (!gift.isPackageGift() && gift.getCount() >= 520 && isCurrentGift) {
            Chat sysmsg = new Chat(gift);
            EventRoomMessage eventRoomMsg = new EventRoomMessage(20007, sysmsg);
            EventBus.getDefault().post(eventRoomMsg);
        }

        updateSendGiftIcons(gift);
        // The listener is set again on every show, so each count run ends in onNumAnimEnd.
        giftCountView.setOnAnimatorListener(this::onNumAnimEnd);
        giftCountView.setNum(gift.getEndNum(), animEnabled);
    }

    /**
     * During a fade, the win goes to the waiting repeat, and it is dropped if there is none.
     * Otherwise it is attached to the current gift and shown if no overlay is busy, so call this
     * only while a gift is on this channel.
     */
    public void showLuckyWin(LuckyWin win) {
        if (dismissing) {
            if (pendingGift != null) {
                pendingGift.addWins(win);
            }
        } else {
            currentGift.addWins(win);
            getWinCount();
        }
    }

    /**
     * Same routing as showLuckyWin, for win packages.
     */
    public void showLuckyWinPack(LuckWinPackage lwp) {
        if (dismissing) {
            if (pendingGift != null) {
                pendingGift.addWinPacks(lwp);
            }
        } else {
            currentGift.addWinPacks(lwp);
            getWinCount();
        }
    }

    /**
     * Called once per finished display with the gift that just left the channel, after the
     * channel's state has been reset.
     */
    public interface OnDismissListener {
        void onDismiss(GiftChannelLayout view, Gift gift);
    }

    /**
     * onEffectEnd fires 100 ms after a big win, a small-win layout or a multiplied package won by
     * the local sender; the other three relay taps with the current gift.
     */
    public interface GiftActionListener {
        void onEffectEnd(GiftChannelLayout view);

        void onCardGift(Gift gift);

        void onFollowGift(Gift gift);

        void onCutGift(Gift gift);
    }

}
