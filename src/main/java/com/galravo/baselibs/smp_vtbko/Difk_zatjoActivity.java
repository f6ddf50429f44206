/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, places it inside a ScrollView that becomes the content view, then creates widgets
 * one by one and appends each to that LinearLayout. Each widget gets a fixed pixel width and
 * height, four padding values and an opaque background color, so the screen is a tall column of
 * colored blocks the user scrolls through. The fields only receive the created views: nothing in
 * the class reads them back, and no adapter, listener or content is attached. The order on screen
 * follows the order of the addView calls, not the numbers in the field names.
 */
package com.galravo.baselibs.smp_vtbko;

import android.app.Activity;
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

/**
 * An Activity whose only override is onCreate and whose only state is the view references below;
 * like any Activity, it must be declared in the app manifest before it can be started.
 */
public class Difk_zatjoActivity extends Activity {

	/**
	 * View references, package-private and null until onCreate assigns them. Several names share a
	 * type, and the number in a name says nothing about the view's position on screen. Each time
	 * the system recreates the activity, for example after a rotation, onCreate fills the new
	 * instance's fields with fresh views.
	 */
	Button button1;
	RatingBar ratingBar2;
	TableLayout tableLayout3;
	TextView textView4;
	RatingBar ratingBar5;
	LinearLayout linearLayout6;
	SeekBar seekBar7;
	RadioButton radioButton8;
	Spinner spinner9;
	RadioButton radioButton10;
	CheckBox checkBox11;
	DatePicker datePicker12;
	GridView gridView13;
	TimePicker timePicker14;
	EditText editText15;
	LinearLayout linearLayout16;
	ProgressBar progressBar17;
	ProgressBar progressBar18;
	ListView listView19;
	TableLayout tableLayout20;
	TextView textView21;
	CheckBox checkBox22;
	ViewFlipper viewFlipper23;
	ScrollView scrollView24;
	Spinner spinner25;
	FrameLayout frameLayout26;
	ViewFlipper viewFlipper27;
	CheckBox checkBox28;
	ViewFlipper viewFlipper29;
	ListView listView30;
	Switch switch31;
	DatePicker datePicker32;
	TextView textView33;
	GridView gridView34;
	Spinner spinner35;
	RatingBar ratingBar36;
	ScrollView scrollView37;
	ScrollView scrollView38;
	CheckBox checkBox39;
	ViewFlipper viewFlipper40;
	LinearLayout linearLayout41;
	ToggleButton toggleButton42;
	CheckBox checkBox43;
	TableLayout tableLayout44;
	RelativeLayout relativeLayout45;
	EditText editText46;
	ListView listView47;
	RelativeLayout relativeLayout48;
	DatePicker datePicker49;
	ImageView imageView50;
	ToggleButton toggleButton51;
	GridView gridView52;
	Spinner spinner53;
	TimePicker timePicker54;
	TextView textView55;
	ListView listView56;
	Button button57;
	ToggleButton toggleButton58;
	Switch switch59;
	GridView gridView60;
	ProgressBar progressBar61;
	Switch switch62;
	ListView listView63;
	TableLayout tableLayout64;
	RelativeLayout relativeLayout65;
	ViewFlipper viewFlipper66;
	ProgressBar progressBar67;
	TextView textView68;
	TextView textView69;
	LinearLayout linearLayout70;
	RadioButton radioButton71;
	ImageView imageView72;
	ScrollView scrollView73;
	RadioButton radioButton74;
	ToggleButton toggleButton75;
	Button button76;
	EditText editText77;
	TextView textView78;
	ViewFlipper viewFlipper79;
	FrameLayout frameLayout80;
	Switch switch81;
	Spinner spinner82;
	RadioButton radioButton83;
	ToggleButton toggleButton84;
	ImageView imageView85;
	Switch switch86;
	LinearLayout linearLayout87;
	Switch switch88;
	ImageView imageView89;
	ProgressBar progressBar90;
	ListView listView91;
	Button button92;
	Switch switch93;
	EditText editText94;
	TimePicker timePicker95;
	Switch switch96;
	ListView listView97;
	Switch switch98;
	ProgressBar progressBar99;
	RatingBar ratingBar100;
	GridView gridView101;
	GridView gridView102;
	ToggleButton toggleButton103;
	TableLayout tableLayout104;
	SeekBar seekBar105;
	GridView gridView106;
	ListView listView107;
	ProgressBar progressBar108;
	RelativeLayout relativeLayout109;
	FrameLayout frameLayout110;
	ImageView imageView111;
	ScrollView scrollView112;
	LinearLayout linearLayout113;
	ToggleButton toggleButton114;
	DatePicker datePicker115;
	LinearLayout linearLayout116;
	Button button117;
	ScrollView scrollView118;
	LinearLayout linearLayout119;
	ListView listView120;
	Button button121;
	EditText editText122;
	Spinner spinner123;
	RatingBar ratingBar124;
	ListView listView125;
	CheckBox checkBox126;
	RatingBar ratingBar127;
	SeekBar seekBar128;
	Switch switch129;
	ViewFlipper viewFlipper130;
	CheckBox checkBox131;
	ImageView imageView132;
	Switch switch133;
	Button button134;
	RadioButton radioButton135;
	ProgressBar progressBar136;
	TextView textView137;
	EditText editText138;
	EditText editText139;
	CheckBox checkBox140;
	ProgressBar progressBar141;
	Spinner spinner142;
	FrameLayout frameLayout143;
	LinearLayout linearLayout144;
	Spinner spinner145;
	ToggleButton toggleButton146;
	EditText editText147;
	Button button148;
	RadioButton radioButton149;
	FrameLayout frameLayout150;
    /**
     * Runs once per activity instance, before the screen is first drawn, and the content view must
     * be set by the time it returns. Every size and padding below is in raw pixels, not
     * density-independent units, so the same numbers cover a different share of the screen on
     * devices with different densities.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// Must come first, because Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it did not. The saved bundle goes only to the superclass.
		// None of these views gets an id, so their state, such as checked boxes or typed text, is
		// not restored when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The column that holds every widget. It is a local variable, so once onCreate returns it
		// can be reached only through the view tree under rootScroll.
		LinearLayout linearLayout2=new LinearLayout(this);
		// A ScrollView accepts only one direct child, so linearLayout2 is that child and every
		// widget goes into linearLayout2. A second addView on rootScroll would throw
		// IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout2);
		// Passing a view instead of a layout id means nothing is inflated. The window places
		// rootScroll in its content area, and rootScroll shows whatever part of the column fits on
		// screen at the current scroll offset.
		this.setContentView(rootScroll);
		// Replaces the params that setContentView attached with FrameLayout.LayoutParams that
		// fill the window in both directions.
		linearLayout2.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation and no margins or weights, children stack top to bottom in
		// addView order, so each child's top edge is the sum of the heights of the children above
		// it. ScrollView measures its child with no height limit, so the column becomes as tall as
		// that sum, not just as tall as the window.
		linearLayout2.setOrientation(LinearLayout.VERTICAL);
		// Colors are ARGB ints, and the leading ff byte makes each one fully opaque. This color
		// shows wherever a child is narrower than the window, in the strip to its right.
		linearLayout2.setBackgroundColor(0xffec8356);
		ratingBar127 = new RatingBar(this);
		// The int constructor takes width then height in pixels, so this child is 146 px wide and
		// 1969 px tall. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen. Every later child starts lower than that.
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(146, 1969));
		// Padding runs left, top, right, bottom. It sits inside the fixed 146 by 1969 box and
		// shrinks the area left for the stars; it does not make the view any larger.
		ratingBar127.setPadding(115, 106, 157, 100);
		// As the first child, this block spans y 0 to 1969 in the column.
		linearLayout2.addView(ratingBar127);
		// A plain color background carries no padding of its own, so it leaves the padding set
		// above untouched. Setting it after addView is fine, because the view redraws with the new
		// color.
		ratingBar127.setBackgroundColor(0xff18151f);
		// GridView is created without an adapter, so it has no cells and only its background is
		// drawn.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(86, 1200));
		gridView13.setPadding(75, 141, 36, 52);
		// As the second child, it starts where ratingBar127 ends: its top is at y 1969 and its
		// bottom at 1969 + 1200 = 3169.
		linearLayout2.addView(gridView13);
		gridView13.setBackgroundColor(0xff39677e);
		gridView102 = new GridView(this);
		// As the third child, it spans y 3169 to 3725. Left and right padding of 48 and 191 leave
		// a content width of 1659 - 239 = 1420 px, and top and bottom padding of 80 and 106 leave
		// a height of 556 - 186 = 370 px.
		gridView102.setLayoutParams(new LinearLayout.LayoutParams(1659, 556));
		gridView102.setPadding(48, 80, 191, 106);
		linearLayout2.addView(gridView102);
		gridView102.setBackgroundColor(0xffa7e88f);
		linearLayout16 = new LinearLayout(this);
		// An empty nested LinearLayout serving only as a sized, painted block. As the fourth child
		// it spans y 3725 to 5536, and its content width is 838 - 53 - 76 = 709 px.
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(838, 1811));
		linearLayout16.setPadding(53, 48, 76, 62);
		linearLayout2.addView(linearLayout16);
		// The only block in the column whose background is a Drawable object rather than a plain
		// color. If that drawable reports its own padding through getPadding, View.setBackground
		// applies that padding in place of the 53, 48, 76, 62 set on the line before.
		linearLayout16.setBackground(new ColorBlockDrawable());
		switch93 = new Switch(this);
		// A Switch with no text shows only its track and thumb. A tap flips its own checked state,
		// and no listener reacts to the change. As the fifth child it spans y 5536 to 7117.
		switch93.setLayoutParams(new LinearLayout.LayoutParams(1199, 1581));
		switch93.setPadding(25, 187, 11, 21);
		linearLayout2.addView(switch93);
		switch93.setBackgroundColor(0xffd66056);
		scrollView24 = new ScrollView(this);
		// An empty vertical ScrollView nested inside the scrolling root. Without a child it has
		// nothing to scroll, so its padding only insets an empty painted area; it sits at y 7117
		// to 8134.
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1706, 1017));
		scrollView24.setPadding(162, 25, 1, 170);
		linearLayout2.addView(scrollView24);
		scrollView24.setBackgroundColor(0xffbf7345);
		radioButton71 = new RadioButton(this);
		// A RadioButton outside any RadioGroup is not exclusive with the other radio buttons in
		// this column. Once checked, tapping it again does not clear it, because RadioButton only
		// toggles from unchecked to checked.
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1391, 196));
		radioButton71.setPadding(31, 129, 35, 118);
		linearLayout2.addView(radioButton71);
		radioButton71.setBackgroundColor(0xffdb9687);
		linearLayout116 = new LinearLayout(this);
		// The fixed 17 px height holds even though the top and bottom padding add up to 114 px.
		// The exact size from the layout params wins, so the block takes exactly 17 px of the
		// column and has no content area.
		linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(49, 17));
		linearLayout116.setPadding(114, 2, 142, 112);
		linearLayout2.addView(linearLayout116);
		linearLayout116.setBackgroundColor(0xff529980);
		scrollView112 = new ScrollView(this);
		scrollView112.setLayoutParams(new LinearLayout.LayoutParams(585, 1012));
		scrollView112.setPadding(76, 57, 19, 53);
		linearLayout2.addView(scrollView112);
		scrollView112.setBackgroundColor(0xff74cc02);
		toggleButton146 = new ToggleButton(this);
		// A ToggleButton shows its default on and off text and switches it by itself when tapped;
		// nothing here reads the state.
		toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1319, 1373));
		toggleButton146.setPadding(54, 85, 59, 105);
		linearLayout2.addView(toggleButton146);
		toggleButton146.setBackgroundColor(0xffad8eb6);
		scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1280, 1720));
		scrollView73.setPadding(71, 56, 198, 24);
		linearLayout2.addView(scrollView73);
		scrollView73.setBackgroundColor(0xff7c0f3a);
		gridView106 = new GridView(this);
		gridView106.setLayoutParams(new LinearLayout.LayoutParams(1085, 1502));
		gridView106.setPadding(176, 120, 136, 181);
		linearLayout2.addView(gridView106);
		gridView106.setBackgroundColor(0xff57dd1a);
		viewFlipper79 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip between, and flipping is never
		// started, so only its background appears.
		viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1749, 1117));
		viewFlipper79.setPadding(95, 68, 42, 132);
		linearLayout2.addView(viewFlipper79);
		viewFlipper79.setBackgroundColor(0xff87e298);
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(655, 1387));
		ratingBar5.setPadding(110, 67, 185, 187);
		linearLayout2.addView(ratingBar5);
		ratingBar5.setBackgroundColor(0xffa6fdf9);
		editText46 = new EditText(this);
		// An EditText can take focus and open the soft keyboard when tapped. Its text is never
		// read back, and without an id, typed text is not restored after recreation.
		editText46.setLayoutParams(new LinearLayout.LayoutParams(991, 1408));
		editText46.setPadding(183, 169, 166, 60);
		linearLayout2.addView(editText46);
		editText46.setBackgroundColor(0xffdf5d94);
		button92 = new Button(this);
		// At 1876 px wide this block can be wider than the window. The root scrolls only
		// vertically, so any part past the right edge is cut off and cannot be scrolled into view.
		button92.setLayoutParams(new LinearLayout.LayoutParams(1876, 1962));
		button92.setPadding(15, 58, 43, 174);
		linearLayout2.addView(button92);
		button92.setBackgroundColor(0xff98b061);
		linearLayout87 = new LinearLayout(this);
		linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1907, 562));
		linearLayout87.setPadding(28, 25, 190, 162);
		linearLayout2.addView(linearLayout87);
		linearLayout87.setBackgroundColor(0xff32b183);
		spinner9 = new Spinner(this);
		// A Spinner with no adapter has no entries to pick. Its 27 px width is smaller than its 60
		// + 117 px of horizontal padding, and the exact width still holds.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(27, 1252));
		spinner9.setPadding(60, 66, 117, 50);
		linearLayout2.addView(spinner9);
		spinner9.setBackgroundColor(0xff3d2cb6);
		gridView60 = new GridView(this);
		gridView60.setLayoutParams(new LinearLayout.LayoutParams(1133, 1765));
		gridView60.setPadding(68, 162, 13, 108);
		linearLayout2.addView(gridView60);
		gridView60.setBackgroundColor(0xffdf032c);
		checkBox140 = new CheckBox(this);
		checkBox140.setLayoutParams(new LinearLayout.LayoutParams(142, 438));
		checkBox140.setPadding(26, 48, 39, 165);
		linearLayout2.addView(checkBox140);
		checkBox140.setBackgroundColor(0xff4f5227);
		button57 = new Button(this);
		button57.setLayoutParams(new LinearLayout.LayoutParams(676, 813));
		button57.setPadding(95, 44, 88, 185);
		linearLayout2.addView(button57);
		button57.setBackgroundColor(0xff6ca9b6);
		switch31 = new Switch(this);
		switch31.setLayoutParams(new LinearLayout.LayoutParams(1105, 1163));
		switch31.setPadding(109, 182, 181, 176);
		linearLayout2.addView(switch31);
		switch31.setBackgroundColor(0xff2c7b8e);
		progressBar18 = new ProgressBar(this);
		// Created with only a context, the ProgressBar takes the theme's default style, which is
		// the indeterminate spinning indicator. Nothing here sets a progress value or hides the
		// bar.
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1336, 1504));
		progressBar18.setPadding(41, 25, 65, 43);
		linearLayout2.addView(progressBar18);
		progressBar18.setBackgroundColor(0xff79450b);
		imageView132 = new ImageView(this);
		// No image is set, so this ImageView draws only its background over 99 by 1108 px, and the
		// padding has no image to inset.
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(99, 1108));
		imageView132.setPadding(85, 190, 195, 124);
		linearLayout2.addView(imageView132);
		imageView132.setBackgroundColor(0xff9e0d3d);
		editText94 = new EditText(this);
		editText94.setLayoutParams(new LinearLayout.LayoutParams(1653, 215));
		editText94.setPadding(69, 68, 88, 163);
		linearLayout2.addView(editText94);
		editText94.setBackgroundColor(0xff55093b);
		datePicker12 = new DatePicker(this);
		// DatePicker and TimePicker take their mode and look from the theme. The fixed 1866 by
		// 1792 box does not scale their content, so it may be clipped or surrounded by bare
		// background.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1866, 1792));
		datePicker12.setPadding(83, 53, 169, 37);
		linearLayout2.addView(datePicker12);
		datePicker12.setBackgroundColor(0xff0766f1);
		relativeLayout109 = new RelativeLayout(this);
		// Like the other empty layouts in this column, this RelativeLayout has no children and
		// acts only as a fixed-size colored spacer.
		relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(560, 396));
		relativeLayout109.setPadding(194, 92, 9, 64);
		linearLayout2.addView(relativeLayout109);
		relativeLayout109.setBackgroundColor(0xff371527);
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1241, 1589));
		ratingBar2.setPadding(164, 153, 79, 162);
		linearLayout2.addView(ratingBar2);
		ratingBar2.setBackgroundColor(0xffba343b);
		listView63 = new ListView(this);
		// A 75 px tall ListView with no adapter. Its top and bottom padding of 111 and 177 are
		// already larger than its height, so it has no room for rows even if an adapter were set.
		listView63.setLayoutParams(new LinearLayout.LayoutParams(616, 75));
		listView63.setPadding(32, 111, 147, 177);
		linearLayout2.addView(listView63);
		listView63.setBackgroundColor(0xff8056cf);
		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(220, 1014));
		toggleButton84.setPadding(195, 124, 184, 35);
		linearLayout2.addView(toggleButton84);
		toggleButton84.setBackgroundColor(0xffba36cc);
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1477, 961));
		radioButton8.setPadding(113, 79, 142, 78);
		linearLayout2.addView(radioButton8);
		radioButton8.setBackgroundColor(0xff683c5c);
		editText138 = new EditText(this);
		editText138.setLayoutParams(new LinearLayout.LayoutParams(905, 411));
		editText138.setPadding(9, 192, 153, 171);
		linearLayout2.addView(editText138);
		editText138.setBackgroundColor(0xff25e388);
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(123, 1696));
		checkBox11.setPadding(75, 33, 195, 51);
		linearLayout2.addView(checkBox11);
		checkBox11.setBackgroundColor(0xff7e84a9);
		radioButton83 = new RadioButton(this);
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1168, 1742));
		radioButton83.setPadding(72, 154, 66, 125);
		linearLayout2.addView(radioButton83);
		radioButton83.setBackgroundColor(0xff8f9a58);
		button1 = new Button(this);
		// Only 6 px wide, so nearly all of its 1337 px row shows the root's background to its
		// right.
		button1.setLayoutParams(new LinearLayout.LayoutParams(6, 1337));
		button1.setPadding(44, 65, 134, 182);
		linearLayout2.addView(button1);
		button1.setBackgroundColor(0xffdfd2ac);
		toggleButton51 = new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(43, 1288));
		toggleButton51.setPadding(106, 104, 115, 55);
		linearLayout2.addView(toggleButton51);
		toggleButton51.setBackgroundColor(0xffb88968);
		checkBox22 = new CheckBox(this);
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(653, 1473));
		checkBox22.setPadding(4, 24, 62, 45);
		linearLayout2.addView(checkBox22);
		checkBox22.setBackgroundColor(0xffa48bc0);
		toggleButton58 = new ToggleButton(this);
		toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(525, 216));
		toggleButton58.setPadding(21, 187, 126, 26);
		linearLayout2.addView(toggleButton58);
		toggleButton58.setBackgroundColor(0xff9decb7);
		switch98 = new Switch(this);
		switch98.setLayoutParams(new LinearLayout.LayoutParams(930, 1854));
		switch98.setPadding(77, 167, 154, 58);
		linearLayout2.addView(switch98);
		switch98.setBackgroundColor(0xffa78ba7);
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(868, 1693));
		timePicker14.setPadding(176, 54, 162, 25);
		linearLayout2.addView(timePicker14);
		timePicker14.setBackgroundColor(0xff44d209);
		textView55 = new TextView(this);
		textView55.setLayoutParams(new LinearLayout.LayoutParams(1072, 840));
		textView55.setPadding(172, 154, 196, 176);
		linearLayout2.addView(textView55);
		textView55.setBackgroundColor(0xff68d85e);
		spinner145 = new Spinner(this);
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(377, 759));
		spinner145.setPadding(85, 13, 133, 102);
		linearLayout2.addView(spinner145);
		spinner145.setBackgroundColor(0xff6f962a);
		textView69 = new TextView(this);
		textView69.setLayoutParams(new LinearLayout.LayoutParams(1194, 633));
		textView69.setPadding(143, 142, 120, 155);
		linearLayout2.addView(textView69);
		textView69.setBackgroundColor(0xff3830a2);
		toggleButton75 = new ToggleButton(this);
		toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1422, 491));
		toggleButton75.setPadding(160, 199, 39, 193);
		linearLayout2.addView(toggleButton75);
		toggleButton75.setBackgroundColor(0xff0e9d5b);
		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(1888, 78));
		listView120.setPadding(23, 4, 180, 36);
		linearLayout2.addView(listView120);
		listView120.setBackgroundColor(0xff8b72e3);
		progressBar136 = new ProgressBar(this);
		// Only 29 px tall, while its top and bottom padding add up to 246 px. The layout params
		// fix the height, so the bar still takes exactly 29 px of the column.
		progressBar136.setLayoutParams(new LinearLayout.LayoutParams(1245, 29));
		progressBar136.setPadding(141, 133, 124, 113);
		linearLayout2.addView(progressBar136);
		progressBar136.setBackgroundColor(0xfff77e35);
		editText77 = new EditText(this);
		editText77.setLayoutParams(new LinearLayout.LayoutParams(700, 452));
		editText77.setPadding(175, 148, 73, 179);
		linearLayout2.addView(editText77);
		editText77.setBackgroundColor(0xffaa083f);
		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1407, 532));
		checkBox43.setPadding(109, 122, 161, 161);
		linearLayout2.addView(checkBox43);
		checkBox43.setBackgroundColor(0xff2c594a);
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1248, 524));
		tableLayout20.setPadding(50, 59, 71, 36);
		linearLayout2.addView(tableLayout20);
		tableLayout20.setBackgroundColor(0xff9fa347);
		switch62 = new Switch(this);
		switch62.setLayoutParams(new LinearLayout.LayoutParams(1937, 1418));
		switch62.setPadding(96, 194, 141, 132);
		linearLayout2.addView(switch62);
		switch62.setBackgroundColor(0xffdad0ba);
		switch96 = new Switch(this);
		switch96.setLayoutParams(new LinearLayout.LayoutParams(1208, 1079));
		switch96.setPadding(23, 46, 147, 195);
		linearLayout2.addView(switch96);
		switch96.setBackgroundColor(0xff5e719e);
		spinner82 = new Spinner(this);
		spinner82.setLayoutParams(new LinearLayout.LayoutParams(1455, 314));
		spinner82.setPadding(2, 60, 40, 122);
		linearLayout2.addView(spinner82);
		spinner82.setBackgroundColor(0xffc7c551);
		timePicker95 = new TimePicker(this);
		// 1965 px wide but only 107 px tall, so the picker gets a thin strip: its lower part is
		// clipped by the height, and anything past the window's right edge is clipped as well.
		timePicker95.setLayoutParams(new LinearLayout.LayoutParams(1965, 107));
		timePicker95.setPadding(191, 6, 195, 177);
		linearLayout2.addView(timePicker95);
		timePicker95.setBackgroundColor(0xff8c8ee3);
		seekBar128 = new SeekBar(this);
		// A SeekBar created in code starts at progress 0 with a maximum of 100. It moves its own
		// thumb when dragged, and no change listener is set.
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(827, 592));
		seekBar128.setPadding(9, 160, 93, 58);
		linearLayout2.addView(seekBar128);
		seekBar128.setBackgroundColor(0xff00cb9a);
		switch129 = new Switch(this);
		switch129.setLayoutParams(new LinearLayout.LayoutParams(1086, 1261));
		switch129.setPadding(11, 3, 103, 101);
		linearLayout2.addView(switch129);
		switch129.setBackgroundColor(0xffeac3c1);
		frameLayout80 = new FrameLayout(this);
		frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(725, 1629));
		frameLayout80.setPadding(4, 50, 67, 39);
		linearLayout2.addView(frameLayout80);
		frameLayout80.setBackgroundColor(0xffcae28b);
		progressBar99 = new ProgressBar(this);
		progressBar99.setLayoutParams(new LinearLayout.LayoutParams(1863, 1286));
		progressBar99.setPadding(58, 177, 104, 100);
		linearLayout2.addView(progressBar99);
		progressBar99.setBackgroundColor(0xff2ad752);
		datePicker115 = new DatePicker(this);
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1620, 1809));
		datePicker115.setPadding(148, 165, 70, 76);
		linearLayout2.addView(datePicker115);
		datePicker115.setBackgroundColor(0xff5bfc29);
		button148 = new Button(this);
		button148.setLayoutParams(new LinearLayout.LayoutParams(461, 1200));
		button148.setPadding(40, 118, 99, 42);
		linearLayout2.addView(button148);
		button148.setBackgroundColor(0xff1c885d);
		button121 = new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(90, 1584));
		button121.setPadding(93, 185, 49, 144);
		linearLayout2.addView(button121);
		button121.setBackgroundColor(0xffeb41fa);
		linearLayout113 = new LinearLayout(this);
		linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(1199, 134));
		linearLayout113.setPadding(62, 186, 125, 119);
		linearLayout2.addView(linearLayout113);
		linearLayout113.setBackgroundColor(0xff5861c1);
		progressBar67 = new ProgressBar(this);
		progressBar67.setLayoutParams(new LinearLayout.LayoutParams(82, 303));
		progressBar67.setPadding(108, 71, 86, 163);
		linearLayout2.addView(progressBar67);
		progressBar67.setBackgroundColor(0xff1ed768);
		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1525, 711));
		frameLayout110.setPadding(167, 7, 135, 44);
		linearLayout2.addView(frameLayout110);
		frameLayout110.setBackgroundColor(0xff03ca4b);
		ratingBar124 = new RatingBar(this);
		ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(819, 1268));
		ratingBar124.setPadding(145, 16, 146, 63);
		linearLayout2.addView(ratingBar124);
		ratingBar124.setBackgroundColor(0xffbe0448);
		textView21 = new TextView(this);
		// A TextView without text shows only its background. The padding of 103, 88, 67 and 147 px
		// would still inset any text set on it.
		textView21.setLayoutParams(new LinearLayout.LayoutParams(1107, 772));
		textView21.setPadding(103, 88, 67, 147);
		linearLayout2.addView(textView21);
		textView21.setBackgroundColor(0xff831648);
		gridView101 = new GridView(this);
		gridView101.setLayoutParams(new LinearLayout.LayoutParams(750, 1961));
		gridView101.setPadding(189, 50, 101, 17);
		linearLayout2.addView(gridView101);
		gridView101.setBackgroundColor(0xff8507ce);
		seekBar105 = new SeekBar(this);
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(949, 1278));
		seekBar105.setPadding(133, 58, 172, 123);
		linearLayout2.addView(seekBar105);
		seekBar105.setBackgroundColor(0xff9534d9);
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(1850, 1050));
		spinner53.setPadding(92, 132, 6, 6);
		linearLayout2.addView(spinner53);
		spinner53.setBackgroundColor(0xff00c96e);
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1426, 426));
		textView4.setPadding(56, 54, 112, 155);
		linearLayout2.addView(textView4);
		textView4.setBackgroundColor(0xff23f9b7);
		linearLayout70 = new LinearLayout(this);
		linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(1214, 708));
		linearLayout70.setPadding(10, 13, 138, 71);
		linearLayout2.addView(linearLayout70);
		linearLayout70.setBackgroundColor(0xff92d527);
		timePicker54 = new TimePicker(this);
		// Only 30 px tall, so at most a thin slice of the time picker is visible.
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1692, 30));
		timePicker54.setPadding(21, 29, 151, 11);
		linearLayout2.addView(timePicker54);
		timePicker54.setBackgroundColor(0xffc7e7de);
		checkBox131 = new CheckBox(this);
		checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1366, 1413));
		checkBox131.setPadding(112, 58, 45, 30);
		linearLayout2.addView(checkBox131);
		checkBox131.setBackgroundColor(0xffddab13);
		imageView111 = new ImageView(this);
		imageView111.setLayoutParams(new LinearLayout.LayoutParams(925, 641));
		imageView111.setPadding(182, 123, 196, 159);
		linearLayout2.addView(imageView111);
		imageView111.setBackgroundColor(0xffb896b6);
		listView91 = new ListView(this);
		listView91.setLayoutParams(new LinearLayout.LayoutParams(1514, 1214));
		listView91.setPadding(15, 61, 85, 103);
		linearLayout2.addView(listView91);
		listView91.setBackgroundColor(0xff2443f3);
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(394, 1119));
		relativeLayout48.setPadding(90, 69, 89, 156);
		linearLayout2.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(0xffc71515);
		scrollView38 = new ScrollView(this);
		// At 84 px tall with 31 px top and 17 px bottom padding, the inner height left for a child
		// is 84 - 48 = 36 px.
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(877, 84));
		scrollView38.setPadding(26, 31, 52, 17);
		linearLayout2.addView(scrollView38);
		scrollView38.setBackgroundColor(0xff148a2b);
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1635, 611));
		datePicker32.setPadding(35, 140, 54, 177);
		linearLayout2.addView(datePicker32);
		datePicker32.setBackgroundColor(0xff8c0815);
		scrollView37 = new ScrollView(this);
		scrollView37.setLayoutParams(new LinearLayout.LayoutParams(74, 1307));
		scrollView37.setPadding(71, 144, 53, 98);
		linearLayout2.addView(scrollView37);
		scrollView37.setBackgroundColor(0xff45b9b8);
		button117 = new Button(this);
		button117.setLayoutParams(new LinearLayout.LayoutParams(991, 828));
		button117.setPadding(145, 112, 162, 159);
		linearLayout2.addView(button117);
		button117.setBackgroundColor(0xff026026);
		textView68 = new TextView(this);
		textView68.setLayoutParams(new LinearLayout.LayoutParams(920, 1963));
		textView68.setPadding(30, 58, 125, 79);
		linearLayout2.addView(textView68);
		textView68.setBackgroundColor(0xff33a07f);
		tableLayout104 = new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1571, 1706));
		tableLayout104.setPadding(179, 102, 86, 2);
		linearLayout2.addView(tableLayout104);
		tableLayout104.setBackgroundColor(0xff89b3a7);
		editText147 = new EditText(this);
		// The fixed 118 px width holds even though the left and right padding add up to 257 px, so
		// the text area has no width for typed characters.
		editText147.setLayoutParams(new LinearLayout.LayoutParams(118, 1404));
		editText147.setPadding(150, 163, 107, 3);
		linearLayout2.addView(editText147);
		editText147.setBackgroundColor(0xff6d8d11);
		frameLayout143 = new FrameLayout(this);
		frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(682, 510));
		frameLayout143.setPadding(125, 124, 136, 47);
		linearLayout2.addView(frameLayout143);
		frameLayout143.setBackgroundColor(0xff141736);
		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(1054, 282));
		spinner142.setPadding(45, 56, 47, 59);
		linearLayout2.addView(spinner142);
		spinner142.setBackgroundColor(0xff4299ac);
		switch59 = new Switch(this);
		switch59.setLayoutParams(new LinearLayout.LayoutParams(189, 1598));
		switch59.setPadding(121, 16, 132, 188);
		linearLayout2.addView(switch59);
		switch59.setBackgroundColor(0xff45b167);
		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(996, 322));
		imageView89.setPadding(56, 195, 140, 193);
		linearLayout2.addView(imageView89);
		imageView89.setBackgroundColor(0xff5b762f);
		ratingBar100 = new RatingBar(this);
		// A RatingBar is interactive by default, so a tap on its stars changes the rating. The
		// stars keep their own size inside the 715 by 1999 box, and the rest of the box shows
		// background.
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(715, 1999));
		ratingBar100.setPadding(33, 125, 35, 28);
		linearLayout2.addView(ratingBar100);
		ratingBar100.setBackgroundColor(0xff5a7b50);
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1702, 1475));
		listView19.setPadding(133, 190, 16, 134);
		linearLayout2.addView(listView19);
		listView19.setBackgroundColor(0xffb2c182);
		button134 = new Button(this);
		// 57 px tall against 174 + 81 px of vertical padding. The exact height from the layout
		// params still decides the size, so the button takes exactly 57 px of the column.
		button134.setLayoutParams(new LinearLayout.LayoutParams(1360, 57));
		button134.setPadding(185, 174, 199, 81);
		linearLayout2.addView(button134);
		button134.setBackgroundColor(0xff9cea19);
		button76 = new Button(this);
		button76.setLayoutParams(new LinearLayout.LayoutParams(1132, 1823));
		button76.setPadding(15, 166, 114, 15);
		linearLayout2.addView(button76);
		button76.setBackgroundColor(0xffbf40e9);
		listView125 = new ListView(this);
		listView125.setLayoutParams(new LinearLayout.LayoutParams(881, 232));
		listView125.setPadding(160, 34, 163, 96);
		linearLayout2.addView(listView125);
		listView125.setBackgroundColor(0xffcad2b4);
		tableLayout3 = new TableLayout(this);
		// A TableLayout with no rows draws nothing but its background inside its 1176 by 600 box.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1176, 600));
		tableLayout3.setPadding(9, 138, 17, 122);
		linearLayout2.addView(tableLayout3);
		tableLayout3.setBackgroundColor(0xff45b810);
		switch81 = new Switch(this);
		switch81.setLayoutParams(new LinearLayout.LayoutParams(1372, 1222));
		switch81.setPadding(110, 39, 158, 90);
		linearLayout2.addView(switch81);
		switch81.setBackgroundColor(0xffb08d34);
		linearLayout144 = new LinearLayout(this);
		linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(614, 563));
		linearLayout144.setPadding(143, 177, 179, 71);
		linearLayout2.addView(linearLayout144);
		linearLayout144.setBackgroundColor(0xffeff1dc);
		viewFlipper23 = new ViewFlipper(this);
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1531, 962));
		viewFlipper23.setPadding(71, 135, 175, 46);
		linearLayout2.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(0xffdd0d4f);
		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1340, 1689));
		viewFlipper40.setPadding(11, 96, 194, 136);
		linearLayout2.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(0xff2b4a53);
		spinner25 = new Spinner(this);
		spinner25.setLayoutParams(new LinearLayout.LayoutParams(1121, 1900));
		spinner25.setPadding(93, 103, 169, 136);
		linearLayout2.addView(spinner25);
		spinner25.setBackgroundColor(0xffed20d4);
		imageView50 = new ImageView(this);
		imageView50.setLayoutParams(new LinearLayout.LayoutParams(874, 594));
		imageView50.setPadding(197, 59, 94, 10);
		linearLayout2.addView(imageView50);
		imageView50.setBackgroundColor(0xff1150d6);
		textView78 = new TextView(this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(1498, 599));
		textView78.setPadding(104, 3, 183, 141);
		linearLayout2.addView(textView78);
		textView78.setBackgroundColor(0xff765085);
		linearLayout119 = new LinearLayout(this);
		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(633, 1993));
		linearLayout119.setPadding(8, 128, 177, 162);
		linearLayout2.addView(linearLayout119);
		linearLayout119.setBackgroundColor(0xffda3924);
		imageView72 = new ImageView(this);
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(413, 631));
		imageView72.setPadding(48, 124, 80, 117);
		linearLayout2.addView(imageView72);
		imageView72.setBackgroundColor(0xff98594d);
		spinner123 = new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(46, 1260));
		spinner123.setPadding(98, 184, 100, 112);
		linearLayout2.addView(spinner123);
		spinner123.setBackgroundColor(0xffa61a6f);
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1644, 1169));
		seekBar7.setPadding(199, 187, 187, 24);
		linearLayout2.addView(seekBar7);
		seekBar7.setBackgroundColor(0xffc1e901);
		frameLayout150 = new FrameLayout(this);
		frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(902, 1097));
		frameLayout150.setPadding(67, 94, 198, 24);
		linearLayout2.addView(frameLayout150);
		frameLayout150.setBackgroundColor(0xff96bd85);
		viewFlipper27 = new ViewFlipper(this);
		viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(1393, 1967));
		viewFlipper27.setPadding(107, 188, 42, 138);
		linearLayout2.addView(viewFlipper27);
		viewFlipper27.setBackgroundColor(0xff71eb0c);
		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(1498, 978));
		gridView52.setPadding(155, 198, 76, 5);
		linearLayout2.addView(gridView52);
		gridView52.setBackgroundColor(0xff769ebd);
		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(1681, 1017));
		spinner35.setPadding(112, 116, 97, 144);
		linearLayout2.addView(spinner35);
		spinner35.setBackgroundColor(0xffa1350b);
		imageView85 = new ImageView(this);
		imageView85.setLayoutParams(new LinearLayout.LayoutParams(107, 58));
		imageView85.setPadding(39, 24, 24, 149);
		linearLayout2.addView(imageView85);
		imageView85.setBackgroundColor(0xff6d3416);
		toggleButton114 = new ToggleButton(this);
		toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(1868, 1565));
		toggleButton114.setPadding(105, 60, 182, 170);
		linearLayout2.addView(toggleButton114);
		toggleButton114.setBackgroundColor(0xff34e76c);
		checkBox39 = new CheckBox(this);
		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(870, 1815));
		checkBox39.setPadding(108, 27, 93, 9);
		linearLayout2.addView(checkBox39);
		checkBox39.setBackgroundColor(0xff7960bf);
		checkBox28 = new CheckBox(this);
		// A 41 by 73 px check box. A tap anywhere in it still toggles its checked state, with no
		// listener to observe the change.
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(41, 73));
		checkBox28.setPadding(38, 157, 129, 23);
		linearLayout2.addView(checkBox28);
		checkBox28.setBackgroundColor(0xfff19ae9);
		datePicker49 = new DatePicker(this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(592, 798));
		datePicker49.setPadding(121, 27, 88, 106);
		linearLayout2.addView(datePicker49);
		datePicker49.setBackgroundColor(0xfff60e0c);
		switch88 = new Switch(this);
		switch88.setLayoutParams(new LinearLayout.LayoutParams(909, 508));
		switch88.setPadding(78, 50, 44, 109);
		linearLayout2.addView(switch88);
		switch88.setBackgroundColor(0xffdf991e);
		progressBar90 = new ProgressBar(this);
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(953, 459));
		progressBar90.setPadding(79, 156, 63, 190);
		linearLayout2.addView(progressBar90);
		progressBar90.setBackgroundColor(0xfffd6f69);
		checkBox126 = new CheckBox(this);
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(355, 1306));
		checkBox126.setPadding(181, 73, 179, 38);
		linearLayout2.addView(checkBox126);
		checkBox126.setBackgroundColor(0xff76492c);
		listView47 = new ListView(this);
		listView47.setLayoutParams(new LinearLayout.LayoutParams(331, 1991));
		listView47.setPadding(43, 61, 116, 113);
		linearLayout2.addView(listView47);
		listView47.setBackgroundColor(0xff89379b);
		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(739, 725));
		textView33.setPadding(77, 50, 44, 68);
		linearLayout2.addView(textView33);
		textView33.setBackgroundColor(0xffba4ea8);
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1931, 928));
		linearLayout6.setPadding(105, 70, 130, 109);
		linearLayout2.addView(linearLayout6);
		linearLayout6.setBackgroundColor(0xff51c191);
		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1950, 181));
		progressBar61.setPadding(136, 39, 118, 127);
		linearLayout2.addView(progressBar61);
		progressBar61.setBackgroundColor(0xff5b891e);
		listView97 = new ListView(this);
		listView97.setLayoutParams(new LinearLayout.LayoutParams(213, 342));
		listView97.setPadding(9, 147, 189, 123);
		linearLayout2.addView(listView97);
		listView97.setBackgroundColor(0xff1b0c7a);
		relativeLayout65 = new RelativeLayout(this);
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1231, 1169));
		relativeLayout65.setPadding(163, 188, 44, 115);
		linearLayout2.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(0xffda4115);
		progressBar141 = new ProgressBar(this);
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(1059, 1704));
		progressBar141.setPadding(28, 119, 196, 127);
		linearLayout2.addView(progressBar141);
		progressBar141.setBackgroundColor(0xffcf7a4e);
		frameLayout26 = new FrameLayout(this);
		frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1947, 1684));
		frameLayout26.setPadding(147, 61, 74, 59);
		linearLayout2.addView(frameLayout26);
		frameLayout26.setBackgroundColor(0xff9b4dca);
		listView30 = new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(1045, 1676));
		listView30.setPadding(47, 90, 121, 129);
		linearLayout2.addView(listView30);
		listView30.setBackgroundColor(0xffd3f6d6);
		switch86 = new Switch(this);
		switch86.setLayoutParams(new LinearLayout.LayoutParams(480, 458));
		switch86.setPadding(186, 147, 21, 25);
		linearLayout2.addView(switch86);
		switch86.setBackgroundColor(0xff28f91a);
		textView137 = new TextView(this);
		// Only 5 px tall, so this TextView shows as a thin colored line between its neighbors.
		textView137.setLayoutParams(new LinearLayout.LayoutParams(313, 5));
		textView137.setPadding(117, 53, 46, 112);
		linearLayout2.addView(textView137);
		textView137.setBackgroundColor(0xff6181e2);
		radioButton74 = new RadioButton(this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(440, 1153));
		radioButton74.setPadding(65, 72, 14, 20);
		linearLayout2.addView(radioButton74);
		radioButton74.setBackgroundColor(0xff9a4819);
		progressBar108 = new ProgressBar(this);
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(819, 1371));
		progressBar108.setPadding(143, 129, 136, 165);
		linearLayout2.addView(progressBar108);
		progressBar108.setBackgroundColor(0xff6acbbd);
		listView107 = new ListView(this);
		listView107.setLayoutParams(new LinearLayout.LayoutParams(1382, 265));
		listView107.setPadding(45, 159, 94, 185);
		linearLayout2.addView(listView107);
		listView107.setBackgroundColor(0xffca5620);
		viewFlipper130 = new ViewFlipper(this);
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(148, 295));
		viewFlipper130.setPadding(175, 45, 166, 39);
		linearLayout2.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(0xff92f30e);
		editText139 = new EditText(this);
		editText139.setLayoutParams(new LinearLayout.LayoutParams(1702, 405));
		editText139.setPadding(61, 13, 130, 187);
		linearLayout2.addView(editText139);
		editText139.setBackgroundColor(0xff8970ff);
		switch133 = new Switch(this);
		switch133.setLayoutParams(new LinearLayout.LayoutParams(934, 1204));
		switch133.setPadding(87, 133, 81, 177);
		linearLayout2.addView(switch133);
		switch133.setBackgroundColor(0xffc0c2e6);
		scrollView118 = new ScrollView(this);
		// At 56 px tall, its 147 px top padding alone is larger than the whole view, so this empty
		// scroll view is only a narrow colored band.
		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(783, 56));
		scrollView118.setPadding(34, 147, 63, 27);
		linearLayout2.addView(scrollView118);
		scrollView118.setBackgroundColor(0xffc07872);
		tableLayout64 = new TableLayout(this);
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(300, 160));
		tableLayout64.setPadding(53, 116, 173, 166);
		linearLayout2.addView(tableLayout64);
		tableLayout64.setBackgroundColor(0xfff35101);
		tableLayout44 = new TableLayout(this);
		tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1523, 410));
		tableLayout44.setPadding(164, 2, 53, 186);
		linearLayout2.addView(tableLayout44);
		tableLayout44.setBackgroundColor(0xff851135);
		gridView34 = new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(421, 90));
		gridView34.setPadding(104, 187, 125, 126);
		linearLayout2.addView(gridView34);
		gridView34.setBackgroundColor(0xff2250a2);
		viewFlipper29 = new ViewFlipper(this);
		viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1564, 465));
		viewFlipper29.setPadding(90, 22, 158, 74);
		linearLayout2.addView(viewFlipper29);
		viewFlipper29.setBackgroundColor(0xff2b3b13);
		relativeLayout45 = new RelativeLayout(this);
		relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1720, 1986));
		relativeLayout45.setPadding(82, 32, 177, 47);
		linearLayout2.addView(relativeLayout45);
		relativeLayout45.setBackgroundColor(0xff2a1056);
		radioButton149 = new RadioButton(this);
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(527, 1112));
		radioButton149.setPadding(72, 52, 119, 66);
		linearLayout2.addView(radioButton149);
		radioButton149.setBackgroundColor(0xff88b1b2);
		radioButton10 = new RadioButton(this);
		// Another RadioButton outside a group. Checking it does not clear radioButton71,
		// radioButton8 or the others, because only a RadioGroup enforces a single choice.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1304, 60));
		radioButton10.setPadding(175, 137, 131, 14);
		linearLayout2.addView(radioButton10);
		radioButton10.setBackgroundColor(0xff65c4be);
		listView56 = new ListView(this);
		listView56.setLayoutParams(new LinearLayout.LayoutParams(1435, 1836));
		listView56.setPadding(169, 101, 180, 135);
		linearLayout2.addView(listView56);
		listView56.setBackgroundColor(0xff496b90);
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1216, 1278));
		editText15.setPadding(107, 199, 147, 12);
		linearLayout2.addView(editText15);
		editText15.setBackgroundColor(0xffd59f14);
		toggleButton42 = new ToggleButton(this);
		toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1865, 538));
		toggleButton42.setPadding(198, 74, 23, 100);
		linearLayout2.addView(toggleButton42);
		toggleButton42.setBackgroundColor(0xff833ce6);
		linearLayout41 = new LinearLayout(this);
		// An empty LinearLayout 886 by 1998 px, used as a tall colored spacer. With 199 px left
		// and 97 px right padding, its content width would be 590 px.
		linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(886, 1998));
		linearLayout41.setPadding(199, 108, 97, 98);
		linearLayout2.addView(linearLayout41);
		linearLayout41.setBackgroundColor(0xfff7d198);
		toggleButton103 = new ToggleButton(this);
		toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(525, 820));
		toggleButton103.setPadding(156, 62, 80, 44);
		linearLayout2.addView(toggleButton103);
		toggleButton103.setBackgroundColor(0xffd3df0e);
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1419, 966));
		progressBar17.setPadding(187, 117, 178, 189);
		linearLayout2.addView(progressBar17);
		progressBar17.setBackgroundColor(0xff59647a);
		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(594, 1258));
		ratingBar36.setPadding(24, 47, 116, 91);
		linearLayout2.addView(ratingBar36);
		ratingBar36.setBackgroundColor(0xff471897);
		radioButton135 = new RadioButton(this);
		radioButton135.setLayoutParams(new LinearLayout.LayoutParams(1335, 1312));
		radioButton135.setPadding(179, 34, 160, 67);
		linearLayout2.addView(radioButton135);
		radioButton135.setBackgroundColor(0xffc1da92);
		editText122 = new EditText(this);
		editText122.setLayoutParams(new LinearLayout.LayoutParams(1488, 193));
		editText122.setPadding(28, 174, 162, 113);
		linearLayout2.addView(editText122);
		editText122.setBackgroundColor(0xff5e24f5);
		viewFlipper66 = new ViewFlipper(this);
		// The last child, so it sits at the very bottom of the column and is reached only by
		// scrolling to the end. A widget added after this call would appear below it.
		viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(192, 1259));
		viewFlipper66.setPadding(61, 58, 182, 28);
		linearLayout2.addView(viewFlipper66);
		viewFlipper66.setBackgroundColor(0xffe1f813);
	}

}
