/*
 * Stateless singleton OnError that sends each error to the static
 * PhoneActionCaptchaFragment.showCheckCodeError and returns its boolean; it holds no fragment
 * reference.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class PhoneActionCaptchaErrorHandler implements OnError {
    public static final PhoneActionCaptchaErrorHandler INSTANCE = new PhoneActionCaptchaErrorHandler();
    private PhoneActionCaptchaErrorHandler() {
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return PhoneActionCaptchaFragment.showCheckCodeError(t);
    }
}
