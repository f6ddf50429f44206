/*
 * Keeps a shared in-memory list of GuardLevel entries keyed by useridx: setGuardLevels replaces
 * it, addGuardLevel merges single entries keeping the higher level, and hasGuardLevel and
 * findGuardLevel look users up.
 */
package com.zalveren.miaolive.manager;

import com.zalveren.miaolive.model.GuardLevel;

import java.util.ArrayList;
import java.util.List;

public class GuardLevelManager {
    private static GuardLevelManager instance;
    private List<GuardLevel> guardLevels = new ArrayList<>();

    public static GuardLevelManager getInstance() {
        if (instance == null) {
            synchronized (GuardLevelManager.class) {
                if (instance == null) {
                    instance = new GuardLevelManager();
                }
            }
        }
        return instance;
    }

    /**
     * Copies the given entries into the owned list; a null argument leaves the current entries
     * untouched.
     */
    public void setGuardLevels(List<GuardLevel> guardLevels) {
        if (guardLevels != null) {
            this.guardLevels.clear();
            this.guardLevels.addAll(guardLevels);
        }
    }

    /**
     * Raises every entry with the same useridx to the incoming level when that level is higher;
     * for example, stored 2 and incoming 5 becomes 5, while incoming 1 leaves 2. The new object is
     * appended only when no entry matched.
     */
    public void addGuardLevel(GuardLevel guardLevel) {
        boolean contains = false;
        for (GuardLevel level : guardLevels) {
            if (level.getUseridx() == guardLevel.getUseridx()) {
                if (guardLevel.getGuardLevel() > level.getGuardLevel()) {
                    level.setGuardLevel(guardLevel.getGuardLevel());
                }
                contains = true;
            }
        }
        if (!contains) {
            guardLevels.add(guardLevel);
        }

    }

    /**
     * Returns the live list, so changes made by the caller alter the manager's state.
     */
    public List<GuardLevel> getGuardLevels() {
        return guardLevels;
    }

    public void clear() {
        if (guardLevels != null) {
            guardLevels.clear();
        }
    }

    public boolean hasGuardLevel(int useridx) {
        if (guardLevels != null) {
            for (GuardLevel guardLevel : guardLevels) {
                if (guardLevel.getUseridx() == useridx) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first entry with that useridx, or null when none exists.
     */
    public GuardLevel findGuardLevel(int useridx) {
        if (hasGuardLevel(useridx)) {
            for (GuardLevel guardLevel : guardLevels) {
                if (guardLevel.getUseridx() == useridx) {
                    return guardLevel;
                }
            }
        }
        return null;
    }

}
