/*
 * Builds the activity's whole screen in code instead of loading a layout resource. onCreate makes
 * a vertical LinearLayout, puts it inside a ScrollView that becomes the content view, and then
 * runs 139 numbered blocks, 0 to 138. Each block constructs one platform widget, keeps it in a
 * field, gives it a fixed pixel size and padding, appends it to the column and paints its
 * background. The column stacks children in addView order, so each widget's top edge is the sum of
 * the heights added before it. Resizing or moving one block shifts every block after it. No
 * listeners, adapters or content are attached here, so the fields are the only state this class
 * keeps.
 */
package com.galravo.baselibs.ntz_kvhfq;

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
import com.galravo.baselibs.widgets.BackgroundDrawable20;

/**
 * Declares one package-private field for each of the 139 blocks, so code in the same package can
 * reach any widget after onCreate has run. Before onCreate every field is null. A recreated
 * activity is a new instance, so its fields point to new views, not to the views of the previous
 * instance.
 */
public class Ixbc_onmkdActivity extends Activity {

    /**
     * The field order and the digit in each name do not follow screen position. For example,
     * datePicker1 is appended as block 96 with its top at y = 94105, while datePicker7 is block 2
     * near the top of the column.
     */
    DatePicker datePicker1;
    RadioButton radioButton1;
    ViewFlipper viewFlipper1;
    RadioButton radioButton2;
    Switch switch1;
    ProgressBar progressBar1;
    TextView textView1;
    LinearLayout linearLayout1;
    DatePicker datePicker2;
    GridView gridView1;
    EditText editText1;
    ToggleButton toggleButton1;
    LinearLayout linearLayout2;
    ImageView imageView1;
    DatePicker datePicker3;
    ScrollView scrollView1;
    ToggleButton toggleButton2;
    LinearLayout linearLayout3;
    ImageView imageView2;
    TextView textView2;
    LinearLayout linearLayout4;
    FrameLayout frameLayout1;
    DatePicker datePicker4;
    TimePicker timePicker1;
    LinearLayout linearLayout5;
    ToggleButton toggleButton3;
    ProgressBar progressBar2;
    RadioButton radioButton3;
    TimePicker timePicker2;
    ViewFlipper viewFlipper2;
    TableLayout tableLayout1;
    DatePicker datePicker5;
    ScrollView scrollView2;
    RadioButton radioButton4;
    TableLayout tableLayout2;

    ScrollView scrollView3;
    RadioButton radioButton5;
    ToggleButton toggleButton4;
    DatePicker datePicker6;
    ScrollView scrollView4;
    LinearLayout linearLayout6;
    DatePicker datePicker7;
    ScrollView scrollView5;
    GridView gridView2;
    EditText editText2;
    ToggleButton toggleButton5;
    FrameLayout frameLayout2;
    Switch switch2;
    RadioButton radioButton6;
    RadioButton radioButton7;
    TableLayout tableLayout3;
    ProgressBar progressBar3;
    Spinner spinner1;
    TimePicker timePicker3;
    Switch switch3;
    TextView textView3;
    TimePicker timePicker4;
    RadioButton radioButton8;
    LinearLayout linearLayout7;
    RatingBar ratingBar1;
    Spinner spinner2;
    Spinner spinner3;
    GridView gridView3;
    ViewFlipper viewFlipper3;
    TableLayout tableLayout4;
    ScrollView scrollView6;
    RatingBar ratingBar2;
    TextView textView4;
    ImageView imageView3;
    RadioButton radioButton9;
    Spinner spinner4;
    Switch switch4;
    Spinner spinner5;
    Spinner spinner6;
    Switch switch5;
    DatePicker datePicker8;
    ProgressBar progressBar4;
    TableLayout tableLayout5;
    ViewFlipper viewFlipper4;
    LinearLayout linearLayout8;
    ProgressBar progressBar5;
    FrameLayout frameLayout3;
    ToggleButton toggleButton6;
    SeekBar seekBar1;
    GridView gridView4;
    LinearLayout linearLayout9;
    DatePicker datePicker9;
    Spinner spinner7;
    SeekBar seekBar2;
    RatingBar ratingBar3;
    TableLayout tableLayout6;
    TimePicker timePicker5;
    TimePicker timePicker6;
    ScrollView scrollView7;
    LinearLayout linearLayout10;
    ListView listView1;
    ScrollView scrollView8;
    ToggleButton toggleButton7;
    RelativeLayout relativeLayout1;
    LinearLayout linearLayout11;
    GridView gridView5;
    GridView gridView6;
    ScrollView scrollView9;
    GridView gridView7;
    TableLayout tableLayout7;
    ListView listView2;
    EditText editText3;
    Switch switch6;
    ListView listView3;
    TimePicker timePicker7;
    TableLayout tableLayout8;
    ProgressBar progressBar6;
    ListView listView4;
    ListView listView5;
    SeekBar seekBar3;
    ScrollView scrollView10;
    LinearLayout linearLayout12;
    GridView gridView8;
    Spinner spinner8;
    ToggleButton toggleButton8;
    Spinner spinner9;
    GridView gridView9;
    ProgressBar progressBar7;
    FrameLayout frameLayout4;
    Switch switch7;
    RelativeLayout relativeLayout2;
    LinearLayout linearLayout13;
    Switch switch8;
    LinearLayout linearLayout14;
    RatingBar ratingBar4;
    /**
     * checkBox1 and button1 are the only fields of their types. Every other widget type here has
     * several fields, so searching by type finds a single block only for these two.
     */
    CheckBox checkBox1;
    LinearLayout linearLayout15;
    Button button1;
    RelativeLayout relativeLayout3;
    ListView listView6;
    FrameLayout frameLayout5;
    ToggleButton toggleButton9;
    SeekBar seekBar4;
    ImageView imageView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any view work. Activity checks that the call happened
        // and throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // This column receives all 139 widgets. It is created before its ScrollView because the
        // scroll view needs it as its child.
        LinearLayout linearLayout = new LinearLayout(this);

        // A ScrollView scrolls only vertically and accepts a single direct child. A second addView
        // on rootScroll would throw, so every widget goes into linearLayout instead.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // The view tree stays live after setContentView. Widgets appended to linearLayout later in
        // this method still appear, because the column is already attached through rootScroll.
        setContentView(rootScroll);
        // These params replace the defaults that rootScroll gave the column when it was added.
        // They are FrameLayout params because ScrollView extends FrameLayout, and -1 means
        // MATCH_PARENT for both width and height. ScrollView measures its child's height without
        // an upper bound, so the column grows to the sum of its children. Here that sum is 140559
        // px.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // A new LinearLayout lays children out horizontally by default. Without this call all 139
        // widgets would sit side by side in one row, and the vertical ScrollView could not bring
        // them into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as a fully opaque colour. A malformed string
        // throws IllegalArgumentException here, which would fail onCreate before anything is
        // shown.
        linearLayout.setBackgroundColor(Color.parseColor("#03f7b2"));

        //number  0
        toggleButton7 = new ToggleButton(this);
        // The LayoutParams constructor takes width, then height, in raw pixels, not
        // density-independent units, so the physical size changes with screen density. Block 0
        // spans y = 0 to 1666. A child wider than the column is cut off at its right edge, because
        // the root scrolls only vertically.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1942, 1666));
        // Padding is given as left, top, right, bottom in pixels. It shrinks only the area where
        // the widget draws its own content. The background still covers the full 1942 by 1666 box.
        toggleButton7.setPadding(9, 57, 29, 101);
        // addView appends at the end of the column. The order of these calls, not the field names,
        // sets each widget's vertical position.
        linearLayout.addView(toggleButton7);
        // Block 0 is the only block that gets a BackgroundDrawable20 instead of a solid colour.
        // Setting a background after the view is attached is allowed, because the view redraws
        // itself.
        toggleButton7.setBackground(new BackgroundDrawable20());

        //number  1
        radioButton3 = new RadioButton(this);
        // Block 1 starts where block 0 ends, at y = 1666, and reaches 1666 + 1887 = 3553.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1330, 1887));
        radioButton3.setPadding(13, 124, 190, 49);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#cf9f6a"));

        //number  2
        datePicker7 = new DatePicker(this);
        // Block 2 spans y = 3553 to 3553 + 275 = 3828. That 3828 is the first term of the sum
        // shown at block 4.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1530, 275));
        datePicker7.setPadding(55, 149, 78, 55);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#0ae79a"));

        //number  3
        seekBar3 = new SeekBar(this);
        // Block 3 is 57 px wide and 1673 px tall. Its top at 3828 plus its height gives block 4's
        // top of 5501.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(57, 1673));
        seekBar3.setPadding(31, 25, 189, 179);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d87eba"));

        //number  4
        spinner8 = new Spinner(this);
        // Top edge at y = 3828 + 1673 = 5501. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(228, 841));
        spinner8.setPadding(68, 162, 34, 196);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#444b45"));

        //number  5
        textView1 = new TextView(this);
        // Block 5's top is 5501 + 841 = 6342. If block 4 were removed, this widget would move up
        // by exactly 841 px to 5501, and every later block would move up by the same amount.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(197, 1538));
        textView1.setPadding(134, 16, 23, 123);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#124d8b"));

        //number  6
        timePicker6 = new TimePicker(this);
        // Block 6 starts at 6342 + 1538 = 7880 and ends at 9065.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1814, 1185));
        timePicker6.setPadding(149, 123, 157, 79);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#da6630"));

        //number  7
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(372, 471));
        toggleButton4.setPadding(129, 32, 168, 56);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#3dde6d"));

        //number  8
        ratingBar3 = new RatingBar(this);
        // Block 8 starts at 9065 + 471 = 9536, directly after the 471 px of block 7.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(443, 1103));
        ratingBar3.setPadding(66, 199, 180, 184);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#cc1df1"));

        //number  9
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1585, 261));
        progressBar4.setPadding(196, 34, 42, 107);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#167a3b"));

        //number  10
        scrollView3 = new ScrollView(this);
        // Block 10 is one of the two tallest blocks at 1979 px. It spans y = 10900 to 12879. Its
        // 489 px width is measured exactly, whatever the column's width.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(489, 1979));
        scrollView3.setPadding(41, 106, 130, 136);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c19135"));

        //number  11
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1710, 750));
        listView6.setPadding(10, 68, 157, 128);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#546531"));

        //number  12
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(961, 205));
        toggleButton6.setPadding(59, 121, 7, 172);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#47c641"));

        //number  13
        toggleButton3 = new ToggleButton(this);
        // Block 13 starts at 13629 + 205 = 13834, because block 12 above it is only 205 px tall.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1784, 1506));
        toggleButton3.setPadding(11, 137, 55, 132);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#18867b"));

        //number  14
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1180, 289));
        scrollView5.setPadding(13, 153, 147, 34);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b7d235"));

        //number  15
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(726, 502));
        tableLayout8.setPadding(190, 75, 52, 85);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#49e134"));

        //number  16
        radioButton7 = new RadioButton(this);
        // Block 16 starts at y = 16131, which is the sum of the heights of blocks 0 through 15.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(862, 900));
        radioButton7.setPadding(83, 27, 178, 42);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#ef317c"));

        //number  17
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(504, 752));
        progressBar6.setPadding(142, 98, 77, 158);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#e32a86"));

        //number  18
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(901, 181));
        timePicker3.setPadding(165, 75, 152, 127);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ab4ae9"));

        //number  19
        switch7 = new Switch(this);
        // Block 19 starts at 17783 + 181 = 17964, after the 181 px of block 18.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(395, 921));
        switch7.setPadding(111, 123, 51, 41);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#0ff0f4"));

        //number  20
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(937, 645));
        datePicker5.setPadding(156, 69, 141, 164);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#913571"));

        //number  21
        seekBar2 = new SeekBar(this);
        // Block 21 spans y = 19530 to 21301. It is one of the taller entries at 1771 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1250, 1771));
        seekBar2.setPadding(48, 146, 67, 20);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8b0208"));

        //number  22
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(732, 1480));
        imageView1.setPadding(148, 95, 177, 161);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#2b5ef0"));

        //number  23
        linearLayout1 = new LinearLayout(this);
        // Block 23 is a nested LinearLayout sized like a leaf widget. Its 1873 px height is fixed
        // by these params, not by any content, and it spans y = 22781 to 24654.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1325, 1873));
        linearLayout1.setPadding(10, 64, 171, 101);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8faa0f"));

        //number  24
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(810, 483));
        toggleButton1.setPadding(123, 67, 167, 12);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7c848a"));

        //number  25
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(868, 459));
        linearLayout7.setPadding(78, 111, 98, 6);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#43701c"));

        //number  26
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1320, 957));
        imageView4.setPadding(79, 98, 93, 193);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#47292c"));

        //number  27
        textView4 = new TextView(this);
        // Block 27 starts at y = 26553 and ends at 27857.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(459, 1304));
        textView4.setPadding(1, 42, 187, 10);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#4571ea"));

        //number  28
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1000, 1487));
        spinner1.setPadding(170, 179, 57, 98);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e52179"));

        //number  29
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1710, 362));
        listView1.setPadding(146, 31, 177, 62);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#1d0226"));

        //number  30
        gridView1 = new GridView(this);
        // Block 30 spans y = 29706 to 31390. Its 1922 px width is the second largest here, after
        // block 0's 1942.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1922, 1684));
        gridView1.setPadding(40, 187, 12, 48);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#df84d9"));

        //number  31
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1429, 502));
        linearLayout15.setPadding(130, 69, 42, 26);
        linearLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#4f4bc3"));

        //number  32
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1770, 1273));
        toggleButton8.setPadding(14, 154, 120, 145);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#f63a35"));

        //number  33
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(864, 994));
        datePicker3.setPadding(185, 78, 71, 102);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5e0aae"));

        //number  34
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(975, 334));
        viewFlipper1.setPadding(11, 13, 188, 16);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ecf0a4"));

        //number  35
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1562, 598));
        imageView3.setPadding(45, 190, 97, 6);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4dce69"));

        //number  36
        datePicker4 = new DatePicker(this);
        // Block 36 starts at 35091 and ends at 35091 + 1909 = 37000.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(873, 1909));
        datePicker4.setPadding(169, 191, 54, 170);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#41fa3b"));

        //number  37
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1113, 1676));
        gridView4.setPadding(61, 51, 4, 15);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#cf9fa1"));

        //number  38
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(617, 1855));
        linearLayout8.setPadding(196, 39, 22, 155);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#274f2e"));

        //number  39
        switch4 = new Switch(this);
        // Block 39 spans y = 40531 to 42436. Its top padding of only 4 leaves almost all of the
        // 1905 px height below the padding edge.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(811, 1905));
        switch4.setPadding(153, 4, 70, 145);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#65e309"));

        //number  40
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1292, 562));
        gridView6.setPadding(16, 158, 73, 70);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#7acdf5"));

        //number  41
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(856, 338));
        radioButton5.setPadding(59, 90, 95, 75);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#160a25"));

        //number  42
        spinner2 = new Spinner(this);
        // Block 42 has the smallest width in the column, 7 px. Its top is at y = 43336.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(7, 598));
        spinner2.setPadding(54, 15, 90, 162);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#cca069"));

        //number  43
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(373, 624));
        progressBar3.setPadding(79, 195, 96, 26);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d4b18b"));

        //number  44
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1002, 771));
        switch3.setPadding(198, 173, 153, 30);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d0649c"));

        //number  45
        textView2 = new TextView(this);
        // Block 45 is 62 px wide and 1100 px tall, and it starts at y = 45329.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(62, 1100));
        textView2.setPadding(69, 106, 111, 83);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d73372"));

        //number  46
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(639, 277));
        progressBar5.setPadding(68, 17, 190, 79);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#2e9e64"));

        //number  47
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(794, 1276));
        linearLayout10.setPadding(4, 49, 65, 117);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#af1289"));

        //number  48
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(282, 570));
        radioButton6.setPadding(93, 10, 149, 45);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b88d04"));

        //number  49
        seekBar1 = new SeekBar(this);
        // Block 49 starts at 47982 + 570 = 48552, after block 48's 570 px.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1881, 726));
        seekBar1.setPadding(175, 152, 165, 73);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#0a1ab9"));

        //number  50
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(826, 927));
        toggleButton2.setPadding(42, 91, 98, 171);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8d8520"));

        //number  51
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1144, 848));
        timePicker7.setPadding(66, 140, 118, 146);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#77443b"));

        //number  52
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(69, 439));
        editText2.setPadding(179, 177, 13, 188);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a9e53d"));

        //number  53
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(714, 1127));
        ratingBar2.setPadding(37, 121, 168, 118);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#f110bc"));

        //number  54
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(671, 804));
        switch6.setPadding(188, 195, 126, 39);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#f621f8"));

        //number  55
        gridView8 = new GridView(this);
        // Block 55 is 133 px tall and spans y = 53423 to 53556.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1246, 133));
        gridView8.setPadding(103, 1, 104, 19);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#a0711b"));

        //number  56
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(226, 348));
        frameLayout1.setPadding(26, 2, 104, 12);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#276250"));

        //number  57
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(62, 1466));
        radioButton8.setPadding(2, 43, 78, 60);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#480dfb"));

        //number  58
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1845, 1382));
        viewFlipper4.setPadding(5, 71, 160, 101);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#9b8338"));

        //number  59
        editText1 = new EditText(this);
        // Block 59 spans y = 56752 to 58132.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1549, 1380));
        editText1.setPadding(123, 109, 165, 130);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#062eec"));

        //number  60
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1528, 1723));
        frameLayout2.setPadding(6, 120, 142, 63);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#0678a1"));

        //number  61
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1368, 648));
        ratingBar1.setPadding(170, 92, 153, 68);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#eb5497"));

        //number  62
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(628, 710));
        timePicker2.setPadding(152, 99, 82, 103);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#5062e5"));

        //number  63
        datePicker9 = new DatePicker(this);
        // Block 63 starts at 60503 + 710 = 61213, after block 62's 710 px.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1828, 1319));
        datePicker9.setPadding(141, 199, 39, 96);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#a3f0b8"));

        //number  64
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1342, 485));
        spinner4.setPadding(106, 9, 47, 142);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#083b1b"));

        //number  65
        relativeLayout3 = new RelativeLayout(this);
        // Block 65 is the last of the three RelativeLayout blocks to be declared, but it is the
        // first one on screen, at y = 63017. Blocks 93 and 119 come later.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(756, 842));
        relativeLayout3.setPadding(31, 160, 31, 127);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#513209"));

        //number  66
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1140, 1111));
        frameLayout3.setPadding(138, 173, 33, 158);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e6cef8"));

        //number  67
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(114, 1544));
        textView3.setPadding(150, 163, 115, 126);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#43bb49"));

        //number  68
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(749, 1420));
        frameLayout4.setPadding(138, 188, 17, 67);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#250a97"));

        //number  69
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(948, 1371));
        gridView7.setPadding(55, 190, 79, 184);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#abd5d7"));

        //number  70
        tableLayout4 = new TableLayout(this);
        // The column is 140559 px tall, so its midpoint, 70279.5, falls inside block 70, which
        // spans y = 69305 to 70690.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(475, 1385));
        tableLayout4.setPadding(45, 12, 22, 92);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#ca0e4e"));

        //number  71
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(951, 1279));
        datePicker6.setPadding(83, 56, 66, 30);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#d79abb"));

        //number  72
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1499, 193));
        editText3.setPadding(1, 69, 13, 88);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c29139"));

        //number  73
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1318, 243));
        datePicker2.setPadding(36, 131, 154, 15);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#834b29"));

        //number  74
        listView5 = new ListView(this);
        // Block 74 is 18 by 125 px. It starts at 72405 + 125 = 72530's predecessor, that is, it
        // occupies y = 72405 to 72530.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(18, 125));
        listView5.setPadding(141, 123, 169, 185);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e838f1"));

        //number  75
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1027, 1270));
        toggleButton5.setPadding(166, 130, 74, 145);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#05b68e"));

        //number  76
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1425, 1318));
        linearLayout13.setPadding(139, 34, 9, 37);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#59e014"));

        //number  77
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1419, 844));
        toggleButton9.setPadding(97, 4, 198, 159);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#739c4f"));

        //number  78
        scrollView6 = new ScrollView(this);
        // Block 78 starts at 75962 and ends at 75962 + 1798 = 77760.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1777, 1798));
        scrollView6.setPadding(189, 41, 135, 113);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#91a430"));

        //number  79
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(644, 232));
        radioButton1.setPadding(140, 47, 164, 129);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b4d814"));

        //number  80
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(885, 1420));
        progressBar7.setPadding(163, 137, 134, 85);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#7e9ac7"));

        //number  81
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1009, 672));
        spinner7.setPadding(3, 199, 148, 192);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#bcfbe2"));

        //number  82
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1581, 1302));
        tableLayout7.setPadding(106, 36, 178, 27);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#bace38"));

        //number  83
        checkBox1 = new CheckBox(this);
        // Block 83 spans y = 81386 to 83222.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1003, 1836));
        checkBox1.setPadding(80, 21, 79, 160);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4c3b61"));

        //number  84
        tableLayout1 = new TableLayout(this);
        // Block 84 is the shortest block at 21 px, so block 85 begins only 21 px below it, at
        // 83243.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1280, 21));
        tableLayout1.setPadding(37, 191, 179, 80);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4fbdce"));

        //number  85
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1848, 711));
        linearLayout11.setPadding(188, 9, 186, 173);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#d0fb11"));

        //number  86
        button1 = new Button(this);
        // Block 86 starts at 83954 + 1292 = 85246's predecessor, that is, it spans y = 83954 to
        // 85246.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1824, 1292));
        button1.setPadding(142, 104, 57, 26);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4ac9f2"));

        //number  87
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1366, 1374));
        linearLayout14.setPadding(110, 97, 163, 127);
        linearLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#72df55"));

        //number  88
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1432, 1121));
        progressBar2.setPadding(108, 49, 143, 113);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a903b5"));

        //number  89
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1407, 893));
        linearLayout4.setPadding(104, 104, 1, 134);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d6d160"));

        //number  90
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(592, 316));
        spinner5.setPadding(93, 44, 122, 95);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#fb31fb"));

        //number  91
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1302, 1189));
        gridView2.setPadding(8, 161, 158, 39);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#43ff49"));

        //number  92
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1526, 1316));
        linearLayout12.setPadding(68, 173, 10, 184);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#5e7129"));

        //number  93
        relativeLayout2 = new RelativeLayout(this);
        // Block 93 is the second RelativeLayout on screen, spanning y = 91455 to 92088.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1591, 633));
        relativeLayout2.setPadding(67, 42, 111, 190);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0ba6b8"));

        //number  94
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(613, 1014));
        linearLayout9.setPadding(179, 116, 30, 43);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#56316e"));

        //number  95
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1546, 685));
        switch5.setPadding(11, 98, 185, 194);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e7a534"));

        //number  96
        datePicker1 = new DatePicker(this);
        // Block 96 spans y = 93787 to 93787 + 318 = 94105.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1296, 318));
        datePicker1.setPadding(128, 169, 83, 32);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#cd5716"));

        //number  97
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1615, 1606));
        tableLayout6.setPadding(40, 123, 45, 85);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#06955f"));

        //number  98
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(118, 1787));
        tableLayout2.setPadding(123, 158, 37, 185);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e8c87c"));

        //number  99
        gridView9 = new GridView(this);
        // Block 99 starts at 97498 and is 1790 px tall, so the next block begins at 99288.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1329, 1790));
        gridView9.setPadding(97, 97, 195, 2);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#dce096"));

        //number  100
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(671, 1008));
        timePicker4.setPadding(68, 66, 66, 10);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5fd303"));

        //number  101
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(533, 1213));
        listView3.setPadding(83, 194, 169, 29);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#d708d0"));

        //number  102
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1100, 1503));
        switch2.setPadding(48, 129, 141, 57);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5f7b32"));

        //number  103
        ratingBar4 = new RatingBar(this);
        // Block 103 is 11 px wide and starts at y = 103012.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(11, 594));
        ratingBar4.setPadding(183, 157, 108, 127);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a04038"));

        //number  104
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1033, 1421));
        timePicker5.setPadding(140, 85, 111, 151);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#43b275"));

        //number  105
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1482, 1256));
        scrollView4.setPadding(55, 92, 76, 8);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#54a5e3"));

        //number  106
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(765, 1249));
        scrollView7.setPadding(151, 72, 150, 181);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#acbbd3"));

        //number  107
        radioButton4 = new RadioButton(this);
        // Block 107 is 98 px tall, spanning y = 107532 to 107630.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1031, 98));
        radioButton4.setPadding(32, 122, 34, 4);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0c195c"));

        //number  108
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(311, 517));
        scrollView1.setPadding(42, 160, 192, 96);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b7bab6"));

        //number  109
        listView4 = new ListView(this);
        // Block 109 starts at 108147 and ends at 108147 + 1872 = 110019.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(206, 1872));
        listView4.setPadding(176, 78, 116, 119);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d79b37"));

        //number  110
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(785, 340));
        linearLayout5.setPadding(89, 131, 71, 7);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#efc279"));

        //number  111
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(437, 1063));
        listView2.setPadding(95, 175, 46, 146);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#dc04ab"));

        //number  112
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(591, 1419));
        tableLayout3.setPadding(58, 73, 38, 64);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#da963e"));

        //number  113
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1646, 1166));
        linearLayout3.setPadding(81, 46, 185, 4);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#dc1fbe"));

        //number  114
        radioButton9 = new RadioButton(this);
        // Block 114 has a bottom padding of 0. Its top is at y = 114007.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1151, 617));
        radioButton9.setPadding(52, 133, 193, 0);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#e9231f"));

        //number  115
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(293, 1757));
        imageView2.setPadding(1, 72, 191, 162);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#600a7f"));

        //number  116
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(105, 831));
        radioButton2.setPadding(57, 125, 183, 192);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2685a0"));

        //number  117
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(204, 557));
        viewFlipper2.setPadding(69, 185, 108, 65);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ae24bf"));

        //number  118
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1039, 1233));
        seekBar4.setPadding(67, 166, 34, 9);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b64303"));

        //number  119
        relativeLayout1 = new RelativeLayout(this);
        // Block 119 is the third RelativeLayout. It is 186 px tall and spans y = 119002 to 119188.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1637, 186));
        relativeLayout1.setPadding(167, 19, 61, 7);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1bb610"));

        //number  120
        progressBar1 = new ProgressBar(this);
        // Block 120 starts at 119188 and ends at 119188 + 1907 = 121095.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1645, 1907));
        progressBar1.setPadding(96, 9, 172, 170);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#42790f"));

        //number  121
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1575, 661));
        datePicker8.setPadding(121, 165, 106, 37);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#6253bd"));

        //number  122
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1689, 894));
        scrollView8.setPadding(104, 129, 139, 133);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#69ebd9"));

        //number  123
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(774, 427));
        tableLayout5.setPadding(191, 133, 94, 88);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d30f65"));

        //number  124
        switch1 = new Switch(this);
        // Block 124 spans y = 123077 to 124894.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1075, 1817));
        switch1.setPadding(93, 195, 108, 190);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#6d61cb"));

        //number  125
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1374, 1696));
        viewFlipper3.setPadding(79, 184, 188, 28);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#dde03a"));

        //number  126
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(228, 1873));
        spinner9.setPadding(48, 133, 194, 196);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#baa983"));

        //number  127
        scrollView10 = new ScrollView(this);
        // Block 127 is 86 px wide, and its top is 126590 + 1873 = 128463.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(86, 1495));
        scrollView10.setPadding(91, 13, 139, 177);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#8b6a5d"));

        //number  128
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(49, 1219));
        spinner3.setPadding(9, 1, 6, 62);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#081dda"));

        //number  129
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1008, 215));
        timePicker1.setPadding(196, 111, 90, 71);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#40fc4c"));

        //number  130
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(311, 621));
        linearLayout6.setPadding(14, 128, 143, 40);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b40afe"));

        //number  131
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1094, 424));
        frameLayout5.setPadding(159, 96, 11, 122);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#914342"));

        //number  132
        gridView3 = new GridView(this);
        // Block 132 starts at 132437 and ends at 133734.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(95, 1297));
        gridView3.setPadding(114, 144, 34, 76);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#fc8bec"));

        //number  133
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1213, 1861));
        scrollView2.setPadding(50, 62, 98, 111);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#194f4b"));

        //number  134
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(939, 994));
        scrollView9.setPadding(118, 110, 130, 10);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#b27a97"));

        //number  135
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1717, 777));
        spinner6.setPadding(110, 178, 197, 197);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#286056"));

        //number  136
        gridView5 = new GridView(this);
        // Block 136 is the tallest block at 1989 px, spanning y = 137366 to 139355.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(325, 1989));
        gridView5.setPadding(105, 173, 192, 186);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ba3250"));

        //number  137
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(837, 242));
        switch8.setPadding(125, 157, 76, 118);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#ed2c9e"));

        //number  138
        linearLayout2 = new LinearLayout(this);
        // Block 138 is the last block in the column. It starts at y = 139597, and its 962 px
        // height brings the column's total height to 140559 px, which is how far the root
        // ScrollView can scroll.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1494, 962));
        linearLayout2.setPadding(51, 134, 145, 21);
        linearLayout.addView(linearLayout2);
        // Any block added after this one would start at y = 140559. Inserting a block anywhere
        // earlier moves this one down by that block's height.
        linearLayout2.setBackgroundColor(Color.parseColor("#db2aec"));

    }
}
