/*
 * Builds one scrolling screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView and makes that the content view. It then creates 41 widgets one after another, gives
 * each a fixed pixel size, fixed padding and a background, and appends each to the column. Control
 * runs straight down onCreate with no branches or listeners, and the order of the addView calls is
 * the top-to-bottom order on screen. The fields only keep a reference to each created view and are
 * null until onCreate has run.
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

/**
 * Fields are package-private, so other code in this package can reach a widget through the
 * activity once onCreate has assigned it. Each of the 41 fields is assigned exactly once, in
 * onCreate, right before that view is configured.
 */
public class WidgetsActivity46 extends Activity {
    TextView textView2;
    GridView gridView2;
    Spinner spinner1;
    EditText editText1;
    Spinner spinner2;
    Button button2;
    RelativeLayout relativeLayout1;
    EditText editText2;
    TimePicker timePicker4;
    Button button5;
    Spinner spinner3;
    DatePicker datePicker1;
    TimePicker timePicker2;
    CheckBox checkBox3;
    EditText editText3;
    GridView gridView3;
    GridView gridView1;
    RatingBar ratingBar1;
    ProgressBar progressBar1;
    CheckBox checkBox1;
    RadioButton radioButton1;
    ToggleButton toggleButton1;
    TimePicker timePicker3;
    TextView textView1;
    TimePicker timePicker1;
    RelativeLayout relativeLayout2;
    RadioButton radioButton2;
    Switch switch2;
    Button button3;
    TableLayout tableLayout1;
    CheckBox checkBox2;
    Switch switch1;
    RadioButton radioButton3;
    Button button1;
    ImageView imageView2;
    ScrollView scrollView1;
    ListView listView1;
    SeekBar seekBar1;
    ProgressBar progressBar2;
    ImageView imageView1;
    Button button4;


    // Builds a vertical layout of fixed-size, colored widgets in code.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first because Activity throws if a subclass's onCreate never
        // calls it. None of the views built below gets an id, and the framework only saves and
        // restores state for views with ids, so typed text and checked states start fresh whenever
        // onCreate rebuilds the screen.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // The content view is set before any child is added. That order works because measuring
        // and layout only happen after onCreate returns, so children appended afterwards are laid
        // out in the same first pass.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT, and FrameLayout.LayoutParams fits because ScrollView is a
        // FrameLayout; these replace the params addView gave the child. The ScrollView measures
        // its child's height without a limit, so the column becomes as tall as its children
        // together: the 41 heights below add up to 39825 px.
        linearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack in the order they are added. The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
        // on screen.
        linearLayout.setOrientation(1);
        // A six-digit #rrggbb string yields a fully opaque color. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse, which would end onCreate before
        // any widget exists.
        linearLayout.setBackgroundColor(Color.parseColor("#553066"));
        button1 = new Button(this);
        // LinearLayout.LayoutParams(width, height) take raw pixels, not dp, so the same numbers
        // cover a different physical size on screens of different density. Margins and weight stay
        // at zero, so each child sits directly under the previous one.
        button1.setLayoutParams(new LinearLayout.LayoutParams(297, 551));
        // setPadding takes left, top, right, bottom in pixels. Here 58 + 175 = 233 of the 297 px
        // width is padding, which leaves 64 px across for the label.
        button1.setPadding(58, 19, 175, 54);
        linearLayout.addView(button1);
        // setBackgroundColor swaps the button's own background drawable for a ColorDrawable, so
        // that drawable's pressed-state look is gone. A ColorDrawable reports no padding, so the
        // padding set above is kept. Setting the color after addView is fine because a view
        // redraws when its background changes.
        button1.setBackgroundColor(Color.parseColor("#80a996"));
        toggleButton1 = new ToggleButton(this);
        // At 1470 px wide this child can be wider than the screen. The root ScrollView only
        // scrolls vertically, so anything past the right edge cannot be scrolled into view.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1470, 1205));
        toggleButton1.setPadding(164, 83, 37, 115);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#03f00b"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(694, 366));
        button2.setPadding(146, 133, 75, 23);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#16a400"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1721, 703));
        checkBox1.setPadding(123, 160, 101, 68);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#464050"));
        // radioButton1 is not inside a RadioGroup, so checking it leaves radioButton2 and
        // radioButton3 untouched. Tapping it once it is checked also leaves it checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(992, 852));
        radioButton1.setPadding(149, 3, 175, 114);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#7306a5"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1947, 1741));
        editText1.setPadding(47, 87, 104, 192);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8f1e05"));
        // gridView1 gets no adapter here, so it shows no cells, only its background inside the 439
        // x 947 box. The same holds for the Spinners, the ListView and the empty RelativeLayout,
        // TableLayout and ScrollView further down.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(439, 947));
        gridView1.setPadding(21, 6, 62, 143);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b088cc"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(245, 1299));
        timePicker1.setPadding(33, 125, 35, 24);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fa4da5"));
        seekBar1 = new SeekBar(this);
        // seekBar1 is 61 px tall, but its top and bottom padding add up to 41 + 127 = 168 px,
        // which is more than the whole height.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(719, 61));
        seekBar1.setPadding(197, 41, 167, 127);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#633301"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(205, 656));
        spinner1.setPadding(22, 59, 55, 3);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#42855b"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1598, 349));
        checkBox2.setPadding(178, 73, 187, 197);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#2e7e65"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1258, 1805));
        imageView1.setPadding(194, 188, 21, 42);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#70eb76"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1179, 1625));
        radioButton2.setPadding(124, 175, 84, 93);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#fc21c1"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(867, 1950));
        relativeLayout1.setPadding(40, 170, 104, 173);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#408a05"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(688, 641));
        datePicker1.setPadding(163, 100, 23, 95);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9497c5"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1092, 1438));
        switch1.setPadding(33, 142, 54, 49);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#3e06af"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(506, 208));
        timePicker2.setPadding(11, 10, 196, 108);
        linearLayout.addView(timePicker2);
        // timePicker2 is the only child whose background is a drawable object rather than a flat
        // color. Because it is set after setPadding, the framework would replace the padding 11,
        // 10, 196, 108 if that drawable reports padding of its own.
        timePicker2.setBackground(new BackgroundDrawable4());
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(853, 1343));
        switch2.setPadding(88, 199, 6, 63);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#6b64d4"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1528, 1434));
        gridView2.setPadding(38, 140, 71, 87);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#945226"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1787, 1326));
        imageView2.setPadding(82, 120, 140, 138);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#901610"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1782, 864));
        textView1.setPadding(65, 127, 54, 135);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#63365d"));
        progressBar1 = new ProgressBar(this);
        // progressBar1 is 12 px wide, while its left and right padding add up to 68 + 57 = 125 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(12, 857));
        progressBar1.setPadding(68, 20, 57, 192);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#55d35b"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1533, 326));
        textView2.setPadding(49, 143, 191, 167);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f87cb9"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(413, 1720));
        relativeLayout2.setPadding(30, 138, 75, 8);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2929d0"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1419, 1131));
        editText2.setPadding(127, 31, 113, 91);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#034b96"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(116, 1949));
        spinner2.setPadding(73, 40, 51, 123);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#4c7ef5"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1166, 1589));
        checkBox3.setPadding(103, 148, 151, 153);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f51867"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1929, 1637));
        button3.setPadding(152, 35, 101, 86);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#b96441"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(744, 422));
        button4.setPadding(67, 189, 150, 41);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#149f56"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1126, 871));
        button5.setPadding(10, 68, 70, 77);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#2af027"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1820, 521));
        radioButton3.setPadding(148, 91, 187, 38);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a94332"));
        tableLayout1 = new TableLayout(this);
        // tableLayout1 is 114 px tall, while its top and bottom padding add up to 194 + 49 = 243
        // px. It has no rows, so only its background shows.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1896, 114));
        tableLayout1.setPadding(63, 194, 46, 49);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#839309"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1904, 436));
        timePicker3.setPadding(169, 49, 190, 141);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4c2067"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(956, 322));
        spinner3.setPadding(119, 53, 92, 137);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#cd0720"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1866, 583));
        ratingBar1.setPadding(198, 147, 58, 3);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#f93701"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(163, 1210));
        listView1.setPadding(111, 63, 110, 11);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2f5c9d"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(499, 1242));
        progressBar2.setPadding(48, 137, 171, 98);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e4428c"));
        editText3 = new EditText(this);
        // editText3 is 41 px tall with 173 + 26 = 199 px of vertical padding. Its text field has
        // no text set, so the box starts empty.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(735, 41));
        editText3.setPadding(100, 173, 63, 26);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#4eaab9"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1431, 1985));
        timePicker4.setPadding(76, 76, 31, 11);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#6ca747"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(420, 376));
        gridView3.setPadding(110, 106, 86, 96);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#cdd3d5"));
        // scrollView1 is a nested ScrollView with no child, so it has nothing to scroll. As the
        // last child it starts 39825 - 1129 = 38696 px below the top of the column, and new
        // widgets appended after it appear below it.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(180, 1129));
        scrollView1.setPadding(179, 126, 166, 68);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#4ff631"));
    }

}
