/*
 * Builds a long, scrolling test screen entirely in code: a ScrollView wraps one vertical
 * LinearLayout, and onCreate appends dozens of stock widgets and empty containers to it, each with
 * a fixed pixel size, its own padding and a background. Every widget block repeats the same steps
 * (create, size, pad, add, set background), and the fields only keep references to what onCreate
 * built. No listeners, adapters or data are attached, so the screen shows sizes, padding and
 * backgrounds rather than content.
 */
package com.galravo.baselibs.demo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import com.galravo.baselibs.widgets.ScrollBackgroundDrawable;

/**
 * Builds the whole screen in code, with no layout resource. Each field is assigned only in
 * onCreate and stays null before it runs.
 */
public class DemoActivity2 extends Activity {
    /**
     * These fields are package-private, so other classes in this package can read them once
     * onCreate has run. Their declaration order differs from the screen order, which is set only
     * by the sequence of addView calls in onCreate.
     */
    TextView topTextView;
    ToggleButton lowerToggle;
    ProgressBar firstProgressBar;
    Switch settingsSwitch;
    TimePicker lowerTimePicker;
    ListView firstListView;
    FrameLayout lowerFrameLayout;
    RelativeLayout relativeContainer;
    ScrollView lowerScrollView;
    ProgressBar narrowProgressBar;
    TimePicker sideTimePicker;
    RatingBar sideRatingBar;
    TextView bottomTextView;
    ImageView lowerImageView;
    ScrollView bottomScrollView;
    CheckBox topCheckBox;
    Spinner bottomSpinner;
    TextView middleTextView;
    DatePicker sideDatePicker;
    TextView smallTextView;
    ScrollView middleScrollView;
    LinearLayout bottomLinearLayout;
    RatingBar lowerRatingBar;
    ToggleButton middleToggle;
    ToggleButton lastToggle;
    TimePicker middleTimePicker;
    FrameLayout middleFrameLayout;
    RadioButton radioOption;
    TableLayout tableContainer;
    TextView lowerTextView;
    ListView secondListView;
    Button actionButton;
    Spinner middleSpinner;
    ProgressBar wideProgressBar;
    Spinner topSpinner;
    LinearLayout smallLinearLayout;
    TimePicker upperTimePicker;
    ToggleButton topToggle;
    SeekBar volumeSeekBar;
    DatePicker upperDatePicker;
    DatePicker wideDatePicker;
    TimePicker smallTimePicker;
    Spinner wideSpinner;
    GridView gridView;
    ImageView upperImageView;

    /**
     * Runs once per activity instance, so when the activity is recreated, for example on rotation,
     * every view is built anew and each field points at the new object. None of the widgets gets
     * an ID, so the framework's automatic view-state saving skips them, and a checked box or a
     * moved seek bar returns to its default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if a subclass skips super.onCreate, and it restores
        // saved state before the views are built.
        super.onCreate(savedInstanceState);
        // A new LinearLayout is horizontal by default; only the setOrientation call below makes it
        // a column.
        LinearLayout rootLayout = new LinearLayout(this);
        // Gives the column vertical scrolling. A ScrollView measures its child without the
        // screen's height limit, so the column grows to the sum of its children's heights, for
        // example 657 + 189 + 283 = 1129 px for the first three alone.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget goes into rootLayout rather than rootScroll.
        rootScroll.addView(rootLayout);
        // The root is attached before its children are added. Views added later still appear,
        // because addView triggers a new layout pass.
        setContentView(rootScroll);
        // This gives the same MATCH_PARENT size that setContentView(View) applies by default, so
        // the root fills the content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below. Reordering those blocks reorders the screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" as a fully opaque colour. It throws
        // IllegalArgumentException on a string it cannot parse, which would abort onCreate before
        // anything is shown.
        rootLayout.setBackgroundColor(Color.parseColor("#92d561"));

        // A CheckBox starts unchecked and flips on each tap; with no text set, only the box and
        // its coloured area show.
        topCheckBox = new CheckBox(this);
        // Sizes here and in every block below are raw pixels, not dp, so the on-screen size
        // changes with screen density. Each LinearLayout.LayoutParams has no weight, so the child
        // keeps this fixed width and height rather than sharing leftover space.
        topCheckBox.setLayoutParams(new LinearLayout.LayoutParams(54, 657));
        topCheckBox.setPadding(104, 88, 81, 188);
        rootLayout.addView(topCheckBox);
        // Setting the background after addView is fine; the view redraws when its background
        // changes, so the order against addView does not matter.
        topCheckBox.setBackgroundColor(Color.parseColor("#988a41"));

        // No adapter is set on this spinner or any other spinner here, so none of them has items
        // to show or select.
        topSpinner = new Spinner(this);
        topSpinner.setLayoutParams(new LinearLayout.LayoutParams(1200, 189));
        topSpinner.setPadding(95, 92, 79, 124);
        rootLayout.addView(topSpinner);
        topSpinner.setBackgroundColor(Color.parseColor("#595ff4"));

        // The flat colour set at the end of this block replaces the button's default
        // state-dependent background, and no text is set, so only the coloured box shows.
        actionButton = new Button(this);
        // setPadding takes left, top, right, bottom in pixels and shrinks the content area inside
        // the fixed size. Here the content is 458 − (94 + 91) = 273 px wide and 283 − (92 + 75) =
        // 116 px tall.
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(458, 283));
        actionButton.setPadding(94, 92, 91, 75);
        rootLayout.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#0413a7"));

        // With no style argument this is the indeterminate circular indicator. Its content box is
        // 382 − (11 + 50) = 321 px wide and 501 − (32 + 58) = 411 px tall.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(382, 501));
        firstProgressBar.setPadding(11, 32, 50, 58);
        rootLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#976243"));

        // Replacing a ToggleButton's background with a colour drops the on/off indicator that its
        // default background draws, leaving only the text that switches between its on and off
        // labels. The content box is 1844 − (91 + 174) = 1579 by 983 − (146 + 8) = 829 px.
        topToggle = new ToggleButton(this);
        topToggle.setLayoutParams(new LinearLayout.LayoutParams(1844, 983));
        topToggle.setPadding(91, 146, 174, 8);
        rootLayout.addView(topToggle);
        topToggle.setBackgroundColor(Color.parseColor("#6098c8"));

        // With no adapter the list has no rows, so only its padding and background are visible;
        // its fixed 1411 px height keeps it from being sized by the outer scroll.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(93, 1411));
        firstListView.setPadding(128, 27, 93, 160);
        rootLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#b8023c"));

        // No text is set, so this TextView draws only its background; its content box is 1414 −
        // (108 + 106) = 1200 by 1429 − (87 + 174) = 1168 px.
        middleTextView = new TextView(this);
        middleTextView.setLayoutParams(new LinearLayout.LayoutParams(1414, 1429));
        middleTextView.setPadding(108, 87, 106, 174);
        rootLayout.addView(middleTextView);
        middleTextView.setBackgroundColor(Color.parseColor("#6f5a09"));

        // This ScrollView sits inside the outer one but has no child of its own, so it has nothing
        // to scroll.
        middleScrollView = new ScrollView(this);
        middleScrollView.setLayoutParams(new LinearLayout.LayoutParams(1230, 1150));
        middleScrollView.setPadding(193, 97, 134, 10);
        rootLayout.addView(middleScrollView);
        // Unlike the other children, this view gets a drawable rather than a flat colour. Setting
        // a background drawable after setPadding can reset the padding to the drawable's own, so
        // keep that in mind if the two calls are reordered.
        middleScrollView.setBackground(new ScrollBackgroundDrawable());

        wideSpinner = new Spinner(this);
        wideSpinner.setLayoutParams(new LinearLayout.LayoutParams(1974, 1426));
        wideSpinner.setPadding(118, 96, 168, 145);
        rootLayout.addView(wideSpinner);
        wideSpinner.setBackgroundColor(Color.parseColor("#69a964"));

        topTextView = new TextView(this);
        topTextView.setLayoutParams(new LinearLayout.LayoutParams(701, 978));
        topTextView.setPadding(143, 143, 160, 196);
        rootLayout.addView(topTextView);
        topTextView.setBackgroundColor(Color.parseColor("#fd3109"));

        middleSpinner = new Spinner(this);
        middleSpinner.setLayoutParams(new LinearLayout.LayoutParams(846, 747));
        middleSpinner.setPadding(28, 174, 182, 93);
        rootLayout.addView(middleSpinner);
        middleSpinner.setBackgroundColor(Color.parseColor("#c414ed"));

        // Outside a RadioGroup this button stands alone: a tap checks it, and a further tap leaves
        // it checked, because a RadioButton does not uncheck itself when toggled.
        radioOption = new RadioButton(this);
        radioOption.setLayoutParams(new LinearLayout.LayoutParams(566, 1095));
        radioOption.setPadding(105, 16, 39, 78);
        rootLayout.addView(radioOption);
        radioOption.setBackgroundColor(Color.parseColor("#f16151"));

        // A TimePicker starts at the current time. The fixed 1311 x 1496 px box overrides the
        // picker's own preferred size, and whatever it draws beyond that box is clipped.
        middleTimePicker = new TimePicker(this);
        middleTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1311, 1496));
        middleTimePicker.setPadding(102, 149, 127, 133);
        rootLayout.addView(middleTimePicker);
        middleTimePicker.setBackgroundColor(Color.parseColor("#942f5a"));

        middleFrameLayout = new FrameLayout(this);
        middleFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1001, 1373));
        middleFrameLayout.setPadding(27, 13, 104, 122);
        rootLayout.addView(middleFrameLayout);
        middleFrameLayout.setBackgroundColor(Color.parseColor("#81252f"));

        relativeContainer = new RelativeLayout(this);
        relativeContainer.setLayoutParams(new LinearLayout.LayoutParams(569, 1453));
        relativeContainer.setPadding(32, 172, 31, 90);
        rootLayout.addView(relativeContainer);
        relativeContainer.setBackgroundColor(Color.parseColor("#209cac"));

        // A RatingBar shows five stars by default and accepts touch input. The left padding of 0
        // starts the stars at the left edge, leaving 873 − 101 = 772 px of width for them.
        lowerRatingBar = new RatingBar(this);
        lowerRatingBar.setLayoutParams(new LinearLayout.LayoutParams(873, 1480));
        lowerRatingBar.setPadding(0, 180, 101, 58);
        rootLayout.addView(lowerRatingBar);
        lowerRatingBar.setBackgroundColor(Color.parseColor("#2fb01e"));

        // The content box is 228 − (1 + 87) = 140 by 498 − (82 + 87) = 329 px; with no text set,
        // only the background shows.
        smallTextView = new TextView(this);
        smallTextView.setLayoutParams(new LinearLayout.LayoutParams(228, 498));
        smallTextView.setPadding(1, 82, 87, 87);
        rootLayout.addView(smallTextView);
        smallTextView.setBackgroundColor(Color.parseColor("#9d8c48"));

        narrowProgressBar = new ProgressBar(this);
        narrowProgressBar.setLayoutParams(new LinearLayout.LayoutParams(52, 1411));
        narrowProgressBar.setPadding(121, 135, 179, 113);
        rootLayout.addView(narrowProgressBar);
        narrowProgressBar.setBackgroundColor(Color.parseColor("#57a7f5"));

        // A DatePicker opens on today's date. Like the time pickers, it is measured at exactly the
        // given size, so its preferred size plays no part.
        upperDatePicker = new DatePicker(this);
        upperDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1795, 1474));
        upperDatePicker.setPadding(80, 127, 24, 167);
        rootLayout.addView(upperDatePicker);
        upperDatePicker.setBackgroundColor(Color.parseColor("#245dc2"));

        lowerScrollView = new ScrollView(this);
        lowerScrollView.setLayoutParams(new LinearLayout.LayoutParams(162, 1736));
        lowerScrollView.setPadding(21, 102, 56, 182);
        rootLayout.addView(lowerScrollView);
        lowerScrollView.setBackgroundColor(Color.parseColor("#2290c5"));

        bottomTextView = new TextView(this);
        bottomTextView.setLayoutParams(new LinearLayout.LayoutParams(865, 1751));
        bottomTextView.setPadding(63, 102, 52, 35);
        rootLayout.addView(bottomTextView);
        bottomTextView.setBackgroundColor(Color.parseColor("#0f0e5c"));

        settingsSwitch = new Switch(this);
        // The same 1844 px width as topToggle; widths wider than the screen are clipped at the
        // right edge of the root.
        settingsSwitch.setLayoutParams(new LinearLayout.LayoutParams(1844, 1730));
        settingsSwitch.setPadding(154, 54, 101, 47);
        rootLayout.addView(settingsSwitch);
        settingsSwitch.setBackgroundColor(Color.parseColor("#586b40"));

        // The horizontal padding leaves this picker 70 − (42 + 26) = 2 px of content width inside
        // its fixed box.
        smallTimePicker = new TimePicker(this);
        smallTimePicker.setLayoutParams(new LinearLayout.LayoutParams(70, 1520));
        smallTimePicker.setPadding(42, 102, 26, 18);
        rootLayout.addView(smallTimePicker);
        smallTimePicker.setBackgroundColor(Color.parseColor("#7c0b78"));

        // No image is set on this ImageView, so it draws only its background.
        upperImageView = new ImageView(this);
        upperImageView.setLayoutParams(new LinearLayout.LayoutParams(1413, 946));
        upperImageView.setPadding(176, 94, 139, 176);
        rootLayout.addView(upperImageView);
        upperImageView.setBackgroundColor(Color.parseColor("#9782b6"));

        lowerTimePicker = new TimePicker(this);
        lowerTimePicker.setLayoutParams(new LinearLayout.LayoutParams(385, 508));
        lowerTimePicker.setPadding(79, 197, 129, 0);
        rootLayout.addView(lowerTimePicker);
        lowerTimePicker.setBackgroundColor(Color.parseColor("#4200bb"));

        lowerToggle = new ToggleButton(this);
        lowerToggle.setLayoutParams(new LinearLayout.LayoutParams(603, 1608));
        lowerToggle.setPadding(83, 94, 128, 26);
        rootLayout.addView(lowerToggle);
        lowerToggle.setBackgroundColor(Color.parseColor("#498759"));

        // Like firstListView, this list has no adapter and therefore no rows.
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(702, 1454));
        secondListView.setPadding(54, 156, 122, 104);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#d0050e"));

        middleToggle = new ToggleButton(this);
        middleToggle.setLayoutParams(new LinearLayout.LayoutParams(261, 1847));
        middleToggle.setPadding(24, 175, 58, 157);
        rootLayout.addView(middleToggle);
        middleToggle.setBackgroundColor(Color.parseColor("#093706"));

        // The content box of this indicator is 1841 − (41 + 194) = 1606 by 471 − (15 + 82) = 374
        // px.
        wideProgressBar = new ProgressBar(this);
        wideProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1841, 471));
        wideProgressBar.setPadding(41, 15, 194, 82);
        rootLayout.addView(wideProgressBar);
        wideProgressBar.setBackgroundColor(Color.parseColor("#b72487"));

        bottomScrollView = new ScrollView(this);
        bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(668, 802));
        bottomScrollView.setPadding(181, 86, 9, 159);
        rootLayout.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor("#31e9f6"));

        // Like upperImageView, this view has no image, so only the padded background shows.
        lowerImageView = new ImageView(this);
        lowerImageView.setLayoutParams(new LinearLayout.LayoutParams(455, 1151));
        lowerImageView.setPadding(92, 91, 68, 46);
        rootLayout.addView(lowerImageView);
        lowerImageView.setBackgroundColor(Color.parseColor("#9b045d"));

        lowerTextView = new TextView(this);
        lowerTextView.setLayoutParams(new LinearLayout.LayoutParams(1205, 642));
        lowerTextView.setPadding(28, 105, 15, 163);
        rootLayout.addView(lowerTextView);
        lowerTextView.setBackgroundColor(Color.parseColor("#fd99d1"));

        tableContainer = new TableLayout(this);
        tableContainer.setLayoutParams(new LinearLayout.LayoutParams(1083, 45));
        tableContainer.setPadding(21, 190, 145, 7);
        rootLayout.addView(tableContainer);
        tableContainer.setBackgroundColor(Color.parseColor("#02c29e"));

        // The content box is 828 − (16 + 114) = 698 by 1214 − (16 + 44) = 1154 px.
        upperTimePicker = new TimePicker(this);
        upperTimePicker.setLayoutParams(new LinearLayout.LayoutParams(828, 1214));
        upperTimePicker.setPadding(16, 16, 114, 44);
        rootLayout.addView(upperTimePicker);
        upperTimePicker.setBackgroundColor(Color.parseColor("#f3c7fe"));

        // This picker's content box is 1757 − (132 + 18) = 1607 by 587 − (75 + 82) = 430 px.
        wideDatePicker = new DatePicker(this);
        wideDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1757, 587));
        wideDatePicker.setPadding(132, 75, 18, 82);
        rootLayout.addView(wideDatePicker);
        wideDatePicker.setBackgroundColor(Color.parseColor("#2e6c57"));

        lowerFrameLayout = new FrameLayout(this);
        lowerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1770, 1713));
        lowerFrameLayout.setPadding(125, 6, 104, 176);
        rootLayout.addView(lowerFrameLayout);
        lowerFrameLayout.setBackgroundColor(Color.parseColor("#45702b"));

        // This nested LinearLayout and the other containers here get no children, so only their
        // size, padding and background show.
        smallLinearLayout = new LinearLayout(this);
        smallLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(170, 1060));
        smallLinearLayout.setPadding(106, 20, 123, 174);
        rootLayout.addView(smallLinearLayout);
        smallLinearLayout.setBackgroundColor(Color.parseColor("#ea4697"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(926, 600));
        // With 150 px top and bottom padding, the grid's content height is 600 − 300 = 300 px, and
        // its content width is 926 − (98 + 112) = 716 px.
        gridView.setPadding(98, 150, 112, 150);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#90d671"));

        lastToggle = new ToggleButton(this);
        lastToggle.setLayoutParams(new LinearLayout.LayoutParams(442, 1670));
        lastToggle.setPadding(52, 150, 113, 178);
        rootLayout.addView(lastToggle);
        lastToggle.setBackgroundColor(Color.parseColor("#46388f"));

        sideDatePicker = new DatePicker(this);
        sideDatePicker.setLayoutParams(new LinearLayout.LayoutParams(165, 1106));
        sideDatePicker.setPadding(33, 87, 126, 128);
        rootLayout.addView(sideDatePicker);
        sideDatePicker.setBackgroundColor(Color.parseColor("#657e75"));

        // A SeekBar starts at progress 0 out of a default maximum of 100. Padding narrows the
        // track, so it spans at most 1339 − (15 + 99) = 1225 px.
        volumeSeekBar = new SeekBar(this);
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1339, 1377));
        volumeSeekBar.setPadding(15, 49, 99, 34);
        rootLayout.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#ef86c6"));

        sideTimePicker = new TimePicker(this);
        sideTimePicker.setLayoutParams(new LinearLayout.LayoutParams(965, 79));
        sideTimePicker.setPadding(28, 121, 134, 27);
        rootLayout.addView(sideTimePicker);
        sideTimePicker.setBackgroundColor(Color.parseColor("#85282a"));

        sideRatingBar = new RatingBar(this);
        sideRatingBar.setLayoutParams(new LinearLayout.LayoutParams(250, 710));
        sideRatingBar.setPadding(180, 174, 51, 91);
        rootLayout.addView(sideRatingBar);
        sideRatingBar.setBackgroundColor(Color.parseColor("#247f28"));

        // This container keeps the default horizontal orientation, but that has no effect because
        // it gets no children.
        bottomLinearLayout = new LinearLayout(this);
        bottomLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1036, 818));
        bottomLinearLayout.setPadding(25, 31, 30, 138);
        rootLayout.addView(bottomLinearLayout);
        bottomLinearLayout.setBackgroundColor(Color.parseColor("#f68a43"));

        // This is the last addView call, so this spinner sits at the bottom of the column; any
        // block added after it would appear below it.
        bottomSpinner = new Spinner(this);
        bottomSpinner.setLayoutParams(new LinearLayout.LayoutParams(745, 73));
        bottomSpinner.setPadding(77, 120, 125, 59);
        rootLayout.addView(bottomSpinner);
        bottomSpinner.setBackgroundColor(Color.parseColor("#084b0b"));
    }

}
