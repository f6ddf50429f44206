package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

/**
 * The room's chat input bar, kept above the soft keyboard. roomType tells the room kind: 0 live,
 * 1 multiplayer video, 2 voice. Quick messages picked in the bar go to the faster-message
 * listener.
 */
public abstract class BaseChatSoftInputLayout extends LinearLayout {

    public interface FasterMsgInterface {
        void onFasterMsg(String msg);
    }

    protected int roomType;
    @Nullable
    protected FasterMsgInterface fasterMsgInterface;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::onLayoutChanged;

    public BaseChatSoftInputLayout(Context context) {
        this(context, null);
    }

    public BaseChatSoftInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public void setFasterMsgInterface(@Nullable FasterMsgInterface fasterMsgInterface) {
        this.fasterMsgInterface = fasterMsgInterface;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeGlobalLayoutListener();
        super.onDetachedFromWindow();
    }

    public void removeGlobalLayoutListener() {
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Keeps the bar right above the keyboard: the part of the window it covers is the offset.
     */
    private void onLayoutChanged() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        View decor = ((Activity) getContext()).getWindow().getDecorView();
        android.graphics.Rect visible = new android.graphics.Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        int keyboard = decor.getHeight() - visible.bottom;
        setTranslationY(keyboard > decor.getHeight() / 4 ? -keyboard : 0);
    }

    /**
     * Closes the soft keyboard.
     */
    public void hideKeyBoardView() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        setTranslationY(0);
    }
}
