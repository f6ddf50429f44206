/*
 * Shows the anchors the user follows in a two-column grid, fed by the LiveData of FollowAnchorVM.
 * onLazyLoad calls initData, and the view model is refreshed by swipe, by a resume after more than
 * two minutes away, or by either of two stored flags. showFollowData copies each delivery into the
 * shared anchors list, which both the adapter and the span lookup read. The first delivery creates
 * the adapter; later ones refill the list and notify it. Item clicks open RoomActivity in a way
 * chosen by item type, each passing a "follow_list" taken from
 * viewModel.getAnchorsAroundDivider(position).
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.tg.base.model.Anchor;
import com.tg.base.model.VoiceItem;
import com.zalveren.album.OnItemClickAdapter;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.BindingViewHolder;
import com.zalveren.miaolive.databinding.FollowFragmentBinding;
import com.zalveren.miaolive.majia.base.AppHomeActivity;
import com.zalveren.miaolive.model.FollowAnchorData;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.HomeActivity;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.adapter.FollowAnchorAdapter;
import com.zalveren.miaolive.ui.vm.FollowAnchorVM;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class FollowFragment extends BaseFollowFragment implements View.OnClickListener, OnItemClickListener<Anchor> {

    /**
     * Shared by the adapter and the span lookup, so it is updated in place and never replaced.
     */
    private final List<Anchor> anchors = new ArrayList<>();
    private FollowFragmentBinding binding;
    private FollowAnchorVM viewModel;
    /**
     * Starts at Long.MAX_VALUE so that, before any pause, the elapsed-time check in onResume is
     * negative and cannot trigger a reload.
     */
    private long lastPauseTime = Long.MAX_VALUE;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(FollowAnchorVM.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.follow_fragment, container, false);
        final View view = binding.getRoot();
        binding.setClickListener(this);
        ViewUtils2.addStatusBarHeight(binding.topBar, getActivity());
        binding.setHasFollow(true);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        ((GridLayoutManager) binding.recyclerView.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Item types 5 and 6 span both columns, while all other types take one column.
                return (anchors.get(position).getItemType() == 5 || anchors.get(position).getItemType() == 6) ? 2 : 1;
            }
        });
        binding.swipeRefresh.setColorSchemeResources(R.color.color_primary);
        binding.swipeRefresh.setOnRefreshListener(this::onSwipeRefresh);
        viewModel.getFollowLiveData().observe(getViewLifecycleOwner(), this::showFollowData);
    }

    @Override
    public void onItemClick(ViewGroup viewGroup, View view, Anchor anchor, int position) {
        switch (anchor.getItemType()) {
            case 1:
                Intent intent = RoomActivity.getIntent(getActivity(), anchor, 1);
                intent.putParcelableArrayListExtra("follow_list", viewModel.getAnchorsAroundDivider(position));
                startActivity(intent);
                break;
            // Fetches fresh stream details first; openAnchorRoom runs in doFinally, so the room
            // opens with the updated fields on success and with the existing ones on failure.
            case 0:
                addDisposable(ApiClient
                        .getOnline(anchor.getUserIdx())
                        .doFinally(() -> openAnchorRoom(anchor, position))
                        .subscribe(anchorOnline -> {
                            anchor.setFlv(anchorOnline.getFlv());
                            anchor.setRoomId(anchorOnline.getRoomId());
                            anchor.setUserIdx(anchorOnline.getUserIdx());
                            anchor.setServerId(anchorOnline.getServerId());
                        })
                );
                break;

            // Voice items open a voice room built from the item's room fields and the anchor's
            // user index.
            case 2:
                VoiceItem voiceItem = anchor.getVoiceItem();
                Intent intent2 = RoomActivity.getVoiceIntent(getActivity(), voiceItem.getRoomId(), voiceItem.getServerId(), voiceItem.getRoomName(), voiceItem.getRoomPic(), anchor.getUserIdx());
                intent2.putParcelableArrayListExtra("follow_list", viewModel.getAnchorsAroundDivider(position));
                startActivity(intent2);
                break;
        }
    }

    @Override
    public void onLazyLoad() {
        startLoading();
    }

    public void startLoading() {
        viewModel.initData();
        // Shows the spinner until the first LiveData delivery clears it in showFollowData.
        binding.swipeRefresh.setRefreshing(true);
    }

    public void reloadFollowList() {
        viewModel.refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        lastPauseTime = System.currentTimeMillis();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A per-user flag, keyed by the user index plus "suggest_follow_anchor", that forces a
        // reload.
        final boolean hot = MmkvStore.getBoolean(User.get().getIdx() + "suggest_follow_anchor", false);
        // A reload runs when the app-wide flag is set, when the user was away more than 120000 ms
        // (paused at t and resumed at t+130000 qualifies), or when the per-user flag is set; both
        // flags are reset after use so they trigger only once.
        if (AppHolder.getInstance().isRefreshFollowList()
                || System.currentTimeMillis() - lastPauseTime > 120000L || hot) {
            reloadFollowList();
            lastPauseTime = 0;
            AppHolder.getInstance().setRefreshFollowList(false);
            MmkvStore.putBoolean(User.get().getIdx() + "suggest_follow_anchor", false);
        }
    }

    private void showFollowData(FollowAnchorData followAnchorData) {
        binding.swipeRefresh.setRefreshing(false);
        // The "has follow" state is set from the list size before the isEmpty check, so the
        // binding is updated even for data that is not shown.
        binding.setHasFollow(followAnchorData.getFollowList().size() > 0);

        // Empty data returns early without touching the adapter, so the previous items stay on
        // screen.
        if (followAnchorData.isEmpty()) {
            return;
        }

        RecyclerView.Adapter adapter = binding.recyclerView.getAdapter();

        // The first delivery creates the adapter over the shared list; later ones refill that same
        // list and call notifyDataSetChanged.
        if (adapter == null) {
            anchors.addAll(followAnchorData.getFollowList());
            OnItemClickAdapter<Anchor, BindingViewHolder> hotAdapter = new FollowAnchorAdapter(anchors);
            hotAdapter.setOnItemClickListener(this);
            binding.recyclerView.setAdapter(hotAdapter);
        } else {
            anchors.clear();
            anchors.addAll(followAnchorData.getFollowList());
            adapter.notifyDataSetChanged();
        }
    }

    private void onSwipeRefresh() {
        viewModel.refresh();
    }

    private void openAnchorRoom(Anchor anchor, int position) throws Throwable {
        Intent intent = RoomActivity.getIntent(getActivity(), anchor);
        intent.putParcelableArrayListExtra("follow_list", viewModel.getAnchorsAroundDivider(position));
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // Switches the host activity to its "home" tab, and does nothing while the fragment is
        // detached.
        AppHomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) {
            return;
        }
        activity.toggleTab("home");
    }

    @Override
    public void scrollToTop() {
        // Guards against being called before the view is created or after the binding is gone.
        if (binding != null && binding.recyclerView != null) {
            scrollToTop(binding.recyclerView);
        }
    }
}
