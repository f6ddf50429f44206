/*
 * Shows a user's profile card as a centred dialog inside a live or voice room, with follow, gift,
 * chat, guard and moderation actions. onCreate reads the target idx and the room user list from
 * the arguments, finds the matching RoomUser and decides whether the card is shown in secret mode.
 * onViewCreated then picks a path: a RoomUser at level 0 who is not the viewer is bound straight
 * from local data, and every other case also requests online info, the guard list and the full
 * card from ApiClient, then binds the results through handleUserInfo and bindUserCard. Moderation
 * items come from a context menu whose visibility compares the viewer's led value with the
 * target's, and the follow button is kept current by observing FansManager's live data.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.LevelResourceMapper;
import com.tg.base.util.NetUtils;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.tg.base.view.GradeLevelView;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.databinding.UserCardDfBinding;
import com.zalveren.miaolive.manager.GiftManager;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.manager.UserInfoManager;
import com.zalveren.miaolive.manager.PropsManager;
import com.zalveren.miaolive.manager.WeekStarManager;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.Guard;
import com.zalveren.miaolive.model.GuardListInfo;
import com.zalveren.miaolive.model.Online;
import com.zalveren.miaolive.model.PropsInfo;
import com.zalveren.miaolive.model.Room;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.UserCard;
import com.zalveren.miaolive.model.UserInfo;
import com.zalveren.miaolive.model.UserKuAi;
import com.zalveren.miaolive.model.UserShuiJing;
import com.zalveren.miaolive.model.WeekStar;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.listener.UserActionCallback;
import com.zalveren.miaolive.ui.activity.ReportActivity;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.UserCenterActivity;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.fansgroup.JoinFansGroupDF;
import com.zalveren.miaolive.ui.multiplayervideo.fragment.ChatRoomBottomDF;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.FileUtils;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.InvisibleFlags;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.UrlConfig;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Several fields start at 0 or null and are filled by asynchronous responses, so click handlers
 * can run before they are set. Readers must allow for those defaults.
 */
public class UserCardDF extends BaseDialogFragment {

    /**
     * First entry of the star-level result. loadStarLevel resets it to 0 before each request, and
     * the fl_guard_seat click opens a card for it even while it is still 0.
     */
    private int guardIdx = 0;
    /**
     * Read from the arguments. When true, the kick, block and invite menu items stay hidden
     * whatever the viewer's led value.
     */
    private boolean isGuardSeat = false;
    /**
     * Computed in onCreate from the RoomUser's level and invisible flag, and false when no
     * RoomUser was found. When true, the card hides the avatar, nick, gender, grade level, guard
     * views and most action buttons.
     */
    private boolean isSecret = false;

    //    当前进入房间 view model
    private RoomViewModel roomViewModel;

    /**
     * Host activity captured in onCreate. It is used for menu inflation, font assets, tint
     * colours, the fragment manager and starting activities.
     */
    private FragmentActivity activity;

    /**
     * Room user list taken from the arguments. It is searched by findRoomUser and passed unchanged
     * to any guard card opened from this one. It is null if the caller passed none.
     */
    private ArrayList<RoomUser> roomUsers;

    /**
     * Entry of roomUsers whose idx matched the argument idx in onCreate. Null means the user is
     * not in the list: online info is then loaded, chat-style actions are disabled, and listener
     * callbacks that need a RoomUser do nothing.
     */
    private RoomUser roomUser;

    /**
     * Last getUserCard response, stored before binding. It stays null until that request succeeds,
     * so the seal toggle and ChatRoomBottomDF can receive no profile data.
     */
    private UserInfo userInfo;

    /**
     * Starts as the argument idx and is overwritten by bindUserCard with the idx of the bound
     * card. Later requests and menu actions use the overwritten value.
     */
    private int userIdx;

    /**
     * User idx of the first guard from loadGuard, and 0 until a non-empty guard list arrives.
     * While it is 0, rl_guard_layout opens a web page instead of the guard's card.
     */
    private int guardUserIdx;

    /**
     * Defaults to 1 and is replaced by the RoomUser's platform when one exists. handleUserInfo
     * uses it to choose where the profile data comes from.
     */
    private int platform = 1;

    /**
     * Stream address captured as a side effect of extractPosition. It stays null when online info
     * was never requested or failed, and is passed as-is to the super tube kit dialog.
     */
    private String liveFlv;

    private UserCardDfBinding binding;

    /**
     * Shared with any guard card opened from this one and cleared in onDestroy. Each use checks it
     * for null first.
     */
    private UserActionCallback actionListener;

    /**
     * Seeded from UserInfoManager in initSealState and flipped by toggleSeal. It picks the seal
     * menu item's title and is passed to SealDialogFragment.
     */
    private boolean isSealed;


    /**
     * Only the idx text view reacts, copying the numeric idx to the clipboard. The method returns
     * false in every case, so the long click is reported as not consumed.
     */
    public boolean onLongClick(View v) {
        switch (v.getId()) {
            case R.id.tv_idx: {
                DeviceUtils.copyToClipboard(getActivity(), String.valueOf(userIdx));
                ToastHelper.showResId(R.string.copy_idx_success);
                break;
            }
        }
        return false;
    }

    /**
     * Handles the moderation menu. Kick durations 30, 60 and 180 are forwarded unchanged. Branches
     * that go through actionListener are skipped when it or roomUser is null. Block and invite
     * close the card; the other items leave it open. The superclass result is returned in all
     * cases.
     */
    @Override
    public boolean onContextItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.block:
                // Sends the block over the shared socket using the current userIdx, then closes
                // the card without waiting for any reply.
                BaseSocket.getInstance().blockChat(userIdx);
                dismissAllowingStateLoss();
                break;

            case R.id.kick_out_30:
                if (actionListener != null && roomUser != null)
                    actionListener.onKickOut(roomUser, 30);
                break;
            case R.id.kick_out_60:
                if (actionListener != null && roomUser != null)
                    actionListener.onKickOut(roomUser, 60);
                break;
            case R.id.kick_out_180:
                if (actionListener != null && roomUser != null) {
                    actionListener.onKickOut(roomUser, 180);
                }
                break;
            case R.id.seal:
                showSealDialog();
                break;

            case R.id.invite:
                if (roomUser != null && getActivity() != null) {
                    // Posts room message code 40018 carrying the RoomUser on the default EventBus.
                    // Whatever subscribes there performs the invite, and the card closes only when
                    // a RoomUser and activity exist.
                    EventRoomMessage message = new EventRoomMessage(40018, roomUser);
                    EventBus.getDefault().post(message);
                    dismissAllowingStateLoss();
                }
                break;

            case R.id.superkit: //超管工具
                // Opens the super tube kit as a child dialog. It passes the stream address
                // captured from online info and the target idx under the same "dialog_idx" key
                // this class uses.
                SuperTubeKitDialogFragment superTubeKitDialogFragment = new SuperTubeKitDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("liveFlv", liveFlv);
                bundle.putInt("dialog_idx", userIdx);
                superTubeKitDialogFragment.setArguments(bundle);
                superTubeKitDialogFragment.showSafely(getChildFragmentManager());
                break;
            case R.id.operate_vice_owner:
                if (actionListener != null && roomUser != null) {
                    actionListener.onOperateViceOwner(roomUser);
                }
                break;
            case R.id.report:
                // Starts the report screen for the current userIdx. This relies on the activity
                // captured in onCreate being non-null.
                activity.startActivity(new Intent(activity, ReportActivity.class).putExtra("report_idx", userIdx));
                break;
        }
        return super.onContextItemSelected(item);
    }

    /**
     * Installed on every menu item in onCreateContextMenu. Returning true consumes the click, so
     * the platform does not dispatch it a second time to onContextItemSelected.
     */
    private boolean onMenuItemClick(MenuItem item) {
        onContextItemSelected(item);
        return true;
    }

    /**
     * The Room argument is not read. The key strings must match the ones onCreate reads, including
     * the spelling "rooom_guard_seat_dialog". The user list may be null, in which case no RoomUser
     * will be found.
     */
    public static UserCardDF newInstance(Room ignored, int userIdx, boolean isGuard, ArrayList<RoomUser> users) {
        UserCardDF dialogFragment = new UserCardDF();
        Bundle bundle = new Bundle();
        bundle.putInt("dialog_idx", userIdx);
        bundle.putBoolean("rooom_guard_seat_dialog", isGuard);
        bundle.putParcelableArrayList("dialog_room_user_list", users);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    /**
     * Picks the profile source by platform: 3 builds the card from the UserKuAi part, 11 wraps the
     * UserShuiJing part in a new UserInfo, and any other value uses the response itself. A missing
     * part is replaced by an empty instance, so the UserCard constructors never receive null.
     */
    private void handleUserInfo(int platFrom, UserInfo userInfo) throws Throwable {
        this.userInfo = userInfo;
        UserCard userCard;
        if (platFrom == 3) {
            UserKuAi userKuAi = userInfo.getUserKuAi() != null ? userInfo.getUserKuAi() : new UserKuAi();
            userCard = new UserCard(userKuAi);

        } else if (platFrom == 11) {
            UserShuiJing userShuiJing = userInfo.getUserShuiJing() != null ? userInfo.getUserShuiJing() : new UserShuiJing();
            UserInfo crystal = new UserInfo(userShuiJing);
            userCard = new UserCard(crystal);
        } else {
            userCard = new UserCard(userInfo);
        }
        bindUserCard(userCard);
    }

    /**
     * Fills every card view from one UserCard. It runs for the API response and also for local
     * RoomUser data. It overwrites userIdx first, so the requests it starts (star level, week star
     * lookup) use the card's own idx rather than the argument idx.
     */
    private void bindUserCard(UserCard userCard) {
        UserCardDfBinding cardDfBinding = this.binding;
        userIdx = userCard.getIdx();
        if (User.get().getIdx() != userIdx) {
            cardDfBinding.ivPoliceSeal.setVisibility(View.VISIBLE);
        } else {
            cardDfBinding.ivPoliceSeal.setVisibility(View.GONE);
        }
        int userLevel = userCard.getLevel();
        // Level 31 switches the lower area to the pink background. Other levels leave the layout's
        // default untouched.
        if (userLevel == 31) {
            cardDfBinding.moreLayout.setBackgroundResource(R.drawable.pink_bg);
        }
        cardDfBinding.fansNum.setText(getString(R.string.fans));
        cardDfBinding.fansNum.setTextNum(String.valueOf(userCard.getFansNum()));

        // Users with an anchor level above 0 show cat food as the second stat, and others show
        // consumption. Both values are formatted by NumberUtil with the activity context.
        int anchorLevel = userCard.getAnchorLevel();
        if (anchorLevel > 0) {
            cardDfBinding.catFood.setText(getString(R.string.cat_food));
            cardDfBinding.catFood.setTextNum(NumberUtil.formatNumber(getActivity(), userCard.getCatFood()));
        } else {
            cardDfBinding.catFood.setText(getString(R.string.consume));
            cardDfBinding.catFood.setTextNum(NumberUtil.formatNumber(getActivity(), userCard.getConsumption()));
        }
        GradeLevelView gradeLevelView = cardDfBinding.userInfoLayout.findViewById(R.id.user_grade_level);
        TextView tvNick = cardDfBinding.userInfoLayout.findViewById(R.id.user_nick);
        ImageView gender = cardDfBinding.userInfoLayout.findViewById(R.id.user_sex);
        int gradeLevel = userCard.getGradeLevel();
        // In secret mode the grade level is passed as 0, so only the user level reaches the grade
        // view.
        gradeLevelView.initLevelRes(userLevel, isSecret ? 0 : gradeLevel);
        if (!isSecret) {
            // The avatar is requested at 80dp square, and only for a non-empty URL. With an empty
            // URL the layout's placeholder stays.
            if (GeneralUtils.isNotEmpty(userCard.getImageUrl())) {
                int size = DeviceUtils.dpToPx(80f);
                cardDfBinding.avatar.setImage(userCard.getImageUrl(), size, size);
            }
        } else {
            cardDfBinding.avatar.setImageResource(R.drawable.icon_secret_user);
        }
        //房间用户靓号
        if (roomUser != null) {
            int rareIdx = roomUser.getRareIdx();
            // Only a rareIdx of exactly 1 shows the rare idx badge. The badge is never hidden
            // here, so it relies on the layout's default visibility.
            if (rareIdx == 1) {
                cardDfBinding.rareIdx.setVisibility(View.VISIBLE);
            }
        }
        tvNick.setText(isSecret ? getString(R.string.user_secret) : userCard.getNick());
        // Secret mode hides the gender view. The boy or girl image below is still assigned in both
        // modes.
        if (isSecret) {
            gender.setVisibility(View.GONE);
        }
        gender.setImageResource(userCard.isMale() ? R.drawable.boy : R.drawable.girl);
        cardDfBinding.signText.setText(TextUtils.isEmpty(userCard.getSign()) ?
                getString(R.string.default_sign) : userCard.getSign());
        cardDfBinding.tvIdx.setText("IDX : " + userIdx);
        // The star level font is loaded from the app assets on each bind and needs the asset file
        // fonts/starLevelFont.ttf to exist.
        cardDfBinding.anchorLevelText.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/starLevelFont.ttf"));
        anchorLevel = userCard.getAnchorLevel();
        // Without an anchor level the guard seat gets a 28dp bottom margin. The margin is written
        // into the view's existing layout params object.
        if (anchorLevel == 0) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) cardDfBinding.guardSeat.getLayoutParams();
            layoutParams.bottomMargin = DeviceUtils.dpToPx(28f);
        }
        int starLevel = userCard.getStarLevel();
        // A positive star level triggers the star-guard request. That request uses userIdx, which
        // was already replaced by the card's idx at the top of this method.
        if (starLevel > 0) {
            loadStarLevel();
        }
        if (!isSecret) {
            int userLevel1 = userCard.getLevel();
            cardDfBinding.badgeView.setBackgroundResource(LevelResourceMapper.getRankBadgeSmall(userLevel1));
        }

        // Picks the avatar frame. Without a RoomUser, or when PropsManager has no type-2 prop for
        // the RoomUser's frame effect, the anchor-level frame is drawn at 115dp. Otherwise the
        // prop's enterCartoon is shown at 97dp: the file name is the text after the last '/', so
        // "a/b/frame.webp" gives "frame.webp", and a name with no '/' is used whole. A cached copy
        // in props_store is preferred over the remote path, and WebP files play as animations.
        if (roomUser == null) {
            bindAnchorLevel(anchorLevel);
        } else {
            int picFrameEffect = roomUser.getPicFrameEffect();
            PropsInfo userProps = PropsManager.getInstance().findProp(picFrameEffect, 2);
            if (userProps != null) {
                String fileName = userProps.getEnterCartoon().substring(userProps.getEnterCartoon().lastIndexOf("/") + 1);
                File intactFile = new File(FileUtils.getCacheDir(requireActivity(), "props_store"), fileName);
                if (intactFile.exists()) {
                    if (FileUtils.isWebp(intactFile.getAbsolutePath())) {
                        cardDfBinding.frameView.setWebpAnim(intactFile);
                    } else {
                        cardDfBinding.frameView.setImageFire(intactFile);
                    }
                } else {
                    if (FileUtils.isWebp(userProps.getEnterCartoon())) {
                        cardDfBinding.frameView.setWebpAnim(userProps.getEnterCartoon());
                    } else {
                        cardDfBinding.frameView.setImage(userProps.getEnterCartoon());
                    }
                }
                ViewGroup.LayoutParams params = cardDfBinding.frameView.getLayoutParams();
                params.width = DeviceUtils.dpToPx(97f);
                params.height = DeviceUtils.dpToPx(97f);
                cardDfBinding.frameView.setLayoutParams(params);
            } else {
                bindAnchorLevel(anchorLevel);
            }
        }


        //声鉴
        if (roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE && userCard.getVoiceLevel() > 0) {
            cardDfBinding.authIcon.setImageResource(R.drawable.icon_card_voice);
            cardDfBinding.labelText.setTextColor(Color.parseColor("#C94CF7"));
            cardDfBinding.labelText.setText(R.string.voice_attestation);
        } else {

            if (userCard.getIsSign() == 1) {
                cardDfBinding.authIcon.setImageResource(R.drawable.icon_signed);
            } else if (starLevel > 0) {
                cardDfBinding.authIcon.setImageResource(R.drawable.dialog_auth);
            } else {
                cardDfBinding.authIcon.setImageResource(R.drawable.icon_card_usertitle);
                cardDfBinding.labelText.setTextColor(Color.parseColor("#FF9000"));
                if (TextUtils.isEmpty(userCard.getUserLabel())) {
                    cardDfBinding.authIcon.setVisibility(View.GONE);
                    cardDfBinding.labelText.setVisibility(View.GONE);
                }
            }
            if (userLevel == 130 || userLevel == 36) {
                cardDfBinding.authIcon.setImageResource(R.drawable.icon_card_official);
                cardDfBinding.labelText.setTextColor(Color.parseColor("#1bc899"));
            }
            cardDfBinding.labelText.setText(userCard.getUserLabel());
        }

        // The fans group badge appears only when group info exists with a positive flag type, and
        // it is never hidden again here.
        if (userCard.getFgBaseInfo() != null && userCard.getFgBaseInfo().getFlagtype() > 0) {
            cardDfBinding.fansGroupView.setVisibility(View.VISIBLE);
            cardDfBinding.fansGroupView.setFansGroupFlag(userCard.getFgBaseInfo().getFlagtype(), userCard.getFgBaseInfo().getFgGroupName());
        }


        // Example: star level 0 with first-pay state true shows the seal view. Any positive star
        // level hides it regardless of pay state.
        boolean isFirstCharge = starLevel == 0 && userCard.isFirstPayState();
        cardDfBinding.sealView.setVisibility(isFirstCharge ? View.VISIBLE : View.GONE);

        // Week star data comes from WeekStarManager, keyed by the card's idx. The gift icon view
        // is shown only if GiftManager also knows the week star's gift id.
        WeekStar
                weekStar = WeekStarManager.getInstance().findByUserId(userIdx);
        if (null != weekStar) {
            cardDfBinding.weekStarView.setVisibility(View.VISIBLE);
            cardDfBinding.moreView.setVisibility(View.VISIBLE);
            loadStarGift(weekStar.getGiftId());
        }
        // The family name badge's background comes from the user level, through the same mapper
        // used for rank icons.
        if (GeneralUtils.isNotEmpty(userCard.getFamilyName())) {
            cardDfBinding.familyView.setVisibility(View.VISIBLE);
            cardDfBinding.familyView.setText(userCard.getFamilyName());
            cardDfBinding.familyView.setBackgroundResource(LevelResourceMapper.getRankIconMain(userCard.getLevel()));
        }

        // The area view is shown only when the card has a positive area id and the app variant
        // check passes. Every other case hides it explicitly.
        if (userCard.getAreaId() > 0 && AppVariant.isMoreInOrOverseas()) {
            cardDfBinding.areaView.setVisibility(View.VISIBLE);
        } else {
            cardDfBinding.areaView.setVisibility(View.GONE);
        }
    }

    /**
     * The set's contents are not read. Any change in the fans data re-evaluates the button for the
     * current userIdx.
     */
    private void onFollowChanged(Set set) {
        updateFollowButton(userIdx);
    }

    /**
     * A localized message of exactly "106" resets the star guard head to the default image. Any
     * other error leaves the view as it was.
     */
    boolean handleGuardError(Throwable e) throws Exception {
        if ("106".equals(e.getLocalizedMessage())) {
            binding.starGuardHead.setImageResource(R.drawable.guard_head_default);
        }

        return false;
    }

    /**
     * guardUserIdx is taken even when the guard has no picture, so the guard click can still open
     * the guard's card. The guard seat is hidden in secret mode and shown otherwise.
     */
    private void bindGuard(Guard guard) throws Throwable {

        String guardPic = guard.getSmallPic();
        guardUserIdx = guard.getUserIdx();
        if (GeneralUtils.isNotEmpty(guardPic)) {
            binding.guardIcon.setImageResource(R.drawable.user_guard);
            int size = DeviceUtils.dpToPx(31f);
            binding.guardAvatar.setImage(guardPic, size, size);
        }

        binding.guardSeat.setVisibility(isSecret ? View.GONE : View.VISIBLE);
    }

    /**
     * Reached through doFinally, so the notice view becomes visible after success, error or an
     * empty position alike.
     */
    private void showNotice() throws Throwable {
        binding.noticeText.setVisibility(View.VISIBLE);
    }

    /**
     * Only the first guard is used. An empty list emits nothing, so guardUserIdx stays 0. It runs
     * beside the card's request (loadUserInfo), which would end it as the session request.
     */
    private void loadGuard(int userIdx) {
        addDisposable(ApiClient.getGuardList(userIdx)
                .filter(guardList -> guardList.size() > 0)
                .map(guardList -> guardList.get(0))
                .to(RxLife.toMain(this))
                .subscribe(this::bindGuard));
    }

    /**
     * Maps the online info to its position text, storing the stream address on the way. An empty
     * position is filtered out, so setNotice is skipped but showNotice still runs.
     */
    private void loadOnlineInfo(int idx) {
        ApiClient.getOnlineInfo(idx)
                .map(this::extractPosition)
                .filter(GeneralUtils::isNotEmpty)
                .doFinally(this::showNotice)
                .to(RxLife.toMain(this))
                .subscribe(this::setNotice);
    }

    /**
     * guardIdx is cleared before the request so that an empty result or an error does not leave a
     * previous user's guard idx for the guard-seat click.
     */
    protected void loadStarLevel() {
        guardIdx = 0;
        setSessionListener(ApiClient.getStarLevel(userIdx, 3)
                .to(RxLife.toMain(this))
                .subscribe(this::onGuardListLoaded, this::handleGuardError));
    }

    private void setNotice(String s) throws Throwable {
        binding.noticeText.setText(s);
    }

    private String extractPosition(Online online) throws Throwable {
        liveFlv = online.getFlv();
        return online.getPosition();
    }


    /**
     * Uses the first entry of the result list. Secret mode makes the guard count INVISIBLE,
     * keeping its space, and a null or empty result shows the default head image.
     */
    private void onGuardListLoaded(GuardListInfo guardList) throws Throwable {
        if (guardList != null && guardList.getResult() != null && guardList.getResult().size() > 0) {
            guardIdx = guardList.getResult().get(0).getUseridx();
            binding.starGuardHead.setImage(guardList.getResult().get(0).getSmallpic());
            binding.guardCount.setVisibility(isSecret ? View.INVISIBLE : View.VISIBLE);
        } else {
            binding.starGuardHead.setImageResource(R.drawable.guard_head_default);
        }
    }


    /**
     * For the viewer's own card, the fans group button and keyboard are disabled, with the fans
     * group icon dimmed. Private chat stays enabled, with its icon tinted in the normal card
     * colour.
     */
    private void setSelfActions() {
        binding.fansGroupFlag.setEnabled(false);
        tintDrawableLeft(binding.fansGroupFlag, R.color.black_40);

        binding.keyboardButton.setEnabled(false);
        tintDrawableLeft(binding.tvPrivateChat, R.color.user_card_text);

        binding.tvPrivateChat.setEnabled(true);
    }

    /**
     * Linear search returning the first RoomUser whose idx matches. It returns null for a null
     * list or when no entry matches.
     */
    private RoomUser findRoomUser(int userIdx) {
        if (roomUsers == null) {
            return null;
        }
        for (RoomUser roomUser : roomUsers) {
            if (roomUser.getIdx() != userIdx) {
                continue;
            }
            return roomUser;
        }
        return null;
    }

    /**
     * Tints the left compound drawable with the given colour resource from the host activity.
     * setCompoundDrawables keeps that drawable's existing bounds and sets the top, right and
     * bottom drawables to null.
     */
    private void tintDrawableLeft(TextView textView, @ColorRes int color) {
        Drawable drawableLeft = DrawableCompat.wrap(textView.getCompoundDrawables()[0]);
        DrawableCompat.setTintList(drawableLeft, ContextCompat.getColorStateList(activity, color));
        textView.setCompoundDrawables(drawableLeft, null, null, null);
    }

    /**
     * The card request carries the room type along with the idx and platform. The same platform
     * value is passed on to handleUserInfo, so the request and the parsing branch always agree.
     */
    private void loadUserInfo(int userIdx, int platFrom) {
        setSessionListener(ApiClient.getUserCard(userIdx, platFrom, roomViewModel.roomType)
                .to(RxLife.toMain(this))
                .subscribe(userInfo -> handleUserInfo(platFrom, userInfo), (OnError) throwable -> false));
    }


    /**
     * Secret mode hides the guard, @, gift, kick, signature, super kit, bottom and idx views and
     * shows the secret layout. The message is coloured in three spans: characters 0 to 4 in
     * #999999, 4 to 8 in #F87065, and 8 to the end in #999999. Tapping the secret row opens the
     * level web page.
     */
    private void setupSecretView() {

        if (isSecret) {
            binding.secretLayout.setVisibility(View.VISIBLE);
            binding.guardSeat.setVisibility(View.GONE);
            binding.tvAt.setVisibility(View.GONE);
            binding.guardCount.setVisibility(View.GONE);
            binding.tvSendGift.setVisibility(View.GONE);
            binding.tvKickOut.setVisibility(View.GONE);
            binding.signText.setVisibility(View.GONE);
            binding.superKit.setVisibility(View.GONE);
            binding.bottomLayout.setVisibility(View.GONE);
            binding.idxLayout.setVisibility(View.GONE);
            String secret = "该用户是九五至尊，隐藏了自己的身份";
            SpannableString spannableString = new SpannableString(secret);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#999999"));
            spannableString.setSpan(span, 0, 4, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            span = new ForegroundColorSpan(Color.parseColor("#F87065"));
            spannableString.setSpan(span, 4, 8, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            span = new ForegroundColorSpan(Color.parseColor("#999999"));
            spannableString.setSpan(span, 8, secret.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            binding.secretText.setText(spannableString);
            binding.rlSecret.setOnClickListener(this::openLevelPage);

        } else {
            binding.secretLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Used as ChatRoomBottomDF's callback. It closes this card first and then tells the action
     * listener, if one is still set.
     */
    private void dismissAndNotify() {
        dismissAllowingStateLoss();
        if (actionListener != null) {
            actionListener.onDismiss();
        }
    }


    /**
     * roomUsers must be read before findRoomUser runs, and isSecret depends on the RoomUser found.
     * Without arguments, roomViewModel, roomUser and isSecret keep their defaults.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = new WeakReference<>(getActivity()).get();
        Bundle bundle = getArguments();
        if (bundle != null) {
            userIdx = bundle.getInt("dialog_idx");
            isGuardSeat = bundle.getBoolean("rooom_guard_seat_dialog");
            roomUsers = bundle.getParcelableArrayList("dialog_room_user_list");
            roomViewModel = getViewModel(RoomViewModel.class);
            roomUser = findRoomUser(userIdx);
            if (roomUser != null) {
                isSecret = InvisibleFlags.getInvisibleFlag(roomUser.getLevel(), roomUser.getInvisible());
            }
        }
    }

    /**
     * Decides which moderation items show. sideRight is the target's led value, and 0 when there
     * is no RoomUser. Kick and block: a viewer with 100 sees them for anyone but themselves; a
     * viewer with 60 sees them unless the target has 100 or 60; a viewer with 50 also excludes
     * targets with 50. For example, viewer 60 against target 50 shows them, while viewer 60
     * against target 60 does not. All of these are hidden on a guard seat card.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, @NonNull View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.setHeaderTitle(R.string.please_select_option);
        activity.getMenuInflater().inflate(R.menu.action_more, menu);
        int sideRight = 0;
        User user = User.get();
        if (roomUser != null) {
            sideRight = roomUser.getLed();
        }

        int selfLed = user.getLed();
        int level = user.getLevel();
        if ((selfLed == 100 && userIdx != user.getIdx() && !isGuardSeat) ||
                (selfLed == 60 && sideRight != 100 && sideRight != 60 && !isGuardSeat) ||
                (selfLed == 50 && sideRight != 100 && sideRight != 60 && sideRight != 50 && !isGuardSeat)) {
            menu.findItem(R.id.kick_out_30).setVisible(true);
            menu.findItem(R.id.kick_out_60).setVisible(true);
            menu.findItem(R.id.kick_out_180).setVisible(true);
            menu.findItem(R.id.block).setVisible(true);
        }

        // The vice owner item appears only for a viewer with led 100 looking at another user whose
        // led is 50.
        if (selfLed == 100 && userIdx != user.getIdx()) {
            if (sideRight == 50) {
                menu.findItem(R.id.operate_vice_owner).setVisible(true);
            }
        }

        // Invite needs viewer led 100 or 60, a viewer level other than 130, and a card that is not
        // for a guard seat.
        if ((user.getLed() == 100 || user.getLed() == 60) && level != 130 && !isGuardSeat) {
            menu.findItem(R.id.invite).setVisible(true);
        }

        // The super kit appears only for a level-130 viewer whose target is the anchor currently
        // held by AppHolder.
        if (level == 130) {
            if (userIdx == AppHolder.getInstance().getCurrentAnchorIdx()) {
                menu.findItem(R.id.superkit).setVisible(true);
            }
        }

        if (isSealed) {
            menu.findItem(R.id.seal).setTitle(R.string.dispelling);
        } else {
            menu.findItem(R.id.seal).setTitle(R.string.seal);
        }
        // Every item gets the same listener, so clicks go through onMenuItemClick and are consumed
        // there.
        MenuItem.OnMenuItemClickListener listener = this::onMenuItemClick;
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setOnMenuItemClickListener(listener);
        }
    }


    /**
     * Observing with the view lifecycle owner ties the fans data subscription to this view, so
     * updates stop once the view is destroyed.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.user_card_df, container, false);
        binding.setClickHandler(this::onClick);
        binding.tvIdx.setOnLongClickListener(this::onLongClick);
        FansManager.getInstance().getFansLiveData().observe(getViewLifecycleOwner(), this::onFollowChanged);
        return binding.getRoot();
    }


    /**
     * Clearing the listener here keeps any late callbacks from reaching the room after the dialog
     * is gone.
     */
    @Override
    public void onDestroy() {
        actionListener = null;
        super.onDestroy();
    }


    @Override
    public void onStart() {
        super.onStart();
        // The width is fixed at 305dp; the height comes from the height field.
        int width = DeviceUtils.dpToPx(305f);
        int height = this.height;
        setWindowLayout(Gravity.CENTER, width, height);
    }

    /**
     * Seal state and secret layout are set up before any request. Without a RoomUser, online info
     * is loaded and the chat-style actions are disabled. A level-0 RoomUser who is not the viewer
     * is bound from local data only, and the method returns without loading the guard or the card.
     * Every other case loads online info when the level is non-zero, then the guard list and the
     * full card.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initSealState();
        setupSecretView();
        if (roomUser == null) {
            loadOnlineInfo(userIdx);
            disableActions();
        } else {
            User user = User.get();
            int level = roomUser.getLevel();
            if (level == 0) {
                if (userIdx == user.getIdx()) {
                    setSelfActions();
                } else {
                    bindUserCard(new UserCard(roomUser));
                    return;
                }
            } else {
                loadOnlineInfo(userIdx);
                if (userIdx == user.getIdx()) {
                    setSelfActions();
                }
            }
        }

        loadGuard(userIdx);
        if (roomUser != null) {
            // The RoomUser's platform replaces the default 1 just before the card request, so the
            // request and the parsing branch use the same value.
            platform = roomUser.getPlatform();
        }
        loadUserInfo(userIdx, platform);
    }

    /**
     * Used when the target is not in the room list. Private chat, fans group and keyboard are
     * disabled, and the first two get dimmed icons.
     */
    private void disableActions() {
        binding.tvPrivateChat.setEnabled(false);
        tintDrawableLeft(binding.tvPrivateChat, R.color.black_40);

        binding.fansGroupFlag.setEnabled(false);
        tintDrawableLeft(binding.fansGroupFlag, R.color.black_40);

        binding.keyboardButton.setEnabled(false);

    }


    /**
     * Dispatches clicks from the data-bound layout. Handlers that open another card or screen
     * usually close this one, while gift, chat and @ close it only when both a listener and a
     * RoomUser exist.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fans_group_flag:
                // Another user's card opens the join flow for that anchor and closes this card.
                // The viewer's own card instead opens the fans group task page in a bottom web
                // dialog, with the socket token added as a URL parameter.
                if (userIdx != User.get().getIdx()) {
                    JoinFansGroupDF joinFansGroupDF = JoinFansGroupDF.newInstanceForAnchor(userIdx);
                    joinFansGroupDF.joinFansGroup(getParentFragmentManager(), userIdx);
                    dismiss();
                } else {
                    String url = ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/H5/FansGr/TaskProgress"))
                            .add("anchoridx", userIdx)
                            .add("token", BaseSocket.getInstance().getToken())
                            .add("from", 0)
                            .getUrl();
                    WebBottomDialogFragment.newInstance(url, 3, 500).showSafely(getChildFragmentManager());
                }

                break;
            case R.id.rl_guard_layout:
                // With neither a guard nor a target idx nothing happens. With no guard yet, the
                // guard web page opens for the target. With a guard, a new card for the guard
                // opens with the same listener and list, and this card closes.
                if (guardUserIdx == 0 && userIdx == 0) {
                    return;
                }
                if (guardUserIdx == 0) {
                    Intent intent = new Intent(activity, WebActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("anchor_idx", userIdx);
                    bundle.putInt("show_type", 2);
                    intent.putExtras(bundle);
                    intent.putExtra("web_type", "web_iron_fans");
                    startActivity(intent);
                } else {
                    UserCardDF userCardDF = UserCardDF.newInstance(roomViewModel, guardUserIdx, false, roomUsers);
                    userCardDF.setActionListener(actionListener);
                    userCardDF.showSafely(activity.getSupportFragmentManager());
                    dismiss();
                }
                break;
            case R.id.fl_guard_seat:
                // Opens a card for the star guard using whatever guardIdx holds at the time, which
                // is 0 until the star-level result arrives.
                UserCardDF userCardDF = UserCardDF.newInstance(roomViewModel, this.guardIdx, false, roomUsers);
                userCardDF.setActionListener(actionListener);
                userCardDF.showSafely(activity.getSupportFragmentManager());
                dismiss();
                break;
            case R.id.tv_at:
                if (actionListener != null && roomUser != null) {
                    actionListener.onAtUser(roomUser);
                    dismissAllowingStateLoss();
                }
                break;
            case R.id.iv_head:
                startActivity(UserCenterActivity.getIntent(getActivity(), userIdx, roomUser));
                break;
            case R.id.tv_follow: {
                if (activity == null) {
                    return;
                }
                // A level-0 RoomUser is marked followed locally and the button disabled, without
                // any request. Following oneself shows a toast instead.
                if (roomUser != null && roomUser.getLevel() == 0) {
                    binding.tvFollow.setText(R.string.followed);
                    binding.tvFollow.setEnabled(false);
                    return;
                }

                User user = User.get();
                int uIdx = user.getIdx();
                if (userIdx == uIdx) {
                    ToastHelper.showResId(R.string.no_follow_oneself);
                    return;
                }
                followUser(userIdx);
                break;
            }
            case R.id.tv_private_chat:
                if (actionListener != null && roomUser != null) {
                    // The second argument is 0 when FansManager already contains the target and 1
                    // otherwise.
                    boolean containsFan = FansManager.getInstance().containsFan(userIdx);
                    actionListener.onPrivateChat(roomUser, containsFan ? 0 : 1);
                    dismissAllowingStateLoss();
                }
                break;
            case R.id.tv_send_gift:
                if (actionListener != null && roomUser != null) {
                    actionListener.onSendGift(roomUser);
                    dismissAllowingStateLoss();
                }

                break;
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.iv_police_seal: {
                // Moderation first needs a network connection. Multiplayer and voice rooms use the
                // bottom sheet, which closes this card through dismissAndNotify. Other rooms check
                // that the user is still in the list captured from the arguments before showing
                // the context menu on the seal icon.
                if (!NetUtils.isNetworkAvailable(AppHolder.getInstance())) {
                    ToastHelper.showResId(R.string.network_error);
                    return;
                }

                if (roomViewModel.roomType == RoomActivity.ROOM_TYPE_MULTIPLAYER || roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE) {
                    ChatRoomBottomDF chatRoomBottomDF = ChatRoomBottomDF.newInstance(0, userIdx, userInfo);
                    chatRoomBottomDF.setActionCallback(this::dismissAndNotify);
                    chatRoomBottomDF.showSafely(getChildFragmentManager());
                    return;
                }
                //验证用户是否离开
                RoomUser findUser = findRoomUser(userIdx);
                if (null == findUser) {
                    ToastHelper.show("用户已经离开");
                    dismissAllowingStateLoss();
                    return;
                }
                registerForContextMenu(binding.ivPoliceSeal);
                binding.ivPoliceSeal.showContextMenu();
                break;
            }
        }
    }

    /**
     * Skips the call if the dialog is already showing. Otherwise the dialog is added with its
     * class's simple name as the tag, and committing with state loss allowed avoids an exception
     * when the host has already saved its state.
     */
    @Override
    public void showSafely(@NonNull FragmentManager manager) {
        if (isDialogShowing())
            return;
        String tag = this.getClass().getSimpleName();
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }


    /**
     * Draws the anchor-level frame at 115dp, with the level number as text. Level 0 leaves the
     * text empty but still sets the level-0 frame background.
     */
    private void bindAnchorLevel(int anchorLevel) {
        UserCardDfBinding cardDfBinding = this.binding;
        cardDfBinding.frameView.setBackgroundResource(LevelResourceMapper.getRankIconByLevel(anchorLevel));
        cardDfBinding.anchorLevelText.setText(anchorLevel == 0 ? "" : String.valueOf(anchorLevel));
        ViewGroup.LayoutParams params = cardDfBinding.frameView.getLayoutParams();
        params.width = DeviceUtils.dpToPx(115f);
        params.height = DeviceUtils.dpToPx(115f);
        cardDfBinding.frameView.setLayoutParams(params);
    }

    public void setActionListener(UserActionCallback actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Calls for any other idx are ignored. Three states follow: already followed shows "followed"
     * and disables the button, one's own card shows "add follow" but disabled, and anyone else
     * gets an enabled "add follow".
     */
    public void updateFollowButton(int userIdx) {
        if (this.userIdx != userIdx) {
            return;
        }
        boolean containsFan = FansManager.getInstance().containsFan(userIdx);
        if (containsFan) {
            binding.tvFollow.setText(R.string.followed);
            binding.tvFollow.setEnabled(false);
        } else {
            User user = User.get();
            int uIdx = user.getIdx();
            if (userIdx == uIdx) {
                binding.tvFollow.setEnabled(false);
                binding.tvFollow.setText(R.string.addfollow);
            } else {
                binding.tvFollow.setText(R.string.addfollow);
                binding.tvFollow.setEnabled(true);
            }
        }

    }

    /**
     * Success does nothing here, and the button changes only when the fans data changes. A failure
     * shows the follow error toast.
     */
    private void followUser(int idx) {
        setSessionListener(ApiClient.follow(idx, 1)
                .to(RxLife.toMain(this))
                .subscribe(followCode -> {

                }, throwable -> ToastHelper.showResId(R.string.followedError)));
    }

    private void openLevelPage(View view) {
        Intent intent = new Intent(getActivity(), WebActivity.class);
        intent.putExtra("web_type", "web_level");
        startActivity(intent);
    }

    /**
     * Only gifts GiftManager already holds are shown. An unknown gift id leaves the star gift view
     * hidden.
     */
    private void loadStarGift(int giftId) {
        Gift gift = GiftManager.getInstance().findGiftById(giftId);
        if (null != gift) {
            binding.moreView.setImage(gift.getIcon());
            binding.starGiftView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The dialog gets the target idx and the current seal state. Its listener flips the state
     * through toggleSeal.
     */
    private void showSealDialog() {
        SealDialogFragment sealDialogFragment = new SealDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("seal_idx", userIdx);
        bundle.putBoolean("seal_is_seal", isSealed);
        sealDialogFragment.setArguments(bundle);
        sealDialogFragment.show(getChildFragmentManager(), "dialog_seal_fragment");
        sealDialogFragment.setListener(this::toggleSeal);
    }

    /**
     * Flips the flag and mirrors it in UserInfoManager: sealing adds the loaded profile, and
     * releasing removes it by idx. If sealing happens before the card loads, only the flag
     * changes.
     */
    private void toggleSeal() {
        isSealed = !isSealed;
        if (isSealed) {
            if (userInfo != null) {
                UserInfoManager.getInstance().addUser(userInfo);
            }
        } else {
            UserInfoManager.getInstance().removeUser(userIdx);
        }
        ToastHelper.showResId(isSealed ? R.string.seal_success : R.string.already_dispelling);
    }

    /**
     * The seal flag comes from UserInfoManager's record for the argument idx. The week star view
     * is enabled only inside RoomActivity, and both action icons start with the normal card tint.
     */
    private void initSealState() {
        isSealed = UserInfoManager.getInstance().containsUser(userIdx);
        if (activity instanceof RoomActivity) {
            binding.weekStarView.setEnabled(true);
        }
        tintDrawableLeft(binding.tvPrivateChat, R.color.user_card_text);
        tintDrawableLeft(binding.fansGroupFlag, R.color.user_card_text);
    }

    /**
     * Shows the failed request's message; the error is then handled.
     */
    static boolean onRequestError(Throwable t) {
        ToastHelper.show(t.getMessage());
        return true;
    }
}
