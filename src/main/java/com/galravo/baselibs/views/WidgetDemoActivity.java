/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView and
 * installs that as the content view. It then creates each widget in turn, gives it a fixed size
 * and padding in raw pixels, appends it to the LinearLayout and sets its background. The order of
 * the addView calls is the top-to-bottom order on screen, and each widget stays reachable through
 * a package-private field of its own type. No listeners, adapters, text or child views are
 * attached to any widget, so each one shows only its platform default look over its background.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The view tree is built in code rather than from a layout resource, so sizes, padding and colours
 * can only be changed in onCreate. setId is never called, so findViewById with a resource ID finds
 * none of these widgets; code must use the fields instead.
 */
public class WidgetDemoActivity extends Activity {
	/**
	 * Each field is null until onCreate assigns it. After that it holds the same widget object
	 * that sits inside layout1, so any code that reads these fields must run after onCreate.
	 */
	SeekBar seekBar1;
	RatingBar ratingBar5;
	DatePicker datePicker1;
	SeekBar seekBar3;
	RelativeLayout relativeLayout6;
	RadioButton radioButton2;
	Switch switch1;
	ScrollView scrollView3;
	Button button1;
	ToggleButton toggleButton7;
	ToggleButton toggleButton2;
	ImageView imageView3;
	Button button2;
	FrameLayout frameLayout2;
	DatePicker datePicker5;
	CheckBox checkBox4;
	TextView textView4;
	ViewFlipper viewFlipper1;
	Spinner spinner6;
	RelativeLayout relativeLayout5;
	ToggleButton toggleButton1;
	GridView gridView6;
	Spinner spinner8;
	Switch switch7;
	ImageView imageView2;
	DatePicker datePicker8;
	Spinner spinner9;
	Spinner spinner3;
	ViewFlipper viewFlipper2;
	RatingBar ratingBar1;
	TableLayout tableLayout4;
	EditText editText2;
	FrameLayout frameLayout1;
	Spinner spinner10;
	EditText editText1;
	RelativeLayout relativeLayout2;
	ToggleButton toggleButton9;
	Spinner spinner11;
	Switch switch4;
	LinearLayout linearLayout3;
	TextView textView3;
	ViewFlipper viewFlipper5;
	Button button3;
	TableLayout tableLayout2;
	EditText editText4;
	Switch switch6;
	RadioButton radioButton1;
	ToggleButton toggleButton4;
	ListView listView4;
	CheckBox checkBox3;
	CheckBox checkBox5;
	ViewFlipper viewFlipper4;
	Spinner spinner2;
	ScrollView scrollView6;
	GridView gridView4;
	Switch switch5;
	ListView listView1;
	TextView textView1;
	ToggleButton toggleButton8;
	RelativeLayout relativeLayout1;
	DatePicker datePicker3;
	ProgressBar progressBar5;
	Spinner spinner1;
	ImageView imageView6;
	ScrollView scrollView4;
	Spinner spinner4;
	ScrollView scrollView5;
	ProgressBar progressBar3;
	ToggleButton toggleButton3;
	TextView textView2;
	Spinner spinner5;
	DatePicker datePicker9;
	ImageView imageView7;
	Switch switch2;
	ImageView imageView4;
	ProgressBar progressBar2;
	GridView gridView1;
	DatePicker datePicker2;
	DatePicker datePicker7;
	RatingBar ratingBar2;
	GridView gridView3;
	ScrollView scrollView1;
	Switch switch3;
	TableLayout tableLayout3;
	SeekBar seekBar2;
	ToggleButton toggleButton6;
	LinearLayout linearLayout2;
	GridView gridView2;
	RelativeLayout relativeLayout3;
	ListView listView2;
	Spinner spinner12;
	DatePicker datePicker10;
	RatingBar ratingBar3;
	LinearLayout linearLayout1;
	TableLayout tableLayout1;
	GridView gridView7;
	ProgressBar progressBar1;
	CheckBox checkBox1;
	RelativeLayout relativeLayout4;
	FrameLayout frameLayout3;
	TextView textView5;
	ScrollView scrollView2;
	CheckBox checkBox2;
	RadioButton radioButton3;
	DatePicker datePicker4;
	ImageView imageView5;
	Spinner spinner7;
	EditText editText3;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper3;
	GridView gridView5;
	ListView listView3;
	RatingBar ratingBar4;
	DatePicker datePicker6;
	ToggleButton toggleButton5;
	ImageView imageView1;
	/**
	 * Runs once per activity instance and rebuilds the whole tree from scratch each time. No step
	 * depends on saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework throws when onCreate returns. The saved
		// Bundle is only handed on to it. Automatic view state saving works only for views with
		// IDs, and none are set here. So typed text, checked states and slider positions start
		// over whenever the activity is recreated.
		super.onCreate(savedInstanceState);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. Children stack top to bottom in addView order, and only
		// those whose added-up heights fit inside the window can be seen. The first three alone
		// take 153 + 115 + 560 = 828 px. Moving a block up or down changes which widgets appear
		// on screen.
		LinearLayout layout1=new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second.
		// That is why every widget goes into layout1 rather than directly into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout1);
		// Installing the root before any widget exists works because measuring and drawing happen
		// only after onCreate returns. By then all children have been added.
		this.setContentView(rootScroll);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is the type
		// ScrollView, a FrameLayout subclass, expects from its child, and it replaces the defaults
		// addView assigned. ScrollView measures its child's height without a limit, so layout1
		// ends up as tall as the sum of its children's heights rather than as tall as the window.
		layout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Without this call LinearLayout defaults to horizontal, which would put every child side
		// by side in one row instead of stacking them.
		layout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six hex digits as red, green and blue with full alpha, so "#dc2b1c"
		// becomes 0xFFDC2B1C. A malformed string throws IllegalArgumentException. This colour
		// shows only where no child covers layout1, for example to the right of the 346 px wide
		// seekBar1.
		layout1.setBackgroundColor(Color.parseColor("#dc2b1c"));
		seekBar1 =new SeekBar(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers cover a
		// different share of the screen on each device density. LinearLayout.LayoutParams(width,
		// height) with no weight gives each child an exact measure of these sizes, even when the
		// width is larger than layout1.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(346,153));
		// Padding order is left, top, right, bottom. Horizontally 87 + 184 = 271 px of padding
		// leaves 346 − 271 = 75 px for the track. Vertically 75 + 134 = 209 px is more than the
		// 153 px height, so no content height remains.
		seekBar1.setPadding(87,75,184,134);
		layout1.addView(seekBar1);
		// ColorDrawable reports no padding of its own, so setting the background after setPadding
		// keeps the padding values set above. It also replaces the widget's default themed
		// background, along with any pressed or focused visuals that background provided.
		seekBar1.setBackgroundColor(Color.parseColor("#84bd06"));
		ratingBar5 =new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1075,115));
		ratingBar5.setPadding(92,52,136,167);
		layout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#522657"));
		// A DatePicker built from a context alone starts at the current date. No listener is set
		// on it, so a date the user picks stays inside the widget.
		datePicker1 =new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(855,560));
		datePicker1.setPadding(62,166,65,73);
		layout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7ab103"));
		seekBar3 =new SeekBar(this);
		// seekBar3 is 1347 px tall. Together with the 828 px above it, the first four children
		// reach 828 + 1347 = 2175 px. On a window shorter than that, relativeLayout6 and
		// everything after it begin below the visible area.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(108,1347));
		// 180 px left plus 167 px right is 347 px of padding, more than the 108 px width, so the
		// track gets no horizontal space.
		seekBar3.setPadding(180,133,167,4);
		layout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#cc919e"));
		relativeLayout6 =new RelativeLayout(this);
		// No child is ever added to this RelativeLayout, so it draws only its 1374 by 309 px
		// background.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1374,309));
		relativeLayout6.setPadding(124,89,74,53);
		layout1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#323a03"));
		// These radio buttons are not inside a RadioGroup, and mutual exclusion between radio
		// buttons comes from RadioGroup. So radioButton1, radioButton2 and radioButton3 each check
		// independently. Once checked, a tap on a RadioButton does not uncheck it.
		radioButton2 =new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1464,129));
		radioButton2.setPadding(166,153,39,41);
		layout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1be244"));
		// No listener is set on this Switch, so flipping it changes only its own checked state.
		switch1 =new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(650,311));
		switch1.setPadding(154,39,67,48);
		layout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5101ca"));
		scrollView3 =new ScrollView(this);
		// This ScrollView is nested in rootScroll but has no child, so it has nothing to scroll
		// and shows as a plain coloured block. Its 1934 px width is cut off wherever it passes
		// layout1's right edge.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1934,1362));
		scrollView3.setPadding(130,13,54,43);
		layout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#111691"));
		button1 =new Button(this);
		// A height of 0 with no weight makes button1 measure 0 px tall. It takes no vertical space
		// and cannot be seen, yet it is still a child of layout1 and counts in its child list.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1883,0));
		button1.setPadding(98,35,196,155);
		layout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#796303"));
		toggleButton7 =new ToggleButton(this);
		// The 99 px width is less than the 3 + 168 = 171 px of horizontal padding, so the toggle's
		// text has no width to draw in. The 758 px height still adds to layout1's total.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(99,758));
		toggleButton7.setPadding(3,13,168,104);
		layout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#0b900e"));
		toggleButton2 =new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(432,1974));
		toggleButton2.setPadding(175,12,2,155);
		layout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b08d2b"));
		// No image drawable is set on this ImageView, or on any other ImageView here, so each one
		// shows only its background colour.
		imageView3 =new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(625,1590));
		imageView3.setPadding(198,88,64,193);
		layout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2e16ba"));
		button2 =new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(28,966));
		button2.setPadding(182,40,49,61);
		layout1.addView(button2);
		// button2 is the only widget whose background is a drawable object rather than a parsed
		// colour. setBackground runs after setPadding here. If that drawable reports padding of
		// its own, the view adopts it in place of 182, 40, 49, 61.
		button2.setBackground(new ButtonBackgroundDrawable3());
		frameLayout2=new FrameLayout(this);
		// frameLayout2 is 33 px wide, but its left and right padding add up to 137 + 123 = 260 px.
		// It has no children, so only its background shows.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(33,767));
		frameLayout2.setPadding(137,183,123,143);
		layout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8add5f"));
		datePicker5 =new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1807,788));
		datePicker5.setPadding(135,171,56,159);
		layout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#447b13"));
		checkBox4 =new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(785,1114));
		checkBox4.setPadding(26,185,33,106);
		layout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b981ae"));
		// No text is set on this TextView, so inside its 1255 by 1983 px box it draws only its
		// background.
		textView4 =new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1255,1983));
		textView4.setPadding(1,177,74,19);
		layout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5bb2da"));
		// The ViewFlipper has no children and startFlipping is never called, so it neither flips
		// nor shows content, only its background.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1519,1890));
		viewFlipper1.setPadding(65,157,112,78);
		layout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#16625e"));
		// No adapter is set on this Spinner, so it has no entries to show or pick. The same holds
		// for every Spinner, ListView and GridView in this method.
		spinner6 =new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1422,1584));
		spinner6.setPadding(38,111,31,115);
		layout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b79f60"));
		relativeLayout5 =new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1378,1985));
		relativeLayout5.setPadding(77,119,153,108);
		layout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e9690a"));
		toggleButton1 =new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(652,939));
		toggleButton1.setPadding(115,198,162,4);
		layout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#16bfaa"));
		gridView6 =new GridView(this);
		// gridView6 is 57 px tall, while its top and bottom padding add up to 1 + 173 = 174 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1379,57));
		gridView6.setPadding(143,1,56,173);
		layout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#00b24a"));
		spinner8 =new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(779,1536));
		spinner8.setPadding(155,21,103,101);
		layout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#a0c9d1"));
		switch7 =new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1099,1048));
		switch7.setPadding(56,163,130,94);
		layout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1c1d5b"));
		imageView2 =new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(758,1835));
		imageView2.setPadding(55,49,158,15);
		layout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#31c589"));
		datePicker8 =new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1113,1300));
		datePicker8.setPadding(149,149,33,67);
		layout1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#68e054"));
		spinner9 =new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(315,1486));
		spinner9.setPadding(87,78,87,101);
		layout1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a27744"));
		spinner3 =new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(555,1439));
		spinner3.setPadding(171,145,36,86);
		layout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1b73cd"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1850,120));
		viewFlipper2.setPadding(0,150,141,45);
		layout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f39979"));
		ratingBar1 =new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1776,803));
		ratingBar1.setPadding(92,165,128,89);
		layout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3361aa"));
		// A TableLayout with no TableRow children lays out nothing, so tableLayout4 shows only its
		// background.
		tableLayout4 =new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1460,1424));
		tableLayout4.setPadding(195,168,188,124);
		layout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2b3886"));
		// setBackgroundColor swaps out the EditText's default background, and with it the themed
		// underline. The field still takes focus and accepts typed text.
		editText2 =new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1053,1669));
		editText2.setPadding(41,21,107,150);
		layout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ca2a89"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(861,536));
		frameLayout1.setPadding(109,0,36,164);
		layout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f86256"));
		spinner10 =new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1205,1540));
		spinner10.setPadding(174,156,20,36);
		layout1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#62d8d4"));
		editText1 =new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1067,1405));
		editText1.setPadding(26,28,52,63);
		layout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a0b843"));
		relativeLayout2 =new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(800,1849));
		relativeLayout2.setPadding(74,195,5,4);
		layout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2f7d9b"));
		toggleButton9 =new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1766,1093));
		toggleButton9.setPadding(66,108,63,100);
		layout1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#a98008"));
		spinner11 =new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(566,615));
		spinner11.setPadding(124,142,2,70);
		layout1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#8d1033"));
		switch4 =new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(455,1534));
		switch4.setPadding(61,168,99,112);
		layout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#45d8ac"));
		// linearLayout3 gets no orientation and no children, so it shows only as a 914 by 875 px
		// coloured block.
		linearLayout3 =new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(914,875));
		linearLayout3.setPadding(184,85,136,183);
		layout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c21b24"));
		textView3 =new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1305,180));
		textView3.setPadding(183,60,142,69);
		layout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d3d887"));
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(96,1293));
		viewFlipper5.setPadding(72,47,174,173);
		layout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#cfc66b"));
		button3 =new Button(this);
		// At 1980 by 1370 px, button3 is wider than most windows. The part past layout1's right
		// edge is clipped, while the full height still adds to the scroll length.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1980,1370));
		button3.setPadding(141,149,80,117);
		layout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c2ef4b"));
		tableLayout2 =new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1679,1739));
		tableLayout2.setPadding(68,71,120,96);
		layout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b54006"));
		editText4 =new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1261,1437));
		editText4.setPadding(94,36,117,150);
		layout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#14097f"));
		switch6 =new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1072,1171));
		switch6.setPadding(60,177,80,97);
		layout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#3e6535"));
		radioButton1 =new RadioButton(this);
		// radioButton1 is 135 px tall, but its top and bottom padding add up to 121 + 86 = 207 px.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1407,135));
		radioButton1.setPadding(155,121,144,86);
		layout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#bf913a"));
		toggleButton4 =new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1749,585));
		toggleButton4.setPadding(113,4,59,13);
		layout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cdad1c"));
		listView4 =new ListView(this);
		// The fixed 1817 px height gives this ListView an exact measure inside the scrolling
		// parent. A wrap_content height here would be measured with no height limit instead. Since
		// no adapter is set, the list has no rows either way.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1110,1817));
		listView4.setPadding(8,192,193,78);
		layout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#15ffb3"));
		checkBox3 =new CheckBox(this);
		// checkBox3 is 68 by 91 px. Its padding is 136 + 147 = 283 px across and 193 + 82 = 275 px
		// down, more than its own size in both directions.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(68,91));
		checkBox3.setPadding(136,193,147,82);
		layout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#3f4cc4"));
		checkBox5 =new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(103,367));
		checkBox5.setPadding(18,38,137,154);
		layout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#04c6fe"));
		viewFlipper4=new ViewFlipper(this);
		// With a 2 px height, viewFlipper4 is only a thin strip 627 px wide. Its 193 + 55 px of
		// vertical padding has no effect on its size.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(627,2));
		viewFlipper4.setPadding(119,193,56,55);
		layout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c3f7d1"));
		spinner2 =new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1018,1614));
		spinner2.setPadding(87,83,9,62);
		layout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4c220a"));
		scrollView6 =new ScrollView(this);
		// scrollView6 is 90 px wide with 190 + 94 = 284 px of horizontal padding, and like the
		// other nested ScrollViews it has no child to scroll.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(90,867));
		scrollView6.setPadding(190,162,94,31);
		layout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3cf54d"));
		gridView4 =new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(457,87));
		gridView4.setPadding(106,15,39,89);
		layout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8906aa"));
		switch5 =new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(500,488));
		switch5.setPadding(144,25,3,164);
		layout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#429a10"));
		listView1 =new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1087,1284));
		listView1.setPadding(125,112,122,76);
		layout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#14b2a4"));
		textView1 =new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1438,1898));
		textView1.setPadding(169,143,62,87);
		layout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9eebca"));
		toggleButton8 =new ToggleButton(this);
		// toggleButton8 is only 10 px wide but 1849 px tall. It shows as a thin coloured column
		// that still adds 1849 px to layout1's height.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(10,1849));
		toggleButton8.setPadding(22,73,73,82);
		layout1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#79832b"));
		relativeLayout1 =new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1351,858));
		relativeLayout1.setPadding(118,135,10,61);
		layout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#78fca4"));
		datePicker3 =new DatePicker(this);
		// datePicker3's padding is lopsided: 163 px on the left and 1 px on the right and bottom.
		// Any content it draws is pushed toward the right side of its 1322 px width.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1322,915));
		datePicker3.setPadding(163,43,1,1);
		layout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ad8112"));
		progressBar5 =new ProgressBar(this);
		// A ProgressBar built from a context alone uses the platform's default progress style.
		// Nothing here sets its maximum or current progress.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(608,114));
		progressBar5.setPadding(112,156,185,122);
		layout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c76468"));
		spinner1 =new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1761,1210));
		spinner1.setPadding(190,199,148,38);
		layout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a92356"));
		imageView6 =new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1594,1110));
		imageView6.setPadding(82,142,50,192);
		layout1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#bc5d69"));
		scrollView4 =new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1249,417));
		scrollView4.setPadding(146,144,163,115);
		layout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#406e76"));
		spinner4 =new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(795,1239));
		spinner4.setPadding(15,45,132,87);
		layout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#fe106b"));
		scrollView5 =new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(897,452));
		scrollView5.setPadding(68,180,190,122);
		layout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#03d658"));
		progressBar3 =new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1385,494));
		progressBar3.setPadding(125,43,129,190);
		layout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4be8b5"));
		toggleButton3 =new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(761,599));
		toggleButton3.setPadding(100,186,31,2);
		layout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#30ca4f"));
		textView2 =new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1710,1436));
		textView2.setPadding(126,4,116,175);
		layout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8977f0"));
		spinner5 =new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(66,1324));
		spinner5.setPadding(170,100,27,64);
		layout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#bc2dd8"));
		datePicker9 =new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(339,1503));
		datePicker9.setPadding(170,184,84,45);
		layout1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#474434"));
		imageView7 =new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(119,300));
		imageView7.setPadding(59,60,138,157);
		layout1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#1d6d89"));
		switch2 =new Switch(this);
		// No listener is set on switch2, so toggling it changes only its own checked state and
		// nothing else in the view tree reacts.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(325,1230));
		switch2.setPadding(142,126,48,16);
		layout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#666dd9"));
		imageView4 =new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1719,364));
		imageView4.setPadding(10,10,34,197);
		layout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#177038"));
		progressBar2 =new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(740,1546));
		progressBar2.setPadding(81,89,81,118);
		layout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#bc1d4f"));
		gridView1 =new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1458,984));
		gridView1.setPadding(15,67,176,117);
		layout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#32f38c"));
		datePicker2 =new DatePicker(this);
		// datePicker2 is given 205 px of height, while its vertical padding is 134 + 130 = 264 px,
		// so no space is left for the picker's own content.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1584,205));
		datePicker2.setPadding(170,134,52,130);
		layout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#02b534"));
		datePicker7 =new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1128,249));
		datePicker7.setPadding(188,34,120,187);
		layout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#5c1029"));
		ratingBar2 =new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1323,366));
		ratingBar2.setPadding(36,58,6,31);
		layout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#51a36f"));
		gridView3 =new GridView(this);
		// gridView3 gets no adapter and no column settings, so its 1774 by 1793 px area shows only
		// the background colour.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1774,1793));
		gridView3.setPadding(91,17,41,176);
		layout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c07053"));
		scrollView1 =new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1242,378));
		scrollView1.setPadding(43,143,55,188);
		layout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d2954c"));
		switch3 =new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1833,684));
		switch3.setPadding(146,71,11,120);
		layout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8dbca0"));
		tableLayout3 =new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1604,1738));
		tableLayout3.setPadding(109,47,32,65);
		layout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#38e13a"));
		seekBar2 =new SeekBar(this);
		// Dragging seekBar2's thumb changes its progress value. With no listener attached, that
		// value is kept only inside the widget.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1697,1472));
		seekBar2.setPadding(0,106,185,55);
		layout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#caf65f"));
		toggleButton6 =new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1473,1475));
		toggleButton6.setPadding(66,77,165,135);
		layout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ca33de"));
		linearLayout2=new LinearLayout(this);
		// Like linearLayout3, linearLayout2 gets no orientation and no children. Its 166 + 176 =
		// 342 px of horizontal padding is more than its 240 px width.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(240,1885));
		linearLayout2.setPadding(166,173,176,20);
		layout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#83ef9b"));
		gridView2 =new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1421,623));
		gridView2.setPadding(21,18,140,2);
		layout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#622dfe"));
		relativeLayout3 =new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(897,204));
		relativeLayout3.setPadding(23,10,174,184);
		layout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#144b34"));
		listView2 =new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1684,935));
		listView2.setPadding(1,84,108,8);
		layout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b6bbe8"));
		spinner12 =new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1667,1122));
		spinner12.setPadding(1,63,20,118);
		layout1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#43c396"));
		datePicker10 =new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1493,955));
		datePicker10.setPadding(141,39,103,130);
		layout1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#fe66a8"));
		ratingBar3 =new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1428,540));
		ratingBar3.setPadding(115,99,61,155);
		layout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e37bbf"));
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1456,1559));
		linearLayout1.setPadding(146,14,98,57);
		layout1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a1e7e5"));
		tableLayout1 =new TableLayout(this);
		// tableLayout1 is 6 px wide and 1491 px tall, a narrow coloured column with no rows
		// inside.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(6,1491));
		tableLayout1.setPadding(77,81,37,198);
		layout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a9a81d"));
		gridView7 =new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1815,479));
		gridView7.setPadding(16,73,177,25);
		layout1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#653418"));
		progressBar1 =new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(861,1593));
		progressBar1.setPadding(115,130,171,136);
		layout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d142bf"));
		checkBox1 =new CheckBox(this);
		// setBackgroundColor replaces only the CheckBox's background. The check mark is drawn by
		// its separate button drawable, so it remains after the colour is set.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1553,1906));
		checkBox1.setPadding(5,168,172,9);
		layout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c7a3cc"));
		relativeLayout4 =new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(672,457));
		relativeLayout4.setPadding(187,118,184,163);
		layout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a66c49"));
		frameLayout3=new FrameLayout(this);
		// frameLayout3 is 147 px wide but 1993 px tall, one of the tallest children. With no child
		// inside, that whole height is plain background in the scroll length.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(147,1993));
		frameLayout3.setPadding(86,21,125,175);
		layout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a75bdb"));
		textView5 =new TextView(this);
		// textView5 is 73 px tall, but its top and bottom padding add up to 195 + 158 = 353 px. It
		// has no text to show anyway.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1636,73));
		textView5.setPadding(115,195,183,158);
		layout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#047ad1"));
		scrollView2 =new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1030,551));
		scrollView2.setPadding(60,77,167,126);
		layout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#43f7bc"));
		checkBox2 =new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1765,697));
		checkBox2.setPadding(117,114,76,6);
		layout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b307bc"));
		radioButton3 =new RadioButton(this);
		// radioButton3 is 57 px tall with 6 + 18 px of vertical padding, which leaves 57 − 24 = 33
		// px for its button and text.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1076,57));
		radioButton3.setPadding(33,6,177,18);
		layout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e21c00"));
		datePicker4 =new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1822,1107));
		datePicker4.setPadding(19,167,190,116);
		layout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#583e9b"));
		imageView5 =new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(763,662));
		imageView5.setPadding(49,176,130,1);
		layout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#754988"));
		spinner7 =new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(588,284));
		spinner7.setPadding(60,160,133,188);
		layout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#34e043"));
		editText3 =new EditText(this);
		// editText3 is 223 px tall with 143 + 90 = 233 px of vertical padding, 10 px more than its
		// height.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1882,223));
		editText3.setPadding(11,143,196,90);
		layout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e6ca15"));
		progressBar4 =new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1183,481));
		progressBar4.setPadding(77,148,101,3);
		layout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9a68bd"));
		viewFlipper3=new ViewFlipper(this);
		// viewFlipper3 is 46 px tall with 189 + 113 = 302 px of vertical padding, and has no
		// children to flip between.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(592,46));
		viewFlipper3.setPadding(6,189,113,113);
		layout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e1d62c"));
		gridView5 =new GridView(this);
		// gridView5 is 26 px wide, and its 185 + 145 = 330 px of horizontal padding is far more
		// than that.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(26,1465));
		gridView5.setPadding(185,53,145,71);
		layout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#de7a00"));
		listView3 =new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(208,745));
		listView3.setPadding(20,51,129,39);
		layout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8779eb"));
		ratingBar4 =new RatingBar(this);
		// ratingBar4 is 1247 by 1768 px. No listener is set, so a rating the user taps in stays
		// inside the widget.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1247,1768));
		ratingBar4.setPadding(163,165,81,145);
		layout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a18af1"));
		datePicker6 =new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1600,271));
		datePicker6.setPadding(123,24,11,69);
		layout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#56ec6e"));
		toggleButton5 =new ToggleButton(this);
		// toggleButton5 is 104 px tall with 90 + 149 = 239 px of vertical padding.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1172,104));
		toggleButton5.setPadding(143,90,14,149);
		layout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#216353"));
		imageView1 =new ImageView(this);
		// imageView1 has no image drawable, so its 1222 by 457 px box is only its background
		// colour.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1222,457));
		imageView1.setPadding(184,174,168,97);
		// The last child added is the bottom of the stack. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		layout1.addView(imageView1);
		// Setting the background after addView is fine. It only invalidates the view, and the
		// first draw comes after onCreate returns, so the colour is already in place when
		// imageView1 is first shown.
		imageView1.setBackgroundColor(Color.parseColor("#6b1684"));
	}
}
