/*
 * Builds one long scrollable screen in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, then creates stock Android widgets and layouts one after another. Each one gets a
 * fixed pixel size, a padding and a background, is stored in a field and is appended to the
 * column. The top-to-bottom order on screen follows the order of the addView calls, not the order
 * of the field declarations. No listeners, adapters, text or child views are attached, so every
 * list and container stays empty, and the fields are assigned nowhere but onCreate.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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

/**
 * Each of the 56 fields receives exactly one view in onCreate, and all 56 are added to the same
 * column, so the fields are null until onCreate has run. None of the views is given an id, so the
 * framework's per-view state saving does not restore checkbox, switch, toggle, seek-bar or
 * edit-text values when the activity is recreated.
 */
public class ColoredWidgetsActivity35 extends Activity {
    /**
     * The field order does not match the screen order: radioButtonOne is declared first but is the
     * 31st child added, while tableLayoutThree, declared near the end, is the first child.
     */
    RadioButton radioButtonOne;
    DatePicker datePickerOne;
    TableLayout tableLayoutOne;
    SeekBar seekBarOne;
    TimePicker timePickerOne;
    SeekBar seekBarThree;
    ListView listViewOne;
    RatingBar ratingBarOne;
    SeekBar seekBarSix;
    ScrollView scrollViewOne;
    TextView textViewOne;
    DatePicker datePickerTwo;
    TableLayout tableLayoutTwo;
    FrameLayout frameLayoutOne;
    LinearLayout linearLayoutOne;
    LinearLayout linearLayoutTwo;
    ImageView imageViewOne;
    LinearLayout linearLayoutThree;
    Switch switchOne;
    Spinner spinnerOne;
    ViewFlipper viewFlipperOne;
    ListView listViewTwo;
    SeekBar seekBarFour;
    ImageView imageViewTwo;
    EditText editTextOne;
    RelativeLayout relativeLayoutOne;
    CheckBox checkBoxOne;
    FrameLayout frameLayoutTwo;
    LinearLayout linearLayoutFour;
    SeekBar seekBarFive;
    ProgressBar progressBarOne;
    ImageView imageViewThree;
    TextView textViewTwo;
    ScrollView scrollViewTwo;
    TimePicker timePickerTwo;
    RatingBar ratingBarTwo;
    TableLayout tableLayoutThree;
    TextView textViewThree;
    CheckBox checkBoxTwo;
    LinearLayout linearLayoutFive;
    ViewFlipper viewFlipperTwo;
    ToggleButton toggleButtonOne;
    RadioButton radioButtonTwo;
    TextView textViewFour;
    SeekBar seekBarTwo;
    ScrollView scrollViewThree;
    ViewFlipper viewFlipperThree;
    RelativeLayout relativeLayoutTwo;
    ToggleButton toggleButtonTwo;
    FrameLayout frameLayoutThree;
    FrameLayout frameLayoutFour;
    ScrollView scrollViewFour;
    ScrollView scrollViewFive;
    ImageView imageViewFour;
    Switch switchTwo;
    RatingBar ratingBarThree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before setContentView so
        // the window is set up; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout;
        linearLayout = new LinearLayout(this);
        // The column is added to the ScrollView before it becomes the content view, and a
        // ScrollView accepts a single direct child, so every widget is appended to linearLayout
        // rather than to rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        setContentView(rootScroll);
        // The root's parent is a ScrollView, a FrameLayout subclass, so FrameLayout params are
        // needed here. -1 is MATCH_PARENT in both directions, but the ScrollView measures its
        // child's height without a limit, so the column grows to the sum of its children's heights
        // instead of being cut at the window height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. With the default horizontal orientation, all 56 children
        // would sit in a single row and the vertical scrolling would do nothing.
        linearLayout.setOrientation(1);
        // parseColor reads "#rrggbb" as a fully opaque colour with alpha 0xFF. A malformed string
        // throws IllegalArgumentException, which would abort onCreate before any widget exists.
        linearLayout.setBackgroundColor(Color.parseColor("#ab6a63"));
        tableLayoutThree = new TableLayout(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-scaled
        // units, and no child has margins or weight. Each child's top therefore equals the sum of
        // the heights above it. Here the width of 2 px is smaller than the 46 + 80 = 126 px of
        // horizontal padding, leaving no width for content.
        tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(2, 1359));
        // setPadding takes left, top, right, bottom. The padding is set before the background, and
        // a colour background reports no padding of its own, so these values stay in effect after
        // setBackgroundColor.
        tableLayoutThree.setPadding(46, 147, 80, 189);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The first three children alone are 1359 + 861 + 1494 = 3714
        // px tall, so on most screens the later rows lie below the visible edge.
        linearLayout.addView(tableLayoutThree);
        // The background is set after addView. Setting it invalidates the view, so the order
        // relative to attaching it does not change what is drawn.
        tableLayoutThree.setBackgroundColor(Color.parseColor("#643c81"));
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(595, 861));
        progressBarOne.setPadding(61, 25, 19, 111);
        linearLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#e94efa"));
        toggleButtonTwo = new ToggleButton(this);
        // A ToggleButton draws its on/off look through its background, which setBackgroundColor
        // below replaces with a flat colour. Its 125 px width is also less than the 58 + 75 = 133
        // px of horizontal padding.
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(125, 1494));
        toggleButtonTwo.setPadding(58, 54, 75, 10);
        linearLayout.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#1196b5"));
        viewFlipperTwo = new ViewFlipper(this);
        // With no preceding margins, this flipper's top edge is at 1359 + 861 + 1494 = 3714 px. A
        // ViewFlipper with no children draws nothing but its background.
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(288, 1903));
        viewFlipperTwo.setPadding(71, 17, 118, 180);
        linearLayout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#42e826"));
        seekBarOne = new SeekBar(this);
        // Starts at 3714 + 1903 = 5617 px. The left padding of 178 px already exceeds the 82 px
        // width, so the track has no horizontal room.
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(82, 1155));
        seekBarOne.setPadding(178, 14, 5, 176);
        linearLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#db3a7c"));
        linearLayoutTwo = new LinearLayout(this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1208, 1921));
        linearLayoutTwo.setPadding(181, 140, 192, 35);
        linearLayout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#9b87aa"));
        relativeLayoutTwo = new RelativeLayout(this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1804, 775));
        relativeLayoutTwo.setPadding(28, 96, 86, 72);
        linearLayout.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#f1f920"));
        ratingBarOne = new RatingBar(this);
        // At 1 px wide and 23 px tall, with 153 + 26 px of horizontal padding, this rating bar
        // shows little more than a sliver of background. It still takes 23 px of the column's
        // height.
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1, 23));
        ratingBarOne.setPadding(153, 148, 26, 129);
        linearLayout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#edfe57"));
        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(330, 717));
        datePickerOne.setPadding(148, 11, 80, 185);
        linearLayout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#2b004e"));
        scrollViewFour = new ScrollView(this);
        // Widths such as 1953 are fixed pixels, not clamped to the screen. On a display narrower
        // than that, the column lays the child out at full width and its right part is clipped at
        // the parent's edge. This nested ScrollView has no child, so it never scrolls.
        scrollViewFour.setLayoutParams(new LinearLayout.LayoutParams(1953, 1505));
        scrollViewFour.setPadding(6, 173, 62, 11);
        linearLayout.addView(scrollViewFour);
        scrollViewFour.setBackgroundColor(Color.parseColor("#159417"));
        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1867, 904));
        checkBoxOne.setPadding(148, 27, 190, 33);
        linearLayout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#6b41bc"));
        frameLayoutFour = new FrameLayout(this);
        frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1985, 410));
        frameLayoutFour.setPadding(120, 143, 111, 154);
        linearLayout.addView(frameLayoutFour);
        frameLayoutFour.setBackgroundColor(Color.parseColor("#56dc6b"));
        viewFlipperThree = new ViewFlipper(this);
        viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1043, 1239));
        viewFlipperThree.setPadding(163, 3, 116, 108);
        linearLayout.addView(viewFlipperThree);
        viewFlipperThree.setBackgroundColor(Color.parseColor("#f95041"));
        frameLayoutThree = new FrameLayout(this);
        frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(62, 947));
        frameLayoutThree.setPadding(62, 59, 109, 81);
        linearLayout.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor("#4ac140"));
        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(964, 466));
        frameLayoutOne.setPadding(143, 80, 90, 10);
        linearLayout.addView(frameLayoutOne);
        // This is the one child whose background is not a plain colour: it receives a new
        // BackgroundDrawable4 instance. Unlike the ColorDrawable cases, any padding that drawable
        // reports could override the padding set just above.
        frameLayoutOne.setBackground(new BackgroundDrawable4());
        checkBoxTwo = new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(579, 1168));
        checkBoxTwo.setPadding(82, 16, 128, 14);
        linearLayout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#6ab028"));
        linearLayoutThree = new LinearLayout(this);
        linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1693, 1566));
        linearLayoutThree.setPadding(105, 53, 151, 49);
        linearLayout.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#fb2574"));
        listViewOne = new ListView(this);
        // No adapter is set, so the list has no rows and shows only its background.
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1989, 907));
        listViewOne.setPadding(78, 159, 115, 69);
        linearLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#35036d"));
        scrollViewThree = new ScrollView(this);
        // An empty ScrollView has nothing to scroll; only its 661 px of height and its colour take
        // effect.
        scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(791, 661));
        scrollViewThree.setPadding(57, 169, 76, 156);
        linearLayout.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor("#818d22"));
        seekBarFive = new SeekBar(this);
        seekBarFive.setLayoutParams(new LinearLayout.LayoutParams(638, 1034));
        seekBarFive.setPadding(80, 76, 180, 180);
        linearLayout.addView(seekBarFive);
        seekBarFive.setBackgroundColor(Color.parseColor("#a27ddb"));
        scrollViewTwo = new ScrollView(this);
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(84, 605));
        scrollViewTwo.setPadding(113, 197, 163, 150);
        linearLayout.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#43791f"));
        textViewFour = new TextView(this);
        // No text is assigned, so the padding and background are all that show.
        textViewFour.setLayoutParams(new LinearLayout.LayoutParams(1641, 1232));
        textViewFour.setPadding(102, 92, 31, 171);
        linearLayout.addView(textViewFour);
        textViewFour.setBackgroundColor(Color.parseColor("#6907c6"));
        textViewOne = new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1373, 1830));
        textViewOne.setPadding(26, 197, 160, 38);
        linearLayout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#801ffd"));
        scrollViewFive = new ScrollView(this);
        scrollViewFive.setLayoutParams(new LinearLayout.LayoutParams(720, 234));
        scrollViewFive.setPadding(35, 117, 161, 119);
        linearLayout.addView(scrollViewFive);
        scrollViewFive.setBackgroundColor(Color.parseColor("#55bbbf"));
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1917, 584));
        ratingBarTwo.setPadding(41, 106, 10, 69);
        linearLayout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#e06632"));
        textViewTwo = new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(239, 1343));
        textViewTwo.setPadding(59, 23, 114, 29);
        linearLayout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#a9501e"));
        seekBarTwo = new SeekBar(this);
        // Starts at 26843 px, the sum of the 26 heights above it, well below the first screenful.
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1956, 1849));
        seekBarTwo.setPadding(49, 91, 185, 133);
        linearLayout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#26c043"));
        timePickerTwo = new TimePicker(this);
        // The picker is forced to exactly 1925 × 991 px whatever its own preferred size, because
        // the params give fixed dimensions rather than WRAP_CONTENT.
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1925, 991));
        timePickerTwo.setPadding(52, 37, 27, 63);
        linearLayout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#d30b1e"));
        ratingBarThree = new RatingBar(this);
        ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(1471, 1285));
        ratingBarThree.setPadding(139, 191, 184, 44);
        linearLayout.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#2bd67d"));
        seekBarThree = new SeekBar(this);
        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(1699, 199));
        seekBarThree.setPadding(127, 124, 81, 165);
        linearLayout.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#43ed59"));
        radioButtonOne = new RadioButton(this);
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(273, 742));
        radioButtonOne.setPadding(15, 135, 77, 191);
        linearLayout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#194f12"));
        tableLayoutTwo = new TableLayout(this);
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(204, 1226));
        tableLayoutTwo.setPadding(150, 42, 65, 84);
        linearLayout.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#81dd40"));
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(542, 1469));
        timePickerOne.setPadding(128, 151, 21, 98);
        linearLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#ee6f4e"));
        listViewTwo = new ListView(this);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1716, 1000));
        listViewTwo.setPadding(189, 95, 91, 130);
        linearLayout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#2a7fbe"));
        imageViewOne = new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(92, 357));
        imageViewOne.setPadding(5, 189, 106, 29);
        linearLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#322454"));
        datePickerTwo = new DatePicker(this);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1953, 362));
        datePickerTwo.setPadding(34, 101, 192, 13);
        linearLayout.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#f5980c"));
        spinnerOne = new Spinner(this);
        // A Spinner without an adapter has no items, so tapping it has nothing to show.
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1249, 1333));
        spinnerOne.setPadding(163, 71, 189, 31);
        linearLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#84f57a"));
        switchTwo = new Switch(this);
        // The switch's thumb and track are drawn separately from the background, so the colour
        // below fills the 1357 × 1682 px box behind them.
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1357, 1682));
        switchTwo.setPadding(116, 66, 196, 194);
        linearLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#7af8bd"));
        imageViewFour = new ImageView(this);
        imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(1688, 286));
        imageViewFour.setPadding(92, 183, 60, 182);
        linearLayout.addView(imageViewFour);
        imageViewFour.setBackgroundColor(Color.parseColor("#24e05f"));
        linearLayoutOne = new LinearLayout(this);
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1875, 141));
        linearLayoutOne.setPadding(152, 179, 5, 98);
        linearLayout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#d3782e"));
        seekBarFour = new SeekBar(this);
        seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(1020, 759));
        seekBarFour.setPadding(84, 177, 110, 155);
        linearLayout.addView(seekBarFour);
        seekBarFour.setBackgroundColor(Color.parseColor("#e30720"));
        linearLayoutFive = new LinearLayout(this);
        linearLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(798, 963));
        linearLayoutFive.setPadding(144, 26, 74, 149);
        linearLayout.addView(linearLayoutFive);
        linearLayoutFive.setBackgroundColor(Color.parseColor("#d4de6f"));
        linearLayoutFour = new LinearLayout(this);
        // At 1991 px, this is the tallest child in the column, and it has no children of its own.
        linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(539, 1991));
        linearLayoutFour.setPadding(191, 97, 114, 193);
        linearLayout.addView(linearLayoutFour);
        linearLayoutFour.setBackgroundColor(Color.parseColor("#bf4925"));
        textViewThree = new TextView(this);
        textViewThree.setLayoutParams(new LinearLayout.LayoutParams(158, 324));
        textViewThree.setPadding(171, 168, 110, 179);
        linearLayout.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#d1d99c"));
        frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(741, 1049));
        frameLayoutTwo.setPadding(45, 129, 13, 189);
        linearLayout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#640287"));
        toggleButtonOne = new ToggleButton(this);
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(324, 1004));
        toggleButtonOne.setPadding(1, 18, 131, 60);
        linearLayout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#fd330c"));
        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(827, 168));
        switchOne.setPadding(182, 88, 130, 30);
        linearLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#a0b43c"));
        imageViewTwo = new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(209, 286));
        imageViewTwo.setPadding(52, 38, 104, 166);
        linearLayout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#23cba5"));
        seekBarSix = new SeekBar(this);
        seekBarSix.setLayoutParams(new LinearLayout.LayoutParams(1074, 852));
        seekBarSix.setPadding(111, 170, 40, 100);
        linearLayout.addView(seekBarSix);
        seekBarSix.setBackgroundColor(Color.parseColor("#b9db4e"));
        tableLayoutOne = new TableLayout(this);
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1499, 1547));
        tableLayoutOne.setPadding(112, 93, 100, 165);
        linearLayout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#b93527"));
        editTextOne = new EditText(this);
        // setBackgroundColor replaces the EditText's default background drawable, which normally
        // draws its underline, with a flat colour. The field remains editable, but empty text is
        // not kept across recreation because the view has no id.
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(974, 441));
        editTextOne.setPadding(132, 77, 159, 28);
        linearLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#7c4330"));
        relativeLayoutOne = new RelativeLayout(this);
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1464, 795));
        relativeLayoutOne.setPadding(165, 121, 105, 75);
        linearLayout.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#2c4f18"));
        radioButtonTwo = new RadioButton(this);
        // Standalone radio buttons are not in a RadioGroup, so radioButtonOne and radioButtonTwo
        // can both be checked at once.
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1256, 1581));
        radioButtonTwo.setPadding(60, 49, 124, 9);
        linearLayout.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#86af8f"));
        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1810, 273));
        scrollViewOne.setPadding(112, 7, 51, 8);
        linearLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#73cb20"));
        imageViewThree = new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(473, 1537));
        imageViewThree.setPadding(169, 70, 65, 67);
        linearLayout.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#69a86f"));
        viewFlipperOne = new ViewFlipper(this);
        // viewFlipperOne is the last of the 56 children. It starts at 53335 px, and adding its 570
        // px makes the whole column 53905 px tall, which is the ScrollView's full scroll range
        // plus one screen.
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(450, 570));
        viewFlipperOne.setPadding(86, 157, 159, 58);
        linearLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#2ed562"));
    }
}
