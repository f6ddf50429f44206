/*
 * Preview of a blind box's gifts; each GiftBean carries a gift id, an icon, a name and a result
 * count.
 */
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
        private String icon;
        private String name;
        /** True on the cell the draw animation is passing over; not sent by the server. */
        private transient boolean animPosition;

        public int getGiftId() {
            return giftId;
        }

        public int getResultCount() {
            return resultCount;
        }

        /**
         * resultCount is the only server field with a setter, so the count shown can be changed on
         * the client after loading.
         */
        public void setResultCount(int resultCount) {
            this.resultCount = resultCount;
        }

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        /**
         * animPosition is transient, so Java serialization skips it and it reads false on any
         * freshly made bean.
         */
        public boolean getAnimPosition() {
            return animPosition;
        }

        public void setAnimPosition(boolean animPosition) {
            this.animPosition = animPosition;
        }
    }
}
