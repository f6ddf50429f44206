/*
 * Builds one screen entirely in code: a vertical LinearLayout wrapped in a ScrollView, filled with
 * a long column of stock Android widgets and empty containers. Each view gets a fixed pixel size,
 * fixed padding and a flat background color. onCreate is the only method. It runs every block in
 * the same steps (create, attach to the column, size, pad, color) and stores the view in a field
 * of its type. No text, adapter, listener, row or child view is set, so each widget shows its
 * default state over its color, and one block uses a BackgroundDrawable7 instance instead of a
 * color.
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
import com.galravo.baselibs.widgets.BackgroundDrawable7;

/**
 * Declares no constructor, so the framework creates the activity through the implicit no-argument
 * constructor, and onCreate does all the work.
 */
public class ColoredWidgetsActivity4 extends Activity {
	/**
	 * Fields are package-private and stay null until onCreate assigns them. Neither the numbers in
	 * their names nor their declaration order follow screen order: editText106 is the column's
	 * first child, imageView236 its second and toggleButton176 its third.
	 */
	EditText editText106, editText6, editText97, editText140, editText230, editText211, editText103, editText1, editText18;
	ImageView imageView236, imageView173, imageView219,imageView214, imageView68, imageView56,imageView243,imageView239,imageView111,imageView171,imageView143,imageView237,imageView227;
	ToggleButton toggleButton176, toggleButton34, toggleButton55,toggleButton191, toggleButton134, toggleButton161,toggleButton141,toggleButton129,toggleButton260;
	ListView listView221, listView93, listView22, listView59, listView150,listView259,listView184,listView187,listView102,listView117;
	GridView gridView130, gridView94, gridView26, gridView43, gridView152,gridView254,gridView205,gridView112,gridView50,gridView120,gridView118,gridView197;
	/**
	 * These RadioButtons are never placed in a RadioGroup, so checking one does not uncheck
	 * another. Once checked, a RadioButton stays checked, because tapping it again does not clear
	 * it.
	 */
	RadioButton radioButton168, radioButton165, radioButton74, radioButton42,radioButton167,radioButton64,radioButton46,radioButton52,radioButton174,radioButton261,radioButton201,radioButton207;
	/**
	 * No time or date is set on any picker, so each one opens at the device's current time or
	 * date.
	 */
	TimePicker timePicker99, timePicker57, timePicker224,timePicker72,timePicker128,timePicker113,timePicker51,timePicker204,timePicker77,timePicker181,timePicker199;
	DatePicker datePicker58, datePicker49,datePicker45,datePicker238,datePicker232,datePicker262;
	/**
	 * No range or progress is set on any SeekBar, so each keeps the default range of 0 to 100 and
	 * starts at 0.
	 */
	SeekBar seekBar248, seekBar231, seekBar71,seekBar192,seekBar87,seekBar132,seekBar251;
	CheckBox checkBox83, checkBox144,checkBox85,checkBox225,checkBox156,checkBox78,checkBox155,checkBox234,checkBox242,checkBox240,checkBox218,checkBox212;
	FrameLayout frameLayout123, frameLayout23,frameLayout44,frameLayout17,frameLayout226,frameLayout145,frameLayout203,frameLayout48,frameLayout151,frameLayout159,frameLayout198,frameLayout127,frameLayout158,frameLayout213,frameLayout3;
	/**
	 * onCreate never sets a checked state on any Switch, ToggleButton, CheckBox or RadioButton, so
	 * all of them start unchecked.
	 */
	Switch switch220, switch30,switch33,switch8,switch190,switch28,switch114,switch76,switch37,switch95,switch75,switch178,switch160,switch263,switch210,switch264;
	ScrollView scrollView7, scrollView81,scrollView69,scrollView186,scrollView233,scrollView229,scrollView29;
	Spinner spinner4, spinner14,spinner27,spinner38,spinner88,spinner133,spinner65,spinner137,spinner175,spinner235,spinner247,spinner255;
	Button button20, button90,button54,button100,button41,button47,button241,button223,button206,button253,button138;
	RelativeLayout relativeLayout5, relativeLayout79,relativeLayout104,relativeLayout105, relativeLayout124,relativeLayout135,relativeLayout258;
	/**
	 * Each ProgressBar is built with the plain one-argument constructor, which applies the default
	 * indeterminate style, so it animates without any progress value.
	 */
	ProgressBar progressBar73,progressBar60, progressBar63,progressBar193, progressBar195, progressBar110,progressBar119,progressBar131,progressBar244;
	TextView textView70, textView96,textView164,textView142,textView215,textView250;
	LinearLayout linearLayout10, linearLayout91,linearLayout80,linearLayout148,linearLayout162,linearLayout257,linearLayout200,linearLayout196;
	ViewFlipper viewFlipper15, viewFlipper35, viewFlipper11,viewFlipper53,viewFlipper222;
	/**
	 * TableLayout is a vertical LinearLayout subclass. No TableRow is ever added to these tables,
	 * so each one draws only its background.
	 */
	TableLayout tableLayout249,tableLayout12, tableLayout208,tableLayout125,tableLayout217,tableLayout166,tableLayout2,tableLayout89,tableLayout228,tableLayout252,tableLayout62,tableLayout149,tableLayout246,tableLayout136;
	RatingBar ratingBar67,ratingBar82,ratingBar98,ratingBar157,ratingBar202,ratingBar245,ratingBar109;

	/**
	 * Runs once per activity instance, and a recreated activity builds the whole tree again. None
	 * of these views gets an id, and the framework saves view state only for views that have ids,
	 * so typed text or a switch's position is not carried across recreation.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// 创建对象
		LinearLayout linearLayout1 = new LinearLayout(this);
		// A ScrollView may hold only one direct child, so every widget goes into linearLayout1
		// rather than into rootScroll. A second addView on rootScroll would throw
		// IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView measures its child with unbounded height, so the MATCH_PARENT height set
		// below does not cap the column; it grows to the sum of its children's heights.
		rootScroll.addView(linearLayout1);
		// 显示在父布局
		setContentView(rootScroll);
		// 设置属性
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order of the addView calls below, so moving a block
		// moves that view on screen. The first three children alone are 761 + 1281 + 1782 = 3824
		// px tall. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen. Default gravity puts each child against the start
		// edge (left in left-to-right layouts). Any child narrower than the root leaves root color
		// showing beside it.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six hex digits as red, green and blue and makes the color fully
		// opaque, so "#c77a4e" becomes red 199, green 122, blue 78 at alpha 255. A string it
		// cannot parse throws IllegalArgumentException while the screen is being built.
		linearLayout1.setBackgroundColor(Color.parseColor("#c77a4e"));

		// 创建对象
		editText106 = new EditText(this);
		// 显示在父布局
		linearLayout1.addView(editText106);
		// 设置属性
		editText106.setLayoutParams(new LinearLayout.LayoutParams(1309, 761));
		// LinearLayout.LayoutParams is required because the parent is linearLayout1, and
		// LinearLayout casts its children's params to that type when measuring. A block moved
		// under another parent needs that parent's params type. addView first gives the child
		// default params (full width, wrap content), and setLayoutParams replaces them. Both
		// happen before the first layout pass, so their order does not change the result.
		// Padding runs left, top, right, bottom, so the
		// content area is 1309 − 27 − 83 = 1199 px wide and 761 − 157 − 73 = 531 px tall.
		editText106.setPadding(27, 157, 83, 73);
		// setBackgroundColor replaces the theme's default background with a flat ColorDrawable.
		// That drawable reports no padding, so setting it after setPadding leaves 27, 157, 83, 73
		// in place; a background that reports padding would overwrite them when set.
		editText106.setBackgroundColor(Color.parseColor("#3bf84b"));

		// 创建对象
		imageView236 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView236);
		// 设置属性
		imageView236.setLayoutParams(new LinearLayout.LayoutParams(943, 1281));
		// No image is ever set on this ImageView, so its 943 − 198 − 76 = 669 by 1281 − 19 − 70 =
		// 1192 px content box stays empty and only the color shows.
		imageView236.setPadding(198, 19, 76, 70);
		imageView236.setBackgroundColor(Color.parseColor("#206235"));

		// 创建对象
		toggleButton176 = new ToggleButton(this);
		// 显示在父布局
		linearLayout1.addView(toggleButton176);
		// 设置属性
		toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(123, 1782));
		// toggleButton176 is 123 px wide, but its left and right padding add up to 190 + 122 = 312
		// px, so the padding alone is wider than the view and leaves no width for its text.
		toggleButton176.setPadding(190, 49, 122, 49);
		// "#000211" gives red 0, green 2, blue 17, a nearly black fill.
		toggleButton176.setBackgroundColor(Color.parseColor("#000211"));

		// 创建对象
		listView221 = new ListView(this);
		// 显示在父布局
		linearLayout1.addView(listView221);
		// 设置属性
		listView221.setLayoutParams(new LinearLayout.LayoutParams(1510, 502));
		// As the fourth child, listView221 starts 3824 px down the column. No adapter is set, so
		// the list has no rows, and the padding leaves a 1510 − 57 − 3 = 1450 px wide row area.
		listView221.setPadding(57, 94, 3, 88);
		listView221.setBackgroundColor(Color.parseColor("#4d51a8"));

		// 创建对象
		gridView130 = new GridView(this);
		// 显示在父布局
		linearLayout1.addView(gridView130);
		// 设置属性
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(55, 1085));
		// gridView130's top edge is at 3824 + 502 = 4326 px. Its 87 + 19 = 106 px of horizontal
		// padding is about twice its 55 px width.
		gridView130.setPadding(87, 123, 19, 27);
		gridView130.setBackgroundColor(Color.parseColor("#50ea20"));

		// 创建对象
		radioButton168 = new RadioButton(this);
		// 显示在父布局
		linearLayout1.addView(radioButton168);
		// 设置属性
		radioButton168.setLayoutParams(new LinearLayout.LayoutParams(1860, 1132));
		// radioButton168 starts at 4326 + 1085 = 5411 px. At 1860 px wide it is measured at that
		// exact width even when the column is narrower, and whatever passes the column's right
		// edge is clipped because the ScrollView scrolls only vertically.
		radioButton168.setPadding(44, 146, 56, 71);
		radioButton168.setBackgroundColor(Color.parseColor("#492d63"));

		// 创建对象
		imageView219 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView219);
		// 设置属性
		imageView219.setLayoutParams(new LinearLayout.LayoutParams(596, 1692));
		// The content box is 596 − 91 − 17 = 488 px wide and 1692 − 21 − 168 = 1503 px tall.
		imageView219.setPadding(91, 21, 17, 168);
		imageView219.setBackgroundColor(Color.parseColor("#57de6e"));

		// 创建对象
		seekBar248 = new SeekBar(this);
		// 显示在父布局
		linearLayout1.addView(seekBar248);
		// 设置属性
		seekBar248.setLayoutParams(new LinearLayout.LayoutParams(826, 152));
		// seekBar248 is 152 px tall, but its top and bottom padding add up to 185 + 111 = 296 px,
		// so no height is left for the track and thumb.
		seekBar248.setPadding(91, 185, 99, 111);
		seekBar248.setBackgroundColor(Color.parseColor("#67c1f6"));

		// 创建对象
		checkBox83 = new CheckBox(this);
		// 显示在父布局
		linearLayout1.addView(checkBox83);
		// 设置属性
		checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1153, 881));
		// The content box is 1153 − 9 − 73 = 1071 by 881 − 16 − 113 = 752 px; the box and its
		// empty label are laid out inside it.
		checkBox83.setPadding(9, 16, 73, 113);
		checkBox83.setBackgroundColor(Color.parseColor("#16e497"));

		// 创建对象
		imageView214 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView214);
		// 设置属性
		imageView214.setLayoutParams(new LinearLayout.LayoutParams(1009, 1876));
		imageView214.setPadding(82, 13, 191, 105);
		imageView214.setBackgroundColor(Color.parseColor("#6dd698"));

		// 创建对象
		progressBar60 = new ProgressBar(this);
		// 显示在父布局
		linearLayout1.addView(progressBar60);
		// 设置属性
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1238, 1342));
		// The indeterminate spinner is drawn inside 1238 − 60 − 34 = 1144 by 1342 − 113 − 68 =
		// 1161 px.
		progressBar60.setPadding(60, 113, 34, 68);
		progressBar60.setBackgroundColor(Color.parseColor("#0bac3c"));

		// 创建对象
		listView187 = new ListView(this);
		// 显示在父布局
		linearLayout1.addView(listView187);
		// 设置属性
		listView187.setLayoutParams(new LinearLayout.LayoutParams(832, 728));
		// A bottom padding of 3 leaves this list 728 − 196 − 3 = 529 px of height and 832 − 48 −
		// 70 = 714 px of width.
		listView187.setPadding(48, 196, 70, 3);
		listView187.setBackgroundColor(Color.parseColor("#a3f847"));

		// 创建对象
		radioButton167 = new RadioButton(this);
		// 显示在父布局
		linearLayout1.addView(radioButton167);
		// 设置属性
		radioButton167.setLayoutParams(new LinearLayout.LayoutParams(1588, 1415));
		// Adding the twelve heights above it (761 through 728) puts radioButton167's top edge at
		// 13214 px.
		radioButton167.setPadding(125, 16, 45, 55);
		radioButton167.setBackgroundColor(Color.parseColor("#79b472"));

		// 创建对象
		switch210 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch210);
		// 设置属性
		switch210.setLayoutParams(new LinearLayout.LayoutParams(677, 1090));
		// The Switch lays out its text and its thumb and track inside 677 − 100 − 136 = 441 by
		// 1090 − 63 − 117 = 910 px.
		switch210.setPadding(100, 63, 136, 117);
		switch210.setBackgroundColor(Color.parseColor("#341343"));

		// 创建对象
		imageView243 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView243);
		// 设置属性
		imageView243.setLayoutParams(new LinearLayout.LayoutParams(151, 1279));
		// imageView243 is 151 px wide, while its horizontal padding is 179 + 116 = 295 px.
		imageView243.setPadding(179, 28, 116, 121);
		imageView243.setBackgroundColor(Color.parseColor("#54d626"));

		// 创建对象
		checkBox144 = new CheckBox(this);
		// 显示在父布局
		linearLayout1.addView(checkBox144);
		// 设置属性
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(441, 1248));
		// Padding of 153 + 156 takes most of the 441 px width, leaving 132 px for the box and its
		// label.
		checkBox144.setPadding(153, 70, 156, 143);
		checkBox144.setBackgroundColor(Color.parseColor("#988a77"));

		// 创建对象
		timePicker99 = new TimePicker(this);
		// 显示在父布局
		linearLayout1.addView(timePicker99);
		// 设置属性
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1382, 1743));
		// The picker is drawn at the current time inside 1382 − 158 − 190 = 1034 by 1743 − 145 −
		// 188 = 1410 px.
		timePicker99.setPadding(158, 145, 190, 188);
		timePicker99.setBackgroundColor(Color.parseColor("#5e1faa"));

		// 创建对象
		imageView173 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView173);
		// 设置属性
		imageView173.setLayoutParams(new LinearLayout.LayoutParams(959, 354));
		imageView173.setPadding(124, 71, 20, 148);
		// This is the only block that gets a drawable object instead of a color. setBackground
		// copies any padding the drawable reports onto the view, so whether 124, 71, 20, 148
		// survive depends on what BackgroundDrawable7 returns from getPadding.
		imageView173.setBackground(new BackgroundDrawable7());

		// 创建对象
		gridView94 = new GridView(this);
		// 显示在父布局
		linearLayout1.addView(gridView94);
		// 设置属性
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(1014, 659));
		// The grid area is 1014 − 133 − 34 = 847 by 659 − 126 − 170 = 363 px.
		gridView94.setPadding(133, 126, 34, 170);
		gridView94.setBackgroundColor(Color.parseColor("#ece739"));

		// 创建对象
		linearLayout162 = new LinearLayout(this);
		// 显示在父布局
		linearLayout1.addView(linearLayout162);
		// 设置属性
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(1471, 190));
		// A nested LinearLayout is horizontal by default, and this one has no children. Its inner
		// height is only 190 − 15 − 163 = 12 px.
		linearLayout162.setPadding(26, 15, 155, 163);
		linearLayout162.setBackgroundColor(Color.parseColor("#661ddf"));

		// 创建对象
		tableLayout166 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout166);
		// 设置属性
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(361, 1590));
		// tableLayout166 keeps 361 − 184 − 90 = 87 px of width inside its padding.
		tableLayout166.setPadding(184, 170, 90, 164);
		tableLayout166.setBackgroundColor(Color.parseColor("#2f435b"));

		// 创建对象
		relativeLayout258 = new RelativeLayout(this);
		// 显示在父布局
		linearLayout1.addView(relativeLayout258);
		// 设置属性
		relativeLayout258.setLayoutParams(new LinearLayout.LayoutParams(830, 376));
		// An empty RelativeLayout draws only its background. Its 830 − 65 − 128 = 637 by 376 − 49
		// − 43 = 284 px inner area stays blank.
		relativeLayout258.setPadding(65, 49, 128, 43);
		relativeLayout258.setBackgroundColor(Color.parseColor("#eec85b"));

		// 创建对象
		frameLayout145 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout145);
		// 设置属性
		frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(358, 102));
		// frameLayout145 is 102 px tall, while its top and bottom padding add up to 40 + 123 = 163
		// px.
		frameLayout145.setPadding(80, 40, 77, 123);
		frameLayout145.setBackgroundColor(Color.parseColor("#034d17"));

		// 创建对象
		radioButton74 = new RadioButton(this);
		// 显示在父布局
		linearLayout1.addView(radioButton74);
		// 设置属性
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1585, 1528));
		// The content box is 1585 − 62 − 50 = 1473 by 1528 − 56 − 153 = 1319 px.
		radioButton74.setPadding(62, 56, 50, 153);
		radioButton74.setBackgroundColor(Color.parseColor("#b2097d"));

		// 创建对象
		imageView171 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView171);
		// 设置属性
		imageView171.setLayoutParams(new LinearLayout.LayoutParams(1320, 327));
		// The inner area is 1320 − 91 − 99 = 1130 by 327 − 101 − 54 = 172 px.
		imageView171.setPadding(91, 101, 99, 54);
		imageView171.setBackgroundColor(Color.parseColor("#139b1f"));

		// 创建对象
		spinner14 = new Spinner(this);
		// 显示在父布局
		linearLayout1.addView(spinner14);
		// 设置属性
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(967, 1106));
		// A Spinner with no adapter has no item to select or show. The padding leaves 967 − 94 −
		// 45 = 828 by 1106 − 119 − 23 = 964 px.
		spinner14.setPadding(94, 119, 45, 23);
		spinner14.setBackgroundColor(Color.parseColor("#6a9802"));

		// 创建对象
		imageView68 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView68);
		// 设置属性
		imageView68.setLayoutParams(new LinearLayout.LayoutParams(177, 705));
		// A right padding of 0 means no inset on that side, so the width inside is 177 − 10 = 167
		// px.
		imageView68.setPadding(10, 54, 0, 95);
		imageView68.setBackgroundColor(Color.parseColor("#c5a704"));

		// 创建对象
		radioButton165 = new RadioButton(this);
		// 显示在父布局
		linearLayout1.addView(radioButton165);
		// 设置属性
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(696, 254));
		// The label area is 696 − 86 − 170 = 440 by 254 − 103 − 61 = 90 px.
		radioButton165.setPadding(86, 103, 170, 61);
		radioButton165.setBackgroundColor(Color.parseColor("#203e89"));

		// 创建对象
		frameLayout123 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout123);
		// 设置属性
		frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(591, 348));
		// The inner area is 591 − 136 − 168 = 287 by 348 − 116 − 98 = 134 px.
		frameLayout123.setPadding(136, 116, 168, 98);
		frameLayout123.setBackgroundColor(Color.parseColor("#36e3a9"));

		// 创建对象
		button20 = new Button(this);
		// 显示在父布局
		linearLayout1.addView(button20);
		// 设置属性
		button20.setLayoutParams(new LinearLayout.LayoutParams(743, 423));
		// No text is set on this Button, so only its color fills 743 × 423 px. Its content box
		// would be 488 by 204 px.
		button20.setPadding(150, 145, 105, 74);
		button20.setBackgroundColor(Color.parseColor("#e5c678"));

		// 创建对象
		switch37 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch37);
		// 设置属性
		switch37.setLayoutParams(new LinearLayout.LayoutParams(682, 898));
		// The inner area is 682 − 82 − 129 = 471 by 898 − 49 − 43 = 806 px.
		switch37.setPadding(82, 49, 129, 43);
		switch37.setBackgroundColor(Color.parseColor("#73c02c"));

		// 创建对象
		timePicker224 = new TimePicker(this);
		// 显示在父布局
		linearLayout1.addView(timePicker224);
		// 设置属性
		timePicker224.setLayoutParams(new LinearLayout.LayoutParams(239, 712));
		// The horizontal padding of 25 + 199 = 224 px leaves this 239 px wide picker only 15 px of
		// width.
		timePicker224.setPadding(25, 71, 199, 132);
		timePicker224.setBackgroundColor(Color.parseColor("#47f514"));

		// 创建对象
		scrollView229 = new ScrollView(this);
		// 显示在父布局
		linearLayout1.addView(scrollView229);
		// 设置属性
		scrollView229.setLayoutParams(new LinearLayout.LayoutParams(611, 1570));
		// scrollView229 never gets a child, so it has nothing to scroll. Like rootScroll, it could
		// take only one.
		scrollView229.setPadding(47, 121, 155, 92);
		scrollView229.setBackgroundColor(Color.parseColor("#3ff6a9"));

		// 创建对象
		seekBar71 = new SeekBar(this);
		// 显示在父布局
		linearLayout1.addView(seekBar71);
		// 设置属性
		seekBar71.setLayoutParams(new LinearLayout.LayoutParams(408, 974));
		// A left padding of 1 and a right padding of 136 leave a 408 − 137 = 271 px track span.
		seekBar71.setPadding(1, 8, 136, 147);
		seekBar71.setBackgroundColor(Color.parseColor("#668c10"));

		// 创建对象
		switch33 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch33);
		// 设置属性
		switch33.setLayoutParams(new LinearLayout.LayoutParams(469, 728));
		// The inner area is 469 − 40 − 138 = 291 by 728 − 163 − 190 = 375 px.
		switch33.setPadding(40, 163, 138, 190);
		switch33.setBackgroundColor(Color.parseColor("#9e188d"));

		// 创建对象
		timePicker199 = new TimePicker(this);
		// 显示在父布局
		linearLayout1.addView(timePicker199);
		// 设置属性
		timePicker199.setLayoutParams(new LinearLayout.LayoutParams(514, 1322));
		// The picker gets 514 − 46 − 180 = 288 by 1322 − 113 − 147 = 1062 px inside its padding.
		timePicker199.setPadding(46, 113, 180, 147);
		timePicker199.setBackgroundColor(Color.parseColor("#03a2ce"));

		// 创建对象
		radioButton42 = new RadioButton(this);
		// 显示在父布局
		linearLayout1.addView(radioButton42);
		// 设置属性
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(214, 1334));
		// radioButton42 is 214 px wide, while its horizontal padding is 175 + 193 = 368 px.
		radioButton42.setPadding(175, 62, 193, 132);
		radioButton42.setBackgroundColor(Color.parseColor("#4e71ef"));

		// 创建对象
		textView215 = new TextView(this);
		// 显示在父布局
		linearLayout1.addView(textView215);
		// 设置属性
		textView215.setLayoutParams(new LinearLayout.LayoutParams(726, 668));
		// No text is ever set on this TextView, so only its color shows. The text area would be
		// 726 − 63 − 116 = 547 by 668 − 29 − 64 = 575 px.
		textView215.setPadding(63, 29, 116, 64);
		textView215.setBackgroundColor(Color.parseColor("#ded819"));

		// 创建对象
		listView59 = new ListView(this);
		// 显示在父布局
		linearLayout1.addView(listView59);
		// 设置属性
		listView59.setLayoutParams(new LinearLayout.LayoutParams(1285, 30));
		// listView59 is 30 px tall, while its vertical padding is 189 + 12 = 201 px.
		listView59.setPadding(171, 189, 166, 12);
		listView59.setBackgroundColor(Color.parseColor("#f850a0"));

		// 创建对象
		listView150 = new ListView(this);
		// 显示在父布局
		linearLayout1.addView(listView150);
		// 设置属性
		listView150.setLayoutParams(new LinearLayout.LayoutParams(299, 537));
		// The row area is 299 − 133 − 60 = 106 by 537 − 79 − 80 = 378 px.
		listView150.setPadding(133, 79, 60, 80);
		listView150.setBackgroundColor(Color.parseColor("#9346f6"));

		// 创建对象
		gridView205 = new GridView(this);
		// 显示在父布局
		linearLayout1.addView(gridView205);
		// 设置属性
		gridView205.setLayoutParams(new LinearLayout.LayoutParams(11, 134));
		// gridView205 is 11 px wide with 81 + 75 = 156 px of horizontal padding, though 134 − 3 −
		// 77 = 54 px of height remain.
		gridView205.setPadding(81, 3, 75, 77);
		gridView205.setBackgroundColor(Color.parseColor("#099c35"));

		// 创建对象
		timePicker57 = new TimePicker(this);
		// 显示在父布局
		linearLayout1.addView(timePicker57);
		// 设置属性
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(973, 1910));
		// The inner area is 973 − 142 − 89 = 742 by 1910 − 195 − 132 = 1583 px.
		timePicker57.setPadding(142, 195, 89, 132);
		timePicker57.setBackgroundColor(Color.parseColor("#d48620"));

		// 创建对象
		progressBar63 = new ProgressBar(this);
		// 显示在父布局
		linearLayout1.addView(progressBar63);
		// 设置属性
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(301, 772));
		// Padding of 114 + 170 leaves just 301 − 284 = 17 px of width for the indeterminate
		// spinner.
		progressBar63.setPadding(114, 8, 170, 90);
		progressBar63.setBackgroundColor(Color.parseColor("#9eb9af"));

		// 创建对象
		textView142 = new TextView(this);
		// 显示在父布局
		linearLayout1.addView(textView142);
		// 设置属性
		textView142.setLayoutParams(new LinearLayout.LayoutParams(326, 491));
		// Padding of 134 + 179 = 313 px leaves 13 px of width for text in this 326 px view.
		textView142.setPadding(134, 73, 179, 144);
		textView142.setBackgroundColor(Color.parseColor("#4e746f"));

		// 创建对象
		frameLayout213 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout213);
		// 设置属性
		frameLayout213.setLayoutParams(new LinearLayout.LayoutParams(1591, 1824));
		// The inner area is 1591 − 178 − 199 = 1214 by 1824 − 27 − 158 = 1639 px.
		frameLayout213.setPadding(178, 27, 199, 158);
		frameLayout213.setBackgroundColor(Color.parseColor("#b63434"));

		// 创建对象
		checkBox218 = new CheckBox(this);
		// 显示在父布局
		linearLayout1.addView(checkBox218);
		// 设置属性
		checkBox218.setLayoutParams(new LinearLayout.LayoutParams(1624, 1410));
		// The inner area is 1624 − 134 − 107 = 1383 by 1410 − 91 − 127 = 1192 px.
		checkBox218.setPadding(134, 91, 107, 127);
		checkBox218.setBackgroundColor(Color.parseColor("#495eb8"));

		// 创建对象
		switch95 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch95);
		// 设置属性
		switch95.setLayoutParams(new LinearLayout.LayoutParams(1217, 1045));
		// The inner area is 1217 − 62 − 40 = 1115 by 1045 − 118 − 199 = 728 px.
		switch95.setPadding(62, 118, 40, 199);
		switch95.setBackgroundColor(Color.parseColor("#270b38"));

		// 创建对象
		switch30 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch30);
		// 设置属性
		switch30.setLayoutParams(new LinearLayout.LayoutParams(1664, 966));
		// The inner area is 1664 − 144 − 173 = 1347 by 966 − 138 − 72 = 756 px.
		switch30.setPadding(144, 138, 173, 72);
		switch30.setBackgroundColor(Color.parseColor("#a2559b"));

		// 创建对象
		progressBar193 = new ProgressBar(this);
		// 显示在父布局
		linearLayout1.addView(progressBar193);
		// 设置属性
		progressBar193.setLayoutParams(new LinearLayout.LayoutParams(1148, 1617));
		// The inner area is 1148 − 60 − 22 = 1066 by 1617 − 118 − 173 = 1326 px.
		progressBar193.setPadding(60, 118, 22, 173);
		progressBar193.setBackgroundColor(Color.parseColor("#93532f"));

		// 创建对象
		checkBox85 = new CheckBox(this);
		// 显示在父布局
		linearLayout1.addView(checkBox85);
		// 设置属性
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(259, 1014));
		// Horizontal padding of 87 + 126 = 213 px leaves 46 px of this 259 px CheckBox.
		checkBox85.setPadding(87, 141, 126, 69);
		checkBox85.setBackgroundColor(Color.parseColor("#c0d5f6"));

		// 创建对象
		switch220 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch220);
		// 设置属性
		switch220.setLayoutParams(new LinearLayout.LayoutParams(917, 529));
		// The inner area is 917 − 77 − 68 = 772 by 529 − 121 − 16 = 392 px.
		switch220.setPadding(77, 121, 68, 16);
		switch220.setBackgroundColor(Color.parseColor("#3e19ba"));

		// 创建对象
		tableLayout217 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout217);
		// 设置属性
		tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(1171, 976));
		// The empty table's inner area is 1171 − 130 − 141 = 900 by 976 − 171 − 87 = 718 px.
		tableLayout217.setPadding(130, 171, 141, 87);
		tableLayout217.setBackgroundColor(Color.parseColor("#fd2716"));

		// 创建对象
		timePicker77 = new TimePicker(this);
		// 显示在父布局
		linearLayout1.addView(timePicker77);
		// 设置属性
		timePicker77.setLayoutParams(new LinearLayout.LayoutParams(607, 886));
		// The inner area is 607 − 140 − 102 = 365 by 886 − 55 − 141 = 690 px.
		timePicker77.setPadding(140, 55, 102, 141);
		timePicker77.setBackgroundColor(Color.parseColor("#b2c848"));

		// 创建对象
		progressBar244 = new ProgressBar(this);
		// 显示在父布局
		linearLayout1.addView(progressBar244);
		// 设置属性
		progressBar244.setLayoutParams(new LinearLayout.LayoutParams(409, 1590));
		// The inner area is 409 − 48 − 36 = 325 by 1590 − 133 − 36 = 1421 px.
		progressBar244.setPadding(48, 133, 36, 36);
		progressBar244.setBackgroundColor(Color.parseColor("#e3bc4b"));

		// 创建对象
		linearLayout196 = new LinearLayout(this);
		// 显示在父布局
		linearLayout1.addView(linearLayout196);
		// 设置属性
		linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(1196, 467));
		// The inner area is 1196 − 159 − 186 = 851 by 467 − 50 − 90 = 327 px.
		linearLayout196.setPadding(159, 50, 186, 90);
		linearLayout196.setBackgroundColor(Color.parseColor("#e2d276"));

		// 创建对象
		timePicker181 = new TimePicker(this);
		// 显示在父布局
		linearLayout1.addView(timePicker181);
		// 设置属性
		timePicker181.setLayoutParams(new LinearLayout.LayoutParams(1963, 172));
		// At 172 px tall, this picker keeps 172 − 61 − 18 = 93 px of height inside its padding.
		timePicker181.setPadding(196, 61, 39, 18);
		timePicker181.setBackgroundColor(Color.parseColor("#db8196"));

		// 创建对象
		button206 = new Button(this);
		// 显示在父布局
		linearLayout1.addView(button206);
		// 设置属性
		button206.setLayoutParams(new LinearLayout.LayoutParams(323, 477));
		// The inner area is 323 − 52 − 33 = 238 by 477 − 175 − 38 = 264 px.
		button206.setPadding(52, 175, 33, 38);
		button206.setBackgroundColor(Color.parseColor("#474090"));

		// 创建对象
		toggleButton161 = new ToggleButton(this);
		// 显示在父布局
		linearLayout1.addView(toggleButton161);
		// 设置属性
		toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(166, 361));
		// The 161 + 90 = 251 px of horizontal padding exceeds the 166 px width; vertically, 361 −
		// 194 − 2 = 165 px remain.
		toggleButton161.setPadding(161, 194, 90, 2);
		toggleButton161.setBackgroundColor(Color.parseColor("#08415c"));

		// 创建对象
		imageView143 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView143);
		// 设置属性
		imageView143.setLayoutParams(new LinearLayout.LayoutParams(569, 411));
		// The inner area is 569 − 132 − 142 = 295 by 411 − 115 − 163 = 133 px.
		imageView143.setPadding(132, 115, 142, 163);
		imageView143.setBackgroundColor(Color.parseColor("#d565fd"));

		// 创建对象
		seekBar132 = new SeekBar(this);
		// 显示在父布局
		linearLayout1.addView(seekBar132);
		// 设置属性
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(403, 146));
		// seekBar132 is 146 px tall, while its vertical padding is 75 + 86 = 161 px.
		seekBar132.setPadding(38, 75, 85, 86);
		seekBar132.setBackgroundColor(Color.parseColor("#c54cd5"));

		// 创建对象
		checkBox225 = new CheckBox(this);
		// 显示在父布局
		linearLayout1.addView(checkBox225);
		// 设置属性
		checkBox225.setLayoutParams(new LinearLayout.LayoutParams(1771, 1028));
		// The inner area is 1771 − 66 − 91 = 1614 by 1028 − 47 − 141 = 840 px.
		checkBox225.setPadding(66, 47, 91, 141);
		checkBox225.setBackgroundColor(Color.parseColor("#52723d"));

		// 创建对象
		textView70 = new TextView(this);
		// 显示在父布局
		linearLayout1.addView(textView70);
		// 设置属性
		textView70.setLayoutParams(new LinearLayout.LayoutParams(677, 1411));
		// The inner area is 677 − 9 − 138 = 530 by 1411 − 136 − 75 = 1200 px.
		textView70.setPadding(9, 136, 138, 75);
		textView70.setBackgroundColor(Color.parseColor("#736955"));

		// 创建对象
		timePicker204 = new TimePicker(this);
		// 显示在父布局
		linearLayout1.addView(timePicker204);
		// 设置属性
		timePicker204.setLayoutParams(new LinearLayout.LayoutParams(1024, 1172));
		// The inner area is 1024 − 3 − 121 = 900 by 1172 − 85 − 169 = 918 px.
		timePicker204.setPadding(3, 85, 121, 169);
		timePicker204.setBackgroundColor(Color.parseColor("#2896e0"));

		// 创建对象
		tableLayout228 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout228);
		// 设置属性
		tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(439, 1767));
		// The inner area is 439 − 102 − 60 = 277 by 1767 − 92 − 169 = 1506 px.
		tableLayout228.setPadding(102, 92, 60, 169);
		tableLayout228.setBackgroundColor(Color.parseColor("#8e9596"));

		// 创建对象
		spinner4 = new Spinner(this);
		// 显示在父布局
		linearLayout1.addView(spinner4);
		// 设置属性
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1547, 1112));
		// The inner area is 1547 − 134 − 32 = 1381 by 1112 − 137 − 47 = 928 px.
		spinner4.setPadding(134, 137, 32, 47);
		spinner4.setBackgroundColor(Color.parseColor("#666de2"));

		// 创建对象
		button54 = new Button(this);
		// 显示在父布局
		linearLayout1.addView(button54);
		// 设置属性
		button54.setLayoutParams(new LinearLayout.LayoutParams(241, 1947));
		// This tall, narrow Button keeps 241 − 160 − 57 = 24 px of width and 1947 − 182 − 39 =
		// 1726 px of height inside its padding.
		button54.setPadding(160, 182, 57, 39);
		button54.setBackgroundColor(Color.parseColor("#4890a1"));

		// 创建对象
		toggleButton141 = new ToggleButton(this);
		// 显示在父布局
		linearLayout1.addView(toggleButton141);
		// 设置属性
		toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(213, 302));
		// The padding uses all but one pixel of the width: 213 − 107 − 105 = 1 px.
		toggleButton141.setPadding(107, 33, 105, 136);
		toggleButton141.setBackgroundColor(Color.parseColor("#f47be7"));

		// 创建对象
		gridView26 = new GridView(this);
		// 显示在父布局
		linearLayout1.addView(gridView26);
		// 设置属性
		gridView26.setLayoutParams(new LinearLayout.LayoutParams(867, 208));
		// The inner area is 867 − 109 − 143 = 615 by 208 − 84 − 8 = 116 px.
		gridView26.setPadding(109, 84, 143, 8);
		gridView26.setBackgroundColor(Color.parseColor("#2ae4f0"));

		// 创建对象
		gridView254 = new GridView(this);
		// 显示在父布局
		linearLayout1.addView(gridView254);
		// 设置属性
		gridView254.setLayoutParams(new LinearLayout.LayoutParams(1030, 1654));
		// A bottom padding of 1 leaves 1654 − 62 − 1 = 1591 px of height and 1030 − 71 − 146 = 813
		// px of width.
		gridView254.setPadding(71, 62, 146, 1);
		gridView254.setBackgroundColor(Color.parseColor("#41f760"));

		// 创建对象
		datePicker49 = new DatePicker(this);
		// 显示在父布局
		linearLayout1.addView(datePicker49);
		// 设置属性
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(423, 1030));
		// The picker shows the current date inside 423 − 173 − 73 = 177 by 1030 − 31 − 161 = 838
		// px.
		datePicker49.setPadding(173, 31, 73, 161);
		datePicker49.setBackgroundColor(Color.parseColor("#1aaa57"));

		// 创建对象
		switch76 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch76);
		// 设置属性
		switch76.setLayoutParams(new LinearLayout.LayoutParams(811, 1125));
		// The inner area is 811 − 157 − 9 = 645 by 1125 − 169 − 7 = 949 px.
		switch76.setPadding(157, 169, 9, 7);
		switch76.setBackgroundColor(Color.parseColor("#8e1f01"));

		// 创建对象
		relativeLayout5 = new RelativeLayout(this);
		// 显示在父布局
		linearLayout1.addView(relativeLayout5);
		// 设置属性
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(609, 354));
		// The inner area is 609 − 162 − 58 = 389 by 354 − 99 − 57 = 198 px.
		relativeLayout5.setPadding(162, 99, 58, 57);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8a243e"));

		// 创建对象
		switch178 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch178);
		// 设置属性
		switch178.setLayoutParams(new LinearLayout.LayoutParams(1792, 1133));
		// The inner area is 1792 − 181 − 126 = 1485 by 1133 − 88 − 162 = 883 px.
		switch178.setPadding(181, 88, 126, 162);
		switch178.setBackgroundColor(Color.parseColor("#0d0525"));

		// 创建对象
		radioButton261 = new RadioButton(this);
		// 显示在父布局
		linearLayout1.addView(radioButton261);
		// 设置属性
		radioButton261.setLayoutParams(new LinearLayout.LayoutParams(545, 1897));
		// The inner area is 545 − 88 − 183 = 274 by 1897 − 173 − 32 = 1692 px.
		radioButton261.setPadding(88, 173, 183, 32);
		radioButton261.setBackgroundColor(Color.parseColor("#60b78c"));

		// 创建对象
		relativeLayout79 = new RelativeLayout(this);
		// 显示在父布局
		linearLayout1.addView(relativeLayout79);
		// 设置属性
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1494, 646));
		// The inner area is 1494 − 31 − 132 = 1331 by 646 − 119 − 83 = 444 px.
		relativeLayout79.setPadding(31, 119, 132, 83);
		relativeLayout79.setBackgroundColor(Color.parseColor("#0b289d"));

		// 创建对象
		spinner247 = new Spinner(this);
		// 显示在父布局
		linearLayout1.addView(spinner247);
		// 设置属性
		spinner247.setLayoutParams(new LinearLayout.LayoutParams(1806, 163));
		// Vertical padding of 139 + 25 = 164 px is one pixel more than the 163 px height.
		spinner247.setPadding(157, 139, 128, 25);
		spinner247.setBackgroundColor(Color.parseColor("#bb6344"));

		// 创建对象
		radioButton174 = new RadioButton(this);
		// 显示在父布局
		linearLayout1.addView(radioButton174);
		// 设置属性
		radioButton174.setLayoutParams(new LinearLayout.LayoutParams(1292, 1833));
		// The inner area is 1292 − 71 − 127 = 1094 by 1833 − 152 − 70 = 1611 px.
		radioButton174.setPadding(71, 152, 127, 70);
		radioButton174.setBackgroundColor(Color.parseColor("#c4fd67"));

		// 创建对象
		frameLayout159 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout159);
		// 设置属性
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1852, 298));
		// The inner area is 1852 − 168 − 142 = 1542 by 298 − 80 − 96 = 122 px.
		frameLayout159.setPadding(168, 80, 142, 96);
		frameLayout159.setBackgroundColor(Color.parseColor("#8572ed"));

		// 创建对象
		seekBar231 = new SeekBar(this);
		// 显示在父布局
		linearLayout1.addView(seekBar231);
		// 设置属性
		seekBar231.setLayoutParams(new LinearLayout.LayoutParams(24, 480));
		// seekBar231 is 24 px wide, while its horizontal padding is 33 + 198 = 231 px.
		seekBar231.setPadding(33, 20, 198, 185);
		seekBar231.setBackgroundColor(Color.parseColor("#88efb8"));

		// 创建对象
		listView93 = new ListView(this);
		// 显示在父布局
		linearLayout1.addView(listView93);
		// 设置属性
		listView93.setLayoutParams(new LinearLayout.LayoutParams(901, 1802));
		// The inner area is 901 − 61 − 196 = 644 by 1802 − 109 − 157 = 1536 px.
		listView93.setPadding(61, 109, 196, 157);
		listView93.setBackgroundColor(Color.parseColor("#445aee"));

		// 创建对象
		radioButton201 = new RadioButton(this);
		// 显示在父布局
		linearLayout1.addView(radioButton201);
		// 设置属性
		radioButton201.setLayoutParams(new LinearLayout.LayoutParams(862, 680));
		// The inner area is 862 − 141 − 96 = 625 by 680 − 40 − 171 = 469 px.
		radioButton201.setPadding(141, 40, 96, 171);
		radioButton201.setBackgroundColor(Color.parseColor("#112ff2"));

		// 创建对象
		timePicker72 = new TimePicker(this);
		// 显示在父布局
		linearLayout1.addView(timePicker72);
		// 设置属性
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1538, 239));
		// The inner area is 1538 − 85 − 64 = 1389 by 239 − 66 − 8 = 165 px.
		timePicker72.setPadding(85, 66, 64, 8);
		timePicker72.setBackgroundColor(Color.parseColor("#e4d39c"));

		// 创建对象
		tableLayout2 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout2);
		// 设置属性
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1414, 639));
		// The inner area is 1414 − 187 − 65 = 1162 by 639 − 82 − 135 = 422 px.
		tableLayout2.setPadding(187, 82, 65, 135);
		tableLayout2.setBackgroundColor(Color.parseColor("#0cf8c5"));

		// 创建对象
		datePicker262 = new DatePicker(this);
		// 显示在父布局
		linearLayout1.addView(datePicker262);
		// 设置属性
		datePicker262.setLayoutParams(new LinearLayout.LayoutParams(34, 1946));
		// datePicker262 is 34 px wide, while its horizontal padding is 73 + 138 = 211 px.
		datePicker262.setPadding(73, 52, 138, 20);
		datePicker262.setBackgroundColor(Color.parseColor("#a9036e"));

		// 创建对象
		spinner65 = new Spinner(this);
		// 显示在父布局
		linearLayout1.addView(spinner65);
		// 设置属性
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(601, 39));
		// spinner65 is 39 px tall, while its vertical padding is 57 + 39 = 96 px.
		spinner65.setPadding(71, 57, 37, 39);
		spinner65.setBackgroundColor(Color.parseColor("#eefdd4"));

		// 创建对象
		linearLayout91 = new LinearLayout(this);
		// 显示在父布局
		linearLayout1.addView(linearLayout91);
		// 设置属性
		linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(463, 348));
		// The inner area is 463 − 46 − 11 = 406 by 348 − 157 − 14 = 177 px.
		linearLayout91.setPadding(46, 157, 11, 14);
		linearLayout91.setBackgroundColor(Color.parseColor("#ecfbf7"));

		// 创建对象
		switch114 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch114);
		// 设置属性
		switch114.setLayoutParams(new LinearLayout.LayoutParams(1268, 290));
		// The inner area is 1268 − 108 − 51 = 1109 by 290 − 121 − 2 = 167 px.
		switch114.setPadding(108, 121, 51, 2);
		switch114.setBackgroundColor(Color.parseColor("#4d2e5a"));

		// 创建对象
		imageView239 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView239);
		// 设置属性
		imageView239.setLayoutParams(new LinearLayout.LayoutParams(543, 1130));
		// The inner area is 543 − 1 − 62 = 480 by 1130 − 16 − 67 = 1047 px.
		imageView239.setPadding(1, 16, 62, 67);
		imageView239.setBackgroundColor(Color.parseColor("#618501"));

		// 创建对象
		scrollView69 = new ScrollView(this);
		// 显示在父布局
		linearLayout1.addView(scrollView69);
		// 设置属性
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(529, 1220));
		// Like the other ScrollViews in the column, scrollView69 gets no child. Its inner area is
		// 529 − 195 − 114 = 220 by 1220 − 14 − 183 = 1023 px.
		scrollView69.setPadding(195, 14, 114, 183);
		scrollView69.setBackgroundColor(Color.parseColor("#221faa"));

		// 创建对象
		progressBar195 = new ProgressBar(this);
		// 显示在父布局
		linearLayout1.addView(progressBar195);
		// 设置属性
		progressBar195.setLayoutParams(new LinearLayout.LayoutParams(1855, 536));
		// The inner area is 1855 − 123 − 193 = 1539 by 536 − 130 − 45 = 361 px.
		progressBar195.setPadding(123, 130, 193, 45);
		progressBar195.setBackgroundColor(Color.parseColor("#0152c7"));

		// 创建对象
		tableLayout246 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout246);
		// 设置属性
		tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(707, 53));
		// tableLayout246 is 53 px tall, while its vertical padding is 68 + 104 = 172 px.
		tableLayout246.setPadding(44, 68, 125, 104);
		tableLayout246.setBackgroundColor(Color.parseColor("#a5560a"));

		// 创建对象
		frameLayout226 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout226);
		// 设置属性
		frameLayout226.setLayoutParams(new LinearLayout.LayoutParams(1528, 303));
		// The inner area is 1528 − 188 − 35 = 1305 by 303 − 51 − 103 = 149 px.
		frameLayout226.setPadding(188, 51, 35, 103);
		frameLayout226.setBackgroundColor(Color.parseColor("#dfd500"));

		// 创建对象
		editText97 = new EditText(this);
		// 显示在父布局
		linearLayout1.addView(editText97);
		// 设置属性
		editText97.setLayoutParams(new LinearLayout.LayoutParams(665, 1917));
		// The text area is 665 − 90 − 57 = 518 by 1917 − 150 − 41 = 1726 px.
		editText97.setPadding(90, 150, 57, 41);
		editText97.setBackgroundColor(Color.parseColor("#7feb6a"));

		// 创建对象
		switch160 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch160);
		// 设置属性
		switch160.setLayoutParams(new LinearLayout.LayoutParams(1949, 936));
		// The inner area is 1949 − 187 − 126 = 1636 by 936 − 171 − 133 = 632 px.
		switch160.setPadding(187, 171, 126, 133);
		switch160.setBackgroundColor(Color.parseColor("#3f559a"));

		// 创建对象
		tableLayout125 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout125);
		// 设置属性
		tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(1081, 1927));
		// The inner area is 1081 − 122 − 28 = 931 by 1927 − 189 − 183 = 1555 px.
		tableLayout125.setPadding(122, 189, 28, 183);
		tableLayout125.setBackgroundColor(Color.parseColor("#73e7b3"));

		// 创建对象
		checkBox234 = new CheckBox(this);
		// 显示在父布局
		linearLayout1.addView(checkBox234);
		// 设置属性
		checkBox234.setLayoutParams(new LinearLayout.LayoutParams(490, 1582));
		// The inner area is 490 − 138 − 116 = 236 by 1582 − 166 − 62 = 1354 px.
		checkBox234.setPadding(138, 166, 116, 62);
		checkBox234.setBackgroundColor(Color.parseColor("#f7ff70"));

		// 创建对象
		gridView197 = new GridView(this);
		// 显示在父布局
		linearLayout1.addView(gridView197);
		// 设置属性
		gridView197.setLayoutParams(new LinearLayout.LayoutParams(645, 31));
		// gridView197 is 31 px tall, while its vertical padding is 116 + 170 = 286 px.
		gridView197.setPadding(178, 116, 39, 170);
		gridView197.setBackgroundColor(Color.parseColor("#934d8c"));

		// 创建对象
		seekBar251 = new SeekBar(this);
		// 显示在父布局
		linearLayout1.addView(seekBar251);
		// 设置属性
		seekBar251.setLayoutParams(new LinearLayout.LayoutParams(981, 1201));
		// The track span is 981 − 134 − 181 = 666 px across a 1201 − 49 − 34 = 1118 px tall
		// content box.
		seekBar251.setPadding(134, 49, 181, 34);
		seekBar251.setBackgroundColor(Color.parseColor("#153618"));

		// 创建对象
		gridView152 = new GridView(this);
		// 显示在父布局
		linearLayout1.addView(gridView152);
		// 设置属性
		gridView152.setLayoutParams(new LinearLayout.LayoutParams(72, 388));
		// gridView152 is 72 px wide, while its horizontal padding is 61 + 140 = 201 px.
		gridView152.setPadding(61, 107, 140, 68);
		gridView152.setBackgroundColor(Color.parseColor("#0385fd"));

		// 创建对象
		spinner133 = new Spinner(this);
		// 显示在父布局
		linearLayout1.addView(spinner133);
		// 设置属性
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(1663, 494));
		// The inner area is 1663 − 91 − 190 = 1382 by 494 − 139 − 189 = 166 px.
		spinner133.setPadding(91, 139, 190, 189);
		spinner133.setBackgroundColor(Color.parseColor("#870360"));

		// 创建对象
		imageView56 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView56);
		// 设置属性
		imageView56.setLayoutParams(new LinearLayout.LayoutParams(1448, 792));
		// The inner area is 1448 − 188 − 39 = 1221 by 792 − 170 − 31 = 591 px.
		imageView56.setPadding(188, 170, 39, 31);
		imageView56.setBackgroundColor(Color.parseColor("#a6a674"));

		// 创建对象
		seekBar192 = new SeekBar(this);
		// 显示在父布局
		linearLayout1.addView(seekBar192);
		// 设置属性
		seekBar192.setLayoutParams(new LinearLayout.LayoutParams(242, 1032));
		// The track span is 242 − 35 − 169 = 38 px wide.
		seekBar192.setPadding(35, 102, 169, 67);
		seekBar192.setBackgroundColor(Color.parseColor("#eed377"));

		// 创建对象
		ratingBar157 = new RatingBar(this);
		// 显示在父布局
		linearLayout1.addView(ratingBar157);
		// 设置属性
		ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(165, 459));
		// The stars are drawn inside 165 − 29 − 55 = 81 by 459 − 90 − 11 = 358 px.
		ratingBar157.setPadding(29, 90, 55, 11);
		ratingBar157.setBackgroundColor(Color.parseColor("#b684ff"));

		// 创建对象
		progressBar131 = new ProgressBar(this);
		// 显示在父布局
		linearLayout1.addView(progressBar131);
		// 设置属性
		progressBar131.setLayoutParams(new LinearLayout.LayoutParams(1827, 1203));
		// The inner area is 1827 − 78 − 155 = 1594 by 1203 − 20 − 178 = 1005 px.
		progressBar131.setPadding(78, 20, 155, 178);
		progressBar131.setBackgroundColor(Color.parseColor("#1c07ac"));

		// 创建对象
		tableLayout252 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout252);
		// 设置属性
		tableLayout252.setLayoutParams(new LinearLayout.LayoutParams(406, 1940));
		// The inner area is 406 − 167 − 116 = 123 by 1940 − 57 − 39 = 1844 px.
		tableLayout252.setPadding(167, 57, 116, 39);
		tableLayout252.setBackgroundColor(Color.parseColor("#1c4b45"));

		// 创建对象
		scrollView7 = new ScrollView(this);
		// 显示在父布局
		linearLayout1.addView(scrollView7);
		// 设置属性
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1216, 549));
		// The inner area is 1216 − 129 − 183 = 904 by 549 − 154 − 179 = 216 px.
		scrollView7.setPadding(129, 154, 183, 179);
		scrollView7.setBackgroundColor(Color.parseColor("#441a96"));

		// 创建对象
		gridView120 = new GridView(this);
		// 显示在父布局
		linearLayout1.addView(gridView120);
		// 设置属性
		gridView120.setLayoutParams(new LinearLayout.LayoutParams(817, 1897));
		// The inner area is 817 − 123 − 49 = 645 by 1897 − 131 − 68 = 1698 px.
		gridView120.setPadding(123, 131, 49, 68);
		gridView120.setBackgroundColor(Color.parseColor("#17f038"));

		// 创建对象
		tableLayout12 = 	new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout12);
		// 设置属性
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1969, 1396));
		// The inner area is 1969 − 83 − 111 = 1775 by 1396 − 17 − 34 = 1345 px.
		tableLayout12.setPadding(83, 17, 111, 34);
		tableLayout12.setBackgroundColor(Color.parseColor("#f50d9a"));

		// 创建对象
		listView102 = new ListView(this);
		// 显示在父布局
		linearLayout1.addView(listView102);
		// 设置属性
		listView102.setLayoutParams(new LinearLayout.LayoutParams(1763, 1234));
		// The row area is 1763 − 42 − 90 = 1631 by 1234 − 121 − 142 = 971 px.
		listView102.setPadding(42, 121, 90, 142);
		listView102.setBackgroundColor(Color.parseColor("#d0f845"));

		// 创建对象
		radioButton46 = new RadioButton(this);
		// 显示在父布局
		linearLayout1.addView(radioButton46);
		// 设置属性
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(777, 123));
		// The inner area is 777 − 89 − 194 = 494 by 123 − 33 − 34 = 56 px.
		radioButton46.setPadding(89, 33, 194, 34);
		radioButton46.setBackgroundColor(Color.parseColor("#e49850"));

		// 创建对象
		switch263 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch263);
		// 设置属性
		switch263.setLayoutParams(new LinearLayout.LayoutParams(1330, 1450));
		// The inner area is 1330 − 68 − 54 = 1208 by 1450 − 166 − 171 = 1113 px.
		switch263.setPadding(68, 166, 54, 171);
		switch263.setBackgroundColor(Color.parseColor("#3fc439"));

		// 创建对象
		button223 = new Button(this);
		// 显示在父布局
		linearLayout1.addView(button223);
		// 设置属性
		button223.setLayoutParams(new LinearLayout.LayoutParams(517, 1893));
		// The inner area is 517 − 16 − 77 = 424 by 1893 − 101 − 67 = 1725 px.
		button223.setPadding(16, 101, 77, 67);
		button223.setBackgroundColor(Color.parseColor("#cca73a"));

		// 创建对象
		timePicker128 = new TimePicker(this);
		// 显示在父布局
		linearLayout1.addView(timePicker128);
		// 设置属性
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(353, 975));
		// The inner area is 353 − 69 − 28 = 256 by 975 − 102 − 139 = 734 px.
		timePicker128.setPadding(69, 102, 28, 139);
		timePicker128.setBackgroundColor(Color.parseColor("#ad1113"));

		// 创建对象
		checkBox156 = new CheckBox(this);
		// 显示在父布局
		linearLayout1.addView(checkBox156);
		// 设置属性
		checkBox156.setLayoutParams(new LinearLayout.LayoutParams(315, 832));
		// The inner area is 315 − 26 − 29 = 260 by 832 − 115 − 116 = 601 px.
		checkBox156.setPadding(26, 115, 29, 116);
		checkBox156.setBackgroundColor(Color.parseColor("#92053a"));

		// 创建对象
		gridView118 = new GridView(this);
		// 显示在父布局
		linearLayout1.addView(gridView118);
		// 设置属性
		gridView118.setLayoutParams(new LinearLayout.LayoutParams(427, 414));
		// The inner area is 427 − 104 − 33 = 290 by 414 − 134 − 6 = 274 px.
		gridView118.setPadding(104, 134, 33, 6);
		gridView118.setBackgroundColor(Color.parseColor("#08626a"));

		// 创建对象
		spinner235 = new Spinner(this);
		// 显示在父布局
		linearLayout1.addView(spinner235);
		// 设置属性
		spinner235.setLayoutParams(new LinearLayout.LayoutParams(1883, 1004));
		// The inner area is 1883 − 134 − 90 = 1659 by 1004 − 185 − 194 = 625 px.
		spinner235.setPadding(134, 185, 90, 194);
		spinner235.setBackgroundColor(Color.parseColor("#b8ff01"));

		// 创建对象
		switch28 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch28);
		// 设置属性
		switch28.setLayoutParams(new LinearLayout.LayoutParams(165, 1288));
		// The inner area is 165 − 96 − 15 = 54 by 1288 − 16 − 34 = 1238 px.
		switch28.setPadding(96, 16, 15, 34);
		switch28.setBackgroundColor(Color.parseColor("#ed6f63"));

		// 创建对象
		frameLayout151 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout151);
		// 设置属性
		frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(335, 1451));
		// The inner area is 335 − 19 − 92 = 224 by 1451 − 129 − 24 = 1298 px.
		frameLayout151.setPadding(19, 129, 92, 24);
		frameLayout151.setBackgroundColor(Color.parseColor("#9650f2"));

		// 创建对象
		editText140 = new EditText(this);
		// 显示在父布局
		linearLayout1.addView(editText140);
		// 设置属性
		editText140.setLayoutParams(new LinearLayout.LayoutParams(1230, 1361));
		// The text area is 1230 − 184 − 117 = 929 by 1361 − 29 − 147 = 1185 px.
		editText140.setPadding(184, 29, 117, 147);
		editText140.setBackgroundColor(Color.parseColor("#53111a"));

		// 创建对象
		ratingBar98 = new RatingBar(this);
		// 显示在父布局
		linearLayout1.addView(ratingBar98);
		// 设置属性
		ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(205, 1487));
		// Horizontal padding of 28 + 176 = 204 px leaves 1 px of width for the stars in this 205
		// px RatingBar.
		ratingBar98.setPadding(28, 167, 176, 125);
		ratingBar98.setBackgroundColor(Color.parseColor("#f63302"));

		// 创建对象
		datePicker238 = new DatePicker(this);
		// 显示在父布局
		linearLayout1.addView(datePicker238);
		// 设置属性
		datePicker238.setLayoutParams(new LinearLayout.LayoutParams(1281, 1516));
		// The inner area is 1281 − 113 − 165 = 1003 by 1516 − 57 − 137 = 1322 px.
		datePicker238.setPadding(113, 57, 165, 137);
		datePicker238.setBackgroundColor(Color.parseColor("#cd6222"));

		// 创建对象
		editText6 = new EditText(this);
		// 显示在父布局
		linearLayout1.addView(editText6);
		// 设置属性
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1539, 944));
		// The text area is 1539 − 123 − 107 = 1309 by 944 − 54 − 138 = 752 px.
		editText6.setPadding(123, 54, 107, 138);
		editText6.setBackgroundColor(Color.parseColor("#41db54"));

		// 创建对象
		tableLayout249 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout249);
		// 设置属性
		tableLayout249.setLayoutParams(new LinearLayout.LayoutParams(416, 400));
		// The inner area is 416 − 35 − 183 = 198 by 400 − 18 − 94 = 288 px.
		tableLayout249.setPadding(35, 18, 183, 94);
		tableLayout249.setBackgroundColor(Color.parseColor("#585325"));

		// 创建对象
		frameLayout23 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout23);
		// 设置属性
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(328, 1571));
		// The inner area is 328 − 185 − 83 = 60 by 1571 − 31 − 73 = 1467 px.
		frameLayout23.setPadding(185, 31, 83, 73);
		frameLayout23.setBackgroundColor(Color.parseColor("#769911"));

		// 创建对象
		button253 = new Button(this);
		// 显示在父布局
		linearLayout1.addView(button253);
		// 设置属性
		button253.setLayoutParams(new LinearLayout.LayoutParams(1257, 1735));
		// The inner area is 1257 − 184 − 185 = 888 by 1735 − 66 − 150 = 1519 px.
		button253.setPadding(184, 66, 185, 150);
		button253.setBackgroundColor(Color.parseColor("#687ae3"));

		// 创建对象
		frameLayout44 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout44);
		// 设置属性
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(912, 916));
		// The inner area is 912 − 139 − 156 = 617 by 916 − 74 − 79 = 763 px.
		frameLayout44.setPadding(139, 74, 156, 79);
		frameLayout44.setBackgroundColor(Color.parseColor("#8d261c"));

		// 创建对象
		editText230 = new EditText(this);
		// 显示在父布局
		linearLayout1.addView(editText230);
		// 设置属性
		editText230.setLayoutParams(new LinearLayout.LayoutParams(292, 1962));
		// The text area is 292 − 39 − 170 = 83 by 1962 − 169 − 102 = 1691 px.
		editText230.setPadding(39, 169, 170, 102);
		editText230.setBackgroundColor(Color.parseColor("#79078d"));

		// 创建对象
		relativeLayout105 = new RelativeLayout(this);
		// 显示在父布局
		linearLayout1.addView(relativeLayout105);
		// 设置属性
		relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(311, 94));
		// relativeLayout105 is 94 px tall, while its vertical padding is 100 + 140 = 240 px.
		relativeLayout105.setPadding(165, 100, 71, 140);
		relativeLayout105.setBackgroundColor(Color.parseColor("#12f347"));

		// 创建对象
		ratingBar202 = new RatingBar(this);
		// 显示在父布局
		linearLayout1.addView(ratingBar202);
		// 设置属性
		ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(962, 55));
		// ratingBar202 is 55 px tall, while its vertical padding is 53 + 6 = 59 px.
		ratingBar202.setPadding(6, 53, 152, 6);
		ratingBar202.setBackgroundColor(Color.parseColor("#be8890"));

		// 创建对象
		frameLayout3 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout3);
		// 设置属性
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(483, 111));
		// frameLayout3 is 111 px tall, while its vertical padding is 96 + 135 = 231 px.
		frameLayout3.setPadding(186, 96, 99, 135);
		frameLayout3.setBackgroundColor(Color.parseColor("#d81aec"));

		// 创建对象
		viewFlipper35 = new ViewFlipper(this);
		// 显示在父布局
		linearLayout1.addView(viewFlipper35);
		// 设置属性
		viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(1934, 860));
		// A ViewFlipper with no children has nothing to display or flip to. Its padding leaves a
		// blank 1934 − 37 − 80 = 1817 by 860 − 146 − 95 = 619 px area.
		viewFlipper35.setPadding(37, 146, 80, 95);
		viewFlipper35.setBackgroundColor(Color.parseColor("#907fd3"));

		// 创建对象
		frameLayout203 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout203);
		// 设置属性
		frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(1333, 1861));
		// The inner area is 1333 − 112 − 151 = 1070 by 1861 − 30 − 11 = 1820 px.
		frameLayout203.setPadding(112, 30, 151, 11);
		frameLayout203.setBackgroundColor(Color.parseColor("#2d0255"));

		// 创建对象
		frameLayout17 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout17);
		// 设置属性
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1709, 1657));
		// The inner area is 1709 − 129 − 126 = 1454 by 1657 − 123 − 62 = 1472 px.
		frameLayout17.setPadding(129, 123, 126, 62);
		frameLayout17.setBackgroundColor(Color.parseColor("#2e6ae3"));

		// 创建对象
		spinner175 = new Spinner(this);
		// 显示在父布局
		linearLayout1.addView(spinner175);
		// 设置属性
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(167, 627));
		// spinner175 is 167 px wide, while its horizontal padding is 159 + 68 = 227 px.
		spinner175.setPadding(159, 168, 68, 109);
		spinner175.setBackgroundColor(Color.parseColor("#22c8cd"));

		// 创建对象
		ratingBar67 = new RatingBar(this);
		// 显示在父布局
		linearLayout1.addView(ratingBar67);
		// 设置属性
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(1008, 114));
		// A top padding of 0 and a bottom padding of 112 leave 114 − 112 = 2 px of height for the
		// stars.
		ratingBar67.setPadding(5, 0, 7, 112);
		ratingBar67.setBackgroundColor(Color.parseColor("#794e7f"));

		// 创建对象
		linearLayout80 = new LinearLayout(this);
		// 显示在父布局
		linearLayout1.addView(linearLayout80);
		// 设置属性
		linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(766, 1566));
		// The inner area is 766 − 24 − 126 = 616 by 1566 − 97 − 12 = 1457 px.
		linearLayout80.setPadding(24, 97, 126, 12);
		linearLayout80.setBackgroundColor(Color.parseColor("#08fa00"));

		// 创建对象
		scrollView81 = new ScrollView(this);
		// 显示在父布局
		linearLayout1.addView(scrollView81);
		// 设置属性
		scrollView81.setLayoutParams(new LinearLayout.LayoutParams(352, 460));
		// The inner area is 352 − 144 − 76 = 132 by 460 − 198 − 13 = 249 px.
		scrollView81.setPadding(144, 198, 76, 13);
		scrollView81.setBackgroundColor(Color.parseColor("#361f4c"));

		// 创建对象
		radioButton207 = new RadioButton(this);
		// 显示在父布局
		linearLayout1.addView(radioButton207);
		// 设置属性
		radioButton207.setLayoutParams(new LinearLayout.LayoutParams(40, 25));
		// At 40 × 25 px this is the smallest child, and its padding (283 px across, 197 px down)
		// exceeds it in both directions.
		radioButton207.setPadding(89, 77, 194, 120);
		radioButton207.setBackgroundColor(Color.parseColor("#f5d12d"));

		// 创建对象
		switch190 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch190);
		// 设置属性
		switch190.setLayoutParams(new LinearLayout.LayoutParams(239, 876));
		// switch190 is 239 px wide, while its horizontal padding is 188 + 120 = 308 px.
		switch190.setPadding(188, 19, 120, 38);
		switch190.setBackgroundColor(Color.parseColor("#8a1290"));

		// 创建对象
		spinner137 = new Spinner(this);
		// 显示在父布局
		linearLayout1.addView(spinner137);
		// 设置属性
		spinner137.setLayoutParams(new LinearLayout.LayoutParams(1022, 1853));
		// The inner area is 1022 − 159 − 32 = 831 by 1853 − 108 − 52 = 1693 px.
		spinner137.setPadding(159, 108, 32, 52);
		spinner137.setBackgroundColor(Color.parseColor("#0b97b5"));

		// 创建对象
		toggleButton134 = new ToggleButton(this);
		// 显示在父布局
		linearLayout1.addView(toggleButton134);
		// 设置属性
		toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(157, 1420));
		// Horizontal padding of 36 + 119 = 155 px leaves 2 px of width in this 157 px
		// ToggleButton.
		toggleButton134.setPadding(36, 175, 119, 167);
		toggleButton134.setBackgroundColor(Color.parseColor("#b05c95"));

		// 创建对象
		textView250 = new TextView(this);
		// 显示在父布局
		linearLayout1.addView(textView250);
		// 设置属性
		textView250.setLayoutParams(new LinearLayout.LayoutParams(850, 804));
		// The text area is 850 − 137 − 169 = 544 by 804 − 183 − 133 = 488 px.
		textView250.setPadding(137, 183, 169, 133);
		textView250.setBackgroundColor(Color.parseColor("#9b595c"));

		// 创建对象
		timePicker51 = new TimePicker(this);
		// 显示在父布局
		linearLayout1.addView(timePicker51);
		// 设置属性
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(319, 502));
		// The inner area is 319 − 92 − 144 = 83 by 502 − 45 − 62 = 395 px.
		timePicker51.setPadding(92, 45, 144, 62);
		timePicker51.setBackgroundColor(Color.parseColor("#d2ff72"));

		// 创建对象
		frameLayout198 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout198);
		// 设置属性
		frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(1215, 633));
		// The inner area is 1215 − 10 − 113 = 1092 by 633 − 65 − 121 = 447 px.
		frameLayout198.setPadding(10, 65, 113, 121);
		frameLayout198.setBackgroundColor(Color.parseColor("#110f36"));

		// 创建对象
		frameLayout158 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout158);
		// 设置属性
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1847, 87));
		// With no top padding, the 163 px bottom padding alone exceeds frameLayout158's 87 px
		// height.
		frameLayout158.setPadding(132, 0, 83, 163);
		frameLayout158.setBackgroundColor(Color.parseColor("#9d1425"));

		// 创建对象
		checkBox212 = new CheckBox(this);
		// 显示在父布局
		linearLayout1.addView(checkBox212);
		// 设置属性
		checkBox212.setLayoutParams(new LinearLayout.LayoutParams(126, 539));
		// checkBox212 is 126 px wide, while its horizontal padding is 101 + 173 = 274 px.
		checkBox212.setPadding(101, 72, 173, 105);
		checkBox212.setBackgroundColor(Color.parseColor("#3dd447"));

		// 创建对象
		linearLayout257 = new LinearLayout(this);
		// 显示在父布局
		linearLayout1.addView(linearLayout257);
		// 设置属性
		linearLayout257.setLayoutParams(new LinearLayout.LayoutParams(1873, 1085));
		// The inner area is 1873 − 156 − 51 = 1666 by 1085 − 184 − 110 = 791 px.
		linearLayout257.setPadding(156, 184, 51, 110);
		linearLayout257.setBackgroundColor(Color.parseColor("#0bf91c"));

		// 创建对象
		editText211 = new EditText(this);
		// 显示在父布局
		linearLayout1.addView(editText211);
		// 设置属性
		editText211.setLayoutParams(new LinearLayout.LayoutParams(1806, 1272));
		// The text area is 1806 − 105 − 100 = 1601 by 1272 − 11 − 152 = 1109 px.
		editText211.setPadding(105, 11, 100, 152);
		editText211.setBackgroundColor(Color.parseColor("#31958e"));

		// 创建对象
		seekBar87 = new SeekBar(this);
		// 显示在父布局
		linearLayout1.addView(seekBar87);
		// 设置属性
		seekBar87.setLayoutParams(new LinearLayout.LayoutParams(1635, 634));
		// The track span is 1635 − 199 − 147 = 1289 px inside a 634 − 139 − 165 = 330 px tall box.
		seekBar87.setPadding(199, 139, 147, 165);
		seekBar87.setBackgroundColor(Color.parseColor("#4cbeed"));

		// 创建对象
		gridView43 = new GridView(this);
		// 显示在父布局
		linearLayout1.addView(gridView43);
		// 设置属性
		gridView43.setLayoutParams(new LinearLayout.LayoutParams(1850, 930));
		// The inner area is 1850 − 22 − 32 = 1796 by 930 − 82 − 18 = 830 px.
		gridView43.setPadding(22, 82, 32, 18);
		gridView43.setBackgroundColor(Color.parseColor("#573db4"));

		// 创建对象
		toggleButton260 = new ToggleButton(this);
		// 显示在父布局
		linearLayout1.addView(toggleButton260);
		// 设置属性
		toggleButton260.setLayoutParams(new LinearLayout.LayoutParams(1995, 432));
		// At 1995 px, this is the widest child in the column. The width is in raw pixels, so how
		// much of it lies past the column edge depends on the device's screen width.
		toggleButton260.setPadding(187, 124, 43, 164);
		toggleButton260.setBackgroundColor(Color.parseColor("#20f288"));

		// 创建对象
		relativeLayout124 = new RelativeLayout(this);
		// 显示在父布局
		linearLayout1.addView(relativeLayout124);
		// 设置属性
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(630, 14));
		// relativeLayout124 is 14 px tall, while its vertical padding is 18 + 175 = 193 px.
		relativeLayout124.setPadding(173, 18, 100, 175);
		relativeLayout124.setBackgroundColor(Color.parseColor("#6fcc89"));

		// 创建对象
		ratingBar82 = new RatingBar(this);
		// 显示在父布局
		linearLayout1.addView(ratingBar82);
		// 设置属性
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(323, 804));
		// The inner area is 323 − 101 − 26 = 196 by 804 − 184 − 19 = 601 px.
		ratingBar82.setPadding(101, 184, 26, 19);
		ratingBar82.setBackgroundColor(Color.parseColor("#9b2dd8"));

		// 创建对象
		switch8 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch8);
		// 设置属性
		switch8.setLayoutParams(new LinearLayout.LayoutParams(17, 752));
		// switch8 is 17 px wide, while its horizontal padding is 34 + 175 = 209 px.
		switch8.setPadding(34, 15, 175, 54);
		switch8.setBackgroundColor(Color.parseColor("#d8af9f"));

		// 创建对象
		frameLayout48 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout48);
		// 设置属性
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(463, 1004));
		// The inner area is 463 − 8 − 196 = 259 by 1004 − 13 − 20 = 971 px.
		frameLayout48.setPadding(8, 13, 196, 20);
		frameLayout48.setBackgroundColor(Color.parseColor("#f0b2fe"));

		// 创建对象
		timePicker113 = new TimePicker(this);
		// 显示在父布局
		linearLayout1.addView(timePicker113);
		// 设置属性
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(898, 1153));
		// The inner area is 898 − 148 − 14 = 736 by 1153 − 72 − 75 = 1006 px.
		timePicker113.setPadding(148, 72, 14, 75);
		timePicker113.setBackgroundColor(Color.parseColor("#8626d5"));

		// 创建对象
		viewFlipper15 = new ViewFlipper(this);
		// 显示在父布局
		linearLayout1.addView(viewFlipper15);
		// 设置属性
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(252, 1425));
		// viewFlipper15 is 252 px wide, while its horizontal padding is 174 + 92 = 266 px.
		viewFlipper15.setPadding(174, 154, 92, 147);
		viewFlipper15.setBackgroundColor(Color.parseColor("#d1a931"));

		// 创建对象
		button100 = new Button(this);
		// 显示在父布局
		linearLayout1.addView(button100);
		// 设置属性
		button100.setLayoutParams(new LinearLayout.LayoutParams(830, 906));
		// The inner area is 830 − 34 − 52 = 744 by 906 − 159 − 162 = 585 px.
		button100.setPadding(34, 159, 52, 162);
		button100.setBackgroundColor(Color.parseColor("#bcca09"));

		// 创建对象
		button41 = new Button(this);
		// 显示在父布局
		linearLayout1.addView(button41);
		// 设置属性
		button41.setLayoutParams(new LinearLayout.LayoutParams(178, 1950));
		// The inner area is 178 − 43 − 129 = 6 by 1950 − 178 − 173 = 1599 px.
		button41.setPadding(43, 178, 129, 173);
		button41.setBackgroundColor(Color.parseColor("#7b3036"));

		// 创建对象
		tableLayout208 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout208);
		// 设置属性
		tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(559, 1287));
		// The inner area is 559 − 150 − 180 = 229 by 1287 − 126 − 74 = 1087 px.
		tableLayout208.setPadding(150, 126, 180, 74);
		tableLayout208.setBackgroundColor(Color.parseColor("#049418"));

		// 创建对象
		progressBar110 = new ProgressBar(this);
		// 显示在父布局
		linearLayout1.addView(progressBar110);
		// 设置属性
		progressBar110.setLayoutParams(new LinearLayout.LayoutParams(1633, 271));
		// A left padding of 0 lets the spinner's area start at the left edge; it is 1633 − 28 =
		// 1605 by 271 − 41 − 50 = 180 px.
		progressBar110.setPadding(0, 41, 28, 50);
		progressBar110.setBackgroundColor(Color.parseColor("#1c1fd1"));

		// 创建对象
		button47 = new Button(this);
		// 显示在父布局
		linearLayout1.addView(button47);
		// 设置属性
		button47.setLayoutParams(new LinearLayout.LayoutParams(748, 485));
		// The inner area is 748 − 100 − 60 = 588 by 485 − 12 − 139 = 334 px.
		button47.setPadding(100, 12, 60, 139);
		button47.setBackgroundColor(Color.parseColor("#39005b"));

		// 创建对象
		gridView50 = new GridView(this);
		// 显示在父布局
		linearLayout1.addView(gridView50);
		// 设置属性
		gridView50.setLayoutParams(new LinearLayout.LayoutParams(1814, 1459));
		// The inner area is 1814 − 60 − 103 = 1651 by 1459 − 46 − 43 = 1370 px.
		gridView50.setPadding(60, 46, 103, 43);
		gridView50.setBackgroundColor(Color.parseColor("#05b6f4"));

		// 创建对象
		tableLayout62 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout62);
		// 设置属性
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(262, 885));
		// The inner area is 262 − 155 − 42 = 65 by 885 − 103 − 121 = 661 px.
		tableLayout62.setPadding(155, 103, 42, 121);
		tableLayout62.setBackgroundColor(Color.parseColor("#5e31bf"));

		// 创建对象
		ratingBar109 = new RatingBar(this);
		// 显示在父布局
		linearLayout1.addView(ratingBar109);
		// 设置属性
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(1221, 1867));
		// The inner area is 1221 − 19 − 47 = 1155 by 1867 − 24 − 173 = 1670 px.
		ratingBar109.setPadding(19, 24, 47, 173);
		ratingBar109.setBackgroundColor(Color.parseColor("#023f71"));

		// 创建对象
		scrollView186 = new ScrollView(this);
		// 显示在父布局
		linearLayout1.addView(scrollView186);
		// 设置属性
		scrollView186.setLayoutParams(new LinearLayout.LayoutParams(232, 263));
		// Horizontal padding of 137 + 113 = 250 px exceeds the 232 px width, while 263 − 96 − 48 =
		// 119 px of height remain.
		scrollView186.setPadding(137, 96, 113, 48);
		scrollView186.setBackgroundColor(Color.parseColor("#641cd0"));

		// 创建对象
		textView164 = new TextView(this);
		// 显示在父布局
		linearLayout1.addView(textView164);
		// 设置属性
		textView164.setLayoutParams(new LinearLayout.LayoutParams(799, 250));
		// Vertical padding of 138 + 149 = 287 px exceeds the 250 px height, while 799 − 194 − 1 =
		// 604 px of width remain.
		textView164.setPadding(194, 138, 1, 149);
		textView164.setBackgroundColor(Color.parseColor("#c1840f"));

		// 创建对象
		viewFlipper53 = new ViewFlipper(this);
		// 显示在父布局
		linearLayout1.addView(viewFlipper53);
		// 设置属性
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(789, 1040));
		// The inner area is 789 − 161 − 44 = 584 by 1040 − 66 − 166 = 808 px.
		viewFlipper53.setPadding(161, 66, 44, 166);
		viewFlipper53.setBackgroundColor(Color.parseColor("#7800f9"));

		// 创建对象
		tableLayout149 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout149);
		// 设置属性
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(1180, 724));
		// The inner area is 1180 − 32 − 47 = 1101 by 724 − 128 − 123 = 473 px.
		tableLayout149.setPadding(32, 128, 47, 123);
		tableLayout149.setBackgroundColor(Color.parseColor("#bfb557"));

		// 创建对象
		listView259 = new ListView(this);
		// 显示在父布局
		linearLayout1.addView(listView259);
		// 设置属性
		listView259.setLayoutParams(new LinearLayout.LayoutParams(1292, 309));
		// The row area is 1292 − 151 − 32 = 1109 by 309 − 4 − 189 = 116 px.
		listView259.setPadding(151, 4, 32, 189);
		listView259.setBackgroundColor(Color.parseColor("#113c32"));

		// 创建对象
		button241 = new Button(this);
		// 显示在父布局
		linearLayout1.addView(button241);
		// 设置属性
		button241.setLayoutParams(new LinearLayout.LayoutParams(1392, 1248));
		// With a bottom padding of 0, the inner area is 1392 − 189 − 122 = 1081 by 1248 − 72 =
		// 1176 px.
		button241.setPadding(189, 72, 122, 0);
		button241.setBackgroundColor(Color.parseColor("#9fda3c"));

		// 创建对象
		frameLayout127 = new FrameLayout(this);
		// 显示在父布局
		linearLayout1.addView(frameLayout127);
		// 设置属性
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1941, 1343));
		// The inner area is 1941 − 97 − 4 = 1840 by 1343 − 131 − 142 = 1070 px.
		frameLayout127.setPadding(97, 131, 4, 142);
		frameLayout127.setBackgroundColor(Color.parseColor("#cc2042"));

		// 创建对象
		editText103 = new EditText(this);
		// 显示在父布局
		linearLayout1.addView(editText103);
		// 设置属性
		editText103.setLayoutParams(new LinearLayout.LayoutParams(1945, 598));
		// The text area is 1945 − 173 − 127 = 1645 by 598 − 162 = 436 px.
		editText103.setPadding(173, 162, 127, 0);
		editText103.setBackgroundColor(Color.parseColor("#dd7d5f"));

		// 创建对象
		button90 = new Button(this);
		// 显示在父布局
		linearLayout1.addView(button90);
		// 设置属性
		button90.setLayoutParams(new LinearLayout.LayoutParams(1812, 566));
		// The inner area is 1812 − 55 − 171 = 1586 by 566 − 89 = 477 px.
		button90.setPadding(55, 89, 171, 0);
		button90.setBackgroundColor(Color.parseColor("#682f90"));

		// 创建对象
		tableLayout89 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout89);
		// 设置属性
		tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(382, 465));
		// The inner area is 382 − 140 − 189 = 53 by 465 − 49 = 416 px.
		tableLayout89.setPadding(140, 0, 189, 49);
		tableLayout89.setBackgroundColor(Color.parseColor("#5d9b6d"));

		// 创建对象
		checkBox78 = new CheckBox(this);
		// 显示在父布局
		linearLayout1.addView(checkBox78);
		// 设置属性
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(180, 1142));
		// The inner area is 180 − 34 − 31 = 115 by 1142 − 42 − 103 = 997 px.
		checkBox78.setPadding(34, 42, 31, 103);
		checkBox78.setBackgroundColor(Color.parseColor("#a71441"));

		// 创建对象
		scrollView29 = new ScrollView(this);
		// 显示在父布局
		linearLayout1.addView(scrollView29);
		// 设置属性
		scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1600, 1551));
		// The inner area is 1600 − 145 − 156 = 1299 by 1551 − 127 − 115 = 1309 px.
		scrollView29.setPadding(145, 127, 156, 115);
		scrollView29.setBackgroundColor(Color.parseColor("#c54a7b"));

		// 创建对象
		linearLayout148 = new LinearLayout(this);
		// 显示在父布局
		linearLayout1.addView(linearLayout148);
		// 设置属性
		linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1980, 93));
		// linearLayout148 is 93 px tall, while its vertical padding is 82 + 30 = 112 px.
		linearLayout148.setPadding(151, 82, 7, 30);
		linearLayout148.setBackgroundColor(Color.parseColor("#f41fbf"));

		// 创建对象
		checkBox242 = new CheckBox(this);
		// 显示在父布局
		linearLayout1.addView(checkBox242);
		// 设置属性
		checkBox242.setLayoutParams(new LinearLayout.LayoutParams(635, 1469));
		// The inner area is 635 − 14 − 103 = 518 by 1469 − 173 − 95 = 1201 px.
		checkBox242.setPadding(14, 173, 103, 95);
		checkBox242.setBackgroundColor(Color.parseColor("#83a7e3"));

		// 创建对象
		relativeLayout104 = new RelativeLayout(this);
		// 显示在父布局
		linearLayout1.addView(relativeLayout104);
		// 设置属性
		relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(588, 1851));
		// The inner area is 588 − 52 − 137 = 399 by 1851 − 41 − 86 = 1724 px.
		relativeLayout104.setPadding(52, 41, 137, 86);
		relativeLayout104.setBackgroundColor(Color.parseColor("#13f07d"));

		// 创建对象
		viewFlipper222 = new ViewFlipper(this);
		// 显示在父布局
		linearLayout1.addView(viewFlipper222);
		// 设置属性
		viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(820, 189));
		// Vertical padding of 138 + 48 leaves only 189 − 186 = 3 px of height.
		viewFlipper222.setPadding(125, 138, 177, 48);
		viewFlipper222.setBackgroundColor(Color.parseColor("#c7f4bb"));

		// 创建对象
		listView184 = new ListView(this);
		// 显示在父布局
		linearLayout1.addView(listView184);
		// 设置属性
		listView184.setLayoutParams(new LinearLayout.LayoutParams(207, 578));
		// The row area is 207 − 32 − 110 = 65 by 578 − 88 − 173 = 317 px.
		listView184.setPadding(32, 88, 110, 173);
		listView184.setBackgroundColor(Color.parseColor("#9082bc"));

		// 创建对象
		linearLayout10 = new LinearLayout(this);
		// 显示在父布局
		linearLayout1.addView(linearLayout10);
		// 设置属性
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(155, 1808));
		// The inner area is 155 − 68 − 74 = 13 by 1808 − 121 − 149 = 1538 px.
		linearLayout10.setPadding(68, 121, 74, 149);
		linearLayout10.setBackgroundColor(Color.parseColor("#a87de0"));

		// 创建对象
		progressBar119 = new ProgressBar(this);
		// 显示在父布局
		linearLayout1.addView(progressBar119);
		// 设置属性
		progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1674, 628));
		// The inner area is 1674 − 165 − 19 = 1490 by 628 − 74 − 49 = 505 px.
		progressBar119.setPadding(165, 74, 19, 49);
		progressBar119.setBackgroundColor(Color.parseColor("#a580a5"));

		// 创建对象
		datePicker45 = new DatePicker(this);
		// 显示在父布局
		linearLayout1.addView(datePicker45);
		// 设置属性
		datePicker45.setLayoutParams(new LinearLayout.LayoutParams(873, 652));
		// The current date is shown inside 873 − 96 − 82 = 695 by 652 − 92 − 117 = 443 px.
		datePicker45.setPadding(96, 92, 82, 117);
		datePicker45.setBackgroundColor(Color.parseColor("#6e1096"));

		// 创建对象
		textView96 = new TextView(this);
		// 显示在父布局
		linearLayout1.addView(textView96);
		// 设置属性
		textView96.setLayoutParams(new LinearLayout.LayoutParams(1113, 1753));
		// The text area is 1113 − 128 − 101 = 884 by 1753 − 44 − 11 = 1698 px.
		textView96.setPadding(128, 44, 101, 11);
		textView96.setBackgroundColor(Color.parseColor("#3e5de8"));

		// 创建对象
		toggleButton129 = new ToggleButton(this);
		// 显示在父布局
		linearLayout1.addView(toggleButton129);
		// 设置属性
		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(817, 1848));
		// The inner area is 817 − 132 − 91 = 594 by 1848 − 188 − 138 = 1522 px.
		toggleButton129.setPadding(132, 188, 91, 138);
		toggleButton129.setBackgroundColor(Color.parseColor("#df27ba"));

		// 创建对象
		radioButton52 = new RadioButton(this);
		// 显示在父布局
		linearLayout1.addView(radioButton52);
		// 设置属性
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(1255, 1127));
		// The inner area is 1255 − 126 − 99 = 1030 by 1127 − 133 − 102 = 892 px.
		radioButton52.setPadding(126, 133, 99, 102);
		radioButton52.setBackgroundColor(Color.parseColor("#8d1922"));

		// 创建对象
		spinner255 = new Spinner(this);
		// 显示在父布局
		linearLayout1.addView(spinner255);
		// 设置属性
		spinner255.setLayoutParams(new LinearLayout.LayoutParams(1570, 1579));
		// The inner area is 1570 − 129 − 161 = 1280 by 1579 − 119 − 104 = 1356 px.
		spinner255.setPadding(129, 119, 161, 104);
		spinner255.setBackgroundColor(Color.parseColor("#ef98c3"));

		// 创建对象
		imageView237 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView237);
		// 设置属性
		imageView237.setLayoutParams(new LinearLayout.LayoutParams(773, 1672));
		// The inner area is 773 − 31 − 95 = 647 by 1672 − 15 − 189 = 1468 px.
		imageView237.setPadding(31, 15, 95, 189);
		imageView237.setBackgroundColor(Color.parseColor("#e27b0c"));

		// 创建对象
		button138 = new Button(this);
		// 显示在父布局
		linearLayout1.addView(button138);
		// 设置属性
		button138.setLayoutParams(new LinearLayout.LayoutParams(594, 674));
		// The inner area is 594 − 22 − 44 = 528 by 674 − 127 − 180 = 367 px.
		button138.setPadding(22, 127, 44, 180);
		button138.setBackgroundColor(Color.parseColor("#8427b8"));

		// 创建对象
		datePicker58 = new DatePicker(this);
		// 显示在父布局
		linearLayout1.addView(datePicker58);
		// 设置属性
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(817, 1960));
		// The inner area is 817 − 14 − 60 = 743 by 1960 − 85 − 73 = 1802 px.
		datePicker58.setPadding(14, 85, 60, 73);
		datePicker58.setBackgroundColor(Color.parseColor("#2ab7a4"));

		// 创建对象
		switch75 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch75);
		// 设置属性
		switch75.setLayoutParams(new LinearLayout.LayoutParams(595, 663));
		// The inner area is 595 − 56 − 91 = 448 by 663 − 171 − 22 = 470 px.
		switch75.setPadding(56, 171, 91, 22);
		switch75.setBackgroundColor(Color.parseColor("#488124"));

		// 创建对象
		switch264 = new Switch(this);
		// 显示在父布局
		linearLayout1.addView(switch264);
		// 设置属性
		switch264.setLayoutParams(new LinearLayout.LayoutParams(1871, 740));
		// The inner area is 1871 − 149 − 63 = 1659 by 740 − 188 − 185 = 367 px.
		switch264.setPadding(149, 188, 63, 185);
		switch264.setBackgroundColor(Color.parseColor("#f1ad03"));

		// 创建对象
		toggleButton55 = new ToggleButton(this);
		// 显示在父布局
		linearLayout1.addView(toggleButton55);
		// 设置属性
		toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1872, 43));
		// Vertical padding of 14 + 16 leaves 43 − 30 = 13 px of height across a 1872 − 146 − 113 =
		// 1613 px width.
		toggleButton55.setPadding(146, 14, 113, 16);
		toggleButton55.setBackgroundColor(Color.parseColor("#caff8c"));

		// 创建对象
		radioButton64 = new RadioButton(this);
		// 显示在父布局
		linearLayout1.addView(radioButton64);
		// 设置属性
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(34, 1212));
		// radioButton64 is 34 px wide, while its horizontal padding is 52 + 80 = 132 px.
		radioButton64.setPadding(52, 195, 80, 96);
		radioButton64.setBackgroundColor(Color.parseColor("#1837ea"));

		// 创建对象
		imageView111 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView111);
		// 设置属性
		imageView111.setLayoutParams(new LinearLayout.LayoutParams(1519, 1150));
		// The inner area is 1519 − 77 − 19 = 1423 by 1150 − 10 − 157 = 983 px.
		imageView111.setPadding(77, 10, 19, 157);
		imageView111.setBackgroundColor(Color.parseColor("#77de18"));

		// 创建对象
		spinner88 = new Spinner(this);
		// 显示在父布局
		linearLayout1.addView(spinner88);
		// 设置属性
		spinner88.setLayoutParams(new LinearLayout.LayoutParams(354, 947));
		// The inner area is 354 − 170 − 120 = 64 by 947 − 139 − 35 = 773 px.
		spinner88.setPadding(170, 139, 120, 35);
		spinner88.setBackgroundColor(Color.parseColor("#6b4186"));

		// 创建对象
		toggleButton34 = new ToggleButton(this);
		// 显示在父布局
		linearLayout1.addView(toggleButton34);
		// 设置属性
		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(1151, 754));
		// The inner area is 1151 − 6 − 86 = 1059 by 754 − 121 − 35 = 598 px.
		toggleButton34.setPadding(6, 121, 86, 35);
		toggleButton34.setBackgroundColor(Color.parseColor("#0313c8"));

		// 创建对象
		spinner27 = new Spinner(this);
		// 显示在父布局
		linearLayout1.addView(spinner27);
		// 设置属性
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(469, 1707));
		// The inner area is 469 − 184 − 180 = 105 by 1707 − 48 − 9 = 1650 px.
		spinner27.setPadding(184, 48, 180, 9);
		spinner27.setBackgroundColor(Color.parseColor("#900ec8"));

		// 创建对象
		toggleButton191 = new ToggleButton(this);
		// 显示在父布局
		linearLayout1.addView(toggleButton191);
		// 设置属性
		toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(570, 1133));
		// The inner area is 570 − 174 − 4 = 392 by 1133 − 166 − 34 = 933 px.
		toggleButton191.setPadding(174, 166, 4, 34);
		toggleButton191.setBackgroundColor(Color.parseColor("#23936f"));

		// 创建对象
		editText1 = new EditText(this);
		// 显示在父布局
		linearLayout1.addView(editText1);
		// 设置属性
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1834, 810));
		// The text area is 1834 − 188 − 15 = 1631 by 810 − 31 − 162 = 617 px.
		editText1.setPadding(188, 31, 15, 162);
		editText1.setBackgroundColor(Color.parseColor("#ebe8b4"));

		// 创建对象
		listView117 = new ListView(this);
		// 显示在父布局
		linearLayout1.addView(listView117);
		// 设置属性
		listView117.setLayoutParams(new LinearLayout.LayoutParams(1939, 1172));
		// The row area is 1939 − 44 − 86 = 1809 by 1172 − 121 − 195 = 856 px.
		listView117.setPadding(44, 121, 86, 195);
		listView117.setBackgroundColor(Color.parseColor("#046484"));

		// 创建对象
		relativeLayout135 = new RelativeLayout(this);
		// 显示在父布局
		linearLayout1.addView(relativeLayout135);
		// 设置属性
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(1127, 233));
		// Vertical padding of 103 + 153 = 256 px exceeds the 233 px height, while 1127 − 66 − 195
		// = 866 px of width remain.
		relativeLayout135.setPadding(66, 103, 195, 153);
		relativeLayout135.setBackgroundColor(Color.parseColor("#ba851b"));

		// 创建对象
		gridView112 = new GridView(this);
		// 显示在父布局
		linearLayout1.addView(gridView112);
		// 设置属性
		gridView112.setLayoutParams(new LinearLayout.LayoutParams(936, 1681));
		// The inner area is 936 − 35 − 50 = 851 by 1681 − 113 − 178 = 1390 px.
		gridView112.setPadding(35, 113, 50, 178);
		gridView112.setBackgroundColor(Color.parseColor("#0dc834"));

		// 创建对象
		scrollView233 = new ScrollView(this);
		// 显示在父布局
		linearLayout1.addView(scrollView233);
		// 设置属性
		scrollView233.setLayoutParams(new LinearLayout.LayoutParams(321, 240));
		// scrollView233 keeps 321 − 107 − 159 = 55 px of width, but its vertical padding of 160 +
		// 139 = 299 px exceeds its 240 px height.
		scrollView233.setPadding(107, 160, 159, 139);
		scrollView233.setBackgroundColor(Color.parseColor("#633eb3"));

		// 创建对象
		checkBox155 = new CheckBox(this);
		// 显示在父布局
		linearLayout1.addView(checkBox155);
		// 设置属性
		checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1135, 1518));
		// With a top padding of 0, the inner area is 1135 − 25 − 125 = 985 by 1518 − 69 = 1449 px.
		checkBox155.setPadding(25, 0, 125, 69);
		checkBox155.setBackgroundColor(Color.parseColor("#41cb04"));

		// 创建对象
		ratingBar245 = new RatingBar(this);
		// 显示在父布局
		linearLayout1.addView(ratingBar245);
		// 设置属性
		ratingBar245.setLayoutParams(new LinearLayout.LayoutParams(564, 1739));
		// The inner area is 564 − 145 − 48 = 371 by 1739 − 71 − 54 = 1614 px.
		ratingBar245.setPadding(145, 71, 48, 54);
		ratingBar245.setBackgroundColor(Color.parseColor("#7e67e6"));

		// 创建对象
		progressBar73 = new ProgressBar(this);
		// 显示在父布局
		linearLayout1.addView(progressBar73);
		// 设置属性
		progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1323, 504));
		// The inner area is 1323 − 117 − 152 = 1054 by 504 − 59 − 28 = 417 px.
		progressBar73.setPadding(117, 59, 152, 28);
		progressBar73.setBackgroundColor(Color.parseColor("#d3bbc2"));

		// 创建对象
		tableLayout136 = new TableLayout(this);
		// 显示在父布局
		linearLayout1.addView(tableLayout136);
		// 设置属性
		tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(437, 1641));
		// The inner area is 437 − 47 − 155 = 235 by 1641 − 193 − 35 = 1413 px.
		tableLayout136.setPadding(47, 193, 155, 35);
		tableLayout136.setBackgroundColor(Color.parseColor("#153207"));

		// 创建对象
		listView22 = new ListView(this);
		// 显示在父布局
		linearLayout1.addView(listView22);
		// 设置属性
		listView22.setLayoutParams(new LinearLayout.LayoutParams(214, 1725));
		// The row area is 214 − 135 − 22 = 57 by 1725 − 80 − 143 = 1502 px.
		listView22.setPadding(135, 80, 22, 143);
		listView22.setBackgroundColor(Color.parseColor("#a11bb7"));

		// 创建对象
		editText18 = new EditText(this);
		// 显示在父布局
		linearLayout1.addView(editText18);
		// 设置属性
		editText18.setLayoutParams(new LinearLayout.LayoutParams(901, 1896));
		// The text area is 901 − 44 − 104 = 753 by 1896 − 108 − 181 = 1607 px.
		editText18.setPadding(44, 108, 104, 181);
		editText18.setBackgroundColor(Color.parseColor("#936507"));

		// 创建对象
		linearLayout200 = new LinearLayout(this);
		// 显示在父布局
		linearLayout1.addView(linearLayout200);
		// 设置属性
		linearLayout200.setLayoutParams(new LinearLayout.LayoutParams(311, 415));
		// linearLayout200 is 311 px wide, while its horizontal padding is 170 + 163 = 333 px.
		linearLayout200.setPadding(170, 103, 163, 92);
		linearLayout200.setBackgroundColor(Color.parseColor("#d23155"));

		// 创建对象
		checkBox240 = new CheckBox(this);
		// 显示在父布局
		linearLayout1.addView(checkBox240);
		// 设置属性
		checkBox240.setLayoutParams(new LinearLayout.LayoutParams(1007, 250));
		// The inner area is 1007 − 16 − 191 = 800 by 250 − 106 − 1 = 143 px.
		checkBox240.setPadding(16, 106, 191, 1);
		checkBox240.setBackgroundColor(Color.parseColor("#d69657"));

		// 创建对象
		imageView227 = new ImageView(this);
		// 显示在父布局
		linearLayout1.addView(imageView227);
		// 设置属性
		imageView227.setLayoutParams(new LinearLayout.LayoutParams(1533, 1344));
		// The inner area is 1533 − 115 − 140 = 1278 by 1344 − 114 − 135 = 1095 px.
		imageView227.setPadding(115, 114, 140, 135);
		imageView227.setBackgroundColor(Color.parseColor("#068c05"));

		// 创建对象
		viewFlipper11 = new ViewFlipper(this);
		// 显示在父布局
		linearLayout1.addView(viewFlipper11);
		// 设置属性
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(504, 1764));
		// The inner area is 504 − 27 − 5 = 472 by 1764 − 158 − 68 = 1538 px.
		viewFlipper11.setPadding(27, 158, 5, 68);
		viewFlipper11.setBackgroundColor(Color.parseColor("#42a47a"));

		// 创建对象
		spinner38 = new Spinner(this);
		// 显示在父布局
		linearLayout1.addView(spinner38);
		// 设置属性
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(1872, 997));
		// The inner area is 1872 − 185 − 196 = 1491 by 997 − 125 − 128 = 744 px.
		spinner38.setPadding(185, 125, 196, 128);
		spinner38.setBackgroundColor(Color.parseColor("#bc96dc"));

		// 创建对象
		datePicker232 = new DatePicker(this);
		// 显示在父布局
		linearLayout1.addView(datePicker232);
		// 设置属性
		datePicker232.setLayoutParams(new LinearLayout.LayoutParams(572, 1834));
		// datePicker232 is the last child, so its bottom edge is the bottom of the scrollable
		// column. It shows the current date inside 572 − 140 − 110 = 322 by 1834 − 101 − 17 = 1716
		// px.
		datePicker232.setPadding(140, 101, 110, 17);
		datePicker232.setBackgroundColor(Color.parseColor("#6f29b2"));
	}
}
