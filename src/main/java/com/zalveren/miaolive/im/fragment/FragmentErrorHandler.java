package com.zalveren.miaolive.im.fragment;

import com.tg.base.net.callback.OnError;

public final class FragmentErrorHandler implements OnError {

    public final ActiveCenterFragment fragment;

    public FragmentErrorHandler(ActiveCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onError(Throwable throwable) throws Exception {
        return this.fragment.doHandleError(throwable);
    }

}
