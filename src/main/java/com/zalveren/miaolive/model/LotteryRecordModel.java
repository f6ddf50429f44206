/*
 * The outer class holds nothing itself; its data sits in the static nested ResultBean.
 */
package com.zalveren.miaolive.model;

public class LotteryRecordModel {

    /**
     * Has the same fields as LotteryCenterModel.ResultBean but is a separate type, so one cannot
     * be passed where the other is expected without copying the values.
     */
    public static class ResultBean {

        private int limitTime;
        private String nickName;
        private int reward_Amount;
        private int reward_Type;
        private int status;

        public int getLimitTime() {
            return limitTime;
        }

        public String getNickName() {
            return nickName;
        }

        public int getReward_Amount() {
            return reward_Amount;
        }

        public int getReward_Type() {
            return reward_Type;
        }

        public int getStatus() {
            return status;
        }
    }
}
