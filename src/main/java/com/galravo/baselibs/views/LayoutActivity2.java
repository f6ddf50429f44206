/*
 * Builds one screen entirely in code, with no layout resource: onCreate creates a scrolling root
 * column and appends a long series of stock widgets to it, one block per widget. Every block runs
 * the same steps. It constructs the widget with the activity as Context, fixes its pixel width and
 * height through LinearLayout.LayoutParams, sets padding, adds it to the column and paints a
 * background. The column's top-to-bottom order follows the addView calls, not the field
 * declarations or the numbers in field names. No listeners, adapters or data are attached anywhere
 * in the class.
 */
package com.galravo.baselibs.views;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable21;

/**
 * The whole UI is built in onCreate, so each time the system creates this activity a new view tree
 * is built from scratch and every field is reassigned.
 */
public class LayoutActivity2 extends Activity {
	/**
	 * Each field below is assigned once in onCreate and then refers to a widget already added to
	 * the root column; before onCreate runs they are all null. They are package-private, so other
	 * classes in the same package can reach them.
	 */
	ToggleButton toggleButton1;
	TextView textView1;
	ListView listView1;
	ListView listView2;
	TextView textView2;
	Switch switch1;
	CheckBox checkBox1;
	EditText editText1;
	DatePicker datePicker1;
	ScrollView scrollView1;
	EditText editText2;
	CheckBox checkBox2;
	LinearLayout linearLayout1;
	EditText editText3;
	Switch switch2;
	GridView gridView1;
	TimePicker timePicker1;
	TimePicker timePicker2;
	FrameLayout frameLayout1;
	ScrollView scrollView2;
	DatePicker datePicker2;
	 ProgressBar progressBar1;
	GridView gridView2;
	Button button1;
	ScrollView scrollView3;
	ViewFlipper viewFlipper1;
	SeekBar seekBar1;
	CheckBox checkBox3;
	RadioButton radioButton1;
	FrameLayout frameLayout2;
	TimePicker timePicker3;
	Spinner spinner1;
	SeekBar seekBar2;
	TableLayout tableLayout1;
	DatePicker datePicker3;
	ToggleButton toggleButton2;
	CheckBox checkBox4;
	DatePicker datePicker4;
	RatingBar ratingBar1;
	CheckBox checkBox5;
	ScrollView scrollView4;
	DatePicker datePicker5;
	TimePicker timePicker4;
	TableLayout tableLayout2;
	DatePicker datePicker6;
	TableLayout tableLayout3;
	ScrollView scrollView5;
	DatePicker datePicker7;
	ImageView imageView1;
	ViewFlipper viewFlipper2;
	RadioButton radioButton2;
	TableLayout tableLayout4;
	FrameLayout frameLayout3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity requires this superclass call, and the framework throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// The root column is the only thing passed to setContentView. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// setContentView runs before any child is configured. That works because no measure or
		// layout pass happens until onCreate returns, so every later size, padding and color call
		// is in place before the first frame.
		setContentView(rootScroll);
		// The column's parent is a ScrollView, which extends FrameLayout, so it takes
		// FrameLayout.LayoutParams; -1 for both sides is MATCH_PARENT. A ScrollView measures its
		// child's height without a limit, so the column grows as tall as the sum of its children
		// rather than the screen.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order. No child sets a
		// margin, so each one starts exactly where the previous one's height ends.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" and adds a fully opaque alpha, so "#acf254" becomes
		// 0xFFACF254. A malformed string would throw IllegalArgumentException here, inside
		// onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#acf254"));
		checkBox1 = new CheckBox(this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the same
		// numbers give a physically smaller widget on a denser screen. The width is fixed as well,
		// so the widget does not stretch to the column's width.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1876, 1006));
		// setPadding takes left, top, right, bottom in pixels and shrinks the area left for the
		// widget's own content. Here 1876 − 111 − 163 leaves 1602 pixels of width, and 1006 − 115
		// − 86 leaves 805 pixels of height.
		checkBox1.setPadding(111, 115, 163, 86);
		linearLayout.addView(checkBox1);
		// The background is set after addView. The order inside each block does not matter,
		// because nothing is drawn until onCreate has returned.
		checkBox1.setBackgroundColor(Color.parseColor("#fcd342"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(358, 1406));
		listView2.setPadding(163, 139, 20, 92);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#88e0b5"));
		progressBar1 = new ProgressBar(this);
		// Heights add up down the column. The check box takes 1006 pixels and listView2 takes
		// 1406, so this progress bar starts 2412 pixels from the top of the column and ends at
		// 3544.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(648, 1132));
		progressBar1.setPadding(193, 64, 13, 14);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#74f0e2"));
		// No adapter is given to this grid, to either ListView or to the Spinner in this class.
		// What they draw is their background inside the fixed pixel box, and their heights come
		// only from the LayoutParams.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(293, 1394));
		gridView1.setPadding(50, 12, 147, 91);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#bfa2e9"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1014, 645));
		tableLayout3.setPadding(181, 57, 115, 72);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c9f0dd"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(74, 835));
		seekBar1.setPadding(97, 60, 197, 170);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#446300"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(312, 1756));
		editText2.setPadding(148, 138, 39, 145);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#96da37"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1082, 170));
		timePicker4.setPadding(5, 26, 103, 167);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#eb23c9"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(670, 1523));
		datePicker6.setPadding(139, 73, 47, 70);
		linearLayout.addView(datePicker6);
		// Every other block paints a flat color, but this date picker gets a new
		// BackgroundDrawable21 instance instead. setBackground replaces whatever default
		// background the picker had.
		datePicker6.setBackground(new BackgroundDrawable21());
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(192, 58));
		tableLayout1.setPadding(63, 33, 173, 24);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e308a0"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(452, 1891));
		timePicker2.setPadding(98, 113, 199, 46);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#39d92a"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1865, 996));
		datePicker5.setPadding(112, 76, 136, 136);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#24c477"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(863, 149));
		editText3.setPadding(16, 23, 58, 119);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3f600d"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(502, 663));
		radioButton2.setPadding(36, 76, 92, 106);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8d454a"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(807, 1970));
		datePicker4.setPadding(174, 11, 20, 190);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5fce85"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1224, 403));
		checkBox5.setPadding(72, 186, 86, 137);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5d019e"));
		// Containers such as this frame, the table layouts, the inner scroll views and the view
		// flippers receive no children here. Only their fixed LayoutParams and padding decide the
		// space they take in the column.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(146, 427));
		frameLayout1.setPadding(119, 124, 172, 164);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2c5404"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1385, 1978));
		textView1.setPadding(140, 157, 185, 72);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#001008"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1167, 1923));
		viewFlipper2.setPadding(48, 60, 30, 105);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c8ccdf"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(382, 1664));
		tableLayout2.setPadding(2, 67, 175, 175);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3274a9"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1384, 1453));
		datePicker1.setPadding(175, 1, 35, 196);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f15d4f"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1237, 1482));
		imageView1.setPadding(46, 39, 191, 191);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d721d3"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1264, 690));
		scrollView5.setPadding(78, 183, 62, 14);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#09bcb3"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(855, 272));
		gridView2.setPadding(118, 41, 167, 161);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#def955"));
		// listView1 is added after listView2, so it sits further down on screen. The numerals in
		// field names say nothing about position.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1685, 1417));
		listView1.setPadding(199, 128, 19, 187);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#622034"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(773, 1932));
		scrollView4.setPadding(121, 42, 130, 83);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d49f51"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1485, 477));
		checkBox4.setPadding(184, 77, 137, 160);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0e8fcd"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1581, 297));
		datePicker2.setPadding(18, 46, 170, 115);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#39a70d"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(427, 1244));
		scrollView1.setPadding(167, 107, 192, 71);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#fb491f"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(389, 1637));
		viewFlipper1.setPadding(133, 1, 45, 27);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a83af4"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1706, 386));
		checkBox3.setPadding(198, 56, 138, 191);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d7505e"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1565, 352));
		tableLayout4.setPadding(143, 74, 91, 188);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#39aaea"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(751, 499));
		checkBox2.setPadding(47, 68, 84, 29);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#44a936"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(143, 603));
		datePicker7.setPadding(1, 36, 116, 76);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#94bdba"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1689, 1151));
		frameLayout3.setPadding(159, 177, 85, 143);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4f5908"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(497, 187));
		button1.setPadding(92, 88, 93, 89);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ecc28d"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(899, 860));
		datePicker3.setPadding(189, 139, 84, 188);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#56a50a"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1201, 212));
		scrollView3.setPadding(141, 85, 138, 35);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3f290c"));
		// A second LinearLayout nested inside the column. Its orientation stays at the default,
		// horizontal, and it gets no children, so only its 800 by 1424 pixel box and background
		// show.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(800, 1424));
		linearLayout1.setPadding(19, 81, 109, 134);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bba65d"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1014, 334));
		toggleButton1.setPadding(57, 145, 76, 54);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#525a1a"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(540, 804));
		radioButton1.setPadding(50, 99, 179, 40);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#14b5ef"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1316, 548));
		seekBar2.setPadding(88, 38, 179, 199);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d307b7"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1760, 1587));
		ratingBar1.setPadding(136, 99, 197, 89);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#074e27"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(343, 257));
		timePicker1.setPadding(124, 79, 172, 171);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#dcf847"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(908, 1770));
		frameLayout2.setPadding(132, 4, 132, 176);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5a15c7"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(326, 978));
		switch2.setPadding(105, 72, 3, 148);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1b4710"));
		// Views built here get no id, and the framework's automatic view-state saving skips views
		// without one. Text typed into this field, or a checked box or switch, is therefore not
		// kept when the activity is recreated; each rebuild starts from defaults.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(589, 503));
		editText1.setPadding(87, 95, 50, 150);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#806c7c"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(208, 983));
		scrollView2.setPadding(94, 66, 64, 180);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3d8343"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1480, 314));
		toggleButton2.setPadding(44, 145, 131, 40);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9ae27d"));
		spinner1 = new Spinner(this);
		// 1808 by 1794 pixels. MATCH_PARENT and WRAP_CONTENT are used nowhere below the root, so
		// this and every other child keep their exact pixel size on any screen.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1808, 1794));
		spinner1.setPadding(65, 45, 28, 104);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#33cc15"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1420, 903));
		textView2.setPadding(32, 191, 151, 59);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#086666"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1163, 1527));
		switch1.setPadding(158, 133, 187, 6);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ee64a0"));
		// The last child appended, so it closes the column. The column's total height, which sets
		// how far the root ScrollView can scroll, is the sum of every child height, from
		// checkBox1's 1006 pixels down to this picker's 1538.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1379, 1538));
		timePicker3.setPadding(33, 59, 60, 86);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a51ffa"));
	}
}
