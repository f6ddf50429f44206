/*
 * Builds a vertical layout in code with a tip and an apply button. The tip is the "message"
 * argument, or the default text when that argument is null or empty. Tapping the button sends
 * requestAccountLogout(2, "") and keeps the subscription in the fragment's disposables. On success
 * it swaps in LogoutCheckingFragment; on failure it shows the error message in a toast.
 */
package com.zalveren.miaolive.ui.fragment.accountLogout;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.AccountLogoutActivity;

/**
 * Deleting the account: what it means (and the server's message, when there is one), and the
 * button that asks for it. The request goes to checking, which shows LogoutCheckingFragment.
 */
public class AccountLogoutFragment extends BaseFragment {

    /**
     * A null or empty message shows the default tip instead.
     */
    public static AccountLogoutFragment newInstance(String message) {
        AccountLogoutFragment fragment = new AccountLogoutFragment();
        Bundle args = new Bundle();
        args.putString("message", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView tip = new TextView(inflater.getContext());
        // getArguments is null when the fragment was built without newInstance. That case and an
        // empty message both fall back to the default tip.
        String message = getArguments() != null ? getArguments().getString("message") : null;
        tip.setText(TextUtils.isEmpty(message) ? getString(R.string.account_logout_tip) : message);
        Button apply = new Button(inflater.getContext());
        apply.setText(R.string.account_logout);
        layout.addView(tip);
        layout.addView(apply);
        apply.setOnClickListener(v -> addDisposables(ApiClient.requestAccountLogout(2, "")
                .subscribe(s -> showChecking(), e -> ToastHelper.show(e.getMessage()))));
        return layout;
    }

    private void showChecking() {
        // The page is replaced only when the host is AccountLogoutActivity, whose layout is
        // expected to hold edit_content_layout; in any other activity, success changes nothing on
        // screen. State loss is allowed, so a response that arrives after the host saved its state
        // still switches the page.
        if (getActivity() instanceof AccountLogoutActivity) {
            getParentFragmentManager().beginTransaction()
                    .replace(R.id.edit_content_layout, new LogoutCheckingFragment(), LogoutCheckingFragment.class.getSimpleName())
                    .commitAllowingStateLoss();
        }
    }
}
