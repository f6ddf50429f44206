/*
 * OnError bound to one UserCardDF instance, passing each error to its handleGuardError and
 * returning that boolean unchanged.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class UserCardDfErrorHandler implements OnError {
    public final UserCardDF userCardDf;
    public UserCardDfErrorHandler(UserCardDF userCardDf) {
        this.userCardDf = userCardDf;
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return userCardDf.handleGuardError(t);
    }
}
