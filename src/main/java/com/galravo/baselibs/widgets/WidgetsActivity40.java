/*
 * Builds an activity's whole screen in code during onCreate. A vertical ScrollView becomes the
 * content view, a vertical LinearLayout is its single child, and a long run of framework widgets
 * is appended to that LinearLayout one after another. Each widget is created with the activity as
 * its Context, stored in a field, given fixed pixel LayoutParams and padding, added, and then
 * given a background, almost always a parsed hex color. Control runs straight through onCreate
 * with no branches or loops, so the screen's top-to-bottom order is exactly the order of the
 * addView calls. The fields are the only state the class keeps, and they are written only in
 * onCreate.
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

/**
 * Builds a screen entirely in code, with no layout resource. It is one vertical LinearLayout whose
 * direct children are all the widgets held in the fields below. Each child gets only a fixed pixel
 * size, padding and a background. No text, listener, adapter or child view is attached anywhere in
 * this class.
 */
public class WidgetsActivity40 extends Activity{
	/**
	 * Fields are assigned only in onCreate, so each one is null until onCreate runs for this
	 * instance. A new instance created after a configuration change starts with all of them null
	 * again. The numeric suffixes and the declaration order mean nothing for the layout. On-screen
	 * order comes only from the sequence of addView calls in onCreate.
	 */
	DatePicker datePicker1;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton1;
	Switch switch1;
	ListView listView1;
	TimePicker timePicker1;
	LinearLayout linearLayout1;
	ProgressBar progressBar1;
	TableLayout tableLayout1;
	ToggleButton toggleButton2;
	RatingBar ratingBar1;
	TextView textView1;
	TextView textView2;
	SeekBar seekBar1;
	ListView listView2;
	TableLayout tableLayout2;
	Switch switch2;
	DatePicker datePicker2;
	ViewFlipper viewFlipper2;
	TableLayout tableLayout3;
	TableLayout tableLayout4;
	SeekBar seekBar2;
	TimePicker timePicker2;
	ToggleButton toggleButton3;
	TimePicker timePicker3;
	Switch switch3;
	ToggleButton toggleButton4;
	TableLayout tableLayout5;
	RelativeLayout relativeLayout1;
	SeekBar seekBar3;
	CheckBox checkBox1;
	LinearLayout linearLayout2;
	DatePicker datePicker3;
	TextView textView3;
	CheckBox checkBox2;
	ToggleButton toggleButton5;
	TextView textView4;
	ImageView imageView1;
	ProgressBar progressBar2;
	RelativeLayout relativeLayout2;
	ScrollView scrollView1;
	ViewFlipper viewFlipper3;
	RelativeLayout relativeLayout3;
	Switch switch4;
	ToggleButton toggleButton6;
	EditText editText1;
	ProgressBar progressBar3;
	TextView textView5;
	SeekBar seekBar4;
	TableLayout tableLayout6;
	ProgressBar progressBar4;
	ListView listView3;
	CheckBox checkBox3;
	ScrollView scrollView2;
	RadioButton radioButton1;
	ScrollView scrollView3;
	TableLayout tableLayout7;
	FrameLayout frameLayout1;
	DatePicker datePicker4;
	TimePicker timePicker4;
	Button button1;
	LinearLayout linearLayout3;
	ViewFlipper viewFlipper4;
	Button button2;
	GridView gridView1;
	ViewFlipper viewFlipper5;
	Spinner spinner1;
	RelativeLayout relativeLayout4;
	Spinner spinner2;
	DatePicker datePicker5;
	ProgressBar progressBar5;
	RadioButton radioButton2;
	FrameLayout frameLayout2;
	FrameLayout frameLayout3;
	EditText editText2;
	Switch switch5;
	Switch switch6;
	RatingBar ratingBar2;
	ListView listView4;
	ProgressBar progressBar6;
	TableLayout tableLayout8;
	ListView listView5;
	TimePicker timePicker5;
	ViewFlipper viewFlipper6;
	RadioButton radioButton3;
	ListView listView6;
	RadioButton radioButton4;
	ImageView imageView2;
	RadioButton radioButton5;
	GridView gridView2;
	Spinner spinner3;
	ImageView imageView3;
	ImageView imageView4;
	ViewFlipper viewFlipper7;
	SeekBar seekBar5;
	SeekBar seekBar6;
	SeekBar seekBar7;
	Switch switch7;
	Spinner spinner4;
	Spinner spinner5;
	ListView listView7;
	RatingBar ratingBar3;
	ToggleButton toggleButton7;
	ToggleButton toggleButton8;
	FrameLayout frameLayout4;
	Spinner spinner6;
	GridView gridView3;
	Switch switch8;
	Button button3;
	TextView textView6;
	TimePicker timePicker6;
	ToggleButton toggleButton9;
	ProgressBar progressBar7;
	ScrollView scrollView4;
	ScrollView scrollView5;
	DatePicker datePicker6;
	Spinner spinner7;
	ListView listView8;
	TimePicker timePicker7;
	FrameLayout frameLayout5;
	ScrollView scrollView6;
	SeekBar seekBar8;
	GridView gridView4;
	Button button4;
	CheckBox checkBox4;
	ImageView imageView5;
	Spinner spinner8;
	LinearLayout linearLayout4;
	Spinner spinner9;
	Button button5;
	TableLayout tableLayout9;
	TimePicker timePicker8;
	TableLayout tableLayout10;
	TextView textView7;
	Spinner spinner10;
	TableLayout tableLayout11;
	ProgressBar progressBar8;
	FrameLayout frameLayout6;
	SeekBar seekBar9;
	RadioButton radioButton6;
	Button button6;
	SeekBar seekBar10;
	TimePicker timePicker9;
	ScrollView scrollView7;
	Switch switch9;
	TableLayout tableLayout12;
	Button button7;
	Switch switch10;
	TableLayout tableLayout13;
	ImageView imageView6;
	ScrollView scrollView8;
	ToggleButton toggleButton10;
	FrameLayout frameLayout7;
	CheckBox checkBox5;
	ImageView imageView7;
	DatePicker datePicker7;
	RadioButton radioButton7;
	ToggleButton toggleButton11;
	RadioButton radioButton8;
	CheckBox checkBox6;
	RatingBar ratingBar4;
	Spinner spinner11;
	ImageView imageView8;
	Switch switch11;
	RatingBar ratingBar6;
	RadioButton radioButton9;
	DatePicker datePicker8;
	ViewFlipper viewFlipper8;
	ProgressBar progressBar9;
	DatePicker datePicker9;
	LinearLayout linearLayout5;
	EditText editText3;
	RelativeLayout relativeLayout5;
	ScrollView scrollView9;
	Spinner spinner12;
	Button button8;
	ListView listView9;
	SeekBar seekBar11;
	DatePicker datePicker10;
	ViewFlipper viewFlipper9;
	RelativeLayout relativeLayout6;
	LinearLayout linearLayout6;
	ToggleButton toggleButton12;
	TableLayout tableLayout14;
	ToggleButton toggleButton13;
	TextView textView8;
	ProgressBar progressBar10;
	RatingBar ratingBar5;
	TableLayout tableLayout15;
	ScrollView scrollView10;
	Button button9;
	RatingBar ratingBar7;
	ProgressBar progressBar12;
	LinearLayout linearLayout7;
	ScrollView scrollView11;
	ProgressBar progressBar11;
	RelativeLayout relativeLayout7;
	CheckBox checkBox7;
	RelativeLayout relativeLayout8;
	RelativeLayout relativeLayout9;
	Spinner spinner13;
	ImageView imageView9;
	ViewFlipper viewFlipper10;
	ScrollView scrollView12;
	ImageView imageView10;
	ToggleButton toggleButton14;
	ProgressBar progressBar13;
	EditText editText4;
	FrameLayout frameLayout8;
	SeekBar seekBar12;

	
	/**
	 * Builds and attaches the whole view tree every time the activity is created, including after
	 * rotation or any other recreation. None of these views gets an ID, and the framework's
	 * automatic per-view state saving is keyed by ID. So typed text, checked states and picker
	 * values go back to their defaults whenever onCreate runs again. The bundle is only passed to
	 * the superclass and never read here, so it being null on a first launch has no effect on this
	 * code.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Activity throws SuperNotCalledException if this call is skipped. Keeping it first lets
		// the framework finish its own setup before any view is built.
		super.onCreate(bundle);
	// Every view here is created with the activity as its Context. The views, and the fields that
	// hold them, therefore keep this activity reachable for as long as they exist. The activity's
	// theme also decides each widget's default look.
	LinearLayout linearlayout = new LinearLayout (this);
	// The ScrollView, not the LinearLayout, becomes the content view. A ScrollView takes a single
	// direct child and throws IllegalStateException on a second, so every widget below has to go
	// into linearlayout; adding one to rootScroll would abort onCreate.
	ScrollView rootScroll = new ScrollView(this);
	// addView(View) first gives the LinearLayout default params, which are swapped below for
	// FrameLayout.LayoutParams, the type a ScrollView uses because it extends FrameLayout. A
	// ScrollView measures its child's height without a limit, so the -1 height set below does not
	// cap the root at the window height. The root grows to the sum of its children's heights, and
	// that is what makes the long stack scrollable.
	rootScroll.addView(linearlayout);
	// The root is installed before its children are added. This order is harmless: addView on an
	// already attached parent just requests a new layout pass, and each later addView lands
	// directly in the visible hierarchy.
	setContentView(rootScroll);
	// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root asks for the full width and height of
	// the window's content area.
	linearlayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	// VERTICAL stacks the children top to bottom in the order they are added. The root sits inside
	// a vertical ScrollView, so children below the window's bottom edge can be scrolled on screen.
	// The first three children alone take 735 + 16 + 1148 = 1899 px of height.
	linearlayout.setOrientation(LinearLayout.VERTICAL);
	// A six-digit "#rrggbb" string yields an opaque color with alpha 0xFF; for example "#3c8a13"
	// becomes 0xFF3C8A13. parseColor throws IllegalArgumentException on a string it cannot parse,
	// which would abort onCreate. Every color literal in this method therefore has to stay in a
	// form parseColor accepts.
	linearlayout.setBackgroundColor(Color.parseColor("#3c8a13"));

	// Each block from here on repeats the same steps: construct the widget, set its
	// LinearLayout.LayoutParams, set its padding, add it to the root, then set its background.
	// Moving a whole block changes only where that widget sits in the vertical stack.
	scrollView4 = new ScrollView(this);
	// LayoutParams(width, height) are raw pixels, not dp, so the same numbers give a different
	// physical size on each screen density. For example, 1088 px is 544 dp at density 2.0 and
	// about 363 dp at 3.0. A fixed width is measured exactly as given, so a child wider than the
	// root is clipped at the root's right edge rather than shrunk. Widths close to 2000 px appear
	// further down.
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1088, 735));
	// Padding arguments run left, top, right, bottom, also in pixels. Padding never enlarges a
	// fixed size; it only shrinks the inner area. Here the inner area is 1088 − 59 − 83 = 946 px
	// wide and 735 − 178 − 53 = 504 px tall.
	scrollView4.setPadding(59, 178, 83, 53);
	// The params are set before addView so that addView(View) keeps them. A child added without
	// params would get the root's defaults instead: full width and wrap-content height for a
	// vertical LinearLayout. They must be LinearLayout.LayoutParams because the parent is a
	// LinearLayout.
	linearlayout.addView(scrollView4);
	// Setting the background after addView gives the same result as setting it before, because a
	// view redraws itself whenever its background changes.
	scrollView4.setBackgroundColor(Color.parseColor("#e8ce3a"));

	// A ProgressBar built from a Context alone takes the theme's default style, which is an
	// indeterminate animated indicator. No max, progress or style is set on any ProgressBar in
	// this method, so each one only animates inside whatever inner area its padding leaves.
	progressBar2 = new ProgressBar(this);
	// The view is 76 × 16 px but has 183 + 63 = 246 px of horizontal padding and 116 + 130 = 246
	// px of vertical padding. The padding exceeds the size in both directions, so no inner area is
	// left for the indicator and only the background rectangle shows.
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(76, 16));
	progressBar2.setPadding(183, 116, 63, 130);
	// Every child here has a fixed, non-negative width and height. ViewGroup.getChildMeasureSpec
	// turns a fixed size into an EXACTLY spec whatever the parent's own mode is, so each widget
	// measures to its given pixels even inside the unbounded scrolling root. With no margins,
	// weight or gravity in its params, progressBar2 sits flush left directly under scrollView4, at
	// y = 735.
	linearlayout.addView(progressBar2);
	// Each hex pair is one channel: "#5d29e2" gives red 0x5d = 93, green 0x29 = 41 and blue 0xe2 =
	// 226. setBackgroundColor installs a plain color drawable that fills the view's whole bounds,
	// padding included. The color therefore still shows when the padding leaves no inner area.
	progressBar2.setBackgroundColor(Color.parseColor("#5d29e2"));

	// A TableLayout with no TableRow children has no columns, so it shows only its background and
	// padding.
	tableLayout9 = new TableLayout(this);
	// The top edge is at y = 751, from 735 + 16 for the two children above. The inner area is 1117
	// − 85 − 15 = 1017 px wide and 1148 − 130 − 21 = 997 px tall.
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1117, 1148));
	tableLayout9.setPadding(85, 130, 15, 21);
	linearlayout.addView(tableLayout9);
	tableLayout9.setBackgroundColor(Color.parseColor("#6d6d3d"));

	tableLayout12 = new TableLayout(this);
	// This child starts at y = 1899. Its inner area is 1159 − 140 − 50 = 969 px by 1422 − 187 − 38
	// = 1197 px, as long as the padding survives the background set next.
	tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1159, 1422));
	tableLayout12.setPadding(140, 187, 50, 38);
	// Here the padding is set before the background. A plain color drawable reports no padding, so
	// in the other blocks the explicit values stay. A Drawable whose getPadding returns true
	// replaces the view's padding when it becomes the background, so whether 140, 187, 50 and 38
	// stay in force depends on what BackgroundDrawable20 reports. A fresh instance is created on
	// each onCreate.
	linearlayout.addView(tableLayout12);
	// This is the only child in the method whose background is a Drawable object rather than a
	// parsed color. setBackground needs API level 16, while every other background here goes
	// through setBackgroundColor.
	tableLayout12.setBackground(new BackgroundDrawable20());

	viewFlipper4 = new ViewFlipper(this);
	// 1189 px is about 453 dp at density 2.625 (1189 / 2.625). The inner area is 1189 − 88 − 144 =
	// 957 px by 731 − 130 − 96 = 505 px, and it stays empty because the flipper gets no children.
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1189, 731));
	viewFlipper4.setPadding(88, 130, 144, 96);
	linearlayout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#e346b3"));

	// A LinearLayout created in code defaults to horizontal orientation; only the root is switched
	// to vertical.
	linearLayout2 = new LinearLayout(this);
	// At 34 px wide with 9 + 48 = 57 px of horizontal padding, no width is left for content; the
	// 1805 px height is unaffected.
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(34, 1805));
	linearLayout2.setPadding(9, 84, 48, 126);
	// Orientation only decides how this layout's own children would be arranged. It has none, so
	// the horizontal default changes nothing on screen, yet it still takes the full 1805 px of
	// height in the root's stack.
	linearlayout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#c0e5c9"));

	frameLayout5 = new FrameLayout(this);
	// At 4 px wide this child is a thin vertical strip, and its 162 + 113 = 275 px of horizontal
	// padding is many times that width.
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(4, 687));
	frameLayout5.setPadding(162, 74, 113, 107);
	// A 4 px width is about 1.3 dp at density 3.0, so the strip is barely visible. It still takes
	// 687 px of the root's height and pushes every later child down by that amount.
	linearlayout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#d2511d"));

	// With no date set, a DatePicker starts at the device's current date. Whether it shows a
	// calendar or spinners follows the activity theme.
	datePicker4 = new DatePicker(this);
	// The fixed size is measured exactly, so the picker lays its content into an inner area of 845
	// − 187 − 184 = 474 px by 416 − 48 − 170 = 198 px. Whatever does not fit is cut off at the
	// view's bounds.
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(845, 416));
	datePicker4.setPadding(187, 48, 184, 170);
	// No OnDateChangedListener is registered and no date is read back, so picking a date changes
	// only the picker's own display.
	linearlayout.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#181ff2"));

	// No child views are added and startFlipping is never called, so this ViewFlipper never flips
	// and shows only its background. The same holds for every ViewFlipper below.
	viewFlipper5 = new ViewFlipper(this);
	// At density 3.0 this view is about 605 dp wide (1814 / 3) and 620 dp tall (1861 / 3). Its
	// inner area is 1814 − 35 − 126 = 1653 px by 1861 − 46 − 121 = 1694 px.
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1814, 1861));
	viewFlipper5.setPadding(35, 46, 126, 121);
	linearlayout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#3d8190"));

	button8 = new Button(this);
	// A Button is a TextView, and setPadding replaces the padding its theme style supplied. With
	// no text set, the padding only positions an empty text area of 1094 − 312 = 782 px by 1324 −
	// 255 = 1069 px. No click listener is set, so a tap runs no code of this class.
	button8.setLayoutParams(new LinearLayout.LayoutParams(1094, 1324));
	button8.setPadding(160, 106, 152, 149);
	linearlayout.addView(button8);
	// The theme gives a Button a state-dependent background that draws its press and focus
	// feedback. setBackgroundColor replaces it with one flat color, so that feedback no longer
	// shows; the same holds for every Button in this method.
	button8.setBackgroundColor(Color.parseColor("#a3c6f0"));

	// A ScrollView accepts at most one direct child and throws IllegalStateException on a second.
	// None is added here, so it has nothing to scroll.
	scrollView11 = new ScrollView(this);
	// The view is 54 px wide against 165 + 108 = 273 px of horizontal padding, so even a child
	// added later would get no width to draw in.
	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(54, 440));
	scrollView11.setPadding(165, 62, 108, 13);
	linearlayout.addView(scrollView11);
	scrollView11.setBackgroundColor(Color.parseColor("#8594e7"));

	// A SeekBar built this way runs from 0 to 100 and starts at 0. Nothing in this method changes
	// that range or listens for changes.
	seekBar11 = new SeekBar(this);
	// The inner width is 1688 − 60 − 7 = 1621 px. The 0–100 range is spread over roughly that
	// track, so one step of progress is about 16 px of thumb travel.
	seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1688, 1213));
	seekBar11.setPadding(60, 171, 7, 17);
	linearlayout.addView(seekBar11);
	seekBar11.setBackgroundColor(Color.parseColor("#554737"));

	button1 = new Button(this);
	// This Button is tall and narrow: its empty text area is 464 − 92 − 195 = 177 px wide and 1729
	// − 194 − 174 = 1361 px tall.
	button1.setLayoutParams(new LinearLayout.LayoutParams(464, 1729));
	button1.setPadding(92, 194, 195, 174);
	linearlayout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#780cb0"));

	datePicker6 = new DatePicker(this);
	// There are only 2 px of top padding but 161 px at the bottom, so the picker's content starts
	// almost at the view's top edge. The inner size is 1123 − 50 = 1073 px by 1638 − 163 = 1475
	// px.
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1123, 1638));
	datePicker6.setPadding(28, 2, 22, 161);
	linearlayout.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor("#25570c"));

	seekBar7 = new SeekBar(this);
	// The track area is only 563 − 182 − 173 = 208 px wide, so each of the 100 steps is about 2
	// px.
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(563, 1343));
	seekBar7.setPadding(182, 59, 173, 4);
	linearlayout.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor("#a37797"));

	// A ListView with no adapter lays out no rows, so only its background and padding are visible.
	// The same holds for every ListView, GridView and Spinner in this method.
	listView3 = new ListView(this);
	// The fixed 357 px height gives the ListView an EXACTLY spec even inside the scrolling root.
	// Its inner area is 916 − 88 − 127 = 701 px by 357 − 126 − 129 = 102 px.
	listView3.setLayoutParams(new LinearLayout.LayoutParams(916, 357));
	listView3.setPadding(88, 126, 127, 129);
	linearlayout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#855d73"));

	progressBar3 = new ProgressBar(this);
	// The inner area is 273 − 100 − 45 = 128 px wide and 526 − 110 − 169 = 247 px tall, and the
	// indeterminate indicator is drawn within that box.
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(273, 526));
	progressBar3.setPadding(100, 110, 45, 169);
	linearlayout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#791e7e"));

	viewFlipper9 = new ViewFlipper(this);
	// The inner area is 431 − 111 − 70 = 250 px by 1363 − 160 − 120 = 1083 px.
	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(431, 1363));
	viewFlipper9.setPadding(111, 160, 70, 120);
	linearlayout.addView(viewFlipper9);
	viewFlipper9.setBackgroundColor(Color.parseColor("#f0057e"));

	toggleButton5 = new ToggleButton(this);
	// The view is 99 px tall against 19 + 136 = 155 px of vertical padding, so no height is left
	// for the ToggleButton's label.
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1562, 99));
	toggleButton5.setPadding(23, 19, 17, 136);
	linearlayout.addView(toggleButton5);
	// Replacing a ToggleButton's theme background with a flat color also removes any checked or
	// unchecked look that background drew. The checked state itself still flips on each tap.
	toggleButton5.setBackgroundColor(Color.parseColor("#218a8e"));

	textView4 = new TextView(this);
	// No text is set, so this TextView draws nothing inside its inner area of 278 − 70 − 12 = 196
	// px by 1056 − 116 − 16 = 924 px. Only the background and the size affect the screen.
	textView4.setLayoutParams(new LinearLayout.LayoutParams(278, 1056));
	textView4.setPadding(70, 116, 12, 16);
	linearlayout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#08e71c"));

	toggleButton10 = new ToggleButton(this);
	// The view is 53 px wide against 100 + 96 = 196 px of horizontal padding.
	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(53, 1244));
	toggleButton10.setPadding(100, 89, 96, 32);
	linearlayout.addView(toggleButton10);
	toggleButton10.setBackgroundColor(Color.parseColor("#43fc96"));

	seekBar10 = new SeekBar(this);
	// The track width is 1408 − 18 − 167 = 1223 px, about 12 px per step over 0–100.
	seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1408, 1353));
	seekBar10.setPadding(18, 119, 167, 91);
	linearlayout.addView(seekBar10);
	seekBar10.setBackgroundColor(Color.parseColor("#fbc484"));

	viewFlipper3 = new ViewFlipper(this);
	// The view is only 83 px tall with 66 + 16 = 82 px of vertical padding, which leaves exactly 1
	// px of inner height.
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1272, 83));
	viewFlipper3.setPadding(10, 66, 102, 16);
	linearlayout.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#45c450"));

	checkBox2 = new CheckBox(this);
	// A CheckBox draws its box through a separate button drawable, not its background, so the
	// setBackgroundColor below leaves the box in place. Each tap flips the checked state, and no
	// listener observes it.
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1763, 1443));
	checkBox2.setPadding(170, 81, 108, 30);
	linearlayout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#2f8877"));

	viewFlipper6 = new ViewFlipper(this);
	// The inner area is 827 − 103 − 36 = 688 px by 474 − 124 − 51 = 299 px.
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(827, 474));
	viewFlipper6.setPadding(103, 124, 36, 51);
	linearlayout.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#238c3c"));

	tableLayout3 = new TableLayout(this);
	// At 1914 px this table is about 696 dp wide at density 2.75. On a screen with a narrower
	// content width, its right part lies beyond the root's edge, and that part cannot be brought
	// into view because the root ScrollView scrolls only vertically.
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1914, 1520));
	tableLayout3.setPadding(79, 187, 46, 56);
	linearlayout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#a5535a"));

	seekBar4 = new SeekBar(this);
	// The view is 42 px wide against 112 + 145 = 257 px of horizontal padding, so the track has no
	// width for the 0–100 range to map onto.
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(42, 239));
	seekBar4.setPadding(112, 189, 145, 84);
	linearlayout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#1b61a0"));

	viewFlipper7 = new ViewFlipper(this);
	// The view is 344 px tall against 97 + 171 = 268 px of vertical padding, which leaves 76 px of
	// inner height.
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1536, 344));
	viewFlipper7.setPadding(189, 97, 21, 171);
	linearlayout.addView(viewFlipper7);
	viewFlipper7.setBackgroundColor(Color.parseColor("#c10a6c"));

	button4 = new Button(this);
	// The view is 209 px wide against 166 + 189 = 355 px of horizontal padding.
	button4.setLayoutParams(new LinearLayout.LayoutParams(209, 1481));
	button4.setPadding(166, 28, 189, 98);
	linearlayout.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#0b2f76"));

	// With no time set, a TimePicker starts at the device's current time and follows the device's
	// 12- or 24-hour setting.
	timePicker2 = new TimePicker(this);
	// A width of 244 px minus 143 + 89 = 232 px of horizontal padding leaves a 12 px column for
	// the whole picker, so almost all of its content is clipped.
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(244, 1248));
	timePicker2.setPadding(143, 48, 89, 104);
	linearlayout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#26fda9"));

	frameLayout7 = new FrameLayout(this);
	// The view is 62 px wide against 138 + 152 = 290 px of horizontal padding.
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(62, 1783));
	frameLayout7.setPadding(138, 133, 152, 3);
	linearlayout.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor("#515572"));

	// An EditText is focusable in touch mode, so tapping it can bring up the soft keyboard. Typed
	// text is held only by the view itself.
	editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1700, 1253));
	editText3.setPadding(175, 87, 36, 45);
	linearlayout.addView(editText3);
	// The theme's EditText background draws the field's underline or box. The flat color replaces
	// it, so only the color block marks where the field is.
	editText3.setBackgroundColor(Color.parseColor("#9eec6e"));

	scrollView10 = new ScrollView(this);
	// The inner width is 386 − 123 − 152 = 111 px and the inner height is 1270 − 28 − 51 = 1191
	// px.
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(386, 1270));
	scrollView10.setPadding(123, 28, 152, 51);
	linearlayout.addView(scrollView10);
	scrollView10.setBackgroundColor(Color.parseColor("#be26a1"));

	// Starts unchecked, with no text and no listener, so toggling it changes nothing outside the
	// view itself.
	switch2 = new Switch(this);
	// A Switch draws its thumb and track itself rather than through its background, so the flat
	// color set below sits behind them without hiding them. Switch needs API level 14.
	switch2.setLayoutParams(new LinearLayout.LayoutParams(1698, 800));
	switch2.setPadding(28, 8, 164, 98);
	linearlayout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#1e155d"));

	seekBar1 = new SeekBar(this);
	// The inner area is 385 − 50 − 97 = 238 px by 922 − 23 − 189 = 710 px, so each step is about
	// 2.4 px of track.
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(385, 922));
	seekBar1.setPadding(50, 23, 97, 189);
	linearlayout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#666255"));

	relativeLayout9 = new RelativeLayout(this);
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(659, 2));
	relativeLayout9.setPadding(162, 6, 144, 54);
	linearlayout.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor("#e46b9c"));

	switch7 = new Switch(this);
	// The right padding is only 3 px against 190 on the left, so the inner area runs from 190 px
	// to 1515 px across the 1518 px box.
	switch7.setLayoutParams(new LinearLayout.LayoutParams(1518, 675));
	switch7.setPadding(190, 31, 3, 167);
	linearlayout.addView(switch7);
	switch7.setBackgroundColor(Color.parseColor("#e653af"));

	viewFlipper8 = new ViewFlipper(this);
	// The inner height is 824 − 167 − 149 = 508 px.
	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1147, 824));
	viewFlipper8.setPadding(23, 167, 62, 149);
	linearlayout.addView(viewFlipper8);
	viewFlipper8.setBackgroundColor(Color.parseColor("#c9f324"));

	// No image is set, so an ImageView here shows just its background color inside its fixed box.
	imageView8 = new ImageView(this);
	// A 1969 px width is about 656 dp at density 3.0. Any part beyond the root's right edge is
	// clipped, and it cannot be scrolled to because only vertical scrolling is offered.
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1969, 808));
	imageView8.setPadding(106, 30, 120, 145);
	linearlayout.addView(imageView8);
	imageView8.setBackgroundColor(Color.parseColor("#643256"));

	progressBar10 = new ProgressBar(this);
	// The inner area for the indeterminate indicator is 1107 − 105 − 36 = 966 px by 1462 − 123 −
	// 148 = 1191 px.
	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1107, 1462));
	progressBar10.setPadding(105, 123, 36, 148);
	linearlayout.addView(progressBar10);
	progressBar10.setBackgroundColor(Color.parseColor("#7e8cf3"));

	imageView7 = new ImageView(this);
	// The bottom padding is only 5 px, so the inner area is 801 − 285 = 516 px by 1469 − 110 =
	// 1359 px.
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(801, 1469));
	imageView7.setPadding(137, 105, 148, 5);
	linearlayout.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor("#865adf"));

	radioButton6 = new RadioButton(this);
	// A RadioButton stays checked on further taps, because its toggle only checks and never
	// unchecks. With no RadioGroup there is nothing else to clear it, so after one tap it remains
	// checked until onCreate runs again. This holds for every RadioButton here.
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1684, 799));
	radioButton6.setPadding(162, 34, 157, 113);
	linearlayout.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#7011a9"));

	viewFlipper1 = new ViewFlipper(this);
	// The inner area is 1131 − 131 − 44 = 956 px by 1200 − 62 − 31 = 1107 px.
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1131, 1200));
	viewFlipper1.setPadding(131, 62, 44, 31);
	linearlayout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#0d8ea6"));

	imageView2 = new ImageView(this);
	// The inner area is 1194 − 68 − 135 = 991 px by 1386 − 176 − 142 = 1068 px.
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1194, 1386));
	imageView2.setPadding(68, 176, 135, 142);
	linearlayout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#066bcc"));

	toggleButton4 = new ToggleButton(this);
	// The view is 54 px tall against 149 + 125 = 274 px of vertical padding.
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1689, 54));
	toggleButton4.setPadding(198, 149, 56, 125);
	linearlayout.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#438ad6"));

	tableLayout14 = new TableLayout(this);
	// The right padding is 4 px, so the inner area is 979 − 170 = 809 px by 780 − 87 = 693 px.
	tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(979, 780));
	tableLayout14.setPadding(166, 42, 4, 45);
	linearlayout.addView(tableLayout14);
	tableLayout14.setBackgroundColor(Color.parseColor("#9e3b3c"));

	spinner12 = new Spinner(this);
	// Spinner(Context) takes its popup mode from the theme. The flat color set below replaces the
	// theme's Spinner background, along with whatever that background drew.
	spinner12.setLayoutParams(new LinearLayout.LayoutParams(892, 1137));
	spinner12.setPadding(71, 193, 114, 14);
	linearlayout.addView(spinner12);
	spinner12.setBackgroundColor(Color.parseColor("#abf588"));

	frameLayout4 = new FrameLayout(this);
	// The inner area is 637 − 171 = 466 px by 1860 − 109 = 1751 px.
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(637, 1860));
	frameLayout4.setPadding(109, 81, 62, 28);
	linearlayout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#2d01b8"));

	textView6 = new TextView(this);
	// "#001336" parses to red 0, green 0x13 = 19 and blue 0x36 = 54. That opaque fill sits behind
	// an empty text area of 980 − 292 = 688 px by 1100 − 124 = 976 px.
	textView6.setLayoutParams(new LinearLayout.LayoutParams(980, 1100));
	textView6.setPadding(183, 7, 109, 117);
	linearlayout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#001336"));

	toggleButton13 = new ToggleButton(this);
	// The inner area is 1500 − 167 = 1333 px by 1576 − 350 = 1226 px.
	toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1500, 1576));
	toggleButton13.setPadding(164, 157, 3, 193);
	linearlayout.addView(toggleButton13);
	toggleButton13.setBackgroundColor(Color.parseColor("#7ef7cd"));

	ratingBar5 = new RatingBar(this);
	// A RatingBar built this way has five stars, starts at 0 and accepts touch, so a tap or drag
	// sets a rating that nothing here reads. The inner width is 1859 − 262 = 1597 px.
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1859, 332));
	ratingBar5.setPadding(119, 5, 143, 94);
	linearlayout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#44806b"));

	tableLayout1 = new TableLayout(this);
	// At 1964 px tall this one child is taller than the first three children together (1899 px).
	// Its inner width is 354 − 190 = 164 px.
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(354, 1964));
	tableLayout1.setPadding(182, 169, 8, 182);
	linearlayout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#948f84"));

	// 31 px tall against 91 + 94 = 185 px of vertical padding.
	relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(543, 31));
	relativeLayout1.setPadding(20, 91, 80, 94);
	linearlayout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#01a045"));

	scrollView7 = new ScrollView(this);
	// The inner area is 1446 − 245 = 1201 px by 1770 − 25 = 1745 px.
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1446, 1770));
	scrollView7.setPadding(183, 12, 62, 13);
	linearlayout.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#64aa4c"));

	timePicker6 = new TimePicker(this);
	// The view is 157 px wide against 116 + 41 = 157 px of horizontal padding, which leaves
	// exactly zero inner width, while its height is 1919 px.
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(157, 1919));
	timePicker6.setPadding(116, 140, 41, 14);
	linearlayout.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#d09c2c"));

	frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1774, 361));
	// A right padding of 0 places content flush with the right edge. Every padding value in this
	// method is zero or positive.
	frameLayout3.setPadding(167, 173, 0, 75);
	// The inner area is 1774 − 167 = 1607 px by 361 − 248 = 113 px.
	linearlayout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#e125ce"));

	editText4 = new EditText(this);
	// 14 px tall against 172 + 111 = 283 px of vertical padding, so the text line has no height to
	// draw in.
	editText4.setLayoutParams(new LinearLayout.LayoutParams(1239, 14));
	editText4.setPadding(143, 172, 175, 111);
	linearlayout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#4443f4"));

	toggleButton6 = new ToggleButton(this);
	// The inner area is 1077 − 282 = 795 px by 1721 − 244 = 1477 px.
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1077, 1721));
	toggleButton6.setPadding(175, 149, 107, 95);
	linearlayout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#8a7afb"));

	timePicker8 = new TimePicker(this);
	// The inner area is 359 − 198 = 161 px by 234 − 183 = 51 px, so the picker's content is
	// clipped to that small window.
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(359, 234));
	timePicker8.setPadding(88, 65, 110, 118);
	linearlayout.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor("#b203b4"));

	timePicker9 = new TimePicker(this);
	// The view is 100 px tall against 143 + 26 = 169 px of vertical padding.
	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(710, 100));
	timePicker9.setPadding(147, 143, 5, 26);
	linearlayout.addView(timePicker9);
	timePicker9.setBackgroundColor(Color.parseColor("#d2de96"));

	checkBox7 = new CheckBox(this);
	// The view is 73 px tall against 157 + 103 = 260 px of vertical padding.
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1850, 73));
	checkBox7.setPadding(187, 157, 38, 103);
	linearlayout.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor("#e46778"));

	listView2 = new ListView(this);
	// The inner area is 416 − 222 = 194 px by 1261 − 161 = 1100 px.
	listView2.setLayoutParams(new LinearLayout.LayoutParams(416, 1261));
	listView2.setPadding(87, 89, 135, 72);
	linearlayout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#8b871d"));

	timePicker3 = new TimePicker(this);
	// The inner area is 415 − 111 = 304 px by 653 − 214 = 439 px.
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(415, 653));
	timePicker3.setPadding(85, 137, 26, 77);
	linearlayout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#8baa3e"));

	linearLayout7 = new LinearLayout(this);
	// Both padding pairs sum to 247 px, so the inner area is 609 − 247 = 362 px by 1683 − 247 =
	// 1436 px.
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(609, 1683));
	linearLayout7.setPadding(51, 67, 196, 180);
	linearlayout.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor("#8bc7db"));

	toggleButton11 = new ToggleButton(this);
	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(998, 1216));
	// A left padding of 0 puts the inner area against the left edge, and it spans 998 − 53 = 945
	// px by 1216 − 289 = 927 px.
	toggleButton11.setPadding(0, 170, 53, 119);
	linearlayout.addView(toggleButton11);
	toggleButton11.setBackgroundColor(Color.parseColor("#38bf51"));

	textView1 = new TextView(this);
	// A 1884 px width is 628 dp at density 3.0. The empty text area is 1884 − 336 = 1548 px by 909
	// − 84 = 825 px.
	textView1.setLayoutParams(new LinearLayout.LayoutParams(1884, 909));
	textView1.setPadding(199, 30, 137, 54);
	linearlayout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#482ef7"));

	button7 = new Button(this);
	// The empty text area is 1858 − 88 = 1770 px by 1111 − 176 = 935 px.
	button7.setLayoutParams(new LinearLayout.LayoutParams(1858, 1111));
	button7.setPadding(20, 110, 68, 66);
	linearlayout.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#fe8356"));

	seekBar2 = new SeekBar(this);
	// The track width is 1843 − 204 = 1639 px, about 16 px per step of the 0–100 range.
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1843, 749));
	seekBar2.setPadding(56, 181, 148, 55);
	linearlayout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#8b5298"));

	imageView3 = new ImageView(this);
	// The inner area is 1496 − 198 = 1298 px by 993 − 99 = 894 px.
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1496, 993));
	imageView3.setPadding(23, 22, 175, 77);
	linearlayout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#fc9f96"));

	progressBar9 = new ProgressBar(this);
	// The top padding is 6 px and the bottom 106 px, so the inner area is 1198 − 135 = 1063 px by
	// 336 − 112 = 224 px.
	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1198, 336));
	progressBar9.setPadding(42, 6, 93, 106);
	linearlayout.addView(progressBar9);
	progressBar9.setBackgroundColor(Color.parseColor("#963dfd"));

	timePicker1 = new TimePicker(this);
	// The inner area is 1646 − 367 = 1279 px by 631 − 226 = 405 px.
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1646, 631));
	timePicker1.setPadding(199, 76, 168, 150);
	linearlayout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#8d16d9"));

	progressBar1 = new ProgressBar(this);
	// A 1971 px width is about 657 dp at density 3.0. The inner area is 1971 − 92 = 1879 px by
	// 1788 − 291 = 1497 px.
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1971, 1788));
	progressBar1.setPadding(52, 103, 40, 188);
	linearlayout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#356beb"));

	tableLayout8 = new TableLayout(this);
	// The left and right padding are both 171 px, so the 365 px width leaves a centered 23 px
	// column.
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(365, 893));
	tableLayout8.setPadding(171, 21, 171, 64);
	linearlayout.addView(tableLayout8);
	tableLayout8.setBackgroundColor(Color.parseColor("#68f434"));

	scrollView5 = new ScrollView(this);
	// The inner height is 543 − 335 = 208 px and the inner width is 1212 − 209 = 1003 px.
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1212, 543));
	scrollView5.setPadding(40, 148, 169, 187);
	linearlayout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#9365ce"));

	progressBar13 = new ProgressBar(this);
	// The inner area is 752 − 307 = 445 px by 1838 − 327 = 1511 px.
	progressBar13.setLayoutParams(new LinearLayout.LayoutParams(752, 1838));
	progressBar13.setPadding(166, 151, 141, 176);
	linearlayout.addView(progressBar13);
	progressBar13.setBackgroundColor(Color.parseColor("#b3b659"));

	relativeLayout2 = new RelativeLayout(this);
	// 21 px tall against 103 + 193 = 296 px of vertical padding.
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1541, 21));
	relativeLayout2.setPadding(177, 103, 63, 193);
	linearlayout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#760639"));

	viewFlipper10 = new ViewFlipper(this);
	// The top padding takes 195 px of a 306 px height, so the inner height is 306 − 245 = 61 px.
	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(723, 306));
	viewFlipper10.setPadding(37, 195, 143, 50);
	linearlayout.addView(viewFlipper10);
	viewFlipper10.setBackgroundColor(Color.parseColor("#554707"));

	timePicker5 = new TimePicker(this);
	// The inner area is 443 − 166 = 277 px by 1777 − 269 = 1508 px.
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(443, 1777));
	timePicker5.setPadding(147, 109, 19, 160);
	linearlayout.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor("#fc2437"));

	listView1 = new ListView(this);
	// The inner width is only 262 − 205 = 57 px, and the inner height is 586 − 74 = 512 px.
	listView1.setLayoutParams(new LinearLayout.LayoutParams(262, 586));
	listView1.setPadding(157, 59, 48, 15);
	linearlayout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#d65e2c"));

	gridView1 = new GridView(this);
	// The view is 303 px wide against 167 + 159 = 326 px of horizontal padding, 23 px more than
	// the width.
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(303, 865));
	gridView1.setPadding(167, 126, 159, 174);
	linearlayout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#790b14"));

	textView2 = new TextView(this);
	// The view is 120 px wide against 70 + 150 = 220 px of horizontal padding.
	textView2.setLayoutParams(new LinearLayout.LayoutParams(120, 481));
	textView2.setPadding(70, 187, 150, 64);
	linearlayout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#f42660"));

	datePicker2 = new DatePicker(this);
	// The inner area is 1009 − 140 = 869 px by 1709 − 309 = 1400 px.
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1009, 1709));
	datePicker2.setPadding(37, 140, 103, 169);
	linearlayout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#a11ea3"));

	progressBar6 = new ProgressBar(this);
	// The inner area is 509 − 234 = 275 px by 827 − 116 = 711 px.
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(509, 827));
	progressBar6.setPadding(43, 18, 191, 98);
	linearlayout.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#6b698c"));

	toggleButton9 = new ToggleButton(this);
	// The inner area is 1079 − 261 = 818 px by 1943 − 235 = 1708 px.
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1079, 1943));
	toggleButton9.setPadding(81, 89, 180, 146);
	linearlayout.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor("#f1474f"));

	editText2 = new EditText(this);
	// The inner area for typed text is 649 − 96 = 553 px by 377 − 83 = 294 px.
	editText2.setLayoutParams(new LinearLayout.LayoutParams(649, 377));
	editText2.setPadding(80, 72, 16, 11);
	linearlayout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#c5b6c7"));

	linearLayout4 = new LinearLayout(this);
	// The view is 314 px tall against 187 + 181 = 368 px of vertical padding.
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1092, 314));
	linearLayout4.setPadding(96, 187, 181, 181);
	linearlayout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#1d3af5"));

	tableLayout7 = new TableLayout(this);
	// The 67 px width equals the left padding alone, so with 190 px more on the right the padding
	// exceeds the width by 190 px.
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(67, 481));
	tableLayout7.setPadding(67, 56, 190, 114);
	linearlayout.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#a7e435"));

	// The RadioButtons are added straight to the root LinearLayout rather than to a RadioGroup.
	// Checking one therefore never unchecks another; each toggles on its own.
	radioButton9 = new RadioButton(this);
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(178, 670));
	// With a left padding of 0, the inner area is 178 − 172 = 6 px wide and 670 − 225 = 445 px
	// tall.
	radioButton9.setPadding(0, 147, 172, 78);
	linearlayout.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor("#b173a1"));

	radioButton4 = new RadioButton(this);
	// The inner area is 1235 − 334 = 901 px by 601 − 208 = 393 px.
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1235, 601));
	radioButton4.setPadding(140, 30, 194, 178);
	linearlayout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#245329"));

	frameLayout8 = new FrameLayout(this);
	// The inner area is 473 − 164 = 309 px by 737 − 212 = 525 px.
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(473, 737));
	frameLayout8.setPadding(124, 104, 40, 108);
	linearlayout.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor("#6dd9d5"));

	button3 = new Button(this);
	// The empty text area is 533 − 216 = 317 px by 123 − 61 = 62 px.
	button3.setLayoutParams(new LinearLayout.LayoutParams(533, 123));
	button3.setPadding(181, 16, 35, 45);
	linearlayout.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#39c164"));

	toggleButton3 = new ToggleButton(this);
	// The view is 94 px tall against 159 + 25 = 184 px of vertical padding.
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1109, 94));
	toggleButton3.setPadding(37, 159, 149, 25);
	linearlayout.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#41479f"));

	relativeLayout8 = new RelativeLayout(this);
	// The inner height is 336 − 268 = 68 px and the inner width is 1029 − 253 = 776 px.
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1029, 336));
	relativeLayout8.setPadding(108, 160, 145, 108);
	linearlayout.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#42acfd"));

	radioButton8 = new RadioButton(this);
	// The inner height is 169 − 139 = 30 px.
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1349, 169));
	radioButton8.setPadding(139, 125, 46, 14);
	linearlayout.addView(radioButton8);
	radioButton8.setBackgroundColor(Color.parseColor("#d9807d"));

	listView4 = new ListView(this);
	// The view is 105 px tall against 167 + 100 = 267 px of vertical padding.
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1393, 105));
	listView4.setPadding(5, 167, 125, 100);
	linearlayout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#c29de0"));

	radioButton7 = new RadioButton(this);
	// The inner area is 1927 − 56 = 1871 px by 639 − 187 = 452 px.
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1927, 639));
	radioButton7.setPadding(43, 178, 13, 9);
	linearlayout.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#3d522e"));

	datePicker8 = new DatePicker(this);
	// The inner height is 448 − 283 = 165 px.
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1035, 448));
	datePicker8.setPadding(161, 146, 138, 137);
	linearlayout.addView(datePicker8);
	datePicker8.setBackgroundColor(Color.parseColor("#03f03e"));

	listView8 = new ListView(this);
	// The inner area is 1773 − 197 = 1576 px by 792 − 111 = 681 px.
	listView8.setLayoutParams(new LinearLayout.LayoutParams(1773, 792));
	listView8.setPadding(175, 86, 22, 25);
	linearlayout.addView(listView8);
	listView8.setBackgroundColor(Color.parseColor("#e8b297"));

	button2 = new Button(this);
	// With only 2 px of left and 7 px of right padding, the empty text area spans 971 px of the
	// 980 px width and is 906 − 294 = 612 px tall.
	button2.setLayoutParams(new LinearLayout.LayoutParams(980, 906));
	button2.setPadding(2, 152, 7, 142);
	linearlayout.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#13e699"));

	tableLayout4 = new TableLayout(this);
	// The inner area is 1036 − 282 = 754 px by 1335 − 293 = 1042 px.
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1036, 1335));
	tableLayout4.setPadding(90, 118, 192, 175);
	linearlayout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#f27abf"));

	spinner11 = new Spinner(this);
	// The top padding is 0 and the bottom 177 px, so the inner area is 1474 − 297 = 1177 px by 550
	// − 177 = 373 px.
	spinner11.setLayoutParams(new LinearLayout.LayoutParams(1474, 550));
	spinner11.setPadding(125, 0, 172, 177);
	linearlayout.addView(spinner11);
	spinner11.setBackgroundColor(Color.parseColor("#125415"));

	switch5 = new Switch(this);
	// The inner area is 329 − 205 = 124 px by 1464 − 108 = 1356 px.
	switch5.setLayoutParams(new LinearLayout.LayoutParams(329, 1464));
	switch5.setPadding(153, 78, 52, 30);
	linearlayout.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor("#dc075c"));

	linearLayout3 = new LinearLayout(this);
	// The inner area is 908 − 121 = 787 px by 1565 − 278 = 1287 px.
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(908, 1565));
	linearLayout3.setPadding(64, 181, 57, 97);
	linearlayout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#72bb0a"));

	imageView4 = new ImageView(this);
	// The view is 75 px wide against 155 + 5 = 160 px of horizontal padding.
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(75, 240));
	imageView4.setPadding(155, 199, 5, 154);
	linearlayout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#870cd1"));

	relativeLayout5 = new RelativeLayout(this);
	// The inner area is 1114 − 245 = 869 px by 1522 − 135 = 1387 px.
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1114, 1522));
	relativeLayout5.setPadding(146, 13, 99, 122);
	linearlayout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#52e3b6"));

	radioButton3 = new RadioButton(this);
	// The view is 126 px tall against 137 + 99 = 236 px of vertical padding.
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(716, 126));
	radioButton3.setPadding(83, 137, 118, 99);
	linearlayout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#f81c8b"));

	progressBar7 = new ProgressBar(this);
	// The inner area is 1238 − 29 = 1209 px by 1410 − 235 = 1175 px.
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1238, 1410));
	progressBar7.setPadding(14, 100, 15, 135);
	linearlayout.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor("#b25056"));

	scrollView12 = new ScrollView(this);
	// The inner area is 648 − 170 = 478 px by 623 − 66 = 557 px.
	scrollView12.setLayoutParams(new LinearLayout.LayoutParams(648, 623));
	scrollView12.setPadding(154, 64, 16, 2);
	linearlayout.addView(scrollView12);
	scrollView12.setBackgroundColor(Color.parseColor("#8db65c"));

	relativeLayout7 = new RelativeLayout(this);
	// The inner area is 1630 − 269 = 1361 px by 1444 − 161 = 1283 px.
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1630, 1444));
	relativeLayout7.setPadding(112, 52, 157, 109);
	linearlayout.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor("#ade07e"));

	imageView6 = new ImageView(this);
	// The inner height is 276 − 259 = 17 px and the inner width is 348 − 232 = 116 px.
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(348, 276));
	imageView6.setPadding(38, 98, 194, 161);
	linearlayout.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor("#b6a585"));

	toggleButton12 = new ToggleButton(this);
	// The view is 64 px wide against 119 + 87 = 206 px of horizontal padding.
	toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(64, 1641));
	toggleButton12.setPadding(119, 126, 87, 134);
	linearlayout.addView(toggleButton12);
	toggleButton12.setBackgroundColor(Color.parseColor("#f33145"));

	progressBar8 = new ProgressBar(this);
	// The inner area is 1593 − 221 = 1372 px by 1276 − 284 = 992 px.
	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1593, 1276));
	progressBar8.setPadding(70, 126, 151, 158);
	linearlayout.addView(progressBar8);
	progressBar8.setBackgroundColor(Color.parseColor("#94df5f"));

	datePicker3 = new DatePicker(this);
	// The inner area is 621 − 138 = 483 px by 1756 − 169 = 1587 px.
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(621, 1756));
	datePicker3.setPadding(82, 128, 56, 41);
	linearlayout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#05876f"));

	listView7 = new ListView(this);
	// The inner area is 767 − 152 = 615 px by 944 − 268 = 676 px.
	listView7.setLayoutParams(new LinearLayout.LayoutParams(767, 944));
	listView7.setPadding(27, 101, 125, 167);
	linearlayout.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor("#4db362"));

	editText1 = new EditText(this);
	// The inner area is 1879 − 137 = 1742 px by 1554 − 157 = 1397 px. As with editText3, typed
	// text is held only by the view.
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1879, 1554));
	editText1.setPadding(67, 64, 70, 93);
	linearlayout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#9afc0b"));

	spinner10 = new Spinner(this);
	// The inner area is 772 − 74 = 698 px by 1344 − 112 = 1232 px.
	spinner10.setLayoutParams(new LinearLayout.LayoutParams(772, 1344));
	spinner10.setPadding(17, 51, 57, 61);
	linearlayout.addView(spinner10);
	spinner10.setBackgroundColor(Color.parseColor("#374164"));

	tableLayout11 = new TableLayout(this);
	// The inner area is 852 − 321 = 531 px by 889 − 261 = 628 px.
	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(852, 889));
	tableLayout11.setPadding(152, 191, 169, 70);
	linearlayout.addView(tableLayout11);
	tableLayout11.setBackgroundColor(Color.parseColor("#264d9c"));

	switch1 = new Switch(this);
	// The inner area is 1291 − 193 = 1098 px by 1801 − 241 = 1560 px.
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1291, 1801));
	switch1.setPadding(173, 69, 20, 172);
	linearlayout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#fad77a"));

	seekBar5 = new SeekBar(this);
	// The view is 233 px wide against 198 + 114 = 312 px of horizontal padding, 79 px more than
	// the width.
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(233, 1578));
	seekBar5.setPadding(198, 158, 114, 29);
	linearlayout.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#380400"));

	relativeLayout4 = new RelativeLayout(this);
	// The inner area is 734 − 239 = 495 px by 1729 − 251 = 1478 px.
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(734, 1729));
	relativeLayout4.setPadding(158, 187, 81, 64);
	linearlayout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#fcfd4f"));

	tableLayout13 = new TableLayout(this);
	// The view is 89 px tall against 130 + 195 = 325 px of vertical padding.
	tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(816, 89));
	tableLayout13.setPadding(85, 130, 38, 195);
	linearlayout.addView(tableLayout13);
	tableLayout13.setBackgroundColor(Color.parseColor("#f4479e"));

	progressBar5 = new ProgressBar(this);
	// The inner area is 1205 − 186 = 1019 px by 1640 − 166 = 1474 px.
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1205, 1640));
	progressBar5.setPadding(77, 94, 109, 72);
	linearlayout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#fc939f"));

	spinner2 = new Spinner(this);
	// The inner area is 403 − 272 = 131 px by 1491 − 126 = 1365 px.
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(403, 1491));
	spinner2.setPadding(199, 34, 73, 92);
	linearlayout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#f30594"));

	timePicker7 = new TimePicker(this);
	// The inner area is 764 − 275 = 489 px by 967 − 55 = 912 px.
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(764, 967));
	timePicker7.setPadding(181, 26, 94, 29);
	linearlayout.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor("#20135a"));

	imageView9 = new ImageView(this);
	// The inner width is 143 − 141 = 2 px, against an inner height of 1342 − 69 = 1273 px.
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(143, 1342));
	imageView9.setPadding(33, 62, 108, 7);
	linearlayout.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor("#1b4e55"));

	switch11 = new Switch(this);
	// The inner area is 546 − 265 = 281 px by 1859 − 214 = 1645 px.
	switch11.setLayoutParams(new LinearLayout.LayoutParams(546, 1859));
	switch11.setPadding(179, 92, 86, 122);
	linearlayout.addView(switch11);
	switch11.setBackgroundColor(Color.parseColor("#710d79"));

	switch6 = new Switch(this);
	// 115 px wide against 153 + 175 = 328 px of horizontal padding.
	switch6.setLayoutParams(new LinearLayout.LayoutParams(115, 1084));
	switch6.setPadding(153, 96, 175, 170);
	linearlayout.addView(switch6);
	switch6.setBackgroundColor(Color.parseColor("#03cfcd"));

	spinner9 = new Spinner(this);
	// The inner area is 1317 − 294 = 1023 px by 713 − 208 = 505 px.
	spinner9.setLayoutParams(new LinearLayout.LayoutParams(1317, 713));
	spinner9.setPadding(120, 195, 174, 13);
	linearlayout.addView(spinner9);
	spinner9.setBackgroundColor(Color.parseColor("#ba579a"));

	ratingBar7 = new RatingBar(this);
	// The five default stars sit inside an inner area of 1343 − 295 = 1048 px by 1686 − 375 = 1311
	// px.
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1343, 1686));
	ratingBar7.setPadding(191, 197, 104, 178);
	linearlayout.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor("#c2b84a"));

	frameLayout6 = new FrameLayout(this);
	// The inner area is 616 − 39 = 577 px by 1650 − 68 = 1582 px.
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(616, 1650));
	frameLayout6.setPadding(19, 33, 20, 35);
	linearlayout.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor("#6bbe77"));

	tableLayout10 = new TableLayout(this);
	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(214, 1955));
	// Bottom padding is 0, but the left and right padding, 165 + 179 = 344 px, already exceed the
	// 214 px width.
	tableLayout10.setPadding(165, 12, 179, 0);
	linearlayout.addView(tableLayout10);
	tableLayout10.setBackgroundColor(Color.parseColor("#1d4770"));

	ratingBar6 = new RatingBar(this);
	// The inner area is 797 − 61 = 736 px by 1744 − 206 = 1538 px.
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(797, 1744));
	ratingBar6.setPadding(16, 65, 45, 141);
	linearlayout.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#a23ac5"));

	imageView10 = new ImageView(this);
	// A 1949 px width is about 650 dp at density 3.0. The inner area is 1949 − 321 = 1628 px by
	// 497 − 207 = 290 px.
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(1949, 497));
	imageView10.setPadding(144, 36, 177, 171);
	linearlayout.addView(imageView10);
	imageView10.setBackgroundColor(Color.parseColor("#1c3080"));

	seekBar8 = new SeekBar(this);
	// The track width is 1740 − 208 = 1532 px, about 15 px per step.
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1740, 686));
	seekBar8.setPadding(52, 33, 156, 96);
	linearlayout.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor("#eb6065"));

	progressBar4 = new ProgressBar(this);
	// The inner area is 1018 − 199 = 819 px by 473 − 108 = 365 px.
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1018, 473));
	progressBar4.setPadding(149, 73, 50, 35);
	linearlayout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#2019c3"));

	listView5 = new ListView(this);
	// The inner area is 1371 − 249 = 1122 px by 1218 − 119 = 1099 px.
	listView5.setLayoutParams(new LinearLayout.LayoutParams(1371, 1218));
	listView5.setPadding(79, 56, 170, 63);
	linearlayout.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#08527b"));

	toggleButton2 = new ToggleButton(this);
	// The inner area is 615 − 80 = 535 px by 1838 − 104 = 1734 px.
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(615, 1838));
	toggleButton2.setPadding(13, 6, 67, 98);
	linearlayout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#602b8a"));

	radioButton2 = new RadioButton(this);
	// The top padding is 0, so the inner area is 292 − 174 = 118 px by 620 − 114 = 506 px.
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(292, 620));
	radioButton2.setPadding(82, 0, 92, 114);
	linearlayout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#3f7ba1"));

	viewFlipper2 = new ViewFlipper(this);
	// The inner area is 1741 − 291 = 1450 px by 1101 − 143 = 958 px.
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1741, 1101));
	viewFlipper2.setPadding(130, 59, 161, 84);
	linearlayout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#439f38"));

	textView8 = new TextView(this);
	// The empty text area is 1683 − 128 = 1555 px by 1671 − 158 = 1513 px.
	textView8.setLayoutParams(new LinearLayout.LayoutParams(1683, 1671));
	textView8.setPadding(111, 132, 17, 26);
	linearlayout.addView(textView8);
	textView8.setBackgroundColor(Color.parseColor("#efd506"));

	progressBar11 = new ProgressBar(this);
	// The inner area is 1385 − 180 = 1205 px by 637 − 206 = 431 px.
	progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1385, 637));
	progressBar11.setPadding(112, 191, 68, 15);
	linearlayout.addView(progressBar11);
	progressBar11.setBackgroundColor(Color.parseColor("#1c40d9"));

	timePicker4 = new TimePicker(this);
	// The inner area is 1510 − 222 = 1288 px by 1077 − 355 = 722 px.
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1510, 1077));
	timePicker4.setPadding(124, 170, 98, 185);
	linearlayout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#40424c"));

	scrollView2 = new ScrollView(this);
	// The inner area is 411 − 99 = 312 px by 1839 − 119 = 1720 px.
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(411, 1839));
	scrollView2.setPadding(93, 84, 6, 35);
	linearlayout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#345d30"));

	ratingBar1 = new RatingBar(this);
	// The inner area is 1579 − 114 = 1465 px by 1846 − 285 = 1561 px.
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1579, 1846));
	ratingBar1.setPadding(105, 104, 9, 181);
	linearlayout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#ae44d5"));

	linearLayout1 = new LinearLayout(this);
	// The inner width is 370 − 348 = 22 px and the inner height is 734 − 226 = 508 px.
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(370, 734));
	linearLayout1.setPadding(186, 161, 162, 65);
	linearlayout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#b4de7c"));

	textView5 = new TextView(this);
	// The empty text area is 630 − 352 = 278 px by 289 − 213 = 76 px.
	textView5.setLayoutParams(new LinearLayout.LayoutParams(630, 289));
	textView5.setPadding(189, 65, 163, 148);
	linearlayout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#d2fb4d"));

	spinner3 = new Spinner(this);
	// A 1970 px width is about 657 dp at density 3.0. The inner area is 1970 − 286 = 1684 px by
	// 670 − 168 = 502 px.
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1970, 670));
	spinner3.setPadding(88, 2, 198, 166);
	linearlayout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#194d9d"));

	ratingBar3 = new RatingBar(this);
	// The inner area is 1017 − 348 = 669 px by 728 − 223 = 505 px.
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1017, 728));
	ratingBar3.setPadding(190, 88, 158, 135);
	linearlayout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#6bd38c"));

	imageView5 = new ImageView(this);
	// The inner area is 607 − 111 = 496 px by 1247 − 192 = 1055 px.
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(607, 1247));
	imageView5.setPadding(61, 176, 50, 16);
	linearlayout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#e4181d"));

	datePicker7 = new DatePicker(this);
	// The inner area is 1307 − 227 = 1080 px by 342 − 172 = 170 px.
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1307, 342));
	datePicker7.setPadding(191, 50, 36, 122);
	linearlayout.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor("#714b27"));

	button5 = new Button(this);
	// The right padding on the next line is 0, so the empty text area reaches the right edge and
	// measures 1456 − 181 = 1275 px by 730 − 61 = 669 px.
	button5.setLayoutParams(new LinearLayout.LayoutParams(1456, 730));
	button5.setPadding(181, 31, 0, 30);
	linearlayout.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#25b05c"));

	imageView1 = new ImageView(this);
	// The inner area is 1954 − 215 = 1739 px by 1858 − 214 = 1644 px.
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1954, 1858));
	imageView1.setPadding(136, 150, 79, 64);
	linearlayout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#8b4332"));

	ratingBar4 = new RatingBar(this);
	// The view is 97 px tall against 161 + 170 = 331 px of vertical padding.
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(349, 97));
	ratingBar4.setPadding(58, 161, 170, 170);
	linearlayout.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#370ae7"));

	spinner4 = new Spinner(this);
	// At 1996 px this is the tallest child in the method. Together with its 175 + 170 = 345 px of
	// vertical padding, it leaves a 1651 px inner height.
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1881, 1996));
	spinner4.setPadding(146, 175, 187, 170);
	linearlayout.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#6c6807"));

	linearLayout5 = new LinearLayout(this);
	// The inner area is 1410 − 44 = 1366 px by 1953 − 167 = 1786 px.
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1410, 1953));
	linearLayout5.setPadding(29, 158, 15, 9);
	linearlayout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#aa3076"));

	switch4 = new Switch(this);
	// The view is 94 px tall against 127 + 32 = 159 px of vertical padding.
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1580, 94));
	switch4.setPadding(120, 127, 104, 32);
	linearlayout.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#3d271a"));

	gridView3 = new GridView(this);
	// The inner area is 747 − 154 = 593 px by 338 − 38 = 300 px.
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(747, 338));
	gridView3.setPadding(83, 22, 71, 16);
	linearlayout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#1a7bda"));

	datePicker5 = new DatePicker(this);
	// "#e8f3fa" parses to red 232, green 243 and blue 250. The inner area is 999 − 270 = 729 px by
	// 1420 − 243 = 1177 px.
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(999, 1420));
	datePicker5.setPadding(112, 149, 158, 94);
	linearlayout.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor("#e8f3fa"));

	tableLayout15 = new TableLayout(this);
	// The inner area is 950 − 37 = 913 px by 261 − 138 = 123 px.
	tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(950, 261));
	tableLayout15.setPadding(10, 75, 27, 63);
	linearlayout.addView(tableLayout15);
	tableLayout15.setBackgroundColor(Color.parseColor("#cdc481"));

	gridView4 = new GridView(this);
	// The view is 163 px tall against 78 + 175 = 253 px of vertical padding.
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1388, 163));
	gridView4.setPadding(41, 78, 15, 175);
	linearlayout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#7af913"));

	textView3 = new TextView(this);
	// The view is 85 px wide against 50 + 71 = 121 px of horizontal padding.
	textView3.setLayoutParams(new LinearLayout.LayoutParams(85, 1043));
	textView3.setPadding(50, 19, 71, 49);
	linearlayout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#0fb28a"));

	gridView2 = new GridView(this);
	// The inner area is 858 − 133 = 725 px by 1739 − 137 = 1602 px.
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(858, 1739));
	gridView2.setPadding(59, 118, 74, 19);
	linearlayout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#e8d693"));

	checkBox6 = new CheckBox(this);
	// The inner area is 537 − 125 = 412 px by 1299 − 307 = 992 px.
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(537, 1299));
	checkBox6.setPadding(13, 115, 112, 192);
	linearlayout.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor("#b162f0"));

	listView9 = new ListView(this);
	// The inner area is 279 − 102 = 177 px by 167 − 41 = 126 px.
	listView9.setLayoutParams(new LinearLayout.LayoutParams(279, 167));
	listView9.setPadding(75, 7, 27, 34);
	linearlayout.addView(listView9);
	listView9.setBackgroundColor(Color.parseColor("#f3429a"));

	button6 = new Button(this);
	// The empty text area is 1689 − 277 = 1412 px by 323 − 295 = 28 px.
	button6.setLayoutParams(new LinearLayout.LayoutParams(1689, 323));
	button6.setPadding(79, 163, 198, 132);
	linearlayout.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#b70be5"));

	checkBox3 = new CheckBox(this);
	// The inner area is 1864 − 257 = 1607 px by 770 − 56 = 714 px.
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1864, 770));
	checkBox3.setPadding(197, 39, 60, 17);
	linearlayout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#68dd24"));

	datePicker10 = new DatePicker(this);
	// 76 px tall against 47 + 100 = 147 px of vertical padding, so the picker's inner area has no
	// height.
	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1817, 76));
	datePicker10.setPadding(167, 47, 83, 100);
	linearlayout.addView(datePicker10);
	datePicker10.setBackgroundColor(Color.parseColor("#04ab3e"));

	listView6 = new ListView(this);
	// The inner area is 1540 − 95 = 1445 px by 547 − 112 = 435 px.
	listView6.setLayoutParams(new LinearLayout.LayoutParams(1540, 547));
	listView6.setPadding(16, 77, 79, 35);
	linearlayout.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor("#57a325"));

	relativeLayout3 = new RelativeLayout(this);
	// The inner area is 1156 − 152 = 1004 px by 1809 − 299 = 1510 px.
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1156, 1809));
	relativeLayout3.setPadding(101, 162, 51, 137);
	linearlayout.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#d7a56c"));

	checkBox1 = new CheckBox(this);
	// A 1989 px width is 663 dp at density 3.0. The inner area is 1989 − 199 = 1790 px by 472 −
	// 274 = 198 px.
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1989, 472));
	checkBox1.setPadding(101, 154, 98, 120);
	linearlayout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#aa3eee"));

	switch9 = new Switch(this);
	// The inner area is 372 − 190 = 182 px by 1087 − 69 = 1018 px.
	switch9.setLayoutParams(new LinearLayout.LayoutParams(372, 1087));
	switch9.setPadding(18, 44, 172, 25);
	linearlayout.addView(switch9);
	switch9.setBackgroundColor(Color.parseColor("#119f83"));

	spinner7 = new Spinner(this);
	// The inner area is 1239 − 132 = 1107 px by 1197 − 348 = 849 px.
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(1239, 1197));
	spinner7.setPadding(57, 163, 75, 185);
	linearlayout.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor("#8e8d0f"));

	relativeLayout6 = new RelativeLayout(this);
	// The inner area is 469 − 200 = 269 px by 1549 − 228 = 1321 px.
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(469, 1549));
	relativeLayout6.setPadding(140, 164, 60, 64);
	linearlayout.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#05e925"));

	tableLayout2 = new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1608, 1765));
	// The bottom padding is 0, so the inner area is 1608 − 185 = 1423 px by 1765 − 60 = 1705 px.
	tableLayout2.setPadding(135, 60, 50, 0);
	linearlayout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#2d5d9d"));

	scrollView9 = new ScrollView(this);
	// The inner area is 486 − 118 = 368 px by 1292 − 148 = 1144 px.
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(486, 1292));
	scrollView9.setPadding(8, 5, 110, 143);
	linearlayout.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor("#b8305e"));

	checkBox5 = new CheckBox(this);
	// The inner area is 1366 − 98 = 1268 px by 1215 − 79 = 1136 px.
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1366, 1215));
	checkBox5.setPadding(24, 45, 74, 34);
	linearlayout.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#a83ac0"));

	scrollView8 = new ScrollView(this);
	// The inner area is 1272 − 180 = 1092 px by 1750 − 252 = 1498 px.
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1272, 1750));
	scrollView8.setPadding(111, 156, 69, 96);
	linearlayout.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor("#4b494f"));

	radioButton1 = new RadioButton(this);
	// The view is 97 px tall against 104 + 111 = 215 px of vertical padding.
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1269, 97));
	radioButton1.setPadding(100, 104, 49, 111);
	linearlayout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#7e20ac"));

	tableLayout5 = new TableLayout(this);
	// The inner area is 413 − 265 = 148 px by 465 − 220 = 245 px.
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(413, 465));
	tableLayout5.setPadding(98, 62, 167, 158);
	linearlayout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#ca6f72"));

	spinner13 = new Spinner(this);
	// The inner width is 135 − 131 = 4 px and the inner height is 382 − 310 = 72 px.
	spinner13.setLayoutParams(new LinearLayout.LayoutParams(135, 382));
	spinner13.setPadding(63, 151, 68, 159);
	linearlayout.addView(spinner13);
	spinner13.setBackgroundColor(Color.parseColor("#4ec2c4"));

	spinner1 = new Spinner(this);
	// The inner area is 699 − 210 = 489 px by 1788 − 253 = 1535 px.
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(699, 1788));
	spinner1.setPadding(118, 69, 92, 184);
	linearlayout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#9dc71a"));

	seekBar9 = new SeekBar(this);
	// The track width is 1139 − 297 = 842 px, about 8 px per step.
	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1139, 1682));
	seekBar9.setPadding(181, 153, 116, 134);
	linearlayout.addView(seekBar9);
	seekBar9.setBackgroundColor(Color.parseColor("#886420"));

	spinner6 = new Spinner(this);
	// The view is 231 px wide against 122 + 165 = 287 px of horizontal padding.
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(231, 752));
	spinner6.setPadding(122, 130, 165, 61);
	linearlayout.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#9b2f04"));

	progressBar12 = new ProgressBar(this);
	// The inner area is 1759 − 139 = 1620 px by 1618 − 235 = 1383 px.
	progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1759, 1618));
	progressBar12.setPadding(95, 172, 44, 63);
	linearlayout.addView(progressBar12);
	progressBar12.setBackgroundColor(Color.parseColor("#43911a"));

	frameLayout2 = new FrameLayout(this);
	// The inner area is 107 − 35 = 72 px by 1455 − 322 = 1133 px.
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(107, 1455));
	frameLayout2.setPadding(4, 186, 31, 136);
	linearlayout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#2d9089"));

	checkBox4 = new CheckBox(this);
	// The inner area is 1975 − 221 = 1754 px by 1632 − 61 = 1571 px.
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1975, 1632));
	checkBox4.setPadding(164, 26, 57, 35);
	linearlayout.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#6c49ac"));

	spinner5 = new Spinner(this);
	// The view is 129 px wide against 168 + 158 = 326 px of horizontal padding.
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(129, 1318));
	spinner5.setPadding(168, 117, 158, 4);
	linearlayout.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#aad728"));

	datePicker9 = new DatePicker(this);
	// The inner area is 1972 − 267 = 1705 px by 1812 − 241 = 1571 px.
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1972, 1812));
	datePicker9.setPadding(169, 151, 98, 90);
	linearlayout.addView(datePicker9);
	datePicker9.setBackgroundColor(Color.parseColor("#644be2"));

	ratingBar2 = new RatingBar(this);
	// The inner area is 1191 − 173 = 1018 px by 445 − 273 = 172 px.
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1191, 445));
	ratingBar2.setPadding(42, 137, 131, 136);
	linearlayout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#01ad6a"));

	scrollView1 = new ScrollView(this);
	// The inner area is 422 − 240 = 182 px by 547 − 207 = 340 px.
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(422, 547));
	scrollView1.setPadding(130, 184, 110, 23);
	linearlayout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#77de92"));

	scrollView6 = new ScrollView(this);
	// The view is 105 px wide against 159 + 71 = 230 px of horizontal padding.
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(105, 1492));
	scrollView6.setPadding(159, 9, 71, 90);
	linearlayout.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#c65ee0"));

	toggleButton14 = new ToggleButton(this);
	// The view is 186 px tall against 181 + 31 = 212 px of vertical padding.
	toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(699, 186));
	toggleButton14.setPadding(23, 181, 122, 31);
	linearlayout.addView(toggleButton14);
	toggleButton14.setBackgroundColor(Color.parseColor("#66da96"));

	toggleButton8 = new ToggleButton(this);
	// The inner area is 619 − 166 = 453 px by 887 − 49 = 838 px.
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(619, 887));
	toggleButton8.setPadding(161, 27, 5, 22);
	linearlayout.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor("#1fee33"));

	tableLayout6 = new TableLayout(this);
	// Same 2 px height as relativeLayout9, here 1974 px wide, with 142 + 177 = 319 px of vertical
	// padding.
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1974, 2));
	tableLayout6.setPadding(40, 142, 152, 177);
	linearlayout.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor("#b781c4"));

	frameLayout1 = new FrameLayout(this);
	// The inner area is 1917 − 229 = 1688 px by 1657 − 155 = 1502 px.
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1917, 1657));
	frameLayout1.setPadding(64, 132, 165, 23);
	linearlayout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#7a219f"));

	radioButton5 = new RadioButton(this);
	// The inner area is 1161 − 299 = 862 px by 988 − 245 = 743 px.
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1161, 988));
	radioButton5.setPadding(146, 175, 153, 70);
	linearlayout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#987570"));

	spinner8 = new Spinner(this);
	// The inner area is 1493 − 55 = 1438 px by 251 − 200 = 51 px.
	spinner8.setLayoutParams(new LinearLayout.LayoutParams(1493, 251));
	spinner8.setPadding(3, 117, 52, 83);
	linearlayout.addView(spinner8);
	spinner8.setBackgroundColor(Color.parseColor("#26c5a7"));

	switch3 = new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(1372, 1349));
	// The bottom padding is 0, so the inner area is 1372 − 110 = 1262 px by 1349 − 47 = 1302 px.
	switch3.setPadding(97, 47, 13, 0);
	linearlayout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#569534"));

	switch8 = new Switch(this);
	// The inner area is 1369 − 146 = 1223 px by 293 − 122 = 171 px.
	switch8.setLayoutParams(new LinearLayout.LayoutParams(1369, 293));
	switch8.setPadding(13, 88, 133, 34);
	linearlayout.addView(switch8);
	switch8.setBackgroundColor(Color.parseColor("#e07d88"));

	button9 = new Button(this);
	// The view is 50 px tall against 123 + 189 = 312 px of vertical padding.
	button9.setLayoutParams(new LinearLayout.LayoutParams(1813, 50));
	button9.setPadding(101, 123, 190, 189);
	linearlayout.addView(button9);
	button9.setBackgroundColor(Color.parseColor("#4b404c"));

	scrollView3 = new ScrollView(this);
	// The inner area is 818 − 237 = 581 px by 1290 − 351 = 939 px.
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(818, 1290));
	scrollView3.setPadding(137, 177, 100, 174);
	linearlayout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#5b0045"));

	seekBar6 = new SeekBar(this);
	// The track width is 334 − 215 = 119 px, a little over 1 px per step.
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(334, 1139));
	seekBar6.setPadding(70, 143, 145, 132);
	linearlayout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#e8e647"));

	seekBar3 = new SeekBar(this);
	// The track width is 907 − 198 = 709 px, about 7 px per step.
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(907, 823));
	seekBar3.setPadding(151, 128, 47, 91);
	linearlayout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#95e2ee"));

	datePicker1 = new DatePicker(this);
	// The inner area is 1395 − 180 = 1215 px by 898 − 265 = 633 px.
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1395, 898));
	datePicker1.setPadding(103, 92, 77, 173);
	linearlayout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#b7ce1e"));

	linearLayout6 = new LinearLayout(this);
	// The inner area is 753 − 113 = 640 px by 1091 − 347 = 744 px.
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(753, 1091));
	linearLayout6.setPadding(101, 196, 12, 151);
	linearlayout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#6bc5ae"));

	textView7 = new TextView(this);
	// The empty text area is 1490 − 130 = 1360 px by 228 − 181 = 47 px.
	textView7.setLayoutParams(new LinearLayout.LayoutParams(1490, 228));
	textView7.setPadding(31, 41, 99, 140);
	linearlayout.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#6970c6"));

	switch10 = new Switch(this);
	// The inner area is 1377 − 166 = 1211 px by 1086 − 193 = 893 px.
	switch10.setLayoutParams(new LinearLayout.LayoutParams(1377, 1086));
	switch10.setPadding(64, 136, 102, 57);
	linearlayout.addView(switch10);
	switch10.setBackgroundColor(Color.parseColor("#b48d28"));

	toggleButton1 = new ToggleButton(this);
	// The inner area is 1690 − 177 = 1513 px by 373 − 235 = 138 px.
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1690, 373));
	toggleButton1.setPadding(68, 165, 109, 70);
	linearlayout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#841970"));

	toggleButton7 = new ToggleButton(this);
	// The inner area is 1022 − 296 = 726 px by 661 − 29 = 632 px.
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1022, 661));
	toggleButton7.setPadding(192, 9, 104, 20);
	linearlayout.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#55a603"));

	// This is the last child added, so it sits at the bottom of the stack. The root sits inside a
	// vertical ScrollView, so children below the window's bottom edge can be scrolled on screen.
	seekBar12 = new SeekBar(this);
	// The view is 236 px wide against 56 + 192 = 248 px of horizontal padding, 12 px more than the
	// width. The equal 97 px top and bottom padding leaves 639 − 194 = 445 px of height.
	seekBar12.setLayoutParams(new LinearLayout.LayoutParams(236, 639));
	seekBar12.setPadding(56, 97, 192, 97);
	// Each addView(View) call places the child after the current last one. Inserting a new block
	// anywhere in the sequence therefore shifts every later child down by the new child's height.
	linearlayout.addView(seekBar12);
	seekBar12.setBackgroundColor(Color.parseColor("#69afb8"));

	
	}
}
