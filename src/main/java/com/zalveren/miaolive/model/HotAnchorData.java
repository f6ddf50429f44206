package com.zalveren.miaolive.model;

import com.tg.base.model.AdInfo;
import com.tg.base.model.Advertisement;
import com.tg.base.model.Anchor;
import com.tg.base.model.HomeTab;
import com.tg.base.model.PageList;
import java.util.ArrayList;
import java.util.List;

/**
 * What one load of the hot list brought. loadType: 1 first load, 2 refresh, 3 next page.
 */
public class HotAnchorData {

    private List<AdInfo> adInfoList;
    private AdListData adListData;
    private List<Advertisement> advertisements;
    private List<RecommendedAnchor> anchorMaoYin;
    private List<HomeTab> homeTabs;

    public List<AdInfo> getAdInfoList() {
        return adInfoList;
    }

    public void setAdInfoList(List<AdInfo> adInfoList) {
        this.adInfoList = adInfoList;
    }

    public AdListData getAdListData() {
        return adListData;
    }

    public void setAdListData(AdListData adListData) {
        this.adListData = adListData;
    }

    public List<Advertisement> getAdvertisements() {
        return advertisements;
    }

    public void setAdvertisements(List<Advertisement> advertisements) {
        this.advertisements = advertisements;
    }

    public List<RecommendedAnchor> getAnchorMaoYin() {
        return anchorMaoYin;
    }

    public void setAnchorMaoYin(List<RecommendedAnchor> anchorMaoYin) {
        this.anchorMaoYin = anchorMaoYin;
    }

    public List<HomeTab> getHomeTabs() {
        return homeTabs;
    }

    public void setHomeTabs(List<HomeTab> homeTabs) {
        this.homeTabs = homeTabs;
    }

    private final int loadType;
    /** Empty, not null, when the load brought no anchor page. */
    private List<Anchor> hotAnchor = new ArrayList<>();
    /** Empty, not null, when the page brought no recommended rooms. */
    private List<Anchor> hotRecAnchor = new ArrayList<>();

    public HotAnchorData(int loadType) {
        this.loadType = loadType;
    }

    public boolean isInit() {
        return loadType == 1;
    }

    public boolean isRefresh() {
        return loadType == 2;
    }

    public boolean isLoadMore() {
        return loadType == 3;
    }

    /** True when the load brought no anchors. */
    public boolean isEmpty() {
        return hotAnchor == null || hotAnchor.isEmpty();
    }

    public List<Anchor> getHotAnchor() {
        return hotAnchor;
    }

    /** Keeps the anchors of the page. */
    public void setHotAnchor(PageList<Anchor> pageList) {
        this.hotAnchor = pageList.getList();
    }

    public List<Anchor> getHotRecAnchor() {
        return hotRecAnchor;
    }

    /** Keeps the recommended rooms. */
    public void setHotRecAnchor(HotRecAnchor hotRecAnchor) {
        this.hotRecAnchor = hotRecAnchor.getRoomList();
    }
}
