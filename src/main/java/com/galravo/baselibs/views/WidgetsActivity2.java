/*
 * Builds a long, scrollable test screen entirely in code and holds a reference to each widget it
 * creates. onCreate is the only method: it wraps one vertical LinearLayout in a ScrollView, makes
 * that the content view, and then repeats the same five steps for each widget. Those steps are
 * construct with the activity as context, set fixed pixel layout params, set padding, append to
 * the column, and replace the background with a colour. The fields are the only state shared with
 * other code, and they are populated only once onCreate has run. No listeners, adapters, text or
 * children are attached, so the screen only shows coloured boxes and default widget visuals.
 */
package com.galravo.baselibs.views;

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
import android.widget.ViewFlipper;
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

/**
 * The whole screen is built in code with no XML layout. Every widget is a direct child of one
 * vertical LinearLayout, added in the same order as these fields. So child index 0 is
 * rosyViewFlipper and the last child is mauveDatePicker. The containers get no children here, and
 * the list, grid and spinner widgets get no adapters. They therefore show only their background
 * and padding.
 */
public class WidgetsActivity2 extends Activity {
    /**
     * Each field is assigned once in onCreate and stays null before it runs. A recreated activity
     * builds fresh instances, so references taken from an earlier instance point at views that are
     * no longer shown.
     */
    ViewFlipper rosyViewFlipper;
    /**
     * This field and every other one here has no access modifier, so classes in
     * com.galravo.baselibs.views can read or overwrite them. Within this class, only onCreate
     * writes them.
     */
    ToggleButton toggleButton6;
    RatingBar oliveRatingBar;
    ScrollView magentaScrollView;
    ListView listView1;
    Spinner limeSpinner;
    DatePicker orangeDatePicker;
    ImageView magentaImageView;
    TimePicker timePicker2;
    ToggleButton tealToggleButton;
    ImageView lightBlueImageView;
    Spinner drawableBackgroundSpinner;
    CheckBox tanCheckBox;
    ProgressBar navyProgressBar;
    ViewFlipper amberViewFlipper;
    ScrollView blueScrollView;
    GridView paleMintGridView;
    Switch darkGreenSwitch;
    ToggleButton toggleButton3;
    ScrollView mintScrollView;
    ProgressBar mauveProgressBar;
    ViewFlipper pinkViewFlipper;
    SeekBar oliveSeekBar;
    Button limeButton;
    TableLayout darkTableLayout;
    RelativeLayout lightGreenRelativeLayout;
    RelativeLayout orangeRelativeLayout;
    ViewFlipper viewFlipper5;
    ToggleButton magentaToggleButton;
    RelativeLayout purpleRelativeLayout;
    Button greenButton;
    ListView listView2;
    ToggleButton oliveToggleButton;
    ScrollView crimsonScrollView;
    ImageView roseImageView;
    ViewFlipper cyanViewFlipper;
    FrameLayout redFrameLayout;
    TimePicker blueTimePicker;
    TableLayout orangeTableLayout;
    ScrollView raspberryScrollView;
    RadioButton turquoiseRadioButton;
    ToggleButton skyBlueToggleButton;
    CheckBox greenCheckBox;
    ViewFlipper lavenderViewFlipper;
    FrameLayout yellowFrameLayout;
    /**
     * No text is set on this TextView anywhere in this class, so it renders as an empty box with
     * its background colour.
     */
    TextView textView;
    RelativeLayout mintRelativeLayout;
    ToggleButton brownToggleButton;
    ScrollView plumScrollView;
    LinearLayout cyanLinearLayout;
    RatingBar rustRatingBar;
    GridView gridView1;
    Switch brightGreenSwitch;
    RadioButton blueRadioButton;
    Spinner greenSpinner;
    RatingBar slateRatingBar;
    CheckBox aquamarineCheckBox;
    ToggleButton violetToggleButton;
    ToggleButton indigoToggleButton;
    ListView steelBlueListView;
    ScrollView paleAquaScrollView;
    RatingBar turquoiseRatingBar;
    FrameLayout cyanFrameLayout;
    FrameLayout blueFrameLayout;
    ViewFlipper bronzeViewFlipper;
    DatePicker purpleDatePicker;
    ListView skyBlueListView;
    FrameLayout violetFrameLayout;
    SeekBar orchidSeekBar;
    Button goldButton;
    LinearLayout paleBlueLinearLayout;
    SeekBar turquoiseSeekBar;
    Spinner indigoSpinner;
    ViewFlipper limeViewFlipper;
    DatePicker mauveDatePicker;

    // Builds a vertical column of fixed-size, coloured widgets as the content view.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach its own onCreate. Without it the framework throws
        // SuperNotCalledException, so it must stay before any other work.
        super.onCreate(savedInstanceState);
        // None of these views is given an id. The framework only saves and restores the state of
        // views that have one, so checked states, seek positions and picked dates are lost when
        // the activity is recreated, for example on rotation.
        LinearLayout _linearLayout = new LinearLayout(this);
        // A vertical ScrollView measures its child with an unbounded height. The column below
        // therefore grows to the sum of its children's heights rather than stopping at the screen
        // height.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. All widgets must therefore go into _linearLayout, never into rootScroll.
        rootScroll.addView(_linearLayout);
        // The first measure and layout pass runs after onCreate returns. Widgets appended to the
        // column after this call still appear in the first frame drawn.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout and reads its
        // child's params as that type. These params replace the ones addView generated a line
        // earlier. Because the ScrollView gives the child an unbounded height, MATCH_PARENT only
        // fixes the width to the screen.
        _linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root sits inside a vertical ScrollView, so children below the window's bottom
        // edge can be scrolled on screen. The first child alone asks for 1929 px, so most of
        // the later children fall below the bottom edge of the screen.
        _linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string is parsed as fully opaque, so "#79d931" becomes 0xFF79D931.
        // A string that does not parse throws IllegalArgumentException, which would abort
        // onCreate.
        _linearLayout.setBackgroundColor(Color.parseColor("#79d931"));
        // Passing the activity as the context applies the activity's theme to each widget's
        // default style. It also ties every view's lifetime to this activity instance.
        rosyViewFlipper = new ViewFlipper(this);
        // Sizes are raw pixels, not dp, so the physical size changes with screen density. These
        // params carry weight 0, so the LinearLayout gives each child exactly the requested size
        // and hands out no spare space. They are LinearLayout.LayoutParams because the parent is a
        // LinearLayout and reads its children's params as that type.
        rosyViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(890, 1929));
        // The argument order is left, top, right, bottom, in pixels.
        rosyViewFlipper.setPadding(57, 33, 96, 18);
        // addView without an index appends at the end, which is why child order matches the order
        // of these statements. The params set just before are kept because they are already
        // LinearLayout.LayoutParams. Without them, a vertical LinearLayout would generate
        // MATCH_PARENT width and WRAP_CONTENT height.
        _linearLayout.addView(rosyViewFlipper);
        // This replaces the widget's default background drawable with a plain colour, along with
        // any pressed, focused or checked visuals that drawable carried. A colour drawable reports
        // no padding, so the padding set above is kept. Calling this after addView instead of
        // before does not change the result.
        rosyViewFlipper.setBackgroundColor(Color.parseColor("#c78d85"));
        // A ToggleButton draws its on/off indicator as part of its default background. The colour
        // set below therefore leaves no visible difference between checked and unchecked.
        toggleButton6 = new ToggleButton(this);
        // The horizontal padding here is 17 + 190 = 207 px, which is more than the 163 px width.
        // The content area is therefore zero wide and only the background is visible.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(163, 1014));
        toggleButton6.setPadding(17, 177, 190, 110);
        _linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#55ea15"));
        // A RatingBar draws its stars with its progress drawable, not its background, so they
        // survive the colour change. They get 740 − (167 + 130) = 443 px of width and 1532 − (162
        // + 135) = 1235 px of height.
        oliveRatingBar = new RatingBar(this);
        oliveRatingBar.setLayoutParams(new LinearLayout.LayoutParams(740, 1532));
        oliveRatingBar.setPadding(167, 162, 130, 135);
        _linearLayout.addView(oliveRatingBar);
        oliveRatingBar.setBackgroundColor(Color.parseColor("#887d39"));
        // This ScrollView gets no child, so it has nothing to scroll. It is just a coloured,
        // padded rectangle.
        magentaScrollView = new ScrollView(this);
        magentaScrollView.setLayoutParams(new LinearLayout.LayoutParams(728, 1011));
        magentaScrollView.setPadding(158, 184, 179, 62);
        _linearLayout.addView(magentaScrollView);
        magentaScrollView.setBackgroundColor(Color.parseColor("#e01e97"));
        listView1 = new ListView(this);
        // The vertical padding is 149 + 166 = 315 px against a height of 206 px, so the list area
        // has no height.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1604, 206));
        listView1.setPadding(18, 149, 17, 166);
        _linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d0fb64"));
        // No adapter is set, so this Spinner has no selected item to display.
        limeSpinner = new Spinner(this);
        limeSpinner.setLayoutParams(new LinearLayout.LayoutParams(1153, 1864));
        limeSpinner.setPadding(86, 149, 115, 33);
        _linearLayout.addView(limeSpinner);
        // A Spinner's default background is also where its dropdown arrow is drawn. Replacing it
        // with a colour removes the arrow.
        limeSpinner.setBackgroundColor(Color.parseColor("#a9cf07"));
        // A DatePicker starts at the current date. Its content area here is 1132 − (114 + 22) =
        // 996 px wide and 1717 − (187 + 80) = 1450 px tall.
        orangeDatePicker = new DatePicker(this);
        orangeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1132, 1717));
        orangeDatePicker.setPadding(114, 187, 22, 80);
        _linearLayout.addView(orangeDatePicker);
        orangeDatePicker.setBackgroundColor(Color.parseColor("#d96926"));
        // No image is set, so only the background colour fills the 1750 × 1404 px box.
        magentaImageView = new ImageView(this);
        magentaImageView.setLayoutParams(new LinearLayout.LayoutParams(1750, 1404));
        magentaImageView.setPadding(32, 192, 92, 91);
        _linearLayout.addView(magentaImageView);
        magentaImageView.setBackgroundColor(Color.parseColor("#e912a5"));
        timePicker2 = new TimePicker(this);
        // The vertical padding is 122 + 160 = 282 px, which leaves 362 − 282 = 80 px of height for
        // the picker's content.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(891, 362));
        timePicker2.setPadding(154, 122, 31, 160);
        _linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#714319"));
        tealToggleButton = new ToggleButton(this);
        // The horizontal padding is 122 + 178 = 300 px against a width of 137 px, so the content
        // area has no width.
        tealToggleButton.setLayoutParams(new LinearLayout.LayoutParams(137, 1722));
        tealToggleButton.setPadding(122, 129, 178, 48);
        _linearLayout.addView(tealToggleButton);
        tealToggleButton.setBackgroundColor(Color.parseColor("#2d5d58"));
        lightBlueImageView = new ImageView(this);
        lightBlueImageView.setLayoutParams(new LinearLayout.LayoutParams(1303, 1768));
        lightBlueImageView.setPadding(31, 189, 59, 61);
        _linearLayout.addView(lightBlueImageView);
        lightBlueImageView.setBackgroundColor(Color.parseColor("#58aff9"));
        drawableBackgroundSpinner = new Spinner(this);
        // The horizontal padding is 152 + 150 = 302 px against a width of 199 px, so there is no
        // room for the selected item.
        drawableBackgroundSpinner.setLayoutParams(new LinearLayout.LayoutParams(199, 1580));
        drawableBackgroundSpinner.setPadding(152, 132, 150, 135);
        _linearLayout.addView(drawableBackgroundSpinner);
        // This is the only widget that gets a custom drawable instead of a colour. If
        // BackgroundDrawable13 reports padding, that padding replaces the values set on the line
        // above, because the background is set afterwards.
        drawableBackgroundSpinner.setBackground(new BackgroundDrawable13());
        tanCheckBox = new CheckBox(this);
        tanCheckBox.setLayoutParams(new LinearLayout.LayoutParams(756, 1887));
        tanCheckBox.setPadding(23, 79, 75, 79);
        _linearLayout.addView(tanCheckBox);
        tanCheckBox.setBackgroundColor(Color.parseColor("#bd9685"));
        // The size is fixed at 1922 × 1386 px. The ProgressBar's own drawable is fitted inside
        // 1922 − (8 + 38) = 1876 px by 1386 − (54 + 76) = 1256 px.
        navyProgressBar = new ProgressBar(this);
        navyProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1922, 1386));
        navyProgressBar.setPadding(8, 54, 38, 76);
        _linearLayout.addView(navyProgressBar);
        navyProgressBar.setBackgroundColor(Color.parseColor("#1d2981"));
        amberViewFlipper = new ViewFlipper(this);
        amberViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(758, 1230));
        amberViewFlipper.setPadding(136, 126, 159, 196);
        _linearLayout.addView(amberViewFlipper);
        amberViewFlipper.setBackgroundColor(Color.parseColor("#e39b02"));
        blueScrollView = new ScrollView(this);
        // The vertical padding is 82 + 11 = 93 px, more than the 82 px height.
        blueScrollView.setLayoutParams(new LinearLayout.LayoutParams(174, 82));
        blueScrollView.setPadding(119, 82, 31, 11);
        _linearLayout.addView(blueScrollView);
        blueScrollView.setBackgroundColor(Color.parseColor("#035be1"));
        // No adapter or column count is set, so the grid lays out no cells.
        paleMintGridView = new GridView(this);
        paleMintGridView.setLayoutParams(new LinearLayout.LayoutParams(943, 674));
        paleMintGridView.setPadding(26, 111, 196, 56);
        _linearLayout.addView(paleMintGridView);
        paleMintGridView.setBackgroundColor(Color.parseColor("#bfdfd4"));
        // A Switch draws its thumb and track separately from its background, so both stay visible
        // after the background colour replaces the default.
        darkGreenSwitch = new Switch(this);
        darkGreenSwitch.setLayoutParams(new LinearLayout.LayoutParams(1743, 1932));
        darkGreenSwitch.setPadding(132, 61, 82, 76);
        _linearLayout.addView(darkGreenSwitch);
        darkGreenSwitch.setBackgroundColor(Color.parseColor("#37652b"));
        toggleButton3 = new ToggleButton(this);
        // The horizontal padding is 142 + 191 = 333 px against a width of 135 px. At 1967 px, this
        // is the tallest child in the column.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(135, 1967));
        toggleButton3.setPadding(142, 7, 191, 147);
        _linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#ca4045"));
        mintScrollView = new ScrollView(this);
        mintScrollView.setLayoutParams(new LinearLayout.LayoutParams(859, 533));
        mintScrollView.setPadding(35, 63, 58, 63);
        _linearLayout.addView(mintScrollView);
        mintScrollView.setBackgroundColor(Color.parseColor("#9af9b9"));
        mauveProgressBar = new ProgressBar(this);
        // The vertical padding is 194 + 197 = 391 px, which leaves 394 − 391 = 3 px of height for
        // the progress indicator.
        mauveProgressBar.setLayoutParams(new LinearLayout.LayoutParams(750, 394));
        mauveProgressBar.setPadding(109, 194, 16, 197);
        _linearLayout.addView(mauveProgressBar);
        mauveProgressBar.setBackgroundColor(Color.parseColor("#c5a8b7"));
        pinkViewFlipper = new ViewFlipper(this);
        pinkViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1645, 973));
        pinkViewFlipper.setPadding(61, 43, 12, 16);
        _linearLayout.addView(pinkViewFlipper);
        pinkViewFlipper.setBackgroundColor(Color.parseColor("#de5a94"));
        // The SeekBar thumb is drawn apart from the background. The track spans 911 − (75 + 9) =
        // 827 px of width.
        oliveSeekBar = new SeekBar(this);
        oliveSeekBar.setLayoutParams(new LinearLayout.LayoutParams(911, 1020));
        oliveSeekBar.setPadding(75, 67, 9, 66);
        _linearLayout.addView(oliveSeekBar);
        oliveSeekBar.setBackgroundColor(Color.parseColor("#93b40a"));
        // The Button gets no text. Replacing its default background with a colour also drops the
        // default button shape.
        limeButton = new Button(this);
        limeButton.setLayoutParams(new LinearLayout.LayoutParams(1120, 437));
        limeButton.setPadding(147, 149, 174, 170);
        _linearLayout.addView(limeButton);
        limeButton.setBackgroundColor(Color.parseColor("#7fe610"));
        darkTableLayout = new TableLayout(this);
        // The vertical padding is 79 + 159 = 238 px against a height of 80 px, and the table gets
        // no rows.
        darkTableLayout.setLayoutParams(new LinearLayout.LayoutParams(560, 80));
        darkTableLayout.setPadding(0, 79, 23, 159);
        _linearLayout.addView(darkTableLayout);
        darkTableLayout.setBackgroundColor(Color.parseColor("#241319"));
        lightGreenRelativeLayout = new RelativeLayout(this);
        // The horizontal padding is 9 + 179 = 188 px, which leaves 211 − 188 = 23 px of width
        // inside.
        lightGreenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(211, 752));
        lightGreenRelativeLayout.setPadding(9, 116, 179, 75);
        _linearLayout.addView(lightGreenRelativeLayout);
        lightGreenRelativeLayout.setBackgroundColor(Color.parseColor("#79ef47"));
        orangeRelativeLayout = new RelativeLayout(this);
        // The horizontal padding is 4 + 166 = 170 px, which leaves 191 − 170 = 21 px of width
        // inside.
        orangeRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(191, 945));
        orangeRelativeLayout.setPadding(4, 15, 166, 51);
        _linearLayout.addView(orangeRelativeLayout);
        orangeRelativeLayout.setBackgroundColor(Color.parseColor("#f1721f"));
        viewFlipper5 = new ViewFlipper(this);
        // The vertical padding is 129 + 115 = 244 px, more than the 228 px height.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1780, 228));
        viewFlipper5.setPadding(171, 129, 148, 115);
        _linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a2e969"));
        magentaToggleButton = new ToggleButton(this);
        magentaToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1076, 1245));
        magentaToggleButton.setPadding(73, 67, 40, 144);
        _linearLayout.addView(magentaToggleButton);
        magentaToggleButton.setBackgroundColor(Color.parseColor("#bc15d9"));
        purpleRelativeLayout = new RelativeLayout(this);
        purpleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1321, 966));
        purpleRelativeLayout.setPadding(169, 167, 151, 6);
        _linearLayout.addView(purpleRelativeLayout);
        purpleRelativeLayout.setBackgroundColor(Color.parseColor("#a45fc5"));
        greenButton = new Button(this);
        // The horizontal padding is 100 + 141 = 241 px, which leaves 372 − 241 = 131 px of width
        // for the empty label.
        greenButton.setLayoutParams(new LinearLayout.LayoutParams(372, 1605));
        greenButton.setPadding(100, 152, 141, 16);
        _linearLayout.addView(greenButton);
        greenButton.setBackgroundColor(Color.parseColor("#7bc23a"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(720, 1474));
        listView2.setPadding(165, 194, 195, 38);
        _linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#895c07"));
        oliveToggleButton = new ToggleButton(this);
        oliveToggleButton.setLayoutParams(new LinearLayout.LayoutParams(763, 1323));
        oliveToggleButton.setPadding(3, 147, 138, 193);
        _linearLayout.addView(oliveToggleButton);
        oliveToggleButton.setBackgroundColor(Color.parseColor("#b6ce69"));
        crimsonScrollView = new ScrollView(this);
        // The horizontal padding is 34 + 152 = 186 px, more than the 133 px width.
        crimsonScrollView.setLayoutParams(new LinearLayout.LayoutParams(133, 1489));
        crimsonScrollView.setPadding(34, 16, 152, 154);
        _linearLayout.addView(crimsonScrollView);
        crimsonScrollView.setBackgroundColor(Color.parseColor("#bc1947"));
        roseImageView = new ImageView(this);
        roseImageView.setLayoutParams(new LinearLayout.LayoutParams(896, 404));
        roseImageView.setPadding(166, 109, 22, 57);
        _linearLayout.addView(roseImageView);
        roseImageView.setBackgroundColor(Color.parseColor("#e12667"));
        cyanViewFlipper = new ViewFlipper(this);
        // Widths such as 1931 px are not shrunk to fit the screen. A child wider than the root is
        // measured at its full width and cut off at the root's right edge.
        cyanViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1931, 1105));
        cyanViewFlipper.setPadding(21, 84, 42, 75);
        _linearLayout.addView(cyanViewFlipper);
        cyanViewFlipper.setBackgroundColor(Color.parseColor("#26bad8"));
        redFrameLayout = new FrameLayout(this);
        // At 1923 px wide, this is another child that can exceed the root's width.
        redFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1923, 1556));
        redFrameLayout.setPadding(65, 30, 30, 195);
        _linearLayout.addView(redFrameLayout);
        redFrameLayout.setBackgroundColor(Color.parseColor("#c20e2a"));
        blueTimePicker = new TimePicker(this);
        blueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1136, 1521));
        blueTimePicker.setPadding(167, 158, 198, 129);
        _linearLayout.addView(blueTimePicker);
        blueTimePicker.setBackgroundColor(Color.parseColor("#57a7e6"));
        orangeTableLayout = new TableLayout(this);
        // The vertical padding is only 2 + 1 = 3 px, so nearly the full 1350 px height is content
        // area. No rows are ever added.
        orangeTableLayout.setLayoutParams(new LinearLayout.LayoutParams(881, 1350));
        orangeTableLayout.setPadding(167, 2, 191, 1);
        _linearLayout.addView(orangeTableLayout);
        orangeTableLayout.setBackgroundColor(Color.parseColor("#ec6b21"));
        raspberryScrollView = new ScrollView(this);
        raspberryScrollView.setLayoutParams(new LinearLayout.LayoutParams(1228, 1251));
        raspberryScrollView.setPadding(119, 85, 129, 99);
        _linearLayout.addView(raspberryScrollView);
        raspberryScrollView.setBackgroundColor(Color.parseColor("#b9054c"));
        // This RadioButton is not inside a RadioGroup, so checking another radio button never
        // unchecks it. Once checked, tapping it again does not clear it either.
        turquoiseRadioButton = new RadioButton(this);
        turquoiseRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1021, 1858));
        turquoiseRadioButton.setPadding(62, 199, 35, 25);
        _linearLayout.addView(turquoiseRadioButton);
        turquoiseRadioButton.setBackgroundColor(Color.parseColor("#59e4c4"));
        skyBlueToggleButton = new ToggleButton(this);
        // The horizontal padding is 147 + 30 = 177 px, which leaves 337 − 177 = 160 px of width.
        skyBlueToggleButton.setLayoutParams(new LinearLayout.LayoutParams(337, 1481));
        skyBlueToggleButton.setPadding(147, 174, 30, 30);
        _linearLayout.addView(skyBlueToggleButton);
        skyBlueToggleButton.setBackgroundColor(Color.parseColor("#7cc3f7"));
        greenCheckBox = new CheckBox(this);
        greenCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1766, 708));
        greenCheckBox.setPadding(184, 189, 177, 65);
        _linearLayout.addView(greenCheckBox);
        greenCheckBox.setBackgroundColor(Color.parseColor("#43cf4e"));
        lavenderViewFlipper = new ViewFlipper(this);
        lavenderViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1034, 409));
        lavenderViewFlipper.setPadding(175, 82, 96, 145);
        _linearLayout.addView(lavenderViewFlipper);
        lavenderViewFlipper.setBackgroundColor(Color.parseColor("#c9b8f1"));
        yellowFrameLayout = new FrameLayout(this);
        // The width is 7 px while the horizontal padding is 95 + 80 = 175 px. Only a thin strip of
        // background shows.
        yellowFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(7, 1692));
        yellowFrameLayout.setPadding(95, 102, 80, 44);
        _linearLayout.addView(yellowFrameLayout);
        yellowFrameLayout.setBackgroundColor(Color.parseColor("#f2e24f"));
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(911, 1402));
        textView.setPadding(115, 12, 106, 104);
        _linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#00f7b2"));
        mintRelativeLayout = new RelativeLayout(this);
        // The vertical padding is 92 + 11 = 103 px, which leaves 201 − 103 = 98 px of height.
        mintRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1408, 201));
        mintRelativeLayout.setPadding(23, 92, 106, 11);
        _linearLayout.addView(mintRelativeLayout);
        mintRelativeLayout.setBackgroundColor(Color.parseColor("#58dcba"));
        brownToggleButton = new ToggleButton(this);
        brownToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1086, 1221));
        brownToggleButton.setPadding(167, 33, 101, 142);
        _linearLayout.addView(brownToggleButton);
        brownToggleButton.setBackgroundColor(Color.parseColor("#6e3a01"));
        plumScrollView = new ScrollView(this);
        plumScrollView.setLayoutParams(new LinearLayout.LayoutParams(1009, 958));
        plumScrollView.setPadding(142, 102, 180, 4);
        _linearLayout.addView(plumScrollView);
        plumScrollView.setBackgroundColor(Color.parseColor("#300f39"));
        // No orientation is set, so this nested LinearLayout keeps the horizontal default. It gets
        // no children, which leaves 338 − 18 = 320 px by 309 − 153 = 156 px of empty content area.
        cyanLinearLayout = new LinearLayout(this);
        cyanLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(338, 309));
        cyanLinearLayout.setPadding(1, 64, 17, 89);
        _linearLayout.addView(cyanLinearLayout);
        cyanLinearLayout.setBackgroundColor(Color.parseColor("#19d6e6"));
        rustRatingBar = new RatingBar(this);
        // The horizontal padding is 94 + 36 = 130 px, which leaves 334 − 130 = 204 px of width for
        // the stars.
        rustRatingBar.setLayoutParams(new LinearLayout.LayoutParams(334, 1070));
        rustRatingBar.setPadding(94, 60, 36, 151);
        _linearLayout.addView(rustRatingBar);
        rustRatingBar.setBackgroundColor(Color.parseColor("#95460d"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1519, 1800));
        gridView1.setPadding(196, 168, 88, 171);
        _linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#9deae8"));
        brightGreenSwitch = new Switch(this);
        brightGreenSwitch.setLayoutParams(new LinearLayout.LayoutParams(1674, 1616));
        brightGreenSwitch.setPadding(56, 23, 184, 45);
        _linearLayout.addView(brightGreenSwitch);
        brightGreenSwitch.setBackgroundColor(Color.parseColor("#5bf915"));
        // Like turquoiseRadioButton, this RadioButton has no group. Both can be checked at the
        // same time.
        blueRadioButton = new RadioButton(this);
        blueRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1698, 1836));
        blueRadioButton.setPadding(49, 22, 49, 60);
        _linearLayout.addView(blueRadioButton);
        blueRadioButton.setBackgroundColor(Color.parseColor("#0378b4"));
        greenSpinner = new Spinner(this);
        greenSpinner.setLayoutParams(new LinearLayout.LayoutParams(128, 412));
        // The horizontal padding is 176 + 196 = 372 px against a width of 128 px.
        greenSpinner.setPadding(176, 115, 196, 24);
        _linearLayout.addView(greenSpinner);
        greenSpinner.setBackgroundColor(Color.parseColor("#6ffc01"));
        slateRatingBar = new RatingBar(this);
        slateRatingBar.setLayoutParams(new LinearLayout.LayoutParams(772, 995));
        // The left padding is 0 px, so content starts at the background's left edge, while 186 px
        // is reserved on the right.
        slateRatingBar.setPadding(0, 100, 186, 34);
        _linearLayout.addView(slateRatingBar);
        slateRatingBar.setBackgroundColor(Color.parseColor("#2c5971"));
        aquamarineCheckBox = new CheckBox(this);
        aquamarineCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1587, 1533));
        aquamarineCheckBox.setPadding(31, 53, 59, 190);
        _linearLayout.addView(aquamarineCheckBox);
        aquamarineCheckBox.setBackgroundColor(Color.parseColor("#4addb6"));
        violetToggleButton = new ToggleButton(this);
        violetToggleButton.setLayoutParams(new LinearLayout.LayoutParams(966, 481));
        violetToggleButton.setPadding(30, 19, 43, 18);
        _linearLayout.addView(violetToggleButton);
        violetToggleButton.setBackgroundColor(Color.parseColor("#7a2fba"));
        indigoToggleButton = new ToggleButton(this);
        // The horizontal padding is 91 + 83 = 174 px, more than the 132 px width.
        indigoToggleButton.setLayoutParams(new LinearLayout.LayoutParams(132, 1373));
        indigoToggleButton.setPadding(91, 54, 83, 47);
        _linearLayout.addView(indigoToggleButton);
        indigoToggleButton.setBackgroundColor(Color.parseColor("#4f2fee"));
        steelBlueListView = new ListView(this);
        // The vertical padding is 155 + 68 = 223 px, which leaves 265 − 223 = 42 px of height for
        // list content.
        steelBlueListView.setLayoutParams(new LinearLayout.LayoutParams(1428, 265));
        steelBlueListView.setPadding(88, 155, 33, 68);
        _linearLayout.addView(steelBlueListView);
        steelBlueListView.setBackgroundColor(Color.parseColor("#245e9f"));
        paleAquaScrollView = new ScrollView(this);
        // At 1931 px wide, this matches cyanViewFlipper's width.
        paleAquaScrollView.setLayoutParams(new LinearLayout.LayoutParams(1931, 1100));
        paleAquaScrollView.setPadding(159, 14, 116, 11);
        _linearLayout.addView(paleAquaScrollView);
        paleAquaScrollView.setBackgroundColor(Color.parseColor("#a9ddd8"));
        turquoiseRatingBar = new RatingBar(this);
        turquoiseRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1045, 1700));
        turquoiseRatingBar.setPadding(157, 86, 159, 11);
        _linearLayout.addView(turquoiseRatingBar);
        turquoiseRatingBar.setBackgroundColor(Color.parseColor("#31dde1"));
        cyanFrameLayout = new FrameLayout(this);
        cyanFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1898, 314));
        cyanFrameLayout.setPadding(120, 34, 143, 125);
        _linearLayout.addView(cyanFrameLayout);
        cyanFrameLayout.setBackgroundColor(Color.parseColor("#06d2de"));
        blueFrameLayout = new FrameLayout(this);
        blueFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(952, 1643));
        blueFrameLayout.setPadding(94, 9, 4, 43);
        _linearLayout.addView(blueFrameLayout);
        blueFrameLayout.setBackgroundColor(Color.parseColor("#401ee9"));
        bronzeViewFlipper = new ViewFlipper(this);
        bronzeViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1232, 985));
        bronzeViewFlipper.setPadding(52, 64, 2, 19);
        _linearLayout.addView(bronzeViewFlipper);
        bronzeViewFlipper.setBackgroundColor(Color.parseColor("#c2903a"));
        purpleDatePicker = new DatePicker(this);
        // The horizontal padding is 16 + 66 = 82 px, which leaves 87 − 82 = 5 px for the picker's
        // content.
        purpleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(87, 1608));
        purpleDatePicker.setPadding(16, 196, 66, 146);
        _linearLayout.addView(purpleDatePicker);
        purpleDatePicker.setBackgroundColor(Color.parseColor("#764ebf"));
        skyBlueListView = new ListView(this);
        // At 1987 px, this is the widest child in the column.
        skyBlueListView.setLayoutParams(new LinearLayout.LayoutParams(1987, 1086));
        skyBlueListView.setPadding(115, 22, 146, 20);
        _linearLayout.addView(skyBlueListView);
        skyBlueListView.setBackgroundColor(Color.parseColor("#2fbaf7"));
        violetFrameLayout = new FrameLayout(this);
        // The horizontal padding is 159 + 164 = 323 px, which leaves 726 − 323 = 403 px of width.
        violetFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(726, 1354));
        violetFrameLayout.setPadding(159, 5, 164, 176);
        _linearLayout.addView(violetFrameLayout);
        violetFrameLayout.setBackgroundColor(Color.parseColor("#8105f8"));
        orchidSeekBar = new SeekBar(this);
        // The vertical padding is 127 + 73 = 200 px against a height of 93 px, so the track has no
        // room.
        orchidSeekBar.setLayoutParams(new LinearLayout.LayoutParams(947, 93));
        orchidSeekBar.setPadding(121, 127, 110, 73);
        _linearLayout.addView(orchidSeekBar);
        orchidSeekBar.setBackgroundColor(Color.parseColor("#cf8ce6"));
        goldButton = new Button(this);
        goldButton.setLayoutParams(new LinearLayout.LayoutParams(1604, 462));
        goldButton.setPadding(75, 161, 14, 120);
        _linearLayout.addView(goldButton);
        goldButton.setBackgroundColor(Color.parseColor("#efb60a"));
        paleBlueLinearLayout = new LinearLayout(this);
        // The vertical padding is 174 + 78 = 252 px against a height of 144 px.
        paleBlueLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(732, 144));
        paleBlueLinearLayout.setPadding(129, 174, 33, 78);
        _linearLayout.addView(paleBlueLinearLayout);
        paleBlueLinearLayout.setBackgroundColor(Color.parseColor("#adb3d8"));
        turquoiseSeekBar = new SeekBar(this);
        // The track gets 1015 − (30 + 152) = 833 px of width and 519 − (60 + 134) = 325 px of
        // height.
        turquoiseSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1015, 519));
        turquoiseSeekBar.setPadding(30, 60, 152, 134);
        _linearLayout.addView(turquoiseSeekBar);
        turquoiseSeekBar.setBackgroundColor(Color.parseColor("#1dd3bb"));
        indigoSpinner = new Spinner(this);
        // Like limeSpinner, this Spinner gets no adapter and loses its default background, which
        // leaves a plain coloured box.
        indigoSpinner.setLayoutParams(new LinearLayout.LayoutParams(947, 1569));
        indigoSpinner.setPadding(186, 41, 94, 143);
        _linearLayout.addView(indigoSpinner);
        indigoSpinner.setBackgroundColor(Color.parseColor("#524aa2"));
        limeViewFlipper = new ViewFlipper(this);
        limeViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1250, 1304));
        limeViewFlipper.setPadding(178, 5, 114, 183);
        _linearLayout.addView(limeViewFlipper);
        limeViewFlipper.setBackgroundColor(Color.parseColor("#aec74b"));
        // This is the last child appended, so it sits at the bottom of the scrollable column.
        mauveDatePicker = new DatePicker(this);
        mauveDatePicker.setLayoutParams(new LinearLayout.LayoutParams(679, 1899));
        mauveDatePicker.setPadding(196, 168, 36, 139);
        _linearLayout.addView(mauveDatePicker);
        // After this colour is applied, onCreate returns. Nothing else in this class reads or
        // changes any of these views.
        mauveDatePicker.setBackgroundColor(Color.parseColor("#8f7e96"));
    }
}
