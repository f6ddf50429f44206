/*
 * Shows the system messages from ChatStore in a plain ListView built in code. On every resume it
 * tells an optional host listener to dismiss the red dot, passing a count of 0. The messages are
 * read once per view creation, so messages stored while the view exists appear only after the view
 * is rebuilt.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.ui.fragment.BaseFragment;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.im.adapter.ChatAdapter;
import com.zalveren.miaolive.model.Chat;

import java.util.List;

/**
 * The system messages; once they are shown, the host clears the message centre's red dot.
 */
public class SystemMessageFragment extends BaseFragment {

    /**
     * Implemented by the host. The int is the message centre's new unread count, and this fragment
     * only ever passes 0.
     */
    public interface RedDotListener {
        void onDismissRedDot(int chatCenterNew);
    }

    @Nullable
    private RedDotListener redDotListener;

    public void setRedDotListener(@Nullable RedDotListener redDotListener) {
        this.redDotListener = redDotListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        List<Chat> messages = ChatStore.getInstance(requireContext()).getSystemMessages();
        listView.setAdapter(new ChatAdapter(requireActivity(), messages));
        return listView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is optional; without one, resuming changes nothing.
        if (redDotListener != null) {
            redDotListener.onDismissRedDot(0);
        }
    }
}
