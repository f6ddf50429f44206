/*
 * Builds a single screen entirely in code, with no layout resource: a long vertical column of
 * standard Android widgets and containers inside a scroll view. onCreate wraps a vertical
 * LinearLayout in a ScrollView and installs that as the content view. It then takes each widget in
 * turn: it creates it, fixes its width and height in raw pixels, sets pixel padding, appends it to
 * the column and gives it a background. Each widget reference is stored in an instance field, so
 * the fields are null until onCreate has run. Append order is on-screen order from top to bottom,
 * and no listeners, adapters or child views of the inner containers are set.
 */
package com.galravo.baselibs.dda_pasqi;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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

/**
 * Activity whose only state is the set of view references filled in by onCreate; a recreated
 * activity is a new instance, so its fields point only at views that instance built itself.
 */
public class Ntkp_vqfjsActivity extends Activity
{
	/**
	 * These three fields are declared here and the rest after onCreate; field order has no effect
	 * in Java, and every one of them is assigned in onCreate in column order.
	 */
	SeekBar seekBar1;
	ProgressBar progressBar2;
	Spinner spinner7;

	/**
	 * Runs once per instance: it builds the whole view tree in one pass, so every field below
	 * holds its view before the first layout or draw happens.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState)
	{
		// Must come first, since Activity throws if a subclass skips super.onCreate. None of the
		// views built below gets an id, so the framework's per-view state saving skips them;
		// checked states, typed text and progress are not restored from this bundle after
		// recreation.
		super.onCreate(saveInstanceState);
		// o_container0 is the column every widget is appended to; it is the only child of
		// rootScroll, as a ScrollView accepts just one direct child.
		LinearLayout o_container0 = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(o_container0);
		// Installing the tree before filling it is fine: children appended afterwards still
		// appear, because measuring and drawing start only after onCreate returns.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both sizes, and the params are FrameLayout ones because
		// ScrollView extends FrameLayout. ScrollView measures its child's height without limit, so
		// the column ends up as tall as all its children together rather than one screen.
		o_container0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks each child below the previous one. The heights below add up to far more
		// than one screen. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen.
		o_container0.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque colour, for example 0xFF3E88BA
		// here; a string in any other format makes parseColor throw IllegalArgumentException and
		// onCreate fail.
		o_container0.setBackgroundColor(Color.parseColor("#3e88ba"));
		// The LayoutParams passed to each child are LinearLayout ones because the parent is
		// o_container0. Both sizes are raw pixels, not density-independent units, so the same
		// numbers cover less of the screen on denser displays.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(477,
				1463));
		// setPadding takes left, top, right and bottom in pixels, and the content is laid out
		// inside the size fixed above minus this padding.
		spinner1.setPadding(150, 125, 137, 158);
		// addView appends at the end of the column, and there are no margins or weights. spinner1,
		// added first, sits at y = 0, and each later child starts where the previous one ends.
		o_container0.addView(spinner1);
		// setBackgroundColor replaces whatever background the theme gave the widget with a flat
		// colour drawable. Calling it after addView changes nothing, since nothing has been drawn
		// yet.
		spinner1.setBackgroundColor(Color.parseColor("#30177e"));
		seekBar1 = new SeekBar(this);
		// seekBar1 starts at y = 1463, right below spinner1's 1463 pixels, and ends at 1463 + 1731
		// = 3194. On a display narrower than 1576 pixels its right part is clipped, since
		// rootScroll scrolls only vertically.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1576,
				1731));
		seekBar1.setPadding(144, 62, 77, 167);
		o_container0.addView(seekBar1);
		// seekBar1 is the only widget given a background through setBackground with a
		// BackgroundDrawable22 object instead of a parsed colour; each other widget goes through
		// setBackgroundColor.
		seekBar1.setBackground(new BackgroundDrawable22());
		frameLayout3 = new FrameLayout(this);
		// frameLayout3 runs from y = 3194 to 3206. Its 12-pixel height is smaller than its top
		// plus bottom padding (158 + 195 = 353), so no area is left inside it for content.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(283,
				12));
		frameLayout3.setPadding(27, 158, 65, 195);
		o_container0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#bb0a69"));
		// TableLayout is itself a vertical LinearLayout, but here it only receives a size, padding
		// and colour. With no rows added it draws just its background, from y = 3206 to 4242.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1808,
				1036));
		tableLayout5.setPadding(163, 77, 86, 168);
		o_container0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5b3297"));
		// seekBar3 is 10 pixels tall, from y = 4242 to 4252. That is less than its 175 + 95
		// vertical padding, so its track and thumb get no height.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(114,
				10));
		seekBar3.setPadding(36, 175, 129, 95);
		o_container0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a5cab9"));
		// spinner2 begins at y = 4252, after spinner1, seekBar1, frameLayout3, tableLayout5 and
		// seekBar3 (1463 + 1731 + 12 + 1036 + 10).
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1322,
				326));
		spinner2.setPadding(92, 76, 166, 104);
		o_container0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f72f85"));
		// A CheckBox draws its box from its button drawable, not its background, so the colour set
		// below fills only the area behind it.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(556,
				816));
		checkBox1.setPadding(13, 74, 126, 195);
		o_container0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d37be4"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(92,
				60));
		frameLayout1.setPadding(15, 165, 17, 169);
		o_container0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7cebcb"));
		// Without a gravity in its LayoutParams, each child of the vertical column is aligned to
		// the left edge, whatever its width.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1330,
				1834));
		toggleButton4.setPadding(59, 12, 49, 155);
		o_container0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4739e2"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(639,
				1335));
		tableLayout1.setPadding(66, 145, 98, 74);
		o_container0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b07e67"));
		// No child view is added to this flipper, so it has nothing to switch between and shows
		// only its background and padding.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(521,
				157));
		viewFlipper3.setPadding(85, 132, 53, 75);
		o_container0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#bbd905"));
		// seekBar5 and seekBar4 are appended in that order, so seekBar5 sits above seekBar4 on
		// screen, whatever their numbers suggest.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1610,
				268));
		seekBar5.setPadding(94, 94, 164, 125);
		o_container0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#b14f05"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(620,
				138));
		seekBar4.setPadding(75, 61, 24, 114);
		o_container0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7f8b51"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(409,
				1637));
		ratingBar1.setPadding(116, 129, 93, 15);
		o_container0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#be1c51"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(694,
				635));
		checkBox5.setPadding(42, 106, 6, 9);
		o_container0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e91698"));
		// An exact pixel size overrides a picker's own measured size. For timePicker2 that is 967
		// by 1179, minus padding, for the picker's inner layout.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(967,
				1179));
		timePicker2.setPadding(120, 139, 60, 197);
		o_container0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a2943e"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1381,
				1844));
		viewFlipper1.setPadding(15, 151, 98, 179);
		o_container0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#cf914c"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1700,
				383));
		tableLayout7.setPadding(33, 39, 196, 192);
		o_container0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#07ae82"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(489,
				1810));
		editText2.setPadding(56, 45, 37, 93);
		o_container0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6c3f24"));
		// progressBar2 is one of the three fields declared above onCreate; it is created with no
		// style argument and gets a fixed 192 by 538 pixel box.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(192,
				538));
		progressBar2.setPadding(128, 24, 183, 65);
		o_container0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#bf0bfc"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(211,
				1437));
		textView5.setPadding(103, 37, 149, 135);
		o_container0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b8efd6"));
		// timePicker4 is only 67 pixels tall, less than its 78 + 83 vertical padding, so its inner
		// layout has no height left.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(638,
				67));
		timePicker4.setPadding(165, 78, 76, 83);
		o_container0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f787eb"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1207,
				856));
		ratingBar2.setPadding(111, 42, 96, 199);
		o_container0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#931841"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(627,
				456));
		textView4.setPadding(62, 25, 74, 54);
		o_container0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#346d9c"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(892,
				1151));
		toggleButton1.setPadding(158, 10, 38, 171);
		o_container0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ec58c2"));
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1686,
				1650));
		tableLayout9.setPadding(193, 171, 131, 193);
		o_container0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#0eadc6"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(263,
				1750));
		progressBar4.setPadding(49, 196, 171, 102);
		o_container0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d5896a"));
		// button3 is 350 pixels wide while its left plus right padding is 197 + 171 = 368, so its
		// content area has no width.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(350,
				213));
		button3.setPadding(197, 144, 171, 166);
		o_container0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#72a919"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1620,
				527));
		imageView3.setPadding(140, 2, 20, 137);
		o_container0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b355a3"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1783,
				1484));
		relativeLayout1.setPadding(69, 136, 54, 104);
		o_container0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f351d9"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(318,
				627));
		toggleButton2.setPadding(144, 150, 62, 42);
		o_container0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b89ab1"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(878,
				191));
		button1.setPadding(54, 178, 46, 127);
		o_container0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#dd7bd9"));
		// timePicker3 is 34 pixels wide but 1254 tall, and its 67 + 67 horizontal padding exceeds
		// that width.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(34,
				1254));
		timePicker3.setPadding(67, 32, 67, 158);
		o_container0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d0a5e4"));
		// A ScrollView with no child has nothing to scroll and does not handle the touch. Drags
		// that start on this one and on the other empty inner scroll views go on to move
		// rootScroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1296,
				735));
		scrollView4.setPadding(141, 145, 172, 193);
		o_container0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#bea993"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(400,
				487));
		scrollView2.setPadding(5, 21, 29, 178);
		o_container0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f601c2"));
		// No adapter is set on this ListView, so it lays out no rows and shows only its
		// background.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(432,
				550));
		listView2.setPadding(18, 66, 3, 121);
		o_container0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#eeed81"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(763,
				284));
		tableLayout3.setPadding(45, 111, 89, 76);
		o_container0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#bb14ce"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1871,
				571));
		listView3.setPadding(64, 74, 48, 42);
		o_container0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7277b7"));
		// checkBox2 is 8 pixels tall, far below its 115 + 125 vertical padding, so almost all of
		// its 1092-pixel width is a thin coloured strip.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1092,
				8));
		checkBox2.setPadding(48, 115, 29, 125);
		o_container0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#58cb00"));
		// Like CheckBox, Switch draws its thumb and track from its own drawables, so the colour
		// set below only fills the area behind them.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1218,
				603));
		switch3.setPadding(187, 27, 173, 107);
		o_container0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#eee1c3"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(148,
				1527));
		spinner4.setPadding(83, 85, 139, 145);
		o_container0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9e6d28"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(144,
				1135));
		timePicker1.setPadding(41, 7, 2, 195);
		o_container0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4b2567"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(560,
				1695));
		tableLayout4.setPadding(21, 108, 141, 172);
		o_container0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7c8e8f"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1458,
				1019));
		imageView6.setPadding(146, 65, 155, 53);
		o_container0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#bef5bb"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(915,
				512));
		checkBox6.setPadding(31, 146, 24, 181);
		o_container0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#965a5a"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1010,
				348));
		seekBar2.setPadding(80, 41, 182, 189);
		o_container0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#beaa69"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(504,
				1123));
		toggleButton3.setPadding(21, 12, 10, 197);
		o_container0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a8f8d1"));
		// GridView, like ListView, shows no cells without an adapter, so only its 525 by 1240
		// coloured box appears.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(525,
				1240));
		gridView3.setPadding(89, 88, 2, 95);
		o_container0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#8d0eb7"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1709,
				1037));
		button4.setPadding(186, 101, 68, 183);
		o_container0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4a420f"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1553,
				976));
		viewFlipper4.setPadding(41, 22, 146, 189);
		o_container0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4baa01"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(418,
				91));
		textView2.setPadding(160, 13, 33, 24);
		o_container0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6c01c6"));
		// button5 is 80 pixels wide, less than its 105 + 128 horizontal padding.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(80,
				992));
		button5.setPadding(105, 114, 128, 136);
		o_container0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0990dd"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1080,
				518));
		progressBar1.setPadding(70, 95, 197, 199);
		o_container0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f39702"));
		// A new LinearLayout is horizontal by default; linearLayout2 has no children, so its
		// orientation makes no difference to what is drawn.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(588,
				172));
		linearLayout2.setPadding(123, 25, 115, 164);
		o_container0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#08b02b"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(212,
				1872));
		tableLayout8.setPadding(129, 156, 88, 109);
		o_container0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#a14307"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(697,
				1747));
		tableLayout6.setPadding(4, 68, 130, 55);
		o_container0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c5a09e"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1450,
				179));
		imageView4.setPadding(156, 156, 145, 108);
		o_container0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a3972b"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1103,
				1998));
		linearLayout4.setPadding(137, 29, 95, 66);
		o_container0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#fcb27c"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(931,
				1176));
		gridView1.setPadding(16, 189, 132, 139);
		o_container0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ec7239"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(694,
				1552));
		checkBox7.setPadding(83, 49, 86, 69);
		o_container0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9b8a4b"));
		// linearLayout3 is only 119 pixels wide but 1884 tall, and its horizontal padding (174 +
		// 68) is wider than the box itself.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(119,
				1884));
		linearLayout3.setPadding(174, 8, 68, 7);
		o_container0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ecc7b4"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(473,
				486));
		listView4.setPadding(100, 110, 196, 181);
		o_container0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#878959"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1252,
				1322));
		imageView2.setPadding(72, 49, 146, 1);
		o_container0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#772f8b"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(804,
				1719));
		viewFlipper2.setPadding(25, 140, 184, 144);
		o_container0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#667eab"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(102,
				663));
		viewFlipper6.setPadding(189, 190, 30, 53);
		o_container0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d6629f"));
		// tableLayout2 is 36 pixels tall against 182 + 149 vertical padding, so it draws as a
		// narrow coloured band.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1334,
				36));
		tableLayout2.setPadding(22, 182, 86, 149);
		o_container0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2a6844"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(926,
				352));
		imageView5.setPadding(99, 190, 169, 32);
		o_container0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#e9c1dd"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1040,
				1927));
		checkBox3.setPadding(69, 97, 64, 71);
		o_container0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bca985"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(588,
				1372));
		spinner5.setPadding(123, 26, 186, 16);
		o_container0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#1dd963"));
		// listView1 is 54 pixels tall, less than its 67 + 42 vertical padding.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(997,
				54));
		listView1.setPadding(32, 67, 172, 42);
		o_container0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#feb884"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1269,
				1679));
		spinner6.setPadding(16, 39, 102, 14);
		o_container0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#cabcc5"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(600,
				1680));
		scrollView1.setPadding(50, 20, 17, 172);
		o_container0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3f4b64"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(942,
				947));
		frameLayout2.setPadding(56, 136, 6, 61);
		o_container0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#df775c"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1378,
				1774));
		gridView4.setPadding(155, 142, 130, 148);
		o_container0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#196788"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(639,
				1808));
		linearLayout1.setPadding(27, 6, 22, 131);
		o_container0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c3f4ae"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1674,
				1682));
		textView3.setPadding(98, 191, 162, 196);
		o_container0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f7b2fb"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(706,
				276));
		gridView2.setPadding(160, 18, 73, 150);
		o_container0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#66abb4"));
		// switch1 is 12 pixels wide, below its 18 + 119 horizontal padding, so its thumb and track
		// get no width.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(12,
				1481));
		switch1.setPadding(18, 45, 119, 129);
		o_container0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7e177c"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(946,
				745));
		checkBox4.setPadding(11, 152, 22, 15);
		o_container0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1b6cd7"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(915,
				1371));
		editText1.setPadding(86, 143, 105, 136);
		o_container0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a2db1c"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1310,
				1685));
		button2.setPadding(10, 5, 7, 193);
		o_container0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#80efec"));
		// At 1919 pixels, frameLayout4 is the widest child. Any part beyond the display width is
		// clipped, not scrolled.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1919,
				1112));
		frameLayout4.setPadding(117, 97, 144, 169);
		o_container0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ae4e4a"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1060,
				1940));
		imageView1.setPadding(4, 104, 85, 49);
		o_container0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e52bed"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1136,
				1996));
		seekBar6.setPadding(86, 183, 98, 70);
		o_container0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#300250"));
		// spinner3's 14-pixel height leaves no room inside its 187 + 166 vertical padding.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(150,
				14));
		spinner3.setPadding(146, 187, 102, 166);
		o_container0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4e7d2d"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1898,
				1675));
		scrollView3.setPadding(94, 135, 90, 148);
		o_container0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5fcb91"));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(520,
				966));
		spinner8.setPadding(39, 33, 16, 65);
		o_container0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#c5bcb4"));
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(336,
				1875));
		tableLayout10.setPadding(86, 178, 123, 7);
		o_container0.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#d5e117"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1041,
				1319));
		progressBar3.setPadding(39, 176, 52, 84);
		o_container0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#58da2a"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1321,
				1327));
		textView1.setPadding(150, 186, 196, 145);
		o_container0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f9b626"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(438,
				1015));
		switch2.setPadding(188, 120, 132, 109);
		o_container0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4e2f64"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1134,
				1297));
		viewFlipper5.setPadding(30, 148, 17, 91);
		o_container0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e7210b"));
		// spinner7 is appended last, so it is the bottom of the column. rootScroll can scroll down
		// by the column's total height minus the visible viewport height.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1027,
				55));
		spinner7.setPadding(69, 105, 30, 99);
		o_container0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7f4da5"));
	}

	/**
	 * The remaining view references are package-private and null until onCreate assigns them. Each
	 * holds the widget of the same name appended to o_container0.
	 */
	ListView listView1;
	SeekBar seekBar2;
	CheckBox checkBox3;
	LinearLayout linearLayout4;
	TableLayout tableLayout5;
	/**
	 * spinner1 is the topmost widget in the column, at y = 0.
	 */
	Spinner spinner1;
	/**
	 * frameLayout3 is the 12-pixel-tall strip between seekBar1 and tableLayout5.
	 */
	FrameLayout frameLayout3;
	SeekBar seekBar3;
	Spinner spinner2;
	CheckBox checkBox1;
	FrameLayout frameLayout1;
	ToggleButton toggleButton4;
	TableLayout tableLayout1;
	ViewFlipper viewFlipper3;
	SeekBar seekBar5;
	SeekBar seekBar4;
	RatingBar ratingBar1;
	CheckBox checkBox5;
	TimePicker timePicker2;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout7;
	EditText editText2;
	TextView textView5;
	TimePicker timePicker4;
	RatingBar ratingBar2;
	TextView textView4;
	ToggleButton toggleButton1;
	TableLayout tableLayout9;
	ProgressBar progressBar4;
	Button button3;
	ImageView imageView3;
	RelativeLayout relativeLayout1;
	ToggleButton toggleButton2;
	Button button1;
	TimePicker timePicker3;
	/**
	 * scrollView4, scrollView2, scrollView1 and scrollView3 are all empty scroll views nested
	 * inside rootScroll.
	 */
	ScrollView scrollView4;
	ScrollView scrollView2;
	ListView listView2;
	TableLayout tableLayout3;
	ListView listView3;
	CheckBox checkBox2;
	Switch switch3;
	Spinner spinner4;
	TimePicker timePicker1;
	TableLayout tableLayout4;
	ImageView imageView6;
	CheckBox checkBox6;
	ToggleButton toggleButton3;
	GridView gridView3;
	Button button4;
	ViewFlipper viewFlipper4;
	TextView textView2;
	Button button5;
	ProgressBar progressBar1;
	/**
	 * linearLayout2 is a separate LinearLayout, not o_container0; it has no children.
	 */
	LinearLayout linearLayout2;
	TableLayout tableLayout8;
	TableLayout tableLayout6;
	ImageView imageView4;
	GridView gridView1;
	CheckBox checkBox7;
	LinearLayout linearLayout3;
	ListView listView4;
	ImageView imageView2;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper6;
	TableLayout tableLayout2;
	ImageView imageView5;
	Spinner spinner5;
	Spinner spinner6;
	ScrollView scrollView1;
	FrameLayout frameLayout2;
	GridView gridView4;
	LinearLayout linearLayout1;
	TextView textView3;
	GridView gridView2;
	/**
	 * switch1 is the 12-pixel-wide Switch with no usable content width.
	 */
	Switch switch1;
	CheckBox checkBox4;
	EditText editText1;
	Button button2;
	/**
	 * frameLayout4 is the widest child, at 1919 pixels.
	 */
	FrameLayout frameLayout4;
	ImageView imageView1;
	SeekBar seekBar6;
	Spinner spinner3;
	ScrollView scrollView3;
	Spinner spinner8;
	TableLayout tableLayout10;
	ProgressBar progressBar3;
	TextView textView1;
	Switch switch2;
	/**
	 * viewFlipper5 is the last field here; spinner7, appended after it, is declared near the top
	 * of the class.
	 */
	ViewFlipper viewFlipper5;

}
