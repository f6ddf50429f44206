package com.zalveren.miaolive.model;

import com.tg.base.base.MultiItemType;

/**
 * An entry of a room's turning banner. type is its row layout (1 a lottery); model holds what
 * the entry shows.
 */
public class RoomTurnInfo implements MultiItemType {

    private RoomTurnInfo.TurnModel model;
    private int type;

    public RoomTurnInfo(int type, RoomTurnInfo.TurnModel model) {
        this.type = type;
        this.model = model;
    }

    public RoomTurnInfo.TurnModel getModel() {
        return model;
    }

    public int getType() {
        return type;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public static class TurnModel {

        private long remainTime;

        public TurnModel(long remainTime) {
            this.remainTime = remainTime;
        }

        public long getRemainTime() {
            return remainTime;
        }
    }
}
