/*
 * Builds a long, scrollable screen entirely in code. onCreate puts a vertical LinearLayout inside
 * a ScrollView, makes that the content view, then appends stock widgets one by one, each with a
 * hard-coded pixel size, padding and background. All work happens in onCreate, which fills the
 * widget fields as it goes. No listener, adapter, text or value is attached, so each widget
 * behaves only as its framework defaults allow. Screen order is the order of the addView calls,
 * and the column's total height is the sum of the fixed child heights.
 */
package com.galravo.baselibs.layouts;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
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
 * Screen whose whole view tree is built in code, with no layout XML. It is one vertical
 * LinearLayout holding stock widgets. Each widget gets a fixed size and padding in raw pixels,
 * plus a solid or drawable background. None of the widgets is given an ID here, which decides what
 * survives a re-creation (see the notes on editText7 and checkBox5).
 */
public class ColoredWidgetsActivity5 extends Activity{

/**
 * One field per widget. Fields are assigned only inside onCreate, so they stay null until it runs
 * and point to brand-new views after every re-creation, such as a rotation. The numeric suffix
 * says nothing about position. Screen order follows the order of the addView calls in onCreate,
 * not this field list.
 */
DatePicker datePicker1;
/**
 * No access modifier is given, so every field here is package-private. Other classes in
 * com.galravo.baselibs.layouts can read or replace these views, and they must expect null until
 * onCreate has run.
 */
DatePicker datePicker2;
ToggleButton toggleButton1;
TableLayout tableLayout1;
ListView listView1;
RadioButton radioButton1;
FrameLayout frameLayout1;
LinearLayout linearLayout1;
ImageView imageView1;
TimePicker timePicker1;
Switch switch1;
GridView gridView1;
ToggleButton toggleButton2;
CheckBox checkBox1;
CheckBox checkBox2;
TextView textView1;
ProgressBar progressBar1;
ProgressBar progressBar2;
TimePicker timePicker2;
RadioButton radioButton2;
DatePicker datePicker3;
FrameLayout frameLayout2;
ToggleButton toggleButton3;
ScrollView scrollView1;
RatingBar ratingBar1;
ScrollView scrollView2;
ImageView imageView2;
RatingBar ratingBar2;
EditText editText1;
ImageView imageView3;
ViewFlipper viewFlipper1;
TimePicker timePicker3;
RatingBar ratingBar3;
DatePicker datePicker4;
CheckBox checkBox3;
TextView textView2;
CheckBox checkBox4;
ViewFlipper viewFlipper2;
ProgressBar progressBar3;
TableLayout tableLayout2;
RelativeLayout relativeLayout1;
DatePicker datePicker5;
TableLayout tableLayout3;
LinearLayout linearLayout2;
TableLayout tableLayout4;
ListView listView2;
ProgressBar progressBar4;
ViewFlipper viewFlipper3;
GridView gridView2;
TableLayout tableLayout5;
LinearLayout linearLayout3;
RelativeLayout relativeLayout2;
TextView textView3;
ScrollView scrollView3;
Button button1;
ProgressBar progressBar5;
GridView gridView3;
FrameLayout frameLayout3;
FrameLayout frameLayout4;
ImageView imageView4;
SeekBar seekBar1;
DatePicker datePicker6;
Spinner spinner1;
Spinner spinner2;
ViewFlipper viewFlipper4;
RadioButton radioButton3;
Switch switch2;
CheckBox checkBox5;
RadioButton radioButton4;
ScrollView scrollView4;
RadioButton radioButton5;
RelativeLayout relativeLayout3;
LinearLayout linearLayout4;
DatePicker datePicker7;
TableLayout tableLayout6;
Button button2;
ToggleButton toggleButton4;
SeekBar seekBar2;
RadioButton radioButton6;
ProgressBar progressBar6;
FrameLayout frameLayout5;
ScrollView scrollView5;
EditText editText2;
ToggleButton toggleButton5;
TableLayout tableLayout7;
Spinner spinner3;
RelativeLayout relativeLayout4;
SeekBar seekBar3;
Switch switch3;
TimePicker timePicker4;
RelativeLayout relativeLayout5;
TimePicker timePicker5;
CheckBox checkBox6;
Switch switch4;
DatePicker datePicker8;
RelativeLayout relativeLayout6;
TextView textView4;
ImageView imageView5;
GridView gridView4;
ListView listView3;
ListView listView4;
SeekBar seekBar4;
RadioButton radioButton7;
SeekBar seekBar5;
TableLayout tableLayout8;
SeekBar seekBar6;
Switch switch5;
CheckBox checkBox7;
LinearLayout linearLayout5;
ToggleButton toggleButton6;
Button button3;
DatePicker datePicker9;
RatingBar ratingBar4;
GridView gridView5;
ProgressBar progressBar7;
TextView textView5;
ListView listView5;
RatingBar ratingBar5;
Spinner spinner4;
Spinner spinner5;
ImageView imageView6;
ViewFlipper viewFlipper5;
Spinner spinner6;
RatingBar ratingBar6;
Spinner spinner7;
RatingBar ratingBar7;
EditText editText3;
Button button4;
RelativeLayout relativeLayout7;
ViewFlipper viewFlipper6;
FrameLayout frameLayout6;
EditText editText4;
ListView listView6;
Spinner spinner8;
SeekBar seekBar7;
ImageView imageView7;
EditText editText5;
ProgressBar progressBar8;
RadioButton radioButton8;
ListView listView7;
ListView listView8;
ProgressBar progressBar9;
RadioButton radioButton9;
ProgressBar progressBar10;
RelativeLayout relativeLayout8;
TextView textView6;
FrameLayout frameLayout7;
LinearLayout linearLayout6;
ListView listView13;
TimePicker timePicker6;
ScrollView scrollView6;
ProgressBar progressBar11;
RelativeLayout relativeLayout9;
LinearLayout linearLayout10;
Switch switch6;
Button button5;
FrameLayout frameLayout8;
ProgressBar progressBar12;
ToggleButton toggleButton7;
Button button6;
ViewFlipper viewFlipper7;
RelativeLayout relativeLayout10;
RelativeLayout relativeLayout11;
EditText editText6;
SeekBar seekBar8;
TimePicker timePicker7;
SeekBar seekBar9;
CheckBox checkBox8;
ListView listView9;
ListView listView10;
SeekBar seekBar10;
GridView gridView6;
RelativeLayout relativeLayout12;
TimePicker timePicker8;
ScrollView scrollView7;
Switch switch7;
SeekBar seekBar11;
CheckBox checkBox9;
TextView textView7;
LinearLayout linearLayout8;
Spinner spinner9;
FrameLayout frameLayout9;
EditText editText7;
TimePicker timePicker9;
Switch switch8;
TableLayout tableLayout9;
ToggleButton toggleButton8;
ViewFlipper viewFlipper8;
ScrollView scrollView8;
TimePicker timePicker10;
TableLayout tableLayout10;
GridView gridView7;
ListView listView11;
TableLayout tableLayout11;
RatingBar ratingBar8;
ToggleButton toggleButton9;
Button button7;
SeekBar seekBar12;
DatePicker datePicker10;
GridView gridView8;
Button button8;
FrameLayout frameLayout10;
ViewFlipper viewFlipper9;
RelativeLayout relativeLayout13;
EditText editText8;
TimePicker timePicker11;
RadioButton radioButton10;
ImageView imageView8;
Spinner spinner10;
ImageView imageView9;
SeekBar seekBar13;
EditText editText9;
FrameLayout frameLayout11;
TimePicker timePicker12;
Switch switch9;
SeekBar seekBar14;
ScrollView scrollView9;
ViewFlipper viewFlipper10;
ProgressBar progressBar13;
GridView gridView9;
ToggleButton toggleButton10;
ViewFlipper viewFlipper11;
TableLayout tableLayout12;
ViewFlipper viewFlipper12;
Switch switch10;
RelativeLayout relativeLayout14;
Spinner spinner11;
ToggleButton toggleButton11;
RelativeLayout relativeLayout15;
Spinner spinner12;
SeekBar seekBar15;
LinearLayout linearLayout7;
LinearLayout linearLayout9;
ScrollView scrollView10;
RelativeLayout relativeLayout16;
GridView gridView10;
RatingBar ratingBar9;
ImageView imageView10;
ScrollView scrollView11;
ImageView imageView11;
FrameLayout frameLayout12;
RadioButton radioButton11;
TimePicker timePicker13;
RatingBar ratingBar10;
TimePicker timePicker14;
Switch switch11;
ProgressBar progressBar14;
ListView listView12;
RadioButton radioButton12;
Button button9;
Switch switch12;
Switch switch13;
LinearLayout linearLayout11;
TextView textView8;
TableLayout tableLayout13;
Switch switch14;
ToggleButton toggleButton12;
ScrollView scrollView12;
FrameLayout frameLayout13;
ListView listView14;
EditText editText10;
ToggleButton toggleButton13;
Spinner spinner13;
ScrollView scrollView13;
ProgressBar progressBar15;
Button button10;
SeekBar seekBar16;
ToggleButton toggleButton14;
EditText editText11;

/**
 * The framework calls this on the main thread each time the activity is created, including again
 * after a configuration change. savedInstanceState is null on a first launch and is only passed to
 * the superclass here, so each call rebuilds the same tree from the same constants.
 */
@Override 
protected void onCreate(Bundle savedInstanceState)
{
	// Must run first. The framework throws SuperNotCalledException when a subclass skips
	// Activity.onCreate, and that call also restores saved fragment state before any views are
	// built.
	super.onCreate(savedInstanceState);
	// The root lives only in this local. After onCreate it is reached through the view tree, not a
	// field. Passing this as the context makes every view hold the activity, so no view built here
	// may be kept past the activity's lifetime.
	LinearLayout mainLayout = new LinearLayout(this);
	// The ScrollView, not mainLayout, becomes the window's content view. A ScrollView takes a
	// single direct child, so mainLayout is that child and every widget below goes into mainLayout
	// rather than rootScroll.
	ScrollView rootScroll = new ScrollView(this);
	// ScrollView measures its child with no height limit. That lets the column grow to the full
	// sum of the fixed heights below instead of being squeezed to the window height.
	rootScroll.addView(mainLayout);
	// The root is attached before any child is added. That order is harmless: each later addView
	// only requests a new layout, and measuring happens once on the next frame rather than once
	// per call.
	this.setContentView(rootScroll);
	// Written out in full because the bare name LayoutParams means the imported
	// LinearLayout.LayoutParams in this file. MATCH_PARENT is -1 in both classes, asking the root
	// to fill its parent in both directions.
	android.view.ViewGroup.LayoutParams params=new android.view.ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
	// addView above already gave mainLayout default params generated by the ScrollView, and this
	// call replaces them. FrameLayout.LayoutParams is the type a ScrollView child carries, because
	// ScrollView extends FrameLayout. The copy constructor takes only the width and height from
	// params.
	mainLayout.setLayoutParams(new FrameLayout.LayoutParams(params));
	// LinearLayout defaults to HORIZONTAL, so this line is what makes the blocks below stack top
	// to bottom. Each child's fixed height adds to the column: the first three alone take 338 +
	// 1643 + 962 = 2943 px. The root sits inside a vertical ScrollView, so children below the
	// window's bottom edge can be scrolled on screen.
	mainLayout.setOrientation(LinearLayout.VERTICAL);
	// parseColor reads "#RRGGBB" and sets alpha to FF, so "#d75032" becomes 0xFFD75032, fully
	// opaque. A malformed string throws IllegalArgumentException, which propagates out of
	// onCreate. This color shows wherever no child covers the root, for instance to the right of
	// children narrower than the screen.
	mainLayout.setBackgroundColor(Color.parseColor("#d75032"));
	
	// Every block below repeats the same five steps: build the widget on the activity context,
	// give it LinearLayout.LayoutParams of width then height, set padding as left, top, right,
	// bottom, add it to the root, then set its background. Moving a block moves its widget in the
	// column.
	listView14 = new ListView(this);
	// Sizes are raw pixels, not dp, so physical size varies by screen. For example, 1259 px is
	// about 420 dp at density 3.0 and about 630 dp at density 2.0. Weight stays 0, so the height
	// is fixed and never stretched into leftover space. Widths are not capped by the parent;
	// anything wider than the root is clipped at its right edge.
	LayoutParams listView14Params=new LayoutParams(1259,338);
	// The view has no parent yet, so this only stores the params. The fixed 1259 by 338 px are
	// read when the column measures the view on the next layout pass.
	listView14.setLayoutParams(listView14Params);
	// Padding shrinks the content area inside the fixed box rather than enlarging the box. Here
	// 1259 - 117 - 135 = 1007 px of width and 338 - 170 - 100 = 68 px of height remain. These are
	// absolute left and right sides, so they do not swap in right-to-left locales.
	listView14.setPadding(117,170,135,100);
	// addView(View) keeps the LinearLayout.LayoutParams set above because they already suit this
	// parent. Without them, LinearLayout would create its own defaults for a vertical column:
	// MATCH_PARENT wide and WRAP_CONTENT tall.
	mainLayout.addView(listView14);
	// The background is set after addView and after setPadding. The first order is free; the
	// second is not. A ColorDrawable reports no padding, so the padding set above survives. A
	// background that carries its own padding, such as a nine-patch, would overwrite it.
	listView14.setBackgroundColor(Color.parseColor("#74aed6"));
	
	// No ImageView in this file is given a drawable or scale type, so each one draws only its
	// background color inside its fixed box.
	imageView5 = new ImageView(this);
	// 1907 px is wider than a 1080 px screen, so there this view is cut off on the right. Its
	// content area is 1907 - 31 - 150 = 1726 by 1643 - 37 - 160 = 1446 px.
	LayoutParams imageView5Params=new LayoutParams(1907,1643);
	imageView5.setLayoutParams(imageView5Params);
	imageView5.setPadding(31,37,150,160);
	mainLayout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#3b0310"));
	
	gridView7 = new GridView(this);
	// Horizontal padding takes 159 + 82 = 241 of the 434 px width, leaving 193 px for the grid's
	// columns.
	LayoutParams gridView7Params=new LayoutParams(434,962);
	gridView7.setLayoutParams(gridView7Params);
	// Vertical content is 962 - 79 - 165 = 718 px. No adapter is attached, so the grid has no
	// cells and that space shows only the background.
	gridView7.setPadding(159,79,82,165);
	mainLayout.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor("#722b4c"));
	
	// The round mark is the compound button drawable, not the background, so it keeps its themed
	// look under the color fill. These radio buttons are added straight to the LinearLayout rather
	// than to a RadioGroup, so checking one never unchecks another.
	radioButton6 = new RadioButton(this);
	LayoutParams radioButton6Params=new LayoutParams(264,1417);
	radioButton6.setLayoutParams(radioButton6Params);
	// The content area is 264 - 58 - 61 = 145 px wide by 1417 - 94 - 122 = 1201 px tall: a tall,
	// narrow strip for the mark and its empty label.
	radioButton6.setPadding(58,94,61,122);
	mainLayout.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#71a192"));
	
	// The stock theme draws the drop-down arrow as part of the Spinner background, so the solid
	// color replaces the arrow as well.
	spinner12 = new Spinner(this);
	LayoutParams spinner12Params=new LayoutParams(1103,1473);
	spinner12.setLayoutParams(spinner12Params);
	// This leaves 1103 - 130 - 8 = 965 by 1473 - 24 - 172 = 1277 px for the selected item's view.
	// No adapter is set, so there is no item to show there.
	spinner12.setPadding(130,24,8,172);
	mainLayout.addView(spinner12);
	spinner12.setBackgroundColor(Color.parseColor("#bc6328"));
	
	// The stock Button background is a state list that changes when pressed or focused. A plain
	// color is one drawable for every state, so the background no longer changes on press.
	button4 = new Button(this);
	// Button centers its label by default, so text set later would sit in the middle of the 1017 -
	// 16 - 166 = 835 by 1352 - 87 - 57 = 1208 px padded area. Because the sides are uneven, that
	// center is at 16 + 417.5 = 433.5 px, left of the box center at 508.5 px.
	LayoutParams button4Params=new LayoutParams(1017,1352);
	button4.setLayoutParams(button4Params);
	button4.setPadding(16,87,166,57);
	mainLayout.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#ad5330"));
	
	seekBar13 = new SeekBar(this);
	// Track and thumb are separate drawables, so the color only fills behind them. The track is
	// inset by the side padding, spanning about 1226 - 44 - 10 = 1172 px.
	LayoutParams seekBar13Params=new LayoutParams(1226,1126);
	seekBar13.setLayoutParams(seekBar13Params);
	// The track has 1126 - 99 - 39 = 988 px of height to sit in. The default range is 0 to 100,
	// and the thumb starts at 0.
	seekBar13.setPadding(44,99,10,39);
	mainLayout.addView(seekBar13);
	seekBar13.setBackgroundColor(Color.parseColor("#45c65b"));
	
	// Track and thumb are drawn apart from the background and keep their themed look. The fill
	// covers the whole 1598 x 1724 px box.
	switch12 = new Switch(this);
	LayoutParams switch12Params=new LayoutParams(1598,1724);
	switch12.setLayoutParams(switch12Params);
	// The content area is 1598 - 10 - 196 = 1392 by 1724 - 117 - 126 = 1481 px. The switch starts
	// unchecked and changes only through user taps, since nothing here sets or reads its state.
	switch12.setPadding(10,117,196,126);
	mainLayout.addView(switch12);
	switch12.setBackgroundColor(Color.parseColor("#2bafc5"));
	
	// An empty container, so its padding only matters for children added later. Those children
	// would start 32 px from the left and 51 px from the top.
	relativeLayout10 = new RelativeLayout(this);
	LayoutParams relativeLayout10Params=new LayoutParams(1421,1489);
	relativeLayout10.setLayoutParams(relativeLayout10Params);
	relativeLayout10.setPadding(32,51,54,46);
	mainLayout.addView(relativeLayout10);
	relativeLayout10.setBackgroundColor(Color.parseColor("#a6a641"));
	
	radioButton1 = new RadioButton(this);
	LayoutParams radioButton1Params=new LayoutParams(563,241);
	radioButton1.setLayoutParams(radioButton1Params);
	// This leaves 563 - 155 - 5 = 403 px of width but only 241 - 20 - 126 = 95 px of height.
	radioButton1.setPadding(155,20,5,126);
	mainLayout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#7488f1"));
	
	ratingBar4 = new RatingBar(this);
	// Vertical padding of 130 + 137 = 267 px sits inside a 92 px height, so no height is left for
	// the stars.
	LayoutParams ratingBar4Params=new LayoutParams(723,92);
	ratingBar4.setLayoutParams(ratingBar4Params);
	ratingBar4.setPadding(136,130,51,137);
	mainLayout.addView(ratingBar4);
	// The only block that sets a Drawable object instead of a color, with a new instance owned by
	// this view alone. setBackground needs API level 16 or higher. Because it runs after
	// setPadding, a drawable whose getPadding returns true replaces the 136, 130, 51, 137 padding
	// above; one without padding leaves it in place.
	ratingBar4.setBackground(new BackgroundDrawable2());
	
	listView12 = new ListView(this);
	LayoutParams listView12Params=new LayoutParams(501,276);
	listView12.setLayoutParams(listView12Params);
	// Only 276 - 199 - 66 = 11 px of height remain between the top and bottom padding, with 501 -
	// 183 - 176 = 142 px of width. No adapter is set, so no rows are drawn in that strip.
	listView12.setPadding(183,199,176,66);
	mainLayout.addView(listView12);
	listView12.setBackgroundColor(Color.parseColor("#7dbfdf"));
	
	// TableLayout is a vertical LinearLayout of rows. With no rows added, only the 1149 - 231 =
	// 918 by 601 - 161 = 440 px padded area and the background show.
	tableLayout5 = new TableLayout(this);
	LayoutParams tableLayout5Params=new LayoutParams(1149,601);
	tableLayout5.setLayoutParams(tableLayout5Params);
	tableLayout5.setPadding(140,40,91,121);
	mainLayout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#93ffd8"));
	
	// ViewFlipper shows one child at a time. A shown child would get 1380 - 272 = 1108 by 1101 -
	// 212 = 889 px inside this padding.
	viewFlipper7 = new ViewFlipper(this);
	LayoutParams viewFlipper7Params=new LayoutParams(1380,1101);
	viewFlipper7.setLayoutParams(viewFlipper7Params);
	viewFlipper7.setPadding(152,181,120,31);
	mainLayout.addView(viewFlipper7);
	viewFlipper7.setBackgroundColor(Color.parseColor("#48cf0a"));
	
	// The themed EditText underline is part of its default background, so the solid color removes
	// it. Without an ID, text typed here is not saved by the view hierarchy and is lost when the
	// activity is re-created.
	editText7 = new EditText(this);
	LayoutParams editText7Params=new LayoutParams(1308,998);
	editText7.setLayoutParams(editText7Params);
	// The text area is 1308 - 28 - 56 = 1224 by 998 - 44 - 133 = 821 px. EditText is focusable and
	// editable by default, so tapping it can bring up the soft keyboard.
	editText7.setPadding(28,44,56,133);
	mainLayout.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor("#85a53e"));
	
	// After padding, 576 - 25 - 109 = 442 px of height remain for the picker. The box does not
	// scale the picker; the picker lays itself out within whatever space is given.
	timePicker14 = new TimePicker(this);
	// The width after padding is 1266 - 153 - 50 = 1063 px. Neither the time nor the 12/24-hour
	// mode is set, so the picker starts at the current time and follows the device setting.
	LayoutParams timePicker14Params=new LayoutParams(1266,576);
	timePicker14.setLayoutParams(timePicker14Params);
	timePicker14.setPadding(153,25,50,109);
	mainLayout.addView(timePicker14);
	timePicker14.setBackgroundColor(Color.parseColor("#4303c2"));
	
	imageView9 = new ImageView(this);
	LayoutParams imageView9Params=new LayoutParams(1855,1642);
	imageView9.setLayoutParams(imageView9Params);
	// The content area is 1855 - 72 - 178 = 1605 by 1642 - 166 - 46 = 1430 px. As with imageView5,
	// the 1855 px width runs past a 1080 px screen.
	imageView9.setPadding(72,166,178,46);
	mainLayout.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor("#c3d25e"));
	
	relativeLayout13 = new RelativeLayout(this);
	LayoutParams relativeLayout13Params=new LayoutParams(1474,1972);
	relativeLayout13.setLayoutParams(relativeLayout13Params);
	// The padded area is 1474 - 73 - 69 = 1332 by 1972 - 192 - 123 = 1657 px. Children added later
	// would be placed relative to that area, not to the outer box.
	relativeLayout13.setPadding(73,192,69,123);
	mainLayout.addView(relativeLayout13);
	relativeLayout13.setBackgroundColor(Color.parseColor("#38c71a"));
	
	datePicker1 = new DatePicker(this);
	// When padding on one axis adds up to more than the box, the content size on that axis falls
	// below zero and the widget has no room to draw into. Here 74 + 184 = 258 px of vertical
	// padding sits in a 16 px height. Without an ID, a date picked here is not restored after
	// re-creation.
	LayoutParams datePicker1Params=new LayoutParams(1028,16);
	datePicker1.setLayoutParams(datePicker1Params);
	datePicker1.setPadding(138,74,41,184);
	mainLayout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#a92f2f"));
	
	switch7 = new Switch(this);
	// Content area is 589 - 97 - 34 = 458 by 636 - 121 - 1 = 514 px. The 1 px bottom padding
	// leaves the content almost on the lower edge.
	LayoutParams switch7Params=new LayoutParams(589,636);
	switch7.setLayoutParams(switch7Params);
	switch7.setPadding(97,121,34,1);
	mainLayout.addView(switch7);
	switch7.setBackgroundColor(Color.parseColor("#a697c1"));
	
	relativeLayout3 = new RelativeLayout(this);
	LayoutParams relativeLayout3Params=new LayoutParams(1659,994);
	relativeLayout3.setLayoutParams(relativeLayout3Params);
	// The padded area is 1659 - 124 - 136 = 1399 by 994 - 28 - 89 = 877 px.
	relativeLayout3.setPadding(124,28,136,89);
	mainLayout.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#9a8a4f"));
	
	spinner11 = new Spinner(this);
	// Only 89 - 30 - 36 = 23 px of width remain for the selected item's view.
	LayoutParams spinner11Params=new LayoutParams(89,1941);
	spinner11.setLayoutParams(spinner11Params);
	// Height is far more generous than width: 1941 - 151 - 141 = 1649 px, making the box a 89 px
	// wide, 1941 px tall column.
	spinner11.setPadding(30,151,36,141);
	mainLayout.addView(spinner11);
	spinner11.setBackgroundColor(Color.parseColor("#d03c8f"));
	
	// The checked state lives in the view only. With no ID it is not restored after re-creation,
	// and the field then points to a fresh, unchecked box.
	checkBox5 = new CheckBox(this);
	LayoutParams checkBox5Params=new LayoutParams(1299,1680);
	checkBox5.setLayoutParams(checkBox5Params);
	// The content area is 1299 - 116 - 170 = 1013 by 1680 - 60 - 107 = 1513 px. The check mark is
	// the compound button drawable and is drawn separately from this background color.
	checkBox5.setPadding(116,60,170,107);
	mainLayout.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#9b06bf"));
	
	toggleButton1 = new ToggleButton(this);
	// Side padding of 124 + 49 = 173 px is more than the 32 px width, so no content width is left
	// for the ON/OFF text.
	LayoutParams toggleButton1Params=new LayoutParams(32,772);
	toggleButton1.setLayoutParams(toggleButton1Params);
	toggleButton1.setPadding(124,126,49,154);
	mainLayout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#5e8dfa"));
	
	editText9 = new EditText(this);
	// Content width is 466 - 175 - 22 = 269 px, so longer input wraps or scrolls inside that
	// strip.
	LayoutParams editText9Params=new LayoutParams(466,1094);
	editText9.setLayoutParams(editText9Params);
	// The height after padding is 1094 - 74 - 55 = 965 px, far taller than one line of text at the
	// default size.
	editText9.setPadding(175,74,22,55);
	mainLayout.addView(editText9);
	editText9.setBackgroundColor(Color.parseColor("#91116c"));
	
	editText10 = new EditText(this);
	LayoutParams editText10Params=new LayoutParams(367,203);
	editText10.setLayoutParams(editText10Params);
	// Only 203 - 139 - 57 = 7 px of height remain for text, less than one line at the default text
	// size. Width after padding is 367 - 29 - 63 = 275 px.
	editText10.setPadding(29,139,63,57);
	mainLayout.addView(editText10);
	editText10.setBackgroundColor(Color.parseColor("#df540b"));
	
	spinner13 = new Spinner(this);
	LayoutParams spinner13Params=new LayoutParams(475,1977);
	spinner13.setLayoutParams(spinner13Params);
	// The padded area is 475 - 14 - 116 = 345 by 1977 - 153 - 50 = 1774 px.
	spinner13.setPadding(14,153,116,50);
	mainLayout.addView(spinner13);
	spinner13.setBackgroundColor(Color.parseColor("#c96706"));
	
	spinner1 = new Spinner(this);
	LayoutParams spinner1Params=new LayoutParams(741,883);
	spinner1.setLayoutParams(spinner1Params);
	// The padded area is 741 - 48 - 160 = 533 by 883 - 62 - 66 = 755 px.
	spinner1.setPadding(48,62,160,66);
	mainLayout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#0777a9"));
	
	// The one-argument constructor uses the default progressBarStyle, an indeterminate spinner.
	// Side padding of 164 + 166 = 330 px exceeds the 278 px width, leaving the spinner no width to
	// draw in.
	progressBar1 = new ProgressBar(this);
	LayoutParams progressBar1Params=new LayoutParams(278,825);
	progressBar1.setLayoutParams(progressBar1Params);
	progressBar1.setPadding(164,167,166,162);
	mainLayout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#478a25"));
	
	// A ScrollView may host only one direct child and throws IllegalStateException on a second.
	// Left empty, it shows only its background.
	scrollView5 = new ScrollView(this);
	LayoutParams scrollView5Params=new LayoutParams(529,1698);
	scrollView5.setLayoutParams(scrollView5Params);
	// A child added later would get 529 - 75 - 24 = 430 px of width. Its scroll range would be
	// measured against 1698 - 114 - 90 = 1494 px of visible height.
	scrollView5.setPadding(75,114,24,90);
	mainLayout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#a6ffd2"));
	
	seekBar12 = new SeekBar(this);
	// Vertical padding of 185 + 136 = 321 px leaves 495 - 321 = 174 px of height around the track.
	LayoutParams seekBar12Params=new LayoutParams(428,495);
	seekBar12.setLayoutParams(seekBar12Params);
	seekBar12.setPadding(166,185,129,136);
	mainLayout.addView(seekBar12);
	seekBar12.setBackgroundColor(Color.parseColor("#6594f3"));
	
	radioButton7 = new RadioButton(this);
	LayoutParams radioButton7Params=new LayoutParams(1477,341);
	radioButton7.setLayoutParams(radioButton7Params);
	// The content area is 1477 - 195 - 114 = 1168 by 341 - 131 - 22 = 188 px.
	radioButton7.setPadding(195,131,114,22);
	mainLayout.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#d7b8e2"));
	
	viewFlipper3 = new ViewFlipper(this);
	// Only 248 - 18 - 186 = 44 px of width would be left for a flipped-in child.
	LayoutParams viewFlipper3Params=new LayoutParams(248,670);
	viewFlipper3.setLayoutParams(viewFlipper3Params);
	viewFlipper3.setPadding(18,98,186,38);
	mainLayout.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#fee844"));
	
	radioButton12 = new RadioButton(this);
	LayoutParams radioButton12Params=new LayoutParams(966,1077);
	radioButton12.setLayoutParams(radioButton12Params);
	// The content area is 966 - 143 - 55 = 768 by 1077 - 126 - 29 = 922 px. Like every RadioButton
	// here, it starts unchecked. A tap can check it, but a second tap does not uncheck it, because
	// RadioButton ignores toggle while checked.
	radioButton12.setPadding(143,126,55,29);
	mainLayout.addView(radioButton12);
	radioButton12.setBackgroundColor(Color.parseColor("#00902e"));
	
	button7 = new Button(this);
	// Only 296 - 66 - 194 = 36 by 229 - 84 - 121 = 24 px remain for the label. The fixed size
	// reaches the button as an exact measure spec, so the theme's minimum button width and height
	// do not enlarge it.
	LayoutParams button7Params=new LayoutParams(296,229);
	button7.setLayoutParams(button7Params);
	button7.setPadding(66,84,194,121);
	mainLayout.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#a29b4c"));
	
	imageView8 = new ImageView(this);
	LayoutParams imageView8Params=new LayoutParams(1225,1205);
	imageView8.setLayoutParams(imageView8Params);
	// The padded area is 1225 - 65 - 32 = 1128 by 1205 - 51 - 160 = 994 px. An image set later
	// would be fitted into that area, not the full box.
	imageView8.setPadding(65,51,32,160);
	mainLayout.addView(imageView8);
	imageView8.setBackgroundColor(Color.parseColor("#2232db"));
	
	tableLayout12 = new TableLayout(this);
	LayoutParams tableLayout12Params=new LayoutParams(314,1833);
	tableLayout12.setLayoutParams(tableLayout12Params);
	// Rows added later would share 314 - 103 - 91 = 120 px of width and 1833 - 140 - 39 = 1654 px
	// of height.
	tableLayout12.setPadding(103,140,91,39);
	mainLayout.addView(tableLayout12);
	tableLayout12.setBackgroundColor(Color.parseColor("#78ea3d"));
	
	seekBar11 = new SeekBar(this);
	LayoutParams seekBar11Params=new LayoutParams(712,624);
	seekBar11.setLayoutParams(seekBar11Params);
	// The content area is 712 - 141 - 119 = 452 by 624 - 92 - 196 = 336 px, so the track spans
	// about 452 px.
	seekBar11.setPadding(141,92,119,196);
	mainLayout.addView(seekBar11);
	seekBar11.setBackgroundColor(Color.parseColor("#48f00c"));
	
	gridView8 = new GridView(this);
	LayoutParams gridView8Params=new LayoutParams(1185,1614);
	gridView8.setLayoutParams(gridView8Params);
	// The padded area is 1185 - 14 - 113 = 1058 by 1614 - 8 - 185 = 1421 px. The 8 px top padding
	// would put a first row almost at the top edge.
	gridView8.setPadding(14,8,113,185);
	mainLayout.addView(gridView8);
	gridView8.setBackgroundColor(Color.parseColor("#67ab60"));
	
	radioButton5 = new RadioButton(this);
	// Side padding of 49 + 139 = 188 px exceeds the 156 px width, so no content width remains next
	// to the radio mark.
	LayoutParams radioButton5Params=new LayoutParams(156,1902);
	radioButton5.setLayoutParams(radioButton5Params);
	radioButton5.setPadding(49,141,139,13);
	mainLayout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#9e5a40"));
	
	relativeLayout12 = new RelativeLayout(this);
	LayoutParams relativeLayout12Params=new LayoutParams(1214,1598);
	relativeLayout12.setLayoutParams(relativeLayout12Params);
	// The padded area is 1214 - 55 - 75 = 1084 by 1598 - 123 - 8 = 1467 px.
	relativeLayout12.setPadding(55,123,75,8);
	mainLayout.addView(relativeLayout12);
	relativeLayout12.setBackgroundColor(Color.parseColor("#73d062"));
	
	gridView3 = new GridView(this);
	LayoutParams gridView3Params=new LayoutParams(1345,1855);
	gridView3.setLayoutParams(gridView3Params);
	// The padded area is 1345 - 188 - 57 = 1100 by 1855 - 28 - 195 = 1632 px.
	gridView3.setPadding(188,28,57,195);
	mainLayout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#4ae3b9"));
	
	checkBox7 = new CheckBox(this);
	// The 1944 px width overruns a 1080 px screen by 864 px, so the right part is clipped,
	// including the 152 px right padding. The content area is 1944 - 74 - 152 = 1718 by 319 - 46 -
	// 114 = 159 px.
	LayoutParams checkBox7Params=new LayoutParams(1944,319);
	checkBox7.setLayoutParams(checkBox7Params);
	checkBox7.setPadding(74,46,152,114);
	mainLayout.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor("#de17f5"));
	
	textView4 = new TextView(this);
	LayoutParams textView4Params=new LayoutParams(1654,1069);
	textView4.setLayoutParams(textView4Params);
	// No text is set, so only the background shows. Text set later would be laid out in 1654 - 24
	// - 140 = 1490 by 1069 - 50 - 32 = 987 px.
	textView4.setPadding(24,50,140,32);
	mainLayout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#e41d1a"));
	
	relativeLayout1 = new RelativeLayout(this);
	LayoutParams relativeLayout1Params=new LayoutParams(677,1601);
	relativeLayout1.setLayoutParams(relativeLayout1Params);
	// The padded area is 677 - 81 - 27 = 569 by 1601 - 87 - 29 = 1485 px.
	relativeLayout1.setPadding(81,87,27,29);
	mainLayout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#bdd706"));
	
	frameLayout7 = new FrameLayout(this);
	// Side padding of 104 + 151 = 255 px is 5 px more than the 250 px width, so any child would
	// get zero width.
	LayoutParams frameLayout7Params=new LayoutParams(250,813);
	frameLayout7.setLayoutParams(frameLayout7Params);
	frameLayout7.setPadding(104,111,151,134);
	mainLayout.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor("#2546f3"));
	
	// The solid background looks the same in both states, so only the ON and OFF text shows the
	// checked state. That state, too, is not restored after re-creation, since the view has no ID.
	toggleButton14 = new ToggleButton(this);
	LayoutParams toggleButton14Params=new LayoutParams(1951,1931);
	toggleButton14.setLayoutParams(toggleButton14Params);
	toggleButton14.setPadding(145,61,39,113);
	mainLayout.addView(toggleButton14);
	toggleButton14.setBackgroundColor(Color.parseColor("#d4afe3"));
	
	timePicker3 = new TimePicker(this);
	LayoutParams timePicker3Params=new LayoutParams(1617,396);
	timePicker3.setLayoutParams(timePicker3Params);
	// This leaves 1617 - 59 - 78 = 1480 by 396 - 64 - 76 = 256 px, and the picker has to fit
	// itself into that 256 px height.
	timePicker3.setPadding(59,64,78,76);
	mainLayout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#30a2a9"));
	
	seekBar14 = new SeekBar(this);
	LayoutParams seekBar14Params=new LayoutParams(256,739);
	seekBar14.setLayoutParams(seekBar14Params);
	// The width after padding is 256 - 57 - 116 = 83 px, so the whole 0 to 100 range maps onto a
	// track of about 83 px, under one pixel per step.
	seekBar14.setPadding(57,128,116,97);
	mainLayout.addView(seekBar14);
	seekBar14.setBackgroundColor(Color.parseColor("#378d1b"));
	
	seekBar10 = new SeekBar(this);
	LayoutParams seekBar10Params=new LayoutParams(558,1429);
	seekBar10.setLayoutParams(seekBar10Params);
	// The track width is 558 - 135 - 33 = 390 px inside a 1429 px tall box, with 1429 - 59 - 152 =
	// 1218 px of height around it.
	seekBar10.setPadding(135,59,33,152);
	mainLayout.addView(seekBar10);
	seekBar10.setBackgroundColor(Color.parseColor("#3dffef"));
	
	frameLayout9 = new FrameLayout(this);
	LayoutParams frameLayout9Params=new LayoutParams(358,1957);
	frameLayout9.setLayoutParams(frameLayout9Params);
	// A child would get only 358 - 177 - 137 = 44 px of width but 1957 - 67 - 97 = 1793 px of
	// height.
	frameLayout9.setPadding(177,67,137,97);
	mainLayout.addView(frameLayout9);
	frameLayout9.setBackgroundColor(Color.parseColor("#aafb2d"));
	
	seekBar3 = new SeekBar(this);
	LayoutParams seekBar3Params=new LayoutParams(1559,472);
	seekBar3.setLayoutParams(seekBar3Params);
	// The 8 px top and 100 px bottom padding leave 472 - 108 = 364 px of height. The track is 1559
	// - 96 - 89 = 1374 px wide.
	seekBar3.setPadding(96,8,89,100);
	mainLayout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#7aeb50"));
	
	// A nested LinearLayout defaults to HORIZONTAL. Any children added to it later would run left
	// to right, unlike the root.
	linearLayout1 = new LinearLayout(this);
	LayoutParams linearLayout1Params=new LayoutParams(993,1594);
	linearLayout1.setLayoutParams(linearLayout1Params);
	linearLayout1.setPadding(77,149,136,79);
	mainLayout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#036b7a"));
	
	toggleButton2 = new ToggleButton(this);
	LayoutParams toggleButton2Params=new LayoutParams(1860,339);
	toggleButton2.setLayoutParams(toggleButton2Params);
	// The content area is 1860 - 15 - 154 = 1691 by 339 - 120 - 84 = 135 px, and the 1860 px width
	// overflows a 1080 px screen.
	toggleButton2.setPadding(15,120,154,84);
	mainLayout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#b1f7e7"));
	
	ratingBar7 = new RatingBar(this);
	LayoutParams ratingBar7Params=new LayoutParams(1585,689);
	ratingBar7.setLayoutParams(ratingBar7Params);
	// The stars get 1585 - 145 - 14 = 1426 by 689 - 74 - 37 = 578 px. A RatingBar is not an
	// indicator by default, so touching or dragging changes the rating.
	ratingBar7.setPadding(145,74,14,37);
	mainLayout.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor("#1e32a8"));
	
	frameLayout1 = new FrameLayout(this);
	LayoutParams frameLayout1Params=new LayoutParams(1425,1227);
	frameLayout1.setLayoutParams(frameLayout1Params);
	// The padded area is 1425 - 28 - 144 = 1253 by 1227 - 152 - 69 = 1006 px. FrameLayout stacks
	// children at the top left of that area unless their gravity says otherwise.
	frameLayout1.setPadding(28,152,144,69);
	mainLayout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#e4b012"));
	
	gridView5 = new GridView(this);
	// The height is 8 px, but vertical padding adds up to 189 + 100 = 289 px, so the grid gets no
	// height.
	LayoutParams gridView5Params=new LayoutParams(1866,8);
	gridView5.setLayoutParams(gridView5Params);
	gridView5.setPadding(20,189,41,100);
	mainLayout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#9c57c8"));
	
	imageView4 = new ImageView(this);
	// Vertical padding of 86 + 94 = 180 px is more than the 34 px height.
	LayoutParams imageView4Params=new LayoutParams(360,34);
	imageView4.setLayoutParams(imageView4Params);
	imageView4.setPadding(101,86,90,94);
	mainLayout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#7f5606"));
	
	// RatingBar shows five stars by default. The stars are its progress drawable, not the
	// background, but 160 + 113 = 273 px of vertical padding in a 115 px box leaves them no
	// height.
	ratingBar3 = new RatingBar(this);
	LayoutParams ratingBar3Params=new LayoutParams(1472,115);
	ratingBar3.setLayoutParams(ratingBar3Params);
	ratingBar3.setPadding(189,160,153,113);
	mainLayout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#df5685"));
	
	relativeLayout7 = new RelativeLayout(this);
	LayoutParams relativeLayout7Params=new LayoutParams(1768,689);
	relativeLayout7.setLayoutParams(relativeLayout7Params);
	// The padded area is 1768 - 157 - 171 = 1440 by 689 - 161 - 114 = 414 px.
	relativeLayout7.setPadding(157,161,171,114);
	mainLayout.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor("#394bdd"));
	
	timePicker13 = new TimePicker(this);
	LayoutParams timePicker13Params=new LayoutParams(1835,993);
	timePicker13.setLayoutParams(timePicker13Params);
	// This leaves 1835 - 185 - 176 = 1474 by 993 - 169 - 91 = 733 px for the picker.
	timePicker13.setPadding(185,169,176,91);
	mainLayout.addView(timePicker13);
	timePicker13.setBackgroundColor(Color.parseColor("#4bc2d2"));
	
	radioButton4 = new RadioButton(this);
	// Side padding of 151 + 132 = 283 px exceeds the 273 px width.
	LayoutParams radioButton4Params=new LayoutParams(273,862);
	radioButton4.setLayoutParams(radioButton4Params);
	radioButton4.setPadding(151,99,132,178);
	mainLayout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#8b6d92"));
	
	timePicker8 = new TimePicker(this);
	LayoutParams timePicker8Params=new LayoutParams(325,253);
	timePicker8.setLayoutParams(timePicker8Params);
	// Only 325 - 123 - 42 = 160 by 253 - 45 - 137 = 71 px remain. The picker's parts are measured
	// into that small area and clipped to it.
	timePicker8.setPadding(123,45,42,137);
	mainLayout.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor("#be87eb"));
	
	frameLayout12 = new FrameLayout(this);
	// A child would get 198 - 89 - 44 = 65 px of width but 1702 - 169 - 166 = 1367 px of height.
	LayoutParams frameLayout12Params=new LayoutParams(198,1702);
	frameLayout12.setLayoutParams(frameLayout12Params);
	frameLayout12.setPadding(89,169,44,166);
	mainLayout.addView(frameLayout12);
	frameLayout12.setBackgroundColor(Color.parseColor("#24704e"));
	
	seekBar7 = new SeekBar(this);
	LayoutParams seekBar7Params=new LayoutParams(231,1977);
	seekBar7.setLayoutParams(seekBar7Params);
	// Only 231 - 195 - 30 = 6 px of width remain for the track, while 1977 - 167 - 78 = 1732 px of
	// height surround it.
	seekBar7.setPadding(195,167,30,78);
	mainLayout.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor("#268a32"));
	
	seekBar15 = new SeekBar(this);
	LayoutParams seekBar15Params=new LayoutParams(1787,467);
	seekBar15.setLayoutParams(seekBar15Params);
	// The track width is 1787 - 146 - 58 = 1583 px, reaching past the right edge of a 1080 px
	// screen. The height after padding is 467 - 16 - 131 = 320 px.
	seekBar15.setPadding(146,16,58,131);
	mainLayout.addView(seekBar15);
	seekBar15.setBackgroundColor(Color.parseColor("#0bfe6d"));
	
	viewFlipper9 = new ViewFlipper(this);
	LayoutParams viewFlipper9Params=new LayoutParams(1088,1315);
	viewFlipper9.setLayoutParams(viewFlipper9Params);
	// The 1 px top padding puts a shown child almost at the top edge. That child would get 1088 -
	// 89 - 132 = 867 by 1315 - 1 - 111 = 1203 px.
	viewFlipper9.setPadding(89,1,132,111);
	mainLayout.addView(viewFlipper9);
	viewFlipper9.setBackgroundColor(Color.parseColor("#12289b"));
	
	gridView10 = new GridView(this);
	LayoutParams gridView10Params=new LayoutParams(405,1430);
	gridView10.setLayoutParams(gridView10Params);
	// The padded area is 405 - 44 - 133 = 228 by 1430 - 105 - 164 = 1161 px.
	gridView10.setPadding(44,105,133,164);
	mainLayout.addView(gridView10);
	gridView10.setBackgroundColor(Color.parseColor("#641ce2"));
	
	ratingBar2 = new RatingBar(this);
	LayoutParams ratingBar2Params=new LayoutParams(575,131);
	ratingBar2.setLayoutParams(ratingBar2Params);
	// Vertical padding of 111 + 130 = 241 px exceeds the 131 px height, so the stars get no
	// height. Width after padding is 575 - 32 - 126 = 417 px.
	ratingBar2.setPadding(32,111,126,130);
	mainLayout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#97513f"));
	
	timePicker4 = new TimePicker(this);
	LayoutParams timePicker4Params=new LayoutParams(494,1467);
	timePicker4.setLayoutParams(timePicker4Params);
	// This leaves 494 - 51 - 43 = 400 by 1467 - 76 - 133 = 1258 px, an area much taller than it is
	// wide.
	timePicker4.setPadding(51,76,43,133);
	mainLayout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#2da814"));
	
	relativeLayout6 = new RelativeLayout(this);
	LayoutParams relativeLayout6Params=new LayoutParams(1141,921);
	relativeLayout6.setLayoutParams(relativeLayout6Params);
	// The padded area is 1141 - 20 - 104 = 1017 by 921 - 122 - 184 = 615 px.
	relativeLayout6.setPadding(20,122,104,184);
	mainLayout.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#fb7fee"));
	
	linearLayout6 = new LinearLayout(this);
	LayoutParams linearLayout6Params=new LayoutParams(1183,1962);
	linearLayout6.setLayoutParams(linearLayout6Params);
	// The padded area is 1183 - 77 - 16 = 1090 by 1962 - 79 - 121 = 1762 px, and children added
	// later would run left to right across it.
	linearLayout6.setPadding(77,79,16,121);
	mainLayout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#b56e66"));
	
	scrollView4 = new ScrollView(this);
	LayoutParams scrollView4Params=new LayoutParams(516,1218);
	scrollView4.setLayoutParams(scrollView4Params);
	// A child would get 516 - 92 - 192 = 232 px of width and 1218 - 153 - 35 = 1030 px of visible
	// height.
	scrollView4.setPadding(92,153,192,35);
	mainLayout.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#1053fb"));
	
	viewFlipper10 = new ViewFlipper(this);
	// Both axes are consumed: 193 + 155 = 348 px across a 164 px width and 119 + 186 = 305 px
	// across a 147 px height.
	LayoutParams viewFlipper10Params=new LayoutParams(164,147);
	viewFlipper10.setLayoutParams(viewFlipper10Params);
	viewFlipper10.setPadding(193,119,155,186);
	mainLayout.addView(viewFlipper10);
	viewFlipper10.setBackgroundColor(Color.parseColor("#3cc0c4"));
	
	progressBar8 = new ProgressBar(this);
	LayoutParams progressBar8Params=new LayoutParams(275,802);
	progressBar8.setLayoutParams(progressBar8Params);
	// Side padding of 169 + 159 = 328 px exceeds the 275 px width, so the spinner gets no width.
	// The vertical room is 802 - 8 - 119 = 675 px.
	progressBar8.setPadding(169,8,159,119);
	mainLayout.addView(progressBar8);
	progressBar8.setBackgroundColor(Color.parseColor("#9cdbae"));
	
	ratingBar9 = new RatingBar(this);
	// Vertical padding of 148 + 80 = 228 px exceeds the 192 px height.
	LayoutParams ratingBar9Params=new LayoutParams(1819,192);
	ratingBar9.setLayoutParams(ratingBar9Params);
	ratingBar9.setPadding(121,148,109,80);
	mainLayout.addView(ratingBar9);
	ratingBar9.setBackgroundColor(Color.parseColor("#f88b6b"));
	
	switch11 = new Switch(this);
	LayoutParams switch11Params=new LayoutParams(1641,1818);
	switch11.setLayoutParams(switch11Params);
	// The content area is 1641 - 6 - 78 = 1557 by 1818 - 180 - 163 = 1475 px.
	switch11.setPadding(6,180,78,163);
	mainLayout.addView(switch11);
	switch11.setBackgroundColor(Color.parseColor("#5274dc"));
	
	relativeLayout15 = new RelativeLayout(this);
	LayoutParams relativeLayout15Params=new LayoutParams(1222,550);
	relativeLayout15.setLayoutParams(relativeLayout15Params);
	// The padded area is 1222 - 8 - 154 = 1060 by 550 - 15 - 63 = 472 px.
	relativeLayout15.setPadding(8,15,154,63);
	mainLayout.addView(relativeLayout15);
	relativeLayout15.setBackgroundColor(Color.parseColor("#a88c90"));
	
	viewFlipper6 = new ViewFlipper(this);
	LayoutParams viewFlipper6Params=new LayoutParams(814,179);
	viewFlipper6.setLayoutParams(viewFlipper6Params);
	// Vertical padding of 172 + 167 = 339 px is more than the 179 px height, so a child would get
	// no height. Width after padding is 814 - 182 - 138 = 494 px.
	viewFlipper6.setPadding(182,172,138,167);
	mainLayout.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#60b2ac"));
	
	datePicker3 = new DatePicker(this);
	LayoutParams datePicker3Params=new LayoutParams(1477,1795);
	datePicker3.setLayoutParams(datePicker3Params);
	// This leaves 1477 - 61 - 22 = 1394 by 1795 - 70 - 28 = 1697 px. No date is set, so the picker
	// starts on the current date.
	datePicker3.setPadding(61,70,22,28);
	mainLayout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#df4d13"));
	
	listView7 = new ListView(this);
	// ListView draws its rows inside the padding by default. A row list here would start 120 px
	// below the top and stop 198 px above the bottom of the 1231 px box.
	LayoutParams listView7Params=new LayoutParams(1165,1231);
	listView7.setLayoutParams(listView7Params);
	listView7.setPadding(50,120,66,198);
	mainLayout.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor("#bfbf8c"));
	
	scrollView13 = new ScrollView(this);
	LayoutParams scrollView13Params=new LayoutParams(1437,1264);
	scrollView13.setLayoutParams(scrollView13Params);
	// A child would get 1437 - 190 - 105 = 1142 px of width and 1264 - 189 - 7 = 1068 px of
	// visible height.
	scrollView13.setPadding(190,189,105,7);
	mainLayout.addView(scrollView13);
	scrollView13.setBackgroundColor(Color.parseColor("#031049"));
	
	listView11 = new ListView(this);
	LayoutParams listView11Params=new LayoutParams(1541,301);
	listView11.setLayoutParams(listView11Params);
	// The padded area is 1541 - 17 - 5 = 1519 by 301 - 59 - 108 = 134 px.
	listView11.setPadding(17,59,5,108);
	mainLayout.addView(listView11);
	listView11.setBackgroundColor(Color.parseColor("#1175c3"));
	
	switch6 = new Switch(this);
	LayoutParams switch6Params=new LayoutParams(1893,734);
	switch6.setLayoutParams(switch6Params);
	// The content area is 1893 - 175 - 61 = 1657 by 734 - 61 - 25 = 648 px.
	switch6.setPadding(175,61,61,25);
	mainLayout.addView(switch6);
	switch6.setBackgroundColor(Color.parseColor("#666049"));
	
	textView5 = new TextView(this);
	LayoutParams textView5Params=new LayoutParams(644,1236);
	textView5.setLayoutParams(textView5Params);
	// Text set later would get 644 - 71 - 53 = 520 by 1236 - 131 - 56 = 1049 px. A plain TextView
	// is neither focusable nor clickable by default, so this block only shows its color.
	textView5.setPadding(71,131,53,56);
	mainLayout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#de74a3"));
	
	relativeLayout16 = new RelativeLayout(this);
	LayoutParams relativeLayout16Params=new LayoutParams(1397,651);
	relativeLayout16.setLayoutParams(relativeLayout16Params);
	// The padded area is 1397 - 153 - 140 = 1104 by 651 - 112 - 182 = 357 px.
	relativeLayout16.setPadding(153,112,140,182);
	mainLayout.addView(relativeLayout16);
	relativeLayout16.setBackgroundColor(Color.parseColor("#4c0e85"));
	
	switch9 = new Switch(this);
	LayoutParams switch9Params=new LayoutParams(411,1157);
	switch9.setLayoutParams(switch9Params);
	// The content area is 411 - 39 - 191 = 181 by 1157 - 135 - 138 = 884 px.
	switch9.setPadding(39,135,191,138);
	mainLayout.addView(switch9);
	switch9.setBackgroundColor(Color.parseColor("#b7b2e6"));
	
	checkBox8 = new CheckBox(this);
	LayoutParams checkBox8Params=new LayoutParams(630,1997);
	checkBox8.setLayoutParams(checkBox8Params);
	// The content area is 630 - 92 - 11 = 527 by 1997 - 10 - 162 = 1825 px, nearly the full box
	// height.
	checkBox8.setPadding(92,10,11,162);
	mainLayout.addView(checkBox8);
	checkBox8.setBackgroundColor(Color.parseColor("#7e6f87"));
	
	linearLayout5 = new LinearLayout(this);
	// At 1982 px wide, this box is clipped on the right on any screen narrower than that. The
	// padding leaves a 1982 - 65 = 1917 px wide content area.
	LayoutParams linearLayout5Params=new LayoutParams(1982,413);
	linearLayout5.setLayoutParams(linearLayout5Params);
	linearLayout5.setPadding(33,63,32,92);
	mainLayout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#e41b78"));
	
	scrollView8 = new ScrollView(this);
	LayoutParams scrollView8Params=new LayoutParams(821,1060);
	scrollView8.setLayoutParams(scrollView8Params);
	// A child would get 821 - 150 - 186 = 485 px of width and 1060 - 136 - 119 = 805 px of visible
	// height.
	scrollView8.setPadding(150,136,186,119);
	mainLayout.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor("#7b105a"));
	
	relativeLayout14 = new RelativeLayout(this);
	LayoutParams relativeLayout14Params=new LayoutParams(226,1375);
	relativeLayout14.setLayoutParams(relativeLayout14Params);
	// The padded area is 226 - 85 - 50 = 91 by 1375 - 14 - 19 = 1342 px.
	relativeLayout14.setPadding(85,14,50,19);
	mainLayout.addView(relativeLayout14);
	relativeLayout14.setBackgroundColor(Color.parseColor("#9f8264"));
	
	imageView3 = new ImageView(this);
	LayoutParams imageView3Params=new LayoutParams(1456,1866);
	imageView3.setLayoutParams(imageView3Params);
	// The padded area is 1456 - 2 - 34 = 1420 by 1866 - 106 - 131 = 1629 px.
	imageView3.setPadding(2,106,34,131);
	mainLayout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#1ebcd6"));
	
	gridView4 = new GridView(this);
	LayoutParams gridView4Params=new LayoutParams(1133,1596);
	gridView4.setLayoutParams(gridView4Params);
	// The padded area is 1133 - 54 - 118 = 961 by 1596 - 113 - 38 = 1445 px.
	gridView4.setPadding(54,113,118,38);
	mainLayout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#318735"));
	
	radioButton8 = new RadioButton(this);
	// The 23 px width is smaller than the side padding of 75 + 46 = 121 px.
	LayoutParams radioButton8Params=new LayoutParams(23,389);
	radioButton8.setLayoutParams(radioButton8Params);
	radioButton8.setPadding(75,139,46,45);
	mainLayout.addView(radioButton8);
	radioButton8.setBackgroundColor(Color.parseColor("#8908a3"));
	
	seekBar8 = new SeekBar(this);
	LayoutParams seekBar8Params=new LayoutParams(1370,1309);
	seekBar8.setLayoutParams(seekBar8Params);
	// The track width is 1370 - 89 - 136 = 1145 px. The 8 px top padding leaves 1309 - 8 - 148 =
	// 1153 px of height.
	seekBar8.setPadding(89,8,136,148);
	mainLayout.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor("#556b3e"));
	
	relativeLayout5 = new RelativeLayout(this);
	LayoutParams relativeLayout5Params=new LayoutParams(1821,1619);
	relativeLayout5.setLayoutParams(relativeLayout5Params);
	// The padded area is 1821 - 159 - 123 = 1539 by 1619 - 14 - 192 = 1413 px.
	relativeLayout5.setPadding(159,14,123,192);
	mainLayout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#e4bbdc"));
	
	progressBar3 = new ProgressBar(this);
	// The 51 px width is smaller than the side padding of 69 + 119 = 188 px, so the spinner has no
	// width.
	LayoutParams progressBar3Params=new LayoutParams(51,902);
	progressBar3.setLayoutParams(progressBar3Params);
	progressBar3.setPadding(69,50,119,17);
	mainLayout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#41a876"));
	
	spinner6 = new Spinner(this);
	LayoutParams spinner6Params=new LayoutParams(165,1739);
	spinner6.setLayoutParams(spinner6Params);
	// Side padding of 69 + 121 = 190 px exceeds the 165 px width, so the selected item's view
	// would get no width. 1739 - 82 - 132 = 1525 px of height remain.
	spinner6.setPadding(69,82,121,132);
	mainLayout.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#0765b8"));
	
	progressBar6 = new ProgressBar(this);
	LayoutParams progressBar6Params=new LayoutParams(1861,1364);
	progressBar6.setLayoutParams(progressBar6Params);
	// This leaves 1861 - 121 - 162 = 1578 by 1364 - 108 - 8 = 1248 px. The indeterminate animation
	// runs while the view is shown, and nothing here stops it.
	progressBar6.setPadding(121,108,162,8);
	mainLayout.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#6a82da"));
	
	spinner9 = new Spinner(this);
	LayoutParams spinner9Params=new LayoutParams(1734,1937);
	spinner9.setLayoutParams(spinner9Params);
	// The padded area is 1734 - 199 - 120 = 1415 by 1937 - 78 - 83 = 1776 px.
	spinner9.setPadding(199,78,120,83);
	mainLayout.addView(spinner9);
	spinner9.setBackgroundColor(Color.parseColor("#26c2a0"));
	
	spinner4 = new Spinner(this);
	// 1998 px tall, about 666 dp at density 3.0, so this one spinner alone is taller than most
	// phone screens.
	LayoutParams spinner4Params=new LayoutParams(1696,1998);
	spinner4.setLayoutParams(spinner4Params);
	spinner4.setPadding(33,97,101,128);
	mainLayout.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#efdaa0"));
	
	toggleButton12 = new ToggleButton(this);
	LayoutParams toggleButton12Params=new LayoutParams(872,993);
	toggleButton12.setLayoutParams(toggleButton12Params);
	// The content area is 872 - 58 - 44 = 770 by 993 - 172 - 80 = 741 px. A tap flips the checked
	// state and swaps the label.
	toggleButton12.setPadding(58,172,44,80);
	mainLayout.addView(toggleButton12);
	toggleButton12.setBackgroundColor(Color.parseColor("#95e1bc"));
	
	listView2 = new ListView(this);
	LayoutParams listView2Params=new LayoutParams(501,870);
	listView2.setLayoutParams(listView2Params);
	// The padded area is 501 - 130 - 138 = 233 by 870 - 10 - 162 = 698 px.
	listView2.setPadding(130,10,138,162);
	mainLayout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#072f21"));
	
	scrollView2 = new ScrollView(this);
	LayoutParams scrollView2Params=new LayoutParams(886,353);
	scrollView2.setLayoutParams(scrollView2Params);
	// A child would get 886 - 121 - 138 = 627 px of width and 353 - 24 - 128 = 201 px of visible
	// height.
	scrollView2.setPadding(121,24,138,128);
	mainLayout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#a84223"));
	
	radioButton9 = new RadioButton(this);
	LayoutParams radioButton9Params=new LayoutParams(615,1880);
	radioButton9.setLayoutParams(radioButton9Params);
	// The content area is 615 - 74 - 169 = 372 by 1880 - 22 - 88 = 1770 px.
	radioButton9.setPadding(74,22,169,88);
	mainLayout.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor("#4b9b70"));
	
	tableLayout7 = new TableLayout(this);
	LayoutParams tableLayout7Params=new LayoutParams(1307,866);
	tableLayout7.setLayoutParams(tableLayout7Params);
	// Rows would share 1307 - 134 - 113 = 1060 by 866 - 96 - 100 = 670 px.
	tableLayout7.setPadding(134,96,113,100);
	mainLayout.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#dd8aaa"));
	
	linearLayout2 = new LinearLayout(this);
	LayoutParams linearLayout2Params=new LayoutParams(619,1752);
	linearLayout2.setLayoutParams(linearLayout2Params);
	// The padded area is 619 - 169 - 82 = 368 by 1752 - 129 - 118 = 1505 px.
	linearLayout2.setPadding(169,129,82,118);
	mainLayout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#f253c9"));
	
	seekBar4 = new SeekBar(this);
	LayoutParams seekBar4Params=new LayoutParams(1077,831);
	seekBar4.setLayoutParams(seekBar4Params);
	// The 2 px left padding starts the track almost at the left edge, and the track spans 1077 - 2
	// - 170 = 905 px.
	seekBar4.setPadding(2,156,170,35);
	mainLayout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#9260b9"));
	
	progressBar7 = new ProgressBar(this);
	LayoutParams progressBar7Params=new LayoutParams(633,839);
	progressBar7.setLayoutParams(progressBar7Params);
	// This leaves 633 - 3 - 46 = 584 by 839 - 152 - 35 = 652 px for the spinner.
	progressBar7.setPadding(3,152,46,35);
	mainLayout.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor("#7c26d3"));
	
	ratingBar5 = new RatingBar(this);
	LayoutParams ratingBar5Params=new LayoutParams(1301,762);
	ratingBar5.setLayoutParams(ratingBar5Params);
	// The stars get 1301 - 137 - 193 = 971 by 762 - 46 - 147 = 569 px.
	ratingBar5.setPadding(137,46,193,147);
	mainLayout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#bd1a52"));
	
	editText8 = new EditText(this);
	LayoutParams editText8Params=new LayoutParams(1193,957);
	editText8.setLayoutParams(editText8Params);
	// The text area is 1193 - 101 - 50 = 1042 by 957 - 185 - 128 = 644 px.
	editText8.setPadding(101,185,50,128);
	mainLayout.addView(editText8);
	editText8.setBackgroundColor(Color.parseColor("#db9916"));
	
	toggleButton9 = new ToggleButton(this);
	LayoutParams toggleButton9Params=new LayoutParams(637,565);
	toggleButton9.setLayoutParams(toggleButton9Params);
	// The content area is 637 - 191 - 19 = 427 by 565 - 178 - 104 = 283 px.
	toggleButton9.setPadding(191,178,19,104);
	mainLayout.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor("#14d53b"));
	
	switch3 = new Switch(this);
	LayoutParams switch3Params=new LayoutParams(1559,686);
	switch3.setLayoutParams(switch3Params);
	// The content area is 1559 - 196 - 117 = 1246 by 686 - 38 - 118 = 530 px.
	switch3.setPadding(196,38,117,118);
	mainLayout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#3826a7"));
	
	imageView11 = new ImageView(this);
	LayoutParams imageView11Params=new LayoutParams(1426,549);
	imageView11.setLayoutParams(imageView11Params);
	// The padded area is 1426 - 166 - 71 = 1189 by 549 - 94 - 121 = 334 px.
	imageView11.setPadding(166,94,71,121);
	mainLayout.addView(imageView11);
	imageView11.setBackgroundColor(Color.parseColor("#9af850"));
	
	viewFlipper5 = new ViewFlipper(this);
	LayoutParams viewFlipper5Params=new LayoutParams(208,1111);
	viewFlipper5.setLayoutParams(viewFlipper5Params);
	// Side padding of 129 + 189 = 318 px exceeds the 208 px width, so a shown child would get no
	// width.
	viewFlipper5.setPadding(129,194,189,26);
	mainLayout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#629c0c"));
	
	progressBar14 = new ProgressBar(this);
	LayoutParams progressBar14Params=new LayoutParams(1944,1407);
	progressBar14.setLayoutParams(progressBar14Params);
	// This leaves 1944 - 30 - 85 = 1829 by 1407 - 97 - 33 = 1277 px, and the 1944 px box is wider
	// than a 1080 px screen.
	progressBar14.setPadding(30,97,85,33);
	mainLayout.addView(progressBar14);
	progressBar14.setBackgroundColor(Color.parseColor("#6ca752"));
	
	checkBox1 = new CheckBox(this);
	LayoutParams checkBox1Params=new LayoutParams(1316,705);
	checkBox1.setLayoutParams(checkBox1Params);
	// The content area is 1316 - 176 - 62 = 1078 by 705 - 153 - 107 = 445 px.
	checkBox1.setPadding(176,153,62,107);
	mainLayout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#4aa6de"));
	
	viewFlipper11 = new ViewFlipper(this);
	LayoutParams viewFlipper11Params=new LayoutParams(57,1998);
	viewFlipper11.setLayoutParams(viewFlipper11Params);
	// Side padding of 76 + 115 = 191 px far exceeds the 57 px width, while the height keeps 1998 -
	// 63 - 42 = 1893 px.
	viewFlipper11.setPadding(76,63,115,42);
	mainLayout.addView(viewFlipper11);
	viewFlipper11.setBackgroundColor(Color.parseColor("#bc1c55"));
	
	timePicker12 = new TimePicker(this);
	LayoutParams timePicker12Params=new LayoutParams(130,620);
	timePicker12.setLayoutParams(timePicker12Params);
	// Side padding of 181 + 107 = 288 px exceeds the 130 px width, so the picker gets no width,
	// though 620 - 130 - 193 = 297 px of height remain.
	timePicker12.setPadding(181,130,107,193);
	mainLayout.addView(timePicker12);
	timePicker12.setBackgroundColor(Color.parseColor("#aac10b"));
	
	tableLayout3 = new TableLayout(this);
	LayoutParams tableLayout3Params=new LayoutParams(783,457);
	tableLayout3.setLayoutParams(tableLayout3Params);
	// The padded area is 783 - 45 - 19 = 719 by 457 - 41 - 186 = 230 px.
	tableLayout3.setPadding(45,41,19,186);
	mainLayout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#ae2ca4"));
	
	datePicker5 = new DatePicker(this);
	LayoutParams datePicker5Params=new LayoutParams(1791,740);
	datePicker5.setLayoutParams(datePicker5Params);
	// This leaves 1791 - 183 - 68 = 1540 by 740 - 135 - 54 = 551 px.
	datePicker5.setPadding(183,135,68,54);
	mainLayout.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor("#35374e"));
	
	textView2 = new TextView(this);
	LayoutParams textView2Params=new LayoutParams(966,1600);
	textView2.setLayoutParams(textView2Params);
	// Text would get 966 - 40 - 70 = 856 by 1600 - 104 - 41 = 1455 px.
	textView2.setPadding(40,104,70,41);
	mainLayout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#c9f95d"));
	
	radioButton3 = new RadioButton(this);
	LayoutParams radioButton3Params=new LayoutParams(1616,1534);
	radioButton3.setLayoutParams(radioButton3Params);
	// The content area is 1616 - 46 - 39 = 1531 by 1534 - 114 - 48 = 1372 px.
	radioButton3.setPadding(46,114,39,48);
	mainLayout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#4dc5ff"));
	
	toggleButton10 = new ToggleButton(this);
	LayoutParams toggleButton10Params=new LayoutParams(716,1053);
	toggleButton10.setLayoutParams(toggleButton10Params);
	// The content area is 716 - 136 - 94 = 486 by 1053 - 58 - 120 = 875 px.
	toggleButton10.setPadding(136,58,94,120);
	mainLayout.addView(toggleButton10);
	toggleButton10.setBackgroundColor(Color.parseColor("#19ec66"));
	
	toggleButton11 = new ToggleButton(this);
	LayoutParams toggleButton11Params=new LayoutParams(668,938);
	toggleButton11.setLayoutParams(toggleButton11Params);
	// The content area is 668 - 76 - 16 = 576 by 938 - 80 - 116 = 742 px.
	toggleButton11.setPadding(76,80,16,116);
	mainLayout.addView(toggleButton11);
	toggleButton11.setBackgroundColor(Color.parseColor("#b6176f"));
	
	checkBox3 = new CheckBox(this);
	LayoutParams checkBox3Params=new LayoutParams(145,567);
	checkBox3.setLayoutParams(checkBox3Params);
	// Side padding of 120 + 52 = 172 px exceeds the 145 px width, so the content gets no width.
	// 567 - 17 - 178 = 372 px of height remain.
	checkBox3.setPadding(120,17,52,178);
	mainLayout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#b6fe5a"));
	
	frameLayout13 = new FrameLayout(this);
	LayoutParams frameLayout13Params=new LayoutParams(1020,480);
	frameLayout13.setLayoutParams(frameLayout13Params);
	// The padded area is 1020 - 144 - 146 = 730 by 480 - 8 - 138 = 334 px.
	frameLayout13.setPadding(144,8,146,138);
	mainLayout.addView(frameLayout13);
	frameLayout13.setBackgroundColor(Color.parseColor("#ae4851"));
	
	button8 = new Button(this);
	LayoutParams button8Params=new LayoutParams(1623,1129);
	button8.setLayoutParams(button8Params);
	// The content area is 1623 - 30 - 158 = 1435 by 1129 - 146 - 164 = 819 px.
	button8.setPadding(30,146,158,164);
	mainLayout.addView(button8);
	button8.setBackgroundColor(Color.parseColor("#44a59d"));
	
	editText1 = new EditText(this);
	LayoutParams editText1Params=new LayoutParams(1227,1286);
	editText1.setLayoutParams(editText1Params);
	// The text area is 1227 - 127 - 188 = 912 by 1286 - 68 - 118 = 1100 px.
	editText1.setPadding(127,68,188,118);
	mainLayout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#c4098e"));
	
	button10 = new Button(this);
	LayoutParams button10Params=new LayoutParams(1923,238);
	button10.setLayoutParams(button10Params);
	// Vertical padding of 130 + 159 = 289 px exceeds the 238 px height, so the label gets no
	// height even though 1923 - 89 - 116 = 1718 px of width remain.
	button10.setPadding(89,130,116,159);
	mainLayout.addView(button10);
	button10.setBackgroundColor(Color.parseColor("#998f04"));
	
	frameLayout4 = new FrameLayout(this);
	LayoutParams frameLayout4Params=new LayoutParams(951,1287);
	frameLayout4.setLayoutParams(frameLayout4Params);
	// The padded area is 951 - 106 - 93 = 752 by 1287 - 69 - 131 = 1087 px.
	frameLayout4.setPadding(106,69,93,131);
	mainLayout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#35e7d9"));
	
	gridView9 = new GridView(this);
	LayoutParams gridView9Params=new LayoutParams(1051,1031);
	gridView9.setLayoutParams(gridView9Params);
	// The padded area is 1051 - 147 - 166 = 738 by 1031 - 113 - 92 = 826 px.
	gridView9.setPadding(147,113,166,92);
	mainLayout.addView(gridView9);
	gridView9.setBackgroundColor(Color.parseColor("#0d24f4"));
	
	progressBar4 = new ProgressBar(this);
	LayoutParams progressBar4Params=new LayoutParams(318,28);
	progressBar4.setLayoutParams(progressBar4Params);
	// The 28 px height is less than the 2 + 33 = 35 px of vertical padding, so the spinner gets no
	// height. Width after padding is 318 - 59 - 120 = 139 px.
	progressBar4.setPadding(59,2,120,33);
	mainLayout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#2ec7f1"));
	
	textView6 = new TextView(this);
	LayoutParams textView6Params=new LayoutParams(1735,1009);
	textView6.setLayoutParams(textView6Params);
	// Text would get 1735 - 105 - 49 = 1581 by 1009 - 161 - 173 = 675 px.
	textView6.setPadding(105,161,49,173);
	mainLayout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#355f4e"));
	
	progressBar15 = new ProgressBar(this);
	LayoutParams progressBar15Params=new LayoutParams(1026,966);
	progressBar15.setLayoutParams(progressBar15Params);
	// This leaves 1026 - 105 - 18 = 903 by 966 - 96 - 127 = 743 px for the spinner.
	progressBar15.setPadding(105,96,18,127);
	mainLayout.addView(progressBar15);
	progressBar15.setBackgroundColor(Color.parseColor("#aa2063"));
	
	scrollView6 = new ScrollView(this);
	LayoutParams scrollView6Params=new LayoutParams(162,1826);
	scrollView6.setLayoutParams(scrollView6Params);
	// Side padding of 166 + 72 = 238 px exceeds the 162 px width, so a child would get no width.
	scrollView6.setPadding(166,119,72,169);
	mainLayout.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#de7e79"));
	
	switch5 = new Switch(this);
	LayoutParams switch5Params=new LayoutParams(791,1584);
	switch5.setLayoutParams(switch5Params);
	// The content area is 791 - 32 - 95 = 664 by 1584 - 25 - 104 = 1455 px.
	switch5.setPadding(32,25,95,104);
	mainLayout.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor("#7c6364"));
	
	tableLayout1 = new TableLayout(this);
	LayoutParams tableLayout1Params=new LayoutParams(1638,1068);
	tableLayout1.setLayoutParams(tableLayout1Params);
	// Rows would share 1638 - 92 - 179 = 1367 by 1068 - 159 - 31 = 878 px.
	tableLayout1.setPadding(92,159,179,31);
	mainLayout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#7ff987"));
	
	textView3 = new TextView(this);
	LayoutParams textView3Params=new LayoutParams(128,960);
	textView3.setLayoutParams(textView3Params);
	// Side padding of 58 + 138 = 196 px exceeds the 128 px width, while 960 - 144 - 152 = 664 px
	// of height remain.
	textView3.setPadding(58,144,138,152);
	mainLayout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#378ac7"));
	
	toggleButton3 = new ToggleButton(this);
	LayoutParams toggleButton3Params=new LayoutParams(531,631);
	toggleButton3.setLayoutParams(toggleButton3Params);
	// The content area is 531 - 116 - 60 = 355 by 631 - 75 - 33 = 523 px.
	toggleButton3.setPadding(116,75,60,33);
	mainLayout.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#a3ddd6"));
	
	textView8 = new TextView(this);
	LayoutParams textView8Params=new LayoutParams(518,277);
	textView8.setLayoutParams(textView8Params);
	// Text would get 518 - 137 - 11 = 370 by 277 - 58 - 46 = 173 px.
	textView8.setPadding(137,58,11,46);
	mainLayout.addView(textView8);
	textView8.setBackgroundColor(Color.parseColor("#6df536"));
	
	linearLayout8 = new LinearLayout(this);
	LayoutParams linearLayout8Params=new LayoutParams(1433,1449);
	linearLayout8.setLayoutParams(linearLayout8Params);
	// With 2, 19, 77 and 1 px of padding, almost the whole box stays usable: 1433 - 79 = 1354 by
	// 1449 - 20 = 1429 px.
	linearLayout8.setPadding(2,19,77,1);
	mainLayout.addView(linearLayout8);
	linearLayout8.setBackgroundColor(Color.parseColor("#b2402c"));
	
	imageView7 = new ImageView(this);
	LayoutParams imageView7Params=new LayoutParams(674,185);
	imageView7.setLayoutParams(imageView7Params);
	// Vertical padding of 157 + 195 = 352 px exceeds the 185 px height, so an image set later
	// would get no height.
	imageView7.setPadding(43,157,95,195);
	mainLayout.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor("#119b13"));
	
	editText4 = new EditText(this);
	LayoutParams editText4Params=new LayoutParams(1050,1776);
	editText4.setLayoutParams(editText4Params);
	// The text area is 1050 - 18 - 196 = 836 by 1776 - 85 - 126 = 1565 px.
	editText4.setPadding(18,85,196,126);
	mainLayout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#c3ca94"));
	
	editText3 = new EditText(this);
	LayoutParams editText3Params=new LayoutParams(1550,335);
	editText3.setLayoutParams(editText3Params);
	// The text area is 1550 - 142 - 156 = 1252 by 335 - 19 - 120 = 196 px.
	editText3.setPadding(142,19,156,120);
	mainLayout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#8ad78a"));
	
	seekBar16 = new SeekBar(this);
	LayoutParams seekBar16Params=new LayoutParams(1306,949);
	seekBar16.setLayoutParams(seekBar16Params);
	// The track width is 1306 - 102 - 96 = 1108 px, with 949 - 109 - 118 = 722 px of height around
	// it.
	seekBar16.setPadding(102,109,96,118);
	mainLayout.addView(seekBar16);
	seekBar16.setBackgroundColor(Color.parseColor("#052d48"));
	
	button3 = new Button(this);
	// The 8 px width is far below the side padding of 146 + 178 = 324 px, leaving the label no
	// width.
	LayoutParams button3Params=new LayoutParams(8,420);
	button3.setLayoutParams(button3Params);
	button3.setPadding(146,111,178,51);
	mainLayout.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#1e37c9"));
	
	progressBar10 = new ProgressBar(this);
	LayoutParams progressBar10Params=new LayoutParams(400,74);
	progressBar10.setLayoutParams(progressBar10Params);
	// Vertical padding of 92 + 75 = 167 px exceeds the 74 px height. Width after padding is 400 -
	// 126 - 98 = 176 px.
	progressBar10.setPadding(126,92,98,75);
	mainLayout.addView(progressBar10);
	progressBar10.setBackgroundColor(Color.parseColor("#cdf429"));
	
	tableLayout11 = new TableLayout(this);
	LayoutParams tableLayout11Params=new LayoutParams(1456,992);
	tableLayout11.setLayoutParams(tableLayout11Params);
	// Rows would share 1456 - 59 - 180 = 1217 by 992 - 164 - 25 = 803 px.
	tableLayout11.setPadding(59,164,180,25);
	mainLayout.addView(tableLayout11);
	tableLayout11.setBackgroundColor(Color.parseColor("#c3b28d"));
	
	timePicker5 = new TimePicker(this);
	LayoutParams timePicker5Params=new LayoutParams(179,155);
	timePicker5.setLayoutParams(timePicker5Params);
	// Both axes run out. The side padding is 79 + 158 = 237 px in a 179 px width, and the vertical
	// padding is 11 + 145 = 156 px in a 155 px height, one pixel over.
	timePicker5.setPadding(79,11,158,145);
	mainLayout.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor("#4f68aa"));
	
	listView6 = new ListView(this);
	LayoutParams listView6Params=new LayoutParams(1638,1701);
	listView6.setLayoutParams(listView6Params);
	// The padded area is 1638 - 156 - 5 = 1477 by 1701 - 60 - 123 = 1518 px.
	listView6.setPadding(156,60,5,123);
	mainLayout.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor("#37d30c"));
	
	checkBox4 = new CheckBox(this);
	LayoutParams checkBox4Params=new LayoutParams(77,1519);
	checkBox4.setLayoutParams(checkBox4Params);
	// Side padding of 78 + 96 = 174 px exceeds the 77 px width; the 78 px left padding alone is
	// already 1 px wider than the box.
	checkBox4.setPadding(78,160,96,189);
	mainLayout.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#015fe3"));
	
	switch1 = new Switch(this);
	// The 29 px height is below the vertical padding of 157 + 91 = 248 px.
	LayoutParams switch1Params=new LayoutParams(1165,29);
	switch1.setLayoutParams(switch1Params);
	switch1.setPadding(125,157,4,91);
	mainLayout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#4eab86"));
	
	seekBar1 = new SeekBar(this);
	LayoutParams seekBar1Params=new LayoutParams(348,1494);
	seekBar1.setLayoutParams(seekBar1Params);
	// The track width is 348 - 186 - 87 = 75 px, and the height after padding is 1494 - 190 - 38 =
	// 1266 px.
	seekBar1.setPadding(186,190,87,38);
	mainLayout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#bea747"));
	
	progressBar13 = new ProgressBar(this);
	LayoutParams progressBar13Params=new LayoutParams(1323,431);
	progressBar13.setLayoutParams(progressBar13Params);
	// This leaves 1323 - 166 - 97 = 1060 by 431 - 100 - 23 = 308 px.
	progressBar13.setPadding(166,100,97,23);
	mainLayout.addView(progressBar13);
	progressBar13.setBackgroundColor(Color.parseColor("#15d648"));
	
	checkBox2 = new CheckBox(this);
	// Zero top padding lets the content start at the very top edge. The content area is 1036 - 228
	// = 808 by 923 - 7 = 916 px.
	LayoutParams checkBox2Params=new LayoutParams(1036,923);
	checkBox2.setLayoutParams(checkBox2Params);
	checkBox2.setPadding(182,0,46,7);
	mainLayout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#b64fe7"));
	
	button6 = new Button(this);
	LayoutParams button6Params=new LayoutParams(375,890);
	button6.setLayoutParams(button6Params);
	// The label area is 375 - 11 - 191 = 173 by 890 - 173 - 148 = 569 px. Button centers its
	// label, so the heavy right padding moves the label's center toward the left edge.
	button6.setPadding(11,173,191,148);
	mainLayout.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#01a159"));
	
	tableLayout4 = new TableLayout(this);
	LayoutParams tableLayout4Params=new LayoutParams(1375,1330);
	tableLayout4.setLayoutParams(tableLayout4Params);
	// Rows would share 1375 - 29 - 62 = 1284 by 1330 - 141 - 81 = 1108 px.
	tableLayout4.setPadding(29,141,62,81);
	mainLayout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#c37ab3"));
	
	editText6 = new EditText(this);
	LayoutParams editText6Params=new LayoutParams(122,1590);
	editText6.setLayoutParams(editText6Params);
	// Side padding of 191 + 9 = 200 px exceeds the 122 px width, so typed text gets no width even
	// though 1590 - 64 - 90 = 1436 px of height remain.
	editText6.setPadding(191,64,9,90);
	mainLayout.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#a4d959"));
	
	tableLayout2 = new TableLayout(this);
	LayoutParams tableLayout2Params=new LayoutParams(599,1770);
	tableLayout2.setLayoutParams(tableLayout2Params);
	// Rows would share 599 - 173 - 46 = 380 by 1770 - 147 - 99 = 1524 px.
	tableLayout2.setPadding(173,147,46,99);
	mainLayout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#14fcf7"));
	
	relativeLayout2 = new RelativeLayout(this);
	LayoutParams relativeLayout2Params=new LayoutParams(1344,1816);
	relativeLayout2.setLayoutParams(relativeLayout2Params);
	// The padded area is 1344 - 137 - 189 = 1018 by 1816 - 28 - 53 = 1735 px.
	relativeLayout2.setPadding(137,28,189,53);
	mainLayout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#29281f"));
	
	listView13 = new ListView(this);
	LayoutParams listView13Params=new LayoutParams(198,699);
	listView13.setLayoutParams(listView13Params);
	// Side padding of 181 + 28 = 209 px exceeds the 198 px width by 11 px. 699 - 56 - 77 = 566 px
	// of height remain.
	listView13.setPadding(181,56,28,77);
	mainLayout.addView(listView13);
	listView13.setBackgroundColor(Color.parseColor("#13fb05"));
	
	progressBar11 = new ProgressBar(this);
	LayoutParams progressBar11Params=new LayoutParams(165,1565);
	progressBar11.setLayoutParams(progressBar11Params);
	// This leaves 165 - 35 - 12 = 118 by 1565 - 117 - 193 = 1255 px for the spinner.
	progressBar11.setPadding(35,117,12,193);
	mainLayout.addView(progressBar11);
	progressBar11.setBackgroundColor(Color.parseColor("#9af1d3"));
	
	relativeLayout4 = new RelativeLayout(this);
	LayoutParams relativeLayout4Params=new LayoutParams(1013,1239);
	relativeLayout4.setLayoutParams(relativeLayout4Params);
	// The padded area is 1013 - 32 - 194 = 787 by 1239 - 154 - 63 = 1022 px.
	relativeLayout4.setPadding(32,154,194,63);
	mainLayout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#4a4174"));
	
	linearLayout11 = new LinearLayout(this);
	LayoutParams linearLayout11Params=new LayoutParams(568,445);
	linearLayout11.setLayoutParams(linearLayout11Params);
	// The padded area is 568 - 126 - 88 = 354 by 445 - 153 - 59 = 233 px.
	linearLayout11.setPadding(126,153,88,59);
	mainLayout.addView(linearLayout11);
	linearLayout11.setBackgroundColor(Color.parseColor("#84a566"));
	
	timePicker2 = new TimePicker(this);
	LayoutParams timePicker2Params=new LayoutParams(1787,1372);
	timePicker2.setLayoutParams(timePicker2Params);
	// This leaves 1787 - 72 - 74 = 1641 by 1372 - 45 - 53 = 1274 px.
	timePicker2.setPadding(72,45,74,53);
	mainLayout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#31e0a1"));
	
	linearLayout4 = new LinearLayout(this);
	LayoutParams linearLayout4Params=new LayoutParams(1180,1048);
	linearLayout4.setLayoutParams(linearLayout4Params);
	// The padded area is 1180 - 160 - 13 = 1007 by 1048 - 141 - 14 = 893 px.
	linearLayout4.setPadding(160,141,13,14);
	mainLayout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#2cb349"));
	
	datePicker6 = new DatePicker(this);
	LayoutParams datePicker6Params=new LayoutParams(626,590);
	datePicker6.setLayoutParams(datePicker6Params);
	// This leaves 626 - 172 - 163 = 291 by 590 - 52 - 85 = 453 px.
	datePicker6.setPadding(172,52,163,85);
	mainLayout.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor("#591127"));
	
	toggleButton8 = new ToggleButton(this);
	LayoutParams toggleButton8Params=new LayoutParams(1442,123);
	toggleButton8.setLayoutParams(toggleButton8Params);
	// Vertical padding of 27 + 162 = 189 px exceeds the 123 px height, so the ON or OFF label gets
	// no height.
	toggleButton8.setPadding(54,27,2,162);
	mainLayout.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor("#12d503"));
	
	tableLayout6 = new TableLayout(this);
	LayoutParams tableLayout6Params=new LayoutParams(198,720);
	tableLayout6.setLayoutParams(tableLayout6Params);
	// Side padding of 195 + 162 = 357 px exceeds the 198 px width, while 720 - 141 - 22 = 557 px
	// of height remain.
	tableLayout6.setPadding(195,141,162,22);
	mainLayout.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor("#4df2d4"));
	
	seekBar9 = new SeekBar(this);
	LayoutParams seekBar9Params=new LayoutParams(449,939);
	seekBar9.setLayoutParams(seekBar9Params);
	// The track width is 449 - 67 - 126 = 256 px. The 6 px top padding leaves 939 - 6 - 52 = 881
	// px of height.
	seekBar9.setPadding(67,6,126,52);
	mainLayout.addView(seekBar9);
	seekBar9.setBackgroundColor(Color.parseColor("#98e989"));
	
	switch4 = new Switch(this);
	LayoutParams switch4Params=new LayoutParams(1766,602);
	switch4.setLayoutParams(switch4Params);
	// The content area is 1766 - 199 - 106 = 1461 by 602 - 160 - 137 = 305 px.
	switch4.setPadding(199,160,106,137);
	mainLayout.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#3e5c0a"));
	
	timePicker1 = new TimePicker(this);
	LayoutParams timePicker1Params=new LayoutParams(1119,1799);
	timePicker1.setLayoutParams(timePicker1Params);
	// This leaves 1119 - 48 - 60 = 1011 by 1799 - 131 - 28 = 1640 px.
	timePicker1.setPadding(48,131,60,28);
	mainLayout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#7496fa"));
	
	listView5 = new ListView(this);
	LayoutParams listView5Params=new LayoutParams(1714,354);
	listView5.setLayoutParams(listView5Params);
	// The padded area is 1714 - 19 - 102 = 1593 by 354 - 95 - 82 = 177 px.
	listView5.setPadding(19,95,102,82);
	mainLayout.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#36e6b2"));
	
	datePicker2 = new DatePicker(this);
	LayoutParams datePicker2Params=new LayoutParams(1798,1096);
	datePicker2.setLayoutParams(datePicker2Params);
	// This leaves 1798 - 178 - 24 = 1596 by 1096 - 96 - 177 = 823 px.
	datePicker2.setPadding(178,96,24,177);
	mainLayout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#3556d0"));
	
	imageView10 = new ImageView(this);
	LayoutParams imageView10Params=new LayoutParams(284,567);
	imageView10.setLayoutParams(imageView10Params);
	// The padded area is 284 - 70 - 74 = 140 by 567 - 126 - 78 = 363 px.
	imageView10.setPadding(70,126,74,78);
	mainLayout.addView(imageView10);
	imageView10.setBackgroundColor(Color.parseColor("#69b857"));
	
	scrollView7 = new ScrollView(this);
	LayoutParams scrollView7Params=new LayoutParams(1073,1330);
	scrollView7.setLayoutParams(scrollView7Params);
	// A child would get 1073 - 185 - 55 = 833 px of width and 1330 - 47 - 45 = 1238 px of visible
	// height.
	scrollView7.setPadding(185,47,55,45);
	mainLayout.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#8ad869"));
	
	timePicker9 = new TimePicker(this);
	LayoutParams timePicker9Params=new LayoutParams(312,1264);
	timePicker9.setLayoutParams(timePicker9Params);
	// Only 312 - 175 - 54 = 83 px of width remain, against 1264 - 74 - 29 = 1161 px of height.
	timePicker9.setPadding(175,74,54,29);
	mainLayout.addView(timePicker9);
	timePicker9.setBackgroundColor(Color.parseColor("#96c80a"));
	
	progressBar5 = new ProgressBar(this);
	LayoutParams progressBar5Params=new LayoutParams(700,131);
	progressBar5.setLayoutParams(progressBar5Params);
	// Vertical padding of 154 + 78 = 232 px exceeds the 131 px height, while 700 - 99 - 27 = 574
	// px of width remain.
	progressBar5.setPadding(99,154,27,78);
	mainLayout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#f33cde"));
	
	linearLayout7 = new LinearLayout(this);
	LayoutParams linearLayout7Params=new LayoutParams(1132,1760);
	linearLayout7.setLayoutParams(linearLayout7Params);
	// The padded area is 1132 - 15 - 36 = 1081 by 1760 - 93 - 48 = 1619 px.
	linearLayout7.setPadding(15,93,36,48);
	mainLayout.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor("#a6f294"));
	
	toggleButton4 = new ToggleButton(this);
	LayoutParams toggleButton4Params=new LayoutParams(1576,146);
	toggleButton4.setLayoutParams(toggleButton4Params);
	// Vertical padding of 47 + 185 = 232 px exceeds the 146 px height, so the label gets no
	// height.
	toggleButton4.setPadding(69,47,134,185);
	mainLayout.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#705c22"));
	
	button5 = new Button(this);
	LayoutParams button5Params=new LayoutParams(400,227);
	button5.setLayoutParams(button5Params);
	// The label area is 400 - 123 - 5 = 272 by 227 - 119 - 58 = 50 px.
	button5.setPadding(123,119,5,58);
	mainLayout.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#6c3fca"));
	
	progressBar12 = new ProgressBar(this);
	LayoutParams progressBar12Params=new LayoutParams(933,1665);
	progressBar12.setLayoutParams(progressBar12Params);
	// This leaves 933 - 51 - 83 = 799 by 1665 - 36 - 79 = 1550 px.
	progressBar12.setPadding(51,36,83,79);
	mainLayout.addView(progressBar12);
	progressBar12.setBackgroundColor(Color.parseColor("#02c897"));
	
	editText2 = new EditText(this);
	LayoutParams editText2Params=new LayoutParams(384,1120);
	editText2.setLayoutParams(editText2Params);
	// The text area is 384 - 24 - 193 = 167 by 1120 - 100 - 178 = 842 px.
	editText2.setPadding(24,100,193,178);
	mainLayout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#d1fe58"));
	
	switch10 = new Switch(this);
	LayoutParams switch10Params=new LayoutParams(967,1482);
	switch10.setLayoutParams(switch10Params);
	// The content area is 967 - 148 - 161 = 658 by 1482 - 154 - 19 = 1309 px.
	switch10.setPadding(148,154,161,19);
	mainLayout.addView(switch10);
	switch10.setBackgroundColor(Color.parseColor("#0ba357"));
	
	tableLayout13 = new TableLayout(this);
	LayoutParams tableLayout13Params=new LayoutParams(1590,1831);
	tableLayout13.setLayoutParams(tableLayout13Params);
	// Rows would share 1590 - 189 - 68 = 1333 by 1831 - 108 - 6 = 1717 px.
	tableLayout13.setPadding(189,108,68,6);
	mainLayout.addView(tableLayout13);
	tableLayout13.setBackgroundColor(Color.parseColor("#2e20c5"));
	
	ratingBar10 = new RatingBar(this);
	// The width after the padding set below is 162 - 0 - 64 = 98 px.
	LayoutParams ratingBar10Params=new LayoutParams(162,227);
	ratingBar10.setLayoutParams(ratingBar10Params);
	// Zero left padding is allowed and places the stars flush with the left edge. Height is still
	// short, though: 197 + 152 = 349 px of padding against 227 px.
	ratingBar10.setPadding(0,197,64,152);
	mainLayout.addView(ratingBar10);
	ratingBar10.setBackgroundColor(Color.parseColor("#141bfd"));
	
	imageView1 = new ImageView(this);
	// The 20 px height is below the vertical padding of 12 + 88 = 100 px.
	LayoutParams imageView1Params=new LayoutParams(1218,20);
	imageView1.setLayoutParams(imageView1Params);
	imageView1.setPadding(61,12,34,88);
	mainLayout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#74c9f7"));
	
	editText11 = new EditText(this);
	LayoutParams editText11Params=new LayoutParams(1839,1148);
	editText11.setLayoutParams(editText11Params);
	// The text area is 1839 - 66 - 130 = 1643 by 1148 - 25 - 54 = 1069 px.
	editText11.setPadding(66,25,130,54);
	mainLayout.addView(editText11);
	editText11.setBackgroundColor(Color.parseColor("#cc6f93"));
	
	toggleButton5 = new ToggleButton(this);
	LayoutParams toggleButton5Params=new LayoutParams(146,697);
	toggleButton5.setLayoutParams(toggleButton5Params);
	// Side padding of 187 + 5 = 192 px exceeds the 146 px width, while 697 - 176 - 131 = 390 px of
	// height remain.
	toggleButton5.setPadding(187,176,5,131);
	mainLayout.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#bcbdc2"));
	
	scrollView10 = new ScrollView(this);
	LayoutParams scrollView10Params=new LayoutParams(181,1134);
	scrollView10.setLayoutParams(scrollView10Params);
	// Side padding of 54 + 148 = 202 px exceeds the 181 px width.
	scrollView10.setPadding(54,110,148,133);
	mainLayout.addView(scrollView10);
	scrollView10.setBackgroundColor(Color.parseColor("#fa5f70"));
	
	gridView1 = new GridView(this);
	LayoutParams gridView1Params=new LayoutParams(186,1414);
	gridView1.setLayoutParams(gridView1Params);
	// Side padding of 173 + 82 = 255 px exceeds the 186 px width, so a column would have no width.
	gridView1.setPadding(173,28,82,173);
	mainLayout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#0a4744"));
	
	scrollView3 = new ScrollView(this);
	LayoutParams scrollView3Params=new LayoutParams(385,1581);
	scrollView3.setLayoutParams(scrollView3Params);
	// A child would get 385 - 36 - 115 = 234 px of width and 1581 - 35 - 87 = 1459 px of visible
	// height.
	scrollView3.setPadding(36,35,115,87);
	mainLayout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#7a9bf8"));
	
	spinner3 = new Spinner(this);
	LayoutParams spinner3Params=new LayoutParams(62,979);
	spinner3.setLayoutParams(spinner3Params);
	// Side padding of 138 + 120 = 258 px is more than four times the 62 px width.
	spinner3.setPadding(138,21,120,77);
	mainLayout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#72712f"));
	
	frameLayout5 = new FrameLayout(this);
	LayoutParams frameLayout5Params=new LayoutParams(1823,502);
	frameLayout5.setLayoutParams(frameLayout5Params);
	// The padded area is 1823 - 52 - 168 = 1603 by 502 - 116 - 185 = 201 px.
	frameLayout5.setPadding(52,116,168,185);
	mainLayout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#ec3c77"));
	
	progressBar2 = new ProgressBar(this);
	LayoutParams progressBar2Params=new LayoutParams(308,690);
	progressBar2.setLayoutParams(progressBar2Params);
	// This leaves 308 - 93 - 25 = 190 by 690 - 59 - 125 = 506 px.
	progressBar2.setPadding(93,59,25,125);
	mainLayout.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#e2c3cb"));
	
	checkBox9 = new CheckBox(this);
	LayoutParams checkBox9Params=new LayoutParams(1807,768);
	checkBox9.setLayoutParams(checkBox9Params);
	// The content area is 1807 - 1 - 141 = 1665 by 768 - 102 - 177 = 489 px.
	checkBox9.setPadding(1,102,141,177);
	mainLayout.addView(checkBox9);
	checkBox9.setBackgroundColor(Color.parseColor("#301d22"));
	
	listView3 = new ListView(this);
	LayoutParams listView3Params=new LayoutParams(1523,1713);
	listView3.setLayoutParams(listView3Params);
	// The padded area is 1523 - 48 - 16 = 1459 by 1713 - 152 - 24 = 1537 px.
	listView3.setPadding(48,152,16,24);
	mainLayout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#80cb34"));
	
	tableLayout8 = new TableLayout(this);
	LayoutParams tableLayout8Params=new LayoutParams(1522,1309);
	tableLayout8.setLayoutParams(tableLayout8Params);
	// Rows would share 1522 - 191 - 6 = 1325 by 1309 - 48 - 183 = 1078 px.
	tableLayout8.setPadding(191,48,6,183);
	mainLayout.addView(tableLayout8);
	tableLayout8.setBackgroundColor(Color.parseColor("#852b8a"));
	
	radioButton11 = new RadioButton(this);
	LayoutParams radioButton11Params=new LayoutParams(999,1092);
	radioButton11.setLayoutParams(radioButton11Params);
	// The content area is 999 - 42 - 122 = 835 by 1092 - 80 - 179 = 833 px, almost square.
	radioButton11.setPadding(42,80,122,179);
	mainLayout.addView(radioButton11);
	radioButton11.setBackgroundColor(Color.parseColor("#2e1677"));
	
	relativeLayout8 = new RelativeLayout(this);
	LayoutParams relativeLayout8Params=new LayoutParams(539,873);
	relativeLayout8.setLayoutParams(relativeLayout8Params);
	// The padded area is 539 - 141 - 153 = 245 by 873 - 59 - 166 = 648 px.
	relativeLayout8.setPadding(141,59,153,166);
	mainLayout.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#618738"));
	
	linearLayout3 = new LinearLayout(this);
	LayoutParams linearLayout3Params=new LayoutParams(587,782);
	linearLayout3.setLayoutParams(linearLayout3Params);
	// The padded area is 587 - 74 - 182 = 331 by 782 - 106 - 167 = 509 px.
	linearLayout3.setPadding(74,106,182,167);
	mainLayout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#7bd993"));
	
	frameLayout11 = new FrameLayout(this);
	LayoutParams frameLayout11Params=new LayoutParams(1823,232);
	frameLayout11.setLayoutParams(frameLayout11Params);
	// Vertical padding of 178 + 75 = 253 px exceeds the 232 px height.
	frameLayout11.setPadding(85,178,47,75);
	mainLayout.addView(frameLayout11);
	frameLayout11.setBackgroundColor(Color.parseColor("#e47dd6"));
	
	progressBar9 = new ProgressBar(this);
	LayoutParams progressBar9Params=new LayoutParams(750,1784);
	progressBar9.setLayoutParams(progressBar9Params);
	// This leaves 750 - 82 - 93 = 575 by 1784 - 60 - 139 = 1585 px.
	progressBar9.setPadding(82,60,93,139);
	mainLayout.addView(progressBar9);
	progressBar9.setBackgroundColor(Color.parseColor("#859fb1"));
	
	ratingBar6 = new RatingBar(this);
	LayoutParams ratingBar6Params=new LayoutParams(1541,426);
	ratingBar6.setLayoutParams(ratingBar6Params);
	// The stars get 1541 - 191 - 169 = 1181 px of width but only 426 - 170 - 172 = 84 px of
	// height.
	ratingBar6.setPadding(191,170,169,172);
	mainLayout.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#ca450d"));
	
	seekBar2 = new SeekBar(this);
	LayoutParams seekBar2Params=new LayoutParams(1887,1990);
	seekBar2.setLayoutParams(seekBar2Params);
	// The track width is 1887 - 29 - 19 = 1839 px, running from x = 29 to x = 1868, so 788 px of
	// it lie past the right edge of a 1080 px screen.
	seekBar2.setPadding(29,145,19,197);
	mainLayout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#7f4f20"));
	
	frameLayout6 = new FrameLayout(this);
	LayoutParams frameLayout6Params=new LayoutParams(55,601);
	frameLayout6.setLayoutParams(frameLayout6Params);
	// Side padding of 82 + 173 = 255 px exceeds the 55 px width; the left padding alone is already
	// larger.
	frameLayout6.setPadding(82,9,173,73);
	mainLayout.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor("#fdd258"));
	
	viewFlipper2 = new ViewFlipper(this);
	LayoutParams viewFlipper2Params=new LayoutParams(722,1624);
	viewFlipper2.setLayoutParams(viewFlipper2Params);
	// A child would get 722 - 194 - 173 = 355 by 1624 - 53 - 9 = 1562 px.
	viewFlipper2.setPadding(194,53,173,9);
	mainLayout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#58883d"));
	
	scrollView11 = new ScrollView(this);
	LayoutParams scrollView11Params=new LayoutParams(208,1464);
	scrollView11.setLayoutParams(scrollView11Params);
	// A child would get only 208 - 60 - 143 = 5 px of width.
	scrollView11.setPadding(60,193,143,92);
	mainLayout.addView(scrollView11);
	scrollView11.setBackgroundColor(Color.parseColor("#d335c8"));
	
	button2 = new Button(this);
	LayoutParams button2Params=new LayoutParams(153,1157);
	button2.setLayoutParams(button2Params);
	// The label area is 153 - 64 - 9 = 80 by 1157 - 150 - 6 = 1001 px.
	button2.setPadding(64,150,9,6);
	mainLayout.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#db4c03"));
	
	editText5 = new EditText(this);
	LayoutParams editText5Params=new LayoutParams(1773,1333);
	editText5.setLayoutParams(editText5Params);
	// The text area is 1773 - 69 - 153 = 1551 by 1333 - 164 - 67 = 1102 px.
	editText5.setPadding(69,164,153,67);
	mainLayout.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor("#c6080e"));
	
	relativeLayout9 = new RelativeLayout(this);
	LayoutParams relativeLayout9Params=new LayoutParams(412,64);
	relativeLayout9.setLayoutParams(relativeLayout9Params);
	// Vertical padding of 108 + 15 = 123 px exceeds the 64 px height.
	relativeLayout9.setPadding(8,108,138,15);
	mainLayout.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor("#e87289"));
	
	imageView6 = new ImageView(this);
	LayoutParams imageView6Params=new LayoutParams(701,1047);
	imageView6.setLayoutParams(imageView6Params);
	// The padded area is 701 - 33 - 101 = 567 by 1047 - 48 - 35 = 964 px.
	imageView6.setPadding(33,48,101,35);
	mainLayout.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor("#cd8314"));
	
	listView9 = new ListView(this);
	LayoutParams listView9Params=new LayoutParams(1347,1893);
	listView9.setLayoutParams(listView9Params);
	// The padded area is 1347 - 111 - 106 = 1130 by 1893 - 89 - 38 = 1766 px.
	listView9.setPadding(111,89,106,38);
	mainLayout.addView(listView9);
	listView9.setBackgroundColor(Color.parseColor("#f56897"));
	
	scrollView1 = new ScrollView(this);
	LayoutParams scrollView1Params=new LayoutParams(274,431);
	scrollView1.setLayoutParams(scrollView1Params);
	// Side padding of 179 + 141 = 320 px exceeds the 274 px width.
	scrollView1.setPadding(179,35,141,126);
	mainLayout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#032672"));
	
	tableLayout10 = new TableLayout(this);
	LayoutParams tableLayout10Params=new LayoutParams(1399,1003);
	tableLayout10.setLayoutParams(tableLayout10Params);
	// Rows would share 1399 - 66 - 86 = 1247 by 1003 - 8 - 177 = 818 px.
	tableLayout10.setPadding(66,8,86,177);
	mainLayout.addView(tableLayout10);
	tableLayout10.setBackgroundColor(Color.parseColor("#4ac37e"));
	
	relativeLayout11 = new RelativeLayout(this);
	LayoutParams relativeLayout11Params=new LayoutParams(1966,472);
	relativeLayout11.setLayoutParams(relativeLayout11Params);
	// The padded area is 1966 - 115 - 50 = 1801 by 472 - 118 - 45 = 309 px.
	relativeLayout11.setPadding(115,118,50,45);
	mainLayout.addView(relativeLayout11);
	relativeLayout11.setBackgroundColor(Color.parseColor("#607174"));
	
	button1 = new Button(this);
	LayoutParams button1Params=new LayoutParams(1013,1491);
	button1.setLayoutParams(button1Params);
	// The label area is 1013 - 32 - 86 = 895 by 1491 - 39 - 128 = 1324 px.
	button1.setPadding(32,39,86,128);
	mainLayout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#61967e"));
	
	viewFlipper4 = new ViewFlipper(this);
	LayoutParams viewFlipper4Params=new LayoutParams(1702,473);
	viewFlipper4.setLayoutParams(viewFlipper4Params);
	// A child would get 1702 - 130 - 123 = 1449 by 473 - 117 - 61 = 295 px.
	viewFlipper4.setPadding(130,117,123,61);
	mainLayout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#e883aa"));
	
	viewFlipper12 = new ViewFlipper(this);
	LayoutParams viewFlipper12Params=new LayoutParams(1995,1894);
	viewFlipper12.setLayoutParams(viewFlipper12Params);
	// A child would get 1995 - 4 - 59 = 1932 by 1894 - 143 - 108 = 1643 px.
	viewFlipper12.setPadding(4,143,59,108);
	mainLayout.addView(viewFlipper12);
	viewFlipper12.setBackgroundColor(Color.parseColor("#638005"));
	
	checkBox6 = new CheckBox(this);
	LayoutParams checkBox6Params=new LayoutParams(1795,305);
	checkBox6.setLayoutParams(checkBox6Params);
	// The content area is 1795 - 81 - 82 = 1632 by 305 - 36 - 188 = 81 px.
	checkBox6.setPadding(81,36,82,188);
	mainLayout.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor("#83ecbb"));
	
	timePicker11 = new TimePicker(this);
	LayoutParams timePicker11Params=new LayoutParams(1674,250);
	timePicker11.setLayoutParams(timePicker11Params);
	// This leaves 1674 - 33 - 136 = 1505 by 250 - 10 - 135 = 105 px, a wide, low strip.
	timePicker11.setPadding(33,10,136,135);
	mainLayout.addView(timePicker11);
	timePicker11.setBackgroundColor(Color.parseColor("#3fc05a"));
	
	toggleButton13 = new ToggleButton(this);
	LayoutParams toggleButton13Params=new LayoutParams(157,1241);
	toggleButton13.setLayoutParams(toggleButton13Params);
	// Side padding of 166 + 99 = 265 px exceeds the 157 px width.
	toggleButton13.setPadding(166,162,99,35);
	mainLayout.addView(toggleButton13);
	toggleButton13.setBackgroundColor(Color.parseColor("#ce4ae5"));
	
	spinner2 = new Spinner(this);
	LayoutParams spinner2Params=new LayoutParams(1842,1996);
	spinner2.setLayoutParams(spinner2Params);
	// The padded area is 1842 - 197 - 58 = 1587 by 1996 - 147 - 185 = 1664 px.
	spinner2.setPadding(197,147,58,185);
	mainLayout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#b77fdb"));
	
	datePicker10 = new DatePicker(this);
	LayoutParams datePicker10Params=new LayoutParams(1759,436);
	datePicker10.setLayoutParams(datePicker10Params);
	// This leaves 1759 - 120 - 141 = 1498 by 436 - 80 - 68 = 288 px.
	datePicker10.setPadding(120,80,141,68);
	mainLayout.addView(datePicker10);
	datePicker10.setBackgroundColor(Color.parseColor("#be3a49"));
	
	imageView2 = new ImageView(this);
	LayoutParams imageView2Params=new LayoutParams(1962,597);
	imageView2.setLayoutParams(imageView2Params);
	// The padded area is 1962 - 39 - 129 = 1794 by 597 - 120 - 160 = 317 px.
	imageView2.setPadding(39,120,129,160);
	mainLayout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#a57cd9"));
	
	toggleButton6 = new ToggleButton(this);
	LayoutParams toggleButton6Params=new LayoutParams(1430,945);
	toggleButton6.setLayoutParams(toggleButton6Params);
	// The content area is 1430 - 46 - 56 = 1328 by 945 - 49 - 164 = 732 px.
	toggleButton6.setPadding(46,49,56,164);
	mainLayout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#636005"));
	
	listView10 = new ListView(this);
	LayoutParams listView10Params=new LayoutParams(150,360);
	listView10.setLayoutParams(listView10Params);
	// Side padding of 138 + 141 = 279 px exceeds the 150 px width.
	listView10.setPadding(138,121,141,173);
	mainLayout.addView(listView10);
	listView10.setBackgroundColor(Color.parseColor("#8c4353"));
	
	toggleButton7 = new ToggleButton(this);
	LayoutParams toggleButton7Params=new LayoutParams(482,70);
	toggleButton7.setLayoutParams(toggleButton7Params);
	// Vertical padding of 18 + 153 = 171 px exceeds the 70 px height.
	toggleButton7.setPadding(52,18,78,153);
	mainLayout.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#fe131c"));
	
	viewFlipper1 = new ViewFlipper(this);
	LayoutParams viewFlipper1Params=new LayoutParams(1264,928);
	viewFlipper1.setLayoutParams(viewFlipper1Params);
	// A child would get 1264 - 96 - 162 = 1006 by 928 - 17 - 117 = 794 px.
	viewFlipper1.setPadding(96,17,162,117);
	mainLayout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#1c2f08"));
	
	radioButton2 = new RadioButton(this);
	LayoutParams radioButton2Params=new LayoutParams(325,900);
	radioButton2.setLayoutParams(radioButton2Params);
	// With only 2, 2 and 3 px on the other sides, the 183 px left padding is the one inset that
	// matters. Content is 325 - 185 = 140 by 900 - 5 = 895 px.
	radioButton2.setPadding(183,2,2,3);
	mainLayout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#4f2544"));
	
	switch8 = new Switch(this);
	LayoutParams switch8Params=new LayoutParams(1024,1861);
	switch8.setLayoutParams(switch8Params);
	// The content area is 1024 - 192 - 86 = 746 by 1861 - 107 - 76 = 1678 px.
	switch8.setPadding(192,107,86,76);
	mainLayout.addView(switch8);
	switch8.setBackgroundColor(Color.parseColor("#11ffd6"));
	
	linearLayout10 = new LinearLayout(this);
	LayoutParams linearLayout10Params=new LayoutParams(1584,1625);
	linearLayout10.setLayoutParams(linearLayout10Params);
	// The padded area is 1584 - 85 - 20 = 1479 by 1625 - 18 - 94 = 1513 px.
	linearLayout10.setPadding(85,18,20,94);
	mainLayout.addView(linearLayout10);
	linearLayout10.setBackgroundColor(Color.parseColor("#cb4cb9"));
	
	seekBar5 = new SeekBar(this);
	LayoutParams seekBar5Params=new LayoutParams(644,1047);
	seekBar5.setLayoutParams(seekBar5Params);
	// The track width is 644 - 185 - 70 = 389 px, with 1047 - 196 - 74 = 777 px of height.
	seekBar5.setPadding(185,196,70,74);
	mainLayout.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#4a9146"));
	
	frameLayout10 = new FrameLayout(this);
	LayoutParams frameLayout10Params=new LayoutParams(1049,375);
	frameLayout10.setLayoutParams(frameLayout10Params);
	// The padded area is 1049 - 79 - 140 = 830 by 375 - 29 - 189 = 157 px.
	frameLayout10.setPadding(79,29,140,189);
	mainLayout.addView(frameLayout10);
	frameLayout10.setBackgroundColor(Color.parseColor("#44423e"));
	
	viewFlipper8 = new ViewFlipper(this);
	LayoutParams viewFlipper8Params=new LayoutParams(1994,848);
	viewFlipper8.setLayoutParams(viewFlipper8Params);
	// A child would get 1994 - 69 - 116 = 1809 by 848 - 174 - 128 = 546 px.
	viewFlipper8.setPadding(69,174,116,128);
	mainLayout.addView(viewFlipper8);
	viewFlipper8.setBackgroundColor(Color.parseColor("#2173e5"));
	
	seekBar6 = new SeekBar(this);
	LayoutParams seekBar6Params=new LayoutParams(1912,1153);
	seekBar6.setLayoutParams(seekBar6Params);
	// The track width is 1912 - 31 - 35 = 1846 px, with 1153 - 151 - 174 = 828 px of height.
	seekBar6.setPadding(31,151,35,174);
	mainLayout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#70bb3b"));
	
	switch13 = new Switch(this);
	LayoutParams switch13Params=new LayoutParams(1857,532);
	switch13.setLayoutParams(switch13Params);
	// The content area is 1857 - 16 - 133 = 1708 by 532 - 34 - 179 = 319 px.
	switch13.setPadding(16,34,133,179);
	mainLayout.addView(switch13);
	switch13.setBackgroundColor(Color.parseColor("#4ef48a"));
	
	switch2 = new Switch(this);
	LayoutParams switch2Params=new LayoutParams(549,1549);
	switch2.setLayoutParams(switch2Params);
	// The content area is 549 - 90 - 23 = 436 by 1549 - 48 - 115 = 1386 px.
	switch2.setPadding(90,48,23,115);
	mainLayout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#69ebd6"));
	
	radioButton10 = new RadioButton(this);
	LayoutParams radioButton10Params=new LayoutParams(1132,1619);
	radioButton10.setLayoutParams(radioButton10Params);
	// The content area is 1132 - 79 - 11 = 1042 by 1619 - 100 - 94 = 1425 px.
	radioButton10.setPadding(79,100,11,94);
	mainLayout.addView(radioButton10);
	radioButton10.setBackgroundColor(Color.parseColor("#efe1a9"));
	
	datePicker8 = new DatePicker(this);
	LayoutParams datePicker8Params=new LayoutParams(572,721);
	datePicker8.setLayoutParams(datePicker8Params);
	// This leaves 572 - 184 - 92 = 296 by 721 - 121 - 62 = 538 px.
	datePicker8.setPadding(184,121,92,62);
	mainLayout.addView(datePicker8);
	datePicker8.setBackgroundColor(Color.parseColor("#b1a96c"));
	
	spinner8 = new Spinner(this);
	LayoutParams spinner8Params=new LayoutParams(704,292);
	spinner8.setLayoutParams(spinner8Params);
	// The 1 px top padding leaves 292 - 1 - 82 = 209 px of height, with 704 - 161 - 32 = 511 px of
	// width.
	spinner8.setPadding(161,1,32,82);
	mainLayout.addView(spinner8);
	spinner8.setBackgroundColor(Color.parseColor("#a9509c"));
	
	datePicker7 = new DatePicker(this);
	LayoutParams datePicker7Params=new LayoutParams(1242,905);
	datePicker7.setLayoutParams(datePicker7Params);
	// This leaves 1242 - 167 - 196 = 879 by 905 - 180 - 43 = 682 px.
	datePicker7.setPadding(167,180,196,43);
	mainLayout.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor("#f1e755"));
	
	timePicker7 = new TimePicker(this);
	LayoutParams timePicker7Params=new LayoutParams(1649,890);
	timePicker7.setLayoutParams(timePicker7Params);
	// This leaves 1649 - 138 - 100 = 1411 by 890 - 18 - 105 = 767 px.
	timePicker7.setPadding(138,18,100,105);
	mainLayout.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor("#2b765a"));
	
	timePicker6 = new TimePicker(this);
	LayoutParams timePicker6Params=new LayoutParams(1871,1901);
	timePicker6.setLayoutParams(timePicker6Params);
	// This leaves 1871 - 92 - 32 = 1747 by 1901 - 135 - 89 = 1677 px.
	timePicker6.setPadding(92,135,32,89);
	mainLayout.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#d81c7e"));
	
	gridView6 = new GridView(this);
	LayoutParams gridView6Params=new LayoutParams(1306,1490);
	gridView6.setLayoutParams(gridView6Params);
	// The padded area is 1306 - 108 - 122 = 1076 by 1490 - 49 - 100 = 1341 px.
	gridView6.setPadding(108,49,122,100);
	mainLayout.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#ec322e"));
	
	spinner7 = new Spinner(this);
	LayoutParams spinner7Params=new LayoutParams(266,831);
	spinner7.setLayoutParams(spinner7Params);
	// Side padding of 139 + 196 = 335 px exceeds the 266 px width.
	spinner7.setPadding(139,184,196,183);
	mainLayout.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor("#8bc2e1"));
	
	ratingBar1 = new RatingBar(this);
	LayoutParams ratingBar1Params=new LayoutParams(1155,913);
	ratingBar1.setLayoutParams(ratingBar1Params);
	// The stars get 1155 - 52 - 80 = 1023 by 913 - 57 - 195 = 661 px.
	ratingBar1.setPadding(52,57,80,195);
	mainLayout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#8de474"));
	
	scrollView9 = new ScrollView(this);
	LayoutParams scrollView9Params=new LayoutParams(1633,1865);
	scrollView9.setLayoutParams(scrollView9Params);
	// A child would get 1633 - 11 - 8 = 1614 px of width and 1865 - 48 - 113 = 1704 px of visible
	// height.
	scrollView9.setPadding(11,48,8,113);
	mainLayout.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor("#fa32a5"));
	
	linearLayout9 = new LinearLayout(this);
	LayoutParams linearLayout9Params=new LayoutParams(72,1577);
	linearLayout9.setLayoutParams(linearLayout9Params);
	// Side padding of 12 + 148 = 160 px exceeds the 72 px width.
	linearLayout9.setPadding(12,129,148,77);
	mainLayout.addView(linearLayout9);
	linearLayout9.setBackgroundColor(Color.parseColor("#6aeac4"));
	
	switch14 = new Switch(this);
	LayoutParams switch14Params=new LayoutParams(119,370);
	switch14.setLayoutParams(switch14Params);
	// Side padding of 36 + 90 = 126 px exceeds the 119 px width by 7 px.
	switch14.setPadding(36,3,90,83);
	mainLayout.addView(switch14);
	switch14.setBackgroundColor(Color.parseColor("#e79cb0"));
	
	datePicker9 = new DatePicker(this);
	LayoutParams datePicker9Params=new LayoutParams(1721,596);
	datePicker9.setLayoutParams(datePicker9Params);
	// The 2 px bottom padding lets the picker run almost to the lower edge: 1721 - 116 - 33 = 1572
	// by 596 - 41 - 2 = 553 px.
	datePicker9.setPadding(116,41,33,2);
	mainLayout.addView(datePicker9);
	datePicker9.setBackgroundColor(Color.parseColor("#ad981c"));
	
	spinner10 = new Spinner(this);
	LayoutParams spinner10Params=new LayoutParams(580,697);
	spinner10.setLayoutParams(spinner10Params);
	// The padded area is 580 - 25 - 22 = 533 by 697 - 77 - 19 = 601 px.
	spinner10.setPadding(25,77,22,19);
	mainLayout.addView(spinner10);
	spinner10.setBackgroundColor(Color.parseColor("#4d8e7d"));
	
	textView1 = new TextView(this);
	LayoutParams textView1Params=new LayoutParams(1877,981);
	textView1.setLayoutParams(textView1Params);
	// Text would get 1877 - 80 - 96 = 1701 by 981 - 186 - 6 = 789 px.
	textView1.setPadding(80,186,96,6);
	mainLayout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#6c649a"));
	
	spinner5 = new Spinner(this);
	LayoutParams spinner5Params=new LayoutParams(1617,630);
	spinner5.setLayoutParams(spinner5Params);
	// The padded area is 1617 - 63 - 87 = 1467 by 630 - 53 - 83 = 494 px.
	spinner5.setPadding(63,53,87,83);
	mainLayout.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#6d9325"));
	
	button9 = new Button(this);
	LayoutParams button9Params=new LayoutParams(479,61);
	button9.setLayoutParams(button9Params);
	// Vertical padding of 80 + 64 = 144 px is more than twice the 61 px height.
	button9.setPadding(110,80,128,64);
	mainLayout.addView(button9);
	button9.setBackgroundColor(Color.parseColor("#ba21fa"));
	
	listView1 = new ListView(this);
	LayoutParams listView1Params=new LayoutParams(985,910);
	listView1.setLayoutParams(listView1Params);
	// The padded area is 985 - 84 - 196 = 705 by 910 - 196 - 107 = 607 px.
	listView1.setPadding(84,196,196,107);
	mainLayout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#d28794"));
	
	frameLayout3 = new FrameLayout(this);
	LayoutParams frameLayout3Params=new LayoutParams(1642,114);
	frameLayout3.setLayoutParams(frameLayout3Params);
	// Vertical padding of 162 + 77 = 239 px exceeds the 114 px height.
	frameLayout3.setPadding(61,162,175,77);
	mainLayout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#6f2f82"));
	
	frameLayout8 = new FrameLayout(this);
	LayoutParams frameLayout8Params=new LayoutParams(714,1838);
	frameLayout8.setLayoutParams(frameLayout8Params);
	// The padded area is 714 - 129 - 37 = 548 by 1838 - 173 - 89 = 1576 px.
	frameLayout8.setPadding(129,173,37,89);
	mainLayout.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor("#879674"));
	
	timePicker10 = new TimePicker(this);
	LayoutParams timePicker10Params=new LayoutParams(1150,744);
	timePicker10.setLayoutParams(timePicker10Params);
	// This leaves 1150 - 8 - 38 = 1104 by 744 - 199 - 32 = 513 px.
	timePicker10.setPadding(8,199,38,32);
	mainLayout.addView(timePicker10);
	timePicker10.setBackgroundColor(Color.parseColor("#f9640e"));
	
	textView7 = new TextView(this);
	LayoutParams textView7Params=new LayoutParams(338,638);
	textView7.setLayoutParams(textView7Params);
	// Text would get 338 - 32 - 187 = 119 by 638 - 45 - 171 = 422 px.
	textView7.setPadding(32,45,187,171);
	mainLayout.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#91b959"));
	
	datePicker4 = new DatePicker(this);
	LayoutParams datePicker4Params=new LayoutParams(481,314);
	datePicker4.setLayoutParams(datePicker4Params);
	// This leaves 481 - 169 - 193 = 119 by 314 - 65 - 45 = 204 px.
	datePicker4.setPadding(169,65,193,45);
	mainLayout.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#8b22ce"));
	
	tableLayout9 = new TableLayout(this);
	// The 20 px width is below the side padding of 96 + 76 = 172 px.
	LayoutParams tableLayout9Params=new LayoutParams(20,1838);
	tableLayout9.setLayoutParams(tableLayout9Params);
	tableLayout9.setPadding(96,19,76,186);
	mainLayout.addView(tableLayout9);
	tableLayout9.setBackgroundColor(Color.parseColor("#dc5e18"));
	
	gridView2 = new GridView(this);
	LayoutParams gridView2Params=new LayoutParams(910,1584);
	gridView2.setLayoutParams(gridView2Params);
	// The padded area is 910 - 15 - 126 = 769 by 1584 - 44 - 39 = 1501 px.
	gridView2.setPadding(15,44,126,39);
	mainLayout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#3f6650"));
	
	scrollView12 = new ScrollView(this);
	// The 27 px height is below the vertical padding of 64 + 111 = 175 px.
	LayoutParams scrollView12Params=new LayoutParams(657,27);
	scrollView12.setLayoutParams(scrollView12Params);
	scrollView12.setPadding(165,64,13,111);
	mainLayout.addView(scrollView12);
	scrollView12.setBackgroundColor(Color.parseColor("#7cd124"));
	
	listView4 = new ListView(this);
	LayoutParams listView4Params=new LayoutParams(130,1626);
	listView4.setLayoutParams(listView4Params);
	// Only 130 - 33 - 82 = 15 px of width remain, against 1626 - 182 - 176 = 1268 px of height.
	listView4.setPadding(33,182,82,176);
	mainLayout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#4f874f"));
	
	frameLayout2 = new FrameLayout(this);
	LayoutParams frameLayout2Params=new LayoutParams(176,506);
	frameLayout2.setLayoutParams(frameLayout2Params);
	// A child would get 176 - 1 - 166 = 9 px of width and 506 - 94 - 56 = 356 px of height.
	frameLayout2.setPadding(1,94,166,56);
	mainLayout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#8bb54d"));
	
	ratingBar8 = new RatingBar(this);
	// The last block, so this widget ends the column. Zero bottom padding lets its content reach
	// the lower edge of the 1826 px box.
	LayoutParams ratingBar8Params=new LayoutParams(346,1826);
	ratingBar8.setLayoutParams(ratingBar8Params);
	// The content area is 346 - 153 - 80 = 113 px wide by 1826 - 135 - 0 = 1691 px tall.
	ratingBar8.setPadding(153,135,80,0);
	mainLayout.addView(ratingBar8);
	ratingBar8.setBackgroundColor(Color.parseColor("#24dab7"));

}


}
