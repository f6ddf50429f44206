/*
 * OnError tied to one LocationListFragment; each error goes to the fragment's
 * handleAnchorListError, whose boolean is returned as is, so the fragment alone decides the
 * outcome.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class LocationListErrorHandler implements OnError {
    public final LocationListFragment locationListFragment;
    public LocationListErrorHandler(LocationListFragment locationListFragment) {
        this.locationListFragment = locationListFragment;
    }
    @Override public final boolean onError(Throwable t) {
        return locationListFragment.handleAnchorListError(t);
    }
}
