/*
 * Builds a long, scrollable test screen entirely in code, without a layout resource. onCreate
 * makes a ScrollView root holding one vertical LinearLayout column, then creates 95 framework
 * widgets one after another. Every widget goes through the same steps: it is built with the
 * activity as its context, given LinearLayout.LayoutParams with a fixed pixel width and height,
 * given pixel padding, appended to the column, and given a background. The child order in the
 * column is the order of the blocks, which also matches the order the fields are declared in. No
 * listeners, adapters, text or values are attached, so the screen shows only sizes, padding and
 * backgrounds.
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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * None of the widgets gets a view ID, and the framework saves and restores view state only for
 * views that have one. When the activity is recreated, onCreate therefore rebuilds every widget in
 * its default state, and a checked toggle or typed text is not carried over.
 */
public class WidgetListActivity6 extends Activity {

    /**
     * Each field holds the widget assigned to it in onCreate and stays null until onCreate runs.
     * The numeric suffix counts widgets of one type in creation order, so checkBox1 is the
     * column's first child (index 0) and frameLayout6 is its last (index 94).
     */
    CheckBox checkBox1;
    ScrollView scrollView1;
    TableLayout tableLayout1;
    EditText editText1;
    LinearLayout linearLayout1;
    ToggleButton toggleButton1;
    TableLayout tableLayout2;
    SeekBar seekBar1;
    FrameLayout frameLayout1;
    ToggleButton toggleButton2;
    ToggleButton toggleButton3;
    LinearLayout linearLayout2;
    RelativeLayout relativeLayout1;
    FrameLayout frameLayout2;
    RatingBar ratingBar1;
    ToggleButton toggleButton4;
    ToggleButton toggleButton5;
    ScrollView scrollView2;
    ScrollView scrollView3;
    ImageView imageView1;
    ImageView imageView2;
    DatePicker datePicker1;
    RadioButton radioButton1;
    DatePicker datePicker2;
    ListView listView1;
    ImageView imageView3;
    ListView listView2;
    ScrollView scrollView4;
    GridView gridView1;
    TimePicker timePicker1;
    RatingBar ratingBar2;
    SeekBar seekBar2;
    ViewFlipper viewFlipper1;
    ListView listView3;
    Switch switch1;
    CheckBox checkBox2;
    TableLayout tableLayout3;
    Switch switch2;
    TableLayout tableLayout4;
    RatingBar ratingBar3;
    FrameLayout frameLayout3;
    ToggleButton toggleButton6;
    DatePicker datePicker3;
    GridView gridView2;
    RatingBar ratingBar4;
    TableLayout tableLayout5;
    RatingBar ratingBar5;
    ToggleButton toggleButton7;
    EditText editText2;
    GridView gridView3;
    LinearLayout linearLayout3;
    ListView listView4;
    FrameLayout frameLayout4;
    ListView listView5;
    ToggleButton toggleButton8;
    ToggleButton toggleButton9;
    ProgressBar progressBar1;
    Spinner spinner1;
    ScrollView scrollView5;
    ViewFlipper viewFlipper2;
    GridView gridView4;
    RelativeLayout relativeLayout2;
    RadioButton radioButton2;
    RelativeLayout relativeLayout3;
    RatingBar ratingBar6;
    TableLayout tableLayout6;
    DatePicker datePicker4;
    ToggleButton toggleButton10;
    Switch switch3;
    ToggleButton toggleButton11;
    ToggleButton toggleButton12;
    FrameLayout frameLayout5;
    ProgressBar progressBar2;
    RadioButton radioButton3;
    Button button1;
    ViewFlipper viewFlipper3;
    ListView listView6;
    TextView textView1;
    ListView listView7;
    Button button2;
    LinearLayout linearLayout4;
    DatePicker datePicker5;
    DatePicker datePicker6;
    RadioButton radioButton4;
    SeekBar seekBar3;
    ScrollView scrollView6;
    Button button3;
    GridView gridView5;
    RatingBar ratingBar7;
    ProgressBar progressBar3;
    TimePicker timePicker2;
    CheckBox checkBox3;
    ScrollView scrollView7;
    Switch switch4;
    FrameLayout frameLayout6;

    // Fills a vertical layout with fixed-size, colored widgets.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. It runs before any view is built, and the saved
        // bundle is passed on only here.
        super.onCreate(savedInstanceState);
        // This column receives every widget below. The activity keeps it only as a local variable;
        // it is reached through its parent, the ScrollView.
        LinearLayout linearLayout=new LinearLayout(this);
        // The ScrollView wraps the column so that content far taller than the screen can be
        // scrolled vertically. A ScrollView hosts a single direct child, so all widgets go into
        // the column and never into the ScrollView itself.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // Attaching the root before the children exist is fine, because measuring and layout
        // happen after onCreate returns. By then all 95 children are in place, and one layout pass
        // covers them.
        setContentView(rootScroll);
        // The -1 values are MATCH_PARENT. FrameLayout.LayoutParams fits because ScrollView is a
        // FrameLayout subclass. These params replace the defaults generated by addView above.
        // ScrollView measures its child without a height limit, so the column's height becomes the
        // sum of its children's heights, not the screen height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" with alpha set to 0xFF, so this column background is opaque.
        // It shows only where a child leaves part of the column's width uncovered.
        linearLayout.setBackgroundColor(Color.parseColor("#2470f8"));

        checkBox1=new CheckBox(this);
        // Sizes in LayoutParams are raw pixels, not dp, so the same numbers look physically
        // smaller on denser screens; at density 2.0, 404 px is 202 dp. In a vertical LinearLayout
        // a fixed width produces an exact measure spec. A child wider than the column is not
        // shrunk: the part past the right edge is clipped, because the ScrollView scrolls only
        // vertically.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(404,1972));
        // The setPadding arguments are left, top, right and bottom in pixels. They shrink the
        // content area inside the 404×1972 box; here the content area is 404−42−51 = 311 px wide
        // and 1972−120−106 = 1746 px tall.
        checkBox1.setPadding(42,120,51,106);
        linearLayout.addView(checkBox1);
        // setBackgroundColor replaces the widget's default background with a colour drawable. The
        // check mark itself is a separate button drawable and is still drawn. A colour drawable
        // reports no padding, so the padding set just before it survives.
        checkBox1.setBackgroundColor(Color.parseColor("#e85d8b"));

        scrollView1=new ScrollView(this);
        // With no margins, children are stacked top to bottom with no gaps. checkBox1 spans y
        // 0–1972, so this view starts at y 1972 and ends at 1972+1984 = 3956.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1746,1984));
        scrollView1.setPadding(141,39,144,132);
        linearLayout.addView(scrollView1);
        // This is the one child whose background is a drawable object rather than a flat colour.
        // When a background is set and its drawable reports padding through getPadding, Android
        // replaces the view's padding with that padding. The padding set on the line above
        // therefore holds only if this drawable reports none.
        scrollView1.setBackground(new ShapeBackgroundDrawable());

        tableLayout1=new TableLayout(this);
        // The stacking continues here: this table occupies y 3956 to 3956+269 = 4225, and
        // editText1 follows from 4225 to 5104.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1284,269));
        tableLayout1.setPadding(143,65,1,138);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0c104c"));

        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(703,879));
        editText1.setPadding(78,154,24,22);
        linearLayout.addView(editText1);
        // The EditText's default background drawable, including its underline, is replaced by a
        // flat pink fill. The view keeps the explicit padding set above because a colour drawable
        // supplies none.
        editText1.setBackgroundColor(Color.parseColor("#f63694"));

        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(138,164));
        // The left and right padding together (146+108 = 254) exceed the 138-px width, so no
        // horizontal room is left for content. The 138×164 background rectangle is still drawn
        // over the full bounds.
        linearLayout1.setPadding(146,79,108,50);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f01103"));

        toggleButton1=new ToggleButton(this);
        // The stacking continues here: the toggle starts where linearLayout1 ends, at 5104+164 =
        // 5268, and ends at 5268+418 = 5686.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(895,418));
        toggleButton1.setPadding(94,177,111,150);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#31a603"));

        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1587,747));
        tableLayout2.setPadding(12,88,26,116);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#185d8e"));

        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(753,645));
        seekBar1.setPadding(136,147,89,8);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#235393"));

        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(167,844));
        // The horizontal padding, 122+110 = 232, is larger than the 167-px width, so this frame,
        // like linearLayout1, has only its background to show.
        frameLayout1.setPadding(122,16,110,183);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#08ff11"));

        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1927,1356));
        toggleButton2.setPadding(0,7,79,33);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7555c5"));

        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1971,659));
        toggleButton3.setPadding(30,104,191,42);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e313a8"));

        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1053,1083));
        linearLayout2.setPadding(123,101,45,162);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ba05d9"));

        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(465,1598));
        relativeLayout1.setPadding(18,42,44,22);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#9a2309"));

        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1160,1498));
        frameLayout2.setPadding(1,160,87,190);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e195af"));

        ratingBar1=new RatingBar(this);
        // A fixed width is honoured exactly whatever the screen width is. Here 1843 px includes
        // 185+183 = 368 px of side padding, leaving 1475 px for the stars.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1843,429));
        ratingBar1.setPadding(185,161,183,37);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#f10bf5"));

        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(858,915));
        toggleButton4.setPadding(67,189,140,32);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#dc86dd"));

        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(903,1090));
        toggleButton5.setPadding(99,154,101,102);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#19118b"));

        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(875,1263));
        scrollView2.setPadding(36,90,62,47);
        // This inner ScrollView has no child, so it has nothing to scroll. The outer ScrollView
        // still scrolls the whole column past it.
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5033d0"));

        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1571,1474));
        scrollView3.setPadding(113,94,20,15);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3326c7"));

        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(223,1037));
        imageView1.setPadding(107,152,94,138);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#42ffd4"));

        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(793,483));
        imageView2.setPadding(19,150,66,58);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#991c2b"));

        datePicker1=new DatePicker(this);
        // With no init or updateDate call, each DatePicker starts on the device's current date.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(709,1164));
        datePicker1.setPadding(158,74,106,28);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#595096"));

        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(307,1821));
        radioButton1.setPadding(64,86,115,82);
        // The radio buttons are added straight to the column, not inside a RadioGroup. Checking
        // one therefore does not uncheck the others, and a checked lone RadioButton is not
        // unchecked by tapping it again.
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#92c0f1"));

        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(373,829));
        datePicker2.setPadding(159,140,90,58);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f4036c"));

        listView1=new ListView(this);
        // No adapter is set on any ListView or GridView here, so each one shows no rows. Only its
        // padding box and background colour are visible.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1414,1130));
        listView1.setPadding(77,11,194,172);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#63a65a"));

        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(288,1779));
        imageView3.setPadding(137,54,21,120);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ecd89a"));

        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1281,1959));
        listView2.setPadding(123,86,125,23);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8ad280"));

        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1443,915));
        scrollView4.setPadding(194,47,30,49);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#9dabc0"));

        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1869,1665));
        gridView1.setPadding(92,48,36,148);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ca3a5f"));

        timePicker1=new TimePicker(this);
        // Like the DatePickers, this TimePicker is left at its defaults and starts on the current
        // time.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1795,916));
        timePicker1.setPadding(137,19,4,45);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#dad3d6"));

        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(589,505));
        ratingBar2.setPadding(61,148,17,111);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2f728a"));

        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(560,1392));
        seekBar2.setPadding(192,70,12,113);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3d1056"));

        viewFlipper1=new ViewFlipper(this);
        // This ViewFlipper has no children, so there is nothing to flip between and only its
        // background fills the 1951×1393 box.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1951,1393));
        viewFlipper1.setPadding(59,72,127,124);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#bbead7"));

        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(148,1410));
        listView3.setPadding(122,111,32,147);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#2dbd31"));

        switch1=new Switch(this);
        // A Switch draws its track and thumb as separate drawables, so replacing the background
        // with a flat colour leaves both visible.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1592,525));
        switch1.setPadding(81,53,158,171);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#7ffebd"));

        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1091,1911));
        checkBox2.setPadding(92,190,82,11);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#351b99"));

        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1978,179));
        tableLayout3.setPadding(39,11,140,38);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b252dc"));

        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(779,782));
        switch2.setPadding(191,191,8,163);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#fd79da"));

        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1136,956));
        tableLayout4.setPadding(19,38,68,95);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0e2288"));

        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1605,904));
        ratingBar3.setPadding(179,133,72,57);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#98d6eb"));

        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(62,1666));
        // The side padding, 122+186 = 308, exceeds the 62-px width by 246 px, so the content area
        // has no width left. The child still takes its full 1666 px of column height.
        frameLayout3.setPadding(122,61,186,163);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#1b8e5a"));

        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(945,1769));
        toggleButton6.setPadding(99,9,51,193);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#0968a3"));

        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(948,624));
        datePicker3.setPadding(142,94,43,58);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#11e2f0"));

        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(716,1717));
        gridView2.setPadding(22,73,69,172);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8fc7eb"));

        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(475,774));
        ratingBar4.setPadding(113,60,191,181);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9b0f12"));

        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1196,805));
        tableLayout5.setPadding(178,18,162,92);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#7c45ad"));

        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1077,1251));
        ratingBar5.setPadding(103,1,9,183);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#de66ab"));

        toggleButton7=new ToggleButton(this);
        // The 81-px width is smaller than the 170+65 = 235 px of side padding, so the toggle's
        // label has no horizontal space.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(81,881));
        toggleButton7.setPadding(170,71,65,78);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#2d6362"));

        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1728,1337));
        editText2.setPadding(30,5,149,101);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#85be70"));

        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1156,1267));
        gridView3.setPadding(0,48,171,128);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#132aba"));

        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(994,525));
        linearLayout3.setPadding(0,198,80,127);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#381f5a"));

        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1531,1963));
        listView4.setPadding(130,124,108,49);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#fa8b0b"));

        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(828,404));
        frameLayout4.setPadding(109,126,17,117);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#cfc630"));

        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1921,1334));
        listView5.setPadding(32,176,127,100);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#4799a5"));

        toggleButton8=new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1546,520));
        toggleButton8.setPadding(76,49,109,11);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#e5001c"));

        toggleButton9=new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(544,1030));
        toggleButton9.setPadding(67,111,132,173);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#a95194"));

        progressBar1=new ProgressBar(this);
        // No progress value, maximum or indeterminate flag is set, so this ProgressBar keeps the
        // look of its default style.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(960,1346));
        progressBar1.setPadding(114,60,53,190);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#95bf13"));

        spinner1=new Spinner(this);
        // The side padding, 22+52 = 74 px, leaves 90−74 = 16 px for content. The Spinner has no
        // adapter, so it has no entries to show in that space.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(90,1438));
        spinner1.setPadding(22,8,52,18);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7f76e8"));

        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1197,1999));
        scrollView5.setPadding(96,160,88,109);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d8ad07"));

        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1066,147));
        viewFlipper2.setPadding(158,68,106,132);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#52c4b2"));

        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1450,1659));
        gridView4.setPadding(121,118,143,26);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#368dbd"));

        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1718,1837));
        relativeLayout2.setPadding(132,101,122,149);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c13025"));

        radioButton2=new RadioButton(this);
        // The 57-px height is smaller than the top and bottom padding together (41+79 = 120), so
        // vertically the button offers only its background strip.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(619,57));
        radioButton2.setPadding(183,41,194,79);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#fc3fbf"));

        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1086,404));
        relativeLayout3.setPadding(9,120,156,65);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b4d69e"));

        ratingBar6=new RatingBar(this);
        // The 26-px height is far below the 151+105 = 256 px of vertical padding, so the stars get
        // no vertical space.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(411,26));
        ratingBar6.setPadding(171,151,198,105);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#afa4f8"));

        tableLayout6=new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1597,724));
        tableLayout6.setPadding(175,61,185,14);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#3c8141"));

        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1250,1378));
        datePicker4.setPadding(5,113,73,153);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d28274"));

        toggleButton10=new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(646,1914));
        toggleButton10.setPadding(173,3,123,76);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#e2f46b"));

        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(849,1271));
        switch3.setPadding(22,47,11,103);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#18f2a9"));

        toggleButton11=new ToggleButton(this);
        // The vertical padding, 173+157 = 330, exceeds the 54-px height, so only a thin coloured
        // band appears for this toggle.
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(550,54));
        toggleButton11.setPadding(122,173,168,157);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#dc2718"));

        toggleButton12=new ToggleButton(this);
        // Width 66 minus side padding 68+5 = 73 leaves −7 px, meaning no horizontal content space
        // at all.
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(66,225));
        toggleButton12.setPadding(68,189,5,22);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#6290c5"));

        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(919,1031));
        frameLayout5.setPadding(112,112,38,62);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9aeec6"));

        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1740,428));
        progressBar2.setPadding(13,82,116,116);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a80115"));

        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1178,1586));
        radioButton3.setPadding(17,155,174,53);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d58ed2"));

        button1=new Button(this);
        // On Buttons too, the flat colour replaces the default background drawable, including any
        // state-dependent look it supplied. The explicit padding still applies to the label area:
        // 1772−49−149 = 1574 px wide.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1772,1522));
        button1.setPadding(49,12,149,47);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#177073"));

        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(442,1228));
        viewFlipper3.setPadding(43,102,4,154);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#7b027b"));

        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(699,498));
        listView6.setPadding(187,190,49,161);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#0d871e"));

        textView1=new TextView(this);
        // Side padding of 190+44 = 234 px is more than the 191-px width, so this TextView has no
        // room for text even if some were set.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(191,1772));
        textView1.setPadding(190,52,44,159);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d303d6"));

        listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1390,1965));
        listView7.setPadding(95,187,138,189);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#202f85"));

        button2=new Button(this);
        // Side padding of 4+157 = 161 px exceeds the 151-px width by 10 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(151,539));
        button2.setPadding(4,170,157,9);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f63e41"));

        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1919,708));
        linearLayout4.setPadding(3,192,35,65);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#57b57e"));

        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(413,1220));
        datePicker5.setPadding(111,62,160,117);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#49d94d"));

        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(567,1340));
        datePicker6.setPadding(1,22,10,179);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#6d9ae5"));

        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1108,1701));
        radioButton4.setPadding(132,169,112,196);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#c4f7cb"));

        seekBar3=new SeekBar(this);
        // The 10-px height is the smallest in the column. With 166+132 = 298 px of vertical
        // padding, the track has no height to draw in.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(759,10));
        seekBar3.setPadding(178,166,175,132);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#32810b"));

        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1019,492));
        scrollView6.setPadding(77,86,10,24);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#0101ec"));

        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(360,1640));
        button3.setPadding(67,140,77,72);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#9a744a"));

        gridView5=new GridView(this);
        // The 58-px width minus 49+69 = 118 px of side padding leaves no width for grid cells.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(58,1964));
        gridView5.setPadding(49,154,69,53);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#8b9401"));

        ratingBar7=new RatingBar(this);
        // The 17-px width is the narrowest in the column. With 138+62 = 200 px of side padding,
        // the stars get no horizontal space.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(17,1295));
        ratingBar7.setPadding(138,102,62,85);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#f6d0b8"));

        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(546,982));
        progressBar3.setPadding(85,170,138,193);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#b4567a"));

        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(240,1739));
        timePicker2.setPadding(24,178,42,192);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#0824b0"));

        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(991,1360));
        checkBox3.setPadding(141,33,19,109);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#290578"));

        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(638,1578));
        scrollView7.setPadding(160,164,96,92);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#dec6c4"));

        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1768,1586));
        switch4.setPadding(49,168,47,42);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#9eed75"));

        frameLayout6=new FrameLayout(this);
        // This is the last child, so its bottom edge, 814 px below its top, is the end of the
        // column. It is also the end of the ScrollView's scroll range, since the column has no
        // bottom padding.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(494,814));
        frameLayout6.setPadding(85,46,154,139);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#8a5f80"));

    }
}
