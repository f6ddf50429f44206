/*
 * Bottom-docked dialog with two tabs, a VIP seat list and an audience list, both built from the
 * dialog's own arguments. The tab fragments report clicks back here. showUserCard opens a
 * UserCardDF whose actions return through the UserActionCallback methods. Seat actions are passed
 * to an optional SeatOperationListener and then close this dialog, while a kick goes through a
 * confirmation alert and a BaseSocket call.
 */
package com.zalveren.miaolive.ui.fragment.seat;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.listener.OnUserClickListener;
import com.zalveren.miaolive.listener.UserActionCallback;
import com.zalveren.miaolive.listener.SeatOperationListener;
import com.zalveren.miaolive.listener.SeatDialogHelper;
import com.zalveren.miaolive.ui.adapter.FragmentPageAdapter;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.miaolive.ui.view.SlidingTabLayout;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.IconResources;

import java.util.ArrayList;

/**
 * 贵宾麦位弹窗
 */
public class VipSeatDialogFragment extends BaseDialogFragment implements UserActionCallback, OnUserClickListener {

    /*隐身设置*/
    private ViewStub hideSettingStub;

    /*麦位用户信息窗口*/
    private UserCardDF userCardDialog;

    /*选项卡布局*/
    private SlidingTabLayout tabLayout;
    private ViewPager viewPager;
    private VipSeatFragment vipSeatFragment;
    private AudienceFragment audienceFragment;
    /**
     * Raw list of the two tab fragments in tab order, VIP first and audience second, which matches
     * the titles given to the adapter.
     */
    private ArrayList fragments;

    private RoomViewModel roomViewModel;
    /**
     * Set from outside through setSeatCallback; while it is null, seat actions only dismiss the
     * dialog.
     */
    private SeatOperationListener seatCallback;

    //初始化贵宾麦位和幕后fragment
    private void initFragments() {
        // Runs in onCreate so the list is ready when setupViewPager builds the adapter in
        // onViewCreated.
        vipSeatFragment = VipSeatFragment.newInstance(getArguments());
        audienceFragment = AudienceFragment.newInstance(getArguments());
        fragments = new ArrayList();
        fragments.add(vipSeatFragment);
        fragments.add(audienceFragment);

        // Both tabs send their user clicks back to this dialog.
        vipSeatFragment.setClickListener(this);
        audienceFragment.setClickListener(this);
    }

    public static VipSeatDialogFragment newInstance(Bundle bundle) {
        VipSeatDialogFragment fragment = new VipSeatDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Clears the reference after closing it, so a second call does nothing; state loss is allowed
     * because this can run from an alert button.
     */
    private void dismissUserCard() {
        if (userCardDialog != null) {
            userCardDialog.dismissAllowingStateLoss();
            userCardDialog = null;
        }
    }

    /**
     * 初始化viewpager
     */
    private void setupViewPager() {
        // Titles follow the order of the fragments list, VIP then audience; the tabs also show
        // icons taken from the IconResources name lists.
        FragmentPageAdapter pageAdapter = new FragmentPageAdapter(getChildFragmentManager(), fragments, new String[]{getString(R.string.vip), getString(R.string.audience)});
        pageAdapter.setSelectedIcons(IconResources.getVipSmallIconNames());
        pageAdapter.setUnselectedIcons(IconResources.getVipSmallUnselectIconNames());
        pageAdapter.setShowIcons(true);
        viewPager.setAdapter(pageAdapter);
        // The tab strip is bound after setAdapter, so it attaches to a pager that already has its
        // pages.
        tabLayout.setViewPager(viewPager);
    }

    /**
     * 踢人
     *
     * @param roomUser 踢出用户
     */
    private void kickUser(RoomUser roomUser, DialogInterface dialog, int which) {
        // Sends the kick for the user's idx, then closes any open user card; this seat dialog
        // itself stays open.
        BaseSocket.getInstance().kickOutUser(roomUser.getIdx());
        dismissUserCard();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RoomViewModel is fetched only when arguments are present, while initFragments runs
        // either way.
        if (null != getArguments()) {
            roomViewModel = getViewModel(RoomViewModel.class);
        }
        initFragments();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_vip_seat, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Docks the window at the bottom with the base class's width and a fixed height of 421 dp
        // converted to pixels.
        setWindowLayout(Gravity.BOTTOM, width, DeviceUtils.dpToPx(421.0F));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tabLayout = view.findViewById(R.id.tab_layout);
        viewPager = view.findViewById(R.id.view_pager);
        hideSettingStub = view.findViewById(R.id.hide_setting);
        // setupViewPager needs the pager and tab layout found above and the fragments created in
        // onCreate.
        setupViewPager();
    }

    /**
     * 显示用户信息卡片
     *
     * @param position 麦位位置
     * @param list     用户列表
     */
    @Override
    public void showUserCard(int position, ArrayList<RoomUser> list) {
        // The card is kept in userCardDialog so that dismissUserCard can close it after a kick; it
        // is shown in this dialog's child fragment manager and sends its actions back here.
        userCardDialog = UserCardDF.newInstance(roomViewModel, position, false, list);
        userCardDialog.setActionListener(this);
        userCardDialog.showSafely(getChildFragmentManager());
    }

    //用户状态处理
    /**
     * 选择用户上卡操作
     *
     * @param roomUser 用户信息
     */
    @Override
    public void onUserSelected(RoomUser roomUser) {
        // Forward, then dismiss: the whole seat dialog closes after the action whether or not a
        // callback is set. onUserRemoved, onUserLocked and onSeatAction follow the same pattern.
        if (seatCallback != null) {
            seatCallback.selectUser(roomUser);
        }
        dismissAllowingStateLoss();
    }

    /**
     * 下卡操作
     *
     * @param roomUser 用户信息
     */
    @Override
    public void onUserRemoved(RoomUser roomUser) {
        if (seatCallback != null) {
            seatCallback.removeUser(roomUser);
        }
        dismissAllowingStateLoss();
    }

    /**
     * 锁定操作
     *
     * @param roomUser 用户信息
     */
    @Override
    public void onUserLocked(RoomUser roomUser) {
        if (seatCallback != null) {
            seatCallback.lockUser(roomUser);
        }
        dismissAllowingStateLoss();
    }

    public void setSeatCallback(SeatOperationListener seatCallback) {
        this.seatCallback = seatCallback;
    }


    /**
     * 确认踢除窗口
     */
    @Override
    public void showKickConfirm(RoomUser user, int type) {
        // Cancel only closes the alert; OK runs kickUser, which sends the kick and closes the user
        // card.
        new AlertDialog.Builder(getActivity()).setMessage(getResources().getString(R.string.kick_out_confirm))
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, (dialog, which) -> kickUser(user, dialog, which)).show();
    }

    /**
     * 麦位操作
     */
    @Override
    public void onSeatAction(RoomUser self, int type) {
        if (seatCallback != null) {
            seatCallback.seatAction(self, type);
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void attachHelper() {
        // Passes this dialog to SeatDialogHelper.attach.
        SeatDialogHelper.attach(this);
    }

}
