/*
 * Adapts JsInjection's handleResult to a Kotlin Function1: invoke casts its argument to String, so
 * a non-String throws ClassCastException while null passes through, and it always returns null.
 */
package com.zalveren.miaolive.ui;

import kotlin.jvm.functions.Function1;

public final class JsStringCallback implements Function1 {
    public final JsInjection injection;

    public JsStringCallback(JsInjection injection) {
        this.injection = injection;
    }

    @Override
    public final Object invoke(Object p1) {
        injection.handleResult((String) p1);
        return null;
    }
}
