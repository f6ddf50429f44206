/*
 * Runs a user search screen with a three-column grid of city anchors, a paged list of search
 * results and a flow of recent keywords stored per user. startSearch requests the first page, and
 * each successful response hides the history, recommendation and empty views, saves the keyword,
 * replaces or appends results and advances the page counter. The result list's load-more callback
 * keeps requesting pages until totalPage is passed. Tapping a history entry sends its keyword back
 * to the host SearchActivity's search view. Tapping a result checks the user's online state and
 * opens the matching room type.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.google.android.material.internal.FlowLayout;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.Anchor;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.databinding.FragmentSearchUserBinding;
import com.zalveren.miaolive.model.CityAnchor;
import com.zalveren.miaolive.model.Online;
import com.zalveren.miaolive.model.Search;
import com.zalveren.miaolive.model.SearchData;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.SearchActivity;
import com.zalveren.miaolive.ui.activity.UserCenterActivity;
import com.zalveren.miaolive.ui.adapter.SearchAdapter;
import com.zalveren.miaolive.ui.adapter.SearchAnchorAdapter;
import com.zalveren.miaolive.ui.view.DividerGridItemDecoration;
import com.zalveren.miaolive.ui.view.DividerItemDecoration;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.KeyboardUtil;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class SearchUserFragment extends BaseFragment implements View.OnClickListener {

    private FragmentSearchUserBinding binding;
    /**
     * Created once in onCreate and handed to the adapter in onViewCreated, so it must be changed
     * in place rather than reassigned or the adapter would keep showing the old list.
     */
    private List<CityAnchor> cityAnchors;
    private SearchAnchorAdapter anchorAdapter;

    private SearchAdapter searchAdapter;
    /**
     * Shared with searchAdapter in the same way as cityAnchors: onSearchSuccess clears and appends
     * instead of replacing it.
     */
    private List<Search> searchResults;
    /**
     * Keyword of the current search, reused by loadNextPage so later pages query the same term.
     */
    private String keyword;
    /**
     * Snapshot loaded by showSearchHistory; onClick maps a tag index back to its keyword through
     * this list, so it matches the displayed entries, not later saves.
     */
    private List<String> searchHistory;

    /**
     * Replaced from every successful response; starting at 1 means the first load-more after a
     * search cannot be refused before a response arrives.
     */
    private int totalPage = 1;
    /**
     * Holds the next page to request: reset to 1 by startSearch and raised after each successful
     * response.
     */
    private int page = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cityAnchors = new ArrayList<>();
        searchResults = new ArrayList<>();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_user, container, false);
        binding.setClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // searchAdapter is only built in onViewCreated, which returns early without an activity,
        // so it can still be null here.
        if (searchAdapter != null) searchAdapter.stopAnimation();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        if (activity == null) return;

        anchorAdapter = new SearchAnchorAdapter(cityAnchors, activity);
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
        binding.rvAnchor.addItemDecoration(new DividerGridItemDecoration(activity));
        binding.rvAnchor.setLayoutManager(layoutManager);
        binding.rvAnchor.setAdapter(anchorAdapter);
        // Any change of scroll state, including the start of a drag, hides the soft keyboard so
        // the grid is not covered while browsing.
        binding.rvAnchor.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                KeyboardUtil.hideSoftInput(activity);
            }
        });

        searchAdapter = new SearchAdapter(activity, searchResults);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.rvSearch.setLayoutManager(manager);
        binding.rvSearch.addItemDecoration(new DividerItemDecoration(getContext(), manager.getOrientation()));
        binding.rvSearch.setAdapter(searchAdapter);
        binding.rvSearch.setOnLoadMoreListener(this::loadNextPage);

        // Needs binding to exist, which is why it runs here rather than in onCreate.
        showSearchHistory();

        searchAdapter.setListener(this::onSearchItemClick);
    }

    @Override
    public void onClick(View v) {
        // The delete control is checked first because it carries no Integer tag.
        if (v.getId() == R.id.search_user_delete){
            clearSearchHistory();
            return;
        }

        // Only history entries built in showSearchHistory are tagged with an Integer index; any
        // other view routed here is ignored.
        if (!(v.getTag() instanceof Integer)) {
            return;
        }
        int index = (int) v.getTag();
        if (index < 0 || index > searchHistory.size()) {
            return;
        }

        // The second argument true passes the keyword with the submit flag set, so the host
        // activity handles it as a new query.
        if (getActivity() instanceof SearchActivity) {
            ((SearchActivity) getActivity()).getSearchView().setQuery(searchHistory.get(index), true);
        }
    }

    /**
     * Requires onViewCreated to have run, since anchorAdapter is null before that.
     */
    public void updateCityAnchors(List<CityAnchor> cityAnchors) {
        this.cityAnchors.clear();
        this.cityAnchors.addAll(cityAnchors);
        anchorAdapter.notifyDataSetChanged();
    }

    public void startSearch(String keyword) {
        this.keyword = keyword;
        this.page = 1;
        requestSearch(keyword, page);
    }

    /**
     * Reads the error's message as an integer code, falling back to -1 when it is not numeric.
     * Only code 106 switches to the empty state with recommendations; every other error just ends
     * the loading indicator. Always returns false.
     */
    public boolean onSearchError(Throwable err) {
        int resultInt;
        try {
            resultInt = Integer.parseInt(err.getLocalizedMessage());
        } catch (NumberFormatException e) {
            resultInt = -1;
        }
        if (resultInt == 106) {
            binding.searchHistory.setVisibility(View.GONE);
            binding.layoutEmpty.emptyContent.setVisibility(View.VISIBLE);
            binding.rvSearch.setVisibility(View.GONE);
            binding.layoutRecommend.setVisibility(View.VISIBLE);
        } else {
            binding.rvSearch.setLoading(false);
        }
        return false;
    }

    private void requestSearch(String keyword, int page) {
        // The request carries the keyword, the page number and the current user's index. Results
        // are handled on the main thread, and doFinally clears the loading flag whether the call
        // succeeds or fails.
        ResourceFacade.request(UrlConfig.buildBroadUrl("/uinfo/search"))
                .add("where", keyword)
                .add("page", page)
                .add("useridx", User.get().getIdx())
                .asClass(SearchData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> binding.rvSearch.setLoading(false))
                .to(RxLife.toMain(this))
                .subscribe(data ->
                        onSearchSuccess(keyword, page, data),
                        new SearchUserErrorHandler(this));
    }

    /**
     * The keyword is saved only after a successful response, so failed searches never enter the
     * history.
     */
    private void onSearchSuccess(String keyword, int page, SearchData data) {
        binding.searchHistory.setVisibility(View.GONE);
        binding.layoutRecommend.setVisibility(View.GONE);
        binding.layoutEmpty.emptyContent.setVisibility(View.GONE);
        binding.rvSearch.setVisibility(View.VISIBLE);
        saveSearchKeyword(keyword);
        totalPage = data.getTotalPage();
        // Page 1 replaces earlier results and later pages append. For example, with a total of 3
        // pages, the first success leaves page at 2, and two load-mores fetch pages 2 and 3.
        if (page == 1) {
            searchResults.clear();
        }
        searchResults.addAll(data.getList());
        searchAdapter.notifyDataSetChanged();

        incrementPage();
    }

    private void onSearchItemClick(Search search) {
        checkOnlineAndEnter(search.getUserIdx(), search);
    }

    /**
     * Returns whether a request was started, telling the list whether more data is coming.
     * Continuing the example above, page reaches 4 after the third success, so the call returns
     * false.
     */
    private boolean loadNextPage() {
        if (page > totalPage) {
            return false;
        } else {
            requestSearch(keyword, page);
            return true;
        }
    }

    private void incrementPage() {
        page++;
    }

    /**
     * Rebuilds the keyword flow from storage. Each entry becomes a 40dp-high TextView tagged with
     * its position, and the fragment handles its clicks. An empty history hides the whole section.
     */
    private void showSearchHistory() {
        FragmentActivity activity = getActivity();
        if (activity == null) return;

        searchHistory = loadSearchHistory();
        FlowLayout flowLayout = binding.searchHistory.findViewById(R.id.flow_search_record);
        flowLayout.removeAllViews();

        int count = searchHistory.size();
        if (count == 0) {
            binding.searchHistory.setVisibility(View.GONE);
            return;
        }

        int padding = DeviceUtils.dpToPx(10);
        int height = DeviceUtils.dpToPx(40);
        for (int i = 0; i < count; i++) {
            TextView textView = new TextView(activity);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(padding, 0, padding, 0);
            textView.setBackgroundResource(R.drawable.selector_search_city_button);
            textView.setTextSize(14F);
            textView.setText(searchHistory.get(i));
            textView.setTextAppearance(activity, R.style.SearchUserButton);
            textView.setTag(i);
            textView.setOnClickListener(this);

            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    height);
            flowLayout.addView(textView, lp);
        }
    }

    // Moves the keyword to the front of the history and keeps the 10 most recent entries.
    private void saveSearchKeyword(@NonNull String keyword) {
        // For the storage below, each user's history is one comma-joined string stored under that
        // user's index as the key. With history "a,b,c", saving "b" gives "b,a,c", and saving "d"
        // gives "d,a,b,c".
        if (TextUtils.isEmpty(keyword)) return;
        int maxKeyword = 10;
        int userIdx = User.get().getIdx();
        List<String> searchHistory = loadSearchHistory();
        boolean has = false;
        // An empty history takes the keyword directly; has is set so the later front insert does
        // not add it twice.
        if (searchHistory.size() == 0) {
            searchHistory.add(keyword);
            has = true;
        } else {
            for (int i = 0; i < searchHistory.size(); i++) {
                if (searchHistory.get(i).equals(keyword)) {
                    searchHistory.remove(i);
                    searchHistory.add(0, keyword);
                    has = true;
                    break;
                }
            }
        }

        if (!has) searchHistory.add(0, keyword);

        StringBuilder builder = new StringBuilder();
        int count = searchHistory.size();
        // Only the first 10 entries are written, so with 10 stored and a new keyword added, the
        // oldest (last) one is dropped.
        if (count > maxKeyword) count = maxKeyword;
        for (int i = 0; i < count; i++) {
            if (i > 0) builder.append(",");
            builder.append(searchHistory.get(i));
        }
        MmkvStore.putString(String.valueOf(userIdx), builder.toString());
    }

    private void clearSearchHistory() {
        String userIdx = String.valueOf(User.get().getIdx());
        // Storing an empty string makes loadSearchHistory return an empty list, since it skips
        // splitting empty text.
        MmkvStore.putString(userIdx, "");

        FlowLayout flowLayout = binding.searchHistory.findViewById(R.id.flow_search_record);
        flowLayout.removeAllViews();
        binding.searchHistory.setVisibility(View.GONE);
    }

    @NonNull
    private List<String> loadSearchHistory() {
        List<String> searchHistory = new ArrayList<>();
        String userIdx = String.valueOf(User.get().getIdx());
        String text = MmkvStore.getString(userIdx, "");
        if (!TextUtils.isEmpty(text)) {
            searchHistory.addAll(Arrays.asList(text.split(",")));
        }
        return searchHistory;
    }

    /**
     * Opens the user center for idx and returns true.
     */
    public boolean onUserCenterError(int idx, Throwable err) {
        startActivity(UserCenterActivity.getIntent(getActivity(), idx));
        return true;
    }

    /**
     * The online status is fetched for the result's user before anything opens. On failure the
     * handler receives idx along with this fragment.
     */
    private void checkOnlineAndEnter(int idx, final Search search) {
        ApiClient.getOnline(idx)
                .to(RxLife.toMain(this))
                .subscribe(online -> openRoom(search, online),
                        new OnlineErrorHandler(this, idx));
    }

    /**
     * Picks the room screen from the online room type. A live room gets an Anchor built from the
     * online data with the result's small picture as its big picture. Multiplayer and voice rooms
     * get the ids plus the result's nickname and picture. Any other type leaves intent null, and
     * nothing is opened.
     */
    private void openRoom(Search search, Online online) {
        Intent intent = null;
        switch (online.getRoomType()) {
            case RoomActivity.ROOM_TYPE_LIVE:
                Anchor anchor = new Anchor();
                anchor.setFlv(online.getFlv());
                anchor.setRoomId(online.getRoomId());
                anchor.setUserIdx(online.getUserIdx());
                anchor.setServerId(online.getServerId());
                anchor.setBigPic(search.getSmallPic());
                intent = RoomActivity.getIntent(getActivity(), anchor);
                break;
            case RoomActivity.ROOM_TYPE_MULTIPLAYER:
                intent = RoomActivity.getIntent(getActivity(),
                        online.getRoomId(), online.getServerId(),
                        search.getNickname(), search.getSmallPic());
                break;
            case RoomActivity.ROOM_TYPE_VOICE:
                intent = RoomActivity.getVoiceIntent(getActivity(), online.getRoomId(), online.getServerId(),
                        search.getNickname(), search.getSmallPic(), search.getUserIdx());
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }
}
