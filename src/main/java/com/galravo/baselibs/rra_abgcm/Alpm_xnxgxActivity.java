/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView and makes that the content view. It then runs a long, fixed
 * sequence of blocks, and each block creates one standard widget, gives it a pixel size and
 * padding, appends it to the column and sets its background. Each created widget is kept in an
 * instance field, and the order of the addView calls alone decides the top-to-bottom order on
 * screen. No listeners, adapters, text or IDs are set, so what the screen shows comes from sizes,
 * padding and backgrounds.
 */
package com.galravo.baselibs.rra_abgcm;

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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * Activity whose whole view tree is created in onCreate. The fields only hold references to the
 * widgets built there, and no other method in the class reads or writes them.
 */
public class Alpm_xnxgxActivity extends Activity {

    /**
     * Widget fields are package-private and have no initializers, so each is null until onCreate
     * assigns it. Their declaration order has no link to screen order, which follows the addView
     * calls in onCreate. A field declared here but left unassigned in onCreate stays null.
     */
    CheckBox checkBox1;
    ViewFlipper viewFlipper1;
    Spinner spinner1;
    TableLayout tableLayout1;
    Spinner spinner2;
    Spinner spinner3;
    RadioButton radioButton1;
    SeekBar seekBar1;
    ProgressBar progressBar1;
    DatePicker datePicker1;
    Switch switch1;
    RadioButton radioButton2;
    TableLayout tableLayout2;
    EditText editText1;
    ToggleButton toggleButton1;
    ViewFlipper viewFlipper2;
    RatingBar ratingBar1;
    ToggleButton toggleButton2;
    TextView textView1;
    EditText editText2;
    Switch switch2;
    Switch switch3;
    Switch switch4;
    TableLayout tableLayout3;
    Button button1;
    DatePicker datePicker2;
    ToggleButton toggleButton3;
    ToggleButton toggleButton4;
    ListView listView1;
    RelativeLayout relativeLayout1;
    FrameLayout frameLayout1;
    ViewFlipper viewFlipper3;
    Switch switch5;
    ProgressBar progressBar2;
    TimePicker timePicker1;
    TextView textView2;
    FrameLayout frameLayout2;
    SeekBar seekBar2;
    TimePicker timePicker2;
    ScrollView scrollView1;
    ScrollView scrollView2;
    RadioButton radioButton3;
    FrameLayout frameLayout3;
    ScrollView scrollView3;
    TableLayout tableLayout4;
    Spinner spinner4;
    ToggleButton toggleButton5;
    RadioButton radioButton4;
    Spinner spinner5;
    SeekBar seekBar3;
    GridView gridView1;
    ViewFlipper viewFlipper4;
    TextView textView3;
    ProgressBar progressBar3;
    RadioButton radioButton5;
    ScrollView scrollView4;
    TextView textView4;
    TextView textView5;
    Switch switch6;
    ListView listView2;
    ProgressBar progressBar4;
    TimePicker timePicker3;
    RadioButton radioButton6;
    ToggleButton toggleButton6;
    TimePicker timePicker4;
    RelativeLayout relativeLayout2;
    Spinner spinner6;
    DatePicker datePicker3;
    TableLayout tableLayout5;
    Spinner spinner7;
    ScrollView scrollView5;
    CheckBox checkBox2;
    Spinner spinner8;
    RatingBar ratingBar2;
    TableLayout tableLayout6;
    RelativeLayout relativeLayout3;
    EditText editText3;
    Button button2;
    TableLayout tableLayout7;
    ListView listView3;
    EditText editText4;
    ScrollView scrollView6;
    RatingBar ratingBar3;
    CheckBox checkBox3;
    ToggleButton toggleButton7;
    RadioButton radioButton7;
    TimePicker timePicker5;
    RadioButton radioButton8;
    Switch switch7;
    EditText editText5;
    ProgressBar progressBar5;
    DatePicker datePicker4;
    ToggleButton toggleButton8;
    FrameLayout frameLayout4;
    ScrollView scrollView7;
    CheckBox checkBox4;
    Switch switch8;
    SeekBar seekBar4;
    LinearLayout linearLayout1;
    TimePicker timePicker6;
    FrameLayout frameLayout5;
    Button button3;
    ScrollView scrollView8;
    ListView listView4;
    ViewFlipper viewFlipper5;
    EditText editText6;
    ListView listView5;
    ProgressBar progressBar6;
    TextView textView6;
    ListView listView6;
    Switch switch9;
    ImageView imageView1;
    ProgressBar progressBar7;
    DatePicker datePicker5;
    RadioButton radioButton9;
    ScrollView scrollView9;
    RadioButton radioButton10;
    FrameLayout frameLayout6;
    SeekBar seekBar5;
    Switch switch10;
    TextView textView7;
    RadioButton radioButton11;
    Button button4;
    EditText editText7;
    RelativeLayout relativeLayout4;
    TimePicker timePicker7;
    CheckBox checkBox5;
    SeekBar seekBar6;
    DatePicker datePicker7;
    LinearLayout linearLayout2;
    TimePicker timePicker8;
    RadioButton radioButton12;
    RatingBar ratingBar5;
    RadioButton radioButton13;
    CheckBox checkBox6;
    ListView listView7;
    ProgressBar progressBar8;
    DatePicker datePicker6;
    TimePicker timePicker9;
    LinearLayout linearLayout3;
    ProgressBar progressBar9;
    Button button5;
    ImageView imageView2;
    RatingBar ratingBar8;
    EditText editText8;
    ListView listView8;
    DatePicker datePicker8;
    RelativeLayout relativeLayout5;
    LinearLayout linearLayout4;
    EditText editText9;
    CheckBox checkBox7;
    RatingBar ratingBar6;
    TimePicker timePicker10;
    RelativeLayout relativeLayout6;
    ListView listView9;
    ImageView imageView3;
    TextView textView8;
    EditText editText10;
    RelativeLayout relativeLayout7;
    EditText editText11;
    DatePicker datePicker9;
    Spinner spinner9;
    RelativeLayout relativeLayout8;
    ScrollView scrollView10;
    CheckBox checkBox8;
    GridView gridView2;
    ScrollView scrollView11;
    ImageView imageView4;
    FrameLayout frameLayout7;
    TextView textView9;
    Switch switch11;
    RelativeLayout relativeLayout9;
    Button button6;
    CheckBox checkBox9;
    RadioButton radioButton14;
    TextView textView10;
    ImageView imageView5;
    Switch switch12;
    ListView listView10;
    RatingBar ratingBar7;
    ScrollView scrollView12;
    DatePicker datePicker10;
    ViewFlipper viewFlipper6;
    DatePicker datePicker11;
    TextView textView11;
    SeekBar seekBar7;
    RadioButton radioButton15;
    TimePicker timePicker11;
    ProgressBar progressBar10;
    ScrollView scrollView13;
    ScrollView scrollView14;
    GridView gridView3;
    ViewFlipper viewFlipper7;
    TextView textView12;
    RadioButton radioButton16;
    GridView gridView4;
    LinearLayout linearLayout5;
    Spinner spinner10;
    Spinner spinner11;
    FrameLayout frameLayout8;
    ToggleButton toggleButton9;
    TextView textView13;
    RatingBar ratingBar4;
    TimePicker timePicker12;
    DatePicker datePicker12;
    ToggleButton toggleButton10;
    GridView gridView5;
    EditText editText12;
    SeekBar seekBar8;
    Spinner spinner12;
    ScrollView scrollView15;
    EditText editText13;
    SeekBar seekBar9;
    RadioButton radioButton17;
    TimePicker timePicker13;
    Switch switch13;
    FrameLayout frameLayout9;
    CheckBox checkBox10;
    SeekBar seekBar10;
    Spinner spinner13;
    TextView textView14;
    RadioButton radioButton18;
    RatingBar ratingBar9;
    LinearLayout linearLayout6;
    RadioButton radioButton19;
    RatingBar ratingBar10;
    RatingBar ratingBar11;
    ImageView imageView6;
    CheckBox checkBox11;
    ViewFlipper viewFlipper8;
    ListView listView11;
    FrameLayout frameLayout10;
    GridView gridView6;
    Switch switch14;
    FrameLayout frameLayout11;
    GridView gridView7;
    Spinner spinner14;
    ListView listView12;
    ProgressBar progressBar11;
    FrameLayout frameLayout13;
    CheckBox checkBox12;
    EditText editText14;
    TableLayout tableLayout8;
    Spinner spinner15;
    FrameLayout frameLayout12;
    Spinner spinner16;
    Button button7;
    DatePicker datePicker13;
    DatePicker datePicker14;
    ScrollView scrollView16;

    /**
     * Runs once per Activity instance on creation and builds every view. Nothing here calls setId,
     * and Android saves and restores a view's own state (checked flags, typed text, seek progress)
     * only for views that have an ID. After a configuration change such as rotation, the widgets
     * are therefore rebuilt from these defaults, and savedInstanceState is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work. Activity checks that super.onCreate was called and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Each widget takes the Activity as its Context, so widgets pick up the Activity's theme
        // for default styles, fonts and colors.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child. That is why all widgets go into linearLayout
        // instead of straight into rootScroll, and a second rootScroll.addView would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // setContentView runs before any widget is added. Later addView calls still land before
        // the first layout pass, because onCreate finishes before the window is measured or drawn.
        setContentView(rootScroll);
        // The params must be FrameLayout.LayoutParams because ScrollView extends FrameLayout, and
        // these replace the default params given by the earlier addView. MATCH_PARENT fixes the
        // width to the viewport. A ScrollView measures its child's height without a limit, so the
        // column ends up as tall as the sum of its children and not as tall as the screen.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child directly under the previous one, top to bottom,
        // in addView order. No margins or weights are set, so a child's top edge is the sum of the
        // heights added before it. The root sits inside a vertical ScrollView, so children below
        // the window's bottom edge can be scrolled on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as an opaque color with alpha 0xFF, and it throws
        // IllegalArgumentException on a string it cannot parse. Children keep the default start
        // gravity, so they hug the left edge, and this color shows to the right of any child
        // narrower than the column.
        linearLayout.setBackgroundColor(Color.parseColor("#666bf2"));

        // First child, so its top edge is at y = 0. LayoutParams sizes are raw pixels, not dp, so
        // the 1816 by 1391 box covers a different share of the screen on each display density.
        // Padding of left 15, top 182, right 77 and bottom 101 leaves 1816 - 15 - 77 = 1724 by
        // 1391 - 182 - 101 = 1108 pixels for the picker's own content. The picker starts on the
        // current date.
        datePicker5 = new DatePicker(this);
        // A non-negative size in LinearLayout.LayoutParams makes the column measure the child with
        // an EXACTLY spec of that size, even inside the unbounded ScrollView. The widget ends up
        // exactly 1816 by 1391, whatever size its content would prefer, and this holds for every
        // fixed-size child below.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1816, 1391));
        datePicker5.setPadding(15, 182, 77, 101);
        // addView with no index appends at the end. Moving a block up or down in this method moves
        // the widget on screen and shifts the top edge of every later child by that widget's
        // height.
        linearLayout.addView(datePicker5);
        // Setting the color after setPadding keeps the padding. setBackgroundColor installs a
        // ColorDrawable, which reports no padding of its own, so the View keeps 15/182/77/101. A
        // background drawable that did report padding would overwrite those values when installed.
        datePicker5.setBackgroundColor(Color.parseColor("#b0605a"));

        // The top edge is 1391, the height of datePicker5 above. The content area is 936 - 198 -
        // 89 = 649 wide by 1890 - 32 - 130 = 1728 tall. The ListView is a fixed 1890 px tall, so
        // it does not grow with the number of rows.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(936, 1890));
        listView9.setPadding(198, 32, 89, 130);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#2ea7c3"));

        // The top edge is 1391 + 1890 = 3281. The RatingBar is forced to exactly 502 by 961, so
        // its star row is laid out inside 502 - 27 - 60 = 415 by 961 - 52 - 100 = 809 pixels of
        // content, not at its natural size.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(502, 961));
        ratingBar8.setPadding(27, 52, 60, 100);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#03224f"));

        // The top edge is 3281 + 961 = 4242. No children are added, so the padding of
        // 169/164/93/69 would only offset children placed later, and on screen this block shows as
        // a 749 by 857 area of background color.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(749, 857));
        relativeLayout6.setPadding(169, 164, 93, 69);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#075741"));

        // The top edge is 4242 + 857 = 5099. The width of 1887 can exceed the screen width, and
        // when it does the column clips the overflow on the right, because the root ScrollView
        // scrolls only vertically.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1887, 442));
        ratingBar6.setPadding(162, 77, 177, 118);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#fd9b86"));

        // The top edge is 5099 + 442 = 5541. No text is set, so only the background shows. Any
        // text set later would wrap inside 416 - 126 - 87 = 203 pixels of width and sit below a 68
        // px top padding.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(416, 907));
        textView1.setPadding(126, 68, 87, 199);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ffe8e4"));

        // The top edge is 5541 + 907 = 6448. setBackgroundColor swaps the Spinner's theme
        // background for a flat ColorDrawable, so the look now comes from this color instead of
        // the theme's drawable.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1450, 1092));
        spinner3.setPadding(80, 151, 182, 3);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2b1ec9"));

        // The top edge is 6448 + 1092 = 7540. The content area is 1478 - 37 - 197 = 1244 by 1582 -
        // 88 - 56 = 1438.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1478, 1582));
        textView7.setPadding(37, 88, 197, 56);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#2712fa"));

        // The top edge is 7540 + 1582 = 9122. At 1902 px this is one of the taller boxes in the
        // column, so it adds 1902 to the top edge of everything after it.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1708, 1902));
        spinner7.setPadding(34, 12, 53, 74);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b7a079"));

        // The top edge is 9122 + 1902 = 11024. This nested ScrollView has no child, so it has
        // nothing to scroll, and like the root it could hold at most one direct child.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(609, 455));
        scrollView7.setPadding(193, 122, 182, 31);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#c8cda0"));

        // The top edge is 11024 + 455 = 11479. The radio buttons here are not in a RadioGroup, so
        // checking one does not uncheck another. A RadioButton's own toggle only turns it on, so a
        // tap cannot clear it once it is checked.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(852, 1573));
        radioButton8.setPadding(41, 174, 172, 77);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#bd3c06"));

        // The top edge is 11479 + 1573 = 13052. The content area is 540 - 167 - 13 = 360 by 719 -
        // 53 - 80 = 586 for any child that might be placed in this frame.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(540, 719));
        frameLayout9.setPadding(167, 53, 13, 80);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#ef7496"));

        // The top edge is 13052 + 719 = 13771. A TimePicker starts at the current time of day, and
        // its box here is a fixed 56 by 1356 pixels.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(56, 1356));
        timePicker5.setPadding(77, 195, 49, 193);
        linearLayout.addView(timePicker5);
        // Unlike the blocks around it, this one sets a BackgroundDrawable3 instance and not a flat
        // color, so its look depends on that class. Because the background is set after
        // setPadding, if that drawable reports padding through getPadding, View.setBackground
        // applies it over the 77/195/49/193 set above.
        timePicker5.setBackground(new BackgroundDrawable3());

        // The top edge is 13771 + 1356 = 15127. The content area is 1430 - 158 - 126 = 1146 by
        // 1663 - 196 - 35 = 1432.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1430, 1663));
        datePicker13.setPadding(158, 196, 126, 35);
        linearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#7a399c"));

        // The top edge is 15127 + 1663 = 16790. The content area is 1538 - 189 - 52 = 1297 by 478
        // - 22 - 18 = 438.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1538, 478));
        spinner2.setPadding(189, 22, 52, 18);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#cd98f2"));

        // The top edge is 16790 + 478 = 17268. No drawable is assigned. One set later would be
        // scaled into 518 - 68 - 60 = 390 by 461 - 30 - 31 = 400 pixels under ImageView's default
        // FIT_CENTER scale type, keeping its aspect ratio.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(518, 461));
        imageView4.setPadding(68, 30, 60, 31);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e1281a"));

        // The top edge is 17268 + 461 = 17729. The flat ColorDrawable is not stateful, so checking
        // the ToggleButton still switches its on/off text, but its background no longer changes
        // with the checked or pressed state.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1206, 1413));
        toggleButton9.setPadding(29, 23, 130, 166);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#9fd3c8"));

        // The top edge is 17729 + 1413 = 19142. At only 137 px tall, this adds little to the
        // positions below: the next top edge is 19142 + 137 = 19279.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(302, 137));
        datePicker14.setPadding(75, 194, 22, 173);
        linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#041107"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(773, 1323));
        radioButton3.setPadding(173, 24, 25, 142);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#34a81e"));

        // The top edge is 19279 + 1323 = 20602. A Switch draws its thumb and track as separate
        // drawables, so the background color here only fills the area behind them.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1429, 609));
        switch5.setPadding(134, 151, 130, 39);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#bb02fe"));

        // The top edge is 20602 + 609 = 21211. Later top edges follow the same running sum, each
        // one being the previous top edge plus the previous child's height.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(316, 910));
        datePicker4.setPadding(159, 8, 97, 181);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#7b8cb9"));

        // The content area is 1866 - 51 - 63 = 1752 by 628 - 11 - 191 = 426. The large bottom
        // padding pushes the radio button's content toward the upper part of its box.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1866, 628));
        radioButton13.setPadding(51, 11, 63, 191);
        linearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#21b34d"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1936, 1262));
        radioButton5.setPadding(182, 160, 119, 166);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#46e040"));

        // The content area is 1193 - 2 - 78 = 1113 by 644 - 183 - 10 = 451. With a 183 px top
        // padding and 10 px bottom padding, any text would sit near the bottom of the box.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1193, 644));
        textView2.setPadding(2, 183, 78, 10);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3be480"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1343, 79));
        frameLayout12.setPadding(190, 66, 131, 104);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#3f766e"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1557, 116));
        timePicker8.setPadding(157, 86, 155, 175);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#527a2f"));

        // Same pattern as the other rating bars: the box is fixed at 485 by 1286, and padding of
        // 192/178/35/177 leaves 258 by 931 for the stars.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(485, 1286));
        ratingBar10.setPadding(192, 178, 35, 177);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#eb5027"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1854, 875));
        toggleButton7.setPadding(168, 39, 19, 78);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#34cc42"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1171, 1912));
        ratingBar7.setPadding(2, 54, 180, 108);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#22b5b8"));

        // A ProgressBar built from just a Context uses the default style, an indeterminate spinner
        // that animates while visible. Here it animates inside 987 - 152 - 62 = 773 by 496 - 79 -
        // 34 = 383 pixels.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(987, 496));
        progressBar3.setPadding(152, 79, 62, 34);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#91ad3d"));

        // The padding makes the content area square: 568 - 42 - 168 = 358 wide and 463 - 38 - 67 =
        // 358 tall. With no adapter, the grid lays out no cells.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(568, 463));
        gridView1.setPadding(42, 38, 168, 67);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d57a3a"));

        // The bottom padding is 0, so content may run to the bottom edge. The content area is 1358
        // - 135 - 61 = 1162 by 444 - 48 - 0 = 396.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1358, 444));
        gridView5.setPadding(135, 48, 61, 0);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#63aced"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(299, 1957));
        scrollView3.setPadding(147, 172, 88, 62);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0dd479"));

        // A SeekBar is horizontal. The thumb position maps progress 0..max (100 by default) across
        // the content width of 1766 - 117 - 67 = 1582 pixels, so each step of progress is about
        // 15.8 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1766, 1772));
        seekBar3.setPadding(117, 158, 67, 46);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#bc3332"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(557, 1751));
        scrollView4.setPadding(52, 5, 122, 115);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#87f6da"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1111, 29));
        tableLayout8.setPadding(150, 197, 31, 45);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#11c66f"));

        // The flat color replaces the EditText's theme background, which also draws its underline,
        // so the field shows as a plain colored block. Typed text wraps within 1898 - 110 - 98 =
        // 1690 pixels.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1898, 1587));
        editText3.setPadding(110, 23, 98, 100);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#37d865"));

        // The content area is 1986 - 17 - 79 = 1890 by 1471 - 133 - 152 = 1186. If the screen is
        // narrower than 1986 px, the right part of this field is clipped by the column.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1986, 1471));
        editText5.setPadding(17, 133, 79, 152);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#621be7"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(600, 955));
        frameLayout11.setPadding(133, 106, 195, 85);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#1b159c"));

        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(962, 1746));
        scrollView15.setPadding(182, 118, 93, 59);
        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#05f4ed"));

        // The content area is 453 - 125 - 29 = 299 by 625 - 144 - 187 = 294. The button mark and
        // any label must fit in this space, or they are cut at the padding edge.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(453, 625));
        radioButton7.setPadding(125, 144, 29, 187);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#bfd117"));

        // The content area is 1964 - 110 - 180 = 1674 by 1644 - 157 - 94 = 1393. A TableLayout
        // with no rows added only shows its background.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1964, 1644));
        tableLayout3.setPadding(110, 157, 180, 94);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4d9260"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1419, 810));
        spinner13.setPadding(109, 94, 168, 31);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#1d953a"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1661, 1074));
        gridView7.setPadding(6, 158, 194, 80);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#8deed0"));

        // A LinearLayout built with just a Context defaults to HORIZONTAL orientation. Unlike the
        // root column, any children added to linearLayout3 would sit side by side.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(158, 1196));
        linearLayout3.setPadding(159, 137, 30, 9);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#80ad0a"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(910, 1308));
        datePicker7.setPadding(42, 105, 62, 5);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#dc3543"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(795, 768));
        textView5.setPadding(100, 26, 172, 175);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#fc4695"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(385, 450));
        seekBar9.setPadding(37, 46, 98, 121);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#5ea155"));

        // A ViewFlipper shows one child at a time and flips only after startFlipping or when
        // autoStart is set. Neither happens here, and with no children it shows only its 425 by
        // 1456 background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(425, 1456));
        viewFlipper1.setPadding(170, 115, 176, 76);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e79562"));

        // A CheckBox flips its checked state on each tap, unlike the radio buttons, which cannot
        // be cleared by tapping. The content area is 980 - 86 - 129 = 765 by 913 - 88 - 107 = 718.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(980, 913));
        checkBox9.setPadding(86, 88, 129, 107);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#66547f"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(682, 746));
        frameLayout10.setPadding(136, 32, 194, 170);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#0366cd"));

        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1467, 487));
        radioButton17.setPadding(114, 110, 112, 75);
        linearLayout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#4ddca4"));

        // The content area is 378 - 23 - 197 = 158 by 1501 - 103 - 33 = 1365, so any rows would be
        // narrow and tall.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(378, 1501));
        listView4.setPadding(23, 103, 197, 33);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#78243b"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1225, 771));
        tableLayout6.setPadding(103, 94, 152, 189);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#9f2296"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1677, 1032));
        tableLayout4.setPadding(50, 1, 54, 69);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1d667a"));

        // The content area is 1031 - 70 - 168 = 793 by 1815 - 121 - 157 = 1537. Under the default
        // FIT_CENTER, a drawable assigned later would be scaled to fit this area, keeping its
        // aspect ratio.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1031, 1815));
        imageView5.setPadding(70, 121, 168, 157);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#9b12ae"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1283, 479));
        textView11.setPadding(46, 16, 195, 141);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#ea24af"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1257, 663));
        editText4.setPadding(175, 75, 166, 113);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#a1434d"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(326, 1797));
        textView12.setPadding(9, 55, 116, 199);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#8c03f3"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(286, 375));
        spinner6.setPadding(23, 97, 166, 123);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#562173"));

        // The theme background of a Button carries its pressed and focused feedback. Replacing it
        // with a flat ColorDrawable removes that visual feedback, although taps still reach the
        // view. The content area is 489 - 76 - 107 = 306 by 1171 - 6 - 101 = 1064.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(489, 1171));
        button1.setPadding(76, 6, 107, 101);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#e7811d"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(736, 1313));
        switch1.setPadding(44, 145, 31, 148);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#bd0221"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1226, 512));
        spinner12.setPadding(140, 60, 102, 148);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#f3e7ce"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(783, 46));
        progressBar11.setPadding(62, 134, 116, 194);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#817a37"));

        // At 1848 px tall, this Spinner's box is much taller than its single selected row, and the
        // background color fills the rest of the box.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(831, 1848));
        spinner8.setPadding(83, 163, 58, 97);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#f7572d"));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1736, 1400));
        textView14.setPadding(14, 10, 159, 172);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#fec1ee"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(747, 54));
        toggleButton1.setPadding(171, 152, 129, 19);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#616053"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1186, 559));
        listView10.setPadding(89, 194, 182, 178);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#4dcb32"));

        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(425, 507));
        radioButton18.setPadding(106, 73, 196, 20);
        linearLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#d1baa3"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(270, 98));
        listView3.setPadding(173, 87, 169, 166);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b4f590"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1934, 901));
        textView13.setPadding(61, 173, 23, 80);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#ca6897"));

        // The content area is 1445 - 129 - 184 = 1132 by 290 - 64 - 94 = 132, so only a short band
        // of rows would be visible before the list itself scrolls.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1445, 290));
        listView2.setPadding(129, 64, 184, 94);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#08ba8d"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1210, 1032));
        datePicker10.setPadding(168, 128, 91, 164);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#115dda"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1021, 1603));
        listView1.setPadding(96, 121, 176, 176);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#96ee09"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1238, 873));
        progressBar10.setPadding(90, 70, 198, 129);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#b7d999"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1619, 1099));
        datePicker9.setPadding(53, 151, 198, 13);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#ff6e8c"));

        // The content area is only 69 - 28 - 27 = 14 pixels wide by 799 - 36 - 7 = 756 tall, so a
        // text label would have almost no horizontal room.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(69, 799));
        button4.setPadding(28, 36, 27, 7);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0bad3e"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(928, 1953));
        checkBox5.setPadding(22, 89, 73, 151);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#63a85b"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1030, 1522));
        viewFlipper5.setPadding(65, 154, 31, 76);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#239746"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(567, 1119));
        relativeLayout8.setPadding(51, 2, 130, 180);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#2687af"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1391, 1772));
        datePicker2.setPadding(110, 44, 184, 83);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#74ea43"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1251, 34));
        progressBar1.setPadding(15, 123, 190, 89);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#33f6cc"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1569, 1835));
        ratingBar11.setPadding(138, 5, 150, 14);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#15634b"));

        // The content area is 1260 - 37 - 97 = 1126 by 261 - 50 - 152 = 59 pixels, a thin band for
        // the on/off text.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1260, 261));
        toggleButton5.setPadding(37, 50, 97, 152);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#86fe27"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(25, 1388));
        button7.setPadding(102, 99, 181, 149);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#5100b5"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(770, 1851));
        textView10.setPadding(58, 46, 75, 51);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#459c18"));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1836, 1506));
        switch14.setPadding(181, 127, 47, 164);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#b59f8c"));

        // The content area is 431 - 128 - 181 = 122 by 1890 - 121 - 71 = 1698. As a LinearLayout
        // with the default horizontal orientation, any children would line up across those 122
        // pixels.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(431, 1890));
        linearLayout5.setPadding(128, 121, 181, 71);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#81581d"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(281, 766));
        linearLayout6.setPadding(155, 26, 133, 146);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#91fcbd"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1911, 273));
        datePicker8.setPadding(48, 101, 147, 99);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#0b8848"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1194, 374));
        ratingBar4.setPadding(152, 81, 134, 117);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#780328"));

        // This second nested ScrollView also has no child, so it has nothing to scroll. Only its
        // 922 by 1180 background adds to the page.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(922, 1180));
        scrollView16.setPadding(21, 160, 83, 103);
        linearLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#b19545"));

        // The content area is 1602 - 45 - 125 = 1432 by 1983 - 122 - 184 = 1677. The star row is
        // drawn within this area.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1602, 1983));
        ratingBar3.setPadding(45, 122, 125, 184);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d4a182"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1231, 1723));
        progressBar5.setPadding(39, 1, 35, 158);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#76377d"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(302, 195));
        switch10.setPadding(76, 110, 190, 149);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#bd849a"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(25, 1175));
        scrollView12.setPadding(180, 17, 141, 29);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#deed2b"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(502, 1660));
        checkBox12.setPadding(43, 110, 199, 84);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#6962f8"));

        // The content area is 1397 - 63 - 53 = 1281 by 1373 - 163 - 10 = 1200. As with button1,
        // the flat background removes the theme's pressed-state visuals.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1397, 1373));
        button6.setPadding(63, 163, 53, 10);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7dc799"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1884, 743));
        radioButton9.setPadding(184, 111, 34, 99);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#4563af"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(360, 538));
        radioButton1.setPadding(11, 180, 24, 47);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9f416f"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1146, 210));
        listView8.setPadding(148, 54, 144, 108);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#fa4845"));

        // The content area is 1092 - 151 - 30 = 911 by 1917 - 69 - 189 = 1659 for any child that
        // might be placed in this frame.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1092, 1917));
        frameLayout6.setPadding(151, 69, 30, 189);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#1d368f"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(887, 1135));
        seekBar2.setPadding(179, 101, 118, 171);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d8d611"));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(755, 73));
        spinner16.setPadding(3, 37, 47, 137);
        linearLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#7ee691"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(49, 1920));
        switch3.setPadding(185, 117, 50, 134);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b6f409"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1464, 242));
        tableLayout1.setPadding(16, 24, 199, 131);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#854e8a"));

        // The content area is 1763 - 132 - 197 = 1434 by 1754 - 10 - 123 = 1621. Like the other
        // date pickers, this one starts on the current date and has no listener.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1763, 1754));
        datePicker1.setPadding(132, 10, 197, 123);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#beb24a"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1379, 763));
        checkBox8.setPadding(114, 36, 85, 90);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#b9101d"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(303, 1731));
        scrollView9.setPadding(48, 66, 170, 22);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#03523b"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(653, 1231));
        switch2.setPadding(40, 191, 54, 178);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ae4c99"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(339, 180));
        button2.setPadding(69, 7, 20, 105);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e6df15"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1607, 1301));
        switch9.setPadding(40, 50, 157, 15);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#3ba4d3"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1927, 1976));
        imageView2.setPadding(1, 73, 10, 3);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7255f2"));

        // The content area is 493 - 38 - 85 = 370 by 283 - 26 - 64 = 193. The star row is drawn
        // within this area.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(493, 283));
        ratingBar9.setPadding(38, 26, 85, 64);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#8e874b"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1723, 1147));
        scrollView2.setPadding(147, 126, 109, 178);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1da407"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1367, 844));
        gridView3.setPadding(110, 122, 196, 85);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b12e60"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(28, 1340));
        seekBar1.setPadding(140, 107, 14, 81);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#1ac4ea"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(517, 170));
        switch13.setPadding(116, 187, 105, 122);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#a4d8de"));

        // At 1998 px, this is one of the widest boxes. The content area is 1998 - 86 - 43 = 1869
        // by 1661 - 176 - 12 = 1473, and on narrower displays the right side is clipped by the
        // column.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1998, 1661));
        viewFlipper6.setPadding(86, 176, 43, 12);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#83fee5"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1713, 102));
        ratingBar2.setPadding(177, 197, 133, 163);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2f78b8"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1442, 414));
        scrollView13.setPadding(127, 112, 146, 15);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#4d31e0"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1872, 1764));
        linearLayout4.setPadding(7, 19, 116, 150);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#1b9ffb"));

        // The content area is 1456 - 174 - 139 = 1143 by 1094 - 79 - 36 = 979. The flat background
        // replaces the EditText's themed underline.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1456, 1094));
        editText13.setPadding(174, 79, 139, 36);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#05000d"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1072, 649));
        switch11.setPadding(154, 187, 83, 85);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#bd3282"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(765, 1227));
        spinner10.setPadding(196, 100, 161, 154);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#e7e498"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(937, 557));
        frameLayout5.setPadding(96, 196, 82, 137);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#64ed1a"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1285, 69));
        toggleButton2.setPadding(67, 181, 128, 175);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#bb0a58"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(830, 1049));
        progressBar2.setPadding(192, 15, 130, 81);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6d0a16"));

        // The bottom padding is 0, so content may reach the lower edge. The content area is 1104 -
        // 128 - 127 = 849 by 960 - 94 - 0 = 866.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1104, 960));
        radioButton14.setPadding(128, 94, 127, 0);
        linearLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#dc2db6"));

        // The top padding is 0 and the bottom padding is 1, so the content area is 956 - 190 - 38
        // = 728 by 1258 - 0 - 1 = 1257.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(956, 1258));
        viewFlipper4.setPadding(190, 0, 38, 1);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#57ed99"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1647, 1384));
        frameLayout7.setPadding(139, 66, 94, 188);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#3fb149"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1273, 1517));
        seekBar4.setPadding(188, 75, 101, 84);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0bc6d9"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1086, 1627));
        viewFlipper2.setPadding(45, 57, 199, 117);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9176df"));

        // The content area is 821 - 8 - 77 = 736 by 706 - 8 - 188 = 510. The picker starts at the
        // current time of day.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(821, 706));
        timePicker1.setPadding(8, 8, 77, 188);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6566cd"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(658, 282));
        gridView6.setPadding(143, 97, 135, 151);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#018e49"));

        // The content area is 506 - 35 - 159 = 312 wide, so 0..100 progress covers 312 pixels of
        // track, about 3.1 px per step.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(506, 442));
        seekBar5.setPadding(35, 23, 159, 69);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#8e56dd"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1659, 1289));
        relativeLayout2.setPadding(32, 77, 149, 168);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#42843b"));

        // The content area is 1854 - 94 - 177 = 1583 by 345 - 37 - 190 = 118, room for about one
        // or two lines of text at typical sizes.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1854, 345));
        editText11.setPadding(94, 37, 177, 190);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#735a95"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1539, 1627));
        timePicker2.setPadding(94, 26, 16, 62);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e6ac10"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1343, 1413));
        seekBar6.setPadding(158, 110, 182, 8);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#410df7"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(491, 871));
        scrollView5.setPadding(82, 94, 67, 125);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#09e6a1"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(484, 1541));
        progressBar4.setPadding(112, 81, 14, 13);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#716789"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(579, 1303));
        relativeLayout3.setPadding(63, 40, 164, 39);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a6f01c"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1409, 1524));
        datePicker11.setPadding(20, 8, 163, 59);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#4c6d3c"));

        // The content area is 1681 - 122 - 79 = 1480 by 564 - 35 - 131 = 398. It has the default
        // horizontal orientation and no children.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1681, 564));
        linearLayout2.setPadding(122, 35, 79, 131);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e3cbdc"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1618, 1148));
        timePicker9.setPadding(141, 21, 39, 31);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#083a0b"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(775, 1852));
        textView4.setPadding(66, 76, 166, 87);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#4fba2d"));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1293, 588));
        timePicker13.setPadding(85, 63, 66, 147);
        linearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#ac74f3"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1025, 1949));
        checkBox11.setPadding(199, 151, 146, 7);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#501505"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1235, 1699));
        checkBox3.setPadding(164, 116, 193, 25);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7e844b"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(67, 888));
        progressBar9.setPadding(78, 47, 122, 28);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#ccde11"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(750, 1539));
        viewFlipper3.setPadding(24, 77, 159, 79);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#599f8a"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(221, 1039));
        progressBar8.setPadding(138, 76, 50, 158);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#ca03fc"));

        // The content area is 723 - 69 - 70 = 584 wide, so each of the 100 default progress steps
        // is about 5.8 px of thumb travel, within 432 - 150 - 121 = 161 px of height.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(723, 432));
        seekBar8.setPadding(69, 150, 70, 121);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#9e40be"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(745, 1175));
        imageView1.setPadding(123, 146, 83, 67);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d4c841"));

        // The content area is 656 - 37 - 29 = 590 by 271 - 99 - 27 = 145. The TableLayout has no
        // rows and shows only its background.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(656, 271));
        tableLayout7.setPadding(37, 99, 29, 27);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#0ece10"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(346, 1640));
        listView6.setPadding(57, 25, 160, 134);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b31125"));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(590, 503));
        spinner14.setPadding(79, 44, 131, 157);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#3ce371"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1726, 1225));
        relativeLayout1.setPadding(64, 8, 93, 105);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0cf9d0"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(574, 1140));
        button5.setPadding(67, 171, 64, 141);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#4ff29b"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1788, 613));
        editText9.setPadding(109, 82, 145, 68);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#403276"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1902, 1360));
        timePicker3.setPadding(187, 178, 137, 9);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#db2c6b"));

        // The content area is 309 - 182 - 36 = 91 by 153 - 34 - 61 = 58, a very small visible
        // region for any rows.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(309, 153));
        listView5.setPadding(182, 34, 36, 61);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#d9d34e"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(132, 1161));
        editText6.setPadding(66, 86, 164, 122);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#6aacdb"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1620, 628));
        scrollView8.setPadding(108, 151, 16, 174);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#5419ac"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1616, 1934));
        spinner9.setPadding(143, 135, 94, 35);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#8e0b73"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1776, 1030));
        switch7.setPadding(138, 153, 3, 43);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#437db5"));

        // The content area is 1085 - 49 - 67 = 969 by 450 - 126 - 113 = 211. As with the other
        // toggle buttons, the flat color keeps the background from reflecting the checked state.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1085, 450));
        toggleButton8.setPadding(49, 126, 67, 113);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#5bfd11"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(744, 50));
        viewFlipper8.setPadding(30, 67, 169, 18);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#e45c54"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1375, 857));
        frameLayout4.setPadding(51, 70, 53, 193);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#5d753d"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1029, 1452));
        imageView3.setPadding(150, 135, 101, 186);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#17d308"));

        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(436, 1079));
        radioButton16.setPadding(24, 172, 161, 118);
        linearLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#659564"));

        // The content area is 858 - 18 - 15 = 825 by 188 - 46 - 20 = 122, a short
        // single-line-sized field.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(858, 188));
        editText2.setPadding(18, 46, 15, 20);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#401c87"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1190, 1172));
        relativeLayout9.setPadding(167, 79, 152, 57);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#798955"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(326, 570));
        spinner1.setPadding(15, 182, 110, 198);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#38ca00"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1430, 1834));
        switch12.setPadding(62, 161, 82, 167);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#120403"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(142, 209));
        tableLayout2.setPadding(9, 114, 54, 171);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ff0454"));

        // The content area is 913 - 129 - 36 = 748 by 998 - 141 - 135 = 722. Checking this
        // ToggleButton changes only its text, not its background.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(913, 998));
        toggleButton3.setPadding(129, 141, 36, 135);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#8a8f7b"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(438, 1486));
        listView7.setPadding(79, 54, 81, 141);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#b71ea0"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1677, 1460));
        editText1.setPadding(171, 152, 74, 9);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#378706"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1896, 686));
        progressBar6.setPadding(2, 8, 153, 84);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#a239d7"));

        // The content area is 1579 - 98 - 148 = 1333 wide, so each default progress step is about
        // 13.3 px of thumb travel.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1579, 1780));
        seekBar10.setPadding(98, 161, 148, 169);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#f9d063"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1466, 1699));
        checkBox7.setPadding(180, 97, 82, 93);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#d1a4ca"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1398, 504));
        checkBox2.setPadding(54, 66, 123, 67);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0760a6"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1867, 640));
        timePicker10.setPadding(27, 67, 124, 68);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#7fa941"));

        // The content area is 769 - 113 - 68 = 588 by 708 - 29 - 197 = 482. The large bottom
        // padding keeps the box and label in the upper part.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(769, 708));
        checkBox10.setPadding(113, 29, 68, 197);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#8eafa2"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1157, 1673));
        gridView2.setPadding(134, 162, 53, 43);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#708765"));

        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(43, 1725));
        radioButton15.setPadding(151, 87, 42, 41);
        linearLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#8ed1c1"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1547, 277));
        editText7.setPadding(189, 123, 177, 185);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#026717"));

        radioButton19 = new RadioButton(this);
        radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1981, 1467));
        radioButton19.setPadding(61, 25, 54, 81);
        linearLayout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#d269c8"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1610, 1404));
        frameLayout1.setPadding(68, 192, 181, 52);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4054bc"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1752, 647));
        timePicker7.setPadding(125, 43, 33, 121);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#403b27"));

        // The content area is 1914 - 23 - 126 = 1765 by 1130 - 155 - 177 = 798 for the calendar or
        // spinner UI the theme selects.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1914, 1130));
        datePicker6.setPadding(23, 155, 126, 177);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#f18f0a"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(138, 1246));
        radioButton11.setPadding(39, 40, 111, 17);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#f80f0f"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(637, 1483));
        spinner5.setPadding(118, 95, 149, 167);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#60610a"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1145, 493));
        scrollView10.setPadding(88, 61, 69, 145);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#827d39"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(845, 1789));
        frameLayout8.setPadding(65, 171, 92, 104);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#830aa7"));

        // The content area is 1029 - 133 - 98 = 798 by 836 - 43 - 11 = 782. The layout keeps the
        // default horizontal orientation.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1029, 836));
        linearLayout1.setPadding(133, 43, 98, 11);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#635279"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1297, 481));
        radioButton4.setPadding(132, 30, 161, 128);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#3934dc"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(73, 1988));
        editText8.setPadding(134, 121, 49, 29);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#20562f"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(743, 1675));
        relativeLayout5.setPadding(66, 117, 169, 125);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#75801f"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(618, 593));
        viewFlipper7.setPadding(175, 123, 147, 181);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#112031"));

        // The content area is 521 - 36 - 76 = 409 by 974 - 81 - 86 = 807. The stars are drawn
        // within this area.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(521, 974));
        ratingBar1.setPadding(36, 81, 76, 86);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2ffd49"));

        // The content area is 548 - 145 - 119 = 284 by 545 - 198 - 164 = 183 for the toggle's
        // on/off text.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(548, 545));
        toggleButton6.setPadding(145, 198, 119, 164);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#6c3996"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1643, 1922));
        switch8.setPadding(138, 146, 182, 109);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#cab3c7"));

        // The content area is 338 - 116 - 53 = 169 by 1659 - 98 - 69 = 1492. A drawable
        // fit-centered here would be limited by the 169 px width.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(338, 1659));
        imageView6.setPadding(116, 98, 53, 69);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#336faa"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1595, 670));
        frameLayout3.setPadding(119, 80, 170, 181);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b9cbc9"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1461, 1162));
        checkBox1.setPadding(175, 23, 61, 99);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#706b66"));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(894, 1999));
        editText12.setPadding(71, 21, 144, 196);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#3d4c1c"));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1418, 1736));
        datePicker12.setPadding(68, 74, 75, 151);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#06360b"));

        // The content area is 1687 - 147 - 15 = 1525 wide, giving about 15.3 px per default
        // progress step, with 1728 - 109 - 139 = 1480 px of height.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1687, 1728));
        seekBar7.setPadding(147, 109, 15, 139);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#70d5c8"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(488, 1108));
        relativeLayout7.setPadding(168, 62, 101, 184);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#3f45d4"));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(722, 736));
        editText14.setPadding(27, 30, 114, 130);
        linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#611912"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1582, 1197));
        textView9.setPadding(103, 187, 177, 137);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#38e7fe"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1860, 560));
        datePicker3.setPadding(113, 105, 182, 126);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#bb91ef"));

        // The bottom padding is 0. The content area is 280 - 50 - 122 = 108 by 694 - 91 - 0 = 603.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(280, 694));
        checkBox4.setPadding(50, 91, 122, 0);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#3ed1f9"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1195, 1490));
        spinner4.setPadding(3, 127, 40, 140);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#053ed8"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(169, 336));
        switch6.setPadding(196, 16, 11, 186);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#7c5802"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(323, 1259));
        frameLayout13.setPadding(191, 182, 106, 83);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#4ad8ca"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(128, 947));
        checkBox6.setPadding(95, 8, 113, 24);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#fc82ed"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(653, 1235));
        editText10.setPadding(88, 26, 5, 182);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#9ca4eb"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(854, 1686));
        textView3.setPadding(66, 98, 196, 53);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c3b11d"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(904, 1009));
        frameLayout2.setPadding(15, 141, 31, 136);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e7c9ff"));

        // The content area is 1709 - 5 - 93 = 1611 wide but only 211 - 71 - 134 = 6 pixels tall,
        // so a label would be mostly cut at the padding edge.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1709, 211));
        radioButton10.setPadding(5, 71, 93, 134);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#df38e9"));

        // The content area is 1531 - 169 - 189 = 1173 by 208 - 40 - 134 = 34 for the selected-item
        // row.
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1531, 208));
        spinner15.setPadding(169, 40, 189, 134);
        linearLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#2c39d5"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(417, 757));
        textView8.setPadding(89, 163, 168, 9);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#ab4b07"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1207, 1357));
        scrollView11.setPadding(5, 168, 64, 121);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#f6e8d5"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1065, 1834));
        toggleButton4.setPadding(123, 49, 153, 64);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#4558ad"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1240, 167));
        timePicker6.setPadding(101, 194, 155, 187);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#55c2d2"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1622, 1521));
        radioButton12.setPadding(49, 179, 185, 132);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#8325e0"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(115, 990));
        listView12.setPadding(116, 80, 1, 62);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#101934"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(97, 1133));
        scrollView1.setPadding(18, 168, 129, 162);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7f266d"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(88, 1029));
        radioButton6.setPadding(189, 59, 66, 184);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#74ec00"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(127, 770));
        timePicker4.setPadding(49, 53, 76, 138);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a36afa"));

        // The content area is 1793 - 65 - 182 = 1546 by 497 - 23 - 130 = 344. The TableLayout has
        // no rows added.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1793, 497));
        tableLayout5.setPadding(65, 23, 182, 130);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6b59c2"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(15, 356));
        relativeLayout4.setPadding(16, 37, 128, 123);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3f730f"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1951, 344));
        gridView4.setPadding(151, 91, 199, 109);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c91549"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(841, 667));
        listView11.setPadding(64, 145, 60, 169);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#9e0420"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(338, 1539));
        switch4.setPadding(20, 119, 194, 116);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#248393"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(767, 1138));
        radioButton2.setPadding(118, 138, 170, 177);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9edff2"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1632, 1325));
        progressBar7.setPadding(76, 28, 20, 62);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#8a8613"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1823, 35));
        scrollView6.setPadding(190, 75, 93, 40);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#0f9ef2"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(555, 1106));
        textView6.setPadding(61, 176, 120, 98);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#14d10e"));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1341, 573));
        scrollView14.setPadding(131, 112, 10, 111);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#ac1c67"));

        // The content area is 1743 - 10 - 102 = 1631 by 1938 - 72 - 177 = 1689, one of the largest
        // picker areas in the column.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1743, 1938));
        timePicker11.setPadding(10, 72, 102, 177);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#8c129a"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1436, 1055));
        timePicker12.setPadding(122, 146, 161, 122);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#3a88c0"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1056, 1884));
        toggleButton10.setPadding(4, 172, 164, 56);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#9ec54a"));

        // The content area is 276 - 77 - 60 = 139 by 556 - 65 - 133 = 358, narrower than the star
        // row may need, so the stars are laid out in a tight space.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(276, 556));
        ratingBar5.setPadding(77, 65, 60, 133);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#955ec1"));

        // The content area is 1198 - 185 - 47 = 966 by 836 - 112 - 27 = 697. The flat background
        // replaces the Button's themed pressed feedback.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1198, 836));
        button3.setPadding(185, 112, 47, 27);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#06e5be"));

        // This is the last child, so its bottom edge is the bottom of the column and sets the end
        // of the scroll range. The content area is 1020 - 85 - 85 = 850 by 1493 - 48 - 158 = 1287.
        // A block appended after it would extend the scrollable height by that block's height.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1020, 1493));
        spinner11.setPadding(85, 48, 85, 158);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#b5262b"));
    }
}
