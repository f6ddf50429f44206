/*
 * Builds a static, scrollable widget screen entirely in code, with no layout resource. onCreate
 * wraps one vertical LinearLayout in a ScrollView, then creates a fixed sequence of standard
 * widgets and containers. Each one gets fixed pixel dimensions, pixel padding and a background,
 * and is appended to that single column. The order of the addView calls is the top-to-bottom order
 * on screen. Every widget is a direct child of the column, so the container widgets hold nothing.
 * No listeners, adapters or data are attached, so the only behavior is each widget's built-in
 * touch handling.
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
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * onCreate is the only lifecycle method overridden, so whenever the activity is recreated every
 * view is rebuilt from scratch with the same sizes and colors. No view is given an id, and the
 * framework saves per-view state only for views with ids. Typed text, check states, toggles and
 * seek positions are therefore back at their defaults after recreation.
 */
public class WidgetShowcaseActivity6 extends Activity {
    /**
     * Each field below holds one widget, in the same order as the blocks in onCreate. Each is null
     * until onCreate assigns it exactly once and adds it to mainLayout. Nothing in this class
     * reads the fields afterwards, so a reordering here has no effect on the screen; only the
     * order of the addView calls matters.
     */
    RelativeLayout relativeLayoutTop;
    ViewFlipper viewFlipper;
    ToggleButton toggleButtonTop;
    EditText editTextTop;
    RadioButton radioButtonTop;
    ListView listViewTop;
    LinearLayout linearLayoutTop;
    CheckBox checkBoxTop;
    RelativeLayout relativeLayoutMiddle;
    Spinner spinner;
    RadioButton radioButtonLeft;
    FrameLayout frameLayoutMiddle;
    TimePicker timePickerTop;
    RadioButton radioButtonMiddle;
    ProgressBar progressBarTop;
    FrameLayout frameLayoutTop;
    ProgressBar progressBarMiddle;
    Button buttonUpper;
    LinearLayout linearLayoutMiddle;
    CheckBox checkBoxMiddle;
    TableLayout tableLayoutTop;
    SeekBar seekBarTop;
    SeekBar seekBarMiddle;
    Button buttonMiddle;
    GridView gridView;
    ListView listViewLower;
    LinearLayout linearLayoutBottom;
    DatePicker datePicker;
    ProgressBar progressBarEnd;
    RatingBar ratingBar;
    ListView listViewMiddle;
    ListView listViewSecond;
    RelativeLayout relativeLayoutBottom;
    RelativeLayout relativeLayoutLower;
    ToggleButton toggleButtonLower;
    ProgressBar progressBarRight;
    RadioButton radioButtonRight;
    ProgressBar progressBarLower;
    CheckBox checkBoxBottom;
    Switch switchControl;
    Button buttonLower;
    RadioButton radioButtonBottom;
    ScrollView scrollView;
    SeekBar seekBarLower;
    EditText editTextBottom;
    RadioButton radioButtonLower;
    ProgressBar progressBarLeft;
    TimePicker timePickerBottom;
    TableLayout tableLayoutBottom;
    ProgressBar progressBarBottom;
    ToggleButton toggleButtonBottom;
    Button buttonBottom;

    /**
     * Runs once per activity instance on the main thread and finishes before the first layout
     * pass. Within each block, the relative order of addView and the setters therefore does not
     * change the first frame. Only the order of addView calls across blocks changes the result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // 最顶层线性布局，垂直排列
        LinearLayout mainLayout = new LinearLayout(this);
        // The ScrollView is the window's root view. It measures its child with no height limit, so
        // the column's height becomes the sum of its children's heights rather than the screen
        // height.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts a single direct child; a second addView on rootScroll would throw
        // IllegalStateException, so every widget below goes into mainLayout instead.
        rootScroll.addView(mainLayout);
        // setContentView places the layout in the window's content frame with match-parent params.
        // The setLayoutParams call below replaces those with FrameLayout params of the same
        // match-parent size.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, which is why FrameLayout.LayoutParams is the matching
        // type here. The MATCH_PARENT height does not cap the column, because the ScrollView still
        // measures it without a height limit.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical, so each child's height adds to one long column. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#RRGGBB" or "#AARRGGBB". Six digits, as in every color in this method,
        // produce a fully opaque color. A malformed string throws IllegalArgumentException, and
        // onCreate would then fail before any view is shown.
        int TopColor = Color.parseColor("#646d79");
        mainLayout.setBackgroundColor(TopColor);
        // Every block from here on follows one pattern: create the widget with this activity as
        // context, set LinearLayout.LayoutParams, set padding, add it to mainLayout, then set the
        // background. Because the params already have the type the column uses, addView keeps them
        // instead of generating defaults.
        relativeLayoutTop = new RelativeLayout(this);
        // Both numbers are raw pixels, not dp, so the physical size varies with screen density.
        // Any width beyond the column's width is clipped, since the outer ScrollView only scrolls
        // vertically.
        relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1977, 1689));
        // setPadding takes left, top, right, bottom in pixels. Here the inner area is 1977-161-194
        // = 1622 pixels wide and 1689-27-10 = 1652 tall.
        relativeLayoutTop.setPadding(161, 27, 194, 10);
        mainLayout.addView(relativeLayoutTop);
        int relativeLayoutTopColor = Color.parseColor("#91b374");
        relativeLayoutTop.setBackgroundColor(relativeLayoutTopColor);

        // No child views are added, so there is nothing to flip between; it shows only its padding
        // and background.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(977, 1089));
        viewFlipper.setPadding(10, 28, 59, 6);
        mainLayout.addView(viewFlipper);
        int viewFlipperColor = Color.parseColor("#7ae2bd");
        viewFlipper.setBackgroundColor(viewFlipperColor);

        toggleButtonTop = new ToggleButton(this);
        toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1081, 218));
        toggleButtonTop.setPadding(16, 134, 56, 181);
        mainLayout.addView(toggleButtonTop);
        int toggleButtonTopColor = Color.parseColor("#0342a6");
        // setBackgroundColor replaces a button's default background drawable. That drawable
        // normally carries the pressed and checked visuals, so this ToggleButton shows one flat
        // color in every state.
        toggleButtonTop.setBackgroundColor(toggleButtonTopColor);

        editTextTop = new EditText(this);
        editTextTop.setLayoutParams(new LinearLayout.LayoutParams(344, 941));
        // Horizontal padding of 170+146 = 316 leaves 344-316 = 28 pixels of width for the text.
        editTextTop.setPadding(170, 194, 146, 104);
        mainLayout.addView(editTextTop);
        int editTextTopColor = Color.parseColor("#06bb3b");
        editTextTop.setBackgroundColor(editTextTopColor);

        radioButtonTop = new RadioButton(this);
        radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(620, 1262));
        radioButtonTop.setPadding(189, 28, 188, 90);
        mainLayout.addView(radioButtonTop);
        int radioButtonTopColor = Color.parseColor("#e7947e");
        radioButtonTop.setBackgroundColor(radioButtonTopColor);

        // No adapter is set, so the list has no rows and shows only its background.
        listViewTop = new ListView(this);
        listViewTop.setLayoutParams(new LinearLayout.LayoutParams(244, 1046));
        // Horizontal padding 189+175 = 364 exceeds the 244-pixel width, leaving no width inside
        // the padding for list content.
        listViewTop.setPadding(189, 84, 175, 24);
        mainLayout.addView(listViewTop);
        int listViewTopColor = Color.parseColor("#446f8a");
        listViewTop.setBackgroundColor(listViewTopColor);

        linearLayoutTop = new LinearLayout(this);
        linearLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1955, 1092));
        linearLayoutTop.setPadding(158, 124, 167, 93);
        mainLayout.addView(linearLayoutTop);
        int linearLayoutTopColor = Color.parseColor("#3ee811");
        linearLayoutTop.setBackgroundColor(linearLayoutTopColor);

        checkBoxTop = new CheckBox(this);
        checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(346, 1980));
        checkBoxTop.setPadding(134, 57, 113, 131);
        mainLayout.addView(checkBoxTop);
        int checkBoxTopColor = Color.parseColor("#7aa433");
        // On a CheckBox the check mark is the button drawable, not the background, so it still
        // draws on top of this color.
        checkBoxTop.setBackgroundColor(checkBoxTopColor);

        relativeLayoutMiddle = new RelativeLayout(this);
        relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(953, 831));
        relativeLayoutMiddle.setPadding(114, 16, 34, 195);
        mainLayout.addView(relativeLayoutMiddle);
        int relativeLayoutMiddleColor = Color.parseColor("#e1c306");
        relativeLayoutMiddle.setBackgroundColor(relativeLayoutMiddleColor);

        // Without an adapter the spinner has no items to show or pick.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(858, 370));
        spinner.setPadding(10, 19, 29, 172);
        mainLayout.addView(spinner);
        int spinnerColor = Color.parseColor("#bd8bd6");
        spinner.setBackgroundColor(spinnerColor);

        radioButtonLeft = new RadioButton(this);
        radioButtonLeft.setLayoutParams(new LinearLayout.LayoutParams(387, 1875));
        radioButtonLeft.setPadding(131, 164, 8, 169);
        mainLayout.addView(radioButtonLeft);
        int radioButtonLeftColor = Color.parseColor("#bbd02c");
        radioButtonLeft.setBackgroundColor(radioButtonLeftColor);

        // No children are added to this or any other container here, so each one only fills its
        // fixed box with its background.
        frameLayoutMiddle = new FrameLayout(this);
        frameLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(782, 1549));
        frameLayoutMiddle.setPadding(161, 166, 172, 69);
        mainLayout.addView(frameLayoutMiddle);
        int frameLayoutMiddleColor = Color.parseColor("#a85c86");
        frameLayoutMiddle.setBackgroundColor(frameLayoutMiddleColor);

        // A TimePicker starts at the current time. Whatever it draws is bounded by the fixed
        // 1469x1780 box.
        timePickerTop = new TimePicker(this);
        timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1469, 1780));
        timePickerTop.setPadding(54, 188, 55, 66);
        mainLayout.addView(timePickerTop);
        int timePickerTopColor = Color.parseColor("#dd5550");
        timePickerTop.setBackgroundColor(timePickerTopColor);

        radioButtonMiddle = new RadioButton(this);
        radioButtonMiddle.setLayoutParams(new LinearLayout.LayoutParams(279, 1971));
        radioButtonMiddle.setPadding(83, 33, 88, 183);
        mainLayout.addView(radioButtonMiddle);
        int radioButtonMiddleColor = Color.parseColor("#65e91b");
        radioButtonMiddle.setBackgroundColor(radioButtonMiddleColor);

        progressBarTop = new ProgressBar(this);
        // The strip is only 10 pixels tall, while its vertical padding is 191+31 = 222. No height
        // remains inside the padding for the progress indicator, and the view still takes exactly
        // 10 pixels of the column.
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(1026, 10));
        progressBarTop.setPadding(16, 191, 62, 31);
        mainLayout.addView(progressBarTop);
        int progressBarTopColor = Color.parseColor("#d7d698");
        progressBarTop.setBackgroundColor(progressBarTopColor);

        frameLayoutTop = new FrameLayout(this);
        frameLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(757, 13));
        frameLayoutTop.setPadding(18, 27, 141, 125);
        // At 13 pixels tall, with vertical padding of 27+125 = 152, the padding again exceeds the
        // height.
        mainLayout.addView(frameLayoutTop);
        // This is the one view whose background is a Drawable object rather than a parsed color. A
        // fresh instance is created for it, and the view sizes the drawable's bounds to its own
        // 757x13 box when drawing.
        frameLayoutTop.setBackground(new PatternBackgroundDrawable());

        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously while visible. The same holds for every ProgressBar in this
        // method.
        progressBarMiddle = new ProgressBar(this);
        progressBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1618, 1100));
        progressBarMiddle.setPadding(152, 104, 78, 192);
        mainLayout.addView(progressBarMiddle);
        int progressBarMiddleColor = Color.parseColor("#576b35");
        progressBarMiddle.setBackgroundColor(progressBarMiddleColor);

        buttonUpper = new Button(this);
        buttonUpper.setLayoutParams(new LinearLayout.LayoutParams(1147, 964));
        buttonUpper.setPadding(30, 167, 52, 136);
        mainLayout.addView(buttonUpper);
        int buttonUpperColor = Color.parseColor("#fc0604");
        // Same background replacement as the toggle button: this Button loses its default
        // pressed-state visuals and stays one flat color.
        buttonUpper.setBackgroundColor(buttonUpperColor);

        linearLayoutMiddle = new LinearLayout(this);
        linearLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(793, 1202));
        linearLayoutMiddle.setPadding(163, 71, 179, 109);
        mainLayout.addView(linearLayoutMiddle);
        int linearLayoutMiddleColor = Color.parseColor("#bd022a");
        linearLayoutMiddle.setBackgroundColor(linearLayoutMiddleColor);

        checkBoxMiddle = new CheckBox(this);
        checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(732, 1999));
        checkBoxMiddle.setPadding(123, 132, 51, 57);
        mainLayout.addView(checkBoxMiddle);
        int checkBoxMiddleColor = Color.parseColor("#84007c");
        checkBoxMiddle.setBackgroundColor(checkBoxMiddleColor);
        // A TableLayout with no TableRow children, so it measures to its fixed size and draws only
        // its background.
        tableLayoutTop = new TableLayout(this);
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(282, 251));
        tableLayoutTop.setPadding(101, 199, 24, 160);
        mainLayout.addView(tableLayoutTop);
        int tableLayoutTopColor = Color.parseColor("#e29ba9");
        tableLayoutTop.setBackgroundColor(tableLayoutTopColor);

        // A new SeekBar starts at progress 0 of a maximum of 100 and can be dragged, but no
        // listener observes changes.
        seekBarTop = new SeekBar(this);
        seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(1926, 161));
        seekBarTop.setPadding(105, 49, 4, 131);
        mainLayout.addView(seekBarTop);
        int seekBarTopColor = Color.parseColor("#b8c4b4");
        seekBarTop.setBackgroundColor(seekBarTopColor);

        seekBarMiddle = new SeekBar(this);
        // Horizontal padding 32+165 = 197 leaves 389-197 = 192 pixels for the track.
        seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(389, 177));
        seekBarMiddle.setPadding(32, 20, 165, 62);
        mainLayout.addView(seekBarMiddle);
        int seekBarMiddleColor = Color.parseColor("#477578");
        seekBarMiddle.setBackgroundColor(seekBarMiddleColor);

        buttonMiddle = new Button(this);
        buttonMiddle.setLayoutParams(new LinearLayout.LayoutParams(1957, 575));
        buttonMiddle.setPadding(6, 125, 147, 82);
        mainLayout.addView(buttonMiddle);
        int buttonMiddleColor = Color.parseColor("#139309");
        buttonMiddle.setBackgroundColor(buttonMiddleColor);

        // No adapter, so the grid has no cells.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1491, 1807));
        gridView.setPadding(166, 134, 58, 93);
        mainLayout.addView(gridView);
        int gridViewColor = Color.parseColor("#97936a");
        gridView.setBackgroundColor(gridViewColor);

        listViewLower = new ListView(this);
        listViewLower.setLayoutParams(new LinearLayout.LayoutParams(1136, 1307));
        listViewLower.setPadding(154, 24, 87, 5);
        mainLayout.addView(listViewLower);
        int listViewLowerColor = Color.parseColor("#067c24");
        listViewLower.setBackgroundColor(listViewLowerColor);

        linearLayoutBottom = new LinearLayout(this);
        linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(793, 1299));
        linearLayoutBottom.setPadding(85, 53, 161, 52);
        mainLayout.addView(linearLayoutBottom);
        int linearLayoutBottomColor = Color.parseColor("#b05030");
        linearLayoutBottom.setBackgroundColor(linearLayoutBottomColor);

        // A DatePicker starts at the current date. Its content is clipped to the 508-pixel height
        // given here.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1465, 508));
        datePicker.setPadding(151, 123, 79, 150);
        mainLayout.addView(datePicker);
        int datePickerColor = Color.parseColor("#47ad8a");
        datePicker.setBackgroundColor(datePickerColor);

        progressBarEnd = new ProgressBar(this);
        progressBarEnd.setLayoutParams(new LinearLayout.LayoutParams(1029, 1724));
        progressBarEnd.setPadding(108, 124, 185, 62);
        mainLayout.addView(progressBarEnd);
        int progressBarEndColor = Color.parseColor("#48a5fd");
        progressBarEnd.setBackgroundColor(progressBarEndColor);

        // RatingBar defaults to an interactive bar, not an indicator, so taps change the rating,
        // but nothing reads the value.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1130, 1290));
        ratingBar.setPadding(98, 66, 157, 31);
        mainLayout.addView(ratingBar);
        int ratingBarColor = Color.parseColor("#4fbcd3");
        ratingBar.setBackgroundColor(ratingBarColor);

        // Like the other ListViews, these two have no adapter and show no rows.
        listViewMiddle = new ListView(this);
        listViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(398, 475));
        listViewMiddle.setPadding(109, 119, 88, 15);
        mainLayout.addView(listViewMiddle);
        int listViewMiddleColor = Color.parseColor("#5dc9a5");
        listViewMiddle.setBackgroundColor(listViewMiddleColor);

        listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(553, 831));
        listViewSecond.setPadding(73, 74, 189, 87);
        mainLayout.addView(listViewSecond);
        int listViewSecondColor = Color.parseColor("#60e2d3");
        listViewSecond.setBackgroundColor(listViewSecondColor);

        // Horizontal padding 180+190 = 370 leaves 534-370 = 164 pixels inside; vertical padding
        // 174+110 = 284 leaves 850-284 = 566.
        relativeLayoutBottom = new RelativeLayout(this);
        relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(534, 850));
        relativeLayoutBottom.setPadding(180, 174, 190, 110);
        mainLayout.addView(relativeLayoutBottom);
        int relativeLayoutBottomColor = Color.parseColor("#71389e");
        relativeLayoutBottom.setBackgroundColor(relativeLayoutBottomColor);

        relativeLayoutLower = new RelativeLayout(this);
        relativeLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1395, 1383));
        relativeLayoutLower.setPadding(85, 52, 53, 187);
        mainLayout.addView(relativeLayoutLower);
        int relativeLayoutLowerColor = Color.parseColor("#5c7f76");
        relativeLayoutLower.setBackgroundColor(relativeLayoutLowerColor);

        // A ToggleButton starts unchecked. Tapping flips its checked state, but its appearance
        // stays this block's flat color.
        toggleButtonLower = new ToggleButton(this);
        toggleButtonLower.setLayoutParams(new LinearLayout.LayoutParams(1706, 344));
        toggleButtonLower.setPadding(13, 0, 159, 18);
        mainLayout.addView(toggleButtonLower);
        int toggleButtonLowerColor = Color.parseColor("#2a7ab0");
        toggleButtonLower.setBackgroundColor(toggleButtonLowerColor);

        progressBarRight = new ProgressBar(this);
        progressBarRight.setLayoutParams(new LinearLayout.LayoutParams(1955, 657));
        progressBarRight.setPadding(9, 24, 102, 47);
        mainLayout.addView(progressBarRight);
        int progressBarRightColor = Color.parseColor("#986169");
        progressBarRight.setBackgroundColor(progressBarRightColor);

        radioButtonRight = new RadioButton(this);
        radioButtonRight.setLayoutParams(new LinearLayout.LayoutParams(1456, 1555));
        radioButtonRight.setPadding(57, 144, 24, 22);
        mainLayout.addView(radioButtonRight);
        int radioButtonRightColor = Color.parseColor("#83a95e");
        radioButtonRight.setBackgroundColor(radioButtonRightColor);

        // Equal top and bottom padding of 139 leaves 1229-278 = 951 pixels of inner height.
        progressBarLower = new ProgressBar(this);
        progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(411, 1229));
        progressBarLower.setPadding(88, 139, 152, 139);
        mainLayout.addView(progressBarLower);
        int progressBarLowerColor = Color.parseColor("#58883a");
        progressBarLower.setBackgroundColor(progressBarLowerColor);

        checkBoxBottom = new CheckBox(this);
        checkBoxBottom.setLayoutParams(new LinearLayout.LayoutParams(1174, 829));
        checkBoxBottom.setPadding(56, 124, 168, 70);
        mainLayout.addView(checkBoxBottom);
        int checkBoxBottomColor = Color.parseColor("#328a61");
        checkBoxBottom.setBackgroundColor(checkBoxBottomColor);

        // The Switch's thumb and track are separate drawables from the background, so they still
        // draw over the color set below.
        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(1799, 365));
        switchControl.setPadding(49, 123, 8, 31);
        mainLayout.addView(switchControl);
        int switchControlColor = Color.parseColor("#df928c");
        switchControl.setBackgroundColor(switchControlColor);

        buttonLower = new Button(this);
        buttonLower.setLayoutParams(new LinearLayout.LayoutParams(1480, 353));
        buttonLower.setPadding(134, 122, 39, 183);
        mainLayout.addView(buttonLower);
        int buttonLowerColor = Color.parseColor("#fd18d2");
        buttonLower.setBackgroundColor(buttonLowerColor);

        radioButtonBottom = new RadioButton(this);
        radioButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(1744, 757));
        radioButtonBottom.setPadding(141, 38, 196, 184);
        mainLayout.addView(radioButtonBottom);
        int radioButtonBottomColor = Color.parseColor("#0fbab0");
        radioButtonBottom.setBackgroundColor(radioButtonBottomColor);

        // This inner ScrollView is given no child, so it has nothing to scroll and shows only a
        // 1784x220 colored box. Touches on it are still offered to it before the outer ScrollView.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1784, 220));
        scrollView.setPadding(33, 10, 168, 148);
        mainLayout.addView(scrollView);
        int scrollViewColor = Color.parseColor("#d562bd");
        scrollView.setBackgroundColor(scrollViewColor);

        seekBarLower = new SeekBar(this);
        seekBarLower.setLayoutParams(new LinearLayout.LayoutParams(1173, 299));
        seekBarLower.setPadding(157, 119, 115, 144);
        mainLayout.addView(seekBarLower);
        int seekBarLowerColor = Color.parseColor("#f89d75");
        seekBarLower.setBackgroundColor(seekBarLowerColor);

        // An EditText is editable and focusable by default, so tapping it can bring up the soft
        // keyboard. Its text is lost on recreation because it has no id.
        editTextBottom = new EditText(this);
        editTextBottom.setLayoutParams(new LinearLayout.LayoutParams(1302, 1564));
        editTextBottom.setPadding(144, 128, 153, 20);
        mainLayout.addView(editTextBottom);
        int editTextBottomColor = Color.parseColor("#81a11a");
        editTextBottom.setBackgroundColor(editTextBottomColor);

        radioButtonLower = new RadioButton(this);
        radioButtonLower.setLayoutParams(new LinearLayout.LayoutParams(1666, 839));
        radioButtonLower.setPadding(159, 81, 193, 83);
        mainLayout.addView(radioButtonLower);
        int radioButtonLowerColor = Color.parseColor("#3c1d6c");
        radioButtonLower.setBackgroundColor(radioButtonLowerColor);

        // Another indeterminate ProgressBar; with 793x1397 and modest padding it has room to draw
        // its animation.
        progressBarLeft = new ProgressBar(this);
        progressBarLeft.setLayoutParams(new LinearLayout.LayoutParams(793, 1397));
        progressBarLeft.setPadding(100, 55, 97, 53);
        mainLayout.addView(progressBarLeft);
        int progressBarLeftColor = Color.parseColor("#6cce88");
        progressBarLeft.setBackgroundColor(progressBarLeftColor);

        timePickerBottom = new TimePicker(this);
        timePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1500, 1637));
        timePickerBottom.setPadding(33, 163, 48, 141);
        mainLayout.addView(timePickerBottom);
        int timePickerBottomColor = Color.parseColor("#1f3a6c");
        timePickerBottom.setBackgroundColor(timePickerBottomColor);

        tableLayoutBottom = new TableLayout(this);
        tableLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1218, 1959));
        tableLayoutBottom.setPadding(105, 64, 40, 189);
        mainLayout.addView(tableLayoutBottom);
        int tableLayoutBottomColor = Color.parseColor("#9b8314");
        tableLayoutBottom.setBackgroundColor(tableLayoutBottomColor);

        // Vertical padding 139+118 = 257 exceeds the 63-pixel height, leaving no inner height for
        // the indicator.
        progressBarBottom = new ProgressBar(this);
        progressBarBottom.setLayoutParams(new LinearLayout.LayoutParams(930, 63));
        progressBarBottom.setPadding(60, 139, 38, 118);
        mainLayout.addView(progressBarBottom);
        int progressBarBottomColor = Color.parseColor("#ef32a9");
        progressBarBottom.setBackgroundColor(progressBarBottomColor);

        toggleButtonBottom = new ToggleButton(this);
        toggleButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(1759, 1178));
        toggleButtonBottom.setPadding(52, 9, 105, 84);
        mainLayout.addView(toggleButtonBottom);
        int toggleButtonBottomColor = Color.parseColor("#f371ea");
        toggleButtonBottom.setBackgroundColor(toggleButtonBottomColor);

        // This is the last child, so its bottom edge ends the scroll range. The fixed heights of
        // all of the column's children add up to 52,725 pixels, and no margins are set to add
        // more.
        buttonBottom = new Button(this);
        buttonBottom.setLayoutParams(new LinearLayout.LayoutParams(1548, 1861));
        buttonBottom.setPadding(129, 19, 76, 79);
        // Adding a new widget after this line places it below this button at the very end of the
        // column. Its height then extends the scroll range by the same number of pixels.
        mainLayout.addView(buttonBottom);
        int buttonBottomColor = Color.parseColor("#3c1b2d");
        buttonBottom.setBackgroundColor(buttonBottomColor);

    }
}
