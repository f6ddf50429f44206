/*
 * Renders the signed-in user's profile page: a header with counts and badges, a VIP banner, up to
 * three guard avatars, a row of mount images and a four-column menu grid. onCreateView inflates
 * the binding, builds the views and requests server user info. onResume and onHiddenChanged rebind
 * from the User singleton and refresh remote data. menuItems is shared state: buildMenuItems
 * refills it whenever vipDay, isAnchor or kid-mode protection changes, and the adapter reads that
 * same list. Kid-mode protection hides four sections, blocks onClick and cuts the menu down to
 * settings; the fragment listens for protection changes through invoke.
 */
package com.zalveren.miaolive.majia.grape;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.LevelResourceMapper;
import com.tg.base.util.ToastHelper;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.PhotoView;
import com.tg.grape.GrapeModuleMeFragment;
import com.tg.grape.databinding.GrapeModuleMeFragmentBinding;
import com.zalveren.kid.KidModeManager;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.model.Guard;
import com.zalveren.miaolive.model.MeItem;
import com.zalveren.miaolive.model.MessageInfo;
import com.zalveren.miaolive.model.TgHTTPUserCharge;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.UserInfo;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.ui.activity.EditProfileActivity;
import com.zalveren.miaolive.ui.activity.LiveRoomManagerActivity;
import com.zalveren.miaolive.ui.activity.MeFansActivity;
import com.zalveren.miaolive.ui.activity.MeFollowActivity;
import com.zalveren.miaolive.ui.activity.MyLotteryManagerActivity;
import com.zalveren.miaolive.ui.activity.RechargeH5Activity;
import com.zalveren.miaolive.ui.activity.SettingActivity;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.adapter.MeFragmentAdapter;
import com.zalveren.miaolive.ui.fansgroup.FansGuardActivity;
import com.zalveren.miaolive.ui.fragment.ImageDialogFragment;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.util.WebNavigator;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the click handler bound through binding.setHandler and as the Function1 listener
 * registered with KidModeManager, whose Boolean argument is the new protected state.
 */
public class GrapeMeFragment extends GrapeModuleMeFragment implements View.OnClickListener,
        Function1<Boolean, Unit> {
    private GrapeModuleMeFragmentBinding binding;
    private MeFragmentAdapter adapter;
    private UserInfo userInfo;
    private MessageInfo unreadMessage;
    /**
     * The three header avatar views, assigned in initViews; any guard past the third is never
     * shown.
     */
    private CircleImageView[] avatarViews;
    /**
     * Days left before VIP expiry, used for the menu badge; it is only assigned in setVipDay for
     * values 1 to 7, so it stays 0 until one arrives.
     */
    private int vipDay;
    /**
     * The same list instance is handed to MeFragmentAdapter, so buildMenuItems clears and refills
     * it in place rather than replacing it.
     */
    private ArrayList<MeItem> menuItems = new ArrayList<>();
    /**
     * Chooses the label of the type 6 menu entry; it is only set true, in bindUserInfo's
     * star-level branch.
     */
    private boolean isAnchor;

    /**
     * Each MeItem carries a type code that onMenuItemClick switches on, and the list order is the
     * grid order. Example: unprotected, game center hidden, not anchor, lottery privilege 0 and
     * not the more-in-live variant gives types 1, 14, 3, 4, 6, 7, 8, seven items. When protected,
     * only settings (type 8) is added.
     */
    private void buildMenuItems() {
        menuItems.clear();
        if (!KidModeManager.INSTANCE.isProtected()) {
            MeItem meItem = new MeItem(getString(R.string.member_privilege), R.drawable.icon_me_member_privilege, 1);
            // The badge appears only for 1 to 7 days, so the default 0 shows none.
            if (vipDay >= 1 && vipDay <= 7) {
                meItem.setVipDay(vipDay);
            }
            menuItems.add(meItem);
            menuItems.add(new MeItem(getString(R.string.fans_group_guard), R.drawable.icon_me_guard_small, 14));
            menuItems.add(new MeItem(getString(R.string.my_level), R.drawable.icon_me_my_level, 3));
            menuItems.add(new MeItem(getString(R.string.join_miaolive), R.drawable.icon_me_join_miaolive, 4));

            if (GameCenterHelper.isGameCenterShown()) {
                menuItems.add(new MeItem(getString(R.string.game_center), R.drawable.icon_me_game, 5));
            }
            if (isAnchor) {
                menuItems.add(new MeItem(getString(R.string.anchor_live_room_manager), R.drawable.icon_me_live_manager, 6));
            } else {
                menuItems.add(new MeItem(getString(R.string.live_room_manager), R.drawable.icon_me_live_manager, 6));
            }

            // The lottery manager entry appears for any non-zero lottery privilege.
            if (User.get().getLotPrivilege() != 0) {
                menuItems.add(new MeItem(getString(R.string.tv_lottery_manager), R.drawable.icon_me_lottery, 10));
            }

            if (!AppVariant.isMoreInLive()) {
                menuItems.add(new MeItem(getString(R.string.opinion), R.drawable.icon_me_suggest, 7));
            }
        }
        menuItems.add(new MeItem(getString(R.string.setting), R.drawable.icon_me_setting, 8));
    }

    private boolean isTourist() {
        return User.get().isTourist();
    }

    /**
     * Walks every guard but writes only the first avatarViews.length of them. With 5 guards the
     * first three are shown; with 2, the third avatar keeps whatever image it had. Needs initViews
     * to have filled avatarViews first.
     */
    private void loadGuardAvatars(List<Guard> guards) {
        for (int i = 0; i < guards.size(); i++) {
            if (i < avatarViews.length) {
                avatarViews[i].setImage(guards.get(i).getSmallPic());
            }
        }
    }

    /**
     * Before initViews creates the adapter this does nothing; initViews builds the menu itself.
     */
    private void refreshMenu() {
        if (adapter != null) {
            buildMenuItems();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * doFinally runs animateAvatars whether the request succeeds or fails, so the avatars animate
     * either way. RxLife.toMain delivers the result on the main thread and ties the subscription
     * to this fragment's lifecycle.
     */
    private void requestGuards(int useId) {
        addDisposables(ApiClient.getGuards(useId)
                .doFinally(this::animateAvatars)
                .to(RxLife.toMain(this))
                .subscribe(this::loadGuardAvatars));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before initViews and requestUserInfo, which both write into it.
        binding = DataBindingUtil.inflate(inflater, getMeLayoutId(), container, false);
        binding.setHandler(this);

        // Registering here lets the sticky TgHTTPUserCharge event, if one was posted earlier,
        // reach onEvent right away.
        eventBusRegister();
        final float scale = DeviceUtils.getDensity(getActivity());
        // Screens with density exactly 1.5 get a 5-em nickname limit; all others get 6.
        if (scale == 1.5) {
            binding.nicknameText.setMaxEms(5);
        } else {
            binding.nicknameText.setMaxEms(6);
        }

        initViews();
        // Only user info is requested at creation; guards are requested in onHiddenChanged.
        requestUserInfo(User.get().getIdx());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the addListener from onViewCreated, so protection changes no longer reach a
        // destroyed view.
        KidModeManager.INSTANCE.removeListener(this);
    }

    /**
     * The event payload is not read; the potential-user tip follows User.get().getIsPotential(),
     * on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(TgHTTPUserCharge charge) {
        if (User.get().getIsPotential()) {
            binding.potentialTip.setVisibility(View.VISIBLE);
        } else {
            binding.potentialTip.setVisibility(View.GONE);
        }
    }

    /**
     * Runs when a fragment transaction shows or hides this fragment. On show it rebinds the cached
     * user, then refreshes user info and the guard avatars from the server.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            return;
        }
        User user = User.get();
        if (user == null) {
            return;
        }
        bindUser(user);
        requestUserInfo(user.getIdx());
        requestGuards(user.getIdx());
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment skips the refresh; becoming visible goes through onHiddenChanged
        // instead.
        if (isHidden()) {
            return;
        }
        bindUser(User.get());
        refreshMenu();
        // Looks up an unread message again on every visible resume.
        findUnreadMessage();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        KidModeManager kidModeManager = KidModeManager.INSTANCE;
        // Applies the current protection state before listening, so the sections are right even if
        // no change event ever comes.
        setSectionsVisible(kidModeManager.isProtected());
        kidModeManager.addListener(this);
    }

    /**
     * Scans the local chat store in order and keeps the first message with content type 10 and
     * unread flag 1; if none matches, unreadMessage stays null.
     */
    private void findUnreadMessage() {
        unreadMessage = null;
        List<MessageInfo> messageInfoList = ChatStore.getInstance(AppHolder.getInstance()).getMessages();
        for (MessageInfo messageInfo : messageInfoList) {
            if (messageInfo.getContentType() != 10 || messageInfo.getUnRead() != 1) {
                continue;
            }
            unreadMessage = messageInfo;
            break;
        }
    }

    /**
     * The result is bound on the main thread by bindUserInfo; the idx argument is not forwarded to
     * getUserInfo.
     */
    public void requestUserInfo(int idx) {
        addDisposables(ApiClient.getUserInfo()
                .to(RxLife.toMain(this))
                .subscribe(this::bindUserInfo));
    }

    /**
     * Caches info for the type 6 menu click, then updates the potential tip, the VIP banner, the
     * VIP-day badge and the sign and label badge.
     */
    private void bindUserInfo(UserInfo info) {
        userInfo = info;
        boolean isPotentialUser = info.getUserOther().isFirstPayState();
        if (isPotentialUser) {
            binding.potentialTip.setVisibility(View.VISIBLE);
        } else {
            binding.potentialTip.setVisibility(View.GONE);
        }

        if (info.getVipInfo() != null) {
            // The crown title comes from the VIP level, while the banner background comes from the
            // user's own level.
            binding.vipText.setText("皇冠贵族：" + LevelResourceMapper.getRankCrownTitle(info.getVipInfo().getVipLevel()));
            binding.vipContent.setText(info.getVipInfo().getContent());
            binding.vipLayout.setVisibility(View.VISIBLE);
            binding.vipLayout.setBackgroundResource(LevelResourceMapper.getRankIconFourth(User.get().getLevel()));
        } else {
            binding.vipLayout.setVisibility(View.GONE);
        }
        setVipDay(info.getUserOther().getVipExpirationDate());

        boolean isSign = info.getUserOther().getIsSign() == 1;
        User.get().setSignAnchor(isSign);
        // The id tag is visible only for ids below 10000: 9999 shows it, 10000 hides it.
        binding.idxTag.setVisibility(User.get().getIdx() >= 10000 ? View.GONE : View.VISIBLE);
        binding.anchorLevel.initLevelRes(info.getUserOther().getAnchorLevel());
        // Three cases: a signed anchor gets the signed icon; otherwise a positive star level gets
        // the auth icon and the anchor menu label; otherwise the user-title icon with an orange
        // label, and both are hidden when the label is empty.
        if (isSign) {
            binding.signIcon.setImageResource(R.drawable.icon_signed);
        } else if (info.getUserOther().getStarLevel() > 0 || info.getUserOther().getIsSign() == 1) {  //证书
            binding.signIcon.setImageResource(R.drawable.dialog_auth);
            isAnchor = true;
            // The menu is rebuilt so that entry 6 switches to the anchor label.
            buildMenuItems();
            if(adapter != null) {
                adapter.notifyDataSetChanged();
            }
        } else {
            binding.signIcon.setImageResource(R.drawable.icon_card_usertitle);
            binding.labelText.setTextColor(Color.parseColor("#FF9000"));
            boolean isLabelEmpty = TextUtils.isEmpty(info.getUserLabel());
            if (isLabelEmpty) {
                binding.signIcon.setVisibility(View.GONE);
                binding.labelText.setVisibility(View.GONE);
            }
        }

        // Levels 130 and 36 get the official icon and green label colour; this runs after the
        // branch above, so it overrides any icon set there.
        if (User.get().getLevel() == 130 || User.get().getLevel() == 36) {
            binding.signIcon.setImageResource(R.drawable.icon_card_official);
            binding.labelText.setTextColor(Color.parseColor("#1bc899"));
        }
        binding.labelText.setText(info.getUserLabel());
    }

    /**
     * Ignores values outside 1 to 7 and runs only while attached, because buildMenuItems calls
     * getString, which needs a host. Example: 3 sets the badge to 3; 10 changes nothing.
     */
    private void setVipDay(int day) {
        if (day >= 1 && day <= 7 && getActivity() != null) {
            vipDay = day;
            buildMenuItems();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Appends one 66dp-wide, full-height PhotoView with 2dp margins per configured mount image. It
     * runs once from initViews and adds views without clearing, so calling it again would
     * duplicate the row.
     */
    private void addPhotoViews() {
        List<String> mounts = ConfigManager.getInstance().getMyMountList();
        int gap = DeviceUtils.dpToPx(2f);
        for (int i = 0; i < mounts.size(); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DeviceUtils.dpToPx(66f), LinearLayout.LayoutParams.MATCH_PARENT);
            params.setMargins(gap, gap, gap, gap);

            PhotoView view = new PhotoView(getContext());
            view.setImage(mounts.get(i));
            view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            view.setLayoutParams(params);

            binding.photoContainer.addView(view);
        }
    }

    /**
     * Staggers the start by (length - i) * 100 ms. With three avatars the offsets are 300, 200 and
     * 100 ms, so the last avatar moves first.
     */
    private void animateAvatars() {
        for (int i = 0; i < avatarViews.length; i++) {
            AnimationSet animationSet = createAnimationSet();
            animationSet.setStartOffset((avatarViews.length - i) * 100);
            avatarViews[i].startAnimation(animationSet);
        }
    }

    /**
     * Builds a 500 ms fade from invisible to opaque while the view slides in from five of its own
     * widths to the left. Because the set is created with true, the overshoot interpolator
     * (tension 2) applies to both animations.
     */
    public AnimationSet createAnimationSet() {
        AnimationSet animationSet = new AnimationSet(true);
        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0F, 1.0F);
        alphaAnimation.setDuration(500);
        // 位移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, -5f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        translateAnimation.setDuration(500);
        //插值器
        OvershootInterpolator overShootInterpolator = new OvershootInterpolator(2f);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setInterpolator(overShootInterpolator);
        // Keeps the end state, so the avatar stays opaque and in place after the animation.
        animationSet.setFillAfter(true);//结束动画后显示最终位置
        return animationSet;
    }

    /**
     * Values below 100000 are shown as plain digits. Larger ones are integer-divided by 10000
     * before formatting, so 123456 passes 12 to NumberUtil.formatTenThousands.
     */
    private String formatCount(int num) {
        if (num >= 100000) {
            return NumberUtil.formatTenThousands(num / 10000);
        }
        return String.valueOf(num);
    }

    /**
     * The order matters: avatarViews must be set before any guard result arrives, and menuItems
     * must be filled before the adapter is built around it.
     */
    private void initViews() {
        avatarViews = new CircleImageView[]{
                binding.avatarFirst,
                binding.avatarSecond,
                binding.avatarThird,
        };

        binding.menuRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        buildMenuItems();

        addPhotoViews();

        adapter = new MeFragmentAdapter(menuItems);
        binding.menuRecycler.setAdapter(adapter);
        // Turning off nested scrolling makes the grid scroll with its parent instead of on its
        // own.
        binding.menuRecycler.setNestedScrollingEnabled(false);
        // Menu taps go to onMenuItemClick, which dispatches on each item's type code.
        adapter.setOnItemClickListener((adapter, view, data, position) -> {
            onMenuItemClick(adapter, view, data, position);
        });

    }

    private void bindUser(User user) {
        if (user == null) {
            return;
        }

        // Prefers FansManager's count when it is non-zero, otherwise the user's follow count.
        // Example: a manager count of 0 and a followNum of 42 shows "42".
        int followNum = FansManager.getInstance().getFanCount() == 0 ? user.getFollowNum() : FansManager.getInstance().getFanCount();
        binding.followNum.setTextNum(formatCount(followNum));
        // Reads User.get() rather than the user argument and skips formatCount, so large fan
        // counts show in full.
        binding.fansNum.setTextNum(String.valueOf(User.get().getFansNum()));
        binding.levelView.initLevelRes(user.getLevel(), user.getGradeLevel());
        binding.cashText.setText(getString(R.string.user_cash_num, user.getCash()));

        // A non-empty photo field is the condition, but the big picture URL is what gets loaded.
        if (GeneralUtils.isNotEmpty(user.getPhoto())) {
            binding.bigAvatar.setImage(user.getBigPic());
        }
        binding.idxText.setText(String.valueOf(user.getIdx()));
        binding.nicknameText.setText(user.getNickname());
        final String sign = user.getSign();
        // An empty or null signature falls back to the default_sign string.
        binding.signText.setText(TextUtils.isEmpty(sign) ? getString(R.string.default_sign) : sign);
    }

    /**
     * true hides sections A to D; false shows them.
     */
    private void setSectionsVisible(boolean isProtected) {
        if (isProtected) {
            binding.sectionA.setVisibility(View.GONE);
            binding.sectionB.setVisibility(View.GONE);
            binding.sectionC.setVisibility(View.GONE);
            binding.sectionD.setVisibility(View.GONE);
        } else {
            binding.sectionA.setVisibility(View.VISIBLE);
            binding.sectionB.setVisibility(View.VISIBLE);
            binding.sectionC.setVisibility(View.VISIBLE);
            binding.sectionD.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The case numbers match the type codes assigned in buildMenuItems; any other type is ignored.
     */
    private void onMenuItemClick(ViewGroup adapter, View view,
                                 MeItem data, int position) {
        switch (data.getType()) {
            case 3:
                WebActivity.startWebViewByWebType(getActivity(), "web_grade");
                break;
            case 1:
                Intent intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("web_type", "web_level");
                startActivity(intent);
                break;
            case 4:
                WebNavigator.openUrl(getActivity(), UrlConfig.buildGlUrl("/signApplyNew/index.aspx"));
                break;
            case 6:
                // Relies on userInfo cached by bindUserInfo. Before the server reply arrives, or
                // for users without a star level or sign, it opens the native
                // LiveRoomManagerActivity instead of the web page.
                if (userInfo != null && (userInfo.getUserOther().getStarLevel() > 0 || userInfo.getUserOther().getIsSign() == 1)) {
                    Intent intentManager = new Intent(getActivity(), WebActivity.class);
                    intentManager.putExtra("web_type", "live_room_manage");
                    startActivity(intentManager);
                } else {
                    startActivity(new Intent(getActivity(), LiveRoomManagerActivity.class));
                }

                break;
            case 8:
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case 5:
                MobclickAgent.onEvent(getActivity(), "personal_gameCenter_click");
                // Clears the stored show_game_event flag before opening the game center.
                MmkvStore.putBoolean("show_game_event", false);
                GameCenterHelper.openGameCenterInfo(getActivity());
                break;
            case 7:
                WebActivity.startIntent(getActivity(), UrlConfig.customerServiceUrl);
                break;
            case 14:
                if (User.get().isTourist()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                } else {
                    startActivity(new Intent(getActivity(), FansGuardActivity.class));
                }
                break;
            case 10:
                // A lottery state of 1 shows the lottery_disable toast instead of opening the
                // manager.
                if (User.get().getLotState() == 1) {
                    ToastHelper.show(getString(R.string.lottery_disable));
                } else {
                    startActivity(new Intent(getActivity(), MyLotteryManagerActivity.class));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // While protected, every header click is refused with a toast before the view id is
        // checked.
        if (KidModeManager.INSTANCE.isProtected()) {
            ToastHelper.show("青少年模式暂不支持该功能哦");
            return;
        }
        switch (v.getId()) {
            case R.id.user_cash_layout:
                // Tourists are sent to the bind dialog instead of recharge, and likewise for the
                // mount store and the VIP banner below.
                if (isTourist()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                    return;
                }

                MobclickAgent.onEvent(getActivity(), "personal_myMiaocoin_click");
                EventTracker.trackMyMiaocoinClick();
                startActivity(RechargeH5Activity.getIntent(getActivity()));
                break;
            case R.id.user_guard_rank:
                MobclickAgent.onEvent(getActivity(), "personal_myGuard_click");
                Intent intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("show_type", 1);
                intent.putExtra("web_type", "web_iron_fans");
                startActivity(intent);
                break;
            case R.id.iv_edit_profile:
                startActivity(new Intent(getActivity(), EditProfileActivity.class));
                break;
            case R.id.layout_user_idx:
                String idx = String.valueOf(User.get().getIdx());
                // The success toast appears only when copyToClipboard reports true.
                if (DeviceUtils.copyToClipboard(getActivity(), idx)) {
                    ToastHelper.showResId(R.string.copy_idx_success);
                }
                break;
            case R.id.tv_user_fans:
                startActivity(new Intent(getActivity(), MeFansActivity.class));
                break;
            case R.id.tv_user_follow:
                startActivity(new Intent(getActivity(), MeFollowActivity.class));
                break;
            case R.id.user_head:
                User user = User.get();
                if (user == null) {
                    return;
                }
                // Shows the user's photo full-screen in a dialog, passed as the "image" argument
                // and shown on the child fragment manager.
                ImageDialogFragment dialogFragment = new ImageDialogFragment();
                final Bundle bundle = new Bundle();
                bundle.putString("image", user.getPhoto());
                dialogFragment.setArguments(bundle);
                dialogFragment.show(getChildFragmentManager(), "ImageDialogFragment");
                break;
            case R.id.rl_mount:
                if (isTourist()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                    return;
                }
                WebActivity.startWebViewByWebType(requireActivity(), "web_props_store");
                break;
            case R.id.rl_vip_info:
                if (isTourist()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                    return;
                }
                startActivity(RechargeH5Activity.getIntent(getActivity(), true));
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isLazyLoadEnabled() {
        return false;
    }

    @Override
    public Unit invoke(Boolean aBoolean) {
        if (getActivity() != null) {
            setSectionsVisible(aBoolean);
        }
        return null;
    }
}
