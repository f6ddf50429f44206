/*
 * Builds an Activity's whole screen in code instead of from an XML layout. onCreate wraps a
 * vertical LinearLayout in a ScrollView, then creates one widget per field. Each widget gets a
 * fixed pixel size and padding, is appended to the column and gets a background. The fields hold
 * the widget references once onCreate has run, and nothing else here reads them. The order of the
 * addView calls, not the order of the field declarations, decides the top-to-bottom order on
 * screen.
 */
package com.galravo.baselibs.dynamic;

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
import com.galravo.baselibs.widgets.ViewBackgroundDrawable;

/**
 *dynamic layout, built in code
 */

public class DynamicLayoutActivity extends Activity{
	
	/**
	 * Every field below is assigned exactly once in onCreate and is null until then. Declaration
	 * order is unrelated to display order: switch01, declared first, ends up fourth in the column
	 * after spinner04, toggle05 and progress03.
	 */
	Switch switch01;
	ImageView image01;
	EditText edit01;
	RadioButton radio01;
	RatingBar rating01;
	DatePicker date01;
	ProgressBar progress01;
	Button button01;
	TableLayout table01;
	GridView grid01;
	Spinner spinner01;
	ListView list01;
	GridView grid02;
	TimePicker time01;
	EditText edit02;
	TableLayout table02;
	RadioButton radio02;
	Button button02;
	DatePicker date02;
	RelativeLayout relative02;
	ToggleButton toggle01;
	RatingBar rating02;
	ProgressBar progress02;
	ListView list02;
	RadioButton radio03;
	TimePicker time02;
	ToggleButton toggle02;
	ScrollView scroll01;
	GridView grid03;
	Button button03;
	Switch switch02;
	ProgressBar progress03;
	ViewFlipper flipper01;
	RelativeLayout relative06;
	ProgressBar progress04;
	EditText edit03;
	FrameLayout frame01;
	ToggleButton toggle03;
	ImageView image02;
	FrameLayout frame02;
	RelativeLayout relative03;
	RatingBar rating03;
	RatingBar rating04;
	CheckBox check01;
	RadioButton radio04;
	ProgressBar progress05;
	ImageView image03;
	Button button04;
	Switch switch03;
	Spinner spinner02;
	TextView text01;
	Switch switch04;
	SeekBar seek01;
	ToggleButton toggle04;
	ToggleButton toggle05;
	RelativeLayout relative04;
	TableLayout table03;
	Spinner spinner03;
	EditText edit04;
	Spinner spinner04;
	EditText edit05;
	Spinner spinner05;
	LinearLayout linear01;
	CheckBox check02;
	Button button05;
	ListView list03;
	ImageView image04;
	ToggleButton toggle06;
	Switch switch05;
	RadioButton radio05;
	RelativeLayout relative05;
	SeekBar seek02;
	ViewFlipper flipper02;
	LinearLayout linear02;
	CheckBox check03;
	Button button06;
	
	/**
	 * Runs each time the activity is created, including recreation after a configuration change,
	 * so the entire tree is rebuilt every time. None of these widgets gets an id, so the
	 * framework's per-view state saving does not restore typed text, checked state or picker
	 * values across recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; if a subclass skips it, Activity throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The column sits inside a ScrollView because the children's fixed heights add up to far
		// more than one screen. A ScrollView accepts only one direct child, so every widget goes
		// into mainLayout instead of into the ScrollView.
		LinearLayout mainLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(mainLayout);
		// Installing the root before the children are added does not matter for the result,
		// because the tree is only measured and drawn after onCreate returns, when the column is
		// complete.
		setContentView(rootScroll);
		// -1 is the value of MATCH_PARENT, for both width and height. FrameLayout params fit
		// because ScrollView is a FrameLayout subclass, and they replace the default params that
		// addView attached above.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so each addView below stacks the next widget under the
		// previous one; 0 would put them all in one row.
		mainLayout.setOrientation(1);
		// Color.parseColor accepts #RRGGBB, which is fully opaque, or #AARRGGBB, and throws
		// IllegalArgumentException for any other form. Every literal in this method must keep one
		// of those shapes.
		mainLayout.setBackgroundColor(Color.parseColor("#4af9ab"));
		// Each block below repeats the same five steps: construct the widget with this activity as
		// Context, set LinearLayout.LayoutParams(width, height), set padding as left, top, right,
		// bottom, append it to the column, then set its background.
		spinner04 = new Spinner(this);
		// Sizes are raw pixels, not dp, so the same numbers look smaller on denser screens; at a
		// density of 4, for example, 1635 px is about 409 dp.
		spinner04.setLayoutParams(new LinearLayout.LayoutParams(1635,146));
		// Vertical padding here is 87 + 127 = 214 px against a height of 146 px, so the padding
		// alone exceeds the view and leaves no height for the spinner's content.
		spinner04.setPadding(162,87,128,127);
		mainLayout.addView(spinner04);
		// setBackgroundColor replaces the widget's themed background drawable with a plain color,
		// so the usual spinner, button, text-field or switch background is not drawn.
		spinner04.setBackgroundColor(Color.parseColor("#2c49fb"));
		toggle05 = new ToggleButton(this);
		// 1920 px is wider than many screens, and the root scrolls only vertically, so any part
		// past the right edge cannot be scrolled into view.
		toggle05.setLayoutParams(new LinearLayout.LayoutParams(1920,340));
		toggle05.setPadding(2,84,101,59);
		mainLayout.addView(toggle05);
		toggle05.setBackgroundColor(Color.parseColor("#66d285"));
		progress03 = new ProgressBar(this);
		// The background fills the full 605 x 1586 px box, while padding only shrinks the area the
		// indicator is drawn in: 605 - 194 - 91 = 320 px wide by 1586 - 22 - 88 = 1476 px high.
		progress03.setLayoutParams(new LinearLayout.LayoutParams(605,1586));
		progress03.setPadding(194,22,91,88);
		mainLayout.addView(progress03);
		progress03.setBackgroundColor(Color.parseColor("#abb0ee"));
		switch01 = new Switch(this);
		switch01.setLayoutParams(new LinearLayout.LayoutParams(966,614));
		switch01.setPadding(92,144,157,183);
		mainLayout.addView(switch01);
		switch01.setBackgroundColor(Color.parseColor("#222b70"));
		list01 = new ListView(this);
		// Lists, grids and spinners get no adapter in this method, so each renders as an empty
		// colored block of its fixed size.
		list01.setLayoutParams(new LinearLayout.LayoutParams(643,508));
		list01.setPadding(59,144,38,135);
		mainLayout.addView(list01);
		list01.setBackgroundColor(Color.parseColor("#3be962"));
		spinner01 = new Spinner(this);
		spinner01.setLayoutParams(new LinearLayout.LayoutParams(1158,1429));
		spinner01.setPadding(64,130,165,91);
		mainLayout.addView(spinner01);
		spinner01.setBackgroundColor(Color.parseColor("#421489"));
		edit02 = new EditText(this);
		edit02.setLayoutParams(new LinearLayout.LayoutParams(1306,383));
		edit02.setPadding(198,129,187,175);
		mainLayout.addView(edit02);
		// A ColorDrawable reports no padding of its own, so setting it after setPadding leaves the
		// padding above in force. Typed text still sits in the 1306 - 198 - 187 = 921 px wide
		// inner area, and the field's usual underline, which belongs to its default background, is
		// gone.
		edit02.setBackgroundColor(Color.parseColor("#bf725a"));
		toggle01 = new ToggleButton(this);
		toggle01.setLayoutParams(new LinearLayout.LayoutParams(1199,858));
		toggle01.setPadding(96,128,91,162);
		mainLayout.addView(toggle01);
		toggle01.setBackgroundColor(Color.parseColor("#f29195"));
		image01 = new ImageView(this);
		// No image is assigned to any ImageView here, so each one shows only its background color
		// at the given size.
		image01.setLayoutParams(new LinearLayout.LayoutParams(941,1599));
		image01.setPadding(164,86,6,142);
		mainLayout.addView(image01);
		image01.setBackgroundColor(Color.parseColor("#7b9ff7"));
		button02 = new Button(this);
		// At 1954 px this one button can be taller than a screen; the outer ScrollView is what
		// lets the user reach the widgets added after it.
		button02.setLayoutParams(new LinearLayout.LayoutParams(316,1954));
		button02.setPadding(39,39,153,68);
		mainLayout.addView(button02);
		button02.setBackgroundColor(Color.parseColor("#2e91a6"));
		toggle04 = new ToggleButton(this);
		// The toggle is 68 px wide but has 45 + 140 = 185 px of horizontal padding, so no width is
		// left for its label.
		toggle04.setLayoutParams(new LinearLayout.LayoutParams(68,702));
		toggle04.setPadding(45,143,140,123);
		mainLayout.addView(toggle04);
		toggle04.setBackgroundColor(Color.parseColor("#e858e8"));
		list03 = new ListView(this);
		list03.setLayoutParams(new LinearLayout.LayoutParams(1599,1448));
		list03.setPadding(115,10,193,192);
		mainLayout.addView(list03);
		// This is the only view in the column that gets a ViewBackgroundDrawable instead of a
		// parsed color. A new instance is created right here, so no other view shares this
		// drawable object.
		list03.setBackground(new ViewBackgroundDrawable());
		check03 = new CheckBox(this);
		check03.setLayoutParams(new LinearLayout.LayoutParams(483,980));
		check03.setPadding(1,120,13,129);
		mainLayout.addView(check03);
		check03.setBackgroundColor(Color.parseColor("#cd05f9"));
		relative05 = new RelativeLayout(this);
		// Container views such as this RelativeLayout receive no children in this method, so their
		// padding has nothing to inset, and only the 265 x 1374 px colored box appears.
		relative05.setLayoutParams(new LinearLayout.LayoutParams(265,1374));
		relative05.setPadding(154,15,145,56);
		mainLayout.addView(relative05);
		relative05.setBackgroundColor(Color.parseColor("#df46a6"));
		table02 = new TableLayout(this);
		table02.setLayoutParams(new LinearLayout.LayoutParams(1896,844));
		table02.setPadding(28,161,69,158);
		mainLayout.addView(table02);
		table02.setBackgroundColor(Color.parseColor("#5d27a6"));
		date01 = new DatePicker(this);
		// 280 px of width minus 27 + 65 px of padding leaves 188 px for the date picker's own
		// content.
		date01.setLayoutParams(new LinearLayout.LayoutParams(280,1921));
		date01.setPadding(27,37,65,68);
		mainLayout.addView(date01);
		date01.setBackgroundColor(Color.parseColor("#511251"));
		switch02 = new Switch(this);
		switch02.setLayoutParams(new LinearLayout.LayoutParams(342,1262));
		switch02.setPadding(125,16,123,26);
		mainLayout.addView(switch02);
		switch02.setBackgroundColor(Color.parseColor("#8cf269"));
		edit05 = new EditText(this);
		edit05.setLayoutParams(new LinearLayout.LayoutParams(843,444));
		edit05.setPadding(57,157,114,103);
		mainLayout.addView(edit05);
		edit05.setBackgroundColor(Color.parseColor("#415f66"));
		seek01 = new SeekBar(this);
		// 111 px wide minus 13 + 42 px of side padding leaves a 56 px wide bar, while the vertical
		// padding of 183 + 186 = 369 px exceeds the 145 px height.
		seek01.setLayoutParams(new LinearLayout.LayoutParams(111,145));
		seek01.setPadding(13,183,42,186);
		mainLayout.addView(seek01);
		seek01.setBackgroundColor(Color.parseColor("#acad93"));
		seek02 = new SeekBar(this);
		seek02.setLayoutParams(new LinearLayout.LayoutParams(1335,1912));
		seek02.setPadding(162,194,57,24);
		mainLayout.addView(seek02);
		seek02.setBackgroundColor(Color.parseColor("#51a762"));
		grid03 = new GridView(this);
		grid03.setLayoutParams(new LinearLayout.LayoutParams(1200,402));
		grid03.setPadding(117,192,174,110);
		mainLayout.addView(grid03);
		grid03.setBackgroundColor(Color.parseColor("#d306c5"));
		// A ViewFlipper shows one child at a time, and none is added here, so it renders only its
		// background.
		flipper01 = new ViewFlipper(this);
		flipper01.setLayoutParams(new LinearLayout.LayoutParams(1472,962));
		flipper01.setPadding(51,160,192,117);
		mainLayout.addView(flipper01);
		flipper01.setBackgroundColor(Color.parseColor("#690693"));
		spinner03 = new Spinner(this);
		spinner03.setLayoutParams(new LinearLayout.LayoutParams(1632,1023));
		spinner03.setPadding(193,18,26,13);
		mainLayout.addView(spinner03);
		spinner03.setBackgroundColor(Color.parseColor("#f3c1b3"));
		rating04 = new RatingBar(this);
		rating04.setLayoutParams(new LinearLayout.LayoutParams(1823,1386));
		rating04.setPadding(94,134,10,153);
		mainLayout.addView(rating04);
		rating04.setBackgroundColor(Color.parseColor("#cb191f"));
		image03 = new ImageView(this);
		// At 14 px wide with 7 + 160 px of padding, this view shows up as a thin colored stripe
		// 967 px tall.
		image03.setLayoutParams(new LinearLayout.LayoutParams(14,967));
		image03.setPadding(7,178,160,186);
		mainLayout.addView(image03);
		image03.setBackgroundColor(Color.parseColor("#499369"));
		text01 = new TextView(this);
		text01.setLayoutParams(new LinearLayout.LayoutParams(1580,384));
		text01.setPadding(46,163,153,55);
		mainLayout.addView(text01);
		text01.setBackgroundColor(Color.parseColor("#f0e09c"));
		edit03 = new EditText(this);
		edit03.setLayoutParams(new LinearLayout.LayoutParams(678,812));
		edit03.setPadding(199,123,152,18);
		mainLayout.addView(edit03);
		edit03.setBackgroundColor(Color.parseColor("#c52ba1"));
		// This ScrollView is nested inside the root one; it gets no child, so it has nothing to
		// scroll and shows only its background.
		scroll01 = new ScrollView(this);
		scroll01.setLayoutParams(new LinearLayout.LayoutParams(1269,1526));
		scroll01.setPadding(16,89,54,38);
		mainLayout.addView(scroll01);
		scroll01.setBackgroundColor(Color.parseColor("#a03305"));
		grid02 = new GridView(this);
		grid02.setLayoutParams(new LinearLayout.LayoutParams(571,737));
		grid02.setPadding(83,184,166,28);
		mainLayout.addView(grid02);
		grid02.setBackgroundColor(Color.parseColor("#c64dad"));
		rating01 = new RatingBar(this);
		rating01.setLayoutParams(new LinearLayout.LayoutParams(867,1777));
		rating01.setPadding(106,174,119,20);
		mainLayout.addView(rating01);
		rating01.setBackgroundColor(Color.parseColor("#ca6c1a"));
		radio02 = new RadioButton(this);
		radio02.setLayoutParams(new LinearLayout.LayoutParams(1580,125));
		radio02.setPadding(110,29,111,152);
		mainLayout.addView(radio02);
		radio02.setBackgroundColor(Color.parseColor("#32a8a9"));
		list02 = new ListView(this);
		list02.setLayoutParams(new LinearLayout.LayoutParams(747,856));
		list02.setPadding(46,167,9,148);
		mainLayout.addView(list02);
		list02.setBackgroundColor(Color.parseColor("#91211c"));
		progress01 = new ProgressBar(this);
		progress01.setLayoutParams(new LinearLayout.LayoutParams(1970,359));
		progress01.setPadding(168,59,147,129);
		mainLayout.addView(progress01);
		progress01.setBackgroundColor(Color.parseColor("#059b89"));
		button05 = new Button(this);
		button05.setLayoutParams(new LinearLayout.LayoutParams(361,1828));
		button05.setPadding(110,60,110,72);
		mainLayout.addView(button05);
		button05.setBackgroundColor(Color.parseColor("#5b5dfb"));
		toggle02 = new ToggleButton(this);
		toggle02.setLayoutParams(new LinearLayout.LayoutParams(1551,1496));
		toggle02.setPadding(7,1,3,155);
		mainLayout.addView(toggle02);
		toggle02.setBackgroundColor(Color.parseColor("#98408d"));
		// Each addView appends at the end of the column, so moving a whole block up or down in
		// this method moves that widget on screen, while the field keeps pointing to the same
		// widget.
		frame01 = new FrameLayout(this);
		frame01.setLayoutParams(new LinearLayout.LayoutParams(1908,1791));
		frame01.setPadding(176,143,47,96);
		mainLayout.addView(frame01);
		frame01.setBackgroundColor(Color.parseColor("#8d4926"));
		button04 = new Button(this);
		button04.setLayoutParams(new LinearLayout.LayoutParams(1456,845));
		button04.setPadding(166,132,179,62);
		mainLayout.addView(button04);
		button04.setBackgroundColor(Color.parseColor("#cff3b8"));
		rating02 = new RatingBar(this);
		rating02.setLayoutParams(new LinearLayout.LayoutParams(640,1206));
		rating02.setPadding(34,158,82,18);
		mainLayout.addView(rating02);
		rating02.setBackgroundColor(Color.parseColor("#110bc5"));
		progress05 = new ProgressBar(this);
		progress05.setLayoutParams(new LinearLayout.LayoutParams(1066,99));
		progress05.setPadding(65,120,23,171);
		mainLayout.addView(progress05);
		progress05.setBackgroundColor(Color.parseColor("#8246c2"));
		spinner05 = new Spinner(this);
		spinner05.setLayoutParams(new LinearLayout.LayoutParams(1030,1352));
		spinner05.setPadding(13,157,155,64);
		mainLayout.addView(spinner05);
		spinner05.setBackgroundColor(Color.parseColor("#8073eb"));
		radio03 = new RadioButton(this);
		radio03.setLayoutParams(new LinearLayout.LayoutParams(366,1881));
		radio03.setPadding(13,141,48,187);
		mainLayout.addView(radio03);
		radio03.setBackgroundColor(Color.parseColor("#305468"));
		flipper02 = new ViewFlipper(this);
		flipper02.setLayoutParams(new LinearLayout.LayoutParams(412,1637));
		flipper02.setPadding(5,36,165,102);
		mainLayout.addView(flipper02);
		flipper02.setBackgroundColor(Color.parseColor("#93fa6c"));
		radio05 = new RadioButton(this);
		radio05.setLayoutParams(new LinearLayout.LayoutParams(1447,1538));
		radio05.setPadding(107,91,175,3);
		mainLayout.addView(radio05);
		radio05.setBackgroundColor(Color.parseColor("#721d23"));
		edit04 = new EditText(this);
		edit04.setLayoutParams(new LinearLayout.LayoutParams(850,895));
		edit04.setPadding(30,96,136,1);
		mainLayout.addView(edit04);
		edit04.setBackgroundColor(Color.parseColor("#473537"));
		toggle06 = new ToggleButton(this);
		// Vertical padding of 103 + 186 px dwarfs the 81 px height, yet the background still
		// covers all 186 x 81 px, because backgrounds are drawn across the full bounds regardless
		// of padding.
		toggle06.setLayoutParams(new LinearLayout.LayoutParams(186,81));
		toggle06.setPadding(68,103,159,186);
		mainLayout.addView(toggle06);
		toggle06.setBackgroundColor(Color.parseColor("#a26012"));
		relative04 = new RelativeLayout(this);
		relative04.setLayoutParams(new LinearLayout.LayoutParams(1537,1485));
		relative04.setPadding(143,154,108,50);
		mainLayout.addView(relative04);
		relative04.setBackgroundColor(Color.parseColor("#740ba9"));
		image04 = new ImageView(this);
		image04.setLayoutParams(new LinearLayout.LayoutParams(852,1676));
		image04.setPadding(4,149,158,10);
		mainLayout.addView(image04);
		image04.setBackgroundColor(Color.parseColor("#cb38ab"));
		rating03 = new RatingBar(this);
		rating03.setLayoutParams(new LinearLayout.LayoutParams(1245,244));
		rating03.setPadding(82,194,107,169);
		mainLayout.addView(rating03);
		rating03.setBackgroundColor(Color.parseColor("#aa7415"));
		progress02 = new ProgressBar(this);
		progress02.setLayoutParams(new LinearLayout.LayoutParams(334,1370));
		progress02.setPadding(74,36,163,28);
		mainLayout.addView(progress02);
		progress02.setBackgroundColor(Color.parseColor("#89ddc9"));
		table01 = new TableLayout(this);
		table01.setLayoutParams(new LinearLayout.LayoutParams(1475,1773));
		table01.setPadding(144,168,82,12);
		mainLayout.addView(table01);
		table01.setBackgroundColor(Color.parseColor("#4cd51b"));
		button01 = new Button(this);
		button01.setLayoutParams(new LinearLayout.LayoutParams(1690,118));
		button01.setPadding(133,142,24,29);
		mainLayout.addView(button01);
		button01.setBackgroundColor(Color.parseColor("#e64467"));
		// This inner LinearLayout keeps the default horizontal orientation, because setOrientation
		// is called only on mainLayout; with no children, that orientation has no visible effect.
		linear02 = new LinearLayout(this);
		linear02.setLayoutParams(new LinearLayout.LayoutParams(1946,755));
		linear02.setPadding(87,110,31,102);
		mainLayout.addView(linear02);
		linear02.setBackgroundColor(Color.parseColor("#48c24c"));
		date02 = new DatePicker(this);
		date02.setLayoutParams(new LinearLayout.LayoutParams(1573,602));
		date02.setPadding(175,78,120,67);
		mainLayout.addView(date02);
		date02.setBackgroundColor(Color.parseColor("#cece75"));
		progress04 = new ProgressBar(this);
		progress04.setLayoutParams(new LinearLayout.LayoutParams(1204,1314));
		progress04.setPadding(110,48,130,9);
		mainLayout.addView(progress04);
		progress04.setBackgroundColor(Color.parseColor("#a604ea"));
		grid01 = new GridView(this);
		grid01.setLayoutParams(new LinearLayout.LayoutParams(294,1445));
		grid01.setPadding(29,1,136,9);
		mainLayout.addView(grid01);
		grid01.setBackgroundColor(Color.parseColor("#cd4b79"));
		button03 = new Button(this);
		button03.setLayoutParams(new LinearLayout.LayoutParams(1069,201));
		button03.setPadding(142,21,142,197);
		mainLayout.addView(button03);
		button03.setBackgroundColor(Color.parseColor("#d8e69c"));
		radio01 = new RadioButton(this);
		radio01.setLayoutParams(new LinearLayout.LayoutParams(1677,1686));
		radio01.setPadding(179,134,41,88);
		mainLayout.addView(radio01);
		radio01.setBackgroundColor(Color.parseColor("#e044f9"));
		relative03 = new RelativeLayout(this);
		relative03.setLayoutParams(new LinearLayout.LayoutParams(377,1193));
		relative03.setPadding(130,11,8,102);
		mainLayout.addView(relative03);
		relative03.setBackgroundColor(Color.parseColor("#1bdb4a"));
		relative02 = new RelativeLayout(this);
		relative02.setLayoutParams(new LinearLayout.LayoutParams(739,1423));
		relative02.setPadding(170,182,3,148);
		mainLayout.addView(relative02);
		relative02.setBackgroundColor(Color.parseColor("#6df82c"));
		switch03 = new Switch(this);
		switch03.setLayoutParams(new LinearLayout.LayoutParams(1224,645));
		switch03.setPadding(135,183,38,59);
		mainLayout.addView(switch03);
		switch03.setBackgroundColor(Color.parseColor("#349d30"));
		relative06 = new RelativeLayout(this);
		relative06.setLayoutParams(new LinearLayout.LayoutParams(207,339));
		relative06.setPadding(133,13,161,165);
		mainLayout.addView(relative06);
		relative06.setBackgroundColor(Color.parseColor("#781eb6"));
		button06 = new Button(this);
		button06.setLayoutParams(new LinearLayout.LayoutParams(245,737));
		button06.setPadding(195,27,71,74);
		mainLayout.addView(button06);
		button06.setBackgroundColor(Color.parseColor("#d5102f"));
		linear01 = new LinearLayout(this);
		linear01.setLayoutParams(new LinearLayout.LayoutParams(621,1481));
		linear01.setPadding(94,24,82,92);
		mainLayout.addView(linear01);
		linear01.setBackgroundColor(Color.parseColor("#215d6c"));
		image02 = new ImageView(this);
		image02.setLayoutParams(new LinearLayout.LayoutParams(321,1524));
		image02.setPadding(112,191,88,5);
		mainLayout.addView(image02);
		image02.setBackgroundColor(Color.parseColor("#3947b1"));
		check01 = new CheckBox(this);
		check01.setLayoutParams(new LinearLayout.LayoutParams(311,1864));
		check01.setPadding(156,93,12,11);
		mainLayout.addView(check01);
		check01.setBackgroundColor(Color.parseColor("#1585d9"));
		time02 = new TimePicker(this);
		// At 86 px tall with 122 + 97 px of vertical padding, the time picker's content area has
		// no height left.
		time02.setLayoutParams(new LinearLayout.LayoutParams(1498,86));
		time02.setPadding(0,122,44,97);
		mainLayout.addView(time02);
		time02.setBackgroundColor(Color.parseColor("#d7e0b6"));
		toggle03 = new ToggleButton(this);
		toggle03.setLayoutParams(new LinearLayout.LayoutParams(1359,650));
		toggle03.setPadding(199,95,114,190);
		mainLayout.addView(toggle03);
		toggle03.setBackgroundColor(Color.parseColor("#dc40b9"));
		time01 = new TimePicker(this);
		time01.setLayoutParams(new LinearLayout.LayoutParams(409,1314));
		time01.setPadding(184,46,129,131);
		mainLayout.addView(time01);
		time01.setBackgroundColor(Color.parseColor("#a54031"));
		table03 = new TableLayout(this);
		table03.setLayoutParams(new LinearLayout.LayoutParams(914,1401));
		table03.setPadding(136,136,198,92);
		mainLayout.addView(table03);
		table03.setBackgroundColor(Color.parseColor("#8c9b3a"));
		switch04 = new Switch(this);
		switch04.setLayoutParams(new LinearLayout.LayoutParams(798,166));
		switch04.setPadding(73,112,169,146);
		mainLayout.addView(switch04);
		switch04.setBackgroundColor(Color.parseColor("#3d0806"));
		check02 = new CheckBox(this);
		check02.setLayoutParams(new LinearLayout.LayoutParams(757,1605));
		check02.setPadding(12,13,23,55);
		mainLayout.addView(check02);
		check02.setBackgroundColor(Color.parseColor("#f72d4f"));
		spinner02 = new Spinner(this);
		spinner02.setLayoutParams(new LinearLayout.LayoutParams(1045,991));
		spinner02.setPadding(89,174,76,48);
		mainLayout.addView(spinner02);
		spinner02.setBackgroundColor(Color.parseColor("#ad235e"));
		switch05 = new Switch(this);
		switch05.setLayoutParams(new LinearLayout.LayoutParams(1482,669));
		switch05.setPadding(105,22,50,121);
		mainLayout.addView(switch05);
		switch05.setBackgroundColor(Color.parseColor("#7eb8c3"));
		edit01 = new EditText(this);
		// A 46 px height with 152 + 1 px of vertical padding leaves no room inside for a line of
		// text; only the colored strip is visible.
		edit01.setLayoutParams(new LinearLayout.LayoutParams(819,46));
		edit01.setPadding(189,152,185,1);
		mainLayout.addView(edit01);
		edit01.setBackgroundColor(Color.parseColor("#4c1513"));
		frame02 = new FrameLayout(this);
		frame02.setLayoutParams(new LinearLayout.LayoutParams(1754,1234));
		frame02.setPadding(110,140,163,69);
		mainLayout.addView(frame02);
		frame02.setBackgroundColor(Color.parseColor("#00d410"));
		// The last child added, so it sits at the bottom of the scrollable column; a block
		// appended after this one would appear below it.
		radio04 = new RadioButton(this);
		radio04.setLayoutParams(new LinearLayout.LayoutParams(1751,583));
		radio04.setPadding(161,63,29,170);
		mainLayout.addView(radio04);
		radio04.setBackgroundColor(Color.parseColor("#d0b426"));
	}
}
