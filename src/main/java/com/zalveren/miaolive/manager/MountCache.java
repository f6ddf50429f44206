/*
 * Tracks when each room user last used each mount, so isCooldownOver can tell whether 15 minutes
 * have passed. It also keeps a list of prop definitions that can be searched by mount id. Usage
 * times live in an in-memory map and are also written as a serialized HashMap to a private app
 * file named "mounts", so they survive restarts. Loading drops entries older than the window.
 * recordUsage updates both copies, while isCooldownOver reads only the in-memory map.
 */
package com.zalveren.miaolive.manager;

import android.content.Context;

import com.tg.base.util.IoUtils;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.model.PropsInfo;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MountCache {
    private static MountCache instance;
    /**
     * 1000 * 60 * 15 = 900000 ms (15 minutes), used both to prune loaded records and as the
     * cooldown.
     */
    private long expireMillis = 1000 * 60 * 15;
    /**
     * Keys are the user idx and mount id joined as text; values are the time of last use in epoch
     * milliseconds.
     */
    private HashMap<String, Long> lastUsed;
    private Context context;
    private ArrayList<PropsInfo> props;

    public MountCache() {
        this.lastUsed = new HashMap<>();
        context = AppHolder.getInstance();
        lastUsed.putAll(loadRecords());
    }

    public static MountCache getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new MountCache();
                }
            }
        }
        return instance;
    }

    /**
     * Reads the whole map back from the app's private file. openFileInput takes a bare file name,
     * so only the file's name is used. Any failure, including a missing file on first run, is
     * logged and yields an empty map.
     */
    private HashMap<String, Long> loadRecords() {
        FileInputStream io = null;
        try {
            File file = FileUtils.getFile(context, "mounts");
            io = context.openFileInput(file.getName());
            if (io != null) {
                ObjectInputStream ois = new ObjectInputStream(io);
                @SuppressWarnings("unchecked")
                HashMap<String, Long> map = (HashMap<String, Long>) ois.readObject();
                Long now = System.currentTimeMillis();

                for (Iterator<Map.Entry<String, Long>> it = map.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<String, Long> entry = it.next();
                    // Example: an entry stamped 1000 with now at 901001 gives 1000 + 900000 =
                    // 901000, which is less than 901001, so the entry is removed.
                    if (entry.getValue() + expireMillis < now) {
                        it.remove();
                    }
                }
                return map;
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(io);
        }
        return new HashMap<>();
    }

    /**
     * Rereads the file, adds or replaces this key and rewrites the whole map, so expired entries
     * are also dropped on each save. MODE_PRIVATE replaces the file contents. Failures are only
     * logged, and the in-memory map keeps the new time anyway.
     */
    public void saveRecords(String key, long millis) {
        File file = FileUtils.getFile(context, "mounts");
        try {
            HashMap<String, Long> records = loadRecords();
            records.put(key, millis);
            FileOutputStream fos = context.openFileOutput(file.getName(), Context.MODE_PRIVATE);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(records);
            oos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void recordUsage(RoomUser user, int mountId) {
        // Example: user idx 12 with mount 3 gives the key "123".
        String key = user.getIdx() + "" + mountId;
        long millis = System.currentTimeMillis();
        lastUsed.put(key, millis);
        saveRecords(key, millis);
    }

    /**
     * Returns a blank PropsInfo rather than null when the list is unset or no entry matches.
     */
    public PropsInfo findProps(int mountId) {
        if (props == null) return new PropsInfo();
        for (PropsInfo property : props) {
            if (property.getMountid() == mountId) {
                return property;
            }
        }
        return new PropsInfo();
    }

    public boolean isCooldownOver(RoomUser user, int mountId) {
        // The current user's own mount always counts as ready.
        if (user.getIdx() == User.get().getIdx()) return true;
        String key = user.getIdx() + "" + mountId;
        // A key never seen keeps lastTime at 0, so its cooldown is over. Example: if the mount was
        // used at T and it is now T + 600000, then T + 900000 > now and the result is false. At
        // exactly T + 900000 the result is true.
        long lastTime = 0;
        if (lastUsed.containsKey(key)) {
            lastTime = lastUsed.get(key);
        }
        Long after = lastTime + expireMillis;
        Long now = System.currentTimeMillis();
        return after <= now;
    }

    /**
     * Keeps the given list as it is; findProps searches it until a new list is set.
     */
    public void setProps(ArrayList<PropsInfo> props) {
        this.props = props;
    }

    public ArrayList<PropsInfo> getProps() {
        return props;
    }
}
