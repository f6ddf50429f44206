/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes that the content view, then creates a fixed series of widgets and containers and appends
 * them to the column one after another. Each of the 36 fields ends up holding one of those
 * children, so code in the same package can reach them by field name once onCreate has run; before
 * that they are null. Every child goes through the same steps: construction with this Activity as
 * its Context, a fixed pixel width and height, a fixed padding, addView, and a background. No
 * listeners, adapters or data are attached, so the screen shows only boxes of set size and color.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Activity whose whole view tree is created in onCreate rather than inflated from a layout
 * resource; the package-private fields keep references to the child views after onCreate returns.
 */
public class WidgetGalleryActivity24 extends Activity {
    /**
     * Each field is assigned once, in onCreate, and belongs to this Activity instance; a recreated
     * Activity builds fresh views and fills its own fields again.
     */
    RadioButton radioButton3;
    RadioButton radioButton;
    TableLayout tableLayout;
    LinearLayout linearLayout2;
    Button button2;
    DatePicker datePicker3;
    GridView gridView;
    Spinner spinner2;
    Switch toggleSwitch;
    ViewFlipper viewFlipper3;
    ViewFlipper viewFlipper;
    ListView listView;
    CheckBox checkBox;
    LinearLayout linearLayout3;
    CheckBox checkBox2;
    RadioButton radioButton2;
    TimePicker timePicker;
    TableLayout tableLayout3;
    RelativeLayout relativeLayout;
    ViewFlipper viewFlipper2;
    FrameLayout frameLayout;
    RadioButton radioButton4;
    Spinner spinner;
    RatingBar ratingBar;
    TextView textView2;
    DatePicker datePicker4;
    TableLayout tableLayout2;
    /**
     * Holds the nested box added fourth, not the root column; the root is kept only in onCreate's
     * local variable and is otherwise reachable only through the view tree.
     */
    LinearLayout linearLayout;
    Button button;
    ImageView imageView;
    EditText editText;
    DatePicker datePicker2;
    FrameLayout frameLayout2;
    DatePicker datePicker;
    TextView textView;
    SeekBar seekBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if onCreate returns without it. None
        // of the views below gets an id, so per-view state saving skips them and a recreated
        // screen starts again with default checkbox, picker and text values.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // The ScrollView measures its child with no height limit, so the column is exactly as tall
        // as its children stacked: 42808 px here, because no child has margins and the column has
        // no padding.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // Children are attached before setContentView and sized after it; this order works because
        // nothing is measured or drawn until the first layout pass after onCreate returns.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for width and height; FrameLayout params fit because ScrollView
        // extends FrameLayout, and they replace the default params the ScrollView assigned during
        // addView.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Without VERTICAL the LinearLayout default is horizontal, which would put every child in
        // one row instead of stacking them.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException on
        // a string it cannot parse, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#d87d72"));

        gridView = new GridView(this);
        // LinearLayout.LayoutParams takes raw pixels, not dp, so the same 267 x 1140 box covers a
        // different share of the screen on each display density.
        LinearLayout.LayoutParams lpgridView = new LinearLayout.LayoutParams(267,1140);
        gridView.setLayoutParams(lpgridView);
        // Padding order is left, top, right, bottom, and it sits inside the box: the grid's
        // content area is 267 - 85 - 29 = 153 px wide and 1140 - 160 - 54 = 926 px tall.
        gridView.setPadding(85, 160, 29, 54);
        // No adapter is set, so the grid has no cells; only its background shows.
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#5c63db"));

        textView = new TextView(this);
        LinearLayout.LayoutParams lptextView = new LinearLayout.LayoutParams(135,1173);
        textView.setLayoutParams(lptextView);
        textView.setPadding(182, 12, 148, 176);
        // Position follows addView order: this text view's top edge is at 1140 px, directly below
        // the grid.
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#9ddaff"));

        viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams lpviewFlipper = new LinearLayout.LayoutParams(878,180);
        viewFlipper.setLayoutParams(lpviewFlipper);
        viewFlipper.setPadding(24, 108, 26, 32);
        linearLayout.addView(viewFlipper);
        // setBackground takes any Drawable; this flipper is the only child here not colored
        // through parseColor. No child views are added to it, so it has nothing to flip between.
        viewFlipper.setBackground(new BackgroundDrawable20());

        // The field shares its name with the root layout, so it is reached through this.
        this.linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lplinearLayout = new LinearLayout.LayoutParams(213,1864);
        this.linearLayout.setLayoutParams(lplinearLayout);
        this.linearLayout.setPadding(45, 57, 60, 41);
        // Appending the field to the local root makes it the column's fourth child, with its top
        // at 1140 + 1173 + 180 = 2493 px; it has no children of its own, so only its box and color
        // show.
        linearLayout.addView(this.linearLayout);
        this.linearLayout.setBackgroundColor(Color.parseColor("#9e2bbb"));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams lptextView2 = new LinearLayout.LayoutParams(1793,1689);
        textView2.setLayoutParams(lptextView2);
        textView2.setPadding(45, 189, 67, 78);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9d092c"));

        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams lpratingBar = new LinearLayout.LayoutParams(731,1114);
        ratingBar.setLayoutParams(lpratingBar);
        ratingBar.setPadding(46, 142, 146, 198);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#83e492"));

        button = new Button(this);
        LinearLayout.LayoutParams lpbutton = new LinearLayout.LayoutParams(1791,1033);
        button.setLayoutParams(lpbutton);
        button.setPadding(151, 135, 174, 51);
        // setBackgroundColor swaps the button's default background drawable, including its
        // pressed-state look, for a flat color.
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#4df2d4"));

        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams lpcheckBox = new LinearLayout.LayoutParams(1992,1726);
        checkBox.setLayoutParams(lpcheckBox);
        checkBox.setPadding(86, 118, 150, 43);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#95d777"));

        // The radio buttons are added straight to the column rather than to a RadioGroup, so
        // checking one does not uncheck the others.
        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams lpradioButton = new LinearLayout.LayoutParams(607,764);
        radioButton.setLayoutParams(lpradioButton);
        radioButton.setPadding(99, 6, 3, 40);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#d2244b"));

        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams lprelativeLayout = new LinearLayout.LayoutParams(249,56);
        relativeLayout.setLayoutParams(lprelativeLayout);
        relativeLayout.setPadding(88, 142, 153, 61);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#b143ec"));

        // Each of the four DatePickers keeps its own date, starting at the current one, and
        // nothing here reads it back.
        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams lpdatePicker = new LinearLayout.LayoutParams(902,1556);
        datePicker.setLayoutParams(lpdatePicker);
        datePicker.setPadding(164, 150, 0, 140);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#e30af1"));

        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams lpdatePicker2 = new LinearLayout.LayoutParams(954,1516);
        datePicker2.setLayoutParams(lpdatePicker2);
        datePicker2.setPadding(44, 120, 82, 147);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#111e06"));

        imageView = new ImageView(this);
        LinearLayout.LayoutParams lpimageView = new LinearLayout.LayoutParams(1521,1335);
        imageView.setLayoutParams(lpimageView);
        imageView.setPadding(117, 179, 185, 167);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#2d53c5"));

        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams lptimePicker = new LinearLayout.LayoutParams(1420,434);
        timePicker.setLayoutParams(lptimePicker);
        timePicker.setPadding(146, 148, 44, 113);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#aaff7d"));

        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams lplinearLayout2 = new LinearLayout.LayoutParams(427,1757);
        linearLayout2.setLayoutParams(lplinearLayout2);
        linearLayout2.setPadding(78, 62, 86, 164);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#480db2"));

        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams lptableLayout = new LinearLayout.LayoutParams(446,1584);
        tableLayout.setLayoutParams(lptableLayout);
        tableLayout.setPadding(86, 97, 147, 104);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#2a96c1"));

        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams lpseekBar = new LinearLayout.LayoutParams(1924,1600);
        seekBar.setLayoutParams(lpseekBar);
        seekBar.setPadding(150, 22, 96, 184);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#740272"));

        // Like the grid and the list, both spinners get no adapter, so they have no entries to
        // show or select.
        spinner = new Spinner(this);
        LinearLayout.LayoutParams lpspinner = new LinearLayout.LayoutParams(71,1667);
        spinner.setLayoutParams(lpspinner);
        spinner.setPadding(197, 105, 22, 183);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#c64a1b"));

        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams lptableLayout2 = new LinearLayout.LayoutParams(1609,1339);
        tableLayout2.setLayoutParams(lptableLayout2);
        tableLayout2.setPadding(174, 24, 42, 177);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c374dc"));

        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams lpdatePicker3 = new LinearLayout.LayoutParams(824,1911);
        datePicker3.setLayoutParams(lpdatePicker3);
        datePicker3.setPadding(180, 73, 92, 45);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#44f229"));

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams lpspinner2 = new LinearLayout.LayoutParams(1458,1436);
        spinner2.setLayoutParams(lpspinner2);
        spinner2.setPadding(154, 32, 91, 24);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e5ec24"));

        button2 = new Button(this);
        LinearLayout.LayoutParams lpbutton2 = new LinearLayout.LayoutParams(1325,1755);
        button2.setLayoutParams(lpbutton2);
        button2.setPadding(30, 30, 129, 173);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#88bf94"));

        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams lpcheckBox2 = new LinearLayout.LayoutParams(1262,1075);
        checkBox2.setLayoutParams(lpcheckBox2);
        checkBox2.setPadding(178, 191, 160, 104);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#50f98d"));

        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lpframeLayout = new LinearLayout.LayoutParams(1931,1407);
        frameLayout.setLayoutParams(lpframeLayout);
        frameLayout.setPadding(54, 186, 57, 145);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#392e73"));

        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams lpradioButton2 = new LinearLayout.LayoutParams(983,98);
        radioButton2.setLayoutParams(lpradioButton2);
        radioButton2.setPadding(99, 99, 21, 13);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#08345e"));

        // The Switch starts unchecked and no code here reads or changes its state.
        toggleSwitch = new Switch(this);
        LinearLayout.LayoutParams lptoggleSwitch = new LinearLayout.LayoutParams(418,773);
        toggleSwitch.setLayoutParams(lptoggleSwitch);
        toggleSwitch.setPadding(63, 142, 115, 112);
        linearLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#4fdfcf"));

        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams lplinearLayout3 = new LinearLayout.LayoutParams(1923,427);
        linearLayout3.setLayoutParams(lplinearLayout3);
        linearLayout3.setPadding(170, 178, 132, 135);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d89572"));

        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams lpradioButton3 = new LinearLayout.LayoutParams(795,164);
        radioButton3.setLayoutParams(lpradioButton3);
        radioButton3.setPadding(130, 174, 174, 25);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#6ec3ec"));

        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams lptableLayout3 = new LinearLayout.LayoutParams(639,1734);
        tableLayout3.setLayoutParams(lptableLayout3);
        tableLayout3.setPadding(184, 49, 163, 173);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#8db55a"));

        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams lpdatePicker4 = new LinearLayout.LayoutParams(521,1569);
        datePicker4.setLayoutParams(lpdatePicker4);
        // Left and right padding of 15 + 5 px leave 501 of this picker's 521 px width for its
        // content.
        datePicker4.setPadding(15, 105, 5, 150);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#56718d"));

        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams lpviewFlipper2 = new LinearLayout.LayoutParams(949,1784);
        viewFlipper2.setLayoutParams(lpviewFlipper2);
        viewFlipper2.setPadding(197, 21, 89, 163);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#070c46"));

        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams lpradioButton4 = new LinearLayout.LayoutParams(1067,1877);
        radioButton4.setLayoutParams(lpradioButton4);
        radioButton4.setPadding(25, 39, 85, 195);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#145dbd"));

        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams lpviewFlipper3 = new LinearLayout.LayoutParams(549,365);
        viewFlipper3.setLayoutParams(lpviewFlipper3);
        viewFlipper3.setPadding(64, 97, 128, 13);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c1ec96"));

        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams lpframeLayout2 = new LinearLayout.LayoutParams(919,539);
        frameLayout2.setLayoutParams(lpframeLayout2);
        frameLayout2.setPadding(37, 57, 68, 37);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ce8a40"));

        editText = new EditText(this);
        LinearLayout.LayoutParams lpeditText = new LinearLayout.LayoutParams(1934,1024);
        editText.setLayoutParams(lpeditText);
        editText.setPadding(92, 104, 34, 122);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#94e5a0"));

        listView = new ListView(this);
        LinearLayout.LayoutParams lplistView = new LinearLayout.LayoutParams(1759,1343);
        listView.setLayoutParams(lplistView);
        // As the last child, the list's top edge sits at 42808 - 1343 = 41465 px, so on any
        // shorter screen it is reached only by scrolling; without an adapter it has no rows.
        listView.setPadding(98, 77, 139, 140);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#890d57"));

    }
}
