/*
 * Builds a long, scrollable column of standard Android widgets and layout containers in code, with
 * no XML layout. onCreate is the only method. It wraps one vertical LinearLayout in a ScrollView
 * and makes that the content view. It then appends each child using the same pattern: construct,
 * give it fixed-size params, pad, add, and set a background. The children are held in
 * package-private fields, but their declaration order is unrelated to the order they are added, so
 * screen position follows the statements in onCreate. Every size and padding is a fixed integer
 * pixel value, and every color but one is an opaque hex string.
 */
package com.galravo.baselibs.layouts;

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
 * Extends the platform Activity directly and uses only framework widget classes, so no support or
 * compat library is involved in building or drawing this screen.
 */
public class ColoredViewsActivity extends Activity {
	/**
	 * Fields have no initializer and stay null until onCreate assigns them. Their order says
	 * nothing about placement: seekBar3 is declared first but is added only after radioButton3,
	 * well down the column, while relativeLayout1, declared much later, is the topmost child.
	 */
	SeekBar seekBar3;
	EditText editText2;
	Button button4;
	DatePicker datePicker1;
	TimePicker timePicker3;
	Switch switch6;
	TableLayout tableLayout12;
	LinearLayout linearLayout1;
	ImageView imageView7;
	ListView listView4;
	ListView listView6;
	Switch switch2;
	DatePicker datePicker4;
	CheckBox checkBox1;
	RelativeLayout relativeLayout7;
	Switch switch4;
	RatingBar ratingBar6;
	CheckBox checkBox2;
	ListView listView7;
	SeekBar seekBar1;
	RadioButton radioButton3;
	ImageView imageView6;
	Button button2;
	EditText editText5;
	SeekBar seekBar5;
	RatingBar ratingBar2;
	ListView listView8;
	RelativeLayout relativeLayout6;
	ToggleButton toggleButton2;
	ToggleButton toggleButton4;
	GridView gridView4;
	RadioButton radioButton1;
	TableLayout tableLayout1;
	Spinner spinner2;
	RelativeLayout relativeLayout2;
	DatePicker datePicker5;
	FrameLayout frameLayout1;
	GridView gridView3;
	TextView textView2;
	GridView gridView1;
	RelativeLayout relativeLayout5;
	ScrollView scrollView3;
	FrameLayout frameLayout2;
	TableLayout tableLayout9;
	RadioButton radioButton2;
	TableLayout tableLayout6;
	TextView textView4;
	Switch switch1;
	Switch switch5;
	ScrollView scrollView4;
	SeekBar seekBar4;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout3;
	ToggleButton toggleButton5;
	RelativeLayout relativeLayout4;
	EditText editText1;
	TableLayout tableLayout3;
	GridView gridView2;
	TextView textView8;
	TableLayout tableLayout11;
	Spinner spinner3;
	DatePicker datePicker2;
	ImageView imageView5;
	RatingBar ratingBar5;
	RatingBar ratingBar1;
	Switch switch3;
	RadioButton radioButton7;
	SeekBar seekBar2;
	TableLayout tableLayout7;
	RelativeLayout relativeLayout1;
	LinearLayout linearLayout2;
	ImageView imageView3;
	TextView textView1;
	LinearLayout linearLayout5;
	TableLayout tableLayout10;
	RadioButton radioButton6;
	GridView gridView5;
	LinearLayout linearLayout9;
	ListView listView1;
	RatingBar ratingBar9;
	TextView textView7;
	Button button3;
	Spinner spinner6;
	TableLayout tableLayout2;
	LinearLayout linearLayout11;
	TableLayout tableLayout5;
	RadioButton radioButton5;
	ScrollView scrollView7;
	RadioButton radioButton4;
	TimePicker timePicker1;
	EditText editText4;
	ViewFlipper viewFlipper3;
	TextView textView3;
	Button button1;
	ProgressBar progressBar1;
	ListView listView3;
	TextView textView5;
	ScrollView scrollView1;
	RelativeLayout relativeLayout8;
	ScrollView scrollView2;
	Spinner spinner5;
	RatingBar ratingBar7;
	LinearLayout linearLayout10;
	RatingBar ratingBar3;
	ImageView imageView2;
	TimePicker timePicker2;
	ListView listView5;
	ToggleButton toggleButton1;
	LinearLayout linearLayout4;
	SeekBar seekBar6;
	RatingBar ratingBar10;
	TimePicker timePicker4;
	DatePicker datePicker3;
	RatingBar ratingBar11;
	TextView textView6;
	TableLayout tableLayout4;
	RatingBar ratingBar8;
	ProgressBar progressBar2;
	GridView gridView7;
	Spinner spinner4;
	LinearLayout linearLayout3;
	ImageView imageView1;
	RatingBar ratingBar4;
	RelativeLayout relativeLayout9;
	EditText editText3;
	TableLayout tableLayout8;
	TextView textView9;
	ViewFlipper viewFlipper2;
	FrameLayout frameLayout4;
	FrameLayout frameLayout3;
	LinearLayout linearLayout6;
	Spinner spinner1;
	ScrollView scrollView6;
	LinearLayout linearLayout8;
	GridView gridView6;
	ScrollView scrollView5;
	LinearLayout linearLayout7;
	ImageView imageView4;
	ViewFlipper viewFlipper1;
	ListView listView2;
	TimePicker timePicker5;

    /**
     * Runs each time an instance of this Activity is created, including when the Activity is
     * recreated. The whole tree is rebuilt from scratch each time. No child gets an id, and the
     * framework's automatic view-state saving only covers views with ids. Toggle, check, text,
     * rating and picker values therefore come back at their defaults after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here; Activity checks that the super call happened and
        // throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The heights add up quickly. The third child, ratingBar1,
        // already starts 1622 + 1037 = 2659 px from the top. The root is not stored in a field;
        // it can be reached only through getParent on any child.
        LinearLayout ll = new LinearLayout(this);
		// A vertical ScrollView measures its child with an unbounded height, so ll grows to the
		// sum of all its children's heights instead of being cut to the window. This is what lets
		// the later rows exist below the visible area at all.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into ll and never into rootScroll.
		rootScroll.addView(ll);
		// Attaching the ScrollView as the content view puts it under the window's content frame.
		// Children added to ll afterwards still appear, because each addView on an attached parent
		// requests a new layout pass.
		setContentView(rootScroll);
		
		// llp is only a template holding MATCH_PARENT in both directions. Inside the ScrollView
		// the height part does not cap ll, because the child's height is measured unbounded. In
		// effect, only the width match decides anything.
		android.view.ViewGroup.LayoutParams llp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Converted to FrameLayout.LayoutParams because ScrollView is a FrameLayout and expects
		// that params type for its child. The copy keeps both MATCH_PARENT values with no gravity
		// set. It replaces the default params ll picked up when rootScroll.addView ran without
		// any.
		ll.setLayoutParams(new FrameLayout.LayoutParams(llp));
		// Vertical orientation stacks children top to bottom. None of the params below set margins
		// or weights, so each child starts exactly where the previous one ends, and all of them
		// hug the left edge.
		ll.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string is parsed as fully opaque, and every color string in this method
		// has that form. Wherever a child is drawn, it hides this root color. The root shows only
		// in the strips to the right of children narrower than ll.
		ll.setBackgroundColor(Color.parseColor("#1a3514"));
		
		// One variable is reused for every child, but a new params object is assigned to it each
		// time, so no two children share an instance. If one object were shared and later changed,
		// every child holding it would change size together.
		LinearLayout.LayoutParams rl_param;
		
		// Topmost child of ll, placed at y = 0. Each later child's top edge is the sum of the
		// heights of all children added before it.
		relativeLayout1 = new RelativeLayout(this);
		// Arguments are width then height in raw pixels, not dp, so the same numbers take up a
		// different share of the screen on each density. Positive values give the child an exact
		// measure spec. The 1110 x 1622 size is imposed whatever the child would prefer and
		// however wide ll actually is.
		rl_param = new LinearLayout.LayoutParams(1110,1622);
		relativeLayout1.setLayoutParams(rl_param);
		// The order is left, top, right, bottom. The content area left inside is 1110 - 144 - 1 =
		// 965 px wide and 1622 - 11 - 176 = 1435 px tall. Padding never changes the outer size
		// fixed by the params.
		relativeLayout1.setPadding(144,11, 1,176);
		// Params are set before addView so LinearLayout keeps them. A child added without params
		// would get generateDefaultLayoutParams instead, which for a vertical LinearLayout means
		// MATCH_PARENT width and WRAP_CONTENT height.
		ll.addView(relativeLayout1);
		// Setting the background after addView is harmless, because it only invalidates the view
		// for redrawing. Moving this call before or after the add changes nothing in the result.
		relativeLayout1.setBackgroundColor(Color.parseColor("#243e76"));
		
		toggleButton1 = new ToggleButton(this);
		// When 1935 px is wider than ll, the exact spec still gives the button that width.
		// Whatever lies past ll's right edge is cut off, since a ViewGroup clips its children to
		// its bounds by default.
		rl_param = new LinearLayout.LayoutParams(1935,1037);
		toggleButton1.setLayoutParams(rl_param);
		toggleButton1.setPadding(132,155, 108,154);
		ll.addView(toggleButton1);
		// A flat color replaces the button's default state-dependent background. Pressing or
		// checking it no longer changes the fill, although its checked state still toggles on
		// click.
		toggleButton1.setBackgroundColor(Color.parseColor("#55d2ba"));
		
		ratingBar1 = new RatingBar(this);
		// The 4 px height is imposed exactly, while the top and bottom padding add up to 151 + 139
		// = 290 px, which leaves no vertical room for the stars.
		rl_param = new LinearLayout.LayoutParams(1626,4);
		ratingBar1.setLayoutParams(rl_param);
		ratingBar1.setPadding(74,151, 123,139);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#640345"));
		
		relativeLayout2 = new RelativeLayout(this);
		// Starts at y = 2659 + 4 = 2663. The rating bar above it is so short that this box sits
		// almost directly under the toggle button.
		rl_param = new LinearLayout.LayoutParams(148,1529);
		relativeLayout2.setLayoutParams(rl_param);
		relativeLayout2.setPadding(127,145, 23,127);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4afafe"));
		
		frameLayout1 = new FrameLayout(this);
		// Starts at y = 2663 + 1529 = 4192.
		rl_param = new LinearLayout.LayoutParams(1944,243);
		frameLayout1.setLayoutParams(rl_param);
		frameLayout1.setPadding(67,153, 24,191);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3c5576"));
		
		imageView1 = new ImageView(this);
		// No image drawable is given to this ImageView, so only its background color fills the 225
		// x 1086 box, and the padding has nothing to inset.
		rl_param = new LinearLayout.LayoutParams(225,1086);
		imageView1.setLayoutParams(rl_param);
		imageView1.setPadding(173,196, 7,44);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d4b232"));
		
		progressBar1 = new ProgressBar(this);
		// Built with only a Context, this ProgressBar takes the default style, an indeterminate
		// spinner that animates while it is shown. The 1379 x 1632 box comes from the params, not
		// from the spinner's own size.
		rl_param = new LinearLayout.LayoutParams(1379,1632);
		progressBar1.setLayoutParams(rl_param);
		progressBar1.setPadding(137,62, 20,81);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ac215b"));
		
		gridView1 = new GridView(this);
		// GridView and ListView create rows only from an adapter, and none is set on them here, so
		// each one shows just its padding and background color.
		rl_param = new LinearLayout.LayoutParams(320,48);
		gridView1.setLayoutParams(rl_param);
		gridView1.setPadding(23,82, 170,12);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4cae6e"));
		
		listView1 = new ListView(this);
		rl_param = new LinearLayout.LayoutParams(1231,677);
		listView1.setLayoutParams(rl_param);
		listView1.setPadding(157,156, 79,40);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e3477c"));
		
		editText1 = new EditText(this);
		// EditText is focusable and editable by default. A flat background color replaces its
		// default background drawable, including the line under the text.
		rl_param = new LinearLayout.LayoutParams(272,186);
		editText1.setLayoutParams(rl_param);
		editText1.setPadding(19,57, 153,107);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c26a6a"));
		
		textView1 = new TextView(this);
		rl_param = new LinearLayout.LayoutParams(275,373);
		textView1.setLayoutParams(rl_param);
		textView1.setPadding(87,11, 42,127);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3e36e6"));
		
		ratingBar2 = new RatingBar(this);
		// Starts at y = 8064 + 373 = 8437. A RatingBar shows five stars by default, because no
		// count is set here.
		rl_param = new LinearLayout.LayoutParams(591,1254);
		ratingBar2.setLayoutParams(rl_param);
		ratingBar2.setPadding(47,92, 133,79);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#56898f"));
		
		relativeLayout3 = new RelativeLayout(this);
		rl_param = new LinearLayout.LayoutParams(1078,1978);
		relativeLayout3.setLayoutParams(rl_param);
		relativeLayout3.setPadding(147,85, 81,16);
		ll.addView(relativeLayout3);
		// The only child that gets a Drawable object instead of a parsed color. setBackground
		// accepts any Drawable, and the view sets that drawable's bounds to its own 1078 x 1978
		// size when drawing. A fresh instance is created so no other view shares it, because a
		// Drawable keeps one callback to the view that owns it.
		relativeLayout3.setBackground(new BackgroundDrawable33());
		
		tableLayout1 = new TableLayout(this);
		// Starts at y = 9691 + 1978 = 11669. TableLayout is a vertical LinearLayout that arranges
		// TableRow children. With none added, it is only a colored box.
		rl_param = new LinearLayout.LayoutParams(1102,390);
		tableLayout1.setLayoutParams(rl_param);
		tableLayout1.setPadding(163,129, 74,152);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#cd75d4"));
		
		// These RadioButtons are added straight to a LinearLayout, not to a RadioGroup, so
		// checking one never unchecks another. Each one behaves as an independent checkbox-like
		// toggle.
		radioButton1 = new RadioButton(this);
		rl_param = new LinearLayout.LayoutParams(29,875);
		radioButton1.setLayoutParams(rl_param);
		radioButton1.setPadding(40,99, 99,108);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cea0a0"));
		
		switch1 = new Switch(this);
		rl_param = new LinearLayout.LayoutParams(92,706);
		switch1.setLayoutParams(rl_param);
		switch1.setPadding(102,172, 133,98);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#49c0ce"));
		
		radioButton2 = new RadioButton(this);
		rl_param = new LinearLayout.LayoutParams(364,183);
		radioButton2.setLayoutParams(rl_param);
		radioButton2.setPadding(158,143, 180,108);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d71efb"));
		
		toggleButton2 = new ToggleButton(this);
		rl_param = new LinearLayout.LayoutParams(36,1526);
		toggleButton2.setLayoutParams(rl_param);
		toggleButton2.setPadding(151,116, 23,60);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#fdd7bf"));
		
		seekBar1 = new SeekBar(this);
		rl_param = new LinearLayout.LayoutParams(402,496);
		seekBar1.setLayoutParams(rl_param);
		seekBar1.setPadding(31,181, 73,70);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#25f24d"));
		
		textView2 = new TextView(this);
		// No text is set on this TextView. Its 963 x 1479 size comes entirely from the params, not
		// from measuring text.
		rl_param = new LinearLayout.LayoutParams(963,1479);
		textView2.setLayoutParams(rl_param);
		textView2.setPadding(98,47, 103,187);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#aa2d03"));
		
		timePicker1 = new TimePicker(this);
		// The height is fixed at exactly 74 px, and LinearLayout never enlarges a child beyond an
		// exact size. The picker must fit its internal views into that strip whatever height they
		// would ask for.
		rl_param = new LinearLayout.LayoutParams(972,74);
		timePicker1.setLayoutParams(rl_param);
		timePicker1.setPadding(90,17, 195,116);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fa75b5"));
		
		tableLayout2 = new TableLayout(this);
		rl_param = new LinearLayout.LayoutParams(553,375);
		tableLayout2.setLayoutParams(rl_param);
		tableLayout2.setPadding(45,82, 86,17);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#49899c"));
		
		datePicker1 = new DatePicker(this);
		// A DatePicker built this way starts on the current date, and no listener is attached, so
		// any date the user picks stays inside the widget.
		rl_param = new LinearLayout.LayoutParams(1418,660);
		datePicker1.setLayoutParams(rl_param);
		datePicker1.setPadding(117,178, 36,20);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6d4072"));
		
		scrollView1 = new ScrollView(this);
		// This inner ScrollView gets no child, so it has nothing to scroll. Only its background
		// and padding are visible, even though it sits inside the scrollable root.
		rl_param = new LinearLayout.LayoutParams(1477,849);
		scrollView1.setLayoutParams(rl_param);
		scrollView1.setPadding(0,81, 33,134);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#69f868"));
		
		timePicker2 = new TimePicker(this);
		rl_param = new LinearLayout.LayoutParams(894,692);
		timePicker2.setLayoutParams(rl_param);
		timePicker2.setPadding(137,52, 193,76);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7c56a1"));
		
		tableLayout3 = new TableLayout(this);
		rl_param = new LinearLayout.LayoutParams(427,825);
		tableLayout3.setLayoutParams(rl_param);
		tableLayout3.setPadding(47,145, 125,158);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c41481"));
		
		tableLayout4 = new TableLayout(this);
		// Starts at y = 19974 + 825 = 20799.
		rl_param = new LinearLayout.LayoutParams(1068,1614);
		tableLayout4.setLayoutParams(rl_param);
		tableLayout4.setPadding(73,168, 33,102);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#75a55d"));
		
		editText2 = new EditText(this);
		rl_param = new LinearLayout.LayoutParams(399,1312);
		editText2.setLayoutParams(rl_param);
		editText2.setPadding(84,123, 113,73);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#443910"));
		
		seekBar2 = new SeekBar(this);
		// A SeekBar created with only a Context ranges from 0 to 100 and starts at 0. Dragging it
		// updates the widget itself even without a change listener.
		rl_param = new LinearLayout.LayoutParams(1561,828);
		seekBar2.setLayoutParams(rl_param);
		seekBar2.setPadding(148,52, 155,52);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#be00bc"));
		
		gridView2 = new GridView(this);
		// At 72 x 28 px this is one of the smallest boxes in the column. Like every other child
		// here, it keeps that exact size and does not grow to fit its padding.
		rl_param = new LinearLayout.LayoutParams(72,28);
		gridView2.setLayoutParams(rl_param);
		gridView2.setPadding(70,138, 96,52);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6b758f"));
		
		imageView2 = new ImageView(this);
		rl_param = new LinearLayout.LayoutParams(77,1749);
		imageView2.setLayoutParams(rl_param);
		imageView2.setPadding(23,40, 84,147);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6e6413"));
		
		textView3 = new TextView(this);
		rl_param = new LinearLayout.LayoutParams(431,3);
		textView3.setLayoutParams(rl_param);
		textView3.setPadding(46,171, 5,35);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#8e7835"));
		
		ratingBar3 = new RatingBar(this);
		rl_param = new LinearLayout.LayoutParams(1234,537);
		ratingBar3.setLayoutParams(rl_param);
		ratingBar3.setPadding(69,86, 144,122);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0344bd"));
		
		scrollView2 = new ScrollView(this);
		rl_param = new LinearLayout.LayoutParams(1182,1055);
		scrollView2.setLayoutParams(rl_param);
		scrollView2.setPadding(77,139, 14,194);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#55bc35"));
		
		gridView3 = new GridView(this);
		rl_param = new LinearLayout.LayoutParams(611,1409);
		gridView3.setLayoutParams(rl_param);
		gridView3.setPadding(135,183, 125,90);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7b48ff"));
		
		relativeLayout4 = new RelativeLayout(this);
		rl_param = new LinearLayout.LayoutParams(434,234);
		relativeLayout4.setLayoutParams(rl_param);
		relativeLayout4.setPadding(80,83, 162,118);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#cfa191"));
		
		scrollView3 = new ScrollView(this);
		rl_param = new LinearLayout.LayoutParams(1902,930);
		scrollView3.setLayoutParams(rl_param);
		scrollView3.setPadding(77,67, 20,87);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#34c43d"));
		
		textView4 = new TextView(this);
		rl_param = new LinearLayout.LayoutParams(1833,1074);
		textView4.setLayoutParams(rl_param);
		textView4.setPadding(92,101, 180,151);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4eefc5"));
		
		spinner1 = new Spinner(this);
		// Created with only a Context, so its dropdown or dialog mode comes from the theme. No
		// adapter is set, so it has no items to display.
		rl_param = new LinearLayout.LayoutParams(1555,1514);
		spinner1.setLayoutParams(rl_param);
		spinner1.setPadding(148,16, 40,148);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#775881"));
		
		toggleButton3 = new ToggleButton(this);
		rl_param = new LinearLayout.LayoutParams(901,868);
		toggleButton3.setLayoutParams(rl_param);
		toggleButton3.setPadding(19,174, 142,119);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#526a87"));
		
		timePicker3 = new TimePicker(this);
		rl_param = new LinearLayout.LayoutParams(1027,1792);
		timePicker3.setLayoutParams(rl_param);
		timePicker3.setPadding(77,184, 133,105);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#bdaab6"));
		
		progressBar2 = new ProgressBar(this);
		// A second default ProgressBar, so a second indeterminate spinner. Each one animates on
		// its own while on screen.
		rl_param = new LinearLayout.LayoutParams(1976,436);
		progressBar2.setLayoutParams(rl_param);
		progressBar2.setPadding(86,173, 87,154);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4e5690"));
		
		scrollView4 = new ScrollView(this);
		rl_param = new LinearLayout.LayoutParams(227,359);
		scrollView4.setLayoutParams(rl_param);
		scrollView4.setPadding(133,111, 2,167);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ee4613"));
		
		button1 = new Button(this);
		// An exact height in the params wins over a widget's style minimum height and its text
		// measurement. This empty Button is exactly 950 x 1713 px.
		rl_param = new LinearLayout.LayoutParams(950,1713);
		button1.setLayoutParams(rl_param);
		button1.setPadding(33,10, 6,23);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f62769"));
		
		tableLayout5 = new TableLayout(this);
		rl_param = new LinearLayout.LayoutParams(1095,362);
		tableLayout5.setLayoutParams(rl_param);
		tableLayout5.setPadding(192,25, 88,9);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7c72ab"));
		
		button2 = new Button(this);
		rl_param = new LinearLayout.LayoutParams(1031,1412);
		button2.setLayoutParams(rl_param);
		button2.setPadding(43,30, 181,92);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#741162"));
		
		radioButton3 = new RadioButton(this);
		// The exact 31 px height overrides whatever minimum height the radio style asks for, so
		// this button is only 31 px tall while stretching 1880 px wide.
		rl_param = new LinearLayout.LayoutParams(1880,31);
		radioButton3.setLayoutParams(rl_param);
		radioButton3.setPadding(62,15, 58,35);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2657a6"));
		
		seekBar3 = new SeekBar(this);
		rl_param = new LinearLayout.LayoutParams(755,1552);
		seekBar3.setLayoutParams(rl_param);
		seekBar3.setPadding(195,16, 167,140);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8e52de"));
		
		imageView3 = new ImageView(this);
		rl_param = new LinearLayout.LayoutParams(1662,838);
		imageView3.setLayoutParams(rl_param);
		imageView3.setPadding(63,81, 140,117);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#67a934"));
		
		datePicker2 = new DatePicker(this);
		rl_param = new LinearLayout.LayoutParams(740,1667);
		datePicker2.setLayoutParams(rl_param);
		datePicker2.setPadding(5,148, 59,195);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8f61cb"));
		
		ratingBar4 = new RatingBar(this);
		// Starts below the 740 x 1667 date picker. Its 1882 px height is among the tallest in the
		// column, so it alone fills more than a typical window height.
		rl_param = new LinearLayout.LayoutParams(1143,1882);
		ratingBar4.setLayoutParams(rl_param);
		ratingBar4.setPadding(151,107, 28,184);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#15fe5b"));
		
		listView2 = new ListView(this);
		rl_param = new LinearLayout.LayoutParams(1176,1634);
		listView2.setLayoutParams(rl_param);
		listView2.setPadding(171,148, 48,199);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b8e2f2"));
		
		imageView4 = new ImageView(this);
		rl_param = new LinearLayout.LayoutParams(815,1422);
		imageView4.setLayoutParams(rl_param);
		imageView4.setPadding(123,162, 13,22);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#32651c"));
		
		radioButton4 = new RadioButton(this);
		rl_param = new LinearLayout.LayoutParams(957,671);
		radioButton4.setLayoutParams(rl_param);
		radioButton4.setPadding(21,26, 159,104);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2d2b63"));
		
		linearLayout1 = new LinearLayout(this);
		// A nested LinearLayout with no children. Its orientation is left at the default,
		// horizontal, which matters only once children are added to it.
		rl_param = new LinearLayout.LayoutParams(1414,1136);
		linearLayout1.setLayoutParams(rl_param);
		linearLayout1.setPadding(170,143, 175,149);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#3231fd"));
		
		textView5 = new TextView(this);
		rl_param = new LinearLayout.LayoutParams(1620,485);
		textView5.setLayoutParams(rl_param);
		textView5.setPadding(83,171, 21,32);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#656043"));
		
		tableLayout6 = new TableLayout(this);
		rl_param = new LinearLayout.LayoutParams(895,984);
		tableLayout6.setLayoutParams(rl_param);
		tableLayout6.setPadding(149,26, 105,67);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#674779"));
		
		datePicker3 = new DatePicker(this);
		rl_param = new LinearLayout.LayoutParams(256,808);
		datePicker3.setLayoutParams(rl_param);
		datePicker3.setPadding(46,172, 79,154);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#60ee6a"));
		
		editText3 = new EditText(this);
		rl_param = new LinearLayout.LayoutParams(636,1655);
		editText3.setLayoutParams(rl_param);
		editText3.setPadding(144,175, 24,10);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#98ad50"));
		
		switch2 = new Switch(this);
		// A Switch handles its own touch events, so it toggles between off and on without any
		// listener. It starts in the off position.
		rl_param = new LinearLayout.LayoutParams(1701,1864);
		switch2.setLayoutParams(rl_param);
		switch2.setPadding(59,103, 189,84);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#802a89"));
		
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. With no children added and startFlipping never
		// called, it shows nothing but its background.
		rl_param = new LinearLayout.LayoutParams(755,1995);
		viewFlipper1.setLayoutParams(rl_param);
		viewFlipper1.setPadding(192,171, 69,51);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d8ac59"));
		
		button3 = new Button(this);
		rl_param = new LinearLayout.LayoutParams(537,1662);
		button3.setLayoutParams(rl_param);
		button3.setPadding(72,149, 175,15);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#bd7467"));
		
		spinner2 = new Spinner(this);
		rl_param = new LinearLayout.LayoutParams(1292,1960);
		spinner2.setLayoutParams(rl_param);
		spinner2.setPadding(187,21, 92,61);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#dabdc1"));
		
		linearLayout2 = new LinearLayout(this);
		// Only 12 px tall, so it shows as a thin stripe between the spinner above and the frame
		// layout below.
		rl_param = new LinearLayout.LayoutParams(854,12);
		linearLayout2.setLayoutParams(rl_param);
		linearLayout2.setPadding(117,108, 188,149);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#11f25a"));
		
		frameLayout2 = new FrameLayout(this);
		rl_param = new LinearLayout.LayoutParams(1361,1280);
		frameLayout2.setLayoutParams(rl_param);
		frameLayout2.setPadding(108,40, 112,174);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ce9c64"));
		
		textView6 = new TextView(this);
		// One of the tallest rows: at 1984 px, this empty text box alone can take up more than a
		// window's height of scrolling.
		rl_param = new LinearLayout.LayoutParams(1575,1984);
		textView6.setLayoutParams(rl_param);
		textView6.setPadding(37,57, 22,105);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#9b81bf"));
		
		editText4 = new EditText(this);
		rl_param = new LinearLayout.LayoutParams(893,619);
		editText4.setLayoutParams(rl_param);
		editText4.setPadding(37,183, 48,8);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ed18b6"));
		
		toggleButton4 = new ToggleButton(this);
		rl_param = new LinearLayout.LayoutParams(1095,784);
		toggleButton4.setLayoutParams(rl_param);
		toggleButton4.setPadding(52,117, 48,193);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5567d2"));
		
		scrollView5 = new ScrollView(this);
		rl_param = new LinearLayout.LayoutParams(1278,1757);
		scrollView5.setLayoutParams(rl_param);
		scrollView5.setPadding(148,134, 174,44);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9c6313"));
		
		listView3 = new ListView(this);
		rl_param = new LinearLayout.LayoutParams(598,1693);
		listView3.setLayoutParams(rl_param);
		listView3.setPadding(183,59, 193,149);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#048017"));
		
		viewFlipper2 = new ViewFlipper(this);
		// A second empty ViewFlipper, at 1892 x 1829 px. Like the first, it only shows its
		// background until children are added and flipping starts.
		rl_param = new LinearLayout.LayoutParams(1892,1829);
		viewFlipper2.setLayoutParams(rl_param);
		viewFlipper2.setPadding(175,166, 115,136);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#747a0b"));
		
		gridView4 = new GridView(this);
		rl_param = new LinearLayout.LayoutParams(1316,1459);
		gridView4.setLayoutParams(rl_param);
		gridView4.setPadding(144,134, 78,128);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8c5fd6"));
		
		ratingBar5 = new RatingBar(this);
		rl_param = new LinearLayout.LayoutParams(1744,779);
		ratingBar5.setLayoutParams(rl_param);
		ratingBar5.setPadding(32,80, 133,51);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#86a581"));
		
		datePicker4 = new DatePicker(this);
		rl_param = new LinearLayout.LayoutParams(1636,902);
		datePicker4.setLayoutParams(rl_param);
		datePicker4.setPadding(47,190, 37,21);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#680b5a"));
		
		seekBar4 = new SeekBar(this);
		rl_param = new LinearLayout.LayoutParams(1127,1952);
		seekBar4.setLayoutParams(rl_param);
		seekBar4.setPadding(186,127, 90,78);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#947dab"));
		
		viewFlipper3 = new ViewFlipper(this);
		// The third ViewFlipper, a wide but short band of 1931 x 357 px, again without children.
		rl_param = new LinearLayout.LayoutParams(1931,357);
		viewFlipper3.setLayoutParams(rl_param);
		viewFlipper3.setPadding(122,187, 77,34);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#be3087"));
		
		listView4 = new ListView(this);
		rl_param = new LinearLayout.LayoutParams(877,1136);
		listView4.setLayoutParams(rl_param);
		listView4.setPadding(138,25, 10,172);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#59a4bc"));
		
		imageView5 = new ImageView(this);
		rl_param = new LinearLayout.LayoutParams(368,1561);
		imageView5.setLayoutParams(rl_param);
		imageView5.setPadding(71,39, 160,14);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#503219"));
		
		spinner3 = new Spinner(this);
		rl_param = new LinearLayout.LayoutParams(1434,1042);
		spinner3.setLayoutParams(rl_param);
		spinner3.setPadding(192,101, 138,49);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4784b2"));
		
		checkBox1 = new CheckBox(this);
		// Starts unchecked. Its 1978 px width equals the widest value used anywhere in this
		// method, so it is cut off at ll's right edge whenever ll is narrower than that.
		rl_param = new LinearLayout.LayoutParams(1978,165);
		checkBox1.setLayoutParams(rl_param);
		checkBox1.setPadding(117,134, 154,189);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5ebd12"));
		
		listView5 = new ListView(this);
		rl_param = new LinearLayout.LayoutParams(649,1445);
		listView5.setLayoutParams(rl_param);
		listView5.setPadding(69,52, 20,13);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d326a6"));
		
		imageView6 = new ImageView(this);
		rl_param = new LinearLayout.LayoutParams(69,1030);
		imageView6.setLayoutParams(rl_param);
		imageView6.setPadding(167,112, 184,146);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#64789c"));
		
		scrollView6 = new ScrollView(this);
		rl_param = new LinearLayout.LayoutParams(421,1267);
		scrollView6.setLayoutParams(rl_param);
		scrollView6.setPadding(131,163, 96,9);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#6bb0b7"));
		
		linearLayout3 = new LinearLayout(this);
		rl_param = new LinearLayout.LayoutParams(222,275);
		linearLayout3.setLayoutParams(rl_param);
		linearLayout3.setPadding(50,52, 2,2);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#847c9d"));
		
		linearLayout4 = new LinearLayout(this);
		rl_param = new LinearLayout.LayoutParams(715,384);
		linearLayout4.setLayoutParams(rl_param);
		linearLayout4.setPadding(96,103, 127,159);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#16688f"));
		
		tableLayout7 = new TableLayout(this);
		rl_param = new LinearLayout.LayoutParams(131,973);
		tableLayout7.setLayoutParams(rl_param);
		tableLayout7.setPadding(106,37, 73,30);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#05d828"));
		
		spinner4 = new Spinner(this);
		// At 27 px wide with 171 + 123 px of side padding, this spinner leaves no horizontal
		// content room and shows as a narrow vertical bar of color.
		rl_param = new LinearLayout.LayoutParams(27,1370);
		spinner4.setLayoutParams(rl_param);
		spinner4.setPadding(171,30, 123,84);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#548580"));
		
		ratingBar6 = new RatingBar(this);
		rl_param = new LinearLayout.LayoutParams(932,223);
		ratingBar6.setLayoutParams(rl_param);
		ratingBar6.setPadding(25,104, 138,24);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a5813e"));
		
		seekBar5 = new SeekBar(this);
		rl_param = new LinearLayout.LayoutParams(1128,281);
		seekBar5.setLayoutParams(rl_param);
		seekBar5.setPadding(118,90, 1,88);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d89fb5"));
		
		relativeLayout5 = new RelativeLayout(this);
		// A narrow 69 x 237 px RelativeLayout with no children. RelativeLayout positions children
		// by rules relative to each other, but here it has none to arrange.
		rl_param = new LinearLayout.LayoutParams(69,237);
		relativeLayout5.setLayoutParams(rl_param);
		relativeLayout5.setPadding(169,10, 82,3);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2b4121"));
		
		tableLayout8 = new TableLayout(this);
		rl_param = new LinearLayout.LayoutParams(1940,192);
		tableLayout8.setLayoutParams(rl_param);
		tableLayout8.setPadding(115,88, 120,100);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#d22ec2"));
		
		gridView5 = new GridView(this);
		rl_param = new LinearLayout.LayoutParams(842,1351);
		gridView5.setLayoutParams(rl_param);
		gridView5.setPadding(14,189, 192,94);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ed41e7"));
		
		linearLayout5 = new LinearLayout(this);
		rl_param = new LinearLayout.LayoutParams(213,1401);
		linearLayout5.setLayoutParams(rl_param);
		linearLayout5.setPadding(48,27, 32,73);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#247c19"));
		
		switch3 = new Switch(this);
		rl_param = new LinearLayout.LayoutParams(1866,246);
		switch3.setLayoutParams(rl_param);
		switch3.setPadding(6,2, 103,145);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a7f413"));
		
		timePicker4 = new TimePicker(this);
		rl_param = new LinearLayout.LayoutParams(179,331);
		timePicker4.setLayoutParams(rl_param);
		timePicker4.setPadding(148,109, 76,126);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5f6c8b"));
		
		radioButton5 = new RadioButton(this);
		rl_param = new LinearLayout.LayoutParams(1230,1308);
		radioButton5.setLayoutParams(rl_param);
		radioButton5.setPadding(97,183, 130,173);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#9fb8cf"));
		
		toggleButton5 = new ToggleButton(this);
		// A flat color again replaces the default toggle background. The 1688 x 1173 px box comes
		// from the params, not from the On/Off text.
		rl_param = new LinearLayout.LayoutParams(1688,1173);
		toggleButton5.setLayoutParams(rl_param);
		toggleButton5.setPadding(136,101, 96,33);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#886513"));
		
		relativeLayout6 = new RelativeLayout(this);
		rl_param = new LinearLayout.LayoutParams(1280,550);
		relativeLayout6.setLayoutParams(rl_param);
		relativeLayout6.setPadding(122,145, 191,38);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#e4b8a2"));
		
		linearLayout6 = new LinearLayout(this);
		// 1986 px tall, close to the 1995 px of viewFlipper1, which is the tallest child in the
		// column.
		rl_param = new LinearLayout.LayoutParams(1519,1986);
		linearLayout6.setLayoutParams(rl_param);
		linearLayout6.setPadding(191,64, 36,171);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#bc84b6"));
		
		button4 = new Button(this);
		rl_param = new LinearLayout.LayoutParams(733,220);
		button4.setLayoutParams(rl_param);
		button4.setPadding(164,58, 125,51);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#07ad84"));
		
		timePicker5 = new TimePicker(this);
		// Like the other TimePickers, it reads the device's 12- or 24-hour preference by default,
		// because is24HourView is never set here.
		rl_param = new LinearLayout.LayoutParams(1014,502);
		timePicker5.setLayoutParams(rl_param);
		timePicker5.setPadding(143,60, 48,7);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b528db"));
		
		linearLayout7 = new LinearLayout(this);
		rl_param = new LinearLayout.LayoutParams(515,1023);
		linearLayout7.setLayoutParams(rl_param);
		linearLayout7.setPadding(158,26, 175,99);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#98562e"));
		
		gridView6 = new GridView(this);
		rl_param = new LinearLayout.LayoutParams(1005,927);
		gridView6.setLayoutParams(rl_param);
		gridView6.setPadding(175,158, 95,82);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e20407"));
		
		listView6 = new ListView(this);
		rl_param = new LinearLayout.LayoutParams(1476,616);
		listView6.setLayoutParams(rl_param);
		listView6.setPadding(81,80, 175,176);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5491bb"));
		
		imageView7 = new ImageView(this);
		rl_param = new LinearLayout.LayoutParams(1589,516);
		imageView7.setLayoutParams(rl_param);
		imageView7.setPadding(199,114, 157,51);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#845351"));
		
		datePicker5 = new DatePicker(this);
		// The last DatePicker. Its top padding of only 1 px puts its content almost flush with the
		// bottom of the radio button above.
		rl_param = new LinearLayout.LayoutParams(1346,1326);
		datePicker5.setLayoutParams(rl_param);
		datePicker5.setPadding(45,1, 148,182);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f955b6"));
		
		radioButton6 = new RadioButton(this);
		rl_param = new LinearLayout.LayoutParams(803,1847);
		radioButton6.setLayoutParams(rl_param);
		radioButton6.setPadding(3,113, 90,99);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#259193"));
		
		seekBar6 = new SeekBar(this);
		rl_param = new LinearLayout.LayoutParams(433,703);
		seekBar6.setLayoutParams(rl_param);
		seekBar6.setPadding(136,62, 29,107);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#89332a"));
		
		spinner5 = new Spinner(this);
		rl_param = new LinearLayout.LayoutParams(699,165);
		spinner5.setLayoutParams(rl_param);
		spinner5.setPadding(161,139, 133,149);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#051534"));
		
		ratingBar7 = new RatingBar(this);
		// RatingBar is not an indicator by default, so touching or dragging it changes the rating
		// even with no listener attached.
		rl_param = new LinearLayout.LayoutParams(761,324);
		ratingBar7.setLayoutParams(rl_param);
		ratingBar7.setPadding(199,33, 36,31);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#d5ead3"));
		
		relativeLayout7 = new RelativeLayout(this);
		// 1958 px wide, so on screens narrower than that the right part of this empty
		// RelativeLayout is clipped by ll.
		rl_param = new LinearLayout.LayoutParams(1958,931);
		relativeLayout7.setLayoutParams(rl_param);
		relativeLayout7.setPadding(71,142, 10,53);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#ea16c8"));
		
		ratingBar8 = new RatingBar(this);
		rl_param = new LinearLayout.LayoutParams(1362,1728);
		ratingBar8.setLayoutParams(rl_param);
		ratingBar8.setPadding(91,55, 157,180);
		ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#fb723b"));
		
		linearLayout8 = new LinearLayout(this);
		rl_param = new LinearLayout.LayoutParams(157,817);
		linearLayout8.setLayoutParams(rl_param);
		linearLayout8.setPadding(31,75, 53,131);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#40bb65"));
		
		spinner6 = new Spinner(this);
		rl_param = new LinearLayout.LayoutParams(55,1776);
		spinner6.setLayoutParams(rl_param);
		spinner6.setPadding(110,54, 53,38);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#eefd9b"));
		
		gridView7 = new GridView(this);
		rl_param = new LinearLayout.LayoutParams(1339,298);
		gridView7.setLayoutParams(rl_param);
		gridView7.setPadding(91,110, 164,56);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#c0cffa"));
		
		switch4 = new Switch(this);
		rl_param = new LinearLayout.LayoutParams(1284,363);
		switch4.setLayoutParams(rl_param);
		switch4.setPadding(92,126, 100,187);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#54f250"));
		
		relativeLayout8 = new RelativeLayout(this);
		rl_param = new LinearLayout.LayoutParams(287,544);
		relativeLayout8.setLayoutParams(rl_param);
		relativeLayout8.setPadding(130,101, 162,54);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#4bd431"));
		
		editText5 = new EditText(this);
		// Another editable field; tapping it can bring up the soft keyboard, and whatever is typed
		// stays in the view, with nothing here to read it back.
		rl_param = new LinearLayout.LayoutParams(792,1618);
		editText5.setLayoutParams(rl_param);
		editText5.setPadding(188,178, 43,115);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#64674d"));
		
		listView7 = new ListView(this);
		rl_param = new LinearLayout.LayoutParams(1657,355);
		listView7.setLayoutParams(rl_param);
		listView7.setPadding(17,23, 15,34);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#af0673"));
		
		listView8 = new ListView(this);
		rl_param = new LinearLayout.LayoutParams(676,1280);
		listView8.setLayoutParams(rl_param);
		listView8.setPadding(141,127, 55,151);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#e58210"));
		
		frameLayout3 = new FrameLayout(this);
		// FrameLayout stacks its children at the top-left of its padded area. With none added,
		// only its 617 x 778 px colored box is drawn.
		rl_param = new LinearLayout.LayoutParams(617,778);
		frameLayout3.setLayoutParams(rl_param);
		frameLayout3.setPadding(75,37, 122,28);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a8ab1f"));
		
		textView7 = new TextView(this);
		rl_param = new LinearLayout.LayoutParams(1323,777);
		textView7.setLayoutParams(rl_param);
		textView7.setPadding(26,3, 101,132);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f12d59"));
		
		tableLayout9 = new TableLayout(this);
		rl_param = new LinearLayout.LayoutParams(756,918);
		tableLayout9.setLayoutParams(rl_param);
		tableLayout9.setPadding(139,3, 16,164);
		ll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#c874c1"));
		
		linearLayout9 = new LinearLayout(this);
		rl_param = new LinearLayout.LayoutParams(1184,1245);
		linearLayout9.setLayoutParams(rl_param);
		linearLayout9.setPadding(78,118, 116,47);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#c770fa"));
		
		tableLayout10 = new TableLayout(this);
		rl_param = new LinearLayout.LayoutParams(1375,677);
		tableLayout10.setLayoutParams(rl_param);
		tableLayout10.setPadding(85,63, 146,102);
		ll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#3a80a7"));
		
		radioButton7 = new RadioButton(this);
		rl_param = new LinearLayout.LayoutParams(1580,628);
		radioButton7.setLayoutParams(rl_param);
		radioButton7.setPadding(97,98, 39,57);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#9b1035"));
		
		tableLayout11 = new TableLayout(this);
		rl_param = new LinearLayout.LayoutParams(1075,331);
		tableLayout11.setLayoutParams(rl_param);
		tableLayout11.setPadding(57,87, 172,62);
		ll.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#cc06c4"));
		
		relativeLayout9 = new RelativeLayout(this);
		// At 1942 x 1970 px, this is among the largest boxes, in both width and height, in the
		// whole column.
		rl_param = new LinearLayout.LayoutParams(1942,1970);
		relativeLayout9.setLayoutParams(rl_param);
		relativeLayout9.setPadding(194,53, 186,51);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#dedd53"));
		
		tableLayout12 = new TableLayout(this);
		rl_param = new LinearLayout.LayoutParams(423,1465);
		tableLayout12.setLayoutParams(rl_param);
		tableLayout12.setPadding(104,133, 57,66);
		ll.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#df6837"));
		
		linearLayout10 = new LinearLayout(this);
		rl_param = new LinearLayout.LayoutParams(1658,1812);
		linearLayout10.setLayoutParams(rl_param);
		linearLayout10.setPadding(139,164, 96,82);
		ll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#1cfaee"));
		
		scrollView7 = new ScrollView(this);
		// The last inner ScrollView, again with no child. It adds 1289 px to the column's height
		// but has nothing of its own to scroll.
		rl_param = new LinearLayout.LayoutParams(1194,1289);
		scrollView7.setLayoutParams(rl_param);
		scrollView7.setPadding(78,141, 1,93);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#cda541"));
		
		ratingBar9 = new RatingBar(this);
		rl_param = new LinearLayout.LayoutParams(499,992);
		ratingBar9.setLayoutParams(rl_param);
		ratingBar9.setPadding(121,33, 124,19);
		ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#3f9b87"));
		
		switch5 = new Switch(this);
		rl_param = new LinearLayout.LayoutParams(1063,1214);
		switch5.setLayoutParams(rl_param);
		switch5.setPadding(79,148, 91,17);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1aeea2"));
		
		linearLayout11 = new LinearLayout(this);
		rl_param = new LinearLayout.LayoutParams(193,1351);
		linearLayout11.setLayoutParams(rl_param);
		linearLayout11.setPadding(154,5, 181,110);
		ll.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#06a97c"));
		
		ratingBar10 = new RatingBar(this);
		// 1935 px wide, matching toggleButton1 near the top. It is clipped at ll's right edge in
		// the same way whenever ll is narrower.
		rl_param = new LinearLayout.LayoutParams(1935,535);
		ratingBar10.setLayoutParams(rl_param);
		ratingBar10.setPadding(3,9, 20,139);
		ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#c932be"));
		
		textView8 = new TextView(this);
		rl_param = new LinearLayout.LayoutParams(1252,1620);
		textView8.setLayoutParams(rl_param);
		textView8.setPadding(94,37, 1,134);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#cbedbb"));
		
		checkBox2 = new CheckBox(this);
		rl_param = new LinearLayout.LayoutParams(1747,379);
		checkBox2.setLayoutParams(rl_param);
		checkBox2.setPadding(11,142, 126,34);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e7b5c5"));
		
		textView9 = new TextView(this);
		rl_param = new LinearLayout.LayoutParams(464,1309);
		textView9.setLayoutParams(rl_param);
		textView9.setPadding(199,143, 156,61);
		ll.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#95c759"));
		
		ratingBar11 = new RatingBar(this);
		// Its 253 px height holds 110 + 199 = 309 px of vertical padding, so the padding alone is
		// taller than the box.
		rl_param = new LinearLayout.LayoutParams(1816,253);
		ratingBar11.setLayoutParams(rl_param);
		ratingBar11.setPadding(97,110, 146,199);
		ll.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#898d4b"));
		
		frameLayout4 = new FrameLayout(this);
		rl_param = new LinearLayout.LayoutParams(168,1440);
		frameLayout4.setLayoutParams(rl_param);
		frameLayout4.setPadding(74,196, 166,3);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1d944a"));
		
		// The last child, so it sits at the very bottom of the scrollable column. addView without
		// an index appends, so any child added after this line would appear below it.
		switch6 = new Switch(this);
		rl_param = new LinearLayout.LayoutParams(978,1320);
		switch6.setLayoutParams(rl_param);
		switch6.setPadding(180,31, 48,108);
		// After this final addView, onCreate returns and the first layout pass measures every
		// child at once. No child is created lazily or added later.
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#1d67e9"));
    }
}
