/*
 * Builds the activity's whole screen in code, without a layout resource: a vertical ScrollView
 * holding a single vertical LinearLayout, into which onCreate appends a long run of stock
 * framework widgets. Each widget goes through the same steps: it is constructed with the activity
 * as its Context, given fixed pixel LinearLayout.LayoutParams and pixel padding, appended to the
 * column, and given a background. The instance fields hold these widgets and are assigned only in
 * onCreate, so they stay null until it runs. Screen order comes from the order of the addView
 * calls, not from the order in which the fields are declared. All sizes and paddings are raw
 * pixels, so each box covers more or less of the display depending on screen density.
 */
package com.galravo.baselibs.wvd_ofsiw;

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
import com.galravo.baselibs.dim_pegfm.GridBackgroundDrawable;

/**
 * A plain framework Activity. Its package-private, non-final fields each hold one widget and are
 * written once per onCreate call. Code in the same package that reads them before onCreate has run
 * gets null.
 */
public class Cgxf_zbskiActivity extends Activity {
	/**
	 * Field order is not screen order. viewFlipper01 is declared first but is appended late in the
	 * column, after button42 and before timePicker87.
	 */
	ViewFlipper viewFlipper01;
	TimePicker timePicker02;
	RelativeLayout relativeLayout03;
	/**
	 * The only widget whose background is set with setBackground and a Drawable object instead of
	 * a solid color. It is the 17th box appended and spans offsets 17216 to 19200 px in the
	 * column.
	 */
	GridView gridView04;
	FrameLayout frameLayout05;
	SeekBar seekBar37;
	Switch switch07;
	Switch switch08;
	RatingBar ratingBar09;
	GridView gridView10;
	Button button11;
	Spinner spinner12;
	TimePicker timePicker13;
	RadioButton radioButton14;
	TextView textView15;
	DatePicker datePicker40;
	LinearLayout linearLayout17;
	ViewFlipper viewFlipper18;
	RadioButton radioButton19;
	GridView gridView20;
	RatingBar ratingBar21;
	ImageView imageView22;
	ProgressBar progressBar23;
	RelativeLayout relativeLayout24;
	FrameLayout frameLayout25;
	TimePicker timePicker26;
	FrameLayout frameLayout27;
	SeekBar seekBar28;
	DatePicker datePicker29;
	TimePicker timePicker30;
	Spinner spinner31;
	ImageView imageView32;
	DatePicker datePicker33;
	SeekBar seekBar34;
	TimePicker timePicker35;
	TimePicker timePicker36;
	Button button42;
	LinearLayout linearLayout38;
	ListView listView39;
	ToggleButton toggleButton50;
	TimePicker timePicker41;
	ToggleButton toggleButton53;
	TableLayout tableLayout43;
	ListView listView44;
	Switch switch45;
	ViewFlipper viewFlipper46;
	DatePicker datePicker47;
	SeekBar seekBar48;
	ImageView imageView49;
	/**
	 * Holds the first child of the column, so its top edge is at offset 0 of the scrolled content.
	 * It is never given a child of its own.
	 */
	ScrollView scrollView59;
	TimePicker timePicker51;
	ImageView imageView52;
	RadioButton radioButton72;
	Switch switch54;
	Button button55;
	ToggleButton toggleButton56;
	ViewFlipper viewFlipper57;
	SeekBar seekBar58;
	ViewFlipper viewFlipper73;
	TextView textView60;
	EditText editText61;
	TableLayout tableLayout62;
	CheckBox checkBox63;
	EditText editText64;
	Spinner spinner65;
	SeekBar seekBar66;
	RadioButton radioButton67;
	ListView listView68;
	CheckBox checkBox69;
	EditText editText70;
	Switch switch71;
	FrameLayout frameLayout88;
	GridView gridView89;
	DatePicker datePicker74;
	EditText editText75;
	RadioButton radioButton76;
	GridView gridView77;
	RelativeLayout relativeLayout78;
	CheckBox checkBox79;
	DatePicker datePicker80;
	SeekBar seekBar81;
	ToggleButton toggleButton82;
	Button button83;
	LinearLayout linearLayout84;
	SeekBar seekBar85;
	ToggleButton toggleButton86;
	TimePicker timePicker87;
	/**
	 * Holds the 1256 x 1910 px DatePicker appended between scrollView90 and button83, near the end
	 * of the column.
	 */
	DatePicker datePicker100;
	LinearLayout linearLayout102;
	ScrollView scrollView90;
	RatingBar ratingBar91;
	ProgressBar progressBar92;
	TextView textView93;
	RatingBar ratingBar94;
	TableLayout tableLayout95;
	ImageView imageView96;
	TableLayout tableLayout97;
	FrameLayout frameLayout98;
	Button button99;
	ViewFlipper viewFlipper119;
	FrameLayout frameLayout101;
	ScrollView scrollView122;
	ImageView imageView103;
	FrameLayout frameLayout104;
	GridView gridView105;
	FrameLayout frameLayout106;
	DatePicker datePicker107;
	CheckBox checkBox108;
	CheckBox checkBox109;
	Spinner spinner110;
	DatePicker datePicker111;
	CheckBox checkBox112;
	SeekBar seekBar113;
	TableLayout tableLayout114;
	ScrollView scrollView115;
	/**
	 * Holds the 19th box, which spans 20010 to 20846 px in the column. The 18 boxes above it add
	 * up to 20010 px.
	 */
	TextView textView116;
	DatePicker datePicker117;
	CheckBox checkBox118;
	TimePicker timePicker123;
	ImageView imageView120;
	TextView textView121;
	ListView listView126;
	TimePicker timePicker129;
	ScrollView scrollView124;
	Switch switch125;
	CheckBox checkBox132;
	RelativeLayout relativeLayout127;
	TableLayout tableLayout128;
	TimePicker timePicker136;
	TableLayout tableLayout130;
	SeekBar seekBar131;
	ToggleButton toggleButton137;
	Spinner spinner133;
	GridView gridView134;
	ToggleButton toggleButton135;
	RadioButton radioButton142;
	TextView textView143;
	Button button138;
	ScrollView scrollView139;
	TextView textView140;
	/**
	 * Holds the shortest box in the column, only 4 px tall, appended second to last just before
	 * checkBox109.
	 */
	Switch switch141;

	/**
	 * Runs each time the system creates this activity instance, including recreation after a
	 * configuration change, so it builds a fresh view tree and overwrites every field. None of the
	 * views gets an id, so the framework's automatic per-view state saving skips them and
	 * savedInstanceState goes only to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires an override to call through to super.onCreate and throws
		// SuperNotCalledException otherwise. Calling it first lets the base class restore its own
		// state before any views are built.
		super.onCreate(savedInstanceState);
		// Every widget below is appended to this column. It is created before the ScrollView only
		// because it becomes that ScrollView's single child.
		LinearLayout linearLayout_main = new LinearLayout(this);
		// The outer ScrollView makes the tall column reachable. It scrolls vertically only, so
		// boxes wider than the window are cut off at the right edge rather than scrolled into
		// view.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView takes at most one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into linearLayout_main and none goes into
		// rootScroll.
		rootScroll.addView(linearLayout_main);
		// Setting the content view before the children exist is fine. Views added afterwards are
		// measured and laid out in the first layout pass, which happens after onCreate returns.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT on both axes. FrameLayout.LayoutParams is accepted because ScrollView
		// extends FrameLayout, and this call replaces whatever default params addView attached.
		// ScrollView measures its child's height without a bound, so the -1 height does not cap
		// the column at the window height and the column grows to the sum of its children's
		// heights.
		linearLayout_main.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks children top to bottom in the order they are added. The root sits
		// inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen. The first three children alone are 282 + 1481 + 756 = 2519 px
		// tall.
		linearLayout_main.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the #rrggbb form as fully opaque and throws
		// IllegalArgumentException on an unknown format. This color shows only where no child
		// covers the column, such as to the right of the narrower boxes.
		linearLayout_main.setBackgroundColor(Color.parseColor("#3bb8ae"));

		scrollView59 = new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes pixels, so this box is exactly 1219 x 282
		// px at any density. No weight or margin is set, so the column stacks its boxes flush,
		// with no gaps between them.
		LinearLayout.LayoutParams lps_scrollView59 = new LinearLayout.LayoutParams(1219, 282);
		scrollView59.setLayoutParams(lps_scrollView59);
		// setPadding takes left, top, right, bottom in pixels. The inner area left over is 1219 -
		// 102 - 165 = 952 px wide and 282 - 142 - 90 = 50 px tall.
		scrollView59.setPadding(102, 142, 165, 90);
		// addView with no index appends, so the order of these calls alone fixes each box's place
		// in the column. This box is first, at offset 0.
		linearLayout_main.addView(scrollView59);
		// Setting the background after addView is fine because nothing is drawn until after
		// onCreate returns. The color covers the whole box, padding included, since padding only
		// shrinks the area left for content.
		scrollView59.setBackgroundColor(Color.parseColor("#4b42ed"));

		checkBox132 = new CheckBox(this);
		// Starts at offset 282, directly under scrollView59, and ends at 282 + 1481 = 1763 px.
		LinearLayout.LayoutParams lps_checkBox132 = new LinearLayout.LayoutParams(1374, 1481);
		checkBox132.setLayoutParams(lps_checkBox132);
		// Inner width is 1374 - 150 - 6 = 1218 px and inner height is 1481 - 36 - 50 = 1395 px.
		checkBox132.setPadding(150, 36, 6, 50);
		linearLayout_main.addView(checkBox132);
		checkBox132.setBackgroundColor(Color.parseColor("#f44681"));

		timePicker129 = new TimePicker(this);
		// Spans 1763 to 2519 px, so spinner65 begins exactly where this picker ends.
		LinearLayout.LayoutParams lps_timePicker129 = new LinearLayout.LayoutParams(473, 756);
		timePicker129.setLayoutParams(lps_timePicker129);
		timePicker129.setPadding(195, 44, 58, 153);
		linearLayout_main.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#2af9a2"));

		spinner65 = new Spinner(this);
		LinearLayout.LayoutParams lps_spinner65 = new LinearLayout.LayoutParams(46, 1475);
		spinner65.setLayoutParams(lps_spinner65);
		// Left plus right padding is 28 + 178 = 206 px against a 46 px width, so there is no
		// horizontal room for content. The view still occupies its full 46 x 1475 px box.
		spinner65.setPadding(28, 175, 178, 51);
		linearLayout_main.addView(spinner65);
		// In the framework's default themes a Spinner's background drawable includes its drop-down
		// arrow, so a flat color leaves a plain colored box.
		spinner65.setBackgroundColor(Color.parseColor("#f1e953"));

		timePicker26 = new TimePicker(this);
		// Top offset is 2519 + 1475 = 3994 px, the bottom of spinner65, and this 216 px box ends
		// at 4210.
		LinearLayout.LayoutParams lps_timePicker26 = new LinearLayout.LayoutParams(1288, 216);
		timePicker26.setLayoutParams(lps_timePicker26);
		timePicker26.setPadding(149, 78, 64, 18);
		linearLayout_main.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#2c0438"));

		relativeLayout03 = new RelativeLayout(this);
		// Spans 4210 to 5685 px. It receives no children, so it shows only its background, and its
		// padding would offset children only if some were added.
		LinearLayout.LayoutParams lps_relativeLayout03 = new LinearLayout.LayoutParams(1131, 1475);
		relativeLayout03.setLayoutParams(lps_relativeLayout03);
		relativeLayout03.setPadding(75, 86, 149, 167);
		linearLayout_main.addView(relativeLayout03);
		relativeLayout03.setBackgroundColor(Color.parseColor("#366788"));

		scrollView139 = new ScrollView(this);
		// 1863 px wide. The column matches its parent's width, so on a display narrower than that
		// the right part of this box is clipped.
		LinearLayout.LayoutParams lps_scrollView139 = new LinearLayout.LayoutParams(1863, 270);
		scrollView139.setLayoutParams(lps_scrollView139);
		// Vertical padding of 159 + 31 = 190 px leaves 270 - 190 = 80 px of inner height.
		scrollView139.setPadding(124, 159, 197, 31);
		linearLayout_main.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#7759fb"));

		toggleButton82 = new ToggleButton(this);
		// Spans 5955 to 6861 px in the column, 5955 being the sum of the seven heights above it.
		LinearLayout.LayoutParams lps_toggleButton82 = new LinearLayout.LayoutParams(1653, 906);
		toggleButton82.setLayoutParams(lps_toggleButton82);
		toggleButton82.setPadding(89, 180, 168, 18);
		linearLayout_main.addView(toggleButton82);
		// In the framework's default themes a ToggleButton finds its on/off indicator inside its
		// background drawable. Replacing that background with a plain color drops the indicator,
		// while the button still toggles its checked state when tapped.
		toggleButton82.setBackgroundColor(Color.parseColor("#2bd668"));

		button99 = new Button(this);
		LinearLayout.LayoutParams lps_button99 = new LinearLayout.LayoutParams(1254, 1263);
		button99.setLayoutParams(lps_button99);
		// Button text is centered inside the padded area, so the unequal paddings move the label's
		// center from 1263 / 2 = 631.5 px down to (156 + 1263 - 37) / 2 = 691 px from the top.
		button99.setPadding(17, 156, 110, 37);
		linearLayout_main.addView(button99);
		// On a Button, a flat color replaces the theme's button background, so the default shape
		// and pressed-state feedback of that drawable no longer show.
		button99.setBackgroundColor(Color.parseColor("#0bcb71"));

		imageView32 = new ImageView(this);
		// No image is set on this ImageView, so its 1228 x 569 px box shows only the background.
		// ImageView padding matters only once a drawable is drawn inside it.
		LinearLayout.LayoutParams lps_imageView32 = new LinearLayout.LayoutParams(1228, 569);
		imageView32.setLayoutParams(lps_imageView32);
		imageView32.setPadding(139, 151, 143, 127);
		linearLayout_main.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#ed7d3e"));

		switch07 = new Switch(this);
		// 238 px wide with 7 + 46 = 53 px of side padding, which leaves 185 px for the switch's
		// track, thumb and any text.
		LinearLayout.LayoutParams lps_switch07 = new LinearLayout.LayoutParams(238, 1526);
		switch07.setLayoutParams(lps_switch07);
		switch07.setPadding(7, 36, 46, 137);
		linearLayout_main.addView(switch07);
		switch07.setBackgroundColor(Color.parseColor("#15ff41"));

		imageView22 = new ImageView(this);
		// Starts at 8693 + 1526 = 10219 px, the bottom of switch07.
		LinearLayout.LayoutParams lps_imageView22 = new LinearLayout.LayoutParams(804, 821);
		imageView22.setLayoutParams(lps_imageView22);
		imageView22.setPadding(138, 134, 113, 63);
		linearLayout_main.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#6fb6e2"));

		seekBar48 = new SeekBar(this);
		LinearLayout.LayoutParams lps_seekBar48 = new LinearLayout.LayoutParams(1332, 1681);
		seekBar48.setLayoutParams(lps_seekBar48);
		// SeekBar lays its track out inside the padding, so the usable track is 1332 - 141 - 71 =
		// 1120 px wide.
		seekBar48.setPadding(141, 190, 71, 132);
		linearLayout_main.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#41bd39"));

		seekBar113 = new SeekBar(this);
		// Spans 12721 to 13717 px and follows seekBar48 with no gap, as every box in the column
		// does.
		LinearLayout.LayoutParams lps_seekBar113 = new LinearLayout.LayoutParams(1408, 996);
		seekBar113.setLayoutParams(lps_seekBar113);
		seekBar113.setPadding(57, 179, 125, 187);
		linearLayout_main.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#ada038"));

		imageView52 = new ImageView(this);
		LinearLayout.LayoutParams lps_imageView52 = new LinearLayout.LayoutParams(966, 1566);
		imageView52.setLayoutParams(lps_imageView52);
		imageView52.setPadding(17, 54, 173, 152);
		linearLayout_main.addView(imageView52);
		imageView52.setBackgroundColor(Color.parseColor("#db1379"));

		button138 = new Button(this);
		// Spans 15283 to 17216 px. At 1933 px it is the tallest box added up to this point.
		LinearLayout.LayoutParams lps_button138 = new LinearLayout.LayoutParams(1003, 1933);
		button138.setLayoutParams(lps_button138);
		button138.setPadding(43, 66, 53, 125);
		linearLayout_main.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#eea459"));

		gridView04 = new GridView(this);
		// Spans 17216 to 19200 px, and at 1984 px it takes over as the tallest box so far.
		LinearLayout.LayoutParams lps_gridView04 = new LinearLayout.LayoutParams(1563, 1984);
		gridView04.setLayoutParams(lps_gridView04);
		gridView04.setPadding(61, 81, 153, 33);
		linearLayout_main.addView(gridView04);
		// setBackground accepts any Drawable, so this box is painted by a GridBackgroundDrawable
		// instance instead of a color. View.setBackground requires API level 16 or higher.
		gridView04.setBackground(new GridBackgroundDrawable());

		datePicker33 = new DatePicker(this);
		LinearLayout.LayoutParams lps_datePicker33 = new LinearLayout.LayoutParams(93, 810);
		datePicker33.setLayoutParams(lps_datePicker33);
		// Side padding of 133 + 128 = 261 px exceeds the 93 px width, so no content area is left
		// inside the box.
		datePicker33.setPadding(133, 175, 128, 135);
		linearLayout_main.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#2ea64e"));

		textView116 = new TextView(this);
		// No text is set, so this box is just its background. Any text set later would wrap within
		// 1734 - 97 - 169 = 1468 px.
		LinearLayout.LayoutParams lps_textView116 = new LinearLayout.LayoutParams(1734, 836);
		textView116.setLayoutParams(lps_textView116);
		textView116.setPadding(97, 178, 169, 102);
		linearLayout_main.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#b51abe"));

		ratingBar21 = new RatingBar(this);
		LinearLayout.LayoutParams lps_ratingBar21 = new LinearLayout.LayoutParams(236, 592);
		ratingBar21.setLayoutParams(lps_ratingBar21);
		// Side padding of 131 + 172 = 303 px exceeds the 236 px width.
		ratingBar21.setPadding(131, 113, 172, 95);
		linearLayout_main.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#4ec23f"));

		tableLayout97 = new TableLayout(this);
		LinearLayout.LayoutParams lps_tableLayout97 = new LinearLayout.LayoutParams(1107, 669);
		tableLayout97.setLayoutParams(lps_tableLayout97);
		// Rows added later would start 47 px below the top of the box and could run to 4 px above
		// its bottom.
		tableLayout97.setPadding(68, 47, 173, 4);
		linearLayout_main.addView(tableLayout97);
		tableLayout97.setBackgroundColor(Color.parseColor("#271462"));

		frameLayout101 = new FrameLayout(this);
		LinearLayout.LayoutParams lps_frameLayout101 = new LinearLayout.LayoutParams(1461, 532);
		frameLayout101.setLayoutParams(lps_frameLayout101);
		frameLayout101.setPadding(151, 11, 63, 74);
		linearLayout_main.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#c7e569"));

		timePicker36 = new TimePicker(this);
		LinearLayout.LayoutParams lps_timePicker36 = new LinearLayout.LayoutParams(934, 1693);
		timePicker36.setLayoutParams(lps_timePicker36);
		timePicker36.setPadding(54, 49, 83, 183);
		linearLayout_main.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#2765e4"));

		scrollView124 = new ScrollView(this);
		// At 1999 px this is the widest box in the column, and at 21 px tall one of the thinnest.
		// Its 65 + 185 = 250 px of vertical padding far exceeds its height.
		LinearLayout.LayoutParams lps_scrollView124 = new LinearLayout.LayoutParams(1999, 21);
		scrollView124.setLayoutParams(lps_scrollView124);
		scrollView124.setPadding(21, 65, 14, 185);
		linearLayout_main.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#3af2a0"));

		spinner133 = new Spinner(this);
		LinearLayout.LayoutParams lps_spinner133 = new LinearLayout.LayoutParams(1931, 739);
		spinner133.setLayoutParams(lps_spinner133);
		spinner133.setPadding(65, 183, 37, 82);
		linearLayout_main.addView(spinner133);
		spinner133.setBackgroundColor(Color.parseColor("#aaefe5"));

		viewFlipper18 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. None is added, so only this background fills
		// the 1178 x 801 px box.
		LinearLayout.LayoutParams lps_viewFlipper18 = new LinearLayout.LayoutParams(1178, 801);
		viewFlipper18.setLayoutParams(lps_viewFlipper18);
		viewFlipper18.setPadding(132, 26, 104, 31);
		linearLayout_main.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#7dc81f"));

		frameLayout104 = new FrameLayout(this);
		LinearLayout.LayoutParams lps_frameLayout104 = new LinearLayout.LayoutParams(1608, 1039);
		frameLayout104.setLayoutParams(lps_frameLayout104);
		// Right padding of 0 lets content reach the right edge of the box, while 24 px stays clear
		// on the left.
		frameLayout104.setPadding(24, 130, 0, 112);
		linearLayout_main.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor("#6ad948"));

		radioButton72 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so checking it does not clear the other
		// RadioButtons in the column. Tapping a checked RadioButton does not uncheck it.
		LinearLayout.LayoutParams lps_radioButton72 = new LinearLayout.LayoutParams(1233, 1946);
		radioButton72.setLayoutParams(lps_radioButton72);
		radioButton72.setPadding(148, 73, 191, 25);
		linearLayout_main.addView(radioButton72);
		radioButton72.setBackgroundColor(Color.parseColor("#ea122f"));

		timePicker51 = new TimePicker(this);
		LinearLayout.LayoutParams lps_timePicker51 = new LinearLayout.LayoutParams(1419, 532);
		timePicker51.setLayoutParams(lps_timePicker51);
		timePicker51.setPadding(62, 26, 35, 86);
		linearLayout_main.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#91ff1f"));

		tableLayout62 = new TableLayout(this);
		LinearLayout.LayoutParams lps_tableLayout62 = new LinearLayout.LayoutParams(1464, 1621);
		tableLayout62.setLayoutParams(lps_tableLayout62);
		tableLayout62.setPadding(158, 183, 143, 44);
		linearLayout_main.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#0fe1bf"));

		datePicker107 = new DatePicker(this);
		LinearLayout.LayoutParams lps_datePicker107 = new LinearLayout.LayoutParams(943, 1318);
		datePicker107.setLayoutParams(lps_datePicker107);
		datePicker107.setPadding(132, 133, 110, 28);
		linearLayout_main.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor("#8f85e3"));

		ratingBar94 = new RatingBar(this);
		LinearLayout.LayoutParams lps_ratingBar94 = new LinearLayout.LayoutParams(1389, 1734);
		ratingBar94.setLayoutParams(lps_ratingBar94);
		ratingBar94.setPadding(134, 115, 84, 59);
		linearLayout_main.addView(ratingBar94);
		ratingBar94.setBackgroundColor(Color.parseColor("#2978c3"));

		scrollView122 = new ScrollView(this);
		// Like every ScrollView appended here, it has no child of its own, so there is nothing
		// inside it to scroll.
		LinearLayout.LayoutParams lps_scrollView122 = new LinearLayout.LayoutParams(373, 1421);
		scrollView122.setLayoutParams(lps_scrollView122);
		scrollView122.setPadding(17, 88, 50, 44);
		linearLayout_main.addView(scrollView122);
		scrollView122.setBackgroundColor(Color.parseColor("#27ce2b"));

		toggleButton135 = new ToggleButton(this);
		LinearLayout.LayoutParams lps_toggleButton135 = new LinearLayout.LayoutParams(794, 1894);
		toggleButton135.setLayoutParams(lps_toggleButton135);
		toggleButton135.setPadding(155, 131, 6, 70);
		linearLayout_main.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#35c08e"));

		radioButton76 = new RadioButton(this);
		// At 1997 px this is the second-widest box, 2 px narrower than scrollView124.
		LinearLayout.LayoutParams lps_radioButton76 = new LinearLayout.LayoutParams(1997, 833);
		radioButton76.setLayoutParams(lps_radioButton76);
		radioButton76.setPadding(146, 181, 150, 42);
		linearLayout_main.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#48e2f7"));

		timePicker136 = new TimePicker(this);
		LinearLayout.LayoutParams lps_timePicker136 = new LinearLayout.LayoutParams(528, 1374);
		timePicker136.setLayoutParams(lps_timePicker136);
		timePicker136.setPadding(44, 9, 143, 156);
		linearLayout_main.addView(timePicker136);
		timePicker136.setBackgroundColor(Color.parseColor("#e77b8f"));

		datePicker80 = new DatePicker(this);
		LinearLayout.LayoutParams lps_datePicker80 = new LinearLayout.LayoutParams(1918, 461);
		datePicker80.setLayoutParams(lps_datePicker80);
		datePicker80.setPadding(35, 4, 46, 147);
		linearLayout_main.addView(datePicker80);
		datePicker80.setBackgroundColor(Color.parseColor("#d0b35a"));

		listView126 = new ListView(this);
		// A ListView with no adapter has no rows, so only the background fills its 396 x 1770 px.
		// The 119 px top and 107 px bottom paddings would inset the first and last rows.
		LinearLayout.LayoutParams lps_listView126 = new LinearLayout.LayoutParams(396, 1770);
		listView126.setLayoutParams(lps_listView126);
		listView126.setPadding(19, 119, 42, 107);
		linearLayout_main.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor("#e775e5"));

		button11 = new Button(this);
		LinearLayout.LayoutParams lps_button11 = new LinearLayout.LayoutParams(1032, 253);
		button11.setLayoutParams(lps_button11);
		// Vertical padding of 170 + 183 = 353 px exceeds the 253 px height, leaving no inner
		// height for the label.
		button11.setPadding(162, 170, 100, 183);
		linearLayout_main.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#447425"));

		spinner31 = new Spinner(this);
		LinearLayout.LayoutParams lps_spinner31 = new LinearLayout.LayoutParams(1860, 1591);
		spinner31.setLayoutParams(lps_spinner31);
		spinner31.setPadding(172, 12, 45, 196);
		linearLayout_main.addView(spinner31);
		spinner31.setBackgroundColor(Color.parseColor("#282a83"));

		textView93 = new TextView(this);
		LinearLayout.LayoutParams lps_textView93 = new LinearLayout.LayoutParams(1432, 1921);
		textView93.setLayoutParams(lps_textView93);
		textView93.setPadding(26, 134, 114, 31);
		linearLayout_main.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#eb2d2d"));

		button55 = new Button(this);
		LinearLayout.LayoutParams lps_button55 = new LinearLayout.LayoutParams(762, 1493);
		button55.setLayoutParams(lps_button55);
		// The top and bottom paddings nearly match (14 and 16), so the label stays near the
		// middle: (14 + 1493 - 16) / 2 = 745.5 px from the top, against 746.5 px with no padding.
		button55.setPadding(117, 14, 110, 16);
		linearLayout_main.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#ced6a6"));

		datePicker40 = new DatePicker(this);
		LinearLayout.LayoutParams lps_datePicker40 = new LinearLayout.LayoutParams(690, 136);
		datePicker40.setLayoutParams(lps_datePicker40);
		// Vertical padding of 159 + 152 = 311 px exceeds the 136 px height.
		datePicker40.setPadding(180, 159, 188, 152);
		linearLayout_main.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#79ae27"));

		ratingBar09 = new RatingBar(this);
		LinearLayout.LayoutParams lps_ratingBar09 = new LinearLayout.LayoutParams(1382, 71);
		ratingBar09.setLayoutParams(lps_ratingBar09);
		// 126 + 86 = 212 px of vertical padding on a box only 71 px tall.
		ratingBar09.setPadding(31, 126, 24, 86);
		linearLayout_main.addView(ratingBar09);
		ratingBar09.setBackgroundColor(Color.parseColor("#a79950"));

		toggleButton56 = new ToggleButton(this);
		LinearLayout.LayoutParams lps_toggleButton56 = new LinearLayout.LayoutParams(1159, 1253);
		toggleButton56.setLayoutParams(lps_toggleButton56);
		toggleButton56.setPadding(102, 168, 138, 31);
		linearLayout_main.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#0844af"));

		// Its orientation is never set, so it keeps LinearLayout's default of HORIZONTAL. Nothing
		// is added to it.
		linearLayout102 = new LinearLayout(this);
		// A 206 x 15 px strip. Its padding, 178 + 158 = 336 px across and 79 + 171 = 250 px down,
		// is larger than the strip in both directions.
		LinearLayout.LayoutParams lps_linearLayout102 = new LinearLayout.LayoutParams(206, 15);
		linearLayout102.setLayoutParams(lps_linearLayout102);
		linearLayout102.setPadding(178, 79, 158, 171);
		linearLayout_main.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#22f34c"));

		seekBar37 = new SeekBar(this);
		LinearLayout.LayoutParams lps_seekBar37 = new LinearLayout.LayoutParams(1023, 1406);
		seekBar37.setLayoutParams(lps_seekBar37);
		seekBar37.setPadding(150, 52, 90, 132);
		linearLayout_main.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#c8cf4b"));

		editText70 = new EditText(this);
		LinearLayout.LayoutParams lps_editText70 = new LinearLayout.LayoutParams(1216, 531);
		editText70.setLayoutParams(lps_editText70);
		editText70.setPadding(147, 80, 165, 97);
		linearLayout_main.addView(editText70);
		// On an EditText the background drawable carries the underline and focus styling, so a
		// flat color replaces them. The field still takes focus and text input.
		editText70.setBackgroundColor(Color.parseColor("#ce336a"));

		checkBox79 = new CheckBox(this);
		LinearLayout.LayoutParams lps_checkBox79 = new LinearLayout.LayoutParams(1102, 1849);
		checkBox79.setLayoutParams(lps_checkBox79);
		checkBox79.setPadding(86, 19, 32, 88);
		linearLayout_main.addView(checkBox79);
		checkBox79.setBackgroundColor(Color.parseColor("#27235e"));

		textView60 = new TextView(this);
		LinearLayout.LayoutParams lps_textView60 = new LinearLayout.LayoutParams(1957, 1548);
		textView60.setLayoutParams(lps_textView60);
		textView60.setPadding(96, 6, 108, 74);
		linearLayout_main.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor("#dc5389"));

		relativeLayout24 = new RelativeLayout(this);
		LinearLayout.LayoutParams lps_relativeLayout24 = new LinearLayout.LayoutParams(1586, 1038);
		relativeLayout24.setLayoutParams(lps_relativeLayout24);
		// Equal 137 px left and right padding centers the inner area horizontally: 1586 - 274 =
		// 1312 px wide.
		relativeLayout24.setPadding(137, 116, 137, 119);
		linearLayout_main.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#1bf893"));

		timePicker123 = new TimePicker(this);
		LinearLayout.LayoutParams lps_timePicker123 = new LinearLayout.LayoutParams(767, 274);
		timePicker123.setLayoutParams(lps_timePicker123);
		// Vertical padding of 164 + 66 = 230 px leaves 44 px of the 274 px height.
		timePicker123.setPadding(113, 164, 126, 66);
		linearLayout_main.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor("#551095"));

		seekBar81 = new SeekBar(this);
		LinearLayout.LayoutParams lps_seekBar81 = new LinearLayout.LayoutParams(818, 857);
		seekBar81.setLayoutParams(lps_seekBar81);
		seekBar81.setPadding(35, 26, 186, 159);
		linearLayout_main.addView(seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor("#f50f40"));

		listView68 = new ListView(this);
		LinearLayout.LayoutParams lps_listView68 = new LinearLayout.LayoutParams(1626, 577);
		listView68.setLayoutParams(lps_listView68);
		listView68.setPadding(71, 187, 29, 73);
		linearLayout_main.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor("#e0c2f2"));

		frameLayout106 = new FrameLayout(this);
		// Only 31 px wide, so its 108 + 116 px of side padding is larger than the box itself.
		LinearLayout.LayoutParams lps_frameLayout106 = new LinearLayout.LayoutParams(31, 597);
		frameLayout106.setLayoutParams(lps_frameLayout106);
		frameLayout106.setPadding(108, 104, 116, 128);
		linearLayout_main.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#883850"));

		imageView49 = new ImageView(this);
		LinearLayout.LayoutParams lps_imageView49 = new LinearLayout.LayoutParams(701, 1591);
		imageView49.setLayoutParams(lps_imageView49);
		imageView49.setPadding(191, 18, 184, 30);
		linearLayout_main.addView(imageView49);
		imageView49.setBackgroundColor(Color.parseColor("#bcf9b6"));

		spinner110 = new Spinner(this);
		LinearLayout.LayoutParams lps_spinner110 = new LinearLayout.LayoutParams(1669, 1315);
		spinner110.setLayoutParams(lps_spinner110);
		spinner110.setPadding(115, 93, 10, 106);
		linearLayout_main.addView(spinner110);
		spinner110.setBackgroundColor(Color.parseColor("#8660c6"));

		seekBar34 = new SeekBar(this);
		LinearLayout.LayoutParams lps_seekBar34 = new LinearLayout.LayoutParams(1016, 852);
		seekBar34.setLayoutParams(lps_seekBar34);
		seekBar34.setPadding(110, 112, 141, 150);
		linearLayout_main.addView(seekBar34);
		seekBar34.setBackgroundColor(Color.parseColor("#0c097e"));

		toggleButton137 = new ToggleButton(this);
		LinearLayout.LayoutParams lps_toggleButton137 = new LinearLayout.LayoutParams(1801, 305);
		toggleButton137.setLayoutParams(lps_toggleButton137);
		toggleButton137.setPadding(125, 153, 167, 195);
		linearLayout_main.addView(toggleButton137);
		toggleButton137.setBackgroundColor(Color.parseColor("#a89d21"));

		listView39 = new ListView(this);
		LinearLayout.LayoutParams lps_listView39 = new LinearLayout.LayoutParams(998, 602);
		listView39.setLayoutParams(lps_listView39);
		listView39.setPadding(61, 182, 109, 196);
		linearLayout_main.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#718d26"));

		timePicker41 = new TimePicker(this);
		LinearLayout.LayoutParams lps_timePicker41 = new LinearLayout.LayoutParams(331, 1523);
		timePicker41.setLayoutParams(lps_timePicker41);
		timePicker41.setPadding(55, 86, 147, 63);
		linearLayout_main.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#85b24f"));

		switch45 = new Switch(this);
		LinearLayout.LayoutParams lps_switch45 = new LinearLayout.LayoutParams(1707, 923);
		switch45.setLayoutParams(lps_switch45);
		switch45.setPadding(134, 183, 53, 199);
		linearLayout_main.addView(switch45);
		switch45.setBackgroundColor(Color.parseColor("#f1689d"));

		ratingBar91 = new RatingBar(this);
		LinearLayout.LayoutParams lps_ratingBar91 = new LinearLayout.LayoutParams(532, 575);
		ratingBar91.setLayoutParams(lps_ratingBar91);
		// Left padding 134 against right padding 5 shifts the content area to the right side of
		// the box: 532 - 134 - 5 = 393 px wide.
		ratingBar91.setPadding(134, 137, 5, 190);
		linearLayout_main.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor("#744f5c"));

		switch71 = new Switch(this);
		LinearLayout.LayoutParams lps_switch71 = new LinearLayout.LayoutParams(486, 831);
		switch71.setLayoutParams(lps_switch71);
		switch71.setPadding(140, 176, 74, 120);
		linearLayout_main.addView(switch71);
		switch71.setBackgroundColor(Color.parseColor("#9defd4"));

		imageView96 = new ImageView(this);
		// A 9 px tall strip. The 119 + 122 px of vertical padding leaves no inner height, though
		// the background still paints all 9 px.
		LinearLayout.LayoutParams lps_imageView96 = new LinearLayout.LayoutParams(695, 9);
		imageView96.setLayoutParams(lps_imageView96);
		imageView96.setPadding(149, 119, 105, 122);
		linearLayout_main.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#87376a"));

		scrollView115 = new ScrollView(this);
		LinearLayout.LayoutParams lps_scrollView115 = new LinearLayout.LayoutParams(1247, 764);
		scrollView115.setLayoutParams(lps_scrollView115);
		scrollView115.setPadding(117, 152, 67, 129);
		linearLayout_main.addView(scrollView115);
		scrollView115.setBackgroundColor(Color.parseColor("#3fb48d"));

		relativeLayout127 = new RelativeLayout(this);
		LinearLayout.LayoutParams lps_relativeLayout127 = new LinearLayout.LayoutParams(403, 1036);
		relativeLayout127.setLayoutParams(lps_relativeLayout127);
		relativeLayout127.setPadding(86, 177, 155, 31);
		linearLayout_main.addView(relativeLayout127);
		relativeLayout127.setBackgroundColor(Color.parseColor("#061ed7"));

		timePicker30 = new TimePicker(this);
		LinearLayout.LayoutParams lps_timePicker30 = new LinearLayout.LayoutParams(1512, 700);
		timePicker30.setLayoutParams(lps_timePicker30);
		// Top padding is just 1 px, so nearly all the inset is on the sides and bottom: 1512 - 195
		// = 1317 px by 700 - 57 = 643 px inside.
		timePicker30.setPadding(49, 1, 146, 56);
		linearLayout_main.addView(timePicker30);
		timePicker30.setBackgroundColor(Color.parseColor("#33f182"));

		seekBar58 = new SeekBar(this);
		LinearLayout.LayoutParams lps_seekBar58 = new LinearLayout.LayoutParams(1022, 1201);
		seekBar58.setLayoutParams(lps_seekBar58);
		seekBar58.setPadding(181, 33, 144, 58);
		linearLayout_main.addView(seekBar58);
		seekBar58.setBackgroundColor(Color.parseColor("#7ae71c"));

		tableLayout43 = new TableLayout(this);
		LinearLayout.LayoutParams lps_tableLayout43 = new LinearLayout.LayoutParams(878, 1850);
		tableLayout43.setLayoutParams(lps_tableLayout43);
		tableLayout43.setPadding(10, 142, 90, 66);
		linearLayout_main.addView(tableLayout43);
		tableLayout43.setBackgroundColor(Color.parseColor("#0f699c"));

		datePicker29 = new DatePicker(this);
		LinearLayout.LayoutParams lps_datePicker29 = new LinearLayout.LayoutParams(218, 1286);
		datePicker29.setLayoutParams(lps_datePicker29);
		// Side padding of 51 + 171 = 222 px is 4 px more than the 218 px width.
		datePicker29.setPadding(51, 171, 171, 147);
		linearLayout_main.addView(datePicker29);
		datePicker29.setBackgroundColor(Color.parseColor("#b1fde8"));

		textView15 = new TextView(this);
		LinearLayout.LayoutParams lps_textView15 = new LinearLayout.LayoutParams(1704, 886);
		textView15.setLayoutParams(lps_textView15);
		textView15.setPadding(141, 44, 104, 57);
		linearLayout_main.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#2a1170"));

		seekBar85 = new SeekBar(this);
		LinearLayout.LayoutParams lps_seekBar85 = new LinearLayout.LayoutParams(1426, 1865);
		seekBar85.setLayoutParams(lps_seekBar85);
		seekBar85.setPadding(63, 22, 172, 52);
		linearLayout_main.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor("#0c5be3"));

		datePicker74 = new DatePicker(this);
		LinearLayout.LayoutParams lps_datePicker74 = new LinearLayout.LayoutParams(1909, 1549);
		datePicker74.setLayoutParams(lps_datePicker74);
		datePicker74.setPadding(87, 98, 108, 167);
		linearLayout_main.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#ef6df5"));

		datePicker47 = new DatePicker(this);
		LinearLayout.LayoutParams lps_datePicker47 = new LinearLayout.LayoutParams(1932, 154);
		datePicker47.setLayoutParams(lps_datePicker47);
		// 185 + 72 = 257 px of vertical padding on a box 154 px tall.
		datePicker47.setPadding(189, 185, 168, 72);
		linearLayout_main.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#ed12f9"));

		timePicker02 = new TimePicker(this);
		LinearLayout.LayoutParams lps_timePicker02 = new LinearLayout.LayoutParams(49, 1715);
		timePicker02.setLayoutParams(lps_timePicker02);
		// Side padding of 8 + 31 = 39 px leaves 10 px of the 49 px width. The 193 px bottom
		// padding keeps the lowest part of the 1715 px box clear.
		timePicker02.setPadding(8, 2, 31, 193);
		linearLayout_main.addView(timePicker02);
		timePicker02.setBackgroundColor(Color.parseColor("#11d350"));

		spinner12 = new Spinner(this);
		LinearLayout.LayoutParams lps_spinner12 = new LinearLayout.LayoutParams(727, 62);
		spinner12.setLayoutParams(lps_spinner12);
		// 54 + 165 = 219 px of vertical padding on a box 62 px tall.
		spinner12.setPadding(2, 54, 87, 165);
		linearLayout_main.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#a91293"));

		textView140 = new TextView(this);
		LinearLayout.LayoutParams lps_textView140 = new LinearLayout.LayoutParams(1359, 1642);
		textView140.setLayoutParams(lps_textView140);
		textView140.setPadding(161, 46, 46, 102);
		linearLayout_main.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor("#e90d60"));

		gridView134 = new GridView(this);
		LinearLayout.LayoutParams lps_gridView134 = new LinearLayout.LayoutParams(61, 951);
		gridView134.setLayoutParams(lps_gridView134);
		// 140 + 111 = 251 px of side padding on a box 61 px wide.
		gridView134.setPadding(140, 155, 111, 187);
		linearLayout_main.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#d71516"));

		imageView120 = new ImageView(this);
		LinearLayout.LayoutParams lps_imageView120 = new LinearLayout.LayoutParams(1198, 376);
		imageView120.setLayoutParams(lps_imageView120);
		imageView120.setPadding(32, 11, 52, 38);
		linearLayout_main.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor("#c8b027"));

		linearLayout84 = new LinearLayout(this);
		// 49 px wide with 13 + 61 = 74 px of side padding. Like linearLayout102, it keeps the
		// default HORIZONTAL orientation and gets no children.
		LinearLayout.LayoutParams lps_linearLayout84 = new LinearLayout.LayoutParams(49, 989);
		linearLayout84.setLayoutParams(lps_linearLayout84);
		linearLayout84.setPadding(13, 20, 61, 83);
		linearLayout_main.addView(linearLayout84);
		linearLayout84.setBackgroundColor(Color.parseColor("#f0b4bd"));

		listView44 = new ListView(this);
		LinearLayout.LayoutParams lps_listView44 = new LinearLayout.LayoutParams(1591, 1782);
		listView44.setLayoutParams(lps_listView44);
		listView44.setPadding(49, 98, 75, 181);
		linearLayout_main.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor("#e026c5"));

		relativeLayout78 = new RelativeLayout(this);
		LinearLayout.LayoutParams lps_relativeLayout78 = new LinearLayout.LayoutParams(497, 601);
		relativeLayout78.setLayoutParams(lps_relativeLayout78);
		relativeLayout78.setPadding(56, 171, 123, 185);
		linearLayout_main.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#434f74"));

		gridView20 = new GridView(this);
		LinearLayout.LayoutParams lps_gridView20 = new LinearLayout.LayoutParams(1276, 652);
		gridView20.setLayoutParams(lps_gridView20);
		// Equal 130 px top and bottom padding leave 652 - 260 = 392 px of inner height, and the
		// sides leave 1276 - 303 = 973 px of width.
		gridView20.setPadding(133, 130, 170, 133);
		linearLayout_main.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#8699bb"));

		viewFlipper119 = new ViewFlipper(this);
		LinearLayout.LayoutParams lps_viewFlipper119 = new LinearLayout.LayoutParams(835, 565);
		viewFlipper119.setLayoutParams(lps_viewFlipper119);
		viewFlipper119.setPadding(41, 2, 17, 187);
		linearLayout_main.addView(viewFlipper119);
		viewFlipper119.setBackgroundColor(Color.parseColor("#7c1a53"));

		seekBar66 = new SeekBar(this);
		LinearLayout.LayoutParams lps_seekBar66 = new LinearLayout.LayoutParams(617, 1190);
		seekBar66.setLayoutParams(lps_seekBar66);
		seekBar66.setPadding(54, 145, 110, 112);
		linearLayout_main.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor("#c77546"));

		radioButton142 = new RadioButton(this);
		LinearLayout.LayoutParams lps_radioButton142 = new LinearLayout.LayoutParams(58, 1502);
		radioButton142.setLayoutParams(lps_radioButton142);
		// 151 + 80 = 231 px of side padding on a box 58 px wide.
		radioButton142.setPadding(151, 12, 80, 129);
		linearLayout_main.addView(radioButton142);
		radioButton142.setBackgroundColor(Color.parseColor("#0c06bf"));

		timePicker35 = new TimePicker(this);
		LinearLayout.LayoutParams lps_timePicker35 = new LinearLayout.LayoutParams(101, 1586);
		timePicker35.setLayoutParams(lps_timePicker35);
		// Side padding of 47 + 36 = 83 px leaves 18 px of the 101 px width.
		timePicker35.setPadding(47, 57, 36, 196);
		linearLayout_main.addView(timePicker35);
		timePicker35.setBackgroundColor(Color.parseColor("#8e20fc"));

		editText61 = new EditText(this);
		LinearLayout.LayoutParams lps_editText61 = new LinearLayout.LayoutParams(1424, 355);
		editText61.setLayoutParams(lps_editText61);
		// A left padding of only 4 px puts typed text almost against the left edge of the field.
		editText61.setPadding(4, 31, 64, 59);
		linearLayout_main.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#f81b7e"));

		viewFlipper57 = new ViewFlipper(this);
		LinearLayout.LayoutParams lps_viewFlipper57 = new LinearLayout.LayoutParams(1249, 1553);
		viewFlipper57.setLayoutParams(lps_viewFlipper57);
		viewFlipper57.setPadding(159, 155, 92, 157);
		linearLayout_main.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#232513"));

		toggleButton53 = new ToggleButton(this);
		LinearLayout.LayoutParams lps_toggleButton53 = new LinearLayout.LayoutParams(1708, 164);
		toggleButton53.setLayoutParams(lps_toggleButton53);
		// Vertical padding of 5 + 191 = 196 px is 32 px more than the 164 px height.
		toggleButton53.setPadding(90, 5, 160, 191);
		linearLayout_main.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#755035"));

		frameLayout98 = new FrameLayout(this);
		LinearLayout.LayoutParams lps_frameLayout98 = new LinearLayout.LayoutParams(1046, 1154);
		frameLayout98.setLayoutParams(lps_frameLayout98);
		frameLayout98.setPadding(93, 120, 62, 111);
		linearLayout_main.addView(frameLayout98);
		frameLayout98.setBackgroundColor(Color.parseColor("#f8f8e3"));

		viewFlipper46 = new ViewFlipper(this);
		LinearLayout.LayoutParams lps_viewFlipper46 = new LinearLayout.LayoutParams(413, 1364);
		viewFlipper46.setLayoutParams(lps_viewFlipper46);
		viewFlipper46.setPadding(70, 55, 181, 81);
		linearLayout_main.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#9ee347"));

		switch125 = new Switch(this);
		LinearLayout.LayoutParams lps_switch125 = new LinearLayout.LayoutParams(73, 1195);
		switch125.setLayoutParams(lps_switch125);
		// The 196 px left padding alone is wider than this 73 px box.
		switch125.setPadding(196, 35, 7, 162);
		linearLayout_main.addView(switch125);
		switch125.setBackgroundColor(Color.parseColor("#5a54a8"));

		frameLayout27 = new FrameLayout(this);
		LinearLayout.LayoutParams lps_frameLayout27 = new LinearLayout.LayoutParams(1067, 1415);
		frameLayout27.setLayoutParams(lps_frameLayout27);
		frameLayout27.setPadding(160, 2, 152, 137);
		linearLayout_main.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#98956e"));

		radioButton14 = new RadioButton(this);
		LinearLayout.LayoutParams lps_radioButton14 = new LinearLayout.LayoutParams(1609, 1056);
		radioButton14.setLayoutParams(lps_radioButton14);
		radioButton14.setPadding(23, 66, 83, 125);
		linearLayout_main.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#7e2043"));

		checkBox118 = new CheckBox(this);
		LinearLayout.LayoutParams lps_checkBox118 = new LinearLayout.LayoutParams(972, 1398);
		checkBox118.setLayoutParams(lps_checkBox118);
		checkBox118.setPadding(143, 163, 35, 193);
		linearLayout_main.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor("#550dad"));

		textView143 = new TextView(this);
		LinearLayout.LayoutParams lps_textView143 = new LinearLayout.LayoutParams(510, 378);
		textView143.setLayoutParams(lps_textView143);
		textView143.setPadding(45, 130, 83, 180);
		linearLayout_main.addView(textView143);
		textView143.setBackgroundColor(Color.parseColor("#119615"));

		linearLayout17 = new LinearLayout(this);
		// 27 px wide, the narrowest LinearLayout appended. Its 96 + 90 px of side padding exceeds
		// that, and it too keeps the default HORIZONTAL orientation.
		LinearLayout.LayoutParams lps_linearLayout17 = new LinearLayout.LayoutParams(27, 1255);
		linearLayout17.setLayoutParams(lps_linearLayout17);
		linearLayout17.setPadding(96, 146, 90, 125);
		linearLayout_main.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#630ecd"));

		seekBar131 = new SeekBar(this);
		LinearLayout.LayoutParams lps_seekBar131 = new LinearLayout.LayoutParams(1050, 1810);
		seekBar131.setLayoutParams(lps_seekBar131);
		seekBar131.setPadding(61, 127, 79, 195);
		linearLayout_main.addView(seekBar131);
		seekBar131.setBackgroundColor(Color.parseColor("#5164d5"));

		toggleButton50 = new ToggleButton(this);
		LinearLayout.LayoutParams lps_toggleButton50 = new LinearLayout.LayoutParams(1825, 629);
		toggleButton50.setLayoutParams(lps_toggleButton50);
		toggleButton50.setPadding(46, 123, 149, 10);
		linearLayout_main.addView(toggleButton50);
		toggleButton50.setBackgroundColor(Color.parseColor("#e29ee2"));

		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams lps_timePicker13 = new LinearLayout.LayoutParams(1899, 676);
		timePicker13.setLayoutParams(lps_timePicker13);
		timePicker13.setPadding(193, 138, 60, 193);
		linearLayout_main.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#f65dee"));

		switch54 = new Switch(this);
		LinearLayout.LayoutParams lps_switch54 = new LinearLayout.LayoutParams(446, 95);
		switch54.setLayoutParams(lps_switch54);
		// 121 + 160 = 281 px of vertical padding on a box 95 px tall.
		switch54.setPadding(25, 121, 4, 160);
		linearLayout_main.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#00439d"));

		tableLayout95 = new TableLayout(this);
		LinearLayout.LayoutParams lps_tableLayout95 = new LinearLayout.LayoutParams(581, 333);
		tableLayout95.setLayoutParams(lps_tableLayout95);
		tableLayout95.setPadding(109, 137, 166, 55);
		linearLayout_main.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#3482b5"));

		checkBox69 = new CheckBox(this);
		LinearLayout.LayoutParams lps_checkBox69 = new LinearLayout.LayoutParams(1727, 145);
		checkBox69.setLayoutParams(lps_checkBox69);
		// 138 + 137 = 275 px of vertical padding on a box 145 px tall.
		checkBox69.setPadding(155, 138, 24, 137);
		linearLayout_main.addView(checkBox69);
		checkBox69.setBackgroundColor(Color.parseColor("#ff9345"));

		editText75 = new EditText(this);
		LinearLayout.LayoutParams lps_editText75 = new LinearLayout.LayoutParams(1179, 1038);
		editText75.setLayoutParams(lps_editText75);
		editText75.setPadding(63, 139, 196, 55);
		linearLayout_main.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#84d88c"));

		progressBar92 = new ProgressBar(this);
		LinearLayout.LayoutParams lps_progressBar92 = new LinearLayout.LayoutParams(873, 1213);
		progressBar92.setLayoutParams(lps_progressBar92);
		progressBar92.setPadding(149, 71, 159, 120);
		linearLayout_main.addView(progressBar92);
		// A ProgressBar built from just a Context uses the default style, which is indeterminate,
		// so it animates by itself while on screen. This color is drawn behind that animation.
		progressBar92.setBackgroundColor(Color.parseColor("#84033d"));

		button42 = new Button(this);
		LinearLayout.LayoutParams lps_button42 = new LinearLayout.LayoutParams(1798, 887);
		button42.setLayoutParams(lps_button42);
		// With top padding 2 and bottom padding 37, the centered label sits at (2 + 887 - 37) / 2
		// = 426 px from the top instead of 443.5 px.
		button42.setPadding(199, 2, 90, 37);
		linearLayout_main.addView(button42);
		button42.setBackgroundColor(Color.parseColor("#9e79c9"));

		viewFlipper01 = new ViewFlipper(this);
		LinearLayout.LayoutParams lps_viewFlipper01 = new LinearLayout.LayoutParams(1883, 1334);
		viewFlipper01.setLayoutParams(lps_viewFlipper01);
		viewFlipper01.setPadding(148, 97, 158, 131);
		linearLayout_main.addView(viewFlipper01);
		viewFlipper01.setBackgroundColor(Color.parseColor("#5ec44e"));

		timePicker87 = new TimePicker(this);
		LinearLayout.LayoutParams lps_timePicker87 = new LinearLayout.LayoutParams(474, 270);
		timePicker87.setLayoutParams(lps_timePicker87);
		timePicker87.setPadding(95, 128, 169, 50);
		linearLayout_main.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#0c475c"));

		gridView105 = new GridView(this);
		LinearLayout.LayoutParams lps_gridView105 = new LinearLayout.LayoutParams(1182, 336);
		gridView105.setLayoutParams(lps_gridView105);
		// 198 + 154 = 352 px of vertical padding exceeds the 336 px height.
		gridView105.setPadding(73, 198, 55, 154);
		linearLayout_main.addView(gridView105);
		gridView105.setBackgroundColor(Color.parseColor("#339429"));

		checkBox63 = new CheckBox(this);
		LinearLayout.LayoutParams lps_checkBox63 = new LinearLayout.LayoutParams(215, 1638);
		checkBox63.setLayoutParams(lps_checkBox63);
		checkBox63.setPadding(67, 11, 47, 100);
		linearLayout_main.addView(checkBox63);
		checkBox63.setBackgroundColor(Color.parseColor("#07d7b4"));

		radioButton67 = new RadioButton(this);
		LinearLayout.LayoutParams lps_radioButton67 = new LinearLayout.LayoutParams(1095, 1314);
		radioButton67.setLayoutParams(lps_radioButton67);
		radioButton67.setPadding(187, 98, 108, 54);
		linearLayout_main.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#908976"));

		toggleButton86 = new ToggleButton(this);
		LinearLayout.LayoutParams lps_toggleButton86 = new LinearLayout.LayoutParams(1652, 1288);
		toggleButton86.setLayoutParams(lps_toggleButton86);
		toggleButton86.setPadding(48, 106, 84, 104);
		linearLayout_main.addView(toggleButton86);
		toggleButton86.setBackgroundColor(Color.parseColor("#ce336e"));

		imageView103 = new ImageView(this);
		LinearLayout.LayoutParams lps_imageView103 = new LinearLayout.LayoutParams(626, 1780);
		imageView103.setLayoutParams(lps_imageView103);
		// Right padding 0 against left padding 197 leaves 626 - 197 = 429 px of inner width, flush
		// with the right edge.
		imageView103.setPadding(197, 183, 0, 99);
		linearLayout_main.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor("#4807b0"));

		switch08 = new Switch(this);
		LinearLayout.LayoutParams lps_switch08 = new LinearLayout.LayoutParams(1524, 590);
		switch08.setLayoutParams(lps_switch08);
		switch08.setPadding(32, 6, 17, 97);
		linearLayout_main.addView(switch08);
		switch08.setBackgroundColor(Color.parseColor("#54ac7b"));

		tableLayout130 = new TableLayout(this);
		LinearLayout.LayoutParams lps_tableLayout130 = new LinearLayout.LayoutParams(151, 1954);
		tableLayout130.setLayoutParams(lps_tableLayout130);
		// Side padding of 141 + 124 = 265 px exceeds the 151 px width, even though at 1954 px this
		// is one of the tallest boxes.
		tableLayout130.setPadding(141, 30, 124, 135);
		linearLayout_main.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#96817a"));

		tableLayout114 = new TableLayout(this);
		LinearLayout.LayoutParams lps_tableLayout114 = new LinearLayout.LayoutParams(659, 372);
		tableLayout114.setLayoutParams(lps_tableLayout114);
		tableLayout114.setPadding(131, 162, 90, 39);
		linearLayout_main.addView(tableLayout114);
		tableLayout114.setBackgroundColor(Color.parseColor("#d9074b"));

		scrollView90 = new ScrollView(this);
		// At 7 px wide this is the narrowest box in the column. Its 65 + 14 px of side padding
		// alone is more than ten times that width.
		LinearLayout.LayoutParams lps_scrollView90 = new LinearLayout.LayoutParams(7, 359);
		scrollView90.setLayoutParams(lps_scrollView90);
		scrollView90.setPadding(65, 28, 14, 186);
		linearLayout_main.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#467a97"));

		datePicker100 = new DatePicker(this);
		LinearLayout.LayoutParams lps_datePicker100 = new LinearLayout.LayoutParams(1256, 1910);
		datePicker100.setLayoutParams(lps_datePicker100);
		datePicker100.setPadding(198, 76, 19, 130);
		linearLayout_main.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#4fe173"));

		button83 = new Button(this);
		LinearLayout.LayoutParams lps_button83 = new LinearLayout.LayoutParams(1230, 340);
		button83.setLayoutParams(lps_button83);
		// Vertical padding of 190 + 53 = 243 px leaves 97 px of the 340 px height for the label.
		button83.setPadding(75, 190, 178, 53);
		linearLayout_main.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#0a5e97"));

		frameLayout25 = new FrameLayout(this);
		LinearLayout.LayoutParams lps_frameLayout25 = new LinearLayout.LayoutParams(1348, 917);
		frameLayout25.setLayoutParams(lps_frameLayout25);
		frameLayout25.setPadding(158, 34, 173, 116);
		linearLayout_main.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#4277dd"));

		gridView77 = new GridView(this);
		LinearLayout.LayoutParams lps_gridView77 = new LinearLayout.LayoutParams(690, 1335);
		gridView77.setLayoutParams(lps_gridView77);
		gridView77.setPadding(125, 94, 36, 155);
		linearLayout_main.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#0c2ef1"));

		seekBar28 = new SeekBar(this);
		LinearLayout.LayoutParams lps_seekBar28 = new LinearLayout.LayoutParams(368, 1507);
		seekBar28.setLayoutParams(lps_seekBar28);
		// The usable track is 368 - 164 - 57 = 147 px wide, a small part of the 1507 px tall box.
		seekBar28.setPadding(164, 55, 57, 155);
		linearLayout_main.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#990b4e"));

		tableLayout128 = new TableLayout(this);
		LinearLayout.LayoutParams lps_tableLayout128 = new LinearLayout.LayoutParams(1489, 1365);
		tableLayout128.setLayoutParams(lps_tableLayout128);
		tableLayout128.setPadding(92, 37, 154, 19);
		linearLayout_main.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#7815cc"));

		checkBox112 = new CheckBox(this);
		LinearLayout.LayoutParams lps_checkBox112 = new LinearLayout.LayoutParams(1762, 1826);
		checkBox112.setLayoutParams(lps_checkBox112);
		checkBox112.setPadding(81, 180, 91, 165);
		linearLayout_main.addView(checkBox112);
		checkBox112.setBackgroundColor(Color.parseColor("#e896dd"));

		datePicker117 = new DatePicker(this);
		LinearLayout.LayoutParams lps_datePicker117 = new LinearLayout.LayoutParams(1717, 1329);
		datePicker117.setLayoutParams(lps_datePicker117);
		datePicker117.setPadding(191, 79, 37, 37);
		linearLayout_main.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#913d43"));

		radioButton19 = new RadioButton(this);
		LinearLayout.LayoutParams lps_radioButton19 = new LinearLayout.LayoutParams(1463, 1194);
		radioButton19.setLayoutParams(lps_radioButton19);
		radioButton19.setPadding(66, 24, 15, 43);
		linearLayout_main.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#f227b0"));

		datePicker111 = new DatePicker(this);
		LinearLayout.LayoutParams lps_datePicker111 = new LinearLayout.LayoutParams(418, 1506);
		datePicker111.setLayoutParams(lps_datePicker111);
		// Left padding 0 lets content start at the box's left edge. The 193 px bottom padding
		// holds it clear of the lower part.
		datePicker111.setPadding(0, 26, 135, 193);
		linearLayout_main.addView(datePicker111);
		datePicker111.setBackgroundColor(Color.parseColor("#a45d0d"));

		gridView10 = new GridView(this);
		LinearLayout.LayoutParams lps_gridView10 = new LinearLayout.LayoutParams(888, 1377);
		gridView10.setLayoutParams(lps_gridView10);
		gridView10.setPadding(124, 81, 61, 16);
		linearLayout_main.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#867ccb"));

		viewFlipper73 = new ViewFlipper(this);
		LinearLayout.LayoutParams lps_viewFlipper73 = new LinearLayout.LayoutParams(21, 1250);
		viewFlipper73.setLayoutParams(lps_viewFlipper73);
		// Left padding 0 but right padding 61 on a box only 21 px wide, so no inner width is left.
		viewFlipper73.setPadding(0, 40, 61, 140);
		linearLayout_main.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#723247"));

		frameLayout88 = new FrameLayout(this);
		LinearLayout.LayoutParams lps_frameLayout88 = new LinearLayout.LayoutParams(1543, 1057);
		frameLayout88.setLayoutParams(lps_frameLayout88);
		frameLayout88.setPadding(31, 40, 71, 95);
		linearLayout_main.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#c4772a"));

		checkBox108 = new CheckBox(this);
		LinearLayout.LayoutParams lps_checkBox108 = new LinearLayout.LayoutParams(1270, 1275);
		checkBox108.setLayoutParams(lps_checkBox108);
		checkBox108.setPadding(118, 114, 45, 139);
		linearLayout_main.addView(checkBox108);
		checkBox108.setBackgroundColor(Color.parseColor("#607361"));

		frameLayout05 = new FrameLayout(this);
		LinearLayout.LayoutParams lps_frameLayout05 = new LinearLayout.LayoutParams(1746, 518);
		frameLayout05.setLayoutParams(lps_frameLayout05);
		frameLayout05.setPadding(77, 74, 160, 177);
		linearLayout_main.addView(frameLayout05);
		frameLayout05.setBackgroundColor(Color.parseColor("#1920d5"));

		linearLayout38 = new LinearLayout(this);
		LinearLayout.LayoutParams lps_linearLayout38 = new LinearLayout.LayoutParams(821, 552);
		linearLayout38.setLayoutParams(lps_linearLayout38);
		linearLayout38.setPadding(63, 115, 135, 14);
		linearLayout_main.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#dd5822"));

		progressBar23 = new ProgressBar(this);
		LinearLayout.LayoutParams lps_progressBar23 = new LinearLayout.LayoutParams(1950, 1405);
		progressBar23.setLayoutParams(lps_progressBar23);
		progressBar23.setPadding(11, 66, 102, 29);
		linearLayout_main.addView(progressBar23);
		// Like progressBar92, this uses the default indeterminate style, here across 1950 x 1405
		// px.
		progressBar23.setBackgroundColor(Color.parseColor("#3f4141"));

		textView121 = new TextView(this);
		// At 1994 px this is the tallest box in the column.
		LinearLayout.LayoutParams lps_textView121 = new LinearLayout.LayoutParams(1134, 1994);
		textView121.setLayoutParams(lps_textView121);
		textView121.setPadding(13, 91, 126, 39);
		linearLayout_main.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#e1f8a8"));

		editText64 = new EditText(this);
		LinearLayout.LayoutParams lps_editText64 = new LinearLayout.LayoutParams(43, 759);
		editText64.setLayoutParams(lps_editText64);
		// 37 + 167 = 204 px of side padding on a field 43 px wide, so typed text has no horizontal
		// room.
		editText64.setPadding(37, 129, 167, 38);
		linearLayout_main.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor("#a2822b"));

		gridView89 = new GridView(this);
		LinearLayout.LayoutParams lps_gridView89 = new LinearLayout.LayoutParams(1144, 1713);
		gridView89.setLayoutParams(lps_gridView89);
		gridView89.setPadding(163, 154, 199, 73);
		linearLayout_main.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor("#6129da"));

		switch141 = new Switch(this);
		// At 4 px this is the shortest box in the column. Its 7 + 82 px of vertical padding
		// exceeds that height.
		LinearLayout.LayoutParams lps_switch141 = new LinearLayout.LayoutParams(709, 4);
		switch141.setLayoutParams(lps_switch141);
		switch141.setPadding(53, 7, 182, 82);
		linearLayout_main.addView(switch141);
		switch141.setBackgroundColor(Color.parseColor("#740408"));

		checkBox109 = new CheckBox(this);
		LinearLayout.LayoutParams lps_checkBox109 = new LinearLayout.LayoutParams(960, 1439);
		checkBox109.setLayoutParams(lps_checkBox109);
		checkBox109.setPadding(62, 113, 32, 170);
		// This is the last addView, so this box sits at the bottom of the column. Its lower edge
		// marks the end of rootScroll's scrollable range.
		linearLayout_main.addView(checkBox109);
		checkBox109.setBackgroundColor(Color.parseColor("#2055f4"));

	}
}
