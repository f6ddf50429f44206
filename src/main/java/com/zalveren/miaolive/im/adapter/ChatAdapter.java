package com.zalveren.miaolive.im.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.User;

import java.util.List;

/**
 * A private conversation: the user's own messages on the right, the other side's on the left.
 * A tap on a head reports the sender's idx.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.Holder> {

    public interface OnChatAdapterListener {
        void onHeadClick(int userIdx);
    }

    /**
     * The host of the conversation; it also hears head taps when no listener is set.
     */
    public interface ChatAdapterCallback {
        void onHeadClick(int userIdx);
    }

    private static final int TYPE_OTHER = 0;
    private static final int TYPE_MINE = 1;

    private final FragmentActivity activity;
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
    public int getItemViewType(int position) {
        return messages.get(position).getFromUserIdx() == User.get().getIdx() ? TYPE_MINE : TYPE_OTHER;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_MINE ? R.layout.item_chat_right : R.layout.item_chat_left;
        return new Holder(LayoutInflater.from(activity).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Chat chat = messages.get(position);
        holder.content.setText(chat.getContent());
        holder.head.setImage(chat.getFromHead());
        holder.head.setOnClickListener(v -> {
            if (listener != null) {
                listener.onHeadClick(chat.getFromUserIdx());
            } else if (callback != null) {
                callback.onHeadClick(chat.getFromUserIdx());
            }
        });
    }

    @Override
    public int getItemCount() {
        return messages == null ? 0 : messages.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final PhotoView head;
        final TextView content;

        Holder(@NonNull View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.iv_head);
            content = itemView.findViewById(R.id.tv_content);
        }
    }
}
