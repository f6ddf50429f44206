/*
 * Renders a head-to-head PK overlay with the viewer's side on the left and the opponent on the
 * right: two bars whose widths follow coin totals, a countdown, crit and result animations, and
 * contributor avatars. initAnim must run before refreshPkCoin or showPkResult. It fixes which user
 * index belongs to which side and captures the LayoutParams objects that refreshPkCoin,
 * showResult, updateWidths and showRewardAnim later change in place. Updates then arrive through
 * refreshPkCoin, startPkCrit, refreshPkContributionUser and showPkResult. hide, also run on
 * detach, disposes the countdown, stops animations and resets the coin baselines. Taps go to
 * PkListener or are sent through BaseSocket.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.galravo.jiahuan.R;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.model.PkCoin;
import com.zalveren.miaolive.model.PkContribution;
import com.zalveren.miaolive.model.PkCrit;
import com.zalveren.miaolive.model.PkEnd;
import com.zalveren.miaolive.model.PkInvite;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.fragment.ConfirmDialogFragment;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.TimeUtils;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Expects to be inflated from a layout that holds every id looked up in onFinishInflate; the view
 * fields stay null until inflation finishes.
 */
public class PkLayout extends RelativeLayout implements View.OnClickListener {

    /**
     * Vertical pixel offset of the bars, computed in initAnim; the bottom layout sits 40dp below
     * it and the energy animations 12dp above it.
     */
    private int pkTopOffset;
    /**
     * Width of each bar when the totals are equal: half the screen width left after 10dp margins
     * on both sides, e.g. on a 1080px screen at 3x density, (1080 - 60) / 2 = 510.
     */
    private int halfWidth;
    private PhotoView blueMyAnim;
    private PhotoView redOtherAnim;
    private ImageView resultIv1;
    private ImageView resultIv2;
    private ImageView resultIv3;
    private TextView myGiftTotal;
    private TextView otherGiftTotal;
    private PhotoView centerYellowAnim;
    private List<PhotoView> animViews;
    private CircleImageView leftFirstUser;
    private CircleImageView leftSecondUser;
    private CircleImageView leftThreeUser;
    private CircleImageView rightFirstUser;
    private CircleImageView rightSecondUser;
    private CircleImageView rightThreeUser;
    private CircleImageView otherAnchorAvatar;
    private ImageView closeIv;
    private ImageView voiceIv;
    private ImageView againIv;
    private TextView otherAnchorName;
    private TextView pkTimeText;

    private PhotoView blueEnergyAnim;
    private PhotoView redEnergyAnim;
    private TextView myRewardText;
    private TextView otherRewardText;

    private SVGAImageView leftFailSvga;
    private SVGAImageView rightFailSvga;
    private SVGAImageView leftCrit;
    private SVGAImageView rightCrit;
    private PKSVGAImageView leftCritTime;
    private PKSVGAImageView rightCritTime;
    private SVGAImageView startSvga;
    private SVGAParser svgaParser;
    private RelativeLayout bottomLayout;

    /**
     * initAnim captures these from the views, and later code changes them in place, so they are
     * null until initAnim has run.
     */
    private RelativeLayout.LayoutParams myParams;
    private RelativeLayout.LayoutParams rightParams;
    /**
     * Its leftMargin is recomputed as the left bar width minus 10dp whenever the widths change, so
     * the center marker follows the split between the two bars.
     */
    private RelativeLayout.LayoutParams centerParams;

    private Context context;
    /**
     * Remaining count from the invite or end message; the countdown emits remainTime + 1
     * one-second ticks, so the value must not be negative.
     */
    private long remainTime = 0;
    /**
     * Coin and extra-coin values from the last refreshPkCoin, kept per major and minor side. A
     * rise in an extra-coin value over these baselines triggers a reward animation; resetState
     * zeroes them.
     */
    private long majorCoin;
    private long majorExCoin;
    private long toCoinCount;
    private long toExCoin;
    private int avatarSize;
    /**
     * User indices for the viewer's side and the opponent, taken from the invite's from or to
     * fields depending on whether this client is the major anchor.
     */
    private int myUserIdx;
    private int otherUserIdx;
    private long orderId;
    /**
     * Holds at most one live countdown subscription; startCountdown disposes the previous one
     * before replacing it.
     */
    private Disposable countdownDisposable;
    private PkListener pkListener;
    /**
     * Built lazily by showRewardAnim and set back to null after it ends, so the next reward builds
     * a fresh set.
     */
    private AnimatorSet energyAnimSet;
    private OvershootInterpolator overshootInterp1 = new OvershootInterpolator(1f);
    private OvershootInterpolator overshootInterp2 = new OvershootInterpolator(2f);
    private boolean isMajorAnchor;
    private boolean pkKing; // 是否是PK状态
    private boolean punishing; // 是否是惩罚中状态
    private PkInvite invite;
    /**
     * 缓存的暴击倒计时动效
     */
    private SVGAVideoEntity cachedVideo;

    private List<Integer> animWebpRes = Arrays.asList(
            R.drawable.lighting_normal,
            R.drawable.blue_normal,
            R.drawable.red_normal);

    /**
     * Set while a crit runs on that side; showRewardAnim then plays the crit drawable instead of
     * that side's normal energy drawable.
     */
    private boolean leftCritActive = false;
    private boolean rightCritActive = false;
    /**
     * Local mute flag for the voice button, flipped on each tap and cleared by resetState.
     */
    private boolean muted = false;

    /**
     * Created on first use and then reused, so each energy view keeps one callback that shows it
     * on start and hides it on end.
     */
    private Animatable2Compat.AnimationCallback blueEnergyCallback;
    private Animatable2Compat.AnimationCallback redEnergyCallback;

    public PkLayout(Context context) {
        this(context, null);
    }

    public PkLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PkLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Kept for strings and screen metrics; initAnim casts it to Activity when not in a live
        // session.
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        svgaParser = SVGAParser.Companion.shareParser();
        avatarSize = DeviceUtils.dpToPx(32);
        halfWidth = (DeviceUtils.getScreenWidth(context) - DeviceUtils.dpToPx(20)) / 2;

        bottomLayout = findViewById(R.id.bottom_layout);

        leftFirstUser = findViewById(R.id.sd_left_first_user);
        leftSecondUser = findViewById(R.id.sd_left_second_user);
        leftThreeUser = findViewById(R.id.sd_left_three_user);

        rightFirstUser = findViewById(R.id.sd_right_first_user);
        rightSecondUser = findViewById(R.id.sd_right_second_user);
        rightThreeUser = findViewById(R.id.sd_right_three_user);

        pkTimeText = findViewById(R.id.pk_time);

        otherAnchorAvatar = findViewById(R.id.sd_other_anchor_one);
        otherAnchorAvatar.setOnClickListener(this);
        otherAnchorName = findViewById(R.id.tv_other_anchor_one);

        resultIv1 = findViewById(R.id.pk_result_iv1);
        resultIv2 = findViewById(R.id.pk_result_iv2);
        resultIv3 = findViewById(R.id.pk_result_iv3);

        blueMyAnim = findViewById(R.id.sd_blue_my_anim);
        redOtherAnim = findViewById(R.id.sd_red_other_anim);

        myGiftTotal = findViewById(R.id.tv_my_gift_total);
        otherGiftTotal = findViewById(R.id.tv_other_gift_total);

        centerYellowAnim = findViewById(R.id.center_yellow_anim);

        blueEnergyAnim = findViewById(R.id.sd_blue_energy_anim);
        redEnergyAnim = findViewById(R.id.sd_red_energy_anim);
        myRewardText = findViewById(R.id.tv_my_side_reward);
        otherRewardText = findViewById(R.id.tv_other_side_reward);
        leftFailSvga = findViewById(R.id.svg_left_fail);
        rightFailSvga = findViewById(R.id.svg_right_fail);
        closeIv = findViewById(R.id.iv_pk_close);
        voiceIv = findViewById(R.id.iv_pk_voice);
        animViews = Arrays.asList(centerYellowAnim, blueMyAnim, redOtherAnim);

        LinearLayout leftContriLayout = findViewById(R.id.left_user_contri_layout);
        LinearLayout rightContriLayout = findViewById(R.id.right_user_contri_layout);
        leftContriLayout.setOnClickListener(this);
        rightContriLayout.setOnClickListener(this);

        againIv = findViewById(R.id.pk_again_iv);
        againIv.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        voiceIv.setOnClickListener(this);
        // The close and voice buttons are made visible only when AppHolder reports a live session;
        // otherwise they keep the visibility set in the layout.
        if (AppHolder.getInstance().isLive()) {
            closeIv.setVisibility(VISIBLE);
            voiceIv.setVisibility(VISIBLE);
        }

        leftCrit = findViewById(R.id.left_pk_crit);
        rightCrit = findViewById(R.id.right_pk_crit);
        leftCritTime = findViewById(R.id.left_pk_crit_time);
        rightCritTime = findViewById(R.id.right_pk_crit_time);
        // When a side's crit timer reports its end, that side's crit animation stops and its
        // active flag clears.
        leftCritTime.setEndListener(() -> onLeftCritEnd());
        rightCritTime.setEndListener(() -> onRightCritEnd());

        startSvga = findViewById(R.id.svga_pk_enter);
    }

    /**
     * Decodes the fail-word asset on each call and plays it once. The view becomes visible only
     * after decoding completes; decode errors are ignored, so the view's visibility stays as it
     * was.
     */
    private void playFailAnim(SVGAImageView svga) {
        svga.setLoops(1);
        svga.setFillMode(SVGAImageView.FillMode.Forward);
        svgaParser.decodeFromAssets("svga/fail_word.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                svga.setVisibility(VISIBLE);
                svga.setVideoItem(videoItem);
                svga.startAnimation();
            }

            @Override
            public void onError() {

            }
        }, null);
    }

    /**
     * The tick counts up from 0, so remain counts down to 0. Example: remainTime 3 emits ticks 0
     * to 3, which show 3, 2 and 1 and then the end text; at zero the PK is also marked ended in
     * AppHolder.
     */
    private void updateCountdown(Long tick) {
        long remain = remainTime - tick;
        if (remain == 0) {
            pkTimeText.setText(context.getString(R.string.pk_end));
            AppHolder.getInstance().setEndPK(true);
        } else {
            String s = TimeUtils.formatDuration(remain, false);
            // During punishment the punishment label wraps the formatted time; otherwise the PK
            // label does.
            pkTimeText.setText(buildTimeSpan(context.getString(punishing ? R.string.punish_time : R.string.pk_time, s)));
        }
    }

    private void onLeftCritEnd() {
        leftCrit.stopAnimation();
        leftCritActive = false;
    }

    private void onRightCritEnd() {
        rightCrit.stopAnimation();
        rightCritActive = false;
    }

    /**
     * 结束PK暴击效果
     */
    public void endPkCrit() {
        // Stops both sides' crit animations and timers; showResult calls this first so no crit
        // effect stays on screen under a result.
        leftCrit.stopAnimation();
        leftCritTime.stopAni();
        rightCrit.stopAnimation();
        rightCritTime.stopAni();
    }

    /**
     * Picks the side by comparing the crit's anchor index with the indices set in initAnim; an
     * index that matches neither side is ignored.
     */
    public void startPkCrit(PkCrit crit) {
        int anchorIdx = crit.getAnchorIdx();
        int second = crit.getSecond();
        if (anchorIdx == myUserIdx) {
            playCrit(leftCrit, leftCritTime, second);
            leftCritActive = true;
        } else if (anchorIdx == otherUserIdx) {
            playCrit(rightCrit, rightCritTime, second);
            rightCritActive = true;
        }
    }

    private void playCrit(SVGAImageView anim, @Nullable PKSVGAImageView timer, int second) {
        playCritAnim(anim, timer, second, false);
    }

    /**
     * With a timer, it plays the time asset and starts the timer for the given seconds. Without
     * one, it plays the pk_fail asset once. When stepToEnd is set, the freshly decoded animation
     * jumps to its last frame instead of playing; showResult uses this when it restores a result
     * during punishment.
     */
    private void playCritAnim(SVGAImageView anim, @Nullable PKSVGAImageView timer, int second, boolean stepToEnd) {
        if (anim.isAnimating()) {
            anim.stopAnimation();
        }
        String url = "svga/time.svga";
        if (timer != null) {
            anim.setLoops(0);
            anim.setFillMode(SVGAImageView.FillMode.Clear);
            // After the first decode, the time asset comes from cachedVideo, so later crits start
            // at once without decoding again; stepToEnd is not applied on this path.
            if (cachedVideo != null) {
                anim.setVisibility(VISIBLE);
                anim.setVideoItem(cachedVideo);
                anim.startAnimation();
                timer.startAni(second, true);
                return;
            }
        } else {
            anim.setLoops(1);
            url = "svga/pk_fail.svga";
        }
        // The pk_fail asset is decoded on every call; only the timer path stores its result in
        // cachedVideo.
        svgaParser.decodeFromAssets(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                anim.setVisibility(VISIBLE);
                anim.setVideoItem(videoItem);
                if (stepToEnd) {
                    anim.stepToPercentage(100, false);
                } else {
                    anim.startAnimation();
                }
                if (timer != null) {
                    cachedVideo = videoItem;
                    timer.startAni(second, true);
                }
            }

            @Override
            public void onError() {

            }
        }, null);
    }

    private void hideSelf() {
        setVisibility(GONE);
    }

    /**
     * 初始化pk状态
     *
     * @param invite
     */
    public void initAnim(PkInvite invite) {
        // A null invite leaves all state as it was.
        if (invite == null) {
            return;
        }
        // A reset invite first tears down the previous PK with hide(true), which keeps this view
        // visible because it is about to be set up again.
        if (invite.isResetPk()) {
            hide(invite.isResetPk());
        }
        this.invite = invite;
        pkKing = true;
        if (AppHolder.getInstance().isLive()) {
            // In a live session the offset comes from screen width, e.g. (1080 / 2 - 25) * 8 / 5 =
            // 824 px in integer arithmetic; otherwise it is a fixed fraction of the real screen
            // height, which needs context to be an Activity.
            pkTopOffset = (DeviceUtils.getScreenWidth(context) / 2 - 25) * 8 / 5;
        } else {
            pkTopOffset = (int) (DeviceUtils.getRealScreenHeight((Activity) context) * 0.41875);
        }
        setVisibility(VISIBLE);
        isMajorAnchor = AppHolder.getInstance().isMajorAnchor();
        myUserIdx = isMajorAnchor ? invite.getnFromUserIdx() : invite.getnToUserIdx();
        otherUserIdx = isMajorAnchor ? invite.getnToUserIdx() : invite.getnFromUserIdx();
        orderId = invite.getOrderId();
        otherAnchorName.setText(isMajorAnchor ? invite.getnToNickName() : invite.getnFromNickName());
        otherAnchorName.setSelected(true);
        otherAnchorAvatar.setImage(isMajorAnchor ? invite.getnToPortrait() : invite.getnFromPortrait(), DeviceUtils.dpToPx(31), DeviceUtils.dpToPx(31));

        RelativeLayout.LayoutParams bottomParams = (RelativeLayout.LayoutParams) bottomLayout.getLayoutParams();
        bottomParams.topMargin = pkTopOffset + DeviceUtils.dpToPx(40);
        bottomLayout.setLayoutParams(bottomParams);
        centerParams = (RelativeLayout.LayoutParams) centerYellowAnim.getLayoutParams();
        // Both bars start at halfWidth, so the center marker starts at halfWidth minus 10dp, the
        // same formula used later with the left bar's actual width.
        centerParams.leftMargin = halfWidth - DeviceUtils.dpToPx(10);
        myParams = (LayoutParams) blueMyAnim.getLayoutParams();
        myParams.leftMargin = DeviceUtils.dpToPx(10);
        myParams.width = halfWidth;
        blueMyAnim.setLayoutParams(myParams);
        rightParams = (LayoutParams) redOtherAnim.getLayoutParams();
        rightParams.width = halfWidth;
        rightParams.rightMargin = DeviceUtils.dpToPx(10);
        redOtherAnim.setLayoutParams(rightParams);
        remainTime = invite.getnRemainTime();
        // Status 1 is the normal fight. Statuses 2 and 3 enter punishment and redraw the invite's
        // result with the loser animation jumped to its end. Any other status keeps the previous
        // punishing flag.
        if (invite.getStatus() == 1) {
            punishing = false;
        } else if (invite.getStatus() == 2 || invite.getStatus() == 3) {
            punishing = true;
            showResult(invite, true);
        }
        // The countdown, webp loops and start animation run in every initialised state; the bars
        // are filled from the invite only outside punishment, since showResult has already set
        // them there.
        startCountdown();
        playWebpAnims();
        playStartAnim();
        if (!punishing) {
            refreshPkCoin(invite);
        }
    }

    /**
     * Emits ticks 0 through remainTime one second apart, the first with no delay, and delivers
     * them on the main thread so updateCountdown can change views.
     */
    private void startCountdown() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        countdownDisposable = Observable.intervalRange(0L, remainTime + 1, 0L, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> updateCountdown(aLong));
    }

    /**
     * Styles the first two characters at 15sp in white and the rest at 18sp in #F8DF08; the string
     * must have at least two characters or setSpan throws.
     */
    private Spannable buildTimeSpan(String timeStr) {
        Spannable spannable = new SpannableString(timeStr);
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(18, true), 2, timeStr.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#F8DF08")), 2, timeStr.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannable;
    }

    public void setPkListener(PkListener listener) {
        this.pkListener = listener;
    }

    /**
     * 结束PK之后回调
     *
     * @param end 最终结果的信封
     */
    public void showPkResult(PkEnd end) {
        // Switches to punishment, marks the PK ended in AppHolder, stops the running countdown and
        // stores the new remaining time before showResult runs; showResult restarts the countdown
        // unless the totals tie.
        if (end == null) {
            return;
        }
        punishing = true;
        AppHolder.getInstance().setEndPK(true);
        remainTime = end.getnRemainTime();
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        showResult(end, false);
    }

    /**
     * Reads totals from a PkEnd or a PkInvite, treating the invite's from side as major. Any other
     * object leaves every total at zero, which is handled as a tie.
     */
    private void showResult(Object result, boolean isPunishingTime) {
        endPkCrit();
        /**
         * 最终结果
         */
        boolean result1;
        long majorTotalCoin;
        long minorTotalCoin;

        long newMajorCoin = 0;
        long newMajorExCoin = 0;
        long newMinorCoin = 0;
        long newMinorExCoin = 0;
        long newMajorTotal = 0;
        long newMinorTotal = 0;

        if (result instanceof PkEnd) {
            PkEnd pkEnd = (PkEnd) result;
            newMajorCoin = pkEnd.getnMajorCoin();
            newMajorExCoin = pkEnd.getnMajorExCoin();
            newMinorCoin = pkEnd.getnMinorCoin();
            newMinorExCoin = pkEnd.getnMinorExCoin();
            newMajorTotal = newMajorCoin + newMajorExCoin;
            newMinorTotal = newMinorCoin + newMinorExCoin;
        }
        if (result instanceof PkInvite) {
            PkInvite invite = (PkInvite) result;
            newMajorCoin = invite.getnFromCoin();
            newMajorExCoin = invite.getnFromExCoin();
            newMinorCoin = invite.getnToCoin();
            newMinorExCoin = invite.getnToExCoin();
            newMajorTotal = newMajorCoin + newMajorExCoin;
            newMinorTotal = newMinorCoin + newMinorExCoin;
        }

        majorTotalCoin = newMajorTotal;
        minorTotalCoin = newMinorTotal;


        // A tie shows only the middle result image and the end text, and the countdown is not
        // restarted.
        if (majorTotalCoin == minorTotalCoin) {
            pkTimeText.setText(context.getString(R.string.pk_end));
            resultIv1.setVisibility(GONE);
            resultIv2.setVisibility(VISIBLE);
            resultIv3.setVisibility(GONE);
        } else {
            // The viewer wins when their own side leads: the major total for the major anchor, the
            // minor total otherwise. Example: major 500 and minor 300 is a win for the major
            // anchor and a loss for the other.
            result1 = isMajorAnchor
                    ? majorTotalCoin > minorTotalCoin
                    : majorTotalCoin < minorTotalCoin;
            showResultState(result1, isPunishingTime);
            startCountdown();
        }

        // When both totals are zero, the bars and labels keep their current values.
        long total = majorTotalCoin + minorTotalCoin;
        if (total != 0) {
            // The viewer's own total always goes to the left bar and label, so the argument order
            // flips for the non-major anchor.
            if (AppHolder.getInstance().isMajorAnchor()) {
                updateWidths(majorTotalCoin, minorTotalCoin);
                myGiftTotal.setText(NumberUtil.formatNumber(newMajorCoin + newMajorExCoin));
                otherGiftTotal.setText(NumberUtil.formatNumber(newMinorCoin + newMinorExCoin));
            } else {
                updateWidths(minorTotalCoin, majorTotalCoin);
                myGiftTotal.setText(NumberUtil.formatNumber(newMinorCoin + newMinorExCoin));
                otherGiftTotal.setText(NumberUtil.formatNumber(newMajorCoin + newMajorExCoin));
            }
            centerParams.leftMargin = myParams.width - DeviceUtils.dpToPx(10);
        }
    }

    /**
     * Gives the leading side extra width of one full halfWidth per 100000 coins of lead, capped so
     * the trailing bar never falls below zero. Example: halfWidth 510 with 30000 against 10000
     * gives rate 0.2 and widths 612 and 408; a gap of 100000 or more gives 1020 and 0. Only the
     * shared params objects change here; refreshPkCoin re-applies them with setLayoutParams.
     */
    private void updateWidths(long majorTotalCoin, long minorTotalCoin) {
        if (majorTotalCoin == minorTotalCoin) {
            rightParams.width = myParams.width = halfWidth;
        } else if (majorTotalCoin > minorTotalCoin) {
            float rate = (majorTotalCoin - minorTotalCoin) / 100000f;
            if (rate > 1) {
                rate = 1;
            }
            myParams.width = (int) ((1 + rate) * halfWidth);
            rightParams.width = (int) ((1 - rate) * halfWidth);
        } else {
            float rate = (minorTotalCoin - majorTotalCoin) / 100000f;
            if (rate > 1) {
                rate = 1;
            }
            rightParams.width = (int) ((1 + rate) * halfWidth);
            myParams.width = (int) ((1 - rate) * halfWidth);
        }
    }

    /**
     * On a win, the opponent's side gets the fail word and pk_fail animation and the again button
     * uses the again image. On a loss, the viewer's side gets them and the button uses the revenge
     * image. The end flag is passed on as stepToEnd.
     */
    private void showResultState(boolean myResultWon, boolean end) {
        resultIv2.setVisibility(GONE);
        if (myResultWon) {
            resultIv1.setBackgroundResource(R.drawable.pk_success);
            playFailAnim(rightFailSvga);
            playCritAnim(rightCrit, null, 0, end);
            showAgainButton(true);
            resultIv1.setVisibility(VISIBLE);
            resultIv3.setVisibility(GONE);
        } else {
            playCritAnim(leftCrit, null, 0, end);
            playFailAnim(leftFailSvga);
            resultIv3.setBackgroundResource(R.drawable.pk_success);
            showAgainButton(false);
            resultIv3.setVisibility(VISIBLE);
            resultIv1.setVisibility(GONE);
        }
    }

    /**
     * List1 fills the left avatars for the major anchor and the right avatars otherwise. Each list
     * needs at least three entries, because indexes 0 to 2 are read without checks and List.get
     * throws on shorter lists.
     */
    public void refreshPkContributionUser(PkContribution pkContribution) {
        if (pkContribution == null) {
            return;
        }
        List<PkContribution.PkContributionUser> pkContributionUserList1 = pkContribution.getPkContributionUserList1();
        List<PkContribution.PkContributionUser> pkContributionUserList2 = pkContribution.getPkContributionUserList2();
        if (isMajorAnchor) {
            leftFirstUser.setImage(pkContributionUserList1.get(0).getcPortrait(), avatarSize, avatarSize);
            leftSecondUser.setImage(pkContributionUserList1.get(1).getcPortrait(), avatarSize, avatarSize);
            leftThreeUser.setImage(pkContributionUserList1.get(2).getcPortrait(), avatarSize, avatarSize);
            rightFirstUser.setImage(pkContributionUserList2.get(0).getcPortrait(), avatarSize, avatarSize);
            rightSecondUser.setImage(pkContributionUserList2.get(1).getcPortrait(), avatarSize, avatarSize);
            rightThreeUser.setImage(pkContributionUserList2.get(2).getcPortrait(), avatarSize, avatarSize);
        } else {
            rightFirstUser.setImage(pkContributionUserList1.get(0).getcPortrait(), avatarSize, avatarSize);
            rightSecondUser.setImage(pkContributionUserList1.get(1).getcPortrait(), avatarSize, avatarSize);
            rightThreeUser.setImage(pkContributionUserList1.get(2).getcPortrait(), avatarSize, avatarSize);
            leftFirstUser.setImage(pkContributionUserList2.get(0).getcPortrait(), avatarSize, avatarSize);
            leftSecondUser.setImage(pkContributionUserList2.get(1).getcPortrait(), avatarSize, avatarSize);
            leftThreeUser.setImage(pkContributionUserList2.get(2).getcPortrait(), avatarSize, avatarSize);
        }
    }

    /**
     * @param invite PkInvite 或 PkCoin
     */
    public void refreshPkCoin(Object invite) {
        long majorCoinCount = 0;
        long majorExCoinCount = 0;
        long minorCoinCount = 0;
        long minorExCoinCount = 0;
        if (invite instanceof PkInvite) {
            PkInvite invite1 = (PkInvite) invite;
            majorCoinCount = invite1.getnFromCoin();
            minorCoinCount = invite1.getnToCoin();
            majorExCoinCount = invite1.getnFromExCoin();
            minorExCoinCount = invite1.getnToExCoin();
            majorCoin = majorCoinCount;
            toCoinCount = minorCoinCount;
            majorExCoin = majorExCoinCount;
            toExCoin = minorExCoinCount;
            this.invite = invite1;
        }
        if (invite instanceof PkCoin) {
            PkCoin pkCoin = (PkCoin) invite;
            majorCoinCount = pkCoin.getnMajorCoin();
            minorCoinCount = pkCoin.getnMinorCoin();
            majorExCoinCount = pkCoin.getnMajorExCoin();
            minorExCoinCount = pkCoin.getnMinorExCoin();
        }

        // These totals are always major and minor, whichever side the viewer is on; the branches
        // below map them to left and right.
        long myTotalCoin = majorCoinCount + majorExCoinCount;
        long otherTotalCoin = minorCoinCount + minorExCoinCount;
        long total = majorCoinCount + minorCoinCount + majorExCoinCount + minorExCoinCount;
        if (total == 0L) return;
        if (isMajorAnchor) {
            updateWidths(myTotalCoin, otherTotalCoin);
            myGiftTotal.setText(NumberUtil.formatNumber(myTotalCoin));
            otherGiftTotal.setText(NumberUtil.formatNumber(minorCoinCount + minorExCoinCount));
            if (majorExCoinCount - majorExCoin > 0) {
                // reward1 is the side's whole gain and reward2 its extra-coin gain. Example:
                // baselines of 100 coin and 0 extra, then 150 coin and 20 extra, give 170 - 100 -
                // 0 = 70 and 20.
                showRewardAnim(true, myTotalCoin - majorCoin - majorExCoin, majorExCoinCount - majorExCoin);
            }
            if (minorExCoinCount - toExCoin > 0) {
                showRewardAnim(false, otherTotalCoin - toCoinCount - toExCoin, minorExCoinCount - toExCoin);
            }
            // With no extra-coin gain on either side, no reward animation moved the center marker,
            // so it is moved here to match the new widths.
            if (majorExCoinCount - majorExCoin == 0 && (int) (minorExCoinCount - toExCoin) == 0) {
                centerParams.leftMargin = myParams.width - DeviceUtils.dpToPx(10);
            }
        } else {
            updateWidths(otherTotalCoin, myTotalCoin);
            myGiftTotal.setText(NumberUtil.formatNumber(minorCoinCount + minorExCoinCount));
            otherGiftTotal.setText(NumberUtil.formatNumber(myTotalCoin));
            if (minorExCoinCount - toExCoin > 0) {
                showRewardAnim(true, otherTotalCoin - toCoinCount - toExCoin, minorExCoinCount - toExCoin);
            }
            if (majorExCoinCount - majorExCoin > 0) {
                showRewardAnim(false, myTotalCoin - majorCoin - majorExCoin, majorExCoinCount - majorExCoin);
            }
            if (majorExCoinCount - majorExCoin == 0 && minorExCoinCount - toExCoin == 0) {
                centerParams.leftMargin = myParams.width - DeviceUtils.dpToPx(10);
            }
        }
        // The baselines advance only after the comparisons above, so each message is measured
        // against the one before it.
        majorCoin = majorCoinCount;
        majorExCoin = majorExCoinCount;
        toCoinCount = minorCoinCount;
        toExCoin = minorExCoinCount;
        // Re-applies the params that updateWidths changed so the bars take their new widths.
        blueMyAnim.setLayoutParams(myParams);
        redOtherAnim.setLayoutParams(rightParams);
    }

    /**
     * Places the side's energy animation and reward text at the inner edge of that side's bar and
     * plays the crit or normal energy drawable once. It then runs a shared scale and fade sequence
     * on the text, the side's total and the center marker.
     */
    private void showRewardAnim(boolean isMyReward, float reward1, float reward2) {
        if (isMyReward) {
            RelativeLayout.LayoutParams params = (LayoutParams) blueEnergyAnim.getLayoutParams();
            // Measured from the parent's left edge: the energy animation starts 60dp and the text
            // 35dp short of the left bar's width, 12dp above the bars.
            params.setMargins(myParams.width - DeviceUtils.dpToPx(60), pkTopOffset - DeviceUtils.dpToPx(12), 0, 0);
            blueEnergyAnim.setLayoutParams(params);
            LayoutParams rewardTextParams = (LayoutParams) myRewardText.getLayoutParams();
            rewardTextParams.leftMargin = myParams.width - DeviceUtils.dpToPx(35);
            myRewardText.setLayoutParams(rewardTextParams);

            if (blueEnergyCallback == null) {
                blueEnergyCallback = new Animatable2Compat.AnimationCallback() {
                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        super.onAnimationEnd(drawable);
                        blueEnergyAnim.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        super.onAnimationStart(drawable);
                        blueEnergyAnim.setVisibility(View.VISIBLE);
                    }
                };
            }
            if (leftCritActive) {
                blueEnergyAnim.setWebpAnim(R.drawable.pk_crit_add, 1, blueEnergyCallback);
            } else {
                blueEnergyAnim.setWebpAnim(R.drawable.blue_energy, 1, blueEnergyCallback);
            }
            centerParams.leftMargin = myParams.width - DeviceUtils.dpToPx(10);
            myRewardText.setText(TextUtils.concat("+", NumberUtil.formatPercent(reward1, reward2), "%"));
        } else {
            RelativeLayout.LayoutParams params = (LayoutParams) redEnergyAnim.getLayoutParams();
            // Mirror of the left case, measured from the parent's right edge using the right bar's
            // width.
            params.setMargins(0, pkTopOffset - DeviceUtils.dpToPx(12), rightParams.width - DeviceUtils.dpToPx(60), 0);
            redEnergyAnim.setLayoutParams(params);
            LayoutParams rewardTextParams = (LayoutParams) otherRewardText.getLayoutParams();
            rewardTextParams.rightMargin = rightParams.width - DeviceUtils.dpToPx(35);
            otherRewardText.setLayoutParams(rewardTextParams);
            if (redEnergyCallback == null) {
                redEnergyCallback = new Animatable2Compat.AnimationCallback() {
                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        super.onAnimationEnd(drawable);
                        redEnergyAnim.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        super.onAnimationStart(drawable);
                        redEnergyAnim.setVisibility(View.VISIBLE);
                    }
                };
            }
            if (rightCritActive) {
                redEnergyAnim.setWebpAnim(R.drawable.pk_crit_add, 1, redEnergyCallback);
            } else {
                redEnergyAnim.setWebpAnim(R.drawable.red_energy, 1, redEnergyCallback);
            }
            centerParams.leftMargin = myParams.width - DeviceUtils.dpToPx(10);
            otherRewardText.setText(TextUtils.concat("+", NumberUtil.formatPercent(reward1, reward2), "%"));
        }
        // The set is built only when none exists, so its target views are those of the side whose
        // reward built it; resetViews clears it after it ends.
        if (energyAnimSet == null) {
            // Hides the center marker at once; after 500ms it fades back in over 800ms.
            ObjectAnimator tempAnim = ObjectAnimator.ofFloat(centerYellowAnim, "alpha", 1, 0).setDuration(1);
            // The reward text pulses to 1.5 and ends scaled to 0 after one second; resetViews then
            // hides both texts.
            ObjectAnimator textScaleAnimX = ObjectAnimator.ofFloat((isMyReward ? myRewardText : otherRewardText), "scaleX", 1, 1.5f, 1, 0).setDuration(1000);
            ObjectAnimator textScaleAnimY = ObjectAnimator.ofFloat((isMyReward ? myRewardText : otherRewardText), "scaleY", 1, 1.5f, 1, 0).setDuration(1000);

            ObjectAnimator totalScaleAnimX = ObjectAnimator.ofFloat(isMyReward ? myGiftTotal : otherGiftTotal, "scaleX", 1, 1.5f, 1).setDuration(800);
            ObjectAnimator totalScaleAnimY = ObjectAnimator.ofFloat(isMyReward ? myGiftTotal : otherGiftTotal, "scaleY", 1, 1.5f, 1).setDuration(800);

            ObjectAnimator tempAnimAlpha2 = ObjectAnimator.ofFloat(centerYellowAnim, "alpha", 0, 1).setDuration(800);
            tempAnimAlpha2.setStartDelay(500);
            ObjectAnimator centerAnimScaleX2 = ObjectAnimator.ofFloat(centerYellowAnim, "scaleX", 1, 1.5f, 1).setDuration(800);
            centerAnimScaleX2.setStartDelay(500);
            ObjectAnimator centerAnimScaleY2 = ObjectAnimator.ofFloat(centerYellowAnim, "scaleY", 1, 1.5f, 1).setDuration(800);
            centerAnimScaleY2.setStartDelay(100);
            energyAnimSet = new AnimatorSet();
            energyAnimSet.playTogether(tempAnim, textScaleAnimX, textScaleAnimY, totalScaleAnimX, totalScaleAnimY, tempAnimAlpha2, centerAnimScaleX2, centerAnimScaleY2);
            energyAnimSet.addListener(new AnimatorListenerAdapter() {

                private void resetViews() {
                    myRewardText.setVisibility(GONE);
                    otherRewardText.setVisibility(GONE);
                    energyAnimSet = null;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Posted so the reset runs after the animator has finished dispatching its end
                    // callbacks rather than inside them.
                    post(() -> resetViews());
                }
            });
        }
        if (isMyReward) {
            myRewardText.setVisibility(VISIBLE);
        } else {
            otherRewardText.setVisibility(VISIBLE);
        }
        // A run still in progress is cancelled so the sequence starts again from the beginning.
        if (energyAnimSet.isRunning()) {
            energyAnimSet.cancel();
        }
        energyAnimSet.start();
    }

    /**
     * True from initAnim until hide.
     */
    public boolean ispKing() {
        return pkKing;
    }

    /**
     * 播放pk开始动效
     */
    private void playStartAnim() {
        // Plays the entry asset once; the view is shown only after decoding succeeds, and decode
        // errors are ignored.
        startSvga.setLoops(1);
        svgaParser.decodeFromAssets("svga/pk_start.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                startSvga.setVisibility(VISIBLE);
                startSvga.setVideoItem(videoItem);
                startSvga.startAnimation();
            }

            @Override
            public void onError() {
            }
        }, null);
    }

    /**
     * Stops every running effect, disposes the countdown and clears state. With resetPk the view
     * stays visible so it can be set up again at once; otherwise it is set GONE.
     */
    public void hide(boolean resetPk) {
        pkKing = false;
        cancelAnims(energyAnimSet);
        stopWebAnims(blueMyAnim, redOtherAnim, centerYellowAnim, blueEnergyAnim, redEnergyAnim);
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        resetState();
        if (!resetPk) {
            hideSelf();
        }
    }

    /**
     * Crit and fail views become INVISIBLE so they keep their layout space, while the result
     * images become GONE; the labels go back to "0" and the avatars to the default head image.
     */
    private void resetState() {
        majorCoin = 0;
        majorExCoin = 0;
        toCoinCount = 0;
        toExCoin = 0;

        leftCritActive = false;
        rightCritActive = false;
        muted = false;

        resultIv1.setVisibility(GONE);
        resultIv2.setVisibility(GONE);
        resultIv3.setVisibility(GONE);
        leftCrit.setVisibility(INVISIBLE);
        leftCritTime.setVisibility(INVISIBLE);
        rightCritTime.setVisibility(INVISIBLE);
        rightCrit.setVisibility(INVISIBLE);
        leftFailSvga.setVisibility(INVISIBLE);
        rightFailSvga.setVisibility(INVISIBLE);
        hideAgainPkView(true);

        myGiftTotal.setText("0");
        otherGiftTotal.setText("0");
        myRewardText.setText("");
        otherRewardText.setText("");

        leftFirstUser.setImageResource(R.drawable.pk_contri_default_head);
        leftSecondUser.setImageResource(R.drawable.pk_contri_default_head);
        leftThreeUser.setImageResource(R.drawable.pk_contri_default_head);
        rightFirstUser.setImageResource(R.drawable.pk_contri_default_head);
        rightSecondUser.setImageResource(R.drawable.pk_contri_default_head);
        rightThreeUser.setImageResource(R.drawable.pk_contri_default_head);
    }

    /**
     * animViews and animWebpRes are matched by index: center to lighting, blue to blue, red to red.
     * Both lists must stay in the same order. A view that already holds a webp drawable is
     * restarted instead of reloaded.
     */
    private void playWebpAnims() {
        if (GeneralUtils.isListEmpty(animViews) || GeneralUtils.isListEmpty(animWebpRes)) {
            return;
        }
        for (int i = 0; i < animViews.size(); i++) {
            PhotoView photoView = animViews.get(i);
            if (photoView.isWebpDrawable()) {
                photoView.startWebAnim();
            } else {
                photoView.setWebpAnim(animWebpRes.get(i));
            }
        }
    }

    /**
     * The array itself may be null, but every element must be a non-null view.
     */
    private void stopWebAnims(PhotoView... anims) {
        if (anims == null) {
            return;
        }
        for (PhotoView anim : anims) {
            anim.stopWebAnim();
        }
    }

    /**
     * Null sets are skipped, so an energyAnimSet that was never built or has been cleared can be
     * passed safely.
     */
    private void cancelAnims(AnimatorSet... anims) {
        if (anims == null || anims.length == 0) {
            return;
        }
        for (AnimatorSet anim : anims) {
            if (anim != null) {
                anim.cancel();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_pk_close:
                ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.newInstance("你确定提前结束当前PK吗？", context.getString(R.string.ok), context.getString(R.string.cancel));
                dialogFragment.setCallback(new ConfirmDialogFragment.ConfirmCallback() {
                    @Override
                    public void onPositive() {
                        dialogFragment.dismiss();
                    }

                    @Override
                    public void onNegative() {
                        // The message carries the sender's own index, the opponent's user index
                        // and room id (chosen by major-anchor status as in initAnim) and the order
                        // id.
                        boolean majorAnchor = AppHolder.getInstance().isMajorAnchor();
                        int toUserIdx = majorAnchor ? invite.getnToUserIdx() : invite.getnFromUserIdx();
                        int anchorIdx = majorAnchor ? invite.getnToRoomId() : invite.getnFromRoomId();
                        BaseSocket.getInstance().sendMsg(20640, User.get().getIdx(), toUserIdx, anchorIdx, invite.getOrderId());
                        dialogFragment.dismiss();
                    }
                });
                // The current activity must be a FragmentActivity for the dialog to be shown.
                FragmentActivity currentActivity = (FragmentActivity) AppHolder.getInstance().getCurrentActivity();
                dialogFragment.showSafely(currentActivity.getSupportFragmentManager());
                break;
            case R.id.iv_pk_voice:
                if (pkListener != null) {
                    // The listener receives the flag as it was before the tap. The flag then
                    // flips, the socket message sends 1 when muted is now false and 0 when it is
                    // true, and the button's selected state mirrors the flag.
                    pkListener.onVoiceToggle(otherUserIdx, muted);
                    muted = !muted;
                    BaseSocket.getInstance().sendMsg(20644, myUserIdx, !muted ? 1 : 0);
                    voiceIv.setSelected(muted);
                }
                break;
            case R.id.right_user_contri_layout:
            // Both contributor rows report the same click with the current side indices and order
            // id.
            case R.id.left_user_contri_layout:
                if (pkListener != null) {
                    pkListener.onContributionClick(myUserIdx, otherUserIdx, orderId);
                }
                break;
            case R.id.pk_again_iv:
                if (pkListener != null) {
                    // The button is hidden before the listener is told, so it disappears as soon
                    // as the request is made.
                    againIv.setVisibility(GONE);
                    pkListener.onAgainPkClick();
                }
                break;
            case R.id.sd_other_anchor_one:
                if (pkListener != null) {
                    pkListener.onOtherAnchorClick(otherUserIdx);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching always tears down and hides the view, disposing the countdown so it stops
        // updating the views.
        hide(false);
    }

    public void hideAgainPkView(boolean reset) {
        // Passing true hides the again button; passing false shows it.
        againIv.setVisibility(reset ? GONE : VISIBLE);
    }

    private void showAgainButton(boolean won) {
        // Only a live session shows the button, with the again image after a win and the revenge
        // image after a loss.
        if (AppHolder.getInstance().isLive()) {
            againIv.setBackgroundResource(won ? R.drawable.pk_again : R.drawable.pk_revenge);
            againIv.setVisibility(VISIBLE);
        }
    }

    /**
     * Callbacks for taps that need handling outside this view; each tap is skipped when no
     * listener is set.
     */
    public interface PkListener {

        /**
         * @param otherAnchorIdx 点击语音静音按键时的另一个anchor userIdx
         * @param mute           是否 "静音"
         */
        void onVoiceToggle(int otherAnchorIdx, boolean mute);

        void onContributionClick(int myUserIdx, int otherUserIdx, long orderId);

        void onOtherAnchorClick(int userIdx);

        void onAgainPkClick();
    }
}
