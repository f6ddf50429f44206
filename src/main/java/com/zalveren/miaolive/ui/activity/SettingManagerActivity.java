/*
 * Lists the rooms in which the current user is an admin and lets the user dismiss one of them. A
 * long press stores the row position, room id and manager idx, then opens a context menu. Choosing
 * dismiss sends a socket request, and the outcome comes back later as an EventDismiss on EventBus.
 * A successful outcome removes the stored row from the list. The stored fields tie these three
 * steps together, so a later long press overwrites them. EventBus is registered in onResume and
 * unregistered in onStop, so events posted while the screen is stopped are not received.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.activity.ActivityTitle;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.model.LiveRoom;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventDismiss;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.adapter.SettingManagerAdapter;
import com.zalveren.miaolive.ui.view.DividerItemDecoration;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置管理
 */
public class SettingManagerActivity extends BaseActivity implements SettingManagerAdapter.OnRoomLongClickListener {

    private SettingManagerAdapter adapter;

    private int roomId;
    private int managerUserIdx;

    /**
     * The adapter holds this same list, so the list is changed in place and then the adapter is
     * notified; replacing the reference would detach the adapter.
     */
    private List<LiveRoom> managers;
    private RecyclerView recyclerView;
    private LinearLayout noResultLayout;
    /**
     * Set by onLongClick and read in onEvent to pick the row to remove.
     */
    private int selectedPosition;

    @Override
    public ActivityTitle initTitle() {
        return new ActivityTitle(R.string.setting_manager);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Only the dismiss item sends a request, and its result arrives as an EventDismiss.
        if (item.getItemId() == R.id.dismiss) {
            BaseSocket.getInstance().dismissManager(roomId, managerUserIdx);
        }
        return super.onContextItemSelected(item);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_manager);
        noResultLayout = findViewById(R.id.no_result_layout);

        managers = new ArrayList<>();

        recyclerView = findViewById(R.id.recyclerView);
        adapter = new SettingManagerAdapter(managers, this);
        adapter.setLongClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, linearLayoutManager.getOrientation()));
        recyclerView.setAdapter(adapter);

        // Registered so that onLongClick can open the menu with showContextMenu.
        registerForContextMenu(recyclerView);

        loadManagers();
    }

    private void loadManagers() {
        ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Room/GetMyRoomAdmin"))
                .add("useridx", User.get().getIdx())
                .asList(LiveRoom.class).to(RxLife.toMain(this))
                .subscribe(this::showManagers, this::onLoadFailed);
    }

    /**
     * On any successful response the empty view is hidden, and the list contents are replaced.
     */
    private void showManagers(List data) throws Throwable {
        noResultLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        managers.clear();
        managers.addAll(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * A load error shows the empty view in place of the list.
     */
    public boolean onLoadFailed(Throwable throwable) {
        noResultLayout.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        return false;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.setHeaderTitle(R.string.please_select_option);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.manager, menu);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventDismiss event) {
        if (event.isSuccess()) {
            ToastHelper.showResId(R.string.dismiss_success);
            // The size check avoids removing from an empty list; the row removed is the one stored
            // at the last long press.
            if (managers != null && managers.size() > 0) {
                managers.remove(selectedPosition);
                adapter.notifyDataSetChanged();
                // Removing the last manager switches to the empty view.
                if (managers.size() == 0) {
                    noResultLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }

        } else {
            ToastHelper.show(event.getErrMsg());
        }
    }

    @Override
    public void onLongClick(int position, int roomId, int managerUserIdx) {
        this.selectedPosition = position;
        this.roomId = roomId;
        this.managerUserIdx = managerUserIdx;
        recyclerView.showContextMenu();
    }

    @Override
    public void onResume() {
        super.onResume();
        // EventBus throws when a subscriber registers twice, and onResume can run again after
        // onPause while still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            eventBusRegister();
        }
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }
}
