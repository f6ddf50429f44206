/*
 * Decides whether the guard prompt applies in a room by keeping, per user, a file that maps anchor
 * id to the time a visit was last recorded. The first check for an anchor on a day records the
 * visit and returns false; a later check that same day returns true. getGuardIcon turns a guard
 * level into a drawable id.
 */
package com.zalveren.miaolive.util;

import android.content.Context;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.GuardRecordInfo;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.multiplayervideo.BaseRoom;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class GuardHelper {

    public static boolean shouldShowGuard(Context context, BaseRoom room){
        File dir = FileUtils.getDir(context, "guard");
        if (!dir.exists()){
            if (!dir.mkdirs()){
                return false;
            }
        }

        // One file per user index, so users on the same device keep separate records.
        File file = new File(dir, User.get().getIdx() + ".txt");
        if (!file.exists()) {
            try {
                // A failed create is only logged; readMap then decides what happens next.
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        HashMap<String, GuardRecordInfo> map = (HashMap<String, GuardRecordInfo>) FileUtils.readMap(file);
        // With no readable map, the room is recorded in a new map and false is returned.
        if (map == null) {
            saveRecord(room, new HashMap<String, GuardRecordInfo>(), file);
            return false;
        }
        if (room != null) {
            if (map.containsKey(room.getWatchAnchorId() + "")) {
                // Keys are the anchor id as a string, matching what saveRecord writes.
                if (TimeUtils.isToday(map.get(room.getWatchAnchorId() + "").getTime())) {
                    return true;
                } else {
                    // An entry from an earlier day is overwritten with the current time, so the
                    // next check today returns true.
                    saveRecord(room, map, file);
                    return false;
                }
            } else {
                saveRecord(room, map, file);
                return false;
            }
        }
        // A null room with a readable map returns true and writes nothing.
        return true;
    }

    private static void saveRecord(BaseRoom room, HashMap<String, GuardRecordInfo> map,
                                   File file) {
        // Writes only when the file exists and there is a room, so each call stores at most one
        // entry.
        if (file.exists() && room != null) {
            GuardRecordInfo recordInfo = new GuardRecordInfo(User.get().getIdx(),
                    room.getWatchAnchorId(), System.currentTimeMillis());
            map.put(room.getWatchAnchorId() + "", recordInfo);
            FileUtils.writeMap(map, file);
        }
    }


    /**
     * Levels 1 and 2 map to their own icons, 3 maps to guard_check, and any other value gives 0,
     * meaning no icon.
     */
    public static int getGuardIcon(int guardThrone) {
        switch (guardThrone) {
            case 1:
                return R.drawable.guard_check1;
            case 2:
                return R.drawable.guard_check2;
            case 3:
                return R.drawable.guard_check;
            default:
                return 0;
        }
    }
}
