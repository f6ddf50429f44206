/*
 * Read-only holder for three lists: anchors in list, and AnyAnchor entries in multiRooms and
 * recommends. Each getter returns the stored list itself, and any of them may be null.
 */
package com.zalveren.miaolive.model;

import com.tg.base.model.Anchor;
import java.util.ArrayList;
import java.util.List;

public class FollowModel {

    /**
     * Declared as ArrayList rather than List, so getList hands back the concrete type.
     */
    private ArrayList<Anchor> list;
    private List<FollowModel.AnyAnchor> multiRooms;
    private List<FollowModel.AnyAnchor> recommends;

    public ArrayList<Anchor> getList() {
        return list;
    }

    public List<FollowModel.AnyAnchor> getMultiRooms() {
        return multiRooms;
    }

    public List<FollowModel.AnyAnchor> getRecommends() {
        return recommends;
    }


    /**
     * Room entry with a count, a flv string, a photo, a name, ids and a list of online-user
     * strings, all read-only.
     */
    public static class AnyAnchor {

        private int allNum;
        private String flv;
        /**
         * Holds Strings kept apart from allNum; nothing here keeps allNum equal to this list's
         * size.
         */
        private List<String> onlineUser;
        private String photo;
        private String roomName;
        private int roomType;
        private int roomid;
        private int serverid;
        private int useridx;

        public int getAllNum() {
            return allNum;
        }

        public String getFlv() {
            return flv;
        }

        public List<String> getOnlineUser() {
            return onlineUser;
        }

        public String getPhoto() {
            return photo;
        }

        public String getRoomName() {
            return roomName;
        }

        public int getRoomType() {
            return roomType;
        }

        public int getRoomid() {
            return roomid;
        }

        public int getServerid() {
            return serverid;
        }

        public int getUseridx() {
            return useridx;
        }
    }
}
