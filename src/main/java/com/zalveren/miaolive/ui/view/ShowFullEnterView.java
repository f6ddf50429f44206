/*
 * Plays a full-width entrance banner for queued room users, one user at a time, with its look
 * chosen from the user's level, rarity flag, guard level and any entrance prop. Callers queue
 * users with addVipUser and call showFullEnter, which takes the queue head and runs bindUser.
 * bindUser stops any running banner, fills in the name and greeting, then sets the background
 * through either the prop path or the guard path. Each path posts showByLevel, which starts the
 * slide-in plus one level-specific light effect. Every effect posts the shared runnable with a
 * delay; the runnable ends the banner, hides its layers and reports to ShowFullListener, while the
 * animator sets stay cached in fields for reuse.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galravo.jiahuan.R;
import com.tg.base.util.LevelResourceMapper;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.manager.PropsManager;
import com.zalveren.miaolive.model.PropsInfo;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.event.EnterRoom39;
import com.zalveren.miaolive.util.FileUtils;
import com.zalveren.miaolive.util.InvisibleFlags;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.DeviceUtils;

import java.io.File;
import java.util.LinkedList;

import org.greenrobot.eventbus.EventBus;

public class ShowFullEnterView extends RelativeLayout {

    /**
     * Level of the user currently bound; read by showByLevel, the background choice and stopAnim's
     * level-39 event.
     */
    private int level;
    private RelativeLayout fullLayout, beautifulLayout, contentLayout;
    private GradeBigLevelView gradeLevelView;
    private ImageView guardMedalView, bottomLightView, aniBgView, bg39View, topLightView, starStartView, starEndView;
    private RoomUser currentUser;
    private Animation slideAnim, starAnim, bgAnimation;
    private ObjectAnimator bottomLightAnimator, rotationAnimator;
    /**
     * True when the bound user's rare index equals 1. It switches the greeting tiers, the rarity
     * layer, the short backgrounds for levels 34, 35 and 39, and the slide-light effect below
     * level 30.
     */
    boolean beautifulIdx;
    private TextView contentText, nameText;
    /**
     * End point in pixels of the light sweeps, set in showEnterBackground. Each animator set
     * captures the value current when it is first built, because the sets are reused afterwards.
     */
    private int slideDistance;
    private ShowFullListener showFullListener;
    /**
     * True from bindUser until the delayed runnable or stopAnim ends the banner; exposed through
     * isShowFull.
     */
    private boolean showing;
    private AnimationDrawable beautifulAnim;
    private int statusBarHeight;

    private EnterLoveLayout loveLayout;

    private ImageView centerLightView, centerSideLightView;
    /**
     * Each set is built on the first use of its effect and only restarted on later uses;
     * cancelAnimations cancels all of them.
     */
    private AnimatorSet topLightSet, mainSet, level39Set, leftLightSet, slideLightSet;
    /**
     * First-in, first-out queue of users waiting for a banner. addVipUser creates it lazily, so it
     * stays null until the first add.
     */
    private LinkedList<RoomUser> vipList;
    private PhotoView animView;
    /**
     * Entrance prop that showPropsBackground found for the current user; a non-null value sends
     * showByLevel to the plain slide-and-default path.
     */
    private PropsInfo enterProps;
    private Context context;

    public ShowFullEnterView(Context context) {
        this(context, null);
    }

    public ShowFullEnterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShowFullEnterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Builds the shared center-light swing once: rotation from -10 to 10 degrees over 2000 ms,
     * pivoting at x 0, y 100, so the light turns around a point on its left edge. Later calls only
     * cancel the running swing so it can be replayed. mainSet and level39Set hold this same
     * animator instance.
     */
    private void getCenterLightAnimation() {
        if (rotationAnimator == null) {
            rotationAnimator = ObjectAnimator.ofFloat(centerLightView, "rotation", -10.f, 10.f);
            rotationAnimator.setDuration(2000);
            centerLightView.setPivotX(0);
            centerLightView.setPivotY(100);
        } else {
            centerLightView.clearAnimation();
            rotationAnimator.cancel();
        }
    }

    /**
     * Removes and returns the queue head, so users are shown in the order they were added; returns
     * null when the queue is null or empty.
     */
    private RoomUser getNextVipUser() {
        LinkedList<RoomUser> roomUsers = this.vipList;
        if (GeneralUtils.isListEmpty(roomUsers)) return null;
        return roomUsers.remove(0);
    }

    /**
     * Fades the view from its current alpha to 0 over 500 ms, then makes it GONE; resetViews
     * restores alpha 1 for the next banner.
     */
    private void setAlphaGone(final View view) {
        ObjectAnimator hideAnim = ObjectAnimator.ofFloat(view, "alpha", view.getAlpha(), 0.f);
        hideAnim.setDuration(500);
        hideAnim.start();
        // Adding the listener after start still works, because the end callback arrives on a later
        // animation frame.
        hideAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.clearAnimation();
                view.setVisibility(GONE);
            }
        });
    }

    /**
     * Guard-path background: picks the content frame and small medal by guard level, where 1 is
     * silver, 2 is gold and any other value is extreme. The level from guard info, when present,
     * overrides the user's own guard level.
     */
    private void setGuardLevelBackgroundResource(RoomUser user) {
        int guardLevel, guardDrawable, levelDrawable = 0;

        guardLevel = user.getGuardlevel();
        if (currentUser.getGuardLevelInfo() != null) {
            aniBgView.setBackgroundResource(0);
            guardLevel = currentUser.getGuardLevelInfo().getGuardLevel();
        }

        switch (guardLevel) {
            case 1:
                levelDrawable = R.drawable.guard_silver_room_enter;
                guardDrawable = R.drawable.silver_medal_small_icon;
                break;
            case 2:
                levelDrawable = R.drawable.guard_gold_room_enter;
                guardDrawable = R.drawable.gold_medal_small_icon;
                break;
            default:
                levelDrawable = R.drawable.guard_extreme_room_enter;
                guardDrawable = R.drawable.extreme_medal_small_icon;
                break;
        }
        contentLayout.setBackgroundResource(levelDrawable);
        guardMedalView.setVisibility(VISIBLE);
        guardMedalView.setImageResource(guardDrawable);
        // Posted, so showByLevel runs on a later main-thread pass after this background change.
        contentLayout.post(() -> showByLevel());
    }

    /**
     * Level 35 effect: both lights sweep from -100 to slideDistance twice (repeat count 1, 1000 ms
     * per pass). Meanwhile the center light swings and fades from alpha 1 to 0 over 2000 ms, and
     * the banner ends 6000 ms after start.
     */
    private void playCenterLightEnter() {
        fullLayout.setVisibility(VISIBLE);
        topLightView.setImageResource(R.drawable.level34_bottom_light);
        bottomLightView.setImageResource(R.drawable.level34_bottom_light);
        bottomLightView.setVisibility(VISIBLE);
        topLightView.setVisibility(VISIBLE);
        centerLightView.setImageResource(R.drawable.center_light_34);

        centerLightView.setVisibility(View.VISIBLE);
        if (mainSet == null) {
            final ObjectAnimator topLight = ObjectAnimator.ofFloat(bottomLightView, "translationX", -100, slideDistance);
            topLight.setDuration(1000);
            topLight.setRepeatCount(1);
            topLight.setRepeatMode(ValueAnimator.RESTART);

            final ObjectAnimator topLight2 = ObjectAnimator.ofFloat(topLightView, "translationX", -100, slideDistance);
            topLight2.setDuration(1000);
            topLight2.setRepeatCount(1);
            topLight2.setRepeatMode(ValueAnimator.RESTART);


            // Fades both lights once the second pass of the top sweep ends.
            topLight2.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setAlphaGone(topLightView);
                    setAlphaGone(bottomLightView);
                }
            });

            mainSet = new AnimatorSet();
            // Must run before playTogether so rotationAnimator is non-null when the set is built.
            getCenterLightAnimation();
            ObjectAnimator ob39alpha = ObjectAnimator.ofFloat(centerLightView, "alpha", 1, 0);
            ob39alpha.setDuration(2000);
            mainSet.playTogether(topLight, topLight2, rotationAnimator, ob39alpha);
            mainSet.start();
        } else {
            mainSet.start();
        }
        // Ends the banner through the shared runnable; stopAnim removes this callback if a new
        // banner starts first.
        postDelayed(runnable, 6000);
    }

    /**
     * Clears view animations and undoes the position and alpha left by earlier sweeps and fades,
     * so reused views start visible at x 0. It also hides and stops the love layout and cancels
     * the swing.
     */
    private void resetViews() {
        centerLightView.clearAnimation();
        topLightView.clearAnimation();
        bottomLightView.clearAnimation();
        starStartView.clearAnimation();
        starEndView.clearAnimation();
        centerSideLightView.clearAnimation();

        topLightView.setX(0);
        bottomLightView.setX(0);
        centerLightView.setX(0);
        topLightView.setAlpha(1);
        bottomLightView.setAlpha(1);
        centerLightView.setAlpha(1);
        loveLayout.setVisibility(GONE);
        loveLayout.stopAnim();

        if (null != rotationAnimator) {
            rotationAnimator.cancel();
        }
    }

    /**
     * Chooses the effect. A user with no guard info, a guard level of 0 or less and no entrance
     * prop gets level-based effects; everyone else gets the slide-in and the default 3000 ms
     * banner. Example: a rare user at level 25 gets only the slide light, with no slide-in and no
     * stars, while a non-rare level 33 user gets the slide-in, the default banner and stars.
     */
    private void showByLevel() {
        if (currentUser.getGuardLevelInfo() == null && currentUser.getGuardlevel() <= 0 && enterProps == null) {
            if (beautifulIdx) {
                if (level < 30) {
                    playSlideLightAnimation();
                    return;
                }
            }

            // The slide-in runs for every level that reaches this point; its end callback adds
            // extras for levels 31 and 39.
            playEnterSlide(level);
            if (level == 30 || level == 32) {
                showSpecialEnter(level);
            } else if (level == 31) {
                playLevel31Animation();
            } else if (level == 34) {
                playLevel34Animation();
            } else if (level == 35) {
                playCenterLightEnter();
            } else if (level == 39) {
                playLevel39Animation();
            } else {
                playDefaultAnimation();
            }
            // Level 31 shows the love layout instead of stars.
            if (level != 31) {
                startStarAnimation();
            }
        } else {
            playEnterSlide(currentUser.getLevel());
            playDefaultAnimation();
        }
    }

    /**
     * Looks up the child views once after inflation; every other method assumes these fields are
     * set.
     */
    private void findViews() {
        fullLayout = this.findViewById(R.id.rl_full);
        contentLayout = this.findViewById(R.id.ll_full);

        gradeLevelView = this.findViewById(R.id.user_grade_level);
        guardMedalView = this.findViewById(R.id.iv_guard_medal);

        nameText = this.findViewById(R.id.tv_inName);
        contentText = this.findViewById(R.id.tv_inContent);

        topLightView = this.findViewById(R.id.top_light);
        centerLightView = this.findViewById(R.id.iv_center_light);
        beautifulLayout = this.findViewById(R.id.rl_beautiful);

        statusBarHeight = DeviceUtils.getScreenWidth(context);
        starStartView = this.findViewById(R.id.iv_star_start);
        starEndView = this.findViewById(R.id.iv_star_end);

        bottomLightView = this.findViewById(R.id.bottom_light);
        aniBgView = this.findViewById(R.id.ani_bg);
        bg39View = this.findViewById(R.id.iv_39_bg);
        loveLayout = this.findViewById(R.id.love);
        centerSideLightView = this.findViewById(R.id.iv_center_light_left_right);
        animView = this.findViewById(R.id.iv_anim);
    }

    /**
     * Sizes the rank background to the content frame and starts its animation. It also recomputes
     * slideDistance from the frame width.
     */
    private void showEnterBackground(final int level) {
        // Example: with a 1000 px content width and dpToPx(50) giving 150, slideDistance is 1000 -
        // 150 - 300 = 550.
        slideDistance = contentLayout.getWidth() - DeviceUtils.dpToPx(50.0F) - 300;
        int rankDrawable = LevelResourceMapper.getRankDrawable(level);
        // A zero drawable id means the level has no rank background, so the view is hidden.
        if (rankDrawable != 0) {
            aniBgView.getLayoutParams().width = contentLayout.getWidth();
            aniBgView.getLayoutParams().height = contentLayout.getHeight();
            aniBgView.setBackgroundResource(rankDrawable);

            aniBgView.setVisibility(View.VISIBLE);
            if (bgAnimation == null)
                bgAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.enter_room_ani_bg);
            aniBgView.startAnimation(bgAnimation);
        } else {
            aniBgView.setVisibility(View.GONE);
        }
    }

    /**
     * Delays the rank background by 200 ms, so it reads contentLayout's size and updates
     * slideDistance at that later point.
     */
    private void postShowBackground(int level) {
        contentLayout.postDelayed(() -> showEnterBackground(level), 200);
    }

    /**
     * Level 31 effect: the bottom light sweeps from -100 to slideDistance while the side light
     * sweeps from -200 to slideDistance and fades out, all over 1500 ms. The banner ends after
     * 4000 ms.
     */
    private void playLevel31Animation() {
        fullLayout.setVisibility(VISIBLE);
        bottomLightView.setImageResource(R.drawable.level34_bottom_light);
        centerSideLightView.setVisibility(View.VISIBLE);
        bottomLightView.setVisibility(VISIBLE);
        if (leftLightSet == null) {
            ObjectAnimator ob31Left = ObjectAnimator.ofFloat(bottomLightView, "translationX", -100, slideDistance);
            ob31Left.setDuration(1500);

            ObjectAnimator right = ObjectAnimator.ofFloat(centerSideLightView, "translationX", -200, slideDistance);
            right.setDuration(1500);
            ObjectAnimator rightAlpha = ObjectAnimator.ofFloat(centerSideLightView, "alpha", 1, 0);
            rightAlpha.setDuration(1500);

            leftLightSet = new AnimatorSet();
            leftLightSet.playTogether(ob31Left, right, rightAlpha);
            leftLightSet.start();

            leftLightSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setAlphaGone(bottomLightView);
                }
            });
        } else leftLightSet.start();
        postDelayed(runnable, 4000);
    }

    /**
     * Level 39 effect: both lights make three 1000 ms sweeps (repeat count 2), and the center
     * light swings and fades over 2000 ms. The level-39 backdrop moves from -200 to -100 while
     * growing from half to full size and fading out over 1500 ms, and the banner ends after 7000
     * ms.
     */
    private void playLevel39Animation() {
        fullLayout.setVisibility(VISIBLE);
        topLightView.setImageResource(R.drawable.level34_bottom_light);
        bottomLightView.setImageResource(R.drawable.level34_bottom_light);
        bottomLightView.setVisibility(VISIBLE);
        topLightView.setVisibility(VISIBLE);
        bg39View.setVisibility(VISIBLE);
        centerLightView.setImageResource(R.drawable.center_light_34);
        centerLightView.setVisibility(View.VISIBLE);
        if (level39Set == null) {

            ObjectAnimator topLight = ObjectAnimator.ofFloat(bottomLightView, "translationX", -100, slideDistance);
            topLight.setDuration(1000);
            topLight.setRepeatCount(2);
            topLight.setRepeatMode(ValueAnimator.RESTART);

            ObjectAnimator topLight2 = ObjectAnimator.ofFloat(topLightView, "translationX", -100, slideDistance);
            topLight2.setDuration(1000);
            topLight2.setRepeatCount(2);
            topLight2.setRepeatMode(ValueAnimator.RESTART);


            topLight2.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setAlphaGone(bottomLightView);
                    setAlphaGone(topLightView);
                }
            });
            // Reuses or creates the same rotationAnimator that mainSet holds, so the level 35 and
            // level 39 swings share one animator.
            getCenterLightAnimation();
            ObjectAnimator ob39alpha = ObjectAnimator.ofFloat(centerLightView, "alpha", 1, 0);
            ob39alpha.setDuration(2000);

            ObjectAnimator bgMove = ObjectAnimator.ofFloat(bg39View, "translationX", -200, -100);
            bgMove.setDuration(1500);

            ObjectAnimator bgAlpha = ObjectAnimator.ofFloat(bg39View, "alpha", 1, 0);
            bgAlpha.setDuration(1500);

            ObjectAnimator bgScaleX = ObjectAnimator.ofFloat(bg39View, "scaleX", 0.5f, 1.f);
            bgScaleX.setDuration(1500);

            ObjectAnimator bgScaleY = ObjectAnimator.ofFloat(bg39View, "scaleY", 0.5f, 1.f);
            bgScaleY.setDuration(1500);

            level39Set = new AnimatorSet();
            level39Set.playTogether(topLight, topLight2, rotationAnimator, ob39alpha, bgMove, bgAlpha, bgScaleX, bgScaleY);
            level39Set.start();
        } else {
            level39Set.start();
        }
        postDelayed(runnable, 7000);
    }

    /**
     * Cancels every cached set and the level-32 animator; a null field means that effect has not
     * been built yet. For running animators, cancel also triggers onAnimationEnd, so the
     * fade-to-GONE listeners still run.
     */
    private void cancelAnimations() {
        if (leftLightSet != null) {
            leftLightSet.cancel();
        }

        if (bottomLightAnimator != null) {
            bottomLightAnimator.cancel();
        }
        if (topLightSet != null) {
            topLightSet.cancel();
        }
        if (mainSet != null) {
            mainSet.cancel();
        }
        if (level39Set != null) {
            level39Set.cancel();
        }
        if (slideLightSet != null) {
            slideLightSet.cancel();
        }
    }

    /**
     * Prop-path background. Rare users at levels 34, 35 or 39 get a short variant, and the level
     * mapper picks the background otherwise. A prop found by effect id with type 3 replaces that
     * background with downloaded files.
     */
    private void showPropsBackground() {
        aniBgView.setBackgroundResource(0);
        int id;
        if (level == 34 && beautifulIdx) {
            id = R.drawable.vip_short_enter_bg34;
        } else if (level == 35 && beautifulIdx) {
            id = R.drawable.vip_short_enter_bg35;
        } else if (level == 39 && beautifulIdx) {
            id = R.drawable.vip_short_enter_bg39;
        } else {
            id = LevelResourceMapper.getEnterBgDrawable(level);
        }

        enterProps = PropsManager.getInstance().findProp(currentUser.getEnterEffectId(), 3);
        if (enterProps != null) {
            // Local file name is the last segment after the final "/" in the prop's path; for
            // example, "a/b/enter.png" gives "enter.png".
            String fileName = enterProps.getEnterCartoon().substring(enterProps.getEnterCartoon().lastIndexOf("/") + 1);
            File playMp3File = new File(
                    FileUtils.downloadCartoon(getContext(), "props_store"), fileName);
            // If the file is absent, contentLayout keeps its previous background, because the
            // resource id is applied only when no prop is found.
            if (playMp3File.exists()) {
                contentLayout.setBackground(Drawable.createFromPath(playMp3File.getAbsolutePath()));
            }
            String smallFileName = enterProps.getSmallCartoon().substring(enterProps.getSmallCartoon().lastIndexOf("/") + 1);
            File playWebpFile = new File(FileUtils.downloadCartoon(getContext(), "props_store"), smallFileName);
            // The small animation plays only when the file exists and is not a directory.
            if (playWebpFile.exists() && !playWebpFile.isDirectory()) {
                animView.setVisibility(VISIBLE);
                animView.setWebpAnim(playWebpFile);
            }
        } else {
            contentLayout.setBackgroundResource(id);
        }
        guardMedalView.setVisibility(GONE);

        // Posted, so the effect starts on a later main-thread pass after the background is set.
        contentLayout.post(() -> onBackgroundReady());
    }

    /**
     * Centers the love layout horizontally on the name: x = name left + half the name width - half
     * of dpToPx(100). Example: a name at 200 px that is 300 px wide, with dpToPx(100) = 300, gives
     * 200 + 150 - 150 = 200.
     */
    private void showLove() {
        loveLayout.setVisibility(VISIBLE);

        float x = nameText.getX() + (nameText.getWidth() / 2) - DeviceUtils.dpToPx(100.0F) / 2;
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) loveLayout.getLayoutParams();
        layoutParams.setMargins((int) x, 0, 0, 0);
        loveLayout.setLoveCount(0);
        loveLayout.show();
    }

    // Levels 30 and 32 share this entry; only 32 adds the bottom light sweep.
    private void showSpecialEnter(int level) {
        fullLayout.setVisibility(VISIBLE);
        if (level == 32) {
            playLevel32Animation();
        }
        postDelayed(runnable, 4000);
    }

    /**
     * Level 32 sweep: one 1500 ms pass from -100 to slideDistance, then a fade-out.
     */
    private void playLevel32Animation() {
        bottomLightView.setImageResource(R.drawable.level32_bottom_light);
        bottomLightView.setVisibility(View.VISIBLE);
        if (bottomLightAnimator == null) {
            bottomLightAnimator = ObjectAnimator.ofFloat(bottomLightView, "translationX", -100, slideDistance);
            bottomLightAnimator.setDuration(1500);
            bottomLightAnimator.start();

            bottomLightAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setAlphaGone(bottomLightView);
                }
            });

        } else {
            bottomLightAnimator.start();
        }
    }

    /**
     * Starts the shared slide-in on this whole view. The listener is replaced on each call, so its
     * end callback uses the current banner's level: level 31 shows the love layout and level 39
     * posts an EnterRoom39 event.
     */
    private void playEnterSlide(final int level) {
        if (slideAnim == null) {
            slideAnim = AnimationUtils.loadAnimation(getContext(), R.anim.enter_room_left_to_right);
        }
        this.startAnimation(slideAnim);
        slideAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (level == 31) {
                    showLove();
                } else if (level == 39) {
                    EventBus.getDefault().post(new EnterRoom39(39));
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * The prop path continues here: with no prop, the delayed rank background is scheduled, and
     * then the effect starts at once.
     */
    private void onBackgroundReady() {
        if (enterProps == null) {
            postShowBackground(level);
        }
        showByLevel();
    }

    /**
     * Plain banner: shows the full layout and ends after 3000 ms.
     */
    private void playDefaultAnimation() {
        fullLayout.setVisibility(VISIBLE);
        postDelayed(runnable, 3000);
    }

    /**
     * Both stars share one Animation instance, so they run in step.
     */
    private void startStarAnimation() {
        starEndView.setVisibility(VISIBLE);
        starStartView.setVisibility(VISIBLE);
        if (null == starAnim)
            starAnim = AnimationUtils.loadAnimation(getContext(), R.anim.enter_room_star_anim);

        starEndView.startAnimation(starAnim);
        starStartView.startAnimation(starAnim);
    }

    /**
     * Prepares and starts a banner for one user. stopAnim runs first, so the previous banner's
     * animators and its pending end runnable are dropped, and the listener is not called for that
     * cut-off banner.
     */
    private void bindUser(RoomUser user) {
        stopAnim();
        this.setVisibility(VISIBLE);
        currentUser = user;
        beautifulIdx = user.getRareIdx() == 1;
        showing = true;
        level = user.getLevel();
        gradeLevelView.initLevelRes(level, user.getGrandLevel());
        String userName = user.getNickname();
        // Hidden users display a placeholder string, but the width checks below still measure the
        // real nickname.
        if (InvisibleFlags.isInvisible(user.getLevel(), user.getInvisible())) {
            nameText.setText(context.getString(R.string.user_secret));
        } else {
            nameText.setText(userName);
        }
        // Greeting length depends on the measured name width, counted in units of dpToPx(16).
        // Example: with a 48 px unit, a non-rare name 400 px wide exceeds 288 but not 480, so its
        // width is capped at 480 and enter_room2 is used. Rare users have only two tiers and are
        // capped at 8 units.
        float nameWidth = nameText.getPaint().measureText(userName);
        int size8 = DeviceUtils.dpToPx(16.0F);
        if (beautifulIdx) {
            if (nameText.getPaint().measureText(userName) <= size8 * 6) {
                contentText.setText(R.string.enter_room2);
            } else {
                nameText.setMaxWidth(size8 * 8);
                contentText.setText(R.string.enter_room3);
            }
        } else {
            if (nameWidth <= size8 * 6) {
                contentText.setText(R.string.enter_room);
            } else if (nameWidth <= size8 * 10) {
                nameText.setMaxWidth(size8 * 10);
                contentText.setText(R.string.enter_room2);
            } else {
                nameText.setMaxWidth(size8 * 12);
                contentText.setText(R.string.enter_room3);
            }
        }

        nameText.setSelected(true);
        if (beautifulIdx) {
            beautifulLayout.setVisibility(VISIBLE);
            // The rare layer's background must be an AnimationDrawable for this cast to succeed.
            beautifulAnim = (AnimationDrawable) beautifulLayout.getBackground();
            beautifulAnim.start();
        } else {
            beautifulLayout.setVisibility(View.GONE);
        }

        // Stars stay INVISIBLE until startStarAnimation runs; at level 31 they are GONE because
        // that level shows no stars.
        if (level != 31) {
            starStartView.setVisibility(View.INVISIBLE);
            starEndView.setVisibility(View.INVISIBLE);
        } else {
            starStartView.clearAnimation();
            starEndView.clearAnimation();
            starStartView.setVisibility(View.GONE);
            starEndView.setVisibility(View.GONE);
        }
        resetViews();
        // The guard path is taken when there is guard info or a positive guard level; entrance
        // props are not checked here.
        if (user.getGuardLevelInfo() == null && user.getGuardlevel() <= 0) {
            showPropsBackground();
        } else {
            setGuardLevelBackgroundResource(user);
        }
    }

    /**
     * Rare users below level 30 get two 1500 ms passes of both lights, followed by a fade; the
     * banner ends after 6000 ms.
     */
    private void playSlideLightAnimation() {
        fullLayout.setVisibility(VISIBLE);
        topLightView.setImageResource(R.drawable.level34_bottom_light);
        bottomLightView.setImageResource(R.drawable.level34_bottom_light);
        bottomLightView.setVisibility(VISIBLE);
        topLightView.setVisibility(VISIBLE);
        if (slideLightSet == null) {
            ObjectAnimator topLight = ObjectAnimator.ofFloat(bottomLightView, "translationX", -100, slideDistance);
            topLight.setDuration(1500);
            topLight.setRepeatCount(1);
            topLight.setRepeatMode(ValueAnimator.RESTART);

            ObjectAnimator topLight2 = ObjectAnimator.ofFloat(topLightView, "translationX", -100, slideDistance);
            topLight2.setDuration(1500);
            topLight2.setRepeatCount(1);
            topLight2.setRepeatMode(ValueAnimator.RESTART);


            topLight2.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setAlphaGone(topLightView);
                    setAlphaGone(bottomLightView);
                }
            });

            slideLightSet = new AnimatorSet();
            slideLightSet.playTogether(topLight, topLight2);
            slideLightSet.start();
        } else {
            slideLightSet.start();
        }

        postDelayed(runnable, 6000);
    }


    /**
     * Level 34: the bottom light sweeps right to left while the top light sweeps left to right,
     * two 1500 ms passes each. The side light uses REVERSE mode, so its second pass brings it back
     * to -200 and its alpha back to 1. The banner ends after 5000 ms.
     */
    private void playLevel34Animation() {
        topLightView.setImageResource(R.drawable.level34_bottom_light);
        bottomLightView.setImageResource(R.drawable.level34_bottom_light);
        bottomLightView.setVisibility(VISIBLE);
        fullLayout.setVisibility(VISIBLE);
        centerSideLightView.setVisibility(View.VISIBLE);
        topLightView.setVisibility(VISIBLE);
        if (topLightSet == null) {
            ObjectAnimator topLight = ObjectAnimator.ofFloat(bottomLightView, "translationX", slideDistance, -100);
            topLight.setDuration(1500);
            topLight.setRepeatCount(1);
            topLight.setRepeatMode(ValueAnimator.RESTART);

            ObjectAnimator topLight2 = ObjectAnimator.ofFloat(topLightView, "translationX", -100, slideDistance);
            topLight2.setDuration(1500);
            topLight2.setRepeatCount(1);
            topLight2.setRepeatMode(ValueAnimator.RESTART);

            ObjectAnimator topLight3 = ObjectAnimator.ofFloat(centerSideLightView, "translationX", -200, slideDistance);
            topLight3.setDuration(1500);
            topLight3.setRepeatCount(1);
            topLight3.setRepeatMode(ValueAnimator.REVERSE);

            ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(centerSideLightView, "alpha", 1, 0);
            alphaAnim.setDuration(1500);
            alphaAnim.setRepeatCount(1);
            alphaAnim.setRepeatMode(ValueAnimator.REVERSE);

            topLightSet = new AnimatorSet();
            topLightSet.playTogether(topLight, topLight2, topLight3, alphaAnim);
            topLightSet.start();

            topLightSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setAlphaGone(topLightView);
                    setAlphaGone(bottomLightView);
                }
            });

        } else {
            topLightSet.start();
        }
        postDelayed(runnable, 5000);
    }

    /**
     * Adds a user to the end of the queue unless an equal user is already waiting, as judged by
     * RoomUser's equals.
     */
    public void addVipUser(RoomUser user) {
        if (vipList == null) {
            vipList = new LinkedList<>();
        }
        if (!vipList.contains(user)) {
            vipList.add(user);
        }
    }

    /**
     * End-of-banner task posted by every effect. It hides each layer, clears showing, stops the
     * rarity animation, reports the user to the listener, then cancels all sets.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            fullLayout.setVisibility(GONE);
            topLightView.setVisibility(GONE);
            centerLightView.setVisibility(GONE);
            bottomLightView.setVisibility(GONE);
            starStartView.setVisibility(GONE);
            starEndView.setVisibility(GONE);
            bg39View.setVisibility(GONE);
            aniBgView.setVisibility(GONE);
            showing = false;
            if (beautifulAnim != null)
                beautifulAnim.stop();
            if (showFullListener != null)
                showFullListener.onShowFullEnd(currentUser);
            if (starAnim != null) {
                starEndView.clearAnimation();
                starStartView.clearAnimation();
            }
            if (slideAnim != null) {
                ShowFullEnterView.this.clearAnimation();
            }

            loveLayout.setVisibility(GONE);
            loveLayout.setLoveCount(0);

            animView.setVisibility(GONE);
            if (null != animView) {
                animView.stopWebAnim();
            }

            cancelAnimations();
        }
    };

    /**
     * Drops the waiting users; a banner already showing keeps running.
     */
    public void clearVipList() {
        if (vipList != null)
            vipList.clear();
    }

    public boolean isShowFull() {
        return showing;
    }

    /**
     * Stops everything so no pending runnable or animator outlives the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnim();
    }

    @Override
    protected void onFinishInflate() {
        // Child views are found here, so any show call must come after inflation.
        super.onFinishInflate();
        findViews();
    }

    public void setShowFullListener(ShowFullListener listener) {
        showFullListener = listener;
    }

    /**
     * Does nothing when the queue is empty or null.
     */
    public void showFullEnter() {
        RoomUser user = getNextVipUser();
        if (user != null) {
            bindUser(user);
        }
    }

    /**
     * Stops everything at once without calling the listener. At level 39 it posts EnterRoom39 with
     * a true flag, matching the event posted at the end of the slide-in.
     */
    public void stopAnim() {
        if (beautifulAnim != null) beautifulAnim.stop();
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        cancelAnimations();
        if (starAnim != null) {
            starEndView.clearAnimation();
            starStartView.clearAnimation();
        }
        if (bgAnimation != null)
            aniBgView.clearAnimation();

        loveLayout.stopAnim();

        if (level == 39) {
            EventBus.getDefault().post(new EnterRoom39(39, true));
        }

        removeCallbacks(runnable);
        showing = false;
        starStartView.clearAnimation();
        starEndView.clearAnimation();
        starStartView.setVisibility(GONE);
        starEndView.setVisibility(GONE);
        bg39View.setVisibility(GONE);

        centerLightView.setVisibility(GONE);
        centerSideLightView.setVisibility(GONE);
    }

    /**
     * Called when a banner ends through its delayed runnable, with the user that banner showed.
     */
    public interface ShowFullListener {
        void onShowFullEnd(RoomUser user);
    }
}
