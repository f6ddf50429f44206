package com.zalveren.miaolive.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.ui.activity.BaseActivity;
import com.zalveren.miaolive.ui.view.ChatErrorReporter;

/**
 * A private conversation with a user (idx 0 is the system helper) in its own screen; closing
 * the conversation closes the screen.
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
