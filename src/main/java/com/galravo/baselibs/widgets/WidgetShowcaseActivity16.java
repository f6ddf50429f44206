/*
 * Builds a screen entirely in code, with no layout resource: onCreate wraps a vertical
 * LinearLayout in a ScrollView, installs the ScrollView as the content view, and then creates one
 * widget for each field in a fixed order. Each widget gets LinearLayout.LayoutParams with a width
 * and height in pixels, a left, top, right and bottom padding in pixels, and a background, and is
 * then appended under the widget before it, so the screen becomes a tall column of colored blocks.
 * No listener, adapter, text or child view is given to any widget, and the fields only keep
 * references to what onCreate built.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.jic_mctrj.CustomBackgroundDrawable;

/**
 * Overrides only onCreate, so every other lifecycle callback keeps the behavior inherited from
 * Activity; the fields below are its only state.
 */
public class WidgetShowcaseActivity16 extends Activity {
    /**
     * Every field here is assigned exactly once, in onCreate, so each is null until onCreate runs
     * and afterwards refers to a widget already attached to the root column. Screen order follows
     * the addView calls, not this list: datePicker1 is declared first but is the second-to-last
     * widget added, just above textView1.
     */
    DatePicker datePicker1;
    ViewFlipper viewFlipper1;
    DatePicker datePicker2;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;
    GridView gridView1;
    TimePicker timePicker1;
    ProgressBar progressBar1;
    ListView listView1;
    CheckBox checkBox1;
    ScrollView scrollView1;
    TableLayout tableLayout1;
    TextView textView1;
    ScrollView scrollView2;
    ToggleButton toggleButton1;
    RelativeLayout relativeLayout1;
    GridView gridView2;
    ViewFlipper viewFlipper4;
    GridView gridView3;
    TimePicker timePicker2;
    RelativeLayout relativeLayout2;
    ToggleButton toggleButton2;
    SeekBar seekBar1;
    SeekBar seekBar2;
    TableLayout tableLayout2;
    TimePicker timePicker3;
    ListView listView2;
    ScrollView scrollView3;
    Spinner spinner1;
    CheckBox checkBox2;
    Spinner spinner2;
    ViewFlipper viewFlipper5;
    FrameLayout frameLayout1;
    RelativeLayout relativeLayout3;
    RelativeLayout relativeLayout4;
    LinearLayout linearLayout1;
    TableLayout tableLayout3;
    TextView textView2;
    Button button1;
    DatePicker datePicker3;
    Button button2;
    ViewFlipper viewFlipper6;
    ListView listView3;
    TextView textView3;
    ScrollView scrollView4;
    TextView textView4;
    ProgressBar progressBar2;
    SeekBar seekBar3;
    GridView gridView4;
    ToggleButton toggleButton3;
    FrameLayout frameLayout2;
    ToggleButton toggleButton4;
    TimePicker timePicker4;
    ScrollView scrollView5;
    FrameLayout frameLayout3;
    TimePicker timePicker5;
    CheckBox checkBox3;
    LinearLayout linearLayout2;
    RelativeLayout relativeLayout5;
    DatePicker datePicker4;

    /**
     * Rebuilds the whole view tree each time the activity is created, including after a
     * configuration change. savedInstanceState is only handed to super, and setId is never called,
     * so the platform's per-view state saving skips all of these widgets. A picked date or time, a
     * checked box, a toggle state or a seek position therefore returns to its default when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate and throws SuperNotCalledException if
        // the call is skipped, so this call stays first.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The column is the ScrollView's single direct child, and every widget below goes into the
        // column; a ScrollView throws IllegalStateException when given a second child, so nothing
        // else may be added to rootScroll.
        rootScroll.addView(linearLayout);
        // The column is still empty when it becomes the content view; the widgets added afterwards
        // still appear because measuring, layout and drawing run only after onCreate returns.
        setContentView(rootScroll);
        // Replaces the params that setContentView attached with FrameLayout params. Both sets
        // fill the window.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout lays children out in a row by default; VERTICAL stacks each added widget
        // under the one before it, which both the pixel heights and the vertical ScrollView rely
        // on.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a "#rrggbb" string as an opaque color, so "#ea8b64" becomes
        // 0xFFEA8B64 with alpha 0xFF. It throws IllegalArgumentException on a string it cannot
        // parse, which would end onCreate early. This color shows wherever a child does not cover
        // the column, for instance to the right of the narrower blocks.
        linearLayout.setBackgroundColor(Color.parseColor("#ea8b64"));

        // Each widget follows the same steps: construct it with this activity as its Context, set
        // its size, set its padding, append it to the column, then set its background. Setting the
        // background after addView is harmless, since a view redraws when its background changes.
        scrollView4 = new ScrollView(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not dp, so the same numbers cover a
        // different share of the screen on each density. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        // Children further down are therefore placed past the bottom edge, and the order of the
        // addView calls decides which widgets can be seen.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1890, 478));
        // setPadding takes left, top, right and bottom in pixels. Here 122 + 25 = 147 px of the
        // 1890 px width and 17 + 176 = 193 px of the 478 px height are padding, which leaves a
        // 1743 by 285 px area for a child, though none is added.
        scrollView4.setPadding(122,17,25,176);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ffc397"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1345, 1533));
        viewFlipper3.setPadding(109,192,174,66);
        // The column has no padding and none of the params set margins, so each child's top edge
        // is the sum of the heights added before it: viewFlipper3 starts 478 px down, and
        // frameLayout3 starts at 478 + 1533 = 2011 px.
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#36121d"));

        frameLayout3 = new FrameLayout(this);
        // A 229 px width minus 149 + 48 px of side padding leaves only 32 px across for content.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(229, 1652));
        frameLayout3.setPadding(149,113,48,189);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0028cf"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(383, 1834));
        relativeLayout4.setPadding(193,181,0,100);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#776b0b"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1538, 576));
        viewFlipper5.setPadding(119,116,63,89);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#07b330"));

        // By the same sum, seekBar3 starts 478 + 1533 + 1652 + 1834 + 576 = 6073 px below the top
        // of the column.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(611, 743));
        seekBar3.setPadding(63,43,33,144);
        linearLayout.addView(seekBar3);
        // seekBar3 is the only widget in this method given a drawable object through setBackground
        // rather than a color; the CustomBackgroundDrawable is a fresh instance used by no other
        // view here.
        seekBar3.setBackground(new CustomBackgroundDrawable());

        toggleButton1 = new ToggleButton(this);
        // Widths such as 1887 px can exceed the column's width on many screens. The column clips a
        // child at its own edges, and the root ScrollView scrolls only vertically, so the right
        // part of such a block then cannot be brought into view.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1887, 1834));
        toggleButton1.setPadding(8,71,198,132);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6f5394"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(299, 1254));
        spinner2.setPadding(49,151,112,159);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c4582e"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1124, 1951));
        textView4.setPadding(172,45,135,77);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#33b4cd"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1977, 954));
        textView2.setPadding(185,160,126,179);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#feb00e"));

        relativeLayout2 = new RelativeLayout(this);
        // A 69 px width with 47 + 17 px of side padding leaves 5 px across for content.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(69, 936));
        relativeLayout2.setPadding(47,48,17,99);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d32245"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(567, 1979));
        textView3.setPadding(25,41,74,129);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#a8ffb6"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1318, 1721));
        datePicker3.setPadding(29,156,172,113);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#05cf91"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1000, 1144));
        button2.setPadding(150,170,173,191);
        linearLayout.addView(button2);
        // setBackgroundColor swaps the button's theme background for a single-color drawable,
        // which has no separate look for pressed or focused states. The button still responds to
        // taps, but its background gives no press feedback.
        button2.setBackgroundColor(Color.parseColor("#e07053"));

        gridView2 = new GridView(this);
        // The 45 px height is smaller than the top and bottom padding together, 110 + 89 = 199 px,
        // so no height is left for grid items even if an adapter were set.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1803, 45));
        gridView2.setPadding(186,110,1,89);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#eda611"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1749, 137));
        viewFlipper6.setPadding(119,166,185,140);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#73a2f5"));

        // DatePicker and TimePicker draw their own controls inside the box they are given; this
        // one gets 89 px of height against 110 + 32 = 142 px of vertical padding.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(766, 89));
        datePicker4.setPadding(15,110,169,32);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#568e57"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1845, 882));
        relativeLayout3.setPadding(82,9,152,170);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c40432"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1255, 1022));
        timePicker4.setPadding(107,149,10,118);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#51f8f1"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(916, 1807));
        timePicker1.setPadding(116,18,130,118);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fd1bf4"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(595, 1510));
        toggleButton4.setPadding(115,94,131,162);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#850c3c"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1709, 343));
        button1.setPadding(70,129,100,109);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#0c39dc"));

        // The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(495, 1780));
        scrollView2.setPadding(107,96,115,129);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d4d2ee"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(336, 844));
        tableLayout2.setPadding(65,64,186,56);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#0ed331"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1306, 1463));
        listView2.setPadding(67,41,63,111);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e169fd"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(669, 248));
        checkBox3.setPadding(124,148,63,135);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f08804"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1815, 1799));
        frameLayout1.setPadding(44,155,170,154);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#12c8b3"));

        checkBox2 = new CheckBox(this);
        // Side padding of 0 + 49 = 49 px already exceeds the 24 px width, so no room is left
        // across for the box or its label.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(24, 496));
        checkBox2.setPadding(0,116,49,168);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#402b2f"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1417, 1317));
        tableLayout3.setPadding(89,161,130,100);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#71ff95"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1572, 948));
        relativeLayout5.setPadding(164,175,198,7);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e15a30"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1510, 1965));
        scrollView5.setPadding(47,25,10,16);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#042d4c"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1112, 651));
        gridView3.setPadding(99,1,114,198);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f3ce77"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1077, 325));
        timePicker2.setPadding(46,2,43,171);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7fdb30"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1709, 602));
        datePicker2.setPadding(192,101,167,174);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9b30ff"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(160, 1118));
        timePicker3.setPadding(182,38,99,116);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#05a14c"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(718, 1324));
        timePicker5.setPadding(180,130,131,66);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d10807"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1283, 657));
        viewFlipper4.setPadding(155,40,7,3);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#bdd5db"));

        // linearLayout2 and linearLayout1 are nested LinearLayouts with the default horizontal
        // orientation; they get no children, so they show only padding and background.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(296, 1146));
        linearLayout2.setPadding(146,1,143,122);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#fa1650"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(924, 578));
        listView3.setPadding(26,198,33,19);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ecaaf9"));

        // A ProgressBar built from a Context alone takes the default progressBarStyle, an
        // indeterminate spinner, and no progress value is set on any ProgressBar here.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(585, 1427));
        progressBar1.setPadding(130,12,75,196);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#52f1c6"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(218, 832));
        viewFlipper1.setPadding(146,78,123,2);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#305120"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(881, 1443));
        toggleButton3.setPadding(76,127,131,154);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#048c2b"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(95, 161));
        tableLayout1.setPadding(29,67,154,119);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3d3e1f"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(420, 1839));
        gridView4.setPadding(65,73,85,2);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#485d89"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1870, 232));
        seekBar2.setPadding(37,87,109,18);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#cd1aa9"));

        // Without an adapter a Spinner has no items to show or choose from, so spinner1 and
        // spinner2 display only their backgrounds.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(167, 1317));
        spinner1.setPadding(182,139,161,40);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#98afb6"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(94, 1489));
        listView1.setPadding(79,57,156,150);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#b2837e"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(319, 1295));
        checkBox1.setPadding(65,126,137,28);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#31687d"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1590, 610));
        viewFlipper2.setPadding(60,16,74,80);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#a4c855"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(549, 976));
        relativeLayout1.setPadding(27,47,87,49);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#981e86"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1567, 282));
        toggleButton2.setPadding(124,132,35,23);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7059f9"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(165, 996));
        scrollView3.setPadding(149,5,107,162);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d3f7b4"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1782, 1892));
        frameLayout2.setPadding(10,123,119,109);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e33527"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(155, 770));
        scrollView1.setPadding(83,64,83,117);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9002ee"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1143, 676));
        seekBar1.setPadding(83,40,86,75);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#0a1953"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1046, 972));
        gridView1.setPadding(165,82,169,147);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#249352"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(212, 615));
        progressBar2.setPadding(152,92,139,160);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#8b7b02"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(438, 1484));
        linearLayout1.setPadding(49,169,89,37);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#3bde6c"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(909, 934));
        datePicker1.setPadding(160,95,19,17);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8f7164"));

        // textView1 is the last child, so its bottom edge gives the column's total height. The
        // root ScrollView measures its child with no height limit, so the scroll range is that
        // total less the visible window height, and every block in the column can be scrolled to
        // vertically.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1469, 887));
        textView1.setPadding(27,89,40,47);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6ca1b1"));
    }
}
