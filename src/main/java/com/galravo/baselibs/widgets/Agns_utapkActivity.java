/*
 * Builds the activity's whole screen in code when the activity is created. A vertical LinearLayout
 * inside a ScrollView becomes the content view, and then a long run of stock Android widgets is
 * created, sized, padded, given a background and appended to it, one after another. Each widget
 * gets a fixed pixel width and height through LinearLayout.LayoutParams. The children stack top to
 * bottom in the order their addView calls run, so any part of the column below the first screenful
 * is reached only by vertical scrolling. The class fields keep references to the widgets once
 * onCreate has run, and no other code in the class reads them.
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

/**
 * Extends the platform Activity directly. onCreate is the only method it overrides, and all view
 * building happens there, so the screen exists only after the framework has called it.
 */
public class Agns_utapkActivity extends Activity
{
	/**
	 * Package-private widget references. They stay null until onCreate assigns them. Declaration
	 * order and the numeric suffixes do not match screen order; where a widget appears is set only
	 * by the order of the addView calls in onCreate.
	 */
	TableLayout tableLayout1;
	GridView gridView1;
	TableLayout tableLayout2;
	ToggleButton toggleButton1;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout1;
	GridView gridView2;
	ProgressBar progressBar1;
	SeekBar seekBar1;
	GridView gridView3;
	TableLayout tableLayout3;
	ScrollView scrollView1;
	FrameLayout frameLayout1;
	EditText editText1;
	/**
	 * Declared among the first fields but added near the end of onCreate, after tableLayout7. This
	 * shows that field order says nothing about position on screen.
	 */
	ListView listView4;
	ViewFlipper viewFlipper1;
	ImageView imageView1;
	ImageView imageView2;
	EditText editText2;
	LinearLayout linearLayout2;
	EditText editText3;
	RatingBar ratingBar1;
	Button button1;
	Switch switch1;
	TimePicker timePicker1;
	GridView gridView4;
	TextView textView1;
	ListView listView2;
	Spinner spinner1;
	ToggleButton toggleButton2;
	LinearLayout linearLayout3;
	Switch switch2;
	ListView listView3;
	DatePicker datePicker1;
	FrameLayout frameLayout2;
	RadioButton radioButton1;
	Button button2;
	ToggleButton toggleButton3;
	GridView gridView5;
	ScrollView scrollView2;
	LinearLayout linearLayout4;
	SeekBar seekBar2;
	TimePicker timePicker2;
	ImageView imageView3;
	RelativeLayout relativeLayout2;
	Spinner spinner2;
	SeekBar seekBar3;
	LinearLayout linearLayout5;
	CheckBox checkBox1;
	LinearLayout linearLayout6;
	LinearLayout linearLayout7;
	TableLayout tableLayout4;
	DatePicker datePicker2;
	ImageView imageView4;
	FrameLayout frameLayout3;
	RadioButton radioButton2;
	EditText editText4;
	RelativeLayout relativeLayout3;
	ScrollView scrollView3;
	LinearLayout linearLayout8;
	ViewFlipper viewFlipper2;
	ListView listView1;
	ScrollView scrollView4;
	TimePicker timePicker3;
	Switch switch3;
	ScrollView scrollView5;
	GridView gridView6;
	Button button3;
	Spinner spinner3;
	Spinner spinner4;
	ListView listView5;
	RatingBar ratingBar2;
	RatingBar ratingBar3;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	ImageView imageView5;
	EditText editText5;
	TextView textView2;
	TableLayout tableLayout5;
	CheckBox checkBox2;
	RadioButton radioButton3;
	GridView gridView7;
	FrameLayout frameLayout4;
	TimePicker timePicker4;
	LinearLayout linearLayout9;
	CheckBox checkBox3;
	ViewFlipper viewFlipper5;
	ToggleButton toggleButton4;
	TimePicker timePicker5;
	RadioButton radioButton4;
	GridView gridView8;
	TableLayout tableLayout6;
	GridView gridView9;
	EditText editText6;
	ScrollView scrollView6;
	GridView gridView10;
	DatePicker datePicker3;
	EditText editText7;
	GridView gridView11;
	TableLayout tableLayout7;
	RatingBar ratingBar4;
	CheckBox checkBox4;
	TimePicker timePicker6;
	FrameLayout frameLayout5;
	ListView listView6;
	ProgressBar progressBar2;
	Switch switch4;
	ListView listView7;
	RadioButton radioButton5;
	ListView listView8;
	SeekBar seekBar4;
	ListView listView9;
	RadioButton radioButton6;
	FrameLayout frameLayout6;
	ToggleButton toggleButton5;
	ScrollView scrollView7;
	Spinner spinner5;
	ViewFlipper viewFlipper6;
	CheckBox checkBox5;
	GridView gridView12;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	ImageView imageView6;
	TextView textView3;
	RadioButton radioButton7;
	CheckBox checkBox6;
	TableLayout tableLayout8;
	DatePicker datePicker4;
	SeekBar seekBar5;
	ImageView imageView7;
	SeekBar seekBar6;

	/**
	 * Creates the widget tree once, with no inflation from an XML layout. None of the views gets
	 * an id. The framework's automatic save and restore of view state keys on ids, so text typed
	 * into the EditTexts and the states of the checkable widgets are not restored when the
	 * activity is recreated, for example after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here, since the platform Activity throws
		// SuperNotCalledException if the subclass skips it. savedInstanceState is passed on
		// unchanged and is not otherwise read.
		super.onCreate(savedInstanceState);

		// Each view is built with the activity as its Context, so its default styling comes from
		// the activity's theme. This LinearLayout is the parent that every widget below is
		// appended to.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child. That is why the widgets go into the
		// LinearLayout and not into the ScrollView itself.
		ScrollView rootScroll = new ScrollView(this);
		// Must stay the only addView on rootScroll, because a second direct child makes ScrollView
		// throw IllegalStateException.
		rootScroll.addView(layout);
		// setContentView puts the root into the window's content frame. The next line replaces the
		// root's layout params with FrameLayout match-parent ones. Nothing is measured or drawn until
		// after onCreate returns, so params, orientation and colors set after this call still
		// apply on the first layout pass.
		setContentView(rootScroll);
		// FrameLayout params at match-parent in both directions make the root fill the
		// window's content area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call every child would be placed side
		// by side in one row, and vertical scrolling would show nothing beyond the screen height.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB". The six-digit form used throughout gives a
		// fully opaque colour. A string in any other form throws IllegalArgumentException when
		// this method runs, so onCreate would fail.
		layout.setBackgroundColor(Color.parseColor("#0d5675"));
		
		// First child, so its top edge sits at y = 0 in the column. No child sets margins and the
		// root has no padding, so each later child's top is the sum of the heights added before
		// it.
		editText6 = new EditText(this);
		// The two arguments are width and height in raw pixels, not density-independent units, so
		// the physical size changes from one screen density to another. A width larger than the
		// root's is clipped at the right edge, since the enclosing ScrollView scrolls only
		// vertically.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1472,1419));
		// Padding runs left, top, right, bottom. Worked example: the content box is 1472 − 19 −
		// 179 = 1274 px wide and 1419 − 50 − 71 = 1298 px tall.
		editText6.setPadding(19,50,179,71);
		// addView with no index appends after the last child. Swapping two of these blocks swaps
		// the two widgets on screen and shifts every widget between them.
		layout.addView(editText6);
		// setBackgroundColor puts a plain ColorDrawable in place of the widget's themed default
		// background. ColorDrawable reports no padding, so the values from setPadding above stay
		// in force.
		editText6.setBackgroundColor(Color.parseColor("#429ae0"));

		// Top edge at y = 1419, directly below editText6.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(91,1061));
		tableLayout8.setPadding(145,193,117,74);
		layout.addView(tableLayout8);
		// Unlike the other blocks, this one sets a drawable object and not a colour. A background
		// drawable that reports padding through getPadding has that padding adopted by the view,
		// replacing the values set by setPadding two lines up. If that matters, the order of these
		// two calls matters.
		tableLayout8.setBackground(new BackgroundDrawable12());

		// Top at 1419 + 1061 = 2480. A GridView with no adapter shows no cells, so only its
		// background colour fills the 42 × 811 box.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(42,811));
		gridView4.setPadding(68,195,171,46);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#5a941e"));

		// Top at 2480 + 811 = 3291. Like the other pickers, it is built with the default
		// constructor and no listener, so the time the user picks is not read anywhere here.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(136,630));
		timePicker3.setPadding(186,160,47,34);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b99af8"));

		// Top at 3291 + 630 = 3921. No change listener is attached, so moving the thumb only
		// updates the SeekBar's own progress value.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1021,1284));
		seekBar6.setPadding(24,77,61,81);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#63420c"));

		// Top at 3921 + 1284 = 5205. The next block, timePicker1, therefore starts at 5205 + 1581
		// = 6786.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(428,1581));
		gridView1.setPadding(150,137,143,150);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#801813"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1954,1387));
		timePicker1.setPadding(63,104,180,121);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d72b54"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1352,1486));
		tableLayout4.setPadding(59,132,41,122);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1621c5"));

		// No click listener is attached. Because the themed background is replaced by a flat
		// ColorDrawable, which has no pressed state, the button also loses its default touch
		// feedback drawing.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1230,199));
		button2.setPadding(129,177,112,156);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8c2839"));

		// Not placed inside a RadioGroup. Each RadioButton here checks on its own, and checking
		// one does not uncheck the others.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(203,470));
		radioButton3.setPadding(1,29,83,52);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#290d2d"));

		// No adapter is set, so the list has no rows. Worked example of its content box: 1176 −
		// 104 − 35 = 1037 px wide and 667 − 33 − 117 = 517 px tall, all of it showing only the
		// background.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1176,667));
		listView6.setPadding(104,33,35,117);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#934b13"));

		// Same empty-list case. Its content box is 1875 − 84 − 25 = 1766 px by 1454 − 120 − 9 =
		// 1325 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1875,1454));
		listView2.setPadding(84,120,25,9);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#41d075"));

		// An empty RelativeLayout. With no children, its size comes only from the fixed 407 × 531
		// params.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(407,531));
		relativeLayout3.setPadding(63,114,118,30);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e59ebb"));

		// A nested LinearLayout with no children and no orientation call, so it keeps the
		// horizontal default. It fills only its fixed box.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(305,614));
		linearLayout9.setPadding(136,20,15,3);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#47d9ee"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1862,1910));
		timePicker5.setPadding(76,144,160,85);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f70fb3"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1144,1593));
		radioButton7.setPadding(195,171,50,58);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#dc15ec"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(816,245));
		seekBar5.setPadding(198,96,104,170);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#cb1a9a"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(703,1310));
		editText3.setPadding(47,7,75,37);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#676cba"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1029,1513));
		checkBox5.setPadding(177,34,23,101);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6ae4a8"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(923,1220));
		checkBox2.setPadding(181,78,77,33);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#dd2ae0"));

		// A ScrollView nested inside the root ScrollView. It has no child, so it has nothing to
		// scroll, and a drag on it scrolls the outer column.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1940,248));
		scrollView2.setPadding(118,65,56,131);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b6fa36"));

		// A TextView with no text assigned. Only its padded box and background colour are visible.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1927,1524));
		textView1.setPadding(75,93,131,191);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e8224e"));

		// A ToggleButton starts unchecked. Its on and off labels come from the theme because none
		// are set here. The flat background colour replaces the theme's default toggle background.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1200,159));
		toggleButton1.setPadding(36,81,87,49);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#24fa2f"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1052,1361));
		tableLayout2.setPadding(24,23,92,137);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a00c40"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1132,1319));
		listView9.setPadding(98,110,126,141);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#06faf3"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(234,410));
		gridView2.setPadding(44,53,199,52);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c25481"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(703,1634));
		radioButton6.setPadding(123,66,164,51);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#be94ff"));

		// A ViewFlipper with no children and no startFlipping call, so it never changes what it
		// shows.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1581,661));
		viewFlipper2.setPadding(41,30,104,126);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#afdc9b"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1457,158));
		gridView6.setPadding(34,14,189,60);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#67b07b"));

		// A DatePicker built with only a Context starts at the device's current date. Its 137 px
		// width is all the room it gets, since the params are exact sizes and not wrap_content.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(137,1939));
		datePicker3.setPadding(157,24,177,191);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#69b1a5"));

		// No image drawable is set, so the ImageView draws only its background colour across 620 ×
		// 1744 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(620,1744));
		imageView3.setPadding(172,70,77,191);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#08fa8b"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1696,545));
		linearLayout4.setPadding(46,27,114,51);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8ad657"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1949,1320));
		scrollView4.setPadding(113,89,53,75);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1db642"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1223,324));
		timePicker2.setPadding(37,59,18,101);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#35f9d5"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(129,1954));
		scrollView5.setPadding(155,197,102,26);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b89b97"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(613,1307));
		viewFlipper4.setPadding(157,5,132,115);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#dd66aa"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(921,610));
		linearLayout5.setPadding(86,165,129,174);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#822f0e"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(21,912));
		datePicker2.setPadding(49,7,188,159);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0e88a7"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(695,741));
		frameLayout3.setPadding(199,157,70,109);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#41df4a"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1295,565));
		toggleButton3.setPadding(122,83,192,171);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d935d5"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(815,165));
		frameLayout6.setPadding(134,115,138,167);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#7a399f"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1795,1082));
		imageView6.setPadding(7,148,112,99);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#1d387d"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(584,1204));
		toggleButton2.setPadding(52,38,0,142);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#99a5e1"));

		// A Spinner with no adapter has no entries, and tapping it offers nothing to choose.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(319,868));
		spinner5.setPadding(99,158,127,5);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d81807"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1289,1455));
		tableLayout5.setPadding(22,58,170,139);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#cea5a5"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(149,1525));
		spinner2.setPadding(123,24,145,115);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a158fb"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(652,1163));
		textView3.setPadding(153,24,61,14);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#dcd9bd"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1991,1386));
		linearLayout1.setPadding(54,164,179,182);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#534409"));

		// The RatingBar uses the theme's default star count and step. No listener is attached, so
		// a rating the user sets is kept only inside the widget.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1311,1658));
		ratingBar2.setPadding(69,121,145,125);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ac3a0b"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1930,262));
		radioButton4.setPadding(52,108,102,147);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#813eea"));

		// A Switch starts in the off position. No listener is set, so toggling it triggers nothing
		// in this activity.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1198,1654));
		switch1.setPadding(11,99,175,3);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0550f1"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(231,1915));
		tableLayout3.setPadding(104,102,188,152);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3729e0"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1723,1810));
		spinner4.setPadding(32,8,154,105);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#804f2d"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1542,1472));
		switch2.setPadding(127,103,106,78);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6db830"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(776,1262));
		radioButton2.setPadding(120,141,176,94);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6d8691"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(706,794));
		checkBox6.setPadding(103,138,190,175);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#480550"));

		// Only 35 px tall, so in the stacked column it appears as a thin coloured strip between
		// checkBox6 and seekBar1.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1112,35));
		frameLayout2.setPadding(59,55,150,2);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3cf22e"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(296,1206));
		seekBar1.setPadding(81,168,191,56);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ba8e2b"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1377,881));
		gridView10.setPadding(164,6,71,133);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#a30d65"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(808,1948));
		gridView8.setPadding(192,96,0,95);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0be8e3"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1677,1927));
		gridView9.setPadding(85,5,119,99);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#8332d8"));

		frameLayout5 = new FrameLayout(this);
		// A height of 12 px makes this the thinnest horizontal band in the column, right after
		// gridView9.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(627,12));
		frameLayout5.setPadding(113,191,181,61);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#702e1b"));

		// The EditTexts accept input, but nothing in this class reads their text. Replacing the
		// background removes the themed underline, so only the flat colour marks the field's area.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(981,1194));
		editText1.setPadding(197,158,89,10);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#29ca3b"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1084,1315));
		editText4.setPadding(73,71,109,147);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0a9bf5"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(118,299));
		button1.setPadding(36,153,13,24);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#600d63"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(169,1157));
		spinner1.setPadding(187,27,95,111);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#26a68f"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(845,1060));
		frameLayout1.setPadding(2,149,108,48);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#aca8b2"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1871,1699));
		ratingBar1.setPadding(32,96,14,23);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4094dc"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1450,1945));
		gridView12.setPadding(92,107,162,157);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#181fd6"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(490,1621));
		ratingBar3.setPadding(109,84,86,67);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f55a5f"));

		linearLayout7 = new LinearLayout(this);
		// A width of 1 px makes this view a single-pixel column at the left edge, 938 px tall.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1,938));
		linearLayout7.setPadding(199,177,92,124);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#653b49"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(451,111));
		linearLayout3.setPadding(129,113,196,142);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b05dfa"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1557,1342));
		listView5.setPadding(115,163,153,125);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#aabb5d"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1448,831));
		tableLayout6.setPadding(108,10,194,52);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#356347"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(556,1929));
		imageView4.setPadding(98,178,130,169);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d1ac36"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1736,1180));
		textView2.setPadding(18,19,42,188);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#81b06b"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(319,53));
		viewFlipper5.setPadding(183,63,98,19);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#48884c"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1189,1191));
		spinner3.setPadding(23,115,191,6);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1a4337"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1207,395));
		checkBox1.setPadding(56,48,119,114);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d1a170"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(305,1820));
		switch4.setPadding(113,52,104,108);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ed72d9"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(466,42));
		seekBar4.setPadding(20,153,55,116);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#be4695"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(578,977));
		datePicker1.setPadding(98,144,53,115);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0c56cb"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(60,1388));
		radioButton1.setPadding(119,130,164,130);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6e59a3"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(511,1140));
		linearLayout6.setPadding(171,28,120,41);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#660759"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(199,695));
		tableLayout7.setPadding(162,190,178,73);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#0a0b89"));

		// Only 17 px wide, so the empty list appears as a narrow vertical stripe.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(17,271));
		listView4.setPadding(163,199,6,7);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9e8112"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1524,1496));
		frameLayout4.setPadding(84,96,44,102);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#cde615"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(195,485));
		tableLayout1.setPadding(167,147,44,40);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e4d1d4"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(888,249));
		timePicker4.setPadding(93,86,179,16);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9e0759"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(99,245));
		gridView5.setPadding(71,49,67,111);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4ae4ea"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1128,379));
		scrollView6.setPadding(165,121,48,33);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#cda024"));

		relativeLayout2 = new RelativeLayout(this);
		// Spans 1727 px across but is only 21 px high, so it shows as a thin horizontal line.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1727,21));
		relativeLayout2.setPadding(40,160,45,43);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#84ac92"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1118,906));
		listView3.setPadding(170,50,109,164);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c02045"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1402,743));
		ratingBar4.setPadding(53,181,150,165);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d8f776"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(387,1567));
		timePicker6.setPadding(176,29,104,142);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#545ae4"));

		// A ProgressBar built with only a Context uses the default indeterminate style and
		// animates continuously. Nothing here sets a progress value.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1013,551));
		progressBar2.setPadding(109,26,68,95);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0839f5"));

		// A second indeterminate ProgressBar. At 55 px tall it is a low, wide strip compared with
		// progressBar2 just above it.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1171,55));
		progressBar1.setPadding(31,80,41,136);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#133363"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1863,1113));
		relativeLayout1.setPadding(105,154,96,13);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e64b1f"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1725,672));
		ratingBar5.setPadding(129,43,0,41);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#12eb6f"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1318,349));
		ratingBar6.setPadding(59,154,172,110);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#558b8f"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(96,1275));
		imageView5.setPadding(186,8,176,71);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3f7e33"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1579,957));
		checkBox4.setPadding(65,40,163,50);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d6c7a5"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(608,1273));
		imageView1.setPadding(143,171,199,197);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#3d9d4a"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1427,1532));
		linearLayout8.setPadding(136,46,149,92);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#066c64"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(95,1602));
		listView1.setPadding(112,161,108,45);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#837829"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1289,1928));
		imageView2.setPadding(123,86,161,24);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4535df"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1061,119));
		linearLayout2.setPadding(143,44,72,118);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#168f1a"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1870,951));
		switch3.setPadding(130,46,89,117);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#58509f"));

		// At 1974 px, one of the tallest children, so this field alone extends the scrollable
		// column by about two thousand pixels.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(202,1974));
		editText7.setPadding(79,124,167,141);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#809fe7"));

		// Another empty nested ScrollView. At 1996 px tall it adds the greatest single height in
		// the column while scrolling nothing of its own.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(914,1996));
		scrollView7.setPadding(91,68,2,179);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#e036c3"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(711,69));
		gridView3.setPadding(182,181,101,192);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9eeca0"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1384,1634));
		scrollView3.setPadding(53,170,122,180);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d54c4d"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(393,452));
		gridView11.setPadding(52,87,66,148);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#42aa92"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1766,1373));
		toggleButton4.setPadding(72,162,113,61);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6994b0"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(62,830));
		toggleButton5.setPadding(90,159,38,5);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#9d85ee"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1396,383));
		listView7.setPadding(159,17,9,173);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#02235b"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(535,247));
		imageView7.setPadding(53,90,150,196);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#dd5e60"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1337,1232));
		gridView7.setPadding(191,78,22,155);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8281db"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1285,1517));
		viewFlipper3.setPadding(57,41,141,161);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f88a22"));

		// Like the other CheckBoxes, it starts unchecked and has no listener. At 49 px wide, most
		// of the fixed box is taken up by its padding.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(49,931));
		checkBox3.setPadding(127,82,31,91);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b29c26"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(44,1626));
		button3.setPadding(190,84,85,170);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0dccdb"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(555,1991));
		editText2.setPadding(54,73,148,160);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c52789"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(787,1839));
		radioButton5.setPadding(103,74,4,0);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1bccd3"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1507,1009));
		seekBar2.setPadding(152,134,118,153);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#5a4bda"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(387,249));
		editText5.setPadding(135,181,160,72);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#4826fa"));

		// An empty ViewFlipper only 141 px wide but 1893 px tall, forming a narrow coloured
		// column.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(141,1893));
		viewFlipper1.setPadding(169,145,107,95);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8dfe73"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1860,1166));
		scrollView1.setPadding(171,186,133,102);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4c317a"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(106,1373));
		listView8.setPadding(1,131,184,60);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#fd2aaa"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(244,1903));
		seekBar3.setPadding(171,125,129,17);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#57643b"));

		// The second to last child. Its top edge equals the sum of every height added before it,
		// because no margins or weights take part in the stacking.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1073,1647));
		viewFlipper6.setPadding(80,167,166,53);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a006c0"));

		// The last child, so it sits at the bottom of the scrollable column. Its bottom edge sets
		// the root LinearLayout's measured height, and with it how far the outer ScrollView can
		// scroll.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1377,486));
		datePicker4.setPadding(25,88,87,21);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1a0695"));
	}
}
