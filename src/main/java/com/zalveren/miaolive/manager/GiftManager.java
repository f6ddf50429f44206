/*
 * Keeps the gift catalogue in memory and keeps gift images on disk in step with the server.
 * refreshGifts fetches the app config; updateGiftList then reloads the gift list and icons when
 * the stored "gift_version" is older, icons are missing or lists are empty, and downloadBigGifts
 * queues big-gift resource downloads on a shared pool. The list fields and grade are replaced by
 * setGiftList or the gift-list response, and the lookup and grouping methods read them to build
 * ordered tab-to-gifts maps. The instance grouping methods write their arguments back into the
 * fields, may remove tabs from the list they are given, and can put a tab with id -110 first whose
 * gifts are copies of giftCache entries.
 */
package com.zalveren.miaolive.manager;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.tg.base.model.HomeTab;
import com.tg.base.util.IoUtils;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.model.AppConfig;
import com.zalveren.miaolive.model.BaseConfig;
import com.zalveren.miaolive.model.BigGiftConfig;
import com.zalveren.miaolive.model.BlindBox;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.GiftList;
import com.zalveren.miaolive.model.PwdRoomGiftTime;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.util.FileUtils;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.ZipCacheManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

public class GiftManager {
    private static GiftManager instance;

    private List<Gift> gifts = new ArrayList<>();
    private List<HomeTab> tabs = new ArrayList<>();
    private List<HomeTab> jyTabs = new ArrayList<>();
    private List<HomeTab> voiceTabs = new ArrayList<>();
    private List<Gift> kaGifts = new ArrayList<>();
    /**
     * Built as a LinkedHashMap, so iteration follows first-insertion order, which
     * prependInterceptTab relies on; re-putting an existing id keeps its place.
     */
    private HashMap<Integer, Gift> giftCache = new LinkedHashMap<>();
    /**
     * Level threshold taken from the gift list; it stays 0 until a list is loaded, so hasGrade is
     * true for any user level of 0 or more.
     */
    private int grade;
    private BlindBox blindBox;
    private PwdRoomGiftTime pwdRoomGiftTime;
    private BlindBox bigBlindBox;
    /**
     * Start of the last app-config request in epoch millis, used by refreshGifts for its
     * 300-second throttle.
     */
    private volatile long lastRequestTime = 0;
    private ThreadPoolExecutor executor;

    private final Context context;
    /**
     * Cached directory paths; in the constructor they are still null, so each getter resolves its
     * directory through FileUtils.
     */
    private String giftDir;
    private String bigGiftDir;
    private String giftContinuousDir;

    private GiftManager() {
        context = AppHolder.getInstance();
        giftDir = getGiftPath();
        bigGiftDir = getBigGiftPath();
        giftContinuousDir = getGiftContinuousPath();
        int proc = Runtime.getRuntime().availableProcessors();
        // Clamps the core count into 2..8, e.g. 1 core gives 2, 4 gives 4, 12 gives 8.
        int poolSize = Math.max(2, Math.min(proc, 8)); // 2..8
        // Core and maximum sizes are equal and the queue is unbounded, so extra big-gift tasks
        // wait in the queue and never add threads beyond poolSize.
        executor = new ThreadPoolExecutor(
                poolSize, poolSize,
                30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                new ThreadFactory() {
                    @Override
                    public Thread newThread(@NonNull Runnable r) {
                        return new Thread(r, "gift-threadPool");
                    }
                }
        );
        executor.allowCoreThreadTimeOut(true); // 空闲30s后核心线程也可回收
    }

    /**
     * Creates the shared instance on first call; construction needs AppHolder's context, because
     * it resolves the three directories and reads strings from it later.
     */
    public static GiftManager getInstance() {
        if (instance == null) {
            synchronized (GiftManager.class) {
                instance = new GiftManager();
            }
        }
        return instance;
    }

    /**
     * Linear search of the blind box's gifts; null when no box is set, its list is empty, or no id
     * matches.
     */
    public Gift getBlindBoxGift(int giftId) {
        if (blindBox != null && GeneralUtils.isNotEmptyList(blindBox.getGift())) {
            for (Gift gift : blindBox.getGift()) {
                if (giftId == gift.getGiftId()) {
                    return gift;
                }
            }
        }
        return null;
    }

    public List<Gift> getGifts() {
        return gifts;
    }

    /**
     * Swaps in the list objects from the response and its grade; giftCache, the blind boxes and
     * the throttle time are left untouched.
     */
    public void setGiftList(@NotNull GiftList list) {
        gifts = list.getGiftList();
        kaGifts = list.getKaGiftList();
        tabs = list.getTabList();
        jyTabs = list.getJyTabList();
        voiceTabs = list.getVoiceTabList();
        grade = list.getGrade();
    }

    /**
     * With true, the live tabs list itself is returned, so edits by the caller change the
     * manager's tabs; with false, a new list without tabs whose id is -100.
     */
    public List<HomeTab> getVisibleTabs(boolean checkInterceptTab) {
        if (checkInterceptTab) {
            return tabs;
        } else {
            List<HomeTab> result = new ArrayList<>();
            for (HomeTab homeTab : tabs) {
                if (homeTab.getTabid() != -100) {
                    result.add(homeTab);
                }
            }
            return result;
        }
    }

    /**
     * Drops tabs with id -110, the id prependInterceptTab gives the tab it inserts.
     */
    public List<HomeTab> getTabsExcludingIntercept() {
        List<HomeTab> result = new ArrayList<>();
        for (HomeTab homeTab : tabs) {
            if (homeTab.getTabid() != -110) {
                result.add(homeTab);
            }
        }
        return result;
    }

    /**
     * Returns the first gift in the catalogue with this id, or null if none matches.
     */
    public Gift findGiftById(int giftId) {
        for (Gift gift : gifts) {
            if (gift.getGiftId() == giftId) {
                return gift;
            }
        }
        return null;
    }

    public List<Gift> getKaGiftList() {
        return kaGifts;
    }

    public void clearGiftCache() {
        if (giftCache != null) {
            giftCache.clear();
        }
    }

    public void removeCachedGift(int giftId) {
        if (giftCache != null) {
            giftCache.remove(giftId);
        }
    }

    /**
     * Stores a clone of the catalogue gift under its id; prependInterceptTab turns these entries
     * into the intercept tab's gifts.
     */
    public void cacheGift(int giftId) {
        if (giftCache != null) {
            Gift gift = findGiftById(giftId);
            giftCache.put(giftId, gift.clone());
        }
    }

    public Gift findBigGiftById(int giftId) {
        if (bigBlindBox != null && GeneralUtils.isNotEmptyList(bigBlindBox.getGift())) {
            for (Gift gift : bigBlindBox.getGift()) {
                if (giftId == gift.getGiftId()) {
                    return gift;
                }
            }
        }
        return null;
    }

    /**
     * For id 12 this gives "<gift dir>/12.png", the same path applyGiftListAndDownloadIcons writes
     * each icon to.
     */
    public String getGiftFilePath(int giftId) {
        return getGiftPath() + "/" + giftId + ".png";
    }

    /**
     * Returns the cached path when non-empty, otherwise asks FileUtils for the "gift" directory on
     * each call.
     */
    public String getGiftPath() {
        if (GeneralUtils.isNotEmpty(giftDir)) {
            return giftDir;
        }
        File file = FileUtils.getDir(context, "gift");
        return file.getAbsolutePath();
    }

    public String getBigGiftPath() {
        if (GeneralUtils.isNotEmpty(bigGiftDir)) {
            return bigGiftDir;
        }
        File file = FileUtils.getDir(context, "big_gift");
        return file.getAbsolutePath();
    }

    public String getGiftContinuousPath() {
        if (GeneralUtils.isNotEmpty(giftContinuousDir)) {
            return giftContinuousDir;
        }
        File file = FileUtils.getDir(context, "gift_continuous");
        return file.getAbsolutePath();
    }

    public Uri getGiftFileUri(int giftId) {
        return Uri.parse("file://" + getGiftFilePath(giftId));
    }

    public LinkedHashMap<HomeTab, List<Gift>> getGiftsByTab() {
        return groupGiftsByTab(tabs, gifts);
    }

    /**
     * 按照TAB分组并过滤空的TAB
     *
     * @param tabs  所有TAB
     * @param gifts 所有礼物
     * @return LinkedHashMap
     */
    public static LinkedHashMap<HomeTab, List<Gift>> groupGiftsByTab(List<HomeTab> tabs, List<Gift> gifts) {
        // Null inputs give null, unlike an empty map, which means no gift matched any tab.
        if (tabs == null || gifts == null) {
            return null;
        }
        LinkedHashMap<HomeTab, List<Gift>> tabGiftsMap = new LinkedHashMap<>();

        for (Gift gift : gifts) {
            if (gift.getTabid() == -100) {
                continue;
            }
            // Only gifts of type 0 are grouped here.
            if (gift.getGiftType() != 0) {
                continue;
            }
            // Each gift goes under the first tab in list order whose id its tab ids contain, so it
            // appears at most once; with tab ids {3, 5} and tabs [5, 3], it lands under 5.
            for (HomeTab tab : tabs) {
                if (gift.getTabIds().contains(tab.getTabid())) {
                    // A matching tab with id -100 is passed over and the search goes on, so the
                    // gift can still land in a later tab.
                    if (tab.getTabid() == -100) {
                        continue;
                    }
                    // Map order follows the first gift that lands in each tab, not the tab list:
                    // with tabs [A, B], if the first grouped gift goes to B, B comes first; tabs
                    // with no gifts are absent.
                    List<Gift> tabGifts = tabGiftsMap.get(tab);
                    if (tabGifts == null) {
                        tabGifts = new ArrayList<>();
                        tabGiftsMap.put(tab, tabGifts);
                    }

                    tabGifts.add(gift);
                    break;
                }
            }
        }

        return tabGiftsMap;
    }

    /**
     * 按照TAB分组，跳过特殊TAB和几个固定ID的礼物
     */
    public static LinkedHashMap<HomeTab, List<Gift>> groupGiftsByTabSkipSpecial(List<HomeTab> tabs, List<Gift> gifts) {
        if (tabs == null || gifts == null) {
            return null;
        }
        LinkedHashMap<HomeTab, List<Gift>> tabGiftsMap = new LinkedHashMap<>();

        for (Gift gift : gifts) {
            if (gift.getTabid() == -100) {
                continue;
            }
            int giftId = gift.getGiftId();
            // These three ids are left out; unlike groupGiftsByTab, gifts of every type are kept.
            if (giftId == 102 || giftId == 107 || giftId == 30) {
                continue;
            }
            for (HomeTab tab : tabs) {
                // The combined check gives the same result as groupGiftsByTab: a -100 tab is
                // passed over and the search continues.
                if (gift.getTabIds().contains(tab.getTabid()) && tab.getTabid() != -100) {
                    List<Gift> tabGifts = tabGiftsMap.get(tab);
                    if (tabGifts == null) {
                        tabGifts = new ArrayList<>();
                        tabGiftsMap.put(tab, tabGifts);
                    }

                    tabGifts.add(gift);
                    break;
                }
            }
        }

        return tabGiftsMap;
    }

    public void refreshGifts(boolean resetCache) {
        File giftFile = new File(bigGiftDir);
        // 已下载的礼物图标文件个数
        int giftCount = countDownloadedGiftFiles();
        // Treated as lost when no non-empty icon file exists, or the big-gift directory is missing
        // or reports length 0.
        boolean giftLost = giftCount == 0 || !giftFile.exists() || giftFile.length() <= 0;
        // Whole seconds since the last request; after resetCache sets the time to 0 the difference
        // is huge, so this is true.
        boolean requestGiftConfig = (System.currentTimeMillis() - lastRequestTime) / 1000 >= 300;
        // Skips only when resetCache is true, under 300 seconds have passed and nothing is lost;
        // e.g. 299 s with icons present returns, while a false argument always requests.
        if (!requestGiftConfig && !giftLost && resetCache) return;
        // The time is set before the response arrives, so a failed request still holds off the
        // next 300 seconds of calls made with true.
        lastRequestTime = System.currentTimeMillis();
        ApiClient.getAppConfig().subscribe(this::updateGiftsAndBigGifts);
    }

    /**
     * Gift list first, then big gifts; updateGiftList's own request is asynchronous, so the
     * big-gift work does not wait for it.
     */
    private void updateGiftsAndBigGifts(AppConfig appConfig) throws Throwable {
        updateGiftList(appConfig);
        updateBigGift(appConfig.getBigGift());
    }

    /**
     * Counts non-empty regular files directly in the gift directory; 0 when it is missing, reports
     * length 0, or cannot be listed.
     */
    private int countDownloadedGiftFiles() {
        int fileCount = 0;
        File giftDirFile = new File(getGiftPath());
        if (!giftDirFile.exists() || giftDirFile.length() == 0) {
            return fileCount;
        }
        File[] giftFiles = giftDirFile.listFiles();
        if (giftFiles == null || giftFiles.length == 0) {
            return fileCount;
        }
        for (File giftFile : giftFiles) {
            if (!giftFile.isDirectory() && giftFile.length() > 0) {
                fileCount++;
            }
        }
        return fileCount;
    }

    // 版本有更新、本地礼物文件缺失或列表为空时，重新获取礼物列表
    private void updateGiftList(AppConfig appConfig) {
        boolean hasGiftFiles = false;
        String giftFilePath = getGiftPath();
        File giftFile = new File(giftFilePath);
        if (giftFile.exists() && giftFile.length() > 0 && giftFile.listFiles().length > 0) {
            hasGiftFiles = true;
        }

        // Defaults to 0, so a first run with any positive server version downloads the list.
        int oldVersion = MmkvStore.getInt("gift_version", 0);
        int newVersion = appConfig.getGiftVer();
        // E.g. stored 3, server 3, icons present and both lists non-empty means no request; server
        // 4, an empty tabs list (as after resetTabs) or no icons means a request.
        boolean needDownloadGiftList = newVersion > oldVersion || !hasGiftFiles || gifts.size() == 0 || tabs.size() == 0;

        if (needDownloadGiftList) {
            boolean finalHasGiftFiles = hasGiftFiles;
            ApiClient.getGiftList().subscribe(data ->
                    applyGiftListAndDownloadIcons(newVersion, oldVersion, finalHasGiftFiles, data)
            );
        }
    }

    /**
     * Fields are replaced on every response, but icons are fetched only when the version rose or
     * icons were missing; a same-version list with icons present is not re-downloaded.
     */
    private void applyGiftListAndDownloadIcons(int newVersion, int oldVersion, boolean hasGiftFiles, GiftList data) throws Throwable {
        gifts = data.getGiftList();
        kaGifts = data.getKaGiftList();
        tabs = data.getTabList();
        jyTabs = data.getJyTabList();
        voiceTabs = data.getVoiceTabList();
        grade = data.getGrade();
        if (newVersion > oldVersion || !hasGiftFiles) {
            // A separate plain thread, not the pool, fetches icons one after another.
            new Thread() {
                @Override
                public void run() {
                    for (Gift gift : gifts) {
                        downloadFile(gift.getIcon(), getGiftPath() + "/" + gift.getGiftId() + ".png");
                    }
                    // The version is saved only once the count of non-empty icon files reaches
                    // gifts.size(), so a failed download leaves the old version and the next
                    // update retries.
                    if (countDownloadedGiftFiles() < gifts.size()) return;
                    MmkvStore.putInt("gift_version", newVersion);
                }
            }.start();
        }
    }

    // 已缓存时直接返回，否则请求并缓存结果
    public Observable<PwdRoomGiftTime> getPwdRoomGiftTime() {
        if (pwdRoomGiftTime != null) {
            return Observable.just(pwdRoomGiftTime);
        }
        // doOnNext caches each emitted value, so later calls get Observable.just without a
        // request.
        return ApiClient.getPwdRoomGiftTime().doOnNext(this::setPwdRoomGiftTime);
    }

    /**
     * E.g. grade 10: user level 12 is never restricted; level 7 is restricted for userGrade 8 but
     * not for 5.
     */
    public boolean isGradeRestricted(int userGrade) {
        // 用户等级已达到礼物列表要求的等级，不受限制
        if (User.get().getGradeLevel() >= grade) {
            return false;
        }
        // 用户等级低于指定等级时受限制
        return User.get().getGradeLevel() < userGrade;
    }

    /**
     * True for gift types 2, 4 and 6; false for other types and for ids not in the catalogue.
     */
    public boolean isEffectGift(int giftId) {
        Gift gift = findGiftById(giftId);
        if (gift == null) return false;
        return gift.getGiftType() == 2
                || gift.getGiftType() == 4
                || gift.getGiftType() == 6;
    }

    /**
     * Zeroing both stored versions makes updateGiftList and downloadBigGifts see any positive
     * server version as newer, and the false argument makes refreshGifts request at once.
     */
    public void resetCache() {
        lastRequestTime = 0;
        MmkvStore.putInt("gift_version", 0);
        MmkvStore.putInt("big_gift_version", 0);
        refreshGifts(false);
    }

    public void resetTabs() {
        lastRequestTime = 0;
        // Cleared in place, so the same list object held by callers empties too, and the next
        // updateGiftList requests the list because tabs is empty.
        tabs.clear();
    }

    /**
     * 用户等级是否达到礼物列表要求的等级
     */
    public boolean hasGrade() {
        return User.get().getGradeLevel() >= grade;
    }

    public LinkedHashMap<HomeTab, List<Gift>> getGroupedGifts() {
        // Passes the fields back in, so besides grouping, this can remove tab 28 from, and add the
        // intercept tab to, the stored tabs list.
        return groupGiftsForTabs(tabs, gifts, grade);
    }

    public LinkedHashMap<HomeTab, List<Gift>> getGroupedGiftsSkipSpecial() {
        return groupGiftsByTabSkipSpecial(tabs, gifts);
    }

    /**
     * Type 1 groups with jyTabs, type 2 with voiceTabs; any other type returns null.
     */
    public LinkedHashMap<HomeTab, List<Gift>> getGroupedGiftsByType(int type) {
        if (type == 1) {
            return groupGiftsForTabsByType(gifts, jyTabs, type);
        } else if (type == 2) {
            return groupGiftsForTabsByType(gifts, voiceTabs, type);
        }
        return null;
    }

    /**
     * 按照TAB分组
     */
    public LinkedHashMap<HomeTab, List<Gift>> groupGiftsForTabs(List<HomeTab> tabs, List<Gift> gifts, int grade) {
        if (tabs == null || gifts == null) {
            return null;
        }
        // The arguments become the manager's state, and the same list is changed below, so the
        // caller's list loses removed tabs too.
        this.tabs = tabs;
        this.gifts = gifts;
        this.grade = grade;
        LinkedHashMap<HomeTab, List<Gift>> tabGiftsMap = new LinkedHashMap<>();
        Iterator<HomeTab> iterator = tabs.iterator();
        while (iterator.hasNext()) {
            HomeTab tab = iterator.next();
            if (tab.getTabid() == 28 && hasGrade()) {
                // 等级达到要求时移除该TAB
                iterator.remove();
                continue;
            }
            // Unlike the static groupers, a gift goes under every tab it lists, with no type or
            // -100 filter, and map order follows the tab list; tabs without gifts are absent.
            for (Gift gift : gifts) {
                // 只保留属于当前TAB的礼物
                if (!gift.getTabIds().contains(tab.getTabid())) {
                    continue;
                }
                List<Gift> tabGifts = tabGiftsMap.get(tab);
                if (tabGifts == null) {
                    tabGifts = new ArrayList<>();
                    tabGiftsMap.put(tab, tabGifts);
                }
                tabGifts.add(gift);
            }
        }
        // When the user meets the grade, the intercept tab is put first.
        if (hasGrade()) {
            return prependInterceptTab(tabGiftsMap);
        }
        return tabGiftsMap;
    }

    /**
     * 按照TAB分组
     */
    public LinkedHashMap<HomeTab, List<Gift>> groupGiftsForTabsByType(List<Gift> gifts, List<HomeTab> tabs, int type) {
        if (gifts == null || tabs == null) {
            return null;
        }
        this.gifts = gifts;
        // The tab list is stored only for types 1 and 2.
        if (type == 1) {
            this.jyTabs = tabs;
        }
        if (type == 2) {
            this.voiceTabs = tabs;
        }
        LinkedHashMap<HomeTab, List<Gift>> tabGiftsMap = new LinkedHashMap<>();
        Iterator<HomeTab> iterator = tabs.iterator();
        while (iterator.hasNext()) {
            HomeTab tab = iterator.next();
            if ((tab.getTabid() == 29 || tab.getTabid() == 33) && hasGrade()) {
                // 等级达到要求时移除该TAB
                iterator.remove();
                continue;
            }
            for (Gift gift : gifts) {
                // 只保留属于当前TAB的礼物
                if (!gift.getTabIds().contains(tab.getTabid())) {
                    continue;
                }
                List<Gift> tabGifts = tabGiftsMap.get(tab);
                if (tabGifts == null) {
                    tabGifts = new ArrayList<>();
                    tabGiftsMap.put(tab, tabGifts);
                }
                tabGifts.add(gift);
            }
        }
        // Only the type-2 grouping gets the intercept tab.
        if (type == 2 && hasGrade()) {
            return prependInterceptTab(tabGiftsMap);
        }
        return tabGiftsMap;
    }

    /**
     * 在首个位置插入拦截插件
     */
    private LinkedHashMap<HomeTab, List<Gift>> prependInterceptTab(LinkedHashMap<HomeTab, List<Gift>> giftsMap) {
        //在拦截插件里插入最近选中礼物的副本
        List<Gift> interceptGift = new ArrayList<>();
        // Walks the cache in first-insertion order, clones each entry, tags it -110 and inserts it
        // at the front, so the order reverses: ids cached as 5 then 9 give [9, 5]; equal gifts are
        // added once.
        for (Map.Entry<Integer, Gift> map : giftCache.entrySet()) {
            Gift gift = map.getValue().clone();
            gift.setTabid(-110);
            if (!interceptGift.contains(gift)) {
                interceptGift.add(0, gift);
            }
        }
        //插入拦截插件
        HomeTab interceptPlugin = new HomeTab(-110, context.getString(R.string.gift_tab_intercept));
        // Added only when tabs is non-empty and its first tab is not already -110, so repeated
        // calls do not stack intercept tabs.
        if (GeneralUtils.isNotEmptyList(tabs) && tabs.get(0).getTabid() != interceptPlugin.getTabid()) {
            tabs.add(0, interceptPlugin);
        }
        LinkedHashMap<HomeTab, List<Gift>> interceptGiftsMap = new LinkedHashMap<>();
        // An empty or null tabs list gives null instead of a map.
        if (!GeneralUtils.isNotEmptyList(tabs)) {
            return null;
        }
        // The tab already at the front is the key, so the map and the tab list hold the same
        // object.
        interceptGiftsMap.put(tabs.get(0), interceptGift);
        // Builds intercept-first order in a new map, then copies it back so the caller's map
        // object is returned with the intercept entry first.
        interceptGiftsMap.putAll(giftsMap);
        giftsMap.clear();
        giftsMap.putAll(interceptGiftsMap);
        return giftsMap;
    }

    private void updateBigGift(BigGiftConfig bigGiftConfig) {
        downloadBigGifts(bigGiftConfig);
        cacheBlindBoxConfig("gift_continuous", SwitchId.GIFT_CONTINUOUS);
    }

    /**
     * Looks up the zip directory for the name and the switch config for the id, and passes both
     * with the id to ZipCacheManager.checkLiveConfig.
     */
    private void cacheBlindBoxConfig(String blindBoxName, SwitchId switchId) {
        ZipCacheManager manager = ZipCacheManager.Companion.getInstance();
        String path = manager.getZipDir(blindBoxName);
        BaseConfig config = ConfigManager.getInstance().getSwitchConfig(switchId);
        manager.checkLiveConfig(config, switchId.getId(), path);
    }

    /**
     * 下载大礼物资源包
     */
    private void downloadBigGifts(BigGiftConfig config) {
        File file = new File(bigGiftDir);
        String[] bigGiftsPngs = config.getGiftRange();
        // Counted as lost unless the directory holds at least twice the listed names plus one
        // entries, e.g. 5 names need 11 entries.
        boolean giftLost = !(file.exists() && file.listFiles().length >= bigGiftsPngs.length * 2 + 1);
        int sharedPreferenceVersion = MmkvStore.getInt("big_gift_version", 0);
        int bigGiftConfigVersion = config.getVersion();
        if (bigGiftConfigVersion > sharedPreferenceVersion || giftLost) {
            for (String png : bigGiftsPngs) {
                File file1 = new File(bigGiftDir, png);
                // Only files not already present are queued, so a version rise alone does not
                // replace same-named files.
                if (!file1.exists()) {
                    String bigGiftZipUrl = config.getPath() + png;
                    executor.execute(new GiftDownloadTask(bigGiftZipUrl, file1.getAbsolutePath(), bigGiftDir));
                }
            }
            // The version is stored when tasks are queued, not when they finish; later, only the
            // entry count above triggers another pass.
            MmkvStore.putInt("big_gift_version", bigGiftConfigVersion);
        }
    }

    /*
    大礼物资源的下载任务
     */
    private class GiftDownloadTask implements Runnable {
        private String url;
        private String filePath;
        private String targetDir;

        GiftDownloadTask(String url, String filePath, String targetDir) {
            this.url = url;
            this.filePath = filePath;
            this.targetDir = targetDir;
        }

        /**
         * Only names ending in ".zip" are extracted into the target directory; other downloads
         * stay as they are.
         */
        private void extractIfZip(String local) throws Throwable {
            if (!local.endsWith(".zip")) return;
            FileUtils.unzip(local, targetDir + "/");
        }

        @Override
        public void run() {
            // Downloads to filePath through ResourceFacade and, on success, passes the local path
            // to extractIfZip.
            ResourceFacade.lookupFirst(url)
                    .setAssemblyEnabled(false)
                    .asDownload(filePath)
                    .subscribe(this::extractIfZip);
        }
    }

    /**
     * Connect timeout is 3 seconds; the body is written only on HTTP 200, and an IOException is
     * printed and swallowed, so the icon loop goes on with the next gift.
     */
    private void downloadFile(String downloadUrl, String path) {
        InputStream inputStream = null;
        try {
            URL url = new URL(downloadUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(3000);
            conn.setRequestMethod("GET");
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                inputStream = conn.getInputStream();
                IoUtils.writeStreamToPath(inputStream, path);
            }
            conn.disconnect();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including non-200 responses where the stream stays null.
            IoUtils.closeQuietly(inputStream);
        }
    }

    public void setBigBlindBox(BlindBox bigBlindBox) {
        this.bigBlindBox = bigBlindBox;
    }

    public void setPwdRoomGiftTime(PwdRoomGiftTime pwdRoomGiftTime) {
        this.pwdRoomGiftTime = pwdRoomGiftTime;
    }

    public void setBlindBox(BlindBox blindBox) {
        this.blindBox = blindBox;
    }

    /**
     * Source 3 searches kaGifts, any other source the main list; null when that list is null or
     * empty or no id matches.
     */
    public Gift findGift(int giftId, int source) {
        List<Gift> gifts;
        if (source == 3) {
            gifts = kaGifts;
        } else {
            gifts = this.gifts;
        }
        if (!GeneralUtils.isNotEmptyList(gifts)) {
            return null;
        }
        for (Gift gift : gifts) {
            if (gift.getGiftId() == giftId) {
                return gift;
            }
        }
        return null;
    }

}
