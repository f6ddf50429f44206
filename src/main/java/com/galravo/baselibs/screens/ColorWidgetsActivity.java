/*
 * Creates a scrollable screen entirely in code when the activity starts. onCreate wraps a vertical
 * LinearLayout in a ScrollView, then appends twenty-seven widgets in sequence, each with a pixel
 * width and height, four paddings and a background, and keeps each one in a field. Screen order
 * from top to bottom follows the addView calls rather than the field declarations. With no margins
 * or root padding set, the stacked heights add up to 29144 px, which the outer ScrollView lets the
 * user scroll through.
 */
package com.galravo.baselibs.screens;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds a vertical stack of fixed-size, colored widgets in code.
 */
public class ColorWidgetsActivity extends Activity {
    /**
     * Package-private fields, each assigned once in onCreate and null before it runs. Several
     * widget types appear more than once, such as the three Button and three ViewFlipper fields,
     * so the field name is the only way to pick out a particular instance in the stack.
     */
    SeekBar seekBar;
    FrameLayout frameLayout;
    Button middleButton;
    TimePicker timePicker;
    CheckBox checkBox;
    ProgressBar progressBar;
    GridView gridView;
    RatingBar ratingBar;
    Button bottomButton;
    Spinner spinner;
    RelativeLayout relativeLayout;
    ViewFlipper topViewFlipper;
    LinearLayout linearLayout;
    ImageView imageView;
    FrameLayout bottomFrameLayout;
    ToggleButton toggleButton;
    CheckBox secondCheckBox;
    Spinner secondSpinner;
    Switch switchControl;
    TextView textView;
    ProgressBar secondProgressBar;
    TableLayout tableLayout;
    ViewFlipper bottomViewFlipper;
    ViewFlipper middleViewFlipper;
    Button topButton;
    ListView listView;
    /**
     * This is not the outer scroll container, which onCreate keeps only in a local; this field
     * holds a second ScrollView placed as one of the stacked children.
     */
    ScrollView scrollView;

    /**
     * Builds the screen in code with raw pixel sizes each time the activity is created, so a
     * recreated activity rebuilds all twenty-seven views and reassigns every field.
     * savedInstanceState is only passed to the superclass; no view here is given an id, and the
     * framework saves view state only for views that have one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A ScrollView may hold only one direct child, so every widget is added to rootLayout
        // rather than to rootScroll.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        setContentView(rootScroll);
        // A MATCH_PARENT height does not limit the root inside a ScrollView: the child is measured
        // without a height bound and grows to its content, here 29144 px.
        ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollView extends FrameLayout, so the root needs FrameLayout.LayoutParams; the copy
        // constructor keeps both MATCH_PARENT sizes and replaces the defaults set by addView.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(rootParams));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Six-digit hex strings parse to fully opaque colors; a malformed string would throw
        // IllegalArgumentException and stop onCreate before any widget is added.
        rootLayout.setBackgroundColor(Color.parseColor("#81e397"));

        // Each block below repeats the same steps: construct, set width and height in raw pixels,
        // pad in left, top, right, bottom order, append, color. Here the padding leaves 1404 - (29
        // + 196) = 1179 px of content width and 547 - (44 + 12) = 491 px of content height.
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(1404, 547);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(29, 44, 196, 12);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#87cb36"));

        // Placed right under the 547 px rating bar, this 112 px grid spans 547 to 659 px down the
        // root.
        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(551, 112);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(137, 50, 4, 56);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#d1c945"));

        spinner = new Spinner(this);
        LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(694, 1979);
        spinner.setLayoutParams(spinnerParams);
        spinner.setPadding(97, 116, 107, 113);
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#1542d9"));

        topButton = new Button(this);
        LinearLayout.LayoutParams topButtonParams = new LinearLayout.LayoutParams(555, 886);
        topButton.setLayoutParams(topButtonParams);
        topButton.setPadding(29, 45, 152, 29);
        rootLayout.addView(topButton);
        topButton.setBackgroundColor(Color.parseColor("#68752d"));

        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(949, 1723);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        relativeLayout.setPadding(154, 152, 23, 19);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#ba20e2"));

        // secondCheckBox is appended before checkBox, so it sits higher on screen; the stack
        // follows call order, not the names.
        secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams secondCheckBoxParams = new LinearLayout.LayoutParams(1742, 1270);
        secondCheckBox.setLayoutParams(secondCheckBoxParams);
        secondCheckBox.setPadding(167, 161, 160, 78);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#5ea8e2"));

        // This inner ScrollView gets no child in this code, so it has nothing to scroll. It shows
        // only its background over a 1318 by 165 px box that starts 6517 px down the root, below
        // the six children before it.
        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(1318, 165);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(197, 163, 22, 160);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#e38460"));

        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(54, 886);
        tableLayout.setLayoutParams(tableLayoutParams);
        tableLayout.setPadding(62, 120, 156, 176);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#af2c08"));

        topViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams topViewFlipperParams = new LinearLayout.LayoutParams(1512, 1811);
        topViewFlipper.setLayoutParams(topViewFlipperParams);
        topViewFlipper.setPadding(135, 192, 99, 193);
        rootLayout.addView(topViewFlipper);
        topViewFlipper.setBackgroundColor(Color.parseColor("#5b20eb"));

        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(346, 1332);
        checkBox.setLayoutParams(checkBoxParams);
        checkBox.setPadding(191, 111, 118, 90);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#24eae8"));

        middleViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams middleViewFlipperParams = new LinearLayout.LayoutParams(761, 1513);
        middleViewFlipper.setLayoutParams(middleViewFlipperParams);
        middleViewFlipper.setPadding(89, 78, 79, 76);
        rootLayout.addView(middleViewFlipper);
        middleViewFlipper.setBackgroundColor(Color.parseColor("#f0f66c"));

        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(947, 954);
        progressBar.setLayoutParams(progressBarParams);
        progressBar.setPadding(133, 134, 59, 35);
        rootLayout.addView(progressBar);
        // Here the background is an instance of ProgressBackgroundDrawable instead of a flat
        // color; setBackground accepts any Drawable and replaces the ProgressBar's default
        // background.
        progressBar.setBackground(new ProgressBackgroundDrawable());

        middleButton = new Button(this);
        LinearLayout.LayoutParams middleButtonParams = new LinearLayout.LayoutParams(810, 656);
        middleButton.setLayoutParams(middleButtonParams);
        middleButton.setPadding(19, 115, 109, 65);
        rootLayout.addView(middleButton);
        middleButton.setBackgroundColor(Color.parseColor("#fd9384"));

        bottomViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams bottomViewFlipperParams = new LinearLayout.LayoutParams(108, 1086);
        bottomViewFlipper.setLayoutParams(bottomViewFlipperParams);
        bottomViewFlipper.setPadding(54, 79, 101, 11);
        rootLayout.addView(bottomViewFlipper);
        bottomViewFlipper.setBackgroundColor(Color.parseColor("#2e6035"));

        secondProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams secondProgressBarParams = new LinearLayout.LayoutParams(1546, 1300);
        secondProgressBar.setLayoutParams(secondProgressBarParams);
        secondProgressBar.setPadding(44, 44, 79, 158);
        rootLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#10a0d0"));

        imageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(1228, 1087);
        imageView.setLayoutParams(imageViewParams);
        imageView.setPadding(127, 134, 173, 7);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#d85133"));

        // By this point the children above take up 17307 px, so this FrameLayout spans 17307 to
        // 19240 px.
        bottomFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams bottomFrameLayoutParams = new LinearLayout.LayoutParams(1328, 1933);
        bottomFrameLayout.setLayoutParams(bottomFrameLayoutParams);
        bottomFrameLayout.setPadding(30, 100, 65, 177);
        rootLayout.addView(bottomFrameLayout);
        bottomFrameLayout.setBackgroundColor(Color.parseColor("#77df34"));

        listView = new ListView(this);
        LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(1957, 1578);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(139, 114, 105, 136);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#6a1a5b"));

        switchControl = new Switch(this);
        LinearLayout.LayoutParams switchControlParams = new LinearLayout.LayoutParams(1905, 1430);
        switchControl.setLayoutParams(switchControlParams);
        switchControl.setPadding(29, 33, 121, 36);
        rootLayout.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#26383f"));

        linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(736, 1816);
        linearLayout.setLayoutParams(linearLayoutParams);
        linearLayout.setPadding(192, 79, 187, 167);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#81bc42"));

        textView = new TextView(this);
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(996, 1126);
        textView.setLayoutParams(textViewParams);
        textView.setPadding(129, 137, 68, 132);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#b73ad9"));

        // At 284 px this is one of the shortest children; its box is fixed by these params,
        // whatever height the TimePicker would want on its own.
        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(292, 284);
        timePicker.setLayoutParams(timePickerParams);
        timePicker.setPadding(6, 58, 88, 85);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#1f97fa"));

        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(117, 397);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setPadding(107, 134, 133, 16);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#ca559c"));

        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(413, 498);
        toggleButton.setLayoutParams(toggleButtonParams);
        toggleButton.setPadding(16, 144, 44, 15);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#ed867d"));

        secondSpinner = new Spinner(this);
        LinearLayout.LayoutParams secondSpinnerParams = new LinearLayout.LayoutParams(1325, 1349);
        secondSpinner.setLayoutParams(secondSpinnerParams);
        secondSpinner.setPadding(166, 20, 171, 105);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#8004b6"));

        bottomButton = new Button(this);
        LinearLayout.LayoutParams bottomButtonParams = new LinearLayout.LayoutParams(182, 433);
        bottomButton.setLayoutParams(bottomButtonParams);
        bottomButton.setPadding(65, 18, 184, 154);
        rootLayout.addView(bottomButton);
        bottomButton.setBackgroundColor(Color.parseColor("#2a7074"));

        // Last child: it fills 28151 to 29144 px of the root, the bottom edge of the scrollable
        // area.
        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(956, 993);
        seekBar.setLayoutParams(seekBarParams);
        seekBar.setPadding(16, 56, 0, 147);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#c91d2b"));
    }
}
