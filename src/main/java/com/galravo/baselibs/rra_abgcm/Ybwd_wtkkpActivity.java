/*
 * Builds one screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView,
 * then creates widgets and containers one after another and appends each to that layout. Each view
 * gets a fixed pixel width and height, a padding and a background. No XML is inflated, and no
 * listeners, adapters, text or data are attached, so the screen is a tall column of coloured
 * rectangles that the user scrolls through. The fields keep a reference to each view, and onCreate
 * assigns each one once. The order of the addView calls, not the field order, decides the order on
 * screen.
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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * Extends the framework Activity directly. Every view below is built with this activity as its
 * Context, and the tree is installed with setContentView.
 */
public class Ybwd_wtkkpActivity extends Activity
{
    /**
     * Every field is package-private with no initialiser, so each stays null until onCreate
     * assigns it. The numbered suffixes are only names and say nothing about position on screen,
     * which follows the addView order in onCreate.
     */
    RelativeLayout relativeLayout1;
    ImageView imageView1;
    
    CheckBox checkBox1;
    TableLayout tableLayout1;
    RatingBar ratingBar1;
    
    RadioButton radioButton1;
    RelativeLayout relativeLayout2;
    ListView listView1;
    
    RadioButton radioButton2;
    
    CheckBox checkBox2;
    ListView listView2;
    Switch switch1;
    GridView gridView1;
    TextView textView1;
    TimePicker timePicker1;
    Button button1;
    RadioButton radioButton3;
    ImageView imageView2;
    ViewFlipper viewFlipper1;
    EditText editText1;
    RadioButton radioButton4;
    ViewFlipper viewFlipper2;
    
    RatingBar ratingBar2;
    ImageView imageView3;
    RadioButton radioButton5;
    Switch switch2;
    RatingBar ratingBar3;
    RatingBar ratingBar4;
    ProgressBar progressBar1;
    TimePicker timePicker2;
    FrameLayout frameLayout1;
    ScrollView scrollView1;
    TableLayout tableLayout2;
    FrameLayout frameLayout2;
    DatePicker datePicker1;
    GridView gridView2;
    
    ListView listView3;
    Spinner spinner1;
    ViewFlipper viewFlipper3;
    Button button2;
    ProgressBar progressBar2;
    ScrollView scrollView2;
    ToggleButton toggleButton1;
    ImageView imageView4;
    Switch switch3;
    RelativeLayout relativeLayout3;
    TimePicker timePicker3;
    DatePicker datePicker2;
    ProgressBar progressBar3;
    TableLayout tableLayout3;
    CheckBox checkBox3;
    ScrollView scrollView3;
    
    TextView textView2;
    TextView textView3;
    CheckBox checkBox4;
    RatingBar ratingBar5;
    LinearLayout linearLayout1;
    RelativeLayout relativeLayout4;
    ScrollView scrollView4;
    ProgressBar progressBar4;
    LinearLayout linearLayout2;
    ToggleButton toggleButton2;
    CheckBox checkBox5;
    RelativeLayout relativeLayout5;
    ViewFlipper viewFlipper4;
    
    ToggleButton toggleButton3;
    ImageView imageView5;
    LinearLayout linearLayout3;
    ProgressBar progressBar5;
    DatePicker datePicker3;
    ListView listView4;
    RadioButton radioButton6;
    CheckBox checkBox6;
    Switch switch4;
    EditText editText2;
    ScrollView scrollView5;
    TextView textView4;
    ScrollView scrollView6;
    FrameLayout frameLayout3;
    RelativeLayout relativeLayout6;
    LinearLayout linearLayout4;
    ToggleButton toggleButton4;
    Button button3;
    RadioButton radioButton7;
    FrameLayout frameLayout4;
    TableLayout tableLayout4;
    Spinner spinner2;
    RatingBar ratingBar6;
    GridView gridView3;
    TimePicker timePicker4;
    TableLayout tableLayout5;
    EditText editText3;
    RadioButton radioButton8;
    LinearLayout linearLayout5;
    DatePicker datePicker4;
    ProgressBar progressBar6;
    TimePicker timePicker5;
    DatePicker datePicker5;
    TableLayout tableLayout6;
    ImageView imageView6;
    CheckBox checkBox7;
    RadioButton radioButton9;
    CheckBox checkBox8;
    GridView gridView4;
    GridView gridView5;
    ProgressBar progressBar7;
    Button button4;
    EditText editText4;
    Switch switch5;
    RelativeLayout relativeLayout7;
    EditText editText5;
    Spinner spinner3;
    /**
     * The only SeekBar. Like every other field it gets no listener, so nothing in this class
     * observes its progress.
     */
    SeekBar seekBar1;
    ScrollView scrollView7;
    ViewFlipper viewFlipper5;
    FrameLayout frameLayout5;
    ToggleButton toggleButton5;
    Button button5;
    ProgressBar progressBar8;
    Switch switch6;
    ProgressBar progressBar9;
    ToggleButton toggleButton6;
    ToggleButton toggleButton7;
    /**
     * Declared last, but progressBar10 is not the last view added; radioButton3 closes onCreate
     * and so sits at the bottom of the column.
     */
    ProgressBar progressBar10;
    
	/**
	 * Runs once per activity instance, including each recreation after a configuration change such
	 * as rotation, so every view and field is rebuilt from scratch each time. savedInstanceState
	 * is only handed to super. The framework restores widget state such as EditText text or
	 * checked flags only for views with ids, and no view here is given one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; the framework throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
		// root is the single container that holds every view built below. It is a local, not a
		// field, so after onCreate it is reachable only through the view tree.
		LinearLayout root = new LinearLayout(this);
		// A ScrollView accepts only one direct child, which is why the many views go into root and
		// only root goes into rootScroll. A second addView on rootScroll would throw
		// IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(root);
		// The content view is installed before root has any children. This still works because
		// measuring and drawing happen after onCreate returns, so every view appended below
		// appears.
		this.setContentView(rootScroll);
		// -1 is MATCH_PARENT for both sides, and FrameLayout params fit because ScrollView is a
		// FrameLayout subclass. ScrollView still measures its child's height without a limit, so
		// root grows to the summed height of all its children instead of stopping at the screen
		// height.
		root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks children top to bottom in the order they are added. Moving a
		// block moves that view on screen. The root sits inside a vertical ScrollView, so children
		// below the window's bottom edge can be scrolled on screen.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB as a fully opaque colour; a malformed string throws
		// IllegalArgumentException and aborts onCreate. This colour shows only where no child
		// covers root, such as to the right of a child narrower than the screen.
		root.setBackgroundColor(Color.parseColor("#007e5f"));
		// Each block from here follows the same steps: create the view, give it
		// LinearLayout.LayoutParams (the type root expects of its children), set padding, add it
		// to root, then set its background. Setting the background after addView is fine, since
		// the view just redraws.
		relativeLayout5=new RelativeLayout(this);
		// Width and height are raw pixels, not dp, so physical size varies with screen density:
		// 1208 px is about 403 dp at density 3.0 but about 805 dp at 1.5. A fixed size is measured
		// exactly even when wider than root, and anything past root's right edge is clipped, since
		// only vertical scrolling exists.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1208, 533));
        // setPadding takes left, top, right, bottom. Children of this RelativeLayout would be laid
        // out in 1208 - 1 - 168 = 1039 px by 533 - 51 - 127 = 355 px, but none are added to it.
        relativeLayout5.setPadding(1, 51, 168, 127);
		// As the first child, relativeLayout5 sits at the top of the column, and its 533 px height
		// pushes the next view down to y = 533.
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#67f603"));
		// radioButton4 starts at y = 533. No RadioGroup links it to the other RadioButtons on this
		// screen, so checking one never unchecks another.
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1871, 1663));
        radioButton4.setPadding(191, 61, 119, 54);
		root.addView(radioButton4);
		// setBackgroundColor swaps the default background drawable for a flat colour. Pressed and
		// focused background states therefore stop showing; the check-mark drawable is untouched.
		radioButton4.setBackgroundColor(Color.parseColor("#fedb15"));
		// linearLayout4 is only 151 px wide and 1594 px tall. Its orientation stays at the
		// LinearLayout default, horizontal, though it has no children to arrange.
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(151, 1594));
        linearLayout4.setPadding(82, 186, 137, 60);
		// Adding linearLayout4 takes the column to 533 + 1663 + 1594 = 3790 px, already taller
		// than most screens, which is why root sits in a ScrollView.
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#90c975"));
		// button5 gets no text and no click listener, so tapping it triggers nothing in this
		// class. It spans y = 3790 to 3790 + 1701 = 5491.
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(405, 1701));
        // For a Button the padding insets its text: 56 + 116 px of horizontal padding leaves 405 -
        // 172 = 233 px for a label.
        button5.setPadding(56, 84, 116, 105);
		root.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a412c2"));
		// Neither star count nor rating is set, so ratingBar2 keeps its defaults. It is not made
		// an indicator, so the user can still change the rating by touch.
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1080, 1199));
        ratingBar2.setPadding(183, 15, 96, 140);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9796a7"));
		// tableLayout3 receives no TableRow children, so it reserves 1466 px of the column and
		// shows only its colour.
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(811, 1466));
        tableLayout3.setPadding(9, 79, 159, 63);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0e5267"));
		// A ProgressBar built from only a Context uses the default style, an indeterminate
		// spinner, which keeps animating while it is shown.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(934, 1296));
        // The padding shrinks the spinner's drawing area to 934 - 51 - 73 = 810 px wide and 1296 -
        // 189 - 156 = 951 px tall.
        progressBar1.setPadding(51, 189, 73, 156);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#cc2f3d"));
		// imageView4 is given no image, so its 1012 by 651 px box shows just the background
		// colour.
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1012, 651));
        imageView4.setPadding(97, 16, 79, 113);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#56757f"));
		// ratingBar1 occupies a 27 px strip. LinearLayout honours a fixed height exactly, whatever
		// size the view would ask for itself.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(808, 27));
        ratingBar1.setPadding(184, 97, 138, 117);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c22bc3"));
		// textOn and textOff are not set, so toggleButton5 shows the style's default labels. Its
		// checked state flips on each tap with no listener involved.
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1274, 1208));
        toggleButton5.setPadding(145, 31, 95, 150);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#dab024"));
		// A ViewFlipper with no children has nothing to flip, and auto-start is not enabled, so
		// this stays a static coloured box.
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(144, 830));
        viewFlipper4.setPadding(86, 194, 74, 187);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#81e94b"));
		// editText2 is focusable, so tapping it can raise the soft keyboard. Whatever is typed
		// stays inside the view, since no field access or listener reads it.
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1042, 192));
        editText2.setPadding(99, 60, 116, 181);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ca18ec"));
		// textView3 has no text set, so its 1607 by 781 px area is filled by colour alone.
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1607, 781));
        textView3.setPadding(139, 113, 194, 122);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1aaba7"));
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(509, 631));
        radioButton6.setPadding(101, 24, 60, 89);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6453f3"));
		// frameLayout2's padding would leave 273 - 43 - 62 = 168 px by 426 - 186 - 25 = 215 px for
		// children, but it receives none.
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(273, 426));
        frameLayout2.setPadding(43, 186, 62, 25);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c2e21d"));
		// With no time set, timePicker2 starts at the current time. Whether it draws as a clock or
		// as spinners follows the theme's timePickerMode, while its 1604 by 945 px box is fixed
		// either way.
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1604, 945));
        timePicker2.setPadding(86, 184, 38, 83);
		root.addView(timePicker2);
		// This is the only view whose background is a drawable instance rather than a colour.
		// ButtonBackgroundDrawable is imported from the drawable package. Renaming
		// or moving it breaks the import.
		timePicker2.setBackground(new ButtonBackgroundDrawable());
		// The bottom padding is only 1 px, so the spinner's drawing area runs almost to the lower
		// edge: 1325 - 104 - 1 = 1220 px tall.
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(727, 1325));
        progressBar4.setPadding(180, 104, 179, 1);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d6ee0e"));
		// toggleButton1 is 1358 px wide and 246 px tall. Like every toggle here, its on and off
		// state lives only in the view.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1358, 246));
        toggleButton1.setPadding(180, 138, 121, 147);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#fd4269"));
		// At 1981 px tall, linearLayout1 alone exceeds the height of a 1080 by 1920 px screen, so
		// it can never be fully visible at once.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1167, 1981));
        linearLayout1.setPadding(47, 152, 117, 130);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#86b013"));
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1519, 733));
        progressBar6.setPadding(188, 4, 151, 194);
		root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3b95fc"));
		// The padding leaves editText3 a text area of 645 - 21 - 156 = 468 px by 383 - 141 - 104 =
		// 138 px.
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(645, 383));
        editText3.setPadding(21, 141, 156, 104);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#68b125"));
		// tableLayout6 is only 57 px wide. A TableLayout would force any direct child to match its
		// own width, but none is added, so only a narrow coloured column shows.
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(57, 640));
        tableLayout6.setPadding(22, 193, 130, 63);
		root.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#dd2ef5"));
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(978, 776));
        toggleButton6.setPadding(91, 182, 162, 5);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2d4eb1"));
		// At 1941 px wide, ratingBar3 is wider than many phone screens in pixels. root clips it at
		// its own right edge.
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1941, 1342));
        ratingBar3.setPadding(173, 17, 58, 99);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2c9776"));
		// Tapping checkBox2 flips its checked state inside the view only. Because it has no id,
		// that state is lost when the activity is recreated.
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1774, 416));
        checkBox2.setPadding(128, 143, 125, 3);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#85381b"));
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(933, 823));
        viewFlipper5.setPadding(12, 128, 33, 74);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#196765"));
		// No date is set, so datePicker4 opens on the current date, and no listener reports
		// changes.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1048, 479));
        datePicker4.setPadding(102, 172, 44, 101);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#486e93"));
		// spinner3 has no adapter, so it holds no items, and getSelectedItem returns null.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1560, 957));
        spinner3.setPadding(2, 45, 3, 105);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8fad2d"));
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1514, 1185));
        editText4.setPadding(192, 84, 71, 11);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c9cc12"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(164, 1347));
        imageView2.setPadding(0, 39, 142, 87);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f4f5c8"));
		// gridView4 has no adapter, so it lays out no cells, whatever its column settings.
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1337, 995));
        gridView4.setPadding(19, 199, 154, 164);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d9718b"));
		// listView2 is a narrow 106 px by 1185 px strip with no adapter, so it holds no rows.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(106, 1185));
        listView2.setPadding(15, 32, 185, 52);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c2754c"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(449, 1812));
        viewFlipper2.setPadding(175, 9, 34, 162);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#cebcfc"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(532, 1951));
        imageView1.setPadding(117, 75, 47, 6);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a6e63e"));
		// button3 takes 1350 px of height. Its flat colour replaces the default button background
		// along with its pressed-state look.
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1244, 1350));
        button3.setPadding(6, 53, 36, 130);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ce2626"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(776, 630));
        gridView1.setPadding(72, 118, 52, 127);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1025d8"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(730, 203));
        button2.setPadding(66, 20, 35, 170);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ce0604"));
		// listView3 is the tallest list at 1827 px. Without an adapter it draws no rows, only the
		// colour set below.
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1429, 1827));
        listView3.setPadding(33, 88, 117, 48);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9eac76"));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1545, 457));
        tableLayout1.setPadding(122, 76, 170, 106);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#05654c"));
		// Switch draws its thumb and track inside the padded area. The flat colour replaces only
		// the background, not the thumb or track drawables.
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1731, 1109));
        switch3.setPadding(185, 148, 147, 122);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#41633f"));
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1069, 775));
        timePicker4.setPadding(196, 138, 52, 156);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9481dc"));
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1862, 1418));
        radioButton5.setPadding(157, 101, 47, 1);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#263239"));
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1510, 1885));
        linearLayout2.setPadding(75, 81, 122, 101);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0311ee"));
		// listView1 is 1802 px wide but just 70 px tall, a thin band across the column.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1802, 70));
        listView1.setPadding(83, 153, 157, 64);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ea01dd"));
		// spinner1 reserves 1888 by 1881 px with no adapter, so it is a large coloured area with
		// no choices in it.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1888, 1881));
        spinner1.setPadding(177, 48, 84, 42);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1efa5a"));
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1191, 1613));
        ratingBar5.setPadding(125, 112, 4, 32);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#274483"));
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(621, 469));
        tableLayout4.setPadding(188, 25, 69, 76);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f3f3b5"));
		// The spinner is drawn in 653 - 68 - 187 = 398 px by 1492 - 42 - 129 = 1321 px; progress
		// is indeterminate, so no value is ever set.
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(653, 1492));
        progressBar8.setPadding(68, 42, 187, 129);
		root.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#de02d3"));
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1564, 1027));
        frameLayout4.setPadding(59, 142, 57, 76);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#553a6f"));
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1079, 1525));
        radioButton7.setPadding(142, 21, 172, 199);
		root.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#40ebfb"));
		// viewFlipper1 is an 18 px tall strip and has no children to flip.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(836, 18));
        viewFlipper1.setPadding(177, 74, 137, 120);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#9c06d0"));
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1227, 1528));
        relativeLayout4.setPadding(151, 181, 108, 112);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#2c8382"));
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1096, 1798));
        linearLayout5.setPadding(191, 118, 101, 70);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#037b9b"));
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1334, 1276));
        progressBar7.setPadding(33, 90, 111, 97);
		root.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#6a6bd0"));
		// timePicker5 starts at the current time like the other TimePickers; nothing reads the
		// chosen value.
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1715, 1204));
        timePicker5.setPadding(69, 10, 151, 124);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#59ee02"));
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(291, 668));
        switch4.setPadding(183, 70, 71, 13);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b4bccb"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1499, 180));
        toggleButton2.setPadding(65, 24, 5, 103);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#196515"));
		// checkBox3 is 228 px wide but 1819 px tall, so its check box is drawn within a tall,
		// narrow coloured block.
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(228, 1819));
        checkBox3.setPadding(140, 189, 60, 46);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#41d8a9"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1936, 495));
        datePicker3.setPadding(20, 46, 54, 129);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0cba6e"));
		// scrollView6 is a ScrollView nested inside the outer one. It has no child, so it has
		// nothing of its own to scroll.
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1222, 617));
        scrollView6.setPadding(87, 12, 27, 170);
		root.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7e7f44"));
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(397, 847));
        scrollView2.setPadding(170, 105, 186, 154);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0e32e0"));
		// linearLayout3 is 1903 px wide, so on screens narrower than that its right side is
		// clipped by root.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1903, 1244));
        linearLayout3.setPadding(25, 155, 138, 32);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e3e15c"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1573, 402));
        tableLayout2.setPadding(49, 35, 189, 48);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#198bb1"));
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(770, 312));
        scrollView3.setPadding(68, 99, 129, 73);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5386bd"));
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1670, 1144));
        radioButton9.setPadding(120, 94, 67, 96);
		root.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#2106c5"));
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1672, 1656));
        relativeLayout7.setPadding(76, 185, 169, 56);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c6bbb4"));
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1192, 833));
        datePicker1.setPadding(136, 192, 148, 99);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7b4b96"));
		// A SeekBar's range defaults to 0 to 100 with progress 0. Dragging the thumb changes
		// progress, but no listener reads it.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1063, 1332));
        seekBar1.setPadding(96, 162, 191, 139);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#74c9ff"));
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(700, 592));
        ratingBar4.setPadding(149, 13, 96, 146);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#992f69"));
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(302, 1529));
        checkBox4.setPadding(121, 118, 33, 161);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a41409"));
		// scrollView5 is another empty nested ScrollView, 1488 px wide and 219 px tall.
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1488, 219));
        scrollView5.setPadding(61, 168, 58, 116);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#4cc1de"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(549, 1173));
        radioButton1.setPadding(104, 126, 86, 18);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#610094"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(905, 985));
        toggleButton3.setPadding(38, 115, 127, 107);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e83dc6"));
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1456, 168));
        toggleButton7.setPadding(178, 78, 97, 98);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#dcfbcf"));
		// checkBox1 is only 19 px tall, since LinearLayout gives it exactly the fixed height.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(310, 19));
        checkBox1.setPadding(194, 155, 143, 11);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fceb15"));
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1643, 1669));
        checkBox7.setPadding(14, 116, 141, 15);
		root.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#1142f5"));
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(738, 1541));
        imageView5.setPadding(92, 46, 170, 187);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d0321c"));
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(526, 767));
        radioButton8.setPadding(180, 184, 176, 159);
		root.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d5c237"));
		// imageView6 shows only its background colour; no image or scale type is set.
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1280, 1579));
        imageView6.setPadding(75, 158, 98, 58);
		root.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#e6a849"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1081, 830));
        frameLayout3.setPadding(102, 114, 106, 20);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9a6d45"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1263, 1556));
        relativeLayout2.setPadding(61, 84, 30, 68);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#9bf90f"));
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1287, 280));
        tableLayout5.setPadding(122, 136, 30, 16);
		root.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#8696cb"));
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1303, 995));
        button4.setPadding(20, 93, 84, 172);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0e58ae"));
		// radioButton2 fills a 24 px tall band. It shares no RadioGroup with the other radio
		// buttons, so its checked state is independent.
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1165, 24));
        radioButton2.setPadding(188, 22, 151, 42);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#36345c"));
		// checkBox6 is 9 px wide, the narrowest width in the column.
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(9, 1305));
        checkBox6.setPadding(140, 56, 124, 160);
		root.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#2374d2"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1867, 1467));
        imageView3.setPadding(55, 148, 67, 159);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#40b413"));
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1809, 557));
        timePicker1.setPadding(169, 103, 82, 152);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a97e2a"));
		// datePicker5 is 312 px wide and 1679 px tall, and it starts on the current date.
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(312, 1679));
        datePicker5.setPadding(27, 12, 137, 122);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6d723d"));
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(438, 1685));
        switch1.setPadding(3, 147, 51, 31);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#599fe7"));
		// progressBar9 is 41 px wide; its indeterminate spinner animates like the others.
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(41, 835));
        progressBar9.setPadding(71, 34, 125, 70);
		root.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#00cea8"));
		// switch2 is only 11 px tall.
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(487, 11));
        switch2.setPadding(108, 33, 198, 74);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#85a383"));
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(778, 1354));
        frameLayout5.setPadding(199, 187, 2, 199);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9b837f"));
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1758, 250));
        checkBox5.setPadding(175, 16, 75, 141);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9ac9f8"));
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1521, 1384));
        gridView5.setPadding(53, 111, 117, 38);
		root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#839637"));
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(303, 1438));
        switch5.setPadding(178, 144, 78, 161);
		root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#acbc51"));
		// datePicker2 has the smallest box of the date pickers here, 641 by 356 px, and the same
		// unread default date.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(641, 356));
        datePicker2.setPadding(3, 199, 143, 82);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ba2a67"));
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(681, 1704));
        relativeLayout6.setPadding(171, 109, 83, 145);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c0cc09"));
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(723, 1605));
        textView1.setPadding(166, 168, 130, 63);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#34e189"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1090, 1528));
        relativeLayout1.setPadding(157, 154, 89, 145);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1ef792"));
		// scrollView4 is a 205 by 118 px nested ScrollView with no child.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(205, 118));
        scrollView4.setPadding(115, 55, 18, 44);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c32dd8"));
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(45, 1394));
        listView4.setPadding(163, 56, 34, 174);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b32159"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1501, 291));
        editText1.setPadding(155, 108, 84, 109);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2aa616"));
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(86, 634));
        textView2.setPadding(82, 29, 48, 58);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#669f31"));
		// spinner2, like the other spinners, has no adapter and so no selectable items.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(653, 1145));
        spinner2.setPadding(170, 8, 40, 182);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b1aa81"));
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1971, 856));
        scrollView7.setPadding(66, 174, 25, 133);
		root.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#364eb0"));
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1168, 1115));
        viewFlipper3.setPadding(194, 88, 193, 193);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#89236a"));
		// editText5 is a narrow 180 px column; any text typed into it stays in the view.
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(180, 1510));
        editText5.setPadding(35, 14, 106, 69);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e89feb"));
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1554, 1816));
        textView4.setPadding(195, 32, 186, 35);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5b6c02"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(738, 270));
        relativeLayout3.setPadding(35, 45, 94, 176);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b437ee"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1211, 870));
        frameLayout1.setPadding(133, 88, 90, 43);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f322aa"));
		// timePicker3 follows the same pattern as the other TimePickers: fixed size, current time,
		// no listener.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1010, 1389));
        timePicker3.setPadding(109, 131, 102, 173);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#26ff2e"));
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1547, 603));
        checkBox8.setPadding(163, 67, 0, 147);
		root.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#e906c8"));
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(434, 1859));
        progressBar3.setPadding(194, 18, 97, 168);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#04d459"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1389, 1455));
        gridView2.setPadding(136, 99, 198, 182);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5c49db"));
		// ratingBar6 is a 1609 px wide, 32 px tall strip and keeps its default star count.
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1609, 32));
        ratingBar6.setPadding(51, 24, 100, 123);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a17542"));
		// button1 is 70 px wide and has no right padding. It has no text or listener, so a tap
		// does nothing here.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(70, 1181));
        button1.setPadding(28, 175, 0, 89);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#146da1"));
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(953, 329));
        scrollView1.setPadding(195, 19, 106, 22);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9126d4"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(566, 1823));
        progressBar2.setPadding(103, 94, 172, 82);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#dfa91f"));
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(751, 1346));
        progressBar5.setPadding(40, 44, 92, 176);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#cce4d4"));
		// progressBar10 is the last of the ten spinners added; each runs its own indeterminate
		// animation while it is on screen.
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1220, 629));
        progressBar10.setPadding(170, 131, 75, 29);
		root.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#e2c0b3"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1936, 691));
        gridView3.setPadding(65, 109, 16, 76);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#66f19a"));
		// switch6 is 1717 by 1919 px, one of the largest entries, and its on and off state is read
		// nowhere.
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1717, 1919));
        switch6.setPadding(132, 7, 141, 27);
		root.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#3f57d0"));
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(332, 884));
        toggleButton4.setPadding(95, 140, 164, 166);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#481777"));
		// radioButton3 is the final child, so it sits at the very bottom of the scrollable column.
		// Moving its block earlier moves it up on screen.
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(468, 495));
        radioButton3.setPadding(114, 18, 95, 137);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d981cb"));
	
	}
}
