/*
 * Keeps the current user's fan relations as a set of id pairs inside a LiveData so observers see
 * changes. loadFans fetches the list from ApiClient; a page result goes through onPageLoaded into
 * setFans, which rebuilds the set, while an HttpException clears it. The synchronized mutators
 * edit the set the LiveData already holds, or a new one while it is still empty, and then post it.
 * The loaded flag is only stored and returned here.
 */
package com.zalveren.miaolive.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.tg.base.model.PageList;
import com.tg.base.net.exception.HttpException;
import com.zalveren.miaolive.model.Fans;
import com.zalveren.miaolive.net.ApiClient;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class FansManager {

    private static FansManager instance;
    private boolean loaded = false;


    /**
     * Two user ids treated as one relation; a lookup matches either id, so contains(5) is true for
     * the pair (5, 9) and for (9, 5).
     */
    public class FanPair {
        private int first;
        private int second;

        public FanPair(int first, int second) {
            this.first = first;
            this.second = second;
        }

        boolean contains(int user) {
            return user == first || user == second;
        }

        public void update(int first, int second) {
            this.first = first;
            this.second = second;
        }
    }

    private MutableLiveData<Set<FanPair>> fansLiveData = new MutableLiveData<>();


    private FansManager() {
    }

    private void postFans(Set<FanPair> fans) {
        fansLiveData.postValue(fans);
    }

    public static FansManager getInstance() {
        if (instance == null) {
            synchronized (FansManager.class) {
                if (instance == null) {
                    instance = new FansManager();
                }
            }
        }
        return instance;
    }

    private void handleError(Throwable ignored) throws Throwable {
        if (ignored instanceof HttpException) {
            clearFans();
        }
    }

    private void onPageLoaded(final PageList<Fans> page) throws Throwable {
        setFans(page.getList());
    }

    /**
     * Returns the LiveData's own set, not a copy, so callers change the published value in place;
     * before any post it returns a fresh empty set that becomes the value only once posted.
     */
    @NonNull
    private Set<FanPair> getFanSet() {
        Set<FanPair> oldSet = fansLiveData.getValue();
        if (oldSet == null) {
            oldSet = new HashSet<>();
        }
        return oldSet;
    }

    public synchronized void removeFan(int realUser) {
        Set<FanPair> fanSet = getFanSet();
        for (Iterator<FanPair> it = fanSet.iterator(); it.hasNext(); ) {
            FanPair pair = it.next();
            if (pair.contains(realUser)) {
                it.remove();
                postFans(fanSet);
                // Only the first matching pair is removed and posted; with no match nothing is
                // posted.
                break;
            }
        }
    }

    public synchronized boolean containsFan(int fan) {
        for (FanPair pair : getFanSet()) {
            if (pair.contains(fan)) {
                return true;
            }
        }
        return false;
    }

    public synchronized void addFanPair(int realUser2, int fan) {
        Set<FanPair> fanSet = getFanSet();
        for (FanPair pair : fanSet) {
            // A pair that already holds fan but not realUser2 is rewritten to (realUser2, fan)
            // instead of adding a second pair for the same fan.
            if (pair.contains(fan) && !pair.contains(realUser2)) {
                pair.update(realUser2, fan);
                return;
            }
        }
        fanSet.add(new FanPair(realUser2, fan));
        postFans(fanSet);
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public MutableLiveData<Set<FanPair>> getFansLiveData() {
        return fansLiveData;
    }

    public synchronized void setFans(List<Fans> fansList) {
        // A null list leaves the current set untouched, unlike an empty list, which clears it and
        // posts.
        if (fansList == null) {
            return;
        }
        Set<FanPair> fanSet = getFanSet();
        fanSet.clear();
        for (Fans fans : fansList) {
            fanSet.add(new FanPair(fans.getRealuIdx(), fans.getUserIdx()));
        }
        postFans(fanSet);
    }

    public void loadFans() {
        ApiClient.getFansApi()
                .subscribe(this::onPageLoaded,
                        this::handleError);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public synchronized int getFanCount() {
        return getFanSet().size();
    }

    public synchronized void clearFans() {
        Set<FanPair> fanSet = getFanSet();
        fanSet.clear();
        postFans(fanSet);
    }
}
