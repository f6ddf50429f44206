/*
 * Builds one screen entirely in code, with no XML layout. onCreate creates a vertical
 * LinearLayout, puts it inside a ScrollView that becomes the content view, and then appends 53
 * framework widgets to that column one after another. Each widget goes through the same five
 * steps: construct it with the activity as Context, give it fixed pixel LinearLayout.LayoutParams,
 * set pixel padding, add it to the column, and set its background. Every widget but datePickerTop
 * gets an opaque color parsed from a hex string, while datePickerTop gets a BackgroundDrawable3.
 * The fields are declared in the same order the widgets are stacked.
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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * The whole view tree is built in onCreate and is rebuilt from scratch whenever the system creates
 * a new instance of this activity; no state is saved or restored.
 */
public class WidgetGalleryActivity11 extends Activity {
    /**
     * Package-private references to the 53 widgets built in onCreate. Each one stays null until
     * onCreate reaches the line that constructs it, so nothing should read these fields before
     * onCreate has finished.
     */
    RatingBar ratingBarTop;
    DatePicker datePickerTop;
    EditText editTextMiddle;
    RatingBar ratingBarMiddle;
    ToggleButton toggleButton;
    ScrollView scrollTop;
    LinearLayout linearLayoutMiddle;
    EditText editTextBottom;
    ScrollView scrollUpper;
    ProgressBar progressBar;
    RatingBar ratingBarSecond;
    CheckBox checkBoxMiddle;
    CheckBox checkBoxTop;
    RatingBar ratingBarUpper;
    TextView textMiddle;
    Spinner spinnerTop;
    TextView textTop;
    DatePicker datePickerUpper;
    FrameLayout midFrame;
    ViewFlipper viewFlipperMiddle;
    Button buttonBottom;
    RatingBar ratingBarLow;
    DatePicker datePickerMid2;
    FrameLayout frameLower;
    ScrollView scrollMiddle;
    RatingBar ratingBarLower;
    Switch switchMiddle;
    ImageView imageView;
    GridView gridView;
    ViewFlipper viewFlipperLower;
    Spinner spinnerLower;
    DatePicker datePickerLow2;
    LinearLayout linearLayoutLower2;
    ListView listView;
    DatePicker datePickerBottom;
    DatePicker datePickerLower;
    TimePicker timePickerMiddle;
    Button buttonLower;
    TimePicker timePickerLower;
    SeekBar seekBarMiddle;
    ScrollView scrollLower;
    DatePicker datePickerMiddle;
    TextView textBottom;
    Switch switchBottom;
    ScrollView scrollBottom;
    SeekBar seekBarLower;
    LinearLayout linearLayoutLower;
    TableLayout tableLayout;
    RelativeLayout relativeLayout;
    FrameLayout bottomFrame;
    CheckBox checkBottom;
    SeekBar seekBarBottom;
    TimePicker timePickerBottom;
    /**
     * The order of the addView calls below is the top-to-bottom order on screen, because a
     * vertical LinearLayout stacks its children in the order they are added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // This is the column that holds every widget. It is created before the ScrollView so that
        // it can be handed to the ScrollView as its single child.
        LinearLayout  linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException if a
        // second is added, so every widget goes into linearLayout and never directly into
        // rootScroll.
        rootScroll.addView(linearLayout);
        // The ScrollView becomes the window content instead of the column, which lets the column
        // grow far taller than the screen and still be scrolled vertically.
        setContentView(rootScroll);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams, and the
        // generic params are copied into that type here. The width fills the screen, but a
        // ScrollView measures its child's height without a bound. As a result, the column ends up
        // as tall as the sum of its children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(params));
        // LinearLayout defaults to horizontal, which would put all widgets side by side on one
        // row, so this call is what stacks them vertically.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so "#77ad88" becomes
        // 0xFF77AD88. A malformed string would throw IllegalArgumentException and abort onCreate
        // before any widget is added.
        linearLayout.setBackgroundColor(Color.parseColor("#77ad88"));
        ratingBarTop = new RatingBar(this);
        // The arguments are width, then height, in raw pixels rather than density-independent
        // units, so each widget looks physically smaller on denser screens. An explicit size is
        // measured exactly whatever the parent offers, so this 1819-px-wide bar keeps its full
        // width on a narrower screen and its right side is clipped, since only vertical scrolling
        // exists.
        LinearLayout.LayoutParams ratingBarTopParams = new LinearLayout.LayoutParams(1819,1473);
        ratingBarTop.setLayoutParams(ratingBarTopParams);
        // setPadding takes left, top, right, bottom in pixels. The content box here is 1819 - 3 -
        // 148 = 1668 px wide and 1473 - 123 - 198 = 1152 px tall.
        ratingBarTop.setPadding(3,123,148,198);
        linearLayout.addView(ratingBarTop);
        // The background is set after addView, which is fine because a background change only
        // invalidates and redraws the view. The same order repeats for every widget below.
        ratingBarTop.setBackgroundColor(Color.parseColor("#9ca9f7"));
        datePickerTop = new DatePicker(this);
        // No margins are set on any child and the column has no padding, so widgets touch.
        // datePickerTop starts 1473 px below the top of the column, and editTextMiddle starts at
        // 1473 + 655 = 2128 px.
        LinearLayout.LayoutParams datePickerTopParams = new LinearLayout.LayoutParams(455,655);
        datePickerTop.setLayoutParams(datePickerTopParams);
        datePickerTop.setPadding(175,167,1,52);
        linearLayout.addView(datePickerTop);
        // A fresh BackgroundDrawable3 is created for this one view instead of a color.
        // setBackground makes the view the drawable's owner, and the drawable takes this view's
        // bounds at layout time.
        datePickerTop.setBackground(new BackgroundDrawable3());
        editTextMiddle = new EditText(this);
        LinearLayout.LayoutParams editTextMiddleParams = new LinearLayout.LayoutParams(86,513);
        editTextMiddle.setLayoutParams(editTextMiddleParams);
        // With 33 px of left padding and 7 px of right padding on an 86 px width, the text area is
        // 86 - 40 = 46 px wide.
        editTextMiddle.setPadding(33,170,7,159);
        linearLayout.addView(editTextMiddle);
        editTextMiddle.setBackgroundColor(Color.parseColor("#d20bbd"));
        ratingBarMiddle = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarMiddleParams = new LinearLayout.LayoutParams(1549,806);
        ratingBarMiddle.setLayoutParams(ratingBarMiddleParams);
        ratingBarMiddle.setPadding(82,175,186,124);
        linearLayout.addView(ratingBarMiddle);
        ratingBarMiddle.setBackgroundColor(Color.parseColor("#ced21f"));
        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(1327,798);
        toggleButton.setLayoutParams(toggleButtonParams);
        toggleButton.setPadding(33,190,36,166);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#fc6670"));
        scrollTop = new ScrollView(this);
        // scrollTop is a ScrollView nested inside rootScroll, with a fixed 1777 px height. The
        // one-child limit applies to it too, so any content placed in it must go through a single
        // container.
        LinearLayout.LayoutParams scrollTopParams = new LinearLayout.LayoutParams(760,1777);
        scrollTop.setLayoutParams(scrollTopParams);
        scrollTop.setPadding(100,194,77,154);
        linearLayout.addView(scrollTop);
        scrollTop.setBackgroundColor(Color.parseColor("#f262da"));
        linearLayoutMiddle = new LinearLayout(this);
        // No setOrientation call is made for linearLayoutMiddle, so unlike the root column it
        // keeps LinearLayout's default horizontal orientation.
        LinearLayout.LayoutParams linearLayoutMiddleParams = new LinearLayout.LayoutParams(1431,821);
        linearLayoutMiddle.setLayoutParams(linearLayoutMiddleParams);
        linearLayoutMiddle.setPadding(128,142,55,9);
        linearLayout.addView(linearLayoutMiddle);
        linearLayoutMiddle.setBackgroundColor(Color.parseColor("#860ec1"));
        editTextBottom = new EditText(this);
        LinearLayout.LayoutParams editTextBottomParams = new LinearLayout.LayoutParams(43,1964);
        editTextBottom.setLayoutParams(editTextBottomParams);
        editTextBottom.setPadding(173,97,121,151);
        linearLayout.addView(editTextBottom);
        editTextBottom.setBackgroundColor(Color.parseColor("#d467fc"));
        scrollUpper = new ScrollView(this);
        LinearLayout.LayoutParams scrollUpperParams = new LinearLayout.LayoutParams(270,1347);
        scrollUpper.setLayoutParams(scrollUpperParams);
        scrollUpper.setPadding(37,199,156,30);
        linearLayout.addView(scrollUpper);
        scrollUpper.setBackgroundColor(Color.parseColor("#46d60e"));
        // A ProgressBar built with only a Context uses the default style, which is indeterminate,
        // so it animates without any progress value being set.
        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(1447,1233);
        progressBar.setLayoutParams(progressBarParams);
        progressBar.setPadding(117,23,115,60);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#700c9f"));
        ratingBarSecond = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSecondParams = new LinearLayout.LayoutParams(1189,1409);
        ratingBarSecond.setLayoutParams(ratingBarSecondParams);
        // Top and bottom padding are both 101 px, leaving 1409 - 202 = 1207 px of vertical content
        // space.
        ratingBarSecond.setPadding(59,101,56,101);
        linearLayout.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#f8e2d5"));
        checkBoxMiddle = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxMiddleParams = new LinearLayout.LayoutParams(255,1637);
        checkBoxMiddle.setLayoutParams(checkBoxMiddleParams);
        checkBoxMiddle.setPadding(110,139,129,101);
        linearLayout.addView(checkBoxMiddle);
        checkBoxMiddle.setBackgroundColor(Color.parseColor("#0ed3a7"));
        checkBoxTop = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxTopParams = new LinearLayout.LayoutParams(97,1872);
        checkBoxTop.setLayoutParams(checkBoxTopParams);
        checkBoxTop.setPadding(155,33,129,181);
        linearLayout.addView(checkBoxTop);
        checkBoxTop.setBackgroundColor(Color.parseColor("#efa420"));
        ratingBarUpper = new RatingBar(this);
        // At 1976 px this is the widest child in the column, so on most phone screens much of it
        // lies past the right edge.
        LinearLayout.LayoutParams ratingBarUpperParams = new LinearLayout.LayoutParams(1976,631);
        ratingBarUpper.setLayoutParams(ratingBarUpperParams);
        ratingBarUpper.setPadding(148,191,98,32);
        linearLayout.addView(ratingBarUpper);
        ratingBarUpper.setBackgroundColor(Color.parseColor("#cfd3db"));
        textMiddle = new TextView(this);
        LinearLayout.LayoutParams textMiddleParams = new LinearLayout.LayoutParams(374,732);
        textMiddle.setLayoutParams(textMiddleParams);
        textMiddle.setPadding(52,147,143,162);
        linearLayout.addView(textMiddle);
        textMiddle.setBackgroundColor(Color.parseColor("#3eb8f6"));
        spinnerTop = new Spinner(this);
        LinearLayout.LayoutParams spinnerTopParams = new LinearLayout.LayoutParams(1480,480);
        spinnerTop.setLayoutParams(spinnerTopParams);
        spinnerTop.setPadding(14,43,96,37);
        linearLayout.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor("#10ebbd"));
        textTop = new TextView(this);
        LinearLayout.LayoutParams textTopParams = new LinearLayout.LayoutParams(1837,364);
        textTop.setLayoutParams(textTopParams);
        // textTop keeps 1837 - 124 - 199 = 1514 px of its width for text.
        textTop.setPadding(124,177,199,88);
        linearLayout.addView(textTop);
        textTop.setBackgroundColor(Color.parseColor("#b637fd"));
        datePickerUpper = new DatePicker(this);
        LinearLayout.LayoutParams datePickerUpperParams = new LinearLayout.LayoutParams(936,468);
        datePickerUpper.setLayoutParams(datePickerUpperParams);
        datePickerUpper.setPadding(156,102,199,22);
        linearLayout.addView(datePickerUpper);
        datePickerUpper.setBackgroundColor(Color.parseColor("#19f903"));
        midFrame = new FrameLayout(this);
        LinearLayout.LayoutParams midFrameParams = new LinearLayout.LayoutParams(1566,735);
        midFrame.setLayoutParams(midFrameParams);
        midFrame.setPadding(157,68,123,159);
        linearLayout.addView(midFrame);
        midFrame.setBackgroundColor(Color.parseColor("#d773ab"));
        viewFlipperMiddle = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperMiddleParams = new LinearLayout.LayoutParams(1604,398);
        viewFlipperMiddle.setLayoutParams(viewFlipperMiddleParams);
        viewFlipperMiddle.setPadding(56,108,131,62);
        linearLayout.addView(viewFlipperMiddle);
        viewFlipperMiddle.setBackgroundColor(Color.parseColor("#dc0141"));
        buttonBottom = new Button(this);
        LinearLayout.LayoutParams buttonBottomParams = new LinearLayout.LayoutParams(1111,288);
        buttonBottom.setLayoutParams(buttonBottomParams);
        buttonBottom.setPadding(170,153,123,160);
        linearLayout.addView(buttonBottom);
        buttonBottom.setBackgroundColor(Color.parseColor("#7b17b1"));
        ratingBarLow = new RatingBar(this);
        // ratingBarLow alone is 1926 px tall. Together with the widgets above it, it starts 20401
        // px down the column.
        LinearLayout.LayoutParams ratingBarLowParams = new LinearLayout.LayoutParams(1478,1926);
        ratingBarLow.setLayoutParams(ratingBarLowParams);
        ratingBarLow.setPadding(14,71,54,45);
        linearLayout.addView(ratingBarLow);
        ratingBarLow.setBackgroundColor(Color.parseColor("#e2a44b"));
        datePickerMid2 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerMid2Params = new LinearLayout.LayoutParams(740,817);
        datePickerMid2.setLayoutParams(datePickerMid2Params);
        datePickerMid2.setPadding(55,99,184,14);
        linearLayout.addView(datePickerMid2);
        datePickerMid2.setBackgroundColor(Color.parseColor("#90e4ca"));
        frameLower = new FrameLayout(this);
        LinearLayout.LayoutParams frameLowerParams = new LinearLayout.LayoutParams(1695,1869);
        frameLower.setLayoutParams(frameLowerParams);
        frameLower.setPadding(84,41,81,9);
        linearLayout.addView(frameLower);
        frameLower.setBackgroundColor(Color.parseColor("#79cdc1"));
        scrollMiddle = new ScrollView(this);
        // At 1969 px, scrollMiddle is the tallest child in the column. Like scrollTop, it scrolls
        // only its own single child, separately from rootScroll.
        LinearLayout.LayoutParams scrollMiddleParams = new LinearLayout.LayoutParams(1429,1969);
        scrollMiddle.setLayoutParams(scrollMiddleParams);
        scrollMiddle.setPadding(5,36,132,124);
        linearLayout.addView(scrollMiddle);
        scrollMiddle.setBackgroundColor(Color.parseColor("#19bf64"));
        ratingBarLower = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarLowerParams = new LinearLayout.LayoutParams(254,1326);
        ratingBarLower.setLayoutParams(ratingBarLowerParams);
        ratingBarLower.setPadding(186,54,94,117);
        linearLayout.addView(ratingBarLower);
        ratingBarLower.setBackgroundColor(Color.parseColor("#59e74f"));
        switchMiddle = new Switch(this);
        LinearLayout.LayoutParams switchMiddleParams = new LinearLayout.LayoutParams(141,1801);
        switchMiddle.setLayoutParams(switchMiddleParams);
        switchMiddle.setPadding(156,141,196,124);
        linearLayout.addView(switchMiddle);
        switchMiddle.setBackgroundColor(Color.parseColor("#fa93ce"));
        imageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(631,1693);
        imageView.setLayoutParams(imageViewParams);
        imageView.setPadding(180,133,133,173);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#877a6f"));
        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(429,793);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(176,160,70,100);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#fc876e"));
        viewFlipperLower = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperLowerParams = new LinearLayout.LayoutParams(430,1451);
        viewFlipperLower.setLayoutParams(viewFlipperLowerParams);
        viewFlipperLower.setPadding(132,79,85,86);
        linearLayout.addView(viewFlipperLower);
        viewFlipperLower.setBackgroundColor(Color.parseColor("#c41ce0"));
        spinnerLower = new Spinner(this);
        LinearLayout.LayoutParams spinnerLowerParams = new LinearLayout.LayoutParams(1790,575);
        spinnerLower.setLayoutParams(spinnerLowerParams);
        spinnerLower.setPadding(37,19,36,41);
        linearLayout.addView(spinnerLower);
        spinnerLower.setBackgroundColor(Color.parseColor("#1f8693"));
        datePickerLow2 = new DatePicker(this);
        // datePickerLow2 is 442 px wide, and its 193 + 134 px of horizontal padding leaves 115 px
        // for its content.
        LinearLayout.LayoutParams datePickerLow2Params = new LinearLayout.LayoutParams(442,1214);
        datePickerLow2.setLayoutParams(datePickerLow2Params);
        datePickerLow2.setPadding(193,125,134,161);
        linearLayout.addView(datePickerLow2);
        datePickerLow2.setBackgroundColor(Color.parseColor("#8984de"));
        linearLayoutLower2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutLower2Params = new LinearLayout.LayoutParams(549,1375);
        linearLayoutLower2.setLayoutParams(linearLayoutLower2Params);
        linearLayoutLower2.setPadding(164,6,96,15);
        linearLayout.addView(linearLayoutLower2);
        linearLayoutLower2.setBackgroundColor(Color.parseColor("#4d4608"));
        listView = new ListView(this);
        // The height is a fixed 860 px rather than wrap_content, so the ListView is measured
        // exactly even though the outer ScrollView offers its children an unbounded height.
        LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(324,860);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(20,84,55,143);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#1a8d79"));
        datePickerBottom = new DatePicker(this);
        // datePickerBottom keeps 1820 - 60 - 111 = 1649 px of width for its content.
        LinearLayout.LayoutParams datePickerBottomParams = new LinearLayout.LayoutParams(1820,1641);
        datePickerBottom.setLayoutParams(datePickerBottomParams);
        datePickerBottom.setPadding(60,186,111,109);
        linearLayout.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor("#824fc2"));
        datePickerLower = new DatePicker(this);
        // Only 192 px tall, and 123 + 37 px of vertical padding leaves just 32 px of content
        // height.
        LinearLayout.LayoutParams datePickerLowerParams = new LinearLayout.LayoutParams(1270,192);
        datePickerLower.setLayoutParams(datePickerLowerParams);
        datePickerLower.setPadding(54,123,106,37);
        linearLayout.addView(datePickerLower);
        datePickerLower.setBackgroundColor(Color.parseColor("#625668"));
        timePickerMiddle = new TimePicker(this);
        // Like the DatePickers, each TimePicker is squeezed into a fixed pixel box. Any picker
        // parts that don't fit are cut off rather than enlarging the row.
        LinearLayout.LayoutParams timePickerMiddleParams = new LinearLayout.LayoutParams(1072,457);
        timePickerMiddle.setLayoutParams(timePickerMiddleParams);
        timePickerMiddle.setPadding(2,99,79,124);
        linearLayout.addView(timePickerMiddle);
        timePickerMiddle.setBackgroundColor(Color.parseColor("#8f5744"));
        buttonLower = new Button(this);
        LinearLayout.LayoutParams buttonLowerParams = new LinearLayout.LayoutParams(956,1425);
        buttonLower.setLayoutParams(buttonLowerParams);
        buttonLower.setPadding(84,34,26,87);
        linearLayout.addView(buttonLower);
        buttonLower.setBackgroundColor(Color.parseColor("#c895e7"));
        timePickerLower = new TimePicker(this);
        LinearLayout.LayoutParams timePickerLowerParams = new LinearLayout.LayoutParams(1375,529);
        timePickerLower.setLayoutParams(timePickerLowerParams);
        timePickerLower.setPadding(50,94,73,192);
        linearLayout.addView(timePickerLower);
        timePickerLower.setBackgroundColor(Color.parseColor("#caa09b"));
        seekBarMiddle = new SeekBar(this);
        LinearLayout.LayoutParams seekBarMiddleParams = new LinearLayout.LayoutParams(215,336);
        seekBarMiddle.setLayoutParams(seekBarMiddleParams);
        seekBarMiddle.setPadding(11,67,110,103);
        linearLayout.addView(seekBarMiddle);
        seekBarMiddle.setBackgroundColor(Color.parseColor("#461aa2"));
        scrollLower = new ScrollView(this);
        LinearLayout.LayoutParams scrollLowerParams = new LinearLayout.LayoutParams(1366,384);
        scrollLower.setLayoutParams(scrollLowerParams);
        scrollLower.setPadding(156,114,31,44);
        linearLayout.addView(scrollLower);
        scrollLower.setBackgroundColor(Color.parseColor("#7e52c0"));
        datePickerMiddle = new DatePicker(this);
        LinearLayout.LayoutParams datePickerMiddleParams = new LinearLayout.LayoutParams(966,281);
        datePickerMiddle.setLayoutParams(datePickerMiddleParams);
        datePickerMiddle.setPadding(189,132,147,119);
        linearLayout.addView(datePickerMiddle);
        datePickerMiddle.setBackgroundColor(Color.parseColor("#baa16b"));
        textBottom = new TextView(this);
        LinearLayout.LayoutParams textBottomParams = new LinearLayout.LayoutParams(1530,1485);
        textBottom.setLayoutParams(textBottomParams);
        textBottom.setPadding(137,9,192,72);
        linearLayout.addView(textBottom);
        textBottom.setBackgroundColor(Color.parseColor("#bce3c1"));
        switchBottom = new Switch(this);
        // switchBottom is 208 px tall, and 122 + 73 px of vertical padding leaves 13 px for the
        // switch content.
        LinearLayout.LayoutParams switchBottomParams = new LinearLayout.LayoutParams(795,208);
        switchBottom.setLayoutParams(switchBottomParams);
        switchBottom.setPadding(11,122,7,73);
        linearLayout.addView(switchBottom);
        switchBottom.setBackgroundColor(Color.parseColor("#a592d4"));
        scrollBottom = new ScrollView(this);
        LinearLayout.LayoutParams scrollBottomParams = new LinearLayout.LayoutParams(1820,266);
        scrollBottom.setLayoutParams(scrollBottomParams);
        scrollBottom.setPadding(172,63,128,165);
        linearLayout.addView(scrollBottom);
        scrollBottom.setBackgroundColor(Color.parseColor("#04d2c6"));
        seekBarLower = new SeekBar(this);
        LinearLayout.LayoutParams seekBarLowerParams = new LinearLayout.LayoutParams(1277,516);
        seekBarLower.setLayoutParams(seekBarLowerParams);
        seekBarLower.setPadding(9,149,121,164);
        linearLayout.addView(seekBarLower);
        seekBarLower.setBackgroundColor(Color.parseColor("#9cf69a"));
        linearLayoutLower = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutLowerParams = new LinearLayout.LayoutParams(1315,1284);
        linearLayoutLower.setLayoutParams(linearLayoutLowerParams);
        linearLayoutLower.setPadding(114,136,145,126);
        linearLayout.addView(linearLayoutLower);
        linearLayoutLower.setBackgroundColor(Color.parseColor("#f16773"));
        tableLayout = new TableLayout(this);
        // TableLayout extends LinearLayout with vertical orientation, but the outer column still
        // treats it as one fixed 1105 x 718 px block.
        LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(1105,718);
        tableLayout.setLayoutParams(tableLayoutParams);
        tableLayout.setPadding(166,185,59,17);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#c70cbf"));
        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(119,321);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        relativeLayout.setPadding(74,140,78,87);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#423b8d"));
        bottomFrame = new FrameLayout(this);
        LinearLayout.LayoutParams bottomFrameParams = new LinearLayout.LayoutParams(271,834);
        bottomFrame.setLayoutParams(bottomFrameParams);
        bottomFrame.setPadding(169,9,169,24);
        linearLayout.addView(bottomFrame);
        bottomFrame.setBackgroundColor(Color.parseColor("#cd7474"));
        checkBottom = new CheckBox(this);
        LinearLayout.LayoutParams checkBottomParams = new LinearLayout.LayoutParams(945,463);
        checkBottom.setLayoutParams(checkBottomParams);
        checkBottom.setPadding(158,165,59,145);
        linearLayout.addView(checkBottom);
        checkBottom.setBackgroundColor(Color.parseColor("#e26c37"));
        seekBarBottom = new SeekBar(this);
        LinearLayout.LayoutParams seekBarBottomParams = new LinearLayout.LayoutParams(404,411);
        seekBarBottom.setLayoutParams(seekBarBottomParams);
        seekBarBottom.setPadding(198,157,31,38);
        linearLayout.addView(seekBarBottom);
        seekBarBottom.setBackgroundColor(Color.parseColor("#32bc64"));
        timePickerBottom = new TimePicker(this);
        // timePickerBottom is the last child, so it starts 49821 px down the column. That sum
        // covers all 52 heights above it.
        LinearLayout.LayoutParams timePickerBottomParams = new LinearLayout.LayoutParams(1804,762);
        timePickerBottom.setLayoutParams(timePickerBottomParams);
        timePickerBottom.setPadding(121,183,190,162);
        // After this final addView, the column holds all 53 widgets and measures 49821 + 762 =
        // 50583 px tall, which is the full range rootScroll can scroll.
        linearLayout.addView(timePickerBottom);
        timePickerBottom.setBackgroundColor(Color.parseColor("#ab2070"));
    }
}
