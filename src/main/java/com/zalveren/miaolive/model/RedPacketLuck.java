package com.zalveren.miaolive.model;

import java.util.List;

public class RedPacketLuck {

    private List<RedPacketLuck.MemberLuck> list;
    private RedPacketLuck.Result result;

    public List<RedPacketLuck.MemberLuck> getList() {
        return list;
    }

    public RedPacketLuck.Result getResult() {
        return result;
    }


    public static class MemberLuck {

        private int total;

        public int getTotal() {
            return total;
        }
    }

    public static class Result {

        private int redCash;
        private int redCount;
        private int remainNum;

        public int getRedCash() {
            return redCash;
        }

        public int getRedCount() {
            return redCount;
        }

        public int getRemainNum() {
            return remainNum;
        }
    }
}
