/*
 * Builds one screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes the ScrollView the window's content. It then creates
 * 62 widgets in turn, gives each a fixed pixel size, pixel padding and a background, and appends
 * each one to the LinearLayout. Each widget is also kept in a field of this class. The on-screen
 * order, top to bottom, follows the order of the addView calls. No listeners, adapters, ids or
 * values are set, so every widget keeps its default behaviour.
 */
package com.galravo.baselibs.cgp_jazwm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.galravo.baselibs.widgets.BackgroundDrawable19;

/**
 * Every view this Activity shows is created in onCreate, so it inflates no XML layout and never
 * looks views up by id.
 */
public class Yzgh_ijmblActivity extends Activity {
	/**
	 * Each field below is assigned once in onCreate and stays null until that method has run. The
	 * fields have package access, so other classes in this package can also read them. Field order
	 * differs from screen order, which follows the addView calls.
	 */
	RatingBar ratingBar;
	TextView topLabel;
	ScrollView topScroll;
	SeekBar topSeekBar;
	Switch topSwitch;
	CheckBox topCheckBox;
	ToggleButton firstToggle;
	ProgressBar topProgress;
	ToggleButton secondToggle;
	Switch midSwitch;
	Spinner topSpinner;
	CheckBox upperCheckBox;
	FrameLayout upperFrame;
	DatePicker topDatePicker;
	ViewFlipper secondFlipper;
	ViewFlipper firstFlipper;
	ListView topListView;
	ViewFlipper thirdFlipper;
	FrameLayout midFrame;
	RelativeLayout lowerRelative;
	ScrollView midScroll;
	TextView lowerLabel;
	LinearLayout nestedLayout;
	TextView thinLabel;
	DatePicker lowerDatePicker;
	FrameLayout rightFrame;
	FrameLayout cornerFrame;
	ImageView imageView;
	RadioButton radioSecond;
	TimePicker sideTimePicker;
	TextView smallLabel;
	SeekBar midSeekBar;
	ToggleButton midToggle;
	CheckBox midCheckBox;
	RelativeLayout rightRelative;
	ListView midListView;
	ProgressBar leftProgress;
	SeekBar lowerSeekBar;
	TableLayout gridTable;
	FrameLayout bottomFrame;
	Spinner bottomSpinner;
	ImageView bottomImage;
	ProgressBar bottomProgress;
	Switch lowerSwitch;
	CheckBox lowestCheckBox;
	ViewFlipper lowerFlipper;
	Button actionButton;
	EditText inputText;
	RelativeLayout tailRelative;
	TableLayout lowerTable;
	RelativeLayout cornerRelative;
	CheckBox lowCheckBox;
	EditText secondInput;
	TimePicker timePicker;
	ProgressBar sideProgress;
	FrameLayout penultimateFrame;
	ToggleButton thirdToggle;
	RadioButton radioFirst;
	ListView bottomListView;
	ViewFlipper fourthFlipper;
	FrameLayout closingFrame;
	FrameLayout lastFrame;
	/**
	 * None of these views gets an id, so the framework's automatic per-view state saving does not
	 * cover them. The Bundle is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that an override made it and throws
		// if it was skipped.
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		// The ScrollView lets the very tall column be dragged vertically. It accepts only one
		// direct child, which is why every widget goes into rootLayout rather than straight into
		// the ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(rootLayout);
		// Setting the content view before any children exist does no harm. The first measure and
		// layout pass runs after onCreate returns, and by then all 62 widgets have been added.
		setContentView(rootScroll);
		ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// ScrollView extends FrameLayout, so the MATCH_PARENT size is wrapped in
		// FrameLayout.LayoutParams, the type that parent expects. ScrollView measures its child's
		// height with no upper bound, so the root's real height comes from its children. With zero
		// margins, the 62 fixed heights add up to roughly 63,600 pixels.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(rootParams));
		// Vertical orientation makes the children's heights add up down the screen. The root sits
		// inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the "#rrggbb" strings used throughout and throws
		// IllegalArgumentException on a malformed one, which would end onCreate early. Children
		// stack with no gaps, so this colour shows only to the right of children narrower than the
		// root.
		rootLayout.setBackgroundColor(Color.parseColor("#5ec7c5"));

		// Every block repeats one pattern: build the widget with the activity as Context, give it
		// an exact width and height, set padding, append it to rootLayout, then set its
		// background. Sizes and padding are raw pixels, not dp, so the same numbers look larger on
		// low-density screens. Padding is given as left, top, right, bottom.
		ratingBar = new RatingBar(this);
		// The rating bar is 1738 px wide and 1251 px tall. On a screen narrower than 1738 px its
		// right part is cut off, because the outer ScrollView scrolls only vertically. Since the
		// size is exact, padding is taken from inside this box rather than added to it.
		LinearLayout.LayoutParams params0 = new LinearLayout.LayoutParams(1738, 1251);
		ratingBar.setLayoutParams(params0);
		ratingBar.setPadding(96, 114, 154, 15);
		// addView appends at the end, so this first block puts the rating bar at the top. Moving a
		// block moves its widget to a new place in the column.
		rootLayout.addView(ratingBar);
		// Setting the background after addView still takes effect, because the view stores the
		// colour and draws it on its next frame. setBackgroundColor replaces the widget's themed
		// background drawable with a single flat colour.
		ratingBar.setBackgroundColor(Color.parseColor("#804de1"));

		topLabel = new TextView(this);
		LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(1751, 190);
		topLabel.setLayoutParams(params1);
		topLabel.setPadding(167, 119, 164, 194);
		rootLayout.addView(topLabel);
		topLabel.setBackgroundColor(Color.parseColor("#8b91f7"));

		// This inner ScrollView gets no child, so it has nothing to scroll. It draws only its
		// background within its 1850 × 511 box.
		topScroll = new ScrollView(this);
		LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(1850, 511);
		topScroll.setLayoutParams(params2);
		topScroll.setPadding(58, 159, 146, 51);
		rootLayout.addView(topScroll);
		// This is the only widget here given a drawable object instead of a flat colour. A new
		// BackgroundDrawable19 is created on each onCreate call rather than reused.
		topScroll.setBackground(new BackgroundDrawable19());

		topSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(173, 1040);
		topSeekBar.setLayoutParams(params3);
		topSeekBar.setPadding(5, 66, 17, 137);
		rootLayout.addView(topSeekBar);
		topSeekBar.setBackgroundColor(Color.parseColor("#9ad052"));

		topSwitch = new Switch(this);
		LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(1181, 1119);
		topSwitch.setLayoutParams(params4);
		topSwitch.setPadding(181, 139, 26, 98);
		rootLayout.addView(topSwitch);
		topSwitch.setBackgroundColor(Color.parseColor("#510a8e"));

		// The switches, check boxes and toggle buttons each keep their own checked state when
		// tapped. No listener is attached, so a change reaches no other code.
		topCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(1524, 572);
		topCheckBox.setLayoutParams(params5);
		topCheckBox.setPadding(151, 33, 116, 181);
		rootLayout.addView(topCheckBox);
		topCheckBox.setBackgroundColor(Color.parseColor("#57bbba"));

		firstToggle = new ToggleButton(this);
		LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(1772, 885);
		firstToggle.setLayoutParams(params6);
		firstToggle.setPadding(86, 145, 147, 159);
		rootLayout.addView(firstToggle);
		firstToggle.setBackgroundColor(Color.parseColor("#fc5298"));

		// A ProgressBar built from only a Context uses the default indeterminate style. It shows a
		// running animation rather than a fixed amount, and no progress value is set.
		topProgress = new ProgressBar(this);
		LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(572, 1480);
		topProgress.setLayoutParams(params7);
		topProgress.setPadding(100, 141, 102, 30);
		rootLayout.addView(topProgress);
		topProgress.setBackgroundColor(Color.parseColor("#2a850b"));

		secondToggle = new ToggleButton(this);
		LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(1249, 956);
		secondToggle.setLayoutParams(params8);
		secondToggle.setPadding(185, 50, 198, 3);
		rootLayout.addView(secondToggle);
		secondToggle.setBackgroundColor(Color.parseColor("#0130d1"));

		midSwitch = new Switch(this);
		LinearLayout.LayoutParams params9 = new LinearLayout.LayoutParams(1181, 1009);
		midSwitch.setLayoutParams(params9);
		midSwitch.setPadding(175, 178, 19, 13);
		rootLayout.addView(midSwitch);
		midSwitch.setBackgroundColor(Color.parseColor("#46d3b1"));

		// Neither Spinner is given an adapter, so there are no entries to pick. What shows is the
		// 1751 × 1633 box and its colour.
		topSpinner = new Spinner(this);
		LinearLayout.LayoutParams params10 = new LinearLayout.LayoutParams(1751, 1633);
		topSpinner.setLayoutParams(params10);
		topSpinner.setPadding(120, 77, 5, 184);
		rootLayout.addView(topSpinner);
		topSpinner.setBackgroundColor(Color.parseColor("#2e218c"));

		upperCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams params11 = new LinearLayout.LayoutParams(1303, 808);
		upperCheckBox.setLayoutParams(params11);
		upperCheckBox.setPadding(182, 153, 139, 20);
		rootLayout.addView(upperCheckBox);
		upperCheckBox.setBackgroundColor(Color.parseColor("#b71e8b"));

		upperFrame = new FrameLayout(this);
		LinearLayout.LayoutParams params12 = new LinearLayout.LayoutParams(1780, 711);
		upperFrame.setLayoutParams(params12);
		upperFrame.setPadding(134, 105, 76, 81);
		rootLayout.addView(upperFrame);
		upperFrame.setBackgroundColor(Color.parseColor("#c05218"));

		// No init or update call is made, so the DatePicker opens on the device's current date.
		topDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams params13 = new LinearLayout.LayoutParams(1796, 237);
		topDatePicker.setLayoutParams(params13);
		topDatePicker.setPadding(17, 66, 16, 64);
		rootLayout.addView(topDatePicker);
		topDatePicker.setBackgroundColor(Color.parseColor("#bd1867"));

		// A ViewFlipper cycles through its own children. None of the four flippers gets any, so
		// each shows only its background.
		secondFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams params14 = new LinearLayout.LayoutParams(551, 238);
		secondFlipper.setLayoutParams(params14);
		secondFlipper.setPadding(103, 73, 25, 28);
		rootLayout.addView(secondFlipper);
		secondFlipper.setBackgroundColor(Color.parseColor("#9c3058"));

		firstFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams params15 = new LinearLayout.LayoutParams(905, 389);
		firstFlipper.setLayoutParams(params15);
		firstFlipper.setPadding(26, 49, 92, 159);
		rootLayout.addView(firstFlipper);
		firstFlipper.setBackgroundColor(Color.parseColor("#31126e"));

		// This ListView has no adapter, so it lists no rows. Its 195 px left and 199 px right
		// padding fill most of its 218 px width.
		topListView = new ListView(this);
		LinearLayout.LayoutParams params16 = new LinearLayout.LayoutParams(218, 749);
		topListView.setLayoutParams(params16);
		topListView.setPadding(195, 1, 199, 97);
		rootLayout.addView(topListView);
		topListView.setBackgroundColor(Color.parseColor("#cde736"));

		thirdFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams params17 = new LinearLayout.LayoutParams(1172, 1270);
		thirdFlipper.setLayoutParams(params17);
		thirdFlipper.setPadding(124, 131, 22, 171);
		rootLayout.addView(thirdFlipper);
		thirdFlipper.setBackgroundColor(Color.parseColor("#8f917d"));

		midFrame = new FrameLayout(this);
		LinearLayout.LayoutParams params18 = new LinearLayout.LayoutParams(1008, 90);
		midFrame.setLayoutParams(params18);
		midFrame.setPadding(187, 111, 13, 25);
		rootLayout.addView(midFrame);
		midFrame.setBackgroundColor(Color.parseColor("#a365cd"));

		// Like the FrameLayouts and TableLayouts in this column, this RelativeLayout receives no
		// children. Only its coloured box and padding take up space.
		lowerRelative = new RelativeLayout(this);
		LinearLayout.LayoutParams params19 = new LinearLayout.LayoutParams(957, 678);
		lowerRelative.setLayoutParams(params19);
		lowerRelative.setPadding(79, 62, 124, 118);
		rootLayout.addView(lowerRelative);
		lowerRelative.setBackgroundColor(Color.parseColor("#249ea4"));

		midScroll = new ScrollView(this);
		LinearLayout.LayoutParams params20 = new LinearLayout.LayoutParams(967, 878);
		midScroll.setLayoutParams(params20);
		midScroll.setPadding(33, 75, 11, 49);
		rootLayout.addView(midScroll);
		midScroll.setBackgroundColor(Color.parseColor("#7c4374"));

		lowerLabel = new TextView(this);
		LinearLayout.LayoutParams params21 = new LinearLayout.LayoutParams(1063, 1936);
		lowerLabel.setLayoutParams(params21);
		lowerLabel.setPadding(17, 53, 81, 60);
		rootLayout.addView(lowerLabel);
		lowerLabel.setBackgroundColor(Color.parseColor("#b368be"));

		// This nested LinearLayout keeps the default horizontal orientation and has no children.
		// It contributes only its 789 × 1986 coloured box.
		nestedLayout = new LinearLayout(this);
		LinearLayout.LayoutParams params22 = new LinearLayout.LayoutParams(789, 1986);
		nestedLayout.setLayoutParams(params22);
		nestedLayout.setPadding(99, 72, 20, 109);
		rootLayout.addView(nestedLayout);
		nestedLayout.setBackgroundColor(Color.parseColor("#baefa9"));

		thinLabel = new TextView(this);
		LinearLayout.LayoutParams params23 = new LinearLayout.LayoutParams(1743, 16);
		thinLabel.setLayoutParams(params23);
		thinLabel.setPadding(45, 178, 191, 21);
		rootLayout.addView(thinLabel);
		thinLabel.setBackgroundColor(Color.parseColor("#1aff7f"));

		lowerDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams params24 = new LinearLayout.LayoutParams(317, 1605);
		lowerDatePicker.setLayoutParams(params24);
		lowerDatePicker.setPadding(135, 121, 67, 118);
		rootLayout.addView(lowerDatePicker);
		lowerDatePicker.setBackgroundColor(Color.parseColor("#ceb578"));

		rightFrame = new FrameLayout(this);
		LinearLayout.LayoutParams params25 = new LinearLayout.LayoutParams(859, 1442);
		rightFrame.setLayoutParams(params25);
		rightFrame.setPadding(79, 170, 196, 65);
		rootLayout.addView(rightFrame);
		rightFrame.setBackgroundColor(Color.parseColor("#3fc0b6"));

		cornerFrame = new FrameLayout(this);
		LinearLayout.LayoutParams params26 = new LinearLayout.LayoutParams(1769, 1412);
		cornerFrame.setLayoutParams(params26);
		cornerFrame.setPadding(199, 157, 33, 156);
		rootLayout.addView(cornerFrame);
		cornerFrame.setBackgroundColor(Color.parseColor("#5f29fd"));

		// No image resource or bitmap is set, so the ImageView draws only its background colour.
		imageView = new ImageView(this);
		LinearLayout.LayoutParams params27 = new LinearLayout.LayoutParams(1498, 952);
		imageView.setLayoutParams(params27);
		imageView.setPadding(100, 37, 119, 50);
		rootLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#331247"));

		// Both RadioButtons are direct children of a LinearLayout, not a RadioGroup, so checking
		// one does not uncheck the other. Once checked, each stays checked, because a RadioButton
		// does not uncheck itself when tapped again.
		radioSecond = new RadioButton(this);
		LinearLayout.LayoutParams params28 = new LinearLayout.LayoutParams(1120, 1441);
		radioSecond.setLayoutParams(params28);
		radioSecond.setPadding(60, 53, 187, 109);
		rootLayout.addView(radioSecond);
		radioSecond.setBackgroundColor(Color.parseColor("#e15d28"));

		// Neither TimePicker is given an hour or minute, so each opens on the current time.
		sideTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams params29 = new LinearLayout.LayoutParams(217, 833);
		sideTimePicker.setLayoutParams(params29);
		sideTimePicker.setPadding(68, 68, 146, 78);
		rootLayout.addView(sideTimePicker);
		sideTimePicker.setBackgroundColor(Color.parseColor("#67d4cd"));

		smallLabel = new TextView(this);
		LinearLayout.LayoutParams params30 = new LinearLayout.LayoutParams(273, 381);
		smallLabel.setLayoutParams(params30);
		smallLabel.setPadding(149, 193, 136, 101);
		rootLayout.addView(smallLabel);
		smallLabel.setBackgroundColor(Color.parseColor("#c45b69"));

		midSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams params31 = new LinearLayout.LayoutParams(1739, 1843);
		midSeekBar.setLayoutParams(params31);
		midSeekBar.setPadding(131, 18, 145, 139);
		rootLayout.addView(midSeekBar);
		midSeekBar.setBackgroundColor(Color.parseColor("#5198ba"));

		midToggle = new ToggleButton(this);
		LinearLayout.LayoutParams params32 = new LinearLayout.LayoutParams(612, 127);
		midToggle.setLayoutParams(params32);
		midToggle.setPadding(128, 87, 39, 196);
		rootLayout.addView(midToggle);
		midToggle.setBackgroundColor(Color.parseColor("#de54d4"));

		midCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams params33 = new LinearLayout.LayoutParams(926, 818);
		midCheckBox.setLayoutParams(params33);
		midCheckBox.setPadding(154, 164, 65, 98);
		rootLayout.addView(midCheckBox);
		midCheckBox.setBackgroundColor(Color.parseColor("#f12f9c"));

		rightRelative = new RelativeLayout(this);
		LinearLayout.LayoutParams params34 = new LinearLayout.LayoutParams(478, 987);
		rightRelative.setLayoutParams(params34);
		rightRelative.setPadding(135, 60, 19, 101);
		rootLayout.addView(rightRelative);
		rightRelative.setBackgroundColor(Color.parseColor("#26f57f"));

		midListView = new ListView(this);
		LinearLayout.LayoutParams params35 = new LinearLayout.LayoutParams(1868, 359);
		midListView.setLayoutParams(params35);
		midListView.setPadding(113, 137, 152, 126);
		rootLayout.addView(midListView);
		midListView.setBackgroundColor(Color.parseColor("#518155"));

		leftProgress = new ProgressBar(this);
		LinearLayout.LayoutParams params36 = new LinearLayout.LayoutParams(125, 444);
		leftProgress.setLayoutParams(params36);
		leftProgress.setPadding(3, 97, 49, 98);
		rootLayout.addView(leftProgress);
		leftProgress.setBackgroundColor(Color.parseColor("#0e8b5b"));

		lowerSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams params37 = new LinearLayout.LayoutParams(1366, 1979);
		lowerSeekBar.setLayoutParams(params37);
		lowerSeekBar.setPadding(199, 108, 161, 91);
		rootLayout.addView(lowerSeekBar);
		lowerSeekBar.setBackgroundColor(Color.parseColor("#3bbf71"));

		// A TableLayout lays out TableRow children in a grid. None are added here, so it adds only
		// its 635 px of height to the column.
		gridTable = new TableLayout(this);
		LinearLayout.LayoutParams params38 = new LinearLayout.LayoutParams(1862, 635);
		gridTable.setLayoutParams(params38);
		gridTable.setPadding(42, 128, 168, 105);
		rootLayout.addView(gridTable);
		gridTable.setBackgroundColor(Color.parseColor("#b1cb19"));

		bottomFrame = new FrameLayout(this);
		LinearLayout.LayoutParams params39 = new LinearLayout.LayoutParams(1496, 1066);
		bottomFrame.setLayoutParams(params39);
		bottomFrame.setPadding(166, 110, 160, 63);
		rootLayout.addView(bottomFrame);
		bottomFrame.setBackgroundColor(Color.parseColor("#56cc60"));

		bottomSpinner = new Spinner(this);
		LinearLayout.LayoutParams params40 = new LinearLayout.LayoutParams(493, 1990);
		bottomSpinner.setLayoutParams(params40);
		bottomSpinner.setPadding(11, 126, 70, 26);
		rootLayout.addView(bottomSpinner);
		bottomSpinner.setBackgroundColor(Color.parseColor("#5cd0d8"));

		bottomImage = new ImageView(this);
		LinearLayout.LayoutParams params41 = new LinearLayout.LayoutParams(731, 1106);
		bottomImage.setLayoutParams(params41);
		bottomImage.setPadding(178, 109, 1, 100);
		rootLayout.addView(bottomImage);
		bottomImage.setBackgroundColor(Color.parseColor("#2f0a48"));

		bottomProgress = new ProgressBar(this);
		LinearLayout.LayoutParams params42 = new LinearLayout.LayoutParams(108, 1803);
		bottomProgress.setLayoutParams(params42);
		bottomProgress.setPadding(191, 175, 112, 95);
		rootLayout.addView(bottomProgress);
		bottomProgress.setBackgroundColor(Color.parseColor("#a8f35c"));

		lowerSwitch = new Switch(this);
		LinearLayout.LayoutParams params43 = new LinearLayout.LayoutParams(1260, 1906);
		lowerSwitch.setLayoutParams(params43);
		lowerSwitch.setPadding(73, 64, 195, 13);
		rootLayout.addView(lowerSwitch);
		lowerSwitch.setBackgroundColor(Color.parseColor("#0af2ed"));

		lowestCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams params44 = new LinearLayout.LayoutParams(1400, 1371);
		lowestCheckBox.setLayoutParams(params44);
		lowestCheckBox.setPadding(113, 101, 161, 59);
		rootLayout.addView(lowestCheckBox);
		lowestCheckBox.setBackgroundColor(Color.parseColor("#36cf5e"));

		lowerFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams params45 = new LinearLayout.LayoutParams(1177, 1339);
		lowerFlipper.setLayoutParams(params45);
		lowerFlipper.setPadding(140, 104, 105, 21);
		rootLayout.addView(lowerFlipper);
		lowerFlipper.setBackgroundColor(Color.parseColor("#d2d8f1"));

		// No click listener is set, so pressing the button runs no code of this class.
		actionButton = new Button(this);
		LinearLayout.LayoutParams params46 = new LinearLayout.LayoutParams(1330, 936);
		actionButton.setLayoutParams(params46);
		actionButton.setPadding(109, 130, 16, 132);
		rootLayout.addView(actionButton);
		actionButton.setBackgroundColor(Color.parseColor("#5699d4"));

		// Both EditTexts can take focus and accept typing. This class never reads their text.
		inputText = new EditText(this);
		LinearLayout.LayoutParams params47 = new LinearLayout.LayoutParams(388, 1538);
		inputText.setLayoutParams(params47);
		inputText.setPadding(115, 169, 174, 180);
		rootLayout.addView(inputText);
		inputText.setBackgroundColor(Color.parseColor("#bbda3e"));

		tailRelative = new RelativeLayout(this);
		LinearLayout.LayoutParams params48 = new LinearLayout.LayoutParams(1427, 856);
		tailRelative.setLayoutParams(params48);
		tailRelative.setPadding(171, 98, 62, 26);
		rootLayout.addView(tailRelative);
		tailRelative.setBackgroundColor(Color.parseColor("#1eadaf"));

		lowerTable = new TableLayout(this);
		LinearLayout.LayoutParams params49 = new LinearLayout.LayoutParams(1323, 157);
		lowerTable.setLayoutParams(params49);
		lowerTable.setPadding(43, 0, 88, 34);
		rootLayout.addView(lowerTable);
		lowerTable.setBackgroundColor(Color.parseColor("#a4e85b"));

		cornerRelative = new RelativeLayout(this);
		LinearLayout.LayoutParams params50 = new LinearLayout.LayoutParams(301, 1408);
		cornerRelative.setLayoutParams(params50);
		cornerRelative.setPadding(76, 18, 100, 70);
		rootLayout.addView(cornerRelative);
		cornerRelative.setBackgroundColor(Color.parseColor("#cffa8d"));

		lowCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams params51 = new LinearLayout.LayoutParams(1033, 226);
		lowCheckBox.setLayoutParams(params51);
		lowCheckBox.setPadding(98, 44, 93, 2);
		rootLayout.addView(lowCheckBox);
		lowCheckBox.setBackgroundColor(Color.parseColor("#5b2605"));

		secondInput = new EditText(this);
		LinearLayout.LayoutParams params52 = new LinearLayout.LayoutParams(63, 1770);
		secondInput.setLayoutParams(params52);
		secondInput.setPadding(42, 156, 143, 189);
		rootLayout.addView(secondInput);
		secondInput.setBackgroundColor(Color.parseColor("#81100d"));

		timePicker = new TimePicker(this);
		LinearLayout.LayoutParams params53 = new LinearLayout.LayoutParams(1326, 1997);
		timePicker.setLayoutParams(params53);
		timePicker.setPadding(88, 78, 47, 49);
		rootLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#42e313"));

		sideProgress = new ProgressBar(this);
		LinearLayout.LayoutParams params54 = new LinearLayout.LayoutParams(1520, 1185);
		sideProgress.setLayoutParams(params54);
		sideProgress.setPadding(171, 82, 38, 115);
		rootLayout.addView(sideProgress);
		sideProgress.setBackgroundColor(Color.parseColor("#28757d"));

		penultimateFrame = new FrameLayout(this);
		LinearLayout.LayoutParams params55 = new LinearLayout.LayoutParams(1832, 1671);
		penultimateFrame.setLayoutParams(params55);
		penultimateFrame.setPadding(134, 153, 81, 62);
		rootLayout.addView(penultimateFrame);
		penultimateFrame.setBackgroundColor(Color.parseColor("#d0185c"));

		thirdToggle = new ToggleButton(this);
		LinearLayout.LayoutParams params56 = new LinearLayout.LayoutParams(1938, 720);
		thirdToggle.setLayoutParams(params56);
		thirdToggle.setPadding(29, 191, 185, 104);
		rootLayout.addView(thirdToggle);
		thirdToggle.setBackgroundColor(Color.parseColor("#74bb83"));

		radioFirst = new RadioButton(this);
		LinearLayout.LayoutParams params57 = new LinearLayout.LayoutParams(1037, 1728);
		radioFirst.setLayoutParams(params57);
		radioFirst.setPadding(73, 170, 74, 168);
		rootLayout.addView(radioFirst);
		radioFirst.setBackgroundColor(Color.parseColor("#58de0d"));

		bottomListView = new ListView(this);
		LinearLayout.LayoutParams params58 = new LinearLayout.LayoutParams(447, 439);
		bottomListView.setLayoutParams(params58);
		bottomListView.setPadding(153, 122, 186, 55);
		rootLayout.addView(bottomListView);
		bottomListView.setBackgroundColor(Color.parseColor("#6f8414"));

		fourthFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams params59 = new LinearLayout.LayoutParams(845, 1238);
		fourthFlipper.setLayoutParams(params59);
		fourthFlipper.setPadding(143, 106, 120, 163);
		rootLayout.addView(fourthFlipper);
		fourthFlipper.setBackgroundColor(Color.parseColor("#a66c75"));

		closingFrame = new FrameLayout(this);
		LinearLayout.LayoutParams params60 = new LinearLayout.LayoutParams(1021, 406);
		closingFrame.setLayoutParams(params60);
		closingFrame.setPadding(155, 83, 142, 3);
		rootLayout.addView(closingFrame);
		closingFrame.setBackgroundColor(Color.parseColor("#a10487"));

		lastFrame = new FrameLayout(this);
		LinearLayout.LayoutParams params61 = new LinearLayout.LayoutParams(803, 891);
		lastFrame.setLayoutParams(params61);
		lastFrame.setPadding(79, 160, 141, 172);
		// This is the last addView, so lastFrame ends the column. After onCreate returns, the
		// framework measures the whole stack and the ScrollView's scroll range covers its full
		// height.
		rootLayout.addView(lastFrame);
		lastFrame.setBackgroundColor(Color.parseColor("#e2bd63"));
	}
}
