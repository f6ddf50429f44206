package com.zalveren.miaolive.ui.fragment;

import com.app.ui.fragment.BaseFragment;
import com.zalveren.miaolive.model.RoomUser;

/**
 * The base of the screens shown when a live room ends.
 */
public abstract class EndFragment extends BaseFragment {

    /**
     * What the room does with the viewer's choice on the end screen; null until the room sets it.
     */
    protected EndRoomListener barrageMode;

    public void setEndRoomListener(EndRoomListener listener) {
        this.barrageMode = listener;
    }

    public interface EndRoomListener {
        /** Leaves the ended room. */
        void onEndRoom();

        /** Stays in the room with user, an anchor still online. */
        void onStayRoom(RoomUser user);

        /** Opens the way to become an anchor. */
        void onUpgradeAnchor();
    }
}
