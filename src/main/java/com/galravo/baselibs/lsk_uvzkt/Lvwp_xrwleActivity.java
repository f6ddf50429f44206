/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes that the content view, then creates platform widgets
 * one after another. Each widget gets fixed pixel LinearLayout parameters, explicit padding and a
 * background, and is appended to the column. So the order of the blocks in onCreate is the
 * top-to-bottom order on screen. Every widget is also kept in a field of the activity, and one
 * progress bar takes its background from BackgroundDrawable14 instead of a parsed colour string.
 */
package com.galravo.baselibs.lsk_uvzkt;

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
import com.galravo.baselibs.wbb_cobxz.BackgroundDrawable14;

/**
 * Activity whose whole view tree is assembled in onCreate: one scrolling column of fixed-size,
 * padded, coloured widgets, with no listeners, adapters or content attached.
 */
public class Lvwp_xrwleActivity extends Activity {

	/**
	 * Package-private references to the widgets built in onCreate; each is null until onCreate
	 * runs. The declaration order here does not match the stacking order, which comes only from
	 * the order of the addView calls in onCreate.
	 */
	Spinner spinner6;

	SeekBar seekBar6;

	CheckBox checkBox101;

	ToggleButton toggleButton16;

	SeekBar seekBar9;

	TextView textView5;

	RatingBar ratingBar101;

	RadioButton radioButton3;

	Button button9;

	LinearLayout linearLayout10;

	ListView listView101;

	FrameLayout frameLayout2;

	/**
	 * Set in onCreate; the one widget in the column whose background comes from
	 * BackgroundDrawable14 rather than from a colour string.
	 */
	ProgressBar progressBar6;

	FrameLayout frameLayout100;

	CheckBox checkBox15;

	ToggleButton toggleButton1;

	Switch switch4;

	ImageView imageView2;

	DatePicker datePicker3;

	ScrollView scrollView11;

	Button button6;

	EditText editText8;

	Button button1;

	TimePicker timePicker11;

	EditText editText100;

	DatePicker datePicker6;

	FrameLayout frameLayout8;

	TableLayout tableLayout10;

	RadioButton radioButton2;

	DatePicker datePicker9;

	Button button100;

	ScrollView scrollView5;

	ImageView imageView14;

	ToggleButton toggleButton9;

	RelativeLayout relativeLayout5;

	RelativeLayout relativeLayout2;

	EditText editText4;

	GridView gridView5;

	EditText editText7;

	ProgressBar progressBar10;

	ImageView imageView8;

	RatingBar ratingBar10;

	GridView gridView4;

	EditText editText5;

	TimePicker timePicker9;

	SeekBar seekBar10;

	TableLayout tableLayout11;

	TextView textView10;

	ImageView imageView9;

	EditText editText9;

	ImageView imageView10;

	ViewFlipper viewFlipper7;

	CheckBox checkBox16;

	DatePicker datePicker8;

	TextView textView7;

	GridView gridView100;

	TableLayout tableLayout16;

	EditText editText10;

	ScrollView scrollView7;

	GridView gridView13;

	TimePicker timePicker13;

	LinearLayout linearLayout12;

	ProgressBar progressBar3;

	ToggleButton toggleButton19;

	ToggleButton toggleButton6;

	TextView textView6;

	RatingBar ratingBar100;

	ToggleButton toggleButton8;

	TimePicker timePicker101;

	RadioButton radioButton1;

	FrameLayout frameLayout5;

	Spinner spinner1;

	RadioButton radioButton11;

	Spinner spinner7;

	EditText editText3;

	ToggleButton toggleButton18;

	CheckBox checkBox3;

	ViewFlipper viewFlipper6;

	RadioButton radioButton10;

	GridView gridView8;

	ToggleButton toggleButton7;

	LinearLayout linearLayout9;

	ScrollView scrollView6;

	CheckBox checkBox8;

	RadioButton radioButton6;

	ListView listView1;

	GridView gridView10;

	ImageView imageView11;

	SeekBar seekBar11;

	Spinner spinner5;

	CheckBox checkBox4;

	FrameLayout frameLayout7;

	TableLayout tableLayout8;

	SeekBar seekBar13;

	CheckBox checkBox11;

	ImageView imageView4;

	ViewFlipper viewFlipper2;

	TimePicker timePicker8;

	SeekBar seekBar100;

	ListView listView9;

	FrameLayout frameLayout3;

	ViewFlipper viewFlipper101;

	LinearLayout linearLayout6;

	TimePicker timePicker2;

	RatingBar ratingBar2;

	FrameLayout frameLayout10;

	RadioButton radioButton9;

	ProgressBar progressBar7;

	LinearLayout linearLayout1;

	ImageView imageView5;

	ImageView imageView16;

	SeekBar seekBar101;

	ViewFlipper viewFlipper12;

	EditText editText6;

	Button button3;

	ToggleButton toggleButton13;

	GridView gridView9;

	ScrollView scrollView3;

	ViewFlipper viewFlipper1;

	ViewFlipper viewFlipper102;

	TableLayout tableLayout5;

	DatePicker datePicker2;

	RatingBar ratingBar8;

	DatePicker datePicker100;

	LinearLayout linearLayout11;

	Button button101;

	TableLayout tableLayout101;

	SeekBar seekBar103;

	SeekBar seekBar2;

	CheckBox checkBox9;

	ProgressBar progressBar9;

	TimePicker timePicker7;

	Spinner spinner3;

	ToggleButton toggleButton11;

	TimePicker timePicker3;

	ViewFlipper viewFlipper103;

	ToggleButton toggleButton100;

	ListView listView7;

	RatingBar ratingBar7;

	RatingBar ratingBar1;

	GridView gridView101;

	FrameLayout frameLayout101;

	TableLayout tableLayout15;

	ToggleButton toggleButton12;

	GridView gridView7;

	ImageView imageView100;

	ToggleButton toggleButton2;

	ListView listView2;

	TextView textView1;

	TimePicker timePicker10;

	ImageView imageView13;

	GridView gridView6;

	RadioButton radioButton7;

	LinearLayout linearLayout7;

	ViewFlipper viewFlipper3;

	DatePicker datePicker10;

	CheckBox checkBox10;

	ToggleButton toggleButton20;

	ScrollView scrollView1;

	SeekBar seekBar7;

	TableLayout tableLayout3;

	ProgressBar progressBar8;

	Button button5;

	CheckBox checkBox100;

	RatingBar ratingBar4;

	RadioButton radioButton12;

	ProgressBar progressBar2;

	ListView listView100;

	ListView listView6;

	DatePicker datePicker4;

	RadioButton radioButton100;

	Button button4;

	FrameLayout frameLayout6;

	CheckBox checkBox5;

	RelativeLayout relativeLayout14;

	ScrollView scrollView100;

	ScrollView scrollView8;

	FrameLayout frameLayout1;

	ScrollView scrollView10;

	Spinner spinner9;

	TextView textView9;

	ViewFlipper viewFlipper100;

	ListView listView4;

	ToggleButton toggleButton10;

	ToggleButton toggleButton3;

	TableLayout tableLayout13;

	TextView textView2;

	Button button7;

	GridView gridView2;

	LinearLayout linearLayout101;

	TimePicker timePicker5;

	TableLayout tableLayout7;

	ListView listView5;

	ImageView imageView15;

	ScrollView scrollView102;

	ViewFlipper viewFlipper4;

	CheckBox checkBox1;

	ToggleButton toggleButton101;

	Spinner spinner10;

	Switch switch2;

	TableLayout tableLayout14;

	ProgressBar progressBar5;

	Spinner spinner8;

	Switch switch6;

	TableLayout tableLayout102;

	TimePicker timePicker100;

	TextView textView3;

	ToggleButton toggleButton17;

	TimePicker timePicker12;

	RelativeLayout relativeLayout12;

	EditText editText1;

	DatePicker datePicker1;

	CheckBox checkBox7;

	RelativeLayout relativeLayout100;

	TableLayout tableLayout1;

	Switch switch100;

	SeekBar seekBar12;

	RelativeLayout relativeLayout8;

	RelativeLayout relativeLayout6;

	TableLayout tableLayout6;

	RelativeLayout relativeLayout10;

	ToggleButton toggleButton5;

	ScrollView scrollView9;

	TextView textView4;

	TextView textView8;

	ImageView imageView6;

	RelativeLayout relativeLayout11;

	RelativeLayout relativeLayout7;

	RelativeLayout relativeLayout4;

	RelativeLayout relativeLayout3;

	ToggleButton toggleButton4;

	RadioButton radioButton5;

	ImageView imageView1;

	SeekBar seekBar3;

	RatingBar ratingBar5;

	ProgressBar progressBar4;

	DatePicker datePicker101;

	ViewFlipper viewFlipper10;

	TimePicker timePicker6;

	ScrollView scrollView101;

	Switch switch3;

	TableLayout tableLayout100;

	Spinner spinner100;

	LinearLayout linearLayout100;

	GridView gridView12;

	ImageView imageView3;

	Spinner spinner101;

	LinearLayout linearLayout4;

	ScrollView scrollView13;

	Switch switch5;

	SeekBar seekBar102;

	CheckBox checkBox6;

	CheckBox checkBox14;

	LinearLayout linearLayout102;

	ImageView imageView12;

	TableLayout tableLayout2;

	LinearLayout linearLayout2;

	RelativeLayout relativeLayout1;

	RatingBar ratingBar11;

	RatingBar ratingBar3;

	RelativeLayout relativeLayout13;

	CheckBox checkBox12;

	ImageView imageView17;

	GridView gridView102;

	DatePicker datePicker5;

	Switch switch1;

	RadioButton radioButton4;

	GridView gridView3;

	ProgressBar progressBar1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any view work; Activity throws SuperNotCalledException if an override
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Column that receives every widget below; widget positions are determined only by the
		// order they are appended here.
		LinearLayout main = new LinearLayout(this);
		// A ScrollView may host just one direct child, and a second addView throws
		// IllegalStateException, which is why every widget goes into main instead.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(main);
		// Installs the ScrollView as the window content; the tree can be built before or after
		// this call because no layout pass runs until onCreate returns.
		setContentView(rootScroll);
		// FILL_PARENT is the older name for MATCH_PARENT, both -1. Inside a vertical ScrollView
		// the height is measured unbounded, so main grows to the sum of its children's heights
		// rather than the screen height, and the surplus scrolls.
		ViewGroup.LayoutParams mainParam = new ViewGroup.LayoutParams(
		ViewGroup.LayoutParams.FILL_PARENT,
		ViewGroup.LayoutParams.FILL_PARENT);
		// ScrollView extends FrameLayout, so its child must carry FrameLayout.LayoutParams; the
		// copy constructor takes just the width and height from mainParam.
		main.setLayoutParams(new FrameLayout.LayoutParams(mainParam));
		// LinearLayout defaults to horizontal; without this call every widget would be placed side
		// by side in a single row instead of stacked.
		main.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque colour and throws IllegalArgumentException
		// on a malformed string, which would end onCreate. This colour shows wherever a child is
		// narrower than the column.
		main.setBackgroundColor(Color.parseColor("#c3bccd"));
		// First child of main, at index 0 and top offset 0. No adapter is set, so getSelectedItem
		// returns null and the dropdown has no entries.
		spinner6 = new Spinner(this);
		// Sizes are raw pixels, not dp, so the physical size changes with screen density: at
		// density 2.0 this 400 px width is 200 dp. The weight stays 0, so main never stretches or
		// shrinks a child.
		LinearLayout.LayoutParams spinner6Param = new LinearLayout.LayoutParams(
		400,
				1121);
		spinner6.setLayoutParams(spinner6Param);
		// Arguments run left, top, right, bottom. Padding 197 across and 271 down leaves a 203 x
		// 850 px area for content.
		spinner6.setPadding(
				119,
				86,
				78,
				185);
		// addView appends, so each widget sits directly below the one added before it. No margins
		// are set, so a widget's top edge equals the sum of the heights of the widgets before it.
		main.addView(spinner6);
		// Padding set above survives because a ColorDrawable reports no padding of its own. A
		// background drawable that does report padding would overwrite the values passed to
		// setPadding.
		spinner6.setBackgroundColor(Color.parseColor("#c6114b"));
		

		// Top edge at 1121 px, just below spinner6. SeekBar starts with its default range of 0 to
		// 100 and progress 0.
		seekBar6 = new SeekBar(this);
		// 1154 x 1378 px; padding 177 across and 290 down leaves 977 x 1088 px inside.
		LinearLayout.LayoutParams seekBar6Param = new LinearLayout.LayoutParams(
		1154,
				1378);
		seekBar6.setLayoutParams(seekBar6Param);
		seekBar6.setPadding(
				126,
				129,
				51,
				161);
		main.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#e87d1d"));
		

		// Top edge at 1121 + 1378 = 2499 px. Starts unchecked and has no label text.
		checkBox101 = new CheckBox(this);
		// 1181 x 1649 px; padding 134 across and 149 down leaves 1047 x 1500 px inside.
		LinearLayout.LayoutParams checkBox101Param = new LinearLayout.LayoutParams(
		1181,
				1649);
		checkBox101.setLayoutParams(checkBox101Param);
		checkBox101.setPadding(
				81,
				99,
				53,
				50);
		main.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#02d70d"));
		

		// Top edge at 2499 + 1649 = 4148 px. Starts unchecked.
		toggleButton16 = new ToggleButton(this);
		// 1826 x 1797 px; padding 144 across and 177 down leaves 1682 x 1620 px. If the column is
		// narrower than 1826 px, the widget is still measured at full width and drawn clipped to
		// main's bounds.
		LinearLayout.LayoutParams toggleButton16Param = new LinearLayout.LayoutParams(
		1826,
				1797);
		toggleButton16.setLayoutParams(toggleButton16Param);
		toggleButton16.setPadding(
				82,
				30,
				62,
				147);
		main.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#912790"));
		

		// Top edge at 4148 + 1797 = 5945 px.
		seekBar9 = new SeekBar(this);
		// 994 x 53 px, but vertical padding 167 + 150 = 317 exceeds the 53 px height by 264, so no
		// vertical room is left inside.
		LinearLayout.LayoutParams seekBar9Param = new LinearLayout.LayoutParams(
		994,
				53);
		seekBar9.setLayoutParams(seekBar9Param);
		seekBar9.setPadding(
				61,
				167,
				141,
				150);
		main.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#2d59ab"));
		

		// No text is set, so only the background and padding area show.
		textView5 = new TextView(this);
		// 1461 x 1715 px; padding 215 across and 279 down leaves 1246 x 1436 px.
		LinearLayout.LayoutParams textView5Param = new LinearLayout.LayoutParams(
		1461,
				1715);
		textView5.setLayoutParams(textView5Param);
		textView5.setPadding(
				27,
				118,
				188,
				161);
		main.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#e02aa0"));
		

		// RatingBar keeps its default star count and rating; nothing here changes either.
		ratingBar101 = new RatingBar(this);
		// 650 x 1568 px; padding 304 across and 299 down leaves 346 x 1269 px.
		LinearLayout.LayoutParams ratingBar101Param = new LinearLayout.LayoutParams(
		650,
				1568);
		ratingBar101.setLayoutParams(ratingBar101Param);
		ratingBar101.setPadding(
				170,
				112,
				134,
				187);
		main.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#c55577"));
		

		// Not inside a RadioGroup, so it stands alone. Once checked, a tap cannot uncheck it,
		// because RadioButton.toggle ignores taps on a checked button.
		radioButton3 = new RadioButton(this);
		// 71 x 1393 px; horizontal padding 148 + 121 = 269 is 198 px more than the width, so no
		// width is left inside.
		LinearLayout.LayoutParams radioButton3Param = new LinearLayout.LayoutParams(
		71,
				1393);
		radioButton3.setLayoutParams(radioButton3Param);
		radioButton3.setPadding(
				148,
				44,
				121,
				4);
		main.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#63b336"));
		

		// The flat colour set below replaces the default stateful button background, so no pressed
		// highlight is drawn.
		button9 = new Button(this);
		// 1463 x 41 px; vertical padding 139 + 117 = 256 is 215 px more than the height.
		LinearLayout.LayoutParams button9Param = new LinearLayout.LayoutParams(
		1463,
				41);
		button9.setLayoutParams(button9Param);
		button9.setPadding(
				50,
				139,
				20,
				117);
		main.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#2ea2d5"));
		

		// Empty nested LinearLayout; with no children it shows only its background.
		linearLayout10 = new LinearLayout(this);
		// 1107 x 473 px; padding 208 across and 175 down leaves 899 x 298 px.
		LinearLayout.LayoutParams linearLayout10Param = new LinearLayout.LayoutParams(
		1107,
				473);
		linearLayout10.setLayoutParams(linearLayout10Param);
		linearLayout10.setPadding(
				11,
				25,
				197,
				150);
		main.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#35d3db"));
		

		// No adapter is set, so the list has no rows and shows only its background.
		listView101 = new ListView(this);
		// 471 x 586 px; padding 225 across and 223 down leaves 246 x 363 px.
		LinearLayout.LayoutParams listView101Param = new LinearLayout.LayoutParams(
		471,
				586);
		listView101.setLayoutParams(listView101Param);
		listView101.setPadding(
				126,
				177,
				99,
				46);
		main.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#35864d"));
		

		// Empty FrameLayout; its padding would only offset children that are added to it later.
		frameLayout2 = new FrameLayout(this);
		// 250 x 738 px; padding 196 across and 146 down leaves 54 x 592 px.
		LinearLayout.LayoutParams frameLayout2Param = new LinearLayout.LayoutParams(
		250,
				738);
		frameLayout2.setLayoutParams(frameLayout2Param);
		frameLayout2.setPadding(
				137,
				142,
				59,
				4);
		main.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fb7f06"));
		

		// ProgressBar created this way is indeterminate by default and draws the platform's
		// spinning indicator.
		progressBar6 = new ProgressBar(this);
		// 1 x 268 px; horizontal padding 157 + 64 = 221 is 220 px more than the single pixel of
		// width.
		LinearLayout.LayoutParams progressBar6Param = new LinearLayout.LayoutParams(
		1,
				268);
		progressBar6.setLayoutParams(progressBar6Param);
		progressBar6.setPadding(
				157,
				60,
				64,
				37);
		main.addView(progressBar6);
		// setBackground needs API 16 or later. If the BackgroundDrawable14 instance returns true
		// from getPadding, View replaces the 157/60/64/37 padding set above with the drawable's
		// own padding.
		progressBar6.setBackground(new BackgroundDrawable14());
		

		frameLayout100 = new FrameLayout(this);
		// 793 x 185 px; vertical padding 93 + 116 = 209 is 24 px more than the height.
		LinearLayout.LayoutParams frameLayout100Param = new LinearLayout.LayoutParams(
		793,
				185);
		frameLayout100.setLayoutParams(frameLayout100Param);
		frameLayout100.setPadding(
				85,
				93,
				98,
				116);
		main.addView(frameLayout100);
		frameLayout100.setBackgroundColor(Color.parseColor("#2b5ac4"));
		

		checkBox15 = new CheckBox(this);
		// 801 x 1132 px; padding 234 across and 143 down leaves 567 x 989 px.
		LinearLayout.LayoutParams checkBox15Param = new LinearLayout.LayoutParams(
		801,
				1132);
		checkBox15.setLayoutParams(checkBox15Param);
		checkBox15.setPadding(
				164,
				90,
				70,
				53);
		main.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#ab26b8"));
		

		toggleButton1 = new ToggleButton(this);
		// 1863 x 1020 px; padding 323 across and 140 down leaves 1540 x 880 px.
		LinearLayout.LayoutParams toggleButton1Param = new LinearLayout.LayoutParams(
		1863,
				1020);
		toggleButton1.setLayoutParams(toggleButton1Param);
		toggleButton1.setPadding(
				140,
				122,
				183,
				18);
		main.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#86a908"));
		

		// Switch starts in the off position.
		switch4 = new Switch(this);
		// 1087 x 1658 px; padding 89 across and 277 down leaves 998 x 1381 px.
		LinearLayout.LayoutParams switch4Param = new LinearLayout.LayoutParams(
		1087,
				1658);
		switch4.setLayoutParams(switch4Param);
		switch4.setPadding(
				3,
				171,
				86,
				106);
		main.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#563150"));
		

		// No image drawable is set, so only the background colour is visible.
		imageView2 = new ImageView(this);
		// 966 x 39 px; vertical padding 168 + 190 = 358 is 319 px more than the height.
		LinearLayout.LayoutParams imageView2Param = new LinearLayout.LayoutParams(
		966,
				39);
		imageView2.setLayoutParams(imageView2Param);
		imageView2.setPadding(
				147,
				168,
				138,
				190);
		main.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ccb450"));
		

		// DatePicker starts at the current date, which the platform supplies at construction.
		datePicker3 = new DatePicker(this);
		// 1306 x 1694 px; padding 203 across and 253 down leaves 1103 x 1441 px.
		LinearLayout.LayoutParams datePicker3Param = new LinearLayout.LayoutParams(
		1306,
				1694);
		datePicker3.setLayoutParams(datePicker3Param);
		datePicker3.setPadding(
				23,
				189,
				180,
				64);
		main.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d1474a"));
		

		// Empty ScrollView nested inside the outer one; with no child it has nothing to scroll.
		scrollView11 = new ScrollView(this);
		// 271 x 150 px; vertical padding 110 + 109 = 219 is 69 px more than the height.
		LinearLayout.LayoutParams scrollView11Param = new LinearLayout.LayoutParams(
		271,
				150);
		scrollView11.setLayoutParams(scrollView11Param);
		scrollView11.setPadding(
				21,
				110,
				68,
				109);
		main.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#41c3b0"));
		

		button6 = new Button(this);
		// 1960 x 1372 px; padding 231 across and 221 down leaves 1729 x 1151 px.
		LinearLayout.LayoutParams button6Param = new LinearLayout.LayoutParams(
		1960,
				1372);
		button6.setLayoutParams(button6Param);
		button6.setPadding(
				138,
				72,
				93,
				149);
		main.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#22c5d2"));
		

		// The colour set below replaces EditText's default text-field background; the padding
		// passed here stays because a ColorDrawable reports none.
		editText8 = new EditText(this);
		// 135 x 1205 px; horizontal padding 198 + 177 = 375 is 240 px more than the width.
		LinearLayout.LayoutParams editText8Param = new LinearLayout.LayoutParams(
		135,
				1205);
		editText8.setLayoutParams(editText8Param);
		editText8.setPadding(
				198,
				83,
				177,
				167);
		main.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#fad7ac"));
		

		button1 = new Button(this);
		// 123 x 265 px; horizontal padding 141 + 49 = 190 is 67 px more than the width, and 250 px
		// of vertical padding leaves 15 px of height.
		LinearLayout.LayoutParams button1Param = new LinearLayout.LayoutParams(
		123,
				265);
		button1.setLayoutParams(button1Param);
		button1.setPadding(
				141,
				111,
				49,
				139);
		main.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#74a520"));
		

		// TimePicker starts at the current time.
		timePicker11 = new TimePicker(this);
		// 1340 x 484 px; bottom padding is 0, so padding 275 across and 35 down leaves 1065 x 449
		// px.
		LinearLayout.LayoutParams timePicker11Param = new LinearLayout.LayoutParams(
		1340,
				484);
		timePicker11.setLayoutParams(timePicker11Param);
		timePicker11.setPadding(
				191,
				35,
				84,
				0);
		main.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#a949e4"));
		

		editText100 = new EditText(this);
		// 1293 x 782 px; padding 255 across and 306 down leaves 1038 x 476 px.
		LinearLayout.LayoutParams editText100Param = new LinearLayout.LayoutParams(
		1293,
				782);
		editText100.setLayoutParams(editText100Param);
		editText100.setPadding(
				149,
				197,
				106,
				109);
		main.addView(editText100);
		editText100.setBackgroundColor(Color.parseColor("#4e772c"));
		

		datePicker6 = new DatePicker(this);
		// 1077 x 1251 px; padding 157 across and 85 down leaves 920 x 1166 px.
		LinearLayout.LayoutParams datePicker6Param = new LinearLayout.LayoutParams(
		1077,
				1251);
		datePicker6.setLayoutParams(datePicker6Param);
		datePicker6.setPadding(
				8,
				10,
				149,
				75);
		main.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#182258"));
		

		frameLayout8 = new FrameLayout(this);
		// 1251 x 534 px; left padding is 0, so padding 85 across and 126 down leaves 1166 x 408
		// px.
		LinearLayout.LayoutParams frameLayout8Param = new LinearLayout.LayoutParams(
		1251,
				534);
		frameLayout8.setLayoutParams(frameLayout8Param);
		frameLayout8.setPadding(
				0,
				111,
				85,
				15);
		main.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#72fe76"));
		

		// Empty TableLayout, which is itself a vertical LinearLayout; with no rows added it shows
		// only its background.
		tableLayout10 = new TableLayout(this);
		// 1749 x 439 px; padding 139 across and 62 down leaves 1610 x 377 px.
		LinearLayout.LayoutParams tableLayout10Param = new LinearLayout.LayoutParams(
		1749,
				439);
		tableLayout10.setLayoutParams(tableLayout10Param);
		tableLayout10.setPadding(
				94,
				24,
				45,
				38);
		main.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#dce9c2"));
		

		radioButton2 = new RadioButton(this);
		// 172 x 428 px; horizontal padding 229 is 57 px more than the width, and 279 px vertical
		// padding leaves 149 px.
		LinearLayout.LayoutParams radioButton2Param = new LinearLayout.LayoutParams(
		172,
				428);
		radioButton2.setLayoutParams(radioButton2Param);
		radioButton2.setPadding(
				151,
				157,
				78,
				122);
		main.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5b17c6"));
		

		datePicker9 = new DatePicker(this);
		// 1735 x 884 px; padding 365 across and 279 down leaves 1370 x 605 px.
		LinearLayout.LayoutParams datePicker9Param = new LinearLayout.LayoutParams(
		1735,
				884);
		datePicker9.setLayoutParams(datePicker9Param);
		datePicker9.setPadding(
				198,
				125,
				167,
				154);
		main.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#09d50a"));
		

		button100 = new Button(this);
		// 1153 x 1375 px; padding 300 across and 152 down leaves 853 x 1223 px.
		LinearLayout.LayoutParams button100Param = new LinearLayout.LayoutParams(
		1153,
				1375);
		button100.setLayoutParams(button100Param);
		button100.setPadding(
				117,
				66,
				183,
				86);
		main.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#b78184"));
		

		scrollView5 = new ScrollView(this);
		// 625 x 1905 px; padding 191 across and 227 down leaves 434 x 1678 px.
		LinearLayout.LayoutParams scrollView5Param = new LinearLayout.LayoutParams(
		625,
				1905);
		scrollView5.setLayoutParams(scrollView5Param);
		scrollView5.setPadding(
				47,
				123,
				144,
				104);
		main.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#adea98"));
		

		imageView14 = new ImageView(this);
		// 1493 x 190 px; padding 164 across and 174 down leaves 1329 x 16 px.
		LinearLayout.LayoutParams imageView14Param = new LinearLayout.LayoutParams(
		1493,
				190);
		imageView14.setLayoutParams(imageView14Param);
		imageView14.setPadding(
				116,
				151,
				48,
				23);
		main.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#db1802"));
		

		toggleButton9 = new ToggleButton(this);
		// 1236 x 1896 px; padding 217 across and 204 down leaves 1019 x 1692 px.
		LinearLayout.LayoutParams toggleButton9Param = new LinearLayout.LayoutParams(
		1236,
				1896);
		toggleButton9.setLayoutParams(toggleButton9Param);
		toggleButton9.setPadding(
				171,
				23,
				46,
				181);
		main.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#cf3708"));
		

		// Empty RelativeLayout; with no children its layout rules never apply.
		relativeLayout5 = new RelativeLayout(this);
		// 710 x 236 px; padding 228 across and 189 down leaves 482 x 47 px.
		LinearLayout.LayoutParams relativeLayout5Param = new LinearLayout.LayoutParams(
		710,
				236);
		relativeLayout5.setLayoutParams(relativeLayout5Param);
		relativeLayout5.setPadding(
				62,
				132,
				166,
				57);
		main.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1ecea4"));
		

		relativeLayout2 = new RelativeLayout(this);
		// 616 x 852 px; padding 39 across and 232 down leaves 577 x 620 px.
		LinearLayout.LayoutParams relativeLayout2Param = new LinearLayout.LayoutParams(
		616,
				852);
		relativeLayout2.setLayoutParams(relativeLayout2Param);
		relativeLayout2.setPadding(
				4,
				120,
				35,
				112);
		main.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1dfefc"));
		

		editText4 = new EditText(this);
		// 265 x 1614 px; padding 87 across and 301 down leaves 178 x 1313 px.
		LinearLayout.LayoutParams editText4Param = new LinearLayout.LayoutParams(
		265,
				1614);
		editText4.setLayoutParams(editText4Param);
		editText4.setPadding(
				56,
				169,
				31,
				132);
		main.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#34ab69"));
		

		// No adapter is set, so the grid has no cells and shows only its background.
		gridView5 = new GridView(this);
		// 339 x 642 px; padding 131 across and 77 down leaves 208 x 565 px.
		LinearLayout.LayoutParams gridView5Param = new LinearLayout.LayoutParams(
		339,
				642);
		gridView5.setLayoutParams(gridView5Param);
		gridView5.setPadding(
				58,
				22,
				73,
				55);
		main.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5560d3"));
		

		editText7 = new EditText(this);
		// 1952 x 968 px; padding 274 across and 143 down leaves 1678 x 825 px.
		LinearLayout.LayoutParams editText7Param = new LinearLayout.LayoutParams(
		1952,
				968);
		editText7.setLayoutParams(editText7Param);
		editText7.setPadding(
				79,
				85,
				195,
				58);
		main.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#aea72e"));
		

		progressBar10 = new ProgressBar(this);
		// 290 x 896 px; padding 96 across and 299 down leaves 194 x 597 px for the indicator.
		LinearLayout.LayoutParams progressBar10Param = new LinearLayout.LayoutParams(
		290,
				896);
		progressBar10.setLayoutParams(progressBar10Param);
		progressBar10.setPadding(
				90,
				149,
				6,
				150);
		main.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#387dc7"));
		

		imageView8 = new ImageView(this);
		// 1654 x 1637 px; padding 153 across and 339 down leaves 1501 x 1298 px.
		LinearLayout.LayoutParams imageView8Param = new LinearLayout.LayoutParams(
		1654,
				1637);
		imageView8.setLayoutParams(imageView8Param);
		imageView8.setPadding(
				70,
				142,
				83,
				197);
		main.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#cc865f"));
		

		ratingBar10 = new RatingBar(this);
		// 397 x 674 px; padding 182 across and 338 down leaves 215 x 336 px.
		LinearLayout.LayoutParams ratingBar10Param = new LinearLayout.LayoutParams(
		397,
				674);
		ratingBar10.setLayoutParams(ratingBar10Param);
		ratingBar10.setPadding(
				22,
				177,
				160,
				161);
		main.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#5d714d"));
		

		gridView4 = new GridView(this);
		// 255 x 1421 px; horizontal padding 164 + 101 = 265 is 10 px more than the width.
		LinearLayout.LayoutParams gridView4Param = new LinearLayout.LayoutParams(
		255,
				1421);
		gridView4.setLayoutParams(gridView4Param);
		gridView4.setPadding(
				164,
				50,
				101,
				130);
		main.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c76105"));
		

		editText5 = new EditText(this);
		// 166 x 808 px; horizontal padding 187 + 120 = 307 is 141 px more than the width.
		LinearLayout.LayoutParams editText5Param = new LinearLayout.LayoutParams(
		166,
				808);
		editText5.setLayoutParams(editText5Param);
		editText5.setPadding(
				187,
				120,
				120,
				118);
		main.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#dfef1d"));
		

		timePicker9 = new TimePicker(this);
		// 1179 x 1116 px; padding 181 across and 223 down leaves 998 x 893 px.
		LinearLayout.LayoutParams timePicker9Param = new LinearLayout.LayoutParams(
		1179,
				1116);
		timePicker9.setLayoutParams(timePicker9Param);
		timePicker9.setPadding(
				33,
				126,
				148,
				97);
		main.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#c9e06a"));
		

		seekBar10 = new SeekBar(this);
		// 1705 x 538 px; padding 214 across and 248 down leaves 1491 x 290 px.
		LinearLayout.LayoutParams seekBar10Param = new LinearLayout.LayoutParams(
		1705,
				538);
		seekBar10.setLayoutParams(seekBar10Param);
		seekBar10.setPadding(
				84,
				92,
				130,
				156);
		main.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#661603"));
		

		tableLayout11 = new TableLayout(this);
		// 1667 x 930 px; padding 250 across and 154 down leaves 1417 x 776 px.
		LinearLayout.LayoutParams tableLayout11Param = new LinearLayout.LayoutParams(
		1667,
				930);
		tableLayout11.setLayoutParams(tableLayout11Param);
		tableLayout11.setPadding(
				112,
				143,
				138,
				11);
		main.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#ef9306"));
		

		textView10 = new TextView(this);
		// 1483 x 1757 px; padding 236 across and 198 down leaves 1247 x 1559 px.
		LinearLayout.LayoutParams textView10Param = new LinearLayout.LayoutParams(
		1483,
				1757);
		textView10.setLayoutParams(textView10Param);
		textView10.setPadding(
				106,
				111,
				130,
				87);
		main.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#78219f"));
		

		imageView9 = new ImageView(this);
		// 1561 x 1359 px; padding 214 across and 168 down leaves 1347 x 1191 px.
		LinearLayout.LayoutParams imageView9Param = new LinearLayout.LayoutParams(
		1561,
				1359);
		imageView9.setLayoutParams(imageView9Param);
		imageView9.setPadding(
				29,
				94,
				185,
				74);
		main.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#ce96b8"));
		

		editText9 = new EditText(this);
		// 557 x 1020 px; padding 246 across and 175 down leaves 311 x 845 px.
		LinearLayout.LayoutParams editText9Param = new LinearLayout.LayoutParams(
		557,
				1020);
		editText9.setLayoutParams(editText9Param);
		editText9.setPadding(
				199,
				165,
				47,
				10);
		main.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#db6ab3"));
		

		imageView10 = new ImageView(this);
		// 1627 x 1779 px; padding 90 across and 288 down leaves 1537 x 1491 px.
		LinearLayout.LayoutParams imageView10Param = new LinearLayout.LayoutParams(
		1627,
				1779);
		imageView10.setLayoutParams(imageView10Param);
		imageView10.setPadding(
				6,
				122,
				84,
				166);
		main.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#9b2ad1"));
		

		// No children are added and startFlipping is never called, so the flipper has nothing to
		// cycle through.
		viewFlipper7 = new ViewFlipper(this);
		// 1225 x 1681 px; padding 239 across and 178 down leaves 986 x 1503 px.
		LinearLayout.LayoutParams viewFlipper7Param = new LinearLayout.LayoutParams(
		1225,
				1681);
		viewFlipper7.setLayoutParams(viewFlipper7Param);
		viewFlipper7.setPadding(
				109,
				158,
				130,
				20);
		main.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#4b3252"));
		

		checkBox16 = new CheckBox(this);
		// 1759 x 1845 px; padding 166 across and 214 down leaves 1593 x 1631 px.
		LinearLayout.LayoutParams checkBox16Param = new LinearLayout.LayoutParams(
		1759,
				1845);
		checkBox16.setLayoutParams(checkBox16Param);
		checkBox16.setPadding(
				77,
				43,
				89,
				171);
		main.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#fd6a81"));
		

		datePicker8 = new DatePicker(this);
		// 547 x 585 px; padding 313 across and 278 down leaves 234 x 307 px, so parts of the
		// picker that need more room are cut off.
		LinearLayout.LayoutParams datePicker8Param = new LinearLayout.LayoutParams(
		547,
				585);
		datePicker8.setLayoutParams(datePicker8Param);
		datePicker8.setPadding(
				162,
				154,
				151,
				124);
		main.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#971686"));
		

		textView7 = new TextView(this);
		// 839 x 1401 px; padding 236 across and 262 down leaves 603 x 1139 px.
		LinearLayout.LayoutParams textView7Param = new LinearLayout.LayoutParams(
		839,
				1401);
		textView7.setLayoutParams(textView7Param);
		textView7.setPadding(
				123,
				170,
				113,
				92);
		main.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#85244e"));
		

		gridView100 = new GridView(this);
		// 696 x 1124 px; padding 214 across and 289 down leaves 482 x 835 px.
		LinearLayout.LayoutParams gridView100Param = new LinearLayout.LayoutParams(
		696,
				1124);
		gridView100.setLayoutParams(gridView100Param);
		gridView100.setPadding(
				21,
				139,
				193,
				150);
		main.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#fea919"));
		

		tableLayout16 = new TableLayout(this);
		// 1101 x 1624 px; padding 137 across and 310 down leaves 964 x 1314 px.
		LinearLayout.LayoutParams tableLayout16Param = new LinearLayout.LayoutParams(
		1101,
				1624);
		tableLayout16.setLayoutParams(tableLayout16Param);
		tableLayout16.setPadding(
				101,
				170,
				36,
				140);
		main.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#905f34"));
		

		editText10 = new EditText(this);
		// 1105 x 83 px; vertical padding 56 + 53 = 109 is 26 px more than the height.
		LinearLayout.LayoutParams editText10Param = new LinearLayout.LayoutParams(
		1105,
				83);
		editText10.setLayoutParams(editText10Param);
		editText10.setPadding(
				49,
				56,
				168,
				53);
		main.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#93bae1"));
		

		scrollView7 = new ScrollView(this);
		// 710 x 172 px; vertical padding 146 + 128 = 274 is 102 px more than the height.
		LinearLayout.LayoutParams scrollView7Param = new LinearLayout.LayoutParams(
		710,
				172);
		scrollView7.setLayoutParams(scrollView7Param);
		scrollView7.setPadding(
				18,
				146,
				144,
				128);
		main.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#74857b"));
		

		gridView13 = new GridView(this);
		// 1119 x 1513 px; padding 132 across and 75 down leaves 987 x 1438 px.
		LinearLayout.LayoutParams gridView13Param = new LinearLayout.LayoutParams(
		1119,
				1513);
		gridView13.setLayoutParams(gridView13Param);
		gridView13.setPadding(
				127,
				37,
				5,
				38);
		main.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#086901"));
		

		timePicker13 = new TimePicker(this);
		// 1873 x 1602 px; padding 211 across and 193 down leaves 1662 x 1409 px.
		LinearLayout.LayoutParams timePicker13Param = new LinearLayout.LayoutParams(
		1873,
				1602);
		timePicker13.setLayoutParams(timePicker13Param);
		timePicker13.setPadding(
				145,
				170,
				66,
				23);
		main.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#acaea3"));
		

		linearLayout12 = new LinearLayout(this);
		// 542 x 1515 px; padding 298 across and 280 down leaves 244 x 1235 px.
		LinearLayout.LayoutParams linearLayout12Param = new LinearLayout.LayoutParams(
		542,
				1515);
		linearLayout12.setLayoutParams(linearLayout12Param);
		linearLayout12.setPadding(
				199,
				164,
				99,
				116);
		main.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#89d8b7"));
		

		progressBar3 = new ProgressBar(this);
		// 1479 x 1751 px; padding 192 across and 116 down leaves 1287 x 1635 px.
		LinearLayout.LayoutParams progressBar3Param = new LinearLayout.LayoutParams(
		1479,
				1751);
		progressBar3.setLayoutParams(progressBar3Param);
		progressBar3.setPadding(
				142,
				18,
				50,
				98);
		main.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8eac20"));
		

		toggleButton19 = new ToggleButton(this);
		// 645 x 17 px; vertical padding 151 + 47 = 198 is 181 px more than the height.
		LinearLayout.LayoutParams toggleButton19Param = new LinearLayout.LayoutParams(
		645,
				17);
		toggleButton19.setLayoutParams(toggleButton19Param);
		toggleButton19.setPadding(
				102,
				151,
				198,
				47);
		main.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#162414"));
		

		toggleButton6 = new ToggleButton(this);
		// 747 x 1324 px; padding 150 across and 156 down leaves 597 x 1168 px.
		LinearLayout.LayoutParams toggleButton6Param = new LinearLayout.LayoutParams(
		747,
				1324);
		toggleButton6.setLayoutParams(toggleButton6Param);
		toggleButton6.setPadding(
				36,
				39,
				114,
				117);
		main.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#c33581"));
		

		textView6 = new TextView(this);
		// 659 x 1523 px; padding 110 across and 104 down leaves 549 x 1419 px.
		LinearLayout.LayoutParams textView6Param = new LinearLayout.LayoutParams(
		659,
				1523);
		textView6.setLayoutParams(textView6Param);
		textView6.setPadding(
				72,
				12,
				38,
				92);
		main.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#9a3c88"));
		

		ratingBar100 = new RatingBar(this);
		// 682 x 500 px; padding 351 across and 339 down leaves 331 x 161 px.
		LinearLayout.LayoutParams ratingBar100Param = new LinearLayout.LayoutParams(
		682,
				500);
		ratingBar100.setLayoutParams(ratingBar100Param);
		ratingBar100.setPadding(
				162,
				142,
				189,
				197);
		main.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#ea212b"));
		

		toggleButton8 = new ToggleButton(this);
		// 1730 x 1229 px; padding 226 across and 225 down leaves 1504 x 1004 px.
		LinearLayout.LayoutParams toggleButton8Param = new LinearLayout.LayoutParams(
		1730,
				1229);
		toggleButton8.setLayoutParams(toggleButton8Param);
		toggleButton8.setPadding(
				30,
				136,
				196,
				89);
		main.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#910d84"));
		

		timePicker101 = new TimePicker(this);
		// 1643 x 1297 px; padding 372 across and 280 down leaves 1271 x 1017 px.
		LinearLayout.LayoutParams timePicker101Param = new LinearLayout.LayoutParams(
		1643,
				1297);
		timePicker101.setLayoutParams(timePicker101Param);
		timePicker101.setPadding(
				177,
				135,
				195,
				145);
		main.addView(timePicker101);
		timePicker101.setBackgroundColor(Color.parseColor("#c0019f"));
		

		radioButton1 = new RadioButton(this);
		// 86 x 572 px; horizontal padding 79 + 186 = 265 is 179 px more than the width.
		LinearLayout.LayoutParams radioButton1Param = new LinearLayout.LayoutParams(
		86,
				572);
		radioButton1.setLayoutParams(radioButton1Param);
		radioButton1.setPadding(
				79,
				46,
				186,
				199);
		main.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#5bdaab"));
		

		frameLayout5 = new FrameLayout(this);
		// 191 x 1834 px; horizontal padding 26 + 178 = 204 is 13 px more than the width.
		LinearLayout.LayoutParams frameLayout5Param = new LinearLayout.LayoutParams(
		191,
				1834);
		frameLayout5.setLayoutParams(frameLayout5Param);
		frameLayout5.setPadding(
				26,
				76,
				178,
				97);
		main.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f45045"));
		

		spinner1 = new Spinner(this);
		// 158 x 1743 px; horizontal padding 194 + 150 = 344 is 186 px more than the width.
		LinearLayout.LayoutParams spinner1Param = new LinearLayout.LayoutParams(
		158,
				1743);
		spinner1.setLayoutParams(spinner1Param);
		spinner1.setPadding(
				194,
				166,
				150,
				151);
		main.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1eb94d"));
		

		radioButton11 = new RadioButton(this);
		// 1633 x 984 px; padding 313 across and 114 down leaves 1320 x 870 px.
		LinearLayout.LayoutParams radioButton11Param = new LinearLayout.LayoutParams(
		1633,
				984);
		radioButton11.setLayoutParams(radioButton11Param);
		radioButton11.setPadding(
				148,
				40,
				165,
				74);
		main.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#fcf8c7"));
		

		spinner7 = new Spinner(this);
		// 352 x 1959 px; padding 30 across and 131 down leaves 322 x 1828 px.
		LinearLayout.LayoutParams spinner7Param = new LinearLayout.LayoutParams(
		352,
				1959);
		spinner7.setLayoutParams(spinner7Param);
		spinner7.setPadding(
				16,
				62,
				14,
				69);
		main.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#43ddc2"));
		

		editText3 = new EditText(this);
		// 1061 x 1285 px; padding 186 across and 202 down leaves 875 x 1083 px.
		LinearLayout.LayoutParams editText3Param = new LinearLayout.LayoutParams(
		1061,
				1285);
		editText3.setLayoutParams(editText3Param);
		editText3.setPadding(
				67,
				105,
				119,
				97);
		main.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b6c58f"));
		

		toggleButton18 = new ToggleButton(this);
		// 1055 x 265 px; padding 136 across and 93 down leaves 919 x 172 px.
		LinearLayout.LayoutParams toggleButton18Param = new LinearLayout.LayoutParams(
		1055,
				265);
		toggleButton18.setLayoutParams(toggleButton18Param);
		toggleButton18.setPadding(
				117,
				69,
				19,
				24);
		main.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#f6ce23"));
		

		checkBox3 = new CheckBox(this);
		// 780 x 1229 px; left padding 0, so 31 across and 275 down leaves 749 x 954 px.
		LinearLayout.LayoutParams checkBox3Param = new LinearLayout.LayoutParams(
		780,
				1229);
		checkBox3.setLayoutParams(checkBox3Param);
		checkBox3.setPadding(
				0,
				175,
				31,
				100);
		main.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#833422"));
		

		viewFlipper6 = new ViewFlipper(this);
		// 103 x 1687 px; padding 39 across and 164 down leaves 64 x 1523 px.
		LinearLayout.LayoutParams viewFlipper6Param = new LinearLayout.LayoutParams(
		103,
				1687);
		viewFlipper6.setLayoutParams(viewFlipper6Param);
		viewFlipper6.setPadding(
				14,
				107,
				25,
				57);
		main.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#dad55d"));
		

		radioButton10 = new RadioButton(this);
		// 140 x 862 px; horizontal padding 142 + 181 = 323 is 183 px more than the width.
		LinearLayout.LayoutParams radioButton10Param = new LinearLayout.LayoutParams(
		140,
				862);
		radioButton10.setLayoutParams(radioButton10Param);
		radioButton10.setPadding(
				142,
				147,
				181,
				37);
		main.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#bb4338"));
		

		gridView8 = new GridView(this);
		// 782 x 1515 px; padding 191 across and 188 down leaves 591 x 1327 px.
		LinearLayout.LayoutParams gridView8Param = new LinearLayout.LayoutParams(
		782,
				1515);
		gridView8.setLayoutParams(gridView8Param);
		gridView8.setPadding(
				139,
				172,
				52,
				16);
		main.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#dfb898"));
		

		toggleButton7 = new ToggleButton(this);
		// 1482 x 344 px; padding 51 across and 273 down leaves 1431 x 71 px.
		LinearLayout.LayoutParams toggleButton7Param = new LinearLayout.LayoutParams(
		1482,
				344);
		toggleButton7.setLayoutParams(toggleButton7Param);
		toggleButton7.setPadding(
				17,
				194,
				34,
				79);
		main.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6de324"));
		

		linearLayout9 = new LinearLayout(this);
		// 244 x 1485 px; horizontal padding 149 + 107 = 256 is 12 px more than the width.
		LinearLayout.LayoutParams linearLayout9Param = new LinearLayout.LayoutParams(
		244,
				1485);
		linearLayout9.setLayoutParams(linearLayout9Param);
		linearLayout9.setPadding(
				149,
				67,
				107,
				139);
		main.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#9a4e10"));
		

		scrollView6 = new ScrollView(this);
		// 1139 x 685 px; padding 306 across and 296 down leaves 833 x 389 px.
		LinearLayout.LayoutParams scrollView6Param = new LinearLayout.LayoutParams(
		1139,
				685);
		scrollView6.setLayoutParams(scrollView6Param);
		scrollView6.setPadding(
				112,
				120,
				194,
				176);
		main.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#536e8e"));
		

		checkBox8 = new CheckBox(this);
		// 1634 x 1576 px; padding 183 across and 103 down leaves 1451 x 1473 px.
		LinearLayout.LayoutParams checkBox8Param = new LinearLayout.LayoutParams(
		1634,
				1576);
		checkBox8.setLayoutParams(checkBox8Param);
		checkBox8.setPadding(
				120,
				79,
				63,
				24);
		main.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#ee4a10"));
		

		radioButton6 = new RadioButton(this);
		// 365 x 1282 px; padding 31 across and 243 down leaves 334 x 1039 px.
		LinearLayout.LayoutParams radioButton6Param = new LinearLayout.LayoutParams(
		365,
				1282);
		radioButton6.setLayoutParams(radioButton6Param);
		radioButton6.setPadding(
				19,
				126,
				12,
				117);
		main.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3754fd"));
		

		listView1 = new ListView(this);
		// 1965 x 458 px; padding 187 across and 271 down leaves 1778 x 187 px.
		LinearLayout.LayoutParams listView1Param = new LinearLayout.LayoutParams(
		1965,
				458);
		listView1.setLayoutParams(listView1Param);
		listView1.setPadding(
				120,
				153,
				67,
				118);
		main.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#43afab"));
		

		gridView10 = new GridView(this);
		// 1929 x 317 px; padding 67 across and 158 down leaves 1862 x 159 px.
		LinearLayout.LayoutParams gridView10Param = new LinearLayout.LayoutParams(
		1929,
				317);
		gridView10.setLayoutParams(gridView10Param);
		gridView10.setPadding(
				20,
				4,
				47,
				154);
		main.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#e4e2cb"));
		

		imageView11 = new ImageView(this);
		// 515 x 977 px; padding 90 across and 101 down leaves 425 x 876 px.
		LinearLayout.LayoutParams imageView11Param = new LinearLayout.LayoutParams(
		515,
				977);
		imageView11.setLayoutParams(imageView11Param);
		imageView11.setPadding(
				86,
				29,
				4,
				72);
		main.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#531e18"));
		

		seekBar11 = new SeekBar(this);
		// 1763 x 118 px; bottom padding 0, yet top padding 152 alone is 34 px more than the
		// height.
		LinearLayout.LayoutParams seekBar11Param = new LinearLayout.LayoutParams(
		1763,
				118);
		seekBar11.setLayoutParams(seekBar11Param);
		seekBar11.setPadding(
				96,
				152,
				189,
				0);
		main.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#e69e4e"));
		

		spinner5 = new Spinner(this);
		// 1051 x 991 px; padding 45 across and 64 down leaves 1006 x 927 px.
		LinearLayout.LayoutParams spinner5Param = new LinearLayout.LayoutParams(
		1051,
				991);
		spinner5.setLayoutParams(spinner5Param);
		spinner5.setPadding(
				3,
				61,
				42,
				3);
		main.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#96e0d1"));
		

		checkBox4 = new CheckBox(this);
		// 847 x 1911 px; padding 264 across and 187 down leaves 583 x 1724 px.
		LinearLayout.LayoutParams checkBox4Param = new LinearLayout.LayoutParams(
		847,
				1911);
		checkBox4.setLayoutParams(checkBox4Param);
		checkBox4.setPadding(
				118,
				54,
				146,
				133);
		main.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7bc45d"));
		

		frameLayout7 = new FrameLayout(this);
		// 7 x 183 px; horizontal padding 147 + 99 = 246 is 239 px more than the width.
		LinearLayout.LayoutParams frameLayout7Param = new LinearLayout.LayoutParams(
		7,
				183);
		frameLayout7.setLayoutParams(frameLayout7Param);
		frameLayout7.setPadding(
				147,
				146,
				99,
				11);
		main.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#cfb0cc"));
		

		tableLayout8 = new TableLayout(this);
		// 620 x 733 px; padding 145 across and 135 down leaves 475 x 598 px.
		LinearLayout.LayoutParams tableLayout8Param = new LinearLayout.LayoutParams(
		620,
				733);
		tableLayout8.setLayoutParams(tableLayout8Param);
		tableLayout8.setPadding(
				101,
				111,
				44,
				24);
		main.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#9df189"));
		

		seekBar13 = new SeekBar(this);
		// 1460 x 671 px; padding 271 across and 382 down leaves 1189 x 289 px.
		LinearLayout.LayoutParams seekBar13Param = new LinearLayout.LayoutParams(
		1460,
				671);
		seekBar13.setLayoutParams(seekBar13Param);
		seekBar13.setPadding(
				74,
				187,
				197,
				195);
		main.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#087c01"));
		

		checkBox11 = new CheckBox(this);
		// 1571 x 1205 px; padding 133 across and 318 down leaves 1438 x 887 px.
		LinearLayout.LayoutParams checkBox11Param = new LinearLayout.LayoutParams(
		1571,
				1205);
		checkBox11.setLayoutParams(checkBox11Param);
		checkBox11.setPadding(
				121,
				123,
				12,
				195);
		main.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#abd619"));
		

		imageView4 = new ImageView(this);
		// 1527 x 1373 px; padding 155 across and 63 down leaves 1372 x 1310 px.
		LinearLayout.LayoutParams imageView4Param = new LinearLayout.LayoutParams(
		1527,
				1373);
		imageView4.setLayoutParams(imageView4Param);
		imageView4.setPadding(
				128,
				52,
				27,
				11);
		main.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#eaf5c8"));
		

		viewFlipper2 = new ViewFlipper(this);
		// 711 x 688 px; padding 231 across and 183 down leaves 480 x 505 px.
		LinearLayout.LayoutParams viewFlipper2Param = new LinearLayout.LayoutParams(
		711,
				688);
		viewFlipper2.setLayoutParams(viewFlipper2Param);
		viewFlipper2.setPadding(
				61,
				103,
				170,
				80);
		main.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a22790"));
		

		timePicker8 = new TimePicker(this);
		// 1489 x 1098 px; padding 348 across and 194 down leaves 1141 x 904 px.
		LinearLayout.LayoutParams timePicker8Param = new LinearLayout.LayoutParams(
		1489,
				1098);
		timePicker8.setLayoutParams(timePicker8Param);
		timePicker8.setPadding(
				167,
				178,
				181,
				16);
		main.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#76648e"));
		

		seekBar100 = new SeekBar(this);
		// 21 x 432 px; horizontal padding 89 + 3 = 92 is 71 px more than the width.
		LinearLayout.LayoutParams seekBar100Param = new LinearLayout.LayoutParams(
		21,
				432);
		seekBar100.setLayoutParams(seekBar100Param);
		seekBar100.setPadding(
				89,
				80,
				3,
				29);
		main.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#c5307e"));
		

		listView9 = new ListView(this);
		// 1738 x 34 px; vertical padding 186 + 7 = 193 is 159 px more than the height.
		LinearLayout.LayoutParams listView9Param = new LinearLayout.LayoutParams(
		1738,
				34);
		listView9.setLayoutParams(listView9Param);
		listView9.setPadding(
				138,
				186,
				140,
				7);
		main.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#7e1300"));
		

		frameLayout3 = new FrameLayout(this);
		// 1732 x 1721 px; padding 249 across and 87 down leaves 1483 x 1634 px.
		LinearLayout.LayoutParams frameLayout3Param = new LinearLayout.LayoutParams(
		1732,
				1721);
		frameLayout3.setLayoutParams(frameLayout3Param);
		frameLayout3.setPadding(
				116,
				70,
				133,
				17);
		main.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1cc124"));
		

		viewFlipper101 = new ViewFlipper(this);
		// 1112 x 819 px; padding 305 across and 248 down leaves 807 x 571 px.
		LinearLayout.LayoutParams viewFlipper101Param = new LinearLayout.LayoutParams(
		1112,
				819);
		viewFlipper101.setLayoutParams(viewFlipper101Param);
		viewFlipper101.setPadding(
				143,
				109,
				162,
				139);
		main.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#f800b5"));
		

		linearLayout6 = new LinearLayout(this);
		// 69 x 1921 px; horizontal padding 129 + 95 = 224 is 155 px more than the width.
		LinearLayout.LayoutParams linearLayout6Param = new LinearLayout.LayoutParams(
		69,
				1921);
		linearLayout6.setLayoutParams(linearLayout6Param);
		linearLayout6.setPadding(
				129,
				107,
				95,
				141);
		main.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a82f0d"));
		

		timePicker2 = new TimePicker(this);
		// 920 x 938 px; padding 233 across and 114 down leaves 687 x 824 px.
		LinearLayout.LayoutParams timePicker2Param = new LinearLayout.LayoutParams(
		920,
				938);
		timePicker2.setLayoutParams(timePicker2Param);
		timePicker2.setPadding(
				52,
				31,
				181,
				83);
		main.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b6c49c"));
		

		ratingBar2 = new RatingBar(this);
		// 627 x 1313 px; padding 161 across and 263 down leaves 466 x 1050 px.
		LinearLayout.LayoutParams ratingBar2Param = new LinearLayout.LayoutParams(
		627,
				1313);
		ratingBar2.setLayoutParams(ratingBar2Param);
		ratingBar2.setPadding(
				108,
				114,
				53,
				149);
		main.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e00cfd"));
		

		frameLayout10 = new FrameLayout(this);
		// 577 x 490 px; padding 319 across and 282 down leaves 258 x 208 px.
		LinearLayout.LayoutParams frameLayout10Param = new LinearLayout.LayoutParams(
		577,
				490);
		frameLayout10.setLayoutParams(frameLayout10Param);
		frameLayout10.setPadding(
				172,
				92,
				147,
				190);
		main.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#9151e0"));
		

		radioButton9 = new RadioButton(this);
		// 146 x 1474 px; horizontal padding 20 + 169 = 189 is 43 px more than the width.
		LinearLayout.LayoutParams radioButton9Param = new LinearLayout.LayoutParams(
		146,
				1474);
		radioButton9.setLayoutParams(radioButton9Param);
		radioButton9.setPadding(
				20,
				9,
				169,
				76);
		main.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#1ae2ca"));
		

		progressBar7 = new ProgressBar(this);
		// 1831 x 1701 px; padding 182 across and 251 down leaves 1649 x 1450 px.
		LinearLayout.LayoutParams progressBar7Param = new LinearLayout.LayoutParams(
		1831,
				1701);
		progressBar7.setLayoutParams(progressBar7Param);
		progressBar7.setPadding(
				137,
				155,
				45,
				96);
		main.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#a8a822"));
		

		linearLayout1 = new LinearLayout(this);
		// 50 x 578 px; horizontal padding 98 + 25 = 123 is 73 px more than the width.
		LinearLayout.LayoutParams linearLayout1Param = new LinearLayout.LayoutParams(
		50,
				578);
		linearLayout1.setLayoutParams(linearLayout1Param);
		linearLayout1.setPadding(
				98,
				104,
				25,
				76);
		main.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#eb0808"));
		

		imageView5 = new ImageView(this);
		// 308 x 977 px; padding 217 across and 61 down leaves 91 x 916 px.
		LinearLayout.LayoutParams imageView5Param = new LinearLayout.LayoutParams(
		308,
				977);
		imageView5.setLayoutParams(imageView5Param);
		imageView5.setPadding(
				66,
				3,
				151,
				58);
		main.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#1153cd"));
		

		imageView16 = new ImageView(this);
		// 1036 x 813 px; padding 117 across and 269 down leaves 919 x 544 px.
		LinearLayout.LayoutParams imageView16Param = new LinearLayout.LayoutParams(
		1036,
				813);
		imageView16.setLayoutParams(imageView16Param);
		imageView16.setPadding(
				95,
				105,
				22,
				164);
		main.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#2d32b6"));
		

		seekBar101 = new SeekBar(this);
		// 752 x 1509 px; padding 250 across and 215 down leaves 502 x 1294 px.
		LinearLayout.LayoutParams seekBar101Param = new LinearLayout.LayoutParams(
		752,
				1509);
		seekBar101.setLayoutParams(seekBar101Param);
		seekBar101.setPadding(
				126,
				193,
				124,
				22);
		main.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#e54c8e"));
		

		viewFlipper12 = new ViewFlipper(this);
		// 1986 x 53 px; vertical padding 22 + 137 = 159 is 106 px more than the height.
		LinearLayout.LayoutParams viewFlipper12Param = new LinearLayout.LayoutParams(
		1986,
				53);
		viewFlipper12.setLayoutParams(viewFlipper12Param);
		viewFlipper12.setPadding(
				144,
				22,
				49,
				137);
		main.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#942c93"));
		

		editText6 = new EditText(this);
		// 377 x 426 px; padding 195 across and 194 down leaves 182 x 232 px.
		LinearLayout.LayoutParams editText6Param = new LinearLayout.LayoutParams(
		377,
				426);
		editText6.setLayoutParams(editText6Param);
		editText6.setPadding(
				134,
				169,
				61,
				25);
		main.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#83d876"));
		

		button3 = new Button(this);
		// 1441 x 1067 px; padding 211 across and 276 down leaves 1230 x 791 px.
		LinearLayout.LayoutParams button3Param = new LinearLayout.LayoutParams(
		1441,
				1067);
		button3.setLayoutParams(button3Param);
		button3.setPadding(
				164,
				198,
				47,
				78);
		main.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#342669"));
		

		toggleButton13 = new ToggleButton(this);
		// 474 x 860 px; padding 135 across and 184 down leaves 339 x 676 px.
		LinearLayout.LayoutParams toggleButton13Param = new LinearLayout.LayoutParams(
		474,
				860);
		toggleButton13.setLayoutParams(toggleButton13Param);
		toggleButton13.setPadding(
				53,
				80,
				82,
				104);
		main.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#7aa17e"));
		

		gridView9 = new GridView(this);
		// 1473 x 580 px; padding 232 across and 285 down leaves 1241 x 295 px.
		LinearLayout.LayoutParams gridView9Param = new LinearLayout.LayoutParams(
		1473,
				580);
		gridView9.setLayoutParams(gridView9Param);
		gridView9.setPadding(
				155,
				161,
				77,
				124);
		main.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#4b814c"));
		

		scrollView3 = new ScrollView(this);
		// 1894 x 615 px; padding 103 across and 245 down leaves 1791 x 370 px.
		LinearLayout.LayoutParams scrollView3Param = new LinearLayout.LayoutParams(
		1894,
				615);
		scrollView3.setLayoutParams(scrollView3Param);
		scrollView3.setPadding(
				41,
				169,
				62,
				76);
		main.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1f0e33"));
		

		viewFlipper1 = new ViewFlipper(this);
		// 979 x 1718 px; padding 380 across and 292 down leaves 599 x 1426 px.
		LinearLayout.LayoutParams viewFlipper1Param = new LinearLayout.LayoutParams(
		979,
				1718);
		viewFlipper1.setLayoutParams(viewFlipper1Param);
		viewFlipper1.setPadding(
				192,
				144,
				188,
				148);
		main.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a1db18"));
		

		viewFlipper102 = new ViewFlipper(this);
		// 1692 x 1946 px; padding 112 across and 357 down leaves 1580 x 1589 px.
		LinearLayout.LayoutParams viewFlipper102Param = new LinearLayout.LayoutParams(
		1692,
				1946);
		viewFlipper102.setLayoutParams(viewFlipper102Param);
		viewFlipper102.setPadding(
				50,
				190,
				62,
				167);
		main.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor("#4ecd24"));
		

		tableLayout5 = new TableLayout(this);
		// 176 x 1848 px; horizontal padding 86 + 100 = 186 is 10 px more than the width.
		LinearLayout.LayoutParams tableLayout5Param = new LinearLayout.LayoutParams(
		176,
				1848);
		tableLayout5.setLayoutParams(tableLayout5Param);
		tableLayout5.setPadding(
				86,
				71,
				100,
				152);
		main.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#44c49d"));
		

		datePicker2 = new DatePicker(this);
		// 1219 x 1144 px; padding 186 across and 288 down leaves 1033 x 856 px.
		LinearLayout.LayoutParams datePicker2Param = new LinearLayout.LayoutParams(
		1219,
				1144);
		datePicker2.setLayoutParams(datePicker2Param);
		datePicker2.setPadding(
				9,
				147,
				177,
				141);
		main.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ded04a"));
		

		ratingBar8 = new RatingBar(this);
		// 895 x 86 px; vertical padding 195 + 15 = 210 is 124 px more than the height.
		LinearLayout.LayoutParams ratingBar8Param = new LinearLayout.LayoutParams(
		895,
				86);
		ratingBar8.setLayoutParams(ratingBar8Param);
		ratingBar8.setPadding(
				29,
				195,
				139,
				15);
		main.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#8ce2a7"));
		

		datePicker100 = new DatePicker(this);
		// 878 x 82 px; vertical padding 135 + 29 = 164 is 82 px more than the height, so the
		// picker has no room at all.
		LinearLayout.LayoutParams datePicker100Param = new LinearLayout.LayoutParams(
		878,
				82);
		datePicker100.setLayoutParams(datePicker100Param);
		datePicker100.setPadding(
				169,
				135,
				192,
				29);
		main.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#5362c5"));
		

		linearLayout11 = new LinearLayout(this);
		// 558 x 1852 px; padding 233 across and 178 down leaves 325 x 1674 px.
		LinearLayout.LayoutParams linearLayout11Param = new LinearLayout.LayoutParams(
		558,
				1852);
		linearLayout11.setLayoutParams(linearLayout11Param);
		linearLayout11.setPadding(
				36,
				60,
				197,
				118);
		main.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#23dede"));
		

		button101 = new Button(this);
		// 1288 x 1247 px; padding 293 across and 209 down leaves 995 x 1038 px.
		LinearLayout.LayoutParams button101Param = new LinearLayout.LayoutParams(
		1288,
				1247);
		button101.setLayoutParams(button101Param);
		button101.setPadding(
				111,
				147,
				182,
				62);
		main.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#d28388"));
		

		tableLayout101 = new TableLayout(this);
		// 1270 x 1479 px; padding 59 across and 85 down leaves 1211 x 1394 px.
		LinearLayout.LayoutParams tableLayout101Param = new LinearLayout.LayoutParams(
		1270,
				1479);
		tableLayout101.setLayoutParams(tableLayout101Param);
		tableLayout101.setPadding(
				31,
				13,
				28,
				72);
		main.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#40e8f6"));
		

		seekBar103 = new SeekBar(this);
		// 888 x 1013 px; padding 259 across and 373 down leaves 629 x 640 px.
		LinearLayout.LayoutParams seekBar103Param = new LinearLayout.LayoutParams(
		888,
				1013);
		seekBar103.setLayoutParams(seekBar103Param);
		seekBar103.setPadding(
				188,
				186,
				71,
				187);
		main.addView(seekBar103);
		seekBar103.setBackgroundColor(Color.parseColor("#36e9da"));
		

		seekBar2 = new SeekBar(this);
		// 1994 x 1543 px; padding 283 across and 151 down leaves 1711 x 1392 px.
		LinearLayout.LayoutParams seekBar2Param = new LinearLayout.LayoutParams(
		1994,
				1543);
		seekBar2.setLayoutParams(seekBar2Param);
		seekBar2.setPadding(
				130,
				95,
				153,
				56);
		main.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6f6ae0"));
		

		checkBox9 = new CheckBox(this);
		// 1133 x 430 px; padding 124 across and 351 down leaves 1009 x 79 px.
		LinearLayout.LayoutParams checkBox9Param = new LinearLayout.LayoutParams(
		1133,
				430);
		checkBox9.setLayoutParams(checkBox9Param);
		checkBox9.setPadding(
				25,
				168,
				99,
				183);
		main.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#089a85"));
		

		progressBar9 = new ProgressBar(this);
		// 359 x 1376 px; padding 329 across and 77 down leaves just 30 x 1299 px.
		LinearLayout.LayoutParams progressBar9Param = new LinearLayout.LayoutParams(
		359,
				1376);
		progressBar9.setLayoutParams(progressBar9Param);
		progressBar9.setPadding(
				170,
				35,
				159,
				42);
		main.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#509022"));
		

		timePicker7 = new TimePicker(this);
		// 1745 x 228 px; padding 219 across and 77 down leaves 1526 x 151 px.
		LinearLayout.LayoutParams timePicker7Param = new LinearLayout.LayoutParams(
		1745,
				228);
		timePicker7.setLayoutParams(timePicker7Param);
		timePicker7.setPadding(
				25,
				3,
				194,
				74);
		main.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#cf95e9"));
		

		spinner3 = new Spinner(this);
		// 1172 x 1285 px; padding 190 across and 228 down leaves 982 x 1057 px.
		LinearLayout.LayoutParams spinner3Param = new LinearLayout.LayoutParams(
		1172,
				1285);
		spinner3.setLayoutParams(spinner3Param);
		spinner3.setPadding(
				129,
				86,
				61,
				142);
		main.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ebafbb"));
		

		toggleButton11 = new ToggleButton(this);
		// 1592 x 1414 px; padding 201 across and 265 down leaves 1391 x 1149 px.
		LinearLayout.LayoutParams toggleButton11Param = new LinearLayout.LayoutParams(
		1592,
				1414);
		toggleButton11.setLayoutParams(toggleButton11Param);
		toggleButton11.setPadding(
				169,
				182,
				32,
				83);
		main.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#abf830"));
		

		timePicker3 = new TimePicker(this);
		// 785 x 204 px; padding 196 across and 193 down leaves 589 x 11 px.
		LinearLayout.LayoutParams timePicker3Param = new LinearLayout.LayoutParams(
		785,
				204);
		timePicker3.setLayoutParams(timePicker3Param);
		timePicker3.setPadding(
				145,
				131,
				51,
				62);
		main.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#537940"));
		

		viewFlipper103 = new ViewFlipper(this);
		// 624 x 1649 px; padding 203 across and 349 down leaves 421 x 1300 px.
		LinearLayout.LayoutParams viewFlipper103Param = new LinearLayout.LayoutParams(
		624,
				1649);
		viewFlipper103.setLayoutParams(viewFlipper103Param);
		viewFlipper103.setPadding(
				25,
				169,
				178,
				180);
		main.addView(viewFlipper103);
		viewFlipper103.setBackgroundColor(Color.parseColor("#9a4fe6"));
		

		toggleButton100 = new ToggleButton(this);
		// 171 x 1901 px; padding 162 across and 384 down leaves 9 x 1517 px.
		LinearLayout.LayoutParams toggleButton100Param = new LinearLayout.LayoutParams(
		171,
				1901);
		toggleButton100.setLayoutParams(toggleButton100Param);
		toggleButton100.setPadding(
				103,
				197,
				59,
				187);
		main.addView(toggleButton100);
		toggleButton100.setBackgroundColor(Color.parseColor("#1ce3cb"));
		

		listView7 = new ListView(this);
		// 1 x 553 px; horizontal padding 130 + 158 = 288 is 287 px more than the width.
		LinearLayout.LayoutParams listView7Param = new LinearLayout.LayoutParams(
		1,
				553);
		listView7.setLayoutParams(listView7Param);
		listView7.setPadding(
				130,
				10,
				158,
				131);
		main.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#fc09f9"));
		

		ratingBar7 = new RatingBar(this);
		// 869 x 1988 px; padding 280 across and 214 down leaves 589 x 1774 px.
		LinearLayout.LayoutParams ratingBar7Param = new LinearLayout.LayoutParams(
		869,
				1988);
		ratingBar7.setLayoutParams(ratingBar7Param);
		ratingBar7.setPadding(
				176,
				66,
				104,
				148);
		main.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#430a84"));
		

		ratingBar1 = new RatingBar(this);
		// 1469 x 798 px; padding 62 across and 195 down leaves 1407 x 603 px.
		LinearLayout.LayoutParams ratingBar1Param = new LinearLayout.LayoutParams(
		1469,
				798);
		ratingBar1.setLayoutParams(ratingBar1Param);
		ratingBar1.setPadding(
				49,
				48,
				13,
				147);
		main.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#21fc15"));
		

		gridView101 = new GridView(this);
		// 1567 x 1131 px; padding 271 across and 250 down leaves 1296 x 881 px.
		LinearLayout.LayoutParams gridView101Param = new LinearLayout.LayoutParams(
		1567,
				1131);
		gridView101.setLayoutParams(gridView101Param);
		gridView101.setPadding(
				78,
				178,
				193,
				72);
		main.addView(gridView101);
		gridView101.setBackgroundColor(Color.parseColor("#6a4c3b"));
		

		frameLayout101 = new FrameLayout(this);
		// 1568 x 1464 px; padding 148 across and 307 down leaves 1420 x 1157 px.
		LinearLayout.LayoutParams frameLayout101Param = new LinearLayout.LayoutParams(
		1568,
				1464);
		frameLayout101.setLayoutParams(frameLayout101Param);
		frameLayout101.setPadding(
				57,
				132,
				91,
				175);
		main.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#178c3c"));
		

		tableLayout15 = new TableLayout(this);
		// 226 x 1745 px; horizontal padding 178 + 150 = 328 is 102 px more than the width.
		LinearLayout.LayoutParams tableLayout15Param = new LinearLayout.LayoutParams(
		226,
				1745);
		tableLayout15.setLayoutParams(tableLayout15Param);
		tableLayout15.setPadding(
				178,
				46,
				150,
				136);
		main.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#cb6f7f"));
		

		toggleButton12 = new ToggleButton(this);
		// 272 x 124 px; padding 214 across leaves 58 px, while vertical padding 303 is 179 px more
		// than the height.
		LinearLayout.LayoutParams toggleButton12Param = new LinearLayout.LayoutParams(
		272,
				124);
		toggleButton12.setLayoutParams(toggleButton12Param);
		toggleButton12.setPadding(
				139,
				151,
				75,
				152);
		main.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#ca45ec"));
		

		gridView7 = new GridView(this);
		// 720 x 1495 px; padding 257 across and 121 down leaves 463 x 1374 px.
		LinearLayout.LayoutParams gridView7Param = new LinearLayout.LayoutParams(
		720,
				1495);
		gridView7.setLayoutParams(gridView7Param);
		gridView7.setPadding(
				74,
				115,
				183,
				6);
		main.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#784010"));
		

		imageView100 = new ImageView(this);
		// 972 x 900 px; padding 111 across and 194 down leaves 861 x 706 px.
		LinearLayout.LayoutParams imageView100Param = new LinearLayout.LayoutParams(
		972,
				900);
		imageView100.setLayoutParams(imageView100Param);
		imageView100.setPadding(
				57,
				119,
				54,
				75);
		main.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#96d7ea"));
		

		toggleButton2 = new ToggleButton(this);
		// 1974 x 1790 px; padding 206 across and 182 down leaves 1768 x 1608 px.
		LinearLayout.LayoutParams toggleButton2Param = new LinearLayout.LayoutParams(
		1974,
				1790);
		toggleButton2.setLayoutParams(toggleButton2Param);
		toggleButton2.setPadding(
				75,
				21,
				131,
				161);
		main.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6c364f"));
		

		listView2 = new ListView(this);
		// 383 x 124 px; padding 241 across leaves 142 px, while vertical padding 135 is 11 px more
		// than the height.
		LinearLayout.LayoutParams listView2Param = new LinearLayout.LayoutParams(
		383,
				124);
		listView2.setLayoutParams(listView2Param);
		listView2.setPadding(
				117,
				82,
				124,
				53);
		main.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1b4d28"));
		

		textView1 = new TextView(this);
		// 1004 x 1387 px; padding 379 across and 109 down leaves 625 x 1278 px.
		LinearLayout.LayoutParams textView1Param = new LinearLayout.LayoutParams(
		1004,
				1387);
		textView1.setLayoutParams(textView1Param);
		textView1.setPadding(
				198,
				101,
				181,
				8);
		main.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#24bf7d"));
		

		timePicker10 = new TimePicker(this);
		// 1501 x 880 px; padding 197 across and 177 down leaves 1304 x 703 px.
		LinearLayout.LayoutParams timePicker10Param = new LinearLayout.LayoutParams(
		1501,
				880);
		timePicker10.setLayoutParams(timePicker10Param);
		timePicker10.setPadding(
				21,
				170,
				176,
				7);
		main.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#4459e6"));
		

		imageView13 = new ImageView(this);
		// 754 x 1507 px; padding 229 across and 271 down leaves 525 x 1236 px.
		LinearLayout.LayoutParams imageView13Param = new LinearLayout.LayoutParams(
		754,
				1507);
		imageView13.setLayoutParams(imageView13Param);
		imageView13.setPadding(
				166,
				156,
				63,
				115);
		main.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#5d41e1"));
		

		gridView6 = new GridView(this);
		// 308 x 928 px; padding 119 across and 251 down leaves 189 x 677 px.
		LinearLayout.LayoutParams gridView6Param = new LinearLayout.LayoutParams(
		308,
				928);
		gridView6.setLayoutParams(gridView6Param);
		gridView6.setPadding(
				112,
				64,
				7,
				187);
		main.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#7cea27"));
		

		radioButton7 = new RadioButton(this);
		// 436 x 416 px; padding 168 across and 162 down leaves 268 x 254 px.
		LinearLayout.LayoutParams radioButton7Param = new LinearLayout.LayoutParams(
		436,
				416);
		radioButton7.setLayoutParams(radioButton7Param);
		radioButton7.setPadding(
				94,
				149,
				74,
				13);
		main.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#8e9f4f"));
		

		linearLayout7 = new LinearLayout(this);
		// 954 x 973 px; padding 113 across and 23 down leaves 841 x 950 px.
		LinearLayout.LayoutParams linearLayout7Param = new LinearLayout.LayoutParams(
		954,
				973);
		linearLayout7.setLayoutParams(linearLayout7Param);
		linearLayout7.setPadding(
				57,
				18,
				56,
				5);
		main.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#27e6e7"));
		

		viewFlipper3 = new ViewFlipper(this);
		// 469 x 842 px; padding 128 across and 69 down leaves 341 x 773 px.
		LinearLayout.LayoutParams viewFlipper3Param = new LinearLayout.LayoutParams(
		469,
				842);
		viewFlipper3.setLayoutParams(viewFlipper3Param);
		viewFlipper3.setPadding(
				62,
				16,
				66,
				53);
		main.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#203dec"));
		

		datePicker10 = new DatePicker(this);
		// 980 x 1929 px; padding 293 across and 32 down leaves 687 x 1897 px.
		LinearLayout.LayoutParams datePicker10Param = new LinearLayout.LayoutParams(
		980,
				1929);
		datePicker10.setLayoutParams(datePicker10Param);
		datePicker10.setPadding(
				105,
				29,
				188,
				3);
		main.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#658ba1"));
		

		checkBox10 = new CheckBox(this);
		// 1622 x 959 px; padding 131 across and 315 down leaves 1491 x 644 px.
		LinearLayout.LayoutParams checkBox10Param = new LinearLayout.LayoutParams(
		1622,
				959);
		checkBox10.setLayoutParams(checkBox10Param);
		checkBox10.setPadding(
				126,
				138,
				5,
				177);
		main.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#7aae4a"));
		

		toggleButton20 = new ToggleButton(this);
		// 1691 x 1659 px; padding 149 across and 282 down leaves 1542 x 1377 px.
		LinearLayout.LayoutParams toggleButton20Param = new LinearLayout.LayoutParams(
		1691,
				1659);
		toggleButton20.setLayoutParams(toggleButton20Param);
		toggleButton20.setPadding(
				136,
				124,
				13,
				158);
		main.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#03f4b6"));
		

		scrollView1 = new ScrollView(this);
		// 1375 x 1405 px; padding 99 across and 249 down leaves 1276 x 1156 px.
		LinearLayout.LayoutParams scrollView1Param = new LinearLayout.LayoutParams(
		1375,
				1405);
		scrollView1.setLayoutParams(scrollView1Param);
		scrollView1.setPadding(
				80,
				151,
				19,
				98);
		main.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f8be36"));
		

		seekBar7 = new SeekBar(this);
		// 1047 x 426 px; padding 20 across and 143 down leaves 1027 x 283 px.
		LinearLayout.LayoutParams seekBar7Param = new LinearLayout.LayoutParams(
		1047,
				426);
		seekBar7.setLayoutParams(seekBar7Param);
		seekBar7.setPadding(
				3,
				128,
				17,
				15);
		main.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e35344"));
		

		tableLayout3 = new TableLayout(this);
		// 1443 x 1507 px; padding 238 across and 124 down leaves 1205 x 1383 px.
		LinearLayout.LayoutParams tableLayout3Param = new LinearLayout.LayoutParams(
		1443,
				1507);
		tableLayout3.setLayoutParams(tableLayout3Param);
		tableLayout3.setPadding(
				152,
				24,
				86,
				100);
		main.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f10f5e"));
		

		progressBar8 = new ProgressBar(this);
		// 7 x 1902 px; horizontal padding 45 + 95 = 140 is 133 px more than the width.
		LinearLayout.LayoutParams progressBar8Param = new LinearLayout.LayoutParams(
		7,
				1902);
		progressBar8.setLayoutParams(progressBar8Param);
		progressBar8.setPadding(
				45,
				134,
				95,
				164);
		main.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#e0f046"));
		

		button5 = new Button(this);
		// 1311 x 1845 px; padding 240 across and 186 down leaves 1071 x 1659 px.
		LinearLayout.LayoutParams button5Param = new LinearLayout.LayoutParams(
		1311,
				1845);
		button5.setLayoutParams(button5Param);
		button5.setPadding(
				86,
				158,
				154,
				28);
		main.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#2e345d"));
		

		checkBox100 = new CheckBox(this);
		// 1574 x 1731 px; padding 273 across and 231 down leaves 1301 x 1500 px.
		LinearLayout.LayoutParams checkBox100Param = new LinearLayout.LayoutParams(
		1574,
				1731);
		checkBox100.setLayoutParams(checkBox100Param);
		checkBox100.setPadding(
				122,
				102,
				151,
				129);
		main.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#2d8961"));
		

		ratingBar4 = new RatingBar(this);
		// 1146 x 1685 px; padding 285 across and 214 down leaves 861 x 1471 px.
		LinearLayout.LayoutParams ratingBar4Param = new LinearLayout.LayoutParams(
		1146,
				1685);
		ratingBar4.setLayoutParams(ratingBar4Param);
		ratingBar4.setPadding(
				89,
				182,
				196,
				32);
		main.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9dc2df"));
		

		radioButton12 = new RadioButton(this);
		// 1062 x 1526 px; padding 322 across and 174 down leaves 740 x 1352 px.
		LinearLayout.LayoutParams radioButton12Param = new LinearLayout.LayoutParams(
		1062,
				1526);
		radioButton12.setLayoutParams(radioButton12Param);
		radioButton12.setPadding(
				165,
				14,
				157,
				160);
		main.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#890b4f"));
		

		progressBar2 = new ProgressBar(this);
		// 1572 x 1931 px; padding 362 across and 302 down leaves 1210 x 1629 px.
		LinearLayout.LayoutParams progressBar2Param = new LinearLayout.LayoutParams(
		1572,
				1931);
		progressBar2.setLayoutParams(progressBar2Param);
		progressBar2.setPadding(
				172,
				155,
				190,
				147);
		main.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ddb0ef"));
		

		listView100 = new ListView(this);
		// 1319 x 726 px; padding 222 across and 157 down leaves 1097 x 569 px.
		LinearLayout.LayoutParams listView100Param = new LinearLayout.LayoutParams(
		1319,
				726);
		listView100.setLayoutParams(listView100Param);
		listView100.setPadding(
				48,
				67,
				174,
				90);
		main.addView(listView100);
		listView100.setBackgroundColor(Color.parseColor("#7b2b82"));
		

		listView6 = new ListView(this);
		// 1082 x 1535 px; padding 132 across and 239 down leaves 950 x 1296 px.
		LinearLayout.LayoutParams listView6Param = new LinearLayout.LayoutParams(
		1082,
				1535);
		listView6.setLayoutParams(listView6Param);
		listView6.setPadding(
				108,
				96,
				24,
				143);
		main.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3b965b"));
		

		datePicker4 = new DatePicker(this);
		// 1471 x 1860 px; padding 171 across and 229 down leaves 1300 x 1631 px.
		LinearLayout.LayoutParams datePicker4Param = new LinearLayout.LayoutParams(
		1471,
				1860);
		datePicker4.setLayoutParams(datePicker4Param);
		datePicker4.setPadding(
				35,
				177,
				136,
				52);
		main.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d21e5e"));
		

		radioButton100 = new RadioButton(this);
		// 527 x 1002 px; padding 326 across and 252 down leaves 201 x 750 px.
		LinearLayout.LayoutParams radioButton100Param = new LinearLayout.LayoutParams(
		527,
				1002);
		radioButton100.setLayoutParams(radioButton100Param);
		radioButton100.setPadding(
				199,
				171,
				127,
				81);
		main.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#b77618"));
		

		button4 = new Button(this);
		// 898 x 1956 px; padding 310 across and 195 down leaves 588 x 1761 px.
		LinearLayout.LayoutParams button4Param = new LinearLayout.LayoutParams(
		898,
				1956);
		button4.setLayoutParams(button4Param);
		button4.setPadding(
				186,
				191,
				124,
				4);
		main.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#61d3d8"));
		

		frameLayout6 = new FrameLayout(this);
		// 963 x 425 px; padding 140 across and 389 down leaves 823 x 36 px.
		LinearLayout.LayoutParams frameLayout6Param = new LinearLayout.LayoutParams(
		963,
				425);
		frameLayout6.setLayoutParams(frameLayout6Param);
		frameLayout6.setPadding(
				28,
				196,
				112,
				193);
		main.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#19410c"));
		

		checkBox5 = new CheckBox(this);
		// 1578 x 714 px; padding 184 across and 326 down leaves 1394 x 388 px.
		LinearLayout.LayoutParams checkBox5Param = new LinearLayout.LayoutParams(
		1578,
				714);
		checkBox5.setLayoutParams(checkBox5Param);
		checkBox5.setPadding(
				43,
				133,
				141,
				193);
		main.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b72c86"));
		

		relativeLayout14 = new RelativeLayout(this);
		// 334 x 1370 px; padding 228 across and 325 down leaves 106 x 1045 px.
		LinearLayout.LayoutParams relativeLayout14Param = new LinearLayout.LayoutParams(
		334,
				1370);
		relativeLayout14.setLayoutParams(relativeLayout14Param);
		relativeLayout14.setPadding(
				168,
				157,
				60,
				168);
		main.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#7539f6"));
		

		scrollView100 = new ScrollView(this);
		// Same 334 px width as the layout above; padding 124 across and 172 down leaves 210 x 1187
		// px of its 1359 px height.
		LinearLayout.LayoutParams scrollView100Param = new LinearLayout.LayoutParams(
		334,
				1359);
		scrollView100.setLayoutParams(scrollView100Param);
		scrollView100.setPadding(
				43,
				149,
				81,
				23);
		main.addView(scrollView100);
		scrollView100.setBackgroundColor(Color.parseColor("#f63221"));
		

		scrollView8 = new ScrollView(this);
		// 1188 x 221 px; vertical padding 152 + 185 = 337 is 116 px more than the height.
		LinearLayout.LayoutParams scrollView8Param = new LinearLayout.LayoutParams(
		1188,
				221);
		scrollView8.setLayoutParams(scrollView8Param);
		scrollView8.setPadding(
				190,
				152,
				140,
				185);
		main.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#551cc3"));
		

		frameLayout1 = new FrameLayout(this);
		// 1934 x 939 px; padding 291 across and 192 down leaves 1643 x 747 px.
		LinearLayout.LayoutParams frameLayout1Param = new LinearLayout.LayoutParams(
		1934,
				939);
		frameLayout1.setLayoutParams(frameLayout1Param);
		frameLayout1.setPadding(
				110,
				174,
				181,
				18);
		main.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#603c04"));
		

		scrollView10 = new ScrollView(this);
		// 1601 x 901 px; padding 192 across and 109 down leaves 1409 x 792 px.
		LinearLayout.LayoutParams scrollView10Param = new LinearLayout.LayoutParams(
		1601,
				901);
		scrollView10.setLayoutParams(scrollView10Param);
		scrollView10.setPadding(
				132,
				28,
				60,
				81);
		main.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#8d0200"));
		

		spinner9 = new Spinner(this);
		// 132 x 1849 px; horizontal padding 135 + 92 = 227 is 95 px more than the width.
		LinearLayout.LayoutParams spinner9Param = new LinearLayout.LayoutParams(
		132,
				1849);
		spinner9.setLayoutParams(spinner9Param);
		spinner9.setPadding(
				135,
				101,
				92,
				158);
		main.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#85c676"));
		

		textView9 = new TextView(this);
		// 93 x 838 px; horizontal padding 179 + 139 = 318 is 225 px more than the width.
		LinearLayout.LayoutParams textView9Param = new LinearLayout.LayoutParams(
		93,
				838);
		textView9.setLayoutParams(textView9Param);
		textView9.setPadding(
				179,
				17,
				139,
				136);
		main.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#cff38d"));
		

		viewFlipper100 = new ViewFlipper(this);
		// 1251 x 22 px; vertical padding 11 + 30 = 41 is 19 px more than the height.
		LinearLayout.LayoutParams viewFlipper100Param = new LinearLayout.LayoutParams(
		1251,
				22);
		viewFlipper100.setLayoutParams(viewFlipper100Param);
		viewFlipper100.setPadding(
				3,
				11,
				48,
				30);
		main.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#8042fa"));
		

		listView4 = new ListView(this);
		// 1848 x 581 px; padding 222 across and 278 down leaves 1626 x 303 px.
		LinearLayout.LayoutParams listView4Param = new LinearLayout.LayoutParams(
		1848,
				581);
		listView4.setLayoutParams(listView4Param);
		listView4.setPadding(
				158,
				160,
				64,
				118);
		main.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8a9150"));
		

		toggleButton10 = new ToggleButton(this);
		// 1962 x 130 px; padding 223 across and 78 down leaves 1739 x 52 px.
		LinearLayout.LayoutParams toggleButton10Param = new LinearLayout.LayoutParams(
		1962,
				130);
		toggleButton10.setLayoutParams(toggleButton10Param);
		toggleButton10.setPadding(
				89,
				75,
				134,
				3);
		main.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#b67deb"));
		

		toggleButton3 = new ToggleButton(this);
		// 1534 x 1355 px; padding 311 across and 132 down leaves 1223 px in each direction.
		LinearLayout.LayoutParams toggleButton3Param = new LinearLayout.LayoutParams(
		1534,
				1355);
		toggleButton3.setLayoutParams(toggleButton3Param);
		toggleButton3.setPadding(
				169,
				29,
				142,
				103);
		main.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ae2eb4"));
		

		tableLayout13 = new TableLayout(this);
		// 1104 x 1790 px; padding 256 across and 129 down leaves 848 x 1661 px.
		LinearLayout.LayoutParams tableLayout13Param = new LinearLayout.LayoutParams(
		1104,
				1790);
		tableLayout13.setLayoutParams(tableLayout13Param);
		tableLayout13.setPadding(
				195,
				49,
				61,
				80);
		main.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#dd71ce"));
		

		textView2 = new TextView(this);
		// 1618 x 1923 px; padding 361 across and 325 down leaves 1257 x 1598 px.
		LinearLayout.LayoutParams textView2Param = new LinearLayout.LayoutParams(
		1618,
				1923);
		textView2.setLayoutParams(textView2Param);
		textView2.setPadding(
				170,
				165,
				191,
				160);
		main.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9019d8"));
		

		button7 = new Button(this);
		// 1976 x 1389 px; padding 265 across and 218 down leaves 1711 x 1171 px.
		LinearLayout.LayoutParams button7Param = new LinearLayout.LayoutParams(
		1976,
				1389);
		button7.setLayoutParams(button7Param);
		button7.setPadding(
				124,
				44,
				141,
				174);
		main.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#8ee1c4"));
		

		gridView2 = new GridView(this);
		// 533 x 1815 px; padding 141 across and 137 down leaves 392 x 1678 px.
		LinearLayout.LayoutParams gridView2Param = new LinearLayout.LayoutParams(
		533,
				1815);
		gridView2.setLayoutParams(gridView2Param);
		gridView2.setPadding(
				74,
				89,
				67,
				48);
		main.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#85fc2c"));
		

		linearLayout101 = new LinearLayout(this);
		// 1309 x 885 px; padding 205 across and 199 down leaves 1104 x 686 px.
		LinearLayout.LayoutParams linearLayout101Param = new LinearLayout.LayoutParams(
		1309,
				885);
		linearLayout101.setLayoutParams(linearLayout101Param);
		linearLayout101.setPadding(
				66,
				29,
				139,
				170);
		main.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor("#0f76ad"));
		

		timePicker5 = new TimePicker(this);
		// 1935 x 936 px; padding 51 across and 138 down leaves 1884 x 798 px.
		LinearLayout.LayoutParams timePicker5Param = new LinearLayout.LayoutParams(
		1935,
				936);
		timePicker5.setLayoutParams(timePicker5Param);
		timePicker5.setPadding(
				11,
				121,
				40,
				17);
		main.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#17a2b7"));
		

		tableLayout7 = new TableLayout(this);
		// 901 x 587 px; padding 78 across and 375 down leaves 823 x 212 px.
		LinearLayout.LayoutParams tableLayout7Param = new LinearLayout.LayoutParams(
		901,
				587);
		tableLayout7.setLayoutParams(tableLayout7Param);
		tableLayout7.setPadding(
				68,
				199,
				10,
				176);
		main.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#551682"));
		

		listView5 = new ListView(this);
		// 787 x 1284 px; padding 67 across and 183 down leaves 720 x 1101 px.
		LinearLayout.LayoutParams listView5Param = new LinearLayout.LayoutParams(
		787,
				1284);
		listView5.setLayoutParams(listView5Param);
		listView5.setPadding(
				57,
				138,
				10,
				45);
		main.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#9da7c9"));
		

		imageView15 = new ImageView(this);
		// 353 x 571 px; padding 158 across and 75 down leaves 195 x 496 px.
		LinearLayout.LayoutParams imageView15Param = new LinearLayout.LayoutParams(
		353,
				571);
		imageView15.setLayoutParams(imageView15Param);
		imageView15.setPadding(
				12,
				30,
				146,
				45);
		main.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#bb827a"));
		

		scrollView102 = new ScrollView(this);
		// 525 x 1310 px; padding 295 across and 234 down leaves 230 x 1076 px.
		LinearLayout.LayoutParams scrollView102Param = new LinearLayout.LayoutParams(
		525,
				1310);
		scrollView102.setLayoutParams(scrollView102Param);
		scrollView102.setPadding(
				156,
				129,
				139,
				105);
		main.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#d70d33"));
		

		viewFlipper4 = new ViewFlipper(this);
		// 697 x 814 px; padding 184 across and 229 down leaves 513 x 585 px.
		LinearLayout.LayoutParams viewFlipper4Param = new LinearLayout.LayoutParams(
		697,
				814);
		viewFlipper4.setLayoutParams(viewFlipper4Param);
		viewFlipper4.setPadding(
				61,
				64,
				123,
				165);
		main.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#10fa65"));
		

		checkBox1 = new CheckBox(this);
		// 486 x 1243 px; padding 110 across and 341 down leaves 376 x 902 px.
		LinearLayout.LayoutParams checkBox1Param = new LinearLayout.LayoutParams(
		486,
				1243);
		checkBox1.setLayoutParams(checkBox1Param);
		checkBox1.setPadding(
				28,
				175,
				82,
				166);
		main.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0a33e3"));
		

		toggleButton101 = new ToggleButton(this);
		// 179 x 1074 px; horizontal padding 133 + 121 = 254 is 75 px more than the width.
		LinearLayout.LayoutParams toggleButton101Param = new LinearLayout.LayoutParams(
		179,
				1074);
		toggleButton101.setLayoutParams(toggleButton101Param);
		toggleButton101.setPadding(
				133,
				184,
				121,
				41);
		main.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor("#44de9e"));
		

		spinner10 = new Spinner(this);
		// 1982 x 1247 px; padding 313 across and 207 down leaves 1669 x 1040 px.
		LinearLayout.LayoutParams spinner10Param = new LinearLayout.LayoutParams(
		1982,
				1247);
		spinner10.setLayoutParams(spinner10Param);
		spinner10.setPadding(
				162,
				147,
				151,
				60);
		main.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#e2f786"));
		

		switch2 = new Switch(this);
		// 684 x 1494 px; padding 146 across and 322 down leaves 538 x 1172 px.
		LinearLayout.LayoutParams switch2Param = new LinearLayout.LayoutParams(
		684,
				1494);
		switch2.setLayoutParams(switch2Param);
		switch2.setPadding(
				50,
				174,
				96,
				148);
		main.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1eb2c9"));
		

		tableLayout14 = new TableLayout(this);
		// 1039 x 1125 px; padding 247 across and 266 down leaves 792 x 859 px.
		LinearLayout.LayoutParams tableLayout14Param = new LinearLayout.LayoutParams(
		1039,
				1125);
		tableLayout14.setLayoutParams(tableLayout14Param);
		tableLayout14.setPadding(
				60,
				172,
				187,
				94);
		main.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#6511bd"));
		

		progressBar5 = new ProgressBar(this);
		// 1980 x 1292 px; padding 103 across and 42 down leaves 1877 x 1250 px.
		LinearLayout.LayoutParams progressBar5Param = new LinearLayout.LayoutParams(
		1980,
				1292);
		progressBar5.setLayoutParams(progressBar5Param);
		progressBar5.setPadding(
				47,
				32,
				56,
				10);
		main.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7d74c5"));
		

		spinner8 = new Spinner(this);
		// 47 x 1956 px; horizontal padding 104 + 35 = 139 is 92 px more than the width.
		LinearLayout.LayoutParams spinner8Param = new LinearLayout.LayoutParams(
		47,
				1956);
		spinner8.setLayoutParams(spinner8Param);
		spinner8.setPadding(
				104,
				125,
				35,
				194);
		main.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#6f033f"));
		

		switch6 = new Switch(this);
		// 869 x 742 px; padding 199 across and 54 down leaves 670 x 688 px.
		LinearLayout.LayoutParams switch6Param = new LinearLayout.LayoutParams(
		869,
				742);
		switch6.setLayoutParams(switch6Param);
		switch6.setPadding(
				70,
				30,
				129,
				24);
		main.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#05b38b"));
		

		tableLayout102 = new TableLayout(this);
		// 381 x 1483 px; padding 355 across and 261 down leaves 26 x 1222 px.
		LinearLayout.LayoutParams tableLayout102Param = new LinearLayout.LayoutParams(
		381,
				1483);
		tableLayout102.setLayoutParams(tableLayout102Param);
		tableLayout102.setPadding(
				166,
				159,
				189,
				102);
		main.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor("#c0e39e"));
		

		timePicker100 = new TimePicker(this);
		// 1651 x 1370 px; padding 252 across and 46 down leaves 1399 x 1324 px.
		LinearLayout.LayoutParams timePicker100Param = new LinearLayout.LayoutParams(
		1651,
				1370);
		timePicker100.setLayoutParams(timePicker100Param);
		timePicker100.setPadding(
				134,
				14,
				118,
				32);
		main.addView(timePicker100);
		timePicker100.setBackgroundColor(Color.parseColor("#cbe63b"));
		

		textView3 = new TextView(this);
		// 433 x 1831 px; padding 248 across and 95 down leaves 185 x 1736 px.
		LinearLayout.LayoutParams textView3Param = new LinearLayout.LayoutParams(
		433,
				1831);
		textView3.setLayoutParams(textView3Param);
		textView3.setPadding(
				80,
				91,
				168,
				4);
		main.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a58c4a"));
		

		toggleButton17 = new ToggleButton(this);
		// 1211 x 1983 px; padding 123 across and 263 down leaves 1088 x 1720 px.
		LinearLayout.LayoutParams toggleButton17Param = new LinearLayout.LayoutParams(
		1211,
				1983);
		toggleButton17.setLayoutParams(toggleButton17Param);
		toggleButton17.setPadding(
				54,
				108,
				69,
				155);
		main.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#ba6ba3"));
		

		timePicker12 = new TimePicker(this);
		// 207 x 1304 px; horizontal padding 180 + 55 = 235 is 28 px more than the width.
		LinearLayout.LayoutParams timePicker12Param = new LinearLayout.LayoutParams(
		207,
				1304);
		timePicker12.setLayoutParams(timePicker12Param);
		timePicker12.setPadding(
				180,
				134,
				55,
				72);
		main.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#1d03c0"));
		

		relativeLayout12 = new RelativeLayout(this);
		// 1631 x 350 px; padding 274 across and 122 down leaves 1357 x 228 px.
		LinearLayout.LayoutParams relativeLayout12Param = new LinearLayout.LayoutParams(
		1631,
				350);
		relativeLayout12.setLayoutParams(relativeLayout12Param);
		relativeLayout12.setPadding(
				183,
				77,
				91,
				45);
		main.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#e28a88"));
		

		editText1 = new EditText(this);
		// 1827 x 369 px; padding 220 across and 113 down leaves 1607 x 256 px.
		LinearLayout.LayoutParams editText1Param = new LinearLayout.LayoutParams(
		1827,
				369);
		editText1.setLayoutParams(editText1Param);
		editText1.setPadding(
				71,
				100,
				149,
				13);
		main.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1ce621"));
		

		datePicker1 = new DatePicker(this);
		// 1895 x 1442 px; padding 119 across and 124 down leaves 1776 x 1318 px.
		LinearLayout.LayoutParams datePicker1Param = new LinearLayout.LayoutParams(
		1895,
				1442);
		datePicker1.setLayoutParams(datePicker1Param);
		datePicker1.setPadding(
				12,
				48,
				107,
				76);
		main.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6d5b2a"));
		

		checkBox7 = new CheckBox(this);
		// 1605 x 1829 px; padding 35 across and 290 down leaves 1570 x 1539 px.
		LinearLayout.LayoutParams checkBox7Param = new LinearLayout.LayoutParams(
		1605,
				1829);
		checkBox7.setLayoutParams(checkBox7Param);
		checkBox7.setPadding(
				27,
				126,
				8,
				164);
		main.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#fe7b64"));
		

		relativeLayout100 = new RelativeLayout(this);
		// 1015 x 1257 px; padding 250 across and 310 down leaves 765 x 947 px.
		LinearLayout.LayoutParams relativeLayout100Param = new LinearLayout.LayoutParams(
		1015,
				1257);
		relativeLayout100.setLayoutParams(relativeLayout100Param);
		relativeLayout100.setPadding(
				131,
				164,
				119,
				146);
		main.addView(relativeLayout100);
		relativeLayout100.setBackgroundColor(Color.parseColor("#896402"));
		

		tableLayout1 = new TableLayout(this);
		// 1429 x 1099 px; padding 202 across and 107 down leaves 1227 x 992 px.
		LinearLayout.LayoutParams tableLayout1Param = new LinearLayout.LayoutParams(
		1429,
				1099);
		tableLayout1.setLayoutParams(tableLayout1Param);
		tableLayout1.setPadding(
				121,
				5,
				81,
				102);
		main.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3dfadc"));
		

		switch100 = new Switch(this);
		// 1294 x 1521 px; padding 240 across and 229 down leaves 1054 x 1292 px.
		LinearLayout.LayoutParams switch100Param = new LinearLayout.LayoutParams(
		1294,
				1521);
		switch100.setLayoutParams(switch100Param);
		switch100.setPadding(
				108,
				30,
				132,
				199);
		main.addView(switch100);
		switch100.setBackgroundColor(Color.parseColor("#c00bd0"));
		

		seekBar12 = new SeekBar(this);
		// 1406 x 523 px; padding 158 across and 82 down leaves 1248 x 441 px.
		LinearLayout.LayoutParams seekBar12Param = new LinearLayout.LayoutParams(
		1406,
				523);
		seekBar12.setLayoutParams(seekBar12Param);
		seekBar12.setPadding(
				110,
				77,
				48,
				5);
		main.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#7d3748"));
		

		relativeLayout8 = new RelativeLayout(this);
		// 1892 x 1532 px; padding 296 across and 113 down leaves 1596 x 1419 px.
		LinearLayout.LayoutParams relativeLayout8Param = new LinearLayout.LayoutParams(
		1892,
				1532);
		relativeLayout8.setLayoutParams(relativeLayout8Param);
		relativeLayout8.setPadding(
				152,
				32,
				144,
				81);
		main.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#3cbb60"));
		

		relativeLayout6 = new RelativeLayout(this);
		// 1926 x 1295 px; padding 235 across and 210 down leaves 1691 x 1085 px.
		LinearLayout.LayoutParams relativeLayout6Param = new LinearLayout.LayoutParams(
		1926,
				1295);
		relativeLayout6.setLayoutParams(relativeLayout6Param);
		relativeLayout6.setPadding(
				112,
				59,
				123,
				151);
		main.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8faa44"));
		

		tableLayout6 = new TableLayout(this);
		// 1114 x 574 px; padding 368 across and 152 down leaves 746 x 422 px.
		LinearLayout.LayoutParams tableLayout6Param = new LinearLayout.LayoutParams(
		1114,
				574);
		tableLayout6.setLayoutParams(tableLayout6Param);
		tableLayout6.setPadding(
				170,
				19,
				198,
				133);
		main.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#1b4f88"));
		

		relativeLayout10 = new RelativeLayout(this);
		// 490 x 564 px; padding 231 across and 356 down leaves 259 x 208 px.
		LinearLayout.LayoutParams relativeLayout10Param = new LinearLayout.LayoutParams(
		490,
				564);
		relativeLayout10.setLayoutParams(relativeLayout10Param);
		relativeLayout10.setPadding(
				152,
				184,
				79,
				172);
		main.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#5c390b"));
		

		toggleButton5 = new ToggleButton(this);
		// 1501 x 74 px; vertical padding 199 + 179 = 378 is 304 px more than the height.
		LinearLayout.LayoutParams toggleButton5Param = new LinearLayout.LayoutParams(
		1501,
				74);
		toggleButton5.setLayoutParams(toggleButton5Param);
		toggleButton5.setPadding(
				127,
				199,
				95,
				179);
		main.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#ec40fd"));
		

		scrollView9 = new ScrollView(this);
		// 997 x 1767 px; padding 92 across and 327 down leaves 905 x 1440 px.
		LinearLayout.LayoutParams scrollView9Param = new LinearLayout.LayoutParams(
		997,
				1767);
		scrollView9.setLayoutParams(scrollView9Param);
		scrollView9.setPadding(
				80,
				180,
				12,
				147);
		main.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#60a92e"));
		

		textView4 = new TextView(this);
		// 1681 x 873 px; padding 145 across and 164 down leaves 1536 x 709 px.
		LinearLayout.LayoutParams textView4Param = new LinearLayout.LayoutParams(
		1681,
				873);
		textView4.setLayoutParams(textView4Param);
		textView4.setPadding(
				64,
				6,
				81,
				158);
		main.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9228e9"));
		

		textView8 = new TextView(this);
		// 89 x 1289 px; horizontal padding 117 + 108 = 225 is 136 px more than the width.
		LinearLayout.LayoutParams textView8Param = new LinearLayout.LayoutParams(
		89,
				1289);
		textView8.setLayoutParams(textView8Param);
		textView8.setPadding(
				117,
				124,
				108,
				42);
		main.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#590324"));
		

		imageView6 = new ImageView(this);
		// 104 x 20 px; padding exceeds both dimensions, 225 across against 104 and 303 down
		// against 20.
		LinearLayout.LayoutParams imageView6Param = new LinearLayout.LayoutParams(
		104,
				20);
		imageView6.setLayoutParams(imageView6Param);
		imageView6.setPadding(
				70,
				189,
				155,
				114);
		main.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#29ebc8"));
		

		relativeLayout11 = new RelativeLayout(this);
		// 1730 x 1420 px; padding 87 across and 193 down leaves 1643 x 1227 px.
		LinearLayout.LayoutParams relativeLayout11Param = new LinearLayout.LayoutParams(
		1730,
				1420);
		relativeLayout11.setLayoutParams(relativeLayout11Param);
		relativeLayout11.setPadding(
				77,
				181,
				10,
				12);
		main.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b9d46d"));
		

		relativeLayout7 = new RelativeLayout(this);
		// 700 x 1365 px; padding 176 across and 200 down leaves 524 x 1165 px.
		LinearLayout.LayoutParams relativeLayout7Param = new LinearLayout.LayoutParams(
		700,
				1365);
		relativeLayout7.setLayoutParams(relativeLayout7Param);
		relativeLayout7.setPadding(
				35,
				43,
				141,
				157);
		main.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a3efcc"));
		

		relativeLayout4 = new RelativeLayout(this);
		// 1721 x 228 px; padding 175 across and 145 down leaves 1546 x 83 px.
		LinearLayout.LayoutParams relativeLayout4Param = new LinearLayout.LayoutParams(
		1721,
				228);
		relativeLayout4.setLayoutParams(relativeLayout4Param);
		relativeLayout4.setPadding(
				65,
				48,
				110,
				97);
		main.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a9c655"));
		

		relativeLayout3 = new RelativeLayout(this);
		// 1055 x 1419 px; padding 217 across and 368 down leaves 838 x 1051 px.
		LinearLayout.LayoutParams relativeLayout3Param = new LinearLayout.LayoutParams(
		1055,
				1419);
		relativeLayout3.setLayoutParams(relativeLayout3Param);
		relativeLayout3.setPadding(
				86,
				185,
				131,
				183);
		main.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#860590"));
		

		toggleButton4 = new ToggleButton(this);
		// 1693 x 984 px; padding 24 across and 207 down leaves 1669 x 777 px.
		LinearLayout.LayoutParams toggleButton4Param = new LinearLayout.LayoutParams(
		1693,
				984);
		toggleButton4.setLayoutParams(toggleButton4Param);
		toggleButton4.setPadding(
				18,
				109,
				6,
				98);
		main.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#420b8b"));
		

		radioButton5 = new RadioButton(this);
		// 1200 x 1971 px; padding 127 across and 204 down leaves 1073 x 1767 px.
		LinearLayout.LayoutParams radioButton5Param = new LinearLayout.LayoutParams(
		1200,
				1971);
		radioButton5.setLayoutParams(radioButton5Param);
		radioButton5.setPadding(
				54,
				41,
				73,
				163);
		main.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#66ec1a"));
		

		imageView1 = new ImageView(this);
		// 747 x 1039 px; padding 147 across and 210 down leaves 600 x 829 px.
		LinearLayout.LayoutParams imageView1Param = new LinearLayout.LayoutParams(
		747,
				1039);
		imageView1.setLayoutParams(imageView1Param);
		imageView1.setPadding(
				94,
				48,
				53,
				162);
		main.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ceb3e4"));
		

		seekBar3 = new SeekBar(this);
		// 1832 x 1568 px; padding 339 across and 140 down leaves 1493 x 1428 px.
		LinearLayout.LayoutParams seekBar3Param = new LinearLayout.LayoutParams(
		1832,
				1568);
		seekBar3.setLayoutParams(seekBar3Param);
		seekBar3.setPadding(
				157,
				120,
				182,
				20);
		main.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#96d6c7"));
		

		ratingBar5 = new RatingBar(this);
		// 38 x 531 px; horizontal padding 187 + 63 = 250 is 212 px more than the width.
		LinearLayout.LayoutParams ratingBar5Param = new LinearLayout.LayoutParams(
		38,
				531);
		ratingBar5.setLayoutParams(ratingBar5Param);
		ratingBar5.setPadding(
				187,
				63,
				63,
				95);
		main.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#6dff63"));
		

		progressBar4 = new ProgressBar(this);
		// 535 x 100 px; padding 289 across leaves 246 px, while vertical padding 199 is 99 px more
		// than the height.
		LinearLayout.LayoutParams progressBar4Param = new LinearLayout.LayoutParams(
		535,
				100);
		progressBar4.setLayoutParams(progressBar4Param);
		progressBar4.setPadding(
				125,
				61,
				164,
				138);
		main.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#741931"));
		

		datePicker101 = new DatePicker(this);
		// 1117 x 1314 px; padding 354 across and 202 down leaves 763 x 1112 px.
		LinearLayout.LayoutParams datePicker101Param = new LinearLayout.LayoutParams(
		1117,
				1314);
		datePicker101.setLayoutParams(datePicker101Param);
		datePicker101.setPadding(
				169,
				130,
				185,
				72);
		main.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#e7b90b"));
		

		viewFlipper10 = new ViewFlipper(this);
		// 698 x 646 px; padding 291 across and 99 down leaves 407 x 547 px.
		LinearLayout.LayoutParams viewFlipper10Param = new LinearLayout.LayoutParams(
		698,
				646);
		viewFlipper10.setLayoutParams(viewFlipper10Param);
		viewFlipper10.setPadding(
				101,
				8,
				190,
				91);
		main.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#219ee0"));
		

		timePicker6 = new TimePicker(this);
		// 794 x 441 px; padding 206 across and 160 down leaves 588 x 281 px.
		LinearLayout.LayoutParams timePicker6Param = new LinearLayout.LayoutParams(
		794,
				441);
		timePicker6.setLayoutParams(timePicker6Param);
		timePicker6.setPadding(
				123,
				91,
				83,
				69);
		main.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c4e03f"));
		

		scrollView101 = new ScrollView(this);
		// 87 x 1147 px; horizontal padding 51 + 159 = 210 is 123 px more than the width.
		LinearLayout.LayoutParams scrollView101Param = new LinearLayout.LayoutParams(
		87,
				1147);
		scrollView101.setLayoutParams(scrollView101Param);
		scrollView101.setPadding(
				51,
				116,
				159,
				42);
		main.addView(scrollView101);
		scrollView101.setBackgroundColor(Color.parseColor("#d2b87b"));
		

		switch3 = new Switch(this);
		// 1248 x 424 px; padding 245 across and 199 down leaves 1003 x 225 px.
		LinearLayout.LayoutParams switch3Param = new LinearLayout.LayoutParams(
		1248,
				424);
		switch3.setLayoutParams(switch3Param);
		switch3.setPadding(
				181,
				188,
				64,
				11);
		main.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9cdd4e"));
		

		tableLayout100 = new TableLayout(this);
		// 62 x 221 px; padding exceeds both sides, 193 across against 62 and 241 down against 221.
		LinearLayout.LayoutParams tableLayout100Param = new LinearLayout.LayoutParams(
		62,
				221);
		tableLayout100.setLayoutParams(tableLayout100Param);
		tableLayout100.setPadding(
				65,
				109,
				128,
				132);
		main.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor("#90f070"));
		

		spinner100 = new Spinner(this);
		// 731 x 1761 px; padding 370 across and 131 down leaves 361 x 1630 px.
		LinearLayout.LayoutParams spinner100Param = new LinearLayout.LayoutParams(
		731,
				1761);
		spinner100.setLayoutParams(spinner100Param);
		spinner100.setPadding(
				182,
				21,
				188,
				110);
		main.addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor("#28592f"));
		

		linearLayout100 = new LinearLayout(this);
		// 776 x 856 px; padding 147 across and 186 down leaves 629 x 670 px.
		LinearLayout.LayoutParams linearLayout100Param = new LinearLayout.LayoutParams(
		776,
				856);
		linearLayout100.setLayoutParams(linearLayout100Param);
		linearLayout100.setPadding(
				91,
				123,
				56,
				63);
		main.addView(linearLayout100);
		linearLayout100.setBackgroundColor(Color.parseColor("#c07b72"));
		

		gridView12 = new GridView(this);
		// 67 x 809 px; horizontal padding 101 + 195 = 296 is 229 px more than the width.
		LinearLayout.LayoutParams gridView12Param = new LinearLayout.LayoutParams(
		67,
				809);
		gridView12.setLayoutParams(gridView12Param);
		gridView12.setPadding(
				101,
				155,
				195,
				157);
		main.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#3819db"));
		

		imageView3 = new ImageView(this);
		// 762 x 696 px; padding 42 across and 248 down leaves 720 x 448 px.
		LinearLayout.LayoutParams imageView3Param = new LinearLayout.LayoutParams(
		762,
				696);
		imageView3.setLayoutParams(imageView3Param);
		imageView3.setPadding(
				14,
				126,
				28,
				122);
		main.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6d4325"));
		

		spinner101 = new Spinner(this);
		// 584 x 1110 px; padding 125 across and 308 down leaves 459 x 802 px.
		LinearLayout.LayoutParams spinner101Param = new LinearLayout.LayoutParams(
		584,
				1110);
		spinner101.setLayoutParams(spinner101Param);
		spinner101.setPadding(
				118,
				122,
				7,
				186);
		main.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#82400e"));
		

		linearLayout4 = new LinearLayout(this);
		// 1858 x 1276 px; padding 218 across and 297 down leaves 1640 x 979 px.
		LinearLayout.LayoutParams linearLayout4Param = new LinearLayout.LayoutParams(
		1858,
				1276);
		linearLayout4.setLayoutParams(linearLayout4Param);
		linearLayout4.setPadding(
				178,
				105,
				40,
				192);
		main.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8b4960"));
		

		scrollView13 = new ScrollView(this);
		// 1685 x 1072 px; padding 78 across and 332 down leaves 1607 x 740 px.
		LinearLayout.LayoutParams scrollView13Param = new LinearLayout.LayoutParams(
		1685,
				1072);
		scrollView13.setLayoutParams(scrollView13Param);
		scrollView13.setPadding(
				53,
				165,
				25,
				167);
		main.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#fe5b3e"));
		

		switch5 = new Switch(this);
		// 551 x 967 px; padding 105 across and 245 down leaves 446 x 722 px.
		LinearLayout.LayoutParams switch5Param = new LinearLayout.LayoutParams(
		551,
				967);
		switch5.setLayoutParams(switch5Param);
		switch5.setPadding(
				87,
				168,
				18,
				77);
		main.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e10d8b"));
		

		seekBar102 = new SeekBar(this);
		// 447 x 833 px; padding 199 across and 189 down leaves 248 x 644 px.
		LinearLayout.LayoutParams seekBar102Param = new LinearLayout.LayoutParams(
		447,
				833);
		seekBar102.setLayoutParams(seekBar102Param);
		seekBar102.setPadding(
				161,
				98,
				38,
				91);
		main.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#3387e6"));
		

		checkBox6 = new CheckBox(this);
		// 1803 x 250 px; padding 94 across and 171 down leaves 1709 x 79 px.
		LinearLayout.LayoutParams checkBox6Param = new LinearLayout.LayoutParams(
		1803,
				250);
		checkBox6.setLayoutParams(checkBox6Param);
		checkBox6.setPadding(
				57,
				19,
				37,
				152);
		main.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f694ea"));
		

		checkBox14 = new CheckBox(this);
		// 278 x 1413 px; padding 243 across and 275 down leaves 35 x 1138 px.
		LinearLayout.LayoutParams checkBox14Param = new LinearLayout.LayoutParams(
		278,
				1413);
		checkBox14.setLayoutParams(checkBox14Param);
		checkBox14.setPadding(
				145,
				151,
				98,
				124);
		main.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#a453e8"));
		

		linearLayout102 = new LinearLayout(this);
		// 347 x 1356 px; padding 113 across and 145 down leaves 234 x 1211 px.
		LinearLayout.LayoutParams linearLayout102Param = new LinearLayout.LayoutParams(
		347,
				1356);
		linearLayout102.setLayoutParams(linearLayout102Param);
		linearLayout102.setPadding(
				63,
				129,
				50,
				16);
		main.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#e91494"));
		

		imageView12 = new ImageView(this);
		// 658 x 75 px; vertical padding 176 + 147 = 323 is 248 px more than the height.
		LinearLayout.LayoutParams imageView12Param = new LinearLayout.LayoutParams(
		658,
				75);
		imageView12.setLayoutParams(imageView12Param);
		imageView12.setPadding(
				144,
				176,
				78,
				147);
		main.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#ae7365"));
		

		tableLayout2 = new TableLayout(this);
		// 1996 x 1268 px; padding 125 across and 238 down leaves 1871 x 1030 px.
		LinearLayout.LayoutParams tableLayout2Param = new LinearLayout.LayoutParams(
		1996,
				1268);
		tableLayout2.setLayoutParams(tableLayout2Param);
		tableLayout2.setPadding(
				110,
				94,
				15,
				144);
		main.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0a7bf3"));
		

		linearLayout2 = new LinearLayout(this);
		// 741 x 1331 px; padding 271 across and 314 down leaves 470 x 1017 px.
		LinearLayout.LayoutParams linearLayout2Param = new LinearLayout.LayoutParams(
		741,
				1331);
		linearLayout2.setLayoutParams(linearLayout2Param);
		linearLayout2.setPadding(
				195,
				143,
				76,
				171);
		main.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#baee45"));
		

		relativeLayout1 = new RelativeLayout(this);
		// 1471 x 217 px; padding 212 across and 169 down leaves 1259 x 48 px.
		LinearLayout.LayoutParams relativeLayout1Param = new LinearLayout.LayoutParams(
		1471,
				217);
		relativeLayout1.setLayoutParams(relativeLayout1Param);
		relativeLayout1.setPadding(
				18,
				133,
				194,
				36);
		main.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b428da"));
		

		ratingBar11 = new RatingBar(this);
		// 1486 x 1087 px; padding 74 across and 221 down leaves 1412 x 866 px.
		LinearLayout.LayoutParams ratingBar11Param = new LinearLayout.LayoutParams(
		1486,
						1087);
		ratingBar11.setLayoutParams(ratingBar11Param);
		ratingBar11.setPadding(
				57,
				106,
				17,
				115);
		main.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#48ebc5"));
		

		ratingBar3 = new RatingBar(this);
		// 1260 x 1689 px; padding 249 across and 145 down leaves 1011 x 1544 px.
		LinearLayout.LayoutParams ratingBar3Param = new LinearLayout.LayoutParams(
		1260,
				1689);
		ratingBar3.setLayoutParams(ratingBar3Param);
		ratingBar3.setPadding(
				156,
				143,
				93,
				2);
		main.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a2ee8c"));
		

		relativeLayout13 = new RelativeLayout(this);
		// 66 x 1251 px; horizontal padding 152 + 96 = 248 is 182 px more than the width.
		LinearLayout.LayoutParams relativeLayout13Param = new LinearLayout.LayoutParams(
		66,
		1251);
		relativeLayout13.setLayoutParams(relativeLayout13Param);
		relativeLayout13.setPadding(
		152,
		33,
		96,
		112);
		main.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#5daf3d"));
		

		checkBox12 = new CheckBox(this);
		// 425 x 1680 px; padding 78 across and 269 down leaves 347 x 1411 px.
		LinearLayout.LayoutParams checkBox12Param = new LinearLayout.LayoutParams(
		425,
		1680);
		checkBox12.setLayoutParams(checkBox12Param);
		checkBox12.setPadding(
		59,
		179,
		19,
		90);
		main.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#8dfb42"));
		

		imageView17 = new ImageView(this);
		// 212 x 1173 px; padding 153 across and 226 down leaves 59 x 947 px.
		LinearLayout.LayoutParams imageView17Param = new LinearLayout.LayoutParams(
		212,
		1173);
		imageView17.setLayoutParams(imageView17Param);
		imageView17.setPadding(
		29,
		190,
		124,
		36);
		main.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#836521"));
		

		gridView102 = new GridView(this);
		// 723 x 717 px; padding 165 across and 299 down leaves 558 x 418 px.
		LinearLayout.LayoutParams gridView102Param = new LinearLayout.LayoutParams(
		723,
		717);
		gridView102.setLayoutParams(gridView102Param);
		gridView102.setPadding(
		93,
		157,
		72,
		142);
		main.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor("#37548e"));
		

		datePicker5 = new DatePicker(this);
		// 925 x 1486 px; padding 200 across and 144 down leaves 725 x 1342 px.
		LinearLayout.LayoutParams datePicker5Param = new LinearLayout.LayoutParams(
		925,
		1486);
		datePicker5.setLayoutParams(datePicker5Param);
		datePicker5.setPadding(
		123,
		133,
		77,
		11);
		main.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b92b1e"));
		

		switch1 = new Switch(this);
		// 977 x 1233 px; padding 209 across and 196 down leaves 768 x 1037 px.
		LinearLayout.LayoutParams switch1Param = new LinearLayout.LayoutParams(
		977,
		1233);
		switch1.setLayoutParams(switch1Param);
		switch1.setPadding(
		149,
		41,
		60,
		155);
		main.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d20836"));
		

		radioButton4 = new RadioButton(this);
		// 483 x 1975 px; padding 265 across and 219 down leaves 218 x 1756 px.
		LinearLayout.LayoutParams radioButton4Param = new LinearLayout.LayoutParams(
		483,
		1975);
		radioButton4.setLayoutParams(radioButton4Param);
		radioButton4.setPadding(
		121,
		162,
		144,
		57);
		main.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#386782"));
		

		gridView3 = new GridView(this);
		// 967 x 208 px; padding 244 across and 100 down leaves 723 x 108 px.
		LinearLayout.LayoutParams gridView3Param = new LinearLayout.LayoutParams(
		967,
		208);
		gridView3.setLayoutParams(gridView3Param);
		gridView3.setPadding(
		134,
		77,
		110,
		23);
		main.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a43b13"));
		

		// Appended last, so it is the bottom-most widget; the column's scrollable height ends at
		// its lower edge because main has no bottom padding.
		progressBar1 = new ProgressBar(this);
		// 1076 x 1773 px; padding 210 across and 164 down leaves 866 x 1609 px.
		LinearLayout.LayoutParams progressBar1Param = new LinearLayout.LayoutParams(
		1076,
		1773);
		progressBar1.setLayoutParams(progressBar1Param);
		progressBar1.setPadding(
		119,
		14,
		91,
		150);
		main.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9a4f2f"));
		
	}

}
