/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout wrapped in a
 * vertical ScrollView, filled with 129 stock Android widgets stacked one per row. Each widget is
 * created, given a fixed pixel size and padding, appended to the column, then painted with a solid
 * background color parsed from a hex string; one row gets a BackgroundDrawable3 instance instead.
 * No text, adapters, listeners, ids or data are attached anywhere, so the screen shows colored
 * boxes with each widget's default drawing on top. The only state is the set of package-visible
 * fields, each filled once during onCreate.
 */
package com.galravo.baselibs.filler;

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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * All work happens in onCreate; every field below is null until onCreate runs and afterwards holds
 * the widget built for it, so code touching a field earlier sees null.
 */
public class ColoredWidgetsActivity extends Activity
{
	/**
	 * Each of the 129 widget fields is assigned exactly once in onCreate, and every assigned
	 * widget is added to the column; where a field sits in this list has no effect on where its
	 * widget lands on screen.
	 */
	EditText editText1;
	Switch switch1;
	EditText editText2;
	RelativeLayout relativeLayout1;
	DatePicker datePicker1;
	ProgressBar progressBar1;
	Spinner spinner1;
	TextView textView1;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout2;
	FrameLayout frameLayout1;
	GridView gridView1;
	TimePicker timePicker1;
	ProgressBar progressBar2;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton1;
	ImageView imageView1;
	GridView gridView2;
	ViewFlipper viewFlipper2;
	RatingBar ratingBar1;
	ToggleButton toggleButton2;
	GridView gridView3;
	SeekBar seekBar1;
	RatingBar ratingBar2;
	TableLayout tableLayout1;
	GridView gridView4;
	Switch switch2;
	TextView textView2;
	RadioButton radioButton1;
	ScrollView scrollView1;
	TextView textView3;
	ImageView imageView2;
	CheckBox checkBox1;
	Spinner spinner2;
	DatePicker datePicker2;
	ImageView imageView3;
	RelativeLayout relativeLayout3;
	ProgressBar progressBar3;
	RadioButton radioButton2;
	CheckBox checkBox2;
	GridView gridView5;
	RadioButton radioButton3;
	FrameLayout frameLayout2;
	ProgressBar progressBar4;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout4;
	CheckBox checkBox3;
	Switch switch3;
	TextView textView4;
	TimePicker timePicker2;
	ScrollView scrollView2;
	FrameLayout frameLayout3;
	Switch switch4;
	TextView textView5;
	SeekBar seekBar2;
	RelativeLayout relativeLayout5;
	ToggleButton toggleButton4;
	RelativeLayout relativeLayout6;
	SeekBar seekBar3;
	RelativeLayout relativeLayout7;
	LinearLayout linearLayout2;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	CheckBox checkBox4;
	ScrollView scrollView3;
	Switch switch5;
	SeekBar seekBar4;
	TextView textView6;
	RadioButton radioButton4;
	DatePicker datePicker3;
	RatingBar ratingBar3;
	ListView listView1;
	Spinner spinner3;
	GridView gridView6;
	FrameLayout frameLayout6;
	GridView gridView7;
	FrameLayout frameLayout7;
	Button button1;
	ViewFlipper viewFlipper3;
	SeekBar seekBar5;
	DatePicker datePicker4;
	ToggleButton toggleButton5;
	DatePicker datePicker5;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout3;
	GridView gridView8;
	ProgressBar progressBar5;
	FrameLayout frameLayout8;
	TimePicker timePicker3;
	Switch switch6;
	ImageView imageView4;
	SeekBar seekBar6;
	ProgressBar progressBar6;
	RadioButton radioButton5;
	ToggleButton toggleButton6;
	ViewFlipper viewFlipper5;
	LinearLayout linearLayout4;
	ToggleButton toggleButton7;
	ImageView imageView5;
	RadioButton radioButton6;
	LinearLayout linearLayout5;
	TextView textView7;
	RadioButton radioButton7;
	Switch switch7;
	ScrollView scrollView4;
	SeekBar seekBar7;
	Spinner spinner4;
	CheckBox checkBox5;
	Switch switch8;
	ListView listView2;
	CheckBox checkBox6;
	RatingBar ratingBar4;
	Spinner spinner5;
	EditText editText3;
	ViewFlipper viewFlipper6;
	CheckBox checkBox7;
	SeekBar seekBar8;
	Spinner spinner6;
	CheckBox checkBox8;
	RatingBar ratingBar5;
	ListView listView3;
	RelativeLayout relativeLayout8;
	DatePicker datePicker6;
	TextView textView8;
	Button button2;
	RelativeLayout relativeLayout9;
	Spinner spinner7;
	RatingBar ratingBar6;
	GridView gridView9;

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * and rebuilds all 129 widgets from scratch. savedInstanceState only goes to super; since none
	 * of these views gets an id, the framework has no key to save or restore their state under, so
	 * checked boxes, typed text or picked dates start at defaults again after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call before anything else here; skipping it makes the framework
		// throw once onCreate returns, and setContentView relies on the window the base class
		// prepares.
		super.onCreate(savedInstanceState);
		// viewLauout is the single column that receives every widget row below; all rows go into
		// it rather than into rootScroll.
		LinearLayout viewLauout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// which is why all rows are funneled through viewLauout instead of being added here.
		ScrollView rootScroll = new ScrollView(this);
		// Added before its params are set, so the ScrollView first gives it default params; the
		// setLayoutParams call two lines down replaces them.
		rootScroll.addView(viewLauout);
		// The content view is set while the column is still empty; rows added afterwards still
		// appear because they join the same live hierarchy before the first layout pass.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both width and height, and FrameLayout params suit the ScrollView
		// parent because ScrollView extends FrameLayout. The height value does not cap the column:
		// ScrollView measures its child's height without a limit, so the column grows to the sum
		// of all row heights.
		viewLauout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL; with 0 (horizontal) the rows would line up side by side, and
		// a vertical ScrollView gives no way to reach rows past the right edge.
		viewLauout.setOrientation(1);
		// A "#RRGGBB" string carries no alpha, so parseColor returns a fully opaque color. This
		// color shows through wherever no row covers the column, such as to the right of any row
		// narrower than the screen. A malformed string would make parseColor throw
		// IllegalArgumentException and abort onCreate.
		viewLauout.setBackgroundColor(Color.parseColor("#2c2716"));
		
		// Every widget is built with the activity as its Context, so it picks up the default style
		// of the activity's theme before the size, padding and color below override parts of it.
		switch1 = new Switch(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves weight at
		// 0, so rows are never stretched to share space. The same numbers look smaller on denser
		// screens: 1150 px is about 383 dp at density 3.0 and 575 dp at 2.0. A non-negative width
		// gets an exact measure even when it exceeds the column, so a wider row is cut off at the
		// column's right edge instead of being shrunk.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1150,846));
		// Padding is in pixels (left, top, right, bottom) and shrinks only the content area: 1150
		// - (171 + 157) = 822 px wide and 846 - (145 + 55) = 646 px tall remain for the switch's
		// own drawing, while the background still fills the whole 1150 x 846 box.
		switch1.setPadding(171,145,157,55);
		// Rows appear in the order of these addView calls, not the order the fields are declared.
		// Moving a block moves that widget up or down the stack. Heights are fixed and add up: the
		// first four rows alone take 846 + 434 + 1089 + 1608 = 3977 px. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		viewLauout.addView(switch1);
		// setBackgroundColor swaps the widget's default background for a ColorDrawable. A
		// ColorDrawable reports no padding of its own, so the padding set two lines up survives;
		// doing this after addView is fine because the view simply redraws.
		switch1.setBackgroundColor(Color.parseColor("#1a0b86"));
		
		seekBar1 = new SeekBar(this);
		// The SeekBar draws its track inside the padding: 1734 - (151 + 43) leaves 1540 px of
		// horizontal room for the track and thumb.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1734,434));
		seekBar1.setPadding(151,70,43,170);
		viewLauout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#71a5bd"));
		
		// This ViewFlipper gets no child views, so it has nothing to flip between and draws only
		// its background.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(570,1089));
		viewFlipper2.setPadding(27,114,151,148);
		viewLauout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f7b20f"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(594,1608));
		seekBar3.setPadding(119,28,118,127);
		viewLauout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ebfbb5"));
		
		// With no text set the TextView still occupies its full 1145 x 1192 box, because the
		// height is a fixed number rather than wrap_content.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1145,1192));
		textView1.setPadding(41,54,8,28);
		viewLauout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c6dc42"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1794,1068));
		viewFlipper1.setPadding(154,12,144,74);
		viewLauout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ee302a"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1117,913));
		frameLayout2.setPadding(34,21,80,154);
		viewLauout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#195a56"));
		
		// No RadioGroup is used, so this radio button and the other six each sit straight in the
		// column and are not mutually exclusive. A RadioButton's toggle only ever checks it, so
		// once tapped on it cannot be tapped off again.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(461,1932));
		radioButton6.setPadding(172,191,46,150);
		viewLauout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a28953"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(560,1167));
		checkBox6.setPadding(198,136,55,2);
		viewLauout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9e0c63"));
		
		// The picker is forced into a fixed 1905 x 1965 box; if its natural size is larger it is
		// clipped at the box edges rather than growing the row.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1905,1965));
		datePicker6.setPadding(145,39,22,50);
		viewLauout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#fa95fd"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1430,1908));
		checkBox8.setPadding(8,170,50,131);
		viewLauout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#687990"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1737,1586));
		checkBox4.setPadding(48,73,194,62);
		viewLauout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#dd43ac"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1725,488));
		textView2.setPadding(156,32,109,14);
		viewLauout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#77953e"));
		
		// Only 339 px tall, less the 83 + 146 px of vertical padding, leaving 110 px of content
		// height; whatever of the time picker does not fit is clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(519,339));
		timePicker1.setPadding(146,83,2,146);
		viewLauout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2ce8c2"));
		
		// A ProgressBar built with the default style draws an indeterminate spinning indicator,
		// centered in whatever content area the padding leaves.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1391,1729));
		progressBar4.setPadding(71,50,33,53);
		viewLauout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b208c9"));
		
		// No adapter is ever set on this GridView or any other adapter-backed view here, so it
		// produces no cells and shows only its background inside the fixed box.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1481,423));
		gridView9.setPadding(187,172,172,187);
		viewLauout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b210d2"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(316,1961));
		gridView6.setPadding(192,80,166,182);
		viewLauout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#37168d"));
		
		// The one row whose background is not a parsed hex color; it gets a fresh
		// BackgroundDrawable3 instance, so no drawable is shared with another view.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(503,1451));
		seekBar7.setPadding(126,31,39,190);
		viewLauout.addView(seekBar7);
		// setBackground takes whatever padding the new drawable reports; if BackgroundDrawable3
		// reports padding it replaces the values set two lines up, which is why this call order
		// matters for the padding this row ends up with.
		seekBar7.setBackground(new BackgroundDrawable3());
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(363,1794));
		switch4.setPadding(181,47,1,59);
		viewLauout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c16b50"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(584,1084));
		imageView2.setPadding(74,163,31,57);
		viewLauout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b9aed3"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(556,1410));
		frameLayout6.setPadding(188,113,95,101);
		viewLauout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#167df2"));
		
		// With no adapter the Spinner has no entries and no selection, so tapping it opens nothing
		// to choose.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(842,1950));
		spinner2.setPadding(101,19,65,121);
		viewLauout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#261ce3"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1336,1118));
		viewFlipper3.setPadding(195,49,124,194);
		viewLauout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e1d40c"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(194,1578));
		textView6.setPadding(150,138,57,6);
		viewLauout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#2a18de"));
		
		// A ListView nested inside the root ScrollView: both scroll vertically, and the fixed 836
		// px height keeps the list from expanding, so it would scroll within its own box if it
		// ever had items.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1894,836));
		listView1.setPadding(22,174,97,126);
		viewLauout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7442d4"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(454,340));
		ratingBar5.setPadding(46,55,45,8);
		viewLauout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#71ad93"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1757,430));
		imageView1.setPadding(105,39,50,116);
		viewLauout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d2323d"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1063,1812));
		frameLayout8.setPadding(167,76,117,39);
		viewLauout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a3aec9"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1529,1357));
		frameLayout5.setPadding(77,24,58,69);
		viewLauout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a07939"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(177,208));
		spinner1.setPadding(87,22,164,111);
		viewLauout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#121445"));
		
		// RatingBar keeps its default star count and stars at their natural size; the 1667 px
		// width and padding change the area around the stars, not how many there are.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1667,594));
		ratingBar1.setPadding(83,62,137,149);
		viewLauout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#aed1d2"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1560,1811));
		radioButton2.setPadding(123,169,133,85);
		viewLauout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#17affe"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(716,48));
		toggleButton7.setPadding(134,159,152,170);
		viewLauout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2e96a4"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1323,1354));
		timePicker2.setPadding(171,109,181,129);
		viewLauout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2286fc"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(912,269));
		spinner4.setPadding(84,84,193,148);
		viewLauout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#cf51f2"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1699,1811));
		relativeLayout5.setPadding(27,172,6,34);
		viewLauout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#39da05"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(502,719));
		spinner6.setPadding(148,183,91,199);
		viewLauout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1ec9b0"));
		
		// Replacing the background removes the EditText's default underline along with its default
		// look, but the field stays focusable and editable; tapping it still brings up the
		// keyboard.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(579,925));
		editText3.setPadding(55,33,41,149);
		viewLauout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#93141a"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1228,1199));
		checkBox1.setPadding(127,181,155,69);
		viewLauout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ee8730"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(56,139));
		textView5.setPadding(93,35,25,183);
		viewLauout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#83f322"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(671,729));
		relativeLayout1.setPadding(178,182,34,37);
		viewLauout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8fc7c8"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(281,1122));
		relativeLayout3.setPadding(93,73,142,7);
		viewLauout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#88fbb9"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(64,1994));
		gridView3.setPadding(137,120,181,152);
		viewLauout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#81aab3"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(951,1991));
		textView8.setPadding(194,172,118,158);
		viewLauout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#7591ae"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1550,1266));
		relativeLayout2.setPadding(109,56,46,71);
		viewLauout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e6d4b3"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(141,770));
		spinner7.setPadding(129,97,196,119);
		viewLauout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ad0a14"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1041,160));
		gridView5.setPadding(29,98,54,63);
		viewLauout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#79e16f"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(319,1102));
		radioButton5.setPadding(135,117,67,32);
		viewLauout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f128b9"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1931,1098));
		ratingBar6.setPadding(183,21,158,5);
		viewLauout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#5f473e"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1309,1991));
		ratingBar4.setPadding(62,176,2,159);
		viewLauout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#daa036"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(169,1315));
		linearLayout1.setPadding(38,169,71,179);
		viewLauout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#83efb2"));
		
		// A ScrollView nested in the root ScrollView but given no child, so there is nothing
		// inside it to scroll; it shows as a 1392 x 1995 colored block.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1392,1995));
		scrollView3.setPadding(119,67,129,103);
		viewLauout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9b470c"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1502,1874));
		checkBox3.setPadding(92,185,120,162);
		viewLauout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7f9299"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1402,506));
		editText2.setPadding(152,186,33,169);
		viewLauout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#730b26"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(429,1986));
		switch6.setPadding(24,10,199,150);
		viewLauout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a9c80d"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(536,278));
		textView3.setPadding(54,163,182,51);
		viewLauout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#29184c"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(606,1630));
		toggleButton1.setPadding(159,178,181,29);
		viewLauout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1db095"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1778,37));
		editText1.setPadding(155,5,79,141);
		viewLauout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f61bbc"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1542,1826));
		imageView5.setPadding(158,122,117,185);
		viewLauout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#5c43bf"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(553,1419));
		radioButton7.setPadding(7,10,90,24);
		viewLauout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ed6b7d"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1331,1421));
		gridView4.setPadding(21,148,124,2);
		viewLauout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b8c157"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(342,577));
		radioButton3.setPadding(185,15,115,118);
		viewLauout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b08bde"));
		
		// Same layout rules as every row: 1004 - (60 + 177) = 767 px of width is left for the
		// track once padding is applied.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1004,977));
		seekBar2.setPadding(60,111,177,62);
		viewLauout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f0139d"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1616,369));
		seekBar8.setPadding(94,120,62,110);
		viewLauout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#9ebdb5"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(803,82));
		toggleButton6.setPadding(152,159,21,170);
		viewLauout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ff19e3"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1813,232));
		progressBar6.setPadding(79,149,95,53);
		viewLauout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7a9782"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(677,1075));
		datePicker4.setPadding(150,174,35,38);
		viewLauout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#77cc51"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(494,291));
		seekBar6.setPadding(62,72,31,14);
		viewLauout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#60e9e1"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1671,1357));
		datePicker1.setPadding(84,95,159,141);
		viewLauout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#697789"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1838,1747));
		ratingBar2.setPadding(16,44,160,155);
		viewLauout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6c3226"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(25,393));
		listView2.setPadding(14,78,25,19);
		viewLauout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5b1415"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(418,570));
		linearLayout2.setPadding(146,32,110,139);
		viewLauout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#1d25a7"));
		
		// A TableLayout with no rows added measures nothing inside; the row height comes only from
		// the fixed 466 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1206,466));
		tableLayout1.setPadding(141,98,81,166);
		viewLauout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#43497d"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1201,1389));
		textView4.setPadding(47,67,63,123);
		viewLauout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#95cc1d"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(336,836));
		listView3.setPadding(56,107,123,183);
		viewLauout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#949631"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(412,896));
		textView7.setPadding(127,198,146,165);
		viewLauout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f2a7b3"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(167,992));
		seekBar4.setPadding(94,181,108,199);
		viewLauout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d08b6d"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(797,1197));
		switch8.setPadding(184,30,171,100);
		viewLauout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#f00b06"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(722,198));
		toggleButton2.setPadding(152,171,170,106);
		viewLauout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b87a01"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1451,494));
		viewFlipper4.setPadding(0,112,68,94);
		viewLauout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#999c97"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1154,169));
		scrollView2.setPadding(50,93,14,31);
		viewLauout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ae38b5"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(723,1902));
		datePicker2.setPadding(198,156,139,50);
		viewLauout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#cf325c"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1237,703));
		toggleButton5.setPadding(50,196,132,135);
		viewLauout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7c6dba"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1854,1213));
		frameLayout1.setPadding(135,51,193,65);
		viewLauout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0e2e72"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(479,1632));
		linearLayout4.setPadding(14,113,95,58);
		viewLauout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#73f152"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1056,858));
		frameLayout3.setPadding(54,121,95,117);
		viewLauout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#fbe52b"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(929,1347));
		spinner5.setPadding(80,122,64,6);
		viewLauout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b7f5b3"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(38,328));
		viewFlipper5.setPadding(57,12,10,21);
		viewLauout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9ff402"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1109,1732));
		frameLayout4.setPadding(124,182,199,25);
		viewLauout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3df8b2"));
		
		// The Button stays clickable but has no listener, so taps do nothing; replacing its
		// default background with a solid color also drops the state-dependent drawing that
		// background carried, so a press shows no pressed look.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1733,1866));
		button2.setPadding(194,27,7,7);
		viewLauout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3149ed"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(894,962));
		imageView4.setPadding(62,29,159,106);
		viewLauout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#98027c"));
		
		// No image is set on any ImageView here, so padding only marks where an image would be
		// drawn and the row shows just its background.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1681,167));
		imageView3.setPadding(114,185,54,117);
		viewLauout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4ee8ad"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(523,361));
		progressBar3.setPadding(112,73,197,164);
		viewLauout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#62ca7c"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1138,854));
		frameLayout7.setPadding(22,96,26,170);
		viewLauout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#6915bd"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1635,189));
		scrollView1.setPadding(49,152,56,116);
		viewLauout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#76078a"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1727,1540));
		datePicker5.setPadding(180,119,45,98);
		viewLauout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#bbf1bf"));
		
		// Another childless ScrollView inside the root one; its 1696 px height adds to the column
		// like any other row.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(985,1696));
		scrollView4.setPadding(69,64,9,70);
		viewLauout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#2a31c2"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(294,1498));
		timePicker3.setPadding(53,45,23,182);
		viewLauout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7d3872"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(872,534));
		linearLayout5.setPadding(130,105,18,93);
		viewLauout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4b604d"));
		
		// CheckBox starts unchecked and toggles on tap with nothing listening; its box and label
		// area sit inside the padding, here 928 - (131 + 126) = 671 px wide.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(928,1912));
		checkBox5.setPadding(131,92,126,62);
		viewLauout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3b74ec"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1783,457));
		progressBar2.setPadding(192,128,34,56);
		viewLauout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1c1f43"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1168,702));
		ratingBar3.setPadding(19,56,46,54);
		viewLauout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f1aaa0"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1364,576));
		linearLayout3.setPadding(31,159,133,54);
		viewLauout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#adf88e"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1043,1582));
		relativeLayout8.setPadding(35,62,57,194);
		viewLauout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#6033da"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(395,711));
		toggleButton4.setPadding(107,182,87,44);
		viewLauout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#792347"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1775,780));
		relativeLayout4.setPadding(19,174,46,147);
		viewLauout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bba6d9"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1327,1738));
		relativeLayout6.setPadding(33,86,177,98);
		viewLauout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a681a1"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1175,1806));
		progressBar1.setPadding(55,73,61,72);
		viewLauout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#103ba8"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1038,602));
		checkBox7.setPadding(146,121,104,43);
		viewLauout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#cc52a0"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(549,1037));
		gridView2.setPadding(34,4,184,102);
		viewLauout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#51a050"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(352,1143));
		radioButton1.setPadding(174,13,148,98);
		viewLauout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#671251"));
		
		// Nearly full-width at 1773 px; like every row it is aligned to the column's left edge,
		// since the column keeps LinearLayout's default gravity.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1773,1730));
		spinner3.setPadding(59,28,66,73);
		viewLauout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#84ebdf"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(55,5));
		button1.setPadding(129,190,69,94);
		viewLauout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#119a7c"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(607,459));
		gridView8.setPadding(58,65,138,185);
		viewLauout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#cdfc7f"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1471,825));
		gridView7.setPadding(104,175,103,135);
		viewLauout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#169636"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1411,356));
		relativeLayout9.setPadding(65,84,135,31);
		viewLauout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#9b648a"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(926,1577));
		seekBar5.setPadding(130,58,5,80);
		viewLauout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#799905"));
		
		// Childless ViewFlipper again; only its 317 x 1919 background is visible.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(317,1919));
		viewFlipper6.setPadding(150,121,84,70);
		viewLauout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6ef228"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(211,1136));
		progressBar5.setPadding(98,36,88,27);
		viewLauout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#18501a"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1545,573));
		datePicker3.setPadding(199,110,76,83);
		viewLauout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b0b21a"));
		
		// Switch with a fixed 56 px height; the thumb and track draw within whatever content
		// height the padding leaves, and anything beyond is clipped.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1337,56));
		switch7.setPadding(18,27,64,57);
		viewLauout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#5f5a82"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(735,1555));
		toggleButton3.setPadding(44,90,126,158);
		viewLauout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9536c4"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1572,382));
		checkBox2.setPadding(121,8,96,88);
		viewLauout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#615ba8"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(399,855));
		radioButton4.setPadding(111,24,184,55);
		viewLauout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c9202d"));
		
		// Adapterless GridView; 1505 - (117 + 149) = 1239 px of width would be split into columns
		// if it ever had items.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1505,914));
		gridView1.setPadding(117,78,149,35);
		viewLauout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#39923b"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(373,1665));
		switch2.setPadding(101,194,86,162);
		viewLauout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#941a98"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(793,341));
		switch3.setPadding(47,113,14,118);
		viewLauout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#cffa72"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1588,394));
		switch5.setPadding(196,191,99,4);
		viewLauout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#7a9451"));
		
		// The last row appended, so it sits at the bottom of the scrollable content; the column's
		// full height is the sum of all 129 fixed row heights, as no margins are set between rows.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1917,442));
		relativeLayout7.setPadding(101,137,19,23);
		viewLauout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#49ec3c"));
	}
}
