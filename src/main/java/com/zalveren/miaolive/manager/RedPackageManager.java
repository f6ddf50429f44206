/*
 * Keeps a process-wide list of red packet records, read from its tail and removed by packet id.
 */
package com.zalveren.miaolive.manager;

import com.zalveren.miaolive.model.InviteRedPkgInfo;
import com.zalveren.miaolive.model.RedPackageInfo;

import java.util.LinkedList;

public class RedPackageManager {
    private static RedPackageManager instance;


    private LinkedList<RedPackageInfo> redPackets = new LinkedList<>();
    private InviteRedPkgInfo invitePkgInfo = null;

    public static RedPackageManager getInstance() {
        if (instance == null) {
            synchronized (RedPackageManager.class) {
                instance = new RedPackageManager();
            }
        }
        return instance;
    }


    /**
     * Returns the last element, the most recently appended packet, or null when the list is empty.
     */
    public RedPackageInfo getLastRedPackage() {
        if (redPackets.size() == 0) {
            return null;
        }

        return redPackets.get(redPackets.size() - 1);
    }

    /**
     * Removes only the first packet whose id matches; an unknown id leaves the list unchanged.
     */
    public void removeRedPackage(int pkgId) {
        for (int i = 0; i < redPackets.size(); i++) {
            if (pkgId == redPackets.get(i).getPkgID()) {
                redPackets.remove(redPackets.get(i));
                break;
            }
        }
    }

    public void clearRedPackages() {
        redPackets.clear();
    }
}
