/*
 * Builds a screen entirely in code: a vertical LinearLayout inside a ScrollView becomes the
 * content view, and onCreate then appends 98 standard widgets and empty layouts to it, one after
 * another. Each child gets a fixed pixel width and height, four pixel paddings and a background,
 * nearly always a solid colour parsed from a hex string, and is kept in a field of its own. No
 * listener, adapter, text, id or child view is given to any of them. The result is a tall stack of
 * coloured boxes whose top-to-bottom order is set only by the order of the addView calls.
 */
package com.galravo.baselibs.layouts;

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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Nothing is written to or read from the saved-state Bundle, so every recreation of the activity,
 * such as after a configuration change, rebuilds the whole column from scratch with the same fixed
 * values.
 */
public class WidgetsActivity2 extends Activity {
	/**
	 * The fields are package-private and stay null until onCreate assigns them, each exactly once.
	 * Their numeric suffixes do not follow screen order: listView3 is the first child in the
	 * column and editText4 the last. To find a widget's position, look at where its addView call
	 * sits in onCreate, not at the order of these declarations.
	 */
	ListView listView1;
	TableLayout tableLayout1;
	FrameLayout frameLayout1;
	DatePicker datePicker1;
	LinearLayout linearLayout1;
	ProgressBar progressBar1;
	TextView textView1;
	ViewFlipper viewFlipper1;
	ProgressBar progressBar2;
	LinearLayout linearLayout2;
	TextView textView2;
	Spinner spinner1;
	DatePicker datePicker2;
	GridView gridView1;
	Button button1;
	ListView listView2;
	DatePicker datePicker3;
	RelativeLayout relativeLayout1;
	LinearLayout linearLayout3;
	Switch switch1;
	TimePicker timePicker1;
	RadioButton radioButton1;
	RadioButton radioButton2;
	ProgressBar progressBar3;
	SeekBar seekBar1;
	LinearLayout linearLayout4;
	FrameLayout frameLayout2;
	RatingBar ratingBar1;
	SeekBar seekBar2;
	RatingBar ratingBar2;
	LinearLayout linearLayout5;
	ViewFlipper viewFlipper2;
	ImageView imageView1;
	RadioButton radioButton3;
	SeekBar seekBar3;
	ProgressBar progressBar4;
	RelativeLayout relativeLayout2;
	LinearLayout linearLayout6;
	TextView textView3;
	ListView listView3;
	EditText editText1;
	EditText editText2;
	EditText editText3;
	RelativeLayout relativeLayout3;
	ToggleButton toggleButton1;
	SeekBar seekBar4;
	RadioButton radioButton4;
	ImageView imageView2;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	ListView listView4;
	Spinner spinner2;
	Spinner spinner3;
	TableLayout tableLayout2;
	CheckBox checkBox1;
	Switch switch2;
	TextView textView4;
	RatingBar ratingBar3;
	TableLayout tableLayout3;
	GridView gridView2;
	FrameLayout frameLayout3;
	GridView gridView3;
	ToggleButton toggleButton2;
	EditText editText4;
	TextView textView5;
	RatingBar ratingBar4;
	CheckBox checkBox2;
	Switch switch3;
	Spinner spinner4;
	ListView listView5;
	GridView gridView4;
	ScrollView scrollView1;
	RatingBar ratingBar5;
	TextView textView6;
	ToggleButton toggleButton3;
	ScrollView scrollView2;
	GridView gridView5;
	TimePicker timePicker2;
	EditText editText5;
	DatePicker datePicker4;
	FrameLayout frameLayout4;
	EditText editText6;
	RadioButton radioButton5;
	Button button2;
	TextView textView7;
	FrameLayout frameLayout5;
	TextView textView8;
	RatingBar ratingBar6;
	DatePicker datePicker5;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	RatingBar ratingBar7;
	ProgressBar progressBar5;
	ScrollView scrollView3;
	RatingBar ratingBar8;
	RelativeLayout relativeLayout4;
	GridView gridView6;
	Switch switch4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before the view tree is built; skipping
		// it makes the framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		// This column is the real parent of every widget below, because a ScrollView accepts only
		// one direct child and throws IllegalStateException when a second one is added.
		LinearLayout linear = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linear);
		// Layout and measuring happen after onCreate returns, so the tree can be set as content
		// first and filled afterwards; the children added below still appear.
		setContentView(rootScroll);
		// The -1 values equal MATCH_PARENT. FrameLayout params are used because the direct parent
		// is a ScrollView, which is a FrameLayout subclass. A ScrollView measures its child with
		// unbounded height, so the column ends up as tall as the sum of its children rather than
		// the window height.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for a string it cannot read, and
		// because the call is not caught, a mistyped colour in any of these lines stops onCreate
		// and the activity with it.
		linear.setBackgroundColor(Color.parseColor("#f7aef7"));

		listView3 = new ListView(this);
		// All sizes and paddings in this method are raw pixels, not density-independent units, so
		// the same numbers look larger on low-density screens and smaller on high-density ones.
		// LinearLayout gives a child with a fixed size exactly that size and does not shrink it to
		// fit the column.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(112,1094));
		// setPadding takes left, top, right and bottom. Here the horizontal padding is 111 + 170 =
		// 281, which exceeds the 112 px width, so the content area has negative width and only the
		// background is visible.
		listView3.setPadding(111,21,170,34);
		linear.addView(listView3);
		// The padding is set before the background. That order is harmless here because a
		// ColorDrawable reports no padding of its own, so setBackgroundColor leaves the values
		// above in place.
		listView3.setBackgroundColor(Color.parseColor("#a58638"));

		textView5 = new TextView(this);
		// No text is ever set. The content area is 938 − 104 − 177 = 657 px high, and only the
		// colour fills it.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(959,938));
		textView5.setPadding(117,104,67,177);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#66edf2"));

		seekBar4 = new SeekBar(this);
		// After padding, 98 − 40 − 36 = 22 px of width remain for the track and thumb.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(98,577));
		seekBar4.setPadding(40,139,36,2);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#07d82b"));

		gridView3 = new GridView(this);
		// At 1605 px this child is wider than many phone screens. LinearLayout still measures it
		// at that exact width, and whatever lies past the column's right edge is clipped from
		// view. The grid has no adapter, so it draws no cells.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1605,566));
		gridView3.setPadding(69,76,94,52);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#672985"));

		linearLayout1 = new LinearLayout(this);
		// This inner layout gets no children. Its vertical padding of 76 + 151 = 227 exceeds its
		// 169 px height.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1051,169));
		linearLayout1.setPadding(56,76,122,151);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#11a390"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1995,338));
		datePicker3.setPadding(81,34,37,175);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c8cad8"));

		frameLayout1 = new FrameLayout(this);
		// Heights add up in the vertical column. This child alone is 1838 px, and the 98 fixed
		// heights together run to tens of thousands of pixels. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1773,1838));
		frameLayout1.setPadding(163,93,162,100);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#89d086"));

		listView2 = new ListView(this);
		// Without an adapter the list has no rows, so this 1886 px child shows nothing but its
		// background.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1465,1886));
		listView2.setPadding(147,24,189,151);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#28e2e2"));

		switch2 = new Switch(this);
		// setBackgroundColor replaces the widget's theme background drawable, so any look that
		// drawable gave for states such as pressed or focused is lost along with it.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1203,1250));
		switch2.setPadding(59,153,184,134);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#527a15"));

		relativeLayout2 = new RelativeLayout(this);
		// The RelativeLayouts, like the other plain layouts here, receive no children. Only their
		// padding and background colour affect what appears on screen.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(333,1676));
		relativeLayout2.setPadding(161,139,83,176);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0805ab"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1200,649));
		seekBar2.setPadding(160,2,140,36);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#445edf"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1792,274));
		switch1.setPadding(98,13,41,20);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5d0f95"));

		toggleButton3 = new ToggleButton(this);
		// A ToggleButton's own background normally draws its on and off indicator; replacing it
		// with a flat colour leaves only the label text to tell the two states apart.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(979,136));
		toggleButton3.setPadding(47,102,22,110);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d986c2"));

		timePicker1 = new TimePicker(this);
		// With 94 + 176 = 270 px of horizontal padding, only 342 − 270 = 72 px of width remain for
		// the picker's own controls.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(342,389));
		timePicker1.setPadding(94,182,176,122);
		linear.addView(timePicker1);
		// This is the only child whose background comes from a drawable object instead of a parsed
		// colour. If that drawable reports padding through getPadding, the view adopts it and the
		// setPadding values just above are replaced.
		timePicker1.setBackground(new BackgroundDrawable());

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(556,1638));
		frameLayout4.setPadding(10,5,139,16);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#c51be0"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1712,1593));
		tableLayout1.setPadding(121,93,57,54);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3f9e48"));

		radioButton1 = new RadioButton(this);
		// These RadioButtons are not inside a RadioGroup, so each one checks on its own. Once
		// checked, tapping a RadioButton does not uncheck it, because its toggle only acts while
		// it is unchecked.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1839,1728));
		radioButton1.setPadding(185,177,174,156);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6c5f47"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1857,1815));
		relativeLayout4.setPadding(30,186,146,20);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f7dc0f"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(878,1125));
		gridView4.setPadding(92,174,156,196);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#21c022"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1289,99));
		gridView1.setPadding(35,160,52,141);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#875c24"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(416,269));
		textView2.setPadding(18,62,27,16);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1dcc55"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1738,1294));
		toggleButton2.setPadding(61,153,152,36);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#553fd1"));

		scrollView1 = new ScrollView(this);
		// This ScrollView is an empty child of the column and is separate from rootScroll. Its
		// vertical padding of 6 + 61 = 67 is larger than its 65 px height.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1748,65));
		scrollView1.setPadding(140,6,34,61);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#814bb2"));

		scrollView2 = new ScrollView(this);
		// A width of 1 px makes this child almost invisible, and its 278 px of horizontal padding
		// leaves no content area at all.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1,810));
		scrollView2.setPadding(162,59,116,63);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8d1537"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1732,475));
		linearLayout2.setPadding(103,14,193,49);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#46cfd4"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1748,443));
		gridView5.setPadding(123,174,29,173);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#18f85f"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1141,1738));
		radioButton3.setPadding(15,116,52,12);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#34d17b"));

		spinner3 = new Spinner(this);
		// A Spinner with no adapter has no items to show or choose from. At 1974 px wide, it
		// extends past most screens.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1974,1432));
		spinner3.setPadding(169,44,162,7);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#6713b6"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(867,1051));
		spinner1.setPadding(180,77,119,17);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c20b8a"));

		progressBar3 = new ProgressBar(this);
		// A ProgressBar built with the default style is indeterminate, so it animates continuously
		// rather than showing a set value. Here it has 304 − 162 − 62 = 80 px of width to draw in.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(304,1880));
		progressBar3.setPadding(162,96,62,17);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4a6297"));

		editText1 = new EditText(this);
		// Because the background is replaced, the EditText loses the theme drawable that normally
		// marks the input area. The field still accepts focus and typing inside its 1463 × 1825 px
		// box.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1463,1825));
		editText1.setPadding(199,85,170,67);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#57283d"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1816,1925));
		tableLayout2.setPadding(124,153,140,55);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#919f16"));

		viewFlipper3 = new ViewFlipper(this);
		// The ViewFlippers have no child views, so there is nothing to flip between. Here the
		// vertical padding of 11 + 82 = 93 is about twice the 47 px height.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(980,47));
		viewFlipper3.setPadding(37,11,69,82);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#05a38b"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1660,973));
		datePicker5.setPadding(31,117,19,40);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0e33d8"));

		button2 = new Button(this);
		// Buttons receive neither text nor a click listener, so tapping one has no effect beyond
		// the framework's default handling.
		button2.setLayoutParams(new LinearLayout.LayoutParams(212,1369));
		button2.setPadding(113,111,27,188);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3abc7e"));

		ratingBar5 = new RatingBar(this);
		// The RatingBar keeps its default number of stars and is not resized to fit them. Any part
		// of its content wider than the 1351 − 166 − 59 = 1126 px area is cut off.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1351,1773));
		ratingBar5.setPadding(166,54,59,95);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4212f3"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(142,1335));
		linearLayout4.setPadding(92,108,65,196);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#86eae6"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1993,276));
		datePicker1.setPadding(5,33,61,101);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6c2a2d"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(625,1554));
		ratingBar7.setPadding(176,174,63,167);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#0f40bf"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(210,1463));
		frameLayout3.setPadding(35,130,77,9);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a7b574"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1833,598));
		datePicker2.setPadding(103,197,156,43);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#da4b24"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(118,472));
		spinner2.setPadding(127,154,50,25);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#07d88f"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1496,127));
		seekBar3.setPadding(143,89,13,127);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a09f99"));

		radioButton2 = new RadioButton(this);
		// The vertical padding of 162 + 95 = 257 far exceeds the 46 px height, so the button and
		// its indicator have no room inside the padding.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(504,46));
		radioButton2.setPadding(77,162,187,95);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d8014e"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(860,909));
		radioButton5.setPadding(103,157,14,30);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#9e0a59"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(130,769));
		textView8.setPadding(81,94,74,62);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f78f3d"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1534,1088));
		viewFlipper4.setPadding(81,133,53,60);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b1a7de"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(474,1115));
		listView1.setPadding(138,187,179,90);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#24600f"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(416,189));
		button1.setPadding(1,193,45,80);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#633e72"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(845,1864));
		switch4.setPadding(15,130,37,156);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c1613d"));

		progressBar5 = new ProgressBar(this);
		// Horizontal padding of 195 + 151 = 346 leaves 685 − 346 = 339 px for the spinning
		// indicator.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(685,840));
		progressBar5.setPadding(195,120,151,81);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d5a87b"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(934,535));
		editText2.setPadding(83,67,182,44);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#200f95"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1707,1160));
		viewFlipper6.setPadding(104,198,169,82);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#194901"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1127,1656));
		textView3.setPadding(131,75,105,6);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#62cd4d"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1226,1175));
		editText5.setPadding(40,15,73,191);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7bd89c"));

		// The flippers are given different heights, 1165 here and 1311 for the next, so identical
		// empty widgets still take up different amounts of scroll distance.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1340,1165));
		viewFlipper2.setPadding(38,0,58,118);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#30131e"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1365,1311));
		viewFlipper1.setPadding(135,49,137,69);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7e000c"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(878,521));
		viewFlipper5.setPadding(74,8,143,100);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9c601d"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(687,1295));
		timePicker2.setPadding(67,175,84,87);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f050cc"));

		seekBar1 = new SeekBar(this);
		// Horizontal padding of 92 + 192 = 284 exceeds the 76 px width, so the seek bar has no
		// track area.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(76,1461));
		seekBar1.setPadding(92,174,192,90);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fe2490"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(133,1077));
		editText6.setPadding(99,137,86,132);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#579fa4"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(834,1462));
		ratingBar4.setPadding(95,109,198,26);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#206803"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1441,370));
		spinner4.setPadding(160,118,175,34);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#71fdc3"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1125,937));
		textView7.setPadding(58,108,142,113);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#874754"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1492,1802));
		textView6.setPadding(142,11,119,79);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#9c542d"));

		switch3 = new Switch(this);
		// At 52 px wide with 109 + 54 px of horizontal padding, the switch's content area is
		// negative in width.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(52,584));
		switch3.setPadding(109,9,54,23);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#694be6"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(953,1569));
		editText3.setPadding(170,145,57,67);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c8f2bf"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1671,243));
		ratingBar2.setPadding(83,38,77,28);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#329451"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1192,1184));
		progressBar1.setPadding(196,180,90,9);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4a7d9d"));

		toggleButton1 = new ToggleButton(this);
		// Only 88 − 96 − 13 px of height remain inside the padding, which is below zero, so the
		// toggle's label cannot fit.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1585,88));
		toggleButton1.setPadding(16,96,21,13);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#bb80bd"));

		checkBox2 = new CheckBox(this);
		// The CheckBox has no listener and no label. Its checked state lives only in the view and
		// is not read anywhere.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1503,1166));
		checkBox2.setPadding(109,159,146,115);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#de07b7"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(512,1596));
		tableLayout3.setPadding(115,35,91,174);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c53e92"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(201,632));
		frameLayout2.setPadding(129,89,56,1);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#11b7dc"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(843,1776));
		gridView2.setPadding(180,120,180,127);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a2ca77"));

		frameLayout5 = new FrameLayout(this);
		// Children are added to the column only through the single reference linear, and each one
		// is appended after the last. Inserting a new widget here places it between frameLayout2
		// and linearLayout5 on screen.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1033,1914));
		frameLayout5.setPadding(156,92,161,19);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a0a5e8"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(338,685));
		linearLayout5.setPadding(21,0,120,192);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#810d51"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(894,1108));
		linearLayout6.setPadding(87,17,0,27);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#436cc0"));

		scrollView3 = new ScrollView(this);
		// This ScrollView is nested inside the root ScrollView but has no child, so it has nothing
		// to scroll.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1392,1658));
		scrollView3.setPadding(19,127,186,165);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#240d7f"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1567,1303));
		textView4.setPadding(115,142,110,53);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9f90fd"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1114,1136));
		checkBox1.setPadding(101,98,156,114);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b422a2"));

		imageView1 = new ImageView(this);
		// No image is set, so the ImageView shows only its background colour over the full 1759 ×
		// 1382 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1759,1382));
		imageView1.setPadding(83,81,106,184);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f3cc27"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(768,1598));
		imageView2.setPadding(106,18,22,96);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#96fa4b"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1002,86));
		progressBar2.setPadding(53,91,72,19);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b3bcd3"));

		ratingBar3 = new RatingBar(this);
		// At 15 px this is the shortest child in the column. Its vertical padding of 71 + 48 = 119
		// is far beyond that height.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1353,15));
		ratingBar3.setPadding(198,71,151,48);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#cfa6eb"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1700,1663));
		relativeLayout1.setPadding(25,102,21,48);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#06dede"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1722,774));
		linearLayout3.setPadding(4,94,152,116);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#17f668"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1599,425));
		progressBar4.setPadding(134,87,7,13);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#dbed3a"));

		listView5 = new ListView(this);
		// Like the other lists, this one is given a fixed height. Because there is no adapter, it
		// has nothing to measure and stays empty.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1838,676));
		listView5.setPadding(51,13,15,25);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6d0673"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(308,128));
		ratingBar6.setPadding(74,189,16,79);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#da91da"));

		datePicker4 = new DatePicker(this);
		// The 124 px height is smaller than the 186 + 176 = 362 px of vertical padding, so the
		// date picker's controls have no vertical space.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(670,124));
		datePicker4.setPadding(108,186,128,176);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a05fac"));

		gridView6 = new GridView(this);
		// Horizontal padding of 146 + 171 = 317 exceeds the 119 px width.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(119,769));
		gridView6.setPadding(146,177,171,45);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0a4874"));

		ratingBar1 = new RatingBar(this);
		// At 1974 px this is the tallest child in the column, and it alone takes more than one
		// typical screen height of scrolling.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1113,1974));
		ratingBar1.setPadding(1,128,100,9);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d8451d"));

		radioButton4 = new RadioButton(this);
		// None of these views gets an id. Because the framework saves and restores per-view state
		// by id, checked states and typed text are not carried across an activity recreation.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1958,795));
		radioButton4.setPadding(52,165,196,156);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#08ba37"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(379,474));
		listView4.setPadding(78,162,21,143);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2579bd"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(841,1455));
		relativeLayout3.setPadding(35,158,58,126);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#cd80cc"));

		textView1 = new TextView(this);
		// The top and bottom padding are both 119, leaving 1633 − 238 = 1395 px of empty text
		// area.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(681,1633));
		textView1.setPadding(51,119,78,119);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#153e38"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1330,529));
		ratingBar8.setPadding(50,131,143,178);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#69183a"));

		editText4 = new EditText(this);
		// This is the last child, so it sits at the very bottom of the scrolled column. Its 6 px
		// right padding against 150 px on the left shifts the text area toward the right edge.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(961,1720));
		editText4.setPadding(150,101,6,177);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#124572"));
	}
}
