/*
 * Builds one screen entirely in code when the Activity is created: a vertical LinearLayout inside
 * a ScrollView, filled with 212 framework widgets stacked top to bottom in the order they are
 * added. Each widget gets an exact pixel width and height, four padding values and an opaque
 * background colour parsed from a six-digit hex string, except ratingBar178, which gets a
 * PatternDrawable. The fields only hold references to these widgets. onCreate assigns them in one
 * straight pass with no branches or loops, so the literal values in that sequence fix the
 * on-screen order, sizes and colours. The rows add up to 207654 px of height, which the outer
 * ScrollView lets the user scroll through.
 */
package com.galravo.baselibs.dim_pegfm;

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
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * Extends the framework Activity directly and uses no layout resource, so every size, padding and
 * colour on screen comes from numbers written in onCreate. Like any Activity, it must be declared
 * in the app manifest before the system can start it.
 */
public class Hdbn_umecyActivity extends Activity {
	
	/**
	 * These package-private references are null until onCreate assigns them. Each recreation of
	 * the Activity, for example after a configuration change, points them at new view objects, so
	 * a reference kept from an older instance no longer belongs to what is on screen. The order of
	 * these declarations has no effect on the layout; only the sequence of addView calls in
	 * onCreate decides where each widget appears.
	 */
	RelativeLayout relativeLayout1;
	TableLayout tableLayout2;
	FrameLayout frameLayout3;
	TableLayout tableLayout300;
	Switch switch5;
	CheckBox checkBox6;
	Button button301;
	ScrollView scrollView302;
	TimePicker timePicker9;
	TimePicker timePicker10;
	EditText editText11;
	ScrollView scrollView12;
	Button button13;
	Spinner spinner14;
	TextView textView303;
	RatingBar ratingBar16;
	TableLayout tableLayout17;
	FrameLayout frameLayout18;
	RelativeLayout relativeLayout19;
	ViewFlipper viewFlipper20;
	CheckBox checkBox21;
	RadioButton radioButton22;
	SeekBar seekBar23;
	ProgressBar progressBar24;
	ToggleButton toggleButton25;
	GridView gridView304;
	ToggleButton toggleButton305;
	Spinner spinner28;
	SeekBar seekBar29;
	TextView textView30;
	Spinner spinner306;
	ViewFlipper viewFlipper32;
	FrameLayout frameLayout33;
	Switch switch34;
	TextView textView35;
	ImageView imageView36;
	Spinner spinner37;
	TableLayout tableLayout307;
	LinearLayout linearLayout308;
	LinearLayout linearLayout40;
	ImageView imageView41;
	FrameLayout frameLayout42;
	Button button43;
	GridView gridView44;
	SeekBar seekBar309;
	TextView textView310;
	SeekBar seekBar47;
	ImageView imageView48;
	ScrollView scrollView49;
	ViewFlipper viewFlipper50;
	ToggleButton toggleButton51;
	TimePicker timePicker52;
	RatingBar ratingBar53;
	TextView textView54;
	RatingBar ratingBar55;
	TextView textView311;
	FrameLayout frameLayout312;
	CheckBox checkBox58;
	LinearLayout linearLayout59;
	CheckBox checkBox60;
	ListView listView61;
	RelativeLayout relativeLayout313;
	ListView listView63;
	CheckBox checkBox64;
	SeekBar seekBar314;
	ScrollView scrollView66;
	DatePicker datePicker67;
	Button button68;
	ProgressBar progressBar69;
	RadioButton radioButton70;
	RatingBar ratingBar71;
	RatingBar ratingBar72;
	LinearLayout linearLayout73;
	CheckBox checkBox74;
	RatingBar ratingBar75;
	CheckBox checkBox76;
	ListView listView77;
	DatePicker datePicker78;
	SeekBar seekBar79;
	TimePicker timePicker80;
	SeekBar seekBar81;
	TableLayout tableLayout82;
	DatePicker datePicker83;
	ImageView imageView84;
	ToggleButton toggleButton85;
	TimePicker timePicker86;
	ListView listView315;
	ProgressBar progressBar88;
	TextView textView89;
	TextView textView90;
	RatingBar ratingBar91;
	ListView listView92;
	FrameLayout frameLayout93;
	GridView gridView316;
	ImageView imageView95;
	LinearLayout linearLayout96;
	TextView textView97;
	DatePicker datePicker317;
	SeekBar seekBar99;
	ProgressBar progressBar318;
	RatingBar ratingBar101;
	RadioButton radioButton102;
	ListView listView103;
	RatingBar ratingBar104;
	CheckBox checkBox105;
	RadioButton radioButton319;
	ProgressBar progressBar107;
	Button button320;
	ViewFlipper viewFlipper321;
	Switch switch110;
	CheckBox checkBox111;
	GridView gridView112;
	SeekBar seekBar113;
	RelativeLayout relativeLayout114;
	FrameLayout frameLayout115;
	ImageView imageView322;
	ImageView imageView117;
	RatingBar ratingBar323;
	ViewFlipper viewFlipper324;
	EditText editText120;
	ScrollView scrollView325;
	FrameLayout frameLayout122;
	ImageView imageView123;
	ImageView imageView124;
	RelativeLayout relativeLayout125;
	GridView gridView326;
	RelativeLayout relativeLayout127;
	ScrollView scrollView128;
	Switch switch129;
	LinearLayout linearLayout327;
	ScrollView scrollView131;
	RadioButton radioButton132;
	FrameLayout frameLayout133;
	TimePicker timePicker134;
	DatePicker datePicker135;
	Spinner spinner136;
	Switch switch137;
	RelativeLayout relativeLayout138;
	FrameLayout frameLayout139;
	CheckBox checkBox140;
	RatingBar ratingBar141;
	RelativeLayout relativeLayout142;
	ProgressBar progressBar143;
	TextView textView144;
	Button button145;
	RatingBar ratingBar328;
	ViewFlipper viewFlipper147;
	SeekBar seekBar148;
	Button button149;
	ScrollView scrollView150;
	ListView listView329;
	FrameLayout frameLayout330;
	GridView gridView153;
	CheckBox checkBox154;
	EditText editText155;
	SeekBar seekBar156;
	Button button331;
	Spinner spinner158;
	Switch switch159;
	ViewFlipper viewFlipper332;
	Spinner spinner161;
	ViewFlipper viewFlipper162;
	FrameLayout frameLayout333;
	RelativeLayout relativeLayout164;
	DatePicker datePicker165;
	TimePicker timePicker166;
	Button button167;
	TableLayout tableLayout168;
	LinearLayout linearLayout334;
	GridView gridView170;
	RadioButton radioButton335;
	ViewFlipper viewFlipper172;
	Spinner spinner173;
	RelativeLayout relativeLayout174;
	DatePicker datePicker175;
	TextView textView336;
	RadioButton radioButton177;
	RatingBar ratingBar178;
	ViewFlipper viewFlipper179;
	Spinner spinner180;
	ScrollView scrollView337;
	Button button182;
	DatePicker datePicker183;
	EditText editText184;
	CheckBox checkBox338;
	FrameLayout frameLayout186;
	TableLayout tableLayout187;
	RelativeLayout relativeLayout188;
	RelativeLayout relativeLayout189;
	Spinner spinner190;
	ScrollView scrollView339;
	DatePicker datePicker340;
	Spinner spinner193;
	CheckBox checkBox194;
	EditText editText195;
	GridView gridView196;
	TableLayout tableLayout197;
	RadioButton radioButton198;
	TimePicker timePicker341;
	ScrollView scrollView200;
	DatePicker datePicker342;
	Switch switch202;
	TimePicker timePicker203;
	SeekBar seekBar204;
	LinearLayout linearLayout205;
	ToggleButton toggleButton206;
	ToggleButton toggleButton207;
	RelativeLayout relativeLayout208;
	GridView gridView209;
	SeekBar seekBar210;
	Switch switch211;
	Button button212;


	/**
	 * The system calls this on the main thread each time an instance is created, including
	 * recreation after a configuration change. The whole tree of 212 widgets is rebuilt from
	 * scratch each time, before the first frame is drawn, so its cost grows with every row added
	 * below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, because Activity checks for it and throws
		// SuperNotCalledException if it is skipped. The Bundle is passed on unchanged. None of the
		// views below gets an id, and the framework saves and restores view state only for views
		// that have one. A checked box, typed text or picked date is therefore not carried over
		// when the Activity is recreated.
		super.onCreate(savedInstanceState);
		
		
		// Hdbn_umecyActivity.this and plain this refer to the same Activity object here, because
		// this code is not inside any inner class. Either one serves as the Context for every view
		// built in this method.
		LinearLayout linearLayout0 = new LinearLayout(Hdbn_umecyActivity.this);
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into linearLayout0 and never into
		// rootScroll.
		rootScroll.addView(linearLayout0);
		// setContentView can run before any widget exists because measuring and drawing happen
		// only after onCreate returns. By then all children have been added to linearLayout0,
		// which is already attached to the window.
		Hdbn_umecyActivity.this.setContentView(rootScroll);
		// These are FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass, and
		// setting them after addView replaces the defaults that addView generated. The
		// MATCH_PARENT height does not limit the stack, since ScrollView measures its child's
		// height without a limit. linearLayout0 therefore grows to the sum of its rows, 207654 px,
		// and the ScrollView scrolls through that height minus its own.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order, one child per
		// row. The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen. The first three children alone take 1863 + 1271 + 1687
		// = 4821 px of height.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB; a six-digit value like this one gets
		// full alpha, so the colour is opaque. A malformed string would throw
		// IllegalArgumentException and abort onCreate, and the same holds for every parseColor
		// call below. This colour shows only to the right of rows narrower than linearLayout0,
		// because each row paints its own background over its rectangle.
		linearLayout0.setBackgroundColor(Color.parseColor("#ed6ea6"));

		//viewFlipper332
		viewFlipper332 = new ViewFlipper(Hdbn_umecyActivity.this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0 and no
		// margins, so physical size varies with screen density. A fixed number becomes an EXACTLY
		// measure spec, so this row is 551 px wide and 1863 px tall on any screen. linearLayout0
		// has no padding, so the first row spans y = 0 to 1863.
		viewFlipper332.setLayoutParams(new LinearLayout.LayoutParams(551, 1863));
		// setPadding takes left, top, right, bottom. The content box here is 551 - 60 - 21 = 470
		// px wide and 1863 - 129 - 195 = 1539 px tall. Any child later added to this ViewFlipper
		// would be placed inside that box.
		viewFlipper332.setPadding(60, 129, 21, 195);
		// The params are set before addView, so addView keeps them, because LinearLayout accepts
		// its own LayoutParams type as it is. If addView came first, LinearLayout would generate
		// default params, and the later setLayoutParams would overwrite them with the same end
		// result.
		linearLayout0.addView(viewFlipper332);
		// Colouring after addView gives the same result as colouring before it, because nothing
		// has been measured or drawn yet. The whole tree is laid out only once onCreate returns.
		viewFlipper332.setBackgroundColor(Color.parseColor("#4f048c"));


		//frameLayout3
		frameLayout3 = new FrameLayout(Hdbn_umecyActivity.this);
		// This row starts at y = 1863, directly under viewFlipper332, and ends at 3134. A vertical
		// LinearLayout aligns rows to its left edge by default, so this 1525 px row and the 551 px
		// row above share the same left edge instead of being centred on each other.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1525, 1271));
		frameLayout3.setPadding(183, 175, 119, 172);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#502d67"));


		//button43
		button43 = new Button(Hdbn_umecyActivity.this);
		button43.setLayoutParams(new LinearLayout.LayoutParams(378, 1687));
		// Hdbn_umecyActivity.this.button43 and button43 name the same field. The qualified form
		// used from here on changes nothing about the result.
		Hdbn_umecyActivity.this.button43.setPadding(122, 48, 177, 56);
		linearLayout0.addView(Hdbn_umecyActivity.this.button43);
		// A Button's default background carries its pressed and focused looks. A plain colour has
		// no states, so after this call the button looks the same whether it is pressed or not,
		// although it still receives taps.
		button43.setBackgroundColor(Color.parseColor("#3686ad"));


		//spinner173
		spinner173 = new Spinner(Hdbn_umecyActivity.this);
		// This row is 1982 px wide. getChildMeasureSpec grants an exact width even when it is
		// wider than linearLayout0, and the part past the parent's right edge is clipped when
		// drawn. The outer ScrollView scrolls only vertically, so that part cannot be brought on
		// screen. The row spans y = 4821 to 6687.
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(1982, 1866));
		Hdbn_umecyActivity.this.spinner173.setPadding(184, 95, 71, 111);
		linearLayout0.addView(Hdbn_umecyActivity.this.spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#856a1e"));


		//linearLayout73
		linearLayout73 = new LinearLayout(Hdbn_umecyActivity.this);
		// The height of 62 px is smaller than the vertical padding of 89 + 193 = 282, so anything
		// placed inside would have no height left to draw in. The row itself still takes exactly
		// 62 px, from y = 6749 down from 6687.
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1032, 62));
		Hdbn_umecyActivity.this.linearLayout73.setPadding(44, 89, 19, 193);
		linearLayout0.addView(Hdbn_umecyActivity.this.linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#1982eb"));


		//ratingBar178
		ratingBar178 = new RatingBar(Hdbn_umecyActivity.this);
		// The drawable set below is given bounds equal to this view's size, so it covers a 1078 x
		// 1271 rectangle spanning y = 6749 to 8020.
		ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(1078, 1271));
		Hdbn_umecyActivity.this.ratingBar178.setPadding(148, 106, 149, 188);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar178);
		// Only this view gets a PatternDrawable instead of a colour. The class is imported
		// from the drawable package. The background is set after setPadding, so if this
		// drawable's getPadding reports padding, it replaces 148, 106, 149, 188 on this RatingBar.
		// A colour background would leave that padding alone.
		ratingBar178.setBackground(new PatternDrawable());


		//relativeLayout125
		relativeLayout125 = new RelativeLayout(Hdbn_umecyActivity.this);
		// Content box: 1344 - 28 - 168 = 1148 px wide by 1699 - 26 - 28 = 1645 px tall. The row
		// spans y = 8020 to 9719.
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(1344, 1699));
		Hdbn_umecyActivity.this.relativeLayout125.setPadding(28, 26, 168, 28);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#af0233"));


		//timePicker9
		timePicker9 = new TimePicker(Hdbn_umecyActivity.this);
		// A TimePicker built with only a Context starts at the current time. The exact 978 x 766
		// size fixes its outer box however much room its own internal views would ask for, leaving
		// 766 - 176 - 98 = 492 px of height inside the padding. This block uses the unqualified
		// field name, with the same effect as the qualified form.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(978, 766));
		timePicker9.setPadding(48, 176, 145, 98);
		linearLayout0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#a114d6"));


		//listView77
		listView77 = new ListView(Hdbn_umecyActivity.this);
		// ListView applies this padding around its list area. 44 + 60 = 104 of the 258 px go to
		// vertical padding, so 154 px remain for rows. The view spans y = 10485 to 10743.
		listView77.setLayoutParams(new LinearLayout.LayoutParams(1518, 258));
		Hdbn_umecyActivity.this.listView77.setPadding(190, 44, 24, 60);
		linearLayout0.addView(Hdbn_umecyActivity.this.listView77);
		listView77.setBackgroundColor(Color.parseColor("#9f29a6"));


		//button320
		button320 = new Button(Hdbn_umecyActivity.this);
		// 196 + 199 = 395 of the 960 px height is padding, leaving 565 px for the label. On screen
		// that is y = 10939 to 11504 of the 10743 to 11703 row.
		button320.setLayoutParams(new LinearLayout.LayoutParams(590, 960));
		Hdbn_umecyActivity.this.button320.setPadding(90, 196, 120, 199);
		linearLayout0.addView(Hdbn_umecyActivity.this.button320);
		button320.setBackgroundColor(Color.parseColor("#bd3ea5"));


		//viewFlipper20
		viewFlipper20 = new ViewFlipper(Hdbn_umecyActivity.this);
		// The horizontal padding of 35 + 152 = 187 already exceeds the 147 px width, so the
		// content box has no width at all. The row still takes its full 700 px of height, from y =
		// 11703 to 12403.
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(147, 700));
		Hdbn_umecyActivity.this.viewFlipper20.setPadding(35, 119, 152, 95);
		linearLayout0.addView(Hdbn_umecyActivity.this.viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#88f1ad"));


		//spinner28
		spinner28 = new Spinner(Hdbn_umecyActivity.this);
		spinner28.setLayoutParams(new LinearLayout.LayoutParams(1233, 431));
		Hdbn_umecyActivity.this.spinner28.setPadding(89, 182, 82, 80);
		linearLayout0.addView(Hdbn_umecyActivity.this.spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#4fbdc5"));


		//button167
		button167 = new Button(Hdbn_umecyActivity.this);
		button167.setLayoutParams(new LinearLayout.LayoutParams(1664, 291));
		Hdbn_umecyActivity.this.button167.setPadding(182, 90, 153, 125);
		linearLayout0.addView(Hdbn_umecyActivity.this.button167);
		button167.setBackgroundColor(Color.parseColor("#38d767"));


		//linearLayout327
		linearLayout327 = new LinearLayout(Hdbn_umecyActivity.this);
		// A LinearLayout built with only a Context is horizontal by default. Only linearLayout0 is
		// switched to vertical, so children added to this one would line up left to right inside
		// 1657 - 71 - 13 = 1573 px. The row spans y = 13125 to 14923.
		linearLayout327.setLayoutParams(new LinearLayout.LayoutParams(1657, 1798));
		Hdbn_umecyActivity.this.linearLayout327.setPadding(71, 103, 13, 107);
		linearLayout0.addView(Hdbn_umecyActivity.this.linearLayout327);
		linearLayout327.setBackgroundColor(Color.parseColor("#94d924"));


		//scrollView302
		scrollView302 = new ScrollView(Hdbn_umecyActivity.this);
		// A ScrollView nested in the outer one. The outer ScrollView gives linearLayout0 unlimited
		// height, but this view's own height is fixed at exactly 1134 px regardless of content,
		// from y = 14923 to 16057.
		scrollView302.setLayoutParams(new LinearLayout.LayoutParams(978, 1134));
		Hdbn_umecyActivity.this.scrollView302.setPadding(181, 142, 101, 158);
		linearLayout0.addView(Hdbn_umecyActivity.this.scrollView302);
		scrollView302.setBackgroundColor(Color.parseColor("#c833ca"));


		//seekBar29
		seekBar29 = new SeekBar(Hdbn_umecyActivity.this);
		// AbsSeekBar lays out its track between the left and right padding, so the track gets
		// about 1887 - 164 - 41 = 1682 px of the width. A SeekBar made this way runs from 0 to the
		// ProgressBar default maximum of 100.
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(1887, 339));
		Hdbn_umecyActivity.this.seekBar29.setPadding(164, 8, 41, 185);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#a07c35"));


		//imageView36
		imageView36 = new ImageView(Hdbn_umecyActivity.this);
		// The top padding of 197 is larger than the 195 px height, so with 115 more at the bottom
		// the image area has no height. The view still paints its background over 1102 x 195 px,
		// from y = 16396 to 16591.
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(1102, 195));
		Hdbn_umecyActivity.this.imageView36.setPadding(71, 197, 51, 115);
		linearLayout0.addView(Hdbn_umecyActivity.this.imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#170331"));


		//radioButton132
		radioButton132 = new RadioButton(Hdbn_umecyActivity.this);
		// RadioButton.toggle only checks and never unchecks. Outside a RadioGroup, a tap checks
		// this button, and further taps leave it checked. The row spans y = 16591 to 17927.
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(598, 1336));
		Hdbn_umecyActivity.this.radioButton132.setPadding(110, 92, 72, 133);
		linearLayout0.addView(Hdbn_umecyActivity.this.radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor("#b1bbba"));


		//seekBar99
		seekBar99 = new SeekBar(Hdbn_umecyActivity.this);
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1540, 348));
		Hdbn_umecyActivity.this.seekBar99.setPadding(78, 133, 87, 50);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor("#281a94"));


		//frameLayout133
		frameLayout133 = new FrameLayout(Hdbn_umecyActivity.this);
		// Content box: 859 - 139 - 94 = 626 px wide by 1429 - 74 - 158 = 1197 px tall. The row
		// spans y = 18275 to 19704.
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(859, 1429));
		Hdbn_umecyActivity.this.frameLayout133.setPadding(139, 74, 94, 158);
		linearLayout0.addView(Hdbn_umecyActivity.this.frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#fd8f10"));


		//checkBox140
		checkBox140 = new CheckBox(Hdbn_umecyActivity.this);
		// A CheckBox flips its checked state on each tap. Its box and any label are drawn inside a
		// content area of 607 - 37 - 109 = 461 px by 1860 - 11 - 79 = 1770 px. The row spans y =
		// 19704 to 21564.
		checkBox140.setLayoutParams(new LinearLayout.LayoutParams(607, 1860));
		Hdbn_umecyActivity.this.checkBox140.setPadding(37, 11, 109, 79);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox140);
		checkBox140.setBackgroundColor(Color.parseColor("#ffe074"));


		//scrollView49
		scrollView49 = new ScrollView(Hdbn_umecyActivity.this);
		scrollView49.setLayoutParams(new LinearLayout.LayoutParams(1125, 1599));
		Hdbn_umecyActivity.this.scrollView49.setPadding(148, 112, 129, 73);
		linearLayout0.addView(Hdbn_umecyActivity.this.scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor("#755bfa"));


		//scrollView200
		scrollView200 = new ScrollView(Hdbn_umecyActivity.this);
		scrollView200.setLayoutParams(new LinearLayout.LayoutParams(737, 1415));
		Hdbn_umecyActivity.this.scrollView200.setPadding(97, 65, 166, 28);
		linearLayout0.addView(Hdbn_umecyActivity.this.scrollView200);
		scrollView200.setBackgroundColor(Color.parseColor("#24fb1a"));


		//linearLayout334
		linearLayout334 = new LinearLayout(Hdbn_umecyActivity.this);
		// The row spans y = 24578 to 25359. Its content box is 1813 - 131 - 192 = 1490 px by 781 -
		// 42 - 128 = 611 px, with children lined up horizontally by default as in linearLayout327.
		linearLayout334.setLayoutParams(new LinearLayout.LayoutParams(1813, 781));
		Hdbn_umecyActivity.this.linearLayout334.setPadding(131, 42, 192, 128);
		linearLayout0.addView(Hdbn_umecyActivity.this.linearLayout334);
		linearLayout334.setBackgroundColor(Color.parseColor("#3d66a9"));


		//viewFlipper32
		viewFlipper32 = new ViewFlipper(Hdbn_umecyActivity.this);
		// This row is 70 px tall, but its vertical padding is 65 + 114 = 179, so it has no room
		// for a child. It spans y = 25359 to 25429.
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1098, 70));
		Hdbn_umecyActivity.this.viewFlipper32.setPadding(19, 65, 119, 114);
		linearLayout0.addView(Hdbn_umecyActivity.this.viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor("#c0a662"));


		//gridView209
		gridView209 = new GridView(Hdbn_umecyActivity.this);
		gridView209.setLayoutParams(new LinearLayout.LayoutParams(1157, 790));
		Hdbn_umecyActivity.this.gridView209.setPadding(60, 89, 158, 119);
		linearLayout0.addView(Hdbn_umecyActivity.this.gridView209);
		gridView209.setBackgroundColor(Color.parseColor("#a354ca"));


		//spinner14
		spinner14 = new Spinner(Hdbn_umecyActivity.this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1264, 513));
		Hdbn_umecyActivity.this.spinner14.setPadding(91, 161, 40, 165);
		linearLayout0.addView(Hdbn_umecyActivity.this.spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#7db233"));


		//checkBox76
		checkBox76 = new CheckBox(Hdbn_umecyActivity.this);
		// The top padding alone, 181, exceeds the 133 px height, so nothing inside the padding is
		// visible. The row spans y = 26732 to 26865.
		checkBox76.setLayoutParams(new LinearLayout.LayoutParams(795, 133));
		Hdbn_umecyActivity.this.checkBox76.setPadding(118, 181, 175, 10);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#04c60a"));


		//spinner190
		spinner190 = new Spinner(Hdbn_umecyActivity.this);
		spinner190.setLayoutParams(new LinearLayout.LayoutParams(727, 188));
		Hdbn_umecyActivity.this.spinner190.setPadding(116, 61, 137, 13);
		linearLayout0.addView(Hdbn_umecyActivity.this.spinner190);
		spinner190.setBackgroundColor(Color.parseColor("#1e6ca3"));


		//linearLayout205
		linearLayout205 = new LinearLayout(Hdbn_umecyActivity.this);
		// Content box: 358 - 130 - 16 = 212 px by 214 - 92 - 9 = 113 px. The row spans y = 27053
		// to 27267.
		linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(358, 214));
		Hdbn_umecyActivity.this.linearLayout205.setPadding(130, 92, 16, 9);
		linearLayout0.addView(Hdbn_umecyActivity.this.linearLayout205);
		linearLayout205.setBackgroundColor(Color.parseColor("#14ffaf"));


		//ratingBar101
		ratingBar101 = new RatingBar(Hdbn_umecyActivity.this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1625, 203));
		Hdbn_umecyActivity.this.ratingBar101.setPadding(37, 113, 102, 96);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#6f4ba9"));


		//checkBox154
		checkBox154 = new CheckBox(Hdbn_umecyActivity.this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(1807, 1495));
		Hdbn_umecyActivity.this.checkBox154.setPadding(185, 145, 18, 85);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#33c879"));


		//datePicker135
		datePicker135 = new DatePicker(Hdbn_umecyActivity.this);
		// A DatePicker built with only a Context starts at the device's current date. Its 1310 x
		// 1143 outer box spans y = 28965 to 30108.
		datePicker135.setLayoutParams(new LinearLayout.LayoutParams(1310, 1143));
		Hdbn_umecyActivity.this.datePicker135.setPadding(20, 85, 123, 178);
		linearLayout0.addView(Hdbn_umecyActivity.this.datePicker135);
		datePicker135.setBackgroundColor(Color.parseColor("#c6736e"));


		//seekBar148
		seekBar148 = new SeekBar(Hdbn_umecyActivity.this);
		seekBar148.setLayoutParams(new LinearLayout.LayoutParams(1767, 440));
		Hdbn_umecyActivity.this.seekBar148.setPadding(16, 134, 134, 73);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor("#34af93"));


		//viewFlipper50
		viewFlipper50 = new ViewFlipper(Hdbn_umecyActivity.this);
		// ViewFlipper shows one child at a time and does not advance unless startFlipping is
		// called or auto start is enabled. Neither happens here, so the view stays on its first
		// child, if it has one. The row spans y = 30548 to 30891.
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1572, 343));
		Hdbn_umecyActivity.this.viewFlipper50.setPadding(44, 159, 150, 14);
		linearLayout0.addView(Hdbn_umecyActivity.this.viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#e4d48d"));


		//tableLayout300
		tableLayout300 = new TableLayout(Hdbn_umecyActivity.this);
		// TableLayout is a vertical LinearLayout subclass, so rows added to it would stack
		// downward within 1662 - 22 - 97 = 1543 px of width. The row spans y = 30891 to 31222.
		tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(1662, 331));
		Hdbn_umecyActivity.this.tableLayout300.setPadding(22, 91, 97, 90);
		linearLayout0.addView(Hdbn_umecyActivity.this.tableLayout300);
		tableLayout300.setBackgroundColor(Color.parseColor("#c3c40d"));


		//editText155
		editText155 = new EditText(Hdbn_umecyActivity.this);
		// The vertical padding of 29 + 195 = 224 exceeds the 88 px height. EditText is focusable
		// in touch mode, so unlike most rows here it can take focus when tapped. The row spans y =
		// 31222 to 31310.
		editText155.setLayoutParams(new LinearLayout.LayoutParams(229, 88));
		Hdbn_umecyActivity.this.editText155.setPadding(135, 29, 74, 195);
		linearLayout0.addView(Hdbn_umecyActivity.this.editText155);
		editText155.setBackgroundColor(Color.parseColor("#be9b58"));


		//switch137
		switch137 = new Switch(Hdbn_umecyActivity.this);
		// Switch places its track against the right padding, with its right edge at x = 809 - 96 =
		// 713, and centres it vertically in the 838 px height. The row spans y = 31310 to 32148.
		switch137.setLayoutParams(new LinearLayout.LayoutParams(809, 838));
		Hdbn_umecyActivity.this.switch137.setPadding(75, 110, 96, 175);
		linearLayout0.addView(Hdbn_umecyActivity.this.switch137);
		switch137.setBackgroundColor(Color.parseColor("#0d674f"));


		//seekBar79
		seekBar79 = new SeekBar(Hdbn_umecyActivity.this);
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(630, 294));
		Hdbn_umecyActivity.this.seekBar79.setPadding(35, 32, 49, 56);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#8090de"));


		//switch110
		switch110 = new Switch(Hdbn_umecyActivity.this);
		switch110.setLayoutParams(new LinearLayout.LayoutParams(1673, 829));
		Hdbn_umecyActivity.this.switch110.setPadding(65, 137, 179, 82);
		linearLayout0.addView(Hdbn_umecyActivity.this.switch110);
		switch110.setBackgroundColor(Color.parseColor("#e3b42e"));


		//listView315
		listView315 = new ListView(Hdbn_umecyActivity.this);
		listView315.setLayoutParams(new LinearLayout.LayoutParams(485, 433));
		Hdbn_umecyActivity.this.listView315.setPadding(32, 27, 112, 193);
		linearLayout0.addView(Hdbn_umecyActivity.this.listView315);
		listView315.setBackgroundColor(Color.parseColor("#a42801"));


		//scrollView339
		scrollView339 = new ScrollView(Hdbn_umecyActivity.this);
		// The horizontal padding of 109 + 125 = 234 leaves only 15 px of the 249 px width for
		// content. The row spans y = 33704 to 34753.
		scrollView339.setLayoutParams(new LinearLayout.LayoutParams(249, 1049));
		Hdbn_umecyActivity.this.scrollView339.setPadding(109, 128, 125, 46);
		linearLayout0.addView(Hdbn_umecyActivity.this.scrollView339);
		scrollView339.setBackgroundColor(Color.parseColor("#a930ac"));


		//tableLayout2
		tableLayout2 = new TableLayout(Hdbn_umecyActivity.this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1674, 1274));
		Hdbn_umecyActivity.this.tableLayout2.setPadding(110, 3, 150, 104);
		linearLayout0.addView(Hdbn_umecyActivity.this.tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ccddb7"));


		//timePicker341
		timePicker341 = new TimePicker(Hdbn_umecyActivity.this);
		timePicker341.setLayoutParams(new LinearLayout.LayoutParams(1279, 564));
		Hdbn_umecyActivity.this.timePicker341.setPadding(6, 9, 136, 8);
		linearLayout0.addView(Hdbn_umecyActivity.this.timePicker341);
		timePicker341.setBackgroundColor(Color.parseColor("#1e8da0"));


		//checkBox105
		checkBox105 = new CheckBox(Hdbn_umecyActivity.this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1205, 1684));
		Hdbn_umecyActivity.this.checkBox105.setPadding(42, 117, 132, 29);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor("#8ac700"));


		//datePicker175
		datePicker175 = new DatePicker(Hdbn_umecyActivity.this);
		datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1161, 251));
		Hdbn_umecyActivity.this.datePicker175.setPadding(51, 91, 92, 95);
		linearLayout0.addView(Hdbn_umecyActivity.this.datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#4b5d89"));


		//spinner136
		spinner136 = new Spinner(Hdbn_umecyActivity.this);
		// This 52 px wide Spinner has horizontal padding of 177 + 28 = 205, so its content area
		// has no width. It still takes 1172 px of height, from y = 38526 to 39698.
		spinner136.setLayoutParams(new LinearLayout.LayoutParams(52, 1172));
		Hdbn_umecyActivity.this.spinner136.setPadding(177, 4, 28, 71);
		linearLayout0.addView(Hdbn_umecyActivity.this.spinner136);
		spinner136.setBackgroundColor(Color.parseColor("#bfc729"));


		//tableLayout82
		tableLayout82 = new TableLayout(Hdbn_umecyActivity.this);
		// At 11 px, this is one of the thinnest rows, and its vertical padding of 119 + 20 = 139
		// is far larger than its height. It spans y = 39698 to 39709.
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(496, 11));
		Hdbn_umecyActivity.this.tableLayout82.setPadding(104, 119, 175, 20);
		linearLayout0.addView(Hdbn_umecyActivity.this.tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#55f899"));


		//imageView41
		imageView41 = new ImageView(Hdbn_umecyActivity.this);
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(413, 1314));
		Hdbn_umecyActivity.this.imageView41.setPadding(170, 65, 36, 42);
		linearLayout0.addView(Hdbn_umecyActivity.this.imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#6af283"));


		//gridView304
		gridView304 = new GridView(Hdbn_umecyActivity.this);
		gridView304.setLayoutParams(new LinearLayout.LayoutParams(391, 1765));
		Hdbn_umecyActivity.this.gridView304.setPadding(184, 35, 117, 67);
		linearLayout0.addView(Hdbn_umecyActivity.this.gridView304);
		gridView304.setBackgroundColor(Color.parseColor("#e3005d"));


		//radioButton319
		radioButton319 = new RadioButton(Hdbn_umecyActivity.this);
		radioButton319.setLayoutParams(new LinearLayout.LayoutParams(798, 1318));
		Hdbn_umecyActivity.this.radioButton319.setPadding(70, 121, 91, 8);
		linearLayout0.addView(Hdbn_umecyActivity.this.radioButton319);
		radioButton319.setBackgroundColor(Color.parseColor("#e7a684"));


		//datePicker83
		datePicker83 = new DatePicker(Hdbn_umecyActivity.this);
		datePicker83.setLayoutParams(new LinearLayout.LayoutParams(970, 123));
		Hdbn_umecyActivity.this.datePicker83.setPadding(83, 186, 152, 105);
		linearLayout0.addView(Hdbn_umecyActivity.this.datePicker83);
		datePicker83.setBackgroundColor(Color.parseColor("#2b4a9e"));


		//textView35
		textView35 = new TextView(Hdbn_umecyActivity.this);
		textView35.setLayoutParams(new LinearLayout.LayoutParams(659, 460));
		Hdbn_umecyActivity.this.textView35.setPadding(186, 11, 33, 48);
		linearLayout0.addView(Hdbn_umecyActivity.this.textView35);
		textView35.setBackgroundColor(Color.parseColor("#9ff03a"));


		//checkBox6
		checkBox6 = new CheckBox(Hdbn_umecyActivity.this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1250, 1281));
		Hdbn_umecyActivity.this.checkBox6.setPadding(192, 46, 191, 28);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6a7f44"));


		//radioButton22
		radioButton22 = new RadioButton(Hdbn_umecyActivity.this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1647, 993));
		Hdbn_umecyActivity.this.radioButton22.setPadding(154, 103, 34, 186);
		linearLayout0.addView(Hdbn_umecyActivity.this.radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#05a664"));


		//ratingBar72
		ratingBar72 = new RatingBar(Hdbn_umecyActivity.this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(559, 1598));
		Hdbn_umecyActivity.this.ratingBar72.setPadding(90, 175, 58, 15);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor("#e32d3e"));


		//ratingBar55
		ratingBar55 = new RatingBar(Hdbn_umecyActivity.this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(784, 1732));
		Hdbn_umecyActivity.this.ratingBar55.setPadding(46, 25, 3, 73);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#12cae9"));


		//editText120
		editText120 = new EditText(Hdbn_umecyActivity.this);
		// EditText's default background carries the underline shown while typing. The plain colour
		// set below replaces it, so this field shows only the colour. The row spans y = 50293 to
		// 51198.
		editText120.setLayoutParams(new LinearLayout.LayoutParams(923, 905));
		Hdbn_umecyActivity.this.editText120.setPadding(109, 146, 147, 124);
		linearLayout0.addView(Hdbn_umecyActivity.this.editText120);
		editText120.setBackgroundColor(Color.parseColor("#c0e8f8"));


		//switch211
		switch211 = new Switch(Hdbn_umecyActivity.this);
		switch211.setLayoutParams(new LinearLayout.LayoutParams(1614, 646));
		Hdbn_umecyActivity.this.switch211.setPadding(71, 37, 113, 120);
		linearLayout0.addView(Hdbn_umecyActivity.this.switch211);
		switch211.setBackgroundColor(Color.parseColor("#3c00ee"));


		//checkBox338
		checkBox338 = new CheckBox(Hdbn_umecyActivity.this);
		checkBox338.setLayoutParams(new LinearLayout.LayoutParams(1164, 1725));
		Hdbn_umecyActivity.this.checkBox338.setPadding(40, 179, 189, 16);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox338);
		checkBox338.setBackgroundColor(Color.parseColor("#77e142"));


		//radioButton335
		radioButton335 = new RadioButton(Hdbn_umecyActivity.this);
		radioButton335.setLayoutParams(new LinearLayout.LayoutParams(347, 1675));
		Hdbn_umecyActivity.this.radioButton335.setPadding(57, 9, 143, 118);
		linearLayout0.addView(Hdbn_umecyActivity.this.radioButton335);
		radioButton335.setBackgroundColor(Color.parseColor("#04268b"));


		//spinner158
		spinner158 = new Spinner(Hdbn_umecyActivity.this);
		// The vertical padding of 44 + 139 = 183 exceeds the 165 px height. The row spans y =
		// 55244 to 55409.
		spinner158.setLayoutParams(new LinearLayout.LayoutParams(1121, 165));
		Hdbn_umecyActivity.this.spinner158.setPadding(108, 44, 175, 139);
		linearLayout0.addView(Hdbn_umecyActivity.this.spinner158);
		spinner158.setBackgroundColor(Color.parseColor("#0369d3"));


		//button13
		button13 = new Button(Hdbn_umecyActivity.this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1059, 840));
		Hdbn_umecyActivity.this.button13.setPadding(106, 127, 152, 172);
		linearLayout0.addView(Hdbn_umecyActivity.this.button13);
		button13.setBackgroundColor(Color.parseColor("#9aca50"));


		//imageView322
		imageView322 = new ImageView(Hdbn_umecyActivity.this);
		imageView322.setLayoutParams(new LinearLayout.LayoutParams(930, 833));
		Hdbn_umecyActivity.this.imageView322.setPadding(114, 52, 104, 166);
		linearLayout0.addView(Hdbn_umecyActivity.this.imageView322);
		imageView322.setBackgroundColor(Color.parseColor("#cb8ef9"));


		//editText184
		editText184 = new EditText(Hdbn_umecyActivity.this);
		editText184.setLayoutParams(new LinearLayout.LayoutParams(540, 1780));
		Hdbn_umecyActivity.this.editText184.setPadding(56, 25, 191, 162);
		linearLayout0.addView(Hdbn_umecyActivity.this.editText184);
		editText184.setBackgroundColor(Color.parseColor("#f66b54"));


		//ratingBar75
		ratingBar75 = new RatingBar(Hdbn_umecyActivity.this);
		// Only 32 px tall, with vertical padding of 81 + 12 = 93, so the stars have no height
		// inside the padding. The row spans y = 58862 to 58894.
		ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1555, 32));
		Hdbn_umecyActivity.this.ratingBar75.setPadding(159, 81, 114, 12);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor("#819573"));


		//frameLayout93
		frameLayout93 = new FrameLayout(Hdbn_umecyActivity.this);
		// The content box is 325 - 125 - 141 = 59 px wide by 295 - 123 - 102 = 70 px tall. The row
		// spans y = 58894 to 59189.
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(325, 295));
		Hdbn_umecyActivity.this.frameLayout93.setPadding(125, 123, 141, 102);
		linearLayout0.addView(Hdbn_umecyActivity.this.frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor("#3be7d3"));


		//ratingBar104
		ratingBar104 = new RatingBar(Hdbn_umecyActivity.this);
		ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(1281, 1700));
		Hdbn_umecyActivity.this.ratingBar104.setPadding(170, 104, 10, 179);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor("#f3dcf2"));


		//seekBar309
		seekBar309 = new SeekBar(Hdbn_umecyActivity.this);
		seekBar309.setLayoutParams(new LinearLayout.LayoutParams(873, 1918));
		Hdbn_umecyActivity.this.seekBar309.setPadding(29, 149, 66, 94);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar309);
		seekBar309.setBackgroundColor(Color.parseColor("#2da4b4"));


		//viewFlipper147
		viewFlipper147 = new ViewFlipper(Hdbn_umecyActivity.this);
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1393, 530));
		Hdbn_umecyActivity.this.viewFlipper147.setPadding(3, 56, 134, 136);
		linearLayout0.addView(Hdbn_umecyActivity.this.viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor("#41f501"));


		//checkBox64
		checkBox64 = new CheckBox(Hdbn_umecyActivity.this);
		// The vertical padding of 191 + 177 = 368 of the 598 px height leaves 230 px for the box
		// and label. The row spans y = 63337 to 63935.
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(476, 598));
		Hdbn_umecyActivity.this.checkBox64.setPadding(181, 191, 97, 177);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#5d3fd0"));


		//linearLayout59
		linearLayout59 = new LinearLayout(Hdbn_umecyActivity.this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(438, 352));
		Hdbn_umecyActivity.this.linearLayout59.setPadding(93, 115, 100, 127);
		linearLayout0.addView(Hdbn_umecyActivity.this.linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor("#b72938"));


		//textView30
		textView30 = new TextView(Hdbn_umecyActivity.this);
		textView30.setLayoutParams(new LinearLayout.LayoutParams(1627, 653));
		Hdbn_umecyActivity.this.textView30.setPadding(20, 139, 199, 26);
		linearLayout0.addView(Hdbn_umecyActivity.this.textView30);
		textView30.setBackgroundColor(Color.parseColor("#288bf3"));


		//toggleButton305
		toggleButton305 = new ToggleButton(Hdbn_umecyActivity.this);
		// ToggleButton flips between checked and unchecked on each tap and swaps its on and off
		// label to match. The colour set below replaces its default background, including the
		// state look that background carried. The row spans y = 64940 to 66786.
		toggleButton305.setLayoutParams(new LinearLayout.LayoutParams(1979, 1846));
		Hdbn_umecyActivity.this.toggleButton305.setPadding(139, 61, 184, 25);
		linearLayout0.addView(Hdbn_umecyActivity.this.toggleButton305);
		toggleButton305.setBackgroundColor(Color.parseColor("#1e87d5"));


		//textView310
		textView310 = new TextView(Hdbn_umecyActivity.this);
		textView310.setLayoutParams(new LinearLayout.LayoutParams(911, 165));
		Hdbn_umecyActivity.this.textView310.setPadding(52, 39, 66, 21);
		linearLayout0.addView(Hdbn_umecyActivity.this.textView310);
		textView310.setBackgroundColor(Color.parseColor("#7e3ad0"));


		//datePicker165
		datePicker165 = new DatePicker(Hdbn_umecyActivity.this);
		datePicker165.setLayoutParams(new LinearLayout.LayoutParams(211, 1918));
		Hdbn_umecyActivity.this.datePicker165.setPadding(61, 28, 53, 4);
		linearLayout0.addView(Hdbn_umecyActivity.this.datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor("#e1b884"));


		//progressBar143
		progressBar143 = new ProgressBar(Hdbn_umecyActivity.this);
		// ProgressBar(Context) uses the default indeterminate style, which animates while visible.
		// Here it is 9 px wide under 169 + 69 px of horizontal padding, so no drawable area is
		// left. The row spans y = 68869 to 70838.
		progressBar143.setLayoutParams(new LinearLayout.LayoutParams(9, 1969));
		Hdbn_umecyActivity.this.progressBar143.setPadding(169, 185, 69, 41);
		linearLayout0.addView(Hdbn_umecyActivity.this.progressBar143);
		progressBar143.setBackgroundColor(Color.parseColor("#6cb403"));


		//relativeLayout114
		relativeLayout114 = new RelativeLayout(Hdbn_umecyActivity.this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1103, 1092));
		Hdbn_umecyActivity.this.relativeLayout114.setPadding(107, 55, 41, 127);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#00c519"));


		//radioButton177
		radioButton177 = new RadioButton(Hdbn_umecyActivity.this);
		radioButton177.setLayoutParams(new LinearLayout.LayoutParams(165, 1447));
		Hdbn_umecyActivity.this.radioButton177.setPadding(39, 98, 9, 181);
		linearLayout0.addView(Hdbn_umecyActivity.this.radioButton177);
		radioButton177.setBackgroundColor(Color.parseColor("#dc46e3"));


		//viewFlipper162
		viewFlipper162 = new ViewFlipper(Hdbn_umecyActivity.this);
		viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(1847, 1912));
		Hdbn_umecyActivity.this.viewFlipper162.setPadding(119, 135, 124, 84);
		linearLayout0.addView(Hdbn_umecyActivity.this.viewFlipper162);
		viewFlipper162.setBackgroundColor(Color.parseColor("#cbfd9f"));


		//linearLayout308
		linearLayout308 = new LinearLayout(Hdbn_umecyActivity.this);
		// The horizontal padding of 118 + 116 = 234 leaves 64 px of the 298 px width for children.
		// The row spans y = 75289 to 76134.
		linearLayout308.setLayoutParams(new LinearLayout.LayoutParams(298, 845));
		Hdbn_umecyActivity.this.linearLayout308.setPadding(118, 21, 116, 124);
		linearLayout0.addView(Hdbn_umecyActivity.this.linearLayout308);
		linearLayout308.setBackgroundColor(Color.parseColor("#92346d"));


		//frameLayout122
		frameLayout122 = new FrameLayout(Hdbn_umecyActivity.this);
		frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(510, 311));
		Hdbn_umecyActivity.this.frameLayout122.setPadding(101, 130, 24, 53);
		linearLayout0.addView(Hdbn_umecyActivity.this.frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor("#f8e870"));


		//scrollView325
		scrollView325 = new ScrollView(Hdbn_umecyActivity.this);
		// Only 23 px wide, with 17 + 149 = 166 px of horizontal padding. The row spans y = 76445
		// to 77641.
		scrollView325.setLayoutParams(new LinearLayout.LayoutParams(23, 1196));
		Hdbn_umecyActivity.this.scrollView325.setPadding(17, 13, 149, 18);
		linearLayout0.addView(Hdbn_umecyActivity.this.scrollView325);
		scrollView325.setBackgroundColor(Color.parseColor("#ab3182"));


		//seekBar210
		seekBar210 = new SeekBar(Hdbn_umecyActivity.this);
		seekBar210.setLayoutParams(new LinearLayout.LayoutParams(273, 646));
		Hdbn_umecyActivity.this.seekBar210.setPadding(165, 155, 73, 72);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar210);
		seekBar210.setBackgroundColor(Color.parseColor("#bbbfc2"));


		//button182
		button182 = new Button(Hdbn_umecyActivity.this);
		button182.setLayoutParams(new LinearLayout.LayoutParams(1750, 1968));
		Hdbn_umecyActivity.this.button182.setPadding(9, 163, 180, 53);
		linearLayout0.addView(Hdbn_umecyActivity.this.button182);
		button182.setBackgroundColor(Color.parseColor("#c0be7b"));


		//tableLayout187
		tableLayout187 = new TableLayout(Hdbn_umecyActivity.this);
		tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(1926, 1512));
		Hdbn_umecyActivity.this.tableLayout187.setPadding(110, 20, 100, 196);
		linearLayout0.addView(Hdbn_umecyActivity.this.tableLayout187);
		tableLayout187.setBackgroundColor(Color.parseColor("#361ee3"));


		//switch5
		switch5 = new Switch(Hdbn_umecyActivity.this);
		// The vertical padding of 70 + 93 = 163 exceeds the 86 px height, so the switch track,
		// centred vertically in the content area, has no space. The row spans y = 81767 to 81853.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1292, 86));
		Hdbn_umecyActivity.this.switch5.setPadding(36, 70, 197, 93);
		linearLayout0.addView(Hdbn_umecyActivity.this.switch5);
		switch5.setBackgroundColor(Color.parseColor("#02540a"));


		//timePicker52
		timePicker52 = new TimePicker(Hdbn_umecyActivity.this);
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(592, 51));
		Hdbn_umecyActivity.this.timePicker52.setPadding(179, 93, 42, 2);
		linearLayout0.addView(Hdbn_umecyActivity.this.timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor("#006593"));


		//switch129
		switch129 = new Switch(Hdbn_umecyActivity.this);
		switch129.setLayoutParams(new LinearLayout.LayoutParams(357, 190));
		Hdbn_umecyActivity.this.switch129.setPadding(27, 81, 68, 52);
		linearLayout0.addView(Hdbn_umecyActivity.this.switch129);
		switch129.setBackgroundColor(Color.parseColor("#0d50d6"));


		//frameLayout139
		frameLayout139 = new FrameLayout(Hdbn_umecyActivity.this);
		// A height of 0 means this row takes no vertical space. It starts and ends at y = 82094,
		// and tableLayout17 below also begins at 82094. Its padding of 19 + 85 leaves nothing to
		// draw, and the background has no area to show.
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(72, 0));
		Hdbn_umecyActivity.this.frameLayout139.setPadding(0, 19, 181, 85);
		linearLayout0.addView(Hdbn_umecyActivity.this.frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#ca1c2a"));


		//tableLayout17
		tableLayout17 = new TableLayout(Hdbn_umecyActivity.this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(507, 135));
		Hdbn_umecyActivity.this.tableLayout17.setPadding(158, 34, 33, 72);
		linearLayout0.addView(Hdbn_umecyActivity.this.tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#072dc2"));


		//frameLayout186
		frameLayout186 = new FrameLayout(Hdbn_umecyActivity.this);
		frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(676, 425));
		Hdbn_umecyActivity.this.frameLayout186.setPadding(61, 187, 153, 51);
		linearLayout0.addView(Hdbn_umecyActivity.this.frameLayout186);
		frameLayout186.setBackgroundColor(Color.parseColor("#33d8db"));


		//textView336
		textView336 = new TextView(Hdbn_umecyActivity.this);
		textView336.setLayoutParams(new LinearLayout.LayoutParams(414, 1783));
		Hdbn_umecyActivity.this.textView336.setPadding(81, 38, 20, 181);
		linearLayout0.addView(Hdbn_umecyActivity.this.textView336);
		textView336.setBackgroundColor(Color.parseColor("#c12521"));


		//frameLayout330
		frameLayout330 = new FrameLayout(Hdbn_umecyActivity.this);
		// 227 px wide with 160 + 131 = 291 px of horizontal padding, so the content box has no
		// width. The row spans y = 84437 to 86286.
		frameLayout330.setLayoutParams(new LinearLayout.LayoutParams(227, 1849));
		Hdbn_umecyActivity.this.frameLayout330.setPadding(160, 196, 131, 34);
		linearLayout0.addView(Hdbn_umecyActivity.this.frameLayout330);
		frameLayout330.setBackgroundColor(Color.parseColor("#00a733"));


		//frameLayout42
		frameLayout42 = new FrameLayout(Hdbn_umecyActivity.this);
		frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1611, 1825));
		Hdbn_umecyActivity.this.frameLayout42.setPadding(121, 142, 112, 4);
		linearLayout0.addView(Hdbn_umecyActivity.this.frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#995875"));


		//textView54
		textView54 = new TextView(Hdbn_umecyActivity.this);
		textView54.setLayoutParams(new LinearLayout.LayoutParams(1309, 431));
		Hdbn_umecyActivity.this.textView54.setPadding(174, 169, 76, 116);
		linearLayout0.addView(Hdbn_umecyActivity.this.textView54);
		textView54.setBackgroundColor(Color.parseColor("#cb7793"));


		//listView61
		listView61 = new ListView(Hdbn_umecyActivity.this);
		listView61.setLayoutParams(new LinearLayout.LayoutParams(1704, 1741));
		Hdbn_umecyActivity.this.listView61.setPadding(150, 189, 107, 191);
		linearLayout0.addView(Hdbn_umecyActivity.this.listView61);
		listView61.setBackgroundColor(Color.parseColor("#f3a15e"));


		//datePicker340
		datePicker340 = new DatePicker(Hdbn_umecyActivity.this);
		// The horizontal padding of 121 + 181 = 302 exceeds the 278 px width. The picker's outer
		// box spans y = 90283 to 91255.
		datePicker340.setLayoutParams(new LinearLayout.LayoutParams(278, 972));
		Hdbn_umecyActivity.this.datePicker340.setPadding(121, 124, 181, 117);
		linearLayout0.addView(Hdbn_umecyActivity.this.datePicker340);
		datePicker340.setBackgroundColor(Color.parseColor("#6307d5"));


		//scrollView131
		scrollView131 = new ScrollView(Hdbn_umecyActivity.this);
		scrollView131.setLayoutParams(new LinearLayout.LayoutParams(1813, 1188));
		Hdbn_umecyActivity.this.scrollView131.setPadding(57, 176, 98, 99);
		linearLayout0.addView(Hdbn_umecyActivity.this.scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#295d56"));


		//frameLayout115
		frameLayout115 = new FrameLayout(Hdbn_umecyActivity.this);
		frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1546, 1953));
		Hdbn_umecyActivity.this.frameLayout115.setPadding(10, 189, 170, 184);
		linearLayout0.addView(Hdbn_umecyActivity.this.frameLayout115);
		frameLayout115.setBackgroundColor(Color.parseColor("#8f3289"));


		//scrollView12
		scrollView12 = new ScrollView(Hdbn_umecyActivity.this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1707, 1681));
		Hdbn_umecyActivity.this.scrollView12.setPadding(61, 45, 152, 117);
		linearLayout0.addView(Hdbn_umecyActivity.this.scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#3d74bf"));


		//progressBar69
		progressBar69 = new ProgressBar(Hdbn_umecyActivity.this);
		progressBar69.setLayoutParams(new LinearLayout.LayoutParams(305, 1571));
		Hdbn_umecyActivity.this.progressBar69.setPadding(31, 122, 162, 198);
		linearLayout0.addView(Hdbn_umecyActivity.this.progressBar69);
		progressBar69.setBackgroundColor(Color.parseColor("#602d48"));


		//button212
		button212 = new Button(Hdbn_umecyActivity.this);
		// 95 px wide with 193 + 79 = 272 px of horizontal padding, so no width is left for the
		// label. The row spans y = 97648 to 97986.
		button212.setLayoutParams(new LinearLayout.LayoutParams(95, 338));
		Hdbn_umecyActivity.this.button212.setPadding(193, 38, 79, 38);
		linearLayout0.addView(Hdbn_umecyActivity.this.button212);
		button212.setBackgroundColor(Color.parseColor("#9e25ea"));


		//relativeLayout313
		relativeLayout313 = new RelativeLayout(Hdbn_umecyActivity.this);
		// The row spans y = 97986 to 99850. After this 104th of the 212 rows, the stack has used
		// 99850 px, a little under half of the 207654 px total.
		relativeLayout313.setLayoutParams(new LinearLayout.LayoutParams(1163, 1864));
		Hdbn_umecyActivity.this.relativeLayout313.setPadding(131, 62, 44, 104);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout313);
		relativeLayout313.setBackgroundColor(Color.parseColor("#0aa189"));


		//scrollView337
		scrollView337 = new ScrollView(Hdbn_umecyActivity.this);
		scrollView337.setLayoutParams(new LinearLayout.LayoutParams(831, 1845));
		Hdbn_umecyActivity.this.scrollView337.setPadding(115, 68, 172, 136);
		linearLayout0.addView(Hdbn_umecyActivity.this.scrollView337);
		scrollView337.setBackgroundColor(Color.parseColor("#907192"));


		//timePicker10
		timePicker10 = new TimePicker(Hdbn_umecyActivity.this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1203, 1351));
		Hdbn_umecyActivity.this.timePicker10.setPadding(68, 155, 186, 104);
		linearLayout0.addView(Hdbn_umecyActivity.this.timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#424351"));


		//toggleButton207
		toggleButton207 = new ToggleButton(Hdbn_umecyActivity.this);
		// The horizontal padding of 165 + 189 = 354 is larger than the 322 px width. The row spans
		// y = 103046 to 104243.
		toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(322, 1197));
		Hdbn_umecyActivity.this.toggleButton207.setPadding(165, 76, 189, 135);
		linearLayout0.addView(Hdbn_umecyActivity.this.toggleButton207);
		toggleButton207.setBackgroundColor(Color.parseColor("#2bea63"));


		//relativeLayout208
		relativeLayout208 = new RelativeLayout(Hdbn_umecyActivity.this);
		relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(270, 1212));
		Hdbn_umecyActivity.this.relativeLayout208.setPadding(191, 39, 97, 53);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout208);
		relativeLayout208.setBackgroundColor(Color.parseColor("#b00c0d"));


		//seekBar81
		seekBar81 = new SeekBar(Hdbn_umecyActivity.this);
		seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1659, 1611));
		Hdbn_umecyActivity.this.seekBar81.setPadding(74, 30, 109, 194);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor("#41e115"));


		//textView144
		textView144 = new TextView(Hdbn_umecyActivity.this);
		// 67 px tall with 59 + 132 px of vertical padding, so the text area has no height. The row
		// spans y = 107066 to 107133.
		textView144.setLayoutParams(new LinearLayout.LayoutParams(1004, 67));
		Hdbn_umecyActivity.this.textView144.setPadding(13, 59, 93, 132);
		linearLayout0.addView(Hdbn_umecyActivity.this.textView144);
		textView144.setBackgroundColor(Color.parseColor("#8d77b1"));


		//gridView153
		gridView153 = new GridView(Hdbn_umecyActivity.this);
		gridView153.setLayoutParams(new LinearLayout.LayoutParams(437, 1814));
		Hdbn_umecyActivity.this.gridView153.setPadding(160, 97, 117, 199);
		linearLayout0.addView(Hdbn_umecyActivity.this.gridView153);
		gridView153.setBackgroundColor(Color.parseColor("#6a990d"));


		//spinner161
		spinner161 = new Spinner(Hdbn_umecyActivity.this);
		spinner161.setLayoutParams(new LinearLayout.LayoutParams(485, 1016));
		Hdbn_umecyActivity.this.spinner161.setPadding(88, 112, 103, 192);
		linearLayout0.addView(Hdbn_umecyActivity.this.spinner161);
		spinner161.setBackgroundColor(Color.parseColor("#263c2a"));


		//timePicker86
		timePicker86 = new TimePicker(Hdbn_umecyActivity.this);
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(1558, 404));
		Hdbn_umecyActivity.this.timePicker86.setPadding(46, 17, 75, 75);
		linearLayout0.addView(Hdbn_umecyActivity.this.timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor("#c9f6cb"));


		//gridView196
		gridView196 = new GridView(Hdbn_umecyActivity.this);
		gridView196.setLayoutParams(new LinearLayout.LayoutParams(907, 478));
		Hdbn_umecyActivity.this.gridView196.setPadding(132, 193, 10, 180);
		linearLayout0.addView(Hdbn_umecyActivity.this.gridView196);
		gridView196.setBackgroundColor(Color.parseColor("#b7b5a1"));


		//checkBox74
		checkBox74 = new CheckBox(Hdbn_umecyActivity.this);
		checkBox74.setLayoutParams(new LinearLayout.LayoutParams(686, 767));
		Hdbn_umecyActivity.this.checkBox74.setPadding(141, 107, 94, 9);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox74);
		checkBox74.setBackgroundColor(Color.parseColor("#70680f"));


		//toggleButton25
		toggleButton25 = new ToggleButton(Hdbn_umecyActivity.this);
		// The horizontal padding of 97 + 32 = 129 leaves 28 px of the 157 px width. The row spans
		// y = 111612 to 112802.
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(157, 1190));
		Hdbn_umecyActivity.this.toggleButton25.setPadding(97, 13, 32, 108);
		linearLayout0.addView(Hdbn_umecyActivity.this.toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#4491ce"));


		//toggleButton85
		toggleButton85 = new ToggleButton(Hdbn_umecyActivity.this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1944, 673));
		Hdbn_umecyActivity.this.toggleButton85.setPadding(10, 4, 54, 166);
		linearLayout0.addView(Hdbn_umecyActivity.this.toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor("#8fa3b7"));


		//scrollView66
		scrollView66 = new ScrollView(Hdbn_umecyActivity.this);
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(929, 931));
		Hdbn_umecyActivity.this.scrollView66.setPadding(54, 19, 8, 144);
		linearLayout0.addView(Hdbn_umecyActivity.this.scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#0fa402"));


		//ratingBar71
		ratingBar71 = new RatingBar(Hdbn_umecyActivity.this);
		// The horizontal padding of 146 + 158 = 304 leaves 119 px of width for the stars. The row
		// spans y = 114406 to 115007.
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(423, 601));
		Hdbn_umecyActivity.this.ratingBar71.setPadding(146, 29, 158, 84);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#d4cc2c"));


		//imageView48
		imageView48 = new ImageView(Hdbn_umecyActivity.this);
		imageView48.setLayoutParams(new LinearLayout.LayoutParams(807, 1053));
		Hdbn_umecyActivity.this.imageView48.setPadding(151, 44, 169, 41);
		linearLayout0.addView(Hdbn_umecyActivity.this.imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#8131ba"));


		//seekBar23
		seekBar23 = new SeekBar(Hdbn_umecyActivity.this);
		seekBar23.setLayoutParams(new LinearLayout.LayoutParams(777, 1572));
		Hdbn_umecyActivity.this.seekBar23.setPadding(3, 194, 133, 165);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor("#f9f766"));


		//seekBar156
		seekBar156 = new SeekBar(Hdbn_umecyActivity.this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1355, 1180));
		Hdbn_umecyActivity.this.seekBar156.setPadding(78, 93, 39, 11);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor("#ee65d9"));


		//relativeLayout127
		relativeLayout127 = new RelativeLayout(Hdbn_umecyActivity.this);
		relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(1781, 1509));
		Hdbn_umecyActivity.this.relativeLayout127.setPadding(80, 55, 71, 108);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout127);
		relativeLayout127.setBackgroundColor(Color.parseColor("#52d4b2"));


		//checkBox60
		checkBox60 = new CheckBox(Hdbn_umecyActivity.this);
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1794, 729));
		Hdbn_umecyActivity.this.checkBox60.setPadding(44, 114, 164, 178);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor("#c8d239"));


		//toggleButton206
		toggleButton206 = new ToggleButton(Hdbn_umecyActivity.this);
		toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(943, 1311));
		Hdbn_umecyActivity.this.toggleButton206.setPadding(67, 170, 151, 183);
		linearLayout0.addView(Hdbn_umecyActivity.this.toggleButton206);
		toggleButton206.setBackgroundColor(Color.parseColor("#6670cb"));


		//gridView170
		gridView170 = new GridView(Hdbn_umecyActivity.this);
		gridView170.setLayoutParams(new LinearLayout.LayoutParams(1259, 1761));
		Hdbn_umecyActivity.this.gridView170.setPadding(40, 77, 118, 109);
		linearLayout0.addView(Hdbn_umecyActivity.this.gridView170);
		gridView170.setBackgroundColor(Color.parseColor("#a5cf26"));


		//listView92
		listView92 = new ListView(Hdbn_umecyActivity.this);
		listView92.setLayoutParams(new LinearLayout.LayoutParams(1010, 998));
		Hdbn_umecyActivity.this.listView92.setPadding(75, 85, 159, 72);
		linearLayout0.addView(Hdbn_umecyActivity.this.listView92);
		listView92.setBackgroundColor(Color.parseColor("#fed042"));


		//progressBar107
		progressBar107 = new ProgressBar(Hdbn_umecyActivity.this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(798, 1539));
		Hdbn_umecyActivity.this.progressBar107.setPadding(36, 85, 6, 135);
		linearLayout0.addView(Hdbn_umecyActivity.this.progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#354485"));


		//seekBar47
		seekBar47 = new SeekBar(Hdbn_umecyActivity.this);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1379, 1106));
		Hdbn_umecyActivity.this.seekBar47.setPadding(70, 186, 125, 48);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#71442c"));


		//progressBar24
		progressBar24 = new ProgressBar(Hdbn_umecyActivity.this);
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1263, 1213));
		Hdbn_umecyActivity.this.progressBar24.setPadding(54, 136, 182, 74);
		linearLayout0.addView(Hdbn_umecyActivity.this.progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#194941"));


		//spinner180
		spinner180 = new Spinner(Hdbn_umecyActivity.this);
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(275, 285));
		Hdbn_umecyActivity.this.spinner180.setPadding(79, 165, 6, 68);
		linearLayout0.addView(Hdbn_umecyActivity.this.spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#e7a03c"));


		//timePicker166
		timePicker166 = new TimePicker(Hdbn_umecyActivity.this);
		// The right padding is only 1, so the content box runs to x = 1289 of the 1290 px width.
		// The row spans y = 129263 to 130418.
		timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1290, 1155));
		Hdbn_umecyActivity.this.timePicker166.setPadding(35, 35, 1, 194);
		linearLayout0.addView(Hdbn_umecyActivity.this.timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#c837cf"));


		//datePicker67
		datePicker67 = new DatePicker(Hdbn_umecyActivity.this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1196, 1936));
		Hdbn_umecyActivity.this.datePicker67.setPadding(176, 134, 133, 185);
		linearLayout0.addView(Hdbn_umecyActivity.this.datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#e21a87"));


		//button149
		button149 = new Button(Hdbn_umecyActivity.this);
		// Equal left and right padding of 125 leaves a 1036 px content width centred in the 1286
		// px row. The row spans y = 132354 to 133963.
		button149.setLayoutParams(new LinearLayout.LayoutParams(1286, 1609));
		Hdbn_umecyActivity.this.button149.setPadding(125, 157, 125, 145);
		linearLayout0.addView(Hdbn_umecyActivity.this.button149);
		button149.setBackgroundColor(Color.parseColor("#f3118d"));


		//relativeLayout142
		relativeLayout142 = new RelativeLayout(Hdbn_umecyActivity.this);
		relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(802, 794));
		Hdbn_umecyActivity.this.relativeLayout142.setPadding(183, 189, 100, 184);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout142);
		relativeLayout142.setBackgroundColor(Color.parseColor("#bba120"));


		//frameLayout312
		frameLayout312 = new FrameLayout(Hdbn_umecyActivity.this);
		frameLayout312.setLayoutParams(new LinearLayout.LayoutParams(1941, 964));
		Hdbn_umecyActivity.this.frameLayout312.setPadding(92, 104, 66, 78);
		linearLayout0.addView(Hdbn_umecyActivity.this.frameLayout312);
		frameLayout312.setBackgroundColor(Color.parseColor("#fdd894"));


		//tableLayout197
		tableLayout197 = new TableLayout(Hdbn_umecyActivity.this);
		tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(1010, 1450));
		Hdbn_umecyActivity.this.tableLayout197.setPadding(28, 181, 199, 58);
		linearLayout0.addView(Hdbn_umecyActivity.this.tableLayout197);
		tableLayout197.setBackgroundColor(Color.parseColor("#4b63ee"));


		//ratingBar141
		ratingBar141 = new RatingBar(Hdbn_umecyActivity.this);
		ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(513, 1693));
		Hdbn_umecyActivity.this.ratingBar141.setPadding(15, 57, 59, 172);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar141);
		ratingBar141.setBackgroundColor(Color.parseColor("#b0f7ee"));


		//relativeLayout189
		relativeLayout189 = new RelativeLayout(Hdbn_umecyActivity.this);
		relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(1028, 1681));
		Hdbn_umecyActivity.this.relativeLayout189.setPadding(55, 34, 7, 173);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout189);
		relativeLayout189.setBackgroundColor(Color.parseColor("#67eb0b"));


		//gridView316
		gridView316 = new GridView(Hdbn_umecyActivity.this);
		gridView316.setLayoutParams(new LinearLayout.LayoutParams(1568, 1551));
		Hdbn_umecyActivity.this.gridView316.setPadding(27, 171, 107, 194);
		linearLayout0.addView(Hdbn_umecyActivity.this.gridView316);
		gridView316.setBackgroundColor(Color.parseColor("#3b1b68"));


		//spinner306
		spinner306 = new Spinner(Hdbn_umecyActivity.this);
		// The vertical padding of 171 + 79 = 250 is much larger than the 34 px height. The row
		// spans y = 142096 to 142130.
		spinner306.setLayoutParams(new LinearLayout.LayoutParams(1659, 34));
		Hdbn_umecyActivity.this.spinner306.setPadding(69, 171, 75, 79);
		linearLayout0.addView(Hdbn_umecyActivity.this.spinner306);
		spinner306.setBackgroundColor(Color.parseColor("#b0e68e"));


		//textView89
		textView89 = new TextView(Hdbn_umecyActivity.this);
		textView89.setLayoutParams(new LinearLayout.LayoutParams(847, 405));
		Hdbn_umecyActivity.this.textView89.setPadding(41, 56, 111, 134);
		linearLayout0.addView(Hdbn_umecyActivity.this.textView89);
		textView89.setBackgroundColor(Color.parseColor("#578f77"));


		//progressBar318
		progressBar318 = new ProgressBar(Hdbn_umecyActivity.this);
		// Exactly 1 px tall, so this row moves everything below it down by only one pixel, from y
		// = 142535 to 142536. Its indeterminate drawable has no height to draw in.
		progressBar318.setLayoutParams(new LinearLayout.LayoutParams(227, 1));
		Hdbn_umecyActivity.this.progressBar318.setPadding(11, 49, 143, 134);
		linearLayout0.addView(Hdbn_umecyActivity.this.progressBar318);
		progressBar318.setBackgroundColor(Color.parseColor("#ed7efa"));


		//button331
		button331 = new Button(Hdbn_umecyActivity.this);
		button331.setLayoutParams(new LinearLayout.LayoutParams(1529, 1854));
		Hdbn_umecyActivity.this.button331.setPadding(35, 97, 17, 49);
		linearLayout0.addView(Hdbn_umecyActivity.this.button331);
		button331.setBackgroundColor(Color.parseColor("#a8b41b"));


		//gridView44
		gridView44 = new GridView(Hdbn_umecyActivity.this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(1072, 56));
		Hdbn_umecyActivity.this.gridView44.setPadding(143, 111, 72, 183);
		linearLayout0.addView(Hdbn_umecyActivity.this.gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#3d4135"));


		//relativeLayout138
		relativeLayout138 = new RelativeLayout(Hdbn_umecyActivity.this);
		relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(799, 1641));
		Hdbn_umecyActivity.this.relativeLayout138.setPadding(134, 97, 106, 119);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout138);
		relativeLayout138.setBackgroundColor(Color.parseColor("#5a771e"));


		//linearLayout40
		linearLayout40 = new LinearLayout(Hdbn_umecyActivity.this);
		// The left and right padding of 149 each add up to 298, which is 6 px more than the 292 px
		// width. The row spans y = 146087 to 147589.
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(292, 1502));
		Hdbn_umecyActivity.this.linearLayout40.setPadding(149, 144, 149, 20);
		linearLayout0.addView(Hdbn_umecyActivity.this.linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#c71b21"));


		//relativeLayout164
		relativeLayout164 = new RelativeLayout(Hdbn_umecyActivity.this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(672, 1226));
		Hdbn_umecyActivity.this.relativeLayout164.setPadding(152, 7, 173, 140);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#c91fa9"));


		//relativeLayout1
		relativeLayout1 = new RelativeLayout(Hdbn_umecyActivity.this);
		// 104 px wide with 190 + 6 = 196 px of horizontal padding. The row spans y = 148815 to
		// 149102.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(104, 287));
		Hdbn_umecyActivity.this.relativeLayout1.setPadding(190, 37, 6, 108);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#50f529"));


		//imageView117
		imageView117 = new ImageView(Hdbn_umecyActivity.this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(1362, 643));
		Hdbn_umecyActivity.this.imageView117.setPadding(9, 66, 90, 177);
		linearLayout0.addView(Hdbn_umecyActivity.this.imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#3b6c2c"));


		//ratingBar328
		ratingBar328 = new RatingBar(Hdbn_umecyActivity.this);
		ratingBar328.setLayoutParams(new LinearLayout.LayoutParams(880, 743));
		Hdbn_umecyActivity.this.ratingBar328.setPadding(81, 21, 78, 80);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar328);
		ratingBar328.setBackgroundColor(Color.parseColor("#4f4956"));


		//button301
		button301 = new Button(Hdbn_umecyActivity.this);
		button301.setLayoutParams(new LinearLayout.LayoutParams(453, 1196));
		Hdbn_umecyActivity.this.button301.setPadding(85, 19, 71, 77);
		linearLayout0.addView(Hdbn_umecyActivity.this.button301);
		button301.setBackgroundColor(Color.parseColor("#0d00dd"));


		//editText195
		editText195 = new EditText(Hdbn_umecyActivity.this);
		editText195.setLayoutParams(new LinearLayout.LayoutParams(731, 1799));
		Hdbn_umecyActivity.this.editText195.setPadding(197, 179, 43, 105);
		linearLayout0.addView(Hdbn_umecyActivity.this.editText195);
		editText195.setBackgroundColor(Color.parseColor("#0ef081"));


		//viewFlipper324
		viewFlipper324 = new ViewFlipper(Hdbn_umecyActivity.this);
		// 108 px tall with 127 + 149 = 276 px of vertical padding. The row spans y = 153483 to
		// 153591.
		viewFlipper324.setLayoutParams(new LinearLayout.LayoutParams(773, 108));
		Hdbn_umecyActivity.this.viewFlipper324.setPadding(63, 127, 103, 149);
		linearLayout0.addView(Hdbn_umecyActivity.this.viewFlipper324);
		viewFlipper324.setBackgroundColor(Color.parseColor("#aa1a82"));


		//imageView95
		imageView95 = new ImageView(Hdbn_umecyActivity.this);
		imageView95.setLayoutParams(new LinearLayout.LayoutParams(1983, 1184));
		Hdbn_umecyActivity.this.imageView95.setPadding(76, 29, 60, 132);
		linearLayout0.addView(Hdbn_umecyActivity.this.imageView95);
		imageView95.setBackgroundColor(Color.parseColor("#d5e50a"));


		//viewFlipper172
		viewFlipper172 = new ViewFlipper(Hdbn_umecyActivity.this);
		viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(1943, 1534));
		Hdbn_umecyActivity.this.viewFlipper172.setPadding(69, 58, 173, 13);
		linearLayout0.addView(Hdbn_umecyActivity.this.viewFlipper172);
		viewFlipper172.setBackgroundColor(Color.parseColor("#2f3b21"));


		//ratingBar91
		ratingBar91 = new RatingBar(Hdbn_umecyActivity.this);
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(687, 1539));
		Hdbn_umecyActivity.this.ratingBar91.setPadding(176, 136, 145, 135);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor("#9bd244"));


		//checkBox58
		checkBox58 = new CheckBox(Hdbn_umecyActivity.this);
		checkBox58.setLayoutParams(new LinearLayout.LayoutParams(1289, 318));
		Hdbn_umecyActivity.this.checkBox58.setPadding(137, 182, 56, 157);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#9e463f"));


		//progressBar88
		progressBar88 = new ProgressBar(Hdbn_umecyActivity.this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(1511, 584));
		Hdbn_umecyActivity.this.progressBar88.setPadding(103, 101, 61, 25);
		linearLayout0.addView(Hdbn_umecyActivity.this.progressBar88);
		progressBar88.setBackgroundColor(Color.parseColor("#d818e8"));


		//gridView326
		gridView326 = new GridView(Hdbn_umecyActivity.this);
		gridView326.setLayoutParams(new LinearLayout.LayoutParams(85, 1322));
		Hdbn_umecyActivity.this.gridView326.setPadding(189, 179, 31, 6);
		linearLayout0.addView(Hdbn_umecyActivity.this.gridView326);
		gridView326.setBackgroundColor(Color.parseColor("#faf946"));


		//timePicker80
		timePicker80 = new TimePicker(Hdbn_umecyActivity.this);
		timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1277, 1444));
		Hdbn_umecyActivity.this.timePicker80.setPadding(25, 199, 85, 102);
		linearLayout0.addView(Hdbn_umecyActivity.this.timePicker80);
		timePicker80.setBackgroundColor(Color.parseColor("#5c72e2"));


		//gridView112
		gridView112 = new GridView(Hdbn_umecyActivity.this);
		// Both axes are over-padded or tight: 85 + 197 = 282 exceeds the 126 px width, and 181 +
		// 171 = 352 leaves 66 of the 418 px height. The row spans y = 161516 to 161934.
		gridView112.setLayoutParams(new LinearLayout.LayoutParams(126, 418));
		Hdbn_umecyActivity.this.gridView112.setPadding(85, 181, 197, 171);
		linearLayout0.addView(Hdbn_umecyActivity.this.gridView112);
		gridView112.setBackgroundColor(Color.parseColor("#8cd516"));


		//button145
		button145 = new Button(Hdbn_umecyActivity.this);
		button145.setLayoutParams(new LinearLayout.LayoutParams(1920, 642));
		Hdbn_umecyActivity.this.button145.setPadding(16, 179, 129, 9);
		linearLayout0.addView(Hdbn_umecyActivity.this.button145);
		button145.setBackgroundColor(Color.parseColor("#9584d6"));


		//ratingBar323
		ratingBar323 = new RatingBar(Hdbn_umecyActivity.this);
		ratingBar323.setLayoutParams(new LinearLayout.LayoutParams(256, 425));
		Hdbn_umecyActivity.this.ratingBar323.setPadding(127, 193, 38, 129);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar323);
		ratingBar323.setBackgroundColor(Color.parseColor("#393767"));


		//frameLayout18
		frameLayout18 = new FrameLayout(Hdbn_umecyActivity.this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(956, 1132));
		Hdbn_umecyActivity.this.frameLayout18.setPadding(189, 168, 160, 169);
		linearLayout0.addView(Hdbn_umecyActivity.this.frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#9854a7"));


		//switch202
		switch202 = new Switch(Hdbn_umecyActivity.this);
		// The top and bottom padding are both 64, so the vertically centred switch track sits on
		// the row's middle line, 121.5 px from its top. The row spans y = 164133 to 164376.
		switch202.setLayoutParams(new LinearLayout.LayoutParams(1138, 243));
		Hdbn_umecyActivity.this.switch202.setPadding(21, 64, 118, 64);
		linearLayout0.addView(Hdbn_umecyActivity.this.switch202);
		switch202.setBackgroundColor(Color.parseColor("#463991"));


		//frameLayout33
		frameLayout33 = new FrameLayout(Hdbn_umecyActivity.this);
		frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1170, 303));
		Hdbn_umecyActivity.this.frameLayout33.setPadding(8, 181, 87, 182);
		linearLayout0.addView(Hdbn_umecyActivity.this.frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor("#e22e68"));


		//imageView84
		imageView84 = new ImageView(Hdbn_umecyActivity.this);
		// Only 5 px tall, spanning y = 164679 to 164684, while its padding of 172 + 144 leaves the
		// image area no height.
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(774, 5));
		Hdbn_umecyActivity.this.imageView84.setPadding(136, 172, 167, 144);
		linearLayout0.addView(Hdbn_umecyActivity.this.imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#2b88c1"));


		//timePicker203
		timePicker203 = new TimePicker(Hdbn_umecyActivity.this);
		timePicker203.setLayoutParams(new LinearLayout.LayoutParams(563, 331));
		Hdbn_umecyActivity.this.timePicker203.setPadding(79, 30, 81, 73);
		linearLayout0.addView(Hdbn_umecyActivity.this.timePicker203);
		timePicker203.setBackgroundColor(Color.parseColor("#2b80cc"));


		//imageView124
		imageView124 = new ImageView(Hdbn_umecyActivity.this);
		imageView124.setLayoutParams(new LinearLayout.LayoutParams(182, 1400));
		Hdbn_umecyActivity.this.imageView124.setPadding(21, 127, 90, 133);
		linearLayout0.addView(Hdbn_umecyActivity.this.imageView124);
		imageView124.setBackgroundColor(Color.parseColor("#cb8ee1"));


		//editText11
		editText11 = new EditText(Hdbn_umecyActivity.this);
		// 85 by 161 px, with 149 + 39 = 188 px of horizontal padding, so the editable text area
		// has no width even though the field can still take focus. The row spans y = 166415 to
		// 166576.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(85, 161));
		Hdbn_umecyActivity.this.editText11.setPadding(149, 144, 39, 120);
		linearLayout0.addView(Hdbn_umecyActivity.this.editText11);
		editText11.setBackgroundColor(Color.parseColor("#656df1"));


		//listView103
		listView103 = new ListView(Hdbn_umecyActivity.this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(616, 1750));
		Hdbn_umecyActivity.this.listView103.setPadding(82, 192, 171, 76);
		linearLayout0.addView(Hdbn_umecyActivity.this.listView103);
		listView103.setBackgroundColor(Color.parseColor("#ba199e"));


		//textView303
		textView303 = new TextView(Hdbn_umecyActivity.this);
		textView303.setLayoutParams(new LinearLayout.LayoutParams(1658, 1012));
		Hdbn_umecyActivity.this.textView303.setPadding(131, 153, 104, 80);
		linearLayout0.addView(Hdbn_umecyActivity.this.textView303);
		textView303.setBackgroundColor(Color.parseColor("#af54ed"));


		//listView329
		listView329 = new ListView(Hdbn_umecyActivity.this);
		listView329.setLayoutParams(new LinearLayout.LayoutParams(425, 1212));
		Hdbn_umecyActivity.this.listView329.setPadding(160, 62, 104, 52);
		linearLayout0.addView(Hdbn_umecyActivity.this.listView329);
		listView329.setBackgroundColor(Color.parseColor("#4c0c4d"));


		//datePicker342
		datePicker342 = new DatePicker(Hdbn_umecyActivity.this);
		datePicker342.setLayoutParams(new LinearLayout.LayoutParams(1951, 874));
		Hdbn_umecyActivity.this.datePicker342.setPadding(16, 25, 96, 154);
		linearLayout0.addView(Hdbn_umecyActivity.this.datePicker342);
		datePicker342.setBackgroundColor(Color.parseColor("#d2abfa"));


		//listView63
		listView63 = new ListView(Hdbn_umecyActivity.this);
		listView63.setLayoutParams(new LinearLayout.LayoutParams(132, 536));
		Hdbn_umecyActivity.this.listView63.setPadding(25, 130, 41, 198);
		linearLayout0.addView(Hdbn_umecyActivity.this.listView63);
		listView63.setBackgroundColor(Color.parseColor("#131ed5"));


		//ratingBar53
		ratingBar53 = new RatingBar(Hdbn_umecyActivity.this);
		ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(265, 1928));
		Hdbn_umecyActivity.this.ratingBar53.setPadding(28, 36, 92, 183);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar53);
		ratingBar53.setBackgroundColor(Color.parseColor("#7a8407"));


		//textView311
		textView311 = new TextView(Hdbn_umecyActivity.this);
		textView311.setLayoutParams(new LinearLayout.LayoutParams(714, 377));
		Hdbn_umecyActivity.this.textView311.setPadding(26, 90, 193, 22);
		linearLayout0.addView(Hdbn_umecyActivity.this.textView311);
		textView311.setBackgroundColor(Color.parseColor("#1f0db0"));


		//datePicker78
		datePicker78 = new DatePicker(Hdbn_umecyActivity.this);
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1192, 1417));
		Hdbn_umecyActivity.this.datePicker78.setPadding(191, 54, 2, 68);
		linearLayout0.addView(Hdbn_umecyActivity.this.datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#c1ff82"));


		//seekBar314
		seekBar314 = new SeekBar(Hdbn_umecyActivity.this);
		seekBar314.setLayoutParams(new LinearLayout.LayoutParams(1626, 1650));
		Hdbn_umecyActivity.this.seekBar314.setPadding(41, 98, 186, 33);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar314);
		seekBar314.setBackgroundColor(Color.parseColor("#f3813e"));


		//datePicker317
		datePicker317 = new DatePicker(Hdbn_umecyActivity.this);
		datePicker317.setLayoutParams(new LinearLayout.LayoutParams(1415, 1689));
		Hdbn_umecyActivity.this.datePicker317.setPadding(197, 79, 28, 119);
		linearLayout0.addView(Hdbn_umecyActivity.this.datePicker317);
		datePicker317.setBackgroundColor(Color.parseColor("#c5ecfe"));


		//checkBox111
		checkBox111 = new CheckBox(Hdbn_umecyActivity.this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1001, 839));
		Hdbn_umecyActivity.this.checkBox111.setPadding(111, 25, 34, 38);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#2c2f76"));


		//switch159
		switch159 = new Switch(Hdbn_umecyActivity.this);
		switch159.setLayoutParams(new LinearLayout.LayoutParams(1000, 531));
		Hdbn_umecyActivity.this.switch159.setPadding(188, 101, 21, 161);
		linearLayout0.addView(Hdbn_umecyActivity.this.switch159);
		switch159.setBackgroundColor(Color.parseColor("#b99b4d"));


		//spinner193
		spinner193 = new Spinner(Hdbn_umecyActivity.this);
		spinner193.setLayoutParams(new LinearLayout.LayoutParams(1881, 895));
		Hdbn_umecyActivity.this.spinner193.setPadding(77, 59, 163, 190);
		linearLayout0.addView(Hdbn_umecyActivity.this.spinner193);
		spinner193.setBackgroundColor(Color.parseColor("#91eaa8"));


		//frameLayout333
		frameLayout333 = new FrameLayout(Hdbn_umecyActivity.this);
		frameLayout333.setLayoutParams(new LinearLayout.LayoutParams(619, 791));
		Hdbn_umecyActivity.this.frameLayout333.setPadding(122, 53, 121, 171);
		linearLayout0.addView(Hdbn_umecyActivity.this.frameLayout333);
		frameLayout333.setBackgroundColor(Color.parseColor("#ea9e96"));


		//seekBar113
		seekBar113 = new SeekBar(Hdbn_umecyActivity.this);
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(1029, 801));
		Hdbn_umecyActivity.this.seekBar113.setPadding(185, 113, 29, 156);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#eb86ff"));


		//ratingBar16
		ratingBar16 = new RatingBar(Hdbn_umecyActivity.this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1175, 614));
		Hdbn_umecyActivity.this.ratingBar16.setPadding(58, 147, 55, 9);
		linearLayout0.addView(Hdbn_umecyActivity.this.ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#974b2f"));


		//textView90
		textView90 = new TextView(Hdbn_umecyActivity.this);
		textView90.setLayoutParams(new LinearLayout.LayoutParams(258, 408));
		Hdbn_umecyActivity.this.textView90.setPadding(121, 19, 69, 133);
		linearLayout0.addView(Hdbn_umecyActivity.this.textView90);
		textView90.setBackgroundColor(Color.parseColor("#98e07d"));


		//toggleButton51
		toggleButton51 = new ToggleButton(Hdbn_umecyActivity.this);
		// The horizontal padding of 159 + 121 = 280 exceeds the 189 px width. The row spans y =
		// 183900 to 184688.
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(189, 788));
		Hdbn_umecyActivity.this.toggleButton51.setPadding(159, 110, 121, 146);
		linearLayout0.addView(Hdbn_umecyActivity.this.toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#0e6322"));


		//button68
		button68 = new Button(Hdbn_umecyActivity.this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(222, 704));
		Hdbn_umecyActivity.this.button68.setPadding(133, 8, 72, 89);
		linearLayout0.addView(Hdbn_umecyActivity.this.button68);
		button68.setBackgroundColor(Color.parseColor("#da28c7"));


		//radioButton198
		radioButton198 = new RadioButton(Hdbn_umecyActivity.this);
		radioButton198.setLayoutParams(new LinearLayout.LayoutParams(1419, 1990));
		Hdbn_umecyActivity.this.radioButton198.setPadding(142, 53, 73, 127);
		linearLayout0.addView(Hdbn_umecyActivity.this.radioButton198);
		radioButton198.setBackgroundColor(Color.parseColor("#e3bd8e"));


		//checkBox21
		checkBox21 = new CheckBox(Hdbn_umecyActivity.this);
		// The vertical padding of 184 + 58 = 242 exceeds the 198 px height. The row spans y =
		// 187382 to 187580.
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(387, 198));
		Hdbn_umecyActivity.this.checkBox21.setPadding(72, 184, 199, 58);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#dd1f5d"));


		//switch34
		switch34 = new Switch(Hdbn_umecyActivity.this);
		switch34.setLayoutParams(new LinearLayout.LayoutParams(821, 1555));
		Hdbn_umecyActivity.this.switch34.setPadding(31, 13, 196, 137);
		linearLayout0.addView(Hdbn_umecyActivity.this.switch34);
		switch34.setBackgroundColor(Color.parseColor("#a23240"));


		//linearLayout96
		linearLayout96 = new LinearLayout(Hdbn_umecyActivity.this);
		linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(1524, 1996));
		Hdbn_umecyActivity.this.linearLayout96.setPadding(150, 177, 59, 169);
		linearLayout0.addView(Hdbn_umecyActivity.this.linearLayout96);
		linearLayout96.setBackgroundColor(Color.parseColor("#e19a10"));


		//viewFlipper179
		viewFlipper179 = new ViewFlipper(Hdbn_umecyActivity.this);
		viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(444, 1556));
		Hdbn_umecyActivity.this.viewFlipper179.setPadding(139, 186, 57, 156);
		linearLayout0.addView(Hdbn_umecyActivity.this.viewFlipper179);
		viewFlipper179.setBackgroundColor(Color.parseColor("#9a4f21"));


		//relativeLayout188
		relativeLayout188 = new RelativeLayout(Hdbn_umecyActivity.this);
		relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(797, 916));
		Hdbn_umecyActivity.this.relativeLayout188.setPadding(70, 96, 185, 92);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout188);
		relativeLayout188.setBackgroundColor(Color.parseColor("#b34760"));


		//seekBar204
		seekBar204 = new SeekBar(Hdbn_umecyActivity.this);
		// 89 px wide, while its left and right padding of 45 + 122 = 167 leave the SeekBar track
		// no length. The row spans y = 193603 to 194823.
		seekBar204.setLayoutParams(new LinearLayout.LayoutParams(89, 1220));
		Hdbn_umecyActivity.this.seekBar204.setPadding(45, 138, 122, 86);
		linearLayout0.addView(Hdbn_umecyActivity.this.seekBar204);
		seekBar204.setBackgroundColor(Color.parseColor("#b5b55c"));


		//relativeLayout19
		relativeLayout19 = new RelativeLayout(Hdbn_umecyActivity.this);
		// A 5 px wide row whose padding of 8 + 150 exceeds that width. It spans y = 194823 to
		// 195528.
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(5, 705));
		Hdbn_umecyActivity.this.relativeLayout19.setPadding(8, 92, 150, 59);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#d233b0"));


		//textView97
		textView97 = new TextView(Hdbn_umecyActivity.this);
		// The right padding is 0, so the content box runs to the row's right edge at x = 1026. The
		// row spans y = 195528 to 196345.
		textView97.setLayoutParams(new LinearLayout.LayoutParams(1026, 817));
		Hdbn_umecyActivity.this.textView97.setPadding(180, 14, 0, 96);
		linearLayout0.addView(Hdbn_umecyActivity.this.textView97);
		textView97.setBackgroundColor(Color.parseColor("#2179cd"));


		//imageView123
		imageView123 = new ImageView(Hdbn_umecyActivity.this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(318, 1066));
		Hdbn_umecyActivity.this.imageView123.setPadding(6, 152, 18, 94);
		linearLayout0.addView(Hdbn_umecyActivity.this.imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#556258"));


		//radioButton102
		radioButton102 = new RadioButton(Hdbn_umecyActivity.this);
		radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1715, 1929));
		Hdbn_umecyActivity.this.radioButton102.setPadding(14, 184, 90, 181);
		linearLayout0.addView(Hdbn_umecyActivity.this.radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#ac8df0"));


		//scrollView128
		scrollView128 = new ScrollView(Hdbn_umecyActivity.this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1154, 135));
		Hdbn_umecyActivity.this.scrollView128.setPadding(133, 38, 112, 170);
		linearLayout0.addView(Hdbn_umecyActivity.this.scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor("#3e7a43"));


		//spinner37
		spinner37 = new Spinner(Hdbn_umecyActivity.this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(708, 734));
		Hdbn_umecyActivity.this.spinner37.setPadding(44, 46, 5, 159);
		linearLayout0.addView(Hdbn_umecyActivity.this.spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#2256b0"));


		//tableLayout307
		tableLayout307 = new TableLayout(Hdbn_umecyActivity.this);
		tableLayout307.setLayoutParams(new LinearLayout.LayoutParams(246, 1314));
		Hdbn_umecyActivity.this.tableLayout307.setPadding(91, 181, 146, 58);
		linearLayout0.addView(Hdbn_umecyActivity.this.tableLayout307);
		tableLayout307.setBackgroundColor(Color.parseColor("#22991c"));


		//radioButton70
		radioButton70 = new RadioButton(Hdbn_umecyActivity.this);
		radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1912, 996));
		Hdbn_umecyActivity.this.radioButton70.setPadding(51, 47, 155, 46);
		linearLayout0.addView(Hdbn_umecyActivity.this.radioButton70);
		radioButton70.setBackgroundColor(Color.parseColor("#4cab5c"));


		//tableLayout168
		tableLayout168 = new TableLayout(Hdbn_umecyActivity.this);
		tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1497, 792));
		Hdbn_umecyActivity.this.tableLayout168.setPadding(49, 12, 152, 6);
		linearLayout0.addView(Hdbn_umecyActivity.this.tableLayout168);
		tableLayout168.setBackgroundColor(Color.parseColor("#ca5d21"));


		//timePicker134
		timePicker134 = new TimePicker(Hdbn_umecyActivity.this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(122, 286));
		Hdbn_umecyActivity.this.timePicker134.setPadding(8, 2, 95, 177);
		linearLayout0.addView(Hdbn_umecyActivity.this.timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#cf98c2"));


		//scrollView150
		scrollView150 = new ScrollView(Hdbn_umecyActivity.this);
		// 86 px tall with 124 + 176 = 300 px of vertical padding. The row spans y = 203597 to
		// 203683.
		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1525, 86));
		Hdbn_umecyActivity.this.scrollView150.setPadding(82, 124, 80, 176);
		linearLayout0.addView(Hdbn_umecyActivity.this.scrollView150);
		scrollView150.setBackgroundColor(Color.parseColor("#e77f49"));


		//checkBox194
		checkBox194 = new CheckBox(Hdbn_umecyActivity.this);
		checkBox194.setLayoutParams(new LinearLayout.LayoutParams(1792, 1013));
		Hdbn_umecyActivity.this.checkBox194.setPadding(106, 170, 102, 187);
		linearLayout0.addView(Hdbn_umecyActivity.this.checkBox194);
		checkBox194.setBackgroundColor(Color.parseColor("#03a53c"));


		//datePicker183
		datePicker183 = new DatePicker(Hdbn_umecyActivity.this);
		datePicker183.setLayoutParams(new LinearLayout.LayoutParams(891, 1085));
		Hdbn_umecyActivity.this.datePicker183.setPadding(185, 3, 118, 138);
		linearLayout0.addView(Hdbn_umecyActivity.this.datePicker183);
		datePicker183.setBackgroundColor(Color.parseColor("#a711c3"));


		//relativeLayout174
		relativeLayout174 = new RelativeLayout(Hdbn_umecyActivity.this);
		relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(219, 466));
		Hdbn_umecyActivity.this.relativeLayout174.setPadding(67, 197, 38, 136);
		linearLayout0.addView(Hdbn_umecyActivity.this.relativeLayout174);
		relativeLayout174.setBackgroundColor(Color.parseColor("#24997e"));


		//viewFlipper321
		viewFlipper321 = new ViewFlipper(Hdbn_umecyActivity.this);
		// The last row, from y = 206247 to 207654, which brings linearLayout0's measured height to
		// 207654 px. Any new row added after this one would start at 207654.
		viewFlipper321.setLayoutParams(new LinearLayout.LayoutParams(42, 1407));
		Hdbn_umecyActivity.this.viewFlipper321.setPadding(157, 141, 116, 34);
		linearLayout0.addView(Hdbn_umecyActivity.this.viewFlipper321);
		viewFlipper321.setBackgroundColor(Color.parseColor("#c72553"));
	}
}
