package com.zalveren.miaolive.im.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.FragmentImHomeMessageBinding;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.im.activity.ActiveCenterActivity;
import com.zalveren.miaolive.im.activity.MessageContentActivity;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.im.ActiveCenterData;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.cache.ChatManager;
import com.zalveren.miaolive.ui.activity.LotteryCenterActivity;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.adapter.PrivateChatRecyclerAdapter;
import com.zalveren.miaolive.util.TimeUtils;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.miaolive.util.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * im消息主页
 */
public class MessageHomeFragment extends BaseFragment implements View.OnClickListener,
        PrivateChatRecyclerAdapter.FriendActionListener {

    private FragmentImHomeMessageBinding binding;

    private RoomUser recentUser;

    private List<RoomUser> roomUsers;
    private final List<RoomUser> guardUsers = new ArrayList<>();
    private PrivateChatRecyclerAdapter chatListAdapter;

    private int guardType;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                requireActivity().finish();
                break;
            case R.id.rl_messagetype_lottery:
                startActivity(new Intent(getActivity(), LotteryCenterActivity.class));
                MmkvStore.putBoolean("message_lottery_read", false);
                binding.multiplayerFragment.setVisibility(View.GONE);
                break;
            case R.id.tv_total_read:
                ToastHelper.showResId(R.string.ignore_message_tip);
                ChatStore.getInstance(getContext()).markSystemMessagesRead();
                refreshRecentChat();
                ChatManager.getInstance().getRecentSummary().getUnReadLiveData().postValue(0);
                break;
            case R.id.cl_active_center:
                startActivity(new Intent(getContext(), ActiveCenterActivity.class));
                break;
            case R.id.cl_service_suggest:
                WebActivity.startIntent(getActivity(), AppVariant.isMoreInOrOverseas() ? UrlConfig.activityPageUrl : UrlConfig.customerServiceUrl);
                break;
            case R.id.cl_cat_helper:
                RoomUser roomUser = new RoomUser();
                roomUser.setIdx(0);
                roomUser.setNickname(getResources().getString(R.string.cat_helper));
                MessageContentActivity.actionStart(getContext(), roomUser);
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_im_home_message, container, false);
        binding.setClick(this);
        ViewUtils2.addStatusBarHeight(binding.titleBar, getActivity());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadActiveCenter();
        loadGuardList();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!User.get().isVipChargeInfo()) ChatStore.getInstance(getActivity()).deleteSystemMessagesByType(4);
        if (!MmkvStore.getBoolean("message_lottery_read", false)) {
            binding.multiplayerFragment.setVisibility(View.GONE);
        } else {
            binding.multiplayerFragment.setVisibility(View.VISIBLE);
        }
        binding.contentLayout.activeCenterLayout.setOnClickListener(this);
        binding.catHelperLayout.setOnClickListener(this);
        binding.serviceSuggestLayout.setOnClickListener(this);
        if (User.get().getStarAnchor() != null && User.get().getStarAnchor().getStarLevel() == 1) {
            guardType = 2;
            binding.guardIcon.setBackgroundResource(R.drawable.icon_guard_me);
            binding.guardText.setText(R.string.guard_to_me);
        } else {
            guardType = 1;
            binding.guardIcon.setBackgroundResource(R.drawable.icon_guard_other);
            binding.guardText.setText(R.string.guard_to_other);
        }
        roomUsers = new ArrayList<>();
        // The private conversations, newest first
        RecyclerView chatList = view.findViewById(R.id.rv_chat_list);
        chatList.setLayoutManager(new LinearLayoutManager(getContext()));
        chatListAdapter = new PrivateChatRecyclerAdapter(getContext(), roomUsers, this);
        chatList.setAdapter(chatListAdapter);
    }

    @Override
    public void onGoChat(View view, RoomUser user) {
        MessageContentActivity.actionStart(getContext(), user);
    }

    @Override
    public void onDelete(RoomUser user) {
        ChatStore.getInstance(getContext()).deleteChatWithUser(user.getIdx());
        ChatStore.getInstance(getContext()).getRoomUsers().remove(user);
        roomUsers.remove(user);
    }

    public void refreshRecentChat() {
        roomUsers.clear();
        roomUsers.addAll(ChatStore.getInstance(getContext()).getRoomUsers());
        chatListAdapter.notifyDataSetChanged();
        recentUser = ChatManager.getInstance().getRecentSummary();
        if (recentUser != null) {
            if (recentUser.getUnreadCount() > 0) {
                binding.contentLayout.unreadBadge.setVisibility(View.VISIBLE);
                binding.contentLayout.unreadBadge.setText(String.valueOf(recentUser.getUnreadCount()));
            } else binding.contentLayout.unreadBadge.setVisibility(View.GONE);
            if (recentUser.getRecentContent() != null) {
                binding.contentLayout.recentContentText.setText(recentUser.getRecentContent());
            }
            if (recentUser.getChatTime() != null) {
                final String dateTime = TimeUtils.formatChatTime(getContext(), recentUser.getChatTime().getTime());
                binding.contentLayout.chatTimeText.setText(dateTime);
            }
        }
    }

    private void loadActiveCenter() {
        addDisposables(ApiClient.getActiveCenterList(1)
                .to(RxLife.toMain(this))
                .subscribe(pageList -> {
                    if (pageList.getList().size() > 0)
                        showActiveCenter(pageList.getList().get(0));
                }));
    }

    private void loadGuardList() {
        ApiClient.getGuardList(User.get().getIdx(), guardType)
                .doFinally(() -> refreshRecentChat())
                .to(RxLife.toMain(this))
                .subscribe(result -> {
                    if (result != null)
                        User.get().setGuardList(result.getResult());
                }, MessageErrorHandler.INSTANCE);
    }

    private void showActiveCenter(ActiveCenterData activeCenter) {
        binding.contentLayout.titleText.setText(activeCenter.getTitle());
        long time = TimeUtils.parseDateTime(activeCenter.getAddTime()).getTime();
        binding.contentLayout.timeText.setText(TimeUtils.formatChatTime(getContext(), time));
    }

}
