/*
 * Fills an Activity's window with one long, vertically scrolling column of stock Android widgets,
 * each with an exact pixel size, its own padding and a solid background. onCreate nests a
 * LinearLayout inside a ScrollView and hands that ScrollView to setContentView. It then creates
 * the widgets one by one and appends each to the column, so the order of the blocks, not the order
 * of the field declarations, decides what appears higher on screen. Every widget is kept in a
 * field of the Activity. No listeners, adapters, text or child views are attached, so each widget
 * shows only its default content over its colored background.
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
 * The framework creates the instance and calls onCreate. Until then every field below is null, and
 * nothing else in this class reads or writes them, so each new Activity instance builds its own
 * fresh tree of widgets in a single pass.
 */
public class ColorBlocksActivity2 extends Activity {
	/**
	 * These fields are package-private and declared in an order unrelated to where the views land
	 * on screen. For example, linearLayout1 is declared first but is appended well down the
	 * column, after viewFlipper6, while timePicker1 is appended first. Each field is assigned
	 * once, inside onCreate.
	 */
	LinearLayout linearLayout1;
	ToggleButton toggleButton6;
	GridView gridView1;
	RatingBar ratingBar1;
	LinearLayout linearLayout2;
	FrameLayout frameLayout1;
	RatingBar ratingBar2;
	CheckBox checkBox1;
	Button button1;
	TextView textView1;
	RadioButton radioButton1;
	ImageView imageView1;
	TimePicker timePicker1;
	ScrollView scrollView1;
	ToggleButton toggleButton2;
	ToggleButton toggleButton1;
	ImageView imageView2;
	SeekBar seekBar1;
	EditText editText2;
	ViewFlipper viewFlipper1;
	RadioButton radioButton2;
	Spinner spinner1;
	RelativeLayout relativeLayout1;
	Button button2;
	ScrollView scrollView2;
	Button button3;
	SeekBar seekBar2;
	CheckBox checkBox2;
	CheckBox checkBox3;
	RelativeLayout relativeLayout2;
	SeekBar seekBar3;
	ToggleButton toggleButton4;
	ToggleButton toggleButton3;
	Switch switch1;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper2;
	EditText editText1;
	ProgressBar progressBar1;
	TimePicker timePicker2;
	Button button4;
	ScrollView scrollView3;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout4;
	TextView textView2;
	ToggleButton toggleButton5;
	ScrollView scrollView4;
	RelativeLayout relativeLayout5;
	ImageView imageView3;
	SeekBar seekBar4;
	ViewFlipper viewFlipper3;
	Button button5;
	SeekBar seekBar5;
	RelativeLayout relativeLayout6;
	Switch switch2;
	Switch switch3;
	TextView textView3;
	TextView textView4;
	ScrollView scrollView5;
	ListView listView1;
	CheckBox checkBox4;
	Button button6;
	DatePicker datePicker1;
	Button button7;
	RelativeLayout relativeLayout7;
	RadioButton radioButton3;
	ProgressBar progressBar2;
	TableLayout tableLayout2;
	ImageView imageView4;
	RadioButton radioButton4;
	TableLayout tableLayout3;
	TableLayout tableLayout4;
	DatePicker datePicker2;
	EditText editText3;
	FrameLayout frameLayout3;
	ScrollView scrollView6;
	RelativeLayout relativeLayout8;
	ImageView imageView5;
	Switch switch4;
	ViewFlipper viewFlipper4;
	TextView textView5;
	EditText editText4;
	Button button8;
	ToggleButton toggleButton7;
	GridView gridView2;
	RelativeLayout relativeLayout9;
	ImageView imageView6;
	SeekBar seekBar6;
	RatingBar ratingBar3;
	ScrollView scrollView7;
	ScrollView scrollView8;
	ScrollView scrollView9;
	ScrollView scrollView10;
	LinearLayout linearLayout3;
	ToggleButton toggleButton8;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper5;
	SeekBar seekBar7;
	EditText editText5;
	Switch switch5;
	FrameLayout frameLayout4;
	ImageView imageView7;
	RadioButton radioButton5;
	ListView listView2;
	ToggleButton toggleButton9;
	ScrollView scrollView11;
	GridView gridView3;
	CheckBox checkBox5;
	RatingBar ratingBar4;
	ScrollView scrollView12;
	RatingBar ratingBar5;
	DatePicker datePicker3;
	FrameLayout frameLayout5;
	Spinner spinner2;
	ScrollView scrollView13;
	ScrollView scrollView14;
	ViewFlipper viewFlipper6;
	Switch switch6;
	TextView textView6;
	DatePicker datePicker4;
	RadioButton radioButton6;
	Button button9;
	GridView gridView4;

	// Builds a vertical column of fixed-size, colored widgets.
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires the subclass to call super.onCreate, or the framework throws
		// SuperNotCalledException. It runs before any view exists, so the window is set up before
		// content is attached.
		super.onCreate(savedInstanceState);
		// The column is a local variable, not a field. After onCreate returns, only rootScroll
		// holds it. Every block below appends to it, so it is the single parent of all the
		// widgets.
		LinearLayout ll_Main_layout=new LinearLayout(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why the widgets go into the LinearLayout rather than straight into
		// rootScroll. It scrolls vertically only.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(ll_Main_layout);
		// It is fine to call setContentView before any widget is created, because the hierarchy is
		// live. Views added afterwards still appear, since measuring and drawing happen only after
		// onCreate returns.
		setContentView(rootScroll);
		// ScrollView extends FrameLayout and treats its child's params as
		// FrameLayout.LayoutParams, so that class is used here. The widgets below use
		// LinearLayout.LayoutParams because their parent is the LinearLayout. ScrollView measures
		// its child's height without a limit, so MATCH_PARENT does not cap the column. The column
		// grows to the sum of its children's heights: the first three blocks alone take 1719 +
		// 1513 + 1322 = 4554 px.
		ll_Main_layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
				ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children top to bottom in the order they are added. LinearLayout
		// defaults to horizontal, which would put them side by side. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		ll_Main_layout.setOrientation(LinearLayout.VERTICAL);
		// This color shows wherever a child is narrower than the column. No child has a margin,
		// and a vertical LinearLayout places each child at the left edge, so the rest of that
		// child's row is filled with the root's color.
		ll_Main_layout.setBackgroundColor(Color.parseColor("#c2a42f"));


		{
			// Every block follows the same order: construct with the Activity as Context, set
			// exact LayoutParams, set padding, append to the column, then set the background.
			// addView(View) keeps params already on the view, so setting them first means the
			// vertical LinearLayout's default params (full width, wrap-content height) never
			// apply.
			timePicker1=new TimePicker(this);
			// Width and height are raw pixels, not dp, so the block's physical size changes with
			// screen density. 193 px is about 64 dp on a density-3.0 screen but about 129 dp at
			// density 1.5.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(193, 1719));
			// setPadding takes left, top, right and bottom in pixels and shrinks the content area
			// inside the fixed bounds. Here 193 − 30 − 107 = 56 px of width and 1719 − 141 − 22 =
			// 1556 px of height remain for the picker's own content.
			timePicker1.setPadding(30, 141, 107, 22);
			ll_Main_layout.addView(timePicker1);
			// parseColor reads "#rrggbb" as an opaque color, filling in alpha 0xFF, so this
			// becomes 0xFF064C02. The string is parsed at runtime on every onCreate, so an
			// unrecognized format would throw IllegalArgumentException here. setBackgroundColor
			// installs a ColorDrawable, which reports no padding, so the padding set two lines
			// above is kept.
			timePicker1.setBackgroundColor(Color.parseColor("#064c02"));


		}

		{
			// Vertical position comes only from the order of addView calls. With no margins, this
			// block starts at y = 1719, directly under timePicker1.
			ratingBar2=new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1121, 1513));
			ratingBar2.setPadding(30, 65, 25, 171);
			ll_Main_layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#464809"));

		}

		{
			// This block starts at y = 1719 + 1513 = 3232. No RadioGroup holds this button, so
			// once checked, tapping it again does not clear it. Each radio button in this column
			// keeps its own state, independent of the others.
			radioButton3=new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1602, 1322));
			radioButton3.setPadding(162, 12, 163, 67);
			ll_Main_layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#c37304"));


		}

		{
			// This block starts at y = 3232 + 1322 = 4554. At 14 px wide, it leaves nearly all of
			// its 552 px-high row painted in the root's background color.
			toggleButton1=new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(14, 552));
			toggleButton1.setPadding(73, 98, 135, 43);
			ll_Main_layout.addView(toggleButton1);
			// A ToggleButton's default background carries its on/off indicator. Replacing it with
			// a plain color leaves only the text, which still switches between the on and off
			// labels when tapped.
			toggleButton1.setBackgroundColor(Color.parseColor("#c8a028"));



		}

		{
			// Widths are exact, so on a screen narrower than 1994 px this block runs past the
			// right edge. rootScroll scrolls only vertically, so that overflow cannot be scrolled
			// into view. With no child, this inner ScrollView has nothing to scroll and only
			// paints its color.
			scrollView14=new ScrollView(this);
			scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1994, 785));
			scrollView14.setPadding(199, 94, 55, 144);
			ll_Main_layout.addView(scrollView14);
			scrollView14.setBackgroundColor(Color.parseColor("#48e7da"));

		}

		{
			// Button text is centered within the area left after padding: 1754 − 52 − 165 = 1537
			// px wide and 868 − 75 − 16 = 777 px tall. The default label still reflects the
			// checked state.
			toggleButton6=new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1754, 868));
			toggleButton6.setPadding(52, 75, 165, 16);
			ll_Main_layout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#e907a4"));


		}

		{
			// ViewFlipper is a FrameLayout subclass that shows one child at a time. With no
			// children added, it has nothing to show or flip and acts only as a colored block.
			viewFlipper1=new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1927, 1008));
			viewFlipper1.setPadding(130, 98, 105, 24);
			ll_Main_layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#5467f6"));

		}

		{
			// A TableLayout stacks TableRows vertically. With none added, it draws only its
			// background, and its padding of 19, 52, 138 and 136 px would offset the first row if
			// one were added.
			tableLayout3=new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(341, 718));
			tableLayout3.setPadding(19, 52, 138, 136);
			ll_Main_layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#f4da8c"));

		}

		{
			// No adapter is set, so the ListView has zero items and shows only its background.
			// Rows appear only after setAdapter, and the 158 px top padding would then sit above
			// the first row.
			listView1=new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(649, 1412));
			listView1.setPadding(25, 158, 194, 121);
			ll_Main_layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#79ad6e"));
		}

		{
			tableLayout4=new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(703, 847));
			tableLayout4.setPadding(184, 44, 132, 111);
			ll_Main_layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#7ba5dd"));

		}

		{
			// No image source is set, so the ImageView draws only its background. A drawable set
			// later would be fitted into the content area of 1057 − 142 − 120 = 795 px by 1909 −
			// 83 − 24 = 1802 px.
			imageView5=new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1057, 1909));
			imageView5.setPadding(142, 83, 120, 24);
			ll_Main_layout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#081e66"));

		}

		{
			// The Spinner has no adapter, so it has no items to select, and tapping it opens an
			// empty list.
			spinner1=new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(588, 894));
			spinner1.setPadding(171, 96, 190, 87);
			ll_Main_layout.addView(spinner1);
			// spinner1 gets a new BackgroundDrawable17, a white ShapeDrawable, instead of a parsed
			// color. A fresh instance is created for this view, so no drawable is shared with
			// other views. The Spinner's default background, which draws its drop-down arrow, is
			// replaced.
			spinner1.setBackground(new BackgroundDrawable17());


		}

		{
			// Only 173 px tall. After 17 px top and 23 px bottom padding, 133 px of height would
			// remain for a child.
			scrollView2=new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1017, 173));
			scrollView2.setPadding(24, 17, 158, 23);
			ll_Main_layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#d16bcc"));
		}

		{
			// Replacing the default button background with a ColorDrawable drops the pressed and
			// focused visual states. The Button stays clickable by default, but this class
			// attaches no click listener to it.
			button9=new Button(this);
			button9.setLayoutParams(new LinearLayout.LayoutParams(1914, 634));
			button9.setPadding(80, 196, 166, 124);
			ll_Main_layout.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#a2c206"));

		}

		{
			// The size is exact, so the block is 1548 × 1050 px whatever it contains. The column's
			// total height therefore depends only on the numbers in these blocks, never on the
			// widgets' content.
			relativeLayout9=new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1548, 1050));
			relativeLayout9.setPadding(10, 101, 24, 177);
			ll_Main_layout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#2aa2d5"));
		}

		{
			// The background color sits behind the Switch's thumb and track, which keep their own
			// drawables. The switch therefore still shows its on/off state when toggled.
			switch3=new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(204, 704));
			switch3.setPadding(70, 63, 37, 179);
			ll_Main_layout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#2cbe7c"));
		}

		{
			// An empty TableLayout, 1862 × 1367 px. Its 157 px left padding and 41 px right
			// padding would leave 1664 px for the row width.
			tableLayout1=new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1862, 1367));
			tableLayout1.setPadding(157, 187, 41, 184);
			ll_Main_layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#c9c3fb"));

		}

		{
			radioButton5=new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1983, 929));
			radioButton5.setPadding(187, 30, 82, 128);
			ll_Main_layout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#139fff"));

		}

		{
			// A narrow 233 px button with 176 and 152 px side padding. Its label is centered in
			// whatever width the padding leaves.
			button7=new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(233, 1025));
			button7.setPadding(176, 116, 152, 158);
			ll_Main_layout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#af4137"));

		}

		{
			toggleButton7=new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(413, 1261));
			toggleButton7.setPadding(45, 191, 174, 58);
			ll_Main_layout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#61a119"));

		}

		{
			button1=new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1147, 1739));
			button1.setPadding(11, 137, 117, 46);
			ll_Main_layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#a1b92e"));

		}

		{
			// The DatePicker gets an exact 757 × 1854 px. Its own calendar or spinner interface is
			// laid out inside a content area 757 − 7 − 168 = 582 px wide, and anything that
			// doesn't fit is clipped rather than growing the block.
			datePicker1=new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(757, 1854));
			datePicker1.setPadding(7, 35, 168, 11);
			ll_Main_layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#7eddd2"));
		}

		{
			radioButton1=new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(515, 310));
			radioButton1.setPadding(73, 9, 42, 55);
			ll_Main_layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#2108ee"));

		}

		{
			// Only 458 px tall, less than a quarter of datePicker1's 1854 px. The exact height,
			// not the picker's content, sets how much of the column it takes.
			datePicker3=new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(744, 458));
			datePicker3.setPadding(99, 12, 100, 102);
			ll_Main_layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#909bd8"));

		}

		{
			// For a SeekBar, horizontal padding sets where the track starts and ends. The track
			// runs from x = 63 to x = 346 − 188 = 158, so it is 95 px long, and the thumb moves
			// only within that span.
			seekBar1=new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(346, 1355));
			seekBar1.setPadding(63, 170, 188, 107);
			ll_Main_layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#d385ba"));

		}

		{
			scrollView12=new ScrollView(this);
			scrollView12.setLayoutParams(new LinearLayout.LayoutParams(903, 1791));
			scrollView12.setPadding(65, 60, 184, 9);
			ll_Main_layout.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#934b76"));
		}

		{
			timePicker2=new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1435, 1070));
			timePicker2.setPadding(171, 13, 72, 114);
			ll_Main_layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#adc587"));

		}

		{
			button2=new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(342, 1461));
			button2.setPadding(127, 92, 161, 91);
			ll_Main_layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#1e9838"));

		}

		{
			relativeLayout2=new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(100, 1564));
			relativeLayout2.setPadding(110, 182, 111, 67);
			ll_Main_layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#f7a56c"));

		}

		{
			scrollView3=new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1437, 782));
			scrollView3.setPadding(23, 129, 163, 134);
			ll_Main_layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#01b10b"));
		}

		{
			scrollView9=new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1411, 1069));
			scrollView9.setPadding(59, 24, 34, 162);
			ll_Main_layout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#b09afb"));
		}

		{
			// The track spans from 197 px to 1331 − 175 = 1156 px, so it is 959 px long. Its
			// vertical position is governed by the 38 px top and 157 px bottom padding.
			seekBar2=new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1331, 775));
			seekBar2.setPadding(197, 38, 175, 157);
			ll_Main_layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#8071a5"));
		}

		{
			imageView6=new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(538, 753));
			imageView6.setPadding(142, 67, 167, 177);
			ll_Main_layout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#7d7dcd"));

		}

		{
			scrollView8=new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(209, 870));
			scrollView8.setPadding(86, 16, 43, 110);
			ll_Main_layout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#84ff8a"));
		}

		{
			imageView3=new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(221, 1364));
			imageView3.setPadding(167, 32, 140, 154);
			ll_Main_layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#a95bb9"));

		}

		{
			frameLayout3=new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(565, 1228));
			frameLayout3.setPadding(43, 124, 119, 183);
			ll_Main_layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#ff9e4d"));

		}

		{
			// A ProgressBar built with only a Context uses the default indeterminate style and
			// keeps animating while it is visible. Its drawable is placed inside 1359 − 173 − 144
			// = 1042 px by 509 − 81 − 17 = 411 px.
			progressBar1=new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1359, 509));
			progressBar1.setPadding(173, 81, 144, 17);
			ll_Main_layout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#34dcf1"));
		}

		{
			viewFlipper6=new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1437, 1923));
			viewFlipper6.setPadding(125, 26, 163, 43);
			ll_Main_layout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#38b983"));

		}

		{
			// A nested LinearLayout keeps the default horizontal orientation; it does not inherit
			// the root's vertical setting. Any children added to it later would sit side by side.
			linearLayout1=new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(425, 1913));
			linearLayout1.setPadding(20, 20, 21, 118);
			ll_Main_layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#5d269b"));
		}

		{
			relativeLayout1=new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1001, 1984));
			relativeLayout1.setPadding(47, 147, 154, 21);
			ll_Main_layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#1ffd94"));
		}

		{
			toggleButton9=new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1252, 115));
			toggleButton9.setPadding(16, 184, 185, 191);
			ll_Main_layout.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#fc8ec4"));

		}

		{
			imageView4=new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1322, 641));
			imageView4.setPadding(184, 109, 66, 170);
			ll_Main_layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#e4fa0d"));

		}

		{
			frameLayout2=new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(602, 1614));
			frameLayout2.setPadding(120, 126, 184, 152);
			ll_Main_layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#21f7cc"));

		}

		{
			seekBar6=new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1574, 79));
			seekBar6.setPadding(46, 44, 66, 81);
			ll_Main_layout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#cd85ec"));

		}

		{
			scrollView13=new ScrollView(this);
			scrollView13.setLayoutParams(new LinearLayout.LayoutParams(249, 72));
			scrollView13.setPadding(13, 136, 148, 78);
			ll_Main_layout.addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor("#587a75"));
		}

		{
			// The button starts wherever the blocks above end. Moving or removing any earlier
			// block shifts this one and every later block up or down by that block's height.
			button4=new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(514, 588));
			button4.setPadding(60, 25, 139, 13);
			ll_Main_layout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#03932f"));

		}

		{
			relativeLayout5=new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1281, 1080));
			relativeLayout5.setPadding(73, 188, 22, 6);
			ll_Main_layout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#379c05"));

		}

		{
			button3=new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1510, 1572));
			button3.setPadding(126, 158, 33, 160);
			ll_Main_layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#edb989"));

		}

		{
			button5=new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(882, 623));
			button5.setPadding(136, 40, 107, 65);
			ll_Main_layout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#523531"));

		}

		{
			scrollView1=new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1085, 1118));
			scrollView1.setPadding(144, 158, 39, 41);
			ll_Main_layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#10673a"));
		}

		{
			viewFlipper5=new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(815, 617));
			viewFlipper5.setPadding(3, 117, 169, 161);
			ll_Main_layout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#d9d02b"));
		}

		{
			radioButton6=new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1459, 1786));
			radioButton6.setPadding(12, 160, 159, 45);
			ll_Main_layout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#4a204c"));

		}

		{
			seekBar4=new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(942, 1563));
			seekBar4.setPadding(64, 54, 55, 75);
			ll_Main_layout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#c42501"));

		}

		{
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1110, 1235));
			textView5.setPadding(73, 156, 184, 72);
			ll_Main_layout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#0b2a91"));

		}

		{
			// Replacing an EditText's background removes its default underline, but the field
			// still takes focus and accepts typing. The view has no ID, so the framework does not
			// save its text when the Activity is recreated.
			editText1=new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1910, 1989));
			editText1.setPadding(84, 145, 105, 142);
			ll_Main_layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#db5856"));

		}

		{
			ratingBar1=new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(103, 1965));
			ratingBar1.setPadding(149, 99, 127, 92);
			ll_Main_layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#fefa50"));

		}

		{
			seekBar7=new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(753, 1392));
			seekBar7.setPadding(170, 140, 179, 194);
			ll_Main_layout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#1b2538"));

		}

		{
			ratingBar4=new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1126, 1703));
			ratingBar4.setPadding(125, 129, 192, 175);
			ll_Main_layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#18d134"));

		}

		{
			editText4=new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1400, 1679));
			editText4.setPadding(82, 160, 170, 137);
			ll_Main_layout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#770dec"));

		}

		{
			relativeLayout8=new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1178, 952));
			relativeLayout8.setPadding(40, 36, 170, 176);
			ll_Main_layout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#3f7559"));

		}

		{
			frameLayout1=new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1674, 689));
			frameLayout1.setPadding(20, 152, 30, 63);
			ll_Main_layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#9137da"));

		}

		{
			// The 72 px left and 23 px right padding leave 1047 − 95 = 952 px of width for the
			// picker's own layout.
			datePicker4=new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1047, 453));
			datePicker4.setPadding(72, 101, 23, 120);
			ll_Main_layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#9e273b"));

		}

		{
			seekBar5=new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(406, 1692));
			seekBar5.setPadding(162, 57, 107, 148);
			ll_Main_layout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#4ed874"));

		}

		{
			// An empty TextView 1159 × 1848 px. Its height is fixed, so text added later would not
			// change the block's size; overflow would simply be cut off at the bottom padding.
			textView2=new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1159, 1848));
			textView2.setPadding(57, 13, 97, 68);
			ll_Main_layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#53bfcc"));

		}

		{
			seekBar3=new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(220, 1058));
			seekBar3.setPadding(82, 162, 188, 199);
			ll_Main_layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#a3a31a"));

		}

		{
			// Only 2 px wide, so this block shows as a thin sliver of color at the left. The
			// root's color fills the rest of its 1368 px-high row.
			imageView7=new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(2, 1368));
			imageView7.setPadding(8, 112, 151, 176);
			ll_Main_layout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#e66b73"));

		}

		{
			// The Switch's text, if any were set, and its track share the width left after 66 px
			// left and 167 px right padding: 929 − 233 = 696 px.
			switch5=new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(929, 1918));
			switch5.setPadding(66, 188, 167, 123);
			ll_Main_layout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#2ef80e"));

		}

		{
			imageView2=new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1062, 790));
			imageView2.setPadding(110, 60, 54, 172);
			ll_Main_layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#6e27b7"));

		}

		{
			textView1=new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(697, 198));
			textView1.setPadding(27, 25, 180, 108);
			ll_Main_layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#6dd373"));

		}

		{
			checkBox5=new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(416, 1213));
			checkBox5.setPadding(116, 161, 193, 130);
			ll_Main_layout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#dad727"));

		}

		{
			// The 175 px left padding and only 15 px right padding push the centered label's area
			// toward the right side of the 667 px width.
			toggleButton8=new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(667, 857));
			toggleButton8.setPadding(175, 88, 15, 137);
			ll_Main_layout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#2b838d"));

		}

		{
			editText3=new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1954, 1648));
			editText3.setPadding(157, 186, 51, 60);
			ll_Main_layout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#4169eb"));

		}

		{
			relativeLayout3=new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(545, 1681));
			// With right padding of 2 px, the content area reaches almost to the right edge: 545 −
			// 84 − 2 = 459 px wide.
			relativeLayout3.setPadding(84, 157, 2, 99);
			ll_Main_layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#3c467a"));
		}

		{
			datePicker2=new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(284, 942));
			// Right padding is 0, so the content area reaches the right edge: 284 − 48 − 0 = 236
			// px wide and 942 − 32 − 145 = 765 px tall.
			datePicker2.setPadding(48, 32, 0, 145);
			ll_Main_layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#3687d2"));

		}

		{
			editText5=new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(165, 544));
			editText5.setPadding(175, 28, 92, 187);
			ll_Main_layout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#1bbb9d"));

		}

		{
			switch2=new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(307, 1568));
			switch2.setPadding(3, 92, 161, 151);
			ll_Main_layout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#3ce7f9"));

		}

		{
			// Like progressBar1, this animates indefinitely. Its drawable sits in 1142 − 162 − 94
			// = 886 px by 1126 − 198 − 63 = 865 px.
			progressBar3=new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1142, 1126));
			progressBar3.setPadding(162, 198, 94, 63);
			ll_Main_layout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#c2474b"));

		}

		{
			radioButton2=new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1822, 1048));
			radioButton2.setPadding(97, 5, 101, 56);
			ll_Main_layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#1d9747"));

		}

		{
			scrollView10=new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1794, 1368));
			scrollView10.setPadding(56, 32, 137, 140);
			ll_Main_layout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#435794"));
		}

		{
			relativeLayout4=new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1172, 194));
			relativeLayout4.setPadding(38, 60, 49, 8);
			ll_Main_layout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#d6e7cb"));

		}

		{
			// A short block: 217 − 26 − 27 = 164 px of content height for the Switch's thumb and
			// track.
			switch6=new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(762, 217));
			switch6.setPadding(36, 26, 105, 27);
			ll_Main_layout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#166afe"));

		}

		{
			scrollView7=new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(656, 1717));
			scrollView7.setPadding(191, 86, 89, 196);
			ll_Main_layout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#0f51a4"));
		}

		{
			relativeLayout7=new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(834, 1139));
			relativeLayout7.setPadding(46, 140, 126, 159);
			ll_Main_layout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#730c9f"));

		}

		{
			// Unlike spinner1, this Spinner gets a parsed color rather than a BackgroundDrawable17
			// instance. Either way, the default background and its arrow are replaced, and there
			// is no adapter.
			spinner2=new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1246, 1666));
			spinner2.setPadding(171, 176, 125, 116);
			ll_Main_layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#734420"));
		}

		{
			viewFlipper4=new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1214, 93));
			viewFlipper4.setPadding(166, 18, 102, 52);
			ll_Main_layout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#aab6ab"));

		}

		{
			imageView1=new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(940, 914));
			imageView1.setPadding(133, 75, 190, 80);
			ll_Main_layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#d5fa0d"));

		}

		{
			listView2=new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1063, 54));
			listView2.setPadding(191, 160, 173, 55);
			ll_Main_layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#7b3d4b"));

		}

		{
			scrollView5=new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(362, 138));
			scrollView5.setPadding(15, 80, 46, 181);
			ll_Main_layout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#d09ec5"));
		}

		{
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(564, 1958));
			toggleButton2.setPadding(94, 108, 126, 123);
			ll_Main_layout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#a73541"));

		}

		{
			gridView4=new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1675, 409));
			// The arguments are left, top, right, bottom: 1 px on the left, 196 px on top, 68 px
			// on the right and 119 px at the bottom. With no adapter, the GridView shows no cells,
			// so only the colored bounds are visible.
			gridView4.setPadding(1, 196,68, 119);
			ll_Main_layout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#e58ff0"));




		}

		{
			textView4=new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1986, 674));
			// With 185 px left padding and only 8 px right padding, text would start well in from
			// the left and could run almost to the right edge of the 1986 px width.
			textView4.setPadding(185, 49,8, 17);
			ll_Main_layout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#072b6d"));

		}

		{
			gridView2=new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(930, 727));
			gridView2.setPadding(73, 132,15, 166);
			ll_Main_layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#e68a29"));

		}

		{
			relativeLayout6=new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1645, 1320));
			relativeLayout6.setPadding(138, 65, 66, 126);
			ll_Main_layout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#5d9fb4"));

		}

		{
			checkBox2=new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1478, 1974));
			checkBox2.setPadding(81, 16, 79, 101);
			ll_Main_layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#956f48"));

		}

		{
			frameLayout5=new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(293, 1789));
			frameLayout5.setPadding(162, 17, 8, 63);
			ll_Main_layout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#bd44a9"));

		}

		{
			toggleButton3=new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1439, 659));
			toggleButton3.setPadding(181, 90,160, 13);
			ll_Main_layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#6592b5"));

		}

		{
			// Like linearLayout1, this nested LinearLayout is horizontal by default. Its 160 px
			// top and 159 px bottom padding would frame any children vertically.
			linearLayout2=new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1755, 1541));
			linearLayout2.setPadding(118, 160,92, 159);
			ll_Main_layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#961235"));

		}

		{
			switch1=new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1815, 661));
			switch1.setPadding(75, 23,102, 197);
			ll_Main_layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#df0c7d"));

		}

		{
			toggleButton5=new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1682, 1946));
			toggleButton5.setPadding(78, 79,102, 30);
			ll_Main_layout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#c9aa66"));

		}

		{
			textView6=new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(571, 827));
			textView6.setPadding(114, 123,154, 116);
			ll_Main_layout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#c15f47"));

		}

		{
			viewFlipper2=new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(591, 1281));
			viewFlipper2.setPadding(65, 176,94, 193);
			ll_Main_layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#69e250"));

		}

		{
			frameLayout4=new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(936, 721));
			frameLayout4.setPadding(11, 72,61, 163);
			ll_Main_layout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#1481c6"));

		}

		{
			textView3=new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1561, 1675));
			textView3.setPadding(187, 145,133, 104);
			ll_Main_layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#6c8695"));

		}

		{
			toggleButton4=new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1599, 1882));
			toggleButton4.setPadding(44, 94,177, 70);
			ll_Main_layout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#3a4943"));

		}

		{
			// A RatingBar built with only a Context uses its default star count and draws the
			// stars from the left of its content area, starting at x = 96. The rest of the 1898 ×
			// 1569 px block shows the background color.
			ratingBar3=new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1898, 1569));
			ratingBar3.setPadding(96, 105,72, 10);
			ll_Main_layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#05e0b0"));

		}

		{
			radioButton4=new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1666, 1622));
			radioButton4.setPadding(184, 67,155, 138);
			ll_Main_layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#e2dd2e"));

		}

		{
			scrollView4=new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1565, 277));
			scrollView4.setPadding(199, 128,21, 9);
			ll_Main_layout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#2c68fa"));
		}

		{
			progressBar2=new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(294, 668));
			progressBar2.setPadding(145, 139,52, 159);
			ll_Main_layout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#fd1948"));

		}

		{
			// A CheckBox draws its box with its button drawable, not its background, so the box
			// stays visible over this color. Content starts 57 px from the left and 82 px from the
			// top.
			checkBox4= new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1919, 1142));
			checkBox4.setPadding(57, 82,116, 131);
			ll_Main_layout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#09e58d"));

		}

		{
			viewFlipper3=new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(991, 959));
			viewFlipper3.setPadding(15, 135,188, 134);
			ll_Main_layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#f6cf81"));

		}

		{
			// A tall, narrow button: 303 px wide, with 48 + 120 = 168 px of horizontal padding,
			// leaves 135 px of width for the centered label.
			button8=new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(303, 1291));
			button8.setPadding(48, 164,120, 13);
			ll_Main_layout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#af29c5"));

		}

		{
			gridView3=new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1927, 219));
			gridView3.setPadding(119, 120,157, 66);
			ll_Main_layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#b418ad"));

		}

		{
			checkBox3=new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(431, 1509));
			checkBox3.setPadding(144, 91,116, 41);
			ll_Main_layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#72bd07"));

		}

		{
			scrollView11=new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(408, 1879));
			scrollView11.setPadding(61, 91,135, 146);
			ll_Main_layout.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#7135b4"));
		}

		{
			// Left padding is 1 px wide, so any cells added through an adapter would begin almost
			// at the block's left edge and stop 96 px short of its right edge.
			gridView1=new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(641, 225));
			gridView1.setPadding(2, 19,96, 47);
			ll_Main_layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#c2548f"));

		}

		{
			checkBox1=new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(909, 740));
			checkBox1.setPadding(163, 94, 151, 76);
			ll_Main_layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#a807f1"));

		}

		{
			tableLayout2=new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(811, 658));
			tableLayout2.setPadding(52, 148, 162, 86);
			ll_Main_layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#ac70ef"));

		}

		{
			ratingBar5=new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1862, 475));
			ratingBar5.setPadding(168, 80, 55, 74);
			ll_Main_layout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#c56702"));

		}

		{
			editText2=new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1651, 1561));
			editText2.setPadding(155, 13, 189, 147);
			ll_Main_layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#6c3a81"));

		}

		{
			// A third nested, horizontal LinearLayout. Its 98 px left padding and 18 px right
			// padding leave 942 px of its 1058 px width for children.
			linearLayout3=new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1058, 833));
			linearLayout3.setPadding(98, 100, 18, 63);
			ll_Main_layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#3495d9"));

		}

		{
			button6=new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(484, 1503));
			button6.setPadding(50, 43, 134, 39);
			ll_Main_layout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#421e10"));

		}

		{
			switch4=new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1955, 1173));
			switch4.setPadding(38, 181, 181, 169);
			ll_Main_layout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#6a8ac4"));

		}

		{
			// The last block appended, so it forms the bottom of the scrollable content. After
			// onCreate returns, the column is measured once from these fixed sizes, and nothing in
			// this class changes them later.
			scrollView6=new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1112, 904));
			scrollView6.setPadding(185, 121, 67, 76);
			ll_Main_layout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#16eb13"));
		}

	}

}
