/*
 * Builds a tall, scrollable column of assorted stock Android widgets entirely in code when the
 * activity is created, with no XML layout. onCreate makes a vertical LinearLayout, wraps it in a
 * ScrollView that becomes the content view, then handles each widget the same way: create it, give
 * it a fixed pixel size and padding, append it to the column and paint its background. The
 * on-screen order follows the order of the addView calls in onCreate, not the order in which the
 * fields are declared. The fields keep references to the created widgets for as long as this
 * activity instance lives.
 */
package com.galravo.baselibs.filler;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * Plain Activity whose whole view tree is built in onCreate; it overrides no other lifecycle
 * method, so nothing is torn down or rebuilt by hand outside that method.
 */
public class WidgetWallActivity extends Activity {
	/**
	 * Fields are package-private and are filled in onCreate, so they hold null until onCreate has
	 * run. Each is assigned a fresh widget every time onCreate runs, including when the system
	 * recreates the activity after a configuration change.
	 */
	TextView fourthTextView;
	FrameLayout thirdFrameLayout;
	SeekBar firstSeekBar;
	GridView eighthGridView;
	RatingBar firstRatingBar;
	LinearLayout secondLinearLayout;
	GridView thirdGridView;
	GridView seventhGridView;
	RadioButton fourthRadioButton;
	TextView firstTextView;
	TextView thirdTextView;
	ScrollView firstScrollView;
	LinearLayout thirdLinearLayout;
	DatePicker thirdDatePicker;
	TextView fifthTextView;
	DatePicker secondDatePicker;
	TableLayout thirdTableLayout;
	TextView secondTextView;
	TableLayout secondTableLayout;
	FrameLayout firstFrameLayout;
	TableLayout firstTableLayout;
	RadioButton fifthRadioButton;
	ListView firstListView;
	DatePicker firstDatePicker;
	GridView tenthGridView;
	SeekBar fourthSeekBar;
	ViewFlipper fifthViewFlipper;
	RadioButton seventhRadioButton;
	TextView sixthTextView;
	LinearLayout fourthLinearLayout;
	GridView sixthGridView;
	EditText firstEditText;
	RadioButton firstRadioButton;
	RadioButton eighthRadioButton;
	ViewFlipper fourthViewFlipper;
	ToggleButton sixthToggleButton;
	GridView twelfthGridView;
	RatingBar fourthRatingBar;
	EditText secondEditText;
	SeekBar thirdSeekBar;
	Switch secondSwitch;
	ProgressBar secondProgressBar;
	ProgressBar thirdProgressBar;
	CheckBox secondCheckBox;
	ScrollView secondScrollView;
	SeekBar secondSeekBar;
	GridView fifthGridView;
	RatingBar sixthRatingBar;
	TimePicker fourthTimePicker;
	ToggleButton secondToggleButton;
	GridView fourthGridView;
	ViewFlipper secondViewFlipper;
	RelativeLayout secondRelativeLayout;
	Switch thirdSwitch;
	ListView secondListView;
	ProgressBar fourthProgressBar;
	RelativeLayout firstRelativeLayout;
	RatingBar fifthRatingBar;
	ListView thirdListView;
	RadioButton thirdRadioButton;
	FrameLayout secondFrameLayout;
	CheckBox firstCheckBox;
	RatingBar thirdRatingBar;
	ProgressBar firstProgressBar;
	RadioButton sixthRadioButton;
	EditText thirdEditText;
	TimePicker firstTimePicker;
	GridView secondGridView;
	Switch firstSwitch;
	ViewFlipper thirdViewFlipper;
	ListView fourthListView;
	RadioButton secondRadioButton;
	TimePicker thirdTimePicker;
	TimePicker secondTimePicker;
	ToggleButton fifthToggleButton;
	GridView eleventhGridView;
	ToggleButton thirdToggleButton;
	ViewFlipper firstViewFlipper;
	ToggleButton fourthToggleButton;
	ToggleButton firstToggleButton;
	GridView firstGridView;
	ScrollView thirdScrollView;
	LinearLayout firstLinearLayout;
	GridView ninthGridView;
	RatingBar secondRatingBar;
	ScrollView fourthScrollView;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the superclass call, and it is what restores saved
		// view state. Only views that have an id take part in that restore, and no widget here is
		// given one, so text typed or checks set are not carried over on recreation.
		super.onCreate(savedInstanceState);
		// The column that every widget below is appended to. It is the single child of rootScroll.
		LinearLayout ll = new LinearLayout(this);
		// A ScrollView accepts one direct child and scrolls it vertically, which is why the
		// widgets go into ll rather than straight into the ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(ll);
		// Set before any widget is added. That is fine because layout and drawing happen only
		// after onCreate returns, so widgets added later still appear.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout and these are
		// the params its children carry. Without fillViewport, ScrollView measures its child with
		// an unspecified height, so the MATCH_PARENT height here ends up as the sum of the
		// children's heights, and that total is what scrolls.
		ll.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each added widget under the previous one. Since no margins
		// or column padding are set, a widget's top edge is the sum of the heights of every widget
		// added before it.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and fills in a fully opaque alpha. A string in any format
		// it does not recognise throws IllegalArgumentException, which would end onCreate before
		// the content is complete. The same holds for every parseColor call below.
		ll.setBackgroundColor(Color.parseColor("#2d8e5e"));
		
		// First row of the column, so its top edge is at y = 0 in the scrolled content.
		firstListView = new ListView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the on-screen size in inches varies with screen density. A fixed width wider
		// than the column is kept as given rather than shrunk, and the part past the column's edge
		// is cut off.
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1765, 1327));
		// setPadding takes left, top, right, bottom in pixels. The content box is what remains
		// inside: 1765 - 157 - 6 = 1602 px wide and 1327 - 19 - 192 = 1116 px tall.
		firstListView.setPadding(157, 19, 6, 192);
		ll.addView(firstListView);
		// setBackgroundColor installs a plain color drawable. A color drawable reports no padding
		// of its own, so the padding set two lines up survives, even though the background is
		// applied after addView.
		firstListView.setBackgroundColor(Color.parseColor("#4a47ee"));
		// Starts at y = 1327, directly below firstListView. Its text area is 1799 - 196 - 153 =
		// 1450 px wide and 389 - 27 - 184 = 178 px tall.
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1799, 389));
		firstToggleButton.setPadding(196, 27, 153, 184);
		ll.addView(firstToggleButton);
		// Replacing a ToggleButton's background removes the theme drawable that draws its on/off
		// indicator. The ON/OFF label text is still drawn.
		firstToggleButton.setBackgroundColor(Color.parseColor("#9f3883"));
		// Top edge at y = 1327 + 389 = 1716, the heights of the two rows above it.
		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1408, 1785));
		firstRadioButton.setPadding(110, 64, 150, 101);
		ll.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#f962ce"));
		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1963, 1176));
		firstRatingBar.setPadding(140, 105, 190, 48);
		ll.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#2b5beb"));
		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(60, 70));
		firstSwitch.setPadding(0, 124, 169, 20);
		ll.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#9f7190"));
		// Top edge at y = 1327 + 389 + 1785 + 1176 + 70 = 4747, the five row heights above it. The
		// grid is created with no adapter, so only its padded background box appears.
		firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(821, 1850));
		firstGridView.setPadding(59, 17, 122, 151);
		ll.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#1ad81a"));
		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1149, 1182));
		secondRatingBar.setPadding(36, 28, 31, 29);
		ll.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#8f441f"));
		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(483, 202));
		secondRadioButton.setPadding(114, 19, 62, 26);
		ll.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#d11a0b"));
		thirdRatingBar = new RatingBar(this);
		thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1833, 1189));
		thirdRatingBar.setPadding(90, 97, 9, 49);
		ll.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#eef812"));
		// ViewFlipper shows one child at a time, but none are added here, so it renders only its
		// background within the 1461 x 879 px box.
		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1461, 879));
		firstViewFlipper.setPadding(107, 102, 74, 190);
		ll.addView(firstViewFlipper);
		// This is the one widget given a ShapeBackgroundDrawable instead of a parsed color. When a
		// background drawable reports padding of its own, setBackground replaces the view's
		// padding with it, so whether the 107, 102, 74, 190 padding above remains depends on that
		// drawable.
		firstViewFlipper.setBackground(new ShapeBackgroundDrawable());
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1862, 1816));
		secondToggleButton.setPadding(13, 177, 56, 111);
		ll.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#0f0ac4"));
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(944, 653));
		firstScrollView.setPadding(40, 158, 55, 127);
		ll.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#6f3960"));
		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(793, 1811));
		secondGridView.setPadding(149, 81, 50, 183);
		ll.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#17ad8c"));
		thirdGridView = new GridView(this);
		thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1767, 1550));
		thirdGridView.setPadding(48, 92, 3, 67);
		ll.addView(thirdGridView);
		thirdGridView.setBackgroundColor(Color.parseColor("#1fd3d1"));
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1980, 102));
		firstEditText.setPadding(65, 114, 53, 140);
		ll.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#f9fff7"));
		// No text is set, so the box is empty. Any text later set would wrap within 557 - 73 - 168
		// = 316 px.
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(557, 1817));
		firstTextView.setPadding(73, 75, 168, 27);
		ll.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#137ace"));
		firstLinearLayout = new LinearLayout(this);
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(361, 1401));
		firstLinearLayout.setPadding(14, 81, 40, 174);
		ll.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#3c675f"));
		// A narrow, tall box: the track has 238 - 57 - 32 = 149 px of width and 1927 - 194 - 117 =
		// 1616 px of height to lay out in. A SeekBar still runs horizontally whatever shape its
		// box has.
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(238, 1927));
		firstSeekBar.setPadding(57, 194, 32, 117);
		ll.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#2d802e"));
		thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(415, 210));
		thirdRadioButton.setPadding(103, 147, 131, 169);
		ll.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#545e28"));
		// Wide and short: the content box is 1946 - 5 - 3 = 1938 px by 407 - 69 - 121 = 217 px.
		fourthGridView = new GridView(this);
		fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1946, 407));
		fourthGridView.setPadding(5, 69, 3, 121);
		ll.addView(fourthGridView);
		fourthGridView.setBackgroundColor(Color.parseColor("#b885e0"));
		fifthGridView = new GridView(this);
		fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1182, 958));
		fifthGridView.setPadding(13, 150, 18, 73);
		ll.addView(fifthGridView);
		fifthGridView.setBackgroundColor(Color.parseColor("#72be6b"));
		firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(0, 982));
		firstTableLayout.setPadding(86, 110, 78, 192);
		ll.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#92579f"));
		// For CheckBox and RadioButton the check mark is a separate button drawable, so replacing
		// the background with a color keeps the mark visible.
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1302, 597));
		firstCheckBox.setPadding(64, 181, 121, 190);
		ll.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#052437"));
		fourthRadioButton = new RadioButton(this);
		fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1076, 951));
		fourthRadioButton.setPadding(45, 190, 181, 199);
		ll.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#610bd2"));
		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(987, 1625));
		secondViewFlipper.setPadding(35, 10, 15, 176);
		ll.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#4c252f"));
		// The padding leaves only 121 - 52 - 44 = 25 px of content height for any child placed in
		// this inner row later.
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1690, 121));
		secondLinearLayout.setPadding(119, 52, 138, 44);
		ll.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#f5f15b"));
		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1044, 1141));
		secondTextView.setPadding(13, 156, 123, 26);
		ll.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#381088"));
		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(537, 966));
		secondScrollView.setPadding(138, 194, 29, 94);
		ll.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#3cdd85"));
		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(648, 465));
		secondListView.setPadding(67, 97, 10, 129);
		ll.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#b6249c"));
		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(506, 625));
		secondEditText.setPadding(55, 30, 129, 103);
		ll.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#de886a"));
		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(337, 251));
		secondSwitch.setPadding(127, 60, 8, 29);
		ll.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#a265e2"));
		// A ScrollView nested in the outer one. It gets no child here, so there is nothing inside
		// it to scroll and only its 1494 x 1910 px box is drawn.
		thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1494, 1910));
		thirdScrollView.setPadding(55, 37, 190, 148);
		ll.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#a92a33"));
		sixthGridView = new GridView(this);
		sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(714, 1294));
		sixthGridView.setPadding(149, 39, 170, 5);
		ll.addView(sixthGridView);
		sixthGridView.setBackgroundColor(Color.parseColor("#33d0a5"));
		thirdToggleButton = new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(44, 973));
		thirdToggleButton.setPadding(78, 136, 90, 170);
		ll.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#b3eedc"));
		seventhGridView = new GridView(this);
		seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(833, 1165));
		seventhGridView.setPadding(49, 120, 27, 70);
		ll.addView(seventhGridView);
		seventhGridView.setBackgroundColor(Color.parseColor("#035bf8"));
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1753, 518));
		secondCheckBox.setPadding(68, 146, 64, 122);
		ll.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#9b29c7"));
		// Picker widgets built from this Activity context take their look from the activity's
		// theme. The fixed box does not resize the picker's internal layout to fit: content that
		// is larger is clipped, and content that is smaller leaves background showing.
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1350, 1879));
		firstDatePicker.setPadding(195, 167, 93, 12);
		ll.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#ed39be"));
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(879, 1692));
		firstFrameLayout.setPadding(55, 135, 98, 140);
		ll.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#c27d1b"));
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(650, 1764));
		secondDatePicker.setPadding(68, 12, 76, 149);
		ll.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#0344ce"));
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1935, 740));
		firstTimePicker.setPadding(67, 61, 110, 30);
		ll.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#536c7a"));
		fourthRatingBar = new RatingBar(this);
		fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1505, 549));
		fourthRatingBar.setPadding(54, 12, 23, 164);
		ll.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#7443fb"));
		// Uneven padding leaves a content box of 1376 - 99 - 5 = 1272 px by 1454 - 77 - 5 = 1372
		// px, pushed toward the bottom-right.
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1376, 1454));
		secondTimePicker.setPadding(99, 77, 5, 5);
		ll.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#22c90c"));
		fourthToggleButton = new ToggleButton(this);
		fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1905, 998));
		fourthToggleButton.setPadding(184, 52, 39, 98);
		ll.addView(fourthToggleButton);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#8ff7c6"));
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1302, 1969));
		secondTableLayout.setPadding(102, 177, 96, 49);
		ll.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#a85ad9"));
		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(690, 222));
		thirdViewFlipper.setPadding(57, 154, 111, 93);
		ll.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#45c940"));
		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1676, 786));
		secondSeekBar.setPadding(51, 22, 67, 139);
		ll.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#0874fa"));
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1084, 1387));
		thirdTableLayout.setPadding(48, 146, 82, 123);
		ll.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#f3bfa4"));
		thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(684, 508));
		thirdTextView.setPadding(101, 146, 2, 17);
		ll.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#89b38b"));
		fifthRadioButton = new RadioButton(this);
		fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1021, 362));
		fifthRadioButton.setPadding(187, 69, 129, 126);
		ll.addView(fifthRadioButton);
		fifthRadioButton.setBackgroundColor(Color.parseColor("#22a6d7"));
		thirdLinearLayout = new LinearLayout(this);
		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(641, 232));
		thirdLinearLayout.setPadding(193, 149, 95, 191);
		ll.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#c26426"));
		// A ProgressBar built with the default style is the indeterminate spinner, so it animates
		// without any progress value being set.
		firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(337, 860));
		firstProgressBar.setPadding(46, 194, 19, 9);
		ll.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#740bc6"));
		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1741, 1445));
		thirdEditText.setPadding(172, 19, 98, 78);
		ll.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#3ae265"));
		eighthGridView = new GridView(this);
		eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(1208, 816));
		eighthGridView.setPadding(88, 24, 12, 120);
		ll.addView(eighthGridView);
		eighthGridView.setBackgroundColor(Color.parseColor("#2ecb75"));
		// Zero bottom padding: the content box is 413 - 150 - 184 = 79 px wide and 1999 - 103 - 0
		// = 1896 px tall. 1999 is the tallest row height used in this method.
		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(413, 1999));
		thirdSeekBar.setPadding(150, 103, 184, 0);
		ll.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#9452e5"));
		fourthSeekBar = new SeekBar(this);
		fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(548, 1198));
		fourthSeekBar.setPadding(170, 161, 15, 74);
		ll.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#9221fb"));
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1991, 1019));
		secondFrameLayout.setPadding(90, 95, 198, 144);
		ll.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#07ad81"));
		// Content width is 1497 - 176 - 188 = 1133 px. Like the other lists here it has no
		// adapter, so it shows no rows.
		thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1497, 920));
		thirdListView.setPadding(176, 183, 188, 25);
		ll.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#51b7c1"));
		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(541, 1016));
		secondProgressBar.setPadding(68, 141, 3, 197);
		ll.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#059273"));
		thirdTimePicker = new TimePicker(this);
		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(348, 1514));
		thirdTimePicker.setPadding(95, 24, 187, 151);
		ll.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#51426c"));
		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(504, 574));
		thirdProgressBar.setPadding(98, 171, 162, 119);
		ll.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#47a397"));
		fourthTextView = new TextView(this);
		fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1877, 1066));
		fourthTextView.setPadding(21, 148, 79, 106);
		ll.addView(fourthTextView);
		fourthTextView.setBackgroundColor(Color.parseColor("#c1cb0d"));
		sixthRadioButton = new RadioButton(this);
		sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(271, 1696));
		sixthRadioButton.setPadding(100, 13, 198, 167);
		ll.addView(sixthRadioButton);
		sixthRadioButton.setBackgroundColor(Color.parseColor("#f51a1b"));
		thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1854, 40));
		thirdSwitch.setPadding(93, 196, 109, 95);
		ll.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#b0e85e"));
		seventhRadioButton = new RadioButton(this);
		seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1533, 348));
		seventhRadioButton.setPadding(45, 9, 180, 153);
		ll.addView(seventhRadioButton);
		seventhRadioButton.setBackgroundColor(Color.parseColor("#7e4a65"));
		// The stars are drawn inside a content width of 1938 - 177 - 60 = 1701 px. Any width the
		// stars do not use shows the background.
		fifthRatingBar = new RatingBar(this);
		fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1938, 1229));
		fifthRatingBar.setPadding(177, 28, 60, 161);
		ll.addView(fifthRatingBar);
		fifthRatingBar.setBackgroundColor(Color.parseColor("#d950cc"));
		fifthToggleButton = new ToggleButton(this);
		fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(783, 969));
		fifthToggleButton.setPadding(184, 41, 182, 164);
		ll.addView(fifthToggleButton);
		fifthToggleButton.setBackgroundColor(Color.parseColor("#2536f9"));
		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(639, 606));
		firstRelativeLayout.setPadding(110, 137, 123, 105);
		ll.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#8c52bd"));
		// Content box is 1988 - 140 - 43 = 1805 px by 871 - 38 - 54 = 779 px. It is also a nested,
		// childless ScrollView.
		fourthScrollView = new ScrollView(this);
		fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1988, 871));
		fourthScrollView.setPadding(140, 38, 43, 54);
		ll.addView(fourthScrollView);
		fourthScrollView.setBackgroundColor(Color.parseColor("#312dc5"));
		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1908, 1480));
		thirdDatePicker.setPadding(172, 186, 22, 70);
		ll.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#be8e9e"));
		fourthViewFlipper = new ViewFlipper(this);
		fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1676, 753));
		fourthViewFlipper.setPadding(170, 69, 72, 11);
		ll.addView(fourthViewFlipper);
		fourthViewFlipper.setBackgroundColor(Color.parseColor("#1e81ed"));
		fourthProgressBar = new ProgressBar(this);
		fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(453, 484));
		fourthProgressBar.setPadding(60, 66, 58, 77);
		ll.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#f81682"));
		// Left padding of only 2 px, against 147 on the right, puts its label near the left edge:
		// the text area is 1242 - 2 - 147 = 1093 px wide.
		sixthToggleButton = new ToggleButton(this);
		sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1242, 604));
		sixthToggleButton.setPadding(2, 148, 147, 183);
		ll.addView(sixthToggleButton);
		sixthToggleButton.setBackgroundColor(Color.parseColor("#f358b9"));
		fifthTextView = new TextView(this);
		fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1091, 212));
		fifthTextView.setPadding(137, 10, 21, 136);
		ll.addView(fifthTextView);
		fifthTextView.setBackgroundColor(Color.parseColor("#31e442"));
		// Content width is 1651 - 74 - 195 = 1382 px. The right padding of 195 is close to the
		// largest padding value used in this method, 199.
		ninthGridView = new GridView(this);
		ninthGridView.setLayoutParams(new LinearLayout.LayoutParams(1651, 967));
		ninthGridView.setPadding(74, 148, 195, 142);
		ll.addView(ninthGridView);
		ninthGridView.setBackgroundColor(Color.parseColor("#51cb73"));
		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1173, 1266));
		secondRelativeLayout.setPadding(48, 113, 95, 58);
		ll.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#4f4606"));
		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(317, 492));
		thirdFrameLayout.setPadding(87, 119, 10, 25);
		ll.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#ef311e"));
		sixthTextView = new TextView(this);
		sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(210, 1398));
		sixthTextView.setPadding(193, 167, 188, 0);
		ll.addView(sixthTextView);
		sixthTextView.setBackgroundColor(Color.parseColor("#6fca5e"));
		fourthTimePicker = new TimePicker(this);
		fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(2, 1725));
		fourthTimePicker.setPadding(131, 2, 171, 186);
		ll.addView(fourthTimePicker);
		fourthTimePicker.setBackgroundColor(Color.parseColor("#dd8f01"));
		// With a bottom padding of 1 px, the content box is 1888 - 84 - 1 = 1803 px tall and 1637
		// - 76 - 129 = 1432 px wide.
		tenthGridView = new GridView(this);
		tenthGridView.setLayoutParams(new LinearLayout.LayoutParams(1637, 1888));
		tenthGridView.setPadding(76, 84, 129, 1);
		ll.addView(tenthGridView);
		tenthGridView.setBackgroundColor(Color.parseColor("#c628d0"));
		fifthViewFlipper = new ViewFlipper(this);
		fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1323, 230));
		fifthViewFlipper.setPadding(14, 27, 157, 125);
		ll.addView(fifthViewFlipper);
		fifthViewFlipper.setBackgroundColor(Color.parseColor("#5af2cb"));
		sixthRatingBar = new RatingBar(this);
		sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(681, 440));
		sixthRatingBar.setPadding(141, 156, 171, 173);
		ll.addView(sixthRatingBar);
		sixthRatingBar.setBackgroundColor(Color.parseColor("#d84142"));
		fourthLinearLayout = new LinearLayout(this);
		fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(789, 1631));
		fourthLinearLayout.setPadding(77, 195, 158, 128);
		ll.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(Color.parseColor("#6e1084"));
		// Its label area is 1883 - 33 - 147 = 1703 px wide. The radio mark keeps its own drawable
		// even though the background is replaced.
		eighthRadioButton = new RadioButton(this);
		eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1883, 1668));
		eighthRadioButton.setPadding(33, 117, 147, 135);
		ll.addView(eighthRadioButton);
		eighthRadioButton.setBackgroundColor(Color.parseColor("#eeb6b9"));
		// One of the largest boxes in the column, with content of 1920 - 63 - 170 = 1687 px by
		// 1914 - 11 - 178 = 1725 px.
		eleventhGridView = new GridView(this);
		eleventhGridView.setLayoutParams(new LinearLayout.LayoutParams(1920, 1914));
		eleventhGridView.setPadding(63, 11, 170, 178);
		ll.addView(eleventhGridView);
		eleventhGridView.setBackgroundColor(Color.parseColor("#1c71eb"));
		fourthListView = new ListView(this);
		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1467, 560));
		fourthListView.setPadding(31, 157, 69, 21);
		ll.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#e91726"));
		// Last row added, so it sits at the bottom of the scrolled content, and its bottom edge
		// marks the column's total height. Its content width is 971 - 51 - 155 = 765 px.
		twelfthGridView = new GridView(this);
		twelfthGridView.setLayoutParams(new LinearLayout.LayoutParams(971, 1232));
		twelfthGridView.setPadding(51, 25, 155, 38);
		ll.addView(twelfthGridView);
		twelfthGridView.setBackgroundColor(Color.parseColor("#7da3ba"));
	}

}
