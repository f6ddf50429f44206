/*
 * Builds a screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with a
 * long run of stock Android widgets and empty containers. Each view gets a fixed pixel size, fixed
 * padding and a solid background. All the work happens in onCreate, which handles one view at a
 * time: it creates the view, stores it in a field, sizes and pads it, appends it to the root and
 * colours it. The root is vertical, so views appear top to bottom in the order they are appended.
 * No listeners, adapters or data are attached, so the views only draw themselves and hold whatever
 * built-in state the user gives them.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * Extends the plain Activity class, so it has no support-library features. It needs no layout
 * resource, because onCreate builds the whole view tree by hand.
 */
public class WidgetGalleryActivity17 extends Activity
{
	/**
	 * These fields are package-private and are assigned only inside onCreate, so they stay null
	 * until that method has run. Their declaration order does not match the order in which
	 * onCreate builds and stacks the views. To find where a view sits on screen, follow the
	 * addView calls, not this list.
	 */
	TableLayout tableLayout3;
	ImageView imageView1;
	android.widget.RadioButton radioButton1;
	ScrollView scrollView1;
	ToggleButton toggleButton1;
	EditText editText1;
	TextView textView1;
	TableLayout tableLayout2;
	TextView textView2;
	EditText editText2;
	ScrollView scrollView2;
	ToggleButton toggleButton2;
	android.widget.RadioButton radioButton2;
	Switch switch1;
	android.widget.RadioButton radioButton3;
	ProgressBar progressBar1;
	CheckBox checkBox1;
	Switch switch2;
	TextView textView3;
	ListView listView1;
	GridView gridView1;
	LinearLayout linearLayout1;
	ImageView imageView2;
	ScrollView scrollView3;
	DatePicker datePicker1;
	Switch switch3;
	FrameLayout frameLayout1;
	ImageView imageView3;
	android.widget.RadioButton radioButton4;
	EditText editText3;
	TimePicker timePicker1;
	CheckBox checkBox2;
	EditText editText4;
	ToggleButton toggleButton3;
	ProgressBar progressBar2;
	CheckBox checkBox3;
	ImageView imageView4;
	ImageView imageView5;
	ListView listView2;
	ProgressBar progressBar3;
	TableLayout tableLayout1;
	ProgressBar progressBar4;
	Spinner spinner1;
	Switch switch4;
	GridView gridView2;
	GridView gridView3;
	FrameLayout frameLayout2;
	TimePicker timePicker2;
	Spinner spinner2;
	EditText editText5;
	ScrollView scrollView4;
	ScrollView scrollView5;
	Spinner spinner3;
	ListView listView3;
	EditText editText6;
	RatingBar ratingBar1;
	ListView listView4;
	ProgressBar progressBar5;
	ToggleButton toggleButton4;
	TableLayout tableLayout4;
	GridView gridView4;
	CheckBox checkBox4;
	Spinner spinner4;
	ToggleButton toggleButton5;
	ListView listView5;
	ScrollView scrollView6;
	ProgressBar progressBar6;
	TextView textView4;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper1;
	EditText editText7;
	Switch switch5;
	TextView textView5;
	ViewFlipper viewFlipper2;
	LinearLayout linearLayout2;
	ViewFlipper viewFlipper3;
	TextView textView6;
	ListView listView6;
	ViewFlipper viewFlipper4;
	ScrollView scrollView7;
	SeekBar seekBar1;
	Switch switch6;
	
	/**
	 * Runs each time the activity is created. A new instance after a configuration change
	 * therefore rebuilds every view from scratch. Apart from passing the Bundle to the superclass,
	 * it restores nothing from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first. Activity requires onCreate overrides to call through to the superclass,
		// and the platform throws if that call is skipped.
		super.onCreate(savedInstanceState);
		// This LinearLayout is the single parent of every widget created below. It lives only in
		// this local variable, so later code can reach it only through a child's getParent or the
		// content view.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, which is why all widgets go into the
		// LinearLayout rather than straight into the ScrollView.
		rootScroll.addView(layout);
		// The content view is set before any widget is added. This works because the hierarchy
		// stays live: views appended afterwards are measured and drawn on the next layout pass.
		setContentView(rootScroll);
		// The value -1 is the constant value of MATCH_PARENT for both width and height.
		// FrameLayout.LayoutParams is used because ScrollView is a FrameLayout subclass. Setting
		// the params after addView replaces the default params the ScrollView assigned when the
		// layout was added.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With vertical orientation, each addView call places the new child directly below the
		// previous one. Screen order is therefore exactly the call order in the rest of this
		// method.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string is parsed as a fully opaque colour, with alpha 0xFF. A
		// string that did not match the expected format would make parseColor throw
		// IllegalArgumentException and abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#9f612e"));
		tableLayout1 = new TableLayout(this);
		// LinearLayout.LayoutParams takes raw pixel values, not density-independent units. The
		// same view therefore covers a different fraction of the screen on devices with different
		// densities. The same holds for every size and padding value below.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1361, 1422));
		// Padding is given in left, top, right, bottom order. This table is 1361 × 1422 pixels, so
		// its content area is 1361 − 0 − 123 = 1238 pixels wide and 1422 − 59 − 76 = 1287 pixels
		// tall.
		tableLayout1.setPadding(0, 59, 123, 76);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. They show only their background colour and padding.
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c59400"));
		// From here on, every view follows the same five steps: construct it with this activity as
		// its Context, set LinearLayout params, set padding, append it to the root, then set its
		// background. Colouring after addView gives the same result as colouring before, because
		// the background is only read at draw time.
		linearLayout2 = new LinearLayout(this);
		// The root's height is the sum of the heights it stacks. After the first three children it
		// has already reached 1422 + 417 + 705 = 2544 pixels, which is why the vertical ScrollView
		// is needed to reach the rest.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(903, 417));
		linearLayout2.setPadding(132, 182, 1, 143);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a1464c"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(214, 705));
		scrollView4.setPadding(47, 40, 56, 90);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7fc30b"));
		radioButton2 = new android.widget.RadioButton(this);
		// At 1925 pixels, this radio button may be wider than the root on many screens. The
		// ScrollView scrolls only vertically, so any part of a child beyond the root's right edge
		// is clipped and cannot be brought into view.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1925, 1953));
		radioButton2.setPadding(88, 77, 123, 109);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#808fc9"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(810, 144));
		progressBar5.setPadding(167, 163, 158, 0);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#180b20"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(166, 1103));
		viewFlipper4.setPadding(187, 125, 184, 8);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e1f594"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1714, 940));
		relativeLayout1.setPadding(167, 39, 159, 30);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#823c34"));
		// The view created here is the only child whose background comes from a
		// BackgroundDrawable3 instance instead of a parsed colour. Every other child below uses
		// setBackgroundColor.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1698, 1345));
		imageView1.setPadding(198, 25, 41, 50);
		layout.addView(imageView1);
		// A new BackgroundDrawable3 is constructed on each call to onCreate, so this view never
		// shares its background object with an earlier activity instance.
		imageView1.setBackground(new BackgroundDrawable3());
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(884, 1087));
		switch5.setPadding(118, 18, 12, 25);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4d40cc"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(535, 764));
		editText3.setPadding(111, 190, 72, 106);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#db6dc8"));
		imageView5 = new ImageView(this);
		// This image is only 11 pixels tall, but its top and bottom padding add up to 26 + 140 =
		// 166 pixels. That leaves no room for content, so only an 11-pixel strip of green
		// background is visible.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1639, 11));
		imageView5.setPadding(167, 26, 7, 140);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#0def16"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1577, 1670));
		progressBar1.setPadding(117, 104, 112, 180);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#656af8"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1077, 952));
		textView4.setPadding(19, 150, 199, 118);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#07bf84"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(308, 1469));
		progressBar6.setPadding(69, 188, 188, 53);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0d955d"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1741, 333));
		textView1.setPadding(110, 55, 175, 175);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4d82bd"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(578, 623));
		scrollView2.setPadding(185, 187, 158, 141);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#188126"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1858, 1008));
		scrollView3.setPadding(33, 63, 19, 16);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7dd50d"));
		switch2 = new Switch(this);
		// The switch is 1988 pixels wide but only 107 pixels tall. Its vertical padding of 106 +
		// 175 = 281 already exceeds that height, so the thumb and track have no room of their own.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1988, 107));
		switch2.setPadding(173, 106, 102, 175);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f7d666"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1318, 1371));
		frameLayout2.setPadding(108, 163, 156, 182);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e18b50"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1384, 1460));
		editText7.setPadding(89, 199, 49, 122);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c0fb18"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(657, 1368));
		toggleButton2.setPadding(155, 75, 129, 183);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e10f05"));
		spinner4 = new Spinner(this);
		// This Spinner is never given an adapter, so it has no items to show or select. The
		// GridView and ListView instances later in this method are in the same position.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(806, 1550));
		spinner4.setPadding(60, 96, 85, 11);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a6d51c"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1449, 246));
		editText4.setPadding(108, 102, 133, 84);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4c93f8"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1229, 400));
		spinner2.setPadding(97, 176, 10, 156);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f04d79"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(955, 1282));
		switch4.setPadding(102, 95, 110, 14);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#db72f6"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1545, 1617));
		progressBar2.setPadding(181, 83, 146, 65);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4240fd"));
		radioButton4 = new android.widget.RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(847, 351));
		radioButton4.setPadding(66, 163, 178, 145);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#de078f"));
		radioButton1 = new android.widget.RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1342, 188));
		radioButton1.setPadding(149, 45, 192, 6);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#73f085"));
		tableLayout2 = new TableLayout(this);
		// This table is 55 pixels wide, while its left and right padding add up to 188 + 115 = 303
		// pixels. Its content width is negative, so only the 55-pixel-wide coloured strip is
		// drawn.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(55, 1408));
		tableLayout2.setPadding(188, 9, 115, 149);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#71bb1c"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1628, 1820));
		viewFlipper1.setPadding(155, 47, 19, 138);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#71196f"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(911, 1641));
		toggleButton4.setPadding(57, 97, 122, 88);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#dbd580"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1852, 1361));
		gridView2.setPadding(184, 131, 34, 0);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#08bda8"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(124, 1155));
		spinner3.setPadding(153, 86, 190, 94);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#615c2f"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(337, 762));
		spinner1.setPadding(122, 139, 168, 26);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#bc1487"));
		textView5 = new TextView(this);
		// The space inside "LinearLayout. LayoutParams" is legal Java, so this names the same
		// nested class as in every other call.
		textView5.setLayoutParams(new LinearLayout. LayoutParams(992, 1109));
		textView5.setPadding(141, 53, 14, 122);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f58d2a"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(614, 826));
		tableLayout4.setPadding(86, 151, 168, 132);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2513d0"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1219, 844));
		toggleButton1.setPadding(120, 52, 105, 170);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#609c6c"));
		progressBar3 = new ProgressBar(this);
		// This progress bar is 52 pixels tall, but its vertical padding totals 141 + 160 = 301
		// pixels, so its indicator has no content height.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(981, 52));
		progressBar3.setPadding(109, 141, 160, 160);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#753f43"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1817, 324));
		checkBox3.setPadding(73, 188, 123, 119);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#83751d"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(316, 735));
		scrollView6.setPadding(170, 111, 184, 197);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#21a8a1"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(146, 1005));
		checkBox1.setPadding(54, 80, 74, 92);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#017b9e"));
		viewFlipper2 = new ViewFlipper(this);
		// This flipper's height of 35 pixels is smaller than its vertical padding of 185 + 94 =
		// 279 pixels. It shows only a thin band of its background colour.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(952, 35));
		viewFlipper2.setPadding(193, 185, 11, 94);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e2c843"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(259, 1207));
		textView3.setPadding(89, 60, 115, 27);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#259d1e"));
		// A ListView without an adapter draws no rows, so this one shows only its background. The
		// same applies to the other five ListView fields filled in this method.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(861, 298));
		listView6.setPadding(96, 56, 148, 58);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#61b765"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(896, 743));
		progressBar4.setPadding(101, 88, 80, 84);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f7239e"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(170, 1408));
		editText6.setPadding(64, 53, 33, 135);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c01ed2"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1813, 1681));
		gridView4.setPadding(16, 195, 92, 46);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f77ec7"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(984, 741));
		linearLayout1.setPadding(195, 193, 162, 182);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0a9954"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(199, 620));
		checkBox2.setPadding(129, 49, 59, 164);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f7afdb"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1499, 1478));
		gridView3.setPadding(197, 183, 81, 11);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d1fa3c"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(374, 882));
		listView1.setPadding(98, 158, 69, 186);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#20ed7c"));
		ratingBar1 = new RatingBar(this);
		// The rating bar is only 142 pixels wide after 22 + 89 = 111 pixels of side padding. That
		// leaves 31 pixels, so its stars are squeezed into a very narrow area.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(142, 1880));
		ratingBar1.setPadding(22, 21, 89, 170);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2cc385"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(444, 1550));
		switch3.setPadding(22, 9, 67, 102);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#4665c4"));
		timePicker1 = new TimePicker(this);
		// The time picker is 185 pixels wide, and its horizontal padding of 134 + 194 = 328 pixels
		// leaves it no content width. Its internal controls are laid out in an area with no width.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(185, 702));
		timePicker1.setPadding(134, 108, 194, 188);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#391f50"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(701, 1069));
		checkBox4.setPadding(178, 114, 159, 8);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#77b2f7"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1405, 239));
		scrollView7.setPadding(54, 180, 10, 48);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#fde74e"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1032, 1582));
		imageView4.setPadding(134, 37, 119, 123);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3b26af"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(181, 1170));
		tableLayout3.setPadding(84, 17, 108, 59);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#bacb16"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1299, 1842));
		imageView2.setPadding(4, 45, 97, 170);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4b3c2d"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1637, 1313));
		editText2.setPadding(101, 114, 188, 98);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0b2556"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1601, 365));
		textView6.setPadding(191, 43, 15, 156);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a2677f"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1405, 1914));
		listView3.setPadding(139, 53, 63, 147);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#cdfd8a"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(479, 100));
		scrollView1.setPadding(156, 45, 10, 81);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7a5451"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1142, 1785));
		gridView1.setPadding(40, 117, 166, 56);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a9d42a"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1313, 509));
		frameLayout1.setPadding(34, 96, 57, 124);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2ba564"));
		radioButton3 = new android.widget.RadioButton(this);
		// The radio button is 98 pixels wide, but its horizontal padding totals 119 + 154 = 273
		// pixels. Its button and label therefore get no horizontal space, even though the view
		// itself is 1792 pixels tall.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(98, 1792));
		radioButton3.setPadding(119, 84, 154, 51);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3e778b"));
		datePicker1 = new DatePicker(this);
		// Unlike several other views here, the date picker keeps a positive content area: 455 −
		// 148 − 138 = 169 pixels wide and 595 − 103 − 112 = 380 pixels tall.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(455, 595));
		datePicker1.setPadding(148, 103, 138, 112);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#137aae"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(783, 208));
		scrollView5.setPadding(25, 26, 23, 172);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e41fca"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1133, 1472));
		toggleButton3.setPadding(60, 26, 63, 163);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a162f2"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(739, 206));
		listView4.setPadding(84, 141, 52, 111);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#80ccc5"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(757, 1729));
		imageView3.setPadding(56, 192, 89, 150);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6986a6"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(576, 128));
		viewFlipper3.setPadding(132, 7, 96, 39);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1000dd"));
		editText1 = new EditText(this);
		// As above, the space before LayoutParams does not change which class is constructed.
		editText1.setLayoutParams(new LinearLayout. LayoutParams(509, 1942));
		editText1.setPadding(112, 6, 70, 99);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5e0057"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(911, 1982));
		switch1.setPadding(37, 52, 85, 127);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#adb557"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(910, 1776));
		toggleButton5.setPadding(180, 127, 53, 70);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f64f7f"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(167, 1186));
		switch6.setPadding(77, 105, 71, 76);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a29ada"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(506, 1474));
		timePicker2.setPadding(25, 122, 111, 78);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ce3626"));
		seekBar1 = new SeekBar(this);
		// The seek bar has no change listener, so dragging it moves the thumb but no code here
		// reads or reacts to the new progress value.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(358, 1080));
		seekBar1.setPadding(197, 183, 36, 181);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#60068e"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1660, 1138));
		listView5.setPadding(76, 167, 191, 178);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#df9520"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(678, 1039));
		textView2.setPadding(199, 79, 181, 12);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#61a4a8"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(730, 805));
		editText5.setPadding(4, 187, 41, 133);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#95a1e7"));
		listView2 = new ListView(this);
		// This is the last child appended, so it sits at the very bottom of the scrollable column.
		// It is the only child here with zero left padding.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(488, 1191));
		listView2.setPadding(0, 4, 162, 139);
		layout.addView(listView2);
		// onCreate ends without attaching listeners or reading any widget state. Toggles,
		// switches, check boxes and text fields keep only the built-in state the user changes, and
		// nothing in this activity saves or uses that state.
		listView2.setBackgroundColor(Color.parseColor("#febc71"));	
	}
}
