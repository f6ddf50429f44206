/*
 * Builds a whole screen in code, with no XML layout. A vertical LinearLayout inside a ScrollView
 * becomes the content view. Then one widget or container after another is created, given a fixed
 * pixel size and padding, appended to that column and given a background. Each view is also stored
 * in a field of its type, so the fields point at the same objects shown on screen. Everything runs
 * once in onCreate, and the order of the addView calls, not the order of the fields, sets the
 * top-to-bottom order on screen.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * The fields are package-private and each is assigned once, in onCreate, to the view built for it;
 * until onCreate runs they are all null.
 */
public class ImageWidgetsActivity extends Activity {
	ToggleButton toggleButtonFirst;
	FrameLayout frameLayoutSecond;
	RadioButton radioButtonThird;
	RatingBar ratingBarThird;
	TimePicker timePickerFirst;
	DatePicker datePickerSecond;
	TableLayout tableLayoutFourth;
	ScrollView scrollViewFirst;
	FrameLayout frameLayoutFirst;
	Switch switchFirst;
	TextView textViewFirst;
	ProgressBar progressBarFirst;
	TableLayout tableLayoutThird;
	GridView gridViewFirst;
	RadioButton radioButtonSecond;
	RelativeLayout relativeLayoutFirst;
	TableLayout tableLayoutFifth;
	Button buttonFirst;
	RadioButton radioButtonFirst;
	DatePicker datePickerFirst;
	Spinner spinnerFirst;
	SeekBar seekBarFirst;
	RatingBar ratingBarFifth;
	LinearLayout linearLayoutFirst;
	FrameLayout frameLayoutThird;
	TableLayout tableLayoutSixth;
	RatingBar ratingBarFourth;
	ViewFlipper viewFlipperFirst;
	TableLayout tableLayoutSecond;
	RatingBar ratingBarSecond;
	ImageView imageViewFirst;
	FrameLayout frameLayoutFourth;
	ViewFlipper viewFlipperSecond;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity throws if a subclass skips
		// super.onCreate, and the views below use this activity as their Context.
		super.onCreate(savedInstanceState);
		// Every view here is built with this activity as its Context, which supplies the theme and
		// resources a widget reads when it is constructed.
		LinearLayout layoutMain = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, so the column is that child, and every
		// widget below goes into layoutMain rather than into rootScroll.
		rootScroll.addView(layoutMain);
		// The content view is set before the column is filled; views added afterwards join the
		// attached hierarchy, because addView requests a new layout pass.
		setContentView(rootScroll);
		
		// -1 is MATCH_PARENT for both width and height. The params are FrameLayout.LayoutParams
		// because the parent is a ScrollView, a FrameLayout subclass. A ScrollView measures its
		// child with no height limit, so the column's height comes from its children rather than
		// from the window.
		layoutMain.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// VERTICAL stacks children one under another in add order, and each child's fixed width is
		// used as given; the root scrolls only vertically, so widths beyond the window, such as
		// 1886 or 1983, cannot be scrolled into view.
		layoutMain.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns "#rrggbb" text into an opaque colour int and throws
		// IllegalArgumentException on text it cannot parse, which would end onCreate before the
		// screen is built; every colour literal here must keep that form.
		layoutMain.setBackgroundColor(Color.parseColor("#b0498a"));
		// This first child alone is 1752 px tall, and the heights of all children add up to many
		// screens. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		linearLayoutFirst = new LinearLayout(this);
		// LinearLayout.LayoutParams takes width and then height, in pixels. Setting the params
		// before addView matters: addView keeps params already on the child, while a child with
		// none would get the vertical LinearLayout's defaults of full width and wrapped height.
		linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1886,1752));
		// setPadding takes left, top, right and bottom, so content in this 1886 x 1752 box gets
		// 1886 - 34 - 91 = 1761 px of width and 1752 - 144 - 63 = 1545 px of height.
		linearLayoutFirst.setPadding(34,144,91,63);
		layoutMain.addView(linearLayoutFirst);
		// The background is set after addView; the other order gives the same result, since a
		// background only affects drawing.
		linearLayoutFirst.setBackgroundColor(Color.parseColor("#3fb6cd"));
		tableLayoutFifth = new TableLayout(this);
		tableLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(248,390));
		tableLayoutFifth.setPadding(26,2,28,169);
		layoutMain.addView(tableLayoutFifth);
		tableLayoutFifth.setBackgroundColor(Color.parseColor("#10f51e"));
		spinnerFirst = new Spinner(this);
		spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(863,1470));
		spinnerFirst.setPadding(121,10,78,181);
		layoutMain.addView(spinnerFirst);
		spinnerFirst.setBackgroundColor(Color.parseColor("#1c8452"));
		frameLayoutThird = new FrameLayout(this);
		frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1611,906));
		frameLayoutThird.setPadding(189,146,176,74);
		layoutMain.addView(frameLayoutThird);
		frameLayoutThird.setBackgroundColor(Color.parseColor("#4122ae"));
		viewFlipperSecond = new ViewFlipper(this);
		viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1799,325));
		viewFlipperSecond.setPadding(59,40,99,169);
		layoutMain.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor("#b5c245"));
		radioButtonFirst = new RadioButton(this);
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(774,684));
		radioButtonFirst.setPadding(78,108,136,9);
		layoutMain.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor("#168e9d"));
		viewFlipperFirst = new ViewFlipper(this);
		viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1408,1451));
		viewFlipperFirst.setPadding(112,31,69,94);
		layoutMain.addView(viewFlipperFirst);
		viewFlipperFirst.setBackgroundColor(Color.parseColor("#8c6fde"));
		textViewFirst = new TextView(this);
		textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(251,1323));
		// With 44 px on the left and 99 px on the right inside the 251 px width, any text in this
		// view is laid out in 251 - 143 = 108 px per line.
		textViewFirst.setPadding(44,56,99,112);
		layoutMain.addView(textViewFirst);
		textViewFirst.setBackgroundColor(Color.parseColor("#453c59"));
		tableLayoutThird = new TableLayout(this);
		tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1983,225));
		tableLayoutThird.setPadding(149,64,134,56);
		layoutMain.addView(tableLayoutThird);
		tableLayoutThird.setBackgroundColor(Color.parseColor("#c7a22c"));
		timePickerFirst = new TimePicker(this);
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(114,1098));
		timePickerFirst.setPadding(141,190,106,109);
		layoutMain.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#d6dd85"));
		ratingBarFourth = new RatingBar(this);
		ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(901,1289));
		ratingBarFourth.setPadding(85,109,70,196);
		layoutMain.addView(ratingBarFourth);
		ratingBarFourth.setBackgroundColor(Color.parseColor("#9eb960"));
		datePickerFirst = new DatePicker(this);
		datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1073,1994));
		datePickerFirst.setPadding(13,65,137,197);
		layoutMain.addView(datePickerFirst);
		datePickerFirst.setBackgroundColor(Color.parseColor("#5a40f4"));
		frameLayoutFirst = new FrameLayout(this);
		frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1674,584));
		frameLayoutFirst.setPadding(119,1,62,145);
		layoutMain.addView(frameLayoutFirst);
		// In this file only this frame gets a drawable object as its background instead of a
		// parsed colour, so how it looks comes from FrameBackgroundDrawable's drawing code rather
		// than from a hex value here.
		frameLayoutFirst.setBackground(new FrameBackgroundDrawable());
		tableLayoutSecond = new TableLayout(this);
		tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(402,1988));
		tableLayoutSecond.setPadding(10,38,157,167);
		layoutMain.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor("#f86746"));
		seekBarFirst = new SeekBar(this);
		seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(693,1692));
		seekBarFirst.setPadding(3,47,110,170);
		layoutMain.addView(seekBarFirst);
		seekBarFirst.setBackgroundColor(Color.parseColor("#bb0f8d"));
		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(918,739));
		datePickerSecond.setPadding(20,44,177,107);
		layoutMain.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor("#945542"));
		ratingBarThird = new RatingBar(this);
		ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(715,723));
		ratingBarThird.setPadding(12,96,104,135);
		layoutMain.addView(ratingBarThird);
		ratingBarThird.setBackgroundColor(Color.parseColor("#21c9ae"));
		tableLayoutFourth = new TableLayout(this);
		tableLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(764,775));
		tableLayoutFourth.setPadding(189,50,110,146);
		layoutMain.addView(tableLayoutFourth);
		tableLayoutFourth.setBackgroundColor(Color.parseColor("#2394ef"));
		scrollViewFirst = new ScrollView(this);
		scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(639,43));
		scrollViewFirst.setPadding(3,16,186,31);
		layoutMain.addView(scrollViewFirst);
		scrollViewFirst.setBackgroundColor(Color.parseColor("#2f17e9"));
		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(813,438));
		frameLayoutSecond.setPadding(186,16,22,148);
		layoutMain.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#de7445"));
		progressBarFirst = new ProgressBar(this);
		progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(281,1361));
		progressBarFirst.setPadding(146,95,142,74);
		layoutMain.addView(progressBarFirst);
		progressBarFirst.setBackgroundColor(Color.parseColor("#b8b447"));
		imageViewFirst = new ImageView(this);
		imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1297,1720));
		imageViewFirst.setPadding(154,98,159,34);
		layoutMain.addView(imageViewFirst);
		imageViewFirst.setBackgroundColor(Color.parseColor("#bb1c26"));
		gridViewFirst = new GridView(this);
		gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(412,70));
		gridViewFirst.setPadding(174,26,125,107);
		layoutMain.addView(gridViewFirst);
		gridViewFirst.setBackgroundColor(Color.parseColor("#64dc5c"));
		frameLayoutFourth = new FrameLayout(this);
		frameLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(615,150));
		frameLayoutFourth.setPadding(166,85,199,121);
		layoutMain.addView(frameLayoutFourth);
		frameLayoutFourth.setBackgroundColor(Color.parseColor("#92391a"));
		radioButtonThird = new RadioButton(this);
		radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(724,412));
		radioButtonThird.setPadding(37,62,171,56);
		layoutMain.addView(radioButtonThird);
		radioButtonThird.setBackgroundColor(Color.parseColor("#46bb99"));
		tableLayoutSixth = new TableLayout(this);
		tableLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(1689,1434));
		tableLayoutSixth.setPadding(171,198,1,7);
		layoutMain.addView(tableLayoutSixth);
		tableLayoutSixth.setBackgroundColor(Color.parseColor("#4a7487"));
		switchFirst = new Switch(this);
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1354,695));
		switchFirst.setPadding(144,60,13,64);
		layoutMain.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor("#f3dd36"));
		buttonFirst = new Button(this);
		buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1435,323));
		buttonFirst.setPadding(165,199,69,68);
		layoutMain.addView(buttonFirst);
		buttonFirst.setBackgroundColor(Color.parseColor("#72c1b2"));
		ratingBarSecond = new RatingBar(this);
		ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(989,1502));
		ratingBarSecond.setPadding(80,4,5,76);
		layoutMain.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#e33fad"));
		relativeLayoutFirst = new RelativeLayout(this);
		// The params class follows the parent, not the view, so this RelativeLayout, like every
		// container here, takes LinearLayout.LayoutParams because layoutMain holds it.
		relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1964,1678));
		relativeLayoutFirst.setPadding(164,74,115,171);
		layoutMain.addView(relativeLayoutFirst);
		relativeLayoutFirst.setBackgroundColor(Color.parseColor("#2cdf90"));
		radioButtonSecond = new RadioButton(this);
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(730,1064));
		radioButtonSecond.setPadding(139,18,2,152);
		layoutMain.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor("#e0d5ec"));
		ratingBarFifth = new RatingBar(this);
		ratingBarFifth.setLayoutParams(new LinearLayout.LayoutParams(658,1342));
		ratingBarFifth.setPadding(154,116,7,7);
		layoutMain.addView(ratingBarFifth);
		ratingBarFifth.setBackgroundColor(Color.parseColor("#f9e535"));
		// This toggle button is the last child, so it sits at the bottom of the column and is
		// reached only by scrolling past the summed heights of every earlier child.
		toggleButtonFirst = new ToggleButton(this);
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(100,143));
		toggleButtonFirst.setPadding(95,12,11,184);
		layoutMain.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor("#b22d97"));
	}
}
