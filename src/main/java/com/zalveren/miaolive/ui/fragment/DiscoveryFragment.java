/*
 * Inflates fragment_discovery and fills its rank_recycler_view with five fixed ranking entries in
 * a five-column grid. A tap opens a web page for that entry's type, titled with the entry's text.
 * openRankPage turns the type into a mall URL path and a ranktype query value, and adds the
 * current user's idx.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.FindRank;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.adapter.RankAdapter;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Discovery tab of the default variant, also shown by RankingActivity: a grid of rankings, each
 * opening its H5 ranking page.
 */
public class DiscoveryFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_discovery, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order here is the display order; the third number of each entry is its type, which
        // picks the page in openRankPage.
        List<FindRank> data = new ArrayList<>();
        data.add(new FindRank(R.drawable.find_star, R.string.find_star, 0));
        data.add(new FindRank(R.drawable.find_anchor, R.string.find_anchor, 2));
        data.add(new FindRank(R.drawable.find_consumption, R.string.find_consumption, 1));
        data.add(new FindRank(R.drawable.find_family, R.string.find_family, 3));
        data.add(new FindRank(R.drawable.find_hot2, R.string.find_hot, 5));
        RankAdapter adapter = new RankAdapter(data);
        RecyclerView recyclerView = view.findViewById(R.id.rank_recycler_view);
        // Five columns for five entries put them all in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        recyclerView.setAdapter(adapter);
        // The title string is resolved at tap time from the entry's title resource.
        adapter.setOnItemClickListener((parent, itemView, item, position) ->
                openRankPage(item.getType(), getString(item.getRankTitleRes())));
    }

    /**
     * Type 0 is the star ranking; 5 the prop ranking; every other type is the ranktype of the
     * ranking index page.
     */
    private void openRankPage(int type, String title) {
        String path;
        // Other types pass through unchanged, so type 2 gives RankIndex with ranktype=2.
        int rankType = type;
        if (type == 0) {
            path = "/H5/Ranking/StarRank";
        } else if (type == 5) {
            path = "/H5/Ranking/PropRank";
            // The prop ranking page gets ranktype=0, so the value 5 never reaches the query.
            rankType = 0;
        } else {
            path = "/H5/Ranking/RankIndex";
        }
        // For user idx 123 and type 3, this gives the mall URL of /H5/Ranking/RankIndex followed
        // by ?useridx=123&ranktype=3.
        String url = UrlConfig.buildMallUrl(path) + "?useridx=" + User.get().getIdx() + "&ranktype=" + rankType;
        WebActivity.startIntent(getActivity(), url, title);
    }
}
