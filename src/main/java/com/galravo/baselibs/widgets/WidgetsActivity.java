/*
 * Builds one long scrolling screen in code when the activity is created, without a layout
 * resource. onCreate puts a vertical LinearLayout inside a ScrollView and makes that ScrollView
 * the content view. It then appends standard framework widgets and containers to the column one
 * after another, giving each a fixed pixel size, four-sided padding and a background. Only the
 * order of the addView calls sets the top-to-bottom order on screen. The fields just keep a
 * reference to each widget after it is built. onCreate attaches no listeners, adapters, text or
 * data, so every widget appears in its default state over its background.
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
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * The activity itself is the Context passed to each widget constructor in onCreate. Each view
 * therefore takes its default look from this activity's theme, and the background calls below then
 * replace part of that look.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Package-private references to the widgets built in onCreate; they are null until onCreate
	 * has run. Their declaration order has nothing to do with screen order. seventhCheckBox is
	 * declared first, yet firstSwitch is the first child added to the column and seventhCheckBox
	 * is appended far down. When reordering, move the onCreate blocks, not these declarations.
	 */
	CheckBox seventhCheckBox;
	CheckBox thirteenthCheckBox;
	ImageView eleventhImageView;
	Button fifthButton;
	ToggleButton fifteenthToggleButton;
	TableLayout tenthTableLayout;
	ToggleButton fifthToggleButton;
	LinearLayout fourthLinearLayout;
	ToggleButton eleventhToggleButton;
	DatePicker eighthDatePicker;
	ScrollView sixthScrollView;
	RadioButton firstRadioButton;
	RatingBar seventhRatingBar;
	Spinner eighthSpinner;
	GridView firstGridView;
	ProgressBar fourthProgressBar;
	Button seventhButton;
	GridView ninthGridView;
	RadioButton fifthRadioButton;
	TableLayout twelfthTableLayout;
	RelativeLayout seventhRelativeLayout;
	CheckBox sixthCheckBox;
	Button thirdButton;
	ImageView fourthImageView;
	CheckBox ninthCheckBox;
	TableLayout secondTableLayout;
	TableLayout firstTableLayout;
	RadioButton sixthRadioButton;
	TimePicker thirdTimePicker;
	GridView fourthGridView;
	Button thirteenthButton;
	ToggleButton eighthToggleButton;
	RadioButton tenthRadioButton;
	Button eighthButton;
	ProgressBar thirdProgressBar;
	DatePicker sixteenthDatePicker;
	RadioButton secondRadioButton;
	GridView tenthGridView;
	Spinner fifthSpinner;
	Spinner sixthSpinner;
	Button secondButton;
	TableLayout seventhTableLayout;
	Spinner fourthSpinner;
	DatePicker firstDatePicker;
	TableLayout thirdTableLayout;
	ListView tenthListView;
	RadioButton eleventhRadioButton;
	Button ninthButton;
	ToggleButton tenthToggleButton;
	FrameLayout firstFrameLayout;
	GridView secondGridView;
	ImageView eighthImageView;
	Button fourthButton;
	Switch thirdSwitch;
	ScrollView seventhScrollView;
	SeekBar seventhSeekBar;
	RelativeLayout sixthRelativeLayout;
	TableLayout ninthTableLayout;
	SeekBar thirdSeekBar;
	EditText seventhEditText;
	DatePicker fifteenthDatePicker;
	DatePicker fifthDatePicker;
	ProgressBar sixthProgressBar;
	GridView eighthGridView;
	RelativeLayout firstRelativeLayout;
	Spinner firstSpinner;
	Button twelfthButton;
	TimePicker fourthTimePicker;
	ToggleButton sixthToggleButton;
	FrameLayout sixthFrameLayout;
	ToggleButton fourthToggleButton;
	LinearLayout seventhLinearLayout;
	GridView sixthGridView;
	FrameLayout fifthFrameLayout;
	CheckBox eleventhCheckBox;
	ToggleButton seventhToggleButton;
	ProgressBar fifthProgressBar;
	TimePicker ninthTimePicker;
	TextView eighthTextView;
	CheckBox secondCheckBox;
	GridView thirdGridView;
	ImageView ninthImageView;
	Spinner secondSpinner;
	ToggleButton ninthToggleButton;
	FrameLayout fourthFrameLayout;
	RelativeLayout ninthRelativeLayout;
	TimePicker eleventhTimePicker;
	SeekBar sixthSeekBar;
	RatingBar firstRatingBar;
	TimePicker fifthTimePicker;
	ImageView fifthImageView;
	CheckBox firstCheckBox;
	DatePicker twelfthDatePicker;
	ToggleButton thirteenthToggleButton;
	SeekBar firstSeekBar;
	ImageView tenthImageView;
	RelativeLayout fifthRelativeLayout;
	RadioButton eighthRadioButton;
	LinearLayout sixthLinearLayout;
	Spinner tenthSpinner;
	RatingBar fourthRatingBar;
	RatingBar tenthRatingBar;
	TextView fourthTextView;
	GridView seventhGridView;
	Switch firstSwitch;
	ToggleButton twelfthToggleButton;
	RadioButton thirdRadioButton;
	SeekBar fifthSeekBar;
	TimePicker firstTimePicker;
	SeekBar secondSeekBar;
	CheckBox fourteenthCheckBox;
	ListView eighthListView;
	Button sixthButton;
	EditText sixthEditText;
	ViewFlipper sixthViewFlipper;
	ImageView sixthImageView;
	DatePicker seventhDatePicker;
	Switch secondSwitch;
	Button tenthButton;
	RatingBar fifthRatingBar;
	ListView ninthListView;
	CheckBox twelfthCheckBox;
	ImageView fourteenthImageView;
	Button fourteenthButton;
	TextView fifthTextView;
	ViewFlipper fourthViewFlipper;
	CheckBox fifthCheckBox;
	TextView sixthTextView;
	TimePicker seventhTimePicker;
	CheckBox eighthCheckBox;
	Switch seventhSwitch;
	ViewFlipper seventhViewFlipper;
	FrameLayout secondFrameLayout;
	DatePicker secondDatePicker;
	ImageView secondImageView;
	TextView firstTextView;
	DatePicker tenthDatePicker;
	ProgressBar secondProgressBar;
	ListView thirdListView;
	ImageView seventhImageView;
	RatingBar eighthRatingBar;
	TextView secondTextView;
	TableLayout fifthTableLayout;
	RelativeLayout secondRelativeLayout;
	CheckBox fourthCheckBox;
	RatingBar thirdRatingBar;
	Button eleventhButton;
	ListView seventhListView;
	CheckBox tenthCheckBox;
	TableLayout eleventhTableLayout;
	ToggleButton fourteenthToggleButton;
	ListView secondListView;
	EditText firstEditText;
	EditText thirdEditText;
	ImageView thirdImageView;
	ViewFlipper firstViewFlipper;
	ListView fifthListView;
	LinearLayout eighthLinearLayout;
	Spinner ninthSpinner;
	DatePicker seventeenthDatePicker;
	GridView fifthGridView;
	DatePicker eleventhDatePicker;
	ScrollView fifthScrollView;
	ViewFlipper secondViewFlipper;
	ToggleButton firstToggleButton;
	DatePicker nineteenthDatePicker;
	EditText fifthEditText;
	RelativeLayout fourthRelativeLayout;
	RelativeLayout thirdRelativeLayout;
	Button firstButton;
	DatePicker ninthDatePicker;
	EditText secondEditText;
	ToggleButton secondToggleButton;
	ProgressBar firstProgressBar;
	ListView fourthListView;
	ScrollView firstScrollView;
	DatePicker thirdDatePicker;
	ScrollView fourthScrollView;
	SeekBar eighthSeekBar;
	RatingBar sixthRatingBar;
	EditText fourthEditText;
	SeekBar ninthSeekBar;
	LinearLayout thirdLinearLayout;
	LinearLayout firstLinearLayout;
	Switch sixthSwitch;
	TableLayout fourthTableLayout;
	TableLayout sixthTableLayout;
	Switch fifthSwitch;
	TableLayout eighthTableLayout;
	ScrollView secondScrollView;
	DatePicker sixthDatePicker;
	TextView seventhTextView;
	DatePicker eighteenthDatePicker;
	ImageView fifteenthImageView;
	SeekBar fourthSeekBar;
	Switch fourthSwitch;
	Spinner seventhSpinner;
	ViewFlipper fifthViewFlipper;
	FrameLayout thirdFrameLayout;
	RadioButton ninthRadioButton;
	CheckBox thirdCheckBox;
	TextView thirdTextView;
	TimePicker eighthTimePicker;
	LinearLayout fifthLinearLayout;
	RadioButton seventhRadioButton;
	DatePicker fourthDatePicker;
	RadioButton fourthRadioButton;
	ToggleButton thirdToggleButton;
	FrameLayout seventhFrameLayout;
	LinearLayout ninthLinearLayout;
	ImageView thirteenthImageView;
	LinearLayout secondLinearLayout;
	CheckBox fifteenthCheckBox;
	ViewFlipper thirdViewFlipper;
	DatePicker thirteenthDatePicker;
	TextView ninthTextView;
	ListView sixthListView;
	ScrollView thirdScrollView;
	TimePicker sixthTimePicker;
	RelativeLayout eighthRelativeLayout;
	RadioButton twelfthRadioButton;
	ImageView twelfthImageView;
	FrameLayout eighthFrameLayout;
	RatingBar ninthRatingBar;
	RatingBar secondRatingBar;
	Spinner thirdSpinner;
	ListView firstListView;
	ImageView firstImageView;
	TimePicker secondTimePicker;
	TimePicker tenthTimePicker;
	DatePicker fourteenthDatePicker;

	/**
	 * Called once for each new activity instance. It builds the whole view tree before returning,
	 * so the first frame already has every row. None of the views gets an id. The framework saves
	 * view state per id, so nothing is kept for these views, and after a recreation such as a
	 * rotation every widget starts again from its defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity throws SuperNotCalledException if a subclass skips it, and it
		// restores window state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// The single column that holds every widget below. addView is only ever called on it,
		// never on the inner containers.
		LinearLayout linearLayoutParent = new LinearLayout(this);
		// Outer scroller for the column. Without it, rows below the bottom of the window could not
		// be reached.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why all widgets go into linearLayoutParent rather than straight into
		// rootScroll.
		rootScroll.addView(linearLayoutParent);
		// Installing the root before any children exist is fine. addView calls made later in this
		// method still request a layout, and the first layout pass happens only after onCreate
		// returns.
		setContentView(rootScroll);
		// MATCH_PARENT in both directions. ScrollView measures its child's height as UNSPECIFIED
		// (fillViewport is not set), so the height part does not cap the column; the column grows
		// to the sum of its children's heights.
		ViewGroup.LayoutParams layoutParamsParent = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects for
		// its child. The copy constructor keeps the two MATCH_PARENT values. Calling
		// setLayoutParams after the child was added replaces the params that addView generated and
		// requests a new layout.
		linearLayoutParent.setLayoutParams(new FrameLayout.LayoutParams(layoutParamsParent));
		// Vertical orientation makes the order of addView calls the top-to-bottom order on screen,
		// so moving a block moves that widget's row. A new LinearLayout is horizontal by default,
		// which would put every child in one row. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen. The first three rows
		// alone stack to 657 + 200 + 819 = 1676 px.
		linearLayoutParent.setOrientation(LinearLayout.VERTICAL);
		// The column's own background shows wherever a row is narrower than the column. Children
		// sit at x = 0, so a narrow row such as firstGridView at 78 px leaves this color visible
		// to its right.
		linearLayoutParent.setBackgroundColor(Color.parseColor("#714225"));

		// Child 0, so its top edge is at y = 0 in the column. A Switch starts unchecked, and with
		// no listener set, flipping it changes only its own drawn state.
		firstSwitch = new Switch(this);
		// Width and height are raw pixels, not dp, so the size is 1745 by 657 device pixels on any
		// screen; on a density-2.0 screen that is 872.5 by 328.5 dp.
		LinearLayout.LayoutParams linearLayoutParamsFirstSwitch = new LinearLayout.LayoutParams(
				1745,657);
		// Setting params before addView matters. ViewGroup.addView(View) keeps a child's existing
		// LayoutParams and generates defaults only when they are null. For a vertical LinearLayout
		// those defaults are MATCH_PARENT wide and WRAP_CONTENT tall, which would drop these fixed
		// sizes.
		firstSwitch.setLayoutParams(linearLayoutParamsFirstSwitch);
		// setPadding takes left, top, right, bottom. The area inside the padding, where the switch
		// draws its thumb and text, is 1745 − 160 − 131 = 1454 px wide and 657 − 199 − 160 = 298
		// px tall.
		firstSwitch.setPadding(160, 199, 131, 160);
		// addView with no index appends. Each new child therefore lands directly below every
		// earlier one, and because no margins are set, its top equals the sum of the earlier
		// heights.
		linearLayoutParent.addView(firstSwitch);
		// setBackgroundColor replaces the theme background with a plain ColorDrawable. The padding
		// set above survives: View copies padding from a new background only when that drawable
		// reports padding, and a ColorDrawable does not. Color.parseColor on a #RRGGBB string
		// gives an opaque color (alpha 0xFF) and throws IllegalArgumentException on a malformed
		// string.
		firstSwitch.setBackgroundColor(Color.parseColor("#5e57b4"));

		// An inner ScrollView nested inside the outer one. This method gives it no child, so it
		// has nothing to scroll and draws only its background.
		firstScrollView = new ScrollView(this);
		// A vertical LinearLayout gives a child its exact pixel width even when that is wider than
		// the column. Any part beyond the column's right edge is clipped when drawn, so a 1994 px
		// row can be cut off on narrower screens.
		LinearLayout.LayoutParams linearLayoutParamsFirstScrollView = new LinearLayout.LayoutParams(
				1994,200);
		firstScrollView.setLayoutParams(linearLayoutParamsFirstScrollView);
		// The area inside the padding is 1994 − 18 − 112 = 1864 by 200 − 157 − 27 = 16 px. A child
		// of this ScrollView would be laid out in that box.
		firstScrollView.setPadding(18, 157, 112, 27);
		// Its top is at 657, directly under firstSwitch.
		linearLayoutParent.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#9e4c5a"));

		// Top edge at 657 + 200 = 857. This switch is independent of firstSwitch; neither affects
		// the other's state.
		secondSwitch = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondSwitch = new LinearLayout.LayoutParams(
				1435,819);
		secondSwitch.setLayoutParams(linearLayoutParamsSecondSwitch);
		// The unequal sides shift the content to the right. The padded box runs from x = 178 to
		// 1435 − 9 = 1426.
		secondSwitch.setPadding(178, 192, 9, 130);
		linearLayoutParent.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#df4f8d"));

		// Fourth row, starting at y = 1676. A DatePicker with no init or updateDate call starts at
		// the current date.
		firstDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstDatePicker = new LinearLayout.LayoutParams(
				396,755);
		firstDatePicker.setLayoutParams(linearLayoutParamsFirstDatePicker);
		// The picker's inner view is laid out in 396 − 14 − 86 = 296 by 755 − 129 − 4 = 622 px.
		firstDatePicker.setPadding(14, 129, 86, 4);
		linearLayoutParent.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#30bb6b"));

		// Top edge at 1676 + 755 = 2431. No adapter is set here, so the GridView has no cells to
		// draw and only its background fills the 78 by 762 strip.
		firstGridView = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstGridView = new LinearLayout.LayoutParams(
				78,762);
		firstGridView.setLayoutParams(linearLayoutParamsFirstGridView);
		firstGridView.setPadding(112, 151, 2, 42);
		linearLayoutParent.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#51b485"));

		// Top edge at 2431 + 762 = 3193. Like firstScrollView, it gets no child here.
		secondScrollView = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondScrollView = new LinearLayout.LayoutParams(
				581,948);
		secondScrollView.setLayoutParams(linearLayoutParamsSecondScrollView);
		// Inside the padding: 581 − 77 − 110 = 394 by 948 − 195 − 37 = 716 px.
		secondScrollView.setPadding(77, 195, 110, 37);
		linearLayoutParent.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#022278"));

		// Top edge at 3193 + 948 = 4141. A FrameLayout stacks its children at the top-left of its
		// padded area, but this method adds none.
		firstFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstFrameLayout = new LinearLayout.LayoutParams(
				1434,627);
		firstFrameLayout.setLayoutParams(linearLayoutParamsFirstFrameLayout);
		// Padded box 1434 − 97 − 2 = 1335 by 627 − 32 − 48 = 547 px.
		firstFrameLayout.setPadding(97, 32, 2, 48);
		linearLayoutParent.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#067912"));

		// Top edge at 4141 + 627 = 4768. A TimePicker starts at the current time and follows the
		// device's 12/24-hour setting unless setIs24HourView is called.
		firstTimePicker = new TimePicker(this);
		// At 1890 px this row is taller than all seven rows before it.
		LinearLayout.LayoutParams linearLayoutParamsFirstTimePicker = new LinearLayout.LayoutParams(
				119,1890);
		firstTimePicker.setLayoutParams(linearLayoutParamsFirstTimePicker);
		firstTimePicker.setPadding(128, 186, 85, 78);
		linearLayoutParent.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#cc3a64"));

		// Top edge at 4768 + 1890 = 6658, because the tall TimePicker above pushes it down.
		secondDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondDatePicker = new LinearLayout.LayoutParams(
				1492,193);
		secondDatePicker.setLayoutParams(linearLayoutParamsSecondDatePicker);
		// Top and bottom padding of 162 and 161 add up to more than the 193 px height, so the
		// inner picker gets no vertical space inside the padding.
		secondDatePicker.setPadding(136, 162, 5, 161);
		linearLayoutParent.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#10d2a4"));

		// Top edge at 6658 + 193 = 6851. No image is set on this ImageView, so only the background
		// shows. Once an image is set, the padding bounds it to 693 − 139 − 58 = 496 by 433 − 28 −
		// 7 = 398 px.
		firstImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstImageView = new LinearLayout.LayoutParams(
				693,433);
		firstImageView.setLayoutParams(linearLayoutParamsFirstImageView);
		firstImageView.setPadding(139, 28, 58, 7);
		linearLayoutParent.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#ab5d94"));

		// Top edge at 6851 + 433 = 7284. A RelativeLayout positions children by rules relative to
		// each other or to its padded box; this one gets no children here.
		firstRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstRelativeLayout = new LinearLayout.LayoutParams(
				110,1892);
		firstRelativeLayout.setLayoutParams(linearLayoutParamsFirstRelativeLayout);
		// Padded box 110 − 41 − 29 = 40 by 1892 − 69 − 122 = 1701 px.
		firstRelativeLayout.setPadding(41, 69, 29, 122);
		linearLayoutParent.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#4fcdd7"));

		// Top edge at 7284 + 1892 = 9176.
		secondImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondImageView = new LinearLayout.LayoutParams(
				774,1003);
		secondImageView.setLayoutParams(linearLayoutParamsSecondImageView);
		// Padded box 774 − 18 − 13 = 743 by 1003 − 61 − 44 = 898 px.
		secondImageView.setPadding(18, 61, 13, 44);
		linearLayoutParent.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#2886d5"));

		// Top edge at 9176 + 1003 = 10179. A SeekBar defaults to a range of 0 to 100 starting at
		// 0, and dragging it changes the value even though no listener reads it.
		firstSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstSeekBar = new LinearLayout.LayoutParams(
				960,932);
		firstSeekBar.setLayoutParams(linearLayoutParamsFirstSeekBar);
		// Padded box 960 − 89 − 17 = 854 by 932 − 180 − 12 = 740 px. The track and thumb are drawn
		// within it.
		firstSeekBar.setPadding(89, 180, 17, 12);
		linearLayoutParent.addView(firstSeekBar);
		// The neighbouring blocks parse a color; this one installs a fresh
		// PatternBackgroundDrawable instance instead. The padding set two lines above is kept only
		// if that drawable's getPadding returns false, because View replaces padding with the
		// background's own when the background reports some.
		firstSeekBar.setBackground(new PatternBackgroundDrawable());

		// Top edge at 10179 + 932 = 11111.
		thirdDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdDatePicker = new LinearLayout.LayoutParams(
				716,1033);
		thirdDatePicker.setLayoutParams(linearLayoutParamsThirdDatePicker);
		// Padded box 716 − 39 − 122 = 555 by 1033 − 42 − 184 = 807 px.
		thirdDatePicker.setPadding(39, 42, 122, 184);
		linearLayoutParent.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#38ef34"));

		// Top edge at 11111 + 1033 = 12144. It is not in a RadioGroup, so checking it does not
		// uncheck any other radio button. Once checked, tapping it again leaves it checked,
		// because a RadioButton only toggles from unchecked to checked.
		firstRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstRadioButton = new LinearLayout.LayoutParams(
				853,1420);
		firstRadioButton.setLayoutParams(linearLayoutParamsFirstRadioButton);
		// Padded box 853 − 188 − 30 = 635 by 1420 − 197 − 53 = 1170 px.
		firstRadioButton.setPadding(188, 197, 30, 53);
		linearLayoutParent.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#d9edb1"));

		// Top edge at 12144 + 1420 = 13564. Its checked state is independent of firstRadioButton's
		// for the same reason: there is no group.
		secondRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondRadioButton = new LinearLayout.LayoutParams(
				1639,1333);
		secondRadioButton.setLayoutParams(linearLayoutParamsSecondRadioButton);
		// Padded box 1639 − 26 − 119 = 1494 by 1333 − 193 − 107 = 1033 px.
		secondRadioButton.setPadding(26, 193, 119, 107);
		linearLayoutParent.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#f39d17"));

		// Top edge at 13564 + 1333 = 14897. The button has no text or click listener. After
		// setBackgroundColor it also loses the pressed-state feedback that the theme background
		// draws.
		firstButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstButton = new LinearLayout.LayoutParams(
				1865,1839);
		firstButton.setLayoutParams(linearLayoutParamsFirstButton);
		// Padded box 1865 − 14 − 89 = 1762 by 1839 − 187 − 77 = 1575 px.
		firstButton.setPadding(14, 187, 89, 77);
		linearLayoutParent.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#730d04"));

		// Top edge at 14897 + 1839 = 16736. No adapter is set, so no rows appear. Because its
		// height is an exact 662 px, its size does not depend on measuring rows inside the outer
		// ScrollView.
		firstListView = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstListView = new LinearLayout.LayoutParams(
				472,662);
		firstListView.setLayoutParams(linearLayoutParamsFirstListView);
		// Padded box 472 − 31 − 145 = 296 by 662 − 197 − 20 = 445 px. Rows would be laid out in
		// that box.
		firstListView.setPadding(31, 197, 145, 20);
		linearLayoutParent.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#4a6a27"));

		// Top edge at 16736 + 662 = 17398. A ToggleButton starts unchecked, and each tap flips its
		// checked state.
		firstToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstToggleButton = new LinearLayout.LayoutParams(
				1317,36);
		firstToggleButton.setLayoutParams(linearLayoutParamsFirstToggleButton);
		firstToggleButton.setPadding(121, 68, 41, 184);
		linearLayoutParent.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#17e99a"));

		// Top edge at 17398 + 36 = 17434, so the 36 px toggle above barely shifts it.
		secondTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondTimePicker = new LinearLayout.LayoutParams(
				1174,1373);
		secondTimePicker.setLayoutParams(linearLayoutParamsSecondTimePicker);
		// Padded box 1174 − 178 − 26 = 970 by 1373 − 100 − 60 = 1213 px.
		secondTimePicker.setPadding(178, 100, 26, 60);
		linearLayoutParent.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#3c5c60"));

		// Top edge at 17434 + 1373 = 18807. A CheckBox starts unchecked, and its state is
		// independent of every other check box in the column.
		firstCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstCheckBox = new LinearLayout.LayoutParams(
				811,1280);
		firstCheckBox.setLayoutParams(linearLayoutParamsFirstCheckBox);
		// Padded box 811 − 82 − 66 = 663 by 1280 − 10 − 50 = 1220 px.
		firstCheckBox.setPadding(82, 10, 66, 50);
		linearLayoutParent.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#b1b51f"));

		// Top edge at 18807 + 1280 = 20087. A ViewFlipper shows one child at a time and flips only
		// after startFlipping or with autoStart set. This one gets no children and neither is set,
		// so it stays as a plain background block.
		firstViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstViewFlipper = new LinearLayout.LayoutParams(
				217,514);
		firstViewFlipper.setLayoutParams(linearLayoutParamsFirstViewFlipper);
		// Padded box 217 − 56 − 93 = 68 by 514 − 157 − 50 = 307 px.
		firstViewFlipper.setPadding(56, 157, 93, 50);
		linearLayoutParent.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#52dea6"));

		// Top edge at 20087 + 514 = 20601. setOrientation is never called on this inner layout,
		// unlike on linearLayoutParent.
		firstLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstLinearLayout = new LinearLayout.LayoutParams(
				1531,560);
		firstLinearLayout.setLayoutParams(linearLayoutParamsFirstLinearLayout);
		// Padded box 1531 − 30 − 105 = 1396 by 560 − 129 − 8 = 423 px.
		firstLinearLayout.setPadding(30, 129, 105, 8);
		linearLayoutParent.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#997c2c"));

		// Top edge at 20601 + 560 = 21161. new ProgressBar(context) uses the default
		// progressBarStyle, an indeterminate spinner. It keeps animating while visible and ignores
		// progress values.
		firstProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstProgressBar = new LinearLayout.LayoutParams(
				845,1593);
		firstProgressBar.setLayoutParams(linearLayoutParamsFirstProgressBar);
		// With no top padding, the spinner's box starts at the very top: 845 − 118 − 194 = 533
		// wide by 1593 − 0 − 193 = 1400 tall.
		firstProgressBar.setPadding(118, 0, 194, 193);
		linearLayoutParent.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#d13bd7"));

		// Top edge at 21161 + 1593 = 22754. This is the third standalone radio button; none of
		// them share a group.
		thirdRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdRadioButton = new LinearLayout.LayoutParams(
				1051,1279);
		thirdRadioButton.setLayoutParams(linearLayoutParamsThirdRadioButton);
		// Padded box 1051 − 14 − 108 = 929 by 1279 − 151 − 65 = 1063 px.
		thirdRadioButton.setPadding(14, 151, 108, 65);
		linearLayoutParent.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#c094ef"));

		// Top edge at 22754 + 1279 = 24033.
		thirdImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdImageView = new LinearLayout.LayoutParams(
				1326,944);
		thirdImageView.setLayoutParams(linearLayoutParamsThirdImageView);
		// Padded box 1326 − 53 − 7 = 1266 by 944 − 185 − 173 = 586 px.
		thirdImageView.setPadding(53, 185, 7, 173);
		linearLayoutParent.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#aa6bc0"));

		// Top edge at 24033 + 944 = 24977. At 1984 px wide it can run past the column's right edge
		// on narrow screens and be clipped there.
		secondRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondRelativeLayout = new LinearLayout.LayoutParams(
				1984,573);
		secondRelativeLayout.setLayoutParams(linearLayoutParamsSecondRelativeLayout);
		// Padded box 1984 − 26 − 54 = 1904 by 573 − 123 − 184 = 266 px.
		secondRelativeLayout.setPadding(26, 123, 54, 184);
		linearLayoutParent.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#05cdbd"));

		// Top edge at 24977 + 573 = 25550.
		secondCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondCheckBox = new LinearLayout.LayoutParams(
				893,446);
		secondCheckBox.setLayoutParams(linearLayoutParamsSecondCheckBox);
		// Padded box 893 − 161 − 57 = 675 by 446 − 117 − 37 = 292 px.
		secondCheckBox.setPadding(161, 117, 57, 37);
		linearLayoutParent.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#db526e"));

		// Top edge at 25550 + 446 = 25996. At 1943 px it is taller than every earlier row.
		fourthImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthImageView = new LinearLayout.LayoutParams(
				194,1943);
		fourthImageView.setLayoutParams(linearLayoutParamsFourthImageView);
		fourthImageView.setPadding(126, 0, 144, 104);
		linearLayoutParent.addView(fourthImageView);
		fourthImageView.setBackgroundColor(Color.parseColor("#86d395"));

		// Top edge at 25996 + 1943 = 27939. No text is set, so nothing is drawn inside the
		// padding. The background still covers the full 1755 by 340 bounds, padding included.
		firstTextView = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstTextView = new LinearLayout.LayoutParams(
				1755,340);
		firstTextView.setLayoutParams(linearLayoutParamsFirstTextView);
		// Text would wrap within 1755 − 94 − 105 = 1556 px and have 340 − 2 − 176 = 162 px of
		// height.
		firstTextView.setPadding(94, 2, 105, 176);
		linearLayoutParent.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#e02f5b"));

		// Top edge at 27939 + 340 = 28279.
		secondSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondSeekBar = new LinearLayout.LayoutParams(
				1164,1781);
		secondSeekBar.setLayoutParams(linearLayoutParamsSecondSeekBar);
		// Padded box 1164 − 88 − 58 = 1018 by 1781 − 186 − 93 = 1502 px.
		secondSeekBar.setPadding(88, 186, 58, 93);
		linearLayoutParent.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#7ed889"));

		// Top edge at 28279 + 1781 = 30060. Every later row's top is found the same way, by adding
		// the previous row's height to its top.
		secondFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondFrameLayout = new LinearLayout.LayoutParams(
				1898,478);
		secondFrameLayout.setLayoutParams(linearLayoutParamsSecondFrameLayout);
		// Padded box 1898 − 99 − 16 = 1783 by 478 − 65 − 50 = 363 px.
		secondFrameLayout.setPadding(99, 65, 16, 50);
		linearLayoutParent.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#d7d53e"));

		thirdRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdRelativeLayout = new LinearLayout.LayoutParams(
				954,422);
		thirdRelativeLayout.setLayoutParams(linearLayoutParamsThirdRelativeLayout);
		// Children of this RelativeLayout would be positioned within 954 − 80 − 1 = 873 by 422 −
		// 30 − 40 = 352 px.
		thirdRelativeLayout.setPadding(80, 30, 1, 40);
		linearLayoutParent.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#098a9e"));

		// Another standalone radio button. Checking it leaves every other radio button in the
		// column as it was.
		fourthRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthRadioButton = new LinearLayout.LayoutParams(
				991,1649);
		fourthRadioButton.setLayoutParams(linearLayoutParamsFourthRadioButton);
		// Padded box 991 − 72 − 77 = 842 by 1649 − 29 − 167 = 1453 px.
		fourthRadioButton.setPadding(72, 29, 77, 167);
		linearLayoutParent.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#b9d202"));

		fifthRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthRadioButton = new LinearLayout.LayoutParams(
				922,452);
		fifthRadioButton.setLayoutParams(linearLayoutParamsFifthRadioButton);
		// Padded box 922 − 15 − 199 = 708 by 452 − 53 − 74 = 325 px. The large right padding pulls
		// any label away from the right edge.
		fifthRadioButton.setPadding(15, 53, 199, 74);
		linearLayoutParent.addView(fifthRadioButton);
		fifthRadioButton.setBackgroundColor(Color.parseColor("#fbcdc1"));

		// An EditText is focusable and editable by default, so tapping it can open the soft
		// keyboard. setBackgroundColor below replaces its default background, which is what draws
		// the usual underline.
		firstEditText = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstEditText = new LinearLayout.LayoutParams(
				531,189);
		firstEditText.setLayoutParams(linearLayoutParamsFirstEditText);
		// Typed text would lay out within 531 − 40 − 98 = 393 px of width.
		firstEditText.setPadding(40, 148, 98, 134);
		linearLayoutParent.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#50bdfc"));

		thirdFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdFrameLayout = new LinearLayout.LayoutParams(
				1853,133);
		thirdFrameLayout.setLayoutParams(linearLayoutParamsThirdFrameLayout);
		// Padded box 1853 − 170 − 159 = 1524 wide. Vertically, 144 + 102 = 246 px of padding is
		// more than the 133 px height.
		thirdFrameLayout.setPadding(170, 144, 159, 102);
		linearLayoutParent.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#cfc9ca"));

		// Like firstButton, it has no text or click listener, and the color background removes the
		// pressed-state look.
		secondButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondButton = new LinearLayout.LayoutParams(
				718,1995);
		secondButton.setLayoutParams(linearLayoutParamsSecondButton);
		// Padded box 718 − 71 − 171 = 476 by 1995 − 115 − 14 = 1866 px.
		secondButton.setPadding(71, 115, 171, 14);
		linearLayoutParent.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#bcb931"));

		sixthRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthRadioButton = new LinearLayout.LayoutParams(
				643,614);
		sixthRadioButton.setLayoutParams(linearLayoutParamsSixthRadioButton);
		// Padded box 643 − 181 − 54 = 408 by 614 − 84 − 18 = 512 px.
		sixthRadioButton.setPadding(181, 84, 54, 18);
		linearLayoutParent.addView(sixthRadioButton);
		sixthRadioButton.setBackgroundColor(Color.parseColor("#29d666"));

		thirdSwitch = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdSwitch = new LinearLayout.LayoutParams(
				1659,1839);
		thirdSwitch.setLayoutParams(linearLayoutParamsThirdSwitch);
		// Padded box 1659 − 69 − 103 = 1487 by 1839 − 37 − 42 = 1760 px.
		thirdSwitch.setPadding(69, 37, 103, 42);
		linearLayoutParent.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#c21e78"));

		// Independent of the other switches; no listener is set and no group ties them.
		fourthSwitch = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthSwitch = new LinearLayout.LayoutParams(
				1731,112);
		fourthSwitch.setLayoutParams(linearLayoutParamsFourthSwitch);
		fourthSwitch.setPadding(73, 62, 108, 189);
		linearLayoutParent.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#8a87ae"));

		thirdButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdButton = new LinearLayout.LayoutParams(
				1447,518);
		thirdButton.setLayoutParams(linearLayoutParamsThirdButton);
		// Padded box 1447 − 194 − 142 = 1111 by 518 − 68 − 191 = 259 px.
		thirdButton.setPadding(194, 68, 142, 191);
		linearLayoutParent.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#d3ffcc"));

		// The second editable field. Like the first, it loses its underline background to
		// setBackgroundColor.
		secondEditText = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondEditText = new LinearLayout.LayoutParams(
				1585,6);
		secondEditText.setLayoutParams(linearLayoutParamsSecondEditText);
		secondEditText.setPadding(55, 134, 9, 136);
		linearLayoutParent.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#33eda2"));

		thirdCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdCheckBox = new LinearLayout.LayoutParams(
				1426,1959);
		thirdCheckBox.setLayoutParams(linearLayoutParamsThirdCheckBox);
		// With only 1 px of right padding, the padded box runs almost to the right edge: 1426 − 33
		// − 1 = 1392 by 1959 − 85 − 155 = 1719 px.
		thirdCheckBox.setPadding(33, 85, 1, 155);
		linearLayoutParent.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#5f42ce"));

		secondViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondViewFlipper = new LinearLayout.LayoutParams(
				278,1732);
		secondViewFlipper.setLayoutParams(linearLayoutParamsSecondViewFlipper);
		// Padded box 278 − 43 − 41 = 194 by 1732 − 110 − 96 = 1526 px.
		secondViewFlipper.setPadding(43, 110, 41, 96);
		linearLayoutParent.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#4404e8"));

		fourthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthDatePicker = new LinearLayout.LayoutParams(
				1725,676);
		fourthDatePicker.setLayoutParams(linearLayoutParamsFourthDatePicker);
		// Top and bottom padding are both 71, so the picker's 676 − 142 = 534 px band sits
		// centered in the row. Its width is 1725 − 62 − 70 = 1593 px.
		fourthDatePicker.setPadding(62, 71, 70, 71);
		linearLayoutParent.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(Color.parseColor("#bf1cb1"));

		thirdTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdTimePicker = new LinearLayout.LayoutParams(
				1773,1680);
		thirdTimePicker.setLayoutParams(linearLayoutParamsThirdTimePicker);
		// Padded box 1773 − 162 − 17 = 1594 by 1680 − 163 − 73 = 1444 px.
		thirdTimePicker.setPadding(162, 163, 17, 73);
		linearLayoutParent.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#6eea90"));

		fourthTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthTimePicker = new LinearLayout.LayoutParams(
				1755,1992);
		fourthTimePicker.setLayoutParams(linearLayoutParamsFourthTimePicker);
		// Only 5 px of bottom padding: 1755 − 136 − 162 = 1457 by 1992 − 58 − 5 = 1929 px.
		fourthTimePicker.setPadding(136, 58, 162, 5);
		linearLayoutParent.addView(fourthTimePicker);
		fourthTimePicker.setBackgroundColor(Color.parseColor("#15ed0d"));

		fourthFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthFrameLayout = new LinearLayout.LayoutParams(
				81,523);
		fourthFrameLayout.setLayoutParams(linearLayoutParamsFourthFrameLayout);
		fourthFrameLayout.setPadding(140, 105, 24, 43);
		linearLayoutParent.addView(fourthFrameLayout);
		fourthFrameLayout.setBackgroundColor(Color.parseColor("#db4ac0"));

		fifthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthDatePicker = new LinearLayout.LayoutParams(
				833,1977);
		fifthDatePicker.setLayoutParams(linearLayoutParamsFifthDatePicker);
		// Padded box 833 − 64 − 198 = 571 by 1977 − 179 − 185 = 1613 px.
		fifthDatePicker.setPadding(64, 179, 198, 185);
		linearLayoutParent.addView(fifthDatePicker);
		fifthDatePicker.setBackgroundColor(Color.parseColor("#e2176a"));

		// A Spinner with no adapter has no item to show, so only its background fills the row.
		firstSpinner = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstSpinner = new LinearLayout.LayoutParams(
				1792,1903);
		firstSpinner.setLayoutParams(linearLayoutParamsFirstSpinner);
		// Padded box 1792 − 76 − 95 = 1621 by 1903 − 178 − 24 = 1701 px.
		firstSpinner.setPadding(76, 178, 95, 24);
		linearLayoutParent.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#19d48c"));

		// TableLayout is a vertical LinearLayout subclass that lays out TableRow children. This
		// one gets none, so it shows only its background.
		firstTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstTableLayout = new LinearLayout.LayoutParams(
				1671,918);
		firstTableLayout.setLayoutParams(linearLayoutParamsFirstTableLayout);
		// Padded box 1671 − 9 − 43 = 1619 by 918 − 133 − 154 = 631 px.
		firstTableLayout.setPadding(9, 133, 43, 154);
		linearLayoutParent.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#7f006f"));

		fifthImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthImageView = new LinearLayout.LayoutParams(
				1628,305);
		fifthImageView.setLayoutParams(linearLayoutParamsFifthImageView);
		// Padded box 1628 − 108 − 179 = 1341 by 305 − 86 − 10 = 209 px.
		fifthImageView.setPadding(108, 86, 179, 10);
		linearLayoutParent.addView(fifthImageView);
		fifthImageView.setBackgroundColor(Color.parseColor("#158a38"));

		sixthImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthImageView = new LinearLayout.LayoutParams(
				1509,25);
		sixthImageView.setLayoutParams(linearLayoutParamsSixthImageView);
		sixthImageView.setPadding(119, 88, 38, 176);
		linearLayoutParent.addView(sixthImageView);
		sixthImageView.setBackgroundColor(Color.parseColor("#6faded"));

		sixthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthDatePicker = new LinearLayout.LayoutParams(
				869,367);
		sixthDatePicker.setLayoutParams(linearLayoutParamsSixthDatePicker);
		// Padded box 869 − 154 − 86 = 629 by 367 − 66 − 136 = 165 px.
		sixthDatePicker.setPadding(154, 66, 86, 136);
		linearLayoutParent.addView(sixthDatePicker);
		sixthDatePicker.setBackgroundColor(Color.parseColor("#e7c6c9"));

		// A default RatingBar has five stars, a 0.5 step and a rating of 0. It accepts touch input
		// because isIndicator defaults to false.
		firstRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsFirstRatingBar = new LinearLayout.LayoutParams(
				1816,1717);
		firstRatingBar.setLayoutParams(linearLayoutParamsFirstRatingBar);
		// Padded box 1816 − 160 − 141 = 1515 by 1717 − 92 − 30 = 1595 px.
		firstRatingBar.setPadding(160, 92, 141, 30);
		linearLayoutParent.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#ec13ba"));

		secondLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondLinearLayout = new LinearLayout.LayoutParams(
				1536,97);
		secondLinearLayout.setLayoutParams(linearLayoutParamsSecondLinearLayout);
		// Padded box 1536 − 86 − 138 = 1312 by 97 − 20 − 64 = 13 px.
		secondLinearLayout.setPadding(86, 20, 138, 64);
		linearLayoutParent.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#cd8f5b"));

		fourthButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthButton = new LinearLayout.LayoutParams(
				1563,727);
		fourthButton.setLayoutParams(linearLayoutParamsFourthButton);
		// No bottom padding, so the label area reaches the bottom edge: 1563 − 111 − 177 = 1275 by
		// 727 − 157 − 0 = 570 px.
		fourthButton.setPadding(111, 157, 177, 0);
		linearLayoutParent.addView(fourthButton);
		fourthButton.setBackgroundColor(Color.parseColor("#3eb39c"));

		fifthSwitch = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthSwitch = new LinearLayout.LayoutParams(
				356,1530);
		fifthSwitch.setLayoutParams(linearLayoutParamsFifthSwitch);
		// Padded box 356 − 98 − 15 = 243 by 1530 − 92 − 125 = 1313 px.
		fifthSwitch.setPadding(98, 92, 15, 125);
		linearLayoutParent.addView(fifthSwitch);
		fifthSwitch.setBackgroundColor(Color.parseColor("#bc487a"));

		seventhDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhDatePicker = new LinearLayout.LayoutParams(
				814,872);
		seventhDatePicker.setLayoutParams(linearLayoutParamsSeventhDatePicker);
		// Padded box 814 − 140 − 67 = 607 by 872 − 103 − 93 = 676 px.
		seventhDatePicker.setPadding(140, 103, 67, 93);
		linearLayoutParent.addView(seventhDatePicker);
		seventhDatePicker.setBackgroundColor(Color.parseColor("#e1cca1"));

		secondTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondTableLayout = new LinearLayout.LayoutParams(
				1160,1671);
		secondTableLayout.setLayoutParams(linearLayoutParamsSecondTableLayout);
		// Padded box 1160 − 137 − 80 = 943 by 1671 − 108 − 33 = 1530 px.
		secondTableLayout.setPadding(137, 108, 80, 33);
		linearLayoutParent.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#f47940"));

		secondTextView = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondTextView = new LinearLayout.LayoutParams(
				1091,1016);
		secondTextView.setLayoutParams(linearLayoutParamsSecondTextView);
		// The large right padding narrows any text to 1091 − 46 − 199 = 846 px. The height left is
		// 1016 − 194 − 60 = 762 px.
		secondTextView.setPadding(46, 194, 199, 60);
		linearLayoutParent.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#67abfb"));

		thirdTextView = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdTextView = new LinearLayout.LayoutParams(
				1831,1406);
		thirdTextView.setLayoutParams(linearLayoutParamsThirdTextView);
		// Padded box 1831 − 162 − 35 = 1634 by 1406 − 151 − 26 = 1229 px.
		thirdTextView.setPadding(162, 151, 35, 26);
		linearLayoutParent.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#d0c9ee"));

		fifthButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthButton = new LinearLayout.LayoutParams(
				1420,354);
		fifthButton.setLayoutParams(linearLayoutParamsFifthButton);
		// Padded box 1420 − 178 − 165 = 1077 by 354 − 182 − 26 = 146 px.
		fifthButton.setPadding(178, 182, 165, 26);
		linearLayoutParent.addView(fifthButton);
		fifthButton.setBackgroundColor(Color.parseColor("#c96c9b"));

		seventhRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhRadioButton = new LinearLayout.LayoutParams(
				941,1231);
		seventhRadioButton.setLayoutParams(linearLayoutParamsSeventhRadioButton);
		// Padded box 941 − 115 − 14 = 812 by 1231 − 100 − 128 = 1003 px.
		seventhRadioButton.setPadding(115, 100, 14, 128);
		linearLayoutParent.addView(seventhRadioButton);
		seventhRadioButton.setBackgroundColor(Color.parseColor("#0b435a"));

		thirdTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdTableLayout = new LinearLayout.LayoutParams(
				1631,1405);
		thirdTableLayout.setLayoutParams(linearLayoutParamsThirdTableLayout);
		// Padded box 1631 − 153 − 59 = 1419 by 1405 − 174 − 105 = 1126 px.
		thirdTableLayout.setPadding(153, 174, 59, 105);
		linearLayoutParent.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#3e8647"));

		// The second adapter-less Spinner, so it also has nothing to display.
		secondSpinner = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondSpinner = new LinearLayout.LayoutParams(
				391,68);
		secondSpinner.setLayoutParams(linearLayoutParamsSecondSpinner);
		secondSpinner.setPadding(158, 26, 99, 83);
		linearLayoutParent.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#a64cca"));

		fourthCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthCheckBox = new LinearLayout.LayoutParams(
				1779,1352);
		fourthCheckBox.setLayoutParams(linearLayoutParamsFourthCheckBox);
		// Padded box 1779 − 142 − 117 = 1520 by 1352 − 64 − 32 = 1256 px.
		fourthCheckBox.setPadding(142, 64, 117, 32);
		linearLayoutParent.addView(fourthCheckBox);
		fourthCheckBox.setBackgroundColor(Color.parseColor("#6fa8d4"));

		fourthRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthRelativeLayout = new LinearLayout.LayoutParams(
				552,1235);
		fourthRelativeLayout.setLayoutParams(linearLayoutParamsFourthRelativeLayout);
		// Padded box 552 − 184 − 126 = 242 by 1235 − 163 − 32 = 1040 px.
		fourthRelativeLayout.setPadding(184, 163, 126, 32);
		linearLayoutParent.addView(fourthRelativeLayout);
		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#e37b5c"));

		thirdEditText = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdEditText = new LinearLayout.LayoutParams(
				368,1275);
		thirdEditText.setLayoutParams(linearLayoutParamsThirdEditText);
		// A narrow, tall field: text would wrap within 368 − 71 − 118 = 179 px, with 1275 − 41 − 9
		// = 1225 px of height.
		thirdEditText.setPadding(71, 41, 118, 9);
		linearLayoutParent.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#f74816"));

		eighthRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthRadioButton = new LinearLayout.LayoutParams(
				415,1690);
		eighthRadioButton.setLayoutParams(linearLayoutParamsEighthRadioButton);
		// Padded box 415 − 37 − 66 = 312 by 1690 − 140 − 11 = 1539 px.
		eighthRadioButton.setPadding(37, 140, 66, 11);
		linearLayoutParent.addView(eighthRadioButton);
		eighthRadioButton.setBackgroundColor(Color.parseColor("#51f4f8"));

		thirdSpinner = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdSpinner = new LinearLayout.LayoutParams(
				1300,1948);
		thirdSpinner.setLayoutParams(linearLayoutParamsThirdSpinner);
		// Padded box 1300 − 144 − 141 = 1015 by 1948 − 92 − 60 = 1796 px.
		thirdSpinner.setPadding(144, 92, 141, 60);
		linearLayoutParent.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#0de480"));

		seventhImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhImageView = new LinearLayout.LayoutParams(
				850,864);
		seventhImageView.setLayoutParams(linearLayoutParamsSeventhImageView);
		// Padded box 850 − 174 − 64 = 612 by 864 − 147 − 13 = 704 px.
		seventhImageView.setPadding(174, 147, 64, 13);
		linearLayoutParent.addView(seventhImageView);
		seventhImageView.setBackgroundColor(Color.parseColor("#3e16fe"));

		secondToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondToggleButton = new LinearLayout.LayoutParams(
				265,710);
		secondToggleButton.setLayoutParams(linearLayoutParamsSecondToggleButton);
		// Padded box 265 − 27 − 193 = 45 by 710 − 195 − 39 = 476 px, which leaves little width for
		// the on/off text.
		secondToggleButton.setPadding(27, 195, 193, 39);
		linearLayoutParent.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#ce3620"));

		// Another default indeterminate spinner. Each ProgressBar runs its own animation while
		// visible.
		secondProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondProgressBar = new LinearLayout.LayoutParams(
				1255,1833);
		secondProgressBar.setLayoutParams(linearLayoutParamsSecondProgressBar);
		// Padded box 1255 − 76 − 192 = 987 by 1833 − 166 − 6 = 1661 px.
		secondProgressBar.setPadding(76, 166, 192, 6);
		linearLayoutParent.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#77560c"));

		fifthCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthCheckBox = new LinearLayout.LayoutParams(
				1953,1954);
		fifthCheckBox.setLayoutParams(linearLayoutParamsFifthCheckBox);
		// Padded box 1953 − 68 − 110 = 1775 by 1954 − 171 − 33 = 1750 px.
		fifthCheckBox.setPadding(68, 171, 110, 33);
		linearLayoutParent.addView(fifthCheckBox);
		fifthCheckBox.setBackgroundColor(Color.parseColor("#c0ed50"));

		sixthButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthButton = new LinearLayout.LayoutParams(
				1031,1553);
		sixthButton.setLayoutParams(linearLayoutParamsSixthButton);
		// Padded box 1031 − 170 − 47 = 814 by 1553 − 169 − 163 = 1221 px.
		sixthButton.setPadding(170, 169, 47, 163);
		linearLayoutParent.addView(sixthButton);
		sixthButton.setBackgroundColor(Color.parseColor("#23cd39"));

		eighthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthDatePicker = new LinearLayout.LayoutParams(
				123,1744);
		eighthDatePicker.setLayoutParams(linearLayoutParamsEighthDatePicker);
		eighthDatePicker.setPadding(85, 42, 166, 49);
		linearLayoutParent.addView(eighthDatePicker);
		eighthDatePicker.setBackgroundColor(Color.parseColor("#75b0d3"));

		thirdLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdLinearLayout = new LinearLayout.LayoutParams(
				1850,926);
		thirdLinearLayout.setLayoutParams(linearLayoutParamsThirdLinearLayout);
		// Padded box 1850 − 64 − 168 = 1618 by 926 − 183 − 79 = 664 px.
		thirdLinearLayout.setPadding(64, 183, 168, 79);
		linearLayoutParent.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#866605"));

		fifthTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthTimePicker = new LinearLayout.LayoutParams(
				203,445);
		fifthTimePicker.setLayoutParams(linearLayoutParamsFifthTimePicker);
		// Padded box 203 − 95 − 65 = 43 by 445 − 155 − 1 = 289 px.
		fifthTimePicker.setPadding(95, 155, 65, 1);
		linearLayoutParent.addView(fifthTimePicker);
		fifthTimePicker.setBackgroundColor(Color.parseColor("#328526"));

		fourthEditText = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthEditText = new LinearLayout.LayoutParams(
				237,385);
		fourthEditText.setLayoutParams(linearLayoutParamsFourthEditText);
		// Padded box 237 − 51 − 3 = 183 by 385 − 54 − 132 = 199 px.
		fourthEditText.setPadding(51, 54, 3, 132);
		linearLayoutParent.addView(fourthEditText);
		fourthEditText.setBackgroundColor(Color.parseColor("#d571bc"));

		thirdProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdProgressBar = new LinearLayout.LayoutParams(
				1479,1246);
		thirdProgressBar.setLayoutParams(linearLayoutParamsThirdProgressBar);
		// Padded box 1479 − 138 − 102 = 1239 by 1246 − 23 − 24 = 1199 px.
		thirdProgressBar.setPadding(138, 23, 102, 24);
		linearLayoutParent.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#94c0dd"));

		fourthTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthTableLayout = new LinearLayout.LayoutParams(
				224,1605);
		fourthTableLayout.setLayoutParams(linearLayoutParamsFourthTableLayout);
		// Padded box 224 − 31 − 106 = 87 by 1605 − 69 − 170 = 1366 px.
		fourthTableLayout.setPadding(31, 69, 106, 170);
		linearLayoutParent.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#9d9cad"));

		fourthSpinner = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthSpinner = new LinearLayout.LayoutParams(
				197,226);
		fourthSpinner.setLayoutParams(linearLayoutParamsFourthSpinner);
		fourthSpinner.setPadding(136, 36, 160, 146);
		linearLayoutParent.addView(fourthSpinner);
		fourthSpinner.setBackgroundColor(Color.parseColor("#8d6346"));

		fourthLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthLinearLayout = new LinearLayout.LayoutParams(
				145,1596);
		fourthLinearLayout.setLayoutParams(linearLayoutParamsFourthLinearLayout);
		fourthLinearLayout.setPadding(158, 160, 112, 166);
		linearLayoutParent.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(Color.parseColor("#3ff965"));

		fifthSpinner = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthSpinner = new LinearLayout.LayoutParams(
				1727,946);
		fifthSpinner.setLayoutParams(linearLayoutParamsFifthSpinner);
		// Padded box 1727 − 30 − 147 = 1550 by 946 − 49 − 8 = 889 px.
		fifthSpinner.setPadding(30, 49, 147, 8);
		linearLayoutParent.addView(fifthSpinner);
		fifthSpinner.setBackgroundColor(Color.parseColor("#addaf6"));

		// No adapter is attached, so no cells appear.
		secondGridView = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondGridView = new LinearLayout.LayoutParams(
				1651,1239);
		secondGridView.setLayoutParams(linearLayoutParamsSecondGridView);
		// Padded box 1651 − 158 − 169 = 1324 by 1239 − 162 − 107 = 970 px.
		secondGridView.setPadding(158, 162, 169, 107);
		linearLayoutParent.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#2b706c"));

		fifthTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthTableLayout = new LinearLayout.LayoutParams(
				1839,1283);
		fifthTableLayout.setLayoutParams(linearLayoutParamsFifthTableLayout);
		// Padded box 1839 − 52 − 37 = 1750 by 1283 − 22 − 141 = 1120 px.
		fifthTableLayout.setPadding(52, 22, 37, 141);
		linearLayoutParent.addView(fifthTableLayout);
		fifthTableLayout.setBackgroundColor(Color.parseColor("#a704c8"));

		sixthSwitch = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthSwitch = new LinearLayout.LayoutParams(
				1226,94);
		sixthSwitch.setLayoutParams(linearLayoutParamsSixthSwitch);
		sixthSwitch.setPadding(143, 136, 53, 82);
		linearLayoutParent.addView(sixthSwitch);
		sixthSwitch.setBackgroundColor(Color.parseColor("#826db0"));

		secondListView = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondListView = new LinearLayout.LayoutParams(
				179,1361);
		secondListView.setLayoutParams(linearLayoutParamsSecondListView);
		// Padded box 179 − 8 − 23 = 148 by 1361 − 55 − 93 = 1213 px.
		secondListView.setPadding(8, 55, 23, 93);
		linearLayoutParent.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#fea42c"));

		thirdToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdToggleButton = new LinearLayout.LayoutParams(
				1740,467);
		thirdToggleButton.setLayoutParams(linearLayoutParamsThirdToggleButton);
		// Padded box 1740 − 139 − 61 = 1540 by 467 − 28 − 116 = 323 px.
		thirdToggleButton.setPadding(139, 28, 61, 116);
		linearLayoutParent.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#728632"));

		fourthToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthToggleButton = new LinearLayout.LayoutParams(
				1259,1748);
		fourthToggleButton.setLayoutParams(linearLayoutParamsFourthToggleButton);
		// Padded box 1259 − 175 − 137 = 947 by 1748 − 184 − 63 = 1501 px.
		fourthToggleButton.setPadding(175, 184, 137, 63);
		linearLayoutParent.addView(fourthToggleButton);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#54a196"));

		sixthTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthTimePicker = new LinearLayout.LayoutParams(
				354,722);
		sixthTimePicker.setLayoutParams(linearLayoutParamsSixthTimePicker);
		// Padded box 354 − 190 − 76 = 88 by 722 − 182 − 197 = 343 px.
		sixthTimePicker.setPadding(190, 182, 76, 197);
		linearLayoutParent.addView(sixthTimePicker);
		sixthTimePicker.setBackgroundColor(Color.parseColor("#986923"));

		thirdScrollView = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdScrollView = new LinearLayout.LayoutParams(
				503,830);
		thirdScrollView.setLayoutParams(linearLayoutParamsThirdScrollView);
		// Padded box 503 − 133 − 90 = 280 by 830 − 48 − 195 = 587 px, the space a child of this
		// inner ScrollView would get.
		thirdScrollView.setPadding(133, 48, 90, 195);
		linearLayoutParent.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#a35830"));

		sixthSpinner = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthSpinner = new LinearLayout.LayoutParams(
				1910,497);
		sixthSpinner.setLayoutParams(linearLayoutParamsSixthSpinner);
		// Padded box 1910 − 76 − 128 = 1706 by 497 − 66 − 185 = 246 px.
		sixthSpinner.setPadding(76, 66, 128, 185);
		linearLayoutParent.addView(sixthSpinner);
		sixthSpinner.setBackgroundColor(Color.parseColor("#095f22"));

		// Default range of 0 to 100, starting at 0, like the other SeekBars.
		thirdSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdSeekBar = new LinearLayout.LayoutParams(
				1946,153);
		thirdSeekBar.setLayoutParams(linearLayoutParamsThirdSeekBar);
		thirdSeekBar.setPadding(17, 169, 30, 180);
		linearLayoutParent.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#071669"));

		ninthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthDatePicker = new LinearLayout.LayoutParams(
				259,866);
		ninthDatePicker.setLayoutParams(linearLayoutParamsNinthDatePicker);
		// Only 2 px of bottom padding: 259 − 70 − 32 = 157 by 866 − 191 − 2 = 673 px.
		ninthDatePicker.setPadding(70, 191, 32, 2);
		linearLayoutParent.addView(ninthDatePicker);
		ninthDatePicker.setBackgroundColor(Color.parseColor("#c935a0"));

		seventhButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhButton = new LinearLayout.LayoutParams(
				443,939);
		seventhButton.setLayoutParams(linearLayoutParamsSeventhButton);
		// Padded box 443 − 171 − 54 = 218 by 939 − 118 − 101 = 720 px.
		seventhButton.setPadding(171, 118, 54, 101);
		linearLayoutParent.addView(seventhButton);
		seventhButton.setBackgroundColor(Color.parseColor("#6a1476"));

		fifthToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthToggleButton = new LinearLayout.LayoutParams(
				1705,95);
		fifthToggleButton.setLayoutParams(linearLayoutParamsFifthToggleButton);
		fifthToggleButton.setPadding(141, 101, 28, 191);
		linearLayoutParent.addView(fifthToggleButton);
		fifthToggleButton.setBackgroundColor(Color.parseColor("#2bb79d"));

		seventhSpinner = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhSpinner = new LinearLayout.LayoutParams(
				1407,469);
		seventhSpinner.setLayoutParams(linearLayoutParamsSeventhSpinner);
		// Padded box 1407 − 22 − 37 = 1348 by 469 − 10 − 198 = 261 px.
		seventhSpinner.setPadding(22, 10, 37, 198);
		linearLayoutParent.addView(seventhSpinner);
		seventhSpinner.setBackgroundColor(Color.parseColor("#0f480b"));

		eighthImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthImageView = new LinearLayout.LayoutParams(
				1383,924);
		eighthImageView.setLayoutParams(linearLayoutParamsEighthImageView);
		// Padded box 1383 − 30 − 81 = 1272 by 924 − 149 − 196 = 579 px.
		eighthImageView.setPadding(30, 149, 81, 196);
		linearLayoutParent.addView(eighthImageView);
		eighthImageView.setBackgroundColor(Color.parseColor("#776adb"));

		fourthScrollView = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthScrollView = new LinearLayout.LayoutParams(
				1024,926);
		fourthScrollView.setLayoutParams(linearLayoutParamsFourthScrollView);
		// Equal left and top padding of 166 px: 1024 − 166 − 102 = 756 by 926 − 166 − 158 = 602
		// px.
		fourthScrollView.setPadding(166, 166, 102, 158);
		linearLayoutParent.addView(fourthScrollView);
		fourthScrollView.setBackgroundColor(Color.parseColor("#dae81f"));

		sixthTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthTableLayout = new LinearLayout.LayoutParams(
				767,1992);
		sixthTableLayout.setLayoutParams(linearLayoutParamsSixthTableLayout);
		// Padded box 767 − 45 − 35 = 687 by 1992 − 11 − 111 = 1870 px.
		sixthTableLayout.setPadding(45, 11, 35, 111);
		linearLayoutParent.addView(sixthTableLayout);
		sixthTableLayout.setBackgroundColor(Color.parseColor("#2fa540"));

		thirdListView = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdListView = new LinearLayout.LayoutParams(
				857,1803);
		thirdListView.setLayoutParams(linearLayoutParamsThirdListView);
		// Padded box 857 − 35 − 119 = 703 by 1803 − 137 − 153 = 1513 px.
		thirdListView.setPadding(35, 137, 119, 153);
		linearLayoutParent.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#25c3b4"));

		seventhTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhTimePicker = new LinearLayout.LayoutParams(
				822,491);
		seventhTimePicker.setLayoutParams(linearLayoutParamsSeventhTimePicker);
		// Padded box 822 − 195 − 1 = 626 by 491 − 30 − 136 = 325 px.
		seventhTimePicker.setPadding(195, 30, 1, 136);
		linearLayoutParent.addView(seventhTimePicker);
		seventhTimePicker.setBackgroundColor(Color.parseColor("#b24d42"));

		ninthImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthImageView = new LinearLayout.LayoutParams(
				1032,1305);
		ninthImageView.setLayoutParams(linearLayoutParamsNinthImageView);
		// Padded box 1032 − 53 − 89 = 890 by 1305 − 168 − 58 = 1079 px.
		ninthImageView.setPadding(53, 168, 89, 58);
		linearLayoutParent.addView(ninthImageView);
		ninthImageView.setBackgroundColor(Color.parseColor("#5ee0c5"));

		eighthButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthButton = new LinearLayout.LayoutParams(
				1090,503);
		eighthButton.setLayoutParams(linearLayoutParamsEighthButton);
		// Padded box 1090 − 65 − 29 = 996 by 503 − 53 − 127 = 323 px.
		eighthButton.setPadding(65, 53, 29, 127);
		linearLayoutParent.addView(eighthButton);
		eighthButton.setBackgroundColor(Color.parseColor("#c87f88"));

		fifthLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthLinearLayout = new LinearLayout.LayoutParams(
				284,639);
		fifthLinearLayout.setLayoutParams(linearLayoutParamsFifthLinearLayout);
		fifthLinearLayout.setPadding(119, 103, 167, 193);
		linearLayoutParent.addView(fifthLinearLayout);
		fifthLinearLayout.setBackgroundColor(Color.parseColor("#6bfea1"));

		ninthButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthButton = new LinearLayout.LayoutParams(
				1323,393);
		ninthButton.setLayoutParams(linearLayoutParamsNinthButton);
		// Padded box 1323 − 115 − 97 = 1111 by 393 − 162 − 40 = 191 px.
		ninthButton.setPadding(115, 162, 97, 40);
		linearLayoutParent.addView(ninthButton);
		ninthButton.setBackgroundColor(Color.parseColor("#2274d0"));

		sixthToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthToggleButton = new LinearLayout.LayoutParams(
				1830,672);
		sixthToggleButton.setLayoutParams(linearLayoutParamsSixthToggleButton);
		// Padded box 1830 − 133 − 179 = 1518 by 672 − 68 − 37 = 567 px.
		sixthToggleButton.setPadding(133, 68, 179, 37);
		linearLayoutParent.addView(sixthToggleButton);
		sixthToggleButton.setBackgroundColor(Color.parseColor("#e863c0"));

		thirdViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdViewFlipper = new LinearLayout.LayoutParams(
				779,311);
		thirdViewFlipper.setLayoutParams(linearLayoutParamsThirdViewFlipper);
		// Padded box 779 − 6 − 44 = 729 by 311 − 161 − 64 = 86 px.
		thirdViewFlipper.setPadding(6, 161, 44, 64);
		linearLayoutParent.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#8f1aee"));

		fourthListView = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthListView = new LinearLayout.LayoutParams(
				664,837);
		fourthListView.setLayoutParams(linearLayoutParamsFourthListView);
		// Padded box 664 − 183 − 164 = 317 by 837 − 194 − 33 = 610 px.
		fourthListView.setPadding(183, 194, 164, 33);
		linearLayoutParent.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#3176dc"));

		tenthImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsTenthImageView = new LinearLayout.LayoutParams(
				831,498);
		tenthImageView.setLayoutParams(linearLayoutParamsTenthImageView);
		// Padded box 831 − 171 − 163 = 497 by 498 − 96 − 192 = 210 px.
		tenthImageView.setPadding(171, 96, 163, 192);
		linearLayoutParent.addView(tenthImageView);
		tenthImageView.setBackgroundColor(Color.parseColor("#c2c61b"));

		fifthEditText = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthEditText = new LinearLayout.LayoutParams(
				969,486);
		fifthEditText.setLayoutParams(linearLayoutParamsFifthEditText);
		// Padded box 969 − 108 − 76 = 785 by 486 − 106 − 113 = 267 px for any typed text.
		fifthEditText.setPadding(108, 106, 76, 113);
		linearLayoutParent.addView(fifthEditText);
		fifthEditText.setBackgroundColor(Color.parseColor("#e1233a"));

		fifthRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthRelativeLayout = new LinearLayout.LayoutParams(
				1188,1637);
		fifthRelativeLayout.setLayoutParams(linearLayoutParamsFifthRelativeLayout);
		// Padded box 1188 − 26 − 98 = 1064 by 1637 − 72 − 176 = 1389 px.
		fifthRelativeLayout.setPadding(26, 72, 98, 176);
		linearLayoutParent.addView(fifthRelativeLayout);
		fifthRelativeLayout.setBackgroundColor(Color.parseColor("#b30cda"));

		fifthListView = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthListView = new LinearLayout.LayoutParams(
				927,1248);
		fifthListView.setLayoutParams(linearLayoutParamsFifthListView);
		// Padded box 927 − 104 − 154 = 669 by 1248 − 178 − 92 = 978 px.
		fifthListView.setPadding(104, 178, 154, 92);
		linearLayoutParent.addView(fifthListView);
		fifthListView.setBackgroundColor(Color.parseColor("#3c48f6"));

		tenthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsTenthDatePicker = new LinearLayout.LayoutParams(
				1738,163);
		tenthDatePicker.setLayoutParams(linearLayoutParamsTenthDatePicker);
		tenthDatePicker.setPadding(24, 89, 185, 187);
		linearLayoutParent.addView(tenthDatePicker);
		tenthDatePicker.setBackgroundColor(Color.parseColor("#3e78fb"));

		fourthTextView = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthTextView = new LinearLayout.LayoutParams(
				1844,862);
		fourthTextView.setLayoutParams(linearLayoutParamsFourthTextView);
		// Padded box 1844 − 95 − 141 = 1608 by 862 − 24 − 91 = 747 px.
		fourthTextView.setPadding(95, 24, 141, 91);
		linearLayoutParent.addView(fourthTextView);
		fourthTextView.setBackgroundColor(Color.parseColor("#f8cf29"));

		sixthListView = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthListView = new LinearLayout.LayoutParams(
				469,283);
		sixthListView.setLayoutParams(linearLayoutParamsSixthListView);
		// Padded box 469 − 59 − 120 = 290 by 283 − 160 − 112 = 11 px.
		sixthListView.setPadding(59, 160, 120, 112);
		linearLayoutParent.addView(sixthListView);
		sixthListView.setBackgroundColor(Color.parseColor("#ac266b"));

		fourthSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthSeekBar = new LinearLayout.LayoutParams(
				99,1492);
		fourthSeekBar.setLayoutParams(linearLayoutParamsFourthSeekBar);
		fourthSeekBar.setPadding(71, 126, 50, 191);
		linearLayoutParent.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#16c948"));

		tenthButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsTenthButton = new LinearLayout.LayoutParams(
				872,966);
		tenthButton.setLayoutParams(linearLayoutParamsTenthButton);
		// Padded box 872 − 177 − 156 = 539 by 966 − 27 − 142 = 797 px.
		tenthButton.setPadding(177, 27, 156, 142);
		linearLayoutParent.addView(tenthButton);
		tenthButton.setBackgroundColor(Color.parseColor("#78a9b9"));

		eleventhDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsEleventhDatePicker = new LinearLayout.LayoutParams(
				1881,1309);
		eleventhDatePicker.setLayoutParams(linearLayoutParamsEleventhDatePicker);
		// Padded box 1881 − 123 − 193 = 1565 by 1309 − 79 − 189 = 1041 px.
		eleventhDatePicker.setPadding(123, 79, 193, 189);
		linearLayoutParent.addView(eleventhDatePicker);
		eleventhDatePicker.setBackgroundColor(Color.parseColor("#69cdaa"));

		sixthRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthRelativeLayout = new LinearLayout.LayoutParams(
				185,1973);
		sixthRelativeLayout.setLayoutParams(linearLayoutParamsSixthRelativeLayout);
		// Padded box 185 − 53 − 7 = 125 by 1973 − 50 − 62 = 1861 px.
		sixthRelativeLayout.setPadding(53, 50, 7, 62);
		linearLayoutParent.addView(sixthRelativeLayout);
		sixthRelativeLayout.setBackgroundColor(Color.parseColor("#1a0bcc"));

		ninthRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthRadioButton = new LinearLayout.LayoutParams(
				244,1699);
		ninthRadioButton.setLayoutParams(linearLayoutParamsNinthRadioButton);
		// Padded box 244 − 123 − 85 = 36 by 1699 − 183 − 76 = 1440 px.
		ninthRadioButton.setPadding(123, 183, 85, 76);
		linearLayoutParent.addView(ninthRadioButton);
		ninthRadioButton.setBackgroundColor(Color.parseColor("#9a7e20"));

		sixthLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthLinearLayout = new LinearLayout.LayoutParams(
				1761,1718);
		sixthLinearLayout.setLayoutParams(linearLayoutParamsSixthLinearLayout);
		// Padded box 1761 − 178 − 197 = 1386 by 1718 − 46 − 11 = 1661 px.
		sixthLinearLayout.setPadding(178, 46, 197, 11);
		linearLayoutParent.addView(sixthLinearLayout);
		sixthLinearLayout.setBackgroundColor(Color.parseColor("#78800f"));

		fifthSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthSeekBar = new LinearLayout.LayoutParams(
				1512,1158);
		fifthSeekBar.setLayoutParams(linearLayoutParamsFifthSeekBar);
		// Padded box 1512 − 62 − 65 = 1385 by 1158 − 38 − 61 = 1059 px.
		fifthSeekBar.setPadding(62, 38, 65, 61);
		linearLayoutParent.addView(fifthSeekBar);
		fifthSeekBar.setBackgroundColor(Color.parseColor("#4016fd"));

		seventhTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhTableLayout = new LinearLayout.LayoutParams(
				297,1631);
		seventhTableLayout.setLayoutParams(linearLayoutParamsSeventhTableLayout);
		// Padded box 297 − 143 − 18 = 136 by 1631 − 68 − 3 = 1560 px.
		seventhTableLayout.setPadding(143, 68, 18, 3);
		linearLayoutParent.addView(seventhTableLayout);
		seventhTableLayout.setBackgroundColor(Color.parseColor("#a40c85"));

		fourthProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthProgressBar = new LinearLayout.LayoutParams(
				1445,354);
		fourthProgressBar.setLayoutParams(linearLayoutParamsFourthProgressBar);
		// Padded box 1445 − 97 − 76 = 1272 by 354 − 107 − 24 = 223 px.
		fourthProgressBar.setPadding(97, 107, 76, 24);
		linearLayoutParent.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#c6a557"));

		sixthSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthSeekBar = new LinearLayout.LayoutParams(
				527,1569);
		sixthSeekBar.setLayoutParams(linearLayoutParamsSixthSeekBar);
		// Padded box 527 − 66 − 182 = 279 by 1569 − 73 − 142 = 1354 px.
		sixthSeekBar.setPadding(66, 73, 182, 142);
		linearLayoutParent.addView(sixthSeekBar);
		sixthSeekBar.setBackgroundColor(Color.parseColor("#97c8c5"));

		// Another touch-adjustable RatingBar with default settings, independent of the first one.
		secondRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsSecondRatingBar = new LinearLayout.LayoutParams(
				275,844);
		secondRatingBar.setLayoutParams(linearLayoutParamsSecondRatingBar);
		secondRatingBar.setPadding(141, 124, 158, 12);
		linearLayoutParent.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#8e229d"));

		seventhToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhToggleButton = new LinearLayout.LayoutParams(
				1839,1669);
		seventhToggleButton.setLayoutParams(linearLayoutParamsSeventhToggleButton);
		// Padded box 1839 − 69 − 90 = 1680 by 1669 − 110 − 165 = 1394 px.
		seventhToggleButton.setPadding(69, 110, 90, 165);
		linearLayoutParent.addView(seventhToggleButton);
		seventhToggleButton.setBackgroundColor(Color.parseColor("#a0865b"));

		fifthTextView = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthTextView = new LinearLayout.LayoutParams(
				1063,1748);
		fifthTextView.setLayoutParams(linearLayoutParamsFifthTextView);
		// Padded box 1063 − 38 − 129 = 896 by 1748 − 163 − 21 = 1564 px.
		fifthTextView.setPadding(38, 163, 129, 21);
		linearLayoutParent.addView(fifthTextView);
		fifthTextView.setBackgroundColor(Color.parseColor("#245d77"));

		sixthCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthCheckBox = new LinearLayout.LayoutParams(
				1003,528);
		sixthCheckBox.setLayoutParams(linearLayoutParamsSixthCheckBox);
		// Padded box 1003 − 45 − 89 = 869 by 528 − 149 − 107 = 272 px.
		sixthCheckBox.setPadding(45, 149, 89, 107);
		linearLayoutParent.addView(sixthCheckBox);
		sixthCheckBox.setBackgroundColor(Color.parseColor("#22a7ba"));

		eleventhButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsEleventhButton = new LinearLayout.LayoutParams(
				1388,963);
		eleventhButton.setLayoutParams(linearLayoutParamsEleventhButton);
		// Padded box 1388 − 79 − 50 = 1259 by 963 − 16 − 126 = 821 px.
		eleventhButton.setPadding(79, 16, 50, 126);
		linearLayoutParent.addView(eleventhButton);
		eleventhButton.setBackgroundColor(Color.parseColor("#ad5197"));

		tenthRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsTenthRadioButton = new LinearLayout.LayoutParams(
				1700,1408);
		tenthRadioButton.setLayoutParams(linearLayoutParamsTenthRadioButton);
		// Padded box 1700 − 166 − 120 = 1414 by 1408 − 41 − 78 = 1289 px.
		tenthRadioButton.setPadding(166, 41, 120, 78);
		linearLayoutParent.addView(tenthRadioButton);
		tenthRadioButton.setBackgroundColor(Color.parseColor("#409514"));

		seventhListView = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhListView = new LinearLayout.LayoutParams(
				924,61);
		seventhListView.setLayoutParams(linearLayoutParamsSeventhListView);
		seventhListView.setPadding(23, 141, 78, 112);
		linearLayoutParent.addView(seventhListView);
		seventhListView.setBackgroundColor(Color.parseColor("#11712c"));

		eleventhImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsEleventhImageView = new LinearLayout.LayoutParams(
				1535,495);
		eleventhImageView.setLayoutParams(linearLayoutParamsEleventhImageView);
		// Padded box 1535 − 25 − 30 = 1480 by 495 − 56 − 125 = 314 px.
		eleventhImageView.setPadding(25, 56, 30, 125);
		linearLayoutParent.addView(eleventhImageView);
		eleventhImageView.setBackgroundColor(Color.parseColor("#af27dd"));

		sixthTextView = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthTextView = new LinearLayout.LayoutParams(
				1188,1502);
		sixthTextView.setLayoutParams(linearLayoutParamsSixthTextView);
		// Padded box 1188 − 160 − 62 = 966 by 1502 − 12 − 183 = 1307 px.
		sixthTextView.setPadding(160, 12, 62, 183);
		linearLayoutParent.addView(sixthTextView);
		sixthTextView.setBackgroundColor(Color.parseColor("#47ff06"));

		eighthSpinner = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthSpinner = new LinearLayout.LayoutParams(
				305,463);
		eighthSpinner.setLayoutParams(linearLayoutParamsEighthSpinner);
		// Padded box 305 − 143 − 85 = 77 by 463 − 146 − 9 = 308 px.
		eighthSpinner.setPadding(143, 146, 85, 9);
		linearLayoutParent.addView(eighthSpinner);
		eighthSpinner.setBackgroundColor(Color.parseColor("#34dfc1"));

		seventhSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhSeekBar = new LinearLayout.LayoutParams(
				404,927);
		seventhSeekBar.setLayoutParams(linearLayoutParamsSeventhSeekBar);
		// Padded box 404 − 19 − 84 = 301 by 927 − 81 − 59 = 787 px.
		seventhSeekBar.setPadding(19, 81, 84, 59);
		linearLayoutParent.addView(seventhSeekBar);
		seventhSeekBar.setBackgroundColor(Color.parseColor("#70859c"));

		seventhLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhLinearLayout = new LinearLayout.LayoutParams(
				644,43);
		seventhLinearLayout.setLayoutParams(linearLayoutParamsSeventhLinearLayout);
		seventhLinearLayout.setPadding(180, 122, 88, 103);
		linearLayoutParent.addView(seventhLinearLayout);
		seventhLinearLayout.setBackgroundColor(Color.parseColor("#4e0144"));

		seventhRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhRelativeLayout = new LinearLayout.LayoutParams(
				749,1281);
		seventhRelativeLayout.setLayoutParams(linearLayoutParamsSeventhRelativeLayout);
		// Padded box 749 − 182 − 116 = 451 by 1281 − 165 − 131 = 985 px.
		seventhRelativeLayout.setPadding(182, 165, 116, 131);
		linearLayoutParent.addView(seventhRelativeLayout);
		seventhRelativeLayout.setBackgroundColor(Color.parseColor("#27129e"));

		eighthToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthToggleButton = new LinearLayout.LayoutParams(
				433,970);
		eighthToggleButton.setLayoutParams(linearLayoutParamsEighthToggleButton);
		// Padded box 433 − 101 − 156 = 176 by 970 − 34 − 27 = 909 px.
		eighthToggleButton.setPadding(101, 34, 156, 27);
		linearLayoutParent.addView(eighthToggleButton);
		eighthToggleButton.setBackgroundColor(Color.parseColor("#145e5f"));

		twelfthButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsTwelfthButton = new LinearLayout.LayoutParams(
				626,400);
		twelfthButton.setLayoutParams(linearLayoutParamsTwelfthButton);
		// Padded box 626 − 143 − 12 = 471 by 400 − 23 − 98 = 279 px.
		twelfthButton.setPadding(143, 23, 12, 98);
		linearLayoutParent.addView(twelfthButton);
		twelfthButton.setBackgroundColor(Color.parseColor("#fd6516"));

		ninthSpinner = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthSpinner = new LinearLayout.LayoutParams(
				1044,318);
		ninthSpinner.setLayoutParams(linearLayoutParamsNinthSpinner);
		// Padded box 1044 − 43 − 136 = 865 by 318 − 90 − 118 = 110 px.
		ninthSpinner.setPadding(43, 90, 136, 118);
		linearLayoutParent.addView(ninthSpinner);
		ninthSpinner.setBackgroundColor(Color.parseColor("#9e2469"));

		twelfthImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsTwelfthImageView = new LinearLayout.LayoutParams(
				1640,192);
		twelfthImageView.setLayoutParams(linearLayoutParamsTwelfthImageView);
		// Padded box 1640 − 79 − 173 = 1388 by 192 − 139 − 5 = 48 px.
		twelfthImageView.setPadding(79, 139, 173, 5);
		linearLayoutParent.addView(twelfthImageView);
		twelfthImageView.setBackgroundColor(Color.parseColor("#79c830"));

		seventhCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhCheckBox = new LinearLayout.LayoutParams(
				364,383);
		seventhCheckBox.setLayoutParams(linearLayoutParamsSeventhCheckBox);
		// Padded box 364 − 166 − 189 = 9 by 383 − 25 − 175 = 183 px.
		seventhCheckBox.setPadding(166, 25, 189, 175);
		linearLayoutParent.addView(seventhCheckBox);
		seventhCheckBox.setBackgroundColor(Color.parseColor("#bf8fbc"));

		seventhTextView = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhTextView = new LinearLayout.LayoutParams(
				1094,689);
		seventhTextView.setLayoutParams(linearLayoutParamsSeventhTextView);
		// Padded box 1094 − 128 − 177 = 789 by 689 − 166 − 9 = 514 px.
		seventhTextView.setPadding(128, 166, 177, 9);
		linearLayoutParent.addView(seventhTextView);
		seventhTextView.setBackgroundColor(Color.parseColor("#9eece9"));

		thirdRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdRatingBar = new LinearLayout.LayoutParams(
				857,227);
		thirdRatingBar.setLayoutParams(linearLayoutParamsThirdRatingBar);
		thirdRatingBar.setPadding(179, 168, 55, 195);
		linearLayoutParent.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#6c3a19"));

		twelfthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsTwelfthDatePicker = new LinearLayout.LayoutParams(
				1431,429);
		twelfthDatePicker.setLayoutParams(linearLayoutParamsTwelfthDatePicker);
		// Padded box 1431 − 191 − 52 = 1188 by 429 − 70 − 104 = 255 px.
		twelfthDatePicker.setPadding(191, 70, 52, 104);
		linearLayoutParent.addView(twelfthDatePicker);
		twelfthDatePicker.setBackgroundColor(Color.parseColor("#5a45b9"));

		eighthLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthLinearLayout = new LinearLayout.LayoutParams(
				860,1897);
		eighthLinearLayout.setLayoutParams(linearLayoutParamsEighthLinearLayout);
		// Padded box 860 − 104 − 43 = 713 by 1897 − 133 − 112 = 1652 px.
		eighthLinearLayout.setPadding(104, 133, 43, 112);
		linearLayoutParent.addView(eighthLinearLayout);
		eighthLinearLayout.setBackgroundColor(Color.parseColor("#4abb0c"));

		eighthSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthSeekBar = new LinearLayout.LayoutParams(
				643,167);
		eighthSeekBar.setLayoutParams(linearLayoutParamsEighthSeekBar);
		eighthSeekBar.setPadding(60, 197, 43, 3);
		linearLayoutParent.addView(eighthSeekBar);
		eighthSeekBar.setBackgroundColor(Color.parseColor("#c22a5f"));

		fourthRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthRatingBar = new LinearLayout.LayoutParams(
				1595,776);
		fourthRatingBar.setLayoutParams(linearLayoutParamsFourthRatingBar);
		// Padded box 1595 − 139 − 136 = 1320 by 776 − 124 − 188 = 464 px.
		fourthRatingBar.setPadding(139, 124, 136, 188);
		linearLayoutParent.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#3d4d05"));

		fifthScrollView = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthScrollView = new LinearLayout.LayoutParams(
				634,428);
		fifthScrollView.setLayoutParams(linearLayoutParamsFifthScrollView);
		// Padded box 634 − 85 − 72 = 477 by 428 − 198 − 96 = 134 px.
		fifthScrollView.setPadding(85, 198, 72, 96);
		linearLayoutParent.addView(fifthScrollView);
		fifthScrollView.setBackgroundColor(Color.parseColor("#a85d9c"));

		eighthListView = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthListView = new LinearLayout.LayoutParams(
				731,610);
		eighthListView.setLayoutParams(linearLayoutParamsEighthListView);
		// Padded box 731 − 151 − 158 = 422 by 610 − 94 − 26 = 490 px.
		eighthListView.setPadding(151, 94, 158, 26);
		linearLayoutParent.addView(eighthListView);
		eighthListView.setBackgroundColor(Color.parseColor("#08d9cc"));

		fifthFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthFrameLayout = new LinearLayout.LayoutParams(
				1483,1220);
		fifthFrameLayout.setLayoutParams(linearLayoutParamsFifthFrameLayout);
		// Padded box 1483 − 15 − 100 = 1368 by 1220 − 61 − 180 = 979 px.
		fifthFrameLayout.setPadding(15, 61, 100, 180);
		linearLayoutParent.addView(fifthFrameLayout);
		fifthFrameLayout.setBackgroundColor(Color.parseColor("#1e23d2"));

		fourthViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthViewFlipper = new LinearLayout.LayoutParams(
				1236,198);
		fourthViewFlipper.setLayoutParams(linearLayoutParamsFourthViewFlipper);
		fourthViewFlipper.setPadding(103, 45, 154, 180);
		linearLayoutParent.addView(fourthViewFlipper);
		fourthViewFlipper.setBackgroundColor(Color.parseColor("#a288cf"));

		thirteenthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsThirteenthDatePicker = new LinearLayout.LayoutParams(
				133,1425);
		thirteenthDatePicker.setLayoutParams(linearLayoutParamsThirteenthDatePicker);
		thirteenthDatePicker.setPadding(175, 113, 44, 152);
		linearLayoutParent.addView(thirteenthDatePicker);
		thirteenthDatePicker.setBackgroundColor(Color.parseColor("#18b55f"));

		eighthTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthTableLayout = new LinearLayout.LayoutParams(
				434,1992);
		eighthTableLayout.setLayoutParams(linearLayoutParamsEighthTableLayout);
		// Only 1 px of right padding: 434 − 82 − 1 = 351 by 1992 − 68 − 128 = 1796 px.
		eighthTableLayout.setPadding(82, 68, 1, 128);
		linearLayoutParent.addView(eighthTableLayout);
		eighthTableLayout.setBackgroundColor(Color.parseColor("#2e4ad0"));

		fourteenthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsFourteenthDatePicker = new LinearLayout.LayoutParams(
				861,1358);
		fourteenthDatePicker.setLayoutParams(linearLayoutParamsFourteenthDatePicker);
		// Padded box 861 − 129 − 198 = 534 by 1358 − 60 − 15 = 1283 px.
		fourteenthDatePicker.setPadding(129, 60, 198, 15);
		linearLayoutParent.addView(fourteenthDatePicker);
		fourteenthDatePicker.setBackgroundColor(Color.parseColor("#a2d38e"));

		thirdGridView = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsThirdGridView = new LinearLayout.LayoutParams(
				1295,1465);
		thirdGridView.setLayoutParams(linearLayoutParamsThirdGridView);
		// Padded box 1295 − 182 − 113 = 1000 by 1465 − 114 − 5 = 1346 px.
		thirdGridView.setPadding(182, 114, 113, 5);
		linearLayoutParent.addView(thirdGridView);
		thirdGridView.setBackgroundColor(Color.parseColor("#ceb8ab"));

		eighthCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthCheckBox = new LinearLayout.LayoutParams(
				1912,496);
		eighthCheckBox.setLayoutParams(linearLayoutParamsEighthCheckBox);
		// Padded box 1912 − 136 − 154 = 1622 by 496 − 112 − 53 = 331 px.
		eighthCheckBox.setPadding(136, 112, 154, 53);
		linearLayoutParent.addView(eighthCheckBox);
		eighthCheckBox.setBackgroundColor(Color.parseColor("#e69747"));

		eleventhRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsEleventhRadioButton = new LinearLayout.LayoutParams(
				1242,1028);
		eleventhRadioButton.setLayoutParams(linearLayoutParamsEleventhRadioButton);
		// Padded box 1242 − 69 − 36 = 1137 by 1028 − 38 − 110 = 880 px.
		eleventhRadioButton.setPadding(69, 38, 36, 110);
		linearLayoutParent.addView(eleventhRadioButton);
		eleventhRadioButton.setBackgroundColor(Color.parseColor("#4c6992"));

		sixthScrollView = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthScrollView = new LinearLayout.LayoutParams(
				1084,1334);
		sixthScrollView.setLayoutParams(linearLayoutParamsSixthScrollView);
		// Padded box 1084 − 94 − 106 = 884 by 1334 − 42 − 128 = 1164 px.
		sixthScrollView.setPadding(94, 42, 106, 128);
		linearLayoutParent.addView(sixthScrollView);
		sixthScrollView.setBackgroundColor(Color.parseColor("#3f4f89"));

		fifthViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthViewFlipper = new LinearLayout.LayoutParams(
				1219,1742);
		fifthViewFlipper.setLayoutParams(linearLayoutParamsFifthViewFlipper);
		// Padded box 1219 − 28 − 181 = 1010 by 1742 − 107 − 60 = 1575 px.
		fifthViewFlipper.setPadding(28, 107, 181, 60);
		linearLayoutParent.addView(fifthViewFlipper);
		fifthViewFlipper.setBackgroundColor(Color.parseColor("#2912de"));

		tenthSpinner = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsTenthSpinner = new LinearLayout.LayoutParams(
				916,1835);
		tenthSpinner.setLayoutParams(linearLayoutParamsTenthSpinner);
		// Padded box 916 − 96 − 138 = 682 by 1835 − 66 − 56 = 1713 px.
		tenthSpinner.setPadding(96, 66, 138, 56);
		linearLayoutParent.addView(tenthSpinner);
		tenthSpinner.setBackgroundColor(Color.parseColor("#d673be"));

		ninthCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthCheckBox = new LinearLayout.LayoutParams(
				765,1636);
		ninthCheckBox.setLayoutParams(linearLayoutParamsNinthCheckBox);
		// Padded box 765 − 191 − 17 = 557 by 1636 − 52 − 47 = 1537 px.
		ninthCheckBox.setPadding(191, 52, 17, 47);
		linearLayoutParent.addView(ninthCheckBox);
		ninthCheckBox.setBackgroundColor(Color.parseColor("#19d9b4"));

		// At 1994 px wide this spinner row is as wide as firstScrollView and can be clipped at the
		// column's right edge just the same.
		fifthProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthProgressBar = new LinearLayout.LayoutParams(
				1994,1889);
		fifthProgressBar.setLayoutParams(linearLayoutParamsFifthProgressBar);
		// Padded box 1994 − 156 − 113 = 1725 by 1889 − 175 − 153 = 1561 px.
		fifthProgressBar.setPadding(156, 175, 113, 153);
		linearLayoutParent.addView(fifthProgressBar);
		fifthProgressBar.setBackgroundColor(Color.parseColor("#b82df2"));

		sixthFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthFrameLayout = new LinearLayout.LayoutParams(
				1436,495);
		sixthFrameLayout.setLayoutParams(linearLayoutParamsSixthFrameLayout);
		// Padded box 1436 − 95 − 128 = 1213 by 495 − 168 − 141 = 186 px.
		sixthFrameLayout.setPadding(95, 168, 128, 141);
		linearLayoutParent.addView(sixthFrameLayout);
		sixthFrameLayout.setBackgroundColor(Color.parseColor("#20fc09"));

		fifthRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthRatingBar = new LinearLayout.LayoutParams(
				428,1734);
		fifthRatingBar.setLayoutParams(linearLayoutParamsFifthRatingBar);
		// Padded box 428 − 91 − 119 = 218 by 1734 − 54 − 111 = 1569 px.
		fifthRatingBar.setPadding(91, 54, 119, 111);
		linearLayoutParent.addView(fifthRatingBar);
		fifthRatingBar.setBackgroundColor(Color.parseColor("#f1683c"));

		fourthGridView = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsFourthGridView = new LinearLayout.LayoutParams(
				69,993);
		fourthGridView.setLayoutParams(linearLayoutParamsFourthGridView);
		fourthGridView.setPadding(53, 118, 178, 175);
		linearLayoutParent.addView(fourthGridView);
		fourthGridView.setBackgroundColor(Color.parseColor("#8e53ae"));

		eighthTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthTimePicker = new LinearLayout.LayoutParams(
				568,1138);
		eighthTimePicker.setLayoutParams(linearLayoutParamsEighthTimePicker);
		// Zero left padding lets the picker start at the view's left edge: 568 − 0 − 70 = 498 by
		// 1138 − 106 − 88 = 944 px.
		eighthTimePicker.setPadding(0, 106, 70, 88);
		linearLayoutParent.addView(eighthTimePicker);
		eighthTimePicker.setBackgroundColor(Color.parseColor("#9730d2"));

		tenthCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsTenthCheckBox = new LinearLayout.LayoutParams(
				434,711);
		tenthCheckBox.setLayoutParams(linearLayoutParamsTenthCheckBox);
		// Padded box 434 − 101 − 188 = 145 by 711 − 56 − 105 = 550 px.
		tenthCheckBox.setPadding(101, 56, 188, 105);
		linearLayoutParent.addView(tenthCheckBox);
		tenthCheckBox.setBackgroundColor(Color.parseColor("#e69bb1"));

		thirteenthImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsThirteenthImageView = new LinearLayout.LayoutParams(
				624,102);
		thirteenthImageView.setLayoutParams(linearLayoutParamsThirteenthImageView);
		// Padded box 624 − 151 − 50 = 423 by 102 − 12 − 76 = 14 px.
		thirteenthImageView.setPadding(151, 12, 50, 76);
		linearLayoutParent.addView(thirteenthImageView);
		thirteenthImageView.setBackgroundColor(Color.parseColor("#405e84"));

		ninthTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthTableLayout = new LinearLayout.LayoutParams(
				1003,568);
		ninthTableLayout.setLayoutParams(linearLayoutParamsNinthTableLayout);
		// Padded box 1003 − 37 − 81 = 885 by 568 − 10 − 145 = 413 px.
		ninthTableLayout.setPadding(37, 10, 81, 145);
		linearLayoutParent.addView(ninthTableLayout);
		ninthTableLayout.setBackgroundColor(Color.parseColor("#947a23"));

		seventhSwitch = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhSwitch = new LinearLayout.LayoutParams(
				536,1469);
		seventhSwitch.setLayoutParams(linearLayoutParamsSeventhSwitch);
		// Padded box 536 − 24 − 1 = 511 by 1469 − 131 − 166 = 1172 px.
		seventhSwitch.setPadding(24, 131, 1, 166);
		linearLayoutParent.addView(seventhSwitch);
		seventhSwitch.setBackgroundColor(Color.parseColor("#7e3b29"));

		seventhScrollView = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhScrollView = new LinearLayout.LayoutParams(
				542,1283);
		seventhScrollView.setLayoutParams(linearLayoutParamsSeventhScrollView);
		// Padded box 542 − 195 − 153 = 194 by 1283 − 98 − 22 = 1163 px.
		seventhScrollView.setPadding(195, 98, 153, 22);
		linearLayoutParent.addView(seventhScrollView);
		seventhScrollView.setBackgroundColor(Color.parseColor("#01282f"));

		sixthViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthViewFlipper = new LinearLayout.LayoutParams(
				1219,1948);
		sixthViewFlipper.setLayoutParams(linearLayoutParamsSixthViewFlipper);
		// Padded box 1219 − 58 − 172 = 989 by 1948 − 163 − 59 = 1726 px.
		sixthViewFlipper.setPadding(58, 163, 172, 59);
		linearLayoutParent.addView(sixthViewFlipper);
		sixthViewFlipper.setBackgroundColor(Color.parseColor("#177d95"));

		fifteenthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsFifteenthDatePicker = new LinearLayout.LayoutParams(
				1625,548);
		fifteenthDatePicker.setLayoutParams(linearLayoutParamsFifteenthDatePicker);
		// Padded box 1625 − 131 − 86 = 1408 by 548 − 40 − 97 = 411 px.
		fifteenthDatePicker.setPadding(131, 40, 86, 97);
		linearLayoutParent.addView(fifteenthDatePicker);
		fifteenthDatePicker.setBackgroundColor(Color.parseColor("#95ad2f"));

		twelfthRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsTwelfthRadioButton = new LinearLayout.LayoutParams(
				1898,724);
		twelfthRadioButton.setLayoutParams(linearLayoutParamsTwelfthRadioButton);
		// Padded box 1898 − 89 − 132 = 1677 by 724 − 56 − 161 = 507 px.
		twelfthRadioButton.setPadding(89, 56, 132, 161);
		linearLayoutParent.addView(twelfthRadioButton);
		twelfthRadioButton.setBackgroundColor(Color.parseColor("#b97127"));

		sixthRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthRatingBar = new LinearLayout.LayoutParams(
				347,1775);
		sixthRatingBar.setLayoutParams(linearLayoutParamsSixthRatingBar);
		// Padded box 347 − 39 − 162 = 146 by 1775 − 46 − 126 = 1603 px.
		sixthRatingBar.setPadding(39, 46, 162, 126);
		linearLayoutParent.addView(sixthRatingBar);
		sixthRatingBar.setBackgroundColor(Color.parseColor("#5994d2"));

		fifthGridView = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsFifthGridView = new LinearLayout.LayoutParams(
				1797,1038);
		fifthGridView.setLayoutParams(linearLayoutParamsFifthGridView);
		// Padded box 1797 − 168 − 198 = 1431 by 1038 − 67 − 7 = 964 px.
		fifthGridView.setPadding(168, 67, 198, 7);
		linearLayoutParent.addView(fifthGridView);
		fifthGridView.setBackgroundColor(Color.parseColor("#0a526b"));

		ninthToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthToggleButton = new LinearLayout.LayoutParams(
				632,1265);
		ninthToggleButton.setLayoutParams(linearLayoutParamsNinthToggleButton);
		// Padded box 632 − 93 − 131 = 408 by 1265 − 16 − 138 = 1111 px.
		ninthToggleButton.setPadding(93, 16, 131, 138);
		linearLayoutParent.addView(ninthToggleButton);
		ninthToggleButton.setBackgroundColor(Color.parseColor("#71545c"));

		ninthTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthTimePicker = new LinearLayout.LayoutParams(
				352,1884);
		ninthTimePicker.setLayoutParams(linearLayoutParamsNinthTimePicker);
		// Padded box 352 − 88 − 57 = 207 by 1884 − 195 − 146 = 1543 px.
		ninthTimePicker.setPadding(88, 195, 57, 146);
		linearLayoutParent.addView(ninthTimePicker);
		ninthTimePicker.setBackgroundColor(Color.parseColor("#47f622"));

		tenthToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsTenthToggleButton = new LinearLayout.LayoutParams(
				210,1332);
		tenthToggleButton.setLayoutParams(linearLayoutParamsTenthToggleButton);
		// Padded box 210 − 6 − 120 = 84 by 1332 − 124 − 189 = 1019 px.
		tenthToggleButton.setPadding(6, 124, 120, 189);
		linearLayoutParent.addView(tenthToggleButton);
		tenthToggleButton.setBackgroundColor(Color.parseColor("#2acd2e"));

		seventhFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhFrameLayout = new LinearLayout.LayoutParams(
				121,1757);
		seventhFrameLayout.setLayoutParams(linearLayoutParamsSeventhFrameLayout);
		seventhFrameLayout.setPadding(169, 99, 11, 77);
		linearLayoutParent.addView(seventhFrameLayout);
		seventhFrameLayout.setBackgroundColor(Color.parseColor("#22a8b1"));

		eleventhCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsEleventhCheckBox = new LinearLayout.LayoutParams(
				33,394);
		eleventhCheckBox.setLayoutParams(linearLayoutParamsEleventhCheckBox);
		eleventhCheckBox.setPadding(138, 49, 162, 192);
		linearLayoutParent.addView(eleventhCheckBox);
		eleventhCheckBox.setBackgroundColor(Color.parseColor("#362be6"));

		tenthTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsTenthTableLayout = new LinearLayout.LayoutParams(
				941,1640);
		tenthTableLayout.setLayoutParams(linearLayoutParamsTenthTableLayout);
		// Padded box 941 − 124 − 41 = 776 by 1640 − 169 − 174 = 1297 px.
		tenthTableLayout.setPadding(124, 169, 41, 174);
		linearLayoutParent.addView(tenthTableLayout);
		tenthTableLayout.setBackgroundColor(Color.parseColor("#aba9da"));

		sixthGridView = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthGridView = new LinearLayout.LayoutParams(
				428,1152);
		sixthGridView.setLayoutParams(linearLayoutParamsSixthGridView);
		// Padded box 428 − 181 − 60 = 187 by 1152 − 162 − 15 = 975 px.
		sixthGridView.setPadding(181, 162, 60, 15);
		linearLayoutParent.addView(sixthGridView);
		sixthGridView.setBackgroundColor(Color.parseColor("#34ac36"));

		seventhRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhRatingBar = new LinearLayout.LayoutParams(
				1919,1119);
		seventhRatingBar.setLayoutParams(linearLayoutParamsSeventhRatingBar);
		// Padded box 1919 − 8 − 52 = 1859 by 1119 − 163 − 119 = 837 px.
		seventhRatingBar.setPadding(8, 163, 52, 119);
		linearLayoutParent.addView(seventhRatingBar);
		seventhRatingBar.setBackgroundColor(Color.parseColor("#e36840"));

		sixteenthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsSixteenthDatePicker = new LinearLayout.LayoutParams(
				1038,155);
		sixteenthDatePicker.setLayoutParams(linearLayoutParamsSixteenthDatePicker);
		sixteenthDatePicker.setPadding(197, 131, 180, 183);
		linearLayoutParent.addView(sixteenthDatePicker);
		sixteenthDatePicker.setBackgroundColor(Color.parseColor("#78fbda"));

		eleventhToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsEleventhToggleButton = new LinearLayout.LayoutParams(
				1489,1500);
		eleventhToggleButton.setLayoutParams(linearLayoutParamsEleventhToggleButton);
		// Padded box 1489 − 162 − 45 = 1282 by 1500 − 187 − 136 = 1177 px.
		eleventhToggleButton.setPadding(162, 187, 45, 136);
		linearLayoutParent.addView(eleventhToggleButton);
		eleventhToggleButton.setBackgroundColor(Color.parseColor("#a9b1a7"));

		ninthSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthSeekBar = new LinearLayout.LayoutParams(
				1027,652);
		ninthSeekBar.setLayoutParams(linearLayoutParamsNinthSeekBar);
		// Padded box 1027 − 163 − 152 = 712 by 652 − 65 − 95 = 492 px.
		ninthSeekBar.setPadding(163, 65, 152, 95);
		linearLayoutParent.addView(ninthSeekBar);
		ninthSeekBar.setBackgroundColor(Color.parseColor("#4bd6b9"));

		twelfthToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsTwelfthToggleButton = new LinearLayout.LayoutParams(
				169,1366);
		twelfthToggleButton.setLayoutParams(linearLayoutParamsTwelfthToggleButton);
		twelfthToggleButton.setPadding(172, 107, 35, 96);
		linearLayoutParent.addView(twelfthToggleButton);
		twelfthToggleButton.setBackgroundColor(Color.parseColor("#6a6fb4"));

		eighthFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthFrameLayout = new LinearLayout.LayoutParams(
				809,655);
		eighthFrameLayout.setLayoutParams(linearLayoutParamsEighthFrameLayout);
		// Padded box 809 − 158 − 11 = 640 by 655 − 29 − 129 = 497 px.
		eighthFrameLayout.setPadding(158, 29, 11, 129);
		linearLayoutParent.addView(eighthFrameLayout);
		eighthFrameLayout.setBackgroundColor(Color.parseColor("#3d470d"));

		seventhGridView = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhGridView = new LinearLayout.LayoutParams(
				942,619);
		seventhGridView.setLayoutParams(linearLayoutParamsSeventhGridView);
		// Small top and bottom padding leave most of the height: 942 − 135 − 143 = 664 by 619 − 8
		// − 4 = 607 px.
		seventhGridView.setPadding(135, 8, 143, 4);
		linearLayoutParent.addView(seventhGridView);
		seventhGridView.setBackgroundColor(Color.parseColor("#dd597e"));

		tenthTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsTenthTimePicker = new LinearLayout.LayoutParams(
				544,710);
		tenthTimePicker.setLayoutParams(linearLayoutParamsTenthTimePicker);
		// Padded box 544 − 12 − 150 = 382 by 710 − 144 − 96 = 470 px.
		tenthTimePicker.setPadding(12, 144, 150, 96);
		linearLayoutParent.addView(tenthTimePicker);
		tenthTimePicker.setBackgroundColor(Color.parseColor("#b58905"));

		seventeenthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventeenthDatePicker = new LinearLayout.LayoutParams(
				505,677);
		seventeenthDatePicker.setLayoutParams(linearLayoutParamsSeventeenthDatePicker);
		// Padded box 505 − 17 − 24 = 464 by 677 − 129 − 69 = 479 px.
		seventeenthDatePicker.setPadding(17, 129, 24, 69);
		linearLayoutParent.addView(seventeenthDatePicker);
		seventeenthDatePicker.setBackgroundColor(Color.parseColor("#83fb72"));

		sixthEditText = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthEditText = new LinearLayout.LayoutParams(
				859,1777);
		sixthEditText.setLayoutParams(linearLayoutParamsSixthEditText);
		// Padded box 859 − 25 − 64 = 770 by 1777 − 159 − 179 = 1439 px for typed text.
		sixthEditText.setPadding(25, 159, 64, 179);
		linearLayoutParent.addView(sixthEditText);
		sixthEditText.setBackgroundColor(Color.parseColor("#db803d"));

		eighthRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthRatingBar = new LinearLayout.LayoutParams(
				1270,280);
		eighthRatingBar.setLayoutParams(linearLayoutParamsEighthRatingBar);
		// Padded box 1270 − 97 − 113 = 1060 by 280 − 32 − 157 = 91 px.
		eighthRatingBar.setPadding(97, 32, 113, 157);
		linearLayoutParent.addView(eighthRatingBar);
		eighthRatingBar.setBackgroundColor(Color.parseColor("#041c6f"));

		ninthRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthRatingBar = new LinearLayout.LayoutParams(
				749,1944);
		ninthRatingBar.setLayoutParams(linearLayoutParamsNinthRatingBar);
		// Padded box 749 − 198 − 191 = 360 by 1944 − 47 − 199 = 1698 px.
		ninthRatingBar.setPadding(198, 47, 191, 199);
		linearLayoutParent.addView(ninthRatingBar);
		ninthRatingBar.setBackgroundColor(Color.parseColor("#e1b072"));

		eighthTextView = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthTextView = new LinearLayout.LayoutParams(
				912,1681);
		eighthTextView.setLayoutParams(linearLayoutParamsEighthTextView);
		// Padded box 912 − 126 − 21 = 765 by 1681 − 6 − 193 = 1482 px.
		eighthTextView.setPadding(126, 6, 21, 193);
		linearLayoutParent.addView(eighthTextView);
		eighthTextView.setBackgroundColor(Color.parseColor("#f5f95a"));

		eleventhTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsEleventhTableLayout = new LinearLayout.LayoutParams(
				237,1454);
		eleventhTableLayout.setLayoutParams(linearLayoutParamsEleventhTableLayout);
		// Padded box 237 − 180 − 12 = 45 by 1454 − 64 − 119 = 1271 px.
		eleventhTableLayout.setPadding(180, 64, 12, 119);
		linearLayoutParent.addView(eleventhTableLayout);
		eleventhTableLayout.setBackgroundColor(Color.parseColor("#df0a24"));

		thirteenthButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsThirteenthButton = new LinearLayout.LayoutParams(
				1865,1495);
		thirteenthButton.setLayoutParams(linearLayoutParamsThirteenthButton);
		// Padded box 1865 − 45 − 108 = 1712 by 1495 − 162 − 111 = 1222 px.
		thirteenthButton.setPadding(45, 162, 108, 111);
		linearLayoutParent.addView(thirteenthButton);
		thirteenthButton.setBackgroundColor(Color.parseColor("#20a399"));

		ninthListView = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthListView = new LinearLayout.LayoutParams(
				1172,398);
		ninthListView.setLayoutParams(linearLayoutParamsNinthListView);
		// Padded box 1172 − 15 − 44 = 1113 by 398 − 180 − 78 = 140 px.
		ninthListView.setPadding(15, 180, 44, 78);
		linearLayoutParent.addView(ninthListView);
		ninthListView.setBackgroundColor(Color.parseColor("#11575f"));

		thirteenthToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsThirteenthToggleButton = new LinearLayout.LayoutParams(
				1600,1084);
		thirteenthToggleButton.setLayoutParams(linearLayoutParamsThirteenthToggleButton);
		// Padded box 1600 − 137 − 52 = 1411 by 1084 − 89 − 160 = 835 px.
		thirteenthToggleButton.setPadding(137, 89, 52, 160);
		linearLayoutParent.addView(thirteenthToggleButton);
		thirteenthToggleButton.setBackgroundColor(Color.parseColor("#1adfe1"));

		eighthGridView = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthGridView = new LinearLayout.LayoutParams(
				1274,1376);
		eighthGridView.setLayoutParams(linearLayoutParamsEighthGridView);
		// Padded box 1274 − 28 − 106 = 1140 by 1376 − 80 − 17 = 1279 px.
		eighthGridView.setPadding(28, 80, 106, 17);
		linearLayoutParent.addView(eighthGridView);
		eighthGridView.setBackgroundColor(Color.parseColor("#2303a0"));

		ninthLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthLinearLayout = new LinearLayout.LayoutParams(
				362,92);
		ninthLinearLayout.setLayoutParams(linearLayoutParamsNinthLinearLayout);
		ninthLinearLayout.setPadding(121, 37, 146, 149);
		linearLayoutParent.addView(ninthLinearLayout);
		ninthLinearLayout.setBackgroundColor(Color.parseColor("#45222d"));

		twelfthTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsTwelfthTableLayout = new LinearLayout.LayoutParams(
				1037,548);
		twelfthTableLayout.setLayoutParams(linearLayoutParamsTwelfthTableLayout);
		// Padded box 1037 − 108 − 199 = 730 by 548 − 80 − 137 = 331 px.
		twelfthTableLayout.setPadding(108, 80, 199, 137);
		linearLayoutParent.addView(twelfthTableLayout);
		twelfthTableLayout.setBackgroundColor(Color.parseColor("#a317a8"));

		fourteenthImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsFourteenthImageView = new LinearLayout.LayoutParams(
				923,443);
		fourteenthImageView.setLayoutParams(linearLayoutParamsFourteenthImageView);
		// Padded box 923 − 37 − 46 = 840 by 443 − 49 − 28 = 366 px.
		fourteenthImageView.setPadding(37, 49, 46, 28);
		linearLayoutParent.addView(fourteenthImageView);
		fourteenthImageView.setBackgroundColor(Color.parseColor("#db7a4b"));

		fourteenthButton = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsFourteenthButton = new LinearLayout.LayoutParams(
				954,996);
		fourteenthButton.setLayoutParams(linearLayoutParamsFourteenthButton);
		// Padded box 954 − 96 − 43 = 815 by 996 − 190 − 22 = 784 px.
		fourteenthButton.setPadding(96, 190, 43, 22);
		linearLayoutParent.addView(fourteenthButton);
		fourteenthButton.setBackgroundColor(Color.parseColor("#c63f11"));

		eighthRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsEighthRelativeLayout = new LinearLayout.LayoutParams(
				602,202);
		eighthRelativeLayout.setLayoutParams(linearLayoutParamsEighthRelativeLayout);
		eighthRelativeLayout.setPadding(130, 194, 52, 43);
		linearLayoutParent.addView(eighthRelativeLayout);
		eighthRelativeLayout.setBackgroundColor(Color.parseColor("#041578"));

		tenthListView = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamsTenthListView = new LinearLayout.LayoutParams(
				546,1332);
		tenthListView.setLayoutParams(linearLayoutParamsTenthListView);
		// Padded box 546 − 147 − 41 = 358 by 1332 − 114 − 35 = 1183 px.
		tenthListView.setPadding(147, 114, 41, 35);
		linearLayoutParent.addView(tenthListView);
		tenthListView.setBackgroundColor(Color.parseColor("#13677c"));

		twelfthCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsTwelfthCheckBox = new LinearLayout.LayoutParams(
				1152,721);
		twelfthCheckBox.setLayoutParams(linearLayoutParamsTwelfthCheckBox);
		// Padded box 1152 − 26 − 118 = 1008 by 721 − 6 − 170 = 545 px.
		twelfthCheckBox.setPadding(26, 6, 118, 170);
		linearLayoutParent.addView(twelfthCheckBox);
		twelfthCheckBox.setBackgroundColor(Color.parseColor("#a71d26"));

		fourteenthToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsFourteenthToggleButton = new LinearLayout.LayoutParams(
				1544,1140);
		fourteenthToggleButton.setLayoutParams(linearLayoutParamsFourteenthToggleButton);
		// Padded box 1544 − 91 − 63 = 1390 by 1140 − 121 − 7 = 1012 px.
		fourteenthToggleButton.setPadding(91, 121, 63, 7);
		linearLayoutParent.addView(fourteenthToggleButton);
		fourteenthToggleButton.setBackgroundColor(Color.parseColor("#6ae752"));

		tenthRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsTenthRatingBar = new LinearLayout.LayoutParams(
				330,1764);
		tenthRatingBar.setLayoutParams(linearLayoutParamsTenthRatingBar);
		tenthRatingBar.setPadding(165, 135, 187, 19);
		linearLayoutParent.addView(tenthRatingBar);
		tenthRatingBar.setBackgroundColor(Color.parseColor("#fad8fa"));

		seventhViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhViewFlipper = new LinearLayout.LayoutParams(
				1502,1435);
		seventhViewFlipper.setLayoutParams(linearLayoutParamsSeventhViewFlipper);
		// Equal top and bottom padding of 153 center the 1435 − 306 = 1129 px band vertically. Its
		// width is 1502 − 153 − 28 = 1321 px.
		seventhViewFlipper.setPadding(153, 114, 28, 153);
		linearLayoutParent.addView(seventhViewFlipper);
		seventhViewFlipper.setBackgroundColor(Color.parseColor("#14deb4"));

		ninthGridView = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthGridView = new LinearLayout.LayoutParams(
				1235,593);
		ninthGridView.setLayoutParams(linearLayoutParamsNinthGridView);
		// Padded box 1235 − 36 − 155 = 1044 by 593 − 39 − 132 = 422 px.
		ninthGridView.setPadding(36, 39, 155, 132);
		linearLayoutParent.addView(ninthGridView);
		ninthGridView.setBackgroundColor(Color.parseColor("#5f5f58"));

		fifteenthImageView = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsFifteenthImageView = new LinearLayout.LayoutParams(
				1451,1932);
		fifteenthImageView.setLayoutParams(linearLayoutParamsFifteenthImageView);
		// Padded box 1451 − 61 − 10 = 1380 by 1932 − 74 − 26 = 1832 px.
		fifteenthImageView.setPadding(61, 74, 10, 26);
		linearLayoutParent.addView(fifteenthImageView);
		fifteenthImageView.setBackgroundColor(Color.parseColor("#2647c3"));

		ninthRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthRelativeLayout = new LinearLayout.LayoutParams(
				1292,79);
		ninthRelativeLayout.setLayoutParams(linearLayoutParamsNinthRelativeLayout);
		ninthRelativeLayout.setPadding(130, 108, 1, 155);
		linearLayoutParent.addView(ninthRelativeLayout);
		ninthRelativeLayout.setBackgroundColor(Color.parseColor("#681d1c"));

		eighteenthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsEighteenthDatePicker = new LinearLayout.LayoutParams(
				216,1812);
		eighteenthDatePicker.setLayoutParams(linearLayoutParamsEighteenthDatePicker);
		// Padded box 216 − 11 − 138 = 67 by 1812 − 198 − 189 = 1425 px.
		eighteenthDatePicker.setPadding(11, 198, 138, 189);
		linearLayoutParent.addView(eighteenthDatePicker);
		eighteenthDatePicker.setBackgroundColor(Color.parseColor("#6cc2cd"));

		tenthGridView = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsTenthGridView = new LinearLayout.LayoutParams(
				629,751);
		tenthGridView.setLayoutParams(linearLayoutParamsTenthGridView);
		// Padded box 629 − 178 − 97 = 354 by 751 − 52 − 31 = 668 px.
		tenthGridView.setPadding(178, 52, 97, 31);
		linearLayoutParent.addView(tenthGridView);
		tenthGridView.setBackgroundColor(Color.parseColor("#defc58"));

		thirteenthCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsThirteenthCheckBox = new LinearLayout.LayoutParams(
				143,1224);
		thirteenthCheckBox.setLayoutParams(linearLayoutParamsThirteenthCheckBox);
		thirteenthCheckBox.setPadding(82, 48, 131, 80);
		linearLayoutParent.addView(thirteenthCheckBox);
		thirteenthCheckBox.setBackgroundColor(Color.parseColor("#49752b"));

		fourteenthCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsFourteenthCheckBox = new LinearLayout.LayoutParams(
				258,1661);
		fourteenthCheckBox.setLayoutParams(linearLayoutParamsFourteenthCheckBox);
		// Padded box 258 − 51 − 104 = 103 by 1661 − 121 − 92 = 1448 px.
		fourteenthCheckBox.setPadding(51, 121, 104, 92);
		linearLayoutParent.addView(fourteenthCheckBox);
		fourteenthCheckBox.setBackgroundColor(Color.parseColor("#6ae801"));

		ninthTextView = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamsNinthTextView = new LinearLayout.LayoutParams(
				1836,682);
		ninthTextView.setLayoutParams(linearLayoutParamsNinthTextView);
		// Padded box 1836 − 144 − 156 = 1536 by 682 − 119 − 11 = 552 px.
		ninthTextView.setPadding(144, 119, 156, 11);
		linearLayoutParent.addView(ninthTextView);
		ninthTextView.setBackgroundColor(Color.parseColor("#36e80d"));

		fifteenthToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamsFifteenthToggleButton = new LinearLayout.LayoutParams(
				1863,1630);
		fifteenthToggleButton.setLayoutParams(linearLayoutParamsFifteenthToggleButton);
		// Padded box 1863 − 191 − 80 = 1592 by 1630 − 189 − 150 = 1291 px.
		fifteenthToggleButton.setPadding(191, 189, 80, 150);
		linearLayoutParent.addView(fifteenthToggleButton);
		fifteenthToggleButton.setBackgroundColor(Color.parseColor("#5586b4"));

		sixthProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsSixthProgressBar = new LinearLayout.LayoutParams(
				1325,403);
		sixthProgressBar.setLayoutParams(linearLayoutParamsSixthProgressBar);
		// Padded box 1325 − 151 − 54 = 1120 by 403 − 66 − 183 = 154 px.
		sixthProgressBar.setPadding(151, 66, 54, 183);
		linearLayoutParent.addView(sixthProgressBar);
		sixthProgressBar.setBackgroundColor(Color.parseColor("#dd4e1a"));

		seventhEditText = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamsSeventhEditText = new LinearLayout.LayoutParams(
				156,850);
		seventhEditText.setLayoutParams(linearLayoutParamsSeventhEditText);
		// Padded box 156 − 88 − 17 = 51 by 850 − 165 − 188 = 497 px, so typed text wraps after
		// very few characters.
		seventhEditText.setPadding(88, 165, 17, 188);
		linearLayoutParent.addView(seventhEditText);
		seventhEditText.setBackgroundColor(Color.parseColor("#825b3b"));

		nineteenthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsNineteenthDatePicker = new LinearLayout.LayoutParams(
				706,1513);
		nineteenthDatePicker.setLayoutParams(linearLayoutParamsNineteenthDatePicker);
		// Padded box 706 − 132 − 11 = 563 by 1513 − 20 − 55 = 1438 px.
		nineteenthDatePicker.setPadding(132, 20, 11, 55);
		linearLayoutParent.addView(nineteenthDatePicker);
		nineteenthDatePicker.setBackgroundColor(Color.parseColor("#f568a4"));

		fifteenthCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamsFifteenthCheckBox = new LinearLayout.LayoutParams(
				347,626);
		fifteenthCheckBox.setLayoutParams(linearLayoutParamsFifteenthCheckBox);
		// Padded box 347 − 195 − 17 = 135 by 626 − 168 − 181 = 277 px.
		fifteenthCheckBox.setPadding(195, 168, 17, 181);
		linearLayoutParent.addView(fifteenthCheckBox);
		fifteenthCheckBox.setBackgroundColor(Color.parseColor("#5b8bcb"));

		// The last child added, so its bottom edge is the column's total height, and the outer
		// ScrollView's scroll range ends there. A block appended after this one becomes the new
		// bottom row.
		eleventhTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsEleventhTimePicker = new LinearLayout.LayoutParams(
				1789,1721);
		eleventhTimePicker.setLayoutParams(linearLayoutParamsEleventhTimePicker);
		// Padded box 1789 − 100 − 90 = 1599 by 1721 − 40 − 121 = 1560 px.
		eleventhTimePicker.setPadding(100, 40, 90, 121);
		linearLayoutParent.addView(eleventhTimePicker);
		eleventhTimePicker.setBackgroundColor(Color.parseColor("#38866b"));
	}

}
