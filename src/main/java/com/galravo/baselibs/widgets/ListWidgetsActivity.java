/*
 * Builds a screen entirely in code. A vertical LinearLayout inside a ScrollView is set as the
 * content view. Then widgets and containers are created one at a time, and each gets a fixed pixel
 * width and height, padding and a background before it is appended below the previous one. Each
 * created view is also stored in a field of its type. All of this happens once in onCreate, and
 * the sequence of addView calls sets the on-screen order from top to bottom.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The fields hold the views built in onCreate and stay null until it runs; their declaration order
 * differs from the order in which the views appear.
 */
public class ListWidgetsActivity extends Activity {
	ViewFlipper viewFlipperFirst;
	Button buttonFirst;
	TableLayout tableLayoutFirst;
	EditText editTextFirst;
	ListView listViewFirst;
	Switch switchSecond;
	RelativeLayout relativeLayoutFirst;
	FrameLayout frameLayoutSecond;
	ToggleButton toggleButtonFirst;
	DatePicker datePickerFirst;
	TextView textViewSecond;
	ProgressBar progressBarFirst;
	DatePicker datePickerSecond;
	RadioButton radioButtonFirst;
	TextView textViewFirst;
	RatingBar ratingBarFirst;
	ProgressBar progressBarSecond;
	GridView gridViewFirst;
	ViewFlipper viewFlipperSecond;
	FrameLayout frameLayoutThird;
	TimePicker timePickerFirst;
	Switch switchFirst;
	RadioButton radioButtonSecond;
	ScrollView scrollViewFirst;
	ListView listViewSecond;
	TimePicker timePickerSecond;
	Spinner spinnerFirst;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity throws if a subclass skips
		// super.onCreate before building its content.
		super.onCreate(savedInstanceState);
		LinearLayout layoutMain = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, so the column fills that role and all later
		// widgets are added to the column, never to rootScroll.
		rootScroll.addView(layoutMain);
		setContentView(rootScroll);
		
		// -1 means MATCH_PARENT. A ScrollView measures its child with no height limit, so the
		// column ends up as tall as the sum of its children's heights; the first three alone take
		// 755 + 497 + 1468 = 2720 px.
		layoutMain.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		layoutMain.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns "#rrggbb" into an opaque colour int and throws
		// IllegalArgumentException on text it cannot parse, which would stop onCreate before the
		// screen is built.
		layoutMain.setBackgroundColor(Color.parseColor("#cd4e1b"));
		viewFlipperFirst = new ViewFlipper(this);
		// Width comes before height in LinearLayout.LayoutParams, both in pixels. The params must
		// be set before addView: addView keeps a child's existing params, and a child with none
		// would take the vertical LinearLayout's default of full width and wrapped height.
		viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1453,755));
		// Padding runs left, top, right, bottom; inside the 1453 px width, 141 + 161 = 302 px go
		// to the sides, which leaves 1151 px for content.
		viewFlipperFirst.setPadding(141,99,161,22);
		layoutMain.addView(viewFlipperFirst);
		viewFlipperFirst.setBackgroundColor(Color.parseColor("#474b97"));
		buttonFirst = new Button(this);
		buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1766,497));
		buttonFirst.setPadding(23,9,17,140);
		layoutMain.addView(buttonFirst);
		buttonFirst.setBackgroundColor(Color.parseColor("#57ce98"));
		tableLayoutFirst = new TableLayout(this);
		tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1755,1468));
		tableLayoutFirst.setPadding(83,130,164,48);
		layoutMain.addView(tableLayoutFirst);
		// In this file only this table gets a drawable object as its background instead of a
		// parsed colour, so how it looks comes from TableBackgroundDrawable's drawing rather than
		// from a hex value here.
		tableLayoutFirst.setBackground(new TableBackgroundDrawable());
		editTextFirst = new EditText(this);
		editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1792,834));
		editTextFirst.setPadding(89,152,123,9);
		layoutMain.addView(editTextFirst);
		editTextFirst.setBackgroundColor(Color.parseColor("#4b699a"));
		listViewFirst = new ListView(this);
		listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(129,1728));
		listViewFirst.setPadding(190,105,61,54);
		layoutMain.addView(listViewFirst);
		listViewFirst.setBackgroundColor(Color.parseColor("#72804c"));
		switchSecond = new Switch(this);
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams(848,80));
		switchSecond.setPadding(0,176,168,57);
		layoutMain.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor("#2487e7"));
		relativeLayoutFirst = new RelativeLayout(this);
		relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(232,842));
		relativeLayoutFirst.setPadding(151,3,183,113);
		layoutMain.addView(relativeLayoutFirst);
		relativeLayoutFirst.setBackgroundColor(Color.parseColor("#813d0d"));
		frameLayoutSecond = new FrameLayout(this);
		// At 1971 px this frame can be wider than the window; the root scrolls only vertically, so
		// any part past the right edge stays out of reach.
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1971,1222));
		frameLayoutSecond.setPadding(130,104,144,186);
		layoutMain.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#71960b"));
		toggleButtonFirst = new ToggleButton(this);
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1747,1045));
		toggleButtonFirst.setPadding(27,46,120,61);
		layoutMain.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor("#d3a30a"));
		datePickerFirst = new DatePicker(this);
		datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(452,879));
		datePickerFirst.setPadding(141,6,188,145);
		layoutMain.addView(datePickerFirst);
		datePickerFirst.setBackgroundColor(Color.parseColor("#bb4942"));
		textViewSecond = new TextView(this);
		textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1018,1154));
		// Inside the 1018 x 1154 box this padding leaves 1018 - 76 - 14 = 928 px of width and 1154
		// - 70 - 11 = 1073 px of height for text.
		textViewSecond.setPadding(76,70,14,11);
		layoutMain.addView(textViewSecond);
		textViewSecond.setBackgroundColor(Color.parseColor("#9c963c"));
		progressBarFirst = new ProgressBar(this);
		progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(410,67));
		progressBarFirst.setPadding(95,117,1,74);
		layoutMain.addView(progressBarFirst);
		progressBarFirst.setBackgroundColor(Color.parseColor("#937cbe"));
		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1919,1205));
		datePickerSecond.setPadding(124,81,123,12);
		layoutMain.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor("#57ea6f"));
		radioButtonFirst = new RadioButton(this);
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(962,399));
		radioButtonFirst.setPadding(16,78,173,141);
		layoutMain.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor("#472475"));
		textViewFirst = new TextView(this);
		textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1597,322));
		textViewFirst.setPadding(42,89,73,182);
		layoutMain.addView(textViewFirst);
		textViewFirst.setBackgroundColor(Color.parseColor("#f53cbc"));
		ratingBarFirst = new RatingBar(this);
		ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(838,913));
		ratingBarFirst.setPadding(107,66,15,115);
		layoutMain.addView(ratingBarFirst);
		ratingBarFirst.setBackgroundColor(Color.parseColor("#803069"));
		gridViewFirst = new GridView(this);
		gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(476,1185));
		gridViewFirst.setPadding(68,120,69,53);
		layoutMain.addView(gridViewFirst);
		gridViewFirst.setBackgroundColor(Color.parseColor("#ea1c21"));
		viewFlipperSecond = new ViewFlipper(this);
		viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(8,1721));
		viewFlipperSecond.setPadding(76,5,146,167);
		layoutMain.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor("#e7f2bb"));
		frameLayoutThird = new FrameLayout(this);
		frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1994,1436));
		frameLayoutThird.setPadding(164,194,14,44);
		layoutMain.addView(frameLayoutThird);
		frameLayoutThird.setBackgroundColor(Color.parseColor("#8a1770"));
		progressBarSecond = new ProgressBar(this);
		progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(502,697));
		progressBarSecond.setPadding(18,133,57,30);
		layoutMain.addView(progressBarSecond);
		progressBarSecond.setBackgroundColor(Color.parseColor("#dba590"));
		timePickerFirst = new TimePicker(this);
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1138,1949));
		timePickerFirst.setPadding(30,151,93,34);
		layoutMain.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#782ed6"));
		switchFirst = new Switch(this);
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(278,167));
		switchFirst.setPadding(157,74,34,23);
		layoutMain.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor("#6afe4f"));
		radioButtonSecond = new RadioButton(this);
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1240,625));
		radioButtonSecond.setPadding(79,15,93,63);
		layoutMain.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor("#f6d9b7"));
		scrollViewFirst = new ScrollView(this);
		scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(137,1191));
		scrollViewFirst.setPadding(143,13,117,84);
		layoutMain.addView(scrollViewFirst);
		scrollViewFirst.setBackgroundColor(Color.parseColor("#3f79e4"));
		listViewSecond = new ListView(this);
		listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1001,920));
		listViewSecond.setPadding(135,69,60,44);
		layoutMain.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor("#69216e"));
		timePickerSecond = new TimePicker(this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1867,754));
		timePickerSecond.setPadding(181,49,77,16);
		layoutMain.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#02d2ab"));
		// The spinner is the final child and sits at the bottom of the column; a widget appended
		// after it would appear below it and add its own height to the scrollable range.
		spinnerFirst = new Spinner(this);
		spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(605,1123));
		spinnerFirst.setPadding(46,189,119,79);
		layoutMain.addView(spinnerFirst);
		spinnerFirst.setBackgroundColor(Color.parseColor("#33cf74"));
	}
}
