/*
 * Filters repeated (first, second) requests within a 20-second window using a static list of
 * timestamped keys.
 */
package com.zalveren.miaolive.manager;

import java.util.LinkedList;
import java.util.List;

public class RequestDeduper {
    private static List<TimedKey> recentRequests = new LinkedList<>();

    public static boolean isNewRequest(int first, int second) {
        // Expired keys are pruned as the loop passes them, with i-- so the next element is not
        // skipped. Example: a pair accepted at 0 ms is refused at 15000 ms, but at 20001 ms its
        // key is dropped and the pair is accepted and stored again; a refusal does not refresh the
        // timestamp.
        for (int i = 0; i < recentRequests.size(); i++) {
            TimedKey key = recentRequests.get(i);
            //超过20秒的记录移除
            if (System.currentTimeMillis() - key.getTime() > 20000L) {
                recentRequests.remove(i);
                i--;
                continue;
            }
            if (key.getFirst() == first && key.getSecond() == second) {
                return false;
            }
        }
        recentRequests.add(new TimedKey(first, second, System.currentTimeMillis()));
        return true;
    }

    private static class TimedKey {
        int first;
        int second;
        long time;

        public TimedKey(int first, int second, long time) {
            this.first = first;
            this.second = second;
            this.time = time;
        }

        public int getSecond() {
            return second;
        }

        public int getFirst() {
            return first;
        }

        public long getTime() {
            return time;
        }
    }
}
