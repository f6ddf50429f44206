/*
 * Base for the room's top layer. onCreateView inflates layout_room, and initViews binds the shared
 * views, decides whether the first-charge egg shows and builds the blind box animator and
 * RoomActManager. From onStart, game panel states on roomViewModel open, close or fold the room
 * activities through roomActController. The other methods are helpers for subclasses that hide
 * keyboards, popups, dialogs, the week star and animations, or toggle the secure window flag.
 * roomViewModel is never assigned here, so it has to be in place before onCreateView runs.
 */
package com.zalveren.miaolive.live;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.util.StringUtils;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.manager.CatHouseState;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.manager.MyTaskManager;
import com.zalveren.miaolive.manager.WeekStarManager;
import com.zalveren.miaolive.model.PkInvite;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.WeekStar;
import com.zalveren.miaolive.model.mytask.MyTask;
import com.zalveren.miaolive.ui.adapter.PublicMessageAdapter;
import com.zalveren.miaolive.ui.redpacket.BlindBoxAnimator;
import com.zalveren.miaolive.ui.redpacket.ChatInputController;
import com.zalveren.miaolive.ui.redpacket.ChatPopupManager;
import com.zalveren.miaolive.ui.redpacket.GiftSender;
import com.zalveren.miaolive.ui.redpacket.RoomActManager;
import com.zalveren.miaolive.ui.redpacket.RoomRedPacketController;
import com.zalveren.miaolive.ui.view.AtEditText;
import com.zalveren.miaolive.ui.view.ChatSoftInputLayout;
import com.zalveren.miaolive.ui.view.GiftChannelLayout;
import com.zalveren.miaolive.ui.view.GiftControlLayout;
import com.zalveren.miaolive.ui.view.PublicMessageRecyclerView;
import com.zalveren.miaolive.ui.view.ShareBottomDialogFragment;
import com.zalveren.miaolive.ui.view.ShowFullEnterView;
import com.zalveren.miaolive.ui.view.ShowMountsEnterView;
import com.zalveren.miaolive.ui.view.StickerConstrainLayout;
import com.zalveren.miaolive.ui.view.StickerEditConstrainLayout;
import com.zalveren.miaolive.ui.view.StickerUserShowConstrainLayout;
import com.zalveren.miaolive.ui.view.audiorecord.AudioRecordButton;
import com.zalveren.miaolive.ui.voiceroom.fragment.PanelState;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.KeyboardUtil;
import com.zalveren.miaolive.util.MmkvStore;

import java.util.List;

public class TopBaseFragment extends BaseFragment {
    /**
     * Read by initRoomAct during onCreateView and by onStart; nothing in this class assigns it.
     */
    protected RoomViewModel roomViewModel;
    protected ViewStub roomActStub;
    protected ShowFullEnterView fullEnterView;
    protected ShowMountsEnterView mountsEnterView;
    protected GiftChannelLayout giftChannelLayout;
    protected ChatSoftInputLayout softInputLayout;
    public AnimationDrawable animationDrawable;
    protected PublicMessageAdapter publicMessageAdapter;
    protected ConstraintLayout bottomButtonLayout;
    protected FrameLayout bottomLayout;
    protected LinearLayout bottomLinearLayout;
    //当前房间用户信息
    protected RoomUser roomUser;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment.
     */
    protected Handler handler = new Handler();
    protected AtEditText atEditText;
    protected EditText editText;
    protected FrameLayout frameLayout;
    protected LottieAnimationView lottieView;
    protected RoomRedPacketController giftPanel;
    protected CircleImageView avatarImage;
    protected GiftControlLayout giftControlLayout;
    protected int lastWidth;
    protected RecyclerView userRecyclerView;
    protected ChatInputController roomHelper;
    protected GiftSender keyboardHelper;
    protected TextView titleText;
    protected TextView subtitleText;
    protected PublicMessageRecyclerView publicMessageList;
    /**
     * Screen width and height are read once, in onCreate.
     */
    protected int screenWidth;
    protected ImageView propRemindView;
    protected ImageView maoliaoRemindView;
    protected int screenHeight;
    //是否弹出输入文本框
    protected boolean isInputVisible;
    protected ImageView leftIconView;
    protected ImageView rightTopIconView;
    protected ImageView rightIconView;
    protected ImageView blindBoxView;
    protected ImageView eggView;
    protected BlindBoxAnimator blindBoxAnimator;
    protected TextView countText;
    private PhotoView weekStarView;
    protected ChatPopupManager viewHelper;
    protected StickerUserShowConstrainLayout stickerUserShowLayout;
    protected StickerConstrainLayout stickerLayout;
    protected PkInvite pkInvite;
    protected AudioRecordButton audioRecordButton;
    protected StickerEditConstrainLayout stickerEditLayout;
    protected PhotoView photoView;
    protected int orientation;
    protected ShareBottomDialogFragment shareDialog;
    /**
     * Mirrors the latest picture-in-picture callback; false until the first one arrives.
     */
    protected boolean inPictureInPicture = false;
    protected RoomActManager roomActController;
    /**
     * No value is set here; a null value counts as false when initRoomAct reads it.
     */
    protected MutableLiveData<Boolean> hiddenLiveData = new MutableLiveData<>();


    /**
     * Set in onCreateView before initViews, which finds every view through it.
     */
    protected View rootView;

    private void handleGameState(PanelState panelState) {
        // A value outside these three cases does nothing; a null state throws NullPointerException
        // at the switch.
        switch (panelState) {
            case OPEN:
                openRoomAct();
                break;
            case CLOSE:
                closeRoomAct();
                break;
            case FOLD:
                foldRoomAct();
                break;
        }
    }

    private void initRoomAct() {
        roomActStub = rootView.findViewById(R.id.room_act_new);
        Boolean value = hiddenLiveData.getValue();
        // Only a stored TRUE passes true; null and false both pass false.
        boolean init = value != null && value;
        roomActController = new RoomActManager(roomActStub, roomViewModel,getActivity(), init);
        // Activities load right away, while the view is still being created.
        roomActController.loadActivities();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenWidth = DeviceUtils.getScreenWidth(getActivity());
        screenHeight = DeviceUtils.getScreenHeight(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the returned view to the
        // container.
        rootView = inflater.inflate(R.layout.layout_room, container, false);
        // initViews runs before the view is returned, so overrides can already use rootView.
        initViews();
        return rootView;
    }




    @Override
    public void onPause() {
        super.onPause();
        // Only an active recording is stopped, releasing it before the button is reset.
        if (audioRecordButton != null && audioRecordButton.isRecording()) {
            audioRecordButton.release();
            audioRecordButton.reset();
        }

    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        inPictureInPicture = isInPictureInPictureMode;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Bound to the view lifecycle, so state updates stop once the view is destroyed.
        roomViewModel.getGameState().observe(getViewLifecycleOwner(), state -> handleGameState(state));
    }

    //初始化View
    protected void initViews() {
        softInputLayout = rootView.findViewById(R.id.soft_inputLayout);
        userRecyclerView = rootView.findViewById(R.id.recycler_room_user);
        bottomLayout = rootView.findViewById(R.id.layout_bottom);
        bottomButtonLayout = rootView.findViewById(R.id.rl_bottom_button);
        weekStarView = rootView.findViewById(R.id.week_star);
        propRemindView = rootView.findViewById(R.id.iv_prop_remind);
        maoliaoRemindView = rootView.findViewById(R.id.iv_maoliao_sd_remind);
        blindBoxView = rootView.findViewById(R.id.iv_blind_box);
        eggView = rootView.findViewById(R.id.iv_egg);

        // The egg shows only when the GAME_NDJ switch is non-empty and the user's first charge is
        // 0.
        boolean isShowNewBeginEgg = StringUtils.isNotEmpty(ConfigManager.getInstance().getSwitchData(SwitchId.GAME_NDJ)) && User.get().getFirstCharge() == 0;

        if (AppVariant.isMoreInLive()) {
            // This variant also needs a grade above 10: grade 10 hides the egg, grade 11 keeps it.
            isShowNewBeginEgg = isShowNewBeginEgg && User.get().getGradeLevel() > 10;
        }

        eggView.setVisibility(isShowNewBeginEgg ? View.VISIBLE : View.GONE);

        blindBoxAnimator = new BlindBoxAnimator(requireActivity(), blindBoxView);

        // The initial prop reminder state comes from the static CatHouseState flag; room
        // activities are set up last, after the views are bound.
        setPropRemindVisible(CatHouseState.propRemindVisible);
        initRoomAct();

    }


    //折叠房间活动
    protected void foldRoomAct() {
        roomActController.setVisible(false);
    }


    //设置是否展示
    protected void setPropRemindVisible(boolean visible) {
        propRemindView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    public void updateRoomTaskRemind() {
        MyTask task = MyTaskManager.getInstance().getMyTask();

        boolean taskWhole = task.isDailyTaskWhole();
        boolean signed = task.getCurrentSign() != null && task.getCurrentSign().getSignState() == 1;

        // The reminder is hidden and "room_task" stored true only when daily tasks are whole and
        // the current sign is not state 1; for example, whole tasks with sign state 1 show it. A
        // null current sign counts as unsigned.
        if (taskWhole && !signed) {
            MmkvStore.putBoolean("room_task", true);
            maoliaoRemindView.setVisibility(View.GONE);
        } else {
            MmkvStore.putBoolean("room_task", false);
            maoliaoRemindView.setVisibility(View.VISIBLE);
        }
    }

    protected void dismissPopups(PopupWindow... popups) {
        // Null or empty arrays return at once; null entries and popups that are not showing are
        // skipped.
        if (popups == null || popups.length <= 0) {
            return;
        }
        for (PopupWindow popup : popups) {
            if (popup != null) {
                if (popup.isShowing()) {
                    popup.dismiss();
                }
            }
        }
    }

    //隐藏软键盘
    public void hideSoftInput() {
        // The custom keyboard panel is always hidden; the system keyboard is closed for both edit
        // texts only while isInputVisible is true.
        softInputLayout.hideKeyBoardView();
        if (isInputVisible) {
            KeyboardUtil.hideKeyboard(atEditText);
            KeyboardUtil.hideKeyboard(editText);
        }
    }

    protected void refreshWeekStar() {
        WeekStar weekStar = WeekStarManager.getInstance().findByUserId(roomViewModel.getWatchAnchorId());
        // This only shows the star: when none matches, the view keeps its previous visibility, and
        // hideWeekStar is what hides it.
        if (weekStar != null) {
            weekStarView.setVisibility(View.VISIBLE);
            weekStarView.setImage(weekStar.getIconUrl());
        }
    }


    protected void dismissDialogFragments() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        // dismissAllowingStateLoss lets this run even after state is saved; child fragments that
        // are not dialogs are left alone.
        for (Fragment fragment : fragments) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }

    public void stopAnimation() {
        if (animationDrawable == null) {
            return;
        }
        animationDrawable.stop();
        // Cleared after stopping, so further calls return early.
        animationDrawable = null;
    }

    public MainDialogFragment getMainDialog() {
        // Casts the parent fragment: a parent of another type throws ClassCastException, and no
        // parent gives null.
        return (MainDialogFragment) getParentFragment();
    }

    /**
     * Closing hides the banners the same way as foldRoomAct.
     */
    protected void closeRoomAct() {
        roomActController.setVisible(false);
    }

    protected void setSecureFlag(Boolean isOpen) {
        // isOpen is unboxed, so null throws NullPointerException; FLAG_SECURE blocks screenshots
        // and display on non-secure screens.
        if (isOpen) {
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    //让的Fragment消失
    protected boolean dismissDialogByTag(String tag) {
        if (tag == null) {
            return false;
        }
        // Returns true only when a DialogFragment with this tag was found and dismissed; a null
        // tag, no match or a non-dialog match gives false.
        Fragment fragment = getChildFragmentManager().findFragmentByTag(tag);
        if (fragment != null &&
                fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
            return true;
        }
        return false;
    }

    public void hideWeekStar() {
        weekStarView.setVisibility(View.GONE);
    }


    protected void openRoomAct() {
        // Of the three panel states, only opening shows the activities again.
        roomActController.setVisible(true);
    }

    public void setRecyclerVisible(boolean recyclerVisible) {
        // Toggles the room user list between visible and gone.
        userRecyclerView.setVisibility(recyclerVisible ? View.VISIBLE : View.GONE);
        Boolean value = hiddenLiveData.getValue();
        if (value != null && value) {
        }

    }
}
