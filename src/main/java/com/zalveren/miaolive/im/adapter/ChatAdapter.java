/*
 * Feeds a list view from the caller's List<Chat>, choosing between two row layouts by comparing
 * each sender idx with the current User's idx. getView inflates a layout only when no convertView
 * is given, relying on the view type to hand back a matching recycled row, and then refills the
 * text and head. Head taps go to the listener if one is set and otherwise to the callback. Each
 * pair of setters writes the same field, so the last call wins.
 */
package com.zalveren.miaolive.im.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.User;

import java.util.List;

/**
 * The list of a private conversation: the user's own messages on the right, the other side's on
 * the left. A tap on a head reports the sender's idx.
 */
public class ChatAdapter extends BaseAdapter {

    public interface OnChatAdapterListener {
        void onHeadClick(int userIdx);
    }

    /**
     * The host of the conversation; it hears head taps when no listener is set.
     */
    public interface ChatAdapterCallback {
        void onHeadClick(int userIdx);
    }

    /**
     * View types must stay within 0 to getViewTypeCount() minus 1, that is 0 and 1.
     */
    private static final int TYPE_OTHER = 0;
    private static final int TYPE_MINE = 1;

    private final FragmentActivity activity;
    /**
     * The list is kept by reference, so changes to it need notifyDataSetChanged before the list
     * view shows them.
     */
    private final List<Chat> messages;
    @Nullable
    private OnChatAdapterListener listener;
    @Nullable
    private ChatAdapterCallback callback;

    public ChatAdapter(FragmentActivity activity, List<Chat> messages) {
        this.activity = activity;
        this.messages = messages;
    }

    public void setListener(@Nullable OnChatAdapterListener listener) {
        this.listener = listener;
    }

    public void setOnChatAdapterListener(@Nullable OnChatAdapterListener listener) {
        this.listener = listener;
    }

    public void setCallback(@Nullable ChatAdapterCallback callback) {
        this.callback = callback;
    }

    public void setChatAdapterCallback(@Nullable ChatAdapterCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so getItem and getView are never reached for it.
        return messages == null ? 0 : messages.size();
    }

    @Override
    public Chat getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return messages.get(position).getFromUserIdx() == User.get().getIdx() ? TYPE_MINE : TYPE_OTHER;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            int layout = getItemViewType(position) == TYPE_MINE ? R.layout.item_chat_right : R.layout.item_chat_left;
            view = LayoutInflater.from(activity).inflate(layout, parent, false);
        }
        Chat chat = messages.get(position);
        ((TextView) view.findViewById(R.id.tv_content)).setText(chat.getContent());
        PhotoView head = view.findViewById(R.id.iv_head);
        head.setImage(chat.getFromHead());
        // A new listener is set on every bind and captures this row's chat, so a recycled head
        // reports the sender it now shows. The listener and callback are read at tap time, so
        // setting them later still takes effect.
        head.setOnClickListener(v -> {
            if (listener != null) {
                listener.onHeadClick(chat.getFromUserIdx());
            } else if (callback != null) {
                callback.onHeadClick(chat.getFromUserIdx());
            }
        });
        return view;
    }
}
