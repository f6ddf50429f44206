/*
 * Builds a screen entirely in code: onCreate creates one vertical LinearLayout inside a
 * ScrollView, then creates 63 widgets one after another and appends each to that column. Every
 * widget gets a fixed pixel width and height, four padding values and a background, and a
 * reference to it is kept in a field of the same type. The order on screen is the order of the
 * addView calls in onCreate, not the order in which the fields are declared. No listeners,
 * adapters, text or data are attached, so each widget shows only its framework default behavior.
 */
package com.galravo.baselibs.jlk_amkom;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.galravo.baselibs.ui.BackgroundDrawable6;

/**
 * The only state is the widget fields. None of the views gets an ID, and the framework saves view
 * state only for views that have one, so a recreated activity (for example after rotation)
 * rebuilds every widget with its starting values and drops anything the user typed or chose.
 */
public class Gllh_eowlsActivity extends Activity {
    
	
	/**
	 * Each field is package-private and stays null until onCreate runs. onCreate then assigns
	 * every one of the 63 fields exactly once, so code that reads them before onCreate would get
	 * null.
	 */
	GridView gridView1;
	GridView gridView2;
	RelativeLayout relativeLayout1;
	RatingBar ratingBar1;
	FrameLayout frameLayout1;
	DatePicker datePicker1;
	ProgressBar progressBar1;
	TimePicker timePicker1;
	Spinner spinner1;
	DatePicker datePicker2;
	SeekBar seekBar1;
	ImageView imageView1;
	TextView textView1;
	EditText editText1;
	ProgressBar progressBar2;
	ScrollView scrollView1;
	ImageView imageView2;
	GridView gridView3;
	TextView textView2;
	DatePicker datePicker3;
	RadioButton radioButton1;
	TextView textView3;
	TextView textView4;
	SeekBar seekBar2;
	RadioButton radioButton2;
	ToggleButton toggleButton1;
	GridView gridView4;
	DatePicker datePicker4;
	GridView gridView5;
	EditText editText2;
	GridView gridView6;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout1;
	TextView textView5;
	RatingBar ratingBar2;
	ToggleButton toggleButton2;
	TextView textView6;
	TimePicker timePicker2;
	LinearLayout linearLayout1;
	ListView listView1;
	TableLayout tableLayout2;
	DatePicker datePicker5;
	RadioButton radioButton3;
	ScrollView scrollView2;
	ProgressBar progressBar3;
	ImageView imageView3;
	ScrollView scrollView3;
	ScrollView scrollView4;
	TableLayout tableLayout3;
	DatePicker datePicker6;
	LinearLayout linearLayout2;
	ListView listView2;
	ViewFlipper viewFlipper2;
	Button button1;
	ViewFlipper viewFlipper3;
	ListView listView3;
	ProgressBar progressBar4;
	TextView textView7;
	ProgressBar progressBar5;
	ViewFlipper viewFlipper4;
	Switch switch1;
	TableLayout tableLayout4;
	ScrollView scrollView5;
	/**
	 * Builds the whole view tree on each creation of the activity. Nothing here reads
	 * savedInstanceState apart from passing it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call. Without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// The column that receives all 63 widgets. It has no children until the blocks below
		// append them.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, which is why the widgets go into the
		// LinearLayout rather than straight into the ScrollView. The ScrollView measures that
		// child with unbounded height, so the column can grow to the sum of its children's
		// heights.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// The root is not wrapped in a ScrollView. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen.
		this.setContentView(rootScroll);
		// This replaces the default params the ScrollView assigned during addView. -1 is
		// MATCH_PARENT for both width and height, and FrameLayout.LayoutParams fits because
		// ScrollView extends FrameLayout. Inside the ScrollView the column's real height still
		// comes from its content: the first two children alone take 650 + 447 = 1097 px.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// VERTICAL stacks children top to bottom in addView order. With no gravity set, each child
		// sits at the left edge at its own fixed width.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads six hex digits as RGB with full alpha. A malformed string would throw
		// IllegalArgumentException here and stop onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#86efb9"));
		// Each block follows the same steps: construct the view, set
		// LinearLayout.LayoutParams(width, height), set padding in the order left, top, right,
		// bottom, append it to the column, then set its background. The params must be
		// LinearLayout.LayoutParams because the parent is the LinearLayout.
		viewFlipper2 = new ViewFlipper(this);
		// Sizes and padding are raw pixels, not dp. So 77 x 650 px covers a different physical
		// area on screens of different density.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(77,650));
		viewFlipper2.setPadding(121,97,150,19);
		linearLayout.addView(viewFlipper2);
		// Setting the background after addView has the same effect as setting it before, because
		// the view redraws when its background changes.
		viewFlipper2.setBackgroundColor(Color.parseColor("#d9e807"));
		// No text is set, so the view shows only its background color inside its 137 x 447 px box.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(137,447));
		textView5.setPadding(22,189,150,87);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ecbb50"));
		// No children are added to this FrameLayout, so it draws only its background.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(323,25));
		frameLayout1.setPadding(127,187,195,56);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cca416"));
		// The root scrolls only vertically. On a window narrower than 1419 px, the part of this
		// view past the right edge is clipped rather than reachable by scrolling.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1419,454));
		relativeLayout1.setPadding(90,38,1,31);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b96bc0"));
		// No adapter is attached, so the list draws no rows, only its background and padding.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(31,228));
		listView2.setPadding(113,16,136,91);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b08333"));
		// Like the lists, this grid has no adapter and shows no cells.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1601,416));
		gridView2.setPadding(42,145,187,29);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#1a2ec5"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1156,909));
		textView1.setPadding(66,135,41,0);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#eb4e02"));
		// No change listener is attached. Dragging the thumb updates only this bar's own progress
		// value.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1766,686));
		seekBar2.setPadding(109,33,109,94);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#448aeb"));
		// A DatePicker built from a Context starts at the current date. Its internal parts are
		// laid out by the framework inside the fixed 963 x 1239 px box.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(963,1239));
		datePicker2.setPadding(21,12,52,85);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6057b6"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1966,1156));
		viewFlipper4.setPadding(61,127,42,184);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#533ad2"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1045,452));
		listView1.setPadding(67,146,73,145);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d45a2c"));
		// This nested ScrollView has no child, so it has nothing to scroll. If one is added, it
		// may hold only a single direct child.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(264,136));
		scrollView3.setPadding(143,154,88,43);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e019e1"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(350,1453));
		gridView1.setPadding(11,16,116,158);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3e2488"));
		// An empty TableLayout has no rows and shows only its background.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(972,642));
		tableLayout4.setPadding(105,40,174,147);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b26702"));
		// setBackgroundColor replaces the theme's default background drawable with a plain color
		// drawable. Any pressed or checked look that the default drawable carried is not shown.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1418,1179));
		toggleButton2.setPadding(50,54,161,159);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#1417d8"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1821,874));
		gridView3.setPadding(121,162,78,84);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#295895"));
		// At 1827 x 1799 px this picker by itself is taller than many screens. The outer
		// ScrollView is what lets the user reach the views below it.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1827,1799));
		datePicker3.setPadding(100,77,70,115);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ab23ce"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(438,382));
		scrollView2.setPadding(99,133,171,165);
		linearLayout.addView(scrollView2);
		// This is the only block whose background is a drawable object instead of a parsed color.
		// A new instance is created on each onCreate, so no two activity instances share it.
		scrollView2.setBackground(new BackgroundDrawable6());
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(996,430));
		seekBar1.setPadding(24,178,94,145);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d0d020"));
		// Typed text lives only in this instance. With no ID set, the text is not saved and
		// restored when the activity is recreated.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(818,1108));
		editText1.setPadding(110,171,91,26);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a8b912"));
		// A LinearLayout created without an orientation call is horizontal. It has no children
		// here, so only its background shows.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1349,1228));
		linearLayout1.setPadding(189,131,14,182);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2b5a8b"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1412,709));
		textView4.setPadding(127,171,23,123);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#71987c"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1611,1828));
		tableLayout1.setPadding(17,122,4,152);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8f128b"));
		// No adapter is set, so the spinner has no entries to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(554,1902));
		spinner1.setPadding(116,16,146,84);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#971f53"));
		// No click listener is attached. Taps give only the button's visual response and trigger
		// nothing else.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1070,603));
		button1.setPadding(92,176,71,198);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2592bb"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(679,221));
		imageView1.setPadding(154,194,81,62);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#212409"));
		// Another empty nested column. Its 654 x 1767 px area is blank apart from the background.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(654,1767));
		linearLayout2.setPadding(128,118,190,154);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4545ba"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1753,481));
		viewFlipper3.setPadding(88,52,168,28);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#18f0b1"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(774,1920));
		tableLayout2.setPadding(82,16,147,142);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4ee413"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(89,1755));
		gridView4.setPadding(57,122,181,120);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f6fded"));
		// An ImageView with no image set draws only its background inside the given bounds.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(203,1600));
		imageView2.setPadding(192,123,154,145);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4add8b"));
		// At 1977 x 1965 px this is among the largest children. Its full height adds to the total
		// scroll range of the root.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1977,1965));
		datePicker6.setPadding(110,148,35,169);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#efb36b"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(717,1620));
		textView3.setPadding(51,48,177,112);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0a31d4"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1396,638));
		editText2.setPadding(79,89,19,41);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6c4afe"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1252,1081));
		ratingBar2.setPadding(150,23,193,191);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#47a61c"));
		// A TimePicker built from a Context starts at the current time and has no change listener.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(448,1828));
		timePicker2.setPadding(49,21,163,143);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#45adf2"));
		// A ProgressBar built from just a Context uses the default indeterminate style, so it
		// animates without showing any progress value.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1906,591));
		progressBar5.setPadding(196,61,170,22);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#613978"));
		// The switch starts unchecked and has no listener. Toggling it changes only its own
		// checked state.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1373,121));
		switch1.setPadding(151,148,137,130);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#20a3ba"));
		// The radio buttons are added straight to the column rather than to a RadioGroup, so they
		// are not mutually exclusive. Checking one leaves the other two unchanged.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1382,682));
		radioButton1.setPadding(76,24,193,13);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1da012"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(422,808));
		imageView3.setPadding(101,188,47,111);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e92b17"));
		// A sixth adapter-less grid. Like the others, it shows no cells.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1637,349));
		gridView6.setPadding(15,30,164,177);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#bd7982"));
		// No rating listener is attached. The bar keeps whatever value the user sets, but nothing
		// else reads it.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(157,1742));
		ratingBar1.setPadding(46,48,120,150);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8f3be7"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1010,734));
		scrollView5.setPadding(86,186,43,92);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e576c2"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1186,1321));
		tableLayout3.setPadding(124,40,72,74);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#8d6324"));
		// This uses the same default indeterminate style as the other progress bars, with no
		// progress value set.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1014,518));
		progressBar4.setPadding(199,39,79,186);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#6e8721"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1692,1421));
		scrollView1.setPadding(39,83,47,126);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#5a5108"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1431,1294));
		datePicker4.setPadding(192,52,189,167);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#829f3c"));
		// Like toggleButton2, its background drawable is replaced by a plain color.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(109,1322));
		toggleButton1.setPadding(35,166,156,121);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8e6938"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1219,1156));
		datePicker1.setPadding(66,199,66,51);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#949ca9"));
		// This ScrollView is also empty and only contributes its 792 px height to the column.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1984,792));
		scrollView4.setPadding(117,2,77,43);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#677881"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1556,1940));
		textView6.setPadding(14,194,183,39);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b0ab7d"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(556,1036));
		progressBar3.setPadding(157,27,92,198);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#20954e"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1389,736));
		datePicker5.setPadding(97,154,78,38);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0ba4d3"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(146,897));
		progressBar1.setPadding(4,84,169,23);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ada8e2"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1930,1673));
		progressBar2.setPadding(89,131,10,125);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#87ad86"));
		// A ViewFlipper with no child views has nothing to flip between, and startFlipping is
		// never called.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1785,1969));
		viewFlipper1.setPadding(14,164,174,179);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#205e40"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1747,196));
		radioButton2.setPadding(104,142,49,99);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#19c397"));
		// Also starts at the current time. Only 153 px tall, so the framework fits its contents
		// into that fixed height.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(552,153));
		timePicker1.setPadding(15,125,21,171);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fda35d"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(615,886));
		gridView5.setPadding(56,140,115,154);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#673759"));
		// The third ungrouped radio button. It can be checked independently of radioButton1 and
		// radioButton2.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(811,521));
		radioButton3.setPadding(176,32,154,89);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1cfe7c"));
		// No text is set on this TextView or the next, so both show only their backgrounds.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(548,185));
		textView2.setPadding(132,129,35,173);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ca53df"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(810,498));
		textView7.setPadding(178,179,126,97);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e3ad30"));
		// The last child appended, so it sits at the bottom of the column. Any widget added after
		// this block would appear below it and extend the scroll range by its own height.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1484,246));
		listView3.setPadding(35,138,131,145);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#2588e9"));
		
	}
	
    
    
}
