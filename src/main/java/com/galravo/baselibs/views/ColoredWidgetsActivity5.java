/*
 * Fills an Activity's whole screen with one vertically scrolling column of framework widgets, each
 * with an explicit pixel size, padding and background and nothing else. All the work happens once
 * in onCreate. A ScrollView becomes the content view and a vertical LinearLayout becomes its
 * single child. Each widget is then created, sized, padded, appended to that column and painted.
 * The instance fields are declared in the same order the widgets are appended, so the field list
 * reads as a top-to-bottom map of the column. No listeners, adapters, ids or data are attached to
 * any widget, so only the widgets' built-in behavior responds to touch.
 */
package com.galravo.baselibs.views;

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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * Extends the framework Activity directly, so every widget comes from android.widget. The only
 * lifecycle override is onCreate; every other callback keeps the Activity default.
 */
public class ColoredWidgetsActivity5 extends Activity
{

/**
 * Each field holds one widget built in onCreate and is named by its type plus an ordinal counted
 * per type, so ninthImageView is the ninth ImageView added. Fields stay null until onCreate runs,
 * and reading one earlier gives null. Within this class only onCreate writes them, once each. They
 * have package access, so other classes in this package can reach the same instances.
 */
ListView firstListView;
DatePicker firstDatePicker;
TimePicker firstTimePicker;
/**
 * firstButton is the only widget whose background comes from a ListBackgroundDrawable rather than
 * a solid color.
 */
Button firstButton;
RatingBar firstRatingBar;
CheckBox firstCheckBox;
SeekBar firstSeekBar;
Spinner firstSpinner;
Spinner secondSpinner;
GridView firstGridView;
ImageView firstImageView;
ToggleButton firstToggleButton;
TimePicker secondTimePicker;
ViewFlipper firstViewFlipper;
ListView secondListView;
ListView thirdListView;
RelativeLayout firstRelativeLayout;
EditText firstEditText;
FrameLayout firstFrameLayout;
ListView fourthListView;
DatePicker secondDatePicker;
TableLayout firstTableLayout;
GridView secondGridView;
RadioButton firstRadioButton;
ImageView secondImageView;
ListView fifthListView;
ScrollView firstScrollView;
EditText secondEditText;
ImageView thirdImageView;
ScrollView secondScrollView;
Switch firstSwitch;
LinearLayout firstLinearLayout;
RatingBar secondRatingBar;
TableLayout secondTableLayout;
GridView thirdGridView;
Switch secondSwitch;
Switch thirdSwitch;
Spinner thirdSpinner;
ToggleButton secondToggleButton;
CheckBox secondCheckBox;
GridView fourthGridView;
ToggleButton thirdToggleButton;
RatingBar thirdRatingBar;
RadioButton secondRadioButton;
FrameLayout secondFrameLayout;
ImageView fourthImageView;
CheckBox thirdCheckBox;
FrameLayout thirdFrameLayout;
EditText thirdEditText;
CheckBox fourthCheckBox;
ImageView fifthImageView;
RelativeLayout secondRelativeLayout;
ViewFlipper secondViewFlipper;
Button secondButton;
RelativeLayout thirdRelativeLayout;
SeekBar secondSeekBar;
EditText fourthEditText;
Button thirdButton;
TableLayout thirdTableLayout;
TableLayout fourthTableLayout;
GridView fifthGridView;
TimePicker thirdTimePicker;
GridView sixthGridView;
TableLayout fifthTableLayout;
ToggleButton fourthToggleButton;
SeekBar thirdSeekBar;
Switch fourthSwitch;
EditText fifthEditText;
ScrollView thirdScrollView;
Button fourthButton;
FrameLayout fourthFrameLayout;
LinearLayout secondLinearLayout;
FrameLayout fifthFrameLayout;
CheckBox fifthCheckBox;
RadioButton thirdRadioButton;
ToggleButton fifthToggleButton;
Spinner fourthSpinner;
Button fifthButton;
EditText sixthEditText;
RadioButton fourthRadioButton;
CheckBox sixthCheckBox;
Spinner fifthSpinner;
FrameLayout sixthFrameLayout;
LinearLayout thirdLinearLayout;
RadioButton fifthRadioButton;
RelativeLayout fourthRelativeLayout;
ListView sixthListView;
CheckBox seventhCheckBox;
/**
 * firstTextView and secondTextView are the only plain TextViews. Neither is given text, so each
 * shows just its background over its fixed box.
 */
TextView firstTextView;
TableLayout sixthTableLayout;
ScrollView fourthScrollView;
RatingBar fourthRatingBar;
CheckBox eighthCheckBox;
ScrollView fifthScrollView;
RelativeLayout fifthRelativeLayout;
RadioButton sixthRadioButton;
ImageView sixthImageView;
ViewFlipper thirdViewFlipper;
Button sixthButton;
FrameLayout seventhFrameLayout;
RatingBar fifthRatingBar;
TimePicker fourthTimePicker;
ImageView seventhImageView;
TextView secondTextView;
ImageView eighthImageView;
ScrollView sixthScrollView;
RatingBar sixthRatingBar;
Button seventhButton;
ViewFlipper fourthViewFlipper;
ViewFlipper fifthViewFlipper;
Spinner sixthSpinner;
FrameLayout eighthFrameLayout;
FrameLayout ninthFrameLayout;
ImageView ninthImageView;
RelativeLayout sixthRelativeLayout;
ToggleButton sixthToggleButton;

/**
 * Runs each time an instance of this Activity is created, including when a configuration change
 * recreates it, and builds the whole tree again from nothing. The framework saves and restores
 * view state only for views that have ids, and none is assigned here. As a result, text typed,
 * boxes checked or ratings set are lost when the Activity is recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
{
// Must remain the first statement. The framework requires the superclass call and throws
// SuperNotCalledException when an Activity's onCreate skips it.
super.onCreate(savedInstanceState);
// Builds a vertical column of fixed-size, colored widgets.
LinearLayout rootLayout = new LinearLayout(this);
// Only this outer ScrollView makes the column reachable, because the fixed heights added below add
// up to far more than one screen. The first five heights alone give 276 + 809 + 1011 + 406 + 264 =
// 2766 pixels.
ScrollView rootScroll = new ScrollView(this);
// A ScrollView holds a single direct child and throws IllegalStateException on a second addView.
// For that reason every widget below goes into rootLayout and never into rootScroll.
rootScroll.addView(rootLayout);
// Installing the content view before the widgets exist is fine. rootLayout is already attached, so
// the later addView calls change the live tree, which is first measured and drawn after onCreate
// returns.
setContentView(rootScroll);
// -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height. FrameLayout params
// fit here because ScrollView extends FrameLayout. ScrollView measures its child's height with no
// upper bound, so the column's height is the sum of its children's heights and is not capped at
// the screen. The width follows the ScrollView's width.
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// Vertical orientation places each added child below the previous one. No margins or weights are
// set, so a child's top edge is the sum of the heights above it. For example, firstListView starts
// at 0, firstDatePicker at 276, and firstTimePicker at 276 + 809 = 1085.
rootLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor turns a "#rrggbb" string into a fully opaque color int and throws
// IllegalArgumentException for a string it cannot parse. A mistyped literal here or in any block
// below would therefore end onCreate with that exception. The column's own background shows only
// where a child leaves room, such as beside widgets narrower than the column.
rootLayout.setBackgroundColor(Color.parseColor("#7e244e"));

// Every block below takes the same six steps. It constructs the widget with the Activity as
// context, builds LinearLayout.LayoutParams(width, height) in raw pixels, attaches them, and sets
// padding as left, top, right, bottom. It then appends the widget to rootLayout and sets its
// background. addView(View) keeps a child's existing params. A child reaching addView with no
// params would instead get the vertical LinearLayout defaults of match-parent width and
// wrap-content height. Raw pixels are not scaled for screen density.
firstListView = new ListView(this);
LinearLayout.LayoutParams firstListViewParams = new LinearLayout.LayoutParams(1910, 276);
firstListView.setLayoutParams(firstListViewParams);
firstListView.setPadding(75, 180, 3, 141);
rootLayout.addView(firstListView);
// A background always fills the view's whole bounds; padding only insets the content drawn inside.
// This list's 1910 by 276 slot is colored edge to edge whatever its padding.
firstListView.setBackgroundColor(Color.parseColor("#100085"));

// Padding shrinks the area a widget draws its content into but not its slot in the column. The
// 1884 × 809 slot keeps 1884 − 186 − 42 = 1656 pixels of width and 809 − 164 − 87 = 558 of height
// for the picker's content.
firstDatePicker = new DatePicker(this);
LinearLayout.LayoutParams firstDatePickerParams = new LinearLayout.LayoutParams(1884, 809);
firstDatePicker.setLayoutParams(firstDatePickerParams);
firstDatePicker.setPadding(186, 164, 42, 87);
rootLayout.addView(firstDatePicker);
// Setting the color after setPadding leaves that padding intact. A ColorDrawable reports no
// padding of its own, so it does not replace the values set two lines above. Setting it after
// addView rather than before makes no difference to the result, because nothing is drawn until
// onCreate returns.
firstDatePicker.setBackgroundColor(Color.parseColor("#d1a8df"));

// This picker occupies the span from 1085 to 1085 + 1011 = 2096 in the column, with a 1371 − 114 −
// 87 = 1170 by 1011 − 64 − 17 = 930 content area.
firstTimePicker = new TimePicker(this);
LinearLayout.LayoutParams firstTimePickerParams = new LinearLayout.LayoutParams(1371, 1011);
firstTimePicker.setLayoutParams(firstTimePickerParams);
firstTimePicker.setPadding(114, 64, 87, 17);
rootLayout.addView(firstTimePicker);
firstTimePicker.setBackgroundColor(Color.parseColor("#20ce46"));

// The button's top edge lands at 2096, directly under firstTimePicker, and its padded content area
// is 1382 − 114 − 195 = 1073 by 406 − 137 − 182 = 87 pixels.
firstButton = new Button(this);
LinearLayout.LayoutParams firstButtonParams = new LinearLayout.LayoutParams(1382, 406);
firstButton.setLayoutParams(firstButtonParams);
firstButton.setPadding(114, 137, 195, 182);
rootLayout.addView(firstButton);
// A fresh ListBackgroundDrawable is created for this one view. Any new background replaces the
// theme's default button background, along with whatever pressed-state visuals came from it. If
// the drawable reports padding through getPadding, setBackground replaces the padding set two
// lines above with it.
firstButton.setBackground(new ListBackgroundDrawable());

// A RatingBar made this way is not an indicator, so the user can drag or tap a new rating. Nothing
// here reads the value.
firstRatingBar = new RatingBar(this);
LinearLayout.LayoutParams firstRatingBarParams = new LinearLayout.LayoutParams(102, 264);
firstRatingBar.setLayoutParams(firstRatingBarParams);
firstRatingBar.setPadding(37, 50, 59, 18);
rootLayout.addView(firstRatingBar);
firstRatingBar.setBackgroundColor(Color.parseColor("#b1beaf"));

// A CheckBox draws its check mark as a separate button drawable, not as its background. The solid
// color therefore sits behind the mark rather than hiding it, inside a 496 by 1762 padded area.
firstCheckBox = new CheckBox(this);
LinearLayout.LayoutParams firstCheckBoxParams = new LinearLayout.LayoutParams(658, 1925);
firstCheckBox.setLayoutParams(firstCheckBoxParams);
firstCheckBox.setPadding(80, 58, 82, 105);
rootLayout.addView(firstCheckBox);
firstCheckBox.setBackgroundColor(Color.parseColor("#002972"));

// No range or progress is set, so the SeekBar keeps its default range and starting progress.
// Dragging it changes only its own state.
firstSeekBar = new SeekBar(this);
LinearLayout.LayoutParams firstSeekBarParams = new LinearLayout.LayoutParams(1106, 114);
firstSeekBar.setLayoutParams(firstSeekBarParams);
firstSeekBar.setPadding(181, 59, 130, 125);
rootLayout.addView(firstSeekBar);
firstSeekBar.setBackgroundColor(Color.parseColor("#485c2f"));

// No adapter is attached to any Spinner, ListView or GridView in this method. These widgets
// therefore hold no items, and each shows its background across its fixed slot.
firstSpinner = new Spinner(this);
LinearLayout.LayoutParams firstSpinnerParams = new LinearLayout.LayoutParams(114, 1281);
firstSpinner.setLayoutParams(firstSpinnerParams);
firstSpinner.setPadding(40, 128, 64, 167);
rootLayout.addView(firstSpinner);
firstSpinner.setBackgroundColor(Color.parseColor("#b3e9f9"));

// secondSpinner is appended right after firstSpinner, so the two sit directly on top of each
// other, 1281 and 871 pixels tall.
secondSpinner = new Spinner(this);
LinearLayout.LayoutParams secondSpinnerParams = new LinearLayout.LayoutParams(73, 871);
secondSpinner.setLayoutParams(secondSpinnerParams);
secondSpinner.setPadding(93, 106, 22, 130);
rootLayout.addView(secondSpinner);
secondSpinner.setBackgroundColor(Color.parseColor("#29ad42"));

// The grid keeps 1796 − 34 − 61 = 1701 by 1931 − 34 − 81 = 1816 pixels inside its padding, which
// is where its cells would be laid out.
firstGridView = new GridView(this);
LinearLayout.LayoutParams firstGridViewParams = new LinearLayout.LayoutParams(1796, 1931);
firstGridView.setLayoutParams(firstGridViewParams);
firstGridView.setPadding(34, 34, 61, 81);
rootLayout.addView(firstGridView);
firstGridView.setBackgroundColor(Color.parseColor("#4ff33f"));

// No image is set on any ImageView in this method, so each draws only its background. Padding
// would inset an image, but it does not shrink the colored area.
firstImageView = new ImageView(this);
LinearLayout.LayoutParams firstImageViewParams = new LinearLayout.LayoutParams(40, 1363);
firstImageView.setLayoutParams(firstImageViewParams);
firstImageView.setPadding(36, 188, 69, 165);
rootLayout.addView(firstImageView);
firstImageView.setBackgroundColor(Color.parseColor("#031fa6"));

// Tapping a ToggleButton flips its checked state by itself. No listener is registered here, so the
// change has no further effect.
firstToggleButton = new ToggleButton(this);
LinearLayout.LayoutParams firstToggleButtonParams = new LinearLayout.LayoutParams(1821, 197);
firstToggleButton.setLayoutParams(firstToggleButtonParams);
firstToggleButton.setPadding(175, 144, 107, 104);
rootLayout.addView(firstToggleButton);
firstToggleButton.setBackgroundColor(Color.parseColor("#97d2a5"));

// secondTimePicker is a separate instance from firstTimePicker; the two share no state, and each
// keeps its own selected time.
secondTimePicker = new TimePicker(this);
LinearLayout.LayoutParams secondTimePickerParams = new LinearLayout.LayoutParams(687, 384);
secondTimePicker.setLayoutParams(secondTimePickerParams);
secondTimePicker.setPadding(7, 92, 74, 75);
rootLayout.addView(secondTimePicker);
secondTimePicker.setBackgroundColor(Color.parseColor("#491391"));

// No child views are added to this ViewFlipper, so there is nothing for it to switch between. It
// shows only its background.
firstViewFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams firstViewFlipperParams = new LinearLayout.LayoutParams(983, 252);
firstViewFlipper.setLayoutParams(firstViewFlipperParams);
firstViewFlipper.setPadding(99, 162, 45, 33);
rootLayout.addView(firstViewFlipper);
firstViewFlipper.setBackgroundColor(Color.parseColor("#90e848"));

// This list's content area is 575 − 96 − 17 = 462 by 1484 − 155 − 87 = 1242 pixels.
secondListView = new ListView(this);
LinearLayout.LayoutParams secondListViewParams = new LinearLayout.LayoutParams(575, 1484);
secondListView.setLayoutParams(secondListViewParams);
secondListView.setPadding(96, 155, 17, 87);
rootLayout.addView(secondListView);
secondListView.setBackgroundColor(Color.parseColor("#779164"));

thirdListView = new ListView(this);
LinearLayout.LayoutParams thirdListViewParams = new LinearLayout.LayoutParams(603, 55);
thirdListView.setLayoutParams(thirdListViewParams);
thirdListView.setPadding(27, 70, 192, 64);
rootLayout.addView(thirdListView);
thirdListView.setBackgroundColor(Color.parseColor("#3d66bf"));

// The containers in this column are given no children: RelativeLayout, FrameLayout, TableLayout,
// LinearLayout, ScrollView and ViewFlipper. Their exact params still reserve the full slot, so
// each shows up as a colored block of that size.
firstRelativeLayout = new RelativeLayout(this);
LinearLayout.LayoutParams firstRelativeLayoutParams = new LinearLayout.LayoutParams(75, 598);
firstRelativeLayout.setLayoutParams(firstRelativeLayoutParams);
firstRelativeLayout.setPadding(56, 176, 48, 177);
rootLayout.addView(firstRelativeLayout);
firstRelativeLayout.setBackgroundColor(Color.parseColor("#89c74b"));

// An EditText is editable and focusable by default. Typed text goes into the 1797 − 40 − 179 =
// 1578 by 1125 − 57 − 126 = 942 area inside its padding.
firstEditText = new EditText(this);
LinearLayout.LayoutParams firstEditTextParams = new LinearLayout.LayoutParams(1797, 1125);
firstEditText.setLayoutParams(firstEditTextParams);
firstEditText.setPadding(40, 57, 179, 126);
rootLayout.addView(firstEditText);
firstEditText.setBackgroundColor(Color.parseColor("#13d4ec"));

// The frame's padded interior is 1928 − 47 − 144 = 1737 by 785 − 183 − 198 = 404 pixels.
firstFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams firstFrameLayoutParams = new LinearLayout.LayoutParams(1928, 785);
firstFrameLayout.setLayoutParams(firstFrameLayoutParams);
firstFrameLayout.setPadding(47, 183, 144, 198);
rootLayout.addView(firstFrameLayout);
firstFrameLayout.setBackgroundColor(Color.parseColor("#747fc0"));

fourthListView = new ListView(this);
LinearLayout.LayoutParams fourthListViewParams = new LinearLayout.LayoutParams(932, 1906);
fourthListView.setLayoutParams(fourthListViewParams);
fourthListView.setPadding(18, 74, 72, 58);
rootLayout.addView(fourthListView);
fourthListView.setBackgroundColor(Color.parseColor("#a02cd4"));

// The second date picker keeps 1102 − 95 − 75 = 932 by 1325 − 173 − 94 = 1058 pixels for its
// content.
secondDatePicker = new DatePicker(this);
LinearLayout.LayoutParams secondDatePickerParams = new LinearLayout.LayoutParams(1102, 1325);
secondDatePicker.setLayoutParams(secondDatePickerParams);
secondDatePicker.setPadding(95, 173, 75, 94);
rootLayout.addView(secondDatePicker);
secondDatePicker.setBackgroundColor(Color.parseColor("#fc1454"));

// TableLayout is itself a vertical LinearLayout. Inside the padding it has 647 − 118 − 24 = 505 by
// 1809 − 173 − 97 = 1539 pixels for rows.
firstTableLayout = new TableLayout(this);
LinearLayout.LayoutParams firstTableLayoutParams = new LinearLayout.LayoutParams(647, 1809);
firstTableLayout.setLayoutParams(firstTableLayoutParams);
firstTableLayout.setPadding(118, 173, 24, 97);
rootLayout.addView(firstTableLayout);
firstTableLayout.setBackgroundColor(Color.parseColor("#f5c684"));

secondGridView = new GridView(this);
LinearLayout.LayoutParams secondGridViewParams = new LinearLayout.LayoutParams(389, 1508);
secondGridView.setLayoutParams(secondGridViewParams);
secondGridView.setPadding(86, 57, 196, 143);
rootLayout.addView(secondGridView);
secondGridView.setBackgroundColor(Color.parseColor("#f82029"));

// This RadioButton belongs to no RadioGroup. Once checked, tapping it again leaves it checked,
// because RadioButton only toggles from unchecked to checked.
firstRadioButton = new RadioButton(this);
LinearLayout.LayoutParams firstRadioButtonParams = new LinearLayout.LayoutParams(354, 1393);
firstRadioButton.setLayoutParams(firstRadioButtonParams);
firstRadioButton.setPadding(130, 53, 11, 153);
rootLayout.addView(firstRadioButton);
firstRadioButton.setBackgroundColor(Color.parseColor("#58999d"));

secondImageView = new ImageView(this);
LinearLayout.LayoutParams secondImageViewParams = new LinearLayout.LayoutParams(425, 153);
secondImageView.setLayoutParams(secondImageViewParams);
secondImageView.setPadding(81, 139, 91, 38);
rootLayout.addView(secondImageView);
secondImageView.setBackgroundColor(Color.parseColor("#ade48e"));

fifthListView = new ListView(this);
LinearLayout.LayoutParams fifthListViewParams = new LinearLayout.LayoutParams(1895, 1355);
fifthListView.setLayoutParams(fifthListViewParams);
fifthListView.setPadding(180, 79, 167, 112);
rootLayout.addView(fifthListView);
fifthListView.setBackgroundColor(Color.parseColor("#45f073"));

// This inner ScrollView has no child, so it has nothing to scroll. Its 311 by 1113 slot is
// colored, with a padded interior of 118 by 910.
firstScrollView = new ScrollView(this);
LinearLayout.LayoutParams firstScrollViewParams = new LinearLayout.LayoutParams(311, 1113);
firstScrollView.setLayoutParams(firstScrollViewParams);
firstScrollView.setPadding(74, 150, 119, 53);
rootLayout.addView(firstScrollView);
firstScrollView.setBackgroundColor(Color.parseColor("#aefe56"));

secondEditText = new EditText(this);
LinearLayout.LayoutParams secondEditTextParams = new LinearLayout.LayoutParams(494, 1281);
secondEditText.setLayoutParams(secondEditTextParams);
secondEditText.setPadding(111, 4, 84, 177);
rootLayout.addView(secondEditText);
secondEditText.setBackgroundColor(Color.parseColor("#d0915b"));

thirdImageView = new ImageView(this);
LinearLayout.LayoutParams thirdImageViewParams = new LinearLayout.LayoutParams(1246, 1693);
thirdImageView.setLayoutParams(thirdImageViewParams);
thirdImageView.setPadding(75, 16, 154, 173);
rootLayout.addView(thirdImageView);
thirdImageView.setBackgroundColor(Color.parseColor("#0a3240"));

// The padded interior is 1487 − 46 − 55 = 1386 by 1695 − 54 − 94 = 1547 pixels.
secondScrollView = new ScrollView(this);
LinearLayout.LayoutParams secondScrollViewParams = new LinearLayout.LayoutParams(1487, 1695);
secondScrollView.setLayoutParams(secondScrollViewParams);
secondScrollView.setPadding(46, 54, 55, 94);
rootLayout.addView(secondScrollView);
secondScrollView.setBackgroundColor(Color.parseColor("#332854"));

// A Switch is a CompoundButton like CheckBox, so its thumb and track are drawn apart from the
// background. They stay visible over the solid color.
firstSwitch = new Switch(this);
LinearLayout.LayoutParams firstSwitchParams = new LinearLayout.LayoutParams(1951, 996);
firstSwitch.setLayoutParams(firstSwitchParams);
firstSwitch.setPadding(185, 24, 113, 68);
rootLayout.addView(firstSwitch);
firstSwitch.setBackgroundColor(Color.parseColor("#21edbb"));

// Unlike rootLayout, this LinearLayout keeps the default horizontal orientation. That would only
// matter if children were added to it.
firstLinearLayout = new LinearLayout(this);
LinearLayout.LayoutParams firstLinearLayoutParams = new LinearLayout.LayoutParams(803, 1932);
firstLinearLayout.setLayoutParams(firstLinearLayoutParams);
firstLinearLayout.setPadding(104, 64, 29, 61);
rootLayout.addView(firstLinearLayout);
firstLinearLayout.setBackgroundColor(Color.parseColor("#64f510"));

secondRatingBar = new RatingBar(this);
LinearLayout.LayoutParams secondRatingBarParams = new LinearLayout.LayoutParams(846, 1500);
secondRatingBar.setLayoutParams(secondRatingBarParams);
secondRatingBar.setPadding(51, 157, 34, 6);
rootLayout.addView(secondRatingBar);
secondRatingBar.setBackgroundColor(Color.parseColor("#03af1b"));

// This table's padded interior is 1511 − 155 − 52 = 1304 by 1577 − 97 − 21 = 1459 pixels.
secondTableLayout = new TableLayout(this);
LinearLayout.LayoutParams secondTableLayoutParams = new LinearLayout.LayoutParams(1511, 1577);
secondTableLayout.setLayoutParams(secondTableLayoutParams);
secondTableLayout.setPadding(155, 97, 52, 21);
rootLayout.addView(secondTableLayout);
secondTableLayout.setBackgroundColor(Color.parseColor("#fce9cb"));

thirdGridView = new GridView(this);
LinearLayout.LayoutParams thirdGridViewParams = new LinearLayout.LayoutParams(368, 985);
thirdGridView.setLayoutParams(thirdGridViewParams);
thirdGridView.setPadding(65, 12, 101, 70);
rootLayout.addView(thirdGridView);
thirdGridView.setBackgroundColor(Color.parseColor("#e39dd1"));

secondSwitch = new Switch(this);
LinearLayout.LayoutParams secondSwitchParams = new LinearLayout.LayoutParams(90, 1423);
secondSwitch.setLayoutParams(secondSwitchParams);
secondSwitch.setPadding(25, 0, 190, 9);
rootLayout.addView(secondSwitch);
secondSwitch.setBackgroundColor(Color.parseColor("#1cacc0"));

thirdSwitch = new Switch(this);
LinearLayout.LayoutParams thirdSwitchParams = new LinearLayout.LayoutParams(252, 1594);
thirdSwitch.setLayoutParams(thirdSwitchParams);
thirdSwitch.setPadding(126, 170, 20, 68);
rootLayout.addView(thirdSwitch);
thirdSwitch.setBackgroundColor(Color.parseColor("#ef166b"));

// The spinner's content area is 570 − 63 − 182 = 325 by 1507 − 56 − 18 = 1433 pixels.
thirdSpinner = new Spinner(this);
LinearLayout.LayoutParams thirdSpinnerParams = new LinearLayout.LayoutParams(570, 1507);
thirdSpinner.setLayoutParams(thirdSpinnerParams);
thirdSpinner.setPadding(63, 56, 182, 18);
rootLayout.addView(thirdSpinner);
thirdSpinner.setBackgroundColor(Color.parseColor("#e5d76f"));

secondToggleButton = new ToggleButton(this);
LinearLayout.LayoutParams secondToggleButtonParams = new LinearLayout.LayoutParams(42, 1258);
secondToggleButton.setLayoutParams(secondToggleButtonParams);
secondToggleButton.setPadding(22, 60, 67, 72);
rootLayout.addView(secondToggleButton);
secondToggleButton.setBackgroundColor(Color.parseColor("#84d832"));

secondCheckBox = new CheckBox(this);
LinearLayout.LayoutParams secondCheckBoxParams = new LinearLayout.LayoutParams(1371, 20);
secondCheckBox.setLayoutParams(secondCheckBoxParams);
secondCheckBox.setPadding(145, 4, 2, 96);
rootLayout.addView(secondCheckBox);
secondCheckBox.setBackgroundColor(Color.parseColor("#723728"));

fourthGridView = new GridView(this);
LinearLayout.LayoutParams fourthGridViewParams = new LinearLayout.LayoutParams(344, 251);
fourthGridView.setLayoutParams(fourthGridViewParams);
fourthGridView.setPadding(185, 36, 169, 108);
rootLayout.addView(fourthGridView);
fourthGridView.setBackgroundColor(Color.parseColor("#566894"));

thirdToggleButton = new ToggleButton(this);
LinearLayout.LayoutParams thirdToggleButtonParams = new LinearLayout.LayoutParams(432, 410);
thirdToggleButton.setLayoutParams(thirdToggleButtonParams);
thirdToggleButton.setPadding(56, 43, 143, 65);
rootLayout.addView(thirdToggleButton);
thirdToggleButton.setBackgroundColor(Color.parseColor("#39f4bb"));

// This rating bar reserves 1248 − 159 − 182 = 907 by 1835 − 182 − 85 = 1568 pixels inside its
// padding.
thirdRatingBar = new RatingBar(this);
LinearLayout.LayoutParams thirdRatingBarParams = new LinearLayout.LayoutParams(1248, 1835);
thirdRatingBar.setLayoutParams(thirdRatingBarParams);
thirdRatingBar.setPadding(159, 182, 182, 85);
rootLayout.addView(thirdRatingBar);
thirdRatingBar.setBackgroundColor(Color.parseColor("#657e9c"));

secondRadioButton = new RadioButton(this);
LinearLayout.LayoutParams secondRadioButtonParams = new LinearLayout.LayoutParams(1009, 775);
secondRadioButton.setLayoutParams(secondRadioButtonParams);
secondRadioButton.setPadding(173, 12, 65, 150);
rootLayout.addView(secondRadioButton);
secondRadioButton.setBackgroundColor(Color.parseColor("#e5b9f2"));

// The frame's padded interior is 1699 − 195 − 44 = 1460 by 1490 − 13 − 144 = 1333 pixels.
secondFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams secondFrameLayoutParams = new LinearLayout.LayoutParams(1699, 1490);
secondFrameLayout.setLayoutParams(secondFrameLayoutParams);
secondFrameLayout.setPadding(195, 13, 44, 144);
rootLayout.addView(secondFrameLayout);
secondFrameLayout.setBackgroundColor(Color.parseColor("#486a54"));

fourthImageView = new ImageView(this);
LinearLayout.LayoutParams fourthImageViewParams = new LinearLayout.LayoutParams(1668, 681);
fourthImageView.setLayoutParams(fourthImageViewParams);
fourthImageView.setPadding(148, 56, 9, 147);
rootLayout.addView(fourthImageView);
fourthImageView.setBackgroundColor(Color.parseColor("#0a4342"));

thirdCheckBox = new CheckBox(this);
LinearLayout.LayoutParams thirdCheckBoxParams = new LinearLayout.LayoutParams(307, 849);
thirdCheckBox.setLayoutParams(thirdCheckBoxParams);
thirdCheckBox.setPadding(90, 18, 110, 104);
rootLayout.addView(thirdCheckBox);
thirdCheckBox.setBackgroundColor(Color.parseColor("#72b005"));

// The padded interior is 1477 − 178 − 133 = 1166 by 1973 − 61 − 110 = 1802 pixels.
thirdFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams thirdFrameLayoutParams = new LinearLayout.LayoutParams(1477, 1973);
thirdFrameLayout.setLayoutParams(thirdFrameLayoutParams);
thirdFrameLayout.setPadding(178, 61, 133, 110);
rootLayout.addView(thirdFrameLayout);
thirdFrameLayout.setBackgroundColor(Color.parseColor("#f4e7ae"));

thirdEditText = new EditText(this);
LinearLayout.LayoutParams thirdEditTextParams = new LinearLayout.LayoutParams(785, 1491);
thirdEditText.setLayoutParams(thirdEditTextParams);
thirdEditText.setPadding(9, 52, 181, 165);
rootLayout.addView(thirdEditText);
thirdEditText.setBackgroundColor(Color.parseColor("#971a91"));

fourthCheckBox = new CheckBox(this);
LinearLayout.LayoutParams fourthCheckBoxParams = new LinearLayout.LayoutParams(575, 411);
fourthCheckBox.setLayoutParams(fourthCheckBoxParams);
fourthCheckBox.setPadding(40, 169, 60, 70);
rootLayout.addView(fourthCheckBox);
fourthCheckBox.setBackgroundColor(Color.parseColor("#320489"));

fifthImageView = new ImageView(this);
LinearLayout.LayoutParams fifthImageViewParams = new LinearLayout.LayoutParams(403, 1373);
fifthImageView.setLayoutParams(fifthImageViewParams);
fifthImageView.setPadding(114, 159, 38, 77);
rootLayout.addView(fifthImageView);
fifthImageView.setBackgroundColor(Color.parseColor("#4bc379"));

// This RelativeLayout's padded interior is 1633 − 135 − 64 = 1434 by 1815 − 170 − 148 = 1497
// pixels.
secondRelativeLayout = new RelativeLayout(this);
LinearLayout.LayoutParams secondRelativeLayoutParams = new LinearLayout.LayoutParams(1633, 1815);
secondRelativeLayout.setLayoutParams(secondRelativeLayoutParams);
secondRelativeLayout.setPadding(135, 170, 64, 148);
rootLayout.addView(secondRelativeLayout);
secondRelativeLayout.setBackgroundColor(Color.parseColor("#8dc114"));

secondViewFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams secondViewFlipperParams = new LinearLayout.LayoutParams(881, 704);
secondViewFlipper.setLayoutParams(secondViewFlipperParams);
secondViewFlipper.setPadding(0, 168, 14, 141);
rootLayout.addView(secondViewFlipper);
secondViewFlipper.setBackgroundColor(Color.parseColor("#094661"));

// setBackgroundColor swaps the theme's button background for a plain ColorDrawable. The color does
// not change between pressed and unpressed states. Label space is 1786 − 154 − 11 = 1621 by 1644 −
// 75 − 44 = 1525.
secondButton = new Button(this);
LinearLayout.LayoutParams secondButtonParams = new LinearLayout.LayoutParams(1786, 1644);
secondButton.setLayoutParams(secondButtonParams);
secondButton.setPadding(154, 75, 11, 44);
rootLayout.addView(secondButton);
secondButton.setBackgroundColor(Color.parseColor("#cf7e55"));

thirdRelativeLayout = new RelativeLayout(this);
LinearLayout.LayoutParams thirdRelativeLayoutParams = new LinearLayout.LayoutParams(1507, 1589);
thirdRelativeLayout.setLayoutParams(thirdRelativeLayoutParams);
thirdRelativeLayout.setPadding(55, 37, 199, 79);
rootLayout.addView(thirdRelativeLayout);
thirdRelativeLayout.setBackgroundColor(Color.parseColor("#81e85d"));

secondSeekBar = new SeekBar(this);
LinearLayout.LayoutParams secondSeekBarParams = new LinearLayout.LayoutParams(1757, 1274);
secondSeekBar.setLayoutParams(secondSeekBarParams);
secondSeekBar.setPadding(47, 152, 147, 3);
rootLayout.addView(secondSeekBar);
secondSeekBar.setBackgroundColor(Color.parseColor("#7a6661"));

fourthEditText = new EditText(this);
LinearLayout.LayoutParams fourthEditTextParams = new LinearLayout.LayoutParams(566, 1758);
fourthEditText.setLayoutParams(fourthEditTextParams);
fourthEditText.setPadding(158, 144, 40, 197);
rootLayout.addView(fourthEditText);
fourthEditText.setBackgroundColor(Color.parseColor("#97b7d4"));

thirdButton = new Button(this);
LinearLayout.LayoutParams thirdButtonParams = new LinearLayout.LayoutParams(703, 776);
thirdButton.setLayoutParams(thirdButtonParams);
thirdButton.setPadding(159, 62, 55, 145);
rootLayout.addView(thirdButton);
thirdButton.setBackgroundColor(Color.parseColor("#d59fde"));

// The padded interior is 1429 − 45 − 18 = 1366 by 1754 − 155 − 82 = 1517 pixels.
thirdTableLayout = new TableLayout(this);
LinearLayout.LayoutParams thirdTableLayoutParams = new LinearLayout.LayoutParams(1429, 1754);
thirdTableLayout.setLayoutParams(thirdTableLayoutParams);
thirdTableLayout.setPadding(45, 155, 18, 82);
rootLayout.addView(thirdTableLayout);
thirdTableLayout.setBackgroundColor(Color.parseColor("#7fda31"));

fourthTableLayout = new TableLayout(this);
LinearLayout.LayoutParams fourthTableLayoutParams = new LinearLayout.LayoutParams(20, 1545);
fourthTableLayout.setLayoutParams(fourthTableLayoutParams);
fourthTableLayout.setPadding(66, 87, 56, 40);
rootLayout.addView(fourthTableLayout);
fourthTableLayout.setBackgroundColor(Color.parseColor("#75e35a"));

fifthGridView = new GridView(this);
LinearLayout.LayoutParams fifthGridViewParams = new LinearLayout.LayoutParams(1936, 368);
fifthGridView.setLayoutParams(fifthGridViewParams);
fifthGridView.setPadding(0, 140, 118, 111);
rootLayout.addView(fifthGridView);
fifthGridView.setBackgroundColor(Color.parseColor("#b4f7a5"));

// The third picker's content area is 791 − 132 − 185 = 474 by 1561 − 91 − 121 = 1349 pixels.
thirdTimePicker = new TimePicker(this);
LinearLayout.LayoutParams thirdTimePickerParams = new LinearLayout.LayoutParams(791, 1561);
thirdTimePicker.setLayoutParams(thirdTimePickerParams);
thirdTimePicker.setPadding(132, 91, 185, 121);
rootLayout.addView(thirdTimePicker);
thirdTimePicker.setBackgroundColor(Color.parseColor("#28c5dd"));

sixthGridView = new GridView(this);
LinearLayout.LayoutParams sixthGridViewParams = new LinearLayout.LayoutParams(729, 146);
sixthGridView.setLayoutParams(sixthGridViewParams);
sixthGridView.setPadding(146, 50, 113, 130);
rootLayout.addView(sixthGridView);
sixthGridView.setBackgroundColor(Color.parseColor("#65ee93"));

fifthTableLayout = new TableLayout(this);
LinearLayout.LayoutParams fifthTableLayoutParams = new LinearLayout.LayoutParams(1216, 319);
fifthTableLayout.setLayoutParams(fifthTableLayoutParams);
fifthTableLayout.setPadding(115, 159, 48, 60);
rootLayout.addView(fifthTableLayout);
fifthTableLayout.setBackgroundColor(Color.parseColor("#9e87e6"));

fourthToggleButton = new ToggleButton(this);
LinearLayout.LayoutParams fourthToggleButtonParams = new LinearLayout.LayoutParams(290, 1258);
fourthToggleButton.setLayoutParams(fourthToggleButtonParams);
fourthToggleButton.setPadding(99, 100, 1, 183);
rootLayout.addView(fourthToggleButton);
fourthToggleButton.setBackgroundColor(Color.parseColor("#ffcb8c"));

// The padding leaves the bar 1932 − 191 − 59 = 1682 by 780 − 176 − 79 = 525 pixels.
thirdSeekBar = new SeekBar(this);
LinearLayout.LayoutParams thirdSeekBarParams = new LinearLayout.LayoutParams(1932, 780);
thirdSeekBar.setLayoutParams(thirdSeekBarParams);
thirdSeekBar.setPadding(191, 176, 59, 79);
rootLayout.addView(thirdSeekBar);
thirdSeekBar.setBackgroundColor(Color.parseColor("#d0dbfb"));

fourthSwitch = new Switch(this);
LinearLayout.LayoutParams fourthSwitchParams = new LinearLayout.LayoutParams(49, 287);
fourthSwitch.setLayoutParams(fourthSwitchParams);
fourthSwitch.setPadding(148, 87, 141, 34);
rootLayout.addView(fourthSwitch);
fourthSwitch.setBackgroundColor(Color.parseColor("#998f1e"));

fifthEditText = new EditText(this);
LinearLayout.LayoutParams fifthEditTextParams = new LinearLayout.LayoutParams(121, 1385);
fifthEditText.setLayoutParams(fifthEditTextParams);
fifthEditText.setPadding(146, 199, 53, 84);
rootLayout.addView(fifthEditText);
fifthEditText.setBackgroundColor(Color.parseColor("#808312"));

// The padded interior is 1149 − 30 − 145 = 974 by 1679 − 167 − 153 = 1359 pixels.
thirdScrollView = new ScrollView(this);
LinearLayout.LayoutParams thirdScrollViewParams = new LinearLayout.LayoutParams(1149, 1679);
thirdScrollView.setLayoutParams(thirdScrollViewParams);
thirdScrollView.setPadding(30, 167, 145, 153);
rootLayout.addView(thirdScrollView);
thirdScrollView.setBackgroundColor(Color.parseColor("#9f9485"));

fourthButton = new Button(this);
LinearLayout.LayoutParams fourthButtonParams = new LinearLayout.LayoutParams(343, 1308);
fourthButton.setLayoutParams(fourthButtonParams);
fourthButton.setPadding(191, 29, 119, 62);
rootLayout.addView(fourthButton);
fourthButton.setBackgroundColor(Color.parseColor("#5ef2ac"));

// The frame keeps 1103 − 32 − 136 = 935 by 1236 − 44 − 61 = 1131 pixels inside its padding.
fourthFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams fourthFrameLayoutParams = new LinearLayout.LayoutParams(1103, 1236);
fourthFrameLayout.setLayoutParams(fourthFrameLayoutParams);
fourthFrameLayout.setPadding(32, 44, 136, 61);
rootLayout.addView(fourthFrameLayout);
fourthFrameLayout.setBackgroundColor(Color.parseColor("#b77a38"));

// This is another horizontal LinearLayout with no children. Its padded interior is 633 − 155 − 184
// = 294 by 994 − 31 − 108 = 855 pixels.
secondLinearLayout = new LinearLayout(this);
LinearLayout.LayoutParams secondLinearLayoutParams = new LinearLayout.LayoutParams(633, 994);
secondLinearLayout.setLayoutParams(secondLinearLayoutParams);
secondLinearLayout.setPadding(155, 31, 184, 108);
rootLayout.addView(secondLinearLayout);
secondLinearLayout.setBackgroundColor(Color.parseColor("#572622"));

fifthFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams fifthFrameLayoutParams = new LinearLayout.LayoutParams(1699, 114);
fifthFrameLayout.setLayoutParams(fifthFrameLayoutParams);
fifthFrameLayout.setPadding(182, 85, 1, 32);
rootLayout.addView(fifthFrameLayout);
fifthFrameLayout.setBackgroundColor(Color.parseColor("#ab7db6"));

fifthCheckBox = new CheckBox(this);
LinearLayout.LayoutParams fifthCheckBoxParams = new LinearLayout.LayoutParams(1618, 244);
fifthCheckBox.setLayoutParams(fifthCheckBoxParams);
fifthCheckBox.setPadding(159, 98, 190, 43);
rootLayout.addView(fifthCheckBox);
fifthCheckBox.setBackgroundColor(Color.parseColor("#b55560"));

thirdRadioButton = new RadioButton(this);
LinearLayout.LayoutParams thirdRadioButtonParams = new LinearLayout.LayoutParams(1605, 966);
thirdRadioButton.setLayoutParams(thirdRadioButtonParams);
thirdRadioButton.setPadding(67, 47, 196, 63);
rootLayout.addView(thirdRadioButton);
thirdRadioButton.setBackgroundColor(Color.parseColor("#79f27f"));

// The toggle's label area is 969 − 132 − 146 = 691 by 1332 − 94 − 86 = 1152 pixels.
fifthToggleButton = new ToggleButton(this);
LinearLayout.LayoutParams fifthToggleButtonParams = new LinearLayout.LayoutParams(969, 1332);
fifthToggleButton.setLayoutParams(fifthToggleButtonParams);
fifthToggleButton.setPadding(132, 94, 146, 86);
rootLayout.addView(fifthToggleButton);
fifthToggleButton.setBackgroundColor(Color.parseColor("#30e75f"));

fourthSpinner = new Spinner(this);
LinearLayout.LayoutParams fourthSpinnerParams = new LinearLayout.LayoutParams(468, 1047);
fourthSpinner.setLayoutParams(fourthSpinnerParams);
fourthSpinner.setPadding(192, 21, 138, 48);
rootLayout.addView(fourthSpinner);
fourthSpinner.setBackgroundColor(Color.parseColor("#3daf60"));

fifthButton = new Button(this);
LinearLayout.LayoutParams fifthButtonParams = new LinearLayout.LayoutParams(1574, 432);
fifthButton.setLayoutParams(fifthButtonParams);
fifthButton.setPadding(110, 141, 1, 104);
rootLayout.addView(fifthButton);
fifthButton.setBackgroundColor(Color.parseColor("#f5ded0"));

// The typing area is 1779 − 147 − 49 = 1583 by 1688 − 135 − 115 = 1438 pixels.
sixthEditText = new EditText(this);
LinearLayout.LayoutParams sixthEditTextParams = new LinearLayout.LayoutParams(1779, 1688);
sixthEditText.setLayoutParams(sixthEditTextParams);
sixthEditText.setPadding(147, 135, 49, 115);
rootLayout.addView(sixthEditText);
sixthEditText.setBackgroundColor(Color.parseColor("#bc7c5a"));

fourthRadioButton = new RadioButton(this);
LinearLayout.LayoutParams fourthRadioButtonParams = new LinearLayout.LayoutParams(1796, 605);
fourthRadioButton.setLayoutParams(fourthRadioButtonParams);
fourthRadioButton.setPadding(18, 131, 38, 110);
rootLayout.addView(fourthRadioButton);
fourthRadioButton.setBackgroundColor(Color.parseColor("#36eaa7"));

sixthCheckBox = new CheckBox(this);
LinearLayout.LayoutParams sixthCheckBoxParams = new LinearLayout.LayoutParams(1203, 1442);
sixthCheckBox.setLayoutParams(sixthCheckBoxParams);
sixthCheckBox.setPadding(2, 94, 182, 92);
rootLayout.addView(sixthCheckBox);
sixthCheckBox.setBackgroundColor(Color.parseColor("#697909"));

fifthSpinner = new Spinner(this);
LinearLayout.LayoutParams fifthSpinnerParams = new LinearLayout.LayoutParams(974, 603);
fifthSpinner.setLayoutParams(fifthSpinnerParams);
fifthSpinner.setPadding(161, 15, 82, 185);
rootLayout.addView(fifthSpinner);
fifthSpinner.setBackgroundColor(Color.parseColor("#cc4c5e"));

sixthFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams sixthFrameLayoutParams = new LinearLayout.LayoutParams(923, 428);
sixthFrameLayout.setLayoutParams(sixthFrameLayoutParams);
sixthFrameLayout.setPadding(6, 61, 177, 181);
rootLayout.addView(sixthFrameLayout);
sixthFrameLayout.setBackgroundColor(Color.parseColor("#2fbc3b"));

// The padded interior is 1858 − 108 − 13 = 1737 by 1750 − 40 − 73 = 1637 pixels.
thirdLinearLayout = new LinearLayout(this);
LinearLayout.LayoutParams thirdLinearLayoutParams = new LinearLayout.LayoutParams(1858, 1750);
thirdLinearLayout.setLayoutParams(thirdLinearLayoutParams);
thirdLinearLayout.setPadding(108, 40, 13, 73);
rootLayout.addView(thirdLinearLayout);
thirdLinearLayout.setBackgroundColor(Color.parseColor("#96074d"));

fifthRadioButton = new RadioButton(this);
LinearLayout.LayoutParams fifthRadioButtonParams = new LinearLayout.LayoutParams(1537, 1750);
fifthRadioButton.setLayoutParams(fifthRadioButtonParams);
fifthRadioButton.setPadding(113, 137, 53, 111);
rootLayout.addView(fifthRadioButton);
fifthRadioButton.setBackgroundColor(Color.parseColor("#46274d"));

fourthRelativeLayout = new RelativeLayout(this);
LinearLayout.LayoutParams fourthRelativeLayoutParams = new LinearLayout.LayoutParams(417, 1362);
fourthRelativeLayout.setLayoutParams(fourthRelativeLayoutParams);
fourthRelativeLayout.setPadding(150, 23, 42, 193);
rootLayout.addView(fourthRelativeLayout);
fourthRelativeLayout.setBackgroundColor(Color.parseColor("#288b69"));

// The last ListView's content area is 767 − 153 − 134 = 480 by 1288 − 40 − 49 = 1199 pixels.
sixthListView = new ListView(this);
LinearLayout.LayoutParams sixthListViewParams = new LinearLayout.LayoutParams(767, 1288);
sixthListView.setLayoutParams(sixthListViewParams);
sixthListView.setPadding(153, 40, 134, 49);
rootLayout.addView(sixthListView);
sixthListView.setBackgroundColor(Color.parseColor("#89efb7"));

seventhCheckBox = new CheckBox(this);
LinearLayout.LayoutParams seventhCheckBoxParams = new LinearLayout.LayoutParams(1453, 1724);
seventhCheckBox.setLayoutParams(seventhCheckBoxParams);
seventhCheckBox.setPadding(149, 89, 7, 56);
rootLayout.addView(seventhCheckBox);
seventhCheckBox.setBackgroundColor(Color.parseColor("#b39da1"));

// Any text would be laid out in 1615 − 51 − 99 = 1465 by 342 − 36 − 126 = 180 pixels.
firstTextView = new TextView(this);
LinearLayout.LayoutParams firstTextViewParams = new LinearLayout.LayoutParams(1615, 342);
firstTextView.setLayoutParams(firstTextViewParams);
firstTextView.setPadding(51, 36, 99, 126);
rootLayout.addView(firstTextView);
firstTextView.setBackgroundColor(Color.parseColor("#feaa50"));

sixthTableLayout = new TableLayout(this);
LinearLayout.LayoutParams sixthTableLayoutParams = new LinearLayout.LayoutParams(1994, 431);
sixthTableLayout.setLayoutParams(sixthTableLayoutParams);
sixthTableLayout.setPadding(154, 132, 76, 45);
rootLayout.addView(sixthTableLayout);
sixthTableLayout.setBackgroundColor(Color.parseColor("#310971"));

// The padded interior is 1456 − 33 − 146 = 1277 by 1902 − 175 − 34 = 1693 pixels.
fourthScrollView = new ScrollView(this);
LinearLayout.LayoutParams fourthScrollViewParams = new LinearLayout.LayoutParams(1456, 1902);
fourthScrollView.setLayoutParams(fourthScrollViewParams);
fourthScrollView.setPadding(33, 175, 146, 34);
rootLayout.addView(fourthScrollView);
fourthScrollView.setBackgroundColor(Color.parseColor("#212125"));

fourthRatingBar = new RatingBar(this);
LinearLayout.LayoutParams fourthRatingBarParams = new LinearLayout.LayoutParams(1199, 379);
fourthRatingBar.setLayoutParams(fourthRatingBarParams);
fourthRatingBar.setPadding(197, 192, 32, 145);
rootLayout.addView(fourthRatingBar);
fourthRatingBar.setBackgroundColor(Color.parseColor("#b19950"));

eighthCheckBox = new CheckBox(this);
LinearLayout.LayoutParams eighthCheckBoxParams = new LinearLayout.LayoutParams(1487, 935);
eighthCheckBox.setLayoutParams(eighthCheckBoxParams);
eighthCheckBox.setPadding(53, 47, 39, 51);
rootLayout.addView(eighthCheckBox);
eighthCheckBox.setBackgroundColor(Color.parseColor("#d623ed"));

// The padded interior is 979 − 194 − 199 = 586 by 1597 − 63 − 39 = 1495 pixels.
fifthScrollView = new ScrollView(this);
LinearLayout.LayoutParams fifthScrollViewParams = new LinearLayout.LayoutParams(979, 1597);
fifthScrollView.setLayoutParams(fifthScrollViewParams);
fifthScrollView.setPadding(194, 63, 199, 39);
rootLayout.addView(fifthScrollView);
fifthScrollView.setBackgroundColor(Color.parseColor("#056171"));

fifthRelativeLayout = new RelativeLayout(this);
LinearLayout.LayoutParams fifthRelativeLayoutParams = new LinearLayout.LayoutParams(735, 34);
fifthRelativeLayout.setLayoutParams(fifthRelativeLayoutParams);
fifthRelativeLayout.setPadding(108, 58, 189, 115);
rootLayout.addView(fifthRelativeLayout);
fifthRelativeLayout.setBackgroundColor(Color.parseColor("#e9cd08"));

sixthRadioButton = new RadioButton(this);
LinearLayout.LayoutParams sixthRadioButtonParams = new LinearLayout.LayoutParams(1681, 1261);
sixthRadioButton.setLayoutParams(sixthRadioButtonParams);
sixthRadioButton.setPadding(192, 108, 119, 45);
rootLayout.addView(sixthRadioButton);
sixthRadioButton.setBackgroundColor(Color.parseColor("#84be06"));

sixthImageView = new ImageView(this);
LinearLayout.LayoutParams sixthImageViewParams = new LinearLayout.LayoutParams(355, 1835);
sixthImageView.setLayoutParams(sixthImageViewParams);
sixthImageView.setPadding(181, 18, 196, 27);
rootLayout.addView(sixthImageView);
sixthImageView.setBackgroundColor(Color.parseColor("#b0cc3d"));

// The flipper keeps 357 − 109 − 127 = 121 by 1322 − 190 − 187 = 945 pixels inside its padding.
thirdViewFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams thirdViewFlipperParams = new LinearLayout.LayoutParams(357, 1322);
thirdViewFlipper.setLayoutParams(thirdViewFlipperParams);
thirdViewFlipper.setPadding(109, 190, 127, 187);
rootLayout.addView(thirdViewFlipper);
thirdViewFlipper.setBackgroundColor(Color.parseColor("#8b3c67"));

sixthButton = new Button(this);
LinearLayout.LayoutParams sixthButtonParams = new LinearLayout.LayoutParams(447, 279);
sixthButton.setLayoutParams(sixthButtonParams);
sixthButton.setPadding(120, 41, 66, 168);
rootLayout.addView(sixthButton);
sixthButton.setBackgroundColor(Color.parseColor("#1702d8"));

// The padded interior is 1004 − 107 − 88 = 809 by 1438 − 60 − 146 = 1232 pixels.
seventhFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams seventhFrameLayoutParams = new LinearLayout.LayoutParams(1004, 1438);
seventhFrameLayout.setLayoutParams(seventhFrameLayoutParams);
seventhFrameLayout.setPadding(107, 60, 88, 146);
rootLayout.addView(seventhFrameLayout);
seventhFrameLayout.setBackgroundColor(Color.parseColor("#26a6de"));

fifthRatingBar = new RatingBar(this);
LinearLayout.LayoutParams fifthRatingBarParams = new LinearLayout.LayoutParams(59, 662);
fifthRatingBar.setLayoutParams(fifthRatingBarParams);
fifthRatingBar.setPadding(40, 188, 35, 72);
rootLayout.addView(fifthRatingBar);
fifthRatingBar.setBackgroundColor(Color.parseColor("#9d7ec6"));

// The fourth picker has 1384 − 55 − 44 = 1285 pixels of width but only 431 − 169 − 189 = 73 of
// height for its content.
fourthTimePicker = new TimePicker(this);
LinearLayout.LayoutParams fourthTimePickerParams = new LinearLayout.LayoutParams(1384, 431);
fourthTimePicker.setLayoutParams(fourthTimePickerParams);
fourthTimePicker.setPadding(55, 169, 44, 189);
rootLayout.addView(fourthTimePicker);
fourthTimePicker.setBackgroundColor(Color.parseColor("#24220f"));

seventhImageView = new ImageView(this);
LinearLayout.LayoutParams seventhImageViewParams = new LinearLayout.LayoutParams(1569, 1457);
seventhImageView.setLayoutParams(seventhImageViewParams);
seventhImageView.setPadding(42, 162, 18, 100);
rootLayout.addView(seventhImageView);
seventhImageView.setBackgroundColor(Color.parseColor("#cacc99"));

// Text space is 1675 − 77 − 66 = 1532 wide and 138 − 24 − 90 = 24 tall.
secondTextView = new TextView(this);
LinearLayout.LayoutParams secondTextViewParams = new LinearLayout.LayoutParams(1675, 138);
secondTextView.setLayoutParams(secondTextViewParams);
secondTextView.setPadding(77, 24, 66, 90);
rootLayout.addView(secondTextView);
secondTextView.setBackgroundColor(Color.parseColor("#b709bf"));

eighthImageView = new ImageView(this);
LinearLayout.LayoutParams eighthImageViewParams = new LinearLayout.LayoutParams(570, 1179);
eighthImageView.setLayoutParams(eighthImageViewParams);
eighthImageView.setPadding(100, 148, 37, 198);
rootLayout.addView(eighthImageView);
eighthImageView.setBackgroundColor(Color.parseColor("#307e4f"));

// The padded interior is 1400 − 6 − 185 = 1209 by 696 − 71 − 168 = 457 pixels.
sixthScrollView = new ScrollView(this);
LinearLayout.LayoutParams sixthScrollViewParams = new LinearLayout.LayoutParams(1400, 696);
sixthScrollView.setLayoutParams(sixthScrollViewParams);
sixthScrollView.setPadding(6, 71, 185, 168);
rootLayout.addView(sixthScrollView);
sixthScrollView.setBackgroundColor(Color.parseColor("#827139"));

sixthRatingBar = new RatingBar(this);
LinearLayout.LayoutParams sixthRatingBarParams = new LinearLayout.LayoutParams(1958, 19);
sixthRatingBar.setLayoutParams(sixthRatingBarParams);
sixthRatingBar.setPadding(135, 86, 158, 75);
rootLayout.addView(sixthRatingBar);
sixthRatingBar.setBackgroundColor(Color.parseColor("#25e2be"));

seventhButton = new Button(this);
LinearLayout.LayoutParams seventhButtonParams = new LinearLayout.LayoutParams(118, 188);
seventhButton.setLayoutParams(seventhButtonParams);
seventhButton.setPadding(51, 94, 120, 40);
rootLayout.addView(seventhButton);
seventhButton.setBackgroundColor(Color.parseColor("#707b5e"));

// The flipper keeps 721 − 102 − 189 = 430 by 1359 − 155 − 98 = 1106 pixels inside its padding.
fourthViewFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams fourthViewFlipperParams = new LinearLayout.LayoutParams(721, 1359);
fourthViewFlipper.setLayoutParams(fourthViewFlipperParams);
fourthViewFlipper.setPadding(102, 155, 189, 98);
rootLayout.addView(fourthViewFlipper);
fourthViewFlipper.setBackgroundColor(Color.parseColor("#c5dce2"));

fifthViewFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams fifthViewFlipperParams = new LinearLayout.LayoutParams(493, 1073);
fifthViewFlipper.setLayoutParams(fifthViewFlipperParams);
fifthViewFlipper.setPadding(16, 0, 149, 55);
rootLayout.addView(fifthViewFlipper);
fifthViewFlipper.setBackgroundColor(Color.parseColor("#2f1997"));

sixthSpinner = new Spinner(this);
LinearLayout.LayoutParams sixthSpinnerParams = new LinearLayout.LayoutParams(1279, 113);
sixthSpinner.setLayoutParams(sixthSpinnerParams);
sixthSpinner.setPadding(45, 51, 15, 33);
rootLayout.addView(sixthSpinner);
sixthSpinner.setBackgroundColor(Color.parseColor("#b70791"));

eighthFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams eighthFrameLayoutParams = new LinearLayout.LayoutParams(199, 927);
eighthFrameLayout.setLayoutParams(eighthFrameLayoutParams);
eighthFrameLayout.setPadding(11, 32, 164, 17);
rootLayout.addView(eighthFrameLayout);
eighthFrameLayout.setBackgroundColor(Color.parseColor("#853438"));

// The padded interior is 1202 − 84 − 43 = 1075 by 788 − 119 − 133 = 536 pixels.
ninthFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams ninthFrameLayoutParams = new LinearLayout.LayoutParams(1202, 788);
ninthFrameLayout.setLayoutParams(ninthFrameLayoutParams);
ninthFrameLayout.setPadding(84, 119, 43, 133);
rootLayout.addView(ninthFrameLayout);
ninthFrameLayout.setBackgroundColor(Color.parseColor("#d48dfe"));

// An image set later would be fitted into 1713 − 59 − 20 = 1634 by 1094 − 60 − 118 = 916 pixels.
ninthImageView = new ImageView(this);
LinearLayout.LayoutParams ninthImageViewParams = new LinearLayout.LayoutParams(1713, 1094);
ninthImageView.setLayoutParams(ninthImageViewParams);
ninthImageView.setPadding(59, 60, 20, 118);
rootLayout.addView(ninthImageView);
ninthImageView.setBackgroundColor(Color.parseColor("#cd23f1"));

// The padded interior is 1327 − 170 − 80 = 1077 by 286 − 58 − 57 = 171 pixels.
sixthRelativeLayout = new RelativeLayout(this);
LinearLayout.LayoutParams sixthRelativeLayoutParams = new LinearLayout.LayoutParams(1327, 286);
sixthRelativeLayout.setLayoutParams(sixthRelativeLayoutParams);
sixthRelativeLayout.setPadding(170, 58, 80, 57);
rootLayout.addView(sixthRelativeLayout);
sixthRelativeLayout.setBackgroundColor(Color.parseColor("#7d528e"));

// This is the last child appended, so its bottom edge ends both the column and the outer
// ScrollView's scroll range. Its 952 by 1584 slot keeps 952 − 1 − 102 = 849 by 1584 − 36 − 32 =
// 1516 pixels inside the padding.
sixthToggleButton = new ToggleButton(this);
LinearLayout.LayoutParams sixthToggleButtonParams = new LinearLayout.LayoutParams(952, 1584);
sixthToggleButton.setLayoutParams(sixthToggleButtonParams);
sixthToggleButton.setPadding(1, 36, 102, 32);
rootLayout.addView(sixthToggleButton);
sixthToggleButton.setBackgroundColor(Color.parseColor("#add8e5"));

}
}
