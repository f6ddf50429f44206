/*
 * Builds this activity's entire screen in code when it is created. A vertically scrolling root
 * holds one vertical column, and onCreate appends a long, fixed sequence of framework widgets and
 * empty containers to that column. Each child is constructed, given an exact pixel width and
 * height, padding on all four sides and a background, then kept in a field of its own type. No
 * listeners, text, adapters or nested children are set up in this file, so the screen is a stack
 * of coloured boxes in the order the blocks run. This class assigns the fields only in onCreate,
 * so they are null until it has run.
 */
package com.galravo.baselibs.mco_khgoq;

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
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

/**
 * Extends the platform Activity directly, so the framework widget classes imported above are used
 * as they are, and onCreate is the only lifecycle callback this class overrides.
 */
public class Qrwq_hifeeActivity extends Activity {
	
	/**
	 * The counters in the field names do not follow screen position. On-screen order is the order
	 * of the addView calls in onCreate: editText3 comes first and datePicker4 last. None of these
	 * views is given an id, and the platform's automatic saving of view state is keyed by id.
	 * Typed text, checked states and picker values are therefore not carried over when the
	 * activity is re-created; onCreate builds fresh views in their initial state.
	 */
	LinearLayout linearLayout1;
	EditText editText1;
	Button button1;
	EditText editText2;
	Button button2;
	TextView textView1;
	RadioButton radioButton1;
	Spinner spinner1;
	DatePicker datePicker1;
	CheckBox checkBox1;
	DatePicker datePicker2;
	EditText editText3;
	TableLayout tableLayout1;
	TimePicker timePicker1;
	SeekBar seekBar1;
	SeekBar seekBar2;
	ScrollView scrollView1;
	SeekBar seekBar3;
	GridView gridView1;
	TimePicker timePicker2;
	EditText editText4;
	ScrollView scrollView2;
	FrameLayout frameLayout1;
	RadioButton radioButton2;
	TextView textView2;
	ListView listView1;
	RatingBar ratingBar1;
	ListView listView2;
	RadioButton radioButton3;
	ProgressBar progressBar1;
	DatePicker datePicker3;
	DatePicker datePicker4;
	Button button3;
	Button button4;
	TextView textView3;
	Spinner spinner2;
	Switch switch1;
	LinearLayout linearLayout2;
	RatingBar ratingBar2;
	TextView textView4;
	Spinner spinner3;
	TimePicker timePicker3;
	Spinner spinner4;
	EditText editText5;
	ScrollView scrollView3;
	Button button5;
	ListView listView3;
	ImageView imageView1;
	Switch switch2;
	TextView textView5;
	ToggleButton toggleButton1;
	ProgressBar progressBar2;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper1;
	CheckBox checkBox2;
	ListView listView4;
	RadioButton radioButton4;
	ListView listView5;
	RadioButton radioButton5;
	ViewFlipper viewFlipper2;
	CheckBox checkBox3;
	Spinner spinner5;
	ToggleButton toggleButton3;
	Spinner spinner6;
	CheckBox checkBox4;
	Switch switch3;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper3;
	Spinner spinner7;
	RelativeLayout relativeLayout1;
	Switch switch4;
	RatingBar ratingBar3;
	ProgressBar progressBar4;
	TextView textView6;
	DatePicker datePicker5;
	TableLayout tableLayout2;
	ImageView imageView2;
	ListView listView6;
	RatingBar ratingBar4;
	RatingBar ratingBar5;
	ImageView imageView3;
	CheckBox checkBox5;
	LinearLayout linearLayout3;
	RadioButton radioButton6;
	Spinner spinner8;
	ImageView imageView4;
	TimePicker timePicker4;
	ListView listView7;
	GridView gridView2;
	RatingBar ratingBar6;
	TableLayout tableLayout3;
	ProgressBar progressBar5;
	EditText editText6;
	ProgressBar progressBar6;
	ProgressBar progressBar7;
	ScrollView scrollView4;
	EditText editText7;
	Button button6;
	FrameLayout frameLayout2;
	Button button7;
	ListView listView8;
	GridView gridView3;
	ToggleButton toggleButton4;
	FrameLayout frameLayout3;
	Button button8;
	EditText editText8;
	SeekBar seekBar4;
	CheckBox checkBox6;
	ScrollView scrollView5;
	SeekBar seekBar5;
	LinearLayout linearLayout4;
	TimePicker timePicker5;
	ToggleButton toggleButton5;
	ViewFlipper viewFlipper4;
	TextView textView7;
	Spinner spinner9;
	ProgressBar progressBar8;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar9;
	DatePicker datePicker6;
	FrameLayout frameLayout4;
	
	/**
	 * Runs once per activity instance. The saved-state bundle is only passed on to the superclass
	 * and is not read here, so every creation produces the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the view work below. The framework throws SuperNotCalledException if a
		// subclass's onCreate omits this call.
		super.onCreate(savedInstanceState);
		
		// A new column and scroll root are created on every call, so nothing is reused from an
		// earlier instance. The column is the parent of every widget added below.
		LinearLayout linear = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, so every widget goes into the column rather
		// than into rootScroll itself.
		rootScroll.addView(linear);
		// Setting the content view before the widgets exist does not change the result. Each later
		// addView on the column just requests a new layout pass.
		setContentView(rootScroll);
		// These are wrapped in FrameLayout.LayoutParams because ScrollView is a FrameLayout
		// subclass. The MATCH_PARENT height does not cap the column: ScrollView measures its
		// child's height with no limit, so the column grows to the sum of its children's heights.
		ViewGroup.LayoutParams layoutParams1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linear.setLayoutParams(new FrameLayout.LayoutParams(layoutParams1));
		// Children stack top to bottom in addView order. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit form as fully opaque, so #2a0919 becomes 0xFF2A0919. A
		// malformed string would throw IllegalArgumentException here and abort onCreate.
		linear.setBackgroundColor(Color.parseColor("#2a0919"));
		
		// Every block below follows the same steps: construct the view, give it
		// LinearLayout.LayoutParams with an exact width and height, set padding as left, top,
		// right, bottom, add it to the column, then set its background.
		editText3 = new EditText(this);
		// The sizes are raw pixels, not dp, so the physical size depends on screen density: 454 by
		// 1272 px is about 151 by 424 dp on a 3x screen. LinearLayout measures a child with an
		// exact size at exactly that size, whatever size the widget would prefer.
		LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(454, 1272);
		editText3.setLayoutParams(layoutParams2);
		// Padding shrinks the content area to 454 − 149 − 61 = 244 px wide and 1272 − 149 − 29 =
		// 1094 px tall. Calling setPadding after construction replaces whatever padding the
		// EditText took from its default background.
		editText3.setPadding(149, 149, 61, 29);
		linear.addView(editText3);
		// The flat colour replaces the theme's default background for the field, and with it the
		// underline and focused look that background drew.
		editText3.setBackgroundColor(Color.parseColor("#f13d6a"));
		
		toggleButton1 = new ToggleButton(this);
		// No margins are set, so each child's top is the sum of the heights above it. editText3
		// starts at 0, this toggle at 1272, and linearLayout1 at 1272 + 1726 = 2998. At 1942 px
		// wide, any part beyond a narrower screen's right edge cannot be reached, because the
		// outer ScrollView scrolls only vertically.
		LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1942, 1726);
		toggleButton1.setLayoutParams(layoutParams3);
		toggleButton1.setPadding(156, 92, 16, 84);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#257f04"));
		
		// Nothing is added to this LinearLayout here, so it shows only its background across 184
		// by 338 px.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(184, 338);
		linearLayout1.setLayoutParams(layoutParams4);
		linearLayout1.setPadding(120, 28, 59, 111);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dedf90"));
		
		// No adapter is set on this Spinner here, so it has no items to show or select. Only its
		// 953 by 1377 px box and background appear.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(953, 1377);
		spinner3.setLayoutParams(layoutParams5);
		spinner3.setPadding(25, 172, 123, 128);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#43086b"));
		
		switch4 = new Switch(this);
		LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(423, 687);
		switch4.setLayoutParams(layoutParams6);
		switch4.setPadding(107, 39, 126, 155);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d10bf6"));
		
		// A ScrollView nested inside the outer ScrollView, with no child of its own here, so it
		// has nothing to scroll.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1051, 1633);
		scrollView5.setLayoutParams(layoutParams7);
		scrollView5.setPadding(51, 167, 80, 15);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a7f646"));
		
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(841, 1316);
		checkBox5.setLayoutParams(layoutParams8);
		checkBox5.setPadding(117, 56, 82, 130);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#aff692"));
		
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(398, 814);
		imageView3.setLayoutParams(layoutParams9);
		imageView3.setPadding(134, 176, 160, 98);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#71cdd2"));
		
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(349, 875);
		radioButton2.setLayoutParams(layoutParams10);
		radioButton2.setPadding(33, 83, 126, 128);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6d1962"));
		
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(1839, 187);
		imageView1.setLayoutParams(layoutParams11);
		imageView1.setPadding(41, 12, 127, 152);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f38fa3"));
		
		// Built with the default style, which is the indeterminate spinning indicator, so it
		// animates without any progress value being set.
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(671, 255);
		progressBar9.setLayoutParams(layoutParams12);
		progressBar9.setPadding(66, 144, 11, 12);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#5ed96f"));
		
		// Range and position stay at their defaults because nothing is set here. The track is
		// drawn within 1830 − 52 − 83 = 1695 px of width.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(1830, 1548);
		seekBar1.setLayoutParams(layoutParams13);
		seekBar1.setPadding(52, 52, 83, 111);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1edd43"));
		
		// No text or click listener is attached here. The flat colour set below replaces the
		// default background that drew the pressed-state feedback.
		button6 = new Button(this);
		LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(736, 830);
		button6.setLayoutParams(layoutParams14);
		button6.setPadding(85, 175, 164, 126);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#f596c5"));
		
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(867, 214);
		linearLayout4.setLayoutParams(layoutParams15);
		linearLayout4.setPadding(177, 177, 173, 33);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f07398"));
		
		// Only 49 px wide, but its side padding is 112 + 46 = 158 px. The padding alone exceeds
		// the width and leaves no horizontal room for the stars.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(49, 263);
		ratingBar5.setLayoutParams(layoutParams16);
		ratingBar5.setPadding(112, 90, 46, 32);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4b3151"));
		
		// 34 px wide against 37 + 158 = 195 px of side padding, so, as with ratingBar5, no content
		// width remains.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(34, 258);
		spinner6.setLayoutParams(layoutParams17);
		spinner6.setPadding(37, 87, 158, 16);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1aa37c"));
		
		// The only child in onCreate whose background is a drawable object rather than a parsed
		// colour.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(312, 1371);
		viewFlipper4.setLayoutParams(layoutParams18);
		viewFlipper4.setPadding(47, 175, 136, 93);
		linear.addView(viewFlipper4);
		// View.setBackground applies a drawable's own padding when the drawable reports any, and
		// that would replace the padding set two lines above.
		viewFlipper4.setBackground(new BackgroundDrawable13());
		
		// 52 px tall with 185 + 167 = 352 px of vertical padding. With no children added here,
		// this ViewFlipper has nothing to flip and shows only its colour.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(898, 52);
		viewFlipper2.setLayoutParams(layoutParams19);
		viewFlipper2.setPadding(113, 185, 167, 167);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5175fc"));
		
		button2 = new Button(this);
		LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1132, 356);
		button2.setLayoutParams(layoutParams20);
		button2.setPadding(138, 114, 12, 81);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5113e6"));
		
		// No text is set, so the box shows only its colour. Its top and bottom padding of 17 + 189
		// = 206 px already exceed the 106 px height.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1823, 106);
		textView2.setLayoutParams(layoutParams21);
		textView2.setPadding(180, 17, 186, 189);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c5e3fc"));
		
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1505, 905);
		frameLayout4.setLayoutParams(layoutParams22);
		frameLayout4.setPadding(113, 12, 104, 97);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#9fb3bd"));
		
		// At 1997 px this is the tallest child in the column, and it adds that much to the total
		// scroll distance.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(530, 1997);
		viewFlipper3.setLayoutParams(layoutParams23);
		viewFlipper3.setPadding(184, 183, 39, 150);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fbc36d"));
		
		// With no adapter this ListView shows no rows, yet it still takes its full 387 px of
		// column height.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(920, 387);
		listView3.setLayoutParams(layoutParams24);
		listView3.setPadding(146, 59, 58, 125);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ceee61"));
		
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(624, 299);
		gridView2.setLayoutParams(layoutParams25);
		gridView2.setPadding(75, 186, 171, 9);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#102631"));
		
		editText2 = new EditText(this);
		LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(1339, 1378);
		editText2.setLayoutParams(layoutParams26);
		editText2.setPadding(86, 189, 139, 120);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#efdda9"));
		
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(90, 804);
		ratingBar4.setLayoutParams(layoutParams27);
		ratingBar4.setPadding(129, 198, 189, 27);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#958b6a"));
		
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(1776, 1111);
		linearLayout3.setLayoutParams(layoutParams28);
		linearLayout3.setPadding(73, 18, 8, 180);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b2582d"));
		
		editText7 = new EditText(this);
		LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1660, 1114);
		editText7.setLayoutParams(layoutParams29);
		editText7.setPadding(162, 103, 127, 71);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f5120c"));
		
		// At 1891 px tall, this SeekBar alone accounts for nearly a full screen of scrolling. The
		// column's total height is the plain sum of all these fixed heights.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(1448, 1891);
		seekBar4.setLayoutParams(layoutParams30);
		seekBar4.setPadding(54, 60, 143, 128);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#11b3cf"));
		
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(808, 639);
		gridView3.setLayoutParams(layoutParams31);
		gridView3.setPadding(113, 15, 101, 171);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#845e45"));
		
		textView7 = new TextView(this);
		LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(234, 1628);
		textView7.setLayoutParams(layoutParams32);
		textView7.setPadding(198, 120, 185, 35);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#871960"));
		
		// The forced size leaves no content width: 318 − 169 − 163 = −14 px. How the picker draws
		// inside that is left to the widget.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(318, 395);
		datePicker5.setLayoutParams(layoutParams33);
		datePicker5.setPadding(169, 2, 163, 66);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#3091ea"));
		
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(1131, 1704);
		radioButton4.setLayoutParams(layoutParams34);
		radioButton4.setPadding(97, 3, 192, 151);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3f505b"));
		
		listView4 = new ListView(this);
		LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(1735, 371);
		listView4.setLayoutParams(layoutParams35);
		listView4.setPadding(136, 138, 41, 29);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#526428"));
		
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(1096, 865);
		linearLayout2.setLayoutParams(layoutParams36);
		linearLayout2.setPadding(42, 142, 89, 16);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c40d58"));
		
		// A lone RadioButton outside any RadioGroup. Once checked by a tap, tapping again does not
		// uncheck it, and it is not exclusive with the other radio buttons here.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(435, 211);
		radioButton6.setLayoutParams(layoutParams37);
		radioButton6.setPadding(191, 70, 97, 42);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e3cd9f"));
		
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(936, 1840);
		checkBox2.setLayoutParams(layoutParams38);
		checkBox2.setPadding(126, 34, 186, 195);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#96cf41"));
		
		// No on/off text or listener is set here. Each tap flips the checked state, and the flat
		// background hides the default on/off indicator the theme background drew.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(865, 1830);
		toggleButton5.setLayoutParams(layoutParams39);
		toggleButton5.setPadding(167, 33, 150, 62);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#75a197"));
		
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1950, 1203);
		spinner2.setLayoutParams(layoutParams40);
		spinner2.setPadding(172, 101, 123, 72);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#75a726"));
		
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(1702, 441);
		progressBar5.setLayoutParams(layoutParams41);
		progressBar5.setPadding(180, 194, 182, 75);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#27ecfb"));
		
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(1539, 1735);
		ratingBar6.setLayoutParams(layoutParams42);
		ratingBar6.setPadding(157, 93, 56, 168);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#3a9fb2"));
		
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(1410, 348);
		scrollView3.setLayoutParams(layoutParams43);
		scrollView3.setPadding(36, 127, 143, 75);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e91f15"));
		
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(175, 1775);
		spinner7.setLayoutParams(layoutParams44);
		spinner7.setPadding(115, 40, 100, 72);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9b6e65"));
		
		// Only 18 px tall, less than its own top and bottom padding of 41 + 59 = 100 px.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(1793, 18);
		spinner4.setLayoutParams(layoutParams45);
		spinner4.setPadding(167, 41, 36, 59);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f314f6"));
		
		// #050b9b parses to opaque 0xFF050B9B. Every colour string in this method uses the
		// six-digit form, so none carries its own transparency.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(1807, 1356);
		editText6.setLayoutParams(layoutParams46);
		editText6.setPadding(68, 131, 126, 117);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#050b9b"));
		
		listView6 = new ListView(this);
		LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(1047, 141);
		listView6.setLayoutParams(layoutParams47);
		listView6.setPadding(199, 44, 136, 66);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3e9acb"));
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(1807, 803);
		radioButton3.setLayoutParams(layoutParams48);
		radioButton3.setPadding(135, 136, 94, 47);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2afef5"));
		
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(530, 1171);
		seekBar2.setLayoutParams(layoutParams49);
		seekBar2.setPadding(0, 133, 56, 32);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d11c10"));
		
		editText5 = new EditText(this);
		LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(576, 395);
		editText5.setLayoutParams(layoutParams50);
		editText5.setPadding(180, 143, 31, 95);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a1cda4"));
		
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(1306, 476);
		scrollView2.setLayoutParams(layoutParams51);
		scrollView2.setPadding(16, 2, 76, 72);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8adeff"));
		
		listView2 = new ListView(this);
		LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(1041, 1565);
		listView2.setLayoutParams(layoutParams52);
		listView2.setPadding(199, 159, 36, 1);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#53104b"));
		
		// At 50 by 34 px this is the smallest child by area. Both padding pairs exceed its size:
		// 158 + 117 = 275 px across and 38 + 167 = 205 px down.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(50, 34);
		spinner8.setLayoutParams(layoutParams53);
		spinner8.setPadding(158, 38, 117, 167);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#4c9c58"));
		
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(904, 867);
		ratingBar2.setLayoutParams(layoutParams54);
		ratingBar2.setPadding(173, 154, 166, 179);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f2d2cc"));
		
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(1799, 784);
		progressBar2.setLayoutParams(layoutParams55);
		progressBar2.setPadding(21, 171, 150, 11);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#554adf"));
		
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(153, 1530);
		checkBox3.setLayoutParams(layoutParams56);
		checkBox3.setPadding(3, 13, 44, 84);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5c1ecf"));
		
		switch2 = new Switch(this);
		LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(862, 197);
		switch2.setLayoutParams(layoutParams57);
		switch2.setPadding(137, 70, 77, 93);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d2be58"));
		
		button5 = new Button(this);
		LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(1757, 1137);
		button5.setLayoutParams(layoutParams58);
		button5.setPadding(53, 29, 16, 79);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c400e9"));
		
		// With no children, this RelativeLayout's positioning rules never come into play; it only
		// fills 1449 by 239 px with colour.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(1449, 239);
		relativeLayout1.setLayoutParams(layoutParams59);
		relativeLayout1.setPadding(159, 167, 162, 120);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#874b4c"));
		
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(1370, 167);
		frameLayout3.setLayoutParams(layoutParams60);
		frameLayout3.setPadding(11, 140, 119, 110);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4c16cc"));
		
		switch1 = new Switch(this);
		LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(1218, 752);
		switch1.setLayoutParams(layoutParams61);
		switch1.setPadding(40, 135, 110, 64);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#49cd63"));
		
		// TableLayout is a vertical LinearLayout subclass. With no rows added here it is just a
		// coloured box 801 px tall.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1792, 801);
		tableLayout1.setLayoutParams(layoutParams62);
		tableLayout1.setPadding(44, 123, 191, 0);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f2388d"));
		
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(1484, 141);
		relativeLayout2.setLayoutParams(layoutParams63);
		relativeLayout2.setPadding(109, 33, 116, 21);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ef38ab"));
		
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(552, 1107);
		spinner5.setLayoutParams(layoutParams64);
		spinner5.setPadding(29, 126, 89, 100);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#49c02c"));
		
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(424, 762);
		datePicker2.setLayoutParams(layoutParams65);
		datePicker2.setPadding(155, 58, 58, 182);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#00db30"));
		
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1941, 1827);
		spinner9.setLayoutParams(layoutParams66);
		spinner9.setPadding(105, 12, 184, 156);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#8d2ddb"));
		
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(540, 1280);
		datePicker6.setLayoutParams(layoutParams67);
		datePicker6.setPadding(23, 154, 119, 55);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#a0c00e"));
		
		// Like the other progress bars here, it uses the default indeterminate style and needs no
		// progress value to animate.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(838, 1178);
		progressBar7.setLayoutParams(layoutParams68);
		progressBar7.setPadding(178, 101, 63, 20);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#a339c8"));
		
		button7 = new Button(this);
		LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(316, 471);
		button7.setLayoutParams(layoutParams69);
		button7.setPadding(65, 41, 157, 188);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#048a02"));
		
		button1 = new Button(this);
		LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(321, 594);
		button1.setLayoutParams(layoutParams70);
		button1.setPadding(5, 82, 109, 25);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3b7044"));
		
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(1731, 77);
		spinner1.setLayoutParams(layoutParams71);
		spinner1.setPadding(11, 59, 38, 91);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#cc80af"));
		
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(1016, 1594);
		progressBar1.setLayoutParams(layoutParams72);
		progressBar1.setPadding(9, 41, 34, 115);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#32dfd9"));
		
		// Width 394 leaves 394 − 18 − 10 = 366 px for the picker's content, and the height is
		// forced to 1230 px whatever the picker itself would request.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(394, 1230);
		timePicker4.setLayoutParams(layoutParams73);
		timePicker4.setPadding(18, 157, 10, 71);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#408fc4"));
		
		button4 = new Button(this);
		LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(1398, 1838);
		button4.setLayoutParams(layoutParams74);
		button4.setPadding(126, 151, 130, 115);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#fe3b41"));
		
		editText1 = new EditText(this);
		LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(1294, 1867);
		editText1.setLayoutParams(layoutParams75);
		editText1.setPadding(26, 166, 174, 48);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7579b1"));
		
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(1889, 432);
		checkBox6.setLayoutParams(layoutParams76);
		checkBox6.setPadding(89, 141, 144, 190);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#44b475"));
		
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(1004, 772);
		tableLayout2.setLayoutParams(layoutParams77);
		tableLayout2.setPadding(37, 184, 108, 93);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#43a599"));
		
		// 89 px wide with 133 + 51 = 184 px of side padding, so the toggle's label has no
		// horizontal space.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(89, 483);
		toggleButton3.setLayoutParams(layoutParams78);
		toggleButton3.setPadding(133, 36, 51, 185);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#259fd7"));
		
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(360, 574);
		timePicker3.setLayoutParams(layoutParams79);
		timePicker3.setPadding(123, 21, 105, 99);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0fd86f"));
		
		// Padding leaves 1205 − 130 − 43 = 1032 px by 1306 − 73 − 148 = 1085 px for the picker's
		// content.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(1205, 1306);
		datePicker1.setLayoutParams(layoutParams80);
		datePicker1.setPadding(130, 73, 43, 148);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#77b020"));
		
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(496, 1967);
		tableLayout3.setLayoutParams(layoutParams81);
		tableLayout3.setPadding(81, 155, 48, 116);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b7f637"));
		
		editText8 = new EditText(this);
		LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(971, 430);
		editText8.setLayoutParams(layoutParams82);
		editText8.setPadding(192, 58, 107, 120);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#362854"));
		
		textView6 = new TextView(this);
		LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(1740, 1933);
		textView6.setLayoutParams(layoutParams83);
		textView6.setPadding(189, 72, 123, 25);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#4683f2"));
		
		// 152 px wide against 83 + 111 = 194 px of side padding. Like the other inner ScrollViews,
		// it has no child to scroll.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(152, 1750);
		scrollView4.setLayoutParams(layoutParams84);
		scrollView4.setPadding(83, 16, 111, 65);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#aaead1"));
		
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(320, 1875);
		viewFlipper1.setLayoutParams(layoutParams85);
		viewFlipper1.setPadding(7, 103, 193, 193);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2965bf"));
		
		textView1 = new TextView(this);
		LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(1506, 1182);
		textView1.setLayoutParams(layoutParams86);
		textView1.setPadding(103, 140, 38, 149);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c75e86"));
		
		// No adapter is set on this GridView here, so it has no cells to lay out and shows only
		// its background.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(1015, 1900);
		gridView1.setLayoutParams(layoutParams87);
		gridView1.setPadding(105, 10, 119, 32);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6d180a"));
		
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(1548, 881);
		progressBar3.setLayoutParams(layoutParams88);
		progressBar3.setPadding(196, 27, 128, 52);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0f1aaf"));
		
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(1575, 1654);
		checkBox4.setLayoutParams(layoutParams89);
		checkBox4.setPadding(198, 167, 50, 185);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4bfe34"));
		
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(1473, 927);
		progressBar4.setLayoutParams(layoutParams90);
		progressBar4.setPadding(170, 130, 135, 22);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1bb998"));
		
		// A default RatingBar is not indicator-only, so a touch can change its rating. No listener
		// is attached here to react to that.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(1490, 993);
		ratingBar1.setLayoutParams(layoutParams91);
		ratingBar1.setPadding(156, 180, 106, 85);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1b86c9"));
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(806, 1097);
		toggleButton4.setLayoutParams(layoutParams92);
		toggleButton4.setPadding(148, 51, 144, 49);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c7b92b"));
		
		button8 = new Button(this);
		LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(930, 527);
		button8.setLayoutParams(layoutParams93);
		button8.setPadding(133, 108, 47, 98);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#123b00"));
		
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(650, 1760);
		imageView4.setLayoutParams(layoutParams94);
		imageView4.setPadding(40, 86, 154, 121);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#93303d"));
		
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(1675, 754);
		ratingBar3.setLayoutParams(layoutParams95);
		ratingBar3.setPadding(192, 32, 126, 86);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6c9a55"));
		
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(1624, 714);
		radioButton5.setLayoutParams(layoutParams96);
		radioButton5.setPadding(83, 41, 124, 70);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#252ca4"));
		
		// 59 px wide against 19 + 164 = 183 px of side padding, so the switch's track and thumb
		// get no content width.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(59, 1250);
		switch3.setLayoutParams(layoutParams97);
		switch3.setPadding(19, 150, 164, 18);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c4b6ba"));
		
		// 66 px wide with 112 + 186 = 298 px of side padding, and no adapter is set.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(66, 414);
		listView8.setLayoutParams(layoutParams98);
		listView8.setPadding(112, 162, 186, 154);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#130180"));
		
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(444, 1108);
		frameLayout2.setLayoutParams(layoutParams99);
		frameLayout2.setPadding(84, 166, 199, 40);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#0ba350"));
		
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(470, 1555);
		radioButton1.setLayoutParams(layoutParams100);
		radioButton1.setPadding(1, 112, 7, 81);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#063dec"));
		
		// At 1999 px this is the widest child. On a narrower screen its right part cannot be
		// scrolled into view, because only vertical scrolling is offered.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(1999, 964);
		timePicker5.setLayoutParams(layoutParams101);
		timePicker5.setPadding(113, 33, 99, 70);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f28416"));
		
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(1836, 1877);
		datePicker3.setLayoutParams(layoutParams102);
		datePicker3.setPadding(83, 23, 58, 72);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#fc7823"));
		
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(1393, 1245);
		progressBar8.setLayoutParams(layoutParams103);
		progressBar8.setPadding(22, 121, 57, 97);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#ccd2b3"));
		
		// 117 px wide with 36 + 60 = 96 px of side padding, which leaves 21 px of content width.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(117, 785);
		scrollView1.setLayoutParams(layoutParams104);
		scrollView1.setPadding(36, 65, 60, 134);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0c2dc5"));
		
		editText4 = new EditText(this);
		LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(1320, 428);
		editText4.setLayoutParams(layoutParams105);
		editText4.setPadding(6, 52, 168, 147);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#054be7"));
		
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(1340, 1941);
		frameLayout1.setLayoutParams(layoutParams106);
		frameLayout1.setPadding(15, 142, 39, 79);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6ccd4a"));
		
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(581, 722);
		toggleButton2.setLayoutParams(layoutParams107);
		toggleButton2.setPadding(167, 170, 143, 14);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#71d244"));
		
		textView5 = new TextView(this);
		LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(934, 722);
		textView5.setLayoutParams(layoutParams108);
		textView5.setPadding(13, 21, 151, 109);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d9d98b"));
		
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(290, 1343);
		checkBox1.setLayoutParams(layoutParams109);
		checkBox1.setPadding(80, 170, 55, 167);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#06130e"));
		
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(916, 794);
		timePicker1.setLayoutParams(layoutParams110);
		timePicker1.setPadding(84, 138, 35, 166);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#54ac01"));
		
		button3 = new Button(this);
		LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(1796, 776);
		button3.setLayoutParams(layoutParams111);
		button3.setPadding(13, 162, 188, 141);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e8e83c"));
		
		// 98 px tall against 79 + 98 = 177 px of vertical padding.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(735, 98);
		listView7.setLayoutParams(layoutParams112);
		listView7.setPadding(187, 79, 4, 98);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#697013"));
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(809, 1075);
		imageView2.setLayoutParams(layoutParams113);
		imageView2.setPadding(41, 109, 155, 184);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#aec156"));
		
		textView3 = new TextView(this);
		LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(1609, 833);
		textView3.setLayoutParams(layoutParams114);
		textView3.setPadding(50, 131, 91, 138);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6c4ca4"));
		
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(1481, 1430);
		timePicker2.setLayoutParams(layoutParams115);
		timePicker2.setPadding(9, 59, 132, 147);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#40588c"));
		
		textView4 = new TextView(this);
		LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(1346, 1968);
		textView4.setLayoutParams(layoutParams116);
		textView4.setPadding(189, 78, 13, 106);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#150b69"));
		
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(584, 412);
		progressBar6.setLayoutParams(layoutParams117);
		progressBar6.setPadding(159, 101, 168, 11);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b19401"));
		
		listView1 = new ListView(this);
		LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(303, 521);
		listView1.setLayoutParams(layoutParams118);
		listView1.setPadding(192, 155, 129, 16);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#86f97f"));
		
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(1409, 656);
		seekBar5.setLayoutParams(layoutParams119);
		seekBar5.setPadding(131, 151, 19, 54);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#fcaab4"));
		
		listView5 = new ListView(this);
		LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(1810, 1673);
		listView5.setLayoutParams(layoutParams120);
		listView5.setPadding(162, 77, 127, 131);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#817a4a"));
		
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(1611, 1505);
		seekBar3.setLayoutParams(layoutParams121);
		seekBar3.setPadding(193, 101, 98, 181);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2455ff"));
		
		// Added last, so it sits at the bottom of the column. Its top equals the sum of every
		// height above it, since no margins are set in this method. Padding leaves 263 − 77 − 105
		// = 81 px of width.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(263, 1391);
		datePicker4.setLayoutParams(layoutParams122);
		datePicker4.setPadding(77, 11, 105, 14);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#923514"));
	}
}
