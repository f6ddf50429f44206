/*
 * Kotlin zero-argument callback that, when invoked, calls getDismissedInputPanel on its
 * TopLayerFragmentImpl, ignores any value it returns and returns null.
 */
package com.zalveren.miaolive.live;

import kotlin.jvm.functions.Function0;

public final class TopLayerCallback implements Function0 {
    public final TopLayerFragmentImpl impl;

    public TopLayerCallback(TopLayerFragmentImpl impl) {
        this.impl = impl;
    }

    @Override
    public final Object invoke() {
        this.impl.getDismissedInputPanel();
        return null;
    }
}
