/*
 * Read-only app configuration: big gift settings, the game center list, a gift version, an IP
 * string, live and speak lists of BaseConfig, a mount list and the VR room themes.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class AppConfig {

    private BigGiftConfig bigGift;
    private List<Game> gameCenter;
    /**
     * With no initializers or setters, giftVer reads 0 and every other field null until something
     * fills them reflectively.
     */
    private int giftVer;
    private String ip;
    private List<BaseConfig> liveConfig;
    private List<String> myMountList;
    private List<BaseConfig> speakConfig;
    private List<VrRoomThemeBean> vrRoomThemeList;

    public BigGiftConfig getBigGift() {
        return bigGift;
    }

    public List<Game> getGameCenter() {
        return gameCenter;
    }

    public int getGiftVer() {
        return giftVer;
    }

    public String getIp() {
        return ip;
    }

    public List<BaseConfig> getLiveConfig() {
        return liveConfig;
    }

    public List<String> getMyMountList() {
        return myMountList;
    }

    public List<BaseConfig> getSpeakConfig() {
        return speakConfig;
    }

    public List<VrRoomThemeBean> getVrRoomThemeList() {
        return vrRoomThemeList;
    }
}
