/*
 * Builds one screen entirely in code: a vertical ScrollView whose only child is a vertical
 * LinearLayout, to which onCreate appends a long run of stock widgets and empty layouts, one after
 * another. Each widget is created with this activity as Context, sized with fixed pixel
 * LayoutParams, padded, appended and given a background, and its reference is stored in a field of
 * matching type. No text, adapter, listener, id or child view is supplied, so the screen shows a
 * tall scrolling stack of colored boxes in the order of the addView calls. The fields are the only
 * state, and onCreate is the only code that writes them.
 */
package com.galravo.baselibs.hox_qwfkg;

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

public class Oqin_yuizwActivity extends Activity {
	 
	/**
	 * Each field holds one widget built in onCreate and stays null until onCreate assigns it.
	 * Declaration order has no effect on the screen: only the order of the addView calls in
	 * onCreate decides where a view sits, and the numeric suffixes in the names play no part at
	 * runtime.
	 */
	Button button001;
	/**
	 * Fields have package-private access, so other classes in com.galravo.baselibs.hox_qwfkg can
	 * read them, but only after onCreate has run; before that every field here is null, since none
	 * has an initializer.
	 */
	Button spareButton1;
	GridView gridView003;
	/**
	 * Each widget holds this activity as its Context and the activity holds the widget through its
	 * field, so these views stay reachable for as long as this activity instance is.
	 */
	SeekBar spareSeekBar1;
	TimePicker timePicker005;
	EditText editText006;
	RatingBar ratingBar007;
	RatingBar ratingBar008;
 
	Spinner spinner009;
	ImageView imageView010;
	GridView gridView011;
	RelativeLayout relativeLayout012;
	DatePicker datePicker013;
	RatingBar ratingBar014;
	EditText editText015;
	Spinner spinner016;
	ViewFlipper viewFlipper017;
	RadioButton spareRadioButton1;
	ListView listView019;
	GridView gridView020;
	Button button021;
	LinearLayout spareLinearLayout1;
	RelativeLayout spareRelativeLayout1;
	/**
	 * onCreate gives this check box a box only 7 px wide, narrower than its own horizontal
	 * padding, so it appears as a thin colored strip.
	 */
	CheckBox checkBox024;
	RelativeLayout relativeLayout025;
	FrameLayout frameLayout026;
	ViewFlipper viewFlipper027;
	
	TextView textView028;
	RelativeLayout relativeLayout029;
	TableLayout tableLayout030;
	LinearLayout linearLayout031;
	
	RadioButton radioButton032;
	EditText editText033;
	TableLayout spareTableLayout1;
	ViewFlipper viewFlipper035;
	ListView listView036;
	TimePicker timePicker037;
	
	TextView textView038;
	RelativeLayout relativeLayout039;
	ImageView imageView040;
	SeekBar seekBar041;
	RelativeLayout relativeLayout042;
	RatingBar spareRatingBar1;
	Button button044;
 
	TableLayout tableLayout045;
	EditText editText046;
	RadioButton radioButton047;
	ImageView imageView048;
	SeekBar seekBar049;
	LinearLayout linearLayout050;

	FrameLayout frameLayout051;
	TableLayout tableLayout052;
	
	TableLayout tableLayout053;
	Switch switch054;
	RelativeLayout relativeLayout055;
	ScrollView scrollView056;
	GridView gridView057;
	ProgressBar progressBar058;
	TimePicker timePicker059;
	EditText editText060;
	ToggleButton toggleButton061;
	
	TimePicker timePicker062;
	
	EditText spareEditText1;
	FrameLayout spareFrameLayout1;
	CheckBox checkBox065;
	RelativeLayout relativeLayout066;
	CheckBox checkBox067;
	LinearLayout linearLayout068;
	TableLayout tableLayout069;
	FrameLayout frameLayout070;
	RatingBar ratingBar071;
	RelativeLayout spareRelativeLayout2;
	SeekBar seekBar073;
	LinearLayout linearLayout074;
	Switch switch075;
	ToggleButton toggleButton076;
	LinearLayout spareLinearLayout2;
	ToggleButton toggleButton078;
	TableLayout tableLayout079;
	DatePicker datePicker080;
	TimePicker timePicker081;
	ToggleButton toggleButton082;
	GridView spareGridView1;
	DatePicker datePicker084;
	TimePicker timePicker085;
	ViewFlipper viewFlipper086;
	GridView gridView087;
	ProgressBar progressBar088;
	EditText editText089;
	GridView spareGridView2;
	ImageView imageView091;
	RelativeLayout relativeLayout092;
	Spinner spinner093;
	LinearLayout linearLayout094;
	SeekBar seekBar095;
 
	ListView listView096;
	TextView textView097;
	EditText editText098;
	ImageView imageView099;
	RadioButton radioButton100;
	TimePicker timePicker101;
	GridView gridView102;
	EditText editText103;
	GridView gridView104;
	EditText editText105;
	RelativeLayout relativeLayout106;
	TimePicker timePicker107;
	ListView spareListView1;
	ListView listView109;
	LinearLayout linearLayout110;
	RelativeLayout relativeLayout111;
	SeekBar seekBar112;
	Button button113;
 
	ListView listView114;
	CheckBox checkBox115;
	RadioButton spareRadioButton2;
	LinearLayout spareLinearLayout3;
	RadioButton spareRadioButton3;
	ScrollView spareScrollView1;
	/**
	 * Assigned first in onCreate and appended first, so it sits at the very top of the scrolling
	 * column.
	 */
	ToggleButton toggleButton120;
	ViewFlipper viewFlipper121;
	TimePicker timePicker122;
	LinearLayout linearLayout123;
	RatingBar ratingBar124;
	RadioButton radioButton125;
	LinearLayout linearLayout126;
	ScrollView scrollView127;
	
	Switch switch128;
	ImageView imageView129;
	GridView gridView130;
	ImageView spareImageView1;
	RadioButton radioButton132;
	ListView listView133;
	Spinner spinner134;
	RelativeLayout relativeLayout135;
	LinearLayout linearLayout136;
 
	Button spareButton2;
	FrameLayout spareFrameLayout2;
	RelativeLayout relativeLayout138;
	Spinner spinner140;
	Switch switch141;
	Button button142;
	LinearLayout linearLayout143;
	ScrollView scrollView144;
	ToggleButton toggleButton145;
	SeekBar seekBar146;
	GridView gridView147;
	RadioButton spareRadioButton4;
	RatingBar ratingBar149;
	TextView textView150;
	ScrollView scrollView151;
	TableLayout tableLayout152;
	ToggleButton toggleButton153;
	GridView gridView154;
	CheckBox spareCheckBox1;
	GridView gridView156;
	Switch switch157;
	
	RelativeLayout spareRelativeLayout3;
	LinearLayout linearLayout159;
	EditText editText160;
	ListView listView161;
	ViewFlipper viewFlipper162;
	FrameLayout frameLayout163;
	EditText editText164;
	
	SeekBar spareSeekBar2;
	GridView gridView166;
	TableLayout spareTableLayout2;
	TimePicker timePicker168;
	TextView textView169;
	EditText editText170;
	CheckBox checkBox171;
	ScrollView scrollView172;
	Switch spareSwitch1;
	ListView listView174;
	Switch switch175;
	RelativeLayout spareRelativeLayout4;
	Switch switch177;
	EditText editText178;
	
	ViewFlipper viewFlipper179;
	LinearLayout linearLayout180;
	TableLayout tableLayout181;
	ScrollView scrollView182;
	Spinner spinner183;
	GridView gridView184;
 
	ScrollView scrollView185;
	TableLayout tableLayout186;
	Button button187;
	RadioButton radioButton188;
	Spinner spinner189;
	TimePicker timePicker190;
	EditText editText191;
	DatePicker datePicker192;
	Spinner spinner193;
	TimePicker timePicker194;
	Button button195;
	RelativeLayout relativeLayout196;
	EditText editText197;
	Switch switch198;
	RadioButton radioButton199;
	RatingBar ratingBar200;
	SeekBar seekBar201;
	GridView gridView202;
	RelativeLayout relativeLayout203;
	RatingBar ratingBar204;
	TextView textView205;
	
	RadioButton radioButton206;
	RelativeLayout relativeLayout207;
	ProgressBar progressBar208;
	LinearLayout linearLayout209;
	FrameLayout frameLayout210;
 
	ScrollView scrollView211;
	RadioButton radioButton212;
	SeekBar seekBar213;
	ProgressBar progressBar214;
	FrameLayout frameLayout215;
	RadioButton radioButton216;
	DatePicker datePicker217;
	ListView listView218;
	Spinner spinner219;
	LinearLayout linearLayout220;
	GridView gridView221;
	ScrollView scrollView222;
	Spinner spinner223;
	
	
	TextView textView224;
	Button button225;
	Switch switch226;
	ScrollView scrollView227;
	FrameLayout frameLayout228;
	
	RatingBar ratingBar229;
	TableLayout tableLayout230;
	TextView textView231;
	Button button232;
	TableLayout tableLayout233;
	TimePicker timePicker234;
	FrameLayout frameLayout235;
	EditText editText236;
	RatingBar ratingBar237;
	ImageView imageView238;
	/**
	 * The only view whose background comes from a ZigzagShapeDrawable; every other view assigned
	 * in onCreate gets a flat color through setBackgroundColor.
	 */
	TextView textView239;
	DatePicker datePicker240;
	ScrollView scrollView241;
	TimePicker timePicker242;
	ImageView imageView243;
	
	EditText editText244;
	ScrollView scrollView245;
	DatePicker datePicker246;
	CheckBox checkBox247;
	DatePicker datePicker248;
	Spinner spinner249;
	LinearLayout linearLayout250;
	ViewFlipper viewFlipper251;
	ImageView imageView252;
	Switch switch253;
	Button button254;
	FrameLayout frameLayout255;
	TextView textView256;
	ViewFlipper viewFlipper257;
	
	DatePicker datePicker258;
	EditText editText259;
	FrameLayout frameLayout260;
	ListView listView261;
	ToggleButton toggleButton262;
	
	ToggleButton toggleButton263;
	TableLayout tableLayout264;
	EditText editText265;
	SeekBar seekBar266;
	RadioButton radioButton267;
	
	RadioButton radioButton268;
	SeekBar seekBar269;
 

	/**
	 * Runs once per activity instance before the screen is shown; after a configuration change
	 * such as rotation the framework builds a new instance, and this runs again, creating fresh
	 * views and reassigning the fields. savedInstanceState is only passed to the superclass, and
	 * no view here gets an id, so the framework has no per-view state to restore into these
	 * widgets.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Activity checks that it was made and fails the
		// launch with SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		LinearLayout LinearLayout1 = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so every widget below is added to LinearLayout1, never to rootScroll.
		rootScroll.addView(LinearLayout1);
		// Installs the ScrollView as the whole content view. Views appended to LinearLayout1
		// afterwards still appear, because measuring and layout run only after onCreate returns.
		setContentView(rootScroll );
		// -1 is MATCH_PARENT for both width and height. These params replace the defaults the
		// ScrollView gave its child in addView; FrameLayout.LayoutParams fits because ScrollView
		// extends FrameLayout. ScrollView measures its child with no height limit, so MATCH_PARENT
		// does not cap the column's height: it grows to the sum of its children's heights.
		LinearLayout1 .setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// VERTICAL stacks children top to bottom in the order of the addView calls. Each child's
		// top edge is the sum of the heights of all earlier children. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		LinearLayout1 .setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque color: "#389bfd" below becomes 0xFF389BFD,
		// with red 0x38 = 56, green 0x9b = 155 and blue 0xfd = 253. A malformed string throws
		// IllegalArgumentException and stops onCreate. The root color shows beside any child that
		// is narrower than the column, since children get no margins.
		LinearLayout1 .setBackgroundColor(Color.parseColor("#932bca"));
		
		// Every block from here on repeats the same steps for one widget: construct it, give it
		// LinearLayout.LayoutParams(width, height), set padding in the order left, top, right,
		// bottom, append it to LinearLayout1, then color its background. Width and height are raw
		// pixels with no density scaling, so the same numbers cover a different share of the
		// screen on different displays.
		toggleButton120 = new ToggleButton(this);
		// As the first child this box spans y = 0 to 854. LinearLayout measures a child with an
		// exact width at exactly that width, even when it is wider than the column, and the part
		// past the column's edge is clipped; rootScroll scrolls only vertically, so that part
		// can't be brought into view.
		toggleButton120 .setLayoutParams(new LinearLayout.LayoutParams(1973,854));
		// Padding shrinks the content area, not the box: 1973 − 41 − 150 = 1782 px of width and
		// 854 − 73 − 19 = 762 px of height remain for the toggle's label.
		toggleButton120 .setPadding(41,73,150,19);
		LinearLayout1 .addView(toggleButton120);	
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above is kept. The flat color replaces the toggle's default background and any
		// pressed or checked look that background drew. Coloring after addView instead of before
		// makes no visible difference, because nothing is drawn until layout runs after onCreate.
		toggleButton120 .setBackgroundColor(Color.parseColor("#389bfd"));
 
		// Second child: its top edge is 854, the first child's height, and its bottom is 854 +
		// 1005 = 1859. No views are added inside it, so its padding only frames an empty area and
		// the box shows just its background.
		relativeLayout055 = new RelativeLayout(this);
		relativeLayout055 .setLayoutParams(new LinearLayout.LayoutParams(1583,1005));
		relativeLayout055 .setPadding(182,184,20,96);
		LinearLayout1 .addView(relativeLayout055);	
		relativeLayout055 .setBackgroundColor(Color.parseColor("#5468d6"));
		
		// Starts at y = 1859. No adapter is set, so the Spinner has no items to show in its
		// content area, 1101 − 161 − 30 = 910 px wide.
		spinner093  = new Spinner(this);
		spinner093  .setLayoutParams(new LinearLayout.LayoutParams(1101,231));
		spinner093  .setPadding(161,71,30,29);
		LinearLayout1 .addView(spinner093);	
		spinner093  .setBackgroundColor(Color.parseColor("#c1dac3"));
 
		// Starts at y = 1859 + 231 = 2090. The rating starts at zero and the bar is not an
		// indicator by default, so touching it changes the rating, though this code never reads
		// the value.
		ratingBar200  = new RatingBar(this);
		ratingBar200  .setLayoutParams(new LinearLayout.LayoutParams(885,1743));
		ratingBar200  .setPadding(155,123,188,76);
		LinearLayout1 .addView(ratingBar200 );	
		ratingBar200  .setBackgroundColor(Color.parseColor("#60c9ac"));
		
		// Starts at y = 2090 + 1743 = 3833. No text is set, so apart from its background this view
		// draws nothing in its 824 × 1932 box.
		textView239  = new TextView(this);
		textView239  .setLayoutParams(new LinearLayout.LayoutParams(824,1932));
		textView239  .setPadding(52,42,198,198);
		LinearLayout1 .addView(textView239);	
		// setBackground applies the drawable's own padding when the drawable reports any, which
		// would replace the 52/42/198/198 padding set two lines up; if it reports none, that
		// padding stays. The drawable fills the whole 824 × 1932 box, padding included.
		textView239  .setBackground(new ZigzagShapeDrawable());
		
		// Starts at y = 5765, the sum 854 + 1005 + 231 + 1743 + 1932 of the five heights above,
		// because the column puts no margins or spacing between children. No TableRow is added, so
		// the table has no cells.
		tableLayout052  = new TableLayout(this);
		tableLayout052  .setLayoutParams(new LinearLayout.LayoutParams(581,528));
		tableLayout052  .setPadding(66,18,179,80);
		LinearLayout1 .addView(tableLayout052);	
 
		// This call colors the table above; the TimePicker block begins on the next line, so the
		// two lines belong to different views and must stay with their own blocks if either is
		// moved.
		tableLayout052  .setBackgroundColor(Color.parseColor("#820d84"));
		// Starts at y = 5765 + 528 = 6293. The picker lays out its own clock or spinner UI in only
		// 372 − 52 − 73 = 247 px of width, far less than the 1411 px of height it is given.
		timePicker005  = new TimePicker(this);
		timePicker005  .setLayoutParams(new LinearLayout.LayoutParams(372,1411));
		timePicker005  .setPadding(52,89,73,96);
		LinearLayout1 .addView(timePicker005 );	
		timePicker005  .setBackgroundColor(Color.parseColor("#8033a2"));
		
		// Starts at y = 6293 + 1411 = 7704, with a content area of 566 − 32 − 17 = 517 by 1008 −
		// 20 − 139 = 849 px.
		toggleButton078  = new ToggleButton(this);
		toggleButton078  .setLayoutParams(new LinearLayout.LayoutParams(566,1008));
		toggleButton078  .setPadding(32,20,17,139);
		LinearLayout1 .addView(toggleButton078);	
		toggleButton078  .setBackgroundColor(Color.parseColor("#24c28d"));
		
 
		// Starts at y = 7704 + 1008 = 8712. It belongs to no RadioGroup, so checking it does not
		// uncheck any other radio button in the column, and once checked a RadioButton is not
		// unchecked by tapping it again.
		spareRadioButton2  = new RadioButton(this);
		spareRadioButton2  .setLayoutParams(new LinearLayout.LayoutParams(1856,1931));
		spareRadioButton2  .setPadding(59,58,29,59);
		LinearLayout1 .addView(spareRadioButton2);	
		spareRadioButton2  .setBackgroundColor(Color.parseColor("#90c4e4"));
 
		// Starts at y = 8712 + 1931 = 10643. The flat color replaces the EditText's default
		// background, including the underline that background drew; the field stays focusable and
		// editable, and tapping it can bring up the soft keyboard.
		editText236  = new EditText(this);
		editText236  .setLayoutParams(new LinearLayout.LayoutParams(1265,1096));
		editText236  .setPadding(132,139,115,22);
		LinearLayout1 .addView(editText236 );	
		editText236  .setBackgroundColor(Color.parseColor("#8014e4"));
 
		// Starts at y = 10643 + 1096 = 11739. Only 185 − 118 − 17 = 50 px of height remain for the
		// box and its empty label.
		spareCheckBox1  = new CheckBox(this);
		spareCheckBox1  .setLayoutParams(new LinearLayout.LayoutParams(1391,185));
		spareCheckBox1  .setPadding(40,118,74,17);
		LinearLayout1 .addView(spareCheckBox1 );	
		spareCheckBox1  .setBackgroundColor(Color.parseColor("#b7d3e5"));
 
		// Starts at y = 11739 + 185 = 11924. It gets no child, so there is nothing inside it to
		// scroll and it draws only its background.
		scrollView151  = new ScrollView(this);
		scrollView151  .setLayoutParams(new LinearLayout.LayoutParams(1285,1883));
		scrollView151  .setPadding(141,54,103,72);
		LinearLayout1 .addView(scrollView151 );	
		scrollView151  .setBackgroundColor(Color.parseColor("#a7396d"));
		
		// Starts at y = 11924 + 1883 = 13807. The running total grows this way for every later
		// child, and the final total is the column's full scrollable height.
		radioButton212  = new RadioButton(this);
		radioButton212  .setLayoutParams(new LinearLayout.LayoutParams(813,1943));
		radioButton212  .setPadding(40,99,66,112);
		LinearLayout1 .addView(radioButton212);	
		radioButton212	.setBackgroundColor(Color.parseColor("#b7e171"));
		
		// Horizontal padding 148 + 113 = 261 exceeds the 183 px width and vertical padding 92 +
		// 117 = 209 exceeds the 173 px height, so no content area remains. The box still measures
		// exactly 183 × 173, because padding never enlarges a view that has an exact size.
		spareRelativeLayout1   = new RelativeLayout(this);
		spareRelativeLayout1  .setLayoutParams(new LinearLayout.LayoutParams(183,173));
		spareRelativeLayout1  .setPadding(148,92,113,117);
		LinearLayout1 .addView(spareRelativeLayout1 );	
		spareRelativeLayout1  .setBackgroundColor(Color.parseColor("#44154e"));
		
 
		// Built with no style argument, the ProgressBar uses the theme's default progress style,
		// which is indeterminate, so it keeps animating while it is on screen and has no progress
		// value to set.
		progressBar214  = new ProgressBar(this);
		progressBar214  .setLayoutParams(new LinearLayout.LayoutParams(1053,1235));
		progressBar214  .setPadding(192,145,184,16);
		LinearLayout1 .addView(progressBar214 );	
 
		progressBar214  .setBackgroundColor(Color.parseColor("#7efe22"));
		// The grid is 57 px wide but carries 2 + 122 = 124 px of horizontal padding, leaving no
		// width for cells; with no adapter it has no cells in any case, so the 57 × 1636 strip
		// shows only its color.
		gridView156  = new GridView(this);
		gridView156  .setLayoutParams(new LinearLayout.LayoutParams(57,1636));
		gridView156  .setPadding(2,30,122,2);
		LinearLayout1 .addView(gridView156 );	
		gridView156  .setBackgroundColor(Color.parseColor("#0bfb74"));
 
		// Content area: 1101 − 190 − 199 = 712 px wide by 717 − 131 − 140 = 446 px tall, where any
		// typed text is laid out.
		editText060  = new EditText(this);
		editText060  .setLayoutParams(new LinearLayout.LayoutParams(1101,717));
		editText060  .setPadding(190,131,199,140);
		LinearLayout1 .addView(editText060 );	
		editText060  .setBackgroundColor(Color.parseColor("#e012e7"));
		
 
		// Only 329 − 73 − 119 = 137 px of height remain for the picker's own UI, which is laid out
		// and clipped inside that strip.
		timePicker234  = new TimePicker(this);
		timePicker234  .setLayoutParams(new LinearLayout.LayoutParams(1654,329));
		timePicker234  .setPadding(109,73,171,119);
		LinearLayout1 .addView(timePicker234 );	
 
		timePicker234  .setBackgroundColor(Color.parseColor("#893370"));
		// The Switch starts unchecked. Its thumb and track are drawn in the 629 − 148 − 81 = 400
		// px wide content area, and the background color fills the rest of the 629 × 1509 box.
		switch128  = new Switch(this);
		switch128  .setLayoutParams(new LinearLayout.LayoutParams(629,1509));
		switch128  .setPadding(148,183,81,135);
		LinearLayout1 .addView(switch128 );	
		switch128  .setBackgroundColor(Color.parseColor("#7cadd4"));
		
		// An empty FrameLayout: with no children to stack, its 1539 × 1845 box shows only its
		// background.
		spareFrameLayout1  = new FrameLayout(this);
		spareFrameLayout1  .setLayoutParams(new LinearLayout.LayoutParams(1539,1845));
		spareFrameLayout1  .setPadding(75,146,26,139);
		LinearLayout1 .addView(spareFrameLayout1 );	
		spareFrameLayout1  .setBackgroundColor(Color.parseColor("#819b2e"));
		
 
		// A 7 px wide box with 143 + 116 = 259 px of horizontal padding. The width stays 7, as
		// given, and the check mark has no room to draw, leaving a colored strip 1982 px tall.
		checkBox024  = new CheckBox(this);
		checkBox024  .setLayoutParams(new LinearLayout.LayoutParams(7,1982));
		checkBox024  .setPadding(143,186,116,16);
		LinearLayout1 .addView(checkBox024 );	
		checkBox024  .setBackgroundColor(Color.parseColor("#12ab59"));
		
		// The Button gets no text and no click listener, so pressing it has no effect beyond the
		// framework's own touch handling.
		button113 = new Button(this);
		button113 .setLayoutParams(new LinearLayout.LayoutParams(862,998));
		button113 .setPadding(13,88,170,4);
		LinearLayout1 .addView(button113);	
		button113 .setBackgroundColor(Color.parseColor("#698b15"));
		
		// Another grid with no adapter, so its content area of 543 − 195 − 37 = 311 by 1214 − 101
		// − 160 = 953 px stays empty.
		gridView130  = new GridView(this);
		gridView130  .setLayoutParams(new LinearLayout.LayoutParams(543,1214));
		gridView130  .setPadding(195,101,37,160);
		LinearLayout1 .addView(gridView130 );	
		gridView130 .setBackgroundColor(Color.parseColor("#7efc1a"));
	 
		// No rows are added to this table, so the 1473 × 905 box shows only its background.
		tableLayout264  = new TableLayout(this);
		tableLayout264  .setLayoutParams(new LinearLayout.LayoutParams(1473,905));
		tableLayout264  .setPadding(20,174,110,117);
		LinearLayout1 .addView(tableLayout264);	
		tableLayout264  .setBackgroundColor(Color.parseColor("#47799d"));
 
		// A 371 px wide rating bar with 175 + 96 px of horizontal padding leaves 100 px of width
		// in which to draw its stars.
		ratingBar014  = new RatingBar(this);
		ratingBar014  .setLayoutParams(new LinearLayout.LayoutParams(371,556));
		ratingBar014  .setPadding(175,83,96,159);
		LinearLayout1 .addView(ratingBar014 );	
		ratingBar014  .setBackgroundColor(Color.parseColor("#8fdf0c"));
	 
		// Content area of the button: 1230 − 173 − 125 = 932 by 1117 − 111 − 143 = 863 px.
		button044  = new Button(this);
		button044  .setLayoutParams(new LinearLayout.LayoutParams(1230,1117));
		button044  .setPadding(173,111,125,143);
		LinearLayout1 .addView(button044 );	
		button044  .setBackgroundColor(Color.parseColor("#849714"));
		
		// A LinearLayout built without an orientation defaults to horizontal, unlike the vertical
		// root; with no children added, that orientation has no visible effect.
		linearLayout031 = new LinearLayout(this);
		linearLayout031 .setLayoutParams(new LinearLayout.LayoutParams(1218,1906));
		linearLayout031 .setPadding(174,105,125,11);
		LinearLayout1 .addView(linearLayout031); 
		linearLayout031	.setBackgroundColor(Color.parseColor("#b62bab"));
		
		// The box is 39 px tall, but its top and bottom padding add up to 73 + 177 = 250 px, so no
		// content area remains; the view still takes only 39 px of the column.
		frameLayout051 = new FrameLayout(this);
		frameLayout051  .setLayoutParams(new LinearLayout.LayoutParams(883,39));
		frameLayout051  .setPadding(31,73,21,177);
		LinearLayout1  .addView(frameLayout051); 
		frameLayout051 .setBackgroundColor(Color.parseColor("#2e0f20"));
		
		// No views are added to the flipper, so there is nothing to flip between, and it does not
		// flip on its own unless auto-start is turned on, which this code never does.
		viewFlipper035 = new ViewFlipper(this);
		viewFlipper035  .setLayoutParams(new LinearLayout.LayoutParams(583,1417));
		viewFlipper035  .setPadding(18,190,99,49);
		LinearLayout1  .addView(viewFlipper035); 
		viewFlipper035 .setBackgroundColor(Color.parseColor("#70c8e5"));
		
 
		// This block and the next have no blank line between them; each setBackgroundColor still
		// colors only the view named on its own line.
		toggleButton145  = new ToggleButton(this);
		toggleButton145  .setLayoutParams(new LinearLayout.LayoutParams(1862,1273));
		toggleButton145 .setPadding(146,35,140,9);
		LinearLayout1  .addView(toggleButton145);	
		toggleButton145 .setBackgroundColor(Color.parseColor("#30e814"));
		// Content area 1814 − 17 − 150 = 1647 by 1296 − 1 − 194 = 1101 px; the top padding of 1
		// puts content almost flush with the box's top edge.
		ratingBar237  = new RatingBar(this);
		ratingBar237   .setLayoutParams(new LinearLayout.LayoutParams(1814,1296));
		ratingBar237   .setPadding(17,1,150,194);
		LinearLayout1  .addView(ratingBar237 );	
		ratingBar237 .setBackgroundColor(Color.parseColor("#df97e1"));
		
		// A left padding of 0 lets content start at the box's left edge. With no adapter the list
		// has zero rows.
		listView218  = new ListView(this);
		listView218  .setLayoutParams(new LinearLayout.LayoutParams(1545,1433));
		listView218  .setPadding(0,151,64,185);
		LinearLayout1  .addView(listView218 );	
		listView218 .setBackgroundColor(Color.parseColor("#4dfce2"));
 
		// At 1916 px this list is one of the widest children; on any display whose column is
		// narrower than that, its right part is clipped.
		listView096  = new ListView(this);
		listView096  .setLayoutParams(new LinearLayout.LayoutParams(1916,534));
		listView096  .setPadding(42,23,60,192);
		LinearLayout1  .addView(listView096 );	
		listView096 .setBackgroundColor(Color.parseColor("#74c722"));
		
 
		// A small 118 × 401 list; only 118 − 22 − 29 = 67 px of width remain inside its padding.
		listView036  = new ListView(this);
		listView036  .setLayoutParams(new LinearLayout.LayoutParams(118,401));
		listView036  .setPadding(22,34,29,91);
		LinearLayout1  .addView(listView036 );	
		listView036 .setBackgroundColor(Color.parseColor("#3f890c"));
		
 
		relativeLayout039  = new RelativeLayout(this);
		relativeLayout039  .setLayoutParams(new LinearLayout.LayoutParams(1538,827));
		relativeLayout039  .setPadding(8,18,90,136);
		LinearLayout1  .addView(relativeLayout039 );	
		relativeLayout039 .setBackgroundColor(Color.parseColor("#0af0ac"));
		
		// Horizontal padding 179 + 86 = 265 leaves 185 px of width, but vertical padding 175 + 190
		// = 365 exceeds the 266 px height, so no content height remains.
		gridView102  = new GridView(this);
		gridView102  .setLayoutParams(new LinearLayout.LayoutParams(450,266));
		gridView102  .setPadding(179,175,86,190);
		LinearLayout1  .addView(gridView102 );	
		gridView102 .setBackgroundColor(Color.parseColor("#02298e"));
		
 
		ratingBar124  = new RatingBar(this);
		ratingBar124  .setLayoutParams(new LinearLayout.LayoutParams(1353,1396));
		ratingBar124  .setPadding(93,59,50,70);
		LinearLayout1  .addView(ratingBar124 );	
 
		ratingBar124 .setBackgroundColor(Color.parseColor("#193cc5"));
		// No image is set, so the ImageView draws only its background in the 636 × 1825 box.
		imageView040  = new ImageView(this);
		imageView040  .setLayoutParams(new LinearLayout.LayoutParams(636,1825));
		imageView040  .setPadding(86,40,65,119);
		LinearLayout1  .addView(imageView040 );	
		imageView040 .setBackgroundColor(Color.parseColor("#4550ac"));
		
		gridView011  = new GridView(this);
		gridView011  .setLayoutParams(new LinearLayout.LayoutParams(1454,1252));
		gridView011  .setPadding(190,138,87,52);
		LinearLayout1  .addView(gridView011);	
		gridView011 .setBackgroundColor(Color.parseColor("#f15136"));
		
		// Its padding of 3/198/54/57 would place a child if the flipper had one; it has none.
		viewFlipper027  = new ViewFlipper(this);
		viewFlipper027  .setLayoutParams(new LinearLayout.LayoutParams(973,1459));
		viewFlipper027  .setPadding(3,198,54,57);
		LinearLayout1  .addView(viewFlipper027);	
		viewFlipper027 .setBackgroundColor(Color.parseColor("#6f7f9e"));
		 
		// 86 px wide with 36 + 94 = 130 px of horizontal padding, so no inner width remains; the
		// column still reserves the full 1733 px of height for it.
		linearLayout094  = new LinearLayout(this);
		linearLayout094  .setLayoutParams(new LinearLayout.LayoutParams(86,1733));
		linearLayout094  .setPadding(36,73,94,188);
		LinearLayout1  .addView(linearLayout094);	
 
		linearLayout094 .setBackgroundColor(Color.parseColor("#67b6e2"));
		
		relativeLayout042  = new RelativeLayout(this);
		relativeLayout042  .setLayoutParams(new LinearLayout.LayoutParams(409,432));
		relativeLayout042  .setPadding(117,85,111,167);
		LinearLayout1  .addView(relativeLayout042);	
		relativeLayout042 .setBackgroundColor(Color.parseColor("#18fe0a"));
 
		// 225 px wide with 175 + 109 = 284 px of horizontal padding, and no child to scroll.
		spareScrollView1  = new ScrollView(this);
		spareScrollView1  .setLayoutParams(new LinearLayout.LayoutParams(225,1133));
		spareScrollView1  .setPadding(175,77,109,42);
		LinearLayout1  .addView(spareScrollView1 );	
		spareScrollView1 .setBackgroundColor(Color.parseColor("#9fd910"));
		
		// One of the roomiest pickers here: 1931 − 115 − 168 = 1648 by 1372 − 106 − 93 = 1173 px
		// are left for its UI.
		timePicker194  = new TimePicker(this);
		timePicker194 .setLayoutParams(new LinearLayout.LayoutParams(1931,1372));
		timePicker194 .setPadding(115,106,168,93);
		LinearLayout1   .addView(timePicker194 ); 
		timePicker194  .setBackgroundColor(Color.parseColor("#2d6cd4"));
		// A second ProgressBar with the default indeterminate style; it animates only while it is
		// attached and visible, which depends on how far the column has been scrolled.
		progressBar088 = new ProgressBar(this);
		progressBar088   .setLayoutParams(new LinearLayout.LayoutParams(1097,1002));
		progressBar088   .setPadding(172,101,190,155);
		LinearLayout1  .addView(progressBar088); 
		progressBar088 .setBackgroundColor(Color.parseColor("#b33fca"));
		
 
		// 186 px tall with 124 + 108 = 232 px of vertical padding, so no height is left for the
		// text line inside the box.
		editText178 = new EditText(this);
		editText178 .setLayoutParams(new LinearLayout.LayoutParams(1403,186));
		editText178  .setPadding(134,124,38,108);
		LinearLayout1  .addView(editText178 );	
		editText178 .setBackgroundColor(Color.parseColor("#0d7cfa"));
		
		textView150  = new TextView(this);
		textView150  .setLayoutParams(new LinearLayout.LayoutParams(1682,1464));
		textView150  .setPadding(199,162,195,114);
		LinearLayout1  .addView(textView150 );	
		textView150  .setBackgroundColor(Color.parseColor("#903e78"));
		
		// 16 px tall with 7 + 139 = 146 px of vertical padding. SeekBar starts at progress 0 of a
		// maximum of 100; dragging changes progress, which nothing here reads.
		seekBar266 = new SeekBar(this);
		seekBar266  .setLayoutParams(new LinearLayout.LayoutParams(618,16));
		seekBar266   .setPadding(72,7,139,139);
		LinearLayout1  .addView(seekBar266 );	
 
		seekBar266 .setBackgroundColor(Color.parseColor("#57af8b"));
		
		gridView221 = new GridView(this);
		gridView221   .setLayoutParams(new LinearLayout.LayoutParams(875,613));
		gridView221   .setPadding(8,62,74,166);
		LinearLayout1  .addView(gridView221);	
 
		gridView221 .setBackgroundColor(Color.parseColor("#452a9f"));
		linearLayout110  = new LinearLayout(this);
		linearLayout110  .setLayoutParams(new LinearLayout.LayoutParams(723,311));
		linearLayout110  .setPadding(21,157,47,15);
		LinearLayout1  .addView(linearLayout110);	
		linearLayout110 .setBackgroundColor(Color.parseColor("#eed964"));
		
		// 181 px tall with 94 + 141 = 235 px of vertical padding, leaving no height for cells even
		// if an adapter were set.
		gridView087 = new GridView(this);
		gridView087   .setLayoutParams(new LinearLayout.LayoutParams(874,181));
		gridView087   .setPadding(176,94,145,141);
		LinearLayout1  .addView(gridView087);	
		gridView087 .setBackgroundColor(Color.parseColor("#eb7de2"));
		
 
		// Only 171 px wide with 156 + 134 = 290 px of horizontal padding, so the picker's own UI
		// gets no width at all.
		timePicker037  = new TimePicker(this);
		timePicker037 .setLayoutParams(new LinearLayout.LayoutParams(171,520));
		timePicker037 .setPadding(156,147,134,36);
		LinearLayout1   .addView(timePicker037); 
 
		timePicker037  .setBackgroundColor(Color.parseColor("#13c4fc"));
		listView114 = new ListView(this);
		listView114   .setLayoutParams(new LinearLayout.LayoutParams(1667,1880));
		listView114   .setPadding(43,73,193,45);
		LinearLayout1  .addView(listView114 );	
 
		listView114 .setBackgroundColor(Color.parseColor("#57c679"));
		editText098  = new EditText(this);
		editText098  .setLayoutParams(new LinearLayout.LayoutParams(608,576));
		editText098  .setPadding(142,171,151,58);
		LinearLayout1  .addView(editText098 );	
		editText098 .setBackgroundColor(Color.parseColor("#c8c33d"));
		// Content area 1008 − 22 − 14 = 972 by 1974 − 54 − 126 = 1794 px.
		seekBar095 = new SeekBar(this);
		seekBar095   .setLayoutParams(new LinearLayout.LayoutParams(1008,1974));
		seekBar095   .setPadding(22,54,14,126);
		LinearLayout1  .addView(seekBar095 );	
		seekBar095 .setBackgroundColor(Color.parseColor("#3fc5c0"));
		relativeLayout092  = new RelativeLayout(this);
		relativeLayout092  .setLayoutParams(new LinearLayout.LayoutParams(1964,1278));
		relativeLayout092  .setPadding(132,61,146,9);
		LinearLayout1  .addView(relativeLayout092 );	
		relativeLayout092 .setBackgroundColor(Color.parseColor("#a9d9ea"));
		
 
		// Content area 440 − 18 − 116 = 306 px wide; still no adapter, so no selection is shown.
		spinner016  = new Spinner(this);
		spinner016  .setLayoutParams(new LinearLayout.LayoutParams(440,548));
		spinner016  .setPadding(18,10,116,114);
		LinearLayout1  .addView(spinner016 );	
		spinner016  .setBackgroundColor(Color.parseColor("#9a5c18"));
		
		editText015  = new EditText(this);
		editText015  .setLayoutParams(new LinearLayout.LayoutParams(1105,672));
		editText015  .setPadding(187,61,128,166);
		LinearLayout1  .addView(editText015 );	
 
		editText015  .setBackgroundColor(Color.parseColor("#27c38d"));
		textView028  = new TextView(this);
		textView028  .setLayoutParams(new LinearLayout.LayoutParams(843,380));
		textView028  .setPadding(174,129,66,46);
		LinearLayout1  .addView(textView028);	
		textView028  .setBackgroundColor(Color.parseColor("#4ebc01"));
		
		linearLayout180  = new LinearLayout(this);
		linearLayout180  .setLayoutParams(new LinearLayout.LayoutParams(1101,1546));
		linearLayout180  .setPadding(66,193,94,165);
		LinearLayout1  .addView(linearLayout180);
		linearLayout180 .setBackgroundColor(Color.parseColor("#6037d4"));
		
 
		// 234 px tall with 185 + 111 = 296 px of vertical padding, more than the box's height.
		button195  = new Button(this);
		button195  .setLayoutParams(new LinearLayout.LayoutParams(674,234));
		button195  .setPadding(38,185,138,111);
		LinearLayout1  .addView(button195 );	
		button195  .setBackgroundColor(Color.parseColor("#663d82"));
		
		// Only 32 px tall, while its top padding alone is 192 px; the box stays 32 px tall in the
		// column.
		linearLayout126  = new LinearLayout(this);
		linearLayout126  .setLayoutParams(new LinearLayout.LayoutParams(1094,32));
		linearLayout126  .setPadding(121,192,81,13);
		LinearLayout1  .addView(linearLayout126);	
		linearLayout126 .setBackgroundColor(Color.parseColor("#9534a2"));
		
 
		// 50 px wide with 17 + 133 = 150 px of horizontal padding.
		relativeLayout207  = new RelativeLayout(this);
		relativeLayout207  .setLayoutParams(new LinearLayout.LayoutParams(50,570));
		relativeLayout207  .setPadding(17,11,133,54);
		LinearLayout1  .addView(relativeLayout207);	
		relativeLayout207 .setBackgroundColor(Color.parseColor("#d81682"));
		
 
		toggleButton061  = new ToggleButton(this);
		toggleButton061  .setLayoutParams(new LinearLayout.LayoutParams(1309,1288));
		toggleButton061  .setPadding(75,180,57,96);
		LinearLayout1  .addView(toggleButton061 );	
		toggleButton061 .setBackgroundColor(Color.parseColor("#8e9e8c"));
		button142  = new Button(this);
		button142  .setLayoutParams(new LinearLayout.LayoutParams(1081,1116));
		button142 .setPadding(86,138,17,173);
		LinearLayout1  .addView(button142);	
		button142  .setBackgroundColor(Color.parseColor("#da300c"));
		editText160  = new EditText(this);
		editText160  .setLayoutParams(new LinearLayout.LayoutParams(1726,329));
		editText160  .setPadding(43,98,120,97);
		LinearLayout1  .addView(editText160 );	
		editText160 .setBackgroundColor(Color.parseColor("#667c86"));
		
 
		// 286 − 61 − 5 = 220 px of width remain for the radio circle and its empty label.
		spareRadioButton4  = new RadioButton(this);
		spareRadioButton4  .setLayoutParams(new LinearLayout.LayoutParams(286,1409));
		spareRadioButton4  .setPadding(61,178,5,48);
		LinearLayout1  .addView(spareRadioButton4);	
		spareRadioButton4  .setBackgroundColor(Color.parseColor("#fe36da"));
		
 
		// 269 px wide with 169 + 114 = 283 px of horizontal padding.
		viewFlipper017  = new ViewFlipper(this);
		viewFlipper017  .setLayoutParams(new LinearLayout.LayoutParams(269,319));
		viewFlipper017  .setPadding(169,93,114,93);
		LinearLayout1  .addView(viewFlipper017);	
		viewFlipper017 .setBackgroundColor(Color.parseColor("#d014b8"));
		
		linearLayout068  = new LinearLayout(this);
		linearLayout068  .setLayoutParams(new LinearLayout.LayoutParams(852,1308));
		linearLayout068  .setPadding(194,74,74,21);
		LinearLayout1  .addView(linearLayout068);	
		linearLayout068 .setBackgroundColor(Color.parseColor("#d7fff8"));
		
 
		// A DatePicker starts on the current date. This one is only 121 px wide with 108 + 85 =
		// 193 px of horizontal padding, so its calendar or spinners have no width to draw in.
		datePicker013  = new DatePicker(this);
		datePicker013  .setLayoutParams(new LinearLayout.LayoutParams(121,1909));
		datePicker013  .setPadding(108,127,85,187);
		LinearLayout1  .addView(datePicker013 );	
		datePicker013  .setBackgroundColor(Color.parseColor("#c6b49d"));
 
		// 194 px tall with 59 + 189 = 248 px of vertical padding.
		toggleButton263   = new ToggleButton(this);
		toggleButton263   .setLayoutParams(new LinearLayout.LayoutParams(1414,194));
		toggleButton263   .setPadding(75,59,163,189);
		LinearLayout1  .addView(toggleButton263);	
		toggleButton263 .setBackgroundColor(Color.parseColor("#89eb65"));
 
		viewFlipper121  = new ViewFlipper(this);
		viewFlipper121  .setLayoutParams(new LinearLayout.LayoutParams(828,1610));
		viewFlipper121  .setPadding(160,49,170,60);
		LinearLayout1  .addView(viewFlipper121);	
		viewFlipper121 .setBackgroundColor(Color.parseColor("#26d708"));
		
		// 58 px wide with 88 + 181 = 269 px of horizontal padding.
		radioButton206  = new RadioButton(this);
		radioButton206  .setLayoutParams(new LinearLayout.LayoutParams(58,1675));
		radioButton206  .setPadding(88,64,181,74);
		LinearLayout1  .addView(radioButton206);	
		radioButton206 .setBackgroundColor(Color.parseColor("#ad55b3"));
 
		frameLayout260  = new FrameLayout(this);
		frameLayout260  .setLayoutParams(new LinearLayout.LayoutParams(1111,1357));
		frameLayout260  .setPadding(161,127,185,172);
		LinearLayout1  .addView(frameLayout260);	
		frameLayout260 .setBackgroundColor(Color.parseColor("#948f75"));
		
		spareSeekBar2   = new SeekBar(this);
		spareSeekBar2 .setLayoutParams(new LinearLayout.LayoutParams(1056,479));
		spareSeekBar2 .setPadding(57,37,182,7);
		LinearLayout1   .addView(spareSeekBar2); 
		spareSeekBar2  .setBackgroundColor(Color.parseColor("#720b9a"));
		button225 = new Button(this);
		button225   .setLayoutParams(new LinearLayout.LayoutParams(600,578));
		button225   .setPadding(164,126,95,112);
		LinearLayout1  .addView(button225 );	
 
		button225  .setBackgroundColor(Color.parseColor("#caf7c4"));
		// 298 − 72 − 180 = 46 px of height remain inside this empty frame.
		frameLayout026  = new FrameLayout(this);
		frameLayout026  .setLayoutParams(new LinearLayout.LayoutParams(1923,298));
		frameLayout026  .setPadding(138,72,32,180);
		LinearLayout1  .addView(frameLayout026 );	
		frameLayout026 .setBackgroundColor(Color.parseColor("#221e21"));
		scrollView144  = new ScrollView(this);
		scrollView144  .setLayoutParams(new LinearLayout.LayoutParams(566,588));
		scrollView144  .setPadding(35,85,34,182);
		LinearLayout1  .addView(scrollView144 );	
		scrollView144 .setBackgroundColor(Color.parseColor("#678f4e"));
		
		switch054  = new Switch(this);
		switch054 .setLayoutParams(new LinearLayout.LayoutParams(966,1848));
		switch054  .setPadding(64,20,189,199);
		LinearLayout1 .addView(switch054);	
		switch054 .setBackgroundColor(Color.parseColor("#4126b8"));
		
		// 162 px wide with 176 + 26 = 202 px of horizontal padding.
		tableLayout045   = new TableLayout(this);
		tableLayout045   .setLayoutParams(new LinearLayout.LayoutParams(162,785));
		tableLayout045   .setPadding(176,112,26,145);
		LinearLayout1  .addView(tableLayout045); 
		tableLayout045 .setBackgroundColor(Color.parseColor("#2c982d"));
		
		button232  = new Button(this);
		button232   .setLayoutParams(new LinearLayout.LayoutParams(1767,1386));
		button232   .setPadding(196,57,194,61);
		LinearLayout1  .addView(button232);
		button232  .setBackgroundColor(Color.parseColor("#65e417"));
		
		radioButton100  = new RadioButton(this);
		radioButton100  .setLayoutParams(new LinearLayout.LayoutParams(1687,1193));
		radioButton100  .setPadding(96,25,65,107);
		LinearLayout1  .addView(radioButton100);	
		radioButton100  .setBackgroundColor(Color.parseColor("#5bef3a"));
 
		// Bottom padding 0, so content could reach the box's bottom edge; there is no content.
		linearLayout143  = new LinearLayout(this);
		linearLayout143  .setLayoutParams(new LinearLayout.LayoutParams(909,1073));
		linearLayout143  .setPadding(94,142,80,0);
		LinearLayout1  .addView(linearLayout143);	
		linearLayout143 .setBackgroundColor(Color.parseColor("#d28b5c"));
		
 
		// Padding 72/5/2/49 leaves 393 − 72 − 2 = 319 by 431 − 5 − 49 = 377 px for the picker.
		timePicker107   = new TimePicker(this);
		timePicker107 .setLayoutParams(new LinearLayout.LayoutParams(393,431));
		timePicker107 .setPadding(72,5,2,49);
		LinearLayout1   .addView(timePicker107); 
		timePicker107  .setBackgroundColor(Color.parseColor("#221a68"));
		
		textView097  = new TextView(this);
		textView097  .setLayoutParams(new LinearLayout.LayoutParams(1276,1983));
		textView097  .setPadding(90,168,181,142);
		LinearLayout1  .addView(textView097 );	
		textView097  .setBackgroundColor(Color.parseColor("#72589c"));
		
		switch177   = new Switch(this);
		switch177 .setLayoutParams(new LinearLayout.LayoutParams(1496,1903));
		switch177  .setPadding(65,158,3,43);
		LinearLayout1 .addView(switch177 );	
		switch177  .setBackgroundColor(Color.parseColor("#ee0a66"));
		// At 10 px this is the shortest child in the column, and its 112 + 89 = 201 px of vertical
		// padding far exceeds that height.
		frameLayout163  = new FrameLayout(this);
		frameLayout163  .setLayoutParams(new LinearLayout.LayoutParams(463,10));
		frameLayout163  .setPadding(101,112,190,89);
		LinearLayout1  .addView(frameLayout163);	
		frameLayout163 .setBackgroundColor(Color.parseColor("#5a852b"));
		spareRadioButton3  = new RadioButton(this);
		spareRadioButton3  .setLayoutParams(new LinearLayout.LayoutParams(541,1287));
		spareRadioButton3  .setPadding(127,164,189,74);
		LinearLayout1  .addView(spareRadioButton3);	
		spareRadioButton3 .setBackgroundColor(Color.parseColor("#bbbdc0"));
 
		// 120 px tall with 194 + 18 = 212 px of vertical padding.
		frameLayout235  = new FrameLayout(this);
		frameLayout235  .setLayoutParams(new LinearLayout.LayoutParams(507,120));
		frameLayout235  .setPadding(39,194,95,18);
		LinearLayout1  .addView(frameLayout235);	
		frameLayout235 .setBackgroundColor(Color.parseColor("#7020c2"));
		
 
		spareRatingBar1  = new RatingBar(this);
		spareRatingBar1  .setLayoutParams(new LinearLayout.LayoutParams(1098,952));
		spareRatingBar1  .setPadding(92,91,130,121);
		LinearLayout1  .addView(spareRatingBar1 );	
		spareRatingBar1  .setBackgroundColor(Color.parseColor("#645b38"));
		gridView184 = new GridView(this);
		gridView184   .setLayoutParams(new LinearLayout.LayoutParams(386,1284));
		gridView184   .setPadding(48,41,199,141);
		LinearLayout1  .addView(gridView184);	
 
		gridView184 .setBackgroundColor(Color.parseColor("#8a062e"));
		
		timePicker062 = new TimePicker(this);
		timePicker062   .setLayoutParams(new LinearLayout.LayoutParams(1613,1091));
		timePicker062   .setPadding(72,33,149,30);
		LinearLayout1  .addView(timePicker062);	
		timePicker062  .setBackgroundColor(Color.parseColor("#151d6f"));
		
		spinner193   = new Spinner(this);
		spinner193 .setLayoutParams(new LinearLayout.LayoutParams(315,792));
		spinner193 .setPadding(54,68,55,73);
		LinearLayout1   .addView(spinner193); 
 
		spinner193  .setBackgroundColor(Color.parseColor("#7d63c5"));
		
		imageView238  = new ImageView(this);
		imageView238  .setLayoutParams(new LinearLayout.LayoutParams(1228,1372));
		imageView238  .setPadding(140,117,4,62);
		LinearLayout1  .addView(imageView238); 
		imageView238 .setBackgroundColor(Color.parseColor("#fa92b3"));
		
		
		scrollView227  = new ScrollView(this);
		scrollView227  .setLayoutParams(new LinearLayout.LayoutParams(637,1185));
		scrollView227  .setPadding(148,149,26,54);
		LinearLayout1  .addView(scrollView227 );	
		scrollView227 .setBackgroundColor(Color.parseColor("#f4363c"));
		
		imageView091  = new ImageView(this);
		imageView091  .setLayoutParams(new LinearLayout.LayoutParams(1673,650));
		imageView091  .setPadding(48,42,71,125);
		LinearLayout1  .addView(imageView091 );	
		imageView091 .setBackgroundColor(Color.parseColor("#1e5afe"));
		
 
		viewFlipper086  = new ViewFlipper(this);
		viewFlipper086  .setLayoutParams(new LinearLayout.LayoutParams(1796,512));
		viewFlipper086  .setPadding(187,173,5,174);
		LinearLayout1  .addView(viewFlipper086);	
		viewFlipper086 .setBackgroundColor(Color.parseColor("#0cf713"));
		
		editText244  = new EditText(this);
		editText244  .setLayoutParams(new LinearLayout.LayoutParams(845,1446));
		editText244  .setPadding(19,2,129,12);
		LinearLayout1  .addView(editText244 );	
		editText244  .setBackgroundColor(Color.parseColor("#861148"));
		
 
		listView019  = new ListView(this);
		listView019  .setLayoutParams(new LinearLayout.LayoutParams(1113,1316));
		listView019  .setPadding(28,50,23,5);
		LinearLayout1  .addView(listView019 );	
		listView019 .setBackgroundColor(Color.parseColor("#72ecd0"));
		// 175 − 34 − 133 = 8 px of width remain for cells.
		gridView104 = new GridView(this);
		gridView104   .setLayoutParams(new LinearLayout.LayoutParams(175,1448));
		gridView104   .setPadding(34,44,133,169);
		LinearLayout1  .addView(gridView104);	
 
		gridView104 .setBackgroundColor(Color.parseColor("#04a9bf"));
		// 49 px tall with 114 + 25 = 139 px of vertical padding, leaving no height for the
		// animated drawable.
		progressBar208 = new ProgressBar(this);
		progressBar208   .setLayoutParams(new LinearLayout.LayoutParams(445,49));
		progressBar208   .setPadding(194,114,49,25);
		LinearLayout1  .addView(progressBar208);	
		progressBar208  .setBackgroundColor(Color.parseColor("#34cb42"));
		
 
		ratingBar071  = new RatingBar(this);
		ratingBar071  .setLayoutParams(new LinearLayout.LayoutParams(1277,606));
		ratingBar071  .setPadding(13,63,16,99);
		LinearLayout1  .addView(ratingBar071 );	
		ratingBar071  .setBackgroundColor(Color.parseColor("#f71d7e"));
 
		editText033  = new EditText(this);
		editText033  .setLayoutParams(new LinearLayout.LayoutParams(1036,1564));
		editText033  .setPadding(3,29,94,186);
		LinearLayout1  .addView(editText033 );	
		editText033 .setBackgroundColor(Color.parseColor("#ecb2e5"));
		
 
		radioButton132  = new RadioButton(this);
		radioButton132  .setLayoutParams(new LinearLayout.LayoutParams(912,1974));
		radioButton132  .setPadding(8,117,84,196);
		LinearLayout1  .addView(radioButton132);	
		radioButton132  .setBackgroundColor(Color.parseColor("#76f471"));
		
		gridView166 = new GridView(this);
		gridView166   .setLayoutParams(new LinearLayout.LayoutParams(1085,1597));
		gridView166   .setPadding(6,72,178,20);
		LinearLayout1  .addView(gridView166);	
 
		gridView166 .setBackgroundColor(Color.parseColor("#eeb2ee"));
		
		radioButton268  = new RadioButton(this);
		radioButton268  .setLayoutParams(new LinearLayout.LayoutParams(1387,847));
		radioButton268  .setPadding(15,105,162,62);
		LinearLayout1  .addView(radioButton268);	
		radioButton268 .setBackgroundColor(Color.parseColor("#0a41a5"));
		
		frameLayout228   = new FrameLayout(this);
		frameLayout228 .setLayoutParams(new LinearLayout.LayoutParams(910,348));
		frameLayout228 .setPadding(77,125,109,25);
		LinearLayout1   .addView(frameLayout228 ); 
		frameLayout228   .setBackgroundColor(Color.parseColor("#a092e9"));
 
		// 1948 px wide, so this empty frame is clipped on any column narrower than that.
		spareFrameLayout2   = new FrameLayout(this);
		spareFrameLayout2 .setLayoutParams(new LinearLayout.LayoutParams(1948,652));
		spareFrameLayout2 .setPadding(79,34,78,87);
		LinearLayout1   .addView(spareFrameLayout2 ); 
		spareFrameLayout2   .setBackgroundColor(Color.parseColor("#d53c66"));
		
		
		// 140 − 66 − 56 = 18 px of width remain for text.
		editText089  = new EditText(this);
		editText089  .setLayoutParams(new LinearLayout.LayoutParams(140,1893));
		editText089  .setPadding(66,92,56,104);
		LinearLayout1  .addView(editText089 );	
		editText089  .setBackgroundColor(Color.parseColor("#1929f8"));
		switch226 = new Switch(this);
		switch226  .setLayoutParams(new LinearLayout.LayoutParams(1976,1058));
		switch226  .setPadding(179,23,13,117);
		LinearLayout1  .addView(switch226);	
		switch226 .setBackgroundColor(Color.parseColor("#e5e747"));
		
		datePicker192  = new DatePicker(this);
		datePicker192  .setLayoutParams(new LinearLayout.LayoutParams(920,1814));
		datePicker192  .setPadding(5,14,101,34);
		LinearLayout1  .addView(datePicker192 );	
		datePicker192  .setBackgroundColor(Color.parseColor("#e3f22c"));
		
		
		// 118 − 2 − 91 = 25 px of height remain for the text line.
		editText105  = new EditText(this);
		editText105  .setLayoutParams(new LinearLayout.LayoutParams(1457,118));
		editText105  .setPadding(179,2,104,91);
		LinearLayout1  .addView(editText105 );	
		editText105  .setBackgroundColor(Color.parseColor("#01880d"));
		
 
		button254 = new Button(this);
		button254    .setLayoutParams(new LinearLayout.LayoutParams(321,556));
		button254    .setPadding(43,157,26,160);
		LinearLayout1   .addView(button254); 
		button254 .setBackgroundColor(Color.parseColor("#b1dbe3"));
		radioButton188  = new RadioButton(this);
		radioButton188  .setLayoutParams(new LinearLayout.LayoutParams(1169,752));
		radioButton188  .setPadding(116,173,137,156);
		LinearLayout1  .addView(radioButton188);	
		radioButton188 .setBackgroundColor(Color.parseColor("#927335"));
		// 79 px wide with 151 + 109 = 260 px of horizontal padding, leaving no room for the track.
		seekBar146 = new SeekBar(this);
		seekBar146   .setLayoutParams(new LinearLayout.LayoutParams(79,698));
		seekBar146   .setPadding(151,94,109,87);
		LinearLayout1  .addView(seekBar146 );	
		seekBar146 .setBackgroundColor(Color.parseColor("#1987df"));
		relativeLayout106  = new RelativeLayout(this);
		relativeLayout106  .setLayoutParams(new LinearLayout.LayoutParams(623,875));
		relativeLayout106  .setPadding(54,128,83,99);
		LinearLayout1  .addView(relativeLayout106 );	
 
		relativeLayout106 .setBackgroundColor(Color.parseColor("#878e1e"));
		
 
		toggleButton262  = new ToggleButton(this);
		toggleButton262  .setLayoutParams(new LinearLayout.LayoutParams(1412,1330));
		toggleButton262 .setPadding(59,40,63,20);
		LinearLayout1  .addView(toggleButton262);	
 
		toggleButton262 .setBackgroundColor(Color.parseColor("#775cbb"));
		
 
		// 307 − 170 − 106 = 31 px of height remain inside this empty layout.
		relativeLayout135   = new RelativeLayout(this);
		relativeLayout135 .setLayoutParams(new LinearLayout.LayoutParams(744,307));
		relativeLayout135 .setPadding(176,170,45,106);
		LinearLayout1   .addView(relativeLayout135); 
 
		relativeLayout135  .setBackgroundColor(Color.parseColor("#5905c4"));
		seekBar049 = new SeekBar(this);
		seekBar049   .setLayoutParams(new LinearLayout.LayoutParams(1501,1082));
		seekBar049   .setPadding(86,107,132,57);
		LinearLayout1  .addView(seekBar049 );	
 
		seekBar049 .setBackgroundColor(Color.parseColor("#57d423"));
		
		spareRadioButton1   = new RadioButton(this);
		spareRadioButton1 .setLayoutParams(new LinearLayout.LayoutParams(1621,933));
		spareRadioButton1 .setPadding(132,84,7,168);
		LinearLayout1   .addView(spareRadioButton1 ); 
		spareRadioButton1  .setBackgroundColor(Color.parseColor("#155283"));
		
		seekBar073   = new SeekBar(this);
		seekBar073 .setLayoutParams(new LinearLayout.LayoutParams(1453,617));
		seekBar073 .setPadding(78,26,120,54);
		LinearLayout1   .addView(seekBar073); 
		seekBar073  .setBackgroundColor(Color.parseColor("#aad94c"));
		
		// Left padding 0, top 178.
		relativeLayout012  = new RelativeLayout(this);
		relativeLayout012  .setLayoutParams(new LinearLayout.LayoutParams(570,596));
		relativeLayout012  .setPadding(0,178,82,65);
		LinearLayout1  .addView(relativeLayout012 );	
		relativeLayout012 .setBackgroundColor(Color.parseColor("#770c22"));
		
 
		// 135 px wide with 14 + 162 = 176 px of horizontal padding.
		button187   = new Button(this);
		button187  .setLayoutParams(new LinearLayout.LayoutParams(135,1560));
		button187  .setPadding(14,121,162,2);
		LinearLayout1   .addView(button187); 
		button187  .setBackgroundColor(Color.parseColor("#5db545"));
		
 
		// 244 − 9 − 170 = 65 px of width remain for the stars.
		ratingBar229  = new RatingBar(this);
		ratingBar229  .setLayoutParams(new LinearLayout.LayoutParams(244,1967));
		ratingBar229  .setPadding(9,90,170,107);
		LinearLayout1  .addView(ratingBar229 );	
		ratingBar229  .setBackgroundColor(Color.parseColor("#06f449"));
		frameLayout215  = new FrameLayout(this);
		frameLayout215  .setLayoutParams(new LinearLayout.LayoutParams(547,706));
		frameLayout215  .setPadding(184,104,83,64);
		LinearLayout1  .addView(frameLayout215);	
		frameLayout215 .setBackgroundColor(Color.parseColor("#352588"));
		
		imageView252  = new ImageView(this);
		imageView252  .setLayoutParams(new LinearLayout.LayoutParams(857,1789));
		imageView252  .setPadding(72,43,166,132);
		LinearLayout1  .addView(imageView252 );	
		imageView252 .setBackgroundColor(Color.parseColor("#9391f8"));
		imageView243  = new ImageView(this);
		imageView243  .setLayoutParams(new LinearLayout.LayoutParams(646,1685));
		imageView243  .setPadding(138,63,134,123);
		LinearLayout1  .addView(imageView243 );	
		imageView243 .setBackgroundColor(Color.parseColor("#b441f6"));
		spareRelativeLayout4  = new RelativeLayout(this);
		spareRelativeLayout4  .setLayoutParams(new LinearLayout.LayoutParams(1626,1954));
		spareRelativeLayout4  .setPadding(128,192,108,85);
		LinearLayout1  .addView(spareRelativeLayout4 );	
		spareRelativeLayout4 .setBackgroundColor(Color.parseColor("#d46ed4"));
		
		spinner219   = new Spinner(this);
		spinner219 .setLayoutParams(new LinearLayout.LayoutParams(1054,943));
		spinner219 .setPadding(163,41,8,163);
		LinearLayout1   .addView(spinner219); 
		spinner219  .setBackgroundColor(Color.parseColor("#d9f9d7"));
		
		scrollView211   = new ScrollView(this);
		scrollView211 .setLayoutParams(new LinearLayout.LayoutParams(611,1415));
		scrollView211 .setPadding(45,83,16,115);
		LinearLayout1   .addView(scrollView211 ); 
		scrollView211  .setBackgroundColor(Color.parseColor("#ade4ff"));
		
		relativeLayout138   = new RelativeLayout(this);
		relativeLayout138 .setLayoutParams(new LinearLayout.LayoutParams(1730,883));
		relativeLayout138 .setPadding(198,58,0,182);
		LinearLayout1   .addView(relativeLayout138 ); 
		relativeLayout138  .setBackgroundColor(Color.parseColor("#e3cccb"));
		
		// Content area 200 − 5 − 86 = 109 by 422 − 75 − 1 = 346 px.
		checkBox115  = new CheckBox(this);
		checkBox115  .setLayoutParams(new LinearLayout.LayoutParams(200,422));
		checkBox115  .setPadding(5,75,86,1);
		LinearLayout1  .addView(checkBox115 );	
		checkBox115  .setBackgroundColor(Color.parseColor("#a3a47c"));
		
 
		// At 1988 px this is the widest box in the column; the empty flipper shows only its
		// background.
		viewFlipper162   = new ViewFlipper(this);
		viewFlipper162 .setLayoutParams(new LinearLayout.LayoutParams(1988,1618));
		viewFlipper162 .setPadding(12,50,15,161);
		LinearLayout1   .addView(viewFlipper162); 
 
		viewFlipper162  .setBackgroundColor(Color.parseColor("#fe99c7"));
		
		viewFlipper251   = new ViewFlipper(this);
		viewFlipper251 .setLayoutParams(new LinearLayout.LayoutParams(1687,1900));
		viewFlipper251 .setPadding(97,71,98,192);
		LinearLayout1   .addView(viewFlipper251); 
		viewFlipper251  .setBackgroundColor(Color.parseColor("#7c8453"));
		
 
		radioButton032   = new RadioButton(this);
		radioButton032 .setLayoutParams(new LinearLayout.LayoutParams(689,755));
		radioButton032 .setPadding(117,56,183,92);
		LinearLayout1   .addView(radioButton032); 
		radioButton032  .setBackgroundColor(Color.parseColor("#e72a87"));
		
 
		datePicker240   = new DatePicker(this);
		datePicker240 .setLayoutParams(new LinearLayout.LayoutParams(1580,1046));
		datePicker240 .setPadding(107,185,149,15);
		LinearLayout1   .addView(datePicker240); 
 
		datePicker240  .setBackgroundColor(Color.parseColor("#03be12"));
		editText103 = new EditText(this);
		editText103   .setLayoutParams(new LinearLayout.LayoutParams(1550,572));
		editText103   .setPadding(71,184,150,178);
		LinearLayout1  .addView(editText103);	
		editText103 .setBackgroundColor(Color.parseColor("#ef2e27"));
		
		
		// 421 − 172 − 164 = 85 px of height remain for the date UI.
		datePicker246   = new DatePicker(this);
		datePicker246 .setLayoutParams(new LinearLayout.LayoutParams(1751,421));
		datePicker246 .setPadding(175,172,129,164);
		LinearLayout1   .addView(datePicker246); 
		datePicker246  .setBackgroundColor(Color.parseColor("#becf7f"));
		
		tableLayout069 = new TableLayout(this);
		tableLayout069   .setLayoutParams(new LinearLayout.LayoutParams(1483,230));
		tableLayout069   .setPadding(179,70,3,39);
		LinearLayout1  .addView(tableLayout069);	
		tableLayout069 .setBackgroundColor(Color.parseColor("#d3383e"));
		
 
		// 219 px tall with 55 + 186 = 241 px of vertical padding.
		viewFlipper179   = new ViewFlipper(this);
		viewFlipper179 .setLayoutParams(new LinearLayout.LayoutParams(390,219));
		viewFlipper179 .setPadding(77,55,114,186);
		LinearLayout1   .addView(viewFlipper179); 
 
		viewFlipper179  .setBackgroundColor(Color.parseColor("#848a7f"));
		datePicker084   = new DatePicker(this);
		datePicker084 .setLayoutParams(new LinearLayout.LayoutParams(387,1950));
		datePicker084 .setPadding(189,16,119,17);
		LinearLayout1   .addView(datePicker084); 
		datePicker084  .setBackgroundColor(Color.parseColor("#dcdcc8"));
		
 
		radioButton199  = new RadioButton(this);
		radioButton199  .setLayoutParams(new LinearLayout.LayoutParams(1552,1709));
		radioButton199  .setPadding(133,113,6,153);
		LinearLayout1  .addView(radioButton199);	
 
		radioButton199 .setBackgroundColor(Color.parseColor("#955d6a"));
		editText170   = new EditText(this);
		editText170 .setLayoutParams(new LinearLayout.LayoutParams(936,575));
		editText170 .setPadding(43,121,68,137);
		LinearLayout1   .addView(editText170); 
		editText170  .setBackgroundColor(Color.parseColor("#d6e151"));
		
 
		listView133  = new ListView(this);
		listView133  .setLayoutParams(new LinearLayout.LayoutParams(1669,415));
		listView133  .setPadding(184,12,196,18);
		LinearLayout1  .addView(listView133 );	
		listView133 .setBackgroundColor(Color.parseColor("#1da010"));
		// 154 px wide with 132 + 144 = 276 px of horizontal padding.
		tableLayout079 = new TableLayout(this);
		tableLayout079   .setLayoutParams(new LinearLayout.LayoutParams(154,1866));
		tableLayout079   .setPadding(132,121,144,104);
		LinearLayout1  .addView(tableLayout079);	
		tableLayout079 .setBackgroundColor(Color.parseColor("#633859"));
		
 
		viewFlipper257   = new ViewFlipper(this);
		viewFlipper257 .setLayoutParams(new LinearLayout.LayoutParams(1330,459));
		viewFlipper257 .setPadding(164,26,72,193);
		LinearLayout1   .addView(viewFlipper257); 
		viewFlipper257  .setBackgroundColor(Color.parseColor("#b0d606"));
		
 
		imageView048  = new ImageView(this);
		imageView048  .setLayoutParams(new LinearLayout.LayoutParams(368,1887));
		imageView048  .setPadding(34,135,104,122);
		LinearLayout1  .addView(imageView048 );	
		imageView048 .setBackgroundColor(Color.parseColor("#c67927"));
		// Content area 282 − 70 − 84 = 128 by 219 − 59 − 82 = 78 px, empty for lack of an adapter.
		gridView020 = new GridView(this);
		gridView020   .setLayoutParams(new LinearLayout.LayoutParams(282,219));
		gridView020   .setPadding(70,59,84,82);
		LinearLayout1  .addView(gridView020);	
		gridView020 .setBackgroundColor(Color.parseColor("#9f95c3"));
		timePicker190  = new TimePicker(this);
		timePicker190  .setLayoutParams(new LinearLayout.LayoutParams(971,578));
		timePicker190  .setPadding(23,120,184,38);
		LinearLayout1  .addView(timePicker190 );	
 
		timePicker190  .setBackgroundColor(Color.parseColor("#6bb83b"));
		spinner249   = new Spinner(this);
		spinner249 .setLayoutParams(new LinearLayout.LayoutParams(397,1578));
		spinner249 .setPadding(72,6,22,84);
		LinearLayout1   .addView(spinner249); 
		spinner249  .setBackgroundColor(Color.parseColor("#a36730"));
		relativeLayout111  = new RelativeLayout(this);
		relativeLayout111  .setLayoutParams(new LinearLayout.LayoutParams(1177,711));
		relativeLayout111  .setPadding(145,198,40,133);
		LinearLayout1  .addView(relativeLayout111 );	
 
		relativeLayout111 .setBackgroundColor(Color.parseColor("#f9ab52"));
		spareTableLayout2   = new TableLayout(this);
		spareTableLayout2 .setLayoutParams(new LinearLayout.LayoutParams(1796,1512));
		spareTableLayout2 .setPadding(4,116,127,122);
		LinearLayout1   .addView(spareTableLayout2); 
		spareTableLayout2  .setBackgroundColor(Color.parseColor("#17a157"));
		
		seekBar041  = new SeekBar(this);
		seekBar041  .setLayoutParams(new LinearLayout.LayoutParams(1694,598));
		seekBar041  .setPadding(184,178,47,79);
		LinearLayout1  .addView(seekBar041 );	
		seekBar041   .setBackgroundColor(Color.parseColor("#d064e9"));
		spareLinearLayout2  = new LinearLayout(this);
		spareLinearLayout2  .setLayoutParams(new LinearLayout.LayoutParams(753,276));
		spareLinearLayout2  .setPadding(14,89,160,190);
		LinearLayout1  .addView(spareLinearLayout2);	
 
		spareLinearLayout2 .setBackgroundColor(Color.parseColor("#5ddbb7"));
		editText164  = new EditText(this);
		editText164  .setLayoutParams(new LinearLayout.LayoutParams(635,968));
		editText164  .setPadding(93,194,19,154);
		LinearLayout1  .addView(editText164 );	
		editText164 .setBackgroundColor(Color.parseColor("#62f0b0"));
		
		 
		gridView202  = new GridView(this);
		gridView202  .setLayoutParams(new LinearLayout.LayoutParams(1665,1201));
		gridView202  .setPadding(28,27,190,44);
		LinearLayout1  .addView(gridView202 );	
 
		gridView202 .setBackgroundColor(Color.parseColor("#ef4957"));
 
		textView205   = new TextView(this);
		textView205 .setLayoutParams(new LinearLayout.LayoutParams(1018,1321));
		textView205 .setPadding(188,101,197,92);
		LinearLayout1   .addView(textView205); 
 
		textView205  .setBackgroundColor(Color.parseColor("#445e90"));
 
		gridView147   = new GridView(this);
		gridView147 .setLayoutParams(new LinearLayout.LayoutParams(1564,1458));
		gridView147 .setPadding(80,113,6,182);
		LinearLayout1   .addView(gridView147); 
 
		gridView147  .setBackgroundColor(Color.parseColor("#22467f"));
 
		tableLayout186 = new TableLayout(this);
		tableLayout186   .setLayoutParams(new LinearLayout.LayoutParams(1406,1397));
		tableLayout186   .setPadding(26,178,80,44);
		LinearLayout1  .addView(tableLayout186);	
 
		tableLayout186 .setBackgroundColor(Color.parseColor("#4c4197"));
		seekBar112  = new SeekBar(this);
		seekBar112  .setLayoutParams(new LinearLayout.LayoutParams(1058,813));
		seekBar112  .setPadding(131,190,112,114);
		LinearLayout1  .addView(seekBar112 );	
		seekBar112 .setBackgroundColor(Color.parseColor("#c6c4a5"));
 
		// Content area 326 − 150 − 129 = 47 by 140 − 78 − 37 = 25 px.
		checkBox171  = new CheckBox(this);
		checkBox171  .setLayoutParams(new LinearLayout.LayoutParams(326,140));
		checkBox171  .setPadding(150,78,129,37);
		LinearLayout1  .addView(checkBox171 );	
 
		checkBox171 .setBackgroundColor(Color.parseColor("#89f63a"));
		toggleButton076   = new ToggleButton(this);
		toggleButton076 .setLayoutParams(new LinearLayout.LayoutParams(1775,732));
		toggleButton076 .setPadding(105,92,143,126);
		LinearLayout1   .addView(toggleButton076); 
 
		toggleButton076  .setBackgroundColor(Color.parseColor("#8adaca"));
		relativeLayout029  = new RelativeLayout(this);
		relativeLayout029  .setLayoutParams(new LinearLayout.LayoutParams(1833,1406));
		relativeLayout029  .setPadding(194,51,71,100);
		LinearLayout1  .addView(relativeLayout029 );	
 
		relativeLayout029 .setBackgroundColor(Color.parseColor("#54c754"));
		// 393 − 130 − 54 = 209 px of height remain for the picker.
		timePicker242  = new TimePicker(this);
		timePicker242  .setLayoutParams(new LinearLayout.LayoutParams(1878,393));
		timePicker242  .setPadding(115,130,13,54);
		LinearLayout1  .addView(timePicker242 );	
 
		timePicker242  .setBackgroundColor(Color.parseColor("#18533d"));
		// Content area 474 − 145 − 170 = 159 by 208 − 82 − 77 = 49 px.
		ratingBar204  = new RatingBar(this);
		ratingBar204  .setLayoutParams(new LinearLayout.LayoutParams(474,208));
		ratingBar204  .setPadding(145,82,170,77);
		LinearLayout1  .addView(ratingBar204 );	
		ratingBar204  .setBackgroundColor(Color.parseColor("#1d1c6f"));
		
 
		switch198  = new Switch(this);
		switch198 .setLayoutParams(new LinearLayout.LayoutParams(200,430));
		switch198  .setPadding(111,135,10,25);
		LinearLayout1 .addView(switch198); 
		switch198 .setBackgroundColor(Color.parseColor("#c24729"));
		
 
		scrollView241  = new ScrollView(this);
		scrollView241  .setLayoutParams(new LinearLayout.LayoutParams(1140,1318));
		scrollView241  .setPadding(34,123,191,146);
		LinearLayout1  .addView(scrollView241 );	
		scrollView241 .setBackgroundColor(Color.parseColor("#31c501"));
		
 
		checkBox067  = new CheckBox(this);
		checkBox067  .setLayoutParams(new LinearLayout.LayoutParams(205,283));
		checkBox067  .setPadding(16,141,20,96);
		LinearLayout1  .addView(checkBox067 );	
 
		checkBox067 .setBackgroundColor(Color.parseColor("#09a780"));
		switch141= new Switch(this);
		switch141 .setLayoutParams(new LinearLayout.LayoutParams(1374,1703));
		switch141  .setPadding(146,32,121,181);
		LinearLayout1   .addView(switch141); 
		switch141  .setBackgroundColor(Color.parseColor("#0fbe18"));
		
		// 72 px wide with 123 + 159 = 282 px of horizontal padding.
		ratingBar008  = new RatingBar(this);
		ratingBar008  .setLayoutParams(new LinearLayout.LayoutParams(72,528));
		ratingBar008  .setPadding(123,152,159,174);
		LinearLayout1  .addView(ratingBar008 );	
		ratingBar008 .setBackgroundColor(Color.parseColor("#9e922f"));
		linearLayout136 = new LinearLayout(this);
		linearLayout136   .setLayoutParams(new LinearLayout.LayoutParams(310,1885));
		linearLayout136   .setPadding(116,39,16,106);
		LinearLayout1  .addView(linearLayout136); 
 
		linearLayout136  .setBackgroundColor(Color.parseColor("#1ee0d6"));
		
		 
		timePicker122  = new TimePicker(this);
		timePicker122  .setLayoutParams(new LinearLayout.LayoutParams(1334,591));
		timePicker122  .setPadding(78,141,85,186);
		LinearLayout1  .addView(timePicker122 );	
 
		timePicker122   .setBackgroundColor(Color.parseColor("#a07d73"));
		tableLayout053 = new TableLayout(this);
		tableLayout053   .setLayoutParams(new LinearLayout.LayoutParams(968,1875));
		tableLayout053   .setPadding(3,117,60,55);
		LinearLayout1  .addView(tableLayout053);	
		tableLayout053 .setBackgroundColor(Color.parseColor("#db4420"));
		
		editText046   = new EditText(this);
		editText046 .setLayoutParams(new LinearLayout.LayoutParams(1230,524));
		editText046 .setPadding(89,36,141,137);
		LinearLayout1   .addView(editText046); 
		editText046  .setBackgroundColor(Color.parseColor("#fc7930"));
		
		textView038   = new TextView(this);
		textView038 .setLayoutParams(new LinearLayout.LayoutParams(951,1478));
		textView038 .setPadding(165,132,113,68);
		LinearLayout1   .addView(textView038); 
 
		textView038  .setBackgroundColor(Color.parseColor("#acb9b9"));
		// 109 px tall with 46 + 182 = 228 px of vertical padding.
		relativeLayout203 = new RelativeLayout(this);
		relativeLayout203   .setLayoutParams(new LinearLayout.LayoutParams(1009,109));
		relativeLayout203   .setPadding(184,46,103,182);
		LinearLayout1  .addView(relativeLayout203);	
 
		relativeLayout203  .setBackgroundColor(Color.parseColor("#d61b69"));
		
 
		scrollView245   = new ScrollView(this);
		scrollView245 .setLayoutParams(new LinearLayout.LayoutParams(529,437));
		scrollView245 .setPadding(56,54,100,20);
		LinearLayout1   .addView(scrollView245); 
 
		scrollView245  .setBackgroundColor(Color.parseColor("#f8ccc1"));
		// 107 px tall with 96 + 131 = 227 px of vertical padding.
		spareTableLayout1  = new TableLayout(this);
		spareTableLayout1   .setLayoutParams(new LinearLayout.LayoutParams(1673,107));
		spareTableLayout1   .setPadding(46,96,141,131);
		LinearLayout1  .addView(spareTableLayout1);	
		spareTableLayout1  .setBackgroundColor(Color.parseColor("#bacdc2"));
		
 
		spareLinearLayout1   = new LinearLayout(this);
		spareLinearLayout1 .setLayoutParams(new LinearLayout.LayoutParams(622,1185));
		spareLinearLayout1 .setPadding(55,120,3,66);
		LinearLayout1   .addView(spareLinearLayout1); 
		spareLinearLayout1  .setBackgroundColor(Color.parseColor("#25c5c3"));
		tableLayout181  = new TableLayout(this);
		tableLayout181   .setLayoutParams(new LinearLayout.LayoutParams(444,639));
		tableLayout181   .setPadding(1,95,186,37);
		LinearLayout1  .addView(tableLayout181);	
		tableLayout181 .setBackgroundColor(Color.parseColor("#88841c"));
		
 
		spareEditText1   = new EditText(this);
		spareEditText1 .setLayoutParams(new LinearLayout.LayoutParams(1392,686));
		spareEditText1 .setPadding(165,89,199,141);
		LinearLayout1   .addView(spareEditText1); 
		spareEditText1  .setBackgroundColor(Color.parseColor("#a04dd3"));
		
 
		// 247 px tall with 155 + 124 = 279 px of vertical padding.
		spareRelativeLayout3   = new RelativeLayout(this);
		spareRelativeLayout3 .setLayoutParams(new LinearLayout.LayoutParams(1033,247));
		spareRelativeLayout3 .setPadding(99,155,77,124);
		LinearLayout1   .addView(spareRelativeLayout3); 
		spareRelativeLayout3  .setBackgroundColor(Color.parseColor("#b47a7d"));
 
 
		radioButton216  = new RadioButton(this);
		radioButton216  .setLayoutParams(new LinearLayout.LayoutParams(291,1328));
		radioButton216  .setPadding(111,161,147,69);
		LinearLayout1  .addView(radioButton216);	
		radioButton216 .setBackgroundColor(Color.parseColor("#660711"));
		// The blank line between this view's params and its padding has no effect; both still
		// apply to the same view before it is appended.
		spareRelativeLayout2 = new RelativeLayout(this);
		spareRelativeLayout2   .setLayoutParams(new LinearLayout.LayoutParams(1769,1295));
		
		spareRelativeLayout2   .setPadding(14,165,125,81);
		LinearLayout1  .addView(spareRelativeLayout2);	
		spareRelativeLayout2  .setBackgroundColor(Color.parseColor("#eb618c"));
 
		imageView010  = new ImageView(this);
		imageView010  .setLayoutParams(new LinearLayout.LayoutParams(237,640));
		imageView010  .setPadding(133,131,149,29);
		LinearLayout1  .addView(imageView010 );	
		imageView010 .setBackgroundColor(Color.parseColor("#77474e"));
		spareLinearLayout3  = new LinearLayout(this);
		spareLinearLayout3  .setLayoutParams(new LinearLayout.LayoutParams(1261,1785));
		spareLinearLayout3  .setPadding(110,153,93,126);
		LinearLayout1  .addView(spareLinearLayout3 );	
		spareLinearLayout3 .setBackgroundColor(Color.parseColor("#bd929c"));
		
 
		editText197  = new EditText(this);
		editText197  .setLayoutParams(new LinearLayout.LayoutParams(1965,293));
		editText197  .setPadding(119,68,59,183);
		LinearLayout1  .addView(editText197 );	
 
		editText197 .setBackgroundColor(Color.parseColor("#7a00fd"));
 
		tableLayout030 = new TableLayout(this);
		tableLayout030   .setLayoutParams(new LinearLayout.LayoutParams(1205,1334));
		tableLayout030   .setPadding(58,189,160,154);
		LinearLayout1  .addView(tableLayout030);	
		tableLayout030 .setBackgroundColor(Color.parseColor("#8fb296"));
 
 
		gridView057   = new GridView(this);
		gridView057 .setLayoutParams(new LinearLayout.LayoutParams(1039,1452));
		gridView057 .setPadding(123,2,54,132);
		LinearLayout1   .addView(gridView057); 
 
		gridView057  .setBackgroundColor(Color.parseColor("#4dc18c"));
		editText259   = new EditText(this);
		editText259 .setLayoutParams(new LinearLayout.LayoutParams(326,1915));
		editText259 .setPadding(33,160,117,68);
		LinearLayout1   .addView(editText259); 
 
		editText259  .setBackgroundColor(Color.parseColor("#3b408e"));
		
 
		timePicker081   = new TimePicker(this);
		timePicker081 .setLayoutParams(new LinearLayout.LayoutParams(1428,641));
		timePicker081 .setPadding(180,134,56,178);
		LinearLayout1   .addView(timePicker081); 
		timePicker081  .setBackgroundColor(Color.parseColor("#56bfe1"));
		
		timePicker168   = new TimePicker(this);
		timePicker168 .setLayoutParams(new LinearLayout.LayoutParams(801,1950));
		timePicker168 .setPadding(127,5,74,20);
		LinearLayout1   .addView(timePicker168); 
 
		timePicker168  .setBackgroundColor(Color.parseColor("#da5173"));
		listView161  = new ListView(this);
		listView161  .setLayoutParams(new LinearLayout.LayoutParams(1549,1076));
		listView161  .setPadding(131,99,32,188);
		LinearLayout1  .addView(listView161 );	
		listView161 .setBackgroundColor(Color.parseColor("#fce9f2"));
		textView256   = new TextView(this);
		textView256 .setLayoutParams(new LinearLayout.LayoutParams(1697,406));
		textView256 .setPadding(152,150,147,182);
		LinearLayout1   .addView(textView256); 
		textView256 .setBackgroundColor(Color.parseColor("#0b2121"));
 
		radioButton267  = new RadioButton(this);
		radioButton267  .setLayoutParams(new LinearLayout.LayoutParams(1215,1110));
		radioButton267  .setPadding(33,85,100,46);
		LinearLayout1  .addView(radioButton267);	
 
		radioButton267 .setBackgroundColor(Color.parseColor("#5e042c"));
		linearLayout159  = new LinearLayout(this);
		linearLayout159  .setLayoutParams(new LinearLayout.LayoutParams(1244,335));
		linearLayout159  .setPadding(179,114,59,191);
		LinearLayout1  .addView(linearLayout159);	
		linearLayout159 .setBackgroundColor(Color.parseColor("#7f03be"));
		progressBar058  = new ProgressBar(this);
		progressBar058  .setLayoutParams(new LinearLayout.LayoutParams(1198,1946));
		progressBar058  .setPadding(25,83,77,22);
		LinearLayout1  .addView(progressBar058 );	
		progressBar058.setBackgroundColor(Color.parseColor("#97d562"));
		
		datePicker080   = new DatePicker(this);
		datePicker080 .setLayoutParams(new LinearLayout.LayoutParams(1808,709));
		datePicker080 .setPadding(191,24,192,142);
		LinearLayout1   .addView(datePicker080); 
		datePicker080  .setBackgroundColor(Color.parseColor("#18347f"));
 
		
		// 118 − 23 − 21 = 74 px of height remain for the thumb and track.
		switch075   = new Switch(this);
		switch075 .setLayoutParams(new LinearLayout.LayoutParams(1782,118));
		switch075  .setPadding(185,23,37,21);
		LinearLayout1 .addView(switch075); 
		switch075 .setBackgroundColor(Color.parseColor("#3e1414"));
		frameLayout255   = new FrameLayout(this);
		frameLayout255 .setLayoutParams(new LinearLayout.LayoutParams(1477,1780));
		frameLayout255 .setPadding(127,42,130,133);
		LinearLayout1   .addView(frameLayout255); 
		frameLayout255  .setBackgroundColor(Color.parseColor("#1050ba"));
		
		// Left padding 0; 1292 − 186 = 1106 px of width remain.
		spinner134   = new Spinner(this);
		spinner134 .setLayoutParams(new LinearLayout.LayoutParams(1292,799));
		spinner134 .setPadding(0,34,186,165);
		LinearLayout1   .addView(spinner134); 
 
		spinner134  .setBackgroundColor(Color.parseColor("#eb128c"));
		
 
		button021 = new Button(this);
		button021   .setLayoutParams(new LinearLayout.LayoutParams(1168,1871));
		button021   .setPadding(104,164,187,5);
		LinearLayout1  .addView(button021);	
 
		button021  .setBackgroundColor(Color.parseColor("#08816d"));
		switch157 = new Switch(this);
		switch157  .setLayoutParams(new LinearLayout.LayoutParams(752,1792));
		switch157  .setPadding(55,80,195,25);
		LinearLayout1   .addView(switch157); 
		switch157 .setBackgroundColor(Color.parseColor("#e6b8dc"));
		imageView099  = new ImageView(this);
		imageView099  .setLayoutParams(new LinearLayout.LayoutParams(397,263));
		imageView099  .setPadding(96,35,31,78);
		LinearLayout1  .addView(imageView099);	
 
		imageView099 .setBackgroundColor(Color.parseColor("#15f687"));
		listView174   = new ListView(this);
		listView174 .setLayoutParams(new LinearLayout.LayoutParams(1020,884));
		listView174 .setPadding(187,74,56,41);
		LinearLayout1   .addView(listView174); 
		listView174  .setBackgroundColor(Color.parseColor("#87a8eb"));
		
		textView231  = new TextView(this);
		textView231  .setLayoutParams(new LinearLayout.LayoutParams(659,335));
		textView231  .setPadding(0,191,12,142);
		LinearLayout1  .addView(textView231);	
 
		textView231  .setBackgroundColor(Color.parseColor("#da40be"));
		// 373 − 136 − 157 = 80 px of width remain inside the empty scroll view.
		scrollView056 = new ScrollView(this);
		scrollView056   .setLayoutParams(new LinearLayout.LayoutParams(373,312));
		scrollView056   .setPadding(136,56,157,60);
		LinearLayout1  .addView(scrollView056);	
 
		scrollView056  .setBackgroundColor(Color.parseColor("#099f1d"));
		spinner140 = new Spinner(this);
		spinner140   .setLayoutParams(new LinearLayout.LayoutParams(1827,1920));
		spinner140   .setPadding(34,177,65,14);
		LinearLayout1  .addView(spinner140);	
 
		spinner140 .setBackgroundColor(Color.parseColor("#151e5e"));
		relativeLayout066  = new RelativeLayout(this);
		relativeLayout066  .setLayoutParams(new LinearLayout.LayoutParams(231,972));
		relativeLayout066  .setPadding(167,11,103,149);
		LinearLayout1  .addView(relativeLayout066 );	
		relativeLayout066 .setBackgroundColor(Color.parseColor("#739257"));
		// 191 px tall with 158 + 105 = 263 px of vertical padding.
		timePicker101  = new TimePicker(this);
		timePicker101  .setLayoutParams(new LinearLayout.LayoutParams(1335,191));
		timePicker101  .setPadding(82,158,161,105);
		LinearLayout1  .addView(timePicker101 );	
 
		timePicker101  .setBackgroundColor(Color.parseColor("#d09df0"));
		listView261   = new ListView(this);
		listView261 .setLayoutParams(new LinearLayout.LayoutParams(1724,815));
		listView261 .setPadding(183,2,139,87);
		LinearLayout1   .addView(listView261); 
		listView261  .setBackgroundColor(Color.parseColor("#6ec0a4"));
		
		// Content area 581 − 183 − 176 = 222 by 392 − 3 − 196 = 193 px.
		linearLayout209   = new LinearLayout(this);
		linearLayout209 .setLayoutParams(new LinearLayout.LayoutParams(581,392));
		linearLayout209 .setPadding(183,3,176,196);
		LinearLayout1   .addView(linearLayout209); 
 
		linearLayout209  .setBackgroundColor(Color.parseColor("#157299"));
		toggleButton082  = new ToggleButton(this);
		toggleButton082  .setLayoutParams(new LinearLayout.LayoutParams(884,294));
		toggleButton082  .setPadding(85,74,172,32);
		LinearLayout1  .addView(toggleButton082 );	
		toggleButton082 .setBackgroundColor(Color.parseColor("#5d1fed"));
		
		spareGridView1   = new GridView(this);
		spareGridView1 .setLayoutParams(new LinearLayout.LayoutParams(1100,1960));
		spareGridView1 .setPadding(137,72,179,128);
		LinearLayout1   .addView(spareGridView1); 
		spareGridView1  .setBackgroundColor(Color.parseColor("#21e327"));
		// 204 px wide with 151 + 165 = 316 px of horizontal padding.
		ratingBar007  = new RatingBar(this);
		ratingBar007  .setLayoutParams(new LinearLayout.LayoutParams(204,486));
		ratingBar007  .setPadding(151,85,165,74);
		LinearLayout1  .addView(ratingBar007 );	
		ratingBar007  .setBackgroundColor(Color.parseColor("#20c33e"));
		
		spinner009   = new Spinner(this);
		spinner009 .setLayoutParams(new LinearLayout.LayoutParams(1220,1915));
		spinner009 .setPadding(83,70,139,116);
		LinearLayout1   .addView(spinner009); 
		spinner009  .setBackgroundColor(Color.parseColor("#248123"));
		linearLayout123  = new LinearLayout(this);
		linearLayout123  .setLayoutParams(new LinearLayout.LayoutParams(427,1430));
		linearLayout123  .setPadding(28,20,17,174);
		LinearLayout1  .addView(linearLayout123);	
		linearLayout123 .setBackgroundColor(Color.parseColor("#087546"));
		
		// 33 px wide with 81 + 121 = 202 px of horizontal padding.
		relativeLayout196  = new RelativeLayout(this);
		relativeLayout196  .setLayoutParams(new LinearLayout.LayoutParams(33,1714));
		relativeLayout196  .setPadding(81,17,121,60);
		LinearLayout1  .addView(relativeLayout196 );	
		relativeLayout196 .setBackgroundColor(Color.parseColor("#ff1fe7"));
		imageView129  = new ImageView(this);
		imageView129  .setLayoutParams(new LinearLayout.LayoutParams(1502,1439));
		imageView129  .setPadding(4,181,25,97);
		LinearLayout1  .addView(imageView129);	
 
		imageView129 .setBackgroundColor(Color.parseColor("#e42891"));
		
		spareSeekBar1   = new SeekBar(this);
		spareSeekBar1 .setLayoutParams(new LinearLayout.LayoutParams(1135,1296));
		spareSeekBar1 .setPadding(186,119,73,13);
		LinearLayout1   .addView(spareSeekBar1); 
		spareSeekBar1  .setBackgroundColor(Color.parseColor("#998d04"));
		
		radioButton047  = new RadioButton(this);
		radioButton047  .setLayoutParams(new LinearLayout.LayoutParams(626,652));
		radioButton047  .setPadding(4,183,197,104);
		LinearLayout1  .addView(radioButton047);	
		radioButton047 .setBackgroundColor(Color.parseColor("#fae9d2"));
		
 
		linearLayout220  = new LinearLayout(this);
		linearLayout220  .setLayoutParams(new LinearLayout.LayoutParams(150,1033));
		linearLayout220  .setPadding(62,168,26,87);
		LinearLayout1  .addView(linearLayout220);	
		linearLayout220 .setBackgroundColor(Color.parseColor("#d64cba"));
		frameLayout210  = new FrameLayout(this);
		frameLayout210  .setLayoutParams(new LinearLayout.LayoutParams(1337,1178));
		frameLayout210  .setPadding(193,26,72,196);
		LinearLayout1  .addView(frameLayout210);	
		frameLayout210 .setBackgroundColor(Color.parseColor("#415f28"));
		tableLayout230 = new TableLayout(this);
		tableLayout230   .setLayoutParams(new LinearLayout.LayoutParams(678,1922));
		tableLayout230   .setPadding(23,196,179,178);
		LinearLayout1  .addView(tableLayout230);	
		tableLayout230 .setBackgroundColor(Color.parseColor("#6d1301"));
		
		switch175 = new Switch(this);
		switch175   .setLayoutParams(new LinearLayout.LayoutParams(1586,1946));
		switch175   .setPadding(131,128,54,135);
		LinearLayout1  .addView(switch175);	
		switch175 .setBackgroundColor(Color.parseColor("#5f194b"));
 
		spareGridView2 = new GridView(this);
		spareGridView2   .setLayoutParams(new LinearLayout.LayoutParams(1562,693));
		spareGridView2   .setPadding(98,73,22,19);
		LinearLayout1  .addView(spareGridView2);	
		spareGridView2 .setBackgroundColor(Color.parseColor("#770011"));
		spareImageView1  = new ImageView(this);
		spareImageView1  .setLayoutParams(new LinearLayout.LayoutParams(340,1243));
		spareImageView1  .setPadding(34,63,136,12);
		LinearLayout1  .addView(spareImageView1 );	
		spareImageView1 .setBackgroundColor(Color.parseColor("#24754f"));
 
		// 280 px wide with 190 + 160 = 350 px of horizontal padding, and 27 − 11 − 13 = 3 px of
		// height left.
		seekBar201 = new SeekBar(this);
		seekBar201   .setLayoutParams(new LinearLayout.LayoutParams(280,27));
		seekBar201   .setPadding(190,11,160,13);
		LinearLayout1  .addView(seekBar201 );	
		seekBar201 .setBackgroundColor(Color.parseColor("#daf211"));
		
		spinner183   = new Spinner(this);
		spinner183 .setLayoutParams(new LinearLayout.LayoutParams(1985,865));
		spinner183 .setPadding(35,141,102,116);
		LinearLayout1   .addView(spinner183); 
		spinner183  .setBackgroundColor(Color.parseColor("#6e4c2a"));
		
		editText006  = new EditText(this);
		editText006  .setLayoutParams(new LinearLayout.LayoutParams(1101,912));
		editText006  .setPadding(154,194,21,168);
		LinearLayout1  .addView(editText006 );	
		editText006  .setBackgroundColor(Color.parseColor("#b7f79e"));
		
		seekBar269 = new SeekBar(this);
		seekBar269   .setLayoutParams(new LinearLayout.LayoutParams(614,1890));
		seekBar269   .setPadding(194,59,138,188);
		LinearLayout1  .addView(seekBar269 );	
		seekBar269 .setBackgroundColor(Color.parseColor("#3d1e5e"));
		
		// 260 px wide with 105 + 166 = 271 px of horizontal padding.
		spareListView1  = new ListView(this);
		spareListView1  .setLayoutParams(new LinearLayout.LayoutParams(260,658));
		spareListView1  .setPadding(105,184,166,150);
		LinearLayout1  .addView(spareListView1 );	
		spareListView1 .setBackgroundColor(Color.parseColor("#58ae3c"));
		
		scrollView182  = new ScrollView(this);
		scrollView182  .setLayoutParams(new LinearLayout.LayoutParams(1081,1652));
		scrollView182  .setPadding(16,179,2,153);
		LinearLayout1  .addView(scrollView182 );	
		scrollView182 .setBackgroundColor(Color.parseColor("#ea28e4"));
		
		// 147 − 33 − 89 = 25 px of height remain for the text line.
		editText265  = new EditText(this);
		editText265  .setLayoutParams(new LinearLayout.LayoutParams(959,147));
		editText265  .setPadding(73,33,174,89);
		LinearLayout1  .addView(editText265 );	
		editText265  .setBackgroundColor(Color.parseColor("#d9fb67"));
		
		linearLayout050  = new LinearLayout(this);
		linearLayout050  .setLayoutParams(new LinearLayout.LayoutParams(1752,1008));
		linearLayout050  .setPadding(5,171,133,69);
		LinearLayout1  .addView(linearLayout050);	
		linearLayout050 .setBackgroundColor(Color.parseColor("#f9523d"));
		
		ratingBar149  = new RatingBar(this);
		ratingBar149  .setLayoutParams(new LinearLayout.LayoutParams(987,483));
		ratingBar149  .setPadding(30,137,167,135);
		LinearLayout1  .addView(ratingBar149 );	
		ratingBar149  .setBackgroundColor(Color.parseColor("#369d9f"));
		
		checkBox065  = new CheckBox(this);
		checkBox065  .setLayoutParams(new LinearLayout.LayoutParams(1791,1506));
		checkBox065  .setPadding(158,64,67,0);
		LinearLayout1  .addView(checkBox065 );	
		checkBox065  .setBackgroundColor(Color.parseColor("#6f5ea0"));
		
		button001 = new Button(this);
		button001 .setLayoutParams(new LinearLayout.LayoutParams(1950,504));
		button001 .setPadding(66,66,56,7);
		LinearLayout1 .addView(button001);	
		button001 .setBackgroundColor(Color.parseColor("#8a7f1e"));
		
		linearLayout250  = new LinearLayout(this);
		linearLayout250  .setLayoutParams(new LinearLayout.LayoutParams(1249,1064));
		linearLayout250  .setPadding(15,4,8,145);
		LinearLayout1  .addView(linearLayout250);	
		linearLayout250 .setBackgroundColor(Color.parseColor("#a4bcee"));
		
		scrollView127  = new ScrollView(this);
		scrollView127  .setLayoutParams(new LinearLayout.LayoutParams(667,1607));
		scrollView127  .setPadding(46,125,145,122);
		LinearLayout1  .addView(scrollView127 );	
		scrollView127 .setBackgroundColor(Color.parseColor("#e60855"));
		
		// 207 − 33 − 74 = 100 px of height remain for the date UI.
		datePicker258   = new DatePicker(this);
		datePicker258 .setLayoutParams(new LinearLayout.LayoutParams(1788,207));
		datePicker258 .setPadding(103,33,184,74);
		LinearLayout1   .addView(datePicker258); 
		datePicker258  .setBackgroundColor(Color.parseColor("#3d992d"));
		
		radioButton125  = new RadioButton(this);
		radioButton125  .setLayoutParams(new LinearLayout.LayoutParams(1595,888));
		radioButton125  .setPadding(97,61,3,195);
		LinearLayout1  .addView(radioButton125);	
		radioButton125 .setBackgroundColor(Color.parseColor("#5f695e"));
		
		checkBox247  = new CheckBox(this);
		checkBox247  .setLayoutParams(new LinearLayout.LayoutParams(1160,426));
		checkBox247  .setPadding(194,188,106,144);
		LinearLayout1  .addView(checkBox247 );	
		checkBox247  .setBackgroundColor(Color.parseColor("#063a4f"));
		
		// 198 px tall with 192 + 184 = 376 px of vertical padding.
		timePicker059  = new TimePicker(this);
		timePicker059  .setLayoutParams(new LinearLayout.LayoutParams(1908,198));
		timePicker059  .setPadding(191,192,51,184);
		LinearLayout1  .addView(timePicker059 );	
		timePicker059  .setBackgroundColor(Color.parseColor("#cfe1cf"));
		
		scrollView185  = new ScrollView(this);
		scrollView185  .setLayoutParams(new LinearLayout.LayoutParams(294,411));
		scrollView185  .setPadding(17,36,176,160);
		LinearLayout1  .addView(scrollView185 );	
		scrollView185 .setBackgroundColor(Color.parseColor("#d99a15"));
		
		tableLayout233 = new TableLayout(this);
		tableLayout233   .setLayoutParams(new LinearLayout.LayoutParams(725,461));
		tableLayout233   .setPadding(81,86,95,56);
		LinearLayout1  .addView(tableLayout233);	
		tableLayout233 .setBackgroundColor(Color.parseColor("#c18958"));
		
		toggleButton153  = new ToggleButton(this);
		toggleButton153  .setLayoutParams(new LinearLayout.LayoutParams(116,360));
		toggleButton153  .setPadding(122,57,85,156);
		LinearLayout1  .addView(toggleButton153);	
		toggleButton153 .setBackgroundColor(Color.parseColor("#113879"));
		
		// 38 px wide with 74 + 142 = 216 px of horizontal padding.
		spareButton2 = new Button(this);
		spareButton2 .setLayoutParams(new LinearLayout.LayoutParams(38,987));
		spareButton2 .setPadding(74,64,142,179);
		LinearLayout1 .addView(spareButton2);	
		spareButton2 .setBackgroundColor(Color.parseColor("#91642b"));
		
		datePicker217   = new DatePicker(this);
		datePicker217 .setLayoutParams(new LinearLayout.LayoutParams(999,440));
		datePicker217 .setPadding(117,30,52,77);
		LinearLayout1   .addView(datePicker217); 
		datePicker217  .setBackgroundColor(Color.parseColor("#dae401"));
		
		spinner189   = new Spinner(this);
		spinner189 .setLayoutParams(new LinearLayout.LayoutParams(1131,1728));
		spinner189 .setPadding(63,178,187,14);
		LinearLayout1   .addView(spinner189); 
		spinner189  .setBackgroundColor(Color.parseColor("#491038"));
		
		// 341 − 192 − 71 = 78 px of height remain for the switch.
		spareSwitch1 = new Switch(this);
		spareSwitch1  .setLayoutParams(new LinearLayout.LayoutParams(254,341));
		spareSwitch1  .setPadding(43,192,86,71);
		LinearLayout1  .addView(spareSwitch1);	
		spareSwitch1 .setBackgroundColor(Color.parseColor("#13f64a"));
		
		spinner223   = new Spinner(this);
		spinner223 .setLayoutParams(new LinearLayout.LayoutParams(1776,1487));
		spinner223 .setPadding(148,130,137,124);
		LinearLayout1   .addView(spinner223); 
		spinner223  .setBackgroundColor(Color.parseColor("#15ba09"));
		
		scrollView222  = new ScrollView(this);
		scrollView222  .setLayoutParams(new LinearLayout.LayoutParams(1668,712));
		scrollView222  .setPadding(64,141,50,1);
		LinearLayout1  .addView(scrollView222 );	
		scrollView222 .setBackgroundColor(Color.parseColor("#089787"));
		
		// 237 − 132 − 62 = 43 px of width remain, and 39 + 142 = 181 px of vertical padding
		// exceeds the 108 px height.
		seekBar213 = new SeekBar(this);
		seekBar213   .setLayoutParams(new LinearLayout.LayoutParams(237,108));
		seekBar213   .setPadding(132,39,62,142);
		LinearLayout1  .addView(seekBar213 );	
		seekBar213 .setBackgroundColor(Color.parseColor("#e02dc4"));
		
		editText191  = new EditText(this);
		editText191  .setLayoutParams(new LinearLayout.LayoutParams(1276,1120));
		editText191  .setPadding(57,102,197,58);
		LinearLayout1  .addView(editText191 );	
		editText191  .setBackgroundColor(Color.parseColor("#d8b3ce"));
		
		tableLayout152 = new TableLayout(this);
		tableLayout152   .setLayoutParams(new LinearLayout.LayoutParams(1201,812));
		tableLayout152   .setPadding(89,20,162,157);
		LinearLayout1  .addView(tableLayout152);	
		tableLayout152 .setBackgroundColor(Color.parseColor("#7c7cbc"));
		
		textView224  = new TextView(this);
		textView224  .setLayoutParams(new LinearLayout.LayoutParams(1157,1196));
		textView224  .setPadding(181,158,91,110);
		LinearLayout1  .addView(textView224);	
		textView224  .setBackgroundColor(Color.parseColor("#274115"));
		
		textView169  = new TextView(this);
		textView169  .setLayoutParams(new LinearLayout.LayoutParams(202,1960));
		textView169  .setPadding(150,83,136,139);
		LinearLayout1  .addView(textView169);	
		textView169  .setBackgroundColor(Color.parseColor("#5441d4"));
		
		listView109  = new ListView(this);
		listView109  .setLayoutParams(new LinearLayout.LayoutParams(215,1580));
		listView109  .setPadding(126,138,50,24);
		LinearLayout1  .addView(listView109 );	
		listView109 .setBackgroundColor(Color.parseColor("#8072d9"));
		
		// 266 − 139 − 107 = 20 px of width remain for the thumb and track.
		switch253 = new Switch(this);
		switch253  .setLayoutParams(new LinearLayout.LayoutParams(266,1962));
		switch253  .setPadding(139,107,107,23);
		LinearLayout1  .addView(switch253);	
		switch253 .setBackgroundColor(Color.parseColor("#00a7d9"));
		
		timePicker085  = new TimePicker(this);
		timePicker085  .setLayoutParams(new LinearLayout.LayoutParams(1059,293));
		timePicker085  .setPadding(119,103,173,190);
		LinearLayout1  .addView(timePicker085 );	
		timePicker085  .setBackgroundColor(Color.parseColor("#b63237"));
		
		scrollView172  = new ScrollView(this);
		scrollView172  .setLayoutParams(new LinearLayout.LayoutParams(1026,1151));
		scrollView172  .setPadding(71,164,184,167);
		LinearLayout1  .addView(scrollView172 );	
		scrollView172 .setBackgroundColor(Color.parseColor("#2ff9b7"));
		
		frameLayout070  = new FrameLayout(this);
		frameLayout070  .setLayoutParams(new LinearLayout.LayoutParams(1653,1450));
		frameLayout070  .setPadding(30,31,117,160);
		LinearLayout1  .addView(frameLayout070);	
		frameLayout070 .setBackgroundColor(Color.parseColor("#4d3549"));
		
		spareButton1 = new Button(this);
		spareButton1 .setLayoutParams(new LinearLayout.LayoutParams(473,389));
		spareButton1 .setPadding(166,166,33,100);
		LinearLayout1 .addView(spareButton1);	
		spareButton1 .setBackgroundColor(Color.parseColor("#40dcde"));
		
		// Content area 372 − 51 − 192 = 129 by 468 − 181 − 138 = 149 px.
		linearLayout074  = new LinearLayout(this);
		linearLayout074  .setLayoutParams(new LinearLayout.LayoutParams(372,468));
		linearLayout074  .setPadding(51,181,192,138);
		LinearLayout1  .addView(linearLayout074);	
		linearLayout074 .setBackgroundColor(Color.parseColor("#57c718"));
		
		gridView003  = new GridView(this);
		gridView003  .setLayoutParams(new LinearLayout.LayoutParams(1812,315));
		gridView003  .setPadding(19,166,191,41);
		LinearLayout1  .addView(gridView003 );	
		gridView003 .setBackgroundColor(Color.parseColor("#400a7c"));
		
		datePicker248   = new DatePicker(this);
		datePicker248 .setLayoutParams(new LinearLayout.LayoutParams(1823,1724));
		datePicker248 .setPadding(6,197,53,6);
		LinearLayout1   .addView(datePicker248); 
		datePicker248  .setBackgroundColor(Color.parseColor("#4be794"));
		
		// At 1988 px this is the tallest child in the column.
		relativeLayout025  = new RelativeLayout(this);
		relativeLayout025  .setLayoutParams(new LinearLayout.LayoutParams(1759,1988));
		relativeLayout025  .setPadding(190,129,14,92);
		LinearLayout1  .addView(relativeLayout025 );	
		relativeLayout025 .setBackgroundColor(Color.parseColor("#5bcbf5"));
		
		// The last child appended: its bottom edge is the column's total height, and rootScroll
		// can scroll by that total minus its own visible height.
		gridView154  = new GridView(this);
		gridView154  .setLayoutParams(new LinearLayout.LayoutParams(1808,1085));
		gridView154  .setPadding(187,62,28,51);
		LinearLayout1  .addView(gridView154 );	
		gridView154 .setBackgroundColor(Color.parseColor("#e85d31"));
	}
}
