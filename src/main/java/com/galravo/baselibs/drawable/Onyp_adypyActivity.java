/*
 * Builds a screen entirely in code, with no layout resource and no event handling. onCreate wraps
 * a vertical LinearLayout in a ScrollView and makes the ScrollView the content view. It then
 * creates one widget per field and appends each one to that LinearLayout, in the order written.
 * Every widget gets a fixed pixel width and height, pixel padding, and a flat background color,
 * except radioButtonThree, which gets a BackgroundDrawable13 instance. No widget gets data,
 * children, listeners or an ID.
 */
package com.galravo.baselibs.drawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

/**
 * Each field holds one widget and is written exactly once, in onCreate. Before onCreate runs,
 * every field is null. Nothing else in the class reads the fields, so they serve only as handles
 * for other code in this package.
 */
public class Onyp_adypyActivity extends Activity {
    /**
     * The declaration order of the fields has no effect on the screen; only the addView order in
     * onCreate decides what is drawn where.
     */
    DatePicker datePickerTwo;
    RadioButton radioButtonFour;
    RelativeLayout relativeLayoutTwo;
    FrameLayout frameLayoutTwo;
    EditText editTextTwo;
    RatingBar ratingBarOne;
    SeekBar seekBarFour;
    Button buttonOne;
    SeekBar seekBarOne;
    TimePicker timePickerTwo;
    ToggleButton toggleButtonTwo;
    ToggleButton toggleButtonOne;
    ViewFlipper viewFlipperFive;
    FrameLayout frameLayoutOne;
    RelativeLayout relativeLayoutOne;
    ProgressBar progressBarTwo;
    RadioButton radioButtonTwo;
    DatePicker datePickerFive;
    GridView gridViewOne;
    ViewFlipper viewFlipperSix;
    DatePicker datePickerThree;
    SeekBar seekBarFive;
    ViewFlipper viewFlipperThree;
    DatePicker datePickerFour;
    LinearLayout linearLayoutTwo;
    Spinner spinnerTwo;
    SeekBar seekBarThree;
    GridView gridViewTwo;
    ScrollView scrollViewOne;
    Switch switchThree;
    ViewFlipper viewFlipperTwo;
    ScrollView scrollViewThree;
    Switch switchOne;
    FrameLayout frameLayoutFour;
    ListView listViewTwo;
    Switch switchTwo;
    Spinner spinnerOne;
    TextView textViewTwo;
    ToggleButton toggleButtonThree;
    ViewFlipper viewFlipperSeven;
    ProgressBar progressBarOne;
    ViewFlipper viewFlipperOne;
    ListView listViewOne;
    Switch switchFour;
    TimePicker timePickerOne;
    ImageView imageViewOne;
    RadioButton radioButtonThree;
    FrameLayout frameLayoutThree;
    RadioButton radioButtonOne;
    TableLayout tableLayoutOne;
    ProgressBar progressBarThree;
    TextView textViewOne;
    GridView gridViewThree;
    LinearLayout linearLayoutOne;
    EditText editTextOne;
    ScrollView scrollViewTwo;
    DatePicker datePickerOne;
    ViewFlipper viewFlipperFour;
    EditText editTextThree;
    SeekBar seekBarTwo;
    FrameLayout frameLayoutFive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. savedInstanceState is used only here.
        // None of the widgets gets an ID, so the framework does not save or restore their state,
        // such as EditText text or picker values. On recreation, for example after rotation, every
        // widget comes back at its default value.
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Children stack top to bottom in addView order. The first
        // three alone take 225 + 893 + 473 = 1591 px of height.
        LinearLayout linearLayoutTest = new LinearLayout(this);
        // A ScrollView holds one direct child, so the root LinearLayout is the only view added to
        // it. Every other widget hangs under that root.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayoutTest);
        // Passing the ScrollView makes it the window's top view. The root is already attached, so
        // adding widgets after this point still shows them, because each addView requests a new
        // layout.
        setContentView(rootScroll);
        // The params type must match the parent: the root's parent is the ScrollView, a
        // FrameLayout subclass, so it takes FrameLayout.LayoutParams. Every child below sits in a
        // LinearLayout and takes LinearLayout.LayoutParams. The -1 values mean MATCH_PARENT for
        // width and height. This call replaces the default params that addView gave the root.
        // Inside a ScrollView, a MATCH_PARENT height does not cap the root: the ScrollView
        // measures its child with no height limit, so the root grows to the sum of its children's
        // heights.
        linearLayoutTest.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // VERTICAL makes each addView stack the next widget below the one before it. With the
        // default HORIZONTAL setting, the widgets would be laid out side by side along a row that
        // does not scroll.
        linearLayoutTest.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor with a six-digit "#rrggbb" string yields a fully opaque color. A
        // malformed string would throw IllegalArgumentException and stop onCreate.
        linearLayoutTest.setBackgroundColor(Color.parseColor("#c5b793"));
        seekBarOne = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. The same numbers therefore cover a different share of the screen on devices with
        // different densities.
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(227,225));
        // setPadding takes left, top, right, bottom in pixels. Here, 227 − 15 − 171 = 41 px of
        // width and 225 − 44 − 111 = 70 px of height remain for the seek bar's track and thumb.
        seekBarOne.setPadding(15,44,171,111);
        linearLayoutTest.addView(seekBarOne);
        // Every block follows the same steps: construct the widget with the Activity as its
        // Context, set its params, set its padding, add it to the root, then set its color.
        // Setting the color after addView still shows, because the view redraws itself when its
        // background changes.
        seekBarOne.setBackgroundColor(Color.parseColor("#a9c875"));
        scrollViewOne = new ScrollView(this);
        // This nested ScrollView has no child, so it shows only its color and padding and has
        // nothing to scroll. Its 893 px height is fixed, so it does not grow with content.
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(622,893));
        scrollViewOne.setPadding(10,49,168,177);
        linearLayoutTest.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#ff4f02"));
        spinnerOne = new Spinner(this);
        // No adapter is ever set, so the spinner has no items and cannot open a list. Its 1271 px
        // width can be wider than the screen.
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1271,473));
        spinnerOne.setPadding(93,59,120,132);
        linearLayoutTest.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#f2d4e6"));
        viewFlipperOne = new ViewFlipper(this);
        // The flipper gets no children, so it has nothing to flip between. It takes up its full
        // 1222 px height as a plain colored block.
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(864,1222));
        viewFlipperOne.setPadding(30,49,190,156);
        linearLayoutTest.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#787f7d"));
        relativeLayoutOne = new RelativeLayout(this);
        // A width of 1959 px is kept as given even when it is wider than the root. The part beyond
        // the root's right edge is clipped, since the outer ScrollView scrolls only vertically.
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1959,1046));
        relativeLayoutOne.setPadding(199,119,103,106);
        linearLayoutTest.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#5c2547"));
        textViewOne = new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(203,593));
        textViewOne.setPadding(83,80,93,51);
        linearLayoutTest.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#736088"));
        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(1902,1329));
        switchOne.setPadding(31,95,41,96);
        linearLayoutTest.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#3f0c58"));
        radioButtonOne = new RadioButton(this);
        // setBackgroundColor replaces the widget's default background drawable. This radio button
        // keeps its check circle, because that is drawn as a separate button drawable, but it
        // loses any stock background or ripple.
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1845,1426));
        radioButtonOne.setPadding(58,195,132,77);
        linearLayoutTest.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#a2f0fd"));
        buttonOne = new Button(this);
        // Button's framework padding is overwritten by the setPadding call below. The text area
        // shrinks to 624 − 195 − 89 = 340 px wide.
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(624,281));
        buttonOne.setPadding(195,186,89,150);
        linearLayoutTest.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#1fec92"));
        radioButtonTwo = new RadioButton(this);
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(991,782));
        radioButtonTwo.setPadding(85,182,162,68);
        linearLayoutTest.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#4c4c31"));
        editTextOne = new EditText(this);
        // The edit field is 298 px wide. After 18 px left padding and 164 px right padding, only
        // 116 px remain for typed text.
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(298,861));
        editTextOne.setPadding(18,156,164,158);
        linearLayoutTest.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#ab3957"));
        relativeLayoutTwo = new RelativeLayout(this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(324,911));
        relativeLayoutTwo.setPadding(90,188,25,179);
        linearLayoutTest.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#64bc63"));
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1589,1198));
        progressBarOne.setPadding(190,18,113,116);
        linearLayoutTest.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#3612ef"));
        editTextTwo = new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1530,1230));
        // The color set below replaces EditText's default background, which usually draws its
        // underline, so the field shows as a flat colored rectangle.
        editTextTwo.setPadding(142,154,69,110);
        linearLayoutTest.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#acdb83"));
        scrollViewTwo = new ScrollView(this);
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1331,383));
        // A right padding of 0 is valid and lets the content reach the right edge. The top padding
        // of 194 px out of a 383 px height leaves 383 − 194 − 38 = 151 px vertically.
        scrollViewTwo.setPadding(99,194,0,38);
        linearLayoutTest.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#c61c90"));
        datePickerOne = new DatePicker(this);
        // The DatePicker starts at the device's current date. A 231 px height, less 9 and 6 px of
        // padding, leaves 216 px, which may be less than the picker's own layout needs, so the
        // picker is cut off at its bounds.
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(943,231));
        datePickerOne.setPadding(138,9,12,6);
        linearLayoutTest.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#bc3f91"));
        viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(814,1637));
        viewFlipperTwo.setPadding(21,28,70,173);
        linearLayoutTest.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#9202b6"));
        radioButtonThree = new RadioButton(this);
        radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1756,1432));
        radioButtonThree.setPadding(0,9,70,124);
        linearLayoutTest.addView(radioButtonThree);
        // Only this widget gets a drawable object instead of a flat color. A new
        // BackgroundDrawable13 is created here, so no drawable instance is shared with any other
        // view.
        radioButtonThree.setBackground(new BackgroundDrawable13());
        datePickerTwo = new DatePicker(this);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(965,1459));
        datePickerTwo.setPadding(141,2,173,30);
        linearLayoutTest.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#08d81b"));
        seekBarTwo = new SeekBar(this);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1582,1534));
        seekBarTwo.setPadding(56,142,150,126);
        linearLayoutTest.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#177918"));
        listViewOne = new ListView(this);
        // As with the spinner, no adapter is set, so the list draws no rows. Only the green
        // background inside the padding is visible.
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1056,412));
        listViewOne.setPadding(158,38,28,54);
        linearLayoutTest.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#0cc718"));
        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1781,1939));
        frameLayoutOne.setPadding(39,142,92,182);
        linearLayoutTest.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#4169fd"));
        datePickerThree = new DatePicker(this);
        datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(919,509));
        datePickerThree.setPadding(152,16,114,130);
        linearLayoutTest.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor("#cbf999"));
        datePickerFour = new DatePicker(this);
        datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1261,838));
        datePickerFour.setPadding(69,195,35,147);
        linearLayoutTest.addView(datePickerFour);
        datePickerFour.setBackgroundColor(Color.parseColor("#633769"));
        toggleButtonOne = new ToggleButton(this);
        // Toggle buttons keep their default unchecked state, and no listener reacts to clicks.
        // This one is 1944 px tall, taller than most screens, so on its own it fills more than a
        // full scroll page.
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1833,1944));
        toggleButtonOne.setPadding(159,8,123,39);
        linearLayoutTest.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#7a6337"));
        timePickerOne = new TimePicker(this);
        // The TimePicker starts at the current time and uses the system's default mode and clock
        // format, since no setter is called on it.
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1338,427));
        timePickerOne.setPadding(145,194,56,18);
        linearLayoutTest.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#89920f"));
        seekBarThree = new SeekBar(this);
        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(513,1442));
        seekBarThree.setPadding(17,180,122,54);
        linearLayoutTest.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#f0ae0a"));
        frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(970,728));
        frameLayoutTwo.setPadding(1,79,192,142);
        linearLayoutTest.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#57e3fa"));
        toggleButtonTwo = new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1586,561));
        toggleButtonTwo.setPadding(105,89,183,144);
        linearLayoutTest.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#93ccc2"));
        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(631,68));
        switchTwo.setPadding(147,146,194,32);
        linearLayoutTest.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#dd56f3"));
        toggleButtonThree = new ToggleButton(this);
        toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(712,110));
        toggleButtonThree.setPadding(81,104,81,40);
        linearLayoutTest.addView(toggleButtonThree);
        toggleButtonThree.setBackgroundColor(Color.parseColor("#a6a83d"));
        tableLayoutOne = new TableLayout(this);
        // The table layout receives no rows. Its 158 px left padding and 7 px right padding leave
        // 386 − 158 − 7 = 221 px of inner width.
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(386,1194));
        tableLayoutOne.setPadding(158,11,7,13);
        linearLayoutTest.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#ae31b0"));
        textViewTwo = new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(988,548));
        textViewTwo.setPadding(46,131,92,85);
        linearLayoutTest.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#ee487e"));
        progressBarTwo = new ProgressBar(this);
        // ProgressBar built from a Context alone uses the default style, so it shows an animation
        // that runs on its own. There is no progress value to update.
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1192,1364));
        progressBarTwo.setPadding(75,198,172,188);
        linearLayoutTest.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#61f74b"));
        gridViewOne = new GridView(this);
        // Like the ListView and Spinner, this GridView has no adapter, so it lays out no cells.
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(383,1360));
        gridViewOne.setPadding(151,182,106,125);
        linearLayoutTest.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#af9e4e"));
        switchThree = new Switch(this);
        switchThree.setLayoutParams(new LinearLayout.LayoutParams(527,1089));
        switchThree.setPadding(184,56,13,5);
        linearLayoutTest.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#240017"));
        gridViewTwo = new GridView(this);
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(892,207));
        gridViewTwo.setPadding(196,32,93,132);
        linearLayoutTest.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#c14a39"));
        gridViewThree = new GridView(this);
        gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(1256,1312));
        gridViewThree.setPadding(58,56,170,148);
        linearLayoutTest.addView(gridViewThree);
        gridViewThree.setBackgroundColor(Color.parseColor("#5a8e73"));
        progressBarThree = new ProgressBar(this);
        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1129,451));
        progressBarThree.setPadding(178,152,73,75);
        linearLayoutTest.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#de2c01"));
        linearLayoutOne = new LinearLayout(this);
        // A second LinearLayout with no children: its own orientation does not matter, and it acts
        // as a colored spacer 1411 px tall.
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1054,1411));
        linearLayoutOne.setPadding(137,159,28,109);
        linearLayoutTest.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#af0a60"));
        datePickerFive = new DatePicker(this);
        datePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1269,1103));
        datePickerFive.setPadding(36,136,94,98);
        linearLayoutTest.addView(datePickerFive);
        datePickerFive.setBackgroundColor(Color.parseColor("#e5c3ce"));
        viewFlipperThree = new ViewFlipper(this);
        viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1748,1534));
        viewFlipperThree.setPadding(87,89,199,30);
        linearLayoutTest.addView(viewFlipperThree);
        viewFlipperThree.setBackgroundColor(Color.parseColor("#c7b86a"));
        linearLayoutTwo = new LinearLayout(this);
        // The 375 px height minus 46 px top and 175 px bottom padding leaves 154 px of inner
        // height.
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1625,375));
        linearLayoutTwo.setPadding(74,46,194,175);
        linearLayoutTest.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#2f3201"));
        seekBarFour = new SeekBar(this);
        seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(745,1942));
        seekBarFour.setPadding(56,99,9,57);
        linearLayoutTest.addView(seekBarFour);
        seekBarFour.setBackgroundColor(Color.parseColor("#0fae32"));
        viewFlipperFour = new ViewFlipper(this);
        viewFlipperFour.setLayoutParams(new LinearLayout.LayoutParams(922,898));
        viewFlipperFour.setPadding(84,39,49,181);
        linearLayoutTest.addView(viewFlipperFour);
        viewFlipperFour.setBackgroundColor(Color.parseColor("#2ff9fc"));
        frameLayoutThree = new FrameLayout(this);
        // A 70 px width minus 66 px left and 0 right padding leaves 4 px for content. The
        // FrameLayout has no children, so only its color shows.
        frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(70,627));
        frameLayoutThree.setPadding(66,172,0,32);
        linearLayoutTest.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor("#c48e13"));
        timePickerTwo = new TimePicker(this);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(692,1512));
        timePickerTwo.setPadding(70,82,16,47);
        linearLayoutTest.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#56fb71"));
        frameLayoutFour = new FrameLayout(this);
        frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1308,878));
        frameLayoutFour.setPadding(68,165,86,127);
        linearLayoutTest.addView(frameLayoutFour);
        frameLayoutFour.setBackgroundColor(Color.parseColor("#1355fd"));
        radioButtonFour = new RadioButton(this);
        radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1199,773));
        radioButtonFour.setPadding(92,100,100,170);
        linearLayoutTest.addView(radioButtonFour);
        radioButtonFour.setBackgroundColor(Color.parseColor("#a1f016"));
        frameLayoutFive = new FrameLayout(this);
        // Fixed sizes and paddings do not depend on the screen. Each of these blocks adds a fixed
        // height to the root, which then scrolls to reach the rest.
        frameLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1401,1124));
        frameLayoutFive.setPadding(73,121,119,30);
        linearLayoutTest.addView(frameLayoutFive);
        frameLayoutFive.setBackgroundColor(Color.parseColor("#ddae00"));
        scrollViewThree = new ScrollView(this);
        scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(909,1445));
        scrollViewThree.setPadding(70,151,14,15);
        linearLayoutTest.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor("#491be0"));
        viewFlipperSeven = new ViewFlipper(this);
        viewFlipperSeven.setLayoutParams(new LinearLayout.LayoutParams(915,706));
        viewFlipperSeven.setPadding(77,165,40,37);
        linearLayoutTest.addView(viewFlipperSeven);
        viewFlipperSeven.setBackgroundColor(Color.parseColor("#fa3679"));
        ratingBarOne = new RatingBar(this);
        // The RatingBar uses its default star count and starts at zero. Most of its 1958 px height
        // is empty colored space below the stars.
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(648,1958));
        ratingBarOne.setPadding(4,146,88,24);
        linearLayoutTest.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#b7c4b8"));
        seekBarFive = new SeekBar(this);
        // Top padding of 97 px and bottom padding of 54 px add up to 151 px, which exceeds the 8
        // px height. No vertical room is left inside the padding, so only a thin color band
        // appears.
        seekBarFive.setLayoutParams(new LinearLayout.LayoutParams(1259,8));
        seekBarFive.setPadding(149,97,40,54);
        linearLayoutTest.addView(seekBarFive);
        seekBarFive.setBackgroundColor(Color.parseColor("#76eb8b"));
        editTextThree = new EditText(this);
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(279,969));
        editTextThree.setPadding(105,5,72,135);
        linearLayoutTest.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor("#f73eff"));
        listViewTwo = new ListView(this);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1417,615));
        listViewTwo.setPadding(82,14,145,143);
        linearLayoutTest.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#aba81e"));
        imageViewOne = new ImageView(this);
        // No image or bitmap is set, so the ImageView draws only its background color across 1896
        // by 1250 px.
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1896,1250));
        imageViewOne.setPadding(187,122,115,58);
        linearLayoutTest.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#899ffe"));
        viewFlipperFive = new ViewFlipper(this);
        viewFlipperFive.setLayoutParams(new LinearLayout.LayoutParams(1077,515));
        viewFlipperFive.setPadding(181,64,119,22);
        linearLayoutTest.addView(viewFlipperFive);
        viewFlipperFive.setBackgroundColor(Color.parseColor("#52b2fb"));
        viewFlipperSix = new ViewFlipper(this);
        // The height of 36 px is smaller than the 13 + 42 = 55 px of vertical padding. The flipper
        // has no children, so it shows as a narrow colored strip.
        viewFlipperSix.setLayoutParams(new LinearLayout.LayoutParams(1702,36));
        viewFlipperSix.setPadding(120,13,161,42);
        linearLayoutTest.addView(viewFlipperSix);
        viewFlipperSix.setBackgroundColor(Color.parseColor("#651bf1"));
        switchFour = new Switch(this);
        // Same situation here: a 34 px height against 58 + 36 = 94 px of vertical padding. Both
        // the switch's thumb and its track have to fit in a height smaller than the padding.
        switchFour.setLayoutParams(new LinearLayout.LayoutParams(666,34));
        switchFour.setPadding(138,58,142,36);
        linearLayoutTest.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor("#aa0d95"));
        spinnerTwo = new Spinner(this);
        // This is the last child added, so it sits at the bottom of the scrollable column.
        // Anything appended after it would appear further down, and the user would have to scroll
        // past every widget above to see it.
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(835,1639));
        spinnerTwo.setPadding(32,45,70,16);
        linearLayoutTest.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#43770a"));
    }
}
