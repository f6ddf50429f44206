/*
 * Builds a screen entirely in code, with no layout resource, as one tall vertical column of 35
 * stock Android widgets and empty containers inside a ScrollView. onCreate creates each widget,
 * gives it a fixed pixel size and padding, appends it to the column and paints its background with
 * a solid color. One widget gets its background from BackgroundDrawable20 instead. The widgets are
 * stored in fields, but onCreate does not set their contents, listeners, adapters or children. The
 * sizes add up to 31960 px of height, so most of the column only comes into view by scrolling.
 */
package com.galravo.baselibs.mco_khgoq;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.widgets.BackgroundDrawable20;

/**
 * Each screen layout is built from scratch in onCreate, so a recreated instance, for example after
 * rotation, gets a new set of widgets.
 */
public class Cmgk_spbhpActivity extends Activity {
	
	/**
	 * Each of these 35 fields is assigned exactly once in onCreate and is null until then. Their
	 * declaration order differs from the order in which the widgets are added.
	 */
	GridView gridViewFirst;
	ToggleButton toggleButtonFirst;
	ToggleButton toggleButtonSecond;
	ImageView imageViewFirst;
	TextView textView;
	DatePicker datePickerSecond;
	RatingBar ratingBarSecond;
	TimePicker timePicker;
	Spinner spinner;
	EditText editTextFirst;
	ProgressBar progressBarFirst;
	FrameLayout frameLayoutFirst;
	EditText editTextSecond;
	DatePicker datePickerFirst;
	SeekBar seekBarFirst;
	RadioButton radioButtonSecond;
	RadioButton radioButtonFirst;
	RatingBar ratingBarFirst;
	Switch switchSecond;
	Switch switchFirst;
	ProgressBar progressBarThird;
	RelativeLayout relativeLayoutFirst;
	SeekBar seekBarSecond;
	ViewFlipper viewFlipperThird;
	ImageView imageViewSecond;
	LinearLayout linearLayout;
	FrameLayout frameLayoutSecond;
	GridView gridViewSecond;
	ViewFlipper viewFlipperSecond;
	FrameLayout frameLayoutFourth;
	ProgressBar progressBarSecond;
	Button button;
	RelativeLayout relativeLayoutSecond;
	FrameLayout frameLayoutThird;
	ViewFlipper viewFlipperFirst;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Activity framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The column is the ScrollView's only child. ScrollView accepts a single direct child, so
        // every widget goes into this column rather than into the ScrollView.
        LinearLayout linearLayoutAll = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayoutAll);
        // Setting the content view before the children are added is fine, because nothing is
        // measured or drawn until onCreate returns.
        setContentView(rootScroll);
        // FrameLayout params are used because ScrollView is a FrameLayout subclass, so its child
        // expects that params type. These replace the default params that addView attached above.
        linearLayoutAll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        		ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. Moving a block below moves the
        // widget on screen; field declaration order has no effect. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        linearLayoutAll.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and makes the color fully opaque. A malformed string throws
        // IllegalArgumentException, which would crash onCreate. This rule holds for every
        // parseColor call below.
        linearLayoutAll.setBackgroundColor(Color.parseColor("#d462d2"));

		// A new params object is created for each widget before this variable is reassigned.
		// Passing one shared instance to two views would tie their sizes together.
		LinearLayout.LayoutParams params ;
		// Holds each widget's background color just long enough to apply it; it is overwritten for
		// every widget except radioButtonSecond.
		int color;
		 
		toggleButtonFirst = new ToggleButton(this);
		// Sizes are raw pixels, not dp, so the physical size varies with screen density. For
		// example, 720 px is 360 dp at density 2.0 and 240 dp at 3.0.
		params = new LinearLayout.LayoutParams(720, 214);
		toggleButtonFirst.setLayoutParams(params);
		// setPadding takes left, top, right, bottom. Here the 191 top and 34 bottom padding fit
		// inside the 214 px height, since 225 exceeds it by only 11 px.
		toggleButtonFirst.setPadding(107, 191, 172, 34);
		linearLayoutAll.addView(toggleButtonFirst);
		color = Color.parseColor("#5bea77");
		toggleButtonFirst.setBackgroundColor(color);
				
		
		timePicker = new TimePicker(this);
		// A picker 1792 px tall takes many screens' worth of scrolling before the next widget
		// appears.
		params = new LinearLayout.LayoutParams(493, 1792);
		timePicker.setLayoutParams(params);
		timePicker.setPadding(171, 3, 108, 70);
		linearLayoutAll.addView(timePicker);
		color = Color.parseColor("#6dc7ca");
		timePicker.setBackgroundColor(color);
				
		
		toggleButtonSecond = new ToggleButton(this);
		// Widths such as 1935 px can exceed the column's width. The ScrollView scrolls only
		// vertically, so the part past the right edge is clipped and cannot be reached.
		params = new LinearLayout.LayoutParams(1935, 1466);
		toggleButtonSecond.setLayoutParams(params);
		toggleButtonSecond.setPadding(142, 82, 90, 38);
		linearLayoutAll.addView(toggleButtonSecond);
		color = Color.parseColor("#6cf13f");
		toggleButtonSecond.setBackgroundColor(color);
				
		
		// No image is set, so this view shows only its background color inside its padding.
		imageViewSecond = new ImageView(this);
		params = new LinearLayout.LayoutParams(1968, 1038);
		imageViewSecond.setLayoutParams(params);
		imageViewSecond.setPadding(170, 113, 157, 8);
		linearLayoutAll.addView(imageViewSecond);
		color = Color.parseColor("#0cbf6d");
		imageViewSecond.setBackgroundColor(color);
				
		
		radioButtonFirst = new RadioButton(this);
		params = new LinearLayout.LayoutParams(136, 129);
		radioButtonFirst.setLayoutParams(params);
		radioButtonFirst.setPadding(59, 124, 78, 48);
		linearLayoutAll.addView(radioButtonFirst);
		color = Color.parseColor("#41292f");
		radioButtonFirst.setBackgroundColor(color);
				
		
		editTextFirst = new EditText(this);
		params = new LinearLayout.LayoutParams(1340, 1078);
		editTextFirst.setLayoutParams(params);
		editTextFirst.setPadding(11, 114, 101, 132);
		linearLayoutAll.addView(editTextFirst);
		color = Color.parseColor("#23fab8");
		editTextFirst.setBackgroundColor(color);
				
		
		datePickerSecond = new DatePicker(this);
		params = new LinearLayout.LayoutParams(1226, 970);
		datePickerSecond.setLayoutParams(params);
		datePickerSecond.setPadding(151, 142, 14, 91);
		linearLayoutAll.addView(datePickerSecond);
		color = Color.parseColor("#184000");
		datePickerSecond.setBackgroundColor(color);
				
		
		// The frame layouts and view flippers below get no children, so each occupies its box only
		// as a colored rectangle.
		frameLayoutFirst = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1052, 481);
		frameLayoutFirst.setLayoutParams(params);
		frameLayoutFirst.setPadding(96, 175, 175, 15);
		linearLayoutAll.addView(frameLayoutFirst);
		color = Color.parseColor("#6dc840");
		frameLayoutFirst.setBackgroundColor(color);
				
		
		viewFlipperFirst = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(1342, 1894);
		viewFlipperFirst.setLayoutParams(params);
		viewFlipperFirst.setPadding(45, 127, 24, 50);
		linearLayoutAll.addView(viewFlipperFirst);
		color = Color.parseColor("#6df3cc");
		viewFlipperFirst.setBackgroundColor(color);
				
		
		// A ProgressBar built from a context alone uses the default indeterminate style, so it
		// animates without a progress value.
		progressBarThird = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(564, 1081);
		progressBarThird.setLayoutParams(params);
		progressBarThird.setPadding(186, 71, 95, 45);
		linearLayoutAll.addView(progressBarThird);
		color = Color.parseColor("#602c86");
		progressBarThird.setBackgroundColor(color);
				
		
		linearLayout = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(1204, 873);
		linearLayout.setLayoutParams(params);
		linearLayout.setPadding(104, 132, 29, 116);
		linearLayoutAll.addView(linearLayout);
		color = Color.parseColor("#7082d7");
		linearLayout.setBackgroundColor(color);
				
		
		switchFirst = new Switch(this);
		params = new LinearLayout.LayoutParams(1684, 1481);
		switchFirst.setLayoutParams(params);
		switchFirst.setPadding(144, 179, 122, 158);
		linearLayoutAll.addView(switchFirst);
		color = Color.parseColor("#a86361");
		switchFirst.setBackgroundColor(color);
				
		
		frameLayoutFourth = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(425, 1864);
		frameLayoutFourth.setLayoutParams(params);
		frameLayoutFourth.setPadding(164, 191, 89, 81);
		linearLayoutAll.addView(frameLayoutFourth);
		color = Color.parseColor("#089e6e");
		frameLayoutFourth.setBackgroundColor(color);
				
		
		viewFlipperSecond = new ViewFlipper(this);
		// This is only 21 px wide, yet the 52 left and 152 right padding add up to 204 px, leaving
		// no horizontal room for any content.
		params = new LinearLayout.LayoutParams(21, 257);
		viewFlipperSecond.setLayoutParams(params);
		viewFlipperSecond.setPadding(52, 170, 152, 51);
		linearLayoutAll.addView(viewFlipperSecond);
		color = Color.parseColor("#28c0eb");
		viewFlipperSecond.setBackgroundColor(color);
				
		
		radioButtonSecond = new RadioButton(this);
		params = new LinearLayout.LayoutParams(1683, 1273);
		radioButtonSecond.setLayoutParams(params);
		radioButtonSecond.setPadding(43, 193, 160, 44);
		linearLayoutAll.addView(radioButtonSecond);
			    // The background comes from BackgroundDrawable20 rather than a color, so color
			    // keeps its previous value from progressBarThird and is not used here.
			    Drawable drawable20 = new BackgroundDrawable20();
			    // View.setBackground needs API level 16 or higher.
			    radioButtonSecond.setBackground(drawable20);
				
		
		progressBarSecond = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(743, 138);
		progressBarSecond.setLayoutParams(params);
		progressBarSecond.setPadding(116, 116, 13, 145);
		linearLayoutAll.addView(progressBarSecond);
		color = Color.parseColor("#aa3fea");
		progressBarSecond.setBackgroundColor(color);
				
		
		ratingBarFirst = new RatingBar(this);
		params = new LinearLayout.LayoutParams(1271, 1260);
		ratingBarFirst.setLayoutParams(params);
		ratingBarFirst.setPadding(4, 170, 60, 54);
		linearLayoutAll.addView(ratingBarFirst);
		color = Color.parseColor("#27b21f");
		ratingBarFirst.setBackgroundColor(color);
				
		
		button = new Button(this);
		// The height is 40 px, but the 17 top and 185 bottom padding total 202 px, which exceeds
		// the box, so the button's label has no vertical space.
		params = new LinearLayout.LayoutParams(1572, 40);
		button.setLayoutParams(params);
		button.setPadding(140, 17, 111, 185);
		linearLayoutAll.addView(button);
		color = Color.parseColor("#7d899a");
		button.setBackgroundColor(color);
				
		
		progressBarFirst = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(1821, 1929);
		progressBarFirst.setLayoutParams(params);
		progressBarFirst.setPadding(63, 5, 74, 114);
		linearLayoutAll.addView(progressBarFirst);
		color = Color.parseColor("#ef15c6");
		progressBarFirst.setBackgroundColor(color);
				
		
		seekBarFirst = new SeekBar(this);
		params = new LinearLayout.LayoutParams(1919, 662);
		seekBarFirst.setLayoutParams(params);
		seekBarFirst.setPadding(25, 155, 0, 177);
		linearLayoutAll.addView(seekBarFirst);
		color = Color.parseColor("#c3e046");
		seekBarFirst.setBackgroundColor(color);
				
		
		switchSecond = new Switch(this);
		params = new LinearLayout.LayoutParams(754, 586);
		switchSecond.setLayoutParams(params);
		switchSecond.setPadding(161, 150, 2, 162);
		linearLayoutAll.addView(switchSecond);
		color = Color.parseColor("#acaa50");
		switchSecond.setBackgroundColor(color);
				
		
		ratingBarSecond = new RatingBar(this);
		params = new LinearLayout.LayoutParams(1035, 1465);
		ratingBarSecond.setLayoutParams(params);
		ratingBarSecond.setPadding(87, 44, 131, 14);
		linearLayoutAll.addView(ratingBarSecond);
		color = Color.parseColor("#6e6df1");
		ratingBarSecond.setBackgroundColor(color);
				
		
		imageViewFirst = new ImageView(this);
		params = new LinearLayout.LayoutParams(1058, 1045);
		imageViewFirst.setLayoutParams(params);
		imageViewFirst.setPadding(31, 89, 194, 14);
		linearLayoutAll.addView(imageViewFirst);
		color = Color.parseColor("#1d6eff");
		imageViewFirst.setBackgroundColor(color);
				
		
		seekBarSecond = new SeekBar(this);
		params = new LinearLayout.LayoutParams(1751, 1254);
		seekBarSecond.setLayoutParams(params);
		seekBarSecond.setPadding(9, 105, 149, 169);
		linearLayoutAll.addView(seekBarSecond);
		color = Color.parseColor("#964d80");
		seekBarSecond.setBackgroundColor(color);
				
		
		// The grid has no adapter, so it lists no items and shows only its background.
		gridViewFirst = new GridView(this);
		params = new LinearLayout.LayoutParams(1854, 351);
		gridViewFirst.setLayoutParams(params);
		gridViewFirst.setPadding(195, 165, 22, 127);
		linearLayoutAll.addView(gridViewFirst);
		color = Color.parseColor("#895528");
		gridViewFirst.setBackgroundColor(color);
				
		
		frameLayoutSecond = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1244, 677);
		frameLayoutSecond.setLayoutParams(params);
		frameLayoutSecond.setPadding(188, 59, 158, 182);
		linearLayoutAll.addView(frameLayoutSecond);
		color = Color.parseColor("#356dd1");
		frameLayoutSecond.setBackgroundColor(color);
				
		
		// Without an adapter the spinner has no entries to show or select.
		spinner = new Spinner(this);
		params = new LinearLayout.LayoutParams(1397, 274);
		spinner.setLayoutParams(params);
		spinner.setPadding(31, 48, 51, 145);
		linearLayoutAll.addView(spinner);
		color = Color.parseColor("#668b63");
		spinner.setBackgroundColor(color);
				
		
		// No text is set. The 137 + 143 px of horizontal padding leaves 68 px of the 348 px width
		// for content.
		textView = new TextView(this);
		params = new LinearLayout.LayoutParams(348, 160);
		textView.setLayoutParams(params);
		textView.setPadding(137, 122, 143, 176);
		linearLayoutAll.addView(textView);
		color = Color.parseColor("#62b23c");
		textView.setBackgroundColor(color);
				
		
		editTextSecond = new EditText(this);
		// As with the button, the 41 px height is smaller than the 54 + 137 px of vertical
		// padding, so there is no visible room for typed text.
		params = new LinearLayout.LayoutParams(1550, 41);
		editTextSecond.setLayoutParams(params);
		editTextSecond.setPadding(32, 54, 38, 137);
		linearLayoutAll.addView(editTextSecond);
		color = Color.parseColor("#dd5c4c");
		editTextSecond.setBackgroundColor(color);
				
		
		gridViewSecond = new GridView(this);
		params = new LinearLayout.LayoutParams(451, 1218);
		gridViewSecond.setLayoutParams(params);
		gridViewSecond.setPadding(90, 145, 115, 14);
		linearLayoutAll.addView(gridViewSecond);
		color = Color.parseColor("#e83105");
		gridViewSecond.setBackgroundColor(color);
				
		
		frameLayoutThird = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(874, 1087);
		frameLayoutThird.setLayoutParams(params);
		frameLayoutThird.setPadding(7, 2, 48, 129);
		linearLayoutAll.addView(frameLayoutThird);
		color = Color.parseColor("#a419d1");
		frameLayoutThird.setBackgroundColor(color);
				
		
		// These views are created in code with no ids, so the framework's saved-instance-state
		// restore does not bring back their values, such as the chosen date, after recreation.
		datePickerFirst = new DatePicker(this);
		params = new LinearLayout.LayoutParams(1496, 1913);
		datePickerFirst.setLayoutParams(params);
		datePickerFirst.setPadding(139, 5, 112, 90);
		linearLayoutAll.addView(datePickerFirst);
		color = Color.parseColor("#5eb283");
		datePickerFirst.setBackgroundColor(color);
				
		
		relativeLayoutFirst = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(533, 612);
		relativeLayoutFirst.setLayoutParams(params);
		relativeLayoutFirst.setPadding(2, 164, 100, 144);
		linearLayoutAll.addView(relativeLayoutFirst);
		color = Color.parseColor("#69aa70");
		relativeLayoutFirst.setBackgroundColor(color);
				
		
		viewFlipperThird = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(571, 725);
		viewFlipperThird.setLayoutParams(params);
		viewFlipperThird.setPadding(9, 158, 30, 197);
		linearLayoutAll.addView(viewFlipperThird);
		color = Color.parseColor("#7808cc");
		viewFlipperThird.setBackgroundColor(color);
				
		
		// The last block appended ends up at the very bottom of the column, after 31328 px of
		// widgets above it.
		relativeLayoutSecond = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(148, 632);
		relativeLayoutSecond.setLayoutParams(params);
		relativeLayoutSecond.setPadding(86, 130, 157, 3);
		linearLayoutAll.addView(relativeLayoutSecond);
		// This is the final step of onCreate; every widget is now attached and colored before the
		// first layout pass.
		color = Color.parseColor("#09c98b");
		relativeLayoutSecond.setBackgroundColor(color);
				
	}

}
