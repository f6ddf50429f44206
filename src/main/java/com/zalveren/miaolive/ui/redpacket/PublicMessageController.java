package com.zalveren.miaolive.ui.redpacket;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.ui.adapter.PublicMessageAdapter;
import com.zalveren.miaolive.ui.adapter.PublicMessageAllAdapter;
import com.zalveren.miaolive.ui.adapter.PublicMessagePlaceAdapter;
import com.zalveren.miaolive.ui.adapter.PublicMessageWorldAdapter;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;

import java.util.List;

/**
 * The public chat of a room. It shows the room's chat list and keeps it at the newest line while
 * the user is at the bottom; when the user has scrolled up, new lines show the unread view, and a
 * tap on it (scrollToBottom) goes back down. A voice room also has the all, place and world
 * channels, each in its own list, with a dot on the place and world tabs for unread lines.
 */
public class PublicMessageController {

    private final RecyclerView messageRecycler;
    private final View unreadView;
    private final PublicMessageAdapter adapter;
    @Nullable
    private RecyclerView allRecycler;
    @Nullable
    private RecyclerView placeRecycler;
    @Nullable
    private RecyclerView worldRecycler;
    @Nullable
    private PublicMessageAllAdapter allAdapter;
    @Nullable
    private PublicMessagePlaceAdapter placeAdapter;
    @Nullable
    private PublicMessageWorldAdapter worldAdapter;
    @Nullable
    private ImageView placeDot;
    @Nullable
    private ImageView worldDot;
    private final RoomViewModel roomViewModel;
    private int unreadCount;
    /**
     * 0 room, 1 place, 2 world, 3 all.
     */
    private int channel;

    public PublicMessageController(FragmentActivity activity, RecyclerView messageRecycler, View unreadView,
                                   List<Chat> chats, RoomViewModel roomViewModel) {
        this.messageRecycler = messageRecycler;
        this.unreadView = unreadView;
        this.roomViewModel = roomViewModel;
        adapter = new PublicMessageAdapter(activity, chats);
        setup(activity, messageRecycler, adapter);
        messageRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (isAtBottom()) {
                    unreadCount = 0;
                    PublicMessageController.this.unreadView.setVisibility(View.GONE);
                }
            }
        });
    }

    public PublicMessageController(FragmentActivity activity, RecyclerView messageRecycler, RecyclerView allRecycler,
                                   RecyclerView placeRecycler, RecyclerView worldRecycler, View unreadView,
                                   List<Chat> chats, RoomViewModel roomViewModel) {
        this(activity, messageRecycler, unreadView, chats, roomViewModel);
        this.allRecycler = allRecycler;
        this.placeRecycler = placeRecycler;
        this.worldRecycler = worldRecycler;
        allAdapter = new PublicMessageAllAdapter(activity, roomViewModel.getPublicChatAll());
        placeAdapter = new PublicMessagePlaceAdapter(activity, roomViewModel.getPublicChatPlace());
        worldAdapter = new PublicMessageWorldAdapter(activity, roomViewModel.getPublicChatWorld());
        setup(activity, allRecycler, allAdapter);
        setup(activity, placeRecycler, placeAdapter);
        setup(activity, worldRecycler, worldAdapter);
    }

    private static void setup(FragmentActivity activity, RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setOnItemClickListener(OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
        if (allAdapter != null) {
            allAdapter.setOnItemClickListener(listener);
            placeAdapter.setOnItemClickListener(listener);
            worldAdapter.setOnItemClickListener(listener);
        }
    }

    public void setDotViews(ImageView placeDot, ImageView worldDot) {
        this.placeDot = placeDot;
        this.worldDot = worldDot;
    }

    private boolean isAtBottom() {
        return !messageRecycler.canScrollVertically(1);
    }

    /**
     * A new line arrived (already added to the view model's lists): the list follows it when the
     * user is at the bottom, otherwise the unread view counts it.
     */
    public void onChatReceived(Chat chat) {
        boolean atBottom = isAtBottom();
        refresh();
        if (atBottom) {
            scrollToBottom();
        } else {
            unreadCount++;
            unreadView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the lists' current lines.
     */
    public void refresh() {
        adapter.notifyDataSetChanged();
        if (allAdapter != null) {
            allAdapter.notifyDataSetChanged();
            placeAdapter.notifyDataSetChanged();
            worldAdapter.notifyDataSetChanged();
        }
    }

    public void scrollToBottom() {
        int count = adapter.getItemCount();
        if (count > 0) {
            messageRecycler.scrollToPosition(count - 1);
        }
        unreadCount = 0;
        unreadView.setVisibility(View.GONE);
    }

    /**
     * The shown channel changed: its list shows, the others hide, and its tab dot is cleared.
     */
    public void updateUnreadVisibility(int channel) {
        this.channel = channel;
        messageRecycler.setVisibility(channel == 0 ? View.VISIBLE : View.GONE);
        if (allRecycler != null) {
            allRecycler.setVisibility(channel == 3 ? View.VISIBLE : View.GONE);
            placeRecycler.setVisibility(channel == 1 ? View.VISIBLE : View.GONE);
            worldRecycler.setVisibility(channel == 2 ? View.VISIBLE : View.GONE);
        }
        if (channel == 1 && placeDot != null) {
            placeDot.setVisibility(View.GONE);
        } else if (channel == 2 && worldDot != null) {
            worldDot.setVisibility(View.GONE);
        }
    }
}
