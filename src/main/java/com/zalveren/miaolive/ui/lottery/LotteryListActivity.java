/*
 * Lists prize draws for the current user. On each resume, and on each LotteryCount event, it
 * requests the draw station and the rooms holding draws, and each request is given a fallback
 * value (an error model or an empty list). The station fills a header with name, reward, entry
 * condition and a per-second countdown. Rooms fill a RecyclerView, and tapping one fetches the
 * room's online info and opens RoomActivity. The empty view appears only when neither the
 * countdown nor the room list is visible, so showStation, showRooms and updateCountdown each check
 * the other section before showing it.
 */
package com.zalveren.miaolive.ui.lottery;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.Anchor;
import com.tg.base.net.callback.FallbackCallback;
import com.tg.base.util.ToastHelper;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ActivityLotteryListBinding;
import com.zalveren.miaolive.databinding.ItemLotteryListBinding;
import com.zalveren.miaolive.model.LotteryCount;
import com.zalveren.miaolive.model.LotteryRoomModel;
import com.zalveren.miaolive.model.LotteryStationModel;
import com.zalveren.miaolive.model.Online;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.BaseActivity;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.UrlConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public class LotteryListActivity extends BaseActivity {

    private ActivityLotteryListBinding binding;
    private RoomListAdapter adapter;

    private List<LotteryRoomModel> rooms;
    /**
     * Formats milliseconds as minutes and seconds. The UTC zone set in onCreate keeps the local
     * offset out, so 125 seconds reads 02分05秒.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("mm分ss秒", Locale.getDefault());
    private Disposable countdownDisposable;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        binding = bindingInflate(R.layout.activity_lottery_list);
        eventBusRegister();
        setTitle(getString(R.string.title_lottery_list));

        rooms = new ArrayList<>();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RoomListAdapter(rooms);
        adapter.setOnItemClickListener(this::onRoomClick);
        binding.recyclerView.setAdapter(adapter);
    }

    private void onRoomClick(ViewGroup parent, View v, LotteryRoomModel item, int position) {
        joinRoom(item.getUseridx(), item.getRoomid());
    }

    // Ticks once per second from 0 up to the given number of seconds.
    private void startCountdown(long second) {
        // Any running countdown is disposed first, so repeated loads do not leave two timers
        // writing to the same view.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        // intervalRange emits 0 up to second inclusive, which is second + 1 values, the first one
        // immediately. RxLife delivers them on the main thread and ends the stream with the
        // activity's lifecycle.
        countdownDisposable = Observable.intervalRange(0L, 1L + second, 0L, 1L, TimeUnit.SECONDS)
                .to(RxLife.toMain(this))
                .subscribe(l -> updateCountdown(second, l));
    }

    private class RoomListAdapter extends BaseAdapter<LotteryRoomModel, ItemLotteryListBinding> {

        RoomListAdapter(List<LotteryRoomModel> dataList) {
            super(dataList, R.layout.item_lottery_list);
        }

        @Override
        protected void bindItem(@NonNull ItemLotteryListBinding binding, LotteryRoomModel model, int position) {
            // Join status 1 disables the button and switches its label.
            if (model.getJoinStatus() == 1) {
                binding.joinButton.setEnabled(false);
                binding.joinButton.setText(R.string.lottery_status_2);
            } else {
                binding.joinButton.setEnabled(true);
                binding.joinButton.setText(R.string.lottery_status_1);
            }

            // A countdown under 60 shows the urgent tag.
            if (model.getCountdown() < 60) {
                binding.urgentTag.setVisibility(View.VISIBLE);
            } else {
                binding.urgentTag.setVisibility(View.GONE);
            }

            binding.countText.setText(getString(R.string.lottery_gift_num, model.getRewardCount()));

            binding.setModel(model);
            // The model's bindings are applied now instead of on the next frame, so the row is
            // complete before it is drawn.
            binding.executePendingBindings();
        }
    }

    /**
     * Builds the Anchor that RoomActivity.getIntent takes from the online info that joinRoom's
     * request returns.
     */
    private void openRoom(Online online) throws Throwable {
        Anchor anchor = new Anchor();
        anchor.setFlv(online.getFlv());
        anchor.setRoomId(online.getRoomId());
        anchor.setUserIdx(online.getUserIdx());
        anchor.setServerId(online.getServerId());
        startActivity(RoomActivity.getIntent(this, anchor));
    }

    private void showStation(LotteryStationModel model) {
        if (model == null || model.isError()) {
            // The empty view is shown only if the room list is not already visible.
            if (!binding.roomContainer.isShown()) {
                binding.emptyView.setVisibility(View.VISIBLE);
            }
            binding.countdownView.setVisibility(View.GONE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
            binding.countdownView.setVisibility(View.VISIBLE);
            startCountdown(model.getCountdown());
            binding.lotteryName.setText(model.getLotName());

            // Reward type 1 means coins; any other type means money.
            String rewardName = model.getRewardType() == 1 ?
                    getResources().getString(R.string.coin) : getResources().getString(R.string.rmb_money);

            String reward = NumberUtil.formatAmount(this, model.getRewardAmount()) +
                    rewardName + "x" + model.getRewardCount() + "份";
            binding.rewardText.setText(reward);

            binding.chatText.setText("公聊发言：" + model.getChatContent());
        }

        // The entry condition overrides the chat text set above. Condition 3 means recharge.
        // Condition 2 means sending gifts: sub-condition 2 shows the gift name and number, and any
        // other shows the big-win wording. Condition 1 repeats the chat content, and other values
        // keep the earlier text.
        switch (model.getCondition()) {
            case 3:
                binding.chatText.setText("充值：果币");
                break;
            case 2:
                if (model.getSubCondition() == 2) {
                    binding.chatText.setText("送礼：" + model.getGiftName() + "*" + model.getGiftNum());
                } else {
                    binding.chatText.setText("送礼：" + model.getGiftName() + "中500倍以上大奖");
                }
                break;
            case 1:
                binding.chatText.setText("公聊发言：" + model.getChatContent());
                break;
        }
    }

    private void loadStation() {
        // Rooms are requested together with the station, so both sections refresh together.
        loadRooms();
        ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Prize/GetDrawingPrizeStation"))
                .add("useridx", User.get().getIdx())
                .asClass(LotteryStationModel.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new FallbackCallback<>(new LotteryStationModel(true)))
                .subscribe(this::showStation);
    }

    private void loadRooms() {
        addDisposable(ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Prize/GetDrawingPrizeRoom"))
                .add("useridx", User.get().getIdx())
                .asList(LotteryRoomModel.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new FallbackCallback<List<LotteryRoomModel>>(new ArrayList<>()))
                .subscribe(this::showRooms));
    }

    private void showRooms(List<LotteryRoomModel> list) {
        // The adapter holds this same rooms object, so clearing and refilling it and then calling
        // notifyDataSetChanged updates the rows.
        if (list.size() > 0) {
            binding.roomContainer.setVisibility(View.VISIBLE);
            binding.emptyView.setVisibility(View.GONE);

            rooms.clear();
            rooms.addAll(list);
            adapter.notifyDataSetChanged();
        } else {
            // The empty view is shown only when the station countdown is not visible either.
            if (!binding.countdownView.isShown()) {
                binding.emptyView.setVisibility(View.VISIBLE);
            }
            binding.roomContainer.setVisibility(View.GONE);
        }
    }

    private void joinRoom(int useridx, int roomId) {
        // Errors carry the server code as their message. Messages that are not numbers are
        // ignored, and code 106 shows a toast saying the host is offline.
        addDisposable(ApiClient.getRoomOnline(useridx, roomId)
                .subscribe(this::openRoom,
                        e -> {
                            int code;
                            try {
                                code = Integer.parseInt(e.getLocalizedMessage());
                            } catch (NumberFormatException ex) {
                                return;
                            }
                            if (code == 106) {
                                ToastHelper.show("主播已下线，无法进入房间");
                            }
                        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume refreshes the countdown and join states whenever this screen
        // comes back to the front.
        loadStation();
    }

    private void updateCountdown(long _remain, Long now) throws Throwable {
        // For example, a 90-second countdown at tick 30 leaves 60, which is formatted as 01分00秒.
        long remain = _remain - now;
        if (remain > 0) {
            String countdownText = timeFormat.format(remain * 1000);
            if (binding != null) {
                // Enlarge the minute and second digits.
                SpannableString sp = new SpannableString(countdownText);
                sp.setSpan(new RelativeSizeSpan(1.8f), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // For 01分00秒 the spans cover offsets 0 to 2 and 3 to 5, which enlarges both
                // numbers and leaves 分 and the last 秒 at normal size.
                sp.setSpan(new RelativeSizeSpan(1.8f), 3, countdownText.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.countdownText.setText(sp);
            }
        } else {
            // The last tick leaves zero: the countdown hides, and the empty view appears if no
            // rooms are shown.
            binding.countdownView.setVisibility(View.GONE);

            if (!binding.roomContainer.isShown()) {
                binding.emptyView.setVisibility(View.VISIBLE);
            }

        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(LotteryCount lotteryCount) {
        loadStation();
    }

}
