/*
 * Builds a screen entirely in code when the activity is created: a vertical LinearLayout is
 * wrapped in a ScrollView and set as the content view. After that, framework widgets and empty
 * containers are created one after another, each given a fixed pixel width and height, padding and
 * a background, and appended to that layout. The fields only hold references to these widgets and
 * get their values inside onCreate, so they stay null until the framework has called it. The
 * top-to-bottom order on screen follows the order of the addView calls, not the order in which the
 * fields are declared.
 */
package com.galravo.baselibs.qmt_hkyfz;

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
 * The framework creates this activity and calls onCreate once per instance before the window is
 * shown; no constructor or other lifecycle method is overridden, so all setup happens there.
 */
public class Remw_ynadqActivity extends Activity
{
	/**
	 * Widget references, declared in an order unrelated to their place on screen. Each starts as
	 * null and receives its instance in onCreate; code that reads one before onCreate has run on
	 * that instance sees null.
	 */
	Switch switch1;

	TableLayout tableLayout1;

	/**
	 * The radio buttons are added straight to the LinearLayout rather than to a RadioGroup, so
	 * checking one never unchecks another; each one behaves as an independent toggle.
	 */
	RadioButton radioButton1;

	RelativeLayout relativeLayout1;

	/**
	 * No child views are added to any ViewFlipper and flipping is never started in this class, so
	 * each flipper shows only its padding and background color.
	 */
	ViewFlipper viewFlipper1;

	TableLayout tableLayout2;

	LinearLayout linearLayout1;

	ViewFlipper viewFlipper2;

	FrameLayout frameLayout1;

	CheckBox checkBox1;

	SeekBar seekBar1;

	ToggleButton toggleButton1;

	SeekBar seekBar2;

	RadioButton radioButton2;

	ViewFlipper viewFlipper3;

	ToggleButton toggleButton2;

	TextView textView1;

	Button button1;

	CheckBox checkBox2;

	TextView textView2;

	RatingBar ratingBar1;

	RelativeLayout relativeLayout2;

	TableLayout tableLayout3;

	/**
	 * The inner ScrollViews are nested inside the root ScrollView and get no child here. An empty
	 * ScrollView cannot scroll, so vertical drags over one move the root instead.
	 */
	ScrollView scrollView1;

	EditText editText1;

	RadioButton radioButton3;

	LinearLayout linearLayout2;

	Switch switch2;

	FrameLayout frameLayout2;

	FrameLayout frameLayout3;

	/**
	 * None of the list, grid or spinner fields is given an adapter in this class, so they show no
	 * rows, cells or items.
	 */
	ListView listView1;

	ScrollView scrollView2;

	ScrollView scrollView3;

	DatePicker datePicker1;

	EditText editText2;

	SeekBar seekBar3;

	Button button2;

	ToggleButton toggleButton3;

	ViewFlipper viewFlipper4;

	RadioButton radioButton4;

	ListView listView2;

	ScrollView scrollView4;

	Button button3;

	EditText editText3;

	TimePicker timePicker1;

	DatePicker datePicker2;

	ImageView imageView1;

	Spinner spinner1;

	ViewFlipper viewFlipper5;

	ScrollView scrollView5;

	LinearLayout linearLayout3;

	RelativeLayout relativeLayout3;

	RadioButton radioButton5;

	ImageView imageView2;

	ScrollView scrollView6;

	RadioButton radioButton6;

	Spinner spinner2;

	TableLayout tableLayout4;

	RadioButton radioButton7;

	ScrollView scrollView7;

	EditText editText4;

	GridView gridView1;

	EditText editText5;

	LinearLayout linearLayout4;

	GridView gridView2;

	CheckBox checkBox3;

	ScrollView scrollView8;

	RadioButton radioButton8;

	TimePicker timePicker2;

	FrameLayout frameLayout4;

	ImageView imageView3;

	ViewFlipper viewFlipper6;

	ViewFlipper viewFlipper7;

	ListView listView3;

	TextView textView3;

	EditText editText6;

	RadioButton radioButton9;

	RatingBar ratingBar2;

	Spinner spinner3;

	LinearLayout linearLayout5;

	DatePicker datePicker3;

	ListView listView4;

	DatePicker datePicker4;

	ToggleButton toggleButton4;

	Switch switch3;

	TimePicker timePicker3;

	CheckBox checkBox4;

	Button button4;

	RatingBar ratingBar3;

	EditText editText7;

	ViewFlipper viewFlipper8;

	Spinner spinner4;

	ListView listView5;

	GridView gridView3;

	ListView listView6;

	Button button5;

	ScrollView scrollView9;

	ListView listView7;

	ToggleButton toggleButton5;

	Switch switch4;

	Spinner spinner5;

	Spinner spinner6;

	Button button6;

	ViewFlipper viewFlipper9;

	ImageView imageView4;

	DatePicker datePicker5;

	CheckBox checkBox5;

	TimePicker timePicker4;

	Spinner spinner7;

	TextView textView4;

	RadioButton radioButton10;

	ViewFlipper viewFlipper10;

	GridView gridView4;

	RadioButton radioButton11;

	ImageView imageView5;

	FrameLayout frameLayout5;

	EditText editText8;

	DatePicker datePicker6;

	CheckBox checkBox6;

	FrameLayout frameLayout6;

	TimePicker timePicker5;

	GridView gridView5;

	RadioButton radioButton12;

	ViewFlipper viewFlipper11;

	GridView gridView6;

	RadioButton radioButton13;

	ScrollView scrollView10;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before the rest of the setup, because Activity throws SuperNotCalledException
		// if the superclass method is skipped. The saved state is not read here, and views restore
		// their own state only when they have an ID, which none of these views are given.
		super.onCreate(savedInstanceState);
		// The column is created first so that every later widget can be appended to it. Its params
		// and orientation are set after setContentView, which works because nothing is measured
		// until the window's first layout pass after onCreate returns.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child; a second addView on rootScroll would throw
		// IllegalStateException, so every widget goes into layout instead.
		rootScroll.addView(layout);
		// Calling this before the children exist is fine, since each later addView requests a new
		// layout of the already attached hierarchy.
		setContentView(rootScroll);
		// MATCH_PARENT in both directions makes the root fill the window's content area. The fixed
		// heights of the children add up to far more than any screen. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, so ratingBar2 ends
		// up at the top and button2 at the bottom. The FrameLayout.LayoutParams type set above
		// matches the parent, because ScrollView is a FrameLayout subclass.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #RRGGBB value as a fully opaque color; a malformed
		// string would throw IllegalArgumentException and abort onCreate. This color shows only
		// where children leave gaps, such as to the right of narrow widgets.
		layout.setBackgroundColor(Color.parseColor("#d893f5"));

		ratingBar2 = new RatingBar(this);
		// LinearLayout.LayoutParams takes width and then height in raw pixels, not
		// density-independent units, so the physical size changes with screen density. On a
		// 1080-pixel-wide screen this 1536-pixel width is clipped at the right edge, and because
		// rootScroll scrolls only vertically the hidden part cannot be reached.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1536, 1226));
		// setPadding takes left, top, right and bottom in pixels. Here the content area shrinks to
		// 1536 - 138 - 119 = 1279 wide and 1226 - 187 - 111 = 928 tall.
		ratingBar2.setPadding(138, 187, 119, 111);
		layout.addView(ratingBar2);
		// setBackgroundColor replaces the widget's default background drawable with a plain color
		// drawable. Calling it after addView is fine, because the change only invalidates the view
		// so that it redraws.
		ratingBar2.setBackgroundColor(Color.parseColor("#836556"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1776, 770));
		viewFlipper1.setPadding(117, 110, 106, 90);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4c0016"));

		button5 = new Button(this);
		// As with every Button in this column, no click listener is attached in this class, so a
		// tap runs no code. The solid color also replaces the button's default state-dependent
		// background.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1467, 253));
		button5.setPadding(156, 156, 181, 44);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#34643f"));

		timePicker5 = new TimePicker(this);
		// With no hour or minute set, a TimePicker shows the current time, and its 12- or 24-hour
		// display follows the device setting. The fixed 836 x 1193 size overrides the picker's own
		// preferred size.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(836, 1193));
		timePicker5.setPadding(187, 172, 36, 167);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#295eb2"));

		radioButton5 = new RadioButton(this);
		// No text is set on the radio button, so most of this 620 x 1561 box shows only the
		// background color around the indicator.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(620, 1561));
		radioButton5.setPadding(89, 155, 99, 6);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7eeae0"));

		tableLayout4 = new TableLayout(this);
		// A TableLayout with no TableRow children lays out nothing, so only its padding and
		// background color take space.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(611, 752));
		tableLayout4.setPadding(169, 105, 105, 115);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f70440"));

		imageView3 = new ImageView(this);
		// No drawable is set on any ImageView here, so each shows only its background color across
		// its full fixed size; padding would inset only an image.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(323, 1825));
		imageView3.setPadding(5, 148, 56, 4);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#473469"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(688, 1963));
		checkBox5.setPadding(40, 82, 14, 59);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7c3451"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(760, 1962));
		viewFlipper5.setPadding(87, 195, 139, 165);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#531ae6"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(796, 1024));
		timePicker3.setPadding(181, 115, 7, 114);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f91f3e"));

		toggleButton3 = new ToggleButton(this);
		// A ToggleButton flips its checked state and its on/off label on each tap. Nothing in this
		// class reads that state.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1681, 1947));
		toggleButton3.setPadding(97, 197, 88, 107);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b781d3"));

		toggleButton1 = new ToggleButton(this);
		// The content area is only 126 - 21 - 61 = 44 pixels wide, inside a box 1639 pixels tall.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(126, 1639));
		toggleButton1.setPadding(21, 187, 61, 169);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#179403"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1385, 1243));
		ratingBar3.setPadding(20, 19, 154, 137);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c84513"));

		radioButton9 = new RadioButton(this);
		// The horizontal padding of 40 + 49 = 89 leaves 136 - 89 = 47 pixels of width for the
		// indicator.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(136, 1481));
		radioButton9.setPadding(40, 140, 49, 117);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#40b036"));

		switch4 = new Switch(this);
		// The horizontal padding, 166 + 120 = 286, is more than the 281-pixel width, so the
		// content area has no width left at all.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(281, 806));
		switch4.setPadding(166, 86, 120, 62);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#08030f"));

		listView2 = new ListView(this);
		// ListView padding insets its rows. With no adapter, the 422 x 545 box stays empty apart
		// from its color.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(422, 545));
		listView2.setPadding(40, 72, 109, 38);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fa3266"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(482, 329));
		listView5.setPadding(55, 100, 67, 137);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ed06e0"));

		seekBar1 = new SeekBar(this);
		// Only 46 pixels tall, while the vertical padding totals 14 + 154 = 168, so no height is
		// left for the track and thumb.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(257, 46));
		seekBar1.setPadding(90, 14, 24, 154);
		layout.addView(seekBar1);
		// seekBar1 is the one child whose background is a TrackDrawable instance rather than a
		// solid color; the view sets that drawable's bounds to its own 257 x 46 size.
		seekBar1.setBackground(new TrackDrawable());

		editText2 = new EditText(this);
		// The padding of 133 + 95 = 228 leaves 238 - 228 = 10 pixels of width for typed text.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(238, 1636));
		editText2.setPadding(133, 184, 95, 159);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#2b5054"));

		datePicker5 = new DatePicker(this);
		// With no date set, a DatePicker starts at the current date. No change listener is
		// attached in this class, so a picked date stays only in the view.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(682, 1585));
		datePicker5.setPadding(96, 31, 185, 81);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#8cbcf0"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1173, 1584));
		radioButton1.setPadding(171, 152, 24, 7);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#dc8953"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(958, 805));
		frameLayout2.setPadding(101, 156, 102, 23);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#985945"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(868, 855));
		datePicker4.setPadding(19, 147, 57, 151);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#864c8e"));

		scrollView5 = new ScrollView(this);
		// This ScrollView gets no child, so it cannot scroll; vertical drags over it are left to
		// rootScroll.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1270, 1450));
		scrollView5.setPadding(47, 145, 97, 49);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#1726e3"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1213, 463));
		scrollView6.setPadding(33, 114, 163, 121);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3f6325"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1167, 1616));
		button3.setPadding(189, 154, 128, 106);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0eefaf"));

		editText7 = new EditText(this);
		// The vertical padding of 145 + 152 = 297 is more than the 240-pixel height, so the text
		// line has no height left.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1305, 240));
		editText7.setPadding(0, 145, 54, 152);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#fdfb07"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1233, 1704));
		editText5.setPadding(152, 99, 2, 183);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d6e153"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(240, 741));
		datePicker6.setPadding(144, 54, 88, 40);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#19a615"));

		editText1 = new EditText(this);
		// The horizontal padding of 150 + 32 = 182 is more than the 176-pixel width.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(176, 1348));
		editText1.setPadding(150, 68, 32, 149);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#59dcdb"));

		button1 = new Button(this);
		// The content area is 334 - 185 - 6 = 143 wide and 1176 - 7 - 122 = 1047 tall.
		button1.setLayoutParams(new LinearLayout.LayoutParams(334, 1176));
		button1.setPadding(185, 7, 6, 122);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c82404"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1509, 347));
		datePicker1.setPadding(10, 148, 125, 68);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#47ae6e"));

		gridView4 = new GridView(this);
		// With no adapter set, the grid has no cells; the 1117 x 1977 box is one of the tallest in
		// the column.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1117, 1977));
		gridView4.setPadding(117, 152, 112, 150);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#cc0aad"));

		textView3 = new TextView(this);
		// The vertical padding of 183 + 55 = 238 is more than the 84-pixel height, and no text is
		// set on this TextView anyway.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1768, 84));
		textView3.setPadding(52, 183, 158, 55);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e473d3"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1712, 1960));
		checkBox1.setPadding(25, 35, 72, 88);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#cdb70e"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1112, 359));
		gridView5.setPadding(142, 65, 153, 154);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#94ccba"));

		spinner4 = new Spinner(this);
		// A Spinner with no adapter has no items to show. The padding leaves 357 - 139 - 66 = 152
		// by 855 - 199 - 125 = 531 pixels.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(357, 855));
		spinner4.setPadding(139, 199, 66, 125);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#dafa17"));

		scrollView9 = new ScrollView(this);
		// The vertical padding of 65 + 139 = 204 is more than the 191-pixel height.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1391, 191));
		scrollView9.setPadding(195, 65, 40, 139);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#cc35a5"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(369, 1770));
		scrollView3.setPadding(147, 50, 155, 59);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b78a6f"));

		toggleButton2 = new ToggleButton(this);
		// The horizontal padding of 152 + 13 = 165 is more than the 145-pixel width, while 203 - 7
		// - 154 = 42 pixels of height remain.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(145, 203));
		toggleButton2.setPadding(152, 7, 13, 154);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5120ef"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(758, 759));
		editText6.setPadding(52, 47, 92, 197);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a497a4"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1277, 1193));
		radioButton10.setPadding(37, 143, 134, 170);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#e74c63"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(414, 663));
		editText3.setPadding(75, 106, 175, 45);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a47cf1"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(649, 1035));
		radioButton8.setPadding(196, 28, 153, 134);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f1847e"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1584, 1876));
		gridView1.setPadding(37, 79, 144, 192);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#421635"));

		spinner1 = new Spinner(this);
		// The content area is 408 - 136 - 199 = 73 wide by 786 - 199 - 133 = 454 tall.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(408, 786));
		spinner1.setPadding(136, 199, 199, 133);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9767d4"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(345, 1593));
		frameLayout4.setPadding(60, 111, 28, 6);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#71acb3"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(503, 550));
		spinner7.setPadding(165, 166, 140, 39);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ed017d"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1843, 630));
		viewFlipper7.setPadding(138, 36, 164, 64);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#c0dc91"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1818, 525));
		scrollView2.setPadding(93, 94, 76, 15);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#87d27a"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(496, 938));
		radioButton12.setPadding(115, 161, 41, 41);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#3ed46f"));

		viewFlipper2 = new ViewFlipper(this);
		// The horizontal padding of 160 + 142 = 302 leaves just 3 of the 305 pixels of width.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(305, 879));
		viewFlipper2.setPadding(160, 82, 142, 31);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4d7c8c"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1518, 311));
		radioButton11.setPadding(69, 187, 167, 86);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#a0d30f"));

		viewFlipper3 = new ViewFlipper(this);
		// The vertical padding of 18 + 192 = 210 leaves 265 - 210 = 55 pixels of height.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(184, 265));
		viewFlipper3.setPadding(17, 18, 43, 192);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5880ac"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1251, 1922));
		radioButton3.setPadding(90, 163, 109, 198);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#bacb90"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(161, 280));
		imageView2.setPadding(22, 93, 71, 80);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#05fd1a"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(384, 961));
		frameLayout5.setPadding(162, 162, 50, 140);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f5dcd3"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1706, 1578));
		listView3.setPadding(63, 24, 165, 186);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b625f2"));

		seekBar3 = new SeekBar(this);
		// A SeekBar defaults to a range of 0 to 100 with progress 0. No change listener is
		// attached, so dragging updates only the view itself.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1249, 1963));
		seekBar3.setPadding(116, 108, 80, 17);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d0bacf"));

		viewFlipper6 = new ViewFlipper(this);
		// The vertical padding of 126 + 58 = 184 is more than the 97-pixel height.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(796, 97));
		viewFlipper6.setPadding(12, 126, 133, 58);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#10ea86"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1658, 412));
		viewFlipper8.setPadding(93, 175, 163, 67);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#dca260"));

		linearLayout5 = new LinearLayout(this);
		// A nested LinearLayout defaults to horizontal orientation, but this one receives no
		// children here.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1497, 640));
		linearLayout5.setPadding(10, 78, 160, 79);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#850f49"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1194, 1920));
		checkBox4.setPadding(142, 1, 2, 73);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7fadd9"));

		button6 = new Button(this);
		// The vertical padding of 120 + 160 = 280 is more than the 108-pixel height.
		button6.setLayoutParams(new LinearLayout.LayoutParams(972, 108));
		button6.setPadding(14, 120, 72, 160);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#6072af"));

		scrollView10 = new ScrollView(this);
		// Only 36 pixels tall; after 6 + 20 pixels of vertical padding, 10 pixels remain.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1706, 36));
		scrollView10.setPadding(10, 6, 139, 20);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#a169dc"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1819, 1821));
		viewFlipper4.setPadding(183, 49, 180, 151);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a6876f"));

		switch3 = new Switch(this);
		// A Switch starts unchecked and toggles on a tap or drag; no listener in this class reacts
		// to it.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(941, 1256));
		switch3.setPadding(59, 160, 57, 136);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#95ae95"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1415, 1515));
		editText4.setPadding(182, 59, 73, 194);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5dc739"));

		linearLayout4 = new LinearLayout(this);
		// The horizontal padding of 138 + 184 = 322 is more than the 305-pixel width.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(305, 432));
		linearLayout4.setPadding(138, 110, 184, 18);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e74d4b"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(728, 1826));
		textView1.setPadding(184, 175, 89, 110);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0b8b45"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(683, 463));
		imageView4.setPadding(167, 6, 14, 89);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7bcb74"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1412, 1023));
		timePicker2.setPadding(161, 92, 46, 139);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ffe6aa"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1660, 1627));
		timePicker4.setPadding(139, 83, 27, 198);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#054fc1"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(840, 1073));
		gridView3.setPadding(177, 109, 189, 99);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6f9170"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(801, 1997));
		scrollView8.setPadding(180, 17, 160, 28);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#bdc31d"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1195, 618));
		tableLayout1.setPadding(121, 159, 46, 3);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#00b501"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1342, 830));
		listView1.setPadding(72, 164, 90, 48);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#154ef0"));

		ratingBar1 = new RatingBar(this);
		// A RatingBar accepts taps and drags to change its rating unless it is marked as an
		// indicator, which is not done here; nothing reads the rating.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(897, 348));
		ratingBar1.setPadding(61, 97, 170, 41);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#348bf1"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(449, 635));
		radioButton7.setPadding(159, 150, 23, 59);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#b87e51"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1461, 637));
		frameLayout6.setPadding(11, 99, 186, 93);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ed8715"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1747, 1315));
		imageView5.setPadding(20, 102, 22, 4);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#263c68"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1580, 532));
		scrollView4.setPadding(105, 136, 165, 25);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#547120"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1464, 1300));
		radioButton13.setPadding(115, 106, 73, 95);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#cac790"));

		linearLayout2 = new LinearLayout(this);
		// The vertical padding of 69 + 66 = 135 is more than the 122-pixel height.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(759, 122));
		linearLayout2.setPadding(1, 69, 73, 66);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f3ea94"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(717, 482));
		viewFlipper11.setPadding(10, 150, 149, 41);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#3d7621"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1216, 218));
		checkBox3.setPadding(55, 16, 39, 45);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6b163b"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1528, 481));
		toggleButton4.setPadding(83, 3, 199, 98);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d243b0"));

		timePicker1 = new TimePicker(this);
		// At 338 pixels tall, this TimePicker gets one of the smallest boxes of the pickers in the
		// column.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(763, 338));
		timePicker1.setPadding(160, 154, 147, 123);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#019863"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1274, 1782));
		listView4.setPadding(95, 139, 55, 179);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#037ae9"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(309, 944));
		textView2.setPadding(51, 86, 48, 14);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f0b2f3"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1455, 411));
		button4.setPadding(91, 64, 128, 70);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#97e605"));

		switch1 = new Switch(this);
		// The horizontal padding of 171 + 62 = 233 is more than the 166-pixel width.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(166, 310));
		switch1.setPadding(171, 97, 62, 26);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#8b37f6"));

		toggleButton5 = new ToggleButton(this);
		// Only 25 pixels tall, against 184 + 97 = 281 pixels of vertical padding.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1755, 25));
		toggleButton5.setPadding(125, 184, 189, 97);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#461737"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(497, 199));
		viewFlipper9.setPadding(1, 176, 94, 53);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#6cfd1b"));

		linearLayout3 = new LinearLayout(this);
		// The vertical padding of 140 + 196 = 336 is more than the 316-pixel height.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1757, 316));
		linearLayout3.setPadding(182, 140, 67, 196);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#34aac0"));

		imageView1 = new ImageView(this);
		// The padding leaves 257 - 164 - 42 = 51 pixels of width, which an image would use if one
		// were set.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(257, 1177));
		imageView1.setPadding(164, 54, 42, 144);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8bc2eb"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(830, 1395));
		radioButton4.setPadding(121, 109, 76, 71);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fd9f39"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1373, 1666));
		spinner2.setPadding(124, 19, 88, 68);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9897e8"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1665, 1133));
		datePicker3.setPadding(121, 14, 89, 13);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2e1097"));

		frameLayout1 = new FrameLayout(this);
		// Only 12 pixels tall, with 110 + 151 = 261 pixels of vertical padding.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(500, 12));
		frameLayout1.setPadding(49, 110, 23, 151);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#002d77"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1459, 493));
		spinner3.setPadding(181, 157, 37, 28);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#55f6c8"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1776, 897));
		scrollView1.setPadding(23, 141, 16, 141);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#5f1cc3"));

		radioButton2 = new RadioButton(this);
		// The horizontal padding of 125 + 136 = 261 is more than the 171-pixel width.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(171, 760));
		radioButton2.setPadding(125, 187, 136, 43);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d61bb1"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1205, 1967));
		spinner5.setPadding(116, 1, 53, 192);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#5ed9bf"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1850, 803));
		radioButton6.setPadding(5, 56, 192, 75);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b67daf"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1185, 1702));
		switch2.setPadding(143, 156, 92, 169);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d0881b"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(330, 1254));
		linearLayout1.setPadding(24, 137, 184, 87);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#498b1f"));

		listView7 = new ListView(this);
		// The vertical padding of 194 + 93 = 287 is more than the 182-pixel height.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1244, 182));
		listView7.setPadding(153, 194, 91, 93);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#59a193"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1650, 509));
		relativeLayout3.setPadding(69, 122, 147, 5);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2f3122"));

		textView4 = new TextView(this);
		// The horizontal padding of 181 + 11 = 192 is more than the 88-pixel width.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(88, 818));
		textView4.setPadding(181, 28, 11, 146);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#da1979"));

		scrollView7 = new ScrollView(this);
		// At 1951 pixels, this is the widest child, so on most screens its right part is clipped
		// and cannot be scrolled into view.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1951, 1682));
		scrollView7.setPadding(36, 148, 192, 180);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#aaee2d"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(273, 1168));
		tableLayout3.setPadding(75, 152, 71, 64);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1f5155"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1034, 244));
		gridView6.setPadding(32, 57, 94, 60);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#62592b"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1277, 1015));
		datePicker2.setPadding(39, 179, 181, 105);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a2dbb2"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1303, 435));
		frameLayout3.setPadding(117, 148, 56, 114);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d356e9"));

		tableLayout2 = new TableLayout(this);
		// The horizontal padding of 85 + 147 = 232 is more than the 204-pixel width.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(204, 1649));
		tableLayout2.setPadding(85, 160, 147, 33);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#21b1de"));

		checkBox6 = new CheckBox(this);
		// The horizontal padding of 82 + 185 = 267 is more than the 147-pixel width.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(147, 402));
		checkBox6.setPadding(82, 90, 185, 82);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#878337"));

		seekBar2 = new SeekBar(this);
		// Only 23 pixels tall, with 191 + 55 = 246 pixels of vertical padding.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1575, 23));
		seekBar2.setPadding(120, 191, 26, 55);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#762d35"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1604, 1044));
		relativeLayout1.setPadding(103, 180, 80, 11);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0508bf"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1667, 1928));
		editText8.setPadding(100, 64, 189, 75);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#4e5b38"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(971, 753));
		spinner6.setPadding(14, 132, 44, 70);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#504ece"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(829, 787));
		checkBox2.setPadding(146, 117, 177, 14);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c6b223"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1299, 735));
		gridView2.setPadding(140, 44, 119, 144);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e39eca"));

		viewFlipper10 = new ViewFlipper(this);
		// The vertical padding of 156 + 22 = 178 leaves 280 - 178 = 102 pixels of height.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(862, 280));
		viewFlipper10.setPadding(59, 156, 61, 22);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#f7711d"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(786, 1593));
		relativeLayout2.setPadding(71, 154, 69, 85);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4b3841"));

		listView6 = new ListView(this);
		// The padding leaves 215 - 35 - 82 = 98 pixels of width for rows that an adapter would
		// supply.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(215, 1100));
		listView6.setPadding(35, 171, 82, 136);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#4dc11d"));

		button2 = new Button(this);
		// This is the last child added, so it sits at the very bottom of the column and can only
		// be reached by scrolling rootScroll to its end.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1766, 1132));
		button2.setPadding(81, 23, 44, 187);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#973d29"));
	}

}
