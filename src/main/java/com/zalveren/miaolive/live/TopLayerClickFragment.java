package com.zalveren.miaolive.live;

import com.tg.base.util.ToastHelper;

/**
 * Click layer of the room's top layer: errors of the requests its clicks start are shown as a
 * toast.
 */
public abstract class TopLayerClickFragment extends TopLayerFragmentImpl {

    /**
     * Error handling of ClickLayerErrorHandler: the message is shown and the error counts as
     * handled.
     */
    static boolean onClickError(Throwable e) {
        ToastHelper.show(e.getMessage());
        return true;
    }
}
