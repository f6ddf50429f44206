/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView, filled with a long run of stock Android widgets and empty containers. Each widget
 * gets a fixed pixel size, explicit padding and a background. onCreate is the only method, and it
 * handles each view in the same order: create it, store it in its field, size it, pad it, append
 * it to the column, then set its background. Because every view is appended, the order of the
 * addView calls is the top-to-bottom order on screen. No listeners, adapters, text or ids are set
 * anywhere, so every widget shows only its default content and behaviour.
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
import com.galravo.baselibs.widgets.BackgroundDrawable12;

/**
 * Keeps each widget it builds in its own field. None of the views gets an id, so after onCreate
 * returns these fields are the only direct handle to them; the other way is to walk the view tree
 * down from the content view.
 */
public class Mkni_kzcoxActivity extends Activity{
 /**
  * All widget fields have package-private access and stay null until onCreate assigns them. When
  * the system recreates the activity, for example on rotation, it builds a new instance, so each
  * field then points at a freshly built view and not at the one shown before.
  */
 ToggleButton toggleButton62;
LinearLayout  linearLayoutD;
ViewFlipper viewFlipperA;
CheckBox  checkBox214;
TimePicker  timePicker204;
FrameLayout  frameLayout50;
Switch  switch195;
FrameLayout  frameLayoutB;
LinearLayout  linearLayoutA;
TableLayout  tableLayoutF;
FrameLayout  frameLayout46;
RelativeLayout  relativeLayoutB;
LinearLayout  linearLayout200;
FrameLayout  frameLayout87;
LinearLayout  linearLayoutE;
TextView  textView134;
ProgressBar  progressBar196;
ImageView  imageView74;
Spinner  spinner166;
RadioButton  radioButton213;
ListView  listView159;
TextView  textView33;
RadioButton  radioButton73;
ImageView  imageView91;
EditText  editText79;
Button  button125;
ViewFlipper  viewFlipper3;
Button  buttonD;
CheckBox  checkBox164;
SeekBar  seekBar154;
ToggleButton  toggleButton127;
Switch  switch143;
ImageView  imageView64;
RelativeLayout  relativeLayout187;
CheckBox  checkBox32;
RatingBar  ratingBar202;
SeekBar  seekBar88;
ProgressBar  progressBar19;
Spinner  spinnerB;
TimePicker  timePicker206;
TextView  textView152;
ViewFlipper  viewFlipperB;
RatingBar  ratingBar65;
FrameLayout  frameLayout12;
LinearLayout  linearLayout203;
SeekBar  seekBar177;
TimePicker  timePicker122;
ListView  listViewB;
TimePicker  timePickerA;
ImageView  imageViewB;
GridView  gridView77;
RadioButton radioButton1;
TableLayout  tableLayout58;
RadioButton  radioButton60;
RadioButton  radioButton56;
Button  button137;
ViewFlipper  viewFlipper100;
Button  buttonB;
TableLayout  tableLayoutD;
TimePicker  timePicker85;
ViewFlipper  viewFlipper63;
ProgressBar  progressBar95;
RatingBar  ratingBar5;
ListView  listView193;
Button  buttonC;
Switch  switchA;
CheckBox  checkBox153;
ScrollView  scrollView23;
ImageView  imageView217;
GridView  gridView157;
Spinner  spinnerA;
RelativeLayout  relativeLayout174;
RadioButton  radioButton208;
ToggleButton  toggleButtonC;
Button  button11;
TextView  textView150;
TableLayout  tableLayout66;
TimePicker  timePicker216;
Button  button22;
SeekBar  seekBar132;
DatePicker  datePicker113;
LinearLayout linearLayout99;
TableLayout tableLayoutE;
CheckBox  checkBox81;
Spinner  spinner141;
TableLayout  tableLayout30;
TableLayout  tableLayout201;
CheckBox  checkBox20;
Spinner  spinner158;
Button  button145;
TimePicker  timePicker54;
Button  buttonA;
SeekBar  seekBarA;
GridView  gridView24;
DatePicker  datePicker67;
FrameLayout  frameLayout9;
CheckBox  checkBox129;
ProgressBar  progressBar136;
ListView  listViewA;
EditText  editText190;
GridView  gridViewB;
TextView  textView75;
DatePicker  datePicker6;
GridView  gridView84;
CheckBox  checkBox111;
RatingBar  ratingBarA;
RadioButton  radioButtonA;
RelativeLayout  relativeLayout72;
TimePicker  timePicker38;
ScrollView  scrollView26;
Spinner  spinner44;
FrameLayout  frameLayoutC;
RadioButton  radioButton114;
DatePicker  datePicker130;
ListView    listView212;
ImageView  imageView107;
CheckBox  checkBox197;
TextView  textView97;
EditText  editText86;
SeekBar  seekBar104;
GridView  gridView15;
TableLayout  tableLayoutB;
ImageView  imageView194;
RelativeLayout  relativeLayout139;
DatePicker    datePicker35;
Switch    switch43;
ScrollView  scrollView123;
Spinner  spinner108;
Button  button119;
CheckBox  checkBox170;
TextView textView80;
DatePicker  datePickerA;
ViewFlipper  viewFlipper173;
EditText  editText55;
EditText  editText117;
RelativeLayout  relativeLayout155;
ViewFlipper  viewFlipper53;
RadioButton  radioButton210;
TableLayout  tableLayoutC;
RelativeLayout  relativeLayout70;
Button  button89;
Button  button47;
EditText  editText207;
SeekBar  seekBar189;
TextView  textViewC;
ListView  listView169;
EditText  editText218;
ViewFlipper  viewFlipper92;
LinearLayout  linearLayout25;
FrameLayout  frameLayout83;
CheckBox  checkBox14;
SeekBar  seekBar76;
SeekBar  seekBar59;
GridView  gridViewA;
ImageView  imageView69;
ListView  listView138;
TimePicker  timePicker106;
ScrollView  scrollViewB;
FrameLayout  frameLayoutA;
RelativeLayout  relativeLayout126;
ToggleButton  toggleButton156;
Button  button168;
SeekBar  seekBar162;
ToggleButton  toggleButton179;
GridView  gridView120;
RatingBar  ratingBarB;
CheckBox  checkBoxA;
ListView  listViewC;
ScrollView  scrollViewA;
RatingBar  ratingBarC;
RelativeLayout  relativeLayoutA;
Switch  switchB;
DatePicker  datePickerB;
TimePicker  timePickerB;
FrameLayout  frameLayoutD;
ToggleButton  toggleButtonA;
CheckBox  checkBoxB;
TableLayout  tableLayoutA;
DatePicker  datePickerC;
ScrollView  scrollViewC;
ImageView  imageViewA;
ToggleButton  toggleButtonB;
FrameLayout  frameLayoutE;
GridView  gridViewC;
ToggleButton  toggleButtonD;
Spinner  spinnerC;
TableLayout  tableLayoutG;
DatePicker  datePickerD;
ToggleButton  toggleButtonE;
SeekBar  seekBarB;
ImageView  imageViewC;
RelativeLayout  relativeLayoutC;
ScrollView  scrollViewD;
TableLayout  tableLayoutH;
TimePicker  timePickerC;
ImageView  imageViewD;
ToggleButton  toggleButtonF;
ScrollView  scrollViewE;
ScrollView  scrollViewF;
TextView  textViewA;
Switch  switchC;
FrameLayout  frameLayoutF;
LinearLayout  linearLayoutB;
SeekBar  seekBarC;
TextView  textViewB;
ListView  listViewD;
Button  buttonE;
RelativeLayout  relativeLayoutD;
ToggleButton  toggleButtonG;
RatingBar  ratingBarD;
EditText  editTextA;
LinearLayout  linearLayoutC;
Switch  switchD;
Switch  switchE;
ToggleButton  toggleButtonH;
TimePicker  timePickerD;
ScrollView  scrollViewG;
ProgressBar  progressBarA;
	/**
	 * Runs once per activity instance, and everything on screen is built here without a layout
	 * resource. savedInstanceState is only passed to super. The framework saves a view's state
	 * automatically only when the view has an id, so checked, switched, seek, text and date values
	 * all reset whenever the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity.onCreate sets up the window and restores framework-managed
		// state, and the platform throws SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// One variable is reused for every child, but each child gets a newly built LayoutParams
		// object. setLayoutParams keeps the object it is given, so changing one shared instance
		// would resize every view that holds it.
		LinearLayout.LayoutParams layoutParams;
		// The vertical column that receives every widget below. It is the sole child of the root
		// ScrollView, and its own padding and margins stay at zero.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// ScrollView measures its child with no height limit, so the column can be as tall as all
		// its children put together and the user scrolls through it. A ScrollView accepts only one
		// direct child, and adding a second view to rootScroll throws IllegalStateException, so
		// new widgets must go into linearLayout1.
		ScrollView rootScroll = new ScrollView(this);
		// The column is attached before it has layout params. addView without params uses the
		// container's default params, which the setLayoutParams call a few lines below replaces.
		rootScroll.addView(linearLayout1);
		// Makes the ScrollView the window's content. The column is still empty at this point, but
		// children added later still appear: the view tree is live, and the first measure and
		// layout pass runs only after onCreate returns.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout, and this type
		// carries the margin fields ScrollView reads when it measures its child. -1 is
		// ViewGroup.LayoutParams.MATCH_PARENT for both axes. The width fills the scroll view, but
		// because the height is measured without a limit, the column ends up as tall as its
		// content.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout is horizontal by default, so without this line every widget would sit side
		// by side in a single row. In vertical mode, children are stacked in addView order and
		// aligned to the left edge, since no gravity is set.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the #RRGGBB form and makes the color fully opaque, so "#90d464"
		// becomes 0xFF90D464, which is red 144, green 212, blue 100. A string it cannot parse
		// throws IllegalArgumentException here, and the activity then fails to start.
		linearLayout1.setBackgroundColor(Color.parseColor("#90d464"));
	
// First child of the column, so its top edge is at y = 0. Every later view is placed directly
// below the one added before it, because no margins are set.
toggleButton62  = new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, with weight 0. The column measures this child at exactly 1343 by 1105 px on any
		// screen. That holds even inside the unbounded scroll height, and even when 1343 px is
		// wider than the column; this ScrollView scrolls only vertically, so anything past the
		// column's right edge is cut off.
		layoutParams = new LinearLayout.LayoutParams(1343,1105);
		toggleButton62.setLayoutParams(layoutParams);
		// setPadding takes left, top, right, bottom in pixels. The content area here is 1343 - 105
		// - 187 = 1051 px wide and 1105 - 4 - 54 = 1047 px tall.
		toggleButton62.setPadding(105,4 ,187 , 54);
		// Appending rather than inserting at an index means a widget's place on screen is fixed by
		// where its block sits in this method. Moving the block moves the widget.
		linearLayout1.addView(toggleButton62);
		// setBackgroundColor replaces the ToggleButton's stock background drawable with a plain
		// ColorDrawable. The default look, which that drawable draws along with its pressed and
		// checked feedback, becomes a flat color. c3, 27 and 81 give red 195, green 39, blue 129.
		toggleButton62.setBackgroundColor(Color.parseColor("#c32781"));

		// A nested LinearLayout with no orientation set stays horizontal, so any children given to
		// linearLayoutD later would line up left to right inside its 1115 by 509 px box. It starts
		// at y = 1105, directly below toggleButton62.
		linearLayoutD = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1115,509);
		linearLayoutD.setLayoutParams(layoutParams);
		linearLayoutD.setPadding(29,48 ,181 , 87);
		linearLayout1.addView(linearLayoutD);
		linearLayoutD.setBackgroundColor(Color.parseColor("#6ee055"));

		// A ViewFlipper shows one child at a time. With no children it draws only its background.
		// Its top sits at y = 1105 + 509 = 1614.
		viewFlipperA = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(195,243);
		viewFlipperA.setLayoutParams(layoutParams);
		viewFlipperA.setPadding(166,18 ,117 , 157);
		linearLayout1.addView(viewFlipperA);
		// Uses a BackgroundDrawable12 instance instead of a color. setBackground runs after
		// setPadding. If that drawable reports padding through getPadding, the platform replaces
		// the 166, 18, 117, 157 padding set above with the drawable's own values, so keep this
		// order in mind when rearranging these lines.
		viewFlipperA.setBackground(new BackgroundDrawable12());

		// Starts at y = 1614 + 243 = 1857. A CheckBox is a CompoundButton, so it flips its checked
		// state on each tap even with no listener attached. Its content width is 337 - 102 - 172 =
		// 63 px.
		checkBox214  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(337,1208);
		checkBox214.setLayoutParams(layoutParams);
		checkBox214.setPadding(102,105 ,172 , 82);
		linearLayout1.addView(checkBox214);
		checkBox214.setBackgroundColor(Color.parseColor("#3e3838"));

		// Its top sits at 1857 + 1208 = 3065. A TimePicker created with only a Context starts at
		// the current time and takes its 12- or 24-hour mode from the system setting.
		timePicker204 =new TimePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(135, 729);
    timePicker204.setLayoutParams(layoutParams);
		timePicker204.setPadding(105,36 ,119 , 36);
		linearLayout1.addView(timePicker204);
		timePicker204.setBackgroundColor(Color.parseColor("#e4fa4d"));

		// A FrameLayout draws any children stacked at its padded top-left corner. It has none
		// here, so it shows as a colored block from y = 3065 + 729 = 3794.
		frameLayout50  = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1303,752);
		frameLayout50.setLayoutParams(layoutParams);
		frameLayout50.setPadding(45,40 ,65 , 67);
		linearLayout1.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#02eeca"));

		// A Switch draws its thumb and track with separate drawables. The setBackgroundColor call
		// below changes only what is drawn behind them, not the thumb or the track.
		switch195  = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(896,8);
		switch195.setLayoutParams(layoutParams);
		switch195.setPadding(85,123 ,182 , 156);
		linearLayout1.addView(switch195);
		switch195.setBackgroundColor(Color.parseColor("#2020f0"));

		// Content area is 1820 - 131 - 48 = 1641 px wide by 988 - 195 - 157 = 636 px tall, which
		// is where any future children would be placed.
		frameLayoutB  = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1820,988);
		frameLayoutB.setLayoutParams(layoutParams);
		frameLayoutB.setPadding(131,195 ,48 , 157);
		linearLayout1.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#9d92f4"));

		linearLayoutA = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(471,419);
		linearLayoutA.setLayoutParams(layoutParams);
		linearLayoutA.setPadding(84,112 ,60 , 157);
		linearLayout1.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#1172be"));

		// TableLayout is a vertical LinearLayout that treats each child as a row. With no rows
		// added it is an empty 512 by 1714 px block.
		tableLayoutF  = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(512,1714);
		tableLayoutF.setLayoutParams(layoutParams);
		tableLayoutF.setPadding(123,113 ,37 , 198);
		linearLayout1.addView(tableLayoutF);
		tableLayoutF.setBackgroundColor(Color.parseColor("#6e6665"));

		frameLayout46  = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(453,1462);
		frameLayout46.setLayoutParams(layoutParams);
		frameLayout46.setPadding(17,61 ,173 , 161);
		linearLayout1.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#d6b147"));

		// A RelativeLayout places children by rules relative to each other and to itself. It has
		// no children here, so only its size, padding and color show.
		relativeLayoutB  = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(276,1716);
		relativeLayoutB.setLayoutParams(layoutParams);
		relativeLayoutB.setPadding(177,160 ,139 , 55);
		linearLayout1.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#1c99f4"));

		// A second nested horizontal LinearLayout with no children. The area left for children is
		// 1861 - 193 - 158 = 1510 px across and 1735 - 70 - 56 = 1609 px down.
		linearLayout200 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1861,1735);
		linearLayout200.setLayoutParams(layoutParams);
		linearLayout200.setPadding(193,70 ,158 , 56);
		linearLayout1.addView(linearLayout200);
		linearLayout200.setBackgroundColor(Color.parseColor("#0b7bcd"));

		frameLayout87  = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(156,317);
		frameLayout87.setLayoutParams(layoutParams);
		frameLayout87.setPadding(172,17 ,176 , 170);
		linearLayout1.addView(frameLayout87);
		frameLayout87.setBackgroundColor(Color.parseColor("#81ca02"));

		linearLayoutE = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(674,503);
		linearLayoutE.setLayoutParams(layoutParams);
		linearLayoutE.setPadding(133,114 ,110 , 167);
		linearLayout1.addView(linearLayoutE);
		linearLayoutE.setBackgroundColor(Color.parseColor("#a67178"));

		// A TextView with no text set draws only its background. The 173, 6, 180, 67 padding would
		// frame text only once some is set.
		textView134  = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1163,563);
		textView134.setLayoutParams(layoutParams);
		textView134.setPadding(173,6 ,180 , 67);
		linearLayout1.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#fa847f"));

		// A ProgressBar built with only a Context takes the theme's default progress style, an
		// indeterminate spinner that animates whenever it is attached and visible.
		progressBar196 =new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(1194,848);
		progressBar196.setLayoutParams(layoutParams);
		progressBar196.setPadding(101,127 ,175 , 40);
		linearLayout1.addView(progressBar196);
		progressBar196.setBackgroundColor(Color.parseColor("#985a80"));

		// An ImageView with no drawable shows only its background color. The space an image would
		// get is 969 - 63 - 163 = 743 px by 838 - 117 - 33 = 688 px.
		imageView74  = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(969,838);
		imageView74.setLayoutParams(layoutParams);
		imageView74.setPadding(63,117 ,163 , 33);
		linearLayout1.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#ba933a"));

		// A Spinner without an adapter has no items to show or select; setAdapter is what would
		// fill it. Its content area is 1806 - 190 - 99 = 1517 by 887 - 1 - 32 = 854 px.
		spinner166 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(1806,887);
		spinner166.setLayoutParams(layoutParams);
		spinner166.setPadding(190,1 ,99 , 32);
		linearLayout1.addView(spinner166);
		spinner166.setBackgroundColor(Color.parseColor("#6e0027"));

		// These RadioButtons go straight into the column rather than into a RadioGroup, so
		// checking one never unchecks another. Once checked, a RadioButton ignores further taps,
		// because RadioButton.toggle only acts while it is unchecked.
		radioButton213  = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1249,205);
		radioButton213.setLayoutParams(layoutParams);
		radioButton213.setPadding(174,181 ,79 , 124);
		linearLayout1.addView(radioButton213);
		radioButton213.setBackgroundColor(Color.parseColor("#f46b87"));

		// A ListView without an adapter shows no rows. Because its height is a fixed 1242 px, the
		// column measures it exactly even inside the unbounded scroll height, so any rows added
		// later would scroll inside this box instead of stretching the column.
		listView159  = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(945,1242);
		listView159.setLayoutParams(layoutParams);
		listView159.setPadding(46,82 ,104 , 162);
		linearLayout1.addView(listView159);
		listView159.setBackgroundColor(Color.parseColor("#787618"));

		textView33  = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1340,958);
		textView33.setLayoutParams(layoutParams);
		textView33.setPadding(97,150 ,143 , 135);
		linearLayout1.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#566e6b"));

		radioButton73  = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1013,1297);
		radioButton73.setLayoutParams(layoutParams);
		radioButton73.setPadding(123,145 ,156 , 72);
		linearLayout1.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor("#b69aea"));

		imageView91  = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1208,822);
		imageView91.setLayoutParams(layoutParams);
		imageView91.setPadding(184,36 ,84 , 118);
		linearLayout1.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#f19b58"));

		// An EditText takes focus and can open the soft keyboard when tapped. Its content area is
		// 1778 - 136 - 18 = 1624 by 1007 - 134 - 73 = 800 px. The stock underline belongs to its
		// default background, which the color below replaces.
		editText79  = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(1778,1007);
		editText79.setLayoutParams(layoutParams);
		editText79.setPadding(136,134 ,18 , 73);
		linearLayout1.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor("#0e5452"));

		// No text and no OnClickListener are set, so a tap does nothing beyond default click
		// handling. The stock pressed-state background is swapped for a flat color. Content area:
		// 1060 - 126 - 159 = 775 by 1259 - 123 - 144 = 992 px.
		button125  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(1060,1259);
		button125.setLayoutParams(layoutParams);
		button125.setPadding(126,123 ,159 , 144);
		linearLayout1.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#518257"));

		// Unlike viewFlipperA, this one gets a ColorDrawable, which reports no padding, so the
		// 104, 42, 13, 66 padding stays as set.
		viewFlipper3 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(1215,801);
		viewFlipper3.setLayoutParams(layoutParams);
		viewFlipper3.setPadding(104,42 ,13 , 66);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d0b3fe"));

		buttonD  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(1458,288);
		buttonD.setLayoutParams(layoutParams);
		buttonD.setPadding(81,59 ,28 , 100);
		linearLayout1.addView(buttonD);
		buttonD.setBackgroundColor(Color.parseColor("#608724"));

		checkBox164  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(7,525);
		checkBox164.setLayoutParams(layoutParams);
		checkBox164.setPadding(105,131 ,88 , 160);
		linearLayout1.addView(checkBox164);
		checkBox164.setBackgroundColor(Color.parseColor("#f66ec9"));

		// A SeekBar starts at progress 0 with a default maximum of 100, and the user can drag its
		// thumb. No OnSeekBarChangeListener is attached here. Content area: 1924 - 54 - 179 = 1691
		// by 1888 - 36 - 191 = 1661 px.
		seekBar154 =new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1924,1888);
		seekBar154.setLayoutParams(layoutParams);
		seekBar154.setPadding(54,36 ,179 , 191);
		linearLayout1.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#455565"));

		// A ToggleButton shows the theme's default on or off label and flips its checked state on
		// each tap. Content area: 1685 - 107 - 84 = 1494 by 1123 - 76 - 163 = 884 px.
		toggleButton127  = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1685,1123);
		toggleButton127.setLayoutParams(layoutParams);
		toggleButton127.setPadding(107,76 ,84 , 163);
		linearLayout1.addView(toggleButton127);
		toggleButton127.setBackgroundColor(Color.parseColor("#9cb413"));

		switch143  = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(992,176);
		switch143.setLayoutParams(layoutParams);
		switch143.setPadding(118,81 ,66 , 51);
		linearLayout1.addView(switch143);
		switch143.setBackgroundColor(Color.parseColor("#7133b9"));

		// Top padding 175 and bottom 67 leave 461 - 175 - 67 = 219 px of height, and 1657 - 16 -
		// 67 = 1574 px of width, for any image set later.
		imageView64  = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1657,461);
		imageView64.setLayoutParams(layoutParams);
		imageView64.setPadding(16,175 ,67 , 67);
		linearLayout1.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#6a8ce8"));

		relativeLayout187  = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(253,863);
		relativeLayout187.setLayoutParams(layoutParams);
		relativeLayout187.setPadding(157,136 ,21 , 199);
		linearLayout1.addView(relativeLayout187);
		relativeLayout187.setBackgroundColor(Color.parseColor("#28cdc3"));

		checkBox32  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(434,1425);
		checkBox32.setLayoutParams(layoutParams);
		checkBox32.setPadding(82,94 ,126 , 13);
		linearLayout1.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#9447d2"));

		// Written as android.widget.RatingBar, which is the same class as the imported RatingBar,
		// so the full name changes nothing. In the default style it shows five stars that the user
		// can set by touch.
		ratingBar202 =new android.widget.RatingBar(this);
		layoutParams = new LinearLayout.LayoutParams(212,728);
		ratingBar202.setLayoutParams(layoutParams);
		ratingBar202.setPadding(118,174 ,103 , 101);
		linearLayout1.addView(ratingBar202);
		ratingBar202.setBackgroundColor(Color.parseColor("#ce234c"));

		seekBar88 =new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1235,573);
		seekBar88.setLayoutParams(layoutParams);
		seekBar88.setPadding(73,196 ,187 , 94);
		linearLayout1.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor("#4a3a83"));

		progressBar19 =new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(1808,1501);
		progressBar19.setLayoutParams(layoutParams);
		progressBar19.setPadding(168,142 ,63 , 173);
		linearLayout1.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#a3f52a"));

		// Another Spinner without an adapter. Padding 90, 15, 170, 4 leaves 1695 - 90 - 170 = 1435
		// by 1256 - 15 - 4 = 1237 px inside.
		spinnerB = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(1695,1256);
		spinnerB.setLayoutParams(layoutParams);
		spinnerB.setPadding(90,15 ,170 , 4);
		linearLayout1.addView(spinnerB);
		spinnerB.setBackgroundColor(Color.parseColor("#75d15f"));

		// Sized 623 by 860 px. After padding, the picker's own widgets get 623 - 69 - 196 = 358 by
		// 860 - 170 - 101 = 589 px.
		timePicker206 =new TimePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(623, 860);
    timePicker206.setLayoutParams(layoutParams);
		timePicker206.setPadding(69,170 ,196 , 101);
		linearLayout1.addView(timePicker206);
		timePicker206.setBackgroundColor(Color.parseColor("#98b029"));

		textView152  = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(429,1782);
		textView152.setLayoutParams(layoutParams);
		textView152.setPadding(73,192 ,76 , 139);
		linearLayout1.addView(textView152);
		textView152.setBackgroundColor(Color.parseColor("#2c32fd"));

		// An empty ViewFlipper. Calling showNext on it would have no child to switch to.
		viewFlipperB = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(831,1581);
		viewFlipperB.setLayoutParams(layoutParams);
		viewFlipperB.setPadding(62,55 ,17 , 172);
		linearLayout1.addView(viewFlipperB);
		viewFlipperB.setBackgroundColor(Color.parseColor("#d811a9"));

		ratingBar65 =new android.widget.RatingBar(this);
		layoutParams = new LinearLayout.LayoutParams(1205,1395);
		ratingBar65.setLayoutParams(layoutParams);
		ratingBar65.setPadding(105,144 ,179 , 196);
		linearLayout1.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor("#c5b5f6"));

		frameLayout12  = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(691,1681);
		frameLayout12.setLayoutParams(layoutParams);
		frameLayout12.setPadding(105,59 ,131 , 97);
		linearLayout1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#afbc3a"));

		// An empty horizontal LinearLayout whose inner area is 1954 - 119 - 53 = 1782 by 1493 -
		// 114 - 182 = 1197 px.
		linearLayout203 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1954,1493);
		linearLayout203.setLayoutParams(layoutParams);
		linearLayout203.setPadding(119,114 ,53 , 182);
		linearLayout1.addView(linearLayout203);
		linearLayout203.setBackgroundColor(Color.parseColor("#88e5c6"));

		seekBar177 =new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1004,1107);
		seekBar177.setLayoutParams(layoutParams);
		seekBar177.setPadding(83,73 ,175 , 6);
		linearLayout1.addView(seekBar177);
		seekBar177.setBackgroundColor(Color.parseColor("#fdd29a"));

		timePicker122 =new TimePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(1934, 1133);
    timePicker122.setLayoutParams(layoutParams);
		timePicker122.setPadding(172,126 ,90 , 184);
		linearLayout1.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#4edc1f"));

		// A ListView without an adapter, fixed at 1248 by 1304 px, so the column measures it
		// exactly.
		listViewB  = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(1248,1304);
		listViewB.setLayoutParams(layoutParams);
		listViewB.setPadding(87,114 ,197 , 146);
		linearLayout1.addView(listViewB);
		listViewB.setBackgroundColor(Color.parseColor("#2ae985"));

		timePickerA =new TimePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(1242, 54);
    timePickerA.setLayoutParams(layoutParams);
		timePickerA.setPadding(104,43 ,18 , 107);
		linearLayout1.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#fde0b1"));

		imageViewB  = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1207,1217);
		imageViewB.setLayoutParams(layoutParams);
		imageViewB.setPadding(78,28 ,192 , 81);
		linearLayout1.addView(imageViewB);
		imageViewB.setBackgroundColor(Color.parseColor("#fe4259"));

		// A GridView without an adapter has no cells to lay out and shows only its colored
		// background.
		gridView77  = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(676,738);
		gridView77.setLayoutParams(layoutParams);
		gridView77.setPadding(96,67 ,104 , 171);
		linearLayout1.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#a9d775"));

		// Right padding 4 and left 62 give 1594 - 62 - 4 = 1528 px of width. Top 150 and bottom 20
		// give 679 - 150 - 20 = 509 px of height.
		radioButton1  = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1594,679);
		radioButton1.setLayoutParams(layoutParams);
		radioButton1.setPadding(62,150 ,4 , 20);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#5ec695"));

		// A TableLayout with no rows. Its inner area is 1135 - 58 - 130 = 947 by 1010 - 66 - 173 =
		// 771 px.
		tableLayout58  = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1135,1010);
		tableLayout58.setLayoutParams(layoutParams);
		tableLayout58.setPadding(58,66 ,130 , 173);
		linearLayout1.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#6d846b"));

		radioButton60  = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1571,573);
		radioButton60.setLayoutParams(layoutParams);
		radioButton60.setPadding(140,152 ,143 , 126);
		linearLayout1.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#e53818"));

		radioButton56  = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1263,1454);
		radioButton56.setLayoutParams(layoutParams);
		radioButton56.setPadding(68,117 ,39 , 137);
		linearLayout1.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor("#a70574"));

		button137  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(993,736);
		button137.setLayoutParams(layoutParams);
		button137.setPadding(26,198 ,138 , 11);
		linearLayout1.addView(button137);
		button137.setBackgroundColor(Color.parseColor("#7a0bc0"));

		// "#093001" parses to 0xFF093001, which is red 9, green 48, blue 1. It is made opaque like
		// every six-digit color here.
		viewFlipper100 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(1274,648);
		viewFlipper100.setLayoutParams(layoutParams);
		viewFlipper100.setPadding(113,141 ,144 , 192);
		linearLayout1.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#093001"));

		buttonB  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(977,1000);
		buttonB.setLayoutParams(layoutParams);
		buttonB.setPadding(170,20 ,189 , 138);
		linearLayout1.addView(buttonB);
		buttonB.setBackgroundColor(Color.parseColor("#30cfcf"));

		tableLayoutD  = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(169,1132);
		tableLayoutD.setLayoutParams(layoutParams);
		tableLayoutD.setPadding(140,156 ,49 , 94);
		linearLayout1.addView(tableLayoutD);
		tableLayoutD.setBackgroundColor(Color.parseColor("#bf6159"));

		// The picker's usable area is 1270 - 89 - 143 = 1038 by 1110 - 162 - 35 = 913 px. Its
		// starting time is taken when this constructor runs.
		timePicker85 =new TimePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(1270, 1110);
    timePicker85.setLayoutParams(layoutParams);
		timePicker85.setPadding(89,162 ,143 , 35);
		linearLayout1.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor("#44eb7f"));

		viewFlipper63 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(1046,1136);
		viewFlipper63.setLayoutParams(layoutParams);
		viewFlipper63.setPadding(179,166 ,30 , 192);
		linearLayout1.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#3221ad"));

		progressBar95 =new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(51,1734);
		progressBar95.setLayoutParams(layoutParams);
		progressBar95.setPadding(101,48 ,124 , 169);
		linearLayout1.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#bd41fb"));

		ratingBar5 =new android.widget.RatingBar(this);
		layoutParams = new LinearLayout.LayoutParams(1036,262);
		ratingBar5.setLayoutParams(layoutParams);
		ratingBar5.setPadding(15,112 ,54 , 93);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4d4d19"));

		// An empty list whose inner height is 558 - 145 - 199 = 214 px and inner width 572 - 80 -
		// 29 = 463 px.
		listView193  = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(572,558);
		listView193.setLayoutParams(layoutParams);
		listView193.setPadding(80,145 ,29 , 199);
		linearLayout1.addView(listView193);
		listView193.setBackgroundColor(Color.parseColor("#eb748c"));

		buttonC  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(203,872);
		buttonC.setLayoutParams(layoutParams);
		buttonC.setPadding(71,59 ,108 , 55);
		linearLayout1.addView(buttonC);
		buttonC.setBackgroundColor(Color.parseColor("#be55fe"));

		switchA  = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(969,92);
		switchA.setLayoutParams(layoutParams);
		switchA.setPadding(60,98 ,61 , 21);
		linearLayout1.addView(switchA);
		switchA.setBackgroundColor(Color.parseColor("#68a859"));

		checkBox153  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(178,1866);
		checkBox153.setLayoutParams(layoutParams);
		checkBox153.setPadding(97,144 ,49 , 154);
		linearLayout1.addView(checkBox153);
		checkBox153.setBackgroundColor(Color.parseColor("#0bbef4"));

		// This inner ScrollView has no child. A ScrollView holds at most one direct child, so any
		// content for it must be wrapped in a single container first.
		scrollView23  = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(1187,1035);
		scrollView23.setLayoutParams(layoutParams);
		scrollView23.setPadding(78,155 ,183 , 162);
		linearLayout1.addView(scrollView23);
		scrollView23.setBackgroundColor(Color.parseColor("#bf5ff3"));

		imageView217  = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(307,27);
		imageView217.setLayoutParams(layoutParams);
		imageView217.setPadding(57,59 ,52 , 98);
		linearLayout1.addView(imageView217);
		imageView217.setBackgroundColor(Color.parseColor("#5ed5aa"));

		// An empty GridView. Inner area is 1254 - 140 - 25 = 1089 by 908 - 187 - 90 = 631 px.
		gridView157  = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(1254,908);
		gridView157.setLayoutParams(layoutParams);
		gridView157.setPadding(140,187 ,25 , 90);
		linearLayout1.addView(gridView157);
		gridView157.setBackgroundColor(Color.parseColor("#0996d2"));

		spinnerA = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(707,1106);
		spinnerA.setLayoutParams(layoutParams);
		spinnerA.setPadding(112,171 ,171 , 143);
		linearLayout1.addView(spinnerA);
		spinnerA.setBackgroundColor(Color.parseColor("#e057f0"));

		// An empty RelativeLayout. Inner area is 1710 - 23 - 12 = 1675 by 1023 - 175 - 144 = 704
		// px.
		relativeLayout174  = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1710,1023);
		relativeLayout174.setLayoutParams(layoutParams);
		relativeLayout174.setPadding(23,175 ,12 , 144);
		linearLayout1.addView(relativeLayout174);
		relativeLayout174.setBackgroundColor(Color.parseColor("#bcfe3c"));

		radioButton208  = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1288,1060);
		radioButton208.setLayoutParams(layoutParams);
		radioButton208.setPadding(127,143 ,184 , 131);
		linearLayout1.addView(radioButton208);
		radioButton208.setBackgroundColor(Color.parseColor("#ca1ae8"));

		toggleButtonC  = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1035,1707);
		toggleButtonC.setLayoutParams(layoutParams);
		toggleButtonC.setPadding(113,187 ,114 , 44);
		linearLayout1.addView(toggleButtonC);
		toggleButtonC.setBackgroundColor(Color.parseColor("#42e176"));

		// Like the other buttons, it has no label or listener. Inner area is 826 - 129 - 102 = 595
		// by 1691 - 153 - 161 = 1377 px.
		button11  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(826,1691);
		button11.setLayoutParams(layoutParams);
		button11.setPadding(129,153 ,102 , 161);
		linearLayout1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#f62e43"));

		textView150  = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(477,848);
		textView150.setLayoutParams(layoutParams);
		textView150.setPadding(49,29 ,104 , 5);
		linearLayout1.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#e9794a"));

		tableLayout66  = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1027,862);
		tableLayout66.setLayoutParams(layoutParams);
		tableLayout66.setPadding(62,29 ,105 , 151);
		linearLayout1.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#9806a5"));

		// One of the largest blocks, 1961 by 1979 px. Its inner area is 1961 - 195 - 34 = 1732 by
		// 1979 - 48 - 70 = 1861 px.
		timePicker216 =new TimePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(1961, 1979);
    timePicker216.setLayoutParams(layoutParams);
		timePicker216.setPadding(195,48 ,34 , 70);
		linearLayout1.addView(timePicker216);
		timePicker216.setBackgroundColor(Color.parseColor("#21e614"));

		button22  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(95,1454);
		button22.setLayoutParams(layoutParams);
		button22.setPadding(187,1 ,26 , 91);
		linearLayout1.addView(button22);
		button22.setBackgroundColor(Color.parseColor("#bb336d"));

		seekBar132 =new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1107,320);
		seekBar132.setLayoutParams(layoutParams);
		seekBar132.setPadding(185,69 ,58 , 139);
		linearLayout1.addView(seekBar132);
		seekBar132.setBackgroundColor(Color.parseColor("#ede15d"));

		// A DatePicker created with only a Context starts at today's date in the device's default
		// time zone. Bottom padding 0 leaves 1766 - 109 = 1657 px of height and 1149 - 148 - 105 =
		// 896 px of width.
		datePicker113 =new DatePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(1149, 1766);
    datePicker113.setLayoutParams(layoutParams);
		datePicker113.setPadding(148,109 ,105 , 0);
		linearLayout1.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#b1a7e1"));

		// An empty horizontal LinearLayout. Inner area is 1778 - 86 - 10 = 1682 by 1952 - 170 - 67
		// = 1715 px.
		linearLayout99 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1778,1952);
		linearLayout99.setLayoutParams(layoutParams);
		linearLayout99.setPadding(86,170 ,10 , 67);
		linearLayout1.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor("#eb01d0"));

		// Left padding of only 3 px gives an inner width of 1501 - 3 - 146 = 1352 px. The inner
		// height is 1881 - 188 - 113 = 1580 px.
		tableLayoutE  = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1501,1881);
		tableLayoutE.setLayoutParams(layoutParams);
		tableLayoutE.setPadding(3,188 ,146 , 113);
		linearLayout1.addView(tableLayoutE);
		tableLayoutE.setBackgroundColor(Color.parseColor("#022e8c"));

		checkBox81  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(880,1747);
		checkBox81.setLayoutParams(layoutParams);
		checkBox81.setPadding(174,149 ,86 , 63);
		linearLayout1.addView(checkBox81);
		checkBox81.setBackgroundColor(Color.parseColor("#247091"));

		spinner141 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(1937,134);
		spinner141.setLayoutParams(layoutParams);
		spinner141.setPadding(190,184 ,9 , 83);
		linearLayout1.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#33881a"));

		// An empty TableLayout. Inner area is 1511 - 7 - 172 = 1332 by 1181 - 177 - 88 = 916 px.
		tableLayout30  = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1511,1181);
		tableLayout30.setLayoutParams(layoutParams);
		tableLayout30.setPadding(7,177 ,172 , 88);
		linearLayout1.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#6436ed"));

		tableLayout201  = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(397,1558);
		tableLayout201.setLayoutParams(layoutParams);
		tableLayout201.setPadding(14,96 ,38 , 117);
		linearLayout1.addView(tableLayout201);
		tableLayout201.setBackgroundColor(Color.parseColor("#be0a32"));

		checkBox20  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(150,1308);
		checkBox20.setLayoutParams(layoutParams);
		checkBox20.setPadding(68,118 ,108 , 19);
		linearLayout1.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#13893f"));

		spinner158 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(1463,1706);
		spinner158.setLayoutParams(layoutParams);
		spinner158.setPadding(98,139 ,67 , 18);
		linearLayout1.addView(spinner158);
		spinner158.setBackgroundColor(Color.parseColor("#1f9e26"));

		// Narrow and tall: after padding, 267 - 117 - 113 = 37 px of width and 1447 - 123 - 55 =
		// 1269 px of height remain for the button's content.
		button145  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(267,1447);
		button145.setLayoutParams(layoutParams);
		button145.setPadding(117,123 ,113 , 55);
		linearLayout1.addView(button145);
		button145.setBackgroundColor(Color.parseColor("#442064"));

		timePicker54 =new TimePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(888, 1664);
    timePicker54.setLayoutParams(layoutParams);
		timePicker54.setPadding(145,165 ,137 , 197);
		linearLayout1.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#914e7b"));

		buttonA  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(1703,1519);
		buttonA.setLayoutParams(layoutParams);
		buttonA.setPadding(17,159 ,134 , 60);
		linearLayout1.addView(buttonA);
		buttonA.setBackgroundColor(Color.parseColor("#98c205"));

		seekBarA =new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(777,14);
		seekBarA.setLayoutParams(layoutParams);
		seekBarA.setPadding(110,88 ,112 , 162);
		linearLayout1.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#9b0b35"));

		// An empty GridView. Inner area is 1358 - 93 - 74 = 1191 by 816 - 26 - 21 = 769 px.
		gridView24  = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(1358,816);
		gridView24.setLayoutParams(layoutParams);
		gridView24.setPadding(93,26 ,74 , 21);
		linearLayout1.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#4d00dc"));

		// This DatePicker's inner area is 1384 - 130 - 197 = 1057 by 1093 - 18 - 34 = 1041 px.
		datePicker67 =new DatePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(1384, 1093);
    datePicker67.setLayoutParams(layoutParams);
		datePicker67.setPadding(130,18 ,197 , 34);
		linearLayout1.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#cda300"));

		frameLayout9  = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(420,911);
		frameLayout9.setLayoutParams(layoutParams);
		frameLayout9.setPadding(10,167 ,117 , 46);
		linearLayout1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#82a418"));

		checkBox129  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(513,1678);
		checkBox129.setLayoutParams(layoutParams);
		checkBox129.setPadding(191,100 ,169 , 165);
		linearLayout1.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor("#dd1b5d"));

		// Right padding 1 and left 172 give 1314 - 172 - 1 = 1141 px of width. Top 51 and bottom
		// 196 give 1084 - 51 - 196 = 837 px for the spinner.
		progressBar136 =new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(1314,1084);
		progressBar136.setLayoutParams(layoutParams);
		progressBar136.setPadding(172,51 ,1 , 196);
		linearLayout1.addView(progressBar136);
		progressBar136.setBackgroundColor(Color.parseColor("#0d62b0"));

		listViewA  = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(182,1694);
		listViewA.setLayoutParams(layoutParams);
		listViewA.setPadding(47,64 ,97 , 176);
		linearLayout1.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor("#d7c2fc"));

		editText190  = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(239,896);
		editText190.setLayoutParams(layoutParams);
		editText190.setPadding(134,14 ,195 , 82);
		linearLayout1.addView(editText190);
		editText190.setBackgroundColor(Color.parseColor("#75302f"));

		// An empty GridView with a short inner height of 371 - 152 - 144 = 75 px and an inner
		// width of 1512 - 74 - 97 = 1341 px.
		gridViewB  = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(1512,371);
		gridViewB.setLayoutParams(layoutParams);
		gridViewB.setPadding(74,152 ,97 , 144);
		linearLayout1.addView(gridViewB);
		gridViewB.setBackgroundColor(Color.parseColor("#7f94ed"));

		textView75  = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(216,654);
		textView75.setLayoutParams(layoutParams);
		textView75.setPadding(103,23 ,104 , 33);
		linearLayout1.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor("#9f02b8"));

		// Its inner area is 1692 - 182 - 33 = 1477 by 487 - 196 - 140 = 151 px, much wider than
		// tall.
		datePicker6 =new DatePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(1692, 487);
    datePicker6.setLayoutParams(layoutParams);
		datePicker6.setPadding(182,196 ,33 , 140);
		linearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d67c84"));

		gridView84  = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(457,565);
		gridView84.setLayoutParams(layoutParams);
		gridView84.setPadding(137,19 ,153 , 125);
		linearLayout1.addView(gridView84);
		gridView84.setBackgroundColor(Color.parseColor("#776b5b"));

		checkBox111  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(791,1692);
		checkBox111.setLayoutParams(layoutParams);
		checkBox111.setPadding(92,188 ,97 , 14);
		linearLayout1.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#2ad1cd"));

		ratingBarA =new android.widget.RatingBar(this);
		layoutParams = new LinearLayout.LayoutParams(50,571);
		ratingBarA.setLayoutParams(layoutParams);
		ratingBarA.setPadding(45,141 ,72 , 54);
		linearLayout1.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#fdbde2"));

		radioButtonA  = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1283,1405);
		radioButtonA.setLayoutParams(layoutParams);
		radioButtonA.setPadding(58,80 ,140 , 33);
		linearLayout1.addView(radioButtonA);
		radioButtonA.setBackgroundColor(Color.parseColor("#4cd291"));

		// An empty RelativeLayout. Inner area is 1844 - 105 - 153 = 1586 by 530 - 110 - 67 = 353
		// px.
		relativeLayout72  = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1844,530);
		relativeLayout72.setLayoutParams(layoutParams);
		relativeLayout72.setPadding(105,110 ,153 , 67);
		linearLayout1.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor("#f068ac"));

		timePicker38 =new TimePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(905, 513);
    timePicker38.setLayoutParams(layoutParams);
		timePicker38.setPadding(133,166 ,185 , 34);
		linearLayout1.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#5503b1"));

		scrollView26  = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(178,629);
		scrollView26.setLayoutParams(layoutParams);
		scrollView26.setPadding(51,13 ,10 , 79);
		linearLayout1.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#38d0d0"));

		spinner44 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(949,378);
		spinner44.setLayoutParams(layoutParams);
		spinner44.setPadding(155,155 ,22 , 25);
		linearLayout1.addView(spinner44);
		spinner44.setBackgroundColor(Color.parseColor("#8eba45"));

		// An empty FrameLayout. Inner area is 1153 - 12 - 132 = 1009 by 1434 - 150 - 31 = 1253 px.
		frameLayoutC  = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1153,1434);
		frameLayoutC.setLayoutParams(layoutParams);
		frameLayoutC.setPadding(12,150 ,132 , 31);
		linearLayout1.addView(frameLayoutC);
		frameLayoutC.setBackgroundColor(Color.parseColor("#391c44"));

		radioButton114  = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(214,1744);
		radioButton114.setLayoutParams(layoutParams);
		radioButton114.setPadding(56,166 ,133 , 120);
		linearLayout1.addView(radioButton114);
		radioButton114.setBackgroundColor(Color.parseColor("#c2e52d"));

		// This DatePicker's inner area is 1593 - 174 - 193 = 1226 by 400 - 70 - 120 = 210 px.
		datePicker130 =new DatePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(1593, 400);
    datePicker130.setLayoutParams(layoutParams);
		datePicker130.setPadding(174,70 ,193 , 120);
		linearLayout1.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor("#21c10f"));

		listView212  = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(59,185);
		listView212.setLayoutParams(layoutParams);
		listView212.setPadding(134,59 ,168 , 65);
		linearLayout1.addView(listView212);
		listView212.setBackgroundColor(Color.parseColor("#c7c142"));

		// An ImageView with no image. Inner area is 1714 - 46 - 188 = 1480 by 1585 - 147 - 164 =
		// 1274 px.
		imageView107  = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1714,1585);
		imageView107.setLayoutParams(layoutParams);
		imageView107.setPadding(46,147 ,188 , 164);
		linearLayout1.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#47d7de"));

		checkBox197  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(1928,1636);
		checkBox197.setLayoutParams(layoutParams);
		checkBox197.setPadding(27,164 ,92 , 3);
		linearLayout1.addView(checkBox197);
		checkBox197.setBackgroundColor(Color.parseColor("#b5da19"));

		// A TextView with no text. Inner area is 1960 - 180 - 85 = 1695 by 1808 - 79 - 92 = 1637
		// px.
		textView97  = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1960,1808);
		textView97.setLayoutParams(layoutParams);
		textView97.setPadding(180,79 ,85 , 92);
		linearLayout1.addView(textView97);
		textView97.setBackgroundColor(Color.parseColor("#484633"));

		editText86  = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(880,1864);
		editText86.setLayoutParams(layoutParams);
		editText86.setPadding(80,49 ,154 , 36);
		linearLayout1.addView(editText86);
		editText86.setBackgroundColor(Color.parseColor("#8cacf7"));

		seekBar104 =new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(56,1755);
		seekBar104.setLayoutParams(layoutParams);
		seekBar104.setPadding(166,69 ,179 , 78);
		linearLayout1.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor("#2305c5"));

		// Right padding 2 gives an inner width of 1385 - 21 - 2 = 1362 px. The inner height is
		// 1559 - 160 - 62 = 1337 px.
		gridView15  = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(1385,1559);
		gridView15.setLayoutParams(layoutParams);
		gridView15.setPadding(21,160 ,2 , 62);
		linearLayout1.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#1c1465"));

		tableLayoutB  = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(465,840);
		tableLayoutB.setLayoutParams(layoutParams);
		tableLayoutB.setPadding(18,49 ,80 , 87);
		linearLayout1.addView(tableLayoutB);
		tableLayoutB.setBackgroundColor(Color.parseColor("#30f730"));

		// Inner area is 1883 - 62 - 119 = 1702 by 1024 - 100 - 53 = 871 px. It stays empty because
		// no image is set.
		imageView194  = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1883,1024);
		imageView194.setLayoutParams(layoutParams);
		imageView194.setPadding(62,100 ,119 , 53);
		linearLayout1.addView(imageView194);
		imageView194.setBackgroundColor(Color.parseColor("#1498c5"));

		relativeLayout139  = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(548,250);
		relativeLayout139.setLayoutParams(layoutParams);
		relativeLayout139.setPadding(162,50 ,137 , 144);
		linearLayout1.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor("#c71dec"));

		datePicker35 =new DatePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(65, 999);
    datePicker35.setLayoutParams(layoutParams);
		datePicker35.setPadding(97,48 ,14 , 14);
		linearLayout1.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#17a914"));

		// Thumb and track are laid out within 981 - 173 - 148 = 660 by 1115 - 138 - 196 = 781 px.
		switch43  = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(981,1115);
		switch43.setLayoutParams(layoutParams);
		switch43.setPadding(173,138 ,148 , 196);
		linearLayout1.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor("#591f13"));

		scrollView123  = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(712,669);
		scrollView123.setLayoutParams(layoutParams);
		scrollView123.setPadding(38,99 ,159 , 161);
		linearLayout1.addView(scrollView123);
		scrollView123.setBackgroundColor(Color.parseColor("#a4579b"));

		spinner108 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(169,1762);
		spinner108.setLayoutParams(layoutParams);
		spinner108.setPadding(93,115 ,49 , 23);
		linearLayout1.addView(spinner108);
		spinner108.setBackgroundColor(Color.parseColor("#804711"));

		// "#05006c" parses to 0xFF05006C, which is red 5, green 0, blue 108. The inner area is
		// 1772 - 191 - 99 = 1482 by 669 - 60 - 38 = 571 px.
		button119  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(1772,669);
		button119.setLayoutParams(layoutParams);
		button119.setPadding(191,60 ,99 , 38);
		linearLayout1.addView(button119);
		button119.setBackgroundColor(Color.parseColor("#05006c"));

		checkBox170  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(1127,110);
		checkBox170.setLayoutParams(layoutParams);
		checkBox170.setPadding(44,155 ,2 , 135);
		linearLayout1.addView(checkBox170);
		checkBox170.setBackgroundColor(Color.parseColor("#ada2c8"));

		textView80 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(462,76);
		textView80.setLayoutParams(layoutParams);
		textView80.setPadding(111,126 ,165, 138);
		linearLayout1.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor("#b7a2be"));

		// Another DatePicker starting at today's date. Inner area is 1336 - 159 - 123 = 1054 by
		// 807 - 7 - 68 = 732 px.
		datePickerA =new DatePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(1336, 807);
    datePickerA.setLayoutParams(layoutParams);
		datePickerA.setPadding(159,7 ,123 , 68);
		linearLayout1.addView(datePickerA);
		datePickerA.setBackgroundColor(Color.parseColor("#c19178"));

		viewFlipper173 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(561,103);
		viewFlipper173.setLayoutParams(layoutParams);
		viewFlipper173.setPadding(131,164 ,91 , 41);
		linearLayout1.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor("#a54dc6"));

		// An EditText with an inner area of 1063 - 76 - 115 = 872 by 1875 - 161 - 50 = 1664 px.
		// Any text typed here is lost when the activity is recreated.
		editText55  = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(1063,1875);
		editText55.setLayoutParams(layoutParams);
		editText55.setPadding(76,161 ,115 , 50);
		linearLayout1.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#7d0783"));

		// Inner area is 1561 - 180 - 58 = 1323 by 678 - 61 - 108 = 509 px.
		editText117  = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(1561,678);
		editText117.setLayoutParams(layoutParams);
		editText117.setPadding(180,61 ,58 , 108);
		linearLayout1.addView(editText117);
		editText117.setBackgroundColor(Color.parseColor("#29e621"));

		relativeLayout155  = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(497,1213);
		relativeLayout155.setLayoutParams(layoutParams);
		relativeLayout155.setPadding(4,53 ,50 , 93);
		linearLayout1.addView(relativeLayout155);
		relativeLayout155.setBackgroundColor(Color.parseColor("#dc43e4"));

		viewFlipper53 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(635,302);
		viewFlipper53.setLayoutParams(layoutParams);
		viewFlipper53.setPadding(99,7 ,118 , 35);
		linearLayout1.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#b0a15a"));

		radioButton210  = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1079,1358);
		radioButton210.setLayoutParams(layoutParams);
		radioButton210.setPadding(74,38 ,186 , 83);
		linearLayout1.addView(radioButton210);
		radioButton210.setBackgroundColor(Color.parseColor("#14ffa9"));

		tableLayoutC  = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(256,1657);
		tableLayoutC.setLayoutParams(layoutParams);
		tableLayoutC.setPadding(196,54 ,160 , 107);
		linearLayout1.addView(tableLayoutC);
		tableLayoutC.setBackgroundColor(Color.parseColor("#71f3e5"));

		// An empty RelativeLayout. Inner area is 840 - 10 - 151 = 679 by 1446 - 157 - 76 = 1213
		// px.
		relativeLayout70  = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(840,1446);
		relativeLayout70.setLayoutParams(layoutParams);
		relativeLayout70.setPadding(10,157 ,151 , 76);
		linearLayout1.addView(relativeLayout70);
		relativeLayout70.setBackgroundColor(Color.parseColor("#daa0ba"));

		button89  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(323,943);
		button89.setLayoutParams(layoutParams);
		button89.setPadding(164,93 ,182 , 72);
		linearLayout1.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#6eafe7"));

		button47  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(1416,98);
		button47.setLayoutParams(layoutParams);
		button47.setPadding(60,73 ,95 , 19);
		linearLayout1.addView(button47);
		button47.setBackgroundColor(Color.parseColor("#69b2ce"));

		// Inner area is 1359 - 188 - 127 = 1044 by 799 - 163 - 89 = 547 px.
		editText207  = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(1359,799);
		editText207.setLayoutParams(layoutParams);
		editText207.setPadding(188,163 ,127 , 89);
		linearLayout1.addView(editText207);
		editText207.setBackgroundColor(Color.parseColor("#f88c9c"));

		seekBar189 =new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(732,1911);
		seekBar189.setLayoutParams(layoutParams);
		seekBar189.setPadding(63,118 ,11 , 21);
		linearLayout1.addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor("#3e1ea3"));

		// A TextView with no text. Inner area is 1923 - 76 - 37 = 1810 by 1477 - 86 - 50 = 1341
		// px.
		textViewC = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1923,1477);
		textViewC.setLayoutParams(layoutParams);
		textViewC.setPadding(76,86 ,37 , 50);
		linearLayout1.addView(textViewC);
		textViewC.setBackgroundColor(Color.parseColor("#f54cfc"));

		listView169  = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(236,1636);
		listView169.setLayoutParams(layoutParams);
		listView169.setPadding(151,97 ,108 , 160);
		linearLayout1.addView(listView169);
		listView169.setBackgroundColor(Color.parseColor("#513bc6"));

		// Inner area is 1470 - 161 - 50 = 1259 by 1637 - 33 - 44 = 1560 px.
		editText218  = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(1470,1637);
		editText218.setLayoutParams(layoutParams);
		editText218.setPadding(161,33 ,50 , 44);
		linearLayout1.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor("#4ced73"));

		viewFlipper92 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(449,162);
		viewFlipper92.setLayoutParams(layoutParams);
		viewFlipper92.setPadding(32,32 ,159 , 115);
		linearLayout1.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#90140f"));

		linearLayout25 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(195,620);
		linearLayout25.setLayoutParams(layoutParams);
		linearLayout25.setPadding(57,136 ,116 , 173);
		linearLayout1.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#8ad894"));

		frameLayout83  = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(197,822);
		frameLayout83.setLayoutParams(layoutParams);
		frameLayout83.setPadding(120,173 ,11 , 163);
		linearLayout1.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#063945"));

		// Inner area is 1815 - 122 - 66 = 1627 by 1076 - 24 - 85 = 967 px, which holds the box and
		// an empty label.
		checkBox14  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(1815,1076);
		checkBox14.setLayoutParams(layoutParams);
		checkBox14.setPadding(122,24 ,66 , 85);
		linearLayout1.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#fb7741"));

		seekBar76 =new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(150,236);
		seekBar76.setLayoutParams(layoutParams);
		seekBar76.setPadding(26,194 ,150 , 123);
		linearLayout1.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#379671"));

		seekBar59 =new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1103,95);
		seekBar59.setLayoutParams(layoutParams);
		seekBar59.setPadding(135,131 ,13 , 157);
		linearLayout1.addView(seekBar59);
		seekBar59.setBackgroundColor(Color.parseColor("#64d4cc"));

		// An empty GridView. Inner area is 1955 - 150 - 156 = 1649 by 1196 - 5 - 33 = 1158 px.
		gridViewA  = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(1955,1196);
		gridViewA.setLayoutParams(layoutParams);
		gridViewA.setPadding(150,5 ,156 , 33);
		linearLayout1.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor("#589e11"));

		// An ImageView with no image. Inner area is 1219 - 196 - 80 = 943 by 1641 - 137 - 193 =
		// 1311 px.
		imageView69  = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1219,1641);
		imageView69.setLayoutParams(layoutParams);
		imageView69.setPadding(196,137 ,80 , 193);
		linearLayout1.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#e80e8c"));

		listView138  = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(190,103);
		listView138.setLayoutParams(layoutParams);
		listView138.setPadding(99,77 ,193 , 47);
		linearLayout1.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#f82db8"));

		timePicker106 =new TimePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(350, 26);
    timePicker106.setLayoutParams(layoutParams);
		timePicker106.setPadding(13,95 ,129 , 61);
		linearLayout1.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#9c016e"));

		scrollViewB  = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(649,553);
		scrollViewB.setLayoutParams(layoutParams);
		scrollViewB.setPadding(14,81 ,123 , 69);
		linearLayout1.addView(scrollViewB);
		scrollViewB.setBackgroundColor(Color.parseColor("#773b6c"));

		// An empty FrameLayout. Inner area is 1564 - 99 - 111 = 1354 by 1776 - 34 - 138 = 1604 px.
		frameLayoutA  = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1564,1776);
		frameLayoutA.setLayoutParams(layoutParams);
		frameLayoutA.setPadding(99,34 ,111 , 138);
		linearLayout1.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor("#acfb03"));

		// An empty RelativeLayout. Inner area is 1835 - 9 - 105 = 1721 by 792 - 6 - 114 = 672 px.
		relativeLayout126  = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1835,792);
		relativeLayout126.setLayoutParams(layoutParams);
		relativeLayout126.setPadding(9,6 ,105 , 114);
		linearLayout1.addView(relativeLayout126);
		relativeLayout126.setBackgroundColor(Color.parseColor("#9c8adf"));

		toggleButton156  = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1019,1880);
		toggleButton156.setLayoutParams(layoutParams);
		toggleButton156.setPadding(184,163 ,50 , 114);
		linearLayout1.addView(toggleButton156);
		toggleButton156.setBackgroundColor(Color.parseColor("#ab9d0e"));

		// "#fdeeff" parses to 0xFFFDEEFF, which is red 253, green 238, blue 255. That near-white
		// replaces the button's stock background.
		button168  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(440,1634);
		button168.setLayoutParams(layoutParams);
		button168.setPadding(21,160 ,183 , 155);
		linearLayout1.addView(button168);
		button168.setBackgroundColor(Color.parseColor("#fdeeff"));

		seekBar162=new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(571,36);
		seekBar162.setLayoutParams(layoutParams);
		seekBar162.setPadding(198,123 ,6 , 182);
		linearLayout1.addView(seekBar162);
		seekBar162.setBackgroundColor(Color.parseColor("#435e47"));

		toggleButton179  = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(941,306);
		toggleButton179.setLayoutParams(layoutParams);
		toggleButton179.setPadding(32,95 ,176 , 41);
		linearLayout1.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor("#1f0c70"));

		gridView120  = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(159,68);
		gridView120.setLayoutParams(layoutParams);
		gridView120.setPadding(149,183 ,41 , 133);
		linearLayout1.addView(gridView120);
		gridView120.setBackgroundColor(Color.parseColor("#97f0c4"));

		// The stars are drawn within 1570 - 89 - 11 = 1470 by 1529 - 74 - 198 = 1257 px.
		ratingBarB =new android.widget.RatingBar(this);
		layoutParams = new LinearLayout.LayoutParams(1570,1529);
		ratingBarB.setLayoutParams(layoutParams);
		ratingBarB.setPadding(89,74 ,11 , 198);
		linearLayout1.addView(ratingBarB);
		ratingBarB.setBackgroundColor(Color.parseColor("#42604b"));

		checkBoxA  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(410,1856);
		checkBoxA.setLayoutParams(layoutParams);
		checkBoxA.setPadding(147,11 ,177 , 118);
		linearLayout1.addView(checkBoxA);
		checkBoxA.setBackgroundColor(Color.parseColor("#6137b2"));

		// A ListView without an adapter. Inner area is 1926 - 112 - 40 = 1774 by 1591 - 126 - 95 =
		// 1370 px.
		listViewC  = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(1926,1591);
		listViewC.setLayoutParams(layoutParams);
		listViewC.setPadding(112,126 ,40 , 95);
		linearLayout1.addView(listViewC);
		listViewC.setBackgroundColor(Color.parseColor("#dd80a0"));

		scrollViewA  = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(851,891);
		scrollViewA.setLayoutParams(layoutParams);
		scrollViewA.setPadding(10,122 ,47 , 67);
		linearLayout1.addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor("#d9d754"));

		ratingBarC =new android.widget.RatingBar(this);
		layoutParams = new LinearLayout.LayoutParams(855,1155);
		ratingBarC.setLayoutParams(layoutParams);
		ratingBarC.setPadding(71,198 ,168 , 34);
		linearLayout1.addView(ratingBarC);
		ratingBarC.setBackgroundColor(Color.parseColor("#07520f"));

		relativeLayoutA  = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(115,1360);
		relativeLayoutA.setLayoutParams(layoutParams);
		relativeLayoutA.setPadding(94,99 ,160 , 159);
		linearLayout1.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#84a373"));

		// Thumb and track are laid out within 1912 - 188 - 57 = 1667 by 1629 - 122 - 112 = 1395
		// px.
		switchB  = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(1912,1629);
		switchB.setLayoutParams(layoutParams);
		switchB.setPadding(188,122 ,57 , 112);
		linearLayout1.addView(switchB);
		switchB.setBackgroundColor(Color.parseColor("#575206"));

		datePickerB =new DatePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(962, 311);
    datePickerB.setLayoutParams(layoutParams);
		datePickerB.setPadding(132,163 ,191 , 184);
		linearLayout1.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor("#555d7e"));

		// Inner area is 1306 - 117 - 56 = 1133 by 898 - 75 - 66 = 757 px. Starts at the current
		// time.
		timePickerB =new TimePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(1306, 898);
    timePickerB.setLayoutParams(layoutParams);
		timePickerB.setPadding(117,75 ,56 , 66);
		linearLayout1.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#643e40"));

		frameLayoutD  = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(350,1328);
		frameLayoutD.setLayoutParams(layoutParams);
		frameLayoutD.setPadding(101,185 ,197 , 52);
		linearLayout1.addView(frameLayoutD);
		frameLayoutD.setBackgroundColor(Color.parseColor("#2717c3"));

		toggleButtonA  = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(436,1766);
		toggleButtonA.setLayoutParams(layoutParams);
		toggleButtonA.setPadding(74,12 ,29 , 54);
		linearLayout1.addView(toggleButtonA);
		toggleButtonA.setBackgroundColor(Color.parseColor("#76330c"));

		// Right padding 2 gives 1524 - 105 - 2 = 1417 px of width. The height left is 1205 - 139 -
		// 86 = 980 px.
		checkBoxB  = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(1524,1205);
		checkBoxB.setLayoutParams(layoutParams);
		checkBoxB.setPadding(105,139 ,2 , 86);
		linearLayout1.addView(checkBoxB);
		checkBoxB.setBackgroundColor(Color.parseColor("#479f91"));

		// A TableLayout with no rows. Inner area is 652 - 80 - 116 = 456 by 1865 - 162 - 194 =
		// 1509 px.
		tableLayoutA  = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(652,1865);
		tableLayoutA.setLayoutParams(layoutParams);
		tableLayoutA.setPadding(80,162 ,116 , 194);
		linearLayout1.addView(tableLayoutA);
		tableLayoutA.setBackgroundColor(Color.parseColor("#5122c5"));

		datePickerC =new DatePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(693, 1114);
    datePickerC.setLayoutParams(layoutParams);
		datePickerC.setPadding(29,197 ,17 , 89);
		linearLayout1.addView(datePickerC);
		datePickerC.setBackgroundColor(Color.parseColor("#841cfa"));

		scrollViewC  = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(1388,86);
		scrollViewC.setLayoutParams(layoutParams);
		scrollViewC.setPadding(193,11 ,167 , 118);
		linearLayout1.addView(scrollViewC);
		scrollViewC.setBackgroundColor(Color.parseColor("#84a55a"));

		imageViewA  = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(483,1167);
		imageViewA.setLayoutParams(layoutParams);
		imageViewA.setPadding(79,57 ,113 , 66);
		linearLayout1.addView(imageViewA);
		imageViewA.setBackgroundColor(Color.parseColor("#f60050"));

		toggleButtonB  = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(430,542);
		toggleButtonB.setLayoutParams(layoutParams);
		toggleButtonB.setPadding(86,137 ,85 , 4);
		linearLayout1.addView(toggleButtonB);
		toggleButtonB.setBackgroundColor(Color.parseColor("#f0ada1"));

		// Bottom padding 0 leaves 187 - 54 = 133 px of height. The width left is 387 - 181 - 7 =
		// 199 px.
		frameLayoutE  = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(387,187);
		frameLayoutE.setLayoutParams(layoutParams);
		frameLayoutE.setPadding(181,54 ,7 , 0);
		linearLayout1.addView(frameLayoutE);
		frameLayoutE.setBackgroundColor(Color.parseColor("#0554b8"));

		// An empty GridView. Inner area is 1089 - 85 - 166 = 838 by 1167 - 158 - 82 = 927 px.
		gridViewC  = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(1089,1167);
		gridViewC.setLayoutParams(layoutParams);
		gridViewC.setPadding(85,158 ,166 , 82);
		linearLayout1.addView(gridViewC);
		gridViewC.setBackgroundColor(Color.parseColor("#c77e0e"));

		toggleButtonD  = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(921,33);
		toggleButtonD.setLayoutParams(layoutParams);
		toggleButtonD.setPadding(146,156 ,117 , 166);
		linearLayout1.addView(toggleButtonD);
		toggleButtonD.setBackgroundColor(Color.parseColor("#f4fb30"));

		spinnerC = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(530,1970);
		spinnerC.setLayoutParams(layoutParams);
		spinnerC.setPadding(60,88 ,93 , 86);
		linearLayout1.addView(spinnerC);
		spinnerC.setBackgroundColor(Color.parseColor("#fd7471"));

		// A TableLayout with no rows. Inner area is 1487 - 138 - 119 = 1230 by 1838 - 61 - 158 =
		// 1619 px.
		tableLayoutG  = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1487,1838);
		tableLayoutG.setLayoutParams(layoutParams);
		tableLayoutG.setPadding(138,61 ,119 , 158);
		linearLayout1.addView(tableLayoutG);
		tableLayoutG.setBackgroundColor(Color.parseColor("#0bee7c"));

		datePickerD =new DatePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(1812, 199);
    datePickerD.setLayoutParams(layoutParams);
		datePickerD.setPadding(141,149 ,134 , 63);
		linearLayout1.addView(datePickerD);
		datePickerD.setBackgroundColor(Color.parseColor("#e9b4bd"));

		toggleButtonE  = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(735,1207);
		toggleButtonE.setLayoutParams(layoutParams);
		toggleButtonE.setPadding(129,52 ,17 , 63);
		linearLayout1.addView(toggleButtonE);
		toggleButtonE.setBackgroundColor(Color.parseColor("#bbbe91"));

		// Inner area is 1482 - 55 - 14 = 1413 by 890 - 143 - 81 = 666 px. Progress starts at 0.
		seekBarB =new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1482,890);
		seekBarB.setLayoutParams(layoutParams);
		seekBarB.setPadding(55,143 ,14 , 81);
		linearLayout1.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#1cce07"));

		// Zero left and top padding put the content area flush with the top-left corner, 1781 -
		// 106 = 1675 by 894 - 87 = 807 px.
		imageViewC  = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1781,894);
		imageViewC.setLayoutParams(layoutParams);
		imageViewC.setPadding(0,0 ,106 , 87);
		linearLayout1.addView(imageViewC);
		imageViewC.setBackgroundColor(Color.parseColor("#0e5836"));

		relativeLayoutC  = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(728,1328);
		relativeLayoutC.setLayoutParams(layoutParams);
		relativeLayoutC.setPadding(116,64 ,102 , 192);
		linearLayout1.addView(relativeLayoutC);
		relativeLayoutC.setBackgroundColor(Color.parseColor("#ff076b"));

		// Another ScrollView with no child. Inner area is 1774 - 81 - 165 = 1528 by 1772 - 24 - 87
		// = 1661 px.
		scrollViewD  = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(1774,1772);
		scrollViewD.setLayoutParams(layoutParams);
		scrollViewD.setPadding(81,24 ,165 , 87);
		linearLayout1.addView(scrollViewD);
		scrollViewD.setBackgroundColor(Color.parseColor("#5c6179"));

		tableLayoutH  = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(983,1737);
		tableLayoutH.setLayoutParams(layoutParams);
		tableLayoutH.setPadding(175,109 ,169 , 187);
		linearLayout1.addView(tableLayoutH);
		tableLayoutH.setBackgroundColor(Color.parseColor("#63e5a9"));

		// Inner area is 1741 - 175 - 4 = 1562 by 1127 - 94 - 12 = 1021 px.
		timePickerC =new TimePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(1741, 1127);
    timePickerC.setLayoutParams(layoutParams);
		timePickerC.setPadding(175,94 ,4 , 12);
		linearLayout1.addView(timePickerC);
		timePickerC.setBackgroundColor(Color.parseColor("#f6844c"));

		imageViewD  = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1166,222);
		imageViewD.setLayoutParams(layoutParams);
		imageViewD.setPadding(42,117 ,122 , 129);
		linearLayout1.addView(imageViewD);
		imageViewD.setBackgroundColor(Color.parseColor("#11d187"));

		// Inner area is 1569 - 15 - 51 = 1503 by 1308 - 159 - 99 = 1050 px.
		toggleButtonF  = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1569,1308);
		toggleButtonF.setLayoutParams(layoutParams);
		toggleButtonF.setPadding(15,159 ,51 , 99);
		linearLayout1.addView(toggleButtonF);
		toggleButtonF.setBackgroundColor(Color.parseColor("#bb871d"));

		// A ScrollView with no child. Inner area is 1370 - 174 - 16 = 1180 by 1715 - 41 - 133 =
		// 1541 px.
		scrollViewE  = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(1370,1715);
		scrollViewE.setLayoutParams(layoutParams);
		scrollViewE.setPadding(174,41 ,16 , 133);
		linearLayout1.addView(scrollViewE);
		scrollViewE.setBackgroundColor(Color.parseColor("#8ee40b"));

		scrollViewF  = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(848,1877);
		scrollViewF.setLayoutParams(layoutParams);
		scrollViewF.setPadding(98,153 ,132 , 155);
		linearLayout1.addView(scrollViewF);
		scrollViewF.setBackgroundColor(Color.parseColor("#bdb0fe"));

		// A TextView with no text. Inner area is 1159 - 172 - 98 = 889 by 1828 - 77 - 164 = 1587
		// px.
		textViewA = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1159,1828);
		textViewA.setLayoutParams(layoutParams);
		textViewA.setPadding(172,77 ,98 , 164);
		linearLayout1.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor("#3839ce"));

		switchC  = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(1136,1618);
		switchC.setLayoutParams(layoutParams);
		switchC.setPadding(153,106 ,38 , 62);
		linearLayout1.addView(switchC);
		switchC.setBackgroundColor(Color.parseColor("#39d2f9"));

		frameLayoutF  = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(693,1082);
		frameLayoutF.setLayoutParams(layoutParams);
		frameLayoutF.setPadding(44,124 ,195 , 20);
		linearLayout1.addView(frameLayoutF);
		frameLayoutF.setBackgroundColor(Color.parseColor("#78d243"));

		// An empty horizontal LinearLayout. Inner area is 889 - 72 - 172 = 645 by 1762 - 22 - 166
		// = 1574 px.
		linearLayoutB = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(889,1762);
		linearLayoutB.setLayoutParams(layoutParams);
		linearLayoutB.setPadding(72,22 ,172 , 166);
		linearLayout1.addView(linearLayoutB);
		linearLayoutB.setBackgroundColor(Color.parseColor("#81f218"));

		seekBarC =new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1060,1142);
		seekBarC.setLayoutParams(layoutParams);
		seekBarC.setPadding(86,70 ,112 , 30);
		linearLayout1.addView(seekBarC);
		seekBarC.setBackgroundColor(Color.parseColor("#6afe7c"));

		textViewB = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1125,170);
		textViewB.setLayoutParams(layoutParams);
		textViewB.setPadding(109,136 ,85 , 138);
		linearLayout1.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor("#47cdbd"));

		listViewD  = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(153,1155);
		listViewD.setLayoutParams(layoutParams);
		listViewD.setPadding(118,92 ,165 , 187);
		linearLayout1.addView(listViewD);
		listViewD.setBackgroundColor(Color.parseColor("#fe9b8c"));

		buttonE  = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(321,123);
		buttonE.setLayoutParams(layoutParams);
		buttonE.setPadding(30,150 ,199 , 170);
		linearLayout1.addView(buttonE);
		buttonE.setBackgroundColor(Color.parseColor("#3e5c87"));

		// An empty RelativeLayout. Inner area is 1848 - 159 - 109 = 1580 by 375 - 153 - 97 = 125
		// px.
		relativeLayoutD  = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1848,375);
		relativeLayoutD.setLayoutParams(layoutParams);
		relativeLayoutD.setPadding(159,153 ,109 , 97);
		linearLayout1.addView(relativeLayoutD);
		relativeLayoutD.setBackgroundColor(Color.parseColor("#798e1f"));

		toggleButtonG  = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1114,463);
		toggleButtonG.setLayoutParams(layoutParams);
		toggleButtonG.setPadding(199,176 ,115 , 133);
		linearLayout1.addView(toggleButtonG);
		toggleButtonG.setBackgroundColor(Color.parseColor("#c0aff1"));

		// The stars are drawn within 1464 - 81 - 184 = 1199 by 1874 - 161 - 46 = 1667 px.
		ratingBarD =new android.widget.RatingBar(this);
		layoutParams = new LinearLayout.LayoutParams(1464,1874);
		ratingBarD.setLayoutParams(layoutParams);
		ratingBarD.setPadding(81,161 ,184 , 46);
		linearLayout1.addView(ratingBarD);
		ratingBarD.setBackgroundColor(Color.parseColor("#610d61"));

		// Top padding 0 with bottom 176 gives 474 - 176 = 298 px of height. The width is also 449
		// - 114 - 37 = 298 px, so the inner area is square.
		editTextA  = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(449,474);
		editTextA.setLayoutParams(layoutParams);
		editTextA.setPadding(114,0 ,37 , 176);
		linearLayout1.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#d2e7cf"));

		linearLayoutC = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(179,971);
		linearLayoutC.setLayoutParams(layoutParams);
		linearLayoutC.setPadding(139,5 ,18 , 170);
		linearLayout1.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(Color.parseColor("#9add3d"));

		// Bottom padding 1 gives an inner height of 652 - 145 - 1 = 506 px. The width is 1816 -
		// 133 - 105 = 1578 px.
		switchD  = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(1816,652);
		switchD.setLayoutParams(layoutParams);
		switchD.setPadding(133,145 ,105 , 1);
		linearLayout1.addView(switchD);
		switchD.setBackgroundColor(Color.parseColor("#23c68f"));

		switchE  = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(4,904);
		switchE.setLayoutParams(layoutParams);
		switchE.setPadding(195,3 ,75 , 184);
		linearLayout1.addView(switchE);
		switchE.setBackgroundColor(Color.parseColor("#9fd50d"));

		// Zero right padding gives 1075 - 169 = 906 px of width. The height is 1261 - 91 - 14 =
		// 1156 px.
		toggleButtonH  = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1075,1261);
		toggleButtonH.setLayoutParams(layoutParams);
		toggleButtonH.setPadding(169,91 ,0 , 14);
		linearLayout1.addView(toggleButtonH);
		toggleButtonH.setBackgroundColor(Color.parseColor("#e139f7"));

		timePickerD =new TimePicker(this);      
    layoutParams = new LinearLayout.LayoutParams(248, 1126);
    timePickerD.setLayoutParams(layoutParams);
		timePickerD.setPadding(162,89 ,51 , 164);
		linearLayout1.addView(timePickerD);
		timePickerD.setBackgroundColor(Color.parseColor("#b4a54e"));

		// The last ScrollView, also without a child. Inner area is 584 - 78 - 25 = 481 by 1230 -
		// 76 - 90 = 1064 px.
		scrollViewG  = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(584,1230);
		scrollViewG.setLayoutParams(layoutParams);
		scrollViewG.setPadding(78,76 ,25 , 90);
		linearLayout1.addView(scrollViewG);
		scrollViewG.setBackgroundColor(Color.parseColor("#9380db"));

		// The final widget added, so it sits at the bottom of the scrolling column. Its spinner is
		// drawn in 190 - 1 - 162 = 27 by 427 - 185 - 165 = 77 px.
		progressBarA =new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(190,427);
		progressBarA.setLayoutParams(layoutParams);
		progressBarA.setPadding(1,185 ,162 , 165);
		linearLayout1.addView(progressBarA);
		// After onCreate returns, the framework measures the column. With no margins and no column
		// padding, its height is exactly the sum of all the fixed child heights, and that total is
		// what the root ScrollView lets the user scroll through.
		progressBarA.setBackgroundColor(Color.parseColor("#36aec7"));
	}
}
