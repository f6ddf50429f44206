/*
 * Builds a single scrolling screen entirely in code, with no layout resource, from a long fixed
 * sequence of Android widgets. onCreate wraps a vertical LinearLayout in a ScrollView and makes
 * that the content view. It then takes each widget in turn: it creates it with the Activity as
 * context, gives it an exact pixel size and padding, appends it to the root and paints its
 * background, all but one with a parsed hex color. Each widget is kept in a package-private field,
 * but none of them is given text, an adapter, a listener, an id or a child view, so the screen
 * shows colored boxes plus each widget's own default drawing. Vertical position depends only on
 * the order of the addView calls.
 */
package com.galravo.baselibs.rsm_alpid;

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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * Activity whose only override is onCreate, so every other lifecycle step runs the platform
 * default. Android makes a new instance for each launch and, unless the manifest declares the
 * change handled, again after a configuration change such as rotation. The whole widget tree below
 * is then rebuilt and every field reassigned from scratch.
 */
public class Gkbq_pkhgsActivity extends Activity {
	/**
	 * One package-private field per widget, typed by its widget class. Each stays null until
	 * onCreate assigns it, so any code reading these fields before onCreate runs gets null. The
	 * numbers in the names play no part in placement: on-screen order comes only from the sequence
	 * of addView calls, which puts radioButton13 at the top and seekBar185 second.
	 */
	FrameLayout frameLayout1;
	TextView decorTextView;
	ViewFlipper viewFlipper3;
	GridView gridView4;
	TextView decorTextView2;
	RelativeLayout relativeLayout6;
	ToggleButton toggleButton7;
	GridView gridView8;
	SeekBar seekBar9;
	ProgressBar progressBar10;
	TextView textView11;
	RelativeLayout relativeLayout12;
	RadioButton radioButton13;
	ImageView imageView14;
	ListView listView15;
	Spinner spinner16;
	ImageView decorImageView;
	ListView listView18;
	FrameLayout frameLayout19;
	RelativeLayout relativeLayout20;
	CheckBox decorCheckBox;
	CheckBox checkBox22;
	TableLayout decorTableLayout;
	ListView listView24;
	TableLayout decorTableLayout2;
	TableLayout tableLayout26;
	ToggleButton toggleButton27;
	TableLayout tableLayout28;
	TableLayout tableLayout29;
	TextView textView30;
	CheckBox checkBox31;
	/**
	 * Fields of ScrollView type hold ScrollViews that end up nested inside the outer ScrollView.
	 * onCreate gives none of them a child, and a ScrollView with no child declines touch handling,
	 * so a vertical drag starting on one of them scrolls the outer view instead.
	 */
	ScrollView decorScrollView;
	ViewFlipper decorViewFlipper;
	SeekBar decorSeekBar;
	RatingBar ratingBar35;
	EditText editText36;
	SeekBar seekBar37;
	CheckBox checkBox38;
	Button decorButton;
	ImageView imageView40;
	SeekBar seekBar41;
	LinearLayout decorLinearLayout;
	ImageView imageView43;
	CheckBox checkBox44;
	Spinner spinner45;
	RadioButton decorRadioButton;
	EditText editText47;
	TableLayout tableLayout48;
	LinearLayout linearLayout49;
	ToggleButton toggleButton50;
	Spinner spinner51;
	RadioButton radioButton52;
	SeekBar seekBar53;
	TextView textView54;
	Button button55;
	DatePicker datePicker56;
	RadioButton decorRadioButton2;
	FrameLayout frameLayout58;
	TimePicker timePicker59;
	SeekBar seekBar60;
	RelativeLayout relativeLayout61;
	Switch decorSwitch;
	RatingBar ratingBar63;
	RelativeLayout decorRelativeLayout;
	Switch switch65;
	Spinner spinner66;
	ProgressBar progressBar67;
	FrameLayout decorFrameLayout;
	TextView decorTextView3;
	TableLayout tableLayout70;
	FrameLayout frameLayout71;
	TextView textView72;
	GridView gridView73;
	Switch switch74;
	ImageView imageView75;
	ImageView imageView76;
	LinearLayout linearLayout77;
	SeekBar seekBar78;
	FrameLayout frameLayout79;
	GridView decorGridView;
	RatingBar ratingBar81;
	ListView decorListView;
	TimePicker timePicker83;
	Switch switch84;
	TableLayout tableLayout85;
	RadioButton radioButton86;
	Switch decorSwitch2;
	ToggleButton toggleButton88;
	SeekBar decorSeekBar2;
	Button button90;
	FrameLayout frameLayout91;
	DatePicker decorDatePicker;
	ScrollView scrollView93;
	EditText editText94;
	Button button95;
	Switch switch96;
	RelativeLayout relativeLayout97;
	Spinner spinner98;
	GridView gridView99;
	RatingBar decorRatingBar;
	FrameLayout frameLayout101;
	Button decorButton2;
	ImageView imageView103;
	GridView decorGridView2;
	TextView textView105;
	ImageView imageView106;
	GridView gridView107;
	Button button108;
	TimePicker timePicker109;
	Button button110;
	ListView listView111;
	ImageView imageView112;
	DatePicker datePicker113;
	EditText editText114;
	RelativeLayout relativeLayout115;
	FrameLayout frameLayout116;
	RelativeLayout relativeLayout117;
	ScrollView scrollView118;
	RelativeLayout relativeLayout119;
	TimePicker timePicker120;
	RatingBar ratingBar121;
	SeekBar seekBar122;
	ScrollView scrollView123;
	ViewFlipper viewFlipper124;
	Button button125;
	EditText editText126;
	Button button127;
	ProgressBar progressBar128;
	LinearLayout linearLayout129;
	ProgressBar progressBar130;
	EditText editText131;
	TimePicker timePicker132;
	GridView gridView133;
	TableLayout tableLayout134;
	Button decorButton3;
	RatingBar ratingBar136;
	RelativeLayout relativeLayout137;
	ToggleButton toggleButton138;
	EditText editText139;
	TextView textView140;
	SeekBar seekBar141;
	GridView decorGridView3;
	ViewFlipper viewFlipper143;
	SeekBar seekBar144;
	TimePicker timePicker145;
	SeekBar seekBar146;
	RadioButton decorRadioButton3;
	Button button148;
	Spinner spinner149;
	DatePicker datePicker150;
	RatingBar ratingBar151;
	TableLayout tableLayout152;
	SeekBar seekBar153;
	ProgressBar progressBar154;
	Switch decorSwitch3;
	CheckBox decorCheckBox2;
	GridView gridView157;
	ViewFlipper viewFlipper158;
	Button decorButton4;
	DatePicker datePicker160;
	TimePicker timePicker161;
	LinearLayout linearLayout162;
	ImageView imageView163;
	CheckBox checkBox164;
	Button button165;
	SeekBar seekBar166;
	EditText editText167;
	GridView decorGridView4;
	CheckBox checkBox169;
	RatingBar ratingBar170;
	RadioButton decorRadioButton5;
	TableLayout decorTableLayout3;
	Button button173;
	TimePicker timePicker174;
	TimePicker timePicker175;
	FrameLayout frameLayout176;
	TableLayout tableLayout177;
	RatingBar ratingBar178;
	CheckBox checkBox179;
	RelativeLayout relativeLayout180;
	Switch switch181;
	ViewFlipper viewFlipper182;
	Spinner spinner183;
	TextView decorTextView4;
	SeekBar seekBar185;
	ListView listView186;
	DatePicker datePicker187;
	TableLayout decorTableLayout4;
	DatePicker datePicker189;
	ViewFlipper viewFlipper190;
	DatePicker datePicker191;
	FrameLayout frameLayout192;
	RadioButton radioButton193;
	Switch decorSwitch4;
	Switch switch195;
	TextView textView196;
	ImageView imageView197;
	EditText editText198;
	SeekBar seekBar199;
	Switch switch200;
	Spinner decorSpinner;
	DatePicker datePicker202;
	ProgressBar progressBar203;
	Spinner spinner204;
	RelativeLayout relativeLayout205;
	DatePicker datePicker206;
	CheckBox checkBox207;
	RadioButton decorRadioButton4;
	Spinner spinner209;
	GridView gridView210;
	Spinner spinner211;
	TimePicker timePicker212;
	Switch switch213;
	EditText decorEditText;
	TimePicker timePicker215;
	RadioButton radioButton216;
	ToggleButton toggleButton217;
	EditText editText218;
	DatePicker datePicker219;
	TextView textView220;
	RelativeLayout relativeLayout221;
	RatingBar ratingBar222;
	RatingBar decorRatingBar2;
	Switch switch224;
	LinearLayout linearLayout225;
	RadioButton radioButton226;
	RatingBar ratingBar227;
	ToggleButton toggleButton228;
	ImageView imageView229;
	RatingBar ratingBar230;
	Spinner spinner231;
	RatingBar decorRatingBar3;
	ViewFlipper viewFlipper233;
	ViewFlipper viewFlipper234;
	EditText editText235;
	TextView decorTextView5;
	Spinner spinner237;
	RadioButton radioButton238;
	GridView decorGridView5;
	RatingBar ratingBar240;
	EditText editText241;
	DatePicker decorDatePicker2;
	ProgressBar progressBar243;
	ListView listView244;
	FrameLayout frameLayout245;
	ListView listView246;
	Spinner spinner247;
	RelativeLayout relativeLayout248;
	Switch switch249;
	ViewFlipper viewFlipper250;
	TableLayout tableLayout251;
	ListView listView252;
	ViewFlipper decorViewFlipper3;
	FrameLayout frameLayout254;
	TimePicker timePicker255;
	DatePicker datePicker256;
	Spinner spinner257;
	RatingBar ratingBar258;
	TableLayout tableLayout259;
	DatePicker decorDatePicker3;
	TimePicker timePicker261;
	RadioButton radioButton262;
	ScrollView scrollView263;
	RelativeLayout relativeLayout264;
	SeekBar seekBar265;
	Switch switch266;
	ScrollView decorScrollView2;
	EditText decorEditText3;
	Switch switch269;
	Switch switch270;
	ToggleButton decorToggleButton;
	SeekBar seekBar272;
	ToggleButton toggleButton273;
	ViewFlipper viewFlipper274;
	ListView listView275;
	Switch switch276;
	GridView gridView277;

	/**
	 * Runs once per Activity instance and builds the entire hierarchy synchronously on the main
	 * thread, so the first frame appears only after every constructor below has returned. The
	 * Bundle goes only to super. None of these views gets an id, and the platform saves and
	 * restores view state only for views with ids. Checked states, typed text and seek positions
	 * are therefore not carried into a recreated instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called during onCreate; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns. Nothing else in this method reads
		// savedInstanceState, so a fresh start and a recreation build identical trees.
		super.onCreate(savedInstanceState);

		// Created with the Activity as context, so this view and every widget below take their
		// default styles from the Activity's theme. A new LinearLayout is horizontal until
		// setOrientation runs. Orientation is read only when the tree is measured, after onCreate
		// returns, so setting it after setContentView still takes effect.
		LinearLayout root = new LinearLayout(this);
		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into root rather than directly into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(root);
		// Attaches rootScroll as the window content. Measuring and layout wait for the first
		// traversal after onCreate returns, so the params, orientation, background and children
		// set on root afterwards are all in place by the time the tree is first measured.
		setContentView(rootScroll);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching params type
        // for its child. MATCH_PARENT width makes root exactly as wide as the scroll view. The
        // MATCH_PARENT height does not cap root, because ScrollView measures its child's height as
        // unspecified; root therefore becomes the sum of its children's heights.
        root.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
		// Vertical stacking means the first addView is the top child and each later one sits
		// directly below the previous. The root sits inside a vertical ScrollView, so children
		// below the window's bottom edge can be scrolled on screen. The first three heights
		// alone, 907 + 1177 + 1624, total 3708 px, and the first five reach 5954 px.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns the six-digit form into a fully opaque ARGB int, so "#63d9de" becomes
		// 0xFF63D9DE; a malformed string would throw IllegalArgumentException and abort onCreate.
		// Root sets no gravity, so children sit at x = 0, and this color shows to the right of
		// every child narrower than root.
		root.setBackgroundColor(Color.parseColor("#63d9de"));

		// Each block below repeats the same steps in the same order: construct with the Activity
		// context, set an exact pixel size, set padding, append to root, then paint the
		// background. Only the widget class, the numbers and the color change from block to block.
		radioButton13 = new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// varies with screen density; at density 3, 907 px is about 302 dp. Setting params before
		// addView matters: addView(View) keeps params already on the view, whereas a view without
		// them would get root's vertical default of MATCH_PARENT width and WRAP_CONTENT height.
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(111,907));
		// Arguments run left, top, right, bottom. Padding sits inside the exact box and never
		// enlarges it. Here 15 + 137 = 152 px of horizontal padding exceeds the 111 px width, so
		// the padded content area has no width while the box stays 111 by 907.
		radioButton13.setPadding(15,58,137,0);
		// addView with no index appends after the last child. In a vertical LinearLayout a child's
		// top is the sum of the heights before it, and padding is already inside those heights, so
		// this first child spans y 0 to 907.
		root.addView(radioButton13);
		// setBackgroundColor replaces the RadioButton's theme background with a solid color
		// drawable. The round button graphic is drawn by the widget separately from its
		// background, so it still appears over the color. Calling this after addView is harmless,
		// since it only invalidates the view.
		radioButton13.setBackgroundColor(Color.parseColor("#5999c3"));

		seekBar185 = new SeekBar(this);
		// Top edge at 907, the first child's height, and bottom at 907 + 1177 = 2084.
		seekBar185.setLayoutParams(new LinearLayout.LayoutParams(570,1177));
		// A SeekBar starts with the ProgressBar defaults of range 0 to 100 and progress 0. No
		// listener is attached, so dragging the thumb changes only this bar's own stored progress.
		seekBar185.setPadding(169,149,54,144);
		root.addView(seekBar185);
		seekBar185.setBackgroundColor(Color.parseColor("#b3c7ed"));

		datePicker113 = new DatePicker(this);
		// An exact width is honored even when it exceeds root's width, and ViewGroups clip
		// children to their bounds by default, so the part of this 1844 px box past root's right
		// edge is not drawn. The outer ScrollView scrolls only vertically, so that part cannot be
		// brought into view.
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(1844,1624));
		// A DatePicker built from the context alone takes its display mode from the theme and
		// starts on the current date. Its internal layout is measured into the fixed 1844 by 1624
		// box, inside padding of 156, 89, 193 and 163.
		datePicker113.setPadding(156,89,193,163);
		root.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#7a11a7"));

		tableLayout26 = new TableLayout(this);
		// TableLayout arranges TableRow children, but onCreate adds none, so this view draws only
		// its background across 527 by 530. The same holds for every container created in this
		// method, since root is the only view here that receives addView calls.
		tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(527,530));
		tableLayout26.setPadding(68,64,92,72);
		root.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#427a45"));

		tableLayout28 = new TableLayout(this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(773,1716));
		tableLayout28.setPadding(10,98,153,33);
		root.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#e57833"));

		switch269 = new Switch(this);
		// With no text set, a Switch still draws its track and thumb in its own drawing pass, on
		// top of the color background set below. It flips state on each tap, and onCreate attaches
		// no listener to react. Running total: its top is at 5954 and its bottom at 5954 + 1690 =
		// 7644.
		switch269.setLayoutParams(new LinearLayout.LayoutParams(1568,1690));
		switch269.setPadding(197,112,62,40);
		root.addView(switch269);
		switch269.setBackgroundColor(Color.parseColor("#9ec241"));

		relativeLayout115 = new RelativeLayout(this);
		// Spans 7644 to 7949. Vertical padding of 179 + 60 = 239 leaves 66 px of the 305 px height
		// for content, and the RelativeLayout has no children to place there.
		relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1936,305));
		relativeLayout115.setPadding(150,179,98,60);
		root.addView(relativeLayout115);
		relativeLayout115.setBackgroundColor(Color.parseColor("#e8fab5"));

		tableLayout85 = new TableLayout(this);
		// 141 px wide, but left and right padding total 68 + 195 = 263 px, so the padded area has
		// no width. The outer box is still 141 by 1442, and all 1442 px count toward the running
		// total.
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(141,1442));
		tableLayout85.setPadding(68,72,195,22);
		root.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#5438fa"));

		radioButton238 = new RadioButton(this);
		// RadioButtons here are added straight to root, not to a RadioGroup, so checking one never
		// unchecks another. A RadioButton also ignores a tap that would uncheck it, so once
		// checked it stays checked until code changes it.
		radioButton238.setLayoutParams(new LinearLayout.LayoutParams(35,1375));
		radioButton238.setPadding(79,171,152,121);
		root.addView(radioButton238);
		radioButton238.setBackgroundColor(Color.parseColor("#8f2803"));

		button95 = new Button(this);
		// A Button's theme background normally supplies the pressed-state feedback. The solid
		// color set below replaces it, so taps produce no pressed change in the background, and no
		// click listener is set.
		button95.setLayoutParams(new LinearLayout.LayoutParams(1253,1428));
		button95.setPadding(161,165,90,198);
		root.addView(button95);
		button95.setBackgroundColor(Color.parseColor("#749fe1"));

		relativeLayout119 = new RelativeLayout(this);
		// Spans 12194 to 12486: radioButton238 ends at 10766, button95 adds 1428 and this box adds
		// 292. Vertical padding of 67 + 176 = 243 leaves 49 px inside.
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(882,292));
		relativeLayout119.setPadding(62,67,143,176);
		root.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor("#bf4228"));

		decorGridView5 = new GridView(this);
		// GridView takes its cells from an adapter, and none is set, so it holds zero items and
		// draws only its background, with padding 93, 181, 22 and 89 inside the 540 by 1318 box.
		decorGridView5.setLayoutParams(new LinearLayout.LayoutParams(540,1318));
		decorGridView5.setPadding(93,181,22,89);
		root.addView(decorGridView5);
		decorGridView5.setBackgroundColor(Color.parseColor("#506ea2"));

		tableLayout48 = new TableLayout(this);
		// Top at 12486 + 1318 = 13804 and bottom at 13804 + 868 = 14672.
		tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(1583,868));
		tableLayout48.setPadding(103,111,110,177);
		root.addView(tableLayout48);
		// This is the only child in the method that gets a drawable object instead of a parsed
		// color. A new BackgroundDrawable4 instance is made for this view, and as a background it
		// is given the view's full 1583 by 868 bounds, because padding does not shrink the
		// background area.
		tableLayout48.setBackground(new BackgroundDrawable4());

		timePicker59 = new TimePicker(this);
		// A TimePicker given 205 by 190 px. Vertical padding of 131 + 13 = 144 leaves 46 px of
		// height inside the box, and whatever its inner layout cannot fit is clipped.
		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(205,190));
		timePicker59.setPadding(168,131,136,13);
		root.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor("#084920"));

		ratingBar136 = new RatingBar(this);
		// RatingBar builds on the seek bar classes, so a drag or tap along it sets the rating.
		// With no listener attached, the new value is only stored in the widget.
		ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(1594,1293));
		ratingBar136.setPadding(149,116,118,86);
		root.addView(ratingBar136);
		ratingBar136.setBackgroundColor(Color.parseColor("#5e5c12"));

		checkBox164 = new CheckBox(this);
		// Unlike the RadioButtons, a CheckBox unchecks on a second tap. Its 245 px height covers
		// the 10 + 66 = 76 px of vertical padding and leaves 169 px inside.
		checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1555,245));
		checkBox164.setPadding(47,10,192,66);
		root.addView(checkBox164);
		checkBox164.setBackgroundColor(Color.parseColor("#fee990"));

		imageView229 = new ImageView(this);
		// No image drawable is set, so the ImageView paints only its background. Its padding of
		// 45, 126, 39 and 13 would only offset an image if one were assigned.
		imageView229.setLayoutParams(new LinearLayout.LayoutParams(1034,1456));
		imageView229.setPadding(45,126,39,13);
		root.addView(imageView229);
		imageView229.setBackgroundColor(Color.parseColor("#e2626e"));

		seekBar199 = new SeekBar(this);
		// Vertical padding of 120 + 148 = 268 exceeds the 109 px height, so the bar has no
		// vertical room inside its padding. It still adds 109 px to the stack.
		seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1946,109));
		seekBar199.setPadding(121,120,79,148);
		root.addView(seekBar199);
		seekBar199.setBackgroundColor(Color.parseColor("#e24ae0"));

		timePicker212 = new TimePicker(this);
		// Unless told otherwise, a TimePicker follows the device's 12- or 24-hour setting and
		// starts at the current time; onCreate sets neither.
		timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1436,958));
		timePicker212.setPadding(74,125,13,9);
		root.addView(timePicker212);
		timePicker212.setBackgroundColor(Color.parseColor("#1480d2"));

		decorDatePicker2 = new DatePicker(this);
		// Spans 18923 to 19202. From 14672 the six heights 190, 1293, 245, 1456, 109 and 958 bring
		// the top to 18923, and this picker's 279 px give the bottom. That height holds a full
		// DatePicker only in part, and the rest is clipped.
		decorDatePicker2.setLayoutParams(new LinearLayout.LayoutParams(1997,279));
		decorDatePicker2.setPadding(78,107,196,66);
		root.addView(decorDatePicker2);
		decorDatePicker2.setBackgroundColor(Color.parseColor("#a2e6ba"));

		decorTextView4 = new TextView(this);
		// setText is never called, so the TextView lays out no text and shows only its background.
		// Its padding of 187 left and 175 bottom stays inside the 1637 by 1452 box.
		decorTextView4.setLayoutParams(new LinearLayout.LayoutParams(1637,1452));
		decorTextView4.setPadding(187,51,26,175);
		root.addView(decorTextView4);
		decorTextView4.setBackgroundColor(Color.parseColor("#6a862d"));

		datePicker56 = new DatePicker(this);
		datePicker56.setLayoutParams(new LinearLayout.LayoutParams(651,1406));
		// Right padding of 0 lets the padded content area run to the box's right edge at x = 651.
		datePicker56.setPadding(38,83,0,93);
		root.addView(datePicker56);
		datePicker56.setBackgroundColor(Color.parseColor("#973a58"));

		seekBar166 = new SeekBar(this);
		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(349,1049));
		seekBar166.setPadding(116,158,160,148);
		root.addView(seekBar166);
		seekBar166.setBackgroundColor(Color.parseColor("#f2ba5a"));

		viewFlipper182 = new ViewFlipper(this);
		// ViewFlipper shows one child at a time, but no child is added and auto-start is left off,
		// so there is nothing to flip and the flipper shows only its background.
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(836,1061));
		viewFlipper182.setPadding(197,114,135,82);
		root.addView(viewFlipper182);
		viewFlipper182.setBackgroundColor(Color.parseColor("#7c92af"));

		frameLayout254 = new FrameLayout(this);
		// 188 px wide with 113 + 178 = 291 px of horizontal padding. The FrameLayout is empty, so
		// only the background fills the box.
		frameLayout254.setLayoutParams(new LinearLayout.LayoutParams(188,1519));
		frameLayout254.setPadding(113,165,178,49);
		root.addView(frameLayout254);
		frameLayout254.setBackgroundColor(Color.parseColor("#43958d"));

		spinner98 = new Spinner(this);
		// 74 by 1611 with a left padding of 146, which alone exceeds the width. No adapter is set,
		// so the Spinner has no selected item to show.
		spinner98.setLayoutParams(new LinearLayout.LayoutParams(74,1611));
		spinner98.setPadding(146,148,14,188);
		root.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#ca1d23"));

		decorScrollView2 = new ScrollView(this);
		// For this inner ScrollView to scroll, it would need a child taller than its padded height
		// of 993 − 192 − 113 = 688 px. It gets no child at all, so its box stays static inside the
		// outer scroll.
		decorScrollView2.setLayoutParams(new LinearLayout.LayoutParams(814,993));
		decorScrollView2.setPadding(33,192,184,113);
		root.addView(decorScrollView2);
		decorScrollView2.setBackgroundColor(Color.parseColor("#867ece"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(656,553));
		relativeLayout6.setPadding(68,95,28,148);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#3b0483"));

		ratingBar170 = new RatingBar(this);
		// Vertical padding of 155 + 193 = 348 exceeds the 316 px height, so the stars have no
		// vertical room inside the padding.
		ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(896,316));
		ratingBar170.setPadding(156,155,1,193);
		root.addView(ratingBar170);
		ratingBar170.setBackgroundColor(Color.parseColor("#ab49ff"));

		viewFlipper143 = new ViewFlipper(this);
		viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(478,1168));
		viewFlipper143.setPadding(165,2,113,44);
		root.addView(viewFlipper143);
		viewFlipper143.setBackgroundColor(Color.parseColor("#d73681"));

		timePicker145 = new TimePicker(this);
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1329,1672));
		timePicker145.setPadding(46,27,111,198);
		root.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor("#43d9da"));

		spinner204 = new Spinner(this);
		spinner204.setLayoutParams(new LinearLayout.LayoutParams(1372,990));
		spinner204.setPadding(104,88,67,165);
		root.addView(spinner204);
		spinner204.setBackgroundColor(Color.parseColor("#d696d7"));

		decorSeekBar = new SeekBar(this);
		// Only 19 px wide, while horizontal padding totals 154 + 143 = 297. The bar has no track
		// width, yet it still takes 1447 px of height in the stack.
		decorSeekBar.setLayoutParams(new LinearLayout.LayoutParams(19,1447));
		decorSeekBar.setPadding(154,165,143,153);
		root.addView(decorSeekBar);
		decorSeekBar.setBackgroundColor(Color.parseColor("#26e31c"));

		switch181 = new Switch(this);
		switch181.setLayoutParams(new LinearLayout.LayoutParams(1299,473));
		switch181.setPadding(131,157,52,15);
		root.addView(switch181);
		switch181.setBackgroundColor(Color.parseColor("#b96687"));

		radioButton193 = new RadioButton(this);
		// At 1955 px this RadioButton alone is taller than most screens in pixels, so while it is
		// scrolled past it fills the viewport by itself.
		radioButton193.setLayoutParams(new LinearLayout.LayoutParams(136,1955));
		radioButton193.setPadding(65,148,47,76);
		root.addView(radioButton193);
		radioButton193.setBackgroundColor(Color.parseColor("#633808"));

		seekBar122 = new SeekBar(this);
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(208,1330));
		seekBar122.setPadding(93,70,53,136);
		root.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#42432a"));

		decorGridView3 = new GridView(this);
		// Only 3 px tall, so it appears as a thin colored line between its neighbors. Vertical
		// padding of 67 + 101 = 168 far exceeds that, and with no adapter the GridView has nothing
		// to place anyway.
		decorGridView3.setLayoutParams(new LinearLayout.LayoutParams(918,3));
		decorGridView3.setPadding(105,67,23,101);
		root.addView(decorGridView3);
		decorGridView3.setBackgroundColor(Color.parseColor("#b4c225"));

		progressBar130 = new ProgressBar(this);
		// A ProgressBar built from the context alone takes the theme's default progress style,
		// which is the indeterminate spinning form. It keeps animating, and so keeps requesting
		// redraws, while it is visible.
		progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1890,1986));
		progressBar130.setPadding(145,76,111,187);
		root.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor("#4d7f60"));

		listView15 = new ListView(this);
		// No adapter is set, so the ListView has zero rows, and no empty view is assigned either,
		// so only its background shows.
		listView15.setLayoutParams(new LinearLayout.LayoutParams(996,1685));
		listView15.setPadding(111,165,129,81);
		root.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#00d108"));

		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(487,1918));
		spinner66.setPadding(122,184,22,129);
		root.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#d1e844"));

		datePicker189 = new DatePicker(this);
		// Padding of 62, 171, 122 and 40 leaves a 1650 by 689 content area inside the 1834 by 900
		// box, far more room than the 279 px given to decorDatePicker2.
		datePicker189.setLayoutParams(new LinearLayout.LayoutParams(1834,900));
		datePicker189.setPadding(62,171,122,40);
		root.addView(datePicker189);
		datePicker189.setBackgroundColor(Color.parseColor("#75a14d"));

		decorSwitch3 = new Switch(this);
		decorSwitch3.setLayoutParams(new LinearLayout.LayoutParams(1411,628));
		decorSwitch3.setPadding(174,102,77,185);
		root.addView(decorSwitch3);
		decorSwitch3.setBackgroundColor(Color.parseColor("#0cd7b0"));

		gridView210 = new GridView(this);
		// Vertical padding of 157 + 182 = 339 leaves 47 px of the 386 px height.
		gridView210.setLayoutParams(new LinearLayout.LayoutParams(566,386));
		gridView210.setPadding(141,157,103,182);
		root.addView(gridView210);
		gridView210.setBackgroundColor(Color.parseColor("#1314b5"));

		tableLayout259 = new TableLayout(this);
		tableLayout259.setLayoutParams(new LinearLayout.LayoutParams(890,1150));
		tableLayout259.setPadding(85,165,45,179);
		root.addView(tableLayout259);
		tableLayout259.setBackgroundColor(Color.parseColor("#57962b"));

		listView275 = new ListView(this);
		// 253 px tall with vertical padding of 86 + 111 = 197, leaving 56 px for rows. No adapter
		// supplies any.
		listView275.setLayoutParams(new LinearLayout.LayoutParams(1490,253));
		listView275.setPadding(134,86,65,111);
		root.addView(listView275);
		listView275.setBackgroundColor(Color.parseColor("#3c3afa"));

		toggleButton217 = new ToggleButton(this);
		// ToggleButton flips its checked state on each tap. Its background is replaced by a solid
		// color below, like the other children, and no listener is set.
		toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(1905,701));
		toggleButton217.setPadding(63,36,110,135);
		root.addView(toggleButton217);
		toggleButton217.setBackgroundColor(Color.parseColor("#5f3904"));

		switch200 = new Switch(this);
		switch200.setLayoutParams(new LinearLayout.LayoutParams(608,1356));
		switch200.setPadding(27,154,113,136);
		root.addView(switch200);
		switch200.setBackgroundColor(Color.parseColor("#36b56b"));

		progressBar128 = new ProgressBar(this);
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1058,1743));
		progressBar128.setPadding(162,5,148,9);
		root.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#d43fed"));

		seekBar265 = new SeekBar(this);
		seekBar265.setLayoutParams(new LinearLayout.LayoutParams(159,498));
		seekBar265.setPadding(31,82,117,195);
		root.addView(seekBar265);
		seekBar265.setBackgroundColor(Color.parseColor("#33d0a1"));

		checkBox207 = new CheckBox(this);
		checkBox207.setLayoutParams(new LinearLayout.LayoutParams(1765,1256));
		checkBox207.setPadding(2,133,53,79);
		root.addView(checkBox207);
		checkBox207.setBackgroundColor(Color.parseColor("#179941"));

		scrollView123 = new ScrollView(this);
		scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1331,600));
		scrollView123.setPadding(11,86,171,122);
		root.addView(scrollView123);
		scrollView123.setBackgroundColor(Color.parseColor("#a599bc"));

		decorGridView4 = new GridView(this);
		decorGridView4.setLayoutParams(new LinearLayout.LayoutParams(1609,554));
		decorGridView4.setPadding(119,136,190,63);
		root.addView(decorGridView4);
		decorGridView4.setBackgroundColor(Color.parseColor("#821160"));

		relativeLayout248 = new RelativeLayout(this);
		relativeLayout248.setLayoutParams(new LinearLayout.LayoutParams(1489,1526));
		relativeLayout248.setPadding(31,160,137,162);
		root.addView(relativeLayout248);
		relativeLayout248.setBackgroundColor(Color.parseColor("#8711fc"));

		viewFlipper3 = new ViewFlipper(this);
		// 73 by 1296. A vertical LinearLayout never places two children side by side, so the rest
		// of this 1296 px row, to the right of the strip, shows root's background.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(73,1296));
		viewFlipper3.setPadding(163,176,82,197);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#34da25"));

		viewFlipper158 = new ViewFlipper(this);
		viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(945,442));
		viewFlipper158.setPadding(141,62,36,128);
		root.addView(viewFlipper158);
		viewFlipper158.setBackgroundColor(Color.parseColor("#1c5412"));

		decorSwitch = new Switch(this);
		decorSwitch.setLayoutParams(new LinearLayout.LayoutParams(1080,717));
		decorSwitch.setPadding(114,165,27,65);
		root.addView(decorSwitch);
		decorSwitch.setBackgroundColor(Color.parseColor("#7f3149"));

		frameLayout192 = new FrameLayout(this);
		// Vertical padding of 199 + 158 = 357 out of 365 px leaves 8 px inside the FrameLayout.
		frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1260,365));
		frameLayout192.setPadding(139,199,142,158);
		root.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor("#1abeb8"));

		gridView157 = new GridView(this);
		// Only 6 px wide but 1984 px tall, so it reads as a thin vertical line at the left edge.
		// Its 57 + 23 px of horizontal padding is wider than the box itself.
		gridView157.setLayoutParams(new LinearLayout.LayoutParams(6,1984));
		gridView157.setPadding(57,132,23,3);
		root.addView(gridView157);
		gridView157.setBackgroundColor(Color.parseColor("#1766e7"));

		editText235 = new EditText(this);
		// A 12 by 19 px EditText is still focusable and editable. Padding of 134 + 111 across and
		// 171 + 165 down is many times its size, so the padding alone exceeds the box in both
		// directions.
		editText235.setLayoutParams(new LinearLayout.LayoutParams(12,19));
		editText235.setPadding(134,171,111,165);
		root.addView(editText235);
		editText235.setBackgroundColor(Color.parseColor("#384d16"));

		gridView99 = new GridView(this);
		gridView99.setLayoutParams(new LinearLayout.LayoutParams(761,1954));
		gridView99.setPadding(0,35,29,98);
		root.addView(gridView99);
		gridView99.setBackgroundColor(Color.parseColor("#84fd6a"));

		decorRatingBar3 = new RatingBar(this);
		decorRatingBar3.setLayoutParams(new LinearLayout.LayoutParams(399,762));
		decorRatingBar3.setPadding(152,14,21,147);
		root.addView(decorRatingBar3);
		decorRatingBar3.setBackgroundColor(Color.parseColor("#877a7c"));

		spinner211 = new Spinner(this);
		spinner211.setLayoutParams(new LinearLayout.LayoutParams(1621,1029));
		spinner211.setPadding(32,18,38,111);
		root.addView(spinner211);
		spinner211.setBackgroundColor(Color.parseColor("#0e4d34"));

		decorButton2 = new Button(this);
		decorButton2.setLayoutParams(new LinearLayout.LayoutParams(1365,1417));
		decorButton2.setPadding(91,28,77,181);
		root.addView(decorButton2);
		decorButton2.setBackgroundColor(Color.parseColor("#09a816"));

		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(693,117));
		checkBox38.setPadding(174,98,45,166);
		root.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#cdd74a"));

		decorRatingBar2 = new RatingBar(this);
		decorRatingBar2.setLayoutParams(new LinearLayout.LayoutParams(1214,241));
		decorRatingBar2.setPadding(125,77,24,84);
		root.addView(decorRatingBar2);
		decorRatingBar2.setBackgroundColor(Color.parseColor("#96e305"));

		decorSwitch4 = new Switch(this);
		// 41 px tall, while vertical padding of 48 + 147 = 195 is nearly five times that.
		decorSwitch4.setLayoutParams(new LinearLayout.LayoutParams(849,41));
		decorSwitch4.setPadding(63,48,168,147);
		root.addView(decorSwitch4);
		decorSwitch4.setBackgroundColor(Color.parseColor("#cef6ce"));

		editText131 = new EditText(this);
		// An EditText, unlike the TextViews here, accepts input: a tap gives it focus and can
		// raise the soft keyboard. No input type or hint is set, so it behaves as the theme's
		// default text field.
		editText131.setLayoutParams(new LinearLayout.LayoutParams(381,1902));
		editText131.setPadding(130,65,159,67);
		root.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor("#ffb59d"));

		switch224 = new Switch(this);
		switch224.setLayoutParams(new LinearLayout.LayoutParams(1254,722));
		switch224.setPadding(147,170,118,55);
		root.addView(switch224);
		switch224.setBackgroundColor(Color.parseColor("#139852"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(696,22));
		gridView4.setPadding(53,131,57,149);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#284b58"));

		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(482,905));
		button90.setPadding(67,39,79,107);
		root.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#fa61c6"));

		relativeLayout97 = new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(310,615));
		relativeLayout97.setPadding(192,56,96,178);
		root.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#d43400"));

		radioButton216 = new RadioButton(this);
		radioButton216.setLayoutParams(new LinearLayout.LayoutParams(741,1571));
		radioButton216.setPadding(155,194,119,98);
		root.addView(radioButton216);
		radioButton216.setBackgroundColor(Color.parseColor("#9b026a"));

		progressBar67 = new ProgressBar(this);
		// 144 px wide, with horizontal padding of 160 + 176 = 336.
		progressBar67.setLayoutParams(new LinearLayout.LayoutParams(144,1675));
		progressBar67.setPadding(160,24,176,10);
		root.addView(progressBar67);
		progressBar67.setBackgroundColor(Color.parseColor("#8bd3b7"));

		timePicker120 = new TimePicker(this);
		timePicker120.setLayoutParams(new LinearLayout.LayoutParams(882,239));
		timePicker120.setPadding(97,46,140,82);
		root.addView(timePicker120);
		timePicker120.setBackgroundColor(Color.parseColor("#7f190f"));

		switch74 = new Switch(this);
		// 133 px tall against 11 + 151 = 162 px of vertical padding.
		switch74.setLayoutParams(new LinearLayout.LayoutParams(1490,133));
		switch74.setPadding(195,11,176,151);
		root.addView(switch74);
		switch74.setBackgroundColor(Color.parseColor("#223643"));

		decorTableLayout4 = new TableLayout(this);
		decorTableLayout4.setLayoutParams(new LinearLayout.LayoutParams(604,1765));
		decorTableLayout4.setPadding(101,81,4,50);
		root.addView(decorTableLayout4);
		decorTableLayout4.setBackgroundColor(Color.parseColor("#135508"));

		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(904,1492));
		listView18.setPadding(195,67,31,174);
		root.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#aa424d"));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(939,71));
		imageView14.setPadding(63,51,1,20);
		root.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#223681"));

		radioButton226 = new RadioButton(this);
		radioButton226.setLayoutParams(new LinearLayout.LayoutParams(993,1902));
		radioButton226.setPadding(177,23,153,100);
		root.addView(radioButton226);
		radioButton226.setBackgroundColor(Color.parseColor("#c6d43c"));

		decorDatePicker = new DatePicker(this);
		// Padding of 5 + 77 leaves 115 px of this 197 px width for the DatePicker's inner layout,
		// which is clipped to fit.
		decorDatePicker.setLayoutParams(new LinearLayout.LayoutParams(197,1315));
		decorDatePicker.setPadding(5,127,77,139);
		root.addView(decorDatePicker);
		decorDatePicker.setBackgroundColor(Color.parseColor("#9fa8ee"));

		decorRelativeLayout = new RelativeLayout(this);
		decorRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1408,965));
		decorRelativeLayout.setPadding(154,85,177,20);
		root.addView(decorRelativeLayout);
		decorRelativeLayout.setBackgroundColor(Color.parseColor("#153503"));

		progressBar154 = new ProgressBar(this);
		progressBar154.setLayoutParams(new LinearLayout.LayoutParams(1781,1613));
		progressBar154.setPadding(83,184,127,188);
		root.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor("#e3fbeb"));

		decorSpinner = new Spinner(this);
		// 229 px tall with vertical padding of 181 + 182 = 363.
		decorSpinner.setLayoutParams(new LinearLayout.LayoutParams(182,229));
		decorSpinner.setPadding(61,181,45,182);
		root.addView(decorSpinner);
		decorSpinner.setBackgroundColor(Color.parseColor("#8a19c1"));

		spinner16 = new Spinner(this);
		// Only 8 px tall, so this Spinner shows as a thin band, and with no adapter it has no item
		// to display.
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(536,8));
		spinner16.setPadding(25,92,12,31);
		root.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#088793"));

		switch213 = new Switch(this);
		switch213.setLayoutParams(new LinearLayout.LayoutParams(1034,1490));
		switch213.setPadding(124,67,149,64);
		root.addView(switch213);
		switch213.setBackgroundColor(Color.parseColor("#b6f71a"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(188,76));
		gridView8.setPadding(137,66,103,126);
		root.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#ac4a46"));

		linearLayout225 = new LinearLayout(this);
		// A nested LinearLayout keeps the default horizontal orientation, because setOrientation
		// is called only on root. It has no children, so that orientation has no visible effect.
		linearLayout225.setLayoutParams(new LinearLayout.LayoutParams(1938,1676));
		linearLayout225.setPadding(112,188,68,39);
		root.addView(linearLayout225);
		linearLayout225.setBackgroundColor(Color.parseColor("#3da2a3"));

		datePicker256 = new DatePicker(this);
		datePicker256.setLayoutParams(new LinearLayout.LayoutParams(880,976));
		datePicker256.setPadding(159,6,91,28);
		root.addView(datePicker256);
		datePicker256.setBackgroundColor(Color.parseColor("#e6b04d"));

		frameLayout58 = new FrameLayout(this);
		// 189 px tall with vertical padding of 183 + 133 = 316.
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1304,189));
		frameLayout58.setPadding(78,183,15,133);
		root.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#88ccc5"));

		ratingBar240 = new RatingBar(this);
		ratingBar240.setLayoutParams(new LinearLayout.LayoutParams(1063,432));
		ratingBar240.setPadding(128,131,124,117);
		root.addView(ratingBar240);
		ratingBar240.setBackgroundColor(Color.parseColor("#15e063"));

		seekBar9 = new SeekBar(this);
		// Padding of 4 top and 188 bottom leaves 264 − 192 = 72 px of height for the track and
		// thumb.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1223,264));
		seekBar9.setPadding(5,4,74,188);
		root.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#41fbd1"));

		frameLayout79 = new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(1541,1318));
		frameLayout79.setPadding(172,142,51,155);
		root.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#3678a4"));

		viewFlipper190 = new ViewFlipper(this);
		// Width and height are both 1883 px, giving a square box. Padding of 13, 127, 86 and 23
		// leaves 1784 by 1733 inside for children it never receives.
		viewFlipper190.setLayoutParams(new LinearLayout.LayoutParams(1883,1883));
		viewFlipper190.setPadding(13,127,86,23);
		root.addView(viewFlipper190);
		viewFlipper190.setBackgroundColor(Color.parseColor("#e44db9"));

		listView244 = new ListView(this);
		listView244.setLayoutParams(new LinearLayout.LayoutParams(241,340));
		listView244.setPadding(108,64,79,117);
		root.addView(listView244);
		listView244.setBackgroundColor(Color.parseColor("#0e426a"));

		decorTableLayout3 = new TableLayout(this);
		decorTableLayout3.setLayoutParams(new LinearLayout.LayoutParams(693,636));
		decorTableLayout3.setPadding(98,188,38,119);
		root.addView(decorTableLayout3);
		decorTableLayout3.setBackgroundColor(Color.parseColor("#c2880a"));

		decorTableLayout2 = new TableLayout(this);
		decorTableLayout2.setLayoutParams(new LinearLayout.LayoutParams(466,1063));
		decorTableLayout2.setPadding(149,83,60,168);
		root.addView(decorTableLayout2);
		decorTableLayout2.setBackgroundColor(Color.parseColor("#cf5951"));

		viewFlipper233 = new ViewFlipper(this);
		viewFlipper233.setLayoutParams(new LinearLayout.LayoutParams(1029,142));
		viewFlipper233.setPadding(175,26,46,50);
		root.addView(viewFlipper233);
		viewFlipper233.setBackgroundColor(Color.parseColor("#2a5513"));

		imageView103 = new ImageView(this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(675,1268));
		imageView103.setPadding(116,3,41,18);
		root.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor("#0da0fe"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1423,396));
		frameLayout1.setPadding(53,163,67,44);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#742875"));

		tableLayout70 = new TableLayout(this);
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1168,1452));
		tableLayout70.setPadding(105,117,194,24);
		root.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#8d4718"));

		ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1415,747));
		ratingBar81.setPadding(66,41,167,41);
		root.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#ae04f0"));

		editText167 = new EditText(this);
		editText167.setLayoutParams(new LinearLayout.LayoutParams(1334,555));
		editText167.setPadding(37,129,131,54);
		root.addView(editText167);
		editText167.setBackgroundColor(Color.parseColor("#b9141f"));

		seekBar141 = new SeekBar(this);
		seekBar141.setLayoutParams(new LinearLayout.LayoutParams(1813,875));
		seekBar141.setPadding(171,66,114,191);
		root.addView(seekBar141);
		seekBar141.setBackgroundColor(Color.parseColor("#6e62c2"));

		timePicker132 = new TimePicker(this);
		// 424 by 147, with top and bottom padding of 18 + 30, leaves 99 px of height for a full
		// TimePicker, so most of it is clipped.
		timePicker132.setLayoutParams(new LinearLayout.LayoutParams(424,147));
		timePicker132.setPadding(149,18,6,30);
		root.addView(timePicker132);
		timePicker132.setBackgroundColor(Color.parseColor("#3bd083"));

		switch266 = new Switch(this);
		switch266.setLayoutParams(new LinearLayout.LayoutParams(1155,436));
		switch266.setPadding(155,179,170,135);
		root.addView(switch266);
		switch266.setBackgroundColor(Color.parseColor("#0764d0"));

		radioButton52 = new RadioButton(this);
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(1941,1028));
		radioButton52.setPadding(165,35,24,69);
		root.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#4d2720"));

		decorTextView2 = new TextView(this);
		// 300 px tall with vertical padding of 175 + 155 = 330, which already exceeds the height.
		decorTextView2.setLayoutParams(new LinearLayout.LayoutParams(683,300));
		decorTextView2.setPadding(90,175,85,155);
		root.addView(decorTextView2);
		decorTextView2.setBackgroundColor(Color.parseColor("#3dca4f"));

		textView30 = new TextView(this);
		textView30.setLayoutParams(new LinearLayout.LayoutParams(1155,966));
		textView30.setPadding(85,35,152,172);
		root.addView(textView30);
		textView30.setBackgroundColor(Color.parseColor("#be99b9"));

		tableLayout134 = new TableLayout(this);
		tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1946,558));
		tableLayout134.setPadding(48,63,194,143);
		root.addView(tableLayout134);
		tableLayout134.setBackgroundColor(Color.parseColor("#3c6d34"));

		decorToggleButton = new ToggleButton(this);
		decorToggleButton.setLayoutParams(new LinearLayout.LayoutParams(664,764));
		decorToggleButton.setPadding(160,17,32,179);
		root.addView(decorToggleButton);
		decorToggleButton.setBackgroundColor(Color.parseColor("#0d1c09"));

		listView186 = new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(1792,451));
		listView186.setPadding(167,154,125,179);
		root.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#cece26"));

		button148 = new Button(this);
		button148.setLayoutParams(new LinearLayout.LayoutParams(364,641));
		button148.setPadding(16,63,59,7);
		root.addView(button148);
		button148.setBackgroundColor(Color.parseColor("#12fd76"));

		frameLayout116 = new FrameLayout(this);
		// Padding of 109, 109, 152 and 143 leaves an 88 by 432 area inside the 349 by 684
		// FrameLayout.
		frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(349,684));
		frameLayout116.setPadding(109,109,152,143);
		root.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#d7f7c1"));

		seekBar144 = new SeekBar(this);
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(698,1165));
		seekBar144.setPadding(84,33,102,124);
		root.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#072126"));

		decorRadioButton = new RadioButton(this);
		decorRadioButton.setLayoutParams(new LinearLayout.LayoutParams(806,1188));
		decorRadioButton.setPadding(56,27,179,140);
		root.addView(decorRadioButton);
		decorRadioButton.setBackgroundColor(Color.parseColor("#3e19bf"));

		ratingBar121 = new RatingBar(this);
		// 160 px tall with vertical padding of 29 + 186 = 215.
		ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(1836,160));
		ratingBar121.setPadding(99,29,191,186);
		root.addView(ratingBar121);
		ratingBar121.setBackgroundColor(Color.parseColor("#31a834"));

		spinner183 = new Spinner(this);
		// 209 px tall with vertical padding of 189 + 64 = 253.
		spinner183.setLayoutParams(new LinearLayout.LayoutParams(527,209));
		spinner183.setPadding(25,189,45,64);
		root.addView(spinner183);
		spinner183.setBackgroundColor(Color.parseColor("#c61f22"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1698,1667));
		relativeLayout12.setPadding(168,12,114,162);
		root.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#6f5216"));

		switch249 = new Switch(this);
		switch249.setLayoutParams(new LinearLayout.LayoutParams(832,1282));
		switch249.setPadding(146,121,41,169);
		root.addView(switch249);
		switch249.setBackgroundColor(Color.parseColor("#6bcf77"));

		decorTextView3 = new TextView(this);
		decorTextView3.setLayoutParams(new LinearLayout.LayoutParams(1676,269));
		decorTextView3.setPadding(92,86,104,112);
		root.addView(decorTextView3);
		decorTextView3.setBackgroundColor(Color.parseColor("#396280"));

		decorButton3 = new Button(this);
		decorButton3.setLayoutParams(new LinearLayout.LayoutParams(977,1184));
		decorButton3.setPadding(9,85,123,175);
		root.addView(decorButton3);
		decorButton3.setBackgroundColor(Color.parseColor("#ed120f"));

		editText126 = new EditText(this);
		editText126.setLayoutParams(new LinearLayout.LayoutParams(1260,843));
		editText126.setPadding(183,96,102,90);
		root.addView(editText126);
		editText126.setBackgroundColor(Color.parseColor("#f1865c"));

		relativeLayout180 = new RelativeLayout(this);
		relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(1566,1408));
		relativeLayout180.setPadding(163,171,65,164);
		root.addView(relativeLayout180);
		relativeLayout180.setBackgroundColor(Color.parseColor("#f64d01"));

		frameLayout245 = new FrameLayout(this);
		frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(1606,917));
		frameLayout245.setPadding(24,168,197,150);
		root.addView(frameLayout245);
		frameLayout245.setBackgroundColor(Color.parseColor("#9f0ada"));

		decorSwitch2 = new Switch(this);
		decorSwitch2.setLayoutParams(new LinearLayout.LayoutParams(483,1150));
		decorSwitch2.setPadding(130,46,156,142);
		root.addView(decorSwitch2);
		decorSwitch2.setBackgroundColor(Color.parseColor("#6bd78b"));

		textView140 = new TextView(this);
		// 225 px wide; padding of 9 + 44 leaves 172 px across for text that is never set.
		textView140.setLayoutParams(new LinearLayout.LayoutParams(225,1310));
		textView140.setPadding(9,181,44,150);
		root.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor("#ceee62"));

		relativeLayout264 = new RelativeLayout(this);
		// 161 px wide with horizontal padding of 128 + 124 = 252.
		relativeLayout264.setLayoutParams(new LinearLayout.LayoutParams(161,866));
		relativeLayout264.setPadding(128,130,124,171);
		root.addView(relativeLayout264);
		relativeLayout264.setBackgroundColor(Color.parseColor("#8233d5"));

		decorSeekBar2 = new SeekBar(this);
		// 36 px wide, much narrower than its 173 + 136 = 309 px of horizontal padding.
		decorSeekBar2.setLayoutParams(new LinearLayout.LayoutParams(36,1650));
		decorSeekBar2.setPadding(173,43,136,198);
		root.addView(decorSeekBar2);
		decorSeekBar2.setBackgroundColor(Color.parseColor("#5183ba"));

		spinner257 = new Spinner(this);
		spinner257.setLayoutParams(new LinearLayout.LayoutParams(1993,590));
		spinner257.setPadding(139,190,144,58);
		root.addView(spinner257);
		spinner257.setBackgroundColor(Color.parseColor("#cd8134"));

		toggleButton273 = new ToggleButton(this);
		toggleButton273.setLayoutParams(new LinearLayout.LayoutParams(809,409));
		toggleButton273.setPadding(98,67,46,35);
		root.addView(toggleButton273);
		toggleButton273.setBackgroundColor(Color.parseColor("#bb7841"));

		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(669,732));
		relativeLayout20.setPadding(31,12,68,87);
		root.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#461b97"));

		toggleButton27 = new ToggleButton(this);
		toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(606,818));
		toggleButton27.setPadding(160,134,52,12);
		root.addView(toggleButton27);
		toggleButton27.setBackgroundColor(Color.parseColor("#844efe"));

		decorEditText3 = new EditText(this);
		decorEditText3.setLayoutParams(new LinearLayout.LayoutParams(274,1587));
		decorEditText3.setPadding(40,134,97,78);
		root.addView(decorEditText3);
		decorEditText3.setBackgroundColor(Color.parseColor("#4653ef"));

		decorTextView5 = new TextView(this);
		decorTextView5.setLayoutParams(new LinearLayout.LayoutParams(384,1639));
		decorTextView5.setPadding(120,18,196,91);
		root.addView(decorTextView5);
		decorTextView5.setBackgroundColor(Color.parseColor("#262a5a"));

		tableLayout29 = new TableLayout(this);
		// 81 px wide with horizontal padding of 198 + 90 = 288.
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(81,1569));
		tableLayout29.setPadding(198,122,90,189);
		root.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#6d7cd5"));

		frameLayout91 = new FrameLayout(this);
		// 30 px wide, and the left padding of 150 alone is five times that.
		frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(30,302));
		frameLayout91.setPadding(150,9,113,75);
		root.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#b06b13"));

		datePicker206 = new DatePicker(this);
		datePicker206.setLayoutParams(new LinearLayout.LayoutParams(1906,481));
		datePicker206.setPadding(55,181,113,29);
		root.addView(datePicker206);
		datePicker206.setBackgroundColor(Color.parseColor("#45ca2c"));

		relativeLayout117 = new RelativeLayout(this);
		relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(845,1108));
		relativeLayout117.setPadding(168,40,104,147);
		root.addView(relativeLayout117);
		relativeLayout117.setBackgroundColor(Color.parseColor("#3f6f88"));

		decorGridView2 = new GridView(this);
		decorGridView2.setLayoutParams(new LinearLayout.LayoutParams(1328,1397));
		decorGridView2.setPadding(1,193,15,49);
		root.addView(decorGridView2);
		decorGridView2.setBackgroundColor(Color.parseColor("#ed53a3"));

		timePicker161 = new TimePicker(this);
		// A TimePicker only 34 px tall, and its bottom padding of 128 is nearly four times that,
		// so almost nothing of the picker is visible.
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(655,34));
		timePicker161.setPadding(110,4,0,128);
		root.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#7db1fe"));

		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(680,571));
		listView24.setPadding(117,194,26,180);
		root.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#5cb3eb"));

		seekBar78 = new SeekBar(this);
		seekBar78.setLayoutParams(new LinearLayout.LayoutParams(267,1691));
		seekBar78.setPadding(169,173,68,125);
		root.addView(seekBar78);
		seekBar78.setBackgroundColor(Color.parseColor("#06d1ed"));

		timePicker175 = new TimePicker(this);
		timePicker175.setLayoutParams(new LinearLayout.LayoutParams(1418,1498));
		timePicker175.setPadding(150,140,37,21);
		root.addView(timePicker175);
		timePicker175.setBackgroundColor(Color.parseColor("#888f69"));

		scrollView93 = new ScrollView(this);
		// Another empty inner ScrollView: a child would need to exceed 1562 − 126 − 21 = 1415 px
		// of padded height before this view could scroll.
		scrollView93.setLayoutParams(new LinearLayout.LayoutParams(776,1562));
		scrollView93.setPadding(140,126,197,21);
		root.addView(scrollView93);
		scrollView93.setBackgroundColor(Color.parseColor("#bedc9f"));

		spinner231 = new Spinner(this);
		spinner231.setLayoutParams(new LinearLayout.LayoutParams(791,1268));
		spinner231.setPadding(17,13,116,180);
		root.addView(spinner231);
		spinner231.setBackgroundColor(Color.parseColor("#572e11"));

		decorViewFlipper = new ViewFlipper(this);
		decorViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(706,279));
		decorViewFlipper.setPadding(158,97,33,78);
		root.addView(decorViewFlipper);
		decorViewFlipper.setBackgroundColor(Color.parseColor("#9d5fac"));

		scrollView118 = new ScrollView(this);
		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(435,1845));
		scrollView118.setPadding(171,199,38,165);
		root.addView(scrollView118);
		scrollView118.setBackgroundColor(Color.parseColor("#ca1a90"));

		button173 = new Button(this);
		button173.setLayoutParams(new LinearLayout.LayoutParams(1509,722));
		button173.setPadding(46,14,111,31);
		root.addView(button173);
		button173.setBackgroundColor(Color.parseColor("#ae50a8"));

		decorScrollView = new ScrollView(this);
		decorScrollView.setLayoutParams(new LinearLayout.LayoutParams(1665,1554));
		decorScrollView.setPadding(30,141,162,163);
		root.addView(decorScrollView);
		decorScrollView.setBackgroundColor(Color.parseColor("#08949f"));

		gridView107 = new GridView(this);
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(1022,165));
		gridView107.setPadding(103,35,145,153);
		root.addView(gridView107);
		gridView107.setBackgroundColor(Color.parseColor("#2ebeef"));

		linearLayout129 = new LinearLayout(this);
		// A second nested LinearLayout, also left horizontal and empty, in a 442 by 233 box.
		linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(442,233));
		linearLayout129.setPadding(21,52,59,109);
		root.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#f10acf"));

		ratingBar222 = new RatingBar(this);
		ratingBar222.setLayoutParams(new LinearLayout.LayoutParams(942,1349));
		ratingBar222.setPadding(42,60,33,199);
		root.addView(ratingBar222);
		ratingBar222.setBackgroundColor(Color.parseColor("#5fc0f1"));

		spinner149 = new Spinner(this);
		spinner149.setLayoutParams(new LinearLayout.LayoutParams(726,1606));
		spinner149.setPadding(116,18,157,59);
		root.addView(spinner149);
		spinner149.setBackgroundColor(Color.parseColor("#db1ad6"));

		textView72 = new TextView(this);
		textView72.setLayoutParams(new LinearLayout.LayoutParams(1814,687));
		textView72.setPadding(151,179,133,80);
		root.addView(textView72);
		textView72.setBackgroundColor(Color.parseColor("#6fdb04"));

		decorButton = new Button(this);
		decorButton.setLayoutParams(new LinearLayout.LayoutParams(1985,1098));
		decorButton.setPadding(58,185,126,80);
		root.addView(decorButton);
		decorButton.setBackgroundColor(Color.parseColor("#dfc87e"));

		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(428,1438));
		spinner51.setPadding(38,128,99,163);
		root.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#b13a05"));

		relativeLayout205 = new RelativeLayout(this);
		relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(1096,1956));
		relativeLayout205.setPadding(128,116,78,32);
		root.addView(relativeLayout205);
		relativeLayout205.setBackgroundColor(Color.parseColor("#5a7e8e"));

		textView105 = new TextView(this);
		textView105.setLayoutParams(new LinearLayout.LayoutParams(1413,162));
		textView105.setPadding(142,1,134,193);
		root.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#81b919"));

		button165 = new Button(this);
		button165.setLayoutParams(new LinearLayout.LayoutParams(1514,507));
		button165.setPadding(168,39,103,105);
		root.addView(button165);
		button165.setBackgroundColor(Color.parseColor("#1e8965"));

		toggleButton138 = new ToggleButton(this);
		toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1114,313));
		toggleButton138.setPadding(21,56,48,54);
		root.addView(toggleButton138);
		toggleButton138.setBackgroundColor(Color.parseColor("#0e215f"));

		gridView73 = new GridView(this);
		gridView73.setLayoutParams(new LinearLayout.LayoutParams(921,1120));
		gridView73.setPadding(174,41,126,77);
		root.addView(gridView73);
		gridView73.setBackgroundColor(Color.parseColor("#872db0"));

		ratingBar35 = new RatingBar(this);
		// 85 by 24 px, so the RatingBar's row of stars is squeezed into a small box with padding
		// of 56, 91, 23 and 62.
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(85,24));
		ratingBar35.setPadding(56,91,23,62);
		root.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#8bafa5"));

		ratingBar178 = new RatingBar(this);
		ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(1463,175));
		ratingBar178.setPadding(179,36,97,61);
		root.addView(ratingBar178);
		ratingBar178.setBackgroundColor(Color.parseColor("#aeda46"));

		imageView40 = new ImageView(this);
		imageView40.setLayoutParams(new LinearLayout.LayoutParams(1361,1233));
		imageView40.setPadding(87,158,41,2);
		root.addView(imageView40);
		imageView40.setBackgroundColor(Color.parseColor("#4e747e"));

		imageView76 = new ImageView(this);
		imageView76.setLayoutParams(new LinearLayout.LayoutParams(314,1965));
		imageView76.setPadding(93,66,184,126);
		root.addView(imageView76);
		imageView76.setBackgroundColor(Color.parseColor("#4c9f96"));

		imageView163 = new ImageView(this);
		imageView163.setLayoutParams(new LinearLayout.LayoutParams(237,606));
		imageView163.setPadding(27,177,89,3);
		root.addView(imageView163);
		imageView163.setBackgroundColor(Color.parseColor("#cb1053"));

		seekBar153 = new SeekBar(this);
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(985,1786));
		seekBar153.setPadding(57,104,13,167);
		root.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#0b6e86"));

		tableLayout152 = new TableLayout(this);
		tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(874,1346));
		tableLayout152.setPadding(9,79,128,116);
		root.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor("#d76f5b"));

		decorRatingBar = new RatingBar(this);
		decorRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1277,175));
		decorRatingBar.setPadding(163,189,69,183);
		root.addView(decorRatingBar);
		decorRatingBar.setBackgroundColor(Color.parseColor("#b068c1"));

		seekBar60 = new SeekBar(this);
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(249,1502));
		seekBar60.setPadding(29,11,100,67);
		root.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor("#b1e237"));

		scrollView263 = new ScrollView(this);
		// Bottom padding of 1 and top padding of 195 give a padded height of 384 − 196 = 188 px in
		// this empty ScrollView.
		scrollView263.setLayoutParams(new LinearLayout.LayoutParams(1121,384));
		scrollView263.setPadding(160,195,69,1);
		root.addView(scrollView263);
		scrollView263.setBackgroundColor(Color.parseColor("#c49141"));

		imageView197 = new ImageView(this);
		imageView197.setLayoutParams(new LinearLayout.LayoutParams(1679,296));
		imageView197.setPadding(79,27,77,143);
		root.addView(imageView197);
		imageView197.setBackgroundColor(Color.parseColor("#41adfa"));

		textView220 = new TextView(this);
		textView220.setLayoutParams(new LinearLayout.LayoutParams(387,874));
		textView220.setPadding(51,187,174,50);
		root.addView(textView220);
		textView220.setBackgroundColor(Color.parseColor("#18f39c"));

		decorDatePicker3 = new DatePicker(this);
		decorDatePicker3.setLayoutParams(new LinearLayout.LayoutParams(193,644));
		decorDatePicker3.setPadding(18,184,20,26);
		root.addView(decorDatePicker3);
		decorDatePicker3.setBackgroundColor(Color.parseColor("#d8151b"));

		button55 = new Button(this);
		button55.setLayoutParams(new LinearLayout.LayoutParams(1762,884));
		button55.setPadding(118,84,194,153);
		root.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#a74cd4"));

		spinner45 = new Spinner(this);
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(1561,974));
		spinner45.setPadding(73,27,171,94);
		root.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#75c5ff"));

		checkBox169 = new CheckBox(this);
		checkBox169.setLayoutParams(new LinearLayout.LayoutParams(1934,1680));
		checkBox169.setPadding(69,123,117,196);
		root.addView(checkBox169);
		checkBox169.setBackgroundColor(Color.parseColor("#7e165d"));

		spinner209 = new Spinner(this);
		spinner209.setLayoutParams(new LinearLayout.LayoutParams(464,732));
		spinner209.setPadding(153,168,193,11);
		root.addView(spinner209);
		spinner209.setBackgroundColor(Color.parseColor("#60dcca"));

		timePicker255 = new TimePicker(this);
		timePicker255.setLayoutParams(new LinearLayout.LayoutParams(1867,1369));
		timePicker255.setPadding(167,122,78,128);
		root.addView(timePicker255);
		timePicker255.setBackgroundColor(Color.parseColor("#032725"));

		tableLayout177 = new TableLayout(this);
		// 271 px tall with vertical padding of 37 + 174 = 211, leaving 60 px.
		tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(882,271));
		tableLayout177.setPadding(178,37,99,174);
		root.addView(tableLayout177);
		tableLayout177.setBackgroundColor(Color.parseColor("#eb8282"));

		ratingBar151 = new RatingBar(this);
		ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(623,1237));
		ratingBar151.setPadding(61,84,99,56);
		root.addView(ratingBar151);
		ratingBar151.setBackgroundColor(Color.parseColor("#707602"));

		button125 = new Button(this);
		button125.setLayoutParams(new LinearLayout.LayoutParams(1966,1329));
		button125.setPadding(198,106,28,26);
		root.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#883045"));

		imageView106 = new ImageView(this);
		imageView106.setLayoutParams(new LinearLayout.LayoutParams(752,211));
		imageView106.setPadding(161,30,185,35);
		root.addView(imageView106);
		imageView106.setBackgroundColor(Color.parseColor("#4deb86"));

		decorViewFlipper3 = new ViewFlipper(this);
		// 99 px wide with a left padding of 161, which already exceeds the width.
		decorViewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(99,1607));
		decorViewFlipper3.setPadding(161,9,30,25);
		root.addView(decorViewFlipper3);
		decorViewFlipper3.setBackgroundColor(Color.parseColor("#46637f"));

		timePicker83 = new TimePicker(this);
		timePicker83.setLayoutParams(new LinearLayout.LayoutParams(1240,381));
		timePicker83.setPadding(129,70,195,81);
		root.addView(timePicker83);
		timePicker83.setBackgroundColor(Color.parseColor("#1cdf0c"));

		editText36 = new EditText(this);
		editText36.setLayoutParams(new LinearLayout.LayoutParams(1765,1919));
		editText36.setPadding(40,110,79,74);
		root.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#f84916"));

		switch96 = new Switch(this);
		// 1809 by 22, so the Switch appears as a wide thin strip, and its vertical padding of 134
		// + 157 = 291 is over thirteen times its height.
		switch96.setLayoutParams(new LinearLayout.LayoutParams(1809,22));
		switch96.setPadding(106,134,22,157);
		root.addView(switch96);
		switch96.setBackgroundColor(Color.parseColor("#d34d4e"));

		seekBar272 = new SeekBar(this);
		seekBar272.setLayoutParams(new LinearLayout.LayoutParams(726,1601));
		seekBar272.setPadding(195,22,190,147);
		root.addView(seekBar272);
		seekBar272.setBackgroundColor(Color.parseColor("#218fb5"));

		decorRadioButton5 = new RadioButton(this);
		decorRadioButton5.setLayoutParams(new LinearLayout.LayoutParams(1529,1276));
		decorRadioButton5.setPadding(6,160,68,12);
		root.addView(decorRadioButton5);
		decorRadioButton5.setBackgroundColor(Color.parseColor("#6bd419"));

		textView196 = new TextView(this);
		textView196.setLayoutParams(new LinearLayout.LayoutParams(814,161));
		textView196.setPadding(76,67,45,95);
		root.addView(textView196);
		textView196.setBackgroundColor(Color.parseColor("#2e3b91"));

		seekBar37 = new SeekBar(this);
		seekBar37.setLayoutParams(new LinearLayout.LayoutParams(304,1429));
		seekBar37.setPadding(152,10,198,138);
		root.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#18bc1e"));

		toggleButton228 = new ToggleButton(this);
		toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(165,1578));
		toggleButton228.setPadding(110,69,21,136);
		root.addView(toggleButton228);
		toggleButton228.setBackgroundColor(Color.parseColor("#6b2131"));

		editText241 = new EditText(this);
		editText241.setLayoutParams(new LinearLayout.LayoutParams(1126,1972));
		editText241.setPadding(155,146,169,58);
		root.addView(editText241);
		editText241.setBackgroundColor(Color.parseColor("#8afd95"));

		toggleButton88 = new ToggleButton(this);
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(516,1298));
		toggleButton88.setPadding(95,184,181,28);
		root.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor("#ffa0b3"));

		timePicker174 = new TimePicker(this);
		timePicker174.setLayoutParams(new LinearLayout.LayoutParams(1294,1156));
		timePicker174.setPadding(111,10,147,54);
		root.addView(timePicker174);
		timePicker174.setBackgroundColor(Color.parseColor("#e677ae"));

		decorListView = new ListView(this);
		decorListView.setLayoutParams(new LinearLayout.LayoutParams(392,1483));
		decorListView.setPadding(7,116,92,163);
		root.addView(decorListView);
		decorListView.setBackgroundColor(Color.parseColor("#626947"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1807,1098));
		toggleButton7.setPadding(20,116,124,137);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#8fab03"));

		switch276 = new Switch(this);
		switch276.setLayoutParams(new LinearLayout.LayoutParams(1855,783));
		switch276.setPadding(135,62,34,69);
		root.addView(switch276);
		switch276.setBackgroundColor(Color.parseColor("#683ffe"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(382,390));
		progressBar10.setPadding(45,157,150,74);
		root.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#eee8de"));

		viewFlipper234 = new ViewFlipper(this);
		viewFlipper234.setLayoutParams(new LinearLayout.LayoutParams(762,1682));
		viewFlipper234.setPadding(75,27,60,7);
		root.addView(viewFlipper234);
		viewFlipper234.setBackgroundColor(Color.parseColor("#7dee65"));

		textView54 = new TextView(this);
		textView54.setLayoutParams(new LinearLayout.LayoutParams(901,864));
		textView54.setPadding(127,68,173,195);
		root.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#b9d2ed"));

		timePicker261 = new TimePicker(this);
		// A TimePicker only 58 px wide, with horizontal padding of 50 + 174 = 224.
		timePicker261.setLayoutParams(new LinearLayout.LayoutParams(58,466));
		timePicker261.setPadding(50,164,174,109);
		root.addView(timePicker261);
		timePicker261.setBackgroundColor(Color.parseColor("#dd533e"));

		imageView43 = new ImageView(this);
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(608,334));
		imageView43.setPadding(184,74,88,44);
		root.addView(imageView43);
		imageView43.setBackgroundColor(Color.parseColor("#a79c4c"));

		decorRadioButton2 = new RadioButton(this);
		decorRadioButton2.setLayoutParams(new LinearLayout.LayoutParams(1187,969));
		decorRadioButton2.setPadding(73,193,127,88);
		root.addView(decorRadioButton2);
		decorRadioButton2.setBackgroundColor(Color.parseColor("#cdcedf"));

		ratingBar258 = new RatingBar(this);
		ratingBar258.setLayoutParams(new LinearLayout.LayoutParams(1659,699));
		ratingBar258.setPadding(170,27,95,156);
		root.addView(ratingBar258);
		ratingBar258.setBackgroundColor(Color.parseColor("#a87c23"));

		switch270 = new Switch(this);
		switch270.setLayoutParams(new LinearLayout.LayoutParams(669,728));
		switch270.setPadding(100,17,49,57);
		root.addView(switch270);
		switch270.setBackgroundColor(Color.parseColor("#9f8d75"));

		tableLayout251 = new TableLayout(this);
		tableLayout251.setLayoutParams(new LinearLayout.LayoutParams(501,1104));
		tableLayout251.setPadding(38,42,132,63);
		root.addView(tableLayout251);
		tableLayout251.setBackgroundColor(Color.parseColor("#bff22d"));

		gridView277 = new GridView(this);
		gridView277.setLayoutParams(new LinearLayout.LayoutParams(1438,1260));
		gridView277.setPadding(45,142,198,122);
		root.addView(gridView277);
		gridView277.setBackgroundColor(Color.parseColor("#eefd68"));

		decorCheckBox2 = new CheckBox(this);
		decorCheckBox2.setLayoutParams(new LinearLayout.LayoutParams(1281,1886));
		decorCheckBox2.setPadding(17,135,98,31);
		root.addView(decorCheckBox2);
		decorCheckBox2.setBackgroundColor(Color.parseColor("#dbc7e0"));

		spinner237 = new Spinner(this);
		spinner237.setLayoutParams(new LinearLayout.LayoutParams(1826,1307));
		spinner237.setPadding(132,141,125,2);
		root.addView(spinner237);
		spinner237.setBackgroundColor(Color.parseColor("#2c2648"));

		decorRadioButton4 = new RadioButton(this);
		decorRadioButton4.setLayoutParams(new LinearLayout.LayoutParams(1921,928));
		decorRadioButton4.setPadding(75,67,186,190);
		root.addView(decorRadioButton4);
		decorRadioButton4.setBackgroundColor(Color.parseColor("#a280c2"));

		checkBox31 = new CheckBox(this);
		// 86 px tall with vertical padding of 146 + 184 = 330.
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(996,86));
		checkBox31.setPadding(86,146,100,184);
		root.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#838be2"));

		button108 = new Button(this);
		// 251 px tall with vertical padding of 177 + 176 = 353.
		button108.setLayoutParams(new LinearLayout.LayoutParams(1434,251));
		button108.setPadding(3,177,17,176);
		root.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#e9c632"));

		seekBar146 = new SeekBar(this);
		seekBar146.setLayoutParams(new LinearLayout.LayoutParams(354,1016));
		seekBar146.setPadding(134,111,196,157);
		root.addView(seekBar146);
		seekBar146.setBackgroundColor(Color.parseColor("#331dc1"));

		relativeLayout137 = new RelativeLayout(this);
		relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(1363,1616));
		relativeLayout137.setPadding(173,14,116,4);
		root.addView(relativeLayout137);
		relativeLayout137.setBackgroundColor(Color.parseColor("#4bab66"));

		viewFlipper124 = new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(909,676));
		viewFlipper124.setPadding(152,108,152,93);
		root.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#c7bb28"));

		imageView75 = new ImageView(this);
		imageView75.setLayoutParams(new LinearLayout.LayoutParams(1414,1128));
		imageView75.setPadding(53,72,85,43);
		root.addView(imageView75);
		imageView75.setBackgroundColor(Color.parseColor("#0f52e0"));

		decorRadioButton3 = new RadioButton(this);
		decorRadioButton3.setLayoutParams(new LinearLayout.LayoutParams(1656,1641));
		decorRadioButton3.setPadding(1,54,199,118);
		root.addView(decorRadioButton3);
		decorRadioButton3.setBackgroundColor(Color.parseColor("#d3e3de"));

		relativeLayout221 = new RelativeLayout(this);
		relativeLayout221.setLayoutParams(new LinearLayout.LayoutParams(845,1462));
		relativeLayout221.setPadding(138,129,83,86);
		root.addView(relativeLayout221);
		relativeLayout221.setBackgroundColor(Color.parseColor("#804089"));

		switch84 = new Switch(this);
		switch84.setLayoutParams(new LinearLayout.LayoutParams(1797,1407));
		switch84.setPadding(105,163,46,134);
		root.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#4354d0"));

		switch65 = new Switch(this);
		switch65.setLayoutParams(new LinearLayout.LayoutParams(1767,279));
		switch65.setPadding(125,139,143,42);
		root.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#34edac"));

		frameLayout176 = new FrameLayout(this);
		frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(636,1210));
		frameLayout176.setPadding(58,163,24,23);
		root.addView(frameLayout176);
		frameLayout176.setBackgroundColor(Color.parseColor("#427c15"));

		decorGridView = new GridView(this);
		decorGridView.setLayoutParams(new LinearLayout.LayoutParams(690,1587));
		decorGridView.setPadding(64,92,186,118);
		root.addView(decorGridView);
		decorGridView.setBackgroundColor(Color.parseColor("#3bd459"));

		frameLayout71 = new FrameLayout(this);
		frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(1732,1205));
		frameLayout71.setPadding(71,96,142,45);
		root.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor("#8d95be"));

		linearLayout77 = new LinearLayout(this);
		// A third nested LinearLayout, horizontal by default and empty, 1995 px tall.
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(975,1995));
		linearLayout77.setPadding(112,122,33,130);
		root.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor("#79f1a2"));

		decorTextView = new TextView(this);
		decorTextView.setLayoutParams(new LinearLayout.LayoutParams(984,1639));
		decorTextView.setPadding(46,197,144,93);
		root.addView(decorTextView);
		decorTextView.setBackgroundColor(Color.parseColor("#5ff471"));

		ratingBar227 = new RatingBar(this);
		ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(1298,1996));
		ratingBar227.setPadding(91,6,97,152);
		root.addView(ratingBar227);
		ratingBar227.setBackgroundColor(Color.parseColor("#655571"));

		button127 = new Button(this);
		button127.setLayoutParams(new LinearLayout.LayoutParams(1508,1744));
		button127.setPadding(103,152,18,6);
		root.addView(button127);
		button127.setBackgroundColor(Color.parseColor("#00382b"));

		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(1632,1193));
		seekBar41.setPadding(27,84,156,46);
		root.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#612124"));

		decorLinearLayout = new LinearLayout(this);
		decorLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(934,1867));
		decorLinearLayout.setPadding(107,186,48,10);
		root.addView(decorLinearLayout);
		decorLinearLayout.setBackgroundColor(Color.parseColor("#f27bff"));

		decorTableLayout = new TableLayout(this);
		decorTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1135,1204));
		decorTableLayout.setPadding(169,176,115,49);
		root.addView(decorTableLayout);
		decorTableLayout.setBackgroundColor(Color.parseColor("#5b79b8"));

		decorCheckBox = new CheckBox(this);
		decorCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1678,1340));
		decorCheckBox.setPadding(87,69,196,108);
		root.addView(decorCheckBox);
		decorCheckBox.setBackgroundColor(Color.parseColor("#445c1c"));

		checkBox44 = new CheckBox(this);
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1258,1588));
		checkBox44.setPadding(20,89,82,105);
		root.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#0428c7"));

		listView252 = new ListView(this);
		listView252.setLayoutParams(new LinearLayout.LayoutParams(287,1794));
		listView252.setPadding(183,148,179,83);
		root.addView(listView252);
		listView252.setBackgroundColor(Color.parseColor("#87f114"));

		editText139 = new EditText(this);
		editText139.setLayoutParams(new LinearLayout.LayoutParams(1146,1150));
		editText139.setPadding(73,161,192,42);
		root.addView(editText139);
		editText139.setBackgroundColor(Color.parseColor("#7a46f7"));

		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(908,884));
		radioButton86.setPadding(139,13,69,140);
		root.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#37b56a"));

		viewFlipper250 = new ViewFlipper(this);
		viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(367,479));
		viewFlipper250.setPadding(153,57,132,127);
		root.addView(viewFlipper250);
		viewFlipper250.setBackgroundColor(Color.parseColor("#1dd0d6"));

		radioButton262 = new RadioButton(this);
		radioButton262.setLayoutParams(new LinearLayout.LayoutParams(1596,198));
		radioButton262.setPadding(94,113,114,26);
		root.addView(radioButton262);
		radioButton262.setBackgroundColor(Color.parseColor("#5028b1"));

		timePicker109 = new TimePicker(this);
		// 158 px tall with vertical padding of 183 + 144 = 327.
		timePicker109.setLayoutParams(new LinearLayout.LayoutParams(1094,158));
		timePicker109.setPadding(198,183,138,144);
		root.addView(timePicker109);
		timePicker109.setBackgroundColor(Color.parseColor("#e660e1"));

		seekBar53 = new SeekBar(this);
		seekBar53.setLayoutParams(new LinearLayout.LayoutParams(696,373));
		seekBar53.setPadding(179,88,78,176);
		root.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor("#88fb81"));

		frameLayout19 = new FrameLayout(this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1441,1470));
		frameLayout19.setPadding(70,66,36,140);
		root.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#7fee9f"));

		spinner247 = new Spinner(this);
		spinner247.setLayoutParams(new LinearLayout.LayoutParams(824,821));
		spinner247.setPadding(143,192,189,68);
		root.addView(spinner247);
		spinner247.setBackgroundColor(Color.parseColor("#45cd16"));

		listView111 = new ListView(this);
		listView111.setLayoutParams(new LinearLayout.LayoutParams(1635,1704));
		listView111.setPadding(103,115,50,78);
		root.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#46b19e"));

		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(1818,1640));
		editText114.setPadding(18,110,113,156);
		root.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#e0824a"));

		datePicker150 = new DatePicker(this);
		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(1617,1348));
		datePicker150.setPadding(106,125,12,130);
		root.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#1bfd65"));

		frameLayout101 = new FrameLayout(this);
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(763,1369));
		frameLayout101.setPadding(31,178,184,171);
		root.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#6e6d9c"));

		linearLayout162 = new LinearLayout(this);
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(1458,527));
		linearLayout162.setPadding(146,116,67,176);
		root.addView(linearLayout162);
		linearLayout162.setBackgroundColor(Color.parseColor("#e0abe8"));

		ratingBar63 = new RatingBar(this);
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(1148,507));
		ratingBar63.setPadding(72,14,199,76);
		root.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#e7a842"));

		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(448,1109));
		datePicker160.setPadding(83,128,76,174);
		root.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor("#229346"));

		progressBar243 = new ProgressBar(this);
		progressBar243.setLayoutParams(new LinearLayout.LayoutParams(511,413));
		progressBar243.setPadding(99,157,51,4);
		root.addView(progressBar243);
		progressBar243.setBackgroundColor(Color.parseColor("#5513f6"));

		button110 = new Button(this);
		button110.setLayoutParams(new LinearLayout.LayoutParams(1590,247));
		button110.setPadding(187,106,173,17);
		root.addView(button110);
		button110.setBackgroundColor(Color.parseColor("#da3ca7"));

		decorImageView = new ImageView(this);
		decorImageView.setLayoutParams(new LinearLayout.LayoutParams(1544,568));
		decorImageView.setPadding(160,191,42,139);
		root.addView(decorImageView);
		decorImageView.setBackgroundColor(Color.parseColor("#16c45e"));

		editText198 = new EditText(this);
		// 65 px wide with horizontal padding of 156 + 198 = 354, yet still an editable, focusable
		// field.
		editText198.setLayoutParams(new LinearLayout.LayoutParams(65,1636));
		editText198.setPadding(156,92,198,43);
		root.addView(editText198);
		editText198.setBackgroundColor(Color.parseColor("#01a69b"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1022,1230));
		textView11.setPadding(33,178,23,74);
		root.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#52f53c"));

		datePicker202 = new DatePicker(this);
		datePicker202.setLayoutParams(new LinearLayout.LayoutParams(1649,1379));
		datePicker202.setPadding(177,188,106,12);
		root.addView(datePicker202);
		datePicker202.setBackgroundColor(Color.parseColor("#171658"));

		decorEditText = new EditText(this);
		decorEditText.setLayoutParams(new LinearLayout.LayoutParams(472,267));
		decorEditText.setPadding(113,65,68,196);
		root.addView(decorEditText);
		decorEditText.setBackgroundColor(Color.parseColor("#7c6362"));

		ratingBar230 = new RatingBar(this);
		ratingBar230.setLayoutParams(new LinearLayout.LayoutParams(693,1717));
		ratingBar230.setPadding(77,72,53,180);
		root.addView(ratingBar230);
		ratingBar230.setBackgroundColor(Color.parseColor("#0a8475"));

		viewFlipper274 = new ViewFlipper(this);
		viewFlipper274.setLayoutParams(new LinearLayout.LayoutParams(1505,758));
		viewFlipper274.setPadding(126,191,15,103);
		root.addView(viewFlipper274);
		viewFlipper274.setBackgroundColor(Color.parseColor("#eaff78"));

		imageView112 = new ImageView(this);
		imageView112.setLayoutParams(new LinearLayout.LayoutParams(1410,806));
		imageView112.setPadding(24,154,156,190);
		root.addView(imageView112);
		imageView112.setBackgroundColor(Color.parseColor("#f85e24"));

		timePicker215 = new TimePicker(this);
		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(1636,479));
		timePicker215.setPadding(144,148,126,147);
		root.addView(timePicker215);
		timePicker215.setBackgroundColor(Color.parseColor("#d25352"));

		linearLayout49 = new LinearLayout(this);
		linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(1261,1467));
		linearLayout49.setPadding(26,91,96,197);
		root.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#21b491"));

		relativeLayout61 = new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1937,1409));
		relativeLayout61.setPadding(152,189,163,9);
		root.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#89244c"));

		datePicker187 = new DatePicker(this);
		datePicker187.setLayoutParams(new LinearLayout.LayoutParams(1453,804));
		datePicker187.setPadding(134,18,52,161);
		root.addView(datePicker187);
		datePicker187.setBackgroundColor(Color.parseColor("#38c4e0"));

		decorFrameLayout = new FrameLayout(this);
		decorFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1111,1360));
		decorFrameLayout.setPadding(74,150,145,180);
		root.addView(decorFrameLayout);
		decorFrameLayout.setBackgroundColor(Color.parseColor("#211f8d"));

		editText47 = new EditText(this);
		editText47.setLayoutParams(new LinearLayout.LayoutParams(938,634));
		editText47.setPadding(145,37,83,42);
		root.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor("#625c86"));

		datePicker219 = new DatePicker(this);
		datePicker219.setLayoutParams(new LinearLayout.LayoutParams(857,1835));
		datePicker219.setPadding(109,114,29,34);
		root.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor("#b55cb7"));

		checkBox179 = new CheckBox(this);
		checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1362,1713));
		checkBox179.setPadding(2,101,195,138);
		root.addView(checkBox179);
		checkBox179.setBackgroundColor(Color.parseColor("#eccbeb"));

		datePicker191 = new DatePicker(this);
		datePicker191.setLayoutParams(new LinearLayout.LayoutParams(666,1626));
		datePicker191.setPadding(94,192,151,146);
		root.addView(datePicker191);
		datePicker191.setBackgroundColor(Color.parseColor("#dd26c0"));

		listView246 = new ListView(this);
		listView246.setLayoutParams(new LinearLayout.LayoutParams(703,805));
		listView246.setPadding(32,77,102,101);
		root.addView(listView246);
		listView246.setBackgroundColor(Color.parseColor("#aedf93"));

		editText94 = new EditText(this);
		// A 17 px wide EditText whose 89 + 39 px of horizontal padding is more than seven times
		// its width.
		editText94.setLayoutParams(new LinearLayout.LayoutParams(17,1247));
		editText94.setPadding(89,159,39,78);
		root.addView(editText94);
		editText94.setBackgroundColor(Color.parseColor("#eb9bc1"));

		switch195 = new Switch(this);
		switch195.setLayoutParams(new LinearLayout.LayoutParams(1443,384));
		switch195.setPadding(143,75,140,19);
		root.addView(switch195);
		switch195.setBackgroundColor(Color.parseColor("#38c09c"));

		toggleButton50 = new ToggleButton(this);
		toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(278,1080));
		toggleButton50.setPadding(113,153,2,33);
		root.addView(toggleButton50);
		toggleButton50.setBackgroundColor(Color.parseColor("#9fba86"));

		editText218 = new EditText(this);
		editText218.setLayoutParams(new LinearLayout.LayoutParams(925,705));
		editText218.setPadding(84,156,66,139);
		root.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor("#597598"));

		checkBox22 = new CheckBox(this);
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1699,313));
		checkBox22.setPadding(187,90,83,64);
		root.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor("#56c286"));

		gridView133 = new GridView(this);
		gridView133.setLayoutParams(new LinearLayout.LayoutParams(481,1508));
		gridView133.setPadding(60,33,95,137);
		root.addView(gridView133);
		gridView133.setBackgroundColor(Color.parseColor("#87f984"));

		decorButton4 = new Button(this);
		// 36 px wide against horizontal padding of 127 + 58 = 185.
		decorButton4.setLayoutParams(new LinearLayout.LayoutParams(36,1381));
		decorButton4.setPadding(127,153,58,115);
		root.addView(decorButton4);
		decorButton4.setBackgroundColor(Color.parseColor("#d085e0"));

		progressBar203 = new ProgressBar(this);
		// Appended last, so its bottom edge, 1887 px below its top, is root's bottom and the end
		// of the outer scroll range. Any widget appended after this block would be placed below
		// it.
		progressBar203.setLayoutParams(new LinearLayout.LayoutParams(500,1887));
		progressBar203.setPadding(122,23,82,127);
		root.addView(progressBar203);
		progressBar203.setBackgroundColor(Color.parseColor("#9a63fc"));
	}
}
