/*
 * Turns a layout resource id and its root view into the matching generated binding object, and
 * turns a tag string back into a layout id. getDataBinder maps the layout id through layoutIds to
 * a local index from 1 to 5, checks that the view's tag equals the expected tag string, and builds
 * that layout's binding class. A layout id not in the table gives null, while a known layout with
 * a missing or wrong tag throws. The static tables are filled once when each class is initialised
 * and are never changed after that.
 */
package com.tg.grape;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tg.grape.databinding.GrapeHomeToolbarLayoutBindingImpl;
import com.tg.grape.databinding.GrapeModuleDiscoveryFragmentBindingImpl;
import com.tg.grape.databinding.GrapeModuleHomeActivityBindingImpl;
import com.tg.grape.databinding.GrapeModuleHomeFragmentBindingImpl;
import com.tg.grape.databinding.GrapeModuleMeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the local index used in getDataBinder.
    private static final SparseIntArray layoutIds = new SparseIntArray(5);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
        // getDataBinder reads any value of 0 or less as "not a layout of this mapper".
        layoutIds.put(com.tg.grape.LayoutIds.homeToolbarLayout, 1);
        layoutIds.put(com.tg.grape.LayoutIds.discoveryFragment, 2);
        layoutIds.put(com.tg.grape.LayoutIds.homeActivity, 3);
        layoutIds.put(com.tg.grape.LayoutIds.homeFragment, 4);
        layoutIds.put(com.tg.grape.LayoutIds.meFragment, 5);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.tg.base.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, LayoutIds.homeFragment (2131493143) gives 4, so case 4 runs; any id not put
        // into the table gives 0, and the method falls through to null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is required for every known layout, so a null tag throws here, before any
            // case can compare it.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // equals is called on the literal, so a tag that is not an equal String fails
                    // the test and reaches the throw. The literal must match the key that
                    // LayoutIdLookup uses for the same layout.
                    if ("layout/grape_home_toolbar_layout_0".equals(tag)) {
                        return new GrapeHomeToolbarLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grape_home_toolbar_layout is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/grape_module_discovery_fragment_0".equals(tag)) {
                        return new GrapeModuleDiscoveryFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grape_module_discovery_fragment is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/grape_module_home_activity_0".equals(tag)) {
                        return new GrapeModuleHomeActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grape_module_home_activity is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/grape_module_home_fragment_0".equals(tag)) {
                        return new GrapeModuleHomeFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grape_module_home_fragment is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/grape_module_me_fragment_0".equals(tag)) {
                        return new GrapeModuleMeFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grape_module_me_fragment is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutIds has no positive index for the layout id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns before the table lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // For a known layout only the first view's tag is checked: a null tag throws, and any
        // other tag reaches the final return null, because no case here builds a binding from
        // several views.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a tag that is not in the map.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/grape_module_me_fragment_0" gives LayoutIds.meFragment
        // (2131493144).
        Integer tmpVal = LayoutIdLookup.idsByName.get(tag);
        // The null check comes before auto-unboxing; without it an unknown tag would throw a
        // NullPointerException instead of returning 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that is not in the table, such as 3.
        return BrNames.namesById.get(localId);
    }

    /**
     * As a nested holder class, its map is built only when getLayoutId first reads idsByName, not
     * when the outer class loads.
     */
    private static class LayoutIdLookup {
        static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(5);

        static {
            idsByName.put("layout/grape_home_toolbar_layout_0", com.tg.grape.LayoutIds.homeToolbarLayout);
            idsByName.put("layout/grape_module_discovery_fragment_0", com.tg.grape.LayoutIds.discoveryFragment);
            idsByName.put("layout/grape_module_home_activity_0", com.tg.grape.LayoutIds.homeActivity);
            idsByName.put("layout/grape_module_home_fragment_0", com.tg.grape.LayoutIds.homeFragment);
            idsByName.put("layout/grape_module_me_fragment_0", com.tg.grape.LayoutIds.meFragment);
        }
    }

    /**
     * Maps binding ids 0, 1 and 2 to their names for convertBrIdToString.
     */
    private static class BrNames {
        static final SparseArray<String> namesById = new SparseArray<String>(3);

        static {
            namesById.put(0, "_all");
            namesById.put(1, "click");
            namesById.put(2, "paddingTop");
        }
    }
}
