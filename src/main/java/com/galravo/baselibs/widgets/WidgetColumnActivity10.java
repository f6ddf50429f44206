/*
 * Creates a ScrollView as the window root, puts one vertical LinearLayout inside it, and fills
 * that column in onCreate, one widget at a time, from the first flipper down to the last list.
 * Each widget follows the same steps: build it with the Activity as Context, give it
 * LinearLayout.LayoutParams with a fixed pixel width and height, set its padding, add it to the
 * column, then set its background. Each widget is also stored in a field, so the fields stay null
 * until onCreate has run and hold the views currently on screen afterwards. The containers and
 * adapter views are left empty, so most of them show only their background and padding.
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
 * A single screen built entirely in code: one vertical column of platform widgets, each with a
 * fixed pixel size, its own padding and a flat background color.
 */
public class WidgetColumnActivity10 extends Activity {

	/**
	 * Each widget field is null until onCreate assigns it. Declaration order here has no effect;
	 * on-screen order comes only from the order of addView calls in onCreate.
	 */
	EditText slateEdit;

	/**
	 * The fields are package-private, not private, so other classes in this package can read them,
	 * but only after onCreate has assigned them.
	 */
	RadioButton pinkRadio;

	/**
	 * No max or progress is set on any SeekBar here, so each one starts at the platform defaults
	 * of max 100 and progress 0.
	 */
	SeekBar greySeekBar;

	Spinner darkBlueSpinner;

	ListView magentaList;

	ToggleButton cobaltToggle;

	Switch purpleSwitch;

	RelativeLayout purpleRelative;

	/**
	 * RatingBar is never set as an indicator here, so the user can change its rating by touch.
	 */
	RatingBar navyRatingBar;

	CheckBox tealCheckBox;

	FrameLayout greenFrame;

	Spinner limeSpinner;

	EditText raspberryEdit;

	RatingBar violetRatingBar;

	EditText orangeEdit;

	EditText lavenderEdit;

	SeekBar magentaSeekBar;

	ScrollView redScroll;

	RatingBar salmonRatingBar;

	ToggleButton blueToggle;

	CheckBox darkRedCheckBox;

	/**
	 * FrameLayout with no children; its content comes only from the drawable set as its background
	 * in onCreate.
	 */
	FrameLayout decorFrame;

	EditText indigoEdit;

	ImageView coralImage;

	Switch greenSwitch;

	/**
	 * A TimePicker built from a Context starts at the current time and follows the device's 12- or
	 * 24-hour setting.
	 */
	TimePicker steelBlueTimePicker;

	EditText mintEdit;

	TimePicker maroonTimePicker;

	RadioButton grassRadio;

	SeekBar darkGreenSeekBar;

	ProgressBar lightBlueProgressBar;

	Button brownButton;

	CheckBox purpleCheckBox;

	ImageView greenImage;

	RelativeLayout lilacRelative;

	GridView yellowGrid;

	ViewFlipper magentaFlipper;

	ViewFlipper darkPurpleFlipper;

	RadioButton chartreuseRadio;

	RadioButton limeRadio;

	/**
	 * A DatePicker built from a Context starts at today's date; no min or max date is set on any
	 * of them.
	 */
	DatePicker blueDatePicker;

	RelativeLayout rustRelative;

	Switch greySwitch;

	Switch emeraldSwitch;

	DatePicker purpleDatePicker;

	ImageView darkGreenImage;

	ViewFlipper purpleFlipper;

	TextView pinkText;

	SeekBar wineSeekBar;

	Button redButton;

	TextView paleGreenText;

	TimePicker lavenderTimePicker;

	FrameLayout limeFrame;

	CheckBox violetCheckBox;

	ViewFlipper darkGreenFlipper;

	ViewFlipper blueFlipper;

	ImageView redImage;

	Spinner lightGreenSpinner;

	GridView tealGrid;

	ListView lightBlueList;

	TableLayout salmonTable;

	ProgressBar greenProgressBar;

	ListView limeList;

	RadioButton orchidRadio;

	CheckBox blueCheckBox;

	ProgressBar goldProgressBar;

	ViewFlipper greenFlipper;

	ScrollView tealScroll;

	Switch cyanSwitch;

	Button pinkButton;

	TextView periwinkleText;

	RadioButton greenRadio;

	GridView taupeGrid;

	FrameLayout sageFrame;

	RatingBar indigoRatingBar;

	RadioButton plumRadio;

	ProgressBar violetProgressBar;

	GridView oliveGrid;

	TextView steelBlueText;

	RelativeLayout amberRelative;

	EditText darkTealEdit;

	/**
	 * The only LinearLayout field; the vertical column that holds every widget is a local in
	 * onCreate, not a field.
	 */
	LinearLayout darkPlumLinear;

	RadioButton brightGreenRadio;

	RatingBar tealRatingBar;

	DatePicker blackDatePicker;

	SeekBar greenSeekBar;

	ScrollView mustardScroll;

	ImageView brickImage;

	RatingBar turquoiseRatingBar;

	CheckBox magentaCheckBox;

	RelativeLayout darkOliveRelative;

	TableLayout purpleTable;

	SeekBar forestSeekBar;

	RelativeLayout turquoiseRelative;

	ImageView burgundyImage;

	ListView purpleList;

	FrameLayout mauveFrame;

	ScrollView mauveScroll;

	ScrollView mintScroll;

	DatePicker greenDatePicker;

	TableLayout lightBlueTable;

	Spinner amberSpinner;

	CheckBox beigeCheckBox;

	TimePicker lilacTimePicker;

	ImageView turquoiseImage;

	Spinner creamSpinner;

	/**
	 * Last field declared and also the last child added in onCreate, so it ends the column.
	 */
	ListView greenList;





	/**
	 * Builds the whole view tree on every create, including after a configuration change, so the
	 * fields always point at the widgets currently on screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and before any widget is created with this Activity as
		// its Context.
		super.onCreate(savedInstanceState);
		// The column is kept only in this local, so code outside onCreate can reach it only
		// through getParent() of a stored widget.
		LinearLayout layout;
		// Built with the Activity as Context, so it takes its look from the Activity's theme.
		layout = new LinearLayout(this);
		// The fixed child heights below add up to many thousands of pixels, far taller than a
		// screen, so this vertical ScrollView is what makes the lower widgets reachable.
		ScrollView rootScroll = new ScrollView(this);
		// layout becomes the sole child of rootScroll, which is why every widget below goes into
		// layout and never into rootScroll.
		rootScroll.addView(layout);
		// The root is attached before its children are added. Every later addView still reaches
		// the screen because the children go into this same LinearLayout instance.
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, for both width and height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With VERTICAL orientation, children stack top to bottom in the order they are added, so
		// moving a block below moves that widget on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color (alpha 0xff).
		// Color.parseColor throws IllegalArgumentException on a malformed string, which would
		// abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#8e9922"));
		// ViewFlipper shows only one child at a time. An empty flipper draws just its background
		// and padding.
		darkGreenFlipper = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// differs between screen densities. No weight is set, so LinearLayout keeps the exact size
		// and does not stretch or shrink the child to fit the column.
		darkGreenFlipper.setLayoutParams(new LinearLayout.LayoutParams(1434, 43));
		// Padding order is left, top, right, bottom, in pixels. It is taken from inside the size
		// set above, not added to it.
		darkGreenFlipper.setPadding(35, 81, 55, 129);
		// Each child is created, sized and padded before addView. LinearLayout.LayoutParams is
		// used so the parent accepts the params without converting them.
		layout.addView(darkGreenFlipper);
		// The background fills the view's full bounds, padding included. Padding moves only the
		// content. Setting it after addView gives the same result as setting it before.
		darkGreenFlipper.setBackgroundColor(Color.parseColor("#23432a"));
		// Every block from here on repeats the steps used for darkGreenFlipper: construct, set
		// LinearLayout params, pad, add, set color. Only its place in this sequence decides where
		// the widget sits in the column, so this Button comes directly under darkGreenFlipper.
		brownButton = new Button(this);
		// 231 pixels wide and 1457 high; horizontal padding below totals 126 + 184 = 310, which is
		// more than the 231-pixel width, so no horizontal room is left for a label.
		brownButton.setLayoutParams(new LinearLayout.LayoutParams(231, 1457));
		brownButton.setPadding(126, 22, 184, 68);
		// No text or click listener is set, so the Button shows no label and a click does nothing
		// beyond the default pressed handling.
		layout.addView(brownButton);
		// setBackgroundColor replaces the theme's button background, so the themed pressed and
		// focused look no longer draws; only the flat color remains.
		brownButton.setBackgroundColor(Color.parseColor("#834b10"));
		// Like the first flipper, this one gets no children here, so only its background and
		// padding show.
		blueFlipper = new ViewFlipper(this);
		blueFlipper.setLayoutParams(new LinearLayout.LayoutParams(502, 638));
		// Worked example: 502x638 with padding (59, 16, 73, 196) leaves a content box of 502-59-73
		// = 370 wide and 638-16-196 = 426 high.
		blueFlipper.setPadding(59, 16, 73, 196);
		layout.addView(blueFlipper);
		blueFlipper.setBackgroundColor(Color.parseColor("#2f3ee5"));
		// No drawable or scale type is set, so this ImageView draws only its background.
		redImage = new ImageView(this);
		// Width 74 against horizontal padding 141 + 132 = 273: the padding is larger than the
		// width, so the content box has no positive width.
		redImage.setLayoutParams(new LinearLayout.LayoutParams(74, 460));
		redImage.setPadding(141, 118, 132, 64);
		layout.addView(redImage);
		redImage.setBackgroundColor(Color.parseColor("#fb0124"));
		// At 1499 pixels wide this child may be wider than the screen on many devices; the root
		// ScrollView scrolls only vertically, so any part past the right edge is clipped.
		purpleFlipper = new ViewFlipper(this);
		// Content box: 1499 - 127 - 70 = 1302 wide and 1613 - 112 - 157 = 1344 high.
		purpleFlipper.setLayoutParams(new LinearLayout.LayoutParams(1499, 1613));
		purpleFlipper.setPadding(127, 112, 70, 157);
		layout.addView(purpleFlipper);
		purpleFlipper.setBackgroundColor(Color.parseColor("#9f21bd"));
		// Spinner is an AdapterView: its items come from an adapter, and calling addView on it
		// throws UnsupportedOperationException.
		lightGreenSpinner = new Spinner(this);
		// No adapter is set, so the spinner has no item to show and displays only its background
		// inside the padding.
		lightGreenSpinner.setLayoutParams(new LinearLayout.LayoutParams(517, 1792));
		lightGreenSpinner.setPadding(189, 75, 45, 166);
		// Adding an empty Spinner to the column is allowed; only adding children to the Spinner
		// itself is refused.
		layout.addView(lightGreenSpinner);
		lightGreenSpinner.setBackgroundColor(Color.parseColor("#99c886"));
		// A RatingBar made from a Context uses the default star count of five and starts with a
		// rating of zero.
		navyRatingBar = new RatingBar(this);
		navyRatingBar.setLayoutParams(new LinearLayout.LayoutParams(322, 571));
		// Content box: 322 - 103 - 61 = 158 wide and 571 - 142 - 68 = 361 high for the stars.
		navyRatingBar.setPadding(103, 142, 61, 68);
		layout.addView(navyRatingBar);
		navyRatingBar.setBackgroundColor(Color.parseColor("#1b3259"));
		// DatePicker picks its layout and look from the current theme. Its background color is set
		// the same way as for the simpler widgets.
		blueDatePicker = new DatePicker(this);
		// 1213 by 1259 pixels is a fixed box; the picker's own content is laid out inside it and
		// is clipped if the theme's layout needs more room.
		blueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1213, 1259));
		blueDatePicker.setPadding(59, 78, 95, 85);
		// Adding the picker to the column gives it the size set above; the theme-chosen inner
		// layout does not change that size.
		layout.addView(blueDatePicker);
		blueDatePicker.setBackgroundColor(Color.parseColor("#0527f3"));
		// This is the only child in the column whose background is a drawable object instead of a
		// flat color.
		decorFrame = new FrameLayout(this);
		// Content box: 1900 - 53 - 149 = 1698 wide and 303 - 6 - 9 = 288 high.
		decorFrame.setLayoutParams(new LinearLayout.LayoutParams(1900, 303));
		decorFrame.setPadding(53, 6, 149, 9);
		// The drawable is set after addView; this works because setBackground causes a redraw and
		// relayout whether or not the view is already attached.
		layout.addView(decorFrame);
		// setBackground replaces any previous background. A flat color set on this view later
		// would discard this drawable.
		decorFrame.setBackground(new DecorBackgroundDrawable());
		// Starts at the current time; this value is not kept across recreation because no id is
		// set.
		steelBlueTimePicker = new TimePicker(this);
		steelBlueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(873, 1670));
		// Left padding 12 with right padding 159 moves the picker's content toward the left of its
		// 873-pixel box.
		steelBlueTimePicker.setPadding(12, 115, 159, 136);
		layout.addView(steelBlueTimePicker);
		steelBlueTimePicker.setBackgroundColor(Color.parseColor("#6a9cb3"));
		// GridView is an AdapterView. Cells come only from an adapter, and addView on it throws
		// UnsupportedOperationException.
		tealGrid = new GridView(this);
		// Without an adapter the grid has no cells, so nothing but the background and padding is
		// drawn.
		tealGrid.setLayoutParams(new LinearLayout.LayoutParams(1503, 667));
		// Left padding 0 lets grid content start at the view's left edge, while 154 pixels stay
		// free on the right.
		tealGrid.setPadding(0, 183, 154, 192);
		layout.addView(tealGrid);
		tealGrid.setBackgroundColor(Color.parseColor("#589b8c"));
		// ListView follows the same adapter rule as GridView: rows come from an adapter, never
		// from addView.
		lightBlueList = new ListView(this);
		// With no adapter the list is empty; an empty ListView still draws its background over its
		// whole 1133 by 748 bounds.
		lightBlueList.setLayoutParams(new LinearLayout.LayoutParams(1133, 748));
		lightBlueList.setPadding(141, 8, 58, 174);
		layout.addView(lightBlueList);
		lightBlueList.setBackgroundColor(Color.parseColor("#b1c8e8"));
		// TableLayout treats each child as a row. A child that is not a TableRow spans the full
		// width as a single cell.
		salmonTable = new TableLayout(this);
		// Width 288 with horizontal padding 173 + 94 = 267 leaves a content width of 288 - 267 =
		// 21 pixels for rows.
		salmonTable.setLayoutParams(new LinearLayout.LayoutParams(288, 1221));
		salmonTable.setPadding(173, 20, 94, 171);
		layout.addView(salmonTable);
		salmonTable.setBackgroundColor(Color.parseColor("#f05e5f"));
		// A ProgressBar built from a Context with the default style is indeterminate, so it
		// animates without a progress value.
		greenProgressBar = new ProgressBar(this);
		// The indeterminate spinner animates inside the content box of 1349 - 104 - 87 = 1158 by
		// 1259 - 184 - 112 = 963 pixels.
		greenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1349, 1259));
		greenProgressBar.setPadding(104, 184, 87, 112);
		layout.addView(greenProgressBar);
		greenProgressBar.setBackgroundColor(Color.parseColor("#56980c"));
		// No text is set, so the Switch shows only its track and thumb, starting unchecked.
		purpleSwitch = new Switch(this);
		purpleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1622, 1518));
		// Top padding 0: the Switch's content begins at the top edge of its 1518-pixel height.
		purpleSwitch.setPadding(198, 0, 125, 54);
		layout.addView(purpleSwitch);
		purpleSwitch.setBackgroundColor(Color.parseColor("#601987"));
		// Second ListView in the column; like the first it gets no adapter and so shows no rows.
		limeList = new ListView(this);
		limeList.setLayoutParams(new LinearLayout.LayoutParams(1785, 544));
		limeList.setPadding(155, 100, 77, 147);
		layout.addView(limeList);
		limeList.setBackgroundColor(Color.parseColor("#88ca4c"));
		// Width 190 against horizontal padding 173 + 24 = 197 leaves no positive width for the
		// stars.
		salmonRatingBar = new RatingBar(this);
		salmonRatingBar.setLayoutParams(new LinearLayout.LayoutParams(190, 848));
		salmonRatingBar.setPadding(173, 14, 24, 183);
		layout.addView(salmonRatingBar);
		salmonRatingBar.setBackgroundColor(Color.parseColor("#eb8d75"));
		// Starts at the current time in the device's 12- or 24-hour mode, like the other
		// TimePicker instances.
		maroonTimePicker = new TimePicker(this);
		maroonTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1083, 1479));
		maroonTimePicker.setPadding(172, 88, 91, 142);
		layout.addView(maroonTimePicker);
		maroonTimePicker.setBackgroundColor(Color.parseColor("#85031a"));
		// A ToggleButton starts unchecked and takes its on and off label text from the platform
		// defaults, since none is set here.
		blueToggle = new ToggleButton(this);
		blueToggle.setLayoutParams(new LinearLayout.LayoutParams(269, 632));
		blueToggle.setPadding(133, 108, 71, 95);
		layout.addView(blueToggle);
		// The flat color replaces the themed ToggleButton background, so the checked state no
		// longer changes how the background looks.
		blueToggle.setBackgroundColor(Color.parseColor("#2c91dc"));
		// Second Spinner, again with no adapter, so no selected item is drawn.
		darkBlueSpinner = new Spinner(this);
		darkBlueSpinner.setLayoutParams(new LinearLayout.LayoutParams(565, 831));
		// Content box: 565 - 60 - 5 = 500 wide and 831 - 12 - 3 = 816 high.
		darkBlueSpinner.setPadding(60, 12, 5, 3);
		layout.addView(darkBlueSpinner);
		darkBlueSpinner.setBackgroundColor(Color.parseColor("#014b95"));
		// This RadioButton is not inside a RadioGroup. Checking it does not uncheck any other
		// radio button in the column, and each one toggles on its own.
		orchidRadio = new RadioButton(this);
		orchidRadio.setLayoutParams(new LinearLayout.LayoutParams(453, 408));
		orchidRadio.setPadding(117, 24, 169, 113);
		layout.addView(orchidRadio);
		orchidRadio.setBackgroundColor(Color.parseColor("#ba4fcc"));
		// A CheckBox starts unchecked and can be toggled by touch; no listener is set to react to
		// the change.
		blueCheckBox = new CheckBox(this);
		// Height 8 against vertical padding 70 + 118 = 188, so the padded box leaves no positive
		// height for the check mark or text.
		blueCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1678, 8));
		blueCheckBox.setPadding(39, 70, 7, 118);
		layout.addView(blueCheckBox);
		blueCheckBox.setBackgroundColor(Color.parseColor("#1b39fe"));
		// A second indeterminate ProgressBar; it animates independently of greenProgressBar.
		goldProgressBar = new ProgressBar(this);
		goldProgressBar.setLayoutParams(new LinearLayout.LayoutParams(272, 1104));
		goldProgressBar.setPadding(61, 125, 126, 146);
		layout.addView(goldProgressBar);
		goldProgressBar.setBackgroundColor(Color.parseColor("#d3ac06"));
		// RelativeLayout places its children by relative rules. With no children, only its
		// background and padding are visible.
		rustRelative = new RelativeLayout(this);
		rustRelative.setLayoutParams(new LinearLayout.LayoutParams(1525, 917));
		rustRelative.setPadding(129, 42, 7, 188);
		layout.addView(rustRelative);
		rustRelative.setBackgroundColor(Color.parseColor("#b94f1e"));
		// Content box: 801 - 70 - 26 = 705 wide and 900 - 148 - 47 = 705 high.
		greenFlipper = new ViewFlipper(this);
		greenFlipper.setLayoutParams(new LinearLayout.LayoutParams(801, 900));
		greenFlipper.setPadding(70, 148, 26, 47);
		layout.addView(greenFlipper);
		greenFlipper.setBackgroundColor(Color.parseColor("#06b350"));
		// ScrollView accepts at most one direct child. Adding a second one throws
		// IllegalStateException, so put several views inside one container first.
		tealScroll = new ScrollView(this);
		tealScroll.setLayoutParams(new LinearLayout.LayoutParams(850, 1419));
		tealScroll.setPadding(89, 139, 31, 54);
		layout.addView(tealScroll);
		tealScroll.setBackgroundColor(Color.parseColor("#1e8288"));
		// FrameLayout stacks its children on top of one another in add order, drawing the last one
		// on top.
		greenFrame = new FrameLayout(this);
		greenFrame.setLayoutParams(new LinearLayout.LayoutParams(601, 1226));
		greenFrame.setPadding(76, 148, 164, 147);
		layout.addView(greenFrame);
		greenFrame.setBackgroundColor(Color.parseColor("#1d9f46"));
		// Width 250 against horizontal padding 136 + 191 = 327 leaves no positive width for the
		// track and thumb.
		cyanSwitch = new Switch(this);
		cyanSwitch.setLayoutParams(new LinearLayout.LayoutParams(250, 800));
		cyanSwitch.setPadding(136, 80, 191, 37);
		layout.addView(cyanSwitch);
		cyanSwitch.setBackgroundColor(Color.parseColor("#10d7f5"));
		// Content box: 1870 - 110 - 89 = 1671 wide and 329 - 163 - 22 = 144 high.
		lightBlueProgressBar = new ProgressBar(this);
		lightBlueProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1870, 329));
		lightBlueProgressBar.setPadding(110, 163, 89, 22);
		layout.addView(lightBlueProgressBar);
		lightBlueProgressBar.setBackgroundColor(Color.parseColor("#7ebae1"));
		// Height 29 against vertical padding 105 + 84 = 189 leaves no positive height for the
		// check mark.
		tealCheckBox = new CheckBox(this);
		tealCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1834, 29));
		tealCheckBox.setPadding(161, 105, 45, 84);
		layout.addView(tealCheckBox);
		tealCheckBox.setBackgroundColor(Color.parseColor("#00938c"));
		// Another Button with no text or listener; its flat color replaces the themed background,
		// as with brownButton.
		pinkButton = new Button(this);
		pinkButton.setLayoutParams(new LinearLayout.LayoutParams(468, 588));
		pinkButton.setPadding(11, 26, 180, 64);
		layout.addView(pinkButton);
		pinkButton.setBackgroundColor(Color.parseColor("#fecdd9"));
		// Tall and narrow: 346 wide and 1756 high, with content 346 - 105 - 183 = 58 pixels wide.
		magentaFlipper = new ViewFlipper(this);
		magentaFlipper.setLayoutParams(new LinearLayout.LayoutParams(346, 1756));
		magentaFlipper.setPadding(105, 119, 183, 137);
		layout.addView(magentaFlipper);
		magentaFlipper.setBackgroundColor(Color.parseColor("#b90883"));
		// Content box: 390 - 37 - 161 = 192 wide and 205 - 29 - 116 = 60 high.
		purpleRelative = new RelativeLayout(this);
		purpleRelative.setLayoutParams(new LinearLayout.LayoutParams(390, 205));
		purpleRelative.setPadding(37, 29, 161, 116);
		layout.addView(purpleRelative);
		purpleRelative.setBackgroundColor(Color.parseColor("#9e50cd"));
		// Bottom padding of only 5 against a top of 136 pushes any content toward the lower part
		// of the view.
		greenImage = new ImageView(this);
		greenImage.setLayoutParams(new LinearLayout.LayoutParams(474, 1132));
		greenImage.setPadding(199, 136, 94, 5);
		layout.addView(greenImage);
		greenImage.setBackgroundColor(Color.parseColor("#04f15d"));
		// No text is set, so the TextView draws only its background; text set later would start
		// 120 pixels from the left and 178 from the top.
		periwinkleText = new TextView(this);
		periwinkleText.setLayoutParams(new LinearLayout.LayoutParams(1404, 107));
		periwinkleText.setPadding(120, 178, 139, 118);
		layout.addView(periwinkleText);
		periwinkleText.setBackgroundColor(Color.parseColor("#646dee"));
		// EditText keeps its typed text across recreation only if it has an id. None is set here,
		// so a freshly built EditText starts empty.
		mintEdit = new EditText(this);
		// It still takes focus and opens the soft keyboard on touch, since an EditText is
		// focusable and editable by default.
		mintEdit.setLayoutParams(new LinearLayout.LayoutParams(1719, 1641));
		mintEdit.setPadding(188, 129, 83, 96);
		layout.addView(mintEdit);
		mintEdit.setBackgroundColor(Color.parseColor("#1aef9c"));
		// Not in a RadioGroup, so like orchidRadio it toggles on its own and checking it leaves
		// other radio buttons unchanged.
		greenRadio = new RadioButton(this);
		greenRadio.setLayoutParams(new LinearLayout.LayoutParams(1430, 1669));
		greenRadio.setPadding(146, 126, 108, 7);
		layout.addView(greenRadio);
		greenRadio.setBackgroundColor(Color.parseColor("#23e281"));
		// Content box: 454 - 82 - 132 = 240 wide and 325 - 42 - 151 = 132 high for typed text.
		orangeEdit = new EditText(this);
		orangeEdit.setLayoutParams(new LinearLayout.LayoutParams(454, 325));
		orangeEdit.setPadding(82, 42, 132, 151);
		layout.addView(orangeEdit);
		orangeEdit.setBackgroundColor(Color.parseColor("#ef7d48"));
		// Content box: 1822 - 51 - 148 = 1623 wide and 1085 - 156 - 163 = 766 high.
		purpleCheckBox = new CheckBox(this);
		purpleCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1822, 1085));
		purpleCheckBox.setPadding(51, 156, 148, 163);
		layout.addView(purpleCheckBox);
		purpleCheckBox.setBackgroundColor(Color.parseColor("#9529c2"));
		// Same top and bottom padding of 158, so any content would be placed evenly between the
		// top and bottom edges.
		taupeGrid = new GridView(this);
		taupeGrid.setLayoutParams(new LinearLayout.LayoutParams(1461, 1587));
		taupeGrid.setPadding(112, 158, 55, 158);
		layout.addView(taupeGrid);
		taupeGrid.setBackgroundColor(Color.parseColor("#8a7c70"));
		// Width 89 against horizontal padding 173 + 87 = 260 leaves the Switch no positive content
		// width.
		greenSwitch = new Switch(this);
		greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(89, 199));
		greenSwitch.setPadding(173, 55, 87, 171);
		layout.addView(greenSwitch);
		greenSwitch.setBackgroundColor(Color.parseColor("#72cf63"));
		// 416 wide by 1943 high; a horizontal SeekBar draws its track within the content width of
		// 416 - 90 - 108 = 218 pixels.
		darkGreenSeekBar = new SeekBar(this);
		darkGreenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(416, 1943));
		darkGreenSeekBar.setPadding(90, 25, 108, 14);
		layout.addView(darkGreenSeekBar);
		darkGreenSeekBar.setBackgroundColor(Color.parseColor("#244a3a"));
		// Content box: 1045 - 20 - 122 = 903 wide and 1448 - 67 - 21 = 1360 high.
		sageFrame = new FrameLayout(this);
		sageFrame.setLayoutParams(new LinearLayout.LayoutParams(1045, 1448));
		sageFrame.setPadding(20, 67, 122, 21);
		layout.addView(sageFrame);
		sageFrame.setBackgroundColor(Color.parseColor("#5f8e6e"));
		// Content box: 1768 - 84 - 110 = 1574 wide and 1048 - 81 - 97 = 870 high for the stars.
		indigoRatingBar = new RatingBar(this);
		indigoRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1768, 1048));
		indigoRatingBar.setPadding(84, 81, 110, 97);
		layout.addView(indigoRatingBar);
		indigoRatingBar.setBackgroundColor(Color.parseColor("#350969"));
		// Width 58 against horizontal padding 182 + 173 = 355 leaves no positive width for the
		// button and its text.
		plumRadio = new RadioButton(this);
		plumRadio.setLayoutParams(new LinearLayout.LayoutParams(58, 1287));
		plumRadio.setPadding(182, 96, 173, 118);
		layout.addView(plumRadio);
		plumRadio.setBackgroundColor(Color.parseColor("#7e2675"));
		// Width 76 against horizontal padding 111 + 65 = 176 leaves the indeterminate drawable no
		// positive width.
		violetProgressBar = new ProgressBar(this);
		violetProgressBar.setLayoutParams(new LinearLayout.LayoutParams(76, 1198));
		violetProgressBar.setPadding(111, 71, 65, 98);
		layout.addView(violetProgressBar);
		violetProgressBar.setBackgroundColor(Color.parseColor("#5f4cf2"));
		// Right padding 1 against left padding 115 pushes grid content toward the right edge of
		// the 428-pixel width.
		oliveGrid = new GridView(this);
		oliveGrid.setLayoutParams(new LinearLayout.LayoutParams(428, 80));
		oliveGrid.setPadding(115, 55, 1, 41);
		layout.addView(oliveGrid);
		oliveGrid.setBackgroundColor(Color.parseColor("#c6ce5a"));
		// Content box: 1171 - 33 - 28 = 1110 wide and 1493 - 43 - 62 = 1388 high for any text set
		// later.
		steelBlueText = new TextView(this);
		steelBlueText.setLayoutParams(new LinearLayout.LayoutParams(1171, 1493));
		steelBlueText.setPadding(33, 43, 28, 62);
		layout.addView(steelBlueText);
		steelBlueText.setBackgroundColor(Color.parseColor("#517bad"));
		// Content box: 1973 - 132 - 65 = 1776 wide and 781 - 76 - 174 = 531 high.
		violetCheckBox = new CheckBox(this);
		violetCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1973, 781));
		violetCheckBox.setPadding(132, 76, 65, 174);
		layout.addView(violetCheckBox);
		violetCheckBox.setBackgroundColor(Color.parseColor("#ae2af6"));
		// Empty, like the other RelativeLayout instances, so its 1246 by 1688 box shows only
		// background and padding.
		amberRelative = new RelativeLayout(this);
		amberRelative.setLayoutParams(new LinearLayout.LayoutParams(1246, 1688));
		amberRelative.setPadding(159, 180, 15, 182);
		layout.addView(amberRelative);
		amberRelative.setBackgroundColor(Color.parseColor("#e2a94d"));
		// Width 126 against horizontal padding 150 + 20 = 170 leaves no positive content width.
		limeFrame = new FrameLayout(this);
		limeFrame.setLayoutParams(new LinearLayout.LayoutParams(126, 1580));
		limeFrame.setPadding(150, 19, 20, 13);
		layout.addView(limeFrame);
		limeFrame.setBackgroundColor(Color.parseColor("#71fb33"));
		// Content box: 1673 - 61 - 60 = 1552 wide and 1239 - 78 - 52 = 1109 high.
		paleGreenText = new TextView(this);
		paleGreenText.setLayoutParams(new LinearLayout.LayoutParams(1673, 1239));
		paleGreenText.setPadding(61, 78, 60, 52);
		layout.addView(paleGreenText);
		paleGreenText.setBackgroundColor(Color.parseColor("#aed491"));
		// Content width 198 - 94 - 56 = 48 pixels is all the horizontal room the track gets.
		magentaSeekBar = new SeekBar(this);
		magentaSeekBar.setLayoutParams(new LinearLayout.LayoutParams(198, 1644));
		magentaSeekBar.setPadding(94, 11, 56, 176);
		layout.addView(magentaSeekBar);
		magentaSeekBar.setBackgroundColor(Color.parseColor("#e126ce"));
		// Typed text would start 139 pixels from the left and 35 from the top of this 938 by 931
		// field.
		darkTealEdit = new EditText(this);
		darkTealEdit.setLayoutParams(new LinearLayout.LayoutParams(938, 931));
		darkTealEdit.setPadding(139, 35, 40, 130);
		layout.addView(darkTealEdit);
		darkTealEdit.setBackgroundColor(Color.parseColor("#284b46"));
		// This nested LinearLayout sets no orientation, so it uses the default HORIZONTAL for any
		// children later added to it.
		darkPlumLinear = new LinearLayout(this);
		// Any child added to it later would be laid out inside a content box of 1911 - 85 - 23 =
		// 1803 by 1472 - 135 - 45 = 1292 pixels.
		darkPlumLinear.setLayoutParams(new LinearLayout.LayoutParams(1911, 1472));
		darkPlumLinear.setPadding(85, 135, 23, 45);
		layout.addView(darkPlumLinear);
		darkPlumLinear.setBackgroundColor(Color.parseColor("#351532"));
		// Another ListView with no adapter, so it draws only its background.
		magentaList = new ListView(this);
		magentaList.setLayoutParams(new LinearLayout.LayoutParams(1199, 525));
		magentaList.setPadding(176, 139, 138, 174);
		layout.addView(magentaList);
		magentaList.setBackgroundColor(Color.parseColor("#d836e8"));
		// Width 87 against horizontal padding 108 + 100 = 208 leaves no positive content width.
		brightGreenRadio = new RadioButton(this);
		brightGreenRadio.setLayoutParams(new LinearLayout.LayoutParams(87, 75));
		brightGreenRadio.setPadding(108, 40, 100, 34);
		layout.addView(brightGreenRadio);
		brightGreenRadio.setBackgroundColor(Color.parseColor("#1ac944"));
		// Content box: 1106 - 186 - 17 = 903 wide and 571 - 28 - 161 = 382 high.
		greySeekBar = new SeekBar(this);
		greySeekBar.setLayoutParams(new LinearLayout.LayoutParams(1106, 571));
		greySeekBar.setPadding(186, 28, 17, 161);
		layout.addView(greySeekBar);
		greySeekBar.setBackgroundColor(Color.parseColor("#98aba5"));
		// Content box: 1588 - 16 - 37 = 1535 wide and 1091 - 5 - 24 = 1062 high for the stars.
		tealRatingBar = new RatingBar(this);
		tealRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1588, 1091));
		tealRatingBar.setPadding(16, 5, 37, 24);
		layout.addView(tealRatingBar);
		tealRatingBar.setBackgroundColor(Color.parseColor("#147777"));
		// One of the tallest children at 1956 pixels; the column grows by that full height because
		// LinearLayout keeps exact sizes.
		raspberryEdit = new EditText(this);
		raspberryEdit.setLayoutParams(new LinearLayout.LayoutParams(1414, 1956));
		raspberryEdit.setPadding(146, 187, 120, 84);
		layout.addView(raspberryEdit);
		raspberryEdit.setBackgroundColor(Color.parseColor("#bb295f"));
		// Bottom padding 2 against top padding 108 pushes the picker's content toward the lower
		// edge.
		blackDatePicker = new DatePicker(this);
		blackDatePicker.setLayoutParams(new LinearLayout.LayoutParams(437, 672));
		blackDatePicker.setPadding(46, 108, 153, 2);
		layout.addView(blackDatePicker);
		blackDatePicker.setBackgroundColor(Color.parseColor("#161512"));
		// Width 42 against horizontal padding 123 + 13 = 136 leaves no positive width for the
		// track.
		greenSeekBar = new SeekBar(this);
		greenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(42, 240));
		greenSeekBar.setPadding(123, 74, 13, 162);
		layout.addView(greenSeekBar);
		greenSeekBar.setBackgroundColor(Color.parseColor("#3eab20"));
		// Content box: 526 - 190 - 50 = 286 wide and 682 - 167 - 99 = 416 high.
		indigoEdit = new EditText(this);
		indigoEdit.setLayoutParams(new LinearLayout.LayoutParams(526, 682));
		indigoEdit.setPadding(190, 167, 50, 99);
		layout.addView(indigoEdit);
		indigoEdit.setBackgroundColor(Color.parseColor("#240a61"));
		// Height 57 against vertical padding 153 + 57 = 210 leaves no positive height; it also has
		// no child to scroll.
		mustardScroll = new ScrollView(this);
		mustardScroll.setLayoutParams(new LinearLayout.LayoutParams(1684, 57));
		mustardScroll.setPadding(130, 153, 188, 57);
		layout.addView(mustardScroll);
		mustardScroll.setBackgroundColor(Color.parseColor("#d9b732"));
		// No drawable is set, so only the background color shows.
		brickImage = new ImageView(this);
		brickImage.setLayoutParams(new LinearLayout.LayoutParams(155, 1151));
		brickImage.setPadding(67, 177, 83, 68);
		layout.addView(brickImage);
		brickImage.setBackgroundColor(Color.parseColor("#a03624"));
		// Content box: 951 - 62 - 7 = 882 wide and 221 - 117 - 154, which is below zero, so there
		// is no positive height for the stars.
		turquoiseRatingBar = new RatingBar(this);
		turquoiseRatingBar.setLayoutParams(new LinearLayout.LayoutParams(951, 221));
		turquoiseRatingBar.setPadding(62, 117, 7, 154);
		layout.addView(turquoiseRatingBar);
		turquoiseRatingBar.setBackgroundColor(Color.parseColor("#4ebbab"));
		// Content box: 1810 - 183 - 1 = 1626 wide and 250 - 47 - 156 = 47 high.
		emeraldSwitch = new Switch(this);
		emeraldSwitch.setLayoutParams(new LinearLayout.LayoutParams(1810, 250));
		emeraldSwitch.setPadding(183, 47, 1, 156);
		layout.addView(emeraldSwitch);
		emeraldSwitch.setBackgroundColor(Color.parseColor("#1ebd60"));
		// Content box: 1164 - 183 - 127 = 854 wide and 1610 - 189 - 125 = 1296 high.
		magentaCheckBox = new CheckBox(this);
		magentaCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1164, 1610));
		magentaCheckBox.setPadding(183, 189, 127, 125);
		layout.addView(magentaCheckBox);
		magentaCheckBox.setBackgroundColor(Color.parseColor("#aa0cb2"));
		// Content box: 1924 - 106 - 172 = 1646 wide and 174 - 119 - 6 = 49 high.
		wineSeekBar = new SeekBar(this);
		wineSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1924, 174));
		wineSeekBar.setPadding(106, 119, 172, 6);
		layout.addView(wineSeekBar);
		wineSeekBar.setBackgroundColor(Color.parseColor("#791f4a"));
		// Top padding 0; width 314 against horizontal padding 170 + 179 = 349 leaves no positive
		// content width.
		yellowGrid = new GridView(this);
		yellowGrid.setLayoutParams(new LinearLayout.LayoutParams(314, 432));
		yellowGrid.setPadding(170, 0, 179, 7);
		layout.addView(yellowGrid);
		yellowGrid.setBackgroundColor(Color.parseColor("#fcf32f"));
		// An empty ScrollView nested in the root ScrollView; having no child, it has nothing of
		// its own to scroll.
		redScroll = new ScrollView(this);
		redScroll.setLayoutParams(new LinearLayout.LayoutParams(1867, 522));
		redScroll.setPadding(58, 85, 102, 127);
		layout.addView(redScroll);
		redScroll.setBackgroundColor(Color.parseColor("#ed2a38"));
		// No text is set; text set later would start 10 pixels from the left and end 199 pixels
		// before the right edge.
		pinkText = new TextView(this);
		pinkText.setLayoutParams(new LinearLayout.LayoutParams(1489, 916));
		pinkText.setPadding(10, 153, 199, 60);
		layout.addView(pinkText);
		pinkText.setBackgroundColor(Color.parseColor("#ef6f92"));
		// Content box: 892 - 51 - 169 = 672 wide and 578 - 145 - 46 = 387 high.
		darkOliveRelative = new RelativeLayout(this);
		darkOliveRelative.setLayoutParams(new LinearLayout.LayoutParams(892, 578));
		darkOliveRelative.setPadding(51, 145, 169, 46);
		layout.addView(darkOliveRelative);
		darkOliveRelative.setBackgroundColor(Color.parseColor("#414400"));
		// Content box: 1193 - 71 - 36 = 1086 wide and 488 - 172 - 110 = 206 high for typed text.
		lavenderEdit = new EditText(this);
		lavenderEdit.setLayoutParams(new LinearLayout.LayoutParams(1193, 488));
		lavenderEdit.setPadding(71, 172, 36, 110);
		layout.addView(lavenderEdit);
		lavenderEdit.setBackgroundColor(Color.parseColor("#9587b8"));
		// Content box: 1605 - 199 - 132 = 1274 wide and 525 - 139 - 131 = 255 high.
		slateEdit = new EditText(this);
		slateEdit.setLayoutParams(new LinearLayout.LayoutParams(1605, 525));
		slateEdit.setPadding(199, 139, 132, 131);
		layout.addView(slateEdit);
		slateEdit.setBackgroundColor(Color.parseColor("#7194ad"));
		// Starts unchecked; its flat color replaces the themed background like blueToggle's does.
		cobaltToggle = new ToggleButton(this);
		cobaltToggle.setLayoutParams(new LinearLayout.LayoutParams(1542, 1828));
		cobaltToggle.setPadding(153, 87, 149, 188);
		layout.addView(cobaltToggle);
		cobaltToggle.setBackgroundColor(Color.parseColor("#134fbd"));
		// Width 47 against horizontal padding 110 + 30 = 140 and height 98 against vertical
		// padding 32 + 97 = 129 leave no positive content box in either direction.
		darkPurpleFlipper = new ViewFlipper(this);
		darkPurpleFlipper.setLayoutParams(new LinearLayout.LayoutParams(47, 98));
		darkPurpleFlipper.setPadding(110, 32, 30, 97);
		layout.addView(darkPurpleFlipper);
		darkPurpleFlipper.setBackgroundColor(Color.parseColor("#593a7c"));
		// Content box: 677 - 100 - 134 = 443 wide and 497 - 138 - 132 = 227 high for any rows
		// added later.
		purpleTable = new TableLayout(this);
		purpleTable.setLayoutParams(new LinearLayout.LayoutParams(677, 497));
		purpleTable.setPadding(100, 138, 134, 132);
		layout.addView(purpleTable);
		purpleTable.setBackgroundColor(Color.parseColor("#b729e2"));
		// Content box: 1515 - 85 - 111 = 1319 wide for the track.
		forestSeekBar = new SeekBar(this);
		forestSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1515, 1195));
		forestSeekBar.setPadding(85, 147, 111, 77);
		layout.addView(forestSeekBar);
		forestSeekBar.setBackgroundColor(Color.parseColor("#235b08"));
		// Width 111 against horizontal padding 85 + 94 = 179 leaves no positive content width.
		turquoiseRelative = new RelativeLayout(this);
		turquoiseRelative.setLayoutParams(new LinearLayout.LayoutParams(111, 297));
		turquoiseRelative.setPadding(85, 64, 94, 27);
		layout.addView(turquoiseRelative);
		turquoiseRelative.setBackgroundColor(Color.parseColor("#0fe2c7"));
		// Content box: 1655 - 129 - 85 = 1441 wide and 1250 - 125 - 117 = 1008 high for an image
		// set later.
		burgundyImage = new ImageView(this);
		burgundyImage.setLayoutParams(new LinearLayout.LayoutParams(1655, 1250));
		burgundyImage.setPadding(129, 125, 85, 117);
		layout.addView(burgundyImage);
		burgundyImage.setBackgroundColor(Color.parseColor("#7f0044"));
		// Another empty ListView; rows would appear only after an adapter is set on it.
		purpleList = new ListView(this);
		purpleList.setLayoutParams(new LinearLayout.LayoutParams(1780, 969));
		purpleList.setPadding(34, 36, 157, 88);
		layout.addView(purpleList);
		purpleList.setBackgroundColor(Color.parseColor("#9915ab"));
		// Content box: 1289 - 20 - 35 = 1234 wide and 951 - 174 - 131 = 646 high.
		violetRatingBar = new RatingBar(this);
		violetRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1289, 951));
		violetRatingBar.setPadding(20, 174, 35, 131);
		layout.addView(violetRatingBar);
		violetRatingBar.setBackgroundColor(Color.parseColor("#a520f1"));
		// Content box: 911 - 196 - 102 = 613 wide and 624 - 165 - 69 = 390 high.
		mauveFrame = new FrameLayout(this);
		mauveFrame.setLayoutParams(new LinearLayout.LayoutParams(911, 624));
		mauveFrame.setPadding(196, 165, 102, 69);
		layout.addView(mauveFrame);
		mauveFrame.setBackgroundColor(Color.parseColor("#8c7481"));
		// Content box: 369 - 69 - 177 = 123 wide and 1913 - 91 - 152 = 1670 high.
		darkRedCheckBox = new CheckBox(this);
		darkRedCheckBox.setLayoutParams(new LinearLayout.LayoutParams(369, 1913));
		darkRedCheckBox.setPadding(69, 91, 177, 152);
		layout.addView(darkRedCheckBox);
		darkRedCheckBox.setBackgroundColor(Color.parseColor("#601911"));
		// Two empty ScrollView instances follow one another here; each is a separate child of the
		// column, so the one-child limit applies only within each of them.
		mauveScroll = new ScrollView(this);
		mauveScroll.setLayoutParams(new LinearLayout.LayoutParams(1031, 606));
		mauveScroll.setPadding(22, 147, 36, 102);
		layout.addView(mauveScroll);
		mauveScroll.setBackgroundColor(Color.parseColor("#a88092"));
		mintScroll = new ScrollView(this);
		mintScroll.setLayoutParams(new LinearLayout.LayoutParams(1658, 361));
		mintScroll.setPadding(187, 149, 146, 105);
		layout.addView(mintScroll);
		mintScroll.setBackgroundColor(Color.parseColor("#58f2a3"));
		// Checked state is independent of pinkRadio just below, since neither is inside a
		// RadioGroup.
		limeRadio = new RadioButton(this);
		limeRadio.setLayoutParams(new LinearLayout.LayoutParams(1147, 390));
		limeRadio.setPadding(110, 16, 118, 65);
		layout.addView(limeRadio);
		limeRadio.setBackgroundColor(Color.parseColor("#4dc02f"));
		// Content box: 1208 - 73 - 32 = 1103 wide and 1163 - 169 - 150 = 844 high.
		pinkRadio = new RadioButton(this);
		pinkRadio.setLayoutParams(new LinearLayout.LayoutParams(1208, 1163));
		pinkRadio.setPadding(73, 169, 32, 150);
		layout.addView(pinkRadio);
		pinkRadio.setBackgroundColor(Color.parseColor("#cda1b9"));
		// Top padding 1 against bottom 60 pushes the Switch's track and thumb toward the top.
		greySwitch = new Switch(this);
		greySwitch.setLayoutParams(new LinearLayout.LayoutParams(1428, 973));
		greySwitch.setPadding(10, 1, 14, 60);
		layout.addView(greySwitch);
		greySwitch.setBackgroundColor(Color.parseColor("#6e5a60"));
		// Width 105 against horizontal padding 42 + 24 = 66 leaves only 39 pixels across for the
		// picker's content.
		lavenderTimePicker = new TimePicker(this);
		lavenderTimePicker.setLayoutParams(new LinearLayout.LayoutParams(105, 1317));
		lavenderTimePicker.setPadding(42, 19, 24, 134);
		layout.addView(lavenderTimePicker);
		lavenderTimePicker.setBackgroundColor(Color.parseColor("#d1bdf2"));
		// Content box: 1077 - 139 - 85 = 853 wide and 1561 - 59 - 115 = 1387 high.
		greenDatePicker = new DatePicker(this);
		greenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1077, 1561));
		greenDatePicker.setPadding(139, 59, 85, 115);
		layout.addView(greenDatePicker);
		greenDatePicker.setBackgroundColor(Color.parseColor("#41b783"));
		// Width 183 against horizontal padding 125 + 107 = 232 leaves no positive width for a
		// label.
		redButton = new Button(this);
		redButton.setLayoutParams(new LinearLayout.LayoutParams(183, 799));
		redButton.setPadding(125, 67, 107, 181);
		layout.addView(redButton);
		redButton.setBackgroundColor(Color.parseColor("#c02c1c"));
		// Content box: 1229 - 188 - 111 = 930 wide and 1971 - 119 - 32 = 1820 high.
		chartreuseRadio = new RadioButton(this);
		chartreuseRadio.setLayoutParams(new LinearLayout.LayoutParams(1229, 1971));
		chartreuseRadio.setPadding(188, 119, 111, 32);
		layout.addView(chartreuseRadio);
		chartreuseRadio.setBackgroundColor(Color.parseColor("#5ae426"));
		// Height 257 against vertical padding 113 + 119 = 232 leaves only 25 pixels of height for
		// the picker's content.
		purpleDatePicker = new DatePicker(this);
		purpleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1635, 257));
		purpleDatePicker.setPadding(96, 113, 18, 119);
		layout.addView(purpleDatePicker);
		purpleDatePicker.setBackgroundColor(Color.parseColor("#791694"));
		// Content box: 770 - 25 - 195 = 550 wide and 1846 - 47 - 130 = 1669 high.
		lightBlueTable = new TableLayout(this);
		lightBlueTable.setLayoutParams(new LinearLayout.LayoutParams(770, 1846));
		lightBlueTable.setPadding(25, 47, 195, 130);
		layout.addView(lightBlueTable);
		lightBlueTable.setBackgroundColor(Color.parseColor("#95c6d8"));
		// Another Spinner with no adapter, so no selected item is drawn.
		amberSpinner = new Spinner(this);
		amberSpinner.setLayoutParams(new LinearLayout.LayoutParams(1194, 1736));
		amberSpinner.setPadding(79, 105, 15, 99);
		layout.addView(amberSpinner);
		amberSpinner.setBackgroundColor(Color.parseColor("#e2a93d"));
		// Width 181 against horizontal padding 147 + 42 = 189 leaves no positive content width.
		beigeCheckBox = new CheckBox(this);
		beigeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(181, 1390));
		beigeCheckBox.setPadding(147, 24, 42, 104);
		layout.addView(beigeCheckBox);
		beigeCheckBox.setBackgroundColor(Color.parseColor("#dfe1c2"));
		// Bottom padding 186 against top padding 32 pushes an image set later toward the top.
		darkGreenImage = new ImageView(this);
		darkGreenImage.setLayoutParams(new LinearLayout.LayoutParams(786, 1954));
		darkGreenImage.setPadding(45, 32, 41, 186);
		layout.addView(darkGreenImage);
		darkGreenImage.setBackgroundColor(Color.parseColor("#1f3d32"));
		// Width 147 against horizontal padding 74 + 102 = 176 leaves no positive content width.
		lilacTimePicker = new TimePicker(this);
		lilacTimePicker.setLayoutParams(new LinearLayout.LayoutParams(147, 1531));
		lilacTimePicker.setPadding(74, 22, 102, 187);
		layout.addView(lilacTimePicker);
		lilacTimePicker.setBackgroundColor(Color.parseColor("#cab2e7"));
		// Content box: 556 - 64 - 127 = 365 wide and 1423 - 101 - 134 = 1188 high.
		turquoiseImage = new ImageView(this);
		turquoiseImage.setLayoutParams(new LinearLayout.LayoutParams(556, 1423));
		turquoiseImage.setPadding(64, 101, 127, 134);
		layout.addView(turquoiseImage);
		turquoiseImage.setBackgroundColor(Color.parseColor("#1ad4b2"));
		// Content box: 1873 - 160 - 12 = 1701 wide and 1692 - 195 - 151 = 1346 high.
		lilacRelative = new RelativeLayout(this);
		lilacRelative.setLayoutParams(new LinearLayout.LayoutParams(1873, 1692));
		lilacRelative.setPadding(160, 195, 12, 151);
		layout.addView(lilacRelative);
		lilacRelative.setBackgroundColor(Color.parseColor("#d9baf1"));
		// Width 115 against horizontal padding 88 + 42 = 130 leaves no positive content width.
		coralImage = new ImageView(this);
		coralImage.setLayoutParams(new LinearLayout.LayoutParams(115, 655));
		coralImage.setPadding(88, 65, 42, 68);
		layout.addView(coralImage);
		coralImage.setBackgroundColor(Color.parseColor("#dd7f79"));
		// Width 222 against horizontal padding 67 + 89 = 156 leaves 66 pixels across for a
		// selected item once an adapter is set.
		limeSpinner = new Spinner(this);
		limeSpinner.setLayoutParams(new LinearLayout.LayoutParams(222, 1781));
		limeSpinner.setPadding(67, 73, 89, 139);
		layout.addView(limeSpinner);
		limeSpinner.setBackgroundColor(Color.parseColor("#81f94e"));
		// At 10 pixels wide, with horizontal padding 63 + 79 = 142, this is the narrowest child
		// and has no positive content width.
		grassRadio = new RadioButton(this);
		grassRadio.setLayoutParams(new LinearLayout.LayoutParams(10, 342));
		grassRadio.setPadding(63, 40, 79, 98);
		layout.addView(grassRadio);
		grassRadio.setBackgroundColor(Color.parseColor("#79e120"));
		// Height 74 against vertical padding 35 + 13 = 48 leaves 26 pixels of height for a
		// selected item.
		creamSpinner = new Spinner(this);
		creamSpinner.setLayoutParams(new LinearLayout.LayoutParams(1940, 74));
		creamSpinner.setPadding(154, 35, 134, 13);
		layout.addView(creamSpinner);
		creamSpinner.setBackgroundColor(Color.parseColor("#f5e696"));
		// Content box: 592 - 129 - 73 = 390 wide and 1275 - 167 - 122 = 986 high for rows once an
		// adapter is set.
		greenList = new ListView(this);
		greenList.setLayoutParams(new LinearLayout.LayoutParams(592, 1275));
		greenList.setPadding(129, 167, 73, 122);
		layout.addView(greenList);
		// This is the last child added, so it sits at the bottom of the column. The root sits
		// inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen.
		greenList.setBackgroundColor(Color.parseColor("#5da541"));
	}

}
