/*
 * Drives the signed-in user's profile screen. It inflates the layout, fills a menu list and a shop
 * strip with MeItem entries, and routes taps on either list through one switch on the item type,
 * which opens web pages or activities. Profile data comes from three places: the cached User
 * singleton (refreshUser on resume and when the fragment is shown), a network UserInfo fetch
 * (bindUserInfo), and EventBus events for charge state, tourist login and cash. The menu is one
 * ArrayList that buildMenuItems rebuilds in place whenever anchor status, level or kid mode may
 * change it, and callers then call notifyDataSetChanged. Kid mode hides rows, trims the menu and
 * blocks every click routed through onClick; the fragment listens for kid-mode changes from
 * onViewCreated until onDestroyView.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galravo.jiahuan.R;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.hitomi.tilibrary.transfer.Transferee;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.LevelResourceMapper;
import com.tg.base.util.ToastHelper;
import com.tg.base.view.CircleImageView;
import com.zalveren.album.OnItemClickAdapter;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.kid.KidModeManager;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.base.BindingViewHolder;
import com.zalveren.miaolive.databinding.FragmentMeNewBinding;
import com.zalveren.miaolive.databinding.ItemMeShopBinding;
import com.zalveren.miaolive.majia.base.BaseMeFragment;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.model.Guard;
import com.zalveren.miaolive.model.LuckyIdxInfo;
import com.zalveren.miaolive.model.MeItem;
import com.zalveren.miaolive.model.MessageInfo;
import com.zalveren.miaolive.model.TgHTTPUserCharge;
import com.zalveren.miaolive.model.TouristLoginSuccess;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.UserInfo;
import com.zalveren.miaolive.model.VipInfo;
import com.zalveren.miaolive.model.event.EventLoginCash;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.EditProfileActivity;
import com.zalveren.miaolive.ui.activity.LiveRoomManagerActivity;
import com.zalveren.miaolive.ui.activity.MeFansActivity;
import com.zalveren.miaolive.ui.activity.MeFollowActivity;
import com.zalveren.miaolive.ui.activity.MeGuardActivity;
import com.zalveren.miaolive.ui.activity.MyLotteryManagerActivity;
import com.zalveren.miaolive.ui.activity.RechargeH5Activity;
import com.zalveren.miaolive.ui.activity.SettingActivity;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.adapter.MeFragmentAdapter;
import com.zalveren.miaolive.ui.fansgroup.FansGuardActivity;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.StatusBarUtils;
import com.zalveren.miaolive.util.TextSpanUtils;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.miaolive.util.WebNavigator;
import com.zalveren.miaolive.util.AppVariant;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import com.vansz.glideimageloader.GlideImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements View.OnClickListener for the layout's click handler and Function1<Boolean, Unit> so
 * it can be registered directly as a kid-mode listener; invoke receives the new protected state.
 */
public class MeFragment extends BaseMeFragment implements View.OnClickListener, Function1<Boolean, Unit> {

    /**
     * Set in onCreateView. The refresh, bind and event methods use it without a null check, so
     * they rely on the view having been created.
     */
    private FragmentMeNewBinding binding;
    /**
     * Built in initViews over menuItems and null until then, which is why refreshMenu and
     * bindUserInfo check it before notifying.
     */
    private MeFragmentAdapter adapter;
    /**
     * Created lazily on the first avatar tap and reused on later taps; onDestroyView destroys it
     * if it was created.
     */
    private Transferee imageTransfer;

    /**
     * 内容类型为 10 的未读消息
     */
    private MessageInfo unreadMessage;

    /**
     * Backing list handed to the menu adapter; buildMenuItems clears and refills this same object
     * rather than replacing it.
     */
    private final ArrayList<MeItem> menuItems = new ArrayList<>();
    /**
     * Last UserInfo from the network. It stays null until the first fetch succeeds, and menu type
     * 6 falls back to the native room manager while it is null.
     */
    private UserInfo userInfo;
    /**
     * Set to true in bindUserInfo when the user is not signed and has a star level above 0;
     * buildMenuItems reads it to pick the title of the live-room entry.
     */
    private boolean isAnchor;


    /**
     * The three guard avatar views in layout order; their count caps how many guards
     * showGuardAvatars displays and sets the animation stagger.
     */
    private CircleImageView[] avatarViews;
    /**
     * Holds the last level from 1 to 7 that setLevel accepted.
     */
    private int levelType;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated first because initParams, initViews and loadUserInfo all read
        // it. initViews runs before loadUserInfo, so the adapter exists by the time fetched data
        // is bound.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_me_new, container, false);
        binding.setClickHandler(this);
        initParams();
        initViews();
        loadUserInfo();
        return binding.getRoot();
    }

    /**
     * Caps the nickname at 5 ems at a density of exactly 1.5 and at 6 at every other density, as
     * the Me screens of the other variants do.
     */
    private void initParams() {
        final float scale = DeviceUtils.getDensity(getActivity());
        binding.nicknameText.setMaxEms(scale == 1.5 ? 5 : 6);
    }

    /**
     * 获取本人会艺信息
     */
    public void loadUserInfo() {
        // Each call starts a new request. onHiddenChanged calls it every time the fragment is
        // shown again, so the VIP and lucky cards are refetched on each return.
        addDisposables(ApiClient.getUserInfo()
                .to(RxLife.toMain(this))
                .subscribe(details -> {
                    // RxJava's Consumer lambda may throw, which lets bindUserInfo declare throws
                    // Throwable.
                    bindUserInfo(details);
                }));
    }

    private void bindUserInfo(UserInfo details) throws Throwable {
        userInfo = details;

        // The first-pay tip here and the sticky TgHTTPUserCharge event both write tipView, so
        // whichever runs last decides its visibility.
        if (userInfo.getUserOther().isFirstPayState()) {
            binding.tipView.setVisibility(View.VISIBLE);
        } else {
            binding.tipView.setVisibility(View.GONE);
        }

        VipInfo vipInfo = details.getVipInfo();
        // Kid mode hides the VIP card even when VipInfo is present. Otherwise the card shows
        // content, amount and an optional time message, and the time line is hidden when that
        // message is empty.
        if (vipInfo == null || KidModeManager.INSTANCE.isProtected()) {
            binding.buttonMode.atUser.setVisibility(View.GONE);
        } else {
            binding.buttonMode.atUser.setVisibility(View.VISIBLE);
            binding.buttonMode.content.setText(vipInfo.getContent());
            binding.buttonMode.amount.setText(vipInfo.getAmountView());
            binding.buttonMode.barrageLimit.setVisibility(GeneralUtils.isNotEmpty(vipInfo.getTimeMsg()) ? View.VISIBLE : View.GONE);
            binding.buttonMode.barrageLimit.setText(vipInfo.getTimeMsg());
            // The icon shows the rank for the next VIP level, as mapped by LevelResourceMapper.
            binding.buttonMode.icon.setImageResource(LevelResourceMapper.getRankIconExtended(vipInfo.getNextLevel()));
        }

        LuckyIdxInfo luckyIdxInfo = details.getLuckyIdxInfo();
        // Same rule as the VIP card: the card is hidden when lucky info is absent or kid mode is
        // on.
        if (luckyIdxInfo == null || KidModeManager.INSTANCE.isProtected()) {
            binding.buttonMode.barrageMode.setVisibility(View.GONE);
        } else {
            binding.buttonMode.barrageMode.setVisibility(View.VISIBLE);
            binding.buttonMode.multiplayerFragment.setText(luckyIdxInfo.getContent());
            binding.buttonMode.room.setText(luckyIdxInfo.getAmountView());
            binding.buttonMode.chatHost.setVisibility(GeneralUtils.isNotEmpty(luckyIdxInfo.getTimeMsg()) ? View.VISIBLE : View.GONE);
            binding.buttonMode.chatHost.setText(luckyIdxInfo.getTimeMsg());
        }

        // Runs after the VIP and lucky blocks above, so the limited variant hides both cards,
        // whatever those blocks set.
        if (AppVariant.isMoreInLimited()) {
            binding.buttonMode.atUser.setVisibility(View.GONE);
            binding.buttonMode.barrageMode.setVisibility(View.GONE);
        }

        // The VIP expiration value is passed as the level; setLevel ignores it unless it lies from
        // 1 to 7.
        setLevel(details.getUserOther().getVipExpirationDate());

        // Only an IsSign of exactly 1 counts as signed, and the flag is also stored on the shared
        // User.
        boolean isSign = details.getUserOther().getIsSign() == 1;
        User.get().setSignAnchor(isSign);

        binding.levelView.initLevelRes(details.getUserOther().getAnchorLevel());
        // Badge precedence: a signed user comes first, then a star level at or below 0 gives the
        // plain title style, and anyone else is treated as an anchor. Example: IsSign 0 with star
        // level 3 takes the last branch, which sets isAnchor and rebuilds the menu so the
        // live-room entry uses the anchor title.
        if (isSign) {
            binding.hintText.setImageResource(R.drawable.icon_signed);
        } else if (details.getUserOther().getStarLevel() <= 0 && details.getUserOther().getIsSign() != 1) {
            binding.hintText.setImageResource(R.drawable.icon_card_usertitle);
            binding.userLabel.setTextColor(Color.parseColor("#FF9000"));
            // With no label text, both the badge and the label are hidden; only this branch hides
            // them.
            if (TextUtils.isEmpty(details.getUserLabel())) {
                binding.hintText.setVisibility(View.GONE);
                binding.userLabel.setVisibility(View.GONE);
            }
        } else {
            binding.hintText.setImageResource(R.drawable.dialog_auth);
            isAnchor = true;
            buildMenuItems();
            if (adapter != null) adapter.notifyDataSetChanged();
        }

        // Checked after the badge branches, so these two level values replace any badge chosen
        // above with the official icon and the green label colour.
        if (User.get().getLevel() == 130 || User.get().getLevel() == 36) {
            binding.hintText.setImageResource(R.drawable.icon_card_official);
            binding.userLabel.setTextColor(Color.parseColor("#1bc899"));
        }

        // The label text is set last, even when the label was hidden above.
        binding.userLabel.setText(details.getUserLabel());
    }

    private void initViews() {
        // The order fixes which guard fills which view: guard 0 goes to the first entry.
        avatarViews = new CircleImageView[]{binding.atUser, binding.room, binding.multiplayerFragment};
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list is filled before the adapter is created so the first layout already has
        // entries.
        buildMenuItems();

        // The limited variant hides the badge here, but the level check at the end of this method
        // can show it again.
        binding.vipBadge.setVisibility(AppVariant.isMoreInLimited() ? View.GONE : View.VISIBLE);

        adapter = new MeFragmentAdapter(menuItems);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setNestedScrollingEnabled(false);

        // Worked example: 2500 fans gives the text 2500, a newline and the two-character label;
        // 123456 fans gives formatCount's result for 12 in place of the number.
        String fansFmt = formatCount(User.get().getFansNum()) + "\n粉丝";
        // The styled range runs from 0 to length minus 2, which covers the number and the newline
        // but not the label. For 2500 the text has length 7, so the range is 0 to 5.
        SpannableString span2 = TextSpanUtils.buildSpan(fansFmt, 0, fansFmt.length() - 2, "#333333", DeviceUtils.dpToPx(17.0F));
        binding.fansText.setText(span2);

        // The menu list and the shop strip share this one listener, so both are dispatched by
        // MeItem type in handleMenuItem, and a type code means the same action in either list.
        OnItemClickListener<MeItem> listener = (parent, view, item, position) -> onMenuItemClick(parent, view, item, position);
        adapter.setOnItemClickListener(listener);

        // Shop entries use types 1, 11, 12, 13 and 2, and type 11 is added only in the MoreInLive
        // variant. The fourth argument is the card background drawable that ShopAdapter applies.
        ArrayList<MeItem> shopItems = new ArrayList<>();
        shopItems.add(new MeItem(getString(R.string.member_privilege), R.drawable.view_very_vip, 1, R.drawable.shape_color_fefaf4_radius_10));
        if (AppVariant.isMoreInLive()) {
            shopItems.add(new MeItem(getString(R.string.google_sub), R.drawable.icon_me_view_very_sub, 11, R.drawable.shape_color_sub_radius_10));
        }
        shopItems.add(new MeItem(getString(R.string.beauty_center), R.drawable.icon_me_beauty_center, 12, R.drawable.shape_color_fefaf4_radius_10));
        shopItems.add(new MeItem(getString(R.string.driving_mall), R.drawable.icon_me_view_mounts, 13, R.drawable.shape_color_f1f8f6_radius_10));
        shopItems.add(new MeItem(getString(R.string.me_guard_title), R.drawable.icon_me_view_guard, 2, R.drawable.shape_color_f4faff_radius_10));
        OnItemClickAdapter<MeItem, BindingViewHolder<ItemMeShopBinding>> shopItemBaseAdapter = new ShopAdapter(shopItems);
        shopItemBaseAdapter.setOnItemClickListener(listener);

        binding.shopRecycler.setAdapter(shopItemBaseAdapter);

        // Observing with the view lifecycle owner ties cash updates to this view: they stop when
        // the view is destroyed and start again with a new one.
        User.get().getCashLiveData().observe(getViewLifecycleOwner(), this::showCash);

        // Runs after the variant check above, so a user level above 10 shows the badge even in the
        // limited variant.
        if (User.get().getLevel() > 10) {
            binding.vipBadge.setVisibility(View.VISIBLE);
        }
    }

    private void buildMenuItems() {
        // Clearing first lets the method run repeatedly (from initViews, setLevel, bindUserInfo
        // and refreshMenu) without duplicating entries.
        menuItems.clear();
        // In kid mode only the setting entry remains.
        if (!KidModeManager.INSTANCE.isProtected()) {
            menuItems.add(new MeItem(getString(R.string.fans_group_guard), R.drawable.icon_me_fans_guard, 14));

            if (GameCenterHelper.isGameCenterShown()) {
                menuItems.add(new MeItem(getString(R.string.game_center), R.drawable.icon_me_game, 5));
            }
            // Type 6 always appears outside kid mode. Its title depends on isAnchor, so callers
            // rebuild the menu after isAnchor changes.
            menuItems.add(new MeItem(isAnchor ? getString(R.string.anchor_live_room_manager) : getString(R.string.live_room_manager), R.drawable.icon_me_live_manager, 6));
            // The lottery entry is listed only for a non-zero lottery privilege, but a listed
            // entry can still be refused; see type 10 in handleMenuItem.
            if (User.get().getLotPrivilege() != 0)
                menuItems.add(new MeItem(getString(R.string.tv_lottery_manager), R.drawable.icon_me_lottery, 10));
            menuItems.add(new MeItem(getString(R.string.join_miaolive), R.drawable.icon_me_join_miaolive, 4));
            // The feedback entry, type 7, is left out in the MoreInLive variant, the same variant
            // that gets shop type 11.
            if (!AppVariant.isMoreInLive()) {
                menuItems.add(new MeItem(getString(R.string.opinion), R.drawable.icon_me_suggest, 7));
            }
        }
        // 设置入口始终显示
        menuItems.add(new MeItem(getString(R.string.setting), R.drawable.icon_me_setting, 8));

    }

    /**
     * Called from bindUserInfo with each fetched value. Out-of-range values and a detached
     * fragment leave levelType and the menu untouched.
     */
    private void setLevel(int level) {
        // 只接受 1~7 的等级
        if (level >= 1 && level <= 7 && getActivity() != null) {
            levelType = level;
            buildMenuItems();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Counts of 100000 and above are divided by 10000 with integer division before formatting, so
     * 123456 passes 12 to NumberUtil.formatWan and the remainder is dropped. 99999 is returned
     * unchanged as its decimal string.
     */
    private String formatCount(int count) {
        if (count >= 100000) {
            return NumberUtil.formatWan(count / 10000);
        }

        return String.valueOf(count);
    }

    /**
     * Shows at most as many guards as there are avatar views and ignores any extra guards. With
     * fewer guards, the remaining views keep their previous image, and an empty list changes
     * nothing.
     */
    private void showGuardAvatars(List<Guard> guards) throws Throwable {
        for (int i = 0; i < guards.size(); i++) {
            CircleImageView imageView;
            if (i < avatarViews.length) {
                imageView = avatarViews[i];
            } else {
                break;
            }

            imageView.setImage(guards.get(i).getSmallPic());
        }
    }


    /**
     * Each view gets its own AnimationSet because each set carries a different start offset. With
     * three views the offsets are 300, 200 and 100 ms, so the last view starts first and the first
     * view starts last.
     */
    private void startAvatarAnimation() throws Throwable {
        for (int i = 0; i < avatarViews.length; i++) {
            CircleImageView view = avatarViews[i];
            AnimationSet animation = createAnimationSet();
            animation.setStartOffset((avatarViews.length - i) * 100);
            view.startAnimation(animation);
        }
    }


    private boolean isTouristUser() {
        return User.get().isTourist();
    }

    /**
     * doFinally runs the avatar animation when the request ends, whether it succeeded or failed,
     * so the avatars animate even when no guards were loaded.
     */
    private void loadGuards(int anchorId) {

        addDisposables(ApiClient.getGuardList(anchorId)
                .doFinally(() -> startAvatarAnimation())
                .to(RxLife.toMain(this))
                .subscribe(guards -> {
                    showGuardAvatars(guards);
                }));
    }

    /**
     * Does nothing until initViews has created the adapter.
     */
    private void refreshMenu() {
        if (adapter != null) {
            buildMenuItems();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Follow and fans counts are read from the User singleton, while grade, photo, ID and nickname
     * come from the passed user. onResume and onTouristLoginSuccess pass User.get(), so both
     * sources agree there.
     */
    private void refreshUser(User user) {
        if (user == null) return;

        String followFmt = formatCount(User.get().getFollowNum()) + "\n关注";
        SpannableString spannableString = TextSpanUtils.buildSpan(followFmt, 0, followFmt.length() - 2, "#333333", DeviceUtils.dpToPx(17.0F));
        binding.followText.setText(spannableString);

        binding.gradeLevelView.initLevelRes(user.getLevel(), user.getGradeLevel());

        // The grade is not passed through formatCount; only the same 0 to length minus 2 styling
        // is applied.
        String gradeFmt = user.getGradeLevel() + "\n等级";
        SpannableString spannableString1 = TextSpanUtils.buildSpan(gradeFmt, 0, gradeFmt.length() - 2, "#333333", DeviceUtils.dpToPx(17.0F));
        binding.gradeText.setText(spannableString1);

        String fansFmt = formatCount(User.get().getFansNum()) + "\n粉丝";
        SpannableString spannableString2 = TextSpanUtils.buildSpan(fansFmt, 0, fansFmt.length() - 2, "#333333", DeviceUtils.dpToPx(17.0F));
        binding.fansText.setText(spannableString2);

        // The avatar is replaced only when a photo is set; otherwise the image already shown
        // stays.
        if (GeneralUtils.isNotEmpty(user.getPhoto())) {
            binding.avatar.setImage(user.getBigPic());
        }

        binding.idxText.setText("IDX:" + user.getIdx());
        binding.nicknameText.setText(user.getNickname());
        binding.barrageLimit.setImageResource(user.isBoy() ? R.drawable.boy : R.drawable.girl);

    }

    /**
     * The parameter means hide: true hides the fans, follow and money rows, and false shows them.
     * Callers pass the kid-mode protected state.
     */
    private void setViewsVisible(boolean isGone) {
        if (isGone) {
            binding.fansRow.setVisibility(View.GONE);
            binding.followRow.setVisibility(View.GONE);
            binding.moneyRow.setVisibility(View.GONE);
        } else {
            binding.fansRow.setVisibility(View.VISIBLE);
            binding.followRow.setVisibility(View.VISIBLE);
            binding.moneyRow.setVisibility(View.VISIBLE);

        }
    }

    private void onMenuItemClick(ViewGroup parent, View view, MeItem item, int position) {
        handleMenuItem(item);
    }

    /**
     * Dispatch uses the numeric type given to each MeItem in buildMenuItems and initViews, and a
     * type with no case, such as 9, does nothing. Types 1, 3 and 14 stop tourists with the bind
     * dialog before navigating.
     */
    private void handleMenuItem(MeItem item) {
        Intent intent;
        switch (item.getType()) {
            case 1://商城vip
                if (User.get().isTourist()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                    return;
                }

                intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("web_type", "web_level");
                startActivity(intent);

                break;
            case 2:
                startActivity(new Intent(getActivity(), MeGuardActivity.class));
                break;
            case 3://用户等级
                if (User.get().isTourist()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                    return;
                }
                WebActivity.startWebViewByWebType(getActivity(), "web_grade");
                break;
            case 4://加入我们
                String url;
                // The join page comes from UrlConfig's recruit URL in the MoreInLive variant, and
                // from a path passed to buildGlUrl otherwise.
                if (AppVariant.isMoreInLive()) {
                    url = UrlConfig.getRecruitUrl();
                } else {
                    url = UrlConfig.buildGlUrl("/signApplyNew/index.aspx");
                }
                WebNavigator.openUrl(getActivity(), url);
                break;
            case 5://游戏中心
                MobclickAgent.onEvent(getActivity(), "personal_gameCenter_click");
                // Clears the stored show_game_event flag when the game center is opened.
                MmkvStore.putBoolean("show_game_event", false);
                GameCenterHelper.openGameCenterInfo(getActivity());
                break;
            case 6://直播间管理
                // Signed users and users with a star level above 0 get the web management page.
                // Everyone else gets the native activity, and so does everyone while userInfo has
                // not loaded yet.
                if (userInfo != null && (userInfo.getUserOther().getStarLevel() > 0 || userInfo.getUserOther().getIsSign() == 1)) {
                    intent = new Intent(getActivity(), WebActivity.class);
                    intent.putExtra("web_type", "live_room_manage");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(getActivity(), LiveRoomManagerActivity.class));
                }
                break;
            case 7://意见反馈
                String webUrl;
                // Chooses between two UrlConfig pages by variant.
                if (AppVariant.isMoreInOrOverseas()) {
                    webUrl = UrlConfig.activityPageUrl;
                } else {
                    webUrl = UrlConfig.customerServiceUrl;
                }
                WebActivity.startIntent(getActivity(), webUrl);
                break;
            case 8://设置
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case 10://直播间彩票管理
                // A lottery state of 1 stops the user with a toast, even though the entry is
                // listed.
                if (User.get().getLotState() == 1) {
                    ToastHelper.show(getString(R.string.lottery_disable));
                    return;
                }
                startActivity(new Intent(getActivity(), MyLotteryManagerActivity.class));
                break;
            case 11:
                intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("web_type", "web_sub");
                startActivity(intent);
                break;
            case 12:
                intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("web_type", "web_beauty");
                startActivity(intent);
                break;
            case 13:
                WebNavigator.openMountPage(getActivity());
                break;
            case 14:
                if (User.get().isTourist()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                    return;
                }
                startActivity(new Intent(getActivity(), FansGuardActivity.class));
                break;
        }
    }

    private void showCash(Long cash) {
        // The value is formatted through the user_cash_num string resource; the EventLoginCash
        // handler uses the same resource.
        binding.cashText.setText(getString(R.string.user_cash_num, cash));
    }

    /**
     * Because the subscription is sticky, EventBus hands over the last posted charge event when
     * this subscriber registers. The handler reads the potential flag from User rather than from
     * the event.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(TgHTTPUserCharge charge) {
        if (User.get().getIsPotential()) {
            binding.tipView.setVisibility(View.VISIBLE);
        } else {
            binding.tipView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Kid mode blocks every click routed here with a toast, including copying the ID and
        // editing the profile.
        if (KidModeManager.INSTANCE.isProtected()) {
            ToastHelper.show("青少年模式暂不支持该功能哦");
            return;
        }

        Intent intent;
        switch (v.getId()) {
            case R.id.tv_id_copy:
                // The toast appears only when copyToClipboard reports success.
                String userIdx = String.valueOf(User.get().getIdx());
                if (DeviceUtils.copyToClipboard(getActivity(), userIdx)) {
                    ToastHelper.showResId(R.string.copy_idx_success);
                }
                break;
            case R.id.tv_user_follow:
                startActivity(new Intent(getActivity(), MeFollowActivity.class));
                break;
            case R.id.tv_user_fans:
                startActivity(new Intent(getActivity(), MeFansActivity.class));
                break;
            case R.id.user_guard_rank:
                MobclickAgent.onEvent(getActivity(), "personal_myGuard_click");
                intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("show_type", 1);
                intent.putExtra("web_type", "web_iron_fans");
                startActivity(intent);
                break;
            case R.id.layout_vip_grade:
                if (isTouristUser()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                    return;
                }
                // Passes true as the second argument; the cash row below uses the one-argument
                // getIntent instead.
                startActivity(RechargeH5Activity.getIntent(getActivity(), true));
                break;
            case R.id.layout_shortidx_grade:
                if (isTouristUser()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                    return;
                }
                intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("web_type", "web_beauty");
                startActivity(intent);
                break;
            case R.id.iv_shopping_store:
                if (isTouristUser()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                    return;
                }
                WebActivity.startWebViewByWebType(requireActivity(), "web_props_store");
                break;
            case R.id.tv_level:
                WebActivity.startWebViewByWebType(getActivity(), "web_grade");
                break;
            case R.id.user_cash_layout:
                if (isTouristUser()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                    return;
                }
                MobclickAgent.onEvent(getActivity(), "personal_myMiaocoin_click");
                EventTracker.trackMyMiaocoinClick();
                startActivity(RechargeH5Activity.getIntent(getActivity()));
                break;
            case R.id.tv_edit_profile:
                startActivity(new Intent(getActivity(), EditProfileActivity.class));
                break;
            case R.id.user_vip:
                // Uses break rather than return after the dialog; nothing follows the switch, so
                // the effect is the same.
                if (User.get().isTourist()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                    break;
                }
                intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("web_type", "web_level");
                startActivity(intent);
                break;
            case R.id.user_head:
                // The Transferee is built once per view and reused. Each tap builds a fresh config
                // bound to the current avatar view and photo.
                if (imageTransfer == null) {
                    imageTransfer = Transferee.getDefault(requireActivity());
                }

                TransferConfig config = TransferConfig.build()
                        .setImageLoader(GlideImageLoader.with(getContext()))
                        .bindImageView(binding.avatar, User.get().getPhoto());
                imageTransfer.apply(config)
                        .show(new Transferee.OnTransfereeStateChangeListener() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onDismiss() {
                                StatusBarUtils.setLightStatusBar(getActivity().getWindow());
                            }
                        });
                break;
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Reacts only when the fragment becomes visible again. Guards are loaded here and not in
        // onResume, so the guard avatars update only on show changes.
        if (hidden) return;

        User user = User.get();
        if (user == null) return;

        // isAdded keeps the refresh and both requests from running on a fragment that is not
        // attached to an activity.
        if (isAdded()) {
            refreshUser(user);
            loadUserInfo();
            loadGuards(user.getIdx());
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Skipped while hidden, because onHiddenChanged refreshes when the fragment is shown.
        // Resume refreshes the cached user and the menu but does not refetch UserInfo.
        if (isHidden()) return;

        refreshUser(User.get());
        refreshMenu();

        // Recomputed on every resume, so a message that has since been read is no longer held.
        findUnreadMessage();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with addListener in onViewCreated so kid-mode changes stop reaching this fragment
        // once its view is gone; the image transfer is released for the same view lifetime.
        KidModeManager.INSTANCE.removeListener(this);
        if (imageTransfer != null) {
            imageTransfer.destroy();
        }
    }

    private void findUnreadMessage() {
        // Reset first, so the result is null when no message matches or the list is empty; only
        // the first unread message with content type 10 is kept.
        unreadMessage = null;

        List<MessageInfo> messages = ChatStore.getInstance(AppHolder.getInstance()).getMessages();
        for (MessageInfo message : messages) {
            if (message.getContentType() == 10 && message.getUnRead() == 1) {
                unreadMessage = message;
                break;
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        KidModeManager kidModeManager = KidModeManager.INSTANCE;
        // Applies the current kid-mode state at once, then registers for changes, which arrive in
        // invoke.
        setViewsVisible(kidModeManager.isProtected());
        kidModeManager.addListener(this);
    }

    /**
     * 渐显并平移的补间动画集
     */
    public AnimationSet createAnimationSet() {

        // true makes the set's own interpolator apply to both child animations.
        AnimationSet animationSet = new AnimationSet(true);

        //透明
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(500);


        // X moves from minus five times the view's own width to its resting place, and Y does not
        // move.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -5, Animation.RELATIVE_TO_SELF,
                0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(500);

        // A tension of 2 makes the slide pass its end point and spring back.
        OvershootInterpolator interpolator = new OvershootInterpolator(2);


        //添加动画
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(animation);
        animationSet.setInterpolator(interpolator);
        // Keeps the final state, fully opaque and in place, after the 500 ms animation ends.
        animationSet.setFillAfter(true);
        return animationSet;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TouristLoginSuccess success) {
        // Redraws the header from the User singleton after a tourist logs in; the UserInfo cards
        // are not refetched here.
        refreshUser(User.get());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLoginCash eventLoginCash) {
        binding.cashText.setText(getString(R.string.user_cash_num, eventLoginCash.getCash()));
    }

    @Override
    public Unit invoke(Boolean aBoolean) {
        // Kid-mode changes are ignored while the fragment has no activity; null is returned as the
        // Unit result.
        if (getActivity() != null) {
            setViewsVisible(aBoolean);
        }

        return null;
    }

    /**
     * Binds each shop card from a MeItem: its icon, its title and the background drawable given as
     * the fourth constructor argument.
     */
    static class ShopAdapter extends BaseAdapter<MeItem, ItemMeShopBinding> {

        public ShopAdapter(List<MeItem> datas) {
            super(datas, R.layout.item_me_shop);
        }

        @Override
        protected void bindItem(@NonNull ItemMeShopBinding binding, MeItem item, int position) {
            binding.icon.setImageResource(item.getIconId());
            binding.title.setText(item.getTitle());
            binding.container.setBackgroundResource(item.getBackResId());
        }
    }

}
