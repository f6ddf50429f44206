/*
 * Builds a long, scrollable column of platform widgets entirely in code, with no XML layout.
 * onCreate creates a vertical LinearLayout and puts it inside a ScrollView, which becomes the
 * content view. Then, for each widget, it creates it, gives it a fixed pixel width and height,
 * sets its padding, appends it to the column and colours its background. Each of the 52 fields
 * receives one widget there, and no text, values, adapters or listeners are set, so every widget
 * shows only its defaults over a coloured box.
 */
package com.galravo.baselibs.showcase;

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
 * Extends the platform Activity directly; no layout resource is inflated, because the whole view
 * tree is created in onCreate.
 */
public class WidgetShowcaseActivity9 extends Activity {
    /**
     * Package-private references, one per widget, declared in a different order from the on-screen
     * one; only the order of the addView calls in onCreate decides where each widget appears. Each
     * stays null until onCreate assigns it.
     */
    TimePicker timePickerOne;
    Spinner spinnerOne;
    FrameLayout frameLayoutOne;
    SeekBar seekBarOne;
    DatePicker datePickerOne;
    ImageView imageViewOne;
    RatingBar ratingBarOne;
    EditText editTextOne;
    RadioButton radioButtonOne;
    SeekBar seekBarTwo;
    Switch switchOne;
    RadioButton radioButtonTwo;
    TableLayout tableLayoutOne;
    CheckBox checkBoxOne;
    CheckBox checkBoxTwo;
    Button buttonOne;
    ImageView imageViewTwo;
    ViewFlipper viewFlipperOne;
    GridView gridViewOne;
    TableLayout tableLayoutTwo;
    RadioButton radioButtonThree;
    ToggleButton toggleButtonOne;
    TextView textViewOne;
    TextView textViewTwo;
    CheckBox checkBoxThree;
    DatePicker datePickerTwo;
    ViewFlipper viewFlipperTwo;
    TableLayout tableLayoutThree;
    FrameLayout frameLayoutTwo;
    Switch switchTwo;
    TextView textViewThree;
    EditText editTextTwo;
    ListView listViewOne;
    TimePicker timePickerTwo;
    DatePicker datePickerThree;
    RatingBar ratingBarTwo;
    RatingBar ratingBarThree;
    Button buttonTwo;
    SeekBar seekBarThree;
    Spinner spinnerTwo;
    Button buttonThree;
    RatingBar ratingBarFour;
    ListView listViewTwo;
    ScrollView scrollView;
    Button buttonFour;
    ListView listViewThree;
    SeekBar seekBarFour;
    ToggleButton toggleButtonTwo;
    RatingBar ratingBarFive;
    RadioButton radioButtonFour;
    ImageView imageViewThree;
    ToggleButton toggleButtonThree;

    /**
     * Each call builds a complete new tree and overwrites every field; savedInstanceState is only
     * handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires Activity.onCreate to be reached through super,
        // and it restores framework state from the bundle.
        super.onCreate(savedInstanceState);

        // A ScrollView accepts only one direct child, so all 52 widgets go into this LinearLayout
        // rather than into rootScroll.
        LinearLayout linearLayoutTemp = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayoutTemp);
        // Installing the tree before its children exist is fine, because measuring and drawing
        // happen after onCreate returns, so widgets appended below still appear.
        setContentView(rootScroll);
        // Typed as the base ViewGroup.LayoutParams so the same variable can later hold each
        // LinearLayout.LayoutParams, which is a subclass.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams; this
        // replaces the default params given by addView. A ScrollView measures its child's height
        // without limit, so the column's height is the sum of its children's fixed heights, not
        // the window height.
        linearLayoutTemp.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
        // Vertical orientation stacks children top to bottom in addView order. Moving a block
        // below moves that widget on screen. The heights of the first four children alone total
        // 3407 px (296 + 340 + 876 + 1895). The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen.
        linearLayoutTemp.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque colour and throws IllegalArgumentException on
        // text it cannot parse, so a typo in any colour here makes onCreate fail. This colour
        // shows to the right of any child narrower than the column.
        linearLayoutTemp.setBackgroundColor(Color.parseColor("#279ac5"));

        listViewThree = new ListView(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers give different
        // physical sizes on different screens. A positive size is measured exactly, so a child
        // wider than the column keeps its width, and the part past the column's right edge is
        // clipped, since a ViewGroup clips its children by default.
        layoutParams = new LinearLayout.LayoutParams(838,296);
        listViewThree.setLayoutParams(layoutParams);
        // setPadding takes left, top, right and bottom, and the insets sit inside the fixed size.
        // Here 838 − 34 − 131 leaves 673 px of width and 296 − 85 − 47 leaves 164 px of height for
        // list rows.
        listViewThree.setPadding(34,85,131,47);
        // No margins are set anywhere, so each child starts where the previous one ends. This list
        // is at y = 0 and the next child starts at y = 296.
        linearLayoutTemp.addView(listViewThree);
        // A plain colour drawable reports no padding of its own, so setting it after setPadding
        // leaves the insets above in place.
        listViewThree.setBackgroundColor(Color.parseColor("#d66dc4"));

        toggleButtonOne = new ToggleButton(this);
        layoutParams = new LinearLayout.LayoutParams(83,340);
        toggleButtonOne.setLayoutParams(layoutParams);
        // The left and right padding (54 + 93 = 147 px) exceed the 83 px width, leaving the label
        // no horizontal room.
        toggleButtonOne.setPadding(54,76,93,76);
        linearLayoutTemp.addView(toggleButtonOne);
        // This replaces the toggle's default background, including any on/off indicator that
        // background draws.
        toggleButtonOne.setBackgroundColor(Color.parseColor("#d2fd61"));

        // onCreate sets no adapter, so the spinner has no item to show; only its colour and
        // padding are visible.
        spinnerOne = new Spinner(this);
        layoutParams = new LinearLayout.LayoutParams(1683,876);
        spinnerOne.setLayoutParams(layoutParams);
        spinnerOne.setPadding(192,113,139,41);
        linearLayoutTemp.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#2f7c21"));

        // Its top is at y = 1512 (296 + 340 + 876) and its bottom at 3407.
        checkBoxTwo = new CheckBox(this);
        layoutParams = new LinearLayout.LayoutParams(1794,1895);
        checkBoxTwo.setLayoutParams(layoutParams);
        checkBoxTwo.setPadding(173,57,155,20);
        linearLayoutTemp.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#3871f9"));

        // Its top is y = 3407, and the next child starts at 3407 + 1002 = 4409.
        radioButtonThree = new RadioButton(this);
        layoutParams = new LinearLayout.LayoutParams(1759,1002);
        radioButtonThree.setLayoutParams(layoutParams);
        radioButtonThree.setPadding(192,111,24,106);
        linearLayoutTemp.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#c0dcc8"));

        // A second ScrollView nested in the outer one. onCreate adds no child to it, so only its
        // background fills the 1880 × 338 box.
        scrollView = new ScrollView(this);
        layoutParams = new LinearLayout.LayoutParams(1880,338);
        scrollView.setLayoutParams(layoutParams);
        scrollView.setPadding(194,71,36,193);
        linearLayoutTemp.addView(scrollView);
        // setBackground takes a Drawable, so ShowcaseBackground is one. If it reports padding
        // through getPadding, the view adopts that padding in place of 194/71/36/193; every other
        // background in this method is a plain colour and reports none.
        scrollView.setBackground(new ShowcaseBackground());

        toggleButtonTwo = new ToggleButton(this);
        layoutParams = new LinearLayout.LayoutParams(643,648);
        toggleButtonTwo.setLayoutParams(layoutParams);
        toggleButtonTwo.setPadding(152,179,79,169);
        linearLayoutTemp.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#bafe2a"));

        // No text is set, so the 834 × 1924 box shows only its colour; the content width would be
        // 834 − 99 − 48 = 687 px.
        textViewOne = new TextView(this);
        layoutParams = new LinearLayout.LayoutParams(834,1924);
        textViewOne.setLayoutParams(layoutParams);
        textViewOne.setPadding(99,7,48,3);
        linearLayoutTemp.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#221918"));

        // The picker's own layout gets 277 − 16 − 85 = 176 px of width inside its padding.
        timePickerOne = new TimePicker(this);
        layoutParams = new LinearLayout.LayoutParams(277,1622);
        timePickerOne.setLayoutParams(layoutParams);
        timePickerOne.setPadding(16,149,85,81);
        linearLayoutTemp.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#f0a317"));

        // The running tops continue from 4409: toggleButtonTwo at 4747, textViewOne at 5395 and
        // timePickerOne at 7319, so this button starts at y = 8941.
        buttonThree = new Button(this);
        layoutParams = new LinearLayout.LayoutParams(793,602);
        buttonThree.setLayoutParams(layoutParams);
        buttonThree.setPadding(24,161,124,46);
        linearLayoutTemp.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#177382"));

        seekBarTwo = new SeekBar(this);
        // Height 0 gives the bar no vertical space, so toggleButtonThree starts at the same y =
        // 9543 (8941 + 602). Its 149 + 126 px of vertical padding cannot fit inside that height.
        layoutParams = new LinearLayout.LayoutParams(1038,0);
        seekBarTwo.setLayoutParams(layoutParams);
        seekBarTwo.setPadding(189,149,109,126);
        linearLayoutTemp.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#bed604"));

        toggleButtonThree = new ToggleButton(this);
        // The vertical padding (86 + 112 = 198 px) is more than the 91 px height.
        layoutParams = new LinearLayout.LayoutParams(1803,91);
        toggleButtonThree.setLayoutParams(layoutParams);
        toggleButtonThree.setPadding(56,86,86,112);
        linearLayoutTemp.addView(toggleButtonThree);
        toggleButtonThree.setBackgroundColor(Color.parseColor("#e1c2b9"));

        editTextOne = new EditText(this);
        layoutParams = new LinearLayout.LayoutParams(777,446);
        editTextOne.setLayoutParams(layoutParams);
        editTextOne.setPadding(117,27,38,142);
        linearLayoutTemp.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#a0e9a3"));

        // onCreate adds no rows to the table, so nothing is laid out inside its padding.
        tableLayoutThree = new TableLayout(this);
        layoutParams = new LinearLayout.LayoutParams(1429,891);
        tableLayoutThree.setLayoutParams(layoutParams);
        tableLayoutThree.setPadding(193,83,177,100);
        linearLayoutTemp.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor("#ab0bfe"));

        checkBoxThree = new CheckBox(this);
        layoutParams = new LinearLayout.LayoutParams(1142,1248);
        checkBoxThree.setLayoutParams(layoutParams);
        checkBoxThree.setPadding(91,193,34,82);
        linearLayoutTemp.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor("#aedad3"));

        editTextTwo = new EditText(this);
        layoutParams = new LinearLayout.LayoutParams(1815,407);
        editTextTwo.setLayoutParams(layoutParams);
        editTextTwo.setPadding(129,39,71,86);
        linearLayoutTemp.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#c6f8b3"));

        seekBarFour = new SeekBar(this);
        // A 2 px strip in the column; its 125 + 74 px of vertical padding leave the bar no drawing
        // height.
        layoutParams = new LinearLayout.LayoutParams(774,2);
        seekBarFour.setLayoutParams(layoutParams);
        seekBarFour.setPadding(82,125,173,74);
        linearLayoutTemp.addView(seekBarFour);
        seekBarFour.setBackgroundColor(Color.parseColor("#7cbe32"));

        gridViewOne = new GridView(this);
        // The left and right padding (170 + 172 = 342 px) exceed the 162 px width; with no adapter
        // set, the grid has no cells to place anyway.
        layoutParams = new LinearLayout.LayoutParams(162,1256);
        gridViewOne.setLayoutParams(layoutParams);
        gridViewOne.setPadding(170,164,172,15);
        linearLayoutTemp.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#e9f525"));

        timePickerTwo = new TimePicker(this);
        layoutParams = new LinearLayout.LayoutParams(1130,583);
        timePickerTwo.setLayoutParams(layoutParams);
        timePickerTwo.setPadding(75,84,77,156);
        linearLayoutTemp.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#c2485b"));

        // onCreate adds no child views and never calls startFlipping, so there is nothing to flip
        // between.
        viewFlipperOne = new ViewFlipper(this);
        layoutParams = new LinearLayout.LayoutParams(1882,1951);
        viewFlipperOne.setLayoutParams(layoutParams);
        viewFlipperOne.setPadding(47,166,183,167);
        linearLayoutTemp.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#db284a"));

        seekBarOne = new SeekBar(this);
        layoutParams = new LinearLayout.LayoutParams(873,48);
        seekBarOne.setLayoutParams(layoutParams);
        seekBarOne.setPadding(107,62,81,181);
        linearLayoutTemp.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#2ce2eb"));

        tableLayoutTwo = new TableLayout(this);
        // Only 41 − 9 − 0 = 32 px of height remain inside the padding.
        layoutParams = new LinearLayout.LayoutParams(837,41);
        tableLayoutTwo.setLayoutParams(layoutParams);
        tableLayoutTwo.setPadding(62,9,169,0);
        linearLayoutTemp.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#1e4cfe"));

        // An empty container: onCreate adds no children, so only its colour and padding show.
        frameLayoutOne = new FrameLayout(this);
        layoutParams = new LinearLayout.LayoutParams(1687,229);
        frameLayoutOne.setLayoutParams(layoutParams);
        frameLayoutOne.setPadding(159,103,131,53);
        linearLayoutTemp.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#ace93f"));

        switchOne = new Switch(this);
        // At 1914 px this is the widest child in the column, so it is the first to be clipped when
        // the column is narrower.
        layoutParams = new LinearLayout.LayoutParams(1914,1562);
        switchOne.setLayoutParams(layoutParams);
        switchOne.setPadding(12,61,92,104);
        linearLayoutTemp.addView(switchOne);
        // Switch draws its thumb and track with their own drawables, so replacing the background
        // leaves the control itself visible.
        switchOne.setBackgroundColor(Color.parseColor("#a609a0"));

        // No image is set, so the view draws only its background inside the 1551 × 872 box.
        imageViewOne = new ImageView(this);
        layoutParams = new LinearLayout.LayoutParams(1551,872);
        imageViewOne.setLayoutParams(layoutParams);
        imageViewOne.setPadding(16,155,14,78);
        linearLayoutTemp.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#31608a"));

        frameLayoutTwo = new FrameLayout(this);
        layoutParams = new LinearLayout.LayoutParams(388,756);
        frameLayoutTwo.setLayoutParams(layoutParams);
        frameLayoutTwo.setPadding(29,77,78,30);
        linearLayoutTemp.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#77055f"));

        spinnerTwo = new Spinner(this);
        // Narrow and tall: 362 − 32 − 193 leaves 137 px of width for the selected item.
        layoutParams = new LinearLayout.LayoutParams(362,1624);
        spinnerTwo.setLayoutParams(layoutParams);
        spinnerTwo.setPadding(32,103,193,148);
        linearLayoutTemp.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#b6f6fe"));

        // The stars come from the progress drawable, which setBackgroundColor does not touch. No
        // rating or star count is set, so the bar shows its defaults.
        ratingBarThree = new RatingBar(this);
        layoutParams = new LinearLayout.LayoutParams(1005,1297);
        ratingBarThree.setLayoutParams(layoutParams);
        ratingBarThree.setPadding(114,106,141,58);
        linearLayoutTemp.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#5947ed"));

        ratingBarFour = new RatingBar(this);
        layoutParams = new LinearLayout.LayoutParams(1078,1035);
        ratingBarFour.setLayoutParams(layoutParams);
        ratingBarFour.setPadding(194,125,26,92);
        linearLayoutTemp.addView(ratingBarFour);
        ratingBarFour.setBackgroundColor(Color.parseColor("#ad3ada"));

        buttonOne = new Button(this);
        layoutParams = new LinearLayout.LayoutParams(1508,419);
        buttonOne.setLayoutParams(layoutParams);
        buttonOne.setPadding(113,98,81,168);
        linearLayoutTemp.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#755792"));

        listViewTwo = new ListView(this);
        // The bottom padding is 0, so rows would reach the lower edge of the 625 px box.
        layoutParams = new LinearLayout.LayoutParams(1601,625);
        listViewTwo.setLayoutParams(layoutParams);
        listViewTwo.setPadding(159,39,28,0);
        linearLayoutTemp.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#863cbd"));

        tableLayoutOne = new TableLayout(this);
        layoutParams = new LinearLayout.LayoutParams(1480,1161);
        tableLayoutOne.setLayoutParams(layoutParams);
        tableLayoutOne.setPadding(10,22,5,172);
        linearLayoutTemp.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#ff830d"));

        buttonFour = new Button(this);
        // The 90 and 48 px vertical paddings together exceed the 71 px height, leaving the
        // button's text no height of its own.
        layoutParams = new LinearLayout.LayoutParams(396,71);
        buttonFour.setLayoutParams(layoutParams);
        buttonFour.setPadding(92,90,75,48);
        linearLayoutTemp.addView(buttonFour);
        buttonFour.setBackgroundColor(Color.parseColor("#fa4800"));

        // The tallest child, at 1980 px. The four RadioButtons are direct children of the column,
        // not of a RadioGroup, so checking one does not uncheck the others.
        radioButtonTwo = new RadioButton(this);
        layoutParams = new LinearLayout.LayoutParams(348,1980);
        radioButtonTwo.setLayoutParams(layoutParams);
        radioButtonTwo.setPadding(76,182,6,62);
        linearLayoutTemp.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#be88d2"));

        radioButtonFour = new RadioButton(this);
        layoutParams = new LinearLayout.LayoutParams(585,560);
        radioButtonFour.setLayoutParams(layoutParams);
        radioButtonFour.setPadding(102,107,124,40);
        linearLayoutTemp.addView(radioButtonFour);
        radioButtonFour.setBackgroundColor(Color.parseColor("#261325"));

        seekBarThree = new SeekBar(this);
        // No max or progress is set, so the bar uses SeekBar's defaults.
        layoutParams = new LinearLayout.LayoutParams(1361,236);
        seekBarThree.setLayoutParams(layoutParams);
        seekBarThree.setPadding(37,142,131,30);
        linearLayoutTemp.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#cff8fe"));

        // Like viewFlipperOne, it has no children and is never started, so it shows only its
        // colour.
        viewFlipperTwo = new ViewFlipper(this);
        layoutParams = new LinearLayout.LayoutParams(558,827);
        viewFlipperTwo.setLayoutParams(layoutParams);
        viewFlipperTwo.setPadding(151,20,22,119);
        linearLayoutTemp.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#ab0966"));

        ratingBarOne = new RatingBar(this);
        layoutParams = new LinearLayout.LayoutParams(1711,1862);
        ratingBarOne.setLayoutParams(layoutParams);
        ratingBarOne.setPadding(176,11,92,31);
        linearLayoutTemp.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#80dfa3"));

        // Left padding is only 7 px against 116 on the right, so any text would sit near the left
        // edge.
        textViewTwo = new TextView(this);
        layoutParams = new LinearLayout.LayoutParams(1216,1315);
        textViewTwo.setLayoutParams(layoutParams);
        textViewTwo.setPadding(7,166,116,29);
        linearLayoutTemp.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#b85abf"));

        datePickerTwo = new DatePicker(this);
        // 29 px wide and 0 px high, so this picker takes no vertical space and ratingBarTwo starts
        // at the same y.
        layoutParams = new LinearLayout.LayoutParams(29,0);
        datePickerTwo.setLayoutParams(layoutParams);
        datePickerTwo.setPadding(77,45,37,23);
        linearLayoutTemp.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#035fbb"));

        ratingBarTwo = new RatingBar(this);
        layoutParams = new LinearLayout.LayoutParams(1449,1096);
        ratingBarTwo.setLayoutParams(layoutParams);
        ratingBarTwo.setPadding(180,63,33,187);
        linearLayoutTemp.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#aa304d"));

        listViewOne = new ListView(this);
        // With no adapter set, the 341 × 1434 list stays empty.
        layoutParams = new LinearLayout.LayoutParams(341,1434);
        listViewOne.setLayoutParams(layoutParams);
        listViewOne.setPadding(29,125,160,83);
        linearLayoutTemp.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#26de5d"));

        imageViewThree = new ImageView(this);
        layoutParams = new LinearLayout.LayoutParams(1715,458);
        imageViewThree.setLayoutParams(layoutParams);
        imageViewThree.setPadding(59,100,98,6);
        linearLayoutTemp.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#00b51f"));

        textViewThree = new TextView(this);
        layoutParams = new LinearLayout.LayoutParams(1474,1518);
        textViewThree.setLayoutParams(layoutParams);
        textViewThree.setPadding(179,150,159,110);
        linearLayoutTemp.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#fb3376"));

        radioButtonOne = new RadioButton(this);
        // At 27 px this is the narrowest child; its left and right padding (61 + 112 = 173 px) are
        // far wider than that.
        layoutParams = new LinearLayout.LayoutParams(27,1373);
        radioButtonOne.setLayoutParams(layoutParams);
        radioButtonOne.setPadding(61,38,112,106);
        linearLayoutTemp.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#03f173"));

        buttonTwo = new Button(this);
        // No text is set, so the 1426 × 1247 button shows only its colour.
        layoutParams = new LinearLayout.LayoutParams(1426,1247);
        buttonTwo.setLayoutParams(layoutParams);
        buttonTwo.setPadding(85,143,128,154);
        linearLayoutTemp.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#7edc79"));

        ratingBarFive = new RatingBar(this);
        layoutParams = new LinearLayout.LayoutParams(496,276);
        ratingBarFive.setLayoutParams(layoutParams);
        ratingBarFive.setPadding(51,32,5,65);
        linearLayoutTemp.addView(ratingBarFive);
        ratingBarFive.setBackgroundColor(Color.parseColor("#9e01a7"));

        datePickerOne = new DatePicker(this);
        // Next to the tallest child: 1979 px high but only 420 px wide, leaving 420 − 9 − 191 =
        // 220 px of width inside the padding.
        layoutParams = new LinearLayout.LayoutParams(420,1979);
        datePickerOne.setLayoutParams(layoutParams);
        datePickerOne.setPadding(9,78,191,75);
        linearLayoutTemp.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#9b3181"));

        checkBoxOne = new CheckBox(this);
        // Only 10 px high, less than either the 101 px top or the 189 px bottom padding.
        layoutParams = new LinearLayout.LayoutParams(1218,10);
        checkBoxOne.setLayoutParams(layoutParams);
        checkBoxOne.setPadding(52,101,131,189);
        linearLayoutTemp.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#eb6cce"));

        datePickerThree = new DatePicker(this);
        layoutParams = new LinearLayout.LayoutParams(1547,1291);
        datePickerThree.setLayoutParams(layoutParams);
        datePickerThree.setPadding(146,60,105,18);
        linearLayoutTemp.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor("#65f440"));

        switchTwo = new Switch(this);
        // The top and bottom padding (181 + 160 = 341 px) exceed the 322 px height.
        layoutParams = new LinearLayout.LayoutParams(868,322);
        switchTwo.setLayoutParams(layoutParams);
        switchTwo.setPadding(82,181,168,160);
        linearLayoutTemp.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#66d5b6"));

        // The last child appended, so it sits at the bottom of the column and is reached by
        // scrolling the outer ScrollView to its end.
        imageViewTwo = new ImageView(this);
        layoutParams = new LinearLayout.LayoutParams(843,225);
        imageViewTwo.setLayoutParams(layoutParams);
        imageViewTwo.setPadding(49,191,155,62);
        linearLayoutTemp.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#75f737"));
    }

}
