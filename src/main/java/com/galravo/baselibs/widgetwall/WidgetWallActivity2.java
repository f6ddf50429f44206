/*
 * Builds a tall, scrollable column of framework widgets and empty containers entirely in code,
 * giving each an exact pixel size, its own padding and a background, so the activity shows a wall
 * of colored blocks. Control runs straight down onCreate: create the root LinearLayout, wrap it in
 * a ScrollView, attach that as the content view, then repeat the same steps for each child. Those
 * steps are create, set LinearLayout params, set padding, add to the root, then set the
 * background. The instance fields are the only shared state, and nothing in this class reads them
 * back after onCreate writes them. No listener, adapter, text or child view is attached to any
 * widget, so each block shows only its background, padding and the widget's default drawing.
 */
package com.galravo.baselibs.widgetwall;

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
import com.galravo.baselibs.widgets.BackgroundDrawable7;

// Builds a vertical stack of fixed-size, colored widgets.
public class WidgetWallActivity2 extends Activity {

	/**
	 * Each field holds the view that onCreate assigns to it, so other members can reach that
	 * widget after creation. Screen order comes from the sequence of addView calls in onCreate,
	 * not from the order of these declarations, and the digits or letters in a name say nothing
	 * about position.
	 */
	LinearLayout linearLayout01;
	/**
	 * None of these fields has an access modifier, so any class in the same package can read or
	 * reassign them. Each holds null until onCreate assigns it, and each onCreate call replaces
	 * the value with a newly built view.
	 */
	ViewFlipper viewFlipper02;
	Button button03;
	CheckBox checkBox04;
	FrameLayout frameLayout05;
	RatingBar ratingBar06;
	RelativeLayout relativeLayout07;
	GridView gridViewA;
	TimePicker timePicker09;
	Spinner spinnerA;
	RelativeLayout relativeLayout11;
	ProgressBar progressBar12;
	ProgressBar progressBar13;
	DatePicker datePicker14;
	GridView gridView15;
	ProgressBar progressBar16;
	CheckBox checkBox17;
	ListView listView18;
	EditText editText19;
	RadioButton radioButton20;
	ImageView imageView21;
	ImageView imageView22;
	TimePicker timePicker23;
	ListView listView24;
	RatingBar ratingBarA;
	RatingBar ratingBar26;
	TimePicker timePickerA;
	FrameLayout frameLayoutA;
	LinearLayout linearLayout29;
	ImageView imageView30;
	LinearLayout linearLayout31;
	ImageView imageView32;
	RadioButton radioButton33;
	ViewFlipper viewFlipperA;
	RelativeLayout relativeLayout35;
	ViewFlipper viewFlipper36;
	Button buttonA;
	TableLayout tableLayout38;
	ProgressBar progressBarA;
	SeekBar seekBar40;
	Spinner spinner41;
	SeekBar seekBar42;
	LinearLayout linearLayout43;
	LinearLayout linearLayout44;
	RelativeLayout relativeLayout45;
	ProgressBar progressBar46;
	CheckBox checkBox47;
	LinearLayout linearLayout48;
	EditText editText49;
	Switch switchView50;
	FrameLayout frameLayout51;
	Spinner spinner52;
	ListView listView53;
	RadioButton radioButton54;
	RelativeLayout relativeLayout55;
	TableLayout tableLayout56;
	SeekBar seekBar57;
	DatePicker datePicker58;
	RadioButton radioButton59;
	RadioButton radioButton60;
	RadioButton radioButton61;
	TextView textView62;
	TextView textView63;
	RelativeLayout relativeLayout64;
	Button button65;
	ScrollView scrollView66;
	ImageView imageView67;
	TimePicker timePicker68;
	CheckBox checkBoxA;
	Button button70;
	ViewFlipper viewFlipper71;
	GridView gridView72;
	RatingBar ratingBar73;
	Button buttonB;
	Button button75;
	FrameLayout frameLayout76;
	Spinner spinner77;
	SeekBar seekBarA;
	FrameLayout frameLayout79;
	Switch switchView80;
	ListView listView81;
	Switch switchView82;
	ListView listViewA;
	LinearLayout linearLayout84;
	EditText editText85;
	DatePicker datePicker86;
	ListView listView87;
	EditText editText88;
	ListView listView89;
	LinearLayout linearLayout90;
	TextView textView91;
	SeekBar seekBar92;
	TextView textView93;
	TableLayout tableLayout94;
	RadioButton radioButton95;
	EditText editText96;
	GridView gridView97;
	ProgressBar progressBar98;
	Button button99;
	LinearLayout linearLayout100;
	Spinner spinner101;
	ScrollView scrollView102;
	GridView gridViewB;
	FrameLayout frameLayoutB;
	ProgressBar progressBarB;
	Button buttonC;
	ScrollView scrollView107;
	FrameLayout frameLayout108;
	FrameLayout frameLayout109;
	ProgressBar progressBar110;
	ProgressBar progressBar111;
	Button button112;
	EditText editText113;
	LinearLayout linearLayout114;
	SeekBar seekBar115;
	ImageView imageViewA;
	ProgressBar progressBar117;
	DatePicker datePicker118;
	GridView gridView119;
	EditText editText120;
	GridView gridViewC;
	ToggleButton toggleButton122;
	ScrollView scrollViewA;
	RelativeLayout relativeLayout124;
	GridView gridView125;
	ProgressBar progressBarC;
	TableLayout tableLayout127;
	TimePicker timePicker128;
	SeekBar seekBar129;
	ViewFlipper viewFlipper130;
	TextView textView131;
	RadioButton radioButtonA;
	ListView listViewB;
	ProgressBar progressBarD;
	ImageView imageViewB;
	ToggleButton toggleButton136;
	TimePicker timePicker137;
	Switch switchView138;
	RatingBar ratingBar139;
	RelativeLayout relativeLayoutA;
	ViewFlipper viewFlipperB;
	Spinner spinner142;
	TimePicker timePicker143;
	RadioButton radioButton144;
	TableLayout tableLayout145;
	TimePicker timePicker146;
	Button buttonD;
	ListView listView148;
	CheckBox checkBox149;
	ScrollView scrollView150;
	ImageView imageView151;
	RatingBar ratingBar152;
	RelativeLayout relativeLayoutB;
	CheckBox checkBox154;
	ScrollView scrollViewB;
	EditText editText156;
	Button button157;
	ViewFlipper viewFlipper158;
	TableLayout tableLayoutA;
	ImageView imageView160;
	TableLayout tableLayoutB;
	ListView listView162;
	EditText editText163;
	Spinner spinner164;
	Spinner spinnerB;
	RelativeLayout relativeLayout166;
	TimePicker timePicker167;
	EditText editText168;
	TableLayout tableLayout169;
	ScrollView scrollView170;
	Button button171;
	ToggleButton toggleButton172;
	ProgressBar progressBar173;
	RelativeLayout relativeLayout174;
	ProgressBar progressBar175;
	TimePicker timePickerB;
	Button buttonE;
	TableLayout tableLayout178;
	TableLayout tableLayout179;
	TextView textView180;
	RadioButton radioButton181;
	RelativeLayout relativeLayout182;
	GridView gridView183;
	ScrollView scrollView184;
	CheckBox checkBox185;
	RadioButton radioButtonB;
	ToggleButton toggleButton187;
	ImageView imageViewC;
	Spinner spinner189;
	CheckBox checkBoxB;
	EditText editText191;
	Button button192;
	ImageView imageView193;
	ToggleButton toggleButtonA;
	FrameLayout frameLayout195;
	ToggleButton toggleButton196;
	GridView gridView197;
	Button button198;
	TableLayout tableLayoutC;
	Button buttonF;
	ImageView imageView201;
	TextView textView202;
	ListView listView203;
	ToggleButton toggleButton204;
	ImageView imageView205;
	FrameLayout frameLayout206;
	RadioButton radioButton207;
	ListView listView208;
	FrameLayout frameLayoutC;
	GridView gridView210;
	Switch switchA;
	SeekBar seekBar212;
	Switch switchB;
	RadioButton radioButton214;
	ImageView imageView215;
	Button button216;
	DatePicker datePickerA;
	ImageView imageView218;
	ProgressBar progressBar219;
	GridView gridView220;
	SeekBar seekBarB;
	TimePicker timePicker222;
	ImageView imageView223;
	EditText editText224;
	ScrollView scrollView225;
	DatePicker datePicker226;
	RatingBar ratingBarB;
	Switch switchView228;
	ImageView imageView229;
	RatingBar ratingBar230;
	Switch switchC;
	ListView listView232;
	Switch switchView233;
	RelativeLayout relativeLayout234;
	RelativeLayout relativeLayout235;
	Button button236;
	DatePicker datePicker237;
	ListView listView238;
	Button buttonG;
	DatePicker datePickerB;
	TimePicker timePicker241;
	ListView listView242;
	TimePicker timePicker243;
	ImageView imageView244;
	ProgressBar progressBarE;
	Spinner spinner246;
	GridView gridView247;
	Spinner spinner248;
	RatingBar ratingBar249;
	ToggleButton toggleButton250;
	SeekBar seekBar251;
	Button button252;
	RelativeLayout relativeLayout253;
	SeekBar seekBar254;
	RadioButton radioButton255;
	ImageView imageViewD;
	RelativeLayout relativeLayout257;
	ProgressBar progressBar258;
	ImageView imageView259;
	ViewFlipper viewFlipper260;
	ImageView imageView261;
	FrameLayout frameLayout262;
	FrameLayout frameLayoutD;
	Spinner spinner264;
	ScrollView scrollView265;
	ProgressBar progressBarF;
	FrameLayout frameLayout267;
	ToggleButton toggleButton268;
	ProgressBar progressBar269;
	FrameLayout frameLayout270;
	FrameLayout frameLayoutE;
	SeekBar seekBar272;
	Switch switchView273;
	RelativeLayout relativeLayout274;
	ScrollView scrollView275;
	Button button276;
	FrameLayout frameLayout277;
	Button buttonH;
	ToggleButton toggleButtonB;
	CheckBox checkBoxC;
	CheckBox checkBox281;
	TableLayout tableLayoutD;
	RatingBar ratingBar283;
	FrameLayout frameLayout284;
	RelativeLayout relativeLayout285;
	LinearLayout linearLayout286;
	Switch switchView287;
	Button buttonI;
	ProgressBar progressBarG;
	ListView listView290;
	FrameLayout frameLayout291;
	GridView gridViewD;
	DatePicker datePicker293;
	TableLayout tableLayout294;
	ScrollView scrollViewC;
	Spinner spinner296;
	GridView gridView297;
	Switch switchView298;
	RatingBar ratingBar299;
	TextView textView300;
	RelativeLayout relativeLayout301;
	Button button302;
	SeekBar seekBar303;
	Button button304;
	RatingBar ratingBar305;
	ListView listView306;
	LinearLayout linearLayout307;
	Button button308;
	RadioButton radioButton309;
	RadioButton radioButton310;
	GridView gridView311;
	CheckBox checkBox312;
	Switch switchView313;

	/**
	 * Builds the whole view tree in code, with no layout resource. It runs every time the activity
	 * is created, including recreation after a configuration change, and each assigned field then
	 * points to a new view. None of the views gets an id here. The framework saves and restores
	 * view state only for views that have ids, so typed text, checked states and slider positions
	 * start over after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity requires the super call and throws SuperNotCalledException when
		// it is skipped.
		super.onCreate(savedInstanceState);

		// Created with the activity as context, so this root and every child built with "this"
		// take their default styles from the activity's theme.
		LinearLayout rootLayout= new LinearLayout(this);
		// The ScrollView measures its child with no height limit, so rootLayout's MATCH_PARENT
		// height resolves to the sum of all child heights. That is what makes the column taller
		// than the window and scrollable.
		ScrollView rootScroll = new ScrollView(this);
		// rootLayout becomes rootScroll's single child. Every widget below is added to rootLayout,
		// never to rootScroll, so the scroll view always has exactly this one child to move.
		rootScroll.addView(rootLayout);
		// setContentView(View) attaches the root with MATCH_PARENT in both directions. Children
		// added afterwards still appear, because measuring and layout run later on the main
		// thread, not at each addView.
		setContentView(rootScroll);
		// Replaces the params from setContentView with the same MATCH_PARENT values. A
		// FrameLayout.LayoutParams is used here because the root's parent is not a LinearLayout.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, and without this call every child would sit in one
		// row. With vertical orientation each addView appends below all earlier children, so the
		// call order below is the top-to-bottom order on screen.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as fully opaque, e.g. "#aa4577" gives 0xFFAA4577, while an
		// eight-digit "#aarrggbb" carries its own alpha. A malformed string throws
		// IllegalArgumentException, which here would end onCreate early. This color shows only
		// where no child covers the root.
		rootLayout.setBackgroundColor(Color.parseColor("#aa4577"));


		// First child, so it sits at the root's top edge. Switch draws its thumb and track as
		// separate drawables, so the background set below fills only the area behind them.
		switchA= new Switch(this);
		// Both numbers are raw pixels, not dp, so the physical size changes with screen density:
		// 675 px is 225 dp at a density of 3.0. The weight stays 0, so the root never stretches or
		// shrinks this height to share space.
		switchA.setLayoutParams(new LinearLayout.LayoutParams(675, 1352));
		// Arguments run left, top, right, bottom. The content box is 675 - 26 - 44 = 605 px wide
		// and 1352 - 78 - 21 = 1253 px tall.
		switchA.setPadding(26,78,44,21);
		// The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen.
		rootLayout.addView(switchA);
		// This runs after setPadding. setBackgroundColor installs a ColorDrawable, which reports
		// no padding, so the padding set above stays. The color is opaque, so the root's color
		// never shows through this child.
		switchA.setBackgroundColor(Color.parseColor("#3ef3f3"));


		// A Spinner built from a context alone takes its popup mode from the theme. No adapter is
		// set in this method, so it has no item to display.
		spinnerA= new Spinner(this);
		// Its top edge falls at 1352 px, right below switchA, because neither the root nor these
		// params add margins or padding between children.
		spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1039, 864));
		// Content box 1039 - 59 - 20 = 960 px wide and 864 - 94 - 94 = 676 px tall.
		spinnerA.setPadding(59,94,20,94);
		rootLayout.addView(spinnerA);
		// In the platform's Material themes the spinner's dropdown arrow is part of its
		// background, so a plain color replaces the arrow as well.
		spinnerA.setBackgroundColor(Color.parseColor("#4c5adb"));


		// TimePicker builds its own child views and places them inside the padded box. The exact
		// size given here does not adapt to those children.
		timePicker241= new TimePicker(this);
		// Top edge at 1352 + 864 = 2216 px. The picker opens at the current time and takes its
		// clock or spinner appearance from the theme's picker style.
		timePicker241.setLayoutParams(new LinearLayout.LayoutParams(1504, 1658));
		// Content box 1504 - 198 - 4 = 1302 px wide and 1658 - 184 - 110 = 1364 px tall.
		timePicker241.setPadding(198,184,4,110);
		rootLayout.addView(timePicker241);
		// The picker's own child views draw over this color, so it shows mainly in the padding and
		// in any space those children leave uncovered.
		timePicker241.setBackgroundColor(Color.parseColor("#df7be0"));


		// SeekBar inherits ProgressBar's default range of 0 to 100, starting at 0. Its track and
		// thumb are drawables separate from the background, so they stay visible over the color.
		seekBar42= new SeekBar(this);
		// An exact width is kept even when it is larger than the root. LinearLayout does not clamp
		// it, and the part past the root's right edge is clipped, because a ViewGroup clips
		// children to its bounds by default.
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1913, 1835));
		// The track spans 1913 - 186 - 124 = 1603 px of width, and the content height is 1835 - 93
		// - 173 = 1569 px.
		seekBar42.setPadding(186,93,124,173);
		// Top edge at 2216 + 1658 = 3874 px. No change listener is set, so a drag moves the thumb,
		// but nothing in this class learns the new value.
		rootLayout.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#e255b0"));


		// No rules or children are set on this RelativeLayout, so only its background and padding
		// show. Children added later would get 1262 - 157 - 177 = 928 px by 797 - 57 - 194 = 546
		// px.
		relativeLayout124= new RelativeLayout(this);
		// Top edge at 3874 + 1835 = 5709 px, directly below seekBar42.
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1262, 797));
		relativeLayout124.setPadding(157,57,177,194);
		rootLayout.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor("#15206d"));


		// No adapter is set in this method, so the list shows no rows. Its clipToPadding defaults
		// to true, so rows would scroll within 1732 - 112 - 174 = 1446 px by 1699 - 149 - 24 =
		// 1526 px.
		listViewA= new ListView(this);
		// Top edge at 5709 + 797 = 6506 px.
		listViewA.setLayoutParams(new LinearLayout.LayoutParams(1732, 1699));
		listViewA.setPadding(112,149,174,24);
		rootLayout.addView(listViewA);
		// A ListView draws its dividers and row selector separately from this background. With no
		// rows, neither appears over the color.
		listViewA.setBackgroundColor(Color.parseColor("#b3f286"));


		// FrameLayout stacks its children at the top-left of the padded area, here 1752 - 153 - 60
		// = 1539 px by 1824 - 50 - 123 = 1651 px.
		frameLayout51= new FrameLayout(this);
		// Top edge at 6506 + 1699 = 8205 px, and gridView125 below starts at 8205 + 1824 = 10029
		// px. The top of every later child is the sum of all heights added before it in the same
		// way.
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1752, 1824));
		frameLayout51.setPadding(153,50,60,123);
		rootLayout.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#99d5e6"));


		// The content area is 550 - 40 - 149 = 361 px wide but only 254 - 18 - 185 = 51 px tall,
		// so the vertical padding takes most of the height.
		gridView125= new GridView(this);
		gridView125.setLayoutParams(new LinearLayout.LayoutParams(550, 254));
		gridView125.setPadding(40,18,149,185);
		// Without an adapter the grid lays out no cells, so only the colored area and its padding
		// show.
		rootLayout.addView(gridView125);
		gridView125.setBackgroundColor(Color.parseColor("#563bb4"));


		// TableLayout is a vertical LinearLayout whose children are its rows, and none are added
		// here. Columns would share 640 - 127 - 176 = 337 px of width.
		tableLayout179= new TableLayout(this);
		tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(640, 659));
		// The height left for rows is 659 - 49 - 36 = 574 px.
		tableLayout179.setPadding(127,49,176,36);
		rootLayout.addView(tableLayout179);
		tableLayout179.setBackgroundColor(Color.parseColor("#6c4f0b"));


		// Every block creates its own instance because a view can have only one parent. addView
		// throws IllegalStateException for a view that already has one, so one object cannot be
		// reused for two slots.
		relativeLayout07= new RelativeLayout(this);
		relativeLayout07.setLayoutParams(new LinearLayout.LayoutParams(1407, 1334));
		// Content box 1407 - 88 - 16 = 1303 px wide and 1334 - 33 - 91 = 1210 px tall, which is
		// where any child added later would be placed.
		relativeLayout07.setPadding(88,33,16,91);
		rootLayout.addView(relativeLayout07);
		relativeLayout07.setBackgroundColor(Color.parseColor("#ce4d2e"));


		// A separate TimePicker from timePicker241. Each keeps its own hour and minute, so
		// changing one leaves the other as it was.
		timePicker68= new TimePicker(this);
		timePicker68.setLayoutParams(new LinearLayout.LayoutParams(563, 1031));
		// Content box 563 - 52 - 143 = 368 px wide and 1031 - 121 - 57 = 853 px tall.
		timePicker68.setPadding(52,121,143,57);
		rootLayout.addView(timePicker68);
		timePicker68.setBackgroundColor(Color.parseColor("#1e25b8"));


		// This RadioButton is not inside a RadioGroup, so checking it clears no other radio
		// button. Once checked, a tap does not uncheck it, because RadioButton's toggle only ever
		// sets the checked state.
		radioButtonB= new RadioButton(this);
		// Content box 1802 - 198 - 97 = 1507 px wide and 1077 - 63 - 174 = 840 px tall.
		radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1802, 1077));
		// The circle is drawn by the button drawable, not the background, so it stays visible over
		// the color set below.
		radioButtonB.setPadding(198,63,97,174);
		rootLayout.addView(radioButtonB);
		radioButtonB.setBackgroundColor(Color.parseColor("#50ce88"));


		// setBackgroundColor replaces the theme's button background, which carries the pressed and
		// focused state changes, with one flat color that looks the same in every state.
		buttonA= new Button(this);
		buttonA.setLayoutParams(new LinearLayout.LayoutParams(7, 498));
		// Width 7 minus left padding 3 and right padding 0 leaves 4 px for the label. The height
		// leaves 498 - 108 - 146 = 244 px.
		buttonA.setPadding(3,108,0,146);
		// A Button is clickable by default, and touches are matched against its full 7 by 498 px
		// bounds, not just the 4 px label strip.
		rootLayout.addView(buttonA);
		buttonA.setBackgroundColor(Color.parseColor("#07eaa4"));


		frameLayout284= new FrameLayout(this);
		// Width left for content: 1866 - 190 - 91 = 1585 px.
		frameLayout284.setLayoutParams(new LinearLayout.LayoutParams(1866, 394));
		// Of the 394 px height, 394 - 173 - 137 = 84 px remain for content.
		frameLayout284.setPadding(190,173,91,137);
		rootLayout.addView(frameLayout284);
		frameLayout284.setBackgroundColor(Color.parseColor("#b9bb0a"));


		frameLayoutE= new FrameLayout(this);
		frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1375, 1337));
		// Content box 1375 - 20 - 187 = 1168 px wide and 1337 - 122 - 184 = 1031 px tall.
		frameLayoutE.setPadding(20,122,187,184);
		rootLayout.addView(frameLayoutE);
		frameLayoutE.setBackgroundColor(Color.parseColor("#fa80e7"));


		listViewB= new ListView(this);
		// Height left for rows: 1730 - 183 - 70 = 1477 px.
		listViewB.setLayoutParams(new LinearLayout.LayoutParams(125, 1730));
		// Of the 125 px width, 125 - 1 - 58 = 66 px remain for row content.
		listViewB.setPadding(1,183,58,70);
		rootLayout.addView(listViewB);
		listViewB.setBackgroundColor(Color.parseColor("#7f10d5"));


		// The box is drawn by the button drawable, not the background, so it stays visible over
		// the color.
		checkBox185= new CheckBox(this);
		checkBox185.setLayoutParams(new LinearLayout.LayoutParams(1972, 1093));
		// Content box 1972 - 69 - 17 = 1886 px wide and 1093 - 176 - 111 = 806 px tall. A tap
		// anywhere in the full 1972 by 1093 px area toggles the check, because CompoundButton
		// toggles on each click.
		checkBox185.setPadding(69,176,17,111);
		rootLayout.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#6b76bb"));


		// A tap flips the checked state and moves the thumb to the other end of the track. No
		// listener is attached, so the change stays inside the widget.
		switchView298= new Switch(this);
		switchView298.setLayoutParams(new LinearLayout.LayoutParams(1339, 1808));
		// Content box 1339 - 166 - 134 = 1039 px wide and 1808 - 65 - 58 = 1685 px tall.
		switchView298.setPadding(166,65,134,58);
		rootLayout.addView(switchView298);
		// This is the only child whose background is a drawable object rather than a parsed color.
		// If that drawable reports padding through getPadding, it replaces the values set two
		// lines above. Calling setPadding after this line would keep those values instead.
		switchView298.setBackground(new BackgroundDrawable7());


		// A ProgressBar built from a context alone uses the default style, which is an
		// indeterminate spinning indicator that keeps animating while visible.
		progressBar117= new ProgressBar(this);
		progressBar117.setLayoutParams(new LinearLayout.LayoutParams(1395, 636));
		// Content box 1395 - 140 - 74 = 1181 px wide and 636 - 164 - 157 = 315 px tall.
		progressBar117.setPadding(140,164,74,157);
		rootLayout.addView(progressBar117);
		progressBar117.setBackgroundColor(Color.parseColor("#10a482"));


		progressBar219= new ProgressBar(this);
		progressBar219.setLayoutParams(new LinearLayout.LayoutParams(318, 1641));
		// Content box 318 - 15 - 9 = 294 px wide and 1641 - 99 - 50 = 1492 px tall. The
		// indeterminate drawable is laid out within this box.
		progressBar219.setPadding(15,99,9,50);
		rootLayout.addView(progressBar219);
		progressBar219.setBackgroundColor(Color.parseColor("#00af1f"));


		button03= new Button(this);
		button03.setLayoutParams(new LinearLayout.LayoutParams(16, 319));
		// Height left for the label: 319 - 77 - 70 = 172 px.
		button03.setPadding(28,77,74,70);
		rootLayout.addView(button03);
		button03.setBackgroundColor(Color.parseColor("#761a72"));


		progressBarA= new ProgressBar(this);
		progressBarA.setLayoutParams(new LinearLayout.LayoutParams(1717, 927));
		// Content box 1717 - 46 - 88 = 1583 px wide and 927 - 157 - 150 = 620 px tall.
		progressBarA.setPadding(46,157,88,150);
		rootLayout.addView(progressBarA);
		progressBarA.setBackgroundColor(Color.parseColor("#d4f803"));


		listView306= new ListView(this);
		listView306.setLayoutParams(new LinearLayout.LayoutParams(1731, 566));
		// Rows would be laid out within 1731 - 58 - 52 = 1621 px by 566 - 135 - 168 = 263 px.
		listView306.setPadding(58,135,52,168);
		rootLayout.addView(listView306);
		listView306.setBackgroundColor(Color.parseColor("#7d76b8"));


		// The theme's EditText background draws the input underline and its state tints, and a
		// plain color replaces them. EditText is focusable in touch mode, so a tap gives it focus
		// and can bring up the soft keyboard.
		editText85= new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(535, 523));
		// Content box 535 - 93 - 69 = 373 px wide and 523 - 71 - 101 = 351 px tall.
		editText85.setPadding(93,71,69,101);
		rootLayout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#eba882"));


		seekBar251= new SeekBar(this);
		seekBar251.setLayoutParams(new LinearLayout.LayoutParams(515, 1646));
		// The track is laid out across 515 - 43 - 29 = 443 px, and the content height is 1646 -
		// 110 - 35 = 1501 px.
		seekBar251.setPadding(43,110,29,35);
		rootLayout.addView(seekBar251);
		seekBar251.setBackgroundColor(Color.parseColor("#c4da1f"));


		// This nested LinearLayout keeps the default horizontal orientation, so children added to
		// it would run left to right within 509 - 139 - 18 = 352 px.
		linearLayout44= new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(509, 425));
		// Height left for children: 425 - 53 - 16 = 356 px.
		linearLayout44.setPadding(139,53,18,16);
		rootLayout.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor("#9683a0"));


		editText163= new EditText(this);
		editText163.setLayoutParams(new LinearLayout.LayoutParams(1919, 1655));
		// Typed text is laid out in a box 1919 - 179 - 182 = 1558 px wide and 1655 - 83 - 163 =
		// 1409 px tall.
		editText163.setPadding(179,83,182,163);
		rootLayout.addView(editText163);
		editText163.setBackgroundColor(Color.parseColor("#9dc29a"));


		button157= new Button(this);
		// The label gets 1131 - 66 - 84 = 981 px of height.
		button157.setLayoutParams(new LinearLayout.LayoutParams(303, 1131));
		// The label gets 303 - 61 - 100 = 142 px of width.
		button157.setPadding(61,66,100,84);
		rootLayout.addView(button157);
		button157.setBackgroundColor(Color.parseColor("#0f96d6"));


		// No drawable is set on this ImageView, so only the background is drawn. The padding marks
		// where an image would go: 994 - 195 - 23 = 776 px by 420 - 22 - 156 = 242 px.
		imageView193= new ImageView(this);
		imageView193.setLayoutParams(new LinearLayout.LayoutParams(994, 420));
		imageView193.setPadding(195,22,23,156);
		rootLayout.addView(imageView193);
		imageView193.setBackgroundColor(Color.parseColor("#f564b5"));


		radioButton61= new RadioButton(this);
		radioButton61.setLayoutParams(new LinearLayout.LayoutParams(330, 1092));
		// Content box 330 - 173 - 96 = 61 px wide and 1092 - 45 - 110 = 937 px tall.
		radioButton61.setPadding(173,45,96,110);
		rootLayout.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#eb8505"));


		frameLayoutA= new FrameLayout(this);
		frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(881, 1607));
		// Children would stack in a box 881 - 141 - 139 = 601 px wide and 1607 - 11 - 116 = 1480
		// px tall.
		frameLayoutA.setPadding(141,11,139,116);
		rootLayout.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor("#bd23a5"));


		// ViewFlipper shows one child at a time and switches only through showNext, showPrevious
		// or auto-start. With no children, it draws only its background.
		viewFlipperB= new ViewFlipper(this);
		viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(601, 104));
		// Content box 601 - 189 - 55 = 357 px wide and 104 - 29 - 46 = 29 px tall.
		viewFlipperB.setPadding(189,29,55,46);
		rootLayout.addView(viewFlipperB);
		viewFlipperB.setBackgroundColor(Color.parseColor("#ac270a"));


		button171= new Button(this);
		button171.setLayoutParams(new LinearLayout.LayoutParams(906, 1206));
		// The label area is 906 - 21 - 17 = 868 px wide and 1206 - 110 - 117 = 979 px tall.
		button171.setPadding(21,110,17,117);
		rootLayout.addView(button171);
		button171.setBackgroundColor(Color.parseColor("#c38804"));


		gridViewB= new GridView(this);
		gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1824, 1630));
		// Cells would fill 1824 - 60 - 141 = 1623 px of width and 1630 - 175 - 69 = 1386 px of
		// height.
		gridViewB.setPadding(60,175,141,69);
		rootLayout.addView(gridViewB);
		gridViewB.setBackgroundColor(Color.parseColor("#4ffe76"));


		timePicker23= new TimePicker(this);
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(54, 1882));
		// Height left for the picker's own children: 1882 - 159 - 112 = 1611 px.
		timePicker23.setPadding(65,159,152,112);
		rootLayout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#809e26"));


		spinner296= new Spinner(this);
		spinner296.setLayoutParams(new LinearLayout.LayoutParams(378, 302));
		// Width left for the selected-item view: 378 - 174 - 36 = 168 px.
		spinner296.setPadding(174,147,36,159);
		rootLayout.addView(spinner296);
		spinner296.setBackgroundColor(Color.parseColor("#ff6596"));


		imageViewC= new ImageView(this);
		imageViewC.setLayoutParams(new LinearLayout.LayoutParams(535, 603));
		// An image would be placed in 535 - 97 - 121 = 317 px by 603 - 64 - 19 = 520 px.
		imageViewC.setPadding(97,64,121,19);
		rootLayout.addView(imageViewC);
		imageViewC.setBackgroundColor(Color.parseColor("#1e3027"));


		switchView50= new Switch(this);
		switchView50.setLayoutParams(new LinearLayout.LayoutParams(1473, 1603));
		// Content box 1473 - 79 - 12 = 1382 px wide and 1603 - 124 - 154 = 1325 px tall. The track
		// and thumb are positioned inside it.
		switchView50.setPadding(79,124,12,154);
		rootLayout.addView(switchView50);
		switchView50.setBackgroundColor(Color.parseColor("#7e3d0f"));


		// ScrollView takes at most one direct child and throws IllegalStateException when a second
		// is added. Here that child would get 1913 - 62 - 31 = 1820 px by 1877 - 107 - 133 = 1637
		// px.
		scrollView170= new ScrollView(this);
		scrollView170.setLayoutParams(new LinearLayout.LayoutParams(1913, 1877));
		scrollView170.setPadding(62,107,31,133);
		rootLayout.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor("#63e089"));


		linearLayout100= new LinearLayout(this);
		// Children would get 1179 - 21 - 158 = 1000 px of height.
		linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(165, 1179));
		// The width left for children is 165 - 46 - 21 = 98 px.
		linearLayout100.setPadding(46,21,21,158);
		rootLayout.addView(linearLayout100);
		linearLayout100.setBackgroundColor(Color.parseColor("#222a7c"));


		radioButton59= new RadioButton(this);
		radioButton59.setLayoutParams(new LinearLayout.LayoutParams(451, 1158));
		// Content box 451 - 197 - 25 = 229 px wide and 1158 - 21 - 126 = 1011 px tall.
		radioButton59.setPadding(197,21,25,126);
		rootLayout.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#526a09"));


		seekBarA= new SeekBar(this);
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1170, 291));
		// The track is laid out across 1170 - 29 - 170 = 971 px.
		seekBarA.setPadding(29,173,170,123);
		rootLayout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#4ce80b"));


		progressBarG= new ProgressBar(this);
		progressBarG.setLayoutParams(new LinearLayout.LayoutParams(949, 254));
		// Bottom padding 0 lets the content reach the lower edge. The content box is 949 - 92 -
		// 172 = 685 px wide and 254 - 30 = 224 px tall.
		progressBarG.setPadding(92,30,172,0);
		rootLayout.addView(progressBarG);
		progressBarG.setBackgroundColor(Color.parseColor("#3d7164"));


		imageViewD= new ImageView(this);
		imageViewD.setLayoutParams(new LinearLayout.LayoutParams(1149, 109));
		// Width left for an image: 1149 - 70 - 62 = 1017 px.
		imageViewD.setPadding(70,84,62,119);
		rootLayout.addView(imageViewD);
		imageViewD.setBackgroundColor(Color.parseColor("#3cd587"));


		frameLayout195= new FrameLayout(this);
		frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(1018, 1087));
		// Children would stack in 1018 - 2 - 28 = 988 px by 1087 - 142 - 193 = 752 px, starting 2
		// px from the left edge.
		frameLayout195.setPadding(2,142,28,193);
		rootLayout.addView(frameLayout195);
		frameLayout195.setBackgroundColor(Color.parseColor("#b03c91"));


		relativeLayout45= new RelativeLayout(this);
		relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(454, 778));
		// Content box 454 - 103 - 89 = 262 px wide and 778 - 156 - 22 = 600 px tall.
		relativeLayout45.setPadding(103,156,89,22);
		rootLayout.addView(relativeLayout45);
		relativeLayout45.setBackgroundColor(Color.parseColor("#2b254c"));


		spinner189= new Spinner(this);
		spinner189.setLayoutParams(new LinearLayout.LayoutParams(1014, 1995));
		// The selected-item view would get 1014 - 73 - 163 = 778 px by 1995 - 138 - 71 = 1786 px.
		spinner189.setPadding(73,138,163,71);
		rootLayout.addView(spinner189);
		spinner189.setBackgroundColor(Color.parseColor("#4ff716"));


		progressBar12= new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(246, 1520));
		// The indeterminate drawable stays within 246 - 77 - 27 = 142 px by 1520 - 50 - 112 = 1358
		// px.
		progressBar12.setPadding(77,50,27,112);
		rootLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#c73edc"));


		imageView160= new ImageView(this);
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(696, 1530));
		// An image would be placed in 696 - 62 - 55 = 579 px by 1530 - 54 - 107 = 1369 px.
		imageView160.setPadding(62,54,55,107);
		rootLayout.addView(imageView160);
		imageView160.setBackgroundColor(Color.parseColor("#cc7984"));


		imageViewA= new ImageView(this);
		imageViewA.setLayoutParams(new LinearLayout.LayoutParams(1729, 1062));
		// An image would be placed in 1729 - 91 - 5 = 1633 px by 1062 - 99 - 47 = 916 px.
		imageViewA.setPadding(91,99,5,47);
		rootLayout.addView(imageViewA);
		imageViewA.setBackgroundColor(Color.parseColor("#88a589"));


		imageView229= new ImageView(this);
		imageView229.setLayoutParams(new LinearLayout.LayoutParams(216, 1714));
		// The horizontal padding leaves an image only 216 - 70 - 135 = 11 px of width, against
		// 1714 - 50 - 16 = 1648 px of height.
		imageView229.setPadding(70,50,135,16);
		rootLayout.addView(imageView229);
		imageView229.setBackgroundColor(Color.parseColor("#c67ac5"));


		radioButton255= new RadioButton(this);
		radioButton255.setLayoutParams(new LinearLayout.LayoutParams(1828, 467));
		// Content box 1828 - 66 - 30 = 1732 px wide and 467 - 192 - 167 = 108 px tall.
		radioButton255.setPadding(66,192,30,167);
		rootLayout.addView(radioButton255);
		radioButton255.setBackgroundColor(Color.parseColor("#7579ab"));


		// With no children, showNext has nothing to switch to. Auto-start is off by default, so
		// the flipper never starts flipping on its own.
		viewFlipper02= new ViewFlipper(this);
		viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(1464, 573));
		// Content box 1464 - 185 - 181 = 1098 px wide and 573 - 182 - 25 = 366 px tall.
		viewFlipper02.setPadding(185,182,181,25);
		rootLayout.addView(viewFlipper02);
		viewFlipper02.setBackgroundColor(Color.parseColor("#d4798d"));


		radioButton309= new RadioButton(this);
		radioButton309.setLayoutParams(new LinearLayout.LayoutParams(1558, 675));
		// Content box 1558 - 193 - 75 = 1290 px wide and 675 - 67 - 101 = 507 px tall.
		radioButton309.setPadding(193,67,75,101);
		rootLayout.addView(radioButton309);
		radioButton309.setBackgroundColor(Color.parseColor("#b1185c"));


		editText156= new EditText(this);
		editText156.setLayoutParams(new LinearLayout.LayoutParams(165, 1846));
		// Height left for typed lines: 1846 - 198 - 167 = 1481 px.
		editText156.setPadding(138,198,43,167);
		rootLayout.addView(editText156);
		editText156.setBackgroundColor(Color.parseColor("#960a28"));


		// RatingBar defaults to five stars with a step of 0.5, and the user can change the rating.
		// The exact size here is used instead of the stars' own size.
		ratingBar230= new RatingBar(this);
		ratingBar230.setLayoutParams(new LinearLayout.LayoutParams(473, 1459));
		// Content box 473 - 29 - 188 = 256 px wide and 1459 - 168 - 193 = 1098 px tall.
		ratingBar230.setPadding(29,168,188,193);
		rootLayout.addView(ratingBar230);
		ratingBar230.setBackgroundColor(Color.parseColor("#fd2bec"));


		tableLayout294= new TableLayout(this);
		tableLayout294.setLayoutParams(new LinearLayout.LayoutParams(1462, 525));
		// Bottom padding 1 lets rows run almost to the lower edge. They would share 1462 - 12 - 64
		// = 1386 px by 525 - 110 - 1 = 414 px.
		tableLayout294.setPadding(12,110,64,1);
		rootLayout.addView(tableLayout294);
		tableLayout294.setBackgroundColor(Color.parseColor("#c20e50"));


		editText19= new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(1000, 561));
		// Typed text is laid out in 1000 - 65 - 12 = 923 px by 561 - 133 - 45 = 383 px.
		editText19.setPadding(65,133,12,45);
		rootLayout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#265075"));


		seekBar40= new SeekBar(this);
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(810, 783));
		// The track is laid out across 810 - 60 - 76 = 674 px, with 783 - 95 - 114 = 574 px of
		// content height.
		seekBar40.setPadding(60,95,76,114);
		rootLayout.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#2da8dd"));


		viewFlipperA= new ViewFlipper(this);
		viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1225, 974));
		// The one shown child would fill 1225 - 198 - 95 = 932 px by 974 - 147 - 28 = 799 px.
		viewFlipperA.setPadding(198,147,95,28);
		rootLayout.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor("#fc2cfd"));


		timePicker137= new TimePicker(this);
		timePicker137.setLayoutParams(new LinearLayout.LayoutParams(1005, 1952));
		// The picker's children get 1005 - 76 - 126 = 803 px by 1952 - 154 - 55 = 1743 px.
		timePicker137.setPadding(76,154,126,55);
		rootLayout.addView(timePicker137);
		timePicker137.setBackgroundColor(Color.parseColor("#fbbcab"));


		gridView220= new GridView(this);
		gridView220.setLayoutParams(new LinearLayout.LayoutParams(955, 1452));
		// Cells would fill 955 - 154 - 117 = 684 px by 1452 - 28 - 188 = 1236 px.
		gridView220.setPadding(154,28,117,188);
		rootLayout.addView(gridView220);
		gridView220.setBackgroundColor(Color.parseColor("#41f045"));


		gridView210= new GridView(this);
		gridView210.setLayoutParams(new LinearLayout.LayoutParams(434, 1154));
		// Cells would fill 434 - 29 - 164 = 241 px by 1154 - 137 - 95 = 922 px.
		gridView210.setPadding(29,137,164,95);
		rootLayout.addView(gridView210);
		gridView210.setBackgroundColor(Color.parseColor("#7ddf63"));


		seekBar129= new SeekBar(this);
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(616, 1840));
		// The track is laid out across 616 - 35 - 124 = 457 px, with 1840 - 36 - 117 = 1687 px of
		// content height.
		seekBar129.setPadding(35,36,124,117);
		rootLayout.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor("#b46fa4"));


		button216= new Button(this);
		button216.setLayoutParams(new LinearLayout.LayoutParams(1176, 1403));
		// The label area is 1176 - 66 - 145 = 965 px wide and 1403 - 177 - 146 = 1080 px tall.
		button216.setPadding(66,177,145,146);
		rootLayout.addView(button216);
		button216.setBackgroundColor(Color.parseColor("#8892c8"));


		switchB= new Switch(this);
		switchB.setLayoutParams(new LinearLayout.LayoutParams(1427, 1490));
		// Right padding 1 puts the track almost at the right edge. The content box is 1427 - 83 -
		// 1 = 1343 px wide and 1490 - 136 - 80 = 1274 px tall.
		switchB.setPadding(83,136,1,80);
		rootLayout.addView(switchB);
		switchB.setBackgroundColor(Color.parseColor("#715fdc"));


		ratingBar283= new RatingBar(this);
		ratingBar283.setLayoutParams(new LinearLayout.LayoutParams(456, 1380));
		// Stars are drawn within 456 - 106 - 46 = 304 px by 1380 - 131 - 83 = 1166 px.
		ratingBar283.setPadding(106,131,46,83);
		rootLayout.addView(ratingBar283);
		ratingBar283.setBackgroundColor(Color.parseColor("#63d264"));


		editText168= new EditText(this);
		editText168.setLayoutParams(new LinearLayout.LayoutParams(617, 217));
		// Typed text gets 617 - 13 - 6 = 598 px of width but only 217 - 50 - 105 = 62 px of
		// height.
		editText168.setPadding(13,50,6,105);
		rootLayout.addView(editText168);
		editText168.setBackgroundColor(Color.parseColor("#72dbec"));


		seekBar212= new SeekBar(this);
		seekBar212.setLayoutParams(new LinearLayout.LayoutParams(868, 837));
		// The track is laid out across 868 - 77 - 133 = 658 px, with 837 - 175 - 127 = 535 px of
		// content height.
		seekBar212.setPadding(77,175,133,127);
		rootLayout.addView(seekBar212);
		seekBar212.setBackgroundColor(Color.parseColor("#f9887e"));


		buttonD= new Button(this);
		buttonD.setLayoutParams(new LinearLayout.LayoutParams(1219, 1600));
		// The label area is 1219 - 85 - 140 = 994 px wide and 1600 - 115 - 86 = 1399 px tall.
		buttonD.setPadding(85,115,140,86);
		rootLayout.addView(buttonD);
		buttonD.setBackgroundColor(Color.parseColor("#8fecf4"));


		radioButton54= new RadioButton(this);
		radioButton54.setLayoutParams(new LinearLayout.LayoutParams(1848, 1130));
		// Content box 1848 - 77 - 104 = 1667 px wide and 1130 - 168 - 172 = 790 px tall.
		radioButton54.setPadding(77,168,104,172);
		rootLayout.addView(radioButton54);
		radioButton54.setBackgroundColor(Color.parseColor("#eca289"));


		ratingBar06= new RatingBar(this);
		ratingBar06.setLayoutParams(new LinearLayout.LayoutParams(160, 1636));
		// Height left for the stars: 1636 - 80 - 167 = 1389 px.
		ratingBar06.setPadding(50,80,129,167);
		rootLayout.addView(ratingBar06);
		ratingBar06.setBackgroundColor(Color.parseColor("#0909a5"));


		// Each tap flips the checked state, and the shown text switches between textOn and
		// textOff.
		toggleButtonA= new ToggleButton(this);
		toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1403, 1041));
		// Content box 1403 - 93 - 77 = 1233 px wide and 1041 - 187 - 147 = 707 px tall.
		toggleButtonA.setPadding(93,187,77,147);
		rootLayout.addView(toggleButtonA);
		toggleButtonA.setBackgroundColor(Color.parseColor("#325fc4"));


		button198= new Button(this);
		button198.setLayoutParams(new LinearLayout.LayoutParams(1470, 1251));
		// The label area is 1470 - 22 - 153 = 1295 px wide and 1251 - 183 - 140 = 928 px tall.
		button198.setPadding(22,183,153,140);
		rootLayout.addView(button198);
		button198.setBackgroundColor(Color.parseColor("#285fe6"));


		relativeLayout234= new RelativeLayout(this);
		relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(46, 1259));
		// Height left for children: 1259 - 40 - 79 = 1140 px.
		relativeLayout234.setPadding(124,40,59,79);
		rootLayout.addView(relativeLayout234);
		relativeLayout234.setBackgroundColor(Color.parseColor("#cd9a73"));


		linearLayout114= new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(321, 431));
		// Children would run left to right in 321 - 43 - 55 = 223 px by 431 - 96 - 83 = 252 px.
		linearLayout114.setPadding(43,96,55,83);
		rootLayout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#5ecf02"));


		listView290= new ListView(this);
		listView290.setLayoutParams(new LinearLayout.LayoutParams(1866, 1111));
		// Rows would be laid out within 1866 - 106 - 165 = 1595 px by 1111 - 184 - 173 = 754 px.
		listView290.setPadding(106,184,165,173);
		rootLayout.addView(listView290);
		listView290.setBackgroundColor(Color.parseColor("#e6119a"));


		ratingBar139= new RatingBar(this);
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(1864, 1562));
		// Stars are drawn within 1864 - 70 - 123 = 1671 px by 1562 - 125 - 48 = 1389 px.
		ratingBar139.setPadding(70,125,123,48);
		rootLayout.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor("#146caf"));


		checkBox47= new CheckBox(this);
		checkBox47.setLayoutParams(new LinearLayout.LayoutParams(36, 1499));
		// Height left for the box and label: 1499 - 167 - 58 = 1274 px.
		checkBox47.setPadding(136,167,69,58);
		rootLayout.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor("#5d8cfc"));


		relativeLayout274= new RelativeLayout(this);
		relativeLayout274.setLayoutParams(new LinearLayout.LayoutParams(318, 1545));
		// Height left for children: 1545 - 138 - 43 = 1364 px.
		relativeLayout274.setPadding(183,138,181,43);
		rootLayout.addView(relativeLayout274);
		relativeLayout274.setBackgroundColor(Color.parseColor("#e9599d"));


		gridView15= new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1019, 1291));
		// Cells would fill 1019 - 34 - 32 = 953 px by 1291 - 56 - 177 = 1058 px.
		gridView15.setPadding(34,56,32,177);
		rootLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#bf1325"));


		seekBar272= new SeekBar(this);
		seekBar272.setLayoutParams(new LinearLayout.LayoutParams(501, 1618));
		// The track is laid out across 501 - 133 - 55 = 313 px, with 1618 - 38 - 54 = 1526 px of
		// content height.
		seekBar272.setPadding(133,38,55,54);
		rootLayout.addView(seekBar272);
		seekBar272.setBackgroundColor(Color.parseColor("#f2d876"));


		timePicker128= new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1879, 1392));
		// The picker's children get 1879 - 118 - 47 = 1714 px by 1392 - 20 - 171 = 1201 px.
		timePicker128.setPadding(118,20,47,171);
		rootLayout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#904f9a"));


		tableLayoutA= new TableLayout(this);
		tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(395, 1806));
		// Rows would share 395 - 29 - 46 = 320 px of width and 1806 - 89 - 21 = 1696 px of height.
		tableLayoutA.setPadding(29,89,46,21);
		rootLayout.addView(tableLayoutA);
		tableLayoutA.setBackgroundColor(Color.parseColor("#0f5116"));


		spinner248= new Spinner(this);
		spinner248.setLayoutParams(new LinearLayout.LayoutParams(875, 467));
		// The selected-item view would get 875 - 93 - 10 = 772 px by 467 - 67 - 85 = 315 px.
		spinner248.setPadding(93,67,10,85);
		rootLayout.addView(spinner248);
		spinner248.setBackgroundColor(Color.parseColor("#b0325f"));


		linearLayout48= new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(312, 760));
		// Height left for children: 760 - 69 - 157 = 534 px.
		linearLayout48.setPadding(186,69,167,157);
		rootLayout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#8bca2c"));


		progressBar269= new ProgressBar(this);
		progressBar269.setLayoutParams(new LinearLayout.LayoutParams(498, 1888));
		// The indeterminate drawable stays within 498 - 160 - 13 = 325 px by 1888 - 113 - 142 =
		// 1633 px.
		progressBar269.setPadding(160,113,13,142);
		rootLayout.addView(progressBar269);
		progressBar269.setBackgroundColor(Color.parseColor("#4a2482"));


		tableLayout145= new TableLayout(this);
		tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(893, 1020));
		// Rows would share 893 - 84 - 85 = 724 px by 1020 - 182 - 14 = 824 px.
		tableLayout145.setPadding(84,182,85,14);
		rootLayout.addView(tableLayout145);
		tableLayout145.setBackgroundColor(Color.parseColor("#a82069"));


		// An empty ScrollView has nothing to scroll, yet it still takes its full 1172 by 1908 px
		// slot in the column.
		scrollView150= new ScrollView(this);
		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1172, 1908));
		// A single child would get 1172 - 43 - 30 = 1099 px by 1908 - 123 - 166 = 1619 px.
		scrollView150.setPadding(43,123,30,166);
		rootLayout.addView(scrollView150);
		scrollView150.setBackgroundColor(Color.parseColor("#db184e"));


		buttonI= new Button(this);
		buttonI.setLayoutParams(new LinearLayout.LayoutParams(1797, 90));
		// Width left for the label: 1797 - 133 - 16 = 1648 px.
		buttonI.setPadding(133,186,16,18);
		rootLayout.addView(buttonI);
		buttonI.setBackgroundColor(Color.parseColor("#f95461"));


		ratingBar299= new RatingBar(this);
		ratingBar299.setLayoutParams(new LinearLayout.LayoutParams(880, 1984));
		// Stars are drawn within 880 - 68 - 12 = 800 px by 1984 - 145 - 49 = 1790 px.
		ratingBar299.setPadding(68,145,12,49);
		rootLayout.addView(ratingBar299);
		ratingBar299.setBackgroundColor(Color.parseColor("#e51fbb"));


		radioButton20= new RadioButton(this);
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(341, 609));
		// Content box 341 - 78 - 38 = 225 px wide and 609 - 178 - 44 = 387 px tall.
		radioButton20.setPadding(78,178,38,44);
		rootLayout.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#dc0f2a"));


		buttonG= new Button(this);
		buttonG.setLayoutParams(new LinearLayout.LayoutParams(690, 612));
		// The label area is 690 - 51 - 104 = 535 px wide and 612 - 194 - 11 = 407 px tall.
		buttonG.setPadding(51,194,104,11);
		rootLayout.addView(buttonG);
		buttonG.setBackgroundColor(Color.parseColor("#8007a6"));


		spinner264= new Spinner(this);
		spinner264.setLayoutParams(new LinearLayout.LayoutParams(638, 229));
		// The selected-item view would get 638 - 116 - 92 = 430 px of width but only 229 - 87 -
		// 138 = 4 px of height.
		spinner264.setPadding(116,87,92,138);
		rootLayout.addView(spinner264);
		spinner264.setBackgroundColor(Color.parseColor("#384210"));


		tableLayoutB= new TableLayout(this);
		tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(125, 1542));
		// Rows would share just 125 - 90 - 6 = 29 px of width and 1542 - 59 - 154 = 1329 px of
		// height.
		tableLayoutB.setPadding(90,59,6,154);
		rootLayout.addView(tableLayoutB);
		tableLayoutB.setBackgroundColor(Color.parseColor("#1491ae"));


		relativeLayout182= new RelativeLayout(this);
		relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(1481, 1386));
		// Content box 1481 - 144 - 100 = 1237 px wide and 1386 - 134 - 132 = 1120 px tall.
		relativeLayout182.setPadding(144,134,100,132);
		rootLayout.addView(relativeLayout182);
		relativeLayout182.setBackgroundColor(Color.parseColor("#275de9"));


		frameLayout262= new FrameLayout(this);
		frameLayout262.setLayoutParams(new LinearLayout.LayoutParams(833, 505));
		// Children would stack in 833 - 165 - 155 = 513 px by 505 - 153 - 184 = 168 px.
		frameLayout262.setPadding(165,153,155,184);
		rootLayout.addView(frameLayout262);
		frameLayout262.setBackgroundColor(Color.parseColor("#db76a2"));


		progressBar16= new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1352, 758));
		// The indeterminate drawable stays within 1352 - 81 - 72 = 1199 px by 758 - 30 - 11 = 717
		// px.
		progressBar16.setPadding(81,30,72,11);
		rootLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#1523ed"));


		radioButton207= new RadioButton(this);
		radioButton207.setLayoutParams(new LinearLayout.LayoutParams(357, 1654));
		// Left padding 2 starts the content almost at the left edge. The box is 357 - 2 - 183 =
		// 172 px wide and 1654 - 51 - 134 = 1469 px tall.
		radioButton207.setPadding(2,51,183,134);
		rootLayout.addView(radioButton207);
		radioButton207.setBackgroundColor(Color.parseColor("#fa07b4"));


		viewFlipper71= new ViewFlipper(this);
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(570, 132));
		// Width left for the shown child: 570 - 186 - 19 = 365 px.
		viewFlipper71.setPadding(186,157,19,139);
		rootLayout.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color.parseColor("#655b97"));


		relativeLayoutB= new RelativeLayout(this);
		relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1356, 999));
		// Children would get 1356 - 168 - 44 = 1144 px by 999 - 18 - 43 = 938 px.
		relativeLayoutB.setPadding(168,18,44,43);
		rootLayout.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#969df5"));


		frameLayout267= new FrameLayout(this);
		frameLayout267.setLayoutParams(new LinearLayout.LayoutParams(1574, 204));
		// Width left for children: 1574 - 97 - 142 = 1335 px.
		frameLayout267.setPadding(97,168,142,130);
		rootLayout.addView(frameLayout267);
		frameLayout267.setBackgroundColor(Color.parseColor("#062ddb"));


		checkBoxB= new CheckBox(this);
		checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(1170, 344));
		// Content box 1170 - 50 - 179 = 941 px wide and 344 - 25 - 196 = 123 px tall.
		checkBoxB.setPadding(50,25,179,196);
		rootLayout.addView(checkBoxB);
		checkBoxB.setBackgroundColor(Color.parseColor("#a2cbfd"));


		progressBar173= new ProgressBar(this);
		progressBar173.setLayoutParams(new LinearLayout.LayoutParams(462, 157));
		// Width left for the indeterminate drawable: 462 - 196 - 199 = 67 px.
		progressBar173.setPadding(196,136,199,152);
		rootLayout.addView(progressBar173);
		progressBar173.setBackgroundColor(Color.parseColor("#86f2e1"));


		listView53= new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(1134, 901));
		// Rows would be laid out within 1134 - 44 - 180 = 910 px by 901 - 62 - 177 = 662 px.
		listView53.setPadding(44,62,180,177);
		rootLayout.addView(listView53);
		listView53.setBackgroundColor(Color.parseColor("#566fdf"));


		listView203= new ListView(this);
		listView203.setLayoutParams(new LinearLayout.LayoutParams(908, 1220));
		// Rows would scroll within 908 - 29 - 154 = 725 px by 1220 - 134 - 126 = 960 px.
		listView203.setPadding(29,134,154,126);
		rootLayout.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor("#6eb4f4"));


		tableLayoutD= new TableLayout(this);
		tableLayoutD.setLayoutParams(new LinearLayout.LayoutParams(33, 1375));
		// Rows would share only 33 - 12 - 13 = 8 px of width and 1375 - 72 - 71 = 1232 px of
		// height.
		tableLayoutD.setPadding(12,72,13,71);
		rootLayout.addView(tableLayoutD);
		tableLayoutD.setBackgroundColor(Color.parseColor("#1bf969"));


		button252= new Button(this);
		button252.setLayoutParams(new LinearLayout.LayoutParams(1351, 515));
		// The label area is 1351 - 30 - 35 = 1286 px wide and 515 - 8 - 127 = 380 px tall.
		button252.setPadding(30,8,35,127);
		rootLayout.addView(button252);
		button252.setBackgroundColor(Color.parseColor("#b993eb"));


		toggleButton122= new ToggleButton(this);
		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1220, 504));
		// Right padding 0 lets the text run to the right edge. The content box is 1220 - 144 =
		// 1076 px wide and 504 - 87 - 57 = 360 px tall.
		toggleButton122.setPadding(144,87,0,57);
		rootLayout.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#cfaa7f"));


		switchView313= new Switch(this);
		switchView313.setLayoutParams(new LinearLayout.LayoutParams(1821, 843));
		// Content box 1821 - 44 - 160 = 1617 px wide and 843 - 106 - 162 = 575 px tall.
		switchView313.setPadding(44,106,160,162);
		rootLayout.addView(switchView313);
		switchView313.setBackgroundColor(Color.parseColor("#9e5e63"));


		progressBarF= new ProgressBar(this);
		progressBarF.setLayoutParams(new LinearLayout.LayoutParams(1869, 386));
		// The indeterminate drawable stays within 1869 - 141 - 16 = 1712 px by 386 - 23 - 38 = 325
		// px.
		progressBarF.setPadding(141,23,16,38);
		rootLayout.addView(progressBarF);
		progressBarF.setBackgroundColor(Color.parseColor("#e3c2a9"));


		editText49= new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(1496, 1682));
		// Typed text is laid out in 1496 - 182 - 114 = 1200 px by 1682 - 71 - 103 = 1508 px.
		editText49.setPadding(182,71,114,103);
		rootLayout.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#76727d"));


		checkBox312= new CheckBox(this);
		checkBox312.setLayoutParams(new LinearLayout.LayoutParams(409, 149));
		// Content box 409 - 44 - 36 = 329 px wide but only 149 - 102 - 31 = 16 px tall.
		checkBox312.setPadding(44,102,36,31);
		rootLayout.addView(checkBox312);
		checkBox312.setBackgroundColor(Color.parseColor("#737798"));


		progressBar258= new ProgressBar(this);
		progressBar258.setLayoutParams(new LinearLayout.LayoutParams(1740, 1231));
		// The indeterminate drawable stays within 1740 - 142 - 91 = 1507 px by 1231 - 182 - 142 =
		// 907 px.
		progressBar258.setPadding(142,182,91,142);
		rootLayout.addView(progressBar258);
		progressBar258.setBackgroundColor(Color.parseColor("#937089"));


		imageView223= new ImageView(this);
		imageView223.setLayoutParams(new LinearLayout.LayoutParams(977, 1575));
		// An image would be placed in 977 - 37 - 89 = 851 px by 1575 - 58 - 198 = 1319 px.
		imageView223.setPadding(37,58,89,198);
		rootLayout.addView(imageView223);
		imageView223.setBackgroundColor(Color.parseColor("#a8c522"));


		viewFlipper158= new ViewFlipper(this);
		viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(694, 810));
		// Content box 694 - 77 - 96 = 521 px wide and 810 - 143 - 4 = 663 px tall.
		viewFlipper158.setPadding(77,143,96,4);
		rootLayout.addView(viewFlipper158);
		viewFlipper158.setBackgroundColor(Color.parseColor("#41b5d3"));


		viewFlipper36= new ViewFlipper(this);
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1927, 994));
		// The shown child would fill 1927 - 183 - 106 = 1638 px by 994 - 149 - 25 = 820 px.
		viewFlipper36.setPadding(183,149,106,25);
		rootLayout.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor("#b5c610"));


		imageView32= new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(733, 829));
		// An image would be placed in 733 - 186 - 119 = 428 px by 829 - 11 - 166 = 652 px.
		imageView32.setPadding(186,11,119,166);
		rootLayout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#152c46"));


		progressBar175= new ProgressBar(this);
		progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1529, 626));
		// The indeterminate drawable stays within 1529 - 125 - 74 = 1330 px by 626 - 65 - 69 = 492
		// px.
		progressBar175.setPadding(125,65,74,69);
		rootLayout.addView(progressBar175);
		progressBar175.setBackgroundColor(Color.parseColor("#a6ddfd"));


		ratingBarA= new RatingBar(this);
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1700, 1222));
		// Stars are drawn within 1700 - 170 - 8 = 1522 px by 1222 - 64 - 140 = 1018 px.
		ratingBarA.setPadding(170,64,8,140);
		rootLayout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#eb39ef"));


		editText96= new EditText(this);
		editText96.setLayoutParams(new LinearLayout.LayoutParams(956, 420));
		// Typed text is laid out in 956 - 73 - 46 = 837 px by 420 - 44 - 36 = 340 px.
		editText96.setPadding(73,44,46,36);
		rootLayout.addView(editText96);
		editText96.setBackgroundColor(Color.parseColor("#a149c1"));


		relativeLayout253= new RelativeLayout(this);
		relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(1492, 1171));
		// Children would get 1492 - 55 - 87 = 1350 px by 1171 - 83 - 152 = 936 px.
		relativeLayout253.setPadding(55,83,87,152);
		rootLayout.addView(relativeLayout253);
		relativeLayout253.setBackgroundColor(Color.parseColor("#1555aa"));


		imageView244= new ImageView(this);
		imageView244.setLayoutParams(new LinearLayout.LayoutParams(1152, 585));
		// An image would be placed in 1152 - 171 - 71 = 910 px by 585 - 46 - 17 = 522 px.
		imageView244.setPadding(171,46,71,17);
		rootLayout.addView(imageView244);
		imageView244.setBackgroundColor(Color.parseColor("#817ef4"));


		gridView183= new GridView(this);
		gridView183.setLayoutParams(new LinearLayout.LayoutParams(68, 389));
		// Height left for cells: 389 - 60 - 5 = 324 px.
		gridView183.setPadding(172,60,63,5);
		rootLayout.addView(gridView183);
		gridView183.setBackgroundColor(Color.parseColor("#761a8e"));


		// DatePicker builds its own child views inside the padded area and starts at the device's
		// current date.
		datePicker237= new DatePicker(this);
		datePicker237.setLayoutParams(new LinearLayout.LayoutParams(321, 17));
		// Width left for the picker's children: 321 - 9 - 117 = 195 px.
		datePicker237.setPadding(9,95,117,111);
		rootLayout.addView(datePicker237);
		datePicker237.setBackgroundColor(Color.parseColor("#6600ab"));


		checkBox281= new CheckBox(this);
		checkBox281.setLayoutParams(new LinearLayout.LayoutParams(436, 414));
		// Content box 436 - 117 - 182 = 137 px wide and 414 - 7 - 73 = 334 px tall.
		checkBox281.setPadding(117,7,182,73);
		rootLayout.addView(checkBox281);
		checkBox281.setBackgroundColor(Color.parseColor("#77eb0d"));


		frameLayout79= new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(371, 194));
		// Children would stack in 371 - 191 - 139 = 41 px by 194 - 82 - 30 = 82 px.
		frameLayout79.setPadding(191,82,139,30);
		rootLayout.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#e20225"));


		frameLayout270= new FrameLayout(this);
		frameLayout270.setLayoutParams(new LinearLayout.LayoutParams(972, 1587));
		// Children would stack in 972 - 75 - 150 = 747 px by 1587 - 182 - 20 = 1385 px.
		frameLayout270.setPadding(75,182,150,20);
		rootLayout.addView(frameLayout270);
		frameLayout270.setBackgroundColor(Color.parseColor("#d91de2"));


		frameLayout206= new FrameLayout(this);
		frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(52, 863));
		// Height left for children: 863 - 14 - 94 = 755 px.
		frameLayout206.setPadding(15,14,168,94);
		rootLayout.addView(frameLayout206);
		frameLayout206.setBackgroundColor(Color.parseColor("#704d2c"));


		scrollView184= new ScrollView(this);
		scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1408, 844));
		// A single child would get 1408 - 101 - 185 = 1122 px by 844 - 144 - 199 = 501 px.
		scrollView184.setPadding(101,144,185,199);
		rootLayout.addView(scrollView184);
		scrollView184.setBackgroundColor(Color.parseColor("#54f282"));


		ratingBarB= new RatingBar(this);
		ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(108, 1313));
		// Height left for the stars: 1313 - 152 - 90 = 1071 px.
		ratingBarB.setPadding(32,152,155,90);
		rootLayout.addView(ratingBarB);
		ratingBarB.setBackgroundColor(Color.parseColor("#71372e"));


		spinner246= new Spinner(this);
		spinner246.setLayoutParams(new LinearLayout.LayoutParams(1646, 1408));
		// The selected-item view would get 1646 - 86 - 43 = 1517 px by 1408 - 181 - 78 = 1149 px.
		spinner246.setPadding(86,181,43,78);
		rootLayout.addView(spinner246);
		spinner246.setBackgroundColor(Color.parseColor("#a113dd"));


		// No text is set on this TextView, so only the background shows. Any text would start 178
		// px from the left edge and 26 px from the top.
		textView91= new TextView(this);
		textView91.setLayoutParams(new LinearLayout.LayoutParams(750, 323));
		textView91.setPadding(178,26,37,135);
		rootLayout.addView(textView91);
		textView91.setBackgroundColor(Color.parseColor("#bfd0b6"));


		spinnerB= new Spinner(this);
		spinnerB.setLayoutParams(new LinearLayout.LayoutParams(1661, 1994));
		// The selected-item view would get 1661 - 52 - 66 = 1543 px by 1994 - 112 - 55 = 1827 px.
		spinnerB.setPadding(52,112,66,55);
		rootLayout.addView(spinnerB);
		spinnerB.setBackgroundColor(Color.parseColor("#64fda7"));


		linearLayout90= new LinearLayout(this);
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(1142, 446));
		// Children would run left to right in 1142 - 94 - 185 = 863 px by 446 - 152 - 99 = 195 px.
		linearLayout90.setPadding(94,152,185,99);
		rootLayout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#c21068"));


		ratingBar73= new RatingBar(this);
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(62, 1447));
		// Height left for the stars: 1447 - 5 - 114 = 1328 px.
		ratingBar73.setPadding(101,5,192,114);
		rootLayout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#32732c"));


		frameLayout109= new FrameLayout(this);
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(908, 1153));
		// Children would stack in 908 - 58 - 133 = 717 px by 1153 - 150 - 64 = 939 px.
		frameLayout109.setPadding(58,150,133,64);
		rootLayout.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#136caf"));


		gridView297= new GridView(this);
		gridView297.setLayoutParams(new LinearLayout.LayoutParams(1437, 790));
		// Cells would fill 1437 - 51 - 142 = 1244 px by 790 - 193 - 48 = 549 px.
		gridView297.setPadding(51,193,142,48);
		rootLayout.addView(gridView297);
		gridView297.setBackgroundColor(Color.parseColor("#544823"));


		seekBar115= new SeekBar(this);
		seekBar115.setLayoutParams(new LinearLayout.LayoutParams(159, 557));
		// The track gets only 159 - 81 - 65 = 13 px of width and 557 - 35 - 127 = 395 px of
		// height.
		seekBar115.setPadding(81,35,65,127);
		rootLayout.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#527096"));


		spinner52= new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(1615, 1687));
		// The selected-item view would get 1615 - 87 - 9 = 1519 px by 1687 - 54 - 4 = 1629 px.
		spinner52.setPadding(87,54,9,4);
		rootLayout.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#4bf5fe"));


		frameLayout76= new FrameLayout(this);
		frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(169, 849));
		// Height left for children: 849 - 66 - 189 = 594 px.
		frameLayout76.setPadding(141,66,150,189);
		rootLayout.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor("#477372"));


		linearLayout01= new LinearLayout(this);
		linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(1012, 525));
		// Children would run left to right in 1012 - 8 - 127 = 877 px by 525 - 196 - 61 = 268 px.
		linearLayout01.setPadding(8,196,127,61);
		rootLayout.addView(linearLayout01);
		linearLayout01.setBackgroundColor(Color.parseColor("#ae07f7"));


		progressBarD= new ProgressBar(this);
		progressBarD.setLayoutParams(new LinearLayout.LayoutParams(656, 1907));
		// The indeterminate drawable stays within 656 - 104 - 143 = 409 px by 1907 - 117 - 42 =
		// 1748 px.
		progressBarD.setPadding(104,117,143,42);
		rootLayout.addView(progressBarD);
		progressBarD.setBackgroundColor(Color.parseColor("#158b83"));


		textView93= new TextView(this);
		textView93.setLayoutParams(new LinearLayout.LayoutParams(1189, 1260));
		// Any text would be laid out in 1189 - 125 - 65 = 999 px by 1260 - 105 - 19 = 1136 px.
		textView93.setPadding(125,105,65,19);
		rootLayout.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#512a5a"));


		linearLayout43= new LinearLayout(this);
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1, 1591));
		// Height left for children: 1591 - 41 - 150 = 1400 px.
		linearLayout43.setPadding(133,41,42,150);
		rootLayout.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor("#d17363"));


		toggleButton196= new ToggleButton(this);
		toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(1973, 284));
		// Right padding 2 lets the text run almost to the right edge. The box is 1973 - 165 - 2 =
		// 1806 px wide and 284 - 155 - 22 = 107 px tall.
		toggleButton196.setPadding(165,155,2,22);
		rootLayout.addView(toggleButton196);
		toggleButton196.setBackgroundColor(Color.parseColor("#9a8c92"));


		tableLayout178= new TableLayout(this);
		tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(725, 886));
		// Rows would share 725 - 26 - 158 = 541 px by 886 - 117 - 50 = 719 px.
		tableLayout178.setPadding(26,117,158,50);
		rootLayout.addView(tableLayout178);
		tableLayout178.setBackgroundColor(Color.parseColor("#854689"));


		toggleButton250= new ToggleButton(this);
		toggleButton250.setLayoutParams(new LinearLayout.LayoutParams(899, 1110));
		// Content box 899 - 132 - 101 = 666 px wide and 1110 - 41 - 3 = 1066 px tall.
		toggleButton250.setPadding(132,41,101,3);
		rootLayout.addView(toggleButton250);
		toggleButton250.setBackgroundColor(Color.parseColor("#5f2a34"));


		gridView247= new GridView(this);
		gridView247.setLayoutParams(new LinearLayout.LayoutParams(1407, 201));
		// Cells would fill 1407 - 144 - 148 = 1115 px by 201 - 3 - 62 = 136 px.
		gridView247.setPadding(144,3,148,62);
		rootLayout.addView(gridView247);
		gridView247.setBackgroundColor(Color.parseColor("#3ece47"));


		relativeLayout64= new RelativeLayout(this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(549, 1475));
		// Children would get 549 - 192 - 97 = 260 px by 1475 - 190 - 71 = 1214 px.
		relativeLayout64.setPadding(192,190,97,71);
		rootLayout.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#e62706"));


		frameLayoutB= new FrameLayout(this);
		frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1803, 1468));
		// Children would stack in 1803 - 112 - 185 = 1506 px by 1468 - 14 - 182 = 1272 px.
		frameLayoutB.setPadding(112,14,185,182);
		rootLayout.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#a5ed69"));


		frameLayoutD= new FrameLayout(this);
		frameLayoutD.setLayoutParams(new LinearLayout.LayoutParams(477, 400));
		// Children would stack in 477 - 102 - 30 = 345 px by 400 - 95 - 170 = 135 px.
		frameLayoutD.setPadding(102,95,30,170);
		rootLayout.addView(frameLayoutD);
		frameLayoutD.setBackgroundColor(Color.parseColor("#99dec2"));


		linearLayout31= new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1519, 1485));
		// Children would run left to right in 1519 - 54 - 25 = 1440 px by 1485 - 90 - 83 = 1312
		// px.
		linearLayout31.setPadding(54,90,25,83);
		rootLayout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#6fd46f"));


		button112= new Button(this);
		button112.setLayoutParams(new LinearLayout.LayoutParams(1702, 444));
		// The label area is 1702 - 128 - 16 = 1558 px wide and 444 - 192 - 94 = 158 px tall.
		button112.setPadding(128,192,16,94);
		rootLayout.addView(button112);
		button112.setBackgroundColor(Color.parseColor("#f1857f"));


		listView162= new ListView(this);
		listView162.setLayoutParams(new LinearLayout.LayoutParams(1499, 1530));
		// Rows would scroll within 1499 - 87 - 116 = 1296 px by 1530 - 168 - 161 = 1201 px.
		listView162.setPadding(87,168,116,161);
		rootLayout.addView(listView162);
		listView162.setBackgroundColor(Color.parseColor("#cf41c4"));


		checkBox04= new CheckBox(this);
		checkBox04.setLayoutParams(new LinearLayout.LayoutParams(1126, 1497));
		// Content box 1126 - 81 - 130 = 915 px wide and 1497 - 76 - 38 = 1383 px tall.
		checkBox04.setPadding(81,76,130,38);
		rootLayout.addView(checkBox04);
		checkBox04.setBackgroundColor(Color.parseColor("#9e6a77"));


		imageView22= new ImageView(this);
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(411, 1351));
		// An image would be placed in 411 - 157 - 44 = 210 px by 1351 - 64 - 52 = 1235 px.
		imageView22.setPadding(157,64,44,52);
		rootLayout.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#0f77c6"));


		scrollView225= new ScrollView(this);
		scrollView225.setLayoutParams(new LinearLayout.LayoutParams(1500, 1208));
		// A single child would get 1500 - 149 - 163 = 1188 px by 1208 - 27 - 120 = 1061 px.
		scrollView225.setPadding(149,27,163,120);
		rootLayout.addView(scrollView225);
		scrollView225.setBackgroundColor(Color.parseColor("#a889b5"));


		ratingBar26= new RatingBar(this);
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1267, 726));
		// Stars are drawn within 1267 - 97 - 27 = 1143 px by 726 - 62 - 154 = 510 px.
		ratingBar26.setPadding(97,62,27,154);
		rootLayout.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#3c798a"));


		listView81= new ListView(this);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(578, 1902));
		// Rows would be laid out within 578 - 156 - 35 = 387 px by 1902 - 178 - 68 = 1656 px.
		listView81.setPadding(156,178,35,68);
		rootLayout.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#297124"));


		relativeLayout166= new RelativeLayout(this);
		relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(1121, 910));
		// Right padding 0 lets children reach the right edge. They would get 1121 - 119 = 1002 px
		// by 910 - 127 - 5 = 778 px.
		relativeLayout166.setPadding(119,127,0,5);
		rootLayout.addView(relativeLayout166);
		relativeLayout166.setBackgroundColor(Color.parseColor("#4935c0"));


		toggleButton172= new ToggleButton(this);
		toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(1963, 1073));
		// Content box 1963 - 143 - 37 = 1783 px wide and 1073 - 199 - 115 = 759 px tall.
		toggleButton172.setPadding(143,199,37,115);
		rootLayout.addView(toggleButton172);
		toggleButton172.setBackgroundColor(Color.parseColor("#d0c4db"));


		seekBar254= new SeekBar(this);
		seekBar254.setLayoutParams(new LinearLayout.LayoutParams(893, 773));
		// The track is laid out across 893 - 52 - 153 = 688 px, with 773 - 169 - 79 = 525 px of
		// content height.
		seekBar254.setPadding(52,169,153,79);
		rootLayout.addView(seekBar254);
		seekBar254.setBackgroundColor(Color.parseColor("#2b0cea"));


		progressBarC= new ProgressBar(this);
		progressBarC.setLayoutParams(new LinearLayout.LayoutParams(468, 828));
		// The indeterminate drawable stays within 468 - 72 - 21 = 375 px by 828 - 106 - 121 = 601
		// px.
		progressBarC.setPadding(72,106,21,121);
		rootLayout.addView(progressBarC);
		progressBarC.setBackgroundColor(Color.parseColor("#8994b6"));


		buttonB= new Button(this);
		buttonB.setLayoutParams(new LinearLayout.LayoutParams(1531, 1302));
		// The label area is 1531 - 66 - 136 = 1329 px wide and 1302 - 135 - 60 = 1107 px tall.
		buttonB.setPadding(66,135,136,60);
		rootLayout.addView(buttonB);
		buttonB.setBackgroundColor(Color.parseColor("#b84922"));


		spinner142= new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(998, 1255));
		// The selected-item view would get 998 - 133 - 33 = 832 px by 1255 - 45 - 133 = 1077 px.
		spinner142.setPadding(133,45,33,133);
		rootLayout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#c0fa3d"));


		spinner164= new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(1701, 1165));
		// The selected-item view would get 1701 - 113 - 121 = 1467 px by 1165 - 90 - 20 = 1055 px.
		spinner164.setPadding(113,90,121,20);
		rootLayout.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor("#c0049c"));


		toggleButtonB= new ToggleButton(this);
		toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(992, 529));
		// Content box 992 - 164 - 35 = 793 px wide and 529 - 70 - 68 = 391 px tall.
		toggleButtonB.setPadding(164,70,35,68);
		rootLayout.addView(toggleButtonB);
		toggleButtonB.setBackgroundColor(Color.parseColor("#e629a4"));


		timePicker146= new TimePicker(this);
		timePicker146.setLayoutParams(new LinearLayout.LayoutParams(356, 1334));
		// The picker's children get only 356 - 141 - 137 = 78 px of width and 1334 - 26 - 175 =
		// 1133 px of height.
		timePicker146.setPadding(141,26,137,175);
		rootLayout.addView(timePicker146);
		timePicker146.setBackgroundColor(Color.parseColor("#8593f2"));


		buttonH= new Button(this);
		buttonH.setLayoutParams(new LinearLayout.LayoutParams(752, 967));
		// The label area is 752 - 127 - 140 = 485 px wide and 967 - 193 - 106 = 668 px tall.
		buttonH.setPadding(127,193,140,106);
		rootLayout.addView(buttonH);
		buttonH.setBackgroundColor(Color.parseColor("#128cec"));


		timePickerB= new TimePicker(this);
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(967, 1810));
		// The picker's children get 967 - 133 - 104 = 730 px by 1810 - 180 - 119 = 1511 px.
		timePickerB.setPadding(133,180,104,119);
		rootLayout.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#7c264b"));


		tableLayout38= new TableLayout(this);
		tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1562, 1755));
		// Rows would share 1562 - 71 - 65 = 1426 px by 1755 - 87 - 66 = 1602 px.
		tableLayout38.setPadding(71,87,65,66);
		rootLayout.addView(tableLayout38);
		tableLayout38.setBackgroundColor(Color.parseColor("#d5d2ab"));


		timePickerA= new TimePicker(this);
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(664, 803));
		// The picker's children get 664 - 137 - 102 = 425 px by 803 - 194 - 18 = 591 px.
		timePickerA.setPadding(137,194,102,18);
		rootLayout.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#ed8b05"));


		imageView201= new ImageView(this);
		imageView201.setLayoutParams(new LinearLayout.LayoutParams(237, 431));
		// An image would be placed in 237 - 91 - 33 = 113 px by 431 - 66 - 65 = 300 px.
		imageView201.setPadding(91,66,33,65);
		rootLayout.addView(imageView201);
		imageView201.setBackgroundColor(Color.parseColor("#82906b"));


		checkBoxC= new CheckBox(this);
		checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(1021, 828));
		// Content box 1021 - 58 - 144 = 819 px wide and 828 - 135 - 15 = 678 px tall.
		checkBoxC.setPadding(58,135,144,15);
		rootLayout.addView(checkBoxC);
		checkBoxC.setBackgroundColor(Color.parseColor("#514e0a"));


		radioButton310= new RadioButton(this);
		radioButton310.setLayoutParams(new LinearLayout.LayoutParams(1412, 103));
		// Content box 1412 - 105 - 67 = 1240 px wide but only 103 - 79 - 15 = 9 px tall.
		radioButton310.setPadding(105,79,67,15);
		rootLayout.addView(radioButton310);
		radioButton310.setBackgroundColor(Color.parseColor("#7294bf"));


		switchView228= new Switch(this);
		switchView228.setLayoutParams(new LinearLayout.LayoutParams(260, 1154));
		// Height left for the track and thumb: 1154 - 120 - 77 = 957 px.
		switchView228.setPadding(180,120,82,77);
		rootLayout.addView(switchView228);
		switchView228.setBackgroundColor(Color.parseColor("#c46834"));


		relativeLayout235= new RelativeLayout(this);
		relativeLayout235.setLayoutParams(new LinearLayout.LayoutParams(177, 666));
		// Children would get 177 - 11 - 155 = 11 px by 666 - 132 - 150 = 384 px.
		relativeLayout235.setPadding(11,132,155,150);
		rootLayout.addView(relativeLayout235);
		relativeLayout235.setBackgroundColor(Color.parseColor("#ce31dc"));


		gridView311= new GridView(this);
		gridView311.setLayoutParams(new LinearLayout.LayoutParams(212, 1902));
		// Cells would fill 212 - 70 - 29 = 113 px by 1902 - 124 - 167 = 1611 px.
		gridView311.setPadding(70,124,29,167);
		rootLayout.addView(gridView311);
		gridView311.setBackgroundColor(Color.parseColor("#84bc39"));


		progressBar46= new ProgressBar(this);
		progressBar46.setLayoutParams(new LinearLayout.LayoutParams(706, 1170));
		// The indeterminate drawable stays within 706 - 106 - 4 = 596 px by 1170 - 184 - 66 = 920
		// px.
		progressBar46.setPadding(106,184,4,66);
		rootLayout.addView(progressBar46);
		progressBar46.setBackgroundColor(Color.parseColor("#c2a034"));


		button304= new Button(this);
		button304.setLayoutParams(new LinearLayout.LayoutParams(449, 665));
		// The label area is 449 - 143 - 9 = 297 px wide and 665 - 101 - 35 = 529 px tall.
		button304.setPadding(143,101,9,35);
		rootLayout.addView(button304);
		button304.setBackgroundColor(Color.parseColor("#55f77f"));


		button75= new Button(this);
		button75.setLayoutParams(new LinearLayout.LayoutParams(15, 1065));
		// Height left for the label: 1065 - 86 - 128 = 851 px.
		button75.setPadding(140,86,61,128);
		rootLayout.addView(button75);
		button75.setBackgroundColor(Color.parseColor("#a002a0"));


		checkBox149= new CheckBox(this);
		checkBox149.setLayoutParams(new LinearLayout.LayoutParams(1223, 655));
		// Content box 1223 - 49 - 58 = 1116 px wide and 655 - 166 - 118 = 371 px tall.
		checkBox149.setPadding(49,166,58,118);
		rootLayout.addView(checkBox149);
		checkBox149.setBackgroundColor(Color.parseColor("#2d1107"));


		imageView30= new ImageView(this);
		imageView30.setLayoutParams(new LinearLayout.LayoutParams(1801, 266));
		// An image would be placed in 1801 - 48 - 135 = 1618 px by 266 - 58 - 97 = 111 px.
		imageView30.setPadding(48,58,135,97);
		rootLayout.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#d0fb50"));


		viewFlipper260= new ViewFlipper(this);
		viewFlipper260.setLayoutParams(new LinearLayout.LayoutParams(1852, 446));
		// The shown child would fill 1852 - 121 - 182 = 1549 px by 446 - 196 - 186 = 64 px.
		viewFlipper260.setPadding(121,196,182,186);
		rootLayout.addView(viewFlipper260);
		viewFlipper260.setBackgroundColor(Color.parseColor("#10c034"));


		buttonE= new Button(this);
		buttonE.setLayoutParams(new LinearLayout.LayoutParams(731, 790));
		// The label area is 731 - 127 - 163 = 441 px wide and 790 - 170 - 132 = 488 px tall.
		buttonE.setPadding(127,170,163,132);
		rootLayout.addView(buttonE);
		buttonE.setBackgroundColor(Color.parseColor("#141ff9"));


		editText88= new EditText(this);
		editText88.setLayoutParams(new LinearLayout.LayoutParams(481, 852));
		// Typed text is laid out in 481 - 179 - 4 = 298 px by 852 - 151 - 170 = 531 px.
		editText88.setPadding(179,151,4,170);
		rootLayout.addView(editText88);
		editText88.setBackgroundColor(Color.parseColor("#1620ba"));


		timePicker167= new TimePicker(this);
		timePicker167.setLayoutParams(new LinearLayout.LayoutParams(1610, 1837));
		// Content box 1610 - 132 - 120 = 1358 px wide and 1837 - 120 - 104 = 1613 px tall.
		timePicker167.setPadding(132,120,120,104);
		rootLayout.addView(timePicker167);
		timePicker167.setBackgroundColor(Color.parseColor("#2e8345"));


		switchView287= new Switch(this);
		switchView287.setLayoutParams(new LinearLayout.LayoutParams(608, 373));
		// Content box 608 - 56 - 85 = 467 px wide and 373 - 166 - 129 = 78 px tall.
		switchView287.setPadding(56,166,85,129);
		rootLayout.addView(switchView287);
		switchView287.setBackgroundColor(Color.parseColor("#cac30a"));


		linearLayout29= new LinearLayout(this);
		linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(279, 146));
		// Children would run left to right in 279 - 43 - 18 = 218 px by 146 - 35 - 8 = 103 px.
		linearLayout29.setPadding(43,35,18,8);
		rootLayout.addView(linearLayout29);
		linearLayout29.setBackgroundColor(Color.parseColor("#c78a6d"));


		gridViewA= new GridView(this);
		gridViewA.setLayoutParams(new LinearLayout.LayoutParams(430, 1251));
		// Cells would fill 430 - 114 - 21 = 295 px by 1251 - 54 - 143 = 1054 px.
		gridViewA.setPadding(114,54,21,143);
		rootLayout.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor("#a413b7"));


		progressBar111= new ProgressBar(this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1402, 1816));
		// The indeterminate drawable stays within 1402 - 84 - 106 = 1212 px by 1816 - 50 - 5 =
		// 1761 px.
		progressBar111.setPadding(84,50,106,5);
		rootLayout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#2668f6"));


		scrollViewA= new ScrollView(this);
		scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(761, 981));
		// A single child would get 761 - 54 - 122 = 585 px by 981 - 164 - 148 = 669 px.
		scrollViewA.setPadding(54,164,122,148);
		rootLayout.addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor("#839f05"));


		gridView97= new GridView(this);
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(1960, 696));
		// Cells would fill 1960 - 168 - 179 = 1613 px by 696 - 26 - 128 = 542 px.
		gridView97.setPadding(168,26,179,128);
		rootLayout.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor("#7838c2"));


		timePicker09= new TimePicker(this);
		timePicker09.setLayoutParams(new LinearLayout.LayoutParams(1993, 81));
		// Width left for the picker's children: 1993 - 104 - 25 = 1864 px.
		timePicker09.setPadding(104,87,25,132);
		rootLayout.addView(timePicker09);
		timePicker09.setBackgroundColor(Color.parseColor("#85d823"));


		scrollView102= new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1133, 249));
		// A single child would get 1133 - 113 - 65 = 955 px by 249 - 19 - 61 = 169 px.
		scrollView102.setPadding(113,19,65,61);
		rootLayout.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#d1feee"));


		button302= new Button(this);
		button302.setLayoutParams(new LinearLayout.LayoutParams(1394, 1522));
		// The label area is 1394 - 104 - 119 = 1171 px wide and 1522 - 88 - 194 = 1240 px tall.
		button302.setPadding(104,88,119,194);
		rootLayout.addView(button302);
		button302.setBackgroundColor(Color.parseColor("#16926b"));


		button308= new Button(this);
		button308.setLayoutParams(new LinearLayout.LayoutParams(1521, 230));
		// Width left for the label: 1521 - 61 - 179 = 1281 px.
		button308.setPadding(61,167,179,106);
		rootLayout.addView(button308);
		button308.setBackgroundColor(Color.parseColor("#42ef7c"));


		textView131= new TextView(this);
		textView131.setLayoutParams(new LinearLayout.LayoutParams(943, 1444));
		// Any text would be laid out in 943 - 114 - 180 = 649 px by 1444 - 98 - 157 = 1189 px.
		textView131.setPadding(114,98,180,157);
		rootLayout.addView(textView131);
		textView131.setBackgroundColor(Color.parseColor("#a2f7d8"));


		spinner77= new Spinner(this);
		spinner77.setLayoutParams(new LinearLayout.LayoutParams(469, 44));
		// Width left for the selected-item view: 469 - 114 - 17 = 338 px.
		spinner77.setPadding(114,11,17,199);
		rootLayout.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor("#534b0c"));


		datePicker293= new DatePicker(this);
		datePicker293.setLayoutParams(new LinearLayout.LayoutParams(1558, 403));
		// Content box 1558 - 128 - 152 = 1278 px wide and 403 - 98 - 22 = 283 px tall.
		datePicker293.setPadding(128,98,152,22);
		rootLayout.addView(datePicker293);
		datePicker293.setBackgroundColor(Color.parseColor("#9a98c5"));


		listView148= new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(422, 714));
		// Equal top and bottom padding of 61 px leave rows 714 - 122 = 592 px of height, and 422 -
		// 73 - 101 = 248 px of width.
		listView148.setPadding(73,61,101,61);
		rootLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#13894e"));


		scrollViewC= new ScrollView(this);
		scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(1081, 560));
		// A single child would get 1081 - 64 - 193 = 824 px by 560 - 41 - 136 = 383 px.
		scrollViewC.setPadding(64,41,193,136);
		rootLayout.addView(scrollViewC);
		scrollViewC.setBackgroundColor(Color.parseColor("#6c674d"));


		checkBoxA= new CheckBox(this);
		checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(1911, 1600));
		// Content box 1911 - 94 - 101 = 1716 px wide and 1600 - 109 - 120 = 1371 px tall.
		checkBoxA.setPadding(94,109,101,120);
		rootLayout.addView(checkBoxA);
		checkBoxA.setBackgroundColor(Color.parseColor("#0b3709"));


		frameLayout05= new FrameLayout(this);
		frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(1954, 1213));
		// Children would stack in 1954 - 107 - 177 = 1670 px by 1213 - 150 - 88 = 975 px.
		frameLayout05.setPadding(107,150,177,88);
		rootLayout.addView(frameLayout05);
		frameLayout05.setBackgroundColor(Color.parseColor("#79224b"));


		spinner101= new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(1833, 1601));
		// The selected-item view would get 1833 - 53 - 69 = 1711 px by 1601 - 101 - 53 = 1447 px.
		spinner101.setPadding(53,101,69,53);
		rootLayout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#6a812c"));


		button99= new Button(this);
		button99.setLayoutParams(new LinearLayout.LayoutParams(37, 1149));
		// Height left for the label: 1149 - 141 - 60 = 948 px.
		button99.setPadding(27,141,147,60);
		rootLayout.addView(button99);
		button99.setBackgroundColor(Color.parseColor("#0c7c56"));


		button65= new Button(this);
		button65.setLayoutParams(new LinearLayout.LayoutParams(1862, 1122));
		// The label area is 1862 - 53 - 80 = 1729 px wide and 1122 - 154 - 28 = 940 px tall.
		button65.setPadding(53,154,80,28);
		rootLayout.addView(button65);
		button65.setBackgroundColor(Color.parseColor("#bc63b7"));


		relativeLayout55= new RelativeLayout(this);
		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(353, 725));
		// Children would get 353 - 34 - 149 = 170 px by 725 - 187 - 60 = 478 px.
		relativeLayout55.setPadding(34,187,149,60);
		rootLayout.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#dc6015"));


		listView238= new ListView(this);
		listView238.setLayoutParams(new LinearLayout.LayoutParams(1679, 1897));
		// Rows would be laid out within 1679 - 87 - 142 = 1450 px by 1897 - 113 - 143 = 1641 px.
		listView238.setPadding(87,113,142,143);
		rootLayout.addView(listView238);
		listView238.setBackgroundColor(Color.parseColor("#a42745"));


		linearLayout84= new LinearLayout(this);
		linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1069, 158));
		// Width left for children: 1069 - 48 - 167 = 854 px.
		linearLayout84.setPadding(48,88,167,108);
		rootLayout.addView(linearLayout84);
		linearLayout84.setBackgroundColor(Color.parseColor("#bbe137"));


		imageView205= new ImageView(this);
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(996, 767));
		// An image would be placed in 996 - 142 - 5 = 849 px by 767 - 19 - 74 = 674 px.
		imageView205.setPadding(142,19,5,74);
		rootLayout.addView(imageView205);
		imageView205.setBackgroundColor(Color.parseColor("#5f3efb"));


		textView202= new TextView(this);
		textView202.setLayoutParams(new LinearLayout.LayoutParams(269, 850));
		// Any text would be laid out in 269 - 5 - 121 = 143 px by 850 - 133 - 56 = 661 px.
		textView202.setPadding(5,133,121,56);
		rootLayout.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor("#5d2c1b"));


		scrollViewB= new ScrollView(this);
		scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(284, 447));
		// A single child would get 284 - 7 - 108 = 169 px by 447 - 98 - 123 = 226 px.
		scrollViewB.setPadding(7,98,108,123);
		rootLayout.addView(scrollViewB);
		scrollViewB.setBackgroundColor(Color.parseColor("#3ab4ba"));


		datePicker14= new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(301, 731));
		// The picker's children get 301 - 89 - 71 = 141 px by 731 - 68 - 160 = 503 px.
		datePicker14.setPadding(89,68,71,160);
		rootLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#20e4ed"));


		relativeLayout11= new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(791, 38));
		// Width left for children: 791 - 33 - 154 = 604 px.
		relativeLayout11.setPadding(33,26,154,16);
		rootLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#6c51e1"));


		progressBar98= new ProgressBar(this);
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1908, 39));
		// Width left for the indeterminate drawable: 1908 - 114 - 150 = 1644 px.
		progressBar98.setPadding(114,187,150,74);
		rootLayout.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor("#b3f934"));


		progressBarB= new ProgressBar(this);
		progressBarB.setLayoutParams(new LinearLayout.LayoutParams(769, 161));
		// Width left for the indeterminate drawable: 769 - 109 - 90 = 570 px.
		progressBarB.setPadding(109,177,90,68);
		rootLayout.addView(progressBarB);
		progressBarB.setBackgroundColor(Color.parseColor("#805fd5"));


		button70= new Button(this);
		button70.setLayoutParams(new LinearLayout.LayoutParams(481, 439));
		// The label area is 481 - 157 - 198 = 126 px wide and 439 - 98 - 59 = 282 px tall.
		button70.setPadding(157,98,198,59);
		rootLayout.addView(button70);
		button70.setBackgroundColor(Color.parseColor("#6bfa1c"));


		radioButton181= new RadioButton(this);
		radioButton181.setLayoutParams(new LinearLayout.LayoutParams(193, 34));
		// The vertical padding uses the whole height, 34 - 24 - 10 = 0 px, so the content box is
		// 193 - 126 - 16 = 51 px wide and zero px tall.
		radioButton181.setPadding(126,24,16,10);
		rootLayout.addView(radioButton181);
		radioButton181.setBackgroundColor(Color.parseColor("#674fb2"));


		progressBarE= new ProgressBar(this);
		progressBarE.setLayoutParams(new LinearLayout.LayoutParams(719, 1595));
		// The indeterminate drawable stays within 719 - 42 - 73 = 604 px by 1595 - 72 - 135 = 1388
		// px.
		progressBarE.setPadding(42,72,73,135);
		rootLayout.addView(progressBarE);
		progressBarE.setBackgroundColor(Color.parseColor("#32714b"));


		tableLayout127= new TableLayout(this);
		tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(1828, 156));
		// Width left for rows: 1828 - 168 - 67 = 1593 px.
		tableLayout127.setPadding(168,192,67,64);
		rootLayout.addView(tableLayout127);
		tableLayout127.setBackgroundColor(Color.parseColor("#315908"));


		switchView233= new Switch(this);
		switchView233.setLayoutParams(new LinearLayout.LayoutParams(19, 201));
		// Height left for the track and thumb: 201 - 19 - 52 = 130 px.
		switchView233.setPadding(42,19,82,52);
		rootLayout.addView(switchView233);
		switchView233.setBackgroundColor(Color.parseColor("#4c01f7"));


		tableLayout56= new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(1477, 611));
		// Rows would share 1477 - 11 - 180 = 1286 px by 611 - 31 - 150 = 430 px.
		tableLayout56.setPadding(11,31,180,150);
		rootLayout.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#b33947"));


		imageView261= new ImageView(this);
		imageView261.setLayoutParams(new LinearLayout.LayoutParams(75, 1380));
		// An image would get only 75 - 51 - 22 = 2 px of width and 1380 - 6 - 156 = 1218 px of
		// height.
		imageView261.setPadding(51,6,22,156);
		rootLayout.addView(imageView261);
		imageView261.setBackgroundColor(Color.parseColor("#f5ffce"));


		relativeLayout174= new RelativeLayout(this);
		relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(1880, 1470));
		// Content box 1880 - 39 - 52 = 1789 px wide and 1470 - 153 - 125 = 1192 px tall.
		relativeLayout174.setPadding(39,153,52,125);
		rootLayout.addView(relativeLayout174);
		relativeLayout174.setBackgroundColor(Color.parseColor("#eb2404"));


		textView300= new TextView(this);
		textView300.setLayoutParams(new LinearLayout.LayoutParams(1088, 278));
		// Any text would get 1088 - 137 - 44 = 907 px of width but only 278 - 153 - 121 = 4 px of
		// height.
		textView300.setPadding(137,153,44,121);
		rootLayout.addView(textView300);
		textView300.setBackgroundColor(Color.parseColor("#9dcbbc"));


		radioButton60= new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1576, 246));
		// Left padding 0 puts the button drawable at the left edge. The content box is 1576 - 136
		// = 1440 px wide and 246 - 96 - 106 = 44 px tall.
		radioButton60.setPadding(0,96,136,106);
		rootLayout.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#26a8c0"));


		radioButton214= new RadioButton(this);
		radioButton214.setLayoutParams(new LinearLayout.LayoutParams(35, 663));
		// Height left for content: 663 - 141 - 79 = 443 px.
		radioButton214.setPadding(61,141,175,79);
		rootLayout.addView(radioButton214);
		radioButton214.setBackgroundColor(Color.parseColor("#860c64"));


		toggleButton204= new ToggleButton(this);
		toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(543, 757));
		// Content box 543 - 139 - 87 = 317 px wide and 757 - 5 - 57 = 695 px tall.
		toggleButton204.setPadding(139,5,87,57);
		rootLayout.addView(toggleButton204);
		toggleButton204.setBackgroundColor(Color.parseColor("#e5f874"));


		gridViewD= new GridView(this);
		gridViewD.setLayoutParams(new LinearLayout.LayoutParams(1666, 1267));
		// Cells would fill 1666 - 97 - 194 = 1375 px by 1267 - 45 - 86 = 1136 px.
		gridViewD.setPadding(97,45,194,86);
		rootLayout.addView(gridViewD);
		gridViewD.setBackgroundColor(Color.parseColor("#3f1dd8"));


		datePicker86= new DatePicker(this);
		datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1725, 839));
		// The picker's children get 1725 - 150 - 113 = 1462 px by 839 - 189 - 82 = 568 px.
		datePicker86.setPadding(150,189,113,82);
		rootLayout.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#c273a2"));


		radioButtonA= new RadioButton(this);
		radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(531, 1625));
		// Content box 531 - 136 - 57 = 338 px wide and 1625 - 199 - 126 = 1300 px tall.
		radioButtonA.setPadding(136,199,57,126);
		rootLayout.addView(radioButtonA);
		radioButtonA.setBackgroundColor(Color.parseColor("#8f4d2b"));


		listView18= new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(142, 1533));
		// Height left for rows: 1533 - 6 - 40 = 1487 px.
		listView18.setPadding(186,6,57,40);
		rootLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#dc7d6c"));


		textView63= new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(1639, 471));
		// Any text would be laid out in 1639 - 137 - 85 = 1417 px by 471 - 10 - 162 = 299 px.
		textView63.setPadding(137,10,85,162);
		rootLayout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#8ea6ec"));


		editText120= new EditText(this);
		editText120.setLayoutParams(new LinearLayout.LayoutParams(1671, 5));
		// Width left for typed text: 1671 - 11 - 2 = 1658 px.
		editText120.setPadding(11,56,2,14);
		rootLayout.addView(editText120);
		editText120.setBackgroundColor(Color.parseColor("#d33052"));


		listView89= new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(70, 480));
		// Equal top and bottom padding of 30 px leave rows 480 - 60 = 420 px of height.
		listView89.setPadding(132,30,126,30);
		rootLayout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#dd0d22"));


		linearLayout307= new LinearLayout(this);
		linearLayout307.setLayoutParams(new LinearLayout.LayoutParams(872, 532));
		// Children would run left to right in 872 - 93 - 124 = 655 px by 532 - 117 - 169 = 246 px.
		linearLayout307.setPadding(93,117,124,169);
		rootLayout.addView(linearLayout307);
		linearLayout307.setBackgroundColor(Color.parseColor("#c943ae"));


		listView87= new ListView(this);
		listView87.setLayoutParams(new LinearLayout.LayoutParams(1880, 1575));
		// Rows would be laid out within 1880 - 49 - 113 = 1718 px by 1575 - 184 - 137 = 1254 px.
		listView87.setPadding(49,184,113,137);
		rootLayout.addView(listView87);
		listView87.setBackgroundColor(Color.parseColor("#cd2e62"));


		imageView259= new ImageView(this);
		imageView259.setLayoutParams(new LinearLayout.LayoutParams(58, 1853));
		// Height left for an image: 1853 - 33 - 82 = 1738 px.
		imageView259.setPadding(87,33,174,82);
		rootLayout.addView(imageView259);
		imageView259.setBackgroundColor(Color.parseColor("#51f0c5"));


		ratingBar305= new RatingBar(this);
		ratingBar305.setLayoutParams(new LinearLayout.LayoutParams(696, 129));
		// Width left for the stars: 696 - 127 - 107 = 462 px.
		ratingBar305.setPadding(127,99,107,188);
		rootLayout.addView(ratingBar305);
		ratingBar305.setBackgroundColor(Color.parseColor("#33fca4"));


		button236= new Button(this);
		button236.setLayoutParams(new LinearLayout.LayoutParams(528, 184));
		// Width left for the label: 528 - 66 - 60 = 402 px.
		button236.setPadding(66,59,60,137);
		rootLayout.addView(button236);
		button236.setBackgroundColor(Color.parseColor("#f6d0f2"));


		seekBarB= new SeekBar(this);
		seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1665, 919));
		// The track is laid out across 1665 - 169 - 35 = 1461 px, with 919 - 105 - 146 = 668 px of
		// content height.
		seekBarB.setPadding(169,105,35,146);
		rootLayout.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#312151"));


		seekBar57= new SeekBar(this);
		seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1033, 1341));
		// The track is laid out across 1033 - 81 - 42 = 910 px, with 1341 - 18 - 155 = 1168 px of
		// content height.
		seekBar57.setPadding(81,18,42,155);
		rootLayout.addView(seekBar57);
		seekBar57.setBackgroundColor(Color.parseColor("#9d49c2"));


		imageView215= new ImageView(this);
		imageView215.setLayoutParams(new LinearLayout.LayoutParams(1652, 1634));
		// An image would be placed in 1652 - 81 - 34 = 1537 px by 1634 - 48 - 199 = 1387 px.
		imageView215.setPadding(81,48,34,199);
		rootLayout.addView(imageView215);
		imageView215.setBackgroundColor(Color.parseColor("#f52dce"));


		datePicker58= new DatePicker(this);
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(715, 838));
		// The picker's children get 715 - 153 - 149 = 413 px by 838 - 114 - 85 = 639 px.
		datePicker58.setPadding(153,114,149,85);
		rootLayout.addView(datePicker58);
		datePicker58.setBackgroundColor(Color.parseColor("#fe991d"));


		linearLayout286= new LinearLayout(this);
		linearLayout286.setLayoutParams(new LinearLayout.LayoutParams(590, 254));
		// Children would run left to right in 590 - 128 - 181 = 281 px by 254 - 62 - 129 = 63 px.
		linearLayout286.setPadding(128,62,181,129);
		rootLayout.addView(linearLayout286);
		linearLayout286.setBackgroundColor(Color.parseColor("#f69b09"));


		switchC= new Switch(this);
		switchC.setLayoutParams(new LinearLayout.LayoutParams(536, 785));
		// Content box 536 - 73 - 103 = 360 px wide and 785 - 86 - 199 = 500 px tall.
		switchC.setPadding(73,86,103,199);
		rootLayout.addView(switchC);
		switchC.setBackgroundColor(Color.parseColor("#734d30"));


		imageViewB= new ImageView(this);
		imageViewB.setLayoutParams(new LinearLayout.LayoutParams(550, 457));
		// An image would be placed in 550 - 58 - 136 = 356 px by 457 - 14 - 18 = 425 px.
		imageViewB.setPadding(58,14,136,18);
		rootLayout.addView(imageViewB);
		imageViewB.setBackgroundColor(Color.parseColor("#841744"));


		timePicker243= new TimePicker(this);
		timePicker243.setLayoutParams(new LinearLayout.LayoutParams(27, 524));
		// Height left for the picker's children: 524 - 68 - 187 = 269 px.
		timePicker243.setPadding(113,68,2,187);
		rootLayout.addView(timePicker243);
		timePicker243.setBackgroundColor(Color.parseColor("#e2a005"));


		ratingBar249= new RatingBar(this);
		ratingBar249.setLayoutParams(new LinearLayout.LayoutParams(1787, 450));
		// Content box 1787 - 117 - 27 = 1643 px wide and 450 - 89 - 173 = 188 px tall.
		ratingBar249.setPadding(117,89,27,173);
		rootLayout.addView(ratingBar249);
		ratingBar249.setBackgroundColor(Color.parseColor("#a3ec3b"));


		tableLayout94= new TableLayout(this);
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(250, 968));
		// Height left for rows: 968 - 141 - 124 = 703 px.
		tableLayout94.setPadding(94,141,187,124);
		rootLayout.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#08f011"));


		datePickerA= new DatePicker(this);
		datePickerA.setLayoutParams(new LinearLayout.LayoutParams(313, 938));
		// The picker's children get 313 - 89 - 144 = 80 px by 938 - 23 - 93 = 822 px.
		datePickerA.setPadding(89,23,144,93);
		rootLayout.addView(datePickerA);
		datePickerA.setBackgroundColor(Color.parseColor("#4897ad"));


		radioButton144= new RadioButton(this);
		radioButton144.setLayoutParams(new LinearLayout.LayoutParams(180, 743));
		// Top padding 2 starts the content almost at the top edge, leaving 743 - 2 - 49 = 692 px
		// of height.
		radioButton144.setPadding(75,2,111,49);
		rootLayout.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor("#1a256f"));


		button192= new Button(this);
		button192.setLayoutParams(new LinearLayout.LayoutParams(1987, 391));
		// The label area is 1987 - 64 - 89 = 1834 px wide and 391 - 132 - 154 = 105 px tall.
		button192.setPadding(64,132,89,154);
		rootLayout.addView(button192);
		button192.setBackgroundColor(Color.parseColor("#bdfe67"));


		switchView82= new Switch(this);
		switchView82.setLayoutParams(new LinearLayout.LayoutParams(723, 1839));
		// Content box 723 - 56 - 176 = 491 px wide and 1839 - 40 - 192 = 1607 px tall.
		switchView82.setPadding(56,40,176,192);
		rootLayout.addView(switchView82);
		switchView82.setBackgroundColor(Color.parseColor("#125844"));


		checkBox17= new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1576, 1148));
		// Content box 1576 - 14 - 173 = 1389 px wide and 1148 - 140 - 197 = 811 px tall.
		checkBox17.setPadding(14,140,173,197);
		rootLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#3aa127"));


		spinner41= new Spinner(this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(1050, 1557));
		// The selected-item view would get 1050 - 77 - 167 = 806 px by 1557 - 133 - 179 = 1245 px.
		spinner41.setPadding(77,133,167,179);
		rootLayout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#ae3461"));


		ratingBar152= new RatingBar(this);
		ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(337, 1571));
		// Stars are drawn within 337 - 49 - 58 = 230 px by 1571 - 119 - 55 = 1397 px.
		ratingBar152.setPadding(49,119,58,55);
		rootLayout.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor("#fa70c8"));


		scrollView107= new ScrollView(this);
		scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1478, 244));
		// A single child would get 1478 - 78 - 74 = 1326 px by 244 - 26 - 190 = 28 px.
		scrollView107.setPadding(78,26,74,190);
		rootLayout.addView(scrollView107);
		scrollView107.setBackgroundColor(Color.parseColor("#0eb982"));


		viewFlipper130= new ViewFlipper(this);
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(288, 676));
		// The shown child would fill 288 - 17 - 170 = 101 px by 676 - 167 - 118 = 391 px.
		viewFlipper130.setPadding(17,167,170,118);
		rootLayout.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#2d5e4a"));


		timePicker222= new TimePicker(this);
		timePicker222.setLayoutParams(new LinearLayout.LayoutParams(1007, 164));
		// The picker's children get 1007 - 56 - 182 = 769 px of width but only 164 - 40 - 120 = 4
		// px of height.
		timePicker222.setPadding(56,40,182,120);
		rootLayout.addView(timePicker222);
		timePicker222.setBackgroundColor(Color.parseColor("#7064d3"));


		imageView21= new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(49, 668));
		// An image would be placed in 49 - 15 - 1 = 33 px by 668 - 190 - 136 = 342 px.
		imageView21.setPadding(15,190,1,136);
		rootLayout.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#3c5453"));


		relativeLayoutA= new RelativeLayout(this);
		relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(503, 1859));
		// Children would get 503 - 49 - 124 = 330 px by 1859 - 164 - 102 = 1593 px.
		relativeLayoutA.setPadding(49,164,124,102);
		rootLayout.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#cda9c4"));


		gridViewC= new GridView(this);
		gridViewC.setLayoutParams(new LinearLayout.LayoutParams(715, 1223));
		// Cells would fill 715 - 160 - 68 = 487 px by 1223 - 153 - 183 = 887 px.
		gridViewC.setPadding(160,153,68,183);
		rootLayout.addView(gridViewC);
		gridViewC.setBackgroundColor(Color.parseColor("#9fdcbf"));


		seekBar92= new SeekBar(this);
		seekBar92.setLayoutParams(new LinearLayout.LayoutParams(1289, 416));
		// The track is laid out across 1289 - 90 - 47 = 1152 px, with 416 - 187 - 108 = 121 px of
		// content height.
		seekBar92.setPadding(90,187,47,108);
		rootLayout.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor("#d6116d"));


		editText224= new EditText(this);
		editText224.setLayoutParams(new LinearLayout.LayoutParams(126, 214));
		editText224.setPadding(9,168,123,180);
		rootLayout.addView(editText224);
		editText224.setBackgroundColor(Color.parseColor("#a48d77"));


		tableLayoutC= new TableLayout(this);
		tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1801, 1771));
		// Rows would share 1801 - 182 - 42 = 1577 px of width and 1771 - 167 - 85 = 1519 px of
		// height.
		tableLayoutC.setPadding(182,167,42,85);
		rootLayout.addView(tableLayoutC);
		tableLayoutC.setBackgroundColor(Color.parseColor("#7cebd0"));


		frameLayoutC= new FrameLayout(this);
		frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1317, 731));
		// Children would stack in 1317 - 35 - 62 = 1220 px by 731 - 195 - 109 = 427 px.
		frameLayoutC.setPadding(35,195,62,109);
		rootLayout.addView(frameLayoutC);
		frameLayoutC.setBackgroundColor(Color.parseColor("#731687"));


		buttonF= new Button(this);
		buttonF.setLayoutParams(new LinearLayout.LayoutParams(1177, 471));
		// The label area is 1177 - 91 - 141 = 945 px wide and 471 - 192 - 86 = 193 px tall.
		buttonF.setPadding(91,192,141,86);
		rootLayout.addView(buttonF);
		buttonF.setBackgroundColor(Color.parseColor("#b07440"));


		relativeLayout35= new RelativeLayout(this);
		relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(148, 281));
		relativeLayout35.setPadding(159,103,154,199);
		rootLayout.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor("#3e5b5f"));


		imageView218= new ImageView(this);
		imageView218.setLayoutParams(new LinearLayout.LayoutParams(1472, 1865));
		// An image would be placed in 1472 - 111 - 120 = 1241 px by 1865 - 93 - 96 = 1676 px.
		imageView218.setPadding(111,93,120,96);
		rootLayout.addView(imageView218);
		imageView218.setBackgroundColor(Color.parseColor("#fcb704"));


		textView180= new TextView(this);
		textView180.setLayoutParams(new LinearLayout.LayoutParams(1738, 726));
		// Left padding 2 lets text start almost at the left edge. The box is 1738 - 2 - 155 = 1581
		// px wide and 726 - 80 - 37 = 609 px tall.
		textView180.setPadding(2,80,155,37);
		rootLayout.addView(textView180);
		textView180.setBackgroundColor(Color.parseColor("#e54c82"));


		switchView273= new Switch(this);
		switchView273.setLayoutParams(new LinearLayout.LayoutParams(100, 199));
		switchView273.setPadding(163,169,101,115);
		rootLayout.addView(switchView273);
		switchView273.setBackgroundColor(Color.parseColor("#893606"));


		progressBar13= new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(943, 297));
		// The indeterminate drawable stays within 943 - 89 - 162 = 692 px by 297 - 53 - 160 = 84
		// px.
		progressBar13.setPadding(89,53,162,160);
		rootLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#9e8866"));


		datePicker118= new DatePicker(this);
		datePicker118.setLayoutParams(new LinearLayout.LayoutParams(1888, 1179));
		// The picker's children get 1888 - 90 - 32 = 1766 px by 1179 - 7 - 196 = 976 px.
		datePicker118.setPadding(90,7,32,196);
		rootLayout.addView(datePicker118);
		datePicker118.setBackgroundColor(Color.parseColor("#b83479"));


		datePicker226= new DatePicker(this);
		datePicker226.setLayoutParams(new LinearLayout.LayoutParams(438, 1676));
		// The picker's children get 438 - 76 - 79 = 283 px by 1676 - 121 - 85 = 1470 px.
		datePicker226.setPadding(76,121,79,85);
		rootLayout.addView(datePicker226);
		datePicker226.setBackgroundColor(Color.parseColor("#40ebae"));


		frameLayout277= new FrameLayout(this);
		frameLayout277.setLayoutParams(new LinearLayout.LayoutParams(1484, 62));
		// Width left for children: 1484 - 121 - 97 = 1266 px.
		frameLayout277.setPadding(121,95,97,160);
		rootLayout.addView(frameLayout277);
		frameLayout277.setBackgroundColor(Color.parseColor("#15aa2e"));


		checkBox154= new CheckBox(this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(1818, 1627));
		// Content box 1818 - 37 - 78 = 1703 px wide and 1627 - 196 - 179 = 1252 px tall.
		checkBox154.setPadding(37,196,78,179);
		rootLayout.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#9b3cbc"));


		listView242= new ListView(this);
		listView242.setLayoutParams(new LinearLayout.LayoutParams(939, 29));
		// Width left for rows: 939 - 182 - 71 = 686 px.
		listView242.setPadding(182,119,71,159);
		rootLayout.addView(listView242);
		listView242.setBackgroundColor(Color.parseColor("#63d15d"));


		gridView119= new GridView(this);
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(578, 1763));
		// Cells would fill 578 - 129 - 85 = 364 px by 1763 - 70 - 75 = 1618 px.
		gridView119.setPadding(129,70,85,75);
		rootLayout.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#3bb6cc"));


		radioButton95= new RadioButton(this);
		radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1223, 808));
		// Content box 1223 - 148 - 134 = 941 px wide and 808 - 20 - 19 = 769 px tall.
		radioButton95.setPadding(148,20,134,19);
		rootLayout.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#0c7f9a"));


		editText191= new EditText(this);
		editText191.setLayoutParams(new LinearLayout.LayoutParams(432, 677));
		// Typed text is laid out in 432 - 60 - 43 = 329 px by 677 - 85 - 71 = 521 px.
		editText191.setPadding(60,85,43,71);
		rootLayout.addView(editText191);
		editText191.setBackgroundColor(Color.parseColor("#d0fda0"));


		toggleButton268= new ToggleButton(this);
		toggleButton268.setLayoutParams(new LinearLayout.LayoutParams(1301, 718));
		// Content box 1301 - 133 - 128 = 1040 px wide and 718 - 22 - 103 = 593 px tall.
		toggleButton268.setPadding(133,22,128,103);
		rootLayout.addView(toggleButton268);
		toggleButton268.setBackgroundColor(Color.parseColor("#97e37e"));


		relativeLayout257= new RelativeLayout(this);
		relativeLayout257.setLayoutParams(new LinearLayout.LayoutParams(1037, 610));
		// Left padding 0 lets children start at the left edge. They would get 1037 - 33 = 1004 px
		// by 610 - 83 - 52 = 475 px.
		relativeLayout257.setPadding(0,83,33,52);
		rootLayout.addView(relativeLayout257);
		relativeLayout257.setBackgroundColor(Color.parseColor("#741772"));


		relativeLayout301= new RelativeLayout(this);
		relativeLayout301.setLayoutParams(new LinearLayout.LayoutParams(1542, 579));
		// Children would get 1542 - 53 - 14 = 1475 px by 579 - 104 - 114 = 361 px.
		relativeLayout301.setPadding(53,104,14,114);
		rootLayout.addView(relativeLayout301);
		relativeLayout301.setBackgroundColor(Color.parseColor("#474192"));


		buttonC= new Button(this);
		buttonC.setLayoutParams(new LinearLayout.LayoutParams(509, 493));
		// The label area is 509 - 117 - 99 = 293 px wide and 493 - 185 - 193 = 115 px tall.
		buttonC.setPadding(117,185,99,193);
		rootLayout.addView(buttonC);
		buttonC.setBackgroundColor(Color.parseColor("#bb8adc"));


		imageView151= new ImageView(this);
		imageView151.setLayoutParams(new LinearLayout.LayoutParams(259, 619));
		// An image would get only 259 - 195 - 62 = 2 px of width and 619 - 14 - 50 = 555 px of
		// height.
		imageView151.setPadding(195,14,62,50);
		rootLayout.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor("#a18799"));


		frameLayout108= new FrameLayout(this);
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(1727, 829));
		// Left padding 0 lets children start at the left edge. They would stack in 1727 - 30 =
		// 1697 px by 829 - 167 - 77 = 585 px.
		frameLayout108.setPadding(0,167,30,77);
		rootLayout.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#e15740"));


		progressBar110= new ProgressBar(this);
		progressBar110.setLayoutParams(new LinearLayout.LayoutParams(958, 109));
		// Width left for the indeterminate drawable: 958 - 2 - 5 = 951 px.
		progressBar110.setPadding(2,70,5,57);
		rootLayout.addView(progressBar110);
		progressBar110.setBackgroundColor(Color.parseColor("#751f19"));


		listView232= new ListView(this);
		listView232.setLayoutParams(new LinearLayout.LayoutParams(812, 344));
		// Rows would be laid out within 812 - 136 - 10 = 666 px by 344 - 163 - 21 = 160 px.
		listView232.setPadding(136,163,10,21);
		rootLayout.addView(listView232);
		listView232.setBackgroundColor(Color.parseColor("#6a38bd"));


		editText113= new EditText(this);
		editText113.setLayoutParams(new LinearLayout.LayoutParams(1222, 1570));
		// Typed text is laid out in 1222 - 155 - 94 = 973 px by 1570 - 88 - 52 = 1430 px.
		editText113.setPadding(155,88,94,52);
		rootLayout.addView(editText113);
		editText113.setBackgroundColor(Color.parseColor("#217177"));


		switchView80= new Switch(this);
		switchView80.setLayoutParams(new LinearLayout.LayoutParams(1606, 202));
		// Right padding 0 lets the track reach the right edge. The content box is 1606 - 91 = 1515
		// px wide and 202 - 13 - 109 = 80 px tall.
		switchView80.setPadding(91,13,0,109);
		rootLayout.addView(switchView80);
		switchView80.setBackgroundColor(Color.parseColor("#b4c94c"));


		scrollView275= new ScrollView(this);
		scrollView275.setLayoutParams(new LinearLayout.LayoutParams(210, 1156));
		// A single child would get 210 - 35 - 55 = 120 px by 1156 - 199 - 103 = 854 px.
		scrollView275.setPadding(35,199,55,103);
		rootLayout.addView(scrollView275);
		scrollView275.setBackgroundColor(Color.parseColor("#d5d5f7"));


		switchView138= new Switch(this);
		switchView138.setLayoutParams(new LinearLayout.LayoutParams(1594, 1548));
		// Content box 1594 - 59 - 68 = 1467 px wide and 1548 - 10 - 43 = 1495 px tall.
		switchView138.setPadding(59,10,68,43);
		rootLayout.addView(switchView138);
		switchView138.setBackgroundColor(Color.parseColor("#9845f2"));


		toggleButton187= new ToggleButton(this);
		toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(724, 1439));
		// Left padding 2 starts the text almost at the left edge. The box is 724 - 2 - 169 = 553
		// px wide and 1439 - 135 - 67 = 1237 px tall.
		toggleButton187.setPadding(2,135,169,67);
		rootLayout.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor("#0709d7"));


		radioButton33= new RadioButton(this);
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1405, 558));
		// Content box 1405 - 181 - 186 = 1038 px wide and 558 - 23 - 80 = 455 px tall.
		radioButton33.setPadding(181,23,186,80);
		rootLayout.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor("#efc28c"));


		imageView67= new ImageView(this);
		imageView67.setLayoutParams(new LinearLayout.LayoutParams(694, 436));
		// An image would be placed in 694 - 40 - 55 = 599 px by 436 - 53 - 89 = 294 px.
		imageView67.setPadding(40,53,55,89);
		rootLayout.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor("#ec13d5"));


		datePickerB= new DatePicker(this);
		datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1520, 830));
		// The picker's children get 1520 - 103 - 11 = 1406 px by 830 - 162 - 110 = 558 px.
		datePickerB.setPadding(103,162,11,110);
		rootLayout.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor("#51a4f5"));


		textView62= new TextView(this);
		textView62.setLayoutParams(new LinearLayout.LayoutParams(1822, 785));
		// Any text would be laid out in 1822 - 112 - 13 = 1697 px by 785 - 26 - 188 = 571 px.
		textView62.setPadding(112,26,13,188);
		rootLayout.addView(textView62);
		textView62.setBackgroundColor(Color.parseColor("#e49529"));


		timePicker143= new TimePicker(this);
		timePicker143.setLayoutParams(new LinearLayout.LayoutParams(703, 479));
		// The picker's children get 703 - 136 - 8 = 559 px by 479 - 85 - 12 = 382 px.
		timePicker143.setPadding(136,85,8,12);
		rootLayout.addView(timePicker143);
		timePicker143.setBackgroundColor(Color.parseColor("#89706a"));


		gridView72= new GridView(this);
		gridView72.setLayoutParams(new LinearLayout.LayoutParams(636, 955));
		// Cells would fill 636 - 16 - 185 = 435 px by 955 - 57 - 188 = 710 px.
		gridView72.setPadding(16,57,185,188);
		rootLayout.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#1ed2a4"));


		scrollView265= new ScrollView(this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams(412, 628));
		// A single child would get 412 - 147 - 85 = 180 px by 628 - 131 - 86 = 411 px.
		scrollView265.setPadding(147,131,85,86);
		rootLayout.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor("#a6a53b"));


		scrollView66= new ScrollView(this);
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(378, 181));
		// A single child would get 378 - 62 - 124 = 192 px by 181 - 21 - 110 = 50 px.
		scrollView66.setPadding(62,21,124,110);
		rootLayout.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#11fca6"));


		frameLayout291= new FrameLayout(this);
		frameLayout291.setLayoutParams(new LinearLayout.LayoutParams(743, 642));
		// Children would stack in 743 - 187 - 142 = 414 px by 642 - 161 - 110 = 371 px.
		frameLayout291.setPadding(187,161,142,110);
		rootLayout.addView(frameLayout291);
		frameLayout291.setBackgroundColor(Color.parseColor("#14e742"));


		toggleButton136= new ToggleButton(this);
		toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1353, 839));
		// Content box 1353 - 98 - 184 = 1071 px wide and 839 - 12 - 117 = 710 px tall.
		toggleButton136.setPadding(98,12,184,117);
		rootLayout.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#cf2b15"));


		relativeLayout285= new RelativeLayout(this);
		relativeLayout285.setLayoutParams(new LinearLayout.LayoutParams(504, 18));
		// Width left for children: 504 - 86 - 195 = 223 px.
		relativeLayout285.setPadding(86,15,195,127);
		rootLayout.addView(relativeLayout285);
		relativeLayout285.setBackgroundColor(Color.parseColor("#eb9b7c"));


		gridView197= new GridView(this);
		gridView197.setLayoutParams(new LinearLayout.LayoutParams(1993, 1769));
		// Content box 1993 - 25 - 162 = 1806 px wide and 1769 - 143 - 69 = 1557 px tall.
		gridView197.setPadding(25,143,162,69);
		rootLayout.addView(gridView197);
		gridView197.setBackgroundColor(Color.parseColor("#1bbfaf"));


		seekBar303= new SeekBar(this);
		seekBar303.setLayoutParams(new LinearLayout.LayoutParams(1953, 174));
		// The track spans 1953 - 165 - 78 = 1710 px, and the vertical padding leaves 174 - 93 - 44
		// = 37 px of height.
		seekBar303.setPadding(165,93,78,44);
		rootLayout.addView(seekBar303);
		seekBar303.setBackgroundColor(Color.parseColor("#36508b"));


		listView208= new ListView(this);
		listView208.setLayoutParams(new LinearLayout.LayoutParams(193, 1494));
		// Rows would be laid out within 193 - 87 - 7 = 99 px by 1494 - 161 - 172 = 1161 px.
		listView208.setPadding(87,161,7,172);
		rootLayout.addView(listView208);
		listView208.setBackgroundColor(Color.parseColor("#880922"));


		button276= new Button(this);
		button276.setLayoutParams(new LinearLayout.LayoutParams(80, 448));
		// Height left for the label: 448 - 79 - 182 = 187 px.
		button276.setPadding(25,79,58,182);
		rootLayout.addView(button276);
		button276.setBackgroundColor(Color.parseColor("#de997b"));


		listView24= new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(1441, 922));
		// Rows would be laid out within 1441 - 131 - 50 = 1260 px by 922 - 36 - 16 = 870 px.
		listView24.setPadding(131,36,50,16);
		rootLayout.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#8c5d49"));


		// This is the last child, so it lies at the bottom of the stack. Any view added to the
		// root after it goes below it.
		tableLayout169= new TableLayout(this);
		tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(218, 1014));
		// Height left for rows: 1014 - 42 - 124 = 848 px.
		tableLayout169.setPadding(182,42,140,124);
		rootLayout.addView(tableLayout169);
		tableLayout169.setBackgroundColor(Color.parseColor("#2be050"));
	}


}
