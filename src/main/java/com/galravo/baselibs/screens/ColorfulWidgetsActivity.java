/*
 * Builds one long, scrollable screen entirely in code, with no layout resource. onCreate puts a
 * vertical LinearLayout inside a ScrollView and makes that the content view. It then creates
 * platform widgets one after another, giving each the same four steps: a fixed pixel width and
 * height, pixel padding, appending to the column, and a background fill parsed from a hex string.
 * One widget takes a BackgroundDrawabled instance instead of a color. Widgets appear top to bottom
 * in the order of their addView calls, and each one is also kept in an instance field of the
 * activity.
 */
package com.galravo.baselibs.screens;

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
 * Activity whose whole view tree is created in onCreate. The fields below are assigned there, so
 * they are null until onCreate runs. When the system creates a new instance, for example after a
 * configuration change, onCreate runs again on that instance and builds a fresh set of widgets.
 */
public class ColorfulWidgetsActivity extends Activity {

	/**
	 * Package-private references to the widgets onCreate adds, one field per widget. They are
	 * declared in the same order in which onCreate adds them to the column, so a field's place in
	 * this list matches its place on screen. Each widget is created with the activity as its
	 * Context, so it lives only as long as the activity that built it.
	 */
	CheckBox firstCheckBox;
	FrameLayout firstFrameLayout;
	TimePicker firstTimePicker;
	TextView firstTextView;
	TextView secondTextView;
	TableLayout firstTableLayout;
	Spinner firstSpinner;
	RelativeLayout firstRelativeLayout;
	RatingBar firstRatingBar;
	TableLayout secondTableLayout;
	TimePicker secondTimePicker;
	ToggleButton firstToggleButton;
	ToggleButton secondToggleButton;
	LinearLayout firstLinearLayout;
	DatePicker firstDatePicker;
	ImageView firstImageView;
	ListView firstListView;
	RadioButton firstRadioButton;
	FrameLayout secondFrameLayout;
	ToggleButton thirdToggleButton;
	TextView thirdTextView;
	ScrollView firstScrollView;
	ToggleButton fourthToggleButton;
	ScrollView secondScrollView;
	ViewFlipper firstViewFlipper;
	ScrollView thirdScrollView;
	LinearLayout secondLinearLayout;
	ViewFlipper secondViewFlipper;
	RatingBar secondRatingBar;
	LinearLayout thirdLinearLayout;
	CheckBox secondCheckBox;
	Switch firstSwitch;
	TimePicker thirdTimePicker;
	ImageView secondImageView;
	RelativeLayout secondRelativeLayout;
	DatePicker secondDatePicker;
	RatingBar thirdRatingBar;
	ViewFlipper thirdViewFlipper;
	LinearLayout fourthLinearLayout;
	LinearLayout fifthLinearLayout;
	FrameLayout thirdFrameLayout;
	EditText firstEditText;
	TimePicker fourthTimePicker;
	GridView firstGridView;
	TimePicker fifthTimePicker;
	ToggleButton fifthToggleButton;
	TextView fourthTextView;
	Spinner secondSpinner;
	LinearLayout sixthLinearLayout;
	TextView fifthTextView;
	CheckBox thirdCheckBox;
	LinearLayout seventhLinearLayout;
	TableLayout thirdTableLayout;
	RatingBar fourthRatingBar;
	TableLayout fourthTableLayout;
	ListView secondListView;
	RadioButton secondRadioButton;
	FrameLayout fourthFrameLayout;
	RatingBar fifthRatingBar;
	ListView thirdListView;
	RatingBar sixthRatingBar;
	ImageView thirdImageView;
	TableLayout fifthTableLayout;
	ProgressBar firstProgressBar;
	ImageView fourthImageView;
	RadioButton thirdRadioButton;
	Spinner thirdSpinner;
	ScrollView fourthScrollView;
	RadioButton fourthRadioButton;
	ImageView fifthImageView;
	TextView sixthTextView;
	ProgressBar secondProgressBar;
	TextView seventhTextView;
	RatingBar seventhRatingBar;
	Switch secondSwitch;
	Spinner fourthSpinner;
	Switch thirdSwitch;
	ListView fourthListView;
	LinearLayout eighthLinearLayout;
	ScrollView fifthScrollView;
	TextView eighthTextView;
	EditText secondEditText;
	Spinner fifthSpinner;
	Switch fourthSwitch;
	CheckBox fourthCheckBox;
	TableLayout sixthTableLayout;
	Switch fifthSwitch;
	DatePicker thirdDatePicker;
	FrameLayout fifthFrameLayout;
	ToggleButton sixthToggleButton;
	DatePicker fourthDatePicker;
	Spinner sixthSpinner;
	RadioButton fifthRadioButton;
	EditText thirdEditText;
	LinearLayout ninthLinearLayout;
	GridView secondGridView;
	ListView fifthListView;
	EditText fourthEditText;
	DatePicker fifthDatePicker;
	ProgressBar thirdProgressBar;
	ToggleButton seventhToggleButton;
	TableLayout seventhTableLayout;
	ViewFlipper fourthViewFlipper;
	EditText fifthEditText;
	LinearLayout tenthLinearLayout;
	LinearLayout eleventhLinearLayout;
	TableLayout eighthTableLayout;
	RelativeLayout thirdRelativeLayout;
	ImageView sixthImageView;
	Switch sixthSwitch;
	GridView thirdGridView;
	ProgressBar fourthProgressBar;
	SeekBar firstSeekBar;
	Button firstButton;
	DatePicker sixthDatePicker;
	FrameLayout sixthFrameLayout;
	GridView fourthGridView;
	ViewFlipper fifthViewFlipper;
	TimePicker sixthTimePicker;
	Spinner seventhSpinner;
	EditText sixthEditText;
	RadioButton sixthRadioButton;
	ToggleButton eighthToggleButton;
	TimePicker seventhTimePicker;
	ToggleButton ninthToggleButton;
	FrameLayout seventhFrameLayout;
	FrameLayout eighthFrameLayout;
	LinearLayout twelfthLinearLayout;
	ListView sixthListView;
	TableLayout ninthTableLayout;
	FrameLayout ninthFrameLayout;
	Spinner eighthSpinner;
	RadioButton seventhRadioButton;
	GridView fifthGridView;
	ListView seventhListView;
	ViewFlipper sixthViewFlipper;
	ListView eighthListView;
	RelativeLayout fourthRelativeLayout;
	SeekBar secondSeekBar;
	RatingBar eighthRatingBar;
	GridView sixthGridView;
	TableLayout tenthTableLayout;
	EditText seventhEditText;
	EditText eighthEditText;
	Spinner ninthSpinner;
	SeekBar thirdSeekBar;
	CheckBox fifthCheckBox;
	Switch seventhSwitch;
	RadioButton eighthRadioButton;
	EditText ninthEditText;
	ListView ninthListView;
	GridView seventhGridView;
	Spinner tenthSpinner;
	ListView tenthListView;
	CheckBox sixthCheckBox;
	ViewFlipper seventhViewFlipper;
	EditText tenthEditText;
	ScrollView sixthScrollView;
	RadioButton ninthRadioButton;
	LinearLayout thirteenthLinearLayout;
	ListView eleventhListView;
	ImageView seventhImageView;
	Button secondButton;
	ScrollView seventhScrollView;
	TimePicker eighthTimePicker;
	Button thirdButton;
	ListView twelfthListView;
	TextView ninthTextView;
	ScrollView eighthScrollView;
	GridView eighthGridView;
	EditText eleventhEditText;
	Switch eighthSwitch;
	Switch ninthSwitch;
	GridView ninthGridView;
	TimePicker ninthTimePicker;
	LinearLayout fourteenthLinearLayout;
	ListView thirteenthListView;

	/**
	 * Runs once per activity instance and builds the full tree before returning. The root column
	 * is attached to the window first, and the widgets are appended to it afterwards. Appending to
	 * an attached parent is allowed: each addView and setLayoutParams call requests a new layout
	 * pass, and that pass runs after onCreate finishes. No state is read from savedInstanceState
	 * here beyond what the framework restores itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called first. Activity raises SuperNotCalledException when an override of
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The root column is a local variable, not a field, so after onCreate it can only be
		// reached through the view hierarchy.
		LinearLayout layout;
		layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. For that reason every widget below is added to the column `layout`, never to
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// The column becomes the ScrollView's single child. The ScrollView measures it with no
		// height limit, so the column grows to the sum of its children's heights and the excess
		// becomes the scroll range.
		rootScroll.addView(layout);
		// setContentView with a View, rather than a resource id, gives the ScrollView MATCH_PARENT
		// width and height in the window's content area. The visible viewport is therefore the
		// window height.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout, so it matches
		// the params type the parent expects. The MATCH_PARENT height does not cap the column: the
		// ScrollView measures its child without a height limit, so the column still takes the
		// total height of its children. The MATCH_PARENT width makes the column exactly as wide as
		// the screen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this call a LinearLayout lays its children out horizontally, which is its
		// default orientation, and puts every widget side by side in one row.
		layout.setOrientation(LinearLayout.VERTICAL); //竖向
		// Color.parseColor takes the six-digit #RRGGBB form and fills in a fully opaque alpha, so
		// "#6c437c" becomes 0xFF6C437C. A malformed string throws IllegalArgumentException, which
		// would abort onCreate and the launch of the activity. This fill shows wherever a child is
		// narrower than the column, for example to the right of the 359-px firstFrameLayout below.
		layout.setBackgroundColor(Color.parseColor("#6c437c"));
		// Passing the activity as the Context makes each widget use the activity's theme for its
		// default look. Every widget below is created the same way.
		firstCheckBox = new CheckBox(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the physical
		// size changes with screen density. For example, 1988 px is about 663 dp on a 3.0-density
		// display. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen. The first three children alone are 82 + 438 +
		// 1809 = 2329 px tall, so most later children lie below the visible area.
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1988, 82));
		// setPadding takes left, top, right and bottom, in raw pixels like the size. Padding
		// insets the drawing area of the content inside the fixed box: here the content width is
		// 1988 - 170 - 69 = 1749 px.
		firstCheckBox.setPadding(170, 116, 69, 70);
		// addView with no index appends at the end of the column, so this checkbox is index 0. A
		// LinearLayout.LayoutParams built from only a width and height has zero margins and zero
		// weight, so children stack flush against each other and against the left edge.
		layout.addView(firstCheckBox);
		// setBackgroundColor installs a ColorDrawable in place of the widget's themed background.
		// A ColorDrawable reports no padding of its own, so the padding set two lines above
		// survives. A background drawable that carries its own padding would replace those values.
		// Setting the background after addView still shows, because a background change makes the
		// view redraw.
		firstCheckBox.setBackgroundColor(Color.parseColor("#4bf80d"));

		// Second child, at y = 82 in the column. FrameLayout padding insets the area where its
		// children would be placed: 359 - 8 - 141 = 210 px wide and 438 - 122 - 9 = 307 px high.
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(359, 438));
		firstFrameLayout.setPadding(8, 122, 141, 9);
		layout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#8a52e4"));

		// TimePicker extends FrameLayout, so the padding here insets its internal picker views:
		// 439 - 128 - 80 = 231 px wide and 1809 - 164 - 146 = 1499 px high. A new TimePicker
		// starts at the current time of day.
		firstTimePicker = new TimePicker(this);//时间拾取
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(439, 1809));
		firstTimePicker.setPadding(128, 164, 80, 146);
		layout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#517f2a"));

		// Fourth child. With zero margins, its top lies exactly where the three heights above it
		// end.
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1255, 715));
		firstTextView.setPadding(190, 29, 149, 104);
		layout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#e11073"));

		// Starts at y = 2329 + 715 = 3044. A TextView's padding insets where its text is laid out:
		// 1919 - 164 - 187 = 1568 px by 1520 - 179 - 87 = 1254 px. With no text set, only the
		// background and padding show.
		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1919, 1520));
		secondTextView.setPadding(164, 179, 187, 87);
		layout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#55246d"));

		// Starts at y = 3044 + 1520 = 4564. TableLayout is a vertical LinearLayout subclass, and
		// its padding leaves a 1980 - 184 - 14 = 1782 px by 1322 - 87 - 193 = 1042 px area for
		// rows.
		firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1980, 1322));
		firstTableLayout.setPadding(184, 87, 14, 193);
		layout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#def782"));

		// Starts at y = 4564 + 1322 = 5886. The exact 349 x 415 size replaces whatever size the
		// spinner would choose for itself, because a fixed pixel value measures the view at
		// exactly that size.
		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(349, 415));
		firstSpinner.setPadding(28, 11, 125, 197);
		layout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#e2416c"));

		// Starts at y = 5886 + 415 = 6301. Its padding leaves 1741 - 82 - 11 = 1648 px by 1026 -
		// 145 - 98 = 783 px for positioned children.
		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1741, 1026));
		firstRelativeLayout.setPadding(82, 145, 11, 98);
		layout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#2d86e3"));

		// Starts at y = 6301 + 1026 = 7327. RatingBar is a ProgressBar subclass, and its stars are
		// drawn inside the padded area of 1690 - 105 - 25 = 1560 px by 960 - 187 - 140 = 633 px.
		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1690, 960));
		firstRatingBar.setPadding(105, 187, 25, 140);
		layout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#e6ff17"));

		// Starts at y = 7327 + 960 = 8287. Inner area: 953 - 119 - 172 = 662 px by 568 - 125 - 190
		// = 253 px.
		secondTableLayout = new TableLayout(this);//表格布局
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(953, 568));
		secondTableLayout.setPadding(119, 125, 172, 190);
		layout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#b35bc7"));

		// Starts at y = 8287 + 568 = 8855. It is a separate instance from firstTimePicker, so each
		// picker holds its own time.
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1227, 229));
		secondTimePicker.setPadding(36, 152, 49, 104);
		layout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#41ac43"));

		// Starts at y = 8855 + 229 = 9084. The color background replaces the themed button
		// background. A ColorDrawable has no pressed or checked states, so the background color
		// stays the same when the button is toggled; only its text changes.
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1113, 1616));
		firstToggleButton.setPadding(112, 184, 153, 104);
		layout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#f7335f"));

		// Starts at y = 9084 + 1616 = 10700. With its padding, the content area is 1903 - 106 - 18
		// = 1779 px by 1877 - 149 - 179 = 1549 px, as long as the background set below does not
		// supply padding of its own.
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1903, 1877));
		secondToggleButton.setPadding(106, 149, 18, 179);
		layout.addView(secondToggleButton);
		// The only widget that gets a drawable object instead of a parsed color. setBackground
		// swaps out the themed background. If the new drawable reports padding, that padding
		// replaces the values set on the line above it, so the order of these two calls matters.
		secondToggleButton.setBackground(new BackgroundDrawabled());

		// Starts at y = 10700 + 1877 = 12577. Unlike the root column, this LinearLayout keeps the
		// default horizontal orientation. Its padding leaves 1918 - 81 - 149 = 1688 px by 1134 -
		// 83 - 123 = 928 px.
		firstLinearLayout = new LinearLayout(this);
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1918, 1134));
		firstLinearLayout.setPadding(81, 83, 149, 123);
		layout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#4dcec7"));

		// Starts at y = 12577 + 1134 = 13711. A new DatePicker starts at the current date. Like
		// TimePicker it is a FrameLayout subclass, so its padding of 58, 91, 164 and 19 insets its
		// internal views to 894 px by 738 px.
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1116, 848));
		firstDatePicker.setPadding(58, 91, 164, 19);
		layout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#c3aa96"));

		// Starts at y = 13711 + 848 = 14559. An ImageView with no image drawable draws only its
		// background over the full 86 x 817 box.
		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(86, 817));
		firstImageView.setPadding(143, 114, 193, 70);
		layout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#7df064"));

		// Starts at y = 14559 + 817 = 15376. On the next line the first two arguments are width
		// and height, not the other way round, so this list is 153 px wide and 921 px tall.
		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(153, 921));
		firstListView.setPadding(88, 2, 182, 157);
		layout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#915e08"));

		// Starts at y = 15376 + 921 = 16297. The padded area is 1076 - 47 - 135 = 894 px by 915 -
		// 185 - 25 = 705 px. The button's own indicator and label are laid out inside that area.
		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1076, 915));
		firstRadioButton.setPadding(47, 185, 135, 25);
		layout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#9605e7"));

		// Starts at y = 16297 + 915 = 17212. After padding, only 227 - 54 - 131 = 42 px by 388 -
		// 187 - 135 = 66 px are left for children.
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(227, 388));
		secondFrameLayout.setPadding(54, 187, 131, 135);
		layout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#144f67"));

		thirdToggleButton = new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(257, 802));
		thirdToggleButton.setPadding(140, 170, 166, 63);
		layout.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#dafc09"));

		// The padded text area is 1440 - 84 - 42 = 1314 px by 665 - 147 - 53 = 465 px.
		thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1440, 665));
		thirdTextView.setPadding(84, 147, 42, 53);
		layout.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#678b05"));

		// This ScrollView sits inside the root ScrollView as one ordinary child with a fixed 1951
		// x 1135 size. Its padding insets the area where its single allowed child would go, to
		// 1868 px by 916 px.
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1951, 1135));
		firstScrollView.setPadding(50, 98, 33, 121);
		layout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#ec5385"));

		fourthToggleButton = new ToggleButton(this);
		fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(640, 751));
		fourthToggleButton.setPadding(3, 29, 169, 115);
		layout.addView(fourthToggleButton);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#d8e848"));

		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1643, 283));
		secondScrollView.setPadding(184, 22, 83, 190);
		layout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#9237b9"));

		// ViewFlipper extends FrameLayout through ViewAnimator, so its padding works the same way
		// as for the frame layouts above.
		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(524, 1106));
		firstViewFlipper.setPadding(191, 113, 153, 70);
		layout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#77dbff"));

		thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(157, 698));
		thirdScrollView.setPadding(70, 53, 59, 124);
		layout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#b9c734"));

		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(89, 384));
		secondLinearLayout.setPadding(4, 103, 117, 166);
		layout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#8ba910"));

		// Inner area: 1174 - 62 - 136 = 976 px by 787 - 97 - 197 = 493 px.
		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1174, 787));
		secondViewFlipper.setPadding(62, 97, 136, 197);
		layout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#255362"));

		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(708, 552));
		secondRatingBar.setPadding(91, 161, 154, 71);
		layout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#044bda"));

		// The width and height are fixed, so the layout's size does not depend on its children.
		// Any child added later would be laid out inside 1103 - 133 - 100 = 870 px by 1839 - 62 -
		// 27 = 1750 px.
		thirdLinearLayout = new LinearLayout(this);
		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1103, 1839));
		thirdLinearLayout.setPadding(133, 62, 100, 27);
		layout.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#9e0ef8"));

		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1942, 1338));
		secondCheckBox.setPadding(77, 61, 23, 156);
		layout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#10dbea"));

		// A Switch is a compound button with a thumb and track. Replacing the background with a
		// color leaves the thumb and track in place, because they are drawn separately from the
		// background. Padded area: 1295 - 98 - 35 = 1162 px by 1222 - 82 - 93 = 1047 px.
		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1295, 1222));
		firstSwitch.setPadding(98, 82, 35, 93);
		layout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#0cc789"));

		thirdTimePicker = new TimePicker(this);
		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1537, 27));
		thirdTimePicker.setPadding(69, 33, 124, 195);
		layout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#d39d78"));

		// The bottom padding is 0, so the content area reaches the bottom edge: 676 - 44 - 171 =
		// 461 px wide and 934 - 115 = 819 px high.
		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(676, 934));
		secondImageView.setPadding(44, 115, 171, 0);
		layout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#64e8a9"));

		secondRelativeLayout = new RelativeLayout(this);//相对布局
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1967, 1503));
		secondRelativeLayout.setPadding(49, 6, 118, 148);
		layout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#1f6013"));

		// The column's children keep the add order no matter how tall they are. This 1773-px
		// picker pushes everything after it 1773 px further down the scroll range.
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(567, 1773));
		secondDatePicker.setPadding(110, 157, 76, 184);
		layout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#d397fd"));

		thirdRatingBar = new RatingBar(this);
		thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1304, 1917));
		thirdRatingBar.setPadding(184, 111, 80, 19);
		layout.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#215294"));

		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(411, 1498));
		thirdViewFlipper.setPadding(30, 42, 152, 149);
		layout.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#fa8b21"));

		// A second LinearLayout left at its default horizontal orientation. Only the root column's
		// orientation was changed.
		fourthLinearLayout = new LinearLayout(this);//线性布局
		fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1675, 719));
		fourthLinearLayout.setPadding(156, 87, 82, 186);
		layout.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(Color.parseColor("#ae90f7"));

		fifthLinearLayout = new LinearLayout(this);
		fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(29, 368));
		fifthLinearLayout.setPadding(104, 129, 43, 127);
		layout.addView(fifthLinearLayout);
		fifthLinearLayout.setBackgroundColor(Color.parseColor("#11c5f2"));

		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(707, 720));
		thirdFrameLayout.setPadding(32, 103, 61, 40);
		layout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#a9c4e5"));

		// The color background replaces the themed EditText background, which draws the input
		// underline, so this field shows as a plain colored box. The text area is 1156 - 14 - 3 =
		// 1139 px by 883 - 176 - 3 = 704 px.
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1156, 883));
		firstEditText.setPadding(14, 176, 3, 3);
		layout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#a8027a"));

		fourthTimePicker = new TimePicker(this);
		fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1650, 588));
		fourthTimePicker.setPadding(41, 198, 115, 70);
		layout.addView(fourthTimePicker);
		fourthTimePicker.setBackgroundColor(Color.parseColor("#366d7a"));

		// A GridView is an AbsListView like ListView, so it has its own internal scrolling inside
		// this fixed 480 x 106 box, separate from the root ScrollView.
		firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(480, 106));
		firstGridView.setPadding(162, 75, 175, 179);
		layout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#98059e"));

		fifthTimePicker = new TimePicker(this);
		fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(424, 436));
		fifthTimePicker.setPadding(176, 127, 145, 93);
		layout.addView(fifthTimePicker);
		fifthTimePicker.setBackgroundColor(Color.parseColor("#59aede"));

		fifthToggleButton = new ToggleButton(this);
		fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(846, 1532));
		fifthToggleButton.setPadding(112, 139, 90, 171);
		layout.addView(fifthToggleButton);
		fifthToggleButton.setBackgroundColor(Color.parseColor("#dc9ddc"));

		// At 1996 px this is wider than the column on many phone screens. The column is exactly
		// screen width, and the root ScrollView scrolls only vertically. Pixels past the right
		// edge are therefore clipped and cannot be scrolled into view. Padded area: 1996 - 84 -
		// 135 = 1777 px by 1384 - 95 - 90 = 1199 px.
		fourthTextView = new TextView(this);
		fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1996, 1384));
		fourthTextView.setPadding(84, 95, 135, 90);
		layout.addView(fourthTextView);
		fourthTextView.setBackgroundColor(Color.parseColor("#892bd6"));

		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(769, 852));
		secondSpinner.setPadding(103, 120, 192, 7);
		layout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#5f7c8f"));

		sixthLinearLayout = new LinearLayout(this);
		sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1647, 1612));
		sixthLinearLayout.setPadding(147, 189, 109, 162);
		layout.addView(sixthLinearLayout);
		sixthLinearLayout.setBackgroundColor(Color.parseColor("#aff697"));

		// The text area is 1753 - 55 - 159 = 1539 px by 1870 - 8 - 47 = 1815 px. The top padding
		// is only 8 px, so text would start almost at the top edge.
		fifthTextView = new TextView(this);
		fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1753, 1870));
		fifthTextView.setPadding(55, 8, 159, 47);
		layout.addView(fifthTextView);
		fifthTextView.setBackgroundColor(Color.parseColor("#9802bc"));

		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1135, 868));
		thirdCheckBox.setPadding(177, 17, 143, 183);
		layout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#842849"));

		seventhLinearLayout = new LinearLayout(this);
		seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(878, 1256));
		seventhLinearLayout.setPadding(163, 22, 5, 44);
		layout.addView(seventhLinearLayout);
		seventhLinearLayout.setBackgroundColor(Color.parseColor("#ef1d09"));

		// TableLayout padding of 13, 142, 184 and 177 leaves 1136 - 13 - 184 = 939 px by 393 - 142
		// - 177 = 74 px for rows.
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1136, 393));
		thirdTableLayout.setPadding(13, 142, 184, 177);
		layout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#86e9b4"));

		fourthRatingBar = new RatingBar(this);
		fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(164, 450));
		fourthRatingBar.setPadding(167, 181, 143, 112);
		layout.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#1a344a"));

		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(403, 1794));
		fourthTableLayout.setPadding(50, 1, 25, 110);
		layout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#04327a"));

		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(328, 1135));
		secondListView.setPadding(170, 2, 150, 18);
		layout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#6f2e8f"));

		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1137, 1596));
		secondRadioButton.setPadding(106, 144, 26, 116);
		layout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#0ed779"));

		fourthFrameLayout = new FrameLayout(this);
		fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1455, 50));
		fourthFrameLayout.setPadding(196, 198, 106, 113);
		layout.addView(fourthFrameLayout);
		fourthFrameLayout.setBackgroundColor(Color.parseColor("#305424"));

		fifthRatingBar = new RatingBar(this);
		fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(896, 355));
		fifthRatingBar.setPadding(27, 117, 182, 34);
		layout.addView(fifthRatingBar);
		fifthRatingBar.setBackgroundColor(Color.parseColor("#658ee9"));

		thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(669, 658));
		thirdListView.setPadding(80, 50, 98, 13);
		layout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#07e324"));

		sixthRatingBar = new RatingBar(this);
		sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(763, 1047));
		sixthRatingBar.setPadding(181, 153, 66, 84);
		layout.addView(sixthRatingBar);
		sixthRatingBar.setBackgroundColor(Color.parseColor("#44e327"));

		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(746, 1591));
		thirdImageView.setPadding(81, 122, 185, 82);
		layout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#247f71"));

		fifthTableLayout = new TableLayout(this);
		fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(61, 1721));
		fifthTableLayout.setPadding(8, 25, 85, 60);
		layout.addView(fifthTableLayout);
		fifthTableLayout.setBackgroundColor(Color.parseColor("#191ebf"));

		// A ProgressBar created with only a Context uses the default indeterminate style, a
		// spinning circle that animates while it is visible. Padded area: 765 - 158 - 81 = 526 px
		// by 1532 - 132 - 157 = 1243 px.
		firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(765, 1532));
		firstProgressBar.setPadding(158, 132, 81, 157);
		layout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#448c11"));

		// Same pattern as the image views above. The exact 1238 x 300 size is the whole box the
		// background fills.
		fourthImageView = new ImageView(this);
		fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1238, 300));
		fourthImageView.setPadding(81, 69, 15, 82);
		layout.addView(fourthImageView);
		fourthImageView.setBackgroundColor(Color.parseColor("#d6e818"));

		thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1572, 1259));
		thirdRadioButton.setPadding(177, 127, 34, 173);
		layout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#2e724d"));

		thirdSpinner = new Spinner(this);
		thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(338, 741));
		thirdSpinner.setPadding(29, 68, 197, 190);
		layout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#6485cb"));

		fourthScrollView = new ScrollView(this);
		fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1591, 293));
		fourthScrollView.setPadding(51, 181, 42, 51);
		layout.addView(fourthScrollView);
		fourthScrollView.setBackgroundColor(Color.parseColor("#c24142"));

		fourthRadioButton = new RadioButton(this);
		fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(919, 1051));
		fourthRadioButton.setPadding(131, 58, 98, 25);
		layout.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#ff17e9"));

		fifthImageView = new ImageView(this);
		fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(939, 856));
		fifthImageView.setPadding(16, 137, 173, 35);
		layout.addView(fifthImageView);
		fifthImageView.setBackgroundColor(Color.parseColor("#b22991"));

		// Padded text area: 1734 - 196 - 94 = 1444 px by 1657 - 187 - 64 = 1406 px.
		sixthTextView = new TextView(this);
		sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(1734, 1657));
		sixthTextView.setPadding(196, 187, 94, 64);
		layout.addView(sixthTextView);
		sixthTextView.setBackgroundColor(Color.parseColor("#539d52"));

		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(108, 519));
		secondProgressBar.setPadding(183, 65, 53, 73);
		layout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#42b59e"));

		seventhTextView = new TextView(this);
		seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(616, 1016));
		seventhTextView.setPadding(149, 150, 105, 177);
		layout.addView(seventhTextView);
		seventhTextView.setBackgroundColor(Color.parseColor("#8919a5"));

		// This RatingBar keeps its default number of stars. The fixed 1601-px width only sets the
		// box, so the stars are not stretched to fill it.
		seventhRatingBar = new RatingBar(this);
		seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1601, 470));
		seventhRatingBar.setPadding(129, 118, 145, 110);
		layout.addView(seventhRatingBar);
		seventhRatingBar.setBackgroundColor(Color.parseColor("#13b062"));

		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1408, 741));
		secondSwitch.setPadding(74, 100, 119, 108);
		layout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#7b373b"));

		fourthSpinner = new Spinner(this);
		fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1019, 1307));
		fourthSpinner.setPadding(136, 144, 89, 98);
		layout.addView(fourthSpinner);
		fourthSpinner.setBackgroundColor(Color.parseColor("#941414"));

		thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(190, 1442));
		thirdSwitch.setPadding(35, 31, 116, 44);
		layout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#7169ac"));

		fourthListView = new ListView(this);
		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1284, 1791));
		fourthListView.setPadding(49, 100, 183, 96);
		layout.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#f000b4"));

		eighthLinearLayout = new LinearLayout(this);
		eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(922, 1869));
		eighthLinearLayout.setPadding(33, 91, 120, 101);
		layout.addView(eighthLinearLayout);
		eighthLinearLayout.setBackgroundColor(Color.parseColor("#4594bb"));

		// A nested ScrollView, like firstScrollView: inside the column it is measured as a normal
		// fixed-size child. Its padding leaves 1186 - 153 - 150 = 883 px by 508 - 150 - 133 = 225
		// px.
		fifthScrollView = new ScrollView(this);
		fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1186, 508));
		fifthScrollView.setPadding(153, 150, 150, 133);
		layout.addView(fifthScrollView);
		fifthScrollView.setBackgroundColor(Color.parseColor("#78fa7f"));

		eighthTextView = new TextView(this);
		eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(435, 587));
		eighthTextView.setPadding(72, 137, 43, 84);
		layout.addView(eighthTextView);
		eighthTextView.setBackgroundColor(Color.parseColor("#ca22fe"));

		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(580, 157));
		secondEditText.setPadding(17, 104, 61, 33);
		layout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#328a71"));

		fifthSpinner = new Spinner(this);
		fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1208, 881));
		fifthSpinner.setPadding(14, 111, 185, 170);
		layout.addView(fifthSpinner);
		fifthSpinner.setBackgroundColor(Color.parseColor("#bcc93b"));

		fourthSwitch = new Switch(this);
		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1362, 1442));
		fourthSwitch.setPadding(37, 129, 35, 37);
		layout.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#83d8fb"));

		fourthCheckBox = new CheckBox(this);
		fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(366, 1141));
		fourthCheckBox.setPadding(153, 186, 117, 18);
		layout.addView(fourthCheckBox);
		fourthCheckBox.setBackgroundColor(Color.parseColor("#4db2cc"));

		sixthTableLayout = new TableLayout(this);
		sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(944, 1722));
		sixthTableLayout.setPadding(87, 23, 83, 164);
		layout.addView(sixthTableLayout);
		sixthTableLayout.setBackgroundColor(Color.parseColor("#2377ce"));

		// The tallest Switch in the column. Its 1986-px height alone is more than many screens can
		// show at once, so a user has to scroll past it.
		fifthSwitch = new Switch(this);
		fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1188, 1986));
		fifthSwitch.setPadding(75, 38, 184, 166);
		layout.addView(fifthSwitch);
		fifthSwitch.setBackgroundColor(Color.parseColor("#5c2d8a"));

		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1690, 1639));
		thirdDatePicker.setPadding(31, 151, 48, 124);
		layout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#ab8705"));

		fifthFrameLayout = new FrameLayout(this);
		fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1813, 1730));
		fifthFrameLayout.setPadding(104, 120, 74, 191);
		layout.addView(fifthFrameLayout);
		fifthFrameLayout.setBackgroundColor(Color.parseColor("#689ca4"));

		// Another 1976-px-wide widget, so it runs past the right edge on narrower screens and is
		// clipped there. The color fill replaces the themed toggle background, as with the toggle
		// buttons above.
		sixthToggleButton = new ToggleButton(this);
		sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1976, 575));
		sixthToggleButton.setPadding(29, 128, 152, 74);
		layout.addView(sixthToggleButton);
		sixthToggleButton.setBackgroundColor(Color.parseColor("#c78f6b"));

		fourthDatePicker = new DatePicker(this);
		fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1173, 243));
		fourthDatePicker.setPadding(69, 91, 190, 147);
		layout.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(Color.parseColor("#543c60"));

		sixthSpinner = new Spinner(this);
		sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(874, 1317));
		sixthSpinner.setPadding(131, 116, 52, 2);
		layout.addView(sixthSpinner);
		sixthSpinner.setBackgroundColor(Color.parseColor("#9e4394"));

		fifthRadioButton = new RadioButton(this);
		fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(257, 1987));
		fifthRadioButton.setPadding(89, 121, 88, 125);
		layout.addView(fifthRadioButton);
		fifthRadioButton.setBackgroundColor(Color.parseColor("#d6b9bc"));

		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(76, 1940));
		thirdEditText.setPadding(103, 87, 164, 93);
		layout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#425bb2"));

		// Padded inner area: 1986 - 6 - 81 = 1899 px by 1172 - 102 - 98 = 972 px.
		ninthLinearLayout = new LinearLayout(this);
		ninthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1986, 1172));
		ninthLinearLayout.setPadding(6, 102, 81, 98);
		layout.addView(ninthLinearLayout);
		ninthLinearLayout.setBackgroundColor(Color.parseColor("#7f78d5"));

		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(369, 1045));
		secondGridView.setPadding(102, 15, 182, 121);
		layout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#441fa0"));

		fifthListView = new ListView(this);
		fifthListView.setLayoutParams(new LinearLayout.LayoutParams(73, 889));
		fifthListView.setPadding(40, 1, 81, 126);
		layout.addView(fifthListView);
		fifthListView.setBackgroundColor(Color.parseColor("#e9e44e"));

		fourthEditText = new EditText(this);
		fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(890, 1861));
		fourthEditText.setPadding(80, 75, 95, 189);
		layout.addView(fourthEditText);
		fourthEditText.setBackgroundColor(Color.parseColor("#df41e0"));

		fifthDatePicker = new DatePicker(this);
		fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(787, 792));
		fifthDatePicker.setPadding(27, 51, 178, 84);
		layout.addView(fifthDatePicker);
		fifthDatePicker.setBackgroundColor(Color.parseColor("#667c8b"));

		// A third indeterminate ProgressBar. Each one runs its own animation while it is on
		// screen. Padded area: 1999 - 65 - 111 = 1823 px by 929 - 77 - 179 = 673 px.
		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1999, 929));
		thirdProgressBar.setPadding(65, 77, 111, 179);
		layout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#cfe70c"));

		seventhToggleButton = new ToggleButton(this);
		seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1876, 502));
		seventhToggleButton.setPadding(167, 6, 58, 147);
		layout.addView(seventhToggleButton);
		seventhToggleButton.setBackgroundColor(Color.parseColor("#3c9ec2"));

		seventhTableLayout = new TableLayout(this);
		seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1346, 474));
		seventhTableLayout.setPadding(189, 8, 8, 5);
		layout.addView(seventhTableLayout);
		seventhTableLayout.setBackgroundColor(Color.parseColor("#f3d547"));

		// ViewFlipper padding of 127, 80, 48 and 2 leaves 1502 - 127 - 48 = 1327 px by 1423 - 80 -
		// 2 = 1341 px for its children.
		fourthViewFlipper = new ViewFlipper(this);
		fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1502, 1423));
		fourthViewFlipper.setPadding(127, 80, 48, 2);
		layout.addView(fourthViewFlipper);
		fourthViewFlipper.setBackgroundColor(Color.parseColor("#43e2b2"));

		fifthEditText = new EditText(this);
		fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(1378, 1074));
		fifthEditText.setPadding(105, 91, 126, 49);
		layout.addView(fifthEditText);
		fifthEditText.setBackgroundColor(Color.parseColor("#1579ce"));

		tenthLinearLayout = new LinearLayout(this);
		tenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1515, 1356));
		tenthLinearLayout.setPadding(196, 71, 172, 158);
		layout.addView(tenthLinearLayout);
		tenthLinearLayout.setBackgroundColor(Color.parseColor("#eb2cd7"));

		eleventhLinearLayout = new LinearLayout(this);
		eleventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(213, 428));
		eleventhLinearLayout.setPadding(183, 100, 150, 190);
		layout.addView(eleventhLinearLayout);
		eleventhLinearLayout.setBackgroundColor(Color.parseColor("#87bcbe"));

		eighthTableLayout = new TableLayout(this);
		eighthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1165, 1659));
		eighthTableLayout.setPadding(124, 91, 90, 119);
		layout.addView(eighthTableLayout);
		eighthTableLayout.setBackgroundColor(Color.parseColor("#b4233e"));

		thirdRelativeLayout = new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(283, 897));
		thirdRelativeLayout.setPadding(193, 126, 98, 125);
		layout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#800b49"));

		sixthImageView = new ImageView(this);
		sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(563, 364));
		sixthImageView.setPadding(24, 151, 46, 120);
		layout.addView(sixthImageView);
		sixthImageView.setBackgroundColor(Color.parseColor("#450138"));

		sixthSwitch = new Switch(this);
		sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1393, 1846));
		sixthSwitch.setPadding(76, 157, 186, 73);
		layout.addView(sixthSwitch);
		sixthSwitch.setBackgroundColor(Color.parseColor("#308b78"));

		thirdGridView = new GridView(this);
		thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(582, 510));
		thirdGridView.setPadding(176, 104, 104, 164);
		layout.addView(thirdGridView);
		thirdGridView.setBackgroundColor(Color.parseColor("#9f646b"));

		fourthProgressBar = new ProgressBar(this);
		fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1594, 392));
		fourthProgressBar.setPadding(141, 198, 18, 24);
		layout.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#d99d82"));

		// SeekBar is a ProgressBar subclass with a draggable thumb and a default range of 0 to
		// 100. Its track is drawn inside the padded area of 1094 - 184 - 176 = 734 px by 1687 -
		// 181 - 98 = 1408 px.
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1094, 1687));
		firstSeekBar.setPadding(184, 181, 176, 98);
		layout.addView(firstSeekBar);

		firstSeekBar.setBackgroundColor(Color.parseColor("#1068c9"));

		// A ColorDrawable background has no pressed state, so this Button keeps the same color
		// when it is pressed. Its click still works, because clicking does not depend on the
		// background.
		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(853, 1));
		firstButton.setPadding(158, 120, 105, 16);
		layout.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#09b1ae"));

		// The blank line between addView and setBackgroundColor here and in the blocks below
		// changes nothing. The order of the calls is the same as in the blocks above.
		sixthDatePicker = new DatePicker(this);
		sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(688, 1226));
		sixthDatePicker.setPadding(109, 22, 121, 66);
		layout.addView(sixthDatePicker);

		sixthDatePicker.setBackgroundColor(Color.parseColor("#b79ebd"));

		sixthFrameLayout = new FrameLayout(this);
		sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(733, 1217));
		sixthFrameLayout.setPadding(160, 70, 7, 43);
		layout.addView(sixthFrameLayout);

		sixthFrameLayout.setBackgroundColor(Color.parseColor("#29a9b1"));

		fourthGridView = new GridView(this);
		fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(298, 207));
		fourthGridView.setPadding(87, 63, 153, 6);
		layout.addView(fourthGridView);

		fourthGridView.setBackgroundColor(Color.parseColor("#43d054"));

		// The left padding is 1 px, so content starts almost at the left edge of the 1778-px box.
		// The right side is inset 125 px.
		fifthViewFlipper = new ViewFlipper(this);
		fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1778, 486));
		fifthViewFlipper.setPadding(1, 131, 125, 5);
		layout.addView(fifthViewFlipper);

		fifthViewFlipper.setBackgroundColor(Color.parseColor("#9dc9b1"));

		sixthTimePicker = new TimePicker(this);
		sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(852, 511));
		sixthTimePicker.setPadding(15, 58, 125, 43);
		layout.addView(sixthTimePicker);

		sixthTimePicker.setBackgroundColor(Color.parseColor("#d99e28"));

		seventhSpinner = new Spinner(this);
		seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(788, 757));
		seventhSpinner.setPadding(182, 188, 56, 73);
		layout.addView(seventhSpinner);

		seventhSpinner.setBackgroundColor(Color.parseColor("#a403c5"));

		// The color background removes the themed EditText underline, as it does for the other
		// edit fields in the column.
		sixthEditText = new EditText(this);
		sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(728, 85));
		sixthEditText.setPadding(64, 169, 168, 158);
		layout.addView(sixthEditText);

		sixthEditText.setBackgroundColor(Color.parseColor("#6f3ee6"));

		sixthRadioButton = new RadioButton(this);
		sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(455, 927));
		sixthRadioButton.setPadding(24, 154, 60, 0);
		layout.addView(sixthRadioButton);

		sixthRadioButton.setBackgroundColor(Color.parseColor("#34a891"));

		eighthToggleButton = new ToggleButton(this);
		eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(633, 1295));
		eighthToggleButton.setPadding(73, 154, 84, 88);
		layout.addView(eighthToggleButton);

		eighthToggleButton.setBackgroundColor(Color.parseColor("#fdc440"));

		// A separate TimePicker instance with its own time. Padded area: 1310 - 10 - 11 = 1289 px
		// by 1229 - 47 - 115 = 1067 px.
		seventhTimePicker = new TimePicker(this);
		seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1310, 1229));
		seventhTimePicker.setPadding(10, 47, 11, 115);
		layout.addView(seventhTimePicker);

		seventhTimePicker.setBackgroundColor(Color.parseColor("#3253e7"));

		ninthToggleButton = new ToggleButton(this);
		ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(725, 475));
		ninthToggleButton.setPadding(72, 185, 77, 11);
		layout.addView(ninthToggleButton);

		ninthToggleButton.setBackgroundColor(Color.parseColor("#4e0d7c"));

		seventhFrameLayout = new FrameLayout(this);
		seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(244, 182));
		seventhFrameLayout.setPadding(199, 157, 7, 164);
		layout.addView(seventhFrameLayout);

		seventhFrameLayout.setBackgroundColor(Color.parseColor("#3ae26c"));

		eighthFrameLayout = new FrameLayout(this);
		eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(869, 1404));
		eighthFrameLayout.setPadding(134, 59, 12, 107);
		layout.addView(eighthFrameLayout);

		eighthFrameLayout.setBackgroundColor(Color.parseColor("#903a47"));

		// A fixed 636 x 1844 horizontal LinearLayout. Its inner area is 636 - 95 - 26 = 515 px by
		// 1844 - 154 - 18 = 1672 px.
		twelfthLinearLayout = new LinearLayout(this);
		twelfthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(636, 1844));
		twelfthLinearLayout.setPadding(95, 154, 26, 18);
		layout.addView(twelfthLinearLayout);

		twelfthLinearLayout.setBackgroundColor(Color.parseColor("#f5b746"));

		// At 1819 px wide, this list is clipped on the right on screens narrower than that. Its
		// padded area is 1819 - 41 - 176 = 1602 px by 1507 - 117 - 71 = 1319 px.
		sixthListView = new ListView(this);
		sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1819, 1507));
		sixthListView.setPadding(41, 117, 176, 71);
		layout.addView(sixthListView);

		sixthListView.setBackgroundColor(Color.parseColor("#43ef8e"));

		ninthTableLayout = new TableLayout(this);
		ninthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(775, 1091));
		ninthTableLayout.setPadding(186, 79, 11, 34);
		layout.addView(ninthTableLayout);

		ninthTableLayout.setBackgroundColor(Color.parseColor("#549f0b"));

		ninthFrameLayout = new FrameLayout(this);
		ninthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(370, 711));
		ninthFrameLayout.setPadding(140, 114, 46, 118);
		layout.addView(ninthFrameLayout);

		ninthFrameLayout.setBackgroundColor(Color.parseColor("#3b43fd"));

		eighthSpinner = new Spinner(this);
		eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1052, 978));
		eighthSpinner.setPadding(66, 197, 67, 143);
		layout.addView(eighthSpinner);

		eighthSpinner.setBackgroundColor(Color.parseColor("#2698d9"));

		seventhRadioButton = new RadioButton(this);
		seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1712, 798));
		seventhRadioButton.setPadding(151, 83, 97, 82);
		layout.addView(seventhRadioButton);

		seventhRadioButton.setBackgroundColor(Color.parseColor("#adf2d3"));

		fifthGridView = new GridView(this);
		fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(752, 944));
		fifthGridView.setPadding(124, 47, 90, 67);
		layout.addView(fifthGridView);

		fifthGridView.setBackgroundColor(Color.parseColor("#6bda2d"));

		seventhListView = new ListView(this);
		seventhListView.setLayoutParams(new LinearLayout.LayoutParams(1638, 129));
		seventhListView.setPadding(115, 117, 72, 25);
		layout.addView(seventhListView);

		seventhListView.setBackgroundColor(Color.parseColor("#198807"));

		sixthViewFlipper = new ViewFlipper(this);
		sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(847, 1265));
		sixthViewFlipper.setPadding(110, 196, 101, 77);
		layout.addView(sixthViewFlipper);

		sixthViewFlipper.setBackgroundColor(Color.parseColor("#0d08f4"));

		eighthListView = new ListView(this);
		eighthListView.setLayoutParams(new LinearLayout.LayoutParams(44, 13));
		eighthListView.setPadding(101, 87, 165, 112);
		layout.addView(eighthListView);

		eighthListView.setBackgroundColor(Color.parseColor("#8c3b88"));

		fourthRelativeLayout = new RelativeLayout(this);
		fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1535, 152));
		fourthRelativeLayout.setPadding(24, 51, 122, 106);
		layout.addView(fourthRelativeLayout);

		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#ca6fde"));

		// A second SeekBar with its own independent position. Padded track area: 1400 - 42 - 171 =
		// 1187 px by 589 - 58 - 47 = 484 px.
		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1400, 589));
		secondSeekBar.setPadding(42, 58, 171, 47);
		layout.addView(secondSeekBar);

		secondSeekBar.setBackgroundColor(Color.parseColor("#014b04"));

		eighthRatingBar = new RatingBar(this);
		eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(627, 1547));
		eighthRatingBar.setPadding(101, 149, 177, 12);
		layout.addView(eighthRatingBar);

		eighthRatingBar.setBackgroundColor(Color.parseColor("#0f1533"));

		// Bottom padding of 0 lets grid content reach the bottom edge. The area is 1623 - 104 - 94
		// = 1425 px by 1330 - 152 = 1178 px.
		sixthGridView = new GridView(this);
		sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1623, 1330));
		sixthGridView.setPadding(104, 152, 94, 0);
		layout.addView(sixthGridView);

		sixthGridView.setBackgroundColor(Color.parseColor("#97e4f5"));

		tenthTableLayout = new TableLayout(this);
		tenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1476, 1922));
		tenthTableLayout.setPadding(82, 159, 75, 71);
		layout.addView(tenthTableLayout);

		tenthTableLayout.setBackgroundColor(Color.parseColor("#7e09ca"));

		seventhEditText = new EditText(this);
		seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1793, 252));
		seventhEditText.setPadding(178, 38, 94, 40);
		layout.addView(seventhEditText);

		seventhEditText.setBackgroundColor(Color.parseColor("#344e22"));

		eighthEditText = new EditText(this);
		eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(808, 1833));
		eighthEditText.setPadding(44, 21, 141, 111);
		layout.addView(eighthEditText);

		eighthEditText.setBackgroundColor(Color.parseColor("#89ad48"));

		ninthSpinner = new Spinner(this);
		ninthSpinner.setLayoutParams(new LinearLayout.LayoutParams(359, 1135));
		ninthSpinner.setPadding(170, 18, 179, 125);
		layout.addView(ninthSpinner);

		ninthSpinner.setBackgroundColor(Color.parseColor("#4f3197"));

		// A third SeekBar. Its padded area is 957 - 61 - 173 = 723 px by 682 - 65 - 91 = 526 px.
		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(957, 682));
		thirdSeekBar.setPadding(61, 65, 173, 91);
		layout.addView(thirdSeekBar);

		thirdSeekBar.setBackgroundColor(Color.parseColor("#1e3d9a"));

		// The checkbox's box and label sit inside 1415 - 183 - 112 = 1120 px by 1823 - 182 - 143 =
		// 1498 px. The color fill behind them covers the whole 1415 x 1823 box.
		fifthCheckBox = new CheckBox(this);
		fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1415, 1823));
		fifthCheckBox.setPadding(183, 182, 112, 143);
		layout.addView(fifthCheckBox);

		fifthCheckBox.setBackgroundColor(Color.parseColor("#766d25"));

		seventhSwitch = new Switch(this);
		seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(94, 1028));
		seventhSwitch.setPadding(167, 194, 186, 46);
		layout.addView(seventhSwitch);

		seventhSwitch.setBackgroundColor(Color.parseColor("#31fb7d"));

		eighthRadioButton = new RadioButton(this);
		eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1717, 1460));
		eighthRadioButton.setPadding(87, 123, 122, 136);
		layout.addView(eighthRadioButton);

		eighthRadioButton.setBackgroundColor(Color.parseColor("#8fba48"));

		ninthEditText = new EditText(this);
		ninthEditText.setLayoutParams(new LinearLayout.LayoutParams(987, 903));
		ninthEditText.setPadding(37, 174, 110, 113);
		layout.addView(ninthEditText);

		ninthEditText.setBackgroundColor(Color.parseColor("#f8cda1"));

		ninthListView = new ListView(this);
		ninthListView.setLayoutParams(new LinearLayout.LayoutParams(291, 1079));
		ninthListView.setPadding(133, 144, 161, 12);
		layout.addView(ninthListView);

		ninthListView.setBackgroundColor(Color.parseColor("#ddc17c"));

		seventhGridView = new GridView(this);
		seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(947, 1414));
		seventhGridView.setPadding(168, 90, 86, 59);
		layout.addView(seventhGridView);

		seventhGridView.setBackgroundColor(Color.parseColor("#1ee1c4"));

		tenthSpinner = new Spinner(this);
		tenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(40, 1972));
		tenthSpinner.setPadding(75, 114, 189, 10);
		layout.addView(tenthSpinner);

		tenthSpinner.setBackgroundColor(Color.parseColor("#1ee841"));

		tenthListView = new ListView(this);
		tenthListView.setLayoutParams(new LinearLayout.LayoutParams(525, 1685));
		tenthListView.setPadding(78, 189, 167, 139);
		layout.addView(tenthListView);

		tenthListView.setBackgroundColor(Color.parseColor("#8637ce"));

		// Padded area: 1787 - 23 - 32 = 1732 px by 1607 - 74 - 130 = 1403 px.
		sixthCheckBox = new CheckBox(this);
		sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1787, 1607));
		sixthCheckBox.setPadding(23, 74, 32, 130);
		layout.addView(sixthCheckBox);

		sixthCheckBox.setBackgroundColor(Color.parseColor("#a4ef74"));

		seventhViewFlipper = new ViewFlipper(this);
		seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(409, 1577));
		seventhViewFlipper.setPadding(19, 177, 162, 184);
		layout.addView(seventhViewFlipper);

		seventhViewFlipper.setBackgroundColor(Color.parseColor("#1f433c"));

		tenthEditText = new EditText(this);
		tenthEditText.setLayoutParams(new LinearLayout.LayoutParams(376, 128));
		tenthEditText.setPadding(81, 42, 169, 22);
		layout.addView(tenthEditText);

		tenthEditText.setBackgroundColor(Color.parseColor("#d97f61"));

		// A nested ScrollView with inner area 978 - 155 - 15 = 808 px by 684 - 163 - 112 = 409 px.
		sixthScrollView = new ScrollView(this);
		sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(978, 684));
		sixthScrollView.setPadding(155, 163, 15, 112);
		layout.addView(sixthScrollView);

		sixthScrollView.setBackgroundColor(Color.parseColor("#c4c3ce"));

		// Padded area: 1927 - 17 - 77 = 1833 px by 1264 - 128 - 18 = 1118 px.
		ninthRadioButton = new RadioButton(this);
		ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1927, 1264));
		ninthRadioButton.setPadding(17, 128, 77, 18);
		layout.addView(ninthRadioButton);

		ninthRadioButton.setBackgroundColor(Color.parseColor("#d3047c"));

		thirteenthLinearLayout = new LinearLayout(this);
		thirteenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(445, 630));
		thirteenthLinearLayout.setPadding(60, 46, 124, 127);
		layout.addView(thirteenthLinearLayout);

		thirteenthLinearLayout.setBackgroundColor(Color.parseColor("#668ec4"));

		eleventhListView = new ListView(this);
		eleventhListView.setLayoutParams(new LinearLayout.LayoutParams(171, 1769));
		eleventhListView.setPadding(84, 187, 87, 20);
		layout.addView(eleventhListView);

		eleventhListView.setBackgroundColor(Color.parseColor("#516de3"));

		seventhImageView = new ImageView(this);
		seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(538, 198));
		seventhImageView.setPadding(127, 100, 14, 180);
		layout.addView(seventhImageView);

		seventhImageView.setBackgroundColor(Color.parseColor("#358d18"));

		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(32, 1186));
		secondButton.setPadding(47, 90, 96, 165);
		layout.addView(secondButton);

		secondButton.setBackgroundColor(Color.parseColor("#fc6e37"));

		// Another nested ScrollView, sized exactly 1649 x 1639 like any other child of the column.
		seventhScrollView = new ScrollView(this);
		seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1649, 1639));
		seventhScrollView.setPadding(110, 22, 36, 112);
		layout.addView(seventhScrollView);

		seventhScrollView.setBackgroundColor(Color.parseColor("#0ee2b4"));

		eighthTimePicker = new TimePicker(this);
		eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1338, 322));
		eighthTimePicker.setPadding(152, 56, 126, 190);
		layout.addView(eighthTimePicker);

		eighthTimePicker.setBackgroundColor(Color.parseColor("#5bfd1b"));

		thirdButton = new Button(this);
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(244, 972));
		thirdButton.setPadding(125, 151, 18, 15);
		layout.addView(thirdButton);

		thirdButton.setBackgroundColor(Color.parseColor("#4e11af"));

		twelfthListView = new ListView(this);
		twelfthListView.setLayoutParams(new LinearLayout.LayoutParams(123, 1873));
		twelfthListView.setPadding(171, 43, 95, 100);
		layout.addView(twelfthListView);

		twelfthListView.setBackgroundColor(Color.parseColor("#d48b0f"));

		ninthTextView = new TextView(this);
		ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(530, 1957));
		ninthTextView.setPadding(36, 86, 35, 21);
		layout.addView(ninthTextView);

		ninthTextView.setBackgroundColor(Color.parseColor("#08f579"));

		// One of the largest children at 1996 x 1978. Alone it adds 1978 px to the root scroll
		// range.
		eighthScrollView = new ScrollView(this);
		eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1996, 1978));
		eighthScrollView.setPadding(185, 88, 29, 102);
		layout.addView(eighthScrollView);

		eighthScrollView.setBackgroundColor(Color.parseColor("#621361"));

		eighthGridView = new GridView(this);
		eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(384, 1143));
		eighthGridView.setPadding(179, 130, 156, 98);
		layout.addView(eighthGridView);

		eighthGridView.setBackgroundColor(Color.parseColor("#0d7780"));

		eleventhEditText = new EditText(this);
		eleventhEditText.setLayoutParams(new LinearLayout.LayoutParams(626, 732));
		eleventhEditText.setPadding(169, 162, 171, 19);
		layout.addView(eleventhEditText);

		eleventhEditText.setBackgroundColor(Color.parseColor("#e81aa9"));

		eighthSwitch = new Switch(this);
		eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1809, 1961));
		eighthSwitch.setPadding(107, 76, 118, 152);
		layout.addView(eighthSwitch);

		eighthSwitch.setBackgroundColor(Color.parseColor("#87ee53"));

		// Padded area: 1881 - 10 - 197 = 1674 px by 965 - 57 - 45 = 863 px. The thumb and track
		// are laid out inside it.
		ninthSwitch = new Switch(this);
		ninthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1881, 965));
		ninthSwitch.setPadding(10, 57, 197, 45);
		layout.addView(ninthSwitch);

		ninthSwitch.setBackgroundColor(Color.parseColor("#e3de4d"));

		ninthGridView = new GridView(this);
		ninthGridView.setLayoutParams(new LinearLayout.LayoutParams(1198, 803));
		ninthGridView.setPadding(122, 169, 139, 49);
		layout.addView(ninthGridView);

		ninthGridView.setBackgroundColor(Color.parseColor("#eb5720"));

		// The last TimePicker. Its 1962-px width is clipped on screens narrower than that, because
		// the root scrolls only vertically.
		ninthTimePicker = new TimePicker(this);
		ninthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1962, 518));
		ninthTimePicker.setPadding(118, 107, 19, 64);
		layout.addView(ninthTimePicker);

		ninthTimePicker.setBackgroundColor(Color.parseColor("#383882"));

		// Padded inner area: 1661 - 6 - 70 = 1585 px by 1502 - 109 - 130 = 1263 px.
		fourteenthLinearLayout = new LinearLayout(this);
		fourteenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1661, 1502));
		fourteenthLinearLayout.setPadding(6, 109, 70, 130);
		layout.addView(fourteenthLinearLayout);

		fourteenthLinearLayout.setBackgroundColor(Color.parseColor("#196972"));

		// The last child, so its bottom edge is the bottom of the column. The root ScrollView can
		// scroll until this list's 579-px box lines up with the bottom of the window, so the
		// maximum scroll is the column's total height minus the viewport height. Its padded area
		// is 1591 - 55 - 140 = 1396 px by 579 - 151 - 156 = 272 px.
		thirteenthListView = new ListView(this);
		thirteenthListView.setLayoutParams(new LinearLayout.LayoutParams(1591, 579));
		thirteenthListView.setPadding(55, 151, 140, 156);
		layout.addView(thirteenthListView);

		thirteenthListView.setBackgroundColor(Color.parseColor("#3efa6d"));

	}

}
