/*
 * Result of a lottery draw: an id, a list of LotteryUser entries, an attached LotteryDrawModel and
 * three flags, all read-only except model.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class DrawLotteryResultModel {

    private int lotId;
    private List<LotteryUser> lotteryUsers;
    private LotteryDrawModel model;
    private boolean lucky;
    private boolean valid;
    private boolean wait;

    /** The lottery drawn. */
    public int getLotId() {
        return lotId;
    }

    public List<LotteryUser> getLotteryUsers() {
        return lotteryUsers;
    }

    public LotteryDrawModel getModel() {
        return model;
    }

    /**
     * Only setter in the class, letting a caller attach or replace the LotteryDrawModel after the
     * other values are filled.
     */
    public void setModel(LotteryDrawModel model) {
        this.model = model;
    }

    public boolean isLucky() {
        return lucky;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isWait() {
        return wait;
    }


    /**
     * Per-user entry; idx is a String here, unlike the int user ids in the other records of this
     * package.
     */
    public static class LotteryUser {

        private String idx;
        private String name;
        private boolean luck;

        public String getIdx() {
            return idx;
        }

        public String getName() {
            return name;
        }

        public boolean isLuck() {
            return luck;
        }
    }
}
