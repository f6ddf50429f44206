package com.zalveren.miaolive.model;

import java.util.List;

public class BlindBoxNewPreViewData {

    private List<BlindBoxNewPreViewData.GiftBean> gift;

    public List<BlindBoxNewPreViewData.GiftBean> getGift() {
        return gift;
    }


    public static class GiftBean {

        private int giftId;
        private int resultCount;

        public int getGiftId() {
            return giftId;
        }

        public int getResultCount() {
            return resultCount;
        }

        public void setResultCount(int resultCount) {
            this.resultCount = resultCount;
        }
    }
}
