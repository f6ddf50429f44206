/*
 * Shows a draggable floating cat-house widget: a looping center animation, two side icons that
 * animate in and out, and a queue of short action animations or text bubbles played one at a time.
 * Touches are fed to a GestureDetector, so drags move the whole layout by its translation and
 * single taps are routed to whichever child last reported a touch through `pendingClickId`.
 * `setData` must run before queued actions can play, because `startActionOne` ignores items while
 * `catHouseInfo` is null and the icon lookups use its face id. The `actionIdle` and
 * `actionRunning` flags, together with `queueHandler` and `hideHandler`, decide whether an
 * incoming item plays, waits in `actionQueue` or is dropped. Custom actions clear the queue and
 * block normal items until their animation ends, and `destory` cancels the switch animation and
 * drops pending handler messages.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.OverScroller;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.tg.base.view.TouchImageView;
import com.tg.base.view.TouchPhotoView;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.manager.WeightedContent;
import com.zalveren.miaolive.manager.CatHouseIconManager;
import com.zalveren.miaolive.model.CatHouseCustomAction;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.DeviceUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 猫房全局控件
 */

public class CatHouseLayout extends RelativeLayout {

    /**
     * Result of inflating the widget layout with this view as its parent; every child lookup in
     * `bindViews` goes through it.
     */
    private View rootView;

    //主动作和玩耍图标
    private TouchImageView mainImageView;
    private TouchImageView funImageView;
    //显示静与态和动态的集合控件
    private RelativeLayout statusLayout;
    private TouchPhotoView centerView;
    //显示活动的集合控件
    private RelativeLayout actionLayout;
    //活动场景
    private PhotoView sceneView;
    //活动图标-第二个位置
    private PhotoView girlActionView;
    //活动图标-第一个位置
    private PhotoView boyActionView;
    //显示猫特殊情况
    private TextView catTextView;
    //撑开猫表情显示
    private View actionMarginView;
    //猫房消息
    private ConcurrentLinkedQueue<WeightedContent> actionQueue = new ConcurrentLinkedQueue<>();


    /**
     * Last non-null value passed to `setData`. It is kept even when no icon file matches, so
     * `reset` can reapply it, and its face id selects the action icons.
     */
    private com.zalveren.miaolive.manager.CatHouseGameInfo catHouseInfo;
    //-1:默认 0:观众 1:主播
    private int anchorState = -1;


    //被点击控件的id, 0 表示无
    private int pendingClickId = 0;
    private AnimatorSet animatorSet;
    private OverScroller scroller;
    private VelocityTracker velocityTracker;
    private GestureDetector gestureDetector;
    /**
     * `width` and `height` are updated in `onSizeChanged`; the screen size and fling limits are
     * read once in `initHelpers`.
     */
    private int width, height, screenWidth, screenHeight, minFlingVelocity, maxFlingVelocity;
    private float downY, downX, lastX, lastY;
    /**
     * `actionRunning` is true only while a custom action plays, and `startActionOne` drops items
     * during that time. `actionIdle` is false while any item or custom action is on screen, and
     * `startActionOne` queues items during that time.
     */
    private boolean actionRunning = false, actionIdle = true;

    /**
     * Moves to the next queued item through `setAction`, so an item polled here is dropped if the
     * layout is not visible at that moment.
     */
    private Handler queueHandler = new Handler(msg -> processQueueMessage(msg));
    /**
     * Ends a text-only item when its delayed message arrives.
     */
    private Handler hideHandler = new Handler(msg -> handleHideMessage(msg));
    private OnCatClickListener catClickListener;
    /**
     * Turns finger movement into translation of the whole layout and single taps into child
     * clicks.
     */
    private GestureDetector.OnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            velocityTracker.addMovement(e);
            // Both the down point and the last point start at the touch. The later `onScroll` math
            // needs them equal at the start of each gesture.
            lastX = downX = e.getX();
            lastY = downY = e.getY();
            // A new touch stops any scroller motion still in progress.
            if (!scroller.isFinished()) scroller.abortAnimation();
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Event coordinates are relative to this view, which has already moved by (`lastX` -
            // `downX`) during the drag. Adding that offset puts the point back in the frame where
            // the drag began. Example: the finger goes down at x=100 and the view has moved 20, so
            // `lastX` is 120. A finger at 130 in the start frame reports 110; after the offset it
            // reads 130, and dx = 130 - 120 = 10.
            e2.offsetLocation(lastX - downX, lastY - downY);
            velocityTracker.addMovement(e2);
            float x = e2.getX(), y = e2.getY();
            float dx = x - lastX, dy = y - lastY;
            moveBy(dx, dy);
            lastX = x;
            lastY = y;
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // `performClick` runs first, then the child recorded by its touch callback is
            // dispatched. Clearing the id afterwards means a tap on empty space dispatches
            // nothing.
            performClick();
            dispatchTargetClick(pendingClickId);
            pendingClickId = 0;
            return false;
        }

        @Override
        public boolean onFling(MotionEvent upEvent, MotionEvent moveEvent, float velocityX, float velocityY) {
            // Flings are consumed without starting any scroller motion, so the layout stops where
            // the finger lifts.
            return true;
        }
    };

    public CatHouseLayout(Context context) {
        this(context, null);
    }

    public CatHouseLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CatHouseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        rootView = inflate(context, R.layout.view_cat_house_widget, this);
        // The widget starts hidden. `setData`'s load listener is the code path here that makes it
        // visible again.
        setVisibility(View.GONE);
        initHelpers(context);
        bindViews();
    }

    /**
     * Runs posted to the text view so its measured width is known. The text is shifted so its
     * right edge sits at 150dp; for example, text 100dp wide is moved 50dp. The bubble is hidden
     * 2500 ms later. When the width is still 0, the hide message is sent at once, so the queue
     * keeps moving.
     */
    private void showTextDelayed() {
        if (catTextView != null && catTextView.getMeasuredWidth() > 0) {
            catTextView.setTranslationX(DeviceUtils.dpToPx(150.0F) - catTextView.getMeasuredWidth());
            catTextView.setVisibility(VISIBLE);
            hideHandler.sendMessageDelayed(Message.obtain(), 2500);
        } else {
            hideHandler.sendMessage(Message.obtain());
        }
    }

    /**
     * Applies the same 150dp right-edge shift but schedules no hide. For animated items, the boy
     * animation's end callback hides the text instead.
     */
    private void positionText() {
        if (catTextView != null && catTextView.getMeasuredWidth() > 0) {
            catTextView.setTranslationX(DeviceUtils.dpToPx(150.0F) - catTextView.getMeasuredWidth());
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        width = w;
        height = h;
    }

    /**
     * Main to fun: both icons shrink to scale 0 and alpha 0 while sliding toward the (35,58)dp and
     * (60,17)dp offsets. The reverse always starts from those offsets at scale 0 rather than from
     * the current values, and returns both icons to translation 0. Both directions run for 500 ms.
     */
    private void animateSwitch(boolean isMainToFun) {
        float startX = mainImageView.getTranslationX(), startY = mainImageView.getTranslationY();
        float secStartX = funImageView.getTranslationX(), secStartY = funImageView.getTranslationY();
        float endX, endY, secEndX, secEndY, startScaleX, startScaleY, endScaleX, endScaleY, startAlpha, endAlpha;
        if (isMainToFun) {
            startScaleX = startScaleY = startAlpha = 1.0f;
            endScaleX = endScaleY = endAlpha = 0;
            endX = DeviceUtils.dpToPx(35.0F);
            endY = DeviceUtils.dpToPx(58.0F);
            secEndX = DeviceUtils.dpToPx(60.0F);
            secEndY = DeviceUtils.dpToPx(17.0F);
        } else {
            startScaleX = startScaleY = startAlpha = 0;
            endScaleX = endScaleY = endAlpha = 1.0f;
            endX = endY = secEndX = secEndY = 0;
            startX = DeviceUtils.dpToPx(35.0F);
            startY = DeviceUtils.dpToPx(58.0F);
            secStartX = DeviceUtils.dpToPx(60.0F);
            secStartY = DeviceUtils.dpToPx(17.0F);
        }

        ObjectAnimator alpha = ObjectAnimator.ofFloat(mainImageView, "alpha", startAlpha, endAlpha);
        ObjectAnimator alphaToo = ObjectAnimator.ofFloat(funImageView, "alpha", startAlpha, endAlpha);
        ObjectAnimator translationX = ObjectAnimator.ofFloat(mainImageView, "translationX", startX, endX);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(mainImageView, "translationY", startY, endY);
        ObjectAnimator translationXToo = ObjectAnimator.ofFloat(funImageView, "translationX", secStartX, secEndX);
        ObjectAnimator translationYToo = ObjectAnimator.ofFloat(funImageView, "translationY", secStartY, secEndY);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(mainImageView, "scaleX", startScaleX, endScaleX);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(mainImageView, "scaleY", startScaleY, endScaleY);
        ObjectAnimator scaleXToo = ObjectAnimator.ofFloat(funImageView, "scaleX", startScaleX, endScaleX);
        ObjectAnimator scaleYToo = ObjectAnimator.ofFloat(funImageView, "scaleY", startScaleY, endScaleY);


        // The field is replaced on every switch so that `destory` can cancel the most recent run.
        animatorSet = new AnimatorSet();
        animatorSet.setDuration(500);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.playTogether(alpha, alphaToo, translationX, translationY, translationXToo,
                translationYToo, scaleX, scaleY, scaleXToo, scaleYToo);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // During the run, all three views refuse touches and both icons are forced
                // visible. `setFunStatus` runs right after, so it can hide the fun icon again for
                // star anchors.
                if (mainImageView != null) {
                    mainImageView.setEnabled(false);
                    centerView.setEnabled(false);
                    mainImageView.setVisibility(VISIBLE);
                    funImageView.setEnabled(false);
                    funImageView.setVisibility(VISIBLE);
                    setFunStatus();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                // A cancelled main-to-fun run leaves the icons visible but disabled. A cancelled
                // reverse run leaves them gone but enabled.
                if (mainImageView != null) {
                    mainImageView.setEnabled(!isMainToFun);
                    funImageView.setEnabled(!isMainToFun);
                    centerView.setEnabled(true);
                    mainImageView.setVisibility(isMainToFun ? VISIBLE : GONE);
                    funImageView.setVisibility(isMainToFun ? VISIBLE : GONE);
                    setFunStatus();
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (mainImageView != null) {
                    // At the end of main-to-fun, both icons are INVISIBLE and disabled; at the end
                    // of the reverse, they are visible and enabled. `toggleSwitch` reads this
                    // visibility to choose the next direction.
                    mainImageView.setEnabled(!isMainToFun);
                    funImageView.setEnabled(!isMainToFun);
                    centerView.setEnabled(true);
                    mainImageView.setVisibility(isMainToFun ? INVISIBLE : VISIBLE);
                    funImageView.setVisibility(isMainToFun ? INVISIBLE : VISIBLE);
                    setFunStatus();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animatorSet.start();
    }


    private void markCenterClick() {
        // Only records the target. The click itself waits for the GestureDetector to confirm a
        // single tap.
        pendingClickId = R.id.pv_cat_house_center;
    }


    /**
     * The velocity tracker is obtained once here and then only cleared, on up events the detector
     * did not consume.
     */
    private void initHelpers(Context context) {
        gestureDetector = new GestureDetector(context, gestureListener);
        screenWidth = DeviceUtils.getScreenWidth(context);
        screenHeight = DeviceUtils.getScreenHeight(context);
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        maxFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        DecelerateInterpolator interpolator = new DecelerateInterpolator();
        scroller = new OverScroller(context, interpolator);
        velocityTracker = VelocityTracker.obtain();
    }


    private void markMainClick() {
        pendingClickId = R.id.iv_cat_house_main;
    }

    private void markFunClick() {
        pendingClickId = R.id.iv_cat_house_fun;
    }

    /**
     * Ends a text-only item: it resets the bubble's position, shows the status layout again and
     * marks the widget idle. The next queued item is started directly rather than through
     * `setAction`, so no visibility check applies here.
     */
    private boolean handleHideMessage(Message msg) {
        if (catTextView != null) {
            catTextView.setVisibility(INVISIBLE);
            catTextView.setTranslationX(0);
        }
        if (actionLayout != null) {
            actionLayout.setVisibility(GONE);
            statusLayout.setVisibility(VISIBLE);
        }

        actionIdle = true;
        if (actionQueue.size() > 0) startActionOne(actionQueue.poll());
        return false;
    }


    /**
     * Center tap: tourists get `onTouristClick`, and other users toggle the icon switch. Fun tap:
     * `anchorState` 1 goes to `onEditClick` and 0 to `onActionClick`, while the default -1 does
     * nothing.
     */
    private void dispatchTargetClick(int viewId) {
        if (viewId == R.id.pv_cat_house_center) {
            if (User.get().isTourist()) {
                if (catClickListener != null) catClickListener.onTouristClick();
            } else toggleSwitch();
        }


        if (viewId == R.id.iv_cat_house_main) {
            if (catClickListener != null) catClickListener.onMainClick();
        }

        if (viewId == R.id.iv_cat_house_fun) {
            if (anchorState == 1) {
                if (catClickListener != null) catClickListener.onEditClick();
            }
            if (anchorState == 0) {
                //观众
                if (catClickListener != null) catClickListener.onActionClick();
            }
        }


    }

    /**
     * Runs from the constructor, before any setter, so `catHouseInfo` is still null and
     * `anchorState` is still -1. The data and icon branches below only matter if this is called
     * later. Both side icons start disabled until a reverse switch animation enables them.
     */
    private void bindViews() {
        mainImageView = (TouchImageView) rootView.findViewById(R.id.iv_cat_house_main);
        funImageView = rootView.findViewById(R.id.iv_cat_house_fun);
        centerView = rootView.findViewById(R.id.pv_cat_house_center);

        statusLayout = rootView.findViewById(R.id.layout_cat_house_status);
        actionLayout = rootView.findViewById(R.id.layout_cat_house_action);

        sceneView = rootView.findViewById(R.id.pv_cat_action_scene);
        girlActionView = rootView.findViewById(R.id.pv_cat_action_2);
        boyActionView = rootView.findViewById(R.id.pv_cat_action_1);

        catTextView = rootView.findViewById(R.id.tv_cat_house_text);
        actionMarginView = rootView.findViewById(R.id.v_action_margin_for_text);

        if (catHouseInfo != null) {
            setData(catHouseInfo);
        }

        if (anchorState == 0) {
            funImageView.setBackgroundResource(R.mipmap.cat_house_action);
        }

        if (anchorState == 1) {
            funImageView.setBackgroundResource(R.mipmap.cat_house_edit);
        }
        setFunStatus();

        centerView.setOnClickTouchListener(() -> markCenterClick());
        mainImageView.setOnClickTouchListener(() -> markMainClick());
        funImageView.setOnClickTouchListener(() -> markFunClick());
        mainImageView.setEnabled(false);
        funImageView.setEnabled(false);
    }

    /**
     * Moves by translation, so the parent's layout position stays unchanged and each drag step
     * adds to the offset so far.
     */
    private void moveBy(float dx, float dy) {
        setTranslationX(getTranslationX() + dx);
        setTranslationY(getTranslationY() + dy);
    }

    /**
     * A visible main icon means the icons are out, so the switch plays main-to-fun; otherwise it
     * plays the reverse.
     */
    private void toggleSwitch() {
        if (mainImageView == null) return;

        if (mainImageView.getVisibility() == View.VISIBLE) animateSwitch(true);
        else animateSwitch(false);
    }

    /**
     * Returning false tells the Handler the message was not fully handled here.
     */
    private boolean processQueueMessage(Message msg) {
        if (actionQueue.size() > 0) setAction(actionQueue.poll());
        return false;
    }

    public void destory() {
        // Cancelling runs `onAnimationCancel`, which resets the icons' enabled and visibility
        // state.
        if (animatorSet != null && animatorSet.isRunning()) animatorSet.cancel();
        if (queueHandler != null) queueHandler.removeCallbacksAndMessages(null);
        if (hideHandler != null) hideHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Stops a scrolling parent from taking over the gesture mid-drag.
        getParent().requestDisallowInterceptTouchEvent(true);

        boolean upEvent = event.getAction() == MotionEvent.ACTION_UP;
        boolean eventConsumed = gestureDetector.onTouchEvent(event);

        if (!eventConsumed && upEvent) {
            velocityTracker.clear();
        }
        // Always returns true, so this view keeps receiving the rest of the gesture even when the
        // detector declines an event.
        return true;
    }

    /**
     * 猫房控件外部重置
     */
    public void reset() {
        // Reapplies the stored data; this does nothing if `setData` never received a non-null
        // value.
        setData(catHouseInfo);
    }

    public void setAction(WeightedContent override) {
        // Items arriving before the views are bound, or while the widget is not visible, are
        // ignored rather than queued.
        if (statusLayout != null && this.getVisibility() == View.VISIBLE)
            startActionOne(override);
    }

    public void setCustomAction(CatHouseCustomAction action) {
        if (statusLayout != null && this.getVisibility() == VISIBLE)
            startActionCustom(action.getActionId());
    }

    public void setData(com.zalveren.miaolive.manager.CatHouseGameInfo catHouse) {
        if (catHouse == null) return;

        // The lookup runs before the field is stored, but the field is stored even when the lookup
        // finds nothing.
        File file = CatHouseIconManager.INSTANCE.findMatchingIcon(catHouse);


        catHouseInfo = catHouse;


        // The null test comes first, so `getName` and `exists` are never called on a missing file.
        // Only an existing webp file passes.
        if (file == null
                || !file.getName().endsWith("webp")
                || !file.exists()) {
            setVisibility(GONE);
            return;
        }

        if (centerView != null) {
            centerView.stopWebAnim();
            // -1 is passed as the play count for the looping center animation. The widget becomes
            // visible only after the image is ready and the app-wide cat-house status is 0; a load
            // failure hides it again.
            centerView.setWebpAnim1(file, -1, new RequestListener<WebpDrawable>() {
                @Override
                public boolean onResourceReady(WebpDrawable resource, Object model, Target<WebpDrawable> target, DataSource dataSource, boolean isFirstResource) {
                    if (getVisibility() != View.VISIBLE) {
                        if (AppHolder.getInstance().catHouseVisibility.getNStatus() == 0) {
                            setVisibility(View.VISIBLE);
                        }
                    }
                    return false;
                }

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<WebpDrawable> target, boolean isFirstResource) {
                    setVisibility(GONE);
                    return false;
                }
            });
        }

        // New data always returns to the resting status view and hides any action in progress.
        if (statusLayout != null) {
            statusLayout.setVisibility(VISIBLE);
            actionLayout.setVisibility(GONE);
        }
    }


    /**
     * 观众端且当前用户为星级主播时隐藏玩耍图标
     */
    public void setFunStatus() {
        // This method only hides the icon and never shows it again. Showing it happens in the
        // switch animation's listener.
        if (anchorState == 0
                && User.get() != null
                && User.get().getStarAnchor() != null) {
            if (User.get().getStarAnchor().getStarLevel() > 0) {
                funImageView.setVisibility(INVISIBLE);
                funImageView.setEnabled(false);
            }
        }
    }

    /**
     * 是否为主播
     */
    public void setIsAnchor(boolean isAnchor) {
        // Stores 1 for an anchor and 0 for a viewer. The fun icon is restyled only if the views
        // are already bound.
        if (isAnchor) {
            anchorState = 1;
        } else {
            anchorState = 0;
        }

        if (anchorState == 0) {
            if (funImageView != null)
                funImageView.setBackgroundResource(R.mipmap.cat_house_action);
        }

        if (anchorState == 1) {
            if (funImageView != null)
                funImageView.setBackgroundResource(R.mipmap.cat_house_edit);
        }

        setFunStatus();

    }

    public void setOnCatClickListener(OnCatClickListener listener) {
        this.catClickListener = listener;
    }

    /**
     * Preempts normal items: it empties the queue, and `actionRunning` makes `startActionOne` drop
     * new items until the boy animation ends. It needs at least two event files, and with fewer it
     * restores the resting view immediately. It reads the face id from `catHouseInfo`, so
     * `setData` must have stored a value first.
     */
    public void startActionCustom(int actionId) {
        this.actionIdle = false;
        this.actionRunning = true;
        if (actionQueue.size() > 0) actionQueue.clear();
        sceneView.setVisibility(INVISIBLE);
        girlActionView.setVisibility(INVISIBLE);
        catTextView.setVisibility(INVISIBLE);
        ArrayList<File> fileList = CatHouseIconManager.INSTANCE.listEventIcons(actionId, catHouseInfo.getNFaceId());
        if (fileList.size() < 2) {
            actionLayout.setVisibility(GONE);
            statusLayout.setVisibility(VISIBLE);
            girlActionView.setVisibility(INVISIBLE);
            sceneView.setVisibility(INVISIBLE);
            actionRunning = false;
            actionIdle = true;
            return;
        }

        actionLayout.setVisibility(VISIBLE);
        statusLayout.setVisibility(GONE);
        boyActionView.stopWebAnim();
        girlActionView.stopWebAnim();
        sceneView.stopWebAnim();
        // Each file's role comes from its name: a name ending in "scene.webp" drives the scene
        // view, "girl" the second slot and "boy" the first. Each is played once.
        for (File file : fileList) {
            if (file.getName().endsWith("scene.webp")) {
                sceneView.setVisibility(VISIBLE);
                sceneView.setWebpAnim1(file, 1);
            }
            if (file.getName().contains("girl")) {
                girlActionView.setVisibility(VISIBLE);
                girlActionView.setWebpAnim1(file, 1);
            }
            if (file.getName().contains("boy")) {
                boyActionView.setVisibility(VISIBLE);
                // Only the boy animation's end restores the resting view and clears both flags, so
                // the custom action lasts as long as that file.
                boyActionView.setWebpAnim1(file, 1, new Animatable2Compat.AnimationCallback() {
                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        super.onAnimationEnd(drawable);
                        actionLayout.setVisibility(GONE);
                        statusLayout.setVisibility(VISIBLE);
                        girlActionView.setVisibility(INVISIBLE);
                        sceneView.setVisibility(INVISIBLE);
                        actionRunning = false;
                        actionIdle = true;
                    }
                });
            }
        }
    }

    public void startActionOne(WeightedContent weightedContent) {
        // A null item, missing data or a running custom action drops the item. A busy widget
        // queues it instead.
        if (weightedContent == null || catHouseInfo == null || actionRunning) return;

        if (!actionIdle) {
            actionQueue.offer(weightedContent);
            return;
        }

        actionIdle = false;

        // Type 4 with non-empty text is shown as a text bubble only. Both layouts stay visible
        // with the action images hidden, and `hideHandler` closes it after 2500 ms.
        if (weightedContent.getNType() == 4
                && weightedContent.getCContent().length() > 0) {
            statusLayout.setVisibility(VISIBLE);
            actionLayout.setVisibility(VISIBLE);
            catTextView.setText(weightedContent.getCContent());

            boyActionView.setVisibility(INVISIBLE);
            girlActionView.setVisibility(INVISIBLE);
            sceneView.setVisibility(INVISIBLE);


            catTextView.post(() -> showTextDelayed());
            return;
        }


        // Other items play an icon chosen by item and face id. A non-webp result skips the item.
        File file = CatHouseIconManager.INSTANCE.findTypeIcon(weightedContent, catHouseInfo.getNFaceId());

        if (!file.getName().endsWith("webp")) {
            actionIdle = true;
            if (actionQueue.size() > 0) {
                // The next item is started through the handler rather than by recursion, so a run
                // of skipped items does not deepen the call stack.
                queueHandler.sendEmptyMessage(0);
            } else {
                actionLayout.setVisibility(GONE);
                statusLayout.setVisibility(VISIBLE);
            }
            return;
        }


        boyActionView.stopWebAnim();
        // Optional caption shown beside the animation and aligned once it has been measured.
        if (weightedContent.getCContent().length() > 0) {
            catTextView.setVisibility(View.VISIBLE);
            catTextView.setText(weightedContent.getCContent());
            catTextView.post(() -> positionText());
        }


        boyActionView.setVisibility(VISIBLE);
        girlActionView.setVisibility(INVISIBLE);
        sceneView.setVisibility(INVISIBLE);

        actionLayout.setVisibility(VISIBLE);
        statusLayout.setVisibility(GONE);


        // Plays once. At the end it clears the caption, marks the widget idle, and either asks for
        // the next queued item or returns to the resting view.
        boyActionView.setWebpAnim1(file, 1, new Animatable2Compat.AnimationCallback() {
            @Override
            public void onAnimationEnd(Drawable drawable) {
                super.onAnimationEnd(drawable);
                catTextView.setVisibility(INVISIBLE);
                catTextView.setTranslationX(0);
                actionIdle = true;
                if (actionQueue.size() > 0) {
                    queueHandler.sendEmptyMessage(0);
                } else {
                    actionLayout.setVisibility(GONE);
                    statusLayout.setVisibility(VISIBLE);
                }
            }
        });

    }

    /**
     * Receives the clicks routed by `dispatchTargetClick`; each is only called when a listener has
     * been set.
     */
    public interface OnCatClickListener {

        void onTouristClick();

        void onActionClick();

        void onMainClick();

        void onEditClick();

    }
}
