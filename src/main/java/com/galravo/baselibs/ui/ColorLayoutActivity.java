/*
 * Builds an Android screen entirely in code: a vertical LinearLayout inside a ScrollView, filled
 * with many widgets. onCreate creates the two containers and makes the ScrollView the content
 * view. It then runs one block per widget: create the view, give it a fixed pixel width and
 * height, set its padding, append it to the column and set its background. The class fields keep a
 * reference to each view it creates, so code in the class or package can reach them after
 * onCreate. editText3 gets a BackgroundDrawable; the other widgets get an opaque colour parsed
 * from a hex string.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

// Builds a vertical column of fixed-size, padded, coloured widgets in code
public class ColorLayoutActivity extends Activity {

	/**
	 * Package-private view references, filled in by onCreate in the same order the views are
	 * stacked. They are null until onCreate runs, and a recreated Activity gets new objects in
	 * them.
	 */
	ProgressBar progressBar1;
	ScrollView scrollView1;
	Switch switch1;
	ImageView imageView1;
	GridView gridView1;
	EditText editText1;
	RadioButton radioButton1;
	FrameLayout frameLayout1;
	RatingBar ratingBar1;
	RelativeLayout relativeLayout1;
	EditText editText2;
	Button button1;
	ListView listView1;
	/**
	 * Unlike the fields around it, the view stored here is given a BackgroundDrawable instead of a
	 * flat colour.
	 */
	EditText editText3;
	ListView listView2;
	Spinner spinner1;
	ProgressBar progressBar2;
	SeekBar seekBar1;
	TimePicker timePicker1;
	RelativeLayout relativeLayout2;
	LinearLayout linearLayout1;
	TextView textView1;
	RadioButton radioButton2;
	TableLayout tableLayout1;
	ViewFlipper viewFlipper1;
	Switch switch2;
	ImageView imageView2;
	SeekBar seekBar2;
	TableLayout tableLayout2;
	Spinner spinner2;
	DatePicker datePicker1;
	DatePicker datePicker2;
	RelativeLayout relativeLayout3;
	TimePicker timePicker2;
	TimePicker timePicker3;
	GridView gridView2;
	RelativeLayout relativeLayout4;
	ListView listView3;
	ImageView imageView3;
	ScrollView scrollView2;
	ToggleButton toggleButton1;
	RelativeLayout relativeLayout5;
	RelativeLayout relativeLayout6;
	ProgressBar progressBar3;
	TableLayout tableLayout3;
	RadioButton radioButton3;
	EditText editText4;
	TimePicker timePicker4;
	ScrollView scrollView3;
	RadioButton radioButton4;
	RatingBar ratingBar2;
	TextView textView2;
	TimePicker timePicker5;
	CheckBox checkBox1;
	TextView textView3;
	Button button2;
	RadioButton radioButton5;
	RadioButton radioButton6;
	SeekBar seekBar3;
	TimePicker timePicker6;
	ScrollView scrollView4;
	ToggleButton toggleButton2;
	TimePicker timePicker7;
	ViewFlipper viewFlipper2;
	Spinner spinner3;
	ImageView imageView4;
	FrameLayout frameLayout2;
	ProgressBar progressBar4;
	ProgressBar progressBar5;
	ListView listView4;
	TextView textView4;
	LinearLayout linearLayout2;
	DatePicker datePicker3;
	FrameLayout frameLayout3;
	EditText editText5;
	LinearLayout linearLayout3;
	GridView gridView3;
	SeekBar seekBar4;
	ToggleButton toggleButton3;
	TimePicker timePicker8;
	Button button3;
	LinearLayout linearLayout4;
	ScrollView scrollView5;
	ImageView imageView5;
	RatingBar ratingBar3;
	ImageView imageView6;
	EditText editText6;
	Button button4;
	ViewFlipper viewFlipper3;
	RadioButton radioButton7;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton4;
	ScrollView scrollView6;
	RadioButton radioButton8;
	SeekBar seekBar5;
	ProgressBar progressBar6;
	TextView textView5;
	TextView textView6;
	ImageView imageView7;
	TimePicker timePicker9;
	FrameLayout frameLayout4;
	SeekBar seekBar6;
	Switch switch3;
	LinearLayout linearLayout5;
	ScrollView scrollView7;
	TimePicker timePicker10;
	GridView gridView4;
	GridView gridView5;
	DatePicker datePicker4;
	LinearLayout linearLayout6;
	RatingBar ratingBar4;
	Switch switch4;
	Button button5;
	ToggleButton toggleButton5;
	RatingBar ratingBar5;
	TableLayout tableLayout4;
	LinearLayout linearLayout7;
	DatePicker datePicker5;
	LinearLayout linearLayout8;
	SeekBar seekBar7;
	TableLayout tableLayout5;
	LinearLayout linearLayout9;
	Button button6;
	SeekBar seekBar8;
	ScrollView scrollView8;
	EditText editText7;
	RadioButton radioButton9;
	Button button7;
	ViewFlipper viewFlipper5;
	ProgressBar progressBar7;
	EditText editText8;
	ScrollView scrollView9;
	Button button8;
	TableLayout tableLayout6;
	Button button9;
	ProgressBar progressBar8;
	TableLayout tableLayout7;
	TableLayout tableLayout8;
	RatingBar ratingBar6;
	CheckBox checkBox2;
	TextView textView7;
	CheckBox checkBox3;
	Switch switch5;
	SeekBar seekBar9;
	ViewFlipper viewFlipper6;
	ScrollView scrollView10;
	ImageView imageView8;
	SeekBar seekBar10;
	GridView gridView6;
	ListView listView5;
	RatingBar ratingBar7;
	TimePicker timePicker11;
	RadioButton radioButton10;
	Button button10;
	ListView listView6;
	EditText editText9;
	ListView listView7;
	TimePicker timePicker12;
	Button button11;
	TimePicker timePicker13;
	ViewFlipper viewFlipper7;
	Button button12;
	TimePicker timePicker14;
	EditText editText10;
	EditText editText11;
	CheckBox checkBox4;
	Spinner spinner4;
	Spinner spinner5;
	Button button13;
	SeekBar seekBar11;
	ImageView imageView9;
	ToggleButton toggleButton6;
	ViewFlipper viewFlipper8;
	TextView textView8;
	SeekBar seekBar12;
	DatePicker datePicker6;
	GridView gridView7;
	ViewFlipper viewFlipper9;
	RadioButton radioButton11;
	RelativeLayout relativeLayout7;
	CheckBox checkBox5;
	FrameLayout frameLayout5;
	TableLayout tableLayout9;
	RatingBar ratingBar8;
	TextView textView9;
	ListView listView8;
	ViewFlipper viewFlipper10;
	ListView listView9;
	LinearLayout linearLayout10;
	TableLayout tableLayout10;
	TableLayout tableLayout11;
	FrameLayout frameLayout6;
	ListView listView10;
	ProgressBar progressBar9;
	RatingBar ratingBar9;
	RatingBar ratingBar10;
	SeekBar seekBar13;
	CheckBox checkBox6;
	Switch switch6;
	TimePicker timePicker15;
	ImageView imageView10;
	Spinner spinner6;
	TextView textView10;
	TableLayout tableLayout12;
	CheckBox checkBox7;
	ViewFlipper viewFlipper11;
	ViewFlipper viewFlipper12;
	CheckBox checkBox8;
	RadioButton radioButton12;
	RelativeLayout relativeLayout8;
	Button button14;
	TableLayout tableLayout13;
	RatingBar ratingBar11;
	ListView listView11;
	RatingBar ratingBar12;
	Switch switch7;
	RatingBar ratingBar13;
	FrameLayout frameLayout7;
	RatingBar ratingBar14;
	DatePicker datePicker7;
	FrameLayout frameLayout8;
	Button button15;
	Button button16;
	ProgressBar progressBar10;
	Spinner spinner7;
	ViewFlipper viewFlipper13;
	DatePicker datePicker8;
	SeekBar seekBar14;
	LinearLayout linearLayout11;
	TimePicker timePicker16;
	CheckBox checkBox9;
	DatePicker datePicker9;
	CheckBox checkBox10;
	Switch switch8;
	DatePicker datePicker10;
	SeekBar seekBar15;
	EditText editText12;
	LinearLayout linearLayout12;
	RadioButton radioButton13;
	Button button17;
	Switch switch9;
	ScrollView scrollView11;

	/**
	 * The whole view tree is rebuilt on every call, so after a configuration change every field
	 * points to a new widget. None of these views gets an id, and the framework saves and restores
	 * view state only for views with ids, so typed text or checked states are not restored from
	 * savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and throws SuperNotCalledException if it is missing,
		// so it comes before any view work.
		super.onCreate(savedInstanceState);
		// The column that every widget below is added to; it is created with the Activity as its
		// Context, like all the other views.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// one, so the widgets go into the inner LinearLayout rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// Order is not critical here, because the tree can still be changed after it is attached;
		// layout runs on a later frame.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both sides, and FrameLayout params fit because ScrollView extends
		// FrameLayout. ScrollView measures its child's height with no bound, so the column's real
		// height is the sum of its children's heights rather than the viewport height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Children stack top to bottom in addView order, so the order of the blocks below is the
		// on-screen order. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// The column colour shows wherever a child is narrower than the column, since children are
		// placed at the left edge by default.
		layout.setBackgroundColor(Color.parseColor("#84ea57"));

		progressBar1 = new ProgressBar(this);
		// LinearLayout.LayoutParams take width then height in raw pixels, not dp, so 1163 by 1394
		// covers a different share of the screen at each display density.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1163, 1394));
		// Padding is left, top, right, bottom, so the content box is 1163 - 149 - 110 = 904 wide
		// and 1394 - 197 - 23 = 1174 tall.
		progressBar1.setPadding(149,197,110,23);
		// addView appends, so as the first child this bar sits at the top of the column.
		layout.addView(progressBar1);
		// parseColor reads a six-digit #RRGGBB string as fully opaque. A malformed string would
		// throw IllegalArgumentException and abort onCreate. The ColorDrawable this installs
		// reports no padding of its own, so the padding set two lines above stays in effect.
		progressBar1.setBackgroundColor(Color.parseColor("#cba939"));

		// This inner ScrollView gets no child anywhere in the class, so only its background and
		// padding are drawn.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1641, 149));
		// Vertical padding of 133 + 15 = 148 leaves one pixel of the 149-pixel height for content.
		scrollView1.setPadding(107,133,168,15);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#cfd36b"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(686, 405));
		// Content box: 686 - 117 - 78 = 491 wide, 405 - 161 - 148 = 96 tall.
		switch1.setPadding(117,161,78,148);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e0ff22"));

		// No image drawable is set on this ImageView, so its area shows only the background
		// colour.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(375, 1767));
		// Content box: 375 - 103 - 137 = 135 wide, 1767 - 152 - 78 = 1537 tall.
		imageView1.setPadding(103,152,137,78);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e5a637"));

		// No adapter is attached, so the grid has no cells to draw.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(166, 1659));
		// Horizontal padding of 165 + 92 = 257 is more than the 166-pixel width, so no width is
		// left for content.
		gridView1.setPadding(165,177,92,24);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#471704"));

		// setBackgroundColor on a view whose background is not a ColorDrawable replaces that
		// background with a new ColorDrawable. Here that drops the EditText's themed,
		// state-dependent background in favour of a flat colour.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1716, 1014));
		// Content box: 1716 - 32 - 56 = 1628 wide, 1014 - 18 - 29 = 967 tall.
		editText1.setPadding(32,18,56,29);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8ead8b"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1624, 800));
		// Content box: 1624 - 84 - 15 = 1525 wide, 800 - 70 - 110 = 620 tall.
		radioButton1.setPadding(84,70,15,110);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c27724"));

		// An empty FrameLayout; with no children it acts as a coloured, padded block of fixed
		// size.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1372, 1091));
		// Content box: 1372 - 118 - 59 = 1195 wide, 1091 - 50 - 101 = 940 tall.
		frameLayout1.setPadding(118,50,59,101);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4afb5b"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(278, 745));
		// Only 278 - 178 - 80 = 20 pixels of width remain for the stars, which get 745 - 12 - 73 =
		// 660 pixels of height.
		ratingBar1.setPadding(178,12,80,73);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ebbbca"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(733, 1305));
		// Content box: 733 - 162 - 44 = 527 wide, 1305 - 8 - 143 = 1154 tall.
		relativeLayout1.setPadding(162,8,44,143);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a04279"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1658, 950));
		// A one-pixel bottom padding gives 950 - 63 - 1 = 886 pixels of height and 1658 - 83 - 7 =
		// 1568 of width.
		editText2.setPadding(83,63,7,1);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f6924b"));

		button1 = new Button(this);
		// At 55 pixels wide this button is narrower than its own horizontal padding of 57 + 94 =
		// 151.
		button1.setLayoutParams(new LinearLayout.LayoutParams(55, 908));
		button1.setPadding(57,13,94,158);
		layout.addView(button1);
		// As with editText1, the flat colour replaces the Button's themed background, so the
		// button no longer changes look when pressed.
		button1.setBackgroundColor(Color.parseColor("#26d2d1"));

		// No adapter is set, so the list draws no rows, only background inside a 1740 by 1600 box.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1740, 1600));
		listView1.setPadding(50,70,58,78);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e11e95"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1532, 427));
		// Content box: 1532 - 79 - 39 = 1414 wide, 427 - 77 - 176 = 174 tall.
		editText3.setPadding(79,77,39,176);
		layout.addView(editText3);
		// The drawable is created fresh here and used only by this view. setBackground takes the
		// drawable's padding if getPadding reports some, and that would replace the padding set
		// two lines above. With the ColorDrawables used elsewhere this does not happen.
		editText3.setBackground(new BackgroundDrawable());

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(145, 629));
		// Content box: 145 - 60 - 51 = 34 wide, 629 - 62 - 61 = 506 tall.
		listView2.setPadding(60,62,51,61);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#48c49e"));

		// No adapter is set, so this Spinner has no items to show or to open.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1003, 668));
		// Content box: 1003 - 92 - 24 = 887 wide, 668 - 187 - 24 = 457 tall.
		spinner1.setPadding(92,187,24,24);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d60fec"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1288, 386));
		// The bar's drawing area is only 386 - 154 - 160 = 72 pixels tall, with 1288 - 43 - 132 =
		// 1113 of width.
		progressBar2.setPadding(43,154,132,160);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1feabe"));

		seekBar1 = new SeekBar(this);
		// A 36-pixel width is smaller than the 51 + 15 = 66 pixels of horizontal padding.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(36, 1650));
		seekBar1.setPadding(51,48,15,100);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7a1a08"));

		// A fixed width past the column's width is still given to the child exactly. Since the
		// root scrolls only vertically, anything past the right edge of the screen is clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1946, 1510));
		// Content box: 1946 - 133 - 186 = 1627 wide, 1510 - 98 - 110 = 1302 tall.
		timePicker1.setPadding(133,98,186,110);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#71bf5c"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(538, 1879));
		// Content box: 538 - 49 - 6 = 483 wide, 1879 - 47 - 174 = 1658 tall.
		relativeLayout2.setPadding(49,47,6,174);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1f3f89"));

		// This nested LinearLayout gets no children, so its own orientation has no effect.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(142, 906));
		// Padding of 137 + 184 = 321 across is more than the 142-pixel width.
		linearLayout1.setPadding(137,104,184,6);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7a5867"));

		// No text is set, so only the background and padding are visible.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(372, 879));
		// Left 181 and right 160 leave 372 - 341 = 31 pixels for text; height is 879 - 6 - 138 =
		// 735.
		textView1.setPadding(181,6,160,138);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4ab03f"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(157, 800));
		// Horizontal padding of 192 + 8 = 200 is more than the 157-pixel width.
		radioButton2.setPadding(192,144,8,82);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9bc9e8"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(315, 1355));
		// Content box: 315 - 176 - 50 = 89 wide, 1355 - 183 - 175 = 997 tall.
		tableLayout1.setPadding(176,183,50,175);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#67b509"));

		// The ViewFlipper gets no children and is never started, so there is nothing to flip
		// between.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1041, 1686));
		// Content box: 1041 - 99 - 90 = 852 wide, 1686 - 193 - 39 = 1454 tall.
		viewFlipper1.setPadding(99,193,90,39);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a2ba53"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(524, 533));
		// Content box: 524 - 101 - 42 = 381 wide, 533 - 70 - 22 = 441 tall.
		switch2.setPadding(101,70,42,22);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8ce1a6"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(311, 370));
		// Content box: 311 - 103 - 4 = 204 wide, 370 - 18 - 98 = 254 tall.
		imageView2.setPadding(103,18,4,98);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#77428d"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1892, 1265));
		// Content box: 1892 - 50 - 97 = 1745 wide, 1265 - 88 - 98 = 1079 tall.
		seekBar2.setPadding(50,88,97,98);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7d6150"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(990, 1813));
		// Content box: 990 - 177 - 80 = 733 wide, 1813 - 95 - 172 = 1546 tall.
		tableLayout2.setPadding(177,95,80,172);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c602eb"));

		spinner2 = new Spinner(this);
		// Two pixels wide, so the spinner shows as a thin coloured strip 940 pixels tall.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(2, 940));
		spinner2.setPadding(13,60,114,64);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1ce008"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(262, 555));
		// Only 262 - 35 - 178 = 49 pixels of width remain inside, against 555 - 100 - 109 = 346 of
		// height.
		datePicker1.setPadding(35,100,178,109);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5688b9"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1145, 926));
		// Content box: 1145 - 112 - 130 = 903 wide, 926 - 132 - 175 = 619 tall.
		datePicker2.setPadding(112,132,130,175);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#69f78a"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1922, 903));
		// Content box: 1922 - 5 - 184 = 1733 wide, 903 - 95 - 139 = 669 tall.
		relativeLayout3.setPadding(5,95,184,139);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#188121"));

		timePicker2 = new TimePicker(this);
		// The exact height of 58 pixels is applied whatever the picker's internal layout asks for;
		// after padding of 4 + 24 only 30 pixels remain.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1757, 58));
		timePicker2.setPadding(23,4,110,24);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c432e0"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(470, 522));
		// Content box: 470 - 14 - 184 = 272 wide, 522 - 122 - 139 = 261 tall.
		timePicker3.setPadding(14,122,184,139);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a7b10b"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(417, 1035));
		// Content box: 417 - 13 - 81 = 323 wide, 1035 - 24 - 150 = 861 tall.
		gridView2.setPadding(13,24,81,150);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#25b3de"));

		relativeLayout4 = new RelativeLayout(this);
		// At 26 pixels wide, this is far narrower than its 185 + 94 = 279 pixels of horizontal
		// padding.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(26, 588));
		relativeLayout4.setPadding(185,157,94,124);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#2c3d00"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1440, 440));
		// A top padding of one pixel; content is 1440 - 155 - 75 = 1210 wide and 440 - 1 - 53 =
		// 386 tall.
		listView3.setPadding(155,1,75,53);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#51da48"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1367, 177));
		// Vertical padding of 54 + 122 = 176 leaves one pixel of the 177-pixel height.
		imageView3.setPadding(97,54,28,122);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8f0abb"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1089, 512));
		// Content box: 1089 - 178 - 99 = 812 wide, 512 - 191 - 117 = 204 tall.
		scrollView2.setPadding(178,191,99,117);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2f15d4"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1269, 340));
		// Vertical padding of 179 + 127 = 306 leaves 34 pixels of height; width inside is 1269 -
		// 231 = 1038.
		toggleButton1.setPadding(166,179,65,127);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c74bec"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1970, 893));
		// Content box: 1970 - 196 - 47 = 1727 wide, 893 - 102 - 199 = 592 tall.
		relativeLayout5.setPadding(196,102,47,199);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1f1c9f"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1556, 1597));
		// Content box: 1556 - 174 - 123 = 1259 wide, 1597 - 117 - 123 = 1357 tall.
		relativeLayout6.setPadding(174,117,123,123);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#204dca"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1150, 1475));
		// Content box: 1150 - 39 - 168 = 943 wide, 1475 - 52 - 165 = 1258 tall.
		progressBar3.setPadding(39,52,168,165);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6fed08"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1600, 1244));
		// Content box: 1600 - 30 - 5 = 1565 wide, 1244 - 77 - 164 = 1003 tall.
		tableLayout3.setPadding(30,77,5,164);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#52269e"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(552, 832));
		// Content box: 552 - 195 - 56 = 301 wide, 832 - 143 - 60 = 629 tall.
		radioButton3.setPadding(195,143,56,60);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d43db1"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1899, 798));
		// Content box: 1899 - 22 - 107 = 1770 wide, 798 - 1 - 53 = 744 tall.
		editText4.setPadding(22,1,107,53);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3f4126"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(623, 1516));
		// Content box: 623 - 136 - 171 = 316 wide, 1516 - 146 - 68 = 1302 tall.
		timePicker4.setPadding(136,146,171,68);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#bc11d4"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(232, 1126));
		// Padding of 153 + 122 = 275 across is more than the 232-pixel width; height inside is
		// 1126 - 296 = 830.
		scrollView3.setPadding(153,103,122,193);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#c05a01"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(391, 1385));
		// Content box: 391 - 193 - 170 = 28 wide, 1385 - 152 - 46 = 1187 tall.
		radioButton4.setPadding(193,152,170,46);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3fd866"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1387, 1540));
		// Content box: 1387 - 11 - 185 = 1191 wide, 1540 - 87 - 127 = 1326 tall.
		ratingBar2.setPadding(11,87,185,127);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#90bbff"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(743, 115));
		// Vertical padding of 78 + 51 = 129 is more than the 115-pixel height.
		textView2.setPadding(140,78,131,51);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#dd8230"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(75, 337));
		// Horizontal padding of 170 + 154 = 324 is more than the 75-pixel width.
		timePicker5.setPadding(170,52,154,134);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a7d93f"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1382, 1872));
		// Content box: 1382 - 161 - 75 = 1146 wide, 1872 - 180 - 26 = 1666 tall.
		checkBox1.setPadding(161,180,75,26);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#17a547"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1680, 607));
		// Content box: 1680 - 63 - 18 = 1599 wide, 607 - 114 - 25 = 468 tall.
		textView3.setPadding(63,114,18,25);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0481eb"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1725, 1248));
		// Content box: 1725 - 135 - 5 = 1585 wide, 1248 - 91 - 17 = 1140 tall.
		button2.setPadding(135,91,5,17);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#347296"));

		// This RadioButton is added straight to the column, not to a RadioGroup, so it is not
		// mutually exclusive with the other radio buttons here.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1046, 587));
		// Content box: 1046 - 19 - 94 = 933 wide, 587 - 64 - 179 = 344 tall.
		radioButton5.setPadding(19,64,94,179);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#d61701"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(745, 620));
		// Content box: 745 - 130 - 41 = 574 wide, 620 - 191 - 153 = 276 tall.
		radioButton6.setPadding(130,191,41,153);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3c9e44"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1240, 221));
		// Content box: 1240 - 138 - 165 = 937 wide, 221 - 86 - 67 = 68 tall.
		seekBar3.setPadding(138,86,165,67);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#42772f"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1991, 873));
		// Content box: 1991 - 88 - 39 = 1864 wide, 873 - 196 - 101 = 576 tall.
		timePicker6.setPadding(88,196,39,101);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#75577f"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1366, 470));
		// Content box: 1366 - 35 - 81 = 1250 wide, 470 - 102 - 136 = 232 tall.
		scrollView4.setPadding(35,102,81,136);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d52b62"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(103, 324));
		// Content box: 103 - 72 - 17 = 14 wide, 324 - 75 - 178 = 71 tall.
		toggleButton2.setPadding(72,75,17,178);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#428611"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(785, 271));
		// Vertical padding of 149 + 124 = 273 is just over the 271-pixel height.
		timePicker7.setPadding(175,149,126,124);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#5bb706"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(218, 566));
		// Horizontal padding of 114 + 197 = 311 is more than the 218-pixel width.
		viewFlipper2.setPadding(114,109,197,135);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3858e5"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(842, 1487));
		// Content box: 842 - 134 - 114 = 594 wide, 1487 - 194 - 19 = 1274 tall.
		spinner3.setPadding(134,194,114,19);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#2cdade"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(596, 1553));
		// Content box: 596 - 139 - 137 = 320 wide, 1553 - 149 - 28 = 1376 tall.
		imageView4.setPadding(139,149,137,28);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#84c804"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1063, 516));
		// Content box: 1063 - 62 - 35 = 966 wide, 516 - 100 - 171 = 245 tall.
		frameLayout2.setPadding(62,100,35,171);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#bfd4fc"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1403, 1231));
		// Content box: 1403 - 135 - 6 = 1262 wide, 1231 - 185 - 110 = 936 tall.
		progressBar4.setPadding(135,185,6,110);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#86ef9e"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1759, 775));
		// Content box: 1759 - 165 - 197 = 1397 wide, 775 - 94 - 52 = 629 tall.
		progressBar5.setPadding(165,94,197,52);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#de09b3"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(710, 200));
		// Vertical padding of 96 + 192 = 288 is more than the 200-pixel height.
		listView4.setPadding(141,96,31,192);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#cb4131"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(170, 587));
		// Horizontal padding of 186 + 170 = 356 is more than the 170-pixel width; height inside is
		// 587 - 382 = 205.
		textView4.setPadding(186,190,170,192);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2b4343"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(688, 1499));
		// Content box: 688 - 175 - 87 = 426 wide, 1499 - 68 - 146 = 1285 tall.
		linearLayout2.setPadding(175,68,87,146);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7e92ea"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1362, 1693));
		// Content box: 1362 - 32 - 113 = 1217 wide, 1693 - 168 - 131 = 1394 tall.
		datePicker3.setPadding(32,168,113,131);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#03c67f"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(243, 547));
		// Content box: 243 - 16 - 7 = 220 wide, 547 - 56 - 21 = 470 tall.
		frameLayout3.setPadding(16,56,7,21);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#22d9a3"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(709, 1764));
		// Content box: 709 - 171 - 72 = 466 wide, 1764 - 102 - 171 = 1491 tall.
		editText5.setPadding(171,102,72,171);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#aa0157"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1150, 1650));
		// Content box: 1150 - 20 - 14 = 1116 wide, 1650 - 89 - 67 = 1494 tall.
		linearLayout3.setPadding(20,89,14,67);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ec21bd"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1697, 880));
		// Content box: 1697 - 114 - 123 = 1460 wide, 880 - 154 - 191 = 535 tall.
		gridView3.setPadding(114,154,123,191);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7493b6"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(896, 840));
		// Content box: 896 - 156 - 47 = 693 wide, 840 - 176 - 129 = 535 tall.
		seekBar4.setPadding(156,176,47,129);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#55b669"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(710, 638));
		// Content box: 710 - 92 - 75 = 543 wide, 638 - 40 - 82 = 516 tall.
		toggleButton3.setPadding(92,40,75,82);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#948828"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1483, 524));
		// Content box: 1483 - 192 - 87 = 1204 wide, 524 - 4 - 199 = 321 tall.
		timePicker8.setPadding(192,4,87,199);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4a285a"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(265, 769));
		// Content box: 265 - 52 - 192 = 21 wide, 769 - 143 - 24 = 602 tall.
		button3.setPadding(52,143,192,24);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a8a94f"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1699, 63));
		// Vertical padding of 43 + 117 = 160 is more than the 63-pixel height.
		linearLayout4.setPadding(156,43,125,117);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5e1d6c"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(76, 1177));
		// Horizontal padding of 14 + 72 = 86 is more than the 76-pixel width.
		scrollView5.setPadding(14,151,72,119);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e4932c"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(765, 1503));
		// Content box: 765 - 156 - 137 = 472 wide, 1503 - 153 - 23 = 1327 tall.
		imageView5.setPadding(156,153,137,23);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#73dfbd"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(743, 94));
		// Vertical padding of 187 + 149 = 336 is more than the 94-pixel height.
		ratingBar3.setPadding(96,187,126,149);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#684108"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(496, 512));
		// Content box: 496 - 17 - 62 = 417 wide, 512 - 125 - 112 = 275 tall.
		imageView6.setPadding(17,125,62,112);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#3b5122"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1651, 1940));
		// Content box: 1651 - 130 - 37 = 1484 wide, 1940 - 63 - 127 = 1750 tall.
		editText6.setPadding(130,63,37,127);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#12fab6"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(184, 867));
		// Horizontal padding of 122 + 153 = 275 is more than the 184-pixel width.
		button4.setPadding(122,2,153,145);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#06cf04"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1274, 1816));
		// Content box: 1274 - 7 - 98 = 1169 wide, 1816 - 98 - 190 = 1528 tall.
		viewFlipper3.setPadding(7,98,98,190);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8fd707"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(735, 785));
		// Content box: 735 - 116 - 152 = 467 wide, 785 - 26 - 10 = 749 tall.
		radioButton7.setPadding(116,26,152,10);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c62077"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(585, 559));
		// Content box: 585 - 74 - 142 = 369 wide, 559 - 156 - 130 = 273 tall.
		viewFlipper4.setPadding(74,156,142,130);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9b8554"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1219, 640));
		// Content box: 1219 - 99 - 13 = 1107 wide, 640 - 187 - 166 = 287 tall.
		toggleButton4.setPadding(99,187,13,166);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2562d4"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1167, 205));
		// Equal left and right padding of 154 centre a content box 1167 - 308 = 859 wide and 205 -
		// 146 = 59 tall.
		scrollView6.setPadding(154,112,154,34);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#b5c19d"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(99, 1387));
		// Horizontal padding of 199 + 81 = 280 is more than the 99-pixel width.
		radioButton8.setPadding(199,53,81,98);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#921172"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1100, 1338));
		// Content box: 1100 - 119 - 82 = 899 wide, 1338 - 129 - 145 = 1064 tall.
		seekBar5.setPadding(119,129,82,145);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8c013a"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1954, 1069));
		// Content box: 1954 - 25 - 137 = 1792 wide, 1069 - 56 - 85 = 928 tall.
		progressBar6.setPadding(25,56,137,85);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d1a6d6"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1219, 477));
		// Content box: 1219 - 108 - 180 = 931 wide, 477 - 94 - 17 = 366 tall.
		textView5.setPadding(108,94,180,17);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#cf3a8e"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(196, 918));
		// Horizontal padding of 140 + 197 = 337 is more than the 196-pixel width.
		textView6.setPadding(140,89,197,87);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#070dd4"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(729, 980));
		// Content box: 729 - 67 - 31 = 631 wide, 980 - 33 - 146 = 801 tall.
		imageView7.setPadding(67,33,31,146);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ca05b1"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(157, 434));
		// Horizontal padding of 77 + 92 = 169 is just over the 157-pixel width.
		timePicker9.setPadding(77,21,92,125);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#d0e1d8"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(804, 1591));
		// Content box: 804 - 21 - 77 = 706 wide, 1591 - 27 - 10 = 1554 tall.
		frameLayout4.setPadding(21,27,77,10);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#501dab"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(245, 983));
		// Content box: 245 - 19 - 10 = 216 wide, 983 - 75 - 178 = 730 tall.
		seekBar6.setPadding(19,75,10,178);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#8ecfee"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(653, 1291));
		// Content box: 653 - 184 - 57 = 412 wide, 1291 - 176 - 93 = 1022 tall.
		switch3.setPadding(184,176,57,93);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2c5051"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1670, 1862));
		// Content box: 1670 - 129 - 43 = 1498 wide, 1862 - 100 - 54 = 1708 tall.
		linearLayout5.setPadding(129,100,43,54);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0cf23a"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1087, 1068));
		// Content box: 1087 - 39 - 193 = 855 wide, 1068 - 199 - 197 = 672 tall.
		scrollView7.setPadding(39,199,193,197);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#84e15b"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(29, 328));
		// At 29 pixels wide, this is far narrower than its 136 + 158 = 294 pixels of horizontal
		// padding.
		timePicker10.setPadding(136,181,158,17);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#04f37f"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(822, 401));
		// Content box: 822 - 190 - 86 = 546 wide, 401 - 97 - 65 = 239 tall.
		gridView4.setPadding(190,97,86,65);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7c8fb5"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1990, 912));
		// Content box: 1990 - 45 - 140 = 1805 wide, 912 - 90 - 191 = 631 tall.
		gridView5.setPadding(45,90,140,191);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c578de"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1490, 1563));
		// Content box: 1490 - 43 - 120 = 1327 wide, 1563 - 144 - 1 = 1418 tall.
		datePicker4.setPadding(43,144,120,1);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1722c4"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1601, 734));
		// Content box: 1601 - 130 - 183 = 1288 wide, 734 - 83 - 124 = 527 tall.
		linearLayout6.setPadding(130,83,183,124);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#75eca8"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1362, 100));
		// Vertical padding of 65 + 151 = 216 is more than the 100-pixel height.
		ratingBar4.setPadding(103,65,156,151);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#461849"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1520, 826));
		// Content box: 1520 - 197 - 107 = 1216 wide, 826 - 41 - 184 = 601 tall.
		switch4.setPadding(197,41,107,184);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#928ec9"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(442, 706));
		// Content box: 442 - 164 - 78 = 200 wide, 706 - 129 - 142 = 435 tall.
		button5.setPadding(164,129,78,142);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a9ad2c"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(455, 83));
		// Vertical padding of 128 + 83 = 211 is more than the 83-pixel height.
		toggleButton5.setPadding(59,128,89,83);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4431bd"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1150, 1268));
		// Content box: 1150 - 45 - 160 = 945 wide, 1268 - 145 - 61 = 1062 tall.
		ratingBar5.setPadding(45,145,160,61);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#236f2b"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1019, 1848));
		// Content box: 1019 - 25 - 191 = 803 wide, 1848 - 142 - 113 = 1593 tall.
		tableLayout4.setPadding(25,142,191,113);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0a0577"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(661, 114));
		// Content box: 661 - 114 - 65 = 482 wide, 114 - 69 - 27 = 18 tall.
		linearLayout7.setPadding(114,69,65,27);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#e4465f"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(84, 574));
		// Horizontal padding of 117 + 18 = 135 is more than the 84-pixel width.
		datePicker5.setPadding(117,153,18,125);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#edf72e"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1111, 688));
		// Content box: 1111 - 122 - 63 = 926 wide, 688 - 135 - 27 = 526 tall.
		linearLayout8.setPadding(122,135,63,27);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ced45b"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1435, 196));
		// Vertical padding of 83 + 160 = 243 is more than the 196-pixel height.
		seekBar7.setPadding(194,83,166,160);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#0c82bb"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(560, 666));
		// Content box: 560 - 23 - 199 = 338 wide, 666 - 151 - 48 = 467 tall.
		tableLayout5.setPadding(23,151,199,48);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#008187"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1981, 1445));
		// Content box: 1981 - 42 - 192 = 1747 wide, 1445 - 8 - 66 = 1371 tall.
		linearLayout9.setPadding(42,8,192,66);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#50b02e"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1179, 1864));
		// Content box: 1179 - 119 - 168 = 892 wide, 1864 - 141 - 104 = 1619 tall.
		button6.setPadding(119,141,168,104);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#54b55c"));

		seekBar8 = new SeekBar(this);
		// Seven by 53 pixels, with padding of 246 across and 283 down, so the bar has no drawing
		// room inside the box.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(7, 53));
		seekBar8.setPadding(131,133,115,150);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b8b26c"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(40, 138));
		// Padding of 201 across and 175 down is more than the 40 by 138 box.
		scrollView8.setPadding(109,139,92,36);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#3d126e"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(249, 865));
		// Zero bottom padding; horizontal padding of 83 + 177 = 260 is more than the 249-pixel
		// width.
		editText7.setPadding(83,9,177,0);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#e9feef"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1112, 380));
		// Content box: 1112 - 116 - 31 = 965 wide, 380 - 87 - 20 = 273 tall.
		radioButton9.setPadding(116,87,31,20);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#e24964"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(52, 98));
		// In a 52 by 98 box, padding takes 154 across and 335 down.
		button7.setPadding(124,150,30,185);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e02b30"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(348, 689));
		// Content box: 348 - 53 - 199 = 96 wide, 689 - 6 - 126 = 557 tall.
		viewFlipper5.setPadding(53,6,199,126);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#89d528"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(556, 937));
		// Content box: 556 - 193 - 25 = 338 wide, 937 - 128 - 137 = 672 tall.
		progressBar7.setPadding(193,128,25,137);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8adb53"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(171, 698));
		// Horizontal padding of 69 + 115 = 184 is just over the 171-pixel width.
		editText8.setPadding(69,136,115,167);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3e9f70"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1671, 1683));
		// Content box: 1671 - 120 - 107 = 1444 wide, 1683 - 51 - 154 = 1478 tall.
		scrollView9.setPadding(120,51,107,154);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#825487"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1849, 367));
		// Content box: 1849 - 25 - 69 = 1755 wide, 367 - 105 - 119 = 143 tall.
		button8.setPadding(25,105,69,119);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#bc1cb3"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(572, 1524));
		// Content box: 572 - 166 - 86 = 320 wide, 1524 - 191 - 114 = 1219 tall.
		tableLayout6.setPadding(166,191,86,114);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f415b7"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1569, 546));
		// Content box: 1569 - 138 - 192 = 1239 wide, 546 - 93 - 56 = 397 tall.
		button9.setPadding(138,93,192,56);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#fd206a"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(38, 798));
		// Horizontal padding of 23 + 120 = 143 is more than the 38-pixel width.
		progressBar8.setPadding(23,87,120,160);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#1a1bbd"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1324, 1458));
		// Content box: 1324 - 154 - 19 = 1151 wide, 1458 - 89 - 22 = 1347 tall.
		tableLayout7.setPadding(154,89,19,22);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f79338"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(31, 59));
		// In a 31 by 59 box, padding takes 163 across and 216 down.
		tableLayout8.setPadding(20,76,143,140);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#5a9285"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1448, 1125));
		// Content box: 1448 - 92 - 180 = 1176 wide, 1125 - 167 - 110 = 848 tall.
		ratingBar6.setPadding(92,167,180,110);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#04335f"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1142, 1229));
		// Content box: 1142 - 67 - 3 = 1072 wide, 1229 - 20 - 178 = 1031 tall.
		checkBox2.setPadding(67,20,3,178);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e89324"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(115, 283));
		// Content box: 115 - 33 - 54 = 28 wide, 283 - 25 - 42 = 216 tall.
		textView7.setPadding(33,25,54,42);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#cea771"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(58, 35));
		// In a 58 by 35 box, padding takes 123 across and 182 down.
		checkBox3.setPadding(60,56,63,126);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#29a872"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(702, 993));
		// Content box: 702 - 38 - 45 = 619 wide, 993 - 116 - 58 = 819 tall.
		switch5.setPadding(38,116,45,58);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#af66ba"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1358, 1462));
		// Content box: 1358 - 54 - 112 = 1192 wide, 1462 - 176 - 64 = 1222 tall.
		seekBar9.setPadding(54,176,112,64);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#0a7823"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1499, 1194));
		// Content box: 1499 - 192 - 78 = 1229 wide, 1194 - 5 - 50 = 1139 tall.
		viewFlipper6.setPadding(192,5,78,50);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#814aed"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1411, 1318));
		// Content box: 1411 - 95 - 197 = 1119 wide, 1318 - 128 - 40 = 1150 tall.
		scrollView10.setPadding(95,128,197,40);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#151bd2"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1120, 1813));
		// Content box: 1120 - 137 - 96 = 887 wide, 1813 - 142 - 25 = 1646 tall.
		imageView8.setPadding(137,142,96,25);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#385360"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(881, 1392));
		// Content box: 881 - 90 - 94 = 697 wide, 1392 - 85 - 185 = 1122 tall.
		seekBar10.setPadding(90,85,94,185);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#069b56"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1490, 125));
		// Zero top padding; content is 1490 - 81 - 102 = 1307 wide and 125 - 71 = 54 tall.
		gridView6.setPadding(81,0,102,71);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#30f0e4"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1551, 1226));
		// Content box: 1551 - 111 - 23 = 1417 wide, 1226 - 47 - 121 = 1058 tall.
		listView5.setPadding(111,47,23,121);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f8f60e"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(699, 690));
		// Content box: 699 - 174 - 3 = 522 wide, 690 - 121 - 101 = 468 tall.
		ratingBar7.setPadding(174,121,3,101);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#208956"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(663, 388));
		// Content box: 663 - 31 - 18 = 614 wide, 388 - 23 - 37 = 328 tall.
		timePicker11.setPadding(31,23,18,37);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#eb26e4"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(917, 1252));
		// Content box: 917 - 181 - 124 = 612 wide, 1252 - 182 - 32 = 1038 tall.
		radioButton10.setPadding(181,182,124,32);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#cbee69"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(596, 424));
		// Zero bottom padding; content is 596 - 133 - 41 = 422 wide and 424 - 16 = 408 tall.
		button10.setPadding(133,16,41,0);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#d6df6e"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(701, 519));
		// Content box: 701 - 127 - 106 = 468 wide, 519 - 56 - 4 = 459 tall.
		listView6.setPadding(127,56,106,4);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#096d30"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1972, 1529));
		// Content box: 1972 - 79 - 178 = 1715 wide, 1529 - 129 - 92 = 1308 tall.
		editText9.setPadding(79,129,178,92);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#f8a711"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1522, 846));
		// Content box: 1522 - 13 - 47 = 1462 wide, 846 - 178 - 51 = 617 tall.
		listView7.setPadding(13,178,47,51);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#739ed9"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(390, 645));
		// Zero top padding; content is 390 - 179 - 121 = 90 wide and 645 - 189 = 456 tall.
		timePicker12.setPadding(179,0,121,189);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#8e6276"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1380, 1844));
		// Content box: 1380 - 110 - 165 = 1105 wide, 1844 - 127 - 15 = 1702 tall.
		button11.setPadding(110,127,165,15);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#62c3a0"));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1693, 1861));
		// Content box: 1693 - 28 - 139 = 1526 wide, 1861 - 54 - 140 = 1667 tall.
		timePicker13.setPadding(28,54,139,140);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#4bad17"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(86, 1244));
		// Horizontal padding of 196 + 42 = 238 is more than the 86-pixel width.
		viewFlipper7.setPadding(196,95,42,130);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#fa3e1d"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1725, 1387));
		// Content box: 1725 - 155 - 13 = 1557 wide, 1387 - 113 - 184 = 1090 tall.
		button12.setPadding(155,113,13,184);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#a19578"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1709, 1463));
		// Content box: 1709 - 27 - 111 = 1571 wide, 1463 - 90 - 195 = 1178 tall.
		timePicker14.setPadding(27,90,111,195);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#4a46d0"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(810, 1682));
		// Content box: 810 - 175 - 10 = 625 wide, 1682 - 68 - 182 = 1432 tall.
		editText10.setPadding(175,68,10,182);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#0eba96"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(95, 1068));
		// Content box: 95 - 26 - 21 = 48 wide, 1068 - 42 - 67 = 959 tall.
		editText11.setPadding(26,42,21,67);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#27c8e2"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(940, 656));
		// Content box: 940 - 110 - 131 = 699 wide, 656 - 151 - 89 = 416 tall.
		checkBox4.setPadding(110,151,131,89);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#9b8246"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1973, 176));
		// Vertical padding of 164 + 10 = 174 leaves 2 pixels of the 176-pixel height.
		spinner4.setPadding(136,164,167,10);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#dac80d"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1086, 262));
		// Content box: 1086 - 17 - 69 = 1000 wide, 262 - 51 - 192 = 19 tall.
		spinner5.setPadding(17,51,69,192);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#30c9f1"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(666, 1519));
		// Content box: 666 - 105 - 132 = 429 wide, 1519 - 126 - 189 = 1204 tall.
		button13.setPadding(105,126,132,189);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#151d9a"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(666, 28));
		// Vertical padding of 69 + 141 = 210 is more than the 28-pixel height.
		seekBar11.setPadding(141,69,31,141);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#0e6bb4"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1339, 1775));
		// Content box: 1339 - 72 - 83 = 1184 wide, 1775 - 64 - 114 = 1597 tall.
		imageView9.setPadding(72,64,83,114);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#af61fa"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(175, 376));
		// Horizontal padding of 77 + 186 = 263 is more than the 175-pixel width.
		toggleButton6.setPadding(77,130,186,179);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#166047"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1365, 99));
		// Vertical padding of 117 + 41 = 158 is more than the 99-pixel height.
		viewFlipper8.setPadding(3,117,5,41);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#74058e"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(924, 823));
		// Content box: 924 - 122 - 104 = 698 wide, 823 - 152 - 142 = 529 tall.
		textView8.setPadding(122,152,104,142);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#1eeecf"));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(827, 324));
		// Content box: 827 - 26 - 135 = 666 wide, 324 - 74 - 35 = 215 tall.
		seekBar12.setPadding(26,74,135,35);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#dc9438"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1428, 193));
		// Content box: 1428 - 60 - 150 = 1218 wide, 193 - 26 - 94 = 73 tall.
		datePicker6.setPadding(60,26,150,94);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#8e108b"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(686, 1048));
		// Content box: 686 - 169 - 45 = 472 wide, 1048 - 100 - 93 = 855 tall.
		gridView7.setPadding(169,100,45,93);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6f120b"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1048, 503));
		// Content box: 1048 - 183 - 98 = 767 wide, 503 - 130 - 107 = 266 tall.
		viewFlipper9.setPadding(183,130,98,107);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#5a9434"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1763, 493));
		// Content box: 1763 - 114 - 89 = 1560 wide, 493 - 77 - 37 = 379 tall.
		radioButton11.setPadding(114,77,89,37);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#849823"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(752, 1975));
		// Content box: 752 - 23 - 30 = 699 wide, 1975 - 7 - 48 = 1920 tall.
		relativeLayout7.setPadding(23,7,30,48);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#129ca2"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(992, 878));
		// Content box: 992 - 44 - 82 = 866 wide, 878 - 111 - 194 = 573 tall.
		checkBox5.setPadding(44,111,82,194);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#96657a"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1059, 1605));
		// Content box: 1059 - 68 - 179 = 812 wide, 1605 - 127 - 90 = 1388 tall.
		frameLayout5.setPadding(68,127,179,90);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#acb42f"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1008, 267));
		// Content box: 1008 - 47 - 174 = 787 wide, 267 - 149 - 86 = 32 tall.
		tableLayout9.setPadding(47,149,174,86);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#f1f520"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(907, 691));
		// Content box: 907 - 199 - 184 = 524 wide, 691 - 181 - 41 = 469 tall.
		ratingBar8.setPadding(199,181,184,41);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#96e264"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1548, 195));
		// Vertical padding of 192 + 158 = 350 is more than the 195-pixel height.
		textView9.setPadding(6,192,42,158);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#ad43bd"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(787, 936));
		// Content box: 787 - 148 - 74 = 565 wide, 936 - 91 - 85 = 760 tall.
		listView8.setPadding(148,91,74,85);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#da502b"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1568, 861));
		// Content box: 1568 - 29 - 21 = 1518 wide, 861 - 38 - 15 = 808 tall.
		viewFlipper10.setPadding(29,38,21,15);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#ea8370"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1385, 1579));
		// Content box: 1385 - 143 - 66 = 1176 wide, 1579 - 7 - 64 = 1508 tall.
		listView9.setPadding(143,7,66,64);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#7b7e85"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1869, 57));
		// Vertical padding of 35 + 170 = 205 is more than the 57-pixel height.
		linearLayout10.setPadding(1,35,97,170);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#8ce9f0"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1661, 232));
		// Vertical padding of 73 + 153 = 226 leaves 6 of the 232 pixels.
		tableLayout10.setPadding(104,73,114,153);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#d52737"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(305, 162));
		// Content box: 305 - 172 - 123 = 10 wide; vertical padding of 218 is more than the
		// 162-pixel height.
		tableLayout11.setPadding(172,83,123,135);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#99d8e2"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(784, 871));
		// Zero right padding; content is 784 - 32 = 752 wide and 871 - 193 - 197 = 481 tall.
		frameLayout6.setPadding(32,193,0,197);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#38a641"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1217, 429));
		// Content box: 1217 - 94 - 158 = 965 wide, 429 - 36 - 44 = 349 tall.
		listView10.setPadding(94,36,158,44);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#51480a"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1158, 1963));
		// Content box: 1158 - 97 - 27 = 1034 wide, 1963 - 188 - 7 = 1768 tall.
		progressBar9.setPadding(97,188,27,7);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#b23554"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(576, 586));
		// Content box: 576 - 134 - 124 = 318 wide, 586 - 183 - 14 = 389 tall.
		ratingBar9.setPadding(134,183,124,14);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#558af7"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(965, 1376));
		// Content box: 965 - 26 - 186 = 753 wide, 1376 - 55 - 104 = 1217 tall.
		ratingBar10.setPadding(26,55,186,104);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#18a826"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1014, 241));
		// Content box: 1014 - 23 - 166 = 825 wide, 241 - 46 - 124 = 71 tall.
		seekBar13.setPadding(23,46,166,124);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#14990b"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1140, 1994));
		// Content box: 1140 - 82 - 64 = 994 wide, 1994 - 24 - 62 = 1908 tall.
		checkBox6.setPadding(82,24,64,62);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#93c65c"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(762, 916));
		// Content box: 762 - 36 - 31 = 695 wide, 916 - 149 - 154 = 613 tall.
		switch6.setPadding(36,149,31,154);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#3546f2"));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(286, 1883));
		// Content box: 286 - 161 - 83 = 42 wide, 1883 - 3 - 31 = 1849 tall.
		timePicker15.setPadding(161,3,83,31);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#33d0b3"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(953, 914));
		// Content box: 953 - 109 - 134 = 710 wide, 914 - 52 - 107 = 755 tall.
		imageView10.setPadding(109,52,134,107);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#592596"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(126, 1676));
		// Horizontal padding of 90 + 168 = 258 is more than the 126-pixel width.
		spinner6.setPadding(90,129,168,117);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#10dae7"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1278, 1872));
		// Content box: 1278 - 31 - 154 = 1093 wide, 1872 - 163 - 116 = 1593 tall.
		textView10.setPadding(31,163,154,116);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#524753"));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1169, 1218));
		// Content box: 1169 - 180 - 50 = 939 wide, 1218 - 57 - 195 = 966 tall.
		tableLayout12.setPadding(180,57,50,195);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#a658e8"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(280, 417));
		// Content box: 280 - 161 - 36 = 83 wide, 417 - 67 - 134 = 216 tall.
		checkBox7.setPadding(161,67,36,134);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#4ed7a3"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1127, 313));
		// Content box: 1127 - 141 - 177 = 809 wide, 313 - 10 - 61 = 242 tall.
		viewFlipper11.setPadding(141,10,177,61);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#ae7c34"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(968, 1406));
		// Content box: 968 - 99 - 145 = 724 wide, 1406 - 98 - 19 = 1289 tall.
		viewFlipper12.setPadding(99,98,145,19);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#f1df99"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1682, 1482));
		// Content box: 1682 - 190 - 187 = 1305 wide, 1482 - 70 - 3 = 1409 tall.
		checkBox8.setPadding(190,70,187,3);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#11786d"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(464, 397));
		// Content box: 464 - 62 - 173 = 229 wide, 397 - 6 - 70 = 321 tall.
		radioButton12.setPadding(62,6,173,70);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#110c62"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(342, 999));
		// Content box: 342 - 27 - 143 = 172 wide, 999 - 55 - 172 = 772 tall.
		relativeLayout8.setPadding(27,55,143,172);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f220b4"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1414, 1532));
		// Content box: 1414 - 135 - 66 = 1213 wide, 1532 - 31 - 166 = 1335 tall.
		button14.setPadding(135,31,66,166);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#3a9c5c"));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1528, 316));
		// Content box: 1528 - 81 - 6 = 1441 wide, 316 - 75 - 102 = 139 tall.
		tableLayout13.setPadding(81,75,6,102);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#e514be"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1855, 661));
		// Content box: 1855 - 164 - 104 = 1587 wide, 661 - 143 - 179 = 339 tall.
		ratingBar11.setPadding(164,143,104,179);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#f89565"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(288, 1631));
		// Content box: 288 - 46 - 9 = 233 wide, 1631 - 106 - 195 = 1330 tall.
		listView11.setPadding(46,106,9,195);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#892805"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1413, 731));
		// Content box: 1413 - 13 - 43 = 1357 wide, 731 - 76 - 102 = 553 tall.
		ratingBar12.setPadding(13,76,43,102);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#c9d47a"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1943, 1264));
		// Content box: 1943 - 5 - 78 = 1860 wide, 1264 - 61 - 59 = 1144 tall.
		switch7.setPadding(5,61,78,59);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#33eab1"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(18, 682));
		// Horizontal padding of 37 + 88 = 125 is more than the 18-pixel width.
		ratingBar13.setPadding(37,52,88,91);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#139ff8"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(571, 56));
		// Vertical padding of 48 + 192 = 240 is more than the 56-pixel height.
		frameLayout7.setPadding(152,48,107,192);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#93951c"));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(932, 873));
		// Content box: 932 - 95 - 137 = 700 wide, 873 - 94 - 64 = 715 tall.
		ratingBar14.setPadding(95,94,137,64);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#725126"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1943, 1980));
		// Content box: 1943 - 28 - 10 = 1905 wide, 1980 - 40 - 67 = 1873 tall.
		datePicker7.setPadding(28,40,10,67);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#55cae3"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(167, 458));
		// Horizontal padding of 58 + 125 = 183 is more than the 167-pixel width.
		frameLayout8.setPadding(58,110,125,174);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a54a63"));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(203, 25));
		// 62 pixels of width remain (203 - 1 - 140), but vertical padding of 92 + 3 = 95 is more
		// than the 25-pixel height.
		button15.setPadding(1,92,140,3);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#3d704d"));

		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(127, 39));
		// In a 127 by 39 box, padding takes 319 across and 206 down.
		button16.setPadding(174,8,145,198);
		layout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#8e88ba"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(954, 280));
		// Content box: 954 - 168 - 14 = 772 wide, 280 - 55 - 197 = 28 tall.
		progressBar10.setPadding(168,55,14,197);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#fa71ce"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1212, 693));
		// Content box: 1212 - 118 - 35 = 1059 wide, 693 - 122 - 28 = 543 tall.
		spinner7.setPadding(118,122,35,28);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a3aee6"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(840, 1450));
		// Content box: 840 - 92 - 16 = 732 wide, 1450 - 66 - 60 = 1324 tall.
		viewFlipper13.setPadding(92,66,16,60);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#ba53bc"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1859, 1188));
		// Content box: 1859 - 61 - 26 = 1772 wide, 1188 - 181 - 151 = 856 tall.
		datePicker8.setPadding(61,181,26,151);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#5e9dec"));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(937, 876));
		// Content box: 937 - 98 - 34 = 805 wide, 876 - 140 - 137 = 599 tall.
		seekBar14.setPadding(98,140,34,137);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#548007"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(829, 107));
		// Vertical padding of 4 + 133 = 137 is more than the 107-pixel height.
		linearLayout11.setPadding(153,4,136,133);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#eeedcb"));

		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1461, 1347));
		// Content box: 1461 - 74 - 198 = 1189 wide, 1347 - 157 - 129 = 1061 tall.
		timePicker16.setPadding(74,157,198,129);
		layout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#1e45cb"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(672, 1167));
		// Content box: 672 - 91 - 48 = 533 wide, 1167 - 122 - 33 = 1012 tall.
		checkBox9.setPadding(91,122,48,33);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#2323bc"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(887, 1551));
		// Content box: 887 - 36 - 97 = 754 wide, 1551 - 85 - 61 = 1405 tall.
		datePicker9.setPadding(36,85,97,61);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#ee4013"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(216, 475));
		// Content box: 216 - 53 - 49 = 114 wide, 475 - 6 - 71 = 398 tall.
		checkBox10.setPadding(53,6,49,71);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#1f4421"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(442, 1467));
		// Content box: 442 - 36 - 58 = 348 wide, 1467 - 128 - 60 = 1279 tall.
		switch8.setPadding(36,128,58,60);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#7620e9"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1377, 1256));
		// Content box: 1377 - 116 - 57 = 1204 wide, 1256 - 48 - 61 = 1147 tall.
		datePicker10.setPadding(116,48,57,61);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#ee1dff"));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(187, 1466));
		// Horizontal padding of 135 + 74 = 209 is more than the 187-pixel width.
		seekBar15.setPadding(135,44,74,137);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#542838"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(795, 101));
		// Vertical padding of 44 + 146 = 190 is more than the 101-pixel height.
		editText12.setPadding(28,44,116,146);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#aafe3c"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1098, 969));
		// Content box: 1098 - 141 - 59 = 898 wide, 969 - 103 - 194 = 672 tall.
		linearLayout12.setPadding(141,103,59,194);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#7ac2ed"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1493, 494));
		// Content box: 1493 - 39 - 131 = 1323 wide, 494 - 13 - 17 = 464 tall.
		radioButton13.setPadding(39,13,131,17);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#7524cd"));

		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1065, 962));
		// Content box: 1065 - 13 - 154 = 898 wide, 962 - 4 - 126 = 832 tall.
		button17.setPadding(13,4,154,126);
		layout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#caacf2"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1699, 1432));
		// Content box: 1699 - 71 - 54 = 1574 wide, 1432 - 18 - 174 = 1240 tall.
		switch9.setPadding(71,18,54,174);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#62d5c0"));

		// The last child added, so it sits at the bottom of the column and is reached only by
		// scrolling rootScroll to its end.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(124, 773));
		// Horizontal padding of 116 + 37 = 153 is more than the 124-pixel width; height inside is
		// 773 - 14 - 149 = 610.
		scrollView11.setPadding(116,14,37,149);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#ee4a10"));
	}
}
