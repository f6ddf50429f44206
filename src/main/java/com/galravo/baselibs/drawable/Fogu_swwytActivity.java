/*
 * Builds one screen entirely in code, with no layout resource: onCreate wraps a vertical
 * LinearLayout in a ScrollView, installs that as the content view, then creates widgets one after
 * another. Each widget gets a fixed pixel size, padding and background and is appended to the
 * column, so the order of the blocks in onCreate is the top-to-bottom order on screen. Each widget
 * is also kept in an instance field of its own. The code attaches no listeners, adapters, text or
 * images, so what appears is a tall stack of coloured blocks that respond only through their
 * built-in widget behaviour. onCreate is the only method, and the first measure and layout pass
 * runs only after it returns.
 */
package com.galravo.baselibs.drawable;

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
 * Overrides only onCreate, so pausing, resuming, saving and destroying follow the plain Activity
 * defaults. Because everything is built in onCreate, a recreated instance (after a configuration
 * change, for example) runs the whole construction again and ends up with a new set of views and
 * fields.
 */
public class Fogu_swwytActivity extends Activity {
	
	/**
	 * Package-private instance fields. Each one is null until onCreate assigns the widget built
	 * for it. Their declaration order has no effect on the screen; only the order of the addView
	 * calls in onCreate decides where a widget appears. Numbers in the names only tell same-type
	 * widgets apart and do not follow screen order; frameLayout10, for example, is added long
	 * before frameLayout1.
	 */
	FrameLayout frameLayout1;
	Button button1;
	ViewFlipper viewFlipper1;
	ListView listView1;
	ToggleButton toggleButton1;
	Switch switch1;
	ToggleButton toggleButton2;
	TableLayout tableLayout1;
	EditText editText1;
	ProgressBar progressBar1;
	RelativeLayout relativeLayout1;
	CheckBox checkBox1;
	TextView textView1;
	ProgressBar progressBar2;
	Button button2;
	RelativeLayout relativeLayout2;
	Spinner spinner1;
	ImageView imageView1;
	ToggleButton toggleButton3;
	TimePicker timePicker1;
	ViewFlipper viewFlipper2;
	RatingBar ratingBar1;
	ViewFlipper viewFlipper3;
	CheckBox checkBox2;
	Button button3;
	ProgressBar progressBar3;
	EditText editText2;
	GridView gridView1;
	Spinner spinner2;
	DatePicker datePicker1;
	RatingBar ratingBar2;
	TextView textView2;
	CheckBox checkBox3;
	FrameLayout frameLayout2;
	CheckBox checkBox4;
	TextView textView3;
	CheckBox checkBox5;
	LinearLayout linearLayout1;
	LinearLayout linearLayout2;
	GridView gridView2;
	RadioButton radioButton1;
	FrameLayout frameLayout3;
	ToggleButton toggleButton4;
	DatePicker datePicker2;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout3;
	DatePicker datePicker3;
	Switch switch2;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	TableLayout tableLayout4;
	Switch switch3;
	ListView listView2;
	LinearLayout linearLayout4;
	CheckBox checkBox6;
	Spinner spinner3;
	ImageView imageView2;
	TableLayout tableLayout5;
	ImageView imageView3;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	DatePicker datePicker4;
	EditText editText3;
	LinearLayout linearLayout5;
	TimePicker timePicker2;
	ViewFlipper viewFlipper7;
	DatePicker datePicker5;
	Switch switch4;
	RatingBar ratingBar3;
	Switch switch5;
	ImageView imageView4;
	TableLayout tableLayout6;
	TableLayout tableLayout7;
	LinearLayout linearLayout6;
	RatingBar ratingBar4;
	DatePicker datePicker6;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	RelativeLayout relativeLayout3;
	TextView textView4;
	ProgressBar progressBar4;
	TableLayout tableLayout8;
	CheckBox checkBox7;
	GridView gridView3;
	DatePicker datePicker7;
	ViewFlipper viewFlipper8;
	Spinner spinner4;
	ProgressBar progressBar5;
	ToggleButton toggleButton5;
	EditText editText4;
	LinearLayout linearLayout7;
	RadioButton radioButton2;
	ProgressBar progressBar6;
	Spinner spinner5;
	DatePicker datePicker8;
	ToggleButton toggleButton6;
	DatePicker datePicker9;
	Spinner spinner6;
	FrameLayout frameLayout6;
	TableLayout tableLayout9;
	RelativeLayout relativeLayout4;
	GridView gridView4;
	Switch switch6;
	RelativeLayout relativeLayout5;
	SeekBar seekBar1;
	RadioButton radioButton3;
	GridView gridView5;
	GridView gridView6;
	SeekBar seekBar2;
	TableLayout tableLayout10;
	TimePicker timePicker3;
	RadioButton radioButton4;
	ScrollView scrollView1;
	RadioButton radioButton5;
	TimePicker timePicker4;
	ToggleButton toggleButton7;
	FrameLayout frameLayout7;
	TimePicker timePicker5;
	TableLayout tableLayout11;
	ImageView imageView5;
	ImageView imageView6;
	EditText editText5;
	ScrollView scrollView2;
	TableLayout tableLayout12;
	Button button4;
	RadioButton radioButton6;
	Button button5;
	Switch switch7;
	RadioButton radioButton7;
	TimePicker timePicker6;
	Button button6;
	DatePicker datePicker10;
	GridView gridView7;
	TableLayout tableLayout13;
	ListView listView3;
	SeekBar seekBar3;
	SeekBar seekBar4;
	ListView listView4;
	Spinner spinner7;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout6;
	RatingBar ratingBar5;
	ListView listView5;
	FrameLayout frameLayout8;
	Switch switch8;
	TimePicker timePicker7;
	TextView textView5;
	RelativeLayout relativeLayout7;
	SeekBar seekBar5;
	ScrollView scrollView3;
	Switch switch9;
	ListView listView6;
	ListView listView7;
	ToggleButton toggleButton8;
	DatePicker datePicker11;
	ImageView imageView7;
	ToggleButton toggleButton9;
	TimePicker timePicker8;
	EditText editText6;
	LinearLayout linearLayout8;
	GridView gridView8;
	TimePicker timePicker9;
	Button button7;
	ViewFlipper viewFlipper9;
	Spinner spinner8;
	LinearLayout linearLayout9;
	RadioButton radioButton8;
	ToggleButton toggleButton10;
	LinearLayout linearLayout10;
	TableLayout tableLayout14;
	ProgressBar progressBar8;
	RelativeLayout relativeLayout8;
	Spinner spinner9;
	Button button8;
	RatingBar ratingBar6;
	FrameLayout frameLayout9;
	Switch switch10;
	TimePicker timePicker10;
	TableLayout tableLayout15;
	ListView listView8;
	FrameLayout frameLayout10;
	EditText editText7;
	LinearLayout linearLayout11;
	RatingBar ratingBar7;
	ProgressBar progressBar9;
	ToggleButton toggleButton11;
	ImageView imageView8;
	FrameLayout frameLayout11;
	LinearLayout linearLayout12;
	Spinner spinner10;
	ViewFlipper viewFlipper10;
	Button button9;
	SeekBar seekBar6;
	RatingBar ratingBar8;
	ProgressBar progressBar10;
	RadioButton radioButton9;
	ListView listView9;

	/**
	 * onCreate sets this SeekBar in the middle of the column, between datePicker3 and switch2,
	 * even though it is declared after every other field.
	 */
	SeekBar seekBar7;
	/**
	 * Runs once per Activity instance. Until it returns, the window shows nothing of this layout,
	 * and when it returns the whole widget tree exists but has not yet been measured.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first. Activity checks that its own onCreate was called and throws if a
		// subclass skips it. It also restores saved view state, but that restore only reaches
		// views with an ID, and none of the views built below gets one.
		super.onCreate(savedInstanceState);
		// The column is a local variable, not a field. After onCreate returns, it can only be
		// reached through rootScroll or the window's view tree.
		LinearLayout layout0 = new LinearLayout(this);
		// A ScrollView takes at most one direct child, so every widget is added to layout0, never
		// to rootScroll. The ScrollView scrolls only vertically, so content wider than the screen
		// is not reachable by scrolling.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout0);
		// Setting the content view before the children exist is fine: views added to layout0
		// afterwards are still picked up by the first layout pass, which runs after onCreate
		// returns.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is used because the parent is a ScrollView, which extends
		// FrameLayout. -1 is MATCH_PARENT in both directions. The ScrollView measures its child's
		// height as unbounded, however, so in practice the column grows to the sum of its
		// children's heights plus their margins. These params replace the defaults that addView
		// gave layout0 two lines earlier; that works because no layout has happened yet.
		layout0.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// LinearLayout is horizontal by default. Without this call, every child would sit side by
		// side in one row far wider than the screen, and the vertical ScrollView would have
		// nothing to scroll.
		layout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour, with alpha 0xFF. It throws
		// IllegalArgumentException for a string it cannot parse, and because the call happens
		// inside onCreate, that exception would stop the Activity from starting. The same applies
		// to every parseColor call below.
		layout0.setBackgroundColor(Color.parseColor("#6c67c8"));
		
		// From here on, each block follows the same four steps: create the widget with this
		// Activity as its Context, set its size, set its padding, add it to the column, then set
		// its background.
		gridView7 = new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the on-screen size depends on the device. For example, 1706 px is about 569 dp
		// at density 3.0 but about 853 dp at density 2.0. Because the sizes are exact,
		// LinearLayout measures each child with an EXACTLY spec of these dimensions.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(152,1706));
		// setPadding takes left, top, right and bottom in pixels. Here the content box is 152 - 96
		// - 176 = -120 px wide, so there is no horizontal room left for grid cells.
		gridView7.setPadding(96,59,176,106);
		// The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen. This child and the next alone stack 1706 + 986 = 2692
		// px.
		layout0.addView(gridView7);
		// This is the only block that installs a custom Drawable instead of a colour. Padding is
		// set before the background, and View.setBackground replaces the padding set above
		// whenever the new drawable's getPadding reports padding of its own. A plain ColorDrawable
		// reports none, which is why the same order is harmless in the other blocks.
		gridView7.setBackground(new BackgroundDrawable11());
		
		// The ImageView gets no image, so only its background colour and padding are visible. Its
		// 440 px width can still exceed the screen width on low-density devices.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(440,986));
		imageView1.setPadding(6,155,54,144);
		// The child is added only after setLayoutParams, so addView keeps these
		// LinearLayout.LayoutParams instead of generating the parent's defaults. Reversing the two
		// calls would still work, because setLayoutParams after addView requests a new layout.
		layout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d30987"));
		
		// The Switch draws its thumb and track separately from its background, so the colour set
		// below does not hide the switch itself. With 324 px of width, less the 24 + 90 px of
		// horizontal padding, 210 px are left for the track and label.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(324,1147));
		switch6.setPadding(24,164,90,62);
		layout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#7c3010"));
		
		// ProgressBar(this) uses the default indeterminate style, so it animates without any
		// progress value being set. Its 1854 px width can be wider than the screen. Children of a
		// vertical LinearLayout start at the left edge, so any overflow is cut off on the right
		// and cannot be scrolled to.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1854,758));
		progressBar5.setPadding(107,89,82,176);
		layout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#2ce66d"));
		
		// The Spinner is given no adapter, so it has no items to show or to choose from when
		// tapped.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(917,340));
		spinner5.setPadding(20,28,24,111);
		layout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#260d81"));
		
		// With a 34 px width and 30 + 102 = 132 px of horizontal padding, the content area is
		// negative. The picker's own content has to fit in that space, so what the user sees is
		// mostly the background colour.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(34,281));
		datePicker2.setPadding(30,143,102,62);
		layout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#023707"));
		
		// A top padding of 1 px against a bottom padding of 160 px leaves 153 - 1 - 160 = -8 px of
		// content height. Only the background block, 153 px tall, shows in the column.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(997,153));
		datePicker11.setPadding(167,1,76,160);
		layout0.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#86f0a6"));
		
		// The GridView is given no adapter, so it draws no cells. Its 1874 px width can be wider
		// than the screen and is cut off at the column's right edge.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1874,371));
		gridView2.setPadding(133,121,103,39);
		layout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#17690e"));
		
		// The container is left empty. A ViewGroup with no children still takes its full 575 x 772
		// px slot in the column and draws its background.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(575,772));
		relativeLayout5.setPadding(11,104,13,40);
		layout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1e07a0"));
		
		// At 1771 px tall, this empty Spinner alone can be taller than a phone screen, so the user
		// has to scroll past it to reach the widgets below.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1700,1771));
		spinner3.setPadding(130,151,146,162);
		layout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3cd457"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1286,1330));
		toggleButton1.setPadding(54,25,87,55);
		layout0.addView(toggleButton1);
		// Replacing a ToggleButton's background with a plain colour removes the on/off indicator.
		// ToggleButton looks for that indicator inside a layered background, and a ColorDrawable
		// has none. The ON/OFF text still changes when the button is tapped.
		toggleButton1.setBackgroundColor(Color.parseColor("#2fee43"));
		
		// The ViewFlipper has no child views, so there is nothing to flip between. It shows only
		// its colour and padding.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(745,1189));
		viewFlipper2.setPadding(174,100,136,113);
		layout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e4f1ac"));
		
		// The fixed 131 px height is smaller than the vertical padding, 153 + 198 = 351 px. With
		// no rows added, the TableLayout is just a 131 px coloured band.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1081,131));
		tableLayout1.setPadding(63,153,191,198);
		layout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#88f4c7"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1789,1866));
		tableLayout11.setPadding(46,67,130,167);
		layout0.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#8d0471"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(240,1208));
		gridView3.setPadding(128,131,140,35);
		layout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#628b7f"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(516,1812));
		linearLayout3.setPadding(177,1,27,17);
		layout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#19f909"));
		
		// Setting the Button's background to a plain colour below removes the default background
		// drawable, and with it the pressed-state and ripple feedback that drawable provides. The
		// button still receives clicks, but nothing handles them.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(716,1396));
		button3.setPadding(173,118,39,75);
		layout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f3c13c"));
		
		// RatingBar shows five stars by default. The fixed 957 x 1312 px slot, less padding, is
		// the space those stars are drawn in.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(957,1312));
		ratingBar6.setPadding(166,86,27,126);
		layout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#153625"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1593,252));
		imageView7.setPadding(83,51,115,102);
		layout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#80fa21"));
		
		// The vertical padding, 5 + 175 = 180 px, is larger than the 75 px height, so the switch's
		// track has no vertical content area inside this band.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1729,75));
		switch7.setPadding(64,5,113,175);
		layout0.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#13bdd6"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(430,1176));
		datePicker5.setPadding(16,13,149,95);
		layout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#62a24f"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(643,1463));
		timePicker2.setPadding(45,119,39,56);
		layout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#347df2"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(778,1792));
		linearLayout12.setPadding(191,191,3,26);
		layout0.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#e56938"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1057,692));
		toggleButton7.setPadding(57,77,105,174);
		layout0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#5590ec"));
		
		// The SeekBar's track and thumb come from its own progress and thumb drawables, so the
		// background colour set below does not hide them. It can be dragged, but no listener reads
		// its value.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1511,1776));
		seekBar3.setPadding(52,170,46,181);
		layout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#180a07"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(976,1175));
		relativeLayout8.setPadding(22,36,172,0);
		layout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#bf5df7"));
		
		// The TimePicker shows the platform's default clock style. Its fixed 1258 x 1125 px box
		// does not adapt to how much space that style needs, so parts of the picker may be cut off
		// or leave empty background.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1258,1125));
		timePicker6.setPadding(3,101,147,113);
		layout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#592a4d"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1266,1686));
		datePicker4.setPadding(37,15,161,102);
		layout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ee944c"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1823,750));
		spinner4.setPadding(99,76,52,23);
		layout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#06d467"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1489,186));
		tableLayout8.setPadding(20,73,50,21);
		layout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6bda34"));
		
		// At 47 px wide with 24 + 66 px of horizontal padding, this list has no usable width. With
		// no adapter it would be empty anyway.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(47,1261));
		listView3.setPadding(24,146,66,3);
		layout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#be4252"));
		
		// None of these interactive widgets has an ID. Platform view-state saving is keyed by ID,
		// so a checked CheckBox, typed text or a moved SeekBar is not restored when the Activity
		// is recreated; every value returns to its default.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(884,845));
		checkBox1.setPadding(89,120,59,82);
		layout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#27cbf3"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1165,1748));
		switch10.setPadding(171,183,30,20);
		layout0.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#27e3ad"));
		
		// This ScrollView sits inside the outer ScrollView but has no child of its own. It has
		// nothing to scroll and only takes up 488 x 219 px of the column.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(488,219));
		scrollView3.setPadding(5,92,113,19);
		layout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#430d39"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1283,1768));
		ratingBar1.setPadding(138,11,9,171);
		layout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#82642f"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(86,642));
		scrollView1.setPadding(33,102,180,106);
		layout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a464ec"));
		
		// This is another default indeterminate ProgressBar. Its spinning drawable is drawn inside
		// the 1800 x 1042 px box after the 69/49/50/96 px padding is taken off.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1800,1042));
		progressBar6.setPadding(69,49,50,96);
		layout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7981c3"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1667,338));
		tableLayout14.setPadding(162,114,111,90);
		layout0.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#43b4bb"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1403,1482));
		frameLayout10.setPadding(29,6,111,89);
		layout0.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#6d14df"));
		
		// At 1965 px, this is one of the tallest blocks in the column. Changing a height here
		// moves every widget below it down or up by the same number of pixels.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1641,1965));
		datePicker3.setPadding(15,175,94,1);
		layout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4c7536"));
		
		// This and the other SeekBars each have their own default range and position. They share
		// no state with each other or with anything else here.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1672,907));
		seekBar7.setPadding(93,9,73,68);
		layout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#839013"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1169,680));
		switch2.setPadding(152,162,61,196);
		layout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8d7754"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(641,531));
		progressBar2.setPadding(156,185,116,80);
		layout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e0b254"));
		
		// A CheckBox draws its box with a button drawable separate from its background, so the
		// colour set below leaves the box visible on its left side.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1724,713));
		checkBox2.setPadding(55,15,14,71);
		layout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4970ee"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1956,1680));
		datePicker6.setPadding(168,178,171,8);
		layout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#6feaff"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1651,920));
		relativeLayout3.setPadding(113,161,178,19);
		layout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a9a629"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(554,516));
		gridView8.setPadding(43,153,102,57);
		layout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#654287"));
		
		// This ListView has no adapter either, so it shows only its 1501 x 447 px background
		// block.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1501,447));
		listView8.setPadding(181,29,101,110);
		layout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#5ee266"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1349,1634));
		listView2.setPadding(129,83,102,80);
		layout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d302d6"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(104,1387));
		spinner8.setPadding(106,3,54,136);
		layout0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#8ecde9"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1183,816));
		tableLayout6.setPadding(86,67,13,157);
		layout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#de9cd9"));
		
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it behaves
		// like any empty container, and its full 829 x 1833 px slot is just colour.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(829,1833));
		tableLayout15.setPadding(132,54,155,40);
		layout0.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#1242f0"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(209,436));
		switch5.setPadding(66,82,98,35);
		layout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#eb306e"));
		
		// The left and right padding, 6 + 7 px, leave 179 px of width. The top and bottom padding,
		// 191 + 115 px, leave 264 px of height. Since the RelativeLayout has no children, this
		// content area goes unused.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(192,570));
		relativeLayout2.setPadding(6,191,7,115);
		layout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b94b94"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(792,135));
		frameLayout3.setPadding(87,133,170,30);
		layout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#46c1a5"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(428,1760));
		linearLayout5.setPadding(120,167,86,70);
		layout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#101cf2"));
		
		// EditText accepts typed input, but no code here reads it.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(671,1717));
		editText3.setPadding(112,115,38,84);
		layout0.addView(editText3);
		// An EditText's default background is the drawable that draws its underline and focus
		// state. Replacing it with a plain colour removes both, and since a ColorDrawable reports
		// no padding, the 112/115/38/84 px padding set above stays in effect.
		editText3.setBackgroundColor(Color.parseColor("#f063f0"));
		
		// The 25 px width equals the left padding alone, and the right padding adds another 38 px,
		// so the spinning indicator has no horizontal room.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(25,879));
		progressBar10.setPadding(25,3,38,72);
		layout0.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#7a0645"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1371,1004));
		relativeLayout4.setPadding(34,21,154,69);
		layout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c30ef3"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(759,1501));
		tableLayout3.setPadding(35,190,111,82);
		layout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#238632"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1417,1433));
		frameLayout11.setPadding(14,77,43,11);
		layout0.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#1dd108"));
		
		// The bottom padding is 0, so any content can reach the bottom edge of this 771 px tall
		// button. As with the other ToggleButtons, the background colour set below removes the
		// on/off indicator.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(547,771));
		toggleButton3.setPadding(181,59,18,0);
		layout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#05518f"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(817,1327));
		linearLayout10.setPadding(44,32,175,180);
		layout0.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#de368f"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1216,186));
		linearLayout2.setPadding(35,176,52,197);
		layout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#349360"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(580,400));
		tableLayout10.setPadding(95,148,167,68);
		layout0.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#4c69ad"));
		
		// An empty Spinner still takes its full 1390 x 384 px size. Tapping it opens nothing
		// because it has no adapter.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1390,384));
		spinner7.setPadding(22,21,50,123);
		layout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#db306d"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1344,1218));
		ratingBar4.setPadding(38,35,87,172);
		layout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b2618d"));
		
		// The padding leaves 838 - 18 - 141 = 679 px of width and 161 - 99 - 41 = 21 px of height
		// for children, which this ViewFlipper never gets.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(838,161));
		viewFlipper7.setPadding(18,99,141,41);
		layout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#cf2441"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1897,700));
		relativeLayout7.setPadding(72,183,155,70);
		layout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#5e330b"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(250,239));
		toggleButton6.setPadding(113,23,151,28);
		layout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d29d6c"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1600,1287));
		viewFlipper5.setPadding(93,36,106,119);
		layout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#0c0bd9"));
		
		// At 1992 px wide, this EditText extends past the right edge on many phones. Text typed
		// near that edge may fall in the clipped part, because the column does not scroll
		// sideways.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1992,923));
		editText4.setPadding(91,69,66,79);
		layout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2b68b5"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(335,1455));
		gridView1.setPadding(59,2,197,92);
		layout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6d0e43"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1894,570));
		tableLayout4.setPadding(144,126,95,155);
		layout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f116cf"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1513,192));
		progressBar3.setPadding(77,89,71,102);
		layout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cfaf93"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1349,978));
		relativeLayout1.setPadding(178,82,27,17);
		layout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a68756"));
		
		// This RadioButton is added directly to the column, not to a RadioGroup. Checking it
		// therefore does not uncheck any other RadioButton, and a RadioButton cannot be unchecked
		// by tapping it again, so once checked it stays checked until the Activity is recreated.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(237,537));
		radioButton6.setPadding(68,164,109,55);
		layout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#db2fdc"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(544,1835));
		button9.setPadding(7,87,153,155);
		layout0.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#0bf91c"));
		
		// The 285 px height is much smaller than the space a default TimePicker usually needs, so
		// most of the picker is cut off inside this band.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(787,285));
		timePicker5.setPadding(137,119,102,76);
		layout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c96d49"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1421,1774));
		viewFlipper10.setPadding(180,73,54,136);
		layout0.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#b288c5"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1596,381));
		gridView5.setPadding(159,121,115,73);
		layout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e08624"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(746,506));
		progressBar8.setPadding(33,73,183,22);
		layout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#36329c"));
		
		// With only 36 px of width and 179 + 142 px of horizontal padding, this TimePicker has no
		// room to draw its content.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(36,976));
		timePicker4.setPadding(179,35,142,120);
		layout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#dedfdb"));
		
		// The 96 px width is less than the 146 px left padding alone, so there is no room beside
		// the padding for the check box.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(96,411));
		checkBox6.setPadding(146,103,19,150);
		layout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6ed7af"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(353,1212));
		viewFlipper4.setPadding(78,64,45,155);
		layout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b78ca2"));
		
		// The vertical padding, 136 + 123 = 259 px, is far more than the 49 px height. The empty
		// grid shows as a thin 49 px stripe.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1234,49));
		gridView6.setPadding(138,136,6,123);
		layout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#93206d"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1652,1179));
		frameLayout9.setPadding(161,99,175,101);
		layout0.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#d80061"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(333,272));
		linearLayout8.setPadding(49,33,34,131);
		layout0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#a6d329"));
		
		// At 1942 px wide and with no children, this FrameLayout is just a wide coloured block,
		// clipped at the right edge on screens narrower than that.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1942,1095));
		frameLayout8.setPadding(118,165,101,166);
		layout0.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#40e5c4"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1560,1819));
		spinner6.setPadding(110,146,47,102);
		layout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#547ccd"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(267,1455));
		spinner2.setPadding(13,13,81,101);
		layout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a3520d"));
		
		// The CheckBox has no label text, so only the box drawn by its button drawable appears,
		// placed inside the left padding of 12 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1156,1064));
		checkBox7.setPadding(12,5,91,163);
		layout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#238662"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(257,657));
		editText6.setPadding(83,175,88,197);
		layout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ac0f3d"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1803,1264));
		listView5.setPadding(176,101,128,78);
		layout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#28eddb"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1728,350));
		imageView3.setPadding(98,54,146,177);
		layout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6bf5c2"));
		
		// ViewFlipper starts its automatic flipping only when asked to. It does nothing here, and
		// with no children there would be nothing to show even if it did.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1572,1212));
		viewFlipper8.setPadding(199,73,68,181);
		layout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#d92dd4"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1082,1577));
		linearLayout4.setPadding(110,162,199,168);
		layout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#847fba"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(491,345));
		relativeLayout6.setPadding(67,47,75,79);
		layout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#da8212"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1691,297));
		frameLayout1.setPadding(45,59,115,113);
		layout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b0d753"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(732,1221));
		listView7.setPadding(165,161,189,61);
		layout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#6bd43f"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(953,899));
		checkBox4.setPadding(85,29,106,17);
		layout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4ff6c7"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(168,1041));
		ratingBar7.setPadding(66,3,181,18);
		layout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#bfd377"));
		
		// A 100 px wide box holding a TimePicker that is 1985 px tall leaves mostly background
		// visible once the 81 + 74 px of horizontal padding is taken off.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(100,1985));
		timePicker8.setPadding(81,123,74,145);
		layout0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#ab9f4b"));
		
		// The 28 px width is smaller than either side's padding (178 left, 94 right), so the
		// table's content area is negative in width.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(28,1022));
		tableLayout13.setPadding(178,36,94,106);
		layout0.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#6ddb3f"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1333,175));
		progressBar7.setPadding(59,188,118,153);
		layout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#83e015"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(736,513));
		linearLayout6.setPadding(163,9,118,159);
		layout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#8ef44d"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1185,409));
		viewFlipper1.setPadding(41,1,120,33);
		layout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6337bf"));
		
		// Date pickers appear in many places in the column, each with its own default date. None
		// of them is linked to another or read by this code.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(612,1359));
		datePicker9.setPadding(184,94,102,152);
		layout0.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#494ed7"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1749,735));
		datePicker10.setPadding(178,46,117,99);
		layout0.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#89d8b1"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1476,786));
		tableLayout7.setPadding(111,150,39,152);
		layout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#e95475"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(954,1186));
		switch4.setPadding(184,85,60,43);
		layout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#2ce8ad"));
		
		// An 84 px wide ImageView with 173 + 141 px of horizontal padding has no room for an image
		// even if one were set.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(84,1378));
		imageView5.setPadding(173,166,141,86);
		layout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#af823a"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1713,1348));
		radioButton3.setPadding(47,71,62,95);
		layout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3e5d87"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(642,861));
		checkBox3.setPadding(179,159,86,176);
		layout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#fc0806"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1399,540));
		imageView2.setPadding(91,108,21,64);
		layout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8051f0"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(729,993));
		frameLayout5.setPadding(115,121,50,151);
		layout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c9c533"));
		
		// The Button has no label text. With the top padding of 6 px and bottom padding of 183 px
		// in a 193 px height, 4 px of vertical content space remain.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1105,193));
		button8.setPadding(61,6,23,183);
		layout0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#386f06"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(299,974));
		seekBar2.setPadding(177,65,163,23);
		layout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#734b8e"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(271,315));
		button6.setPadding(173,130,91,106);
		layout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#595ed9"));
		
		// The vertical padding, 132 + 197 = 329 px, is more than the 5 px height, so only a 5 px
		// coloured line shows.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(757,5));
		progressBar9.setPadding(181,132,173,197);
		layout0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#04b98e"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1979,1590));
		gridView4.setPadding(103,119,82,165);
		layout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9f04fb"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(414,1356));
		ratingBar2.setPadding(142,83,134,199);
		layout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c85b84"));
		
		// Like the other RadioButtons here, this one is independent of any group. Its 538 x 623 px
		// slot draws the radio circle with its button drawable, on top of the background colour
		// set below.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(538,623));
		radioButton5.setPadding(169,174,70,138);
		layout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8cad86"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1559,1799));
		radioButton9.setPadding(23,141,141,88);
		layout0.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#752dc4"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1192,645));
		editText1.setPadding(154,57,180,34);
		layout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8250d6"));
		
		// The SeekBar is 1930 px wide but only 81 px tall, and its vertical padding of 41 + 122 px
		// already exceeds that height, leaving its track no vertical space.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1930,81));
		seekBar5.setPadding(181,41,197,122);
		layout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c36fed"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(655,521));
		radioButton8.setPadding(171,85,12,178);
		layout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#66567a"));
		
		// The TextView is created with no text, so it shows only its background and padding. Its
		// wrap-content sizing never comes into play because the size is fixed.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(733,242));
		textView2.setPadding(125,90,10,74);
		layout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7e3c16"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1551,319));
		progressBar4.setPadding(168,72,6,64);
		layout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#15405f"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1247,1127));
		editText5.setPadding(41,161,1,168);
		layout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ad2ee9"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1606,1371));
		ratingBar3.setPadding(166,188,101,59);
		layout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4866ef"));
		
		// The 238 px height gives this TimePicker far less vertical space than the 1463 px given
		// to timePicker2, even though both are built with the same default style.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(792,238));
		timePicker1.setPadding(91,71,83,117);
		layout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7f52e9"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1528,838));
		button4.setPadding(5,67,119,191);
		layout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6a905a"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(604,455));
		seekBar6.setPadding(182,193,57,148);
		layout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0ca248"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1654,616));
		ratingBar8.setPadding(198,1,34,144);
		layout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#e09976"));
		
		// At 984 x 1573 px, this ToggleButton covers most of a phone screen's height. Tapping it
		// still switches its checked state, and the ON/OFF text changes accordingly.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(984,1573));
		toggleButton8.setPadding(67,171,80,90);
		layout0.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2ff179"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(265,956));
		radioButton2.setPadding(13,70,95,35);
		layout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#757a26"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(833,1308));
		switch3.setPadding(120,102,165,71);
		layout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#706964"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1174,575));
		textView3.setPadding(167,122,193,144);
		layout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d61c97"));
		
		// The second nested ScrollView is also left without a child. Its padding does not matter,
		// because there is no content to offset.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1034,929));
		scrollView2.setPadding(9,91,80,195);
		layout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6378b7"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1483,1153));
		editText2.setPadding(67,152,52,27);
		layout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#42dce3"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(590,589));
		spinner10.setPadding(66,117,147,50);
		layout0.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#ab8c4e"));
		
		// This TextView has no text. Its width, 223 px less 83 + 9 px of padding, would leave 131
		// px per line if text were ever set.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(223,659));
		textView5.setPadding(83,36,9,63);
		layout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6a94a6"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1024,1387));
		listView9.setPadding(137,140,138,1);
		layout0.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#64aebd"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(965,840));
		textView1.setPadding(186,158,24,106);
		layout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#aa7023"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(929,1110));
		viewFlipper6.setPadding(158,141,4,79);
		layout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#378987"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(552,582));
		linearLayout11.setPadding(142,69,155,156);
		layout0.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#3faf9e"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1529,476));
		radioButton4.setPadding(22,36,31,126);
		layout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ff140b"));
		
		// This ImageView has no image. The 100 + 184 px of vertical padding exceeds its 258 px
		// height, so only the coloured rectangle appears.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1518,258));
		imageView8.setPadding(142,100,8,184);
		layout0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5be7fc"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1499,1502));
		textView4.setPadding(74,179,127,88);
		layout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#869f1c"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1032,1256));
		spinner1.setPadding(180,105,14,123);
		layout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8db12a"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(660,638));
		radioButton7.setPadding(91,160,46,83);
		layout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#4d6129"));
		
		// The top padding of 2 px and bottom padding of 121 px shift the radio circle toward the
		// top of this 289 px tall slot.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(383,289));
		radioButton1.setPadding(91,2,45,121);
		layout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#009487"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(714,881));
		frameLayout4.setPadding(33,43,107,149);
		layout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ac1e63"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1655,1291));
		progressBar1.setPadding(184,23,89,163);
		layout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8ff0d2"));
		
		// The ImageView is only 27 px tall, so it appears as a thin coloured stripe. Its vertical
		// padding of 38 + 81 px alone is larger than that height.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(800,27));
		imageView6.setPadding(197,38,102,81);
		layout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#64753f"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(238,1749));
		datePicker7.setPadding(60,172,62,76);
		layout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#75dc98"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1167,711));
		datePicker8.setPadding(181,60,145,177);
		layout0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#5c6ca1"));
		
		// The bottom padding of 0 lets content reach the bottom edge of this block.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1260,609));
		checkBox5.setPadding(15,68,44,0);
		layout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#aab169"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(765,748));
		tableLayout2.setPadding(62,164,95,11);
		layout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1fb74d"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1746,481));
		listView6.setPadding(12,191,11,93);
		layout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ff7887"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1513,1001));
		button2.setPadding(74,4,30,29);
		layout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ffedc5"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1038,475));
		linearLayout7.setPadding(66,5,62,162);
		layout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#3f4a10"));
		
		// The vertical padding, 182 + 185 px, leaves 988 px of height in this 1355 px tall Switch
		// for its thumb and track, which are drawn independently of the colour set below.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(491,1355));
		switch9.setPadding(59,182,16,185);
		layout0.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#ac1720"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1109,1542));
		frameLayout6.setPadding(136,194,59,99);
		layout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#79ce1a"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1111,658));
		tableLayout9.setPadding(29,191,20,107);
		layout0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#667e37"));
		
		// This is the tallest single block in the column, at 1995 px, with a right padding of 0.
		// Any change here moves every widget below it.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1830,1995));
		timePicker7.setPadding(46,49,0,147);
		layout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f7a67f"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1673,1457));
		toggleButton5.setPadding(54,163,72,198);
		layout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#60faee"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1436,1429));
		spinner9.setPadding(26,1,45,144);
		layout0.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#84965f"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1641,571));
		toggleButton11.setPadding(184,187,49,107);
		layout0.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#642771"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(875,1122));
		imageView4.setPadding(79,20,159,92);
		layout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4e45e7"));
		
		// The width of 7 px is far less than the 172 + 96 px of horizontal padding, so on screen
		// this DatePicker is a 615 px tall, 7 px wide coloured strip.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(7,615));
		datePicker1.setPadding(172,144,96,51);
		layout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e82975"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1120,784));
		linearLayout9.setPadding(174,139,18,31);
		layout0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e88e4f"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(734,381));
		editText7.setPadding(23,85,54,144);
		layout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#6f1190"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(899,1825));
		toggleButton9.setPadding(95,172,45,167);
		layout0.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#830cf1"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(612,1207));
		viewFlipper9.setPadding(71,146,14,64);
		layout0.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#843d86"));
		
		// The SeekBar's 1609 px height is mostly background. Its track is drawn inside the content
		// box left by the padding (87/37/120/73).
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1255,1609));
		seekBar1.setPadding(87,37,120,73);
		layout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b4bd01"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(630,882));
		listView1.setPadding(61,140,24,195);
		layout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a63fb3"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1736,1051));
		timePicker3.setPadding(163,70,87,5);
		layout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#c6c4a4"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(591,1611));
		frameLayout7.setPadding(19,47,147,72);
		layout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d7377e"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1451,688));
		timePicker9.setPadding(34,35,175,86);
		layout0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#9b9c99"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(577,1507));
		timePicker10.setPadding(30,173,33,157);
		layout0.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#b9dc4a"));
		
		// The Switch has no label text and no listener. Toggling it changes only its own drawn
		// state.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1424,945));
		switch1.setPadding(133,193,119,80);
		layout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3dccc2"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1081,1436));
		toggleButton2.setPadding(180,52,182,69);
		layout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3987ab"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(865,1896));
		toggleButton10.setPadding(73,101,119,113);
		layout0.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#8a1798"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1229,682));
		button1.setPadding(198,28,127,56);
		layout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b20141"));
		
		// The vertical padding, 153 + 129 px, is more than the 148 px height, so this empty list
		// takes up just 148 px of the column.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1138,148));
		listView4.setPadding(154,153,27,129);
		layout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a21c6d"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1136,1700));
		linearLayout1.setPadding(101,167,93,47);
		layout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9e4042"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1617,418));
		tableLayout12.setPadding(88,71,175,139);
		layout0.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#66595d"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(427,1505));
		viewFlipper3.setPadding(63,16,106,78);
		layout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#39ebd6"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(871,1461));
		seekBar4.setPadding(165,108,51,83);
		layout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#c14135"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(116,1500));
		switch8.setPadding(90,166,10,176);
		layout0.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#af4641"));
		
		// A height of 0 makes this Button take no vertical space and show nothing. Its padding and
		// background have no visible effect, and the next widget starts right where the previous
		// one ended.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(420,0));
		button7.setPadding(139,30,183,110);
		layout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#cb95d7"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1114,464));
		tableLayout5.setPadding(158,183,114,15);
		layout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#af41ff"));
		
		// The 133 px width is less than the 17 + 78 px horizontal padding plus any text, so this
		// ToggleButton's ON/OFF label has almost no room beside its padding.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(133,1271));
		toggleButton4.setPadding(17,55,78,149);
		layout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2537bc"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1557,829));
		ratingBar5.setPadding(166,125,67,123);
		layout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a0492b"));
		
		// The 96 px width is smaller than its 141 px left padding, so this FrameLayout appears as
		// a narrow coloured column 1010 px tall.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(96,1010));
		frameLayout2.setPadding(141,121,85,171);
		layout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#becf05"));
		
		// Last child added, so it sits at the bottom of the column below every other widget. The
		// root sits inside a vertical ScrollView, so children below the window's bottom edge can
		// be scrolled on screen.
		button5 = new Button(this);
		// With vertical padding of 181 + 78 = 259 px and a height of 82 px, this last button shows
		// as a flat 82 px coloured strip at the end of the scrollable column.
		button5.setLayoutParams(new LinearLayout.LayoutParams(840,82));
		button5.setPadding(158,181,110,78);
		// Because this is the final addView, the bottom of this button marks the end of the
		// scrollable content. Adding anything after it extends the column downward.
		layout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c25ecf"));

	}
}
