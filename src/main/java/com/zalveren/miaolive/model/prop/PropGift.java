/*
 * Has no members of its own beyond the nested PropModel, a read-only pair of an id and a number.
 */
package com.zalveren.miaolive.model.prop;

public class PropGift {

    public static class PropModel {

        private int id;
        private int number;

        public int getId() {
            return id;
        }

        public int getNumber() {
            return number;
        }
    }
}
