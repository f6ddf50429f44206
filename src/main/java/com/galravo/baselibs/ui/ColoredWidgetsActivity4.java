/*
 * Builds a long, scrollable screen entirely in code, with no XML layout. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the window content, then creates one widget
 * after another. Each widget gets a fixed pixel width and height, padding and a background, and is
 * appended to that layout. Every widget is also kept in a package-private field of the same name,
 * so those fields are null until onCreate has run and then refer to the views on screen. No
 * listeners, adapters, child views or IDs are attached, so each widget shows its built-in defaults
 * and any user input stays inside the view.
 */
package com.galravo.baselibs.ui;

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
import com.galravo.baselibs.cgp_jazwm.StarShapeDrawable;

/**
 * An Activity whose whole view tree comes from onCreate. It overrides no other lifecycle method,
 * so each new instance, such as one made after a rotation, rebuilds every widget from the same
 * fixed numbers.
 */
public class ColoredWidgetsActivity4 extends Activity{
/**
 * Runs once per Activity instance. No view is given an ID, and the framework saves and restores
 * view state only for views that have one. Checked boxes, typed text and seek positions are
 * therefore lost when the Activity is recreated, and each restart shows the defaults again.
 */
@Override
protected void onCreate(Bundle savedInstanceState){
	// Must come first: Activity verifies that the superclass onCreate ran and throws
	// SuperNotCalledException if it did not. savedInstanceState is passed on unchanged, and
	// nothing else in this method reads it.
	super.onCreate(savedInstanceState);
	// Every widget below becomes a child of this one layout, and this layout is the single child
	// the ScrollView receives.
	LinearLayout rootLayout = new LinearLayout(this);
	// A ScrollView accepts only one direct child and throws IllegalStateException when given a
	// second. That is why the widgets go into rootLayout rather than straight into the scroll
	// view.
	ScrollView rootScroll = new ScrollView(this);
	// Added without layout params, so the ScrollView first generates default ones; the
	// setLayoutParams call two lines down replaces them.
	rootScroll.addView(rootLayout);
	// The ScrollView, not the LinearLayout, becomes the window content, so it receives the
	// screen's size and handles the vertical drag gestures.
	setContentView(rootScroll);
	// -1 is MATCH_PARENT for both sides, and the FrameLayout variant is used because ScrollView
	// extends FrameLayout. The width fills the screen, which later caps how much of a wide child
	// stays visible. The height does not cap the stack: ScrollView measures its child's height
	// without a limit, so rootLayout grows to the sum of its children's heights and the excess
	// becomes the scroll range.
	rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
	// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order addView is called.
	// Moving a block below moves that widget on screen. The root sits inside a vertical
	// ScrollView, so children below the window's bottom edge can be scrolled on screen. The first
	// ten children alone total 1718+1130+1887+312+653+416+1153+304+8+1425 = 9006 px, so only the
	// top of the stack fits on a typical display.
	rootLayout.setOrientation(1);
	// Color.parseColor turns a "#RRGGBB" string into an opaque ARGB int and throws
	// IllegalArgumentException on a malformed string. A typo in any color literal in this method
	// therefore stops onCreate before the screen appears. The root color shows only where no child
	// covers the layout, such as to the right of widgets narrower than the screen.
	rootLayout.setBackgroundColor(Color.parseColor("#b88f0d"));
	// 创建组件imageView2
	imageView2 = new ImageView(this);
	// Width and height are raw pixels, not dp, so the same numbers give a different physical size
	// on each screen density. Setting LinearLayout.LayoutParams before addView means the layout
	// keeps them as given. Without them, a vertical LinearLayout would generate MATCH_PARENT width
	// and WRAP_CONTENT height instead.
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(624,1718));
	// Padding is given as left, top, right, bottom, and it sits inside the fixed size rather than
	// adding to it. This view stays 624 by 1718 px, and its content area is 486 by 1462 px: 624 −
	// 39 − 99 across and 1718 − 178 − 78 down.
	imageView2.setPadding(39, 178, 99, 78);
	rootLayout.addView(imageView2);
	// setBackgroundColor replaces the view's background drawable with a color drawable. Running it
	// after addView is fine because the view invalidates itself when its background changes.
	imageView2.setBackgroundColor(Color.parseColor("#eae77f"));
	// 创建组件checkBox4
	checkBox4 = new CheckBox(this);
	// A CheckBox draws its box from a separate button drawable. The box therefore survives the
	// background color set below, while the theme's default background and its touch feedback do
	// not.
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(104,1130));
	checkBox4.setPadding(51, 15, 172, 114);
	rootLayout.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#d8c3cc"));
	// 创建组件gridView3
	gridView3 = new GridView(this);
	// With no adapter set, a GridView has no items, so only its background shows. The fixed 1887
	// px height means it never resizes to fit content.
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(420,1887));
	gridView3.setPadding(65, 129, 139, 161);
	rootLayout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#ec205a"));
	// 创建组件radioButton3
	radioButton3 = new RadioButton(this);
	// At 1847 px this view is wider than rootLayout on any screen narrower than that. LinearLayout
	// still measures the child at exactly 1847 px, and the part past the right edge is clipped
	// rather than wrapped, since the outer ScrollView scrolls only vertically.
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1847,312));
	radioButton3.setPadding(181, 40, 45, 96);
	// This RadioButton belongs to no RadioGroup, so checking it unchecks no other radio button
	// here. Once it is checked, a further tap leaves it checked, because RadioButton only ever
	// toggles from unchecked to checked.
	rootLayout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#fcf79f"));
	// 创建组件ratingBar3
	ratingBar3 = new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(617,653));
	ratingBar3.setPadding(185, 132, 192, 119);
	// A RatingBar accepts touch input by default, so a tap or drag changes the stars shown. No
	// listener reads the value, and without an ID it is not restored after recreation.
	rootLayout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#837200"));
	// 创建组件datePicker1
	datePicker1 = new DatePicker(this);
	// A DatePicker starts on the current date. Any part of the picker that does not fit in the
	// fixed 416 px height is clipped.
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1710,416));
	datePicker1.setPadding(151, 31, 90, 17);
	rootLayout.addView(datePicker1);
	// This is the one widget in this method given a drawable object instead of setBackgroundColor.
	// A background drawable is stretched to the view's full bounds, here 1710 by 416 px with the
	// padding included, so StarShapeDrawable is drawn at that size.
	datePicker1.setBackground(new StarShapeDrawable());
	// 创建组件ratingBar4
	ratingBar4 = new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1613,1153));
	ratingBar4.setPadding(168, 124, 145, 159);
	rootLayout.addView(ratingBar4);
	// Like ratingBar3, this gets a plain color background, so the stars are drawn on a solid
	// rectangle.
	ratingBar4.setBackgroundColor(Color.parseColor("#e0ef03"));
	// 创建组件gridView4
	gridView4 = new GridView(this);
	// A second adapter-less GridView: at 304 px tall with 66 + 67 px vertical padding, its content
	// area is 171 px high.
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1940,304));
	gridView4.setPadding(55, 66, 83, 67);
	rootLayout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#d53b82"));
	// 创建组件toggleButton1
	toggleButton1 = new ToggleButton(this);
	// Height is 8 px while the vertical padding below totals 144 + 11 = 155 px. Padding cannot
	// enlarge an exact size, so the view stays an 8 px band in the stack.
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1469,8));
	toggleButton1.setPadding(137, 144, 7, 11);
	rootLayout.addView(toggleButton1);
	// This replaces the ToggleButton's default background and any state-dependent look it carried.
	// Tapping still flips the checked state, which switches the button between its on and off
	// text.
	toggleButton1.setBackgroundColor(Color.parseColor("#0d718d"));
	// 创建组件progressBar1
	progressBar1 = new ProgressBar(this);
	// A ProgressBar made with the default style is indeterminate, so it animates on its own with
	// no progress value to set. It is drawn inside the padded area of the 739 by 1425 px box.
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(739,1425));
	progressBar1.setPadding(24, 76, 93, 42);
	rootLayout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#f8de70"));
	// 创建组件datePicker2
	datePicker2 = new DatePicker(this);
	// The horizontal padding of 163 + 184 = 347 px is larger than the 172 px width. The view still
	// occupies exactly 172 px, and whatever the picker draws past that width is clipped.
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(172,1689));
	datePicker2.setPadding(163, 42, 184, 140);
	rootLayout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#36748e"));
	// 创建组件textView3
	textView3 = new TextView(this);
	// No text is ever set, so this TextView shows only its background in a 625 by 1368 px block.
	textView3.setLayoutParams(new LinearLayout.LayoutParams(625,1368));
	textView3.setPadding(28, 196, 144, 146);
	rootLayout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#123260"));
	// 创建组件radioButton2
	radioButton2 = new RadioButton(this);
	// At 1914 px tall this is one of the tallest children in the stack, so it alone takes up more
	// than a typical screen's height of scrolling.
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1491,1914));
	radioButton2.setPadding(124, 134, 192, 160);
	rootLayout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#f0e2a4"));
	// 创建组件imageView4
	imageView4 = new ImageView(this);
	// No image is set, so this ImageView shows only its background color.
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1921,816));
	imageView4.setPadding(127, 196, 26, 61);
	rootLayout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#046433"));
	// 创建组件radioButton4
	radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(367,619));
	radioButton4.setPadding(132, 169, 86, 126);
	rootLayout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#3b23b0"));
	// 创建组件viewFlipper6
	viewFlipper6 = new ViewFlipper(this);
	// A ViewFlipper with no children has nothing to flip through. Its 25 px width is smaller than
	// its 101 + 19 = 120 px horizontal padding, so it appears as a thin colored strip.
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(25,1006));
	viewFlipper6.setPadding(101, 109, 19, 57);
	rootLayout.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#9f23a7"));
	// 创建组件frameLayout4
	frameLayout4 = new FrameLayout(this);
	// This FrameLayout has no children, so it shows only its color; anything added to it later
	// would be laid out within the padded area.
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(830,1687));
	frameLayout4.setPadding(156, 44, 45, 145);
	rootLayout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#46f157"));
	// 创建组件timePicker2
	timePicker2 = new TimePicker(this);
	// A TimePicker starts on the current time. Within an 81 px height, the 159 + 98 px vertical
	// padding leaves no room for its controls, and what does not fit is clipped.
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(849,81));
	timePicker2.setPadding(62, 159, 189, 98);
	rootLayout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#8f66cc"));
	// 创建组件viewFlipper2
	viewFlipper2 = new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(145,994));
	viewFlipper2.setPadding(160, 40, 54, 107);
	rootLayout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#6a796d"));
	// 创建组件frameLayout5
	frameLayout5 = new FrameLayout(this);
	// At 1856 px wide and 1316 px tall, this empty FrameLayout is clipped at the right edge on
	// screens narrower than 1856 px, as radioButton3 is.
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1856,1316));
	frameLayout5.setPadding(64, 70, 140, 154);
	rootLayout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#263c74"));
	// 创建组件tableLayout2
	tableLayout2 = new TableLayout(this);
	// A TableLayout with no rows shows only its background in a 136 px wide column.
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(136,1290));
	tableLayout2.setPadding(46, 154, 32, 73);
	rootLayout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#51210a"));
	// 创建组件checkBox7
	checkBox7 = new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1714,793));
	checkBox7.setPadding(9, 4, 7, 132);
	rootLayout.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor("#8bd142"));
	// 创建组件radioButton1
	radioButton1 = new RadioButton(this);
	// Another RadioButton outside any RadioGroup, so it checks independently of radioButton2,
	// radioButton3 and the rest.
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(282,1753));
	radioButton1.setPadding(166, 7, 121, 148);
	rootLayout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#11311f"));
	// 创建组件datePicker3
	datePicker3 = new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(181,1599));
	datePicker3.setPadding(170, 156, 110, 19);
	rootLayout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#a1cec5"));
	// 创建组件listView2
	listView2 = new ListView(this);
	// A ListView with no adapter has no rows and shows only its background. If an adapter were
	// attached, its fixed 1664 px height would make the list scroll inside itself rather than grow
	// the outer stack.
	listView2.setLayoutParams(new LinearLayout.LayoutParams(1275,1664));
	listView2.setPadding(9, 167, 131, 148);
	rootLayout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#eac18e"));
	// 创建组件scrollView5
	scrollView5 = new ScrollView(this);
	// This ScrollView sits inside the outer ScrollView and has no child, so it has nothing to
	// scroll and only adds 1116 px to the stack height.
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(72,1116));
	scrollView5.setPadding(6, 188, 178, 31);
	rootLayout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#4c46c0"));
	// 创建组件gridView5
	gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1269,284));
	gridView5.setPadding(26, 148, 25, 86);
	rootLayout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#555ea5"));
	// 创建组件checkBox1
	checkBox1 = new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(444,1681));
	checkBox1.setPadding(90, 97, 49, 143);
	rootLayout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#dfa7a3"));
	// 创建组件frameLayout2
	frameLayout2 = new FrameLayout(this);
	// At 1984 px this is one of the widest children, so it spans the full screen width on common
	// phones, with its right part clipped.
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1984,1539));
	frameLayout2.setPadding(144, 130, 40, 126);
	rootLayout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#169fc0"));
	// 创建组件checkBox2
	checkBox2 = new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1539,1931));
	checkBox2.setPadding(116, 93, 176, 93);
	rootLayout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#d62958"));
	// 创建组件scrollView3
	scrollView3 = new ScrollView(this);
	// Another empty inner ScrollView: it holds no child, so it adds 1014 px of colored space and
	// no scrolling of its own.
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1434,1014));
	scrollView3.setPadding(99, 48, 22, 68);
	rootLayout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#a93412"));
	// 创建组件imageView1
	imageView1 = new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(132,831));
	imageView1.setPadding(164, 115, 88, 128);
	rootLayout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#eacac8"));
	// 创建组件tableLayout3
	tableLayout3 = new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(609,1967));
	tableLayout3.setPadding(147, 20, 182, 65);
	rootLayout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#b9bbb1"));
	// 创建组件button2
	button2 = new Button(this);
	// The solid color replaces the Button's themed background and its pressed-state feedback. No
	// click listener is set, so a tap changes nothing visible.
	button2.setLayoutParams(new LinearLayout.LayoutParams(1862,1948));
	button2.setPadding(46, 71, 170, 100);
	rootLayout.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#2e6faf"));
	// 创建组件spinner3
	spinner3 = new Spinner(this);
	// A Spinner's default background is what normally shows its drop-down cue, and here it is
	// replaced by a flat color. With no adapter, the Spinner has no items to show or select.
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(852,1011));
	spinner3.setPadding(181, 66, 27, 65);
	rootLayout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#938f2a"));
	// 创建组件switch1
	switch1 = new Switch(this);
	// A Switch draws its thumb and track from drawables separate from the background, so the
	// switch control still shows on top of the color. It toggles on tap, and nothing reads its
	// state.
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1521,348));
	switch1.setPadding(38, 58, 4, 106);
	rootLayout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#18545d"));
	// 创建组件ratingBar6
	ratingBar6 = new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(854,1968));
	ratingBar6.setPadding(182, 180, 98, 41);
	rootLayout.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#7bf3ee"));
	// 创建组件linearLayout5
	linearLayout5 = new LinearLayout(this);
	// A LinearLayout created without setOrientation lays children out horizontally. It has no
	// children here, so only its color shows.
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1248,1521));
	linearLayout5.setPadding(75, 122, 186, 93);
	rootLayout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#78c7d8"));
	// 创建组件textView5
	textView5 = new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(796,1071));
	textView5.setPadding(126, 113, 129, 81);
	rootLayout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#ec5057"));
	// 创建组件timePicker3
	timePicker3 = new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(866,1530));
	timePicker3.setPadding(150, 197, 142, 154);
	rootLayout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#87a599"));
	// 创建组件ratingBar7
	ratingBar7 = new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1819,722));
	ratingBar7.setPadding(63, 153, 34, 27);
	rootLayout.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor("#2b783e"));
	// 创建组件gridView6
	gridView6 = new GridView(this);
	// At 47 px tall with 110 + 150 px vertical padding, this GridView has no content height even
	// if an adapter were attached. The view still takes exactly 47 px in the stack.
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(965,47));
	gridView6.setPadding(9, 110, 185, 150);
	rootLayout.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#6470ad"));
	// 创建组件linearLayout2
	linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(843,1445));
	linearLayout2.setPadding(84, 109, 121, 72);
	rootLayout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#e592dd"));
	// 创建组件switch3
	switch3 = new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(426,943));
	switch3.setPadding(56, 76, 151, 34);
	rootLayout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#27b094"));
	// 创建组件imageView7
	imageView7 = new ImageView(this);
	// With no image set, only the background shows; a drawable assigned later would be scaled into
	// the area left after padding.
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(375,143));
	imageView7.setPadding(195, 26, 10, 160);
	rootLayout.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor("#ed10fe"));
	// 创建组件checkBox6
	checkBox6 = new CheckBox(this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(917,1879));
	// A bottom padding of 0 lets content reach the view's lower edge, unlike the blocks around it.
	checkBox6.setPadding(156, 88, 120, 0);
	rootLayout.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor("#77a38f"));
	// 创建组件ratingBar5
	ratingBar5 = new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1131,384));
	ratingBar5.setPadding(148, 174, 125, 161);
	rootLayout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#da7fc1"));
	// 创建组件scrollView4
	scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(330,253));
	scrollView4.setPadding(155, 94, 107, 30);
	rootLayout.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#358c64"));
	// 创建组件editText3
	editText3 = new EditText(this);
	// An EditText's default background is what normally draws its underline and focus state, and
	// the color replaces it. The field still takes focus and accepts typing on tap, but nothing
	// reads the text, and without an ID it is cleared on recreation.
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1093,1411));
	editText3.setPadding(112, 160, 27, 158);
	rootLayout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#de9b91"));
	// 创建组件linearLayout4
	linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1090,1951));
	linearLayout4.setPadding(186, 10, 137, 64);
	rootLayout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#234289"));
	// 创建组件gridView1
	gridView1 = new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(613,492));
	gridView1.setPadding(91, 139, 103, 40);
	rootLayout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#25a3cb"));
	// 创建组件ratingBar1
	ratingBar1 = new RatingBar(this);
	// A 280 px high RatingBar with 11 + 177 px vertical padding leaves 92 px for the stars. Stars
	// larger than that are clipped.
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(852,280));
	ratingBar1.setPadding(69, 11, 129, 177);
	rootLayout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#28071f"));
	// 创建组件relativeLayout4
	relativeLayout4 = new RelativeLayout(this);
	// This RelativeLayout has no children to position, so its rules never come into play and only
	// its background is drawn.
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(366,313));
	relativeLayout4.setPadding(140, 130, 182, 166);
	rootLayout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#d06b33"));
	// 创建组件imageView3
	imageView3 = new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(717,314));
	imageView3.setPadding(161, 162, 62, 138);
	rootLayout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#1c7128"));
	// 创建组件spinner1
	spinner1 = new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1219,1108));
	spinner1.setPadding(192, 59, 119, 184);
	rootLayout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#9451a0"));
	// 创建组件linearLayout3
	linearLayout3 = new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(281,467));
	linearLayout3.setPadding(121, 91, 11, 47);
	rootLayout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#f68809"));
	// 创建组件seekBar3
	seekBar3 = new SeekBar(this);
	// SeekBar progress runs from 0 to 100 by default and follows the user's drag. No listener is
	// attached, so the chosen value goes nowhere, and 47 + 70 px of vertical padding exceed the 78
	// px height.
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(699,78));
	seekBar3.setPadding(67, 47, 148, 70);
	rootLayout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#b1fc7a"));
	// 创建组件textView6
	textView6 = new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(424,1434));
	textView6.setPadding(183, 113, 112, 136);
	rootLayout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#53474a"));
	// 创建组件button1
	button1 = new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(270,1412));
	button1.setPadding(144, 62, 136, 36);
	rootLayout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#25b344"));
	// 创建组件progressBar3
	progressBar3 = new ProgressBar(this);
	// Another indeterminate ProgressBar. Each one of these keeps animating while it is on screen.
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1003,1474));
	progressBar3.setPadding(23, 84, 99, 116);
	rootLayout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#032eff"));
	// 创建组件listView3
	listView3 = new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(935,861));
	listView3.setPadding(76, 46, 112, 167);
	rootLayout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#57bc0e"));
	// 创建组件editText1
	editText1 = new EditText(this);
	// The 117 px width is less than the 192 + 25 px horizontal padding. The field is still
	// focusable by tap even though there is no width left to show its text.
	editText1.setLayoutParams(new LinearLayout.LayoutParams(117,132));
	editText1.setPadding(192, 61, 25, 102);
	rootLayout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#04dc1a"));
	// 创建组件relativeLayout3
	relativeLayout3 = new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1088,1384));
	relativeLayout3.setPadding(119, 148, 67, 144);
	rootLayout.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#433747"));
	// 创建组件scrollView6
	scrollView6 = new ScrollView(this);
	// A third empty inner ScrollView, at 699 by 1448 px, that only adds height to the outer scroll
	// range.
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(699,1448));
	scrollView6.setPadding(123, 23, 2, 10);
	rootLayout.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#c458bc"));
	// 创建组件progressBar4
	progressBar4 = new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1258,1792));
	progressBar4.setPadding(91, 176, 195, 151);
	rootLayout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#24b650"));
	// 创建组件viewFlipper4
	viewFlipper4 = new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1573,139));
	viewFlipper4.setPadding(163, 78, 73, 143);
	rootLayout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#b6e138"));
	// 创建组件radioButton5
	radioButton5 = new RadioButton(this);
	// At 1731 px wide this RadioButton is clipped at the right on narrower screens. It stays
	// checked once tapped, as the other ungrouped RadioButtons do.
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1731,1691));
	radioButton5.setPadding(124, 131, 18, 8);
	rootLayout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#af27cd"));
	// 创建组件relativeLayout1
	relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(859,921));
	relativeLayout1.setPadding(67, 18, 99, 102);
	rootLayout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#79dc80"));
	// 创建组件scrollView1
	scrollView1 = new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1054,805));
	scrollView1.setPadding(151, 83, 165, 24);
	rootLayout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#d25b84"));
	// 创建组件toggleButton2
	toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(201,1235));
	toggleButton2.setPadding(156, 36, 84, 88);
	rootLayout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#89554f"));
	// 创建组件gridView2
	gridView2 = new GridView(this);
	// The 109 + 85 = 194 px horizontal padding exceeds this GridView's 111 px width.
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(111,1352));
	gridView2.setPadding(109, 109, 85, 134);
	rootLayout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#be06e7"));
	// 创建组件progressBar5
	progressBar5 = new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1692,584));
	progressBar5.setPadding(157, 78, 101, 27);
	rootLayout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#b26234"));
	// 创建组件imageView5
	imageView5 = new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(637,1509));
	imageView5.setPadding(45, 168, 186, 101);
	rootLayout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#753d35"));
	// 创建组件checkBox5
	checkBox5 = new CheckBox(this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(403,542));
	checkBox5.setPadding(169, 190, 185, 172);
	rootLayout.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#ce46b0"));
	// 创建组件relativeLayout6
	relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1599,795));
	relativeLayout6.setPadding(29, 111, 111, 192);
	rootLayout.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#3982b2"));
	// 创建组件frameLayout3
	frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1216,361));
	frameLayout3.setPadding(62, 90, 147, 92);
	rootLayout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#d5ed44"));
	// 创建组件tableLayout4
	tableLayout4 = new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(736,974));
	tableLayout4.setPadding(155, 157, 169, 91);
	rootLayout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#f0e9c1"));
	// 创建组件listView1
	listView1 = new ListView(this);
	// A 1746 px tall ListView with no adapter, so it shows only its background color.
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1301,1746));
	listView1.setPadding(113, 91, 171, 182);
	rootLayout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#bc12bf"));
	// 创建组件scrollView2
	scrollView2 = new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(347,1071));
	scrollView2.setPadding(29, 49, 137, 63);
	rootLayout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#67ef4a"));
	// 创建组件checkBox8
	checkBox8 = new CheckBox(this);
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1208,687));
	checkBox8.setPadding(155, 53, 23, 165);
	rootLayout.addView(checkBox8);
	checkBox8.setBackgroundColor(Color.parseColor("#82fb4d"));
	// 创建组件imageView6
	imageView6 = new ImageView(this);
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(1888,1625));
	imageView6.setPadding(69, 171, 142, 13);
	rootLayout.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor("#a8a451"));
	// 创建组件viewFlipper1
	viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(479,224));
	viewFlipper1.setPadding(199, 68, 51, 161);
	rootLayout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#0ea4dd"));
	// 创建组件ratingBar2
	ratingBar2 = new RatingBar(this);
	// At 1934 px wide, the stars of this RatingBar sit from the left padding onward, and the right
	// side of the view is clipped on narrower screens.
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1934,336));
	ratingBar2.setPadding(71, 100, 68, 176);
	rootLayout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#f2a429"));
	// 创建组件textView1
	textView1 = new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(901,1982));
	textView1.setPadding(162, 87, 82, 106);
	rootLayout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#251f08"));
	// 创建组件textView4
	textView4 = new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(1799,595));
	textView4.setPadding(33, 112, 80, 14);
	rootLayout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#6eae8e"));
	// 创建组件spinner2
	spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1652,1581));
	spinner2.setPadding(138, 183, 74, 74);
	rootLayout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#688f12"));
	// 创建组件seekBar2
	seekBar2 = new SeekBar(this);
	// A 1354 px tall SeekBar lays out its track inside the padded area. Dragging changes the
	// progress, but no code observes it.
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1792,1354));
	seekBar2.setPadding(195, 198, 42, 22);
	rootLayout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#0a68b1"));
	// 创建组件textView2
	textView2 = new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(1770,1545));
	textView2.setPadding(1, 39, 36, 173);
	rootLayout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#ebd47a"));
	// 创建组件viewFlipper3
	viewFlipper3 = new ViewFlipper(this);
	// An empty ViewFlipper: without children, and with autostart off by default, nothing ever
	// flips.
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1455,263));
	viewFlipper3.setPadding(38, 53, 18, 178);
	rootLayout.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#d30445"));
	// 创建组件frameLayout1
	frameLayout1 = new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1477,443));
	frameLayout1.setPadding(40, 4, 27, 99);
	rootLayout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#9613a2"));
	// 创建组件editText2
	editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(476,119));
	editText2.setPadding(141, 119, 124, 36);
	rootLayout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#45bf40"));
	// 创建组件progressBar2
	progressBar2 = new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1751,1076));
	progressBar2.setPadding(140, 109, 121, 123);
	rootLayout.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#ddfeed"));
	// 创建组件timePicker1
	timePicker1 = new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(593,1249));
	timePicker1.setPadding(72, 184, 109, 76);
	rootLayout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#44741e"));
	// 创建组件frameLayout6
	frameLayout6 = new FrameLayout(this);
	// A height of 0 means this view adds nothing to the stack's height and is never visible. Its
	// 75 + 168 px vertical padding does not change that, because padding sits inside the exact
	// size.
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(884,0));
	frameLayout6.setPadding(21, 75, 190, 168);
	rootLayout.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor("#c2504c"));
	// 创建组件viewFlipper5
	viewFlipper5 = new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(427,740));
	viewFlipper5.setPadding(52, 94, 45, 159);
	rootLayout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#bdc279"));
	// 创建组件checkBox3
	checkBox3 = new CheckBox(this);
	// At 1951 px wide, the box is drawn at the left while most of the view lies past the right
	// edge of narrower screens.
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1951,1059));
	checkBox3.setPadding(75, 65, 89, 79);
	rootLayout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#b550e1"));
	// 创建组件relativeLayout2
	relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1127,1676));
	relativeLayout2.setPadding(100, 2, 100, 15);
	rootLayout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#ed0029"));
	// 创建组件linearLayout1
	linearLayout1 = new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1057,1805));
	linearLayout1.setPadding(16, 91, 157, 5);
	rootLayout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#430f12"));
	// 创建组件tableLayout1
	tableLayout1 = new TableLayout(this);
	// At 1996 px tall, this empty TableLayout is the tallest child in the stack.
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(518,1996));
	tableLayout1.setPadding(148, 52, 77, 169);
	rootLayout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#55e6e5"));
	// 创建组件button3
	button3 = new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(1538,1032));
	button3.setPadding(73, 9, 38, 164);
	rootLayout.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#d7f17f"));
	// 创建组件seekBar1
	seekBar1 = new SeekBar(this);
	// Another SeekBar, 1786 by 1780 px, with no listener. Like seekBar2 and seekBar3, its position
	// is lost on recreation because the view has no ID.
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1786,1780));
	seekBar1.setPadding(185, 169, 198, 57);
	rootLayout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#695fc4"));
	// 创建组件switch2
	switch2 = new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(991,503));
	switch2.setPadding(109, 60, 130, 102);
	rootLayout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#9dc2a3"));
	// 创建组件relativeLayout5
	relativeLayout5 = new RelativeLayout(this);
	// This is the last child. Its bottom edge, since rootLayout has no padding, marks the end of
	// the outer ScrollView's range.
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1687,1259));
	relativeLayout5.setPadding(44, 23, 102, 54);
	// Any widget added after this call appears below relativeLayout5 and extends the scroll range
	// by that widget's height.
	rootLayout.addView(relativeLayout5);
	// The root's background shows to the right of this 1687 px block wherever the screen is wider
	// than it.
	relativeLayout5.setBackgroundColor(Color.parseColor("#ec219e"));
	}
	// 声明组件imageView2
	ImageView imageView2;
	// 声明组件checkBox4
	CheckBox checkBox4;
	// 声明组件gridView3
	GridView gridView3;
	// 声明组件radioButton3
	RadioButton radioButton3;
	// 声明组件ratingBar3
	RatingBar ratingBar3;
	// 声明组件datePicker1
	DatePicker datePicker1;
	// 声明组件ratingBar4
	RatingBar ratingBar4;
	// 声明组件gridView4
	GridView gridView4;
	// 声明组件toggleButton1
	ToggleButton toggleButton1;
	// 声明组件progressBar1
	ProgressBar progressBar1;
	// 声明组件datePicker2
	DatePicker datePicker2;
	// 声明组件textView3
	TextView textView3;
	// 声明组件radioButton2
	RadioButton radioButton2;
	// 声明组件imageView4
	ImageView imageView4;
	// 声明组件radioButton4
	RadioButton radioButton4;
	// 声明组件viewFlipper6
	ViewFlipper viewFlipper6;
	// 声明组件frameLayout4
	FrameLayout frameLayout4;
	// 声明组件timePicker2
	TimePicker timePicker2;
	// 声明组件viewFlipper2
	ViewFlipper viewFlipper2;
	// 声明组件frameLayout5
	FrameLayout frameLayout5;
	// 声明组件tableLayout2
	TableLayout tableLayout2;
	// 声明组件checkBox7
	CheckBox checkBox7;
	// 声明组件radioButton1
	RadioButton radioButton1;
	// 声明组件datePicker3
	DatePicker datePicker3;
	// 声明组件listView2
	ListView listView2;
	// 声明组件scrollView5
	ScrollView scrollView5;
	// 声明组件gridView5
	GridView gridView5;
	// 声明组件checkBox1
	CheckBox checkBox1;
	// 声明组件frameLayout2
	FrameLayout frameLayout2;
	// 声明组件checkBox2
	CheckBox checkBox2;
	// 声明组件scrollView3
	ScrollView scrollView3;
	// 声明组件imageView1
	ImageView imageView1;
	// 声明组件tableLayout3
	TableLayout tableLayout3;
	// 声明组件button2
	Button button2;
	// 声明组件spinner3
	Spinner spinner3;
	// 声明组件switch1
	Switch switch1;
	// 声明组件ratingBar6
	RatingBar ratingBar6;
	// 声明组件linearLayout5
	LinearLayout linearLayout5;
	// 声明组件textView5
	TextView textView5;
	// 声明组件timePicker3
	TimePicker timePicker3;
	// 声明组件ratingBar7
	RatingBar ratingBar7;
	// 声明组件gridView6
	GridView gridView6;
	// 声明组件linearLayout2
	LinearLayout linearLayout2;
	// 声明组件switch3
	Switch switch3;
	// 声明组件imageView7
	ImageView imageView7;
	// 声明组件checkBox6
	CheckBox checkBox6;
	// 声明组件ratingBar5
	RatingBar ratingBar5;
	// 声明组件scrollView4
	ScrollView scrollView4;
	// 声明组件editText3
	EditText editText3;
	// 声明组件linearLayout4
	LinearLayout linearLayout4;
	// 声明组件gridView1
	GridView gridView1;
	// 声明组件ratingBar1
	RatingBar ratingBar1;
	// 声明组件relativeLayout4
	RelativeLayout relativeLayout4;
	// 声明组件imageView3
	ImageView imageView3;
	// 声明组件spinner1
	Spinner spinner1;
	// 声明组件linearLayout3
	LinearLayout linearLayout3;
	// 声明组件seekBar3
	SeekBar seekBar3;
	// 声明组件textView6
	TextView textView6;
	// 声明组件button1
	Button button1;
	// 声明组件progressBar3
	ProgressBar progressBar3;
	// 声明组件listView3
	ListView listView3;
	// 声明组件editText1
	EditText editText1;
	// 声明组件relativeLayout3
	RelativeLayout relativeLayout3;
	// 声明组件scrollView6
	ScrollView scrollView6;
	// 声明组件progressBar4
	ProgressBar progressBar4;
	// 声明组件viewFlipper4
	ViewFlipper viewFlipper4;
	// 声明组件radioButton5
	RadioButton radioButton5;
	// 声明组件relativeLayout1
	RelativeLayout relativeLayout1;
	// 声明组件scrollView1
	ScrollView scrollView1;
	// 声明组件toggleButton2
	ToggleButton toggleButton2;
	// 声明组件gridView2
	GridView gridView2;
	// 声明组件progressBar5
	ProgressBar progressBar5;
	// 声明组件imageView5
	ImageView imageView5;
	// 声明组件checkBox5
	CheckBox checkBox5;
	// 声明组件relativeLayout6
	RelativeLayout relativeLayout6;
	// 声明组件frameLayout3
	FrameLayout frameLayout3;
	// 声明组件tableLayout4
	TableLayout tableLayout4;
	// 声明组件listView1
	ListView listView1;
	// 声明组件scrollView2
	ScrollView scrollView2;
	// 声明组件checkBox8
	CheckBox checkBox8;
	// 声明组件imageView6
	ImageView imageView6;
	// 声明组件viewFlipper1
	ViewFlipper viewFlipper1;
	// 声明组件ratingBar2
	RatingBar ratingBar2;
	// 声明组件textView1
	TextView textView1;
	// 声明组件textView4
	TextView textView4;
	// 声明组件spinner2
	Spinner spinner2;
	// 声明组件seekBar2
	SeekBar seekBar2;
	// 声明组件textView2
	TextView textView2;
	// 声明组件viewFlipper3
	ViewFlipper viewFlipper3;
	// 声明组件frameLayout1
	FrameLayout frameLayout1;
	// 声明组件editText2
	EditText editText2;
	// 声明组件progressBar2
	ProgressBar progressBar2;
	// 声明组件timePicker1
	TimePicker timePicker1;
	// 声明组件frameLayout6
	FrameLayout frameLayout6;
	// 声明组件viewFlipper5
	ViewFlipper viewFlipper5;
	// 声明组件checkBox3
	CheckBox checkBox3;
	// 声明组件relativeLayout2
	RelativeLayout relativeLayout2;
	// 声明组件linearLayout1
	LinearLayout linearLayout1;
	// 声明组件tableLayout1
	TableLayout tableLayout1;
	// 声明组件button3
	Button button3;
	// 声明组件seekBar1
	SeekBar seekBar1;
	// 声明组件switch2
	Switch switch2;
	// 声明组件relativeLayout5
	RelativeLayout relativeLayout5;
}
