package com.zalveren.miaolive.ui.fragment;

import com.app.ui.fragment.BaseFragment;
import com.tg.base.util.ToastHelper;

/**
 * The security question step of a phone action. Its errors (PhoneActionCheckQuestionErrorHandler)
 * show their message.
 */
public class PhoneActionCheckQuestionFragment extends BaseFragment {

    static boolean onCheckError(Throwable t) {
        ToastHelper.show(t.getMessage());
        return true;
    }
}
