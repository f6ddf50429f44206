/*
 * Asks the user to install an app update described by an Update object that newInstance stores in
 * the fragment arguments and onCreate reads back. onCreateDialog builds an alert with a download
 * button, plus a "next time" button unless the update is forced, and blocks dismissal by back
 * press or outside touch. Each choice is reported through UpdateListener with a forceExit flag;
 * the listener is a plain field set by setListener, not kept in the arguments, so a recreated
 * fragment reports to no one until it is set again.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.manager.ApkDownloader;
import com.zalveren.miaolive.model.Update;
import com.xiaomi.R;

public class UpdateDF extends BaseDialogFragment {


    UpdateListener listener;
    private Update update;

    public static UpdateDF newInstance(Update update) {
        Bundle args = new Bundle();
        // The class's simple name is the bundle key; onCreate reads it back with the same key.
        args.putParcelable(Update.class.getSimpleName(), update);
        UpdateDF fragment = new UpdateDF();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            update = bundle.getParcelable(Update.class.getSimpleName());
        }
        // Together with the builder's setCancelable and setCanceledOnTouchOutside, this makes the
        // buttons the only way to close the dialog.
        setCancelable(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Requires newInstance to have supplied an Update, since update is dereferenced here
        // without a check.
        Update update = this.update;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(com.galravo.jiahuan.R.string.have_update)
                .setMessage(update.getUpdateInfo())
                .setPositiveButton(com.galravo.jiahuan.R.string.download_update,
                        (dialog, which) -> onDownloadClick(update, dialog, which))
                .setCancelable(false);
        // A forced update offers only the download button.
        if (!update.isForceUpdate()){
            builder.setNegativeButton(com.galravo.jiahuan.R.string.next_time,
                    (dialog, which) -> onNextTimeClick(dialog, which));
        }

        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);

        return dialog;

    }

    public void setListener(UpdateListener listener) {
        this.listener = listener;
    }

    private void onDownloadClick(Update update, DialogInterface dialog, int which) {
        downloadApk(getActivity(), update.getAndroidUrl(), getString(R.string.app_name), "miaolive.apk");
        ToastHelper.showResId(com.galravo.jiahuan.R.string.download_tip);
        // forceExit mirrors isForceUpdate: a forced download tells the listener to exit, an
        // optional one reports false, and "next time" always reports false.
        notifyListener(update.isForceUpdate());
    }

    private void onNextTimeClick(DialogInterface dialog, int which) {
        notifyListener(false);
    }

    /**
     * With no listener set, the choice is dropped and the dialog still closes from the button
     * press.
     */
    private void notifyListener(boolean forceExit) {
        if (listener != null) {
            listener.onUpdateChoice(forceExit);
        }
    }

    public void downloadApk(Activity activity, String path, String title, String description) {
        ApkDownloader apkDownloader = new ApkDownloader();
        apkDownloader.download(activity, path, title, description);
    }

    public interface UpdateListener {

        void onUpdateChoice(boolean forceExit);
    }

}
