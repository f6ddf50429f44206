/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with a
 * long column of stock Android widgets and layouts. Each child gets a fixed pixel size, its own
 * padding and a solid background color. onCreate creates every child, stores it in its field,
 * appends it to the column and then colors it. The order of the addView calls, not the order of
 * the field declarations, sets the top-to-bottom order on screen. No listeners, adapters or child
 * views are attached, so every entry shows as a colored block sized by its layout params;
 * timePicker3 gets a PatternDrawable background instead of a color.
 */
package com.galravo.baselibs.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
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
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * Views built here get no ids, so the framework's automatic per-view state saving skips them. When
 * the activity is recreated, for example after rotation, onCreate builds the whole column again
 * from defaults.
 */
public class ColorBlocksActivity5 extends Activity {

	/**
	 * Every field below is assigned exactly once in onCreate and then holds one direct child of
	 * the root column; until onCreate runs they are all null. Declaration order does not match
	 * screen order: spinner4 is declared near the end but is the first child on screen.
	 */
	ViewFlipper viewFlipper1;
	TimePicker timePicker1;
	LinearLayout linearLayout1;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar1;
	ScrollView scrollView1;
	Switch switch1;
	Switch switch2;
	ListView listView1;
	RadioButton radioButton1;
	TextView textView1;
	FrameLayout frameLayout1;
	TextView textView2;
	ImageView imageView1;
	DatePicker datePicker1;
	Spinner spinner1;
	CheckBox checkBox1;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout1;
	RadioButton radioButton2;
	RelativeLayout relativeLayout2;
	FrameLayout frameLayout3;
	RelativeLayout relativeLayout3;
	ViewFlipper viewFlipper3;
	Switch switch3;
	FrameLayout frameLayout4;
	ViewFlipper viewFlipper4;
	GridView gridView1;
	ImageView imageView2;
	TableLayout tableLayout1;
	TableLayout tableLayout2;
	Button button1;
	ListView listView2;
	ListView listView3;
	RadioButton radioButton3;
	Button button2;
	TableLayout tableLayout3;
	LinearLayout linearLayout2;
	TextView textView3;
	GridView gridView2;
	Switch switch4;
	ListView listView4;
	ViewFlipper viewFlipper5;
	ScrollView scrollView2;
	ToggleButton toggleButton1;
	ImageView imageView3;
	TableLayout tableLayout4;
	RatingBar ratingBar1;
	ListView listView5;
	RadioButton radioButton4;
	ToggleButton toggleButton2;
	TextView textView4;
	SeekBar seekBar1;
	DatePicker datePicker2;
	RelativeLayout relativeLayout4;
	RatingBar ratingBar2;
	GridView gridView3;
	ListView listView6;
	FrameLayout frameLayout5;
	ProgressBar progressBar4;
	RelativeLayout relativeLayout5;
	TimePicker timePicker2;
	Spinner spinner2;
	ListView listView7;
	TextView textView5;
	ImageView imageView4;
	TableLayout tableLayout5;
	SeekBar seekBar2;
	RadioButton radioButton5;
	LinearLayout linearLayout3;
	ProgressBar progressBar3;
	ProgressBar progressBar2;
	Button button3;
	TimePicker timePicker3;
	ProgressBar progressBar5;
	CheckBox checkBox2;
	RadioButton radioButton6;
	Spinner spinner3;
	Spinner spinner4;
	RatingBar ratingBar3;
	RadioButton radioButton7;
	Button button4;
	Spinner spinner5;
	TimePicker timePicker4;
	Button button5;
	DatePicker datePicker3;
	Spinner spinner6;
	ListView listView8;
	CheckBox checkBox3;
	TextView textView6;
	TableLayout tableLayout6;
	ToggleButton toggleButton3;
	Switch switch5;
	DatePicker datePicker4;
	RatingBar ratingBar4;
	TimePicker timePicker5;
	Spinner spinner7;
	Switch switch6;
	CheckBox checkBox4;
	CheckBox checkBox5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Activity throws
		// SuperNotCalledException if a subclass skips it, and it also restores the
		// framework-managed window state from savedInstanceState.
		super.onCreate(savedInstanceState);

		// The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen. The first three children alone are 1888 + 789 + 817 =
		// 3494 px tall.
		LinearLayout linearLayout = new LinearLayout(this);
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. That is why every block goes into linearLayout rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// Calling setContentView before any child exists is fine because measure and layout run
		// later on the UI thread. Children added after this call still appear in the first frame.
		setContentView(rootScroll);
		// This replaces the default params the ScrollView generated during addView, and it has to
		// be the FrameLayout kind because ScrollView extends FrameLayout. Even with MATCH_PARENT
		// height, ScrollView measures its child with an unspecified height, so the column grows to
		// the sum of its children's heights rather than being capped at the screen height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this call, LinearLayout defaults to horizontal, which would put every block side
		// by side in one row. Since the ScrollView scrolls only vertically, most of that row would
		// lie off the right edge and could not be reached.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// The root color shows wherever a child is narrower than the column. For example, to the
		// right of spinner4 the remaining width of the first row is painted in this color.
		linearLayout.setBackgroundColor(Color.parseColor("#5e1eae"));

		// spinner4 sits at y = 0 because the root has no padding and no child here has margins.
		// Its content area is 181 - 9 - 31 = 141 px wide and 1888 - 134 - 78 = 1676 px tall. This
		// method sets no adapter, so the spinner has no items to show.
		spinner4 = new Spinner(this);
		// LayoutParams here is LinearLayout.LayoutParams from the import, taking width then height
		// in raw pixels, not dp. The same numbers therefore cover different physical sizes on
		// screens of different density.
		spinner4.setLayoutParams(new LayoutParams(181, 1888));
		// setPadding takes left, top, right, bottom in pixels. Padding shrinks the area for
		// content but not the box the background fills.
		spinner4.setPadding(9, 134, 31, 78);
		linearLayout.addView(spinner4);
		// parseColor with a six-digit "#rrggbb" string yields an opaque color: "#9e89d2" becomes
		// 0xFF9E89D2. Setting the background after addView still takes effect because
		// setBackgroundColor invalidates the view, so it redraws with the new color.
		spinner4.setBackgroundColor(Color.parseColor("#9e89d2"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LayoutParams(146, 789));
		radioButton1.setPadding(114, 1, 83, 53);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7b26d6"));

		// listView6 starts at y = 1888 + 789 = 2677, directly below radioButton1. This method sets
		// no adapter, so the list has no rows and only its background and padding are visible.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LayoutParams(1127, 817));
		listView6.setPadding(20, 25, 198, 6);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#842e56"));

		// scrollView1 is nested inside the root ScrollView but gets no child, so it has nothing to
		// scroll. Its top and bottom padding, 192 + 3 = 195, leave only 8 px of its 203 px height
		// for content.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LayoutParams(256, 203));
		scrollView1.setPadding(87, 192, 188, 3);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#dedc16"));

		// button1 starts at y = 3494 + 203 = 3697. At 1699 px wide, it extends past the right edge
		// of any column narrower than that. The rest is clipped, because the root scrolls only
		// vertically.
		button1 = new Button(this);
		button1.setLayoutParams(new LayoutParams(1699, 586));
		button1.setPadding(72, 23, 193, 69);
		linearLayout.addView(button1);
		// setBackgroundColor replaces the widget's default background drawable, so a themed button
		// shape drawn there gives way to a flat rectangle of this color across the full 1699 x 586
		// box.
		button1.setBackgroundColor(Color.parseColor("#8dbc02"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(1366, 1489));
		imageView4.setPadding(160, 121, 158, 95);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a6112b"));

		// A DatePicker given an exact 1446 x 1490 box must fit its internal pieces inside that box
		// minus padding, 1446 - 134 - 154 = 1158 px across. The widget does not size itself to its
		// content.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LayoutParams(1446, 1490));
		datePicker3.setPadding(134, 12, 154, 152);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a60360"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LayoutParams(1627, 1300));
		ratingBar2.setPadding(104, 15, 148, 99);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#bc8cf6"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LayoutParams(530, 651));
		datePicker1.setPadding(84, 46, 125, 175);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#91fc79"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LayoutParams(107, 1387));
		spinner7.setPadding(93, 151, 99, 119);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#0dca56"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LayoutParams(1273, 1712));
		radioButton2.setPadding(136, 183, 49, 45);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e59be6"));

		// viewFlipper5 has no child views, so there is nothing to flip between; only its 1921 x
		// 949 background is drawn. Its width is the largest in the column, so it is clipped on any
		// screen narrower than 1921 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LayoutParams(1921, 949));
		viewFlipper5.setPadding(141, 174, 194, 96);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5a9b93"));

		button5 = new Button(this);
		button5.setLayoutParams(new LayoutParams(387, 1911));
		button5.setPadding(187, 154, 21, 110);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3e5dc7"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LayoutParams(1564, 1662));
		progressBar3.setPadding(180, 68, 90, 184);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#236e67"));

		// linearLayout3 is an empty nested LinearLayout. Its left and right padding, 135 + 27 =
		// 162, exceed its 132 px width, so no horizontal room is left for content even though the
		// background still fills the full box.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LayoutParams(132, 1295));
		linearLayout3.setPadding(135, 196, 27, 10);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7721a6"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LayoutParams(1916, 1881));
		spinner3.setPadding(172, 2, 79, 100);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7992ee"));

		// timePicker3 is the only child in this method whose background is a Drawable object
		// rather than a parsed color. The drawable is created with new here, so it is not shared
		// with any other view.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LayoutParams(519, 1698));
		timePicker3.setPadding(193, 52, 25, 0);
		linearLayout.addView(timePicker3);
		timePicker3.setBackground(new PatternDrawable());

		// This method sets no adapter on gridView3, so it lays out no cells. The 1810 x 1529 area
		// shows only its background inside the padding.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LayoutParams(1810, 1529));
		gridView3.setPadding(100, 17, 54, 57);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0bc2ac"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(959, 235));
		relativeLayout2.setPadding(186, 162, 36, 130);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f9bbd4"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LayoutParams(196, 673));
		viewFlipper4.setPadding(93, 69, 11, 70);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3acf7f"));

		// switch2 is 62 px wide but has 164 + 120 = 284 px of horizontal padding, leaving no room
		// for its content. It is still 1972 px tall, so it takes up almost two thousand pixels of
		// scroll height as a narrow strip.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LayoutParams(62, 1972));
		switch2.setPadding(164, 174, 120, 2);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1c6c82"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LayoutParams(515, 942));
		frameLayout2.setPadding(43, 35, 14, 38);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1e8db3"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(136, 748));
		checkBox1.setPadding(124, 107, 113, 46);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#379493"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LayoutParams(1814, 634));
		checkBox4.setPadding(155, 103, 162, 69);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b1f3eb"));

		checkBox3 = new CheckBox(this);
		// checkBox3 is only 46 px tall while its vertical padding is 132 + 86 = 218 px. The
		// checkbox content has no vertical room left, and the view shows as a thin band of color
		// 1075 px wide.
		checkBox3.setLayoutParams(new LayoutParams(1075, 46));
		checkBox3.setPadding(139, 132, 145, 86);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#792c12"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LayoutParams(741, 171));
		seekBar1.setPadding(181, 114, 64, 128);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#cb9691"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LayoutParams(808, 1995));
		switch1.setPadding(15, 180, 59, 116);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#328b17"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LayoutParams(216, 321));
		timePicker2.setPadding(41, 140, 165, 189);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#dff5c0"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LayoutParams(322, 1506));
		datePicker2.setPadding(155, 178, 110, 188);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d693cb"));

		tableLayout6 = new TableLayout(this);
		// tableLayout6 is 45 px wide but 1622 px tall, with 11 + 96 = 107 px of horizontal
		// padding. It adds no rows and draws only a tall narrow strip.
		tableLayout6.setLayoutParams(new LayoutParams(45, 1622));
		tableLayout6.setPadding(11, 177, 96, 78);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f9c067"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LayoutParams(718, 856));
		tableLayout5.setPadding(51, 142, 49, 116);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#54af5d"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LayoutParams(496, 1775));
		progressBar1.setPadding(144, 182, 58, 198);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3f364c"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(1817, 1679));
		spinner2.setPadding(94, 68, 77, 99);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#783edd"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LayoutParams(1153, 713));
		toggleButton1.setPadding(47, 4, 117, 17);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#7c58d2"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LayoutParams(1654, 1218));
		spinner6.setPadding(131, 55, 151, 85);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#60570e"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LayoutParams(130, 379));
		progressBar2.setPadding(146, 131, 6, 150);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c39099"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LayoutParams(1861, 1174));
		relativeLayout3.setPadding(45, 22, 35, 131);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3ecb6f"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LayoutParams(727, 1385));
		relativeLayout4.setPadding(51, 95, 51, 143);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d77d45"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LayoutParams(286, 1402));
		tableLayout1.setPadding(80, 121, 11, 54);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#75d60c"));

		viewFlipper1 = new ViewFlipper(this);
		// viewFlipper1 has the tallest box in the column at 1997 px. With no children it
		// contributes that height to the scroll range while showing only its background.
		viewFlipper1.setLayoutParams(new LayoutParams(1621, 1997));
		viewFlipper1.setPadding(168, 85, 46, 94);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#55a915"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LayoutParams(1349, 101));
		tableLayout2.setPadding(73, 35, 15, 100);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4422ef"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LayoutParams(1780, 782));
		textView1.setPadding(16, 45, 1, 40);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#6874dd"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LayoutParams(1251, 925));
		timePicker5.setPadding(82, 32, 107, 183);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#35f804"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LayoutParams(254, 988));
		frameLayout4.setPadding(28, 8, 48, 109);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ab4a96"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LayoutParams(436, 749));
		viewFlipper3.setPadding(53, 174, 100, 196);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#819739"));

		toggleButton2 = new ToggleButton(this);
		// toggleButton2 has the narrowest non-zero width in the column, 14 px, against 111 + 35 =
		// 146 px of horizontal padding. Its on/off text therefore has no room.
		toggleButton2.setLayoutParams(new LayoutParams(14, 113));
		toggleButton2.setPadding(111, 25, 35, 100);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0a2d36"));

		button4 = new Button(this);
		button4.setLayoutParams(new LayoutParams(868, 172));
		button4.setPadding(37, 95, 180, 0);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7e0a0d"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LayoutParams(1298, 1696));
		listView1.setPadding(134, 39, 42, 185);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6d0d66"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LayoutParams(1169, 1516));
		tableLayout4.setPadding(25, 196, 122, 75);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e2a84a"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LayoutParams(538, 888));
		radioButton5.setPadding(162, 23, 16, 26);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#70fb26"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LayoutParams(605, 1847));
		progressBar5.setPadding(185, 58, 131, 119);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c00952"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LayoutParams(695, 417));
		switch5.setPadding(154, 53, 97, 124);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#edcd47"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LayoutParams(281, 66));
		seekBar2.setPadding(175, 8, 157, 81);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#098b71"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LayoutParams(1437, 699));
		imageView1.setPadding(10, 59, 36, 113);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#3f288a"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LayoutParams(1068, 540));
		ratingBar1.setPadding(152, 125, 143, 189);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e29a32"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LayoutParams(1714, 852));
		progressBar4.setPadding(192, 159, 18, 156);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#db4733"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(1114, 799));
		frameLayout1.setPadding(1, 108, 171, 181);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#86805a"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LayoutParams(702, 946));
		radioButton4.setPadding(154, 80, 126, 42);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0de82f"));

		viewFlipper2 = new ViewFlipper(this);
		// viewFlipper2 is 60 px tall, but its top and bottom padding add up to 90 + 129 = 219 px.
		// Any child added later would get no vertical space.
		viewFlipper2.setLayoutParams(new LayoutParams(542, 60));
		viewFlipper2.setPadding(91, 90, 172, 129);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f4612b"));

		radioButton7 = new RadioButton(this);
		// At 20 px, radioButton7 is the shortest block in the column. Its vertical padding, 48 +
		// 41 = 89 px, is larger than its height, so only a thin colored line is visible.
		radioButton7.setLayoutParams(new LayoutParams(762, 20));
		radioButton7.setPadding(89, 48, 20, 41);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#880d9f"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LayoutParams(1186, 1378));
		datePicker4.setPadding(88, 70, 1, 55);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#136193"));

		scrollView2 = new ScrollView(this);
		// scrollView2 is 1505 x 35 px with vertical padding 114 + 51 = 165 px. Like scrollView1,
		// it gets no child and shows only its background.
		scrollView2.setLayoutParams(new LayoutParams(1505, 35));
		scrollView2.setPadding(130, 114, 163, 51);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2c03f8"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LayoutParams(1602, 1142));
		frameLayout3.setPadding(156, 102, 65, 195);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8d7996"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LayoutParams(626, 597));
		textView6.setPadding(128, 99, 99, 115);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#cd6372"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LayoutParams(509, 282));
		// tableLayout3 uses almost equal padding on all sides. Horizontally 509 - 149 - 149 leaves
		// 211 px, while vertically 151 + 150 = 301 px already exceeds its 282 px height.
		tableLayout3.setPadding(149, 151, 149, 150);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7390fa"));

		button2 = new Button(this);
		button2.setLayoutParams(new LayoutParams(893, 871));
		button2.setPadding(19, 147, 15, 149);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#336bb7"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LayoutParams(228, 665));
		textView4.setPadding(52, 108, 130, 154);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#21fd9b"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LayoutParams(1250, 274));
		listView8.setPadding(197, 84, 149, 0);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#0c94a9"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LayoutParams(681, 888));
		imageView2.setPadding(131, 124, 29, 170);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4b686d"));

		button3 = new Button(this);
		button3.setLayoutParams(new LayoutParams(1382, 1750));
		button3.setPadding(65, 145, 10, 134);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#56d473"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(1506, 101));
		ratingBar3.setPadding(117, 199, 149, 141);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8ede26"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LayoutParams(702, 495));
		spinner1.setPadding(147, 126, 95, 24);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9594eb"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LayoutParams(1652, 1754));
		listView4.setPadding(74, 152, 149, 74);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#853dd9"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LayoutParams(1298, 1765));
		textView2.setPadding(99, 157, 79, 166);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c988d6"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LayoutParams(489, 1097));
		listView2.setPadding(25, 44, 144, 75);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e19893"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LayoutParams(1211, 1478));
		textView5.setPadding(58, 85, 63, 28);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#938f6b"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LayoutParams(1196, 1392));
		listView7.setPadding(92, 15, 116, 142);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c935d3"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LayoutParams(951, 1677));
		switch3.setPadding(163, 43, 38, 92);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#27713d"));

		relativeLayout1 = new RelativeLayout(this);
		// relativeLayout1 is 136 x 85 px, and its padding exceeds the box both ways: 16 + 160 =
		// 176 across and 148 + 142 = 290 down. Nothing is added to it.
		relativeLayout1.setLayoutParams(new LayoutParams(136, 85));
		relativeLayout1.setPadding(16, 148, 160, 142);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2f1397"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LayoutParams(545, 1806));
		spinner5.setPadding(44, 29, 43, 18);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#edc9e8"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LayoutParams(765, 650));
		checkBox5.setPadding(107, 133, 94, 149);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2bd333"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LayoutParams(1225, 454));
		ratingBar4.setPadding(4, 88, 75, 97);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#78be92"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LayoutParams(267, 713));
		imageView3.setPadding(37, 109, 187, 115);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e19b0f"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LayoutParams(195, 606));
		toggleButton3.setPadding(44, 8, 56, 161);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#621652"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LayoutParams(1509, 695));
		gridView2.setPadding(192, 123, 106, 118);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#750258"));

		switch6 = new Switch(this);
		// switch6 has width 0, so its background paints no pixels. The column still reserves its
		// full 967 px height, and that stretch shows only the root color.
		switch6.setLayoutParams(new LayoutParams(0, 967));
		switch6.setPadding(198, 118, 51, 27);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d7d6ae"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LayoutParams(784, 1091));
		listView5.setPadding(48, 65, 61, 67);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#88dc2e"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LayoutParams(407, 1630));
		listView3.setPadding(193, 50, 132, 114);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#2816f0"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(1970, 1223));
		checkBox2.setPadding(172, 87, 69, 106);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9bd932"));

		timePicker4 = new TimePicker(this);
		// timePicker4 is 656 x 56 px with 170 + 75 = 245 px of vertical padding. A picker squeezed
		// to 56 px cannot show its controls, so the block appears as a strip of its background
		// color.
		timePicker4.setLayoutParams(new LayoutParams(656, 56));
		timePicker4.setPadding(99, 170, 149, 75);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c397bd"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LayoutParams(357, 372));
		relativeLayout5.setPadding(4, 12, 86, 133);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#167ff6"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LayoutParams(963, 1397));
		radioButton6.setPadding(198, 143, 27, 60);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#db84cd"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(1634, 1016));
		radioButton3.setPadding(193, 68, 165, 184);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#953af9"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(622, 863));
		frameLayout5.setPadding(108, 77, 157, 15);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#6ffa19"));

		timePicker1 = new TimePicker(this);
		// timePicker1 is 86 px wide against 129 + 105 = 234 px of horizontal padding, leaving its
		// 1002 px tall box with no room across for the picker's content.
		timePicker1.setLayoutParams(new LayoutParams(86, 1002));
		timePicker1.setPadding(129, 89, 105, 169);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#00dee7"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LayoutParams(45, 1034));
		textView3.setPadding(156, 10, 4, 14);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#92d0e6"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LayoutParams(737, 508));
		gridView1.setPadding(169, 29, 150, 79);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1b991c"));

		linearLayout2 = new LinearLayout(this);
		// linearLayout2 is another empty nested LinearLayout, 1600 x 1877 px. It has no children,
		// so only its background and padding define what is drawn.
		linearLayout2.setLayoutParams(new LayoutParams(1600, 1877));
		linearLayout2.setPadding(84, 29, 66, 167);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#40f495"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LayoutParams(1554, 870));
		linearLayout1.setPadding(90, 164, 69, 109);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e8cc89"));

		// switch4 is the last child added, so its bottom edge is where the column, and with it the
		// scroll range, ends. It is 42 px wide against 181 + 148 = 329 px of horizontal padding.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LayoutParams(42, 1894));
		switch4.setPadding(181, 56, 148, 136);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c3a46a"));

	}
}
