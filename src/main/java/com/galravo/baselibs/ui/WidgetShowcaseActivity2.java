/*
 * Shows one screen whose content is a ScrollView wrapping a single vertical LinearLayout, and
 * fills that column with a long run of stock Android widgets. onCreate is the only method: it
 * assigns every field to a new widget and appends each one to the column, so call order alone
 * decides what appears where. No adapters, listeners, text, dates or child views are supplied, so
 * each widget shows only its default empty state inside its colored box. The column is far taller
 * than any window, and the outer ScrollView is what lets the lower widgets be scrolled into view.
 */
package com.galravo.baselibs.ui;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * Builds its whole view tree in code with no layout XML. Every widget is stacked in one vertical
 * column, each with a fixed pixel size, padding and background.
 */
public class WidgetShowcaseActivity2 extends Activity
{
    /**
     * These fields stay null until onCreate runs. Their declaration order has no effect: on-screen
     * order comes only from the order of the addView calls.
     */
    ScrollView scrollView1;
    /**
     * The fields are package-private, so other classes in com.galravo.baselibs.ui can reach these
     * widgets directly once onCreate has run.
     */
    DatePicker datePicker1;
    TableLayout tableLayout1;
    GridView gridView1;
    CheckBox checkBox1;
    GridView gridView2;
    ToggleButton toggleButton1;
    TimePicker timePicker1;
    RatingBar ratingBar1;
    CheckBox checkBox2;
    RelativeLayout relativeLayout1;
    ListView listView1;
    ListView listView2;
    CheckBox checkBox3;
    ListView listView3;
    RadioButton radioButton1;
    SeekBar seekBar1;
    ProgressBar progressBar1;
    ViewFlipper viewFlipper1;
    TableLayout tableLayout2;
    Spinner spinner1;
    ListView listView4;
    FrameLayout frameLayout1;
    ProgressBar progressBar2;
    ProgressBar progressBar3;
    ViewFlipper viewFlipper2;
    FrameLayout frameLayout2;
    LinearLayout linearLayout1;
    TableLayout tableLayout3;
    ProgressBar progressBar4;
    EditText editText1;
    GridView gridView3;
    ListView listView5;
    ToggleButton toggleButton2;
    GridView gridView4;
    DatePicker datePicker2;
    Spinner spinner2;
    Button button1;
    DatePicker datePicker3;
    GridView gridView5;
    Spinner spinner3;
    TextView textView1;
    TableLayout tableLayout4;
    EditText editText2;
    ViewFlipper viewFlipper3;
    ToggleButton toggleButton3;
    CheckBox checkBox4;
    Spinner spinner4;
    SeekBar seekBar2;
    ToggleButton toggleButton4;
    LinearLayout linearLayout2;
    GridView gridView6;
    RadioButton radioButton2;
    FrameLayout frameLayout3;
    ListView listView6;
    Button button2;
    RatingBar ratingBar2;
    ScrollView scrollView2;
    ViewFlipper viewFlipper4;
    TimePicker timePicker2;
    TextView textView2;
    ProgressBar progressBar5;
    ViewFlipper viewFlipper5;
    RelativeLayout relativeLayout2;
    TextView textView3;
    TextView textView4;
    GridView gridView7;
    DatePicker datePicker4;
    Button button3;
    TableLayout tableLayout5;
    TextView textView5;
    TimePicker timePicker3;
    Spinner spinner5;
    ViewFlipper viewFlipper6;
    TimePicker timePicker4;
    DatePicker datePicker5;
    TextView textView6;
    Spinner spinner6;
    ProgressBar progressBar6;
    RelativeLayout relativeLayout3;
    SeekBar seekBar3;
    LinearLayout linearLayout3;
    CheckBox checkBox5;
    Spinner spinner7;
    ScrollView scrollView3;
    TableLayout tableLayout6;
    Spinner spinner8;
    ScrollView scrollView4;
    EditText editText3;
    DatePicker datePicker6;
    Spinner spinner9;
    CheckBox checkBox6;
    Button button4;
    LinearLayout linearLayout4;
    LinearLayout linearLayout5;
    ViewFlipper viewFlipper7;
    Spinner spinner10;
    Spinner spinner11;
    /**
     * Numeric suffixes do not give screen position either: seekBar3 is placed first in the column
     * and relativeLayout1 last.
     */
    RelativeLayout relativeLayout4;



    /**
     * Each block below follows the same steps: create the view, set its LinearLayout size and
     * padding, append it to the root, then give it a background. Moving a block moves that view up
     * or down in the column.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; Activity throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // None of these views is given an id. Android saves and restores view state, such as
        // EditText text or CheckBox checks, only for views with ids, so a recreated activity
        // rebuilds every widget in its default state.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget goes into linearLayout instead of rootScroll.
        rootScroll.addView(linearLayout);
        // Attaching the tree before any widget is added still works: each later addView requests a
        // fresh layout pass.
        setContentView(rootScroll);

        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
        // directions. This replaces the params that setContentView assigned.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to HORIZONTAL. VERTICAL makes each addView place the child below
        // the previous one.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB". Six digits give full opacity (alpha 0xFF), and a malformed
        // string throws IllegalArgumentException.
        linearLayout.setBackgroundColor(Color.parseColor("#2e7a33"));

        // SeekBar inherits ProgressBar's default range, max 100 and progress 0. With the padding
        // set below, the track area is 1907 - 70 - 170 = 1667 px wide and 1519 - 57 - 183 = 1279
        // px tall.
        seekBar3 = new SeekBar(this);
        // LinearLayout.LayoutParams takes (width, height) in raw pixels, not dp, so physical size
        // varies with screen density. A width larger than the root is cut off at the root's edge.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1907, 1519));
        // setPadding order is left, top, right, bottom, in pixels.
        seekBar3.setPadding(70, 57, 170, 183);
        // First child added, so it sits at the top of the column.
        linearLayout.addView(seekBar3);
        // Setting the background after addView still applies; the view redraws with the new color.
        seekBar3.setBackgroundColor(Color.parseColor("#c24777"));

        // Gets no children here, so only its size, padding and background take effect.
        linearLayout2 = new LinearLayout(this);
        // Content area is 1130 - 105 - 60 = 965 px wide and 1848 - 171 - 34 = 1643 px tall.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1130, 1848));
        linearLayout2.setPadding(105, 171, 60, 34);
        // Adding an empty LinearLayout still reserves its full 1848 px of height in the column,
        // because the size is fixed rather than wrap_content.
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#07fb84"));

        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. seekBar3, linearLayout2 and spinner8 alone stack to 1519 +
        // 1848 + 1958 = 5325 px.
        spinner8 = new Spinner(this);
        // No adapter is set on this or any other Spinner, so it has no items to show.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1810, 1958));
        // Leaves 1810 - 107 - 31 = 1672 px of width for the selected-item view.
        spinner8.setPadding(107, 73, 31, 65);
        linearLayout.addView(spinner8);
        // setBackgroundColor swaps the spinner's stock background drawable for a flat
        // ColorDrawable, so the stock dropdown frame is no longer drawn.
        spinner8.setBackgroundColor(Color.parseColor("#52268e"));

        // With no adapter, the list draws nothing but its background.
        listView1 = new ListView(this);
        // Horizontal padding is 16 + 69 = 85 px, more than the 29 px width, so no width is left
        // for list content. No adapter is set, so the list is empty anyway.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(29, 1770));
        listView1.setPadding(16, 166, 69, 150);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d12185"));

        // A Button with no setText call shows an empty label.
        button4 = new Button(this);
        // Horizontal padding is 148 + 127 = 275 px, about double the 138 px width, so no width is
        // left for a label.
        button4.setLayoutParams(new LinearLayout.LayoutParams(138, 1871));
        button4.setPadding(148, 36, 127, 166);
        linearLayout.addView(button4);
        // Replacing the stock button background with a flat color also drops its pressed-state
        // drawable, so taps give no visual feedback.
        button4.setBackgroundColor(Color.parseColor("#dcae9e"));

        spinner7 = new Spinner(this);
        // With the padding below, 1352 - 154 - 33 = 1165 px of width remains for content.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1352, 1390));
        spinner7.setPadding(154, 26, 33, 87);
        // The padding is set before setBackground, so the drawable can still override it: when a
        // new background's getPadding returns true, View replaces the current padding with the
        // drawable's own. Every other block uses setBackgroundColor, whose ColorDrawable reports
        // no padding, so their padding stays as set.
        linearLayout.addView(spinner7);
        // Only spinner7 gets a Drawable instead of a color. setBackground(Drawable) needs API 16
        // or later.
        spinner7.setBackground(new BackgroundDrawable2());

        // An empty RelativeLayout; it has no rules to apply, so only its box shows.
        relativeLayout3 = new RelativeLayout(this);
        // Horizontal padding is 1 + 79 = 80 px against a 77 px width.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(77, 1252));
        relativeLayout3.setPadding(1, 16, 79, 120);
        linearLayout.addView(relativeLayout3);
        // Once horizontal padding exceeds the width, the background still fills the full 77 px
        // box, because backgrounds are drawn over the view bounds and ignore padding.
        relativeLayout3.setBackgroundColor(Color.parseColor("#9eec32"));

        datePicker2 = new DatePicker(this);
        // A DatePicker built this way starts at the current date; none of them are given a date
        // here.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1587, 1308));
        // Leaves 1587 - 199 - 39 = 1349 px by 1308 - 16 - 55 = 1237 px for the picker's own views.
        datePicker2.setPadding(199, 16, 39, 55);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#3cc795"));

        // Vertical padding is 190 + 163 = 353 px against a 281 px height, so no height is left for
        // content.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(355, 281));
        linearLayout3.setPadding(110, 190, 20, 163);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#945170"));

        spinner3 = new Spinner(this);
        // Content width is 1345 - 96 - 0 = 1249 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1345, 877));
        // A padding of 0 is valid and leaves no inset on that side.
        spinner3.setPadding(96, 41, 0, 115);
        linearLayout.addView(spinner3);
        // getSelectedItem on any of these spinners returns null, because AdapterView returns null
        // when no adapter is set.
        spinner3.setBackgroundColor(Color.parseColor("#cd3d8e"));

        // startFlipping is never called on any flipper, so none of them would change views on
        // their own even if they had children.
        viewFlipper1 = new ViewFlipper(this);
        // No child views are added to any ViewFlipper here, so there is nothing to flip between.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(894, 1320));
        viewFlipper1.setPadding(83, 72, 119, 181);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#acafd4"));

        // A ProgressBar built with only a Context uses the default indeterminate style, which
        // animates without a progress value.
        progressBar4 = new ProgressBar(this);
        // The spinning indicator is drawn inside 676 - 73 - 180 = 423 px by 1271 - 179 - 20 = 1072
        // px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(676, 1271));
        progressBar4.setPadding(73, 179, 180, 20);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f16327"));

        spinner9 = new Spinner(this);
        // Vertical padding is 72 + 57 = 129 px, more than the 93 px height.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1862, 93));
        // With the top padding of 72 px, the spinner's content starts below its own 93 px bottom
        // edge.
        spinner9.setPadding(132, 72, 19, 57);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#ba1d75"));

        frameLayout1 = new FrameLayout(this);
        // Vertical padding is 92 + 115 = 207 px, leaving 314 - 207 = 107 px of height for
        // children.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(636, 314));
        frameLayout1.setPadding(174, 92, 96, 115);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e25770"));

        // No text is set on any TextView, so each shows only its background; the fixed size keeps
        // the empty view from collapsing.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1013, 1343));
        textView6.setPadding(86, 170, 4, 132);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#95c715"));

        // A ToggleButton starts unchecked and flips its checked state on each tap; no listener is
        // attached, so the flip changes nothing else.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(894, 1123));
        toggleButton2.setPadding(151, 140, 8, 170);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#56d989"));

        linearLayout1 = new LinearLayout(this);
        // Content area is 1671 - 58 - 27 = 1586 px by 1389 - 85 - 175 = 1129 px, all of it empty.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1671, 1389));
        linearLayout1.setPadding(58, 85, 27, 175);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e423df"));

        viewFlipper4 = new ViewFlipper(this);
        // Horizontal padding is 83 + 191 = 274 px against a 78 px width.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(78, 1798));
        viewFlipper4.setPadding(83, 87, 191, 14);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#e45611"));

        // The check mark is the CheckBox's button drawable, not its background, so the color below
        // fills behind the box without hiding it.
        checkBox4 = new CheckBox(this);
        // Leaves 620 - 160 - 48 = 412 px of width for the mark and its empty label.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(620, 1554));
        checkBox4.setPadding(160, 143, 48, 34);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e70ee7"));

        timePicker3 = new TimePicker(this);
        // A TimePicker built this way starts at the current time; none of them are given a time
        // here.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1507, 1859));
        // Whether it shows 12- or 24-hour time follows the device setting, since is24HourView is
        // never set.
        timePicker3.setPadding(93, 146, 164, 196);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1bb17a"));

        spinner11 = new Spinner(this);
        // Horizontal padding is 13 + 167 = 180 px, leaving 753 - 180 = 573 px.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(753, 1123));
        spinner11.setPadding(13, 75, 167, 113);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#f9bfcc"));

        spinner6 = new Spinner(this);
        // Content area is 999 - 59 - 142 = 798 px wide and 1653 - 28 - 77 = 1548 px tall.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(999, 1653));
        spinner6.setPadding(59, 28, 142, 77);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b53d0a"));

        gridView5 = new GridView(this);
        // Vertical padding is 85 + 120 = 205 px, leaving 303 - 205 = 98 px of height for grid
        // cells.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(571, 303));
        gridView5.setPadding(31, 85, 172, 120);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#57c513"));

        timePicker1 = new TimePicker(this);
        // The picker is given 765 - 21 - 181 = 563 px of height; picker views taller than that are
        // clipped at the view's bounds.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1684, 765));
        timePicker1.setPadding(155, 21, 2, 181);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f6e923"));

        gridView1 = new GridView(this);
        // Empty grid: with no adapter it creates no cells and shows only its background.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1245, 1772));
        gridView1.setPadding(132, 123, 39, 9);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#62960b"));

        spinner2 = new Spinner(this);
        // Vertical padding is 176 + 190 = 366 px, leaving 1226 - 366 = 860 px.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1881, 1226));
        spinner2.setPadding(85, 176, 72, 190);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#85b64c"));


        textView1 = new TextView(this);
        // Horizontal padding is 95 + 82 = 177 px, leaving 221 - 177 = 44 px for text that is never
        // set.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(221, 1183));
        textView1.setPadding(95, 133, 82, 156);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#87e517"));

        seekBar1 = new SeekBar(this);
        // Track area is 1684 - 69 - 155 = 1460 px wide.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1684, 1682));
        // SeekBar draws its thumb inside the padded area, so the left and right padding narrow the
        // distance the thumb can travel.
        seekBar1.setPadding(69, 188, 155, 184);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#084f31"));

        checkBox6 = new CheckBox(this);
        // Vertical padding is 92 + 196 = 288 px, leaving 371 - 288 = 83 px of height.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1636, 371));
        checkBox6.setPadding(27, 92, 127, 196);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#82e7c5"));

        button1 = new Button(this);
        // Vertical padding is 85 + 131 = 216 px, leaving 248 - 216 = 32 px of height for the empty
        // label.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1638, 248));
        button1.setPadding(22, 85, 46, 131);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#78cb4d"));

        scrollView3 = new ScrollView(this);
        // Has no child, so there is nothing to scroll; only its background and padding show.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(571, 1583));
        scrollView3.setPadding(119, 157, 195, 112);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#947e0a"));

        listView5 = new ListView(this);
        // Content area is 547 - 160 - 120 = 267 px wide.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(547, 1159));
        // A bottom padding of 2 px leaves list content flush to almost the bottom edge.
        listView5.setPadding(160, 78, 120, 2);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#3ff6de"));

        // A TableLayout with no TableRow children has no columns or rows to lay out.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1232, 1763));
        tableLayout3.setPadding(105, 85, 94, 118);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#7ae058"));

        frameLayout3 = new FrameLayout(this);
        // Horizontal padding is 132 + 177 = 309 px, leaving 367 - 309 = 58 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(367, 1541));
        frameLayout3.setPadding(132, 33, 177, 152);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#de5b5f"));

        tableLayout1 = new TableLayout(this);
        // Vertical padding is 189 + 143 = 332 px against a 122 px height.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1679, 122));
        tableLayout1.setPadding(139, 189, 128, 143);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#df496b"));

        progressBar3 = new ProgressBar(this);
        // At 1955 px this is one of the widest views, so on screens narrower than that its right
        // side is clipped by the root.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1955, 543));
        progressBar3.setPadding(83, 195, 75, 165);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f6e080"));

        textView4 = new TextView(this);
        // Content area is 1482 - 90 - 126 = 1266 px by 1641 - 111 - 80 = 1450 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1482, 1641));
        textView4.setPadding(90, 111, 126, 80);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8c775b"));

        // A RatingBar built this way shows 5 stars at rating 0 and moves in half-star steps when
        // touched; no listener reads its value.
        ratingBar2 = new RatingBar(this);
        // At 1990 px it is the widest view here; the stars are laid out inside 1990 - 52 - 131 =
        // 1807 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1990, 1474));
        ratingBar2.setPadding(52, 68, 131, 65);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5b6799"));

        tableLayout6 = new TableLayout(this);
        // Horizontal padding is 2 + 84 = 86 px against an 82 px width, so no width is left for
        // rows.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(82, 748));
        tableLayout6.setPadding(2, 118, 84, 70);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#973e89"));

        spinner10 = new Spinner(this);
        // Content area is 1077 - 59 - 38 = 980 px wide.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1077, 1422));
        spinner10.setPadding(59, 35, 38, 134);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#faee2c"));

        viewFlipper6 = new ViewFlipper(this);
        // Horizontal padding is 84 + 186 = 270 px, leaving 764 - 270 = 494 px.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(764, 1470));
        viewFlipper6.setPadding(84, 176, 186, 48);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#fe285b"));

        tableLayout5 = new TableLayout(this);
        // Horizontal padding is 123 + 133 = 256 px against a 236 px width, so no width is left for
        // rows.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(236, 1795));
        tableLayout5.setPadding(123, 101, 133, 56);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0b0629"));

        viewFlipper3 = new ViewFlipper(this);
        // Horizontal padding is 121 + 176 = 297 px, leaving 381 - 297 = 84 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(381, 1504));
        viewFlipper3.setPadding(121, 149, 176, 16);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3b5906"));

        tableLayout2 = new TableLayout(this);
        // Content area is 1659 - 29 - 90 = 1540 px by 663 - 142 - 127 = 394 px.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1659, 663));
        tableLayout2.setPadding(29, 142, 90, 127);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e026d1"));

        checkBox3 = new CheckBox(this);
        // Vertical padding is 120 + 112 = 232 px, leaving 256 - 232 = 24 px, less than a typical
        // check mark, so the mark is clipped.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1439, 256));
        checkBox3.setPadding(37, 120, 138, 112);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#dd1759"));

        listView3 = new ListView(this);
        // Content area is 675 - 87 - 113 = 475 px wide.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(675, 1660));
        listView3.setPadding(87, 148, 113, 138);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9d4456"));

        progressBar5 = new ProgressBar(this);
        // Horizontal padding is 181 + 180 = 361 px, leaving 1291 - 361 = 930 px for the animated
        // indicator.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1291, 1090));
        progressBar5.setPadding(181, 155, 180, 72);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#22a20d"));

        spinner4 = new Spinner(this);
        // Content area is 583 - 15 - 64 = 504 px by 845 - 49 - 20 = 776 px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(583, 845));
        spinner4.setPadding(15, 49, 64, 20);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#817b7b"));

        timePicker4 = new TimePicker(this);
        // Vertical padding is 166 + 133 = 299 px against a 120 px height.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(669, 120));
        timePicker4.setPadding(146, 166, 127, 133);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ad5502"));

        relativeLayout4 = new RelativeLayout(this);
        // Vertical padding is 161 + 2 = 163 px, leaving 224 - 163 = 61 px for content.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1020, 224));
        // A right padding of 0 lets content run to the right edge.
        relativeLayout4.setPadding(197, 161, 0, 2);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b421be"));

        listView4 = new ListView(this);
        // Horizontal padding is 156 + 164 = 320 px, leaving 932 - 320 = 612 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(932, 797));
        listView4.setPadding(156, 72, 164, 57);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#17d838"));

        seekBar2 = new SeekBar(this);
        // Track area is 986 - 30 - 155 = 801 px wide; the bottom padding of 1 px leaves the thumb
        // nearly touching the bottom edge.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(986, 884));
        seekBar2.setPadding(30, 38, 155, 1);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#53c1c6"));

        checkBox2 = new CheckBox(this);
        // At 1967 px this box is also wider than many screens; the check mark sits at the left,
        // inside the 48 px left padding, so it stays visible even when the right side is clipped.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1967, 932));
        checkBox2.setPadding(48, 50, 109, 41);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#bad789"));

        // Like scrollView3, this nested ScrollView has no child; only the root ScrollView has
        // content to scroll.
        scrollView4 = new ScrollView(this);
        // Horizontal padding is 68 + 68 = 136 px, leaving 345 - 136 = 209 px.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(345, 1875));
        scrollView4.setPadding(68, 138, 68, 179);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c58088"));

        listView6 = new ListView(this);
        // Vertical padding is 178 + 64 = 242 px, leaving 908 - 242 = 666 px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(562, 908));
        listView6.setPadding(124, 178, 135, 64);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8d390c"));

        viewFlipper2 = new ViewFlipper(this);
        // Content area is 1093 - 71 - 195 = 827 px by 1632 - 100 - 137 = 1395 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1093, 1632));
        viewFlipper2.setPadding(71, 100, 195, 137);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e63f6a"));

        gridView4 = new GridView(this);
        // Horizontal padding is 182 + 3 = 185 px, leaving 336 - 185 = 151 px.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(336, 1966));
        gridView4.setPadding(182, 180, 3, 96);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#0a8ee8"));

        // An EditText is focusable and opens the soft keyboard when tapped; its text is not read
        // anywhere.
        editText3 = new EditText(this);
        // Vertical padding is 31 + 81 = 112 px, leaving 296 - 112 = 184 px of height for a line of
        // input.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1387, 296));
        editText3.setPadding(152, 31, 31, 81);
        linearLayout.addView(editText3);
        // The flat color replaces EditText's stock background, including the underline it normally
        // draws.
        editText3.setBackgroundColor(Color.parseColor("#eeed18"));

        button3 = new Button(this);
        // Horizontal padding is 65 + 33 = 98 px, leaving 175 - 98 = 77 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(175, 604));
        button3.setPadding(65, 25, 33, 16);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1dea5e"));

        datePicker4 = new DatePicker(this);
        // Horizontal padding is 105 + 98 = 203 px against a 42 px width.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(42, 1780));
        // The picker gets no width at all, so only the 42 px strip of background is visible.
        datePicker4.setPadding(105, 33, 98, 160);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#2a6a2c"));

        timePicker2 = new TimePicker(this);
        // Vertical padding is 83 + 157 = 240 px against a 130 px height.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(615, 130));
        // The picker's content area starts 83 px down, inside a view only 130 px tall.
        timePicker2.setPadding(1, 83, 116, 157);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#cc6eba"));

        toggleButton3 = new ToggleButton(this);
        // Horizontal padding is 199 + 129 = 328 px, leaving 515 - 328 = 187 px for the toggle
        // text.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(515, 900));
        toggleButton3.setPadding(199, 113, 129, 111);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#93289f"));

        gridView6 = new GridView(this);
        // Content area is 1203 - 186 - 73 = 944 px by 1448 - 197 - 100 = 1151 px.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1203, 1448));
        gridView6.setPadding(186, 197, 73, 100);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#cf2bdf"));

        linearLayout4 = new LinearLayout(this);
        // Vertical padding is 63 + 153 = 216 px against a 211 px height, so no height is left for
        // children.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1674, 211));
        linearLayout4.setPadding(129, 63, 58, 153);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#105eb3"));

        toggleButton1 = new ToggleButton(this);
        // Horizontal padding is 13 + 8 = 21 px, leaving 64 - 21 = 43 px for content.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(64, 1852));
        // The 165 px bottom padding leaves 1852 - 14 - 165 = 1673 px of height, far more than a
        // toggle label needs.
        toggleButton1.setPadding(13, 14, 8, 165);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#81e678"));

        editText1 = new EditText(this);
        // Horizontal padding is 143 + 149 = 292 px, leaving 1236 - 292 = 944 px of input width.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1236, 1288));
        // A bottom padding of 9 px puts typed text close to the bottom edge once the underline is
        // replaced.
        editText1.setPadding(143, 30, 149, 9);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8151c0"));

        linearLayout5 = new LinearLayout(this);
        // Vertical padding is 109 + 184 = 293 px against a 282 px height, so no height is left for
        // children.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(666, 282));
        linearLayout5.setPadding(196, 109, 194, 184);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#cf6752"));

        gridView7 = new GridView(this);
        // Content area is 1736 - 172 - 20 = 1544 px by 1713 - 131 - 31 = 1551 px.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1736, 1713));
        gridView7.setPadding(172, 131, 20, 31);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#0b08e7"));

        textView5 = new TextView(this);
        // Content area is 1794 - 89 - 58 = 1647 px by 1862 - 13 - 138 = 1711 px.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1794, 1862));
        textView5.setPadding(89, 13, 58, 138);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b27654"));

        datePicker1 = new DatePicker(this);
        // At 1945 px tall it reserves almost as much of the column as datePicker6.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(943, 1945));
        datePicker1.setPadding(52, 197, 139, 107);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#28425d"));

        datePicker5 = new DatePicker(this);
        // Vertical padding is 98 + 199 = 297 px against a 15 px height.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1547, 15));
        // The view is 15 px tall, so only a thin band of this background shows between its
        // neighbors.
        datePicker5.setPadding(164, 98, 126, 199);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#ebf820"));

        textView3 = new TextView(this);
        // Content area is 244 - 47 - 65 = 132 px by 482 - 102 - 23 = 357 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(244, 482));
        textView3.setPadding(47, 102, 65, 23);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f80b1c"));

        // Neither radioButton1 nor radioButton2 is placed in a RadioGroup, so checking one never
        // clears the other.
        radioButton2 = new RadioButton(this);
        // Vertical padding is 128 + 120 = 248 px against a 45 px height.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(505, 45));
        // The 128 px top padding alone is almost three times the 45 px height.
        radioButton2.setPadding(50, 128, 92, 120);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e2b319"));

        editText2 = new EditText(this);
        // Content area is 596 - 86 - 102 = 408 px wide, so long input scrolls horizontally or
        // wraps within that width.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(596, 1803));
        editText2.setPadding(86, 55, 102, 64);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f8bd47"));

        relativeLayout2 = new RelativeLayout(this);
        // Content area is 897 - 183 - 109 = 605 px by 643 - 73 - 29 = 541 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(897, 643));
        relativeLayout2.setPadding(183, 73, 109, 29);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d781f8"));

        progressBar6 = new ProgressBar(this);
        // Horizontal padding is 177 + 156 = 333 px, leaving 1696 - 333 = 1363 px for the
        // indicator.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1696, 1577));
        progressBar6.setPadding(177, 167, 156, 68);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c47cd1"));

        progressBar1 = new ProgressBar(this);
        // Horizontal padding is 14 + 109 = 123 px against a 13 px width.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(13, 1388));
        // The indeterminate animation keeps running while the view is shown even though it has no
        // room to draw in.
        progressBar1.setPadding(14, 174, 109, 74);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c7b04a"));

        tableLayout4 = new TableLayout(this);
        // A top padding of 3 px leaves rows nearly flush with the top edge.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(759, 1056));
        tableLayout4.setPadding(80, 3, 23, 83);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c994f1"));

        listView2 = new ListView(this);
        // Vertical padding is 179 + 101 = 280 px, leaving 1648 - 280 = 1368 px.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(965, 1648));
        listView2.setPadding(37, 179, 137, 101);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#81f859"));

        ratingBar1 = new RatingBar(this);
        // The five default stars are laid out inside 1389 - 119 - 125 = 1145 px.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1389, 1754));
        ratingBar1.setPadding(119, 197, 125, 56);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#71e95c"));

        scrollView1 = new ScrollView(this);
        // Content area is 1127 - 18 - 24 = 1085 px by 1102 - 70 - 45 = 987 px, with no child to
        // fill it.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1127, 1102));
        scrollView1.setPadding(18, 70, 24, 45);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2b7569"));

        frameLayout2 = new FrameLayout(this);
        // At 1949 px tall this empty FrameLayout is one of the tallest boxes in the column.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1015, 1949));
        frameLayout2.setPadding(144, 40, 63, 72);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#5358f6"));

        gridView3 = new GridView(this);
        // Horizontal padding is 81 + 132 = 213 px, leaving 897 - 213 = 684 px.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(897, 882));
        gridView3.setPadding(81, 63, 132, 59);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f89d6d"));

        checkBox5 = new CheckBox(this);
        // Horizontal padding is 22 + 62 = 84 px against a 13 px width.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(13, 359));
        checkBox5.setPadding(22, 65, 62, 144);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#392892"));

        spinner1 = new Spinner(this);
        // Horizontal padding is 4 + 175 = 179 px, leaving 402 - 179 = 223 px.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(402, 719));
        spinner1.setPadding(4, 120, 175, 131);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#cd2b28"));

        button2 = new Button(this);
        // Horizontal padding is 53 + 199 = 252 px, leaving 1080 - 252 = 828 px for the empty
        // label.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1080, 420));
        button2.setPadding(53, 126, 199, 26);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#4cc1b4"));

        datePicker6 = new DatePicker(this);
        // At 1957 px it is the tallest DatePicker here, with 1957 - 85 - 35 = 1837 px for its
        // views.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1085, 1957));
        datePicker6.setPadding(41, 85, 87, 35);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#d8bd6a"));

        scrollView2 = new ScrollView(this);
        // Horizontal padding is 180 + 9 = 189 px against a 146 px width, so no width is left
        // inside.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(146, 1078));
        scrollView2.setPadding(180, 89, 9, 16);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4bc8ce"));

        datePicker3 = new DatePicker(this);
        // Vertical padding is 140 + 193 = 333 px, 2 px more than the 331 px height, so no height
        // is left for the picker.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(695, 331));
        datePicker3.setPadding(89, 140, 123, 193);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#82d117"));

        viewFlipper5 = new ViewFlipper(this);
        // The 174 px bottom padding leaves 922 - 29 - 174 = 719 px of height.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1049, 922));
        viewFlipper5.setPadding(19, 29, 10, 174);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#9ab972"));

        toggleButton4 = new ToggleButton(this);
        // Content area is 1061 - 132 - 44 = 885 px by 1188 - 84 - 199 = 905 px.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1061, 1188));
        toggleButton4.setPadding(132, 84, 44, 199);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#4e706e"));

        textView2 = new TextView(this);
        // Content area is 1900 - 174 - 118 = 1608 px by 1496 - 182 - 18 = 1296 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1900, 1496));
        textView2.setPadding(174, 182, 118, 18);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#809d1e"));

        // Once checked by a tap, a RadioButton stays checked: its toggle only checks, and with no
        // RadioGroup nothing else unchecks it.
        radioButton1 = new RadioButton(this);
        // Horizontal padding is 78 + 101 = 179 px, leaving 239 - 179 = 60 px.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(239, 604));
        radioButton1.setPadding(78, 176, 101, 48);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#8b512f"));

        viewFlipper7 = new ViewFlipper(this);
        // A top padding of 3 px and 16 px left leave 205 - 16 - 57 = 132 px of width.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(205, 657));
        viewFlipper7.setPadding(16, 3, 57, 53);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#ae7c69"));

        checkBox1 = new CheckBox(this);
        // Horizontal padding is 110 + 100 = 210 px, leaving 240 - 210 = 30 px for the mark.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(240, 523));
        checkBox1.setPadding(110, 52, 100, 83);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4c680b"));

        spinner5 = new Spinner(this);
        // Vertical padding is 6 + 138 = 144 px against a 49 px height.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(271, 49));
        // The 138 px bottom padding alone is almost three times the 49 px height.
        spinner5.setPadding(66, 6, 65, 138);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#87eb85"));

        gridView2 = new GridView(this);
        // Vertical padding is 181 + 166 = 347 px against a 175 px height.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1604, 175));
        // The grid's top padding of 181 px already exceeds its 175 px height.
        gridView2.setPadding(122, 181, 96, 166);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#30a950"));

        progressBar2 = new ProgressBar(this);
        // Horizontal padding is 162 + 37 = 199 px, leaving 246 - 199 = 47 px for the indicator.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(246, 1246));
        progressBar2.setPadding(162, 113, 37, 109);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d4deed"));

        relativeLayout1 = new RelativeLayout(this);
        // Content area is 361 - 140 - 129 = 92 px by 1220 - 132 - 35 = 1053 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(361, 1220));
        relativeLayout1.setPadding(140, 132, 129, 35);
        linearLayout.addView(relativeLayout1);
        // Last child added, so it sits at the bottom of the column.
        relativeLayout1.setBackgroundColor(Color.parseColor("#9722d6"));




    }

}
