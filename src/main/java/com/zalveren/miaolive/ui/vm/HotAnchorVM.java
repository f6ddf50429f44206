/*
 * Loads the home hot-anchor feed and publishes it as one HotAnchorData through hotAnchorLiveData.
 * initData merges four requests (hot tabs, an anchor page, ads and recommended anchors), refresh
 * merges only the anchor page and ads, and loadMore fetches only the next anchor page. Every
 * emission goes to dispatchResult, which files it into the HotAnchorData by its runtime type. On
 * completion or error, publishResult fills in bundled tabs if none arrived and posts the data, and
 * it advances the inherited page counter only on success. The anchor response sets totalPage,
 * which loadMore uses to wrap around.
 */
package com.zalveren.miaolive.ui.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.tg.base.model.Advertisement;
import com.tg.base.model.Anchor;
import com.tg.base.model.DataHomeTab;
import com.tg.base.model.HomeTab;
import com.tg.base.model.HotListGame;
import com.tg.base.model.Multiplay;
import com.tg.base.model.PageList;
import com.tg.base.model.VoiceItem;
import com.tg.base.net.callback.OnError;
import com.tg.base.net.callback.ResultCallback;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.ListViewModel;
import com.zalveren.miaolive.manager.AdDataManager;
import com.zalveren.miaolive.model.AdListData;
import com.zalveren.miaolive.model.HotAnchorData;
import com.zalveren.miaolive.model.HotRecAnchor;
import com.zalveren.miaolive.model.RecommendedAnchor;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.GsonUtils;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rxhttp.wrapper.param.RxHttpNoBodyParam;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

public class HotAnchorVM extends ListViewModel {

    /**
     * Each load builds a new HotAnchorData and posts it here, so observers get one object per load
     * rather than a list that grows across pages.
     */
    private final MutableLiveData<HotAnchorData> hotAnchorLiveData = new MutableLiveData<>();

    public HotAnchorVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Only element 0 is checked to tell which kind of list arrived, so every list that reaches
     * here must be non-empty. The filters in requestHotTabs, requestAnchors and
     * requestRecommendedAnchors drop empty results before they get here.
     */
    private void dispatchResult(Object obj, HotAnchorData hotAnchorData) {
        if (obj instanceof List) {
            List<?> list = (List<?>) obj;
            Object object = list.get(0);
            if (object instanceof Advertisement) {
                hotAnchorData.setAdvertisements((List<Advertisement>) list);
            } else if (object instanceof HomeTab) {
                hotAnchorData.setHomeTabs((List<HomeTab>) list);
            } else if (object instanceof RecommendedAnchor) {
                hotAnchorData.setAnchorMaoYin((List<RecommendedAnchor>) list);
            }
        } else if (obj instanceof PageList) {
            PageList pageList = (PageList) obj;
            Object anchor = pageList.getList().get(0);
            if (anchor instanceof Anchor) {
                // Only anchor pages update totalPage, which loadMore compares with page.
                totalPage = pageList.getTotalPage();
                List<Anchor> anchorList = (List<Anchor>) pageList.getList();

                // Extra rooms are put into the anchor list at their 1-based position: a Multiplay
                // with position 3 goes in at index 2, and the anchor that was there moves to index
                // 3. Multi rooms go in first, then voice rooms, then games, so each later
                // insertion sees indices already shifted by the earlier ones.
                List<Multiplay> multiPlayOnlines = pageList.getMultiRoomOnlines();
                for (Multiplay multiplay : multiPlayOnlines) {
                    anchorList.add(multiplay.getPosition() - 1, new Anchor(multiplay));
                }

                List<VoiceItem> voiceRoomOnlines = pageList.getVoiceRoomOnlines();
                for (VoiceItem voiceItem : voiceRoomOnlines) {
                    anchorList.add(voiceItem.getPosition() - 1, new Anchor(voiceItem));
                }

                List<HotListGame> gameList = pageList.getGame();
                for (HotListGame game : gameList) {
                    anchorList.add(game.getPosition() - 1, new Anchor(game));
                }

                ArrayList<Anchor> recList = pageList.getRoomList();
                // A HotRecAnchor is set only when roomList has entries; an empty roomList leaves
                // hotAnchorData without one.
                if (recList.size() > 0) {
                    HotRecAnchor hotRecAnchor = new HotRecAnchor();
                    hotRecAnchor.setRoomList(recList);
                    hotAnchorData.setHotRecAnchor(hotRecAnchor);
                }

                // anchorList is the same list object as pageList.getList(), so the stored page
                // already holds the spliced-in rooms and games.
                hotAnchorData.setHotAnchor(pageList);

            }
        } else if (obj instanceof AdListData) {
            // An ad response fills both the banner list and the whole AdListData.
            AdListData adListData = (AdListData) obj;
            hotAnchorData.setAdInfoList(adListData.getBannerList());
            hotAnchorData.setAdListData(adListData);
        }
    }

    /**
     * Builds the request for one page of hot anchors. When the stored isTestDomian flag is true,
     * the test-host anchorList endpoint replaces adanchorList. A page with an empty list is
     * filtered out, so the stream completes without emitting and dispatchResult never reads
     * element 0 of an empty list.
     */
    private Observable<PageList<Anchor>> requestAnchors(int pageIndex) {
        String realUrl = UrlConfig.buildBroadUrl("/mxfj/adanchorList");
        if (MmkvStore.getBoolean("isTestDomian", false)) {
            //测试域名使用 anchorList 接口
            realUrl = UrlConfig.buildTestUrl("/mxfj/anchorList");
        }
        RxHttpNoBodyParam call = com.tg.base.util.ResourceFacade.lookupFirst(realUrl)
                .add("type", 1)
                .add("useridx", User.get().getIdx())
                .add("page", pageIndex)
                .add("apiVer", 2);
        // The checking parameter is sent only for these channels, as 1 or 0 from AppHolder's
        // checking state.
        if (AppVariant.isChannelIn("M00156", "M00123")) {
            call.add("checking", AppHolder.getInstance().isChecking() ? 1 : 0);
        }
        return call.asResponsePageList(Anchor.class)
                .filter(pageList -> pageList.getList().size() > 0)
                .subscribeWith(new ResultCallback<>());
    }

    /**
     * Observes the source on the main thread. Each item goes to dispatchResult, a failure goes to
     * onErrorFallback, and completion goes to publishResult(false). With a merged source,
     * completion waits for every inner request, and the first inner error ends the whole stream.
     * clearDisposable runs before the new subscription is handed to addDisposable, and loadMore
     * returns the boolean that addDisposable gives back.
     */
    private boolean subscribeAndDispatch(Observable<?> source, HotAnchorData hotAnchorData) {
        clearDisposable();
        return addDisposable(source
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        obj -> dispatchResult(obj, hotAnchorData),
                        (OnError) error -> onErrorFallback(hotAnchorData, error),
                        () -> publishResult(false, hotAnchorData)
                )
        );
    }

    /**
     * Publishes whatever was collected before the failure, flagged as an error so page stays where
     * it is. For example, if the anchor request fails after the tabs arrived, observers still
     * receive those tabs.
     */
    private boolean onErrorFallback(HotAnchorData hotAnchorData, Throwable error) {
        publishResult(true, hotAnchorData);
        return false;
    }

    /**
     * When no tab list was collected, the bundled hotTabJson is used instead: its tabList array is
     * parsed with GsonUtils. A JSONException only prints the stack trace and leaves the tabs
     * unset.
     */
    private void publishResult(boolean errorOccurred, HotAnchorData anchorData) {
        if (!GeneralUtils.isNotEmptyList(anchorData.getHomeTabs())) {
            try {
                JSONObject jsonObject = new JSONObject(hotTabJson);
                List<HomeTab> homeTabList = GsonUtils.fromJsonList(jsonObject.optString("tabList"),
                        HomeTab[].class);
                anchorData.setHomeTabs(homeTabList);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // postValue delivers on the main thread; if two loads post close together, observers may
        // see only the later value.
        hotAnchorLiveData.postValue(anchorData);
        if (!errorOccurred) {
            // For example, initData sets page to 1, and a successful load leaves it at 2 for the
            // next loadMore.
            page++;
        }
    }

    /**
     * When the new-user guide is off, this returns Observable.empty. That completes at once, so
     * the merge in initData can still finish. An empty recommendation list is filtered out.
     */
    private Observable<List<RecommendedAnchor>> requestRecommendedAnchors() {
        if (AppVariant.shouldShowNewUserGuide()) {
            return ApiClient.getRecommendedAnchors()
                    .filter(anchors -> anchors.size() > 0)
                    .subscribeWith(new ResultCallback<>());
        }

        return Observable.empty();
    }

    /**
     * Requests the hot tab list with fixed version parameters and unwraps DataHomeTab to its
     * tabList. An empty list is filtered out, which later makes publishResult fall back to
     * hotTabJson.
     */
    private Observable<List<HomeTab>> requestHotTabs() {
        String hotTabPath = UrlConfig.buildBroadUrl("/Room/GetHotTab");

        return com.tg.base.util.ResourceFacade.lookupFirst(hotTabPath)
                .add("isEnglish", AppHolder.getInstance().isEnglish() ? 1 : 0)
                .add("version", "1.0.0")
                .add("apiversion", 5)
                .add("devicetype", "android")
                .asClass(DataHomeTab.class)
                .flatMap(dataHomeTab -> Observable.just(dataHomeTab.getTabList()))
                .filter(tabs -> tabs.size() > 0)
                .subscribeWith(new ResultCallback<>());
    }

    //热门标签接口无数据时使用的本地默认数据
    private final String hotTabJson = "{\n" +
            "tabList: [\n" +
            "{\n" +
            "tabid: 99,\n" +
            "tabName: \"新人\",\n" +
            "tabIcon: \"\",\n" +
            "tabImg: \"http://images.example/pic/tab/20170622/2017062210295054.png\",\n" +
            "tabImgNew: \"http://images.example/pic/tab/20200406/202004062355448061.jpg\",\n" +
            "position: 3,\n" +
            "Imgmj: \"http://images.example/pic/tab/mjicon1/99.png?v=21\",\n" +
            "imgList: [\n" +
            "{\n" +
            "photo: \"https://images.example/pic/avator/202106/24/16/8D4AD4D39C343DE936239339_640.png\"\n" +
            "},\n" +
            "{\n" +
            "photo: \"https://images.example/pic/avator/202106/08/16/D52D51034E80ADA536584319_640.png\"\n" +
            "},\n" +
            "{\n" +
            "photo: \"https://images.example/pic/avator/202106/18/18/54E51D3E7B580EA537494043_640.png\"\n" +
            "}\n" +
            "],\n" +
            "onlineNum: 0\n" +
            "},\n" +
            "{\n" +
            "tabid: 1,\n" +
            "tabName: \"热门\",\n" +
            "tabIcon: \"\",\n" +
            "tabImg: \"http://images.example/pic/tab/20170622/201706221029298430.png\",\n" +
            "tabImgNew: \"\",\n" +
            "position: 0,\n" +
            "Imgmj: \"http://images.example/pic/tab/mjicon1/1.png?v=21\",\n" +
            "imgList: [ ],\n" +
            "onlineNum: 0\n" +
            "},\n" +
            "{\n" +
            "tabid: 102,\n" +
            "tabName: \"派对\",\n" +
            "tabIcon: \"\",\n" +
            "tabImg: \"http://images.example/pic/tab/20200806/202008061039053280.png\",\n" +
            "tabImgNew: \"http://images.example/pic/tab/20200806/202008061039057739.png\",\n" +
            "position: 2,\n" +
            "Imgmj: \"http://images.example/pic/tab/mjicon1/102.png?v=21\",\n" +
            "imgList: [\n" +
            "{\n" +
            "photo: \"https://images.example/pic/voiceroom/202105/30/21/EE1DD6516DD90AC51503007.jpeg\"\n" +
            "},\n" +
            "{\n" +
            "photo: \"https://images.example/pic/voiceroom/202105/31/23/363AD0C7A12F3A021503026.png\"\n" +
            "},\n" +
            "{\n" +
            "photo: \"https://images.example/pic/voiceroom/202105/06/00/8C7F9E052BF1B5401501046.jpeg\"\n" +
            "}\n" +
            "],\n" +
            "onlineNum: 0\n" +
            "},\n" +
            "{\n" +
            "tabid: 2,\n" +
            "tabName: \"附近\",\n" +
            "tabIcon: \"\",\n" +
            "tabImg: \"http://images.example/pic/tab/20170622/201706221030193714.png\",\n" +
            "tabImgNew: \"http://images.example/pic/tab/20200406/202004062356266979.jpg\",\n" +
            "position: 0,\n" +
            "Imgmj: \"http://images.example/pic/tab/mjicon1/2.png?v=21\",\n" +
            "imgList: [ ],\n" +
            "onlineNum: 0\n" +
            "},\n" +
            "{\n" +
            "tabid: 101,\n" +
            "tabName: \"交友\",\n" +
            "tabIcon: \"\",\n" +
            "tabImg: \"http://images.example/pic/tab/20190115/201901151749431201.png\",\n" +
            "tabImgNew: \"http://images.example/pic/tab/20190115/201901151749436217.png\",\n" +
            "position: 0,\n" +
            "Imgmj: \"http://images.example/pic/tab/mjicon1/101.png?v=21\",\n" +
            "imgList: [ ],\n" +
            "onlineNum: 0\n" +
            "},\n" +
            "{\n" +
            "tabid: 9,\n" +
            "tabName: \"签约\",\n" +
            "tabIcon: \"\",\n" +
            "tabImg: \"http://images.example/pic/tab/20170622/201706221030086428.png\",\n" +
            "tabImgNew: \"http://images.example/pic/tab/20200824/202008241833578492.png\",\n" +
            "position: 0,\n" +
            "Imgmj: \"http://images.example/pic/tab/mjicon1/9.png?v=21\",\n" +
            "imgList: [ ],\n" +
            "onlineNum: 0\n" +
            "},\n" +
            "{\n" +
            "tabid: 18,\n" +
            "tabName: \"家族\",\n" +
            "tabIcon: \"\",\n" +
            "tabImg: \"\",\n" +
            "tabImgNew: \"http://images.example/pic/tab/20210622/20210622151925631.png\",\n" +
            "position: 0,\n" +
            "Imgmj: \"http://images.example/pic/tab/mjicon1/18.png?v=21\",\n" +
            "imgList: [ ],\n" +
            "onlineNum: 0\n" +
            "}\n" +
            "]\n" +
            "}";

    @Override
    public void initData() {
        // Starts again from page 1. The HotAnchorData constructor argument is 1 here, 2 in refresh
        // and 3 in loadMore.
        page = 1;
        HotAnchorData hotAnchorData = new HotAnchorData(1);

        // The four results arrive in any order into the same hotAnchorData, and publishResult runs
        // once, after all of them finish or any one fails.
        Observable<?> source = Observable.merge(requestHotTabs(),
                requestAnchors(page),
                AdDataManager.getInstance().loadAds(),
                requestRecommendedAnchors()
        );

        subscribeAndDispatch(source, hotAnchorData);
    }

    @Override
    public boolean loadMore() {
        // Once page passes totalPage, it wraps back to 1 instead of stopping. With totalPage 4,
        // after page 4 succeeds page becomes 5, and the next call loads page 1 again.
        if (page > totalPage) {
            page = 1;
        }
        HotAnchorData hotAnchorData = new HotAnchorData(3);
        // Server tabs are not requested here, so publishResult uses the bundled tabs whenever the
        // new HotAnchorData has none.
        return subscribeAndDispatch(requestAnchors(page), hotAnchorData);
    }

    @Override
    public void refresh() {
        // Reloads page 1 with anchors and ads only; tabs and recommended anchors are not requested
        // again.
        page = 1;
        HotAnchorData hotAnchorData = new HotAnchorData(2);
        Observable<?> source = Observable.merge(
                requestAnchors(page),
                AdDataManager.getInstance().loadAds()
        );
        subscribeAndDispatch(source, hotAnchorData);
    }

    public MutableLiveData<HotAnchorData> getHotAnchorLiveData() {
        return hotAnchorLiveData;
    }
}
