/*
 * Builds a fixed gallery screen in code when the activity is created. onCreate makes 128 framework
 * widgets, gives each one a fixed pixel size, four-side padding and a solid background, and
 * appends them to one vertical LinearLayout that sits inside a ScrollView. Each widget is stored
 * in its own field before it is configured, and no other method touches them. No adapters,
 * listeners, text, images or child views are supplied, so each widget shows only its background
 * and its built-in default look. The only exception to the colour pattern is one ListView, which
 * gets a BackgroundDrawable.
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
 * Builds the whole screen in code, with no layout resource. A single vertical LinearLayout is the
 * root, and each of the 128 widget fields below becomes one of its direct children. Every child
 * gets a fixed size, padding and background. Fields are numbered per widget type ("first",
 * "second", …) in the order they are created, and that is also the order they appear on screen
 * from top to bottom.
 */
public class WidgetGalleryActivity12 extends Activity {
	/**
	 * Package-private, so other classes in this package can reach a widget directly. Each field is
	 * null until onCreate assigns it, and a recreated activity gets a fresh set of widgets in a
	 * fresh instance.
	 */
	FrameLayout firstFrameLayout;
	GridView firstGridView;
	DatePicker firstDatePicker;
	ViewFlipper firstViewFlipper;
	Button firstButton;
	Spinner firstSpinner;
	Switch firstSwitch;
	ListView firstListView;
	RadioButton firstRadioButton;
	FrameLayout secondFrameLayout;
	TableLayout firstTableLayout;
	ProgressBar firstProgressBar;
	ProgressBar secondProgressBar;
	DatePicker secondDatePicker;
	ScrollView firstScrollView;
	TimePicker firstTimePicker;
	ProgressBar thirdProgressBar;
	ToggleButton firstToggleButton;
	TimePicker secondTimePicker;
	SeekBar firstSeekBar;
	DatePicker thirdDatePicker;
	TextView firstTextView;
	FrameLayout thirdFrameLayout;
	TimePicker thirdTimePicker;
	Button secondButton;
	TableLayout secondTableLayout;
	EditText firstEditText;
	RadioButton secondRadioButton;
	ImageView firstImageView;
	TableLayout thirdTableLayout;
	ListView secondListView;
	ViewFlipper secondViewFlipper;
	SeekBar secondSeekBar;
	ListView thirdListView;
	ScrollView secondScrollView;
	RadioButton thirdRadioButton;
	ToggleButton secondToggleButton;
	ListView fourthListView;
	TimePicker fourthTimePicker;
	RadioButton fourthRadioButton;
	RatingBar firstRatingBar;
	ProgressBar fourthProgressBar;
	EditText secondEditText;
	RadioButton fifthRadioButton;
	Spinner secondSpinner;
	TimePicker fifthTimePicker;
	ScrollView thirdScrollView;
	CheckBox firstCheckBox;
	Button thirdButton;
	TableLayout fourthTableLayout;
	TextView secondTextView;
	SeekBar thirdSeekBar;
	TextView thirdTextView;
	ViewFlipper thirdViewFlipper;
	GridView secondGridView;
	GridView thirdGridView;
	FrameLayout fourthFrameLayout;
	ListView fifthListView;
	TableLayout fifthTableLayout;
	DatePicker fourthDatePicker;
	ViewFlipper fourthViewFlipper;
	EditText thirdEditText;
	ToggleButton thirdToggleButton;
	RadioButton sixthRadioButton;
	CheckBox secondCheckBox;
	FrameLayout fifthFrameLayout;
	ToggleButton fourthToggleButton;
	Spinner thirdSpinner;
	RatingBar secondRatingBar;
	RadioButton seventhRadioButton;
	ToggleButton fifthToggleButton;
	TextView fourthTextView;
	ScrollView fourthScrollView;
	SeekBar fourthSeekBar;
	ToggleButton sixthToggleButton;
	ScrollView fifthScrollView;
	Button fourthButton;
	ProgressBar fifthProgressBar;
	ToggleButton seventhToggleButton;
	CheckBox thirdCheckBox;
	GridView fourthGridView;
	ProgressBar sixthProgressBar;
	RatingBar thirdRatingBar;
	ViewFlipper fifthViewFlipper;
	GridView fifthGridView;
	Button fifthButton;
	FrameLayout sixthFrameLayout;
	ImageView secondImageView;
	RatingBar fourthRatingBar;
	TimePicker sixthTimePicker;
	Button sixthButton;
	TimePicker seventhTimePicker;
	SeekBar fifthSeekBar;
	GridView sixthGridView;
	ListView sixthListView;
	ListView seventhListView;
	TimePicker eighthTimePicker;
	ImageView thirdImageView;
	ScrollView sixthScrollView;
	SeekBar sixthSeekBar;
	CheckBox fourthCheckBox;
	FrameLayout seventhFrameLayout;
	ToggleButton eighthToggleButton;
	TimePicker ninthTimePicker;
	CheckBox fifthCheckBox;
	RadioButton eighthRadioButton;
	Spinner fourthSpinner;
	SeekBar seventhSeekBar;
	TimePicker tenthTimePicker;
	FrameLayout eighthFrameLayout;
	SeekBar eighthSeekBar;
	TextView fifthTextView;
	LinearLayout nestedLinearLayout;
	TextView sixthTextView;
	CheckBox sixthCheckBox;
	ToggleButton ninthToggleButton;
	TimePicker eleventhTimePicker;
	TimePicker twelfthTimePicker;
	ProgressBar seventhProgressBar;
	RelativeLayout relativeLayout;
	RatingBar fifthRatingBar;
	DatePicker fifthDatePicker;
	Switch secondSwitch;
	GridView seventhGridView;
	RadioButton ninthRadioButton;
	ImageView fourthImageView;
	ProgressBar eighthProgressBar;
	Button seventhButton;

	/**
	 * Runs once per activity instance. The tree is rebuilt from scratch on every recreation, such
	 * as a rotation. Nothing read from the saved state Bundle changes the sizes, paddings or
	 * colours set here.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run before anything else. Activity requires super.onCreate to be called, or the
		// framework throws SuperNotCalledException after this method returns.
		super.onCreate(bundle);
		// Root container that holds every widget below. All children are added straight to it;
		// none is added to another child.
		LinearLayout layout = new LinearLayout(this);
		// The ScrollView, not the LinearLayout, becomes the window's content view. A ScrollView
		// takes at most one direct child, so a second addView on it would throw
		// IllegalStateException. Because ScrollView extends FrameLayout, the
		// FrameLayout.LayoutParams given to the LinearLayout below match this parent. They replace
		// the default params the addView call assigns. The ScrollView measures its child with no
		// height limit. The 128 fixed heights add up to 117,509 px, and the root has no padding of
		// its own, so that is the scrollable height.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// Attaching the root before its children are added is harmless. No measure or layout pass
		// runs until onCreate returns, so the addView calls below only mark the tree for one later
		// layout.
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in both width
		// and height.
		layout.setLayoutParams(
				new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to HORIZONTAL. Without this call, all 128 children would sit side
		// by side in one row instead of being stacked.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". A six-digit value is made fully
		// opaque, so "#846453" becomes 0xFF846453. A malformed string throws
		// IllegalArgumentException, which would abort onCreate. The same applies to every colour
		// below.
		layout.setBackgroundColor(Color.parseColor("#846453"));
		// Each widget block below follows the same steps: construct with this activity as Context,
		// so it takes the activity theme; set LinearLayout.LayoutParams; set padding; append to
		// the root; then set the background. None of these views gets an id. Android saves view
		// state only for views with ids, so a checked box, typed text or picked time is lost when
		// the activity is recreated.
		firstFrameLayout = new FrameLayout(this);
		// Sizes are raw pixels, not dp, so the on-screen size depends on the device. For example,
		// 1344 px is 672 dp at density 2.0 and 448 dp at density 3.0. These must stay
		// LinearLayout.LayoutParams because the parent is a LinearLayout. A view moved under a
		// different parent type needs that parent's params class.
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
				1344,
				295
				));
				// setPadding takes left, top, right, bottom in pixels. Here that leaves a content
				// box of 1344 - 153 - 42 = 1149 px wide and 295 - 104 - 141 = 50 px tall.
				firstFrameLayout.setPadding(
				153,
				104,
				42,
				141
				);
		// The background is set after the padding. A ColorDrawable reports no padding of its own,
		// so the padding set above survives. A background drawable that does report padding would
		// replace it. setBackgroundColor also replaces whatever background the widget's theme gave
		// it.
		layout.addView(firstFrameLayout);		firstFrameLayout.setBackgroundColor(Color.parseColor("#9a48b2"));
		// No adapter is set on this GridView here, so it has no items to lay out. The same holds
		// for every GridView, ListView and Spinner created in this method.
		firstGridView = new GridView(this);
		// Width and height are passed straight through as exact sizes. LinearLayout measures each
		// child at exactly these numbers, even when they exceed the root's own width.
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(
				1703,
				292
				));
				// Content box: 1703 - 75 - 180 = 1448 px wide and 292 - 67 - 196 = 29 px tall.
				firstGridView.setPadding(
				75,
				67,
				180,
				196
				);
		// addView with no index appends. firstFrameLayout is child 0 and this is child 1, and each
		// later call appends one more, up to child 127. Setting the background after attaching
		// only triggers a redraw, which runs after onCreate.
		layout.addView(firstGridView);		firstGridView.setBackgroundColor(Color.parseColor("#09b87f"));
		// A DatePicker starts at the current date. No listener is registered, so a date the user
		// picks is not read anywhere.
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
				510,
				1015
				));
				// Content box: 510 - 198 - 21 = 291 px wide and 1015 - 76 - 71 = 868 px tall.
				firstDatePicker.setPadding(
				198,
				76,
				21,
				71
				);
		layout.addView(firstDatePicker);		firstDatePicker.setBackgroundColor(Color.parseColor("#46ad50"));
		// This method adds no children to the ViewFlipper, so there is nothing for it to flip
		// between.
		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
				1682,
				1611
				));
				// Content box: 1682 - 191 - 31 = 1460 px wide and 1611 - 158 - 124 = 1329 px tall.
				firstViewFlipper.setPadding(
				191,
				158,
				31,
				124
				);
		layout.addView(firstViewFlipper);		firstViewFlipper.setBackgroundColor(Color.parseColor("#1b2c3c"));
		// Buttons also carry a theme background that changes with pressed and focused state. The
		// solid colour set below replaces it, so the background no longer changes when the button
		// is pressed.
		firstButton = new Button(this);
		// No text or click listener is set, so tapping does nothing beyond the default press
		// handling.
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(
				479,
				667
				));
				// Content box: 479 - 87 - 152 = 240 px wide and 667 - 23 - 83 = 561 px tall.
				firstButton.setPadding(
				87,
				23,
				152,
				83
				);
		layout.addView(firstButton);		firstButton.setBackgroundColor(Color.parseColor("#fcf1e5"));
		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(
				946,
				1580
				));
				// Content box: 946 - 46 - 35 = 865 px wide and 1580 - 171 - 143 = 1266 px tall.
				firstSpinner.setPadding(
				46,
				171,
				35,
				143
				);
		layout.addView(firstSpinner);		firstSpinner.setBackgroundColor(Color.parseColor("#578d83"));
		// A Switch flips its checked state on tap. Nothing listens for the change, and it has no
		// label text.
		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(
				1605,
				1149
				));
				// Content box: 1605 - 4 - 118 = 1483 px wide and 1149 - 120 - 136 = 893 px tall.
				firstSwitch.setPadding(
				4,
				120,
				118,
				136
				);
		layout.addView(firstSwitch);		firstSwitch.setBackgroundColor(Color.parseColor("#778e1b"));
		// This ListView is 67 px tall, while its vertical padding is 164 + 187 = 351 px. Padding
		// is kept as given even when it exceeds the view's size, which leaves no height for list
		// content.
		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(
				1502,
				67
				));
				// The horizontal content width is 1502 - 4 - 168 = 1330 px.
				firstListView.setPadding(
				4,
				164,
				168,
				187
				);
		// This is the only child given a BackgroundDrawable instead of a parsed colour. It is
		// applied after setPadding, so the padding of 4, 164, 168, 187 holds only as long as that
		// drawable reports no padding of its own.
		layout.addView(firstListView);		firstListView.setBackground(new BackgroundDrawable());
		// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other
		// eight. Tapping an already checked RadioButton leaves it checked, so once on, it stays on
		// for the life of the view.
		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
				1546,
				1541
				));
				// Content box: 1546 - 119 - 68 = 1359 px wide and 1541 - 55 - 35 = 1451 px tall.
				firstRadioButton.setPadding(
				119,
				55,
				68,
				35
				);
		layout.addView(firstRadioButton);		firstRadioButton.setBackgroundColor(Color.parseColor("#30ff40"));
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
				264,
				1548
				));
				// 264 - 119 - 173 = -28, so the padding is wider than the view and no content
				// width remains. The height left is 1548 - 146 - 145 = 1257 px.
				secondFrameLayout.setPadding(
				119,
				146,
				173,
				145
				);
		layout.addView(secondFrameLayout);		secondFrameLayout.setBackgroundColor(Color.parseColor("#4d3fe1"));
		// No TableRow is added, so the table has no rows or columns to lay out.
		firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
				1158,
				961
				));
				// Content box: 1158 - 186 - 123 = 849 px wide and 961 - 19 - 81 = 861 px tall.
				firstTableLayout.setPadding(
				186,
				19,
				123,
				81
				);
		layout.addView(firstTableLayout);		firstTableLayout.setBackgroundColor(Color.parseColor("#6b26e9"));
		// A ProgressBar built with only a Context uses the default indeterminate style. Its
		// drawable is drawn inside the padding, which here leaves 924 - 167 - 60 = 697 px of width
		// and 190 - 136 - 108 = -54 px of height. That is no drawable height.
		firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
				924,
				190
				));
				firstProgressBar.setPadding(
				167,
				136,
				60,
				108
				);
		layout.addView(firstProgressBar);		firstProgressBar.setBackgroundColor(Color.parseColor("#f34301"));
		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
				1576,
				365
				));
				// Content box: 1576 - 101 - 181 = 1294 px wide and 365 - 58 - 85 = 222 px tall,
				// which is room for the default spinner drawable.
				secondProgressBar.setPadding(
				101,
				58,
				181,
				85
				);
		layout.addView(secondProgressBar);		secondProgressBar.setBackgroundColor(Color.parseColor("#d373f2"));
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
				1451,
				628
				));
				// Content box: 1451 - 127 - 21 = 1303 px wide and 628 - 20 - 16 = 592 px tall.
				secondDatePicker.setPadding(
				127,
				20,
				21,
				16
				);
		layout.addView(secondDatePicker);		secondDatePicker.setBackgroundColor(Color.parseColor("#a3f43e"));
		// A ScrollView accepts at most one direct child. This method adds none to any of the
		// ScrollViews.
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(
				1850,
				1716
				));
				// Content box: 1850 - 93 - 13 = 1744 px wide and 1716 - 125 - 91 = 1500 px tall.
				// This inner ScrollView sits inside the outer one, and it has no child of its own.
				firstScrollView.setPadding(
				93,
				125,
				13,
				91
				);
		layout.addView(firstScrollView);		firstScrollView.setBackgroundColor(Color.parseColor("#04e5fb"));
		// This TimePicker is 234 by 52 px, yet the top and bottom padding alone total 101 + 18 =
		// 119 px. The picker's own children are measured into whatever space remains.
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
				234,
				52
				));
				firstTimePicker.setPadding(
				23,
				101,
				72,
				18
				);
		layout.addView(firstTimePicker);		firstTimePicker.setBackgroundColor(Color.parseColor("#477e20"));
		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
				432,
				899
				));
				// Content box: 432 - 198 - 123 = 111 px wide and 899 - 115 - 53 = 731 px tall.
				thirdProgressBar.setPadding(
				198,
				115,
				123,
				53
				);
		layout.addView(thirdProgressBar);		thirdProgressBar.setBackgroundColor(Color.parseColor("#e37932"));
		// A ToggleButton shows its on or off label from the theme and flips between them on tap.
		// No listener reads the state.
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
				156,
				1618
				));
				// 156 - 152 - 107 = -103 px of content width, so the on/off label has no room. The
				// height left is 1618 - 52 - 29 = 1537 px.
				firstToggleButton.setPadding(
				152,
				52,
				107,
				29
				);
		layout.addView(firstToggleButton);		firstToggleButton.setBackgroundColor(Color.parseColor("#c1fb95"));
		// Both dimensions are smaller than their padding. The width is 104 px against 136 + 142 =
		// 278 px of padding, and the height is 201 px against 167 + 180 = 347 px.
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
				104,
				201
				));
				secondTimePicker.setPadding(
				136,
				167,
				142,
				180
				);
		layout.addView(secondTimePicker);		secondTimePicker.setBackgroundColor(Color.parseColor("#b3a6f9"));
		// A SeekBar's thumb can be dragged, but no change listener is set, so the progress value
		// is never read.
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
				1658,
				569
				));
				// Content box: 1658 - 96 - 128 = 1434 px wide and 569 - 110 - 90 = 369 px tall.
				firstSeekBar.setPadding(
				96,
				110,
				128,
				90
				);
		layout.addView(firstSeekBar);		firstSeekBar.setBackgroundColor(Color.parseColor("#b1d27f"));
		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
				827,
				247
				));
				// Content box: 827 - 180 - 45 = 602 px wide and 247 - 79 - 37 = 131 px tall, far
				// less than a calendar-style picker normally needs.
				thirdDatePicker.setPadding(
				180,
				79,
				45,
				37
				);
		layout.addView(thirdDatePicker);		thirdDatePicker.setBackgroundColor(Color.parseColor("#12ad3f"));
		// No text is set, so this TextView draws only its background.
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(
				218,
				433
				));
				// 218 - 157 - 77 = -16, so there is no content width. The height left is 433 - 159
				// - 105 = 169 px.
				firstTextView.setPadding(
				157,
				159,
				77,
				105
				);
		layout.addView(firstTextView);		firstTextView.setBackgroundColor(Color.parseColor("#17a9a5"));
		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
				633,
				1873
				));
				// Content box: 633 - 126 - 56 = 451 px wide and 1873 - 152 - 61 = 1660 px tall.
				thirdFrameLayout.setPadding(
				126,
				152,
				56,
				61
				);
		layout.addView(thirdFrameLayout);		thirdFrameLayout.setBackgroundColor(Color.parseColor("#b73adb"));
		thirdTimePicker = new TimePicker(this);
		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
				1914,
				87
				));
				// 87 - 65 - 119 = -97 px of content height, against 1914 - 151 - 118 = 1645 px of
				// width.
				thirdTimePicker.setPadding(
				151,
				65,
				118,
				119
				);
		layout.addView(thirdTimePicker);		thirdTimePicker.setBackgroundColor(Color.parseColor("#472aeb"));
		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(
				831,
				92
				));
				// 92 - 75 - 78 = -61 px of content height, so a label would have no vertical room.
				// The width left is 831 - 131 - 66 = 634 px.
				secondButton.setPadding(
				131,
				75,
				66,
				78
				);
		layout.addView(secondButton);		secondButton.setBackgroundColor(Color.parseColor("#5ff034"));
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
				356,
				1545
				));
				// Content box: 356 - 24 - 99 = 233 px wide and 1545 - 148 - 46 = 1351 px tall.
				secondTableLayout.setPadding(
				24,
				148,
				99,
				46
				);
		layout.addView(secondTableLayout);		secondTableLayout.setBackgroundColor(Color.parseColor("#1ed2fb"));
		// An EditText's theme background normally draws its underline and focus state. The solid
		// colour set below replaces it for every EditText here.
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(
				515,
				1454
				));
				// Content box: 515 - 4 - 128 = 383 px wide and 1454 - 147 - 113 = 1194 px tall.
				firstEditText.setPadding(
				4,
				147,
				128,
				113
				);
		layout.addView(firstEditText);		firstEditText.setBackgroundColor(Color.parseColor("#6c9270"));
		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
				1611,
				327
				));
				// Content box: 1611 - 30 - 151 = 1430 px wide but only 327 - 196 - 112 = 19 px
				// tall.
				secondRadioButton.setPadding(
				30,
				196,
				151,
				112
				);
		layout.addView(secondRadioButton);		secondRadioButton.setBackgroundColor(Color.parseColor("#65a1a6"));
		// No drawable is set, so the ImageView shows only the background colour below it.
		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(
				1524,
				1090
				));
				// Content box: 1524 - 192 - 25 = 1307 px wide and 1090 - 21 - 98 = 971 px tall.
				firstImageView.setPadding(
				192,
				21,
				25,
				98
				);
		layout.addView(firstImageView);		firstImageView.setBackgroundColor(Color.parseColor("#d9b6a0"));
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
				171,
				996
				));
				// Content box: 171 - 31 - 45 = 95 px wide and 996 - 150 - 189 = 657 px tall.
				thirdTableLayout.setPadding(
				31,
				150,
				45,
				189
				);
		layout.addView(thirdTableLayout);		thirdTableLayout.setBackgroundColor(Color.parseColor("#b3225d"));
		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(
				1341,
				34
				));
				// 34 - 152 - 160 = -278 px of content height, the largest shortfall among the
				// ListViews. The width left is 1341 - 100 - 31 = 1210 px.
				secondListView.setPadding(
				100,
				152,
				31,
				160
				);
		layout.addView(secondListView);		secondListView.setBackgroundColor(Color.parseColor("#4a92fc"));
		// Only 11 px wide, while the horizontal padding is 154 + 108 = 262 px, so no width is left
		// for content.
		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
				11,
				691
				));
				// The height left is 691 - 172 - 49 = 470 px.
				secondViewFlipper.setPadding(
				154,
				172,
				108,
				49
				);
		layout.addView(secondViewFlipper);		secondViewFlipper.setBackgroundColor(Color.parseColor("#7ea726"));
		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
				1906,
				363
				));
				// Content box: 1906 - 4 - 28 = 1874 px wide and 363 - 51 - 18 = 294 px tall.
				secondSeekBar.setPadding(
				4,
				51,
				28,
				18
				);
		layout.addView(secondSeekBar);		secondSeekBar.setBackgroundColor(Color.parseColor("#d25d00"));
		thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(
				1133,
				907
				));
				// Content box: 1133 - 131 - 179 = 823 px wide and 907 - 29 - 167 = 711 px tall.
				thirdListView.setPadding(
				131,
				29,
				179,
				167
				);
		layout.addView(thirdListView);		thirdListView.setBackgroundColor(Color.parseColor("#608aa7"));
		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(
				1921,
				269
				));
				// 269 - 138 - 196 = -65 px of content height, with 1921 - 146 - 100 = 1675 px of
				// width.
				secondScrollView.setPadding(
				146,
				138,
				100,
				196
				);
		layout.addView(secondScrollView);		secondScrollView.setBackgroundColor(Color.parseColor("#f4a49b"));
		thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
				523,
				997
				));
				// Content box: 523 - 14 - 148 = 361 px wide and 997 - 102 - 34 = 861 px tall.
				thirdRadioButton.setPadding(
				14,
				102,
				148,
				34
				);
		layout.addView(thirdRadioButton);		thirdRadioButton.setBackgroundColor(Color.parseColor("#3d7853"));
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
				225,
				201
				));
				// Content box: 225 - 5 - 71 = 149 px wide and 201 - 162 - 1 = 38 px tall.
				secondToggleButton.setPadding(
				5,
				162,
				71,
				1
				);
		layout.addView(secondToggleButton);		secondToggleButton.setBackgroundColor(Color.parseColor("#64a4fe"));
		fourthListView = new ListView(this);
		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(
				794,
				601
				));
				// Content box: 794 - 81 - 171 = 542 px wide and 601 - 117 - 191 = 293 px tall.
				fourthListView.setPadding(
				81,
				117,
				171,
				191
				);
		layout.addView(fourthListView);		fourthListView.setBackgroundColor(Color.parseColor("#788cde"));
		// A TimePicker starts at the current time. Without a listener, a time the user picks is
		// not read anywhere.
		fourthTimePicker = new TimePicker(this);
		fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
				1764,
				578
				));
				// Content box: 1764 - 145 - 103 = 1516 px wide and 578 - 89 - 39 = 450 px tall.
				fourthTimePicker.setPadding(
				145,
				89,
				103,
				39
				);
		layout.addView(fourthTimePicker);		fourthTimePicker.setBackgroundColor(Color.parseColor("#90aeef"));
		// 5 px tall with 65 + 157 = 222 px of vertical padding. The radio button's text and
		// indicator get no height.
		fourthRadioButton = new RadioButton(this);
		fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
				1562,
				5
				));
				fourthRadioButton.setPadding(
				109,
				65,
				54,
				157
				);
		layout.addView(fourthRadioButton);		fourthRadioButton.setBackgroundColor(Color.parseColor("#b9fc72"));
		// RatingBar keeps its own star layout. The 231 px width is what the parent allots,
		// whatever the stars would need.
		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
				231,
				1357
				));
				// Content box: 231 - 5 - 77 = 149 px wide and 1357 - 175 - 142 = 1040 px tall.
				firstRatingBar.setPadding(
				5,
				175,
				77,
				142
				);
		layout.addView(firstRatingBar);		firstRatingBar.setBackgroundColor(Color.parseColor("#71fb19"));
		fourthProgressBar = new ProgressBar(this);
		fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
				930,
				790
				));
				// Content box: 930 - 149 - 165 = 616 px wide and 790 - 44 - 198 = 548 px tall.
				fourthProgressBar.setPadding(
				149,
				44,
				165,
				198
				);
		layout.addView(fourthProgressBar);		fourthProgressBar.setBackgroundColor(Color.parseColor("#1f755e"));
		// An EditText can take focus and accept typed text, but nothing here reads its contents.
		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(
				543,
				1154
				));
				// Content box: 543 - 134 - 191 = 218 px wide and 1154 - 160 - 153 = 841 px tall.
				secondEditText.setPadding(
				134,
				160,
				191,
				153
				);
		layout.addView(secondEditText);		secondEditText.setBackgroundColor(Color.parseColor("#aecf54"));
		fifthRadioButton = new RadioButton(this);
		fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
				583,
				621
				));
				// Content box: 583 - 172 - 74 = 337 px wide and 621 - 1 - 20 = 600 px tall.
				fifthRadioButton.setPadding(
				172,
				1,
				74,
				20
				);
		layout.addView(fifthRadioButton);		fifthRadioButton.setBackgroundColor(Color.parseColor("#023d93"));
		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(
				1116,
				1961
				));
				// Content box: 1116 - 127 - 83 = 906 px wide and 1961 - 32 - 92 = 1837 px tall. At
				// 1961 px, this is the tallest child in the stack.
				secondSpinner.setPadding(
				127,
				32,
				83,
				92
				);
		layout.addView(secondSpinner);		secondSpinner.setBackgroundColor(Color.parseColor("#3f5e4f"));
		fifthTimePicker = new TimePicker(this);
		fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
				964,
				1517
				));
				// Content box: 964 - 137 - 25 = 802 px wide and 1517 - 135 - 181 = 1201 px tall.
				fifthTimePicker.setPadding(
				137,
				135,
				25,
				181
				);
		layout.addView(fifthTimePicker);		fifthTimePicker.setBackgroundColor(Color.parseColor("#1a6aa2"));
		thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(
				1545,
				158
				));
				// 158 - 151 - 126 = -119 px of content height, against 1545 - 27 - 147 = 1371 px
				// of width.
				thirdScrollView.setPadding(
				27,
				151,
				147,
				126
				);
		layout.addView(thirdScrollView);		thirdScrollView.setBackgroundColor(Color.parseColor("#e33949"));
		// A CheckBox toggles its own checked state on tap. No listener reads it.
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
				466,
				1768
				));
				// Content box: 466 - 180 - 24 = 262 px wide and 1768 - 124 - 55 = 1589 px tall.
				firstCheckBox.setPadding(
				180,
				124,
				24,
				55
				);
		layout.addView(firstCheckBox);		firstCheckBox.setBackgroundColor(Color.parseColor("#1d3edd"));
		thirdButton = new Button(this);
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(
				152,
				1838
				));
				// 152 - 88 - 82 = -18, so a tall, narrow button with no content width. The height
				// left is 1838 - 83 - 141 = 1614 px.
				thirdButton.setPadding(
				88,
				83,
				82,
				141
				);
		layout.addView(thirdButton);		thirdButton.setBackgroundColor(Color.parseColor("#389f7f"));
		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
				1216,
				1429
				));
				// Content box: 1216 - 41 - 119 = 1056 px wide and 1429 - 180 - 133 = 1116 px tall.
				fourthTableLayout.setPadding(
				41,
				180,
				119,
				133
				);
		layout.addView(fourthTableLayout);		fourthTableLayout.setBackgroundColor(Color.parseColor("#208daa"));
		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(
				1561,
				760
				));
				// Content box: 1561 - 84 - 19 = 1458 px wide and 760 - 137 - 93 = 530 px tall.
				secondTextView.setPadding(
				84,
				137,
				19,
				93
				);
		layout.addView(secondTextView);		secondTextView.setBackgroundColor(Color.parseColor("#528e5f"));
		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
				1866,
				1278
				));
				// Content box: 1866 - 67 - 39 = 1760 px wide and 1278 - 184 - 81 = 1013 px tall.
				thirdSeekBar.setPadding(
				67,
				184,
				39,
				81
				);
		layout.addView(thirdSeekBar);		thirdSeekBar.setBackgroundColor(Color.parseColor("#c27c09"));
		thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(
				146,
				366
				));
				// 146 - 58 - 112 = -24 px of content width. The height left is 366 - 93 - 74 = 199
				// px.
				thirdTextView.setPadding(
				58,
				93,
				112,
				74
				);
		layout.addView(thirdTextView);		thirdTextView.setBackgroundColor(Color.parseColor("#3b97e4"));
		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
				309,
				1258
				));
				// Content box: 309 - 169 - 29 = 111 px wide and 1258 - 184 - 193 = 881 px tall.
				thirdViewFlipper.setPadding(
				169,
				184,
				29,
				193
				);
		layout.addView(thirdViewFlipper);		thirdViewFlipper.setBackgroundColor(Color.parseColor("#22237e"));
		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(
				711,
				1426
				));
				// Content box: 711 - 173 - 144 = 394 px wide and 1426 - 70 - 25 = 1331 px tall.
				secondGridView.setPadding(
				173,
				70,
				144,
				25
				);
		layout.addView(secondGridView);		secondGridView.setBackgroundColor(Color.parseColor("#820f3d"));
		thirdGridView = new GridView(this);
		thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(
				1007,
				824
				));
				// Content box: 1007 - 67 - 38 = 902 px wide and 824 - 115 - 147 = 562 px tall.
				thirdGridView.setPadding(
				67,
				115,
				38,
				147
				);
		layout.addView(thirdGridView);		thirdGridView.setBackgroundColor(Color.parseColor("#dcbc39"));
		fourthFrameLayout = new FrameLayout(this);
		fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
				1042,
				906
				));
				// Content box: 1042 - 42 - 190 = 810 px wide and 906 - 35 - 27 = 844 px tall.
				fourthFrameLayout.setPadding(
				42,
				35,
				190,
				27
				);
		layout.addView(fourthFrameLayout);		fourthFrameLayout.setBackgroundColor(Color.parseColor("#4d1928"));
		fifthListView = new ListView(this);
		fifthListView.setLayoutParams(new LinearLayout.LayoutParams(
				1122,
				181
				));
				// Content box: 1122 - 52 - 107 = 963 px wide and 181 - 17 - 121 = 43 px tall.
				fifthListView.setPadding(
				52,
				17,
				107,
				121
				);
		layout.addView(fifthListView);		fifthListView.setBackgroundColor(Color.parseColor("#a1f304"));
		fifthTableLayout = new TableLayout(this);
		fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
				683,
				1357
				));
				// Content box: 683 - 1 - 71 = 611 px wide and 1357 - 177 - 123 = 1057 px tall.
				fifthTableLayout.setPadding(
				1,
				177,
				71,
				123
				);
		layout.addView(fifthTableLayout);		fifthTableLayout.setBackgroundColor(Color.parseColor("#edb738"));
		fourthDatePicker = new DatePicker(this);
		fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
				1889,
				1281
				));
				// Content box: 1889 - 88 - 13 = 1788 px wide and 1281 - 32 - 70 = 1179 px tall.
				fourthDatePicker.setPadding(
				88,
				32,
				13,
				70
				);
		layout.addView(fourthDatePicker);		fourthDatePicker.setBackgroundColor(Color.parseColor("#ed5a26"));
		fourthViewFlipper = new ViewFlipper(this);
		fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
				992,
				1284
				));
				// Content box: 992 - 75 - 114 = 803 px wide and 1284 - 52 - 76 = 1156 px tall.
				fourthViewFlipper.setPadding(
				75,
				52,
				114,
				76
				);
		layout.addView(fourthViewFlipper);		fourthViewFlipper.setBackgroundColor(Color.parseColor("#220572"));
		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(
				1672,
				1646
				));
				// Content box: 1672 - 77 - 49 = 1546 px wide and 1646 - 69 - 144 = 1433 px tall.
				thirdEditText.setPadding(
				77,
				69,
				49,
				144
				);
		layout.addView(thirdEditText);		thirdEditText.setBackgroundColor(Color.parseColor("#f2d431"));
		thirdToggleButton = new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
				1659,
				378
				));
				// Content box: 1659 - 3 - 33 = 1623 px wide and 378 - 10 - 133 = 235 px tall.
				thirdToggleButton.setPadding(
				3,
				10,
				33,
				133
				);
		layout.addView(thirdToggleButton);		thirdToggleButton.setBackgroundColor(Color.parseColor("#9178df"));
		sixthRadioButton = new RadioButton(this);
		sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
				1502,
				882
				));
				// Content box: 1502 - 13 - 84 = 1405 px wide and 882 - 199 - 165 = 518 px tall.
				sixthRadioButton.setPadding(
				13,
				199,
				84,
				165
				);
		layout.addView(sixthRadioButton);		sixthRadioButton.setBackgroundColor(Color.parseColor("#28de83"));
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
				66,
				1068
				));
				// 66 - 112 - 85 = -131 px of content width, so the check box mark and label have
				// no room. The height left is 1068 - 172 - 197 = 699 px.
				secondCheckBox.setPadding(
				112,
				172,
				85,
				197
				);
		layout.addView(secondCheckBox);		secondCheckBox.setBackgroundColor(Color.parseColor("#8317b3"));
		fifthFrameLayout = new FrameLayout(this);
		fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
				1237,
				1073
				));
				// Content box: 1237 - 153 - 142 = 942 px wide and 1073 - 113 - 198 = 762 px tall.
				fifthFrameLayout.setPadding(
				153,
				113,
				142,
				198
				);
		layout.addView(fifthFrameLayout);		fifthFrameLayout.setBackgroundColor(Color.parseColor("#1d275b"));
		fourthToggleButton = new ToggleButton(this);
		fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
				1664,
				1931
				));
				// Content box: 1664 - 32 - 157 = 1475 px wide and 1931 - 108 - 63 = 1760 px tall.
				fourthToggleButton.setPadding(
				32,
				108,
				157,
				63
				);
		layout.addView(fourthToggleButton);		fourthToggleButton.setBackgroundColor(Color.parseColor("#33d08b"));
		thirdSpinner = new Spinner(this);
		thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(
				1079,
				1812
				));
				// Content box: 1079 - 134 - 73 = 872 px wide and 1812 - 109 - 127 = 1576 px tall.
				thirdSpinner.setPadding(
				134,
				109,
				73,
				127
				);
		layout.addView(thirdSpinner);		thirdSpinner.setBackgroundColor(Color.parseColor("#59c8c1"));
		// No rating is set and no listener is attached, so any stars the user picks are not read.
		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
				1872,
				358
				));
				// Content box: 1872 - 125 - 54 = 1693 px wide and 358 - 48 - 16 = 294 px tall.
				secondRatingBar.setPadding(
				125,
				48,
				54,
				16
				);
		layout.addView(secondRatingBar);		secondRatingBar.setBackgroundColor(Color.parseColor("#9bfb23"));
		seventhRadioButton = new RadioButton(this);
		seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
				537,
				853
				));
				// Content box: 537 - 114 - 66 = 357 px wide and 853 - 146 - 101 = 606 px tall.
				seventhRadioButton.setPadding(
				114,
				146,
				66,
				101
				);
		layout.addView(seventhRadioButton);		seventhRadioButton.setBackgroundColor(Color.parseColor("#3f49a9"));
		fifthToggleButton = new ToggleButton(this);
		fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
				1809,
				529
				));
				// Content box: 1809 - 138 - 114 = 1557 px wide and 529 - 87 - 149 = 293 px tall.
				fifthToggleButton.setPadding(
				138,
				87,
				114,
				149
				);
		layout.addView(fifthToggleButton);		fifthToggleButton.setBackgroundColor(Color.parseColor("#3989dc"));
		// 26 px wide with 135 + 126 = 261 px of horizontal padding, so no width is left for text.
		fourthTextView = new TextView(this);
		fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(
				26,
				1776
				));
				// The height left is 1776 - 175 - 144 = 1457 px.
				fourthTextView.setPadding(
				135,
				175,
				126,
				144
				);
		layout.addView(fourthTextView);		fourthTextView.setBackgroundColor(Color.parseColor("#518e80"));
		fourthScrollView = new ScrollView(this);
		fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
				1234,
				1346
				));
				// Content box: 1234 - 21 - 100 = 1113 px wide and 1346 - 176 - 118 = 1052 px tall.
				fourthScrollView.setPadding(
				21,
				176,
				100,
				118
				);
		layout.addView(fourthScrollView);		fourthScrollView.setBackgroundColor(Color.parseColor("#f7b71e"));
		fourthSeekBar = new SeekBar(this);
		fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
				356,
				85
				));
				// 85 - 166 - 56 = -137 px of content height and 356 - 101 - 172 = 83 px of width,
				// so the track and thumb have no vertical room.
				fourthSeekBar.setPadding(
				101,
				166,
				172,
				56
				);
		layout.addView(fourthSeekBar);		fourthSeekBar.setBackgroundColor(Color.parseColor("#fc818e"));
		sixthToggleButton = new ToggleButton(this);
		sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
				422,
				1455
				));
				// Content box: 422 - 13 - 9 = 400 px wide and 1455 - 30 - 158 = 1267 px tall.
				sixthToggleButton.setPadding(
				13,
				30,
				9,
				158
				);
		layout.addView(sixthToggleButton);		sixthToggleButton.setBackgroundColor(Color.parseColor("#71ba4d"));
		fifthScrollView = new ScrollView(this);
		fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
				232,
				1650
				));
				// Content box: 232 - 50 - 136 = 46 px wide and 1650 - 82 - 136 = 1432 px tall.
				fifthScrollView.setPadding(
				50,
				82,
				136,
				136
				);
		layout.addView(fifthScrollView);		fifthScrollView.setBackgroundColor(Color.parseColor("#d4bbc6"));
		fourthButton = new Button(this);
		fourthButton.setLayoutParams(new LinearLayout.LayoutParams(
				1743,
				1089
				));
				// Content box: 1743 - 36 - 167 = 1540 px wide and 1089 - 191 - 9 = 889 px tall.
				fourthButton.setPadding(
				36,
				191,
				167,
				9
				);
		layout.addView(fourthButton);		fourthButton.setBackgroundColor(Color.parseColor("#597b16"));
		fifthProgressBar = new ProgressBar(this);
		fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
				724,
				1114
				));
				// Content box: 724 - 188 - 44 = 492 px wide and 1114 - 82 - 134 = 898 px tall.
				fifthProgressBar.setPadding(
				188,
				82,
				44,
				134
				);
		layout.addView(fifthProgressBar);		fifthProgressBar.setBackgroundColor(Color.parseColor("#a9999b"));
		seventhToggleButton = new ToggleButton(this);
		seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
				422,
				1285
				));
				// Content box: 422 - 4 - 8 = 410 px wide and 1285 - 161 - 157 = 967 px tall.
				seventhToggleButton.setPadding(
				4,
				161,
				8,
				157
				);
		layout.addView(seventhToggleButton);		seventhToggleButton.setBackgroundColor(Color.parseColor("#1eecda"));
		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
				1088,
				513
				));
				// Content box: 1088 - 188 - 7 = 893 px wide and 513 - 4 - 25 = 484 px tall.
				thirdCheckBox.setPadding(
				188,
				4,
				7,
				25
				);
		layout.addView(thirdCheckBox);		thirdCheckBox.setBackgroundColor(Color.parseColor("#32fb8d"));
		fourthGridView = new GridView(this);
		fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(
				335,
				342
				));
				// Content box: 335 - 53 - 118 = 164 px wide and 342 - 68 - 98 = 176 px tall.
				fourthGridView.setPadding(
				53,
				68,
				118,
				98
				);
		layout.addView(fourthGridView);		fourthGridView.setBackgroundColor(Color.parseColor("#af8abc"));
		sixthProgressBar = new ProgressBar(this);
		sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
				571,
				477
				));
				// Content box: 571 - 140 - 9 = 422 px wide and 477 - 148 - 106 = 223 px tall.
				sixthProgressBar.setPadding(
				140,
				148,
				9,
				106
				);
		layout.addView(sixthProgressBar);		sixthProgressBar.setBackgroundColor(Color.parseColor("#6d1765"));
		thirdRatingBar = new RatingBar(this);
		thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
				1448,
				260
				));
				// Content box: 1448 - 92 - 31 = 1325 px wide and 260 - 123 - 67 = 70 px tall.
				thirdRatingBar.setPadding(
				92,
				123,
				31,
				67
				);
		layout.addView(thirdRatingBar);		thirdRatingBar.setBackgroundColor(Color.parseColor("#874cd0"));
		fifthViewFlipper = new ViewFlipper(this);
		fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
				257,
				423
				));
				// Content box: 257 - 8 - 4 = 245 px wide and 423 - 44 - 76 = 303 px tall.
				fifthViewFlipper.setPadding(
				8,
				44,
				4,
				76
				);
		layout.addView(fifthViewFlipper);		fifthViewFlipper.setBackgroundColor(Color.parseColor("#0757aa"));
		// 41 px wide with 156 + 42 = 198 px of horizontal padding.
		fifthGridView = new GridView(this);
		fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(
				41,
				801
				));
				// The height left is 801 - 100 - 195 = 506 px.
				fifthGridView.setPadding(
				156,
				100,
				42,
				195
				);
		layout.addView(fifthGridView);		fifthGridView.setBackgroundColor(Color.parseColor("#15eb1b"));
		fifthButton = new Button(this);
		fifthButton.setLayoutParams(new LinearLayout.LayoutParams(
				1398,
				392
				));
				// Content box: 1398 - 79 - 99 = 1220 px wide and 392 - 41 - 133 = 218 px tall.
				fifthButton.setPadding(
				79,
				41,
				99,
				133
				);
		layout.addView(fifthButton);		fifthButton.setBackgroundColor(Color.parseColor("#4a29db"));
		// 100 px wide with 167 + 198 = 365 px of horizontal padding.
		sixthFrameLayout = new FrameLayout(this);
		sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
				100,
				1152
				));
				// The height left is 1152 - 140 - 57 = 955 px.
				sixthFrameLayout.setPadding(
				167,
				140,
				198,
				57
				);
		layout.addView(sixthFrameLayout);		sixthFrameLayout.setBackgroundColor(Color.parseColor("#d80a71"));
		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(
				1915,
				510
				));
				// Content box: 1915 - 169 - 101 = 1645 px wide and 510 - 197 - 172 = 141 px tall.
				secondImageView.setPadding(
				169,
				197,
				101,
				172
				);
		layout.addView(secondImageView);		secondImageView.setBackgroundColor(Color.parseColor("#a020a7"));
		fourthRatingBar = new RatingBar(this);
		fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
				1797,
				1589
				));
				// Content box: 1797 - 100 - 72 = 1625 px wide and 1589 - 100 - 134 = 1355 px tall.
				fourthRatingBar.setPadding(
				100,
				100,
				72,
				134
				);
		layout.addView(fourthRatingBar);		fourthRatingBar.setBackgroundColor(Color.parseColor("#4bf73a"));
		sixthTimePicker = new TimePicker(this);
		sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
				1319,
				214
				));
				// Content box: 1319 - 105 - 97 = 1117 px wide and 214 - 128 - 9 = 77 px tall.
				sixthTimePicker.setPadding(
				105,
				128,
				97,
				9
				);
		layout.addView(sixthTimePicker);		sixthTimePicker.setBackgroundColor(Color.parseColor("#173c89"));
		// 40 px tall with 72 + 66 = 138 px of vertical padding.
		sixthButton = new Button(this);
		sixthButton.setLayoutParams(new LinearLayout.LayoutParams(
				817,
				40
				));
				// The width left is 817 - 49 - 68 = 700 px.
				sixthButton.setPadding(
				49,
				72,
				68,
				66
				);
		layout.addView(sixthButton);		sixthButton.setBackgroundColor(Color.parseColor("#0dc006"));
		seventhTimePicker = new TimePicker(this);
		seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
				1181,
				687
				));
				// Content box: 1181 - 132 - 186 = 863 px wide and 687 - 134 - 81 = 472 px tall.
				seventhTimePicker.setPadding(
				132,
				134,
				186,
				81
				);
		layout.addView(seventhTimePicker);		seventhTimePicker.setBackgroundColor(Color.parseColor("#be0f2e"));
		fifthSeekBar = new SeekBar(this);
		fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
				1322,
				546
				));
				// Content box: 1322 - 145 - 89 = 1088 px wide and 546 - 51 - 179 = 316 px tall.
				fifthSeekBar.setPadding(
				145,
				51,
				89,
				179
				);
		layout.addView(fifthSeekBar);		fifthSeekBar.setBackgroundColor(Color.parseColor("#9bb966"));
		sixthGridView = new GridView(this);
		sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(
				475,
				1694
				));
				// Content box: 475 - 174 - 27 = 274 px wide and 1694 - 92 - 199 = 1403 px tall.
				sixthGridView.setPadding(
				174,
				92,
				27,
				199
				);
		layout.addView(sixthGridView);		sixthGridView.setBackgroundColor(Color.parseColor("#abbab2"));
		sixthListView = new ListView(this);
		sixthListView.setLayoutParams(new LinearLayout.LayoutParams(
				1144,
				430
				));
				// Content box: 1144 - 54 - 1 = 1089 px wide and 430 - 76 - 6 = 348 px tall.
				sixthListView.setPadding(
				54,
				76,
				1,
				6
				);
		layout.addView(sixthListView);		sixthListView.setBackgroundColor(Color.parseColor("#5169d2"));
		seventhListView = new ListView(this);
		seventhListView.setLayoutParams(new LinearLayout.LayoutParams(
				631,
				1461
				));
				// Content box: 631 - 98 - 74 = 459 px wide and 1461 - 76 - 148 = 1237 px tall.
				seventhListView.setPadding(
				98,
				76,
				74,
				148
				);
		layout.addView(seventhListView);		seventhListView.setBackgroundColor(Color.parseColor("#522077"));
		eighthTimePicker = new TimePicker(this);
		eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
				1071,
				858
				));
				// Content box: 1071 - 94 - 85 = 892 px wide and 858 - 133 - 164 = 561 px tall.
				eighthTimePicker.setPadding(
				94,
				133,
				85,
				164
				);
		layout.addView(eighthTimePicker);		eighthTimePicker.setBackgroundColor(Color.parseColor("#8a1bbf"));
		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(
				931,
				714
				));
				// Content box: 931 - 145 - 128 = 658 px wide and 714 - 5 - 161 = 548 px tall.
				thirdImageView.setPadding(
				145,
				5,
				128,
				161
				);
		layout.addView(thirdImageView);		thirdImageView.setBackgroundColor(Color.parseColor("#b6380d"));
		sixthScrollView = new ScrollView(this);
		sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
				1151,
				1013
				));
				// Content box: 1151 - 176 - 116 = 859 px wide and 1013 - 47 - 135 = 831 px tall.
				sixthScrollView.setPadding(
				176,
				47,
				116,
				135
				);
		layout.addView(sixthScrollView);		sixthScrollView.setBackgroundColor(Color.parseColor("#a03fbf"));
		sixthSeekBar = new SeekBar(this);
		sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
				281,
				1463
				));
				// Content box: 281 - 121 - 118 = 42 px wide and 1463 - 148 - 145 = 1170 px tall,
				// so the horizontal track is only 42 px long.
				sixthSeekBar.setPadding(
				121,
				148,
				118,
				145
				);
		layout.addView(sixthSeekBar);		sixthSeekBar.setBackgroundColor(Color.parseColor("#ba69a3"));
		fourthCheckBox = new CheckBox(this);
		fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
				285,
				1488
				));
				// Content box: 285 - 55 - 139 = 91 px wide and 1488 - 167 - 28 = 1293 px tall.
				fourthCheckBox.setPadding(
				55,
				167,
				139,
				28
				);
		layout.addView(fourthCheckBox);		fourthCheckBox.setBackgroundColor(Color.parseColor("#f3fc02"));
		seventhFrameLayout = new FrameLayout(this);
		seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
				1678,
				213
				));
				// Content box: 1678 - 54 - 79 = 1545 px wide and 213 - 71 - 16 = 126 px tall.
				seventhFrameLayout.setPadding(
				54,
				71,
				79,
				16
				);
		layout.addView(seventhFrameLayout);		seventhFrameLayout.setBackgroundColor(Color.parseColor("#e2f84c"));
		eighthToggleButton = new ToggleButton(this);
		eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
				477,
				1581
				));
				// Content box: 477 - 157 - 156 = 164 px wide and 1581 - 69 - 151 = 1361 px tall.
				eighthToggleButton.setPadding(
				157,
				69,
				156,
				151
				);
		layout.addView(eighthToggleButton);		eighthToggleButton.setBackgroundColor(Color.parseColor("#cfaf98"));
		ninthTimePicker = new TimePicker(this);
		ninthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
				1329,
				1153
				));
				// Content box: 1329 - 179 - 163 = 987 px wide and 1153 - 21 - 119 = 1013 px tall.
				ninthTimePicker.setPadding(
				179,
				21,
				163,
				119
				);
		layout.addView(ninthTimePicker);		ninthTimePicker.setBackgroundColor(Color.parseColor("#ba652c"));
		fifthCheckBox = new CheckBox(this);
		fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
				715,
				211
				));
				// Content box: 715 - 167 - 10 = 538 px wide and 211 - 9 - 26 = 176 px tall.
				fifthCheckBox.setPadding(
				167,
				9,
				10,
				26
				);
		layout.addView(fifthCheckBox);		fifthCheckBox.setBackgroundColor(Color.parseColor("#c9fc39"));
		eighthRadioButton = new RadioButton(this);
		// At 1979 px, this is the widest child. The outer ScrollView scrolls only vertically, so
		// on a screen narrower than this, the part past the root's right edge is clipped, not
		// scrolled.
		eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
				1979,
				888
				));
				// Content box: 1979 - 168 - 193 = 1618 px wide and 888 - 32 - 150 = 706 px tall.
				eighthRadioButton.setPadding(
				168,
				32,
				193,
				150
				);
		layout.addView(eighthRadioButton);		eighthRadioButton.setBackgroundColor(Color.parseColor("#23fb77"));
		fourthSpinner = new Spinner(this);
		fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(
				1868,
				1736
				));
				// Content box: 1868 - 6 - 185 = 1677 px wide and 1736 - 149 - 39 = 1548 px tall.
				fourthSpinner.setPadding(
				6,
				149,
				185,
				39
				);
		layout.addView(fourthSpinner);		fourthSpinner.setBackgroundColor(Color.parseColor("#ab8d90"));
		seventhSeekBar = new SeekBar(this);
		seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
				880,
				1882
				));
				// Content box: 880 - 11 - 187 = 682 px wide and 1882 - 148 - 49 = 1685 px tall.
				seventhSeekBar.setPadding(
				11,
				148,
				187,
				49
				);
		layout.addView(seventhSeekBar);		seventhSeekBar.setBackgroundColor(Color.parseColor("#d1df72"));
		tenthTimePicker = new TimePicker(this);
		tenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
				640,
				1926
				));
				// Content box: 640 - 154 - 74 = 412 px wide and 1926 - 142 - 138 = 1646 px tall.
				tenthTimePicker.setPadding(
				154,
				142,
				74,
				138
				);
		layout.addView(tenthTimePicker);		tenthTimePicker.setBackgroundColor(Color.parseColor("#211fa4"));
		eighthFrameLayout = new FrameLayout(this);
		eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
				251,
				1435
				));
				// Content box: 251 - 163 - 5 = 83 px wide and 1435 - 149 - 84 = 1202 px tall.
				eighthFrameLayout.setPadding(
				163,
				149,
				5,
				84
				);
		layout.addView(eighthFrameLayout);		eighthFrameLayout.setBackgroundColor(Color.parseColor("#8fc714"));
		// Only 8 px tall. The vertical padding of 59 + 40 = 99 px leaves no height for the track
		// or thumb.
		eighthSeekBar = new SeekBar(this);
		eighthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
				609,
				8
				));
				eighthSeekBar.setPadding(
				48,
				59,
				107,
				40
				);
		layout.addView(eighthSeekBar);		eighthSeekBar.setBackgroundColor(Color.parseColor("#0fed99"));
		fifthTextView = new TextView(this);
		fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(
				1748,
				254
				));
				// Content box: 1748 - 167 - 149 = 1432 px wide and 254 - 45 - 167 = 42 px tall.
				fifthTextView.setPadding(
				167,
				45,
				149,
				167
				);
		layout.addView(fifthTextView);		fifthTextView.setBackgroundColor(Color.parseColor("#511756"));
		// Despite the name, this is a direct child of the root like every other view. It keeps
		// LinearLayout's default horizontal orientation, and this method adds nothing to it.
		nestedLinearLayout = new LinearLayout(this);
		nestedLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
				820,
				1546
				));
				// Content box: 820 - 148 - 10 = 662 px wide and 1546 - 181 - 163 = 1202 px tall.
				nestedLinearLayout.setPadding(
				148,
				181,
				10,
				163
				);
		layout.addView(nestedLinearLayout);		nestedLinearLayout.setBackgroundColor(Color.parseColor("#0c7e09"));
		sixthTextView = new TextView(this);
		sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(
				1532,
				1305
				));
				// Content box: 1532 - 170 - 82 = 1280 px wide and 1305 - 60 - 43 = 1202 px tall.
				sixthTextView.setPadding(
				170,
				60,
				82,
				43
				);
		layout.addView(sixthTextView);		sixthTextView.setBackgroundColor(Color.parseColor("#6e3509"));
		sixthCheckBox = new CheckBox(this);
		sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
				1045,
				1117
				));
				// Content box: 1045 - 182 - 146 = 717 px wide and 1117 - 118 - 197 = 802 px tall.
				sixthCheckBox.setPadding(
				182,
				118,
				146,
				197
				);
		layout.addView(sixthCheckBox);		sixthCheckBox.setBackgroundColor(Color.parseColor("#c8f663"));
		ninthToggleButton = new ToggleButton(this);
		ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
				1214,
				661
				));
				// Content box: 1214 - 56 - 135 = 1023 px wide and 661 - 15 - 164 = 482 px tall.
				ninthToggleButton.setPadding(
				56,
				15,
				135,
				164
				);
		layout.addView(ninthToggleButton);		ninthToggleButton.setBackgroundColor(Color.parseColor("#353e9b"));
		eleventhTimePicker = new TimePicker(this);
		eleventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
				1166,
				1505
				));
				// Content box: 1166 - 143 - 138 = 885 px wide and 1505 - 139 - 113 = 1253 px tall.
				eleventhTimePicker.setPadding(
				143,
				139,
				138,
				113
				);
		layout.addView(eleventhTimePicker);		eleventhTimePicker.setBackgroundColor(Color.parseColor("#79287c"));
		twelfthTimePicker = new TimePicker(this);
		twelfthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
				1951,
				1771
				));
				// Content box: 1951 - 80 - 32 = 1839 px wide and 1771 - 91 - 70 = 1610 px tall.
				twelfthTimePicker.setPadding(
				80,
				91,
				32,
				70
				);
		layout.addView(twelfthTimePicker);		twelfthTimePicker.setBackgroundColor(Color.parseColor("#512dbf"));
		seventhProgressBar = new ProgressBar(this);
		seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
				335,
				506
				));
				// Content box: 335 - 43 - 187 = 105 px wide and 506 - 27 - 30 = 449 px tall.
				seventhProgressBar.setPadding(
				43,
				27,
				187,
				30
				);
		layout.addView(seventhProgressBar);		seventhProgressBar.setBackgroundColor(Color.parseColor("#a6a64f"));
		// Its size and padding are set through LinearLayout.LayoutParams because its parent is the
		// root LinearLayout. RelativeLayout's own rule-based params would apply only to views
		// placed inside it, and none are added here.
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
				909,
				1064
				));
				// Content box: 909 - 34 - 74 = 801 px wide and 1064 - 56 - 9 = 999 px tall.
				relativeLayout.setPadding(
				34,
				56,
				74,
				9
				);
		layout.addView(relativeLayout);		relativeLayout.setBackgroundColor(Color.parseColor("#d7382e"));
		fifthRatingBar = new RatingBar(this);
		fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
				1605,
				540
				));
				// Content box: 1605 - 128 - 137 = 1340 px wide and 540 - 62 - 124 = 354 px tall.
				fifthRatingBar.setPadding(
				128,
				62,
				137,
				124
				);
		layout.addView(fifthRatingBar);		fifthRatingBar.setBackgroundColor(Color.parseColor("#97dfcb"));
		// 146 px wide, exactly equal to its left padding of 146. With the right padding of 62
		// added, nothing is left for the picker's content.
		fifthDatePicker = new DatePicker(this);
		fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
				146,
				1083
				));
				fifthDatePicker.setPadding(
				146,
				158,
				62,
				30
				);
		layout.addView(fifthDatePicker);		fifthDatePicker.setBackgroundColor(Color.parseColor("#5f549c"));
		// The second Switch is independent of the first, and neither has a listener.
		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(
				1510,
				1311
				));
				// Content box: 1510 - 84 - 96 = 1330 px wide and 1311 - 191 - 165 = 955 px tall.
				secondSwitch.setPadding(
				84,
				191,
				96,
				165
				);
		layout.addView(secondSwitch);		secondSwitch.setBackgroundColor(Color.parseColor("#0f6e58"));
		seventhGridView = new GridView(this);
		seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(
				672,
				258
				));
				// 258 - 107 - 192 = -41 px of content height, with 672 - 122 - 149 = 401 px of
				// width.
				seventhGridView.setPadding(
				122,
				107,
				149,
				192
				);
		layout.addView(seventhGridView);		seventhGridView.setBackgroundColor(Color.parseColor("#c80173"));
		ninthRadioButton = new RadioButton(this);
		ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
				210,
				1245
				));
				// Content box: 210 - 17 - 95 = 98 px wide and 1245 - 58 - 150 = 1037 px tall.
				ninthRadioButton.setPadding(
				17,
				58,
				95,
				150
				);
		layout.addView(ninthRadioButton);		ninthRadioButton.setBackgroundColor(Color.parseColor("#053d80"));
		fourthImageView = new ImageView(this);
		fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(
				1397,
				497
				));
				// Content box: 1397 - 106 - 107 = 1184 px wide and 497 - 100 - 3 = 394 px tall.
				fourthImageView.setPadding(
				106,
				100,
				107,
				3
				);
		layout.addView(fourthImageView);		fourthImageView.setBackgroundColor(Color.parseColor("#9931fa"));
		// 32 px tall with 23 + 140 = 163 px of vertical padding, so the progress drawable has no
		// height to draw in.
		eighthProgressBar = new ProgressBar(this);
		eighthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
				1122,
				32
				));
				eighthProgressBar.setPadding(
				35,
				23,
				40,
				140
				);
		layout.addView(eighthProgressBar);		eighthProgressBar.setBackgroundColor(Color.parseColor("#dc4880"));
		// Added last, so this is the bottom-most child of the root's vertical stack. Any view
		// added after it would appear below it.
		seventhButton = new Button(this);
		seventhButton.setLayoutParams(new LinearLayout.LayoutParams(
				1815,
				1116
				));
				// Content box: 1815 - 10 - 55 = 1750 px wide and 1116 - 153 - 57 = 906 px tall.
				seventhButton.setPadding(
				10,
				153,
				55,
				57
				);
		// This is the 128th and final append, so the root holds children 0 through 127. Once
		// onCreate returns, the first layout pass measures all of them together, and the drawn
		// stack is only as wide as the root.
		layout.addView(seventhButton);		seventhButton.setBackgroundColor(Color.parseColor("#4a303d"));
	}
}
