/*
 * Builds the activity's whole screen in code when it is created. A vertical LinearLayout becomes
 * the only child of a ScrollView, the ScrollView becomes the content view, and a long run of stock
 * Android widgets is then created one by one. Every widget gets a fixed pixel size, its own
 * padding and a background, and is appended to the column, so the order of the addView calls is
 * the order from top to bottom. Most backgrounds are opaque colors; a checkbox is given a
 * StarDrawable instead. The fields keep the widgets reachable after onCreate, which sets no text,
 * listeners or adapters on them.
 */
package com.galravo.baselibs.ui;

import android.app.Activity;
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
import com.galravo.baselibs.cgp_jazwm.StarDrawable;

/**
 * Extends the platform Activity rather than a compatibility subclass, so the system calls onCreate
 * on each new instance, and the view tree built there lives as long as that instance.
 */
public class MainActivity12 extends Activity {

	/**
	 * Package-private references to the widgets built in onCreate, so other classes in the same
	 * package can reach them. A field that onCreate does not assign keeps its default of null, so
	 * code that reads these fields should check for null before use.
	 */
	RatingBar ratingBar1;
	ProgressBar progressBar2;
	SeekBar seekBar3;
	ImageView imageView4;
	ScrollView scrollView5;
	CheckBox checkBox6;
	ListView listView7;
	ListView listView8;
	GridView gridView9;
	SeekBar seekBar10;
	DatePicker datePicker11;
	Spinner spinner12;
	TimePicker timePicker300;
	FrameLayout frameLayout14;
	ScrollView scrollView301;
	CheckBox checkBox16;
	Spinner spinner17;
	FrameLayout frameLayout18;
	DatePicker datePicker302;
	ScrollView scrollView20;
	FrameLayout frameLayout21;
	ImageView imageView303;
	ImageView imageView23;
	RadioButton radioButton304;
	DatePicker datePicker25;
	Spinner spinner26;
	Button button27;
	DatePicker datePicker28;
	RelativeLayout relativeLayout29;
	CheckBox checkBox305;
	ViewFlipper viewFlipper31;
	FrameLayout frameLayout32;
	ViewFlipper viewFlipper306;
	RadioButton radioButton34;
	TextView textView35;
	Spinner spinner36;
	RelativeLayout relativeLayout307;
	Switch switchView38;
	ToggleButton toggleButton308;
	RatingBar ratingBar309;
	SeekBar seekBar41;
	RatingBar ratingBar42;
	Spinner spinner43;
	ToggleButton toggleButton44;
	ViewFlipper viewFlipper310;
	DatePicker datePicker46;
	CheckBox checkBox311;
	ImageView imageView48;
	TimePicker timePicker49;
	ScrollView scrollView50;
	Spinner spinner51;
	RadioButton radioButton312;
	ListView listView53;
	FrameLayout frameLayout54;
	RelativeLayout relativeLayout55;
	Switch switchView56;
	Spinner spinner57;
	RelativeLayout relativeLayout58;
	TextView textView59;
	LinearLayout linearLayout60;
	Button button313;
	TimePicker timePicker62;
	ScrollView scrollView63;
	ListView listView64;
	ViewFlipper viewFlipper65;
	ImageView imageView66;
	GridView gridView67;
	DatePicker datePicker314;
	FrameLayout frameLayout315;
	Spinner spinner70;
	FrameLayout frameLayout71;
	SeekBar seekBar316;
	Switch switchView73;
	ToggleButton toggleButton74;
	TimePicker timePicker75;
	ViewFlipper viewFlipper76;
	ProgressBar progressBar77;
	RatingBar ratingBar78;
	ScrollView scrollView79;
	RatingBar ratingBar80;
	FrameLayout frameLayout81;
	Button button82;
	ScrollView scrollView317;
	GridView gridView318;
	ViewFlipper viewFlipper85;
	Spinner spinner319;
	RatingBar ratingBar87;
	ScrollView scrollView88;
	RatingBar ratingBar89;
	RelativeLayout relativeLayout90;
	CheckBox checkBox91;
	ImageView imageView92;
	ListView listView320;
	ToggleButton toggleButton321;
	ViewFlipper viewFlipper95;
	RatingBar ratingBar96;
	ScrollView scrollView97;
	ToggleButton toggleButton98;
	RelativeLayout relativeLayout322;
	ScrollView scrollView323;
	TimePicker timePicker101;
	ViewFlipper viewFlipper102;
	ToggleButton toggleButton103;
	ListView listView324;
	ListView listView325;
	ListView listView106;
	SeekBar seekBar107;
	TimePicker timePicker108;
	Switch switchView109;
	LinearLayout linearLayout326;
	RatingBar ratingBar111;
	RatingBar ratingBar112;
	RatingBar ratingBar113;
	CheckBox checkBox114;
	EditText editText115;
	LinearLayout linearLayout327;
	ImageView imageView117;
	ToggleButton toggleButton118;
	RadioButton radioButton119;
	TimePicker timePicker120;
	LinearLayout linearLayout121;
	ListView listView122;
	ProgressBar progressBar123;
	ScrollView scrollView124;
	SeekBar seekBar125;
	RatingBar ratingBar328;
	LinearLayout linearLayout127;
	Button button128;
	ScrollView scrollView129;
	TextView textView130;
	RelativeLayout relativeLayout131;
	TextView textView132;
	TableLayout tableLayout133;
	RadioButton radioButton329;
	RelativeLayout relativeLayout135;
	Button button136;
	TextView textView330;
	TimePicker timePicker138;
	RatingBar ratingBar139;
	GridView gridView140;
	GridView gridView141;
	Switch switchView331;
	TextView textView143;
	GridView gridView144;
	Button button145;
	TextView textView146;
	DatePicker datePicker147;
	ImageView imageView148;
	RatingBar ratingBar149;
	RelativeLayout relativeLayout150;
	ImageView imageView151;
	ProgressBar progressBar152;
	FrameLayout frameLayout153;
	Button button154;
	TimePicker timePicker155;
	RatingBar ratingBar156;
	CheckBox checkBox157;
	TableLayout tableLayout158;
	ToggleButton toggleButton159;
	Button button160;
	Switch switchView161;
	ListView listView162;
	TableLayout tableLayout163;
	SeekBar seekBar164;
	RatingBar ratingBar165;
	SeekBar seekBar166;
	Switch switchView332;
	ToggleButton toggleButton168;
	ToggleButton toggleButton169;
	ImageView imageView170;
	DatePicker datePicker171;
	RadioButton radioButton172;
	TableLayout tableLayout333;
	RelativeLayout relativeLayout174;
	ImageView imageView334;
	Spinner spinner176;
	ScrollView scrollView177;
	GridView gridView178;
	GridView gridView179;
	Button button180;
	RadioButton radioButton181;
	TextView textView182;
	ViewFlipper viewFlipper183;
	RadioButton radioButton184;
	ToggleButton toggleButton335;
	ListView listView186;
	FrameLayout frameLayout187;
	ViewFlipper viewFlipper188;
	ImageView imageView189;
	Switch switchView190;
	DatePicker datePicker191;
	DatePicker datePicker192;
	SeekBar seekBar193;
	Switch switchView194;
	ViewFlipper viewFlipper195;
	Spinner spinner336;
	DatePicker datePicker197;
	Spinner spinner198;
	TimePicker timePicker199;
	RadioButton radioButton200;
	TimePicker timePicker201;
	ProgressBar progressBar337;
	Button button338;
	ToggleButton toggleButton204;
	EditText editText339;
	LinearLayout linearLayout206;
	Button button207;
	ListView listView208;
	GridView gridView209;
	ScrollView scrollView340;
	Button button211;
	CheckBox checkBox212;
	CheckBox checkBox213;
	RatingBar ratingBar214;
	EditText editText341;
	ListView listView216;
	ViewFlipper viewFlipper217;
	ViewFlipper viewFlipper342;
	RadioButton radioButton219;
	TableLayout tableLayout220;
	SeekBar seekBar343;
	EditText editText222;
	TimePicker timePicker344;
	CheckBox checkBox345;
	ToggleButton toggleButton225;
	Spinner spinner226;
	TextView textView227;
	
	/**
	 * Runs on the main thread. Every widget is created and attached before it returns, and the
	 * first measure and draw come only afterwards, so the full column is laid out in one pass
	 * rather than growing on screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework checks that Activity.onCreate was reached and throws
		// SuperNotCalledException otherwise, and the base class also handles savedInstanceState
		// here.
		super.onCreate(savedInstanceState);
		
		// The activity is the Context for this column and for every widget below, so their default
		// looks and styles come from the activity's theme.
		LinearLayout  layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, which is why every widget goes into the LinearLayout and none goes here.
		ScrollView rootScroll = new ScrollView(this);
		// The column becomes the ScrollView's single child; its total height is what decides how
		// far the screen can scroll.
		rootScroll.addView(layout);
		// Makes the ScrollView the activity's content. Widgets added to the column after this call
		// still appear, because measuring and drawing happen only after onCreate returns.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams matches the ScrollView parent, which is a FrameLayout subclass,
		// and replaces the default params that addView created. The ScrollView measures its
		// child's height as unspecified, so MATCH_PARENT takes effect only on the width, and the
		// column's height becomes the sum of its children's heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal; without this every child would sit side by side in
		// one row. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// The alpha byte is FF, so the color is fully opaque. Children line up against the left
		// edge under the default gravity, so this color shows to the right of any child narrower
		// than the column.
		layout.setBackgroundColor(0xFFbcc8fd);
		
		// First child. With no padding on the column and zero default margins, its top edge sits
		// at y = 0 in the scrolled content.
		switchView73 = new Switch(this);
		// LinearLayout.LayoutParams takes the width and then the height in raw pixels, not
		// density-independent units, so the same numbers cover a different physical size on each
		// screen density. A fixed size makes the column measure this child at exactly 716 by 916
		// px, whatever the column's own width.
		switchView73.setLayoutParams(new LinearLayout.LayoutParams(716,916));
		 // setPadding takes left, top, right, bottom in pixels. The content area is 716 - 65 - 160
		 // = 491 px wide and 916 - 141 - 185 = 590 px tall.
		 switchView73.setPadding(65,141,160,185);
		// addView appends at the end of the column, so each later block lands below this one;
		// moving a block changes only its place in the stack.
		layout.addView(switchView73);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above survives; a background drawable that did report padding would overwrite it. A
		// Switch draws its thumb and track on top of this background.
		switchView73.setBackgroundColor(0xFFda98c5);
		 
		// An EditText is focusable and, once focused, brings up the soft keyboard for typing. Its
		// default background is the drawable that draws the input line, and the last step of this
		// block replaces it with a flat color.
		editText115 = new EditText(this);
		// LinearLayout does not shrink a fixed width, so at 1939 px this child may be wider than
		// the column. A ViewGroup clips its children by default, so any part past the column's
		// right edge is not drawn.
		editText115.setLayoutParams(new LinearLayout.LayoutParams(1939,1745));
		 // Padded content box: 1939 - 180 - 96 = 1663 px wide and 1745 - 146 - 166 = 1433 px tall.
		 editText115.setPadding(180,146,96,166);
		// Placed directly below the switch, so its top edge is at y = 916, the switch's height.
		layout.addView(editText115);
		editText115.setBackgroundColor(0xFF649196);
		 
		// No text is assigned in this method, so the TextView shows only its background over the
		// padded box.
		textView182 = new TextView(this);
		// Top edge at y = 916 + 1745 = 2661, the sum of the two heights above it.
		textView182.setLayoutParams(new LinearLayout.LayoutParams(1596,658));
		 textView182.setPadding(100,125,171,194);
		layout.addView(textView182);
		textView182.setBackgroundColor(0xFF4cd42e);
		 
		// Top edge at 2661 + 658 = 3319, after the text view's 658 px.
		button160 = new Button(this);
		button160.setLayoutParams(new LinearLayout.LayoutParams(1596,1318));
		 button160.setPadding(187,11,69,23);
		layout.addView(button160);
		// A Button's default background is a state-dependent drawable that changes when pressed. A
		// ColorDrawable has no states, so this button shows the same color whether or not it is
		// pressed.
		button160.setBackgroundColor(0xFFfe309e);
		 
		button27 = new Button(this);
		// Spans y = 4637 to 5086: 3319 plus the previous button's 1318 gives the top, and this
		// button's own 449 gives the bottom.
		button27.setLayoutParams(new LinearLayout.LayoutParams(635,449));
		 button27.setPadding(187,193,65,173);
		layout.addView(button27);
		button27.setBackgroundColor(0xFFee5111);
		 
		// A ViewFlipper shows one of its children at a time. Nothing here adds children, so at
		// creation the 1549 by 799 px box shows only its background.
		viewFlipper65 = new ViewFlipper(this);
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1549,799));
		 viewFlipper65.setPadding(54,66,168,138);
		layout.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(0xFF7564de);
		 
		// It is not placed in a RadioGroup, so it does not uncheck when another radio button is
		// checked. Once a click has checked it, a RadioButton ignores further clicks instead of
		// unchecking.
		radioButton34 = new RadioButton(this);
		radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1315,702));
		 radioButton34.setPadding(137,129,51,180);
		layout.addView(radioButton34);
		radioButton34.setBackgroundColor(0xFFc11a6d);
		 
		// Top edge at y = 6587. Like the outer ScrollView, it may hold only one direct child, and
		// none is added here.
		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(10,739));
		 scrollView63.setPadding(57,153,134,11);
		layout.addView(scrollView63);
		scrollView63.setBackgroundColor(0xFF3c2726);
		 
		// A DatePicker created without an explicit date starts at the current date. Top edge at
		// 6587 + 739 = 7326.
		datePicker171 = new DatePicker(this);
		// The picker's parts are laid out inside the 103 px width, and anything beyond the view's
		// bounds is clipped, since a ViewGroup clips its children by default.
		datePicker171.setLayoutParams(new LinearLayout.LayoutParams(103,636));
		 datePicker171.setPadding(42,97,51,154);
		layout.addView(datePicker171);
		datePicker171.setBackgroundColor(0xFF00b536);
		 
		// Each click on a Switch flips its checked state and moves the thumb; nothing in this
		// method listens for that change.
		switchView109 = new Switch(this);
		switchView109.setLayoutParams(new LinearLayout.LayoutParams(740,1483));
		 switchView109.setPadding(168,133,198,133);
		layout.addView(switchView109);
		switchView109.setBackgroundColor(0xFF86f843);
		 
		// A TimePicker starts at the current time and follows the device's 12- or 24-hour setting
		// unless told otherwise. Inside the padding it has 330 - 166 - 21 = 143 px of vertical
		// room.
		timePicker201 = new TimePicker(this);
		timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1699,330));
		 timePicker201.setPadding(21,166,11,21);
		layout.addView(timePicker201);
		timePicker201.setBackgroundColor(0xFF5b5a98);
		 
		// No adapter is set in this method, so at creation the Spinner has no items and no
		// selection to show.
		spinner43 = new Spinner(this);
		spinner43.setLayoutParams(new LinearLayout.LayoutParams(1141,1570));
		 spinner43.setPadding(14,3,90,158);
		layout.addView(spinner43);
		spinner43.setBackgroundColor(0xFFd74ac7);
		 
		// Top edge at y = 11345. Each earlier block's height, from the 916 px switch down to the
		// 1570 px spinner, adds to this offset.
		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1518,1614));
		 scrollView20.setPadding(90,194,131,43);
		layout.addView(scrollView20);
		scrollView20.setBackgroundColor(0xFF3f5bea);
		 
		// GridView and ListView are both AbsListView subclasses. With a fixed pixel height they
		// are measured exactly, so the unspecified height that the outer ScrollView hands down
		// never reaches them.
		gridView209 = new GridView(this);
		gridView209.setLayoutParams(new LinearLayout.LayoutParams(1568,1174));
		 gridView209.setPadding(191,166,155,32);
		layout.addView(gridView209);
		gridView209.setBackgroundColor(0xFFe7b2f5);
		 
		// Top edge at y = 14133, just below the 1174 px grid.
		checkBox212 = new CheckBox(this);
		checkBox212.setLayoutParams(new LinearLayout.LayoutParams(1274,1086));
		 checkBox212.setPadding(3,36,130,77);
		layout.addView(checkBox212);
		// Unlike the color backgrounds elsewhere, this one is a StarDrawable. A View sets its
		// background's bounds to its own size, here 1274 by 1086 px, before drawing it. The
		// padding set above stays only if StarDrawable's getPadding reports none.
		// View.setBackground needs API level 16 or higher.
		checkBox212.setBackground(new StarDrawable());
		 
		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(1523,519));
		 spinner51.setPadding(74,61,122,56);
		layout.addView(spinner51);
		spinner51.setBackgroundColor(0xFFd1bf24);
		 
		spinner57 = new Spinner(this);
		spinner57.setLayoutParams(new LinearLayout.LayoutParams(1244,1491));
		 spinner57.setPadding(80,133,26,49);
		layout.addView(spinner57);
		spinner57.setBackgroundColor(0xFF3dc6a1);
		 
		// A SeekBar starts with a range of 0 to 100 and progress 0; dragging the thumb changes the
		// progress within that range.
		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(245,1037));
		 seekBar41.setPadding(61,190,191,81);
		layout.addView(seekBar41);
		seekBar41.setBackgroundColor(0xFFf3220b);
		 
		// A RatingBar shows five stars with a step of 0.5 by default, and because it is not in
		// indicator mode it responds to touch.
		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(802,810));
		 ratingBar87.setPadding(71,49,176,33);
		layout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(0xFF408ce5);
		 
		seekBar164 = new SeekBar(this);
		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(761,1621));
		 seekBar164.setPadding(160,152,29,59);
		layout.addView(seekBar164);
		seekBar164.setBackgroundColor(0xFF7b634f);
		 
		// Content box: 1435 - 120 - 142 = 1173 px wide and 1141 - 90 - 160 = 891 px tall.
		editText341 = new EditText(this);
		editText341.setLayoutParams(new LinearLayout.LayoutParams(1435,1141));
		 editText341.setPadding(120,90,142,160);
		layout.addView(editText341);
		editText341.setBackgroundColor(0xFF32300c);
		 
		// It would have something to scroll only if given a child taller than its 1191 - 116 - 124
		// = 951 px content height; its content width is 1511 - 97 - 169 = 1245 px.
		scrollView129 = new ScrollView(this);
		scrollView129.setLayoutParams(new LinearLayout.LayoutParams(1511,1191));
		 scrollView129.setPadding(97,116,169,124);
		layout.addView(scrollView129);
		scrollView129.setBackgroundColor(0xFFbc5cfd);
		 
		// A RelativeLayout positions its children by rules relative to each other or to itself.
		// With no children added here, it is just a colored 1220 by 624 px block.
		relativeLayout150 = new RelativeLayout(this);
		relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(1220,624));
		 relativeLayout150.setPadding(36,3,168,58);
		layout.addView(relativeLayout150);
		relativeLayout150.setBackgroundColor(0xFFfda5d5);
		 
		// Params built from width and height alone carry a weight of 0, so the column hands out no
		// leftover space and this flipper stays exactly 1714 px tall.
		viewFlipper183 = new ViewFlipper(this);
		viewFlipper183.setLayoutParams(new LinearLayout.LayoutParams(705,1714));
		 viewFlipper183.setPadding(126,39,165,164);
		layout.addView(viewFlipper183);
		viewFlipper183.setBackgroundColor(0xFF09be8c);
		 
		// Content box: 834 - 7 - 163 = 664 px wide and 1447 - 170 - 162 = 1115 px tall.
		radioButton172 = new RadioButton(this);
		radioButton172.setLayoutParams(new LinearLayout.LayoutParams(834,1447));
		 radioButton172.setPadding(7,170,163,162);
		layout.addView(radioButton172);
		radioButton172.setBackgroundColor(0xFF0801c6);
		 
		// A ToggleButton shows its textOn or textOff label depending on its checked state, and
		// each click flips that state. Neither label is set here, so both come from the defaults.
		toggleButton204 = new ToggleButton(this);
		toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(929,1891));
		 toggleButton204.setPadding(121,166,162,188);
		layout.addView(toggleButton204);
		toggleButton204.setBackgroundColor(0xFF5c10d1);
		 
		// TableLayout is a vertical LinearLayout subclass that lines up TableRow children into
		// columns; none are added here.
		tableLayout220 = new TableLayout(this);
		tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(791,1147));
		 tableLayout220.setPadding(9,13,118,122);
		layout.addView(tableLayout220);
		tableLayout220.setBackgroundColor(0xFF35759f);
		 
		// Padding of 180 px on the left and 20 on the right leaves 1165 - 200 = 965 px of content
		// width, set toward the right side; the height left is 1164 - 195 - 103 = 866 px.
		viewFlipper342 = new ViewFlipper(this);
		viewFlipper342.setLayoutParams(new LinearLayout.LayoutParams(1165,1164));
		 viewFlipper342.setPadding(180,195,20,103);
		layout.addView(viewFlipper342);
		viewFlipper342.setBackgroundColor(0xFFe52cc0);
		 
		// An ImageView with no drawable draws only its background. A drawable assigned later would
		// be fitted, under the default FIT_CENTER scale type, into the 748 - 56 - 107 = 585 by 590
		// - 134 - 62 = 394 px box inside the padding.
		imageView23 = new ImageView(this);
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(748,590));
		 imageView23.setPadding(56,134,107,62);
		layout.addView(imageView23);
		imageView23.setBackgroundColor(0xFF7dc583);
		 
		// With a fixed height the ListView is measured at exactly 1246 px. Measured against an
		// unspecified height instead, a ListView sizes itself to its padding plus one row.
		listView216 = new ListView(this);
		listView216.setLayoutParams(new LinearLayout.LayoutParams(197,1246));
		 listView216.setPadding(92,175,28,100);
		layout.addView(listView216);
		listView216.setBackgroundColor(0xFFae9b7b);
		 
		// Top padding of 9 px and bottom padding of 125 px leave 962 - 134 = 828 px of vertical
		// room for grid cells.
		gridView144 = new GridView(this);
		gridView144.setLayoutParams(new LinearLayout.LayoutParams(1126,962));
		 gridView144.setPadding(54,9,141,125);
		layout.addView(gridView144);
		gridView144.setBackgroundColor(0xFFee6e39);
		 
		// The 198 px top padding starts the picker's controls 198 px below the view's top edge,
		// inside a 1855 px tall box.
		timePicker199 = new TimePicker(this);
		timePicker199.setLayoutParams(new LinearLayout.LayoutParams(1475,1855));
		 timePicker199.setPadding(25,198,88,115);
		layout.addView(timePicker199);
		timePicker199.setBackgroundColor(0xFFa04735);
		 
		// Track and thumb are drawn inside the padded area, so the 191 px left padding and 2 px
		// right padding push the track toward the right edge.
		seekBar107 = new SeekBar(this);
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(980,1919));
		 seekBar107.setPadding(191,121,2,112);
		layout.addView(seekBar107);
		seekBar107.setBackgroundColor(0xFF32242e);
		 
		// Leaves 265 - 146 - 107 = 12 px of width inside the padding for any drawable.
		imageView117 = new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(265,710));
		 imageView117.setPadding(146,79,107,188);
		layout.addView(imageView117);
		imageView117.setBackgroundColor(0xFFd2f513);
		 
		// Content box: 1295 - 194 - 186 = 915 px wide and 731 - 55 - 185 = 491 px tall.
		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1295,731));
		 toggleButton169.setPadding(194,55,186,185);
		layout.addView(toggleButton169);
		toggleButton169.setBackgroundColor(0xFF329b1e);
		 
		// It would have something to scroll only if given a child taller than its 1115 - 129 - 196
		// = 790 px content height.
		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(149,1115));
		 scrollView50.setPadding(35,129,50,196);
		layout.addView(scrollView50);
		scrollView50.setBackgroundColor(0xFFce8bd1);
		 
		// The padding of 46, 28, 37 and 38 px insets the rows, and since clipToPadding defaults to
		// true, rows are clipped to that padded area while scrolling.
		listView122 = new ListView(this);
		listView122.setLayoutParams(new LinearLayout.LayoutParams(759,1456));
		 listView122.setPadding(46,28,37,38);
		layout.addView(listView122);
		listView122.setBackgroundColor(0xFF7efe84);
		 
		// A CheckBox flips between checked and unchecked on every click, unlike a RadioButton,
		// which only ever checks itself.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1310,568));
		 checkBox6.setPadding(82,80,66,32);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(0xFFe26e0e);
		 
		// Content box: 555 - 158 - 199 = 198 px wide and 378 - 162 - 156 = 60 px tall.
		seekBar316 = new SeekBar(this);
		seekBar316.setLayoutParams(new LinearLayout.LayoutParams(555,378));
		 seekBar316.setPadding(158,162,199,156);
		layout.addView(seekBar316);
		seekBar316.setBackgroundColor(0xFF5fa956);
		 
		toggleButton118 = new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(966,1531));
		 toggleButton118.setPadding(4,110,22,96);
		layout.addView(toggleButton118);
		toggleButton118.setBackgroundColor(0xFFcebc31);
		 
		viewFlipper310 = new ViewFlipper(this);
		viewFlipper310.setLayoutParams(new LinearLayout.LayoutParams(32,1094));
		 viewFlipper310.setPadding(188,56,29,45);
		layout.addView(viewFlipper310);
		viewFlipper310.setBackgroundColor(0xFFc4a91b);
		 
		// A FrameLayout stacks its children at its top-left corner by default. It has no children
		// here, so the 1977 by 1298 px box shows only its background.
		frameLayout54 = new FrameLayout(this);
		frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(1977,1298));
		 frameLayout54.setPadding(83,59,94,86);
		layout.addView(frameLayout54);
		frameLayout54.setBackgroundColor(0xFF0f33dc);
		 
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1958,1237));
		 frameLayout14.setPadding(96,163,192,20);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(0xFF0a326b);
		 
		// The thumb and track keep their own drawn size inside this 1819 by 1950 px box and do not
		// stretch to fill it, so most of the box shows the background color.
		switchView194 = new Switch(this);
		switchView194.setLayoutParams(new LinearLayout.LayoutParams(1819,1950));
		 switchView194.setPadding(50,47,128,109);
		layout.addView(switchView194);
		switchView194.setBackgroundColor(0xFFf07d34);
		 
		frameLayout153 = new FrameLayout(this);
		frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1177,839));
		 frameLayout153.setPadding(136,190,159,124);
		layout.addView(frameLayout153);
		frameLayout153.setBackgroundColor(0xFF1d4f89);
		 
		// Button is a TextView subclass whose default style centers its label within the padded
		// box; no label is set here.
		button338 = new Button(this);
		button338.setLayoutParams(new LinearLayout.LayoutParams(1133,241));
		 button338.setPadding(94,147,58,147);
		layout.addView(button338);
		button338.setBackgroundColor(0xFF761f4c);
		 
		// 269 px of width against 128 + 96 = 224 px of horizontal padding leaves 45 px for row
		// content.
		listView208 = new ListView(this);
		listView208.setLayoutParams(new LinearLayout.LayoutParams(269,866));
		 listView208.setPadding(128,172,96,189);
		layout.addView(listView208);
		listView208.setBackgroundColor(0xFF47feff);
		 
		// A Spinner built from a Context alone takes its display mode, dropdown or dialog, from
		// the theme's default style.
		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(1015,752));
		 spinner36.setPadding(37,100,188,16);
		layout.addView(spinner36);
		spinner36.setBackgroundColor(0xFFf754d9);
		 
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(447,1881));
		 scrollView5.setPadding(82,73,159,167);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(0xFF9e7884);
		 
		frameLayout187 = new FrameLayout(this);
		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(1869,611));
		 frameLayout187.setPadding(121,192,25,165);
		layout.addView(frameLayout187);
		frameLayout187.setBackgroundColor(0xFF62b692);
		 
		// Content box: 649 - 13 - 28 = 608 px wide and 277 - 109 - 93 = 75 px tall.
		radioButton312 = new RadioButton(this);
		radioButton312.setLayoutParams(new LinearLayout.LayoutParams(649,277));
		 radioButton312.setPadding(13,109,28,93);
		layout.addView(radioButton312);
		radioButton312.setBackgroundColor(0xFFbcf2d2);
		 
		tableLayout133 = new TableLayout(this);
		tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(141,977));
		 tableLayout133.setPadding(92,48,85,118);
		layout.addView(tableLayout133);
		tableLayout133.setBackgroundColor(0xFF5a1762);
		 
		// A ViewFlipper can advance between children on a timer, but only after startFlipping is
		// called, and this method does not call it.
		viewFlipper76 = new ViewFlipper(this);
		viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1710,480));
		 viewFlipper76.setPadding(25,66,79,188);
		layout.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(0xFFf1210d);
		 
		timePicker62 = new TimePicker(this);
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1326,101));
		 timePicker62.setPadding(196,133,94,121);
		layout.addView(timePicker62);
		timePicker62.setBackgroundColor(0xFFf6dd81);
		 
		relativeLayout174 = new RelativeLayout(this);
		relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(376,1238));
		 relativeLayout174.setPadding(56,153,6,178);
		layout.addView(relativeLayout174);
		relativeLayout174.setBackgroundColor(0xFFf3c904);
		 
		radioButton304 = new RadioButton(this);
		radioButton304.setLayoutParams(new LinearLayout.LayoutParams(577,1500));
		 radioButton304.setPadding(175,107,38,110);
		layout.addView(radioButton304);
		radioButton304.setBackgroundColor(0xFF9dce08);
		 
		// No mode is passed to the constructor, so whether the DatePicker shows a calendar or
		// spinners comes from the theme's default style.
		datePicker192 = new DatePicker(this);
		datePicker192.setLayoutParams(new LinearLayout.LayoutParams(592,627));
		 datePicker192.setPadding(109,33,124,185);
		layout.addView(datePicker192);
		datePicker192.setBackgroundColor(0xFF2d2e57);
		 
		frameLayout21 = new FrameLayout(this);
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1985,180));
		 frameLayout21.setPadding(55,58,70,14);
		layout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(0xFF3ebb20);
		 
		relativeLayout307 = new RelativeLayout(this);
		relativeLayout307.setLayoutParams(new LinearLayout.LayoutParams(1588,1416));
		 relativeLayout307.setPadding(150,57,82,26);
		layout.addView(relativeLayout307);
		relativeLayout307.setBackgroundColor(0xFF38f852);
		 
		seekBar193 = new SeekBar(this);
		seekBar193.setLayoutParams(new LinearLayout.LayoutParams(486,1216));
		 seekBar193.setPadding(142,184,171,68);
		layout.addView(seekBar193);
		seekBar193.setBackgroundColor(0xFF9e8d94);
		 
		button207 = new Button(this);
		button207.setLayoutParams(new LinearLayout.LayoutParams(225,1527));
		 button207.setPadding(133,82,153,90);
		layout.addView(button207);
		button207.setBackgroundColor(0xFF4e2b52);
		 
		// Content box: 1964 - 49 - 139 = 1776 px wide and 1504 - 185 - 103 = 1216 px tall.
		ratingBar78 = new RatingBar(this);
		ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1964,1504));
		 ratingBar78.setPadding(49,185,139,103);
		layout.addView(ratingBar78);
		ratingBar78.setBackgroundColor(0xFF489a8b);
		 
		viewFlipper85 = new ViewFlipper(this);
		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(457,419));
		 viewFlipper85.setPadding(73,78,140,1);
		layout.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(0xFF5a3ce9);
		 
		// Its progress starts at 0 and changes only through the thumb; nothing here reads or sets
		// it.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(591,1881));
		 seekBar3.setPadding(135,72,183,55);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(0xFF16b60e);
		 
		scrollView317 = new ScrollView(this);
		scrollView317.setLayoutParams(new LinearLayout.LayoutParams(877,401));
		 scrollView317.setPadding(0,28,24,150);
		layout.addView(scrollView317);
		scrollView317.setBackgroundColor(0xFFf89c5c);
		 
		toggleButton44 = new ToggleButton(this);
		toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(946,1651));
		 toggleButton44.setPadding(161,3,81,156);
		layout.addView(toggleButton44);
		toggleButton44.setBackgroundColor(0xFFf4dd75);
		 
		textView132 = new TextView(this);
		textView132.setLayoutParams(new LinearLayout.LayoutParams(147,762));
		 textView132.setPadding(168,26,174,165);
		layout.addView(textView132);
		textView132.setBackgroundColor(0xFF87d125);
		 
		ratingBar42 = new RatingBar(this);
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1058,1095));
		 ratingBar42.setPadding(138,163,78,187);
		layout.addView(ratingBar42);
		ratingBar42.setBackgroundColor(0xFF998ef9);
		 
		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(1311,1527));
		 viewFlipper102.setPadding(87,42,159,3);
		layout.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(0xFFaaa65e);
		 
		spinner176 = new Spinner(this);
		spinner176.setLayoutParams(new LinearLayout.LayoutParams(1702,1277));
		 spinner176.setPadding(120,59,60,129);
		layout.addView(spinner176);
		spinner176.setBackgroundColor(0xFF29f660);
		 
		datePicker302 = new DatePicker(this);
		datePicker302.setLayoutParams(new LinearLayout.LayoutParams(988,884));
		 datePicker302.setPadding(177,175,38,29);
		layout.addView(datePicker302);
		datePicker302.setBackgroundColor(0xFFbfca5c);
		 
		tableLayout158 = new TableLayout(this);
		tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(1936,1029));
		 tableLayout158.setPadding(56,29,156,182);
		layout.addView(tableLayout158);
		tableLayout158.setBackgroundColor(0xFF0ca2ee);
		 
		ratingBar214 = new RatingBar(this);
		ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(1746,1135));
		 ratingBar214.setPadding(9,150,184,140);
		layout.addView(ratingBar214);
		ratingBar214.setBackgroundColor(0xFFe77afd);
		 
		textView59 = new TextView(this);
		textView59.setLayoutParams(new LinearLayout.LayoutParams(1195,1051));
		 textView59.setPadding(52,129,184,36);
		layout.addView(textView59);
		textView59.setBackgroundColor(0xFF101509);
		 
		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(145,1494));
		 checkBox114.setPadding(53,142,165,92);
		layout.addView(checkBox114);
		checkBox114.setBackgroundColor(0xFFcefe43);
		 
		viewFlipper306 = new ViewFlipper(this);
		viewFlipper306.setLayoutParams(new LinearLayout.LayoutParams(1213,1026));
		 viewFlipper306.setPadding(135,182,124,182);
		layout.addView(viewFlipper306);
		viewFlipper306.setBackgroundColor(0xFFee10ab);
		 
		timePicker155 = new TimePicker(this);
		timePicker155.setLayoutParams(new LinearLayout.LayoutParams(1987,669));
		 timePicker155.setPadding(125,56,22,137);
		layout.addView(timePicker155);
		timePicker155.setBackgroundColor(0xFFf9237d);
		 
		checkBox157 = new CheckBox(this);
		checkBox157.setLayoutParams(new LinearLayout.LayoutParams(1253,1402));
		 checkBox157.setPadding(157,103,102,194);
		layout.addView(checkBox157);
		checkBox157.setBackgroundColor(0xFF1e25b5);
		 
		// A ProgressBar built from a Context alone has the indeterminate spinning style, which
		// animates while it is visible and attached to a window.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(701,758));
		 progressBar2.setPadding(186,136,8,121);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(0xFF377f48);
		 
		scrollView124 = new ScrollView(this);
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(173,1610));
		 scrollView124.setPadding(86,112,17,152);
		layout.addView(scrollView124);
		scrollView124.setBackgroundColor(0xFF01c34f);
		 
		button82 = new Button(this);
		button82.setLayoutParams(new LinearLayout.LayoutParams(493,680));
		 button82.setPadding(26,58,158,182);
		layout.addView(button82);
		button82.setBackgroundColor(0xFF45479d);
		 
		seekBar125 = new SeekBar(this);
		seekBar125.setLayoutParams(new LinearLayout.LayoutParams(312,120));
		 seekBar125.setPadding(59,135,188,161);
		layout.addView(seekBar125);
		seekBar125.setBackgroundColor(0xFFbb0363);
		 
		spinner70 = new Spinner(this);
		spinner70.setLayoutParams(new LinearLayout.LayoutParams(875,1561));
		 spinner70.setPadding(162,134,98,18);
		layout.addView(spinner70);
		spinner70.setBackgroundColor(0xFF02c73d);
		 
		// Only 6 px of right padding, so rows would reach almost to the right edge while starting
		// 86 px in from the left.
		listView106 = new ListView(this);
		listView106.setLayoutParams(new LinearLayout.LayoutParams(835,1629));
		 listView106.setPadding(86,44,6,57);
		layout.addView(listView106);
		listView106.setBackgroundColor(0xFF68b7ca);
		 
		timePicker108 = new TimePicker(this);
		timePicker108.setLayoutParams(new LinearLayout.LayoutParams(1114,1204));
		 timePicker108.setPadding(65,94,67,177);
		layout.addView(timePicker108);
		timePicker108.setBackgroundColor(0xFF8fd6db);
		 
		button154 = new Button(this);
		button154.setLayoutParams(new LinearLayout.LayoutParams(1654,338));
		 button154.setPadding(37,66,157,183);
		layout.addView(button154);
		button154.setBackgroundColor(0xFF3fac91);
		 
		imageView334 = new ImageView(this);
		imageView334.setLayoutParams(new LinearLayout.LayoutParams(759,1589));
		 imageView334.setPadding(170,36,38,107);
		layout.addView(imageView334);
		imageView334.setBackgroundColor(0xFFb64780);
		 
		// A nested LinearLayout defaults to horizontal orientation; setOrientation was called only
		// on the outer column, so children added here would line up side by side.
		linearLayout121 = new LinearLayout(this);
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(691,950));
		 linearLayout121.setPadding(166,20,169,48);
		layout.addView(linearLayout121);
		linearLayout121.setBackgroundColor(0xFFd036f7);
		 
		// With zero right padding, a child could reach the right edge, while 8 px on the left and
		// 197 on top push children right and down.
		linearLayout127 = new LinearLayout(this);
		linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(376,1784));
		 linearLayout127.setPadding(8,197,0,72);
		layout.addView(linearLayout127);
		linearLayout127.setBackgroundColor(0xFF1cfbc5);
		 
		listView64 = new ListView(this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(1717,486));
		 listView64.setPadding(35,65,140,32);
		layout.addView(listView64);
		listView64.setBackgroundColor(0xFF6f348f);
		 
		timePicker300 = new TimePicker(this);
		timePicker300.setLayoutParams(new LinearLayout.LayoutParams(156,590));
		 timePicker300.setPadding(99,169,97,106);
		layout.addView(timePicker300);
		timePicker300.setBackgroundColor(0xFFbfcd90);
		 
		datePicker191 = new DatePicker(this);
		datePicker191.setLayoutParams(new LinearLayout.LayoutParams(480,1892));
		 datePicker191.setPadding(190,82,59,2);
		layout.addView(datePicker191);
		datePicker191.setBackgroundColor(0xFF2b6ea8);
		 
		toggleButton335 = new ToggleButton(this);
		toggleButton335.setLayoutParams(new LinearLayout.LayoutParams(1360,1753));
		 toggleButton335.setPadding(88,193,121,7);
		layout.addView(toggleButton335);
		toggleButton335.setBackgroundColor(0xFF348756);
		 
		switchView56 = new Switch(this);
		switchView56.setLayoutParams(new LinearLayout.LayoutParams(310,81));
		 switchView56.setPadding(12,23,13,67);
		layout.addView(switchView56);
		switchView56.setBackgroundColor(0xFFc97254);
		 
		// The star area is limited to 407 - 195 - 109 = 103 px of width inside the padding.
		ratingBar80 = new RatingBar(this);
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(407,1132));
		 ratingBar80.setPadding(195,176,109,118);
		layout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(0xFFefd6d9);
		 
		timePicker120 = new TimePicker(this);
		timePicker120.setLayoutParams(new LinearLayout.LayoutParams(639,1892));
		 timePicker120.setPadding(36,54,137,51);
		layout.addView(timePicker120);
		timePicker120.setBackgroundColor(0xFF059a11);
		 
		// Zero left padding lets grid cells start flush at the left edge, while the 195 px top
		// padding pushes the first row down.
		gridView318 = new GridView(this);
		gridView318.setLayoutParams(new LinearLayout.LayoutParams(1519,924));
		 gridView318.setPadding(0,195,33,30);
		layout.addView(gridView318);
		gridView318.setBackgroundColor(0xFFb77a86);
		 
		gridView178 = new GridView(this);
		gridView178.setLayoutParams(new LinearLayout.LayoutParams(1774,1489));
		 gridView178.setPadding(199,172,186,92);
		layout.addView(gridView178);
		gridView178.setBackgroundColor(0xFF1532fc);
		 
		radioButton181 = new RadioButton(this);
		radioButton181.setLayoutParams(new LinearLayout.LayoutParams(882,690));
		 radioButton181.setPadding(91,170,22,50);
		layout.addView(radioButton181);
		radioButton181.setBackgroundColor(0xFFf5e7d0);
		 
		editText222 = new EditText(this);
		editText222.setLayoutParams(new LinearLayout.LayoutParams(1057,35));
		 editText222.setPadding(16,178,69,26);
		layout.addView(editText222);
		editText222.setBackgroundColor(0xFF89a1da);
		 
		// Its 8 px bottom padding against 125 on top sets the padded box toward the bottom of the
		// 1031 px height.
		progressBar152 = new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1329,1031));
		 progressBar152.setPadding(38,125,68,8);
		layout.addView(progressBar152);
		progressBar152.setBackgroundColor(0xFFd5ecb0);
		 
		gridView179 = new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams(1232,1460));
		 gridView179.setPadding(84,66,153,170);
		layout.addView(gridView179);
		gridView179.setBackgroundColor(0xFFcedc18);
		 
		viewFlipper195 = new ViewFlipper(this);
		viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(376,1223));
		 viewFlipper195.setPadding(170,128,31,165);
		layout.addView(viewFlipper195);
		viewFlipper195.setBackgroundColor(0xFF234797);
		 
		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(651,1327));
		 frameLayout18.setPadding(10,160,52,165);
		layout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(0xFF016e70);
		 
		imageView48 = new ImageView(this);
		imageView48.setLayoutParams(new LinearLayout.LayoutParams(1055,464));
		 imageView48.setPadding(172,184,125,155);
		layout.addView(imageView48);
		imageView48.setBackgroundColor(0xFF036014);
		 
		ratingBar149 = new RatingBar(this);
		ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(63,149));
		 ratingBar149.setPadding(27,19,179,10);
		layout.addView(ratingBar149);
		ratingBar149.setBackgroundColor(0xFF92396b);
		 
		radioButton219 = new RadioButton(this);
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(294,1872));
		 radioButton219.setPadding(120,132,149,13);
		layout.addView(radioButton219);
		radioButton219.setBackgroundColor(0xFF53d72f);
		 
		viewFlipper188 = new ViewFlipper(this);
		viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(977,902));
		 viewFlipper188.setPadding(90,42,89,167);
		layout.addView(viewFlipper188);
		viewFlipper188.setBackgroundColor(0xFF1708df);
		 
		ratingBar165 = new RatingBar(this);
		ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(1912,1403));
		 ratingBar165.setPadding(47,30,128,198);
		layout.addView(ratingBar165);
		ratingBar165.setBackgroundColor(0xFF2f6e43);
		 
		datePicker314 = new DatePicker(this);
		datePicker314.setLayoutParams(new LinearLayout.LayoutParams(240,565));
		 datePicker314.setPadding(27,16,93,2);
		layout.addView(datePicker314);
		datePicker314.setBackgroundColor(0xFFf5de80);
		 
		// At 1955 px tall, this button alone takes up more of the column's height than most
		// screens show at once, so it must be scrolled past.
		button313 = new Button(this);
		button313.setLayoutParams(new LinearLayout.LayoutParams(343,1955));
		 button313.setPadding(100,128,90,30);
		layout.addView(button313);
		button313.setBackgroundColor(0xFFea5169);
		 
		listView162 = new ListView(this);
		listView162.setLayoutParams(new LinearLayout.LayoutParams(1973,1525));
		 listView162.setPadding(22,184,0,193);
		layout.addView(listView162);
		listView162.setBackgroundColor(0xFF623c57);
		 
		seekBar343 = new SeekBar(this);
		seekBar343.setLayoutParams(new LinearLayout.LayoutParams(452,207));
		 seekBar343.setPadding(1,47,80,173);
		layout.addView(seekBar343);
		seekBar343.setBackgroundColor(0xFF71ffdd);
		 
		toggleButton308 = new ToggleButton(this);
		toggleButton308.setLayoutParams(new LinearLayout.LayoutParams(405,1247));
		 toggleButton308.setPadding(156,58,3,182);
		layout.addView(toggleButton308);
		toggleButton308.setBackgroundColor(0xFF7d7c9e);
		 
		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1239,1237));
		 viewFlipper31.setPadding(141,36,186,79);
		layout.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(0xFF052506);
		 
		// The indeterminate drawable keeps its aspect ratio and is centered within the padded box,
		// so at 1900 px wide most of the box shows only the background.
		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(1900,409));
		 progressBar123.setPadding(55,29,195,61);
		layout.addView(progressBar123);
		progressBar123.setBackgroundColor(0xFF4ca798);
		 
		checkBox345 = new CheckBox(this);
		checkBox345.setLayoutParams(new LinearLayout.LayoutParams(1137,1616));
		 checkBox345.setPadding(119,191,49,87);
		layout.addView(checkBox345);
		checkBox345.setBackgroundColor(0xFFfd40ec);
		 
		scrollView79 = new ScrollView(this);
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1762,1313));
		 scrollView79.setPadding(149,60,199,84);
		layout.addView(scrollView79);
		scrollView79.setBackgroundColor(0xFFfcc6ec);
		 
		// Content box: 1328 - 163 - 41 = 1124 px wide and 1532 - 67 - 124 = 1341 px tall.
		linearLayout326 = new LinearLayout(this);
		linearLayout326.setLayoutParams(new LinearLayout.LayoutParams(1328,1532));
		 linearLayout326.setPadding(163,67,41,124);
		layout.addView(linearLayout326);
		linearLayout326.setBackgroundColor(0xFF49352d);
		 
		toggleButton225 = new ToggleButton(this);
		toggleButton225.setLayoutParams(new LinearLayout.LayoutParams(1016,417));
		 toggleButton225.setPadding(108,146,167,187);
		layout.addView(toggleButton225);
		toggleButton225.setBackgroundColor(0xFF2c3c7d);
		 
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1146,389));
		 listView7.setPadding(19,174,111,63);
		layout.addView(listView7);
		listView7.setBackgroundColor(0xFF3e1f1f);
		 
		scrollView97 = new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(106,1673));
		 scrollView97.setPadding(29,150,173,19);
		layout.addView(scrollView97);
		scrollView97.setBackgroundColor(0xFF64c0bc);
		 
		spinner336 = new Spinner(this);
		spinner336.setLayoutParams(new LinearLayout.LayoutParams(367,444));
		 spinner336.setPadding(53,142,106,163);
		layout.addView(spinner336);
		spinner336.setBackgroundColor(0xFF95928d);
		 
		frameLayout315 = new FrameLayout(this);
		frameLayout315.setLayoutParams(new LinearLayout.LayoutParams(302,521));
		 frameLayout315.setPadding(52,16,190,175);
		layout.addView(frameLayout315);
		frameLayout315.setBackgroundColor(0xFFb7542f);
		 
		// Its 197 px top padding and 69 px bottom padding shape the padded area the thumb and
		// track are placed in.
		switchView190 = new Switch(this);
		switchView190.setLayoutParams(new LinearLayout.LayoutParams(1722,1011));
		 switchView190.setPadding(74,197,124,69);
		layout.addView(switchView190);
		switchView190.setBackgroundColor(0xFF201880);
		 
		switchView332 = new Switch(this);
		switchView332.setLayoutParams(new LinearLayout.LayoutParams(370,660));
		 switchView332.setPadding(181,42,113,175);
		layout.addView(switchView332);
		switchView332.setBackgroundColor(0xFF36d1cb);
		 
		// Rows added later would be sized to the 735 - 92 - 88 = 555 px content width inside the
		// padding.
		tableLayout333 = new TableLayout(this);
		tableLayout333.setLayoutParams(new LinearLayout.LayoutParams(735,541));
		 tableLayout333.setPadding(92,110,88,83);
		layout.addView(tableLayout333);
		tableLayout333.setBackgroundColor(0xFF94ec5f);
		 
		imageView66 = new ImageView(this);
		imageView66.setLayoutParams(new LinearLayout.LayoutParams(480,687));
		 imageView66.setPadding(7,64,109,48);
		layout.addView(imageView66);
		imageView66.setBackgroundColor(0xFF95ca01);
		 
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1484,415));
		 checkBox16.setPadding(198,7,52,45);
		layout.addView(checkBox16);
		checkBox16.setBackgroundColor(0xFFe7555f);
		 
		toggleButton98 = new ToggleButton(this);
		toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(316,176));
		 toggleButton98.setPadding(147,193,182,53);
		layout.addView(toggleButton98);
		toggleButton98.setBackgroundColor(0xFF3b6eaf);
		 
		// Text set later would wrap within 1259 - 30 - 39 = 1190 px of width; the height stays
		// fixed at 1874 px whatever the text length.
		textView146 = new TextView(this);
		textView146.setLayoutParams(new LinearLayout.LayoutParams(1259,1874));
		 textView146.setPadding(30,22,39,39);
		layout.addView(textView146);
		textView146.setBackgroundColor(0xFFf190f9);
		 
		tableLayout163 = new TableLayout(this);
		tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(931,336));
		 tableLayout163.setPadding(12,69,63,82);
		layout.addView(tableLayout163);
		tableLayout163.setBackgroundColor(0xFF430f0d);
		 
		ratingBar156 = new RatingBar(this);
		ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(1117,1503));
		 ratingBar156.setPadding(76,140,163,5);
		layout.addView(ratingBar156);
		ratingBar156.setBackgroundColor(0xFF02e344);
		 
		ratingBar112 = new RatingBar(this);
		ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(732,1130));
		 ratingBar112.setPadding(159,142,144,172);
		layout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(0xFF039791);
		 
		// Content box: 1743 - 155 - 51 = 1537 px wide and 1202 - 85 - 134 = 983 px tall.
		gridView141 = new GridView(this);
		gridView141.setLayoutParams(new LinearLayout.LayoutParams(1743,1202));
		 gridView141.setPadding(155,85,51,134);
		layout.addView(gridView141);
		gridView141.setBackgroundColor(0xFFc863ce);
		 
		radioButton184 = new RadioButton(this);
		radioButton184.setLayoutParams(new LinearLayout.LayoutParams(282,58));
		 radioButton184.setPadding(115,112,119,116);
		layout.addView(radioButton184);
		radioButton184.setBackgroundColor(0xFF49cf91);
		 
		button128 = new Button(this);
		button128.setLayoutParams(new LinearLayout.LayoutParams(551,1273));
		 button128.setPadding(53,87,93,147);
		layout.addView(button128);
		button128.setBackgroundColor(0xFF836b76);
		 
		gridView140 = new GridView(this);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(1190,800));
		 gridView140.setPadding(65,73,137,177);
		layout.addView(gridView140);
		gridView140.setBackgroundColor(0xFFe05672);
		 
		// This Switch is 1334 px wide, so, as with the larger one above, its thumb and track cover
		// only part of the box.
		switchView38 = new Switch(this);
		switchView38.setLayoutParams(new LinearLayout.LayoutParams(1334,963));
		 switchView38.setPadding(170,143,79,118);
		layout.addView(switchView38);
		switchView38.setBackgroundColor(0xFF994bc4);
		 
		linearLayout327 = new LinearLayout(this);
		linearLayout327.setLayoutParams(new LinearLayout.LayoutParams(1271,1947));
		 linearLayout327.setPadding(188,82,170,34);
		layout.addView(linearLayout327);
		linearLayout327.setBackgroundColor(0xFF54d898);
		 
		button145 = new Button(this);
		button145.setLayoutParams(new LinearLayout.LayoutParams(1783,1745));
		 button145.setPadding(113,32,60,60);
		layout.addView(button145);
		button145.setBackgroundColor(0xFF713da9);
		 
		checkBox305 = new CheckBox(this);
		checkBox305.setLayoutParams(new LinearLayout.LayoutParams(1709,943));
		 checkBox305.setPadding(160,13,31,58);
		layout.addView(checkBox305);
		checkBox305.setBackgroundColor(0xFF3fbc09);
		 
		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(397,329));
		 datePicker25.setPadding(19,196,119,123);
		layout.addView(datePicker25);
		datePicker25.setBackgroundColor(0xFFd5d394);
		 
		toggleButton168 = new ToggleButton(this);
		toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(1264,608));
		 toggleButton168.setPadding(101,165,105,10);
		layout.addView(toggleButton168);
		toggleButton168.setBackgroundColor(0xFF418df8);
		 
		// Its content height is 1694 - 97 - 21 = 1576 px, the point beyond which a child would
		// begin to scroll.
		scrollView301 = new ScrollView(this);
		scrollView301.setLayoutParams(new LinearLayout.LayoutParams(839,1694));
		 scrollView301.setPadding(150,97,45,21);
		layout.addView(scrollView301);
		scrollView301.setBackgroundColor(0xFFdcb39f);
		 
		timePicker101 = new TimePicker(this);
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(516,773));
		 timePicker101.setPadding(52,146,172,107);
		layout.addView(timePicker101);
		timePicker101.setBackgroundColor(0xFFeba9f8);
		 
		relativeLayout55 = new RelativeLayout(this);
		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(493,170));
		 relativeLayout55.setPadding(134,38,165,92);
		layout.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(0xFFe13807);
		 
		// Content box: 1527 - 79 - 42 = 1406 px wide and 759 - 75 - 73 = 611 px tall.
		button136 = new Button(this);
		button136.setLayoutParams(new LinearLayout.LayoutParams(1527,759));
		 button136.setPadding(79,75,42,73);
		layout.addView(button136);
		button136.setBackgroundColor(0xFF906cbc);
		 
		scrollView88 = new ScrollView(this);
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(1619,469));
		 scrollView88.setPadding(100,132,90,44);
		layout.addView(scrollView88);
		scrollView88.setBackgroundColor(0xFF89e848);
		 
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1232,31));
		 listView8.setPadding(99,130,163,91);
		layout.addView(listView8);
		listView8.setBackgroundColor(0xFF972396);
		 
		switchView331 = new Switch(this);
		switchView331.setLayoutParams(new LinearLayout.LayoutParams(692,315));
		 switchView331.setPadding(50,191,142,133);
		layout.addView(switchView331);
		switchView331.setBackgroundColor(0xFF727b39);
		 
		imageView92 = new ImageView(this);
		imageView92.setLayoutParams(new LinearLayout.LayoutParams(128,1756));
		 imageView92.setPadding(128,28,183,182);
		layout.addView(imageView92);
		imageView92.setBackgroundColor(0xFF982519);
		 
		frameLayout32 = new FrameLayout(this);
		frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1447,459));
		 frameLayout32.setPadding(3,59,96,47);
		layout.addView(frameLayout32);
		frameLayout32.setBackgroundColor(0xFFfb8145);
		 
		viewFlipper217 = new ViewFlipper(this);
		viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(211,1499));
		 viewFlipper217.setPadding(30,94,192,70);
		layout.addView(viewFlipper217);
		viewFlipper217.setBackgroundColor(0xFFeef58b);
		 
		// The 5 px bottom padding leaves 995 - 63 - 5 = 927 px of vertical room for the picker's
		// controls.
		timePicker75 = new TimePicker(this);
		timePicker75.setLayoutParams(new LinearLayout.LayoutParams(1308,995));
		 timePicker75.setPadding(134,63,181,5);
		layout.addView(timePicker75);
		timePicker75.setBackgroundColor(0xFFd17bd7);
		 
		relativeLayout322 = new RelativeLayout(this);
		relativeLayout322.setLayoutParams(new LinearLayout.LayoutParams(446,1038));
		 relativeLayout322.setPadding(49,42,68,198);
		layout.addView(relativeLayout322);
		relativeLayout322.setBackgroundColor(0xFFc03242);
		 
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1310,598));
		 datePicker11.setPadding(99,134,113,171);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(0xFF2a535a);
		 
		textView35 = new TextView(this);
		textView35.setLayoutParams(new LinearLayout.LayoutParams(16,1431));
		 textView35.setPadding(37,121,112,131);
		layout.addView(textView35);
		textView35.setBackgroundColor(0xFFea09a4);
		 
		textView330 = new TextView(this);
		textView330.setLayoutParams(new LinearLayout.LayoutParams(1601,439));
		 textView330.setPadding(43,169,54,112);
		layout.addView(textView330);
		textView330.setBackgroundColor(0xFF68b55f);
		 
		radioButton329 = new RadioButton(this);
		radioButton329.setLayoutParams(new LinearLayout.LayoutParams(1860,986));
		 radioButton329.setPadding(121,119,20,14);
		layout.addView(radioButton329);
		radioButton329.setBackgroundColor(0xFF3df33b);
		 
		// Like the other ToggleButtons, it keeps its checked state only in memory; nothing here
		// saves it or reads it back.
		toggleButton74 = new ToggleButton(this);
		toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(1540,923));
		 toggleButton74.setPadding(90,103,82,133);
		layout.addView(toggleButton74);
		toggleButton74.setBackgroundColor(0xFF816ada);
		 
		spinner319 = new Spinner(this);
		spinner319.setLayoutParams(new LinearLayout.LayoutParams(509,1295));
		 spinner319.setPadding(142,83,180,23);
		layout.addView(spinner319);
		spinner319.setBackgroundColor(0xFFa4b7c9);
		 
		relativeLayout58 = new RelativeLayout(this);
		relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1071,459));
		 relativeLayout58.setPadding(118,54,148,149);
		layout.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(0xFFe51245);
		 
		button211 = new Button(this);
		button211.setLayoutParams(new LinearLayout.LayoutParams(904,1358));
		 button211.setPadding(151,61,83,171);
		layout.addView(button211);
		button211.setBackgroundColor(0xFF5e3d64);
		 
		scrollView340 = new ScrollView(this);
		scrollView340.setLayoutParams(new LinearLayout.LayoutParams(308,192));
		 scrollView340.setPadding(0,56,117,100);
		layout.addView(scrollView340);
		scrollView340.setBackgroundColor(0xFF7dd2ef);
		 
		ratingBar96 = new RatingBar(this);
		ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(539,1969));
		 ratingBar96.setPadding(17,71,49,47);
		layout.addView(ratingBar96);
		ratingBar96.setBackgroundColor(0xFFa30f97);
		 
		ratingBar309 = new RatingBar(this);
		ratingBar309.setLayoutParams(new LinearLayout.LayoutParams(1152,646));
		 ratingBar309.setPadding(49,103,90,184);
		layout.addView(ratingBar309);
		ratingBar309.setBackgroundColor(0xFFf51874);
		 
		// Another horizontal LinearLayout; its content box is 906 - 19 - 93 = 794 px wide and 950
		// - 108 - 83 = 759 px tall.
		linearLayout60 = new LinearLayout(this);
		linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(906,950));
		 linearLayout60.setPadding(19,108,93,83);
		layout.addView(linearLayout60);
		linearLayout60.setBackgroundColor(0xFFc3dd1d);
		 
		datePicker197 = new DatePicker(this);
		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(569,1211));
		 datePicker197.setPadding(69,170,151,107);
		layout.addView(datePicker197);
		datePicker197.setBackgroundColor(0xFF1e5606);
		 
		checkBox91 = new CheckBox(this);
		checkBox91.setLayoutParams(new LinearLayout.LayoutParams(848,875));
		 checkBox91.setPadding(149,28,154,193);
		layout.addView(checkBox91);
		checkBox91.setBackgroundColor(0xFFa1f1bc);
		 
		checkBox213 = new CheckBox(this);
		checkBox213.setLayoutParams(new LinearLayout.LayoutParams(1153,222));
		 checkBox213.setPadding(106,55,60,64);
		layout.addView(checkBox213);
		checkBox213.setBackgroundColor(0xFF3facd3);
		 
		// Any drawable given later would be fitted into 1201 - 68 - 197 = 936 by 1489 - 79 - 116 =
		// 1294 px.
		imageView170 = new ImageView(this);
		imageView170.setLayoutParams(new LinearLayout.LayoutParams(1201,1489));
		 imageView170.setPadding(68,79,197,116);
		layout.addView(imageView170);
		imageView170.setBackgroundColor(0xFFce5b36);
		 
		spinner198 = new Spinner(this);
		spinner198.setLayoutParams(new LinearLayout.LayoutParams(1376,1216));
		 spinner198.setPadding(73,151,91,58);
		layout.addView(spinner198);
		spinner198.setBackgroundColor(0xFFf79552);
		 
		viewFlipper95 = new ViewFlipper(this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(1437,1386));
		 viewFlipper95.setPadding(139,118,195,26);
		layout.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(0xFFd8f667);
		 
		relativeLayout131 = new RelativeLayout(this);
		relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(796,135));
		 relativeLayout131.setPadding(18,109,86,81);
		layout.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(0xFF5afe03);
		 
		imageView303 = new ImageView(this);
		imageView303.setLayoutParams(new LinearLayout.LayoutParams(189,1244));
		 imageView303.setPadding(146,183,101,91);
		layout.addView(imageView303);
		imageView303.setBackgroundColor(0xFFf36f1a);
		 
		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(868,518));
		 spinner26.setPadding(194,184,107,94);
		layout.addView(spinner26);
		spinner26.setBackgroundColor(0xFFf56677);
		 
		timePicker49 = new TimePicker(this);
		timePicker49.setLayoutParams(new LinearLayout.LayoutParams(918,940));
		 timePicker49.setPadding(34,6,79,57);
		layout.addView(timePicker49);
		timePicker49.setBackgroundColor(0xFF1ce879);
		 
		// Content width is 1870 - 118 - 187 = 1565 px; any single child would be laid out against
		// that width.
		scrollView177 = new ScrollView(this);
		scrollView177.setLayoutParams(new LinearLayout.LayoutParams(1870,743));
		 scrollView177.setPadding(118,21,187,58);
		layout.addView(scrollView177);
		scrollView177.setBackgroundColor(0xFFbf8529);
		 
		textView227 = new TextView(this);
		textView227.setLayoutParams(new LinearLayout.LayoutParams(1653,132));
		 textView227.setPadding(45,68,27,118);
		layout.addView(textView227);
		textView227.setBackgroundColor(0xFFcc4fd1);
		 
		imageView151 = new ImageView(this);
		imageView151.setLayoutParams(new LinearLayout.LayoutParams(1183,434));
		 imageView151.setPadding(192,14,21,187);
		layout.addView(imageView151);
		imageView151.setBackgroundColor(0xFF27eb61);
		 
		// Its touch area for rating is the whole 1040 by 1935 px view, though stars are drawn only
		// inside the padding.
		ratingBar89 = new RatingBar(this);
		ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1040,1935));
		 ratingBar89.setPadding(32,4,121,170);
		layout.addView(ratingBar89);
		ratingBar89.setBackgroundColor(0xFF344223);
		 
		relativeLayout90 = new RelativeLayout(this);
		relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(1890,1235));
		 relativeLayout90.setPadding(104,175,70,95);
		layout.addView(relativeLayout90);
		relativeLayout90.setBackgroundColor(0xFF118f2b);
		 
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(762,1624));
		 gridView9.setPadding(27,18,42,42);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(0xFF5cf75b);
		 
		imageView189 = new ImageView(this);
		imageView189.setLayoutParams(new LinearLayout.LayoutParams(1951,377));
		 imageView189.setPadding(91,132,75,48);
		layout.addView(imageView189);
		imageView189.setBackgroundColor(0xFF499ef5);
		 
		frameLayout81 = new FrameLayout(this);
		frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(173,511));
		 frameLayout81.setPadding(158,196,78,26);
		layout.addView(frameLayout81);
		frameLayout81.setBackgroundColor(0xFF5fa9b1);
		 
		gridView67 = new GridView(this);
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(1364,914));
		 gridView67.setPadding(110,173,99,127);
		layout.addView(gridView67);
		gridView67.setBackgroundColor(0xFF2d561e);
		 
		// Content box: 1600 - 109 - 172 = 1319 px wide and 1636 - 177 - 125 = 1334 px tall for
		// rows.
		listView324 = new ListView(this);
		listView324.setLayoutParams(new LinearLayout.LayoutParams(1600,1636));
		 listView324.setPadding(109,177,172,125);
		layout.addView(listView324);
		listView324.setBackgroundColor(0xFFeea047);
		 
		linearLayout206 = new LinearLayout(this);
		linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(45,833));
		 linearLayout206.setPadding(58,163,145,186);
		layout.addView(linearLayout206);
		linearLayout206.setBackgroundColor(0xFFe4f18d);
		 
		// The indeterminate animation runs while this 1930 px tall view is attached and visible,
		// even when it has been scrolled off screen.
		progressBar337 = new ProgressBar(this);
		progressBar337.setLayoutParams(new LinearLayout.LayoutParams(929,1930));
		 progressBar337.setPadding(147,165,81,16);
		layout.addView(progressBar337);
		progressBar337.setBackgroundColor(0xFFcbcdd5);
		 
		datePicker28 = new DatePicker(this);
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1294,441));
		 datePicker28.setPadding(176,33,30,158);
		layout.addView(datePicker28);
		datePicker28.setBackgroundColor(0xFFaa6515);
		 
		textView143 = new TextView(this);
		textView143.setLayoutParams(new LinearLayout.LayoutParams(1067,1894));
		 textView143.setPadding(137,59,189,171);
		layout.addView(textView143);
		textView143.setBackgroundColor(0xFFcb3973);
		 
		relativeLayout29 = new RelativeLayout(this);
		relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1190,847));
		 relativeLayout29.setPadding(85,188,154,70);
		layout.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(0xFF994324);
		 
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1616,1598));
		 spinner17.setPadding(127,98,140,177);
		layout.addView(spinner17);
		spinner17.setBackgroundColor(0xFFe5d8b5);
		 
		timePicker138 = new TimePicker(this);
		timePicker138.setLayoutParams(new LinearLayout.LayoutParams(685,380));
		 timePicker138.setPadding(198,75,74,51);
		layout.addView(timePicker138);
		timePicker138.setBackgroundColor(0xFFac744a);
		 
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(302,364));
		 progressBar77.setPadding(144,177,34,20);
		layout.addView(progressBar77);
		progressBar77.setBackgroundColor(0xFFd8be72);
		 
		listView186 = new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(181,474));
		 listView186.setPadding(115,168,178,154);
		layout.addView(listView186);
		listView186.setBackgroundColor(0xFF0be4ec);
		 
		// Third EditText in the column; its padding of 57, 108, 37 and 122 px sets where typed
		// text begins inside the 1453 by 969 px box.
		editText339 = new EditText(this);
		editText339.setLayoutParams(new LinearLayout.LayoutParams(1453,969));
		 editText339.setPadding(57,108,37,122);
		layout.addView(editText339);
		editText339.setBackgroundColor(0xFF23ae74);
		 
		ratingBar328 = new RatingBar(this);
		ratingBar328.setLayoutParams(new LinearLayout.LayoutParams(844,867));
		 ratingBar328.setPadding(190,198,131,146);
		layout.addView(ratingBar328);
		ratingBar328.setBackgroundColor(0xFFb4218a);
		 
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(478,1234));
		 seekBar10.setPadding(17,117,189,107);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(0xFF8a8a95);
		 
		listView325 = new ListView(this);
		listView325.setLayoutParams(new LinearLayout.LayoutParams(1142,501));
		 listView325.setPadding(180,138,4,164);
		layout.addView(listView325);
		listView325.setBackgroundColor(0xFFc791fe);
		 
		imageView148 = new ImageView(this);
		imageView148.setLayoutParams(new LinearLayout.LayoutParams(1468,855));
		 imageView148.setPadding(88,188,157,105);
		layout.addView(imageView148);
		imageView148.setBackgroundColor(0xFFb1f1fb);
		 
		listView320 = new ListView(this);
		listView320.setLayoutParams(new LinearLayout.LayoutParams(1734,849));
		 listView320.setPadding(81,83,75,178);
		layout.addView(listView320);
		listView320.setBackgroundColor(0xFFeea111);
		 
		toggleButton321 = new ToggleButton(this);
		toggleButton321.setLayoutParams(new LinearLayout.LayoutParams(1772,407));
		 toggleButton321.setPadding(99,160,26,127);
		layout.addView(toggleButton321);
		toggleButton321.setBackgroundColor(0xFF7085d2);
		 
		// Content box: 1716 - 55 - 60 = 1601 px wide and 1864 - 42 - 1 = 1821 px tall.
		timePicker344 = new TimePicker(this);
		timePicker344.setLayoutParams(new LinearLayout.LayoutParams(1716,1864));
		 timePicker344.setPadding(55,42,60,1);
		layout.addView(timePicker344);
		timePicker344.setBackgroundColor(0xFF51486a);
		 
		textView130 = new TextView(this);
		textView130.setLayoutParams(new LinearLayout.LayoutParams(1135,1558));
		 textView130.setPadding(189,140,129,68);
		layout.addView(textView130);
		textView130.setBackgroundColor(0xFF98c535);
		 
		radioButton119 = new RadioButton(this);
		radioButton119.setLayoutParams(new LinearLayout.LayoutParams(407,1133));
		 radioButton119.setPadding(126,147,64,48);
		layout.addView(radioButton119);
		radioButton119.setBackgroundColor(0xFF706ea4);
		 
		radioButton200 = new RadioButton(this);
		radioButton200.setLayoutParams(new LinearLayout.LayoutParams(1037,792));
		 radioButton200.setPadding(86,84,156,110);
		layout.addView(radioButton200);
		radioButton200.setBackgroundColor(0xFF1d1902);
		 
		seekBar166 = new SeekBar(this);
		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(1707,151));
		 seekBar166.setPadding(44,43,157,142);
		layout.addView(seekBar166);
		seekBar166.setBackgroundColor(0xFF4e390e);
		 
		// At 1931 by 1684 px, the closed Spinner's box is much larger than a single selected item
		// would need; the dropdown or dialog opens separately from it.
		spinner226 = new Spinner(this);
		spinner226.setLayoutParams(new LinearLayout.LayoutParams(1931,1684));
		 spinner226.setPadding(94,47,69,143);
		layout.addView(spinner226);
		spinner226.setBackgroundColor(0xFF67c478);
		 
		button180 = new Button(this);
		button180.setLayoutParams(new LinearLayout.LayoutParams(1866,1516));
		 button180.setPadding(21,88,195,104);
		layout.addView(button180);
		button180.setBackgroundColor(0xFF406599);
		 
		relativeLayout135 = new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(325,1427));
		 relativeLayout135.setPadding(97,147,103,172);
		layout.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(0xFFa880d0);
		 
		// Its 2 px bottom padding and 101 px top padding leave 168 - 103 = 65 px of height for the
		// stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(726,168));
		 ratingBar1.setPadding(10,101,115,2);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(0xFF3fd4b8);
		 
		datePicker147 = new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1107,1599));
		 datePicker147.setPadding(83,4,123,9);
		layout.addView(datePicker147);
		datePicker147.setBackgroundColor(0xFF1684c2);
		 
		ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(235,1812));
		 ratingBar113.setPadding(84,164,24,122);
		layout.addView(ratingBar113);
		ratingBar113.setBackgroundColor(0xFF15ce21);
		 
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(886,1716));
		 spinner12.setPadding(84,197,135,151);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(0xFFd4aaf9);
		 
		// Zero left padding lets rows start flush at the left edge of the 832 px width.
		listView53 = new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(832,960));
		 listView53.setPadding(0,170,9,121);
		layout.addView(listView53);
		listView53.setBackgroundColor(0xFF8ac72a);
		 
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(890,35));
		 imageView4.setPadding(164,77,55,174);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(0xFFdee570);
		 
		frameLayout71 = new FrameLayout(this);
		frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(758,890));
		 frameLayout71.setPadding(156,167,188,169);
		layout.addView(frameLayout71);
		frameLayout71.setBackgroundColor(0xFFd85bb3);
		 
		scrollView323 = new ScrollView(this);
		scrollView323.setLayoutParams(new LinearLayout.LayoutParams(69,1002));
		 scrollView323.setPadding(199,29,6,20);
		layout.addView(scrollView323);
		scrollView323.setBackgroundColor(0xFFb785e3);
		 
		// Content box: 902 - 47 - 187 = 668 px wide and 1125 - 116 - 161 = 848 px tall.
		switchView161 = new Switch(this);
		switchView161.setLayoutParams(new LinearLayout.LayoutParams(902,1125));
		 switchView161.setPadding(47,116,187,161);
		layout.addView(switchView161);
		switchView161.setBackgroundColor(0xFF9306d5);
		 
		toggleButton103 = new ToggleButton(this);
		toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1445,686));
		 toggleButton103.setPadding(112,69,69,117);
		layout.addView(toggleButton103);
		toggleButton103.setBackgroundColor(0xFF80b34e);
		 
		toggleButton159 = new ToggleButton(this);
		toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(1366,292));
		 toggleButton159.setPadding(76,172,97,117);
		layout.addView(toggleButton159);
		toggleButton159.setBackgroundColor(0xFF26ccd8);
		 
		ratingBar111 = new RatingBar(this);
		ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(948,1970));
		 ratingBar111.setPadding(96,131,169,10);
		layout.addView(ratingBar111);
		ratingBar111.setBackgroundColor(0xFFe702d4);
		 
		checkBox311 = new CheckBox(this);
		checkBox311.setLayoutParams(new LinearLayout.LayoutParams(403,540));
		 checkBox311.setPadding(22,85,196,55);
		layout.addView(checkBox311);
		checkBox311.setBackgroundColor(0xFF303635);
		 
		datePicker46 = new DatePicker(this);
		datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1542,62));
		 datePicker46.setPadding(95,109,151,3);
		layout.addView(datePicker46);
		datePicker46.setBackgroundColor(0xFFe5782f);
		 
		// Last child. Its bottom edge ends the column, so the ScrollView can scroll by the
		// column's total height minus its own visible height.
		ratingBar139 = new RatingBar(this);
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(774,1542));
		 ratingBar139.setPadding(76,92,172,162);
		layout.addView(ratingBar139);
		ratingBar139.setBackgroundColor(0xFF8d33f3);
		 
	}
}
