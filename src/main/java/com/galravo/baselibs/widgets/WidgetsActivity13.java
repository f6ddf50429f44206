/*
 * Builds a single scrolling screen of 123 widgets and empty containers, stacked in one column
 * entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView and makes the
 * ScrollView the content view. It then repeats one sequence per child: construct it, give it a
 * fixed pixel size and padding, append it to the column, and paint its background. Each child is
 * also kept in a package-private field, so the fields are null until onCreate runs and get fresh
 * objects on every later onCreate. Only imageView2 gets a BackgroundDrawable instance as its
 * background; every other child gets an opaque solid colour.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * An Activity, so the system creates it and drives its lifecycle. Only onCreate is overridden, no
 * listeners are registered, and all of the class's own work happens while that one call runs.
 */
public class WidgetsActivity13 extends Activity{

    /**
     * References to every child, declared in the same order the children are appended to the
     * column. Each is assigned exactly once per onCreate. Code elsewhere in the package that reads
     * these must run after onCreate, and must not expect measured sizes until the first layout
     * pass, which happens only after onCreate returns.
     */
    DatePicker datePicker1;
    RelativeLayout relativeLayout1;
    RelativeLayout relativeLayout2;
    Switch switch1;
    ImageView imageView1;
    GridView gridView1;
    Switch switch2;
    EditText editText1;
    CheckBox checkBox1;
    LinearLayout linearLayout1;
    CheckBox checkBox2;
    RadioButton radioButton1;
    /**
     * The one field whose widget gets a BackgroundDrawable instance instead of a parsed colour as
     * its background.
     */
    ImageView imageView2;
    DatePicker datePicker2;
    SeekBar seekBar1;
    Switch switch3;
    RelativeLayout relativeLayout3;
    Switch switch4;
    ToggleButton toggleButton1;
    RadioButton radioButton2;
    GridView gridView2;
    Button button1;
    Switch switch5;
    GridView gridView3;
    Spinner spinner1;
    ProgressBar progressBar1;
    TextView textView1;
    RatingBar ratingBar1;
    RelativeLayout relativeLayout4;
    Switch switch6;
    SeekBar seekBar2;
    CheckBox checkBox3;
    TimePicker timePicker1;
    RelativeLayout relativeLayout5;
    Switch switch7;
    ListView listView1;
    ScrollView scrollView1;
    DatePicker datePicker3;
    ScrollView scrollView2;
    DatePicker datePicker4;
    RelativeLayout relativeLayout6;
    Switch switch8;
    TimePicker timePicker2;
    EditText editText2;
    LinearLayout linearLayout2;
    CheckBox checkBox4;
    RatingBar ratingBar2;
    ViewFlipper viewFlipper1;
    RelativeLayout relativeLayout7;
    Button button2;
    ViewFlipper viewFlipper2;
    TimePicker timePicker3;
    EditText editText3;
    CheckBox checkBox5;
    GridView gridView4;
    FrameLayout frameLayout1;
    ToggleButton toggleButton2;
    TableLayout tableLayout1;
    ImageView imageView3;
    CheckBox checkBox6;
    CheckBox checkBox7;
    ListView listView2;
    SeekBar seekBar3;
    ProgressBar progressBar2;
    ToggleButton toggleButton3;
    ListView listView3;
    TimePicker timePicker4;
    Spinner spinner2;
    Spinner spinner3;
    TextView textView2;
    RelativeLayout relativeLayout8;
    Button button3;
    RatingBar ratingBar3;
    RelativeLayout relativeLayout9;
    Switch switch9;
    RatingBar ratingBar4;
    Switch switch10;
    RelativeLayout relativeLayout10;
    TimePicker timePicker5;
    SeekBar seekBar4;
    GridView gridView5;
    SeekBar seekBar5;
    RadioButton radioButton3;
    TimePicker timePicker6;
    ImageView imageView4;
    TextView textView3;
    ProgressBar progressBar3;
    ToggleButton toggleButton4;
    ImageView imageView5;
    GridView gridView6;
    RatingBar ratingBar5;
    ViewFlipper viewFlipper3;
    RatingBar ratingBar6;
    GridView gridView7;
    DatePicker datePicker5;
    TimePicker timePicker7;
    RatingBar ratingBar7;
    RatingBar ratingBar8;
    FrameLayout frameLayout2;
    Button button4;
    DatePicker datePicker6;
    TableLayout tableLayout2;
    TimePicker timePicker8;
    LinearLayout linearLayout3;
    Spinner spinner4;
    TextView textView4;
    RatingBar ratingBar9;
    RadioButton radioButton4;
    TextView textView5;
    Spinner spinner5;
    ScrollView scrollView3;
    ViewFlipper viewFlipper4;
    ViewFlipper viewFlipper5;
    DatePicker datePicker7;
    Spinner spinner6;
    SeekBar seekBar6;
    ScrollView scrollView4;
    TextView textView6;
    LinearLayout linearLayout4;
    ViewFlipper viewFlipper6;
    ToggleButton toggleButton5;
    DatePicker datePicker8;
    ToggleButton toggleButton6;

    /**
     * Runs once per Activity instance, and a configuration change that recreates the Activity
     * builds the whole tree again. savedInstanceState is only passed on to super. None of these
     * widgets is given an id, so the framework's per-view state saving skips them: checked states,
     * typed text, picker values and seek positions are not carried into the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run and must come first: Activity checks that its own onCreate was reached and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The column that every child is appended to. Because it is their direct parent, each
        // child below is given LinearLayout.LayoutParams rather than FrameLayout ones.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so all widgets go into layout and never into
        // rootScroll; a second addView on rootScroll would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Replaces the window's content with rootScroll. Measuring and drawing happen only after
        // onCreate returns, so children appended to layout after this call still appear in the
        // first frame.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The
        // MATCH_PARENT height does not cap the column at the window height, because ScrollView
        // measures its child's height without a limit. The column therefore ends up as tall as all
        // of its children added together.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal by default; vertical makes the order of addView calls
        // the top-to-bottom order on screen. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen. The first three
        // children alone take 1031 + 765 + 587 = 2383 px of height.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Shows only where no child covers the column, for example to the right of children
        // narrower than the screen. Color.parseColor throws IllegalArgumentException on a
        // malformed string, which would end onCreate at startup.
        layout.setBackgroundColor(Color.parseColor("#31425f"));
        // From here every child follows the same order. It is built with this Activity as its
        // Context, then gets LinearLayout.LayoutParams(width, height) and padding in left, top,
        // right, bottom order. Next it is appended, and finally its background is set. Sizes are
        // raw pixels rather than dp, so the physical size changes with screen density.
        datePicker1 = new DatePicker(this);
        // With no weight and no margins, the column gives this child exactly 1119 by 1031 px. The
        // next child's top edge therefore starts at 1031.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1119, 1031));
        // Padding shrinks the area the picker lays out its own parts in: 1119 - 108 - 162 = 849 px
        // wide and 1031 - 59 - 185 = 787 px tall.
        datePicker1.setPadding(108, 59, 162, 185);
        layout.addView(datePicker1);
        // A six-digit colour string parses as fully opaque, so this hides the column's backdrop
        // behind the picker. setBackgroundColor installs a plain colour drawable that reports no
        // padding, so the padding set two lines above survives it.
        datePicker1.setBackgroundColor(Color.parseColor("#486cdb"));
        // Every RelativeLayout, LinearLayout, FrameLayout, TableLayout, ScrollView and ViewFlipper
        // in this method is appended with no children of its own. On screen each shows only its
        // background colour, and its padding would matter only for children added later through
        // the field.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(715, 765));
        relativeLayout1.setPadding(154, 80, 180, 69);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c0bf0a"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1063, 587));
        relativeLayout2.setPadding(99, 180, 1, 49);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0ed870"));
        // Switch draws its track and thumb separately from its background, so replacing the
        // background with a colour leaves those parts visible. No text is set, so its label area
        // is empty.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(444, 1963));
        switch1.setPadding(85, 69, 53, 141);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9d84b7"));
        // Starts at 1031 + 765 + 587 + 1963 = 4346 px down the column. No image is set, so the
        // 1276 x 1370 box shows only its colour; ImageView padding only insets where an image
        // would be drawn.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1276, 1370));
        imageView1.setPadding(103, 43, 4, 154);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#13d1f0"));
        // GridView and ListView children get no adapter in this method, so they create no item
        // views. Their heights are the fixed values given here, not anything derived from content.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1299, 460));
        gridView1.setPadding(55, 155, 179, 41);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8584b9"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1221, 1223));
        switch2.setPadding(176, 95, 44, 180);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ee99cd"));
        // The padding set next replaces the insets that the default EditText background applied in
        // the constructor. The colour set afterwards adds no padding, so text is inset exactly by
        // these values: 1181 - 93 - 148 = 940 px of line width.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1181, 1380));
        editText1.setPadding(93, 8, 148, 151);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#935d5a"));
        // The check mark is a button drawable separate from the background, so it still shows on
        // top of the colour. The box still toggles on each click, and its label is empty.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1607, 1722));
        checkBox1.setPadding(117, 51, 11, 153);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#7d8484"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1187, 508));
        linearLayout1.setPadding(19, 154, 112, 189);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#56b01c"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1215, 1386));
        checkBox2.setPadding(10, 106, 14, 37);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#80e1ce"));
        // Not placed in a RadioGroup. radioButton1 through radioButton4 each sit directly in the
        // column, so checking one never unchecks another.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1527, 1725));
        radioButton1.setPadding(100, 91, 119, 190);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#773c02"));
        // imageView2's top edge is at 14120 px. That is 1031 + 765 + 587 + 1963 + 1370 + 460 +
        // 1223 + 1380 + 1722 + 508 + 1386 + 1725, the heights of the twelve children above it.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1428, 564));
        imageView2.setPadding(101, 188, 3, 21);
        // Unlike every other child, imageView2's background, set right after this call, is a
        // BackgroundDrawable instance rather than a colour. If that drawable reports padding,
        // View.setBackground replaces the padding set above with it. A drawable's minimum size can
        // raise a view's suggested minimum, but the exact 1428 x 564 LayoutParams still fix the
        // final size.
        layout.addView(imageView2);
        /*************自定义*************/
        imageView2.setBackground(new BackgroundDrawable());
        /*************自定义*************/
        datePicker2 = new DatePicker(this);
        // With 177 px left and 65 px right padding, only 516 - 242 = 274 px of width and 840 - 187
        // - 61 = 592 px of height remain for the picker's parts.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(516, 840));
        datePicker2.setPadding(177, 187, 65, 61);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#10cd0a"));
        // A SeekBar built in code starts at its default range and position. No change listener is
        // attached, so dragging it updates only its own thumb.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1299, 1564));
        seekBar1.setPadding(47, 85, 119, 51);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2131b9"));
        // Side padding of 79 + 22 px leaves 210 - 101 = 109 px of width for the switch's content.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(210, 1433));
        switch3.setPadding(79, 59, 22, 150);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a7d602"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1482, 595));
        relativeLayout3.setPadding(74, 144, 32, 191);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#ded542"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(827, 1264));
        switch4.setPadding(32, 155, 189, 60);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#e0a2b7"));
        // The checked state is still tracked and flips on each click. The default background,
        // which draws that state in the usual themes, is replaced by the colour below.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1129, 414));
        toggleButton1.setPadding(94, 195, 194, 35);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#57595a"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(714, 1913));
        radioButton2.setPadding(46, 178, 197, 116);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#96f37e"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1462, 754));
        gridView2.setPadding(171, 8, 83, 141);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#2cfe42"));
        // Replacing the default background removes the pressed and focused feedback that drawable
        // supplied. The button still accepts clicks, but no click listener is set here.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(291, 98));
        button1.setPadding(127, 119, 26, 39);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#2a7f88"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1523, 1285));
        switch5.setPadding(91, 182, 193, 47);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#7806c4"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1363, 10));
        gridView3.setPadding(99, 198, 34, 96);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#87cc2c"));
        // No adapter is set, so the Spinner has no items and no selected item to show. The
        // one-argument constructor leaves its popup mode to the theme.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(714, 1454));
        spinner1.setPadding(91, 2, 152, 107);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#8136e3"));
        // The one-argument constructor uses the default style, which is indeterminate. It animates
        // on its own without any progress value being set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1619, 161));
        progressBar1.setPadding(178, 172, 50, 73);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a9892d"));
        // No text is set, so only the colour and padding show. Any text later set through this
        // field gets 1264 - 26 - 163 = 1075 px of line width and starts 90 px below the top edge.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1264, 1097));
        textView1.setPadding(26, 90, 163, 16);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6b096f"));
        // Adjustable by touch by default and starts at a rating of zero. The exact 740 px width
        // given here does not change how many stars it draws.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(740, 348));
        ratingBar1.setPadding(57, 111, 84, 137);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b90c19"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(308, 1394));
        relativeLayout4.setPadding(71, 77, 72, 4);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#daf782"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(979, 1263));
        switch6.setPadding(181, 95, 171, 129);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#0ab1db"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(31, 1366));
        seekBar2.setPadding(158, 117, 183, 184);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#4de5a8"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(548, 1585));
        checkBox3.setPadding(52, 96, 163, 147);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#638311"));
        // Neither the display mode nor 12/24-hour format is set, so both come from the theme and
        // device settings. It starts at the current time.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1157, 997));
        timePicker1.setPadding(114, 13, 58, 183);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c156fc"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(298, 1212));
        relativeLayout5.setPadding(154, 71, 141, 51);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#0c208d"));
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1953, 339));
        switch7.setPadding(3, 36, 157, 16);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#c0f13a"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(220, 522));
        listView1.setPadding(40, 9, 159, 103);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5667e8"));
        // A ScrollView holds at most one child, so anything later put into this one through the
        // field must be wrapped in a single container.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1851, 611));
        scrollView1.setPadding(160, 161, 37, 120);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#81a270"));
        // Only 207 - 77 - 95 = 35 px of width is left for the picker's own parts.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(207, 1306));
        datePicker3.setPadding(77, 128, 95, 15);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#7d4cd1"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(324, 1195));
        scrollView2.setPadding(91, 109, 60, 33);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#8bc255"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1650, 138));
        datePicker4.setPadding(0, 78, 0, 125);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#8fafd7"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1783, 84));
        relativeLayout6.setPadding(99, 13, 162, 119);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#150023"));
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(763, 1355));
        switch8.setPadding(34, 40, 193, 134);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#f337e2"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(393, 1495));
        timePicker2.setPadding(44, 86, 147, 70);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d53c07"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1773, 752));
        editText2.setPadding(151, 140, 19, 24);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a0c7a3"));
        // A new LinearLayout is horizontal by default, which would matter only for children later
        // added through this field.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1640, 34));
        linearLayout2.setPadding(71, 88, 134, 22);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#52f166"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1061, 1408));
        checkBox4.setPadding(109, 148, 50, 59);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c219a6"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1326, 1537));
        ratingBar2.setPadding(39, 115, 107, 47);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8e198e"));
        // ViewFlipper shows one child at a time and does not flip automatically unless started.
        // With no children, it displays only its background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1495, 1072));
        viewFlipper1.setPadding(82, 50, 106, 41);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#898e26"));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1757, 966));
        relativeLayout7.setPadding(41, 165, 155, 190);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#21179d"));
        // button2's top edge lies at 48545 px, the sum of the forty-nine heights above it. It
        // comes into view only once rootScroll has been scrolled that far.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1188, 1307));
        button2.setPadding(144, 75, 90, 103);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#256891"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1955, 418));
        viewFlipper2.setPadding(34, 67, 171, 7);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f45791"));
        // The picker's parts get 1797 - 171 - 164 = 1462 px of width and 842 - 53 - 10 = 779 px of
        // height.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1797, 842));
        timePicker3.setPadding(171, 53, 164, 10);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#cbc8cd"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(806, 137));
        editText3.setPadding(131, 93, 183, 50);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#6a1374"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1311, 685));
        checkBox5.setPadding(104, 41, 49, 147);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#98f09f"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(871, 83));
        gridView4.setPadding(70, 19, 66, 103);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#8bc7c1"));
        // A FrameLayout would stack any children on top of one another at its padded top-left
        // corner; none are added here.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1840, 401));
        frameLayout1.setPadding(166, 129, 39, 84);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5bb86a"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(674, 1334));
        toggleButton2.setPadding(9, 34, 107, 137);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#88f6db"));
        // TableLayout is a vertical LinearLayout whose rows would be TableRow children. It is
        // appended empty and only 127 px wide.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(127, 1303));
        tableLayout1.setPadding(71, 75, 165, 41);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c3525b"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1195, 110));
        imageView3.setPadding(80, 192, 39, 159);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#91e91d"));
        // checkBox6 and checkBox7 are not grouped in any way, so each keeps its own checked state.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(767, 564));
        checkBox6.setPadding(95, 46, 20, 152);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#f86035"));
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(897, 454));
        checkBox7.setPadding(6, 124, 20, 167);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#6d450b"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(234, 1244));
        listView2.setPadding(130, 9, 47, 58);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#61f3c8"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1582, 1341));
        seekBar3.setPadding(148, 168, 187, 18);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#5320d0"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(185, 663));
        progressBar2.setPadding(192, 32, 107, 153);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f23f9f"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1011, 3));
        toggleButton3.setPadding(118, 144, 196, 28);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f053e6"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(233, 1597));
        listView3.setPadding(51, 102, 182, 192);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b2f547"));
        // Padding leaves 1726 - 171 - 124 = 1431 px by 1273 - 160 - 34 = 1079 px for the picker's
        // own parts.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1726, 1273));
        timePicker4.setPadding(171, 160, 124, 34);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ba8c5c"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(54, 922));
        spinner2.setPadding(38, 188, 97, 183);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#60200f"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(262, 277));
        spinner3.setPadding(197, 26, 81, 34);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#96c588"));
        // The widest TextView in the column. Any text set later gets 1891 - 183 - 33 = 1675 px per
        // line and 1451 - 41 - 101 = 1309 px of height before it is clipped.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1891, 1451));
        textView2.setPadding(183, 41, 33, 101);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#88d097"));
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1996, 92));
        relativeLayout8.setPadding(4, 111, 3, 119);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#8a0ce9"));
        // Like button1 and button2, this has no click listener here, and its colour replaces the
        // state-dependent default background.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(654, 719));
        button3.setPadding(68, 169, 120, 36);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#4f7b26"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1803, 1702));
        ratingBar3.setPadding(117, 145, 187, 3);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#657d18"));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1758, 967));
        relativeLayout9.setPadding(24, 71, 8, 105);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#49a335"));
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(919, 1854));
        switch9.setPadding(39, 136, 78, 115);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#d5dc1d"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1063, 1079));
        ratingBar4.setPadding(110, 188, 151, 178);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#95fb72"));
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1328, 736));
        switch10.setPadding(99, 67, 186, 64);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#24f1a9"));
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1396, 36));
        relativeLayout10.setPadding(67, 62, 114, 190);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#f08292"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(95, 1403));
        timePicker5.setPadding(170, 43, 182, 121);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a4ac77"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(650, 180));
        seekBar4.setPadding(127, 65, 165, 33);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#268f5a"));
        // Its height stays fixed at 813 px whatever adapter is attached later, because the size is
        // exact rather than wrap_content.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1126, 813));
        gridView5.setPadding(90, 20, 85, 42);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#93ee08"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(843, 226));
        seekBar5.setPadding(99, 122, 15, 47);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#dc622f"));
        // Not in a RadioGroup, so it can be checked together with the other radio buttons in the
        // column.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(83, 266));
        radioButton3.setPadding(176, 188, 178, 120);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b39e58"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1710, 888));
        timePicker6.setPadding(146, 192, 145, 125);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#3f8382"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1420, 437));
        imageView4.setPadding(61, 74, 179, 2);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#75f97a"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(122, 548));
        textView3.setPadding(43, 27, 30, 35);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#fff9c1"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1138, 342));
        progressBar3.setPadding(52, 144, 168, 115);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e3108c"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(635, 1236));
        toggleButton4.setPadding(108, 21, 147, 165);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#3415db"));
        // No image is set. An image set later would be drawn within 1569 - 144 - 180 = 1245 px of
        // width.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1569, 915));
        imageView5.setPadding(144, 35, 180, 124);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#23e10a"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1946, 1610));
        gridView6.setPadding(198, 180, 55, 134);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#68b74f"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1453, 536));
        ratingBar5.setPadding(33, 86, 106, 107);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#103837"));
        // Appended with no children. Its 265 px height is fixed, so children added later would be
        // clipped to the padded area rather than grow it.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(984, 265));
        viewFlipper3.setPadding(134, 109, 19, 44);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a6c878"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1893, 1407));
        ratingBar6.setPadding(23, 180, 103, 183);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f05b6f"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1425, 1462));
        gridView7.setPadding(1, 67, 34, 160);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#f0ed67"));
        // The picker's parts get 1186 - 124 - 165 = 897 px by 1193 - 83 - 26 = 1084 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1186, 1193));
        datePicker5.setPadding(124, 83, 165, 26);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a9ca5d"));
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1788, 873));
        timePicker7.setPadding(14, 159, 128, 83);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#10c306"));
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(151, 212));
        ratingBar7.setPadding(164, 186, 69, 198);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#a52189"));
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(231, 1050));
        ratingBar8.setPadding(7, 119, 133, 74);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#60c57c"));
        // Appended empty. The 127, 85, 138 and 177 px padding would inset any children added later
        // through the field.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1602, 1012));
        frameLayout2.setPadding(127, 85, 138, 177);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#42856b"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(143, 278));
        button4.setPadding(47, 72, 98, 11);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6a3a7c"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(920, 603));
        datePicker6.setPadding(140, 188, 132, 50);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#9a0a93"));
        // The tallest container in the column at 1928 px. Padding leaves 1189 - 139 - 153 = 897 px
        // by 1928 - 116 - 191 = 1621 px for rows added later.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1189, 1928));
        tableLayout2.setPadding(139, 116, 153, 191);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#0f1134"));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1994, 353));
        timePicker8.setPadding(46, 152, 33, 58);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#d7bc2b"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(216, 1680));
        linearLayout3.setPadding(3, 101, 104, 127);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d66cca"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1589, 189));
        spinner4.setPadding(74, 150, 124, 196);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#fff425"));
        // Top padding is 0, so any text set later starts flush with the top edge. The usable area
        // is 576 - 65 - 45 = 466 px wide and 1632 - 16 = 1616 px tall.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(576, 1632));
        textView4.setPadding(65, 0, 45, 16);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#98e3d4"));
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(844, 1242));
        ratingBar9.setPadding(101, 35, 0, 165);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#7e424c"));
        // The last RadioButton. Like the other three, it is ungrouped and keeps its own checked
        // state.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1647, 730));
        radioButton4.setPadding(31, 83, 169, 103);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#5c671e"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1535, 196));
        textView5.setPadding(81, 166, 52, 62);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#4452b7"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1825, 708));
        spinner5.setPadding(196, 184, 0, 94);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d285e9"));
        // A second empty ScrollView nested inside rootScroll. Its 1801 px height is fixed, so it
        // does not grow to show content added later.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(887, 1801));
        scrollView3.setPadding(24, 74, 80, 174);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#fe57c8"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(812, 101));
        viewFlipper4.setPadding(30, 41, 110, 14);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#aa1095"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(950, 1433));
        viewFlipper5.setPadding(37, 107, 93, 113);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#241c68"));
        // The picker's parts get 880 - 88 - 169 = 623 px by 1334 - 91 - 19 = 1224 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(880, 1334));
        datePicker7.setPadding(88, 91, 169, 19);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#60fba0"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(234, 630));
        spinner6.setPadding(176, 148, 63, 189);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#f85cd4"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(486, 1106));
        seekBar6.setPadding(156, 140, 37, 171);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#a2464a"));
        // Like the other nested ScrollViews, it has no child; one added later through the field
        // must be the only one.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1337, 1894));
        scrollView4.setPadding(26, 144, 77, 72);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e5d088"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(979, 1335));
        textView6.setPadding(184, 77, 74, 192);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#f500ce"));
        // A horizontal-by-default LinearLayout. Children added later would line up left to right
        // inside 1300 - 28 - 197 = 1075 px of width.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1300, 253));
        linearLayout4.setPadding(28, 198, 197, 67);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#afe74b"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1525, 916));
        viewFlipper6.setPadding(44, 49, 86, 186);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#2cf27c"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(711, 1044));
        toggleButton5.setPadding(26, 44, 19, 27);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#81ef8d"));
        // The picker's parts get 819 - 96 - 112 = 611 px by 905 - 196 - 175 = 534 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(819, 905));
        datePicker8.setPadding(96, 196, 112, 175);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#d77e7b"));
        // Appended last, so it is the bottom child of the column, and its 1989 px height is the
        // last term in the column's total height.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1493, 1989));
        toggleButton6.setPadding(140, 93, 91, 195);
        layout.addView(toggleButton6);
        // Nothing follows this call, so the tree is complete when onCreate returns, and the first
        // measure and layout pass sizes the whole column at once.
        toggleButton6.setBackgroundColor(Color.parseColor("#0423cc"));
    }
}
