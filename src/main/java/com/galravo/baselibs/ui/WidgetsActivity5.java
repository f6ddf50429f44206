/*
 * Assembles a tall, vertically scrolling screen out of platform widgets and empty layouts.
 * onCreate makes a ScrollView the window's content, puts a vertical LinearLayout inside it, and
 * then appends the children one after another, so creation order alone fixes each child's row.
 * Each child gets a fixed pixel size through LinearLayout.LayoutParams, four absolute padding
 * values and a background. For all but one child the background is a parsed six-digit color. No
 * adapter, listener, text or image is attached anywhere, so the screen shows only sizes, padding,
 * colors and each widget's own default drawing.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * This screen is built entirely in code, with no XML layout. It is one vertical LinearLayout root
 * with 292 direct children, and each child has its own field. The number at the end of a field
 * name is that child's position in the root, from 1 at the top to 292 at the bottom. The order of
 * the declarations below has no effect on layout.
 */
public class WidgetsActivity5 extends Activity {
	/**
	 * Every field is null until onCreate assigns it, and onCreate assigns each one exactly once.
	 * Each holds a view created with this activity as its Context, so keeping any of them past
	 * onDestroy keeps the whole activity reachable.
	 */
	Spinner spinner222;
	/**
	 * Like every view field here, this one has no access modifier, so any class in
	 * com.galravo.baselibs.ui can read or reassign it. Reassigning the field does not touch the
	 * view that onCreate already added to the root.
	 */
	EditText editText192;
	GridView gridView31;
	RelativeLayout relativeLayout62;
	TimePicker timePicker105;
	ListView listView280;
	ViewFlipper viewFlipper272;
	ViewFlipper viewFlipper217;
	DatePicker datePicker159;
	ViewFlipper viewFlipper292;
	ProgressBar progressBar244;
	ToggleButton toggleButton232;
	EditText editText236;
	TextView textView291;
	RelativeLayout relativeLayout84;
	CheckBox checkBox227;
	TextView textView109;
	ScrollView scrollView125;
	FrameLayout frameLayout129;
	TextView textView50;
	FrameLayout frameLayout184;
	RelativeLayout relativeLayout230;
	RatingBar ratingBar82;
	Spinner spinner89;
	SeekBar seekBar110;
	TimePicker timePicker235;
	RelativeLayout relativeLayout255;
	GridView gridView107;
	FrameLayout frameLayout40;
	TimePicker timePicker175;
	Switch switch168;
	RadioButton radioButton115;
	ViewFlipper viewFlipper133;
	ProgressBar progressBar80;
	ImageView imageView101;
	Button button67;
	CheckBox checkBox170;
	ScrollView scrollView117;
	Spinner spinner12;
	ImageView imageView128;
	TextView textView102;
	DatePicker datePicker11;
	TimePicker timePicker30;
	ToggleButton toggleButton281;
	RadioButton radioButton257;
	ListView listView88;
	TableLayout tableLayout210;
	LinearLayout linearLayout70;
	FrameLayout frameLayout120;
	ScrollView scrollView161;
	GridView gridView245;
	DatePicker datePicker60;
	TableLayout tableLayout254;
	SeekBar seekBar98;
	ViewFlipper viewFlipper171;
	SeekBar seekBar113;
	TableLayout tableLayout16;
	Button button29;
	GridView gridView2;
	SeekBar seekBar63;
	Spinner spinner283;
	TextView textView211;
	DatePicker datePicker71;
	DatePicker datePicker203;
	TableLayout tableLayout162;
	FrameLayout frameLayout278;
	DatePicker datePicker42;
	Switch switch92;
	Spinner spinner282;
	TableLayout tableLayout275;
	Switch switch221;
	DatePicker datePicker214;
	GridView gridView142;
	EditText editText181;
	FrameLayout frameLayout215;
	ViewFlipper viewFlipper95;
	ToggleButton toggleButton151;
	ScrollView scrollView194;
	ImageView imageView74;
	LinearLayout linearLayout25;
	DatePicker datePicker285;
	RelativeLayout relativeLayout179;
	LinearLayout linearLayout251;
	ProgressBar progressBar127;
	RelativeLayout relativeLayout81;
	RatingBar ratingBar218;
	LinearLayout linearLayout207;
	ToggleButton toggleButton9;
	RelativeLayout relativeLayout287;
	DatePicker datePicker108;
	DatePicker datePicker4;
	EditText editText13;
	SeekBar seekBar241;
	ScrollView scrollView160;
	Spinner spinner47;
	ImageView imageView116;
	LinearLayout linearLayout279;
	LinearLayout linearLayout223;
	CheckBox checkBox3;
	ListView listView66;
	EditText editText27;
	GridView gridView56;
	LinearLayout linearLayout190;
	RelativeLayout relativeLayout182;
	DatePicker datePicker209;
	ListView listView265;
	ToggleButton toggleButton153;
	Spinner spinner51;
	GridView gridView106;
	GridView gridView53;
	TableLayout tableLayout253;
	FrameLayout frameLayout22;
	Spinner spinner76;
	ToggleButton toggleButton149;
	ViewFlipper viewFlipper202;
	GridView gridView104;
	CheckBox checkBox146;
	Button button136;
	Button button137;
	RelativeLayout relativeLayout139;
	RatingBar ratingBar191;
	RatingBar ratingBar45;
	RatingBar ratingBar264;
	FrameLayout frameLayout186;
	ListView listView121;
	Button button68;
	/**
	 * Holds the first row. It sits at y = 0 of the root. The vertical root places each child at
	 * its start edge by default, so this row starts at x = 0 in a left-to-right locale.
	 */
	LinearLayout linearLayout1;
	EditText editText180;
	GridView gridView176;
	Spinner spinner200;
	ListView listView138;
	ProgressBar progressBar91;
	ProgressBar progressBar284;
	TimePicker timePicker197;
	EditText editText199;
	Switch switch122;
	TableLayout tableLayout37;
	EditText editText193;
	Spinner spinner72;
	SeekBar seekBar273;
	Button button96;
	Switch switch262;
	RelativeLayout relativeLayout148;
	RatingBar ratingBar6;
	TextView textView155;
	TableLayout tableLayout169;
	DatePicker datePicker64;
	LinearLayout linearLayout177;
	ViewFlipper viewFlipper242;
	Spinner spinner7;
	RadioButton radioButton178;
	TableLayout tableLayout266;
	ProgressBar progressBar237;
	RelativeLayout relativeLayout54;
	FrameLayout frameLayout219;
	RadioButton radioButton99;
	ToggleButton toggleButton234;
	SeekBar seekBar93;
	DatePicker datePicker256;
	Button button15;
	ScrollView scrollView59;
	TimePicker timePicker17;
	Switch switch252;
	TableLayout tableLayout156;
	ViewFlipper viewFlipper124;
	RadioButton radioButton243;
	EditText editText185;
	ProgressBar progressBar97;
	TableLayout tableLayout213;
	RelativeLayout relativeLayout134;
	Button button267;
	CheckBox checkBox289;
	ImageView imageView187;
	Switch switch49;
	ToggleButton toggleButton48;
	RatingBar ratingBar239;
	EditText editText23;
	RatingBar ratingBar198;
	RadioButton radioButton75;
	TimePicker timePicker233;
	FrameLayout frameLayout276;
	TableLayout tableLayout166;
	Spinner spinner65;
	Spinner spinner86;
	SeekBar seekBar225;
	Switch switch205;
	TableLayout tableLayout21;
	RatingBar ratingBar83;
	ProgressBar progressBar247;
	EditText editText18;
	ProgressBar progressBar196;
	SeekBar seekBar144;
	RelativeLayout relativeLayout24;
	TextView textView172;
	ScrollView scrollView220;
	ToggleButton toggleButton260;
	Spinner spinner246;
	DatePicker datePicker132;
	ImageView imageView240;
	TextView textView73;
	RelativeLayout relativeLayout100;
	ImageView imageView140;
	SeekBar seekBar158;
	LinearLayout linearLayout277;
	ScrollView scrollView229;
	Button button87;
	SeekBar seekBar90;
	ViewFlipper viewFlipper28;
	RatingBar ratingBar111;
	GridView gridView248;
	CheckBox checkBox94;
	FrameLayout frameLayout14;
	RadioButton radioButton152;
	ScrollView scrollView224;
	Spinner spinner85;
	DatePicker datePicker286;
	Switch switch290;
	RatingBar ratingBar141;
	RatingBar ratingBar131;
	ProgressBar progressBar8;
	CheckBox checkBox259;
	GridView gridView167;
	CheckBox checkBox154;
	LinearLayout linearLayout201;
	Button button145;
	ImageView imageView288;
	FrameLayout frameLayout119;
	TableLayout tableLayout61;
	DatePicker datePicker33;
	ListView listView46;
	CheckBox checkBox38;
	TextView textView52;
	ProgressBar progressBar238;
	TimePicker timePicker78;
	ImageView imageView103;
	ImageView imageView34;
	RelativeLayout relativeLayout165;
	RatingBar ratingBar69;
	CheckBox checkBox112;
	Button button150;
	LinearLayout linearLayout19;
	ViewFlipper viewFlipper270;
	EditText editText10;
	ProgressBar progressBar20;
	RelativeLayout relativeLayout43;
	LinearLayout linearLayout183;
	RelativeLayout relativeLayout79;
	RelativeLayout relativeLayout188;
	TimePicker timePicker77;
	ScrollView scrollView157;
	Button button126;
	ProgressBar progressBar208;
	Spinner spinner58;
	ScrollView scrollView271;
	FrameLayout frameLayout39;
	GridView gridView195;
	Switch switch143;
	Switch switch263;
	Button button41;
	Spinner spinner164;
	TableLayout tableLayout55;
	RadioButton radioButton212;
	FrameLayout frameLayout189;
	RatingBar ratingBar249;
	DatePicker datePicker35;
	TimePicker timePicker26;
	ToggleButton toggleButton36;
	CheckBox checkBox204;
	Switch switch216;
	TableLayout tableLayout123;
	RadioButton radioButton135;
	ImageView imageView163;
	ImageView imageView258;
	Spinner spinner147;
	LinearLayout linearLayout5;
	GridView gridView231;
	ListView listView250;
	Spinner spinner174;
	RatingBar ratingBar226;
	EditText editText114;
	Button button274;
	ToggleButton toggleButton206;
	ToggleButton toggleButton32;
	SeekBar seekBar44;
	ViewFlipper viewFlipper228;
	LinearLayout linearLayout57;
	ScrollView scrollView268;
	DatePicker datePicker118;
	TextView textView173;
	DatePicker datePicker130;
	ProgressBar progressBar269;
	CheckBox checkBox261;

	/**
	 * This runs for every new instance, including the one created after a configuration change
	 * such as rotation, so all 292 views are rebuilt from scratch each time. No view here gets an
	 * id. The framework's per-view state saving skips views without an id, so entered text,
	 * checked states, picker values and progress are not restored from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity throws SuperNotCalledException when a subclass
		// returns from onCreate without having called it.
		super.onCreate(savedInstanceState);
		// The root is kept only in this local. After onCreate it is reachable as the content view
		// or through any child's getParent.
		LinearLayout layout = new LinearLayout(this);
		// This ScrollView, not the LinearLayout, is what setContentView hands to the window. A
		// ScrollView scrolls only vertically, so rows below the window can be scrolled into view.
		// Parts of rows wider than the window cannot be reached.
		ScrollView rootScroll = new ScrollView(this);
		// The LinearLayout becomes the ScrollView's single child. ScrollView measures its child's
		// height with an UNSPECIFIED spec, so the -1 height set below does not cap it. The root's
		// height ends up as the sum of all row heights, since it has no padding and the rows have
		// no margins.
		rootScroll.addView(layout);
		// The root can be attached before any child is added. Nothing is measured until the first
		// layout pass after onCreate returns, so only the order of the addView calls below decides
		// the result.
		setContentView(rootScroll);
		// -1 is the value of MATCH_PARENT, used here for both width and height.
		layout
				.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal. Vertical orientation puts each child on its own
		// row, stacked top to bottom in addView order.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB", "#AARRGGBB" and a few color names. With six digits the
		// alpha is 0xFF, so every background in this method is opaque and hides what lies behind
		// it. Any other string throws IllegalArgumentException. Nothing here catches it, so one
		// malformed literal ends onCreate with a crash.
		layout.setBackgroundColor(Color
				.parseColor("#21d679"));

		// Every child goes through the same steps: construct it with the activity as Context, give
		// it LinearLayout.LayoutParams, set padding, add it to the root, then set a background.
		// LinearLayout.LayoutParams is the type the root reads during measure. Params of another
		// type would be converted by addView through generateLayoutParams.
		linearLayout1 = new LinearLayout(this);
		// Width and height are raw pixels, not dp, so the physical size depends on screen density.
		// For example, 1857 px is 619 dp at density 3.0 but 1238 dp at density 1.5. An exact width
		// larger than the root's width is kept as given, and the part past the root's edge is
		// clipped when drawn.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1857, 281));
		// Padding is given as left, top, right, bottom, in pixels. Horizontal padding of 102 + 3 =
		// 105 px leaves 1752 of the 1857 px width for content. Vertical padding of 17 + 2 = 19 px
		// leaves 262 of the 281 px height.
		linearLayout1.setPadding(102, 17, 3, 2);
		// addView without a params argument keeps the LinearLayout.LayoutParams set above. A child
		// added with no params of its own would get the vertical root's defaults: MATCH_PARENT
		// width and WRAP_CONTENT height.
		layout
				.addView(linearLayout1);
		// Setting the background after the padding leaves the padding intact. A ColorDrawable
		// reports no padding, so setBackgroundColor does not overwrite the values set by
		// setPadding. Calling it after addView makes no difference either, because the call only
		// invalidates the view.
		linearLayout1
				.setBackgroundColor(Color.parseColor("#92893b"));
		// An AbsListView without an adapter has no items, so this grid draws only its background
		// until an adapter is set.
		gridView2 = new GridView(this);
		// A fixed size in the params makes getChildMeasureSpec pass an EXACTLY spec of that size.
		// The grid is measured at exactly 1309 × 119 px, whatever the root's width and whatever
		// its own content would ask for. The same holds for every child below.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
				1309, 119));
		// Content box: 1309 − (71 + 8) = 1230 px by 119 − (5 + 17) = 97 px. setPadding takes
		// physical left and right values, so in a right-to-left locale the 71 px stays on the
		// left. The row starts at y = 281, just under linearLayout1.
		gridView2.setPadding(71, 5, 8, 17);
		layout
				.addView(gridView2);
		gridView2
				.setBackgroundColor(Color.parseColor("#39f37c"));
		// setBackgroundColor replaces only the background drawable. The check mark is a separate
		// button drawable, so the box still appears on top of the color.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
				831, 1072));
		// Content box: 831 − (178 + 172) = 481 px by 1072 − (32 + 111) = 929 px. The row starts at
		// y = 281 + 119 = 400.
		checkBox3.setPadding(178, 32, 172, 111);
		layout
				.addView(checkBox3);
		// CompoundButton flips its own checked state on click. A tap anywhere in the 831 × 1072 px
		// bounds therefore toggles the box, even though no listener is attached.
		checkBox3
				.setBackgroundColor(Color.parseColor("#a8e92d"));
		// A new DatePicker starts at the current date. Whether it shows a calendar or spinners is
		// decided by the activity theme.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				1290, 1591));
		// The picker's internal views are laid out in a box of 1290 − (124 + 135) = 1031 px by
		// 1591 − (92 + 65) = 1434 px.
		datePicker4.setPadding(124, 92, 135, 65);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. The first four rows alone are 281 + 119 + 1072 + 1591 = 3063
		// px tall, more than most screens, so later rows are laid out past the bottom of the
		// window and stay outside the visible area.
		layout
				.addView(datePicker4);
		// This row's top is at y = 281 + 119 + 1072 = 1472. It runs down to y = 3063, where
		// linearLayout5 begins.
		datePicker4
				.setBackgroundColor(Color.parseColor("#b943cd"));
		linearLayout5 = new LinearLayout(this);
		// No child is ever added to this LinearLayout, so its orientation never matters. It shows
		// only its color over the full 1048 × 1398 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1048, 1398));
		// Top edge at y = 3063. Content box: 1048 − (73 + 49) = 926 px by 1398 − (37 + 81) = 1280
		// px.
		linearLayout5.setPadding(73, 37, 49, 81);
		layout
				.addView(linearLayout5);
		linearLayout5
				.setBackgroundColor(Color.parseColor("#60a6e9"));
		// RatingBar defaults to five stars, a step of 0.5, and accepting touch input, since it is
		// not an indicator.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
				1303, 1348));
		// Row 6 starts at y = 3063 + 1398 = 4461. Content box: 1303 − 237 = 1066 px by 1348 − 226
		// = 1122 px.
		ratingBar6.setPadding(95, 101, 142, 125);
		layout
				.addView(ratingBar6);
		// The bar is not an indicator, so dragging across it changes the rating even though
		// nothing listens for the change.
		ratingBar6
				.setBackgroundColor(Color.parseColor("#979c4d"));
		// Without an adapter the spinner has nothing to select and shows no item. Replacing its
		// background with a plain color also removes the default background drawable, which is
		// where the dropdown arrow is drawn.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(
				965, 868));
		// The left padding is 1 px, so a selected item view, once an adapter supplies one, starts
		// almost at the spinner's left edge.
		spinner7.setPadding(1, 119, 143, 120);
		// Row 7 starts at y = 4461 + 1348 = 5809. Content box: 965 − (1 + 143) = 821 px by 868 −
		// (119 + 120) = 629 px.
		layout
				.addView(spinner7);
		spinner7
				.setBackgroundColor(Color.parseColor("#d6561a"));
		// The default ProgressBar constructor uses the indeterminate style. It animates
		// continuously while shown, and a progress value has no visible effect.
		progressBar8 = new ProgressBar(this);
		// Row 8 starts at y = 5809 + 868 = 6677.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
				1250, 342));
		// With no top padding the content box starts right at the top edge. It measures 1250 − 17
		// = 1233 px by 342 − 79 = 263 px.
		progressBar8.setPadding(1, 0, 16, 79);
		layout
				.addView(progressBar8);
		progressBar8
				.setBackgroundColor(Color.parseColor("#25b011"));
		// ToggleButton text comes from its textOn and textOff values, which default to the
		// platform's on/off strings. The color background replaces the default drawable that
		// carries the on/off indicator.
		toggleButton9 = new ToggleButton(this);
		// Row 9 starts at y = 6677 + 342 = 7019, and row 10 starts at 7019 + 612 = 7631.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
				1769, 612));
		// Label area: 1769 − (10 + 105) = 1654 px by 612 − (112 + 51) = 449 px. A tap flips the
		// checked state, and with it which of the on and off texts is shown.
		toggleButton9.setPadding(10, 112, 105, 51);
		layout
				.addView(toggleButton9);
		toggleButton9
				.setBackgroundColor(Color.parseColor("#596b1c"));
		// EditText's default background draws the underline and the focused state. A plain color
		// replaces it, so focus is no longer shown by the background. Content width here is 515 −
		// (113 + 20) = 382 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(
				515, 1178));
		// Vertical room for text is 1178 − (183 + 53) = 942 px. The field is focusable and
		// editable, so tapping it can bring up the soft keyboard.
		editText10.setPadding(113, 183, 20, 53);
		layout
				.addView(editText10);
		editText10
				.setBackgroundColor(Color.parseColor("#6662eb"));
		// Each widget here comes from its one-argument constructor. Its look therefore comes from
		// the default style that the activity theme assigns to its class.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(
				1200, 1008));
		// A bottom padding of 0 lets the picker reach the bottom edge. Content box: 1200 − (31 +
		// 19) = 1150 px by 1008 − 11 = 997 px.
		datePicker11.setPadding(31, 11, 19, 0);
		layout
				.addView(datePicker11);
		datePicker11
				.setBackgroundColor(Color.parseColor("#503b1e"));
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(
				586, 1643));
		// A selected item view, once an adapter supplies one, would get 586 − (125 + 139) = 322 px
		// of width and 1643 − (118 + 80) = 1445 px of height.
		spinner12.setPadding(125, 118, 139, 80);
		layout
				.addView(spinner12);
		spinner12
				.setBackgroundColor(Color.parseColor("#0b69fa"));
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(
				416, 311));
		// Room for text: 416 − (82 + 105) = 229 px by 311 − (84 + 71) = 156 px.
		editText13.setPadding(82, 84, 105, 71);
		layout
				.addView(editText13);
		editText13
				.setBackgroundColor(Color.parseColor("#2a0c64"));
		// Here the padding is larger than the view. Vertical padding of 155 + 8 = 163 px exceeds
		// the 40 px height. A FrameLayout measures children against max(0, size − padding), so a
		// child would get zero height, and only the background shows.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(
				340, 40));
		frameLayout14.setPadding(117, 155, 142, 8);
		layout
				.addView(frameLayout14);
		frameLayout14
				.setBackgroundColor(Color.parseColor("#54483f"));
		// A plain color on a Button replaces its default state-list background, so pressing or
		// focusing it no longer changes how it looks.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(
				906, 1368));
		// setPadding replaces all four values, including any padding the button style supplied.
		// The empty label area is 906 − 117 = 789 px by 1368 − 240 = 1128 px.
		button15.setPadding(59, 116, 58, 124);
		layout
				.addView(button15);
		// The whole 906 × 1368 px bounds, padding included, accept taps. Nothing in this class
		// reacts to them.
		button15
				.setBackgroundColor(Color.parseColor("#921b1e"));
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(
				166, 130));
		// Vertical padding of 199 + 185 = 384 px on a 130 px height leaves no content height.
		// Horizontal padding of 5 + 115 = 120 px leaves 46 of the 166 px width.
		tableLayout16.setPadding(5, 199, 115, 185);
		layout
				.addView(tableLayout16);
		// This is the only child given a drawable object instead of a parsed color. Because the
		// call comes after setPadding, the padding of 5, 199, 115, 185 survives only if the
		// drawable's getPadding reports none. When it reports padding, setBackground replaces the
		// view's padding with the drawable's. The instance is created for this view alone, so its
		// bounds and state are not shared. setBackground(Drawable) needs API 16 or later.
		tableLayout16
				.setBackground(new BackgroundDrawable());
		// A TimePicker follows the system 12- or 24-hour setting unless told otherwise. Its clock
		// or spinner style comes from the theme. Content width here is 488 − (154 + 131) = 203 px.
		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(
				488, 1413));
		// Content height is 1413 − (128 + 162) = 1123 px. That is far more than the 203 px of
		// content width.
		timePicker17.setPadding(154, 128, 131, 162);
		layout
				.addView(timePicker17);
		timePicker17
				.setBackgroundColor(Color.parseColor("#52fc4d"));
		editText18 = new EditText(this);
		// The 70 px height is smaller than the 36 + 46 = 82 px of vertical padding set next, so no
		// line of text fits.
		editText18.setLayoutParams(new LinearLayout.LayoutParams(
				1790, 70));
		// Width for text is 1790 − (82 + 4) = 1704 px. On a 1080 px wide root, 1790 − 1080 = 710
		// px of this field lies past the right edge.
		editText18.setPadding(82, 36, 4, 46);
		layout
				.addView(editText18);
		editText18
				.setBackgroundColor(Color.parseColor("#f74c86"));
		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(
				98, 278));
		// Horizontal padding of 71 + 197 = 268 px exceeds the 98 px width, so this layout has no
		// content width.
		linearLayout19.setPadding(71, 127, 197, 74);
		layout
				.addView(linearLayout19);
		linearLayout19
				.setBackgroundColor(Color.parseColor("#8c135f"));
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(
				648, 974));
		// Content box: 648 − (185 + 52) = 411 px by 974 − (40 + 144) = 790 px. The animated
		// indicator is drawn inside it.
		progressBar20.setPadding(185, 40, 52, 144);
		layout
				.addView(progressBar20);
		progressBar20
				.setBackgroundColor(Color.parseColor("#5418c6"));
		// TableLayout forces each row added to it to its own width. With no rows added it draws
		// only its background.
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(
				812, 910));
		// Content box: 812 − (173 + 34) = 605 px by 910 − (161 + 46) = 703 px. Both padding pairs
		// happen to sum to 207 px.
		tableLayout21.setPadding(173, 161, 34, 46);
		layout
				.addView(tableLayout21);
		tableLayout21
				.setBackgroundColor(Color.parseColor("#9a2bfa"));
		frameLayout22 = new FrameLayout(this);
		// At 36 × 884 px this row is a thin vertical strip at the root's start edge.
		frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(
				36, 884));
		// Horizontal padding of 65 + 12 = 77 px is more than twice the 36 px width.
		frameLayout22.setPadding(65, 115, 12, 197);
		layout
				.addView(frameLayout22);
		frameLayout22
				.setBackgroundColor(Color.parseColor("#d65b38"));
		editText23 = new EditText(this);
		editText23.setLayoutParams(new LinearLayout.LayoutParams(
				1901, 318));
		// Room for text: 1901 − (192 + 127) = 1582 px by 318 − (25 + 187) = 106 px.
		editText23.setPadding(192, 25, 127, 187);
		layout
				.addView(editText23);
		editText23
				.setBackgroundColor(Color.parseColor("#12ad9c"));
		relativeLayout24 = new RelativeLayout(this);
		// With no children, this RelativeLayout measures to exactly the given size and draws only
		// its background.
		relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(
				1303, 1459));
		// A child added later would be placed in 1303 − (86 + 192) = 1025 px by 1459 − (89 + 178)
		// = 1192 px.
		relativeLayout24.setPadding(86, 89, 192, 178);
		layout
				.addView(relativeLayout24);
		relativeLayout24
				.setBackgroundColor(Color.parseColor("#89b6bd"));
		linearLayout25 = new LinearLayout(this);
		linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(
				791, 1928));
		// Content box: 791 − (122 + 103) = 566 px by 1928 − (134 + 16) = 1778 px.
		linearLayout25.setPadding(122, 134, 103, 16);
		layout
				.addView(linearLayout25);
		linearLayout25
				.setBackgroundColor(Color.parseColor("#1ce696"));
		timePicker26 = new TimePicker(this);
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(
				1313, 471));
		// Only 471 − (74 + 118) = 279 px of height remain for the picker's internal views, against
		// 1313 − (99 + 126) = 1088 px of width.
		timePicker26.setPadding(99, 74, 126, 118);
		layout
				.addView(timePicker26);
		timePicker26
				.setBackgroundColor(Color.parseColor("#49c3c6"));
		editText27 = new EditText(this);
		editText27.setLayoutParams(new LinearLayout.LayoutParams(
				903, 1363));
		// Room for text: 903 − (113 + 155) = 635 px by 1363 − (193 + 125) = 1045 px.
		editText27.setPadding(113, 193, 155, 125);
		layout
				.addView(editText27);
		editText27
				.setBackgroundColor(Color.parseColor("#f73678"));
		// A ViewFlipper shows one child at a time. It only advances when autoStart is set or
		// startFlipping is called. With no children it draws only its background.
		viewFlipper28 = new ViewFlipper(this);
		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(
				1033, 1040));
		// A child added later would be laid out in 1033 − (113 + 47) = 873 px by 1040 − (104 +
		// 154) = 782 px.
		viewFlipper28.setPadding(113, 104, 47, 154);
		layout
				.addView(viewFlipper28);
		viewFlipper28
				.setBackgroundColor(Color.parseColor("#c14e0c"));
		button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(
				1154, 1270));
		// Label area: 1154 − (44 + 177) = 933 px by 1270 − (124 + 147) = 999 px. The 44 px and 177
		// px sides put that area left of the view's center.
		button29.setPadding(44, 124, 177, 147);
		layout
				.addView(button29);
		button29
				.setBackgroundColor(Color.parseColor("#4b9bc5"));
		timePicker30 = new TimePicker(this);
		timePicker30.setLayoutParams(new LinearLayout.LayoutParams(
				1828, 92));
		// Vertical padding of 119 + 10 = 129 px exceeds the 92 px height. The picker's internal
		// views are measured against zero height.
		timePicker30.setPadding(140, 119, 51, 10);
		layout
				.addView(timePicker30);
		timePicker30
				.setBackgroundColor(Color.parseColor("#1e4dc1"));
		gridView31 = new GridView(this);
		gridView31.setLayoutParams(new LinearLayout.LayoutParams(
				1048, 137));
		// Vertical padding of 60 + 47 = 107 px leaves a 30 px strip of the 137 px height. Width
		// left is 1048 − (21 + 87) = 940 px.
		gridView31.setPadding(21, 60, 87, 47);
		layout
				.addView(gridView31);
		gridView31
				.setBackgroundColor(Color.parseColor("#3ba4c2"));
		toggleButton32 = new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(
				1341, 270));
		// Label area: 1341 − (44 + 47) = 1250 px by 270 − (4 + 34) = 232 px.
		toggleButton32.setPadding(44, 4, 47, 34);
		layout
				.addView(toggleButton32);
		toggleButton32
				.setBackgroundColor(Color.parseColor("#ccf306"));
		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(
				532, 1656));
		// The 198 px left padding leaves 532 − (198 + 31) = 303 px of width. Height left is 1656 −
		// (33 + 71) = 1552 px.
		datePicker33.setPadding(198, 33, 31, 71);
		layout
				.addView(datePicker33);
		datePicker33
				.setBackgroundColor(Color.parseColor("#0d23fb"));
		// No image is set, so an ImageView draws only its background. On a 58 px height, vertical
		// padding of 127 + 59 = 186 px leaves nothing for an image anyway.
		imageView34 = new ImageView(this);
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(
				893, 58));
		imageView34.setPadding(136, 127, 89, 59);
		layout
				.addView(imageView34);
		imageView34
				.setBackgroundColor(Color.parseColor("#7d8d79"));
		datePicker35 = new DatePicker(this);
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(
				1304, 848));
		// A 2 px top padding puts content almost at the top edge. Content box: 1304 − (182 + 108)
		// = 1014 px by 848 − (2 + 27) = 819 px.
		datePicker35.setPadding(182, 2, 108, 27);
		layout
				.addView(datePicker35);
		datePicker35
				.setBackgroundColor(Color.parseColor("#c1a806"));
		toggleButton36 = new ToggleButton(this);
		toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(
				547, 1350));
		// Label area: 547 − (19 + 176) = 352 px by 1350 − (106 + 68) = 1176 px.
		toggleButton36.setPadding(19, 106, 176, 68);
		layout
				.addView(toggleButton36);
		toggleButton36
				.setBackgroundColor(Color.parseColor("#91cf3e"));
		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(
				1876, 752));
		// Rows added later would be measured against 1876 − (37 + 66) = 1773 px of width. Height
		// left is 752 − (66 + 134) = 552 px.
		tableLayout37.setPadding(37, 66, 66, 134);
		layout
				.addView(tableLayout37);
		tableLayout37
				.setBackgroundColor(Color.parseColor("#18dd37"));
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(
				1291, 1371));
		// Content box: 1291 − (130 + 71) = 1090 px by 1371 − (32 + 66) = 1273 px.
		checkBox38.setPadding(130, 32, 71, 66);
		layout
				.addView(checkBox38);
		checkBox38
				.setBackgroundColor(Color.parseColor("#d9ec5a"));
		frameLayout39 = new FrameLayout(this);
		frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(
				1423, 1225));
		// A child added later would get 1423 − (50 + 120) = 1253 px by 1225 − (78 + 43) = 1104 px.
		frameLayout39.setPadding(50, 78, 120, 43);
		layout
				.addView(frameLayout39);
		frameLayout39
				.setBackgroundColor(Color.parseColor("#9ed2f5"));
		frameLayout40 = new FrameLayout(this);
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(
				1530, 1763));
		// Content box: 1530 − (154 + 74) = 1302 px by 1763 − (191 + 2) = 1570 px.
		frameLayout40.setPadding(154, 191, 74, 2);
		layout
				.addView(frameLayout40);
		frameLayout40
				.setBackgroundColor(Color.parseColor("#2093fd"));
		button41 = new Button(this);
		button41.setLayoutParams(new LinearLayout.LayoutParams(
				1434, 527));
		// Label area: 1434 − (67 + 120) = 1247 px by 527 − (37 + 33) = 457 px.
		button41.setPadding(67, 37, 120, 33);
		layout
				.addView(button41);
		button41
				.setBackgroundColor(Color.parseColor("#fcbd2e"));
		datePicker42 = new DatePicker(this);
		datePicker42.setLayoutParams(new LinearLayout.LayoutParams(
				1390, 1897));
		// Content box: 1390 − (125 + 143) = 1122 px by 1897 − (159 + 50) = 1688 px.
		datePicker42.setPadding(125, 159, 143, 50);
		layout
				.addView(datePicker42);
		datePicker42
				.setBackgroundColor(Color.parseColor("#2f53df"));
		relativeLayout43 = new RelativeLayout(this);
		relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(
				1219, 1399));
		// Room for children: 1219 − (43 + 124) = 1052 px by 1399 − (103 + 40) = 1256 px.
		relativeLayout43.setPadding(43, 103, 124, 40);
		layout
				.addView(relativeLayout43);
		relativeLayout43
				.setBackgroundColor(Color.parseColor("#5daf3b"));
		// A SeekBar defaults to a range of 0 to 100 and starts at 0. Its track is drawn inside the
		// padding, so the 52 and 29 px sides leave at most 1393 − 81 = 1312 px for it.
		seekBar44 = new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(
				1393, 381));
		seekBar44.setPadding(52, 9, 29, 196);
		layout
				.addView(seekBar44);
		// Dragging the thumb changes the progress within its range even though no change listener
		// is attached.
		seekBar44
				.setBackgroundColor(Color.parseColor("#ba747b"));
		ratingBar45 = new RatingBar(this);
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(
				1886, 1815));
		// Content box: 1886 − (155 + 17) = 1714 px by 1815 − (119 + 179) = 1517 px.
		ratingBar45.setPadding(155, 119, 17, 179);
		layout
				.addView(ratingBar45);
		ratingBar45
				.setBackgroundColor(Color.parseColor("#229ba0"));
		// Without an adapter the list has no rows and never scrolls. Only the background and
		// padding contribute to what is drawn.
		listView46 = new ListView(this);
		listView46.setLayoutParams(new LinearLayout.LayoutParams(
				790, 1486));
		// Rows, once an adapter supplies them, would fill 790 − (117 + 166) = 507 px of width and
		// 1486 − (41 + 195) = 1250 px of height.
		listView46.setPadding(117, 41, 166, 195);
		layout
				.addView(listView46);
		listView46
				.setBackgroundColor(Color.parseColor("#6f8001"));
		spinner47 = new Spinner(this);
		spinner47.setLayoutParams(new LinearLayout.LayoutParams(
				316, 394));
		// Padding leaves 316 − (133 + 55) = 128 px of width but only 394 − (170 + 197) = 27 px of
		// height.
		spinner47.setPadding(133, 170, 55, 197);
		layout
				.addView(spinner47);
		spinner47
				.setBackgroundColor(Color.parseColor("#8e5701"));
		toggleButton48 = new ToggleButton(this);
		toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(
				1161, 478));
		// Label area: 1161 − (53 + 79) = 1029 px by 478 − (69 + 76) = 333 px.
		toggleButton48.setPadding(53, 69, 79, 76);
		layout
				.addView(toggleButton48);
		toggleButton48
				.setBackgroundColor(Color.parseColor("#5ccdf4"));
		// Switch needs API 14 or later. Its thumb and track are drawn separately from the
		// background, so the color sits behind them instead of replacing them.
		switch49 = new Switch(this);
		switch49.setLayoutParams(new LinearLayout.LayoutParams(
				919, 522));
		switch49.setPadding(131, 22, 181, 76);
		layout
				.addView(switch49);
		// A tap or a drag of the thumb changes the checked state even though no listener is
		// attached.
		switch49
				.setBackgroundColor(Color.parseColor("#5afc8e"));
		// No text is set here. The TextView stays empty until something sets text through this
		// field.
		textView50 = new TextView(this);
		textView50.setLayoutParams(new LinearLayout.LayoutParams(
				1281, 386));
		// Room for text: 1281 − (125 + 29) = 1127 px by 386 − (21 + 191) = 174 px.
		textView50.setPadding(125, 21, 29, 191);
		layout
				.addView(textView50);
		textView50
				.setBackgroundColor(Color.parseColor("#41746f"));
		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(
				962, 756));
		// Content box: 962 − (35 + 144) = 783 px by 756 − (85 + 121) = 550 px.
		spinner51.setPadding(35, 85, 144, 121);
		layout
				.addView(spinner51);
		spinner51
				.setBackgroundColor(Color.parseColor("#d870b7"));
		textView52 = new TextView(this);
		textView52.setLayoutParams(new LinearLayout.LayoutParams(
				1280, 1824));
		// Room for text: 1280 − (48 + 160) = 1072 px by 1824 − (65 + 164) = 1595 px.
		textView52.setPadding(48, 65, 160, 164);
		layout
				.addView(textView52);
		textView52
				.setBackgroundColor(Color.parseColor("#ddce43"));
		gridView53 = new GridView(this);
		gridView53.setLayoutParams(new LinearLayout.LayoutParams(
				1820, 873));
		// Columns would be fitted into 1820 − (173 + 99) = 1548 px of width. Height left is 873 −
		// (8 + 134) = 731 px.
		gridView53.setPadding(173, 8, 99, 134);
		layout
				.addView(gridView53);
		gridView53
				.setBackgroundColor(Color.parseColor("#f1b9e2"));
		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(
				144, 496));
		// Horizontal padding of 66 + 155 = 221 px exceeds the 144 px width. Vertical padding
		// leaves 496 − 54 = 442 px.
		relativeLayout54.setPadding(66, 31, 155, 23);
		layout
				.addView(relativeLayout54);
		relativeLayout54
				.setBackgroundColor(Color.parseColor("#32b82b"));
		tableLayout55 = new TableLayout(this);
		tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(
				221, 248));
		// Horizontal padding of 193 + 183 = 376 px exceeds the 221 px width. Height left is 248 −
		// (20 + 48) = 180 px.
		tableLayout55.setPadding(193, 20, 183, 48);
		layout
				.addView(tableLayout55);
		tableLayout55
				.setBackgroundColor(Color.parseColor("#f572b7"));
		gridView56 = new GridView(this);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(
				406, 124));
		// Content box: 406 − (145 + 48) = 213 px by 124 − (3 + 45) = 76 px.
		gridView56.setPadding(145, 3, 48, 45);
		layout
				.addView(gridView56);
		gridView56
				.setBackgroundColor(Color.parseColor("#691b9c"));
		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(
				1573, 789));
		// Content box: 1573 − (164 + 35) = 1374 px by 789 − (153 + 187) = 449 px.
		linearLayout57.setPadding(164, 153, 35, 187);
		layout
				.addView(linearLayout57);
		linearLayout57
				.setBackgroundColor(Color.parseColor("#56c61e"));
		spinner58 = new Spinner(this);
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(
				1250, 560));
		// Content box: 1250 − (21 + 95) = 1134 px by 560 − (181 + 77) = 302 px.
		spinner58.setPadding(21, 181, 95, 77);
		layout
				.addView(spinner58);
		spinner58
				.setBackgroundColor(Color.parseColor("#03a8ca"));
		// A ScrollView takes at most one direct child, and adding a second throws
		// IllegalStateException. None is added here, so there is nothing to scroll. Padding takes
		// 114 + 107 = 221 px of the 291 px width.
		scrollView59 = new ScrollView(this);
		scrollView59.setLayoutParams(new LinearLayout.LayoutParams(
				291, 597));
		// Vertical padding of 190 + 169 = 359 px leaves 238 px of the 597 px height as the
		// viewport a child would scroll in.
		scrollView59.setPadding(114, 190, 107, 169);
		layout
				.addView(scrollView59);
		scrollView59
				.setBackgroundColor(Color.parseColor("#d79351"));
		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(
				219, 635));
		// Only 219 − (106 + 70) = 43 px of width remain, against 635 − (167 + 1) = 467 px of
		// height.
		datePicker60.setPadding(106, 167, 70, 1);
		layout
				.addView(datePicker60);
		datePicker60
				.setBackgroundColor(Color.parseColor("#4b4df9"));
		tableLayout61 = new TableLayout(this);
		tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(
				602, 1440));
		// Content box: 602 − (116 + 132) = 354 px by 1440 − (143 + 12) = 1285 px.
		tableLayout61.setPadding(116, 143, 132, 12);
		layout
				.addView(tableLayout61);
		tableLayout61
				.setBackgroundColor(Color.parseColor("#0d1c5d"));
		relativeLayout62 = new RelativeLayout(this);
		relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(
				134, 189));
		// Vertical padding of 141 + 195 = 336 px exceeds the 189 px height. Horizontal padding of
		// 76 + 9 = 85 px leaves 49 px of width.
		relativeLayout62.setPadding(76, 141, 9, 195);
		layout
				.addView(relativeLayout62);
		relativeLayout62
				.setBackgroundColor(Color.parseColor("#1ec429"));
		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(
				1948, 1374));
		// Equal top and bottom padding of 160 px keeps the content box vertically centered. It
		// measures 1948 − (186 + 116) = 1646 px by 1374 − 320 = 1054 px.
		seekBar63.setPadding(186, 160, 116, 160);
		layout
				.addView(seekBar63);
		seekBar63
				.setBackgroundColor(Color.parseColor("#c56fe9"));
		datePicker64 = new DatePicker(this);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(
				1950, 632));
		// Content box: 1950 − (193 + 58) = 1699 px by 632 − (172 + 41) = 419 px. On a 1080 px
		// root, 870 px of this row lies past the right edge.
		datePicker64.setPadding(193, 172, 58, 41);
		layout
				.addView(datePicker64);
		datePicker64
				.setBackgroundColor(Color.parseColor("#5f5a15"));
		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(
				1122, 475));
		// Content box: 1122 − (64 + 181) = 877 px by 475 − (8 + 171) = 296 px.
		spinner65.setPadding(64, 8, 181, 171);
		layout
				.addView(spinner65);
		spinner65
				.setBackgroundColor(Color.parseColor("#fda22d"));
		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(
				1964, 255));
		// Content box: 1964 − (129 + 9) = 1826 px by 255 − (4 + 17) = 234 px.
		listView66.setPadding(129, 4, 9, 17);
		layout
				.addView(listView66);
		listView66
				.setBackgroundColor(Color.parseColor("#d61336"));
		button67 = new Button(this);
		button67.setLayoutParams(new LinearLayout.LayoutParams(
				128, 660));
		// Only 128 − (20 + 10) = 98 px of width remain for a label. Height left is 660 − (144 +
		// 61) = 455 px.
		button67.setPadding(20, 144, 10, 61);
		layout
				.addView(button67);
		button67
				.setBackgroundColor(Color.parseColor("#b8ba51"));
		// This is the largest child, 1999 × 1947 px. On a 1080 px wide root, 1999 − 1080 = 919 px
		// of its width is clipped.
		button68 = new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(
				1999, 1947));
		button68.setPadding(72, 79, 76, 150);
		layout
				.addView(button68);
		button68
				.setBackgroundColor(Color.parseColor("#ee7516"));
		ratingBar69 = new RatingBar(this);
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(
				548, 1145));
		// Left and right padding of 197 and 199 px nearly match, leaving a centered box 548 − 396
		// = 152 px wide. Height left is 1145 − (33 + 128) = 984 px.
		ratingBar69.setPadding(197, 33, 199, 128);
		layout
				.addView(ratingBar69);
		ratingBar69
				.setBackgroundColor(Color.parseColor("#2224bd"));
		linearLayout70 = new LinearLayout(this);
		linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(
				627, 1393));
		// Content box: 627 − (8 + 45) = 574 px by 1393 − (96 + 187) = 1110 px.
		linearLayout70.setPadding(8, 96, 45, 187);
		layout
				.addView(linearLayout70);
		linearLayout70
				.setBackgroundColor(Color.parseColor("#e0bb8c"));
		datePicker71 = new DatePicker(this);
		datePicker71.setLayoutParams(new LinearLayout.LayoutParams(
				230, 425));
		// Horizontal padding of 196 + 139 = 335 px exceeds the 230 px width. Height left is 425 −
		// (34 + 81) = 310 px.
		datePicker71.setPadding(196, 34, 139, 81);
		layout
				.addView(datePicker71);
		datePicker71
				.setBackgroundColor(Color.parseColor("#943f63"));
		spinner72 = new Spinner(this);
		spinner72.setLayoutParams(new LinearLayout.LayoutParams(
				29, 1758));
		// Horizontal padding of 50 + 82 = 132 px exceeds the 29 px width.
		spinner72.setPadding(50, 149, 82, 123);
		layout
				.addView(spinner72);
		spinner72
				.setBackgroundColor(Color.parseColor("#d43265"));
		textView73 = new TextView(this);
		textView73.setLayoutParams(new LinearLayout.LayoutParams(
				1320, 1706));
		// Room for text: 1320 − (93 + 168) = 1059 px by 1706 − (49 + 174) = 1483 px.
		textView73.setPadding(93, 49, 168, 174);
		layout
				.addView(textView73);
		textView73
				.setBackgroundColor(Color.parseColor("#ee9eba"));
		imageView74 = new ImageView(this);
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(
				1691, 1292));
		// An image set later would be fitted by the default FIT_CENTER scale type into 1691 − (101
		// + 94) = 1496 px by 1292 − (78 + 48) = 1166 px.
		imageView74.setPadding(101, 78, 94, 48);
		layout
				.addView(imageView74);
		imageView74
				.setBackgroundColor(Color.parseColor("#d7e883"));
		// RadioButtons added straight to a LinearLayout are not in a RadioGroup, so checking one
		// leaves the others unchanged. Tapping a checked RadioButton does not uncheck it, because
		// its toggle only ever checks.
		radioButton75 = new RadioButton(this);
		radioButton75.setLayoutParams(new LinearLayout.LayoutParams(
				358, 1855));
		// Content box: 358 − (134 + 128) = 96 px by 1855 − (5 + 79) = 1771 px.
		radioButton75.setPadding(134, 5, 128, 79);
		layout
				.addView(radioButton75);
		radioButton75
				.setBackgroundColor(Color.parseColor("#67b555"));
		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(
				279, 186));
		// Vertical padding of 148 + 169 = 317 px exceeds the 186 px height. Width left is 279 −
		// (19 + 12) = 248 px.
		spinner76.setPadding(19, 148, 12, 169);
		layout
				.addView(spinner76);
		spinner76
				.setBackgroundColor(Color.parseColor("#6d9021"));
		timePicker77 = new TimePicker(this);
		timePicker77.setLayoutParams(new LinearLayout.LayoutParams(
				1654, 1615));
		// Content box: 1654 − (140 + 192) = 1322 px by 1615 − (3 + 31) = 1581 px.
		timePicker77.setPadding(140, 3, 192, 31);
		layout
				.addView(timePicker77);
		timePicker77
				.setBackgroundColor(Color.parseColor("#4ea504"));
		timePicker78 = new TimePicker(this);
		timePicker78.setLayoutParams(new LinearLayout.LayoutParams(
				1987, 809));
		// Content box: 1987 − (106 + 76) = 1805 px by 809 − (3 + 66) = 740 px. On a 1080 px root,
		// 907 px lies past the right edge.
		timePicker78.setPadding(106, 3, 76, 66);
		layout
				.addView(timePicker78);
		timePicker78
				.setBackgroundColor(Color.parseColor("#b3b1b5"));
		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(
				1527, 21));
		// The 21 px height is far below the vertical padding of 6 + 160 = 166 px.
		relativeLayout79.setPadding(28, 6, 191, 160);
		layout
				.addView(relativeLayout79);
		relativeLayout79
				.setBackgroundColor(Color.parseColor("#0c642b"));
		progressBar80 = new ProgressBar(this);
		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(
				589, 1866));
		// Content box: 589 − (23 + 50) = 516 px by 1866 − (97 + 177) = 1592 px.
		progressBar80.setPadding(23, 97, 50, 177);
		layout
				.addView(progressBar80);
		progressBar80
				.setBackgroundColor(Color.parseColor("#96c651"));
		relativeLayout81 = new RelativeLayout(this);
		relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(
				1588, 268));
		// Vertical padding of 142 + 98 = 240 px leaves 28 px of the 268 px height. Width left is
		// 1588 − 317 = 1271 px.
		relativeLayout81.setPadding(150, 142, 167, 98);
		layout
				.addView(relativeLayout81);
		relativeLayout81
				.setBackgroundColor(Color.parseColor("#77e4dc"));
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(
				988, 1858));
		// Content box: 988 − (60 + 172) = 756 px by 1858 − (118 + 84) = 1656 px.
		ratingBar82.setPadding(60, 118, 172, 84);
		layout
				.addView(ratingBar82);
		ratingBar82
				.setBackgroundColor(Color.parseColor("#7cba6e"));
		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(
				305, 1679));
		// Content box: 305 − (154 + 17) = 134 px by 1679 − (131 + 13) = 1535 px.
		ratingBar83.setPadding(154, 131, 17, 13);
		layout
				.addView(ratingBar83);
		ratingBar83
				.setBackgroundColor(Color.parseColor("#164db5"));
		relativeLayout84 = new RelativeLayout(this);
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(
				415, 247));
		// Vertical padding of 99 + 156 = 255 px exceeds the 247 px height by 8 px. Width left is
		// 415 − (146 + 43) = 226 px.
		relativeLayout84.setPadding(146, 99, 43, 156);
		layout
				.addView(relativeLayout84);
		relativeLayout84
				.setBackgroundColor(Color.parseColor("#c1276a"));
		spinner85 = new Spinner(this);
		spinner85.setLayoutParams(new LinearLayout.LayoutParams(
				1707, 464));
		// Content box: 1707 − (54 + 75) = 1578 px by 464 − (159 + 107) = 198 px.
		spinner85.setPadding(54, 159, 75, 107);
		layout
				.addView(spinner85);
		spinner85
				.setBackgroundColor(Color.parseColor("#cc78a6"));
		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(
				1827, 1312));
		// Content box: 1827 − (125 + 120) = 1582 px by 1312 − (179 + 13) = 1120 px.
		spinner86.setPadding(125, 179, 120, 13);
		layout
				.addView(spinner86);
		spinner86
				.setBackgroundColor(Color.parseColor("#60d9bb"));
		button87 = new Button(this);
		button87.setLayoutParams(new LinearLayout.LayoutParams(
				1259, 894));
		// Label area: 1259 − (124 + 181) = 954 px by 894 − (40 + 184) = 670 px.
		button87.setPadding(124, 40, 181, 184);
		layout
				.addView(button87);
		button87
				.setBackgroundColor(Color.parseColor("#a7a755"));
		listView88 = new ListView(this);
		listView88.setLayoutParams(new LinearLayout.LayoutParams(
				972, 425));
		// Top and bottom padding of 181 px each leave 425 − 362 = 63 px of height. Width left is
		// 972 − (189 + 31) = 752 px.
		listView88.setPadding(189, 181, 31, 181);
		layout
				.addView(listView88);
		listView88
				.setBackgroundColor(Color.parseColor("#f6d8ad"));
		spinner89 = new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(
				34, 798));
		// Horizontal padding of 80 + 134 = 214 px exceeds the 34 px width.
		spinner89.setPadding(80, 172, 134, 131);
		layout
				.addView(spinner89);
		spinner89
				.setBackgroundColor(Color.parseColor("#a185af"));
		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(
				522, 1677));
		// The track gets 522 − (74 + 190) = 258 px of width, and the content box is 1677 − (169 +
		// 9) = 1499 px tall.
		seekBar90.setPadding(74, 169, 190, 9);
		layout
				.addView(seekBar90);
		seekBar90
				.setBackgroundColor(Color.parseColor("#148fda"));
		progressBar91 = new ProgressBar(this);
		progressBar91.setLayoutParams(new LinearLayout.LayoutParams(
				797, 275));
		// Vertical padding of 156 + 139 = 295 px exceeds the 275 px height by 20 px. Width left is
		// 797 − (118 + 170) = 509 px.
		progressBar91.setPadding(118, 156, 170, 139);
		layout
				.addView(progressBar91);
		progressBar91
				.setBackgroundColor(Color.parseColor("#2a55c4"));
		switch92 = new Switch(this);
		switch92.setLayoutParams(new LinearLayout.LayoutParams(
				1316, 1211));
		// Content box: 1316 − (47 + 149) = 1120 px by 1211 − (87 + 132) = 992 px.
		switch92.setPadding(47, 87, 149, 132);
		layout
				.addView(switch92);
		switch92
				.setBackgroundColor(Color.parseColor("#467835"));
		seekBar93 = new SeekBar(this);
		seekBar93.setLayoutParams(new LinearLayout.LayoutParams(
				1473, 1558));
		// Content box: 1473 − (14 + 77) = 1382 px by 1558 − (147 + 66) = 1345 px.
		seekBar93.setPadding(14, 147, 77, 66);
		layout
				.addView(seekBar93);
		seekBar93
				.setBackgroundColor(Color.parseColor("#266966"));
		checkBox94 = new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(
				1854, 1186));
		// Content box: 1854 − (110 + 22) = 1722 px by 1186 − (140 + 96) = 950 px.
		checkBox94.setPadding(110, 140, 22, 96);
		layout
				.addView(checkBox94);
		checkBox94
				.setBackgroundColor(Color.parseColor("#83abe2"));
		viewFlipper95 = new ViewFlipper(this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(
				1246, 1024));
		// Content box: 1246 − (114 + 176) = 956 px by 1024 − (124 + 78) = 822 px.
		viewFlipper95.setPadding(114, 124, 176, 78);
		layout
				.addView(viewFlipper95);
		viewFlipper95
				.setBackgroundColor(Color.parseColor("#5b4e8b"));
		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(
				1430, 1222));
		// Label area: 1430 − (192 + 45) = 1193 px by 1222 − (141 + 60) = 1021 px.
		button96.setPadding(192, 141, 45, 60);
		layout
				.addView(button96);
		button96
				.setBackgroundColor(Color.parseColor("#8f397d"));
		progressBar97 = new ProgressBar(this);
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(
				1694, 267));
		// Content box: 1694 − (125 + 194) = 1375 px by 267 − (64 + 123) = 80 px.
		progressBar97.setPadding(125, 64, 194, 123);
		layout
				.addView(progressBar97);
		progressBar97
				.setBackgroundColor(Color.parseColor("#5c73ae"));
		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(new LinearLayout.LayoutParams(
				1729, 970));
		// Content box: 1729 − (101 + 127) = 1501 px by 970 − (114 + 69) = 787 px.
		seekBar98.setPadding(101, 114, 127, 69);
		layout
				.addView(seekBar98);
		seekBar98
				.setBackgroundColor(Color.parseColor("#1ca112"));
		radioButton99 = new RadioButton(this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(
				1638, 1030));
		// Content box: 1638 − (140 + 150) = 1348 px by 1030 − (198 + 3) = 829 px.
		radioButton99.setPadding(140, 198, 150, 3);
		layout
				.addView(radioButton99);
		radioButton99
				.setBackgroundColor(Color.parseColor("#4fc2e9"));
		relativeLayout100 = new RelativeLayout(this);
		relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(
				209, 948));
		// Horizontal padding of 70 + 110 = 180 px leaves 29 px of the 209 px width. Height left is
		// 948 − (197 + 77) = 674 px.
		relativeLayout100.setPadding(70, 197, 110, 77);
		layout
				.addView(relativeLayout100);
		relativeLayout100
				.setBackgroundColor(Color.parseColor("#e0574b"));
		imageView101 = new ImageView(this);
		imageView101.setLayoutParams(new LinearLayout.LayoutParams(
				1346, 1630));
		// Content box: 1346 − (184 + 18) = 1144 px by 1630 − (185 + 31) = 1414 px.
		imageView101.setPadding(184, 185, 18, 31);
		layout
				.addView(imageView101);
		imageView101
				.setBackgroundColor(Color.parseColor("#8125e7"));
		textView102 = new TextView(this);
		textView102.setLayoutParams(new LinearLayout.LayoutParams(
				881, 1996));
		// At 1996 px this row is nearly 2000 px tall. Its text area is 881 − (193 + 90) = 598 px
		// by 1996 − (57 + 47) = 1892 px.
		textView102.setPadding(193, 57, 90, 47);
		layout
				.addView(textView102);
		textView102
				.setBackgroundColor(Color.parseColor("#27ee7d"));
		imageView103 = new ImageView(this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(
				1516, 198));
		// Vertical padding of 142 + 52 = 194 px leaves 4 px of the 198 px height.
		imageView103.setPadding(17, 142, 140, 52);
		layout
				.addView(imageView103);
		imageView103
				.setBackgroundColor(Color.parseColor("#300282"));
		gridView104 = new GridView(this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(
				38, 1405));
		// Horizontal padding of 84 + 191 = 275 px exceeds the 38 px width, so grid columns get no
		// width.
		gridView104.setPadding(84, 124, 191, 97);
		layout
				.addView(gridView104);
		gridView104
				.setBackgroundColor(Color.parseColor("#f9fccf"));
		timePicker105 = new TimePicker(this);
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(
				740, 433));
		// Content box: 740 − (162 + 198) = 380 px by 433 − (100 + 192) = 141 px.
		timePicker105.setPadding(162, 100, 198, 192);
		layout
				.addView(timePicker105);
		timePicker105
				.setBackgroundColor(Color.parseColor("#eb9c0f"));
		gridView106 = new GridView(this);
		gridView106.setLayoutParams(new LinearLayout.LayoutParams(
				606, 1731));
		// Content box: 606 − (183 + 157) = 266 px by 1731 − (190 + 178) = 1363 px.
		gridView106.setPadding(183, 190, 157, 178);
		layout
				.addView(gridView106);
		gridView106
				.setBackgroundColor(Color.parseColor("#c8310a"));
		gridView107 = new GridView(this);
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(
				296, 387));
		// Horizontal padding of 138 + 154 = 292 px leaves 4 px of the 296 px width.
		gridView107.setPadding(138, 172, 154, 19);
		layout
				.addView(gridView107);
		gridView107
				.setBackgroundColor(Color.parseColor("#c86e31"));
		datePicker108 = new DatePicker(this);
		datePicker108.setLayoutParams(new LinearLayout.LayoutParams(
				1203, 1149));
		// No top padding and 4 px on the left. Content box: 1203 − (4 + 137) = 1062 px by 1149 −
		// 178 = 971 px.
		datePicker108.setPadding(4, 0, 137, 178);
		layout
				.addView(datePicker108);
		datePicker108
				.setBackgroundColor(Color.parseColor("#5b9b3b"));
		textView109 = new TextView(this);
		textView109.setLayoutParams(new LinearLayout.LayoutParams(
				28, 1044));
		// The 28 px width against a right padding of 85 px leaves no width for text.
		textView109.setPadding(0, 143, 85, 159);
		layout
				.addView(textView109);
		textView109
				.setBackgroundColor(Color.parseColor("#851463"));
		seekBar110 = new SeekBar(this);
		seekBar110.setLayoutParams(new LinearLayout.LayoutParams(
				1239, 1401));
		// Content box: 1239 − (25 + 176) = 1038 px by 1401 − (150 + 38) = 1213 px.
		seekBar110.setPadding(25, 150, 176, 38);
		layout
				.addView(seekBar110);
		seekBar110
				.setBackgroundColor(Color.parseColor("#752c54"));
		ratingBar111 = new RatingBar(this);
		ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(
				193, 861));
		// Horizontal padding of 157 + 86 = 243 px exceeds the 193 px width. Height left is 861 −
		// (123 + 192) = 546 px.
		ratingBar111.setPadding(157, 123, 86, 192);
		layout
				.addView(ratingBar111);
		ratingBar111
				.setBackgroundColor(Color.parseColor("#a4f172"));
		checkBox112 = new CheckBox(this);
		checkBox112.setLayoutParams(new LinearLayout.LayoutParams(
				504, 187));
		// Vertical padding of 94 + 122 = 216 px exceeds the 187 px height. Width left is 504 − (52
		// + 35) = 417 px.
		checkBox112.setPadding(52, 94, 35, 122);
		layout
				.addView(checkBox112);
		checkBox112
				.setBackgroundColor(Color.parseColor("#b00c20"));
		seekBar113 = new SeekBar(this);
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(
				1088, 1882));
		// Content box: 1088 − (124 + 110) = 854 px by 1882 − (126 + 5) = 1751 px.
		seekBar113.setPadding(124, 126, 110, 5);
		layout
				.addView(seekBar113);
		seekBar113
				.setBackgroundColor(Color.parseColor("#f4f9d7"));
		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(
				924, 1382));
		// Room for text: 924 − (156 + 194) = 574 px by 1382 − (176 + 157) = 1049 px.
		editText114.setPadding(156, 176, 194, 157);
		layout
				.addView(editText114);
		editText114
				.setBackgroundColor(Color.parseColor("#4f63b8"));
		radioButton115 = new RadioButton(this);
		radioButton115.setLayoutParams(new LinearLayout.LayoutParams(
				1774, 343));
		// Content box: 1774 − (43 + 73) = 1658 px by 343 − (25 + 54) = 264 px.
		radioButton115.setPadding(43, 25, 73, 54);
		layout
				.addView(radioButton115);
		radioButton115
				.setBackgroundColor(Color.parseColor("#ade64c"));
		imageView116 = new ImageView(this);
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(
				53, 178));
		// Padding exceeds the size in both directions: 133 + 84 = 217 px against a 53 px width,
		// and 61 + 145 = 206 px against a 178 px height.
		imageView116.setPadding(133, 61, 84, 145);
		layout
				.addView(imageView116);
		imageView116
				.setBackgroundColor(Color.parseColor("#fb2272"));
		scrollView117 = new ScrollView(this);
		scrollView117.setLayoutParams(new LinearLayout.LayoutParams(
				185, 1028));
		// Horizontal padding of 186 + 90 = 276 px exceeds the 185 px width. A child added later
		// would be measured at zero width.
		scrollView117.setPadding(186, 95, 90, 69);
		layout
				.addView(scrollView117);
		scrollView117
				.setBackgroundColor(Color.parseColor("#9d35fc"));
		datePicker118 = new DatePicker(this);
		datePicker118.setLayoutParams(new LinearLayout.LayoutParams(
				637, 1429));
		// Content box: 637 − (75 + 91) = 471 px by 1429 − (80 + 8) = 1341 px.
		datePicker118.setPadding(75, 80, 91, 8);
		layout
				.addView(datePicker118);
		datePicker118
				.setBackgroundColor(Color.parseColor("#692d12"));
		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(
				1880, 145));
		// Vertical padding of 21 + 134 = 155 px exceeds the 145 px height by 10 px.
		frameLayout119.setPadding(122, 21, 121, 134);
		layout
				.addView(frameLayout119);
		frameLayout119
				.setBackgroundColor(Color.parseColor("#a380cf"));
		frameLayout120 = new FrameLayout(this);
		frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(
				1385, 1259));
		// Content box: 1385 − (141 + 92) = 1152 px by 1259 − (152 + 121) = 986 px.
		frameLayout120.setPadding(141, 152, 92, 121);
		layout
				.addView(frameLayout120);
		frameLayout120
				.setBackgroundColor(Color.parseColor("#cea56f"));
		listView121 = new ListView(this);
		listView121.setLayoutParams(new LinearLayout.LayoutParams(
				974, 579));
		// Content box: 974 − (150 + 79) = 745 px by 579 − (72 + 39) = 468 px.
		listView121.setPadding(150, 72, 79, 39);
		layout
				.addView(listView121);
		listView121
				.setBackgroundColor(Color.parseColor("#6b41d8"));
		switch122 = new Switch(this);
		switch122.setLayoutParams(new LinearLayout.LayoutParams(
				1640, 1919));
		// Content box: 1640 − (122 + 59) = 1459 px by 1919 − (117 + 18) = 1784 px.
		switch122.setPadding(122, 117, 59, 18);
		layout
				.addView(switch122);
		switch122
				.setBackgroundColor(Color.parseColor("#8cc141"));
		tableLayout123 = new TableLayout(this);
		tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(
				406, 846));
		// Content box: 406 − (180 + 143) = 83 px by 846 − (195 + 160) = 491 px.
		tableLayout123.setPadding(180, 195, 143, 160);
		layout
				.addView(tableLayout123);
		tableLayout123
				.setBackgroundColor(Color.parseColor("#79325b"));
		viewFlipper124 = new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(
				483, 1775));
		// Content box: 483 − (117 + 10) = 356 px by 1775 − (47 + 68) = 1660 px.
		viewFlipper124.setPadding(117, 47, 10, 68);
		layout
				.addView(viewFlipper124);
		viewFlipper124
				.setBackgroundColor(Color.parseColor("#8fc25b"));
		scrollView125 = new ScrollView(this);
		scrollView125.setLayoutParams(new LinearLayout.LayoutParams(
				966, 1769));
		// A child added later would scroll in an 821 × 1589 px viewport, from 966 − 145 and 1769 −
		// 180. This ScrollView sits inside the root ScrollView, and both scroll along the same
		// vertical axis.
		scrollView125.setPadding(35, 79, 110, 101);
		layout
				.addView(scrollView125);
		scrollView125
				.setBackgroundColor(Color.parseColor("#e551cf"));
		button126 = new Button(this);
		button126.setLayoutParams(new LinearLayout.LayoutParams(
				126, 1101));
		// Horizontal padding of 91 + 57 = 148 px exceeds the 126 px width, so the label has no
		// width.
		button126.setPadding(91, 131, 57, 19);
		layout
				.addView(button126);
		button126
				.setBackgroundColor(Color.parseColor("#aeee13"));
		progressBar127 = new ProgressBar(this);
		progressBar127.setLayoutParams(new LinearLayout.LayoutParams(
				479, 1838));
		// Content box: 479 − (12 + 74) = 393 px by 1838 − (17 + 56) = 1765 px.
		progressBar127.setPadding(12, 17, 74, 56);
		layout
				.addView(progressBar127);
		progressBar127
				.setBackgroundColor(Color.parseColor("#4d1ed5"));
		imageView128 = new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(
				644, 1801));
		// Content box: 644 − (114 + 5) = 525 px by 1801 − (102 + 171) = 1528 px.
		imageView128.setPadding(114, 102, 5, 171);
		layout
				.addView(imageView128);
		imageView128
				.setBackgroundColor(Color.parseColor("#2d489f"));
		frameLayout129 = new FrameLayout(this);
		frameLayout129.setLayoutParams(new LinearLayout.LayoutParams(
				1929, 120));
		// Vertical padding of 56 + 184 = 240 px is twice the 120 px height.
		frameLayout129.setPadding(196, 56, 157, 184);
		layout
				.addView(frameLayout129);
		frameLayout129
				.setBackgroundColor(Color.parseColor("#0244a2"));
		datePicker130 = new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(
				1725, 1080));
		// Content box: 1725 − (11 + 76) = 1638 px by 1080 − (72 + 76) = 932 px.
		datePicker130.setPadding(11, 72, 76, 76);
		layout
				.addView(datePicker130);
		datePicker130
				.setBackgroundColor(Color.parseColor("#7bacae"));
		ratingBar131 = new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(
				1994, 1235));
		// Content box: 1994 − (39 + 57) = 1898 px by 1235 − (117 + 70) = 1048 px.
		ratingBar131.setPadding(39, 117, 57, 70);
		layout
				.addView(ratingBar131);
		ratingBar131
				.setBackgroundColor(Color.parseColor("#c3f7cb"));
		datePicker132 = new DatePicker(this);
		datePicker132.setLayoutParams(new LinearLayout.LayoutParams(
				1898, 1569));
		// Content box: 1898 − (167 + 30) = 1701 px by 1569 − (35 + 160) = 1374 px.
		datePicker132.setPadding(167, 35, 30, 160);
		layout
				.addView(datePicker132);
		datePicker132
				.setBackgroundColor(Color.parseColor("#b84a45"));
		viewFlipper133 = new ViewFlipper(this);
		viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(
				1855, 736));
		// Content box: 1855 − (173 + 36) = 1646 px by 736 − (113 + 83) = 540 px.
		viewFlipper133.setPadding(173, 113, 36, 83);
		layout
				.addView(viewFlipper133);
		viewFlipper133
				.setBackgroundColor(Color.parseColor("#da3218"));
		relativeLayout134 = new RelativeLayout(this);
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(
				1174, 1099));
		// Content box: 1174 − (140 + 189) = 845 px by 1099 − (42 + 17) = 1040 px.
		relativeLayout134.setPadding(140, 42, 189, 17);
		layout
				.addView(relativeLayout134);
		relativeLayout134
				.setBackgroundColor(Color.parseColor("#8ac031"));
		radioButton135 = new RadioButton(this);
		radioButton135.setLayoutParams(new LinearLayout.LayoutParams(
				1904, 1295));
		// Content box: 1904 − (128 + 92) = 1684 px by 1295 − (115 + 156) = 1024 px.
		radioButton135.setPadding(128, 115, 92, 156);
		layout
				.addView(radioButton135);
		radioButton135
				.setBackgroundColor(Color.parseColor("#7bdf5e"));
		button136 = new Button(this);
		button136.setLayoutParams(new LinearLayout.LayoutParams(
				581, 977));
		// Label area: 581 − (152 + 60) = 369 px by 977 − (11 + 148) = 818 px.
		button136.setPadding(152, 11, 60, 148);
		layout
				.addView(button136);
		button136
				.setBackgroundColor(Color.parseColor("#270a4c"));
		button137 = new Button(this);
		button137.setLayoutParams(new LinearLayout.LayoutParams(
				79, 596));
		// Horizontal padding of 106 + 34 = 140 px exceeds the 79 px width.
		button137.setPadding(106, 105, 34, 126);
		layout
				.addView(button137);
		button137
				.setBackgroundColor(Color.parseColor("#be49b0"));
		listView138 = new ListView(this);
		listView138.setLayoutParams(new LinearLayout.LayoutParams(
				1192, 1487));
		// Content box: 1192 − (83 + 73) = 1036 px by 1487 − (14 + 25) = 1448 px.
		listView138.setPadding(83, 14, 73, 25);
		layout
				.addView(listView138);
		listView138
				.setBackgroundColor(Color.parseColor("#ecf79b"));
		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(
				952, 1940));
		// Content box: 952 − (170 + 194) = 588 px by 1940 − (74 + 27) = 1839 px.
		relativeLayout139.setPadding(170, 74, 194, 27);
		layout
				.addView(relativeLayout139);
		relativeLayout139
				.setBackgroundColor(Color.parseColor("#01f6d8"));
		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(
				53, 1795));
		// Horizontal padding of 32 + 157 = 189 px exceeds the 53 px width. Height left is 1795 −
		// (76 + 80) = 1639 px.
		imageView140.setPadding(32, 76, 157, 80);
		layout
				.addView(imageView140);
		imageView140
				.setBackgroundColor(Color.parseColor("#b19356"));
		ratingBar141 = new RatingBar(this);
		ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(
				784, 1749));
		// Content box: 784 − (102 + 184) = 498 px by 1749 − (179 + 124) = 1446 px.
		ratingBar141.setPadding(102, 179, 184, 124);
		layout
				.addView(ratingBar141);
		ratingBar141
				.setBackgroundColor(Color.parseColor("#ee770e"));
		gridView142 = new GridView(this);
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(
				1890, 93));
		// Vertical padding of 89 + 198 = 287 px exceeds the 93 px height.
		gridView142.setPadding(27, 89, 18, 198);
		layout
				.addView(gridView142);
		gridView142
				.setBackgroundColor(Color.parseColor("#254d82"));
		switch143 = new Switch(this);
		switch143.setLayoutParams(new LinearLayout.LayoutParams(
				297, 658));
		// Horizontal padding of 104 + 195 = 299 px exceeds the 297 px width by 2 px, so no width
		// is left for text.
		switch143.setPadding(104, 152, 195, 157);
		layout
				.addView(switch143);
		switch143
				.setBackgroundColor(Color.parseColor("#e93d22"));
		seekBar144 = new SeekBar(this);
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(
				921, 1376));
		// Content box: 921 − (91 + 163) = 667 px by 1376 − (12 + 143) = 1221 px.
		seekBar144.setPadding(91, 12, 163, 143);
		layout
				.addView(seekBar144);
		seekBar144
				.setBackgroundColor(Color.parseColor("#944c87"));
		button145 = new Button(this);
		button145.setLayoutParams(new LinearLayout.LayoutParams(
				298, 597));
		// Horizontal padding of 188 + 117 = 305 px exceeds the 298 px width.
		button145.setPadding(188, 102, 117, 93);
		layout
				.addView(button145);
		button145
				.setBackgroundColor(Color.parseColor("#df1ed2"));
		checkBox146 = new CheckBox(this);
		checkBox146.setLayoutParams(new LinearLayout.LayoutParams(
				1779, 1327));
		// Content box: 1779 − (8 + 78) = 1693 px by 1327 − (194 + 27) = 1106 px.
		checkBox146.setPadding(8, 194, 78, 27);
		layout
				.addView(checkBox146);
		checkBox146
				.setBackgroundColor(Color.parseColor("#b4296a"));
		spinner147 = new Spinner(this);
		spinner147.setLayoutParams(new LinearLayout.LayoutParams(
				954, 1211));
		// Content box: 954 − (63 + 23) = 868 px by 1211 − (144 + 91) = 976 px.
		spinner147.setPadding(63, 144, 23, 91);
		layout
				.addView(spinner147);
		spinner147
				.setBackgroundColor(Color.parseColor("#72f175"));
		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(
				1825, 1826));
		// Content box: 1825 − (20 + 188) = 1617 px by 1826 − (7 + 146) = 1673 px.
		relativeLayout148.setPadding(20, 7, 188, 146);
		layout
				.addView(relativeLayout148);
		relativeLayout148
				.setBackgroundColor(Color.parseColor("#33452e"));
		toggleButton149 = new ToggleButton(this);
		toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(
				1589, 740));
		// Label area: 1589 − (49 + 15) = 1525 px by 740 − (64 + 131) = 545 px.
		toggleButton149.setPadding(49, 64, 15, 131);
		layout
				.addView(toggleButton149);
		toggleButton149
				.setBackgroundColor(Color.parseColor("#20bfa8"));
		button150 = new Button(this);
		button150.setLayoutParams(new LinearLayout.LayoutParams(
				1533, 511));
		// Label area: 1533 − (116 + 149) = 1268 px by 511 − (6 + 192) = 313 px.
		button150.setPadding(116, 6, 149, 192);
		layout
				.addView(button150);
		button150
				.setBackgroundColor(Color.parseColor("#c0a979"));
		toggleButton151 = new ToggleButton(this);
		toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(
				612, 289));
		// Label area: 612 − (194 + 84) = 334 px by 289 − (98 + 55) = 136 px.
		toggleButton151.setPadding(194, 98, 84, 55);
		layout
				.addView(toggleButton151);
		toggleButton151
				.setBackgroundColor(Color.parseColor("#889194"));
		radioButton152 = new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(
				1324, 1105));
		// Content box: 1324 − (54 + 55) = 1215 px by 1105 − (76 + 26) = 1003 px.
		radioButton152.setPadding(54, 76, 55, 26);
		layout
				.addView(radioButton152);
		radioButton152
				.setBackgroundColor(Color.parseColor("#6c8a55"));
		toggleButton153 = new ToggleButton(this);
		toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(
				1768, 1573));
		// Label area: 1768 − (23 + 143) = 1602 px by 1573 − (5 + 55) = 1513 px.
		toggleButton153.setPadding(23, 5, 143, 55);
		layout
				.addView(toggleButton153);
		toggleButton153
				.setBackgroundColor(Color.parseColor("#f7ffe0"));
		checkBox154 = new CheckBox(this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(
				1949, 421));
		// Content box: 1949 − (68 + 71) = 1810 px by 421 − (49 + 175) = 197 px.
		checkBox154.setPadding(68, 49, 71, 175);
		layout
				.addView(checkBox154);
		checkBox154
				.setBackgroundColor(Color.parseColor("#2ebb01"));
		textView155 = new TextView(this);
		textView155.setLayoutParams(new LinearLayout.LayoutParams(
				1645, 357));
		// Room for text: 1645 − (4 + 27) = 1614 px by 357 − (74 + 107) = 176 px.
		textView155.setPadding(4, 74, 27, 107);
		layout
				.addView(textView155);
		textView155
				.setBackgroundColor(Color.parseColor("#2ce3e5"));
		tableLayout156 = new TableLayout(this);
		tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(
				233, 1736));
		// Horizontal padding of 190 + 125 = 315 px exceeds the 233 px width. Height left is 1736 −
		// (167 + 24) = 1545 px.
		tableLayout156.setPadding(190, 167, 125, 24);
		layout
				.addView(tableLayout156);
		tableLayout156
				.setBackgroundColor(Color.parseColor("#c4b76d"));
		scrollView157 = new ScrollView(this);
		scrollView157.setLayoutParams(new LinearLayout.LayoutParams(
				1610, 744));
		// Viewport: 1610 − (106 + 180) = 1324 px by 744 − (116 + 124) = 504 px.
		scrollView157.setPadding(106, 116, 180, 124);
		layout
				.addView(scrollView157);
		scrollView157
				.setBackgroundColor(Color.parseColor("#4d40e3"));
		seekBar158 = new SeekBar(this);
		seekBar158.setLayoutParams(new LinearLayout.LayoutParams(
				1363, 203));
		// Vertical padding of 146 + 65 = 211 px exceeds the 203 px height by 8 px. The track's box
		// keeps 1363 − (90 + 99) = 1174 px of width.
		seekBar158.setPadding(90, 146, 99, 65);
		layout
				.addView(seekBar158);
		seekBar158
				.setBackgroundColor(Color.parseColor("#156016"));
		datePicker159 = new DatePicker(this);
		datePicker159.setLayoutParams(new LinearLayout.LayoutParams(
				1166, 1577));
		// Content box: 1166 − (137 + 2) = 1027 px by 1577 − (86 + 111) = 1380 px.
		datePicker159.setPadding(137, 86, 2, 111);
		layout
				.addView(datePicker159);
		datePicker159
				.setBackgroundColor(Color.parseColor("#6ac10d"));
		scrollView160 = new ScrollView(this);
		scrollView160.setLayoutParams(new LinearLayout.LayoutParams(
				1240, 16));
		// At 16 px this is the shortest child. Vertical padding of 159 + 55 = 214 px is far beyond
		// it.
		scrollView160.setPadding(126, 159, 60, 55);
		layout
				.addView(scrollView160);
		scrollView160
				.setBackgroundColor(Color.parseColor("#274833"));
		scrollView161 = new ScrollView(this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(
				259, 1809));
		// Horizontal padding of 198 + 134 = 332 px exceeds the 259 px width. Height left is 1809 −
		// (137 + 50) = 1622 px.
		scrollView161.setPadding(198, 137, 134, 50);
		layout
				.addView(scrollView161);
		scrollView161
				.setBackgroundColor(Color.parseColor("#ad400f"));
		tableLayout162 = new TableLayout(this);
		tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(
				239, 780));
		// Horizontal padding of 179 + 168 = 347 px exceeds the 239 px width. Height left is 780 −
		// (182 + 8) = 590 px.
		tableLayout162.setPadding(179, 182, 168, 8);
		layout
				.addView(tableLayout162);
		tableLayout162
				.setBackgroundColor(Color.parseColor("#d2449a"));
		imageView163 = new ImageView(this);
		imageView163.setLayoutParams(new LinearLayout.LayoutParams(
				285, 1534));
		// Content box: 285 − (124 + 90) = 71 px by 1534 − (68 + 6) = 1460 px.
		imageView163.setPadding(124, 68, 90, 6);
		layout
				.addView(imageView163);
		imageView163
				.setBackgroundColor(Color.parseColor("#6ea4d3"));
		spinner164 = new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(
				1209, 259));
		// Vertical padding of 113 + 159 = 272 px exceeds the 259 px height by 13 px. Width left is
		// 1209 − (35 + 93) = 1081 px.
		spinner164.setPadding(35, 113, 93, 159);
		layout
				.addView(spinner164);
		spinner164
				.setBackgroundColor(Color.parseColor("#34bf86"));
		relativeLayout165 = new RelativeLayout(this);
		relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(
				1691, 1103));
		// Content box: 1691 − (141 + 172) = 1378 px by 1103 − (106 + 43) = 954 px.
		relativeLayout165.setPadding(141, 106, 172, 43);
		layout
				.addView(relativeLayout165);
		relativeLayout165
				.setBackgroundColor(Color.parseColor("#01ce6f"));
		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(
				1409, 31));
		// Vertical padding of 155 + 22 = 177 px exceeds the 31 px height.
		tableLayout166.setPadding(74, 155, 22, 22);
		layout
				.addView(tableLayout166);
		tableLayout166
				.setBackgroundColor(Color.parseColor("#99bcb1"));
		gridView167 = new GridView(this);
		gridView167.setLayoutParams(new LinearLayout.LayoutParams(
				1619, 1621));
		// Content box: 1619 − (73 + 114) = 1432 px by 1621 − (17 + 64) = 1540 px.
		gridView167.setPadding(73, 17, 114, 64);
		layout
				.addView(gridView167);
		gridView167
				.setBackgroundColor(Color.parseColor("#016621"));
		switch168 = new Switch(this);
		switch168.setLayoutParams(new LinearLayout.LayoutParams(
				715, 586));
		// Content box: 715 − (55 + 54) = 606 px by 586 − (195 + 123) = 268 px.
		switch168.setPadding(55, 195, 54, 123);
		layout
				.addView(switch168);
		switch168
				.setBackgroundColor(Color.parseColor("#d355cb"));
		tableLayout169 = new TableLayout(this);
		tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(
				1704, 1588));
		// Content box: 1704 − (196 + 53) = 1455 px by 1588 − (62 + 33) = 1493 px.
		tableLayout169.setPadding(196, 62, 53, 33);
		layout
				.addView(tableLayout169);
		tableLayout169
				.setBackgroundColor(Color.parseColor("#daf02c"));
		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(
				824, 1952));
		// Content box: 824 − (99 + 20) = 705 px by 1952 − (150 + 4) = 1798 px.
		checkBox170.setPadding(99, 150, 20, 4);
		layout
				.addView(checkBox170);
		checkBox170
				.setBackgroundColor(Color.parseColor("#1879d3"));
		viewFlipper171 = new ViewFlipper(this);
		viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(
				374, 865));
		// Content box: 374 − (52 + 161) = 161 px by 865 − (146 + 144) = 575 px.
		viewFlipper171.setPadding(52, 146, 161, 144);
		layout
				.addView(viewFlipper171);
		viewFlipper171
				.setBackgroundColor(Color.parseColor("#f17ae4"));
		textView172 = new TextView(this);
		textView172.setLayoutParams(new LinearLayout.LayoutParams(
				270, 1070));
		// Room for text: 270 − (79 + 56) = 135 px by 1070 − (41 + 91) = 938 px.
		textView172.setPadding(79, 41, 56, 91);
		layout
				.addView(textView172);
		textView172
				.setBackgroundColor(Color.parseColor("#531bf1"));
		textView173 = new TextView(this);
		textView173.setLayoutParams(new LinearLayout.LayoutParams(
				787, 1187));
		// Room for text: 787 − (174 + 130) = 483 px by 1187 − (56 + 165) = 966 px.
		textView173.setPadding(174, 56, 130, 165);
		layout
				.addView(textView173);
		textView173
				.setBackgroundColor(Color.parseColor("#3b2274"));
		spinner174 = new Spinner(this);
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(
				50, 278));
		// Horizontal padding of 176 + 83 = 259 px exceeds the 50 px width.
		spinner174.setPadding(176, 21, 83, 11);
		layout
				.addView(spinner174);
		spinner174
				.setBackgroundColor(Color.parseColor("#562ed7"));
		timePicker175 = new TimePicker(this);
		timePicker175.setLayoutParams(new LinearLayout.LayoutParams(
				335, 1859));
		// Content box: 335 − (151 + 31) = 153 px by 1859 − (197 + 158) = 1504 px.
		timePicker175.setPadding(151, 197, 31, 158);
		layout
				.addView(timePicker175);
		timePicker175
				.setBackgroundColor(Color.parseColor("#d028a8"));
		gridView176 = new GridView(this);
		gridView176.setLayoutParams(new LinearLayout.LayoutParams(
				1601, 922));
		// Content box: 1601 − (109 + 113) = 1379 px by 922 − (9 + 73) = 840 px.
		gridView176.setPadding(109, 9, 113, 73);
		layout
				.addView(gridView176);
		gridView176
				.setBackgroundColor(Color.parseColor("#2d29ae"));
		linearLayout177 = new LinearLayout(this);
		linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(
				1555, 668));
		// Content box: 1555 − (167 + 105) = 1283 px by 668 − (167 + 161) = 340 px.
		linearLayout177.setPadding(167, 167, 105, 161);
		layout
				.addView(linearLayout177);
		linearLayout177
				.setBackgroundColor(Color.parseColor("#111a88"));
		radioButton178 = new RadioButton(this);
		radioButton178.setLayoutParams(new LinearLayout.LayoutParams(
				1073, 1453));
		// Content box: 1073 − (157 + 1) = 915 px by 1453 − (197 + 29) = 1227 px.
		radioButton178.setPadding(157, 197, 1, 29);
		layout
				.addView(radioButton178);
		radioButton178
				.setBackgroundColor(Color.parseColor("#5d27b9"));
		relativeLayout179 = new RelativeLayout(this);
		relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(
				1108, 123));
		// Content box: 1108 − (86 + 187) = 835 px by 123 − (64 + 37) = 22 px.
		relativeLayout179.setPadding(86, 64, 187, 37);
		layout
				.addView(relativeLayout179);
		relativeLayout179
				.setBackgroundColor(Color.parseColor("#ada544"));
		editText180 = new EditText(this);
		editText180.setLayoutParams(new LinearLayout.LayoutParams(
				1043, 886));
		// Room for text: 1043 − (101 + 10) = 932 px by 886 − (50 + 48) = 788 px.
		editText180.setPadding(101, 50, 10, 48);
		layout
				.addView(editText180);
		editText180
				.setBackgroundColor(Color.parseColor("#fc90c4"));
		editText181 = new EditText(this);
		editText181.setLayoutParams(new LinearLayout.LayoutParams(
				48, 817));
		// Horizontal padding of 50 + 187 = 237 px exceeds the 48 px width, so typed text has no
		// width.
		editText181.setPadding(50, 25, 187, 189);
		layout
				.addView(editText181);
		editText181
				.setBackgroundColor(Color.parseColor("#71893d"));
		relativeLayout182 = new RelativeLayout(this);
		relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(
				1171, 1821));
		// Content box: 1171 − (111 + 38) = 1022 px by 1821 − (139 + 132) = 1550 px.
		relativeLayout182.setPadding(111, 139, 38, 132);
		layout
				.addView(relativeLayout182);
		relativeLayout182
				.setBackgroundColor(Color.parseColor("#d60941"));
		linearLayout183 = new LinearLayout(this);
		linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(
				814, 1629));
		// Content box: 814 − (173 + 110) = 531 px by 1629 − (55 + 22) = 1552 px.
		linearLayout183.setPadding(173, 55, 110, 22);
		layout
				.addView(linearLayout183);
		linearLayout183
				.setBackgroundColor(Color.parseColor("#562005"));
		frameLayout184 = new FrameLayout(this);
		frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(
				53, 1596));
		// Horizontal padding of 163 + 1 = 164 px exceeds the 53 px width.
		frameLayout184.setPadding(163, 168, 1, 87);
		layout
				.addView(frameLayout184);
		frameLayout184
				.setBackgroundColor(Color.parseColor("#fa2d69"));
		editText185 = new EditText(this);
		editText185.setLayoutParams(new LinearLayout.LayoutParams(
				832, 1059));
		// Room for text: 832 − (66 + 101) = 665 px by 1059 − (82 + 60) = 917 px.
		editText185.setPadding(66, 82, 101, 60);
		layout
				.addView(editText185);
		editText185
				.setBackgroundColor(Color.parseColor("#949060"));
		frameLayout186 = new FrameLayout(this);
		frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(
				1784, 1983));
		// Content box: 1784 − (48 + 193) = 1543 px by 1983 − (6 + 16) = 1961 px.
		frameLayout186.setPadding(48, 6, 193, 16);
		layout
				.addView(frameLayout186);
		frameLayout186
				.setBackgroundColor(Color.parseColor("#1c0279"));
		imageView187 = new ImageView(this);
		imageView187.setLayoutParams(new LinearLayout.LayoutParams(
				51, 1256));
		// Horizontal padding of 159 + 61 = 220 px exceeds the 51 px width.
		imageView187.setPadding(159, 10, 61, 106);
		layout
				.addView(imageView187);
		imageView187
				.setBackgroundColor(Color.parseColor("#09ee77"));
		relativeLayout188 = new RelativeLayout(this);
		relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(
				1237, 1878));
		// Content box: 1237 − (58 + 127) = 1052 px by 1878 − (128 + 137) = 1613 px.
		relativeLayout188.setPadding(58, 128, 127, 137);
		layout
				.addView(relativeLayout188);
		relativeLayout188
				.setBackgroundColor(Color.parseColor("#4e9a61"));
		frameLayout189 = new FrameLayout(this);
		frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(
				1484, 132));
		// Vertical padding of 153 + 135 = 288 px exceeds the 132 px height. Width left is 1484 −
		// (148 + 145) = 1191 px.
		frameLayout189.setPadding(148, 153, 145, 135);
		layout
				.addView(frameLayout189);
		frameLayout189
				.setBackgroundColor(Color.parseColor("#eddb3f"));
		linearLayout190 = new LinearLayout(this);
		linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(
				479, 1518));
		// Content box: 479 − (188 + 131) = 160 px by 1518 − (50 + 100) = 1368 px.
		linearLayout190.setPadding(188, 50, 131, 100);
		layout
				.addView(linearLayout190);
		linearLayout190
				.setBackgroundColor(Color.parseColor("#8a0e6b"));
		ratingBar191 = new RatingBar(this);
		ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(
				684, 1808));
		// Content box: 684 − (153 + 129) = 402 px by 1808 − (92 + 178) = 1538 px.
		ratingBar191.setPadding(153, 92, 129, 178);
		layout
				.addView(ratingBar191);
		ratingBar191
				.setBackgroundColor(Color.parseColor("#710fc5"));
		editText192 = new EditText(this);
		editText192.setLayoutParams(new LinearLayout.LayoutParams(
				163, 380));
		// Horizontal padding of 181 + 26 = 207 px exceeds the 163 px width.
		editText192.setPadding(181, 97, 26, 95);
		layout
				.addView(editText192);
		editText192
				.setBackgroundColor(Color.parseColor("#4a1d72"));
		editText193 = new EditText(this);
		editText193.setLayoutParams(new LinearLayout.LayoutParams(
				1387, 1302));
		// Room for text: 1387 − (18 + 110) = 1259 px by 1302 − (162 + 184) = 956 px.
		editText193.setPadding(18, 162, 110, 184);
		layout
				.addView(editText193);
		editText193
				.setBackgroundColor(Color.parseColor("#e85791"));
		scrollView194 = new ScrollView(this);
		scrollView194.setLayoutParams(new LinearLayout.LayoutParams(
				1656, 195));
		// Vertical padding of 158 + 41 = 199 px exceeds the 195 px height by 4 px. Width left is
		// 1656 − (22 + 122) = 1512 px.
		scrollView194.setPadding(22, 158, 122, 41);
		layout
				.addView(scrollView194);
		scrollView194
				.setBackgroundColor(Color.parseColor("#c6c29d"));
		gridView195 = new GridView(this);
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(
				863, 1604));
		// Content box: 863 − (60 + 138) = 665 px by 1604 − (12 + 65) = 1527 px.
		gridView195.setPadding(60, 12, 138, 65);
		layout
				.addView(gridView195);
		gridView195
				.setBackgroundColor(Color.parseColor("#065edf"));
		progressBar196 = new ProgressBar(this);
		progressBar196.setLayoutParams(new LinearLayout.LayoutParams(
				223, 730));
		// Horizontal padding of 153 + 90 = 243 px exceeds the 223 px width.
		progressBar196.setPadding(153, 112, 90, 51);
		layout
				.addView(progressBar196);
		progressBar196
				.setBackgroundColor(Color.parseColor("#dffa20"));
		timePicker197 = new TimePicker(this);
		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(
				1429, 1690));
		// Content box: 1429 − (112 + 43) = 1274 px by 1690 − (132 + 128) = 1430 px.
		timePicker197.setPadding(112, 132, 43, 128);
		layout
				.addView(timePicker197);
		timePicker197
				.setBackgroundColor(Color.parseColor("#1e658a"));
		ratingBar198 = new RatingBar(this);
		ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(
				563, 263));
		// Content box: 563 − (115 + 6) = 442 px by 263 − (150 + 16) = 97 px.
		ratingBar198.setPadding(115, 150, 6, 16);
		layout
				.addView(ratingBar198);
		ratingBar198
				.setBackgroundColor(Color.parseColor("#2b894d"));
		editText199 = new EditText(this);
		// At 4 px wide, this and editText236 are the narrowest children. Horizontal padding here
		// is 85 + 159 = 244 px.
		editText199.setLayoutParams(new LinearLayout.LayoutParams(
				4, 1848));
		editText199.setPadding(85, 150, 159, 144);
		layout
				.addView(editText199);
		editText199
				.setBackgroundColor(Color.parseColor("#8a2245"));
		spinner200 = new Spinner(this);
		spinner200.setLayoutParams(new LinearLayout.LayoutParams(
				984, 215));
		// Content box: 984 − (89 + 128) = 767 px by 215 − (67 + 102) = 46 px.
		spinner200.setPadding(89, 67, 128, 102);
		layout
				.addView(spinner200);
		spinner200
				.setBackgroundColor(Color.parseColor("#865db1"));
		linearLayout201 = new LinearLayout(this);
		linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(
				1136, 1105));
		// Content box: 1136 − (17 + 127) = 992 px by 1105 − (107 + 24) = 974 px.
		linearLayout201.setPadding(17, 107, 127, 24);
		layout
				.addView(linearLayout201);
		linearLayout201
				.setBackgroundColor(Color.parseColor("#94f861"));
		viewFlipper202 = new ViewFlipper(this);
		viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(
				1134, 1428));
		// Content box: 1134 − (92 + 190) = 852 px by 1428 − (96 + 84) = 1248 px.
		viewFlipper202.setPadding(92, 96, 190, 84);
		layout
				.addView(viewFlipper202);
		viewFlipper202
				.setBackgroundColor(Color.parseColor("#ca19f5"));
		datePicker203 = new DatePicker(this);
		datePicker203.setLayoutParams(new LinearLayout.LayoutParams(
				1316, 1611));
		// Content box: 1316 − (24 + 39) = 1253 px by 1611 − (10 + 57) = 1544 px.
		datePicker203.setPadding(24, 10, 39, 57);
		layout
				.addView(datePicker203);
		datePicker203
				.setBackgroundColor(Color.parseColor("#439029"));
		checkBox204 = new CheckBox(this);
		checkBox204.setLayoutParams(new LinearLayout.LayoutParams(
				654, 606));
		// Content box: 654 − (7 + 65) = 582 px by 606 − (70 + 130) = 406 px.
		checkBox204.setPadding(7, 70, 65, 130);
		layout
				.addView(checkBox204);
		checkBox204
				.setBackgroundColor(Color.parseColor("#2a9c1f"));
		switch205 = new Switch(this);
		switch205.setLayoutParams(new LinearLayout.LayoutParams(
				1509, 13));
		// Vertical padding of 109 + 179 = 288 px exceeds the 13 px height.
		switch205.setPadding(65, 109, 66, 179);
		layout
				.addView(switch205);
		switch205
				.setBackgroundColor(Color.parseColor("#f953e7"));
		toggleButton206 = new ToggleButton(this);
		toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(
				1594, 1124));
		// Label area: 1594 − (31 + 10) = 1553 px by 1124 − (161 + 124) = 839 px.
		toggleButton206.setPadding(31, 161, 10, 124);
		layout
				.addView(toggleButton206);
		toggleButton206
				.setBackgroundColor(Color.parseColor("#8d5927"));
		linearLayout207 = new LinearLayout(this);
		linearLayout207.setLayoutParams(new LinearLayout.LayoutParams(
				1652, 880));
		// Content box: 1652 − (143 + 161) = 1348 px by 880 − (179 + 116) = 585 px.
		linearLayout207.setPadding(143, 179, 161, 116);
		layout
				.addView(linearLayout207);
		linearLayout207
				.setBackgroundColor(Color.parseColor("#4694c5"));
		progressBar208 = new ProgressBar(this);
		progressBar208.setLayoutParams(new LinearLayout.LayoutParams(
				1039, 1192));
		// Equal top and bottom padding of 96 px. Content box: 1039 − (25 + 198) = 816 px by 1192 −
		// 192 = 1000 px.
		progressBar208.setPadding(25, 96, 198, 96);
		layout
				.addView(progressBar208);
		progressBar208
				.setBackgroundColor(Color.parseColor("#d5b78d"));
		datePicker209 = new DatePicker(this);
		datePicker209.setLayoutParams(new LinearLayout.LayoutParams(
				987, 1120));
		// Content box: 987 − (125 + 76) = 786 px by 1120 − (89 + 193) = 838 px.
		datePicker209.setPadding(125, 89, 76, 193);
		layout
				.addView(datePicker209);
		datePicker209
				.setBackgroundColor(Color.parseColor("#540a68"));
		tableLayout210 = new TableLayout(this);
		tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(
				149, 1295));
		// Horizontal padding of 142 + 106 = 248 px exceeds the 149 px width. Height left is 1295 −
		// (48 + 36) = 1211 px.
		tableLayout210.setPadding(142, 48, 106, 36);
		layout
				.addView(tableLayout210);
		tableLayout210
				.setBackgroundColor(Color.parseColor("#0e06c3"));
		textView211 = new TextView(this);
		textView211.setLayoutParams(new LinearLayout.LayoutParams(
				941, 1208));
		// Room for text: 941 − (55 + 191) = 695 px by 1208 − (104 + 3) = 1101 px.
		textView211.setPadding(55, 104, 191, 3);
		layout
				.addView(textView211);
		textView211
				.setBackgroundColor(Color.parseColor("#c6cb07"));
		radioButton212 = new RadioButton(this);
		radioButton212.setLayoutParams(new LinearLayout.LayoutParams(
				1101, 1039));
		// Content box: 1101 − (96 + 23) = 982 px by 1039 − (173 + 90) = 776 px.
		radioButton212.setPadding(96, 173, 23, 90);
		layout
				.addView(radioButton212);
		radioButton212
				.setBackgroundColor(Color.parseColor("#ca24e9"));
		tableLayout213 = new TableLayout(this);
		tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(
				1113, 74));
		// Vertical padding of 186 + 108 = 294 px exceeds the 74 px height.
		tableLayout213.setPadding(174, 186, 189, 108);
		layout
				.addView(tableLayout213);
		tableLayout213
				.setBackgroundColor(Color.parseColor("#99312f"));
		datePicker214 = new DatePicker(this);
		datePicker214.setLayoutParams(new LinearLayout.LayoutParams(
				1008, 607));
		// Content box: 1008 − (165 + 141) = 702 px by 607 − (42 + 44) = 521 px.
		datePicker214.setPadding(165, 42, 141, 44);
		layout
				.addView(datePicker214);
		datePicker214
				.setBackgroundColor(Color.parseColor("#3ee8e7"));
		frameLayout215 = new FrameLayout(this);
		frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(
				662, 1877));
		// Content box: 662 − (34 + 157) = 471 px by 1877 − (69 + 48) = 1760 px.
		frameLayout215.setPadding(34, 69, 157, 48);
		layout
				.addView(frameLayout215);
		frameLayout215
				.setBackgroundColor(Color.parseColor("#820d9e"));
		switch216 = new Switch(this);
		switch216.setLayoutParams(new LinearLayout.LayoutParams(
				821, 1547));
		// Content box: 821 − (105 + 26) = 690 px by 1547 − (52 + 25) = 1470 px.
		switch216.setPadding(105, 52, 26, 25);
		layout
				.addView(switch216);
		switch216
				.setBackgroundColor(Color.parseColor("#450d7a"));
		viewFlipper217 = new ViewFlipper(this);
		viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(
				1847, 846));
		// Content box: 1847 − (192 + 122) = 1533 px by 846 − (168 + 102) = 576 px.
		viewFlipper217.setPadding(192, 168, 122, 102);
		layout
				.addView(viewFlipper217);
		viewFlipper217
				.setBackgroundColor(Color.parseColor("#17988b"));
		ratingBar218 = new RatingBar(this);
		ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(
				1818, 1455));
		// Content box: 1818 − (55 + 170) = 1593 px by 1455 − (11 + 46) = 1398 px.
		ratingBar218.setPadding(55, 11, 170, 46);
		layout
				.addView(ratingBar218);
		ratingBar218
				.setBackgroundColor(Color.parseColor("#4eea9f"));
		frameLayout219 = new FrameLayout(this);
		frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(
				856, 1305));
		// Content box: 856 − (181 + 78) = 597 px by 1305 − (114 + 133) = 1058 px.
		frameLayout219.setPadding(181, 114, 78, 133);
		layout
				.addView(frameLayout219);
		frameLayout219
				.setBackgroundColor(Color.parseColor("#7ade7d"));
		scrollView220 = new ScrollView(this);
		scrollView220.setLayoutParams(new LinearLayout.LayoutParams(
				1320, 1095));
		// Viewport: 1320 − (120 + 95) = 1105 px by 1095 − (90 + 198) = 807 px.
		scrollView220.setPadding(120, 90, 95, 198);
		layout
				.addView(scrollView220);
		scrollView220
				.setBackgroundColor(Color.parseColor("#278299"));
		switch221 = new Switch(this);
		switch221.setLayoutParams(new LinearLayout.LayoutParams(
				1741, 1117));
		// Content box: 1741 − (24 + 61) = 1656 px by 1117 − (150 + 64) = 903 px.
		switch221.setPadding(24, 150, 61, 64);
		layout
				.addView(switch221);
		switch221
				.setBackgroundColor(Color.parseColor("#f9b2a1"));
		spinner222 = new Spinner(this);
		spinner222.setLayoutParams(new LinearLayout.LayoutParams(
				1522, 38));
		// Vertical padding of 3 + 196 = 199 px exceeds the 38 px height.
		spinner222.setPadding(0, 3, 58, 196);
		layout
				.addView(spinner222);
		spinner222
				.setBackgroundColor(Color.parseColor("#3bed98"));
		linearLayout223 = new LinearLayout(this);
		linearLayout223.setLayoutParams(new LinearLayout.LayoutParams(
				1432, 1763));
		// Content box: 1432 − (186 + 7) = 1239 px by 1763 − (162 + 10) = 1591 px.
		linearLayout223.setPadding(186, 162, 7, 10);
		layout
				.addView(linearLayout223);
		linearLayout223
				.setBackgroundColor(Color.parseColor("#66e258"));
		scrollView224 = new ScrollView(this);
		scrollView224.setLayoutParams(new LinearLayout.LayoutParams(
				885, 1245));
		// Viewport: 885 − (199 + 78) = 608 px by 1245 − (44 + 84) = 1117 px.
		scrollView224.setPadding(199, 44, 78, 84);
		layout
				.addView(scrollView224);
		scrollView224
				.setBackgroundColor(Color.parseColor("#97cb0d"));
		seekBar225 = new SeekBar(this);
		seekBar225.setLayoutParams(new LinearLayout.LayoutParams(
				1218, 1320));
		// Content box: 1218 − (120 + 140) = 958 px by 1320 − (20 + 43) = 1257 px.
		seekBar225.setPadding(120, 20, 140, 43);
		layout
				.addView(seekBar225);
		seekBar225
				.setBackgroundColor(Color.parseColor("#0875db"));
		ratingBar226 = new RatingBar(this);
		ratingBar226.setLayoutParams(new LinearLayout.LayoutParams(
				616, 720));
		// Content box: 616 − (44 + 138) = 434 px by 720 − (133 + 6) = 581 px.
		ratingBar226.setPadding(44, 133, 138, 6);
		layout
				.addView(ratingBar226);
		ratingBar226
				.setBackgroundColor(Color.parseColor("#56d451"));
		checkBox227 = new CheckBox(this);
		checkBox227.setLayoutParams(new LinearLayout.LayoutParams(
				1103, 1464));
		// Content box: 1103 − (94 + 25) = 984 px by 1464 − (4 + 138) = 1322 px.
		checkBox227.setPadding(94, 4, 25, 138);
		layout
				.addView(checkBox227);
		checkBox227
				.setBackgroundColor(Color.parseColor("#836b24"));
		viewFlipper228 = new ViewFlipper(this);
		viewFlipper228.setLayoutParams(new LinearLayout.LayoutParams(
				1244, 1877));
		// Content box: 1244 − (138 + 118) = 988 px by 1877 − (96 + 28) = 1753 px.
		viewFlipper228.setPadding(138, 96, 118, 28);
		layout
				.addView(viewFlipper228);
		viewFlipper228
				.setBackgroundColor(Color.parseColor("#a47270"));
		scrollView229 = new ScrollView(this);
		scrollView229.setLayoutParams(new LinearLayout.LayoutParams(
				1773, 929));
		// Viewport: 1773 − (28 + 128) = 1617 px by 929 − (29 + 33) = 867 px.
		scrollView229.setPadding(28, 29, 128, 33);
		layout
				.addView(scrollView229);
		scrollView229
				.setBackgroundColor(Color.parseColor("#3a2feb"));
		relativeLayout230 = new RelativeLayout(this);
		relativeLayout230.setLayoutParams(new LinearLayout.LayoutParams(
				1787, 1332));
		// Content box: 1787 − (125 + 196) = 1466 px by 1332 − (88 + 119) = 1125 px.
		relativeLayout230.setPadding(125, 88, 196, 119);
		layout
				.addView(relativeLayout230);
		relativeLayout230
				.setBackgroundColor(Color.parseColor("#50862e"));
		gridView231 = new GridView(this);
		gridView231.setLayoutParams(new LinearLayout.LayoutParams(
				452, 1158));
		// Content box: 452 − (36 + 130) = 286 px by 1158 − (157 + 197) = 804 px.
		gridView231.setPadding(36, 157, 130, 197);
		layout
				.addView(gridView231);
		gridView231
				.setBackgroundColor(Color.parseColor("#62b583"));
		toggleButton232 = new ToggleButton(this);
		toggleButton232.setLayoutParams(new LinearLayout.LayoutParams(
				1467, 1401));
		// Label area: 1467 − (69 + 143) = 1255 px by 1401 − (147 + 102) = 1152 px.
		toggleButton232.setPadding(69, 147, 143, 102);
		layout
				.addView(toggleButton232);
		toggleButton232
				.setBackgroundColor(Color.parseColor("#68af44"));
		timePicker233 = new TimePicker(this);
		timePicker233.setLayoutParams(new LinearLayout.LayoutParams(
				1622, 1706));
		// Content box: 1622 − (120 + 23) = 1479 px by 1706 − (193 + 188) = 1325 px.
		timePicker233.setPadding(120, 193, 23, 188);
		layout
				.addView(timePicker233);
		timePicker233
				.setBackgroundColor(Color.parseColor("#0b7f0f"));
		toggleButton234 = new ToggleButton(this);
		toggleButton234.setLayoutParams(new LinearLayout.LayoutParams(
				523, 702));
		// Label area: 523 − (136 + 6) = 381 px by 702 − (65 + 128) = 509 px.
		toggleButton234.setPadding(136, 65, 6, 128);
		layout
				.addView(toggleButton234);
		toggleButton234
				.setBackgroundColor(Color.parseColor("#7e2cbd"));
		timePicker235 = new TimePicker(this);
		timePicker235.setLayoutParams(new LinearLayout.LayoutParams(
				47, 97));
		// Padding exceeds the size both ways: 103 + 19 = 122 px against 47 px of width, and 138 +
		// 46 = 184 px against 97 px of height.
		timePicker235.setPadding(103, 138, 19, 46);
		layout
				.addView(timePicker235);
		timePicker235
				.setBackgroundColor(Color.parseColor("#c03a2f"));
		editText236 = new EditText(this);
		editText236.setLayoutParams(new LinearLayout.LayoutParams(
				4, 514));
		// Horizontal padding of 163 + 193 = 356 px on a 4 px width.
		editText236.setPadding(163, 28, 193, 46);
		layout
				.addView(editText236);
		editText236
				.setBackgroundColor(Color.parseColor("#e6b169"));
		progressBar237 = new ProgressBar(this);
		progressBar237.setLayoutParams(new LinearLayout.LayoutParams(
				1717, 756));
		// Content box: 1717 − (151 + 89) = 1477 px by 756 − (59 + 101) = 596 px.
		progressBar237.setPadding(151, 59, 89, 101);
		layout
				.addView(progressBar237);
		progressBar237
				.setBackgroundColor(Color.parseColor("#4575a9"));
		progressBar238 = new ProgressBar(this);
		progressBar238.setLayoutParams(new LinearLayout.LayoutParams(
				552, 422));
		// Content box: 552 − (144 + 24) = 384 px by 422 − (102 + 122) = 198 px.
		progressBar238.setPadding(144, 102, 24, 122);
		layout
				.addView(progressBar238);
		progressBar238
				.setBackgroundColor(Color.parseColor("#066740"));
		ratingBar239 = new RatingBar(this);
		ratingBar239.setLayoutParams(new LinearLayout.LayoutParams(
				1255, 202));
		// Vertical padding of 177 + 54 = 231 px exceeds the 202 px height by 29 px. Width left is
		// 1255 − (50 + 2) = 1203 px.
		ratingBar239.setPadding(50, 177, 2, 54);
		layout
				.addView(ratingBar239);
		ratingBar239
				.setBackgroundColor(Color.parseColor("#5c6e9e"));
		imageView240 = new ImageView(this);
		imageView240.setLayoutParams(new LinearLayout.LayoutParams(
				164, 59));
		// Horizontal padding of 191 + 34 = 225 px exceeds the 164 px width, and vertical padding
		// of 78 + 115 = 193 px exceeds the 59 px height.
		imageView240.setPadding(191, 78, 34, 115);
		layout
				.addView(imageView240);
		imageView240
				.setBackgroundColor(Color.parseColor("#386a0f"));
		seekBar241 = new SeekBar(this);
		seekBar241.setLayoutParams(new LinearLayout.LayoutParams(
				1329, 1248));
		// Content box: 1329 − (140 + 142) = 1047 px by 1248 − (91 + 134) = 1023 px.
		seekBar241.setPadding(140, 91, 142, 134);
		layout
				.addView(seekBar241);
		seekBar241
				.setBackgroundColor(Color.parseColor("#010729"));
		viewFlipper242 = new ViewFlipper(this);
		viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(
				224, 197));
		// Padding of 176 + 130 = 306 px exceeds the 224 px width, and 124 + 112 = 236 px exceeds
		// the 197 px height.
		viewFlipper242.setPadding(176, 124, 130, 112);
		layout
				.addView(viewFlipper242);
		viewFlipper242
				.setBackgroundColor(Color.parseColor("#1cadce"));
		radioButton243 = new RadioButton(this);
		radioButton243.setLayoutParams(new LinearLayout.LayoutParams(
				1876, 274));
		// Content box: 1876 − (194 + 8) = 1674 px by 274 − (128 + 30) = 116 px.
		radioButton243.setPadding(194, 128, 8, 30);
		layout
				.addView(radioButton243);
		radioButton243
				.setBackgroundColor(Color.parseColor("#9df8bc"));
		progressBar244 = new ProgressBar(this);
		progressBar244.setLayoutParams(new LinearLayout.LayoutParams(
				1516, 1164));
		// Content box: 1516 − (134 + 194) = 1188 px by 1164 − (97 + 88) = 979 px.
		progressBar244.setPadding(134, 97, 194, 88);
		layout
				.addView(progressBar244);
		progressBar244
				.setBackgroundColor(Color.parseColor("#d01779"));
		gridView245 = new GridView(this);
		gridView245.setLayoutParams(new LinearLayout.LayoutParams(
				225, 1728));
		// Content box: 225 − (12 + 109) = 104 px by 1728 − (12 + 48) = 1668 px.
		gridView245.setPadding(12, 12, 109, 48);
		layout
				.addView(gridView245);
		gridView245
				.setBackgroundColor(Color.parseColor("#d3b3b4"));
		spinner246 = new Spinner(this);
		spinner246.setLayoutParams(new LinearLayout.LayoutParams(
				404, 1670));
		// Content box: 404 − (69 + 155) = 180 px by 1670 − (25 + 1) = 1644 px.
		spinner246.setPadding(69, 25, 155, 1);
		layout
				.addView(spinner246);
		spinner246
				.setBackgroundColor(Color.parseColor("#582626"));
		progressBar247 = new ProgressBar(this);
		progressBar247.setLayoutParams(new LinearLayout.LayoutParams(
				909, 714));
		// Content box: 909 − (58 + 4) = 847 px by 714 − (140 + 112) = 462 px.
		progressBar247.setPadding(58, 140, 4, 112);
		layout
				.addView(progressBar247);
		progressBar247
				.setBackgroundColor(Color.parseColor("#b46793"));
		gridView248 = new GridView(this);
		gridView248.setLayoutParams(new LinearLayout.LayoutParams(
				1963, 1695));
		// Content box: 1963 − (163 + 129) = 1671 px by 1695 − (193 + 47) = 1455 px.
		gridView248.setPadding(163, 193, 129, 47);
		layout
				.addView(gridView248);
		gridView248
				.setBackgroundColor(Color.parseColor("#aab0a2"));
		ratingBar249 = new RatingBar(this);
		ratingBar249.setLayoutParams(new LinearLayout.LayoutParams(
				333, 181));
		// Content box: 333 − (105 + 22) = 206 px by 181 − (22 + 68) = 91 px.
		ratingBar249.setPadding(105, 22, 22, 68);
		layout
				.addView(ratingBar249);
		ratingBar249
				.setBackgroundColor(Color.parseColor("#35dd7a"));
		listView250 = new ListView(this);
		listView250.setLayoutParams(new LinearLayout.LayoutParams(
				162, 706));
		// Content box: 162 − (32 + 90) = 40 px by 706 − (137 + 105) = 464 px.
		listView250.setPadding(32, 137, 90, 105);
		layout
				.addView(listView250);
		listView250
				.setBackgroundColor(Color.parseColor("#d03ac8"));
		linearLayout251 = new LinearLayout(this);
		linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(
				394, 21));
		// Vertical padding of 82 + 85 = 167 px exceeds the 21 px height.
		linearLayout251.setPadding(197, 82, 149, 85);
		layout
				.addView(linearLayout251);
		linearLayout251
				.setBackgroundColor(Color.parseColor("#88b2fd"));
		switch252 = new Switch(this);
		switch252.setLayoutParams(new LinearLayout.LayoutParams(
				1857, 670));
		// Content box: 1857 − (64 + 110) = 1683 px by 670 − (148 + 176) = 346 px.
		switch252.setPadding(64, 148, 110, 176);
		layout
				.addView(switch252);
		switch252
				.setBackgroundColor(Color.parseColor("#f6165e"));
		tableLayout253 = new TableLayout(this);
		tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(
				236, 274));
		// Horizontal padding of 119 + 87 = 206 px leaves 30 of the 236 px width. Vertical padding
		// of 124 + 188 = 312 px exceeds the 274 px height.
		tableLayout253.setPadding(119, 124, 87, 188);
		layout
				.addView(tableLayout253);
		tableLayout253
				.setBackgroundColor(Color.parseColor("#8465e8"));
		tableLayout254 = new TableLayout(this);
		tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(
				1371, 866));
		// Content box: 1371 − (127 + 23) = 1221 px by 866 − (124 + 136) = 606 px.
		tableLayout254.setPadding(127, 124, 23, 136);
		layout
				.addView(tableLayout254);
		tableLayout254
				.setBackgroundColor(Color.parseColor("#13a26b"));
		relativeLayout255 = new RelativeLayout(this);
		relativeLayout255.setLayoutParams(new LinearLayout.LayoutParams(
				115, 900));
		// Horizontal padding of 151 + 59 = 210 px exceeds the 115 px width.
		relativeLayout255.setPadding(151, 25, 59, 95);
		layout
				.addView(relativeLayout255);
		relativeLayout255
				.setBackgroundColor(Color.parseColor("#feb781"));
		datePicker256 = new DatePicker(this);
		datePicker256.setLayoutParams(new LinearLayout.LayoutParams(
				1213, 1538));
		// Content box: 1213 − (147 + 137) = 929 px by 1538 − (191 + 181) = 1166 px.
		datePicker256.setPadding(147, 191, 137, 181);
		layout
				.addView(datePicker256);
		datePicker256
				.setBackgroundColor(Color.parseColor("#ee46ca"));
		radioButton257 = new RadioButton(this);
		radioButton257.setLayoutParams(new LinearLayout.LayoutParams(
				1671, 1079));
		// Content box: 1671 − (57 + 1) = 1613 px by 1079 − (182 + 114) = 783 px.
		radioButton257.setPadding(57, 182, 1, 114);
		layout
				.addView(radioButton257);
		radioButton257
				.setBackgroundColor(Color.parseColor("#26b52b"));
		imageView258 = new ImageView(this);
		imageView258.setLayoutParams(new LinearLayout.LayoutParams(
				1950, 1040));
		// Content box: 1950 − (164 + 17) = 1769 px by 1040 − (133 + 8) = 899 px.
		imageView258.setPadding(164, 133, 17, 8);
		layout
				.addView(imageView258);
		imageView258
				.setBackgroundColor(Color.parseColor("#687c7b"));
		checkBox259 = new CheckBox(this);
		checkBox259.setLayoutParams(new LinearLayout.LayoutParams(
				1741, 1319));
		// Content box: 1741 − (155 + 189) = 1397 px by 1319 − (37 + 31) = 1251 px.
		checkBox259.setPadding(155, 37, 189, 31);
		layout
				.addView(checkBox259);
		checkBox259
				.setBackgroundColor(Color.parseColor("#6ca31a"));
		toggleButton260 = new ToggleButton(this);
		toggleButton260.setLayoutParams(new LinearLayout.LayoutParams(
				606, 628));
		// Label area: 606 − (189 + 161) = 256 px by 628 − (24 + 48) = 556 px.
		toggleButton260.setPadding(189, 24, 161, 48);
		layout
				.addView(toggleButton260);
		toggleButton260
				.setBackgroundColor(Color.parseColor("#20a17a"));
		checkBox261 = new CheckBox(this);
		checkBox261.setLayoutParams(new LinearLayout.LayoutParams(
				484, 1285));
		// Content box: 484 − (164 + 196) = 124 px by 1285 − (160 + 167) = 958 px.
		checkBox261.setPadding(164, 160, 196, 167);
		layout
				.addView(checkBox261);
		checkBox261
				.setBackgroundColor(Color.parseColor("#c7b826"));
		switch262 = new Switch(this);
		switch262.setLayoutParams(new LinearLayout.LayoutParams(
				1754, 630));
		// Content box: 1754 − (43 + 33) = 1678 px by 630 − (171 + 138) = 321 px.
		switch262.setPadding(43, 171, 33, 138);
		layout
				.addView(switch262);
		switch262
				.setBackgroundColor(Color.parseColor("#81fab7"));
		switch263 = new Switch(this);
		switch263.setLayoutParams(new LinearLayout.LayoutParams(
				626, 1458));
		// Content box: 626 − (109 + 12) = 505 px by 1458 − (51 + 79) = 1328 px.
		switch263.setPadding(109, 51, 12, 79);
		layout
				.addView(switch263);
		switch263
				.setBackgroundColor(Color.parseColor("#b318b5"));
		ratingBar264 = new RatingBar(this);
		ratingBar264.setLayoutParams(new LinearLayout.LayoutParams(
				181, 911));
		// Horizontal padding of 179 + 102 = 281 px exceeds the 181 px width. Height left is 911 −
		// (197 + 75) = 639 px.
		ratingBar264.setPadding(179, 197, 102, 75);
		layout
				.addView(ratingBar264);
		ratingBar264
				.setBackgroundColor(Color.parseColor("#95cb32"));
		listView265 = new ListView(this);
		listView265.setLayoutParams(new LinearLayout.LayoutParams(
				363, 1968));
		// Content box: 363 − (130 + 150) = 83 px by 1968 − (95 + 21) = 1852 px.
		listView265.setPadding(130, 95, 150, 21);
		layout
				.addView(listView265);
		listView265
				.setBackgroundColor(Color.parseColor("#f48b62"));
		tableLayout266 = new TableLayout(this);
		tableLayout266.setLayoutParams(new LinearLayout.LayoutParams(
				799, 828));
		// Content box: 799 − (191 + 5) = 603 px by 828 − (156 + 105) = 567 px.
		tableLayout266.setPadding(191, 156, 5, 105);
		layout
				.addView(tableLayout266);
		tableLayout266
				.setBackgroundColor(Color.parseColor("#1d550d"));
		button267 = new Button(this);
		button267.setLayoutParams(new LinearLayout.LayoutParams(
				1641, 1348));
		// Label area: 1641 − (48 + 165) = 1428 px by 1348 − (179 + 96) = 1073 px.
		button267.setPadding(48, 179, 165, 96);
		layout
				.addView(button267);
		button267
				.setBackgroundColor(Color.parseColor("#6e0b6f"));
		scrollView268 = new ScrollView(this);
		scrollView268.setLayoutParams(new LinearLayout.LayoutParams(
				224, 1659));
		// Viewport: 224 − (144 + 47) = 33 px by 1659 − (178 + 46) = 1435 px.
		scrollView268.setPadding(144, 178, 47, 46);
		layout
				.addView(scrollView268);
		scrollView268
				.setBackgroundColor(Color.parseColor("#63352b"));
		progressBar269 = new ProgressBar(this);
		progressBar269.setLayoutParams(new LinearLayout.LayoutParams(
				883, 1799));
		// Content box: 883 − (103 + 95) = 685 px by 1799 − (154 + 92) = 1553 px.
		progressBar269.setPadding(103, 154, 95, 92);
		layout
				.addView(progressBar269);
		progressBar269
				.setBackgroundColor(Color.parseColor("#cb09f0"));
		viewFlipper270 = new ViewFlipper(this);
		viewFlipper270.setLayoutParams(new LinearLayout.LayoutParams(
				1516, 1100));
		// Content box: 1516 − (180 + 149) = 1187 px by 1100 − (140 + 133) = 827 px.
		viewFlipper270.setPadding(180, 140, 149, 133);
		layout
				.addView(viewFlipper270);
		viewFlipper270
				.setBackgroundColor(Color.parseColor("#3fd84f"));
		scrollView271 = new ScrollView(this);
		scrollView271.setLayoutParams(new LinearLayout.LayoutParams(
				985, 224));
		// Viewport: 985 − (176 + 178) = 631 px by 224 − (72 + 20) = 132 px.
		scrollView271.setPadding(176, 72, 178, 20);
		layout
				.addView(scrollView271);
		scrollView271
				.setBackgroundColor(Color.parseColor("#e2a0ae"));
		viewFlipper272 = new ViewFlipper(this);
		viewFlipper272.setLayoutParams(new LinearLayout.LayoutParams(
				735, 1986));
		// Content box: 735 − (184 + 11) = 540 px by 1986 − (38 + 195) = 1753 px.
		viewFlipper272.setPadding(184, 38, 11, 195);
		layout
				.addView(viewFlipper272);
		viewFlipper272
				.setBackgroundColor(Color.parseColor("#2775ef"));
		seekBar273 = new SeekBar(this);
		seekBar273.setLayoutParams(new LinearLayout.LayoutParams(
				741, 1884));
		// Content box: 741 − (7 + 38) = 696 px by 1884 − (149 + 119) = 1616 px.
		seekBar273.setPadding(7, 149, 38, 119);
		layout
				.addView(seekBar273);
		seekBar273
				.setBackgroundColor(Color.parseColor("#59204e"));
		button274 = new Button(this);
		button274.setLayoutParams(new LinearLayout.LayoutParams(
				1137, 288));
		// Label area: 1137 − (86 + 16) = 1035 px by 288 − (17 + 55) = 216 px.
		button274.setPadding(86, 17, 16, 55);
		layout
				.addView(button274);
		button274
				.setBackgroundColor(Color.parseColor("#1dbdd0"));
		tableLayout275 = new TableLayout(this);
		tableLayout275.setLayoutParams(new LinearLayout.LayoutParams(
				874, 424));
		// Equal left and right padding of 168 px centers a 874 − 336 = 538 px wide box. Height
		// left is 424 − (129 + 13) = 282 px.
		tableLayout275.setPadding(168, 129, 168, 13);
		layout
				.addView(tableLayout275);
		tableLayout275
				.setBackgroundColor(Color.parseColor("#34418b"));
		frameLayout276 = new FrameLayout(this);
		frameLayout276.setLayoutParams(new LinearLayout.LayoutParams(
				338, 782));
		// Content box: 338 − (135 + 155) = 48 px by 782 − (197 + 28) = 557 px.
		frameLayout276.setPadding(135, 197, 155, 28);
		layout
				.addView(frameLayout276);
		frameLayout276
				.setBackgroundColor(Color.parseColor("#230be3"));
		linearLayout277 = new LinearLayout(this);
		linearLayout277.setLayoutParams(new LinearLayout.LayoutParams(
				343, 898));
		// Content box: 343 − (4 + 180) = 159 px by 898 − (143 + 96) = 659 px.
		linearLayout277.setPadding(4, 143, 180, 96);
		layout
				.addView(linearLayout277);
		linearLayout277
				.setBackgroundColor(Color.parseColor("#9aa2f8"));
		frameLayout278 = new FrameLayout(this);
		frameLayout278.setLayoutParams(new LinearLayout.LayoutParams(
				910, 1154));
		// Content box: 910 − (175 + 159) = 576 px by 1154 − (112 + 123) = 919 px.
		frameLayout278.setPadding(175, 112, 159, 123);
		layout
				.addView(frameLayout278);
		frameLayout278
				.setBackgroundColor(Color.parseColor("#0b0d79"));
		linearLayout279 = new LinearLayout(this);
		linearLayout279.setLayoutParams(new LinearLayout.LayoutParams(
				1219, 348));
		// Content box: 1219 − (132 + 185) = 902 px by 348 − (99 + 91) = 158 px.
		linearLayout279.setPadding(132, 99, 185, 91);
		layout
				.addView(linearLayout279);
		linearLayout279
				.setBackgroundColor(Color.parseColor("#d14143"));
		listView280 = new ListView(this);
		listView280.setLayoutParams(new LinearLayout.LayoutParams(
				1896, 1319));
		// Content box: 1896 − (150 + 126) = 1620 px by 1319 − (6 + 106) = 1207 px.
		listView280.setPadding(150, 6, 126, 106);
		layout
				.addView(listView280);
		listView280
				.setBackgroundColor(Color.parseColor("#1dd122"));
		toggleButton281 = new ToggleButton(this);
		toggleButton281.setLayoutParams(new LinearLayout.LayoutParams(
				225, 1257));
		// Label area: 225 − (68 + 55) = 102 px by 1257 − (140 + 118) = 999 px.
		toggleButton281.setPadding(68, 140, 55, 118);
		layout
				.addView(toggleButton281);
		toggleButton281
				.setBackgroundColor(Color.parseColor("#7bf523"));
		spinner282 = new Spinner(this);
		spinner282.setLayoutParams(new LinearLayout.LayoutParams(
				657, 314));
		// Content box: 657 − (108 + 112) = 437 px by 314 − (72 + 56) = 186 px.
		spinner282.setPadding(108, 72, 112, 56);
		layout
				.addView(spinner282);
		spinner282
				.setBackgroundColor(Color.parseColor("#94a3d8"));
		spinner283 = new Spinner(this);
		spinner283.setLayoutParams(new LinearLayout.LayoutParams(
				1740, 894));
		// Content box: 1740 − (128 + 35) = 1577 px by 894 − (43 + 9) = 842 px.
		spinner283.setPadding(128, 43, 35, 9);
		layout
				.addView(spinner283);
		spinner283
				.setBackgroundColor(Color.parseColor("#a616a8"));
		progressBar284 = new ProgressBar(this);
		progressBar284.setLayoutParams(new LinearLayout.LayoutParams(
				881, 1353));
		// Content box: 881 − (115 + 99) = 667 px by 1353 − (110 + 158) = 1085 px.
		progressBar284.setPadding(115, 110, 99, 158);
		layout
				.addView(progressBar284);
		progressBar284
				.setBackgroundColor(Color.parseColor("#5c0c17"));
		datePicker285 = new DatePicker(this);
		datePicker285.setLayoutParams(new LinearLayout.LayoutParams(
				1994, 371));
		// Content box: 1994 − (80 + 128) = 1786 px by 371 − (91 + 173) = 107 px.
		datePicker285.setPadding(80, 91, 128, 173);
		layout
				.addView(datePicker285);
		datePicker285
				.setBackgroundColor(Color.parseColor("#18cc5a"));
		datePicker286 = new DatePicker(this);
		datePicker286.setLayoutParams(new LinearLayout.LayoutParams(
				843, 83));
		// Vertical padding of 21 + 80 = 101 px exceeds the 83 px height.
		datePicker286.setPadding(128, 21, 91, 80);
		layout
				.addView(datePicker286);
		datePicker286
				.setBackgroundColor(Color.parseColor("#adc68a"));
		relativeLayout287 = new RelativeLayout(this);
		relativeLayout287.setLayoutParams(new LinearLayout.LayoutParams(
				1260, 640));
		// Content box: 1260 − (150 + 190) = 920 px by 640 − (8 + 39) = 593 px.
		relativeLayout287.setPadding(150, 8, 190, 39);
		layout
				.addView(relativeLayout287);
		relativeLayout287
				.setBackgroundColor(Color.parseColor("#26b5b7"));
		imageView288 = new ImageView(this);
		imageView288.setLayoutParams(new LinearLayout.LayoutParams(
				1339, 1739));
		// Content box: 1339 − (41 + 138) = 1160 px by 1739 − (67 + 59) = 1613 px.
		imageView288.setPadding(41, 67, 138, 59);
		layout
				.addView(imageView288);
		imageView288
				.setBackgroundColor(Color.parseColor("#173f1a"));
		checkBox289 = new CheckBox(this);
		checkBox289.setLayoutParams(new LinearLayout.LayoutParams(
				1962, 257));
		// Vertical padding of 89 + 190 = 279 px exceeds the 257 px height by 22 px. Width left is
		// 1962 − (181 + 133) = 1648 px.
		checkBox289.setPadding(181, 89, 133, 190);
		layout
				.addView(checkBox289);
		checkBox289
				.setBackgroundColor(Color.parseColor("#f3a867"));
		switch290 = new Switch(this);
		switch290.setLayoutParams(new LinearLayout.LayoutParams(
				490, 470));
		// Content box: 490 − (110 + 87) = 293 px by 470 − (94 + 14) = 362 px.
		switch290.setPadding(110, 94, 87, 14);
		layout
				.addView(switch290);
		switch290
				.setBackgroundColor(Color.parseColor("#1e9d83"));
		textView291 = new TextView(this);
		textView291.setLayoutParams(new LinearLayout.LayoutParams(
				1338, 372));
		// Room for text: 1338 − (26 + 57) = 1255 px by 372 − (22 + 152) = 198 px.
		textView291.setPadding(26, 22, 57, 152);
		layout
				.addView(textView291);
		textView291
				.setBackgroundColor(Color.parseColor("#0b3b70"));
		// This is the last child added, so it is the bottom row of the root.
		viewFlipper292 = new ViewFlipper(this);
		viewFlipper292.setLayoutParams(new LinearLayout.LayoutParams(
				24, 1752));
		// Horizontal padding of 59 + 98 = 157 px exceeds the 24 px width.
		viewFlipper292.setPadding(59, 169, 98, 50);
		layout
				.addView(viewFlipper292);
		// This is the last statement of onCreate. All construction above runs on the main thread
		// before the method returns, so building every view, including the internal layouts of
		// each DatePicker and TimePicker, happens before the first frame is drawn.
		viewFlipper292
				.setBackgroundColor(Color.parseColor("#719dfa"));
	}
}
