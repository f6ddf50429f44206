/*
 * Builds a screen entirely in code: a vertical LinearLayout inside a ScrollView becomes the
 * content view, and onCreate then creates thirty-one widgets and containers one by one, giving
 * each a fixed pixel size, padding and background before appending it to that root. Each child is
 * kept in a field, and the order of the addView calls is the top-to-bottom order on screen. No
 * listeners, adapters, ids or nested children are set, so the screen shows stock widgets in
 * coloured boxes.
 */
package com.galravo.baselibs.layoutdemo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import com.galravo.baselibs.drawable.GradientBackgroundDrawable;

public class DatePickerLayoutActivity extends Activity {
    /**
     * Package-private fields, each assigned once in onCreate and null before it runs; nothing else
     * in this class reads them.
     */
    RadioButton topRadioButton;
    LinearLayout backgroundLinearLayout;
    EditText editTextField;
    RelativeLayout relativeContainer;
    Switch switchMiddle;
    RadioButton radioButtonBottom;
    SeekBar seekBarLarge;
    ToggleButton toggleOne;
    SeekBar seekBarSmall;
    ImageView imageViewField;
    Switch sideSwitch;
    Spinner spinnerLeft;
    Switch leftSwitch;
    ToggleButton toggleThree;
    LinearLayout linearLayoutTop;
    ToggleButton toggleTwo;
    ListView listViewTop;
    LinearLayout bottomLinearLayout;
    ProgressBar progressBarField;
    GridView gridViewLeft;
    RatingBar ratingBarTop;
    Spinner spinnerRight;
    CheckBox checkBoxField;
    LinearLayout linearLayoutMiddle;
    ListView middleListView;
    ScrollView scrollViewField;
    ListView bottomListView;
    RatingBar ratingBarBottom;
    DatePicker datePickerField;
    GridView gridViewRight;
    FrameLayout footerFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate skips this call. None of the views built below
        // gets an id, so the framework saves no state for them, and a recreated activity shows
        // fresh widgets with no typed text or checked state carried over.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, so every widget goes into rootLayout
        // instead.
        rootScroll.addView(rootLayout);
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The
        // MATCH_PARENT height does not cap the column, because a ScrollView measures its child's
        // height without a limit.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical orientation each child's height becomes its row height, so the rows add up.
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #rrggbb string parses to a fully opaque colour; a string parseColor cannot
        // read throws IllegalArgumentException and aborts onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#a551a7"));

        topRadioButton = new RadioButton(this);
        // Sizes are raw pixels, not density-independent units, so the boxes look smaller on denser
        // screens. Every row has a fixed height, so the column's height is their sum: 1767 + 1763
        // + 501 + ... + 1261 = 36172 px over thirty-one rows.
        topRadioButton.setLayoutParams(new LinearLayout.LayoutParams(427, 1767));
        // Padding is left, top, right, bottom and sits inside the fixed box: 427 − 160 − 193
        // leaves 74 px of width, and 1767 − 180 − 68 leaves 1519 px of height for the button's
        // content.
        topRadioButton.setPadding(160, 180, 193, 68);
        // addView with no index appends, so moving this block within onCreate moves the widget's
        // row on screen.
        rootLayout.addView(topRadioButton);
        // Replaces the default background drawable the widget would otherwise show with a flat
        // colour; calling it after addView gives the same result.
        topRadioButton.setBackgroundColor(Color.parseColor("#9f9000"));

        // Like the other LinearLayout, RelativeLayout, FrameLayout and ScrollView rows, this
        // container gets no children, so it shows only its background inside its fixed box.
        backgroundLinearLayout = new LinearLayout(this);
        backgroundLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1616, 1763));
        backgroundLinearLayout.setPadding(37, 140, 194, 146);
        rootLayout.addView(backgroundLinearLayout);
        // This is the only child here given a custom Drawable instead of a flat colour. The class
        // is imported from the drawable package.
        backgroundLinearLayout.setBackground(new GradientBackgroundDrawable());

        editTextField = new EditText(this);
        // Typing does not resize this row: its height is fixed at 501 px, and 107 + 54 px of side
        // padding leaves 215 px of width for the text.
        editTextField.setLayoutParams(new LinearLayout.LayoutParams(376, 501));
        editTextField.setPadding(107, 171, 54, 67);
        rootLayout.addView(editTextField);
        editTextField.setBackgroundColor(Color.parseColor("#e62ba4"));

        relativeContainer = new RelativeLayout(this);
        relativeContainer.setLayoutParams(new LinearLayout.LayoutParams(479, 1787));
        relativeContainer.setPadding(161, 37, 64, 141);
        rootLayout.addView(relativeContainer);
        relativeContainer.setBackgroundColor(Color.parseColor("#87903d"));

        switchMiddle = new Switch(this);
        switchMiddle.setLayoutParams(new LinearLayout.LayoutParams(1352, 211));
        switchMiddle.setPadding(162, 150, 110, 196);
        rootLayout.addView(switchMiddle);
        switchMiddle.setBackgroundColor(Color.parseColor("#e16f40"));

        radioButtonBottom = new RadioButton(this);
        radioButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(81, 677));
        radioButtonBottom.setPadding(107, 90, 136, 131);
        rootLayout.addView(radioButtonBottom);
        radioButtonBottom.setBackgroundColor(Color.parseColor("#cab0d1"));

        // No progress or maximum is set on either SeekBar, so both start from the widget defaults.
        seekBarLarge = new SeekBar(this);
        seekBarLarge.setLayoutParams(new LinearLayout.LayoutParams(770, 1348));
        seekBarLarge.setPadding(173, 171, 64, 169);
        rootLayout.addView(seekBarLarge);
        seekBarLarge.setBackgroundColor(Color.parseColor("#01664c"));

        toggleOne = new ToggleButton(this);
        toggleOne.setLayoutParams(new LinearLayout.LayoutParams(397, 752));
        toggleOne.setPadding(87, 36, 146, 196);
        rootLayout.addView(toggleOne);
        toggleOne.setBackgroundColor(Color.parseColor("#c0cc12"));

        seekBarSmall = new SeekBar(this);
        seekBarSmall.setLayoutParams(new LinearLayout.LayoutParams(917, 830));
        seekBarSmall.setPadding(168, 47, 49, 155);
        rootLayout.addView(seekBarSmall);
        seekBarSmall.setBackgroundColor(Color.parseColor("#40c744"));

        imageViewField = new ImageView(this);
        imageViewField.setLayoutParams(new LinearLayout.LayoutParams(1558, 1104));
        imageViewField.setPadding(28, 113, 176, 137);
        rootLayout.addView(imageViewField);
        imageViewField.setBackgroundColor(Color.parseColor("#051168"));

        sideSwitch = new Switch(this);
        sideSwitch.setLayoutParams(new LinearLayout.LayoutParams(89, 617));
        sideSwitch.setPadding(194, 145, 2, 61);
        rootLayout.addView(sideSwitch);
        sideSwitch.setBackgroundColor(Color.parseColor("#51a20a"));

        // Neither Spinner gets an adapter, so there are no items to show or pick; only the
        // background and padding appear.
        spinnerLeft = new Spinner(this);
        spinnerLeft.setLayoutParams(new LinearLayout.LayoutParams(1258, 320));
        spinnerLeft.setPadding(143, 112, 167, 109);
        rootLayout.addView(spinnerLeft);
        spinnerLeft.setBackgroundColor(Color.parseColor("#ca46cf"));

        leftSwitch = new Switch(this);
        leftSwitch.setLayoutParams(new LinearLayout.LayoutParams(17, 1709));
        leftSwitch.setPadding(178, 35, 60, 42);
        rootLayout.addView(leftSwitch);
        leftSwitch.setBackgroundColor(Color.parseColor("#8f5154"));

        toggleThree = new ToggleButton(this);
        toggleThree.setLayoutParams(new LinearLayout.LayoutParams(1025, 1769));
        toggleThree.setPadding(180, 29, 125, 15);
        rootLayout.addView(toggleThree);
        toggleThree.setBackgroundColor(Color.parseColor("#ca7b89"));

        linearLayoutTop = new LinearLayout(this);
        linearLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1336, 1240));
        linearLayoutTop.setPadding(34, 56, 65, 19);
        rootLayout.addView(linearLayoutTop);
        linearLayoutTop.setBackgroundColor(Color.parseColor("#bd2095"));

        toggleTwo = new ToggleButton(this);
        // A fixed width is not shrunk to fit: LinearLayout gives this child exactly 1868 px even
        // when the root is narrower, and whatever lies past the root's right edge is not drawn.
        toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(1868, 1833));
        toggleTwo.setPadding(49, 162, 106, 110);
        rootLayout.addView(toggleTwo);
        toggleTwo.setBackgroundColor(Color.parseColor("#6be94f"));

        // The ListViews and GridViews here get no adapter, so they draw no rows or cells.
        listViewTop = new ListView(this);
        listViewTop.setLayoutParams(new LinearLayout.LayoutParams(294, 1174));
        listViewTop.setPadding(150, 76, 32, 159);
        rootLayout.addView(listViewTop);
        listViewTop.setBackgroundColor(Color.parseColor("#f0c7bc"));

        bottomLinearLayout = new LinearLayout(this);
        bottomLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(822, 1966));
        bottomLinearLayout.setPadding(153, 95, 89, 155);
        rootLayout.addView(bottomLinearLayout);
        bottomLinearLayout.setBackgroundColor(Color.parseColor("#17a9aa"));

        // With the default style this ProgressBar is indeterminate and keeps animating; no
        // progress value is set.
        progressBarField = new ProgressBar(this);
        progressBarField.setLayoutParams(new LinearLayout.LayoutParams(347, 311));
        progressBarField.setPadding(148, 112, 192, 130);
        rootLayout.addView(progressBarField);
        progressBarField.setBackgroundColor(Color.parseColor("#ccaecf"));

        gridViewLeft = new GridView(this);
        gridViewLeft.setLayoutParams(new LinearLayout.LayoutParams(837, 777));
        gridViewLeft.setPadding(77, 27, 111, 43);
        rootLayout.addView(gridViewLeft);
        gridViewLeft.setBackgroundColor(Color.parseColor("#a13d3c"));

        ratingBarTop = new RatingBar(this);
        ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(1665, 989));
        ratingBarTop.setPadding(100, 101, 98, 167);
        rootLayout.addView(ratingBarTop);
        ratingBarTop.setBackgroundColor(Color.parseColor("#8923d5"));

        spinnerRight = new Spinner(this);
        spinnerRight.setLayoutParams(new LinearLayout.LayoutParams(360, 1453));
        spinnerRight.setPadding(154, 185, 146, 27);
        rootLayout.addView(spinnerRight);
        spinnerRight.setBackgroundColor(Color.parseColor("#fe02d5"));

        checkBoxField = new CheckBox(this);
        checkBoxField.setLayoutParams(new LinearLayout.LayoutParams(92, 940));
        checkBoxField.setPadding(73, 37, 114, 126);
        rootLayout.addView(checkBoxField);
        checkBoxField.setBackgroundColor(Color.parseColor("#ef3549"));

        linearLayoutMiddle = new LinearLayout(this);
        linearLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(872, 1405));
        linearLayoutMiddle.setPadding(25, 77, 10, 34);
        rootLayout.addView(linearLayoutMiddle);
        linearLayoutMiddle.setBackgroundColor(Color.parseColor("#e74f58"));

        middleListView = new ListView(this);
        middleListView.setLayoutParams(new LinearLayout.LayoutParams(460, 1801));
        middleListView.setPadding(61, 45, 126, 87);
        rootLayout.addView(middleListView);
        middleListView.setBackgroundColor(Color.parseColor("#b1e359"));

        // This inner ScrollView has no child, so there is nothing in it to scroll; it acts as a
        // plain 442 × 1826 px row.
        scrollViewField = new ScrollView(this);
        scrollViewField.setLayoutParams(new LinearLayout.LayoutParams(442, 1826));
        scrollViewField.setPadding(105, 125, 50, 91);
        rootLayout.addView(scrollViewField);
        scrollViewField.setBackgroundColor(Color.parseColor("#d047a7"));

        bottomListView = new ListView(this);
        bottomListView.setLayoutParams(new LinearLayout.LayoutParams(1048, 780));
        bottomListView.setPadding(182, 54, 4, 117);
        rootLayout.addView(bottomListView);
        bottomListView.setBackgroundColor(Color.parseColor("#6fccaf"));

        ratingBarBottom = new RatingBar(this);
        ratingBarBottom.setLayoutParams(new LinearLayout.LayoutParams(1418, 467));
        ratingBarBottom.setPadding(102, 2, 125, 17);
        rootLayout.addView(ratingBarBottom);
        ratingBarBottom.setBackgroundColor(Color.parseColor("#a9bdbd"));

        // No date is set, so the DatePicker opens at the current date; its face is laid out within
        // the fixed 675 × 1087 px box.
        datePickerField = new DatePicker(this);
        datePickerField.setLayoutParams(new LinearLayout.LayoutParams(675, 1087));
        datePickerField.setPadding(62, 7, 134, 149);
        rootLayout.addView(datePickerField);
        datePickerField.setBackgroundColor(Color.parseColor("#f3623a"));

        gridViewRight = new GridView(this);
        gridViewRight.setLayoutParams(new LinearLayout.LayoutParams(1200, 1707));
        gridViewRight.setPadding(100, 124, 44, 65);
        rootLayout.addView(gridViewRight);
        gridViewRight.setBackgroundColor(Color.parseColor("#c15bbe"));

        footerFrameLayout = new FrameLayout(this);
        // As the last child appended, the footer is the bottom row, spanning from 36172 − 1261 =
        // 34911 px to 36172 px down the column, the last content the scroll range reaches.
        footerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1690, 1261));
        footerFrameLayout.setPadding(149, 77, 72, 118);
        rootLayout.addView(footerFrameLayout);
        footerFrameLayout.setBackgroundColor(Color.parseColor("#15621e"));
    }
}
