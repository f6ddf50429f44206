/*
 * Builds one long, vertically scrolling screen entirely in code. onCreate puts a vertical
 * LinearLayout inside a ScrollView, then, block by block, creates a stock Android widget, gives it
 * a fixed pixel size and padding, appends it to that column and fills it with one opaque color.
 * onCreate sets no text, adapter, listener, image or child on these widgets, so each appears as a
 * colored rectangle, stacked top to bottom in addView order. The root has no padding and no block
 * has margins, so each block's top edge is the sum of the heights added before it, reaching 259939
 * px after the last block.
 */
package com.galravo.baselibs.kyv_bkrjs;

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

/**
 * Activity whose whole view tree is created in onCreate; it inflates no layout resource, so every
 * size, padding and color lives in the code below.
 */
public class Oteh_ofkjmActivity extends Activity {

	/**
	 * Package-private widget references, null until onCreate assigns them. Their numeric suffixes
	 * say nothing about screen position: datePicker12 is the first view stacked in the column and
	 * toggleButton7 the last.
	 */
	EditText editText1;
	ListView listView1;
	EditText editText2;
	RatingBar ratingBar1;
	TableLayout tableLayout1;
	ToggleButton toggleButton1;
	Button button1;
	ImageView imageView1;
	ScrollView scrollView1;
	GridView gridView1;
	ImageView imageView2;
	SeekBar seekBar1;
	DatePicker datePicker1;
	ToggleButton toggleButton2;
	TimePicker timePicker1;
	ToggleButton toggleButton3;
	ImageView imageView3;
	Switch switch1;
	TextView textView1;
	SeekBar seekBar2;
	TimePicker timePicker2;
	TableLayout tableLayout2;
	RadioButton radioButton1;
	FrameLayout frameLayout1;
	ListView listView2;
	TextView textView2;
	Button button2;
	SeekBar seekBar3;
	Button button3;
	ToggleButton toggleButton4;
	GridView gridView2;
	ToggleButton toggleButton5;
	Spinner spinner1;
	Button button4;
	ListView listView3;
	RelativeLayout relativeLayout1;
	Button button5;
	TimePicker timePicker3;
	GridView gridView4;
	FrameLayout frameLayout2;
	DatePicker datePicker2;
	ProgressBar progressBar1;
	Spinner spinner2;
	ScrollView scrollView2;
	RelativeLayout relativeLayout2;
	Spinner spinner3;
	TextView textView3;
	DatePicker datePicker3;
	ViewFlipper viewFlipper1;
	RadioButton radioButton2;
	CheckBox checkBox1;
	Spinner spinner4;
	SeekBar seekBar4;
	ScrollView scrollView3;
	TextView textView4;
	SeekBar seekBar5;
	RatingBar ratingBar2;
	DatePicker datePicker4;
	ProgressBar progressBar2;
	ListView listView4;
	ImageView imageView4;
	ViewFlipper viewFlipper2;
	RatingBar ratingBar3;
	ImageView imageView5;
	ViewFlipper viewFlipper3;
	CheckBox checkBox2;
	LinearLayout linearLayout1;
	DatePicker datePicker5;
	TextView textView5;
	TableLayout tableLayout3;
	RadioButton radioButton3;
	GridView gridView3;
	RatingBar ratingBar4;
	ListView listView5;
	RadioButton radioButton4;
	ImageView imageView6;
	FrameLayout frameLayout3;
	ListView listView6;
	ImageView imageView12;
	FrameLayout frameLayout4;
	CheckBox checkBox3;
	RelativeLayout relativeLayout3;
	ToggleButton toggleButton6;
	TimePicker timePicker4;
	Spinner spinner5;
	Switch switch2;
	ImageView imageView8;
	TextView textView6;
	Spinner spinner6;
	RelativeLayout relativeLayout4;
	CheckBox checkBox4;
	RadioButton radioButton5;
	TextView textView7;
	RelativeLayout relativeLayout5;
	ViewFlipper viewFlipper4;
	RadioButton radioButton6;
	ListView listView7;
	SeekBar seekBar6;
	TimePicker timePicker5;
	TableLayout tableLayout4;
	RadioButton radioButton7;
	ProgressBar progressBar3;
	RelativeLayout relativeLayout6;
	TextView textView8;
	ViewFlipper viewFlipper5;
	LinearLayout linearLayout2;
	CheckBox checkBox5;
	SeekBar seekBar7;
	LinearLayout linearLayout3;
	Button button6;
	DatePicker datePicker6;
	ImageView imageView9;
	RatingBar ratingBar5;
	ScrollView scrollView4;
	ListView listView8;
	EditText editText3;
	RelativeLayout relativeLayout7;
	SeekBar seekBar8;
	RelativeLayout relativeLayout8;
	Switch switch3;
	DatePicker datePicker7;
	ImageView imageView10;
	RatingBar ratingBar6;
	LinearLayout linearLayout4;
	CheckBox checkBox6;
	RadioButton radioButton8;
	GridView gridView5;
	ScrollView scrollView5;
	RelativeLayout relativeLayout9;
	SeekBar seekBar9;
	CheckBox checkBox7;
	GridView gridView6;
	ListView listView9;
	RadioButton radioButton9;
	LinearLayout linearLayout5;
	GridView gridView7;
	SeekBar seekBar10;
	RelativeLayout relativeLayout10;
	TextView textView9;
	ScrollView scrollView6;
	ScrollView scrollView7;
	Switch switch4;
	ScrollView scrollView8;
	Switch switch5;
	DatePicker datePicker8;
	RadioButton radioButton10;
	ViewFlipper viewFlipper6;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper7;
	EditText editText4;
	RelativeLayout relativeLayout11;
	SeekBar seekBar11;
	ListView listView10;
	ListView listView11;
	SeekBar seekBar12;
	TableLayout tableLayout5;
	TextView textView10;
	ViewFlipper viewFlipper8;
	ScrollView scrollView9;
	FrameLayout frameLayout5;
	DatePicker datePicker9;
	Switch switch6;
	TextView textView11;
	ViewFlipper viewFlipper9;
	EditText editText5;
	Spinner spinner7;
	RelativeLayout relativeLayout12;
	EditText editText6;
	Spinner spinner8;
	RatingBar ratingBar7;
	ProgressBar progressBar5;
	ToggleButton toggleButton7;
	Spinner spinner9;
	LinearLayout linearLayout6;
	ScrollView scrollView10;
	RelativeLayout relativeLayout13;
	RatingBar ratingBar8;
	RatingBar ratingBar9;
	ImageView imageView11;
	GridView gridView8;
	SeekBar seekBar13;
	LinearLayout linearLayout7;
	TextView textView12;
	ViewFlipper viewFlipper10;
	SeekBar seekBar14;
	RadioButton radioButton11;
	DatePicker datePicker10;
	TimePicker timePicker6;
	TableLayout tableLayout6;
	CheckBox checkBox8;
	ScrollView scrollView11;
	TextView textView13;
	TextView textView14;
	ScrollView scrollView12;
	DatePicker datePicker11;
	Button button7;
	ListView listView12;
	EditText editText7;
	Spinner spinner10;
	ToggleButton toggleButton8;
	TableLayout tableLayout7;
	LinearLayout linearLayout10;
	TimePicker timePicker7;
	LinearLayout linearLayout8;
	LinearLayout linearLayout9;
	ImageView imageView15;
	SeekBar seekBar15;
	TableLayout tableLayout8;
	ProgressBar progressBar6;
	SeekBar seekBar16;
	GridView gridView9;
	EditText editText8;
	RadioButton radioButton12;
	RadioButton radioButton13;
	GridView gridView10;
	GridView gridView11;
	FrameLayout frameLayout6;
	CheckBox checkBox9;
	ViewFlipper viewFlipper11;
	RadioButton radioButton14;
	ProgressBar progressBar7;
	FrameLayout frameLayout7;
	LinearLayout linearLayout11;
	TableLayout tableLayout9;
	LinearLayout linearLayout12;
	LinearLayout linearLayout13;
	ProgressBar progressBar8;
	TextView textView15;
	Spinner spinner11;
	ProgressBar progressBar9;
	FrameLayout frameLayout8;
	ViewFlipper viewFlipper12;
	Switch switch7;
	EditText editText9;
	EditText editText10;
	SeekBar seekBar17;
	RadioButton radioButton15;
	CheckBox checkBox10;
	RadioButton radioButton16;
	TimePicker timePicker8;
	RatingBar ratingBar10;
	ImageView imageView13;
	TimePicker timePicker9;
	RadioButton radioButton17;
	TableLayout tableLayout10;
	TimePicker timePicker10;
	Button button8;
	FrameLayout frameLayout9;
	TextView textView16;
	ImageView imageView14;
	LinearLayout linearLayout14;
	ProgressBar progressBar10;
	SeekBar seekBar18;
	ListView listView13;
	ListView listView14;
	ListView listView15;
	ScrollView scrollView13;
	ViewFlipper viewFlipper13;
	SeekBar seekBar19;
	RelativeLayout relativeLayout14;
	ListView listView16;
	ToggleButton toggleButton9;
	ImageView imageView7;
	DatePicker datePicker12;
	Switch switch8;
	EditText editText11;
	TimePicker timePicker11;

	/**
	 * Runs the whole build each time an instance is created. No widget gets an id, and the
	 * framework saves per-view state only for views with ids, so a checked box or typed text is
	 * not restored when the Activity is recreated; savedInstanceState goes only to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first: Activity checks that super.onCreate was called and throws
		// SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// Column that receives every widget below; all blocks call linearLayout.addView, never
		// rootScroll.addView, because a ScrollView throws IllegalStateException when a second
		// direct child is added.
		LinearLayout linearLayout= new LinearLayout(this);
		// The outer ScrollView scrolls vertically only, so the column may be far taller than the
		// window, but any block wider than the screen is cut off at the right edge rather than
		// scrolled into view.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// Setting the content view before the column is configured works because no measure or
		// layout pass runs until after onCreate returns; every size and color set below is in
		// place before the first frame.
		this.setContentView(rootScroll);
		// FrameLayout.LayoutParams matches the parent, since ScrollView is a FrameLayout subclass.
		// The MATCH_PARENT height does not cap the column: ScrollView measures its child with an
		// unspecified height, so the column grows to the sum of its children, 259939 px.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in the order they are added; with default gravity
		// each sits at the left edge, so a child narrower than the column leaves the column color
		// visible to its right.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor on a six-digit "#rrggbb" string sets alpha to 0xFF, giving 0xFF8FEDE7 here,
		// so this and every block color below are fully opaque; parseColor throws
		// IllegalArgumentException on a string it cannot parse.
		linearLayout.setBackgroundColor(Color.parseColor("#8fede7"));
		
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. Only the first few heights decide what fits in the window:
		// 160 + 1920 + 9 = 2089 px is already used before datePicker2 begins. Moving a block
		// changes which views can be seen at all.
		datePicker12 = new DatePicker(this);
		// LayoutParams sizes are raw pixels, not density-independent units, so the same numbers
		// cover a different share of screens with different densities. The horizontal padding 83 +
		// 124 = 207 already exceeds the 148 px width, leaving the picker no content width.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(148,160));
		datePicker12.setPadding(83,51,124,17);
		// addView keeps the LayoutParams already set on the child; had none been set, a vertical
		// LinearLayout would supply MATCH_PARENT width and WRAP_CONTENT height, and the fixed
		// sizes would be lost.
		linearLayout.addView(datePicker12);
		// The only block using setBackground instead of setBackgroundColor: the argument must be a
		// Drawable, and this call replaces the picker's themed background with a new
		// ShadedBackground instance. setBackground exists from API level 16.
		datePicker12.setBackground(new ShadedBackground());

		// With no text set, the TextView shows only its background, which fills the full 417 x
		// 1920 box, padding included, because a background always covers the whole view.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(417,1920));
		textView15.setPadding(97,54,48,71);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#0d18b2"));

		// Top and bottom padding, 14 + 26 = 40, exceed the 9 px height, so the empty table has no
		// content area and appears as a thin stripe.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(843,9));
		tableLayout6.setPadding(132,14,175,26);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#7f42f6"));

		// Spans y = 2089 to 2280. The picker's own controls are laid out inside the fixed 1782 x
		// 191 box; whatever does not fit is clipped rather than making the row taller.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1782,191));
		datePicker2.setPadding(152,77,65,145);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5de4ae"));

		// Spans y = 2280 to 2290. This nested ScrollView has no child, so it has nothing to
		// scroll; its vertical padding 5 + 12 = 17 exceeds its 10 px height.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1569,10));
		scrollView7.setPadding(156,5,75,12);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#3549e9"));

		// Spans y = 2290 to 3913, an empty 316 px wide TextView.
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(316,1623));
		textView16.setPadding(38,104,194,157);
		linearLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#1ee53f"));

		// Spans y = 3913 to 4472. An empty FrameLayout, so only its 1805 px wide background shows,
		// clipped wherever it passes the column's right edge.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1805,559));
		frameLayout8.setPadding(187,74,28,175);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f8520f"));

		// Spans y = 4472 to 5538.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(386,1066));
		datePicker3.setPadding(74,57,12,138);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b6f818"));

		// Spans y = 5538 to 5545; the 117 px top padding alone dwarfs the 7 px height.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(126,7));
		linearLayout4.setPadding(16,117,31,6);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9bf01a"));

		// Spans y = 5545 to 7242. The one-argument ProgressBar constructor gives an indeterminate,
		// animated indicator, drawn inside the padding on top of this background.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(665,1697));
		progressBar9.setPadding(29,166,139,171);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#3fe7f5"));

		// Spans y = 7242 to 7315; vertical padding 110 + 41 = 151 exceeds the 73 px height.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1543,73));
		relativeLayout8.setPadding(179,110,55,41);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#ba5ae0"));

		// Spans y = 7315 to 7879. No adapter is set, so the GridView has no items and draws only
		// its background.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(610,564));
		gridView4.setPadding(87,156,84,98);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#cf9ae8"));

		// Spans y = 7879 to 9567. A Spinner without an adapter has no entries to show or select.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(811,1688));
		spinner7.setPadding(177,89,66,41);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#2f541e"));

		// Spans y = 9567 to 10046. setBackgroundColor replaces the EditText's themed background,
		// including the line that normally marks the field; the field stays focusable and
		// editable.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1027,479));
		editText2.setPadding(110,59,64,31);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3e3e34"));

		// Spans y = 10046 to 10317; vertical padding 197 + 193 = 390 exceeds 271. This RadioButton
		// is in no RadioGroup, so checking it unchecks nothing else, and once checked a tap does
		// not uncheck it.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1216,271));
		radioButton4.setPadding(45,197,11,193);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#f8838f"));

		// Spans y = 10317 to 11721; with no adapter the ListView has no rows.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(899,1404));
		listView3.setPadding(119,39,160,16);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#2d7791"));

		// Spans y = 11721 to 11757; padding 71 + 22 = 93 exceeds the 36 px height, leaving no
		// height inside the padding for the track and thumb.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1597,36));
		seekBar11.setPadding(137,71,12,22);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#18e1a2"));

		// Spans y = 11757 to 13628, another ListView with no adapter.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(745,1871));
		listView14.setPadding(67,156,191,9);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#72ba35"));

		// Spans y = 13628 to 14180.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(477,552));
		tableLayout5.setPadding(99,194,144,198);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d71c0e"));

		// Spans y = 14180 to 14407, a second Spinner with no adapter.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(897,227));
		spinner1.setPadding(36,87,43,60);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#66df5c"));

		// Spans y = 14407 to 14715.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(906,308));
		linearLayout6.setPadding(97,178,167,3);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#8db9a6"));

		// Spans y = 14715 to 16571; an empty RelativeLayout, seen only as its 1464 x 1856 colored
		// box.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1464,1856));
		relativeLayout13.setPadding(191,138,149,80);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#a90f54"));

		// Spans y = 16571 to 17623.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(851,1052));
		linearLayout14.setPadding(54,114,106,159);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#97455b"));

		// Spans y = 17623 to 18478.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1644,855));
		linearLayout9.setPadding(24,192,101,125);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#cef90c"));

		// Spans y = 18478 to 20140.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(647,1662));
		editText1.setPadding(115,100,155,120);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8f73c9"));

		// Spans y = 20140 to 20943.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(429,803));
		editText3.setPadding(121,147,175,76);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ea3c4d"));

		// Spans y = 20943 to 21233; horizontal padding 32 + 47 = 79 is wider than the 40 px width.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(40,290));
		relativeLayout5.setPadding(32,112,47,124);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#33acd1"));

		// Spans y = 21233 to 22074; also outside any RadioGroup.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1840,841));
		radioButton10.setPadding(20,116,146,187);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#b2d82d"));

		// Spans y = 22074 to 23156.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1849,1082));
		textView10.setPadding(105,58,141,53);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#f8ac5e"));

		// Spans y = 23156 to 25035.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(615,1879));
		listView9.setPadding(133,169,188,173);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#6bf1c7"));

		// Spans y = 25035 to 26236.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(945,1201));
		frameLayout4.setPadding(34,191,93,109);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f64c0d"));

		// Spans y = 26236 to 27571.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(538,1335));
		gridView3.setPadding(2,39,71,68);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d3ba51"));

		// Spans y = 27571 to 28610; horizontal padding 179 + 162 = 341 is almost three times the
		// 119 px width, so the picker gets no content width.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(119,1039));
		datePicker10.setPadding(179,15,162,105);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#52f4da"));

		// Spans y = 28610 to 29725.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(866,1115));
		tableLayout4.setPadding(11,32,136,50);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#822f48"));

		// Spans y = 29725 to 31087. setBackgroundColor replaces only the SeekBar background; track
		// and thumb are drawn separately and still appear in the padded area.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1412,1362));
		seekBar1.setPadding(70,155,49,176);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3614fd"));

		// Spans y = 31087 to 32448.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(665,1361));
		textView11.setPadding(162,149,51,170);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#5dd292"));

		// Spans y = 32448 to 33813.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(933,1365));
		datePicker4.setPadding(140,71,160,3);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f4c05d"));

		// Spans y = 33813 to 35076. The stars are the RatingBar's progress drawable, so the
		// background color does not hide them, and the bar still accepts touch input.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1020,1263));
		ratingBar7.setPadding(20,108,193,186);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#82a03a"));

		// Spans y = 35076 to 36000; padding 68 + 128 = 196 against a 39 px width.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(39,924));
		tableLayout1.setPadding(68,47,128,54);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7d4cda"));

		// Spans y = 36000 to 37767.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1657,1767));
		seekBar3.setPadding(79,57,11,123);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c83db9"));

		// Spans y = 37767 to 39563.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1049,1796));
		editText4.setPadding(69,68,196,172);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3f8952"));

		// Spans y = 39563 to 40493. The check mark is the CheckBox's button drawable, not its
		// background, so it still shows over the color.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(418,930));
		checkBox4.setPadding(59,95,69,118);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#915acd"));

		// Spans y = 40493 to 40835. Replacing the ToggleButton background drops its themed
		// drawable and pressed-state look; its checked state still flips on each tap.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1070,342));
		toggleButton6.setPadding(96,135,89,61);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#95d87b"));

		// Spans y = 40835 to 42010; no image is set, so the ImageView draws only its background.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(761,1175));
		imageView15.setPadding(58,110,165,191);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#00b77f"));

		// Spans y = 42010 to 42909; padding 72 + 36 = 108 exceeds the 89 px width.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(89,899));
		spinner2.setPadding(72,11,36,34);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#18ed6f"));

		// Spans y = 42909 to 43378.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(947,469));
		radioButton16.setPadding(65,102,97,188);
		linearLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#772a1d"));

		// Spans y = 43378 to 43449. At 16 x 71 both directions overflow: 50 + 143 = 193 across and
		// 6 + 78 = 84 down.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(16,71));
		gridView9.setPadding(50,6,143,78);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f2394f"));

		// Spans y = 43449 to 44364.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(486,915));
		linearLayout8.setPadding(173,97,181,84);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e58f72"));

		// Spans y = 44364 to 45317. The ViewFlipper has no children and flipping is never started,
		// so it is a plain colored block.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1898,953));
		viewFlipper12.setPadding(61,144,5,142);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#70c679"));

		// Spans y = 45317 to 46794.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1787,1477));
		ratingBar9.setPadding(167,28,123,123);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8d7f72"));

		// Spans y = 46794 to 47042; padding 195 + 106 = 301 exceeds the 242 px width, while the
		// height leaves 248 - 168 - 64 = 16 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(242,248));
		radioButton2.setPadding(195,168,106,64);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0e33f4"));

		// Spans y = 47042 to 48458.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1244,1416));
		spinner3.setPadding(137,93,2,4);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#33b103"));

		// Spans y = 48458 to 49128.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(434,670));
		gridView11.setPadding(23,84,85,70);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#a8025c"));

		// Spans y = 49128 to 49404; the 8 px width is far below its 103 + 88 px padding, and the
		// empty ScrollView has nothing to scroll.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(8,276));
		scrollView9.setPadding(103,44,88,165);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#2020ea"));

		// Spans y = 49404 to 50940.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(585,1536));
		seekBar14.setPadding(70,89,102,26);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#929f05"));

		// Spans y = 50940 to 52660.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(507,1720));
		checkBox8.setPadding(55,188,72,45);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#37c5e4"));

		// Spans y = 52660 to 53342.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1702,682));
		editText9.setPadding(54,69,9,2);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#b16b41"));

		// Spans y = 53342 to 54413, another child-less nested ScrollView.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(487,1071));
		scrollView8.setPadding(146,186,70,23);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#aec65e"));

		// Spans y = 54413 to 54803.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(779,390));
		checkBox5.setPadding(195,75,66,140);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#141979"));

		// Spans y = 54803 to 55075. Of the 272 px height, 44 + 142 = 186 is padding, leaving 86 px
		// for the TimePicker's controls; what does not fit is clipped.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1295,272));
		timePicker11.setPadding(122,44,198,142);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#ba9ee5"));

		// Spans y = 55075 to 55175; padding 181 + 41 = 222 exceeds 100 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1003,100));
		relativeLayout6.setPadding(150,181,167,41);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#582956"));

		// Spans y = 55175 to 57023.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1335,1848));
		toggleButton2.setPadding(10,98,177,161);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#1cc876"));

		// Spans y = 57023 to 58176.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(909,1153));
		imageView2.setPadding(4,42,74,45);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5bb11b"));

		// Spans y = 58176 to 59601.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1189,1425));
		textView9.setPadding(178,166,25,120);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#7253cb"));

		// Spans y = 59601 to 60132.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(408,531));
		ratingBar3.setPadding(14,97,100,108);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#bc2457"));

		// Spans y = 60132 to 60401. The flat color replaces the Button's themed background, so
		// presses give no visual feedback; no click listener is set. Vertical padding 166 + 196 =
		// 362 exceeds 269.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(852,269));
		button4.setPadding(48,166,49,196);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#32258a"));

		// Spans y = 60401 to 60811; 213 - 107 - 67 = 39 px of content width remain.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(213,410));
		tableLayout10.setPadding(107,154,67,5);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#dd9175"));

		// Spans y = 60811 to 62341.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(268,1530));
		gridView7.setPadding(81,39,14,65);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b59629"));

		// Spans y = 62341 to 63204. The Switch thumb and track are separate drawables, so they
		// survive the background color.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(801,863));
		switch1.setPadding(120,98,102,9);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5ba197"));

		// Spans y = 63204 to 65074; a 12 px wide CheckBox with 79 + 137 px of horizontal padding,
		// seen as a thin 1870 px tall strip.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(12,1870));
		checkBox10.setPadding(79,123,137,102);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#9fa618"));

		// Spans y = 65074 to 65385; 311 - 135 - 67 = 109 px of content height remain.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1161,311));
		viewFlipper5.setPadding(2,135,133,67);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#85b55c"));

		// Spans y = 65385 to 66467.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1185,1082));
		scrollView4.setPadding(112,123,131,2);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b7ed2e"));

		// Spans y = 66467 to 67139.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1132,672));
		imageView10.setPadding(199,14,138,57);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#6bd942"));

		// Spans y = 67139 to 67613.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1148,474));
		progressBar4.setPadding(198,187,24,23);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#891c4b"));

		// Spans y = 67613 to 68318.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(877,705));
		relativeLayout4.setPadding(49,123,83,192);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#28579c"));

		// Spans y = 68318 to 69440.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1648,1122));
		tableLayout2.setPadding(122,52,118,170);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#95121e"));

		// Spans y = 69440 to 70828.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1519,1388));
		progressBar10.setPadding(99,96,142,146);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#53ea3b"));

		// Spans y = 70828 to 71053; vertical padding 172 + 71 = 243 exceeds 225, and 307 - 168 -
		// 51 = 88 px of width remain.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(307,225));
		radioButton8.setPadding(168,172,51,71);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#85faa8"));

		// Spans y = 71053 to 72251.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(632,1198));
		timePicker8.setPadding(58,138,68,185);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#2b5a88"));

		// Spans y = 72251 to 72875.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1513,624));
		scrollView5.setPadding(183,54,171,191);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f9ef67"));

		// Spans y = 72875 to 73191; 316 - 130 - 164 = 22 px of content height remain.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1583,316));
		linearLayout5.setPadding(142,130,183,164);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#fa6618"));

		// Spans y = 73191 to 75129.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1053,1938));
		switch7.setPadding(119,119,176,165);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#50e589"));

		// Spans y = 75129 to 75232; the 121 px top padding alone exceeds the 103 px height.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1023,103));
		scrollView1.setPadding(127,121,77,0);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#444342"));

		// Spans y = 75232 to 76260.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1720,1028));
		listView8.setPadding(186,157,17,99);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#98df0d"));

		// Spans y = 76260 to 77772.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(978,1512));
		viewFlipper9.setPadding(137,137,91,182);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#73eab8"));

		// Spans y = 77772 to 79578.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1512,1806));
		textView2.setPadding(140,24,12,32);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3fd708"));

		// Spans y = 79578 to 80204.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1767,626));
		radioButton7.setPadding(57,105,59,27);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#006168"));

		// Spans y = 80204 to 80570.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1147,366));
		ratingBar5.setPadding(163,155,116,59);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4863ae"));

		// Spans y = 80570 to 82543; at 1973 px it ties with imageView4 as the tallest block.
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1773,1973));
		seekBar17.setPadding(191,32,15,153);
		linearLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#cb36da"));

		// Spans y = 82543 to 84353.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1169,1810));
		progressBar8.setPadding(23,59,45,160);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#686852"));

		// Spans y = 84353 to 85673.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(838,1320));
		radioButton6.setPadding(146,96,45,177);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#aa63b4"));

		// Spans y = 85673 to 86486.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(302,813));
		button2.setPadding(76,182,123,65);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#05f936"));

		// Spans y = 86486 to 86531; padding 123 + 116 = 239 against 45 px.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1830,45));
		linearLayout13.setPadding(15,123,177,116);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#3d0404"));

		// Spans y = 86531 to 88227; at 1991 px it ties with relativeLayout2 as the widest block.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1991,1696));
		seekBar5.setPadding(188,60,184,108);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#650325"));

		// Spans y = 88227 to 90018.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1697,1791));
		imageView7.setPadding(131,39,182,115);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#8e4fe2"));

		// Spans y = 90018 to 90803.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(449,785));
		toggleButton5.setPadding(182,120,11,122);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#da5dd7"));

		// Spans y = 90803 to 92153.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(897,1350));
		textView14.setPadding(85,117,79,133);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#648b68"));

		// Spans y = 92153 to 93022.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1382,869));
		frameLayout7.setPadding(83,46,10,181);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#0ac9c9"));

		// Spans y = 93022 to 93886.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1519,864));
		datePicker5.setPadding(62,36,150,24);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5bf8e2"));

		// Spans y = 93886 to 95239.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(800,1353));
		timePicker7.setPadding(36,92,162,103);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#36ff47"));

		// Spans y = 95239 to 95983.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1446,744));
		editText6.setPadding(177,105,173,149);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#09c514"));

		// Spans y = 95983 to 97282.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1724,1299));
		radioButton11.setPadding(62,108,18,89);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#73f2d2"));

		// Spans y = 97282 to 97427; padding 49 + 144 = 193 exceeds 145.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1811,145));
		tableLayout8.setPadding(148,49,162,144);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#64bda2"));

		// Spans y = 97427 to 99095.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1960,1668));
		frameLayout3.setPadding(134,103,140,88);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b6373a"));

		// Spans y = 99095 to 99601.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1784,506));
		scrollView2.setPadding(29,51,185,148);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#95e4d0"));

		// Spans y = 99601 to 100265.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1606,664));
		checkBox9.setPadding(174,82,36,151);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#e6f6e8"));

		// Spans y = 100265 to 101091.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1701,826));
		seekBar10.setPadding(198,89,78,193);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#574b9e"));

		// Spans y = 101091 to 101286; padding 171 + 115 = 286 exceeds 195.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(792,195));
		checkBox3.setPadding(174,171,7,115);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#de88dd"));

		// Spans y = 101286 to 102938.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(718,1652));
		datePicker1.setPadding(99,87,153,47);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#dc23f3"));

		// Spans y = 102938 to 104782; 157 + 182 = 339 px of horizontal padding on a 115 px width.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(115,1844));
		timePicker2.setPadding(157,83,182,113);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#737935"));

		// Spans y = 104782 to 104802, the smallest block at 9 x 20; left, top and bottom padding
		// each exceed the box in their direction, and the right padding equals the whole width.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(9,20));
		button6.setPadding(119,177,9,163);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d5b498"));

		// Spans y = 104802 to 105510.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(925,708));
		timePicker9.setPadding(134,165,2,17);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ac4ed1"));

		// Spans y = 105510 to 106164.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(525,654));
		textView8.setPadding(91,144,66,24);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#e9c141"));

		// Spans y = 106164 to 106554.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1375,390));
		frameLayout6.setPadding(92,36,134,12);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#203c1f"));

		// Spans y = 106554 to 107438.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(373,884));
		linearLayout3.setPadding(184,44,64,14);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#bb8312"));

		// Spans y = 107438 to 107605; padding 175 + 128 = 303 exceeds 167.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1572,167));
		listView10.setPadding(175,175,88,128);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#0d351d"));

		// Spans y = 107605 to 109396.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1579,1791));
		listView6.setPadding(112,177,170,190);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#fd3834"));

		// Spans y = 109396 to 110354.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1352,958));
		radioButton5.setPadding(21,55,97,169);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8587b4"));

		// Spans y = 110354 to 112069.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1102,1715));
		linearLayout11.setPadding(74,109,168,154);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#0cf190"));

		// Spans y = 112069 to 112257; vertical padding 93 + 96 = 189 overshoots the 188 px height
		// by exactly 1 px.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(331,188));
		listView16.setPadding(155,93,89,96);
		linearLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#6a7f4a"));

		// Spans y = 112257 to 112815; 163 + 70 = 233 px of padding on a 141 px width.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(141,558));
		viewFlipper11.setPadding(163,70,70,168);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#f97388"));

		// Spans y = 112815 to 114282.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1580,1467));
		progressBar2.setPadding(1,167,45,23);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5cd182"));

		// Spans y = 114282 to 115187.
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1258,905));
		seekBar18.setPadding(174,23,176,46);
		linearLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#01ee32"));

		// Spans y = 115187 to 116693.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1055,1506));
		imageView11.setPadding(18,155,137,89);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#c3cf70"));

		// Spans y = 116693 to 117209.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1193,516));
		scrollView10.setPadding(85,99,164,117);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#0b35cb"));

		// Spans y = 117209 to 117463.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(567,254));
		frameLayout2.setPadding(170,105,118,21);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e8ace5"));

		// Spans y = 117463 to 118931.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(607,1468));
		imageView1.setPadding(119,23,36,0);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#705781"));

		// Spans y = 118931 to 119211.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1581,280));
		datePicker9.setPadding(39,52,70,83);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#a4acd1"));

		// Spans y = 119211 to 120386.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1539,1175));
		button3.setPadding(193,83,169,77);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#00f2c5"));

		// Spans y = 120386 to 121190.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1641,804));
		relativeLayout7.setPadding(2,16,52,196);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f1d6a3"));

		// Spans y = 121190 to 122122.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(497,932));
		imageView5.setPadding(13,8,98,74);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#9da0c5"));

		// Spans y = 122122 to 123577.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1524,1455));
		viewFlipper2.setPadding(164,148,77,196);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#bbd58a"));

		// Spans y = 123577 to 125319.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(867,1742));
		frameLayout9.setPadding(166,170,123,192);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#42cc71"));

		// Spans y = 125319 to 125782.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1661,463));
		spinner8.setPadding(161,160,58,113);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#df8ebc"));

		// Spans y = 125782 to 126479.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1511,697));
		toggleButton9.setPadding(58,149,191,2);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#4dc221"));

		// Spans y = 126479 to 126676; 197 - 6 - 164 = 27 px of content height remain.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1681,197));
		viewFlipper6.setPadding(152,6,109,164);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6a3d62"));

		// Spans y = 126676 to 127031; 355 - 178 - 165 = 12 px of content height remain.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1580,355));
		imageView9.setPadding(176,178,128,165);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#01d598"));

		// Spans y = 127031 to 128547.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1425,1516));
		seekBar4.setPadding(26,163,104,110);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#beb886"));

		// Spans y = 128547 to 130086.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1573,1539));
		seekBar8.setPadding(81,18,114,24);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e96c36"));

		// Spans y = 130086 to 131248.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(737,1162));
		spinner9.setPadding(167,14,153,91);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#0926ae"));

		// Spans y = 131248 to 131755.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(341,507));
		radioButton1.setPadding(143,192,148,44);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#383bc4"));

		// Spans y = 131755 to 133688.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1924,1933));
		relativeLayout9.setPadding(45,118,169,177);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#6f7126"));

		// Spans y = 133688 to 133936; padding 137 + 199 = 336 exceeds the 194 px width, while the
		// height leaves 248 - 42 - 187 = 19 px.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(194,248));
		imageView14.setPadding(137,42,199,187);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#4a2996"));

		// Spans y = 133936 to 135310.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1809,1374));
		viewFlipper3.setPadding(50,182,153,184);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#42069d"));

		// Spans y = 135310 to 136989.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1364,1679));
		datePicker11.setPadding(61,167,101,4);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#15b263"));

		// Spans y = 136989 to 138269; 157 + 12 = 169 px of padding on a 114 px width.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(114,1280));
		toggleButton1.setPadding(157,123,12,122);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2a1b73"));

		// Spans y = 138269 to 140061.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(947,1792));
		timePicker6.setPadding(165,113,156,123);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#8df22e"));

		// Spans y = 140061 to 140813.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(928,752));
		viewFlipper4.setPadding(65,60,192,195);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#512a57"));

		// Spans y = 140813 to 140834; a 21 px tall RatingBar under 147 + 188 px of vertical
		// padding.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1389,21));
		ratingBar4.setPadding(68,147,57,188);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#19edd6"));

		// Spans y = 140834 to 142215.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1161,1381));
		ratingBar1.setPadding(115,48,126,97);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a8689f"));

		// Spans y = 142215 to 143194.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1085,979));
		radioButton13.setPadding(158,146,118,64);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#2cd375"));

		// Spans y = 143194 to 143578.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(651,384));
		switch3.setPadding(103,185,14,92);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#947b03"));

		// Spans y = 143578 to 144928.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(454,1350));
		relativeLayout10.setPadding(84,95,101,68);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#a529cc"));

		// Spans y = 144928 to 145419.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(999,491));
		frameLayout1.setPadding(175,198,165,5);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8b6d04"));

		// Spans y = 145419 to 145843; 1991 px wide, tied for the widest block.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1991,424));
		relativeLayout2.setPadding(30,73,52,88);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2bd0bb"));

		// Spans y = 145843 to 146703.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(479,860));
		datePicker7.setPadding(5,163,119,73);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#32b905"));

		// Spans y = 146703 to 148009; 84 - 16 - 56 = 12 px of content width remain.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(84,1306));
		listView11.setPadding(16,118,56,12);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#2e91b7"));

		// Spans y = 148009 to 149659.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(185,1650));
		checkBox2.setPadding(21,185,46,53);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ed4368"));

		// Spans y = 149659 to 150178.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1652,519));
		gridView2.setPadding(78,26,106,28);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8cea80"));

		// Spans y = 150178 to 151944.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(410,1766));
		imageView13.setPadding(77,179,161,90);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#f5ebcc"));

		// Spans y = 151944 to 152222; 278 - 196 - 20 = 62 px of content height remain.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(734,278));
		button1.setPadding(153,196,181,20);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ec6cdd"));

		// Spans y = 152222 to 153576.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1932,1354));
		spinner5.setPadding(29,45,22,121);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b87fd2"));

		// Spans y = 153576 to 154175; 220 - 8 - 182 = 30 px of content width remain.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(220,599));
		textView6.setPadding(8,175,182,186);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#62c4f4"));

		// Spans y = 154175 to 155002.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1817,827));
		seekBar2.setPadding(80,22,42,15);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#855099"));

		// Spans y = 155002 to 156910.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(856,1908));
		listView5.setPadding(160,109,131,161);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#52b514"));

		// Spans y = 156910 to 158639.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1342,1729));
		linearLayout2.setPadding(57,46,28,185);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6159f1"));

		// Spans y = 158639 to 159359.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1186,720));
		datePicker6.setPadding(165,44,5,195);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#cf6a8d"));

		// Spans y = 159359 to 159707; 348 - 103 - 167 = 78 px remain for the indeterminate
		// indicator.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1450,348));
		progressBar1.setPadding(159,103,94,167);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#341a5b"));

		// Spans y = 159707 to 160277.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1849,570));
		relativeLayout12.setPadding(159,164,127,13);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#9ec490"));

		// Spans y = 160277 to 162108.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1005,1831));
		frameLayout5.setPadding(178,143,164,131);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#465b36"));

		// Spans y = 162108 to 162821; 238 - 143 - 30 = 65 px of text width remain.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(238,713));
		editText10.setPadding(143,61,30,38);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#71c7f4"));

		// Spans y = 162821 to 163821.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1290,1000));
		spinner6.setPadding(53,66,100,114);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1e1131"));

		// Spans y = 163821 to 164189.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1205,368));
		imageView3.setPadding(0,28,63,15);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#41450f"));

		// Spans y = 164189 to 164314; 195 + 184 = 379 px of vertical padding on 125 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(421,125));
		button7.setPadding(146,195,124,184);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#7a4f7f"));

		// Spans y = 164314 to 165124.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(980,810));
		timePicker5.setPadding(183,62,69,50);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#33eae9"));

		// Spans y = 165124 to 165795.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1046,671));
		tableLayout9.setPadding(18,98,144,143);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#8add24"));

		// Spans y = 165795 to 167600.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(626,1805));
		relativeLayout1.setPadding(44,170,153,109);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#bb9f9a"));

		// Spans y = 167600 to 168833.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(694,1233));
		datePicker8.setPadding(67,102,186,55);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#be6b72"));

		// Spans y = 168833 to 169515; padding 143 + 104 = 247 exceeds the 218 px width.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(218,682));
		toggleButton4.setPadding(143,9,104,159);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#623d28"));

		// Spans y = 169515 to 170139.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1037,624));
		timePicker10.setPadding(16,171,113,110);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#b01620"));

		// Spans y = 170139 to 171333.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(678,1194));
		switch2.setPadding(28,39,81,24);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#42c148"));

		// Spans y = 171333 to 172535.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(587,1202));
		viewFlipper1.setPadding(5,75,68,48);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ff34d2"));

		// Spans y = 172535 to 173544.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1829,1009));
		scrollView13.setPadding(143,18,52,20);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#c96fdf"));

		// Spans y = 173544 to 174258.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(876,714));
		listView7.setPadding(128,144,4,78);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#b7349d"));

		// Spans y = 174258 to 175983.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1031,1725));
		radioButton12.setPadding(146,169,125,16);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#756510"));

		// Spans y = 175983 to 177824.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(419,1841));
		gridView10.setPadding(170,54,125,129);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#eadebb"));

		// Spans y = 177824 to 178662.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(204,838));
		listView13.setPadding(139,86,152,113);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#a4b12b"));

		// Spans y = 178662 to 180515.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1296,1853));
		spinner10.setPadding(109,109,182,62);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#42fafe"));

		// Spans y = 180515 to 182321.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(984,1806));
		ratingBar2.setPadding(23,131,11,146);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b82686"));

		// Spans y = 182321 to 182974; 101 + 101 = 202 px of padding on a 42 px wide EditText.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(42,653));
		editText8.setPadding(101,35,101,19);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#43a464"));

		// Spans y = 182974 to 184815.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1746,1841));
		button8.setPadding(91,94,160,22);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#a84a60"));

		// Spans y = 184815 to 185897.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(375,1082));
		timePicker1.setPadding(47,180,85,39);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4912cc"));

		// Spans y = 185897 to 186349.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(449,452));
		imageView8.setPadding(197,24,73,24);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#27a61c"));

		// Spans y = 186349 to 187938.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1919,1589));
		viewFlipper7.setPadding(13,21,57,45);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a54d0c"));

		// Spans y = 187938 to 189435.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1487,1497));
		checkBox6.setPadding(72,88,186,73);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#1bfdee"));

		// Spans y = 189435 to 189961.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(942,526));
		viewFlipper13.setPadding(73,3,198,16);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#9ada71"));

		// Spans y = 189961 to 190193.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1415,232));
		radioButton14.setPadding(174,67,187,33);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#8b8a3d"));

		// Spans y = 190193 to 190810.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1136,617));
		imageView6.setPadding(190,191,6,38);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#bc9ddb"));

		// Spans y = 190810 to 191775.
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1591,965));
		seekBar19.setPadding(101,6,76,11);
		linearLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#3db23f"));

		// Spans y = 191775 to 193337.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1907,1562));
		button5.setPadding(162,51,192,8);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c9163a"));

		// Spans y = 193337 to 193416; padding 152 + 28 = 180 exceeds 79.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(974,79));
		switch8.setPadding(107,152,135,28);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9a2634"));

		// Spans y = 193416 to 193953.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1401,537));
		listView15.setPadding(119,45,9,191);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#9bd453"));

		// Spans y = 193953 to 195439.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1567,1486));
		ratingBar8.setPadding(114,51,50,186);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#24f64f"));

		// Spans y = 195439 to 197195.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1411,1756));
		linearLayout12.setPadding(198,138,79,31);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#96dcd1"));

		// Spans y = 197195 to 197614; 419 - 195 - 168 = 56 px of content height remain.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(701,419));
		tableLayout7.setPadding(181,195,139,168);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2674c1"));

		// Spans y = 197614 to 197681; padding 66 + 78 = 144 exceeds 67.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1671,67));
		textView4.setPadding(108,66,176,78);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#35b4d5"));

		// Spans y = 197681 to 199164.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1502,1483));
		relativeLayout3.setPadding(50,76,99,15);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ae4681"));

		// Spans y = 199164 to 200642.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1788,1478));
		ratingBar10.setPadding(118,33,136,180);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#d024dc"));

		// Spans y = 200642 to 201021.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(794,379));
		scrollView11.setPadding(126,54,53,181);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#3db61f"));

		// Spans y = 201021 to 202005.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1194,984));
		checkBox7.setPadding(181,98,145,138);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b4c522"));

		// Spans y = 202005 to 202056; padding 171 + 153 = 324 against 51 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1241,51));
		editText5.setPadding(165,171,77,153);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ac035f"));

		// Spans y = 202056 to 203886.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1915,1830));
		textView1.setPadding(115,5,106,94);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8dc4eb"));

		// Spans y = 203886 to 204891.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1017,1005));
		textView12.setPadding(80,127,153,99);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#6a9d7a"));

		// Spans y = 204891 to 205265; padding 131 + 90 = 221 exceeds the 125 px width.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(125,374));
		editText7.setPadding(131,9,90,37);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#5a58d2"));

		// Spans y = 205265 to 206894.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(774,1629));
		toggleButton3.setPadding(5,93,51,47);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#468204"));

		// Spans y = 206894 to 207497.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1838,603));
		listView12.setPadding(78,81,122,38);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#30a6d2"));

		// Spans y = 207497 to 208187.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(688,690));
		switch4.setPadding(124,63,125,145);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bc263c"));

		// Spans y = 208187 to 209465.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1839,1278));
		tableLayout3.setPadding(10,2,31,124);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d6cb03"));

		// Spans y = 209465 to 211067.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1753,1602));
		seekBar15.setPadding(4,141,197,1);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#8a5664"));

		// Spans y = 211067 to 213040; 1973 px tall, tied with seekBar17 as the tallest block.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(498,1973));
		imageView4.setPadding(33,145,133,19);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#eef0c6"));

		// Spans y = 213040 to 213088; padding 99 + 135 = 234 against 48 px leaves the indicator no
		// height.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1685,48));
		progressBar5.setPadding(99,99,112,135);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7f267b"));

		// Spans y = 213088 to 213215; padding 168 + 24 = 192 exceeds 127.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1772,127));
		timePicker4.setPadding(136,168,158,24);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#2c6bae"));

		// Spans y = 213215 to 214920; padding 108 + 103 = 211 against a 57 px width.
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(57,1705));
		radioButton17.setPadding(108,94,103,102);
		linearLayout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#25a0f9"));

		// Spans y = 214920 to 216668.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(309,1748));
		spinner4.setPadding(70,120,49,107);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f6172b"));

		// Spans y = 216668 to 216845; both directions overflow: 135 + 181 = 316 against 45 and 158
		// + 84 = 242 against 177.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(45,177));
		seekBar7.setPadding(135,158,181,84);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#93df44"));

		// Spans y = 216845 to 217621.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(980,776));
		gridView5.setPadding(50,135,196,199);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8b4780"));

		// Spans y = 217621 to 219341.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(538,1720));
		seekBar16.setPadding(5,76,151,182);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#4e6237"));

		// Spans y = 219341 to 219764; padding 70 + 116 = 186 against a 52 px width.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(52,423));
		radioButton15.setPadding(70,26,116,64);
		linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#e5f0f8"));

		// Spans y = 219764 to 221230.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1517,1466));
		seekBar13.setPadding(105,147,139,31);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#06be66"));

		// Spans y = 221230 to 222839.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1666,1609));
		textView13.setPadding(39,66,112,51);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#1ddc47"));

		// Spans y = 222839 to 223840.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1955,1001));
		linearLayout7.setPadding(89,178,115,17);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d333cf"));

		// Spans y = 223840 to 225278.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(989,1438));
		switch6.setPadding(58,82,114,0);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#15c803"));

		// Spans y = 225278 to 226834; 220 - 107 - 56 = 57 px of content width remain.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(220,1556));
		switch5.setPadding(107,30,56,177);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#cb5556"));

		// Spans y = 226834 to 228275.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1029,1441));
		progressBar6.setPadding(33,141,46,25);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a6aa24"));

		// Spans y = 228275 to 229109.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1033,834));
		relativeLayout14.setPadding(146,67,183,69);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#721d19"));

		// Spans y = 229109 to 230300.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(509,1191));
		textView7.setPadding(29,51,34,186);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#5e5237"));

		// Spans y = 230300 to 231489.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(510,1189));
		radioButton3.setPadding(47,35,160,32);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0fc3ad"));

		// Spans y = 231489 to 232609.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1114,1120));
		timePicker3.setPadding(186,196,13,105);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#25fb7e"));

		// Spans y = 232609 to 233611.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(417,1002));
		seekBar9.setPadding(49,4,147,123);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#1b124d"));

		// Spans y = 233611 to 233871; 260 - 10 - 199 = 51 px of content height, though the empty
		// ScrollView has nothing to put there.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(514,260));
		scrollView12.setPadding(7,10,65,199);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#bc4e45"));

		// Spans y = 233871 to 234821.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1066,950));
		progressBar7.setPadding(198,38,34,92);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d034fa"));

		// Spans y = 234821 to 235306.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(350,485));
		listView1.setPadding(3,34,121,156);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e4e6f5"));

		// Spans y = 235306 to 236100.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1073,794));
		editText11.setPadding(112,56,90,2);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#04e78b"));

		// Spans y = 236100 to 237590.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1289,1490));
		imageView12.setPadding(66,25,60,21);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#2569fc"));

		// Spans y = 237590 to 238613.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1684,1023));
		textView5.setPadding(169,0,170,13);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8647b2"));

		// Spans y = 238613 to 239446.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(415,833));
		gridView1.setPadding(111,114,120,136);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#15244b"));

		// Spans y = 239446 to 241326.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1807,1880));
		relativeLayout11.setPadding(23,122,130,168);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b82637"));

		// Spans y = 241326 to 242048.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1728,722));
		listView2.setPadding(56,109,1,53);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#03cc83"));

		// Spans y = 242048 to 242565.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1154,517));
		progressBar3.setPadding(82,63,54,82);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9674af"));

		// Spans y = 242565 to 243030.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(155,465));
		viewFlipper10.setPadding(5,144,40,149);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#5fa7d3"));

		// Spans y = 243030 to 243331.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(303,301));
		listView4.setPadding(10,22,74,151);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#54da4a"));

		// Spans y = 243331 to 243654.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(292,323));
		scrollView6.setPadding(50,152,53,93);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#777a6b"));

		// Spans y = 243654 to 244472.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1706,818));
		textView3.setPadding(115,5,101,122);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c0b209"));

		// Spans y = 244472 to 246143.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1567,1671));
		gridView6.setPadding(9,199,46,139);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#4316dd"));

		// Spans y = 246143 to 247774.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1480,1631));
		ratingBar6.setPadding(57,176,174,29);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#8cac98"));

		// Spans y = 247774 to 249491; padding 145 + 86 = 231 exceeds the 195 px width.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(195,1717));
		linearLayout10.setPadding(145,142,86,22);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#c88114"));

		// Spans y = 249491 to 249743; 252 - 22 - 174 = 56 px of content height remain.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1281,252));
		seekBar6.setPadding(44,22,170,174);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#770711"));

		// Spans y = 249743 to 250160; 1976 px wide.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1976,417));
		gridView8.setPadding(114,11,152,120);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#63305b"));

		// Spans y = 250160 to 251623; padding 38 + 172 = 210 exceeds the 174 px width.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(174,1463));
		viewFlipper8.setPadding(38,186,172,42);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#102d0a"));

		// Spans y = 251623 to 253230.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(778,1607));
		seekBar12.setPadding(71,19,58,54);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#08ebec"));

		// Spans y = 253230 to 254281.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1884,1051));
		scrollView3.setPadding(136,6,140,28);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9ef5e4"));

		// Spans y = 254281 to 256007.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1589,1726));
		spinner11.setPadding(108,120,3,21);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#83ebc0"));

		// Spans y = 256007 to 257202.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1224,1195));
		radioButton9.setPadding(9,144,114,118);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#9f1629"));

		// Spans y = 257202 to 258634.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1703,1432));
		checkBox1.setPadding(166,91,45,174);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#39fac9"));

		// Spans y = 258634 to 259328.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(498,694));
		toggleButton8.setPadding(168,80,73,108);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#f57c7f"));

		// Spans y = 259328 to 259551.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1794,223));
		linearLayout1.setPadding(31,88,28,17);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f988c9"));

		// Last block, y = 259551 to 259939; its bottom edge is the column's full height, so the
		// outer ScrollView's scroll range is 259939 px minus the height of the visible window.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1067,388));
		toggleButton7.setPadding(182,46,53,175);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2be507"));

	}
}
