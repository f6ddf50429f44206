/*
 * Singleton OnError with no state, forwarding each error to the static
 * PhoneActionCheckQuestionFragment.onCheckError and returning that result, so no fragment instance
 * is referenced.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class PhoneActionCheckQuestionErrorHandler implements OnError {
    public static final PhoneActionCheckQuestionErrorHandler INSTANCE = new PhoneActionCheckQuestionErrorHandler();
    private PhoneActionCheckQuestionErrorHandler() {
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return PhoneActionCheckQuestionFragment.onCheckError(t);
    }
}
