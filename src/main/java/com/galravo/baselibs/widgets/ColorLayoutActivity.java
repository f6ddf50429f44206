/*
 * Builds one screen entirely in code when the activity is created. A vertical ScrollView holds a
 * single vertical LinearLayout, and onCreate appends 79 stock Android widgets and containers to
 * it, one after another. Every widget goes through the same steps: construct it with the activity
 * as context, give it LinearLayout parameters with a fixed width and height in pixels, set four
 * padding values, add it to the column, then paint its background. That background is a parsed hex
 * color for all but one Switch, which gets a SwitchBackgroundDrawable instead. The fields keep a
 * reference to each widget after onCreate returns and are null before it runs. No data, adapters
 * or listeners are attached, so the result is a column of colored blocks that scrolls vertically.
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
import com.galravo.baselibs.drawable.SwitchBackgroundDrawable;

public class ColorLayoutActivity extends Activity {
    /**
     * Fields are grouped by widget type, not by screen position. On-screen order comes only from
     * the addView calls in onCreate, where progressBar3 is first and spinner is last. Each field
     * is assigned exactly once, in onCreate, so every new instance of this activity builds fresh
     * widgets.
     */
    ProgressBar progressBar3, progressBar2, progressBar;
    ListView listView2, listView;
    GridView gridView;
    TextView textView, textView3, textView2, textView4;
    RadioButton radioButton, radioButton4, radioButton3, radioButton2;
    Spinner spinner2, spinner3, spinner4, spinner;
    ScrollView scrollView2, scrollView6, scrollView3, scrollView5, scrollView7, scrollView4, scrollView;
    CheckBox checkBox3, checkBox5, checkBox2, checkBox4, checkBox;
    EditText editText, editText2, editText3, editText4;
    DatePicker datePicker, datePicker2, datePicker3, datePicker4;
    TimePicker timePicker2, timePicker, timePicker5, timePicker6, timePicker3, timePicker4;
    Switch switchView, switchView3, switchView4, switchView2;
    ToggleButton toggleButton, toggleButton2, toggleButton3;
    /**
     * The root column has no field of its own; it is a local in onCreate. linearLayout2 to
     * linearLayout4 are empty children of that column, not the container itself.
     */
    LinearLayout linearLayout4, linearLayout2, linearLayout3;
    RatingBar ratingBar, ratingBar2, ratingBar3;
    SeekBar seekBar3, seekBar, seekBar2;
    ViewFlipper viewFlipper;
    FrameLayout frameLayout, frameLayout2;
    RelativeLayout relativeLayout2, relativeLayout;
    Button button, button4, button3, button2;
    ImageView imageView7, imageView6, imageView5, imageView4, imageView3, imageView2, imageView;
    TableLayout tableLayout2, tableLayout3, tableLayout;

    /**
     * Straight-line code with no branches or loops, so every launch creates all children in the
     * same order. super.onCreate has to run first, because the Activity base class requires the
     * call before this method returns.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The column that receives every widget below. With default gravity each child starts at
        // the column's left edge, directly under the previous one.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // which is why every widget goes into linearLayout rather than into rootScroll. It scrolls
        // vertically only.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // setContentView(View) makes the root fill the window's content area. The next line then
        // swaps in FrameLayout params with MATCH_PARENT in both directions.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects for
        // its child. ScrollView measures its child's height without a limit, so the MATCH_PARENT
        // height does not cap the column: it grows to the sum of its children's heights, and that
        // overflow is what makes it scroll.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // parseColor reads a "#rrggbb" string as a fully opaque color; a malformed string would
        // throw IllegalArgumentException here at startup.
        linearLayout.setBackgroundColor(Color.parseColor("#ebde71"));

        progressBar3 = new ProgressBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so each block covers a different share of the screen on each display density. A
        // fixed width is measured exactly even when it is wider than the column, and on a screen
        // narrower than 1264 pixels the part past the right edge is clipped, since nothing scrolls
        // horizontally.
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1264, 1585);
        progressBar3.setLayoutParams(layoutParams2);
        // setPadding takes left, top, right and bottom in that order, also in pixels. Here it
        // leaves 1264 − 70 − 5 = 1189 pixels of width and 1585 − 20 − 52 = 1513 of height for the
        // progress drawing.
        progressBar3.setPadding(70, 20, 5, 52);

        // addView(View) keeps the LayoutParams already on the child, so the fixed size above is
        // used. A child with no params would get the column's defaults instead: full width and
        // wrap-content height for a vertical LinearLayout.
        linearLayout.addView(progressBar3);
        // setBackgroundColor replaces the theme's default background with a flat ColorDrawable.
        // ColorDrawable reports no padding, so the padding set above is kept. Coloring after
        // addView is fine, because the color is only read when the view is drawn.
        progressBar3.setBackgroundColor(Color.parseColor("#4f1c44"));

        switchView = new Switch(this);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1819, 488);
        switchView.setLayoutParams(layoutParams3);
        switchView.setPadding(31, 68, 65, 170);

        // Stacking trace: progressBar3 is 1585 tall, so this Switch begins 1585 pixels down the
        // column and ends at 1585 + 488 = 2073, where toggleButton2 begins. No child has margins
        // or weights, so every start position is just the running sum of the heights above it.
        linearLayout.addView(switchView);
        // The only child given a drawable object rather than a parsed color, and a fresh instance
        // is created for this view alone. Because setBackground runs after setPadding, any padding
        // that drawable reports through getPadding would replace the 31, 68, 65, 170 set above.
        switchView.setBackground( new SwitchBackgroundDrawable());

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(114, 704);
        // The horizontal padding, 75 + 59 = 134, is larger than the 114-pixel width, so the area
        // left for the toggle's text has no positive width.
        toggleButton2.setLayoutParams(layoutParams4);
        toggleButton2.setPadding(75, 144, 59, 42);

        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#245b9d"));

        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1149, 882);
        progressBar2.setLayoutParams(layoutParams5);
        progressBar2.setPadding(76, 57, 9, 102);

        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#aee9e6"));

        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(785, 1429);
        relativeLayout2.setLayoutParams(layoutParams6);
        // Padding on a container only offsets the children it holds. None are added to
        // relativeLayout2 in this method, so only its 785 by 1429 colored area shows.
        relativeLayout2.setPadding(199, 114, 16, 119);

        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a542c5"));

        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1107, 396);
        ratingBar.setLayoutParams(layoutParams7);
        ratingBar.setPadding(62, 41, 109, 115);

        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#32cf4e"));

        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1273, 528);
        ratingBar2.setLayoutParams(layoutParams8);
        ratingBar2.setPadding(75, 93, 50, 68);

        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a16e73"));

        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1748, 779);
        seekBar3.setLayoutParams(layoutParams9);
        seekBar3.setPadding(109, 173, 75, 58);

        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#6fbe7d"));

        checkBox3 = new CheckBox(this);
        // A CheckBox draws its check mark at the start edge and adds the mark's width to the left
        // padding. The 26 set below is the base to which that width is added, not the final text
        // offset.
        LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1045, 1993);
        checkBox3.setLayoutParams(layoutParams10);
        checkBox3.setPadding(26, 103, 6, 39);

        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#582a92"));

        editText = new EditText(this);
        LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(128, 1347);
        // With a width of 128 and horizontal padding of 55 + 42 = 97, typed text has only 31
        // pixels of width to show in.
        editText.setLayoutParams(layoutParams21);
        editText.setPadding(55, 19, 42, 149);

        linearLayout.addView(editText);
        // Replacing the EditText background with a plain color also drops the theme's default
        // field background, along with its focused and unfocused looks.
        editText.setBackgroundColor(Color.parseColor("#322f43"));

        editText2 = new EditText(this);
        LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(149, 1680);
        editText2.setLayoutParams(layoutParams22);
        editText2.setPadding(51, 124, 176, 110);

        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#4c426c"));

        // None of the inner ScrollViews gets a child here, so they have nothing to scroll. If one
        // is given content later, the single-child rule described for rootScroll applies to it
        // too.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(613, 1121);
        scrollView2.setLayoutParams(layoutParams23);
        scrollView2.setPadding(3, 163, 70, 65);

        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#354d05"));

        editText3 = new EditText(this);
        LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1849, 320);
        editText3.setLayoutParams(layoutParams24);
        editText3.setPadding(46, 96, 147, 141);

        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#28ff05"));

        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(902, 270);
        scrollView6.setLayoutParams(layoutParams25);
        // The vertical padding, 13 + 180 = 193, leaves 270 − 193 = 77 pixels of inner height.
        scrollView6.setPadding(17, 13, 60, 180);

        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#04090e"));

        // A TimePicker built this way starts at the current time, since no hour or minute is set;
        // the same holds for the DatePickers, which start at the current date.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(1876, 927);
        timePicker2.setLayoutParams(layoutParams26);
        timePicker2.setPadding(149, 49, 92, 135);

        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#33dc35"));

        switchView3 = new Switch(this);
        LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(1030, 923);
        switchView3.setLayoutParams(layoutParams27);
        switchView3.setPadding(189, 182, 66, 49);

        linearLayout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#16cc9c"));

        button3 = new Button(this);
        LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(1659, 1402);
        button3.setLayoutParams(layoutParams28);
        button3.setPadding(189, 152, 4, 170);

        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#230812"));

        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1707, 1252);
        radioButton.setLayoutParams(layoutParams29);
        radioButton.setPadding(85, 155, 145, 129);

        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#715a7e"));

        // No adapter is set, so the GridView has no items and shows only its background. The
        // ListViews and Spinners below are built the same way.
        gridView = new GridView(this);
        LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(997, 1516);
        gridView.setLayoutParams(layoutParams30);
        gridView.setPadding(11, 72, 27, 70);

        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#bc28b4"));

        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(844, 1200);
        radioButton4.setLayoutParams(layoutParams31);
        radioButton4.setPadding(95, 163, 43, 58);

        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#317560"));

        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(1113, 1847);
        scrollView3.setLayoutParams(layoutParams32);
        scrollView3.setPadding(80, 164, 182, 140);

        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8fde49"));

        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(531, 430);
        timePicker5.setLayoutParams(layoutParams33);
        timePicker5.setPadding(68, 120, 77, 171);

        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#cd3cb9"));

        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(99, 1112);
        datePicker2.setLayoutParams(layoutParams34);
        datePicker2.setPadding(174, 115, 27, 26);

        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#04123e"));

        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(60, 40);
        radioButton2.setLayoutParams(layoutParams35);
        // The padding alone is larger than this 60 by 40 view in both directions: 193 + 22 = 215
        // horizontally and 20 + 180 = 200 vertically.
        radioButton2.setPadding(193, 20, 22, 180);

        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#6a6147"));

        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(1760, 1509);
        datePicker4.setLayoutParams(layoutParams36);
        datePicker4.setPadding(49, 61, 16, 69);

        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#b23699"));

        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(1541, 1250);
        imageView5.setLayoutParams(layoutParams37);
        imageView5.setPadding(113, 22, 15, 81);

        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#69247f"));

        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(509, 1217);
        progressBar.setLayoutParams(layoutParams11);
        progressBar.setPadding(16, 118, 16, 76);

        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#43997c"));

        // Like the other containers built in this method, frameLayout is given no children, so its
        // padding has no visible effect.
        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(925, 1227);
        frameLayout.setLayoutParams(layoutParams12);
        frameLayout.setPadding(45, 77, 42, 6);

        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#c09318"));

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(861, 629);
        spinner2.setLayoutParams(layoutParams13);
        spinner2.setPadding(50, 9, 78, 178);

        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#9eb203"));

        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1877, 825);
        spinner3.setLayoutParams(layoutParams14);
        spinner3.setPadding(165, 195, 84, 11);

        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#e0b075"));

        editText4 = new EditText(this);
        LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(465, 1207);
        editText4.setLayoutParams(layoutParams38);
        editText4.setPadding(106, 140, 89, 66);

        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ea235b"));

        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(323, 959);
        tableLayout3.setLayoutParams(layoutParams39);
        tableLayout3.setPadding(100, 74, 140, 159);

        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#af94b5"));

        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1342, 405);
        toggleButton.setLayoutParams(layoutParams40);
        toggleButton.setPadding(179, 50, 55, 59);

        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#b75b59"));

        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(1274, 618);
        imageView7.setLayoutParams(layoutParams41);
        imageView7.setPadding(64, 33, 66, 40);

        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#4944d3"));

        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(1915, 1274);
        checkBox2.setLayoutParams(layoutParams42);
        checkBox2.setPadding(45, 122, 130, 117);

        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#67607f"));

        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(116, 1646);
        frameLayout2.setLayoutParams(layoutParams15);
        frameLayout2.setPadding(176, 22, 16, 56);

        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d31ca0"));

        button4 = new Button(this);
        LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(817, 326);
        button4.setLayoutParams(layoutParams43);
        button4.setPadding(15, 11, 7, 25);

        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0e2fff"));

        textView4 = new TextView(this);
        LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(1081, 1467);
        textView4.setLayoutParams(layoutParams44);
        textView4.setPadding(174, 99, 181, 88);

        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#634fb4"));

        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(505, 745);
        relativeLayout.setLayoutParams(layoutParams45);
        relativeLayout.setPadding(59, 35, 162, 171);

        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#acd686"));

        button2 = new Button(this);
        LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(1782, 317);
        button2.setLayoutParams(layoutParams46);
        button2.setPadding(179, 108, 6, 79);

        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7cbc15"));

        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(34, 1687);
        // Horizontal padding of 174 + 132 = 306 far exceeds the 34-pixel width, leaving no room
        // for the toggle's text.
        toggleButton3.setLayoutParams(layoutParams47);
        toggleButton3.setPadding(174, 170, 132, 170);

        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#659ad1"));

        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(1112, 966);
        ratingBar3.setLayoutParams(layoutParams48);
        ratingBar3.setPadding(126, 126, 36, 58);

        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#1ceebc"));

        // listView2 and listView are built with no adapter, header or footer, so each draws only
        // its colored box.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1834, 1779);
        listView2.setLayoutParams(layoutParams16);
        listView2.setPadding(118, 26, 78, 13);

        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#75f0ee"));

        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(190, 1860);
        radioButton3.setLayoutParams(layoutParams49);
        radioButton3.setPadding(86, 144, 26, 61);

        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f6b857"));

        listView = new ListView(this);
        LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(480, 1607);
        listView.setLayoutParams(layoutParams17);
        listView.setPadding(187, 72, 107, 38);

        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#46b0f5"));

        switchView2 = new Switch(this);
        LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(1435, 544);
        switchView2.setLayoutParams(layoutParams50);
        switchView2.setPadding(115, 157, 44, 166);

        linearLayout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#776abe"));

        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(1993, 1577);
        timePicker.setLayoutParams(layoutParams18);
        timePicker.setPadding(31, 90, 59, 33);

        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#25947a"));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(1794, 572);
        textView2.setLayoutParams(layoutParams51);
        textView2.setPadding(74, 22, 161, 56);

        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#6ef014"));

        textView3 = new TextView(this);
        // At 9 pixels wide with 6 + 139 = 145 pixels of horizontal padding, this TextView has no
        // text width. Vertically, 198 − 25 − 157 = 16 pixels remain.
        LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(9, 198);
        textView3.setLayoutParams(layoutParams52);
        textView3.setPadding(6, 25, 139, 157);

        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#b78dc0"));

        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(1944, 819);
        imageView6.setLayoutParams(layoutParams53);
        imageView6.setPadding(127, 155, 19, 164);

        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#d6e95a"));

        // A TableLayout with no TableRow children, so it has no columns to lay out.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(742, 905);
        tableLayout2.setLayoutParams(layoutParams54);
        tableLayout2.setPadding(191, 32, 127, 168);

        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4baaa4"));

        // Nested LinearLayouts keep the default horizontal orientation, unlike the root column.
        // They hold no children here, so the orientation has no visible effect yet.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(1046, 523);
        linearLayout2.setLayoutParams(layoutParams19);
        linearLayout2.setPadding(169, 49, 82, 152);

        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9aaf80"));

        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(648, 1395);
        spinner4.setLayoutParams(layoutParams55);
        spinner4.setPadding(194, 90, 65, 125);

        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f075c6"));

        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(758, 1188);
        checkBox5.setLayoutParams(layoutParams56);
        checkBox5.setPadding(18, 195, 29, 50);

        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e22e0a"));

        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1948, 1427);
        tableLayout.setLayoutParams(layoutParams20);
        tableLayout.setPadding(57, 30, 31, 184);

        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#eeca4c"));

        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(1682, 521);
        checkBox4.setLayoutParams(layoutParams57);
        checkBox4.setPadding(157, 69, 34, 140);

        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#2f593f"));

        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(701, 1791);
        linearLayout4.setLayoutParams(layoutParams58);
        linearLayout4.setPadding(112, 85, 98, 159);

        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b80e8c"));

        textView = new TextView(this);
        LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(697, 1948);
        textView.setLayoutParams(layoutParams59);
        textView.setPadding(174, 171, 41, 9);

        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#3d13f0"));

        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(1834, 1719);
        scrollView5.setLayoutParams(layoutParams60);
        scrollView5.setPadding(133, 72, 26, 162);

        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b7fea3"));

        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(970, 941);
        datePicker.setLayoutParams(layoutParams61);
        datePicker.setPadding(46, 36, 70, 157);

        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#23abe6"));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(628, 279);
        imageView3.setLayoutParams(layoutParams62);
        imageView3.setPadding(129, 85, 195, 50);

        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#f2fe31"));

        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(838, 1683);
        linearLayout3.setLayoutParams(layoutParams63);
        // Bottom padding of 0 means any child added later could reach the bottom edge of this
        // block.
        linearLayout3.setPadding(13, 163, 140, 0);

        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#1672fc"));

        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(1134, 148);
        seekBar2.setLayoutParams(layoutParams64);
        // The vertical padding, 10 + 148 = 158, is larger than the 148-pixel height, so the
        // SeekBar track has no room inside the block.
        seekBar2.setPadding(125, 10, 91, 148);

        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#2bf0a8"));

        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(1747, 848);
        scrollView7.setLayoutParams(layoutParams65);
        scrollView7.setPadding(167, 35, 51, 122);

        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#5d85ed"));

        switchView4 = new Switch(this);
        LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1132, 220);
        switchView4.setLayoutParams(layoutParams66);
        // The vertical padding, 120 + 134 = 254, exceeds the 220-pixel height of this Switch.
        switchView4.setPadding(62, 120, 90, 134);

        linearLayout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#4414c8"));

        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(1636, 1647);
        timePicker3.setLayoutParams(layoutParams67);
        timePicker3.setPadding(145, 161, 108, 174);

        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f88b12"));

        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(1044, 1850);
        scrollView4.setLayoutParams(layoutParams68);
        scrollView4.setPadding(147, 40, 146, 135);

        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#17c7e7"));

        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(643, 968);
        // No image is set on any ImageView here, so the padding has nothing to inset and only the
        // background fill is visible.
        imageView4.setLayoutParams(layoutParams69);
        imageView4.setPadding(113, 181, 48, 1);

        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d33b32"));

        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(1104, 494);
        seekBar.setLayoutParams(layoutParams70);
        seekBar.setPadding(147, 119, 117, 113);

        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#cfdda8"));

        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(1464, 1049);
        scrollView.setLayoutParams(layoutParams71);
        scrollView.setPadding(73, 48, 37, 171);

        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#69bd1a"));

        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(1147, 1575);
        datePicker3.setLayoutParams(layoutParams72);
        datePicker3.setPadding(112, 52, 187, 113);

        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#99f977"));

        // No child views are added and startFlipping is never called, so this ViewFlipper has
        // nothing to switch between.
        viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(1472, 893);
        viewFlipper.setLayoutParams(layoutParams73);
        viewFlipper.setPadding(133, 126, 18, 27);

        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#901c44"));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(1680, 1468);
        imageView2.setLayoutParams(layoutParams74);
        imageView2.setPadding(30, 134, 194, 148);

        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#70dd7d"));

        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(1736, 631);
        checkBox.setLayoutParams(layoutParams75);
        checkBox.setPadding(10, 20, 71, 102);

        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#cd3a79"));

        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(47, 1469);
        // With a width of 47 and horizontal padding of 149 + 20 = 169, the picker's inner area has
        // no positive width.
        timePicker4.setLayoutParams(layoutParams76);
        timePicker4.setPadding(149, 50, 20, 50);

        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#59897d"));

        imageView = new ImageView(this);
        LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(735, 1654);
        imageView.setLayoutParams(layoutParams77);
        imageView.setPadding(110, 17, 198, 39);

        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#a56d35"));

        button = new Button(this);
        LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(1176, 1829);
        // A Button whose background is replaced by a plain color loses the pressed and focused
        // looks of the theme's default background.
        button.setLayoutParams(layoutParams78);
        button.setPadding(172, 2, 132, 118);

        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#610576"));

        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(1816, 993);
        timePicker6.setLayoutParams(layoutParams79);
        timePicker6.setPadding(10, 47, 21, 191);

        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a5322f"));

        // The last child, so it sits at the bottom of the column. The column's total height, and
        // so its scroll range, is the sum of all 79 child heights.
        spinner = new Spinner(this);
        LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(287, 1129);
        spinner.setLayoutParams(layoutParams80);
        spinner.setPadding(133, 173, 114, 34);

        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#b13113"));
    }
}
