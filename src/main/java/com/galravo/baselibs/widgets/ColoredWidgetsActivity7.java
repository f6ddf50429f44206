/*
 * Builds a single scrolling screen entirely in onCreate. A vertical LinearLayout is put inside a
 * ScrollView that is set as the content view. Then 163 widgets are created in turn; each gets a
 * fixed width and height in pixels and a padding, is appended to the column, and is given a
 * background. Every widget reference is stored in its own package-private field. All backgrounds
 * but one are opaque colors parsed from hex strings; progressBar8 gets a new BackgroundDrawable
 * instead. No listeners, adapters, text, images or children are attached to the widgets, so the
 * screen is a column of colored boxes, some of them live controls.
 */
package com.galravo.baselibs.widgets;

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

public class ColoredWidgetsActivity7 extends Activity 
{
	/**
	 * Each field is written once, in onCreate, and is null before that. The numeric suffixes do
	 * not match the order in which widgets are added: toggleButton6 is the first child, and
	 * toggleButton1 comes much later. Locate a widget by its block in onCreate, not by its number.
	 */
	ToggleButton toggleButton6;
	Button button3;
	CheckBox checkBox7;
	FrameLayout frameLayout3;
	FrameLayout frameLayout6;
	ImageView imageView1;
	Switch switch6;
	GridView gridView7;
	GridView gridView9;
	DatePicker datePicker1;
	ProgressBar progressBar2;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar8;
	Spinner spinner2;
	ListView listView2;
	TableLayout tableLayout1;
	Spinner spinner4;
	RadioButton radioButton4;
	EditText editText3;
	ListView listView4;
	Switch switch1;
	CheckBox checkBox3;
	TextView textView4;
	Button button6;
	Switch switch2;
	ImageView imageView4;
	Spinner spinner3;
	ScrollView scrollView11;
	TimePicker timePicker6;
	SeekBar seekBar2;
	TableLayout tableLayout2;
	Button button2;
	ImageView imageView11;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout4;
	FrameLayout frameLayout1;
	CheckBox checkBox9;
	RatingBar ratingBar3;
	TextView textView3;
	RelativeLayout relativeLayout5;
	RadioButton radioButton5;
	ListView listView3;
	RatingBar ratingBar4;
	GridView gridView2;
	CheckBox checkBox2;
	CheckBox checkBox11;
	ImageView imageView2;
	EditText editText10;
	ToggleButton toggleButton9;
	EditText editText7;
	CheckBox checkBox5;
	RadioButton radioButton1;
	GridView gridView3;
	ScrollView scrollView9;
	EditText editText2;
	TableLayout tableLayout5;
	RadioButton radioButton2;
	EditText editText6;
	TimePicker timePicker2;
	ImageView imageView8;
	RatingBar ratingBar2;
	ToggleButton toggleButton4;
	RadioButton radioButton3;
	TimePicker timePicker1;
	ScrollView scrollView10;
	FrameLayout frameLayout9;
	ListView listView1;
	ProgressBar progressBar6;
	ToggleButton toggleButton2;
	ImageView imageView5;
	RatingBar ratingBar1;
	DatePicker datePicker2;
	GridView gridView4;
	FrameLayout frameLayout7;
	Switch switch3;
	ProgressBar progressBar9;
	FrameLayout frameLayout5;
	ImageView imageView6;
	EditText editText1;
	TextView textView5;
	Button button8;
	TextView textView2;
	ToggleButton toggleButton10;
	Button button5;
	SeekBar seekBar3;
	ToggleButton toggleButton5;
	DatePicker datePicker3;
	RadioButton radioButton6;
	ScrollView scrollView2;
	TimePicker timePicker5;
	ToggleButton toggleButton3;
	Switch switch7;
	EditText editText5;
	ScrollView scrollView1;
	CheckBox checkBox10;
	ScrollView scrollView8;
	LinearLayout linearLayout2;
	ImageView imageView7;
	TableLayout tableLayout3;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper1;
	ImageView imageView3;
	FrameLayout frameLayout8;
	RatingBar ratingBar5;
	DatePicker datePicker4;
	Switch switch5;
	EditText editText4;
	Button button1;
	TableLayout tableLayout4;
	ViewFlipper viewFlipper4;
	ProgressBar progressBar1;
	Spinner spinner5;
	TimePicker timePicker3;
	CheckBox checkBox8;
	ProgressBar progressBar5;
	CheckBox checkBox6;
	RelativeLayout relativeLayout3;
	ScrollView scrollView7;
	CheckBox checkBox1;
	FrameLayout frameLayout2;
	SeekBar seekBar5;
	RadioButton radioButton7;
	RelativeLayout relativeLayout7;
	DatePicker datePicker5;
	GridView gridView5;
	Spinner spinner1;
	TextView textView6;
	ViewFlipper viewFlipper5;
	RelativeLayout relativeLayout6;
	LinearLayout linearLayout3;
	TextView textView1;
	GridView gridView6;
	ScrollView scrollView6;
	EditText editText9;
	ToggleButton toggleButton8;
	RelativeLayout relativeLayout1;
	EditText editText8;
	ScrollView scrollView4;
	SeekBar seekBar6;
	ScrollView scrollView3;
	Button button7;
	Switch switch4;
	ToggleButton toggleButton7;
	ProgressBar progressBar3;
	SeekBar seekBar4;
	ToggleButton toggleButton1;
	Button button4;
	ListView listView5;
	SeekBar seekBar1;
	FrameLayout frameLayout4;
	ImageView imageView10;
	ProgressBar progressBar7;
	TimePicker timePicker8;
	GridView gridView1;
	ProgressBar progressBar4;
	ImageView imageView9;
	CheckBox checkBox4;
	TimePicker timePicker7;
	GridView gridView8;
	TimePicker timePicker4;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout4;
	ScrollView scrollView5;
	/**
	 * Called once for each new instance of the activity, including the one created after a
	 * configuration change. None of the widgets receives an id, and views save their state only
	 * when they have one. Typed text, checked boxes and moved sliders are therefore not carried
	 * over to the rebuilt screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires this call to super; skipping it makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Fills a vertical layout with fixed-size, individually coloured widgets.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView holds at most one direct child and throws IllegalStateException if a second
		// is added. So all 163 widgets go into layout, and only layout goes into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		setContentView(rootScroll);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and
		// height. FrameLayout.LayoutParams match the parent's type, ScrollView being a
		// FrameLayout. A ScrollView measures its child with no height limit, so the height ends up
		// as the sum of all child heights rather than the window's height. That sum is the scroll
		// range.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Children are stacked top to bottom in addView order, so moving a block moves its widget
		// on screen. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// The extra parentheses around the string have no effect. A six-digit hex string gives
		// full alpha, so the column's color is opaque and shows in every gap a narrower child
		// leaves to its right.
		layout.setBackgroundColor(Color.parseColor(("#62a6c1")));

		toggleButton6 = new ToggleButton(this);
		// Sizes are raw pixels, not dp, so 1984 x 938 covers more of a low-density screen than of
		// a high-density one. The exact values become the child's measured size. A width larger
		// than the column is not reduced, and the part past the right edge is clipped because only
		// vertical scrolling exists.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1984,938));
		// Padding order is left, top, right, bottom. The widget keeps its full 1984 x 938 box, but
		// its own content is laid out in 1984 - 135 - 69 = 1780 by 938 - 194 - 38 = 706 pixels.
		toggleButton6.setPadding(135,194,69,38);
		layout.addView(toggleButton6);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so calling it
		// after setPadding keeps the padding above. It also replaces any background the theme gave
		// the widget.
		toggleButton6.setBackgroundColor(Color.parseColor("#fb6ff6"));

		button3 = new Button(this);
		// Children are placed with no margins, each directly below the previous one. toggleButton6
		// spans y 0 to 938, and this button spans 938 to 938 + 862 = 1800.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1798,862));
		button3.setPadding(151,127,99,162);
		layout.addView(button3);
		// The theme's button background changes with pressed and focused states, but a plain color
		// does not. A tap on this button gives no visual change, and no click listener exists to
		// react to it.
		button3.setBackgroundColor(Color.parseColor("#b2d7c9"));

		checkBox7 = new CheckBox(this);
		// The check mark is a separate button drawable, not part of the background, so it is still
		// drawn over the color. This box spans y 1800 to 1800 + 1856 = 3656, where frameLayout3
		// begins.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(599,1856));
		checkBox7.setPadding(52,141,48,4);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#896293"));

		frameLayout3 = new FrameLayout(this);
		// An empty FrameLayout: with no children, only its background fills the 1695 x 1404 box,
		// and the padding has nothing to push inward.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1695,1404));
		frameLayout3.setPadding(86,199,8,183);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c3cd88"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(787,1079));
		frameLayout6.setPadding(98,19,13,11);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#019ffc"));

		imageView1 = new ImageView(this);
		// With no image set, the ImageView draws only its background. The padding would inset an
		// image into 1830 - 15 - 85 = 1730 by 952 - 90 - 124 = 738 pixels.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1830,952));
		imageView1.setPadding(15,90,85,124);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1c89d8"));

		switch6 = new Switch(this);
		// Switch draws its thumb and track separately from the background, so the color shows
		// around the control inside the 412 x 1406 box, and the switch still toggles on tap.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(412,1406));
		switch6.setPadding(188,187,103,112);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#1426ff"));

		gridView7 = new GridView(this);
		// A GridView with no adapter has no cells, so only the colored box is visible.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(69,1172));
		gridView7.setPadding(129,111,99,104);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#32858f"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1279,1977));
		gridView9.setPadding(151,64,157,151);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#069895"));

		datePicker1 = new DatePicker(this);
		// The picker gets exactly 596 pixels of height. After padding, its content has 596 - 107 -
		// 161 = 328 pixels of height and 1441 - 173 - 6 = 1262 of width, and whatever of its own
		// layout does not fit is clipped.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1441,596));
		datePicker1.setPadding(173,107,6,161);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8adf61"));

		progressBar2 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the default indeterminate style. It
		// animates inside 1048 - 193 - 135 = 720 by 636 - 101 - 98 = 437 pixels, with no progress
		// value to set.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1048,636));
		progressBar2.setPadding(193,101,135,98);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#40304a"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(616,1677));
		relativeLayout2.setPadding(9,27,59,127);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b57c5a"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(472,510));
		progressBar8.setPadding(68,98,32,81);
		layout.addView(progressBar8);
		// The only widget here whose background is a drawable object rather than a parsed color; a
		// new BackgroundDrawable is made for this view alone. setBackground runs after setPadding,
		// and the framework replaces a view's padding with the drawable's own when the drawable
		// reports some. The 68, 98, 32, 81 above therefore last only if it reports none.
		progressBar8.setBackground(new BackgroundDrawable());

		spinner2 = new Spinner(this);
		// A width of 1 pixel: the spinner occupies a one-pixel column of its 114-pixel row, and
		// the rest of that row shows the column's color.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1,114));
		spinner2.setPadding(183,56,185,125);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#320b23"));

		listView2 = new ListView(this);
		// A ListView without an adapter has no rows or dividers, only the color.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1977,496));
		listView2.setPadding(8,152,110,87);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#de8b86"));

		tableLayout1 = new TableLayout(this);
		// A TableLayout with no TableRow children draws nothing beyond its background.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1915,1008));
		tableLayout1.setPadding(123,158,174,130);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bee4dd"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(748,313));
		spinner4.setPadding(161,69,156,93);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ead94e"));

		radioButton4 = new RadioButton(this);
		// These RadioButtons sit in a LinearLayout, not a RadioGroup, so checking one does not
		// uncheck another. Once checked, a RadioButton stays checked when tapped again.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1935,1537));
		radioButton4.setPadding(177,174,20,51);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a068c6"));

		editText3 = new EditText(this);
		// The EditText stays focusable and editable after its background is replaced; the color
		// takes the place of the themed field background. Typed text is laid out in 1091 - 16 - 96
		// = 979 by 490 - 90 - 160 = 240 pixels.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1091,490));
		editText3.setPadding(16,90,96,160);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#dcb747"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1202,430));
		listView4.setPadding(87,163,80,33);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0c8bc3"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(591,850));
		switch1.setPadding(56,188,4,74);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cbac04"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(212,687));
		checkBox3.setPadding(54,193,80,81);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9723ed"));

		textView4 = new TextView(this);
		// No text is set, so the TextView shows only its color. The padding reserves 1519 - 25 -
		// 100 = 1394 by 1717 - 169 - 25 = 1523 pixels for text that is never supplied.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1519,1717));
		textView4.setPadding(25,169,100,25);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#19b87a"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(848,1392));
		button6.setPadding(51,47,94,170);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#69791d"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(440,1589));
		switch2.setPadding(138,183,14,116);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#eb21d2"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1592,1055));
		imageView4.setPadding(50,141,52,163);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4c4f9b"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1420,1162));
		spinner3.setPadding(126,17,121,140);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7242c7"));

		scrollView11 = new ScrollView(this);
		// A ScrollView nested inside the outer one. It is given no child, so it has no content of
		// its own to scroll and shows only its background.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1532,1513));
		scrollView11.setPadding(123,39,160,14);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#8d6541"));

		timePicker6 = new TimePicker(this);
		// Only 43 pixels tall. The picker is measured at exactly that height, so nearly all of its
		// own layout falls outside the box and is clipped.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1462,43));
		timePicker6.setPadding(33,11,144,84);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#f908cb"));

		seekBar2 = new SeekBar(this);
		// A SeekBar made in code starts at progress 0 of a maximum of 100 and can be dragged, but
		// no listener reads its value.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(130,257));
		seekBar2.setPadding(184,160,41,79);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c3be77"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1883,1891));
		tableLayout2.setPadding(195,193,55,34);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e1769b"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(846,841));
		button2.setPadding(163,153,134,94);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#750aca"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(137,622));
		imageView11.setPadding(34,148,52,20);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#1b1112"));

		linearLayout1 = new LinearLayout(this);
		// An inner LinearLayout defaults to horizontal orientation. It has no children, so only
		// the 266 x 823 colored box shows.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(266,823));
		linearLayout1.setPadding(178,152,148,146);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5b1d08"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(746,1130));
		relativeLayout4.setPadding(26,78,13,21);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c25b0b"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(525,754));
		frameLayout1.setPadding(110,194,120,84);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#702ac6"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1777,1207));
		checkBox9.setPadding(24,97,15,166);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#9688d8"));

		ratingBar3 = new RatingBar(this);
		// RatingBar is a draggable rating control by default, not indicator-only, so taps change
		// its rating. Its stars are drawn within the fixed 503 x 1811 box.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(503,1811));
		ratingBar3.setPadding(174,34,63,59);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e3b53f"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(346,1992));
		textView3.setPadding(105,13,11,182);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a058f7"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(66,1366));
		relativeLayout5.setPadding(95,191,179,26);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#82f222"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1692,608));
		radioButton5.setPadding(46,64,41,51);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#6508f2"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1777,359));
		listView3.setPadding(158,3,64,20);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6bee86"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(680,1047));
		ratingBar4.setPadding(10,172,80,174);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#baa87c"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1747,373));
		gridView2.setPadding(18,31,17,129);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#29060a"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1498,659));
		checkBox2.setPadding(128,29,147,108);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4ff9bc"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(239,946));
		checkBox11.setPadding(45,129,70,199);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#fb4b93"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1030,1983));
		imageView2.setPadding(120,40,100,24);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#90151c"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1144,434));
		editText10.setPadding(147,135,152,43);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#bdb2e4"));

		toggleButton9 = new ToggleButton(this);
		// Tapping flips the toggle's checked state and switches its label between the on and off
		// texts, but the flat color stays the same in both states.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(524,536));
		toggleButton9.setPadding(18,46,163,163);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#069867"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(649,345));
		editText7.setPadding(120,90,194,54);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c5a8aa"));

		checkBox5 = new CheckBox(this);
		// Only 75 pixels tall, so the check mark and any label are cut to that height.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(771,75));
		checkBox5.setPadding(192,47,30,133);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#0370ad"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1624,1694));
		radioButton1.setPadding(5,20,129,121);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a9d6b2"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1039,425));
		gridView3.setPadding(6,128,8,57);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#bb5909"));

		scrollView9 = new ScrollView(this);
		// Like scrollView11, this is an empty nested ScrollView. Each ScrollView field in this
		// class holds such a childless, fixed-size box.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(374,426));
		scrollView9.setPadding(50,115,107,17);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#93412c"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1166,1541));
		editText2.setPadding(68,31,30,45);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c40c35"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(268,874));
		tableLayout5.setPadding(147,180,130,44);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a13f52"));

		radioButton2 = new RadioButton(this);
		// Only 21 pixels wide, so at most a sliver of the radio circle can appear. The rest of its
		// 1121-pixel-tall row shows the column's color.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(21,1121));
		radioButton2.setPadding(137,58,92,88);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#10592a"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1886,1481));
		editText6.setPadding(6,57,48,42);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7b67b4"));

		timePicker2 = new TimePicker(this);
		// The content area is 1190 - 80 - 107 = 1003 by 1860 - 36 - 44 = 1780 pixels. Each
		// picker's size is set on its own, independent of the others in the column.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1190,1860));
		timePicker2.setPadding(80,36,107,44);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bb77c1"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1642,280));
		imageView8.setPadding(18,132,115,86);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#43a13a"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(492,1911));
		ratingBar2.setPadding(30,89,164,106);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f7e4fe"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1368,1559));
		toggleButton4.setPadding(112,178,1,140);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b88010"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(748,1652));
		radioButton3.setPadding(16,181,68,121);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#66d2bf"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(458,1034));
		timePicker1.setPadding(172,90,68,25);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#22673e"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(836,935));
		scrollView10.setPadding(48,17,137,112);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#3b308c"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1019,1237));
		frameLayout9.setPadding(107,44,142,119);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#135b58"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1214,606));
		// Zero bottom padding leaves the list 606 - 127 = 479 pixels of height and 1214 - 167 - 26
		// = 1021 of width. With no adapter it is still empty.
		listView1.setPadding(167,127,26,0);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#892fcd"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(547,1360));
		progressBar6.setPadding(189,99,84,22);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#2e993f"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(956,1337));
		toggleButton2.setPadding(83,42,154,91);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#de3496"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1648,229));
		imageView5.setPadding(107,60,181,180);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2eb3cb"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1676,234));
		ratingBar1.setPadding(41,79,124,0);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#32c3a9"));

		datePicker2 = new DatePicker(this);
		// 61 pixels tall. Like timePicker6, the date picker is held to that exact height, and the
		// rest of its layout is clipped.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(413,61));
		datePicker2.setPadding(128,13,50,63);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7318a0"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(676,1622));
		gridView4.setPadding(74,143,174,125);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#dcb3d3"));

		frameLayout7 = new FrameLayout(this);
		// A tall, empty frame whose content area is 1934 - 3 - 63 = 1868 by 1992 - 15 - 86 = 1891
		// pixels. Only its color is drawn.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1934,1992));
		frameLayout7.setPadding(3,15,63,86);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#274d44"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(854,595));
		switch3.setPadding(65,163,41,156);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#4c5c17"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(976,994));
		progressBar9.setPadding(194,21,39,44);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#c1154f"));

		frameLayout5 = new FrameLayout(this);
		// A small 27 x 153 box. The frame is empty, so only its color shows.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(27,153));
		frameLayout5.setPadding(106,127,174,8);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#484604"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(412,1631));
		imageView6.setPadding(47,67,146,190);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#42e694"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1482,1106));
		editText1.setPadding(131,72,41,14);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#487922"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(403,513));
		textView5.setPadding(5,121,25,193);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#85023d"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1922,1195));
		button8.setPadding(189,23,143,141);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#2b4f29"));

		textView2 = new TextView(this);
		// 29 pixels tall and without text, so it shows as a thin, 1313-pixel-wide strip of color.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1313,29));
		textView2.setPadding(114,54,63,85);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9cc3df"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1450,1697));
		toggleButton10.setPadding(178,13,114,182);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#a613d1"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1373,1882));
		button5.setPadding(141,94,33,45);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#5c4518"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1510,997));
		seekBar3.setPadding(94,13,59,53);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#57bf6a"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1334,482));
		toggleButton5.setPadding(160,37,197,101);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#061ec9"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(163,1097));
		datePicker3.setPadding(129,101,142,150);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#267da2"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1350,1488));
		radioButton6.setPadding(174,178,108,59);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#14a16b"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(441,177));
		scrollView2.setPadding(10,182,112,170);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#95cef2"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(738,385));
		timePicker5.setPadding(4,69,163,63);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ff3892"));

		toggleButton3 = new ToggleButton(this);
		// Zero bottom padding lets the toggle's label use space down to the box's bottom edge, 547
		// pixels from its top.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1895,547));
		toggleButton3.setPadding(101,72,123,0);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d0b39c"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(454,1860));
		switch7.setPadding(178,42,28,76);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#604aad"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(232,744));
		editText5.setPadding(76,143,55,45);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7e9c64"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1355,1578));
		scrollView1.setPadding(186,44,73,165);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#aa7ed2"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(675,266));
		checkBox10.setPadding(136,2,32,165);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#b9d47f"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1332,855));
		scrollView8.setPadding(63,68,16,9);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#45a92a"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1653,532));
		linearLayout2.setPadding(192,55,77,24);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4606f3"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(235,1375));
		imageView7.setPadding(86,24,70,152);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9834bb"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(280,1014));
		tableLayout3.setPadding(63,185,102,7);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2d69e2"));

		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip between, and startFlipping is never
		// called. It only shows its color in a 1911 x 91 strip.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1911,91));
		viewFlipper2.setPadding(78,165,127,197);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#624c0b"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(718,863));
		viewFlipper1.setPadding(104,98,12,85);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fbbb96"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(728,659));
		imageView3.setPadding(114,22,146,10);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6742b7"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(533,737));
		frameLayout8.setPadding(116,114,147,47);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#4ccf02"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1383,1074));
		ratingBar5.setPadding(36,19,24,112);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1d0e12"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1427,1329));
		datePicker4.setPadding(33,135,74,69);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4501e1"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1129,1685));
		switch5.setPadding(42,179,132,189);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b82b6f"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1529,1285));
		editText4.setPadding(11,107,88,127);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3ecc19"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1644,892));
		button1.setPadding(52,147,172,148);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5883aa"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1331,1572));
		tableLayout4.setPadding(142,50,79,73);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7a83ca"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1783,1496));
		viewFlipper4.setPadding(106,198,181,65);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f33ec0"));

		progressBar1 = new ProgressBar(this);
		// The content area is 1653 - 128 - 12 = 1513 by 762 - 153 - 8 = 601 pixels, and the
		// indeterminate animation is drawn within it.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1653,762));
		progressBar1.setPadding(128,153,12,8);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#959c11"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(476,444));
		spinner5.setPadding(89,171,145,147);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#cda33b"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(350,243));
		timePicker3.setPadding(34,57,171,11);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#063ff6"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(808,1597));
		checkBox8.setPadding(190,155,98,185);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#29ec9c"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1287,108));
		progressBar5.setPadding(118,75,53,52);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#78eead"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(544,1011));
		checkBox6.setPadding(128,16,39,125);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#1e2f41"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1331,1653));
		relativeLayout3.setPadding(25,90,172,29);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c833f6"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1669,1878));
		scrollView7.setPadding(112,56,77,181);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#32b839"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1311,450));
		checkBox1.setPadding(177,60,197,164);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b80e39"));

		frameLayout2 = new FrameLayout(this);
		// 82 pixels tall across 1935 wide: an empty frame that appears as a colored band.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1935,82));
		frameLayout2.setPadding(155,152,149,102);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e4b1ba"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(834,1446));
		seekBar5.setPadding(30,58,123,183);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#19a7f2"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1028,676));
		radioButton7.setPadding(117,58,100,104);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c45ed5"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1309,487));
		relativeLayout7.setPadding(20,20,17,121);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#8057b2"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(625,780));
		datePicker5.setPadding(62,192,172,5);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#75420f"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1867,542));
		gridView5.setPadding(150,143,128,60);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#2cc3b6"));

		spinner1 = new Spinner(this);
		// 57 pixels tall with no adapter, so the spinner has no items to show or open.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(286,57));
		spinner1.setPadding(151,135,102,90);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#47355d"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1328,852));
		textView6.setPadding(115,151,98,110);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#141b25"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1245,672));
		viewFlipper5.setPadding(20,150,147,69);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f5fd69"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(764,982));
		relativeLayout6.setPadding(11,181,112,165);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#280ad1"));

		linearLayout3 = new LinearLayout(this);
		// 137 x 1942: a narrow, tall, empty horizontal LinearLayout showing only its color.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(137,1942));
		linearLayout3.setPadding(99,133,164,78);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#450f27"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1352,882));
		textView1.setPadding(128,51,176,179);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#223955"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1754,722));
		gridView6.setPadding(122,103,104,103);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#500969"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(822,1001));
		scrollView6.setPadding(88,36,100,51);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#b8cb51"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1822,669));
		editText9.setPadding(43,113,101,53);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#06bcb9"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1444,940));
		toggleButton8.setPadding(17,77,137,195);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#c63b90"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(831,1650));
		relativeLayout1.setPadding(98,169,92,53);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2ac39e"));

		editText8 = new EditText(this);
		// Only 48 pixels tall but still focusable. Tapping it can bring up the keyboard, though
		// little of any typed text fits in view.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1160,48));
		editText8.setPadding(66,103,156,97);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3e68b3"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1891,1439));
		scrollView4.setPadding(148,72,128,40);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0fcde7"));

		seekBar6 = new SeekBar(this);
		// The content area is 1619 - 23 - 46 = 1550 by 922 - 11 - 14 = 897 pixels, and the bar is
		// drawn across that width.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1619,922));
		seekBar6.setPadding(23,11,46,14);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#578084"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1974,1794));
		scrollView3.setPadding(40,113,15,184);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b5a672"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1489,564));
		button7.setPadding(52,85,143,31);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#5cc75c"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(560,1134));
		switch4.setPadding(137,105,94,177);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c674c6"));

		toggleButton7 = new ToggleButton(this);
		// The content area is 1974 - 176 - 53 = 1745 by 1831 - 179 - 191 = 1461 pixels.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1974,1831));
		toggleButton7.setPadding(176,179,53,191);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#c7a6e3"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1892,1460));
		progressBar3.setPadding(136,109,134,41);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a5ec72"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(385,1071));
		seekBar4.setPadding(186,148,133,174);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a86a65"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(430,1706));
		// Zero top padding, so the label may start right at the box's top edge.
		toggleButton1.setPadding(60,0,92,41);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#048c3e"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(539,266));
		button4.setPadding(69,169,167,46);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c06c63"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1842,376));
		listView5.setPadding(53,11,179,154);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3fddd7"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1559,602));
		seekBar1.setPadding(6,80,164,113);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#61c83b"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1458,1047));
		frameLayout4.setPadding(123,51,91,162);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1f434e"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(530,1247));
		imageView10.setPadding(51,12,114,109);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#d4594c"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(247,945));
		progressBar7.setPadding(98,23,173,5);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ca114a"));

		timePicker8 = new TimePicker(this);
		// Only 131 pixels wide. The picker is held to that exact width, and its content beyond it
		// is clipped on the right.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(131,1327));
		timePicker8.setPadding(165,183,85,57);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#36d9bf"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1605,1701));
		// Zero left padding gives a content area of 1605 - 0 - 75 = 1530 by 1701 - 167 - 77 = 1457
		// pixels. Without an adapter the grid is still empty.
		gridView1.setPadding(0,167,75,77);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7f8a30"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(731,1631));
		progressBar4.setPadding(118,81,38,31);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0b9947"));

		imageView9 = new ImageView(this);
		// 80 pixels tall; with no image set, only the color strip shows.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1530,80));
		imageView9.setPadding(148,151,3,171);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#c3ab77"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1940,519));
		checkBox4.setPadding(82,94,79,32);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c6df74"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1231,1813));
		timePicker7.setPadding(199,43,114,132);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d3d94e"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(741,178));
		gridView8.setPadding(144,21,11,27);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e43779"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1940,1223));
		timePicker4.setPadding(149,137,148,150);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d2b7d7"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(538,1597));
		viewFlipper3.setPadding(168,156,1,46);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#541ecd"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(118,506));
		linearLayout4.setPadding(115,19,145,153);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#6c8106"));

		scrollView5 = new ScrollView(this);
		// The last child, so the column's total height, and with it the outer scroll range, ends
		// at this box's bottom edge. Its content area is 431 - 21 - 105 = 305 by 1908 - 30 - 116 =
		// 1762 pixels, left empty because this ScrollView has no child.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(431,1908));
		scrollView5.setPadding(21,30,105,116);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#13f969"));
	}
}
