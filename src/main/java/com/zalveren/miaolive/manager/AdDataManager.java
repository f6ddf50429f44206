/*
 * Holds the ad lists fetched from the server in one process-wide instance and serves them to
 * callers. It also keeps a per-user poster timing record in a private app file. loadAds fetches an
 * AdListData through ApiClient, or reuses the held copy while it is younger than cacheDuration,
 * and the list getters read whatever it stored, falling back to empty lists. getHomeAdList adds
 * the home float ad set by setHomeFloatWindow. Poster records are a JSON array of
 * PosterControlInfo, written by updatePosterTime as a serialized String and read back in the same
 * format by readPosterList and getPosterControlInfo.
 */
package com.zalveren.miaolive.manager;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tg.base.model.AdInfo;
import com.tg.base.model.HomeFloatWindow;
import com.tg.base.util.IoUtils;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.model.AdListData;
import com.zalveren.miaolive.model.PosterControlInfo;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.util.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

public class AdDataManager {

    /**
     * Created lazily by getInstance with a double null check; fetched ads live only in this
     * instance's memory.
     */
    private static AdDataManager instance;

    /**
     * Age limit in milliseconds, 60 × 1000 = 60 000, below which loadAds returns the held data
     * instead of calling the server.
     */
    private long cacheDuration = 60 * 1000;
    /**
     * Time at which the loadAds call that produced adListData started; clear sets it to 0 so the
     * next load refetches.
     */
    private long lastLoadTime;

    private AdListData adListData;

    /**
     * Ad built from the home float window; getHomeAdList puts it first only while homeFloatShown
     * is true.
     */
    private AdInfo floatAd;
    private boolean homeFloatShown;

    public static AdDataManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new AdDataManager();
                }
            }
        }

        return instance;
    }

    /**
     * Returns every stored poster record, or an empty list when the file is missing, unreadable or
     * parses to null, so callers never get null and can append to the result and rewrite it.
     */
    private ArrayList<PosterControlInfo> readPosterList() {
        Context context = AppHolder.getInstance();
        FileInputStream ois = null;
        try {
            File file = FileUtils.getFile(context, "poster");
            ois = context.openFileInput(file.getName());
            if (ois != null) {
                ObjectInputStream oi = new ObjectInputStream(ois);
                // The file holds one Java-serialized String whose content is the JSON array
                // written by updatePosterTime.
                String posterCache = (String) oi.readObject();
                Gson gson = new Gson();
                ArrayList<PosterControlInfo> posterControlInfos = gson.fromJson(posterCache, new TypeToken<ArrayList<PosterControlInfo>>() {
                }.getType());
                return posterControlInfos != null ? posterControlInfos : new ArrayList<>();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(ois);
        }
        return new ArrayList<>();
    }

    /**
     * Called from loadAds with the time taken when that load started, not when the response
     * arrived.
     */
    private void saveAdData(long timeMillis, AdListData adListData) throws Throwable {
        this.lastLoadTime = timeMillis;
        this.adListData = adListData;
    }

    public void setHomeFloatWindow(Boolean isShow, HomeFloatWindow floatWindow) {
        this.homeFloatShown = isShow;
        this.floatAd = new AdInfo(floatWindow);
    }


    //清除数据再操作
    public void clear() {
        // With lastLoadTime at 0, the age check in loadAds is the current time minus 0, far above
        // 60 000, so the next call fetches anew.
        floatAd = null;
        homeFloatShown = false;
        lastLoadTime = 0;
        getStartupAdList().clear();
        getBannerList().clear();
        getHomeAdList().clear();
        getRoomAdList().clear();
        getRoomAdWindow().clear();
        getHomeAdWindow().clear();
    }

    public void setHomeFloatShown(boolean homeFloatShown) {
        this.homeFloatShown = homeFloatShown;
    }

    /**
     * Like the other list getters, returns a new empty list when nothing is loaded or the list is
     * absent, never null.
     */
    public List<AdInfo> getGiftAdList() {
        if (adListData != null && adListData.getGiftAdList() != null) {
            return adListData.getGiftAdList();
        } else {
            return new ArrayList<>();
        }
    }

    public Observable<AdListData> loadAds() {
        long currentTime = System.currentTimeMillis();
        // Example: data loaded at 1 000 ms and a call at 50 000 give 49 000 < 60 000, so the held
        // data is emitted; a call at 61 000 gives 60 000, not below the limit, so it refetches.
        if (adListData != null) {
            long durationMillis = currentTime - lastLoadTime;
            if (durationMillis < cacheDuration) {
                return Observable.just(adListData);
            }
        }
        // doAfterNext stores each server response. onErrorReturnItem comes after it, so a failed
        // request emits an AdListData with an empty list that is neither stored nor used to reset
        // the cache time.
        return ApiClient.create(AdListData.class).doAfterNext(adListData -> {
            saveAdData(currentTime, adListData);
        }).onErrorReturnItem(new AdListData(new ArrayList<>()));
    }

    /**
     * Set the time of activity.
     */
    public void updatePosterTime(int type, int time) {
        // Reads all records and finds or creates the one for the current user's idx. It sets the
        // home time for type 1 or the room time for type 2, then rewrites the whole list; any
        // other type only makes sure the user's entry exists before the rewrite.
        Context context = AppHolder.getInstance();
        File posterFile = FileUtils.getFile(context, "poster");
        PosterControlInfo posterControlInfo = null;
        try {
            ArrayList<PosterControlInfo> posterControlInfos = readPosterList();
            int userId = User.get().getIdx();
            for (PosterControlInfo posterInfo : posterControlInfos) {
                if (userId == posterInfo.getUserId()) {
                    posterControlInfo = posterInfo;
                    break;
                }
            }
            if (posterControlInfo == null) {
                posterControlInfo = new PosterControlInfo();
                posterControlInfos.add(posterControlInfo);
                posterControlInfo.setUserId(User.get().getIdx());
            }
            if (type == 1) {
                posterControlInfo.setHomeTime(time);
            } else if (type == 2) {
                posterControlInfo.setRoomTime(time);
            }
            Gson gson = new Gson();
            String posterInfos = gson.toJson(posterControlInfos);
            // MODE_PRIVATE replaces the file, so the full list must be written each time, not just
            // the changed record.
            FileOutputStream outputStream = context.openFileOutput(posterFile.getName(), Context.MODE_PRIVATE);
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
            objectOutputStream.writeObject(posterInfos);
            objectOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * List of floating windows in the home page
     */
    public List<AdInfo> getHomeAdWindow() {
        if (adListData != null && adListData.getHomeAdWindow() != null) {
            return adListData.getHomeAdWindow();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * List of ads in the room
     */
    public List<AdInfo> getRoomAdList() {
        if (adListData != null && adListData.getRoomAdList() != null) {
            return adListData.getRoomAdList();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Get poster configuration
     */
    public PosterControlInfo getPosterControlInfo() {
        // Returns the stored record whose userId matches the current user. It returns null when
        // the file is missing or unreadable, or when it has no entry for that user; it parses the
        // same format as readPosterList.
        Context context = AppHolder.getInstance();
        FileInputStream ois = null;
        try {
            ois = context.openFileInput(FileUtils.getFile(context, "poster").getName());
            if (ois != null) {
                ObjectInputStream oi = new ObjectInputStream(ois);
                String posterList = (String) oi.readObject();
                Gson gson = new Gson();
                ArrayList<PosterControlInfo> posterControlInfos = gson.fromJson(posterList, new TypeToken<ArrayList<PosterControlInfo>>() {
                }.getType());
                int userId = User.get().getIdx();
                if (posterControlInfos != null && !posterControlInfos.isEmpty()) {
                    for (int i = 0; i < posterControlInfos.size(); i++) {
                        PosterControlInfo posterControlInfo = posterControlInfos.get(i);
                        if (posterControlInfo.getUserId() == userId) {
                            return posterControlInfo;
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(ois);
        }
        return null;
    }

    /**
     * Floating windows in the room
     */
    public List<AdInfo> getRoomAdWindow() {
        if (adListData != null && adListData.getRoomAdWindow() != null) {
            return adListData.getRoomAdWindow();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Home ad list
     */
    public List<AdInfo> getHomeAdList() {
        if (adListData != null && adListData.getHomeAdList() != null) {
            // Example: three server ads plus a shown float ad give four items, with the float ad
            // at index 0; a new list is built on each call.
            ArrayList<AdInfo> homeAdInfos = new ArrayList<>();
            if (homeFloatShown && floatAd != null) {
                homeAdInfos.add(floatAd);
            }
            homeAdInfos.addAll(adListData.getHomeAdList());
            return homeAdInfos;
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * List of banners on the home page
     */
    public List<AdInfo> getBannerList() {
        if (adListData != null && adListData.getBannerList() != null) {
            return adListData.getBannerList();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * List of startup pages
     */
    public List<AdInfo> getStartupAdList() {
        if (adListData != null && adListData.getStartupAdList() != null) {
            return adListData.getStartupAdList();
        } else {
            return new ArrayList<>();
        }
    }
}
