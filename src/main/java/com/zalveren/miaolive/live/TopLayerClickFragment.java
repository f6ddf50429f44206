package com.zalveren.miaolive.live;

import android.view.View;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.ui.view.ShareBottomDialogFragment;
import com.zalveren.miaolive.util.ActionThrottle;

/**
 * Click layer of the room's top layer: the bottom buttons open their panels, and errors of the
 * requests its clicks start are shown as a toast.
 */
public abstract class TopLayerClickFragment extends TopLayerFragmentImpl {

    private static final int[] BOTTOM_BUTTONS = {
            R.id.iv_more, R.id.iv_private_talk, R.id.iv_gift, R.id.iv_my_task, R.id.iv_share
    };

    @Override
    protected void initViews() {
        super.initViews();
        for (int id : BOTTOM_BUTTONS) {
            rootView.findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * Each button opens the bottom panel of its type in switchBottomPanel: 1 menu, 2 private chat,
     * 4 gift, 5 task, 6 share. A second tap that comes too soon is dropped.
     */
    @Override
    public void onClick(View v) {
        if (ActionThrottle.isRapidRepeat()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_more) {
            showRoomMenu();
        } else if (id == R.id.iv_private_talk) {
            showRoomUserMenu();
        } else if (id == R.id.iv_gift) {
            showDefaultGiftPanel();
        } else if (id == R.id.iv_my_task) {
            startTaskTotalDialog();
        } else if (id == R.id.iv_share) {
            showShareDialog(new ShareBottomDialogFragment(roomViewModel.getWatchAnchorId()));
        }
    }

    /**
     * Error handling of ClickLayerErrorHandler: the message is shown and the error counts as
     * handled.
     */
    static boolean onClickError(Throwable e) {
        ToastHelper.show(e.getMessage());
        return true;
    }
}
