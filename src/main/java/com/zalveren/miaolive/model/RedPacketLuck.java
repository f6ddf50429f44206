/*
 * Holds the outcome of a red packet as a list of MemberLuck entries and one Result summary. Both
 * are exposed through getters only, so the list itself is the shared object callers walk and mark.
 */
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


    /**
     * One member's entry: myname, smallpic and an int total, all read-only. heat is the only field
     * with a setter, which lets callers flag one member after reading the list.
     */
    public static class MemberLuck {

        private int total;
        private String myname;
        private String smallpic;
        /** Set on the member who got the most once every packet is taken; not sent by the server. */
        private transient boolean heat;

        public int getTotal() {
            return total;
        }

        public String getMyname() {
            return myname;
        }

        public String getSmallpic() {
            return smallpic;
        }

        public boolean isHeat() {
            return heat;
        }

        public void setHeat(boolean heat) {
            this.heat = heat;
        }
    }

    /**
     * Summary counts for the packet, redCash, redCount and remainNum, all ints with getters only.
     */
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
