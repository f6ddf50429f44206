package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;

/**
 * The room's "more" menu at the bottom of the screen. A tap on an item closes the menu and hands
 * the item's event code to the listener: 272 chat, 273 font size, 278 the room's functions
 * (lottery, blind box, fans group, game centre...), 275 beauty, 276 gift room, 274 stickers. The
 * last three are the star anchor's items.
 */
public class RoomMenuPopup extends PopupWindow {

    /**
     * Hears the code of the item tapped.
     */
    public interface OnDismissListener {
        void handleEventCode(int code);
    }

    private static final int[] CODES = {272, 273, 278, 275, 276, 274};
    private static final int[] TITLES = {R.string.room_menu_chat, R.string.room_menu_font,
            R.string.room_menu_more, R.string.room_menu_beauty, R.string.room_menu_gift_room,
            R.string.room_menu_sticker};
    /**
     * Items from this index on are the anchor's.
     */
    private static final int FIRST_ANCHOR_ITEM = 3;

    private final LinearLayout itemLayout;
    private final RoomViewModel roomViewModel;
    @Nullable
    private OnDismissListener listener;
    private int anchorItemsVisibility = View.GONE;
    private int remindItem = -1;

    public RoomMenuPopup(Context context, RoomViewModel roomViewModel) {
        super(context);
        this.roomViewModel = roomViewModel;
        itemLayout = new LinearLayout(context);
        itemLayout.setOrientation(LinearLayout.HORIZONTAL);
        itemLayout.setGravity(Gravity.CENTER);
        itemLayout.setBackgroundColor(0xEE222222);
        setContentView(itemLayout);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        refreshItems();
    }

    public void setListener(@Nullable OnDismissListener listener) {
        this.listener = listener;
    }

    /**
     * VISIBLE shows the anchor's items, GONE hides them.
     */
    public void setVisibility(int visibility) {
        anchorItemsVisibility = visibility;
        refreshItems();
    }

    /**
     * The item at index no longer carries its reminder dot.
     */
    public void setRemindItem(int index) {
        if (remindItem == index || remindItem == -1) {
            remindItem = -2;
        }
        refreshItems();
    }

    public void refreshItems() {
        itemLayout.removeAllViews();
        Context context = itemLayout.getContext();
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < CODES.length; i++) {
            if (i >= FIRST_ANCHOR_ITEM && anchorItemsVisibility != View.VISIBLE) {
                continue;
            }
            TextView item = new TextView(context);
            item.setText(TITLES[i]);
            item.setTextColor(0xFFFFFFFF);
            item.setPadding(padding, padding, padding, padding);
            final int code = CODES[i];
            item.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.handleEventCode(code);
                }
            });
            itemLayout.addView(item);
        }
    }
}
