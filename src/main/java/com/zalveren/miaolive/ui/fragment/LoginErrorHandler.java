/*
 * OnError that keeps the user name given at construction and passes it, together with each error,
 * to LoginFragment.handleLoginError, returning that result; every error from one handler is
 * reported under that name.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class LoginErrorHandler implements OnError {
    public final LoginFragment loginFragment;
    public final String userName;
    public LoginErrorHandler(LoginFragment loginFragment, String userName) {
        this.loginFragment = loginFragment;
        this.userName = userName;
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return loginFragment.handleLoginError(userName, t);
    }
}
