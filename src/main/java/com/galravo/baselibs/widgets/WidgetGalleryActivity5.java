/*
 * Builds a long test screen in code when the activity is created. A vertical LinearLayout inside a
 * ScrollView receives a run of widgets and container views. Each one is created, given an exact
 * pixel size, padded, appended and then given a background. Every widget is also stored in a
 * field, but layout depends only on the order of the addView calls. Several children get padding
 * larger than their own size, and one gets a drawable object as background instead of a parsed
 * colour.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
 * All of this activity's state is the view tree built in onCreate; no other lifecycle callback is
 * overridden.
 */
public class WidgetGalleryActivity5 extends Activity {

	/**
	 * Each field is assigned once in onCreate and is null before that. The container fields
	 * (layouts, scroll views, flippers, tables) are appended as children without children of their
	 * own.
	 */
	RatingBar firstRatingBar;
	SeekBar firstSeekBar;
	SeekBar secondSeekBar;
	ListView firstListView;
	CheckBox checkBox;
	ListView secondListView;
	RelativeLayout firstRelativeLayout;
	ScrollView firstScrollView;
	RelativeLayout secondRelativeLayout;
	SeekBar thirdSeekBar;
	TimePicker firstTimePicker;
	DatePicker firstDatePicker;
	DatePicker secondDatePicker;
	ScrollView secondScrollView;
	ImageView firstImageView;
	LinearLayout firstLinearLayout;
	ScrollView thirdScrollView;
	Spinner firstSpinner;
	SeekBar fourthSeekBar;
	ViewFlipper firstViewFlipper;
	GridView firstGridView;
	ViewFlipper secondViewFlipper;
	TableLayout firstTableLayout;
	ScrollView fourthScrollView;
	FrameLayout firstFrameLayout;
	ToggleButton firstToggleButton;
	ImageView secondImageView;
	DatePicker thirdDatePicker;
	DatePicker fourthDatePicker;
	FrameLayout secondFrameLayout;
	RatingBar secondRatingBar;
	Spinner secondSpinner;
	ProgressBar progressBar;
	FrameLayout thirdFrameLayout;
	Switch firstSwitch;
	GridView secondGridView;
	FrameLayout fourthFrameLayout;
	RelativeLayout thirdRelativeLayout;
	ImageView thirdImageView;
	RatingBar thirdRatingBar;
	TimePicker secondTimePicker;
	RelativeLayout fourthRelativeLayout;
	LinearLayout secondLinearLayout;
	FrameLayout fifthFrameLayout;
	Switch secondSwitch;
	ListView thirdListView;
	ScrollView fifthScrollView;
	TimePicker thirdTimePicker;
	TableLayout secondTableLayout;
	RatingBar fourthRatingBar;
	RelativeLayout fifthRelativeLayout;
	ViewFlipper thirdViewFlipper;
	TextView textView;
	RadioButton radioButton;
	TableLayout thirdTableLayout;
	TableLayout fourthTableLayout;
	ToggleButton secondToggleButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If this call is skipped, the framework throws SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView takes one direct child only and throws IllegalStateException on a second,
		// so every widget is added to layout, never to rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both sizes. FrameLayout params are used
		// because ScrollView extends FrameLayout. The height match does not cap anything, since
		// ScrollView measures its child with an unspecified height and the layout grows to fit its
		// children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. Reordering
		// the blocks below reorders the screen. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen.
		layout.setOrientation(1);
		// parseColor treats a six-digit string as opaque, so #f7ce14 becomes 0xFFF7CE14; a
		// malformed string throws IllegalArgumentException. This colour shows only where children
		// are narrower than the layout.
		layout.setBackgroundColor(Color.parseColor("#f7ce14"));
		// Each block sets its LayoutParams before addView, so addView keeps these exact sizes.
		// Without them it would generate defaults: match_parent width and wrap_content height for
		// a vertical LinearLayout.
		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(801,1821));
		// The padding leaves 801 − (39 + 131) = 631 px of width and 1821 − (173 + 86) = 1562 px of
		// height for content.
		firstRatingBar.setPadding(39, 173, 131, 86);
		layout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#69125e"));
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1842,246));
		firstSeekBar.setPadding(107, 47, 84, 196);
		layout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#c0a03d"));
		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1313,1210));
		secondSeekBar.setPadding(10, 160, 122, 55);
		layout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#edeb74"));
		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1526,101));
		// Top plus bottom padding, 185 + 150 = 335, is more than the 101 px height, so no rows
		// would have room.
		firstListView.setPadding(52, 185, 158, 150);
		layout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#0a62ff"));
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(103,1159));
		// Left plus right padding, 157 + 63 = 220, exceeds the 103 px width, leaving no horizontal
		// room for the label.
		checkBox.setPadding(157, 124, 63, 7);
		layout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#8e7940"));
		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(843,1755));
		secondListView.setPadding(8, 82, 140, 115);
		layout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#25f5e7"));
		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(676,124));
		firstRelativeLayout.setPadding(84, 42, 18, 71);
		layout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#05b05d"));
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1008,1801));
		firstScrollView.setPadding(174, 125, 36, 37);
		layout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#d5dc0e"));
		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1012,1999));
		secondRelativeLayout.setPadding(67, 158, 102, 41);
		layout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#72e4a5"));
		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(541,1454));
		thirdSeekBar.setPadding(112, 159, 69, 160);
		layout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#f317e6"));
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(539,396));
		firstTimePicker.setPadding(176, 174, 189, 43);
		layout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#21d6d7"));
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1139,910));
		firstDatePicker.setPadding(122, 37, 112, 43);
		layout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#570136"));
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(872,1102));
		secondDatePicker.setPadding(149, 73, 143, 117);
		layout.addView(secondDatePicker);
		// This is the only child here given a drawable object rather than a colour. If that
		// drawable reports padding through getPadding, View applies it and the padding set two
		// lines above is replaced. Every colour background in this file comes from a
		// ColorDrawable, which reports none, so those padding values stay.
		secondDatePicker.setBackground(new BackgroundDrawable22());
		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(521,1481));
		secondScrollView.setPadding(19, 33, 46, 24);
		layout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#4da171"));
		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1750,1549));
		firstImageView.setPadding(88, 3, 102, 186);
		layout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#46c0fd"));
		// A LinearLayout created without setOrientation is horizontal, unlike the vertical root.
		firstLinearLayout = new LinearLayout(this);
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(595,32));
		// This 32 px tall layout has 141 + 184 = 325 px of vertical padding, far more than its
		// height.
		firstLinearLayout.setPadding(27, 141, 168, 184);
		layout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#7bbf1b"));
		thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1576,1487));
		thirdScrollView.setPadding(174, 165, 67, 96);
		layout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#3da25d"));
		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(274,401));
		// Only 3 px of right padding is set, so 274 − (159 + 3) = 112 px of width remain.
		// Vertically, 193 + 195 = 388 leaves 401 − 388 = 13 px.
		firstSpinner.setPadding(159, 193, 3, 195);
		layout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#fb451b"));
		fourthSeekBar = new SeekBar(this);
		fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1008,128));
		fourthSeekBar.setPadding(192, 55, 167, 177);
		layout.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#fc5a75"));
		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1213,1372));
		firstViewFlipper.setPadding(99, 134, 10, 166);
		layout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#0b4017"));
		firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(279,1778));
		firstGridView.setPadding(79, 185, 77, 73);
		layout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#f48bef"));
		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(451,1891));
		secondViewFlipper.setPadding(195, 172, 117, 85);
		layout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#09eacc"));
		firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(690,1129));
		// With equal top and bottom padding of 143, the content height is 1129 − 286 = 843 px, and
		// the width is 690 − 243 = 447 px.
		firstTableLayout.setPadding(117, 143, 126, 143);
		layout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#930000"));
		fourthScrollView = new ScrollView(this);
		fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1373,1965));
		fourthScrollView.setPadding(134, 9, 68, 120);
		layout.addView(fourthScrollView);
		fourthScrollView.setBackgroundColor(Color.parseColor("#00f5b0"));
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1568,268));
		firstFrameLayout.setPadding(21, 143, 58, 140);
		layout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#59bd4d"));
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(702,1727));
		firstToggleButton.setPadding(141, 186, 105, 129);
		layout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#229778"));
		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(889,1952));
		secondImageView.setPadding(173, 135, 31, 99);
		layout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#576245"));
		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1060,338));
		thirdDatePicker.setPadding(171, 72, 161, 195);
		layout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#a6344c"));
		fourthDatePicker = new DatePicker(this);
		fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1264,33));
		// The 33 px height is far below the 65 + 104 = 169 px of vertical padding, so the picker's
		// internal views have no vertical room.
		fourthDatePicker.setPadding(93, 65, 150, 104);
		layout.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(Color.parseColor("#af1b56"));
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(807,1488));
		secondFrameLayout.setPadding(101, 165, 138, 37);
		layout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#f6d8c3"));
		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1904,1482));
		secondRatingBar.setPadding(143, 55, 75, 10);
		layout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#692149"));
		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(328,55));
		// Top plus bottom padding, 157 + 158 = 315, exceeds the 55 px height.
		secondSpinner.setPadding(130, 157, 140, 158);
		layout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#6b4602"));
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1681,1560));
		progressBar.setPadding(40, 160, 100, 9);
		layout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#8e0875"));
		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1122,774));
		thirdFrameLayout.setPadding(3, 31, 91, 104);
		layout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#b1f861"));
		// Switch draws its thumb and track apart from the background, so this colour fills only
		// behind them.
		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1458,1451));
		firstSwitch.setPadding(29, 9, 168, 185);
		layout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#f2eda9"));
		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1306,1436));
		secondGridView.setPadding(50, 10, 121, 181);
		layout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#a5ef89"));
		fourthFrameLayout = new FrameLayout(this);
		fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(639,70));
		// Top plus bottom padding, 21 + 45 = 66, leaves only 70 − 66 = 4 px of content height.
		fourthFrameLayout.setPadding(197, 21, 97, 45);
		layout.addView(fourthFrameLayout);
		fourthFrameLayout.setBackgroundColor(Color.parseColor("#908815"));
		thirdRelativeLayout = new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(449,636));
		thirdRelativeLayout.setPadding(125, 112, 127, 13);
		layout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#e02a44"));
		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1292,619));
		thirdImageView.setPadding(84, 71, 49, 117);
		layout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#3564b1"));
		thirdRatingBar = new RatingBar(this);
		thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1520,1020));
		thirdRatingBar.setPadding(179, 47, 76, 39);
		layout.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#5ba168"));
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1030,1792));
		secondTimePicker.setPadding(76, 59, 38, 146);
		layout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#82100d"));
		fourthRelativeLayout = new RelativeLayout(this);
		fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(826,1922));
		fourthRelativeLayout.setPadding(197, 180, 98, 52);
		layout.addView(fourthRelativeLayout);
		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#d09d8c"));
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(919,989));
		secondLinearLayout.setPadding(21, 169, 16, 109);
		layout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#38ee7e"));
		fifthFrameLayout = new FrameLayout(this);
		fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1356,1542));
		fifthFrameLayout.setPadding(125, 191, 23, 136);
		layout.addView(fifthFrameLayout);
		fifthFrameLayout.setBackgroundColor(Color.parseColor("#667f5a"));
		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1905,1996));
		secondSwitch.setPadding(21, 122, 32, 149);
		layout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#8a2376"));
		thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(78,1715));
		// The 78 px width is less than the 160 + 17 = 177 px of horizontal padding.
		thirdListView.setPadding(160, 186, 17, 129);
		layout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#aae5c6"));
		fifthScrollView = new ScrollView(this);
		fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1233,472));
		fifthScrollView.setPadding(102, 98, 98, 190);
		layout.addView(fifthScrollView);
		fifthScrollView.setBackgroundColor(Color.parseColor("#622e16"));
		thirdTimePicker = new TimePicker(this);
		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1505,1079));
		thirdTimePicker.setPadding(94, 170, 159, 46);
		layout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#453df1"));
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1484,1807));
		secondTableLayout.setPadding(38, 77, 155, 59);
		layout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#6fd22a"));
		fourthRatingBar = new RatingBar(this);
		fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1586,1135));
		fourthRatingBar.setPadding(103, 149, 133, 18);
		layout.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#434f11"));
		fifthRelativeLayout = new RelativeLayout(this);
		fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1764,801));
		fifthRelativeLayout.setPadding(169, 75, 178, 5);
		layout.addView(fifthRelativeLayout);
		fifthRelativeLayout.setBackgroundColor(Color.parseColor("#054a14"));
		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1076,668));
		thirdViewFlipper.setPadding(31, 163, 87, 103);
		layout.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#145763"));
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(1810,80));
		// Top plus bottom padding, 148 + 82 = 230, exceeds the 80 px height, so no line of text
		// fits vertically, even with a text set.
		textView.setPadding(39, 148, 129, 82);
		layout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#3fc855"));
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1112,129));
		radioButton.setPadding(66, 46, 35, 20);
		layout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#7e258c"));
		thirdTableLayout = new TableLayout(this);
		// The 110 px height is below the 101 + 128 = 229 px of vertical padding. Horizontally, 252
		// − (107 + 131) = 14 px remain.
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(252,110));
		thirdTableLayout.setPadding(107, 101, 131, 128);
		layout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#c3b6fb"));
		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1512,1715));
		fourthTableLayout.setPadding(127, 131, 122, 40);
		layout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#9f8038"));
		// This is the last child of the column. The 57 fixed heights, from 1821 at the top to this
		// 1650, add up with no margins between them. The scrollable content is therefore 61802 px
		// tall.
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1519,1650));
		// A left padding of 0 puts content against the left edge, leaving 1519 − 55 = 1464 px of
		// width and 1650 − 154 = 1496 px of height.
		secondToggleButton.setPadding(0, 98, 55, 56);
		layout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#ed6f75"));
	}
}
