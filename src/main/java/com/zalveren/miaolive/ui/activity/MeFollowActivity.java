/*
 * Shows a list of followed users fetched from ApiClient.getFollowList, with pull-to-refresh, a
 * search filter, follow toggling and a tap that opens a room or a profile. Each onResume runs
 * loadFans. onFansLoaded fills both allFans, the unfiltered copy, and fansList, the list the
 * adapter draws. It then clears the search box, so the text watcher reruns filterFans. Filter
 * results and follow results write back into fansList and redraw the adapter. subscription holds
 * the pending filter and is disposed before each new filter, on each load and in onDestroy.
 */
package com.zalveren.miaolive.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.Anchor;
import com.tg.base.model.PageList;
import com.tg.base.net.exception.GsonResultException;
import com.tg.base.util.ToastHelper;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.base.ItemClickListener;
import com.zalveren.miaolive.databinding.MeFollowActivityBinding;
import com.zalveren.miaolive.listener.SimpleTextWatcher;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.model.Fans;
import com.zalveren.miaolive.model.FollowCode;
import com.zalveren.miaolive.model.Online;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.adapter.MeFollowFansAdapter;
import com.zalveren.miaolive.ui.view.DividerItemDecoration;
import com.zalveren.miaolive.util.NumberUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MeFollowActivity extends BaseActivity implements OnItemClickListener<Fans>, ItemClickListener {

    private MeFollowActivityBinding binding;
    private MeFollowFansAdapter adapter;
    /**
     * Rows the adapter draws. The same instance is handed to MeFollowFansAdapter, so it is changed
     * in place with clear and addAll and then announced with notifyDataSetChanged.
     */
    private List<Fans> fansList;
    /**
     * Unfiltered copy of the last loaded list. Every search filters from here, so an empty key
     * brings back all rows.
     */
    private List<Fans> allFans;
    /**
     * Pending search filter. It is disposed before a new one starts, so an older keystroke's
     * result cannot overwrite a newer one.
     */
    private Disposable subscription;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (MeFollowActivityBinding) bindingInflate(R.layout.me_follow_activity);
        setTitle(R.string.follow);
        binding.setHasData(true);
        // The spinner keeps running until the first load started in onResume ends, when the
        // doFinally in loadFans turns it off.
        binding.refreshLayout.setRefreshing(true);

        fansList = new ArrayList<>();
        allFans = new ArrayList<>();
        adapter = new MeFollowFansAdapter(fansList);
        adapter.setOnItemClickListener(this);
        adapter.setItemClickListener(this);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setColorSchemeResources(R.color.color_primary);
        binding.refreshLayout.setRecycleView(binding.recyclerView);
        // Pull-to-refresh calls loadFans with a page index.
        binding.refreshLayout.setOnFetchData(this::loadFans);
        binding.etSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                binding.ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                filterFans(s.toString());
            }
        });
        binding.ivClear.setOnClickListener(this::clearSearch);

    }

    /**
     * The page index is not forwarded: each call fetches the complete list. doFinally stops the
     * spinner on success and on error alike.
     */
    private void loadFans(int pageIndex) {
        ApiClient.getFollowList()
                .doFinally(() -> binding.refreshLayout.setRefreshing(false))
                .to(RxLife.toMain(this))
                .subscribe(this::onFansLoaded, this::onLoadError);
    }

    private void onFansLoaded(PageList pageList) throws Throwable {
        // Cancels any running filter, so its result, built from the old allFans, cannot replace
        // the fresh list.
        disposeQuietly(subscription);
        binding.setHasData(true);
        List<Fans> list = pageList.getList();
        fansList.clear();
        allFans.clear();
        fansList.addAll(list);
        allFans.addAll(list);
        // Clearing the search box fires the text watcher, which runs filterFans with an empty key.
        // Every name and id contains the empty string, so all rows are copied into fansList and
        // the adapter is redrawn there rather than here.
        binding.etSearch.setText(null);
        FansManager.getInstance().setFans(list);
    }

    private boolean onLoadError(Throwable error) throws Exception {
        // Only a GsonResultException empties the shared FansManager cache and switches to the
        // no-data state. Other errors leave the current list and state as they are.
        if (error instanceof GsonResultException) {
            FansManager.getInstance().clearFans();
            binding.setHasData(false);
        }
        return false;
    }

    @Override
    public void onClick(View view, int position) {
        // position indexes the filtered fansList, which matches the rows on screen.
        Fans fans = fansList.get(position);

        // A positive getEachFans means the user is already followed, so unfollowing (operation 2)
        // asks for confirmation first. Following (operation 1) is sent at once.
        if (fans.getEachFans() > 0) {
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setMessage(getString(R.string.cancel_follow_user))
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.ok, (dialog1, which) -> followUser(fans, 2))
                    .create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            followUser(fans, 1);
        }
    }

    private void followUser(Fans fans, int operation) {
        ApiClient.follow(fans.getUserIdx(), operation)
                .to(RxLife.toMain(this))
                .subscribe(resp -> onFollowResult(operation, fans, resp), error -> onFollowError(error, operation));
    }

    private void onFollowResult(int operation, Fans fans, FollowCode resp) throws Throwable {
        if (operation == 1) {
            ToastHelper.showResId(R.string.followed);
        }
        // Mirrors the change locally: operation 1 sets the flag to 1 and operation 2 sets it back
        // to 0. The redraw then updates the row without reloading.
        fans.setEachFans(operation == 1 ? 1 : 0);
        adapter.notifyDataSetChanged();
    }

    private boolean onFollowError(Throwable error, int operation) {
        // Only a failed follow is reported; a failed unfollow stays silent.
        if (operation == 1) {
            return ToastHelper.showResId(R.string.followedError);
        }
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.follow_push, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        disposeQuietly(subscription);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.follow_push) {//直播推送通知
            startActivity(new Intent(this, LivePushSettingActivity.class));
        } else if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first start and on every return to the screen, so changes made elsewhere show
        // up.
        loadFans(1);
    }

    @Override
    public void onItemClick(ViewGroup parent, View view, Fans fans, int position) {
        int myState = fans.getMyState();
        // Users in state 7 or 8 go through an online check first; everyone else opens straight to
        // their profile.
        if (myState == 7 || myState == 8) {
            checkOnlineAndOpen(fans.getUserIdx(), fans);
        } else {
            startActivity(UserCenterActivity.getIntent(this, fans.getUserIdx()));
        }
    }

    private void checkOnlineAndOpen(int userIdx, Fans fans) {
        // Tracked by addDisposable. If the check fails, onCheckOnlineError opens the profile
        // instead.
        addDisposable(ApiClient.getUserOnline(userIdx)
                .subscribe(
                        online -> openRoom(fans, online),
                        error -> onCheckOnlineError(error, userIdx)));
    }

    private boolean onCheckOnlineError(Throwable error, int userIdx) throws Exception {
        getMActivity().startActivity(UserCenterActivity.getIntent(getMActivity(), userIdx));
        return true;
    }

    private void openRoom(Fans fans, Online online) throws Throwable {
        Intent intent = null;
        // The room type picks the intent. Multiplayer and voice rooms take the name and picture
        // from the list row, while a live room gets an Anchor built from the online data. Any
        // other type leaves intent null, and nothing opens.
        switch (online.getRoomType()) {
            case RoomActivity.ROOM_TYPE_MULTIPLAYER:
                intent = RoomActivity.getIntent(getMActivity(), online.getRoomId(), online.getServerId(), fans.getAnchorName(), fans.getSmallPic());
                break;
            case RoomActivity.ROOM_TYPE_VOICE:
                intent = RoomActivity.getVoiceIntent(getMActivity(), online.getRoomId(), online.getServerId(), fans.getAnchorName(), fans.getSmallPic(), online.getUserIdx());
                break;
            case RoomActivity.ROOM_TYPE_LIVE:
                Anchor anchor = new Anchor();
                anchor.setFlv(online.getFlv());
                anchor.setRoomId(online.getRoomId());
                anchor.setUserIdx(online.getUserIdx());
                anchor.setServerId(online.getServerId());
                intent = RoomActivity.getIntent(getMActivity(), anchor);
                break;
        }
        if (intent != null) {
            getMActivity().startActivity(intent);
        }
    }

    private void clearSearch(View view) {
        binding.etSearch.setText(null);
    }

    private void filterFans(String key) {

        // Matching runs on the io scheduler. Each match is added to filteredList, and on
        // completion the result replaces fansList; both steps run on the main thread.
        List<Fans> filteredList = new ArrayList<>();
        disposeQuietly(subscription);
        // numeric keys match the user id, others match the anchor name
        subscription = Observable.fromIterable(allFans)
                .filter(fans -> {
                    // Example: key "12" is numeric, so user 3125 matches because "3125" contains
                    // "12". Key "ab" is checked against anchor names instead.
                    String matchKey = NumberUtil.isNumeric(key) ? String.valueOf(fans.getUserIdx()) : fans.getAnchorName();
                    return matchKey.contains(key);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> updateList(filteredList))
                .subscribe(filteredList::add);
    }

    private void updateList(List<Fans> list) throws Throwable {
        fansList.clear();
        fansList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    private void disposeQuietly(Disposable disposable) {
        // Null and already-disposed handles are skipped, so this can be called before any filter
        // has run.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

}
