package com.zalveren.miaolive.ui.redpacket;

import android.view.ViewStub;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.zalveren.miaolive.listener.UserActionCallback;
import com.zalveren.miaolive.model.Barrage;
import com.zalveren.miaolive.ui.fragment.EnterGameDialogFragment;
import com.zalveren.miaolive.ui.view.BarrageControlLayout;
import com.zalveren.miaolive.ui.view.BarrageLayout;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.WebNavigator;

/**
 * The bullet comments of a multiplayer or voice room. The rows are inflated from their stub with
 * the first barrage; a tap on a game's barrage asks to enter the game, a tap on a barrage with a
 * link opens it.
 */
public class BarrageController implements BarrageLayout.OnBarrageListener {

    private final FragmentActivity activity;
    private final UserActionCallback host;
    private final ViewStub stub;
    private final RoomViewModel roomViewModel;
    @Nullable
    private BarrageControlLayout controlLayout;
    @Nullable
    private BarrageLayout.OnBarrageEndListener onBarrageEndListener;

    public BarrageController(FragmentActivity activity, UserActionCallback host, ViewStub stub, RoomViewModel roomViewModel) {
        this.activity = activity;
        this.host = host;
        this.stub = stub;
        this.roomViewModel = roomViewModel;
    }

    /**
     * Told when the rows close, so the host can put its views back.
     */
    public void setOnBarrageEndListener(@Nullable BarrageLayout.OnBarrageEndListener listener) {
        this.onBarrageEndListener = listener;
    }

    /**
     * Runs barrage over the room; the chat list is scrolled to its newest line, where the same
     * message is shown.
     */
    public void onShow(Barrage barrage, @Nullable PublicMessageController chat) {
        if (controlLayout == null) {
            controlLayout = (BarrageControlLayout) stub.inflate();
            controlLayout.setOnBarrageListener(this);
        }
        controlLayout.startBarrage(barrage);
        if (chat != null) {
            chat.refresh();
        }
    }

    @Override
    public void onBarrageClick(Barrage barrage) {
        if (barrage.getGameId() > 0 || (barrage.getGameName() != null && !barrage.getGameName().isEmpty())) {
            EnterGameDialogFragment.newInstance(barrage).showSafely(activity.getSupportFragmentManager());
        } else if (barrage.getUrl() != null && !barrage.getUrl().isEmpty()) {
            WebNavigator.openUrl(activity, barrage.getUrl());
        }
    }

    @Override
    public void onJoinClick() {
        if (onBarrageEndListener != null) {
            onBarrageEndListener.onBarrageEnd();
        }
    }
}
