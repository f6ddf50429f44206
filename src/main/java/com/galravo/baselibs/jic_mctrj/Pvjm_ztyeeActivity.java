/*
 * Builds one screen entirely in code: a vertical LinearLayout is placed inside a ScrollView and
 * filled with 223 standard Android widgets. Each widget gets a fixed pixel size, four padding
 * values and a background, which is a parsed color in every case but one. onCreate handles each
 * widget in one block with the same steps in the same order: construct it, store it in a field,
 * set its size, set its padding, append it to the column and color it. No adapters, listeners,
 * text, ids or child views are attached, so each widget shows only its default look on top of its
 * background. The order of the blocks is the top-to-bottom order on screen, and the root
 * ScrollView lets the user scroll through the very tall column.
 */
package com.galravo.baselibs.jic_mctrj;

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
 * All behaviour is in onCreate. The fields below have no access modifier, so they are
 * package-private, and they hold a reference to each widget after onCreate has built it.
 */
public class Pvjm_ztyeeActivity extends Activity 
{
	/**
	 * Every widget field is null until the block in onCreate that constructs its widget has run,
	 * so code that reads a field earlier gets null.
	 */
	RadioButton radioButtonView1;
	RatingBar ratingBarView224;
	Spinner spinnerView3;
	RelativeLayout relativeLayoutView4;
	FrameLayout frameLayoutView5;
	ImageView imageView6;
	ScrollView scrollView7;
	Button buttonView225;
	TableLayout tableLayoutView9;
	RadioButton radioButtonView10;
	ProgressBar progressBarView11;
	RatingBar ratingBarView12;
	ImageView imageView226;
	RelativeLayout relativeLayoutView227;
	ProgressBar progressBarView228;
	TimePicker timePickerView16;
	LinearLayout linearLayoutView17;
	RelativeLayout relativeLayoutView18;
	TableLayout tableLayoutView19;
	TableLayout tableLayoutView20;
	ProgressBar progressBarView21;
	ScrollView scrollView22;
	ImageView imageView23;
	ToggleButton toggleButtonView24;
	Switch switchView25;
	Button buttonView26;
	Button buttonView27;
	/**
	 * The number in a field name says nothing about where its widget appears on screen. For
	 * example, the first child added is switchView238 and the second is imageView147.
	 */
	ViewFlipper viewFlipperView229;
	ListView listViewView29;
	ScrollView scrollView30;
	ImageView imageView31;
	LinearLayout linearLayoutView230;
	ViewFlipper viewFlipperView33;
	DatePicker datePickerView231;
	RatingBar ratingBarView35;
	ToggleButton toggleButtonView36;
	RadioButton radioButtonView232;
	RadioButton radioButtonView38;
	ScrollView scrollView39;
	SeekBar seekBarView40;
	SeekBar seekBarView233;
	Spinner spinnerView42;
	ImageView imageView234;
	Spinner spinnerView44;
	SeekBar seekBarView45;
	RadioButton radioButtonView46;
	RatingBar ratingBarView47;
	GridView gridViewView48;
	ToggleButton toggleButtonView49;
	DatePicker datePickerView50;
	GridView gridViewView235;
	FrameLayout frameLayoutView52;
	ScrollView scrollView53;
	TimePicker timePickerView54;
	ListView listViewView55;
	TimePicker timePickerView56;
	ScrollView scrollView57;
	ToggleButton toggleButtonView58;
	Button buttonView236;
	TableLayout tableLayoutView60;
	EditText editTextView61;
	ListView listViewView62;
	ScrollView scrollView63;
	FrameLayout frameLayoutView64;
	RadioButton radioButtonView65;
	Button buttonView66;
	CheckBox checkBoxView67;
	CheckBox checkBoxView68;
	ListView listViewView69;
	TextView textViewView70;
	TextView textViewView237;
	RadioButton radioButtonView72;
	GridView gridViewView73;
	LinearLayout linearLayoutView74;
	Switch switchView238;
	TimePicker timePickerView76;
	TextView textViewView239;
	ImageView imageView78;
	ViewFlipper viewFlipperView79;
	Button buttonView80;
	Spinner spinnerView81;
	SeekBar seekBarView82;
	ScrollView scrollView83;
	RadioButton radioButtonView84;
	ScrollView scrollView85;
	ProgressBar progressBarView86;
	RatingBar ratingBarView87;
	TimePicker timePickerView88;
	Button buttonView89;
	ToggleButton toggleButtonView90;
	FrameLayout frameLayoutView91;
	RatingBar ratingBarView92;
	FrameLayout frameLayoutView93;
	ProgressBar progressBarView94;
	RatingBar ratingBarView240;
	RatingBar ratingBarView96;
	ListView listViewView97;
	ToggleButton toggleButtonView241;
	ToggleButton toggleButtonView99;
	TableLayout tableLayoutView242;
	ViewFlipper viewFlipperView101;
	TableLayout tableLayoutView102;
	RadioButton radioButtonView243;
	EditText editTextView104;
	FrameLayout frameLayoutView105;
	DatePicker datePickerView106;
	FrameLayout frameLayoutView107;
	ViewFlipper viewFlipperView108;
	GridView gridViewView109;
	ProgressBar progressBarView244;
	GridView gridViewView111;
	RadioButton radioButtonView245;
	CheckBox checkBoxView246;
	TimePicker timePickerView114;
	ScrollView scrollView247;
	RatingBar ratingBarView248;
	RelativeLayout relativeLayoutView117;
	TimePicker timePickerView118;
	CheckBox checkBoxView119;
	Button buttonView120;
	SeekBar seekBarView121;
	RelativeLayout relativeLayoutView122;
	TableLayout tableLayoutView123;
	RadioButton radioButtonView124;
	LinearLayout linearLayoutView125;
	ToggleButton toggleButtonView126;
	RatingBar ratingBarView127;
	TimePicker timePickerView249;
	TableLayout tableLayoutView129;
	ProgressBar progressBarView130;
	RelativeLayout relativeLayoutView131;
	ScrollView scrollView132;
	TextView textViewView133;
	ViewFlipper viewFlipperView134;
	Button buttonView250;
	FrameLayout frameLayoutView136;
	TableLayout tableLayoutView137;
	RadioButton radioButtonView138;
	RatingBar ratingBarView139;
	RatingBar ratingBarView140;
	SeekBar seekBarView141;
	EditText editTextView142;
	TextView textViewView143;
	ProgressBar progressBarView144;
	FrameLayout frameLayoutView251;
	TableLayout tableLayoutView146;
	ImageView imageView147;
	Spinner spinnerView148;
	Spinner spinnerView149;
	CheckBox checkBoxView150;
	RadioButton radioButtonView151;
	ListView listViewView152;
	EditText editTextView153;
	Switch switchView252;
	ViewFlipper viewFlipperView155;
	TableLayout tableLayoutView253;
	GridView gridViewView157;
	RatingBar ratingBarView158;
	RadioButton radioButtonView254;
	FrameLayout frameLayoutView160;
	RatingBar ratingBarView255;
	ToggleButton toggleButtonView162;
	DatePicker datePickerView163;
	LinearLayout linearLayoutView164;
	ScrollView scrollView165;
	Switch switchView166;
	ToggleButton toggleButtonView256;
	ScrollView scrollView168;
	Button buttonView257;
	GridView gridViewView170;
	ScrollView scrollView171;
	ListView listViewView172;
	RelativeLayout relativeLayoutView173;
	ScrollView scrollView174;
	ViewFlipper viewFlipperView175;
	ScrollView scrollView176;
	ToggleButton toggleButtonView177;
	RadioButton radioButtonView178;
	ScrollView scrollView179;
	SeekBar seekBarView180;
	ViewFlipper viewFlipperView181;
	ListView listViewView182;
	RatingBar ratingBarView183;
	ToggleButton toggleButtonView184;
	CheckBox checkBoxView185;
	ToggleButton toggleButtonView186;
	ProgressBar progressBarView187;
	RelativeLayout relativeLayoutView188;
	DatePicker datePickerView189;
	ToggleButton toggleButtonView190;
	GridView gridViewView191;
	TableLayout tableLayoutView192;
	TextView textViewView193;
	ProgressBar progressBarView194;
	Switch switchView195;
	CheckBox checkBoxView196;
	Button buttonView197;
	SeekBar seekBarView198;
	CheckBox checkBoxView199;
	FrameLayout frameLayoutView200;
	Button buttonView201;
	RelativeLayout relativeLayoutView202;
	ViewFlipper viewFlipperView258;
	GridView gridViewView204;
	RelativeLayout relativeLayoutView205;
	ImageView imageView206;
	TimePicker timePickerView207;
	SeekBar seekBarView208;
	ViewFlipper viewFlipperView209;
	GridView gridViewView210;
	Button buttonView211;
	DatePicker datePickerView212;
	ProgressBar progressBarView213;
	DatePicker datePickerView214;
	LinearLayout linearLayoutView215;
	Spinner spinnerView216;
	ImageView imageView217;
	EditText editTextView218;
	ImageView imageView219;
	Switch switchView220;
	RatingBar ratingBarView221;
	ListView listViewView259;
	/**
	 * The order in which fields are declared has no effect on layout. On-screen order comes only
	 * from the sequence of addView calls in onCreate.
	 */
	TableLayout tableLayoutView223;

	/**
	 * Runs once for each activity instance and builds the whole view tree on the main thread
	 * before the first frame. No view is given an id, so the framework's automatic view-state
	 * saving skips all of them. A checked box, typed text or a moved seek bar is therefore not
	 * restored when the activity is recreated, even though savedInstanceState is passed to the
	 * superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that the superclass onCreate
        // was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        
    	//外层根布局
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll would
        // throw IllegalStateException. That is why every widget goes into the LinearLayout. The
        // ScrollView scrolls vertically only, so content past the right edge cannot be reached by
        // scrolling.
        ScrollView rootScroll = new ScrollView(this);
        // addView gives the column the ScrollView's default layout params. The setLayoutParams
        // call two lines further down replaces them.
        rootScroll.addView(layout);
        // It is fine to attach the tree before the column's params and children are set: no
        // measure or layout pass runs until onCreate returns, and the later changes only request a
        // new layout.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
        // ScrollView measures its child with no height limit, so MATCH_PARENT does not cap the
        // column at the window height. The column instead grows to the sum of its children's
        // heights, and that extra height is what can be scrolled.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        //设置布局的方向和背景色
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque color with alpha 0xFF. A malformed
        // string would throw IllegalArgumentException here and abort onCreate. Children line up at
        // the column's left edge, so this color shows to the right of every child narrower than
        // the column.
        layout.setBackgroundColor(Color.parseColor("#6e25a4"));
        
		// First child added, so it sits at the top. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen. The first two
		// heights, 597 and 1800, already add up to 2397 px, more than a 1920-px-tall window.
		switchView238 = new Switch(this);
		// LinearLayout.LayoutParams takes raw pixels, not dp, so the same numbers cover less of a
		// dense screen than of a sparse one. Margins and weight default to 0, so each child keeps
		// exactly this size. A fixed width is applied even when it is wider than the column, and
		// the part past the column's right edge is clipped.
		switchView238.setLayoutParams(new LinearLayout.LayoutParams(
        										704, 597));
        										// Padding is subtracted from the fixed size to give
        										// the content box the widget draws in. Here that is
        										// 704 − (157 + 197) = 350 px wide and 597 − (44 +
        										// 133) = 420 px tall.
        										switchView238.setPadding(157,44,197,133);
        										// addView with no index appends the child, so each
        										// block's place in onCreate is its place in the
        										// column. With no margins, a child's top edge is the
        										// sum of the heights added before it, which is 0 for
        										// this first child.
        										layout.addView(switchView238);
										// Coloring after padding keeps the padding.
										// setBackgroundColor installs a ColorDrawable, and a
										// ColorDrawable reports no padding of its own. A
										// background drawable that did report padding would
										// replace the values set on the line above.
										switchView238.setBackgroundColor(Color.parseColor("#9c13d4"));
		imageView147 = new ImageView(this);
		imageView147.setLayoutParams(new LinearLayout.LayoutParams(
        										313, 1800));
        										// The content box is only 313 − (193 + 106) = 14 px
        										// wide but 1800 − (103 + 38) = 1659 px tall. No
        										// image is ever set, so nothing is drawn inside it
        										// and only the background color shows.
        										imageView147.setPadding(193,103,106,38);
        										layout.addView(imageView147);
										imageView147.setBackgroundColor(Color.parseColor("#fe80ae"));
		gridViewView109 = new GridView(this);
		// No adapter is set, so the grid has no cells to lay out. Its exact 401-px height is
		// applied even though the grid sits in a ScrollView, which measures children with no
		// height limit.
		gridViewView109.setLayoutParams(new LinearLayout.LayoutParams(
        										520, 401));
        										// Content box: 520 − (32 + 128) = 360 px wide by 401
        										// − (58 + 48) = 295 px tall.
        										gridViewView109.setPadding(32,58,128,48);
        										layout.addView(gridViewView109);
										gridViewView109.setBackgroundColor(Color.parseColor("#5d8cc6"));
		timePickerView16 = new TimePicker(this);
		// A TimePicker creates its own internal child views and arranges them inside its content
		// box. Here the box is 738 − (65 + 93) = 580 px wide by 437 − (197 + 48) = 192 px tall.
		timePickerView16.setLayoutParams(new LinearLayout.LayoutParams(
        										738, 437));
        										timePickerView16.setPadding(65,197,93,48);
        										layout.addView(timePickerView16);
										// Replacing the background leaves the picker's internal
										// views in place. Only the area behind them and the
										// padding band take this color.
										timePickerView16.setBackgroundColor(Color.parseColor("#ff2038"));
		viewFlipperView209 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. No child is added and auto-start is off by
		// default, so it never flips and shows only its background.
		viewFlipperView209.setLayoutParams(new LinearLayout.LayoutParams(
        										1297, 864));
        										// Content box: 1297 − 262 = 1035 px wide by 864 −
        										// 237 = 627 px tall. The flipper's top edge is at
        										// 3235, the sum of the four heights above it (597 +
        										// 1800 + 401 + 437).
        										viewFlipperView209.setPadding(161,59,101,178);
        										layout.addView(viewFlipperView209);
										viewFlipperView209.setBackgroundColor(Color.parseColor("#56636d"));
		datePickerView212 = new DatePicker(this);
		// Tall and narrow: the date picker gets a content box of 497 − (21 + 18) = 458 px wide by
		// 1596 − (196 + 67) = 1333 px tall for its internal views.
		datePickerView212.setLayoutParams(new LinearLayout.LayoutParams(
        										497, 1596));
        										datePickerView212.setPadding(21,196,18,67);
        										layout.addView(datePickerView212);
										datePickerView212.setBackgroundColor(Color.parseColor("#80e1a4"));
		gridViewView111 = new GridView(this);
		// Content box: 1201 − 231 = 970 px wide by 1495 − 247 = 1248 px tall. Like the first grid,
		// it has no adapter and so no cells.
		gridViewView111.setLayoutParams(new LinearLayout.LayoutParams(
        										1201, 1495));
        										gridViewView111.setPadding(119,159,112,88);
        										layout.addView(gridViewView111);
										gridViewView111.setBackgroundColor(Color.parseColor("#8a53cc"));
		ratingBarView158 = new RatingBar(this);
		// The height is only 40 px but the vertical padding is 68 + 104 = 172 px. The box left for
		// the stars is therefore 40 − 172 = −132 px tall, which means none. RatingBar defaults to
		// five stars with a step of 0.5.
		ratingBarView158.setLayoutParams(new LinearLayout.LayoutParams(
        										1771, 40));
        										ratingBarView158.setPadding(183,68,181,104);
        										layout.addView(ratingBarView158);
										ratingBarView158.setBackgroundColor(Color.parseColor("#3c10cf"));
		tableLayoutView242 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout that arranges TableRow children. None are added,
		// so it stays an empty block. Its padding is almost flush: 1176 − 71 = 1105 px by 970 − 12
		// = 958 px of content.
		tableLayoutView242.setLayoutParams(new LinearLayout.LayoutParams(
        										1176, 970));
        										tableLayoutView242.setPadding(68,8,3,4);
        										layout.addView(tableLayoutView242);
										tableLayoutView242.setBackgroundColor(Color.parseColor("#292fe5"));
		datePickerView50 = new DatePicker(this);
		// Each DatePicker instance is independent, and since no date is ever set, each one starts
		// on the current date.
		datePickerView50.setLayoutParams(new LinearLayout.LayoutParams(
        										1036, 1274));
        										datePickerView50.setPadding(121,193,34,95);
        										layout.addView(datePickerView50);
										datePickerView50.setBackgroundColor(Color.parseColor("#75c0d2"));
		datePickerView231 = new DatePicker(this);
		// A 354-px width leaves 354 − (7 + 101) = 246 px across and 1043 − (41 + 146) = 856 px
		// down for the picker's contents.
		datePickerView231.setLayoutParams(new LinearLayout.LayoutParams(
        										354, 1043));
        										datePickerView231.setPadding(7,41,101,146);
        										layout.addView(datePickerView231);
										datePickerView231.setBackgroundColor(Color.parseColor("#d3941c"));
		checkBoxView246 = new CheckBox(this);
		// A CheckBox starts unchecked and toggles on each click. With no text set it draws only
		// its check mark. That check-mark drawable is separate from the background, so replacing
		// the background does not remove it.
		checkBoxView246.setLayoutParams(new LinearLayout.LayoutParams(
        										1469, 1522));
        										checkBoxView246.setPadding(162,191,32,71);
        										layout.addView(checkBoxView246);
										checkBoxView246.setBackgroundColor(Color.parseColor("#479c1d"));
		ratingBarView12 = new RatingBar(this);
		// Top edge at 12039, the sum of the twelve heights above it. Content box: 1764 − 169 =
		// 1595 px wide by 1484 − 46 = 1438 px tall.
		ratingBarView12.setLayoutParams(new LinearLayout.LayoutParams(
        										1764, 1484));
        										ratingBarView12.setPadding(76,16,93,30);
        										layout.addView(ratingBarView12);
										ratingBarView12.setBackgroundColor(Color.parseColor("#2a05fa"));
		toggleButtonView24 = new ToggleButton(this);
		// A ToggleButton stores a checked state and flips it on every click. No listener is
		// attached, so nothing reacts to the change. The setBackgroundColor call below replaces
		// its default background drawable.
		toggleButtonView24.setLayoutParams(new LinearLayout.LayoutParams(
        										1328, 1668));
        										toggleButtonView24.setPadding(48,52,169,156);
        										layout.addView(toggleButtonView24);
										toggleButtonView24.setBackgroundColor(Color.parseColor("#7a0dd3"));
		gridViewView204 = new GridView(this);
		// A third grid, again with no adapter. The 8-px bottom padding leaves 865 − (188 + 8) =
		// 669 px of the height as content.
		gridViewView204.setLayoutParams(new LinearLayout.LayoutParams(
        										989, 865));
        										gridViewView204.setPadding(181,188,47,8);
        										layout.addView(gridViewView204);
										gridViewView204.setBackgroundColor(Color.parseColor("#75eecf"));
		seekBarView208 = new SeekBar(this);
		// A SeekBar defaults to a range of 0–100 starting at 0. The user can drag it, but with no
		// listener the value is never read. Width 898 − (7 + 39) = 852 px is what is left for its
		// track.
		seekBarView208.setLayoutParams(new LinearLayout.LayoutParams(
        										898, 1604));
        										seekBarView208.setPadding(7,74,39,96);
        										layout.addView(seekBarView208);
										seekBarView208.setBackgroundColor(Color.parseColor("#62899c"));
		seekBarView45 = new SeekBar(this);
		// Top edge at 17660, the sum of the sixteen heights above it, so this bar occupies 17660
		// to 17900 in the column.
		seekBarView45.setLayoutParams(new LinearLayout.LayoutParams(
        										1157, 240));
        										seekBarView45.setPadding(99,89,67,144);
        										layout.addView(seekBarView45);
										// The only widget given a drawable rather than a parsed
										// color. setBackground calls the drawable's getPadding. If
										// that reports padding, it replaces the 99/89/67/144 set
										// just above; if it reports none, that padding stays.
										seekBarView45.setBackground(new CustomBackgroundDrawable());
		imageView226 = new ImageView(this);
		imageView226.setLayoutParams(new LinearLayout.LayoutParams(
        										746, 1559));
        										// Content box: 746 − 129 = 617 px wide by 1559 − 104
        										// = 1455 px tall. With no image set, only the
        										// background is drawn.
        										imageView226.setPadding(25,12,104,92);
        										layout.addView(imageView226);
										imageView226.setBackgroundColor(Color.parseColor("#b79605"));
		spinnerView44 = new Spinner(this);
		spinnerView44.setLayoutParams(new LinearLayout.LayoutParams(
        										135, 301));
        										// Horizontal padding of 190 + 28 = 218 px is larger
        										// than the 135-px width, so the content width is 135
        										// − 218 = −83 px, meaning none. No adapter is set
        										// either, so the spinner has no item to show.
        										spinnerView44.setPadding(190,141,28,47);
        										layout.addView(spinnerView44);
										spinnerView44.setBackgroundColor(Color.parseColor("#1c6dee"));
		tableLayoutView9 = new TableLayout(this);
		// At 1954 px this is among the widest children. Anything wider than the column is clipped
		// at the column's right edge; it does not wrap.
		tableLayoutView9.setLayoutParams(new LinearLayout.LayoutParams(
        										1954, 1018));
        										tableLayoutView9.setPadding(199,7,121,82);
        										layout.addView(tableLayoutView9);
										tableLayoutView9.setBackgroundColor(Color.parseColor("#10bfaf"));
		toggleButtonView190 = new ToggleButton(this);
		toggleButtonView190.setLayoutParams(new LinearLayout.LayoutParams(
        										1439, 1060));
        										// Content box: 1439 − 209 = 1230 px wide by 1060 −
        										// 244 = 816 px tall. The toggle's state label is
        										// drawn inside it.
        										toggleButtonView190.setPadding(29,139,180,105);
        										layout.addView(toggleButtonView190);
										toggleButtonView190.setBackgroundColor(Color.parseColor("#5f8694"));
		radioButtonView1 = new RadioButton(this);
		// This RadioButton is not in a RadioGroup, so it is independent of the others. A click
		// checks it, but a second click does not uncheck it, because RadioButton.toggle does
		// nothing once the button is checked.
		radioButtonView1.setLayoutParams(new LinearLayout.LayoutParams(
        										1489, 1994));
        										// At 1994 px tall it is among the tallest children.
        										// Its top edge is at 21838 and its bottom edge at
        										// 23832.
        										radioButtonView1.setPadding(69,137,180,137);
        										layout.addView(radioButtonView1);
										radioButtonView1.setBackgroundColor(Color.parseColor("#32d45f"));
		listViewView62 = new ListView(this);
		// A ListView with no adapter draws no rows. Its exact 519-px height is honoured inside the
		// ScrollView, so the list keeps its full size.
		listViewView62.setLayoutParams(new LinearLayout.LayoutParams(
        										1675, 519));
        										listViewView62.setPadding(104,144,49,94);
        										layout.addView(listViewView62);
										listViewView62.setBackgroundColor(Color.parseColor("#cc0ad7"));
		relativeLayoutView131 = new RelativeLayout(this);
		// Only 72 px wide, but the horizontal padding is 16 + 143 = 159 px, so the content width
		// is 72 − 159 = −87 px, meaning none. This RelativeLayout has no children to place there
		// in any case.
		relativeLayoutView131.setLayoutParams(new LinearLayout.LayoutParams(
        										72, 1353));
        										relativeLayoutView131.setPadding(16,179,143,104);
        										layout.addView(relativeLayoutView131);
										relativeLayoutView131.setBackgroundColor(Color.parseColor("#ecc42a"));
		scrollView53 = new ScrollView(this);
		// A ScrollView nested inside the root ScrollView. It holds no child, so it has nothing of
		// its own to scroll, and like any ScrollView it could take only one child.
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(
        										384, 1993));
        										scrollView53.setPadding(27,8,119,59);
        										layout.addView(scrollView53);
										scrollView53.setBackgroundColor(Color.parseColor("#6cdb3a"));
		editTextView153 = new EditText(this);
		// EditText accepts typed text. The content box of 1872 − 130 = 1742 px by 1613 − 216 =
		// 1397 px leaves room for many lines. The standard EditText underline is part of its
		// default background, so setBackgroundColor removes it.
		editTextView153.setLayoutParams(new LinearLayout.LayoutParams(
        										1872, 1613));
        										editTextView153.setPadding(55,99,75,117);
        										layout.addView(editTextView153);
										editTextView153.setBackgroundColor(Color.parseColor("#01813a"));
		seekBarView121 = new SeekBar(this);
		// The track gets 764 − (129 + 179) = 456 px of width. The 1137-px height is far larger
		// than the bar itself, and the background fills all of it.
		seekBarView121.setLayoutParams(new LinearLayout.LayoutParams(
        										764, 1137));
        										seekBarView121.setPadding(129,72,179,57);
        										layout.addView(seekBarView121);
										seekBarView121.setBackgroundColor(Color.parseColor("#298ec7"));
		datePickerView214 = new DatePicker(this);
		// Top edge at 30447, the sum of the twenty-seven heights above it. Content box: 1547 − 235
		// = 1312 px wide by 956 − 207 = 749 px tall.
		datePickerView214.setLayoutParams(new LinearLayout.LayoutParams(
        										1547, 956));
        										datePickerView214.setPadding(50,93,185,114);
        										layout.addView(datePickerView214);
										datePickerView214.setBackgroundColor(Color.parseColor("#236473"));
		radioButtonView72 = new RadioButton(this);
		// Only 6 px of top padding, so 934 − (6 + 28) = 900 px of the height is content. The width
		// leaves 343 − 204 = 139 px.
		radioButtonView72.setLayoutParams(new LinearLayout.LayoutParams(
        										343, 934));
        										radioButtonView72.setPadding(39,6,165,28);
        										layout.addView(radioButtonView72);
										radioButtonView72.setBackgroundColor(Color.parseColor("#23bcf4"));
		relativeLayoutView117 = new RelativeLayout(this);
		// 142 px tall with 51 + 148 = 199 px of vertical padding, so no content height is left
		// (142 − 199 = −57 px).
		relativeLayoutView117.setLayoutParams(new LinearLayout.LayoutParams(
        										1320, 142));
        										relativeLayoutView117.setPadding(37,51,158,148);
        										layout.addView(relativeLayoutView117);
										relativeLayoutView117.setBackgroundColor(Color.parseColor("#7da1e7"));
		buttonView120 = new Button(this);
		// setBackgroundColor replaces the Button's themed background drawable with a flat
		// ColorDrawable, so the pressed and focused looks that the themed drawable supplied are no
		// longer drawn. The button still takes clicks, but no handler is attached.
		buttonView120.setLayoutParams(new LinearLayout.LayoutParams(
        										708, 1329));
        										buttonView120.setPadding(94,109,190,23);
        										layout.addView(buttonView120);
										buttonView120.setBackgroundColor(Color.parseColor("#4752e5"));
		scrollView85 = new ScrollView(this);
		// An empty nested ScrollView. Content box: 1742 − 204 = 1538 px wide by 1950 − 205 = 1745
		// px tall.
		scrollView85.setLayoutParams(new LinearLayout.LayoutParams(
        										1742, 1950));
        										scrollView85.setPadding(60,158,144,47);
        										layout.addView(scrollView85);
										scrollView85.setBackgroundColor(Color.parseColor("#c47b2c"));
		buttonView89 = new Button(this);
		// Content box: 1488 − 282 = 1206 px wide by 1775 − 184 = 1591 px tall for a button that
		// has no label text.
		buttonView89.setLayoutParams(new LinearLayout.LayoutParams(
        										1488, 1775));
        										buttonView89.setPadding(184,102,98,82);
        										layout.addView(buttonView89);
										buttonView89.setBackgroundColor(Color.parseColor("#2b60c4"));
		ratingBarView92 = new RatingBar(this);
		// Content box: 414 − (142 + 177) = 95 px wide by 426 − (163 + 12) = 251 px tall for the
		// rating bar's stars.
		ratingBarView92.setLayoutParams(new LinearLayout.LayoutParams(
        										414, 426));
        										ratingBarView92.setPadding(142,163,177,12);
        										layout.addView(ratingBarView92);
										ratingBarView92.setBackgroundColor(Color.parseColor("#b0e3ec"));
		toggleButtonView177 = new ToggleButton(this);
		toggleButtonView177.setLayoutParams(new LinearLayout.LayoutParams(
        										945, 1132));
        										// Only 4 px of bottom padding. Content box: 945 −
        										// 325 = 620 px wide by 1132 − 133 = 999 px tall.
        										toggleButtonView177.setPadding(128,129,197,4);
        										layout.addView(toggleButtonView177);
										toggleButtonView177.setBackgroundColor(Color.parseColor("#928cdb"));
		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(
        										1364, 1599));
        										// Another empty nested ScrollView. Content box: 1364
        										// − 279 = 1085 px wide by 1599 − 179 = 1420 px tall.
        										scrollView83.setPadding(173,47,106,132);
        										layout.addView(scrollView83);
										scrollView83.setBackgroundColor(Color.parseColor("#d12a5c"));
		tableLayoutView137 = new TableLayout(this);
		tableLayoutView137.setLayoutParams(new LinearLayout.LayoutParams(
        										1063, 954));
        										// Right padding is 0, so content runs to the right
        										// edge: 1063 − 197 = 866 px wide and 954 − 148 = 806
        										// px tall.
        										tableLayoutView137.setPadding(197,67,0,81);
        										layout.addView(tableLayoutView137);
										tableLayoutView137.setBackgroundColor(Color.parseColor("#dd03b0"));
		textViewView133 = new TextView(this);
		// A 70-px-wide TextView with 67 + 89 = 156 px of horizontal padding, so the width for text
		// is −86 px, meaning none. No text is set, so only the background is drawn.
		textViewView133.setLayoutParams(new LinearLayout.LayoutParams(
        										70, 606));
        										textViewView133.setPadding(67,44,89,155);
        										layout.addView(textViewView133);
										textViewView133.setBackgroundColor(Color.parseColor("#11d159"));
		scrollView57 = new ScrollView(this);
		// 77 px wide with 175 + 116 = 291 px of horizontal padding, which leaves a content width
		// of −214 px.
		scrollView57.setLayoutParams(new LinearLayout.LayoutParams(
        										77, 601));
        										scrollView57.setPadding(175,37,116,134);
        										layout.addView(scrollView57);
										scrollView57.setBackgroundColor(Color.parseColor("#26e5cc"));
		scrollView132 = new ScrollView(this);
		// Top edge at 42851, the sum of the thirty-nine heights above it. At 1954 px wide it is
		// clipped on the right like the other widest children.
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(
        										1954, 1626));
        										scrollView132.setPadding(21,195,82,190);
        										layout.addView(scrollView132);
										scrollView132.setBackgroundColor(Color.parseColor("#74b0f7"));
		toggleButtonView49 = new ToggleButton(this);
		// Only 22 px wide with 127 + 85 = 212 px of horizontal padding, so the toggle's label has
		// no width. Its height leaves 1164 − 101 = 1063 px.
		toggleButtonView49.setLayoutParams(new LinearLayout.LayoutParams(
        										22, 1164));
        										toggleButtonView49.setPadding(127,52,85,49);
        										layout.addView(toggleButtonView49);
										toggleButtonView49.setBackgroundColor(Color.parseColor("#ddfb3e"));
		buttonView80 = new Button(this);
		// Content box: 1778 − 219 = 1559 px wide by 1960 − 86 = 1874 px tall.
		buttonView80.setLayoutParams(new LinearLayout.LayoutParams(
        										1778, 1960));
        										buttonView80.setPadding(115,16,104,70);
        										layout.addView(buttonView80);
										buttonView80.setBackgroundColor(Color.parseColor("#dca2c3"));
		progressBarView130 = new ProgressBar(this);
		// ProgressBar(Context) builds the default indeterminate style, which animates while shown.
		// Its 115-px width minus 121 + 175 px of padding leaves 115 − 296 = −181 px, so there is
		// no width to draw the animation in.
		progressBarView130.setLayoutParams(new LinearLayout.LayoutParams(
        										115, 1595));
        										progressBarView130.setPadding(121,12,175,123);
        										layout.addView(progressBarView130);
										progressBarView130.setBackgroundColor(Color.parseColor("#1a3157"));
		relativeLayoutView4 = new RelativeLayout(this);
		// Top edge at 49196. Content box: 1658 − 343 = 1315 px wide by 1071 − 173 = 898 px tall.
		relativeLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(
        										1658, 1071));
        										relativeLayoutView4.setPadding(164,162,179,11);
        										layout.addView(relativeLayoutView4);
										relativeLayoutView4.setBackgroundColor(Color.parseColor("#040780"));
		ratingBarView140 = new RatingBar(this);
		// 44 px tall with 101 + 198 = 299 px of vertical padding, so the stars get no height (44 −
		// 299 = −255 px).
		ratingBarView140.setLayoutParams(new LinearLayout.LayoutParams(
        										458, 44));
        										ratingBarView140.setPadding(131,101,170,198);
        										layout.addView(ratingBarView140);
										ratingBarView140.setBackgroundColor(Color.parseColor("#605193"));
		viewFlipperView175 = new ViewFlipper(this);
		// Another childless ViewFlipper. Content box: 1671 − 238 = 1433 px wide by 534 − 82 = 452
		// px tall.
		viewFlipperView175.setLayoutParams(new LinearLayout.LayoutParams(
        										1671, 534));
        										viewFlipperView175.setPadding(61,80,177,2);
        										layout.addView(viewFlipperView175);
										viewFlipperView175.setBackgroundColor(Color.parseColor("#9a78e4"));
		linearLayoutView125 = new LinearLayout(this);
		// A LinearLayout defaults to horizontal orientation, unlike the root column, which is set
		// to vertical. This one has no children, so its orientation has no visible effect.
		linearLayoutView125.setLayoutParams(new LinearLayout.LayoutParams(
        										1311, 1962));
        										linearLayoutView125.setPadding(86,159,168,183);
        										layout.addView(linearLayoutView125);
										linearLayoutView125.setBackgroundColor(Color.parseColor("#5f2847"));
		linearLayoutView74 = new LinearLayout(this);
		// Content box: 1184 − 186 = 998 px wide by 1225 − 167 = 1058 px tall, with nothing added
		// inside.
		linearLayoutView74.setLayoutParams(new LinearLayout.LayoutParams(
        										1184, 1225));
        										linearLayoutView74.setPadding(89,150,97,17);
        										layout.addView(linearLayoutView74);
										linearLayoutView74.setBackgroundColor(Color.parseColor("#5f1d28"));
		radioButtonView38 = new RadioButton(this);
		// Independent radio button with a content box of 830 − 183 = 647 px by 223 − 60 = 163 px.
		radioButtonView38.setLayoutParams(new LinearLayout.LayoutParams(
        										830, 223));
        										radioButtonView38.setPadding(51,22,132,38);
        										layout.addView(radioButtonView38);
										radioButtonView38.setBackgroundColor(Color.parseColor("#7a5b33"));
		viewFlipperView258 = new ViewFlipper(this);
		// Top edge at 54255, the sum of the forty-nine heights above it. Content box: 791 − 251 =
		// 540 px wide by 565 − 52 = 513 px tall.
		viewFlipperView258.setLayoutParams(new LinearLayout.LayoutParams(
        										791, 565));
        										viewFlipperView258.setPadding(129,46,122,6);
        										layout.addView(viewFlipperView258);
										viewFlipperView258.setBackgroundColor(Color.parseColor("#e177b8"));
		buttonView201 = new Button(this);
		// Only 142 px wide with 102 + 51 = 153 px of horizontal padding, which leaves −11 px for a
		// label.
		buttonView201.setLayoutParams(new LinearLayout.LayoutParams(
        										142, 1594));
        										buttonView201.setPadding(102,127,51,2);
        										layout.addView(buttonView201);
										buttonView201.setBackgroundColor(Color.parseColor("#e69590"));
		ratingBarView248 = new RatingBar(this);
		// Content box: 1144 − 218 = 926 px wide by 1751 − 204 = 1547 px tall.
		ratingBarView248.setLayoutParams(new LinearLayout.LayoutParams(
        										1144, 1751));
        										ratingBarView248.setPadding(108,144,110,60);
        										layout.addView(ratingBarView248);
										ratingBarView248.setBackgroundColor(Color.parseColor("#1dd2d7"));
		switchView220 = new Switch(this);
		// A Switch draws its thumb and track with drawables separate from the background, so
		// coloring the background keeps the switch control visible. Content box: 1678 − 138 = 1540
		// px wide by 1786 − 231 = 1555 px tall.
		switchView220.setLayoutParams(new LinearLayout.LayoutParams(
        										1678, 1786));
        										switchView220.setPadding(93,57,45,174);
        										layout.addView(switchView220);
										switchView220.setBackgroundColor(Color.parseColor("#429a27"));
		scrollView165 = new ScrollView(this);
		// 146 px tall with 164 + 167 = 331 px of vertical padding, which leaves −185 px of content
		// height.
		scrollView165.setLayoutParams(new LinearLayout.LayoutParams(
        										743, 146));
        										scrollView165.setPadding(22,164,12,167);
        										layout.addView(scrollView165);
										scrollView165.setBackgroundColor(Color.parseColor("#447a3b"));
		datePickerView106 = new DatePicker(this);
		// Content box: 1305 − 69 = 1236 px wide by 1008 − 213 = 795 px tall for this date picker's
		// internal views.
		datePickerView106.setLayoutParams(new LinearLayout.LayoutParams(
        										1305, 1008));
        										datePickerView106.setPadding(25,14,44,199);
        										layout.addView(datePickerView106);
										datePickerView106.setBackgroundColor(Color.parseColor("#0ec5d7"));
		viewFlipperView79 = new ViewFlipper(this);
		// 103 px tall with 35 + 155 = 190 px of vertical padding, which leaves −87 px of content
		// height.
		viewFlipperView79.setLayoutParams(new LinearLayout.LayoutParams(
        										532, 103));
        										viewFlipperView79.setPadding(196,35,48,155);
        										layout.addView(viewFlipperView79);
										viewFlipperView79.setBackgroundColor(Color.parseColor("#622d88"));
		radioButtonView84 = new RadioButton(this);
		// Right padding of only 3 px. Content box: 660 − 93 = 567 px wide by 562 − 163 = 399 px
		// tall.
		radioButtonView84.setLayoutParams(new LinearLayout.LayoutParams(
        										660, 562));
        										radioButtonView84.setPadding(90,136,3,27);
        										layout.addView(radioButtonView84);
										radioButtonView84.setBackgroundColor(Color.parseColor("#1d6e88"));
		imageView217 = new ImageView(this);
		// At 1995 px this is the tallest child; none of the other 222 heights is larger. Its width
		// leaves 329 − 127 = 202 px of content.
		imageView217.setLayoutParams(new LinearLayout.LayoutParams(
        										329, 1995));
        										imageView217.setPadding(20,82,107,89);
        										layout.addView(imageView217);
										imageView217.setBackgroundColor(Color.parseColor("#989c5a"));
		imageView234 = new ImageView(this);
		// Content box: 1421 − 348 = 1073 px wide by 1524 − 200 = 1324 px tall, with no image set.
		imageView234.setLayoutParams(new LinearLayout.LayoutParams(
        										1421, 1524));
        										imageView234.setPadding(181,108,167,92);
        										layout.addView(imageView234);
										imageView234.setBackgroundColor(Color.parseColor("#6436c7"));
		tableLayoutView20 = new TableLayout(this);
		// 170 px wide with 48 + 176 = 224 px of horizontal padding, which leaves −54 px of width.
		tableLayoutView20.setLayoutParams(new LinearLayout.LayoutParams(
        										170, 1413));
        										tableLayoutView20.setPadding(48,120,176,107);
        										layout.addView(tableLayoutView20);
										tableLayoutView20.setBackgroundColor(Color.parseColor("#2bdafd"));
		switchView252 = new Switch(this);
		// Content box: 1869 − 158 = 1711 px wide by 973 − 63 = 910 px tall.
		switchView252.setLayoutParams(new LinearLayout.LayoutParams(
        										1869, 973));
        										switchView252.setPadding(143,43,15,20);
        										layout.addView(switchView252);
										switchView252.setBackgroundColor(Color.parseColor("#fdb391"));
		checkBoxView196 = new CheckBox(this);
		// Content box: 1138 − 199 = 939 px wide by 1358 − 142 = 1216 px tall. The check mark is
		// drawn inside it.
		checkBoxView196.setLayoutParams(new LinearLayout.LayoutParams(
        										1138, 1358));
        										checkBoxView196.setPadding(19,131,180,11);
        										layout.addView(checkBoxView196);
										checkBoxView196.setBackgroundColor(Color.parseColor("#012521"));
		datePickerView189 = new DatePicker(this);
		// Padding is nearly flush at the sides (10 and 6 px), leaving 1573 − 16 = 1557 px across
		// and 1833 − 253 = 1580 px down.
		datePickerView189.setLayoutParams(new LinearLayout.LayoutParams(
        										1573, 1833));
        										datePickerView189.setPadding(10,61,6,192);
        										layout.addView(datePickerView189);
										datePickerView189.setBackgroundColor(Color.parseColor("#5cc3b7"));
		spinnerView216 = new Spinner(this);
		// Content box: 683 − 69 = 614 px wide by 1744 − 152 = 1592 px tall. With no adapter the
		// spinner has nothing selected.
		spinnerView216.setLayoutParams(new LinearLayout.LayoutParams(
        										683, 1744));
        										spinnerView216.setPadding(57,87,12,65);
        										layout.addView(spinnerView216);
										spinnerView216.setBackgroundColor(Color.parseColor("#7be1cf"));
		progressBarView244 = new ProgressBar(this);
		// Another indeterminate ProgressBar, this one with a content box of 1747 − 300 = 1447 px
		// wide by 1393 − 187 = 1206 px tall for its animation.
		progressBarView244.setLayoutParams(new LinearLayout.LayoutParams(
        										1747, 1393));
        										progressBarView244.setPadding(134,165,166,22);
        										layout.addView(progressBarView244);
										progressBarView244.setBackgroundColor(Color.parseColor("#51b4b2"));
		tableLayoutView123 = new TableLayout(this);
		// Content box: 1845 − 81 = 1764 px wide by 1880 − 154 = 1726 px tall, with no rows added.
		tableLayoutView123.setLayoutParams(new LinearLayout.LayoutParams(
        										1845, 1880));
        										tableLayoutView123.setPadding(33,16,48,138);
        										layout.addView(tableLayoutView123);
										tableLayoutView123.setBackgroundColor(Color.parseColor("#b3a5ab"));
		frameLayoutView93 = new FrameLayout(this);
		// A FrameLayout stacks its children on top of one another, but none are added. It is 133
		// px tall with 185 + 103 = 288 px of vertical padding.
		frameLayoutView93.setLayoutParams(new LinearLayout.LayoutParams(
        										1037, 133));
        										frameLayoutView93.setPadding(184,185,101,103);
        										layout.addView(frameLayoutView93);
										frameLayoutView93.setBackgroundColor(Color.parseColor("#01e5ef"));
		timePickerView249 = new TimePicker(this);
		// 148 px tall with 131 + 42 = 173 px of vertical padding, so the picker's internal views
		// get a content height of −25 px.
		timePickerView249.setLayoutParams(new LinearLayout.LayoutParams(
        										1644, 148));
        										timePickerView249.setPadding(157,131,141,42);
        										layout.addView(timePickerView249);
										timePickerView249.setBackgroundColor(Color.parseColor("#2d7cc8"));
		relativeLayoutView188 = new RelativeLayout(this);
		// Top edge at 76164, the sum of the sixty-eight heights above it. Content box: 1923 − 112
		// = 1811 px wide by 1875 − 173 = 1702 px tall.
		relativeLayoutView188.setLayoutParams(new LinearLayout.LayoutParams(
        										1923, 1875));
        										relativeLayoutView188.setPadding(45,71,67,102);
        										layout.addView(relativeLayoutView188);
										relativeLayoutView188.setBackgroundColor(Color.parseColor("#fe9bb5"));
		scrollView174 = new ScrollView(this);
		// An empty nested ScrollView. Content box: 1013 − 172 = 841 px wide by 1862 − 261 = 1601
		// px tall.
		scrollView174.setLayoutParams(new LinearLayout.LayoutParams(
        										1013, 1862));
        										scrollView174.setPadding(15,161,157,100);
        										layout.addView(scrollView174);
										scrollView174.setBackgroundColor(Color.parseColor("#161207"));
		buttonView225 = new Button(this);
		// Content box: 1392 − 247 = 1145 px wide by 782 − 232 = 550 px tall.
		buttonView225.setLayoutParams(new LinearLayout.LayoutParams(
        										1392, 782));
        										buttonView225.setPadding(150,49,97,183);
        										layout.addView(buttonView225);
										buttonView225.setBackgroundColor(Color.parseColor("#f61a47"));
		ratingBarView255 = new RatingBar(this);
		// Content box: 399 − 148 = 251 px wide by 1792 − 331 = 1461 px tall for the stars.
		ratingBarView255.setLayoutParams(new LinearLayout.LayoutParams(
        										399, 1792));
        										ratingBarView255.setPadding(140,189,8,142);
        										layout.addView(ratingBarView255);
										ratingBarView255.setBackgroundColor(Color.parseColor("#c3af0f"));
		seekBarView40 = new SeekBar(this);
		// The track can span 1912 − (141 + 90) = 1681 px, the longest track among the seek bars so
		// far.
		seekBarView40.setLayoutParams(new LinearLayout.LayoutParams(
        										1912, 361));
        										seekBarView40.setPadding(141,138,90,114);
        										layout.addView(seekBarView40);
										seekBarView40.setBackgroundColor(Color.parseColor("#501cc9"));
		scrollView176 = new ScrollView(this);
		// Content box: 1525 − 225 = 1300 px wide by 1447 − 104 = 1343 px tall.
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(
        										1525, 1447));
        										scrollView176.setPadding(180,90,45,14);
        										layout.addView(scrollView176);
										scrollView176.setBackgroundColor(Color.parseColor("#e270f7"));
		radioButtonView124 = new RadioButton(this);
		// 122 px wide with 68 + 83 = 151 px of horizontal padding, which leaves −29 px of width.
		radioButtonView124.setLayoutParams(new LinearLayout.LayoutParams(
        										122, 218));
        										radioButtonView124.setPadding(68,48,83,150);
        										layout.addView(radioButtonView124);
										radioButtonView124.setBackgroundColor(Color.parseColor("#6620f7"));
		listViewView55 = new ListView(this);
		// Empty list with a content box of 362 − 198 = 164 px wide by 1057 − 231 = 826 px tall.
		listViewView55.setLayoutParams(new LinearLayout.LayoutParams(
        										362, 1057));
        										listViewView55.setPadding(126,103,72,128);
        										layout.addView(listViewView55);
										listViewView55.setBackgroundColor(Color.parseColor("#05b72f"));
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(
        										1485, 952));
        										scrollView39.setPadding(187,32,61,15);
        										layout.addView(scrollView39);
										scrollView39.setBackgroundColor(Color.parseColor("#03c076"));
		spinnerView81 = new Spinner(this);
		// 250 px wide with 118 + 117 = 235 px of horizontal padding, which leaves 15 px of content
		// width.
		spinnerView81.setLayoutParams(new LinearLayout.LayoutParams(
        										250, 1334));
        										spinnerView81.setPadding(118,83,117,190);
        										layout.addView(spinnerView81);
										spinnerView81.setBackgroundColor(Color.parseColor("#696203"));
		frameLayoutView107 = new FrameLayout(this);
		// Bottom padding of 1 px. Content box: 1205 − 146 = 1059 px wide by 942 − 191 = 751 px
		// tall.
		frameLayoutView107.setLayoutParams(new LinearLayout.LayoutParams(
        										1205, 942));
        										frameLayoutView107.setPadding(113,190,33,1);
        										layout.addView(frameLayoutView107);
										frameLayoutView107.setBackgroundColor(Color.parseColor("#4892ce"));
		switchView166 = new Switch(this);
		// Content box: 1694 − 323 = 1371 px wide by 1635 − 111 = 1524 px tall.
		switchView166.setLayoutParams(new LinearLayout.LayoutParams(
        										1694, 1635));
        										switchView166.setPadding(130,25,193,86);
        										layout.addView(switchView166);
										switchView166.setBackgroundColor(Color.parseColor("#4752b8"));
		textViewView239 = new TextView(this);
		// A TextView with no text. The 1926-px height leaves 1926 − 165 = 1761 px of empty text
		// area.
		textViewView239.setLayoutParams(new LinearLayout.LayoutParams(
        										1246, 1926));
        										textViewView239.setPadding(121,19,153,146);
        										layout.addView(textViewView239);
										textViewView239.setBackgroundColor(Color.parseColor("#f7b32d"));
		seekBarView180 = new SeekBar(this);
		// The track gets 359 − (103 + 190) = 66 px of width.
		seekBarView180.setLayoutParams(new LinearLayout.LayoutParams(
        										359, 803));
        										seekBarView180.setPadding(103,54,190,129);
        										layout.addView(seekBarView180);
										seekBarView180.setBackgroundColor(Color.parseColor("#ed6fc8"));
		scrollView22 = new ScrollView(this);
		// 127 px tall with 117 + 29 = 146 px of vertical padding, which leaves −19 px of content
		// height.
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(
        										1503, 127));
        										scrollView22.setPadding(77,117,36,29);
        										layout.addView(scrollView22);
										scrollView22.setBackgroundColor(Color.parseColor("#548bf0"));
		frameLayoutView160 = new FrameLayout(this);
		frameLayoutView160.setLayoutParams(new LinearLayout.LayoutParams(
        										912, 966));
        										frameLayoutView160.setPadding(127,14,110,135);
        										layout.addView(frameLayoutView160);
										frameLayoutView160.setBackgroundColor(Color.parseColor("#488764"));
		progressBarView21 = new ProgressBar(this);
		// An indeterminate ProgressBar with a content box of 679 − 86 = 593 px wide by 1976 − 102
		// = 1874 px tall.
		progressBarView21.setLayoutParams(new LinearLayout.LayoutParams(
        										679, 1976));
        										progressBarView21.setPadding(77,76,9,26);
        										layout.addView(progressBarView21);
										progressBarView21.setBackgroundColor(Color.parseColor("#13631a"));
		gridViewView191 = new GridView(this);
		// Equal left and right padding of 61 px. Content box: 1135 − 122 = 1013 px wide by 635 −
		// 184 = 451 px tall.
		gridViewView191.setLayoutParams(new LinearLayout.LayoutParams(
        										1135, 635));
        										gridViewView191.setPadding(61,164,61,20);
        										layout.addView(gridViewView191);
										gridViewView191.setBackgroundColor(Color.parseColor("#d47a12"));
		toggleButtonView58 = new ToggleButton(this);
		// Only 17 px wide with 95 + 114 = 209 px of horizontal padding, which leaves −192 px for
		// the label.
		toggleButtonView58.setLayoutParams(new LinearLayout.LayoutParams(
        										17, 1602));
        										toggleButtonView58.setPadding(95,136,114,136);
        										layout.addView(toggleButtonView58);
										toggleButtonView58.setBackgroundColor(Color.parseColor("#4776ed"));
		radioButtonView65 = new RadioButton(this);
		radioButtonView65.setLayoutParams(new LinearLayout.LayoutParams(
        										1011, 757));
        										radioButtonView65.setPadding(174,152,107,191);
        										layout.addView(radioButtonView65);
										radioButtonView65.setBackgroundColor(Color.parseColor("#b3da49"));
		datePickerView163 = new DatePicker(this);
		// 147 px wide with 23 + 33 = 56 px of horizontal padding, which leaves 91 px across for
		// the date picker's views.
		datePickerView163.setLayoutParams(new LinearLayout.LayoutParams(
        										147, 1939));
        										datePickerView163.setPadding(23,172,33,68);
        										layout.addView(datePickerView163);
										datePickerView163.setBackgroundColor(Color.parseColor("#f29f22"));
		viewFlipperView134 = new ViewFlipper(this);
		// 182 px wide with 176 + 78 = 254 px of horizontal padding, which leaves −72 px of width.
		viewFlipperView134.setLayoutParams(new LinearLayout.LayoutParams(
        										182, 1130));
        										viewFlipperView134.setPadding(176,119,78,14);
        										layout.addView(viewFlipperView134);
										viewFlipperView134.setBackgroundColor(Color.parseColor("#271984"));
		listViewView69 = new ListView(this);
		// Bottom padding of 0. Content box: 793 − 123 = 670 px wide by 287 − 102 = 185 px tall.
		listViewView69.setLayoutParams(new LinearLayout.LayoutParams(
        										793, 287));
        										listViewView69.setPadding(15,102,108,0);
        										layout.addView(listViewView69);
										listViewView69.setBackgroundColor(Color.parseColor("#4de693"));
		frameLayoutView64 = new FrameLayout(this);
		frameLayoutView64.setLayoutParams(new LinearLayout.LayoutParams(
        										795, 1616));
        										frameLayoutView64.setPadding(157,119,131,91);
        										layout.addView(frameLayoutView64);
										frameLayoutView64.setBackgroundColor(Color.parseColor("#a092f8"));
		scrollView30 = new ScrollView(this);
		// Content box: 1933 − 179 = 1754 px wide by 1725 − 114 = 1611 px tall.
		scrollView30.setLayoutParams(new LinearLayout.LayoutParams(
        										1933, 1725));
        										scrollView30.setPadding(15,69,164,45);
        										layout.addView(scrollView30);
										scrollView30.setBackgroundColor(Color.parseColor("#612a1d"));
		imageView31 = new ImageView(this);
		imageView31.setLayoutParams(new LinearLayout.LayoutParams(
        										783, 767));
        										imageView31.setPadding(184,88,68,115);
        										layout.addView(imageView31);
										imageView31.setBackgroundColor(Color.parseColor("#b57425"));
		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(
        										1408, 1289));
        										scrollView63.setPadding(68,82,48,145);
        										layout.addView(scrollView63);
										scrollView63.setBackgroundColor(Color.parseColor("#a4f145"));
		relativeLayoutView173 = new RelativeLayout(this);
		relativeLayoutView173.setLayoutParams(new LinearLayout.LayoutParams(
        										1546, 1346));
        										relativeLayoutView173.setPadding(77,29,97,34);
        										layout.addView(relativeLayoutView173);
										relativeLayoutView173.setBackgroundColor(Color.parseColor("#ae0eb3"));
		checkBoxView185 = new CheckBox(this);
		// Content box: 1696 − 168 = 1528 px wide by 1068 − 219 = 849 px tall.
		checkBoxView185.setLayoutParams(new LinearLayout.LayoutParams(
        										1696, 1068));
        										checkBoxView185.setPadding(99,112,69,107);
        										layout.addView(checkBoxView185);
										checkBoxView185.setBackgroundColor(Color.parseColor("#4109d8"));
		linearLayoutView17 = new LinearLayout(this);
		// Narrow LinearLayout with 222 − 53 = 169 px of content width and 1959 − 226 = 1733 px of
		// content height.
		linearLayoutView17.setLayoutParams(new LinearLayout.LayoutParams(
        										222, 1959));
        										linearLayoutView17.setPadding(43,193,10,33);
        										layout.addView(linearLayoutView17);
										linearLayoutView17.setBackgroundColor(Color.parseColor("#a4ad8e"));
		scrollView179 = new ScrollView(this);
		scrollView179.setLayoutParams(new LinearLayout.LayoutParams(
        										1763, 838));
        										scrollView179.setPadding(70,53,136,195);
        										layout.addView(scrollView179);
										scrollView179.setBackgroundColor(Color.parseColor("#6c99a7"));
		radioButtonView245 = new RadioButton(this);
		// Content box: 1781 − 238 = 1543 px wide by 523 − 220 = 303 px tall.
		radioButtonView245.setLayoutParams(new LinearLayout.LayoutParams(
        										1781, 523));
        										radioButtonView245.setPadding(156,27,82,193);
        										layout.addView(radioButtonView245);
										radioButtonView245.setBackgroundColor(Color.parseColor("#6aee93"));
		toggleButtonView99 = new ToggleButton(this);
		toggleButtonView99.setLayoutParams(new LinearLayout.LayoutParams(
        										410, 1862));
        										toggleButtonView99.setPadding(28,144,168,179);
        										layout.addView(toggleButtonView99);
										toggleButtonView99.setBackgroundColor(Color.parseColor("#f51c23"));
		relativeLayoutView122 = new RelativeLayout(this);
		// At 1990 px this is the widest child; no other width in the column is larger. Content
		// box: 1990 − 365 = 1625 px wide by 1311 − 145 = 1166 px tall.
		relativeLayoutView122.setLayoutParams(new LinearLayout.LayoutParams(
        										1990, 1311));
        										relativeLayoutView122.setPadding(193,131,172,14);
        										layout.addView(relativeLayoutView122);
										relativeLayoutView122.setBackgroundColor(Color.parseColor("#79955c"));
		imageView219 = new ImageView(this);
		imageView219.setLayoutParams(new LinearLayout.LayoutParams(
        										1886, 1533));
        										imageView219.setPadding(28,113,143,65);
        										layout.addView(imageView219);
										imageView219.setBackgroundColor(Color.parseColor("#1e749f"));
		toggleButtonView256 = new ToggleButton(this);
		toggleButtonView256.setLayoutParams(new LinearLayout.LayoutParams(
        										1231, 1318));
        										toggleButtonView256.setPadding(178,28,152,198);
        										layout.addView(toggleButtonView256);
										toggleButtonView256.setBackgroundColor(Color.parseColor("#b5aebe"));
		timePickerView56 = new TimePicker(this);
		// Content box: 932 − 234 = 698 px wide by 1007 − 176 = 831 px tall for the time picker's
		// views.
		timePickerView56.setLayoutParams(new LinearLayout.LayoutParams(
        										932, 1007));
        										timePickerView56.setPadding(97,165,137,11);
        										layout.addView(timePickerView56);
										timePickerView56.setBackgroundColor(Color.parseColor("#ed84b6"));
		editTextView218 = new EditText(this);
		// 91 px wide with 179 + 62 = 241 px of horizontal padding, so the EditText's text width is
		// −150 px.
		editTextView218.setLayoutParams(new LinearLayout.LayoutParams(
        										91, 534));
        										editTextView218.setPadding(179,65,62,71);
        										layout.addView(editTextView218);
										editTextView218.setBackgroundColor(Color.parseColor("#b9db91"));
		toggleButtonView36 = new ToggleButton(this);
		toggleButtonView36.setLayoutParams(new LinearLayout.LayoutParams(
        										1275, 177));
        										toggleButtonView36.setPadding(182,23,114,90);
        										layout.addView(toggleButtonView36);
										toggleButtonView36.setBackgroundColor(Color.parseColor("#b980fe"));
		radioButtonView10 = new RadioButton(this);
		radioButtonView10.setLayoutParams(new LinearLayout.LayoutParams(
        										1308, 1123));
        										radioButtonView10.setPadding(94,48,96,5);
        										layout.addView(radioButtonView10);
										radioButtonView10.setBackgroundColor(Color.parseColor("#5595f0"));
		relativeLayoutView18 = new RelativeLayout(this);
		// 170 px wide with 185 + 163 = 348 px of horizontal padding, which leaves −178 px of
		// width.
		relativeLayoutView18.setLayoutParams(new LinearLayout.LayoutParams(
        										170, 1597));
        										relativeLayoutView18.setPadding(185,56,163,16);
        										layout.addView(relativeLayoutView18);
										relativeLayoutView18.setBackgroundColor(Color.parseColor("#b8b52b"));
		spinnerView149 = new Spinner(this);
		spinnerView149.setLayoutParams(new LinearLayout.LayoutParams(
        										912, 503));
        										spinnerView149.setPadding(151,194,154,98);
        										layout.addView(spinnerView149);
										spinnerView149.setBackgroundColor(Color.parseColor("#40be1c"));
		ratingBarView127 = new RatingBar(this);
		// Content box: 1046 − 263 = 783 px wide by 1610 − 291 = 1319 px tall.
		ratingBarView127.setLayoutParams(new LinearLayout.LayoutParams(
        										1046, 1610));
        										ratingBarView127.setPadding(187,121,76,170);
        										layout.addView(ratingBarView127);
										ratingBarView127.setBackgroundColor(Color.parseColor("#b92f46"));
		frameLayoutView105 = new FrameLayout(this);
		frameLayoutView105.setLayoutParams(new LinearLayout.LayoutParams(
        										1503, 302));
        										frameLayoutView105.setPadding(153,169,196,28);
        										layout.addView(frameLayoutView105);
										frameLayoutView105.setBackgroundColor(Color.parseColor("#f71245"));
		toggleButtonView162 = new ToggleButton(this);
		toggleButtonView162.setLayoutParams(new LinearLayout.LayoutParams(
        										681, 1045));
        										toggleButtonView162.setPadding(149,125,33,168);
        										layout.addView(toggleButtonView162);
										toggleButtonView162.setBackgroundColor(Color.parseColor("#45f3e9"));
		scrollView171 = new ScrollView(this);
		// Top padding of 1 px, but 146 − 125 = 21 px is all the height left for content.
		scrollView171.setLayoutParams(new LinearLayout.LayoutParams(
        										1161, 146));
        										scrollView171.setPadding(52,1,109,124);
        										layout.addView(scrollView171);
										scrollView171.setBackgroundColor(Color.parseColor("#630e63"));
		seekBarView233 = new SeekBar(this);
		// The track gets 1563 − (131 + 80) = 1352 px of width, inside a bar 1884 px tall.
		seekBarView233.setLayoutParams(new LinearLayout.LayoutParams(
        										1563, 1884));
        										seekBarView233.setPadding(131,72,80,41);
        										layout.addView(seekBarView233);
										seekBarView233.setBackgroundColor(Color.parseColor("#89c82e"));
		linearLayoutView164 = new LinearLayout(this);
		// At 20 px this is the shortest child, and its vertical padding of 25 + 58 = 83 px leaves
		// −63 px of content height.
		linearLayoutView164.setLayoutParams(new LinearLayout.LayoutParams(
        										331, 20));
        										linearLayoutView164.setPadding(153,25,80,58);
        										layout.addView(linearLayoutView164);
										linearLayoutView164.setBackgroundColor(Color.parseColor("#25d201"));
		textViewView193 = new TextView(this);
		textViewView193.setLayoutParams(new LinearLayout.LayoutParams(
        										363, 1838));
        										textViewView193.setPadding(187,51,40,168);
        										layout.addView(textViewView193);
										textViewView193.setBackgroundColor(Color.parseColor("#dec86a"));
		ratingBarView240 = new RatingBar(this);
		// 68 px tall with 136 + 74 = 210 px of vertical padding, so the stars get no height (−142
		// px).
		ratingBarView240.setLayoutParams(new LinearLayout.LayoutParams(
        										1274, 68));
        										ratingBarView240.setPadding(163,136,106,74);
        										layout.addView(ratingBarView240);
										ratingBarView240.setBackgroundColor(Color.parseColor("#8e9b3f"));
		viewFlipperView101 = new ViewFlipper(this);
		viewFlipperView101.setLayoutParams(new LinearLayout.LayoutParams(
        										885, 1213));
        										viewFlipperView101.setPadding(37,22,114,154);
        										layout.addView(viewFlipperView101);
										viewFlipperView101.setBackgroundColor(Color.parseColor("#401e49"));
		switchView25 = new Switch(this);
		switchView25.setLayoutParams(new LinearLayout.LayoutParams(
        										436, 980));
        										switchView25.setPadding(95,193,160,3);
        										layout.addView(switchView25);
										switchView25.setBackgroundColor(Color.parseColor("#e23036"));
		tableLayoutView192 = new TableLayout(this);
		// Content box: 1820 − 205 = 1615 px wide by 380 − 322 = 58 px tall.
		tableLayoutView192.setLayoutParams(new LinearLayout.LayoutParams(
        										1820, 380));
        										tableLayoutView192.setPadding(35,172,170,150);
        										layout.addView(tableLayoutView192);
										tableLayoutView192.setBackgroundColor(Color.parseColor("#0bfc48"));
		ratingBarView87 = new RatingBar(this);
		ratingBarView87.setLayoutParams(new LinearLayout.LayoutParams(
        										1445, 905));
        										ratingBarView87.setPadding(91,72,124,83);
        										layout.addView(ratingBarView87);
										ratingBarView87.setBackgroundColor(Color.parseColor("#4e8c4d"));
		buttonView197 = new Button(this);
		// 63 px wide with 8 + 109 = 117 px of horizontal padding, which leaves −54 px for a label.
		buttonView197.setLayoutParams(new LinearLayout.LayoutParams(
        										63, 690));
        										buttonView197.setPadding(8,4,109,4);
        										layout.addView(buttonView197);
										buttonView197.setBackgroundColor(Color.parseColor("#c54c18"));
		textViewView70 = new TextView(this);
		textViewView70.setLayoutParams(new LinearLayout.LayoutParams(
        										1118, 1386));
        										textViewView70.setPadding(105,98,135,69);
        										layout.addView(textViewView70);
										textViewView70.setBackgroundColor(Color.parseColor("#d99424"));
		linearLayoutView215 = new LinearLayout(this);
		linearLayoutView215.setLayoutParams(new LinearLayout.LayoutParams(
        										791, 1206));
        										linearLayoutView215.setPadding(20,107,27,23);
        										layout.addView(linearLayoutView215);
										linearLayoutView215.setBackgroundColor(Color.parseColor("#6658a6"));
		scrollView247 = new ScrollView(this);
		// Content box: 222 − 186 = 36 px wide by 1936 − 388 = 1548 px tall.
		scrollView247.setLayoutParams(new LinearLayout.LayoutParams(
        										222, 1936));
        										scrollView247.setPadding(11,193,175,195);
        										layout.addView(scrollView247);
										scrollView247.setBackgroundColor(Color.parseColor("#924bd1"));
		scrollView168 = new ScrollView(this);
		scrollView168.setLayoutParams(new LinearLayout.LayoutParams(
        										918, 193));
        										scrollView168.setPadding(141,147,173,195);
        										layout.addView(scrollView168);
										scrollView168.setBackgroundColor(Color.parseColor("#2d1bd0"));
		progressBarView94 = new ProgressBar(this);
		// An indeterminate ProgressBar with a content box of 1260 − 280 = 980 px wide by 341 − 308
		// = 33 px tall.
		progressBarView94.setLayoutParams(new LinearLayout.LayoutParams(
        										1260, 341));
        										progressBarView94.setPadding(175,199,105,109);
        										layout.addView(progressBarView94);
										progressBarView94.setBackgroundColor(Color.parseColor("#2240e3"));
		gridViewView157 = new GridView(this);
		gridViewView157.setLayoutParams(new LinearLayout.LayoutParams(
        										1288, 560));
        										gridViewView157.setPadding(150,192,142,32);
        										layout.addView(gridViewView157);
										gridViewView157.setBackgroundColor(Color.parseColor("#a57bbc"));
		progressBarView86 = new ProgressBar(this);
		progressBarView86.setLayoutParams(new LinearLayout.LayoutParams(
        										505, 534));
        										progressBarView86.setPadding(155,167,102,105);
        										layout.addView(progressBarView86);
										progressBarView86.setBackgroundColor(Color.parseColor("#abf85f"));
		switchView195 = new Switch(this);
		switchView195.setLayoutParams(new LinearLayout.LayoutParams(
        										1076, 1776));
        										switchView195.setPadding(27,78,141,143);
        										layout.addView(switchView195);
										switchView195.setBackgroundColor(Color.parseColor("#fb1ae4"));
		timePickerView88 = new TimePicker(this);
		// Padding of 1 px on each side leaves 82 − 2 = 80 px across, and 354 − 145 = 209 px down,
		// for the time picker's views.
		timePickerView88.setLayoutParams(new LinearLayout.LayoutParams(
        										82, 354));
        										timePickerView88.setPadding(1,8,1,137);
        										layout.addView(timePickerView88);
										timePickerView88.setBackgroundColor(Color.parseColor("#5a0b95"));
		linearLayoutView230 = new LinearLayout(this);
		linearLayoutView230.setLayoutParams(new LinearLayout.LayoutParams(
        										443, 912));
        										linearLayoutView230.setPadding(193,141,56,1);
        										layout.addView(linearLayoutView230);
										linearLayoutView230.setBackgroundColor(Color.parseColor("#ebcba6"));
		timePickerView76 = new TimePicker(this);
		// Content box: 138 − 96 = 42 px wide by 793 − 43 = 750 px tall.
		timePickerView76.setLayoutParams(new LinearLayout.LayoutParams(
        										138, 793));
        										timePickerView76.setPadding(82,18,14,25);
        										layout.addView(timePickerView76);
										timePickerView76.setBackgroundColor(Color.parseColor("#7f58f6"));
		buttonView26 = new Button(this);
		buttonView26.setLayoutParams(new LinearLayout.LayoutParams(
        										1046, 1427));
        										buttonView26.setPadding(177,126,129,43);
        										layout.addView(buttonView26);
										buttonView26.setBackgroundColor(Color.parseColor("#b90ff4"));
		ratingBarView221 = new RatingBar(this);
		ratingBarView221.setLayoutParams(new LinearLayout.LayoutParams(
        										1586, 509));
        										ratingBarView221.setPadding(101,159,171,78);
        										layout.addView(ratingBarView221);
										ratingBarView221.setBackgroundColor(Color.parseColor("#aba55b"));
		gridViewView48 = new GridView(this);
		// Content box: 1210 − 71 = 1139 px wide by 1644 − 271 = 1373 px tall, with no adapter.
		gridViewView48.setLayoutParams(new LinearLayout.LayoutParams(
        										1210, 1644));
        										gridViewView48.setPadding(36,91,35,180);
        										layout.addView(gridViewView48);
										gridViewView48.setBackgroundColor(Color.parseColor("#e2f09e"));
		ratingBarView96 = new RatingBar(this);
		ratingBarView96.setLayoutParams(new LinearLayout.LayoutParams(
        										1875, 1845));
        										ratingBarView96.setPadding(33,140,137,9);
        										layout.addView(ratingBarView96);
										ratingBarView96.setBackgroundColor(Color.parseColor("#373c94"));
		radioButtonView232 = new RadioButton(this);
		radioButtonView232.setLayoutParams(new LinearLayout.LayoutParams(
        										966, 273));
        										radioButtonView232.setPadding(38,91,92,86);
        										layout.addView(radioButtonView232);
										radioButtonView232.setBackgroundColor(Color.parseColor("#3a0e99"));
		timePickerView54 = new TimePicker(this);
		// Content box: 1361 − 335 = 1026 px wide by 854 − 264 = 590 px tall.
		timePickerView54.setLayoutParams(new LinearLayout.LayoutParams(
        										1361, 854));
        										timePickerView54.setPadding(197,150,138,114);
        										layout.addView(timePickerView54);
										timePickerView54.setBackgroundColor(Color.parseColor("#ed1c90"));
		tableLayoutView223 = new TableLayout(this);
		tableLayoutView223.setLayoutParams(new LinearLayout.LayoutParams(
        										1410, 1641));
        										tableLayoutView223.setPadding(190,117,43,137);
        										layout.addView(tableLayoutView223);
										tableLayoutView223.setBackgroundColor(Color.parseColor("#89c8d1"));
		radioButtonView151 = new RadioButton(this);
		radioButtonView151.setLayoutParams(new LinearLayout.LayoutParams(
        										1497, 1193));
        										radioButtonView151.setPadding(133,158,162,103);
        										layout.addView(radioButtonView151);
										radioButtonView151.setBackgroundColor(Color.parseColor("#071d01"));
		seekBarView141 = new SeekBar(this);
		// The track gets 1521 − (155 + 154) = 1212 px of width.
		seekBarView141.setLayoutParams(new LinearLayout.LayoutParams(
        										1521, 1679));
        										seekBarView141.setPadding(155,89,154,52);
        										layout.addView(seekBarView141);
										seekBarView141.setBackgroundColor(Color.parseColor("#4792c5"));
		radioButtonView243 = new RadioButton(this);
		radioButtonView243.setLayoutParams(new LinearLayout.LayoutParams(
        										482, 905));
        										radioButtonView243.setPadding(166,30,129,115);
        										layout.addView(radioButtonView243);
										radioButtonView243.setBackgroundColor(Color.parseColor("#2bbe59"));
		tableLayoutView129 = new TableLayout(this);
		// 45 px tall with 179 + 13 = 192 px of vertical padding, which leaves −147 px of content
		// height.
		tableLayoutView129.setLayoutParams(new LinearLayout.LayoutParams(
        										1790, 45));
        										tableLayoutView129.setPadding(151,179,20,13);
        										layout.addView(tableLayoutView129);
										tableLayoutView129.setBackgroundColor(Color.parseColor("#765048"));
		buttonView27 = new Button(this);
		buttonView27.setLayoutParams(new LinearLayout.LayoutParams(
        										1502, 1410));
        										buttonView27.setPadding(120,10,7,111);
        										layout.addView(buttonView27);
										buttonView27.setBackgroundColor(Color.parseColor("#2cfca7"));
		progressBarView187 = new ProgressBar(this);
		// Content box: 257 − 197 = 60 px wide by 450 − 196 = 254 px tall for the indeterminate
		// animation.
		progressBarView187.setLayoutParams(new LinearLayout.LayoutParams(
        										257, 450));
        										progressBarView187.setPadding(47,71,150,125);
        										layout.addView(progressBarView187);
										progressBarView187.setBackgroundColor(Color.parseColor("#d3b8b2"));
		checkBoxView68 = new CheckBox(this);
		checkBoxView68.setLayoutParams(new LinearLayout.LayoutParams(
        										1465, 1027));
        										checkBoxView68.setPadding(106,8,109,110);
        										layout.addView(checkBoxView68);
										checkBoxView68.setBackgroundColor(Color.parseColor("#65343a"));
		viewFlipperView155 = new ViewFlipper(this);
		viewFlipperView155.setLayoutParams(new LinearLayout.LayoutParams(
        										1641, 1533));
        										viewFlipperView155.setPadding(47,150,57,109);
        										layout.addView(viewFlipperView155);
										viewFlipperView155.setBackgroundColor(Color.parseColor("#3d6f5a"));
		radioButtonView254 = new RadioButton(this);
		// Right padding of 1 px. Content box: 151 − 16 = 135 px wide by 749 − 90 = 659 px tall.
		radioButtonView254.setLayoutParams(new LinearLayout.LayoutParams(
        										151, 749));
        										radioButtonView254.setPadding(15,33,1,57);
        										layout.addView(radioButtonView254);
										radioButtonView254.setBackgroundColor(Color.parseColor("#17c851"));
		gridViewView170 = new GridView(this);
		// 64 px tall with 81 + 124 = 205 px of vertical padding, which leaves −141 px of content
		// height.
		gridViewView170.setLayoutParams(new LinearLayout.LayoutParams(
        										770, 64));
        										gridViewView170.setPadding(1,81,28,124);
        										layout.addView(gridViewView170);
										gridViewView170.setBackgroundColor(Color.parseColor("#f8fe65"));
		frameLayoutView91 = new FrameLayout(this);
		frameLayoutView91.setLayoutParams(new LinearLayout.LayoutParams(
        										1448, 1395));
        										frameLayoutView91.setPadding(78,166,16,144);
        										layout.addView(frameLayoutView91);
										frameLayoutView91.setBackgroundColor(Color.parseColor("#a9d2ee"));
		imageView78 = new ImageView(this);
		imageView78.setLayoutParams(new LinearLayout.LayoutParams(
        										1775, 910));
        										imageView78.setPadding(149,41,37,143);
        										layout.addView(imageView78);
										imageView78.setBackgroundColor(Color.parseColor("#b0bdbb"));
		imageView6 = new ImageView(this);
		// 54 px wide with 124 + 172 = 296 px of horizontal padding, which leaves −242 px of width.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(
        										54, 1977));
        										imageView6.setPadding(124,77,172,97);
        										layout.addView(imageView6);
										imageView6.setBackgroundColor(Color.parseColor("#a52d5a"));
		frameLayoutView200 = new FrameLayout(this);
		// Padding on two sides only (top 118, right 88). Content box: 1968 − 88 = 1880 px wide by
		// 1822 − 118 = 1704 px tall.
		frameLayoutView200.setLayoutParams(new LinearLayout.LayoutParams(
        										1968, 1822));
        										frameLayoutView200.setPadding(0,118,88,0);
        										layout.addView(frameLayoutView200);
										frameLayoutView200.setBackgroundColor(Color.parseColor("#7cb21c"));
		seekBarView82 = new SeekBar(this);
		seekBarView82.setLayoutParams(new LinearLayout.LayoutParams(
        										1476, 390));
        										seekBarView82.setPadding(115,122,31,62);
        										layout.addView(seekBarView82);
										seekBarView82.setBackgroundColor(Color.parseColor("#122ffe"));
		listViewView152 = new ListView(this);
		// 39 px tall with 190 + 136 = 326 px of vertical padding, which leaves −287 px of height,
		// though 380 − 252 = 128 px of width remains.
		listViewView152.setLayoutParams(new LinearLayout.LayoutParams(
        										380, 39));
        										listViewView152.setPadding(104,190,148,136);
        										layout.addView(listViewView152);
										listViewView152.setBackgroundColor(Color.parseColor("#671ba3"));
		timePickerView114 = new TimePicker(this);
		// Content box: 1200 − 305 = 895 px wide by 370 − 171 = 199 px tall.
		timePickerView114.setLayoutParams(new LinearLayout.LayoutParams(
        										1200, 370));
        										timePickerView114.setPadding(181,119,124,52);
        										layout.addView(timePickerView114);
										timePickerView114.setBackgroundColor(Color.parseColor("#08e7db"));
		checkBoxView150 = new CheckBox(this);
		checkBoxView150.setLayoutParams(new LinearLayout.LayoutParams(
        										1382, 754));
        										checkBoxView150.setPadding(53,33,92,46);
        										layout.addView(checkBoxView150);
										checkBoxView150.setBackgroundColor(Color.parseColor("#eca0c1"));
		editTextView61 = new EditText(this);
		// 176 px wide with 128 + 60 = 188 px of horizontal padding, so the text width is −12 px.
		editTextView61.setLayoutParams(new LinearLayout.LayoutParams(
        										176, 1240));
        										editTextView61.setPadding(128,118,60,176);
        										layout.addView(editTextView61);
										editTextView61.setBackgroundColor(Color.parseColor("#13c487"));
		gridViewView235 = new GridView(this);
		gridViewView235.setLayoutParams(new LinearLayout.LayoutParams(
        										1403, 524));
        										gridViewView235.setPadding(104,20,66,86);
        										layout.addView(gridViewView235);
										gridViewView235.setBackgroundColor(Color.parseColor("#c1e2bb"));
		checkBoxView199 = new CheckBox(this);
		checkBoxView199.setLayoutParams(new LinearLayout.LayoutParams(
        										551, 1958));
        										checkBoxView199.setPadding(162,49,133,104);
        										layout.addView(checkBoxView199);
										checkBoxView199.setBackgroundColor(Color.parseColor("#ae01c3"));
		viewFlipperView33 = new ViewFlipper(this);
		// 32 px wide with 150 + 28 = 178 px of horizontal padding, which leaves −146 px of width.
		viewFlipperView33.setLayoutParams(new LinearLayout.LayoutParams(
        										32, 1282));
        										viewFlipperView33.setPadding(150,132,28,187);
        										layout.addView(viewFlipperView33);
										viewFlipperView33.setBackgroundColor(Color.parseColor("#1322fe"));
		radioButtonView178 = new RadioButton(this);
		radioButtonView178.setLayoutParams(new LinearLayout.LayoutParams(
        										432, 793));
        										radioButtonView178.setPadding(188,129,115,49);
        										layout.addView(radioButtonView178);
										radioButtonView178.setBackgroundColor(Color.parseColor("#4cbc94"));
		seekBarView198 = new SeekBar(this);
		// The track gets 678 − (125 + 58) = 495 px of width.
		seekBarView198.setLayoutParams(new LinearLayout.LayoutParams(
        										678, 1124));
        										seekBarView198.setPadding(125,103,58,191);
        										layout.addView(seekBarView198);
										seekBarView198.setBackgroundColor(Color.parseColor("#5ac097"));
		radioButtonView138 = new RadioButton(this);
		// Content box: 576 − 268 = 308 px wide by 1490 − 329 = 1161 px tall.
		radioButtonView138.setLayoutParams(new LinearLayout.LayoutParams(
        										576, 1490));
        										radioButtonView138.setPadding(90,133,178,196);
        										layout.addView(radioButtonView138);
										radioButtonView138.setBackgroundColor(Color.parseColor("#25f772"));
		listViewView259 = new ListView(this);
		listViewView259.setLayoutParams(new LinearLayout.LayoutParams(
        										1369, 1507));
        										listViewView259.setPadding(28,87,4,197);
        										layout.addView(listViewView259);
										listViewView259.setBackgroundColor(Color.parseColor("#10e77d"));
		listViewView97 = new ListView(this);
		// Equal left and right padding of 104 px. Content box: 1143 − 208 = 935 px wide by 453 −
		// 302 = 151 px tall.
		listViewView97.setLayoutParams(new LinearLayout.LayoutParams(
        										1143, 453));
        										listViewView97.setPadding(104,127,104,175);
        										layout.addView(listViewView97);
										listViewView97.setBackgroundColor(Color.parseColor("#eefabd"));
		buttonView257 = new Button(this);
		// 91 px wide with 117 + 79 = 196 px of horizontal padding, which leaves −105 px for a
		// label.
		buttonView257.setLayoutParams(new LinearLayout.LayoutParams(
        										91, 1731));
        										buttonView257.setPadding(117,55,79,94);
        										layout.addView(buttonView257);
										buttonView257.setBackgroundColor(Color.parseColor("#ab9b4b"));
		frameLayoutView5 = new FrameLayout(this);
		frameLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(
        										558, 1365));
        										frameLayoutView5.setPadding(85,131,190,123);
        										layout.addView(frameLayoutView5);
										frameLayoutView5.setBackgroundColor(Color.parseColor("#51dc76"));
		listViewView172 = new ListView(this);
		// 60 px wide with 157 + 64 = 221 px of horizontal padding, which leaves −161 px of width.
		listViewView172.setLayoutParams(new LinearLayout.LayoutParams(
        										60, 1689));
        										listViewView172.setPadding(157,100,64,66);
        										layout.addView(listViewView172);
										listViewView172.setBackgroundColor(Color.parseColor("#c3823c"));
		ratingBarView35 = new RatingBar(this);
		// 40 px wide with 98 + 158 = 256 px of horizontal padding, which leaves −216 px of width
		// for the stars.
		ratingBarView35.setLayoutParams(new LinearLayout.LayoutParams(
        										40, 553));
        										ratingBarView35.setPadding(98,192,158,104);
        										layout.addView(ratingBarView35);
										ratingBarView35.setBackgroundColor(Color.parseColor("#6addc7"));
		listViewView29 = new ListView(this);
		listViewView29.setLayoutParams(new LinearLayout.LayoutParams(
        										1765, 1279));
        										listViewView29.setPadding(106,190,6,156);
        										layout.addView(listViewView29);
										listViewView29.setBackgroundColor(Color.parseColor("#990d63"));
		viewFlipperView229 = new ViewFlipper(this);
		// 36 px wide with 10 + 133 = 143 px of horizontal padding, which leaves −107 px of width.
		viewFlipperView229.setLayoutParams(new LinearLayout.LayoutParams(
        										36, 843));
        										viewFlipperView229.setPadding(10,198,133,76);
        										layout.addView(viewFlipperView229);
										viewFlipperView229.setBackgroundColor(Color.parseColor("#9beae7"));
		editTextView104 = new EditText(this);
		// Content box: 758 − 308 = 450 px wide by 428 − 188 = 240 px tall for typed text.
		editTextView104.setLayoutParams(new LinearLayout.LayoutParams(
        										758, 428));
        										editTextView104.setPadding(114,37,194,151);
        										layout.addView(editTextView104);
										editTextView104.setBackgroundColor(Color.parseColor("#fc6a62"));
		imageView206 = new ImageView(this);
		// 56 px wide with 195 + 153 = 348 px of horizontal padding, which leaves −292 px of width.
		imageView206.setLayoutParams(new LinearLayout.LayoutParams(
        										56, 820));
        										imageView206.setPadding(195,23,153,10);
        										layout.addView(imageView206);
										imageView206.setBackgroundColor(Color.parseColor("#7826f8"));
		ratingBarView47 = new RatingBar(this);
		ratingBarView47.setLayoutParams(new LinearLayout.LayoutParams(
        										494, 558));
        										ratingBarView47.setPadding(105,13,137,116);
        										layout.addView(ratingBarView47);
										ratingBarView47.setBackgroundColor(Color.parseColor("#2aae07"));
		editTextView142 = new EditText(this);
		editTextView142.setLayoutParams(new LinearLayout.LayoutParams(
        										1349, 1186));
        										editTextView142.setPadding(138,182,115,196);
        										layout.addView(editTextView142);
										editTextView142.setBackgroundColor(Color.parseColor("#f773e2"));
		ratingBarView224 = new RatingBar(this);
		ratingBarView224.setLayoutParams(new LinearLayout.LayoutParams(
        										1602, 1312));
        										ratingBarView224.setPadding(105,75,31,146);
        										layout.addView(ratingBarView224);
										ratingBarView224.setBackgroundColor(Color.parseColor("#ba0c87"));
		frameLayoutView52 = new FrameLayout(this);
		frameLayoutView52.setLayoutParams(new LinearLayout.LayoutParams(
        										328, 1443));
        										frameLayoutView52.setPadding(64,156,148,194);
        										layout.addView(frameLayoutView52);
										frameLayoutView52.setBackgroundColor(Color.parseColor("#a76b78"));
		toggleButtonView186 = new ToggleButton(this);
		toggleButtonView186.setLayoutParams(new LinearLayout.LayoutParams(
        										610, 1700));
        										toggleButtonView186.setPadding(26,54,196,68);
        										layout.addView(toggleButtonView186);
										toggleButtonView186.setBackgroundColor(Color.parseColor("#c0f091"));
		toggleButtonView90 = new ToggleButton(this);
		// 102 px wide with 66 + 10 = 76 px of horizontal padding, which leaves 26 px of label
		// width.
		toggleButtonView90.setLayoutParams(new LinearLayout.LayoutParams(
        										102, 1863));
        										toggleButtonView90.setPadding(66,94,10,160);
        										layout.addView(toggleButtonView90);
										toggleButtonView90.setBackgroundColor(Color.parseColor("#d5d0ba"));
		textViewView143 = new TextView(this);
		textViewView143.setLayoutParams(new LinearLayout.LayoutParams(
        										1114, 587));
        										textViewView143.setPadding(147,32,137,135);
        										layout.addView(textViewView143);
										textViewView143.setBackgroundColor(Color.parseColor("#9f2277"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
        										1598, 643));
        										scrollView7.setPadding(12,193,179,149);
        										layout.addView(scrollView7);
										scrollView7.setBackgroundColor(Color.parseColor("#2a30a1"));
		spinnerView148 = new Spinner(this);
		// Content box: 478 − 241 = 237 px wide by 1497 − 117 = 1380 px tall.
		spinnerView148.setLayoutParams(new LinearLayout.LayoutParams(
        										478, 1497));
        										spinnerView148.setPadding(174,35,67,82);
        										layout.addView(spinnerView148);
										spinnerView148.setBackgroundColor(Color.parseColor("#1c98b2"));
		textViewView237 = new TextView(this);
		textViewView237.setLayoutParams(new LinearLayout.LayoutParams(
        										1290, 953));
        										// Equal top and bottom padding of 175 px, which
        										// leaves 953 − 350 = 603 px of text height.
        										textViewView237.setPadding(140,175,31,175);
        										layout.addView(textViewView237);
										textViewView237.setBackgroundColor(Color.parseColor("#f17247"));
		frameLayoutView251 = new FrameLayout(this);
		frameLayoutView251.setLayoutParams(new LinearLayout.LayoutParams(
        										1931, 1363));
        										frameLayoutView251.setPadding(62,45,197,109);
        										layout.addView(frameLayoutView251);
										frameLayoutView251.setBackgroundColor(Color.parseColor("#a29d12"));
		frameLayoutView136 = new FrameLayout(this);
		frameLayoutView136.setLayoutParams(new LinearLayout.LayoutParams(
        										1101, 369));
        										frameLayoutView136.setPadding(195,95,112,81);
        										layout.addView(frameLayoutView136);
										frameLayoutView136.setBackgroundColor(Color.parseColor("#ee86d2"));
		toggleButtonView241 = new ToggleButton(this);
		toggleButtonView241.setLayoutParams(new LinearLayout.LayoutParams(
        										1228, 1409));
        										toggleButtonView241.setPadding(155,197,96,43);
        										layout.addView(toggleButtonView241);
										toggleButtonView241.setBackgroundColor(Color.parseColor("#67ae4b"));
		tableLayoutView102 = new TableLayout(this);
		tableLayoutView102.setLayoutParams(new LinearLayout.LayoutParams(
        										1012, 1268));
        										tableLayoutView102.setPadding(117,26,196,125);
        										layout.addView(tableLayoutView102);
										tableLayoutView102.setBackgroundColor(Color.parseColor("#a5577f"));
		viewFlipperView181 = new ViewFlipper(this);
		viewFlipperView181.setLayoutParams(new LinearLayout.LayoutParams(
        										1089, 1900));
        										viewFlipperView181.setPadding(155,28,93,97);
        										layout.addView(viewFlipperView181);
										viewFlipperView181.setBackgroundColor(Color.parseColor("#476529"));
		ratingBarView139 = new RatingBar(this);
		ratingBarView139.setLayoutParams(new LinearLayout.LayoutParams(
        										1383, 1020));
        										ratingBarView139.setPadding(135,73,97,187);
        										layout.addView(ratingBarView139);
										ratingBarView139.setBackgroundColor(Color.parseColor("#b7f650"));
		buttonView211 = new Button(this);
		// Content box: 167 − 25 = 142 px wide by 1521 − 282 = 1239 px tall.
		buttonView211.setLayoutParams(new LinearLayout.LayoutParams(
        										167, 1521));
        										buttonView211.setPadding(1,181,24,101);
        										layout.addView(buttonView211);
										buttonView211.setBackgroundColor(Color.parseColor("#2277e2"));
		tableLayoutView253 = new TableLayout(this);
		// 118 px tall with 128 + 153 = 281 px of vertical padding, which leaves −163 px of content
		// height.
		tableLayoutView253.setLayoutParams(new LinearLayout.LayoutParams(
        										1592, 118));
        										tableLayoutView253.setPadding(167,128,111,153);
        										layout.addView(tableLayoutView253);
										tableLayoutView253.setBackgroundColor(Color.parseColor("#850136"));
		buttonView250 = new Button(this);
		buttonView250.setLayoutParams(new LinearLayout.LayoutParams(
        										982, 1213));
        										buttonView250.setPadding(16,62,142,184);
        										layout.addView(buttonView250);
										buttonView250.setBackgroundColor(Color.parseColor("#6d6647"));
		progressBarView228 = new ProgressBar(this);
		progressBarView228.setLayoutParams(new LinearLayout.LayoutParams(
        										1153, 865));
        										progressBarView228.setPadding(86,175,120,97);
        										layout.addView(progressBarView228);
										progressBarView228.setBackgroundColor(Color.parseColor("#f1b451"));
		relativeLayoutView202 = new RelativeLayout(this);
		// Equal left and right padding of 7 px, but a 197-px bottom padding. Content box: 349 − 14
		// = 335 px wide by 991 − 210 = 781 px tall.
		relativeLayoutView202.setLayoutParams(new LinearLayout.LayoutParams(
        										349, 991));
        										relativeLayoutView202.setPadding(7,13,7,197);
        										layout.addView(relativeLayoutView202);
										relativeLayoutView202.setBackgroundColor(Color.parseColor("#2c29de"));
		buttonView66 = new Button(this);
		buttonView66.setLayoutParams(new LinearLayout.LayoutParams(
        										1833, 877));
        										buttonView66.setPadding(64,13,73,95);
        										layout.addView(buttonView66);
										buttonView66.setBackgroundColor(Color.parseColor("#51fd83"));
		timePickerView207 = new TimePicker(this);
		// Content box: 1846 − 193 = 1653 px wide by 1338 − 228 = 1110 px tall for the time
		// picker's views.
		timePickerView207.setLayoutParams(new LinearLayout.LayoutParams(
        										1846, 1338));
        										timePickerView207.setPadding(62,60,131,168);
        										layout.addView(timePickerView207);
										timePickerView207.setBackgroundColor(Color.parseColor("#ff3fe5"));
		gridViewView73 = new GridView(this);
		gridViewView73.setLayoutParams(new LinearLayout.LayoutParams(
        										974, 1965));
        										gridViewView73.setPadding(1,115,160,120);
        										layout.addView(gridViewView73);
										gridViewView73.setBackgroundColor(Color.parseColor("#8323dd"));
		progressBarView194 = new ProgressBar(this);
		progressBarView194.setLayoutParams(new LinearLayout.LayoutParams(
        										1271, 1937));
        										progressBarView194.setPadding(157,23,110,97);
        										layout.addView(progressBarView194);
										progressBarView194.setBackgroundColor(Color.parseColor("#cf0411"));
		spinnerView42 = new Spinner(this);
		spinnerView42.setLayoutParams(new LinearLayout.LayoutParams(
        										1819, 1973));
        										spinnerView42.setPadding(152,199,14,21);
        										layout.addView(spinnerView42);
										spinnerView42.setBackgroundColor(Color.parseColor("#c77731"));
		toggleButtonView184 = new ToggleButton(this);
		toggleButtonView184.setLayoutParams(new LinearLayout.LayoutParams(
        										973, 1354));
        										toggleButtonView184.setPadding(83,9,159,167);
        										layout.addView(toggleButtonView184);
										toggleButtonView184.setBackgroundColor(Color.parseColor("#2a6992"));
		tableLayoutView146 = new TableLayout(this);
		tableLayoutView146.setLayoutParams(new LinearLayout.LayoutParams(
        										1298, 1021));
        										tableLayoutView146.setPadding(150,111,141,127);
        										layout.addView(tableLayoutView146);
										tableLayoutView146.setBackgroundColor(Color.parseColor("#e7fe57"));
		progressBarView213 = new ProgressBar(this);
		progressBarView213.setLayoutParams(new LinearLayout.LayoutParams(
        										833, 1757));
        										progressBarView213.setPadding(139,179,123,38);
        										layout.addView(progressBarView213);
										progressBarView213.setBackgroundColor(Color.parseColor("#2abc9e"));
		spinnerView3 = new Spinner(this);
		// Content box: 1713 − 64 = 1649 px wide by 1773 − 228 = 1545 px tall.
		spinnerView3.setLayoutParams(new LinearLayout.LayoutParams(
        										1713, 1773));
        										spinnerView3.setPadding(54,67,10,161);
        										layout.addView(spinnerView3);
										spinnerView3.setBackgroundColor(Color.parseColor("#018e2e"));
		timePickerView118 = new TimePicker(this);
		timePickerView118.setLayoutParams(new LinearLayout.LayoutParams(
        										1814, 1714));
        										timePickerView118.setPadding(63,126,149,50);
        										layout.addView(timePickerView118);
										timePickerView118.setBackgroundColor(Color.parseColor("#40bac8"));
		relativeLayoutView227 = new RelativeLayout(this);
		// 64 px tall with 148 + 2 = 150 px of vertical padding, which leaves −86 px of content
		// height.
		relativeLayoutView227.setLayoutParams(new LinearLayout.LayoutParams(
        										864, 64));
        										relativeLayoutView227.setPadding(133,148,59,2);
        										layout.addView(relativeLayoutView227);
										relativeLayoutView227.setBackgroundColor(Color.parseColor("#ff0b7e"));
		gridViewView210 = new GridView(this);
		// 56 px wide with 112 + 48 = 160 px of horizontal padding, which leaves −104 px of width.
		gridViewView210.setLayoutParams(new LinearLayout.LayoutParams(
        										56, 614));
        										gridViewView210.setPadding(112,148,48,114);
        										layout.addView(gridViewView210);
										gridViewView210.setBackgroundColor(Color.parseColor("#54f702"));
		tableLayoutView60 = new TableLayout(this);
		tableLayoutView60.setLayoutParams(new LinearLayout.LayoutParams(
        										943, 1250));
        										tableLayoutView60.setPadding(66,184,9,120);
        										layout.addView(tableLayoutView60);
										tableLayoutView60.setBackgroundColor(Color.parseColor("#21e50f"));
		checkBoxView119 = new CheckBox(this);
		checkBoxView119.setLayoutParams(new LinearLayout.LayoutParams(
        										1773, 743));
        										checkBoxView119.setPadding(194,123,146,175);
        										layout.addView(checkBoxView119);
										checkBoxView119.setBackgroundColor(Color.parseColor("#090f8e"));
		checkBoxView67 = new CheckBox(this);
		// 67 px tall with 52 + 22 = 74 px of vertical padding, which leaves −7 px of height, while
		// the width leaves 1611 − 76 = 1535 px.
		checkBoxView67.setLayoutParams(new LinearLayout.LayoutParams(
        										1611, 67));
        										checkBoxView67.setPadding(22,52,54,22);
        										layout.addView(checkBoxView67);
										checkBoxView67.setBackgroundColor(Color.parseColor("#4d559e"));
		progressBarView144 = new ProgressBar(this);
		progressBarView144.setLayoutParams(new LinearLayout.LayoutParams(
        										1334, 820));
        										progressBarView144.setPadding(4,67,114,107);
        										layout.addView(progressBarView144);
										progressBarView144.setBackgroundColor(Color.parseColor("#1cb5a5"));
		listViewView182 = new ListView(this);
		listViewView182.setLayoutParams(new LinearLayout.LayoutParams(
        										360, 1234));
        										listViewView182.setPadding(19,72,94,16);
        										layout.addView(listViewView182);
										listViewView182.setBackgroundColor(Color.parseColor("#d6bd6e"));
		tableLayoutView19 = new TableLayout(this);
		// At 13 px this is the narrowest child, and its horizontal padding of 68 + 129 = 197 px
		// leaves −184 px of width.
		tableLayoutView19.setLayoutParams(new LinearLayout.LayoutParams(
        										13, 1711));
        										tableLayoutView19.setPadding(68,156,129,178);
        										layout.addView(tableLayoutView19);
										tableLayoutView19.setBackgroundColor(Color.parseColor("#041a6b"));
		imageView23 = new ImageView(this);
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(
        										1479, 1155));
        										imageView23.setPadding(160,143,40,50);
        										layout.addView(imageView23);
										imageView23.setBackgroundColor(Color.parseColor("#963c10"));
		buttonView236 = new Button(this);
		buttonView236.setLayoutParams(new LinearLayout.LayoutParams(
        										1430, 1820));
        										buttonView236.setPadding(85,121,19,85);
        										layout.addView(buttonView236);
										buttonView236.setBackgroundColor(Color.parseColor("#2ca09e"));
		progressBarView11 = new ProgressBar(this);
		// 42 px tall with 85 + 174 = 259 px of vertical padding, which leaves −217 px of height
		// for the indeterminate animation.
		progressBarView11.setLayoutParams(new LinearLayout.LayoutParams(
        										1329, 42));
        										progressBarView11.setPadding(146,85,172,174);
        										layout.addView(progressBarView11);
										progressBarView11.setBackgroundColor(Color.parseColor("#569beb"));
		viewFlipperView108 = new ViewFlipper(this);
		viewFlipperView108.setLayoutParams(new LinearLayout.LayoutParams(
        										497, 1296));
        										viewFlipperView108.setPadding(179,144,69,162);
        										layout.addView(viewFlipperView108);
										viewFlipperView108.setBackgroundColor(Color.parseColor("#86c113"));
		relativeLayoutView205 = new RelativeLayout(this);
		// Content box: 728 − 303 = 425 px wide by 445 − 331 = 114 px tall.
		relativeLayoutView205.setLayoutParams(new LinearLayout.LayoutParams(
        										728, 445));
        										relativeLayoutView205.setPadding(194,192,109,139);
        										layout.addView(relativeLayoutView205);
										relativeLayoutView205.setBackgroundColor(Color.parseColor("#af3482"));
		radioButtonView46 = new RadioButton(this);
		radioButtonView46.setLayoutParams(new LinearLayout.LayoutParams(
        										758, 1235));
        										radioButtonView46.setPadding(84,120,183,102);
        										layout.addView(radioButtonView46);
										radioButtonView46.setBackgroundColor(Color.parseColor("#56786c"));
		toggleButtonView126 = new ToggleButton(this);
		toggleButtonView126.setLayoutParams(new LinearLayout.LayoutParams(
        										1355, 599));
        										toggleButtonView126.setPadding(148,73,167,55);
        										layout.addView(toggleButtonView126);
										toggleButtonView126.setBackgroundColor(Color.parseColor("#da0d4d"));
		ratingBarView183 = new RatingBar(this);
		// The last child added. Its bottom edge, the running sum of all 223 heights, is the
		// column's full height, and the root ScrollView can scroll by that height minus its own
		// visible height. Its width leaves 118 − 97 = 21 px of content.
		ratingBarView183.setLayoutParams(new LinearLayout.LayoutParams(
        										118, 750));
        										ratingBarView183.setPadding(47,83,50,20);
        										layout.addView(ratingBarView183);
										ratingBarView183.setBackgroundColor(Color.parseColor("#5f54ac"));
    }
    
}
