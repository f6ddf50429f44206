/*
 * Holds remote app configuration and answers switch and feature queries from it. init creates the
 * switch table and merges three requests: the app config, a second config carrying the TestFlight
 * link, and the server address. handleConfig routes each emitted item by its type and indexes the
 * app config's live switches by id. initGameCenter separately creates the extras map and stores
 * game center info in it. Most queries made before the responses arrive fall back to defaults such
 * as "0", empty lists or null.
 */
package com.zalveren.miaolive.manager;

import android.util.SparseArray;

import com.zalveren.miaolive.model.AppConfig;
import com.zalveren.miaolive.model.BaseConfig;
import com.zalveren.miaolive.model.Game;
import com.zalveren.miaolive.model.GameCenterInfo;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.model.TwAppConfig;
import com.zalveren.miaolive.model.VrRoomThemeBean;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.GeneralUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

public class ConfigManager {

    /**
     * Returned by getTestFlightUrl until a TwAppConfig response replaces it.
     */
    private String testFlightUrl = "https://testflight.apple.com/join/PLACEHOLDER";//testFlight地址

    /**
     * Created in init and null until then, which getSwitchData and getSwitchConfig check for.
     */
    private SparseArray<BaseConfig> switchConfigs;//开关配置数据
    /**
     * Created by initGameCenter; holds the game center info under the "game_center_flag" key.
     */
    private HashMap<String, Object> extras;
    private String serverAddress;
    private AppConfig appConfig;
    public List<VrRoomThemeBean> vrRoomThemeList;

    private static ConfigManager instance;


    private void saveGameCenterInfo(GameCenterInfo info) throws Throwable {
        extras.put("game_center_flag", info);
    }

    /**
     * Callback for each item of the merged stream. The three sources emit different types, so the
     * instanceof chain decides which field an item fills; any other type is ignored.
     */
    private void handleConfig(Object response) throws Throwable {
        if (response instanceof AppConfig) {
            appConfig = (AppConfig) response;
            List<BaseConfig> switchInfoList = appConfig.getLiveConfig();
            vrRoomThemeList = appConfig.getVrRoomThemeList();
            if (switchInfoList != null && switchInfoList.size() > 0) {
                for (BaseConfig baseConfig : switchInfoList) {
                    // A later entry with the same id replaces an earlier one.
                    switchConfigs.put(baseConfig.getId(), baseConfig);
                }
            }
            // Emoji and skin loading start only once the app config has arrived.
            EmojiManager.getInstance().loadVoiceExpressions();
            SkinManager.getInstance().loadSkin();
        } else if (response instanceof TwAppConfig) {
            testFlightUrl = ((TwAppConfig) response).getTfurl();
        } else if (response instanceof String) {
            serverAddress = (String) response;
        }
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public void init() {
        switchConfigs = new SparseArray<>();
        // merge passes results on in arrival order, so handleConfig must cope with the three
        // responses in any order. Calling init again discards the switches loaded so far.
        Observable.merge(ApiClient.fetchAppConfig(), ApiClient.fetchTwAppConfig(), ApiClient.fetchServerAddress())
                .subscribe(this::handleConfig);
    }

    public GameCenterInfo getGameCenterInfo() {
        if (extras != null) {
            return (GameCenterInfo) extras.get("game_center_flag");
        } else {
            return null;
        }
    }

    /**
     * Switch values: "0" is never, "3" is always, "1" only when isMoreInOrOverseas is true, "2"
     * only when it is false; any other value gives false. Example: "2" on a variant where
     * isMoreInOrOverseas is false returns true.
     */
    public boolean isAutoIntoRoom() {
        String ishow = ConfigManager.getInstance().getSwitchData(SwitchId.AUTO_INTO_ROOM);
        if ("0".equals(ishow)) return false;
        if ("3".equals(ishow)) return true;

        boolean play = "1".equals(ishow) && AppVariant.isMoreInOrOverseas();
        boolean notPlay = "2".equals(ishow) && !AppVariant.isMoreInOrOverseas();

        return play || notPlay;
    }

    public String getCatAddress() {
        // Unlike getSwitchData, this does not check switchConfigs for null, so init must have run
        // first. A missing switch gives an empty string.
        return switchConfigs.get(SwitchId.CAT_ADDRESS.getId()) != null ? switchConfigs.get(SwitchId.CAT_ADDRESS.getId()).getData() : "";
    }

    /**
     * 获取开关数据
     *
     * @param switchId tag
     * @return 开关数据
     */
    public String getSwitchData(SwitchId switchId) {
        // Starts as "0" (off) when the table is empty or has no entry for the id, and a null data
        // value also ends as "0". The gift-count switch instead falls back to a fixed
        // comma-separated list of counts when it is off or unset.
        String switchData = "0";
        if (switchConfigs != null && switchConfigs.size() > 0 && switchConfigs.get(switchId.getId()) != null)
            switchData = switchConfigs.get(switchId.getId()).getData();
        if ((switchData == null || "0".equals(switchData)) && switchId == SwitchId.GIFT_NUM) {
            switchData = "1,9,99,199,520,999,9999";
        }
        return switchData == null ? "0" : switchData;
    }

    public List<Game> getGameCenter() {
        return appConfig != null ? appConfig.getGameCenter() : null;
    }

    /**
     * The GAME_TF data is split on a regex-escaped '|': the first part becomes data and the second
     * becomes content. Example: "a|b" gives data "a" and content "b"; any further parts are
     * dropped. When isNotEmptyAndNotZero rejects the data, only the name is copied.
     */
    public BaseConfig getGameTfConfig() {
        BaseConfig tfConfig = new BaseConfig();
        BaseConfig gameTf = getSwitchConfig(SwitchId.GAME_TF);
        if (gameTf != null) {
            tfConfig.setName(gameTf.getName());
            if (GeneralUtils.isNotEmptyAndNotZero(gameTf.getData())) {
                String[] split = gameTf.getData().split("\\|");
                if (split.length >= 1) tfConfig.setData(split[0]);
                if (split.length >= 2) tfConfig.setContent(split[1]);
            }
        }
        return tfConfig;
    }

    public List<String> getSpeakContents() {
        // Collects only entries whose ctype is 1, into a fresh list on each call.
        if (appConfig == null || appConfig.getSpeakConfig() == null) return new ArrayList<>();
        List<String> list = new ArrayList<>();
        for (BaseConfig baseConfig : appConfig.getSpeakConfig())
            if (baseConfig.getCtype() == 1) list.add(baseConfig.getContent());
        return list;
    }

    public String getIp() {
        if (appConfig != null) return appConfig.getIp();
        else return null;
    }

    /**
     * Never returns null: a blank BaseConfig is returned when the table is missing, empty or lacks
     * the id.
     */
    public BaseConfig getSwitchConfig(SwitchId switchId) {
        BaseConfig baseConfig = new BaseConfig();
        if (switchConfigs != null && switchConfigs.size() > 0)
            baseConfig = switchConfigs.get(switchId.getId(), new BaseConfig());
        return baseConfig;
    }

    /**
     * 获取开关状态
     *
     * @param switchId id
     * @return 开关状态
     */
    public boolean isSwitchOn(SwitchId switchId) {
        // Any value other than "0" counts as on, including the gift-count default list.
        return !"0".equals(getSwitchData(switchId));
    }

    /**
     * Must run before getGameCenterInfo can return anything. Calling it again replaces the map, so
     * the stored info is gone until the new response arrives.
     */
    public void initGameCenter() {
        extras = new HashMap<>();
        ApiClient.fetchGameCenterInfo().subscribe(this::saveGameCenterInfo);
    }

    /**
     * @return testFlight下载链接
     */
    public String getTestFlightUrl() {
        return testFlightUrl;
    }

    public List<String> getMyMountList() {
        // Falls back to a new empty list when there is no config or no mount list.
        return appConfig != null && appConfig.getMyMountList() != null ? appConfig.getMyMountList() : new ArrayList<>();
    }
}
