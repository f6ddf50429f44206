/*
 * Shows a discovery screen with a five-column grid of ranking shortcuts that open web ranking
 * pages, a game and lottery section, and a paged, pull-to-refresh list of activities loaded from
 * the server. The list data lives in activeDataList, which the adapter is built on.
 * loadActivityPage fills that list and moves currentPage forward. refreshActivities resets paging
 * to page 1, and loadMore stops once currentPage passes totalPages. onViewCreated wires the
 * listeners, chooses which game views to show and starts the first page load, while lottery counts
 * arrive as sticky event-bus events that update the lottery badge and text.
 */
package com.zalveren.miaolive.majia.grape;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.view.StickyLayout;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.tg.base.net.exception.EmptyPageException;
import com.tg.grape.GrapeModuleDiscoveryFragment;
import com.tg.grape.databinding.GrapeModuleDiscoveryFragmentBinding;
import com.zalveren.album.OnItemClickAdapter;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.model.ActiveData;
import com.zalveren.miaolive.model.FindRank;
import com.zalveren.miaolive.model.GameCenterInfo;
import com.zalveren.miaolive.model.LotteryCount;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.adapter.DiscoveryAdapter;
import com.zalveren.miaolive.ui.adapter.RankAdapter;
import com.zalveren.miaolive.ui.lottery.LotteryListActivity;
import com.zalveren.miaolive.util.WebNavigator;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.AppLauncher;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.miaolive.util.ViewUtils2;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxhttp.wrapper.param.RxHttpNoBodyParam;

import base.rx.common.rx.transformer.RxTransformer;

public class GrapeDiscoveryFragment extends GrapeModuleDiscoveryFragment {
    private GrapeModuleDiscoveryFragmentBinding fragmentBinding;
    private DiscoveryAdapter discoveryAdapter;
    private List<ActiveData> activeDataList;
    /**
     * Number of the next page to request; starts at 1 and is advanced only after a page loads
     * successfully.
     */
    private int currentPage = 1;
    /**
     * Page count reported by the last successful response; loadMore compares currentPage against
     * it.
     */
    private int totalPages = 1;

    /**
     * Adds the current user's idx and photo, the area id and an isMaJia flag to the builder, then
     * opens the resulting URL in WebActivity with the given title. isMaJia is "0" when AppLauncher
     * reports the package as listed and "1" otherwise. Types 0 and 4 get their own pages. Types 5
     * and 6 share PropRank with ranktype 0 and -1. Any other type, such as 1, 2 or 3 from the rank
     * grid, goes to RankIndex with ranktype equal to the type.
     */
    private void openRankPage(int type, String title) {
        int idx = User.get().getIdx();
        String photo = User.get().getPhoto();

        RxHttpNoBodyParam builder = ResourceFacade.lookupFirst("")
                .add("useridx", idx)
                .add("photo", photo)
                .add("areaid", AppHolder.getInstance().getAreaId())
                .add("isMaJia", AppLauncher.isPackageListed() ? "0" : "1");

        switch (type) {
            case 0:
                builder.setUrl(UrlConfig.buildMallUrl("/H5/Ranking/StarRank"));
                break;
            case 4:
                builder.setUrl(UrlConfig.buildMallUrl("/H5/Ranking/VtCharmRank"));
                break;
            case 5:
                builder.add("ranktype", 0);
                builder.setUrl(UrlConfig.buildMallUrl("/H5/Ranking/PropRank"));
                break;
            case 6:
                builder.add("ranktype", -1);
                builder.setUrl(UrlConfig.buildMallUrl("/H5/Ranking/PropRank"));
                break;
            default:
                builder.add("ranktype", type);
                builder.setUrl(UrlConfig.buildMallUrl("/H5/Ranking/RankIndex"));
                break;
        }

        WebActivity.startIntent(getActivity(), builder.getUrl(), title);
    }

    /**
     * Switches between the game group (game entry, lottery badge, divider) and the placeholder
     * group with its own divider, so exactly one group is visible after each call; onEvent can
     * change the lottery badge again later.
     */
    private void setGameSectionVisible(boolean visible) {
        if (visible) {
            fragmentBinding.magicGameLayout.setVisibility(View.VISIBLE);
            fragmentBinding.lotteryBadge.setVisibility(View.VISIBLE);
            fragmentBinding.gameDivider.setVisibility(View.VISIBLE);
            fragmentBinding.placeholderLayout.setVisibility(View.GONE);
            fragmentBinding.placeholderDivider.setVisibility(View.GONE);
        } else {
            fragmentBinding.magicGameLayout.setVisibility(View.GONE);
            fragmentBinding.lotteryBadge.setVisibility(View.GONE);
            fragmentBinding.gameDivider.setVisibility(View.GONE);
            fragmentBinding.placeholderLayout.setVisibility(View.VISIBLE);
            fragmentBinding.placeholderDivider.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Requests one page of activities. On success it replaces the rows for page 1 or appends them
     * for later pages, records the total page count and advances currentPage. Returns true as soon
     * as the request is set up, and that value reaches the load-more listener through loadMore.
     */
    private boolean loadActivityPage(int page) {
        addDisposables(ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/living/Active"))
                .add("page", page)
                .asResponsePageList(ActiveData.class)
                .compose(RxTransformer.ioMain())
                .doOnNext(pageList -> {
                    // An empty page ends loading through the error path
                    if (pageList.getList().size() == 0) {
                        // Because this is thrown inside doOnNext, the success callback is skipped
                        // and the error handler runs instead, while doFinally still resets the
                        // loading indicators.
                        throw new EmptyPageException();
                    }
                })
                .doFinally(() -> {
                    // Runs after both success and error, so neither the load-more spinner nor the
                    // pull-to-refresh indicator stays on after a request ends.
                    fragmentBinding.activeRecyclerView.setLoading(false);
                    fragmentBinding.swipeRefreshLayout.setRefreshing(false);
                })
                .to(RxLife.toMain(this))
                .subscribe((pageList) -> {
                    // Tests the page this request was made for, so only a page-1 response, from
                    // the first load or a refresh, drops the old rows before the new ones are
                    // added.
                    if (page == 1) {
                        activeDataList.clear();
                    }
                    totalPages = pageList.getTotalPage();
                    activeDataList.addAll(pageList.getList());
                    discoveryAdapter.notifyDataSetChanged();
                    fragmentBinding.activeTitle.setVisibility(View.VISIBLE);
                    fragmentBinding.activeRecyclerView.setVisibility(View.VISIBLE);
                    // Advancing only here means a failed or empty page is requested again on the
                    // next load-more. Example: with totalPages 3, after page 3 loads currentPage
                    // becomes 4 and loadMore stops.
                    nextPage();
                }, new GrapeDiscoveryErrorHandler(this)));
        return true;
    }

    /**
     * Pull-to-refresh handler that restarts paging from page 1; the existing rows stay until a
     * page-1 response clears them.
     */
    private void refreshActivities() {
        currentPage = 1;
        loadActivityPage(currentPage);
    }

    private void onActivityItemClick(ViewGroup parent, View itemView, ActiveData data, int position) {
        String targetUrl = data.getActiveURL();
        WebNavigator.openUrl(getActivity(), targetUrl);
    }

    /**
     * Passes the item's rank type and its resolved title string to openRankPage.
     */
    private void onRankItemClick(ViewGroup parent, View itemView, FindRank data, int position) {
        openRankPage(data.getType(), getString(data.getRankTitleRes()));
    }

    /**
     * Shared click handler for the binding's game and lottery entries, dispatched by view id; ids
     * not matched here do nothing. The game-center branch stores show_game_event as false before
     * opening the game center.
     */
    private void onGameEntryClick(View view) {
        int id = view.getId();
        if (id == R.id.magic_game_layout) {
            MobclickAgent.onEvent(getActivity(), "game_enter_click");
            GameCenterHelper.openGameRoom(getActivity(), null);
        } else if (id == R.id.happy_game_layout) {
            MmkvStore.putBoolean("show_game_event", false);
            GameCenterHelper.openGameCenterInfo(getActivity());
        } else if (id == R.id.rl_lottery) {
            // 抽奖
            MobclickAgent.onEvent(getActivity(), "lottery_enter_click");
            startActivity(new Intent(getActivity(), LotteryListActivity.class));
        }
    }

    /**
     * Hides the activity title and list when a load fails or returns an empty page, and returns
     * true.
     */
    private boolean handleLoadError(Throwable throwable) throws Exception {
        fragmentBinding.activeTitle.setVisibility(View.GONE);
        fragmentBinding.activeRecyclerView.setVisibility(View.GONE);
        return true;
    }

    /**
     * Load-more handler that returns false and shows the already_bottom toast once currentPage is
     * past the last reported page, and otherwise requests currentPage. Example: with totalPages 2
     * and currentPage 3, the toast shows and no request is made.
     */
    private boolean loadMore() {
        int page = currentPage;
        if (page > totalPages) {
            ToastHelper.showResId(R.string.already_bottom);
            return false;
        }
        return loadActivityPage(page);
    }

    private void nextPage() {
        currentPage = currentPage + 1;
    }

    /**
     * Builds the fixed rank shortcuts, each pairing an icon and a title resource with the type
     * that openRankPage switches on. The flower entry (type 6) is added only when showFlower is
     * true. With five columns, the first five items fill one row and the flower entry wraps to a
     * second row.
     */
    private void initRankList(boolean showFlower) {
        List<FindRank> data = new ArrayList<>();
        data.add(new FindRank(R.drawable.find_star, R.string.find_star, 0));
        data.add(new FindRank(R.drawable.find_anchor, R.string.find_anchor, 2));
        data.add(new FindRank(R.drawable.find_consumption, R.string.find_consumption, 1));
        data.add(new FindRank(R.drawable.find_family, R.string.find_family, 3));
        data.add(new FindRank(R.drawable.find_hot2, R.string.find_hot, 5));

        if (showFlower) {
            data.add(new FindRank(R.drawable.find_flower, R.string.find_flower, 6));
        }

        OnItemClickAdapter<FindRank, ?> rankAdapter = new RankAdapter(data);
        fragmentBinding.rankRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        fragmentBinding.rankRecyclerView.setAdapter(rankAdapter);
        rankAdapter.setOnItemClickListener((group, itemView, item, position) -> onRankItemClick(group, itemView, item, position));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout id supplied by the parent class; every other method here uses this
        // binding.
        fragmentBinding = DataBindingUtil.inflate(inflater, getDiscoverLayoutId(), container, false);
        ViewUtils2.addStatusBarHeight(fragmentBinding.titleBar, getActivity());
        return fragmentBinding.getRoot();
    }

    /**
     * Because the subscription is sticky, a LotteryCount posted before registration is delivered
     * when eventBusRegister runs, and later posts update the views on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(LotteryCount event) {
        if (event.getCount() > 0) {
            fragmentBinding.lotteryBadge.setVisibility(View.VISIBLE);
            String text = "当前" + event.getCount() + "个抽奖正在进行中";
            // Number of digits in the count, used to find where the number sits in the text.
            // Example: for a count of 12, characters 0 to 2 and 4 to the end are white, and
            // characters 2 to 4 are yellow, bold and 1.6 times larger.
            int count = String.valueOf(event.getCount()).length();
            SpannableString spannableString = new SpannableString(text);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            spannableString.setSpan(foregroundColorSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan numParamsSpan = new ForegroundColorSpan(Color.parseColor("#EBFF4D"));
            spannableString.setSpan(numParamsSpan, 2, 2 + count, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 2, 2 + count, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new RelativeSizeSpan(new Float(1.6f)), 2, 2 + count, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan textParamsSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            spannableString.setSpan(textParamsSpan, 2 + count, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            fragmentBinding.lotteryText.setText(spannableString);
        } else {
            // A zero or negative count hides the badge and shows a fixed no-lottery message.
            fragmentBinding.lotteryBadge.setVisibility(View.GONE);
            fragmentBinding.lotteryText.setText("当前没有抽奖");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before the rest of the setup, so a sticky LotteryCount can update the lottery
        // views here; setGameSectionVisible, called later, sets the badge visibility again.
        eventBusRegister();

        fragmentBinding.setClickListener(this::onGameEntryClick);

        // The list must exist before loadActivityPage runs, since its success callback clears and
        // fills it.
        activeDataList = new ArrayList<>();
        discoveryAdapter = new DiscoveryAdapter(activeDataList);
        discoveryAdapter.setOnItemClickListener((group, itemView, item, position) -> onActivityItemClick(group, itemView, item, position));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        fragmentBinding.activeRecyclerView.setLayoutManager(layoutManager);
        fragmentBinding.activeRecyclerView.setAdapter(discoveryAdapter);
        fragmentBinding.swipeRefreshLayout.setColorSchemeResources(R.color.color_primary);
        fragmentBinding.swipeRefreshLayout.setOnRefreshListener(this::refreshActivities);
        fragmentBinding.activeRecyclerView.setOnLoadMoreListener(this::loadMore);

        // Enables pull-to-refresh only when item 0 is the first visible item and its top edge is
        // not scrolled above the list, so a downward swipe in the middle of the list scrolls
        // instead of refreshing. A null or empty RecyclerView keeps refresh disabled.
        fragmentBinding.stickyLayout.addOnScrollListener(new StickyLayout.StickyScrollListenerAdapter() {
            @Override
            public void onScrolled(RecyclerView rv, int dy) {
                boolean onTop = false;
                if (rv != null && rv.getChildCount() > 0) {
                    // Assumes a LinearLayoutManager on the RecyclerView that the sticky layout
                    // reports.
                    LinearLayoutManager layoutManager1 = (LinearLayoutManager) rv.getLayoutManager();
                    boolean firstItemVisible = layoutManager1.findFirstVisibleItemPosition() == 0;
                    boolean topOfFirstItemVisible = rv.getChildAt(0).getTop() >= 0;
                    if (firstItemVisible && topOfFirstItemVisible) {
                        onTop = true;
                    }
                }
                fragmentBinding.swipeRefreshLayout.setEnabled(onTop);
            }
        });

        // The same flag chooses the game group over the placeholder and decides whether the rank
        // grid gets the flower entry.
        boolean magicGameEnabled = GameCenterHelper.isMagicGameEnabled();
        setGameSectionVisible(magicGameEnabled);

        // Loads currentPage, which is 1 unless earlier successful loads have advanced it.
        loadActivityPage(currentPage);

        // The happy-game entry is hidden when the game center is not shown; when it is shown but
        // no GameCenterInfo is configured, the entry keeps its layout's default name and icon.
        if (!GameCenterHelper.isGameCenterShown()) {
            fragmentBinding.happyGameLayout.setVisibility(View.GONE);
        } else {
            GameCenterInfo gameCenterInfo = ConfigManager.getInstance().getGameCenterInfo();
            if (gameCenterInfo != null) {
                fragmentBinding.gameNameText.setText(gameCenterInfo.getGameName());
                fragmentBinding.gameIcon.setImage(gameCenterInfo.getIcon1());
            }
        }

        initRankList(magicGameEnabled);
    }

    /**
     * Calls handleLoadError and lets anything it throws, checked or unchecked, pass on as the same
     * object without wrapping.
     */
    public boolean onLoadError(Throwable throwable) {
        try {
            return handleLoadError(throwable);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // branch cannot fall through.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no checked type has to be
        // declared, and because the cast is erased, the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
