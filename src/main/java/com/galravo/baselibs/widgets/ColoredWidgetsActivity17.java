/*
 * Builds a long, vertically scrolling screen in code when the activity is created. onCreate puts
 * one vertical LinearLayout inside a ScrollView and attaches it. It then runs the same block for
 * each widget: construct it with the activity as context, give it an exact pixel size, copy
 * padding from one shared Rect, append it to the LinearLayout, and set a background parsed from a
 * hex string held in one shared String. Each widget is also kept in its own field, and only the
 * append order decides the top-to-bottom order. No listener, adapter, text or child view is set on
 * any widget, so the screen shows colored boxes and each widget's default content.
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

// Builds a vertical stack of fixed-size, padded, colored widgets in code.
public class ColoredWidgetsActivity17 extends Activity {
	/**
	 * Each widget field starts null and is assigned only where onCreate builds that widget. The
	 * digits in the names do not follow the on-screen order; the order of the addView calls sets
	 * that.
	 */
	DatePicker datePicker11;
	GridView gridView1;
	EditText editText1;
	DatePicker datePicker12;
	RatingBar ratingBar1;
	SeekBar seekBar1;
	ScrollView scrollView1;
	ToggleButton toggleButton1;
	Switch switch1;
	CheckBox checkBox1;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	LinearLayout linearLayout1;
	ListView listView1;
	TimePicker timePicker1;
	Spinner spinner1;
	ListView listView2;
	ScrollView scrollView2;
	GridView gridView2;
	DatePicker datePicker3;
	TableLayout tableLayout1;
	Spinner spinner2;
	EditText editText2;
	RelativeLayout relativeLayout1;
	TextView textView1;
	ViewFlipper viewFlipper1;
	ImageView imageView1;
	GridView gridView3;
	DatePicker datePicker4;
	ListView listView3;
	TextView textView2;
	DatePicker datePicker5;
	Button button1;
	TableLayout tableLayout2;
	FrameLayout frameLayout3;
	FrameLayout frameLayout4;
	GridView gridView4;
	LinearLayout linearLayout2;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper2;
	CheckBox checkBox2;
	ViewFlipper viewFlipper3;
	ScrollView scrollView3;
	ViewFlipper viewFlipper4;
	RatingBar ratingBar2;
	DatePicker datePicker6;
	GridView gridView5;
	RatingBar ratingBar3;
	RatingBar ratingBar4;
	ListView listView4;
	FrameLayout frameLayout5;
	TextView textView3;
	CheckBox checkBox3;
	TableLayout tableLayout3;
	ProgressBar progressBar1;
	RadioButton radioButton1;
	TimePicker timePicker2;
	ProgressBar progressBar2;
	CheckBox checkBox4;
	CheckBox checkBox5;
	TableLayout tableLayout4;
	SeekBar seekBar2;
	RadioButton radioButton2;
	SeekBar seekBar3;
	GridView gridView6;
	TableLayout tableLayout5;
	LinearLayout linearLayout3;
	ToggleButton toggleButton3;
	ScrollView scrollView4;
	RadioButton radioButton3;
	Switch switch2;
	CheckBox checkBox6;
	Spinner spinner3;
	ScrollView scrollView5;
	RelativeLayout relativeLayout2;
	TextView textView4;
	RelativeLayout relativeLayout3;
	SeekBar seekBar4;
	CheckBox checkBox7;
	ToggleButton toggleButton4;
	TimePicker timePicker3;
	ToggleButton toggleButton5;
	Switch switch3;
	ImageView imageView2;
	ProgressBar progressBar3;
	ListView listView5;
	TimePicker timePicker4;
	ListView listView6;
	ProgressBar progressBar4;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	GridView gridView7;
	ListView listView7;
	CheckBox checkBox8;
	RatingBar ratingBar5;
	ListView listView8;
	RadioButton radioButton4;
	FrameLayout frameLayout6;
	GridView gridView8;
	SeekBar seekBar5;
	ProgressBar progressBar5;
	FrameLayout frameLayout7;
	CheckBox checkBox9;
	Button button2;
	EditText editText3;
	Spinner spinner4;
	RadioButton radioButton5;
	TextView textView5;
	ScrollView scrollView6;
	GridView gridView9;
	ScrollView scrollView7;
	TableLayout tableLayout6;
	TimePicker timePicker5;
	ListView listView9;
	TimePicker timePicker6;
	GridView gridView10;
	ListView listView10;
	ScrollView scrollView8;
	Spinner spinner5;
	Switch switch4;
	RelativeLayout relativeLayout6;
	RatingBar ratingBar6;
	ProgressBar progressBar6;
	CheckBox checkBox10;
	LinearLayout linearLayout4;
	ToggleButton toggleButton6;
	TimePicker timePicker7;
	Button button3;
	RatingBar ratingBar7;
	TextView textView6;
	EditText editText4;
	RatingBar ratingBar8;
	Spinner spinner6;
	CheckBox checkBox11;
	RatingBar ratingBar9;
	TableLayout tableLayout7;
	ScrollView scrollView9;
	GridView gridView11;
	TableLayout tableLayout8;
	ListView listView11;
	DatePicker datePicker7;
	Spinner spinner7;
	Spinner spinner8;
	DatePicker datePicker8;
	CheckBox checkBox12;
	ToggleButton toggleButton7;
	SeekBar seekBar6;
	SeekBar seekBar7;
	RadioButton radioButton6;
	GridView gridView12;
	EditText editText5;
	DatePicker datePicker9;
	DatePicker datePicker10;
	ListView listView12;
	RelativeLayout relativeLayout7;
	ImageView imageView3;
	TimePicker timePicker8;
	ProgressBar progressBar7;
	ImageView imageView4;
	Button button4;
	RatingBar ratingBar10;
	ImageView imageView5;
	TextView textView7;
	RatingBar ratingBar11;
	ImageView imageView6;
	ProgressBar progressBar8;
	FrameLayout frameLayout8;
	ViewFlipper viewFlipper5;
	ImageView imageView7;
	RatingBar ratingBar12;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	FrameLayout frameLayout9;
	TableLayout tableLayout9;
	LinearLayout linearLayout7;
	ScrollView scrollView10;
	ScrollView scrollView11;
	ProgressBar progressBar9;
	CheckBox checkBox13;
	SeekBar seekBar8;
	LinearLayout linearLayout8;
	ImageView imageView8;
	RatingBar ratingBar13;
	RelativeLayout relativeLayout8;
	RadioButton radioButton7;
	LinearLayout linearLayout9;
	RadioButton radioButton8;
	GridView gridView13;
	ImageView imageView9;
	LinearLayout linearLayout10;
	RelativeLayout relativeLayout9;
	RadioButton radioButton9;
	Button button5;

/**
 * Builds the whole screen in one pass. The root is created and attached first. Then each widget is
 * constructed, sized, padded, appended and colored in turn. Append order is top-to-bottom order on
 * screen, so moving a block moves its widget. No view is given an id, so the framework's automatic
 * view-state saving skips them all: checked states, typed text and picker values are not restored
 * when the activity is recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Activity requires this super call; leaving it out makes the framework throw
	// SuperNotCalledException.
	super.onCreate(savedInstanceState);
	// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT. It serves as both the root's width
	// and its height.
	int wc = -1;
	// Built with the activity as context, like every child below, so all of them take the
	// activity's theme.
	LinearLayout mLinearLayout = new LinearLayout(this);
	// ScrollView scrolls only vertically. Any widget given a width larger than the screen is cut
	// off at the right edge, and that part cannot be scrolled into view.
	ScrollView rootScroll = new ScrollView(this);
	// A ScrollView accepts one direct child, and a second addView on it throws
	// IllegalStateException. That is why every widget below is appended to mLinearLayout and not
	// to rootScroll.
	rootScroll.addView(mLinearLayout);
	// The root is attached before any child is added. Nothing is measured during onCreate; sizes
	// and padding take effect on the first layout pass afterwards.
	setContentView(rootScroll);
	// Replaces the params ScrollView generated during addView. The -1 height does not hold in
	// practice: ScrollView measures its child with an unbounded height, so the root grows to the
	// sum of its children's heights, and that total is what scrolls.
	mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(wc,wc));
	// 1 is LinearLayout.VERTICAL, so children stack top to bottom in append order. With 0
	// (HORIZONTAL) they would sit side by side instead.
	mLinearLayout.setOrientation(1);
	// parseColor accepts "#RRGGBB" or "#AARRGGBB", and the six-digit form used throughout gives a
	// fully opaque color. An unrecognized string throws IllegalArgumentException out of onCreate,
	// and the activity fails to start.
	mLinearLayout.setBackgroundColor(Color.parseColor("#4fea0f"));
  
	// Overwritten before every parse below, so its initial value never reaches parseColor.
	String colorStr = "";
	
	// One Rect is shared by every widget. Each block sets all four sides before applying them, so
	// nothing carries over from the previous widget. setPadding receives plain ints, so later
	// set() calls do not change views that were already padded.
	android.graphics.Rect mPadding = new android.graphics.Rect(0,0,0,0);

 // Every block below follows the same steps: construct with the activity as context, give an exact
 // size, pad, append, then color.
 progressBar2 = new ProgressBar(this);
	// LinearLayout.LayoutParams(width, height) is in raw pixels, not dp, so the physical size
	// changes with screen density. The params are set before addView so the parent keeps them
	// rather than generating its vertical defaults (match_parent width, wrap_content height).
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1083,672));
	// Rect.set takes left, top, right, bottom, the same order setPadding reads them back. The
	// content area here is 1083 − 146 − 8 = 929 px wide and 672 − 146 − 153 = 373 px tall.
	mPadding.set(146,146,8,153);
    progressBar2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	// Appending to the vertical root places this widget directly below the one appended before it.
	mLinearLayout.addView(progressBar2);
            // parseColor needs the "#" prefix. The six hex digits give an opaque color; dropping
            // or mistyping a digit makes parseColor throw.
            colorStr = "#"+"a6c5e1";
	// Replaces the widget's default themed background with one flat color. A ColorDrawable carries
	// no padding, so the padding set above is kept.
	progressBar2.setBackgroundColor(Color.parseColor(colorStr));


// No text is set on any CheckBox here, so only its check mark and the flat background appear.
checkBox5 = new CheckBox(this);
	// The width of 214 is less than the 182 + 135 = 317 px of horizontal padding set next, so no
	// horizontal content area remains. The height leaves 1057 − 119 − 192 = 746 px.
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(214,1057));
	mPadding.set(182,119,135,192);
    checkBox5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox5);
            colorStr = "#"+"3d0f84";
	checkBox5.setBackgroundColor(Color.parseColor(colorStr));


// No text is set, so the toggle shows the on and off labels its theme provides, inside the padding
// below.
toggleButton6 = new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(397,729));
	// The content area is 397 − 146 − 43 = 208 px wide and 729 − 182 − 133 = 414 px tall, provided
	// the drawable set below keeps this padding.
	mPadding.set(146,182,43,133);
    toggleButton6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	// The background is set after appending, as in the other blocks; this order does not change
	// what is drawn.
	mLinearLayout.addView(toggleButton6);
	// This is the only block that sets a drawable instead of a parsed color, so colorStr is left
	// as the previous block set it. setBackground needs API level 16 or later. If this drawable
	// reports padding through getPadding, setBackground replaces the padding applied just above; a
	// drawable that reports none leaves it in place.
	toggleButton6.setBackground(new SolidColorDrawable());

// No adapter is set on any ListView here, so each list has no rows and shows only its background
// inside its fixed box.
listView10 = new ListView(this);
	listView10.setLayoutParams(new LinearLayout.LayoutParams(349,143));
	// Vertical padding of 141 + 178 = 319 exceeds the 143 px height, so no vertical content area
	// remains.
	mPadding.set(106,141,138,178);
    // Horizontally, 349 − 106 − 138 = 105 px remain.
    listView10.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(listView10);
            colorStr = "#"+"90ebf9";
	listView10.setBackgroundColor(Color.parseColor(colorStr));


listView6 = new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(809,147));
	// The content is 809 − 49 − 55 = 705 px wide, but the vertical padding of 77 + 132 = 209
	// exceeds the 147 px height, so no content height remains.
	mPadding.set(49,77,55,132);
    listView6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(listView6);
            colorStr = "#"+"db98c2";
	listView6.setBackgroundColor(Color.parseColor(colorStr));


// Nothing is ever added to this LinearLayout, so it draws only its background over a 5 px wide
// strip.
linearLayout10 = new LinearLayout(this);
	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(5,1352));
	// Horizontal padding of 77 + 13 = 90 exceeds the 5 px width. Vertically, 1352 − 197 − 97 =
	// 1058 px remain.
	mPadding.set(77,197,13,97);
    linearLayout10.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(linearLayout10);
            colorStr = "#"+"f96ad8";
	linearLayout10.setBackgroundColor(Color.parseColor(colorStr));


// This RadioButton is not in a RadioGroup, so it unchecks no other button. RadioButton's toggle
// never unchecks, so once a tap checks it, it stays checked.
radioButton9 = new RadioButton(this);
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(449,516));
	// The content area is 449 − 4 − 44 = 401 px wide and 516 − 101 − 3 = 412 px tall.
	mPadding.set(4,101,44,3);
    radioButton9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(radioButton9);
            colorStr = "#"+"11c38b";
	radioButton9.setBackgroundColor(Color.parseColor(colorStr));


ratingBar7 = new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(264,1343));
	// Only 264 − 55 − 171 = 38 px of width remain for the stars, with 1343 − 40 − 140 = 1163 px of
	// height.
	mPadding.set(55,40,171,140);
    ratingBar7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar7);
            colorStr = "#"+"bd2850";
	ratingBar7.setBackgroundColor(Color.parseColor(colorStr));


listView8 = new ListView(this);
	listView8.setLayoutParams(new LinearLayout.LayoutParams(874,773));
	// With no right padding, the content area is 874 − 15 = 859 px wide and 773 − 12 − 185 = 576
	// px tall.
	mPadding.set(15,12,0,185);
    listView8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(listView8);
            colorStr = "#"+"13a797";
	listView8.setBackgroundColor(Color.parseColor(colorStr));


// The flat color set at the end of this block replaces Button's themed background, and with it the
// pressed and focused look that background drew.
button3 = new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(1234,832));
	// The content area is 1234 − 55 − 91 = 1088 px wide and 832 − 8 − 24 = 800 px tall.
	mPadding.set(55,8,91,24);
    button3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(button3);
            colorStr = "#"+"3abef3";
	button3.setBackgroundColor(Color.parseColor(colorStr));


radioButton1 = new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(314,233));
	// The content area is 314 − 165 − 83 = 66 px wide and only 233 − 105 − 119 = 9 px tall, which
	// is less than the height of the radio mark.
	mPadding.set(165,105,83,119);
    radioButton1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(radioButton1);
            colorStr = "#"+"f944b6";
	radioButton1.setBackgroundColor(Color.parseColor(colorStr));


datePicker5 = new DatePicker(this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(291,1988));
	// Horizontal padding of 186 + 177 = 363 exceeds the 291 px width. Vertically, 1988 − 121 − 27
	// = 1840 px remain for the picker's inner views.
	mPadding.set(186,121,177,27);
    datePicker5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(datePicker5);
            colorStr = "#"+"ee6966";
	datePicker5.setBackgroundColor(Color.parseColor(colorStr));


progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1225,206));
	// The width leaves 1225 − 120 − 8 = 1097 px, but the vertical padding of 190 + 130 = 320 is
	// more than the 206 px height.
	mPadding.set(120,190,8,130);
    progressBar3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(progressBar3);
            colorStr = "#"+"492480";
	progressBar3.setBackgroundColor(Color.parseColor(colorStr));


// No child is ever added to this ScrollView, so there is nothing to scroll and only the background
// shows.
scrollView2 = new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1260,540));
	// The content area is 1260 − 91 − 63 = 1106 px wide and 540 − 116 − 53 = 371 px tall.
	mPadding.set(91,116,63,53);
    scrollView2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(scrollView2);
            colorStr = "#"+"39c490";
	scrollView2.setBackgroundColor(Color.parseColor(colorStr));


timePicker3 = new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1602,1608));
	// At 1602 px wide, this picker extends past the right edge on any screen narrower than that.
	// Inside it, 1602 − 120 − 134 = 1348 px by 1608 − 23 − 142 = 1443 px remain.
	mPadding.set(120,23,134,142);
    timePicker3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(timePicker3);
            colorStr = "#"+"b66f24";
	timePicker3.setBackgroundColor(Color.parseColor(colorStr));


checkBox10 = new CheckBox(this);
	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(192,259));
	// The width leaves 192 − 1 − 133 = 58 px. The vertical padding of 88 + 178 = 266 exceeds the
	// 259 px height by 7 px.
	mPadding.set(1,88,133,178);
    checkBox10.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox10);
            colorStr = "#"+"7d1f67";
	checkBox10.setBackgroundColor(Color.parseColor(colorStr));


// No image drawable is set on any ImageView here, so each one draws only its background color.
imageView3 = new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(111,106));
	// Both axes are smaller than their padding: 170 + 107 = 277 against a width of 111, and 58 +
	// 99 = 157 against a height of 106.
	mPadding.set(170,58,107,99);
    imageView3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(imageView3);
            colorStr = "#"+"154153";
	imageView3.setBackgroundColor(Color.parseColor(colorStr));


tableLayout2 = new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(52,798));
	// Horizontal padding of 149 + 98 = 247 far exceeds the 52 px width. The height leaves 798 − 97
	// − 188 = 513 px.
	mPadding.set(149,97,98,188);
    tableLayout2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(tableLayout2);
            colorStr = "#"+"f8ce90";
	tableLayout2.setBackgroundColor(Color.parseColor(colorStr));


ratingBar1 = new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(833,1965));
	// The content area is 833 − 129 − 56 = 648 px wide and 1965 − 103 − 26 = 1836 px tall.
	mPadding.set(129,103,56,26);
    ratingBar1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar1);
            colorStr = "#"+"f14839";
	ratingBar1.setBackgroundColor(Color.parseColor(colorStr));


// No text is set on any Switch here, so only its thumb and track draw over the flat background.
switch4 = new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(863,238));
	// The content area is 863 − 121 − 81 = 661 px wide and 238 − 92 − 52 = 94 px tall.
	mPadding.set(121,92,81,52);
    switch4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(switch4);
            colorStr = "#"+"cb692a";
	switch4.setBackgroundColor(Color.parseColor(colorStr));


scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1013,917));
	// The content area is 1013 − 105 − 65 = 843 px wide and 917 − 80 − 127 = 710 px tall, and it
	// stays empty because the ScrollView gets no child.
	mPadding.set(105,80,65,127);
    scrollView3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(scrollView3);
            colorStr = "#"+"240966";
	scrollView3.setBackgroundColor(Color.parseColor(colorStr));


// No adapter is set on any Spinner here, so there is no item to show or pick.
spinner7 = new Spinner(this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(315,524));
	// The content area is 315 − 147 − 14 = 154 px wide and 524 − 63 − 121 = 340 px tall.
	mPadding.set(147,63,14,121);
    spinner7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(spinner7);
            colorStr = "#"+"7241e7";
	spinner7.setBackgroundColor(Color.parseColor(colorStr));


frameLayout6 = new FrameLayout(this);
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1184,1602));
	// The content area is 1184 − 87 − 59 = 1038 px wide and 1602 − 74 − 128 = 1400 px tall, with
	// no children inside.
	mPadding.set(87,74,59,128);
    frameLayout6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(frameLayout6);
            colorStr = "#"+"ff2572";
	frameLayout6.setBackgroundColor(Color.parseColor(colorStr));


frameLayout4 = new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1683,1707));
	// The content area is 1683 − 24 − 63 = 1596 px wide and 1707 − 60 − 38 = 1609 px tall.
	mPadding.set(24,60,63,38);
    frameLayout4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(frameLayout4);
            colorStr = "#"+"691b48";
	frameLayout4.setBackgroundColor(Color.parseColor(colorStr));


listView7 = new ListView(this);
	listView7.setLayoutParams(new LinearLayout.LayoutParams(118,667));
	// Horizontal padding of 187 + 44 = 231 exceeds the 118 px width. The height leaves 667 − 40 −
	// 147 = 480 px.
	mPadding.set(187,40,44,147);
    listView7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(listView7);
            colorStr = "#"+"bacfd0";
	listView7.setBackgroundColor(Color.parseColor(colorStr));


// The ViewFlipper gets no children, and startFlipping is never called, so it neither shows nor
// switches any view.
viewFlipper3 = new ViewFlipper(this);
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(628,1976));
	// The content area is 628 − 42 − 53 = 533 px wide and 1976 − 102 − 15 = 1859 px tall.
	mPadding.set(42,102,53,15);
    viewFlipper3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(viewFlipper3);
            colorStr = "#"+"9c8e3b";
	viewFlipper3.setBackgroundColor(Color.parseColor(colorStr));


imageView1 = new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1083,355));
	// The content area is 1083 − 86 − 103 = 894 px wide and 355 − 173 − 130 = 52 px tall.
	mPadding.set(86,173,103,130);
    imageView1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(imageView1);
            colorStr = "#"+"7914a8";
	imageView1.setBackgroundColor(Color.parseColor(colorStr));


// No text is set on any TextView here, so each one shows only its padded colored box.
textView1 = new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(1453,1659));
	// The content area is 1453 − 187 − 168 = 1098 px wide and 1659 − 105 − 154 = 1400 px tall.
	mPadding.set(187,105,168,154);
    textView1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(textView1);
            colorStr = "#"+"0781d2";
	textView1.setBackgroundColor(Color.parseColor(colorStr));


checkBox13 = new CheckBox(this);
	checkBox13.setLayoutParams(new LinearLayout.LayoutParams(9,1559));
	// Horizontal padding of 197 + 166 = 363 is far beyond the 9 px width. Vertically, 1559 − 9 − 9
	// = 1541 px remain.
	mPadding.set(197,9,166,9);
    checkBox13.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox13);
            colorStr = "#"+"a71cad";
	checkBox13.setBackgroundColor(Color.parseColor(colorStr));


// No adapter is set on any GridView here, so no cells are laid out.
gridView9 = new GridView(this);
	gridView9.setLayoutParams(new LinearLayout.LayoutParams(1455,486));
	// The content area is 1455 − 104 − 39 = 1312 px wide and 486 − 77 − 25 = 384 px tall.
	mPadding.set(104,77,39,25);
    gridView9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView9);
            colorStr = "#"+"83152d";
	gridView9.setBackgroundColor(Color.parseColor(colorStr));


switch3 = new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(1497,524));
	// The content area is 1497 − 29 − 158 = 1310 px wide and 524 − 153 − 61 = 310 px tall.
	mPadding.set(29,153,158,61);
    switch3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(switch3);
            colorStr = "#"+"19ad2a";
	switch3.setBackgroundColor(Color.parseColor(colorStr));


imageView6 = new ImageView(this);
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(734,1091));
	// The content area is 734 − 192 − 158 = 384 px wide and 1091 − 97 − 93 = 901 px tall.
	mPadding.set(192,97,158,93);
    imageView6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(imageView6);
            colorStr = "#"+"77da5e";
	imageView6.setBackgroundColor(Color.parseColor(colorStr));


toggleButton7 = new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1561,1348));
	// The content area is 1561 − 94 − 127 = 1340 px wide and 1348 − 91 − 197 = 1060 px tall.
	mPadding.set(94,91,127,197);
    toggleButton7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(toggleButton7);
            colorStr = "#"+"c76338";
	toggleButton7.setBackgroundColor(Color.parseColor(colorStr));


spinner6 = new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(943,681));
	// The content area is 943 − 163 − 118 = 662 px wide and 681 − 26 − 147 = 508 px tall.
	mPadding.set(163,26,118,147);
    spinner6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(spinner6);
            colorStr = "#"+"77c6f9";
	spinner6.setBackgroundColor(Color.parseColor(colorStr));


ratingBar12 = new RatingBar(this);
	ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(406,664));
	// The content area is 406 − 121 − 162 = 123 px wide and 664 − 141 − 123 = 400 px tall.
	mPadding.set(121,141,162,123);
    ratingBar12.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar12);
            colorStr = "#"+"da3a35";
	ratingBar12.setBackgroundColor(Color.parseColor(colorStr));


// No range or progress is set on any SeekBar here, so each starts at progress 0 of the default
// maximum of 100.
seekBar5 = new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(89,454));
	// Horizontal padding of 133 + 66 = 199 exceeds the 89 px width. Vertically, 454 − 85 − 17 =
	// 352 px remain.
	mPadding.set(133,85,66,17);
    seekBar5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(seekBar5);
            colorStr = "#"+"bf88e6";
	seekBar5.setBackgroundColor(Color.parseColor(colorStr));


linearLayout1 = new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1472,1918));
	// The content area is 1472 − 3 − 98 = 1371 px wide and 1918 − 84 − 42 = 1792 px tall.
	mPadding.set(3,84,98,42);
    linearLayout1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(linearLayout1);
            colorStr = "#"+"385e49";
	linearLayout1.setBackgroundColor(Color.parseColor(colorStr));


linearLayout5 = new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1860,1652));
	// The content area is 1860 − 64 − 181 = 1615 px wide and 1652 − 103 − 128 = 1421 px tall.
	mPadding.set(64,103,181,128);
    linearLayout5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(linearLayout5);
            colorStr = "#"+"124d63";
	linearLayout5.setBackgroundColor(Color.parseColor(colorStr));


datePicker10 = new DatePicker(this);
	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1689,403));
	// The content area is 1689 − 64 − 36 = 1589 px wide and 403 − 114 − 33 = 256 px tall.
	mPadding.set(64,114,36,33);
    datePicker10.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(datePicker10);
            colorStr = "#"+"949bd1";
	datePicker10.setBackgroundColor(Color.parseColor(colorStr));


datePicker8 = new DatePicker(this);
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1501,775));
	// The content area is 1501 − 198 − 165 = 1138 px wide and 775 − 67 − 66 = 642 px tall.
	mPadding.set(198,67,165,66);
    datePicker8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(datePicker8);
            colorStr = "#"+"655da1";
	datePicker8.setBackgroundColor(Color.parseColor(colorStr));


ratingBar11 = new RatingBar(this);
	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(390,1744));
	// The content area is 390 − 168 − 8 = 214 px wide and 1744 − 181 − 93 = 1470 px tall.
	mPadding.set(168,181,8,93);
    ratingBar11.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar11);
            colorStr = "#"+"944228";
	ratingBar11.setBackgroundColor(Color.parseColor(colorStr));


ratingBar2 = new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1377,1580));
	// The content area is 1377 − 141 − 59 = 1177 px wide and 1580 − 82 − 44 = 1454 px tall.
	mPadding.set(141,82,59,44);
    ratingBar2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar2);
            colorStr = "#"+"a5848c";
	ratingBar2.setBackgroundColor(Color.parseColor(colorStr));


imageView2 = new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1709,136));
	// The width leaves 1709 − 22 − 102 = 1585 px. The vertical padding of 141 + 57 = 198 exceeds
	// the 136 px height.
	mPadding.set(22,141,102,57);
    imageView2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(imageView2);
            colorStr = "#"+"354083";
	imageView2.setBackgroundColor(Color.parseColor(colorStr));


editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(478,1803));
	// The content area is 478 − 153 − 73 = 252 px wide and 1803 − 179 − 172 = 1452 px tall.
	mPadding.set(153,179,73,172);
    editText2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(editText2);
            colorStr = "#"+"0ad112";
	editText2.setBackgroundColor(Color.parseColor(colorStr));


spinner8 = new Spinner(this);
	spinner8.setLayoutParams(new LinearLayout.LayoutParams(1525,1287));
	// The content area is 1525 − 92 − 130 = 1303 px wide and 1287 − 52 − 64 = 1171 px tall.
	mPadding.set(92,52,130,64);
    spinner8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(spinner8);
            colorStr = "#"+"2b062c";
	spinner8.setBackgroundColor(Color.parseColor(colorStr));


frameLayout1 = new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(854,1860));
	// The content area is 854 − 142 − 3 = 709 px wide and 1860 − 3 − 195 = 1662 px tall.
	mPadding.set(142,3,3,195);
    frameLayout1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(frameLayout1);
            colorStr = "#"+"3ca1d3";
	frameLayout1.setBackgroundColor(Color.parseColor(colorStr));


scrollView5 = new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1098,1699));
	// The content area is 1098 − 185 − 65 = 848 px wide and 1699 − 39 − 104 = 1556 px tall.
	mPadding.set(185,39,65,104);
    scrollView5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(scrollView5);
            colorStr = "#"+"5e0981";
	scrollView5.setBackgroundColor(Color.parseColor(colorStr));


scrollView8 = new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1116,1524));
	// The content area is 1116 − 156 − 152 = 808 px wide and 1524 − 76 − 2 = 1446 px tall.
	mPadding.set(156,76,152,2);
    scrollView8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(scrollView8);
            colorStr = "#"+"c4ae4d";
	scrollView8.setBackgroundColor(Color.parseColor(colorStr));


relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(968,1500));
	// The content area is 968 − 141 − 163 = 664 px wide and 1500 − 171 − 48 = 1281 px tall.
	mPadding.set(141,171,163,48);
    relativeLayout1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(relativeLayout1);
            colorStr = "#"+"8c988a";
	relativeLayout1.setBackgroundColor(Color.parseColor(colorStr));


checkBox6 = new CheckBox(this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(453,1664));
	// The content area is 453 − 50 − 79 = 324 px wide and 1664 − 57 − 111 = 1496 px tall.
	mPadding.set(50,57,79,111);
    checkBox6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox6);
            colorStr = "#"+"0e882e";
	checkBox6.setBackgroundColor(Color.parseColor(colorStr));


editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1100,46));
	// EditText's default background brings its own padding at construction. This setPadding
	// overrides it, and the ColorDrawable set below adds none, so these values stay. Vertical
	// padding of 119 + 121 = 240 exceeds the 46 px height.
	mPadding.set(56,119,135,121);
    // Horizontally, 1100 − 56 − 135 = 909 px remain for text.
    editText3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(editText3);
            colorStr = "#"+"9a533a";
	editText3.setBackgroundColor(Color.parseColor(colorStr));


gridView1 = new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(153,934));
	// Horizontal padding of 196 + 171 = 367 exceeds the 153 px width. The height leaves 934 − 95 −
	// 72 = 767 px.
	mPadding.set(196,95,171,72);
    gridView1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView1);
            colorStr = "#"+"1c0307";
	gridView1.setBackgroundColor(Color.parseColor(colorStr));


toggleButton1 = new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1655,205));
	// The content area is 1655 − 47 − 194 = 1414 px wide and 205 − 15 − 134 = 56 px tall.
	mPadding.set(47,15,194,134);
    toggleButton1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(toggleButton1);
            colorStr = "#"+"370997";
	toggleButton1.setBackgroundColor(Color.parseColor(colorStr));


checkBox7 = new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1104,897));
	// The content area is 1104 − 158 − 80 = 866 px wide and 897 − 92 − 125 = 680 px tall.
	mPadding.set(158,92,80,125);
    checkBox7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox7);
            colorStr = "#"+"a16444";
	checkBox7.setBackgroundColor(Color.parseColor(colorStr));


scrollView10 = new ScrollView(this);
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1082,807));
	// The content area is 1082 − 111 − 17 = 954 px wide and 807 − 69 − 46 = 692 px tall.
	mPadding.set(111,69,17,46);
    scrollView10.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(scrollView10);
            colorStr = "#"+"14640f";
	scrollView10.setBackgroundColor(Color.parseColor(colorStr));


tableLayout7 = new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(471,469));
	// The content area is 471 − 55 − 188 = 228 px wide and 469 − 42 − 193 = 234 px tall.
	mPadding.set(55,42,188,193);
    tableLayout7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(tableLayout7);
            colorStr = "#"+"7066e0";
	tableLayout7.setBackgroundColor(Color.parseColor(colorStr));


checkBox11 = new CheckBox(this);
	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1355,1364));
	// There is no bottom padding, so the content area is 1355 − 48 − 91 = 1216 px wide and 1364 −
	// 104 = 1260 px tall.
	mPadding.set(48,104,91,0);
    checkBox11.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox11);
            colorStr = "#"+"4c97c8";
	checkBox11.setBackgroundColor(Color.parseColor(colorStr));


progressBar7 = new ProgressBar(this);
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(681,1630));
	// The content area is 681 − 112 − 55 = 514 px wide and 1630 − 196 − 8 = 1426 px tall.
	mPadding.set(112,196,55,8);
    progressBar7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(progressBar7);
            colorStr = "#"+"43c1f9";
	progressBar7.setBackgroundColor(Color.parseColor(colorStr));


tableLayout9 = new TableLayout(this);
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1215,263));
	// The content area is 1215 − 43 − 153 = 1019 px wide and just 263 − 64 − 189 = 10 px tall.
	mPadding.set(43,64,153,189);
    tableLayout9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(tableLayout9);
            colorStr = "#"+"388b77";
	tableLayout9.setBackgroundColor(Color.parseColor(colorStr));


imageView8 = new ImageView(this);
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(838,867));
	// The content area is 838 − 163 − 91 = 584 px wide and 867 − 134 − 49 = 684 px tall.
	mPadding.set(163,134,91,49);
    imageView8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(imageView8);
            colorStr = "#"+"19800c";
	imageView8.setBackgroundColor(Color.parseColor(colorStr));


seekBar2 = new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(303,685));
	// Only 303 − 102 − 166 = 35 px of width remain for the track, with 685 − 87 − 40 = 558 px of
	// height.
	mPadding.set(102,87,166,40);
    seekBar2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(seekBar2);
            colorStr = "#"+"67677d";
	seekBar2.setBackgroundColor(Color.parseColor(colorStr));


seekBar3 = new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1584,472));
	// The content area is 1584 − 164 − 5 = 1415 px wide and 472 − 175 − 83 = 214 px tall.
	mPadding.set(164,175,5,83);
    seekBar3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(seekBar3);
            colorStr = "#"+"332223";
	seekBar3.setBackgroundColor(Color.parseColor(colorStr));


checkBox2 = new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1493,220));
	// With no top padding, the content area is 1493 − 132 − 16 = 1345 px wide and 220 − 144 = 76
	// px tall.
	mPadding.set(132,0,16,144);
    checkBox2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox2);
            colorStr = "#"+"c82f46";
	checkBox2.setBackgroundColor(Color.parseColor(colorStr));


textView5 = new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(1945,934));
	// The content area is 1945 − 100 − 35 = 1810 px wide and 934 − 161 − 195 = 578 px tall.
	mPadding.set(100,161,35,195);
    textView5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(textView5);
            colorStr = "#"+"4af619";
	textView5.setBackgroundColor(Color.parseColor(colorStr));


button2 = new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(76,1108));
	// Horizontal padding of 133 + 109 = 242 exceeds the 76 px width. Vertically, 1108 − 98 − 67 =
	// 943 px remain.
	mPadding.set(133,98,109,67);
    button2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(button2);
            colorStr = "#"+"9fdf9e";
	button2.setBackgroundColor(Color.parseColor(colorStr));


gridView8 = new GridView(this);
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(999,627));
	// The content area is 999 − 121 − 133 = 745 px wide and 627 − 190 − 171 = 266 px tall.
	mPadding.set(121,190,133,171);
    gridView8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView8);
            colorStr = "#"+"435998";
	gridView8.setBackgroundColor(Color.parseColor(colorStr));


radioButton7 = new RadioButton(this);
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1571,255));
	// The content area is 1571 − 21 − 103 = 1447 px wide and 255 − 109 − 59 = 87 px tall.
	mPadding.set(21,109,103,59);
    radioButton7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(radioButton7);
            colorStr = "#"+"f25ffa";
	radioButton7.setBackgroundColor(Color.parseColor(colorStr));


ratingBar9 = new RatingBar(this);
	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1569,415));
	// The content area is 1569 − 72 − 110 = 1387 px wide and 415 − 51 − 162 = 202 px tall.
	mPadding.set(72,51,110,162);
    ratingBar9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar9);
            colorStr = "#"+"8a1a3a";
	ratingBar9.setBackgroundColor(Color.parseColor(colorStr));


scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(715,1539));
	// The content area is 715 − 29 − 25 = 661 px wide and 1539 − 65 − 187 = 1287 px tall.
	mPadding.set(29,65,25,187);
    scrollView4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(scrollView4);
            colorStr = "#"+"2c6f9c";
	scrollView4.setBackgroundColor(Color.parseColor(colorStr));


imageView5 = new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(1296,1923));
	// The content area is 1296 − 196 − 160 = 940 px wide and 1923 − 191 − 97 = 1635 px tall.
	mPadding.set(196,191,160,97);
    imageView5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(imageView5);
            colorStr = "#"+"1fc2c0";
	imageView5.setBackgroundColor(Color.parseColor(colorStr));


spinner4 = new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(229,221));
	// The width leaves 229 − 180 − 17 = 32 px. The vertical padding of 156 + 89 = 245 exceeds the
	// 221 px height.
	mPadding.set(180,156,17,89);
    spinner4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(spinner4);
            colorStr = "#"+"7efc02";
	spinner4.setBackgroundColor(Color.parseColor(colorStr));


frameLayout8 = new FrameLayout(this);
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1343,323));
	// The content area is 1343 − 53 − 147 = 1143 px wide and 323 − 68 − 115 = 140 px tall.
	mPadding.set(53,68,147,115);
    frameLayout8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(frameLayout8);
            colorStr = "#"+"57fc76";
	frameLayout8.setBackgroundColor(Color.parseColor(colorStr));


imageView7 = new ImageView(this);
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1622,1639));
	// The content area is 1622 − 138 − 21 = 1463 px wide and 1639 − 188 − 52 = 1399 px tall.
	mPadding.set(138,188,21,52);
    imageView7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(imageView7);
            colorStr = "#"+"8d8f87";
	imageView7.setBackgroundColor(Color.parseColor(colorStr));


viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(860,299));
	// The content area is 860 − 35 − 7 = 818 px wide and 299 − 59 − 59 = 181 px tall.
	mPadding.set(35,59,7,59);
    viewFlipper1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(viewFlipper1);
            colorStr = "#"+"62b1f8";
	viewFlipper1.setBackgroundColor(Color.parseColor(colorStr));


linearLayout8 = new LinearLayout(this);
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1555,1553));
	// The content area is 1555 − 119 − 94 = 1342 px wide and 1553 − 144 − 118 = 1291 px tall.
	mPadding.set(119,144,94,118);
    linearLayout8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(linearLayout8);
            colorStr = "#"+"c27b82";
	linearLayout8.setBackgroundColor(Color.parseColor(colorStr));


datePicker4 = new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1797,1541));
	// The content area is 1797 − 144 − 94 = 1559 px wide and 1541 − 59 − 32 = 1450 px tall.
	mPadding.set(144,59,94,32);
    datePicker4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(datePicker4);
            colorStr = "#"+"3ecd7e";
	datePicker4.setBackgroundColor(Color.parseColor(colorStr));


scrollView6 = new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(934,1706));
	// The content area is 934 − 81 − 177 = 676 px wide and 1706 − 129 − 65 = 1512 px tall.
	mPadding.set(81,129,177,65);
    scrollView6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(scrollView6);
            colorStr = "#"+"107655";
	scrollView6.setBackgroundColor(Color.parseColor(colorStr));


listView5 = new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(61,784));
	// Horizontal padding of 106 + 156 = 262 exceeds the 61 px width. The height leaves 784 − 153 −
	// 11 = 620 px.
	mPadding.set(106,153,156,11);
    listView5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(listView5);
            colorStr = "#"+"5bed72";
	listView5.setBackgroundColor(Color.parseColor(colorStr));


textView6 = new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1320,71));
	// The width leaves 1320 − 76 − 1 = 1243 px. The vertical padding of 101 + 93 = 194 exceeds the
	// 71 px height.
	mPadding.set(76,101,1,93);
    textView6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(textView6);
            colorStr = "#"+"1e5575";
	textView6.setBackgroundColor(Color.parseColor(colorStr));


listView4 = new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(69,1512));
	// Horizontal padding of 39 + 72 = 111 exceeds the 69 px width. Vertically, 1512 − 175 − 37 =
	// 1300 px remain.
	mPadding.set(39,175,72,37);
    listView4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(listView4);
            colorStr = "#"+"747239";
	listView4.setBackgroundColor(Color.parseColor(colorStr));


checkBox9 = new CheckBox(this);
	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(149,1849));
	// Horizontal padding of 112 + 87 = 199 exceeds the 149 px width. The height leaves 1849 − 105
	// − 31 = 1713 px.
	mPadding.set(112,105,87,31);
    checkBox9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox9);
            colorStr = "#"+"864736";
	checkBox9.setBackgroundColor(Color.parseColor(colorStr));


frameLayout2 = new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(211,883));
	// The content area is 211 − 128 − 9 = 74 px wide and 883 − 80 − 117 = 686 px tall.
	mPadding.set(128,80,9,117);
    frameLayout2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(frameLayout2);
            colorStr = "#"+"90160c";
	frameLayout2.setBackgroundColor(Color.parseColor(colorStr));


imageView4 = new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1628,314));
	// The content area is 1628 − 47 − 42 = 1539 px wide and 314 − 85 − 18 = 211 px tall.
	mPadding.set(47,85,42,18);
    imageView4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(imageView4);
            colorStr = "#"+"89c8dc";
	imageView4.setBackgroundColor(Color.parseColor(colorStr));


radioButton3 = new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1839,160));
	// The width leaves 1839 − 136 − 145 = 1558 px. The vertical padding of 177 + 175 = 352 is more
	// than twice the 160 px height.
	mPadding.set(136,177,145,175);
    radioButton3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(radioButton3);
            colorStr = "#"+"04361d";
	radioButton3.setBackgroundColor(Color.parseColor(colorStr));


button5 = new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(44,1167));
	// The content area is 44 − 5 − 16 = 23 px wide and 1167 − 171 − 16 = 980 px tall.
	mPadding.set(5,171,16,16);
    button5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(button5);
            colorStr = "#"+"bd5005";
	button5.setBackgroundColor(Color.parseColor(colorStr));


timePicker1 = new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(898,729));
	// The content area is 898 − 26 − 126 = 746 px wide and 729 − 176 − 100 = 453 px tall.
	mPadding.set(26,176,126,100);
    timePicker1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(timePicker1);
            colorStr = "#"+"0b244b";
	timePicker1.setBackgroundColor(Color.parseColor(colorStr));


relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(905,726));
	// The content area is 905 − 111 − 148 = 646 px wide and 726 − 119 − 48 = 559 px tall.
	mPadding.set(111,119,148,48);
    relativeLayout6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(relativeLayout6);
            colorStr = "#"+"aa53f3";
	relativeLayout6.setBackgroundColor(Color.parseColor(colorStr));


timePicker2 = new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(87,177));
	// Both axes are smaller than their padding: 127 + 100 = 227 against a width of 87, and 79 +
	// 103 = 182 against a height of 177.
	mPadding.set(127,79,100,103);
    timePicker2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(timePicker2);
            colorStr = "#"+"3d56cc";
	timePicker2.setBackgroundColor(Color.parseColor(colorStr));


radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(501,1080));
	// The content area is 501 − 5 − 78 = 418 px wide and 1080 − 127 − 176 = 777 px tall.
	mPadding.set(5,127,78,176);
    radioButton2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(radioButton2);
            colorStr = "#"+"9381ef";
	radioButton2.setBackgroundColor(Color.parseColor(colorStr));


gridView12 = new GridView(this);
	gridView12.setLayoutParams(new LinearLayout.LayoutParams(282,374));
	// The content area is 282 − 126 − 45 = 111 px wide and 374 − 152 − 124 = 98 px tall.
	mPadding.set(126,152,45,124);
    gridView12.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView12);
            colorStr = "#"+"868281";
	gridView12.setBackgroundColor(Color.parseColor(colorStr));


seekBar8 = new SeekBar(this);
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1144,390));
	// The content area is 1144 − 57 − 143 = 944 px wide and 390 − 98 − 195 = 97 px tall.
	mPadding.set(57,98,143,195);
    seekBar8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(seekBar8);
            colorStr = "#"+"609efd";
	seekBar8.setBackgroundColor(Color.parseColor(colorStr));


gridView4 = new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1420,190));
	// The content area is 1420 − 146 − 130 = 1144 px wide and only 190 − 9 − 170 = 11 px tall.
	mPadding.set(146,9,130,170);
    gridView4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView4);
            colorStr = "#"+"5cd700";
	gridView4.setBackgroundColor(Color.parseColor(colorStr));


linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1274,1374));
	// The content area is 1274 − 86 − 19 = 1169 px wide and 1374 − 171 − 131 = 1072 px tall.
	mPadding.set(86,171,19,131);
    linearLayout2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(linearLayout2);
            colorStr = "#"+"96e207";
	linearLayout2.setBackgroundColor(Color.parseColor(colorStr));


spinner1 = new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1932,1916));
	// The content area is 1932 − 113 − 136 = 1683 px wide and 1916 − 24 − 137 = 1755 px tall.
	mPadding.set(113,24,136,137);
    spinner1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(spinner1);
            colorStr = "#"+"0b70f0";
	spinner1.setBackgroundColor(Color.parseColor(colorStr));


relativeLayout7 = new RelativeLayout(this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(804,214));
	// The width leaves 804 − 26 − 70 = 708 px. The vertical padding of 134 + 198 = 332 exceeds the
	// 214 px height.
	mPadding.set(26,134,70,198);
    relativeLayout7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(relativeLayout7);
            colorStr = "#"+"8031ac";
	relativeLayout7.setBackgroundColor(Color.parseColor(colorStr));


relativeLayout3 = new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(192,1643));
	// Horizontal padding of 167 + 93 = 260 exceeds the 192 px width. Vertically, 1643 − 143 − 51 =
	// 1449 px remain.
	mPadding.set(167,143,93,51);
    relativeLayout3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(relativeLayout3);
            colorStr = "#"+"3d4890";
	relativeLayout3.setBackgroundColor(Color.parseColor(colorStr));


relativeLayout5 = new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1187,1246));
	// The content area is 1187 − 13 − 183 = 991 px wide and 1246 − 48 − 140 = 1058 px tall.
	mPadding.set(13,48,183,140);
    relativeLayout5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(relativeLayout5);
            colorStr = "#"+"cf5317";
	relativeLayout5.setBackgroundColor(Color.parseColor(colorStr));


tableLayout8 = new TableLayout(this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(155,1872));
	// Horizontal padding of 136 + 89 = 225 exceeds the 155 px width. The height leaves 1872 − 72 −
	// 197 = 1603 px.
	mPadding.set(136,72,89,197);
    tableLayout8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(tableLayout8);
            colorStr = "#"+"71d2ca";
	tableLayout8.setBackgroundColor(Color.parseColor(colorStr));


gridView11 = new GridView(this);
	gridView11.setLayoutParams(new LinearLayout.LayoutParams(757,1440));
	// The left and right padding match the previous block, but the wider 757 px box leaves 757 −
	// 225 = 532 px. Vertically, 1440 − 130 − 13 = 1297 px remain.
	mPadding.set(136,130,89,13);
    gridView11.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView11);
            colorStr = "#"+"fa816a";
	gridView11.setBackgroundColor(Color.parseColor(colorStr));


checkBox1 = new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1093,1850));
	// The content area is 1093 − 172 − 62 = 859 px wide and 1850 − 16 − 62 = 1772 px tall.
	mPadding.set(172,16,62,62);
    checkBox1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox1);
            colorStr = "#"+"913435";
	checkBox1.setBackgroundColor(Color.parseColor(colorStr));


toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(635,1042));
	// With no left padding, the content area is 635 − 53 = 582 px wide and 1042 − 141 − 78 = 823
	// px tall.
	mPadding.set(0,141,53,78);
    toggleButton2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(toggleButton2);
            colorStr = "#"+"f09130";
	toggleButton2.setBackgroundColor(Color.parseColor(colorStr));


ratingBar8 = new RatingBar(this);
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(712,932));
	// The content area is 712 − 121 − 152 = 439 px wide and 932 − 150 − 69 = 713 px tall.
	mPadding.set(121,150,152,69);
    ratingBar8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar8);
            colorStr = "#"+"079ee7";
	ratingBar8.setBackgroundColor(Color.parseColor(colorStr));


editText4 = new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(694,1970));
	// The content area is 694 − 129 − 130 = 435 px wide and 1970 − 150 − 163 = 1657 px tall.
	mPadding.set(129,150,130,163);
    editText4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(editText4);
            colorStr = "#"+"0a4b14";
	editText4.setBackgroundColor(Color.parseColor(colorStr));


gridView10 = new GridView(this);
	gridView10.setLayoutParams(new LinearLayout.LayoutParams(1181,945));
	// The content area is 1181 − 45 − 46 = 1090 px wide and 945 − 60 − 198 = 687 px tall.
	mPadding.set(45,60,46,198);
    gridView10.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView10);
            colorStr = "#"+"902b72";
	gridView10.setBackgroundColor(Color.parseColor(colorStr));


timePicker7 = new TimePicker(this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1626,1879));
	// The content area is 1626 − 131 − 46 = 1449 px wide and 1879 − 18 − 61 = 1800 px tall.
	mPadding.set(131,18,46,61);
    timePicker7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(timePicker7);
            colorStr = "#"+"199f5f";
	timePicker7.setBackgroundColor(Color.parseColor(colorStr));


gridView13 = new GridView(this);
	gridView13.setLayoutParams(new LinearLayout.LayoutParams(851,573));
	// The content area is 851 − 65 − 160 = 626 px wide and 573 − 83 − 20 = 470 px tall.
	mPadding.set(65,83,160,20);
    gridView13.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView13);
            colorStr = "#"+"587b3a";
	gridView13.setBackgroundColor(Color.parseColor(colorStr));


seekBar6 = new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(607,965));
	// The content area is 607 − 177 − 59 = 371 px wide and 965 − 161 − 172 = 632 px tall.
	mPadding.set(177,161,59,172);
    seekBar6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(seekBar6);
            colorStr = "#"+"2c79a3";
	seekBar6.setBackgroundColor(Color.parseColor(colorStr));


tableLayout6 = new TableLayout(this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(473,161));
	// The content area is 473 − 88 − 168 = 217 px wide and 161 − 17 − 62 = 82 px tall.
	mPadding.set(88,17,168,62);
    tableLayout6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(tableLayout6);
            colorStr = "#"+"5143ca";
	tableLayout6.setBackgroundColor(Color.parseColor(colorStr));


datePicker7 = new DatePicker(this);
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1371,632));
	// The content area is 1371 − 38 − 28 = 1305 px wide and 632 − 125 − 189 = 318 px tall.
	mPadding.set(38,125,28,189);
    datePicker7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(datePicker7);
            colorStr = "#"+"7182ae";
	datePicker7.setBackgroundColor(Color.parseColor(colorStr));


progressBar9 = new ProgressBar(this);
	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1712,1613));
	// The content area is 1712 − 151 − 137 = 1424 px wide and 1613 − 101 − 125 = 1387 px tall.
	mPadding.set(151,101,137,125);
    progressBar9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(progressBar9);
            colorStr = "#"+"1eb518";
	progressBar9.setBackgroundColor(Color.parseColor(colorStr));


seekBar4 = new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1754,1111));
	// The content area is 1754 − 135 − 181 = 1438 px wide and 1111 − 74 − 116 = 921 px tall.
	mPadding.set(135,74,181,116);
    seekBar4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(seekBar4);
            colorStr = "#"+"e8e91d";
	seekBar4.setBackgroundColor(Color.parseColor(colorStr));


seekBar1 = new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1626,894));
	// The content area is 1626 − 108 − 76 = 1442 px wide and 894 − 88 − 187 = 619 px tall.
	mPadding.set(108,88,76,187);
    seekBar1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(seekBar1);
            colorStr = "#"+"740d25";
	seekBar1.setBackgroundColor(Color.parseColor(colorStr));


scrollView7 = new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(999,1553));
	// The content area is 999 − 156 − 95 = 748 px wide and 1553 − 119 − 113 = 1321 px tall.
	mPadding.set(156,119,95,113);
    scrollView7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(scrollView7);
            colorStr = "#"+"56c230";
	scrollView7.setBackgroundColor(Color.parseColor(colorStr));


timePicker8 = new TimePicker(this);
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1438,1769));
	// The content area is 1438 − 199 − 126 = 1113 px wide and 1769 − 93 − 100 = 1576 px tall.
	mPadding.set(199,93,126,100);
    timePicker8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(timePicker8);
            colorStr = "#"+"5cf63e";
	timePicker8.setBackgroundColor(Color.parseColor(colorStr));


checkBox3 = new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(32,1265));
	// Horizontal padding of 167 + 114 = 281 is many times the 32 px width. Vertically, 1265 − 42 −
	// 149 = 1074 px remain.
	mPadding.set(167,42,114,149);
    checkBox3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox3);
            colorStr = "#"+"143eea";
	checkBox3.setBackgroundColor(Color.parseColor(colorStr));


relativeLayout9 = new RelativeLayout(this);
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(738,45));
	// The width leaves 738 − 172 − 156 = 410 px. The vertical padding of 153 + 144 = 297 is far
	// beyond the 45 px height.
	mPadding.set(172,153,156,144);
    relativeLayout9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(relativeLayout9);
            colorStr = "#"+"04b9d4";
	relativeLayout9.setBackgroundColor(Color.parseColor(colorStr));


textView7 = new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(406,1836));
	// The content area is 406 − 116 − 66 = 224 px wide and 1836 − 71 − 100 = 1665 px tall.
	mPadding.set(116,71,66,100);
    textView7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(textView7);
            colorStr = "#"+"43acb3";
	textView7.setBackgroundColor(Color.parseColor(colorStr));


datePicker6 = new DatePicker(this);
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(480,1828));
	// The content area is 480 − 191 − 184 = 105 px wide and 1828 − 138 − 37 = 1653 px tall.
	mPadding.set(191,138,184,37);
    datePicker6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(datePicker6);
            colorStr = "#"+"0afc80";
	datePicker6.setBackgroundColor(Color.parseColor(colorStr));


scrollView11 = new ScrollView(this);
	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1740,1088));
	// The content area is 1740 − 32 − 171 = 1537 px wide and 1088 − 72 − 124 = 892 px tall.
	mPadding.set(32,72,171,124);
    scrollView11.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(scrollView11);
            colorStr = "#"+"824de2";
	scrollView11.setBackgroundColor(Color.parseColor(colorStr));


ratingBar4 = new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(659,1120));
	// The content area is 659 − 151 − 89 = 419 px wide and 1120 − 122 − 23 = 975 px tall.
	mPadding.set(151,122,89,23);
    ratingBar4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar4);
            colorStr = "#"+"f212f9";
	ratingBar4.setBackgroundColor(Color.parseColor(colorStr));


checkBox12 = new CheckBox(this);
	checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1124,1494));
	// The content area is 1124 − 163 − 118 = 843 px wide and 1494 − 92 − 59 = 1343 px tall.
	mPadding.set(163,92,118,59);
    checkBox12.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox12);
            colorStr = "#"+"71802b";
	checkBox12.setBackgroundColor(Color.parseColor(colorStr));


radioButton6 = new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(760,849));
	// The content area is 760 − 37 − 128 = 595 px wide and 849 − 163 − 194 = 492 px tall.
	mPadding.set(37,163,128,194);
    radioButton6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(radioButton6);
            colorStr = "#"+"1357d2";
	radioButton6.setBackgroundColor(Color.parseColor(colorStr));


viewFlipper5 = new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1078,1135));
	// The content area is 1078 − 79 − 90 = 909 px wide and 1135 − 67 − 131 = 937 px tall.
	mPadding.set(79,67,90,131);
    viewFlipper5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(viewFlipper5);
            colorStr = "#"+"71dcc7";
	viewFlipper5.setBackgroundColor(Color.parseColor(colorStr));


gridView2 = new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(430,1628));
	// The content area is 430 − 59 − 174 = 197 px wide and 1628 − 147 − 5 = 1476 px tall.
	mPadding.set(59,147,174,5);
    gridView2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView2);
            colorStr = "#"+"254e5a";
	gridView2.setBackgroundColor(Color.parseColor(colorStr));


listView3 = new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(1193,345));
	// The content area is 1193 − 31 − 4 = 1158 px wide and 345 − 134 − 64 = 147 px tall.
	mPadding.set(31,134,4,64);
    listView3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(listView3);
            colorStr = "#"+"7212f2";
	listView3.setBackgroundColor(Color.parseColor(colorStr));


linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(374,179));
	// The width leaves 374 − 173 − 40 = 161 px. The vertical padding of 48 + 168 = 216 exceeds the
	// 179 px height.
	mPadding.set(173,48,40,168);
    linearLayout4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(linearLayout4);
            colorStr = "#"+"dfef1b";
	linearLayout4.setBackgroundColor(Color.parseColor(colorStr));


editText1 = new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1416,1338));
	// The content area is 1416 − 49 − 168 = 1199 px wide and 1338 − 146 − 182 = 1010 px tall.
	mPadding.set(49,146,168,182);
    editText1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(editText1);
            colorStr = "#"+"67f9df";
	editText1.setBackgroundColor(Color.parseColor(colorStr));


linearLayout3 = new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1844,163));
	// The content area is 1844 − 108 − 139 = 1597 px wide and just 163 − 20 − 126 = 17 px tall.
	mPadding.set(108,20,139,126);
    linearLayout3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(linearLayout3);
            colorStr = "#"+"6edea1";
	linearLayout3.setBackgroundColor(Color.parseColor(colorStr));


gridView6 = new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1535,1938));
	// The content area is 1535 − 77 − 14 = 1444 px wide and 1938 − 117 − 39 = 1782 px tall.
	mPadding.set(77,117,14,39);
    gridView6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView6);
            colorStr = "#"+"da93b7";
	gridView6.setBackgroundColor(Color.parseColor(colorStr));


frameLayout5 = new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1548,63));
	// The width leaves 1548 − 14 − 25 = 1509 px. The vertical padding of 112 + 146 = 258 is about
	// four times the 63 px height.
	mPadding.set(14,112,25,146);
    frameLayout5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(frameLayout5);
            colorStr = "#"+"cdad32";
	frameLayout5.setBackgroundColor(Color.parseColor(colorStr));


tableLayout4 = new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(572,1676));
	// The content area is 572 − 93 − 119 = 360 px wide and 1676 − 86 − 194 = 1396 px tall.
	mPadding.set(93,86,119,194);
    tableLayout4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(tableLayout4);
            colorStr = "#"+"bf3c14";
	tableLayout4.setBackgroundColor(Color.parseColor(colorStr));


button4 = new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(1159,1784));
	// The content area is 1159 − 88 − 19 = 1052 px wide and 1784 − 107 − 60 = 1617 px tall.
	mPadding.set(88,107,19,60);
    button4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(button4);
            colorStr = "#"+"4c6937";
	button4.setBackgroundColor(Color.parseColor(colorStr));


linearLayout6 = new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1503,1980));
	// The content area is 1503 − 163 − 22 = 1318 px wide and 1980 − 88 − 19 = 1873 px tall.
	mPadding.set(163,88,22,19);
    linearLayout6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(linearLayout6);
            colorStr = "#"+"f3f05f";
	linearLayout6.setBackgroundColor(Color.parseColor(colorStr));


spinner5 = new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1004,88));
	// The width leaves 1004 − 166 − 117 = 721 px. The vertical padding of 124 + 11 = 135 exceeds
	// the 88 px height.
	mPadding.set(166,124,117,11);
    spinner5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(spinner5);
            colorStr = "#"+"10d2ed";
	spinner5.setBackgroundColor(Color.parseColor(colorStr));


gridView7 = new GridView(this);
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1467,481));
	// The content area is 1467 − 78 − 120 = 1269 px wide and 481 − 94 − 176 = 211 px tall.
	mPadding.set(78,94,120,176);
    gridView7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView7);
            colorStr = "#"+"4fbb7e";
	gridView7.setBackgroundColor(Color.parseColor(colorStr));


listView1 = new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(520,1025));
	// The content area is 520 − 133 − 118 = 269 px wide and 1025 − 178 − 115 = 732 px tall.
	mPadding.set(133,178,118,115);
    listView1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(listView1);
            colorStr = "#"+"3c0a48";
	listView1.setBackgroundColor(Color.parseColor(colorStr));


ratingBar3 = new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1875,451));
	// The content area is 1875 − 110 − 68 = 1697 px wide and 451 − 126 − 129 = 196 px tall.
	mPadding.set(110,126,68,129);
    ratingBar3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar3);
            colorStr = "#"+"56e4f4";
	ratingBar3.setBackgroundColor(Color.parseColor(colorStr));


checkBox4 = new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(743,1185));
	// The content area is 743 − 176 − 77 = 490 px wide and 1185 − 49 − 160 = 976 px tall.
	mPadding.set(176,49,77,160);
    checkBox4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox4);
            colorStr = "#"+"25b17d";
	checkBox4.setBackgroundColor(Color.parseColor(colorStr));


ratingBar10 = new RatingBar(this);
	ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1534,596));
	// The content area is 1534 − 148 − 4 = 1382 px wide and 596 − 72 − 78 = 446 px tall.
	mPadding.set(148,72,4,78);
    ratingBar10.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar10);
            colorStr = "#"+"7235a6";
	ratingBar10.setBackgroundColor(Color.parseColor(colorStr));


gridView3 = new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1321,1535));
	// The content area is 1321 − 185 − 78 = 1058 px wide and 1535 − 14 − 119 = 1402 px tall.
	mPadding.set(185,14,78,119);
    gridView3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView3);
            colorStr = "#"+"bb7b3d";
	gridView3.setBackgroundColor(Color.parseColor(colorStr));


progressBar5 = new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1029,209));
	// The content area is 1029 − 19 − 155 = 855 px wide and 209 − 87 − 19 = 103 px tall.
	mPadding.set(19,87,155,19);
    progressBar5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(progressBar5);
            colorStr = "#"+"8ddc42";
	progressBar5.setBackgroundColor(Color.parseColor(colorStr));


scrollView1 = new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1039,270));
	// The content area is 1039 − 52 − 91 = 896 px wide and 270 − 48 − 178 = 44 px tall.
	mPadding.set(52,48,91,178);
    scrollView1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(scrollView1);
            colorStr = "#"+"3e3db9";
	scrollView1.setBackgroundColor(Color.parseColor(colorStr));


seekBar7 = new SeekBar(this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1360,1936));
	// The content area is 1360 − 138 − 118 = 1104 px wide and 1936 − 198 − 14 = 1724 px tall.
	mPadding.set(138,198,118,14);
    seekBar7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(seekBar7);
            colorStr = "#"+"b82a4f";
	seekBar7.setBackgroundColor(Color.parseColor(colorStr));


tableLayout1 = new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(588,599));
	// The content area is 588 − 32 − 52 = 504 px wide and 599 − 64 − 179 = 356 px tall.
	mPadding.set(32,64,52,179);
    tableLayout1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(tableLayout1);
            colorStr = "#"+"c05d19";
	tableLayout1.setBackgroundColor(Color.parseColor(colorStr));


viewFlipper4 = new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1197,851));
	// The content area is 1197 − 49 − 172 = 976 px wide and 851 − 139 − 29 = 683 px tall.
	mPadding.set(49,139,172,29);
    viewFlipper4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(viewFlipper4);
            colorStr = "#"+"8461c7";
	viewFlipper4.setBackgroundColor(Color.parseColor(colorStr));


progressBar4 = new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1141,1986));
	// The content area is 1141 − 78 − 153 = 910 px wide and 1986 − 113 − 31 = 1842 px tall.
	mPadding.set(78,113,153,31);
    progressBar4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(progressBar4);
            colorStr = "#"+"fb1220";
	progressBar4.setBackgroundColor(Color.parseColor(colorStr));


frameLayout9 = new FrameLayout(this);
	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1273,1922));
	// The content area is 1273 − 176 − 190 = 907 px wide and 1922 − 118 − 51 = 1753 px tall.
	mPadding.set(176,118,190,51);
    frameLayout9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(frameLayout9);
            colorStr = "#"+"d8ae0b";
	frameLayout9.setBackgroundColor(Color.parseColor(colorStr));


spinner3 = new Spinner(this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1842,396));
	// The content area is 1842 − 169 − 171 = 1502 px wide and 396 − 40 − 163 = 193 px tall.
	mPadding.set(169,40,171,163);
    spinner3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(spinner3);
            colorStr = "#"+"9a47c6";
	spinner3.setBackgroundColor(Color.parseColor(colorStr));


toggleButton3 = new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1685,211));
	// With no top padding, the content area is 1685 − 84 − 176 = 1425 px wide and 211 − 83 = 128
	// px tall.
	mPadding.set(84,0,176,83);
    toggleButton3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(toggleButton3);
            colorStr = "#"+"142cca";
	toggleButton3.setBackgroundColor(Color.parseColor(colorStr));


tableLayout3 = new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1995,1));
	// Vertical padding of 131 + 169 = 300 exceeds the 1 px height, so the view takes 1 px of the
	// stack and shows no content area.
	mPadding.set(172,131,135,169);
    // Horizontally, 1995 − 172 − 135 = 1688 px remain.
    tableLayout3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(tableLayout3);
            colorStr = "#"+"3b844b";
	tableLayout3.setBackgroundColor(Color.parseColor(colorStr));


spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1155,1908));
	// The content area is 1155 − 82 − 7 = 1066 px wide and 1908 − 151 − 2 = 1755 px tall.
	mPadding.set(82,151,7,2);
    spinner2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(spinner2);
            colorStr = "#"+"7bea13";
	spinner2.setBackgroundColor(Color.parseColor(colorStr));


progressBar8 = new ProgressBar(this);
	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1004,194));
	// The width leaves 1004 − 192 − 131 = 681 px. The vertical padding of 195 + 10 = 205 exceeds
	// the 194 px height by 11 px.
	mPadding.set(192,195,131,10);
    progressBar8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(progressBar8);
            colorStr = "#"+"22aeeb";
	progressBar8.setBackgroundColor(Color.parseColor(colorStr));


viewFlipper2 = new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1399,1998));
	// The content area is 1399 − 162 − 178 = 1059 px wide and 1998 − 160 − 120 = 1718 px tall.
	mPadding.set(162,160,178,120);
    viewFlipper2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(viewFlipper2);
            colorStr = "#"+"c3d761";
	viewFlipper2.setBackgroundColor(Color.parseColor(colorStr));


textView2 = new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(66,958));
	// Horizontal padding of 196 + 39 = 235 exceeds the 66 px width. The height leaves 958 − 45 −
	// 67 = 846 px.
	mPadding.set(196,45,39,67);
    textView2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(textView2);
            colorStr = "#"+"5ceffc";
	textView2.setBackgroundColor(Color.parseColor(colorStr));


progressBar1 = new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1160,563));
	// The content area is 1160 − 46 − 66 = 1048 px wide and 563 − 74 − 117 = 372 px tall.
	mPadding.set(46,74,66,117);
    progressBar1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(progressBar1);
            colorStr = "#"+"564203";
	progressBar1.setBackgroundColor(Color.parseColor(colorStr));


radioButton8 = new RadioButton(this);
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1324,220));
	// The width leaves 1324 − 163 − 134 = 1027 px. The vertical padding of 123 + 116 = 239 exceeds
	// the 220 px height.
	mPadding.set(163,123,134,116);
    radioButton8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(radioButton8);
            colorStr = "#"+"cebb42";
	radioButton8.setBackgroundColor(Color.parseColor(colorStr));


listView9 = new ListView(this);
	listView9.setLayoutParams(new LinearLayout.LayoutParams(445,335));
	// The width leaves 445 − 1 − 18 = 426 px. The vertical padding of 152 + 191 = 343 exceeds the
	// 335 px height by 8 px.
	mPadding.set(1,152,18,191);
    listView9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(listView9);
            colorStr = "#"+"7c7ed4";
	listView9.setBackgroundColor(Color.parseColor(colorStr));


ratingBar5 = new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(636,1597));
	// The content area is 636 − 19 − 148 = 469 px wide and 1597 − 62 − 123 = 1412 px tall.
	mPadding.set(19,62,148,123);
    ratingBar5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar5);
            colorStr = "#"+"b4a6a8";
	ratingBar5.setBackgroundColor(Color.parseColor(colorStr));


checkBox8 = new CheckBox(this);
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1153,1785));
	// The content area is 1153 − 73 − 191 = 889 px wide and 1785 − 93 − 97 = 1595 px tall.
	mPadding.set(73,93,191,97);
    checkBox8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(checkBox8);
            colorStr = "#"+"9a3b17";
	checkBox8.setBackgroundColor(Color.parseColor(colorStr));


datePicker9 = new DatePicker(this);
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(68,1229));
	// Horizontal padding of 17 + 102 = 119 exceeds the 68 px width. Vertically, 1229 − 167 − 171 =
	// 891 px remain.
	mPadding.set(17,167,102,171);
    datePicker9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(datePicker9);
            colorStr = "#"+"8e6a2d";
	datePicker9.setBackgroundColor(Color.parseColor(colorStr));


relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(287,1186));
	// Horizontal padding of 198 + 161 = 359 exceeds the 287 px width. The height leaves 1186 − 168
	// − 148 = 870 px.
	mPadding.set(198,168,161,148);
    relativeLayout2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(relativeLayout2);
            colorStr = "#"+"edce0b";
	relativeLayout2.setBackgroundColor(Color.parseColor(colorStr));


imageView9 = new ImageView(this);
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1961,1857));
	// The content area is 1961 − 62 − 109 = 1790 px wide and 1857 − 71 − 2 = 1784 px tall.
	mPadding.set(62,71,109,2);
    imageView9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(imageView9);
            colorStr = "#"+"f18736";
	imageView9.setBackgroundColor(Color.parseColor(colorStr));


toggleButton4 = new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(39,1571));
	// Horizontal padding of 9 + 105 = 114 exceeds the 39 px width. Vertically, 1571 − 145 − 17 =
	// 1409 px remain.
	mPadding.set(9,145,105,17);
    toggleButton4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(toggleButton4);
            colorStr = "#"+"5a9bd5";
	toggleButton4.setBackgroundColor(Color.parseColor(colorStr));


timePicker6 = new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1364,1401));
	// The content area is 1364 − 29 − 156 = 1179 px wide and 1401 − 61 − 29 = 1311 px tall.
	mPadding.set(29,61,156,29);
    timePicker6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(timePicker6);
            colorStr = "#"+"6f5e44";
	timePicker6.setBackgroundColor(Color.parseColor(colorStr));


radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1800,673));
	// The content area is 1800 − 63 − 98 = 1639 px wide and 673 − 65 − 67 = 541 px tall.
	mPadding.set(63,65,98,67);
    radioButton4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(radioButton4);
            colorStr = "#"+"7ac772";
	radioButton4.setBackgroundColor(Color.parseColor(colorStr));


datePicker3 = new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1181,398));
	// The content area is 1181 − 187 − 6 = 988 px wide and 398 − 167 − 12 = 219 px tall.
	mPadding.set(187,167,6,12);
    datePicker3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(datePicker3);
            colorStr = "#"+"919fe3";
	datePicker3.setBackgroundColor(Color.parseColor(colorStr));


textView4 = new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(837,1147));
	// The content area is 837 − 76 − 130 = 631 px wide and 1147 − 196 − 192 = 759 px tall.
	mPadding.set(76,196,130,192);
    textView4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(textView4);
            colorStr = "#"+"469001";
	textView4.setBackgroundColor(Color.parseColor(colorStr));


switch2 = new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(127,36));
	// Both axes are smaller than their padding: 46 + 113 = 159 against a width of 127, and 134 +
	// 195 = 329 against a height of 36.
	mPadding.set(46,134,113,195);
    switch2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(switch2);
            colorStr = "#"+"f4b213";
	switch2.setBackgroundColor(Color.parseColor(colorStr));


linearLayout9 = new LinearLayout(this);
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(641,1496));
	// The content area is 641 − 113 − 47 = 481 px wide and 1496 − 65 − 31 = 1400 px tall.
	mPadding.set(113,65,47,31);
    linearLayout9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(linearLayout9);
            colorStr = "#"+"0813e0";
	linearLayout9.setBackgroundColor(Color.parseColor(colorStr));


editText5 = new EditText(this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(952,727));
	// The content area is 952 − 8 − 39 = 905 px wide and 727 − 62 − 14 = 651 px tall.
	mPadding.set(8,62,39,14);
    editText5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(editText5);
            colorStr = "#"+"dd6eb4";
	editText5.setBackgroundColor(Color.parseColor(colorStr));


timePicker4 = new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(259,13));
	// Vertical padding of 151 + 122 = 273 exceeds the 13 px height.
	mPadding.set(190,151,42,122);
    // Horizontally, only 259 − 190 − 42 = 27 px remain.
    timePicker4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(timePicker4);
            colorStr = "#"+"d2317c";
	timePicker4.setBackgroundColor(Color.parseColor(colorStr));


frameLayout7 = new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1494,464));
	// The content area is 1494 − 146 − 48 = 1300 px wide and 464 − 162 − 147 = 155 px tall.
	mPadding.set(146,162,48,147);
    frameLayout7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(frameLayout7);
            colorStr = "#"+"aca6cd";
	frameLayout7.setBackgroundColor(Color.parseColor(colorStr));


listView12 = new ListView(this);
	listView12.setLayoutParams(new LinearLayout.LayoutParams(403,1988));
	// The content area is 403 − 185 − 71 = 147 px wide and 1988 − 176 − 140 = 1672 px tall.
	mPadding.set(185,176,71,140);
    listView12.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(listView12);
            colorStr = "#"+"4358fa";
	listView12.setBackgroundColor(Color.parseColor(colorStr));


ratingBar6 = new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1643,1600));
	// Equal left and right padding of 177 keep the content centered: 1643 − 354 = 1289 px wide and
	// 1600 − 66 − 10 = 1524 px tall.
	mPadding.set(177,66,177,10);
    ratingBar6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar6);
            colorStr = "#"+"81a282";
	ratingBar6.setBackgroundColor(Color.parseColor(colorStr));


gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(363,1541));
	// The content area is 363 − 166 − 99 = 98 px wide and 1541 − 64 − 122 = 1355 px tall.
	mPadding.set(166,64,99,122);
    gridView5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(gridView5);
            colorStr = "#"+"5f73c4";
	gridView5.setBackgroundColor(Color.parseColor(colorStr));


textView3 = new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(1482,1587));
	// The content area is 1482 − 93 − 177 = 1212 px wide and 1587 − 103 − 6 = 1478 px tall.
	mPadding.set(93,103,177,6);
    textView3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(textView3);
            colorStr = "#"+"7df298";
	textView3.setBackgroundColor(Color.parseColor(colorStr));


datePicker11 = new DatePicker(this);
	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1143,1663));
	// The content area is 1143 − 134 − 110 = 899 px wide and 1663 − 45 − 148 = 1470 px tall.
	mPadding.set(134,45,110,148);
    datePicker11.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(datePicker11);
            colorStr = "#"+"8a49fc";
	datePicker11.setBackgroundColor(Color.parseColor(colorStr));


linearLayout7 = new LinearLayout(this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(137,1805));
	// Horizontal padding of 190 + 119 = 309 exceeds the 137 px width. The height leaves 1805 − 3 −
	// 132 = 1670 px.
	mPadding.set(190,3,119,132);
    linearLayout7.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(linearLayout7);
            colorStr = "#"+"021faf";
	linearLayout7.setBackgroundColor(Color.parseColor(colorStr));


scrollView9 = new ScrollView(this);
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(742,1438));
	// The content area is 742 − 185 − 23 = 534 px wide and 1438 − 151 − 124 = 1163 px tall.
	mPadding.set(185,151,23,124);
    scrollView9.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(scrollView9);
            colorStr = "#"+"a2b4c8";
	scrollView9.setBackgroundColor(Color.parseColor(colorStr));


button1 = new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(526,1310));
	// The content area is 526 − 14 − 54 = 458 px wide and 1310 − 13 − 73 = 1224 px tall.
	mPadding.set(14,13,54,73);
    button1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(button1);
            colorStr = "#"+"f62e3f";
	button1.setBackgroundColor(Color.parseColor(colorStr));


toggleButton5 = new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1112,1397));
	// The content area is 1112 − 36 − 92 = 984 px wide and 1397 − 153 − 100 = 1144 px tall.
	mPadding.set(36,153,92,100);
    toggleButton5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(toggleButton5);
            colorStr = "#"+"fcd2bc";
	toggleButton5.setBackgroundColor(Color.parseColor(colorStr));


listView2 = new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(690,1664));
	// The content area is 690 − 106 − 194 = 390 px wide and 1664 − 42 − 143 = 1479 px tall.
	mPadding.set(106,42,194,143);
    listView2.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(listView2);
            colorStr = "#"+"052a5b";
	listView2.setBackgroundColor(Color.parseColor(colorStr));


progressBar6 = new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(639,1091));
	// The content area is 639 − 196 − 176 = 267 px wide and 1091 − 69 − 59 = 963 px tall.
	mPadding.set(196,69,176,59);
    progressBar6.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(progressBar6);
            colorStr = "#"+"3736c4";
	progressBar6.setBackgroundColor(Color.parseColor(colorStr));


relativeLayout8 = new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(481,1510));
	// The content area is 481 − 161 − 169 = 151 px wide and 1510 − 195 − 119 = 1196 px tall.
	mPadding.set(161,195,169,119);
    relativeLayout8.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(relativeLayout8);
            colorStr = "#"+"525a5c";
	relativeLayout8.setBackgroundColor(Color.parseColor(colorStr));


tableLayout5 = new TableLayout(this);
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(735,1185));
	// The content area is 735 − 153 − 178 = 404 px wide and 1185 − 50 − 31 = 1104 px tall.
	mPadding.set(153,50,178,31);
    tableLayout5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(tableLayout5);
            colorStr = "#"+"1a87f4";
	tableLayout5.setBackgroundColor(Color.parseColor(colorStr));


ratingBar13 = new RatingBar(this);
	ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1337,14));
	// Vertical padding of 148 + 143 = 291 exceeds the 14 px height.
	mPadding.set(12,148,171,143);
    // Horizontally, 1337 − 12 − 171 = 1154 px remain.
    ratingBar13.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(ratingBar13);
            colorStr = "#"+"d29af5";
	ratingBar13.setBackgroundColor(Color.parseColor(colorStr));


frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1742,945));
	// The content area is 1742 − 117 − 101 = 1524 px wide and 945 − 7 − 67 = 871 px tall.
	mPadding.set(117,7,101,67);
    frameLayout3.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(frameLayout3);
            colorStr = "#"+"256ae7";
	frameLayout3.setBackgroundColor(Color.parseColor(colorStr));


radioButton5 = new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(471,1710));
	// The content area is 471 − 5 − 123 = 343 px wide and 1710 − 114 − 108 = 1488 px tall.
	mPadding.set(5,114,123,108);
    radioButton5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(radioButton5);
            colorStr = "#"+"03aa39";
	radioButton5.setBackgroundColor(Color.parseColor(colorStr));


relativeLayout4 = new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(149,1935));
	// The content area is 149 − 51 − 28 = 70 px wide and 1935 − 79 − 145 = 1711 px tall.
	mPadding.set(51,79,28,145);
    relativeLayout4.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(relativeLayout4);
            colorStr = "#"+"7b2e18";
	relativeLayout4.setBackgroundColor(Color.parseColor(colorStr));


switch1 = new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1454,1033));
	// The content area is 1454 − 64 − 84 = 1306 px wide and 1033 − 131 − 135 = 767 px tall.
	mPadding.set(64,131,84,135);
    switch1.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(switch1);
            colorStr = "#"+"58dcd2";
	switch1.setBackgroundColor(Color.parseColor(colorStr));


timePicker5 = new TimePicker(this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(62,835));
	// Horizontal padding of 81 + 91 = 172 exceeds the 62 px width. Vertically, 835 − 70 − 143 =
	// 622 px remain.
	mPadding.set(81,70,91,143);
    timePicker5.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(timePicker5);
            colorStr = "#"+"04943b";
	timePicker5.setBackgroundColor(Color.parseColor(colorStr));


datePicker12 = new DatePicker(this);
	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1392,1033));
	// The content area is 1392 − 70 − 109 = 1213 px wide and 1033 − 152 − 171 = 710 px tall.
	mPadding.set(70,152,109,171);
    datePicker12.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(datePicker12);
            colorStr = "#"+"64afad";
	datePicker12.setBackgroundColor(Color.parseColor(colorStr));


// This is the last widget appended, so it sits at the bottom of the stack.
listView11 = new ListView(this);
	listView11.setLayoutParams(new LinearLayout.LayoutParams(116,1467));
	// Horizontal padding of 151 + 121 = 272 exceeds the 116 px width. The height leaves 1467 − 130
	// − 116 = 1221 px.
	mPadding.set(151,130,121,116);
    listView11.setPadding(mPadding.left, mPadding.top, mPadding.right, mPadding.bottom);
	mLinearLayout.addView(listView11);
            colorStr = "#"+"c52db8";
	listView11.setBackgroundColor(Color.parseColor(colorStr));


}
}
