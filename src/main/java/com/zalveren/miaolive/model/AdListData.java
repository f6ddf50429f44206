/*
 * Groups the ad lists by placement: banners (the plain list and the Fir, Sec and Thr lists), gift
 * panel ads, home and room ads, each with a list and a window list, and startup ads. Getters hand
 * back the stored list itself, so changes made to it show through, and any of the ten lists may be
 * null.
 */
package com.zalveren.miaolive.model;

import com.tg.base.model.AdInfo;
import java.util.List;

public class AdListData {

    private List<AdInfo> bannerList;
    private List<AdInfo> bannerListFir;
    private List<AdInfo> bannerListSec;
    private List<AdInfo> bannerListThr;
    private List<AdInfo> giftAdList;
    private List<AdInfo> homeAdList;
    private List<AdInfo> homeAdWindow;
    private List<AdInfo> roomAdList;
    private List<AdInfo> roomAdWindow;
    private List<AdInfo> startupAdList;

    public List<AdInfo> getBannerList() {
        return bannerList;
    }

    public List<AdInfo> getBannerListFir() {
        return bannerListFir;
    }

    public List<AdInfo> getBannerListSec() {
        return bannerListSec;
    }

    public List<AdInfo> getBannerListThr() {
        return bannerListThr;
    }

    public List<AdInfo> getGiftAdList() {
        return giftAdList;
    }

    public List<AdInfo> getHomeAdList() {
        return homeAdList;
    }

    public List<AdInfo> getHomeAdWindow() {
        return homeAdWindow;
    }

    public List<AdInfo> getRoomAdList() {
        return roomAdList;
    }

    public List<AdInfo> getRoomAdWindow() {
        return roomAdWindow;
    }

    public List<AdInfo> getStartupAdList() {
        return startupAdList;
    }

    /**
     * Leaves all ten lists null.
     */
    public AdListData() {
    }

    /** Ads with only the given banners, as used when the ads could not be loaded. */
    public AdListData(List<AdInfo> bannerList) {
        // Only bannerList is set; the other nine lists stay null, so readers must check each one
        // before use.
        this.bannerList = bannerList;
    }
}
