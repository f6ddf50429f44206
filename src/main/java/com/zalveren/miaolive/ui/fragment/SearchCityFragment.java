/*
 * Runs a city search screen with three data sources: hot-city tags fetched from /Room/GetHotCity,
 * recent-keyword tags stored per user in MmkvStore, and a paged three-column grid of anchors from
 * /Room/SearchByPosition. The host calls startSearch, which resets paging and requests page 1.
 * onSearchSuccess appends the results, records the keyword in the history and advances
 * currentPage, and the result list's load-more callback requests further pages until totalPages is
 * passed. Tapping a tag does not search directly: it sets the tag text as SearchActivity's query
 * with submit on. Error code 106 swaps in the no-result panel and the recommendation grid that
 * setRecommendAnchors fills.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;
import com.tg.base.util.ToastHelper;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.google.android.material.internal.FlowLayout;
import com.rxjava.rxlife.RxLife;
import com.tg.base.net.callback.RechargeCallback;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.databinding.FragmentSearchCityBinding;
import com.zalveren.miaolive.model.CityAnchor;
import com.zalveren.miaolive.model.HotCity;
import com.zalveren.miaolive.model.SearchCityData;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.SearchActivity;
import com.zalveren.miaolive.ui.adapter.SearchAnchorAdapter;
import com.zalveren.miaolive.ui.view.DividerGridItemDecoration;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class SearchCityFragment extends BaseFragment implements View.OnClickListener {


    private FragmentSearchCityBinding binding;
    private SearchAnchorAdapter recommendAdapter;
    private List<CityAnchor> recommendAnchors;
    private LoadMoreRecyclerView recommendRecycler;
    private LinearLayout recommendLayout;
    private LinearLayout noResultLayout;

    /**
     * Stays null until the hot-city request succeeds; onClick indexes into it by tag position.
     */
    private List<HotCity> hotCities = null;
    /**
     * Snapshot taken when the history tags are built; each tag's index points into this list, not
     * into the stored string.
     */
    private List<String> historyKeywords = null;
    /**
     * Next page to request, not the last page loaded, because onSearchSuccess increments it after
     * every response.
     */
    private int currentPage = 1;
    /**
     * Taken only from the page-1 response of each search.
     */
    private int totalPages = 1;
    private String keyword;
    private List<CityAnchor> searchResults = null;

    private SearchAnchorAdapter searchResultAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lists are created once and handed by reference to the adapters in onViewCreated, so
        // they are mutated in place and followed by notifyDataSetChanged rather than replaced.
        recommendAnchors = new ArrayList<>();
        searchResults = new ArrayList<>();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_city, container, false);
        binding.setClickListener(this);
        recommendLayout = binding.getRoot().findViewById(R.id.ll_recommend);
        noResultLayout = binding.getRoot().findViewById(R.id.ll_no_result);
        recommendRecycler = binding.getRoot().findViewById(R.id.recommend_list);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The recommendation panel stays hidden until a search fails with code 106.
        recommendLayout.setVisibility(View.GONE);
        recommendAdapter = new SearchAnchorAdapter(recommendAnchors, getContext());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        recommendRecycler.addItemDecoration(new DividerGridItemDecoration(getActivity()));
        recommendRecycler.setLayoutManager(gridLayoutManager);
        recommendRecycler.setAdapter(recommendAdapter);

        searchResultAdapter = new SearchAnchorAdapter(searchResults, getContext());
        GridLayoutManager searchResultManager = new GridLayoutManager(getActivity(), 3);
        binding.resultList.addItemDecoration(new DividerGridItemDecoration(getActivity()));
        binding.resultList.setLayoutManager(searchResultManager);
        binding.resultList.setAdapter(searchResultAdapter);
        // The callback returns whether a page request was started.
        binding.resultList.setOnLoadMoreListener(this::tryLoadNextPage);

        showHistoryTags();
        
        // RxLife.toMain delivers the result on the main thread and ends the subscription with this
        // fragment's lifecycle; errors pass through RechargeCallback before reaching the
        // subscriber.
        ResourceFacade.get(UrlConfig.buildBroadUrl("/Room/GetHotCity"))
                .asList(HotCity.class)
                .doOnError(new RechargeCallback())
                .to(RxLife.toMain(this))
                .subscribe(this::onHotCitiesLoaded, (OnError) throwable -> false);
    }

    /**
     * Call only after onViewCreated, because recommendAdapter is created there.
     */
    public void setRecommendAnchors(List<CityAnchor> recommendAnchor) {
        recommendAnchors.clear();
        recommendAnchors.addAll(recommendAnchor);
        recommendAdapter.notifyDataSetChanged();
    }
    /**
     * Searches the cities with specific string
     *
     * @param keyword the key word
     */
    public void startSearch(String keyword) {
        // Kept so that tryLoadNextPage can request later pages for the same keyword.
        this.keyword = keyword;
        // Resetting to 1 makes onSearchSuccess clear the old results and take a new totalPages.
        currentPage = 1;
        searchCities(keyword, 1);
    }

    private void onHotCitiesLoaded(List<HotCity> hotCities) throws Throwable {
        this.hotCities = hotCities;
        showHotCities();
    }

    /**
     * The currentPage parameter is the page this response answers, captured when the request was
     * sent; it shadows the field.
     */
    private void onSearchSuccess(String keyword, int currentPage, SearchCityData data) throws Throwable {
        binding.resultList.setLoading(false);
        // Runs on every successful page, including load-more pages; saveHistory moves an existing
        // match to the front, so the keyword is not duplicated.
        saveHistory(keyword);
        noResultLayout.setVisibility(View.GONE);
        recommendLayout.setVisibility(View.GONE);
        binding.resultList.setVisibility(View.VISIBLE);
        if (1 == currentPage) {
            searchResults.clear();
            totalPages = data.getTotalPage();
        }

        searchResults.addAll(data.getList());
        searchResultAdapter.notifyDataSetChanged();
        incrementPage();
    }

    private void incrementPage() {
        currentPage++;
    }

    /**
     * Example: page 1 reports 3 pages, so currentPage becomes 2; load-more requests pages 2 and 3,
     * then currentPage is 4 > 3 and this returns false.
     */
    private boolean tryLoadNextPage() {
        if (currentPage > totalPages) {
            return false;
        } else {
            searchCities(keyword, currentPage);
            return true;
        }
    }

    /**
     * The error message is parsed as an integer code. Code 106 swaps the result list for the
     * no-result and recommendation panels. Any other code, or a message that is not a number, only
     * stops the load-more spinner.
     */
    private boolean handleErrorCode(Throwable t) throws Exception {
        int errorCode;
        try {
            // A null message also lands in the catch, because Integer.parseInt throws
            // NumberFormatException for null.
            errorCode = Integer.parseInt(t.getLocalizedMessage());
        } catch (NumberFormatException e) {
            errorCode = -1;
        }
        if (errorCode == 106) { // no result
            noResultLayout.setVisibility(View.VISIBLE);
            binding.resultList.setVisibility(View.GONE);
            recommendLayout.setVisibility(View.VISIBLE);
        } else {
            binding.resultList.setLoading(false);
        }
        return false;
    }

    /**
     * Runs through doFinally after every search request, on success or error, and hides both the
     * hot-city and the history tag panels.
     */
    private void hideLoading() throws Throwable {
        binding.cityList.setVisibility(View.GONE);
        binding.searchCityList.setVisibility(View.GONE);
    }

    private void showHotCities() {
        FragmentActivity activity = getActivity();
        if (activity == null) return;

        // Each call rebuilds the tags from scratch, using the city's getPosition text as the
        // label.
        FlowLayout flowLayout = binding.cityList.findViewById(R.id.ll_content_city);
        flowLayout.removeAllViews();
        int horizontalPadding = DeviceUtils.dpToPx(10.0F);
        int buttonHeight = DeviceUtils.dpToPx(40.0F);
        int count = hotCities.size();
        for (int i = 0; i < count; i++) {
            HotCity city = hotCities.get(i);
            TextView button = new TextView(activity);
            button.setGravity(Gravity.CENTER);
            button.setBackgroundResource(R.drawable.selector_city_button);
            button.setTextSize(14);
            button.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            button.setText(city.getPosition());
            button.setTextAppearance(activity, R.style.SearchCityButton);
            // The list index is stored as the tag; onClick maps it back through hotCities, using
            // the parent's id to tell which list the tag belongs to.
            button.setTag(i);
            button.setOnClickListener(this);
            FlowLayout.MarginLayoutParams layoutParams =
                    new FlowLayout.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, buttonHeight);
            flowLayout.addView(button, layoutParams);
        }
    }

    
    private void showHistoryTags() {
        FragmentActivity activity = getActivity();
        if (activity == null) return;

        // Reloaded from storage on each call, so the tags match the currently saved string.
        historyKeywords = loadHistory();
        FlowLayout flowLayout = (FlowLayout) binding.searchCityList.findViewById(R.id.search_content_city);
        flowLayout.removeAllViews();
        int count = historyKeywords.size();
        // With no history the whole panel is hidden and no tags are built.
        if (count == 0) {
            binding.searchCityList.setVisibility(View.GONE);
            return;
        }
        int horizontalPadding = DeviceUtils.dpToPx(10.0F);
        int buttonHeight = DeviceUtils.dpToPx(40.0F);
        for (int i = 0; i < count; i++) {
            TextView button = new TextView(activity);
            button.setGravity(Gravity.CENTER);
            button.setBackgroundResource(R.drawable.selector_search_city_button);
            button.setTextSize(14);
            button.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            button.setText(historyKeywords.get(i));
            button.setTextAppearance(activity, R.style.SearchUserButton);
            button.setTag(i);
            button.setOnClickListener(this);
            FlowLayout.MarginLayoutParams layoutParams =
                    new FlowLayout.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, buttonHeight);
            flowLayout.addView(button, layoutParams);
        }
    }

    private void clearHistory() {
        // An empty string under the same user key is what loadHistory treats as no history.
        MmkvStore.putString(User.get().getIdx() + "city", "");
        ((ViewGroup) binding.searchCityList.findViewById(R.id.search_content_city)).removeAllViews();
        binding.searchCityList.setVisibility(View.GONE);
    }

    // Stores at most 10 keywords, most recent first, as a comma-separated string per user
    private void saveHistory(String keyword) {
        // Empty or null keywords are never stored.
        if (TextUtils.isEmpty(keyword)) return;
        int userId = User.get().getIdx();
        List<String> history = loadHistory();
        // Example: stored "a,b,c" and keyword "b" gives "b,a,c"; keyword "d" gives "d,a,b,c".
        if (history.size() != 0) {
            boolean hasSame = false;
            for (int i = 0; i < history.size(); i++) {
                if (history.get(i).equals(keyword)) {
                    hasSame = true;
                    history.remove(i);
                    history.add(0, keyword);
                    break;
                }
            }
            if (!hasSame) {
                history.add(0, keyword);
            }
        } else {
            history.add(keyword);
        }


        StringBuilder sb = new StringBuilder();
        int maxHistoryCount = 10;
        // With 11 entries after the insert, only the first 10 are written, so the oldest one drops
        // off.
        int historyCount = history.size() > maxHistoryCount ? maxHistoryCount : history.size();
        for (int i = 0; i < historyCount; i++) {
            if (i > 0) {
                sb.append(",");
            }
            sb.append(history.get(i));
        }
        MmkvStore.putString(userId + "city", sb.toString());
    }

    /**
     * The keyword goes in the "where" parameter and the page number in "page".
     */
    private void searchCities(String keyword, int currentPage) {
        ResourceFacade.buildUpon(UrlConfig.buildBroadUrl("/Room/SearchByPosition"))
                .add("where", keyword)
                .add("page", currentPage)
                .asClass(SearchCityData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoading)
                .to(RxLife.toMain(this))
                .subscribe((data) -> onSearchSuccess(keyword, currentPage, data), 
                        this::handleErrorCode);
    }

    private List<String> loadHistory() {
        List<String> history = new ArrayList<>();
        int userId = User.get().getIdx();
        // The key is the user idx followed by "city", for example idx 42 gives "42city";
        // saveHistory and clearHistory use the same key.
        String localHistory = MmkvStore.getString(userId + "city", "");
        boolean hasHistory = !TextUtils.isEmpty(localHistory);
        if (hasHistory) {
            // The list from Arrays.asList is copied into an ArrayList so that saveHistory can
            // remove and insert entries.
            history.addAll(Arrays.asList(localHistory.split(",")));
        }

        return history;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The delete button is matched by its own id before the parent lookup, because the
        // generated tags have no id of their own.
        if (viewId == R.id.search_city_delete) {
            clearHistory();
            return;
        }
        // Tags are told apart by their parent FlowLayout's id: ll_content_city for hot cities and
        // search_content_city for history.
        ViewParent viewParent = v.getParent();
        if (viewParent != null && viewParent instanceof View) {
            viewId = ((View) viewParent).getId();
            if (v.getTag() == null) return;
            int position = (int) v.getTag();
            String keyword = null;
            if (viewId == R.id.ll_content_city) {
                // The index is checked against the list size, so a tag left over from an older
                // list leaves keyword null.
                if (position < hotCities.size()) {
                    keyword = hotCities.get(position).getPosition();
                }
            } else if (viewId == R.id.search_content_city) {
                if (position >= 0 && position < historyKeywords.size()) {
                    keyword = historyKeywords.get(position);
                }
            }

            // The keyword is passed even when it is null, that is when the index was out of range
            // or the parent id matched neither list.
            if (getActivity() instanceof SearchActivity) {
                ((SearchActivity) getActivity()).getSearchView().setQuery(keyword, true);
            }

        }
    }

    /**
     * Shows the failed request's message; the error is then handled.
     */
    static boolean onRequestError(Throwable t) {
        ToastHelper.show(t.getMessage());
        return true;
    }
}
