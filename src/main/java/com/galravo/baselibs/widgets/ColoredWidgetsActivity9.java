/*
 * Creates a tall screen of empty, individually sized and coloured widgets, all in onCreate. A
 * ScrollView becomes the content view and holds one vertical LinearLayout, and every field is
 * assigned exactly once to a fresh view that is appended to that column. Each child goes through
 * the same steps: it is built with the activity as context, given fixed pixel LayoutParams and
 * padding, appended, and then given a background. One child gets a custom drawable instead of a
 * flat colour. No adapters or listeners are attached, so the widgets show only their boxes,
 * colours and default theme parts.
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
 * Builds the whole screen in code; no layout resource is inflated. Every widget field stays null
 * until onCreate assigns it, and the numbers in the field names follow no display order: what
 * appears on screen is set only by the order of the addView calls.
 */
public class ColoredWidgetsActivity9 extends Activity
{
	
	
	/**
	 * Every field below is assigned once in onCreate to a view that becomes a direct child of the
	 * root column. Outside onCreate the shown code never reads them. The views are also reachable
	 * through the root's child list, so the fields are extra handles rather than the only path to
	 * them.
	 */
	EditText editText1;
	LinearLayout linearLayout1;
	TableLayout tableLayout1;
	Spinner spinner1;
	EditText editText2;
	ViewFlipper viewFlipper1;
	ImageView imageView1;
	Spinner spinner2;
	ViewFlipper viewFlipper2;
	ListView listView1;
	Button button1;
	GridView gridView1;
	TimePicker timePicker1;
	RadioButton radioButton1;
	ToggleButton toggleButton1;
	FrameLayout frameLayout1;
	TextView textView1;
	TableLayout tableLayout2;
	SeekBar seekBar1;
	Switch switch1;
	ListView listView2;
	Spinner spinner3;
	TableLayout tableLayout3;
	ScrollView scrollView1;
	ListView listView3;
	TextView textView2;
	RelativeLayout relativeLayout1;
	TableLayout tableLayout4;
	RadioButton radioButton2;
	DatePicker datePicker1;
	LinearLayout linearLayout2;
	EditText editText3;
	Button button2;
	ImageView imageView2;
	TableLayout tableLayout5;
	ImageView imageView3;
	ListView listView4;
	CheckBox checkBox1;
	TimePicker timePicker2;
	Button button3;
	LinearLayout linearLayout3;
	GridView gridView2;
	ImageView imageView4;
	RelativeLayout relativeLayout2;
	Spinner spinner4;
	TableLayout tableLayout6;
	TextView textView3;
	ScrollView scrollView2;
	ScrollView scrollView3;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	ScrollView scrollView4;
	ListView listView5;
	TableLayout tableLayout7;
	CheckBox checkBox2;
	Button button4;
	SeekBar seekBar2;
	EditText editText4;
	RadioButton radioButton3;
	Switch switch2;
	Button button5;
	Spinner spinner5;
	RatingBar ratingBar1;
	RadioButton radioButton4;
	ToggleButton toggleButton2;
	TimePicker timePicker3;
	TimePicker timePicker4;
	FrameLayout frameLayout2;
	ToggleButton toggleButton3;
	FrameLayout frameLayout3;
	ProgressBar progressBar1;
	RatingBar ratingBar2;
	RadioButton radioButton5;
	TextView textView4;
	ListView listView6;
	ScrollView scrollView5;
	DatePicker datePicker2;
	Switch switch3;
	EditText editText5;
	TextView textView5;
	GridView gridView3;
	RadioButton radioButton6;
	ListView listView7;
	TableLayout tableLayout8;
	ImageView imageView5;
	TextView textView6;
	TableLayout tableLayout9;
	FrameLayout frameLayout4;
	ImageView imageView6;
	ProgressBar progressBar2;
	LinearLayout linearLayout4;
	DatePicker datePicker3;
	DatePicker datePicker4;
	DatePicker datePicker5;
	TextView textView7;
	SeekBar seekBar3;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout5;
	FrameLayout frameLayout5;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar3;
	TableLayout tableLayout10;
	EditText editText6;
	RadioButton radioButton7;
	DatePicker datePicker6;
	TableLayout tableLayout11;
	TableLayout tableLayout12;
	Spinner spinner6;
	DatePicker datePicker7;
	CheckBox checkBox3;
	CheckBox checkBox4;
	RatingBar ratingBar4;
	ProgressBar progressBar3;
	Switch switch4;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout13;
	GridView gridView4;
	LinearLayout linearLayout6;
	LinearLayout linearLayout7;
	Switch switch5;
	ViewFlipper viewFlipper6;
	Spinner spinner7;
	ToggleButton toggleButton5;
	Switch switch6;
	Spinner spinner8;

	// Stacks fixed-size, individually coloured widgets in a vertical layout.
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first. Activity throws SuperNotCalledException if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The activity is the context, so every widget here takes its default look from the
		// activity's theme.
		LinearLayout linearlayout=new LinearLayout(this);
		// The ScrollView gets no params of its own. setContentView installs it as the window
		// content with match_parent in both directions.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// one, so every block below goes into linearlayout and never into rootScroll. ScrollView
		// is a FrameLayout, which is why the root's params are replaced further down by
		// FrameLayout.LayoutParams, the type its parent expects.
		rootScroll.addView(linearlayout);
		// The ScrollView measures its child with no height limit. The match_parent height
		// requested below therefore does not bound the column, which grows to the sum of its
		// children's fixed heights.
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root asks to fill its parent in both
		// directions.
		linearlayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL. With the default horizontal orientation, all children would
		// sit side by side in one row.
		linearlayout.setOrientation(1);
		
		// A six-digit "#rrggbb" string gets alpha 0xFF, so "#2c98e9" becomes the opaque
		// 0xFF2C98E9. A string parseColor cannot read throws IllegalArgumentException while the
		// activity is being created.
		linearlayout.setBackgroundColor(Color.parseColor("#2c98e9"));
		
		// This is the first child added, so it sits at the top of the stack. The root sits inside
		// a vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. The first three heights alone add up to 781 + 408 + 525 = 1714 px.
		editText6=new EditText(this);
		// Sizes are raw pixels, not dp, so the same numbers take up a different share of the
		// screen on each density. The params are set before addView so that addView keeps them. A
		// child without params would get LinearLayout's generated wrap_content defaults instead.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1116,781));
		// The order is left, top, right, bottom, in pixels. The content box left here is 1116 - 24
		// - 125 = 967 px wide and 781 - 156 - 113 = 512 px high.
		editText6.setPadding(24,156,125,113);
		// addView without an index appends, so each block lands directly below the one added
		// before it.
		linearlayout.addView(editText6);
		// This replaces the theme's background drawable with a ColorDrawable. ColorDrawable
		// reports no padding, so the padding set above survives. Because the size is fixed,
		// calling this after addView changes only drawing, not layout.
		editText6.setBackgroundColor(Color.parseColor("#0376c8"));
		
		// No text is ever set, so only the background and padding show. The size comes entirely
		// from the params below, not from content.
		textView1=new TextView(this);
		// An exact child width is passed to measure unchanged even when it is wider than the root.
		// The 1966 px width is kept, and anything past the root's right edge is clipped.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1966,408));
		// Content box: 1966 - 58 - 114 = 1794 px wide and 408 - 130 - 54 = 224 px high.
		textView1.setPadding(58,130,114,54);
		linearlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2d5edf"));
		
		// No adapter is attached, so the spinner has no items and no selected item to display.
		spinner6=new Spinner(this);
		// Its top edge sits 781 + 408 = 1189 px down the column, the sum of the two heights above
		// it. The root adds no padding, margins or dividers between children.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1659,525));
		// Content box: 1659 - 73 - 31 = 1555 by 525 - 127 - 61 = 337 px.
		spinner6.setPadding(73,127,31,61);
		linearlayout.addView(spinner6);
		// Whatever the theme's Spinner background drew is replaced by this flat colour.
		spinner6.setBackgroundColor(Color.parseColor("#bf7d34"));
		
		toggleButton2=new ToggleButton(this);
		// With no gravity set on the root, every child narrower than the column, like this 64 px
		// one, is placed at the root's start edge, the left in left-to-right layouts.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(64,270));
		// Horizontal padding 164 + 45 = 209 px exceeds the 64 px width, so this button has no
		// horizontal room left for its text.
		toggleButton2.setPadding(164,12,45,126);
		linearlayout.addView(toggleButton2);
		// A flat colour has no states. Any pressed, checked or focused look the theme's default
		// background drew is gone for this button.
		toggleButton2.setBackgroundColor(Color.parseColor("#b5933b"));
		
		frameLayout1=new FrameLayout(this);
		// The frame is empty. With wrap_content it would shrink to its padding alone, 75 + 43 =
		// 118 by 87 + 46 = 133 px. The fixed size keeps it at 1557 by 192 px.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1557,192));
		frameLayout1.setPadding(75,87,43,46);
		// With no children, the padding only shrinks an unused content area: 1557 - 75 - 43 = 1439
		// by 192 - 87 - 46 = 59 px.
		linearlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#af649f"));
		
		// No drawable or bitmap is set, so the image view draws only its background colour.
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(482,980));
		// Padding 143 + 163 = 306 px leaves 482 - 306 = 176 px of width for an image, had one been
		// set.
		imageView4.setPadding(143,150,163,63);
		linearlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e21e3d"));
		
		// A SeekBar built in code keeps the framework defaults of range 0 to 100 and progress 0.
		// No listener is attached, so dragging changes only what is drawn.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(962,295));
		// Between the top and bottom padding, 295 - 151 - 11 = 133 px of height remain for the
		// track and thumb.
		seekBar3.setPadding(104,151,68,11);
		linearlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ca1c6d"));
		
		// An empty nested LinearLayout. Its default horizontal orientation has no effect because
		// it never gets children.
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1330,527));
		linearLayout6.setPadding(13,108,79,125);
		linearlayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3a9ca3"));
		
		// No text or click listener is set, so a press has no effect beyond the framework's own
		// touch handling.
		button1=new Button(this);
		// With top 46 and bottom 85 padding, 923 - 131 = 792 px of height remain inside.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1291,923));
		button1.setPadding(117,46,30,85);
		linearlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#09c3d3"));
		
		// Every radio button here is added straight to the root, so none share a RadioGroup. Each
		// can be checked by a tap but not unchecked by another tap, and checking one never clears
		// another.
		radioButton4=new RadioButton(this);
		// Heights are not tied to the screen, so a tall block like this 1517 px one pushes
		// everything after it further down the scroll.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1011,1517));
		radioButton4.setPadding(20,137,199,69);
		linearlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2d40e9"));
		
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(986,734));
		// No adapter is set, so the grid shows no items, only its background and padding.
		gridView2.setPadding(137,70,15,173);
		linearlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e126b7"));
		
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(361,439));
		// Padding 124 + 114 = 238 px leaves 361 - 238 = 123 px of width for the label.
		toggleButton3.setPadding(124,106,114,111);
		linearlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ad7e9d"));
		
		frameLayout4=new FrameLayout(this);
		// Content box: 430 - 197 - 64 = 169 by 1871 - 98 - 168 = 1605 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(430,1871));
		frameLayout4.setPadding(197,98,64,168);
		linearlayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#746c15"));
		
		// As with gridView2, no adapter is set, so this grid has no items.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1818,1246));
		gridView1.setPadding(87,81,193,124);
		linearlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ab1f4c"));
		
		// An empty TableLayout has no rows, so it draws only its background inside the fixed 900
		// by 1766 px bounds.
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(900,1766));
		tableLayout3.setPadding(19,94,153,77);
		linearlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#9b3105"));
		
		// No text is set, so the switch shows only the track and thumb its theme supplies.
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1151,1808));
		// A zero bottom padding is valid and lets content reach the bottom edge.
		switch6.setPadding(161,190,152,0);
		linearlayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b81ab3"));
		
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1919,946));
		// Top 18 and bottom 28 padding leave 946 - 46 = 900 px of height.
		toggleButton4.setPadding(88,18,105,28);
		linearlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6580e1"));
		
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1666,275));
		// Horizontal padding 182 + 171 = 353 px leaves 1666 - 353 = 1313 px for a selected item,
		// of which there is none without an adapter.
		spinner5.setPadding(182,29,171,40);
		linearlayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ba5b6e"));
		
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1586,976));
		// Before the background swap, the content box is 1586 - 187 - 164 = 1235 by 976 - 190 -
		// 167 = 619 px.
		radioButton5.setPadding(187,190,164,167);
		linearlayout.addView(radioButton5);
		// This is the only child whose background is not a plain colour. If that drawable returns
		// true from getPadding, setBackground replaces the padding set just above with the
		// drawable's own padding. That is why padding is applied before the background and not
		// after.
		radioButton5.setBackground(new BackgroundDrawable22());
		
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(154,109));
		// Vertical padding 166 + 193 = 359 px exceeds the 109 px height, leaving no vertical room
		// for text.
		textView4.setPadding(50,166,38,193);
		linearlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#279e68"));
		
		// TimePicker builds its own child views. The fixed 177 px height caps them at 177 - 27 - 1
		// = 149 px of height, whatever they request.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1213,177));
		timePicker1.setPadding(8,27,20,1);
		linearlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b14294"));
		
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(708,106));
		// Vertical padding 77 + 100 = 177 px exceeds the 106 px height, so the grid has no content
		// area.
		gridView4.setPadding(155,77,46,100);
		linearlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2c1f14"));
		
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1948,1528));
		// Content box: 1948 - 165 - 169 = 1614 by 1528 - 35 - 171 = 1322 px.
		switch2.setPadding(165,35,169,171);
		linearlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#94dc3a"));
		
		viewFlipper6=new ViewFlipper(this);
		// Vertical padding 120 + 184 = 304 px exceeds the 124 px height, so this flipper has no
		// content area.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1207,124));
		viewFlipper6.setPadding(18,120,175,184);
		linearlayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#75ee82"));
		
		// No child views are added and no auto-flip is started, so this flipper only fills its
		// fixed box with colour.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1284,1841));
		viewFlipper3.setPadding(166,142,57,144);
		linearlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#da98f4"));
		
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(194,1536));
		// Horizontal padding 124 + 179 = 303 px exceeds the 194 px width.
		spinner8.setPadding(124,100,179,89);
		linearlayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#f51669"));
		
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(295,601));
		// Padding 124 + 88 = 212 px leaves 295 - 212 = 83 px of width inside.
		linearLayout1.setPadding(124,153,88,33);
		linearlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6abe56"));
		
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(87,544));
		// Horizontal padding 44 + 182 = 226 px exceeds the 87 px width.
		checkBox2.setPadding(44,84,182,198);
		linearlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4d0334"));
		
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(280,642));
		// Top padding is 1 px. The remaining content is 280 - 205 = 75 px wide and 642 - 74 = 568
		// px high.
		spinner4.setPadding(128,1,77,73);
		linearlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f48fe2"));
		
		toggleButton5=new ToggleButton(this);
		// The height is 1373 px but the width is only 58 px. Padding 61 + 145 = 206 px already
		// exceeds that width.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(58,1373));
		toggleButton5.setPadding(61,42,145,97);
		linearlayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f75d8e"));
		
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(587,1742));
		// Content box: 587 - 149 = 438 by 1742 - 94 = 1648 px.
		imageView3.setPadding(95,40,54,54);
		linearlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0a7582"));
		
		// The box and check mark come from the theme's button drawable, which setBackgroundColor
		// does not replace. The same holds for the radio buttons' circles and the switches' track
		// and thumb.
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1280,1331));
		// Right padding is only 3 px, so the label area runs almost to the right edge: 1280 - 158
		// = 1122 px wide.
		checkBox3.setPadding(155,109,3,133);
		linearlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#da8027"));
		
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(567,516));
		// Horizontal padding 167 + 166 = 333 px leaves 234 px; vertical padding 184 + 137 = 321 px
		// leaves 195 px.
		checkBox1.setPadding(167,184,166,137);
		linearlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1e3250"));
		
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(513,311));
		// The 118 px left and 6 px right padding shift the content area right: it spans x = 118 to
		// 507 of the 513 px width.
		spinner3.setPadding(118,67,6,117);
		linearlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1c0f6f"));
		
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(885,1320));
		// No star count or rating is set here. The bar draws inside 885 - 305 = 580 by 1320 - 168
		// = 1152 px.
		ratingBar1.setPadding(153,68,152,100);
		linearlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9afba4"));
		
		// No adapter is set, so the list has no rows to draw.
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1751,442));
		// Content box: 1751 - 81 = 1670 by 442 - 105 = 337 px.
		listView4.setPadding(24,47,57,58);
		linearlayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#92bc0d"));
		
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(78,1238));
		// The width is 78 px and horizontal padding is 6 + 138 = 144 px. The picker's own layout
		// gets no horizontal space inside these bounds.
		datePicker1.setPadding(6,5,138,34);
		linearlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ec18da"));
		
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1277,966));
		// 1277 - 155 = 1122 by 966 - 238 = 728 px remain for an image.
		imageView5.setPadding(122,107,33,131);
		linearlayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c731d1"));
		
		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1281,1238));
		// Top padding 17 and bottom 129 leave 1238 - 146 = 1092 px of height.
		tableLayout11.setPadding(106,17,163,129);
		linearlayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#8a83c0"));
		
		tableLayout7=new TableLayout(this);
		// Horizontal padding 84 + 190 = 274 px is more than three times the 81 px width.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(81,1582));
		tableLayout7.setPadding(84,77,190,189);
		linearlayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#471af8"));
		
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(987,311));
		// Content box: 987 - 226 = 761 by 311 - 229 = 82 px.
		switch4.setPadding(157,140,69,89);
		linearlayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#359b77"));
		
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1794,482));
		// Content box: 1794 - 239 = 1555 by 482 - 144 = 338 px.
		frameLayout2.setPadding(82,109,157,35);
		linearlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#288bbd"));
		
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(926,855));
		// Content box: 926 - 89 = 837 by 855 - 143 = 712 px.
		frameLayout3.setPadding(37,18,52,125);
		linearlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7a8380"));
		
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1508,1815));
		// Compared with timePicker1's 149 px, this picker's own views get 1815 - 329 = 1486 px of
		// height and 1508 - 193 = 1315 px of width.
		timePicker3.setPadding(64,195,129,134);
		linearlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e7bf9e"));
		
		// EditText is editable by default, and this class never reads what is typed into it.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(860,1432));
		// Content box: 860 - 196 = 664 by 1432 - 128 = 1304 px.
		editText1.setPadding(14,57,182,71);
		linearlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fd59b7"));
		
		scrollView3=new ScrollView(this);
		// An empty ScrollView has nothing to scroll. Its 1921 px height comes only from these
		// params.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1176,1921));
		scrollView3.setPadding(32,148,73,69);
		linearlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8d86ee"));
		
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1737,1546));
		// Content box: 1737 - 221 = 1516 by 1546 - 209 = 1337 px for text.
		editText3.setPadding(123,106,98,103);
		linearlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#629d7d"));
		
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1685,1083));
		// Vertical padding 181 + 189 = 370 px leaves 1083 - 370 = 713 px of height.
		tableLayout10.setPadding(23,181,110,189);
		linearlayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#9efccb"));
		
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(733,663));
		// Content box: 733 - 228 = 505 by 663 - 171 = 492 px.
		tableLayout6.setPadding(58,103,170,68);
		linearlayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#2f2fb3"));
		
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(610,636));
		// Content box: 610 - 135 = 475 by 636 - 293 = 343 px.
		tableLayout5.setPadding(60,189,75,104);
		linearlayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a25421"));
		
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(127,433));
		// Horizontal padding 197 + 129 = 326 px exceeds the 127 px width.
		tableLayout8.setPadding(197,149,129,40);
		linearlayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#2f33f7"));
		
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(938,275));
		// Left padding is 1 px. With 140 px on the right, 938 - 141 = 797 px of width remain.
		listView3.setPadding(1,101,140,72);
		linearlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fb2c81"));
		
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1372,436));
		// Top padding of 1 px puts the content area almost at the top edge, 436 - 23 = 413 px
		// high.
		radioButton3.setPadding(116,1,22,22);
		linearlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d1307b"));
		
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(887,666));
		// Content box: 887 - 216 = 671 by 666 - 197 = 469 px.
		editText4.setPadding(25,177,191,20);
		linearlayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f91471"));
		
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1327,1833));
		// Small padding leaves 1327 - 61 = 1266 by 1833 - 52 = 1781 px for the picker's own views.
		datePicker4.setPadding(37,38,24,14);
		linearlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#72f300"));
		
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(728,1797));
		// Content box: 728 - 206 = 522 by 1797 - 55 = 1742 px.
		imageView6.setPadding(144,7,62,48);
		linearlayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#32ccd2"));
		
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(439,1615));
		// Content box: 439 - 61 = 378 by 1615 - 234 = 1381 px.
		button5.setPadding(13,92,48,142);
		linearlayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4c3f4f"));
		
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(909,1138));
		// Bottom padding is 0, as for switch6. Horizontally, 909 - 371 = 538 px remain.
		switch5.setPadding(183,198,188,0);
		linearlayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#9c19e3"));
		
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1093,562));
		// Content box: 1093 - 287 = 806 by 562 - 225 = 337 px.
		linearLayout7.setPadding(180,89,107,136);
		linearlayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#bf5cca"));
		
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(614,1482));
		// Content box: 614 - 155 = 459 by 1482 - 235 = 1247 px.
		textView5.setPadding(15,184,140,51);
		linearlayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#3f0ae8"));
		
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1195,1799));
		// Content box: 1195 - 250 = 945 by 1799 - 165 = 1634 px.
		ratingBar3.setPadding(157,19,93,146);
		linearlayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b7931d"));
		
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(920,765));
		// Content box: 920 - 216 = 704 by 765 - 178 = 587 px.
		radioButton7.setPadding(106,47,110,131);
		linearlayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#75aa87"));
		
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1087,1357));
		// Content box: 1087 - 108 = 979 by 1357 - 314 = 1043 px.
		tableLayout9.setPadding(36,178,72,136);
		linearlayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#496ef3"));
		
		imageView2=new ImageView(this);
		// Horizontal padding 53 + 74 = 127 px exceeds the 72 px width.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(72,1960));
		imageView2.setPadding(53,41,74,74);
		linearlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d623fd"));
		
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(694,876));
		// Content box: 694 - 163 = 531 by 876 - 34 = 842 px.
		listView1.setPadding(31,24,132,10);
		linearlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#403d14"));
		
		
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(430,1617));
		// Content box: 430 - 37 = 393 by 1617 - 67 = 1550 px.
		ratingBar2.setPadding(25,62,12,5);
		linearlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#bbbe96"));
		
		timePicker2=new TimePicker(this);
		// Horizontal padding 30 + 116 = 146 px exceeds the 90 px width.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(90,1399));
		timePicker2.setPadding(30,115,116,131);
		linearlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#157bd9"));
		
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(595,1911));
		// Content box: 595 - 132 = 463 by 1911 - 276 = 1635 px.
		textView3.setPadding(69,144,63,132);
		linearlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1e955c"));
		
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1909,876));
		// Content box: 1909 - 260 = 1649 by 876 - 63 = 813 px.
		checkBox4.setPadding(92,17,168,46);
		linearlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#cafdbf"));
		
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(468,453));
		// 468 - 88 = 380 by 453 - 198 = 255 px remain, far less height than datePicker4's 1781 px.
		datePicker6.setPadding(14,112,74,86);
		linearlayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#7d92c8"));
		
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1140,1714));
		// Content box: 1140 - 322 = 818 by 1714 - 227 = 1487 px.
		tableLayout2.setPadding(172,73,150,154);
		linearlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e9e1c9"));
		
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1662,463));
		// Content box: 1662 - 255 = 1407 by 463 - 254 = 209 px.
		switch3.setPadding(65,86,190,168);
		linearlayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d878a1"));
		
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1238,1785));
		// Right padding is 1 px. Content box: 1238 - 62 = 1176 by 1785 - 205 = 1580 px.
		textView7.setPadding(61,111,1,94);
		linearlayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f54eb1"));
		
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(337,1331));
		// Horizontal padding 156 + 135 = 291 px leaves only 337 - 291 = 46 px of width for the
		// track and thumb.
		seekBar2.setPadding(156,40,135,142);
		linearlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#de24cd"));
		
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(811,1052));
		// Content box: 811 - 267 = 544 by 1052 - 67 = 985 px.
		editText5.setPadding(192,39,75,28);
		linearlayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#4c2830"));
		
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(510,584));
		// Content box: 510 - 264 = 246 by 584 - 255 = 329 px.
		tableLayout4.setPadding(153,105,111,150);
		linearlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1728c9"));
		
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1862,544));
		// Content box: 1862 - 208 = 1654 by 544 - 159 = 385 px.
		switch1.setPadding(173,127,35,32);
		linearlayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d7dee0"));
		
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1034,272));
		// Equal top and bottom padding of 10 px leaves 272 - 20 = 252 px of height and 1034 - 106
		// = 928 px of width.
		linearLayout5.setPadding(59,10,47,10);
		linearlayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#779fc1"));
		
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(572,1620));
		// Content box: 572 - 178 = 394 by 1620 - 353 = 1267 px.
		viewFlipper5.setPadding(122,169,56,184);
		linearlayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#0b912e"));
		
		// As with scrollView3, no child is added, so nothing here can scroll.
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(441,360));
		// Content box: 441 - 206 = 235 by 360 - 143 = 217 px.
		scrollView5.setPadding(31,98,175,45);
		linearlayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b114c9"));
		
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1316,1074));
		// Content box: 1316 - 167 = 1149 by 1074 - 185 = 889 px.
		radioButton2.setPadding(108,45,59,140);
		linearlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8beab4"));
		
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(611,501));
		// Vertical padding 193 + 188 = 381 px leaves 501 - 381 = 120 px of height.
		scrollView2.setPadding(28,193,129,188);
		linearlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3d03a6"));
		
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(245,1627));
		// Horizontal padding 173 + 98 = 271 px exceeds the 245 px width.
		listView2.setPadding(173,25,98,134);
		linearlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#be0d3c"));
		
		button2=new Button(this);
		// Horizontal padding 45 + 106 = 151 px exceeds the 115 px width.
		button2.setLayoutParams(new LinearLayout.LayoutParams(115,1111));
		button2.setPadding(45,183,106,85);
		linearlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f8fb3e"));
		
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(363,494));
		// Content box: 363 - 30 = 333 by 494 - 173 = 321 px.
		textView2.setPadding(5,75,25,98);
		linearlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b00932"));
		
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1603,1208));
		// Top padding is 0 px, so content may start at the top edge. 1208 - 154 = 1054 px of
		// height remain.
		radioButton6.setPadding(91,0,89,154);
		linearlayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6f0f05"));
		
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1794,416));
		// Content box: 1794 - 144 = 1650 by 416 - 97 = 319 px.
		toggleButton1.setPadding(137,67,7,30);
		linearlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e83c4f"));
		
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(626,701));
		// Content box: 626 - 67 = 559 by 701 - 80 = 621 px.
		tableLayout1.setPadding(4,66,63,14);
		linearlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bac9eb"));
		
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1018,595));
		// Content box: 1018 - 72 = 946 by 595 - 15 = 580 px.
		button3.setPadding(16,5,56,10);
		linearlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f44c33"));
		
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates while visible. No progress value is set on any of the three here.
		progressBar2=new ProgressBar(this);
		// Fixed params override the ProgressBar's own measured size, so its drawable is laid out
		// inside 1488 - 103 - 158 = 1227 by 1923 - 19 - 197 = 1707 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1488,1923));
		progressBar2.setPadding(103,19,158,197);
		linearlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4fa7ad"));
		
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1666,1795));
		// Content box: 1666 - 238 = 1428 by 1795 - 171 = 1624 px.
		spinner2.setPadding(161,164,77,7);
		linearlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#818687"));
		
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1565,1409));
		// Content box: 1565 - 200 = 1365 by 1409 - 252 = 1157 px.
		linearLayout2.setPadding(126,70,74,182);
		linearlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6fb327"));
		
		tableLayout13=new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1118,1586));
		// Content box: 1118 - 204 = 914 by 1586 - 73 = 1513 px.
		tableLayout13.setPadding(70,55,134,18);
		linearlayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#de82b5"));
		
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(366,1051));
		// Left padding 3 and right 188 leave 366 - 191 = 175 px of width.
		gridView3.setPadding(3,14,188,115);
		linearlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ef9fa4"));
		
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1938,466));
		// Content box: 1938 - 150 = 1788 by 466 - 118 = 348 px.
		datePicker5.setPadding(117,14,33,104);
		linearlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b35b53"));
		
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1048,1019));
		// Content box: 1048 - 230 = 818 by 1019 - 302 = 717 px.
		radioButton1.setPadding(171,160,59,142);
		linearlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#de0355"));
		
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(837,730));
		// Content box: 837 - 180 = 657 by 730 - 86 = 644 px.
		editText2.setPadding(131,36,49,50);
		linearlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d5cc2d"));
		
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(419,249));
		// Vertical padding 132 + 188 = 320 px exceeds the 249 px height.
		frameLayout5.setPadding(23,132,114,188);
		linearlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b7d29e"));
		
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1632,861));
		// Content box: 1632 - 105 = 1527 by 861 - 270 = 591 px.
		button4.setPadding(32,133,73,137);
		linearlayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a5892b"));
		
		// An empty RelativeLayout has no child rules to apply, so only its padding and background
		// matter.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(632,787));
		// Content box: 632 - 164 = 468 by 787 - 112 = 675 px.
		relativeLayout1.setPadding(7,43,157,69);
		linearlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f43652"));
		
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(988,1561));
		// Content box: 988 - 206 = 782 by 1561 - 129 = 1432 px.
		spinner1.setPadding(31,79,175,50);
		linearlayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#fdfda3"));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1396,659));
		// Content box: 1396 - 282 = 1114 by 659 - 288 = 371 px.
		relativeLayout3.setPadding(198,168,84,120);
		linearlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bb2a02"));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1336,516));
		// Content box: 1336 - 149 = 1187 by 516 - 246 = 270 px.
		relativeLayout2.setPadding(43,124,106,122);
		linearlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#9991d9"));
		
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1909,159));
		// Vertical padding 18 + 178 = 196 px exceeds the 159 px height.
		listView7.setPadding(98,18,79,178);
		linearlayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#5189a6"));
		
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(914,1056));
		// Content box: 914 - 256 = 658 by 1056 - 342 = 714 px.
		seekBar1.setPadding(67,173,189,169);
		linearlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#9c4064"));
		
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(728,738));
		// Content box: 728 - 322 = 406 by 738 - 229 = 509 px.
		textView6.setPadding(177,39,145,190);
		linearlayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#810fef"));
		
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1721,423));
		// Content box: 1721 - 201 = 1520 by 423 - 136 = 287 px.
		listView6.setPadding(159,119,42,17);
		linearlayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#fb80bf"));
		
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(338,1879));
		// Content box: 338 - 180 = 158 by 1879 - 220 = 1659 px.
		scrollView1.setPadding(118,72,62,148);
		linearlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#aa460c"));
		
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(210,1918));
		// Horizontal padding 185 + 24 = 209 px is close to the 210 px width, leaving a 1 px wide
		// content area.
		spinner7.setPadding(185,137,24,159);
		linearlayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a8f12a"));
		
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1892,1277));
		// Content box: 1892 - 207 = 1685 by 1277 - 281 = 996 px.
		imageView1.setPadding(146,187,61,94);
		linearlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0517ef"));
		
		tableLayout12=new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1264,773));
		// Content box: 1264 - 275 = 989 by 773 - 265 = 508 px.
		tableLayout12.setPadding(126,138,149,127);
		linearlayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#16e304"));
		
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1653,1267));
		// Content box: 1653 - 90 = 1563 by 1267 - 199 = 1068 px.
		relativeLayout4.setPadding(19,154,71,45);
		linearlayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#eaa835"));
		
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(619,1875));
		// Bottom padding is 3 px. Horizontally, 619 - 360 = 259 px remain for the stars.
		ratingBar4.setPadding(187,117,173,3);
		linearlayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#615ac9"));
		
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1788,844));
		// Content box: 1788 - 112 = 1676 by 844 - 14 = 830 px.
		timePicker4.setPadding(41,8,71,6);
		linearlayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4aded5"));
		
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1003,1532));
		// As with progressBar2, the params fix the size, leaving 1003 - 148 = 855 by 1532 - 155 =
		// 1377 px.
		progressBar1.setPadding(33,111,115,44);
		linearlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f416f4"));
		
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1764,1722));
		// Content box: 1764 - 317 = 1447 by 1722 - 148 = 1574 px.
		viewFlipper1.setPadding(197,123,120,25);
		linearlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2f3070"));
		
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(522,862));
		// Content box: 522 - 110 = 412 by 862 - 52 = 810 px.
		datePicker2.setPadding(58,23,52,29);
		linearlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e30013"));
		
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(712,342));
		// Content box: 712 - 268 = 444 by 342 - 192 = 150 px.
		progressBar3.setPadding(161,89,107,103);
		linearlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#157cd3"));
		
		viewFlipper2=new ViewFlipper(this);
		// Horizontal padding 162 + 191 = 353 px exceeds the 182 px width. The flipper is also
		// empty, so it has nothing to show or flip between.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(182,574));
		viewFlipper2.setPadding(162,19,191,133);
		linearlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#867dd0"));
		
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(453,1492));
		// Content box: 453 - 114 = 339 by 1492 - 121 = 1371 px.
		datePicker3.setPadding(67,14,47,107);
		linearlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#9e6e1c"));
		
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1117,1230));
		// Content box: 1117 - 247 = 870 by 1230 - 180 = 1050 px.
		datePicker7.setPadding(103,16,144,164);
		linearlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#379cff"));
		
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1243,802));
		// Content box: 1243 - 163 = 1080 by 802 - 156 = 646 px.
		listView5.setPadding(139,19,24,137);
		linearlayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3d0d56"));
		
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(768,841));
		// Content box: 768 - 282 = 486 by 841 - 77 = 764 px.
		linearLayout3.setPadding(114,25,168,52);
		linearlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2c7053"));
		
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1292,376));
		// Content box: 1292 - 66 = 1226 by 376 - 31 = 345 px.
		viewFlipper4.setPadding(49,7,17,24);
		linearlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6dc9eb"));
		
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1954,948));
		// Content box: 1954 - 196 = 1758 by 948 - 261 = 687 px.
		scrollView4.setPadding(149,125,47,136);
		linearlayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#2f44fa"));
		
		linearLayout4=new LinearLayout(this);
		// This is the last child added, so it sits at the bottom of the stack, below every block
		// above.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1596,1400));
		// Content box: 1596 - 130 = 1466 by 1400 - 210 = 1190 px.
		linearLayout4.setPadding(24,96,106,114);
		linearlayout.addView(linearLayout4);
		// This is the last call in onCreate. No shown code changes the view tree after it, so the
		// column's contents and order are final here.
		linearLayout4.setBackgroundColor(Color.parseColor("#91add4"));
	}
}
