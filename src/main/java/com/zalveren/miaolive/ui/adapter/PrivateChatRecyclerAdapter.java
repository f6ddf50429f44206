/*
 * Shows conversations as swipeable rows, where each row's root is a SlidingButtonView and its
 * content layout is stretched to the screen width, so the buttons beyond it appear only when the
 * row is slid. The adapter registers itself as every row's sliding listener and tracks at most one
 * open menu in openedMenu. It closes that menu when another row is swiped or the content is
 * tapped. A content tap either closes the open menu or goes to FriendActionListener.onGoChat. The
 * delete button calls onDelete, closes the menu and rebinds every row.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.GradeLevelView;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.ui.view.RecyclerviewItemTouch.SlidingButtonView;
import com.zalveren.miaolive.util.TimeUtils;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.List;

public class PrivateChatRecyclerAdapter extends RecyclerView.Adapter<PrivateChatRecyclerAdapter.ViewHolder> implements SlidingButtonView.SlidingButtonListener {
    public Context context;
    private SlidingButtonView mMenu;
    private FriendActionListener listener;
    /**
     * Held by reference: the adapter only reads positions from it and never adds or removes
     * entries, so removing a deleted conversation is left to the listener.
     */
    private List<RoomUser> users;
    /**
     * Compared by idx during binding; while it is null the self-row branch is never taken.
     */
    private RoomUser selfUser;
    /**
     * The row last reported through onMenuOpened; null means no menu is open, which is all
     * isMenuOpen tests.
     */
    private SlidingButtonView openedMenu;


    /**
     * The conversations in users, shown as they stand; listener hears taps on a row and its delete
     * button.
     */
    public PrivateChatRecyclerAdapter(Context context, List<RoomUser> users, FriendActionListener listener) {
        this.context = context;
        this.users = users;
        this.listener = listener;
    }

    /**
     * Caches the row's child views once per inflated row; the cast below requires the root of
     * item_friend to be a SlidingButtonView.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CircleImageView headImage;
        TextView nameText, messageText, timeText, countText, deleteButton, goChatButton;
        ImageView sexImage;
        GradeLevelView levelView;
        ConstraintLayout contentLayout;
        View divider;

        public ViewHolder(View itemView) {
            super(itemView);
            headImage = itemView.findViewById(R.id.iv_friend_head);
            nameText = itemView.findViewById(R.id.tv_friend_name);
            sexImage = itemView.findViewById(R.id.user_sex);
            levelView = itemView.findViewById(R.id.iv_star);
            messageText = itemView.findViewById(R.id.tv_message);
            timeText = itemView.findViewById(R.id.tv_time);
            countText = itemView.findViewById(R.id.tv_count);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            contentLayout = itemView.findViewById(R.id.cl_content);
            goChatButton = itemView.findViewById(R.id.tv_gochat);
            divider = itemView.findViewById(R.id.line);
            SlidingButtonView slidingButtonView = (SlidingButtonView) itemView;
            // Routes this row's onMenuOpened and onSwipeTouch callbacks to the adapter, which is
            // how openedMenu learns which row is open.
            slidingButtonView.setSlidingButtonListener(PrivateChatRecyclerAdapter.this);

        }
    }


    @Override
    public PrivateChatRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // 设置内容布局的宽为屏幕宽度
        mMenu = (SlidingButtonView) holder.itemView;
        // Reset on every bind because a recycled row may have been made untouchable by the
        // self-row branch below.
        mMenu.setCanTouch(true);
        ViewGroup.LayoutParams params = holder.contentLayout.getLayoutParams();
        params.width = DeviceUtils.getScreenWidth(context);
        holder.contentLayout.setLayoutParams(params);
        final RoomUser roomUser = users.get(position);

        // The divider is hidden only when the list holds exactly one row.
        holder.divider.setVisibility(getItemCount() == 1 ? View.GONE : View.VISIBLE);
        // The self row must also be at position 0; the same user lower in the list binds like any
        // other row, showing a time and staying swipeable.
        if (selfUser != null && position == 0 && roomUser.getIdx() == selfUser.getIdx()) {
            holder.timeText.setVisibility(View.GONE);
            holder.goChatButton.setVisibility(View.VISIBLE);
            mMenu.setCanTouch(false);
        } else {
            holder.timeText.setVisibility(View.VISIBLE);
            holder.goChatButton.setVisibility(View.GONE);
            // With no chat time the text is cleared, so a recycled row does not show the
            // previous row's time.
            if (roomUser.getChatTime() != null) {
                holder.timeText.setText(TimeUtils.formatChatTime(context, roomUser.getChatTime().getTime()));
            } else {
                holder.timeText.setText("");
            }
        }

        // A row with idx 0 gets a fixed name resource and the launcher icon, and hides sex and
        // level; every visibility is set in both branches so recycled rows are fully reset.
        if (roomUser.getIdx() == 0) {
            holder.nameText.setText(context.getString(R.string.system_name));
            holder.sexImage.setVisibility(View.GONE);
            holder.levelView.setVisibility(View.GONE);
            holder.headImage.setImageResource(R.mipmap.ic_launcher);
        } else {
            holder.headImage.setImage(roomUser.getPhoto());
            holder.nameText.setText(roomUser.getNickname());
            holder.sexImage.setVisibility(View.VISIBLE);
            holder.levelView.setVisibility(View.VISIBLE);
            // Sex 1 selects the boy drawable; any other value, 0 included, selects the girl
            // drawable.
            holder.sexImage.setImageResource(roomUser.getSex() == 1 ? R.drawable.boy : R.drawable.girl);
            holder.levelView.initLevelRes(roomUser.getLevel(), roomUser.getGrandLevel());
        }

        holder.messageText.setText(roomUser.getRecentContent());

        // A zero count hides the badge, but the text is still set, so the view always holds the
        // current number.
        holder.countText.setVisibility(roomUser.getUnreadCount() == 0 ? View.GONE : View.VISIBLE);
        holder.countText.setText(String.valueOf(roomUser.getUnreadCount()));

        // Click listeners are set again on each bind so that the lambdas capture this position's
        // holder and roomUser rather than those of a recycled row.
        if (listener != null) {
            holder.contentLayout.setOnClickListener(view -> onContentClick(holder, roomUser, view));
        }
        holder.goChatButton.setOnClickListener(view -> onGoChatClick(holder, roomUser, view));
        holder.deleteButton.setOnClickListener(view -> onDeleteClick(roomUser, view));
    }

    private void onContentClick(ViewHolder holder, RoomUser roomUser, View view) {
        // While any row's menu is open, the first tap on content only closes that menu; a second
        // tap opens the chat.
        if (isMenuOpen()) closeOpenedMenu();
        else
            listener.onGoChat(holder.itemView, roomUser);
    }

    private void onGoChatClick(ViewHolder holder, RoomUser roomUser, View v) {
        listener.onGoChat(holder.itemView, roomUser);
    }

    private void onDeleteClick(RoomUser roomUser, View view) {
        listener.onDelete(roomUser);
        closeOpenedMenu();
        // Rebinds every row, since the listener may have changed the list and positions after the
        // deleted one shift.
        notifyDataSetChanged();
    }

    private void closeOpenedMenu() {
        openedMenu.closeMenu();
        openedMenu = null;
    }

    private Boolean isMenuOpen() {
        return openedMenu != null;
    }


    @Override
    public int getItemCount() {
        return users == null ? 0 : users.size();
    }

    @Override
    public void onMenuOpened(View itemView) {
        openedMenu = (SlidingButtonView) itemView;
    }

    @Override
    public void onSwipeTouch(SlidingButtonView slidingButtonView) {
        // Swiping a row other than the open one closes the open menu; swiping the open row itself
        // leaves openedMenu in place.
        if (isMenuOpen()) {
            if (openedMenu != slidingButtonView) {
                closeOpenedMenu();
            }
        }
    }

    public interface FriendActionListener {
        void onDelete(RoomUser user);

        void onGoChat(View view, RoomUser user);
    }


}
