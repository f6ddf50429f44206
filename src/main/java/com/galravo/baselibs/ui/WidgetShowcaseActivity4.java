/*
 * Builds one screen entirely in code: a vertical column of 31 Android widgets inside a ScrollView
 * so that the column can be scrolled. Each widget has a fixed pixel size, fixed padding and its
 * own background. The only method, onCreate, first makes the column the ScrollView's child and
 * installs the ScrollView as the window content. It then repeats the same steps for each widget:
 * create it, size it, pad it, append it to the column and give it a background. The order of the
 * addView calls is the top-to-bottom order on screen, and each widget is also kept in a field of
 * matching type, which is null until onCreate reaches it.
 */
package com.galravo.baselibs.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity4 extends Activity {
	/**
	 * There is one field per child of the column, and each is assigned exactly once in onCreate.
	 * Declaration order here does not decide screen position; only the order of the addView calls
	 * does.
	 */
	RadioButton patternRadioButton;
	FrameLayout oliveFrame;
	RadioButton limeRadioButton;
	ToggleButton amberToggle;
	ToggleButton blueToggle;
	DatePicker indigoDatePicker;
	ProgressBar purpleProgressBar;
	RadioButton pinkRadioButton;
	Switch tealSwitch;
	FrameLayout greyGreenFrame;
	Button forestButton;
	Switch darkGreenSwitch;
	ViewFlipper blueViewFlipper;
	Switch fernSwitch;
	ScrollView paleGreenScrollView;
	GridView slateGrid;
	CheckBox tealCheckBox;
	TimePicker magentaTimePicker;
	CheckBox pinkCheckBox;
	ImageView greyImageView;
	DatePicker tealDatePicker;
	ProgressBar redProgressBar;
	ToggleButton violetToggle;
	FrameLayout limeFrame;
	GridView violetGrid;
	ScrollView greyScrollView;
	TimePicker lavenderTimePicker;
	EditText darkTealEditText;
	RelativeLayout orchidRelativeLayout;
	DatePicker yellowDatePicker;
	Switch brightSwitch;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework's onCreate must run first; Activity throws SuperNotCalledException when an
		// override skips this call.
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// so every widget below goes into rootLayout, never into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(rootLayout);
		setContentView(rootScroll);
		// These params are set after addView, so the ScrollView does not convert them, and its
		// layout pass casts its child's params to FrameLayout.LayoutParams; that is why this type
		// is used. Both -1 values mean MATCH_PARENT, but ScrollView measures its child's height
		// without a limit. The column therefore grows to the sum of its children's heights, which
		// is 41491 px for the 31 children below.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// The value 1 is LinearLayout.VERTICAL, so children stack downward in the order they are
		// added; in a horizontal row they would run sideways, where this vertical-only ScrollView
		// cannot reach them.
		rootLayout.setOrientation(1);
		rootLayout.setBackgroundColor(Color.parseColor("#165d28"));
		patternRadioButton = new RadioButton(this);
		// Sizes are raw pixels, not dp, so on screen they vary with density. Setting the params
		// before addView makes LinearLayout keep these exact sizes rather than generating default
		// ones.
		patternRadioButton.setLayoutParams(new LinearLayout.LayoutParams(421, 1548));
		// The arguments are left, top, right and bottom, and padding comes out of the fixed size:
		// 421 − (197 + 180) leaves 44 px across for the radio button's content.
		patternRadioButton.setPadding(197, 149, 180, 24);
		rootLayout.addView(patternRadioButton);
		// This child alone gets a drawable object instead of a flat color, and setBackground needs
		// API 16 or higher. If that drawable reports padding of its own, setBackground overwrites
		// the padding set above.
		patternRadioButton.setBackground(new RadioButtonBackground());
		oliveFrame = new FrameLayout(this);
		oliveFrame.setLayoutParams(new LinearLayout.LayoutParams(1379, 942));
		oliveFrame.setPadding(88, 27, 73, 88);
		rootLayout.addView(oliveFrame);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above is kept while the widget's themed default background is replaced.
		oliveFrame.setBackgroundColor(Color.parseColor("#8ca06c"));
		limeRadioButton = new RadioButton(this);
		limeRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1604, 1708));
		limeRadioButton.setPadding(52, 20, 195, 89);
		rootLayout.addView(limeRadioButton);
		limeRadioButton.setBackgroundColor(Color.parseColor("#81d216"));
		amberToggle = new ToggleButton(this);
		amberToggle.setLayoutParams(new LinearLayout.LayoutParams(556, 1782));
		amberToggle.setPadding(109, 5, 51, 52);
		rootLayout.addView(amberToggle);
		amberToggle.setBackgroundColor(Color.parseColor("#ba8418"));
		blueToggle = new ToggleButton(this);
		blueToggle.setLayoutParams(new LinearLayout.LayoutParams(1469, 637));
		blueToggle.setPadding(1, 198, 124, 176);
		rootLayout.addView(blueToggle);
		blueToggle.setBackgroundColor(Color.parseColor("#0521f4"));
		indigoDatePicker = new DatePicker(this);
		indigoDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1023, 1970));
		indigoDatePicker.setPadding(113, 21, 49, 5);
		rootLayout.addView(indigoDatePicker);
		indigoDatePicker.setBackgroundColor(Color.parseColor("#3500c9"));
		purpleProgressBar = new ProgressBar(this);
		// The bar is only 29 px tall, and the padding set next adds 89 + 13 = 102 px vertically,
		// so no height remains inside the padding for the bar's drawable.
		purpleProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1989, 29));
		purpleProgressBar.setPadding(46, 89, 59, 13);
		rootLayout.addView(purpleProgressBar);
		purpleProgressBar.setBackgroundColor(Color.parseColor("#a726b8"));
		pinkRadioButton = new RadioButton(this);
		pinkRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1845, 1789));
		pinkRadioButton.setPadding(153, 90, 136, 179);
		rootLayout.addView(pinkRadioButton);
		pinkRadioButton.setBackgroundColor(Color.parseColor("#ca7aac"));
		tealSwitch = new Switch(this);
		tealSwitch.setLayoutParams(new LinearLayout.LayoutParams(845, 1577));
		tealSwitch.setPadding(183, 192, 134, 13);
		rootLayout.addView(tealSwitch);
		tealSwitch.setBackgroundColor(Color.parseColor("#14866e"));
		greyGreenFrame = new FrameLayout(this);
		greyGreenFrame.setLayoutParams(new LinearLayout.LayoutParams(1241, 137));
		greyGreenFrame.setPadding(171, 118, 13, 10);
		rootLayout.addView(greyGreenFrame);
		greyGreenFrame.setBackgroundColor(Color.parseColor("#49836a"));
		forestButton = new Button(this);
		forestButton.setLayoutParams(new LinearLayout.LayoutParams(617, 1546));
		forestButton.setPadding(37, 146, 106, 121);
		rootLayout.addView(forestButton);
		// On a Button, the flat color replaces the themed background, which is also what draws its
		// pressed-state feedback.
		forestButton.setBackgroundColor(Color.parseColor("#264231"));
		darkGreenSwitch = new Switch(this);
		darkGreenSwitch.setLayoutParams(new LinearLayout.LayoutParams(664, 1812));
		darkGreenSwitch.setPadding(48, 186, 24, 142);
		rootLayout.addView(darkGreenSwitch);
		darkGreenSwitch.setBackgroundColor(Color.parseColor("#0d6c26"));
		blueViewFlipper = new ViewFlipper(this);
		blueViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1201, 578));
		blueViewFlipper.setPadding(105, 101, 67, 9);
		rootLayout.addView(blueViewFlipper);
		blueViewFlipper.setBackgroundColor(Color.parseColor("#0615f0"));
		fernSwitch = new Switch(this);
		fernSwitch.setLayoutParams(new LinearLayout.LayoutParams(307, 1910));
		fernSwitch.setPadding(155, 93, 133, 125);
		rootLayout.addView(fernSwitch);
		fernSwitch.setBackgroundColor(Color.parseColor("#338d17"));
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. This ScrollView scrolls only its own content, which it is not
		// given here.
		paleGreenScrollView = new ScrollView(this);
		// The view is 1899 px wide; any part of a child wider than the column is clipped at the
		// column's right edge, because the outer ScrollView scrolls vertically only.
		paleGreenScrollView.setLayoutParams(new LinearLayout.LayoutParams(1899, 1870));
		paleGreenScrollView.setPadding(55, 125, 106, 9);
		rootLayout.addView(paleGreenScrollView);
		paleGreenScrollView.setBackgroundColor(Color.parseColor("#92c792"));
		slateGrid = new GridView(this);
		slateGrid.setLayoutParams(new LinearLayout.LayoutParams(1561, 1536));
		slateGrid.setPadding(136, 196, 183, 31);
		rootLayout.addView(slateGrid);
		slateGrid.setBackgroundColor(Color.parseColor("#859aae"));
		tealCheckBox = new CheckBox(this);
		tealCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1523, 773));
		tealCheckBox.setPadding(116, 173, 149, 159);
		rootLayout.addView(tealCheckBox);
		tealCheckBox.setBackgroundColor(Color.parseColor("#087370"));
		magentaTimePicker = new TimePicker(this);
		// The picker is 366 px wide with 126 + 124 = 250 px of horizontal padding, which leaves
		// 116 px across for its content.
		magentaTimePicker.setLayoutParams(new LinearLayout.LayoutParams(366, 1309));
		magentaTimePicker.setPadding(126, 49, 124, 23);
		rootLayout.addView(magentaTimePicker);
		magentaTimePicker.setBackgroundColor(Color.parseColor("#cb3ff1"));
		pinkCheckBox = new CheckBox(this);
		pinkCheckBox.setLayoutParams(new LinearLayout.LayoutParams(644, 1319));
		pinkCheckBox.setPadding(9, 123, 3, 194);
		rootLayout.addView(pinkCheckBox);
		pinkCheckBox.setBackgroundColor(Color.parseColor("#e269ab"));
		greyImageView = new ImageView(this);
		greyImageView.setLayoutParams(new LinearLayout.LayoutParams(1063, 1282));
		greyImageView.setPadding(135, 191, 61, 114);
		rootLayout.addView(greyImageView);
		greyImageView.setBackgroundColor(Color.parseColor("#74818f"));
		tealDatePicker = new DatePicker(this);
		tealDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1436, 1277));
		tealDatePicker.setPadding(7, 103, 166, 123);
		rootLayout.addView(tealDatePicker);
		tealDatePicker.setBackgroundColor(Color.parseColor("#089a79"));
		redProgressBar = new ProgressBar(this);
		redProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1660, 1776));
		redProgressBar.setPadding(83, 155, 107, 22);
		rootLayout.addView(redProgressBar);
		redProgressBar.setBackgroundColor(Color.parseColor("#d11b37"));
		violetToggle = new ToggleButton(this);
		violetToggle.setLayoutParams(new LinearLayout.LayoutParams(637, 1358));
		violetToggle.setPadding(57, 172, 32, 182);
		rootLayout.addView(violetToggle);
		violetToggle.setBackgroundColor(Color.parseColor("#6917d5"));
		limeFrame = new FrameLayout(this);
		limeFrame.setLayoutParams(new LinearLayout.LayoutParams(358, 464));
		limeFrame.setPadding(73, 43, 132, 147);
		rootLayout.addView(limeFrame);
		limeFrame.setBackgroundColor(Color.parseColor("#76f14d"));
		violetGrid = new GridView(this);
		violetGrid.setLayoutParams(new LinearLayout.LayoutParams(279, 1110));
		violetGrid.setPadding(197, 163, 23, 168);
		rootLayout.addView(violetGrid);
		violetGrid.setBackgroundColor(Color.parseColor("#bc4ef8"));
		greyScrollView = new ScrollView(this);
		greyScrollView.setLayoutParams(new LinearLayout.LayoutParams(639, 1012));
		greyScrollView.setPadding(31, 185, 84, 163);
		rootLayout.addView(greyScrollView);
		greyScrollView.setBackgroundColor(Color.parseColor("#c9cbbe"));
		lavenderTimePicker = new TimePicker(this);
		lavenderTimePicker.setLayoutParams(new LinearLayout.LayoutParams(799, 1679));
		lavenderTimePicker.setPadding(43, 197, 154, 145);
		rootLayout.addView(lavenderTimePicker);
		lavenderTimePicker.setBackgroundColor(Color.parseColor("#878bc0"));
		darkTealEditText = new EditText(this);
		darkTealEditText.setLayoutParams(new LinearLayout.LayoutParams(1109, 1659));
		darkTealEditText.setPadding(53, 104, 181, 20);
		rootLayout.addView(darkTealEditText);
		darkTealEditText.setBackgroundColor(Color.parseColor("#07413b"));
		orchidRelativeLayout = new RelativeLayout(this);
		orchidRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(284, 1963));
		orchidRelativeLayout.setPadding(173, 33, 42, 27);
		rootLayout.addView(orchidRelativeLayout);
		orchidRelativeLayout.setBackgroundColor(Color.parseColor("#c958eb"));
		yellowDatePicker = new DatePicker(this);
		yellowDatePicker.setLayoutParams(new LinearLayout.LayoutParams(775, 1164));
		yellowDatePicker.setPadding(175, 124, 136, 179);
		rootLayout.addView(yellowDatePicker);
		yellowDatePicker.setBackgroundColor(Color.parseColor("#cfd229"));
		brightSwitch = new Switch(this);
		// This is the last child: it spans from 41491 − 1975 = 39516 px to 41491 px down the
		// column, which is the column's full height.
		brightSwitch.setLayoutParams(new LinearLayout.LayoutParams(1157, 1975));
		brightSwitch.setPadding(79, 192, 194, 71);
		rootLayout.addView(brightSwitch);
		brightSwitch.setBackgroundColor(Color.parseColor("#45f132"));
	}

}
