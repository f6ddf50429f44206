/*
 * Builds a lottery from a four-tab form, sends it over the app socket, and returns a summary of it
 * to the calling screen. onCreate sets the range label from the user's lottery range, builds the
 * tabs and gift panels, and looks up the user's room and its lottery parameters. The public
 * startDrawLottery checks the form, fills in the DrawLottery, and may first check that the anchor
 * is online before sending. OpenGiftView opens a gift panel, and the gift picked there is passed
 * to the matching fragment. The server's reply arrives as EventBus events: success returns a
 * LotteryDetailModel after 800 ms, and an error shows a dialog or a toast.
 */
package com.zalveren.miaolive.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.ActivityDrawLotteryBinding;
import com.zalveren.miaolive.model.CheckRoom;
import com.zalveren.miaolive.model.DrawLottery;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.LotteryDetailModel;
import com.zalveren.miaolive.model.LotteryParamsModel;
import com.zalveren.miaolive.model.Online;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventErrorMsg;
import com.zalveren.miaolive.model.event.EventLotteryMsg;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.adapter.DrawLotteryAdapter;
import com.zalveren.miaolive.ui.fragment.drawlottery.FiveHundredLotteryFragment;
import com.zalveren.miaolive.ui.fragment.drawlottery.InteractionLotteryFragment;
import com.zalveren.miaolive.ui.fragment.drawlottery.RechargeLotteryFragment;
import com.zalveren.miaolive.ui.fragment.drawlottery.SendGiftLotteryFragment;
import com.zalveren.miaolive.ui.fragment.lottery.BeginLotteryFailDF;
import com.zalveren.miaolive.ui.view.GiftPanel;
import com.zalveren.struct.ByteLimitedString;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.core.ObservableSource;

public class DrawLotteryActivity extends BaseActivity {



    /**
     * Either LOTTERANGE_ROOM or LOTTERANGE_ALL after initView; stays 0 if the user's range is any
     * other value. Sent as the first socket field and copied onto every lottery.
     */
    private int lotteryRange;


    ActivityDrawLotteryBinding mBinding;
    /**
     * Both room ids stay 0 until the checkRoom call in loadRoomInfo succeeds, so a lottery sent
     * before then carries 0 for both.
     */
    private int roomId;
    private int checkRoomId;
    /**
     * Kept from the last startDrawLottery call so that returnLotteryResult can describe it once
     * the success event arrives.
     */
    private DrawLottery currentLottery;
    private LotteryParamsModel lotteryParams;

    private List<String> tabTitles = new ArrayList<>();
    private List<BaseFragment> fragments  = new ArrayList<>();
    private DrawLotteryAdapter pagerAdapter;
    /**
     * Created here so that the gift-panel callbacks and the pager adapter use the same fragment
     * instances.
     */
    FiveHundredLotteryFragment fiveHundredLotteryFragment = new FiveHundredLotteryFragment();
    SendGiftLotteryFragment sendGiftLotteryFragment = new SendGiftLotteryFragment();
    InteractionLotteryFragment interactionLotteryFragmentnew = new InteractionLotteryFragment();
    RechargeLotteryFragment rechargeLotteryFragment = new RechargeLotteryFragment();


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityDrawLotteryBinding) bindingInflate(R.layout.activity_draw_lottery);
        // Registered here because the send result comes back only through the EventLotteryMsg and
        // EventErrorMsg handlers below.
        eventBusRegister();
        setTitle(getResources().getString(R.string.title_create_lottery));
        // 初始化视图控件
        initView();

        loadRoomInfoOnCreate();
        bindListeners();


    }

    /**
     * 初始化UI：抽奖范围/标题、礼物面板（送礼抽奖与500倍抽奖）、Tab与各Fragment。
     */
    private void initView() {


        // LOTTERANGE_ALL3 is treated as site-wide, so lotteryRange ends up as 2 for both 2 and 3.
        switch (User.get().getLotRange()) {
            case LOTTERANGE_ALL:
            case LOTTERANGE_ALL3:
                lotteryRange = LOTTERANGE_ALL;
                // The last 4 characters, "(全站)", are drawn smaller and in gray, as in the other
                // two labels.
                mBinding.multiplayerFragment.chatHost.setText(buildColoredText("抽奖名称\n(全站)", 4,14, "#666666"));
                break;
            case LOTTERANGE_ROOM:
                lotteryRange = LOTTERANGE_ROOM;
                mBinding.multiplayerFragment.chatHost.setText(buildColoredText("抽奖名称\n(房间)", 4,14, "#666666"));
                break;
        }
        mBinding.multiplayerFragment.tipView.setText(buildColoredText("奖品金额\n(单份)", 4, 14,"#666666"));

        // The colored span length equals the number of digits in the balance; for a cash value of
        // 250, the last 3 characters "250" turn red.
        mBinding.multiplayerFragment.hintText.setText(buildColoredText("您当前可用果币:" + User.get().getCash(), String.valueOf(User.get().getCash()).length(), 14,"#F87065"));

        mBinding.multiplayerFragment.room.label.setText("果币");
        mBinding.multiplayerFragment.cashSection.label.setText("现金");

        setupRoomGiftPanel();
        setupSendGiftPanel();
        tabTitles.add("500倍抽奖");
        tabTitles.add("送礼抽奖");
        tabTitles.add("互动抽奖");
        tabTitles.add("充值抽奖");
        fragments.add(fiveHundredLotteryFragment);
        fragments.add(sendGiftLotteryFragment);
        fragments.add(interactionLotteryFragmentnew);
        fragments.add(rechargeLotteryFragment);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        pagerAdapter = new DrawLotteryAdapter(getSupportFragmentManager(),fragments, tabTitles);
        // A limit of 4 keeps all four tab fragments alive, so their views are not torn down while
        // the user switches tabs.
        mBinding.viewPager.setOffscreenPageLimit(4);
        mBinding.viewPager.setAdapter(pagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 默认奖励类型为果币
        rewardType = TYPE_MIAO;
        mBinding.multiplayerFragment.room.radio.setChecked(true);
        mBinding.multiplayerFragment.cashSection.radio.setChecked(false);

    }

    /**
     * 抽奖成功后的返回与回传逻辑。
     */
    private void returnLotteryResult() {
        // The result goes back in the same intent that started this activity, so the caller gets
        // its own extras back plus "lotData".
        Intent resultIntent = getIntent();
        // 仅当 currentLottery 不为空时才构造结果
        if (currentLottery == null) {
            finish();
            return;
        }

        // Any condition other than 1 to 3 leaves the text null.
        String condition = null;
        switch (currentLottery.getCondition()) {
            case 1:
                condition = "公聊发言";
                break;
            case 2:
                // Sub-condition 4 means any gift; every other sub-condition is shown as the 500x
                // win label.
                condition = currentLottery.getSubCondition() == 4 ? "送礼" : "送礼中500倍以上大奖";
                break;
            case 3:
                condition = "充值果币";
                break;
        }

        // The end time is now plus the duration in seconds; for example, 300 seconds sent at 14:02
        // shows "14:07".
        String formatCreateOrder = new SimpleDateFormat("HH:mm").format(System.currentTimeMillis() + currentLottery.getLotteryDuration() * 1000);
        LotteryDetailModel model;
        model = new LotteryDetailModel(
                currentLottery.getLotteryRange(),
                currentLottery.getRewardType(),
                currentLottery.getRewardAmount(),
                currentLottery.getRewardCount(),
                0,
                currentLottery.getCondition(),
                currentLottery.getSubCondition(),
                condition,
                currentLottery.getChatContent(),
                currentLottery.getGiftNum(),
                currentLottery.getCurrentGift() != null ? currentLottery.getCurrentGift().getName() : "", 0,0,
                currentLottery.getLotteryName(),
                -1,
                "刚刚",
                formatCreateOrder);


        resultIntent.putExtra("lotData", model);
        setResult(RESULT_OK, resultIntent);
        finish();
    }


    /**
     * Used as the error consumer of loadRoomInfo, so its return value is ignored. Only the message
     * "102" (no permission) closes the screen; any other failure leaves lotteryParams null and the
     * form open.
     */
    boolean handleLotteryError(Throwable throwable) throws Exception {
        if ("102".equals(throwable.getLocalizedMessage())) {
            ToastHelper.show("没有抽奖权限");
            finish();
        }
        return false;
    }


    /**
     * 奖励类型选择回调：果币或现金，并记录类型值。
     */
    private int rewardType;
    /**
     * Reward types and ranges are the numeric values written to the socket; TYPE_MIAO and
     * LOTTERANGE_ROOM share the value 1 but belong to different fields.
     */
    public static final int TYPE_MIAO = 1;
    public static final int LOTTERANGE_ROOM = 1;
    public static final int LOTTERANGE_ALL3 = 3;
    public static final int LOTTERANGE_ALL = 2;
    public static final int TYPE_MONEY = 2;
    public static int CHILD_TYPE_GIFT = 2;
    public static int CHILD_TYPE_500 = 5;

    /**
     * The two radio buttons sit in separate sections, so each click handler unchecks the other one
     * by hand to keep exactly one selected.
     */
    private void onMiaoTypeClick(View view) {
        rewardType = TYPE_MIAO;
        mBinding.multiplayerFragment.room.radio.setChecked(true);
        mBinding.multiplayerFragment.cashSection.radio.setChecked(false);
    }

    private void onMoneyTypeClick(View view) {
        rewardType = TYPE_MONEY;
        mBinding.multiplayerFragment.room.radio.setChecked(false);
        mBinding.multiplayerFragment.cashSection.radio.setChecked(true);
    }

    private void onHideGiftClick(View view) {
        hideGiftPanels();
    }

    private void onCloseGiftClick(View view) {
        hideGiftPanels();
    }

    /**
     * Hides whichever gift panel is showing; the mask is hidden only through the panels' close
     * callback.
     */
    private void hideGiftPanels() {
        GiftPanel sendGiftPanel = (GiftPanel) mBinding.sendGiftPanel;
        GiftPanel fiveHundredPanel = (GiftPanel) mBinding.fiveHundredPanel;
        if (sendGiftPanel.isShown()) {
            sendGiftPanel.setVisibility(View.GONE);
        }
        if (fiveHundredPanel.isShown()) {
            fiveHundredPanel.setVisibility(View.GONE);
        }
    }

    /**
     * The spans cover the last `start` characters, not a start index; the size is in dp because
     * the second AbsoluteSizeSpan argument is true. A `start` larger than the text length would
     * give a negative span start.
     */
    private SpannableString buildColoredText(String text, int start, int size,String color) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(
                new AbsoluteSizeSpan(size, true),
                text.length() - start,
                text.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        );
        spannable.setSpan(
                new ForegroundColorSpan(Color.parseColor(color)),
                text.length() - start,
                text.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        return spannable;

    }

    private void bindListeners() {
        mBinding.multiplayerFragment.room.radio.setOnClickListener(this::onMiaoTypeClick);
        mBinding.multiplayerFragment.cashSection.radio.setOnClickListener(this::onMoneyTypeClick);
        mBinding.hideGiftButton.setOnClickListener(this::onHideGiftClick);
        mBinding.giftMask.setOnClickListener(this::onCloseGiftClick);

        // Clears any price that begins with 0, then caps the price at the user's cash balance.
        mBinding.multiplayerFragment.priceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) return;
                // setText inside onTextChanged calls this watcher again with the new text; an
                // empty text returns early, which stops the loop.
                if (String.valueOf(s).startsWith("0")){
                    mBinding.multiplayerFragment.priceEdit.setText("");
                }

                int value;
                try {
                    value = Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    // Text that does not parse, such as a value past int range, becomes MAX_VALUE
                    // so that it is always capped; "99999999999" turns into the cash balance.
                    value = Integer.MAX_VALUE;
                }
                // With a cash balance of 100, typing 150 replaces the text with "100". The
                // rewritten value is never above the cash balance, so the second call does not
                // rewrite it again.
                if (User.get().getCash() < value) {
                    mBinding.multiplayerFragment.priceEdit.setText(String.valueOf(User.get().getCash()));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.multiplayerFragment.countEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) return;
                // Only leading zeros are blocked here; the number itself is read and parsed in
                // startDrawLottery.
                if (String.valueOf(s).startsWith("0")){
                    mBinding.multiplayerFragment.countEdit.setText("");
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * The argument order is the message layout expected for DRAW_LOTTERY. The range comes from the
     * field, not the lottery, but startDrawLottery has already made them equal. Name and chat text
     * are wrapped in ByteLimitedString with 64.
     */
    private void sendLotterySocket(DrawLottery lottery,int roomId,int checkIdx) {
        BaseSocket.getInstance().sendMsg(BaseSocket.DRAW_LOTTERY,
                lotteryRange,
                User.get().getIdx(),
                roomId,
                checkIdx,
                lottery.getRewardType(),
                lottery.getCondition(),
                lottery.getSubCondition(),
                lottery.getRewardCount(),
                lottery.getRewardAmount(),
                lottery.getGiftId(),
                lottery.getGiftNum(),
                lottery.getAnchorIdx(),
                lottery.getDepositCoin(),
                lottery.getLotteryDuration(),
                new ByteLimitedString(lottery.getLotteryName(), 64),
                new ByteLimitedString(lottery.getChatContent(), 64),
                lottery.getnMode()
        );
    }


    private void loadRoomInfoOnCreate() {
        loadRoomInfo();
    }

    /**
     * 隐藏输入法的小工具方法。
     */
    public void hideKeyboard(View v) {
        // Uses the window token of the passed view, so any view in this window will do.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }


    /**
     * Any failure of the online lookup is reported as a wrong or offline anchor, and nothing is
     * sent.
     */
    private void checkAnchorOnline(int anchorIdx,DrawLottery lottery,int roombId,int checkIdx) {
        addDisposable(ApiClient.getOnlineInfo(anchorIdx)
               .subscribe(online -> {
                   validateAndSendLottery(lottery,roombId,checkIdx,online);
               }, throwable -> {
                   ToastHelper.show("主播不在线或主播IDX输入有误，请重新指定");
               }));
    }

    /**
     * 校验主播所在房间后发起抽奖。
     */
    private void validateAndSendLottery(DrawLottery lottery,int roombId,int checkIdx,Online online) throws Throwable {
        // Compares with the roomId field set by loadRoomInfo, not with the roombId argument, which
        // is 0 for site-wide lotteries.
        if (online.getRoomId() != roomId) {
            ToastHelper.show("主播不是本家族的，请重新指定");
            return;
        }
        sendLotterySocket(lottery,roombId,checkIdx);
    }

    private void setLotteryParams(LotteryParamsModel model) throws Throwable {
        this.lotteryParams = model;
    }

    /**
     * Saves both ids before chaining, so they are set even if the params request then fails.
     */
    private ObservableSource<LotteryParamsModel> onRoomChecked(CheckRoom room) throws Throwable {
        roomId = room.getRoomId();
        checkRoomId = room.getId();
        return ApiClient.getLotteryParams(room.getRoomId());
    }

    /**
     * Looks up the user's room, then that room's lottery parameters; RxLife.toMain delivers both
     * callbacks on the main thread and ties the chain to this activity's lifecycle.
     */
    private void loadRoomInfo() {
        ApiClient.checkRoom(User.get().getIdx())
                .flatMap(this::onRoomChecked)
                .to(RxLife.toMain(this))
                .subscribe(this::setLotteryParams, this::handleLotteryError);
    }

    /**
     * 设置送礼抽奖礼物面板。
     */
    private void setupRoomGiftPanel() {
        // This sets up sendGiftPanel, opened by OpenGiftView type 0, and passes the chosen gift to
        // the send-gift tab.
        GiftPanel giftPanel = (GiftPanel) mBinding.sendGiftPanel;
        giftPanel.initViewsForSend(false);
        giftPanel.setOnGiftListener(new GiftPanel.OnGiftListener() {
            @Override
            public void onSendGift(Gift gift) {
                if (gift != null) {
                    sendGiftLotteryFragment.setGiftInfo(gift.getName(),gift);
                }
            }

            @Override
            public void onRechargeClick() {


            }

            @Override
            public void onGiftPanelClosed(Gift gift) {
                mBinding.giftMask.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 设置500倍抽奖礼物面板。
     */
    private void setupSendGiftPanel() {
        // This sets up fiveHundredPanel, opened by OpenGiftView type 1, and passes the chosen gift
        // to the 500x tab.
        GiftPanel giftPanel = (GiftPanel) mBinding.fiveHundredPanel;
        giftPanel.initViewsForSend(true);
        giftPanel.setOnGiftListener(new GiftPanel.OnGiftListener() {
            @Override
            public void onSendGift(Gift gift) {
                if (gift != null) {
                    fiveHundredLotteryFragment.setGift(gift.getName(),gift);
                }
            }

            @Override
            public void onRechargeClick() {

            }

            @Override
            public void onGiftPanelClosed(Gift gift) {
                mBinding.giftMask.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 打开对应类型的礼物面板。
     */
    public void OpenGiftView(View v,int type) {
        hideKeyboard(v);
        // The mask is shown for every type, including unknown ones that open no panel.
        mBinding.giftMask.setVisibility(View.VISIBLE);
        switch (type) {
            case 0:
                ((GiftPanel) mBinding.sendGiftPanel).setVisibility(View.VISIBLE);
                break;
            case 1:
                ((GiftPanel) mBinding.fiveHundredPanel).setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_explain, menu);
        return true;
    }


    /**
     * The success event from the socket; the 800 ms delay lets the toast show before the screen
     * closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLotteryMsg event) {
        ToastHelper.show("发起成功");
        mBinding.getRoot().postDelayed(this::returnLotteryResult, 800);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.menu_explain:
                startActivity(new Intent(this, LotteryInfoActivity.class));
                break;
        }
        // Returns true for every item, including ids not handled above.
        return true;
    }

    /**
     * Checks the shared form fields first, then the rules for lottery.type, and only after that
     * changes the lottery and sends it. Any failed check shows a toast and returns without
     * sending.
     */
    public void startDrawLottery(DrawLottery lottery) {

        String name = mBinding.multiplayerFragment.nameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastHelper.show("请填写抽奖名字");
            return;
        }

        String tag = mBinding.multiplayerFragment.priceEdit.getText().toString().trim();
        if (TextUtils.isEmpty(tag)) {
            ToastHelper.show("请填写抽奖价格");
            return;
        }

        String count = mBinding.multiplayerFragment.countEdit.getText().toString().trim();
        if (TextUtils.isEmpty(count)) {
            ToastHelper.show("请填写抽奖数量");
            return;
        }




        // Type 1 needs a gift; type 2 also needs a gift count above 0; type 3 checks the chat text
        // only when the condition is 1 (public chat). Other types skip these checks.
        switch (lottery.type) {
            case 1:
                if (lottery.getCurrentGift() == null || 0 == lottery.getCurrentGift().getGiftId()) {
                    ToastHelper.show("请选择礼物");
                    return;
                }
                break;
            case 2:
                if (lottery.getCurrentGift() == null || 0 == lottery.getCurrentGift().getGiftId()) {
                    ToastHelper.show("请选择礼物");
                    return;
                }
                if (lottery.getGiftNum() <= 0) {
                    ToastHelper.show("请指定数量");
                    return;
                }
                break;
            case 3:
                if (lottery.getCondition() == 1 && TextUtils.isEmpty(lottery.getChatContent())) {
                    ToastHelper.show("请填写公聊内容");
                    return;
                }
                if (lottery.getCondition() == 1 && lottery.getChatContent().length() > 40) {
                    ToastHelper.show(getResources().getString(R.string.msg_content));
                    return;
                }
                // The byte check catches text within 40 characters that still fills the 64-byte
                // socket field; in UTF-8, 22 Chinese characters take 66 bytes and are rejected.
                if (lottery.getCondition() == 1 && lottery.getChatContent().getBytes().length>= 64) {
                    ToastHelper.show(getResources().getString(R.string.msg_content));
                    return;
                }
                break;
            default:
                break;
        }

        lottery.setLotteryRange(lotteryRange);
        lottery.setLotteryName(name);
        int rewardCount;
        try {
            // In mode 1 the count field is ignored and exactly one prize is used.
            rewardCount = lottery.getnMode() == 1 ? 1 : Integer.parseInt(count);
        } catch (NumberFormatException e) {
            ToastHelper.show("请填写抽奖数量");
            return;
        }
        lottery.setRewardCount(rewardCount);
        lottery.setRewardAmount(Integer.parseInt(tag));
        lottery.setRewardType(rewardType);
        // Sends gift id 0 when no gift is chosen, as in interaction lotteries.
        lottery.setGiftId(lottery.getCurrentGift() == null ? 0 : lottery.getCurrentGift().getGiftId());
        // 保存本次创建对象用于完成后组装结果页参数
        currentLottery = lottery;
        int checkIdx = checkRoomId;
        int roombId = roomId;
        // Site-wide lotteries send 0 for both room ids.
        if (lotteryRange == LOTTERANGE_ALL) {
            checkIdx = 0;
            roombId = 0;
        }


        // A non-zero anchor idx delays the send until the online lookup confirms the anchor is in
        // this room.
        if (lottery.getAnchorIdx() != 0) {
            checkAnchorOnline(lottery.getAnchorIdx(), lottery,roombId,checkIdx);
        }else {
            sendLotterySocket(lottery, roombId, checkIdx);
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventErrorMsg eventErrorMsg) {
        // Codes 205 and 206 show the server message in a dialog under the "tips" key; every other
        // code shows it as a toast.
        if (eventErrorMsg.getCode() == 205 || eventErrorMsg.getCode() == 206) {
            Bundle bundle = new Bundle();
            bundle.putString("tips", eventErrorMsg.getMsg());
            BeginLotteryFailDF lotteryFailDF = new BeginLotteryFailDF();
            lotteryFailDF.setArguments(bundle);
            lotteryFailDF.show(getSupportFragmentManager(), "BeginLotteryFailDF");


        } else {
            ToastHelper.show(eventErrorMsg.getMsg());
        }
    }


}
