/*
 * Builds one long, scrollable screen entirely in code, with no XML layout: a vertical LinearLayout
 * inside a ScrollView, holding a fixed sequence of standard Android widgets and empty containers.
 * onCreate is the only method. For each widget it creates the view with this Activity as Context,
 * stores it in a package-private field, appends it to the column with an explicit pixel width and
 * height, then sets its padding and background. The order of the addView calls sets the
 * top-to-bottom order on screen; the order of the field declarations does not. No listeners,
 * adapters or child views are attached here, so each widget starts in its default state.
 */
package com.galravo.baselibs.drawable;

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

/**
 * The Activity keeps no state beyond the view references below. Whenever the system recreates it,
 * onCreate builds every view again from scratch.
 */
public class Xjzo_aplnjActivity extends Activity
{
	/**
	 * onCreate assigns each field below exactly once, and each stays null until then. The numeric
	 * suffixes do not follow screen position: button6, for example, is added after both button4
	 * and button7.
	 */
	Button button6;
    ScrollView scrollView2;
    CheckBox checkBox5;
    DatePicker datePicker7;
    TableLayout tableLayout2;
    ProgressBar progressBar2;
    EditText editText5;
	SeekBar seekBar3;
    Button button5;
	RatingBar ratingBar4;
	EditText editText4;
    EditText editText3;
    Switch switch2;
	RatingBar ratingBar1;
	EditText editText2;
	ToggleButton toggleButton3;
	TextView textView2;
	ImageView imageView7;
	ViewFlipper viewFlipper1;
	Spinner spinner9;
	ImageView imageView4;
	Button button1;
    Spinner spinner8;
	Spinner spinner6;
	ToggleButton toggleButton2;
	ToggleButton toggleButton4;
	LinearLayout linearLayout3;
	ImageView imageView6;
    ImageView imageView2;
	Switch switch1;
	SeekBar seekBar2;
	ListView listView2;
	ImageView imageView3;
	FrameLayout frameLayout1;
    ToggleButton toggleButton1;
	ToggleButton toggleButton5;
	TimePicker timePicker1;
    Button button8;
    CheckBox checkBox6;
	Button button2;
	ScrollView scrollView3;
	DatePicker datePicker6;
	RadioButton radioButton1;
	TableLayout tableLayout3;
	SeekBar seekBar4;
	TextView textView1;
    ToggleButton toggleButton7;
    TableLayout tableLayout4;
	RatingBar ratingBar6;
    GridView gridView1;
    EditText editText1;
	Button button4;
	TimePicker timePicker2;
    RatingBar ratingBar2;
	CheckBox checkBox4;
	TextView textView3;
	LinearLayout linearLayout1;
    LinearLayout linearLayout5;
    ListView listView1;
	Button button3;
	DatePicker datePicker8;
    DatePicker datePicker2;
	DatePicker datePicker5;
    Spinner spinner2;
    Spinner spinner1;
	RatingBar ratingBar5;
	ToggleButton toggleButton6;
	DatePicker datePicker4;
	RadioButton radioButton3;
    LinearLayout linearLayout6;
	LinearLayout linearLayout2;
	SeekBar seekBar1;
	ProgressBar progressBar1;
	Button button7;
	LinearLayout linearLayout4;
	Spinner spinner4;
	CheckBox checkBox2;
	DatePicker datePicker3;
	Spinner spinner5;
	ScrollView scrollView1;
	ImageView imageView1;
	CheckBox checkBox1;
	TableLayout tableLayout5;
	CheckBox checkBox3;
    DatePicker datePicker1;
	RadioButton radioButton2;
	RelativeLayout relativeLayout1;
	Spinner spinner3;
	Spinner spinner7;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper3;
	TableLayout tableLayout1;
	ImageView imageView5;
	RatingBar ratingBar3;

	/**
	 * The whole tree is built in one pass before this method returns. LinearLayout measures every
	 * child on each layout pass, even those scrolled out of sight.
	 */
	@Override
	protected void onCreate(Bundle bands)
	{
		// This call must come first, because the framework throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(bands);
        // linear is the single column that every widget below is added to. It has no padding, so
        // its first child starts at its top-left corner.
        LinearLayout linear = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView may hold only one direct child, so every widget goes into linear rather
		// than into rootScroll. Adding a second child to rootScroll would throw
		// IllegalStateException.
		rootScroll.addView(linear);
		// The scroll view, not the column, becomes the top of the content tree. Widgets added to
		// linear after this call still appear, because linear is already attached.
		setContentView(rootScroll);
		ViewGroup.LayoutParams lp;
		// Both dimensions are MATCH_PARENT. The width makes the column as wide as the scroll view.
		// The height does not cap it, because a ScrollView measures its child with no height
		// limit, so the column grows to the sum of its children's heights.
		lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams, built here
		// from lp's width and height. This replaces whatever params rootScroll.addView gave
		// linear.
		linear.setLayoutParams(new FrameLayout.LayoutParams(lp));
		// Vertical, with no weights on any child. Each child keeps exactly the height it asks for.
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB with an implied opaque alpha, so "#2faec1" becomes 0xFF2FAEC1.
		// An unknown or malformed string would throw IllegalArgumentException here and abort
		// onCreate.
		linear.setBackgroundColor(Color.parseColor("#2faec1"));

		// Every block from here on follows one pattern: create the view, addView with
		// LinearLayout.LayoutParams(width, height), setPadding(left, top, right, bottom), set the
		// background. All of these numbers are raw pixels, not dp, so the same layout covers a
		// different share of the screen on devices of different density.
		scrollView3 = new ScrollView(this);
		// A child keeps its fixed width even when that is wider than the column. rootScroll
		// scrolls only vertically, so any part past the right edge cannot be scrolled into view.
		linear.addView(scrollView3, new LinearLayout.LayoutParams(1988, 1962));
		// Padding shrinks the content area inside the fixed size: 1988 − 3 − 89 = 1896 px wide and
		// 1962 − 186 − 120 = 1656 px high. Nothing is added to this inner ScrollView, so it has
		// nothing to scroll.
		scrollView3.setPadding(3, 186, 89, 120);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
		// padding set on the line above therefore survives. The order matters only for drawables
		// that do report padding, as with switch2.
		scrollView3.setBackgroundColor(Color.parseColor("#59c5ca"));

		editText2 = new EditText(this);
		// As a position example, scrollView3 above is 1962 px high and this view 1407 px. So
		// editText2 spans y = 1962 to 3369 inside linear, and tableLayout4 begins at 3369.
		linear.addView(editText2, new LinearLayout.LayoutParams(555, 1407));
		// Typed text wraps within 555 − 38 − 171 = 346 px. The themed EditText background is
		// replaced by the flat color on the next line.
		editText2.setPadding(38, 138, 171, 27);
		editText2.setBackgroundColor(Color.parseColor("#24c429"));

		tableLayout4 = new TableLayout(this);
		// No TableRow is added, so this TableLayout only paints its background over its 955 × 184
		// px box.
		linear.addView(tableLayout4, new LinearLayout.LayoutParams(955, 184));
		tableLayout4.setPadding(182, 45, 65, 115);
		tableLayout4.setBackgroundColor(Color.parseColor("#eeaadb"));

		textView1 = new TextView(this);
		// textView1 starts at y = 3369 + 184 = 3553 inside linear. No text is set, so the view
		// shows only its background.
		linear.addView(textView1, new LinearLayout.LayoutParams(1410, 1970));
		textView1.setPadding(49, 11, 180, 45);
		textView1.setBackgroundColor(Color.parseColor("#4bd24b"));

		checkBox6 = new CheckBox(this);
		// A CheckBox draws its check mark as a button drawable separate from the background, so
		// the flat color leaves the box itself drawn. No label text is set.
		linear.addView(checkBox6, new LinearLayout.LayoutParams(1042, 326));
		checkBox6.setPadding(180, 164, 7, 188);
		checkBox6.setBackgroundColor(Color.parseColor("#c961ad"));

		scrollView2 = new ScrollView(this);
		linear.addView(scrollView2, new LinearLayout.LayoutParams(1613, 750));
		scrollView2.setPadding(180, 198, 110, 80);
		scrollView2.setBackgroundColor(Color.parseColor("#6cb7a7"));

		toggleButton6 = new ToggleButton(this);
		// A ToggleButton's default background carries its on/off indicator, so after the flat
		// color below only the default ON/OFF text shows the state.
		linear.addView(toggleButton6, new LinearLayout.LayoutParams(885, 1901));
		toggleButton6.setPadding(177, 129, 32, 47);
		toggleButton6.setBackgroundColor(Color.parseColor("#012dd2"));

		checkBox1 = new CheckBox(this);
		linear.addView(checkBox1, new LinearLayout.LayoutParams(476, 112));
		checkBox1.setPadding(144, 138, 195, 49);
		checkBox1.setBackgroundColor(Color.parseColor("#24b780"));

		checkBox3 = new CheckBox(this);
		linear.addView(checkBox3, new LinearLayout.LayoutParams(1102, 984));
		checkBox3.setPadding(187, 84, 154, 49);
		checkBox3.setBackgroundColor(Color.parseColor("#14f154"));

		tableLayout2 = new TableLayout(this);
		linear.addView(tableLayout2, new LinearLayout.LayoutParams(334, 448));
		tableLayout2.setPadding(14, 154, 45, 119);
		tableLayout2.setBackgroundColor(Color.parseColor("#220b6d"));

		datePicker8 = new DatePicker(this);
		// A DatePicker starts on the current date. No range or listener is set, so a picked date
		// stays inside the widget, readable only through its getters.
		linear.addView(datePicker8, new LinearLayout.LayoutParams(1019, 1459));
		datePicker8.setPadding(151, 99, 14, 122);
		datePicker8.setBackgroundColor(Color.parseColor("#c26802"));

		linearLayout1 = new LinearLayout(this);
		// An empty LinearLayout with the class default horizontal orientation, so only its
		// background is visible.
		linear.addView(linearLayout1, new LinearLayout.LayoutParams(1064, 191));
		linearLayout1.setPadding(50, 149, 100, 195);
		linearLayout1.setBackgroundColor(Color.parseColor("#8cbc90"));

		seekBar1 = new SeekBar(this);
		// A SeekBar defaults to a 0 to 100 range starting at 0. No change listener is attached, so
		// user moves are visible only through getProgress.
		linear.addView(seekBar1, new LinearLayout.LayoutParams(1499, 894));
		seekBar1.setPadding(87, 146, 117, 100);
		seekBar1.setBackgroundColor(Color.parseColor("#f75b48"));

		datePicker4 = new DatePicker(this);
		linear.addView(datePicker4, new LinearLayout.LayoutParams(1227, 123));
		datePicker4.setPadding(178, 137, 125, 30);
		datePicker4.setBackgroundColor(Color.parseColor("#af975b"));

		linearLayout6 = new LinearLayout(this);
		linear.addView(linearLayout6, new LinearLayout.LayoutParams(1, 1096));
		linearLayout6.setPadding(86, 20, 85, 162);
		linearLayout6.setBackgroundColor(Color.parseColor("#c924a4"));

		switch2 = new Switch(this);
		linear.addView(switch2, new LinearLayout.LayoutParams(17, 485));
		switch2.setPadding(173, 95, 2, 7);
		// Only switch2 gets a drawable instead of a color: a new SwitchBackgroundDrawable object,
		// so it is not shared with another view. setBackground runs after setPadding. If that
		// drawable's getPadding returns true, the view takes the drawable's padding and the values
		// on the line above are lost.
		switch2.setBackground(new SwitchBackgroundDrawable());

		linearLayout3 = new LinearLayout(this);
		linear.addView(linearLayout3, new LinearLayout.LayoutParams(1846, 1454));
		linearLayout3.setPadding(128, 199, 187, 106);
		linearLayout3.setBackgroundColor(Color.parseColor("#5673e4"));

		frameLayout1 = new FrameLayout(this);
		// An empty FrameLayout with no children, so only its background is visible.
		linear.addView(frameLayout1, new LinearLayout.LayoutParams(1683, 1045));
		frameLayout1.setPadding(193, 183, 113, 16);
		frameLayout1.setBackgroundColor(Color.parseColor("#49179f"));

		imageView6 = new ImageView(this);
		// No image is set on this or the other ImageViews, only a background. If an image were
		// set, it would sit inside a 223 − 12 − 29 = 182 px wide content box.
		linear.addView(imageView6, new LinearLayout.LayoutParams(223, 1936));
		imageView6.setPadding(12, 86, 29, 127);
		imageView6.setBackgroundColor(Color.parseColor("#a7214a"));

		toggleButton7 = new ToggleButton(this);
		linear.addView(toggleButton7, new LinearLayout.LayoutParams(1708, 97));
		toggleButton7.setPadding(72, 112, 71, 153);
		toggleButton7.setBackgroundColor(Color.parseColor("#d5d0ac"));

		// No Spinner in this method has an adapter, so none has entries to show. getSelectedItem
		// on any of them returns null.
		spinner7 = new Spinner(this);
		linear.addView(spinner7, new LinearLayout.LayoutParams(1522, 923));
		spinner7.setPadding(102, 125, 38, 154);
		spinner7.setBackgroundColor(Color.parseColor("#92a08b"));

		spinner5 = new Spinner(this);
		linear.addView(spinner5, new LinearLayout.LayoutParams(755, 1552));
		spinner5.setPadding(169, 106, 189, 30);
		spinner5.setBackgroundColor(Color.parseColor("#1baac7"));

		progressBar1 = new ProgressBar(this);
		// Built without a style argument, this ProgressBar takes the theme's default progress bar
		// style, an indeterminate indicator, so it has no progress value to set.
		linear.addView(progressBar1, new LinearLayout.LayoutParams(435, 1707));
		progressBar1.setPadding(166, 131, 51, 56);
		progressBar1.setBackgroundColor(Color.parseColor("#a231a6"));

		button4 = new Button(this);
		// Swapping a Button's themed background for a flat color also drops the pressed and
		// focused looks that background drew. No text or click listener is set.
		linear.addView(button4, new LinearLayout.LayoutParams(346, 1589));
		button4.setPadding(136, 5, 108, 69);
		button4.setBackgroundColor(Color.parseColor("#962846"));

		viewFlipper3 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. With no children added and startFlipping never
		// called, it draws only its background.
		linear.addView(viewFlipper3, new LinearLayout.LayoutParams(1969, 155));
		viewFlipper3.setPadding(196, 79, 96, 176);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b36ae7"));

		spinner1 = new Spinner(this);
		linear.addView(spinner1, new LinearLayout.LayoutParams(206, 1765));
		spinner1.setPadding(123, 72, 31, 135);
		spinner1.setBackgroundColor(Color.parseColor("#618a02"));

		imageView1 = new ImageView(this);
		linear.addView(imageView1, new LinearLayout.LayoutParams(1269, 1450));
		imageView1.setPadding(89, 179, 15, 51);
		imageView1.setBackgroundColor(Color.parseColor("#fcc344"));

		imageView2 = new ImageView(this);
		// A fixed height is honored exactly, since no weights are set: this view alone takes 1975
		// px of the column.
		linear.addView(imageView2, new LinearLayout.LayoutParams(740, 1975));
		imageView2.setPadding(130, 150, 82, 46);
		imageView2.setBackgroundColor(Color.parseColor("#a75cfc"));

		button7 = new Button(this);
		linear.addView(button7, new LinearLayout.LayoutParams(1107, 1895));
		button7.setPadding(156, 74, 112, 13);
		button7.setBackgroundColor(Color.parseColor("#518494"));

		checkBox4 = new CheckBox(this);
		linear.addView(checkBox4, new LinearLayout.LayoutParams(717, 374));
		checkBox4.setPadding(93, 69, 29, 109);
		checkBox4.setBackgroundColor(Color.parseColor("#ca3a21"));

		linearLayout5 = new LinearLayout(this);
		linear.addView(linearLayout5, new LinearLayout.LayoutParams(454, 870));
		linearLayout5.setPadding(121, 43, 144, 155);
		linearLayout5.setBackgroundColor(Color.parseColor("#24c69c"));

		spinner2 = new Spinner(this);
		linear.addView(spinner2, new LinearLayout.LayoutParams(1282, 1562));
		spinner2.setPadding(88, 107, 33, 44);
		spinner2.setBackgroundColor(Color.parseColor("#e1fb9e"));

		imageView4 = new ImageView(this);
		linear.addView(imageView4, new LinearLayout.LayoutParams(6, 1193));
		imageView4.setPadding(178, 117, 189, 163);
		imageView4.setBackgroundColor(Color.parseColor("#d3f9e6"));

		timePicker2 = new TimePicker(this);
		// A TimePicker starts on the current time. As with the date pickers, no listener is
		// attached.
		linear.addView(timePicker2, new LinearLayout.LayoutParams(454, 1299));
		timePicker2.setPadding(105, 48, 176, 137);
		timePicker2.setBackgroundColor(Color.parseColor("#17cd9a"));

		ratingBar5 = new RatingBar(this);
		// A RatingBar defaults to five stars and a rating of 0. The stars are drawn at their own
		// size, not stretched to the box.
		linear.addView(ratingBar5, new LinearLayout.LayoutParams(116, 248));
		ratingBar5.setPadding(153, 113, 63, 80);
		ratingBar5.setBackgroundColor(Color.parseColor("#91a131"));

		switch1 = new Switch(this);
		linear.addView(switch1, new LinearLayout.LayoutParams(1289, 1695));
		switch1.setPadding(190, 120, 104, 41);
		switch1.setBackgroundColor(Color.parseColor("#6f1ef9"));

		radioButton1 = new RadioButton(this);
		// None of the three RadioButtons is in a RadioGroup; each sits directly in linear.
		// Checking one therefore does not clear the others, and a tap on a checked RadioButton
		// leaves it checked.
		linear.addView(radioButton1, new LinearLayout.LayoutParams(1307, 1067));
		radioButton1.setPadding(187, 100, 191, 76);
		radioButton1.setBackgroundColor(Color.parseColor("#167c7f"));

		button6 = new Button(this);
		linear.addView(button6, new LinearLayout.LayoutParams(674, 1504));
		button6.setPadding(106, 110, 167, 14);
		button6.setBackgroundColor(Color.parseColor("#d5f71d"));

		datePicker7 = new DatePicker(this);
		linear.addView(datePicker7, new LinearLayout.LayoutParams(1199, 1899));
		datePicker7.setPadding(53, 11, 130, 196);
		datePicker7.setBackgroundColor(Color.parseColor("#e6de0d"));

		radioButton3 = new RadioButton(this);
		linear.addView(radioButton3, new LinearLayout.LayoutParams(1123, 136));
		radioButton3.setPadding(192, 50, 183, 150);
		radioButton3.setBackgroundColor(Color.parseColor("#f12e97"));

		seekBar4 = new SeekBar(this);
		linear.addView(seekBar4, new LinearLayout.LayoutParams(1840, 1285));
		seekBar4.setPadding(145, 29, 182, 112);
		seekBar4.setBackgroundColor(Color.parseColor("#4fca60"));

		spinner9 = new Spinner(this);
		linear.addView(spinner9, new LinearLayout.LayoutParams(760, 1228));
		spinner9.setPadding(69, 173, 41, 51);
		spinner9.setBackgroundColor(Color.parseColor("#bc4409"));

		editText4 = new EditText(this);
		linear.addView(editText4, new LinearLayout.LayoutParams(1303, 1239));
		editText4.setPadding(88, 53, 66, 153);
		editText4.setBackgroundColor(Color.parseColor("#ca9a74"));

		relativeLayout1 = new RelativeLayout(this);
		// An empty RelativeLayout; with no children, no relative rules apply.
		linear.addView(relativeLayout1, new LinearLayout.LayoutParams(598, 1893));
		relativeLayout1.setPadding(25, 152, 36, 190);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e659e3"));

		toggleButton5 = new ToggleButton(this);
		linear.addView(toggleButton5, new LinearLayout.LayoutParams(1958, 994));
		toggleButton5.setPadding(72, 78, 16, 90);
		toggleButton5.setBackgroundColor(Color.parseColor("#c3860b"));

		tableLayout5 = new TableLayout(this);
		linear.addView(tableLayout5, new LinearLayout.LayoutParams(142, 1515));
		tableLayout5.setPadding(133, 105, 118, 171);
		tableLayout5.setBackgroundColor(Color.parseColor("#002fca"));

		tableLayout3 = new TableLayout(this);
		linear.addView(tableLayout3, new LinearLayout.LayoutParams(1259, 983));
		tableLayout3.setPadding(158, 182, 29, 177);
		tableLayout3.setBackgroundColor(Color.parseColor("#d91ef9"));

		checkBox2 = new CheckBox(this);
		linear.addView(checkBox2, new LinearLayout.LayoutParams(314, 1161));
		checkBox2.setPadding(84, 119, 9, 49);
		checkBox2.setBackgroundColor(Color.parseColor("#19ebdb"));

		tableLayout1 = new TableLayout(this);
		linear.addView(tableLayout1, new LinearLayout.LayoutParams(1212, 154));
		tableLayout1.setPadding(163, 85, 143, 75);
		tableLayout1.setBackgroundColor(Color.parseColor("#97d921"));

		seekBar3 = new SeekBar(this);
		linear.addView(seekBar3, new LinearLayout.LayoutParams(734, 1420));
		seekBar3.setPadding(172, 41, 174, 40);
		seekBar3.setBackgroundColor(Color.parseColor("#c3a7a2"));

		toggleButton1 = new ToggleButton(this);
		linear.addView(toggleButton1, new LinearLayout.LayoutParams(1146, 34));
		toggleButton1.setPadding(145, 27, 92, 100);
		toggleButton1.setBackgroundColor(Color.parseColor("#3b5f2b"));

		checkBox5 = new CheckBox(this);
		linear.addView(checkBox5, new LinearLayout.LayoutParams(1399, 197));
		checkBox5.setPadding(133, 108, 107, 114);
		checkBox5.setBackgroundColor(Color.parseColor("#4d0394"));

		spinner3 = new Spinner(this);
		linear.addView(spinner3, new LinearLayout.LayoutParams(1425, 728));
		spinner3.setPadding(14, 149, 96, 173);
		spinner3.setBackgroundColor(Color.parseColor("#ef0512"));

		imageView3 = new ImageView(this);
		linear.addView(imageView3, new LinearLayout.LayoutParams(1149, 1523));
		imageView3.setPadding(128, 18, 95, 2);
		imageView3.setBackgroundColor(Color.parseColor("#a55a5a"));

		datePicker2 = new DatePicker(this);
		linear.addView(datePicker2, new LinearLayout.LayoutParams(165, 52));
		datePicker2.setPadding(183, 97, 109, 4);
		datePicker2.setBackgroundColor(Color.parseColor("#638a92"));

		datePicker6 = new DatePicker(this);
		linear.addView(datePicker6, new LinearLayout.LayoutParams(1859, 1082));
		datePicker6.setPadding(128, 108, 107, 33);
		datePicker6.setBackgroundColor(Color.parseColor("#9b3dd1"));

		scrollView1 = new ScrollView(this);
		// Like scrollView2 and scrollView3, this nested ScrollView stays empty, so touches on it
		// give it nothing to scroll.
		linear.addView(scrollView1, new LinearLayout.LayoutParams(1909, 244));
		scrollView1.setPadding(84, 30, 27, 104);
		scrollView1.setBackgroundColor(Color.parseColor("#f8f4e8"));

		button1 = new Button(this);
		linear.addView(button1, new LinearLayout.LayoutParams(1813, 735));
		button1.setPadding(35, 178, 138, 76);
		button1.setBackgroundColor(Color.parseColor("#465c40"));

		button5 = new Button(this);
		// Height 54 px, less than the 182 + 99 = 281 px of vertical padding, leaves no room for
		// content.
		linear.addView(button5, new LinearLayout.LayoutParams(538, 54));
		button5.setPadding(97, 182, 49, 99);
		button5.setBackgroundColor(Color.parseColor("#5190ce"));

		seekBar2 = new SeekBar(this);
		linear.addView(seekBar2, new LinearLayout.LayoutParams(279, 506));
		seekBar2.setPadding(56, 22, 112, 104);
		seekBar2.setBackgroundColor(Color.parseColor("#6df3bb"));

		viewFlipper2 = new ViewFlipper(this);
		linear.addView(viewFlipper2, new LinearLayout.LayoutParams(1111, 185));
		viewFlipper2.setPadding(130, 117, 185, 23);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f819d3"));

		button2 = new Button(this);
		linear.addView(button2, new LinearLayout.LayoutParams(1451, 1699));
		button2.setPadding(145, 77, 21, 7);
		button2.setBackgroundColor(Color.parseColor("#01b535"));

		button3 = new Button(this);
		linear.addView(button3, new LinearLayout.LayoutParams(393, 64));
		button3.setPadding(189, 96, 22, 186);
		button3.setBackgroundColor(Color.parseColor("#85f02c"));

		editText3 = new EditText(this);
		linear.addView(editText3, new LinearLayout.LayoutParams(522, 1558));
		editText3.setPadding(41, 39, 18, 136);
		editText3.setBackgroundColor(Color.parseColor("#00d0c4"));

		spinner4 = new Spinner(this);
		linear.addView(spinner4, new LinearLayout.LayoutParams(87, 224));
		spinner4.setPadding(82, 6, 64, 26);
		spinner4.setBackgroundColor(Color.parseColor("#03bceb"));

		linearLayout4 = new LinearLayout(this);
		linear.addView(linearLayout4, new LinearLayout.LayoutParams(152, 1121));
		linearLayout4.setPadding(149, 114, 185, 180);
		linearLayout4.setBackgroundColor(Color.parseColor("#2a7f5d"));

		gridView1 = new GridView(this);
		// This GridView and both ListViews have no adapter set, so they show no cells or rows.
		// Their padding still marks where items would start.
		linear.addView(gridView1, new LinearLayout.LayoutParams(914, 365));
		gridView1.setPadding(100, 115, 133, 74);
		gridView1.setBackgroundColor(Color.parseColor("#fdf312"));

		imageView7 = new ImageView(this);
		linear.addView(imageView7, new LinearLayout.LayoutParams(1892, 33));
		imageView7.setPadding(109, 36, 143, 180);
		imageView7.setBackgroundColor(Color.parseColor("#6e2aab"));

		ratingBar2 = new RatingBar(this);
		linear.addView(ratingBar2, new LinearLayout.LayoutParams(725, 802));
		ratingBar2.setPadding(88, 185, 96, 93);
		ratingBar2.setBackgroundColor(Color.parseColor("#1c02cd"));

		button8 = new Button(this);
		linear.addView(button8, new LinearLayout.LayoutParams(1764, 841));
		button8.setPadding(99, 191, 172, 21);
		button8.setBackgroundColor(Color.parseColor("#a0cf0d"));

		viewFlipper1 = new ViewFlipper(this);
		linear.addView(viewFlipper1, new LinearLayout.LayoutParams(1828, 1415));
		viewFlipper1.setPadding(115, 158, 52, 94);
		viewFlipper1.setBackgroundColor(Color.parseColor("#958f93"));

		listView2 = new ListView(this);
		// listView2 is 107 px high; with no adapter, its padding frames empty space.
		linear.addView(listView2, new LinearLayout.LayoutParams(699, 107));
		listView2.setPadding(193, 66, 57, 36);
		listView2.setBackgroundColor(Color.parseColor("#df71dc"));

		linearLayout2 = new LinearLayout(this);
		linear.addView(linearLayout2, new LinearLayout.LayoutParams(1487, 1160));
		linearLayout2.setPadding(135, 113, 168, 159);
		linearLayout2.setBackgroundColor(Color.parseColor("#ebc0a3"));

		listView1 = new ListView(this);
		linear.addView(listView1, new LinearLayout.LayoutParams(165, 1613));
		listView1.setPadding(22, 119, 63, 195);
		listView1.setBackgroundColor(Color.parseColor("#18d1b9"));

		editText1 = new EditText(this);
		linear.addView(editText1, new LinearLayout.LayoutParams(351, 917));
		editText1.setPadding(149, 189, 75, 183);
		editText1.setBackgroundColor(Color.parseColor("#453dab"));

		imageView5 = new ImageView(this);
		linear.addView(imageView5, new LinearLayout.LayoutParams(1160, 966));
		imageView5.setPadding(80, 120, 45, 186);
		imageView5.setBackgroundColor(Color.parseColor("#23fefc"));

		datePicker5 = new DatePicker(this);
		linear.addView(datePicker5, new LinearLayout.LayoutParams(1990, 766));
		datePicker5.setPadding(139, 101, 56, 18);
		datePicker5.setBackgroundColor(Color.parseColor("#7a0cb9"));

		spinner8 = new Spinner(this);
		linear.addView(spinner8, new LinearLayout.LayoutParams(1908, 703));
		spinner8.setPadding(66, 82, 17, 79);
		spinner8.setBackgroundColor(Color.parseColor("#496e26"));

		editText5 = new EditText(this);
		// Content area: 1698 − 78 − 107 = 1513 px wide and 1539 − 191 − 142 = 1206 px high.
		linear.addView(editText5, new LinearLayout.LayoutParams(1698, 1539));
		editText5.setPadding(78, 191, 107, 142);
		editText5.setBackgroundColor(Color.parseColor("#c028b0"));

		toggleButton2 = new ToggleButton(this);
		linear.addView(toggleButton2, new LinearLayout.LayoutParams(802, 1283));
		toggleButton2.setPadding(198, 35, 12, 184);
		toggleButton2.setBackgroundColor(Color.parseColor("#8e5463"));

		spinner6 = new Spinner(this);
		// Another Spinner without an adapter. Its tall 1659 px box shows only the background
		// color.
		linear.addView(spinner6, new LinearLayout.LayoutParams(664, 1659));
		spinner6.setPadding(136, 26, 80, 25);
		spinner6.setBackgroundColor(Color.parseColor("#7c3f71"));

		ratingBar6 = new RatingBar(this);
		linear.addView(ratingBar6, new LinearLayout.LayoutParams(1335, 432));
		ratingBar6.setPadding(10, 52, 17, 173);
		ratingBar6.setBackgroundColor(Color.parseColor("#e476a1"));

		timePicker1 = new TimePicker(this);
		// The 236 px width leaves 236 − 9 − 185 = 42 px of content width after padding.
		linear.addView(timePicker1, new LinearLayout.LayoutParams(236, 986));
		timePicker1.setPadding(9, 121, 185, 68);
		timePicker1.setBackgroundColor(Color.parseColor("#123f8d"));

		radioButton2 = new RadioButton(this);
		linear.addView(radioButton2, new LinearLayout.LayoutParams(1200, 1540));
		radioButton2.setPadding(21, 120, 173, 79);
		radioButton2.setBackgroundColor(Color.parseColor("#929246"));

		ratingBar4 = new RatingBar(this);
		linear.addView(ratingBar4, new LinearLayout.LayoutParams(1350, 313));
		ratingBar4.setPadding(88, 46, 175, 76);
		ratingBar4.setBackgroundColor(Color.parseColor("#72582e"));

		toggleButton4 = new ToggleButton(this);
		// Like the other ToggleButtons, this one starts unchecked and flips its checked state on
		// each tap. With no listener attached, the state can only be read through isChecked.
		linear.addView(toggleButton4, new LinearLayout.LayoutParams(614, 1634));
		toggleButton4.setPadding(146, 19, 111, 52);
		toggleButton4.setBackgroundColor(Color.parseColor("#1b0deb"));

		datePicker1 = new DatePicker(this);
		linear.addView(datePicker1, new LinearLayout.LayoutParams(861, 338));
		// Top padding is 0, so content starts at this view's top edge; 338 − 0 − 140 = 198 px of
		// height remain for it.
		datePicker1.setPadding(2, 0, 86, 140);
		datePicker1.setBackgroundColor(Color.parseColor("#277349"));

		ratingBar3 = new RatingBar(this);
		linear.addView(ratingBar3, new LinearLayout.LayoutParams(1147, 1643));
		ratingBar3.setPadding(139, 188, 184, 153);
		ratingBar3.setBackgroundColor(Color.parseColor("#0eee9c"));

		datePicker3 = new DatePicker(this);
		linear.addView(datePicker3, new LinearLayout.LayoutParams(767, 1314));
		// Zero left padding puts content flush with the left edge: 767 − 0 − 85 = 682 px wide.
		datePicker3.setPadding(0, 174, 85, 92);
		datePicker3.setBackgroundColor(Color.parseColor("#fd2740"));

		toggleButton3 = new ToggleButton(this);
		linear.addView(toggleButton3, new LinearLayout.LayoutParams(857, 1814));
		toggleButton3.setPadding(109, 36, 195, 6);
		toggleButton3.setBackgroundColor(Color.parseColor("#c80bb2"));

		ratingBar1 = new RatingBar(this);
		// Content box: 1365 − 20 − 170 = 1175 px wide and 662 − 186 − 174 = 302 px high.
		linear.addView(ratingBar1, new LinearLayout.LayoutParams(1365, 662));
		ratingBar1.setPadding(20, 186, 170, 174);
		ratingBar1.setBackgroundColor(Color.parseColor("#617c8d"));

		textView2 = new TextView(this);
		// A second TextView with no text, showing only its 1609 × 793 px background.
		linear.addView(textView2, new LinearLayout.LayoutParams(1609, 793));
		textView2.setPadding(49, 102, 84, 118);
		textView2.setBackgroundColor(Color.parseColor("#c349e1"));

		progressBar2 = new ProgressBar(this);
		linear.addView(progressBar2, new LinearLayout.LayoutParams(306, 1359));
		// With top padding 0, the indicator area is 306 − 131 − 128 = 47 px wide and 1359 − 85 =
		// 1274 px high.
		progressBar2.setPadding(131, 0, 128, 85);
		progressBar2.setBackgroundColor(Color.parseColor("#3d24e7"));

		textView3 = new TextView(this);
		// textView3 is the last child, so it sits at the bottom of the column. With no margins or
		// weights anywhere, the column's height is the sum of every height passed above.
		// rootScroll can scroll that sum minus its own visible height.
		linear.addView(textView3, new LinearLayout.LayoutParams(472, 1677));
		textView3.setPadding(39, 110, 163, 173);
		textView3.setBackgroundColor(Color.parseColor("#68fcc5"));
	}
}
