/*
 * Builds the activity's whole screen in code, without a layout resource. onCreate wraps one
 * vertical LinearLayout in a ScrollView, installs that as the content view, then creates widgets
 * one at a time and appends each to the column. Each widget gets an exact pixel width and height,
 * pixel padding and a background, and is stored in a field of its type. Append order, not field
 * order, decides where a widget sits, because each one starts where the previous one ends. Nothing
 * here attaches adapters, listeners, text, images or children to the created widgets, so each
 * shows mostly its background.
 */
package com.galravo.baselibs.views;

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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

// Fills a vertical layout with fixed-size, padded and coloured widgets.
public class ColoredWidgetsActivity4 extends Activity {

    /**
     * Fields hold the widgets that onCreate creates, and a field stays null until onCreate assigns
     * it. Declaration order has no effect on the screen. linearLayout1 is declared first but is
     * appended far down the column. radioButton10, declared near the end, is the column's first
     * child at y = 0.
     */
    LinearLayout linearLayout1;
    Switch switch1;
    TimePicker timePicker1;
    ViewFlipper viewFlipper1;
    ListView listView1;
    Switch switch2;
    RelativeLayout relativeLayout1;
    RelativeLayout relativeLayout2;
    RatingBar ratingBar1;
    FrameLayout frameLayout1;
    CheckBox checkBox1;
    RelativeLayout relativeLayout3;
    LinearLayout linearLayout2;
    GridView gridView1;
    ImageView imageView1;
    ViewFlipper viewFlipper8;
    DatePicker datePicker1;
    ToggleButton toggleButton1;
    TableLayout tableLayout1;
    ProgressBar progressBar1;
    SeekBar seekBar1;
    ViewFlipper viewFlipper3;
    Switch switch3;
    GridView gridView2;
    SeekBar seekBar2;
    Switch switch4;
    GridView gridView3;
    TimePicker timePicker2;
    Spinner spinner1;
    EditText editText1;
    TextView textView1;
    DatePicker datePicker2;
    ViewFlipper viewFlipper4;
    ImageView imageView2;
    ListView listView2;
    ListView listView3;
    DatePicker datePicker3;
    SeekBar seekBar3;
    CheckBox checkBox2;
    DatePicker datePicker4;
    TableLayout tableLayout2;
    Spinner spinner2;
    Spinner spinner3;
    RelativeLayout relativeLayout4;
    Spinner spinner4;
    ImageView imageView3;
    RadioButton radioButton1;
    TableLayout tableLayout3;
    RatingBar ratingBar2;
    Button button1;
    ProgressBar progressBar2;
    ListView listView4;
    Button button2;
    LinearLayout linearLayout3;
    ScrollView scrollView1;
    EditText editText2;
    ToggleButton toggleButton2;
    SeekBar seekBar4;
    ToggleButton toggleButton3;
    Button button3;
    SeekBar seekBar5;
    ImageView imageView4;
    Switch switch5;
    RelativeLayout relativeLayout5;
    Switch switch6;
    RadioButton radioButton2;
    Button button4;
    ScrollView scrollView2;
    RadioButton radioButton3;
    RatingBar ratingBar3;
    RelativeLayout relativeLayout6;
    EditText editText3;
    Switch switch7;
    SeekBar seekBar6;
    RadioButton radioButton4;
    ImageView imageView5;
    TextView textView2;
    ImageView imageView6;
    SeekBar seekBar7;
    ScrollView scrollView3;
    RadioButton radioButton5;
    Switch switch8;
    ListView listView5;
    ScrollView scrollView4;
    ProgressBar progressBar3;
    DatePicker datePicker5;
    EditText editText4;
    ViewFlipper viewFlipper5;
    ViewFlipper viewFlipper6;
    Spinner spinner5;
    ListView listView6;
    DatePicker datePicker6;
    Button button5;
    ViewFlipper viewFlipper7;
    TimePicker timePicker3;
    Spinner spinner6;
    DatePicker datePicker7;
    RadioButton radioButton6;
    ListView listView7;
    RatingBar ratingBar4;
    EditText editText5;
    ToggleButton toggleButton4;
    CheckBox checkBox3;
    Switch switch9;
    GridView gridView4;
    TextView textView3;
    GridView gridView5;
    RadioButton radioButton7;
    LinearLayout linearLayout4;
    ProgressBar progressBar4;
    LinearLayout linearLayout5;
    ViewFlipper viewFlipper10;
    Switch switch10;
    RadioButton radioButton8;
    TableLayout tableLayout4;
    TableLayout tableLayout5;
    RadioButton radioButton9;
    SeekBar seekBar8;
    GridView gridView6;
    RatingBar ratingBar5;
    ListView listView8;
    CheckBox checkBox4;
    ViewFlipper viewFlipper9;
    LinearLayout linearLayout6;
    Switch switch11;
    RadioButton radioButton10;
    ScrollView scrollView5;
    TextView textView4;
    ProgressBar progressBar5;
    RadioButton radioButton11;
    DatePicker datePicker8;
    TimePicker timePicker4;
    RatingBar ratingBar6;
    EditText editText6;
    ProgressBar progressBar6;
    EditText editText7;
    RatingBar ratingBar7;
    GridView gridView7;
    DatePicker datePicker9;

    /**
     * Builds the entire hierarchy synchronously, so the column holds all its children before the
     * first layout pass. savedInstanceState goes only to the superclass. The framework saves and
     * restores view state only for views that have ids, and none is given one here. After
     * recreation, such as a rotation, every widget starts again from its defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in this method. Activity requires the super call and
        // throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The column that every widget is appended to. It is a local rather than a field, so
        // afterwards it is reachable only as rootScroll's single child.
        LinearLayout childs1 = new LinearLayout(this);
        // Scrolls vertically only. Widgets wider than the screen cannot be scrolled sideways into
        // view.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. For that reason every widget below is added to childs1, never to rootScroll.
        rootScroll.addView(childs1);
        // Makes the ScrollView the root of the activity's content area. Adding children after this
        // call still works, because onCreate has not returned and no layout or draw pass has run
        // yet.
        setContentView(rootScroll);
        // The params are FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass, so
        // that is the type its child's params must have. The MATCH_PARENT height does not cap the
        // column. ScrollView measures its child's height without a limit, so the column becomes as
        // tall as the sum of its children's heights.
        childs1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL; without this line every child would sit in a single
        // row. The root sits inside a vertical ScrollView, so children below the window's bottom
        // edge can be scrolled on screen. For example, the first three heights add up to 414 + 40
        // + 649 = 1103 px before the fourth widget starts.
        childs1.setOrientation(LinearLayout.VERTICAL);
        // The "#RRGGBB" form yields a fully opaque colour, and Color.parseColor throws
        // IllegalArgumentException on a malformed string. This colour shows wherever the column is
        // wider than a child, for example to the right of the 929 px radioButton10 on a wider
        // screen.
        childs1.setBackgroundColor(Color.parseColor("#40f65a"));

        // First child, so its top edge is at y = 0 of the column.
        radioButton10 = new RadioButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same widget is physically smaller on a denser screen. Both sizes are exact
        // values, so the column measures the child at exactly 929 × 414 whatever its content
        // needs.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(929,414));
        // setPadding takes left, top, right, bottom, and the padding is carved out of the fixed
        // size rather than added to it. The content box is therefore 929 − 73 − 52 = 804 px wide
        // and 414 − 121 − 26 = 267 px tall.
        radioButton10.setPadding(73,121,52,26);
        childs1.addView(radioButton10);
        // A colour background reports no padding of its own, so installing it after setPadding
        // keeps the padding set on the line above. The same order is used for each colour-backed
        // widget.
        radioButton10.setBackgroundColor(Color.parseColor("#3c34af"));

        // Starts at y = 414, directly under radioButton10. With no margins and no column padding,
        // a vertical LinearLayout stacks children edge to edge. Resizing or removing any widget
        // shifts every later widget by the same amount. Dropping this 40 px bar would move
        // toggleButton1 up from 454 to 414.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(770,40));
        ratingBar1.setPadding(174,43,19,4);
        childs1.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#99f661"));

        // Its content box is 1602 − 69 − 44 = 1489 px wide and 649 − 61 − 15 = 573 px tall. No
        // textOn or textOff is set, so tapping it switches between the theme's default on and off
        // labels.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1602,649));
        toggleButton1.setPadding(69,61,44,15);
        childs1.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e74f42"));

        // The track and thumb are drawn inside the padded area, 1600 − 73 − 160 = 1367 by 1769 −
        // 93 − 18 = 1658 px. Neither progress nor maximum is set, so it starts at the SeekBar
        // defaults of 0 out of 100.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1600,1769));
        seekBar3.setPadding(73,93,160,18);
        childs1.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1eceda"));

        // Top edge at 1103 + 1769 = 2872. The column does not shrink an exact width to fit. The
        // child is measured at the full 1991 px, and whatever lies past the column's right edge is
        // clipped, because only vertical scrolling exists.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1991,181));
        button2.setPadding(147,169,81,62);
        childs1.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#b35e86"));

        // Starts at 2872 + 181 = 3053. No adapter is set, so there is nothing to select and no
        // drop-down entries. Only the padded box shows, 1890 − 65 − 182 = 1643 by 909 − 3 − 56 =
        // 850 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1890,909));
        spinner1.setPadding(65,3,182,56);
        childs1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#878f19"));

        // Starts at 3053 + 909 = 3962. This is the only widget here that gets a drawable object
        // rather than a colour as its background.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1778,388));
        radioButton9.setPadding(29,114,77,93);
        childs1.addView(radioButton9);
        // When a background drawable reports padding through getPadding, installing it replaces
        // the padding set two lines above. A colour background reports none. Whether that happens
        // here depends on BackgroundDrawable itself. This call also drops the radio button's
        // default background.
        radioButton9.setBackground(new BackgroundDrawable());

        // Starts at 3962 + 388 = 4350 and begins unchecked. No listener is attached, so flipping
        // it changes only its own checked state.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1467,1950));
        switch6.setPadding(149,130,190,140);
        childs1.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c519d1"));

        // Starts at 4350 + 1950 = 6300. A ProgressBar made with only a Context uses the default
        // indeterminate style, so it animates continuously with no progress value to set.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(669,1277));
        progressBar4.setPadding(10,113,6,33);
        childs1.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#0383b7"));

        // Starts at 6300 + 1277 = 7577. Nothing sets a date, so it opens on the current date. Its
        // content box is 1109 − 46 − 71 = 992 by 996 − 78 − 161 = 757 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1109,996));
        datePicker2.setPadding(46,78,71,161);
        childs1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d3abd2"));

        // Starts at 7577 + 996 = 8573. It is independent of datePicker2, so choosing a date in one
        // leaves the other unchanged.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1027,1446));
        datePicker1.setPadding(150,25,180,53);
        childs1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e846db"));

        // Starts at 8573 + 1446 = 10019. The flipper has no children to flip between, and
        // startFlipping is never called, so it would not cycle on its own even if children were
        // added.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(282,1740));
        viewFlipper4.setPadding(90,124,38,143);
        childs1.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#736df6"));

        // Starts at 10019 + 1740 = 11759. Without an adapter the grid lays out no cells, so only
        // its background and padding are visible.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1987,1514));
        gridView5.setPadding(36,58,110,173);
        childs1.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#13ddbe"));

        // No image resource or bitmap is set, so the whole 712 × 1061 px box shows only the
        // background colour.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(712,1061));
        imageView6.setPadding(120,27,121,113);
        childs1.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#41059e"));

        // Starts at 13273 + 1061 = 14334. No TableRow is added, so the table has no rows or
        // columns to size.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1203,1513));
        tableLayout5.setPadding(142,12,139,197);
        childs1.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a64ef8"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1499,1264));
        radioButton5.setPadding(0,188,186,75);
        childs1.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#8b2564"));

        // Starts at 15847 + 1264 = 17111 and shows the current time, since none is set. Its
        // content box is 803 − 33 − 88 = 682 by 1846 − 9 − 194 = 1643 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(803,1846));
        timePicker2.setPadding(33,9,88,194);
        childs1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#aa77f8"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1784,961));
        ratingBar7.setPadding(11,154,76,5);
        childs1.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#bb851e"));

        // Starts at 18957 + 961 = 19918. Like progressBar4 it is indeterminate, so the padding
        // only moves the spinning indicator inside the 956 × 501 box.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(956,501));
        progressBar1.setPadding(92,78,118,189);
        childs1.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d7e1c2"));

        // The radio buttons are added straight to the column, not to a RadioGroup, so checking one
        // never unchecks another. A standalone RadioButton also cannot be unchecked by tapping it
        // again.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(92,813));
        radioButton4.setPadding(46,178,117,190);
        childs1.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#2b2b82"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(594,1262));
        timePicker3.setPadding(0,184,159,111);
        childs1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#709a99"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1168,1262));
        switch3.setPadding(46,91,124,74);
        childs1.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#65e2ad"));

        // Starts at 23756 + 1465 = 25221. The colour replaces the theme's default toggle
        // background, so any on or off cue that the default background drew is gone, and only the
        // label text changes.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(66,1465));
        toggleButton2.setPadding(24,184,112,163);
        childs1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#9ae1cd"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1302,1515));
        progressBar3.setPadding(107,191,11,157);
        childs1.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ed8cbb"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1827,465));
        viewFlipper7.setPadding(154,120,166,175);
        childs1.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#708011"));

        // Starts at 26736 + 465 = 27201. It starts unchecked, and no listener is set.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(459,1681));
        checkBox1.setPadding(159,185,165,30);
        childs1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#69c6d6"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1223,946));
        viewFlipper9.setPadding(19,52,100,132);
        childs1.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#0d720c"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1270,302));
        checkBox2.setPadding(198,78,175,157);
        childs1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5bdd00"));

        // Starts at 29828 + 302 = 30130. The RelativeLayout has no children, so it shows only its
        // background and padding.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(234,555));
        relativeLayout2.setPadding(85,194,138,66);
        childs1.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#753222"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1927,1553));
        imageView2.setPadding(62,181,58,102);
        childs1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b7b73f"));

        // No text is set, so the TextView shows nothing but its background inside the fixed 1616 ×
        // 1966 px box.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1616,1966));
        textView2.setPadding(11,67,86,141);
        childs1.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#0da58e"));

        // Starts at 32238 + 1966 = 34204. There is no adapter, so the list has no rows and nothing
        // to scroll.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(295,1164));
        listView3.setPadding(152,143,6,124);
        childs1.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#202fa4"));

        // Starts at 34204 + 1164 = 35368. Without text or a click listener, a tap only gives the
        // button's pressed feedback.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(761,827));
        button3.setPadding(9,65,133,172);
        childs1.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#b36f3f"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(973,675));
        spinner4.setPadding(76,168,22,16);
        childs1.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#75b0a9"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1359,1801));
        viewFlipper3.setPadding(199,71,113,85);
        childs1.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b5c23e"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1461,1258));
        viewFlipper1.setPadding(47,52,49,120);
        childs1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#afc24a"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(582,1662));
        listView8.setPadding(198,197,100,83);
        childs1.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#529dfd"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(537,715));
        ratingBar6.setPadding(167,188,133,153);
        childs1.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#45d2e0"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1065,1538));
        button4.setPadding(168,34,98,72);
        childs1.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c8195a"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(379,1295));
        textView1.setPadding(68,72,21,46);
        childs1.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#693949"));

        // This ScrollView sits inside the outer one's column but has no child, so it has no
        // content to scroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1314,113));
        scrollView4.setPadding(43,16,97,132);
        childs1.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#0af8f9"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(24,161));
        datePicker5.setPadding(159,170,163,183);
        childs1.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#44b220"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1041,1734));
        seekBar2.setPadding(165,116,59,21);
        childs1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#897000"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(949,862));
        seekBar6.setPadding(78,58,165,123);
        childs1.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#15f2ba"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(705,1169));
        spinner5.setPadding(127,147,168,53);
        childs1.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d45fa9"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(676,1848));
        datePicker9.setPadding(60,197,59,23);
        childs1.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#1c362b"));

        // Another LinearLayout left at the default horizontal orientation. It stays empty, so the
        // orientation has no visible effect.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(601,515));
        linearLayout6.setPadding(77,199,199,104);
        childs1.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#d9832d"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1902,1087));
        tableLayout4.setPadding(99,133,174,14);
        childs1.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a313a6"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1768,1885));
        switch5.setPadding(195,137,189,123);
        childs1.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ab0a99"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1817,1671));
        datePicker8.setPadding(157,189,97,31);
        childs1.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#d82864"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(983,1701));
        linearLayout4.setPadding(144,22,51,127);
        childs1.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#ac0694"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1666,1478));
        toggleButton4.setPadding(69,66,169,11);
        childs1.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#97fd1b"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(250,114));
        relativeLayout6.setPadding(125,82,20,101);
        childs1.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#dcb8f5"));

        // Although linearLayout1 is the first field declared, it is appended only here. Screen
        // position follows these addView calls alone.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1810,147));
        linearLayout1.setPadding(153,156,7,12);
        childs1.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#27b73d"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1677,619));
        radioButton7.setPadding(182,192,42,80);
        childs1.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#9687bb"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(491,1880));
        editText6.setPadding(137,171,188,7);
        childs1.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#2582bc"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(841,1580));
        relativeLayout4.setPadding(14,73,134,174);
        childs1.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#a6c97b"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(107,1602));
        gridView1.setPadding(24,75,114,140);
        childs1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ebabfd"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(111,82));
        spinner6.setPadding(157,73,56,160);
        childs1.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b006b3"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1447,93));
        tableLayout3.setPadding(153,185,192,138);
        childs1.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#3f201a"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1322,1083));
        checkBox3.setPadding(52,118,145,182);
        childs1.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f0d871"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(527,25));
        scrollView2.setPadding(129,37,133,108);
        childs1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#66e4d6"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1712,1672));
        gridView7.setPadding(189,48,47,36);
        childs1.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#373e76"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1391,1304));
        relativeLayout3.setPadding(114,54,35,199);
        childs1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b6fc90"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1664,427));
        progressBar5.setPadding(79,91,40,89);
        childs1.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#0ee7d6"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1483,1213));
        gridView6.setPadding(37,81,60,162);
        childs1.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#26db72"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(931,25));
        spinner3.setPadding(119,25,156,99);
        childs1.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f694f3"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(177,207));
        timePicker1.setPadding(181,139,94,181);
        childs1.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#3dff88"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1246,1786));
        tableLayout2.setPadding(166,153,190,125);
        childs1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#628c03"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(73,933));
        ratingBar5.setPadding(42,91,105,171);
        childs1.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#c256ed"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(685,52));
        radioButton1.setPadding(161,76,122,186);
        childs1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#4feabc"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(198,1880));
        switch1.setPadding(178,186,63,169);
        childs1.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#48f381"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(793,900));
        editText7.setPadding(146,99,78,199);
        childs1.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e0d7cc"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(517,165));
        checkBox4.setPadding(72,99,122,173);
        childs1.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f1b90a"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(593,1398));
        seekBar4.setPadding(50,131,4,125);
        childs1.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d8f64a"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1419,585));
        tableLayout1.setPadding(7,92,47,192);
        childs1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5500c4"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1539,1001));
        ratingBar2.setPadding(66,177,117,37);
        childs1.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#07a2c1"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(730,756));
        relativeLayout5.setPadding(174,187,16,197);
        childs1.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#15c31d"));

        // Like scrollView4, this nested ScrollView gets no child, so at 1202 × 1693 px it is just
        // a coloured block.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1202,1693));
        scrollView3.setPadding(139,7,86,195);
        childs1.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#bab598"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(987,167));
        editText4.setPadding(165,131,28,25);
        childs1.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#5b4232"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(288,373));
        editText5.setPadding(140,78,181,13);
        childs1.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#238cba"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1572,22));
        editText3.setPadding(85,117,56,145);
        childs1.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7164fc"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(148,246));
        ratingBar3.setPadding(139,178,11,33);
        childs1.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#024d3a"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(994,1735));
        progressBar2.setPadding(194,167,24,136);
        childs1.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0a1986"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1875,998));
        textView4.setPadding(177,89,59,139);
        childs1.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#234491"));

        // Another list with no adapter. Its fixed 287 × 257 px size applies whether or not rows
        // ever exist.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(287,257));
        listView1.setPadding(83,1,148,167);
        childs1.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a3492e"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(90,1422));
        editText2.setPadding(33,5,176,173);
        childs1.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6a7ed5"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(123,1070));
        switch2.setPadding(102,132,158,27);
        childs1.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#14d12c"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1521,1480));
        viewFlipper6.setPadding(72,182,81,150);
        childs1.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#5c226a"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1061,715));
        scrollView1.setPadding(159,162,50,115);
        childs1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c60868"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(792,1091));
        listView7.setPadding(117,146,14,36);
        childs1.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#0af785"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(690,436));
        radioButton2.setPadding(58,162,99,135);
        childs1.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f63d33"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1340,923));
        timePicker4.setPadding(57,110,75,187);
        childs1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#313a8d"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1587,1577));
        datePicker3.setPadding(3,33,3,131);
        childs1.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#0e6d54"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(882,1650));
        listView2.setPadding(47,122,3,132);
        childs1.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a1a524"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1586,828));
        datePicker4.setPadding(27,154,162,10);
        childs1.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#99a306"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(760,203));
        imageView3.setPadding(75,17,197,119);
        childs1.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#71e10a"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1540,144));
        switch8.setPadding(116,111,140,37);
        childs1.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#7977db"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1018,1210));
        switch9.setPadding(45,127,33,186);
        childs1.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#f59fa0"));

        // The content box leaves only 214 − 186 − 14 = 14 px of width for the track, against 1996
        // − 63 − 42 = 1891 px of height. A horizontal SeekBar draws its track across that 14 px
        // strip.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(214,1996));
        seekBar1.setPadding(186,63,14,42);
        childs1.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#de2b04"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1721,182));
        editText1.setPadding(125,122,18,56);
        childs1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f33063"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(403,359));
        seekBar8.setPadding(131,87,64,134);
        childs1.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#ac6744"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(180,1543));
        imageView1.setPadding(183,59,12,11);
        childs1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#4931df"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(571,1034));
        relativeLayout1.setPadding(14,129,139,132);
        childs1.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#65ed15"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1666,201));
        progressBar6.setPadding(184,123,102,19);
        childs1.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#000db7"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(252,1330));
        linearLayout3.setPadding(127,96,26,12);
        childs1.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f16d26"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(740,1287));
        listView4.setPadding(142,198,0,142);
        childs1.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#008bae"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(396,1260));
        radioButton11.setPadding(144,10,172,110);
        childs1.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#60b025"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1734,1617));
        switch7.setPadding(74,147,44,62);
        childs1.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#a57c5f"));

        // The button has no text, so its 858 × 296 px size comes only from the layout params and
        // not from any label.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(858,296));
        button1.setPadding(87,6,55,124);
        childs1.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6a82c8"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1742,1640));
        seekBar5.setPadding(128,19,87,95);
        childs1.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#1906ec"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(243,1575));
        gridView4.setPadding(77,61,69,52);
        childs1.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#2c4120"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(378,1565));
        textView3.setPadding(195,190,39,159);
        childs1.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1b85af"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(330,1165));
        linearLayout5.setPadding(195,65,177,36);
        childs1.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#6c7ceb"));

        // An empty FrameLayout. Only its background and 36/66/142/116 padding contribute to the
        // screen.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(932,854));
        frameLayout1.setPadding(36,66,142,116);
        childs1.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e0b152"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1805,288));
        linearLayout2.setPadding(150,97,161,157);
        childs1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8367e6"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1888,682));
        listView5.setPadding(147,189,28,98);
        childs1.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#126fe5"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1878,935));
        gridView2.setPadding(43,91,124,154);
        childs1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5733d9"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(554,17));
        button5.setPadding(91,166,183,59);
        childs1.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#c323fb"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(534,253));
        spinner2.setPadding(178,97,116,22);
        childs1.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#fee9fc"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1516,885));
        imageView5.setPadding(145,40,78,134);
        childs1.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#3bbf3f"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(218,492));
        radioButton8.setPadding(86,46,164,114);
        childs1.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#5c5dff"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(341,1060));
        radioButton3.setPadding(68,120,127,2);
        childs1.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#856bbf"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(744,1955));
        imageView4.setPadding(81,86,177,29);
        childs1.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#3f4fe2"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1329,876));
        switch11.setPadding(5,82,87,120);
        childs1.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#5745ae"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1313,1089));
        viewFlipper5.setPadding(115,26,147,194);
        childs1.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#ff671b"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1334,1085));
        switch4.setPadding(166,81,193,148);
        childs1.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#7a0521"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1039,376));
        seekBar7.setPadding(170,146,148,198);
        childs1.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#959f0f"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(660,204));
        switch10.setPadding(126,108,36,117);
        childs1.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#a7a296"));

        // At 1975 px this is one of the widest children. As with button2, any part beyond the
        // column's right edge is clipped rather than scrollable.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1975,604));
        toggleButton3.setPadding(130,66,87,120);
        childs1.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#003048"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1011,699));
        radioButton6.setPadding(49,50,113,137);
        childs1.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#1a4766"));

        // The right padding is 0, so the content box reaches the right edge at 999 − 109 − 0 = 890
        // px wide, and it is 946 − 150 − 32 = 764 px tall.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(999,946));
        gridView3.setPadding(109,150,0,32);
        childs1.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#09908b"));

        // The narrowest widget in this part of the column. Its content box is 39 − 11 − 1 = 27 px
        // wide and 354 − 144 − 75 = 135 px tall.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(39,354));
        viewFlipper8.setPadding(11,144,1,75);
        childs1.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#6ece55"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(967,450));
        ratingBar4.setPadding(50,7,97,169);
        childs1.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#c9b08e"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1021,746));
        datePicker6.setPadding(29,78,169,198);
        childs1.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#ba60fb"));

        // The last nested ScrollView. Like the others it is empty, and it takes 1397 px of the
        // column's height.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1483,1397));
        scrollView5.setPadding(137,20,170,80);
        childs1.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#fe97aa"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1854,925));
        datePicker7.setPadding(140,135,144,175);
        childs1.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#696d16"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1582,1768));
        viewFlipper10.setPadding(132,74,190,4);
        childs1.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#eedd2f"));

        // The last child appended. Its bottom edge is the bottom of the column, so the outer
        // ScrollView's range ends there, at the sum of all the fixed heights above. Its content
        // box is 778 − 128 − 54 = 596 by 969 − 182 − 47 = 740 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(778,969));
        listView6.setPadding(128,182,54,47);
        childs1.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#68cfb1"));

    }
}
