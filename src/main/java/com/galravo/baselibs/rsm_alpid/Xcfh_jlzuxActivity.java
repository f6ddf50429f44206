/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout and wraps it in a ScrollView that becomes the window content. It then appends a
 * long run of widgets to that column, one after another. Each widget goes through the same steps:
 * it is constructed with the activity as its Context, given fixed pixel LayoutParams and padding,
 * added to the column, and given a background. The widgets are kept in fields, but nothing in the
 * class reads them again, and no listeners, adapters, text or children are attached to them. A
 * widget's vertical position depends only on the heights of the widgets added before it.
 */
package com.galravo.baselibs.rsm_alpid;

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
 * Activity whose whole view tree is created in onCreate. The fields below have no access modifier,
 * so other classes in the same package can reach the views once onCreate has run.
 */
public class Xcfh_jlzuxActivity extends Activity {
	/**
	 * Every field in this list is assigned exactly once in onCreate and stays null before that
	 * call. Their order here differs from the order in which the views are added, so read the
	 * on-screen order from onCreate, not from this list; the numbers in the names do not match
	 * positions either.
	 */
	RatingBar ratingBar1;
	Switch switch4;
	FrameLayout frameLayout2;
	TextView textView1;
	Button button8;
	ViewFlipper viewFlipper3;
	EditText editText2;
	EditText editText3;
	Spinner spinner3;
	LinearLayout linearLayout1;
	Switch switch9;
	RadioButton radioButton6;
	Switch switch6;
	TimePicker timePicker3;
	ScrollView scrollView3;
	Switch switch3;
	LinearLayout linearLayout3;
	Button button5;
	EditText editText1;
	SeekBar seekBar5;
	GridView gridView3;
	FrameLayout frameLayout4;
	RelativeLayout relativeLayout5;
	RelativeLayout relativeLayout7;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper2;
	RatingBar ratingBar4;
	Switch switch2;
	TableLayout tableLayout1;
	Spinner spinner6;
	Button button7;
	DatePicker datePicker3;
	ViewFlipper viewFlipper4;
	RadioButton radioButton2;
	ViewFlipper viewFlipper5;
	LinearLayout linearLayout5;
	RadioButton radioButton3;
	ScrollView scrollView1;
	TimePicker timePicker1;
	RelativeLayout relativeLayout2;
	SeekBar seekBar1;
	Spinner spinner9;
	TimePicker timePicker4;
	EditText editText5;
	Switch switch1;
	ScrollView scrollView4;
	ProgressBar progressBar2;
	CheckBox checkBox1;
	CheckBox checkBox2;
	Spinner spinner4;
	SeekBar seekBar3;
	LinearLayout linearLayout4;
	GridView gridView4;
	Spinner spinner1;
	Spinner spinner2;
	ToggleButton toggleButton1;
	TableLayout tableLayout4;
	RelativeLayout relativeLayout3;
	TextView textView2;
	Button button4;
	SeekBar seekBar4;
	EditText editText4;
	RatingBar ratingBar2;
	Spinner spinner8;
	ToggleButton toggleButton2;
	Switch switch8;
	ToggleButton toggleButton3;
	TimePicker timePicker2;
	RadioButton radioButton5;
	ScrollView scrollView2;
	RatingBar ratingBar6;
	DatePicker datePicker2;
	RelativeLayout relativeLayout6;
	TableLayout tableLayout3;
	FrameLayout frameLayout3;
	ImageView imageView4;
	ImageView imageView3;
	RadioButton radioButton4;
	GridView gridView5;
	Spinner spinner5;
	RatingBar ratingBar3;
	Spinner spinner7;
	ImageView imageView6;
	FrameLayout frameLayout1;
	LinearLayout linearLayout2;
	Button button6;
	GridView gridView9;
	ImageView imageView2;
	GridView gridView1;
	GridView gridView8;
	TableLayout tableLayout2;
	Switch switch7;
	GridView gridView2;
	RelativeLayout relativeLayout4;
	RadioButton radioButton1;
	DatePicker datePicker1;
	Button button3;
	RelativeLayout relativeLayout8;
	ImageView imageView5;
	ToggleButton toggleButton5;
	GridView gridView7;
	RatingBar ratingBar7;
	ToggleButton toggleButton4;
	Button button1;
	SeekBar seekBar2;
	ViewFlipper viewFlipper1;
	ProgressBar progressBar1;
	Button button2;
	GridView gridView6;
	RatingBar ratingBar5;
	Switch switch5;
	RelativeLayout relativeLayout1;
	ImageView imageView1;

	/**
	 * Runs once when the activity is created and builds and attaches the whole tree before
	 * returning. savedInstanceState is only passed to the superclass. None of these views gets an
	 * id, so the framework does not save or restore their state, such as a toggled switch, across
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement: Activity checks that subclasses call through to onCreate
		// and throws if they do not.
		super.onCreate(savedInstanceState);
		// The single column that receives every widget created below. It exists before the
		// ScrollView because the ScrollView is given it as its one child.
		LinearLayout linearLayout = new LinearLayout(this);

		// A ScrollView accepts at most one direct child and throws if a second one is added. That
		// is why every widget goes into the LinearLayout and never into the ScrollView itself.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// Makes the ScrollView the root of the window content. Widgets added to linearLayout later
		// in this method still show, because the column is already part of the attached tree.
		setContentView(rootScroll);
		// Full width and height of the window. The children's fixed heights add up to far more
		// than any screen: the first three alone are 921 + 590 + 1727 = 3238 px. The root sits
		// inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
		// on screen.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL is a static constant read through the instance. It stacks children top to
		// bottom in addView order. No margins are set anywhere, so each child's top edge is the
		// sum of the heights added before it, and inserting a view pushes down everything after
		// it.
		linearLayout.setOrientation(linearLayout.VERTICAL);
		// parseColor with a six-digit #RRGGBB string gives a fully opaque color. Children are
		// aligned to the left by default, so this column color shows to the right of any child
		// narrower than the column.
		linearLayout.setBackgroundColor(Color.parseColor("#ad2731"));
		// The GridView gets no adapter, so it draws no items; only its size, padding and
		// background take part in layout. It fills the column from 0 to 921 px.
		gridView3 = new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so each widget's physical size changes with screen density. The params are set
		// before addView on purpose: addView keeps params already on the child, while a child with
		// none gets the column defaults of full width and wrap-content height.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(16, 921));
		// setPadding takes left, top, right, bottom in pixels. On a GridView it insets the area
		// where items would be laid out, which here stays empty.
		gridView3.setPadding(178, 192, 172, 48);
		linearLayout.addView(gridView3);
		// setBackgroundColor swaps whatever background drawable the widget had for a flat color.
		// Calling it after addView is fine, because a view invalidates itself when its background
		// changes.
		gridView3.setBackgroundColor(Color.parseColor("#b42a7c"));
		radioButton2 = new RadioButton(this);
		// The 1479 px width minus padding 197 + 184 leaves 1098 px for the radio graphic and its
		// empty label. The 590 px height minus 42 + 184 leaves 364 px. The button starts at 921
		// px, directly under gridView3.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1479, 590));
		radioButton2.setPadding(197, 42, 184, 184);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#582ead"));
		radioButton4 = new RadioButton(this);
		// Content area is 1248 - (128 + 126) = 994 px wide and 1727 - (113 + 188) = 1426 px tall.
		// The button spans 1511 to 3238 px, which closes the three-child total in the comment
		// above.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1248, 1727));
		radioButton4.setPadding(128, 113, 126, 188);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#547061"));
		gridView8 = new GridView(this);
		// The first widget that begins below the 3238 px mark. With a height of 200 it occupies
		// 3238 to 3438 px.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(633, 200));
		gridView8.setPadding(1, 159, 94, 121);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#817080"));
		switch8 = new Switch(this);
		// Spans 3438 to 4702 px. Padding leaves 1313 - 93 = 1220 by 1264 - 144 = 1120 px for the
		// thumb and track.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1313, 1264));
		switch8.setPadding(58, 83, 35, 61);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#6eac55"));
		// The plain constructor uses the default progress bar style, which is the indeterminate
		// spinning kind. No progress value is ever set, so it animates without end. It spans 4702
		// to 4773 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(942, 71));
		progressBar2.setPadding(194, 132, 130, 38);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#307249"));
		// TimePicker shows the current time by default. Its own internal layout is measured inside
		// the 691 by 1860 px box, so it runs from 4773 to 6633 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(691, 1860));
		timePicker1.setPadding(97, 129, 120, 187);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a56128"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1656, 1057));
		gridView6.setPadding(89, 87, 140, 122);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#2a6bb4"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(379, 237));
		gridView9.setPadding(121, 174, 116, 70);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#6ae88c"));
		timePicker4 = new TimePicker(this);
		// Only 53 px tall. The picker's internal views are laid out in that height and whatever
		// extends past the box is clipped. Position: 7927 to 7980 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1212, 53));
		timePicker4.setPadding(100, 24, 107, 76);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#87d58b"));
		// A RelativeLayout with no children, so only its background and padding take up the 7980
		// to 8755 px band.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(78, 775));
		relativeLayout5.setPadding(79, 111, 191, 81);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#cb40d7"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(657, 1564));
		ratingBar5.setPadding(111, 178, 120, 187);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b07ebe"));
		// No text is ever set, so the TextView draws only its background. At 24 px tall it fills
		// 10319 to 10343 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(917, 24));
		textView1.setPadding(33, 115, 124, 154);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5daca2"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(336, 1032));
		frameLayout4.setPadding(68, 105, 71, 154);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#02132d"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(167, 335));
		imageView1.setPadding(90, 165, 39, 191);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#cf68b2"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(403, 598));
		frameLayout1.setPadding(164, 75, 22, 164);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fe78a3"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(835, 903));
		frameLayout2.setPadding(92, 56, 128, 89);
		linearLayout.addView(frameLayout2);
		// The only child whose background is a drawable object rather than a parsed color. A View
		// sizes its background to its full bounds, padding included, so this drawable is given the
		// whole 835 by 903 px area at 12308 to 13211 px.
		frameLayout2.setBackground(new BackgroundDrawable17());
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1532, 1388));
		seekBar2.setPadding(66, 17, 195, 53);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ad6ea1"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(374, 1644));
		editText1.setPadding(131, 55, 36, 143);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6f8eb0"));
		relativeLayout4 = new RelativeLayout(this);
		// A fixed width is kept even when it is wider than the column: the child is measured at
		// exactly 1957 px, with 1768 px left after padding. Anything past the column's right edge
		// is clipped, because children are clipped to their parent and a vertical ScrollView never
		// scrolls sideways.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1957, 976));
		relativeLayout4.setPadding(28, 105, 161, 90);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#60fb9c"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1625, 1227));
		radioButton6.setPadding(106, 193, 65, 67);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d75963"));
		// DatePicker starts on the current date by default. Like every picker here it keeps its
		// default mode, and the 346 by 1093 px box decides how much of it is visible.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(346, 1093));
		datePicker1.setPadding(35, 32, 157, 152);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4bfaa2"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(190, 409));
		switch1.setPadding(67, 42, 64, 189);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#be2c67"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1007, 757));
		relativeLayout1.setPadding(198, 82, 56, 183);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5fa7bd"));
		// No adapter is set, so the Spinner has no items to show. Its height of 1156 px comes
		// entirely from the LayoutParams, not from any content.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1233, 1156));
		spinner1.setPadding(14, 6, 161, 32);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#68cc8c"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(58, 1186));
		seekBar5.setPadding(142, 104, 146, 16);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ff41de"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(372, 483));
		ratingBar4.setPadding(183, 66, 199, 93);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a3a594"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(628, 472));
		timePicker3.setPadding(143, 51, 30, 87);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4a63f3"));
		// A nested LinearLayout with no orientation call defaults to horizontal. That has no
		// effect here, because nothing is added to it.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(181, 1512));
		linearLayout1.setPadding(18, 35, 14, 162);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6618ba"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1623, 559));
		progressBar3.setPadding(176, 64, 97, 89);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8a8544"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(393, 1053));
		radioButton1.setPadding(181, 148, 179, 195);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2cf3e2"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1663, 325));
		ratingBar7.setPadding(39, 5, 91, 197);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#1b6346"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(69, 568));
		seekBar1.setPadding(90, 8, 159, 28);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#21087e"));
		// A second ScrollView nested inside the root one. It receives no child, so there is
		// nothing inside it to scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1625, 534));
		scrollView3.setPadding(151, 97, 197, 61);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4312bf"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1711, 1482));
		timePicker2.setPadding(163, 146, 181, 27);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c3fbfd"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(151, 23));
		spinner9.setPadding(99, 55, 2, 116);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#397a72"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(610, 1194));
		imageView5.setPadding(188, 187, 104, 112);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f0b91b"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1179, 837));
		button1.setPadding(72, 18, 128, 48);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d97686"));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(184, 205));
		spinner8.setPadding(101, 67, 118, 32);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#f836d9"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1560, 1481));
		ratingBar2.setPadding(112, 192, 84, 0);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#672246"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(671, 272));
		button7.setPadding(102, 69, 88, 92);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c82409"));
		// ViewFlipper only switches between its own children. None are added and flipping is never
		// started, so it shows just its background over 436 by 1429 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(436, 1429));
		viewFlipper1.setPadding(74, 138, 26, 30);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#aa37ab"));
		// ToggleButton starts unchecked and shows its off label. Right padding is 0, so the
		// content area is 1941 - 65 = 1876 px wide and 1978 - 219 = 1759 px tall.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1941, 1978));
		toggleButton1.setPadding(65, 174, 0, 45);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#cf5125"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(233, 1079));
		imageView2.setPadding(187, 89, 123, 109);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e8f616"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1036, 829));
		spinner2.setPadding(164, 60, 99, 131);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#161063"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1104, 1476));
		toggleButton4.setPadding(89, 17, 125, 138);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4fa85d"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(279, 885));
		switch3.setPadding(93, 170, 45, 39);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#870a71"));
		// CheckBox and RadioButton draw their check graphic apart from the background. The flat
		// color therefore replaces only what lies behind the graphic and the label.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(998, 1660));
		checkBox1.setPadding(154, 16, 15, 30);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4dfdff"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(652, 166));
		viewFlipper5.setPadding(77, 89, 137, 167);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#fd2fa7"));
		// A TableLayout with no TableRow children. Its 24 px width comes from the params alone.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(24, 1115));
		tableLayout4.setPadding(106, 38, 123, 97);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6c09ec"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1616, 400));
		viewFlipper3.setPadding(47, 103, 102, 88);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ebc5cf"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(119, 1476));
		scrollView1.setPadding(195, 28, 59, 142);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6f7569"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1583, 1245));
		progressBar1.setPadding(31, 179, 155, 44);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b37e28"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(245, 439));
		switch6.setPadding(28, 176, 109, 12);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a9ea97"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1554, 1041));
		spinner4.setPadding(91, 61, 165, 181);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#98eb18"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1285, 1387));
		spinner5.setPadding(52, 175, 144, 170);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#82101e"));
		// Tall and narrow: padding leaves 135 - (77 + 28) = 30 px across and 1879 - 224 = 1655 px
		// down for the empty label.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(135, 1879));
		button5.setPadding(77, 57, 28, 167);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#be9373"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(144, 1523));
		toggleButton5.setPadding(148, 120, 13, 32);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#ba2d69"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1822, 825));
		switch7.setPadding(39, 155, 67, 80);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#8bab03"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(124, 524));
		spinner3.setPadding(81, 166, 23, 44);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#64ffc5"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1206, 1383));
		toggleButton3.setPadding(191, 11, 69, 162);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#0ed57a"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1187, 203));
		tableLayout3.setPadding(71, 149, 68, 9);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#bd7bc0"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(885, 909));
		gridView4.setPadding(90, 17, 129, 70);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6024ab"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(738, 946));
		linearLayout2.setPadding(32, 50, 178, 8);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#96598b"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1966, 96));
		linearLayout4.setPadding(73, 168, 55, 145);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#aec406"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(584, 218));
		button4.setPadding(11, 101, 19, 81);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#1f7d94"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(921, 736));
		scrollView2.setPadding(63, 166, 33, 153);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#026714"));
		datePicker2 = new DatePicker(this);
		// One of the widest children. Its content area is 1972 - (118 + 11) = 1843 px wide and
		// 1689 - 162 = 1527 px tall, and the part past the column edge is clipped.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1972, 1689));
		datePicker2.setPadding(118, 81, 11, 81);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c5825b"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(575, 1766));
		ratingBar3.setPadding(73, 160, 132, 111);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b4830f"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1736, 1276));
		relativeLayout3.setPadding(166, 98, 141, 69);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#cb3048"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1291, 885));
		ratingBar1.setPadding(141, 121, 45, 157);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6c0612"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(681, 1612));
		imageView4.setPadding(162, 29, 146, 52);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#84fc8e"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(107, 236));
		imageView3.setPadding(141, 115, 197, 120);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4b98d6"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(428, 1388));
		tableLayout2.setPadding(164, 106, 59, 103);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0a2398"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(701, 144));
		viewFlipper4.setPadding(10, 51, 6, 174);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#20683b"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(731, 327));
		tableLayout1.setPadding(184, 171, 170, 11);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#55a0bb"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1076, 1301));
		toggleButton2.setPadding(9, 111, 156, 64);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#29f3fa"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(799, 1077));
		frameLayout3.setPadding(196, 44, 142, 196);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#049dfb"));
		// No setText call is made, so the button label is empty. The button's original background
		// drawable has already been replaced by the flat color below.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(97, 1509));
		button8.setPadding(50, 162, 94, 111);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#86d31c"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(724, 1142));
		editText5.setPadding(47, 195, 4, 34);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b321b3"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(91, 1030));
		seekBar3.setPadding(69, 197, 99, 169);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7d8e63"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(121, 692));
		relativeLayout6.setPadding(91, 185, 127, 47);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b56d2d"));
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1272, 984));
		switch9.setPadding(132, 126, 14, 4);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#c395a9"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1437, 420));
		spinner7.setPadding(187, 142, 2, 29);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#fa6c71"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1410, 1218));
		radioButton3.setPadding(12, 28, 18, 136);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#70d031"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(644, 483));
		button6.setPadding(198, 151, 177, 91);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#20f133"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1283, 202));
		radioButton5.setPadding(68, 63, 199, 176);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#06017f"));
		button3 = new Button(this);
		// Content area is 881 - (50 + 124) = 707 px wide and 1116 - (58 + 127) = 931 px tall.
		button3.setLayoutParams(new LinearLayout.LayoutParams(881, 1116));
		button3.setPadding(50, 58, 124, 127);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#16bf80"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1657, 972));
		editText4.setPadding(76, 50, 52, 160);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8229a1"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1098, 863));
		linearLayout5.setPadding(187, 23, 116, 179);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ec429f"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1828, 81));
		linearLayout3.setPadding(48, 4, 147, 198);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#985989"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1303, 826));
		seekBar4.setPadding(138, 111, 189, 35);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3bf32e"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1364, 1640));
		gridView2.setPadding(52, 25, 193, 44);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d98698"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(868, 1730));
		switch5.setPadding(111, 31, 11, 4);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#91b716"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1037, 575));
		textView2.setPadding(31, 196, 60, 139);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#986f76"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1291, 1001));
		viewFlipper2.setPadding(8, 125, 45, 189);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e6b77d"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(611, 954));
		relativeLayout2.setPadding(128, 87, 12, 136);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4d9589"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(107, 1752));
		spinner6.setPadding(176, 128, 158, 89);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#faf4e0"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(526, 760));
		gridView7.setPadding(4, 88, 163, 50);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6918a2"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1220, 181));
		ratingBar6.setPadding(186, 66, 47, 177);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f8b63c"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(232, 596));
		switch2.setPadding(198, 76, 29, 64);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#856e54"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(249, 1853));
		editText2.setPadding(124, 144, 191, 93);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9993d7"));
		relativeLayout8 = new RelativeLayout(this);
		// Padding is small at top and bottom, 6 and 5, so the content area is 1722 - 191 = 1531 px
		// wide and 848 - 11 = 837 px tall.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1722, 848));
		relativeLayout8.setPadding(6, 6, 185, 5);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#8be924"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(334, 314));
		gridView1.setPadding(109, 87, 45, 42);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2d0a07"));
		button2 = new Button(this);
		// Padding leaves 1939 - 59 = 1880 px wide and 1370 - 318 = 1052 px tall for the label.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1939, 1370));
		button2.setPadding(20, 184, 39, 134);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2e0000"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(264, 1597));
		switch4.setPadding(159, 72, 16, 99);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9e43b0"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1394, 1098));
		gridView5.setPadding(99, 198, 161, 161);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e35123"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(833, 146));
		checkBox2.setPadding(14, 99, 70, 28);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7a9aaa"));
		// Another child-less ScrollView, only 56 px wide. Like scrollView3 it cannot scroll
		// because it has no content.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(56, 1056));
		scrollView4.setPadding(167, 145, 115, 103);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#16cce8"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1506, 1265));
		imageView6.setPadding(96, 198, 99, 144);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#e65c6f"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(935, 729));
		editText3.setPadding(135, 64, 139, 66);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#12dcab"));
		// An empty RelativeLayout. Its top padding of 190 px affects nothing visible, because no
		// child is placed inside it.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1399, 1146));
		relativeLayout7.setPadding(36, 190, 158, 9);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a5cdae"));
		// Added last, so it is the bottom-most view and can only be seen by scrolling the root to
		// its end. Any widget appended after this block would appear below it.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1318, 825));
		datePicker3.setPadding(180, 95, 162, 70);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#15bf96"));

	}

}
