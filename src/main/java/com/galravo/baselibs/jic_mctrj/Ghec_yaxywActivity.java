/*
 * Builds one scrolling screen entirely in code. A vertical LinearLayout inside a ScrollView
 * becomes the Activity's content. onCreate then creates framework widgets one after another, and
 * gives each a fixed pixel size and padding before appending it to that column and setting its
 * background. Only the order of the addView calls decides where each widget lands: the column
 * stacks children with no margins, weights or padding of its own, so a child's top edge is the sum
 * of the heights added before it. Every widget except the two root containers is kept in a field.
 * One spinner gets a drawable object as its background; every other background is an opaque colour
 * parsed from a six-digit hex string.
 */
package com.galravo.baselibs.jic_mctrj;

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
import com.galravo.baselibs.widgets.BackgroundDrawable22;

public class Ghec_yaxywActivity extends Activity {
	/**
	 * Widget references with package access, so other classes in the same package can reach them.
	 * They stay null until onCreate assigns them. When the framework re-creates the Activity, for
	 * example after a configuration change, the new instance builds its own new set of widgets
	 * into its own fields.
	 */
	RatingBar ratingBar1;
	ListView listView1;
	RadioButton radioButton1;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout1;
	FrameLayout frameLayout3;
	RatingBar ratingBar2;
	RadioButton radioButton2;
	ProgressBar progressBar1;
	ListView listView2;
	ImageView imageView1;
	ToggleButton toggleButton1;
	TextView textView1;
	ImageView imageView2;
	TextView textView2;
	LinearLayout linearLayout1;
	RadioButton radioButton3;
	ListView listView3;
	FrameLayout frameLayout4;
	RatingBar ratingBar3;
	Spinner spinner1;
	ProgressBar progressBar2;
	ScrollView scrollView1;
	EditText editText1;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout2;
	SeekBar seekBar1;
	TimePicker timePicker1;
	GridView gridView1;
	ProgressBar progressBar3;
	ToggleButton toggleButton2;
	RelativeLayout relativeLayout2;
	Switch switch1;
	RelativeLayout relativeLayout3;
	ListView listView4;
	ToggleButton toggleButton3;
	ScrollView scrollView2;
	FrameLayout frameLayout5;
	SeekBar seekBar2;
	Spinner spinner2;
	Button button1;
	TextView textView3;
	ToggleButton toggleButton4;
	Spinner spinner3;
	RadioButton radioButton4;
	ViewFlipper viewFlipper2;
	ListView listView5;
	EditText editText2;
	RadioButton radioButton5;
	EditText editText3;
	EditText editText4;
	ScrollView scrollView3;
	DatePicker datePicker1;
	Spinner spinner4;
	TimePicker timePicker2;
	SeekBar seekBar3;
	ScrollView scrollView4;
	TimePicker timePicker3;
	RatingBar ratingBar4;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout3;
	Switch switch2;
	TableLayout tableLayout4;
	GridView gridView2;
	FrameLayout frameLayout6;
	ScrollView scrollView5;
	GridView gridView3;
	ListView listView6;
	Spinner spinner5;
	Spinner spinner6;
	RadioButton radioButton6;
	GridView gridView4;
	GridView gridView5;
	SeekBar seekBar4;
	Button button2;
	Button button3;
	SeekBar seekBar5;
	RadioButton radioButton7;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper3;
	CheckBox checkBox1;
	FrameLayout frameLayout8;
	Spinner spinner7;
	ListView listView7;
	FrameLayout frameLayout9;
	ViewFlipper viewFlipper4;
	SeekBar seekBar6;
	LinearLayout linearLayout2;
	ToggleButton toggleButton5;
	TextView textView4;
	ToggleButton toggleButton6;
	Button button4;
	RelativeLayout relativeLayout5;
	TimePicker timePicker4;
	TextView textView5;
	RadioButton radioButton8;
	TextView textView6;
	ListView listView8;
	CheckBox checkBox2;
	TableLayout tableLayout5;
	ScrollView scrollView6;
	SeekBar seekBar7;
	TimePicker timePicker5;
	TimePicker timePicker6;
	TimePicker timePicker7;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar5;
	ViewFlipper viewFlipper6;
	Switch switch3;
	TextView textView7;
	RadioButton radioButton9;
	LinearLayout linearLayout3;
	Spinner spinner8;
	Switch switch4;
	ToggleButton toggleButton7;
	CheckBox checkBox3;
	TableLayout tableLayout6;
	CheckBox checkBox4;
	GridView gridView6;
	TextView textView8;
	SeekBar seekBar8;
	ScrollView scrollView7;
	RelativeLayout relativeLayout6;
	TextView textView9;
	SeekBar seekBar9;
	LinearLayout linearLayout4;
	ImageView imageView3;
	Button button5;
	Spinner spinner9;
	ScrollView scrollView8;
	RatingBar ratingBar6;
	/**
	 * Runs on the main thread when the Activity is created, and the whole widget tree is built
	 * inside this one call, before the first frame is drawn. Every size and padding value below is
	 * in raw pixels, not density-independent units, so the same number covers a different physical
	 * area on each screen density. On a screen with a density factor of 3, the 382-pixel width of
	 * the first text view is about 127 dp.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the Activity framework checks that it ran
		// and throws if it did not. The saved-state bundle is only passed on. None of the widgets
		// below gets an ID, and the framework saves and restores a view's own state, such as typed
		// text or a checked box, only for views that have IDs, so that state starts over whenever
		// the Activity is re-created.
		super.onCreate(savedInstanceState);
		// The single column that holds every widget below. It is a local, so after onCreate it can
		// be reached only through the view tree.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException when a
		// second is added. That is why all widgets go into the inner column and not straight into
		// the scroll view.
		ScrollView rootScroll = new ScrollView(this);
		// The column is attached before it has parameters of its own, so the scroll view gives it
		// default layout parameters here; the call two lines down replaces them.
		rootScroll.addView(layout);
		// The scroll view becomes the window content before the column is filled. This order works
		// because measuring and drawing happen only after onCreate returns, so widgets added
		// afterwards still appear.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is the type a ScrollView expects, since ScrollView extends
		// FrameLayout. The MATCH_PARENT height does not limit the column to the screen: a vertical
		// ScrollView measures its child's height without a bound. The column therefore grows to
		// the sum of its children's heights, and that sum sets how far the screen scrolls.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so children stack top to bottom in the order of their addView calls. The
		// root sits inside a vertical ScrollView, so children below the window's bottom edge can
		// be scrolled on screen. The first three children alone take 251 + 545 + 360 = 1156
		// pixels. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit hex string as fully opaque. This colour shows only where no
		// child covers the column, such as beside a narrow child: on a screen wider than 382
		// pixels, the rest of the first child's 251-pixel row shows this colour. A malformed
		// string makes parseColor throw IllegalArgumentException, which ends onCreate.
		layout.setBackgroundColor(Color.parseColor("#09040b"));
		// The first child, so its top edge sits at y = 0 in the column.
		textView9 = new TextView(this);
		// Parameters set before addView are kept as they are, because they already have the
		// parent's LinearLayout type. An exact size such as 382 by 251 is honoured even inside the
		// unbounded scroll column.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(382,251));
		// setPadding takes left, top, right and bottom in that order. Inside the 382 by 251 box
		// this leaves a content area 382 − 1 − 146 = 235 pixels wide and 251 − 160 − 25 = 66
		// pixels tall, and that area is where any text would be drawn.
		textView9.setPadding(1,160,146,25);
		layout.addView(textView9);
		// setBackgroundColor puts a solid ColorDrawable behind the view. That drawable reports no
		// padding of its own, so the padding set above survives. Setting the background after
		// addView is fine because the view redraws itself when it changes.
		textView9.setBackgroundColor(Color.parseColor("#a94d4b"));

		// Placed at y = 251, directly under the first text view.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(606,545));
		spinner5.setPadding(62,42,161,94);
		layout.addView(spinner5);
		// The only background here that is not built from a colour string: each run of onCreate
		// sets a new BackgroundDrawable22 instance, which replaces the spinner's theme background.
		// It comes after setPadding. View.setBackground adopts a drawable's own padding whenever
		// the drawable reports any, and that would replace the 62, 42, 161, 94 set above; if the
		// drawable reports none, that padding stays.
		spinner5.setBackground(new BackgroundDrawable22());

		// A scroll view nested inside the root one, with its top at y = 251 + 545 = 796. Its exact
		// 360-pixel height gives it a bounded viewport of its own, even though its parent measures
		// heights without a bound.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(613,360));
		// The padding leaves a content area 613 − 151 − 95 = 367 pixels wide and 360 − 11 − 141 =
		// 208 pixels tall.
		scrollView6.setPadding(151,11,95,141);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#2666ac"));

		// Starts where the first three children end and reaches 301 pixels lower, to y = 1457.
		textView2 = new TextView(this);
		// At 1305 pixels this is wider than many phone screens. An exact width is not shrunk to
		// fit the parent, so any part past the column's right edge is clipped, because the screen
		// only scrolls vertically.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1305,301));
		textView2.setPadding(120,147,71,33);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e0ef1c"));

		// Top edge at y = 1457. Its 1007-pixel height moves the next child's top to 2464.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(423,1007));
		radioButton7.setPadding(121,57,51,196);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ef3f31"));

		// Spans y = 2464 to 2464 + 1752 = 4216. The container gets a size, padding and colour here
		// but no children, so on screen it shows only as a coloured block.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1169,1752));
		relativeLayout5.setPadding(58,84,175,153);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#6d3a1b"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1188,1016));
		viewFlipper3.setPadding(152,165,142,12);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ade04c"));

		// Its top edge is at y = 5232, which is 4216 plus the flipper's 1016. The exact 1870-pixel
		// height fixes the list's own viewport. Without a fixed height, a list inside this scroll
		// column would be measured with no height limit.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1303,1870));
		listView6.setPadding(113,23,188,55);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#1aac3a"));

		// Top edge at y = 7102. With 24 + 38 pixels of side padding, only 102 − 62 = 40 pixels of
		// width remain for content.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(102,406));
		linearLayout4.setPadding(24,20,38,57);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a4ec0f"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(737,552));
		tableLayout4.setPadding(154,186,176,34);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#38d398"));

		// Begins at y = 8060. At 1900 by 1850 pixels it fills more than a whole phone screen in
		// each direction, so only a part of it is visible at any scroll position.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1900,1850));
		toggleButton7.setPadding(140,59,131,138);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#cbb409"));

		// Top edge at y = 9910, after the 1850-pixel toggle above. The content area is 684 − 134 −
		// 2 = 548 pixels wide but only 341 − 172 − 119 = 50 pixels tall.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(684,341));
		toggleButton1.setPadding(134,172,2,119);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e6cae0"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1876,1707));
		relativeLayout1.setPadding(183,141,49,62);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#624544"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1363,688));
		linearLayout3.setPadding(190,55,123,97);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e4f7cb"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(339,191));
		radioButton3.setPadding(92,43,77,79);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6e3595"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(136,748));
		frameLayout6.setPadding(17,190,27,27);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#8f9b4f"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1722,176));
		listView1.setPadding(129,170,46,35);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2556f3"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(663,1274));
		seekBar9.setPadding(140,168,23,137);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#8028fa"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1697,1912));
		toggleButton3.setPadding(4,33,100,166);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7d5f86"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1129,1789));
		imageView2.setPadding(151,19,45,19);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#09d07d"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(622,790));
		switch3.setPadding(33,73,115,178);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f009d4"));

		// The colour replaces the theme's text-field background drawable, so any underline or
		// focus highlight that drawable drew no longer appears. Text typed here is not restored
		// after re-creation, because the field has no ID.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(301,509));
		editText2.setPadding(61,186,141,82);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9afeb0"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(606,791));
		checkBox4.setPadding(161,132,167,121);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f6ad8c"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(192,210));
		radioButton4.setPadding(155,25,56,66);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6675fc"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1113,302));
		spinner9.setPadding(59,54,8,198);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#759856"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1940,1877));
		frameLayout4.setPadding(39,157,147,103);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b64350"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1328,1598));
		seekBar4.setPadding(69,184,117,0);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b36fee"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1051,1331));
		frameLayout3.setPadding(48,157,196,176);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#01a85b"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1953,1995));
		listView5.setPadding(139,121,20,150);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#87a142"));

		// The left and right padding together, 19 + 98 = 117 pixels, is more than the 60-pixel
		// width, so the picker has no horizontal room left for content.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(60,1579));
		timePicker1.setPadding(19,28,98,96);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8ff644"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(113,317));
		radioButton5.setPadding(20,91,167,12);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#35f7ed"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(923,1067));
		ratingBar1.setPadding(115,85,159,161);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1d44fe"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1167,1646));
		ratingBar3.setPadding(51,125,191,38);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#34d772"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(836,1415));
		spinner6.setPadding(78,166,104,183);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#58432d"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1830,935));
		scrollView2.setPadding(34,92,107,57);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#cf4aa8"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(831,1779));
		listView4.setPadding(109,54,18,52);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#69e828"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(153,1703));
		listView3.setPadding(47,137,184,70);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ef7819"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(827,836));
		toggleButton4.setPadding(59,143,174,71);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#66c7f0"));

		// A ProgressBar built with only a Context uses the default style, which is indeterminate
		// and animates while shown, in a box 1703 − 90 − 66 = 1547 pixels wide.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1703,381));
		progressBar3.setPadding(90,174,66,158);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bd2fd5"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(982,1044));
		scrollView1.setPadding(100,93,92,131);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c1f62c"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1672,602));
		spinner4.setPadding(51,105,183,167);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#928abf"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(850,987));
		listView8.setPadding(174,54,146,79);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#d2d110"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1965,1921));
		textView8.setPadding(127,177,113,191);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b06a75"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1728,199));
		checkBox2.setPadding(66,129,141,49);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#de6d25"));

		// The side padding, 187 + 188 = 375 pixels, is more than the 322-pixel width, so the
		// flipper's content area has no width.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(322,151));
		viewFlipper5.setPadding(187,109,188,68);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c42804"));

		// Both directions run out of room here: 162 + 180 = 342 of side padding in a 135-pixel
		// width, and 152 + 26 = 178 of vertical padding in a 70-pixel height.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(135,70));
		viewFlipper4.setPadding(162,152,180,26);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f06f05"));

		// Side padding of 181 + 26 = 207 is more than the 173-pixel width, and vertical padding of
		// 64 + 51 = 115 is more than the 83-pixel height.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(173,83));
		textView7.setPadding(181,64,26,51);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#78ceac"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(748,855));
		datePicker1.setPadding(75,94,35,158);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#47e591"));

		// The top padding is 0, so content would start at the box's top edge, with 111 − 78 = 33
		// pixels of height left.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1679,111));
		scrollView5.setPadding(129,0,197,78);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#fec4eb"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1962,1502));
		scrollView8.setPadding(163,122,53,9);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#d9da9e"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(161,1462));
		ratingBar2.setPadding(72,50,84,45);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#be93e9"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(554,1837));
		tableLayout2.setPadding(162,138,151,20);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#05162f"));

		// Side padding of 185 + 51 = 236 is more than the 72-pixel width.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(72,484));
		radioButton6.setPadding(185,81,51,70);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d35cb5"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1595,588));
		frameLayout5.setPadding(20,106,42,198);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#633f84"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1808,1130));
		progressBar1.setPadding(179,173,110,109);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0adde5"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(185,1154));
		relativeLayout2.setPadding(139,19,64,148);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#670348"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(370,1497));
		gridView4.setPadding(167,44,36,166);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3ce78f"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1161,442));
		frameLayout8.setPadding(192,53,172,50);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#299b3c"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1840,1170));
		editText1.setPadding(66,197,79,95);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9c347b"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(442,1520));
		relativeLayout4.setPadding(18,134,197,80);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#49e341"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1510,925));
		seekBar6.setPadding(127,97,193,143);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#bb2c8a"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1540,1506));
		tableLayout6.setPadding(28,185,91,103);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#3c4103"));

		// Side padding of 127 + 111 = 238 is more than the 42-pixel width, so no text width
		// remains.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(42,192));
		textView3.setPadding(127,105,111,82);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#df8e1a"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(218,1009));
		button3.setPadding(130,33,175,34);
		layout.addView(button3);
		// A solid ColorDrawable has no pressed or focused states, so this background keeps one
		// colour while the button is touched.
		button3.setBackgroundColor(Color.parseColor("#6e047d"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1756,947));
		gridView2.setPadding(67,51,121,171);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b594e8"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(682,1229));
		timePicker4.setPadding(90,28,157,6);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#35e92f"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(421,1219));
		editText4.setPadding(23,69,102,25);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8098e6"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1483,509));
		listView2.setPadding(6,161,76,179);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e0da86"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(634,1004));
		tableLayout1.setPadding(144,1,147,156);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#96bb6b"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(461,437));
		frameLayout1.setPadding(175,34,42,89);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7fdb4a"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1656,1695));
		radioButton1.setPadding(101,112,148,133);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1c2e5d"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1083,1838));
		ratingBar4.setPadding(17,44,75,196);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#40bdf8"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1416,1066));
		switch2.setPadding(24,135,111,130);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#af2584"));

		// Vertical padding of 146 + 145 = 291 is more than the 67-pixel height, so the table's
		// content area has no height.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1898,67));
		tableLayout5.setPadding(181,146,170,145);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9bf25f"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1724,1635));
		seekBar2.setPadding(125,54,78,32);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#41ee2a"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1817,1070));
		timePicker5.setPadding(185,198,126,55);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#615ed8"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1582,1487));
		toggleButton6.setPadding(72,165,108,24);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#a19474"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(706,976));
		checkBox1.setPadding(184,161,125,167);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c8dd8a"));

		// Side padding of 98 + 22 = 120 is more than the 38-pixel width.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(38,563));
		switch1.setPadding(98,142,22,163);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#25e5aa"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1734,1111));
		spinner3.setPadding(159,30,186,101);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#77023e"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(836,827));
		listView7.setPadding(115,174,194,182);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#0998d7"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1492,1734));
		linearLayout2.setPadding(132,20,81,62);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ea4c00"));

		// Side padding of 79 + 162 = 241 is more than the 48-pixel width.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(48,256));
		spinner1.setPadding(79,124,162,159);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4933bd"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1425,1665));
		spinner2.setPadding(0,162,16,41);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2b06eb"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1136,1792));
		scrollView3.setPadding(11,73,193,119);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9b8db9"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(512,815));
		textView4.setPadding(60,65,78,31);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#fb9892"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1808,1402));
		radioButton2.setPadding(0,7,91,95);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#31db7c"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(938,1863));
		button4.setPadding(94,150,150,3);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c250e2"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(234,1295));
		timePicker6.setPadding(6,75,87,195);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#87dbfb"));

		// Vertical padding of 22 + 106 = 128 is more than the 36-pixel height.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(932,36));
		progressBar2.setPadding(60,22,172,106);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6d324a"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(942,452));
		viewFlipper2.setPadding(1,3,87,171);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#92d247"));

		// The content area is 239 − 22 − 29 = 188 pixels wide and 338 − 160 − 101 = 77 pixels
		// tall.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(239,338));
		relativeLayout3.setPadding(22,160,29,101);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c193bd"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(74,507));
		scrollView7.setPadding(142,41,21,69);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#a5b891"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(754,1838));
		textView1.setPadding(79,199,170,107);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#30b32e"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1682,1614));
		switch4.setPadding(173,111,6,133);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#24f289"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1520,202));
		scrollView4.setPadding(35,62,197,128);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d7b0a4"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1831,245));
		toggleButton5.setPadding(38,113,170,110);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3c72aa"));

		// The narrowest box in the column, 7 pixels wide. Its side padding alone, 97 + 48 = 145,
		// is wider, so the content area has no width and only the background colour in the 7-pixel
		// strip shows.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(7,1320));
		tableLayout3.setPadding(97,163,48,137);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#188dab"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(707,1419));
		gridView1.setPadding(151,7,16,198);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#753d85"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(845,827));
		textView6.setPadding(72,117,107,158);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a4b1c7"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(537,1518));
		frameLayout9.setPadding(91,129,117,167);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#3c9dc4"));

		// Side padding of 52 + 38 = 90 is more than the 36-pixel width.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(36,1546));
		checkBox3.setPadding(52,158,38,192);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b4e918"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(104,860));
		button2.setPadding(179,90,12,185);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#343dcd"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1494,285));
		button1.setPadding(2,66,81,177);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6fd92e"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1959,1816));
		seekBar1.setPadding(72,46,165,33);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#55e0c1"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(584,1470));
		ratingBar6.setPadding(126,111,1,151);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#27f2fd"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1177,115));
		relativeLayout6.setPadding(189,164,98,174);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ac919c"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(218,1594));
		textView5.setPadding(178,92,21,73);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6da4c4"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(137,1699));
		timePicker3.setPadding(168,45,28,15);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#216155"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1091,222));
		seekBar8.setPadding(65,179,124,129);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e2d0c9"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(542,560));
		gridView6.setPadding(16,60,104,7);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6d6437"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(807,459));
		toggleButton2.setPadding(158,175,167,177);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#488b93"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1606,1427));
		spinner8.setPadding(39,117,31,10);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e5fa86"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(676,1267));
		viewFlipper1.setPadding(136,7,75,135);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#005ab8"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(653,1510));
		spinner7.setPadding(120,6,15,86);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#b5d5b2"));

		// Vertical padding of 26 + 50 = 76 is more than the 42-pixel height.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1327,42));
		timePicker7.setPadding(72,26,103,50);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#dac78d"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(534,1399));
		imageView3.setPadding(192,50,174,92);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f664a8"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1866,262));
		radioButton9.setPadding(87,89,105,156);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#93bdbb"));

		// Side padding of 79 + 7 = 86 is more than the 15-pixel width.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(15,1142));
		frameLayout7.setPadding(79,177,7,12);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#b980a3"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(496,640));
		imageView1.setPadding(188,137,83,134);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d378e3"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(272,1267));
		gridView3.setPadding(95,185,105,37);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#220f20"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1670,754));
		timePicker2.setPadding(83,199,90,23);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ff99a2"));

		// Wide padding on both sides, 186 + 198 = 384, still leaves 1755 − 384 = 1371 pixels of
		// content width.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1755,625));
		frameLayout2.setPadding(186,169,198,83);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ef81bc"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(490,935));
		ratingBar5.setPadding(53,162,36,93);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0f22ff"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1948,726));
		seekBar3.setPadding(127,82,48,143);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#26ed76"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(982,1951));
		linearLayout1.setPadding(181,69,64,3);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#21f9a4"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1049,1817));
		viewFlipper6.setPadding(109,61,68,115);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a217c3"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(636,1321));
		button5.setPadding(175,3,33,42);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d1a408"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1089,1380));
		editText3.setPadding(52,72,17,164);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ed3315"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(922,199));
		seekBar7.setPadding(178,146,162,57);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#16269d"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(367,992));
		radioButton8.setPadding(193,146,120,192);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#e72c15"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1191,382));
		gridView5.setPadding(6,65,66,150);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8e1c05"));

		// The last child, so its bottom edge is the column's total height and the end of the
		// scrolling range. Any widget added below it extends that range by the new widget's
		// height. Its content area is 599 − 33 − 197 = 369 pixels wide and 1916 − 10 − 46 = 1860
		// pixels tall.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(599,1916));
		seekBar5.setPadding(33,10,197,46);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a3dbac"));


	}
}
