/*
 * Builds a long scrolling screen entirely in code, with no layout resource. onCreate puts a
 * vertical LinearLayout inside a ScrollView, makes that ScrollView the window content, and then
 * adds 92 framework widgets and containers to the LinearLayout, one per row, in the order the
 * fields are declared. Each row gets a fixed pixel size, pixel padding and a solid background
 * color; only the second ListView gets a ListBackgroundDrawable instead. onCreate sets no text,
 * adapters, listeners or ids, so every widget shows its default state. The fields hold the widgets
 * for other code and stay null until onCreate runs.
 */
package com.galravo.baselibs.hox_qwfkg;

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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * An Activity whose only work is building its view tree in onCreate; it overrides no other
 * lifecycle method, so it has no teardown or saved state of its own.
 */
public class Rybp_pgsiiActivity extends Activity {
	/**
	 * Every field here is package-private and assigned exactly once, in onCreate, to a widget that
	 * is also added to the root column. Reading one before onCreate gives null. When the activity
	 * is recreated, the new object's onCreate builds new widgets, so references taken from an old
	 * instance point at views that are no longer on screen.
	 */
	ViewFlipper firstFlipper;
	ImageView firstImage;
	ListView firstList;
	TextView firstText;
	FrameLayout firstFrame;
	EditText firstEdit;
	Switch firstSwitch;
	RatingBar firstRating;
	ProgressBar firstProgress;
	ListView secondList;
	RelativeLayout firstRelative;
	FrameLayout secondFrame;
	CheckBox firstCheckBox;
	TextView secondText;
	RelativeLayout secondRelative;
	DatePicker firstDatePicker;
	ScrollView firstScroll;
	TableLayout firstTable;
	ScrollView secondScroll;
	RatingBar secondRating;
	Switch secondSwitch;
	ImageView secondImage;
	DatePicker secondDatePicker;
	RatingBar thirdRating;
	LinearLayout firstLinear;
	Switch thirdSwitch;
	ViewFlipper secondFlipper;
	TextView thirdText;
	GridView firstGrid;
	ImageView thirdImage;
	GridView secondGrid;
	SeekBar firstSeekBar;
	TimePicker firstTimePicker;
	TextView fourthText;
	Switch fourthSwitch;
	ToggleButton firstToggle;
	FrameLayout thirdFrame;
	CheckBox secondCheckBox;
	Switch fifthSwitch;
	Button firstButton;
	ToggleButton secondToggle;
	TableLayout secondTable;
	RatingBar fourthRating;
	ProgressBar secondProgress;
	GridView thirdGrid;
	RelativeLayout thirdRelative;
	LinearLayout secondLinear;
	EditText secondEdit;
	TimePicker secondTimePicker;
	ProgressBar thirdProgress;
	RelativeLayout fourthRelative;
	ToggleButton thirdToggle;
	TextView fifthText;
	CheckBox thirdCheckBox;
	SeekBar secondSeekBar;
	RadioButton firstRadio;
	RelativeLayout fifthRelative;
	RelativeLayout sixthRelative;
	ImageView fourthImage;
	ViewFlipper thirdFlipper;
	CheckBox fourthCheckBox;
	TableLayout thirdTable;
	SeekBar thirdSeekBar;
	EditText thirdEdit;
	LinearLayout thirdLinear;
	TableLayout fourthTable;
	EditText fourthEdit;
	RadioButton secondRadio;
	ProgressBar fourthProgress;
	TimePicker thirdTimePicker;
	RadioButton thirdRadio;
	ViewFlipper fourthFlipper;
	ToggleButton fourthToggle;
	EditText fifthEdit;
	RelativeLayout seventhRelative;
	TableLayout fifthTable;
	CheckBox fifthCheckBox;
	RatingBar fifthRating;
	Switch sixthSwitch;
	Button secondButton;
	LinearLayout fourthLinear;
	DatePicker thirdDatePicker;
	TextView sixthText;
	RelativeLayout eighthRelative;
	RelativeLayout ninthRelative;
	RatingBar sixthRating;
	RadioButton fourthRadio;
	ScrollView thirdScroll;
	Spinner spinner;
	DatePicker fourthDatePicker;
	DatePicker fifthDatePicker;
	DatePicker sixthDatePicker;
	/**
	 * Builds the whole screen in one pass. The root is set as content before any row exists; each
	 * later addView asks for a new layout, and since onCreate finishes before the window draws its
	 * first frame, the user first sees the full column. Rows stack top to bottom in call order, so
	 * moving a block moves that widget on screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws if an Activity subclass skips it. No
		// widget is given an id, and the framework only saves and restores view state for views
		// that have one, so typed text, check marks and picker values start over whenever the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// The column that every row is added to; it is the ScrollView's only child.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, which is why the rows go into the LinearLayout rather than into the
		// ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// The ScrollView, not the column, becomes the window content, so one scroll gesture moves
		// all rows together.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for width and height. FrameLayout.LayoutParams fits because
		// ScrollView extends FrameLayout, and these params replace the defaults addView gave the
		// column. The height does not cap the column at the screen: ScrollView measures its child
		// without a height limit, so the column becomes as tall as its rows added together.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so each child gets its own row. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. The first three rows alone are 1410 + 1122 + 125 = 2657 px tall.
		layout.setOrientation(1);
		// parseColor reads a #RRGGBB string as a fully opaque color and throws
		// IllegalArgumentException on a string it cannot parse, which would end onCreate with that
		// exception. This color shows to the right of any row narrower than the column, because a
		// vertical LinearLayout puts its children at the start edge by default.
		layout.setBackgroundColor(Color.parseColor("#c67db1"));
		firstFlipper = new ViewFlipper(this);
		// LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so the same
		// numbers look different on each screen density: 1527 px is 509 dp at density 3.0 but 1018
		// dp at 1.5. The weight stays 0, so no row stretches to share leftover space.
		firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(1527, 1410));
		// setPadding takes left, top, right, bottom in pixels and shrinks the box left for
		// children: 1527 - 118 - 183 = 1226 px wide and 1410 - 131 - 6 = 1273 px tall. This
		// ViewFlipper gets no children here, so only its background and padding show.
		firstFlipper.setPadding(118, 131, 183, 6);
		layout.addView(firstFlipper);
		// The background is set after addView; that order is harmless, since a view redraws
		// whenever its background changes.
		firstFlipper.setBackgroundColor(Color.parseColor("#25c4bb"));
		 
		firstImage = new ImageView(this);
		// No drawable is set on this ImageView, so it draws only its background over the full 1509
		// x 1122 px box.
		firstImage.setLayoutParams(new LinearLayout.LayoutParams(1509, 1122));
		firstImage.setPadding(89, 96, 5, 59);
		layout.addView(firstImage);
		firstImage.setBackgroundColor(Color.parseColor("#e215bc"));
		 
		firstList = new ListView(this);
		// No adapter is set on this ListView here, so it has no rows to draw and shows only its
		// background.
		firstList.setLayoutParams(new LinearLayout.LayoutParams(1748, 125));
		firstList.setPadding(67, 8, 61, 172);
		layout.addView(firstList);
		firstList.setBackgroundColor(Color.parseColor("#4d3470"));
		 
		firstText = new TextView(this);
		// No text is set, and the fixed 990 px height keeps the row the same size whatever text is
		// added later; the text area is 527 - 179 - 5 = 343 px wide and 990 - 181 - 56 = 753 px
		// tall.
		firstText.setLayoutParams(new LinearLayout.LayoutParams(527, 990));
		firstText.setPadding(179, 181, 5, 56);
		layout.addView(firstText);
		firstText.setBackgroundColor(Color.parseColor("#9fcd2a"));
		 
		firstFrame = new FrameLayout(this);
		// An empty FrameLayout used only as a colored block. After this row the column is 1410 +
		// 1122 + 125 + 990 + 1514 = 5161 px tall.
		firstFrame.setLayoutParams(new LinearLayout.LayoutParams(1597, 1514));
		firstFrame.setPadding(86, 156, 12, 110);
		layout.addView(firstFrame);
		firstFrame.setBackgroundColor(Color.parseColor("#1d1ee8"));
		 
		firstEdit = new EditText(this);
		// The EditText can take focus and raise the soft keyboard when tapped; because its height
		// is a fixed 955 px, typing more lines does not make the row taller.
		firstEdit.setLayoutParams(new LinearLayout.LayoutParams(1411, 955));
		firstEdit.setPadding(71, 96, 36, 25);
		layout.addView(firstEdit);
		// setBackgroundColor replaces the EditText's default background drawable with a plain
		// ColorDrawable. The padding set just above survives because a ColorDrawable reports no
		// padding of its own; a background that did report padding would override it.
		firstEdit.setBackgroundColor(Color.parseColor("#4575ca"));
		 
		firstSwitch = new Switch(this);
		// The Switch starts unchecked and can be flipped by the user, but no listener in this
		// class reacts to it.
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1534, 1429));
		firstSwitch.setPadding(57, 163, 78, 178);
		layout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#4be7a4"));
		 
		firstRating = new RatingBar(this);
		// A RatingBar made in code with the default style shows five stars and takes touch input,
		// since it is not set as an indicator.
		firstRating.setLayoutParams(new LinearLayout.LayoutParams(867, 392));
		firstRating.setPadding(67, 76, 91, 144);
		layout.addView(firstRating);
		firstRating.setBackgroundColor(Color.parseColor("#b7bebc"));
		 
		firstProgress = new ProgressBar(this);
		// A ProgressBar made with the default style is an indeterminate spinner. Its padding
		// leaves 237 - 105 - 58 = 74 px across for the drawing, inside a row 1835 px tall.
		firstProgress.setLayoutParams(new LinearLayout.LayoutParams(237, 1835));
		firstProgress.setPadding(105, 178, 58, 35);
		layout.addView(firstProgress);
		firstProgress.setBackgroundColor(Color.parseColor("#dc3df8"));
		 
		secondList = new ListView(this);
		secondList.setLayoutParams(new LinearLayout.LayoutParams(1242, 1521));
		secondList.setPadding(162, 167, 75, 22);
		layout.addView(secondList);
		// The only row whose background is a Drawable object rather than a color. Because
		// setBackground comes after setPadding, if this drawable reports padding through
		// getPadding, the view takes those values in place of 162, 167, 75 and 22.
		secondList.setBackground(new ListBackgroundDrawable());
		 
		firstRelative = new RelativeLayout(this);
		// An empty RelativeLayout; with no children to place, it acts as a 1431 x 393 px colored
		// block.
		firstRelative.setLayoutParams(new LinearLayout.LayoutParams(1431, 393));
		firstRelative.setPadding(192, 133, 51, 11);
		layout.addView(firstRelative);
		firstRelative.setBackgroundColor(Color.parseColor("#c185be"));
		 
		secondFrame = new FrameLayout(this);
		// At 1880 px this row is wider than many phone screens in portrait. The outer ScrollView
		// scrolls only vertically, so any part past the column's right edge is clipped and cannot
		// be scrolled into view.
		secondFrame.setLayoutParams(new LinearLayout.LayoutParams(1880, 606));
		secondFrame.setPadding(79, 38, 94, 175);
		layout.addView(secondFrame);
		secondFrame.setBackgroundColor(Color.parseColor("#5226d4"));
		 
		firstCheckBox = new CheckBox(this);
		// The CheckBox starts unchecked and has no label text; each tap flips its checked state.
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(286, 1400));
		firstCheckBox.setPadding(155, 54, 35, 25);
		layout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#26de8d"));
		 
		secondText = new TextView(this);
		secondText.setLayoutParams(new LinearLayout.LayoutParams(28, 259));
		secondText.setPadding(115, 173, 125, 156);
		layout.addView(secondText);
		secondText.setBackgroundColor(Color.parseColor("#3b7988"));
		 
		secondRelative = new RelativeLayout(this);
		secondRelative.setLayoutParams(new LinearLayout.LayoutParams(515, 150));
		secondRelative.setPadding(198, 199, 117, 147);
		layout.addView(secondRelative);
		secondRelative.setBackgroundColor(Color.parseColor("#4b66af"));
		 
		firstDatePicker = new DatePicker(this);
		// A new DatePicker starts at today's date; no range or listener is set here.
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1044, 1688));
		firstDatePicker.setPadding(136, 95, 62, 57);
		layout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#6c9207"));
		 
		firstScroll = new ScrollView(this);
		// This ScrollView is given no child, so it has nothing to scroll; it is a 1286 x 292 px
		// block inside the outer ScrollView.
		firstScroll.setLayoutParams(new LinearLayout.LayoutParams(1286, 292));
		firstScroll.setPadding(88, 115, 38, 4);
		layout.addView(firstScroll);
		firstScroll.setBackgroundColor(Color.parseColor("#36308d"));
		 
		firstTable = new TableLayout(this);
		// No TableRow is added to this TableLayout here, so it has no columns to lay out.
		firstTable.setLayoutParams(new LinearLayout.LayoutParams(43, 1205));
		firstTable.setPadding(193, 48, 165, 82);
		layout.addView(firstTable);
		firstTable.setBackgroundColor(Color.parseColor("#d9e7af"));
		 
		secondScroll = new ScrollView(this);
		secondScroll.setLayoutParams(new LinearLayout.LayoutParams(332, 595));
		secondScroll.setPadding(43, 174, 133, 158);
		layout.addView(secondScroll);
		secondScroll.setBackgroundColor(Color.parseColor("#bd8a9e"));
		 
		secondRating = new RatingBar(this);
		// Same default five-star RatingBar as firstRating; each RatingBar keeps its own rating.
		secondRating.setLayoutParams(new LinearLayout.LayoutParams(951, 500));
		secondRating.setPadding(6, 150, 109, 52);
		layout.addView(secondRating);
		secondRating.setBackgroundColor(Color.parseColor("#ba2af5"));
		 
		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(730, 1895));
		secondSwitch.setPadding(171, 79, 154, 73);
		layout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#991a3b"));
		 
		secondImage = new ImageView(this);
		secondImage.setLayoutParams(new LinearLayout.LayoutParams(501, 465));
		secondImage.setPadding(14, 104, 164, 198);
		layout.addView(secondImage);
		secondImage.setBackgroundColor(Color.parseColor("#a2ca40"));
		 
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(649, 99));
		secondDatePicker.setPadding(156, 151, 90, 36);
		layout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#64f6d1"));
		 
		thirdRating = new RatingBar(this);
		thirdRating.setLayoutParams(new LinearLayout.LayoutParams(1920, 491));
		thirdRating.setPadding(13, 159, 26, 138);
		layout.addView(thirdRating);
		thirdRating.setBackgroundColor(Color.parseColor("#34bb49"));
		 
		firstLinear = new LinearLayout(this);
		// A LinearLayout made in code is horizontal by default, unlike the root; none of the
		// nested LinearLayouts gets children here, so the orientation has no visible effect yet.
		firstLinear.setLayoutParams(new LinearLayout.LayoutParams(273, 928));
		firstLinear.setPadding(87, 96, 184, 130);
		layout.addView(firstLinear);
		firstLinear.setBackgroundColor(Color.parseColor("#6920b0"));
		 
		thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(538, 674));
		thirdSwitch.setPadding(143, 137, 9, 2);
		layout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#408119"));
		 
		secondFlipper = new ViewFlipper(this);
		// A ViewFlipper changes its shown child only through showNext, showPrevious, startFlipping
		// or auto-start; none is used here, and none of the four flippers has children.
		secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(1041, 102));
		secondFlipper.setPadding(156, 32, 155, 191);
		layout.addView(secondFlipper);
		secondFlipper.setBackgroundColor(Color.parseColor("#ab3f52"));
		 
		thirdText = new TextView(this);
		// Text area: 1824 - 185 - 68 = 1571 px wide and 1208 - 81 - 116 = 1011 px tall.
		thirdText.setLayoutParams(new LinearLayout.LayoutParams(1824, 1208));
		thirdText.setPadding(185, 81, 68, 116);
		layout.addView(thirdText);
		thirdText.setBackgroundColor(Color.parseColor("#f66db3"));
		 
		firstGrid = new GridView(this);
		// Like the ListViews, the GridViews get no adapter here, so they draw no cells.
		firstGrid.setLayoutParams(new LinearLayout.LayoutParams(1699, 577));
		firstGrid.setPadding(15, 84, 46, 184);
		layout.addView(firstGrid);
		firstGrid.setBackgroundColor(Color.parseColor("#55a95b"));
		 
		thirdImage = new ImageView(this);
		thirdImage.setLayoutParams(new LinearLayout.LayoutParams(600, 1569));
		thirdImage.setPadding(37, 97, 123, 199);
		layout.addView(thirdImage);
		thirdImage.setBackgroundColor(Color.parseColor("#aeb6bd"));
		 
		secondGrid = new GridView(this);
		secondGrid.setLayoutParams(new LinearLayout.LayoutParams(1116, 1134));
		secondGrid.setPadding(45, 134, 185, 95);
		layout.addView(secondGrid);
		secondGrid.setBackgroundColor(Color.parseColor("#5c2fb5"));
		 
		firstSeekBar = new SeekBar(this);
		// A SeekBar starts at 0 of a default maximum of 100. Its track runs inside the padding,
		// over 1941 - 101 - 76 = 1764 px.
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1941, 179));
		firstSeekBar.setPadding(101, 169, 76, 12);
		layout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#31f6b9"));
		 
		firstTimePicker = new TimePicker(this);
		// A new TimePicker starts at the current time, in 12- or 24-hour form by the device's
		// setting, since setIs24HourView is not called.
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1768, 1869));
		firstTimePicker.setPadding(71, 113, 132, 174);
		layout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#e4804a"));
		 
		fourthText = new TextView(this);
		fourthText.setLayoutParams(new LinearLayout.LayoutParams(640, 935));
		fourthText.setPadding(86, 142, 10, 198);
		layout.addView(fourthText);
		fourthText.setBackgroundColor(Color.parseColor("#477fea"));
		 
		fourthSwitch = new Switch(this);
		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1888, 654));
		fourthSwitch.setPadding(101, 8, 3, 120);
		layout.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#25721a"));
		 
		firstToggle = new ToggleButton(this);
		// A ToggleButton flips its checked state on each tap and shows its default on or off text;
		// no text is set here.
		firstToggle.setLayoutParams(new LinearLayout.LayoutParams(431, 998));
		firstToggle.setPadding(197, 124, 97, 67);
		layout.addView(firstToggle);
		firstToggle.setBackgroundColor(Color.parseColor("#ad3c45"));
		 
		thirdFrame = new FrameLayout(this);
		thirdFrame.setLayoutParams(new LinearLayout.LayoutParams(1815, 932));
		thirdFrame.setPadding(195, 91, 25, 188);
		layout.addView(thirdFrame);
		thirdFrame.setBackgroundColor(Color.parseColor("#b5bb71"));
		 
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(385, 46));
		secondCheckBox.setPadding(132, 13, 150, 129);
		layout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#2bee7e"));
		 
		fifthSwitch = new Switch(this);
		fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(615, 1973));
		fifthSwitch.setPadding(94, 66, 105, 186);
		layout.addView(fifthSwitch);
		fifthSwitch.setBackgroundColor(Color.parseColor("#6a475c"));
		 
		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(1598, 747));
		firstButton.setPadding(20, 137, 138, 155);
		layout.addView(firstButton);
		// setBackgroundColor swaps the Button's default background, which changes on press, for a
		// single flat color, so the background no longer shows a pressed state. The button is
		// still clickable, but no click listener is set here.
		firstButton.setBackgroundColor(Color.parseColor("#95fc30"));
		 
		secondToggle = new ToggleButton(this);
		secondToggle.setLayoutParams(new LinearLayout.LayoutParams(1671, 408));
		secondToggle.setPadding(86, 184, 30, 85);
		layout.addView(secondToggle);
		secondToggle.setBackgroundColor(Color.parseColor("#fa7e2d"));
		 
		secondTable = new TableLayout(this);
		secondTable.setLayoutParams(new LinearLayout.LayoutParams(1626, 815));
		secondTable.setPadding(83, 35, 30, 138);
		layout.addView(secondTable);
		secondTable.setBackgroundColor(Color.parseColor("#62d01f"));
		 
		fourthRating = new RatingBar(this);
		fourthRating.setLayoutParams(new LinearLayout.LayoutParams(1799, 1526));
		fourthRating.setPadding(156, 170, 33, 167);
		layout.addView(fourthRating);
		fourthRating.setBackgroundColor(Color.parseColor("#549fbc"));
		 
		secondProgress = new ProgressBar(this);
		secondProgress.setLayoutParams(new LinearLayout.LayoutParams(1665, 1819));
		secondProgress.setPadding(62, 59, 46, 36);
		layout.addView(secondProgress);
		secondProgress.setBackgroundColor(Color.parseColor("#8ae4e3"));
		 
		thirdGrid = new GridView(this);
		thirdGrid.setLayoutParams(new LinearLayout.LayoutParams(496, 170));
		thirdGrid.setPadding(99, 71, 9, 73);
		layout.addView(thirdGrid);
		thirdGrid.setBackgroundColor(Color.parseColor("#93d4fc"));
		 
		thirdRelative = new RelativeLayout(this);
		thirdRelative.setLayoutParams(new LinearLayout.LayoutParams(507, 324));
		thirdRelative.setPadding(38, 175, 121, 65);
		layout.addView(thirdRelative);
		thirdRelative.setBackgroundColor(Color.parseColor("#172b6d"));
		 
		secondLinear = new LinearLayout(this);
		secondLinear.setLayoutParams(new LinearLayout.LayoutParams(1079, 1330));
		secondLinear.setPadding(186, 62, 43, 169);
		layout.addView(secondLinear);
		secondLinear.setBackgroundColor(Color.parseColor("#21214c"));
		 
		secondEdit = new EditText(this);
		secondEdit.setLayoutParams(new LinearLayout.LayoutParams(696, 655));
		secondEdit.setPadding(166, 145, 102, 122);
		layout.addView(secondEdit);
		secondEdit.setBackgroundColor(Color.parseColor("#5c4b42"));
		 
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(506, 1437));
		secondTimePicker.setPadding(167, 99, 99, 178);
		layout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#46cbfc"));
		 
		thirdProgress = new ProgressBar(this);
		thirdProgress.setLayoutParams(new LinearLayout.LayoutParams(1683, 950));
		thirdProgress.setPadding(26, 110, 103, 185);
		layout.addView(thirdProgress);
		thirdProgress.setBackgroundColor(Color.parseColor("#23e7c0"));
		 
		fourthRelative = new RelativeLayout(this);
		fourthRelative.setLayoutParams(new LinearLayout.LayoutParams(1024, 1707));
		fourthRelative.setPadding(116, 91, 72, 176);
		layout.addView(fourthRelative);
		fourthRelative.setBackgroundColor(Color.parseColor("#0b650f"));
		 
		thirdToggle = new ToggleButton(this);
		thirdToggle.setLayoutParams(new LinearLayout.LayoutParams(738, 722));
		thirdToggle.setPadding(55, 25, 40, 165);
		layout.addView(thirdToggle);
		thirdToggle.setBackgroundColor(Color.parseColor("#0152c0"));
		 
		fifthText = new TextView(this);
		fifthText.setLayoutParams(new LinearLayout.LayoutParams(844, 1040));
		fifthText.setPadding(140, 99, 10, 113);
		layout.addView(fifthText);
		fifthText.setBackgroundColor(Color.parseColor("#c9dd50"));
		 
		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1346, 991));
		thirdCheckBox.setPadding(24, 68, 120, 83);
		layout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#e17398"));
		 
		secondSeekBar = new SeekBar(this);
		// Track length: 1000 - 5 - 133 = 862 px.
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1000, 1778));
		secondSeekBar.setPadding(5, 190, 133, 174);
		layout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#7066f8"));
		 
		firstRadio = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other
		// three: each can be checked on its own. Once checked, tapping it again does not clear it,
		// because RadioButton's toggle only ever checks.
		firstRadio.setLayoutParams(new LinearLayout.LayoutParams(350, 1020));
		firstRadio.setPadding(110, 120, 61, 174);
		layout.addView(firstRadio);
		firstRadio.setBackgroundColor(Color.parseColor("#f3cf81"));
		 
		fifthRelative = new RelativeLayout(this);
		// At 1981 px this is the widest row so far, wider than the 1941 px firstSeekBar; on a
		// screen narrower than that, the right part is clipped in the same way as secondFrame's.
		fifthRelative.setLayoutParams(new LinearLayout.LayoutParams(1981, 1751));
		fifthRelative.setPadding(14, 197, 142, 1);
		layout.addView(fifthRelative);
		fifthRelative.setBackgroundColor(Color.parseColor("#f96881"));
		 
		sixthRelative = new RelativeLayout(this);
		sixthRelative.setLayoutParams(new LinearLayout.LayoutParams(1496, 649));
		sixthRelative.setPadding(86, 160, 194, 137);
		layout.addView(sixthRelative);
		sixthRelative.setBackgroundColor(Color.parseColor("#454fe6"));
		 
		fourthImage = new ImageView(this);
		fourthImage.setLayoutParams(new LinearLayout.LayoutParams(1960, 1321));
		fourthImage.setPadding(65, 109, 116, 13);
		layout.addView(fourthImage);
		fourthImage.setBackgroundColor(Color.parseColor("#3e9393"));
		 
		thirdFlipper = new ViewFlipper(this);
		thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(1068, 583));
		thirdFlipper.setPadding(166, 131, 108, 168);
		layout.addView(thirdFlipper);
		thirdFlipper.setBackgroundColor(Color.parseColor("#268656"));
		 
		fourthCheckBox = new CheckBox(this);
		fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(309, 1474));
		fourthCheckBox.setPadding(80, 133, 63, 178);
		layout.addView(fourthCheckBox);
		fourthCheckBox.setBackgroundColor(Color.parseColor("#d6deff"));
		 
		thirdTable = new TableLayout(this);
		thirdTable.setLayoutParams(new LinearLayout.LayoutParams(643, 684));
		thirdTable.setPadding(94, 104, 14, 27);
		layout.addView(thirdTable);
		thirdTable.setBackgroundColor(Color.parseColor("#8c3671"));
		 
		thirdSeekBar = new SeekBar(this);
		// Track length: 1335 - 11 - 139 = 1185 px; the progress range is still the default 0 to
		// 100.
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1335, 1329));
		thirdSeekBar.setPadding(11, 6, 139, 39);
		layout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#5fd454"));
		 
		thirdEdit = new EditText(this);
		thirdEdit.setLayoutParams(new LinearLayout.LayoutParams(1900, 765));
		thirdEdit.setPadding(145, 16, 91, 3);
		layout.addView(thirdEdit);
		thirdEdit.setBackgroundColor(Color.parseColor("#d2cedb"));
		 
		thirdLinear = new LinearLayout(this);
		thirdLinear.setLayoutParams(new LinearLayout.LayoutParams(667, 1171));
		thirdLinear.setPadding(135, 82, 4, 22);
		layout.addView(thirdLinear);
		thirdLinear.setBackgroundColor(Color.parseColor("#b3f2c0"));
		 
		fourthTable = new TableLayout(this);
		// Child area: 452 - 172 - 44 = 236 px wide, empty since no rows are added.
		fourthTable.setLayoutParams(new LinearLayout.LayoutParams(452, 1155));
		fourthTable.setPadding(172, 7, 44, 100);
		layout.addView(fourthTable);
		fourthTable.setBackgroundColor(Color.parseColor("#eb64fc"));
		 
		fourthEdit = new EditText(this);
		fourthEdit.setLayoutParams(new LinearLayout.LayoutParams(1387, 923));
		fourthEdit.setPadding(63, 29, 1, 52);
		layout.addView(fourthEdit);
		fourthEdit.setBackgroundColor(Color.parseColor("#42c4ef"));
		 
		secondRadio = new RadioButton(this);
		// Like firstRadio, this RadioButton is in no group, so checking it leaves the other
		// RadioButtons as they are.
		secondRadio.setLayoutParams(new LinearLayout.LayoutParams(1821, 1015));
		secondRadio.setPadding(44, 60, 44, 2);
		layout.addView(secondRadio);
		secondRadio.setBackgroundColor(Color.parseColor("#566ac2"));
		 
		fourthProgress = new ProgressBar(this);
		// Padding leaves a 520 - 109 - 84 = 327 by 252 - 24 - 31 = 197 px box for the spinner
		// drawing.
		fourthProgress.setLayoutParams(new LinearLayout.LayoutParams(520, 252));
		fourthProgress.setPadding(109, 24, 84, 31);
		layout.addView(fourthProgress);
		fourthProgress.setBackgroundColor(Color.parseColor("#e3d5ac"));
		 
		thirdTimePicker = new TimePicker(this);
		// Third TimePicker; each one keeps its own hour and minute.
		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(953, 1574));
		thirdTimePicker.setPadding(131, 181, 145, 173);
		layout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#59a31c"));
		 
		thirdRadio = new RadioButton(this);
		thirdRadio.setLayoutParams(new LinearLayout.LayoutParams(1694, 1882));
		thirdRadio.setPadding(0, 42, 192, 23);
		layout.addView(thirdRadio);
		thirdRadio.setBackgroundColor(Color.parseColor("#fdd610"));
		 
		fourthFlipper = new ViewFlipper(this);
		fourthFlipper.setLayoutParams(new LinearLayout.LayoutParams(1375, 830));
		fourthFlipper.setPadding(187, 181, 116, 77);
		layout.addView(fourthFlipper);
		fourthFlipper.setBackgroundColor(Color.parseColor("#4f42b8"));
		 
		fourthToggle = new ToggleButton(this);
		fourthToggle.setLayoutParams(new LinearLayout.LayoutParams(994, 1709));
		fourthToggle.setPadding(118, 29, 56, 38);
		layout.addView(fourthToggle);
		fourthToggle.setBackgroundColor(Color.parseColor("#5831c3"));
		 
		fifthEdit = new EditText(this);
		// Text area: 1907 - 111 - 175 = 1621 px wide and 448 - 127 - 55 = 266 px tall.
		fifthEdit.setLayoutParams(new LinearLayout.LayoutParams(1907, 448));
		fifthEdit.setPadding(111, 127, 175, 55);
		layout.addView(fifthEdit);
		fifthEdit.setBackgroundColor(Color.parseColor("#a5b25e"));
		 
		seventhRelative = new RelativeLayout(this);
		seventhRelative.setLayoutParams(new LinearLayout.LayoutParams(1157, 47));
		seventhRelative.setPadding(154, 40, 61, 0);
		layout.addView(seventhRelative);
		seventhRelative.setBackgroundColor(Color.parseColor("#42afab"));
		 
		fifthTable = new TableLayout(this);
		fifthTable.setLayoutParams(new LinearLayout.LayoutParams(1617, 1165));
		fifthTable.setPadding(88, 65, 149, 39);
		layout.addView(fifthTable);
		fifthTable.setBackgroundColor(Color.parseColor("#24b181"));
		 
		fifthCheckBox = new CheckBox(this);
		fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1505, 153));
		fifthCheckBox.setPadding(198, 40, 110, 141);
		layout.addView(fifthCheckBox);
		fifthCheckBox.setBackgroundColor(Color.parseColor("#f68ca2"));
		 
		fifthRating = new RatingBar(this);
		fifthRating.setLayoutParams(new LinearLayout.LayoutParams(897, 537));
		fifthRating.setPadding(124, 82, 44, 76);
		layout.addView(fifthRating);
		fifthRating.setBackgroundColor(Color.parseColor("#b2b74d"));
		 
		sixthSwitch = new Switch(this);
		sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1705, 219));
		sixthSwitch.setPadding(40, 21, 168, 194);
		layout.addView(sixthSwitch);
		sixthSwitch.setBackgroundColor(Color.parseColor("#498284"));
		 
		secondButton = new Button(this);
		// Same flat-background Button as firstButton, with no text and no listener.
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(994, 1580));
		secondButton.setPadding(87, 20, 132, 24);
		layout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#22cd10"));
		 
		fourthLinear = new LinearLayout(this);
		fourthLinear.setLayoutParams(new LinearLayout.LayoutParams(1469, 1777));
		fourthLinear.setPadding(80, 60, 78, 188);
		layout.addView(fourthLinear);
		fourthLinear.setBackgroundColor(Color.parseColor("#ade171"));
		 
		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(130, 316));
		thirdDatePicker.setPadding(61, 51, 72, 181);
		layout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#b5c063"));
		 
		sixthText = new TextView(this);
		// Text area: 1362 - 142 - 57 = 1163 px wide and 1615 - 176 - 158 = 1281 px tall.
		sixthText.setLayoutParams(new LinearLayout.LayoutParams(1362, 1615));
		sixthText.setPadding(142, 176, 57, 158);
		layout.addView(sixthText);
		sixthText.setBackgroundColor(Color.parseColor("#9ffdbe"));
		 
		eighthRelative = new RelativeLayout(this);
		eighthRelative.setLayoutParams(new LinearLayout.LayoutParams(707, 933));
		eighthRelative.setPadding(124, 189, 194, 170);
		layout.addView(eighthRelative);
		eighthRelative.setBackgroundColor(Color.parseColor("#1949d2"));
		 
		ninthRelative = new RelativeLayout(this);
		ninthRelative.setLayoutParams(new LinearLayout.LayoutParams(1644, 535));
		ninthRelative.setPadding(79, 64, 40, 94);
		layout.addView(ninthRelative);
		ninthRelative.setBackgroundColor(Color.parseColor("#755856"));
		 
		sixthRating = new RatingBar(this);
		sixthRating.setLayoutParams(new LinearLayout.LayoutParams(1413, 514));
		sixthRating.setPadding(37, 97, 162, 133);
		layout.addView(sixthRating);
		sixthRating.setBackgroundColor(Color.parseColor("#e4b1ff"));
		 
		fourthRadio = new RadioButton(this);
		fourthRadio.setLayoutParams(new LinearLayout.LayoutParams(662, 1630));
		fourthRadio.setPadding(40, 133, 120, 101);
		layout.addView(fourthRadio);
		fourthRadio.setBackgroundColor(Color.parseColor("#3d137d"));
		 
		thirdScroll = new ScrollView(this);
		// At 1986 px this is the widest of the 92 rows.
		thirdScroll.setLayoutParams(new LinearLayout.LayoutParams(1986, 81));
		thirdScroll.setPadding(130, 145, 103, 111);
		layout.addView(thirdScroll);
		thirdScroll.setBackgroundColor(Color.parseColor("#de9a95"));
		 
		spinner = new Spinner(this);
		// No adapter is set on the Spinner here, so it has no items and getSelectedItem returns
		// null.
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1383, 1499));
		spinner.setPadding(176, 82, 27, 4);
		layout.addView(spinner);
		// As with the Buttons, the plain color replaces the Spinner's default background drawable.
		spinner.setBackgroundColor(Color.parseColor("#8f2634"));
		 
		fourthDatePicker = new DatePicker(this);
		// The last three rows are DatePickers; each starts at today's date and keeps its own
		// value.
		fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1116, 612));
		fourthDatePicker.setPadding(128, 56, 163, 28);
		layout.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(Color.parseColor("#f5f56d"));
		 
		fifthDatePicker = new DatePicker(this);
		fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(766, 1608));
		fifthDatePicker.setPadding(88, 195, 107, 169);
		layout.addView(fifthDatePicker);
		fifthDatePicker.setBackgroundColor(Color.parseColor("#77934b"));
		 
		sixthDatePicker = new DatePicker(this);
		sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(47, 795));
		sixthDatePicker.setPadding(20, 197, 73, 16);
		// The last of the 92 rows, so it ends the scrolled column; a block added after it appears
		// below it.
		layout.addView(sixthDatePicker);
		sixthDatePicker.setBackgroundColor(Color.parseColor("#8137e2"));
		 
	}
}
