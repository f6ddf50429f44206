/*
 * Builds one very tall, scrollable screen in code, with no layout resource, from 121 standard
 * widgets and containers stacked in a single column. onCreate puts a vertical LinearLayout inside
 * a ScrollView, makes the ScrollView the window content, then creates each view in turn, gives it
 * a fixed pixel width and height, four padding values and a background, and appends it to the
 * column. Screen order follows the addView calls, not the order in which the fields are declared.
 * No child gets text, items, an adapter or a listener. One TimePicker gets a drawable object from
 * another package; every other child gets a solid colour parsed from a hex string.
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
 * Overrides only onCreate, so everything on screen comes from the views built there and nothing is
 * inflated from XML.
 */
public class ColorfulWidgetsActivity2 extends Activity {

    /**
     * Package-private references, one per created view, and all null until onCreate runs. Each of
     * the 121 fields is assigned exactly once in onCreate and is not read again in this class.
     * Their declaration order has no bearing on layout: checkBox1 is declared first but is the
     * 85th child added.
     */
    CheckBox checkBox1;
    FrameLayout frameLayout1;
    SeekBar seekBar1;
    TextView textView1;
    EditText editText1;
    ToggleButton toggleButton1;
    ToggleButton toggleButton2;
    Spinner spinner1;
    FrameLayout frameLayout2;
    Button button1;
    GridView gridView1;
    LinearLayout linearLayout1;
    TableLayout tableLayout1;
    FrameLayout frameLayout3;
    ViewFlipper viewFlipper1;
    FrameLayout frameLayout4;
    Button button2;
    ScrollView scrollView1;
    LinearLayout linearLayout2;
    LinearLayout linearLayout3;
    CheckBox checkBox2;
    CheckBox checkBox3;
    RadioButton radioButton1;
    ListView listView1;
    RatingBar ratingBar1;
    RatingBar ratingBar2;
    TimePicker timePicker1;
    TextView textView2;
    Spinner spinner2;
    ToggleButton toggleButton3;
    FrameLayout frameLayout5;
    LinearLayout linearLayout4;
    SeekBar seekBar2;
    ImageView imageView1;
    ImageView imageView2;
    TextView textView3;
    ListView listView2;
    SeekBar seekBar3;
    LinearLayout linearLayout5;
    Spinner spinner3;
    Button button3;
    RadioButton radioButton2;
    TimePicker timePicker2;
    LinearLayout linearLayout6;
    Switch switch1;
    GridView gridView2;
    TimePicker timePicker3;
    RelativeLayout relativeLayout1;
    Spinner spinner4;
    RadioButton radioButton3;
    DatePicker datePicker1;
    ListView listView3;
    EditText editText2;
    TimePicker timePicker4;
    ScrollView scrollView2;
    RelativeLayout relativeLayout2;
    DatePicker datePicker2;
    FrameLayout frameLayout6;
    TextView textView4;
    FrameLayout frameLayout7;
    ProgressBar progressBar1;
    TimePicker timePicker5;
    DatePicker datePicker3;
    TableLayout tableLayout2;
    GridView gridView3;
    LinearLayout linearLayout7;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;
    ProgressBar progressBar2;
    GridView gridView4;
    TableLayout tableLayout3;
    ScrollView scrollView3;
    TimePicker timePicker6;
    ImageView imageView3;
    TimePicker timePicker7;
    TableLayout tableLayout4;
    RatingBar ratingBar3;
    GridView gridView5;
    ToggleButton toggleButton4;
    TimePicker timePicker8;
    ToggleButton toggleButton5;
    LinearLayout linearLayout8;
    ScrollView scrollView4;
    ListView listView4;
    ScrollView scrollView5;
    GridView gridView6;
    ListView listView5;
    RatingBar ratingBar4;
    DatePicker datePicker4;
    ViewFlipper viewFlipper4;
    RatingBar ratingBar5;
    EditText editText3;
    TimePicker timePicker9;
    LinearLayout linearLayout9;
    CheckBox checkBox4;
    TextView textView5;
    ListView listView6;
    RatingBar ratingBar6;
    FrameLayout frameLayout8;
    TextView textView6;
    GridView gridView7;
    RadioButton radioButton4;
    GridView gridView8;
    RadioButton radioButton5;
    Spinner spinner5;
    RelativeLayout relativeLayout3;
    RelativeLayout relativeLayout4;
    SeekBar seekBar4;
    ImageView imageView4;
    SeekBar seekBar5;
    LinearLayout linearLayout10;
    Button button4;
    ListView listView7;
    GridView gridView9;
    TimePicker timePicker10;
    TextView textView7;
    LinearLayout linearLayout11;
    TableLayout tableLayout5;
    ProgressBar progressBar3;
    Switch switch2;
    ScrollView scrollView6;

    /**
     * Each call builds a fresh view tree and overwrites every field. savedInstanceState is only
     * handed to the superclass and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws if an onCreate override returns without
        // calling through to the superclass.
        super.onCreate(savedInstanceState);

        // Root container for the whole screen. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen. The heights below
        // add up to far more than ten thousand pixels: the first ten alone take 6995.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView takes at most one direct child, so the LinearLayout is its only child and
        // every later view goes into the LinearLayout. The root column and its ScrollView are
        // locals, reachable afterwards only through the view tree.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // The hierarchy is live rather than copied, so views appended to the column after this
        // call still appear in the window.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT. FrameLayout.LayoutParams is the right type because ScrollView
        // extends FrameLayout, and these params replace the defaults that addView gave the child a
        // moment earlier.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Children stack top to bottom in addView order, and all start at the leading edge. The
        // params below carry no margins and the root has no padding, so each child's top offset is
        // simply the sum of the heights added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to a fully opaque colour, here 0xFF13594D. It shows only
        // where no child covers the column, for example beside narrow children.
        layout.setBackgroundColor(Color.parseColor("#13594d"));


        // Every block from here on has the same four steps: construct with the activity as
        // Context, set exact size, set padding, add to the column, then set the background.
        toggleButton5 = new ToggleButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers cover more of a low-density screen than a high-density one.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1583, 126));
        // The order is left, top, right, bottom. Top plus bottom, 5 + 136 = 141, is already more
        // than the 126-pixel height, which leaves the button no vertical room for content.
        toggleButton5.setPadding(110, 5, 13, 136);
        // Because the params are set before this call, addView keeps them instead of creating the
        // column's defaults of full width and wrap-content height.
        layout.addView(toggleButton5);
        // Replaces the ToggleButton's default state-dependent background with one flat
        // ColorDrawable. A ColorDrawable reports no padding of its own, so the padding set two
        // lines up is kept.
        toggleButton5.setBackgroundColor(Color.parseColor("#5d7c9d"));


        // Nothing is ever added to this LinearLayout, so only its background shows. Any future
        // children would be inset to 1269 − 38 − 11 = 1220 by 1140 − 183 − 14 = 943 pixels.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1269, 1140));
        linearLayout10.setPadding(38, 183, 11, 14);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#354699"));


        // A CheckBox draws its box and label inside its padding, and 211 − 102 − 103 leaves only 6
        // pixels of width for them.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(211, 730));
        checkBox2.setPadding(102, 135, 103, 174);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c92190"));


        // With no adapter the Spinner has nothing to select. At 46 pixels tall it is shorter than
        // its own vertical padding, 113 + 68 = 181.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(674, 46));
        spinner5.setPadding(127, 113, 36, 68);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#6de8f3"));


        // Its top sits at y = 2042, the sum of the four heights above (126 + 1140 + 730 + 46).
        // With no adapter it has no rows.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1508, 1328));
        listView5.setPadding(5, 17, 44, 149);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e9d353"));


        // Only 96 pixels wide, while its horizontal padding is 199 + 87 = 286. A SeekBar lays out
        // its track and thumb inside that padding.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(96, 1113));
        seekBar2.setPadding(199, 116, 87, 188);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a55dc3"));


        // The star count and rating keep their defaults because neither is set; only size, padding
        // and background change.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1437, 381));
        ratingBar4.setPadding(63, 56, 140, 161);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#eed041"));


        // Starts at y = 4864. Its padding leaves a 1008 by 203 area (1238 − 52 − 178, 391 − 31 −
        // 157) for rows it never receives.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1238, 391));
        listView7.setPadding(52, 31, 178, 157);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#a7f8fc"));


        // No hour or minute is set, so the picker starts at its default time.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1841, 844));
        timePicker7.setPadding(178, 46, 43, 156);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#723f60"));


        // With no text set, the TextView draws only its background over 516 by 896 pixels. The
        // text area would be 340 by 721 after padding.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(516, 896));
        textView1.setPadding(3, 132, 173, 43);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#aa9ed6"));


        // Eleventh child, so its top is at y = 6995, directly under the ten heights counted above.
        // No image is assigned, so only the background colour is drawn.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(942, 1486));
        imageView4.setPadding(109, 101, 5, 87);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#66e591"));


        // Starts at 6995 + 1486 = 8481. Like the other RadioButtons, it is a direct child of the
        // column rather than of a RadioGroup, so checking one never unchecks another. Once a lone
        // RadioButton is checked, tapping it again does not clear it.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1766, 1515));
        radioButton5.setPadding(87, 86, 81, 150);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#c65492"));


        // Starts at 8481 + 1515 = 9996, so the next child begins at 9996 + 162 = 10158.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(92, 162));
        toggleButton3.setPadding(137, 178, 66, 151);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#eb2fc7"));


        // A 1395-pixel-tall Spinner whose padding leaves 509 by 1315 pixels for the selected item
        // it never gets.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(625, 1395));
        spinner3.setPadding(8, 43, 108, 37);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#e18601"));


        // Starts at y = 11553. It stays editable, but its 365-pixel width minus 154 + 130 of
        // padding leaves 81 pixels for typed text.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(365, 1294));
        editText2.setPadding(154, 60, 130, 106);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ae9b35"));


        // Starts at y = 12847 and, at 1732 pixels, is one of the taller children.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1636, 1732));
        radioButton4.setPadding(124, 123, 177, 158);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#781b58"));


        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1228, 1365));
        textView2.setPadding(62, 179, 24, 183);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a0a8e0"));


        // Starts at y = 15944: 10158 plus the 1395, 1294, 1732 and 1365 of the four children
        // before it.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(903, 1500));
        timePicker3.setPadding(23, 127, 66, 4);
        layout.addView(timePicker3);
        // The only child given a Drawable object instead of a parsed colour. View applies any
        // padding that a background drawable reports over the values set two lines up, so this
        // child's final padding depends on that drawable class.
        timePicker3.setBackground(new com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5());


        // Starts at y = 17444. RelativeLayout positions children by rules, but with none added
        // only its background shows.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(867, 400));
        relativeLayout2.setPadding(46, 43, 18, 183);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d6bbfe"));


        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without any progress value.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1769, 738));
        progressBar1.setPadding(69, 191, 148, 67);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#eb788a"));


        // Starts at y = 18582, its padded area being 542 by 1499 pixels.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(582, 1687));
        imageView3.setPadding(28, 35, 12, 153);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#77b634"));


        // Horizontal padding 31 + 157 = 188 leaves 192 of its 380 pixels for the spinning
        // indicator.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(380, 739));
        progressBar2.setPadding(31, 13, 157, 168);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#299738"));


        // Starts at y = 21008. At 1889 pixels tall it alone is taller than most phone screens are
        // high in pixels.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1274, 1889));
        timePicker9.setPadding(178, 199, 57, 17);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#3e98f7"));


        // This inner ScrollView has no child, so there is nothing inside it to scroll. The outer
        // root ScrollView handles all scrolling of the column.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1053, 1174));
        scrollView6.setPadding(7, 167, 28, 156);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#999968"));


        // Starts at y = 24071. FrameLayout would stack any children at its padded top-left, but it
        // has none.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1454, 1647));
        frameLayout4.setPadding(110, 65, 15, 141);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f2e0e4"));


        // A Switch draws its thumb and track as separate drawables, so replacing the background
        // colour here does not remove them, unlike the ToggleButtons.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1312, 1870));
        switch1.setPadding(128, 168, 54, 182);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#73bdc4"));


        // Starts at y = 27588, another empty inner ScrollView.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(700, 1846));
        scrollView3.setPadding(183, 149, 30, 69);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#55276b"));


        // Padding leaves a 1113 by 19 pixel area: 1331 − 124 − 94 and 287 − 151 − 117.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1331, 287));
        linearLayout1.setPadding(124, 151, 94, 117);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#686164"));


        // Starts at y = 29721. Without an adapter the GridView lays out no cells.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1559, 1197));
        gridView3.setPadding(181, 128, 57, 179);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#397166"));


        // Only 36 pixels of height remain inside its padding (179 − 97 − 46).
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1438, 179));
        gridView9.setPadding(10, 97, 46, 46);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#1dce8e"));


        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(700, 525));
        linearLayout2.setPadding(92, 84, 140, 89);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1d4608"));


        // TableLayout is a vertical LinearLayout subclass. With no rows added, only its 1300 by
        // 914 background is shown.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1300, 914));
        tableLayout5.setPadding(81, 8, 173, 109);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#fa4552"));


        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1155, 1327));
        frameLayout2.setPadding(64, 194, 150, 87);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#1d4c22"));


        // Starts at y = 33863. Horizontal padding 117 + 96 = 213 leaves 61 of its 274 pixels for
        // text.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(274, 1721));
        textView4.setPadding(117, 136, 96, 184);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d34ec5"));


        // Starts at y = 35584, and at 1938 pixels is the tallest of the TimePickers.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(606, 1938));
        timePicker2.setPadding(40, 103, 118, 75);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e1a69f"));


        // Padding of 184 + 28 horizontally and 29 + 184 vertically leaves a 313 by 432 cell area.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(525, 645));
        gridView1.setPadding(184, 29, 28, 184);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#e4feea"));


        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(728, 1236));
        ratingBar2.setPadding(174, 145, 56, 111);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#96b1da"));


        // Its top edge lands at y = 39403 and its bottom at 39403 + 597 = 40000.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(375, 597));
        progressBar3.setPadding(104, 62, 24, 64);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#52f12e"));


        // Starts exactly at y = 40000. Its top padding is 0, so any content would begin at its
        // very top, within 793 by 1110 pixels.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(933, 1252));
        frameLayout8.setPadding(100, 0, 40, 142);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#037f91"));


        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1722, 636));
        scrollView5.setPadding(22, 78, 126, 28);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#7de381"));


        // Starts at y = 41888; 1959 pixels tall.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1095, 1959));
        radioButton1.setPadding(120, 166, 141, 72);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#547416"));


        // Only 105 pixels wide; its horizontal padding 52 + 18 = 70 leaves 35 pixels.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(105, 637));
        tableLayout3.setPadding(52, 166, 18, 19);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#1f5e77"));


        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1045, 913));
        linearLayout3.setPadding(191, 72, 70, 50);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#96292f"));


        // Starts at y = 45397. This EditText's horizontal padding is 141 + 192 = 333 of its 885
        // pixels.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(885, 1853));
        editText1.setPadding(141, 85, 192, 135);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#809643"));


        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1221, 855));
        scrollView1.setPadding(20, 59, 150, 96);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2e23a9"));


        // The label is empty because no text is set. The flat colour replaces the Button's default
        // state-list background.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(548, 1669));
        button1.setPadding(103, 26, 65, 16);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f36d25"));


        // Starts at y = 49774. The SeekBar keeps its default range of 0 to 100 and progress 0.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(290, 1300));
        seekBar5.setPadding(161, 127, 50, 60);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#fec6e6"));


        // With no children, the ViewFlipper has nothing to flip between, and auto-start is off by
        // default, so no flip timer runs.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1626, 143));
        viewFlipper3.setPadding(42, 36, 53, 101);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ecb521"));


        // Vertical padding 24 + 52 = 76 leaves 6 of its 82 pixels for the picker itself.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1044, 82));
        datePicker2.setPadding(162, 24, 161, 52);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c492c5"));


        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(659, 1829));
        scrollView2.setPadding(33, 41, 184, 84);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#fb8ab5"));


        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1118, 1565));
        timePicker5.setPadding(144, 113, 113, 112);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#18402d"));


        // Starts at y = 54693. Padding of 71 + 32 leaves 30 of its 133 pixels of width.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(133, 1622));
        frameLayout7.setPadding(71, 125, 32, 133);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a745a0"));


        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(538, 388));
        ratingBar3.setPadding(170, 144, 143, 18);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ac4db3"));


        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(369, 832));
        listView4.setPadding(49, 151, 36, 196);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b78492"));


        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(541, 472));
        textView6.setPadding(156, 6, 30, 14);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#2f7d29"));


        // Width 97 against horizontal padding 169 + 101 = 270, so the padding alone is wider than
        // the view.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(97, 1255));
        seekBar4.setPadding(169, 80, 101, 196);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b1cb52"));


        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(248, 364));
        seekBar3.setPadding(67, 165, 133, 112);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#77ca4c"));


        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(858, 686));
        checkBox4.setPadding(128, 196, 167, 117);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#213060"));


        // Starts at y = 60312; 1812 pixels tall with a 198-pixel left inset.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1171, 1812));
        ratingBar6.setPadding(198, 192, 12, 81);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#c9ff22"));


        // Only 57 pixels tall while its vertical padding is 167 + 48 = 215.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1769, 57));
        timePicker8.setPadding(17, 167, 63, 48);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#a12122"));


        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(595, 998));
        button4.setPadding(93, 190, 150, 179);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#666a10"));


        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1161, 1170));
        listView2.setPadding(92, 49, 133, 150);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#4370b4"));


        // The smallest box here, 36 by 12 pixels. Its padding asks for 131 + 152 = 283
        // horizontally and 96 + 144 = 240 vertically, so the padding alone exceeds the box in both
        // directions.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(36, 12));
        textView7.setPadding(131, 96, 152, 144);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#29de7c"));


        // Starts at y = 64361, just 12 pixels below the top of the previous child.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(394, 1841));
        button3.setPadding(191, 20, 74, 37);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#68ad47"));


        // Its bottom padding is 0, so the 1281-pixel height is inset only at the top, by 143.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(302, 1281));
        radioButton3.setPadding(182, 143, 118, 0);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c93e89"));


        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(762, 1203));
        seekBar1.setPadding(141, 146, 138, 148);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#64ce1a"));


        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(610, 224));
        textView5.setPadding(165, 48, 99, 96);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#51c77c"));


        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1311, 661));
        imageView2.setPadding(41, 184, 89, 147);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8fbd07"));


        // Width 220 is less than its horizontal padding of 192 + 112 = 304.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(220, 1097));
        datePicker4.setPadding(192, 89, 112, 188);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#22b28b"));


        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1385, 422));
        timePicker10.setPadding(178, 38, 56, 172);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#aeefda"));


        // Starts at y = 71090. Its horizontal padding 194 + 131 = 325 exceeds its 162-pixel width.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(162, 1052));
        switch2.setPadding(194, 121, 131, 175);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#14bb58"));


        // At 1986 pixels this is the widest child. A vertical LinearLayout measures an exact child
        // width as given even when it exceeds the parent's, and whatever extends past the column
        // is clipped by the parent.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1986, 1801));
        gridView4.setPadding(96, 197, 48, 13);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#cd800b"));


        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(642, 989));
        viewFlipper2.setPadding(48, 116, 144, 23);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#93e27d"));


        // Starts at y = 74932. The CheckBox starts unchecked, since no checked state is set.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(272, 865));
        checkBox3.setPadding(139, 128, 68, 140);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#fe9214"));


        // At 1999 pixels this is the tallest child; it spans y = 75797 to 77796.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(870, 1999));
        linearLayout5.setPadding(34, 141, 33, 26);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#f5da43"));


        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(305, 244));
        viewFlipper4.setPadding(42, 84, 194, 153);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#c99ed8"));


        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(882, 1561));
        scrollView4.setPadding(79, 171, 129, 100);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f24614"));


        // Only 89 pixels tall against vertical padding of 120 + 80 = 200.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(956, 89));
        linearLayout11.setPadding(96, 120, 2, 80);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#892580"));


        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(883, 356));
        tableLayout1.setPadding(132, 78, 27, 183);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f143fd"));


        // Starts at y = 80046 and reaches 81912.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1685, 1866));
        relativeLayout3.setPadding(95, 79, 164, 174);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#462275"));


        // Only 112 pixels wide, with 148 + 111 = 259 pixels of horizontal padding.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(112, 1676));
        imageView1.setPadding(148, 23, 111, 65);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c154bf"));


        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(776, 355));
        timePicker4.setPadding(48, 122, 195, 176);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9a88e0"));


        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(523, 363));
        datePicker1.setPadding(8, 148, 35, 3);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6c6bb5"));


        // Starts at y = 84306. Padding leaves 1109 by 84 pixels (1355 − 79 − 167, 290 − 126 − 80).
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1355, 290));
        listView3.setPadding(79, 126, 167, 80);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#8a6859"));


        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1344, 530));
        checkBox1.setPadding(151, 98, 44, 109);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a64966"));


        // Only 6 pixels tall, the shortest child. The flat colour also replaces the EditText's
        // default background, which is what draws its usual underline.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(880, 6));
        editText3.setPadding(170, 189, 125, 128);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#e58fe3"));


        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1747, 352));
        timePicker1.setPadding(13, 185, 14, 163);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#71c724"));


        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1343, 1185));
        gridView7.setPadding(10, 149, 136, 45);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#df3048"));


        // Starts at y = 86669; 1513 pixels tall.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(660, 1513));
        ratingBar1.setPadding(23, 69, 110, 155);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#58cb7f"));


        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1310, 998));
        textView3.setPadding(143, 51, 155, 118);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0aa4c9"));


        // Starts at y = 89180. Padding of 131 + 181 leaves 181 of its 493 pixels of width.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(493, 546));
        relativeLayout4.setPadding(131, 24, 181, 189);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7f5350"));


        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1515, 1820));
        frameLayout5.setPadding(158, 52, 50, 11);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#117d1e"));


        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(833, 1120));
        frameLayout1.setPadding(11, 105, 134, 187);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#187450"));


        // Starts at y = 92666. At 1902 pixels wide it is among the widest children.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1902, 314));
        toggleButton1.setPadding(148, 175, 39, 7);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4b48ee"));


        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(542, 925));
        linearLayout8.setPadding(146, 144, 117, 80);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#9f109c"));


        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(299, 1017));
        frameLayout6.setPadding(59, 20, 90, 70);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4f1191"));


        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(651, 274));
        gridView6.setPadding(28, 104, 9, 17);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#22adaf"));


        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(493, 806));
        tableLayout4.setPadding(163, 64, 158, 24);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e99bf2"));


        // Starts at y = 96002. Its right padding of 2 against a left padding of 192 puts any
        // content at the far right of its 585 pixels.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(585, 1294));
        frameLayout3.setPadding(192, 125, 2, 87);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a0218a"));


        // #0f1110 parses to 0xFF0F1110: red 15, green 17, blue 16.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1979, 413));
        ratingBar5.setPadding(89, 152, 177, 125);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#0f1110"));


        // 127 pixels tall with vertical padding of 116 + 187 = 303.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1860, 127));
        listView6.setPadding(144, 116, 35, 187);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#6b60fd"));


        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(501, 304));
        spinner4.setPadding(186, 42, 27, 32);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#cfb17e"));


        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1425, 565));
        linearLayout4.setPadding(6, 183, 135, 33);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#cb994a"));


        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1222, 735));
        linearLayout7.setPadding(135, 136, 197, 54);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#3ecb89"));


        // Starts at y = 99440, and its bottom edge is at 99746.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1711, 306));
        viewFlipper1.setPadding(183, 134, 102, 118);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#198af5"));


        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(866, 1198));
        spinner2.setPadding(33, 142, 153, 156);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f54c7f"));


        // Starts at y = 100944, the first child placed more than 100000 pixels down the column.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(345, 253));
        gridView5.setPadding(114, 55, 135, 19);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#95e4b7"));


        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(727, 1906));
        toggleButton4.setPadding(45, 31, 143, 12);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#1ab253"));


        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1410, 587));
        tableLayout2.setPadding(49, 104, 198, 176);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#26ac63"));


        // Starts at y = 103690. Padding leaves a 1450 by 1560 pixel area.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1759, 1845));
        listView1.setPadding(128, 164, 181, 121);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7a9b10"));


        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(470, 1397));
        toggleButton2.setPadding(45, 16, 14, 194);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#da7d6d"));


        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(459, 1006));
        gridView8.setPadding(138, 157, 196, 55);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#076e1d"));


        // Starts at y = 107938 and is 1878 pixels tall.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1438, 1878));
        timePicker6.setPadding(117, 187, 23, 39);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#282768"));


        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(392, 1850));
        datePicker3.setPadding(38, 174, 177, 157);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#980524"));


        // Width 75 is smaller than its left padding of 126 alone. Right padding is 0.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(75, 890));
        relativeLayout1.setPadding(126, 107, 0, 197);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6d6a05"));


        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1485, 599));
        linearLayout9.setPadding(30, 173, 192, 27);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#5430b7"));


        // Starts at y = 113155. Its bottom padding of 199 is the largest inset used in this block.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(744, 624));
        gridView2.setPadding(10, 56, 68, 199);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#93d067"));


        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(521, 852));
        linearLayout6.setPadding(106, 143, 129, 133);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3880eb"));


        // Starts at y = 114631.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(571, 1785));
        radioButton2.setPadding(4, 145, 63, 161);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#7553b4"));


        // Starts at y = 116416 and ends at 116627.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(599, 211));
        button2.setPadding(24, 143, 78, 142);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#b60e7e"));


        // The last child spans y = 116627 to 116747, so the column's stacked content is 116747
        // pixels tall in all, the sum of all 121 heights.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(451, 120));
        spinner1.setPadding(129, 17, 65, 159);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#532d17"));


    }
}
