/*
 * Lets the user pick a chat font size and previews it on a fixed list of sample public-chat
 * messages. The chosen size is kept under "font_size_new" in MmkvStore. onCreate reads it back to
 * seed the adapter, the FontAdjustView and the recycler view. Each change reported by
 * FontAdjustView writes the new value and reapplies it to the same three targets.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.ui.activity.ActivityTitle;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.adapter.PublicMessageAdapter;
import com.zalveren.miaolive.ui.view.FontAdjustView;
import com.zalveren.miaolive.ui.view.PublicMessageRecyclerView;
import com.zalveren.miaolive.util.MmkvStore;

import java.util.ArrayList;
import java.util.List;

public class FontAdjustActivity extends BaseActivity implements FontAdjustView.FontChangeListener {

    private PublicMessageAdapter messageAdapter;
    private PublicMessageRecyclerView messageRecyclerView;

    @Override
    public ActivityTitle initTitle() {
        return new ActivityTitle(R.string.font_size);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_adjust);
        FontAdjustView fav = findViewById(R.id.font_adjust);
        fav.setOnFontChangeListener(this);
        messageRecyclerView = findViewById(R.id.recycler_message);
        LinearLayoutManager lm = new LinearLayoutManager(this);
        messageRecyclerView.setLayoutManager(lm);
        messageAdapter = new PublicMessageAdapter(this, createDemoMessages());
        // -1 means no size has been saved yet; in that case the adapter, the adjust view and the
        // recycler keep their own defaults.
        int size = MmkvStore.getInt("font_size_new", -1);
        if (size != -1) {
            messageAdapter.setTextSize(size);
            fav.setFontSize(size);
            messageRecyclerView.setFontSize(size);
        }
        // The adapter is attached only after its text size is set, so the first layout already
        // uses the saved size.
        messageRecyclerView.setAdapter(messageAdapter);
    }

    /**
     * Builds three sample messages of chat type 272, with sender names and text taken from string
     * resources. Sender levels differ (34, 11, 30) while the grand level stays at 66.
     */
    private List<Chat> createDemoMessages() {
        List<Chat> messages = new ArrayList<>();
        Chat chat = new Chat(272);
        chat.setFromLevel(34);
        chat.setFromGrandLevel(66);
        chat.setFromUserName(getString(R.string.font_adjust_hint1));
        chat.setContent(getString(R.string.font_adjust_hint2));
        messages.add(chat);
        chat = new Chat(272);
        chat.setFromUserName(getString(R.string.font_adjust_hint3));
        chat.setFromLevel(11);
        chat.setFromGrandLevel(66);
        chat.setContent(getString(R.string.font_adjust_hint4));
        messages.add(chat);
        chat = new Chat(272);
        chat.setFromUserName(getString(R.string.font_adjust_hint5));
        chat.setFromGrandLevel(66);
        chat.setFromLevel(30);
        // The third sample is addressed to the current user's index, so the preview also holds a
        // message directed at the viewer.
        chat.setToUserIdx(User.get().getIdx());
        chat.setContent(getString(R.string.font_adjust_hint6));
        messages.add(chat);
        return messages;
    }

    @Override
    public void onFontChange(final int fontSize) {
        // The size is saved before it is applied, so it outlasts this screen; notifyDataSetChanged
        // rebinds the visible rows with the new size.
        MmkvStore.putInt("font_size_new", fontSize);
        messageAdapter.setTextSize(fontSize);
        messageAdapter.notifyDataSetChanged();
        messageRecyclerView.setFontSize(fontSize);
    }

}
