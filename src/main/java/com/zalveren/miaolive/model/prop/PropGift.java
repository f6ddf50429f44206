package com.zalveren.miaolive.model.prop;

public class PropGift {

    public static class PropModel {

        private int id;
        private String number;

        public int getId() {
            return id;
        }

        public String getNumber() {
            return number;
        }
    }
}
