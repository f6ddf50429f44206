package com.zalveren.miaolive.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.ui.activity.BaseActivity;
import com.zalveren.miaolive.ui.view.ChatErrorReporter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A private conversation with a user (idx 0 is the system helper) in its own screen; closing
 * the conversation closes the screen. The messages of the conversation that arrive while it is
 * open (ChatManager has stored them) are shown and count as read.
 */
public class MessageContentActivity extends BaseActivity {

    private static final String EXTRA_USER = "room_user";

    @Nullable
    private ChatErrorReporter chatPopup;

    public static void actionStart(Context context, RoomUser user) {
        Intent intent = new Intent(context, MessageContentActivity.class);
        intent.putExtra(EXTRA_USER, user);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventBusRegister();
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        RoomUser user = getIntent().getParcelableExtra(EXTRA_USER);
        if (user == null) {
            finish();
            return;
        }
        setTitle(user.getNickname());
        // The popup needs the window of its anchor, which exists once the root is laid out.
        root.post(() -> {
            if (isFinishing()) {
                return;
            }
            chatPopup = new ChatErrorReporter(this, root, user, 0, 0);
            chatPopup.setOnDismissListener(this::finish);
            chatPopup.show();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRoomMessage roomMessage) {
        if (roomMessage.getMsgType() != 20007 || chatPopup == null || !(roomMessage.getMsgContent() instanceof Chat)) {
            return;
        }
        Chat chat = (Chat) roomMessage.getMsgContent();
        int target = chatPopup.getTargetUser().getIdx();
        if (chat.getType() == 273 && target != 0 && (chat.getFromUserIdx() == target || chat.getToUserIdx() == target)) {
            chatPopup.addMessage(chat, 0);
            ChatStore.getInstance(this).markChatRead(target);
        }
    }

    @Override
    protected void onDestroy() {
        if (chatPopup != null) {
            chatPopup.unregisterScreenReceiver();
            chatPopup.setOnDismissListener(null);
            chatPopup.dismiss();
        }
        super.onDestroy();
    }
}
