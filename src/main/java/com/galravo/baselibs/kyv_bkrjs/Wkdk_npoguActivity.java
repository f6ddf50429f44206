/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView and
 * installs that as the content view. It then creates a long run of framework widgets, gives each
 * fixed pixel LayoutParams and padding, appends it to the LinearLayout and paints its background.
 * No widget gets text, data, an adapter, children or a listener, so the screen is a tall stack of
 * colored boxes in addView order, which differs from the field numbering. The fields are only
 * assigned, in onCreate, and nothing in this class reads them afterwards.
 */
package com.galravo.baselibs.kyv_bkrjs;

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
import com.galravo.baselibs.widgets.BackgroundDrawable20;

/**
 * Extends the framework Activity directly, so every widget below takes its default look from the
 * activity's theme before its background is replaced.
 */
public class Wkdk_npoguActivity extends Activity{
	/**
	 * Package-private handles to the widgets built in onCreate; they stay null until onCreate
	 * runs. A new Switch starts unchecked, and with no listener a toggle changes only its own
	 * state.
	 */
	Switch  switch1;
	Switch  switch2;
	Switch  switch3;
	Switch  switch4;
	Switch  switch5;
	Switch  switch6;
	Switch  switch7;
	Switch  switch8;
	Switch  switch9;
	Switch  switch10;
	Switch  switch11;
	/**
	 * A fresh ToggleButton is unchecked and shows its theme's off label, switching to the on label
	 * when clicked, with nothing else reacting.
	 */
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	ToggleButton toggleButton3;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	ToggleButton toggleButton6;
	ToggleButton toggleButton7;
	ToggleButton toggleButton8;
	/**
	 * No RadioButton here is placed in a RadioGroup, so they never exclude one another, and since
	 * RadioButton.toggle only checks, a click can check one but never uncheck it.
	 */
	RadioButton radioButton1;
	RadioButton radioButton2;
	RadioButton radioButton3;
	RadioButton radioButton4;
	RadioButton radioButton5;
	RadioButton radioButton6;
	RadioButton radioButton7;
	RadioButton radioButton8;
	RadioButton radioButton9;
	RadioButton radioButton10;
	RadioButton radioButton11;
	RadioButton radioButton12;
	/**
	 * No text is ever set on these TextViews, so only their padding and background color are
	 * visible.
	 */
	TextView  textView1;
	TextView  textView2;
	TextView  textView3;
	TextView  textView4;
	TextView  textView5;
	TextView  textView6;
	TextView  textView7;
	TextView  textView8;
	TextView  textView9;
	TextView  textView10;
	TextView  textView11;
	/**
	 * These RelativeLayouts receive no children, so each draws only its own background at the
	 * fixed size given in onCreate.
	 */
	RelativeLayout  relativeLayout3;
	RelativeLayout  relativeLayout4;
	RelativeLayout  relativeLayout5;
	RelativeLayout  relativeLayout6;
	RelativeLayout  relativeLayout7;
	RelativeLayout  relativeLayout8;
	RelativeLayout  relativeLayout9;
	RelativeLayout  relativeLayout10;
	RelativeLayout  relativeLayout11;
	RelativeLayout  relativeLayout12;
	RelativeLayout  relativeLayout13;
	RelativeLayout  relativeLayout14;
	/**
	 * TableLayout is a vertical LinearLayout meant to hold TableRow children; none are added, so
	 * each is an empty colored box.
	 */
	TableLayout  tableLayout1;
	TableLayout  tableLayout2;
	TableLayout  tableLayout3;
	TableLayout  tableLayout4;
	TableLayout  tableLayout5;
	TableLayout  tableLayout6;
	/**
	 * Empty FrameLayouts whose on-screen size comes entirely from their fixed LayoutParams, since
	 * there are no children to measure.
	 */
	FrameLayout  frameLayout1;
	FrameLayout  frameLayout2;
	FrameLayout  frameLayout3;
	FrameLayout  frameLayout4;
	FrameLayout  frameLayout5;
	FrameLayout  frameLayout6;
	FrameLayout  frameLayout7;
	FrameLayout  frameLayout8;
	/**
	 * Separate from the local mainLayout; these keep the default horizontal orientation and
	 * receive no children.
	 */
	LinearLayout  linearLayout1;
	LinearLayout  linearLayout2;
	LinearLayout  linearLayout3;
	LinearLayout  linearLayout4;
	LinearLayout  linearLayout5;
	LinearLayout  linearLayout6;
	LinearLayout  linearLayout7;
	LinearLayout  linearLayout8;
	LinearLayout  linearLayout9;
	/**
	 * Built with the one-argument constructor, a ProgressBar takes the default indeterminate style
	 * and animates a spinning indicator with no progress value.
	 */
	ProgressBar  progressBar1;
	ProgressBar  progressBar2;
	ProgressBar  progressBar3;
	ProgressBar  progressBar4;
	ProgressBar  progressBar5;
	/**
	 * A SeekBar defaults to a range of 0 to 100 starting at 0; dragging moves the thumb without
	 * any listener observing it.
	 */
	SeekBar  seekBar1;
	SeekBar  seekBar2;
	SeekBar  seekBar3;
	SeekBar  seekBar4;
	SeekBar  seekBar5;
	SeekBar  seekBar6;
	SeekBar  seekBar7;
	SeekBar  seekBar8;
	/**
	 * Each DatePicker is set to the current date when constructed; whether it shows a calendar or
	 * spinners depends on the theme.
	 */
	DatePicker  datePicker1;
	DatePicker  datePicker2;
	DatePicker  datePicker3;
	DatePicker  datePicker4;
	DatePicker  datePicker5;
	DatePicker  datePicker6;
	DatePicker  datePicker7;
	DatePicker  datePicker8;
	DatePicker  datePicker9;
	DatePicker  datePicker10;
	DatePicker  datePicker11;
	DatePicker  datePicker12;
	DatePicker  datePicker13;
	/**
	 * These EditTexts start empty but are focusable and editable, so tapping one brings up the
	 * soft keyboard for text that nothing reads.
	 */
	EditText  editText1;
	EditText  editText2;
	EditText  editText3;
	EditText  editText4;
	EditText  editText5;
	EditText  editText6;
	EditText  editText7;
	EditText  editText8;
	/**
	 * Each CheckBox starts unchecked and toggles on click independently of the others.
	 */
	CheckBox  checkBox1;
	CheckBox  checkBox2;
	CheckBox  checkBox3;
	CheckBox  checkBox4;
	CheckBox  checkBox5;
	CheckBox  checkBox6;
	CheckBox  checkBox7;
	CheckBox  checkBox8;
	CheckBox  checkBox9;
	CheckBox  checkBox10;
	CheckBox  checkBox11;
	CheckBox  checkBox12;
	CheckBox  checkBox13;
	/**
	 * No adapter is set on any ListView, so each shows zero rows and its area is only background
	 * and padding.
	 */
	ListView  listView1;
	ListView  listView2;
	ListView  listView3;
	ListView  listView4;
	ListView  listView5;
	ListView  listView6;
	ListView  listView7;
	ListView  listView8;
	ListView  listView9;
	ListView  listView10;
	ListView  listView11;
	ListView  listView12;
	ListView  listView13;
	/**
	 * A default RatingBar shows five stars with a rating of 0 and stays interactive, as
	 * isIndicator is never set.
	 */
	RatingBar  ratingBar1;
	RatingBar  ratingBar2;
	RatingBar  ratingBar3;
	RatingBar  ratingBar4;
	RatingBar  ratingBar5;
	RatingBar  ratingBar6;
	RatingBar  ratingBar7;
	RatingBar  ratingBar8;
	RatingBar  ratingBar9;
	RatingBar  ratingBar10;
	RatingBar  ratingBar11;
	RatingBar  ratingBar12;
	/**
	 * No click listener or text is attached to these Buttons.
	 */
	Button  button1;
	Button  button2;
	Button  button3;
	Button  button4;
	Button  button5;
	Button  button6;
	Button  button7;
	Button  button8;
	Button  button9;
	Button  button10;
	/**
	 * With no children and startFlipping never called, these ViewFlippers never switch views.
	 */
	ViewFlipper  viewFlipper1;
	ViewFlipper  viewFlipper2;
	ViewFlipper  viewFlipper3;
	ViewFlipper  viewFlipper4;
	ViewFlipper  viewFlipper5;
	ViewFlipper  viewFlipper6;
	ViewFlipper  viewFlipper7;
	/**
	 * Separate from the local rootScroll; a ScrollView takes at most one child and these get none,
	 * so they have nothing to scroll.
	 */
	ScrollView  scrollView1;
	ScrollView  scrollView2;
	ScrollView  scrollView3;
	ScrollView  scrollView4;
	ScrollView  scrollView5;
	ScrollView  scrollView6;
	ScrollView  scrollView7;
	ScrollView  scrollView8;
	ScrollView  scrollView9;
	ScrollView  scrollView10;
	/**
	 * Like the ListViews, these GridViews have no adapter and so display no cells.
	 */
	GridView  gridView1;
	GridView  gridView2;
	GridView  gridView3;
	GridView  gridView4;
	GridView  gridView5;
	GridView  gridView6;
	GridView  gridView7;
	GridView  gridView8;
	GridView  gridView9;
	GridView  gridView10;
	/**
	 * With no adapter a Spinner has no items, so getSelectedItem returns null.
	 */
	Spinner  spinner1;
	Spinner  spinner2;
	Spinner  spinner3;
	Spinner  spinner4;
	Spinner  spinner5;
	Spinner  spinner6;
	Spinner  spinner7;
	Spinner  spinner8;
	Spinner  spinner9;
	Spinner  spinner10;
	Spinner  spinner11;
	Spinner  spinner12;
	/**
	 * No drawable or bitmap is set on these ImageViews, so padding only shrinks an empty content
	 * area inside the colored background.
	 */
	ImageView  imageView1;
	ImageView  imageView2;
	ImageView  imageView3;
	ImageView  imageView4;
	ImageView  imageView5;
	ImageView  imageView6;
	/**
	 * Each TimePicker starts at the current time; the 12 or 24 hour display follows the device
	 * setting because setIs24HourView is never called.
	 */
	TimePicker  timePicker1;
	TimePicker  timePicker2;
	TimePicker  timePicker3;
	TimePicker  timePicker4;
	TimePicker  timePicker5;
	TimePicker  timePicker6;
	TimePicker  timePicker7;

/**
 * Runs on every creation of this Activity, including recreation after a configuration change, and
 * rebuilds the whole tree each time. The views get no ids, and the framework saves and restores
 * view state only for views with ids, so typed text, checks and picker values are lost on
 * recreation.
 */
@Override
		protected void onCreate(Bundle savedInstanceState){
			// Must run before anything else touches the window; the framework checks that
			// super.onCreate was called and throws SuperNotCalledException otherwise.
			super.onCreate(savedInstanceState);
			//创建一个线性布局
			LinearLayout mainLayout= new LinearLayout(this);
			// A ScrollView accepts one direct child and throws IllegalStateException on a second,
			// which is why every widget goes into mainLayout rather than into rootScroll.
			ScrollView rootScroll = new ScrollView(this);
			rootScroll.addView(mainLayout);
			// Installs rootScroll as the window content now. Widgets appended afterwards still
			// appear because they join mainLayout, which is already in this hierarchy, and
			// measurement happens only after onCreate returns.
			setContentView(rootScroll);
			// ScrollView is a FrameLayout, so FrameLayout.LayoutParams is the matching type, and
			// -1 is MATCH_PARENT on both axes. A vertical ScrollView measures its child's height
			// without a limit unless fillViewport is set, so mainLayout becomes as tall as the sum
			// of its children: 1519 + 1952 = 3471 px after the first two.
			mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			// VERTICAL stacks the children top to bottom. The root sits inside a vertical
			// ScrollView, so children below the window's bottom edge can be scrolled on
			// screen.
			mainLayout.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads #RRGGBB and fills in full alpha, so #31ac71 becomes 0xFF31AC71; a
			// malformed string would throw IllegalArgumentException and end onCreate. This color
			// shows only where a child is narrower than mainLayout.
			mainLayout.setBackgroundColor(Color.parseColor("#31ac71"));
			 
			
			 // Each widget below is constructed with this Activity as its Context. Sizes are raw
			 // pixels, not dp, so at density 2.0 this 1285 px width spans 642.5 dp.
			 scrollView1=new ScrollView(this);
			// LinearLayout.LayoutParams matches mainLayout's own type, so addView keeps it as
			// given instead of converting it; weight stays 0, so no leftover space is shared out.
			scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1285,1519));
			// Padding runs left, top, right, bottom: the content box is 1285 − 140 − 91 = 1054 px
			// wide and 1519 − 19 − 180 = 1320 px tall.
			scrollView1.setPadding(140,19,91,180);
			// As the first child it occupies y 0 to 1519 inside mainLayout.
			mainLayout.addView(scrollView1);
			// Only this block sets a drawable object rather than a color. View.setBackground
			// copies a drawable's padding onto the view when its getPadding reports some, which
			// would replace the padding set two lines up; a plain color drawable reports none.
			scrollView1.setBackground(new BackgroundDrawable20());
	
			
			 // Placed directly below scrollView1, so its top edge is at y = 1519 and its bottom at
			 // 1519 + 1952 = 3471.
			 scrollView10=new ScrollView(this);
			scrollView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1490,1952));
			// Content box 1490 − 160 − 141 = 1189 by 1952 − 199 − 177 = 1576.
			scrollView10.setPadding(160,199,141,177);
			mainLayout.addView(scrollView10);
			// #42fdf2 parses to the opaque ARGB value 0xFF42FDF2.
			scrollView10.setBackgroundColor(Color.parseColor("#42fdf2"));
	
			
			 // Third in the stack, spanning y 3471 to 3471 + 303 = 3774.
			 button8=new Button(this);
			button8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(586,303));
			// Content box 586 − 100 − 96 = 390 by 303 − 43 − 65 = 195, the area where a Button
			// would center any text it had.
			button8.setPadding(100,43,96,65);
			mainLayout.addView(button8);
			// Replaces the Button's default state-list background with one flat color, which also
			// drops its pressed and focused look; a color drawable carries no padding, so the
			// padding above stays.
			button8.setBackgroundColor(Color.parseColor("#e26ce3"));
	
			
			 // The picker's initial hour and minute come from the clock at construction, not from
			 // savedInstanceState.
			 timePicker4=new TimePicker(this);
			// LinearLayout passes an exact child size on as an EXACTLY measure spec, so the picker
			// is held to 117 px tall whatever height its own layout would ask for.
			timePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(700,117));
			timePicker4.setPadding(111,93,127,117);
			// Occupies y 3774 to 3891.
			mainLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#6f2b5e"));
	
			
			 // Spans y 3891 to 5452 in the stack.
			 frameLayout7=new FrameLayout(this);
			frameLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(510,1561));
			// Content box 510 − 176 − 131 = 203 by 1561 − 99 − 34 = 1428, relevant only if
			// children are added later.
			frameLayout7.setPadding(176,99,131,34);
			mainLayout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#085bea"));
	
			
			 // Sits at y 5452 to 7113.
			 listView11=new ListView(this);
			listView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(634,1661));
			// A ListView lays rows inside its padding, leaving 634 − 35 − 182 = 417 by 1661 − 103
			// − 103 = 1455 px; with no adapter that area stays empty.
			listView11.setPadding(35,103,182,103);
			mainLayout.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#52e15c"));
	
			
			 // A fixed width is passed to the child as an exact size even when it exceeds
			 // mainLayout's width, so anything past the right edge is clipped, and rootScroll
			 // scrolls only vertically.
			 editText2=new EditText(this);
			editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1882,1161));
			// Content box 1882 − 29 − 105 = 1748 by 1161 − 64 − 142 = 955.
			editText2.setPadding(29,64,105,142);
			mainLayout.addView(editText2);
			// Setting a color replaces the theme's default EditText background, so only the color
			// marks the field.
			editText2.setBackgroundColor(Color.parseColor("#ff6e51"));
	
			
			 // Content box 1016 − 189 − 80 = 747 by 1640 − 59 − 52 = 1529.
			 ratingBar4=new RatingBar(this);
			ratingBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1016,1640));
			ratingBar4.setPadding(189,59,80,52);
			mainLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#b52587"));
	
			
			 // ViewFlipper is a FrameLayout that shows one child at a time; with none, only its
			 // 413 by 471 px content box (585 − 38 − 134, 616 − 76 − 69) sits inside the color.
			 viewFlipper4=new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(585,616));
			viewFlipper4.setPadding(38,76,134,69);
			mainLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#2425ac"));
	
			
			 // Content box 721 − 161 − 101 = 459 by 1130 − 171 − 121 = 838.
			 tableLayout1=new TableLayout(this);
			tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(721,1130));
			tableLayout1.setPadding(161,171,101,121);
			mainLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#2239a6"));
	
			
			 // Content box 489 − 169 − 117 = 203 by 588 − 37 − 116 = 435.
			 spinner8=new Spinner(this);
			spinner8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(489,588));
			spinner8.setPadding(169,37,117,116);
			mainLayout.addView(spinner8);
			// In the Material theme the dropdown arrow is part of the Spinner's default
			// background, so the flat color replaces it too.
			spinner8.setBackgroundColor(Color.parseColor("#773a03"));
	
			
			 // Content box 421 − 95 − 13 = 313 by 1959 − 64 − 118 = 1777.
			 checkBox6=new CheckBox(this);
			checkBox6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(421,1959));
			checkBox6.setPadding(95,64,13,118);
			mainLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#985071"));
	
			
			 // Content box 890 − 68 − 167 = 655 by 1376 − 18 − 151 = 1207 left for children, of
			 // which there are none.
			 linearLayout3=new LinearLayout(this);
			linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(890,1376));
			linearLayout3.setPadding(68,18,167,151);
			mainLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#f81bbd"));
	
			
			 // Keeps the default five stars and a rating of 0.
			 ratingBar2=new RatingBar(this);
			ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(629,247));
			ratingBar2.setPadding(37,112,70,157);
			mainLayout.addView(ratingBar2);
			// #91bcbe becomes 0xFF91BCBE; parseColor also accepts #AARRGGBB, but every string in
			// this method uses the six-digit form.
			ratingBar2.setBackgroundColor(Color.parseColor("#91bcbe"));
	
			
			 // Content box 1086 − 9 − 82 = 995 by 446 − 38 − 101 = 307 for the text and cursor.
			 editText5=new EditText(this);
			editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1086,446));
			editText5.setPadding(9,38,82,101);
			mainLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#72c28f"));
	
			
			 // Content box 1346 − 47 − 108 = 1191 by 1152 − 63 − 26 = 1063.
			 viewFlipper3=new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1346,1152));
			viewFlipper3.setPadding(47,63,108,26);
			mainLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#8cc9b9"));
	
			
			 // Content box 1367 − 131 − 20 = 1216 by 776 − 114 − 14 = 648.
			 linearLayout6=new LinearLayout(this);
			linearLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1367,776));
			linearLayout6.setPadding(131,114,20,14);
			mainLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#cc0744"));
	
			
			 // A Switch draws its track and thumb against its right padding edge, with any text to
			 // their left; with no text, only the track and thumb show.
			 switch10=new Switch(this);
			switch10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(242,594));
			switch10.setPadding(88,71,175,12);
			mainLayout.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#20b973"));
	
			
			 // Content box 253 − 40 − 14 = 199 by 1561 − 118 − 127 = 1316.
			 textView5=new TextView(this);
			textView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(253,1561));
			textView5.setPadding(40,118,14,127);
			mainLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#45f06e"));
	
			
			 // Padding of 11 and 89 leaves 101 − 11 − 89 = 1 px of content height, and 316 − 39 −
			 // 81 = 196 px of width.
			 viewFlipper5=new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(316,101));
			viewFlipper5.setPadding(39,11,81,89);
			mainLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#a8b869"));
	
			
			 // Content box 1637 − 166 − 138 = 1333 by 1335 − 16 − 195 = 1124.
			 timePicker6=new TimePicker(this);
			timePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1637,1335));
			timePicker6.setPadding(166,16,138,195);
			mainLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#587a48"));
	
			
			 // Content box 1191 − 147 − 126 = 918 by 1724 − 94 − 196 = 1434.
			 datePicker12=new DatePicker(this);
			datePicker12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1191,1724));
			datePicker12.setPadding(147,94,126,196);
			mainLayout.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#26a568"));
	
			
			 // At 59 by 179 px, the smallest of the six TableLayouts.
			 tableLayout6=new TableLayout(this);
			tableLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(59,179));
			tableLayout6.setPadding(174,145,166,49);
			mainLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#e04f15"));
	
			
			 // Content box 1663 − 31 − 99 = 1533 by 851 − 159 − 138 = 554.
			 frameLayout2=new FrameLayout(this);
			frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1663,851));
			frameLayout2.setPadding(31,159,99,138);
			mainLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#3a15b8"));
	
			
			 // Rows would start 173 px down and 164 px in; row area 1562 − 164 − 23 = 1375 by 694
			 // − 173 − 35 = 486.
			 listView13=new ListView(this);
			listView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1562,694));
			listView13.setPadding(164,173,23,35);
			mainLayout.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#3822ef"));
	
			
			 // At 1683 px, the tallest of the eight FrameLayouts.
			 frameLayout8=new FrameLayout(this);
			frameLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(305,1683));
			frameLayout8.setPadding(144,175,176,23);
			mainLayout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#f82196"));
	
			
			 // Content box 159 − 102 − 7 = 50 by 483 − 82 − 84 = 317, the room left for the on or
			 // off label.
			 toggleButton8=new ToggleButton(this);
			toggleButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(159,483));
			toggleButton8.setPadding(102,82,7,84);
			mainLayout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#320cca"));
	
			
			 // Content box 635 − 59 − 94 = 482 by 1803 − 96 − 107 = 1600.
			 progressBar4=new ProgressBar(this);
			progressBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(635,1803));
			progressBar4.setPadding(59,96,94,107);
			mainLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#42fdac"));
	
			
			 // The track runs across roughly the content width, 971 − 1 − 40 = 930 px; the content
			 // height is 1850 − 175 − 8 = 1667.
			 seekBar3=new SeekBar(this);
			seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(971,1850));
			seekBar3.setPadding(1,175,40,8);
			mainLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#795aa8"));
	
			
			 // Content box 1406 − 112 − 26 = 1268 by 1080 − 166 − 82 = 832.
			 scrollView7=new ScrollView(this);
			scrollView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1406,1080));
			scrollView7.setPadding(112,166,26,82);
			mainLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#8b0231"));
	
			
			 // Content box 1262 − 128 − 31 = 1103 by 1698 − 149 − 23 = 1526; with no text only the
			 // radio circle shows.
			 radioButton1=new RadioButton(this);
			radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1262,1698));
			radioButton1.setPadding(128,149,31,23);
			mainLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#7970f6"));
	
			
			 // Content box 1900 − 42 − 17 = 1841 by 1309 − 16 − 110 = 1183.
			 checkBox7=new CheckBox(this);
			checkBox7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1900,1309));
			checkBox7.setPadding(42,16,17,110);
			mainLayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#594ba5"));
	
			
			 // Its exact LayoutParams fix it at 1709 by 61 px, whatever the picker would measure
			 // for itself.
			 datePicker9=new DatePicker(this);
			datePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1709,61));
			datePicker9.setPadding(197,144,27,25);
			mainLayout.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#93acf4"));
	
			
			 // Content box 650 − 149 − 107 = 394 by 841 − 7 − 30 = 804.
			 textView1=new TextView(this);
			textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(650,841));
			textView1.setPadding(149,7,107,30);
			mainLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#3952ec"));
	
			
			 // At 126 px wide, the narrowest of the eleven Switches.
			 switch3=new Switch(this);
			switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(126,1143));
			switch3.setPadding(175,102,132,105);
			mainLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#4be7e0"));
	
			
			 // Content box 751 − 103 − 97 = 551 by 1959 − 148 − 145 = 1666, empty because no image
			 // is set.
			 imageView3=new ImageView(this);
			imageView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(751,1959));
			imageView3.setPadding(103,148,97,145);
			mainLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#86b44c"));
	
			
			 // Content box 423 − 59 − 5 = 359 by 1141 − 77 − 13 = 1051.
			 toggleButton1=new ToggleButton(this);
			toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(423,1141));
			toggleButton1.setPadding(59,77,5,13);
			mainLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#de68ae"));
	
			
			 // Content box 1716 − 64 − 103 = 1549 by 663 − 12 − 57 = 594.
			 linearLayout7=new LinearLayout(this);
			linearLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1716,663));
			linearLayout7.setPadding(64,12,103,57);
			mainLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#f84938"));
	
			
			 // Fixed at 995 by 72 px, so this Switch is far wider than tall, with its track at the
			 // right end.
			 switch11=new Switch(this);
			switch11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(995,72));
			switch11.setPadding(195,191,171,66);
			mainLayout.addView(switch11);
			switch11.setBackgroundColor(Color.parseColor("#84aebe"));
	
			
			 // Content box 1875 − 107 − 19 = 1749 by 777 − 198 − 59 = 520.
			 datePicker6=new DatePicker(this);
			datePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1875,777));
			datePicker6.setPadding(107,198,19,59);
			mainLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#fc9bc7"));
	
			
			 // Row area 349 − 74 − 36 = 239 by 1882 − 167 − 51 = 1664.
			 listView1=new ListView(this);
			listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(349,1882));
			listView1.setPadding(74,167,36,51);
			mainLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#be8142"));
	
			
			 // Content box 441 − 60 − 61 = 320 by 721 − 122 − 52 = 547.
			 button7=new Button(this);
			button7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(441,721));
			button7.setPadding(60,122,61,52);
			mainLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#7e12e4"));
	
			
			 // Content box 276 − 14 − 1 = 261 by 1023 − 188 − 58 = 777; progress stays 0 of 100
			 // until dragged.
			 seekBar4=new SeekBar(this);
			seekBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(276,1023));
			seekBar4.setPadding(14,188,1,58);
			mainLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#ce0ac5"));
	
			
			 // At 1509 by 98 px a wide, low strip; the whole area takes clicks, not just the check
			 // mark.
			 checkBox1=new CheckBox(this);
			checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1509,98));
			checkBox1.setPadding(16,114,29,5);
			mainLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#4c2082"));
	
			
			 // Content box 1414 − 174 − 85 = 1155 by 1508 − 140 − 12 = 1356.
			 radioButton6=new RadioButton(this);
			radioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1414,1508));
			radioButton6.setPadding(174,140,85,12);
			mainLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#148ca7"));
	
			
			 // Content box 903 − 24 − 177 = 702 by 1574 − 92 − 87 = 1395.
			 relativeLayout3=new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(903,1574));
			relativeLayout3.setPadding(24,92,177,87);
			mainLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#d71738"));
	
			
			 // Content box 1541 − 82 − 5 = 1454 by 1426 − 161 − 143 = 1122.
			 timePicker7=new TimePicker(this);
			timePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1541,1426));
			timePicker7.setPadding(82,161,5,143);
			mainLayout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#4aed56"));
	
			
			 // Content box 1458 − 55 − 181 = 1222 by 1587 − 36 − 13 = 1538.
			 progressBar1=new ProgressBar(this);
			progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1458,1587));
			progressBar1.setPadding(55,36,181,13);
			mainLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#c1e453"));
	
			
			 // Content box 950 − 23 − 198 = 729 by 1066 − 95 − 6 = 965.
			 editText4=new EditText(this);
			editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(950,1066));
			editText4.setPadding(23,95,198,6);
			mainLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#21a060"));
	
			
			 // Content box 170 − 143 − 17 = 10 by 422 − 133 − 151 = 138.
			 scrollView3=new ScrollView(this);
			scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(170,422));
			scrollView3.setPadding(143,133,17,151);
			mainLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#8bdfba"));
	
			
			 // Left padding 0, so rows would touch the left edge; row area 1965 − 0 − 75 = 1890 by
			 // 280 − 42 − 26 = 212.
			 listView6=new ListView(this);
			listView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1965,280));
			listView6.setPadding(0,42,75,26);
			mainLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#5622a6"));
	
			
			 // Content box 1671 − 169 − 15 = 1487 by 1194 − 184 − 132 = 878.
			 scrollView6=new ScrollView(this);
			scrollView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1671,1194));
			scrollView6.setPadding(169,184,15,132);
			mainLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#5f17b0"));
	
			
			 // Content box 771 − 63 − 164 = 544 by 1603 − 10 − 57 = 1536.
			 timePicker2=new TimePicker(this);
			timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(771,1603));
			timePicker2.setPadding(63,10,164,57);
			mainLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#a75d65"));
	
			
			 // Content box 689 − 179 − 91 = 419 by 353 − 169 − 46 = 138.
			 relativeLayout14=new RelativeLayout(this);
			relativeLayout14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(689,353));
			relativeLayout14.setPadding(179,169,91,46);
			mainLayout.addView(relativeLayout14);
			relativeLayout14.setBackgroundColor(Color.parseColor("#192f3f"));
	
			
			 // Right padding 0; row area 1441 − 106 = 1335 by 586 − 153 − 113 = 320.
			 listView4=new ListView(this);
			listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1441,586));
			listView4.setPadding(106,153,0,113);
			mainLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#43bf7a"));
	
			
			 // Content box 1907 − 48 − 10 = 1849 by 1191 − 55 − 128 = 1008.
			 datePicker7=new DatePicker(this);
			datePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1907,1191));
			datePicker7.setPadding(48,55,10,128);
			mainLayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#9844a5"));
	
			
			 // Content box 1315 − 47 − 149 = 1119 by 455 − 50 − 20 = 385.
			 checkBox9=new CheckBox(this);
			checkBox9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1315,455));
			checkBox9.setPadding(47,50,149,20);
			mainLayout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#385bd1"));
	
			
			 // Content box 649 − 77 − 124 = 448 by 1157 − 131 − 154 = 872.
			 checkBox3=new CheckBox(this);
			checkBox3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(649,1157));
			checkBox3.setPadding(77,131,124,154);
			mainLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#baddac"));
	
			
			 // Content box 1670 − 33 − 196 = 1441 by 606 − 75 − 13 = 518.
			 switch7=new Switch(this);
			switch7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1670,606));
			switch7.setPadding(33,75,196,13);
			mainLayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#460a94"));
	
			
			 // A 1827 by 202 px bar; with no listener a tap runs only the default press handling.
			 button6=new Button(this);
			button6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1827,202));
			button6.setPadding(182,31,138,186);
			mainLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#ccb335"));
	
			
			 // Row area 1466 − 41 − 71 = 1354 by 653 − 130 − 136 = 387.
			 listView7=new ListView(this);
			listView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1466,653));
			listView7.setPadding(41,130,71,136);
			mainLayout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#7336b0"));
	
			
			 // Content box 896 − 93 − 41 = 762 by 1106 − 8 − 139 = 959.
			 spinner10=new Spinner(this);
			spinner10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(896,1106));
			spinner10.setPadding(93,8,41,139);
			mainLayout.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#4ef88b"));
	
			
			 // Content box 1826 − 143 − 194 = 1489 by 1341 − 66 − 69 = 1206.
			 frameLayout3=new FrameLayout(this);
			frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1826,1341));
			frameLayout3.setPadding(143,66,194,69);
			mainLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#efdeed"));
	
			
			 // Only 34 px tall; a TextView with no text still paints its background over its full
			 // fixed size.
			 textView4=new TextView(this);
			textView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1763,34));
			textView4.setPadding(44,179,158,80);
			mainLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#6e80ef"));
	
			
			 // 1200 by 142 px of background with nothing drawn inside it.
			 imageView4=new ImageView(this);
			imageView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1200,142));
			imageView4.setPadding(95,14,141,172);
			mainLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#49d75a"));
	
			
			 // Content box 1730 − 31 − 161 = 1538 by 1161 − 145 − 96 = 920.
			 switch9=new Switch(this);
			switch9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1730,1161));
			switch9.setPadding(31,145,161,96);
			mainLayout.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#740398"));
	
			
			 // Content box 490 − 165 − 113 = 212 by 1069 − 115 − 8 = 946.
			 relativeLayout7=new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(490,1069));
			relativeLayout7.setPadding(165,115,113,8);
			mainLayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#8cdee9"));
	
			
			 // Content box 1683 − 188 − 35 = 1460 by 975 − 142 − 75 = 758.
			 spinner12=new Spinner(this);
			spinner12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1683,975));
			spinner12.setPadding(188,142,35,75);
			mainLayout.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor("#27965a"));
	
			
			 // Content box 1113 − 2 − 8 = 1103 by 224 − 33 − 166 = 25.
			 relativeLayout13=new RelativeLayout(this);
			relativeLayout13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1113,224));
			relativeLayout13.setPadding(2,33,8,166);
			mainLayout.addView(relativeLayout13);
			relativeLayout13.setBackgroundColor(Color.parseColor("#b48959"));
	
			
			 // Content box 1278 − 35 − 152 = 1091 by 1400 − 100 − 58 = 1242.
			 scrollView5=new ScrollView(this);
			scrollView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1278,1400));
			scrollView5.setPadding(35,100,152,58);
			mainLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#14e666"));
	
			
			 // Content box 1701 − 101 − 174 = 1426 by 774 − 152 − 150 = 472.
			 checkBox8=new CheckBox(this);
			checkBox8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1701,774));
			checkBox8.setPadding(101,152,174,150);
			mainLayout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#7e3f12"));
	
			
			 // Content box 511 − 30 − 6 = 475 by 1008 − 131 − 129 = 748.
			 relativeLayout8=new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(511,1008));
			relativeLayout8.setPadding(30,131,6,129);
			mainLayout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#0da2b5"));
	
			
			 // Content box 1114 − 147 − 115 = 852 by 571 − 158 − 55 = 358.
			 progressBar3=new ProgressBar(this);
			progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1114,571));
			progressBar3.setPadding(147,158,115,55);
			mainLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#dca669"));
	
			
			 // Content box 353 − 163 − 69 = 121 by 1214 − 139 − 199 = 876.
			 checkBox10=new CheckBox(this);
			checkBox10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(353,1214));
			checkBox10.setPadding(163,139,69,199);
			mainLayout.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#a0d280"));
	
			
			 // Content box 278 − 88 − 142 = 48 by 545 − 102 − 70 = 373.
			 checkBox11=new CheckBox(this);
			checkBox11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(278,545));
			checkBox11.setPadding(88,102,142,70);
			mainLayout.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#7080c4"));
	
			
			 // A wide, low ImageView at 1765 by 212 px.
			 imageView2=new ImageView(this);
			imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1765,212));
			imageView2.setPadding(150,175,70,123);
			mainLayout.addView(imageView2);
			// #c82ae6 becomes 0xFFC82AE6.
			imageView2.setBackgroundColor(Color.parseColor("#c82ae6"));
	
			
			 // Content box 153 − 60 − 44 = 49 by 1686 − 65 − 55 = 1566.
			 gridView3=new GridView(this);
			gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(153,1686));
			gridView3.setPadding(60,65,44,55);
			mainLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#a2e805"));
	
			
			 // Content box 969 − 88 − 36 = 845 by 412 − 194 − 119 = 99.
			 tableLayout4=new TableLayout(this);
			tableLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(969,412));
			tableLayout4.setPadding(88,194,36,119);
			mainLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#cce8ff"));
	
			
			 // Top padding 0; content box 1637 − 152 − 152 = 1333 by 99 − 0 − 8 = 91.
			 gridView4=new GridView(this);
			gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1637,99));
			gridView4.setPadding(152,0,152,8);
			mainLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#87f6c1"));
	
			
			 // Content box 1137 − 59 − 6 = 1072 by 668 − 124 − 175 = 369.
			 frameLayout6=new FrameLayout(this);
			frameLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1137,668));
			frameLayout6.setPadding(59,124,6,175);
			mainLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#45111e"));
	
			
			 // Content box 1676 − 94 − 97 = 1485 by 922 − 14 − 75 = 833.
			 radioButton10=new RadioButton(this);
			radioButton10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1676,922));
			radioButton10.setPadding(94,14,97,75);
			mainLayout.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#fed6ec"));
	
			
			 // Content box 1379 − 20 − 43 = 1316 by 1873 − 117 − 57 = 1699.
			 spinner6=new Spinner(this);
			spinner6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1379,1873));
			spinner6.setPadding(20,117,43,57);
			mainLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#51c788"));
	
			
			 // Row area 1158 − 70 − 176 = 912 by 1845 − 49 − 35 = 1761.
			 listView8=new ListView(this);
			listView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1158,1845));
			listView8.setPadding(70,49,176,35);
			mainLayout.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#9ae53e"));
	
			
			 // Content box 1555 − 88 − 125 = 1342 by 614 − 183 − 173 = 258.
			 button10=new Button(this);
			button10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1555,614));
			button10.setPadding(88,183,125,173);
			mainLayout.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#6d70a3"));
	
			
			 // Fixed at 1337 by 172 px; the exact measure spec overrides the picker's own
			 // preferred height.
			 datePicker2=new DatePicker(this);
			datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1337,172));
			datePicker2.setPadding(100,184,159,13);
			mainLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#10883d"));
	
			
			 // Content box 604 − 128 − 176 = 300 by 620 − 118 − 37 = 465.
			 frameLayout4=new FrameLayout(this);
			frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(604,620));
			frameLayout4.setPadding(128,118,176,37);
			mainLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#3c33f0"));
	
			
			 // Content box 1599 − 171 − 52 = 1376 by 735 − 164 − 144 = 427.
			 editText6=new EditText(this);
			editText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1599,735));
			editText6.setPadding(171,164,52,144);
			mainLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#8ccab1"));
	
			
			 // Content box 823 − 166 − 89 = 568 by 754 − 42 − 29 = 683.
			 relativeLayout11=new RelativeLayout(this);
			relativeLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(823,754));
			relativeLayout11.setPadding(166,42,89,29);
			mainLayout.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#a790d9"));
	
			
			 // Content box 51 − 38 − 4 = 9 by 1526 − 170 − 92 = 1264.
			 viewFlipper6=new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(51,1526));
			viewFlipper6.setPadding(38,170,4,92);
			mainLayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#8a70c8"));
	
			
			 // Content box 1394 − 150 − 32 = 1212 by 957 − 98 − 155 = 704.
			 radioButton5=new RadioButton(this);
			radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1394,957));
			radioButton5.setPadding(150,98,32,155);
			mainLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#522a59"));
	
			
			 // Content box 1189 − 178 − 73 = 938 by 423 − 142 − 196 = 85.
			 editText3=new EditText(this);
			editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1189,423));
			editText3.setPadding(178,142,73,196);
			mainLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#1940e5"));
	
			
			 // Content box 1451 − 22 − 47 = 1382 by 1888 − 81 − 199 = 1608.
			 progressBar2=new ProgressBar(this);
			progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1451,1888));
			progressBar2.setPadding(22,81,47,199);
			mainLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#f5d3e7"));
	
			
			 // Content box 1714 − 70 − 61 = 1583 by 1999 − 168 − 62 = 1769; at 1999 px this is the
			 // tallest view in the stack.
			 tableLayout3=new TableLayout(this);
			tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1714,1999));
			tableLayout3.setPadding(70,168,61,62);
			mainLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#edde31"));
	
			
			 // Content box 1346 − 87 − 65 = 1194 by 1988 − 108 − 42 = 1838.
			 seekBar8=new SeekBar(this);
			seekBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1346,1988));
			seekBar8.setPadding(87,108,65,42);
			mainLayout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#20ae29"));
	
			
			 // Content box 942 − 35 − 61 = 846 by 1717 − 42 − 73 = 1602.
			 imageView1=new ImageView(this);
			imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(942,1717));
			imageView1.setPadding(35,42,61,73);
			mainLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#fa453c"));
	
			
			 // Content box 524 − 11 − 52 = 461 by 1343 − 152 − 25 = 1166.
			 imageView6=new ImageView(this);
			imageView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(524,1343));
			imageView6.setPadding(11,152,52,25);
			mainLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#643921"));
	
			
			 // A tall, narrow strip of 107 by 1085 px, clickable over that whole area though
			 // nothing listens.
			 button9=new Button(this);
			button9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(107,1085));
			button9.setPadding(21,14,96,101);
			mainLayout.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#7a02c7"));
	
			
			 // Content box 603 − 85 − 184 = 334 by 1583 − 47 − 105 = 1431.
			 gridView6=new GridView(this);
			gridView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(603,1583));
			gridView6.setPadding(85,47,184,105);
			mainLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#f78793"));
	
			
			 // Content box 1663 − 161 − 62 = 1440 by 1009 − 27 − 141 = 841.
			 textView6=new TextView(this);
			textView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1663,1009));
			textView6.setPadding(161,27,62,141);
			mainLayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#9c438d"));
	
			
			 // Content box 343 − 101 − 78 = 164 by 254 − 170 − 43 = 41.
			 checkBox4=new CheckBox(this);
			checkBox4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(343,254));
			checkBox4.setPadding(101,170,78,43);
			mainLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#ec924d"));
	
			
			 // Content box 1331 − 53 − 59 = 1219 by 1513 − 15 − 62 = 1436.
			 imageView5=new ImageView(this);
			imageView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1331,1513));
			imageView5.setPadding(53,15,59,62);
			mainLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#1fe1f5"));
	
			
			 // Content box 841 − 26 − 130 = 685 by 1903 − 167 − 25 = 1711.
			 radioButton12=new RadioButton(this);
			radioButton12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(841,1903));
			radioButton12.setPadding(26,167,130,25);
			mainLayout.addView(radioButton12);
			radioButton12.setBackgroundColor(Color.parseColor("#0dcea5"));
	
			
			 // Content box 1599 − 140 − 17 = 1442 by 1059 − 93 − 136 = 830.
			 ratingBar11=new RatingBar(this);
			ratingBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1599,1059));
			ratingBar11.setPadding(140,93,17,136);
			mainLayout.addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor("#b29470"));
	
			
			 // Content box 1275 − 78 − 74 = 1123 by 190 − 123 − 5 = 62.
			 seekBar1=new SeekBar(this);
			seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1275,190));
			seekBar1.setPadding(78,123,74,5);
			mainLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#989b09"));
	
			
			 // Row area 1535 − 80 − 178 = 1277 by 1802 − 15 − 178 = 1609.
			 listView3=new ListView(this);
			listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1535,1802));
			listView3.setPadding(80,15,178,178);
			mainLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#76f9b3"));
	
			
			 // Content box 746 − 86 − 70 = 590 by 1730 − 63 − 111 = 1556.
			 seekBar7=new SeekBar(this);
			seekBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(746,1730));
			seekBar7.setPadding(86,63,70,111);
			mainLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#be19e1"));
	
			
			 // Content box 546 − 119 − 20 = 407 by 1313 − 59 − 177 = 1077.
			 switch6=new Switch(this);
			switch6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(546,1313));
			switch6.setPadding(119,59,20,177);
			mainLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#acc3ec"));
	
			
			 // Content box 1717 − 160 − 198 = 1359 by 509 − 22 − 151 = 336.
			 ratingBar8=new RatingBar(this);
			ratingBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1717,509));
			ratingBar8.setPadding(160,22,198,151);
			mainLayout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#77102c"));
	
			
			 // Only 7 px tall, the shortest view in the stack; the picker's content is confined to
			 // that height.
			 datePicker8=new DatePicker(this);
			datePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1142,7));
			datePicker8.setPadding(135,8,35,136);
			mainLayout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#ba965a"));
	
			
			 // Content box 988 − 4 − 168 = 816 by 345 − 83 − 13 = 249.
			 checkBox12=new CheckBox(this);
			checkBox12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(988,345));
			checkBox12.setPadding(4,83,168,13);
			mainLayout.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#9f0dde"));
	
			
			 // Content box 381 − 154 − 11 = 216 by 1251 − 41 − 71 = 1139.
			 button1=new Button(this);
			button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(381,1251));
			button1.setPadding(154,41,11,71);
			mainLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#cf4a1f"));
	
			
			 // Content box 1506 − 92 − 144 = 1270 by 651 − 70 − 175 = 406.
			 switch5=new Switch(this);
			switch5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1506,651));
			switch5.setPadding(92,70,144,175);
			mainLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#11a9de"));
	
			
			 // Content box 1404 − 187 − 188 = 1029 by 1912 − 23 − 128 = 1761.
			 scrollView4=new ScrollView(this);
			scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1404,1912));
			scrollView4.setPadding(187,23,188,128);
			mainLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#6df20f"));
	
			
			 // Content box 748 − 92 − 46 = 610 by 834 − 15 − 97 = 722.
			 radioButton7=new RadioButton(this);
			radioButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(748,834));
			radioButton7.setPadding(92,15,46,97);
			mainLayout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#99e648"));
	
			
			 // Content box 1655 − 175 − 141 = 1339 by 929 − 98 − 4 = 827.
			 tableLayout5=new TableLayout(this);
			tableLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1655,929));
			tableLayout5.setPadding(175,98,141,4);
			mainLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#dc49b9"));
	
			
			 // Content box 432 − 19 − 180 = 233 by 1880 − 96 − 101 = 1683.
			 checkBox2=new CheckBox(this);
			checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(432,1880));
			checkBox2.setPadding(19,96,180,101);
			mainLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#c19552"));
	
			
			 // Content box 1623 − 70 − 10 = 1543 by 869 − 103 − 96 = 670.
			 textView3=new TextView(this);
			textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1623,869));
			textView3.setPadding(70,103,10,96);
			mainLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#181dec"));
	
			
			 // Content box 1367 − 97 − 62 = 1208 by 910 − 190 − 196 = 524.
			 viewFlipper1=new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1367,910));
			viewFlipper1.setPadding(97,190,62,196);
			mainLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#8a9ed6"));
	
			
			 // Content box 357 − 64 − 151 = 142 by 1794 − 34 − 93 = 1667.
			 editText1=new EditText(this);
			editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(357,1794));
			editText1.setPadding(64,34,151,93);
			mainLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#4c47e3"));
	
			
			 // Content box 1308 − 168 − 105 = 1035 by 723 − 47 − 17 = 659.
			 linearLayout2=new LinearLayout(this);
			linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1308,723));
			linearLayout2.setPadding(168,47,105,17);
			mainLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#a3237d"));
	
			
			 // A wide, low RatingBar at 1965 by 244 px; its rating stays 0 until touched.
			 ratingBar10=new RatingBar(this);
			ratingBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1965,244));
			ratingBar10.setPadding(65,140,11,114);
			mainLayout.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#a1007b"));
	
			
			 // A RelativeLayout of 747 by 268 px with no children to position.
			 relativeLayout5=new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(747,268));
			relativeLayout5.setPadding(84,115,93,171);
			mainLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#87624d"));
	
			
			 // A Spinner of 124 by 494 px; with no adapter its selected position stays
			 // INVALID_POSITION, which is -1.
			 spinner2=new Spinner(this);
			spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(124,494));
			spinner2.setPadding(190,140,15,82);
			mainLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#9793d5"));
	
			
			 // Content box 723 − 91 − 124 = 508 by 683 − 29 − 66 = 588.
			 seekBar6=new SeekBar(this);
			seekBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(723,683));
			seekBar6.setPadding(91,29,124,66);
			mainLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#597ee4"));
	
			
			 // Content box 499 − 183 − 181 = 135 by 1983 − 57 − 35 = 1891.
			 gridView10=new GridView(this);
			gridView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(499,1983));
			gridView10.setPadding(183,57,181,35);
			mainLayout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#d03563"));
	
			
			 // Content box 1302 − 117 − 49 = 1136 by 1531 − 122 − 120 = 1289.
			 textView11=new TextView(this);
			textView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1302,1531));
			textView11.setPadding(117,122,49,120);
			mainLayout.addView(textView11);
			textView11.setBackgroundColor(Color.parseColor("#f5fd13"));
	
			
			 // Content box 1570 − 51 − 57 = 1462 by 1741 − 36 − 84 = 1621.
			 scrollView9=new ScrollView(this);
			scrollView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1570,1741));
			scrollView9.setPadding(51,36,57,84);
			mainLayout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#0aacb1"));
	
			
			 // Content box 1476 − 166 − 154 = 1156 by 673 − 71 − 144 = 458.
			 radioButton9=new RadioButton(this);
			radioButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1476,673));
			radioButton9.setPadding(166,71,154,144);
			mainLayout.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#fe499b"));
	
			
			 // A small RadioButton of 303 by 171 px; once tapped it stays checked for the life of
			 // this Activity instance.
			 radioButton2=new RadioButton(this);
			radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(303,171));
			radioButton2.setPadding(176,137,108,60);
			mainLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#f6b53f"));
	
			
			 // Content box 804 − 128 − 191 = 485 by 1196 − 110 − 49 = 1037.
			 datePicker5=new DatePicker(this);
			datePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(804,1196));
			datePicker5.setPadding(128,110,191,49);
			mainLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#cec426"));
	
			
			 // Content box 1117 − 137 − 132 = 848 by 645 − 149 − 48 = 448.
			 timePicker1=new TimePicker(this);
			timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1117,645));
			timePicker1.setPadding(137,149,132,48);
			mainLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#33437d"));
	
			
			 // A tall, narrow RatingBar strip of 76 by 1587 px.
			 ratingBar9=new RatingBar(this);
			ratingBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(76,1587));
			ratingBar9.setPadding(155,169,57,82);
			mainLayout.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#0396a4"));
	
			
			 // Equal side padding of 198; content box 1509 − 396 = 1113 by 832 − 152 − 172 = 508.
			 textView9=new TextView(this);
			textView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1509,832));
			textView9.setPadding(198,152,198,172);
			mainLayout.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#92707a"));
	
			
			 // Content box 1924 − 189 − 84 = 1651 by 124 − 20 − 38 = 66.
			 button3=new Button(this);
			button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1924,124));
			button3.setPadding(189,20,84,38);
			mainLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#2f8368"));
	
			
			 // A GridView only 17 px wide and 1614 px tall.
			 gridView2=new GridView(this);
			gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(17,1614));
			gridView2.setPadding(191,27,149,80);
			mainLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#4060e9"));
	
			
			 // Content box 1400 − 26 − 175 = 1199 by 258 − 149 − 16 = 93.
			 spinner3=new Spinner(this);
			spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1400,258));
			spinner3.setPadding(26,149,175,16);
			mainLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#174c1a"));
	
			
			 // Content box 829 − 194 − 177 = 458 by 535 − 50 − 51 = 434.
			 frameLayout1=new FrameLayout(this);
			frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(829,535));
			frameLayout1.setPadding(194,50,177,51);
			mainLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#31c210"));
	
			
			 // Content box 1396 − 150 − 175 = 1071 by 1964 − 29 − 63 = 1872.
			 toggleButton7=new ToggleButton(this);
			toggleButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1396,1964));
			toggleButton7.setPadding(150,29,175,63);
			mainLayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#d4d1e0"));
	
			
			 // Content box 709 − 50 − 138 = 521 by 496 − 162 − 66 = 268.
			 tableLayout2=new TableLayout(this);
			tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(709,496));
			tableLayout2.setPadding(50,162,138,66);
			mainLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#2838cd"));
	
			
			 // Only 28 px tall; the track and thumb are drawn within that height.
			 seekBar5=new SeekBar(this);
			seekBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1126,28));
			seekBar5.setPadding(23,7,40,193);
			mainLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#f968bf"));
	
			
			 // Row area 1578 − 134 − 186 = 1258 by 1446 − 74 − 176 = 1196.
			 listView5=new ListView(this);
			listView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1578,1446));
			listView5.setPadding(134,74,186,176);
			mainLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#69672c"));
	
			
			 // At 63 px wide, the narrowest Spinner in the stack.
			 spinner9=new Spinner(this);
			spinner9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(63,1212));
			spinner9.setPadding(164,23,148,170);
			mainLayout.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#17b883"));
	
			
			 // Content box 1614 − 168 − 47 = 1399 by 1122 − 116 − 181 = 825.
			 relativeLayout6=new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1614,1122));
			relativeLayout6.setPadding(168,116,47,181);
			mainLayout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#dda192"));
	
			
			 // Content box 1475 − 105 − 2 = 1368 by 641 − 83 − 109 = 449.
			 spinner4=new Spinner(this);
			spinner4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1475,641));
			spinner4.setPadding(105,83,2,109);
			mainLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#1f66fb"));
	
			
			 // Content box 916 − 4 − 31 = 881 by 1733 − 67 − 115 = 1551.
			 gridView9=new GridView(this);
			gridView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(916,1733));
			gridView9.setPadding(4,67,31,115);
			mainLayout.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#aa398e"));
	
			
			 // A 117 by 986 px TextView whose background is the only thing drawn.
			 textView10=new TextView(this);
			textView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(117,986));
			textView10.setPadding(9,92,130,72);
			mainLayout.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#0a6970"));
	
			
			 // Content box 1441 − 189 − 123 = 1129 by 1596 − 85 − 178 = 1333.
			 textView8=new TextView(this);
			textView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1441,1596));
			textView8.setPadding(189,85,123,178);
			mainLayout.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#107951"));
	
			
			 // At 29 by 65 px, the smallest of the seven TimePickers.
			 timePicker5=new TimePicker(this);
			timePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(29,65));
			timePicker5.setPadding(171,20,60,147);
			mainLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#1e7a72"));
	
			
			 // Content box 926 − 172 − 102 = 652 by 396 − 194 − 50 = 152.
			 linearLayout9=new LinearLayout(this);
			linearLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(926,396));
			linearLayout9.setPadding(172,194,102,50);
			mainLayout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#10ede5"));
	
			
			 gridView5=new GridView(this);
			gridView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(2,1255));
			gridView5.setPadding(47,24,53,168);
			mainLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#194522"));
	
			
			 // Content box 532 − 82 − 115 = 335 by 1765 − 90 − 152 = 1523.
			 seekBar2=new SeekBar(this);
			seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(532,1765));
			seekBar2.setPadding(82,90,115,152);
			mainLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#684798"));
	
			
			 // A 1313 by 26 px ToggleButton; with no setText its label comes from the theme's on
			 // or off text.
			 toggleButton4=new ToggleButton(this);
			toggleButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1313,26));
			toggleButton4.setPadding(110,70,98,43);
			mainLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#d20033"));
	
			
			 // Content box 1247 − 185 − 59 = 1003 by 1249 − 49 − 126 = 1074.
			 gridView1=new GridView(this);
			gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1247,1249));
			gridView1.setPadding(185,49,59,126);
			mainLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#1fbaea"));
	
			
			 // Content box 1700 − 150 − 59 = 1491 by 690 − 14 − 138 = 538.
			 spinner7=new Spinner(this);
			spinner7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1700,690));
			spinner7.setPadding(150,14,59,138);
			mainLayout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#f816fa"));
	
			
			 // Left padding 0; content box 732 − 77 = 655 by 1508 − 100 − 159 = 1249.
			 toggleButton2=new ToggleButton(this);
			toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(732,1508));
			toggleButton2.setPadding(0,100,77,159);
			mainLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#5a1a09"));
	
			
			 // Content box 1452 − 28 − 186 = 1238 by 798 − 164 − 172 = 462.
			 timePicker3=new TimePicker(this);
			timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1452,798));
			timePicker3.setPadding(28,164,186,172);
			mainLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#c34651"));
	
			
			 // Content box 1100 − 172 − 100 = 828 by 637 − 84 − 167 = 386.
			 editText7=new EditText(this);
			editText7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1100,637));
			editText7.setPadding(172,84,100,167);
			mainLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#de0bfb"));
	
			
			 // Content box 249 − 8 − 90 = 151 by 1418 − 99 − 156 = 1163.
			 relativeLayout9=new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(249,1418));
			relativeLayout9.setPadding(8,99,90,156);
			mainLayout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#2e1aa6"));
	
			
			 // Content box 767 − 128 − 126 = 513 by 882 − 112 − 141 = 629.
			 linearLayout8=new LinearLayout(this);
			linearLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(767,882));
			linearLayout8.setPadding(128,112,126,141);
			mainLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#bcb223"));
	
			
			 // Content box 1181 − 117 − 33 = 1031 by 1162 − 49 − 46 = 1067.
			 radioButton11=new RadioButton(this);
			radioButton11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1181,1162));
			radioButton11.setPadding(117,49,33,46);
			mainLayout.addView(radioButton11);
			radioButton11.setBackgroundColor(Color.parseColor("#f91277"));
	
			
			 // Content box 1083 − 7 − 87 = 989 by 1159 − 198 − 58 = 903.
			 ratingBar6=new RatingBar(this);
			ratingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1083,1159));
			ratingBar6.setPadding(7,198,87,58);
			mainLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#eaac6c"));
	
			
			 // Content box 830 − 40 − 95 = 695 by 607 − 152 − 167 = 288.
			 scrollView8=new ScrollView(this);
			scrollView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(830,607));
			scrollView8.setPadding(40,152,95,167);
			mainLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#1a0452"));
	
			
			 // Content box 1747 − 61 − 195 = 1491 by 742 − 82 − 146 = 514.
			 datePicker3=new DatePicker(this);
			datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1747,742));
			datePicker3.setPadding(61,82,195,146);
			mainLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#6ef1e9"));
	
			
			 // Content box 1905 − 165 − 125 = 1615 by 1983 − 10 − 168 = 1805.
			 switch4=new Switch(this);
			switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1905,1983));
			switch4.setPadding(165,10,125,168);
			mainLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#c884fd"));
	
			
			 // Content box 880 − 18 − 186 = 676 by 646 − 156 − 81 = 409.
			 relativeLayout10=new RelativeLayout(this);
			relativeLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(880,646));
			relativeLayout10.setPadding(18,156,186,81);
			mainLayout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#7a5f77"));
	
			
			 // Content box 528 − 117 − 23 = 388 by 1632 − 107 − 122 = 1403.
			 datePicker11=new DatePicker(this);
			datePicker11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(528,1632));
			datePicker11.setPadding(117,107,23,122);
			mainLayout.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#23f873"));
	
			
			 // Content box 1837 − 39 − 58 = 1740 by 951 − 100 − 47 = 804.
			 ratingBar12=new RatingBar(this);
			ratingBar12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1837,951));
			ratingBar12.setPadding(39,100,58,47);
			mainLayout.addView(ratingBar12);
			ratingBar12.setBackgroundColor(Color.parseColor("#523950"));
	
			
			 // Row area 1589 − 91 − 195 = 1303 by 1853 − 18 − 2 = 1833.
			 listView9=new ListView(this);
			listView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1589,1853));
			listView9.setPadding(91,18,195,2);
			mainLayout.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#264311"));
	
			
			 // Content box 1651 − 120 − 153 = 1378 by 147 − 96 − 27 = 24.
			 checkBox13=new CheckBox(this);
			checkBox13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1651,147));
			checkBox13.setPadding(120,96,153,27);
			mainLayout.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#34dfe7"));
	
			
			 // At 157 by 1997 px, the second tallest view after tableLayout3.
			 linearLayout1=new LinearLayout(this);
			linearLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(157,1997));
			linearLayout1.setPadding(67,110,137,125);
			mainLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#e9d7e6"));
	
			
			 // Content box 993 − 137 − 120 = 736 by 733 − 59 − 185 = 489.
			 datePicker13=new DatePicker(this);
			datePicker13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(993,733));
			datePicker13.setPadding(137,59,120,185);
			mainLayout.addView(datePicker13);
			datePicker13.setBackgroundColor(Color.parseColor("#3ea578"));
	
			
			 // An 871 by 97 px TextView.
			 textView7=new TextView(this);
			textView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(871,97));
			textView7.setPadding(194,155,34,59);
			mainLayout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#782a91"));
	
			
			 // Content box 248 − 130 − 106 = 12 by 324 − 126 − 151 = 47.
			 gridView8=new GridView(this);
			gridView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(248,324));
			gridView8.setPadding(130,126,106,151);
			mainLayout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#c2fbee"));
	
			
			 // Content box 1187 − 1 − 33 = 1153 by 453 − 69 − 14 = 370.
			 spinner1=new Spinner(this);
			spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1187,453));
			spinner1.setPadding(1,69,33,14);
			mainLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#862b80"));
	
			
			 // A 183 by 1151 px ListView; with no adapter it has no rows to scroll.
			 listView2=new ListView(this);
			listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(183,1151));
			listView2.setPadding(171,122,180,162);
			mainLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#836857"));
	
			
			 // Content box 1284 − 147 − 157 = 980 by 525 − 66 − 26 = 433.
			 viewFlipper2=new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1284,525));
			viewFlipper2.setPadding(147,66,157,26);
			mainLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#8f06af"));
	
			
			 // A 1156 by 320 px CheckBox with no label.
			 checkBox5=new CheckBox(this);
			checkBox5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1156,320));
			checkBox5.setPadding(121,194,164,140);
			mainLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#7e7840"));
	
			
			 // Content box 879 − 35 − 78 = 766 by 1849 − 107 − 86 = 1656.
			 ratingBar7=new RatingBar(this);
			ratingBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(879,1849));
			ratingBar7.setPadding(35,107,78,86);
			mainLayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#4d6cee"));
	
			
			 // Content box 1075 − 176 − 194 = 705 by 1524 − 43 − 56 = 1425.
			 datePicker4=new DatePicker(this);
			datePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1075,1524));
			datePicker4.setPadding(176,43,194,56);
			mainLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#162f73"));
	
			
			 // Content box 1930 − 23 − 60 = 1847 by 656 − 107 − 112 = 437.
			 viewFlipper7=new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1930,656));
			viewFlipper7.setPadding(23,107,60,112);
			mainLayout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#6f1a9a"));
	
			
			 // Content box 317 − 31 − 154 = 132 by 913 − 46 − 170 = 697.
			 progressBar5=new ProgressBar(this);
			progressBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(317,913));
			progressBar5.setPadding(31,46,154,170);
			mainLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#f3897e"));
	
			
			 // Content box 366 − 177 − 52 = 137 by 326 − 45 − 4 = 277.
			 button2=new Button(this);
			button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(366,326));
			button2.setPadding(177,45,52,4);
			mainLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#a0d5f7"));
	
			
			 // Right padding 0; content box 1643 − 16 = 1627 by 757 − 148 − 146 = 463.
			 button4=new Button(this);
			button4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1643,757));
			button4.setPadding(16,148,0,146);
			mainLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#e4306f"));
	
			
			 // Content box 326 − 1 − 3 = 322 by 328 − 24 − 52 = 252.
			 radioButton3=new RadioButton(this);
			radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(326,328));
			radioButton3.setPadding(1,24,3,52);
			mainLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#051576"));
	
			
			 // Content box 505 − 190 − 3 = 312 by 1356 − 80 − 145 = 1131.
			 radioButton8=new RadioButton(this);
			radioButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(505,1356));
			radioButton8.setPadding(190,80,3,145);
			mainLayout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#5307d9"));
	
			
			 // Content box 622 − 140 − 49 = 433 by 1118 − 52 − 95 = 971.
			 scrollView2=new ScrollView(this);
			scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(622,1118));
			scrollView2.setPadding(140,52,49,95);
			mainLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#a7f2c2"));
	
			
			 // Row area 1365 − 197 − 28 = 1140 by 1321 − 159 − 42 = 1120.
			 listView10=new ListView(this);
			listView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1365,1321));
			listView10.setPadding(197,159,28,42);
			mainLayout.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#4df526"));
	
			
			 // Content box 1094 − 73 − 24 = 997 by 1927 − 197 − 85 = 1645.
			 datePicker10=new DatePicker(this);
			datePicker10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1094,1927));
			datePicker10.setPadding(73,197,24,85);
			mainLayout.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#0294d2"));
	
			
			 // Content box 877 − 94 − 45 = 738 by 1802 − 121 − 72 = 1609.
			 toggleButton5=new ToggleButton(this);
			toggleButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(877,1802));
			toggleButton5.setPadding(94,121,45,72);
			mainLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#b81564"));
	
			
			 // A 157 by 62 px LinearLayout, one of the smallest boxes in the stack.
			 linearLayout4=new LinearLayout(this);
			linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(157,62));
			linearLayout4.setPadding(168,166,195,15);
			mainLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#ed35f1"));
	
			
			 // A 101 by 1287 px ToggleButton.
			 toggleButton6=new ToggleButton(this);
			toggleButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(101,1287));
			toggleButton6.setPadding(10,143,114,28);
			mainLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#99fa7b"));
	
			
			 // Content box 999 − 33 − 72 = 894 by 282 − 22 − 34 = 226.
			 ratingBar1=new RatingBar(this);
			ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(999,282));
			ratingBar1.setPadding(33,22,72,34);
			mainLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#a81c2d"));
	
			
			 // Content box 1823 − 154 − 52 = 1617 by 1570 − 94 − 47 = 1429.
			 ratingBar5=new RatingBar(this);
			ratingBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1823,1570));
			ratingBar5.setPadding(154,94,52,47);
			mainLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#837e6a"));
	
			
			 // Content box 1320 − 3 − 71 = 1246 by 1640 − 181 − 108 = 1351.
			 ratingBar3=new RatingBar(this);
			ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1320,1640));
			ratingBar3.setPadding(3,181,71,108);
			mainLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#f308d3"));
	
			
			 // Content box 530 − 46 − 90 = 394 by 214 − 73 − 67 = 74.
			 radioButton4=new RadioButton(this);
			radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(530,214));
			radioButton4.setPadding(46,73,90,67);
			mainLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#cb63c2"));
	
			
			 // Content box 1831 − 35 − 113 = 1683 by 1954 − 126 − 68 = 1760.
			 spinner11=new Spinner(this);
			spinner11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1831,1954));
			spinner11.setPadding(35,126,113,68);
			mainLayout.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor("#faa62e"));
	
			
			 // Content box 1428 − 195 − 94 = 1139 by 1691 − 138 − 29 = 1524.
			 linearLayout5=new LinearLayout(this);
			linearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1428,1691));
			linearLayout5.setPadding(195,138,94,29);
			mainLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#c46946"));
	
			
			 // A 188 by 362 px Switch.
			 switch1=new Switch(this);
			switch1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(188,362));
			switch1.setPadding(178,5,35,5);
			mainLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#7693e1"));
	
			
			 // Top padding 0; content box 1200 − 164 − 63 = 973 by 1519 − 0 − 4 = 1515.
			 datePicker1=new DatePicker(this);
			datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1200,1519));
			datePicker1.setPadding(164,0,63,4);
			mainLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#0f1a92"));
	
			
			 // Content box 1555 − 160 − 25 = 1370 by 494 − 25 − 138 = 331.
			 relativeLayout12=new RelativeLayout(this);
			relativeLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1555,494));
			relativeLayout12.setPadding(160,25,25,138);
			mainLayout.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#3b3e85"));
	
			
			 // Content box 1106 − 51 − 33 = 1022 by 1597 − 56 − 33 = 1508.
			 switch2=new Switch(this);
			switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1106,1597));
			switch2.setPadding(51,56,33,33);
			mainLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#feee3e"));
	
			
			 // Content box 1560 − 108 − 67 = 1385 by 1284 − 145 − 89 = 1050.
			 editText8=new EditText(this);
			editText8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1560,1284));
			editText8.setPadding(108,145,67,89);
			mainLayout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#e69a90"));
	
			
			 // Row area 1686 − 117 − 103 = 1466 by 1657 − 143 − 87 = 1427.
			 listView12=new ListView(this);
			listView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1686,1657));
			listView12.setPadding(117,143,103,87);
			mainLayout.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#537463"));
	
			
			 // Content box 137 − 106 − 4 = 27 by 1326 − 81 − 18 = 1227.
			 toggleButton3=new ToggleButton(this);
			toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(137,1326));
			toggleButton3.setPadding(106,81,4,18);
			mainLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#5107bb"));
	
			
			 // Content box 1341 − 74 − 67 = 1200 by 1232 − 37 − 140 = 1055.
			 gridView7=new GridView(this);
			gridView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1341,1232));
			gridView7.setPadding(74,37,67,140);
			mainLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#e974c3"));
	
			
			 // Content box 775 − 11 − 127 = 637 by 1269 − 198 − 104 = 967.
			 frameLayout5=new FrameLayout(this);
			frameLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(775,1269));
			frameLayout5.setPadding(11,198,127,104);
			mainLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#8804aa"));
	
			
			 // A 361 by 1386 px Switch.
			 switch8=new Switch(this);
			switch8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(361,1386));
			switch8.setPadding(195,66,185,149);
			mainLayout.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#b93023"));
	
			
			 // Content box 502 − 137 − 65 = 300 by 784 − 116 − 46 = 622.
			 textView2=new TextView(this);
			textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(502,784));
			textView2.setPadding(137,116,65,46);
			mainLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#630a5b"));
	
			
			 // Content box 477 − 139 − 136 = 202 by 1834 − 171 − 156 = 1507.
			 button5=new Button(this);
			button5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(477,1834));
			button5.setPadding(139,171,136,156);
			mainLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#50fb7a"));
	
			
			 // Content box 1977 − 9 − 74 = 1894 by 1885 − 117 − 66 = 1702; at 1977 px this is the
			 // widest view in the stack.
			 spinner5=new Spinner(this);
			spinner5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1977,1885));
			spinner5.setPadding(9,117,74,66);
			mainLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#7c1939"));
	
			
			 // Appended last, so it sits at the bottom of mainLayout and ends the scrollable
			 // range; content box 1406 − 199 − 129 = 1078 by 940 − 108 − 19 = 813.
			 relativeLayout4=new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1406,940));
			relativeLayout4.setPadding(199,108,129,19);
			mainLayout.addView(relativeLayout4);
			// After this call onCreate returns, and the framework measures and lays out the whole
			// tree on its first traversal.
			relativeLayout4.setBackgroundColor(Color.parseColor("#7607f1"));
	
		}
	}
