/*
 * Builds a form of two inputs prefilled from the cached User and adds a save item to the options
 * menu. Choosing save trims both inputs and sends them with the user idx to /user/UpdateUserInfo.
 * Only after a success does it update the cached User, show a toast and finish the activity; on
 * failure the message is toasted and the screen stays.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.UrlConfig;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * Editing the nickname and signature; the screen's save item sends them.
 */
public class EditProfileFragment extends BaseFragment {

    private EditText nicknameInput;
    private EditText signInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // invoked.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout form = new LinearLayout(inflater.getContext());
        form.setOrientation(LinearLayout.VERTICAL);
        nicknameInput = new EditText(inflater.getContext());
        nicknameInput.setHint(R.string.nickname);
        nicknameInput.setText(User.get().getNickname());
        signInput = new EditText(inflater.getContext());
        signInput.setHint(R.string.signature);
        signInput.setText(User.get().getSign());
        form.addView(nicknameInput);
        form.addView(signInput);
        return form;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // R.id.save is the id that onOptionsItemSelected checks; SHOW_AS_ACTION_ALWAYS keeps the
        // item in the toolbar rather than the overflow menu.
        menu.add(Menu.NONE, R.id.save, Menu.NONE, R.string.save).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() != R.id.save) {
            // Other items, such as the up arrow, get the default handling.
            return super.onOptionsItemSelected(item);
        }
        // The trimmed values are both sent and stored, so "  abc " becomes "abc"; an empty
        // nickname is sent as it is.
        String nickname = nicknameInput.getText().toString().trim();
        String sign = signInput.getText().toString().trim();
        addDisposables(ResourceFacade.lookupThird(UrlConfig.buildBroadUrl("/user/UpdateUserInfo"))
                .add("useridx", User.get().getIdx())
                .add("nickname", nickname)
                .add("sign", sign)
                .asResponse(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    // The cached values change only on success, so a failed save leaves the stored
                    // profile as it was.
                    User.get().setNickname(nickname);
                    User.get().setSign(sign);
                    ToastHelper.showResId(R.string.modify_success);
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }, e -> ToastHelper.show(e.getMessage())));
        // Returns true at once, before the reply arrives, so the save item counts as handled.
        return true;
    }
}
