/*
 * Reads a name and an ID number from the inflated form and checks that both are non-empty. It then
 * posts them with the user's idx to the real-name endpoint and handles the answer on the main
 * thread. The error handler is chosen on each submission from the failed flag. Only handleError
 * sets that flag, so submissions keep using the first-time handler until it has run.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
 * Real-name verification by name and ID number. Success closes the screen; a failure shows its
 * message (IdNameSubmitErrorHandler), and so does a failed retry (IdNameSubmitRetryErrorHandler).
 */
public class IDNameSubmitFragment extends BaseFragment {

    private EditText nameInput;
    private EditText idInput;
    /**
     * Set by a failed submission; the next one is a retry.
     */
    private boolean failed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_id_name_submit, container, false);
        nameInput = view.findViewById(R.id.et_name);
        idInput = view.findViewById(R.id.et_id_number);
        // The flag is read at tap time, so once a submission has failed, later taps submit as a
        // retry.
        view.findViewById(R.id.btn_submit).setOnClickListener(v -> submit(failed));
        return view;
    }

    private void submit(boolean retry) {
        String name = nameInput.getText().toString().trim();
        String idNumber = idInput.getText().toString().trim();
        // Input is trimmed first, so a field holding only spaces counts as empty and nothing is
        // sent.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idNumber)) {
            ToastHelper.showResId(R.string.real_name_empty);
            return;
        }
        // The request is handed to addDisposables, and observeOn moves the result to the main
        // thread before the toast and finish run.
        addDisposables(ResourceFacade.lookupThird(UrlConfig.buildBroadUrl("/user/RealNameAuth"))
                .add("useridx", User.get().getIdx())
                .add("name", name)
                .add("idcard", idNumber)
                .asResponse(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onVerified(),
                        retry ? new IdNameSubmitRetryErrorHandler(this) : new IdNameSubmitErrorHandler(this)));
    }

    private void onVerified() {
        ToastHelper.showResId(R.string.real_name_success);
        // The activity may be gone if the answer arrives after the fragment is detached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * The message is shown; the error counts as handled.
     */
    public boolean handleError(Throwable t) {
        failed = true;
        ToastHelper.show(t.getMessage());
        // Unlike handleRetryError, this also sets failed, so the next submission is a retry.
        return true;
    }

    public boolean handleRetryError(Throwable t) {
        ToastHelper.show(t.getMessage());
        return true;
    }
}
