/*
 * Displays a user's profile page. The user index and an optional RoomUser come in through the
 * Intent, and the page loads that user's info and online status through ApiClient. The loaded info
 * is normalized into one UserInfo, which fills the header and the single AnchorBaseInfoFragment
 * page. Clicks handle following and unfollowing, the more menu (seal or report), and entering the
 * user's current room. The fields userIdx, userInfo, online and isSealed are shared across these
 * paths, and the follow button is redrawn whenever FansManager's LiveData changes.
 */
package com.zalveren.miaolive.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.activity.MobileActivity;
import com.app.ui.view.StickyLayout;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.Anchor;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.UserCenterActivityBinding;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.manager.UserInfoManager;
import com.zalveren.miaolive.model.Online;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.UserBase;
import com.zalveren.miaolive.model.UserInfo;
import com.zalveren.miaolive.model.UserKuAi;
import com.zalveren.miaolive.model.UserOther;
import com.zalveren.miaolive.model.UserShuiJing;
import com.zalveren.miaolive.model.event.EventCash;
import com.zalveren.miaolive.model.event.EventShare;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.third.share.QqResultHandler;
import com.zalveren.miaolive.ui.adapter.FragmentPageAdapter;
import com.zalveren.miaolive.ui.adapter.HeadBannerAdapter;
import com.zalveren.miaolive.ui.fragment.AnchorBaseInfoFragment;
import com.zalveren.miaolive.ui.fragment.SealDialogFragment;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.ui.fragment.UserInfoMoreDf;
import com.zalveren.miaolive.ui.view.FollowPushSwitchLayout;
import com.zalveren.miaolive.ui.view.ShareBottomDialogFragment;
import com.zalveren.miaolive.util.StatusBarUtils;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.ViewUtils2;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.core.Observable;

public class UserCenterActivity extends MobileActivity implements View.OnClickListener {

    /**
     * Adds no "roomUser" extra, so platform stays 1 and the full load path runs whenever the index
     * is non-zero.
     */
    public static Intent getIntent(Context context, int videoUserIdx) {
        return getIntent(context, videoUserIdx, null);
    }

    /**
     * Extra keys must match the ones read in onCreate; roomUser is only stored when non-null, so
     * getParcelableExtra returns null otherwise.
     */
    public static Intent getIntent(Context context, int videoUserIdx, RoomUser roomUser) {
        Intent intent = new Intent(context, UserCenterActivity.class);
        intent.putExtra("videoUserIdx", videoUserIdx);
        if (roomUser != null) {
            intent.putExtra("roomUser", roomUser);
        }
        return intent;
    }

    /**
     * fragments and titles are parallel lists handed to FragmentPageAdapter; onUserInfoLoaded
     * searches fragments for the AnchorBaseInfoFragment to feed.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private FragmentPageAdapter pageAdapter;
    private UserCenterActivityBinding binding;
    /**
     * Starts as the intent index, then is replaced by the server's userIdx in onUserInfoLoaded and
     * bindUserInfo; every later request and click uses the replaced value.
     */
    private int userIdx;
    /**
     * Stays null until the first load succeeds, so click handlers and updateFollowButton check it
     * before use.
     */
    private UserInfo userInfo;
    /**
     * Created once on the first unfollow attempt and reshown afterwards.
     */
    private AlertDialog followDialog;
    private int shareState = 0;
    private ShareBottomDialogFragment shareDialog;
    /**
     * Set by showOnlineStatus and cleared by onOnlineError; the ll_living click does nothing while
     * this is null.
     */
    private Online online;
    /**
     * Starts from UserInfoManager's membership for the intent index and is flipped by toggleSeal.
     */
    private boolean isSealed;
    private FollowPushSwitchLayout pushSwitchLayout;
    /**
     * Defaults to 1 unless the RoomUser supplies one; values 3 and 11 trigger the conversion in
     * onUserInfoLoaded.
     */
    private int platform = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags for a translucent, light status bar are applied before super.onCreate and
        // before the content view is set.
        setTranslucentStatus(getWindow());
        StatusBarUtils.setLightStatusBar(getWindow());
        super.onCreate(savedInstanceState);
        // Registers this activity so the two @Subscribe onEvent methods receive EventShare and
        // EventCash on the main thread.
        eventBusRegister();
        Intent intent = getIntent();
        userIdx = intent.getIntExtra("videoUserIdx", 0);
        RoomUser roomUser = intent.getParcelableExtra("roomUser");
        if (roomUser != null) {
            platform = roomUser.getPlatform();
        }
        // Computed from the intent index before any load, so the more menu reflects seal state
        // even if loading never finishes.
        isSealed = UserInfoManager.getInstance().containsUser(userIdx);
        binding = DataBindingUtil.setContentView(this, R.layout.user_center_activity);
        binding.setClick(this);
        // Lifecycle-bound observer; every change to the fans set reruns updateFollowButton, and
        // LiveData also delivers a value it already holds once the activity starts.
        FansManager.getInstance().getFansLiveData().observe(this, this::onFollowChanged);
        ViewUtils2.addStatusBarHeight(binding.titleBar, this);
        binding.stickyLayout.setMiddleViewMarginTop(DeviceUtils.getStatusBarHeight());
        binding.stickyLayout.addOnScrollListener(new StickyLayout.StickyScrollListenerAdapter() {
            @Override
            public void onScrolled(RecyclerView view, int dy) {
                // Fading only starts after one maxScroll of scrolling. At density 3, maxScroll is
                // 300 px: scrollY 450 gives (450-300)/300 = 0.5, so alpha is 127, and scrollY 600
                // or more caps progress at 1.
                int scrollY = binding.stickyLayout.getScrollY();
                float maxScroll = DeviceUtils.dpToPx(100.0F);
                float progress = Math.min((scrollY - maxScroll) / maxScroll, 1);
                if (progress > 0) {
                    binding.titleBar.setBackgroundColor(Color.argb((int) (255 * progress), 255, 255, 255));
                    int color = Color.argb((int) (255 * progress), 128, 118, 108);
                    binding.ivBack.setColorFilter(color);
                    binding.imgMore.setColorFilter(color);
                    binding.ivTitleRight.setColorFilter(color);
                    binding.tvTitle.setTextColor(color);
                    binding.tvTitle.setVisibility(View.VISIBLE);
                } else {
                    // Used when progress is zero or negative (scrollY up to maxScroll): a
                    // transparent bar, white icons and a hidden title.
                    binding.titleBar.setBackgroundColor(0);
                    binding.ivBack.setColorFilter(Color.WHITE);
                    binding.imgMore.setColorFilter(Color.WHITE);
                    binding.ivTitleRight.setColorFilter(Color.WHITE);
                    binding.tvTitle.setVisibility(View.GONE);
                }
            }
        });
        // Only one page is added, which is why the tab indicator is hidden here and again in
        // refreshBannerViews.
        fragments.add(new AnchorBaseInfoFragment());
        titles.add(getString(R.string.anchor_base_info));
        pageAdapter = new FragmentPageAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(pageAdapter);
        //indicator
        binding.tabIndicator.setViewPager(binding.viewPager);
        binding.tabIndicator.setVisibility(View.GONE);

        // A RoomUser with level 0 shows only its photo and nickname and returns early, so no user
        // info is loaded and no refresh listener is set; onResume still requests online status.
        if (roomUser != null && roomUser.getLevel() == 0) {
            binding.header.ivCover.setImage(roomUser.getPhoto());
            binding.header.tvName.setText(roomUser.getNickname());
            binding.tvTitle.setText(roomUser.getNickname());
            return;
        }
        // Index 0 means no user was passed, so loading and pull-to-refresh are skipped.
        if (userIdx == 0) {
            return;
        }
        loadUserInfo();
        binding.refreshLayout.setColorSchemeResources(R.color.color_primary);
        binding.refreshLayout.setOnRefreshListener(this::loadUserInfo);
        // On one's own profile the more menu and the follow button are hidden.
        if (userIdx == User.get().getIdx()) {
            binding.imgMore.setVisibility(View.GONE);
            binding.header.tvFollow.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventShare editInfo) {
        if (shareDialog != null) {
            shareDialog.dismiss();
        }
        // The share state is reset from 1 to 0 when a share event arrives, after any open share
        // dialog is dismissed.
        if (shareState == 1) {
            shareState = 0;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including the first start, so the live indicator
        // tracks the user's current state.
        loadOnlineStatus();
    }

    private void loadOnlineStatus() {
        // RxLife.toMain delivers the result on the main thread and ties the subscription to this
        // activity's lifecycle.
        addDisposable(ApiClient.getOnline(userIdx)
                .to(RxLife.toMain(this))
                .subscribe(this::showOnlineStatus, this::onOnlineError));
    }

    /**
     * Any successful response shows the live indicator; the cast requires ivLiving's drawable to
     * be an AnimationDrawable.
     */
    private void showOnlineStatus(Online online) throws Throwable {
        this.online = online;
        binding.header.llLiving.setVisibility(View.VISIBLE);
        AnimationDrawable animationDrawable = (AnimationDrawable) binding.header.ivLiving.getDrawable();
        animationDrawable.start();
    }

    /**
     * On failure the indicator is hidden and online is cleared, which disables the room-entry
     * click.
     */
    private void onOnlineError(Throwable throwable) throws Throwable {
        binding.header.llLiving.setVisibility(View.GONE);
        online = null;
    }

    private void loadUserInfo() {
        // doFinally stops the pull-to-refresh spinner whether the request succeeds or fails.
        ApiClient.getUserInfo(userIdx, platform)
                .doFinally(this::hideRefresh)
                .to(RxLife.toMain(this))
                .subscribe(this::onUserInfoLoaded);
    }

    private void onUserInfoLoaded(UserInfo userInfo) throws Throwable {
        this.userInfo = userInfo;
        // For platforms 3 and 11 the nested platform object, or an empty one if it is missing, is
        // wrapped in a new UserInfo so the code below reads getUserBase and getUserOther the same
        // way.
        if (platform == 3) {
            UserKuAi userKuAi = userInfo.getUserKuAi() != null ? userInfo.getUserKuAi() : new UserKuAi();
            this.userInfo = new UserInfo(userKuAi);//需要转成UserInfo对象，统一下
        }
        if (platform == 11) {
            UserShuiJing userShuiJing = userInfo.getUserShuiJing() != null ? userInfo.getUserShuiJing() : new UserShuiJing();
            this.userInfo = new UserInfo(userShuiJing);//需要转成UserInfo对象，统一下
        }
        // The index is taken from the normalized info, so follow, seal and report calls use the
        // server's value.
        this.userIdx = this.userInfo.getUserBase().getUserIdx();
        bindUserInfo(this.userInfo);
        refreshBannerViews();
        // Only the first AnchorBaseInfoFragment receives the info; the loop stops there.
        for (Fragment fragment : fragments) {
            if (fragment instanceof AnchorBaseInfoFragment) {
                ((AnchorBaseInfoFragment) fragment).setUserInfo(this.userInfo);
                break;
            }
        }
    }

    private void refreshBannerViews() {
        // The adapter and indicator are refreshed, but the indicator stays hidden because there is
        // only one page.
        pageAdapter.notifyDataSetChanged();
        binding.tabIndicator.notifyDataSetChanged();
        binding.tabIndicator.setVisibility(View.GONE);

        binding.header.ivCover.setVisibility(View.VISIBLE);
        binding.ivTitleRight.setVisibility(View.GONE);
        // The follow button gets a 20 dp bottom margin once info is loaded.
        setButtonBottomMargin(20);
    }

    private void setButtonBottomMargin(int dp) {
        // Converts dp to pixels with the display density, for example 20 dp at density 2 becomes
        // 40 px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        // The cast requires tvFollow's parent to be a ConstraintLayout.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.header.tvFollow.getLayoutParams();
        params.bottomMargin = px;
        binding.header.tvFollow.setLayoutParams(params);
    }

    private void hideRefresh() throws Throwable {
        binding.refreshLayout.setRefreshing(false);
    }

    public void showSwitchPushView(String userName) {
        // The stub is inflated on the first call only; later calls reuse the same view.
        if (pushSwitchLayout == null) {
            pushSwitchLayout = (FollowPushSwitchLayout) binding.pushSwitchStub.getViewStub().inflate();
        }
        pushSwitchLayout.setVisibility(View.VISIBLE);
        pushSwitchLayout.setName(userName, userIdx);
        // Each call starts a lifecycle-bound 3-second timer that hides the prompt again.
        Observable.timer(3L, TimeUnit.SECONDS)
                .to(RxLife.toMain(this)).subscribe(this::hidePushSwitch);
    }

    private void hidePushSwitch(Long aLong) throws Throwable {
        pushSwitchLayout.setVisibility(View.GONE);
    }

    /**
     * The set's contents are ignored; updateFollowButton asks FansManager again for this userIdx.
     */
    private void onFollowChanged(Set<FansManager.FanPair> follows) {
        updateFollowButton();
    }

    private void updateFollowButton() {
        TextView button = binding.header.tvFollow;
        // Text, background and selected state follow the current follow status. While the user is
        // followed, has loaded info and has a star level above 0, every fans-set change shows the
        // push-switch prompt again.
        if (userIdx == User.get().getIdx()) {
            button.setEnabled(false);
        } else {
            boolean follow = FansManager.getInstance().containsFan(userIdx);
            button.setText(follow ? R.string.followed : R.string.addfollow);
            if (follow && userInfo != null) {
                if (userInfo.getUserOther() != null && userInfo.getUserOther().getStarLevel() > 0) {
                    showSwitchPushView(userInfo.getUserBase().getAnchorName());
                }
            }
            button.setBackgroundResource(follow ? R.drawable.shape_stroke_white : R.drawable.shape_me_btn_bg);
            button.setSelected(follow);
        }
    }

    @Override
    public void onClick(View view) {
        // Rapid repeated taps are dropped before any click is handled.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_video_exit:
                finish();
                break;
            case R.id.tv_follow:
                onFollowClick();
                break;
            case R.id.img_more:
                // The menu gets the current seal state; seal opens showSealDialog and report opens
                // ReportActivity with the "report_idx" extra.
                UserInfoMoreDf dialogFragment = UserInfoMoreDf.newInstance(userIdx, isSealed);
                dialogFragment.setListener(new UserInfoMoreDf.ActionListener() {
                    @Override
                    public void onSeal() {
                        showSealDialog();
                    }

                    @Override
                    public void onReport() {
                        startActivity(new Intent(UserCenterActivity.this, ReportActivity.class).putExtra("report_idx", userIdx));
                    }
                });
                dialogFragment.showSafely(getSupportFragmentManager());
                break;
            case R.id.ll_living:
                // Both the online status and the user info must be loaded; the room type picks
                // which RoomActivity intent to build, and any other type leaves intent null so
                // nothing starts.
                if (online != null && userInfo != null) {
                    UserBase userBase = userInfo.getUserBase();
                    UserOther userOther = userInfo.getUserOther();
                    Anchor anchor = new Anchor();
                    if (userBase != null && userOther != null) {
                        Intent intent = null;
                        int roomType = online.getRoomType();
                        // For a live room the Anchor takes profile fields from UserBase and
                        // UserOther and stream fields (flv, roomId, userIdx, serverId) from the
                        // online status; familyName is set from the anchor name.
                        if (roomType == RoomActivity.ROOM_TYPE_LIVE) {
                            anchor.setAnchorName(userBase.getAnchorName());
                            anchor.setBigPic(userBase.getBigPic());
                            anchor.setFamilyName(userBase.getAnchorName());
                            anchor.setGender(userBase.getGender());
                            anchor.setSign(userBase.getSign());
                            anchor.setSmallPic(userBase.getSmallPic());
                            anchor.setStarLevel(userOther.getStarLevel());
                            anchor.setUserId(userBase.getUserId());
                            anchor.setFlv(online.getFlv());
                            anchor.setRoomId(online.getRoomId());
                            anchor.setUserIdx(online.getUserIdx());
                            anchor.setServerId(online.getServerId());
                            intent = RoomActivity.getIntent(this, anchor);
                        } else if (roomType == RoomActivity.ROOM_TYPE_MULTIPLAYER) {
                            intent = RoomActivity.getIntent(this, online.getRoomId(),
                                    online.getServerId(), userBase.getAnchorName(), userBase.getBigPic());
                        } else if (roomType == RoomActivity.ROOM_TYPE_VOICE) {
                            //语音房
                            intent = RoomActivity.getVoiceIntent(this, online.getRoomId(),
                                    online.getServerId(), userBase.getAnchorName(),
                                    userBase.getBigPic(), online.getUserIdx());
                        }
                        if (intent != null) {
                            startActivity(intent);
                        }
                    }
                }
                break;
            default:
        }
    }

    private void showSealDialog() {
        // The target index and current seal state go in as arguments; toggleSeal runs when the
        // dialog reports a confirmed action.
        SealDialogFragment dialog = new SealDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("seal_idx", userIdx);
        bundle.putBoolean("seal_is_seal", isSealed);
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "dialog_seal_fragment");
        dialog.setListener(this::toggleSeal);
    }

    private void toggleSeal() {
        // Unsealing removes by index, while sealing needs the loaded userInfo. The local flag
        // flips and the toast shows in both cases.
        if (isSealed) {
            UserInfoManager.getInstance().removeUser(userIdx);
        } else {
            if (userInfo != null) {
                UserInfoManager.getInstance().addUser(userInfo);
            }
        }
        isSealed = !isSealed;
        ToastHelper.showResId(isSealed ? R.string.seal_success : R.string.already_dispelling);
    }

    private void onFollowClick() {
        // A followed user gets a confirmation dialog that cannot be dismissed by touching outside
        // it; confirming calls followUser(2). An unfollowed user is followed directly with type 1.
        if (FansManager.getInstance().containsFan(userIdx)) {
            if (followDialog != null) {
                if (!followDialog.isShowing()) {
                    followDialog.show();
                }
                return;
            }
            followDialog = new AlertDialog.Builder(this)
                    .setMessage(getString(R.string.cancel_follow_user))
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.ok, this::onUnfollowConfirm)
                    .create();
            followDialog.setCanceledOnTouchOutside(false);
            followDialog.show();
        } else {
            //关注
            followUser(1);
        }
    }

    private void onUnfollowConfirm(DialogInterface dialog, int which) {
        followUser(2);
    }

    private void followUser(int followType) {
        // The success value is ignored; the button is only redrawn through the FansManager
        // observer in onFollowChanged.
        ApiClient.follow(userIdx, followType)
                .to(RxLife.toMain(this))
                .subscribe(code -> {
                }, throwable -> onFollowError(followType, throwable));
    }

    // Only a failed follow (type 1) shows a toast
    private static boolean onFollowError(int followType, Throwable throwable) throws Exception {
        // The returned boolean is discarded by the error consumer in followUser.
        if (followType == 1) {
            return ToastHelper.showResId(R.string.followedError);
        }
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventCash eventCash) {
        // Shown when an EventCash arrives to report insufficient currency; the positive button
        // opens the recharge page.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.live_no_enough_currency))
                .setNegativeButton(R.string.live_no_money, null)
                .setPositiveButton(R.string.live_go_charge, this::openRecharge)
                .show();
    }

    private void openRecharge(DialogInterface dialog, int which) {
        startActivity(RechargeH5Activity.getIntent(this));
    }

    private void bindUserInfo(UserInfo userInfo) {
        UserBase userBase = userInfo.getUserBase();
        // Also overwrites userIdx from the base info. userLabel is read from the field, which
        // holds the same object as the argument when called from onUserInfoLoaded.
        userIdx = userBase.getUserIdx();
        UserOther userOther = userInfo.getUserOther();
        userInfo.getFamilyInfo();
        String userLabel = this.userInfo.getUserLabel();
        //封面图
        if (userInfo.getUserPhotos() != null && userInfo.getUserPhotos().size() > 1) {
            binding.header.ivCover.setVisibility(View.GONE);
            binding.header.bannerPhotos.setVisibility(View.VISIBLE);
            binding.header.bannerPhotos.setAutoPlay(true)
                    .setScrollDuration(1500)
                    .setLifecycleRegistry(getLifecycle())
                    .setPageStyle(0)
                    .setIndicatorStyle(4)
                    .setIndicatorSliderGap(getResources().getDimensionPixelOffset(R.dimen.dp_4))
                    .setIndicatorSliderWidth(getResources().getDimensionPixelOffset(R.dimen.dp_4), getResources().getDimensionPixelOffset(R.dimen.dp_10))
                    .setIndicatorSliderColor(ContextCompat.getColor(this, R.color.white_50), ContextCompat.getColor(this, R.color.color_04CFFB))
                    .setOrientation(RecyclerView.HORIZONTAL)
                    .setInterval(3200)
                    .setAdapter(new HeadBannerAdapter())
                    .create(userInfo.getUserPhotos());
        } else {
            binding.header.ivCover.setVisibility(View.VISIBLE);
            binding.header.bannerPhotos.setVisibility(View.GONE);
            binding.header.ivCover.setImage(userBase.getBigPic());
        }
        //昵称
        binding.header.tvName.setText(userBase.getAnchorName());
        binding.tvTitle.setText(userBase.getAnchorName());
        binding.header.tvName.setSelected(true);
        //认证
        if (userOther.getIsSign() == 1) {//已认证
            binding.header.ivUserTitle.setImageResource(R.drawable.icon_signed);
        } else {
            if (userOther.getStarLevel() > 0) {//主播
                binding.header.ivUserTitle.setImageResource(R.drawable.dialog_auth);
            } else {//普通用户
                binding.header.ivUserTitle.setImageResource(R.drawable.icon_card_usertitle);
                binding.header.tvUserLabel.setTextColor(Color.parseColor("#FF9000"));
                if (TextUtils.isEmpty(userLabel)) {
                    binding.header.ivUserTitle.setVisibility(View.GONE);
                    binding.header.tvUserLabel.setVisibility(View.GONE);
                }
            }
        }
        // Levels 130 and 36 override whichever badge was chosen above with the official icon and a
        // green label colour.
        if (userBase.getLevel() == 130 || userBase.getLevel() == 36) {
            binding.header.ivUserTitle.setImageResource(R.drawable.icon_card_official);
            binding.header.tvUserLabel.setTextColor(Color.parseColor("#1bc899"));
        }
        binding.header.tvUserLabel.setText(userLabel);
        // The area view is shown only when areaId is positive and AppVariant.isMoreInOrOverseas
        // returns true.
        if (userOther.getAreaId() > 0 && AppVariant.isMoreInOrOverseas()) {
            binding.header.viewArea.setVisibility(View.VISIBLE);
        } else {
            binding.header.viewArea.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results carrying data are forwarded, first to the QQ result handler and then to a
        // TouristBindDialogFragment found by its simple class name tag.
        if (data != null) {
            QqResultHandler.INSTANCE.handleQqResult(requestCode, resultCode, data);
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(TouristBindDialogFragment.class.getSimpleName());
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


}
