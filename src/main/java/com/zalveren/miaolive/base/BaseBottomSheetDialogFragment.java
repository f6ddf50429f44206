/*
 * Base dialog fragment shown as a material bottom sheet: onCreateDialog builds a BottomSheetDialog
 * with the fragment's theme, and once the activity is created the sheet container is fully
 * expanded and given a background color. Subclasses change the look by overriding getPeekHeight
 * and getBackgroundColor.
 */
package com.zalveren.miaolive.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;

import zalveren.com.zm.R;

public class BaseBottomSheetDialogFragment extends BaseDialogFragment {

    protected View bottomSheetView;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Returns early while the view is absent or not yet attached to the sheet container.
        if (getView() == null || getView().getParent() == null) {
            return;
        }
        // The view's parent is the sheet container carrying the BottomSheetBehavior;
        // BottomSheetBehavior.from throws if it has none.
        bottomSheetView = (View) getView().getParent();
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheetView);
        behavior.setPeekHeight(getPeekHeight());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheetView.setBackgroundColor(getBackgroundColor());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(getContext(), getTheme());
    }

    @ColorInt
    protected int getBackgroundColor() {
        // Defaults to transparent; override for a visible sheet background.
        return getResources().getColor(R.color.transparent);
    }

    protected int getPeekHeight() {
        return BottomSheetBehavior.PEEK_HEIGHT_AUTO;
    }
}
