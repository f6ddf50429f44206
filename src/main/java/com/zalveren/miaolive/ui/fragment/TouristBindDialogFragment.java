/*
 * Shows the tourist account-binding dialog, which reuses the logout dialog's platform buttons and
 * adds a close button, an agreement toggle and an account-login entry. The static helpers add it
 * at most once per activity, optionally carrying a flagRoom argument. onCreate turns autoSync off
 * after the parent has set it, and loads flagRoom from the arguments. Clicks are handled here
 * first and then always passed to the parent's handler, which starts the platform sign-in.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.view.HtmlTextView;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;

/**
 * 游客账号绑定「登陆」框
 */

public class TouristBindDialogFragment extends TouristLogOutDialogFragment implements View.OnClickListener {

    /**
     * Mirrors the persisted agreement state and is flipped on each tap of the agreement icon.
     */
    private boolean agreeChecked;

    private ImageView agreeIcon;

    /**
     * Returns early for a null activity or when a fragment with this tag is already present, so
     * repeated calls never stack dialogs; the commit allows state loss, so it also works after the
     * activity has saved its state.
     */
    public static void showBindDialog(FragmentActivity activity) {
        if (activity == null) {
            return;
        }

        String tag = TouristBindDialogFragment.class.getSimpleName();
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager.findFragmentByTag(tag) != null) {
            return;
        }
        TouristBindDialogFragment bindDialogFragment = new TouristBindDialogFragment();
        manager.beginTransaction()
                .add(bindDialogFragment, tag)
                .commitAllowingStateLoss();
    }

    /**
     * Same guard as showBindDialog; the room flag travels in the arguments and is read back in
     * onCreate.
     */
    public static void showBindDialogForRoom(FragmentActivity activity, boolean flagRoom) {
        if (activity == null) {
            return;
        }

        String tag = TouristBindDialogFragment.class.getSimpleName();
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager.findFragmentByTag(tag) != null) {
            return;
        }
        Fragment bindDialogFragment = new TouristBindDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("flagRoom", flagRoom);
        bindDialogFragment.setArguments(bundle);
        manager.beginTransaction()
                .add(bindDialogFragment, tag)
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the parent's onCreate has set autoSync to true, so this dialog ends with
        // false, and its logout path passes false on.
        autoSync = false;
        Bundle arguments = getArguments();
        if (arguments != null) {
            // When the key is absent, getBoolean yields false.
            setFlagRoom(arguments.getBoolean("flagRoom"));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tourist_bind_account, container, false);
        LinearLayout linearLayout = view.findViewById(R.id.ll_bind_container);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        AppHolder instance = AppHolder.getInstance();
        boolean overseas = instance.isOverseas();
        boolean moreInLive = AppVariant.isMoreInLive();
        // The overseas button layout is used when either the app variant check or the overseas
        // setting is true; otherwise the inland layout is used.
        int layoutId = moreInLive || overseas ? R.layout.overseas_bind_layout : R.layout.inland_bind_layout;
        LayoutInflater.from(getContext()).inflate(layoutId, linearLayout, true);
        int childCount = linearLayout.getChildCount();
        // Every inflated platform row gets this fragment as its listener, so its id reaches the
        // parent's switch through super.onClick.
        for (int i = 0; i < childCount; i++) {
            linearLayout.getChildAt(i).setOnClickListener(this);
        }
        View accountLogin = view.findViewById(R.id.plat_account_login);
        accountLogin.setOnClickListener(this);

        if (moreInLive) {
            view.findViewById(R.id.rl_google).setVisibility(View.GONE);//moreinlive没有google登录
        }

        ((HtmlTextView) view.findViewById(R.id.login_tv)).setHtmlText(R.string.login_agree_sign_tourist);
        agreeIcon = view.findViewById(R.id.iv_dialog_agree);
        agreeIcon.setOnClickListener(this);
        // Defaults to unchecked the first time; later values come from the stored key.
        agreeChecked = MmkvStore.getBoolean("login_agree_dialog", false);
        agreeIcon.setSelected(agreeChecked);

        TextView tvTitle = view.findViewById(R.id.tv_cash_title);
        // A register coin value of zero hides the cash guide image and shows the plain
        // follow-login title.
        if (User.get().getRegisterCoin() == 0) {
            view.findViewById(R.id.iv_guide_cash).setVisibility(View.GONE);
            tvTitle.setText(R.string.please_use_follow_login);
        } else {
            view.findViewById(R.id.iv_guide_cash).setVisibility(View.VISIBLE);
            tvTitle.setText(R.string.register_success_title);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.plat_account_login &&
                v.getId() != R.id.rl_qq &&
                v.getId() != R.id.rl_wx &&
                v.getId() != R.id.rl_wb &&
                v.getId() != R.id.rl_facebook &&
                v.getId() != R.id.rl_twitter) {
            v.getId();
        }
        // Close, agreement and account login are handled here. The parent's throttle and platform
        // switch run afterwards, where these ids fall to default.
        switch (v.getId()) {
            case R.id.iv_close:
                dismissAllowingStateLoss();
                break;
            case R.id.iv_dialog_agree:
                agreeChecked = !agreeChecked;
                // Persisted immediately, so the next dialog opens with the same state.
                MmkvStore.putBoolean("login_agree_dialog", agreeChecked);
                agreeIcon.setSelected(agreeChecked);
                break;
            case R.id.plat_account_login:
                // The dialog is dismissed before LoginActivity is opened, and isFlagBack is set to
                // true on the intent.
                dismissAllowingStateLoss();
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                intent.putExtra("isFlagBack", true);
                startActivity(intent);
                break;
            default:
                break;
        }
        // Always forwarded, so the platform buttons and the logout row are served by the parent's
        // handler.
        super.onClick(v);
    }
}
