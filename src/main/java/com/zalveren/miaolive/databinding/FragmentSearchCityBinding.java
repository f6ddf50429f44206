/*
 * Exposes three views of its layout as typed fields and holds one bindable variable, the
 * SearchCityFragment that receives clicks. The subclass stores the variable through the abstract
 * setter and marks it dirty. It later attaches the fragment as click listener to views that are
 * not exposed as fields.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.fragment.SearchCityFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

/**
 * Typed view holder for the fragment_search_city layout: 3 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class FragmentSearchCityBinding extends ViewDataBinding {
  @NonNull
  public final LoadMoreRecyclerView resultList;

  @NonNull
  public final LinearLayout cityList;

  @NonNull
  public final LinearLayout searchCityList;

  /**
   * Null until the setter runs; the subclass reads it in its binding pass.
   */
  @Bindable
  protected SearchCityFragment mClickListener;

  protected FragmentSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadMoreRecyclerView resultList, LinearLayout cityList, LinearLayout searchCityList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultList = resultList;
    this.cityList = cityList;
    this.searchCityList = searchCityList;
  }

  public abstract void setClickListener(@Nullable SearchCityFragment clickListener);

  @Nullable
  public SearchCityFragment getClickListener() {
    return mClickListener;
  }
}
