/*
 * Stand-in for transferee's com.hitomi.tilibrary.transfer.Transferee (transferee is not on Maven
 * Central): a full-screen image viewer. show() opens the configured image on a black full-screen
 * dialog (the thumbnail's picture first, then the loader's image); a tap or Back closes it.
 */
package com.hitomi.tilibrary.transfer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

public class Transferee {

    public interface OnTransfereeStateChangeListener {
        void onShow();

        void onDismiss();
    }

    private final Context context;
    private TransferConfig config;
    private Dialog dialog;

    private Transferee(Context context) {
        this.context = context;
    }

    /** A viewer bound to context (an Activity). */
    public static Transferee getDefault(Context context) {
        return new Transferee(context);
    }

    public Transferee apply(TransferConfig config) {
        this.config = config;
        return this;
    }

    public void show(OnTransfereeStateChangeListener listener) {
        if (config == null) throw new IllegalStateException("Call apply(TransferConfig) before show()");
        if (dialog != null && dialog.isShowing()) return;
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setBackgroundColor(Color.BLACK);
        if (config.originImageView != null) {
            imageView.setImageDrawable(config.originImageView.getDrawable());
        }
        if (config.imageLoader != null && config.imageUrl != null) {
            config.imageLoader.showImage(config.imageUrl, imageView);
        }
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(imageView);
        imageView.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnShowListener(d -> {
            if (listener != null) listener.onShow();
        });
        dialog.setOnDismissListener(d -> {
            if (listener != null) listener.onDismiss();
        });
        dialog.show();
    }

    /** Closes the viewer if it is open. */
    public void destroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }
}
