/*
 * Builds one scrolling screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView and makes that the content view. It then creates stock Android widgets one after
 * another and appends each to the LinearLayout, so their order on screen follows the order of the
 * blocks in onCreate, not the order or numbering of the fields. Each widget gets a fixed pixel
 * size, explicit padding and a background: a solid color parsed from a hex string for all but one
 * TimePicker, which gets a BackgroundDrawable6. The widgets are kept in instance fields, which
 * stay null until onCreate has run.
 */
package com.galravo.baselibs.tlu_dhnmq;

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
import com.galravo.baselibs.ui.BackgroundDrawable6;

/**
 * No view here receives an id, and the framework saves and restores widget state only for views
 * that have one. If the system recreates this Activity, onCreate builds every widget again from
 * the same fixed values, and anything the user changed starts over: text typed into an EditText, a
 * checked CheckBox or a moved SeekBar.
 */
public class Csnv_wwowdActivity extends Activity{
	/**
	 * Fields are package-private and start null; a field that onCreate assigns then holds the
	 * widget created in its block. The number in a name says nothing about where the widget
	 * appears, because placement comes only from the order of the addView calls.
	 */
	LinearLayout linearLayout1;
	FrameLayout frameLayout1;
	CheckBox checkBox1;
	DatePicker datePicker4;
	RelativeLayout relativeLayout5;
	GridView gridView6;
	Switch switchButton7;
	GridView gridView8;
	Switch switchButton9;
	ScrollView scrollView1;
	RatingBar ratingBar1;
	LinearLayout linearLayout2;
	ListView listView1;
	CheckBox checkBox14;
	SeekBar seekBar15;
	Button button16;
	Switch switchButton17;
	ScrollView scrollView18;
	DatePicker datePicker19;
	LinearLayout linearLayout3;
	SeekBar seekBar1;
	ViewFlipper viewFlipper22;
	ListView listView23;
	TextView textView24;
	DatePicker datePicker25;
	DatePicker datePicker1;
	ViewFlipper viewFlipper1;
	RatingBar ratingBar28;
	ToggleButton toggleButton29;
	TableLayout tableLayout30;
	ProgressBar progressBar31;
	GridView gridView32;
	ToggleButton toggleButton33;
	RelativeLayout relativeLayout34;
	ToggleButton toggleButton35;
	LinearLayout linearLayout36;
	CheckBox checkBox37;
	GridView gridView38;
	ScrollView scrollView39;
	TimePicker timePicker1;
	ToggleButton toggleButton41;
	RadioButton radioButton42;
	RadioButton radioButton43;
	RatingBar ratingBar2;
	TimePicker timePicker45;
	CheckBox checkBox46;
	RatingBar ratingBar3;
	Button button48;
	GridView gridView49;
	RatingBar ratingBar50;
	ListView listView2;
	ImageView imageView52;
	ProgressBar progressBar53;
	DatePicker datePicker54;
	ProgressBar progressBar55;
	CheckBox checkBox56;
	LinearLayout linearLayout57;
	ImageView imageView58;
	RelativeLayout relativeLayout59;
	ToggleButton toggleButton60;
	DatePicker datePicker61;
	GridView gridView62;
	Switch switchButton63;
	TextView textView64;
	RadioButton radioButton65;
	Button button66;
	TextView textView67;
	RatingBar ratingBar68;
	ProgressBar progressBar69;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	CheckBox checkBox72;
	ViewFlipper viewFlipper73;
	RelativeLayout relativeLayout74;
	Switch switchButton75;
	LinearLayout linearLayout4;
	DatePicker datePicker77;
	FrameLayout frameLayout78;
	ScrollView scrollView79;
	ScrollView scrollView80;
	TimePicker timePicker81;
	TableLayout tableLayout82;
	RatingBar ratingBar83;
	FrameLayout frameLayout84;
	RatingBar ratingBar85;
	TableLayout tableLayout1;
	ListView listView87;
	Switch switchButton88;
	ScrollView scrollView89;
	TextView textView90;
	LinearLayout linearLayout91;
	ProgressBar progressBar92;
	Switch switchButton93;
	Switch switchButton94;
	GridView gridView95;
	ScrollView scrollView96;
	ScrollView scrollView2;
	Spinner spinner98;
	DatePicker datePicker99;
	TableLayout tableLayout2;
	TextView textView101;
	RatingBar ratingBar102;
	SeekBar seekBar2;
	ToggleButton toggleButton1;
	ScrollView scrollView105;
	SeekBar seekBar3;
	LinearLayout linearLayout107;
	EditText editText108;
	Spinner spinner109;
	ListView listView110;
	ViewFlipper viewFlipper111;
	TextView textView112;
	ImageView imageView113;
	ViewFlipper viewFlipper114;
	TimePicker timePicker115;
	SeekBar seekBar116;
	TableLayout tableLayout117;
	ListView listView118;
	RelativeLayout relativeLayout119;
	Switch switchButton120;
	ToggleButton toggleButton121;
	ViewFlipper viewFlipper122;
	EditText editText1;
	RatingBar ratingBar124;
	TimePicker timePicker2;
	RatingBar ratingBar126;
	TableLayout tableLayout3;
	FrameLayout frameLayout128;
	DatePicker datePicker129;
	ImageView imageView130;
	LinearLayout linearLayout131;
	ImageView imageView132;
	EditText editText133;
	Button button134;
	Switch switchButton135;
	RelativeLayout relativeLayout136;
	ProgressBar progressBar3;
	RelativeLayout relativeLayout138;
	Switch switchButton1;
	EditText editText140;
	ViewFlipper viewFlipper141;
	ProgressBar progressBar142;
	Switch switchButton143;
	RadioButton radioButton144;
	GridView gridView145;
	Spinner spinner1;
	RadioButton radioButton147;
	Button button1;
	DatePicker datePicker149;
	Button button150;
	LinearLayout linearLayout151;
	Switch switchButton152;
	TimePicker timePicker153;
	TimePicker timePicker3;
	EditText editText155;
	FrameLayout frameLayout156;
	ToggleButton toggleButton157;
	ProgressBar progressBar158;
	CheckBox checkBox2;
	Switch switchButton160;
	CheckBox checkBox161;
	ToggleButton toggleButton162;
	ToggleButton toggleButton163;
	RelativeLayout relativeLayout164;
	ScrollView scrollView3;
	TableLayout tableLayout166;
	ImageView imageView167;
	FrameLayout frameLayout168;
	RadioButton radioButton169;
	Switch switchButton170;
	Switch switchButton171;
	ImageView imageView172;
	GridView gridView1;
	ImageView imageView174;
	CheckBox checkBox175;
	ScrollView scrollView176;
	CheckBox checkBox177;
	Spinner spinner178;
	FrameLayout frameLayout179;
	DatePicker datePicker180;
	/**
	 * Separate from datePicker1: onCreate gives this one 1795 by 921 px and datePicker1 1370 by 44
	 * px, and the two are added at different places in the column.
	 */
	DatePicker datePicker1b;
	ViewFlipper viewFlipper2;
	TableLayout tableLayout183;
	GridView gridView184;
	LinearLayout linearLayout185;
	DatePicker datePicker186;
	TableLayout tableLayout187;
	CheckBox checkBox188;
	LinearLayout linearLayout189;
	ImageView imageView1;
	ListView listView191;
	DatePicker datePicker192;
	Switch switchButton193;
	SeekBar seekBar194;
	ImageView imageView195;
	Button button196;
	ScrollView scrollView197;
	GridView gridView198;
	FrameLayout frameLayout199;
	Switch switchButton200;
	TimePicker timePicker201;
	RadioButton radioButton202;
	TextView textView203;
	TimePicker timePicker204;
	ProgressBar progressBar205;
	RelativeLayout relativeLayout206;
	RelativeLayout relativeLayout207;
	TableLayout tableLayout208;
	ListView listView209;
	EditText editText210;
	Spinner spinner211;
	TextView textView212;
	RadioButton radioButton1;
	ScrollView scrollView214;
	RatingBar ratingBar215;
	ViewFlipper viewFlipper216;
	ViewFlipper viewFlipper217;
	SeekBar seekBar218;
	ProgressBar progressBar4;
	ProgressBar progressBar220;
	TimePicker timePicker4;
	TableLayout tableLayout222;
	CheckBox checkBox223;
	GridView gridView224;
	ScrollView scrollView225;
	CheckBox checkBox226;
	TimePicker timePicker227;
	RatingBar ratingBar4;
	TableLayout tableLayout229;
	SeekBar seekBar230;
	ScrollView scrollView231;
	ViewFlipper viewFlipper232;
	ViewFlipper viewFlipper233;
	ToggleButton toggleButton234;
	Switch switchButton235;
	RatingBar ratingBar236;
	ProgressBar progressBar237;
	Spinner spinner238;
	Button button239;
	RadioButton radioButton2;
	TextView textView241;
	ImageView imageView242;
	LinearLayout linearLayout243;
	EditText editText244;
	LinearLayout linearLayout245;
	RatingBar ratingBar246;
	ToggleButton toggleButton247;
	RatingBar ratingBar248;
	GridView gridView2;
	RatingBar ratingBar250;
	Switch switchButton2;
	Spinner spinner252;
	ScrollView scrollView4;
	ViewFlipper viewFlipper3;
	RatingBar ratingBar255;
	SeekBar seekBar256;
	ProgressBar progressBar257;
	TimePicker timePicker5;
	RatingBar ratingBar5;
	ViewFlipper viewFlipper4;
	ScrollView scrollView261;
	ProgressBar progressBar5;
	ListView listView263;
	Spinner spinner2;
	Spinner spinner265;
	Button button266;
	ListView listView267;
	LinearLayout linearLayout268;
	Button button269;
	Spinner spinner270;
	TextView textView1;
	EditText editText272;
	ToggleButton toggleButton273;
	TableLayout tableLayout274;
	RatingBar ratingBar6;
	TimePicker timePicker276;
	TableLayout tableLayout277;
	Button button2;
	ImageView imageView279;
	RatingBar ratingBar280;
	DatePicker datePicker281;
	ImageView imageView282;
	TimePicker timePicker283;
	RadioButton radioButton3;
	ToggleButton toggleButton285;
	SeekBar seekBar286;
	ProgressBar progressBar287;
	GridView gridView3;
	ScrollView scrollView5;
	TableLayout tableLayout290;
	TimePicker timePicker291;
	Button button3;
	GridView gridView293;
	EditText editText294;
	Button button295;

	/**
	 * Runs once per Activity instance on the main thread and does all the work of this class.
	 * Measuring and layout happen only after it returns. So although setContentView is called
	 * before any widget is added, the whole column is in place before the first layout pass, and
	 * no half-built state is ever drawn.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must come first: Activity checks that its own onCreate ran and throws
		// SuperNotCalledException otherwise. The call also lets the framework restore what it
		// saved; savedInstanceState is null on a first launch, and this method reads nothing from
		// it either way.
		super.onCreate(savedInstanceState);
		// 创建主布局
		LinearLayout linearRoot = new LinearLayout(this);
		// The ScrollView is the outer container so that the column, which grows to many thousands
		// of pixels, can be scrolled vertically. A ScrollView accepts a single direct child, which
		// is why every widget below goes into linearRoot rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// addView without parameters gives linearRoot default layout params from the ScrollView.
		// The setLayoutParams call two lines down replaces them before anything is measured.
		rootScroll.addView(linearRoot);
		// The ScrollView, not the column, becomes the window's content, so the column scrolls as
		// one piece.
		setContentView(rootScroll);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams.
		// MATCH_PARENT width makes the column exactly as wide as the screen. The MATCH_PARENT
		// height does not cap the column: ScrollView measures its child with an unspecified
		// height, so the column becomes as tall as the sum of its children's heights.
		linearRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order, one per row. A
		// LinearLayout defaults to horizontal, which would put every fixed-width child side by
		// side in one row, far wider than the screen.
		linearRoot.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB. A six-digit string gets full alpha, so this
		// color is opaque, 0xFF9E1E9A. It shows to the right of any child narrower than the
		// screen, because children line up at the left edge.
		linearRoot.setBackgroundColor(Color.parseColor("#9e1e9a"));
		
		// progressBar257
		progressBar257 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same 522 by 54
		// box therefore covers a larger share of the screen on low-density devices than on dense
		// ones. As the first child it spans y = 0 to 54.
		progressBar257.setLayoutParams(new LinearLayout.LayoutParams(522, 54));
		// Padding order is left, top, right, bottom. Vertically, 5 + 72 = 77 px exceeds the 54 px
		// height, so the progress indicator has no positive room inside the box. Horizontally, 522
		// - 155 - 152 leaves 215 px.
		progressBar257.setPadding(155, 5, 152, 72);
		linearRoot.addView(progressBar257);
		// Setting the color after the padding keeps that padding. setBackgroundColor installs a
		// ColorDrawable, which reports no padding of its own, so View leaves the values above
		// unchanged; this holds in every block that sets a color. A string that parseColor cannot
		// read would throw IllegalArgumentException here and abort onCreate.
		progressBar257.setBackgroundColor(Color.parseColor("#070d58"));
		
		// ratingBar6
		ratingBar6 = new RatingBar(this);
		// Starts at y = 54, right under the first child, and ends at 54 + 735 = 789. The column
		// has no margins, weights or dividers, so each child's top is the sum of the heights of
		// all children added before it.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(849, 735));
		// Leaves 849 - 198 - 42 = 609 px of width and 735 - 177 - 85 = 473 px of height for the
		// stars.
		ratingBar6.setPadding(198, 177, 42, 85);
		linearRoot.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e678ce"));
		
		// relativeLayout34
		relativeLayout34 = new RelativeLayout(this);
		// Spans y = 789 to 789 + 297 = 1086. Nothing is added to this RelativeLayout, so it has no
		// children to position and shows only its background color.
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(914, 297));
		relativeLayout34.setPadding(152, 60, 147, 53);
		linearRoot.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor("#42fac0"));
		
		// editText140
		editText140 = new EditText(this);
		// Spans y = 1086 to 1715. Inside the padding, 503 - 143 - 77 = 283 px by 629 - 126 - 72 =
		// 431 px are left for text.
		editText140.setLayoutParams(new LinearLayout.LayoutParams(503, 629));
		editText140.setPadding(143, 126, 77, 72);
		linearRoot.addView(editText140);
		// The flat color replaces the EditText's default background, and with it the underline
		// that background draws. The EditText draws its text and cursor itself, so those still
		// appear.
		editText140.setBackgroundColor(Color.parseColor("#b8d508"));
		
		// seekBar3
		seekBar3 = new SeekBar(this);
		// At 1914 px tall, from y = 1715 to 3629, this SeekBar alone is taller than most phone
		// screens. Its 1177 px width can also exceed the screen. The part past the right edge is
		// clipped, because the column is exactly screen-wide and nothing scrolls sideways.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1177, 1914));
		seekBar3.setPadding(183, 103, 160, 101);
		linearRoot.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fd098b"));
		
		// viewFlipper141
		viewFlipper141 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and flips on its own only when auto-start is
		// enabled, which is not done here. With no children it draws only its background, from y =
		// 3629 to 5425.
		viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(1476, 1796));
		viewFlipper141.setPadding(159, 166, 34, 165);
		linearRoot.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#c97048"));
		
		// linearLayout245
		linearLayout245 = new LinearLayout(this);
		// A LinearLayout created in code defaults to horizontal orientation, unlike linearRoot,
		// which is switched to vertical above. Nothing is added to it, so that default has no
		// visible effect. It spans y = 5425 to 6595.
		linearLayout245.setLayoutParams(new LinearLayout.LayoutParams(1213, 1170));
		linearLayout245.setPadding(58, 138, 93, 42);
		linearRoot.addView(linearLayout245);
		linearLayout245.setBackgroundColor(Color.parseColor("#825ae8"));
		
		// timePicker291
		timePicker291 = new TimePicker(this);
		// The 262 px width loses 17 + 115 = 132 px to padding, leaving 130 px across for the
		// picker's content. Its height runs from y = 6595 to 6595 + 1683 = 8278.
		timePicker291.setLayoutParams(new LinearLayout.LayoutParams(262, 1683));
		timePicker291.setPadding(17, 104, 115, 178);
		linearRoot.addView(timePicker291);
		// Here the background is a new BackgroundDrawable6 instance passed to setBackground
		// instead of a parsed color. If that drawable reports padding of its own, View replaces
		// the padding set on the line above with it; the ColorDrawables used by the other blocks
		// report none.
		timePicker291.setBackground(new BackgroundDrawable6());
		
		// switchButton135
		switchButton135 = new Switch(this);
		// The 76 px height is smaller than the 144 + 80 = 224 px of top and bottom padding, so
		// there is no positive vertical room inside the box for the switch.
		switchButton135.setLayoutParams(new LinearLayout.LayoutParams(411, 76));
		switchButton135.setPadding(95, 144, 16, 80);
		linearRoot.addView(switchButton135);
		// Only the background is replaced. A Switch draws its thumb and track as separate
		// drawables, so they are still painted over this color where there is room.
		switchButton135.setBackgroundColor(Color.parseColor("#6341fd"));
		
		// relativeLayout59
		relativeLayout59 = new RelativeLayout(this);
		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(962, 1785));
		relativeLayout59.setPadding(115, 145, 10, 93);
		linearRoot.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#95bf5e"));
		
		// imageView1
		imageView1 = new ImageView(this);
		// No image is set on this ImageView, so its background color is all it draws. Padding
		// would only inset an image, here to 605 - 151 - 155 = 299 px wide.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(605, 1941));
		imageView1.setPadding(151, 21, 155, 12);
		linearRoot.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#bcfcaf"));
		
		// gridView145
		gridView145 = new GridView(this);
		// No adapter is attached to this GridView, so it has no cells to lay out and draws only
		// its background. Its 1431 px width is clipped wherever the screen is narrower.
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(1431, 347));
		gridView145.setPadding(72, 122, 71, 22);
		linearRoot.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#a455a9"));
		
		// timePicker4
		timePicker4 = new TimePicker(this);
		// Like every TimePicker here, it starts at the current time and follows the device's 12-
		// or 24-hour setting, since this method sets neither.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1707, 556));
		timePicker4.setPadding(36, 137, 132, 68);
		linearRoot.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b0c601"));
		
		// switchButton2
		switchButton2 = new Switch(this);
		switchButton2.setLayoutParams(new LinearLayout.LayoutParams(1670, 759));
		switchButton2.setPadding(156, 166, 125, 152);
		linearRoot.addView(switchButton2);
		switchButton2.setBackgroundColor(Color.parseColor("#c7e00d"));
		
		// toggleButton29
		toggleButton29 = new ToggleButton(this);
		// The on/off caption of this ToggleButton is laid out in 1059 - 151 - 138 = 770 px of
		// width and 222 - 111 - 70 = 41 px of height.
		toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1059, 222));
		toggleButton29.setPadding(151, 111, 138, 70);
		linearRoot.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#540d78"));
		
		// seekBar2
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(567, 415));
		seekBar2.setPadding(73, 38, 12, 106);
		linearRoot.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6dbbf6"));
		
		// gridView8
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(452, 1172));
		gridView8.setPadding(130, 27, 7, 167);
		linearRoot.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#69eed2"));
		
		// relativeLayout74
		relativeLayout74 = new RelativeLayout(this);
		relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1026, 1935));
		relativeLayout74.setPadding(11, 177, 1, 185);
		linearRoot.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#c1ad87"));
		
		// ratingBar5
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1375, 1661));
		ratingBar5.setPadding(58, 180, 96, 24);
		linearRoot.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5eef02"));
		
		// datePicker19
		datePicker19 = new DatePicker(this);
		// At 1920 px, this DatePicker is wider than the column on any screen narrower than that,
		// so its right side is cut off. No date is set, so it starts at the current date.
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1920, 847));
		datePicker19.setPadding(86, 174, 105, 10);
		linearRoot.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#74c195"));
		
		// scrollView176
		scrollView176 = new ScrollView(this);
		// The 40 px width is smaller than the 190 + 107 = 297 px of left and right padding, so
		// even a child added later would get no width. What shows is a 40 px wide stripe of color,
		// 791 px tall.
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(40, 791));
		scrollView176.setPadding(190, 12, 107, 92);
		// This ScrollView sits inside rootScroll but has no child. A ScrollView with no child does
		// not handle the touch, so a vertical drag that starts on it scrolls the outer view
		// instead.
		linearRoot.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#7d71c0"));
		
		// progressBar2
		progressBar2 = new ProgressBar(this);
		// Built with the plain constructor, the ProgressBar takes the default style: an
		// indeterminate circular indicator that animates on its own. No progress value is set
		// anywhere in this method.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(734, 1677));
		progressBar2.setPadding(43, 81, 58, 77);
		linearRoot.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#049783"));
		
		// timePicker153
		timePicker153 = new TimePicker(this);
		timePicker153.setLayoutParams(new LinearLayout.LayoutParams(788, 1894));
		timePicker153.setPadding(94, 173, 160, 174);
		linearRoot.addView(timePicker153);
		timePicker153.setBackgroundColor(Color.parseColor("#01bbae"));
		
		// scrollView261
		scrollView261 = new ScrollView(this);
		scrollView261.setLayoutParams(new LinearLayout.LayoutParams(346, 437));
		scrollView261.setPadding(60, 186, 6, 98);
		linearRoot.addView(scrollView261);
		scrollView261.setBackgroundColor(Color.parseColor("#c16d9e"));
		
		// timePicker283
		timePicker283 = new TimePicker(this);
		// Its 201 px height is less than the 196 + 110 = 306 px of top and bottom padding, so the
		// picker's content gets no positive height inside the box.
		timePicker283.setLayoutParams(new LinearLayout.LayoutParams(682, 201));
		timePicker283.setPadding(157, 196, 65, 110);
		linearRoot.addView(timePicker283);
		timePicker283.setBackgroundColor(Color.parseColor("#b83a3c"));
		
		// imageView52
		imageView52 = new ImageView(this);
		imageView52.setLayoutParams(new LinearLayout.LayoutParams(1365, 1499));
		imageView52.setPadding(163, 92, 88, 198);
		linearRoot.addView(imageView52);
		imageView52.setBackgroundColor(Color.parseColor("#205295"));
		
		// scrollView2
		scrollView2 = new ScrollView(this);
		// Of the 1083 px height, 185 + 180 = 365 px is padding, so a child placed in this
		// ScrollView would get a 718 px tall viewport.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(482, 1083));
		scrollView2.setPadding(192, 185, 98, 180);
		linearRoot.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ab3f4d"));
		
		// viewFlipper3
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1568, 206));
		viewFlipper3.setPadding(72, 42, 69, 5);
		linearRoot.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#034231"));
		
		// toggleButton60
		toggleButton60 = new ToggleButton(this);
		toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1193, 814));
		toggleButton60.setPadding(85, 115, 146, 130);
		linearRoot.addView(toggleButton60);
		toggleButton60.setBackgroundColor(Color.parseColor("#debd9a"));
		
		// datePicker149
		datePicker149 = new DatePicker(this);
		datePicker149.setLayoutParams(new LinearLayout.LayoutParams(623, 1126));
		datePicker149.setPadding(153, 178, 5, 56);
		linearRoot.addView(datePicker149);
		datePicker149.setBackgroundColor(Color.parseColor("#6917fd"));
		
		// tableLayout277
		tableLayout277 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout that lays out TableRow children in columns. None
		// are added, so only the 1404 by 1393 px background shows.
		tableLayout277.setLayoutParams(new LinearLayout.LayoutParams(1404, 1393));
		tableLayout277.setPadding(85, 119, 153, 61);
		linearRoot.addView(tableLayout277);
		tableLayout277.setBackgroundColor(Color.parseColor("#17140d"));
		
		// scrollView214
		scrollView214 = new ScrollView(this);
		scrollView214.setLayoutParams(new LinearLayout.LayoutParams(1754, 1798));
		scrollView214.setPadding(96, 117, 145, 103);
		linearRoot.addView(scrollView214);
		scrollView214.setBackgroundColor(Color.parseColor("#beea09"));
		
		// switchButton160
		switchButton160 = new Switch(this);
		switchButton160.setLayoutParams(new LinearLayout.LayoutParams(745, 505));
		switchButton160.setPadding(51, 80, 17, 83);
		linearRoot.addView(switchButton160);
		switchButton160.setBackgroundColor(Color.parseColor("#a8cdb6"));
		
		// ratingBar126
		ratingBar126 = new RatingBar(this);
		// Horizontal padding takes 104 + 171 = 275 px of the 599 px width, leaving 324 px for the
		// stars.
		ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(599, 1113));
		ratingBar126.setPadding(104, 108, 171, 94);
		linearRoot.addView(ratingBar126);
		ratingBar126.setBackgroundColor(Color.parseColor("#e8a78e"));
		
		// checkBox37
		checkBox37 = new CheckBox(this);
		checkBox37.setLayoutParams(new LinearLayout.LayoutParams(1362, 890));
		checkBox37.setPadding(131, 151, 69, 28);
		linearRoot.addView(checkBox37);
		// setBackgroundColor replaces only the background. The check mark is the CheckBox's
		// separate button drawable, so it still appears and still toggles when tapped.
		checkBox37.setBackgroundColor(Color.parseColor("#4fce2b"));
		
		// imageView132
		imageView132 = new ImageView(this);
		// The view is 130 px wide against 97 + 41 = 138 px of side padding. The padding is 8 px
		// wider than the view, so an image would have no width to draw in.
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(130, 1143));
		imageView132.setPadding(97, 83, 41, 163);
		linearRoot.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#65d66a"));
		
		// frameLayout78
		frameLayout78 = new FrameLayout(this);
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1899, 462));
		frameLayout78.setPadding(124, 59, 126, 171);
		linearRoot.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#9e4cab"));
		
		// progressBar158
		progressBar158 = new ProgressBar(this);
		progressBar158.setLayoutParams(new LinearLayout.LayoutParams(774, 991));
		progressBar158.setPadding(177, 112, 130, 77);
		linearRoot.addView(progressBar158);
		progressBar158.setBackgroundColor(Color.parseColor("#040c05"));
		
		// progressBar53
		progressBar53 = new ProgressBar(this);
		// At 1991 px wide, it runs off the right edge of any narrower screen. Of its 234 px
		// height, 96 + 77 = 173 px go to padding, leaving 61 px for the indicator.
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(1991, 234));
		progressBar53.setPadding(104, 96, 57, 77);
		linearRoot.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor("#b6b859"));
		
		// toggleButton163
		toggleButton163 = new ToggleButton(this);
		// Only 13 px tall, while its top and bottom padding add up to 147 + 53 = 200 px. The box
		// shows as a thin colored line, and the caption has no room.
		toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(1457, 13));
		toggleButton163.setPadding(17, 147, 88, 53);
		linearRoot.addView(toggleButton163);
		toggleButton163.setBackgroundColor(Color.parseColor("#38b74b"));
		
		// linearLayout4
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(271, 351));
		linearLayout4.setPadding(63, 178, 43, 15);
		linearRoot.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#968379"));
		
		// scrollView79
		scrollView79 = new ScrollView(this);
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1541, 980));
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		scrollView79.setPadding(134, 62, 77, 31);
		linearRoot.addView(scrollView79);
		scrollView79.setBackgroundColor(Color.parseColor("#f22da0"));
		
		// viewFlipper73
		viewFlipper73 = new ViewFlipper(this);
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1163, 1414));
		viewFlipper73.setPadding(16, 66, 110, 27);
		linearRoot.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#411876"));
		
		// toggleButton121
		toggleButton121 = new ToggleButton(this);
		toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1154, 1732));
		toggleButton121.setPadding(142, 117, 143, 161);
		linearRoot.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor("#98d2b4"));
		
		// scrollView96
		scrollView96 = new ScrollView(this);
		// An 81 px tall box with 159 + 19 = 178 px of vertical padding, so the padding is more
		// than twice the height.
		scrollView96.setLayoutParams(new LinearLayout.LayoutParams(1272, 81));
		scrollView96.setPadding(57, 159, 105, 19);
		linearRoot.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#f1f0ec"));
		
		// viewFlipper22
		viewFlipper22 = new ViewFlipper(this);
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(958, 1604));
		viewFlipper22.setPadding(183, 166, 157, 129);
		linearRoot.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#9ba4bf"));
		
		// ratingBar215
		ratingBar215 = new RatingBar(this);
		// The view is 193 px wide with 90 + 101 = 191 px of side padding, which leaves exactly 2
		// px of width for the stars.
		ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(193, 1056));
		ratingBar215.setPadding(90, 180, 101, 3);
		linearRoot.addView(ratingBar215);
		ratingBar215.setBackgroundColor(Color.parseColor("#faf1d2"));
		
		// toggleButton162
		toggleButton162 = new ToggleButton(this);
		toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1261, 1143));
		// A right padding of 0 lets the caption area reach the right edge of the 1261 px box,
		// while the left side keeps 28 px.
		toggleButton162.setPadding(28, 80, 0, 49);
		linearRoot.addView(toggleButton162);
		toggleButton162.setBackgroundColor(Color.parseColor("#0b7174"));
		
		// switchButton235
		switchButton235 = new Switch(this);
		switchButton235.setLayoutParams(new LinearLayout.LayoutParams(710, 344));
		switchButton235.setPadding(7, 191, 83, 97);
		linearRoot.addView(switchButton235);
		switchButton235.setBackgroundColor(Color.parseColor("#58ee38"));
		
		// datePicker99
		datePicker99 = new DatePicker(this);
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1418, 617));
		datePicker99.setPadding(192, 175, 59, 100);
		linearRoot.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#b8f462"));
		
		// button2
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1593, 219));
		button2.setPadding(116, 46, 176, 118);
		linearRoot.addView(button2);
		// The flat color replaces the Button's themed background, which is what normally draws the
		// pressed and focused look. The Button still responds to taps, but its background no
		// longer changes when pressed.
		button2.setBackgroundColor(Color.parseColor("#07bf36"));
		
		// datePicker77
		datePicker77 = new DatePicker(this);
		datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1373, 450));
		datePicker77.setPadding(178, 76, 180, 57);
		linearRoot.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor("#8f5516"));
		
		// editText210
		editText210 = new EditText(this);
		editText210.setLayoutParams(new LinearLayout.LayoutParams(1788, 277));
		editText210.setPadding(103, 123, 130, 53);
		linearRoot.addView(editText210);
		editText210.setBackgroundColor(Color.parseColor("#5336f9"));
		
		// progressBar205
		progressBar205 = new ProgressBar(this);
		progressBar205.setLayoutParams(new LinearLayout.LayoutParams(675, 480));
		progressBar205.setPadding(128, 144, 113, 150);
		linearRoot.addView(progressBar205);
		progressBar205.setBackgroundColor(Color.parseColor("#ef4add"));
		
		// scrollView231
		scrollView231 = new ScrollView(this);
		// The view is 197 px wide, yet the left and right padding total 65 + 192 = 257 px, 60 px
		// more than the width itself.
		scrollView231.setLayoutParams(new LinearLayout.LayoutParams(197, 796));
		scrollView231.setPadding(65, 152, 192, 146);
		linearRoot.addView(scrollView231);
		scrollView231.setBackgroundColor(Color.parseColor("#2ad7ce"));
		
		// linearLayout3
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1146, 1679));
		linearLayout3.setPadding(124, 64, 21, 61);
		linearRoot.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#872a13"));
		
		// timePicker81
		timePicker81 = new TimePicker(this);
		timePicker81.setLayoutParams(new LinearLayout.LayoutParams(395, 974));
		timePicker81.setPadding(30, 114, 110, 107);
		linearRoot.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor("#a9e1c3"));
		
		// checkBox161
		checkBox161 = new CheckBox(this);
		checkBox161.setLayoutParams(new LinearLayout.LayoutParams(1970, 292));
		checkBox161.setPadding(67, 193, 113, 74);
		linearRoot.addView(checkBox161);
		checkBox161.setBackgroundColor(Color.parseColor("#3c0148"));
		
		// viewFlipper1
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(647, 1653));
		viewFlipper1.setPadding(65, 144, 111, 113);
		linearRoot.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1d14af"));
		
		// scrollView80
		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1870, 1212));
		scrollView80.setPadding(82, 92, 76, 25);
		linearRoot.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#24319e"));
		
		// button48
		button48 = new Button(this);
		button48.setLayoutParams(new LinearLayout.LayoutParams(917, 1573));
		button48.setPadding(146, 188, 66, 198);
		linearRoot.addView(button48);
		button48.setBackgroundColor(Color.parseColor("#cf528c"));
		
		// seekBar218
		seekBar218 = new SeekBar(this);
		// A SeekBar made with the plain constructor starts at progress 0 with a maximum of 100,
		// and nothing here changes either value. The user can still drag the thumb within that
		// range.
		seekBar218.setLayoutParams(new LinearLayout.LayoutParams(801, 784));
		seekBar218.setPadding(79, 185, 100, 90);
		linearRoot.addView(seekBar218);
		seekBar218.setBackgroundColor(Color.parseColor("#6bce14"));
		
		// textView212
		textView212 = new TextView(this);
		// No text is set, so this TextView draws nothing but its color over a 1873 by 1995 px
		// area, one of the tallest boxes in the column.
		textView212.setLayoutParams(new LinearLayout.LayoutParams(1873, 1995));
		textView212.setPadding(96, 175, 14, 95);
		linearRoot.addView(textView212);
		textView212.setBackgroundColor(Color.parseColor("#372914"));
		
		// imageView113
		imageView113 = new ImageView(this);
		imageView113.setLayoutParams(new LinearLayout.LayoutParams(930, 1763));
		imageView113.setPadding(70, 55, 122, 79);
		linearRoot.addView(imageView113);
		imageView113.setBackgroundColor(Color.parseColor("#0d9c8b"));
		
		// editText244
		editText244 = new EditText(this);
		editText244.setLayoutParams(new LinearLayout.LayoutParams(1242, 1070));
		editText244.setPadding(160, 8, 63, 42);
		linearRoot.addView(editText244);
		editText244.setBackgroundColor(Color.parseColor("#6aadc0"));
		
		// ratingBar248
		ratingBar248 = new RatingBar(this);
		ratingBar248.setLayoutParams(new LinearLayout.LayoutParams(553, 1408));
		ratingBar248.setPadding(114, 113, 91, 67);
		linearRoot.addView(ratingBar248);
		ratingBar248.setBackgroundColor(Color.parseColor("#585f9d"));
		
		// listView23
		listView23 = new ListView(this);
		// No adapter is set on this ListView, so it has no rows and draws only its background
		// across 930 by 1969 px.
		listView23.setLayoutParams(new LinearLayout.LayoutParams(930, 1969));
		listView23.setPadding(44, 20, 192, 119);
		linearRoot.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#aafc7d"));
		
		// gridView38
		gridView38 = new GridView(this);
		gridView38.setLayoutParams(new LinearLayout.LayoutParams(257, 1439));
		gridView38.setPadding(17, 1, 154, 180);
		linearRoot.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor("#d99183"));
		
		// datePicker129
		datePicker129 = new DatePicker(this);
		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1245, 1133));
		datePicker129.setPadding(5, 157, 39, 90);
		linearRoot.addView(datePicker129);
		datePicker129.setBackgroundColor(Color.parseColor("#b2245f"));
		
		// toggleButton273
		toggleButton273 = new ToggleButton(this);
		toggleButton273.setLayoutParams(new LinearLayout.LayoutParams(1908, 1696));
		toggleButton273.setPadding(153, 79, 8, 48);
		linearRoot.addView(toggleButton273);
		toggleButton273.setBackgroundColor(Color.parseColor("#7af5fe"));
		
		// seekBar194
		seekBar194 = new SeekBar(this);
		// The box is 42 px tall but has 62 + 94 = 156 px of vertical padding, so the track and
		// thumb have no positive height inside it.
		seekBar194.setLayoutParams(new LinearLayout.LayoutParams(287, 42));
		seekBar194.setPadding(59, 62, 68, 94);
		linearRoot.addView(seekBar194);
		seekBar194.setBackgroundColor(Color.parseColor("#547ada"));
		
		// timePicker2
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1331, 860));
		timePicker2.setPadding(182, 9, 93, 10);
		linearRoot.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b1445d"));
		
		// textView203
		textView203 = new TextView(this);
		textView203.setLayoutParams(new LinearLayout.LayoutParams(895, 501));
		textView203.setPadding(104, 156, 170, 33);
		linearRoot.addView(textView203);
		textView203.setBackgroundColor(Color.parseColor("#452657"));
		
		// switchButton9
		switchButton9 = new Switch(this);
		switchButton9.setLayoutParams(new LinearLayout.LayoutParams(396, 1994));
		switchButton9.setPadding(10, 155, 164, 109);
		linearRoot.addView(switchButton9);
		switchButton9.setBackgroundColor(Color.parseColor("#51a7dc"));
		
		// toggleButton33
		toggleButton33 = new ToggleButton(this);
		toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(1798, 649));
		toggleButton33.setPadding(26, 117, 173, 109);
		linearRoot.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#0dab4e"));
		
		// listView2
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(978, 1063));
		listView2.setPadding(196, 39, 11, 69);
		linearRoot.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c0188d"));
		
		// ratingBar124
		ratingBar124 = new RatingBar(this);
		ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(321, 1402));
		ratingBar124.setPadding(86, 147, 124, 140);
		linearRoot.addView(ratingBar124);
		ratingBar124.setBackgroundColor(Color.parseColor("#d9fe73"));
		
		// ratingBar236
		ratingBar236 = new RatingBar(this);
		// The box is 43 px tall with 84 + 132 = 216 px of vertical padding, so it shows as a
		// colored strip with no room for the stars.
		ratingBar236.setLayoutParams(new LinearLayout.LayoutParams(1433, 43));
		ratingBar236.setPadding(138, 84, 105, 132);
		linearRoot.addView(ratingBar236);
		ratingBar236.setBackgroundColor(Color.parseColor("#8dd52a"));
		
		// switchButton170
		switchButton170 = new Switch(this);
		switchButton170.setLayoutParams(new LinearLayout.LayoutParams(955, 883));
		// Nearly all vertical padding sits at the top: 192 px above against 2 px below. Of the 883
		// px height, that leaves 689 px between them.
		switchButton170.setPadding(198, 192, 181, 2);
		linearRoot.addView(switchButton170);
		switchButton170.setBackgroundColor(Color.parseColor("#bd8e65"));
		
		// timePicker115
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1640, 537));
		timePicker115.setPadding(199, 178, 16, 162);
		linearRoot.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#f95c9c"));
		
		// toggleButton234
		toggleButton234 = new ToggleButton(this);
		toggleButton234.setLayoutParams(new LinearLayout.LayoutParams(1109, 1774));
		toggleButton234.setPadding(180, 18, 124, 141);
		linearRoot.addView(toggleButton234);
		toggleButton234.setBackgroundColor(Color.parseColor("#9c4be6"));
		
		// editText155
		editText155 = new EditText(this);
		editText155.setLayoutParams(new LinearLayout.LayoutParams(806, 1022));
		editText155.setPadding(55, 98, 57, 82);
		linearRoot.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#f62049"));
		
		// viewFlipper2
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1503, 587));
		viewFlipper2.setPadding(13, 47, 124, 7);
		linearRoot.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#62d199"));
		
		// imageView242
		imageView242 = new ImageView(this);
		imageView242.setLayoutParams(new LinearLayout.LayoutParams(974, 543));
		imageView242.setPadding(190, 162, 147, 67);
		linearRoot.addView(imageView242);
		imageView242.setBackgroundColor(Color.parseColor("#f59dab"));
		
		// switchButton1
		switchButton1 = new Switch(this);
		switchButton1.setLayoutParams(new LinearLayout.LayoutParams(1693, 1094));
		switchButton1.setPadding(40, 169, 93, 113);
		linearRoot.addView(switchButton1);
		switchButton1.setBackgroundColor(Color.parseColor("#13cc22"));
		
		// checkBox2
		checkBox2 = new CheckBox(this);
		// Both directions are squeezed. Across, 219 - 109 - 69 = 41 px of width remain; down, the
		// padding of 45 + 58 = 103 px exceeds the 78 px height.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(219, 78));
		checkBox2.setPadding(109, 45, 69, 58);
		linearRoot.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2d5e89"));
		
		// timePicker45
		timePicker45 = new TimePicker(this);
		timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1491, 1636));
		timePicker45.setPadding(101, 65, 37, 8);
		linearRoot.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor("#4dd4bd"));
		
		// gridView1
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1389, 500));
		gridView1.setPadding(22, 86, 72, 75);
		linearRoot.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#348a99"));
		
		// editText108
		editText108 = new EditText(this);
		editText108.setLayoutParams(new LinearLayout.LayoutParams(1929, 1189));
		editText108.setPadding(71, 119, 176, 114);
		linearRoot.addView(editText108);
		editText108.setBackgroundColor(Color.parseColor("#1b33dc"));
		
		// switchButton94
		switchButton94 = new Switch(this);
		// Only 67 px wide, against 11 + 110 = 121 px of side padding, so the Switch gets no
		// positive width inside its box.
		switchButton94.setLayoutParams(new LinearLayout.LayoutParams(67, 535));
		switchButton94.setPadding(11, 132, 110, 64);
		linearRoot.addView(switchButton94);
		switchButton94.setBackgroundColor(Color.parseColor("#b89f20"));
		
		// linearLayout57
		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1753, 834));
		linearLayout57.setPadding(51, 79, 89, 176);
		linearRoot.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor("#5650aa"));
		
		// timePicker3
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(528, 1492));
		timePicker3.setPadding(108, 197, 134, 167);
		linearRoot.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e9bba3"));
		
		// toggleButton41
		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1548, 1758));
		toggleButton41.setPadding(159, 123, 126, 197);
		linearRoot.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#e6ea17"));
		
		// viewFlipper111
		viewFlipper111 = new ViewFlipper(this);
		viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1319, 980));
		viewFlipper111.setPadding(167, 151, 127, 95);
		linearRoot.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#771b0f"));
		
		// checkBox226
		checkBox226 = new CheckBox(this);
		// At 1794 by 1896 px, this is one of the largest boxes in the column. The check mark is
		// drawn at its intrinsic size, so most of the box is plain color.
		checkBox226.setLayoutParams(new LinearLayout.LayoutParams(1794, 1896));
		checkBox226.setPadding(164, 62, 137, 124);
		linearRoot.addView(checkBox226);
		checkBox226.setBackgroundColor(Color.parseColor("#411ce0"));
		
		// spinner178
		spinner178 = new Spinner(this);
		// No adapter is set, so this Spinner has no items and shows no selection; only its
		// background is visible.
		spinner178.setLayoutParams(new LinearLayout.LayoutParams(639, 570));
		spinner178.setPadding(46, 160, 88, 49);
		linearRoot.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor("#fb74dc"));
		
		// radioButton2
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1511, 182));
		radioButton2.setPadding(133, 22, 114, 12);
		linearRoot.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f0a567"));
		
		// imageView195
		imageView195 = new ImageView(this);
		imageView195.setLayoutParams(new LinearLayout.LayoutParams(1808, 1074));
		imageView195.setPadding(165, 164, 167, 42);
		linearRoot.addView(imageView195);
		imageView195.setBackgroundColor(Color.parseColor("#d46cea"));
		
		// linearLayout91
		linearLayout91 = new LinearLayout(this);
		linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(623, 1610));
		linearLayout91.setPadding(119, 184, 94, 125);
		linearRoot.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#079971"));
		
		// timePicker204
		timePicker204 = new TimePicker(this);
		// The box is 68 px wide with 41 + 88 = 129 px of side padding, squeezing the TimePicker to
		// a narrow colored column 1122 px tall.
		timePicker204.setLayoutParams(new LinearLayout.LayoutParams(68, 1122));
		timePicker204.setPadding(41, 62, 88, 94);
		linearRoot.addView(timePicker204);
		timePicker204.setBackgroundColor(Color.parseColor("#d1957d"));
		
		// button239
		button239 = new Button(this);
		button239.setLayoutParams(new LinearLayout.LayoutParams(316, 1503));
		button239.setPadding(143, 150, 60, 131);
		linearRoot.addView(button239);
		button239.setBackgroundColor(Color.parseColor("#ebcdca"));
		
		// textView112
		textView112 = new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(1464, 1802));
		textView112.setPadding(11, 44, 74, 69);
		linearRoot.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#5334d7"));
		
		// scrollView39
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1811, 1227));
		scrollView39.setPadding(95, 91, 35, 105);
		linearRoot.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#724820"));
		
		// switchButton7
		switchButton7 = new Switch(this);
		switchButton7.setLayoutParams(new LinearLayout.LayoutParams(1065, 1575));
		switchButton7.setPadding(148, 30, 158, 153);
		linearRoot.addView(switchButton7);
		switchButton7.setBackgroundColor(Color.parseColor("#ab88a8"));
		
		// datePicker4
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(811, 1277));
		datePicker4.setPadding(26, 147, 86, 38);
		linearRoot.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#fb9ca8"));
		
		// viewFlipper217
		viewFlipper217 = new ViewFlipper(this);
		viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(1240, 1386));
		viewFlipper217.setPadding(95, 29, 104, 68);
		linearRoot.addView(viewFlipper217);
		viewFlipper217.setBackgroundColor(Color.parseColor("#388d44"));
		
		// imageView279
		imageView279 = new ImageView(this);
		imageView279.setLayoutParams(new LinearLayout.LayoutParams(1294, 1055));
		imageView279.setPadding(52, 46, 105, 10);
		linearRoot.addView(imageView279);
		imageView279.setBackgroundColor(Color.parseColor("#558ccc"));
		
		// imageView167
		imageView167 = new ImageView(this);
		imageView167.setLayoutParams(new LinearLayout.LayoutParams(1799, 1652));
		imageView167.setPadding(74, 87, 84, 61);
		linearRoot.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor("#d0a939"));
		
		// checkBox175
		checkBox175 = new CheckBox(this);
		checkBox175.setLayoutParams(new LinearLayout.LayoutParams(1159, 1716));
		checkBox175.setPadding(36, 109, 74, 184);
		linearRoot.addView(checkBox175);
		checkBox175.setBackgroundColor(Color.parseColor("#5afff7"));
		
		// progressBar92
		progressBar92 = new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1626, 492));
		progressBar92.setPadding(6, 33, 59, 10);
		linearRoot.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#db5f41"));
		
		// textView1
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(803, 1721));
		textView1.setPadding(154, 170, 193, 28);
		linearRoot.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4e3e27"));
		
		// spinner2
		spinner2 = new Spinner(this);
		// This Spinner is 1911 by 982 px with no adapter. Inside the padding, 1911 - 163 - 108 =
		// 1640 px of width would hold a selected item, but there is none to show.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1911, 982));
		spinner2.setPadding(163, 58, 108, 142);
		linearRoot.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7cb499"));
		
		// textView24
		textView24 = new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(609, 1639));
		textView24.setPadding(194, 67, 169, 53);
		linearRoot.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#8426ff"));
		
		// tableLayout30
		tableLayout30 = new TableLayout(this);
		// Side padding of 165 + 60 = 225 px leaves 279 - 225 = 54 px across for any rows.
		tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(279, 1196));
		tableLayout30.setPadding(165, 133, 60, 67);
		linearRoot.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#d6836d"));
		
		// button269
		button269 = new Button(this);
		button269.setLayoutParams(new LinearLayout.LayoutParams(322, 1310));
		button269.setPadding(48, 126, 181, 58);
		linearRoot.addView(button269);
		button269.setBackgroundColor(Color.parseColor("#22cb69"));
		
		// timePicker1
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(931, 1431));
		timePicker1.setPadding(107, 85, 119, 183);
		linearRoot.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b0b94e"));
		
		// progressBar55
		progressBar55 = new ProgressBar(this);
		// The box is 121 px tall with 37 + 95 = 132 px of vertical padding, 11 px more than the
		// height.
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1434, 121));
		progressBar55.setPadding(138, 37, 101, 95);
		linearRoot.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#f59a1e"));
		
		// switchButton75
		switchButton75 = new Switch(this);
		// Only 6 px tall, so the Switch appears as a thin line; its 42 + 145 = 187 px of vertical
		// padding cannot fit.
		switchButton75.setLayoutParams(new LinearLayout.LayoutParams(825, 6));
		switchButton75.setPadding(107, 42, 21, 145);
		linearRoot.addView(switchButton75);
		switchButton75.setBackgroundColor(Color.parseColor("#b6f799"));
		
		// checkBox1
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1806, 1551));
		checkBox1.setPadding(10, 137, 79, 105);
		linearRoot.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#553464"));
		
		// tableLayout2
		tableLayout2 = new TableLayout(this);
		// The box is 277 px wide with 191 + 95 = 286 px of side padding, 9 px more than the width.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(277, 1347));
		tableLayout2.setPadding(191, 161, 95, 51);
		linearRoot.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2032c8"));
		
		// scrollView197
		scrollView197 = new ScrollView(this);
		scrollView197.setLayoutParams(new LinearLayout.LayoutParams(1172, 1006));
		scrollView197.setPadding(65, 113, 134, 124);
		linearRoot.addView(scrollView197);
		scrollView197.setBackgroundColor(Color.parseColor("#42ac1c"));
		
		// ratingBar68
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(537, 260));
		ratingBar68.setPadding(156, 78, 136, 105);
		linearRoot.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#500e5c"));
		
		// editText133
		editText133 = new EditText(this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(1143, 561));
		editText133.setPadding(45, 172, 79, 194);
		linearRoot.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor("#ea43d3"));
		
		// switchButton193
		switchButton193 = new Switch(this);
		switchButton193.setLayoutParams(new LinearLayout.LayoutParams(1974, 535));
		switchButton193.setPadding(87, 133, 125, 103);
		linearRoot.addView(switchButton193);
		switchButton193.setBackgroundColor(Color.parseColor("#39b476"));
		
		// seekBar116
		seekBar116 = new SeekBar(this);
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1393, 1178));
		seekBar116.setPadding(93, 33, 63, 46);
		linearRoot.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#cbf64e"));
		
		// datePicker54
		datePicker54 = new DatePicker(this);
		// The box is 35 px tall, while top and bottom padding total 66 + 54 = 120 px, so the
		// DatePicker is reduced to a 1025 px wide strip of color.
		datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1025, 35));
		datePicker54.setPadding(199, 66, 14, 54);
		linearRoot.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor("#db80f7"));
		
		// radioButton3
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(543, 1240));
		radioButton3.setPadding(145, 108, 103, 3);
		linearRoot.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2bf263"));
		
		// timePicker5
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1088, 1852));
		timePicker5.setPadding(78, 119, 83, 6);
		linearRoot.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c8117c"));
		
		// datePicker186
		datePicker186 = new DatePicker(this);
		datePicker186.setLayoutParams(new LinearLayout.LayoutParams(961, 1456));
		datePicker186.setPadding(51, 42, 145, 128);
		linearRoot.addView(datePicker186);
		datePicker186.setBackgroundColor(Color.parseColor("#80b346"));
		
		// imageView282
		imageView282 = new ImageView(this);
		imageView282.setLayoutParams(new LinearLayout.LayoutParams(843, 478));
		imageView282.setPadding(40, 21, 128, 164);
		linearRoot.addView(imageView282);
		imageView282.setBackgroundColor(Color.parseColor("#2c940f"));
		
		// seekBar230
		seekBar230 = new SeekBar(this);
		seekBar230.setLayoutParams(new LinearLayout.LayoutParams(1576, 662));
		seekBar230.setPadding(185, 2, 74, 70);
		linearRoot.addView(seekBar230);
		seekBar230.setBackgroundColor(Color.parseColor("#2b6156"));
		
		// listView110
		listView110 = new ListView(this);
		listView110.setLayoutParams(new LinearLayout.LayoutParams(1692, 559));
		// Side padding of 66 + 170 = 236 px leaves 1692 - 236 = 1456 px across for rows, though
		// without an adapter there are none.
		listView110.setPadding(66, 1, 170, 115);
		linearRoot.addView(listView110);
		listView110.setBackgroundColor(Color.parseColor("#351ff6"));
		
		// timePicker201
		timePicker201 = new TimePicker(this);
		// Only 4 px tall, while the padding alone asks for 165 + 151 = 316 px vertically; just a 4
		// px line of color appears.
		timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1847, 4));
		timePicker201.setPadding(49, 165, 158, 151);
		linearRoot.addView(timePicker201);
		timePicker201.setBackgroundColor(Color.parseColor("#59c78a"));
		
		// linearLayout36
		linearLayout36 = new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1647, 160));
		linearLayout36.setPadding(101, 127, 168, 157);
		linearRoot.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor("#f1b776"));
		
		// scrollView225
		scrollView225 = new ScrollView(this);
		scrollView225.setLayoutParams(new LinearLayout.LayoutParams(1427, 1631));
		scrollView225.setPadding(60, 174, 127, 199);
		linearRoot.addView(scrollView225);
		scrollView225.setBackgroundColor(Color.parseColor("#590194"));
		
		// datePicker281
		datePicker281 = new DatePicker(this);
		datePicker281.setLayoutParams(new LinearLayout.LayoutParams(803, 1003));
		datePicker281.setPadding(2, 96, 60, 50);
		linearRoot.addView(datePicker281);
		datePicker281.setBackgroundColor(Color.parseColor("#2a6322"));
		
		// gridView95
		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(324, 840));
		gridView95.setPadding(28, 113, 119, 189);
		linearRoot.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#f8f395"));
		
		// radioButton43
		radioButton43 = new RadioButton(this);
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(280, 181));
		radioButton43.setPadding(188, 23, 72, 46);
		linearRoot.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#a53cbf"));
		
		// frameLayout84
		frameLayout84 = new FrameLayout(this);
		frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(1042, 1304));
		frameLayout84.setPadding(111, 190, 186, 17);
		linearRoot.addView(frameLayout84);
		frameLayout84.setBackgroundColor(Color.parseColor("#72656c"));
		
		// progressBar69
		progressBar69 = new ProgressBar(this);
		progressBar69.setLayoutParams(new LinearLayout.LayoutParams(767, 1948));
		progressBar69.setPadding(113, 190, 122, 199);
		linearRoot.addView(progressBar69);
		progressBar69.setBackgroundColor(Color.parseColor("#a2d8cc"));
		
		// gridView184
		gridView184 = new GridView(this);
		gridView184.setLayoutParams(new LinearLayout.LayoutParams(1673, 1153));
		gridView184.setPadding(90, 110, 157, 102);
		linearRoot.addView(gridView184);
		gridView184.setBackgroundColor(Color.parseColor("#2cec16"));
		
		// frameLayout128
		frameLayout128 = new FrameLayout(this);
		// The box is 94 px wide, but the left padding alone is 194 px, more than twice the width,
		// and the right padding is 0.
		frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(94, 1576));
		frameLayout128.setPadding(194, 164, 0, 19);
		linearRoot.addView(frameLayout128);
		frameLayout128.setBackgroundColor(Color.parseColor("#48ba88"));
		
		// imageView58
		imageView58 = new ImageView(this);
		imageView58.setLayoutParams(new LinearLayout.LayoutParams(1174, 466));
		imageView58.setPadding(167, 107, 10, 104);
		linearRoot.addView(imageView58);
		imageView58.setBackgroundColor(Color.parseColor("#95b824"));
		
		// ratingBar4
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1290, 1725));
		ratingBar4.setPadding(79, 120, 85, 132);
		linearRoot.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#daa773"));
		
		// spinner270
		spinner270 = new Spinner(this);
		spinner270.setLayoutParams(new LinearLayout.LayoutParams(1881, 530));
		spinner270.setPadding(152, 139, 59, 38);
		linearRoot.addView(spinner270);
		spinner270.setBackgroundColor(Color.parseColor("#048366"));
		
		// linearLayout185
		linearLayout185 = new LinearLayout(this);
		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(1516, 406));
		linearLayout185.setPadding(60, 78, 99, 173);
		linearRoot.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#09bb9d"));
		
		// radioButton169
		radioButton169 = new RadioButton(this);
		// The box is 129 px wide with 83 + 139 = 222 px of side padding, so the label area has no
		// positive width.
		radioButton169.setLayoutParams(new LinearLayout.LayoutParams(129, 931));
		radioButton169.setPadding(83, 52, 139, 48);
		linearRoot.addView(radioButton169);
		radioButton169.setBackgroundColor(Color.parseColor("#753eaa"));
		
		// textView67
		textView67 = new TextView(this);
		// The box is 125 px wide, while the left padding is 144 px on its own. The TextView shows
		// only a 125 by 921 px block of color.
		textView67.setLayoutParams(new LinearLayout.LayoutParams(125, 921));
		textView67.setPadding(144, 24, 40, 61);
		linearRoot.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor("#e5f12c"));
		
		// spinner1
		spinner1 = new Spinner(this);
		// Its 151 px top padding alone is taller than the 111 px box, and the 8 px bottom padding
		// adds to that.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1091, 111));
		spinner1.setPadding(92, 151, 49, 8);
		linearRoot.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5a6130"));
		
		// tableLayout290
		tableLayout290 = new TableLayout(this);
		tableLayout290.setLayoutParams(new LinearLayout.LayoutParams(603, 473));
		tableLayout290.setPadding(161, 140, 10, 34);
		linearRoot.addView(tableLayout290);
		tableLayout290.setBackgroundColor(Color.parseColor("#061cfe"));
		
		// listView263
		listView263 = new ListView(this);
		listView263.setLayoutParams(new LinearLayout.LayoutParams(1636, 1708));
		listView263.setPadding(110, 144, 101, 148);
		linearRoot.addView(listView263);
		listView263.setBackgroundColor(Color.parseColor("#b98989"));
		
		// spinner252
		spinner252 = new Spinner(this);
		spinner252.setLayoutParams(new LinearLayout.LayoutParams(1202, 1725));
		spinner252.setPadding(106, 187, 83, 22);
		linearRoot.addView(spinner252);
		spinner252.setBackgroundColor(Color.parseColor("#35ac1a"));
		
		// button1
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1307, 1418));
		button1.setPadding(12, 139, 153, 144);
		linearRoot.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#80b872"));
		
		// ratingBar28
		ratingBar28 = new RatingBar(this);
		// The box is 132 px wide with 141 + 135 = 276 px of side padding. Vertically, 412 - 143 -
		// 148 = 121 px would remain.
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(132, 412));
		ratingBar28.setPadding(141, 143, 135, 148);
		linearRoot.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor("#fcddf8"));
		
		// timePicker276
		timePicker276 = new TimePicker(this);
		// The box is 99 px tall against 47 + 111 = 158 px of vertical padding, so the TimePicker
		// has no positive height to draw in.
		timePicker276.setLayoutParams(new LinearLayout.LayoutParams(929, 99));
		timePicker276.setPadding(128, 47, 145, 111);
		linearRoot.addView(timePicker276);
		timePicker276.setBackgroundColor(Color.parseColor("#0bd016"));
		
		// spinner109
		spinner109 = new Spinner(this);
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(1970, 1236));
		spinner109.setPadding(114, 194, 137, 171);
		linearRoot.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#01c9e6"));
		
		// radioButton1
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1969, 1641));
		radioButton1.setPadding(155, 85, 101, 137);
		linearRoot.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0ef061"));
		
		// relativeLayout119
		relativeLayout119 = new RelativeLayout(this);
		// Side padding of 31 + 170 = 201 px leaves 288 - 201 = 87 px across inside this
		// RelativeLayout.
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(288, 924));
		relativeLayout119.setPadding(31, 77, 170, 88);
		linearRoot.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor("#830abc"));
		
		// linearLayout2
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1769, 297));
		linearLayout2.setPadding(14, 128, 90, 93);
		linearRoot.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ad4e01"));
		
		// switchButton93
		switchButton93 = new Switch(this);
		switchButton93.setLayoutParams(new LinearLayout.LayoutParams(1158, 728));
		switchButton93.setPadding(6, 133, 154, 54);
		linearRoot.addView(switchButton93);
		switchButton93.setBackgroundColor(Color.parseColor("#899791"));
		
		// linearLayout243
		linearLayout243 = new LinearLayout(this);
		linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(695, 1405));
		linearLayout243.setPadding(122, 21, 45, 63);
		linearRoot.addView(linearLayout243);
		linearLayout243.setBackgroundColor(Color.parseColor("#cd9d1c"));
		
		// checkBox177
		checkBox177 = new CheckBox(this);
		checkBox177.setLayoutParams(new LinearLayout.LayoutParams(1754, 596));
		checkBox177.setPadding(67, 22, 94, 144);
		linearRoot.addView(checkBox177);
		checkBox177.setBackgroundColor(Color.parseColor("#1308a7"));
		
		// spinner265
		spinner265 = new Spinner(this);
		spinner265.setLayoutParams(new LinearLayout.LayoutParams(1838, 516));
		spinner265.setPadding(36, 187, 153, 73);
		linearRoot.addView(spinner265);
		spinner265.setBackgroundColor(Color.parseColor("#550ccc"));
		
		// spinner98
		spinner98 = new Spinner(this);
		spinner98.setLayoutParams(new LinearLayout.LayoutParams(536, 1431));
		spinner98.setPadding(180, 154, 57, 19);
		linearRoot.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#ba6bda"));
		
		// ratingBar3
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(255, 715));
		ratingBar3.setPadding(60, 19, 117, 69);
		linearRoot.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#172a1a"));
		
		// datePicker61
		datePicker61 = new DatePicker(this);
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1163, 736));
		datePicker61.setPadding(71, 153, 195, 80);
		linearRoot.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#ed9e24"));
		
		// tableLayout1
		tableLayout1 = new TableLayout(this);
		// The box is 22 px tall, while its padding asks for 184 + 175 = 359 px. It appears as a
		// 1760 by 22 px bar of color.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1760, 22));
		tableLayout1.setPadding(25, 184, 111, 175);
		linearRoot.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4b34a4"));
		
		// tableLayout183
		tableLayout183 = new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1490, 506));
		tableLayout183.setPadding(80, 162, 30, 158);
		linearRoot.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor("#a66d8b"));
		
		// scrollView4
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1369, 1253));
		scrollView4.setPadding(95, 150, 20, 134);
		linearRoot.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#91ba05"));
		
		// viewFlipper114
		viewFlipper114 = new ViewFlipper(this);
		// The box is 58 px tall with 22 + 139 = 161 px of vertical padding, almost three times its
		// height.
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(493, 58));
		viewFlipper114.setPadding(65, 22, 60, 139);
		linearRoot.addView(viewFlipper114);
		viewFlipper114.setBackgroundColor(Color.parseColor("#7bdd0a"));
		
		// textView64
		textView64 = new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(547, 1698));
		textView64.setPadding(50, 141, 6, 187);
		linearRoot.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#e657fa"));
		
		// textView90
		textView90 = new TextView(this);
		textView90.setLayoutParams(new LinearLayout.LayoutParams(1085, 1726));
		// Top and bottom padding are equal, 123 px each, out of 1726 px, so any text would start
		// 123 px below the top. None is set, so only the color shows.
		textView90.setPadding(169, 123, 187, 123);
		linearRoot.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#da68cf"));
		
		// imageView130
		imageView130 = new ImageView(this);
		imageView130.setLayoutParams(new LinearLayout.LayoutParams(1656, 1025));
		imageView130.setPadding(41, 166, 21, 183);
		linearRoot.addView(imageView130);
		imageView130.setBackgroundColor(Color.parseColor("#a2d3e9"));
		
		// seekBar256
		seekBar256 = new SeekBar(this);
		seekBar256.setLayoutParams(new LinearLayout.LayoutParams(1464, 1263));
		seekBar256.setPadding(14, 45, 74, 134);
		linearRoot.addView(seekBar256);
		seekBar256.setBackgroundColor(Color.parseColor("#ff696c"));
		
		// frameLayout168
		frameLayout168 = new FrameLayout(this);
		frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(887, 1741));
		frameLayout168.setPadding(100, 107, 184, 103);
		linearRoot.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#49f7a6"));
		
		// scrollView18
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1330, 1663));
		scrollView18.setPadding(156, 101, 11, 92);
		linearRoot.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#0d0f1c"));
		
		// frameLayout1
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(925, 768));
		frameLayout1.setPadding(199, 65, 65, 162);
		linearRoot.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#edad35"));
		
		// spinner211
		spinner211 = new Spinner(this);
		spinner211.setLayoutParams(new LinearLayout.LayoutParams(1062, 858));
		spinner211.setPadding(60, 165, 127, 67);
		linearRoot.addView(spinner211);
		spinner211.setBackgroundColor(Color.parseColor("#9054db"));
		
		// radioButton65
		radioButton65 = new RadioButton(this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1965, 1898));
		radioButton65.setPadding(182, 64, 53, 88);
		linearRoot.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#e49b6c"));
		
		// ratingBar102
		ratingBar102 = new RatingBar(this);
		ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(380, 406));
		// A top padding of 0 lets content start flush with the top of the 406 px box. With 126 px
		// kept at the bottom, 280 px of height remain for the stars.
		ratingBar102.setPadding(166, 0, 133, 126);
		linearRoot.addView(ratingBar102);
		ratingBar102.setBackgroundColor(Color.parseColor("#8ca1b0"));
		
		// ratingBar83
		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(410, 887));
		ratingBar83.setPadding(39, 160, 162, 132);
		linearRoot.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#03b2f5"));
		
		// gridView293
		gridView293 = new GridView(this);
		gridView293.setLayoutParams(new LinearLayout.LayoutParams(945, 1254));
		gridView293.setPadding(104, 117, 123, 134);
		linearRoot.addView(gridView293);
		gridView293.setBackgroundColor(Color.parseColor("#6c165b"));
		
		// relativeLayout206
		relativeLayout206 = new RelativeLayout(this);
		relativeLayout206.setLayoutParams(new LinearLayout.LayoutParams(936, 1212));
		relativeLayout206.setPadding(44, 61, 15, 41);
		linearRoot.addView(relativeLayout206);
		relativeLayout206.setBackgroundColor(Color.parseColor("#c36bfe"));
		
		// imageView174
		imageView174 = new ImageView(this);
		imageView174.setLayoutParams(new LinearLayout.LayoutParams(1075, 162));
		imageView174.setPadding(92, 124, 44, 19);
		linearRoot.addView(imageView174);
		imageView174.setBackgroundColor(Color.parseColor("#9f08af"));
		
		// checkBox188
		checkBox188 = new CheckBox(this);
		checkBox188.setLayoutParams(new LinearLayout.LayoutParams(1487, 505));
		checkBox188.setPadding(166, 75, 144, 199);
		linearRoot.addView(checkBox188);
		checkBox188.setBackgroundColor(Color.parseColor("#8f37aa"));
		
		// switchButton143
		switchButton143 = new Switch(this);
		switchButton143.setLayoutParams(new LinearLayout.LayoutParams(1971, 575));
		switchButton143.setPadding(111, 150, 25, 42);
		linearRoot.addView(switchButton143);
		switchButton143.setBackgroundColor(Color.parseColor("#87b75b"));
		
		// frameLayout179
		frameLayout179 = new FrameLayout(this);
		frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(1736, 887));
		frameLayout179.setPadding(164, 65, 97, 142);
		linearRoot.addView(frameLayout179);
		frameLayout179.setBackgroundColor(Color.parseColor("#031954"));
		
		// timePicker227
		timePicker227 = new TimePicker(this);
		timePicker227.setLayoutParams(new LinearLayout.LayoutParams(225, 1035));
		timePicker227.setPadding(62, 63, 113, 80);
		linearRoot.addView(timePicker227);
		timePicker227.setBackgroundColor(Color.parseColor("#7be228"));
		
		// listView87
		listView87 = new ListView(this);
		listView87.setLayoutParams(new LinearLayout.LayoutParams(1519, 729));
		listView87.setPadding(82, 48, 166, 71);
		linearRoot.addView(listView87);
		listView87.setBackgroundColor(Color.parseColor("#238f4d"));
		
		// ratingBar2
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1732, 304));
		ratingBar2.setPadding(40, 197, 186, 20);
		linearRoot.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8cd07c"));
		
		// switchButton88
		switchButton88 = new Switch(this);
		switchButton88.setLayoutParams(new LinearLayout.LayoutParams(1008, 430));
		switchButton88.setPadding(3, 123, 50, 1);
		linearRoot.addView(switchButton88);
		switchButton88.setBackgroundColor(Color.parseColor("#fcdb12"));
		
		// datePicker180
		datePicker180 = new DatePicker(this);
		datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1136, 1535));
		datePicker180.setPadding(191, 25, 118, 112);
		linearRoot.addView(datePicker180);
		datePicker180.setBackgroundColor(Color.parseColor("#54c8ef"));
		
		// datePicker1
		datePicker1 = new DatePicker(this);
		// The box is 44 px tall with 199 + 152 = 351 px of vertical padding. Compare datePicker1b
		// further down, which is 1795 by 921 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1370, 44));
		datePicker1.setPadding(169, 199, 46, 152);
		linearRoot.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#9b9fbc"));
		
		// spinner238
		spinner238 = new Spinner(this);
		spinner238.setLayoutParams(new LinearLayout.LayoutParams(1454, 1445));
		spinner238.setPadding(103, 52, 136, 70);
		linearRoot.addView(spinner238);
		spinner238.setBackgroundColor(Color.parseColor("#5185ea"));
		
		// button266
		button266 = new Button(this);
		button266.setLayoutParams(new LinearLayout.LayoutParams(1168, 1125));
		button266.setPadding(160, 51, 78, 190);
		linearRoot.addView(button266);
		button266.setBackgroundColor(Color.parseColor("#af78e7"));
		
		// textView241
		textView241 = new TextView(this);
		// At 25 px wide, this box is narrower than any other TextView added here, against 78 + 92
		// = 170 px of side padding.
		textView241.setLayoutParams(new LinearLayout.LayoutParams(25, 1625));
		textView241.setPadding(78, 194, 92, 61);
		linearRoot.addView(textView241);
		textView241.setBackgroundColor(Color.parseColor("#5ba193"));
		
		// linearLayout131
		linearLayout131 = new LinearLayout(this);
		// The box is 195 px wide with 127 + 112 = 239 px of side padding, 44 px more than the
		// width.
		linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(195, 324));
		linearLayout131.setPadding(127, 47, 112, 37);
		linearRoot.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#88d8e6"));
		
		// viewFlipper122
		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(540, 1162));
		viewFlipper122.setPadding(50, 177, 83, 172);
		linearRoot.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor(Color.parseColor("#d0ca34"));
		
		// tableLayout3
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1290, 1519));
		tableLayout3.setPadding(15, 64, 68, 66);
		linearRoot.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#bef898"));
		
		// checkBox56
		checkBox56 = new CheckBox(this);
		checkBox56.setLayoutParams(new LinearLayout.LayoutParams(309, 852));
		checkBox56.setPadding(87, 129, 77, 181);
		linearRoot.addView(checkBox56);
		checkBox56.setBackgroundColor(Color.parseColor("#2ba17c"));
		
		// progressBar287
		progressBar287 = new ProgressBar(this);
		progressBar287.setLayoutParams(new LinearLayout.LayoutParams(1019, 853));
		progressBar287.setPadding(186, 193, 190, 50);
		linearRoot.addView(progressBar287);
		progressBar287.setBackgroundColor(Color.parseColor("#4aab3b"));
		
		// gridView224
		gridView224 = new GridView(this);
		// Only 6 px wide, while the side padding totals 183 + 165 = 348 px. The GridView is a 6 by
		// 1434 px sliver of color at the left edge.
		gridView224.setLayoutParams(new LinearLayout.LayoutParams(6, 1434));
		gridView224.setPadding(183, 149, 165, 154);
		linearRoot.addView(gridView224);
		gridView224.setBackgroundColor(Color.parseColor("#2666bf"));
		
		// relativeLayout136
		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(928, 1728));
		relativeLayout136.setPadding(94, 114, 40, 79);
		linearRoot.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#291452"));
		
		// checkBox72
		checkBox72 = new CheckBox(this);
		checkBox72.setLayoutParams(new LinearLayout.LayoutParams(511, 1931));
		checkBox72.setPadding(185, 142, 58, 42);
		linearRoot.addView(checkBox72);
		checkBox72.setBackgroundColor(Color.parseColor("#488fd3"));
		
		// checkBox223
		checkBox223 = new CheckBox(this);
		checkBox223.setLayoutParams(new LinearLayout.LayoutParams(1140, 195));
		checkBox223.setPadding(32, 3, 33, 146);
		linearRoot.addView(checkBox223);
		checkBox223.setBackgroundColor(Color.parseColor("#2c1deb"));
		
		// listView209
		listView209 = new ListView(this);
		listView209.setLayoutParams(new LinearLayout.LayoutParams(1749, 1648));
		listView209.setPadding(35, 125, 185, 115);
		linearRoot.addView(listView209);
		listView209.setBackgroundColor(Color.parseColor("#9497f1"));
		
		// radioButton144
		radioButton144 = new RadioButton(this);
		radioButton144.setLayoutParams(new LinearLayout.LayoutParams(691, 1323));
		// Left and right padding are both 34 px, so the content area is centered across the box
		// and is 691 - 68 = 623 px wide.
		radioButton144.setPadding(34, 128, 34, 33);
		linearRoot.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor("#1ebd40"));
		
		// switchButton200
		switchButton200 = new Switch(this);
		switchButton200.setLayoutParams(new LinearLayout.LayoutParams(303, 1179));
		switchButton200.setPadding(25, 9, 124, 159);
		linearRoot.addView(switchButton200);
		switchButton200.setBackgroundColor(Color.parseColor("#44fe6b"));
		
		// scrollView3
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(462, 656));
		scrollView3.setPadding(70, 166, 116, 121);
		linearRoot.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5b8e9c"));
		
		// button196
		button196 = new Button(this);
		button196.setLayoutParams(new LinearLayout.LayoutParams(356, 248));
		button196.setPadding(92, 83, 167, 26);
		linearRoot.addView(button196);
		button196.setBackgroundColor(Color.parseColor("#49d70d"));
		
		// tableLayout229
		tableLayout229 = new TableLayout(this);
		tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(741, 1876));
		tableLayout229.setPadding(18, 131, 195, 123);
		linearRoot.addView(tableLayout229);
		tableLayout229.setBackgroundColor(Color.parseColor("#de61bf"));
		
		// switchButton120
		switchButton120 = new Switch(this);
		switchButton120.setLayoutParams(new LinearLayout.LayoutParams(1199, 702));
		switchButton120.setPadding(100, 152, 6, 185);
		linearRoot.addView(switchButton120);
		switchButton120.setBackgroundColor(Color.parseColor("#d2e993"));
		
		// progressBar3
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(540, 1714));
		progressBar3.setPadding(58, 48, 71, 106);
		linearRoot.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3d08df"));
		
		// tableLayout117
		tableLayout117 = new TableLayout(this);
		// The box is 204 px wide against 119 + 193 = 312 px of side padding. Vertically, 829 - 189
		// - 196 = 444 px would remain.
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(204, 829));
		tableLayout117.setPadding(119, 189, 193, 196);
		linearRoot.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#dfceb5"));
		
		// button150
		button150 = new Button(this);
		button150.setLayoutParams(new LinearLayout.LayoutParams(264, 766));
		button150.setPadding(98, 112, 46, 169);
		linearRoot.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#951d6d"));
		
		// seekBar1
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1657, 1216));
		seekBar1.setPadding(8, 11, 97, 67);
		linearRoot.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#06db9b"));
		
		// ratingBar1
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1167, 1098));
		// A bottom padding of 0 lets the stars' area reach the bottom edge, so 1098 - 81 = 1017 px
		// of height remain.
		ratingBar1.setPadding(34, 81, 36, 0);
		linearRoot.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#60bcc1"));
		
		// ratingBar50
		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(1462, 812));
		ratingBar50.setPadding(178, 67, 73, 27);
		linearRoot.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#5f65de"));
		
		// progressBar5
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(555, 670));
		progressBar5.setPadding(136, 17, 20, 191);
		linearRoot.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ed52da"));
		
		// button66
		button66 = new Button(this);
		// The box is 109 px tall with 82 + 128 = 210 px of vertical padding, so the button's text
		// area has no height.
		button66.setLayoutParams(new LinearLayout.LayoutParams(790, 109));
		button66.setPadding(146, 82, 62, 128);
		linearRoot.addView(button66);
		button66.setBackgroundColor(Color.parseColor("#ad5d34"));
		
		// toggleButton1
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1912, 301));
		toggleButton1.setPadding(138, 97, 77, 40);
		linearRoot.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1ee344"));
		
		// listView191
		listView191 = new ListView(this);
		listView191.setLayoutParams(new LinearLayout.LayoutParams(508, 1406));
		listView191.setPadding(105, 197, 199, 83);
		linearRoot.addView(listView191);
		listView191.setBackgroundColor(Color.parseColor("#0a1353"));
		
		// imageView172
		imageView172 = new ImageView(this);
		imageView172.setLayoutParams(new LinearLayout.LayoutParams(483, 453));
		imageView172.setPadding(153, 180, 190, 55);
		linearRoot.addView(imageView172);
		imageView172.setBackgroundColor(Color.parseColor("#88b1c6"));
		
		// linearLayout107
		linearLayout107 = new LinearLayout(this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(1583, 961));
		linearLayout107.setPadding(112, 172, 6, 28);
		linearRoot.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#6dd819"));
		
		// button295
		button295 = new Button(this);
		button295.setLayoutParams(new LinearLayout.LayoutParams(585, 206));
		button295.setPadding(72, 47, 107, 188);
		linearRoot.addView(button295);
		button295.setBackgroundColor(Color.parseColor("#cec115"));
		
		// frameLayout156
		frameLayout156 = new FrameLayout(this);
		frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(535, 1569));
		frameLayout156.setPadding(35, 65, 174, 119);
		linearRoot.addView(frameLayout156);
		frameLayout156.setBackgroundColor(Color.parseColor("#c9e715"));
		
		// relativeLayout5
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1598, 1016));
		relativeLayout5.setPadding(100, 1, 134, 46);
		linearRoot.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#119366"));
		
		// tableLayout208
		tableLayout208 = new TableLayout(this);
		tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(222, 1318));
		tableLayout208.setPadding(176, 49, 52, 178);
		linearRoot.addView(tableLayout208);
		tableLayout208.setBackgroundColor(Color.parseColor("#19e745"));
		
		// datePicker25
		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(660, 736));
		datePicker25.setPadding(10, 170, 31, 145);
		linearRoot.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#40fa6e"));
		
		// datePicker192
		datePicker192 = new DatePicker(this);
		datePicker192.setLayoutParams(new LinearLayout.LayoutParams(753, 1759));
		datePicker192.setPadding(46, 8, 143, 148);
		linearRoot.addView(datePicker192);
		datePicker192.setBackgroundColor(Color.parseColor("#d5f05f"));
		
		// ratingBar246
		ratingBar246 = new RatingBar(this);
		// The box is 91 px tall with 79 + 127 = 206 px of vertical padding, more than twice its
		// height.
		ratingBar246.setLayoutParams(new LinearLayout.LayoutParams(1264, 91));
		ratingBar246.setPadding(109, 79, 134, 127);
		linearRoot.addView(ratingBar246);
		ratingBar246.setBackgroundColor(Color.parseColor("#580802"));
		
		// toggleButton35
		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1661, 1240));
		toggleButton35.setPadding(55, 72, 72, 174);
		linearRoot.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#2192fd"));
		
		// progressBar31
		progressBar31 = new ProgressBar(this);
		progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1338, 1207));
		progressBar31.setPadding(38, 107, 60, 73);
		linearRoot.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#c2808e"));
		
		// gridView6
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1779, 1892));
		gridView6.setPadding(54, 121, 3, 180);
		linearRoot.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#232993"));
		
		// radioButton147
		radioButton147 = new RadioButton(this);
		radioButton147.setLayoutParams(new LinearLayout.LayoutParams(426, 432));
		radioButton147.setPadding(186, 174, 78, 198);
		linearRoot.addView(radioButton147);
		radioButton147.setBackgroundColor(Color.parseColor("#437429"));
		
		// listView118
		listView118 = new ListView(this);
		listView118.setLayoutParams(new LinearLayout.LayoutParams(213, 1698));
		listView118.setPadding(153, 49, 21, 163);
		linearRoot.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#1a8374"));
		
		// button3
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(716, 1927));
		button3.setPadding(152, 144, 18, 64);
		linearRoot.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9ef44d"));
		
		// progressBar237
		progressBar237 = new ProgressBar(this);
		// The box is 39 px wide with 57 + 108 = 165 px of side padding. The indicator gets no
		// width, and only a narrow column of color shows.
		progressBar237.setLayoutParams(new LinearLayout.LayoutParams(39, 443));
		progressBar237.setPadding(57, 20, 108, 163);
		linearRoot.addView(progressBar237);
		progressBar237.setBackgroundColor(Color.parseColor("#7dcc7d"));
		
		// switchButton63
		switchButton63 = new Switch(this);
		switchButton63.setLayoutParams(new LinearLayout.LayoutParams(1837, 395));
		switchButton63.setPadding(136, 197, 176, 117);
		linearRoot.addView(switchButton63);
		switchButton63.setBackgroundColor(Color.parseColor("#cdc4ea"));
		
		// gridView32
		gridView32 = new GridView(this);
		gridView32.setLayoutParams(new LinearLayout.LayoutParams(528, 577));
		gridView32.setPadding(150, 131, 131, 101);
		linearRoot.addView(gridView32);
		gridView32.setBackgroundColor(Color.parseColor("#aa0d27"));
		
		// linearLayout268
		linearLayout268 = new LinearLayout(this);
		// The box is 147 px tall, less than its 193 px top padding alone.
		linearLayout268.setLayoutParams(new LinearLayout.LayoutParams(492, 147));
		linearLayout268.setPadding(86, 193, 27, 34);
		linearRoot.addView(linearLayout268);
		linearLayout268.setBackgroundColor(Color.parseColor("#bed8b7"));
		
		// gridView2
		gridView2 = new GridView(this);
		// The box is 119 px wide with 149 + 76 = 225 px of side padding, nearly double the width.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(119, 1841));
		gridView2.setPadding(149, 7, 76, 189);
		linearRoot.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#446774"));
		
		// scrollView89
		scrollView89 = new ScrollView(this);
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1338, 705));
		scrollView89.setPadding(142, 140, 70, 56);
		linearRoot.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#ff8db2"));
		
		// ratingBar280
		ratingBar280 = new RatingBar(this);
		ratingBar280.setLayoutParams(new LinearLayout.LayoutParams(391, 480));
		ratingBar280.setPadding(58, 109, 12, 39);
		linearRoot.addView(ratingBar280);
		ratingBar280.setBackgroundColor(Color.parseColor("#4e5db1"));
		
		// gridView198
		gridView198 = new GridView(this);
		gridView198.setLayoutParams(new LinearLayout.LayoutParams(955, 1551));
		gridView198.setPadding(54, 166, 89, 18);
		linearRoot.addView(gridView198);
		gridView198.setBackgroundColor(Color.parseColor("#e11046"));
		
		// scrollView5
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(427, 1759));
		scrollView5.setPadding(111, 139, 163, 84);
		linearRoot.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#4313ed"));
		
		// tableLayout166
		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(404, 1635));
		tableLayout166.setPadding(160, 170, 58, 36);
		linearRoot.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor("#8ac7d1"));
		
		// linearLayout151
		linearLayout151 = new LinearLayout(this);
		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(1939, 1098));
		linearLayout151.setPadding(92, 144, 194, 61);
		linearRoot.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#e9dda3"));
		
		// progressBar1
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1132, 1741));
		progressBar1.setPadding(62, 102, 196, 196);
		linearRoot.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d1b708"));
		
		// checkBox46
		checkBox46 = new CheckBox(this);
		checkBox46.setLayoutParams(new LinearLayout.LayoutParams(686, 1859));
		checkBox46.setPadding(44, 119, 85, 54);
		linearRoot.addView(checkBox46);
		checkBox46.setBackgroundColor(Color.parseColor("#4b9b6c"));
		
		// radioButton42
		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(251, 1287));
		radioButton42.setPadding(92, 88, 4, 155);
		linearRoot.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#28ba54"));
		
		// viewFlipper216
		viewFlipper216 = new ViewFlipper(this);
		// The box is 78 px wide, and the left padding of 95 px by itself is wider than the view.
		viewFlipper216.setLayoutParams(new LinearLayout.LayoutParams(78, 746));
		viewFlipper216.setPadding(95, 27, 7, 155);
		linearRoot.addView(viewFlipper216);
		viewFlipper216.setBackgroundColor(Color.parseColor("#1282cd"));
		
		// ratingBar250
		ratingBar250 = new RatingBar(this);
		ratingBar250.setLayoutParams(new LinearLayout.LayoutParams(398, 499));
		ratingBar250.setPadding(194, 105, 120, 11);
		linearRoot.addView(ratingBar250);
		ratingBar250.setBackgroundColor(Color.parseColor("#80785e"));
		
		// checkBox14
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1384, 471));
		checkBox14.setPadding(19, 114, 81, 36);
		linearRoot.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#361003"));
		
		// relativeLayout207
		relativeLayout207 = new RelativeLayout(this);
		relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(610, 894));
		relativeLayout207.setPadding(96, 123, 151, 105);
		linearRoot.addView(relativeLayout207);
		relativeLayout207.setBackgroundColor(Color.parseColor("#25c0f8"));
		
		// button134
		button134 = new Button(this);
		// The box is 237 px tall with 173 + 195 = 368 px of vertical padding, 131 px more than the
		// height.
		button134.setLayoutParams(new LinearLayout.LayoutParams(882, 237));
		button134.setPadding(50, 173, 27, 195);
		linearRoot.addView(button134);
		button134.setBackgroundColor(Color.parseColor("#ef1c62"));
		
		// seekBar286
		seekBar286 = new SeekBar(this);
		seekBar286.setLayoutParams(new LinearLayout.LayoutParams(853, 850));
		seekBar286.setPadding(120, 173, 84, 99);
		linearRoot.addView(seekBar286);
		seekBar286.setBackgroundColor(Color.parseColor("#755d80"));
		
		// listView1
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(708, 823));
		listView1.setPadding(56, 157, 137, 115);
		linearRoot.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#776119"));
		
		// toggleButton247
		toggleButton247 = new ToggleButton(this);
		toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(1289, 1902));
		toggleButton247.setPadding(128, 141, 187, 73);
		linearRoot.addView(toggleButton247);
		toggleButton247.setBackgroundColor(Color.parseColor("#b60ec1"));
		
		// toggleButton157
		toggleButton157 = new ToggleButton(this);
		toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(568, 813));
		// Bottom padding is 9 px against 118 px at the top. The content area therefore runs from
		// 118 px down to 804 px in the 813 px box, 686 px tall.
		toggleButton157.setPadding(35, 118, 160, 9);
		linearRoot.addView(toggleButton157);
		toggleButton157.setBackgroundColor(Color.parseColor("#41ac75"));
		
		// scrollView105
		scrollView105 = new ScrollView(this);
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1537, 382));
		scrollView105.setPadding(22, 132, 123, 182);
		linearRoot.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor("#343349"));
		
		// viewFlipper232
		viewFlipper232 = new ViewFlipper(this);
		viewFlipper232.setLayoutParams(new LinearLayout.LayoutParams(315, 1726));
		viewFlipper232.setPadding(26, 190, 159, 158);
		linearRoot.addView(viewFlipper232);
		viewFlipper232.setBackgroundColor(Color.parseColor("#8db592"));
		
		// datePicker1b
		datePicker1b = new DatePicker(this);
		// Vertical padding of 20 + 183 = 203 px leaves 921 - 203 = 718 px of height. Horizontally,
		// 1795 - 75 - 115 = 1605 px remain.
		datePicker1b.setLayoutParams(new LinearLayout.LayoutParams(1795, 921));
		datePicker1b.setPadding(75, 20, 115, 183);
		linearRoot.addView(datePicker1b);
		datePicker1b.setBackgroundColor(Color.parseColor("#fc6478"));
		
		// editText294
		editText294 = new EditText(this);
		// The box is 198 px tall with 5 + 66 = 71 px of vertical padding, leaving 127 px for text
		// and 1786 - 15 - 112 = 1659 px across.
		editText294.setLayoutParams(new LinearLayout.LayoutParams(1786, 198));
		editText294.setPadding(15, 5, 112, 66);
		linearRoot.addView(editText294);
		editText294.setBackgroundColor(Color.parseColor("#fcd114"));
		
		// tableLayout82
		tableLayout82 = new TableLayout(this);
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(885, 428));
		tableLayout82.setPadding(146, 187, 126, 90);
		linearRoot.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#eb6f9a"));
		
		// gridView62
		gridView62 = new GridView(this);
		gridView62.setLayoutParams(new LinearLayout.LayoutParams(582, 1081));
		gridView62.setPadding(61, 180, 109, 144);
		linearRoot.addView(gridView62);
		gridView62.setBackgroundColor(Color.parseColor("#e1e471"));
		
		// editText1
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(256, 1362));
		editText1.setPadding(175, 48, 56, 23);
		linearRoot.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6cc1e7"));
		
		// textView101
		textView101 = new TextView(this);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(1984, 1252));
		textView101.setPadding(43, 161, 140, 191);
		linearRoot.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#a5d74d"));
		
		// seekBar15
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1984, 1662));
		seekBar15.setPadding(176, 115, 79, 64);
		linearRoot.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#5fcee7"));
		
		// button16
		button16 = new Button(this);
		// A small 174 by 113 px button whose padding is larger than the button in both directions:
		// 31 + 188 = 219 px across and 169 + 182 = 351 px down.
		button16.setLayoutParams(new LinearLayout.LayoutParams(174, 113));
		button16.setPadding(31, 169, 188, 182);
		linearRoot.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#90f611"));
		
		// editText272
		editText272 = new EditText(this);
		// The box is 158 px tall with 48 + 195 = 243 px of vertical padding, so there is no
		// positive height for its text.
		editText272.setLayoutParams(new LinearLayout.LayoutParams(1458, 158));
		editText272.setPadding(23, 48, 195, 195);
		linearRoot.addView(editText272);
		editText272.setBackgroundColor(Color.parseColor("#526be0"));
		
		// gridView49
		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1349, 275));
		gridView49.setPadding(4, 171, 166, 181);
		linearRoot.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#a80e86"));
		
		// progressBar4
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(502, 1449));
		progressBar4.setPadding(182, 131, 183, 78);
		linearRoot.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#26cc7f"));
		
		// relativeLayout138
		relativeLayout138 = new RelativeLayout(this);
		relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(1918, 1252));
		relativeLayout138.setPadding(62, 114, 45, 82);
		linearRoot.addView(relativeLayout138);
		relativeLayout138.setBackgroundColor(Color.parseColor("#acc37c"));
		
		// gridView3
		gridView3 = new GridView(this);
		// The box is 64 px tall with 52 + 40 = 92 px of vertical padding, 28 px more than the
		// height.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1164, 64));
		gridView3.setPadding(51, 52, 94, 40);
		linearRoot.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1375ed"));
		
		// radioButton202
		radioButton202 = new RadioButton(this);
		radioButton202.setLayoutParams(new LinearLayout.LayoutParams(803, 1756));
		radioButton202.setPadding(50, 18, 95, 192);
		linearRoot.addView(radioButton202);
		radioButton202.setBackgroundColor(Color.parseColor("#a368b9"));
		
		// frameLayout199
		frameLayout199 = new FrameLayout(this);
		frameLayout199.setLayoutParams(new LinearLayout.LayoutParams(599, 1423));
		frameLayout199.setPadding(3, 147, 199, 29);
		linearRoot.addView(frameLayout199);
		frameLayout199.setBackgroundColor(Color.parseColor("#599b29"));
		
		// switchButton152
		switchButton152 = new Switch(this);
		// At 1983 by 1932 px, this Switch is wider than the column on any screen narrower than
		// 1983 px, so its right part is clipped. Its padding uses 127 + 138 = 265 px across.
		switchButton152.setLayoutParams(new LinearLayout.LayoutParams(1983, 1932));
		switchButton152.setPadding(127, 144, 138, 24);
		linearRoot.addView(switchButton152);
		switchButton152.setBackgroundColor(Color.parseColor("#b9013d"));
		
		// tableLayout187
		tableLayout187 = new TableLayout(this);
		tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(1053, 603));
		tableLayout187.setPadding(55, 51, 178, 97);
		linearRoot.addView(tableLayout187);
		tableLayout187.setBackgroundColor(Color.parseColor("#c9ed73"));
		
		// ratingBar255
		ratingBar255 = new RatingBar(this);
		ratingBar255.setLayoutParams(new LinearLayout.LayoutParams(1826, 909));
		ratingBar255.setPadding(144, 4, 113, 114);
		linearRoot.addView(ratingBar255);
		ratingBar255.setBackgroundColor(Color.parseColor("#49fa17"));
		
		// tableLayout222
		tableLayout222 = new TableLayout(this);
		// The box is 181 px wide, and the 178 px left padding nearly fills it before the 73 px
		// right padding is even counted.
		tableLayout222.setLayoutParams(new LinearLayout.LayoutParams(181, 355));
		tableLayout222.setPadding(178, 113, 73, 146);
		linearRoot.addView(tableLayout222);
		tableLayout222.setBackgroundColor(Color.parseColor("#ed2d07"));
		
		// linearLayout1
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1722, 1445));
		linearLayout1.setPadding(16, 74, 165, 91);
		linearRoot.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8cb72a"));
		
		// viewFlipper4
		viewFlipper4 = new ViewFlipper(this);
		// The box is 120 px wide with 89 + 25 = 114 px of side padding, leaving 6 px across
		// inside.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(120, 450));
		viewFlipper4.setPadding(89, 37, 25, 145);
		linearRoot.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e95412"));
		
		// progressBar142
		progressBar142 = new ProgressBar(this);
		progressBar142.setLayoutParams(new LinearLayout.LayoutParams(1147, 1537));
		progressBar142.setPadding(164, 35, 196, 104);
		linearRoot.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor("#97d08f"));
		
		// viewFlipper233
		viewFlipper233 = new ViewFlipper(this);
		viewFlipper233.setLayoutParams(new LinearLayout.LayoutParams(1217, 1419));
		viewFlipper233.setPadding(138, 199, 175, 72);
		linearRoot.addView(viewFlipper233);
		viewFlipper233.setBackgroundColor(Color.parseColor("#d0a13d"));
		
		// tableLayout274
		tableLayout274 = new TableLayout(this);
		tableLayout274.setLayoutParams(new LinearLayout.LayoutParams(1369, 1178));
		tableLayout274.setPadding(149, 31, 110, 168);
		linearRoot.addView(tableLayout274);
		tableLayout274.setBackgroundColor(Color.parseColor("#999932"));
		
		// linearLayout189
		linearLayout189 = new LinearLayout(this);
		linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1150, 954));
		linearLayout189.setPadding(47, 154, 36, 140);
		linearRoot.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#16f4d3"));
		
		// switchButton171
		switchButton171 = new Switch(this);
		switchButton171.setLayoutParams(new LinearLayout.LayoutParams(1402, 1219));
		switchButton171.setPadding(93, 181, 164, 52);
		linearRoot.addView(switchButton171);
		switchButton171.setBackgroundColor(Color.parseColor("#772746"));
		
		// progressBar220
		progressBar220 = new ProgressBar(this);
		progressBar220.setLayoutParams(new LinearLayout.LayoutParams(750, 376));
		progressBar220.setPadding(41, 162, 170, 43);
		linearRoot.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#c7e9a9"));
		
		// scrollView1
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(374, 1160));
		scrollView1.setPadding(78, 143, 168, 193);
		linearRoot.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ad1545"));
		
		// ratingBar85
		ratingBar85 = new RatingBar(this);
		// Side padding is lopsided, 53 px left and 5 px right, leaving 273 - 58 = 215 px across.
		// Vertically, 582 - 24 - 142 = 416 px remain.
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(273, 582));
		ratingBar85.setPadding(53, 24, 5, 142);
		linearRoot.addView(ratingBar85);
		ratingBar85.setBackgroundColor(Color.parseColor("#5f1730"));
		
		// listView267
		listView267 = new ListView(this);
		listView267.setLayoutParams(new LinearLayout.LayoutParams(1798, 975));
		listView267.setPadding(166, 57, 41, 99);
		linearRoot.addView(listView267);
		listView267.setBackgroundColor(Color.parseColor("#bceeaa"));
		
		// toggleButton285
		toggleButton285 = new ToggleButton(this);
		// Of the 239 px height, 99 + 46 = 145 px is padding, leaving 94 px for the caption.
		toggleButton285.setLayoutParams(new LinearLayout.LayoutParams(1819, 239));
		toggleButton285.setPadding(171, 99, 164, 46);
		linearRoot.addView(toggleButton285);
		toggleButton285.setBackgroundColor(Color.parseColor("#c12c69"));
		
		// switchButton17
		switchButton17 = new Switch(this);
		switchButton17.setLayoutParams(new LinearLayout.LayoutParams(1193, 984));
		switchButton17.setPadding(134, 154, 164, 98);
		linearRoot.addView(switchButton17);
		switchButton17.setBackgroundColor(Color.parseColor("#f0aeb5"));
		
		// relativeLayout164
		relativeLayout164 = new RelativeLayout(this);
		// Added last, so it sits at the bottom of the column. Its bottom edge is where scrolling
		// ends, because the column's height is the sum of every child's height and neither the
		// column nor the ScrollView adds padding.
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(1122, 1721));
		relativeLayout164.setPadding(171, 192, 86, 145);
		linearRoot.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#f43c21"));
	}
}
