/*
 * Builds one screen entirely in code: an Activity whose onCreate wraps a vertical LinearLayout in
 * a ScrollView and fills it with a long column of 156 stock Android widgets, one per field. Each
 * widget is created with the Activity as its Context, given a fixed pixel size and padding,
 * appended to the column, and then painted with a flat colour parsed from a hex string;
 * datePicker10 alone gets a PickerBackground drawable instead. No adapters, listeners, text or
 * values are attached, so the screen shows each widget's default state over coloured blocks. The
 * sequence of addView calls alone decides the top-to-bottom order.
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
import com.galravo.baselibs.showcase.PickerBackground;

/**
 * Holds no state beyond the widget references, and none of them is read back after onCreate. Each
 * new instance of the Activity, for example after a rotation, builds the whole tree again from
 * scratch.
 */
public class WidgetsActivity7 extends Activity {
    
    /**
     * Package-private view references, so classes in the same package can reach them. Each one is
     * assigned exactly once in onCreate to a freshly built widget, and each is null until onCreate
     * runs. Declaration order does not match screen order: placement follows the addView sequence,
     * so viewFlipper5 is the topmost child and tableLayout2 the bottommost. Numeric suffixes only
     * count widgets of one type and say nothing about position.
     */
    DatePicker datePicker1;
    TableLayout tableLayout1;
    Switch switch1;
    TextView textView1;
    TableLayout tableLayout2;
    TextView textView2;
    ImageView imageView1;
    ImageView imageView2;
    Button button1;
    /**
     * RelativeLayout, LinearLayout, TableLayout, FrameLayout, ScrollView, ViewFlipper and GridView
     * fields are containers that onCreate never gives children or adapters. They only take up
     * their fixed rectangle and draw its background colour, and their padding has no visible
     * effect.
     */
    RelativeLayout relativeLayout1;
    RelativeLayout relativeLayout2;
    Button button2;
    /**
     * Built with the plain constructor, a ProgressBar uses the default style, which is the
     * indeterminate spinning indicator. Its padding only shrinks the area the indicator is drawn
     * in, and nothing ever sets a progress value.
     */
    ProgressBar progressBar1;
    RelativeLayout relativeLayout3;
    ToggleButton toggleButton1;
    ScrollView scrollView1;
    ListView listView1;
    /**
     * None of the three RadioButtons is placed in a RadioGroup, so checking one does not uncheck
     * the others. Once a RadioButton is checked, tapping it again leaves it checked, because its
     * toggle only acts when it is unchecked.
     */
    RadioButton radioButton1;
    LinearLayout linearLayout1;
    /**
     * No Spinner, ListView or GridView here ever receives an adapter. They therefore have no items
     * to show or pick, and only their background fills the fixed box.
     */
    Spinner spinner1;
    Button button3;
    LinearLayout linearLayout2;
    ListView listView2;
    ViewFlipper viewFlipper1;
    Switch switch2;
    /**
     * Each RatingBar keeps the platform defaults of five stars, a rating of zero and a step of
     * 0.5, and it stays user-adjustable. Nothing reads the rating a user sets.
     */
    RatingBar ratingBar1;
    Spinner spinner2;
    /**
     * TimePickers and DatePickers are never given a value, so each opens on the device's current
     * time or date. A TimePicker's 12- or 24-hour mode follows the device setting.
     */
    TimePicker timePicker1;
    Spinner spinner3;
    ImageView imageView3;
    Button button4;
    ScrollView scrollView2;
    Spinner spinner4;
    ImageView imageView4;
    Button button5;
    TextView textView3;
    ListView listView3;
    ScrollView scrollView3;
    EditText editText1;
    TextView textView4;
    Button button6;
    ProgressBar progressBar2;
    Button button7;
    TextView textView5;
    ListView listView4;
    RatingBar ratingBar2;
    /**
     * CheckBoxes, Switches and ToggleButtons all start unchecked. A tap flips only the widget's
     * own state, because no listener is attached to any of them.
     */
    CheckBox checkBox1;
    TextView textView6;
    LinearLayout linearLayout3;
    RatingBar ratingBar3;
    EditText editText2;
    LinearLayout linearLayout4;
    CheckBox checkBox2;
    CheckBox checkBox3;
    RelativeLayout relativeLayout4;
    Button button8;
    RelativeLayout relativeLayout5;
    GridView gridView1;
    ToggleButton toggleButton2;
    TableLayout tableLayout3;
    ScrollView scrollView4;
    RatingBar ratingBar4;
    CheckBox checkBox4;
    ToggleButton toggleButton3;
    DatePicker datePicker2;
    TableLayout tableLayout4;
    DatePicker datePicker3;
    ListView listView5;
    TableLayout tableLayout5;
    TimePicker timePicker2;
    TimePicker timePicker3;
    CheckBox checkBox5;
    ImageView imageView5;
    ListView listView6;
    EditText editText3;
    ProgressBar progressBar3;
    DatePicker datePicker4;
    RatingBar ratingBar5;
    Spinner spinner5;
    ImageView imageView6;
    RelativeLayout relativeLayout6;
    TextView textView7;
    FrameLayout frameLayout1;
    RadioButton radioButton2;
    ProgressBar progressBar4;
    ImageView imageView7;
    TimePicker timePicker4;
    ToggleButton toggleButton4;
    TableLayout tableLayout6;
    LinearLayout linearLayout5;
    ProgressBar progressBar5;
    EditText editText4;
    Button button9;
    Spinner spinner6;
    ScrollView scrollView5;
    TimePicker timePicker5;
    CheckBox checkBox6;
    ListView listView7;
    TableLayout tableLayout7;
    Spinner spinner7;
    RelativeLayout relativeLayout7;
    ImageView imageView8;
    EditText editText5;
    FrameLayout frameLayout2;
    TableLayout tableLayout8;
    RadioButton radioButton3;
    Spinner spinner8;
    RelativeLayout relativeLayout8;
    DatePicker datePicker5;
    GridView gridView2;
    GridView gridView3;
    DatePicker datePicker6;
    DatePicker datePicker7;
    TimePicker timePicker6;
    DatePicker datePicker8;
    TimePicker timePicker7;
    RatingBar ratingBar6;
    /**
     * The only SeekBar starts at progress 0 with the default maximum of 100. Dragging it changes
     * only its own position.
     */
    SeekBar seekBar1;
    DatePicker datePicker9;
    Button button10;
    FrameLayout frameLayout3;
    ScrollView scrollView6;
    Switch switch3;
    ViewFlipper viewFlipper2;
    GridView gridView4;
    ProgressBar progressBar6;
    FrameLayout frameLayout4;
    ToggleButton toggleButton5;
    Switch switch4;
    TextView textView8;
    Switch switch5;
    Switch switch6;
    Button button11;
    ViewFlipper viewFlipper3;
    ImageView imageView9;
    TimePicker timePicker8;
    TimePicker timePicker9;
    ListView listView8;
    Button button12;
    ProgressBar progressBar7;
    ViewFlipper viewFlipper4;
    ProgressBar progressBar8;
    DatePicker datePicker10;
    Button button14;
    CheckBox checkBox7;
    ScrollView scrollView7;
    Spinner spinner9;
    Button button13;
    Spinner spinner10;
    ViewFlipper viewFlipper5;
    ViewFlipper viewFlipper6;
    DatePicker datePicker11;
    ImageView imageView10;
    ViewFlipper viewFlipper7;
    RelativeLayout relativeLayout9;
    RatingBar ratingBar7;
     /**
      * Must call super.onCreate before anything else, or the framework rejects the Activity. The
      * method then builds the tree in one pass on the main thread: rootScroll, then root, then 156
      * direct children of root, with no widget nested inside another. savedInstanceState is only
      * handed to the superclass and never consulted, so every launch and recreation produces the
      * same fresh tree. Nothing is measured or drawn until the method returns, so the order of
      * property calls within each block does not change the result.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 通过代码来创建界面
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Children stack from top to bottom. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen. The fixed heights below add up to many screens' worth, so only the first few
        // children are visible.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second one. That is why every widget below is added to root and not to rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(root);
        // Makes rootScroll the window's content. Doing this before the children exist causes no
        // extra layout work, because the first measure and layout pass runs only after onCreate
        // returns, by which time all 156 children are in place.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so its child needs FrameLayout.LayoutParams, and this
        // call replaces the default params that addView gave root. ScrollView measures its child's
        // height with no upper bound, so MATCH_PARENT here ends up as the sum of the children's
        // fixed heights. The first three alone give 837 + 1111 + 1821 = 3769 px.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal by default. Without this call all 156 children would sit
        // side by side in one row, and the vertical-only outer ScrollView could reach none of the
        // ones past the screen's right edge.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as an opaque colour: here alpha 255, red 0x90 = 144, green
        // 0xc5 = 197, blue 0x49 = 73. It throws IllegalArgumentException for a string in any other
        // format. This colour shows only where no child covers root, such as to the right of
        // narrow children, because a vertical LinearLayout aligns children to its left edge by
        // default.
        root.setBackgroundColor(Color.parseColor("#90c549"));
        // First and therefore topmost child. Every block from here on repeats the same five steps:
        // construct with the Activity as Context, set a width and height in pixels, set padding as
        // left, top, right, bottom in pixels, append to root, then set a background. The
        // two-argument LayoutParams leave weight and margins at zero, so the children touch with
        // no gaps and their fixed sizes alone decide where each one sits.
        viewFlipper5 = new ViewFlipper(this);
        // Values are raw pixels and are not scaled by screen density. The same 1261 × 837 box
        // covers about 420 × 279 dp on a density-3 screen, but twice that on a density-1.5 screen.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1261, 837));
        // Padding shrinks the content box, not the view: 1261 − 117 − 4 = 1140 px wide and 837 −
        // 32 − 43 = 762 px tall. The background colour still fills the full 1261 × 837 rectangle,
        // padding included.
        viewFlipper5.setPadding(117, 32, 4, 43);
        // addView(View) appends at the end and keeps the LayoutParams already set on the child.
        // Moving a block therefore changes its place in the column, and inserting a new block
        // pushes every later child down by the new block's height.
        root.addView(viewFlipper5);
        // Setting the background after addView still takes effect, because drawing happens in a
        // later pass. setBackgroundColor installs a plain colour drawable in place of whatever
        // background the widget's default style supplied.
        viewFlipper5.setBackgroundColor(Color.parseColor("#63c4d0"));
        // Second child, so its top edge sits at y = 837 px, directly below viewFlipper5, since
        // neither child has a margin.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(63, 1111));
        radioButton2.setPadding(146, 187, 156, 86);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e77b83"));
        // Top edge at 837 + 1111 = 1948 px. At 1821 px tall, this RatingBar alone fills more than
        // one screen of scrolling on many phones.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(864, 1821));
        ratingBar7.setPadding(96, 11, 90, 30);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#e2b060"));
        // Top edge at 837 + 1111 + 1821 = 3769 px. Tracing y positions this way is the only method
        // to find where a widget lands, because no child sets a margin, gravity or weight.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(343, 411));
        spinner1.setPadding(9, 87, 18, 51);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#885418"));
        // A ScrollView nested inside the outer ScrollView. It has no child, so it has nothing of
        // its own to scroll and only shows its 1010 × 754 px colour block.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1010, 754));
        scrollView1.setPadding(86, 86, 146, 28);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ef97d0"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1111, 872));
        viewFlipper6.setPadding(91, 25, 167, 62);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#5515c9"));
        // timePicker6 and timePicker4 are separate instances with independent values. Changing one
        // does not affect the other, and no code links any two pickers.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(305, 471));
        timePicker6.setPadding(117, 90, 62, 21);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#302d1c"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1866, 1001));
        timePicker4.setPadding(3, 56, 65, 110);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a3ca66"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(706, 382));
        imageView5.setPadding(62, 180, 165, 46);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#3a45f8"));
        // A ToggleButton with no text set shows the platform's default on/off labels and starts in
        // the off state.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1123, 61));
        toggleButton1.setPadding(174, 12, 166, 68);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b2b043"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(311, 1583));
        ratingBar5.setPadding(162, 70, 183, 74);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#1e8e25"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(80, 1106));
        datePicker2.setPadding(196, 33, 16, 129);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#067b50"));
        // datePicker10 is the one child whose background is not a parsed colour.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(731, 273));
        datePicker10.setPadding(119, 134, 13, 114);
        root.addView(datePicker10);
        // setBackground takes a Drawable, so PickerBackground is used here as a Drawable. A new
        // instance is created for this call alone, so no other view shares it. This replaces the
        // picker's default background just as setBackgroundColor does for the other children.
        datePicker10.setBackground(new PickerBackground());
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(458, 1412));
        editText4.setPadding(79, 40, 194, 92);
        root.addView(editText4);
        // On an EditText this replaces the default underline background with a flat colour. The
        // field still takes focus and text input, but nothing in the Activity reads what is typed.
        editText4.setBackgroundColor(Color.parseColor("#ee716e"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(616, 1489));
        ratingBar4.setPadding(62, 183, 88, 140);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#330e9a"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(236, 1705));
        checkBox4.setPadding(106, 89, 44, 34);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ad9b39"));
        // An empty FrameLayout 1944 px tall. Its content box is 1025 − 61 − 41 = 923 px wide and
        // 1944 − 157 − 105 = 1682 px tall, and none of it is used.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1025, 1944));
        frameLayout4.setPadding(61, 157, 41, 105);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#76da17"));
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(911, 699));
        imageView9.setPadding(197, 115, 37, 32);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#710896"));
        // The indeterminate indicator keeps animating even while scrolled off screen; no code
        // stops it or changes its visibility.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(168, 1800));
        progressBar7.setPadding(131, 9, 61, 180);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#92ddcc"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(997, 1590));
        spinner5.setPadding(40, 105, 117, 183);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d2db1b"));
        // A Switch with no text shows only its thumb and track, left-aligned in the 213 px width
        // after the 188 px left padding.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(213, 495));
        switch5.setPadding(188, 120, 169, 5);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#cf881b"));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(313, 953));
        relativeLayout9.setPadding(188, 130, 85, 199);
        root.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#e25d7d"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(999, 236));
        progressBar3.setPadding(127, 97, 37, 40);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e53f18"));
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1634, 22));
        progressBar8.setPadding(100, 69, 123, 84);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#7e383c"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(234, 785));
        scrollView2.setPadding(2, 45, 27, 176);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c7a6c7"));
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1517, 1709));
        checkBox7.setPadding(124, 20, 44, 117);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#3c220b"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(865, 978));
        scrollView5.setPadding(88, 64, 134, 22);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#f0f1b0"));
        // With no adapter, this ListView has zero items and shows neither dividers nor rows inside
        // its 773 × 661 px box.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(773, 661));
        listView6.setPadding(52, 5, 170, 48);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#02f0d6"));
        // No text is ever set, so only the 1340 × 99 px background shows. Any text added later
        // would be laid out in a content area 1340 − 46 − 179 = 1115 px wide.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1340, 99));
        textView1.setPadding(46, 71, 179, 136);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#244a75"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(285, 1524));
        button1.setPadding(133, 116, 71, 184);
        root.addView(button1);
        // On a Button, setBackgroundColor drops the theme's button drawable, and with it the
        // pressed and focused visual feedback that drawable gave. The button can still be clicked,
        // but no listener is attached.
        button1.setBackgroundColor(Color.parseColor("#967b0a"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1826, 1294));
        imageView4.setPadding(72, 40, 9, 59);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#cc0104"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1795, 1538));
        imageView1.setPadding(121, 27, 190, 191);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e77121"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(902, 1740));
        tableLayout6.setPadding(78, 166, 3, 42);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#56cccd"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(477, 411));
        textView3.setPadding(46, 91, 96, 85);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2a809f"));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1701, 215));
        timePicker8.setPadding(68, 43, 99, 157);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#80a3bb"));
        // ratingBar2 is 1806 px wide. On a screen 1080 px wide the right 726 px lie beyond root's
        // edge and are cut off, because the outer ScrollView scrolls only vertically.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1806, 986));
        ratingBar2.setPadding(122, 177, 123, 56);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#fb20d5"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(532, 79));
        datePicker4.setPadding(68, 84, 79, 3);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#dc4837"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1265, 895));
        textView7.setPadding(119, 115, 3, 162);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#ea5bb8"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1172, 1331));
        listView4.setPadding(148, 73, 199, 41);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e2a9d3"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(27, 347));
        relativeLayout5.setPadding(102, 41, 188, 63);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#df570d"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(817, 484));
        editText2.setPadding(29, 179, 35, 58);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0034e4"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(988, 1343));
        toggleButton3.setPadding(22, 125, 116, 132);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f560a7"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1853, 166));
        progressBar4.setPadding(177, 85, 32, 101);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b00fac"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1533, 593));
        progressBar2.setPadding(85, 171, 36, 130);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#634c5e"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(840, 479));
        linearLayout5.setPadding(43, 125, 155, 10);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#fc7a60"));
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(513, 376));
        listView8.setPadding(181, 178, 14, 50);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#306298"));
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(970, 70));
        imageView10.setPadding(105, 64, 195, 142);
        root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#785c33"));
        // The 1959 px width is fixed no matter how wide the screen is. root is only as wide as the
        // screen, so on narrower displays the part past the right edge is not drawn.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1959, 171));
        textView6.setPadding(79, 74, 175, 175);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7bd51e"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(966, 725));
        button3.setPadding(179, 34, 41, 187);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#37f495"));
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(757, 1958));
        datePicker11.setPadding(17, 84, 109, 63);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#12178b"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(888, 1721));
        gridView4.setPadding(92, 148, 194, 42);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#7b697a"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(124, 646));
        imageView2.setPadding(90, 38, 121, 27);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7a959c"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(965, 606));
        switch1.setPadding(79, 180, 194, 178);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ecc490"));
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(361, 1337));
        datePicker8.setPadding(91, 53, 116, 67);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#2311f9"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(576, 708));
        spinner6.setPadding(34, 145, 145, 6);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b9c1d9"));
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(353, 16));
        timePicker9.setPadding(127, 122, 172, 91);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#160ef0"));
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(818, 1981));
        spinner10.setPadding(140, 109, 168, 99);
        root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#17a10c"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(227, 765));
        checkBox5.setPadding(74, 190, 55, 146);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#a35cd6"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1088, 828));
        button2.setPadding(57, 10, 107, 152);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f8f74d"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1737, 197));
        checkBox1.setPadding(36, 102, 21, 86);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4ab21f"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(695, 328));
        linearLayout1.setPadding(172, 182, 24, 77);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a37e44"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1206, 415));
        frameLayout3.setPadding(190, 33, 96, 130);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#f03e8d"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(658, 440));
        spinner2.setPadding(34, 71, 133, 157);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a51bdc"));
        // RelativeLayout children would be placed by rules relative to each other, but this one is
        // given none. Its padding, 66 px left and 177 px bottom, therefore shapes nothing visible.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(647, 1092));
        relativeLayout3.setPadding(66, 29, 118, 177);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#75e88d"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1521, 885));
        textView8.setPadding(28, 128, 188, 37);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#3b8168"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(52, 1966));
        editText5.setPadding(13, 198, 101, 32);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#1c6542"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1793, 1212));
        linearLayout3.setPadding(124, 164, 25, 115);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d27d7c"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(399, 1434));
        linearLayout2.setPadding(87, 128, 100, 0);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f0a44c"));
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(650, 826));
        relativeLayout8.setPadding(29, 86, 145, 0);
        root.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#9f26c5"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1186, 1831));
        datePicker6.setPadding(81, 113, 80, 154);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#8ebd92"));
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(987, 1855));
        button12.setPadding(6, 64, 187, 199);
        root.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#97df7a"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(660, 1349));
        relativeLayout4.setPadding(132, 136, 194, 90);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#cc8f0a"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(270, 1628));
        textView5.setPadding(39, 177, 162, 133);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#13da87"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(707, 759));
        checkBox2.setPadding(167, 113, 140, 190);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#2f0c69"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1081, 1989));
        listView3.setPadding(25, 109, 87, 87);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#d079ac"));
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(330, 82));
        spinner9.setPadding(184, 23, 148, 196);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#777ae1"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(41, 719));
        tableLayout1.setPadding(192, 186, 178, 40);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d0c809"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1803, 732));
        datePicker3.setPadding(168, 153, 29, 40);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1f4362"));
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(791, 676));
        imageView7.setPadding(107, 190, 72, 32);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#fa9da8"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1956, 926));
        switch4.setPadding(18, 190, 180, 12);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#79a3f1"));
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1766, 267));
        button13.setPadding(9, 82, 12, 143);
        root.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#f5b928"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(413, 1218));
        toggleButton2.setPadding(59, 58, 119, 103);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#85c5e9"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1794, 1426));
        progressBar6.setPadding(84, 155, 1, 112);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#239119"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1238, 1463));
        editText3.setPadding(82, 79, 23, 167);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5e59f5"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1553, 244));
        checkBox3.setPadding(120, 180, 109, 39);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f4ec96"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1868, 1417));
        gridView1.setPadding(8, 61, 158, 144);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b961ed"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1364, 372));
        imageView3.setPadding(3, 38, 23, 21);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c2c2eb"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(915, 730));
        listView2.setPadding(88, 4, 16, 115);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#88f332"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(597, 417));
        datePicker7.setPadding(165, 40, 32, 158);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#911ca3"));
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1900, 157));
        button9.setPadding(126, 93, 108, 80);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#be54a2"));
        // A ViewFlipper with no children has nothing to show, and since startFlipping is never
        // called it would not advance on its own even if children were added.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(216, 191));
        viewFlipper7.setPadding(104, 184, 132, 139);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#285f3c"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1711, 1014));
        gridView2.setPadding(10, 157, 186, 61);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#20d657"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1181, 565));
        radioButton1.setPadding(160, 137, 48, 106);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e8b8fc"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(97, 1772));
        scrollView6.setPadding(101, 106, 189, 165);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#dbf5ad"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1932, 1354));
        ratingBar3.setPadding(51, 83, 100, 136);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ce0ed3"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(750, 71));
        switch2.setPadding(49, 108, 105, 130);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#6551c4"));
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1190, 215));
        button11.setPadding(121, 175, 97, 112);
        root.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#1bbc88"));
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(782, 275));
        spinner8.setPadding(107, 198, 36, 76);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#571971"));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(41, 1561));
        button8.setPadding(155, 41, 10, 178);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#8cbee3"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(402, 699));
        scrollView4.setPadding(131, 92, 64, 89);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#578a50"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1082, 1725));
        imageView6.setPadding(54, 109, 182, 198);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#281d2a"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(982, 1151));
        tableLayout5.setPadding(177, 163, 118, 11);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#3acf5b"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1083, 1267));
        viewFlipper3.setPadding(7, 98, 123, 46);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0f4d79"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(991, 112));
        checkBox6.setPadding(121, 116, 172, 14);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#082cde"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(454, 1020));
        listView1.setPadding(63, 91, 98, 48);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3da8b4"));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1117, 1855));
        relativeLayout7.setPadding(55, 194, 38, 96);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#ce2092"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1439, 412));
        button4.setPadding(31, 66, 177, 74);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#11c178"));
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1306, 1394));
        button14.setPadding(66, 8, 134, 127);
        root.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#946332"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1956, 1033));
        ratingBar6.setPadding(12, 83, 107, 21);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#ed7e0c"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(711, 1792));
        viewFlipper1.setPadding(59, 52, 135, 95);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4d15d4"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(862, 346));
        listView5.setPadding(59, 48, 16, 132);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#2e537e"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1812, 1905));
        button5.setPadding(133, 23, 148, 10);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#099cef"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(688, 570));
        timePicker5.setPadding(132, 87, 98, 26);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#5afc9d"));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1879, 479));
        listView7.setPadding(52, 12, 172, 183);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#47b099"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(22, 1411));
        button6.setPadding(50, 190, 91, 152);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#afba98"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(834, 1304));
        textView2.setPadding(65, 157, 128, 36);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#490557"));
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(678, 308));
        button10.setPadding(119, 1, 27, 101);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#b51e0a"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(17, 1658));
        viewFlipper4.setPadding(196, 186, 138, 53);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5644a6"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1601, 1868));
        progressBar1.setPadding(75, 71, 151, 140);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1fd574"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1336, 965));
        switch6.setPadding(40, 170, 182, 99);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c4b43e"));
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(130, 1037));
        timePicker7.setPadding(36, 129, 2, 18);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#c95dd7"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1671, 1390));
        switch3.setPadding(41, 48, 195, 198);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#61736d"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1148, 1403));
        linearLayout4.setPadding(150, 170, 182, 134);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#4ddda2"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(984, 103));
        tableLayout3.setPadding(159, 144, 161, 188);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c543de"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1950, 875));
        scrollView7.setPadding(179, 137, 2, 16);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f2da85"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(606, 696));
        timePicker2.setPadding(122, 72, 156, 48);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#97a390"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1536, 1189));
        gridView3.setPadding(75, 123, 181, 131);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#83aeef"));
        // seekBar1 is drawn with zero top padding and 101 px bottom padding. Within its 298 px
        // height the track is laid out in the remaining 197 px content area.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(263, 298));
        seekBar1.setPadding(110, 0, 62, 101);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#407b5b"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(710, 1554));
        progressBar5.setPadding(68, 195, 199, 60);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#5754c9"));
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children. Without
        // any rows it is just a 938 × 935 px coloured block.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(938, 935));
        tableLayout4.setPadding(23, 74, 15, 0);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a01af1"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(682, 751));
        relativeLayout1.setPadding(144, 91, 77, 145);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c858b4"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(183, 1820));
        timePicker3.setPadding(125, 156, 22, 90);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c8306d"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(357, 1049));
        frameLayout1.setPadding(172, 72, 69, 100);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#562c90"));
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(748, 1128));
        datePicker9.setPadding(144, 170, 176, 188);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#761e18"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(566, 591));
        ratingBar1.setPadding(86, 130, 188, 62);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b01754"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1485, 1259));
        textView4.setPadding(20, 13, 167, 170);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#853963"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1912, 453));
        toggleButton4.setPadding(102, 10, 166, 60);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#add51f"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(186, 312));
        datePicker5.setPadding(69, 127, 43, 42);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#3eeb04"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1951, 1596));
        timePicker1.setPadding(188, 58, 45, 174);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#eadb26"));
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1756, 740));
        tableLayout8.setPadding(161, 101, 163, 187);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#a9e679"));
        // No child is given an ID through setId. The framework saves view state such as EditText
        // text, checked states and picker values only for views with IDs, so after the Activity is
        // recreated every widget comes back at its default.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1274, 1259));
        editText1.setPadding(110, 26, 182, 163);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f82440"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1974, 309));
        button7.setPadding(3, 172, 115, 79);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#864f99"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(576, 1657));
        radioButton3.setPadding(58, 62, 114, 79);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#fe85f7"));
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(535, 1700));
        tableLayout7.setPadding(197, 133, 190, 193);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b0398b"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(437, 1505));
        spinner7.setPadding(87, 57, 193, 118);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#c92b9f"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(996, 1212));
        frameLayout2.setPadding(84, 66, 20, 32);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#bb2b59"));
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1029, 1997));
        imageView8.setPadding(14, 14, 128, 159);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#1da133"));
        // datePicker1 sits near the bottom of the column, far below datePicker2 through
        // datePicker11's first appearances. Field names say nothing about vertical order.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(305, 1337));
        datePicker1.setPadding(23, 15, 148, 2);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3eb09c"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1831, 604));
        relativeLayout2.setPadding(197, 106, 115, 131);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7e426a"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1880, 1051));
        scrollView3.setPadding(70, 11, 105, 154);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c76077"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(10, 621));
        relativeLayout6.setPadding(153, 76, 10, 52);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#f0714c"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(207, 1937));
        toggleButton5.setPadding(46, 5, 71, 164);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b91b67"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1961, 1762));
        viewFlipper2.setPadding(194, 38, 86, 134);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#22f3f9"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(933, 351));
        spinner3.setPadding(50, 135, 13, 60);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0a669e"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1497, 47));
        spinner4.setPadding(18, 26, 28, 170);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#50a467"));
        // Last child and therefore bottommost. Its bottom edge is the bottom of root, so the outer
        // ScrollView's scroll range ends exactly here, with no trailing padding.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1012, 1593));
        tableLayout2.setPadding(106, 135, 28, 196);
        root.addView(tableLayout2);
        // "#38beb9" parses to an opaque colour with red 0x38 = 56, green 0xbe = 190 and blue 0xb9
        // = 185. After this call onCreate returns with the tree complete, and the first layout
        // pass sizes everything from the values set above.
        tableLayout2.setBackgroundColor(Color.parseColor("#38beb9"));
    }
}
