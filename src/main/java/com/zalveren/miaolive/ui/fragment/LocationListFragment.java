/*
 * Shows a paged grid of anchors for one home tab, with pull-to-refresh, load-more, an ad banner
 * above the list and a no-data view. The tab id from the arguments picks the behaviour: tab 2 is a
 * nearby list gated by the fine-location permission and sends the last known coordinates, and tab
 * 99 uses its own endpoint and a three-column grid. A refresh resets the page counter, then loads
 * the first anchor page and the banner side by side. Each successful page either replaces the list
 * (page 1) or is added to it, then advances the counter. The flags hasAnchors and hasBanner, set
 * by both loads, decide whether the no-data view replaces the list.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.galravo.jiahuan.R;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.AdInfo;
import com.tg.base.model.Anchor;
import com.tg.base.model.HomeTab;
import com.tg.base.model.PageList;
import com.tg.base.util.NetUtils;
import com.tg.base.util.ToastHelper;
import com.tg.base.util.ResourceFacade;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.LazyFragment;
import com.zalveren.miaolive.databinding.LocationListFragmentBinding;
import com.zalveren.miaolive.manager.AdDataManager;
import com.zalveren.miaolive.model.AdListData;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.SearchActivity;
import com.zalveren.miaolive.ui.adapter.SameListAdapter;
import com.zalveren.miaolive.ui.redpacket.BannerBinder;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.LocationUtil;
import com.zalveren.miaolive.util.LocationUtil.LocationResult;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.page.ApplyPositionDialogFragment;
import com.zalveren.page.SecurityCallback;
import com.umeng.analytics.MobclickAgent;

import rxhttp.wrapper.param.RxHttpNoBodyParam;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens for clicks on the retry and locate buttons and for taps on anchor items in the grid.
 */
public class LocationListFragment extends LazyFragment implements View.OnClickListener, OnItemClickListener<Anchor> {

    /**
     * Read once in onCreate; when absent, tabId keeps its default of 1.
     */
    private HomeTab homeTab;

    /**
     * The same list instance is handed to the adapter and later to RoomActivity, so it is cleared
     * and refilled in place and then the adapter is notified, never replaced.
     */
    protected ArrayList<Anchor> anchorList = new ArrayList<>();
    private SameListAdapter adapter;

    /**
     * Chooses the branch in several places: 2 means the nearby list with location handling, 99
     * means loadNewList and three columns, and any other value is sent as "type" to the anchor
     * list endpoint.
     */
    private int tabId = 1;
    /**
     * Holds the next page to request, not the last one loaded; after page 1 arrives nextPage makes
     * it 2.
     */
    private int page = 1;
    /**
     * Total page count from the latest response. With sumPage 3, after pages 1 to 3 load page is
     * 4, so loadMore shows the bottom toast instead of requesting.
     */
    private int sumPage = 1;

    /**
     * updateEmptyState shows the no-data view only when both this and hasBanner are false.
     */
    private boolean hasAnchors;
    private boolean hasBanner;

    private List<AdInfo> advertList = new ArrayList<>();
    private LocationListFragmentBinding binding;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes arguments were set; the HomeTab is stored under its class's simple name.
        homeTab = getArguments().getParcelable(HomeTab.class.getSimpleName());
        if (homeTab != null)
            tabId = homeTab.getTabid();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.location_list_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // Only for tab 2 while the fragment reports itself not visible to the user: with
        // permission granted and the nearby view not yet shown it requests a location, and without
        // permission it shows the no-location view.
        if (!isVisibleToUser() && tabId == 2) {
            //判断是否授权定位
            boolean isLocation = PermissionX.isGranted(getActivity(), "android.permission.ACCESS_FINE_LOCATION");
            if (isLocation && binding.llNearbyLocal.getVisibility() != View.VISIBLE) {
                requestLocation();
            } else if (!isLocation) {
                showLocationView(false);
            }
        }
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_goupdate).setOnClickListener(this);
        view.findViewById(R.id.tv_local).setOnClickListener(this);
        // Anchors of another city: the city search (SearchActivity's "search_city").
        view.findViewById(R.id.tv_city_search).setOnClickListener(v -> startActivity(
                new Intent(getActivity(), SearchActivity.class).putExtra("search_city", true)));

        binding.srlPull2Refresh.setColorSchemeResources(R.color.color_primary);
        // Pull-to-refresh goes through onRefresh, which logs an analytics event before
        // refreshList.
        binding.srlPull2Refresh.setOnRefreshListener(this::onRefresh);
        // Load-more gets a boolean from loadMore telling whether a request was started.
        binding.rvVideoRoom.setOnLoadMoreListener(this::loadMore);

        // The adapter gets tabId so item layout can depend on the tab.
        adapter = new SameListAdapter(getActivity(), anchorList, tabId);
        adapter.setOnItemClickListener(this);
        // Tab 99 gets three columns, every other tab two.
        binding.rvVideoRoom.setLayoutManager(new GridLayoutManager(getActivity(), tabId == 99 ? 3 : 2));
        binding.rvVideoRoom.setAdapter(adapter);


    }

    private void onRefresh() {
        MobclickAgent.onEvent(getActivity(), "main_slide_refresh");
        refreshList();
    }

    private boolean loadMore() {
        // Requests the current page while it does not exceed sumPage; loading flags are cleared
        // later by the request's doFinally.
        if (page <= sumPage) {
            loadAnchors(page);
            return true;
        } else {
            ToastHelper.showResId(R.string.already_bottom);
            return false;
        }

    }

    @Override
    public void onFragmentVisible() {

        // 判断是否授权定位
        if (tabId == 2) {
            if (PermissionX.isGranted(getActivity(), "android.permission.ACCESS_FINE_LOCATION")) {
                requestLocation();
            } else {
                showApplyPositionDialog();
                showLocationView(false);
            }
        }
    }

    private void refreshList() {
        // Shows the spinner and starts the anchor and banner requests together; each clears the
        // loading flags or updates the empty state on its own completion.
        page = 1;
        binding.srlPull2Refresh.setRefreshing(true);
        resetPage();
        loadBanner();
    }

    private void resetPage() {
        page = 1;
        loadAnchors(page);
    }


    private void loadNewList(final int page) {

        // Tab 99 request: results arrive on the main thread, doFinally always clears the load-more
        // and refresh flags, and RxLife ties the subscription to this fragment's lifecycle.
        addDisposable(ResourceFacade
                .lookupFirst(UrlConfig.getUrl("/mxfj/nrLine"))
                .add("page", page)
                .add("useridx", User.get().getIdx())
                .asResponsePageList(Anchor.class)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::onListLoadFinished)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // Uses the page captured at request time, so the page-1 clearing in
                    // onNewListPage matches the request even if the field changed in between.
                    onNewListPage(page, list);
                }, new NewListErrorHandler(this)));
    }

    private void onListLoadFinished() throws Throwable {

        binding.rvVideoRoom.setLoading(false);
        binding.srlPull2Refresh.setRefreshing(false);
    }

    /**
     * 游客弹出绑定提示，否则请求定位并根据结果切换定位视图
     */
    private void requestLocation() {
        // The fragment may be detached when this is reached, and the dialog and location calls
        // need an Activity.
        if (getActivity() == null) {
            return;
        }
        // Tourists get the bind dialog and no location request is made.
        if (User.get().isTourist()) {
            TouristBindDialogFragment.showBindDialog(getActivity());
            return;
        }

        LocationUtil.requestLocation(getActivity());
        // The callback judges success by whether LocationUtil holds a last location, not by the
        // BDLocation passed in, and switches to the UI thread before touching views.
        LocationUtil.setCallback(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                if (getActivity() == null) {
                    return;
                }
                if (LocationUtil.getLastLocation() != null) {
                    getActivity().runOnUiThread(LocationListFragment.this::onLocationGranted);
                } else {
                    getActivity().runOnUiThread(LocationListFragment.this::onLocationDenied);
                }
            }
        });

    }

    private void loadBanner() {
        // For this channel check no banner request is made, so hasBanner keeps its previous value
        // and the empty state is not refreshed from here.
        if (AppVariant.isCheckingFor("M00123")) {
            return;
        }
        // doFinally runs after success or failure, so the empty state is recomputed either way
        // once hasBanner is set.
        addDisposable(AdDataManager.getInstance().loadAds()
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::updateEmptyState)
                .to(RxLife.toMain(this))
                .subscribe(this::showBanner, this::hideBanner));
    }

    private void showBanner(AdListData adListData) throws Throwable {
        advertList = adListData.getBannerList();
        if (GeneralUtils.isNotEmptyList(advertList)) {
            binding.bannerLayout.setVisibility(View.VISIBLE);
            BannerBinder.setupBanner(advertList, binding.banner, requireActivity());
        }
        // Set even when the banner list is empty, so any successful ad response hides the no-data
        // view although the banner stays hidden.
        hasBanner = true;
    }

    private void hideBanner(Throwable throwable) throws Throwable {
        // On failure the loop is stopped before hiding so the banner does not keep cycling while
        // gone.
        binding.banner.setCanLoop(false);
        binding.banner.stopLoop();
        binding.bannerLayout.setVisibility(View.GONE);
        hasBanner = false;
    }

    private void updateEmptyState() {
        // Needs the view to exist; example: no anchors and a failed ad call give no-data visible
        // and the refresh layout gone, while either flag true gives the reverse.
        LinearLayout noDataLayout = getView().findViewById(R.id.ll_common_nodata);
        if (!hasAnchors && !hasBanner) {
            noDataLayout.setVisibility(View.VISIBLE);
            binding.srlPull2Refresh.setVisibility(View.GONE);
        } else {
            noDataLayout.setVisibility(View.GONE);
            binding.srlPull2Refresh.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the nearby view, then reloads the banner and the first page; loadAnchors reads the
     * stored last location for the coordinates.
     */
    private void onLocationGranted() {
        showLocationView(true);
        loadBanner();
        resetPage();
    }

    private void onLocationDenied() {
        showLocationView(false);
    }

    private void onNewListPage(int page, PageList<Anchor> pageList) throws Throwable {
        // Page 1 replaces the list; later pages are added through addAllUnique.
        if (page == 1) {
            anchorList.clear();
        }
        sumPage = pageList.getTotalPage();
        GeneralUtils.addAllUnique(anchorList, pageList.getList());
        adapter.notifyDataSetChanged();
        // The counter advances only on success, so after a failed page load-more asks for the same
        // page again.
        nextPage();
        hasAnchors = true;
        updateEmptyState();
    }

    private boolean onNewListError(Throwable e) {
        // After a failure the flag reflects what is still shown: a failed page 2 with 20 anchors
        // already listed keeps it true and the list stays visible.
        hasAnchors = !anchorList.isEmpty();
        updateEmptyState();
        return false;
    }

    private void loadAnchors(final int page) {
        // Tab 99 never reaches the request built below.
        if (tabId == 99) {
            loadNewList(page);
            return;
        }

        RxHttpNoBodyParam apiRequest = ResourceFacade
                .lookupFirst(UrlConfig.getUrl("/mxfj/adanchorList"))
                .add("type", tabId)
                .add("useridx", User.get().getIdx())
                .add("page", page);
        // Only these channels send "checking", as 1 or 0 from the app-wide checking state.
        if (AppVariant.isChannelIn("M00156", "M00123")) {
            apiRequest.add("checking", AppHolder.getInstance().isChecking() ? 1 : 0);
        }
        // Nearby tab: the URL is swapped for the nearby endpoint and coordinates are added;
        // without a stored location both are sent as 0.
        if (tabId == 2) {
            LocationResult locationResult = LocationUtil.getLastLocation();
            double lng = locationResult == null ? 0 : locationResult.getLongitude();
            double lat = locationResult == null ? 0 : locationResult.getLatitude();
            apiRequest.add("lon", lng);
            apiRequest.add("lat", lat);
            apiRequest.setUrl(UrlConfig.getUrl("/mxfj/nearList"));
        }
        addDisposable(apiRequest
                .asResponsePageList(Anchor.class)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::onAnchorLoadFinished)
                .to(RxLife.toMain(this))
                .subscribe(pageList -> {
                    onAnchorPage(page, pageList);
                }, new LocationListErrorHandler(this)));

    }

    private void onAnchorLoadFinished() throws Throwable {

        binding.rvVideoRoom.setLoading(false);
        binding.srlPull2Refresh.setRefreshing(false);
    }

    private void onAnchorPage(int page, PageList<Anchor> anchorPageList) throws Throwable {
        // Total pages are recorded before the list is cleared or extended, and the page-1 clearing
        // uses the requested page, not the field.
        sumPage = anchorPageList.getTotalPage();

        List<Anchor> anchors = anchorPageList.getList();

        if (page == 1) {
            anchorList.clear();
        }

        GeneralUtils.addAllUnique(anchorList, anchors);
        adapter.notifyDataSetChanged();

        nextPage();
        hasAnchors = true;
        updateEmptyState();
    }

    /**
     * Same rule as onNewListError: hasAnchors follows whether the list still holds entries.
     */
    private boolean onAnchorListError(Throwable e) {
        hasAnchors = !anchorList.isEmpty();
        updateEmptyState();
        return false;
    }

    private void nextPage() {
        ++page;
    }


    private void openRoom(Anchor anchor) throws Throwable {
        Intent intent = RoomActivity.getIntent(getActivity(), anchor);
        // The room screen receives the whole current list as "follow_list", not only the tapped
        // anchor.
        intent.putParcelableArrayListExtra("follow_list", anchorList);
        startActivity(intent);

    }

    public void showApplyPositionDialog() {
        ApplyPositionDialogFragment fragment = new ApplyPositionDialogFragment();
        // Confirming starts the permission request; cancelling leaves the no-location view as it
        // is.
        fragment.setListener(new SecurityCallback() {
            @Override
            public void onActionConfirmed() {

                requestLocationPermission();
            }

            @Override
            public void onActionCancelled() {
            }
        });
        fragment.show(getChildFragmentManager());
    }


    @Override
    public void onClick(View v) {
        // Rapid repeated taps are ignored before any branch runs.
        if (ActionThrottle.isRapidRepeat()) return;

        int id = v.getId();
        if (id == R.id.tv_goupdate) {
            //判断是否有网络
            if (!NetUtils.isNetworkAvailable(getActivity())) {
                ToastHelper.show(getString(R.string.network_error));
                return;
            }
            refreshList();
        } else if (id == R.id.tv_local) {
            requestLocationPermission();
        }
    }

    private void requestLocationPermission() {
        // On denial a rationale dialog can re-ask, and on permanent denial a dialog can forward to
        // settings; the result goes to onPermissionResult either way.
        PermissionX.init(this)
                .permissions("android.permission.ACCESS_FINE_LOCATION")
                .onExplainRequestReason((explainScope, deniedList) -> showLocationRationale(explainScope, deniedList))
                .onForwardToSettings((forwardScope, deniedList) -> showPermissionDenied(forwardScope, deniedList))
                .request(this::onPermissionResult);
    }

    private void showPermissionDenied(ForwardScope forwardScope, List<String> deniedList) {
        forwardScope.showForwardToSettingsDialog(deniedList, getString(R.string.permission_setting), getString(R.string.ok), getString(R.string.cancel));
    }


    private void onPermissionResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
        // Granted leads to requestLocation, which may still end in onLocationDenied if no location
        // is stored.
        if (allGranted) {
            requestLocation();
        } else {
            //显示没有授权定位
            showLocationView(false);
        }
    }

    private void showLocationRationale(ExplainScope explainScope, List<String> deniedList) {
        explainScope.showRequestReasonDialog(deniedList, getString(R.string.location_permission_explanation), getString(R.string.ok), getString(R.string.cancel));
    }


    //显示是否开启定位
    private void showLocationView(boolean isLocation) {
        // Exactly one of the nearby view and the no-location view is visible after each call.
        binding.llNearbyLocal.setVisibility(isLocation ? View.VISIBLE : View.GONE);
        binding.llNoLocation.setVisibility(isLocation ? View.GONE : View.VISIBLE);
    }




    @Override
    public void onItemClick(ViewGroup parent, View view, final Anchor anchor, int position) {
        if (ActionThrottle.isRapidRepeat()) return;
        // The tapped anchor is updated in place with stream, room, user and server fields from the
        // online lookup; doFinally opens the room after success or failure, so a failed lookup
        // opens it with the anchor's existing fields.
        addDisposable(ApiClient.getOnline(anchor.getUserIdx())
                .doFinally(() -> openRoom(anchor))
                .subscribe(online -> {
                    anchor.setFlv(online.getFlv());
                    anchor.setRoomId(online.getRoomId());
                    anchor.setUserIdx(online.getUserIdx());
                    anchor.setServerId(online.getServerId());
                }));
    }

    // 列表请求失败时由错误回调调用
    public boolean handleAnchorListError(Throwable e) {
        return onAnchorListError(e);
    }

    // 列表请求失败时由错误回调调用
    public boolean handleNewListError(Throwable e) {
        return onNewListError(e);
    }
}
