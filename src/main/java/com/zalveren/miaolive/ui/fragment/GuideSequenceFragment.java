/*
 * Keeps a list of guide views and an optional matching list of anchor views, and shows them in a
 * full-screen dialog whose dark container takes the taps. onCreateDialog puts the position back at
 * the first page, and each tap goes through next(), which either advances and calls showPage or
 * dismisses once past the last page. The lists are read only when a page is shown, so setViews
 * must come before the dialog is created.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

/**
 * Guide pages over the whole screen, one at a time: a tap shows the next and the last tap closes
 * the guide. A page with an anchor view is placed just below that view. The step listener hears
 * each new page's index and the number of pages.
 */
public class GuideSequenceFragment extends BaseDialogFragment {

    public interface OnStepChanged {
        void onStepChanged(int index, int total);
    }

    /**
     * guides and anchors are matched by position; anchors may be shorter than guides or hold
     * nulls.
     */
    private final ArrayList<View> guides = new ArrayList<>();
    private final ArrayList<View> anchors = new ArrayList<>();
    @Nullable
    private OnStepChanged onStepChanged;
    private int index;
    private FrameLayout container;

    public void setViews(ArrayList<View> views) {
        setViews(views, new ArrayList<>());
    }

    /**
     * targets[i] is the view the i-th page points at; pages without one are centred.
     */
    public void setViews(ArrayList<View> views, ArrayList<View> targets) {
        guides.clear();
        guides.addAll(views);
        anchors.clear();
        anchors.addAll(targets);
    }

    public void setGuides(ArrayList<View> views, ArrayList<View> targets) {
        setViews(views, targets);
    }

    public void setGuideViews(ArrayList<View> views) {
        setViews(views);
    }

    public void setOnStepChanged(@Nullable OnStepChanged onStepChanged) {
        this.onStepChanged = onStepChanged;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        container = new FrameLayout(requireActivity());
        // An ARGB colour: a partly transparent black behind the pages.
        container.setBackgroundColor(0x99000000);
        container.setOnClickListener(v -> next());
        dialog.setContentView(container);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        index = 0;
        showPage();
        return dialog;
    }

    private void next() {
        index++;
        // With three pages, the taps move index from 0 to 1 to 2, and the third tap makes it 3 and
        // closes the guide. An empty list closes on the first tap.
        if (index >= guides.size()) {
            dismissAllowingStateLoss();
            return;
        }
        showPage();
    }

    private void showPage() {
        container.removeAllViews();
        // An empty list leaves only the dark background and reports no step.
        if (guides.isEmpty()) {
            return;
        }
        View page = guides.get(index);
        // A view can have only one parent, so a page still attached elsewhere is detached before
        // it is added here.
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        if (index < anchors.size() && anchors.get(index) != null) {
            int[] location = new int[2];
            anchors.get(index).getLocationOnScreen(location);
            params.gravity = Gravity.TOP | Gravity.START;
            params.leftMargin = location[0];
            // The page's top-left corner goes to the anchor's left edge and bottom edge in screen
            // coordinates. For example, an anchor at (40, 200) that is 60 tall gives margins of 40
            // and 260.
            params.topMargin = location[1] + anchors.get(index).getHeight();
        }
        container.addView(page, params);
        if (onStepChanged != null) {
            onStepChanged.onStepChanged(index, guides.size());
        }
    }
}
