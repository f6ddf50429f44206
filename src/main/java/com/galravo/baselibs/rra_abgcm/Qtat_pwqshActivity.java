/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, then creates one widget
 * per field. Each widget gets a fixed pixel size, padding and a background, and is appended to the
 * column in the order the statements run, which matches the order the fields are declared. No
 * listeners, adapters, children or data are attached, so every widget shows only its default look
 * and behavior. The fields share no state with each other; each is assigned once, inside onCreate.
 */
package com.galravo.baselibs.rra_abgcm;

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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * An Activity whose view tree is created in onCreate rather than inflated from a resource.
 */
public class Qtat_pwqshActivity extends Activity{
	/**
	 * Each field holds one widget and stays null until onCreate assigns it. The fields live as
	 * long as this activity instance. A recreated activity, for example after a configuration
	 * change, builds a fresh set of views, so a reference kept from an earlier instance points at
	 * views that are no longer on screen.
	 */
	RatingBar ratingBar1;
	SeekBar seekBar3;
	ViewFlipper viewFlipper4;
	RadioButton radioButton52;
	SeekBar seekBar1;
	Switch switch12;
	SeekBar seekBar2;
	SeekBar seekBar42;
	FrameLayout frameLayout32;
	TimePicker timePicker22;
	RelativeLayout relativeLayout;
	ListView listView22;
	ScrollView scrollView4;
	Button button42;
	FrameLayout frameLayout3;
	ListView listView1;
	Button button2;
	GridView gridView5;
	CheckBox checkBox4;
	GridView gridView4;
	ToggleButton toggleButton32;
	ImageView imageView12;
	TextView textView12;
	ToggleButton toggleButton4;
	ListView listView4;
	CheckBox checkBox6;
	Switch switch2;
	FrameLayout frameLayout2;
	ImageView imageView2;
	RadioButton radioButton2;
	TimePicker timePicker4;
	GridView gridView3;
	RadioButton radioButton13;
	ProgressBar progressBar;
	CheckBox checkBox1;
	ScrollView scrollView22;
	ScrollView scrollView5;
	RatingBar ratingBar5;
	ViewFlipper viewFlipper12;
	ImageView imageView32;
	RatingBar ratingBar32;
	DatePicker datePicker2;
	ListView listView2;
	ToggleButton toggleButton12;
	EditText editText32;
	GridView gridView2;
	RadioButton radioButton42;
	RadioButton radioButton32;
	DatePicker datePicker3;
	Button button12;
	TextView textView42;
	GridView gridView1;
	Button button3;
	DatePicker datePicker12;
	ScrollView scrollView12;
	CheckBox checkBox12;
	CheckBox checkBox2;
	Spinner spinner;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout1;
	EditText editText22;
	Button button33;
	TextView textView22;
	RatingBar ratingBar3;
	EditText editText12;
	ScrollView scrollView1;
	RatingBar ratingBar2;
	TimePicker timePicker12;
	TextView textView32;
	ViewFlipper viewFlipper22;
	ToggleButton toggleButton22;
	TimePicker timePicker5;
	TableLayout tableLayout;
	TimePicker timePicker1;
	Button button22;
	CheckBox checkBox5;
	TimePicker timePicker6;
	/**
	 * Runs once per activity instance and fully rebuilds the screen each time, because nothing is
	 * read back from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws SuperNotCalledException if a subclass skips it.
		// None of the views below is given an ID, so the framework neither saves nor restores
		// their state (checked boxes, typed text, picked dates) across recreation.
		super.onCreate(savedInstanceState);
		// The column that holds every widget. It is the ScrollView's only child, because
		// ScrollView accepts one direct child and throws IllegalStateException on a second
		// addView.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The column has no layout params yet at this point, so the ScrollView gives it default
		// ones. Those are replaced two statements below, which triggers a new layout request.
		rootScroll.addView(layout);
		// Setting the content view before the column is configured and filled is fine, because
		// measuring and drawing happen after onCreate returns. Every later change is picked up in
		// the first layout pass.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is the type a
		// ScrollView's child uses, since ScrollView extends FrameLayout. Vertically, a ScrollView
		// measures its child without a height limit, so the column still grows to the sum of its
		// children's heights instead of stopping at the window height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// VERTICAL stacks children top to bottom in addView order, each at its own requested
		// width, aligned to the left by default. The root ScrollView scrolls only vertically, so
		// any part of a child wider than the screen stays cut off at the right edge.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes "#RRGGBB". With six digits the color is fully opaque, and a malformed
		// string throws IllegalArgumentException, which would abort onCreate. This color shows
		// only where no child covers the column, such as to the right of children narrower than
		// it.
		layout.setBackgroundColor(Color.parseColor("#0924d2"));
		// Every widget below follows the same five steps: construct with the activity as Context,
		// set LinearLayout.LayoutParams of width and height in pixels, set padding, append it to
		// the column, and set its background. Params set before addView are kept by addView.
		ratingBar1 = new RatingBar(this);
		// Width and height are raw pixels, not dp, so the size on screen changes with display
		// density. Heights accumulate down the column: this child ends at 397 px and the next one
		// at 397 + 401 = 798 px. The root sits inside a vertical ScrollView, so children below
		// the window's bottom edge can be scrolled on screen.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1048,397));
		// The arguments are left, top, right and bottom in pixels. Padding shrinks the area the
		// content draws in but not the background. Here 397 − 144 − 64 = 189 px of height and 1048
		// − 3 − 41 = 1004 px of width are left for the stars.
		ratingBar1.setPadding(3, 144, 41, 64);
		// addView with no index appends at the end, so a widget's place in the column is decided
		// only by call order. Moving a block moves the widget on screen and shifts every later
		// one.
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b7fbb0"));
		seekBar3 = new SeekBar(this);
		// The vertical padding of 96 + 195 = 291 px leaves 401 − 291 = 110 px for the track and
		// thumb.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1078,401));
		seekBar3.setPadding(69, 96, 130, 195);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6c8021"));
		viewFlipper4 = new ViewFlipper(this);
		// Continuing the running total, this child spans 798 to 798 + 1373 = 2171 px. ViewFlipper
		// is a FrameLayout subclass; no children are added and startFlipping is never called, so
		// only its background and padding show.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(748,1373));
		viewFlipper4.setPadding(23, 29, 122, 70);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#313b71"));
		radioButton52 = new RadioButton(this);
		// Spans 2171 to 2171 + 930 = 3101 px of the column.
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(1603,930));
		radioButton52.setPadding(45, 151, 129, 141);
		layout.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#659f8c"));
		seekBar1 = new SeekBar(this);
		// Spans 3101 to 4862 px. Width and height are both larger than most other children, so it
		// covers the column's blue background across that whole band.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1814,1761));
		seekBar1.setPadding(165, 84, 78, 95);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4cd6cf"));
	    switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(639,1317));
		switch12.setPadding(54, 125, 173, 28);
		layout.addView(switch12);
		// Of all the widgets, switch12 alone gets a ShapeBackgroundDrawable object instead of a
		// solid color. A new instance is made for this one view, and what it draws is decided by
		// that class.
		ShapeBackgroundDrawable shapeBackgroundDrawable49=new ShapeBackgroundDrawable();
		switch12.setBackground(shapeBackgroundDrawable49);
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(203,618));
		seekBar2.setPadding(175, 134, 58, 17);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9b9b54"));
		seekBar42 = new SeekBar(this);
		// The horizontal padding of 46 + 85 = 131 px is larger than the 3 px width, which leaves
		// no width for the track. The 1100 px height still takes its full slot in the column.
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(3,1100));
		seekBar42.setPadding(46, 24, 85, 2);
		layout.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#af2eb3"));
		frameLayout32 = new FrameLayout(this);
		frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(307,1973));
		frameLayout32.setPadding(12, 179, 189, 166);
		layout.addView(frameLayout32);
		frameLayout32.setBackgroundColor(Color.parseColor("#2c7b4d"));
		timePicker22 = new TimePicker(this);
		// The box is exactly 99 px tall, while its vertical padding is 78 + 131 = 209 px.
		// LinearLayout keeps the exact height, so the picker is clipped to the 99 px box.
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(843,99));
		timePicker22.setPadding(0, 78, 102, 131);
		layout.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor("#b497af"));
		relativeLayout = new RelativeLayout(this);
		// No children or rules are added, so the RelativeLayout only reserves 1466 px of height
		// and draws its background.
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(743,1466));
		relativeLayout.setPadding(156, 23, 90, 32);
		layout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#2093ca"));
		listView22 = new ListView(this);
		// No adapter is set on this ListView, so it lays out no rows and shows only its background
		// inside the 366 × 681 px box. The same holds for every ListView and GridView below.
		listView22.setLayoutParams(new LinearLayout.LayoutParams(366,681));
		listView22.setPadding(140, 27, 141, 83);
		layout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#74fbc4"));
		scrollView4 = new ScrollView(this);
		// A nested ScrollView with no child has nothing to scroll. It only reserves 1475 px in the
		// outer scrolling column.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1081,1475));
		scrollView4.setPadding(38, 104, 26, 172);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f896c5"));
		button42 = new Button(this);
		// At 33 px tall with 95 + 86 px of vertical padding, the button's label has no vertical
		// room inside its box.
		button42.setLayoutParams(new LinearLayout.LayoutParams(585,33));
		button42.setPadding(2, 95, 61, 86);
		layout.addView(button42);
		// setBackgroundColor replaces the theme's default background drawable. For Button,
		// ToggleButton, EditText and the other widgets styled that way, the theme's pressed and
		// focused drawing goes away with it.
		button42.setBackgroundColor(Color.parseColor("#c930c8"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1505,1772));
		frameLayout3.setPadding(55, 196, 189, 39);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c17f51"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(580,319));
		listView1.setPadding(195, 119, 108, 30);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7e2abd"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1252,1409));
		button2.setPadding(124, 77, 62, 146);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#550c01"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(319,1049));
		gridView5.setPadding(199, 199, 83, 82);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7c823e"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1567,882));
		checkBox4.setPadding(140, 172, 154, 118);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5f0486"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1750,118));
		gridView4.setPadding(37, 50, 187, 85);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#408096"));
		toggleButton32 = new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(347,192));
		toggleButton32.setPadding(10, 175, 16, 25);
		layout.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#6841d6"));
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(124,34));
		imageView12.setPadding(178, 125, 160, 14);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#d0a7a6"));
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1369,206));
		textView12.setPadding(143, 195, 193, 57);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#5f1933"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1586,1032));
		toggleButton4.setPadding(118, 8, 128, 139);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3330c1"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1062,1745));
		listView4.setPadding(67, 75, 71, 44);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4e0c3c"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(320,711));
		checkBox6.setPadding(173, 86, 131, 101);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#2049ae"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(679,1584));
		switch2.setPadding(187, 96, 128, 63);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ace751"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1865,894));
		frameLayout2.setPadding(19, 145, 123, 80);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#48c258"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(796,725));
		imageView2.setPadding(59, 103, 147, 84);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1e6230"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(890,1185));
		radioButton2.setPadding(134, 79, 92, 17);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3496bb"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1279,891));
		timePicker4.setPadding(92, 39, 24, 67);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#8d7fd3"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1594,1906));
		gridView3.setPadding(142, 104, 100, 86);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9de55c"));
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(277,1759));
		radioButton13.setPadding(5, 105, 163, 147);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#9afb56"));
		// The default ProgressBar style is the indeterminate spinning indicator, which animates on
		// its own while visible. No progress value is ever set.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(361,1481));
		progressBar.setPadding(86, 86, 34, 122);
		layout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#c15fea"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1882,608));
		checkBox1.setPadding(44, 167, 105, 142);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#164991"));
		scrollView22 = new ScrollView(this);
		// Only 29 px tall against 164 + 31 px of vertical padding, so this empty ScrollView is a
		// thin colored strip.
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1172,29));
		scrollView22.setPadding(131, 164, 33, 31);
		layout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor("#58be88"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1832,799));
		scrollView5.setPadding(141, 118, 183, 89);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ae6207"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(910,281));
		ratingBar5.setPadding(90, 33, 101, 170);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d03f0f"));
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(383,704));
		viewFlipper12.setPadding(25, 85, 73, 81);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#f45f86"));
		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(1367,1177));
		imageView32.setPadding(109, 187, 43, 27);
		layout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#1e33ac"));
		ratingBar32 = new RatingBar(this);
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1005,1896));
		ratingBar32.setPadding(86, 91, 127, 168);
		layout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#b1dc8a"));
		datePicker2 = new DatePicker(this);
		// DatePicker starts at the current date by default, and nothing here changes that value or
		// listens for changes.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(679,1788));
		datePicker2.setPadding(118, 124, 164, 147);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#dee426"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1638,205));
		listView2.setPadding(196, 133, 104, 127);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a6b28c"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1362,1552));
		toggleButton12.setPadding(112, 193, 97, 117);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#c25596"));
		editText32 = new EditText(this);
		// An EditText can take focus and text input by default. Its text is never read, and
		// without an ID it is lost when the activity is recreated.
		editText32.setLayoutParams(new LinearLayout.LayoutParams(1307,1770));
		editText32.setPadding(44, 191, 161, 10);
		layout.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor("#258b90"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1684,473));
		gridView2.setPadding(156, 70, 7, 14);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#589feb"));
		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(517,1449));
		radioButton42.setPadding(137, 183, 61, 72);
		layout.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#4506a8"));
		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(837,954));
		radioButton32.setPadding(8, 124, 27, 22);
		layout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#092d65"));
		datePicker3 = new DatePicker(this);
		// Only 217 px wide against 130 + 174 px of horizontal padding, so the picker's content
		// area has no width.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(217,1671));
		datePicker3.setPadding(130, 190, 174, 161);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#083e61"));
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1525,1514));
		button12.setPadding(136, 99, 189, 197);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#c48dad"));
		textView42 = new TextView(this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(1397,740));
		textView42.setPadding(197, 22, 105, 134);
		layout.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor("#8cce7f"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1568,1890));
		gridView1.setPadding(47, 185, 87, 159);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a0102d"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(160,33));
		button3.setPadding(44, 6, 29, 173);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#658ead"));
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(745,730));
		datePicker12.setPadding(70, 170, 6, 137);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#e40dd6"));
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(285,1009));
		scrollView12.setPadding(162, 10, 130, 83);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#ec146e"));
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1793,64));
		checkBox12.setPadding(170, 79, 110, 26);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#c9fc59"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1687,1098));
		checkBox2.setPadding(45, 124, 13, 97);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#65b17e"));
		spinner = new Spinner(this);
		// A 2 px height with 120 + 28 px of vertical padding, and no adapter, so the spinner shows
		// no items and is a 2 px line in the column.
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1536,2));
		spinner.setPadding(24, 120, 9, 28);
		layout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#a9b32c"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1365,1409));
		viewFlipper1.setPadding(165, 143, 153, 64);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#20b8b3"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(553,431));
		frameLayout1.setPadding(180, 130, 151, 193);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fe0dcb"));
		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(1957,498));
		editText22.setPadding(25, 30, 54, 173);
		layout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#55c82e"));
		button33 = new Button(this);
		button33.setLayoutParams(new LinearLayout.LayoutParams(1208,1450));
		button33.setPadding(36, 43, 109, 167);
		layout.addView(button33);
		button33.setBackgroundColor(Color.parseColor("#cbe43c"));
		textView22 = new TextView(this);
		textView22.setLayoutParams(new LinearLayout.LayoutParams(1635,1286));
		textView22.setPadding(79, 106, 196, 38);
		layout.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor("#eadd7a"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(470,695));
		ratingBar3.setPadding(16, 105, 25, 132);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0131e0"));
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(146,1387));
		editText12.setPadding(4, 178, 23, 20);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#ea21d5"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(547,1261));
		scrollView1.setPadding(108, 111, 43, 91);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#caf7f1"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1968,464));
		ratingBar2.setPadding(62, 98, 19, 96);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5f1ff9"));
		timePicker12 = new TimePicker(this);
		// A 9 px width against 107 + 173 px of horizontal padding leaves no room for the picker's
		// content, while it still takes 371 px of height.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(9,371));
		timePicker12.setPadding(107, 176, 173, 150);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#d149d6"));
		textView32 = new TextView(this);
		textView32.setLayoutParams(new LinearLayout.LayoutParams(1045,167));
		textView32.setPadding(24, 173, 40, 63);
		layout.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#7fd4ed"));
		viewFlipper22 = new ViewFlipper(this);
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(750,820));
		viewFlipper22.setPadding(59, 130, 2, 91);
		layout.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#cdcc56"));
		toggleButton22 = new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(531,1202));
		toggleButton22.setPadding(13, 155, 134, 70);
		layout.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#d4d383"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(449,764));
		timePicker5.setPadding(22, 13, 56, 152);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d99044"));
		tableLayout = new TableLayout(this);
		// No TableRow children are added, so the table only reserves its 1621 × 1559 px box and
		// draws its background.
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1621,1559));
		tableLayout.setPadding(106, 101, 160, 175);
		layout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#f445bc"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(794,1049));
		timePicker1.setPadding(182, 147, 97, 176);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d698a9"));
		button22 = new Button(this);
		button22.setLayoutParams(new LinearLayout.LayoutParams(1923,1373));
		button22.setPadding(86, 28, 100, 74);
		layout.addView(button22);
		button22.setBackgroundColor(Color.parseColor("#0c3619"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(541,1211));
		checkBox5.setPadding(87, 38, 188, 44);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ce67a2"));
		// The last child in the column. With no margins and no column padding, its top sits at
		// 73351 px and the column ends at 73351 + 1325 = 74676 px. That total is the distance the
		// root ScrollView can scroll through.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(427,1325));
		timePicker6.setPadding(148, 30, 47, 117);
		layout.addView(timePicker6);
		// The method ends here; later lifecycle steps use the default Activity handling, and the
		// fields stay set for the life of this instance.
		timePicker6.setBackgroundColor(Color.parseColor("#280667"));
		
	}
}
