/*
 * Bottom-sheet dialog for a one-to-one chat with targetUser. On view creation it marks unread
 * messages read, loads the stored history, or system messages when the user idx is 0, and builds
 * the list and input. Sending needs the IMUserStatus delivered over EventBus; until it arrives,
 * nothing is sent over the socket, though tracking still fires. Following the user requests a
 * follow code, and on success hides the follow bar, appends and stores a local follow message, and
 * posts ChatFollowEvent. targetUser is read in onViewCreated without a null check, so it must be
 * set before the view is created.
 */
package com.zalveren.miaolive.im.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.tg.base.text.ContentFilter;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.base.BaseBottomSheetDialogFragment;
import com.zalveren.miaolive.cache.ChatManager;
import com.zalveren.miaolive.im.adapter.ChatAdapter;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.FollowCode;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.ChatFollowEvent;
import com.zalveren.miaolive.model.im.IMUserStatus;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.ui.view.ChatErrorReporter;
import com.zalveren.miaolive.util.KeyboardUtil;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.struct.ByteLimitedString;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;

/**
 * 私聊弹框
 */
public class ChatContentDialog extends BaseBottomSheetDialogFragment implements View.OnClickListener,
        ChatAdapter.OnChatAdapterListener, ChatAdapter.ChatAdapterCallback {

    /**
     * An idx of 0 marks the system-message conversation, which loads system messages and hides the
     * input.
     */
    private RoomUser targetUser;
    /**
     * Stays null until receiveUserStatus runs; its user id is the recipient id used when sending.
     */
    private IMUserStatus userStatus;
    /**
     * Handed back to the listener when the return button is pressed.
     */
    private int sourceIndex;
    /**
     * Shared with the adapter, so addMessage only needs to append and notify.
     */
    private List<Chat> messages;

    private ListView listView;
    private ChatAdapter adapter;
    private EditText inputEdit;
    private Button sendButton;
    private LinearLayout inputLayout;
    private RelativeLayout followLayout;
    /**
     * Optional: both uses check for null first.
     */
    private ChatErrorReporter.OnChatActionListener listener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pop_chat, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers for events so the IMUserStatus that enables sending can reach
        // receiveUserStatus.
        registerEventBus();
        // The store is touched only when there is something unread.
        if (targetUser.getUnreadCount() > 0) {
            ChatStore.getInstance(getContext()).markChatRead(targetUser.getIdx());
        }
        if (targetUser.getIdx() != 0) {
            messages = ChatStore.getInstance(getContext()).loadChatHistory(targetUser, User.get());
        } else {
            messages = ChatStore.getInstance(getContext()).getSystemMessages();
        }
        initView(view);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveUserStatus(IMUserStatus userStatus) {
        this.userStatus = userStatus;
    }

    private void initView(View view) {
        inputEdit = view.findViewById(R.id.edit_input);
        // Starts non-focusable so the keyboard stays closed until the field is touched or clicked,
        // which turns focus back on.
        inputEdit.setFocusable(false);
        listView = view.findViewById(R.id.lv_chat);
        adapter = new ChatAdapter(requireActivity(), messages);
        adapter.setCallback(this);
        adapter.setListener(this);

        view.findViewById(R.id.tv_addfollow).setOnClickListener(this);
        followLayout = view.findViewById(R.id.ll_follow);

        TextView title = view.findViewById(R.id.iv_title);
        ImageView close = view.findViewById(R.id.iv_close);
        ImageView back = view.findViewById(R.id.iv_return);
        inputLayout = view.findViewById(R.id.linearLayout_input);
        sendButton = view.findViewById(R.id.bt_send);

        listView.setAdapter(adapter);
        // Scrolls to the newest message.
        listView.setSelection(messages.size() - 1);
        if (targetUser.getIdx() == 0) {
            inputLayout.setVisibility(View.GONE);
        } else {
            inputLayout.setVisibility(View.VISIBLE);
        }

        title.setText(targetUser.getNickname());
        back.setOnClickListener(this);
        close.setOnClickListener(this);
        inputEdit.setOnClickListener(this);
        sendButton.setOnClickListener(this);

        view.setOnClickListener(this::onRootClick);
        listView.setOnItemClickListener(this::onChatItemClick);
        inputEdit.setOnTouchListener(this::onInputTouch);
        inputEdit.setOnEditorActionListener(this::onEditorAction);

        // The send button is enabled by length alone, so whitespace-only text enables it; the send
        // branch trims that to empty and drops it.
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                sendButton.setEnabled(s.length() > 0);
            }
        });
    }

    private void onRootClick(View view) {
        KeyboardUtil.hideKeyboard(inputEdit);
    }

    private void onChatItemClick(AdapterView<?> parent, View view, int position, long id) {
        KeyboardUtil.hideKeyboard(inputEdit);
    }

    /**
     * Returns false so the touch still reaches the field's normal handling, such as cursor
     * placement and the click listener.
     */
    private boolean onInputTouch(View view, MotionEvent event) {
        inputEdit.setFocusable(true);
        inputEdit.setFocusableInTouchMode(true);
        KeyboardUtil.showKeyboard(inputEdit, 100);
        return false;
    }

    /**
     * The keyboard's send action goes through the send button, so both paths share one send
     * branch; returning false leaves the default editor handling in place.
     */
    private boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            sendButton.performClick();
        }
        return false;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog() != null) {
            // A dim amount of 0 leaves the content behind the sheet undarkened.
            getDialog().getWindow().setDimAmount(0);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                KeyboardUtil.hideKeyboard(inputEdit);
                dismiss();
                break;
            case R.id.iv_return:
                KeyboardUtil.hideKeyboard(inputEdit);
                dismiss();
                if (listener != null) {
                    listener.onReturn(sourceIndex);
                }
                break;
            case R.id.edit_input:
                inputEdit.setFocusable(true);
                inputEdit.setFocusableInTouchMode(true);
                KeyboardUtil.showKeyboard(inputEdit, 100);
                break;

            case R.id.bt_send:
                String content = inputEdit.getText().toString().trim();
                // The field is cleared before the empty check, so whitespace-only input is simply
                // discarded.
                inputEdit.setText("");
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                content = ContentFilter.filter(content);

                // The id is the current time in milliseconds times 100, as text; at 1234 ms it
                // would be "123400".
                String chatId = String.valueOf(System.currentTimeMillis() * 100);
                // Without a received status, nothing is sent or recorded, yet the tracking calls
                // below still run.
                if (userStatus != null) {
                    // Each string is wrapped with a byte limit, 32 for the ids and 1024 for the
                    // content, and sent with the sender's and target's idx values.
                    BaseSocket.getInstance().sendMsg(61004, new ByteLimitedString(chatId, 32), new ByteLimitedString(User.get().getImId(), 32),
                            new ByteLimitedString(userStatus.getUser_id(), 32), User.get().getIdx(),
                            targetUser.getIdx(), new ByteLimitedString(content, 1024));
                    ChatManager.getInstance().setCurrentChat(userStatus.getUser_id(), targetUser);
                }
                EventTracker.trackPrivateChat();
                MobclickAgent.onEvent(requireActivity(), "room_privateChat_send_click");
                break;
            case R.id.tv_addfollow:
                // Quick repeat taps on follow are dropped before any request is made.
                if (ActionThrottle.isRapidRepeatBrief()) {
                    return;
                }

                requestFollow();
                break;
        }
    }

    private void requestFollow() {
        // A failed request only shows the follow-failed toast; the follow bar stays visible.
        addDisposable(ApiClient.getFollowCode(targetUser.getIdx(), 1)
                .subscribe(this::handleFollowSuccess, e -> ToastHelper.showResId(R.string.followedError)));
    }

    /**
     * A failed follow request: the follow-failed toast, and the error counts as handled.
     */
    static boolean handleError(Throwable throwable) {
        ToastHelper.showResId(R.string.followedError);
        return true;
    }

    /**
     * The local message is built as if sent by the target to the current user, using the
     * follow-prompt string, then shown, saved, set as the recent-chat text and announced with
     * ChatFollowEvent.
     */
    private void handleFollowSuccess(FollowCode followCode) throws Throwable {
        followLayout.setVisibility(View.GONE);
        Chat chat = new Chat();
        chat.setFromUserIdx(targetUser.getIdx());
        chat.setFromHead(targetUser.getPhoto());
        chat.setToUserIdx(User.get().getIdx());
        chat.setFromLevel(targetUser.getLevel());
        chat.setToLevel(User.get().getLevel());
        chat.setContent(getContext().getResources().getString(R.string.private_chat_follow));
        // Type 1 appends this chat object as is, without a store lookup.
        addMessage(chat, 1);
        ChatStore.getInstance(getContext()).saveChat(chat);
        ChatStore.getInstance(getContext()).updateRecentChat(targetUser,
                getContext().getResources().getString(R.string.private_chat_follow), true);
        EventBus.getDefault().post(new ChatFollowEvent());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // addMessage calls the adapter, so it needs the view to still exist.
        adapter = null;
    }

    /**
     * Type 1 appends the given chat; any other type appends the latest stored chat that ChatStore
     * returns for it and targetUser.
     */
    public void addMessage(Chat chat, int type) {
        if (type == 1) {
            messages.add(chat);
        } else {
            Chat latestChat = ChatStore.getInstance(getContext()).getLatestChat(chat, targetUser);
            messages.add(latestChat);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHeadClick(int position) {
        // Position 0 is ignored; for any other position the keyboard is hidden and the click is
        // forwarded to the listener when one is set.
        if (position == 0) {
            return;
        }
        KeyboardUtil.hideKeyboard(inputEdit);
        if (listener != null) {
            listener.onHeadClick(position);
        }
    }
}
