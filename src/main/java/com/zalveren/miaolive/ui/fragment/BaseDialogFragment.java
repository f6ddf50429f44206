/*
 * Base for the app's dialog fragments. It builds an untitled dialog with a transparent window,
 * lets subclasses place and size that window, and ties RxJava subscriptions and EventBus
 * registration to the view's lifetime. Subscriptions added through addDisposable are cleared in
 * onDestroyView. The single session subscription is disposed there and again in onDestroy. On
 * dismissal, the host activity (when it implements OnDismissListener) and then each added listener
 * receive the class's simple name as a tag. showSafely uses the same tag, so only one instance per
 * subclass is added to a FragmentManager at a time.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.OnDismissListener;
import com.zalveren.miaolive.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;

public class BaseDialogFragment extends DialogFragment {

    /**
     * Default full width and content height used by showAtBottom; subclasses may change them
     * before calling it.
     */
    protected int width = ViewGroup.LayoutParams.MATCH_PARENT;
    protected int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * Holds one session subscription at a time. It is created lazily by setSessionListener, so it
     * stays null until one is set.
     */
    protected SerialDisposable sessionListener;
    /** Requests of this dialog's view; disposed when the view is destroyed. */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Created on the first addDismissListener call; it may hold duplicates and nulls.
     */
    private List<OnDismissListener> dismissListeners;

    /**
     * Routes every dismiss through dismissAllowingStateLoss, so dismissing after the host has
     * saved its state does not throw.
     */
    @SuppressWarnings("MissingSuperCall")
    @Override
    public void dismiss() {
        super.dismissAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Tapping outside the dialog cancels it, which also leads to onDismiss.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // The transparent window background lets the layout's own background and shape show.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseCallback();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Using clear rather than dispose keeps the container usable if the view is created again.
        disposables.clear();
        if (sessionListener != null) {
            sessionListener.set(null);
        }
        // Only subclasses that called registerEventBus are registered; the check skips the rest.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        String tag = getClass().getSimpleName();
        FragmentActivity activity = getActivity();
        // The activity is notified before any added listener.
        if (activity instanceof OnDismissListener) {
            ((OnDismissListener) activity).onDismiss(tag);
        }
        if (dismissListeners == null) {
            return;
        }
        for (OnDismissListener dismissListener : dismissListeners) {
            if (null == dismissListener) {
                continue;
            }
            dismissListener.onDismiss(tag);
        }
    }

    /**
     * Scoped to the activity, so the same instance is shared with the activity and its other
     * fragments. requireActivity throws if the fragment is not attached.
     */
    protected  <T extends ViewModel> T getViewModel(@NonNull Class<T> className) {
        return new ViewModelProvider(requireActivity()).get(className);
    }

    public void showAtBottom() {
        setWindowLayout(Gravity.BOTTOM, width, height);
    }

    public boolean isDialogShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }

    protected void registerEventBus() {
        EventBus.getDefault().register(this);
    }

    /**
     * Returns null and changes nothing until the dialog and its window exist, so callers use it
     * from onStart or later.
     */
    public Window setWindowLayout(int gravity, int width, int height) {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return null;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return null;
        }

        StatusBarUtils.setGravity(window, gravity);
        StatusBarUtils.setWindowSize(window, width, height);
        window.setWindowAnimations(R.style.Animation_CustomPopup);
        return window;
    }

    public void clearDismissListeners() {
        if (dismissListeners != null && !dismissListeners.isEmpty()) {
            dismissListeners.clear();
        }
    }

    /**
     * A null argument is ignored and leaves the current subscription running. A non-null one
     * replaces the previous subscription, and SerialDisposable disposes that previous one.
     */
    protected void setSessionListener(@Nullable Disposable sessionListener) {
        if (sessionListener != null) {
            if (this.sessionListener == null) {
                this.sessionListener = new SerialDisposable();
            }
            this.sessionListener.set(sessionListener);
        }
    }

    /**
     * The disposable is disposed at the next onDestroyView.
     */
    protected boolean addDisposable(Disposable disposable) {
        return disposables.add(disposable);
    }

    public void addDismissListener(OnDismissListener dismissListener) {
        if (dismissListeners == null) {
            dismissListeners = new ArrayList<>();
        }
        dismissListeners.add(dismissListener);
    }

    protected void releaseCallback() {
        if (sessionListener != null) {
            sessionListener.set(null);
        }
    }

    /**
     * limit to show once for the same tag fragment
     */
    public void showSafely(FragmentManager fragmentManager) {
        // Skips showing when this instance's dialog is already visible, or when any fragment with
        // the same class-name tag is already in the manager.
        if (isDialogShowing()) return;
        String fragmentTag = getClass().getSimpleName();
        Fragment dialog = fragmentManager.findFragmentByTag(fragmentTag);
        if (dialog != null) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Committing with state loss allows a call after state is saved, at the cost that the add
        // may not survive a restore.
        transaction.add(this, fragmentTag).commitAllowingStateLoss();
    }
}
