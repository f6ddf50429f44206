/*
 * Builds its layout in code: a search box sits above a frame that holds one results fragment, for
 * cities or for users, chosen once from the intent. A submitted query is trimmed and passed to
 * whichever of the two fragments fills the frame at that moment. The fragment is looked up at
 * submit time, so after recreation the restored fragment gets the query.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.SearchCityFragment;
import com.zalveren.miaolive.ui.fragment.SearchUserFragment;

/**
 * Search: a search box over the results. Users and rooms are searched, or cities when the
 * intent's "search_city" is true; submitting the box starts the search in the fragment.
 */
public class SearchActivity extends BaseActivity {

    private SearchView searchView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        searchView = new SearchView(this);
        searchView.setIconifiedByDefault(false);
        searchView.setQueryHint(getString(R.string.search_hint));
        FrameLayout content = new FrameLayout(this);
        // The frame needs a fixed id because the transaction targets it, and FragmentManager
        // reattaches a restored fragment to it after recreation.
        content.setId(R.id.fl_content);
        root.addView(searchView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A height of 0 with weight 1 lets the frame take all the height left below the search
        // box.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        boolean city = getIntent().getBooleanExtra("search_city", false);
        // After recreation the manager has already restored the fragment, so adding one here again
        // would stack a second instance over it.
        if (savedInstanceState == null) {
            Fragment fragment = city ? new SearchCityFragment() : new SearchUserFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
        }
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The query is trimmed first, so "  cat " is searched as "cat". Returning true
                // tells SearchView the submit is handled, so it runs no default action of its own.
                startSearch(query.trim());
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to SearchView's default handling; a search starts
                // only on submit.
                return false;
            }
        });
    }

    private void startSearch(String keyword) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // Any other fragment, or an empty frame, leaves the keyword unused.
        if (fragment instanceof SearchUserFragment) {
            ((SearchUserFragment) fragment).startSearch(keyword);
        } else if (fragment instanceof SearchCityFragment) {
            ((SearchCityFragment) fragment).startSearch(keyword);
        }
    }

    public SearchView getSearchView() {
        return searchView;
    }
}
