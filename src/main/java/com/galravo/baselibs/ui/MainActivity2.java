/*
 * Builds a long scrolling screen entirely in code. onCreate wraps one vertical LinearLayout, the
 * column, in a ScrollView, makes that ScrollView the window's content view, and then appends one
 * widget after another to the column. Each widget is created with the activity as its Context and
 * gets its own LinearLayout.LayoutParams with an exact pixel width and height, pixel padding, and
 * an opaque background color parsed from a hex string; one rating bar gets a BackgroundDrawable2
 * instead. Each widget is also stored in a package-access field, so the fields and the column
 * refer to the same view objects. No ids, adapters, listeners or text are set, so every widget
 * keeps its defaults and shows as a colored box. The order of the addView calls alone fixes the
 * top-to-bottom order, and each child's top is the sum of the heights added before it.
 */
package com.galravo.baselibs.ui;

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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * Activity that builds its whole view tree in code, with no layout resource. A single vertical
 * LinearLayout is the root. Every other widget is a direct child of it, with a fixed pixel size,
 * pixel padding and its own background. The fields keep a reference to each child so other members
 * of the class can reach them. Every field is null until onCreate has assigned it, so code that
 * runs earlier sees null.
 */
public class MainActivity2 extends Activity {
	/**
	 * Fields have package access and no modifier, so any class in this package can read or replace
	 * them. Their declaration order and the numbers in their names have no effect on the screen.
	 * The on-screen order is set only by the sequence of addView calls in onCreate.
	 */
	Spinner spinnerSlot1;
	CheckBox checkBoxSlot2;
	ListView listView3;
	FrameLayout frameLayout4;
	DatePicker datePicker5;
	EditText editTextSlot6;
	ViewFlipper viewFlipper7;
	CheckBox checkBox8;
	SeekBar seekBar9;
	EditText editText10;
	CheckBox checkBox11;
	Button buttonSlot12;
	CheckBox checkBox13;
	SeekBar seekBar14;
	Spinner spinner15;
	RadioButton radioButtonSlot16;
	SeekBar seekBar17;
	RatingBar ratingBar18;
	RatingBar ratingBar19;
	RelativeLayout relativeLayoutSlot20;
	Button button21;
	RelativeLayout relativeLayout22;
	TimePicker timePickerSlot23;
	ToggleButton toggleButton24;
	TableLayout tableLayoutSlot25;
	SeekBar seekBar26;
	ListView listView27;
	FrameLayout frameLayoutSlot28;
	ScrollView scrollViewSlot29;
	LinearLayout linearLayoutSlot30;
	TextView textViewSlot31;
	SeekBar seekBarSlot32;
	TimePicker timePickerSlot33;
	ToggleButton toggleButtonSlot34;
	CheckBox checkBoxSlot35;
	EditText editTextSlot36;
	Spinner spinnerSlot37;
	ImageView imageViewSlot38;
	Button buttonSlot39;
	GridView gridViewSlot40;
	Switch switchSlot41;
	ImageView imageViewSlot42;
	FrameLayout frameLayoutSlot43;
	GridView gridViewSlot44;
	SeekBar seekBarSlot45;
	EditText editTextSlot46;
	Button buttonSlot47;
	SeekBar seekBarSlot48;
	DatePicker datePickerSlot49;
	/**
	 * Holds the one widget in onCreate whose background is a BackgroundDrawable2 instance rather
	 * than a color parsed from a string. It is added third, so it spans y = 3316 to 4027 in the
	 * column.
	 */
	RatingBar ratingBar50;
	DatePicker datePicker51;
	DatePicker datePicker52;
	CheckBox checkBox53;
	TimePicker timePicker54;
	Switch switchSlot55;
	ScrollView scrollView56;
	ViewFlipper viewFlipper57;
	FrameLayout frameLayout58;
	TextView textView59;
	LinearLayout linearLayout60;
	RadioButton radioButton61;
	ListView listView62;
	TableLayout tableLayout63;
	FrameLayout frameLayout64;
	ToggleButton toggleButton65;
	RatingBar ratingBarSlot66;
	TextView textView67;
	ViewFlipper viewFlipper68;
	ProgressBar progressBarSlot69;
	ImageView imageViewSlot70;
	RatingBar ratingBar71;
	ScrollView scrollView72;
	SeekBar seekBar73;
	Switch switch74;
	Button button75;
	ProgressBar progressBar76;
	DatePicker datePicker77;
	ListView listView78;
	ProgressBar progressBarSlot79;
	EditText editText80;
	ViewFlipper viewFlipperSlot81;
	CheckBox checkBox82;
	RadioButton radioButtonSlot83;
	Spinner spinner84;
	Switch switch85;
	ToggleButton toggleButtonSlot86;
	LinearLayout linearLayout87;
	RatingBar ratingBar88;
	SeekBar seekBar89;
	Switch switch90;
	TimePicker timePicker91;
	Spinner spinnerSlot92;
	GridView gridView93;
	EditText editText94;
	TextView textView95;
	ImageView imageView96;
	DatePicker datePicker97;
	TimePicker timePicker98;
	EditText editText99;
	Spinner spinner100;
	ListView listView101;
	EditText editText102;
	TableLayout tableLayout103;
	EditText editTextSlot104;
	ToggleButton toggleButton105;
	ProgressBar progressBar106;
	LinearLayout linearLayout107;
	ListView listView108;
	SeekBar seekBar109;
	ViewFlipper viewFlipper110;
	ScrollView scrollView111;
	LinearLayout linearLayout112;
	RatingBar ratingBarSlot113;
	ImageView imageView114;
	ListView listView115;
	SeekBar seekBar116;
	ListView listView117;
	TimePicker timePicker118;
	EditText editText119;
	TableLayout tableLayout120;
	RadioButton radioButton121;
	RadioButton radioButtonSlot122;
	GridView gridView123;
	Button button124;
	ScrollView scrollView125;
	TableLayout tableLayout126;
	EditText editText127;
	RelativeLayout relativeLayout128;
	EditText editText129;
	FrameLayout frameLayout130;
	RelativeLayout relativeLayoutSlot131;
	FrameLayout frameLayout132;
	ListView listView133;
	TextView textViewSlot134;
	TableLayout tableLayout135;
	Button button136;
	RelativeLayout relativeLayoutSlot137;
	ListView listView138;
	TextView textView139;
	Button buttonSlot140;
	ImageView imageView141;
	ViewFlipper viewFlipper142;
	CheckBox checkBoxSlot143;
	Button buttonSlot144;
	DatePicker datePickerSlot145;
	/**
	 * Assigned and added last in onCreate, so this flipper sits at the very bottom of the column,
	 * below every other child.
	 */
	ViewFlipper viewFlipperSlot146;
	GridView gridView147;
	ListView listView148;
	ToggleButton toggleButton149;
	EditText editText150;
	Spinner spinner151;
	Spinner spinner152;
	RatingBar ratingBar153;
	CheckBox checkBox154;
	FrameLayout frameLayout155;
	FrameLayout frameLayout156;
	ScrollView scrollViewSlot157;
	Spinner spinner158;
	RadioButton radioButton159;
	RatingBar ratingBar160;
	Button button161;
	RatingBar ratingBar162;
	ProgressBar progressBar163;
	ViewFlipper viewFlipper164;
	Spinner spinner165;
	RadioButton radioButtonSlot166;
	RadioButton radioButton167;
	ListView listView168;
	TimePicker timePicker169;
	EditText editText170;
	Spinner spinner171;
	ImageView imageView172;
	CheckBox checkBox173;
	ImageView imageView174;
	Spinner spinner175;
	ToggleButton toggleButtonSlot176;
	TimePicker timePicker177;
	DatePicker datePicker178;
	ViewFlipper viewFlipperSlot179;
	EditText editText180;
	RatingBar ratingBarSlot181;
	Button button182;
	RadioButton radioButton183;
	ProgressBar progressBarSlot184;
	CheckBox checkBox185;
	TableLayout tableLayoutSlot186;
	ScrollView scrollView187;
	TableLayout tableLayout188;
	TimePicker timePickerSlot189;
	EditText editText190;
	TimePicker timePicker191;
	RelativeLayout relativeLayout192;
	ViewFlipper viewFlipper193;
	ViewFlipper viewFlipperSlot194;
	EditText editText195;
	TableLayout tableLayout196;
	ToggleButton toggleButton197;
	SeekBar seekBarSlot198;
	TimePicker timePickerSlot199;
	TextView textView200;
	DatePicker datePicker201;
	ToggleButton toggleButton202;
	TextView textView203;
	FrameLayout frameLayout204;
	RatingBar ratingBar205;
	DatePicker datePicker206;
	TableLayout tableLayout207;
	ListView listView208;
	Button button209;
	TextView textView210;
	RadioButton radioButton211;
	Spinner spinner212;
	Spinner spinner213;
	/**
	 * Assigned first in onCreate and added first, so this rating bar is the topmost child of the
	 * column, spanning y = 0 to 1517.
	 */
	RatingBar ratingBar214;
	LinearLayout linearLayout215;
	FrameLayout frameLayout216;
	RatingBar ratingBar217;
	GridView gridViewSlot218;
	ScrollView scrollView219;
	TextView textViewSlot220;
	CheckBox checkBoxSlot221;
	Switch switch222;
	DatePicker datePicker223;
	ImageView imageView224;
	DatePicker datePicker225;
	ToggleButton toggleButton226;
	DatePicker datePickerSlot227;
	SeekBar seekBarSlot228;
	CheckBox checkBox229;
	Spinner spinner230;
	ListView listView231;
	TextView textView232;
	EditText editText233;
	RadioButton radioButtonSlot234;
	TimePicker timePicker235;
	ImageView imageView236;
	ImageView imageView237;
	FrameLayout frameLayout238;
	ListView listView239;
	Switch switch240;
	GridView gridView241;
	SeekBar seekBarSlot242;
	RadioButton radioButtonSlot243;
	Button button244;
	ListView listView245;
	TimePicker timePicker246;
	RatingBar ratingBar247;
	ListView listView248;
	FrameLayout frameLayout249;
	LinearLayout linearLayoutSlot250;
	DatePicker datePicker251;
	Switch switch252;
	TimePicker timePicker253;
	FrameLayout frameLayout254;
	CheckBox checkBox255;
	RatingBar ratingBar256;
	EditText editTextSlot257;
	Button button258;
	ScrollView scrollView259;
	ViewFlipper viewFlipper260;
	ImageView imageView261;
	ProgressBar progressBar262;
	SeekBar seekBarSlot263;
	Spinner spinner264;
	RadioButton radioButton265;
	TextView textView266;
	TextView textView267;
	EditText editTextSlot268;
	ImageView imageView269;
	SeekBar seekBar270;
	DatePicker datePicker271;
	GridView gridViewSlot272;
	FrameLayout frameLayout273;
	TextView textView274;
	ViewFlipper viewFlipperSlot275;
	RadioButton radioButtonSlot276;
	Spinner spinner277;
	RadioButton radioButton278;
	RadioButton radioButton279;
	ListView listView280;
	EditText editText281;
	ViewFlipper viewFlipperSlot282;
	ScrollView scrollViewSlot283;
	LinearLayout linearLayout284;
	TextView textView285;
	LinearLayout linearLayout286;
	RelativeLayout relativeLayout287;
	TableLayout tableLayout288;
	ImageView imageView289;
	ImageView imageViewSlot290;
	TextView textView291;
	TextView textView292;
	ViewFlipper viewFlipper293;
	CheckBox checkBox294;
	SeekBar seekBar295;
	LinearLayout linearLayoutSlot296;
	LinearLayout linearLayout297;
	Spinner spinner298;
	TextView textView299;
	SeekBar seekBar300;
	TableLayout tableLayout301;
	RelativeLayout relativeLayout302;
	/**
	 * Runs once per activity instance, and again when the system recreates the activity, for
	 * example on a configuration change. None of these views is given an id, and the framework
	 * saves and restores view state only for views that have one. After recreation every widget
	 * therefore starts from its defaults: typed text, checked states and seek positions are gone.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If it is left out, the framework throws
		// SuperNotCalledException once onCreate returns. It has to come before setContentView so
		// the window is set up before content is attached.
		super.onCreate(savedInstanceState);

		// The activity is passed as the Context so the root, and every child created the same way
		// below, is styled by the activity's theme. Each view holds that context, so the tree
		// lives no longer than the activity unless a field reference is kept elsewhere.
		LinearLayout linearLayoutC = new LinearLayout(this);
		// A ScrollView measures its single child with no limit on height. The MATCH_PARENT height
		// given to the column below therefore does not cap it: the column grows to the sum of all
		// its children's heights, and the ScrollView scrolls through that height vertically.
		ScrollView rootScroll = new ScrollView(this);
		// The column joins the ScrollView before any params are set, so it first gets the
		// ScrollView's default params. A few lines down these are replaced with
		// FrameLayout.LayoutParams, which ScrollView accepts because it extends FrameLayout. The
		// ScrollView, not the column, is what the next call makes the window's content view.
		rootScroll.addView(linearLayoutC);
		// setContentView places the root inside the window's content frame and replaces any
		// content view set earlier. Children added after this call appear without a second
		// setContentView, because the root is already attached to the window.
		setContentView(rootScroll);
		// MATCH_PARENT in both directions makes the root span the whole content area. A ViewGroup
		// clips its children to its own bounds by default. Any child with a fixed width or height
		// larger than the window is therefore cut off at the root's right or bottom edge rather
		// than resizing the root.
		ViewGroup.LayoutParams rootLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// LinearLayout is horizontal by default. Without VERTICAL every child below would be
		// placed side by side in one row. With it, each addView call places the next child
		// directly under the previous one, at the left edge.
		linearLayoutC.setLayoutParams(new FrameLayout.LayoutParams(rootLayoutParams));	linearLayoutC.setOrientation(LinearLayout.VERTICAL);

		// parseColor accepts "#RRGGBB" and fills the alpha byte with 0xFF, so the color is fully
		// opaque; "#a310ed" becomes 0xFFA310ED. A string it cannot parse throws
		// IllegalArgumentException here inside onCreate, and the activity then fails to start.
		// Every parseColor call below follows the same rule.
		linearLayoutC.setBackgroundColor(Color.parseColor("#a310ed"));
		// First child in the vertical order, so its top edge is at y = 0 in the root. The root has
		// no padding, so nothing is added above it.
		ratingBar214 = new RatingBar(this);
		// The int constructor takes width first, then height, both in raw pixels rather than dp,
		// so the physical size changes with screen density. On a screen with density 3.0, 1964 px
		// is about 655 dp wide and 1517 px about 506 dp tall. Weight is left at 0, so the parent
		// measures the child at exactly these numbers and neither stretches nor shrinks it to fit.
		LinearLayout.LayoutParams layoutParams215 = new LinearLayout.LayoutParams(1964,1517);
		// layoutParams215 belongs to this child alone. Sharing one LayoutParams object between
		// children would make a later change to its width or height apply to all of them.
		ratingBar214.setLayoutParams(layoutParams215);
		// setPadding takes left, top, right and bottom in pixels, unscaled like the size above.
		// The content box is what is left inside: 1964 - 178 - 159 = 1627 px wide and 1517 - 74 -
		// 1 = 1442 px tall.
		ratingBar214.setPadding(178,74,159,1);
		// addView(View) keeps layout params the child already has. It generates defaults only when
		// the child has none, and for a vertical LinearLayout those defaults are MATCH_PARENT
		// width and WRAP_CONTENT height. Setting the params before this call is what makes the
		// fixed size take effect the moment the child joins the root.
		linearLayoutC.addView(ratingBar214);
		// The background is set after padding on purpose. setBackgroundColor installs a
		// ColorDrawable, which reports no padding of its own, so the padding from two lines above
		// survives. A background drawable that did report padding would overwrite it. The color
		// replaces the widget's default themed background, and the widget's own content is still
		// drawn on top.
		ratingBar214.setBackgroundColor(Color.parseColor("#898e25"));

		// Second child. Its top sits at y = 1517, directly below the rating bar, because the first
		// child has no margins.
		spinnerSlot1 = new Spinner(this);
		// 412 px wide, so it occupies only the left part of a wider root. A vertical LinearLayout
		// does not center children by default; each one starts at x = 0.
		LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(412,1799);
		// Because both sizes are exact, the Spinner's own measurement of a selected item plays no
		// part in its final size; it is 412 by 1799 px whatever it holds.
		spinnerSlot1.setLayoutParams(layoutParams2);
		// Content box is 412 - 79 - 62 = 271 px wide and 1799 - 120 - 103 = 1576 px tall. On a 3.0
		// density screen the 412 px width is about 137 dp.
		spinnerSlot1.setPadding(79,120,62,103);
		// Each addView appends to the end of the column's child list, so this spinner is child
		// index 1. Every call requests a new layout, but the pass itself runs only after onCreate
		// returns and the window is attached.
		linearLayoutC.addView(spinnerSlot1);
		// No adapter is attached anywhere in this class, so this spinner has no items to show or
		// select. The background fills the full 412 by 1799 px area.
		spinnerSlot1.setBackgroundColor(Color.parseColor("#e98b98"));

		// Third child, starting at y = 1517 + 1799 = 3316 and ending at 3316 + 711 = 4027. The
		// root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. Children whose top lies below the window's height are
		// still measured and laid out, but never come into view.
		ratingBar50 = new RatingBar(this);
		// 44 px is about 15 dp at density 3.0, one of the narrowest children in the column.
		LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(44,711);
		ratingBar50.setLayoutParams(layoutParams51);
		// Horizontal padding 8 + 173 = 181 px is more than the 44 px width, so the content width
		// works out to 44 - 181 = -137 px. The content height is 711 - 107 - 71 = 533 px.
		ratingBar50.setPadding(8,107,173,71);
		linearLayoutC.addView(ratingBar50);
		// The only child in this method that gets a drawable object instead of a flat color. A
		// Drawable keeps a callback to one view at a time, which is why a fresh instance is
		// created here rather than shared. If this drawable reports padding through getPadding,
		// setBackground replaces the padding set two lines above. The drawable's bounds cover the
		// whole view, padding included.
		ratingBar50.setBackground(new BackgroundDrawable2());

		// A TimePicker built in code takes its display mode from the theme and starts at the
		// device's current time. No listener is attached, so changes made by the user are not
		// observed anywhere in this class.
		timePickerSlot189 = new TimePicker(this);
		// Fourth child, spanning y = 4027 to 4027 + 169 = 4196 in the column.
		LinearLayout.LayoutParams layoutParams190 = new LinearLayout.LayoutParams(1366,169);
		timePickerSlot189.setLayoutParams(layoutParams190);
		// Vertical padding 194 + 164 = 358 px exceeds the 169 px height, so the content height is
		// 169 - 358 = -189 px. The width keeps 1366 - 160 - 81 = 1125 px. The LayoutParams size is
		// not enlarged to make room for the padding.
		timePickerSlot189.setPadding(160,194,81,164);
		linearLayoutC.addView(timePickerSlot189);
		timePickerSlot189.setBackgroundColor(Color.parseColor("#b721b6"));

		// CheckBox with no text, so only its check mark is drawn. It starts unchecked and toggles
		// on each tap without any listener here.
		checkBox229 = new CheckBox(this);
		// Spans y = 4196 to 4196 + 782 = 4978 in the column.
		LinearLayout.LayoutParams layoutParams230 = new LinearLayout.LayoutParams(404,782);
		checkBox229.setLayoutParams(layoutParams230);
		// Content box is 404 - 67 - 171 = 166 px wide and 782 - 6 - 115 = 661 px tall. The large
		// right padding keeps the check mark on the left part of the area.
		checkBox229.setPadding(67,6,171,115);
		linearLayoutC.addView(checkBox229);
		checkBox229.setBackgroundColor(Color.parseColor("#3cc3b1"));

		// A ProgressBar made with only a Context uses the theme's default style, which is
		// indeterminate. It animates continuously while it is shown.
		progressBarSlot184 = new ProgressBar(this);
		// Spans y = 4978 to 4978 + 1266 = 6244 in the column.
		LinearLayout.LayoutParams layoutParams185 = new LinearLayout.LayoutParams(1441,1266);
		progressBarSlot184.setLayoutParams(layoutParams185);
		// The indicator is drawn inside a content box of 1441 - 50 - 16 = 1375 px by 1266 - 99 -
		// 40 = 1127 px.
		progressBarSlot184.setPadding(50,99,16,40);
		linearLayoutC.addView(progressBarSlot184);
		progressBarSlot184.setBackgroundColor(Color.parseColor("#85c74c"));

		// A ListView with no adapter draws no rows, so only the background is visible. The padding
		// insets the area where rows would be placed.
		listView117 = new ListView(this);
		// Spans y = 6244 to 6244 + 1021 = 7265 in the column.
		LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(777,1021);
		listView117.setLayoutParams(layoutParams118);
		// Rows, if an adapter were set, would be laid out in 777 - 5 - 158 = 614 px of width and
		// 1021 - 8 - 112 = 901 px of height.
		listView117.setPadding(5,8,158,112);
		linearLayoutC.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor("#bfbcf2"));

		// Switch starts unchecked. Its thumb and track are drawn from the widget's own drawables,
		// so replacing the background with a color below leaves them visible.
		switchSlot55 = new Switch(this);
		// Spans y = 7265 to 7265 + 449 = 7714 in the column.
		LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(275,449);
		switchSlot55.setLayoutParams(layoutParams56);
		// Content box is 275 - 123 - 37 = 115 px wide and 449 - 86 - 159 = 204 px tall.
		switchSlot55.setPadding(123,86,37,159);
		linearLayoutC.addView(switchSlot55);
		switchSlot55.setBackgroundColor(Color.parseColor("#9b1ef2"));

		// Spans y = 7714 to 7714 + 229 = 7943 in the column.
		listView115 = new ListView(this);
		LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(790,229);
		listView115.setLayoutParams(layoutParams116);
		// The width keeps 790 - 118 - 3 = 669 px, but the vertical padding of 149 + 166 = 315 px
		// exceeds the 229 px height, leaving 229 - 315 = -86 px for rows.
		listView115.setPadding(118,149,3,166);
		linearLayoutC.addView(listView115);
		listView115.setBackgroundColor(Color.parseColor("#53d688"));

		// 1952 px is wider than many windows. LinearLayout gives the child its exact width anyway,
		// and the root clips whatever extends past its right edge.
		switch74 = new Switch(this);
		// Spans y = 7943 to 7943 + 953 = 8896 in the column. At density 3.0 the 1952 px width is
		// about 651 dp.
		LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(1952,953);
		switch74.setLayoutParams(layoutParams75);
		// Content box is 1952 - 69 - 166 = 1717 px wide and 953 - 101 - 49 = 803 px tall.
		switch74.setPadding(69,101,166,49);
		linearLayoutC.addView(switch74);
		switch74.setBackgroundColor(Color.parseColor("#e4bdf9"));

		// Spans y = 8896 to 8896 + 1884 = 10780 in the column.
		listView78 = new ListView(this);
		LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(182,1884);
		listView78.setLayoutParams(layoutParams79);
		// Horizontal padding 141 + 138 = 279 px exceeds the 182 px width, so rows would get 182 -
		// 279 = -97 px of width. The height keeps 1884 - 73 - 109 = 1702 px.
		listView78.setPadding(141,73,138,109);
		linearLayoutC.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#51d06b"));

		// TableLayout with no rows. It measures to its fixed size and shows only its background.
		tableLayout196 = new TableLayout(this);
		// Spans y = 10780 to 10780 + 1009 = 11789 in the column.
		LinearLayout.LayoutParams layoutParams197 = new LinearLayout.LayoutParams(725,1009);
		tableLayout196.setLayoutParams(layoutParams197);
		// Content box is 725 - 132 - 199 = 394 px wide and 1009 - 46 - 79 = 884 px tall.
		tableLayout196.setPadding(132,46,199,79);
		linearLayoutC.addView(tableLayout196);
		tableLayout196.setBackgroundColor(Color.parseColor("#94f71b"));

		// Spans y = 11789 to 11789 + 1879 = 13668 in the column.
		toggleButton105 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(188,1879);
		toggleButton105.setLayoutParams(layoutParams106);
		// Horizontal padding 146 + 101 = 247 px exceeds the 188 px width, leaving 188 - 247 = -59
		// px for the label. Vertically 1879 - 58 - 15 = 1806 px remain.
		toggleButton105.setPadding(146,58,101,15);
		linearLayoutC.addView(toggleButton105);
		// A ToggleButton's on/off indicator is part of its default background drawable. The flat
		// ColorDrawable replaces that whole drawable, so the indicator is no longer drawn and only
		// the label can show the state.
		toggleButton105.setBackgroundColor(Color.parseColor("#a64ef9"));

		// ViewFlipper with no child views, so there is nothing to show or flip between. Automatic
		// flipping is off by default and is not started here.
		viewFlipper142 = new ViewFlipper(this);
		// Spans y = 13668 to 13668 + 591 = 14259 in the column.
		LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(1292,591);
		viewFlipper142.setLayoutParams(layoutParams143);
		// Content box is 1292 - 13 - 80 = 1199 px wide and 591 - 120 - 66 = 405 px tall.
		viewFlipper142.setPadding(13,120,80,66);
		linearLayoutC.addView(viewFlipper142);
		viewFlipper142.setBackgroundColor(Color.parseColor("#d0649e"));

		// DatePicker starts at the current date. Its content box is 662 - 81 - 26 = 555 px by 976
		// - 80 - 54 = 842 px.
		datePicker77 = new DatePicker(this);
		// Spans y = 14259 to 14259 + 976 = 15235 in the column.
		LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(662,976);
		datePicker77.setLayoutParams(layoutParams78);
		datePicker77.setPadding(81,80,26,54);
		linearLayoutC.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor("#5fdbe6"));

		// Spans y = 15235 to 15235 + 111 = 15346 in the column.
		spinner277 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams278 = new LinearLayout.LayoutParams(1319,111);
		spinner277.setLayoutParams(layoutParams278);
		// Width keeps 1319 - 170 - 169 = 980 px, but vertical padding 92 + 144 = 236 px exceeds
		// the 111 px height, giving 111 - 236 = -125 px.
		spinner277.setPadding(170,92,169,144);
		linearLayoutC.addView(spinner277);
		spinner277.setBackgroundColor(Color.parseColor("#389d01"));

		// Spans y = 15346 to 15346 + 162 = 15508 in the column, and is only 59 px wide.
		imageView237 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams238 = new LinearLayout.LayoutParams(59,162);
		imageView237.setLayoutParams(layoutParams238);
		// Padding exceeds the view on both axes: 142 + 183 = 325 px against a 59 px width, and 45
		// + 170 = 215 px against a 162 px height. The content box is -266 by -53 px.
		imageView237.setPadding(142,45,183,170);
		linearLayoutC.addView(imageView237);
		// No image drawable is set on this ImageView, so its background color is the only thing it
		// draws, over the full 59 by 162 px.
		imageView237.setBackgroundColor(Color.parseColor("#f7a2f4"));

		// An EditText's default background includes the underline drawn by the platform themes.
		// Replacing it with a flat color removes that underline, but the field still takes focus
		// and accepts typed text.
		editTextSlot46 = new EditText(this);
		// Spans y = 15508 to 15508 + 1050 = 16558 in the column.
		LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(435,1050);
		editTextSlot46.setLayoutParams(layoutParams47);
		// Typed text gets a content box of 435 - 171 - 160 = 104 px wide and 1050 - 157 - 176 =
		// 717 px tall.
		editTextSlot46.setPadding(171,157,160,176);
		linearLayoutC.addView(editTextSlot46);
		editTextSlot46.setBackgroundColor(Color.parseColor("#451e94"));

		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any of the
		// other radio buttons in this layout. A RadioButton also ignores taps once it is checked.
		// Once the user checks it, only code can clear it.
		radioButton211 = new RadioButton(this);
		// Spans y = 16558 to 16558 + 1736 = 18294 in the column. 1996 px is about 665 dp at
		// density 3.0.
		LinearLayout.LayoutParams layoutParams212 = new LinearLayout.LayoutParams(1996,1736);
		radioButton211.setLayoutParams(layoutParams212);
		// Content box is 1996 - 97 - 99 = 1800 px wide and 1736 - 6 - 32 = 1698 px tall.
		radioButton211.setPadding(97,6,99,32);
		linearLayoutC.addView(radioButton211);
		radioButton211.setBackgroundColor(Color.parseColor("#6b2f55"));

		// RelativeLayout with no children. Only its fixed size, padding and background have any
		// effect.
		relativeLayout287 = new RelativeLayout(this);
		// Spans y = 18294 to 18294 + 416 = 18710 in the column.
		LinearLayout.LayoutParams layoutParams288 = new LinearLayout.LayoutParams(565,416);
		relativeLayout287.setLayoutParams(layoutParams288);
		// Content box is 565 - 52 - 152 = 361 px wide and 416 - 137 - 81 = 198 px tall.
		relativeLayout287.setPadding(52,137,152,81);
		linearLayoutC.addView(relativeLayout287);
		relativeLayout287.setBackgroundColor(Color.parseColor("#f90405"));

		// TextView with no text set. Only its background is visible, over the full 820 by 210 px
		// area.
		textView200 = new TextView(this);
		// Spans y = 18710 to 18710 + 210 = 18920 in the column. Every later child's top keeps
		// adding heights in the same way.
		LinearLayout.LayoutParams layoutParams201 = new LinearLayout.LayoutParams(820,210);
		textView200.setLayoutParams(layoutParams201);
		// Content box is 820 - 74 - 154 = 592 px wide but only 210 - 122 - 36 = 52 px tall. Any
		// text set later would have to fit in 52 px of height.
		textView200.setPadding(74,122,154,36);
		linearLayoutC.addView(textView200);
		textView200.setBackgroundColor(Color.parseColor("#70190d"));

		spinner298 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams299 = new LinearLayout.LayoutParams(975,751);
		spinner298.setLayoutParams(layoutParams299);
		// Content box is 975 - 172 - 178 = 625 px wide and 751 - 14 - 63 = 674 px tall.
		spinner298.setPadding(172,14,178,63);
		linearLayoutC.addView(spinner298);
		spinner298.setBackgroundColor(Color.parseColor("#93dbbb"));

		spinner175 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams176 = new LinearLayout.LayoutParams(283,336);
		spinner175.setLayoutParams(layoutParams176);
		// The 184 px right padding leaves only 283 - 12 - 184 = 87 px of width. The height keeps
		// 336 - 31 - 17 = 288 px.
		spinner175.setPadding(12,31,184,17);
		linearLayoutC.addView(spinner175);
		spinner175.setBackgroundColor(Color.parseColor("#477ce7"));

		radioButton183 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams184 = new LinearLayout.LayoutParams(554,890);
		radioButton183.setLayoutParams(layoutParams184);
		// Content box is 554 - 147 - 158 = 249 px wide and 890 - 38 - 55 = 797 px tall.
		radioButton183.setPadding(147,38,158,55);
		linearLayoutC.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor("#80e9b8"));

		// A nested LinearLayout created with the default horizontal orientation and no children.
		// Its own orientation does not matter until something is added to it.
		linearLayoutSlot250 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams251 = new LinearLayout.LayoutParams(1325,1573);
		linearLayoutSlot250.setLayoutParams(layoutParams251);
		// Content box is 1325 - 197 - 195 = 933 px wide and 1573 - 128 - 180 = 1265 px tall. The
		// near-equal left and right padding centers it horizontally.
		linearLayoutSlot250.setPadding(197,128,195,180);
		linearLayoutC.addView(linearLayoutSlot250);
		// With six hex digits the leading "00" is the red byte, not alpha. parseColor still adds
		// alpha 0xFF, so "#005ee4" becomes 0xFF005EE4, fully opaque.
		linearLayoutSlot250.setBackgroundColor(Color.parseColor("#005ee4"));

		// Content area for rows is 764 - 138 - 81 = 545 px by 1092 - 21 - 55 = 1016 px.
		listView133 = new ListView(this);
		LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(764,1092);
		listView133.setLayoutParams(layoutParams134);
		listView133.setPadding(138,21,81,55);
		linearLayoutC.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#1681f2"));

		// 118 px is about 39 dp wide at density 3.0, while the view is 1398 px tall.
		progressBar76 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(118,1398);
		progressBar76.setLayoutParams(layoutParams77);
		// Content box is 118 - 67 - 20 = 31 px wide and 1398 - 58 - 126 = 1214 px tall; the
		// indicator is confined to that narrow strip.
		progressBar76.setPadding(67,58,20,126);
		linearLayoutC.addView(progressBar76);
		progressBar76.setBackgroundColor(Color.parseColor("#71edbb"));

		progressBar262 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams263 = new LinearLayout.LayoutParams(674,1266);
		progressBar262.setLayoutParams(layoutParams263);
		// Content box is 674 - 77 - 144 = 453 px wide and 1266 - 158 - 71 = 1037 px tall.
		progressBar262.setPadding(77,158,144,71);
		linearLayoutC.addView(progressBar262);
		progressBar262.setBackgroundColor(Color.parseColor("#b28269"));

		editTextSlot36 = new EditText(this);
		LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(505,106);
		editTextSlot36.setLayoutParams(layoutParams37);
		// Width keeps 505 - 30 - 133 = 342 px, but vertical padding 74 + 103 = 177 px exceeds the
		// 106 px height, so the text area is 106 - 177 = -71 px tall.
		editTextSlot36.setPadding(30,74,133,103);
		linearLayoutC.addView(editTextSlot36);
		editTextSlot36.setBackgroundColor(Color.parseColor("#be35f9"));

		textView292 = new TextView(this);
		LinearLayout.LayoutParams layoutParams293 = new LinearLayout.LayoutParams(117,430);
		textView292.setLayoutParams(layoutParams293);
		// Content box is only 117 - 35 - 58 = 24 px wide and 430 - 138 - 108 = 184 px tall.
		textView292.setPadding(35,138,58,108);
		linearLayoutC.addView(textView292);
		textView292.setBackgroundColor(Color.parseColor("#e641e1"));

		spinner151 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(1074,1336);
		spinner151.setLayoutParams(layoutParams152);
		// The top padding is 1 px. Content box is 1074 - 163 - 163 = 748 px wide, centered by the
		// equal side padding, and 1336 - 1 - 156 = 1179 px tall.
		spinner151.setPadding(163,1,163,156);
		linearLayoutC.addView(spinner151);
		spinner151.setBackgroundColor(Color.parseColor("#f521dc"));

		tableLayout120 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(1240,1311);
		tableLayout120.setLayoutParams(layoutParams121);
		// The right padding is 0, so the content box reaches the right edge: 1240 - 75 = 1165 px
		// wide and 1311 - 130 - 24 = 1157 px tall.
		tableLayout120.setPadding(75,130,0,24);
		linearLayoutC.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor("#c9b05a"));

		// SeekBar defaults to a range of 0 to 100 and starts at 0. No listener is set, so dragging
		// changes only the widget's own state.
		seekBarSlot32 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1354,1628);
		// Content box is 1354 - 94 - 60 = 1200 px by 1628 - 161 - 51 = 1416 px. The track is drawn
		// across that width.
		seekBarSlot32.setLayoutParams(layoutParams33);
		seekBarSlot32.setPadding(94,161,60,51);
		linearLayoutC.addView(seekBarSlot32);
		seekBarSlot32.setBackgroundColor(Color.parseColor("#f10fec"));

		// At 1975 px wide, this child is cut off at the root's right edge on any window narrower
		// than that.
		viewFlipper193 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams194 = new LinearLayout.LayoutParams(1975,642);
		viewFlipper193.setLayoutParams(layoutParams194);
		viewFlipper193.setPadding(103,128,23,163);
		linearLayoutC.addView(viewFlipper193);
		viewFlipper193.setBackgroundColor(Color.parseColor("#342fc6"));

		textView59 = new TextView(this);
		LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(418,1059);
		textView59.setLayoutParams(layoutParams60);
		// Content box is 418 - 61 - 73 = 284 px wide and 1059 - 54 - 2 = 1003 px tall.
		textView59.setPadding(61,54,73,2);
		linearLayoutC.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor("#327fa4"));

		// Content box is 1000 - 188 - 147 = 665 px by 725 - 194 - 46 = 485 px.
		toggleButtonSlot176 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams177 = new LinearLayout.LayoutParams(1000,725);
		toggleButtonSlot176.setLayoutParams(layoutParams177);
		toggleButtonSlot176.setPadding(188,194,147,46);
		linearLayoutC.addView(toggleButtonSlot176);
		toggleButtonSlot176.setBackgroundColor(Color.parseColor("#e73340"));

		// Starts at the current time, like the other TimePicker children. Each instance is
		// independent.
		timePicker169 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams170 = new LinearLayout.LayoutParams(549,1178);
		timePicker169.setLayoutParams(layoutParams170);
		timePicker169.setPadding(163,78,35,108);
		linearLayoutC.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#3fbbd3"));

		datePicker97 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(1851,646);
		datePicker97.setLayoutParams(layoutParams98);
		// Content box is 1851 - 158 - 116 = 1577 px wide and 646 - 184 - 83 = 379 px tall.
		datePicker97.setPadding(158,184,116,83);
		linearLayoutC.addView(datePicker97);
		datePicker97.setBackgroundColor(Color.parseColor("#2f0c93"));

		ratingBarSlot181 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams182 = new LinearLayout.LayoutParams(281,148);
		ratingBarSlot181.setLayoutParams(layoutParams182);
		// Width keeps 281 - 129 - 88 = 64 px; vertical padding 2 + 188 = 190 px exceeds the 148 px
		// height, giving 148 - 190 = -42 px.
		ratingBarSlot181.setPadding(129,2,88,188);
		linearLayoutC.addView(ratingBarSlot181);
		ratingBarSlot181.setBackgroundColor(Color.parseColor("#599b9b"));

		// Button with no text and no click listener. Taps give visual feedback only if the
		// background supports it, and the flat color set below does not.
		button161 = new Button(this);
		LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(1148,553);
		// Content box is 1148 - 158 - 19 = 971 px by 553 - 10 - 63 = 480 px.
		button161.setLayoutParams(layoutParams162);
		button161.setPadding(158,10,19,63);
		linearLayoutC.addView(button161);
		button161.setBackgroundColor(Color.parseColor("#12f8cf"));

		// FrameLayout with no children, so only its size, padding and background have any effect.
		frameLayout64 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(637,1266);
		frameLayout64.setLayoutParams(layoutParams65);
		frameLayout64.setPadding(93,124,150,40);
		linearLayoutC.addView(frameLayout64);
		frameLayout64.setBackgroundColor(Color.parseColor("#9e55bb"));

		seekBar109 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(1487,593);
		seekBar109.setLayoutParams(layoutParams110);
		// Content box is 1487 - 47 - 141 = 1299 px wide and 593 - 163 - 105 = 325 px tall.
		seekBar109.setPadding(47,163,141,105);
		linearLayoutC.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#12da76"));

		// Same treatment as the other EditText children: the flat background removes the
		// underline. Content box is 795 - 190 - 189 = 416 px by 1481 - 176 - 96 = 1209 px.
		editText10 = new EditText(this);
		LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(795,1481);
		editText10.setLayoutParams(layoutParams11);
		editText10.setPadding(190,176,189,96);
		linearLayoutC.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#cc8d59"));

		textView67 = new TextView(this);
		LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(1538,834);
		textView67.setLayoutParams(layoutParams68);
		// Content box is 1538 - 115 - 61 = 1362 px wide and 834 - 10 - 120 = 704 px tall.
		textView67.setPadding(115,10,61,120);
		linearLayoutC.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor("#2928a5"));

		ratingBar71 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(390,1232);
		ratingBar71.setLayoutParams(layoutParams72);
		// Content box is 390 - 196 - 72 = 122 px wide and 1232 - 131 - 54 = 1047 px tall.
		ratingBar71.setPadding(196,131,72,54);
		linearLayoutC.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#757c69"));

		button124 = new Button(this);
		LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(1037,1750);
		button124.setLayoutParams(layoutParams125);
		// Content box is 1037 - 33 - 141 = 863 px wide and 1750 - 4 - 41 = 1705 px tall.
		button124.setPadding(33,4,141,41);
		linearLayoutC.addView(button124);
		button124.setBackgroundColor(Color.parseColor("#f75403"));

		textView274 = new TextView(this);
		LinearLayout.LayoutParams layoutParams275 = new LinearLayout.LayoutParams(1707,1520);
		textView274.setLayoutParams(layoutParams275);
		// Content box is 1707 - 51 - 187 = 1469 px wide and 1520 - 119 - 28 = 1373 px tall.
		textView274.setPadding(51,119,187,28);
		linearLayoutC.addView(textView274);
		textView274.setBackgroundColor(Color.parseColor("#40818c"));

		// ScrollView with no child, so there is nothing to scroll. A ScrollView accepts at most
		// one direct child; adding a second throws IllegalStateException.
		scrollView219 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams220 = new LinearLayout.LayoutParams(1395,1525);
		scrollView219.setLayoutParams(layoutParams220);
		// The single child, if added, would get 1395 - 24 - 132 = 1239 px of width and a visible
		// window 1525 - 187 - 120 = 1218 px tall.
		scrollView219.setPadding(24,187,132,120);
		linearLayoutC.addView(scrollView219);
		scrollView219.setBackgroundColor(Color.parseColor("#21be8b"));

		datePicker201 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams202 = new LinearLayout.LayoutParams(1490,722);
		datePicker201.setLayoutParams(layoutParams202);
		// Content box is 1490 - 71 - 165 = 1254 px wide and 722 - 45 - 146 = 531 px tall.
		datePicker201.setPadding(71,45,165,146);
		linearLayoutC.addView(datePicker201);
		datePicker201.setBackgroundColor(Color.parseColor("#7c1b85"));

		checkBox185 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams186 = new LinearLayout.LayoutParams(1297,940);
		checkBox185.setLayoutParams(layoutParams186);
		// Content box is 1297 - 60 - 135 = 1102 px wide and 940 - 67 - 43 = 830 px tall.
		checkBox185.setPadding(60,67,135,43);
		linearLayoutC.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#2612e5"));

		timePickerSlot33 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(397,1781);
		timePickerSlot33.setLayoutParams(layoutParams34);
		// Content box is 397 - 47 - 109 = 241 px wide and 1781 - 130 - 198 = 1453 px tall.
		timePickerSlot33.setPadding(47,130,109,198);
		linearLayoutC.addView(timePickerSlot33);
		timePickerSlot33.setBackgroundColor(Color.parseColor("#8e9c3c"));

		spinnerSlot92 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(892,1144);
		spinnerSlot92.setLayoutParams(layoutParams93);
		// Content box is 892 - 63 - 59 = 770 px wide and 1144 - 152 - 35 = 957 px tall.
		spinnerSlot92.setPadding(63,152,59,35);
		linearLayoutC.addView(spinnerSlot92);
		// "#07a9c8" starts with the red byte 0x07; parseColor prefixes alpha 0xFF, giving
		// 0xFF07A9C8.
		spinnerSlot92.setBackgroundColor(Color.parseColor("#07a9c8"));

		seekBar270 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams271 = new LinearLayout.LayoutParams(967,39);
		seekBar270.setLayoutParams(layoutParams271);
		// Only 39 px tall, while vertical padding 172 + 178 = 350 px gives a content height of 39
		// - 350 = -311 px. The width keeps 967 - 5 - 119 = 843 px.
		seekBar270.setPadding(5,172,119,178);
		linearLayoutC.addView(seekBar270);
		seekBar270.setBackgroundColor(Color.parseColor("#02ec6b"));

		linearLayout286 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams287 = new LinearLayout.LayoutParams(1094,104);
		linearLayout286.setLayoutParams(layoutParams287);
		// Width keeps 1094 - 159 - 191 = 744 px; vertical padding 65 + 147 = 212 px exceeds the
		// 104 px height, giving 104 - 212 = -108 px.
		linearLayout286.setPadding(159,65,191,147);
		linearLayoutC.addView(linearLayout286);
		linearLayout286.setBackgroundColor(Color.parseColor("#3bec81"));

		scrollView72 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(1348,407);
		scrollView72.setLayoutParams(layoutParams73);
		// Content box is 1348 - 75 - 151 = 1122 px wide and 407 - 115 - 33 = 259 px tall.
		scrollView72.setPadding(75,115,151,33);
		linearLayoutC.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#1bd9a8"));

		gridViewSlot40 = new GridView(this);
		LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(665,351);
		gridViewSlot40.setLayoutParams(layoutParams41);
		// The padding leaves a square content box: 665 - 189 - 173 = 303 px by 351 - 25 - 23 = 303
		// px.
		gridViewSlot40.setPadding(189,25,173,23);
		linearLayoutC.addView(gridViewSlot40);
		// No adapter is set on this GridView, so it lays out no cells and only the background
		// shows.
		gridViewSlot40.setBackgroundColor(Color.parseColor("#1b0929"));

		textView203 = new TextView(this);
		LinearLayout.LayoutParams layoutParams204 = new LinearLayout.LayoutParams(422,874);
		textView203.setLayoutParams(layoutParams204);
		// Content box is 422 - 151 - 148 = 123 px wide and 874 - 161 - 35 = 678 px tall.
		textView203.setPadding(151,161,148,35);
		linearLayoutC.addView(textView203);
		textView203.setBackgroundColor(Color.parseColor("#68c5bc"));

		// Content box is 584 - 147 - 113 = 324 px by 400 - 161 - 62 = 177 px.
		radioButtonSlot234 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams235 = new LinearLayout.LayoutParams(584,400);
		radioButtonSlot234.setLayoutParams(layoutParams235);
		radioButtonSlot234.setPadding(147,161,113,62);
		linearLayoutC.addView(radioButtonSlot234);
		radioButtonSlot234.setBackgroundColor(Color.parseColor("#25ecfc"));

		editTextSlot6 = new EditText(this);
		LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(100,1172);
		editTextSlot6.setLayoutParams(layoutParams7);
		// Horizontal padding 110 + 197 = 307 px exceeds the 100 px width, so the text area is 100
		// - 307 = -207 px wide. Vertically 1172 - 139 - 69 = 964 px remain.
		editTextSlot6.setPadding(110,139,197,69);
		linearLayoutC.addView(editTextSlot6);
		editTextSlot6.setBackgroundColor(Color.parseColor("#bbc058"));

		seekBar89 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(356,1424);
		seekBar89.setLayoutParams(layoutParams90);
		// The track gets 356 - 84 - 143 = 129 px of width; the height inside the padding is 1424 -
		// 32 - 162 = 1230 px.
		seekBar89.setPadding(84,32,143,162);
		linearLayoutC.addView(seekBar89);
		seekBar89.setBackgroundColor(Color.parseColor("#3669cd"));

		radioButtonSlot83 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(20,42);
		radioButtonSlot83.setLayoutParams(layoutParams84);
		// Padding exceeds the tiny 20 by 42 px view on both axes: 27 + 13 = 40 px across and 182 +
		// 35 = 217 px down, giving a content box of -20 by -175 px. The background still covers
		// all 20 by 42 px.
		radioButtonSlot83.setPadding(27,182,13,35);
		linearLayoutC.addView(radioButtonSlot83);
		radioButtonSlot83.setBackgroundColor(Color.parseColor("#b8e46d"));

		radioButton167 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(1395,1704);
		radioButton167.setLayoutParams(layoutParams168);
		// Content box is 1395 - 182 - 40 = 1173 px wide and 1704 - 117 - 67 = 1520 px tall.
		radioButton167.setPadding(182,117,40,67);
		linearLayoutC.addView(radioButton167);
		radioButton167.setBackgroundColor(Color.parseColor("#0cbe46"));

		radioButton61 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1857,199);
		radioButton61.setLayoutParams(layoutParams62);
		// A wide, flat content box: 1857 - 16 - 177 = 1664 px wide but only 199 - 34 - 135 = 30 px
		// tall.
		radioButton61.setPadding(16,34,177,135);
		linearLayoutC.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#374a16"));

		editText281 = new EditText(this);
		LinearLayout.LayoutParams layoutParams282 = new LinearLayout.LayoutParams(185,1746);
		editText281.setLayoutParams(layoutParams282);
		// Content box is only 185 - 25 - 140 = 20 px wide, though 1746 - 191 - 96 = 1459 px tall.
		editText281.setPadding(25,191,140,96);
		linearLayoutC.addView(editText281);
		editText281.setBackgroundColor(Color.parseColor("#a62720"));

		button244 = new Button(this);
		LinearLayout.LayoutParams layoutParams245 = new LinearLayout.LayoutParams(83,1893);
		button244.setLayoutParams(layoutParams245);
		// Horizontal padding 41 + 136 = 177 px exceeds the 83 px width, giving 83 - 177 = -94 px.
		// Vertically 1893 - 35 - 47 = 1811 px remain.
		button244.setPadding(41,35,136,47);
		linearLayoutC.addView(button244);
		button244.setBackgroundColor(Color.parseColor("#2ba92f"));

		toggleButton197 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams198 = new LinearLayout.LayoutParams(1138,40);
		toggleButton197.setLayoutParams(layoutParams198);
		// Just 40 px tall, so vertical padding 164 + 15 = 179 px leaves 40 - 179 = -139 px. The
		// width keeps 1138 - 64 - 7 = 1067 px.
		toggleButton197.setPadding(64,164,7,15);
		linearLayoutC.addView(toggleButton197);
		toggleButton197.setBackgroundColor(Color.parseColor("#85aa1c"));

		toggleButton226 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams227 = new LinearLayout.LayoutParams(669,1440);
		toggleButton226.setLayoutParams(layoutParams227);
		// Content box is 669 - 135 - 112 = 422 px wide and 1440 - 84 - 11 = 1345 px tall.
		toggleButton226.setPadding(135,84,112,11);
		linearLayoutC.addView(toggleButton226);
		toggleButton226.setBackgroundColor(Color.parseColor("#b0006c"));

		// Content box is 1492 - 6 - 159 = 1327 px by 1129 - 24 - 88 = 1017 px. A left padding of
		// only 6 px puts the check mark almost at the left edge.
		checkBoxSlot2 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1492,1129);
		checkBoxSlot2.setLayoutParams(layoutParams3);
		checkBoxSlot2.setPadding(6,24,159,88);
		linearLayoutC.addView(checkBoxSlot2);
		checkBoxSlot2.setBackgroundColor(Color.parseColor("#57855b"));

		seekBarSlot45 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(441,631);
		seekBarSlot45.setLayoutParams(layoutParams46);
		// Content box is 441 - 89 - 46 = 306 px wide and 631 - 163 - 29 = 439 px tall.
		seekBarSlot45.setPadding(89,163,46,29);
		linearLayoutC.addView(seekBarSlot45);
		seekBarSlot45.setBackgroundColor(Color.parseColor("#494a32"));

		editText233 = new EditText(this);
		LinearLayout.LayoutParams layoutParams234 = new LinearLayout.LayoutParams(1856,1379);
		editText233.setLayoutParams(layoutParams234);
		// The left padding is 0, so text starts at the left edge. Content box is 1856 - 187 = 1669
		// px wide and 1379 - 26 - 135 = 1218 px tall.
		editText233.setPadding(0,26,187,135);
		linearLayoutC.addView(editText233);
		editText233.setBackgroundColor(Color.parseColor("#5daf31"));

		seekBar300 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams301 = new LinearLayout.LayoutParams(236,875);
		seekBar300.setLayoutParams(layoutParams301);
		// Content box is 236 - 51 - 29 = 156 px wide and 875 - 1 - 177 = 697 px tall.
		seekBar300.setPadding(51,1,29,177);
		linearLayoutC.addView(seekBar300);
		seekBar300.setBackgroundColor(Color.parseColor("#495eee"));

		timePicker91 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(1264,1162);
		timePicker91.setLayoutParams(layoutParams92);
		// Content box is 1264 - 160 - 148 = 956 px wide and 1162 - 163 - 15 = 984 px tall.
		timePicker91.setPadding(160,163,148,15);
		linearLayoutC.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor("#205ecf"));

		viewFlipperSlot81 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(1735,1391);
		viewFlipperSlot81.setLayoutParams(layoutParams82);
		// The top padding is 0. Content box is 1735 - 138 - 116 = 1481 px wide and 1391 - 131 =
		// 1260 px tall.
		viewFlipperSlot81.setPadding(138,0,116,131);
		linearLayoutC.addView(viewFlipperSlot81);
		viewFlipperSlot81.setBackgroundColor(Color.parseColor("#341076"));

		imageView236 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams237 = new LinearLayout.LayoutParams(361,1473);
		imageView236.setLayoutParams(layoutParams237);
		// Horizontal padding 175 + 198 = 373 px is 12 px more than the 361 px width, so the
		// content width is -12 px. The height keeps 1473 - 71 - 112 = 1290 px.
		imageView236.setPadding(175,71,198,112);
		linearLayoutC.addView(imageView236);
		imageView236.setBackgroundColor(Color.parseColor("#581d53"));

		ratingBar205 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams206 = new LinearLayout.LayoutParams(306,215);
		ratingBar205.setLayoutParams(layoutParams206);
		// The vertical padding exactly uses up the height: 215 - 171 - 44 = 0 px of content
		// height. The width keeps 306 - 117 - 91 = 98 px.
		ratingBar205.setPadding(117,171,91,44);
		linearLayoutC.addView(ratingBar205);
		ratingBar205.setBackgroundColor(Color.parseColor("#d17b32"));

		listView62 = new ListView(this);
		LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(296,1884);
		listView62.setLayoutParams(layoutParams63);
		// Horizontal padding 176 + 166 = 342 px exceeds the 296 px width, giving 296 - 342 = -46
		// px for rows. Vertically 1884 - 82 - 67 = 1735 px remain.
		listView62.setPadding(176,82,166,67);
		linearLayoutC.addView(listView62);
		// "#010c4c" has red 0x01, green 0x0c and blue 0x4c; parseColor makes it 0xFF010C4C.
		listView62.setBackgroundColor(Color.parseColor("#010c4c"));

		relativeLayoutSlot20 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1842,153);
		relativeLayoutSlot20.setLayoutParams(layoutParams21);
		// Width keeps 1842 - 76 - 165 = 1601 px; vertical padding 1 + 158 = 159 px is 6 px more
		// than the 153 px height, giving -6 px.
		relativeLayoutSlot20.setPadding(76,1,165,158);
		linearLayoutC.addView(relativeLayoutSlot20);
		relativeLayoutSlot20.setBackgroundColor(Color.parseColor("#1a6e27"));

		radioButtonSlot243 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams244 = new LinearLayout.LayoutParams(1960,565);
		radioButtonSlot243.setLayoutParams(layoutParams244);
		// 1960 px is about 653 dp at density 3.0. Content box is 1960 - 107 - 12 = 1841 px wide
		// and 565 - 116 - 153 = 296 px tall.
		radioButtonSlot243.setPadding(107,116,12,153);
		linearLayoutC.addView(radioButtonSlot243);
		radioButtonSlot243.setBackgroundColor(Color.parseColor("#b9625a"));

		spinner264 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams265 = new LinearLayout.LayoutParams(1315,927);
		spinner264.setLayoutParams(layoutParams265);
		// Content box is 1315 - 114 - 167 = 1034 px wide and 927 - 75 - 179 = 673 px tall.
		spinner264.setPadding(114,75,167,179);
		linearLayoutC.addView(spinner264);
		spinner264.setBackgroundColor(Color.parseColor("#e3720b"));

		seekBarSlot242 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams243 = new LinearLayout.LayoutParams(1225,1412);
		seekBarSlot242.setLayoutParams(layoutParams243);
		// Content box is 1225 - 78 - 177 = 970 px wide and 1412 - 199 - 176 = 1037 px tall.
		seekBarSlot242.setPadding(78,199,177,176);
		linearLayoutC.addView(seekBarSlot242);
		seekBarSlot242.setBackgroundColor(Color.parseColor("#ad1f3c"));

		// Like every RadioButton here, it stands outside any RadioGroup. It is not mutually
		// exclusive with any other radio button in this layout.
		radioButton159 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(237,1156);
		radioButton159.setLayoutParams(layoutParams160);
		radioButton159.setPadding(53,170,101,59);
		linearLayoutC.addView(radioButton159);
		radioButton159.setBackgroundColor(Color.parseColor("#89432f"));

		ratingBar256 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams257 = new LinearLayout.LayoutParams(1337,582);
		ratingBar256.setLayoutParams(layoutParams257);
		// Content box is 1337 - 84 - 9 = 1244 px wide and 582 - 125 - 175 = 282 px tall.
		ratingBar256.setPadding(84,125,9,175);
		linearLayoutC.addView(ratingBar256);
		ratingBar256.setBackgroundColor(Color.parseColor("#c020a6"));

		spinner213 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams214 = new LinearLayout.LayoutParams(1761,499);
		spinner213.setLayoutParams(layoutParams214);
		// Content box is 1761 - 52 - 130 = 1579 px wide and 499 - 3 - 27 = 469 px tall.
		spinner213.setPadding(52,3,130,27);
		linearLayoutC.addView(spinner213);
		spinner213.setBackgroundColor(Color.parseColor("#3d8540"));

		frameLayout132 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(270,968);
		frameLayout132.setLayoutParams(layoutParams133);
		// Horizontal padding 192 + 112 = 304 px exceeds the 270 px width, giving -34 px. The
		// height keeps 968 - 43 - 182 = 743 px.
		frameLayout132.setPadding(192,43,112,182);
		linearLayoutC.addView(frameLayout132);
		frameLayout132.setBackgroundColor(Color.parseColor("#6a5d1f"));

		tableLayoutSlot186 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams187 = new LinearLayout.LayoutParams(1883,220);
		tableLayoutSlot186.setLayoutParams(layoutParams187);
		// Width keeps 1883 - 199 - 87 = 1597 px; vertical padding 108 + 191 = 299 px exceeds the
		// 220 px height, giving -79 px.
		tableLayoutSlot186.setPadding(199,108,87,191);
		linearLayoutC.addView(tableLayoutSlot186);
		tableLayoutSlot186.setBackgroundColor(Color.parseColor("#b776b5"));

		toggleButtonSlot34 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(760,1833);
		toggleButtonSlot34.setLayoutParams(layoutParams35);
		// Content box is 760 - 89 - 39 = 632 px wide and 1833 - 145 - 143 = 1545 px tall.
		toggleButtonSlot34.setPadding(89,145,39,143);
		linearLayoutC.addView(toggleButtonSlot34);
		toggleButtonSlot34.setBackgroundColor(Color.parseColor("#f0049d"));

		timePickerSlot199 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams200 = new LinearLayout.LayoutParams(801,751);
		timePickerSlot199.setLayoutParams(layoutParams200);
		// Content box is 801 - 145 - 50 = 606 px wide and 751 - 52 - 122 = 577 px tall.
		timePickerSlot199.setPadding(145,52,50,122);
		linearLayoutC.addView(timePickerSlot199);
		timePickerSlot199.setBackgroundColor(Color.parseColor("#4e5cae"));

		ratingBar153 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(1089,172);
		ratingBar153.setLayoutParams(layoutParams154);
		// Width keeps 1089 - 7 - 55 = 1027 px; vertical padding 160 + 120 = 280 px exceeds the 172
		// px height, giving -108 px.
		ratingBar153.setPadding(7,160,55,120);
		linearLayoutC.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#784242"));

		frameLayout58 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(129,1728);
		frameLayout58.setLayoutParams(layoutParams59);
		// Horizontal padding 183 + 15 = 198 px exceeds the 129 px width, giving -69 px. The height
		// keeps 1728 - 175 - 138 = 1415 px.
		frameLayout58.setPadding(183,175,15,138);
		linearLayoutC.addView(frameLayout58);
		// "#032865" begins with red 0x03, not an alpha byte; the result is opaque 0xFF032865.
		frameLayout58.setBackgroundColor(Color.parseColor("#032865"));

		tableLayout288 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams289 = new LinearLayout.LayoutParams(1535,516);
		tableLayout288.setLayoutParams(layoutParams289);
		// Content box is 1535 - 90 - 11 = 1434 px wide and 516 - 11 - 79 = 426 px tall.
		tableLayout288.setPadding(90,11,11,79);
		linearLayoutC.addView(tableLayout288);
		tableLayout288.setBackgroundColor(Color.parseColor("#5c523d"));

		ratingBarSlot113 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(1765,642);
		ratingBarSlot113.setLayoutParams(layoutParams114);
		// Content box is 1765 - 161 - 96 = 1508 px wide and 642 - 120 - 117 = 405 px tall.
		ratingBarSlot113.setPadding(161,120,96,117);
		linearLayoutC.addView(ratingBarSlot113);
		ratingBarSlot113.setBackgroundColor(Color.parseColor("#974bea"));

		spinner15 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1840,1799);
		spinner15.setLayoutParams(layoutParams16);
		// Almost square content box: 1840 - 145 - 161 = 1534 px wide and 1799 - 87 - 180 = 1532 px
		// tall.
		spinner15.setPadding(145,87,161,180);
		linearLayoutC.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#e3c2d3"));

		viewFlipper293 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams294 = new LinearLayout.LayoutParams(1761,572);
		viewFlipper293.setLayoutParams(layoutParams294);
		// Content box is 1761 - 78 - 184 = 1499 px wide and 572 - 46 - 167 = 359 px tall.
		viewFlipper293.setPadding(78,46,184,167);
		linearLayoutC.addView(viewFlipper293);
		viewFlipper293.setBackgroundColor(Color.parseColor("#fe46cf"));

		// 11 px wide, under 4 dp at density 3.0, yet 1772 px tall.
		button209 = new Button(this);
		LinearLayout.LayoutParams layoutParams210 = new LinearLayout.LayoutParams(11,1772);
		button209.setLayoutParams(layoutParams210);
		// Horizontal padding 71 + 185 = 256 px against an 11 px width gives 11 - 256 = -245 px.
		// Vertically 1772 - 123 - 115 = 1534 px remain.
		button209.setPadding(71,123,185,115);
		linearLayoutC.addView(button209);
		button209.setBackgroundColor(Color.parseColor("#92fe1a"));

		editTextSlot104 = new EditText(this);
		LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(1522,1447);
		editTextSlot104.setLayoutParams(layoutParams105);
		// Small padding on every side keeps most of the area: 1522 - 11 - 10 = 1501 px wide and
		// 1447 - 17 - 2 = 1428 px tall.
		editTextSlot104.setPadding(11,17,10,2);
		linearLayoutC.addView(editTextSlot104);
		editTextSlot104.setBackgroundColor(Color.parseColor("#54084c"));

		toggleButtonSlot86 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(1524,1853);
		toggleButtonSlot86.setLayoutParams(layoutParams87);
		// Content box is 1524 - 142 - 83 = 1299 px wide and 1853 - 146 - 49 = 1658 px tall.
		toggleButtonSlot86.setPadding(142,146,83,49);
		linearLayoutC.addView(toggleButtonSlot86);
		toggleButtonSlot86.setBackgroundColor(Color.parseColor("#8d6ab5"));

		seekBar14 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1311,47);
		seekBar14.setLayoutParams(layoutParams15);
		// Only 47 px tall, so vertical padding 98 + 60 = 158 px gives 47 - 158 = -111 px. The
		// track width is 1311 - 163 - 54 = 1094 px.
		seekBar14.setPadding(163,98,54,60);
		linearLayoutC.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#e1f21c"));

		// Another empty ScrollView. Its padding leaves a square content box, 807 - 103 - 82 = 622
		// px by 934 - 173 - 139 = 622 px.
		scrollView259 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams260 = new LinearLayout.LayoutParams(807,934);
		scrollView259.setLayoutParams(layoutParams260);
		scrollView259.setPadding(103,173,82,139);
		linearLayoutC.addView(scrollView259);
		// The leading "00" is the red byte; parseColor turns "#00a9bc" into opaque 0xFF00A9BC.
		scrollView259.setBackgroundColor(Color.parseColor("#00a9bc"));

		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1674,1038);
		datePicker5.setLayoutParams(layoutParams6);
		// Content box is 1674 - 119 - 66 = 1489 px wide and 1038 - 47 - 54 = 937 px tall.
		datePicker5.setPadding(119,47,66,54);
		linearLayoutC.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#18ad02"));

		listView231 = new ListView(this);
		LinearLayout.LayoutParams layoutParams232 = new LinearLayout.LayoutParams(1034,133);
		listView231.setLayoutParams(layoutParams232);
		// Width keeps 1034 - 118 - 78 = 838 px; vertical padding 169 + 75 = 244 px exceeds the 133
		// px height, giving -111 px.
		listView231.setPadding(118,169,78,75);
		linearLayoutC.addView(listView231);
		listView231.setBackgroundColor(Color.parseColor("#97a759"));

		spinner230 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams231 = new LinearLayout.LayoutParams(863,1285);
		spinner230.setLayoutParams(layoutParams231);
		// Content box is 863 - 54 - 59 = 750 px wide and 1285 - 29 - 24 = 1232 px tall.
		spinner230.setPadding(54,29,59,24);
		linearLayoutC.addView(spinner230);
		// "#0ce6c7" is red 0x0c, green 0xe6, blue 0xc7, made opaque as 0xFF0CE6C7.
		spinner230.setBackgroundColor(Color.parseColor("#0ce6c7"));

		imageView174 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams175 = new LinearLayout.LayoutParams(1455,1785);
		imageView174.setLayoutParams(layoutParams175);
		// Content box is 1455 - 57 - 116 = 1282 px wide and 1785 - 16 - 91 = 1678 px tall.
		imageView174.setPadding(57,16,116,91);
		linearLayoutC.addView(imageView174);
		imageView174.setBackgroundColor(Color.parseColor("#f57868"));

		editText129 = new EditText(this);
		LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(82,499);
		editText129.setLayoutParams(layoutParams130);
		// Horizontal padding 100 + 53 = 153 px exceeds the 82 px width, giving -71 px. The height
		// keeps 499 - 148 - 110 = 241 px.
		editText129.setPadding(100,148,53,110);
		linearLayoutC.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#83484d"));

		imageView289 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams290 = new LinearLayout.LayoutParams(1374,1412);
		imageView289.setLayoutParams(layoutParams290);
		// Content box is 1374 - 25 - 23 = 1326 px wide and 1412 - 96 - 176 = 1140 px tall.
		imageView289.setPadding(25,96,23,176);
		linearLayoutC.addView(imageView289);
		// "#01b1c1" parses to opaque 0xFF01B1C1; the 0x01 is red.
		imageView289.setBackgroundColor(Color.parseColor("#01b1c1"));

		textViewSlot134 = new TextView(this);
		LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(867,1052);
		textViewSlot134.setLayoutParams(layoutParams135);
		// Content box is 867 - 126 - 93 = 648 px wide and 1052 - 112 - 46 = 894 px tall.
		textViewSlot134.setPadding(126,112,93,46);
		linearLayoutC.addView(textViewSlot134);
		// "#079189" parses to 0xFF079189, with 0x07 as red.
		textViewSlot134.setBackgroundColor(Color.parseColor("#079189"));

		linearLayout297 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams298 = new LinearLayout.LayoutParams(493,1561);
		linearLayout297.setLayoutParams(layoutParams298);
		// Content box is 493 - 70 - 42 = 381 px wide and 1561 - 118 - 9 = 1434 px tall.
		linearLayout297.setPadding(70,118,42,9);
		linearLayoutC.addView(linearLayout297);
		linearLayout297.setBackgroundColor(Color.parseColor("#515511"));

		// Empty TableLayout with a content box of 444 - 90 - 60 = 294 px by 805 - 107 - 24 = 674
		// px.
		tableLayoutSlot25 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(444,805);
		tableLayoutSlot25.setLayoutParams(layoutParams26);
		tableLayoutSlot25.setPadding(90,107,60,24);
		linearLayoutC.addView(tableLayoutSlot25);
		tableLayoutSlot25.setBackgroundColor(Color.parseColor("#c44911"));

		ratingBar19 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(170,575);
		ratingBar19.setLayoutParams(layoutParams20);
		// Content box is 170 - 93 - 25 = 52 px wide and 575 - 95 - 14 = 466 px tall.
		ratingBar19.setPadding(93,95,25,14);
		linearLayoutC.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#6ba027"));

		editText195 = new EditText(this);
		LinearLayout.LayoutParams layoutParams196 = new LinearLayout.LayoutParams(528,131);
		editText195.setLayoutParams(layoutParams196);
		// Width keeps 528 - 170 - 149 = 209 px; vertical padding 68 + 158 = 226 px exceeds the 131
		// px height, giving -95 px.
		editText195.setPadding(170,68,149,158);
		linearLayoutC.addView(editText195);
		editText195.setBackgroundColor(Color.parseColor("#7581ef"));

		relativeLayout128 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(61,893);
		relativeLayout128.setLayoutParams(layoutParams129);
		// Horizontal padding 163 + 102 = 265 px against a 61 px width gives -204 px. Vertically
		// 893 - 2 - 194 = 697 px remain.
		relativeLayout128.setPadding(163,2,102,194);
		linearLayoutC.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#2e00b1"));

		imageView224 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams225 = new LinearLayout.LayoutParams(573,1808);
		imageView224.setLayoutParams(layoutParams225);
		// Content box is 573 - 137 - 116 = 320 px wide and 1808 - 123 - 19 = 1666 px tall.
		imageView224.setPadding(137,123,116,19);
		linearLayoutC.addView(imageView224);
		imageView224.setBackgroundColor(Color.parseColor("#accd86"));

		listView248 = new ListView(this);
		LinearLayout.LayoutParams layoutParams249 = new LinearLayout.LayoutParams(218,284);
		listView248.setLayoutParams(layoutParams249);
		// Width keeps 218 - 50 - 145 = 23 px; vertical padding 95 + 193 = 288 px is 4 px more than
		// the 284 px height, giving -4 px.
		listView248.setPadding(50,95,145,193);
		linearLayoutC.addView(listView248);
		listView248.setBackgroundColor(Color.parseColor("#eee10f"));

		button258 = new Button(this);
		LinearLayout.LayoutParams layoutParams259 = new LinearLayout.LayoutParams(1306,1061);
		button258.setLayoutParams(layoutParams259);
		// Content box is 1306 - 67 - 128 = 1111 px wide and 1061 - 91 - 68 = 902 px tall.
		button258.setPadding(67,91,128,68);
		linearLayoutC.addView(button258);
		button258.setBackgroundColor(Color.parseColor("#400f97"));

		// No text is set on this CheckBox either, so the padding only positions the check mark
		// within 412 by 473 px.
		checkBox53 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(412,473);
		checkBox53.setLayoutParams(layoutParams54);
		checkBox53.setPadding(154,51,29,171);
		linearLayoutC.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor("#fec258"));

		timePickerSlot23 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1400,241);
		timePickerSlot23.setLayoutParams(layoutParams24);
		// Content box is 1400 - 23 - 97 = 1280 px wide and 241 - 144 - 26 = 71 px tall.
		timePickerSlot23.setPadding(23,144,97,26);
		linearLayoutC.addView(timePickerSlot23);
		timePickerSlot23.setBackgroundColor(Color.parseColor("#3c0b3a"));

		editText150 = new EditText(this);
		LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(954,768);
		editText150.setLayoutParams(layoutParams151);
		// Content box is 954 - 96 - 56 = 802 px wide and 768 - 187 - 160 = 421 px tall.
		editText150.setPadding(96,187,56,160);
		linearLayoutC.addView(editText150);
		editText150.setBackgroundColor(Color.parseColor("#8c855d"));

		datePicker206 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams207 = new LinearLayout.LayoutParams(1331,930);
		datePicker206.setLayoutParams(layoutParams207);
		// Content box is 1331 - 151 - 90 = 1090 px wide and 930 - 127 - 102 = 701 px tall.
		datePicker206.setPadding(151,127,90,102);
		linearLayoutC.addView(datePicker206);
		datePicker206.setBackgroundColor(Color.parseColor("#b833c3"));

		spinnerSlot37 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(132,1987);
		spinnerSlot37.setLayoutParams(layoutParams38);
		// Horizontal padding 161 + 178 = 339 px exceeds the 132 px width, giving -207 px. The 1987
		// px height keeps 1987 - 149 - 91 = 1747 px.
		spinnerSlot37.setPadding(161,149,178,91);
		linearLayoutC.addView(spinnerSlot37);
		spinnerSlot37.setBackgroundColor(Color.parseColor("#938c09"));

		datePicker223 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams224 = new LinearLayout.LayoutParams(1296,8);
		datePicker223.setLayoutParams(layoutParams224);
		// The height is only 8 px, so vertical padding 66 + 156 = 222 px gives 8 - 222 = -214 px.
		// Only a thin colored strip of the picker's area is visible.
		datePicker223.setPadding(53,66,166,156);
		linearLayoutC.addView(datePicker223);
		datePicker223.setBackgroundColor(Color.parseColor("#982f25"));

		// Not part of any RadioGroup. After the user checks it, tapping again does not clear it.
		radioButtonSlot122 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(805,1682);
		radioButtonSlot122.setLayoutParams(layoutParams123);
		radioButtonSlot122.setPadding(22,179,52,25);
		linearLayoutC.addView(radioButtonSlot122);
		radioButtonSlot122.setBackgroundColor(Color.parseColor("#e3591e"));

		listView239 = new ListView(this);
		LinearLayout.LayoutParams layoutParams240 = new LinearLayout.LayoutParams(1182,1925);
		listView239.setLayoutParams(layoutParams240);
		// Content box is 1182 - 86 - 77 = 1019 px wide and 1925 - 49 - 65 = 1811 px tall.
		listView239.setPadding(86,49,77,65);
		linearLayoutC.addView(listView239);
		listView239.setBackgroundColor(Color.parseColor("#5c31dd"));

		tableLayout126 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(849,577);
		tableLayout126.setLayoutParams(layoutParams127);
		// Content box is 849 - 184 - 64 = 601 px wide and 577 - 17 - 71 = 489 px tall.
		tableLayout126.setPadding(184,17,64,71);
		linearLayoutC.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor("#73a70a"));

		editText102 = new EditText(this);
		LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(1560,320);
		editText102.setLayoutParams(layoutParams103);
		// Content box is 1560 - 97 - 102 = 1361 px wide and 320 - 114 - 46 = 160 px tall.
		editText102.setPadding(97,114,102,46);
		linearLayoutC.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#fb6f59"));

		scrollView125 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(1718,1925);
		scrollView125.setLayoutParams(layoutParams126);
		// This ScrollView has no child either. A child added later would get 1718 - 60 - 166 =
		// 1492 px of width and a visible window 1925 - 2 - 55 = 1868 px tall.
		scrollView125.setPadding(60,2,166,55);
		linearLayoutC.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#22f0af"));

		listView280 = new ListView(this);
		LinearLayout.LayoutParams layoutParams281 = new LinearLayout.LayoutParams(1809,1406);
		listView280.setLayoutParams(layoutParams281);
		// Content box is 1809 - 120 - 77 = 1612 px wide and 1406 - 139 - 35 = 1232 px tall.
		listView280.setPadding(120,139,77,35);
		linearLayoutC.addView(listView280);
		listView280.setBackgroundColor(Color.parseColor("#6ef5c7"));

		gridView123 = new GridView(this);
		LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(414,1608);
		gridView123.setLayoutParams(layoutParams124);
		// Content box is 414 - 7 - 180 = 227 px wide and 1608 - 167 - 116 = 1325 px tall.
		gridView123.setPadding(7,167,180,116);
		linearLayoutC.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#84abe9"));

		textView285 = new TextView(this);
		LinearLayout.LayoutParams layoutParams286 = new LinearLayout.LayoutParams(1717,1384);
		textView285.setLayoutParams(layoutParams286);
		// Content box is 1717 - 4 - 149 = 1564 px wide and 1384 - 107 - 189 = 1088 px tall.
		textView285.setPadding(4,107,149,189);
		linearLayoutC.addView(textView285);
		textView285.setBackgroundColor(Color.parseColor("#9cef5a"));

		linearLayout284 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams285 = new LinearLayout.LayoutParams(1514,1537);
		linearLayout284.setLayoutParams(layoutParams285);
		// The left padding is 1 px. Content box is 1514 - 1 - 67 = 1446 px wide and 1537 - 120 -
		// 66 = 1351 px tall.
		linearLayout284.setPadding(1,120,67,66);
		linearLayoutC.addView(linearLayout284);
		linearLayout284.setBackgroundColor(Color.parseColor("#374701"));

		textView267 = new TextView(this);
		LinearLayout.LayoutParams layoutParams268 = new LinearLayout.LayoutParams(621,841);
		textView267.setLayoutParams(layoutParams268);
		// Content box is 621 - 140 - 38 = 443 px wide and 841 - 78 - 106 = 657 px tall.
		textView267.setPadding(140,78,38,106);
		linearLayoutC.addView(textView267);
		textView267.setBackgroundColor(Color.parseColor("#c63cf7"));

		// The zero right padding lets a child, if one is added, reach the ScrollView's right edge.
		scrollViewSlot157 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(1351,349);
		scrollViewSlot157.setLayoutParams(layoutParams158);
		scrollViewSlot157.setPadding(109,153,0,104);
		linearLayoutC.addView(scrollViewSlot157);
		scrollViewSlot157.setBackgroundColor(Color.parseColor("#ade38d"));

		datePicker178 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams179 = new LinearLayout.LayoutParams(1834,205);
		datePicker178.setLayoutParams(layoutParams179);
		// Width keeps 1834 - 141 - 167 = 1526 px; vertical padding 134 + 128 = 262 px exceeds the
		// 205 px height, giving -57 px.
		datePicker178.setPadding(141,134,167,128);
		linearLayoutC.addView(datePicker178);
		datePicker178.setBackgroundColor(Color.parseColor("#297d06"));

		listView101 = new ListView(this);
		LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(492,442);
		listView101.setLayoutParams(layoutParams102);
		// Content box is 492 - 197 - 7 = 288 px wide and 442 - 192 - 30 = 220 px tall.
		listView101.setPadding(197,192,7,30);
		linearLayoutC.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#d8d29f"));

		toggleButton149 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(967,851);
		toggleButton149.setLayoutParams(layoutParams150);
		// Content box is 967 - 185 - 147 = 635 px wide and 851 - 67 - 122 = 662 px tall.
		toggleButton149.setPadding(185,67,147,122);
		linearLayoutC.addView(toggleButton149);
		toggleButton149.setBackgroundColor(Color.parseColor("#fb70ce"));

		frameLayout155 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(664,359);
		frameLayout155.setLayoutParams(layoutParams156);
		// Content box is 664 - 81 - 120 = 463 px wide and 359 - 58 - 24 = 277 px tall.
		frameLayout155.setPadding(81,58,120,24);
		linearLayoutC.addView(frameLayout155);
		frameLayout155.setBackgroundColor(Color.parseColor("#db5967"));

		listView208 = new ListView(this);
		LinearLayout.LayoutParams layoutParams209 = new LinearLayout.LayoutParams(1258,476);
		listView208.setLayoutParams(layoutParams209);
		// Content box is 1258 - 123 - 78 = 1057 px wide and 476 - 28 - 188 = 260 px tall.
		listView208.setPadding(123,28,78,188);
		linearLayoutC.addView(listView208);
		listView208.setBackgroundColor(Color.parseColor("#b8fdba"));

		tableLayout188 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams189 = new LinearLayout.LayoutParams(1046,1158);
		tableLayout188.setLayoutParams(layoutParams189);
		// Content box is 1046 - 39 - 53 = 954 px wide and 1158 - 58 - 41 = 1059 px tall.
		tableLayout188.setPadding(39,58,53,41);
		linearLayoutC.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor("#b9e34b"));

		editText99 = new EditText(this);
		LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(258,235);
		editText99.setLayoutParams(layoutParams100);
		// Horizontal padding 96 + 168 = 264 px is 6 px more than the 258 px width, giving -6 px;
		// vertically 235 - 172 - 34 = 29 px remain.
		editText99.setPadding(96,172,168,34);
		linearLayoutC.addView(editText99);
		editText99.setBackgroundColor(Color.parseColor("#14ccc1"));

		radioButton265 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams266 = new LinearLayout.LayoutParams(1355,1114);
		radioButton265.setLayoutParams(layoutParams266);
		// Content box is 1355 - 11 - 112 = 1232 px wide and 1114 - 194 - 106 = 814 px tall.
		radioButton265.setPadding(11,194,112,106);
		linearLayoutC.addView(radioButton265);
		radioButton265.setBackgroundColor(Color.parseColor("#d21865"));

		datePicker225 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams226 = new LinearLayout.LayoutParams(585,1795);
		datePicker225.setLayoutParams(layoutParams226);
		// Content box is 585 - 134 - 87 = 364 px wide and 1795 - 151 - 181 = 1463 px tall.
		datePicker225.setPadding(134,151,87,181);
		linearLayoutC.addView(datePicker225);
		datePicker225.setBackgroundColor(Color.parseColor("#897b60"));

		editText94 = new EditText(this);
		LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(902,666);
		editText94.setLayoutParams(layoutParams95);
		// Content box is 902 - 151 - 143 = 608 px wide and 666 - 72 - 97 = 497 px tall.
		editText94.setPadding(151,72,143,97);
		linearLayoutC.addView(editText94);
		editText94.setBackgroundColor(Color.parseColor("#aa1c1b"));

		viewFlipper110 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(1042,253);
		viewFlipper110.setLayoutParams(layoutParams111);
		// Width keeps 1042 - 15 - 127 = 900 px; vertical padding 187 + 71 = 258 px is 5 px more
		// than the 253 px height, giving -5 px.
		viewFlipper110.setPadding(15,187,127,71);
		linearLayoutC.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#71dfb0"));

		viewFlipper164 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams165 = new LinearLayout.LayoutParams(1581,1549);
		viewFlipper164.setLayoutParams(layoutParams165);
		// Content box is 1581 - 162 - 19 = 1400 px wide and 1549 - 91 - 139 = 1319 px tall.
		viewFlipper164.setPadding(162,91,19,139);
		linearLayoutC.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#3812e9"));

		buttonSlot144 = new Button(this);
		LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(426,928);
		buttonSlot144.setLayoutParams(layoutParams145);
		// Content box is 426 - 30 - 133 = 263 px wide and 928 - 32 - 138 = 758 px tall.
		buttonSlot144.setPadding(30,32,133,138);
		linearLayoutC.addView(buttonSlot144);
		buttonSlot144.setBackgroundColor(Color.parseColor("#fcff59"));

		textView139 = new TextView(this);
		LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(1493,1772);
		textView139.setLayoutParams(layoutParams140);
		// Content box is 1493 - 108 - 19 = 1366 px wide and 1772 - 36 - 107 = 1629 px tall.
		textView139.setPadding(108,36,19,107);
		linearLayoutC.addView(textView139);
		textView139.setBackgroundColor(Color.parseColor("#f0a4aa"));

		linearLayoutSlot296 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams297 = new LinearLayout.LayoutParams(505,1080);
		linearLayoutSlot296.setLayoutParams(layoutParams297);
		// Content box is 505 - 63 - 134 = 308 px wide and 1080 - 73 - 198 = 809 px tall.
		linearLayoutSlot296.setPadding(63,73,134,198);
		linearLayoutC.addView(linearLayoutSlot296);
		linearLayoutSlot296.setBackgroundColor(Color.parseColor("#fe1c82"));

		textView232 = new TextView(this);
		LinearLayout.LayoutParams layoutParams233 = new LinearLayout.LayoutParams(1273,708);
		textView232.setLayoutParams(layoutParams233);
		// Content box is 1273 - 87 - 12 = 1174 px wide and 708 - 63 - 184 = 461 px tall.
		textView232.setPadding(87,63,12,184);
		linearLayoutC.addView(textView232);
		textView232.setBackgroundColor(Color.parseColor("#bcf9ed"));

		gridViewSlot218 = new GridView(this);
		LinearLayout.LayoutParams layoutParams219 = new LinearLayout.LayoutParams(1009,1360);
		gridViewSlot218.setLayoutParams(layoutParams219);
		// Content box is 1009 - 89 - 83 = 837 px wide and 1360 - 153 - 9 = 1198 px tall.
		gridViewSlot218.setPadding(89,153,83,9);
		linearLayoutC.addView(gridViewSlot218);
		gridViewSlot218.setBackgroundColor(Color.parseColor("#ef86d1"));

		relativeLayoutSlot131 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(848,290);
		relativeLayoutSlot131.setLayoutParams(layoutParams132);
		// Content box is 848 - 182 - 179 = 487 px wide and 290 - 72 - 4 = 214 px tall.
		relativeLayoutSlot131.setPadding(182,72,179,4);
		linearLayoutC.addView(relativeLayoutSlot131);
		relativeLayoutSlot131.setBackgroundColor(Color.parseColor("#4319fd"));

		buttonSlot140 = new Button(this);
		LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(620,1976);
		buttonSlot140.setLayoutParams(layoutParams141);
		// Content box is 620 - 69 - 87 = 464 px wide and 1976 - 16 - 173 = 1787 px tall.
		buttonSlot140.setPadding(69,16,87,173);
		linearLayoutC.addView(buttonSlot140);
		buttonSlot140.setBackgroundColor(Color.parseColor("#60f5ee"));

		checkBox173 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams174 = new LinearLayout.LayoutParams(539,229);
		checkBox173.setLayoutParams(layoutParams174);
		// Content box is 539 - 8 - 23 = 508 px wide and 229 - 46 - 80 = 103 px tall.
		checkBox173.setPadding(8,46,23,80);
		linearLayoutC.addView(checkBox173);
		checkBox173.setBackgroundColor(Color.parseColor("#9faf52"));

		scrollView187 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams188 = new LinearLayout.LayoutParams(497,1569);
		scrollView187.setLayoutParams(layoutParams188);
		// A child, if added, would get only 497 - 175 - 181 = 141 px of width and a visible window
		// 1569 - 28 - 6 = 1535 px tall.
		scrollView187.setPadding(175,28,181,6);
		linearLayoutC.addView(scrollView187);
		scrollView187.setBackgroundColor(Color.parseColor("#5bd5fa"));

		// Empty nested LinearLayout, left in the default horizontal orientation. Content box is
		// 931 - 28 - 34 = 869 px by 1488 - 67 - 2 = 1419 px.
		linearLayout107 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(931,1488);
		linearLayout107.setLayoutParams(layoutParams108);
		linearLayout107.setPadding(28,67,34,2);
		linearLayoutC.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#90be1a"));

		imageView172 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams173 = new LinearLayout.LayoutParams(830,620);
		imageView172.setLayoutParams(layoutParams173);
		// Content box is 830 - 179 - 13 = 638 px wide and 620 - 112 - 81 = 427 px tall.
		imageView172.setPadding(179,112,13,81);
		linearLayoutC.addView(imageView172);
		imageView172.setBackgroundColor(Color.parseColor("#5af81c"));

		editTextSlot268 = new EditText(this);
		LinearLayout.LayoutParams layoutParams269 = new LinearLayout.LayoutParams(1405,1798);
		editTextSlot268.setLayoutParams(layoutParams269);
		// Content box is 1405 - 29 - 72 = 1304 px wide and 1798 - 43 - 152 = 1603 px tall.
		editTextSlot268.setPadding(29,43,72,152);
		linearLayoutC.addView(editTextSlot268);
		editTextSlot268.setBackgroundColor(Color.parseColor("#d7692b"));

		editText80 = new EditText(this);
		LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(1646,1839);
		editText80.setLayoutParams(layoutParams81);
		// Content box is 1646 - 177 - 7 = 1462 px wide and 1839 - 81 - 31 = 1727 px tall.
		editText80.setPadding(177,81,7,31);
		linearLayoutC.addView(editText80);
		editText80.setBackgroundColor(Color.parseColor("#524ec7"));

		ratingBar18 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(728,1837);
		ratingBar18.setLayoutParams(layoutParams19);
		// Content box is 728 - 30 - 29 = 669 px wide and 1837 - 194 - 59 = 1584 px tall.
		ratingBar18.setPadding(30,194,29,59);
		linearLayoutC.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#626cac"));

		buttonSlot12 = new Button(this);
		LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(1683,32);
		buttonSlot12.setLayoutParams(layoutParams13);
		// Only 32 px tall, so vertical padding 100 + 120 = 220 px gives 32 - 220 = -188 px. The
		// width keeps 1683 - 80 - 133 = 1470 px.
		buttonSlot12.setPadding(80,100,133,120);
		linearLayoutC.addView(buttonSlot12);
		buttonSlot12.setBackgroundColor(Color.parseColor("#619f83"));

		switch222 = new Switch(this);
		LinearLayout.LayoutParams layoutParams223 = new LinearLayout.LayoutParams(91,1644);
		switch222.setLayoutParams(layoutParams223);
		// Horizontal padding 29 + 90 = 119 px exceeds the 91 px width, giving -28 px. Vertically
		// 1644 - 23 - 141 = 1480 px remain.
		switch222.setPadding(29,23,90,141);
		linearLayoutC.addView(switch222);
		switch222.setBackgroundColor(Color.parseColor("#5fe70e"));

		radioButton278 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams279 = new LinearLayout.LayoutParams(363,713);
		radioButton278.setLayoutParams(layoutParams279);
		// Content box is 363 - 28 - 27 = 308 px wide and 713 - 50 - 145 = 518 px tall.
		radioButton278.setPadding(28,50,27,145);
		linearLayoutC.addView(radioButton278);
		radioButton278.setBackgroundColor(Color.parseColor("#784bee"));

		checkBox154 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(987,1085);
		checkBox154.setLayoutParams(layoutParams155);
		// Content box is 987 - 115 - 127 = 745 px wide and 1085 - 139 - 188 = 758 px tall.
		checkBox154.setPadding(115,139,127,188);
		linearLayoutC.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#6744c5"));

		timePicker246 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams247 = new LinearLayout.LayoutParams(286,243);
		timePicker246.setLayoutParams(layoutParams247);
		// Content box is 286 - 123 - 25 = 138 px wide and 243 - 150 - 64 = 29 px tall.
		timePicker246.setPadding(123,150,25,64);
		linearLayoutC.addView(timePicker246);
		timePicker246.setBackgroundColor(Color.parseColor("#b96ac5"));

		tableLayout63 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(130,1053);
		tableLayout63.setLayoutParams(layoutParams64);
		// Horizontal padding 177 + 112 = 289 px against a 130 px width gives -159 px. Vertically
		// 1053 - 187 - 61 = 805 px remain.
		tableLayout63.setPadding(177,187,112,61);
		linearLayoutC.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#665a39"));

		buttonSlot47 = new Button(this);
		LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(940,1644);
		buttonSlot47.setLayoutParams(layoutParams48);
		// Content box is 940 - 18 - 30 = 892 px wide and 1644 - 154 - 131 = 1359 px tall.
		buttonSlot47.setPadding(18,154,30,131);
		linearLayoutC.addView(buttonSlot47);
		buttonSlot47.setBackgroundColor(Color.parseColor("#4e4af9"));

		seekBar73 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(1479,1591);
		seekBar73.setLayoutParams(layoutParams74);
		// Nearly square content box: 1479 - 11 - 51 = 1417 px wide and 1591 - 162 - 18 = 1411 px
		// tall.
		seekBar73.setPadding(11,162,51,18);
		linearLayoutC.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#e60a65"));

		datePickerSlot227 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams228 = new LinearLayout.LayoutParams(1938,1202);
		datePickerSlot227.setLayoutParams(layoutParams228);
		// Content box is 1938 - 179 - 13 = 1746 px wide and 1202 - 61 - 53 = 1088 px tall.
		datePickerSlot227.setPadding(179,61,13,53);
		linearLayoutC.addView(datePickerSlot227);
		// "#190f05" is a very dark color, made opaque as 0xFF190F05.
		datePickerSlot227.setBackgroundColor(Color.parseColor("#190f05"));

		listView138 = new ListView(this);
		LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(1820,893);
		listView138.setLayoutParams(layoutParams139);
		// Content box is 1820 - 119 - 159 = 1542 px wide and 893 - 57 - 173 = 663 px tall.
		listView138.setPadding(119,57,159,173);
		linearLayoutC.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#71e413"));

		viewFlipperSlot282 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams283 = new LinearLayout.LayoutParams(1685,1365);
		viewFlipperSlot282.setLayoutParams(layoutParams283);
		// Content box is 1685 - 81 - 123 = 1481 px wide and 1365 - 8 - 146 = 1211 px tall.
		viewFlipperSlot282.setPadding(81,8,123,146);
		linearLayoutC.addView(viewFlipperSlot282);
		viewFlipperSlot282.setBackgroundColor(Color.parseColor("#90d49a"));

		frameLayout216 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams217 = new LinearLayout.LayoutParams(505,1984);
		frameLayout216.setLayoutParams(layoutParams217);
		// Content box is 505 - 197 - 21 = 287 px wide and 1984 - 40 - 43 = 1901 px tall.
		frameLayout216.setPadding(197,40,21,43);
		linearLayoutC.addView(frameLayout216);
		frameLayout216.setBackgroundColor(Color.parseColor("#13884f"));

		seekBar26 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(531,937);
		seekBar26.setLayoutParams(layoutParams27);
		// Content box is 531 - 17 - 109 = 405 px wide and 937 - 5 - 126 = 806 px tall.
		seekBar26.setPadding(17,5,109,126);
		linearLayoutC.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor("#8782bf"));

		spinner158 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(1461,1796);
		spinner158.setLayoutParams(layoutParams159);
		// Content box is 1461 - 71 - 137 = 1253 px wide and 1796 - 75 - 131 = 1590 px tall.
		spinner158.setPadding(71,75,137,131);
		linearLayoutC.addView(spinner158);
		spinner158.setBackgroundColor(Color.parseColor("#9868ef"));

		ratingBarSlot66 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(472,259);
		ratingBarSlot66.setLayoutParams(layoutParams67);
		// Content box is 472 - 73 - 69 = 330 px wide but only 259 - 56 - 194 = 9 px tall.
		ratingBarSlot66.setPadding(73,56,69,194);
		linearLayoutC.addView(ratingBarSlot66);
		ratingBarSlot66.setBackgroundColor(Color.parseColor("#73eb2b"));

		switch240 = new Switch(this);
		LinearLayout.LayoutParams layoutParams241 = new LinearLayout.LayoutParams(652,270);
		switch240.setLayoutParams(layoutParams241);
		// Equal left and right padding of 32 px centers the 652 - 64 = 588 px content width; the
		// height keeps 270 - 126 - 93 = 51 px.
		switch240.setPadding(32,126,32,93);
		linearLayoutC.addView(switch240);
		switch240.setBackgroundColor(Color.parseColor("#453b30"));

		textViewSlot31 = new TextView(this);
		LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(597,616);
		textViewSlot31.setLayoutParams(layoutParams32);
		// Content box is 597 - 35 - 132 = 430 px wide and 616 - 143 - 168 = 305 px tall.
		textViewSlot31.setPadding(35,143,132,168);
		linearLayoutC.addView(textViewSlot31);
		textViewSlot31.setBackgroundColor(Color.parseColor("#74275b"));

		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1896,1189);
		frameLayout4.setLayoutParams(layoutParams5);
		// Content box is 1896 - 112 - 26 = 1758 px wide and 1189 - 113 - 92 = 984 px tall.
		frameLayout4.setPadding(112,113,26,92);
		linearLayoutC.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#63fa24"));

		radioButtonSlot166 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams167 = new LinearLayout.LayoutParams(41,1105);
		radioButtonSlot166.setLayoutParams(layoutParams167);
		// Horizontal padding 161 + 56 = 217 px against a 41 px width gives -176 px. Vertically
		// 1105 - 42 - 35 = 1028 px remain.
		radioButtonSlot166.setPadding(161,42,56,35);
		linearLayoutC.addView(radioButtonSlot166);
		radioButtonSlot166.setBackgroundColor(Color.parseColor("#f7a450"));

		// Indeterminate by default and animating while shown. Content box is 555 - 5 - 136 = 414
		// px by 1397 - 182 - 5 = 1210 px.
		progressBar163 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(555,1397);
		progressBar163.setLayoutParams(layoutParams164);
		progressBar163.setPadding(5,182,136,5);
		linearLayoutC.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#c33c01"));

		spinner100 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(1755,538);
		spinner100.setLayoutParams(layoutParams101);
		// Content box is 1755 - 17 - 46 = 1692 px wide and 538 - 139 - 192 = 207 px tall.
		spinner100.setPadding(17,139,46,192);
		linearLayoutC.addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor("#5f6455"));

		toggleButton24 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(113,1159);
		toggleButton24.setLayoutParams(layoutParams25);
		// Content box is 113 - 66 - 13 = 34 px wide and 1159 - 86 - 174 = 899 px tall.
		toggleButton24.setPadding(66,86,13,174);
		linearLayoutC.addView(toggleButton24);
		toggleButton24.setBackgroundColor(Color.parseColor("#908376"));

		frameLayout238 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams239 = new LinearLayout.LayoutParams(1276,1503);
		frameLayout238.setLayoutParams(layoutParams239);
		// Content box is 1276 - 41 - 143 = 1092 px wide and 1503 - 199 - 168 = 1136 px tall.
		frameLayout238.setPadding(41,199,143,168);
		linearLayoutC.addView(frameLayout238);
		// "#054f86" parses to 0xFF054F86; the 0x05 is the red byte.
		frameLayout238.setBackgroundColor(Color.parseColor("#054f86"));

		button75 = new Button(this);
		LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(1121,907);
		button75.setLayoutParams(layoutParams76);
		// Content box is 1121 - 195 - 80 = 846 px wide and 907 - 105 - 80 = 722 px tall.
		button75.setPadding(195,105,80,80);
		linearLayoutC.addView(button75);
		button75.setBackgroundColor(Color.parseColor("#839afa"));

		switch85 = new Switch(this);
		LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(280,207);
		switch85.setLayoutParams(layoutParams86);
		// Padding exceeds the view on both axes: 187 + 94 = 281 px against a 280 px width gives -1
		// px, and 172 + 124 = 296 px against a 207 px height gives -89 px.
		switch85.setPadding(187,172,94,124);
		linearLayoutC.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor("#ff5df0"));

		// 1612 px wide, so on narrower windows the right part is clipped by the root.
		radioButtonSlot276 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams277 = new LinearLayout.LayoutParams(1612,1440);
		radioButtonSlot276.setLayoutParams(layoutParams277);
		radioButtonSlot276.setPadding(173,139,119,94);
		linearLayoutC.addView(radioButtonSlot276);
		radioButtonSlot276.setBackgroundColor(Color.parseColor("#828a0c"));

		frameLayoutSlot28 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1797,634);
		frameLayoutSlot28.setLayoutParams(layoutParams29);
		// Content box is 1797 - 16 - 15 = 1766 px wide and 634 - 18 - 112 = 504 px tall.
		frameLayoutSlot28.setPadding(16,18,15,112);
		linearLayoutC.addView(frameLayoutSlot28);
		frameLayoutSlot28.setBackgroundColor(Color.parseColor("#f85d8a"));

		gridViewSlot272 = new GridView(this);
		LinearLayout.LayoutParams layoutParams273 = new LinearLayout.LayoutParams(1051,839);
		gridViewSlot272.setLayoutParams(layoutParams273);
		// Content box is 1051 - 65 - 52 = 934 px wide and 839 - 8 - 44 = 787 px tall.
		gridViewSlot272.setPadding(65,8,52,44);
		linearLayoutC.addView(gridViewSlot272);
		gridViewSlot272.setBackgroundColor(Color.parseColor("#a84528"));

		spinner165 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(609,451);
		spinner165.setLayoutParams(layoutParams166);
		// Content box is 609 - 103 - 8 = 498 px wide and 451 - 115 - 1 = 335 px tall.
		spinner165.setPadding(103,115,8,1);
		linearLayoutC.addView(spinner165);
		spinner165.setBackgroundColor(Color.parseColor("#47eeff"));

		seekBar17 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(1219,484);
		seekBar17.setLayoutParams(layoutParams18);
		// Content box is 1219 - 128 - 114 = 977 px wide and 484 - 74 - 82 = 328 px tall.
		seekBar17.setPadding(128,74,114,82);
		linearLayoutC.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#a3c9c8"));

		editText127 = new EditText(this);
		LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(854,1950);
		editText127.setLayoutParams(layoutParams128);
		// Content box is 854 - 127 - 58 = 669 px wide and 1950 - 20 - 72 = 1858 px tall.
		editText127.setPadding(127,20,58,72);
		linearLayoutC.addView(editText127);
		editText127.setBackgroundColor(Color.parseColor("#5488ad"));

		datePickerSlot49 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(883,829);
		datePickerSlot49.setLayoutParams(layoutParams50);
		// Content box is 883 - 30 - 127 = 726 px wide and 829 - 126 - 143 = 560 px tall.
		datePickerSlot49.setPadding(30,126,127,143);
		linearLayoutC.addView(datePickerSlot49);
		datePickerSlot49.setBackgroundColor(Color.parseColor("#540484"));

		imageViewSlot38 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(712,1603);
		imageViewSlot38.setLayoutParams(layoutParams39);
		// Equal side padding of 31 px centers a 712 - 62 = 650 px content width; the height is
		// 1603 - 170 - 14 = 1419 px.
		imageViewSlot38.setPadding(31,170,31,14);
		linearLayoutC.addView(imageViewSlot38);
		imageViewSlot38.setBackgroundColor(Color.parseColor("#6db2c0"));

		imageViewSlot290 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams291 = new LinearLayout.LayoutParams(3,425);
		imageViewSlot290.setLayoutParams(layoutParams291);
		// Only 3 px wide, so horizontal padding 146 + 122 = 268 px gives 3 - 268 = -265 px.
		// Vertically 425 - 83 - 119 = 223 px remain.
		imageViewSlot290.setPadding(146,83,122,119);
		linearLayoutC.addView(imageViewSlot290);
		imageViewSlot290.setBackgroundColor(Color.parseColor("#5033bf"));

		seekBarSlot48 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(1908,538);
		seekBarSlot48.setLayoutParams(layoutParams49);
		// Content box is 1908 - 43 - 107 = 1758 px wide and 538 - 6 - 102 = 430 px tall.
		seekBarSlot48.setPadding(43,6,107,102);
		linearLayoutC.addView(seekBarSlot48);
		seekBarSlot48.setBackgroundColor(Color.parseColor("#cd7ea9"));

		seekBarSlot263 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams264 = new LinearLayout.LayoutParams(1078,882);
		seekBarSlot263.setLayoutParams(layoutParams264);
		// Content box is 1078 - 11 - 45 = 1022 px wide and 882 - 179 - 54 = 649 px tall.
		seekBarSlot263.setPadding(11,179,45,54);
		linearLayoutC.addView(seekBarSlot263);
		seekBarSlot263.setBackgroundColor(Color.parseColor("#d5cc99"));

		timePicker253 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams254 = new LinearLayout.LayoutParams(817,270);
		timePicker253.setLayoutParams(layoutParams254);
		// Width keeps 817 - 136 - 110 = 571 px; vertical padding 122 + 150 = 272 px is 2 px more
		// than the 270 px height, giving -2 px.
		timePicker253.setPadding(136,122,110,150);
		linearLayoutC.addView(timePicker253);
		timePicker253.setBackgroundColor(Color.parseColor("#9f69aa"));

		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1687,916);
		checkBox13.setLayoutParams(layoutParams14);
		// Content box is 1687 - 139 - 35 = 1513 px wide and 916 - 185 - 195 = 536 px tall.
		checkBox13.setPadding(139,185,35,195);
		linearLayoutC.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#3bb6ef"));

		gridView93 = new GridView(this);
		LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(1377,1243);
		gridView93.setLayoutParams(layoutParams94);
		// Content box is 1377 - 102 - 191 = 1084 px wide and 1243 - 122 - 71 = 1050 px tall.
		gridView93.setPadding(102,122,191,71);
		linearLayoutC.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#f1f21e"));

		imageView269 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams270 = new LinearLayout.LayoutParams(1262,1661);
		imageView269.setLayoutParams(layoutParams270);
		// Content box is 1262 - 47 - 25 = 1190 px wide and 1661 - 26 - 30 = 1605 px tall.
		imageView269.setPadding(47,26,25,30);
		linearLayoutC.addView(imageView269);
		imageView269.setBackgroundColor(Color.parseColor("#a99db1"));

		button182 = new Button(this);
		LinearLayout.LayoutParams layoutParams183 = new LinearLayout.LayoutParams(1711,369);
		button182.setLayoutParams(layoutParams183);
		// Content box is 1711 - 196 - 146 = 1369 px wide and only 369 - 180 - 161 = 28 px tall.
		button182.setPadding(196,180,146,161);
		linearLayoutC.addView(button182);
		button182.setBackgroundColor(Color.parseColor("#763a38"));

		editText190 = new EditText(this);
		LinearLayout.LayoutParams layoutParams191 = new LinearLayout.LayoutParams(1194,1132);
		editText190.setLayoutParams(layoutParams191);
		// Content box is 1194 - 131 - 47 = 1016 px wide and 1132 - 77 - 147 = 908 px tall.
		editText190.setPadding(131,77,47,147);
		linearLayoutC.addView(editText190);
		editText190.setBackgroundColor(Color.parseColor("#b5c7d6"));

		checkBox82 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(258,1071);
		checkBox82.setLayoutParams(layoutParams83);
		// Content box is 258 - 45 - 73 = 140 px wide and 1071 - 9 - 120 = 942 px tall.
		checkBox82.setPadding(45,9,73,120);
		linearLayoutC.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#2ca77b"));

		viewFlipper57 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(7,435);
		viewFlipper57.setLayoutParams(layoutParams58);
		// Only 7 px wide, so horizontal padding 128 + 191 = 319 px gives 7 - 319 = -312 px. The
		// height keeps 435 - 43 - 29 = 363 px.
		viewFlipper57.setPadding(128,43,191,29);
		linearLayoutC.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#2fb8ec"));

		imageView96 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(263,1528);
		imageView96.setLayoutParams(layoutParams97);
		// Content box is 263 - 80 - 45 = 138 px wide and 1528 - 123 - 179 = 1226 px tall.
		imageView96.setPadding(80,123,45,179);
		linearLayoutC.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#0ef06d"));

		frameLayout204 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams205 = new LinearLayout.LayoutParams(792,1094);
		frameLayout204.setLayoutParams(layoutParams205);
		// Content box is 792 - 137 - 108 = 547 px wide and 1094 - 40 - 29 = 1025 px tall.
		frameLayout204.setPadding(137,40,108,29);
		linearLayoutC.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#f9eef1"));

		datePicker51 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(825,274);
		datePicker51.setLayoutParams(layoutParams52);
		// Content box is 825 - 26 - 45 = 754 px wide and only 274 - 157 - 96 = 21 px tall.
		datePicker51.setPadding(26,157,45,96);
		linearLayoutC.addView(datePicker51);
		// "#0b2a39" parses to opaque 0xFF0B2A39, a dark blue-gray.
		datePicker51.setBackgroundColor(Color.parseColor("#0b2a39"));

		ratingBar247 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams248 = new LinearLayout.LayoutParams(1485,618);
		ratingBar247.setLayoutParams(layoutParams248);
		// Content box is 1485 - 24 - 115 = 1346 px wide and 618 - 24 - 105 = 489 px tall.
		ratingBar247.setPadding(24,24,115,105);
		linearLayoutC.addView(ratingBar247);
		ratingBar247.setBackgroundColor(Color.parseColor("#788677"));

		checkBox294 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams295 = new LinearLayout.LayoutParams(347,1395);
		checkBox294.setLayoutParams(layoutParams295);
		// Content box is 347 - 93 - 156 = 98 px wide and 1395 - 183 - 194 = 1018 px tall.
		checkBox294.setPadding(93,183,156,194);
		linearLayoutC.addView(checkBox294);
		checkBox294.setBackgroundColor(Color.parseColor("#88db30"));

		toggleButton202 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams203 = new LinearLayout.LayoutParams(1597,1318);
		toggleButton202.setLayoutParams(layoutParams203);
		// Content box is 1597 - 44 - 107 = 1446 px wide and 1318 - 148 - 38 = 1132 px tall.
		toggleButton202.setPadding(44,148,107,38);
		linearLayoutC.addView(toggleButton202);
		toggleButton202.setBackgroundColor(Color.parseColor("#425dc2"));

		spinner212 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams213 = new LinearLayout.LayoutParams(475,1203);
		spinner212.setLayoutParams(layoutParams213);
		// Content box is 475 - 139 - 45 = 291 px wide and 1203 - 144 - 19 = 1040 px tall.
		spinner212.setPadding(139,144,45,19);
		linearLayoutC.addView(spinner212);
		spinner212.setBackgroundColor(Color.parseColor("#48caee"));

		relativeLayoutSlot137 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(427,38);
		relativeLayoutSlot137.setLayoutParams(layoutParams138);
		// Width keeps 427 - 93 - 87 = 247 px; vertical padding 100 + 79 = 179 px against a 38 px
		// height gives -141 px.
		relativeLayoutSlot137.setPadding(93,100,87,79);
		linearLayoutC.addView(relativeLayoutSlot137);
		relativeLayoutSlot137.setBackgroundColor(Color.parseColor("#8cbe30"));

		switchSlot41 = new Switch(this);
		LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(751,286);
		switchSlot41.setLayoutParams(layoutParams42);
		// Width keeps 751 - 130 - 161 = 460 px; vertical padding 162 + 187 = 349 px exceeds the
		// 286 px height, giving -63 px.
		switchSlot41.setPadding(130,162,161,187);
		linearLayoutC.addView(switchSlot41);
		switchSlot41.setBackgroundColor(Color.parseColor("#87a20f"));

		ratingBar160 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(643,244);
		ratingBar160.setLayoutParams(layoutParams161);
		// Width keeps 643 - 180 - 25 = 438 px; vertical padding 163 + 100 = 263 px exceeds the 244
		// px height, giving -19 px.
		ratingBar160.setPadding(180,163,25,100);
		linearLayoutC.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor("#dd7bd2"));

		listView27 = new ListView(this);
		LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(138,1855);
		listView27.setLayoutParams(layoutParams28);
		// Horizontal padding 128 + 190 = 318 px against a 138 px width gives -180 px. Vertically
		// 1855 - 90 - 144 = 1621 px remain.
		listView27.setPadding(128,90,190,144);
		linearLayoutC.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#540613"));

		checkBoxSlot143 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(157,1805);
		checkBoxSlot143.setLayoutParams(layoutParams144);
		// Content box is 157 - 86 - 23 = 48 px wide and 1805 - 70 - 28 = 1707 px tall.
		checkBoxSlot143.setPadding(86,70,23,28);
		linearLayoutC.addView(checkBoxSlot143);
		checkBoxSlot143.setBackgroundColor(Color.parseColor("#470e08"));

		spinner152 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(311,694);
		spinner152.setLayoutParams(layoutParams153);
		// Content box is 311 - 46 - 128 = 137 px wide and 694 - 86 - 60 = 548 px tall.
		spinner152.setPadding(46,86,128,60);
		linearLayoutC.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor("#4446ef"));

		timePicker177 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams178 = new LinearLayout.LayoutParams(1015,1299);
		timePicker177.setLayoutParams(layoutParams178);
		// Content box is 1015 - 73 - 89 = 853 px wide and 1299 - 173 - 92 = 1034 px tall.
		timePicker177.setPadding(73,173,89,92);
		linearLayoutC.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor("#2b5f85"));

		scrollViewSlot283 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams284 = new LinearLayout.LayoutParams(1275,340);
		scrollViewSlot283.setLayoutParams(layoutParams284);
		// A child, if added, would get 1275 - 176 - 99 = 1000 px of width and a visible window 340
		// - 69 - 99 = 172 px tall.
		scrollViewSlot283.setPadding(176,69,99,99);
		linearLayoutC.addView(scrollViewSlot283);
		scrollViewSlot283.setBackgroundColor(Color.parseColor("#b7e36d"));

		imageViewSlot70 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(462,1094);
		imageViewSlot70.setLayoutParams(layoutParams71);
		// Content box is 462 - 44 - 191 = 227 px wide and 1094 - 89 - 111 = 894 px tall.
		imageViewSlot70.setPadding(44,89,191,111);
		linearLayoutC.addView(imageViewSlot70);
		imageViewSlot70.setBackgroundColor(Color.parseColor("#a7a124"));

		viewFlipperSlot194 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams195 = new LinearLayout.LayoutParams(134,250);
		viewFlipperSlot194.setLayoutParams(layoutParams195);
		// Horizontal padding 170 + 173 = 343 px against a 134 px width gives -209 px. Vertically
		// 250 - 115 - 66 = 69 px remain.
		viewFlipperSlot194.setPadding(170,115,173,66);
		linearLayoutC.addView(viewFlipperSlot194);
		viewFlipperSlot194.setBackgroundColor(Color.parseColor("#81c608"));

		progressBarSlot79 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(1172,1498);
		progressBarSlot79.setLayoutParams(layoutParams80);
		// Content box is 1172 - 57 - 102 = 1013 px wide and 1498 - 21 - 196 = 1281 px tall.
		progressBarSlot79.setPadding(57,21,102,196);
		linearLayoutC.addView(progressBarSlot79);
		progressBarSlot79.setBackgroundColor(Color.parseColor("#21430b"));

		listView108 = new ListView(this);
		LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(1297,414);
		listView108.setLayoutParams(layoutParams109);
		// Content box is 1297 - 99 - 135 = 1063 px wide and 414 - 188 - 106 = 120 px tall.
		listView108.setPadding(99,188,135,106);
		linearLayoutC.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#bdcea6"));

		progressBar106 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(1321,933);
		progressBar106.setLayoutParams(layoutParams107);
		// Content box is 1321 - 133 - 163 = 1025 px wide and 933 - 166 - 132 = 635 px tall.
		progressBar106.setPadding(133,166,163,132);
		linearLayoutC.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor("#aa0ca4"));

		linearLayout112 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(639,583);
		linearLayout112.setLayoutParams(layoutParams113);
		// Content box is 639 - 180 - 35 = 424 px wide and 583 - 61 - 92 = 430 px tall.
		linearLayout112.setPadding(180,61,35,92);
		linearLayoutC.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#70d556"));

		toggleButton65 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1365,78);
		toggleButton65.setLayoutParams(layoutParams66);
		// Only 78 px tall, so vertical padding 172 + 65 = 237 px gives -159 px. The width keeps
		// 1365 - 45 - 125 = 1195 px.
		toggleButton65.setPadding(45,172,125,65);
		linearLayoutC.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor("#129fae"));

		textView266 = new TextView(this);
		LinearLayout.LayoutParams layoutParams267 = new LinearLayout.LayoutParams(287,604);
		textView266.setLayoutParams(layoutParams267);
		// Content box is 287 - 128 - 70 = 89 px wide and 604 - 70 - 43 = 491 px tall.
		textView266.setPadding(128,70,70,43);
		linearLayoutC.addView(textView266);
		textView266.setBackgroundColor(Color.parseColor("#c1a38c"));

		seekBarSlot198 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams199 = new LinearLayout.LayoutParams(715,880);
		seekBarSlot198.setLayoutParams(layoutParams199);
		// Content box is 715 - 162 - 181 = 372 px wide and 880 - 119 - 145 = 616 px tall.
		seekBarSlot198.setPadding(162,119,181,145);
		linearLayoutC.addView(seekBarSlot198);
		seekBarSlot198.setBackgroundColor(Color.parseColor("#abf157"));

		seekBar295 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams296 = new LinearLayout.LayoutParams(982,394);
		seekBar295.setLayoutParams(layoutParams296);
		// Content box is 982 - 76 - 182 = 724 px wide and 394 - 115 - 77 = 202 px tall.
		seekBar295.setPadding(76,115,182,77);
		linearLayoutC.addView(seekBar295);
		seekBar295.setBackgroundColor(Color.parseColor("#e19522"));

		imageViewSlot42 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(423,1333);
		imageViewSlot42.setLayoutParams(layoutParams43);
		// Content box is 423 - 188 - 112 = 123 px wide and 1333 - 3 - 145 = 1185 px tall.
		imageViewSlot42.setPadding(188,3,112,145);
		linearLayoutC.addView(imageViewSlot42);
		imageViewSlot42.setBackgroundColor(Color.parseColor("#7b2cfb"));

		editText170 = new EditText(this);
		LinearLayout.LayoutParams layoutParams171 = new LinearLayout.LayoutParams(1192,1131);
		editText170.setLayoutParams(layoutParams171);
		// Content box is 1192 - 79 - 147 = 966 px wide and 1131 - 135 - 35 = 961 px tall.
		editText170.setPadding(79,135,147,35);
		linearLayoutC.addView(editText170);
		editText170.setBackgroundColor(Color.parseColor("#a63959"));

		seekBar116 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(1774,1340);
		seekBar116.setLayoutParams(layoutParams117);
		// Content box is 1774 - 81 - 178 = 1515 px wide and 1340 - 53 - 35 = 1252 px tall.
		seekBar116.setPadding(81,53,178,35);
		linearLayoutC.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#317777"));

		radioButton279 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams280 = new LinearLayout.LayoutParams(1823,672);
		radioButton279.setLayoutParams(layoutParams280);
		// Content box is 1823 - 114 - 49 = 1660 px wide and 672 - 48 - 77 = 547 px tall.
		radioButton279.setPadding(114,48,49,77);
		linearLayoutC.addView(radioButton279);
		radioButton279.setBackgroundColor(Color.parseColor("#5f92e1"));

		linearLayout215 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams216 = new LinearLayout.LayoutParams(595,1652);
		linearLayout215.setLayoutParams(layoutParams216);
		// Content box is 595 - 30 - 59 = 506 px wide and 1652 - 53 - 49 = 1550 px tall.
		linearLayout215.setPadding(30,53,59,49);
		linearLayoutC.addView(linearLayout215);
		linearLayout215.setBackgroundColor(Color.parseColor("#9c873d"));

		checkBox255 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams256 = new LinearLayout.LayoutParams(865,137);
		checkBox255.setLayoutParams(layoutParams256);
		// Width keeps 865 - 144 - 83 = 638 px; vertical padding 143 + 16 = 159 px exceeds the 137
		// px height, giving -22 px.
		checkBox255.setPadding(144,143,83,16);
		linearLayoutC.addView(checkBox255);
		checkBox255.setBackgroundColor(Color.parseColor("#1df95c"));

		gridView147 = new GridView(this);
		LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(143,319);
		gridView147.setLayoutParams(layoutParams148);
		// Content box is 143 - 19 - 28 = 96 px wide and 319 - 122 - 16 = 181 px tall.
		gridView147.setPadding(19,122,28,16);
		linearLayoutC.addView(gridView147);
		gridView147.setBackgroundColor(Color.parseColor("#5c0718"));

		datePicker251 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams252 = new LinearLayout.LayoutParams(1405,984);
		datePicker251.setLayoutParams(layoutParams252);
		// Content box is 1405 - 93 - 160 = 1152 px wide and 984 - 53 - 120 = 811 px tall.
		datePicker251.setPadding(93,53,160,120);
		linearLayoutC.addView(datePicker251);
		datePicker251.setBackgroundColor(Color.parseColor("#c316d2"));

		listView148 = new ListView(this);
		LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(647,736);
		listView148.setLayoutParams(layoutParams149);
		// Content box is 647 - 34 - 121 = 492 px wide and 736 - 121 - 191 = 424 px tall.
		listView148.setPadding(34,121,121,191);
		linearLayoutC.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#dda33e"));

		ratingBar217 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams218 = new LinearLayout.LayoutParams(1005,930);
		ratingBar217.setLayoutParams(layoutParams218);
		// Content box is 1005 - 113 - 88 = 804 px wide and 930 - 87 - 94 = 749 px tall.
		ratingBar217.setPadding(113,87,88,94);
		linearLayoutC.addView(ratingBar217);
		ratingBar217.setBackgroundColor(Color.parseColor("#8ae7be"));

		scrollViewSlot29 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(392,590);
		scrollViewSlot29.setLayoutParams(layoutParams30);
		// A child, if added, would get 392 - 6 - 96 = 290 px of width and a visible window 590 -
		// 79 - 6 = 505 px tall.
		scrollViewSlot29.setPadding(6,79,96,6);
		linearLayoutC.addView(scrollViewSlot29);
		scrollViewSlot29.setBackgroundColor(Color.parseColor("#2b90cf"));

		linearLayout60 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(1044,1903);
		linearLayout60.setLayoutParams(layoutParams61);
		// Content box is 1044 - 197 - 141 = 706 px wide and 1903 - 91 - 132 = 1680 px tall.
		linearLayout60.setPadding(197,91,141,132);
		linearLayoutC.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor("#9032f9"));

		timePicker191 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams192 = new LinearLayout.LayoutParams(1276,1056);
		timePicker191.setLayoutParams(layoutParams192);
		// Content box is 1276 - 39 - 175 = 1062 px wide and 1056 - 75 - 16 = 965 px tall.
		timePicker191.setPadding(39,75,175,16);
		linearLayoutC.addView(timePicker191);
		timePicker191.setBackgroundColor(Color.parseColor("#494301"));

		timePicker98 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(223,1669);
		timePicker98.setLayoutParams(layoutParams99);
		// Content box is only 223 - 27 - 165 = 31 px wide and 1669 - 162 - 141 = 1366 px tall.
		timePicker98.setPadding(27,162,165,141);
		linearLayoutC.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#b93f4c"));

		frameLayout249 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams250 = new LinearLayout.LayoutParams(1846,1295);
		frameLayout249.setLayoutParams(layoutParams250);
		// Content box is 1846 - 99 - 192 = 1555 px wide and 1295 - 166 - 50 = 1079 px tall.
		frameLayout249.setPadding(99,166,192,50);
		linearLayoutC.addView(frameLayout249);
		frameLayout249.setBackgroundColor(Color.parseColor("#a2940d"));

		gridViewSlot44 = new GridView(this);
		LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(870,1042);
		gridViewSlot44.setLayoutParams(layoutParams45);
		// Content box is 870 - 169 - 38 = 663 px wide and 1042 - 141 - 134 = 767 px tall.
		gridViewSlot44.setPadding(169,141,38,134);
		linearLayoutC.addView(gridViewSlot44);
		gridViewSlot44.setBackgroundColor(Color.parseColor("#a2debb"));

		button136 = new Button(this);
		LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(1584,1928);
		button136.setLayoutParams(layoutParams137);
		// Content box is 1584 - 124 - 103 = 1357 px wide and 1928 - 51 - 154 = 1723 px tall.
		button136.setPadding(124,51,103,154);
		linearLayoutC.addView(button136);
		button136.setBackgroundColor(Color.parseColor("#ba7d9b"));

		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(907,80);
		seekBar9.setLayoutParams(layoutParams10);
		// Only 80 px tall, so vertical padding 153 + 136 = 289 px gives -209 px. The track width
		// keeps 907 - 13 - 95 = 799 px.
		seekBar9.setPadding(13,153,95,136);
		linearLayoutC.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#684d66"));

		timePicker235 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams236 = new LinearLayout.LayoutParams(931,1336);
		timePicker235.setLayoutParams(layoutParams236);
		// Content box is 931 - 128 - 9 = 794 px wide and 1336 - 128 - 113 = 1095 px tall.
		timePicker235.setPadding(128,128,9,113);
		linearLayoutC.addView(timePicker235);
		timePicker235.setBackgroundColor(Color.parseColor("#b20b95"));

		checkBoxSlot221 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams222 = new LinearLayout.LayoutParams(1848,1326);
		checkBoxSlot221.setLayoutParams(layoutParams222);
		// Content box is 1848 - 56 - 188 = 1604 px wide and 1326 - 19 - 68 = 1239 px tall.
		checkBoxSlot221.setPadding(56,19,188,68);
		linearLayoutC.addView(checkBoxSlot221);
		checkBoxSlot221.setBackgroundColor(Color.parseColor("#5e788e"));

		viewFlipper68 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(1693,1295);
		viewFlipper68.setLayoutParams(layoutParams69);
		// Content box is 1693 - 35 - 5 = 1653 px wide and 1295 - 83 - 114 = 1098 px tall.
		viewFlipper68.setPadding(35,83,5,114);
		linearLayoutC.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor("#b9d7bf"));

		relativeLayout22 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(308,1758);
		relativeLayout22.setLayoutParams(layoutParams23);
		// The side padding nearly fills the width: 308 - 182 - 121 = 5 px of content width,
		// against 1758 - 37 - 94 = 1627 px of height.
		relativeLayout22.setPadding(182,37,121,94);
		linearLayoutC.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor("#99f015"));

		textViewSlot220 = new TextView(this);
		LinearLayout.LayoutParams layoutParams221 = new LinearLayout.LayoutParams(1899,846);
		textViewSlot220.setLayoutParams(layoutParams221);
		// Content box is 1899 - 69 - 190 = 1640 px wide and 846 - 63 - 170 = 613 px tall.
		textViewSlot220.setPadding(69,63,190,170);
		linearLayoutC.addView(textViewSlot220);
		textViewSlot220.setBackgroundColor(Color.parseColor("#4bb89c"));

		textView95 = new TextView(this);
		LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(525,1874);
		textView95.setLayoutParams(layoutParams96);
		// Content box is 525 - 115 - 93 = 317 px wide and 1874 - 144 - 4 = 1726 px tall.
		textView95.setPadding(115,144,93,4);
		linearLayoutC.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#16c2b7"));

		datePickerSlot145 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(496,1273);
		datePickerSlot145.setLayoutParams(layoutParams146);
		// Content box is 496 - 97 - 141 = 258 px wide and 1273 - 125 - 54 = 1094 px tall.
		datePickerSlot145.setPadding(97,125,141,54);
		linearLayoutC.addView(datePickerSlot145);
		datePickerSlot145.setBackgroundColor(Color.parseColor("#b4f8d8"));

		editText180 = new EditText(this);
		LinearLayout.LayoutParams layoutParams181 = new LinearLayout.LayoutParams(30,1647);
		editText180.setLayoutParams(layoutParams181);
		// Horizontal padding 118 + 143 = 261 px against a 30 px width gives -231 px for text.
		// Vertically 1647 - 192 - 69 = 1386 px remain.
		editText180.setPadding(118,192,143,69);
		linearLayoutC.addView(editText180);
		editText180.setBackgroundColor(Color.parseColor("#dd044f"));

		checkBoxSlot35 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(1786,1574);
		checkBoxSlot35.setLayoutParams(layoutParams36);
		// Content box is 1786 - 187 - 169 = 1430 px wide and 1574 - 131 - 17 = 1426 px tall.
		checkBoxSlot35.setPadding(187,131,169,17);
		linearLayoutC.addView(checkBoxSlot35);
		checkBoxSlot35.setBackgroundColor(Color.parseColor("#84b014"));

		viewFlipperSlot179 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams180 = new LinearLayout.LayoutParams(585,43);
		viewFlipperSlot179.setLayoutParams(layoutParams180);
		// Width keeps 585 - 32 - 178 = 375 px; vertical padding 139 + 74 = 213 px against a 43 px
		// height gives -170 px.
		viewFlipperSlot179.setPadding(32,139,178,74);
		linearLayoutC.addView(viewFlipperSlot179);
		viewFlipperSlot179.setBackgroundColor(Color.parseColor("#33523a"));

		imageView261 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams262 = new LinearLayout.LayoutParams(194,1436);
		imageView261.setLayoutParams(layoutParams262);
		// Horizontal padding 79 + 114 = 193 px leaves exactly 194 - 193 = 1 px of content width;
		// the height keeps 1436 - 97 - 36 = 1303 px.
		imageView261.setPadding(79,97,114,36);
		linearLayoutC.addView(imageView261);
		imageView261.setBackgroundColor(Color.parseColor("#3a2baf"));

		tableLayout301 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams302 = new LinearLayout.LayoutParams(588,1535);
		tableLayout301.setLayoutParams(layoutParams302);
		// Content box is 588 - 36 - 139 = 413 px wide and 1535 - 11 - 73 = 1451 px tall.
		tableLayout301.setPadding(36,11,139,73);
		linearLayoutC.addView(tableLayout301);
		tableLayout301.setBackgroundColor(Color.parseColor("#e412d5"));

		linearLayout87 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(1051,661);
		linearLayout87.setLayoutParams(layoutParams88);
		// Content box is 1051 - 95 - 64 = 892 px wide and 661 - 56 - 76 = 529 px tall.
		linearLayout87.setPadding(95,56,64,76);
		linearLayoutC.addView(linearLayout87);
		linearLayout87.setBackgroundColor(Color.parseColor("#72c06d"));

		editTextSlot257 = new EditText(this);
		LinearLayout.LayoutParams layoutParams258 = new LinearLayout.LayoutParams(1711,966);
		editTextSlot257.setLayoutParams(layoutParams258);
		// Content box is 1711 - 111 - 152 = 1448 px wide and 966 - 88 - 85 = 793 px tall.
		editTextSlot257.setPadding(111,88,152,85);
		linearLayoutC.addView(editTextSlot257);
		editTextSlot257.setBackgroundColor(Color.parseColor("#ca4b44"));

		tableLayout207 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams208 = new LinearLayout.LayoutParams(897,1390);
		tableLayout207.setLayoutParams(layoutParams208);
		// Content box is 897 - 92 - 23 = 782 px wide and 1390 - 90 - 120 = 1180 px tall.
		tableLayout207.setPadding(92,90,23,120);
		linearLayoutC.addView(tableLayout207);
		tableLayout207.setBackgroundColor(Color.parseColor("#144aaa"));

		switch252 = new Switch(this);
		LinearLayout.LayoutParams layoutParams253 = new LinearLayout.LayoutParams(706,508);
		switch252.setLayoutParams(layoutParams253);
		// Content box is 706 - 72 - 34 = 600 px wide and 508 - 104 - 152 = 252 px tall.
		switch252.setPadding(72,104,34,152);
		linearLayoutC.addView(switch252);
		switch252.setBackgroundColor(Color.parseColor("#7d78c9"));

		gridView241 = new GridView(this);
		LinearLayout.LayoutParams layoutParams242 = new LinearLayout.LayoutParams(1818,1043);
		gridView241.setLayoutParams(layoutParams242);
		// Content box is 1818 - 10 - 133 = 1675 px wide and 1043 - 150 - 8 = 885 px tall.
		gridView241.setPadding(10,150,133,8);
		linearLayoutC.addView(gridView241);
		// "#0413e4" is red 0x04, green 0x13, blue 0xe4, made opaque as 0xFF0413E4.
		gridView241.setBackgroundColor(Color.parseColor("#0413e4"));

		linearLayoutSlot30 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(1426,480);
		linearLayoutSlot30.setLayoutParams(layoutParams31);
		// Content box is 1426 - 176 - 75 = 1175 px wide and 480 - 24 - 186 = 270 px tall.
		linearLayoutSlot30.setPadding(176,24,75,186);
		linearLayoutC.addView(linearLayoutSlot30);
		linearLayoutSlot30.setBackgroundColor(Color.parseColor("#6749f4"));

		frameLayout254 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams255 = new LinearLayout.LayoutParams(1446,868);
		frameLayout254.setLayoutParams(layoutParams255);
		// The right padding is 1 px. Content box is 1446 - 183 - 1 = 1262 px wide and 868 - 137 -
		// 88 = 643 px tall.
		frameLayout254.setPadding(183,137,1,88);
		linearLayoutC.addView(frameLayout254);
		// "#026697" parses to 0xFF026697; the 0x02 is red.
		frameLayout254.setBackgroundColor(Color.parseColor("#026697"));

		button21 = new Button(this);
		LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1699,1635);
		button21.setLayoutParams(layoutParams22);
		// Content box is 1699 - 169 - 199 = 1331 px wide and 1635 - 128 - 71 = 1436 px tall.
		button21.setPadding(169,128,199,71);
		linearLayoutC.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#7a912d"));

		timePicker54 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(162,531);
		timePicker54.setLayoutParams(layoutParams55);
		// Content box is 162 - 36 - 44 = 82 px wide and 531 - 150 - 28 = 353 px tall.
		timePicker54.setPadding(36,150,44,28);
		linearLayoutC.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#9bb874"));

		relativeLayout302 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams303 = new LinearLayout.LayoutParams(486,1832);
		relativeLayout302.setLayoutParams(layoutParams303);
		// Content box is 486 - 138 - 165 = 183 px wide and 1832 - 123 - 30 = 1679 px tall.
		relativeLayout302.setPadding(138,123,165,30);
		linearLayoutC.addView(relativeLayout302);
		relativeLayout302.setBackgroundColor(Color.parseColor("#df6029"));

		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(767,755);
		checkBox11.setLayoutParams(layoutParams12);
		// The left padding is 1 px. Content box is 767 - 1 - 162 = 604 px wide and 755 - 64 - 10 =
		// 681 px tall.
		checkBox11.setPadding(1,64,162,10);
		linearLayoutC.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#1f2a78"));

		textView210 = new TextView(this);
		LinearLayout.LayoutParams layoutParams211 = new LinearLayout.LayoutParams(563,915);
		textView210.setLayoutParams(layoutParams211);
		// Content box is 563 - 151 - 77 = 335 px wide and 915 - 62 - 125 = 728 px tall.
		textView210.setPadding(151,62,77,125);
		linearLayoutC.addView(textView210);
		textView210.setBackgroundColor(Color.parseColor("#f9a8d5"));

		imageView114 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(1246,1019);
		imageView114.setLayoutParams(layoutParams115);
		// Content box is 1246 - 107 - 72 = 1067 px wide and 1019 - 67 - 28 = 924 px tall.
		imageView114.setPadding(107,67,72,28);
		linearLayoutC.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#257a3c"));

		progressBarSlot69 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(1887,475);
		progressBarSlot69.setLayoutParams(layoutParams70);
		// Content box is 1887 - 92 - 114 = 1681 px wide and 475 - 181 - 71 = 223 px tall.
		progressBarSlot69.setPadding(92,181,114,71);
		linearLayoutC.addView(progressBarSlot69);
		progressBarSlot69.setBackgroundColor(Color.parseColor("#8ddc8b"));

		frameLayoutSlot43 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(1718,610);
		frameLayoutSlot43.setLayoutParams(layoutParams44);
		// Content box is 1718 - 96 - 30 = 1592 px wide and 610 - 39 - 179 = 392 px tall.
		frameLayoutSlot43.setPadding(96,39,30,179);
		linearLayoutC.addView(frameLayoutSlot43);
		frameLayoutSlot43.setBackgroundColor(Color.parseColor("#df3ca5"));

		imageView141 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(1942,1480);
		imageView141.setLayoutParams(layoutParams142);
		// 1942 px is about 647 dp at density 3.0. Content box is 1942 - 178 - 32 = 1732 px wide
		// and 1480 - 185 - 198 = 1097 px tall.
		imageView141.setPadding(178,185,32,198);
		linearLayoutC.addView(imageView141);
		imageView141.setBackgroundColor(Color.parseColor("#1427b7"));

		datePicker271 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams272 = new LinearLayout.LayoutParams(1099,1314);
		datePicker271.setLayoutParams(layoutParams272);
		// Content box is 1099 - 199 - 52 = 848 px wide and 1314 - 117 - 173 = 1024 px tall.
		datePicker271.setPadding(199,117,52,173);
		linearLayoutC.addView(datePicker271);
		datePicker271.setBackgroundColor(Color.parseColor("#7980ec"));

		radioButton121 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(240,934);
		radioButton121.setLayoutParams(layoutParams122);
		// Content box is 240 - 23 - 77 = 140 px wide and 934 - 29 - 58 = 847 px tall.
		radioButton121.setPadding(23,29,77,58);
		linearLayoutC.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#e0716a"));

		timePicker118 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(744,1557);
		timePicker118.setLayoutParams(layoutParams119);
		// Content box is 744 - 147 - 120 = 477 px wide and 1557 - 81 - 17 = 1459 px tall.
		timePicker118.setPadding(147,81,120,17);
		linearLayoutC.addView(timePicker118);
		timePicker118.setBackgroundColor(Color.parseColor("#97a052"));

		tableLayout103 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(1358,208);
		tableLayout103.setLayoutParams(layoutParams104);
		// Content box is 1358 - 65 - 163 = 1130 px wide and 208 - 76 - 73 = 59 px tall.
		tableLayout103.setPadding(65,76,163,73);
		linearLayoutC.addView(tableLayout103);
		tableLayout103.setBackgroundColor(Color.parseColor("#43d463"));

		listView3 = new ListView(this);
		LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(1203,1083);
		listView3.setLayoutParams(layoutParams4);
		// Content box is 1203 - 104 - 174 = 925 px wide and 1083 - 23 - 55 = 1005 px tall.
		listView3.setPadding(104,23,174,55);
		linearLayoutC.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ac8a50"));

		frameLayout156 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(1532,1398);
		frameLayout156.setLayoutParams(layoutParams157);
		// Content box is 1532 - 89 - 187 = 1256 px wide and 1398 - 94 - 53 = 1251 px tall.
		frameLayout156.setPadding(89,94,187,53);
		linearLayoutC.addView(frameLayout156);
		frameLayout156.setBackgroundColor(Color.parseColor("#63dd4a"));

		scrollView56 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(1950,787);
		scrollView56.setLayoutParams(layoutParams57);
		// This empty ScrollView is 1950 px wide. A child, if added, would get 1950 - 156 - 141 =
		// 1653 px of width and a visible window 787 - 150 - 17 = 620 px tall.
		scrollView56.setPadding(156,150,141,17);
		linearLayoutC.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#48d0a0"));

		viewFlipper260 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams261 = new LinearLayout.LayoutParams(879,137);
		viewFlipper260.setLayoutParams(layoutParams261);
		// Width keeps 879 - 194 - 67 = 618 px; vertical padding 33 + 194 = 227 px exceeds the 137
		// px height, giving -90 px.
		viewFlipper260.setPadding(194,33,67,194);
		linearLayoutC.addView(viewFlipper260);
		viewFlipper260.setBackgroundColor(Color.parseColor("#ef408c"));

		listView168 = new ListView(this);
		LinearLayout.LayoutParams layoutParams169 = new LinearLayout.LayoutParams(435,574);
		listView168.setLayoutParams(layoutParams169);
		// Content box is 435 - 165 - 46 = 224 px wide and 574 - 193 - 93 = 288 px tall.
		listView168.setPadding(165,193,46,93);
		linearLayoutC.addView(listView168);
		// "#3e0581" parses to opaque 0xFF3E0581.
		listView168.setBackgroundColor(Color.parseColor("#3e0581"));

		frameLayout273 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams274 = new LinearLayout.LayoutParams(663,554);
		frameLayout273.setLayoutParams(layoutParams274);
		// Content box is 663 - 138 - 47 = 478 px wide and 554 - 104 - 198 = 252 px tall.
		frameLayout273.setPadding(138,104,47,198);
		linearLayoutC.addView(frameLayout273);
		frameLayout273.setBackgroundColor(Color.parseColor("#9345ef"));

		buttonSlot39 = new Button(this);
		LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(614,688);
		buttonSlot39.setLayoutParams(layoutParams40);
		// The left padding is 0. Content box is 614 - 151 = 463 px wide and 688 - 17 - 137 = 534
		// px tall.
		buttonSlot39.setPadding(0,17,151,137);
		linearLayoutC.addView(buttonSlot39);
		buttonSlot39.setBackgroundColor(Color.parseColor("#68689c"));

		textView291 = new TextView(this);
		LinearLayout.LayoutParams layoutParams292 = new LinearLayout.LayoutParams(1310,1200);
		textView291.setLayoutParams(layoutParams292);
		// Content box is 1310 - 127 - 41 = 1142 px wide and 1200 - 152 - 24 = 1024 px tall.
		textView291.setPadding(127,152,41,24);
		linearLayoutC.addView(textView291);
		textView291.setBackgroundColor(Color.parseColor("#7342e4"));

		relativeLayout192 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams193 = new LinearLayout.LayoutParams(5,95);
		relativeLayout192.setLayoutParams(layoutParams193);
		// The 5 by 95 px layout is smaller than its padding on both axes: 78 + 27 = 105 px across
		// gives -100 px, and 101 + 102 = 203 px down gives -108 px.
		relativeLayout192.setPadding(78,101,27,102);
		linearLayoutC.addView(relativeLayout192);
		relativeLayout192.setBackgroundColor(Color.parseColor("#8fb817"));

		seekBarSlot228 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams229 = new LinearLayout.LayoutParams(949,1791);
		seekBarSlot228.setLayoutParams(layoutParams229);
		// Content box is 949 - 170 - 92 = 687 px wide and 1791 - 111 - 145 = 1535 px tall.
		seekBarSlot228.setPadding(170,111,92,145);
		linearLayoutC.addView(seekBarSlot228);
		seekBarSlot228.setBackgroundColor(Color.parseColor("#607ba8"));

		scrollView111 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(1385,1746);
		scrollView111.setLayoutParams(layoutParams112);
		// A child, if added, would get 1385 - 79 - 170 = 1136 px of width and a visible window
		// 1746 - 99 - 15 = 1632 px tall.
		scrollView111.setPadding(79,99,170,15);
		linearLayoutC.addView(scrollView111);
		scrollView111.setBackgroundColor(Color.parseColor("#e388af"));

		tableLayout135 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(1660,834);
		tableLayout135.setLayoutParams(layoutParams136);
		// Content box is 1660 - 86 - 35 = 1539 px wide and 834 - 52 - 31 = 751 px tall.
		tableLayout135.setPadding(86,52,35,31);
		linearLayoutC.addView(tableLayout135);
		tableLayout135.setBackgroundColor(Color.parseColor("#04adcb"));

		viewFlipperSlot275 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams276 = new LinearLayout.LayoutParams(357,804);
		viewFlipperSlot275.setLayoutParams(layoutParams276);
		// Content box is 357 - 179 - 69 = 109 px wide and 804 - 149 - 87 = 568 px tall.
		viewFlipperSlot275.setPadding(179,149,69,87);
		linearLayoutC.addView(viewFlipperSlot275);
		viewFlipperSlot275.setBackgroundColor(Color.parseColor("#71d287"));

		spinner84 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(1161,626);
		spinner84.setLayoutParams(layoutParams85);
		// Content box is 1161 - 72 - 149 = 940 px wide and 626 - 170 - 189 = 267 px tall.
		spinner84.setPadding(72,170,149,189);
		linearLayoutC.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor("#372bfc"));

		ratingBar88 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(1445,1583);
		ratingBar88.setLayoutParams(layoutParams89);
		// Content box is 1445 - 122 - 193 = 1130 px wide and 1583 - 198 - 79 = 1306 px tall.
		ratingBar88.setPadding(122,198,193,79);
		linearLayoutC.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#be2ddf"));

		editText119 = new EditText(this);
		LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(414,237);
		editText119.setLayoutParams(layoutParams120);
		// Content box is 414 - 31 - 67 = 316 px wide and 237 - 30 - 21 = 186 px tall.
		editText119.setPadding(31,30,67,21);
		linearLayoutC.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#c80369"));

		spinner171 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams172 = new LinearLayout.LayoutParams(191,34);
		spinner171.setLayoutParams(layoutParams172);
		// Width keeps 191 - 66 - 19 = 106 px; vertical padding 98 + 134 = 232 px against a 34 px
		// height gives -198 px.
		spinner171.setPadding(66,98,19,134);
		linearLayoutC.addView(spinner171);
		spinner171.setBackgroundColor(Color.parseColor("#3b5ddf"));

		switch90 = new Switch(this);
		LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(951,1281);
		switch90.setLayoutParams(layoutParams91);
		// Content box is 951 - 180 - 159 = 612 px wide and 1281 - 188 - 87 = 1006 px tall.
		switch90.setPadding(180,188,159,87);
		linearLayoutC.addView(switch90);
		switch90.setBackgroundColor(Color.parseColor("#cc7eab"));

		frameLayout130 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(1924,156);
		frameLayout130.setLayoutParams(layoutParams131);
		// Content box is 1924 - 103 - 9 = 1812 px wide and 156 - 58 - 55 = 43 px tall.
		frameLayout130.setPadding(103,58,9,55);
		linearLayoutC.addView(frameLayout130);
		frameLayout130.setBackgroundColor(Color.parseColor("#448e2c"));

		radioButtonSlot16 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(216,815);
		radioButtonSlot16.setLayoutParams(layoutParams17);
		// Horizontal padding 169 + 157 = 326 px exceeds the 216 px width, giving -110 px.
		// Vertically 815 - 191 - 183 = 441 px remain.
		radioButtonSlot16.setPadding(169,191,157,183);
		linearLayoutC.addView(radioButtonSlot16);
		radioButtonSlot16.setBackgroundColor(Color.parseColor("#a6ffcc"));

		textView299 = new TextView(this);
		LinearLayout.LayoutParams layoutParams300 = new LinearLayout.LayoutParams(1807,1471);
		textView299.setLayoutParams(layoutParams300);
		// Content box is 1807 - 3 - 126 = 1678 px wide and 1471 - 62 - 31 = 1378 px tall.
		textView299.setPadding(3,62,126,31);
		linearLayoutC.addView(textView299);
		textView299.setBackgroundColor(Color.parseColor("#8a41f2"));

		ratingBar162 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(625,41);
		ratingBar162.setLayoutParams(layoutParams163);
		// Width keeps 625 - 164 - 100 = 361 px; vertical padding 191 + 4 = 195 px against a 41 px
		// height gives -154 px.
		ratingBar162.setPadding(164,191,100,4);
		linearLayoutC.addView(ratingBar162);
		ratingBar162.setBackgroundColor(Color.parseColor("#70e1ea"));

		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(482,15);
		checkBox8.setLayoutParams(layoutParams9);
		// Only 15 px tall, so vertical padding 18 + 61 = 79 px gives -64 px. The width keeps 482 -
		// 110 - 92 = 280 px.
		checkBox8.setPadding(110,18,92,61);
		linearLayoutC.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#977a5e"));

		listView245 = new ListView(this);
		LinearLayout.LayoutParams layoutParams246 = new LinearLayout.LayoutParams(668,52);
		listView245.setLayoutParams(layoutParams246);
		// Equal 100 px side padding centers a 668 - 200 = 468 px width; vertical padding 8 + 140 =
		// 148 px against a 52 px height gives -96 px.
		listView245.setPadding(100,8,100,140);
		linearLayoutC.addView(listView245);
		listView245.setBackgroundColor(Color.parseColor("#69f25e"));

		// The wide, short shape leaves a content box of 1822 - 198 - 178 = 1446 px by only 161 -
		// 123 - 9 = 29 px.
		datePicker52 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(1822,161);
		datePicker52.setLayoutParams(layoutParams53);
		datePicker52.setPadding(198,123,178,9);
		linearLayoutC.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor("#870229"));

		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(300,712);
		viewFlipper7.setLayoutParams(layoutParams8);
		// Content box is 300 - 105 - 72 = 123 px wide and 712 - 154 - 122 = 436 px tall.
		viewFlipper7.setPadding(105,154,72,122);
		linearLayoutC.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b22e23"));

		// Last child in the vertical order. Its top edge is the sum of the heights of every child
		// added before it, since no child has margins. It is visible only if the window is taller
		// than that sum.
		viewFlipperSlot146 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(331,1341);
		viewFlipperSlot146.setLayoutParams(layoutParams147);
		viewFlipperSlot146.setPadding(63,191,79,79);
		// This last addView completes the column. Nothing has been measured yet; the first layout
		// pass after onCreate returns measures every child at its exact LayoutParams size and
		// stacks them in the order they were added.
		linearLayoutC.addView(viewFlipperSlot146);
		viewFlipperSlot146.setBackgroundColor(Color.parseColor("#4bc9cf"));

	}
}
