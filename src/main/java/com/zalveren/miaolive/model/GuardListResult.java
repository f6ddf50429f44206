/*
 * Wraps a nested Data object that holds two counts, guardMeNum and myGuardNum. GuardListInfo
 * extends this class and adds the guard list.
 */
package com.zalveren.miaolive.model;

public class GuardListResult {

    private GuardListResult.Data data;

    public GuardListResult.Data getData() {
        return data;
    }


    /**
     * Static, so Data can be created without an instance of the outer class.
     */
    public static class Data {

        private int guardMeNum;
        private int myGuardNum;

        public int getGuardMeNum() {
            return guardMeNum;
        }

        public int getMyGuardNum() {
            return myGuardNum;
        }
    }
}
