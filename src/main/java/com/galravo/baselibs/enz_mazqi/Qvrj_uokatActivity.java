/*
 * Builds, when the activity is created, one long screen of stock Android widgets stacked in a
 * single vertical column. Each widget gets a fixed pixel width and height, four padding values and
 * a background. onCreate does all the work in one pass. It nests a vertical LinearLayout inside a
 * ScrollView and installs that as the content view. For each widget it then creates the view,
 * stores it in its matching field, sizes it, pads it, appends it to the column and colors it. No
 * listeners, adapters, text or images are attached in this class, so the screen shows colored
 * boxes with each widget's default look, scrolled by the root ScrollView.
 */
package com.galravo.baselibs.enz_mazqi;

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
 * A plain Activity with no layout resource: its whole view tree is built in code. The fields keep
 * a handle on each widget once onCreate has run.
 */
public class Qvrj_uokatActivity extends Activity
{
	/**
	 * Each widget field stays null until onCreate assigns it, and every view is created with this
	 * activity as its Context. The numeric suffixes don't follow screen order; the order of the
	 * addView calls decides where each widget appears.
	 */
	ToggleButton toggleButton1;
	ProgressBar progressBar1;
	RatingBar ratingBar1;
	ScrollView scrollView1;
	ToggleButton toggleButton2;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper1;
	DatePicker datePicker1;
	FrameLayout frameLayout1;
	ProgressBar progressBar2;
	DatePicker datePicker2;
	SeekBar seekBar1;
	ToggleButton toggleButton3;
	EditText editText1;
	TableLayout tableLayout1;
	SeekBar seekBar2;
	ToggleButton toggleButton4;
	EditText editText2;
	TableLayout tableLayout2;
	RadioButton radioButton1;
	LinearLayout linearLayout1;
	FrameLayout frameLayout2;
	TextView textView1;
	TableLayout tableLayout3;
	Button button1;
	TimePicker timePicker1;
	ScrollView scrollView2;
	ImageView imageView1;
	RatingBar ratingBar2;
	ScrollView scrollView3;
	SeekBar seekBar3;
	RelativeLayout relativeLayout2;
	SeekBar seekBar4;
	Switch switch1;
	RatingBar ratingBar3;
	ProgressBar progressBar3;
	ScrollView scrollView4;
	ProgressBar progressBar4;
	ScrollView scrollView5;
	CheckBox checkBox1;
	ListView listView1;
	ProgressBar progressBar5;
	ImageView imageView2;
	RadioButton radioButton2;
	ViewFlipper viewFlipper2;
	ScrollView scrollView6;
	RatingBar ratingBar4;
	TableLayout tableLayout4;
	TableLayout tableLayout5;
	LinearLayout linearLayout2;
	RadioButton radioButton3;
	RatingBar ratingBar5;
	CheckBox checkBox2;
	SeekBar seekBar5;
	TableLayout tableLayout6;
	Button button2;
	CheckBox checkBox3;
	RatingBar ratingBar6;
	TextView textView2;
	DatePicker datePicker3;
	Switch switch2;
	ToggleButton toggleButton5;
	RadioButton radioButton4;
	TextView textView3;
	LinearLayout linearLayout3;
	ToggleButton toggleButton6;
	RatingBar ratingBar7;
	DatePicker datePicker4;
	DatePicker datePicker5;
	EditText editText3;
	LinearLayout linearLayout4;
	RatingBar ratingBar8;
	TextView textView4;
	RatingBar ratingBar9;
	GridView gridView1;
	GridView gridView2;
	RadioButton radioButton5;
	CheckBox checkBox4;
	Button button3;
	ProgressBar progressBar6;
	RelativeLayout relativeLayout3;
	ViewFlipper viewFlipper3;
	ToggleButton toggleButton7;
	GridView gridView3;
	Switch switch3;
	Switch switch4;
	DatePicker datePicker6;
	ViewFlipper viewFlipper4;
	FrameLayout frameLayout3;
	TimePicker timePicker2;
	TextView textView5;
	ToggleButton toggleButton8;
	Spinner spinner1;
	/**
	 * Runs once per activity instance, on the main thread, before the window is first drawn.
	 * Nothing here reads the Bundle, so a recreated activity rebuilds the same tree from the same
	 * constants and points the fields at fresh views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call to super.onCreate; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The column that holds every widget below. Qvrj_uokatActivity.this here and plain this on
		// the next line name the same Context.
		LinearLayout linearLayout = new LinearLayout(Qvrj_uokatActivity.this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView takes exactly one direct child, so every widget goes into the column rather
		// than into rootScroll. A second addView on rootScroll would throw IllegalStateException.
		rootScroll.addView(linearLayout);
		// Makes rootScroll the window's content. Views added to the column after this line still
		// show, because measuring and layout only happen after onCreate returns.
		setContentView(rootScroll);
		// Replaces the params ScrollView generated during addView. -1 is MATCH_PARENT on both
		// axes, and FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. The
		// width follows the window. The ScrollView measures its child's height without a bound, so
		// the column grows to the sum of the child heights, 90667 px. That sum minus the visible
		// height is the scroll range.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Children stack top to bottom in addView order, not in the order of the numbers in their
		// field names. Heights add up fast: the first three alone take 1504 + 1937 + 81 = 3522 px.
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB with full alpha, here 0xFF377357, and throws
		// IllegalArgumentException on a malformed string. This color shows to the right of every
		// child that is narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#377357"));

		//----------------------------------------ImageView----------------------------------------
		imageView1 = new ImageView(Qvrj_uokatActivity.this);
		// LinearLayout.LayoutParams takes width, then height, in raw pixels, not dp, so each box
		// covers more of a low-density screen than of a high-density one. Every child below uses
		// this two-argument form with no weight and no margins. That is why each child's top in
		// the column is a plain sum of the heights above it.
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(900, 1504);
		// Params must be attached before addView, because addView(View) keeps params already on
		// the view. Without them the column would fall back to its defaults for a vertical
		// LinearLayout: MATCH_PARENT width and WRAP_CONTENT height.
		imageView1.setLayoutParams(imageView1Params);
		  
		// setPadding takes left, top, right, bottom. The content box here is 900 - 111 - 181 = 608
		// px wide and 1504 - 99 - 168 = 1237 px tall.
		imageView1.setPadding(111, 99, 181, 168);	  
		// First child, so its top edge sits at 0 in the column.
		linearLayout.addView(imageView1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
		// four padding values set above therefore stay in effect, and the same holds for every
		// later child colored this way.
		imageView1.setBackgroundColor(Color.parseColor("#fbca9b"));
		//----------------------------------------DatePicker----------------------------------------
		datePicker6 = new DatePicker(Qvrj_uokatActivity.this);
		// 67 px wide with 50 + 150 = 200 px of side padding, so the box inside the padding is 67 -
		// 200 = -133 px wide.
		LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(67, 1937);
		datePicker6.setLayoutParams(datePicker6Params);
		  
		datePicker6.setPadding(50, 193, 150, 68);	  
		// Top edge at 1504, directly below imageView1.
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9c4655"));
		//----------------------------------------RatingBar----------------------------------------
		ratingBar8 = new RatingBar(Qvrj_uokatActivity.this);
		// A fixed child width is honored even when it exceeds the parent's width. On a window
		// narrower than 1076 px, the right part of this RatingBar is clipped by the column.
		LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(1076, 81);
		ratingBar8.setLayoutParams(ratingBar8Params);
		 
		ratingBar8.setPadding(154, 46, 146, 15);	  
		// Top at 3441; the next child starts 81 px lower, at 3522.
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#1e7b7b"));
		//----------------------------------------Button----------------------------------------
		button2 = new Button(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(972, 413);
		button2.setLayoutParams(button2Params);
		  
		// Content box 972 - 83 - 93 = 796 by 413 - 19 - 178 = 216 px.
		button2.setPadding(83, 19, 93, 178);	  
		linearLayout.addView(button2);
		// The solid color replaces the Button's default background drawable. That includes any
		// state visuals the drawable supplied; the explicit padding above is kept.
		button2.setBackgroundColor(Color.parseColor("#ff1d69"));
		//----------------------------------------ViewFlipper----------------------------------------
		viewFlipper1 = new ViewFlipper(Qvrj_uokatActivity.this);
		// No child views are added to this ViewFlipper here. It has nothing to flip and draws only
		// its background over 328 by 1381 px.
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(328, 1381);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		  
		viewFlipper1.setPadding(108, 147, 109, 115);	  
		// Top at 3935.
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c8313e"));
		//----------------------------------------ToggleButton----------------------------------------
		toggleButton3 = new ToggleButton(Qvrj_uokatActivity.this);
		// Height is 15 px while top and bottom padding add to 77 + 91 = 168 px, so the content box
		// is 15 - 168 = -153 px tall. The 1689 px width also runs past the right edge on windows
		// narrower than that.
		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1689, 15);
		toggleButton3.setLayoutParams(toggleButton3Params);
		  
		toggleButton3.setPadding(55, 77, 53, 91);	  
		// Top at 5316; the next child starts only 15 px lower, at 5331.
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#afec28"));
		//----------------------------------------SeekBar----------------------------------------
		seekBar3 = new SeekBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1826, 1472);
		seekBar3.setLayoutParams(seekBar3Params);
		  
		// A SeekBar draws its track and thumb inside the padding. Here the track spans 1826 - 91 -
		// 181 = 1554 px of width.
		seekBar3.setPadding(91, 90, 181, 130);	  
		// Top at 5331, bottom at 6803.
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#74072b"));
		//----------------------------------------TextView----------------------------------------
		textView1 = new TextView(Qvrj_uokatActivity.this);
		// No text is set on this TextView, so it shows only its color. Its 1783 px width is
		// clipped at the window's right edge wherever the window is narrower.
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1783, 1362);
		textView1.setLayoutParams(textView1Params);
		  
		textView1.setPadding(118, 46, 154, 159);	  
		// Top at 6803.
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#92d04d"));
		//----------------------------------------Switch----------------------------------------
		switch4 = new Switch(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(701, 1704);
		switch4.setLayoutParams(switch4Params);
		  
		// Content box 701 - 137 - 175 = 389 by 1704 - 98 - 197 = 1409 px; the Switch draws its
		// track and thumb within it.
		switch4.setPadding(137, 98, 175, 197);	  
		// Top at 8165. This Switch and the SeekBar after it take 1704 + 1781 = 3485 px of the
		// scroll height between them.
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#598ed6"));
		//----------------------------------------SeekBar----------------------------------------
		seekBar4 = new SeekBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1873, 1781);
		seekBar4.setLayoutParams(seekBar4Params);
		  
		// With left padding 170 and right padding 13, the track sits off center. It runs from x =
		// 170 to x = 1873 - 13 = 1860.
		seekBar4.setPadding(170, 47, 13, 96);	  
		// Top at 9869.
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3826af"));
		//----------------------------------------DatePicker----------------------------------------
		datePicker3 = new DatePicker(Qvrj_uokatActivity.this);
		// 63 px wide with 81 + 182 = 263 px of side padding, the same squeezed shape as
		// datePicker6 near the top.
		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(63, 1587);
		datePicker3.setLayoutParams(datePicker3Params);
		  
		datePicker3.setPadding(81, 103, 182, 118);	  
		// Top at 11650, bottom at 13237.
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5236bf"));
		//----------------------------------------Switch----------------------------------------
		switch3 = new Switch(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1289, 584);
		switch3.setLayoutParams(switch3Params);
		  
		// Bottom padding is 1 px, so the content box height is 584 - 174 - 1 = 409 px.
		switch3.setPadding(64, 174, 65, 1);	  
		// Top at 13237.
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#5d18e7"));
		//----------------------------------------CheckBox----------------------------------------
		checkBox2 = new CheckBox(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(680, 907);
		checkBox2.setLayoutParams(checkBox2Params);
		
		// Padding is set before the background, and the order matters here. setBackground asks the
		// new drawable for its padding; if ListBackgroundDrawable reports some, it replaces these
		// four values.
		checkBox2.setPadding(177, 62, 137, 8);	  
		// Top at 13821.
		linearLayout.addView(checkBox2);
		// The only child given a Drawable object instead of a parsed color; a fresh
		// ListBackgroundDrawable is constructed for this one view.
		checkBox2.setBackground(new ListBackgroundDrawable());
		//----------------------------------------EditText----------------------------------------
		editText2 = new EditText(Qvrj_uokatActivity.this);
		// Square, 792 by 792 px.
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(792, 792);
		editText2.setLayoutParams(editText2Params);
		  
		// Content box 792 - 27 - 81 = 684 by 792 - 164 - 47 = 581 px. The color set below replaces
		// the EditText's theme background drawable.
		editText2.setPadding(27, 164, 81, 47);	  
		// Top at 14728.
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bca4bf"));
		//----------------------------------------RelativeLayout----------------------------------------
		relativeLayout3 = new RelativeLayout(Qvrj_uokatActivity.this);
		// 1966 px wide, one of the widest rows. The RelativeLayout holds no children, so it shows
		// only its color; its content box would be 1966 - 17 - 81 = 1868 by 1367 - 33 - 41 = 1293
		// px.
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1966, 1367);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		  
		relativeLayout3.setPadding(17, 33, 81, 41);	  
		// Top at 15520.
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#dcab40"));
		//----------------------------------------TextView----------------------------------------
		textView2 = new TextView(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1430, 1084);
		textView2.setLayoutParams(textView2Params);
		  
		// Content box 1430 - 17 - 23 = 1390 by 1084 - 102 - 75 = 907 px.
		textView2.setPadding(17, 102, 23, 75);	  
		// Top at 16887.
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#cd8276"));
		//----------------------------------------FrameLayout----------------------------------------
		frameLayout2 = new FrameLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1576, 599);
		frameLayout2.setLayoutParams(frameLayout2Params);
		  
		// Padding only moves children, and this FrameLayout gets none. The background fills the
		// whole 1576 by 599 px box, padding included, so these four values leave no visible mark.
		frameLayout2.setPadding(87, 85, 170, 82);	  
		// Top at 17971.
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d3227f"));
		//----------------------------------------ViewFlipper----------------------------------------
		viewFlipper3 = new ViewFlipper(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(676, 1586);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		  
		// Top padding 183 and bottom 26 give a content box of 676 - 146 - 173 = 357 by 1586 - 183
		// - 26 = 1377 px.
		viewFlipper3.setPadding(146, 183, 173, 26);	  
		// Top at 18570.
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1f5822"));
		//----------------------------------------LinearLayout----------------------------------------
		linearLayout1 = new LinearLayout(Qvrj_uokatActivity.this);
		// At 1973 px this is the tallest single child in the column. This inner LinearLayout is
		// empty and keeps the default horizontal orientation.
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1026, 1973);
		linearLayout1.setLayoutParams(linearLayout1Params);
		  
		linearLayout1.setPadding(187, 59, 92, 107);	  
		// Top at 20156, bottom at 22129.
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dca379"));
		//----------------------------------------TextView----------------------------------------
		textView4 = new TextView(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(208, 750);
		textView4.setLayoutParams(textView4Params);
		  
		// Side padding of 146 + 153 = 299 px exceeds the 208 px width, leaving no horizontal room
		// for text.
		textView4.setPadding(146, 166, 153, 147);	  
		// Top at 22129.
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#c4acf3"));
		//----------------------------------------RatingBar----------------------------------------
		ratingBar7 = new RatingBar(Qvrj_uokatActivity.this);
		// The box inside the padding is 112 - 16 - 199 = -103 px wide; a RatingBar draws its stars
		// inside that padded box.
		LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(112, 1543);
		ratingBar7.setLayoutParams(ratingBar7Params);
		  
		ratingBar7.setPadding(16, 129, 199, 30);	  
		// Top at 22879.
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#712873"));
		//----------------------------------------CheckBox----------------------------------------
		checkBox1 = new CheckBox(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1956, 217);
		checkBox1.setLayoutParams(checkBox1Params);
		  
		// Content box 1956 - 77 - 147 = 1732 by 217 - 153 - 98 = -34 px: the vertical padding
		// alone, 251 px, is taller than the view.
		checkBox1.setPadding(77, 153, 147, 98);	  
		// Top at 24422.
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d67636"));
		//----------------------------------------GridView----------------------------------------
		gridView1 = new GridView(Qvrj_uokatActivity.this);
		// No adapter is set on this GridView in this method. It has no cells and draws only its
		// background in a 63 by 1478 px strip.
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(63, 1478);
		gridView1.setLayoutParams(gridView1Params);
		  
		gridView1.setPadding(8, 160, 130, 167);	  
		// Top at 24639.
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#cce623"));
		//----------------------------------------ScrollView----------------------------------------
		scrollView3 = new ScrollView(Qvrj_uokatActivity.this);
		// A nested ScrollView with no child. A ScrollView only scrolls its child, so this one
		// stays a still 1697 by 1004 px colored box.
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1697, 1004);
		scrollView3.setLayoutParams(scrollView3Params);
		  
		scrollView3.setPadding(13, 106, 83, 19);	  
		// Top at 26117.
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1dde08"));
		//----------------------------------------ListView----------------------------------------
		listView1 = new ListView(Qvrj_uokatActivity.this);
		// Like the grids, this ListView gets no adapter here and so lays out no rows.
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(310, 1228);
		listView1.setLayoutParams(listView1Params);
		  
		listView1.setPadding(79, 194, 81, 99);	  
		// Top at 27121.
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#62cb79"));
		//----------------------------------------LinearLayout----------------------------------------
		linearLayout4 = new LinearLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1236, 627);
		linearLayout4.setLayoutParams(linearLayout4Params);
		  
		// Content box 1236 - 75 - 125 = 1036 by 627 - 180 - 149 = 298 px.
		linearLayout4.setPadding(75, 180, 125, 149);	  
		// Top at 28349.
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2b1004"));
		//----------------------------------------ToggleButton----------------------------------------
		toggleButton1 = new ToggleButton(Qvrj_uokatActivity.this);
		// 24 px tall with 28 + 194 = 222 px of vertical padding; it is among the thinnest rows,
		// with toggleButton3 and datePicker1.
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1800, 24);
		toggleButton1.setLayoutParams(toggleButton1Params);
		  
		toggleButton1.setPadding(142, 28, 38, 194);	  
		// Top at 28976, so the progress bar below starts at exactly 29000.
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#fb180d"));
		//----------------------------------------ProgressBar----------------------------------------
		progressBar2 = new ProgressBar(Qvrj_uokatActivity.this);
		// A ProgressBar built with only a Context gets the default indeterminate spinner style,
		// which animates while the view is shown.
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(852, 219);
		progressBar2.setLayoutParams(progressBar2Params);
		  
		progressBar2.setPadding(60, 75, 102, 152);	  
		// Top at 29000.
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d54c93"));
		//----------------------------------------ToggleButton----------------------------------------
		toggleButton7 = new ToggleButton(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(1182, 1942);
		toggleButton7.setLayoutParams(toggleButton7Params);
		  
		// Right padding is 3 px; content box 1182 - 44 - 3 = 1135 by 1942 - 146 - 37 = 1759 px.
		toggleButton7.setPadding(44, 146, 3, 37);	  
		// Top at 29219, bottom at 31161.
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#bb1b48"));
		//----------------------------------------Button----------------------------------------
		button3 = new Button(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(416, 1476);
		button3.setLayoutParams(button3Params);
		  
		// Content box 416 - 44 - 119 = 253 by 1476 - 96 - 104 = 1276 px.
		button3.setPadding(44, 96, 119, 104);	  
		// Top at 31161.
		linearLayout.addView(button3);
		// Replaces the Button's default background in the same way as for button2.
		button3.setBackgroundColor(Color.parseColor("#0067f3"));
		//----------------------------------------ProgressBar----------------------------------------
		progressBar6 = new ProgressBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(672, 1368);
		progressBar6.setLayoutParams(progressBar6Params);
		  
		// The spinner drawable is sized to the area inside the padding, here 672 - 54 - 13 = 605
		// by 1368 - 159 - 161 = 1048 px.
		progressBar6.setPadding(54, 159, 13, 161);	  
		// Top at 32637.
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1954be"));
		//----------------------------------------SeekBar----------------------------------------
		seekBar1 = new SeekBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(371, 337);
		seekBar1.setLayoutParams(seekBar1Params);
		  
		// The track runs from x = 60 to x = 371 - 64 = 307, about 247 px long.
		seekBar1.setPadding(60, 43, 64, 121);	  
		// Top at 34005.
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#be70df"));
		//----------------------------------------TextView----------------------------------------
		textView3 = new TextView(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(603, 1841);
		textView3.setLayoutParams(textView3Params);
		  
		// Content box 603 - 54 - 65 = 484 by 1841 - 194 - 123 = 1524 px.
		textView3.setPadding(54, 194, 65, 123);	  
		// Top at 34342.
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#092172"));
		//----------------------------------------EditText----------------------------------------
		editText1 = new EditText(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(482, 1748);
		editText1.setLayoutParams(editText1Params);
		  
		// Content box 482 - 78 - 124 = 280 by 1748 - 88 - 89 = 1571 px.
		editText1.setPadding(78, 88, 124, 89);	  
		// Top at 36183.
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#75bc22"));
		//----------------------------------------ScrollView----------------------------------------
		scrollView1 = new ScrollView(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(458, 1957);
		scrollView1.setLayoutParams(scrollView1Params);
		  
		// Side padding of 182 + 192 = 374 px leaves 84 px of the 458 px width for any child.
		scrollView1.setPadding(182, 10, 192, 43);	  
		// Top at 37931, bottom at 39888.
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f8457e"));
		//----------------------------------------RelativeLayout----------------------------------------
		relativeLayout1 = new RelativeLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1211, 275);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		  
		// Vertical padding of 155 + 154 = 309 px is more than the 275 px height.
		relativeLayout1.setPadding(158, 155, 26, 154);	  
		// Top at 39888.
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#10289e"));
		//----------------------------------------ToggleButton----------------------------------------
		toggleButton4 = new ToggleButton(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1697, 251);
		toggleButton4.setLayoutParams(toggleButton4Params);
		  
		// Content box 1697 - 189 - 22 = 1486 by 251 - 132 - 10 = 109 px.
		toggleButton4.setPadding(189, 132, 22, 10);	  
		// Top at 40163.
		linearLayout.addView(toggleButton4);
		// The solid color takes the place of the ToggleButton's default background, which also
		// carries its on/off indicator.
		toggleButton4.setBackgroundColor(Color.parseColor("#996c88"));
		//----------------------------------------TextView----------------------------------------
		textView5 = new TextView(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(535, 167);
		textView5.setLayoutParams(textView5Params);
		  
		// Content box 535 - 122 - 89 = 324 by 167 - 148 - 21 = -2 px: the vertical padding is 2 px
		// more than the height.
		textView5.setPadding(122, 148, 89, 21);	  
		// Top at 40414.
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d8e991"));
		//----------------------------------------SeekBar----------------------------------------
		seekBar5 = new SeekBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1691, 395);
		seekBar5.setLayoutParams(seekBar5Params);
		  
		// The track runs from x = 167 to x = 1691 - 45 = 1646.
		seekBar5.setPadding(167, 112, 45, 108);	  
		// Top at 40581.
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#53f141"));
		//----------------------------------------TableLayout----------------------------------------
		tableLayout2 = new TableLayout(Qvrj_uokatActivity.this);
		// An empty TableLayout, 56 px tall; its vertical padding of 125 + 104 = 229 px is about
		// four times that height.
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1848, 56);
		tableLayout2.setLayoutParams(tableLayout2Params);
		  
		tableLayout2.setPadding(42, 125, 122, 104);	  
		// Top at 40976.
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e54861"));
		//----------------------------------------RadioButton----------------------------------------
		radioButton2 = new RadioButton(Qvrj_uokatActivity.this);
		// This RadioButton is not in a RadioGroup, so nothing links it to the other radio buttons
		// here; each can be checked on its own.
		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1890, 384);
		radioButton2.setLayoutParams(radioButton2Params);
		  
		radioButton2.setPadding(176, 113, 197, 119);	  
		// Top at 41032.
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ff6fc0"));
		//----------------------------------------TimePicker----------------------------------------
		timePicker2 = new TimePicker(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(490, 1202);
		timePicker2.setLayoutParams(timePicker2Params);
		  
		// Content box 490 - 111 - 192 = 187 by 1202 - 184 - 90 = 928 px.
		timePicker2.setPadding(111, 184, 192, 90);	  
		// Top at 41416.
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4be763"));
		//----------------------------------------ProgressBar----------------------------------------
		progressBar4 = new ProgressBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1574, 120);
		progressBar4.setLayoutParams(progressBar4Params);
		  
		// Vertical padding of 58 + 115 = 173 px, against a 120 px height, leaves the spinner
		// drawable no vertical room.
		progressBar4.setPadding(103, 58, 118, 115);	  
		// Top at 42618.
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#564f41"));
		//----------------------------------------RatingBar----------------------------------------
		ratingBar4 = new RatingBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1316, 1139);
		ratingBar4.setLayoutParams(ratingBar4Params);
		  
		// Content box 1316 - 182 - 106 = 1028 by 1139 - 154 - 51 = 934 px.
		ratingBar4.setPadding(182, 154, 106, 51);	  
		// Top at 42738.
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#71c6d5"));
		//----------------------------------------ProgressBar----------------------------------------
		progressBar5 = new ProgressBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(195, 848);
		progressBar5.setLayoutParams(progressBar5Params);
		  
		// The right padding of 195 px alone equals the 195 px width.
		progressBar5.setPadding(62, 34, 195, 192);	  
		// Top at 43877.
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c4f509"));
		//----------------------------------------RatingBar----------------------------------------
		ratingBar3 = new RatingBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1638, 923);
		ratingBar3.setLayoutParams(ratingBar3Params);
		  
		// Content box 1638 - 189 - 45 = 1404 by 923 - 131 - 45 = 747 px.
		ratingBar3.setPadding(189, 131, 45, 45);	  
		// Top at 44725.
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#426318"));
		//----------------------------------------ToggleButton----------------------------------------
		toggleButton5 = new ToggleButton(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(990, 74);
		toggleButton5.setLayoutParams(toggleButton5Params);
		  
		// Vertical padding of 65 + 76 = 141 px is nearly twice the 74 px height.
		toggleButton5.setPadding(55, 65, 111, 76);	  
		// Top at 45648.
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4f08d8"));
		//----------------------------------------RatingBar----------------------------------------
		ratingBar6 = new RatingBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(427, 1836);
		ratingBar6.setLayoutParams(ratingBar6Params);
		  
		// Content box 427 - 11 - 29 = 387 by 1836 - 147 - 182 = 1507 px.
		ratingBar6.setPadding(11, 147, 29, 182);	  
		// Top at 45722.
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#78bd04"));
		//----------------------------------------ScrollView----------------------------------------
		scrollView5 = new ScrollView(Qvrj_uokatActivity.this);
		// Another empty nested ScrollView. Like rootScroll, it would accept only one child if one
		// were added.
		LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1143, 1671);
		scrollView5.setLayoutParams(scrollView5Params);
		  
		scrollView5.setPadding(8, 113, 58, 155);	  
		// Top at 47558.
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#3840bb"));
		//----------------------------------------Switch----------------------------------------
		switch1 = new Switch(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1703, 1528);
		switch1.setLayoutParams(switch1Params);
		  
		// Content box 1703 - 162 - 92 = 1449 by 1528 - 167 - 164 = 1197 px.
		switch1.setPadding(162, 167, 92, 164);	  
		// Top at 49229.
		linearLayout.addView(switch1);
		// A Switch's thumb and track are drawables separate from its background, so this color
		// sits behind them rather than replacing them.
		switch1.setBackgroundColor(Color.parseColor("#b2ffea"));
		//----------------------------------------Switch----------------------------------------
		switch2 = new Switch(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1047, 605);
		switch2.setLayoutParams(switch2Params);
		  
		// Content box 1047 - 62 - 92 = 893 by 605 - 23 - 125 = 457 px.
		switch2.setPadding(62, 23, 92, 125);	  
		// Top at 50757.
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#784216"));
		//----------------------------------------ScrollView----------------------------------------
		scrollView4 = new ScrollView(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(361, 1111);
		scrollView4.setLayoutParams(scrollView4Params);
		  
		// Side padding of 63 + 192 = 255 px leaves 106 px of the 361 px width for any child.
		scrollView4.setPadding(63, 75, 192, 184);	  
		// Top at 51362.
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c2d3f0"));
		//----------------------------------------LinearLayout----------------------------------------
		linearLayout2 = new LinearLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1954, 643);
		linearLayout2.setLayoutParams(linearLayout2Params);
		  
		// Top padding is 0; content box 1954 - 28 - 126 = 1800 by 643 - 52 = 591 px.
		linearLayout2.setPadding(28, 0, 126, 52);	  
		// Top at 52473.
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d3ce9a"));
		//----------------------------------------EditText----------------------------------------
		editText3 = new EditText(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1321, 1071);
		editText3.setLayoutParams(editText3Params);
		  
		// Content box 1321 - 95 - 32 = 1194 by 1071 - 167 - 45 = 859 px.
		editText3.setPadding(95, 167, 32, 45);	  
		// Top at 53116.
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3851fe"));
		//----------------------------------------RatingBar----------------------------------------
		ratingBar1 = new RatingBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1685, 512);
		ratingBar1.setLayoutParams(ratingBar1Params);
		  
		// Content box 1685 - 179 - 55 = 1451 by 512 - 69 - 68 = 375 px.
		ratingBar1.setPadding(179, 69, 55, 68);	  
		// Top at 54187.
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4ad977"));
		//----------------------------------------ProgressBar----------------------------------------
		progressBar1 = new ProgressBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(153, 1114);
		progressBar1.setLayoutParams(progressBar1Params);
		  
		// Side padding of 138 + 190 = 328 px is more than twice the 153 px width.
		progressBar1.setPadding(138, 27, 190, 166);	  
		// Top at 54699.
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#769f17"));
		//----------------------------------------RatingBar----------------------------------------
		ratingBar2 = new RatingBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(471, 1536);
		ratingBar2.setLayoutParams(ratingBar2Params);
		  
		// Top padding is 0 and bottom is 178; content box 471 - 18 - 28 = 425 by 1536 - 178 = 1358
		// px.
		ratingBar2.setPadding(18, 0, 28, 178);	  
		// Top at 55813.
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b5232e"));
		//----------------------------------------DatePicker----------------------------------------
		datePicker1 = new DatePicker(Qvrj_uokatActivity.this);
		// At 51 px tall, this is the shortest DatePicker here; its 35 + 44 = 79 px of vertical
		// padding exceeds that height.
		LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1462, 51);
		datePicker1.setLayoutParams(datePicker1Params);
		  
		datePicker1.setPadding(91, 35, 68, 44);	  
		// Top at 57349, so the grid below begins at 57400.
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5c191b"));
		//----------------------------------------GridView----------------------------------------
		gridView3 = new GridView(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1546, 400);
		gridView3.setLayoutParams(gridView3Params);
		  
		// Vertical padding of 181 + 174 = 355 px leaves 45 px of the 400 px height for any cells.
		gridView3.setPadding(6, 181, 101, 174);	  
		// Top at 57400.
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d6eef1"));
		//----------------------------------------ToggleButton----------------------------------------
		toggleButton6 = new ToggleButton(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(567, 650);
		toggleButton6.setLayoutParams(toggleButton6Params);
		  
		// Content box 567 - 45 - 33 = 489 by 650 - 3 - 166 = 481 px.
		toggleButton6.setPadding(45, 3, 33, 166);	  
		// Top at 57800.
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#5bc517"));
		//----------------------------------------ToggleButton----------------------------------------
		toggleButton8 = new ToggleButton(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(1673, 1790);
		toggleButton8.setLayoutParams(toggleButton8Params);
		  
		// Content box 1673 - 34 - 189 = 1450 by 1790 - 26 - 114 = 1650 px.
		toggleButton8.setPadding(34, 26, 189, 114);	  
		// Top at 58450.
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#b1c49f"));
		//----------------------------------------DatePicker----------------------------------------
		datePicker5 = new DatePicker(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(683, 92);
		datePicker5.setLayoutParams(datePicker5Params);
		  
		// Side padding totals 197 + 149 = 346 px and vertical padding 36 + 87 = 123 px, against a
		// 92 px height.
		datePicker5.setPadding(197, 36, 149, 87);	  
		// Top at 60240.
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#bd44d5"));
		//----------------------------------------RadioButton----------------------------------------
		radioButton1 = new RadioButton(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1706, 75);
		radioButton1.setLayoutParams(radioButton1Params);
		  
		// Vertical padding of 72 + 145 = 217 px is nearly three times the 75 px height.
		radioButton1.setPadding(127, 72, 184, 145);	  
		// Top at 60332.
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#502241"));
		//----------------------------------------TableLayout----------------------------------------
		tableLayout6 = new TableLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1934, 909);
		tableLayout6.setLayoutParams(tableLayout6Params);
		  
		// Content box 1934 - 197 - 31 = 1706 by 909 - 55 - 188 = 666 px.
		tableLayout6.setPadding(197, 55, 31, 188);	  
		// Top at 60407.
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#cbd21d"));
		//----------------------------------------Button----------------------------------------
		button1 = new Button(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(732, 137);
		button1.setLayoutParams(button1Params);
		  
		// Vertical padding of 161 + 129 = 290 px, against a 137 px height.
		button1.setPadding(43, 161, 94, 129);	  
		// Top at 61316.
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#45e0a3"));
		//----------------------------------------ScrollView----------------------------------------
		scrollView2 = new ScrollView(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(707, 975);
		scrollView2.setLayoutParams(scrollView2Params);
		  
		// Content box 707 - 70 - 53 = 584 by 975 - 182 - 132 = 661 px for a single child, if one
		// is added.
		scrollView2.setPadding(70, 182, 53, 132);	  
		// Top at 61453.
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c5523f"));
		//----------------------------------------CheckBox----------------------------------------
		checkBox4 = new CheckBox(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(985, 1341);
		checkBox4.setLayoutParams(checkBox4Params);
		  
		// Content box 985 - 124 - 93 = 768 by 1341 - 49 - 178 = 1114 px.
		checkBox4.setPadding(124, 49, 93, 178);	  
		// Top at 62428.
		linearLayout.addView(checkBox4);
		// The CheckBox's box is its button drawable, separate from the background, so it still
		// draws over this color.
		checkBox4.setBackgroundColor(Color.parseColor("#df65da"));
		//----------------------------------------SeekBar----------------------------------------
		seekBar2 = new SeekBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(921, 200);
		seekBar2.setLayoutParams(seekBar2Params);
		  
		// Vertical padding of 134 + 199 = 333 px, against a 200 px height.
		seekBar2.setPadding(195, 134, 130, 199);	  
		// Top at 63769.
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#33f0fa"));
		//----------------------------------------TableLayout----------------------------------------
		tableLayout4 = new TableLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1860, 863);
		tableLayout4.setLayoutParams(tableLayout4Params);
		  
		// Content box 1860 - 44 - 18 = 1798 by 863 - 181 - 5 = 677 px.
		tableLayout4.setPadding(44, 181, 18, 5);	  
		// Top at 63969.
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#09361d"));
		//----------------------------------------RadioButton----------------------------------------
		radioButton5 = new RadioButton(Qvrj_uokatActivity.this);
		// 1993 px wide, tied with ratingBar5 as the widest row in the column.
		LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(1993, 497);
		radioButton5.setLayoutParams(radioButton5Params);
		  
		radioButton5.setPadding(147, 184, 167, 48);	  
		// Top at 64832.
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a167cd"));
		//----------------------------------------LinearLayout----------------------------------------
		linearLayout3 = new LinearLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(554, 1158);
		linearLayout3.setLayoutParams(linearLayout3Params);
		  
		// Content box 554 - 14 - 55 = 485 by 1158 - 15 - 22 = 1121 px.
		linearLayout3.setPadding(14, 15, 55, 22);	  
		// Top at 65329.
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d5b3d9"));
		//----------------------------------------FrameLayout----------------------------------------
		frameLayout1 = new FrameLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1989, 1426);
		frameLayout1.setLayoutParams(frameLayout1Params);
		  
		// Content box 1989 - 150 - 102 = 1737 by 1426 - 148 - 20 = 1258 px.
		frameLayout1.setPadding(150, 148, 102, 20);	  
		// Top at 66487.
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#81db91"));
		//----------------------------------------Spinner----------------------------------------
		spinner1 = new Spinner(Qvrj_uokatActivity.this);
		// A Spinner built with only a Context; no adapter is set in this method, so it has no
		// items to show or pick.
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(180, 301);
		spinner1.setLayoutParams(spinner1Params);
		  
		// Content box 180 - 70 - 77 = 33 by 301 - 8 - 131 = 162 px.
		spinner1.setPadding(70, 8, 77, 131);	  
		// Top at 67913.
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#009a86"));
		//----------------------------------------ViewFlipper----------------------------------------
		viewFlipper4 = new ViewFlipper(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1737, 919);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		  
		// Content box 1737 - 86 - 169 = 1482 by 919 - 93 - 153 = 673 px.
		viewFlipper4.setPadding(86, 93, 169, 153);	  
		// Top at 68214.
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a5cad2"));
		//----------------------------------------DatePicker----------------------------------------
		datePicker4 = new DatePicker(Qvrj_uokatActivity.this);
		// 97 px wide with 35 + 50 = 85 px of side padding, which leaves 12 px.
		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(97, 1265);
		datePicker4.setLayoutParams(datePicker4Params);
		  
		datePicker4.setPadding(35, 197, 50, 148);	  
		// Top at 69133.
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c9c2fb"));
		//----------------------------------------CheckBox----------------------------------------
		checkBox3 = new CheckBox(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(652, 1806);
		checkBox3.setLayoutParams(checkBox3Params);
		  
		// Content box 652 - 142 - 70 = 440 by 1806 - 96 - 32 = 1678 px.
		checkBox3.setPadding(142, 96, 70, 32);	  
		// Top at 70398.
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5aad20"));
		//----------------------------------------ImageView----------------------------------------
		imageView2 = new ImageView(Qvrj_uokatActivity.this);
		// No image is set on this ImageView, as with imageView1, so it shows only its background.
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1087, 1120);
		imageView2.setLayoutParams(imageView2Params);
		  
		// Content box 1087 - 79 - 114 = 894 by 1120 - 20 - 193 = 907 px.
		imageView2.setPadding(79, 20, 114, 193);	  
		// Top at 72204.
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#75d451"));
		//----------------------------------------GridView----------------------------------------
		gridView2 = new GridView(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1551, 968);
		gridView2.setLayoutParams(gridView2Params);
		  
		// Content box 1551 - 165 - 124 = 1262 by 968 - 53 - 12 = 903 px.
		gridView2.setPadding(165, 53, 124, 12);	  
		// Top at 73324.
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9c1c31"));
		//----------------------------------------DatePicker----------------------------------------
		datePicker2 = new DatePicker(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1170, 380);
		datePicker2.setLayoutParams(datePicker2Params);
		  
		// Content box 1170 - 84 - 168 = 918 by 380 - 77 - 184 = 119 px.
		datePicker2.setPadding(84, 77, 168, 184);	  
		// Top at 74292.
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3eee45"));
		//----------------------------------------TableLayout----------------------------------------
		tableLayout3 = new TableLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1819, 1236);
		tableLayout3.setLayoutParams(tableLayout3Params);
		  
		// Content box 1819 - 171 - 54 = 1594 by 1236 - 133 - 194 = 909 px.
		tableLayout3.setPadding(171, 133, 54, 194);	  
		// Top at 74672.
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#243f5f"));
		//----------------------------------------TimePicker----------------------------------------
		timePicker1 = new TimePicker(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1577, 1143);
		timePicker1.setLayoutParams(timePicker1Params);
		  
		// Content box 1577 - 23 - 108 = 1446 by 1143 - 122 - 141 = 880 px.
		timePicker1.setPadding(23, 122, 108, 141);	  
		// Top at 75908.
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#51c3b5"));
		//----------------------------------------ToggleButton----------------------------------------
		toggleButton2 = new ToggleButton(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1669, 1352);
		toggleButton2.setLayoutParams(toggleButton2Params);
		  
		// Content box 1669 - 105 - 78 = 1486 by 1352 - 196 - 55 = 1101 px.
		toggleButton2.setPadding(105, 196, 78, 55);	  
		// Top at 77051.
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#151941"));
		//----------------------------------------RelativeLayout----------------------------------------
		relativeLayout2 = new RelativeLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(559, 774);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		  
		// Content box 559 - 120 - 38 = 401 by 774 - 175 - 48 = 551 px.
		relativeLayout2.setPadding(120, 175, 38, 48);	  
		// Top at 78403.
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#119ee3"));
		//----------------------------------------RadioButton----------------------------------------
		radioButton3 = new RadioButton(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1756, 712);
		radioButton3.setLayoutParams(radioButton3Params);
		  
		// Content box 1756 - 139 - 145 = 1472 by 712 - 77 - 102 = 533 px.
		radioButton3.setPadding(139, 77, 145, 102);	  
		// Top at 79177.
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c40916"));
		//----------------------------------------RatingBar----------------------------------------
		ratingBar9 = new RatingBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(1350, 1711);
		ratingBar9.setLayoutParams(ratingBar9Params);
		  
		// Content box 1350 - 182 - 96 = 1072 by 1711 - 123 - 83 = 1505 px.
		ratingBar9.setPadding(182, 123, 96, 83);	  
		// Top at 79889, bottom at 81600.
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#03345a"));
		//----------------------------------------ScrollView----------------------------------------
		scrollView6 = new ScrollView(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(760, 1629);
		scrollView6.setLayoutParams(scrollView6Params);
		  
		// Bottom padding is 0; content box 760 - 23 - 32 = 705 by 1629 - 89 = 1540 px.
		scrollView6.setPadding(23, 89, 32, 0);	  
		// Top at 81600.
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#27800e"));
		//----------------------------------------TableLayout----------------------------------------
		tableLayout5 = new TableLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1804, 891);
		tableLayout5.setLayoutParams(tableLayout5Params);
		  
		// Content box 1804 - 102 - 151 = 1551 by 891 - 22 - 10 = 859 px.
		tableLayout5.setPadding(102, 22, 151, 10);	  
		// Top at 83229.
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#034197"));
		//----------------------------------------ViewFlipper----------------------------------------
		viewFlipper2 = new ViewFlipper(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(204, 240);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		  
		// Side padding of 110 + 123 = 233 px exceeds the 204 px width, and vertical padding of 104
		// + 146 = 250 px exceeds the 240 px height.
		viewFlipper2.setPadding(110, 104, 123, 146);	  
		// Top at 84120.
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5be4d3"));
		//----------------------------------------RatingBar----------------------------------------
		ratingBar5 = new RatingBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1993, 629);
		ratingBar5.setLayoutParams(ratingBar5Params);
		  
		// Content box 1993 - 179 - 96 = 1718 by 629 - 10 - 178 = 441 px.
		ratingBar5.setPadding(179, 10, 96, 178);	  
		// Top at 84360.
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bd1fb5"));
		//----------------------------------------RadioButton----------------------------------------
		radioButton4 = new RadioButton(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(483, 1517);
		radioButton4.setLayoutParams(radioButton4Params);
		  
		// Content box 483 - 153 - 190 = 140 by 1517 - 6 - 99 = 1412 px.
		radioButton4.setPadding(153, 6, 190, 99);	  
		// Top at 84989.
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#92ee50"));
		//----------------------------------------TableLayout----------------------------------------
		tableLayout1 = new TableLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(334, 1449);
		tableLayout1.setLayoutParams(tableLayout1Params);
		  
		// Content box 334 - 101 - 110 = 123 by 1449 - 11 - 139 = 1299 px.
		tableLayout1.setPadding(101, 11, 110, 139);	  
		// Top at 86506.
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#dbe9cc"));
		//----------------------------------------FrameLayout----------------------------------------
		frameLayout3 = new FrameLayout(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(309, 1457);
		frameLayout3.setLayoutParams(frameLayout3Params);
		  
		// Content box 309 - 12 - 95 = 202 by 1457 - 72 - 147 = 1238 px.
		frameLayout3.setPadding(12, 72, 95, 147);	  
		// Top at 87955.
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5cb400"));
		//----------------------------------------ProgressBar----------------------------------------
		progressBar3 = new ProgressBar(Qvrj_uokatActivity.this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1302, 1255);
		progressBar3.setLayoutParams(progressBar3Params);
		  
		// The spinner drawable is sized to 1302 - 22 - 9 = 1271 by 1255 - 23 - 119 = 1113 px.
		progressBar3.setPadding(22, 23, 9, 119);	  
		// Last child in the column. Its top is at 89412 and its bottom at 89412 + 1255 = 90667 px,
		// the full height the root ScrollView scrolls through.
		linearLayout.addView(progressBar3);
		// Every widget field is non-null from here on. The framework measures and draws the tree
		// only after this method returns, so size or padding changes made before then take effect
		// without a relayout request.
		progressBar3.setBackgroundColor(Color.parseColor("#4c3764"));
	}
}
