/*
 * Keeps the lottery draws of a room in one instance shared by the whole process, reached through
 * getInstance. Draws enter through addLottery into both lotteryMap, keyed by lottery range, and
 * lotteryList. moveToResult shifts a finished draw into resultMap, while updateJoinNum and
 * markJoined change only draws still in lotteryMap. setCurrentModel starts a once-per-second
 * countdown on the chosen draw that drives the listener. reset clears every collection and the
 * current model and cancels the countdown, but keeps the listener.
 */
package com.zalveren.miaolive.ui.fragment.drawlottery;

import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.model.DrawLotteryResultModel;
import com.zalveren.miaolive.model.JoinLotterySuccess;
import com.zalveren.miaolive.model.LotteryDrawModel;
import com.zalveren.miaolive.model.UpdateLotteryNum;
import com.zalveren.miaolive.ui.fragment.drawlottery.banner.LotteryCountdownListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class LotteryManager {
    private static LotteryManager instance;
    private LotteryCountdownListener countdownListener;
    private LotteryDrawModel currentModel;
    /**
     * Holds one draw per lottery range, so a second draw with the same range replaces the first
     * here while lotteryList keeps both.
     */
    private HashMap<Integer, LotteryDrawModel> lotteryMap = new HashMap<>();
    private HashMap<Integer, DrawLotteryResultModel> resultMap = new HashMap<>();
    private ArrayList<LotteryDrawModel> lotteryList = new ArrayList<>();
    /**
     * Holds at most the one countdown subscription, because startCountdown clears it before adding
     * a new one.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    public interface OnActiveLotteryListener {
        void onLotteryActive(LotteryDrawModel lotteryDrawModel);
    }

    // Keeps the listener running while time remains and stops it once the countdown is over
    private void dispatchTick(long startTime, Long count) throws Throwable {
        // With startTime 4, ticks 1, 2 and 3 call onTurnStart and the last tick, 4, calls
        // onTurnStop.
        if (startTime - count.longValue() > 0 && this.countdownListener != null) {
            this.countdownListener.onTurnStart();
        }
        if (startTime - count.longValue() <= 0 && this.countdownListener != null) {
            this.countdownListener.onTurnStop();
        }
    }

    public void removeCountdownListener() {
        this.countdownListener = null;
    }

    public static LotteryManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new LotteryManager();
                }
            }
        }
        return instance;
    }

    /**
     * Prefers the draw stored under range 2, falls back to range 1, and ignores every other range;
     * an empty map gives null.
     */
    public LotteryDrawModel getPrimaryModel() {
        for (Map.Entry<Integer, LotteryDrawModel> entry : this.lotteryMap.entrySet()) {
            if (entry.getKey().intValue() == 2) {
                return entry.getValue();
            }
        }
        for (Map.Entry<Integer, LotteryDrawModel> entry2 : this.lotteryMap.entrySet()) {
            if (entry2.getKey().intValue() == 1) {
                return entry2.getValue();
            }
        }
        return null;
    }

    private void startCountdown() {
        // The +1 adds a final tick: a remaining time of 3 gives completeTime 4, so values 1 to 4
        // are emitted one second apart from the start and onTurnStop fires on the fourth. A
        // remaining time of -1 or less stops the listener at once and emits nothing.
        final long completeTime = this.currentModel.getRemainTime() + 1;
        if (completeTime <= 0 && this.countdownListener != null) {
            this.countdownListener.onTurnStop();
        }
        // Cancels any earlier countdown so that ticks from a previous model never reach the
        // listener after a model change.
        this.disposables.clear();
        this.disposables.add(Observable.intervalRange(1, Math.max(0L, completeTime), 0, 1, TimeUnit.SECONDS).subscribe(l -> dispatchTick(completeTime, l)));
    }

    public void setCurrentModel(LotteryDrawModel currentModel) {
        this.currentModel = currentModel;
        // The model must not be null, because startCountdown reads its remaining time straight
        // away.
        startCountdown();
    }

    public void reset() {
        this.lotteryList.clear();
        this.disposables.clear();
        this.lotteryMap.clear();
        this.resultMap.clear();
        this.currentModel = null;
    }

    public void setCountdownListener(LotteryCountdownListener remainTime) {
        this.countdownListener = remainTime;
    }

    public void clearResults() {
        this.resultMap.clear();
    }

    public void removeExpired() {
        Iterator<Map.Entry<Integer, LotteryDrawModel>> it = this.lotteryMap.entrySet().iterator();
        while (it.hasNext()) {
            // Only draws whose remaining time is exactly 0 are dropped, and only from the map;
            // lotteryList still holds them.
            if (it.next().getValue().getRemainTime() == 0) {
                it.remove();
            }
        }
    }

    /**
     * Returns the live map, so changes made by callers alter the manager's own state.
     */
    public HashMap<Integer, LotteryDrawModel> getLotteryMap() {
        return this.lotteryMap;
    }

    public boolean notifyActiveLottery(OnActiveLotteryListener callback) {
        for (Map.Entry<Integer, LotteryDrawModel> entry : this.lotteryMap.entrySet()) {
            // The first draw with time left, in HashMap iteration order, is passed on; true is
            // returned even when the callback is null.
            if (entry.getValue().getRemainTime() > 0) {
                if (callback != null) {
                    callback.onLotteryActive(entry.getValue());
                }
                return true;
            }
        }
        return false;
    }

    public void addLottery(LotteryDrawModel model) {
        this.lotteryMap.put(model.getLotteryRange(), model);
        this.lotteryList.add(model);
    }

    public boolean moveToResult(long lotId, DrawLotteryResultModel model) {
        // Searches lotteryList rather than the map, so a draw replaced in the map by another of
        // the same range can still be moved.
        Iterator<LotteryDrawModel> it = this.lotteryList.iterator();
        while (it.hasNext()) {
            LotteryDrawModel lottery = it.next();
            if (lottery.getLotId() == lotId) {
                model.setModel(lottery);
                this.resultMap.put(lottery.getLotteryRange(), model);
                this.lotteryMap.remove(lottery.getLotteryRange());
                // Returning right after this removal keeps the iterator from being advanced over
                // the changed list.
                this.lotteryList.remove(lottery);
                return true;
            }
        }
        return false;
    }

    public HashMap<Integer, DrawLotteryResultModel> getResultMap() {
        return this.resultMap;
    }

    public LotteryDrawModel getCurrentModel() {
        return this.currentModel;
    }

    public void updateJoinNum(UpdateLotteryNum updateNum) {
        for (Map.Entry<Integer, LotteryDrawModel> entry : this.lotteryMap.entrySet()) {
            // Only the first matching draw in lotteryMap is updated; a draw already moved to
            // results is skipped without notice.
            if (entry.getValue().getLotId() == updateNum.getLotId()) {
                entry.getValue().setJoinNum(updateNum.getNum());
                entry.getValue().setAllnum(updateNum.getnAllNum());
                return;
            }
        }
    }

    public void markJoined(JoinLotterySuccess success) {
        for (Map.Entry<Integer, LotteryDrawModel> entry : this.lotteryMap.entrySet()) {
            // As in updateJoinNum, only a draw still in lotteryMap can be marked as joined.
            if (entry.getValue().getLotId() == success.getLotId()) {
                entry.getValue().setJoin(true);
                entry.getValue().setMyJoinNum(success.getNum());
                return;
            }
        }
    }
}
