/*
 * Builds a whole screen in code when the Activity is created. onCreate wraps one vertical
 * LinearLayout in a ScrollView, makes that the content view, and then appends a long run of stock
 * Android widgets to the LinearLayout, one block per widget. Each block creates the widget with
 * the Activity as Context, fixes its width and height in pixels, sets its padding, appends it, and
 * gives it a background. That background is a parsed hex color everywhere except seekBar12, which
 * gets a StarDrawable3. Nothing here sets text, adapters, listeners or data, so each widget shows
 * its defaults over a colored box.
 */
package com.galravo.baselibs.drawable2;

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

/**
 * Extends the plain framework Activity and overrides only onCreate, so pause, resume,
 * configuration changes and destruction follow Activity's defaults. None of the widgets built here
 * is given an id, so findViewById cannot return any of them. Code that needs one of these widgets
 * has to go through its field.
 */
public class Akam_pypquActivity extends Activity{
	 /**
	  * Widget references are package-private and non-final, so code in the same package can read
	  * or replace them. Each stays null until onCreate assigns it. onCreate assigns them in an
	  * order unrelated to declaration order or to the numeric suffixes: ratingBar21 is the third
	  * child on screen, while ratingBar1 is added much later in the stack.
	  */
	 RatingBar ratingBar1;
    FrameLayout frameLayout20;
    RelativeLayout relativeLayout1;
    DatePicker datePicker1;
    LinearLayout linearLayout1;
    ListView listView20;
    SeekBar seekBar1;
    DatePicker datePicker2;
    TableLayout tableLayout1;
    DatePicker datePicker3;
    FrameLayout frameLayout2;
    Button button1;
    RelativeLayout relativeLayout20;
    RatingBar ratingBar20;
    RatingBar ratingBar3;
    LinearLayout linearLayout20;
    CheckBox checkBox1;
    ScrollView scrollView20;
    LinearLayout linearLayout3;
    EditText editText1;
    TextView textView20;
    ToggleButton toggleButton1;
    LinearLayout linearLayout4;
    RatingBar ratingBar4;
    ViewFlipper viewFlipper1;
    LinearLayout linearLayout5;
    FrameLayout frameLayout3;
    DatePicker datePicker4;
    SeekBar seekBar2;
    GridView gridView1;
    ScrollView scrollView21;
    GridView gridView2;
    SeekBar seekBar20;
    Button button2;
    ViewFlipper viewFlipper2;
    SeekBar seekBar4;
    CheckBox checkBox2;
    TimePicker timePicker1;
    LinearLayout linearLayout6;
    GridView gridView20;
    ScrollView scrollView3;
    TextView textView21;
    TextView textView22;
    CheckBox checkBox3;
    TextView textView4;
    DatePicker datePicker5;
    GridView gridView4;
    DatePicker datePicker22;
    Spinner spinner1;
    ImageView imageView1;
    FrameLayout frameLayout21;
    TextView textView5;
    EditText editText20;
    GridView gridView5;
    Switch switch1;
    RadioButton radioButton1;
    RadioButton radioButton2;
    RelativeLayout relativeLayout3;
    TableLayout tableLayout2;
    CheckBox checkBox4;
    FrameLayout frameLayout5;
    DatePicker datePicker7;
    Switch switch20;
    TableLayout tableLayout3;
    RadioButton radioButton3;
    Switch switch21;
    FrameLayout frameLayout6;
    CheckBox checkBox5;
    ScrollView scrollView4;
    ProgressBar progressBar1;
    ProgressBar progressBar2;
    DatePicker datePicker8;
    RadioButton radioButton4;
    LinearLayout linearLayout7;
    RelativeLayout relativeLayout21;
    Button button3;
    RatingBar ratingBar21;
    ToggleButton toggleButton2;
    Switch switch4;
    LinearLayout linearLayout8;
    ToggleButton toggleButton3;
    ListView listView2;
    ScrollView scrollView5;
    RelativeLayout relativeLayout5;
    ListView listView21;
    TableLayout tableLayout4;
    EditText editText3;
    RelativeLayout relativeLayout6;
    ToggleButton toggleButton4;
    RelativeLayout relativeLayout7;
    Switch switch5;
    ScrollView scrollView22;
    ToggleButton toggleButton5;
    GridView gridView6;
    EditText editText4;
    Button button4;
    GridView gridView7;
    LinearLayout linearLayout9;
    LinearLayout linearLayout21;
    Button button5;
    EditText editText5;
    EditText editText6;
    TimePicker timePicker2;
    RadioButton radioButton5;
    SeekBar seekBar5;
    GridView gridView8;
    TableLayout tableLayout5;
    Spinner spinner20;
    LinearLayout linearLayout11;
    Spinner spinner3;
    RadioButton radioButton6;
    RelativeLayout relativeLayout8;
    ProgressBar progressBar3;
    RelativeLayout relativeLayout22;
    TimePicker timePicker3;
    CheckBox checkBox6;
    Spinner spinner4;
    Switch switch6;
    EditText editText7;
    TimePicker timePicker20;
    DatePicker datePicker9;
    Button button6;
    RatingBar ratingBar22;
    TextView textView6;
    ProgressBar progressBar4;
    ProgressBar progressBar5;
    DatePicker datePicker10;
    TimePicker timePicker5;
    EditText editText8;
    ViewFlipper viewFlipper20;
    TextView textView7;
    ImageView imageView2;
    DatePicker datePicker11;
    DatePicker datePicker23;
    FrameLayout frameLayout7;
    Spinner spinner5;
    FrameLayout frameLayout8;
    TableLayout tableLayout6;
    EditText editText9;
    EditText editText10;
    FrameLayout frameLayout9;
    SeekBar seekBar6;
	ListView listView4;
	TableLayout tableLayout7;
	DatePicker datePicker24;
	SeekBar seekBar7;
	ToggleButton toggleButton20;
	Switch switch7;
	RadioButton radioButton7;
	Spinner spinner6;
	SeekBar seekBar8;
	TextView textView8;
	ListView listView5;
	GridView gridView9;
	EditText editText11;
    RadioButton radioButton8;
    RadioButton radioButton9;
    DatePicker datePicker14;
    ProgressBar progressBar6;
    DatePicker datePicker15;
    ImageView imageView20;
    GridView gridView10;
    RatingBar ratingBar7;
    ToggleButton toggleButton7;
    TimePicker timePicker6;
    Switch switch8;
    TimePicker timePicker7;
    RatingBar ratingBar8;
    SeekBar seekBar21;
    RelativeLayout relativeLayout10;
    CheckBox checkBox7;
    EditText editText21;
    ToggleButton toggleButton21;
    RelativeLayout relativeLayout11;
    ScrollView scrollView7;
    SeekBar seekBar10;
    ToggleButton toggleButton9;
    ViewFlipper viewFlipper4;
    GridView gridView11;
    ListView listView6;
    DatePicker datePicker16;
    TimePicker timePicker8;
    ScrollView scrollView23;
    TableLayout tableLayout8;
    GridView gridView12;
    RatingBar ratingBar23;
    RatingBar ratingBar10;
    RadioButton radioButton20;
    EditText editText13;
    ImageView imageView4;
    DatePicker datePicker17;
    TextView textView9;
    ListView listView7;
    ProgressBar progressBar20;
    ImageView imageView21;
    ImageView imageView6;
    LinearLayout linearLayout12;
    ImageView imageView7;
    ProgressBar progressBar8;
    GridView gridView13;
    SeekBar seekBar11;
    GridView gridView21;
    TextView textView10;
    ImageView imageView22;
    ViewFlipper viewFlipper5;
    RadioButton radioButton11;
    GridView gridView15;
    TextView textView11;
    EditText editText14;
    TimePicker timePicker9;
    RadioButton radioButton21;
    TableLayout tableLayout9;
    RadioButton radioButton22;
    RelativeLayout relativeLayout12;
    RatingBar ratingBar11;
    FrameLayout frameLayout10;
    EditText editText15;
    ListView listView8;
    ImageView imageView9;
    ToggleButton toggleButton10;
    Spinner spinner7;
    SeekBar seekBar12;
    /**
     * Named spinner20b as it stands and kept apart from spinner20. Both hold Spinners, and
     * spinner20b's widget is placed earlier in the stack than spinner20's.
     */
    Spinner spinner20b;
    ListView listView9;
    Switch switch22;
    RatingBar ratingBar12;
    TableLayout tableLayout10;
    DatePicker datePicker25;
    GridView gridView16;
    FrameLayout frameLayout22;
    FrameLayout frameLayout12;
    ListView listView10;
    RelativeLayout relativeLayout13;
    ToggleButton toggleButton11;
    ToggleButton toggleButton12;
    ImageView imageView10;
    CheckBox checkBox8;
    Button button7;
    RelativeLayout relativeLayout14;
	TableLayout tableLayout20;
	RadioButton radioButton14;
	EditText editText16;
	ProgressBar progressBar22;
    GridView gridView22;
    SeekBar seekBar13;
    RatingBar ratingBar13;
    ViewFlipper viewFlipper6;
    TextView textView12;
    RelativeLayout relativeLayout15;
    DatePicker datePicker19;
    DatePicker datePicker20;
    ViewFlipper viewFlipper7;
    ToggleButton toggleButton22;
    RatingBar ratingBar14;
    Spinner spinner9;
    RelativeLayout relativeLayout16;
    SeekBar seekBar14;
    CheckBox checkBox9;
    ToggleButton toggleButton14;
    ImageView imageView11;
	TableLayout tableLayout12;
	FrameLayout frameLayout13;
	ScrollView scrollView9;
	DatePicker datePicker21;
	ViewFlipper viewFlipper8;
	RadioButton radioButton15;
    FrameLayout frameLayout23;
    /**
     * The last declared field does not hold the last widget on screen. ratingBar15 is added right
     * after radioButton2, and frameLayout10 is the final child of the stack.
     */
    RatingBar ratingBar15;

    /**
     * Called once per Activity instance, on the main thread. The whole view tree is built and
     * attached in this single call, and no measuring or layout happens until it returns. Every
     * size and padding set below is therefore already in place for the first layout pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity records whether its own onCreate ran and throws
        // SuperNotCalledException if a subclass skips it. savedInstanceState is null on a fresh
        // launch and is only passed on here. No widget below has an id, so the framework's
        // automatic view-state saving skips all of them, and a recreated Activity rebuilds every
        // widget in its default state.
        super.onCreate(savedInstanceState);
        // The root stack is a local variable, not a field; after onCreate returns it is reachable
        // only as the single child of rootScroll. A new LinearLayout starts out horizontal, so the
        // orientation has to be changed below for the children to stack vertically.
        LinearLayout linearLayout = new LinearLayout(this);
        // The ScrollView is the window's content root and gives vertical scrolling to the whole
        // stack. It measures its child with unbounded height, so the stack grows to the sum of its
        // children's fixed heights rather than being cut to the window.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. Every widget below therefore goes into linearLayout, never into rootScroll.
        rootScroll.addView(linearLayout);
        // Setting the content view before the children are added does no harm. Children added
        // later join the already attached tree, and the first measure and layout pass only runs
        // after onCreate returns.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both axes. FrameLayout.LayoutParams is used because ScrollView
        // extends FrameLayout, so the params match the parent's type. The width makes the stack as
        // wide as the ScrollView; the height does not cap it, because the ScrollView measures its
        // child's height unbounded.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children one below another in addView order, with no
        // wrapping into columns. The root sits inside a vertical ScrollView, so children below
        // the window's bottom edge can be scrolled on screen. A child is visible only while its
        // running top offset stays within the screen height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // An opaque root background. It shows to the right of any child narrower than the stack,
        // because a vertical LinearLayout with no gravity set lines its children up at the left
        // edge in a left-to-right layout.
        linearLayout.setBackgroundColor(Color.parseColor("#763375"));
        //文本框
        textView4 = new TextView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the view covers
        // the same pixel count on every screen density. The exact size ignores content: this
        // TextView is 881 by 1778 px whether or not it has text. Using the parent's own params
        // type lets addView keep the params unchanged.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(881, 1778));
        // setPadding takes left, top, right and bottom in pixels. It insets the content inside the
        // fixed size without changing that size. Here the content box is 881 − 47 − 146 = 688 px
        // wide and 1778 − 48 − 25 = 1705 px tall.
        textView4.setPadding(47, 48, 146, 25);
        // addView with no index appends, so the on-screen order is exactly the order of these
        // addView calls. As the first child, this view's top edge is at 0 px of the scrollable
        // content.
        linearLayout.addView(textView4);
        // Color.parseColor turns a "#rrggbb" string into an opaque color with alpha 0xFF; an
        // eight-digit "#aarrggbb" string would carry its own alpha. A malformed string makes it
        // throw IllegalArgumentException, which would end onCreate early. Calling this after
        // addView is fine, because the change invalidates the view and shows on the next draw.
        textView4.setBackgroundColor(Color.parseColor("#c82347"));
        //进度条
		progressBar8 = new ProgressBar(this);
        // Sits directly below the text view, so its top edge is at 1778 px, the first child's
        // height. Its content box is 1683 − 17 − 89 = 1577 px wide and 959 − 136 − 90 = 733 px
        // tall.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1683, 959));
        // A ProgressBar built from only a Context uses the default progressBarStyle, which is an
        // indeterminate spinner. That spinner is drawn inside this padding.
        progressBar8.setPadding(17, 136, 89, 90);
        linearLayout.addView(progressBar8);
         // Only the area behind the spinner changes color. The indeterminate drawable keeps its
         // themed look, and the background fills the full 1683 by 959 px, padding included.
         progressBar8.setBackgroundColor(Color.parseColor("#251b39"));
        //评分条
         ratingBar21 = new RatingBar(this);
        // Top edge at 2737 px: 1778 for the text view plus 959 for the progress bar. No margins
        // are set, so each later child's top is likewise the sum of all the heights above it.
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(623, 1165));
		// A RatingBar made with the plain constructor is interactive rather than an indicator and
		// shows five stars by default. The stars lie within 623 − 17 − 23 = 583 px of width.
		ratingBar21.setPadding(17, 155, 23, 193);
		linearLayout.addView(ratingBar21);
		// The color goes under the star drawables and does not tint the stars themselves.
		ratingBar21.setBackgroundColor(Color.parseColor("#51f5b1"));
        //评分条
         ratingBar7 = new RatingBar(this);
        // 108 px tall, the shortest child so far; its top is at 2737 + 1165 = 3902 px.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1114, 108));
		ratingBar7.setPadding(142, 103, 130, 146);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#bacf25"));
        //开关
         switch6 = new Switch(this);
        // Top at 3902 + 108 = 4010 px. A Switch is a CompoundButton: tapping it flips its checked
        // state. No listener is attached here, so the change is only visual.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1221, 1272));
        // The horizontal padding totals 121 + 175 = 296 px, which leaves 1221 − 296 = 925 px of
        // width for the Switch's content.
        switch6.setPadding(121, 100, 175, 100);
        linearLayout.addView(switch6);
        // setBackgroundColor replaces only the background. A Switch draws its track and thumb from
        // separate drawables, so those keep their themed look.
        switch6.setBackgroundColor(Color.parseColor("#7d20ab"));
		//拖动条
         seekBar12 = new SeekBar(this);
		// Top at 4010 + 1272 = 5282 px. A SeekBar's track spans the width minus the left and right
		// padding, here 1806 − 36 − 23 = 1747 px. A new SeekBar starts at progress 0 out of a
		// maximum of 100.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1806, 1380));
		seekBar12.setPadding(36, 158, 23, 39);
		linearLayout.addView(seekBar12);
		// The one widget in this method whose background is a Drawable object rather than a parsed
		// color. StarDrawable3 is used without an import, so it resolves to a class in
		// com.galravo.baselibs.drawable2. View.setBackground needs API level 16 or higher.
		seekBar12.setBackground(new StarDrawable3());
        //日期选择
         datePicker25 = new DatePicker(this);
        // Top at 5282 + 1380 = 6662 px. A DatePicker created without an initial date starts on the
        // current date. Its 124 px height is applied exactly as given.
        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(734, 124));
        datePicker25.setPadding(81, 98, 195, 50);
        linearLayout.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor("#5189b8"));
        //相对布局
         relativeLayout15 = new RelativeLayout(this);
        // Top at 6662 + 124 = 6786 px. A child with an exact pixel width gets that width even if
        // it exceeds the stack's width, and anything past the stack's right edge is clipped when
        // drawn. This empty RelativeLayout has a content box of 1987 − 145 − 13 = 1829 by 241 −
        // 114 − 73 = 54 px.
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1987, 241));
        relativeLayout15.setPadding(145, 114, 13, 73);
        linearLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#20ecc1"));
        //开关
         toggleButton9 = new ToggleButton(this);
        // Top at 6786 + 241 = 7027 px. A ToggleButton shows its default on or off label and flips
        // state on each tap. Its content box is 831 − 123 − 142 = 566 by 450 − 29 − 103 = 318 px.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(831, 450));
        toggleButton9.setPadding(123, 29, 142, 103);
        linearLayout.addView(toggleButton9);
        // A plain color replaces the ToggleButton's themed background drawable, so the background
        // no longer changes with the pressed or checked state. The label text still switches.
        toggleButton9.setBackgroundColor(Color.parseColor("#06314e"));
        //滑动条
         seekBar20 = new SeekBar(this);
		// Top at 7027 + 450 = 7477 px. The track is 497 − 99 − 8 = 390 px wide, and dragging along
		// it maps onto progress 0 to 100.
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(497, 1035));
		seekBar20.setPadding(99, 80, 8, 70);
		linearLayout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#cef849"));
        //网格视图
        gridView21 = new GridView(this);
        // Top at 7477 + 1035 = 8512 px. No adapter is given to this GridView, so it has no items
        // and draws only its background across 1413 by 785 px.
        gridView21.setLayoutParams(new LinearLayout.LayoutParams(1413, 785));
        gridView21.setPadding(147, 22, 14, 19);
        linearLayout.addView(gridView21);
        gridView21.setBackgroundColor(Color.parseColor("#147bd9"));
        //线性布局
         linearLayout3 = new LinearLayout(this);
        // Top at 8512 + 785 = 9297 px. An empty nested LinearLayout: its padding has no children
        // to offset, yet it still takes its full 1553 px of the scroll height.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(358, 1553));
        linearLayout3.setPadding(58, 60, 131, 22);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#82633b"));
        //文本框
         textView12 = new TextView(this);
        // Top at 9297 + 1553 = 10850 px. With no text set, this TextView shows only its
        // background. Its content box would be 453 − 66 − 153 = 234 px wide.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(453, 1469));
        textView12.setPadding(66, 29, 153, 29);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#2eb1be"));
        //线性布局
         linearLayout6 = new LinearLayout(this);
        // Top at 10850 + 1469 = 12319 px. From here on, each child's top is the running sum of
        // every height above it.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(957, 760));
        linearLayout6.setPadding(158, 145, 151, 82);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b33946"));
        //网格视图
         gridView11 = new GridView(this);
        // An empty GridView whose area inside the padding is 749 − 189 − 43 = 517 by 587 − 154 −
        // 102 = 331 px.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(749, 587));
        gridView11.setPadding(189, 154, 43, 102);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#13a13b"));
        //日期选择
         datePicker24 = new DatePicker(this);
        // The content area of this DatePicker is 1801 − 167 − 111 = 1523 by 1880 − 103 − 108 =
        // 1669 px.
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1801, 1880));
        datePicker24.setPadding(167, 103, 111, 108);
        linearLayout.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#9bb8d2"));
        //按钮
         button3 = new Button(this);
        // The 6 px width is applied exactly. A LinearLayout child with a fixed pixel width is not
        // widened to fit its text or its 35 + 131 px of horizontal padding.
        button3.setLayoutParams(new LinearLayout.LayoutParams(6, 739));
        button3.setPadding(35, 98, 131, 63);
        linearLayout.addView(button3);
        // Replacing a Button's themed background with a single color removes the drawable that
        // reacts to presses. The button no longer shows a pressed state through its background,
        // though it still receives clicks.
        button3.setBackgroundColor(Color.parseColor("#e665f4"));
        //帧布局
         frameLayout3 = new FrameLayout(this);
        // 72 px tall with 62 + 7 px of vertical padding, which leaves 72 − 69 = 3 px of content
        // height. The FrameLayout is empty, so only its background shows.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1624, 72));
        frameLayout3.setPadding(73, 62, 55, 7);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4147e5"));
        //网格视图
         gridView9 = new GridView(this);
        // Another GridView without an adapter. Padding of 178 px on the left and 4 px on the right
        // leaves 689 − 182 = 507 px of width.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(689, 1294));
        gridView9.setPadding(178, 80, 4, 70);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#d245aa"));
        //可滚动的视图
         scrollView4 = new ScrollView(this);
        // A nested ScrollView with no child has nothing to scroll. Inside the outer ScrollView it
        // is a 720 by 723 px colored block.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(720, 723));
        scrollView4.setPadding(120, 182, 38, 32);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2f5171"));
        //文本框编辑
         editText1 = new EditText(this);
        // An EditText takes focus and typing. Its text lives only in this instance, because
        // without an id it is not saved when the Activity is recreated. Its content box is 1612 −
        // 36 − 64 = 1512 by 809 − 181 − 49 = 579 px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1612, 809));
        editText1.setPadding(36, 181, 64, 49);
        linearLayout.addView(editText1);
        // The color replaces the EditText's themed background, which on standard themes draws the
        // underline and the focus highlight, so the field appears as a flat colored box.
        editText1.setBackgroundColor(Color.parseColor("#f0851e"));
        //线性布局
         linearLayout9 = new LinearLayout(this);
        // A 54 px high empty LinearLayout. It adds 54 px to the scroll height and draws its
        // background.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(772, 54));
        linearLayout9.setPadding(12, 117, 68, 73);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#4b67fb"));
        //网格视图
         gridView4 = new GridView(this);
        // Content area 589 − 71 − 77 = 441 by 1073 − 121 − 9 = 943 px; it stays empty because no
        // adapter is set.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(589, 1073));
        gridView4.setPadding(71, 121, 77, 9);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#2c7f77"));
        //日期选择
         datePicker21 = new DatePicker(this);
        // A top padding of only 1 px. The content area is 1615 − 93 − 179 = 1343 by 399 − 1 − 145
        // = 253 px.
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1615, 399));
        datePicker21.setPadding(93, 1, 179, 145);
        linearLayout.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#e120b7"));
        //列表视图
         listView20 = new ListView(this);
        // A ListView with no adapter has no rows. This 788 by 38 px view shows only its
        // background.
        listView20.setLayoutParams(new LinearLayout.LayoutParams(788, 38));
        listView20.setPadding(102, 105, 171, 49);
        linearLayout.addView(listView20);
        listView20.setBackgroundColor(Color.parseColor("#39fdf3"));
        //按钮
         button4 = new Button(this);
        // Button content box: 742 − 47 − 89 = 606 by 1200 − 59 − 69 = 1072 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(742, 1200));
        button4.setPadding(47, 59, 89, 69);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#89ba9a"));
        //日期选择
         datePicker19 = new DatePicker(this);
        // Content area 1676 − 28 − 74 = 1574 by 1945 − 118 − 54 = 1773 px for the date controls.
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1676, 1945));
        datePicker19.setPadding(28, 118, 74, 54);
        linearLayout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#581400"));
        //文本框编辑
         editText8 = new EditText(this);
        // Large padding on all sides still leaves 1768 − 198 − 186 = 1384 by 1851 − 171 − 130 =
        // 1550 px for text.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1768, 1851));
        editText8.setPadding(198, 171, 186, 130);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#65ad50"));
        //文本框编辑
         editText21 = new EditText(this);
        // Text area 633 − 72 − 15 = 546 by 1518 − 149 − 13 = 1356 px.
        editText21.setLayoutParams(new LinearLayout.LayoutParams(633, 1518));
        editText21.setPadding(72, 149, 15, 13);
        linearLayout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#82cc56"));
        //网格视图
         gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(704, 1141));
        gridView7.setPadding(48, 119, 137, 73);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#9c5945"));
        //表格布局
         tableLayout2 = new TableLayout(this);
        // TableLayout extends LinearLayout with vertical orientation and lays out TableRow
        // children. This one is empty, so it shows only its 1625 by 1179 px background.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1625, 1179));
        tableLayout2.setPadding(168, 50, 39, 161);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#5dcd29"));
        //开关
         toggleButton11 = new ToggleButton(this);
        // Label area 1649 − 144 − 174 = 1331 by 756 − 60 − 27 = 669 px.
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1649, 756));
        toggleButton11.setPadding(144, 60, 174, 27);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#1dd99b"));
        //日期选择
         datePicker11 = new DatePicker(this);
        // Content area 1734 − 98 − 81 = 1555 by 391 − 13 − 139 = 239 px.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1734, 391));
        datePicker11.setPadding(98, 13, 81, 139);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#0fa429"));
        //下拉列表
         spinner6 = new Spinner(this);
		// A Spinner without an adapter has no entries and no selection, so it shows only its
		// background. The selected item would otherwise sit in 599 − 152 − 8 = 439 px of width.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(599, 945));
		spinner6.setPadding(152, 67, 8, 19);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8f2071"));
        //按钮
         button5 = new Button(this);
        // Content box 545 − 157 − 126 = 262 by 829 − 142 − 192 = 495 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(545, 829));
        button5.setPadding(157, 142, 126, 192);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#1223fb"));
        //日期选择
         datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1547, 1415));
        datePicker8.setPadding(133, 142, 195, 32);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#442f34"));
        //线性布局
         linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(807, 1223));
        linearLayout1.setPadding(10, 105, 27, 31);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#268c67"));
        //滑动条
         seekBar1 = new SeekBar(this);
		// Track width 1774 − 198 − 33 = 1543 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1774, 787));
		seekBar1.setPadding(198, 97, 33, 104);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d03115"));
        //单选按钮
         radioButton8 = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so checking it unchecks no other
        // RadioButton here. Once it is checked, tapping it again keeps it checked, because
        // RadioButton's toggle only ever sets the checked state.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1374, 1268));
        radioButton8.setPadding(55, 163, 68, 32);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#5dfeed"));
        //文本框编辑
         editText14 = new EditText(this);
        // Text area 1291 − 171 − 172 = 948 by 1762 − 51 − 63 = 1648 px.
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1291, 1762));
        editText14.setPadding(171, 51, 172, 63);
        linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#06259b"));
        //时间选择
         timePicker3 = new TimePicker(this);
        // A TimePicker created without a time starts at the current time and follows the device's
        // 12- or 24-hour setting. Its content area is 727 − 113 − 17 = 597 by 1443 − 139 − 39 =
        // 1265 px.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(727, 1443));
        timePicker3.setPadding(113, 139, 17, 39);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#cf06ab"));
        //按钮
         button2 = new Button(this);
        // Content box 1288 − 177 − 16 = 1095 by 1318 − 171 − 46 = 1101 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1288, 1318));
        button2.setPadding(177, 171, 16, 46);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a303ac"));
        //时间选择
         timePicker9 = new TimePicker(this);
        // Content area 1005 − 88 − 83 = 834 by 1590 − 34 − 160 = 1396 px.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1005, 1590));
        timePicker9.setPadding(88, 34, 83, 160);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#a4d296"));
        //开关
         toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(772, 1026));
        toggleButton4.setPadding(11, 43, 181, 93);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#fb16f6"));
        //图片视图
         imageView21 = new ImageView(this);
        // No image drawable is set, so the ImageView shows only its background. Padding would
        // inset a drawable but has nothing to act on here.
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(115, 593));
        imageView21.setPadding(134, 36, 62, 73);
        linearLayout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#39d146"));
        //可滚动的视图
         scrollView3 = new ScrollView(this);
        // Another empty nested ScrollView. Inside its padding the area is 1832 − 137 − 49 = 1646
        // by 922 − 185 − 50 = 687 px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1832, 922));
        scrollView3.setPadding(137, 185, 49, 50);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#e2b4b9"));
        //网格视图
         gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(824, 1481));
        gridView2.setPadding(79, 22, 8, 12);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b8eafd"));
        //文本框编辑
         editText13 = new EditText(this);
        // Text area 777 − 91 − 96 = 590 by 1445 − 194 − 56 = 1195 px.
        editText13.setLayoutParams(new LinearLayout.LayoutParams(777, 1445));
        editText13.setPadding(91, 194, 96, 56);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#45d24e"));
        //日期选择
         datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1285, 1206));
        datePicker14.setPadding(89, 143, 191, 11);
        linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#551a05"));
        //滑动条
         seekBar13 = new SeekBar(this);
		// Track width 1811 − 93 − 127 = 1591 px.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1811, 1195));
		seekBar13.setPadding(93, 93, 127, 98);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#060b54"));
        //下拉列表
         spinner9 = new Spinner(this);
        // The selected item area would be 1163 − 131 − 101 = 931 px wide; with no adapter, nothing
        // is shown there.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1163, 1969));
        spinner9.setPadding(131, 168, 101, 26);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#838f3a"));
        //滑动条
         seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(526, 1160));
		seekBar11.setPadding(107, 111, 19, 133);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#03b3e7"));
        //评分条
         ratingBar12 = new RatingBar(this);
        // The padding leaves 328 − 128 − 158 = 42 px of width for the stars.
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(328, 1351));
		ratingBar12.setPadding(128, 76, 158, 121);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#1eeec8"));
        //开关
         toggleButton12 = new ToggleButton(this);
        // A small toggle: 300 − 85 − 125 = 90 by 232 − 18 − 42 = 172 px for its label.
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(300, 232));
        toggleButton12.setPadding(85, 18, 125, 42);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#257812"));
        //日期选择
         datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(546, 421));
        datePicker16.setPadding(44, 192, 55, 96);
        linearLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#98b8e8"));
        //相对布局
         relativeLayout10 = new RelativeLayout(this);
        // Horizontal padding of 99 + 159 px leaves 263 − 258 = 5 px of content width in this empty
        // RelativeLayout.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(263, 1625));
        relativeLayout10.setPadding(99, 37, 159, 51);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#c9b93c"));
        //开关
         toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(538, 1451));
        toggleButton1.setPadding(92, 116, 135, 153);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e8b37e"));
        //帧布局
         frameLayout22 = new FrameLayout(this);
        // Empty FrameLayout; the inner area is 1366 − 128 − 143 = 1095 by 1868 − 64 − 58 = 1746
        // px.
        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1366, 1868));
        frameLayout22.setPadding(128, 64, 143, 58);
        linearLayout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#8316ab"));
        //评分条
         ratingBar10 = new RatingBar(this);
        // Stars lie within 1544 − 105 − 104 = 1335 px of width.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1544, 1946));
		ratingBar10.setPadding(105, 145, 104, 58);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#dea07b"));
        //评分条
         ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(439, 1893));
		ratingBar20.setPadding(154, 165, 66, 53);
		linearLayout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#3489f5"));
        //帧布局
         frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1588, 838));
        frameLayout8.setPadding(28, 139, 46, 113);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#f5f0b6"));
        //开关
         toggleButton7 = new ToggleButton(this);
        // Label area 1237 − 103 − 168 = 966 by 1335 − 96 − 13 = 1226 px.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1237, 1335));
        toggleButton7.setPadding(103, 96, 168, 13);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#8a3757"));
        //开关
         switch20 = new Switch(this);
        // The Switch's content area is 1401 − 177 − 181 = 1043 by 293 − 5 − 151 = 137 px.
        switch20.setLayoutParams(new LinearLayout.LayoutParams(1401, 293));
        switch20.setPadding(177, 5, 181, 151);
        linearLayout.addView(switch20);
        switch20.setBackgroundColor(Color.parseColor("#a880ce"));
        //线性布局
         linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(242, 826));
        linearLayout8.setPadding(127, 112, 141, 35);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#d576c7"));
        //时间选择
         timePicker6 = new TimePicker(this);
        // Only 47 px tall, so this TimePicker adds 47 px to the scroll height.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1058, 47));
        timePicker6.setPadding(39, 160, 5, 47);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#9ae6f5"));
        //单选按钮
         radioButton6 = new RadioButton(this);
        // Content box 1564 − 31 − 20 = 1513 by 597 − 173 − 162 = 262 px.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1564, 597));
        radioButton6.setPadding(31, 173, 20, 162);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#c13559"));
        //网格视图
         gridView12 = new GridView(this);
        // Empty GridView; the area inside the padding is 1264 − 45 − 80 = 1139 by 1644 − 188 − 28
        // = 1428 px.
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1264, 1644));
        gridView12.setPadding(45, 188, 80, 28);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#c84c71"));
        //日期选择
         datePicker23 = new DatePicker(this);
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1883, 1413));
        datePicker23.setPadding(11, 153, 37, 193);
        linearLayout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#58d0d2"));
        //评分条
         ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(736, 1770));
		ratingBar4.setPadding(102, 13, 106, 103);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b55fbd"));
        //时间选择
         timePicker7 = new TimePicker(this);
        // Content area 207 − 114 − 55 = 38 by 245 − 168 − 46 = 31 px for the time controls.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(207, 245));
        timePicker7.setPadding(114, 168, 55, 46);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#4d418c"));
        //相对布局
         relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1081, 661));
        relativeLayout6.setPadding(164, 9, 134, 111);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#8ba054"));
        //滑动条
         seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(181, 1940));
		seekBar10.setPadding(140, 72, 133, 77);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#d274f1"));
        //拖动条
         seekBar6 = new SeekBar(this);
		// Track width 250 − 22 − 102 = 126 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(250, 1805));
		seekBar6.setPadding(22, 181, 102, 71);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#554ed6"));
        //复选框
         checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(17, 450));
        checkBox6.setPadding(182, 82, 140, 87);
        linearLayout.addView(checkBox6);
        // A CheckBox draws its check mark from a separate button drawable, so this background
        // color does not replace it. Each tap flips the checked state.
        checkBox6.setBackgroundColor(Color.parseColor("#a095ef"));
        //网格视图
         gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(655, 964));
        gridView1.setPadding(109, 140, 146, 37);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#a4e989"));
        //复选框
         checkBox9 = new CheckBox(this);
        // Content box 1892 − 163 − 113 = 1616 by 260 − 39 − 20 = 201 px.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1892, 260));
        checkBox9.setPadding(163, 39, 113, 20);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#4a6647"));
        //帧布局
         frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1707, 430));
        frameLayout2.setPadding(121, 8, 78, 198);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b3167a"));
        //单选按钮
         radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(294, 140));
        radioButton7.setPadding(58, 173, 54, 50);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#b467af"));
        //文本框编辑
         editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1245, 1712));
        editText4.setPadding(175, 31, 79, 51);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#4b1828"));
        //图片视图
         imageView7 = new ImageView(this);
        // No drawable is set; the background fills 1804 by 1747 px, and the inner area would be
        // 1804 − 46 − 28 = 1730 by 1747 − 48 − 36 = 1663 px.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1804, 1747));
        imageView7.setPadding(46, 48, 28, 36);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#d48728"));
        //按钮
         button6 = new Button(this);
        // Content box 750 − 173 − 125 = 452 by 498 − 72 − 63 = 363 px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(750, 498));
        button6.setPadding(173, 72, 125, 63);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#62b10c"));
        //文本框编辑
         editText20 = new EditText(this);
        editText20.setLayoutParams(new LinearLayout.LayoutParams(738, 1792));
        editText20.setPadding(199, 34, 105, 141);
        linearLayout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#2fefea"));
        //开关
         toggleButton5 = new ToggleButton(this);
        // Label area 1584 − 67 − 33 = 1484 by 1549 − 132 − 111 = 1306 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1584, 1549));
        toggleButton5.setPadding(67, 132, 33, 111);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#0e0449"));
        //网格视图
         gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1871, 270));
        gridView10.setPadding(13, 132, 50, 171);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#4bae7d"));
        //日期选择
         datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(143, 1822));
        datePicker7.setPadding(162, 198, 70, 57);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#944358"));
        //复选框
         checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(151, 1050));
        checkBox1.setPadding(28, 51, 16, 109);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f5f5f3"));
        //日期选择
         datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1442, 1906));
        datePicker9.setPadding(56, 164, 59, 183);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#9c566a"));
        //翻转视图
         viewFlipper7 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and does not start flipping on its own by
        // default. With no children added here it shows only its background; the inner width is
        // 467 − 151 − 22 = 294 px.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(467, 1667));
        viewFlipper7.setPadding(151, 125, 22, 101);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#73345d"));
        //进度条
         progressBar22 = new ProgressBar(this);
		// The indeterminate spinner sits in 1690 − 184 − 182 = 1324 by 569 − 85 − 154 = 330 px.
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(1690, 569));
		progressBar22.setPadding(184, 85, 182, 154);
		linearLayout.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#d47d84"));
        //翻转视图
         viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(377, 1353));
        viewFlipper8.setPadding(192, 9, 167, 95);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#926b50"));
        //文本框编辑
         editText6 = new EditText(this);
        // Text area 336 − 44 − 192 = 100 by 724 − 145 − 47 = 532 px.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(336, 724));
        editText6.setPadding(44, 145, 192, 47);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#607b3e"));
        //评分条
         ratingBar11 = new RatingBar(this);
        // Stars lie within 1961 − 109 − 11 = 1841 px of width.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1961, 1247));
		ratingBar11.setPadding(109, 163, 11, 73);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#c546f5"));
        //拖动条
         seekBar4 = new SeekBar(this);
		// Track width 1017 − 46 − 103 = 868 px.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1017, 311));
		seekBar4.setPadding(46, 124, 103, 142);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#214d71"));
        //单选按钮
         radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1548, 1978));
        radioButton3.setPadding(195, 54, 146, 138);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#997588"));
        //图片视图
         imageView11 = new ImageView(this);
        // Background-only ImageView; the inner area would be 676 − 17 − 45 = 614 by 1960 − 36 − 14
        // = 1910 px.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(676, 1960));
        imageView11.setPadding(17, 36, 45, 14);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#3c2367"));
        //表格布局
         tableLayout7 = new TableLayout(this);
        // Empty TableLayout; the area inside the padding is 1062 − 21 − 94 = 947 by 480 − 33 − 3 =
        // 444 px.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1062, 480));
        tableLayout7.setPadding(21, 33, 94, 3);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#7d7a39"));
        //帧布局
         frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1801, 606));
        frameLayout12.setPadding(27, 183, 109, 3);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#09d1c2"));
        //相对布局
         relativeLayout16 = new RelativeLayout(this);
        // Only 10 px tall, so this empty RelativeLayout adds just 10 px to the scroll height.
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(228, 10));
        relativeLayout16.setPadding(53, 44, 108, 18);
        linearLayout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#faaf3a"));
        //开关
         switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(298, 356));
        switch7.setPadding(84, 151, 13, 170);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#8ce8cb"));
        //列表视图
         listView21 = new ListView(this);
        // No adapter, so no rows; the area inside the padding is 1837 − 24 − 17 = 1796 by 1059 −
        // 96 − 58 = 905 px.
        listView21.setLayoutParams(new LinearLayout.LayoutParams(1837, 1059));
        listView21.setPadding(24, 96, 17, 58);
        linearLayout.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#cdc595"));
        //单选按钮
         radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(357, 165));
        radioButton4.setPadding(7, 150, 43, 152);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#3a6f78"));
        //按钮
         button1 = new Button(this);
        // Content box 1315 − 52 − 120 = 1143 by 343 − 91 − 101 = 151 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1315, 343));
        button1.setPadding(52, 91, 120, 101);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#0eafaa"));
        //进度条
         progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1166, 270));
		progressBar20.setPadding(175, 179, 163, 174);
		linearLayout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#838374"));
        //相对布局
         relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1313, 38));
        relativeLayout8.setPadding(44, 154, 129, 19);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#24489f"));
        //文本框编辑
         editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(312, 1327));
        editText3.setPadding(162, 67, 166, 160);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#caaa64"));
        //帧布局
         frameLayout23 = new FrameLayout(this);
        // Empty FrameLayout with an inner area of 1341 − 193 − 58 = 1090 by 735 − 182 − 97 = 456
        // px.
        frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1341, 735));
        frameLayout23.setPadding(193, 182, 58, 97);
        linearLayout.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#01fa2b"));
        //翻转视图
         viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1339, 1562));
        viewFlipper20.setPadding(136, 145, 115, 130);
        linearLayout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#44ff86"));
        //表格布局
         tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(231, 1798));
        tableLayout4.setPadding(41, 56, 96, 12);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#dbb021"));
        //复选框
         checkBox5 = new CheckBox(this);
        // Content box 1854 − 114 − 168 = 1572 by 1123 − 120 − 170 = 833 px.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1854, 1123));
        checkBox5.setPadding(114, 120, 168, 170);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#122aa3"));
        //帧布局
         frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1015, 927));
        frameLayout9.setPadding(2, 109, 181, 123);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#21a633"));
        //翻转视图
         viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(125, 1135));
        viewFlipper4.setPadding(158, 44, 49, 58);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#11042f"));
        //单选按钮
         radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1601, 961));
        radioButton1.setPadding(22, 27, 98, 25);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#8b536e"));
        //开关
         toggleButton14 = new ToggleButton(this);
        // A left padding of 0 puts the label area flush with the left edge; the area is 1458 − 0 −
        // 5 = 1453 by 262 − 38 − 68 = 156 px.
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1458, 262));
        toggleButton14.setPadding(0, 38, 5, 68);
        linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#b7f4a6"));
        //列表视图
         listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1778, 660));
        listView10.setPadding(136, 139, 173, 121);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#541c5a"));
        //翻转视图
         viewFlipper5 = new ViewFlipper(this);
        // Only 1 px tall and 47 px wide, so this ViewFlipper adds a single pixel to the scroll
        // height.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(47, 1));
        viewFlipper5.setPadding(97, 53, 7, 84);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#237447"));
        //滑动条
         seekBar21 = new SeekBar(this);
		// Track width 1123 − 20 − 19 = 1084 px.
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1123, 1844));
		seekBar21.setPadding(20, 14, 19, 16);
		linearLayout.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#bf5d3c"));
        //网格视图
         gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1233, 1741));
        gridView15.setPadding(155, 165, 73, 58);
        linearLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#ac1bf8"));
        //列表视图
         listView2 = new ListView(this);
        // Row area, if an adapter were set, 884 − 178 − 54 = 652 by 1661 − 160 − 72 = 1429 px.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(884, 1661));
        listView2.setPadding(178, 160, 54, 72);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#94deab"));
        //线性布局
         linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(413, 903));
        linearLayout4.setPadding(106, 29, 89, 86);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#89b351"));
        //帧布局
         frameLayout21 = new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1232, 253));
        frameLayout21.setPadding(162, 57, 31, 48);
        linearLayout.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#40faab"));
        //进度条
         progressBar5 = new ProgressBar(this);
		// Spinner area 900 − 115 − 23 = 762 by 1663 − 105 − 147 = 1411 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(900, 1663));
		progressBar5.setPadding(115, 105, 23, 147);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#684cfc"));
        //开关
         switch1 = new Switch(this);
        // Switch content area 1790 − 143 − 146 = 1501 by 1670 − 159 − 29 = 1482 px.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1790, 1670));
        switch1.setPadding(143, 159, 146, 29);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b90c74"));
        //相对布局
         relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(418, 54));
        relativeLayout1.setPadding(174, 181, 51, 189);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#53490c"));
        //进度条
         progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1117, 1641));
		progressBar2.setPadding(110, 110, 184, 85);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#312875"));
        //进度条
         progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1145, 1408));
		progressBar6.setPadding(22, 27, 66, 139);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#2a79e8"));
		//拖动条
         seekBar14 = new SeekBar(this);
		// Track width 1638 − 135 − 78 = 1425 px.
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1638, 684));
		seekBar14.setPadding(135, 161, 78, 95);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#14dd8d"));
        //下拉列表
         spinner20b = new Spinner(this);
		// Item area 1449 − 23 − 137 = 1289 by 675 − 168 − 38 = 469 px, empty without an adapter.
		spinner20b.setLayoutParams(new LinearLayout.LayoutParams(1449, 675));
		spinner20b.setPadding(23, 168, 137, 38);
		linearLayout.addView(spinner20b);
		spinner20b.setBackgroundColor(Color.parseColor("#20c9b3"));
        //文本框
         textView5 = new TextView(this);
        // Text area 300 − 9 − 106 = 185 by 310 − 135 − 140 = 35 px.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(300, 310));
        textView5.setPadding(9, 135, 106, 140);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9d0bc1"));
        //图片视图
         imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1754, 999));
        imageView10.setPadding(101, 99, 118, 120);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#4941d2"));
        //可滚动的视图
         scrollView22 = new ScrollView(this);
        // Empty nested ScrollView; the inner area is 1486 − 129 − 29 = 1328 by 639 − 135 − 194 =
        // 310 px.
        scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1486, 639));
        scrollView22.setPadding(129, 135, 29, 194);
        linearLayout.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#8f29fd"));
        //相对布局
         relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1999, 1012));
        relativeLayout13.setPadding(178, 94, 125, 39);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#9cb509"));
        //表格布局
         tableLayout20 = new TableLayout(this);
        // Empty TableLayout; the inner area is 1137 − 99 − 168 = 870 by 1841 − 28 − 77 = 1736 px.
        tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1137, 1841));
        tableLayout20.setPadding(99, 28, 168, 77);
        linearLayout.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#00221a"));
        //评分条
         ratingBar8 = new RatingBar(this);
        // Interactive RatingBar whose stars lie within 291 − 71 − 87 = 133 px of width.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(291, 1912));
		ratingBar8.setPadding(71, 12, 87, 137);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#951b65"));
        //时间选择
         timePicker2 = new TimePicker(this);
        // Content area 1593 − 29 − 83 = 1481 by 602 − 43 − 116 = 443 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1593, 602));
        timePicker2.setPadding(29, 43, 83, 116);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c6ceff"));
        //日期选择
         datePicker22 = new DatePicker(this);
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(78, 1279));
        datePicker22.setPadding(192, 10, 19, 94);
        linearLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#842644"));
        //图片视图
         imageView20 = new ImageView(this);
        imageView20.setLayoutParams(new LinearLayout.LayoutParams(816, 216));
        imageView20.setPadding(73, 17, 175, 130);
        linearLayout.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#9ed773"));
        //图片视图
         imageView4 = new ImageView(this);
        // Background-only ImageView; the inner area would be 1120 − 172 − 104 = 844 by 1129 − 198
        // − 121 = 810 px.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1120, 1129));
        imageView4.setPadding(172, 198, 104, 121);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#696c88"));
        //表格布局
         tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(668, 1612));
        tableLayout6.setPadding(147, 6, 82, 59);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#540d7c"));
        //相对布局
         relativeLayout3 = new RelativeLayout(this);
        // A left padding of 1 px; the inner area is 1074 − 1 − 167 = 906 by 1912 − 44 − 192 = 1676
        // px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1074, 1912));
        relativeLayout3.setPadding(1, 44, 167, 192);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#66958a"));
        //线性布局
         linearLayout20 = new LinearLayout(this);
        linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1436, 1401));
        linearLayout20.setPadding(37, 101, 114, 60);
        linearLayout.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#b2290a"));
        //进度条
         progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(603, 960));
		progressBar1.setPadding(82, 77, 37, 64);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c42ebe"));
        //单选按钮
         radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1770, 1298));
        radioButton5.setPadding(145, 26, 183, 188);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#539afa"));
        //进度条
         progressBar3 = new ProgressBar(this);
		// Spinner area 1432 − 43 − 109 = 1280 by 1990 − 6 − 50 = 1934 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1432, 1990));
		progressBar3.setPadding(43, 6, 109, 50);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5d1522"));
        //相对布局
         relativeLayout20 = new RelativeLayout(this);
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(248, 1600));
        relativeLayout20.setPadding(46, 155, 67, 190);
        linearLayout.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#0a345b"));
        //评分条
         ratingBar23 = new RatingBar(this);
        // Stars lie within 1985 − 170 − 56 = 1759 px of width.
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1985, 1666));
		ratingBar23.setPadding(170, 24, 56, 193);
		linearLayout.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#e3a7a4"));
        //翻转视图
         viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1269, 1386));
        viewFlipper1.setPadding(40, 80, 36, 13);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#dab5b0"));
        //网格视图
         gridView20 = new GridView(this);
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(825, 974));
        gridView20.setPadding(150, 50, 119, 90);
        linearLayout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#37a38f"));
        //表格布局
         tableLayout5 = new TableLayout(this);
        // Empty TableLayout; the inner area is 1849 − 27 − 192 = 1630 by 747 − 76 − 55 = 616 px.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1849, 747));
        tableLayout5.setPadding(27, 76, 192, 55);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#8ee116"));
        //复选框
         checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1596, 1141));
        checkBox8.setPadding(187, 41, 166, 60);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#f5d857"));
        //单选按钮
         radioButton15 = new RadioButton(this);
        // Another RadioButton outside any RadioGroup, so its checked state is independent of the
        // others.
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(787, 192));
        radioButton15.setPadding(70, 146, 78, 147);
        linearLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#feda43"));
        //表格布局
         tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1762, 1509));
        tableLayout9.setPadding(19, 82, 42, 198);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#7b117d"));
        //开关
         switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1521, 1240));
        switch5.setPadding(59, 130, 106, 147);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#14aa36"));
        //列表视图
         listView7 = new ListView(this);
        // No rows; the inner area is 1625 − 116 − 74 = 1435 by 366 − 99 − 108 = 159 px.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1625, 366));
        listView7.setPadding(116, 99, 74, 108);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f1b550"));
        //下拉列表
         spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(438, 563));
		spinner4.setPadding(52, 90, 88, 67);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e7200e"));
        //下拉列表
         spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1118, 145));
		spinner5.setPadding(167, 102, 168, 163);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#aedf97"));
        //列表视图
         listView6 = new ListView(this);
        // Equal left and right padding of 118 px leaves 307 − 236 = 71 px of row width.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(307, 1844));
        listView6.setPadding(118, 157, 118, 129);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b2ddec"));
        //网格视图
         gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(771, 722));
        gridView5.setPadding(149, 174, 128, 121);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#9f7b78"));
        //线性布局
         linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(210, 1872));
        linearLayout7.setPadding(41, 8, 13, 188);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#7c30ff"));
        //文本框
         textView20 = new TextView(this);
        // Text area 1385 − 147 − 54 = 1184 by 1639 − 16 − 182 = 1441 px.
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1385, 1639));
        textView20.setPadding(147, 16, 54, 182);
        linearLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#06cf9a"));
        //开关
         switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1637, 957));
        switch8.setPadding(100, 112, 128, 54);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#9cabca"));
        //文本框
         textView8 = new TextView(this);
        // Text area 1270 − 54 − 139 = 1077 by 1352 − 123 − 6 = 1223 px.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1270, 1352));
        textView8.setPadding(54, 123, 139, 6);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#f012bc"));
        //日期选择
         datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(794, 372));
        datePicker4.setPadding(180, 151, 162, 74);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#5d8279"));
        //单选按钮
         radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(462, 1789));
        radioButton14.setPadding(126, 122, 111, 5);
        linearLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#f8e060"));
        //图片视图
         imageView1 = new ImageView(this);
        // The inner area would be 1784 − 124 − 18 = 1642 by 384 − 117 − 23 = 244 px; no drawable
        // is set.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1784, 384));
        imageView1.setPadding(124, 117, 18, 23);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#31d19a"));
        //相对布局
         relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(140, 708));
        relativeLayout7.setPadding(110, 166, 46, 130);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c4b432"));
        //日期选择
         datePicker20 = new DatePicker(this);
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1330, 1166));
        datePicker20.setPadding(37, 191, 104, 140);
        linearLayout.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#56c2ac"));
        //相对布局
        relativeLayout21 = new RelativeLayout(this);
        relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1704, 1449));
        relativeLayout21.setPadding(72, 5, 109, 102);
        linearLayout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#533b42"));
        //文本框
        textView6 = new TextView(this);
        // A right padding of 0 px; the text area is 1250 − 134 = 1116 by 475 − 140 − 154 = 181 px.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1250, 475));
        textView6.setPadding(134, 140, 0, 154);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#e7dc23"));
        //下拉列表
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(962, 428));
        spinner7.setPadding(52, 174, 149, 75);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#d37e6c"));
        //单选按钮
        radioButton20 = new RadioButton(this);
        // Content box 1581 − 27 − 189 = 1365 by 1658 − 35 − 142 = 1481 px.
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1581, 1658));
        radioButton20.setPadding(27, 35, 189, 142);
        linearLayout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#eee7e0"));
        //文本框编辑
        editText5 = new EditText(this);
        // Text area 404 − 153 − 46 = 205 by 831 − 171 − 78 = 582 px.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(404, 831));
        editText5.setPadding(153, 171, 46, 78);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ceab7d"));
        //线性布局
        linearLayout21 = new LinearLayout(this);
        linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(900, 876));
        linearLayout21.setPadding(105, 7, 94, 157);
        linearLayout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#35d08a"));
        //相对布局
        relativeLayout22 = new RelativeLayout(this);
        relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(915, 790));
        relativeLayout22.setPadding(40, 22, 180, 149);
        linearLayout.addView(relativeLayout22);
        relativeLayout22.setBackgroundColor(Color.parseColor("#778838"));
        //日期选择
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(399, 774));
        datePicker3.setPadding(38, 115, 195, 102);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#641d13"));
        //相对布局
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(716, 838));
        relativeLayout14.setPadding(135, 45, 148, 50);
        linearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#b43f39"));
        //文本框
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(146, 751));
        textView11.setPadding(116, 199, 191, 12);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#2d84e2"));
        //文本框
        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(506, 519));
        textView21.setPadding(98, 102, 6, 63);
        linearLayout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#b9accd"));
        //日期选择
        datePicker1 = new DatePicker(this);
        // Content area 1819 − 181 − 62 = 1576 by 1983 − 18 − 194 = 1771 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1819, 1983));
        datePicker1.setPadding(181, 18, 62, 194);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#1cca59"));
        //日期选择
        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1149, 1507));
        datePicker17.setPadding(50, 84, 19, 161);
        linearLayout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#8d8e5e"));
        //日期选择
        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(481, 1154));
        datePicker15.setPadding(87, 71, 38, 150);
        linearLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#fce707"));
        //文本框
        textView7 = new TextView(this);
        // Text area 547 − 17 − 126 = 404 by 277 − 89 − 134 = 54 px.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(547, 277));
        textView7.setPadding(17, 89, 126, 134);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#867406"));
        //图片视图
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(245, 452));
        imageView6.setPadding(185, 137, 169, 31);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#e7e695"));
        //开关
        toggleButton22 = new ToggleButton(this);
        // Label area 1985 − 106 − 21 = 1858 by 955 − 27 − 22 = 906 px.
        toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1985, 955));
        toggleButton22.setPadding(106, 27, 21, 22);
        linearLayout.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor("#1262b0"));
        //图片视图
        imageView2 = new ImageView(this);
        // A right padding of 0 px; the inner area would be 1907 − 66 = 1841 by 387 − 23 − 63 = 301
        // px.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1907, 387));
        imageView2.setPadding(66, 23, 0, 63);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f91e93"));
        //网格视图
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(441, 1141));
        gridView16.setPadding(132, 160, 184, 182);
        linearLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#c907c3"));
        //单选按钮
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(928, 561));
        radioButton2.setPadding(175, 1, 56, 82);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9b2af0"));
        //评分条
        ratingBar15 = new RatingBar(this);
        // A right padding of 0 px gives the stars 1157 − 46 = 1111 px of width; the height is only
        // 52 px.
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1157, 52));
        ratingBar15.setPadding(46, 155, 0, 9);
        linearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#567e5a"));
        //开关
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(860, 495));
        toggleButton2.setPadding(149, 153, 80, 6);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#13ee61"));
        //表格布局
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1592, 844));
        tableLayout1.setPadding(131, 61, 104, 175);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d9913a"));
        //表格布局
        tableLayout12 = new TableLayout(this);
        // Empty TableLayout; the inner area is 1041 − 193 − 175 = 673 by 1460 − 36 − 194 = 1230
        // px.
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1041, 1460));
        tableLayout12.setPadding(193, 36, 175, 194);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#d341c6"));
        //帧布局
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1411, 467));
        frameLayout7.setPadding(126, 124, 158, 119);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#915a37"));
        //评分条
        ratingBar22 = new RatingBar(this);
        ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(1312, 517));
        ratingBar22.setPadding(133, 23, 184, 168);
        linearLayout.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#8eb139"));
        //开关
        switch22 = new Switch(this);
        // Switch content area 748 − 149 − 9 = 590 by 817 − 144 − 140 = 533 px.
        switch22.setLayoutParams(new LinearLayout.LayoutParams(748, 817));
        switch22.setPadding(149, 144, 9, 140);
        linearLayout.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor("#5e4460"));
        //相对布局
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1241, 1178));
        relativeLayout11.setPadding(141, 123, 32, 75);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#5ffe61"));
        //评分条
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1015, 1167));
        ratingBar3.setPadding(113, 178, 171, 60);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#df4fa3"));
        //文本框
        textView9 = new TextView(this);
        // Text area 1474 − 100 − 69 = 1305 by 800 − 130 − 154 = 516 px.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1474, 800));
        textView9.setPadding(100, 130, 69, 154);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#f118a3"));
        //开关
        toggleButton21 = new ToggleButton(this);
        toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(96, 616));
        toggleButton21.setPadding(35, 108, 87, 165);
        linearLayout.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#d023c6"));
        //下拉列表
        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(157, 98));
        spinner20.setPadding(138, 120, 88, 36);
        linearLayout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor("#e4311a"));
        //表格布局
        tableLayout8 = new TableLayout(this);
        // At 1995 px this is one of the tallest children; the inner area is 637 − 7 − 58 = 572 by
        // 1995 − 181 − 143 = 1671 px.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(637, 1995));
        tableLayout8.setPadding(7, 181, 58, 143);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#d9c2da"));
        //翻转视图
        viewFlipper2 = new ViewFlipper(this);
        // Childless ViewFlipper; the inner area is 565 − 73 − 35 = 457 by 1951 − 3 − 10 = 1938 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(565, 1951));
        viewFlipper2.setPadding(73, 3, 35, 10);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#619bef"));
        //复选框
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(751, 1304));
        checkBox7.setPadding(83, 50, 44, 29);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4f6934"));
        //列表视图
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(689, 824));
        listView5.setPadding(10, 116, 2, 169);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#61f8d3"));
        //拖动条
        seekBar2 = new SeekBar(this);
        // Track width 1536 − 87 − 175 = 1274 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1536, 895));
        seekBar2.setPadding(87, 54, 175, 53);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#4a65c7"));
        //日期选择
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(126, 1727));
        datePicker10.setPadding(98, 61, 12, 62);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#1e7026"));
        //单选按钮
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(853, 437));
        radioButton9.setPadding(189, 35, 197, 188);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#29c9ba"));
        //复选框
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(119, 1914));
        checkBox3.setPadding(177, 113, 73, 32);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#08c385"));
        //文本框编辑
        editText10 = new EditText(this);
        // Only 12 px wide; the fixed width stays 12 px even though the EditText can still take
        // focus and text.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(12, 1807));
        editText10.setPadding(17, 79, 21, 99);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#43b7e3"));
        //网格视图
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(383, 670));
        gridView13.setPadding(56, 16, 12, 90);
        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#b723b1"));
        //线性布局
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(989, 1685));
        linearLayout11.setPadding(80, 33, 198, 158);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#682552"));
        //图片视图
        imageView22 = new ImageView(this);
        // Background-only ImageView; the inner area would be 1619 − 18 − 162 = 1439 by 1845 − 177
        // − 71 = 1597 px.
        imageView22.setLayoutParams(new LinearLayout.LayoutParams(1619, 1845));
        imageView22.setPadding(18, 177, 162, 71);
        linearLayout.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor("#7b2829"));
        //评分条
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(348, 801));
        ratingBar13.setPadding(76, 115, 8, 152);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#95f889"));
        //帧布局
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(572, 1146));
        frameLayout5.setPadding(19, 166, 31, 13);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#24e700"));
        //表格布局
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(788, 1102));
        tableLayout3.setPadding(165, 126, 24, 176);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#1a04c2"));
        //进度条
        progressBar4 = new ProgressBar(this);
        // 1994 px wide. Like every child with an exact width, it keeps that width whatever the
        // stack's width is. The spinner area is 1994 − 106 − 54 = 1834 by 1112 − 76 − 171 = 865
        // px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1994, 1112));
        progressBar4.setPadding(106, 76, 54, 171);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b24cbf"));
        //相对布局
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1963, 138));
        relativeLayout12.setPadding(48, 193, 147, 63);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#5082d5"));
        //评分条
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(136, 63));
        ratingBar1.setPadding(161, 121, 32, 147);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4ba843"));
        //单选按钮
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(883, 405));
        radioButton11.setPadding(106, 67, 73, 177);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#6509c3"));
        //网格视图
        gridView6 = new GridView(this);
        // Empty GridView; the inner area is 1549 − 81 − 107 = 1361 by 159 − 68 − 42 = 49 px.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1549, 159));
        gridView6.setPadding(81, 68, 107, 42);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#bc46fd"));
        //可滚动的视图
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(838, 1152));
        scrollView9.setPadding(20, 180, 146, 160);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#ae654c"));
        //下拉列表
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1640, 699));
        spinner3.setPadding(25, 161, 131, 140);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d91fb8"));
        //文本框
        textView10 = new TextView(this);
        // Text area 1800 − 159 − 43 = 1598 by 431 − 49 − 197 = 185 px.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1800, 431));
        textView10.setPadding(159, 49, 43, 197);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#694bee"));
        //列表视图
        listView8 = new ListView(this);
        // No rows; the inner area is 1938 − 136 − 91 = 1711 by 1352 − 12 − 89 = 1251 px.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1938, 1352));
        listView8.setPadding(136, 12, 91, 89);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#cc0f69"));
        //文本框编辑
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(391, 312));
        editText15.setPadding(55, 190, 177, 120);
        linearLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#4bdf54"));
        //评分条
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(622, 316));
        ratingBar14.setPadding(125, 18, 99, 146);
        linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#7402fa"));
        //开关
        toggleButton10 = new ToggleButton(this);
        // A left padding of 3 px; the label area is 1421 − 3 − 171 = 1247 by 1635 − 66 − 35 = 1534
        // px.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1421, 1635));
        toggleButton10.setPadding(3, 66, 171, 35);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#e909bc"));
        //日期选择
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1098, 993));
        datePicker2.setPadding(52, 195, 161, 77);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#448ad1"));
        //时间选择
        timePicker1 = new TimePicker(this);
        // TimePicker content area 299 − 114 − 18 = 167 by 697 − 159 − 67 = 471 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(299, 697));
        timePicker1.setPadding(114, 159, 18, 67);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#8b2915"));
        //列表视图
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(558, 928));
        listView9.setPadding(179, 67, 92, 38);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#1dcbf7"));
        //文本框
        textView22 = new TextView(this);
        // Only 21 px tall; this empty TextView adds 21 px to the scroll height.
        textView22.setLayoutParams(new LinearLayout.LayoutParams(542, 21));
        textView22.setPadding(31, 119, 98, 15);
        linearLayout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#1f3785"));
        //帧布局
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(363, 1974));
        frameLayout13.setPadding(15, 117, 75, 4);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#4c74be"));
        //开关
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(476, 1542));
        toggleButton3.setPadding(84, 169, 113, 112);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f3021b"));
        //表格布局
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1420, 1507));
        tableLayout10.setPadding(194, 63, 153, 3);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#eec60e"));
        //翻转视图
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1750, 1116));
        viewFlipper6.setPadding(40, 35, 86, 24);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#e443e4"));
        //开关
        switch21 = new Switch(this);
        // Switch content area 1991 − 175 − 82 = 1734 by 1975 − 162 − 141 = 1672 px.
        switch21.setLayoutParams(new LinearLayout.LayoutParams(1991, 1975));
        switch21.setPadding(175, 162, 82, 141);
        linearLayout.addView(switch21);
        switch21.setBackgroundColor(Color.parseColor("#eced4f"));
        //开关
        toggleButton20 = new ToggleButton(this);
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1479, 151));
        toggleButton20.setPadding(164, 30, 131, 124);
        linearLayout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#07496b"));
        //线性布局
        linearLayout12 = new LinearLayout(this);
        // Empty nested LinearLayout; the inner area is 1931 − 186 − 61 = 1684 by 1747 − 191 − 23 =
        // 1533 px.
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1931, 1747));
        linearLayout12.setPadding(186, 191, 61, 23);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#b50e11"));
        //文本框编辑
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(610, 172));
        editText7.setPadding(72, 101, 2, 75);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#78b898"));
        //按钮
        button7 = new Button(this);
        // Content box 1425 − 188 − 170 = 1067 by 671 − 67 − 19 = 585 px.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1425, 671));
        button7.setPadding(188, 67, 170, 19);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#11e348"));
        //拖动条
        seekBar5 = new SeekBar(this);
        // Track width 854 − 169 − 113 = 572 px.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(854, 176));
        seekBar5.setPadding(169, 127, 113, 181);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e290ef"));
        //单选按钮
        radioButton22 = new RadioButton(this);
        radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1934, 1727));
        radioButton22.setPadding(123, 61, 101, 25);
        linearLayout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#e34079"));
        //文本框编辑
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(331, 443));
        editText11.setPadding(125, 81, 104, 148);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#c136e8"));
        //文本框编辑
        editText9 = new EditText(this);
        // Text area 1054 − 189 − 32 = 833 by 1276 − 83 − 133 = 1060 px.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1054, 1276));
        editText9.setPadding(189, 83, 32, 133);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#eacd0f"));
        //可滚动的视图
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1333, 983));
        scrollView5.setPadding(100, 102, 64, 31);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#4be221"));
        //文本框编辑
        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(457, 354));
        editText16.setPadding(140, 122, 123, 69);
        linearLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#cdf795"));
        //拖动条
        seekBar7 = new SeekBar(this);
        // Track width 1551 − 80 − 37 = 1434 px.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1551, 383));
        seekBar7.setPadding(80, 79, 37, 3);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#4be978"));
        //时间选择
        timePicker20 = new TimePicker(this);
        timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1729, 653));
        timePicker20.setPadding(106, 139, 78, 184);
        linearLayout.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor("#1481cd"));
        //下拉列表
        spinner1 = new Spinner(this);
        // The item area would be 1744 − 68 − 20 = 1656 by 1921 − 172 − 81 = 1668 px; it stays
        // empty with no adapter.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1744, 1921));
        spinner1.setPadding(68, 172, 20, 81);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#69d063"));
        //帧布局
        frameLayout20 = new FrameLayout(this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(192, 1835));
        frameLayout20.setPadding(69, 55, 179, 192);
        linearLayout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#f6a5da"));
        //列表视图
        listView4 = new ListView(this);
        // No rows; the inner area is 1640 − 86 − 108 = 1446 by 1181 − 178 − 4 = 999 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1640, 1181));
        listView4.setPadding(86, 178, 108, 4);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#c431b2"));
        //网格视图
        gridView8 = new GridView(this);
        // Empty GridView; the inner area is 1693 − 66 − 24 = 1603 by 1470 − 100 − 66 = 1304 px.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1693, 1470));
        gridView8.setPadding(66, 100, 24, 66);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#6dfcee"));
        //时间选择
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(482, 1444));
        timePicker5.setPadding(48, 26, 151, 192);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#4275a3"));
        //帧布局
        frameLayout6 = new FrameLayout(this);
        // Only 6 px wide, the narrowest width in the stack alongside button3's. The FrameLayout is
        // empty, so the result is a thin colored strip 1320 px tall.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(6, 1320));
        frameLayout6.setPadding(181, 46, 81, 1);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a522a0"));
        //复选框
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(162, 1210));
        checkBox2.setPadding(41, 25, 137, 92);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#f3216b"));
        //时间选择
        timePicker8 = new TimePicker(this);
        // TimePicker content area 293 − 13 − 137 = 143 by 1789 − 16 − 47 = 1726 px.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(293, 1789));
        timePicker8.setPadding(13, 16, 137, 47);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#25d8c7"));
        //可滚动的视图
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1670, 982));
        scrollView7.setPadding(15, 195, 174, 105);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#577e8c"));
        //相对布局
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1342, 677));
        relativeLayout5.setPadding(67, 121, 137, 101);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#864a2d"));
        //图片视图
        imageView9 = new ImageView(this);
        // The inner area would be 840 − 95 − 22 = 723 by 1549 − 16 − 114 = 1419 px; no drawable is
        // set.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(840, 1549));
        imageView9.setPadding(95, 16, 22, 114);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#4b7b33"));
        //拖动条
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(190, 312));
        seekBar8.setPadding(163, 49, 37, 127);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#66890b"));
        //线性布局
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(105, 363));
        linearLayout5.setPadding(34, 16, 43, 107);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#fe2e01"));
        //复选框
        checkBox4 = new CheckBox(this);
        // Content box 1597 − 72 − 109 = 1416 by 1872 − 81 − 114 = 1677 px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1597, 1872));
        checkBox4.setPadding(72, 81, 109, 114);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#4fdadc"));
        //单选按钮
        radioButton21 = new RadioButton(this);
        radioButton21.setLayoutParams(new LinearLayout.LayoutParams(486, 859));
        radioButton21.setPadding(65, 63, 8, 99);
        linearLayout.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#4e3c57"));
        //网格视图
        gridView22 = new GridView(this);
        // Empty GridView; the inner area is 907 − 26 − 168 = 713 by 1531 − 151 − 190 = 1190 px.
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(907, 1531));
        gridView22.setPadding(26, 151, 168, 190);
        linearLayout.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#4a4891"));
        //可滚动的视图
        scrollView23 = new ScrollView(this);
        // Empty nested ScrollView; the inner area is 1206 − 23 − 3 = 1180 by 1002 − 178 − 2 = 822
        // px.
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1206, 1002));
        scrollView23.setPadding(23, 178, 3, 2);
        linearLayout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#1b61ba"));
        //可滚动的视图
        scrollView20 = new ScrollView(this);
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(133, 1272));
        scrollView20.setPadding(2, 176, 41, 196);
        linearLayout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#38b8d8"));
        //开关
        switch4 = new Switch(this);
        // Switch content area 1064 − 36 − 51 = 977 by 1624 − 56 − 179 = 1389 px.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1064, 1624));
        switch4.setPadding(36, 56, 51, 179);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#cbd495"));
        //可滚动的视图
        scrollView21 = new ScrollView(this);
        // Empty nested ScrollView; the inner area is 1487 − 195 − 156 = 1136 by 1942 − 60 − 193 =
        // 1689 px.
        scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1487, 1942));
        scrollView21.setPadding(195, 60, 156, 193);
        linearLayout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#6a9bb7"));
        //日期选择
        datePicker5 = new DatePicker(this);
        // DatePicker content area 824 − 191 − 81 = 552 by 1591 − 130 − 132 = 1329 px.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(824, 1591));
        datePicker5.setPadding(191, 130, 81, 132);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#c9c423"));
        //帧布局
        frameLayout10 = new FrameLayout(this);
        // The final child, so nothing is placed after it. Its bottom edge, its top plus 1608 px,
        // marks the end of the outer ScrollView's scrollable content. The inner area is 458 − 41 −
        // 145 = 272 by 1608 − 134 − 138 = 1336 px.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(458, 1608));
        frameLayout10.setPadding(41, 134, 145, 138);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#10b1a4"));
    }
}
