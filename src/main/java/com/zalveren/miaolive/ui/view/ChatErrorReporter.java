/*
 * Shows a private chat with one RoomUser as a bottom popup. The constructor marks that user's
 * unread messages read, loads history from ChatStore, registers for EventBus and for screen on/off
 * broadcasts, and asks the socket for the user's IM status before it builds the views. A target
 * idx of 0 means the system-message thread, which hides the input bar and the more button and
 * skips paging. Typed text goes out over BaseSocket by a path chosen by chatType, swipe-to-refresh
 * prepends older history, and addMessage appends new rows. dismiss releases the follow request and
 * EventBus, but the screen receiver stays registered until unregisterScreenReceiver is called.
 */
package com.zalveren.miaolive.ui.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.im.adapter.ChatAdapter;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.FollowCode;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.ChatFollowEvent;
import com.zalveren.miaolive.model.im.IMUserStatus;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.cache.ChatManager;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.util.MaxLengthFilter;
import com.zalveren.miaolive.util.KeyboardUtil;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.struct.ByteLimitedString;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as click listener for the return, more and follow views, and as ChatAdapter listener and
 * callback, so avatar taps in the list arrive at onHeadClick.
 */
public class ChatErrorReporter extends PopupWindow implements View.OnClickListener,
    ChatAdapter.OnChatAdapterListener, ChatAdapter.ChatAdapterCallback {

    private FragmentActivity activity;

    private RelativeLayout followLayout;

    private ListView chatList;
    private EditText etInput;
    private ChatAdapter adapter;
    private RoomUser targetUser;
    private View anchorView;
    private int screenH;
    private OnChatActionListener listener;
    private SwipeRefreshLayout refreshLayout;

    private LinearLayout linearLayoutInput;
    private Button btSend;
    private View popView;

    /**
     * Loaded once in the constructor before initView runs; initView, refresh and addMessage
     * dereference it, and every change to it is followed by notifyDataSetChanged.
     */
    private List<Chat> messages = null;

    //区分从哪里进入聊天
    private int sourceIndex;
    private IMUserStatus imUserStatus;
    /**
     * Taken from the constructor's chatChanged argument; 2, 1 and 0 each pick a different socket
     * send, and any other value sends nothing, though the chat is still built locally and tracked.
     */
    private int chatType;
    /**
     * Holds the pending follow request; replaced in requestFollow and disposed in dismiss.
     */
    private Disposable disposable;


    public ChatErrorReporter(FragmentActivity activity, View anchorView, RoomUser targetUser, int sourceIndex, int chatChanged) {
        super(activity);
        this.activity = activity;
        this.anchorView = anchorView;
        chatType = chatChanged;
        screenH = this.activity.getResources().getDisplayMetrics().heightPixels;
        this.targetUser = targetUser;
        this.sourceIndex = sourceIndex;

        //注册屏幕关闭打开广播
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        // Registered on the activity here and released only by unregisterScreenReceiver, not by
        // dismiss.
        activity.registerReceiver(screenReceiver, filter);

        if (targetUser.getUnreadCount() > 0) {
            if (targetUser.getIdx() == 0) {
                ChatStore.getInstance(activity).markSystemMessagesRead();
            } else {
                ChatStore.getInstance(activity).markChatRead(targetUser.getIdx());
            }
        }
        if (targetUser.getIdx() != 0) {
            // Loads the newest history page older than now; the refresh handler later passes the
            // earliest loaded time to fetch the page before it.
            messages = ChatStore.getInstance(activity).loadOlderChats(targetUser, User.get(), System.currentTimeMillis());
        } else {
            messages = ChatStore.getInstance(activity).getSystemMessages();
        }

        // Registered before the status request is sent, and unregistered in dismiss.
        EventBus.getDefault().register(this);
        BaseSocket.getInstance().sendMsg(BaseSocket.IM_USER_STATUS, targetUser.getIdx());


        initView();
    }

    private void initView() {
        // ADJUST_RESIZE lets the popup shrink above the keyboard, and STATE_HIDDEN keeps the
        // keyboard closed when the popup appears.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        popView = View.inflate(activity, R.layout.pop_chat, null);
        etInput = popView.findViewById(R.id.edit_input);
        chatList = popView.findViewById(R.id.lv_chat);
        adapter = new ChatAdapter(activity, messages);
        adapter.setOnChatAdapterListener(this);
        adapter.setChatAdapterCallback(this);
        popView.findViewById(R.id.tv_addfollow).setOnClickListener(this);
        followLayout = popView.findViewById(R.id.ll_follow);
        TextView tvTitle = popView.findViewById(R.id.iv_title);
        ImageView ivReturn = popView.findViewById(R.id.iv_return);
        ImageView ivChatMore = popView.findViewById(R.id.iv_chat_more);
        linearLayoutInput = popView.findViewById(R.id.linearLayout_input);
        btSend = popView.findViewById(R.id.bt_send);
        refreshLayout = popView.findViewById(R.id.srf_layout_chat);
        refreshLayout.setColorSchemeResources(R.color.color_accent);
        chatList.setAdapter(adapter);
        // Scrolls to the last row, the newest, since older pages are always inserted at the front.
        chatList.setSelection(messages.size() - 1);
        // The system thread is read-only: no input bar and no more menu.
        if (targetUser.getIdx() == 0) {
            linearLayoutInput.setVisibility(View.GONE);
            ivChatMore.setVisibility(View.GONE);
        } else {
            linearLayoutInput.setVisibility(View.VISIBLE);
            ivChatMore.setVisibility(View.VISIBLE);
        }
        tvTitle.setText(targetUser.getNickname());
        ivReturn.setOnClickListener(this);
        ivChatMore.setOnClickListener(this);
        // The input box and the send button share one listener that switches on the view id.
        etInput.setOnClickListener(sendClickListener);
        btSend.setOnClickListener(sendClickListener);

        setContentView(popView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(DeviceUtils.dpToPx(315.0F));
        setFocusable(true);
        setOutsideTouchable(false);
        setAnimationStyle(R.style.popwin_anim_style);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Tapping the popup background closes the keyboard.
        popView.setOnClickListener(v -> KeyboardUtil.hideKeyboard(etInput));
        chatList.setOnItemClickListener(this::onChatItemClick);
        // Caps typed text through MaxLengthFilter with a limit of 100 and the too-long message.
        etInput.setFilters(new InputFilter[]{
            new MaxLengthFilter(100, activity.getString(R.string.chat_too_long))
        });

        etInput.setOnTouchListener(this::onInputTouch);

        etInput.setOnEditorActionListener(this::onEditorAction);

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Send stays disabled while the box is empty; the send handler also rejects text
                // that is empty after trimming.
                btSend.setEnabled(s.length() > 0);
            }
        });

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //系统消息不需要这个功能
                if (targetUser.getIdx() != 0) {
                    //加载这个点之前所有记录
                    if (messages != null && messages.size() > 0 && messages.get(0).getTime() != null) {
                        // Example: with 20 rows loaded, the first row's time bounds the query; if
                        // 10 older rows come back, they are inserted at index 0, and selection 10
                        // keeps the former first row on screen instead of jumping to the top.
                        long earliestMsgTime = messages.get(0).getTime().getTime();
                        List<Chat> moreMessages = ChatStore.getInstance(activity).loadOlderChats(targetUser, User.get(), earliestMsgTime);
                        if (moreMessages != null && moreMessages.size() > 0) {
                            messages.addAll(0, moreMessages);
                            adapter.notifyDataSetChanged();
                            chatList.setSelection(moreMessages.size());
                        }
                    }
                }
                // Always stops the spinner, even for the system thread or when nothing older was
                // found.
                refreshLayout.setRefreshing(false);
            }
        });

    }

    /**
     * Restores the focusability that show clears and opens the keyboard; returning false lets the
     * EditText still handle the touch itself, such as placing the cursor.
     */
    private boolean onInputTouch(View v, MotionEvent event) {
        etInput.setFocusable(true);
        etInput.setFocusableInTouchMode(true);
        KeyboardUtil.showKeyboard(etInput, 100);
        return false;
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The keyboard's send action takes the same path as tapping the send button; returning
        // false leaves the default IME handling in place.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            btSend.performClick();
        }
        return false;
    }

    private void onChatItemClick(AdapterView<?> parent, View view, int position, long id) {
        KeyboardUtil.hideKeyboard(etInput);
    }

    private View.OnClickListener sendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.bt_send:
                    // Text is trimmed and the box cleared before the empty check, so
                    // whitespace-only input is discarded without sending.
                    String content = etInput.getText().toString().trim();
                    //输入框设置为空
                    etInput.setText("");
                    if (TextUtils.isEmpty(content)) {
                        return;
                    }

                    //通过targetUser来构建chat
                    ChatManager.getInstance().buildChat(content, targetUser);

                    // chatType 2 and 1 send the same fields under different command codes, with
                    // the content's byte length from getBytes, while 0 uses BaseSocket.chat with
                    // the raw bytes and the target's platform.
                    if (chatType == 2) {
                        BaseSocket.getInstance().sendMsg(31006, User.get().getIdx(),
                            targetUser.getIdx(), 1, new ByteLimitedString("", 32),
                            new ByteLimitedString(content, content.getBytes().length));
                    } else if (1 == chatType) {
                        BaseSocket.getInstance().sendMsg(30023, User.get().getIdx(),
                            targetUser.getIdx(), 1, new ByteLimitedString("", 32),
                            new ByteLimitedString(content, content.getBytes().length));
                    } else if (0 == chatType) {
                        BaseSocket
                            .getInstance()
                            .chat(targetUser.getIdx(), 1, content.getBytes(),targetUser.getPlatform());
                    }


                    // Analytics fire for every non-empty send, whatever chatType is.
                    EventTracker.trackPrivateChat();
                    MobclickAgent.onEvent(activity, "room_privateChat_send_click");

                    break;
                // Tapping the input does the same focus and keyboard steps as the touch handler.
                case R.id.edit_input:
                    etInput.setFocusable(true);
                    etInput.setFocusableInTouchMode(true);
                    KeyboardUtil.showKeyboard(etInput, 100);
                    break;
            }

        }
    };

    /**
     * Runs when the follow request succeeds: it hides the follow bar and adds a notice from the
     * target to the current user carrying the follow text.
     */
    private void handleFollowSuccess(FollowCode result) throws Throwable {
        followLayout.setVisibility(View.GONE);
        Chat chat = new Chat();
        chat.setFromUserIdx(targetUser.getIdx());
        chat.setFromHead(targetUser.getPhoto());
        chat.setToUserIdx(User.get().getIdx());
        chat.setFromLevel(targetUser.getLevel());
        chat.setToLevel(User.get().getLevel());
        chat.setContent(activity.getResources().getString(R.string.private_chat_follow));
        // Type 1 appends this chat object directly rather than reloading it from ChatStore; it is
        // then saved, and the recent-contact entry is updated with the same text.
        addMessage(chat, 1);
        ChatStore.getInstance(activity).saveChat(chat);
        ChatStore.getInstance(activity).updateRecentChat(
            targetUser,
            activity.getResources().getString(R.string.private_chat_follow), true); //最近联系人会话更新
        // Other subscribers learn of the follow through ChatFollowEvent.
        EventBus.getDefault().post(new ChatFollowEvent());
    }

    private BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent toSend) {
            String action = toSend.getAction();
            // Screen-on makes the input focusable again, since show clears that; screen-off does
            // nothing.
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                etInput.setFocusable(true);
                etInput.setFocusableInTouchMode(true);
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            }
        }
    };

    private void requestFollow() {
        // Any earlier follow request is disposed first, so only one is in flight; a failure shows
        // a toast and leaves the follow bar visible.
        GeneralUtils.disposeAll(disposable);
        disposable = ApiClient.followUser(targetUser.getIdx(), 1)
            .subscribe(this::handleFollowSuccess, e -> ToastHelper.showResId(R.string.followedError));
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Disposing stops a late follow result from touching views after the popup is gone.
        GeneralUtils.disposeAll(disposable);
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Hides the keyboard and dismisses before reporting the sourceIndex given at
            // construction.
            case R.id.iv_return://返回
                KeyboardUtil.hideKeyboard(etInput);
                dismiss();
                if (null != listener) {
                    listener.onReturn(sourceIndex);
                }
                break;
            case R.id.iv_chat_more://更多
                if (null != listener) {
                    listener.onMoreClick(targetUser.getIdx());
                }
                break;
            case R.id.tv_addfollow:
                // Rapid repeat taps are dropped before a request is made.
                if (ActionThrottle.isRapidRepeatBrief()) {
                    return;
                }
                requestFollow();
                break;
        }
    }

    @Override
    public void onHeadClick(int userIdx) {
        // Avatars with idx 0 are ignored, matching the system-thread convention used throughout.
        if (userIdx == 0) {
            return;
        }
        KeyboardUtil.hideKeyboard(etInput);
        if (null != listener) {
            listener.onHeadClick(userIdx);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveUserStatus(IMUserStatus imUserStatus) {
        this.imUserStatus = imUserStatus;
        targetUser.setImId(imUserStatus.getUser_id());
    }

    public void setOnChatActionListener(OnChatActionListener listener) {
        this.listener = listener;
    }


    /**
     * The owner must call this, since dismiss leaves the receiver registered; a second call would
     * reach unregisterReceiver again, which Android rejects with IllegalArgumentException.
     */
    public void unregisterScreenReceiver() {
        if (screenReceiver != null) {
            activity.unregisterReceiver(screenReceiver);
        }
    }

    /**
     * Implemented by the owner to react to navigation out of the popup; all three calls are
     * skipped when no listener is set.
     */
    public interface OnChatActionListener {
        /**
         * 点击返回按钮
         *
         * @param sourceIndex 构造时传入的进入来源
         */
        void onReturn(int sourceIndex);

        /**
         * 点击chat的更多按钮
         */
        void onMoreClick(int userIdx);

        /**
         * 点击别人头像
         */
        void onHeadClick(int userIdx);
    }

    public void refreshFollowVisibility() {
        // Shows the follow bar only when FansManager does not list the target.
        followLayout.setVisibility(FansManager.getInstance().containsFan(targetUser.getIdx()) ? View.GONE : View.VISIBLE);
    }

    /**
     * Types 0 and 1 append the given chat; any other type appends the latest row from ChatStore
     * instead, using the system-message query when idx is 0; then the list scrolls to the end.
     */
    public void addMessage(Chat chat, int type) {
        //type为0或1时直接添加，否则从数据库取最新一条
        if (type == 0 || type == 1) {
            messages.add(chat);
        } else {
            Chat chat1 = targetUser.getIdx() != 0 ? ChatStore.getInstance(activity).getLatestChat(chat, targetUser) : ChatStore.getInstance(activity).getLatestSystemMessage();
            messages.add(chat1);
        }

        adapter.notifyDataSetChanged();
        chatList.setSelection(messages.size() - 1);
    }

    public EditText getInputET() {
        return etInput;
    }

    public RoomUser getTargetUser() {
        return targetUser;
    }

    public void show() {
        if (!isShowing()) {
            // Does nothing when already showing.
            showAtLocation(anchorView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            // The input starts unfocusable so the keyboard stays closed; touching or clicking it,
            // or the screen turning on, makes it focusable again.
            etInput.setFocusable(false);
        }
    }

    /**
     * Shows the failed request's message; the error is then handled.
     */
    static boolean onRequestError(Throwable t) {
        ToastHelper.show(t.getMessage());
        return true;
    }
}
