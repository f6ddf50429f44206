/*
 * Wraps a result list of voice star anchors, each with a user index, nickname, small picture and
 * an int joined flag. isJoinedFg is the only field with a setter, so it is the one value of an
 * item that this code can change after the item is built.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class VoiceStarAnchorList {

    private List<VoiceStarAnchor> result;

    public List<VoiceStarAnchor> getResult() {
        return result;
    }


    public static class VoiceStarAnchor {

        private int isJoinedFg;
        private String nickName;
        private String smallPic;
        private int useridx;

        public int getIsJoinedFg() {
            return isJoinedFg;
        }

        public void setIsJoinedFg(int isJoinedFg) {
            this.isJoinedFg = isJoinedFg;
        }

        public String getNickName() {
            return nickName;
        }

        public String getSmallPic() {
            return smallPic;
        }

        public int getUseridx() {
            return useridx;
        }
    }
}
