/*
 * Builds a long, scrollable screen entirely in code, with no layout resource and no event
 * handling. onCreate creates a vertical LinearLayout, wraps it in a ScrollView that becomes the
 * content view, and then appends 80 widgets one after another. Each widget gets a fixed pixel
 * width and height, a padding and a background. Each is also stored in a field of its own type, so
 * once onCreate returns the fields point at views in the live tree. No text, adapter, image,
 * listener or id is set on any of them, so each shows only its background and the framework's
 * default look.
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
import com.galravo.baselibs.widgets.BackgroundDrawable17;

/**
 * A plain Activity. It has no other lifecycle methods and no public API, so everything it shows
 * comes from the single pass in onCreate.
 */
public class Ujbh_jncayActivity extends Activity {
	/**
	 * Package-private view fields, one per child of the root column. Each is assigned exactly once
	 * in onCreate. The declaration order differs from the order in which the views are added, so
	 * the field list does not show the screen order; read onCreate top to bottom for that. The
	 * root column and the outer ScrollView are locals and are not kept in fields.
	 */
	CheckBox checkBox1;
	RelativeLayout relativeLayout1;
	Button button1;
	RadioButton radioButton1;
	RadioButton radioButton2;
	TimePicker timePicker1;
	ScrollView scrollView1;
	FrameLayout frameLayout1;
	CheckBox checkBox2;
	ProgressBar progressBar1;
	ViewFlipper viewFlipper1;
	EditText editText1;
	ImageView imageView1;
	ImageView imageView2;
	ListView listView1;
	Button button2;
	ListView listView2;
	EditText editText2;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	TableLayout tableLayout;
	RelativeLayout relativeLayout2;
	ScrollView scrollView2;
	RatingBar ratingBar2;
	TimePicker timePicker2;
	CheckBox checkBox3;
	SeekBar seekBar1;
	ImageView imageView3;
	TextView textView1;
	ToggleButton toggleButton1;
	ViewFlipper viewFlipper2;
	SeekBar seekBar2;
	SeekBar seekBar3;
	FrameLayout frameLayout2;
	TextView textView2;
	Button button3;
	Spinner spinner1;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	ImageView imageView4;
	TimePicker timePicker3;
	RelativeLayout relativeLayout3;
	RadioButton radioButton3;
	RadioButton radioButton4;
	Button button4;
	LinearLayout linearLayout;
	TextView textView3;
	FrameLayout frameLayout3;
	ProgressBar progressBar4;
	GridView gridView1;
	Button button5;
	SeekBar seekBar4;
	Button button6;
	FrameLayout frameLayout4;
	CheckBox checkBox4;
	Switch switch1;
	CheckBox checkBox5;
	EditText editText3;
	ToggleButton toggleButton2;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout4;
	Button button7;
	ScrollView scrollView3;
	FrameLayout frameLayout5;
	Button button8;
	RatingBar ratingBar1;
	RatingBar ratingBar3;
	TextView textView4;
	DatePicker datePicker;
	GridView gridView2;
	ViewFlipper viewFlipper5;
	CheckBox checkBox6;
	CheckBox checkBox7;
	ScrollView scrollView4;
	SeekBar seekBar5;
	ImageView imageView5;
	ScrollView scrollView5;
	RelativeLayout relativeLayout5;
	Switch switch2;
	Spinner spinner2;
	/**
	 * Rebuilds the whole tree on every call, including recreation after a configuration change.
	 * None of the views gets an id, and the framework only saves and restores view state for views
	 * that have ids. After recreation, every checkbox, switch, picker, bar and text field
	 * therefore starts again at its defaults, whatever savedInstanceState holds.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Without it the framework throws when
		// onCreate returns, so this must stay.
		super.onCreate(savedInstanceState);
		// The root column that receives every widget below. It is the only view ever added to the
		// outer ScrollView.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// A ScrollView accepts at most one direct child. New widgets must go into linearLayout1,
		// never into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout1);
		// Setting the content view before the children exist is enough here. Nothing is measured
		// or drawn until after onCreate returns, so the views added later still appear in the
		// first layout pass.
		setContentView(rootScroll);
		// The params type must match the parent. The parent is the ScrollView, which is a
		// FrameLayout, so FrameLayout.LayoutParams is used here. Every child of linearLayout1 gets
		// LinearLayout.LayoutParams instead. This call replaces the params that addView assigned.
		// Because the ScrollView measures its child with no height limit, the column grows to the
		// sum of its children's heights rather than stopping at the window height.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children in addView order. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen. The
		// first three rows alone take 307 + 1225 + 1333 = 2865 px.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as an opaque colour. For example, #64adb4 is red 0x64 =
		// 100, green 0xad = 173, blue 0xb4 = 180. This colour shows only where no child covers the
		// column, such as to the right of the narrower rows.
		linearLayout1.setBackgroundColor(Color.parseColor("#64adb4"));
		relativeLayout5 = new RelativeLayout(this);
		// LinearLayout.LayoutParams(width, height) takes exact pixel sizes, not dp, so the rows
		// look different on screens of different density. No margins or weights are set on any
		// child, so rows touch each other and keep exactly these sizes. By default they are
		// aligned to the left edge.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1334,307));
		// setPadding takes left, top, right and bottom. Here the content area is 1334 - 3 - 7 =
		// 1324 px wide and 307 - 104 - 23 = 180 px tall. The RelativeLayout has no children, so
		// that area stays empty.
		relativeLayout5.setPadding(3,104,7,23);
		linearLayout1.addView(relativeLayout5);
		// Setting the background after addView still takes effect, because drawing happens only
		// after onCreate. setBackgroundColor replaces the widget's themed background drawable with
		// a flat colour.
		relativeLayout5.setBackgroundColor(Color.parseColor("#2f7082"));
		checkBox6 = new CheckBox(this);
		// The CheckBox is 1493 x 1225 px. Its padding of 58 + 22 across and 178 + 103 down leaves
		// 1413 x 944 px for the box and its empty label.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1493,1225));
		checkBox6.setPadding(58,178,22,103);
		linearLayout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#0eaca2"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1387,1333));
		imageView4.setPadding(80,61,111,83);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#91b839"));
		// This RadioButton belongs to no RadioGroup. A RadioButton's toggle only moves it from
		// unchecked to checked, so once the user checks it, a tap cannot clear it.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1463,326));
		radioButton4.setPadding(41,20,41,106);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#09191c"));
		// The ViewFlipper gets no children, so there is nothing to flip and only its padded
		// background shows.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1676,1144));
		viewFlipper4.setPadding(139,175,183,128);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5110a9"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1705,581));
		button1.setPadding(74,47,171,82);
		linearLayout1.addView(button1);
		// This is the only widget given a drawable object instead of a flat colour from
		// parseColor.
		button1.setBackground(new BackgroundDrawable17());
		viewFlipper3 = new ViewFlipper(this);
		// The horizontal padding of 110 + 71 = 181 px exceeds the 27 px width, and the vertical
		// padding of 108 + 104 = 212 px exceeds the 22 px height. No content space is left, and
		// the view occupies only a 27 x 22 px patch of background.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(27,22));
		viewFlipper3.setPadding(110,108,71,104);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#548dc9"));
		// No adapter is set, so the Spinner has no items to show or pick.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1775,919));
		spinner1.setPadding(191,80,193,112);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#07abd7"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(873,1590));
		seekBar5.setPadding(117,78,88,122);
		linearLayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#edc3fa"));
		timePicker2 = new TimePicker(this);
		// A 42 px wide TimePicker with 173 + 28 = 201 px of horizontal padding. The picker's own
		// content has no room across, but the view still adds 1177 px to the column height.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(42,1177));
		timePicker2.setPadding(173,144,28,106);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1a3a1a"));
		// This inner ScrollView has no child, so it has nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1085,216));
		scrollView1.setPadding(192,186,142,169);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#490854"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1022,233));
		button3.setPadding(77,32,133,76);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f1ce7f"));
		linearLayout = new LinearLayout(this);
		// This field holds a 975 x 77 px child row, not the root column, which is the local
		// linearLayout1. Vertical padding of 63 + 43 = 106 px leaves no height inside it.
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(975,77));
		linearLayout.setPadding(120,63,84,43);
		linearLayout1.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#8dd591"));
		viewFlipper1 = new ViewFlipper(this);
		// Only 12 px wide but 1950 px tall, so it adds a long, narrow coloured strip to the scroll
		// length.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(12,1950));
		viewFlipper1.setPadding(141,97,96,130);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c84638"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(727,1342));
		imageView5.setPadding(93,17,110,39);
		linearLayout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6aa1f7"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(646,692));
		radioButton2.setPadding(168,104,97,89);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#660a77"));
		datePicker = new DatePicker(this);
		// With the top padding of 4 and bottom padding of 138, the picker's content area is 1613 -
		// 142 = 1471 px tall.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1425,1613));
		datePicker.setPadding(147,4,18,138);
		linearLayout1.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#9d609b"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(720,1349));
		checkBox2.setPadding(160,28,129,145);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e4c198"));
		// ToggleButton shows its on and off labels from the theme, because none is set here. Its
		// themed background is replaced by the flat colour.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(345,1513));
		toggleButton1.setPadding(43,129,129,174);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2e2d91"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1745,675));
		textView4.setPadding(93,122,112,35);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e88909"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(273,1161));
		imageView1.setPadding(177,173,60,188);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#58633a"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1600,474));
		viewFlipper5.setPadding(188,47,9,35);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c1658f"));
		listView1 = new ListView(this);
		// With no adapter, the ListView has no rows and shows only its background inside the 1367
		// x 1006 px box.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1367,1006));
		listView1.setPadding(97,184,199,10);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#22a23f"));
		gridView2 = new GridView(this);
		// The GridView likewise has no adapter. Its padding leaves 919 - 266 = 653 by 626 - 306 =
		// 320 px of empty grid area.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(919,626));
		gridView2.setPadding(161,173,105,133);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6c0f93"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(368,1669));
		textView3.setPadding(73,138,1,28);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5bb247"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(468,1241));
		seekBar2.setPadding(62,35,104,26);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3732a3"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1361,241));
		frameLayout2.setPadding(187,14,107,182);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#48062e"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(468,699));
		button2.setPadding(74,152,103,59);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7f44e8"));
		progressBar2 = new ProgressBar(this);
		// A width of 0 here is an exact size, not a weighted share, since no weight is set. The
		// bar gets 0 px across, yet it still pushes everything after it down by 1651 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(0,1651));
		progressBar2.setPadding(96,186,29,6);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#50d370"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1063,877));
		scrollView2.setPadding(131,199,137,67);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#85c49f"));
		tableLayout = new TableLayout(this);
		// A TableLayout with no rows. Its 200 px width minus 55 + 85 padding leaves 60 px across.
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(200,756));
		tableLayout.setPadding(55,164,85,189);
		linearLayout1.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#422744"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1679,1228));
		frameLayout1.setPadding(70,179,148,145);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d59409"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(339,376));
		scrollView3.setPadding(157,124,16,181);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#c6e537"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(305,465));
		checkBox3.setPadding(66,194,173,2);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b11885"));
		seekBar1 = new SeekBar(this);
		// At 1935 px, this SeekBar may be wider than the window. The outer ScrollView scrolls only
		// vertically, so anything past the right edge is clipped, not reachable.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1935,1324));
		seekBar1.setPadding(10,103,72,186);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#eafb56"));
		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with the default constructor is indeterminate and animates on its
		// own. No progress value needs to be set for it to show motion.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1971,1278));
		progressBar1.setPadding(169,5,32,193);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#363f53"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1722,1863));
		relativeLayout1.setPadding(11,57,101,132);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#78f129"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(333,1873));
		checkBox7.setPadding(55,189,134,169);
		linearLayout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#fb0bc0"));
		scrollView5 = new ScrollView(this);
		// This is a nested ScrollView inside the outer one. It is empty, so vertical drags over it
		// scroll the outer view.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1926,1596));
		scrollView5.setPadding(195,185,148,123);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#abef2d"));
		editText3 = new EditText(this);
		// setBackgroundColor removes the EditText's default themed background. Only the flat
		// colour marks the field, though it still takes focus and text input.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(745,815));
		editText3.setPadding(162,149,13,127);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4dcf07"));
		relativeLayout3 = new RelativeLayout(this);
		// Vertical padding of 39 + 136 = 175 px leaves 5 px of content height in this 180 px row.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1334,180));
		relativeLayout3.setPadding(161,39,52,136);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#012347"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1843,296));
		imageView2.setPadding(1,197,28,75);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#35207c"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1808,694));
		toggleButton2.setPadding(198,136,60,105);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a6529e"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(298,728));
		listView2.setPadding(37,164,45,103);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#eefe98"));
		gridView1 = new GridView(this);
		// The GridView has no adapter, so its 1906 px height is empty background.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(761,1906));
		gridView1.setPadding(101,119,15,75);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#600f43"));
		toggleButton3 = new ToggleButton(this);
		// Only 334 px wide, so the toggle's themed label must fit in 334 - 76 - 106 = 152 px
		// across.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(334,1874));
		toggleButton3.setPadding(76,76,106,6);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8f0f0a"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(221,1424));
		seekBar3.setPadding(57,91,73,112);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7ee4cc"));
		progressBar4 = new ProgressBar(this);
		// At 1889 px wide, this row may also extend past the right edge and be clipped.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1889,1830));
		progressBar4.setPadding(153,89,145,117);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#6c81d9"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1765,1364));
		button6.setPadding(11,47,72,106);
		linearLayout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#431149"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1127,619));
		textView2.setPadding(142,105,137,155);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#78e4a7"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(415,380));
		frameLayout4.setPadding(2,155,124,85);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#79c67f"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1830,1028));
		button8.setPadding(27,163,3,195);
		linearLayout1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#5fc25a"));
		switch2 = new Switch(this);
		// Switch is a platform widget added in API level 14, so this screen needs that API level
		// or newer.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1899,302));
		switch2.setPadding(145,143,55,183);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#74ac4c"));
		switch1 = new Switch(this);
		// A 1678 px tall Switch with only 50 + 7 px of vertical padding. Its thumb and track are
		// drawn within the remaining 1621 px.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1863,1678));
		switch1.setPadding(181,50,130,7);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bba2ad"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1560,1421));
		button7.setPadding(54,199,199,162);
		linearLayout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#4c9b58"));
		checkBox1 = new CheckBox(this);
		// Like every other widget here, this CheckBox has no listener. Tapping it changes only its
		// own checked state.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1299,766));
		checkBox1.setPadding(80,41,164,158);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#48bf05"));
		radioButton1 = new RadioButton(this);
		// This is another RadioButton outside any group. It can be checked independently of
		// radioButton2, radioButton3 and radioButton4, and, once checked, cannot be cleared by a
		// tap.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(588,292));
		radioButton1.setPadding(29,118,104,15);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3e7de3"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1624,1958));
		checkBox4.setPadding(78,72,95,69);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f2a5ce"));
		progressBar3 = new ProgressBar(this);
		// The height is 8 px, but the vertical padding is 103 + 83 = 186 px. The spinner animation
		// has no room and this row is only an 8 px strip.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(202,8));
		progressBar3.setPadding(98,103,115,83);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9b5325"));
		seekBar4 = new SeekBar(this);
		// Vertical padding of 100 + 40 = 140 px exceeds the 127 px height. The track and thumb get
		// no vertical space.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(914,127));
		seekBar4.setPadding(199,100,69,40);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#c9e655"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(890,745));
		relativeLayout2.setPadding(149,13,138,4);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#596951"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1283,607));
		editText2.setPadding(118,49,42,33);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#778e89"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(405,160));
		checkBox5.setPadding(92,113,178,19);
		linearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#334704"));
		timePicker1 = new TimePicker(this);
		// The TimePicker's content area is 1580 - 164 = 1416 by 451 - 185 = 266 px. The picker's
		// built-in layout is drawn and clipped inside that area.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1580,451));
		timePicker1.setPadding(67,147,97,38);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#bb0aca"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(918,993));
		editText1.setPadding(101,43,160,26);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e49b07"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1474,996));
		relativeLayout4.setPadding(84,199,19,118);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#91b182"));
		scrollView4 = new ScrollView(this);
		// A 155 px wide, 1960 px tall empty ScrollView. It is one of the tallest rows, adding
		// nearly 2000 px to the scroll length.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(155,1960));
		scrollView4.setPadding(1,85,93,126);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3b1efe"));
		viewFlipper2 = new ViewFlipper(this);
		// Horizontal padding of 195 + 193 = 388 px is larger than the 251 px width, so nothing
		// inside can take width.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(251,277));
		viewFlipper2.setPadding(195,173,193,74);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e920aa"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(898,814));
		button4.setPadding(68,14,187,69);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ad92ea"));
		ratingBar1 = new RatingBar(this);
		// A RatingBar built this way uses the default star count and step. No rating is set, so it
		// starts at zero, and the user can drag to change it.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(750,785));
		ratingBar1.setPadding(37,87,5,191);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d27561"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1198,580));
		button5.setPadding(192,92,6,56);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#298b29"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(759,1808));
		ratingBar3.setPadding(5,153,54,177);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5d06e0"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1312,1077));
		textView1.setPadding(94,199,140,192);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3c4b8f"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1521,1890));
		// The bottom padding is 0, so the picker's content reaches the bottom edge of its 1890 px
		// box.
		timePicker3.setPadding(197,41,129,0);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ff6553"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1471,471));
		frameLayout3.setPadding(53,51,174,179);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#75c092"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1243,1889));
		radioButton3.setPadding(182,80,153,53);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a40183"));
		spinner2 = new Spinner(this);
		// A second Spinner with no adapter. Like spinner1, it has nothing to pick.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(753,473));
		spinner2.setPadding(1,181,126,95);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#74c01d"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1605,626));
		frameLayout5.setPadding(11,110,168,13);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#752b5a"));
		ratingBar2 = new RatingBar(this);
		// At 1989 px, this is the tallest row in the column.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1375,1989));
		ratingBar2.setPadding(166,140,152,68);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#dbd139"));
		imageView3 = new ImageView(this);
		// The last child, so it sits at the very end of the scroll range. No image is set on it,
		// so only the background shows inside its 1072 x 578 px box.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1072,578));
		imageView3.setPadding(163,144,45,75);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#fb4842"));
	}
}
