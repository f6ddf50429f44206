/*
 * Builds one long vertical column of fixed-size widgets inside a scrolling root, entirely in code,
 * and shows it as the activity's screen. onCreate makes a ScrollView that holds a vertical
 * LinearLayout and sets it as the content view. Then, for each widget, it creates the widget,
 * gives it a pixel size and padding, appends it to the column and paints its background. The
 * widgets are kept in fields and get no text, adapters, listeners or ids. One of them takes its
 * background from BackgroundDrawable2 instead of a color, and the order of the addView calls alone
 * decides what appears where.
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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * Builds a vertical layout of fixed-size, colored widgets in code.
 */
public class ColoredViewsActivity2 extends Activity {

	/**
	 * Each field holds one widget and stays null until onCreate assigns it. Only the root
	 * container is a local. None of the widgets gets an id, so the framework does not save or
	 * restore their checked state, text or progress when the activity is recreated.
	 */
	TextView textView1;
	/**
	 * The fields have no access modifier, so other code in this package can reach them, but they
	 * read null until onCreate has run on this instance.
	 */
	Spinner spinner1;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout1;
	SeekBar seekBar1;
	Switch switch1;
	Button button1;
	LinearLayout linearLayout1;
	RadioButton radioButton1;
	RatingBar ratingBar1;
	ProgressBar progressBar1;
	ScrollView scrollView1;
	SeekBar seekBar2;
	ViewFlipper viewFlipper1;
	EditText editText1;
	RadioButton radioButton2;
	FrameLayout frameLayout1;
	ProgressBar progressBar2;
	CheckBox checkBox1;
	TimePicker timePicker1;
	RatingBar ratingBar2;
	CheckBox checkBox2;
	GridView gridView1;
	ScrollView scrollView2;
	TableLayout tableLayout2;
	ScrollView scrollView3;
	FrameLayout frameLayout2;
	ToggleButton toggleButton1;
	TextView textView2;
	TableLayout tableLayout3;
	Switch switch2;
	TimePicker timePicker2;
	ScrollView scrollView4;
	RelativeLayout relativeLayout2;
	Switch switch3;
	ScrollView scrollView5;
	RatingBar ratingBar3;
	TableLayout tableLayout4;
	Switch switch4;
	GridView gridView2;
	ImageView imageView1;
	TextView textView3;
	ListView listView1;
	GridView gridView3;
	Button button2;
	RelativeLayout relativeLayout3;
	ProgressBar progressBar3;
	Spinner spinner2;
	EditText editText2;
	DatePicker datePicker1;
	Button button3;
	TableLayout tableLayout5;
	TextView textView4;
	SeekBar seekBar3;
	ProgressBar progressBar4;
	RadioButton radioButton3;
	CheckBox checkBox3;
	ScrollView scrollView6;
	SeekBar seekBar4;
	ScrollView scrollView7;
	Button button4;
	RadioButton radioButton4;
	TableLayout tableLayout6;
	TextView textView5;
	ViewFlipper viewFlipper2;
	EditText editText3;
	ImageView imageView2;
	ViewFlipper viewFlipper3;
	TextView textView6;
	Button button5;
	Spinner spinner3;
	TextView textView7;
	ImageView imageView3;
	ImageView imageView4;
	ScrollView scrollView8;
	TextView textView8;
	FrameLayout frameLayout3;
	FrameLayout frameLayout4;
	ToggleButton toggleButton2;
	ListView listView2;
	TableLayout tableLayout7;
	EditText editText4;
	ImageView imageView5;
	CheckBox checkBox4;
	LinearLayout linearLayout2;
	/**
	 * switch5 is the one widget whose background comes from BackgroundDrawable2 rather than from a
	 * parsed color.
	 */
	Switch switch5;
	Button button6;
	Spinner spinner4;
	LinearLayout linearLayout3;
	EditText editText5;
	CheckBox checkBox5;
	Spinner spinner5;
	ToggleButton toggleButton3;
	ImageView imageView6;
	SeekBar seekBar5;
	ScrollView scrollView9;
	TableLayout tableLayout8;
	RatingBar ratingBar4;
	Spinner spinner6;
	RatingBar ratingBar5;
	DatePicker datePicker2;
	RelativeLayout relativeLayout4;
	CheckBox checkBox6;
	ProgressBar progressBar5;
	ImageView imageView7;
	FrameLayout frameLayout5;
	LinearLayout linearLayout4;
	RatingBar ratingBar6;
	TimePicker timePicker3;
	ToggleButton toggleButton4;
	ScrollView scrollView10;
	RatingBar ratingBar7;
	ListView listView3;
	TextView textView9;
	Button button7;
	ToggleButton toggleButton5;
	ProgressBar progressBar6;
	LinearLayout linearLayout5;
	RadioButton radioButton5;
	Switch switch6;
	FrameLayout frameLayout6;
	FrameLayout frameLayout7;
	TimePicker timePicker4;

	/**
	 * Each activity instance runs this once. A recreated activity, for example after rotation,
	 * runs it again and stores brand-new widgets in the fields, so nothing carries over from the
	 * earlier tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before anything else in onCreate; leaving it out throws
		// SuperNotCalledException. It is also the only use of savedInstanceState, so the widgets
		// below are always rebuilt from their defaults.
		super.onCreate(savedInstanceState);
		// linearLayout0 is the column that receives every widget below. It is a local, so after
		// onCreate only the view tree keeps it.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws on a second, which is why the
		// widgets go into linearLayout0 and not straight into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Adding without params lets the ScrollView supply its own defaults. The
		// FrameLayout.LayoutParams set after setContentView then replace them, and that type
		// matches a ScrollView because ScrollView is a FrameLayout.
		rootScroll.addView(linearLayout0);
		// The root is attached before any child is added. That is fine because no layout pass runs
		// until onCreate returns, so the first frame already holds every child added below.
		setContentView(rootScroll);
		// The root sits in the window's content frame, not in a LinearLayout, so it takes plain
		// ViewGroup.LayoutParams. MATCH_PARENT on both axes fills that frame.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation means children stack top to bottom in addView order, not in field
		// order. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and sets alpha to FF. For example, "#3FA82D" becomes
		// 0xFF3FA82D, which is opaque, so nothing behind the root shows through. A malformed
		// string would throw IllegalArgumentException here.
		linearLayout0.setBackgroundColor(Color.parseColor("#3FA82D"));
		// A ScrollView measures its child's height with no upper bound, so the column grows to the
		// sum of all the child heights below instead of stopping at the window's height.
		tableLayout5 = new TableLayout(this);
		// Every child repeats one pattern: create it, size it, pad it, add it, color it. The
		// children use LinearLayout.LayoutParams to match the root's type, so addView keeps them
		// as given. Both numbers are raw pixels, not dp, so the same values look smaller on denser
		// screens. A child wider than the root is still measured at its own width, and the part
		// past the right edge is clipped.
		tableLayout5
				.setLayoutParams(new LinearLayout.LayoutParams(1873, 437));
		// Padding is in pixels, in the order left, top, right, bottom, and it sits inside the 1873
		// x 437 box. That leaves a content area of 1873-2-2 = 1869 by 437-1-86 = 350.
		tableLayout5.setPadding(2, 1, 2, 86);
		// As the first child, this one starts at y = 0. Each later child starts at the sum of the
		// heights added before it.
		linearLayout0.addView(tableLayout5);
		// A background covers the view's full bounds, padding included, so this color fills the
		// whole 1873 by 437 box even though the table holds no rows.
		tableLayout5.setBackgroundColor(Color.parseColor("#95031B"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(658, 179));
		// The vertical padding of 157 + 86 = 243 exceeds the 179 px height, so the button's text
		// area gets no height, while its content width is 658 - 86 - 177 = 395.
		button3.setPadding(86, 157, 177, 86);
		// This child starts at y = 437, directly below tableLayout5, since none of these params
		// carry margins or weights.
		linearLayout0.addView(button3);
		// A plain color replaces the Button's default background drawable, so the themed button
		// look is gone. Coloring after addView is equivalent to coloring before it.
		button3.setBackgroundColor(Color.parseColor("#E37514"));
		// tableLayout4 starts at y = 437 + 179 = 616, the sum of the two heights added before it.
		tableLayout4 = new TableLayout(this);
		tableLayout4
				.setLayoutParams(new LinearLayout.LayoutParams(315, 651));
		// The content area is 315 - 61 - 36 = 218 wide and 651 - 112 - 97 = 442 tall, and it stays
		// empty because the table gets no rows.
		tableLayout4.setPadding(61, 112, 36, 97);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#FAEA97"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1881, 275));
		// The vertical padding of 198 + 173 = 371 is more than the 275 px height, so the spinner's
		// selected-item area has no height.
		spinner3.setPadding(39, 198, 36, 173);
		// This child starts at y = 437 + 179 + 651 = 1267, below the three children added before
		// it.
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#64D565"));
		// timePicker1 starts at y = 1267 + 275 = 1542.
		timePicker1 = new TimePicker(this);
		// The left and right padding, 111 + 132 = 243, exceed the 93 px width, so the picker gets
		// no horizontal room for its content.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(93, 1970));
		// Only the width is squeezed out. The content height is still 1970 - 153 - 41 = 1776.
		timePicker1.setPadding(111, 153, 132, 41);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0CD5DF"));
		// tableLayout2 starts at y = 1542 + 1970 = 3512.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1458,
				26));
		// At 26 px this is the shortest child so far, and the 178 + 58 = 236 px of vertical
		// padding does not fit inside it.
		tableLayout2.setPadding(175, 178, 98, 58);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#653F98"));
		// tableLayout7 starts at y = 3512 + 26 = 3538.
		tableLayout7 = new TableLayout(this);
		tableLayout7
				.setLayoutParams(new LinearLayout.LayoutParams(1349, 936));
		// The content area is 1349 - 8 - 55 = 1286 by 936 - 101 - 82 = 753.
		tableLayout7.setPadding(8, 101, 55, 82);
		linearLayout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#32CCA2"));
		// ratingBar2 starts at y = 3538 + 936 = 4474. Its stars come from the theme's progress
		// drawables, not from the background, so they stay drawn over the color set below.
		ratingBar2 = new RatingBar(this);
		ratingBar2
				.setLayoutParams(new LinearLayout.LayoutParams(1787, 1523));
		ratingBar2.setPadding(22, 31, 85, 143);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#71DC9C"));
		// button1 starts at y = 4474 + 1523 = 5997.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1605, 966));
		// The content area is 1605 - 361 = 1244 wide and 966 - 218 = 748 tall.
		button1.setPadding(193, 101, 168, 117);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0BEF38"));
		imageView2 = new ImageView(this);
		// No image is ever set on this ImageView, so only its background color is drawn.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1096, 1763));
		// With no image, the padding has nothing to inset, and the background still fills the full
		// 1096 by 1763 box.
		imageView2.setPadding(135, 33, 45, 144);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#388A84"));
		// switch6 starts at y = 5997 + 966 + 1763 = 8726. A Switch draws its track and thumb apart
		// from its background, so the color set below shows only behind them.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(818, 958));
		// The content area is 818 - 147 = 671 wide and 958 - 189 = 769 tall.
		switch6.setPadding(5, 36, 142, 153);
		linearLayout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#E25AD7"));
		// frameLayout1 starts at y = 8726 + 958 = 9684, directly below switch6.
		frameLayout1 = new FrameLayout(this);
		frameLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(863, 42));
		// The vertical padding of 75 + 11 = 86 exceeds the 42 px height.
		frameLayout1.setPadding(116, 75, 7, 11);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#CF19C0"));
		// The user can drag a SeekBar by touch without any listener. The position it reaches stays
		// inside the widget, because nothing in this class reads it.
		seekBar3 = new SeekBar(this);
		seekBar3
				.setLayoutParams(new LinearLayout.LayoutParams(1536, 1866));
		seekBar3.setPadding(9, 87, 74, 58);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#17752A"));
		// button7 starts at y = 9684 + 42 + 1866 = 11592.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(484, 1263));
		// The content area is 484 - 292 = 192 wide by 1263 - 190 = 1073 tall.
		button7.setPadding(110, 54, 182, 136);
		linearLayout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#97DCB1"));
		// switch4 starts at y = 11592 + 1263 = 12855.
		switch4 = new Switch(this);
		switch4
				.setLayoutParams(new LinearLayout.LayoutParams(1576, 307));
		// The content area is 1576 - 210 = 1366 by 307 - 108 = 199.
		switch4.setPadding(164, 63, 46, 45);
		linearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#809193"));
		// No RadioGroup holds any RadioButton here, so checking one never clears another, and
		// tapping a checked one leaves it checked.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(914,
				983));
		// The content area is 914 - 336 = 578 wide and 983 - 167 = 816 tall.
		radioButton3.setPadding(162, 46, 174, 121);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#D3DC9B"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(387, 1382));
		// If BackgroundDrawable2 reports no padding, these values stand and leave 387 - 104 = 283
		// by 1382 - 109 = 1273 for content.
		switch5.setPadding(80, 5, 24, 104);
		linearLayout0.addView(switch5);
		// This is the only child that gets a drawable instead of a plain color. setBackground
		// adopts the drawable's own padding when the drawable reports any, so the padding set just
		// above holds only if BackgroundDrawable2 reports none. Keep this call after setPadding
		// only if that outcome is the one wanted.
		switch5.setBackground(new BackgroundDrawable2());
		spinner1 = new Spinner(this);
		// The 67 px width is below the left and right padding of 2 + 102 = 104.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(67, 306));
		// The spinner fares better vertically, with 306 - 1 - 86 = 219 px of content height.
		spinner1.setPadding(2, 1, 102, 86);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#EADF55"));
		gridView1 = new GridView(this);
		// No adapter is ever set on this GridView, so it has no items and draws only its
		// background. The same holds for every GridView, ListView and Spinner here.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(552, 873));
		// The horizontal padding of 199 + 125 = 324 leaves 228 px of width, and the vertical
		// padding of 162 + 150 = 312 leaves 561 px of height.
		gridView1.setPadding(199, 162, 125, 150);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ADE206"));
		// With no children, this FrameLayout's size comes only from the fixed params, so it is a
		// plain 908 by 911 block.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(908,
				911));
		// The content area is 908 - 208 = 700 by 911 - 186 = 725.
		frameLayout7.setPadding(148, 113, 60, 73);
		linearLayout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#78C7A6"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(385,
				1180));
		// The horizontal padding of 199 + 166 = 365 leaves just 20 of the 385 px as content width.
		radioButton1.setPadding(199, 147, 166, 174);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#9AC42E"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1874,
				1088));
		// The content area is 1874 - 177 = 1697 by 1088 - 328 = 760, and it shows nothing because
		// no text is set.
		textView1.setPadding(35, 152, 142, 176);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#D0CE1C"));
		listView3 = new ListView(this);
		// This ListView is empty because it has no adapter. Its 1283 px height is all background.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1516,
				1283));
		// The padding of 144 + 87 = 231 across and 184 + 187 = 371 down frames an empty list area
		// of 1285 by 912.
		listView3.setPadding(144, 184, 87, 187);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6F9BB6"));
		// setBackgroundColor below replaces whatever default background the theme gives an
		// EditText. The field can still take focus and accept typing.
		editText2 = new EditText(this);
		editText2
				.setLayoutParams(new LinearLayout.LayoutParams(1557, 243));
		// The content area is 1557 - 333 = 1224 wide and 243 - 122 = 121 tall.
		editText2.setPadding(196, 65, 137, 57);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#CA5CB6"));
		imageView3 = new ImageView(this);
		imageView3
				.setLayoutParams(new LinearLayout.LayoutParams(579, 1826));
		// The content area is 579 - 196 = 383 by 1826 - 157 = 1669.
		imageView3.setPadding(113, 112, 83, 45);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#B889BE"));
		textView6 = new TextView(this);
		// The 2 px height is far below the top and bottom padding of 171 + 171 = 342, giving a
		// content height of 2 - 342 = -340. The text area therefore gets no room, and only a 2 px
		// colored line appears.
		textView6
				.setLayoutParams(new LinearLayout.LayoutParams(1692, 2));
		textView6.setPadding(184, 171, 84, 171);
		linearLayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8C153A"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1203, 1430));
		// The content area is 1203 - 176 = 1027 by 1430 - 98 = 1332. An empty RelativeLayout has
		// no rules to resolve, so this is just a colored block.
		relativeLayout4.setPadding(59, 88, 117, 10);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#EFD39D"));
		// At 1947 px this is the second widest child, and only scrollView7 is wider.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1947,
				446));
		// The content area is 1947 - 210 = 1737 wide but only 446 - 333 = 113 tall.
		radioButton5.setPadding(169, 149, 41, 184);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#E23AA2"));
		// A ToggleButton flips its checked state on each tap with no listener attached, and
		// nothing in this class reads that state.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1052,
				166));
		// A bottom padding of 1 leaves 166 - 83 - 1 = 82 px of content height.
		toggleButton2.setPadding(170, 83, 54, 1);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#435957"));
		scrollView1 = new ScrollView(this);
		// The width is 187, but the padding is 105 + 83 = 188, which leaves a content width of -1.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(187,
				1812));
		// The content height is still 1812 - 73 - 51 = 1688, so only the width collapses.
		scrollView1.setPadding(105, 73, 83, 51);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#C3A208"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(143,
				36));
		// The box is 143 - 80 - 49 = 14 wide and 36 - 2 - 17 = 17 tall, one of the small boxes
		// whose padding still fits.
		scrollView4.setPadding(80, 2, 49, 17);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9592D1"));
		// A ProgressBar built from a context alone uses the default indeterminate style, so it
		// animates with no progress value set.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(343,
				1018));
		// Equal left and right padding of 79 centers a 185 px content width, and the height left
		// is 1018 - 221 = 797.
		progressBar5.setPadding(79, 51, 79, 170);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8A1EFF"));
		linearLayout3 = new LinearLayout(this);
		// This LinearLayout and the other nested layouts never receive children, so each appears
		// as a colored block of its fixed size.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1935,
				1755));
		// The content area is 1935 - 148 = 1787 by 1755 - 289 = 1466.
		linearLayout3.setPadding(46, 140, 102, 149);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#866A7E"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1674, 1585));
		// The content area is 1674 - 294 = 1380 wide by 1585 - 204 = 1381 tall.
		switch1.setPadding(194, 9, 100, 195);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#026473"));
		ratingBar7 = new RatingBar(this);
		ratingBar7
				.setLayoutParams(new LinearLayout.LayoutParams(241, 562));
		// The horizontal padding of 140 + 197 = 337 exceeds the 241 px width, so the stars get no
		// width.
		ratingBar7.setPadding(140, 77, 197, 33);
		linearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#81E15E"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(930, 1923));
		// The content area is 930 - 183 = 747 by 1923 - 252 = 1671.
		seekBar1.setPadding(51, 195, 132, 57);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7E10FD"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1613, 1878));
		// The content area is 1613 - 99 = 1514 wide and 1878 - 198 = 1680 tall.
		spinner2.setPadding(84, 186, 15, 12);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7D42C3"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1040, 197));
		// The vertical padding of 115 + 102 = 217 exceeds the 197 px height.
		switch3.setPadding(32, 115, 81, 102);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#A59E3D"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1627,
				866));
		// A right padding of 1 against a left padding of 179 shifts the content area, 1447 by 619,
		// toward the right edge.
		tableLayout1.setPadding(179, 81, 1, 166);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1C8412"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1766,
				1333));
		// The content area is 1766 - 118 = 1648 by 1333 - 326 = 1007.
		scrollView6.setPadding(5, 189, 113, 137);
		linearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#579336"));
		// This RatingBar keeps the default style, which is not an indicator, so the user can
		// change its rating by touch.
		ratingBar5 = new RatingBar(this);
		ratingBar5
				.setLayoutParams(new LinearLayout.LayoutParams(567, 1017));
		ratingBar5.setPadding(8, 20, 41, 74);
		linearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5A2864"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1000, 700));
		// The content area is 1000 - 147 = 853 wide by 700 - 360 = 340 tall.
		ratingBar6.setPadding(145, 175, 2, 185);
		linearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#018EDB"));
		// At 1966 px this is the widest child, so whenever any child is clipped at the right edge,
		// this one is too.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1966,
				873));
		scrollView7.setPadding(84, 78, 80, 29);
		linearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4195D1"));
		imageView4 = new ImageView(this);
		imageView4
				.setLayoutParams(new LinearLayout.LayoutParams(445, 699));
		// The content area is 445 - 215 = 230 by 699 - 46 = 653.
		imageView4.setPadding(160, 16, 55, 30);
		linearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#647F5F"));
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1696, 393));
		// The content area is 1696 - 216 = 1480 by 393 - 111 = 282.
		textView9.setPadding(73, 91, 143, 20);
		linearLayout0.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#0681E9"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1308,
				352));
		// The content area is 1308 - 165 = 1143 wide but 352 - 242 = 110 tall.
		frameLayout2.setPadding(43, 116, 122, 126);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#329E50"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1548,
				490));
		// A bottom padding of 0 is valid and leaves 1548 - 133 = 1415 by 490 - 18 = 472.
		frameLayout4.setPadding(3, 18, 130, 0);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3D2E05"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(880,
				1233));
		// The content area is 880 - 275 = 605 by 1233 - 128 = 1105.
		frameLayout3.setPadding(90, 116, 185, 12);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#D7B6A7"));
		listView1 = new ListView(this);
		listView1
				.setLayoutParams(new LinearLayout.LayoutParams(247, 407));
		// The content area is 247 - 164 = 83 wide and 407 - 224 = 183 tall.
		listView1.setPadding(155, 189, 9, 35);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#03370B"));
		timePicker3 = new TimePicker(this);
		// The 5 px width cannot hold the 131 + 106 = 237 px of left and right padding, so only a 5
		// px column of background shows.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(5, 270));
		// Vertically, 270 - 161 - 89 = 20 px remain, so only the width is fully used up.
		timePicker3.setPadding(131, 161, 106, 89);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#A854A1"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1062,
				1543));
		// The content area is 1062 - 186 = 876 by 1543 - 160 = 1383.
		ratingBar4.setPadding(48, 110, 138, 50);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#BE9C09"));
		listView2 = new ListView(this);
		listView2
				.setLayoutParams(new LinearLayout.LayoutParams(1465, 82));
		// The vertical padding of 81 + 61 = 142 exceeds the 82 px height.
		listView2.setPadding(73, 81, 47, 61);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#E2BBFF"));
		textView4 = new TextView(this);
		textView4
				.setLayoutParams(new LinearLayout.LayoutParams(784, 1865));
		// The content area is 784 - 142 = 642 by 1865 - 294 = 1571.
		textView4.setPadding(29, 106, 113, 188);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#BCAFC5"));
		// A CheckBox draws its check mark as a separate button drawable, so the background color
		// below does not hide it.
		checkBox6 = new CheckBox(this);
		checkBox6
				.setLayoutParams(new LinearLayout.LayoutParams(1564, 241));
		// The vertical padding of 142 + 141 = 283 exceeds the 241 px height.
		checkBox6.setPadding(39, 142, 51, 141);
		linearLayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#7A6369"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(254, 1718));
		// The horizontal padding of 150 + 97 = 247 leaves 7 of the 254 px as content width.
		button2.setPadding(150, 136, 97, 41);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#836339"));
		imageView1 = new ImageView(this);
		imageView1
				.setLayoutParams(new LinearLayout.LayoutParams(1152, 90));
		// The vertical padding of 157 + 110 = 267 exceeds the 90 px height.
		imageView1.setPadding(11, 157, 172, 110);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9BED45"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				827, 1217));
		// The content area is 827 - 67 = 760 by 1217 - 124 = 1093.
		relativeLayout3.setPadding(43, 50, 24, 74);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#C0AC6A"));
		seekBar5 = new SeekBar(this);
		seekBar5
				.setLayoutParams(new LinearLayout.LayoutParams(1018, 148));
		// The vertical padding of 195 + 199 = 394 is well over the 148 px height, leaving no room
		// for the track or thumb.
		seekBar5.setPadding(172, 195, 152, 199);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1202FB"));
		// Both DatePickers and all four TimePickers start at the current date or time, because no
		// value is set on any of them.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(549,
				1465));
		// The content area is 549 - 236 = 313 wide by 1465 - 183 = 1282 tall.
		datePicker1.setPadding(140, 97, 96, 86);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#B9378E"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1888,
				1156));
		// The content area is 1888 - 37 = 1851 by 1156 - 209 = 947.
		datePicker2.setPadding(21, 32, 16, 177);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#B86217"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(906,
				692));
		// The content area is 906 - 197 = 709 by 692 - 37 = 655.
		progressBar3.setPadding(172, 4, 25, 33);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4FE584"));
		textView8 = new TextView(this);
		textView8
				.setLayoutParams(new LinearLayout.LayoutParams(634, 1012));
		// The content area is 634 - 128 = 506 by 1012 - 87 = 925.
		textView8.setPadding(104, 62, 24, 25);
		linearLayout0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#AB1C14"));
		tableLayout3 = new TableLayout(this);
		tableLayout3
				.setLayoutParams(new LinearLayout.LayoutParams(1772, 532));
		// The content area is 1772 - 231 = 1541 by 532 - 205 = 327.
		tableLayout3.setPadding(191, 80, 40, 125);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#A1B3B9"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1635,
				1019));
		// The content area is 1635 - 258 = 1377 by 1019 - 253 = 766.
		scrollView2.setPadding(84, 114, 174, 139);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#D5B080"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1182,
				148));
		// The vertical padding of 135 + 172 = 307 exceeds the 148 px height.
		scrollView9.setPadding(124, 135, 164, 172);
		linearLayout0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#3C1513"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1093, 202));
		// The vertical padding of 104 + 87 = 191 leaves 11 of the 202 px as content height.
		textView3.setPadding(48, 104, 95, 87);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#2F9BB4"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1654,
				1498));
		// The content area is 1654 - 281 = 1373 by 1498 - 159 = 1339.
		frameLayout6.setPadding(92, 60, 189, 99);
		linearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#EC3F0B"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(832, 1404));
		// The content area is 832 - 243 = 589 by 1404 - 120 = 1284.
		spinner5.setPadding(197, 2, 46, 118);
		linearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#69796C"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1258,
				1701));
		// The content area is 1258 - 110 = 1148 by 1701 - 259 = 1442.
		linearLayout4.setPadding(26, 148, 84, 111);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#F3AE52"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1220,
				1444));
		// The content area is 1220 - 302 = 918 by 1444 - 125 = 1319.
		progressBar2.setPadding(105, 8, 197, 117);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2C2316"));
		textView7 = new TextView(this);
		textView7
				.setLayoutParams(new LinearLayout.LayoutParams(1827, 415));
		// The content area is 1827 - 183 = 1644 by 415 - 126 = 289.
		textView7.setPadding(50, 45, 133, 81);
		linearLayout0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1A6E39"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(851,
				1201));
		// The content area is 851 - 146 = 705 by 1201 - 207 = 994.
		toggleButton4.setPadding(56, 16, 90, 191);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#00EE2B"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(110,
				602));
		// The horizontal padding of 66 + 56 = 122 exceeds the 110 px width.
		scrollView10.setPadding(66, 49, 56, 189);
		linearLayout0.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#3A32C8"));
		ratingBar1 = new RatingBar(this);
		ratingBar1
				.setLayoutParams(new LinearLayout.LayoutParams(993, 1724));
		// The content area is 993 - 373 = 620 wide by 1724 - 43 = 1681 tall.
		ratingBar1.setPadding(177, 22, 196, 21);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#36FA26"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1062,
				726));
		// The content area is 1062 - 297 = 765 by 726 - 344 = 382.
		toggleButton3.setPadding(188, 179, 109, 165);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#E422A2"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(837,
				198));
		// The content area is 837 - 308 = 529 wide but only 198 - 148 = 50 tall.
		progressBar1.setPadding(144, 115, 164, 33);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9ABDB7"));
		checkBox2 = new CheckBox(this);
		checkBox2
				.setLayoutParams(new LinearLayout.LayoutParams(924, 760));
		// The content area is 924 - 223 = 701 by 760 - 256 = 504.
		checkBox2.setPadding(107, 103, 116, 153);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#B328CD"));
		checkBox3 = new CheckBox(this);
		checkBox3
				.setLayoutParams(new LinearLayout.LayoutParams(1798, 510));
		checkBox3.setPadding(142, 48, 54, 77);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8ADDDB"));
		checkBox4 = new CheckBox(this);
		checkBox4
				.setLayoutParams(new LinearLayout.LayoutParams(1631, 723));
		// The content area is 1631 - 118 = 1513 by 723 - 45 = 678.
		checkBox4.setPadding(50, 36, 68, 9);
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#92D5EA"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(990, 264));
		// The content area is 990 - 104 = 886 by 264 - 41 = 223.
		editText3.setPadding(83, 11, 21, 30);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#DF1ED5"));
		editText5 = new EditText(this);
		// The 69 px width is below the horizontal padding of 177 + 89 = 266. This leaves no room
		// for typed text, even though the field can still take focus.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(69, 337));
		editText5.setPadding(177, 139, 89, 56);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3C1215"));
		ratingBar3 = new RatingBar(this);
		ratingBar3
				.setLayoutParams(new LinearLayout.LayoutParams(731, 389));
		// The content area is 731 - 121 = 610 by 389 - 181 = 208.
		ratingBar3.setPadding(70, 79, 51, 102);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0B3341"));
		textView5 = new TextView(this);
		textView5
				.setLayoutParams(new LinearLayout.LayoutParams(1489, 425));
		// The content area is 1489 - 205 = 1284 by 425 - 161 = 264.
		textView5.setPadding(33, 40, 172, 121);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#F6935D"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1577,
				624));
		// The content area is 1577 - 47 = 1530 by 624 - 131 = 493.
		scrollView8.setPadding(24, 31, 23, 100);
		linearLayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#DDE16C"));
		tableLayout8 = new TableLayout(this);
		tableLayout8
				.setLayoutParams(new LinearLayout.LayoutParams(587, 585));
		// The content area is 587 - 171 = 416 by 585 - 228 = 357.
		tableLayout8.setPadding(163, 88, 8, 140);
		linearLayout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#A1351F"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(746,
				1517));
		// The content area is 746 - 123 = 623 by 1517 - 135 = 1382.
		radioButton2.setPadding(37, 74, 86, 61);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3C35E1"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(204,
				1148));
		// The horizontal padding of 157 + 183 = 340 exceeds the 204 px width.
		imageView7.setPadding(157, 160, 183, 33);
		linearLayout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#25C0BC"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(687,
				907));
		// The content area is 687 - 214 = 473 by 907 - 219 = 688.
		linearLayout5.setPadding(186, 62, 28, 157);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2A0218"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(880,
				212));
		// The vertical padding of 82 + 186 = 268 exceeds the 212 px height.
		relativeLayout2.setPadding(133, 82, 130, 186);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6DAF01"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1837,
				834));
		// The content area is 1837 - 217 = 1620 by 834 - 45 = 789.
		radioButton4.setPadding(161, 17, 56, 28);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#AA1958"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1763,
				1919));
		// The content area is 1763 - 212 = 1551 by 1919 - 261 = 1658.
		imageView6.setPadding(101, 178, 111, 83);
		linearLayout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#02F8A6"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(570,
				516));
		// The content area is 570 - 284 = 286 by 516 - 254 = 262.
		toggleButton5.setPadding(145, 137, 139, 117);
		linearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3EFD2B"));
		textView2 = new TextView(this);
		textView2
				.setLayoutParams(new LinearLayout.LayoutParams(1172, 1925));
		// A bottom padding of 4 leaves 1172 - 231 = 941 by 1925 - 167 = 1758.
		textView2.setPadding(134, 163, 97, 4);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#EE189F"));
		imageView5 = new ImageView(this);
		imageView5
				.setLayoutParams(new LinearLayout.LayoutParams(894, 1422));
		// The content area is 894 - 305 = 589 by 1422 - 307 = 1115.
		imageView5.setPadding(175, 154, 130, 153);
		linearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#954F93"));
		checkBox1 = new CheckBox(this);
		checkBox1
				.setLayoutParams(new LinearLayout.LayoutParams(1398, 918));
		// The content area is 1398 - 170 = 1228 by 918 - 145 = 773.
		checkBox1.setPadding(38, 101, 132, 44);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#B31A17"));
		scrollView3 = new ScrollView(this);
		scrollView3
				.setLayoutParams(new LinearLayout.LayoutParams(355, 903));
		// The content area is 355 - 225 = 130 wide by 903 - 206 = 697 tall.
		scrollView3.setPadding(153, 111, 72, 95);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5381A6"));
		seekBar4 = new SeekBar(this);
		seekBar4
				.setLayoutParams(new LinearLayout.LayoutParams(490, 1279));
		// The content area is 490 - 186 = 304 by 1279 - 279 = 1000.
		seekBar4.setPadding(51, 153, 135, 126);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#DC29FE"));
		tableLayout6 = new TableLayout(this);
		tableLayout6
				.setLayoutParams(new LinearLayout.LayoutParams(773, 1022));
		// The content area is 773 - 252 = 521 by 1022 - 219 = 803.
		tableLayout6.setPadding(86, 134, 166, 85);
		linearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5FCBA4"));
		// A ViewFlipper shows one child at a time. With none added, it has nothing to show, and it
		// does not flip on its own because auto-start is never turned on.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2
				.setLayoutParams(new LinearLayout.LayoutParams(1751, 372));
		// The content area is 1751 - 278 = 1473 by 372 - 137 = 235.
		viewFlipper2.setPadding(93, 58, 185, 79);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#D0E8BE"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1603, 1599));
		// The content area is 1603 - 284 = 1319 by 1599 - 125 = 1474.
		spinner6.setPadding(152, 23, 132, 102);
		linearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#04A74A"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1939, 278));
		// The vertical padding of 173 + 188 = 361 exceeds the 278 px height.
		button6.setPadding(128, 173, 45, 188);
		linearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#3A2965"));
		linearLayout2 = new LinearLayout(this);
		// The horizontal padding of 82 + 62 = 144 exceeds the 45 px width.
		linearLayout2
				.setLayoutParams(new LinearLayout.LayoutParams(45, 1853));
		linearLayout2.setPadding(82, 180, 62, 61);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#D78EC7"));
		// This child has the same 1853 px height as linearLayout2 just above it, so together they
		// add 3706 px to the column.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3
				.setLayoutParams(new LinearLayout.LayoutParams(632, 1853));
		// The content area is 632 - 175 = 457 by 1853 - 295 = 1558.
		viewFlipper3.setPadding(49, 176, 126, 119);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#D738AC"));
		editText1 = new EditText(this);
		editText1
				.setLayoutParams(new LinearLayout.LayoutParams(1749, 1447));
		// The content area is 1749 - 219 = 1530 by 1447 - 56 = 1391.
		editText1.setPadding(35, 33, 184, 23);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#BBFFE9"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1473,
				750));
		// The content area is 1473 - 281 = 1192 by 750 - 239 = 511.
		viewFlipper1.setPadding(101, 85, 180, 154);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#BE9B5F"));
		timePicker4 = new TimePicker(this);
		// The horizontal padding of 130 + 154 = 284 exceeds the 126 px width.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(126, 102));
		// Vertically, 75 + 60 = 135 also exceeds the 102 px height, so neither axis leaves room
		// for content.
		timePicker4.setPadding(130, 75, 154, 60);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#CAA587"));
		frameLayout5 = new FrameLayout(this);
		// The 5 px height cannot hold the 22 + 72 = 94 px of vertical padding. What remains is a
		// thin background strip.
		frameLayout5
				.setLayoutParams(new LinearLayout.LayoutParams(1034, 5));
		// Horizontally the padding still fits, leaving 1034 - 30 - 182 = 822 px of width.
		frameLayout5.setPadding(30, 22, 182, 72);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#25AA08"));
		spinner4 = new Spinner(this);
		// The vertical padding of 100 + 173 = 273 exceeds the 76 px height.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(161, 76));
		// Horizontally, 104 + 94 = 198 also exceeds the 161 px width.
		spinner4.setPadding(104, 100, 94, 173);
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#FF3E8E"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1620,
				1178));
		// The content area is 1620 - 173 = 1447 by 1178 - 330 = 848.
		scrollView5.setPadding(94, 193, 79, 137);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#E2B3B6"));
		switch2 = new Switch(this);
		// The horizontal padding of 18 + 29 = 47 exceeds the 35 px width, so the switch's thumb
		// and track have no content width.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(35, 469));
		// Vertically the padding fits, leaving 469 - 92 - 134 = 243 px.
		switch2.setPadding(18, 92, 29, 134);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#C00F7B"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(687, 1806));
		// The content area is 687 - 148 = 539 by 1806 - 202 = 1604.
		seekBar2.setPadding(114, 124, 34, 78);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#62AB1F"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(193, 1353));
		// The content area is 193 - 59 = 134 by 1353 - 122 = 1231.
		gridView2.setPadding(21, 95, 38, 27);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3F5480"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1887,
				301));
		// The content area is 1887 - 294 = 1593 by 301 - 160 = 141.
		toggleButton1.setPadding(96, 113, 198, 47);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#10A339"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1301,
				1238));
		// The content area is 1301 - 216 = 1085 by 1238 - 154 = 1084.
		timePicker2.setPadding(168, 37, 48, 117);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#14DD2E"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1368, 541));
		// The content area is 1368 - 213 = 1155 by 541 - 140 = 401.
		relativeLayout1.setPadding(178, 97, 35, 43);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#A74DB7"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1054,
				1320));
		// The content area is 1054 - 354 = 700 by 1320 - 208 = 1112.
		progressBar6.setPadding(158, 19, 196, 189);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#D04F5A"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1731, 1356));
		// The content area is 1731 - 205 = 1526 by 1356 - 178 = 1178.
		button5.setPadding(114, 51, 91, 127);
		linearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#C81076"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1549,
				1331));
		// The content area is 1549 - 199 = 1350 by 1331 - 124 = 1207.
		progressBar4.setPadding(34, 101, 165, 23);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#712749"));
		gridView3 = new GridView(this);
		// The vertical padding of 182 + 180 = 362 exceeds the 196 px height.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(151, 196));
		// Horizontally, 76 + 98 = 174 also exceeds the 151 px width.
		gridView3.setPadding(76, 182, 98, 180);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6D08A2"));
		editText4 = new EditText(this);
		editText4
				.setLayoutParams(new LinearLayout.LayoutParams(227, 1014));
		// The content area is 227 - 130 = 97 wide by 1014 - 318 = 696 tall.
		editText4.setPadding(10, 135, 120, 183);
		linearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4EC5DC"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1041,
				1833));
		// The content area is 1041 - 248 = 793 by 1833 - 341 = 1492.
		linearLayout1.setPadding(192, 153, 56, 188);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#837B81"));
		checkBox5 = new CheckBox(this);
		checkBox5
				.setLayoutParams(new LinearLayout.LayoutParams(1829, 873));
		// The content area is 1829 - 137 = 1692 by 873 - 227 = 646.
		checkBox5.setPadding(77, 150, 60, 77);
		linearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#F5B8B6"));
		// This is the last child added, so it sits at the bottom of the stack, below every other
		// widget.
		button4 = new Button(this);
		// The column's height is the sum of every child's height, so this child's bottom edge
		// marks the end of the scrollable range.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1117, 487));
		// The content area is 1117 - 41 = 1076 wide by 487 - 276 = 211 tall.
		button4.setPadding(38, 136, 3, 140);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#E7DA2F"));

	}

}
