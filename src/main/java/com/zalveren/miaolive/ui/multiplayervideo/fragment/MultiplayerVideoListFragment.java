/*
 * Lazily loaded tab that lists multi-user video rooms in a two-column grid, with an optional ad
 * banner above. onViewCreated reads the tab id, builds the grid and observes MultiplayVideoVM.
 * lazyLoad then starts the first fetch and the banner load. Pull-to-refresh and load-more are sent
 * to the view model, and every result returns through onVideoData into the multiplays list, which
 * the adapter also holds. Tapping a room opens RoomActivity with all listed rooms attached.
 */
package com.zalveren.miaolive.ui.multiplayervideo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.AdInfo;
import com.tg.base.model.Anchor;
import com.tg.base.model.HomeTab;
import com.tg.base.model.Multiplay;
import com.zalveren.miaolive.base.LazyFragment;
import com.zalveren.miaolive.databinding.MultiplayListFragmentBinding;
import com.zalveren.miaolive.manager.AdDataManager;
import com.zalveren.miaolive.model.AdListData;
import com.zalveren.miaolive.model.MultiplayVideoData;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.multiplayervideo.adapter.MultiplayerVideoAdapter;
import com.zalveren.miaolive.ui.multiplayervideo.vm.MultiplayVideoVM;
import com.zalveren.miaolive.ui.redpacket.BannerBinder;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.GeneralUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MultiplayerVideoListFragment extends LazyFragment {

    private MultiplayerVideoAdapter adapter;
    private List<AdInfo> banners = new ArrayList<>();

    private MultiplayListFragmentBinding binding;

    /**
     * Stays 0 when the arguments carry no HomeTab.
     */
    private int tabId = 0;

    /**
     * The adapter holds this same instance, so it is changed in place with clear and addAll and
     * never reassigned.
     */
    private ArrayList<Multiplay> multiplays = new ArrayList<>();

    private MultiplayVideoVM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.multiplay_list_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            HomeTab parcelable = arguments.getParcelable(HomeTab.class.getSimpleName());
            if (parcelable != null) {
                tabId = parcelable.getTabid();
            }
        }

        initRecycler();

        viewModel = getViewModel(MultiplayVideoVM.class);
        viewModel.getVideoData().observe(getViewLifecycleOwner(), this::onVideoData);
        // Must follow initRecycler, because the adapter is created there.
        bindAdapterClick();
    }

    @Override
    public void lazyLoad() {
        // Uses viewModel, which is assigned in onViewCreated, so it must not run before that.
        viewModel.initData();
        loadData();
    }

    private void refreshData() {
        viewModel.refresh();
    }

    private void initRecycler() {
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        binding.recyclerView.setLayoutManager(manager);
        // The spinner stays visible until the first onVideoData result turns it off.
        binding.swipeRefresh.setRefreshing(true);
        binding.swipeRefresh.setColorSchemeResources(R.color.color_primary);
        binding.swipeRefresh.setOnRefreshListener(this::refreshData);
        binding.recyclerView.setOnLoadMoreListener(this::onLoadMore);
        adapter = new MultiplayerVideoAdapter(multiplays);
        binding.recyclerView.setAdapter(adapter);
    }

    private void bindAdapterClick() {
        adapter.setOnItemClickListener((parent, view, data, position) -> onItemClick(parent, view, data, position));
    }

    private void showBanners(@NonNull AdListData listData) throws Throwable {
        banners = listData.getBannerList();
        if (GeneralUtils.isNotEmptyList(banners)) {
            binding.bannerContainer.setVisibility(View.VISIBLE);
            // The container is made visible only for a non-empty list. Otherwise it keeps its
            // previous visibility.
            BannerBinder.setupBanner(banners, binding.bannerPager, requireActivity());
        }
    }

    private void onVideoData(MultiplayVideoData multiplayVideoData) {
        // Every result clears both the refresh and the load-more indicators.
        binding.swipeRefresh.setRefreshing(false);
        binding.recyclerView.setLoading(false);

        int action = multiplayVideoData.getAction();
        // Actions 1 and 2 replace the list, and any other action appends. Example: with 10 rooms,
        // action 3 with 6 new rooms gives 16, while action 1 gives 6.
        switch (action) {
            case 1:
                multiplays.clear();
                break;
            case 2:
                multiplays.clear();
                break;
            default:
                break;
        }
        // A null list after a clear leaves the grid empty.
        if (multiplayVideoData.getList() != null) {
            multiplays.addAll(multiplayVideoData.getList());
        }
        adapter.notifyDataSetChanged();

        // emptyLayout and emptyText switch visibility depending on whether any rooms remain.
        if (multiplays.isEmpty()) {
            binding.emptyLayout.setVisibility(View.GONE);
            binding.emptyText.setVisibility(View.VISIBLE);
        } else {
            binding.emptyLayout.setVisibility(View.VISIBLE);
            binding.emptyText.setVisibility(View.GONE);
        }

    }

    private void onItemClick(ViewGroup parent, View view, Multiplay multiplay, int position) {
        startRoomWithFollows(
                RoomActivity.getIntent(getActivity(), multiplay.getRoomid(), multiplay.getServerid(),
                        multiplay.getRoomName(), multiplay.getRoomPic()));
    }

    private void onLoadError(Throwable throwable) throws Throwable {
        // Handles every ad-load failure, including the empty-banner case thrown in loadData, by
        // stopping the banner loop and hiding its container.
        binding.bannerPager.setCanLoop(false);
        binding.bannerPager.stopLoop();
        binding.bannerContainer.setVisibility(View.GONE);
    }

    private void loadData() {
        // Under this variant no ads are requested, so the banner area keeps its layout default.
        if (AppVariant.isCheckingFor("M00123")) {
            return;
        }

        addDisposables(AdDataManager.getInstance()
                .loadAds()
                .doOnNext(listData -> {
                    // 没有 banner 时按错误处理，隐藏 banner 区域
                    if (listData.getBannerList().size() == 0) throw new IOException();
                })
                .to(RxLife.toMain(this))
                .subscribe(listData -> showBanners(listData), throwable -> onLoadError(throwable)));
    }

    private boolean onLoadMore() {
        // Passes the view model's boolean straight back to the recycler's load-more listener.
        return viewModel.loadMore();
    }

    private void startRoomWithFollows(Intent intent) {
        if (intent == null) {
            return;
        }
        // Builds one Anchor for each room currently listed, in list order and including the tapped
        // room. An empty list still sends an empty follow_list.
        ArrayList<Anchor> followsInfo = new ArrayList<>();
        if (GeneralUtils.isNotEmptyList(multiplays)) {
            for (Multiplay data : multiplays) {
                followsInfo.add(new Anchor(data));
            }
        }
        intent.putParcelableArrayListExtra("follow_list",
                followsInfo);
        startActivity(intent);
    }
}
