/*
 * Declares the settings screen's binding: public, non-null references to its labels, switches,
 * dividers, rows and a linear container, plus a bindable click listener. The constructor stores
 * each view passed in, in the order the parameters are listed. A subclass receives the listener
 * through setClickListener and decides which views get it.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    /**
     * The label and switch fields below follow the layout's order rather than their meaning. Check
     * the layout before relying on a field's role.
     */
    @NonNull
    public final TextView textPrimary;
    @NonNull
    public final TextView textSecondary;
    @NonNull
    public final SwitchCompat switchPrimary;
    @NonNull
    public final SwitchCompat switchSecondary;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final TextView textFifth;
    /**
     * The dividers and viewLast are typed as plain View, so only View methods can be used on them
     * without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final TextView textSixth;
    /**
     * containerLinear is the only LinearLayout field, unlike the five RelativeLayout rows.
     */
    @NonNull
    public final LinearLayout containerLinear;
    @NonNull
    public final TextView textSeventh;
    @NonNull
    public final SwitchCompat switchThird;
    @NonNull
    public final RelativeLayout rowFirst;
    @NonNull
    public final RelativeLayout rowSecond;
    @NonNull
    public final RelativeLayout rowThird;
    @NonNull
    public final RelativeLayout rowFourth;
    @NonNull
    public final RelativeLayout rowFifth;
    @NonNull
    public final TextView textEighth;
    @NonNull
    public final SwitchCompat switchFourth;
    @NonNull
    public final TextView textNinth;
    @NonNull
    public final TextView textTenth;
    @NonNull
    public final View viewLast;
    @NonNull
    public final TextView textEleventh;
    /**
     * This is the listener shared out by the subclass. It is null until setClickListener is
     * called.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Parameters arrive in a fixed order that the subclass's casts must follow. Swapping two of
     * the same type would compile but bind the wrong view to each field.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int localFieldCount,
                                     TextView textPrimary, TextView textSecondary, SwitchCompat switchPrimary, SwitchCompat switchSecondary,
                                     TextView textThird, TextView textFourth, TextView textFifth, View divider, View divider2, View divider3,
                                     TextView textSixth, LinearLayout containerLinear, TextView textSeventh,
                                     SwitchCompat switchThird, RelativeLayout rowFirst, RelativeLayout rowSecond,
                                     RelativeLayout rowThird, RelativeLayout rowFourth, RelativeLayout rowFifth,
                                     TextView textEighth, SwitchCompat switchFourth, TextView textNinth,
                                     TextView textTenth, View viewLast, TextView textEleventh) {
        super(_bindingComponent, _root, localFieldCount);
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.switchPrimary = switchPrimary;
        this.switchSecondary = switchSecondary;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.textSixth = textSixth;
        this.containerLinear = containerLinear;
        this.textSeventh = textSeventh;
        this.switchThird = switchThird;
        this.rowFirst = rowFirst;
        this.rowSecond = rowSecond;
        this.rowThird = rowThird;
        this.rowFourth = rowFourth;
        this.rowFifth = rowFifth;
        this.textEighth = textEighth;
        this.switchFourth = switchFourth;
        this.textNinth = textNinth;
        this.textTenth = textTenth;
        this.viewLast = viewLast;
        this.textEleventh = textEleventh;
    }

    /**
     * Implementations are expected to store the listener and schedule a rebind so it reaches the
     * views.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
