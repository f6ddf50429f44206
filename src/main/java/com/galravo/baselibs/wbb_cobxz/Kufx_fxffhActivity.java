/*
 * Builds one screen entirely in Java, with no layout resource: onCreate wraps a vertical
 * LinearLayout in a ScrollView, then creates widgets and empty containers one after another and
 * appends each to that LinearLayout. Each view gets a fixed pixel size, padding and a background
 * before or just after it is attached. The order of the addView calls alone sets the top-to-bottom
 * order on screen, and the instance fields receive the views as they are built so the class can
 * reach them after onCreate returns. No listener, adapter or child view is attached to any of the
 * created widgets here, so each one shows only its own default look, padding and background.
 */
package com.galravo.baselibs.wbb_cobxz;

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
import com.galravo.baselibs.jic_mctrj.CustomBackgroundDrawable;

/**
 * Android constructs this activity and then calls onCreate. Nothing here reads savedInstanceState
 * beyond handing it to the superclass, so every run of onCreate builds the same tree with new view
 * objects.
 */
public class Kufx_fxffhActivity extends Activity {
/**
 * These package-private fields are null until onCreate assigns them. Their numeric suffixes do not
 * match screen position: only the sequence of mainLaout.addView calls in onCreate decides where
 * each view appears.
 */
ToggleButton toggleButton9;
Button button1;
TableLayout tableLayout1;
TableLayout tableLayout2;
DatePicker datePicker1;
RatingBar ratingBar1;
TableLayout tableLayout3;
TableLayout tableLayout4;
TextView textView1;
EditText editText1;
GridView gridView1;
Button button2;
ProgressBar progressBar1;
RadioButton radioButton1;
RelativeLayout relativeLayout1;
Spinner spinner1;
TableLayout tableLayout5;
CheckBox checkBox1;
DatePicker datePicker2;
EditText editText2;
TableLayout tableLayout6;
Spinner spinner2;
ListView listView1;
ScrollView scrollView1;
TimePicker timePicker1;
TextView textView2;
Spinner spinner3;
TimePicker timePicker2;
Switch switch1;
ScrollView scrollView2;
GridView gridView2;
Spinner spinner4;
EditText editText3;
GridView gridView3;
Button button3;
CheckBox checkBox2;
DatePicker datePicker3;
Switch switch2;
TextView textView3;
Spinner spinner5;
Button button4;
Spinner spinner6;
Switch switch3;
FrameLayout frameLayout1;
SeekBar seekBar1;
ToggleButton toggleButton2;
DatePicker datePicker4;
CheckBox checkBox3;
ViewFlipper viewFlipper1;
TableLayout tableLayout7;
RelativeLayout relativeLayout2;
EditText editText4;
RatingBar ratingBar2;
RelativeLayout relativeLayout3;
TimePicker timePicker3;
RelativeLayout relativeLayout4;
RelativeLayout relativeLayout5;
ListView listView2;
ViewFlipper viewFlipper2;
ScrollView scrollView3;
Spinner spinner7;
Button button5;
ListView listView3;
ImageView imageView1;
GridView gridView4;
ToggleButton toggleButton3;
LinearLayout linearLayout1;
Switch switch4;
RadioButton radioButton2;
EditText editText5;
FrameLayout frameLayout2;
ImageView imageView2;
ListView listView4;
Switch switch5;
RadioButton radioButton3;
GridView gridView5;
TimePicker timePicker4;
ScrollView scrollView4;
Switch switch6;
RadioButton radioButton4;
LinearLayout linearLayout2;
LinearLayout linearLayout3;
ImageView imageView3;
RelativeLayout relativeLayout6;
TableLayout tableLayout8;
RadioButton radioButton5;
GridView gridView6;
LinearLayout linearLayout4;
TimePicker timePicker5;
Button button6;
Button button7;
DatePicker datePicker5;
TimePicker timePicker6;
CheckBox checkBox4;
SeekBar seekBar2;
Spinner spinner8;
EditText editText6;
ViewFlipper viewFlipper3;
TimePicker timePicker7;
Spinner spinner9;
TimePicker timePicker8;
DatePicker datePicker6;
Button button8;
ProgressBar progressBar2;
DatePicker datePicker7;
FrameLayout frameLayout3;
RelativeLayout relativeLayout7;
ImageView imageView4;
RatingBar ratingBar3;
CheckBox checkBox5;
TableLayout tableLayout9;
LinearLayout linearLayout5;
ToggleButton toggleButton4;
DatePicker datePicker8;
EditText editText7;
TimePicker timePicker9;
LinearLayout linearLayout6;
GridView gridView7;
TextView textView4;
Spinner spinner10;
RadioButton radioButton6;
Button button9;
TextView textView5;
TextView textView6;
ScrollView scrollView5;
RelativeLayout relativeLayout8;
Spinner spinner11;
Switch switch7;
EditText editText8;
EditText editText9;
FrameLayout frameLayout4;
SeekBar seekBar3;
ProgressBar progressBar3;
GridView gridView8;
TextView textView7;
RelativeLayout relativeLayout9;
TableLayout tableLayout10;
EditText editText10;
TimePicker timePicker10;
EditText editText11;
SeekBar seekBar4;
ToggleButton toggleButton5;
GridView gridView9;
CheckBox checkBox6;
RelativeLayout relativeLayout10;
EditText editText12;
Spinner spinner12;
FrameLayout frameLayout5;
LinearLayout linearLayout7;
DatePicker datePicker9;
RatingBar ratingBar4;
RelativeLayout relativeLayout11;
RadioButton radioButton7;
ToggleButton toggleButton6;
CheckBox checkBox7;
RatingBar ratingBar5;
TableLayout tableLayout11;
GridView gridView10;
Button button10;
EditText editText13;
GridView gridView11;
Switch switch8;
TimePicker timePicker11;
Button button11;
ScrollView scrollView6;
LinearLayout linearLayout8;
Spinner spinner13;
DatePicker datePicker10;
RelativeLayout relativeLayout12;
FrameLayout frameLayout6;
ToggleButton toggleButton7;
RelativeLayout relativeLayout13;
ImageView imageView5;
GridView gridView12;
DatePicker datePicker11;
CheckBox checkBox8;
FrameLayout frameLayout7;
LinearLayout linearLayout9;
FrameLayout frameLayout8;
ProgressBar progressBar4;
SeekBar seekBar5;
ProgressBar progressBar5;
Button button12;
Button button13;
Switch switch9;
ImageView imageView6;
TableLayout tableLayout12;
Switch switch10;
Button button14;
EditText editText14;
DatePicker datePicker12;
GridView gridView13;
ScrollView scrollView7;
TableLayout tableLayout13;
ToggleButton toggleButton8;
Button button15;
	/**
	 * Builds the whole view tree in one pass. The content view is installed before any widget
	 * exists, and each later addView adds to the tree already attached to the window. No measuring
	 * or drawing happens until onCreate returns, so the order of size, padding and colour calls
	 * within a block does not change the first frame.
	 */
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// Must run before anything else here. Activity throws SuperNotCalledException if an
		// override does not call through, and the superclass also restores window state from the
		// bundle at this point.
		super.onCreate(savedInstanceState);
		// A new LinearLayout lays out horizontally by default, which is why its orientation is set
		// explicitly below.
		LinearLayout mainLaout = new LinearLayout(this);  
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. For that reason every widget below goes into mainLaout, and only mainLaout goes
		// into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(mainLaout);
		// Installing the root now is fine: later additions to mainLaout request a new layout, and
		// the first layout pass runs only after onCreate has finished.
		setContentView(rootScroll); 
		// -1 is MATCH_PARENT for both sides. FrameLayout.LayoutParams fits because ScrollView
		// extends FrameLayout, and this call replaces the default params the ScrollView generated
		// during addView. The height value does not cap the content, because ScrollView measures
		// its child without a height limit. mainLaout therefore grows to the sum of its children's
		// heights, and there are no margins to add.
		mainLaout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); 
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. The root
		// sits inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen.
		mainLaout.setOrientation(1); 
		// parseColor reads "#RRGGBB" with full opacity implied. A string it cannot parse throws
		// IllegalArgumentException inside onCreate, and the activity would then fail to start.
		// This colour shows wherever no child covers mainLaout, for example to the right of the
		// narrow children.
		mainLaout.setBackgroundColor(Color.parseColor("#035645")); 


	// The first child sits at the top, y = 0, because mainLaout has no padding and its children
	// have no margins. Every later child starts where the one before it ends.
	datePicker8 = new DatePicker(this);
	// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
	// units, so the physical size changes with screen density. An exact size makes the parent
	// measure the child at exactly that size, whatever the widget's own content needs.
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(184,1687)); 
	// setPadding takes left, top, right, bottom. The area left for the picker's content is 184 -
	// 18 - 68 = 98 px wide and 1687 - 107 - 42 = 1538 px tall.
	datePicker8.setPadding(18,107,68,42);
	mainLaout.addView(datePicker8); 
	// Setting the colour after addView still shows on the first frame, because the view redraws
	// itself. setBackgroundColor puts in a ColorDrawable in place of the theme's background. A
	// ColorDrawable reports no padding of its own, so the padding set above is kept.
	datePicker8.setBackgroundColor(Color.parseColor("#12b6dd"));

	// Starts at y = 1687, directly below datePicker8, and ends at 1687 + 1996 = 3683.
	timePicker7 = new TimePicker(this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(442,1996)); 
	timePicker7.setPadding(170,59,174,85);
	mainLaout.addView(timePicker7); 
	timePicker7.setBackgroundColor(Color.parseColor("#aa4472"));

	datePicker4 = new DatePicker(this);
	// A width of 26 px is kept exactly, but the horizontal padding alone is 46 + 103 = 149 px.
	// That leaves no width for the date fields inside, and they are cut off at the view's bounds.
	// The view covers y = 3683 to 5048.
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(26,1365)); 
	datePicker4.setPadding(46,53,103,105);
	mainLaout.addView(datePicker4); 
	datePicker4.setBackgroundColor(Color.parseColor("#8e9986"));

	// Placed at y = 5048 to 6538. The EditText starts empty and can take focus and show the
	// keyboard without any listener.
	editText8 = new EditText(this);
	editText8.setLayoutParams(new LinearLayout.LayoutParams(779,1490)); 
	// The padding here replaces the EditText's default inner spacing. The colour set two lines
	// later also replaces the underline background, so only this padding shapes the text area.
	editText8.setPadding(28,103,21,188);
	mainLaout.addView(editText8); 
	editText8.setBackgroundColor(Color.parseColor("#786d62"));

	// No adapter is set on this spinner, so it has no items to show or select. Tapping it opens no
	// choice list with entries. It covers y = 6538 to 7417.
	spinner6 = new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1589,879)); 
	spinner6.setPadding(126,58,138,145);
	mainLaout.addView(spinner6); 
	spinner6.setBackgroundColor(Color.parseColor("#74a051"));

	timePicker8 = new TimePicker(this);
	// The content area is 354 - 53 - 145 = 156 px tall. Any part of the time picker taller than
	// that is cut off inside the view's own bounds.
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(493,354)); 
	timePicker8.setPadding(95,53,177,145);
	mainLaout.addView(timePicker8); 
	timePicker8.setBackgroundColor(Color.parseColor("#ccfd62"));

	// A ViewFlipper with no children flips nothing and draws only its background. Its content area
	// would be 1226 - 15 - 71 = 1140 by 263 - 27 - 19 = 217 px. It covers y = 7771 to 8034.
	viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1226,263)); 
	viewFlipper1.setPadding(15,27,71,19);
	mainLaout.addView(viewFlipper1); 
	viewFlipper1.setBackgroundColor(Color.parseColor("#745528"));

	// The button has no text and no click listener. Tapping it gives only the press behaviour that
	// remains after its background was replaced by a flat colour below.
	button2 = new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(747,1250)); 
	button2.setPadding(182,89,15,97);
	mainLaout.addView(button2); 
	button2.setBackgroundColor(Color.parseColor("#b37c01"));

	spinner13 = new Spinner(this);
	// Trace of the running offset to here: 1687 + 1996 + 1365 + 1490 + 879 + 354 + 263 + 1250 =
	// 9284, so this 9 px strip spans y = 9284 to 9293. The top and bottom padding, 159 + 193 =
	// 352, is far more than 9, so the spinner's content gets no height at all.
	spinner13.setLayoutParams(new LinearLayout.LayoutParams(620,9)); 
	spinner13.setPadding(95,159,38,193);
	mainLaout.addView(spinner13); 
	// This is the only view given CustomBackgroundDrawable rather than a plain colour.
	// View.setBackground applies a drawable's own padding when the drawable reports one, and in
	// that case it would replace the padding set just above.
	spinner13.setBackground(new CustomBackgroundDrawable());

	switch8 = new Switch(this);
	// 1983 px is wider than mainLaout whenever the window is narrower than that. The overflow is
	// not drawn, because a ViewGroup clips children to its bounds by default. The outer ScrollView
	// only scrolls vertically, so that part cannot be scrolled into view.
	switch8.setLayoutParams(new LinearLayout.LayoutParams(1983,676)); 
	switch8.setPadding(60,169,140,9);
	// A Switch flips its own checked state on tap, even though no listener is attached.
	mainLaout.addView(switch8); 
	switch8.setBackgroundColor(Color.parseColor("#68d2f0"));

	// A ProgressBar built from a Context alone uses the default style, an endlessly spinning
	// indeterminate indicator. No progress value is ever set here.
	progressBar2 = new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(371,720)); 
	progressBar2.setPadding(146,53,76,176);
	mainLaout.addView(progressBar2); 
	progressBar2.setBackgroundColor(Color.parseColor("#c262cc"));

	editText5 = new EditText(this);
	// The text area is 1158 - 47 - 171 = 940 px wide and 1030 - 102 - 175 = 753 px tall.
	editText5.setLayoutParams(new LinearLayout.LayoutParams(1158,1030)); 
	editText5.setPadding(47,102,171,175);
	mainLaout.addView(editText5); 
	editText5.setBackgroundColor(Color.parseColor("#27017f"));

	timePicker3 = new TimePicker(this);
	// The vertical content space is only 160 - 20 - 133 = 7 px, so almost none of the picker is
	// visible inside this band.
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(985,160)); 
	timePicker3.setPadding(177,20,39,133);
	mainLaout.addView(timePicker3); 
	timePicker3.setBackgroundColor(Color.parseColor("#d312b3"));

	progressBar5 = new ProgressBar(this);
	// The spinning indicator is drawn within the 432 - 13 - 149 = 270 by 584 - 173 - 24 = 387 px
	// content box.
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(432,584)); 
	progressBar5.setPadding(13,173,149,24);
	mainLaout.addView(progressBar5); 
	progressBar5.setBackgroundColor(Color.parseColor("#05da56"));

	editText12 = new EditText(this);
	editText12.setLayoutParams(new LinearLayout.LayoutParams(763,1045)); 
	// The left padding is just 2 px, so text starts almost at the left edge of the coloured box.
	editText12.setPadding(2,198,39,120);
	mainLaout.addView(editText12); 
	editText12.setBackgroundColor(Color.parseColor("#a95838"));

	// A DatePicker created in code starts at the current date. With 1691 by 1593 px it is one of
	// the larger blocks on the page.
	datePicker11 = new DatePicker(this);
	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1691,1593)); 
	datePicker11.setPadding(180,117,187,59);
	mainLaout.addView(datePicker11); 
	datePicker11.setBackgroundColor(Color.parseColor("#b63fff"));

	checkBox8 = new CheckBox(this);
	// This box is only 12 px tall while its top and bottom padding add up to 158 + 185 = 343 px,
	// so the check mark and label have no room. The view still toggles when its thin strip is
	// tapped.
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(361,12)); 
	checkBox8.setPadding(45,158,79,185);
	mainLaout.addView(checkBox8); 
	checkBox8.setBackgroundColor(Color.parseColor("#c0b8c8"));

	editText6 = new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(1337,1552)); 
	// The bottom padding is only 5 px, against 193 at the top, so the text sits low in the box.
	editText6.setPadding(166,193,170,5);
	mainLaout.addView(editText6); 
	editText6.setBackgroundColor(Color.parseColor("#7a408a"));

	// With no adapter the ListView has no rows. It sits inside the vertical ScrollView as a fixed
	// 570 px block, so any scrolling of its own would stay within that box.
	listView4 = new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1750,570)); 
	listView4.setPadding(44,4,110,134);
	mainLaout.addView(listView4); 
	listView4.setBackgroundColor(Color.parseColor("#05a807"));

	// A ToggleButton flips between checked and unchecked on each tap through CompoundButton, with
	// no listener needed. Its background is replaced by a plain colour a few steps below.
	toggleButton6 = new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(383,368)); 
	toggleButton6.setPadding(102,66,146,144);
	mainLaout.addView(toggleButton6); 
	toggleButton6.setBackgroundColor(Color.parseColor("#773142"));

	spinner8 = new Spinner(this);
	// At 54 px wide with 99 + 51 = 150 px of horizontal padding, the spinner's content area has no
	// width left.
	spinner8.setLayoutParams(new LinearLayout.LayoutParams(54,764)); 
	spinner8.setPadding(99,72,51,19);
	mainLaout.addView(spinner8); 
	spinner8.setBackgroundColor(Color.parseColor("#682ead"));

	switch7 = new Switch(this);
	// Along with the other very wide or tall blocks, this 1796 px height makes the scrolled page
	// many screens long.
	switch7.setLayoutParams(new LinearLayout.LayoutParams(1569,1796)); 
	switch7.setPadding(18,88,194,119);
	mainLaout.addView(switch7); 
	switch7.setBackgroundColor(Color.parseColor("#be011b"));

	// No image drawable is ever set, so the view shows only its background colour and padding.
	imageView1 = new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(833,540)); 
	imageView1.setPadding(89,156,33,50);
	mainLaout.addView(imageView1); 
	imageView1.setBackgroundColor(Color.parseColor("#a3b89f"));

	imageView4 = new ImageView(this);
	// The padding leaves a 1480 - 95 - 118 = 1267 by 1219 - 113 - 135 = 971 px area that would
	// hold an image if one were set.
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1480,1219)); 
	imageView4.setPadding(95,113,118,135);
	mainLaout.addView(imageView4); 
	imageView4.setBackgroundColor(Color.parseColor("#d8b782"));

	// This GridView has no adapter, so it shows no cells, only its background across 1967 by 1454
	// px.
	gridView12 = new GridView(this);
	gridView12.setLayoutParams(new LinearLayout.LayoutParams(1967,1454)); 
	gridView12.setPadding(166,37,153,164);
	mainLaout.addView(gridView12); 
	gridView12.setBackgroundColor(Color.parseColor("#93d18b"));

	datePicker12 = new DatePicker(this);
	// Another date picker that starts at today's date. Its content box is 1421 - 33 - 58 = 1330 px
	// wide.
	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1421,684)); 
	datePicker12.setPadding(33,118,58,94);
	mainLaout.addView(datePicker12); 
	datePicker12.setBackgroundColor(Color.parseColor("#b2ded4"));

	// An empty FrameLayout. The only thing that makes this 1997 px tall block visible is its
	// background colour.
	frameLayout5 = new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1371,1997)); 
	frameLayout5.setPadding(12,112,139,140);
	mainLaout.addView(frameLayout5); 
	frameLayout5.setBackgroundColor(Color.parseColor("#ea7505"));

	datePicker1 = new DatePicker(this);
	// At 588 by 408 px, minus 81 + 69 horizontal and 67 + 78 vertical padding, the picker gets a
	// 438 by 263 px content area.
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(588,408)); 
	datePicker1.setPadding(81,67,69,78);
	mainLaout.addView(datePicker1); 
	datePicker1.setBackgroundColor(Color.parseColor("#5b4390"));

	relativeLayout9 = new RelativeLayout(this);
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1298,1362)); 
	// The top padding is 0 here, so any child added later would start flush with the top edge.
	relativeLayout9.setPadding(70,0,158,145);
	mainLaout.addView(relativeLayout9); 
	relativeLayout9.setBackgroundColor(Color.parseColor("#4d971a"));

	editText9 = new EditText(this);
	// Its horizontal padding of 37 + 151 = 188 px exceeds its 162 px width, so no text area is
	// left even though the view is 1405 px tall.
	editText9.setLayoutParams(new LinearLayout.LayoutParams(162,1405)); 
	editText9.setPadding(37,190,151,98);
	mainLaout.addView(editText9); 
	editText9.setBackgroundColor(Color.parseColor("#b161a4"));

	tableLayout10 = new TableLayout(this);
	// The vertical padding of 29 + 195 = 224 px is more than the 92 px height, so no room is left
	// for rows even if any were added.
	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(289,92)); 
	tableLayout10.setPadding(165,29,84,195);
	mainLaout.addView(tableLayout10); 
	tableLayout10.setBackgroundColor(Color.parseColor("#ae1145"));

	button13 = new Button(this);
	// Like the other blocks that are wider than the window, the right part of this 1936 px button
	// is clipped by mainLaout and cannot be scrolled to.
	button13.setLayoutParams(new LinearLayout.LayoutParams(1936,1145)); 
	button13.setPadding(132,198,196,142);
	mainLaout.addView(button13); 
	button13.setBackgroundColor(Color.parseColor("#a79875"));

	timePicker1 = new TimePicker(this);
	// The content area is 458 - 70 - 144 = 244 px wide, narrow for a time picker, so its clock or
	// spinners are cut off at the sides.
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(458,1031)); 
	timePicker1.setPadding(70,53,144,60);
	mainLaout.addView(timePicker1); 
	timePicker1.setBackgroundColor(Color.parseColor("#0a2448"));

	viewFlipper2 = new ViewFlipper(this);
	// Only 7 px wide but 1890 px tall, this empty ViewFlipper appears as a thin vertical stripe of
	// colour. Its 112 + 160 px of side padding leaves no width inside.
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(7,1890)); 
	viewFlipper2.setPadding(112,140,160,121);
	mainLaout.addView(viewFlipper2); 
	viewFlipper2.setBackgroundColor(Color.parseColor("#dfb473"));

	editText1 = new EditText(this);
	// The bottom padding of 183 px takes most of the 296 px height, leaving 296 - 45 - 183 = 68 px
	// for the text line.
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1008,296)); 
	editText1.setPadding(46,45,24,183);
	mainLaout.addView(editText1); 
	editText1.setBackgroundColor(Color.parseColor("#861c7f"));

	tableLayout2 = new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1242,1019)); 
	tableLayout2.setPadding(115,76,153,125);
	mainLaout.addView(tableLayout2); 
	tableLayout2.setBackgroundColor(Color.parseColor("#cba674"));

	// A ScrollView nested inside the outer one, with no child of its own, has nothing to scroll
	// and shows only its colour. Vertical drags on it are handled by the outer ScrollView.
	scrollView7 = new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1655,1517)); 
	scrollView7.setPadding(111,7,116,35);
	mainLaout.addView(scrollView7); 
	scrollView7.setBackgroundColor(Color.parseColor("#02e890"));

	spinner12 = new Spinner(this);
	// At 1823 by 1888 px, with padding subtracted, the spinner's content area is 1475 by 1537 px.
	// With no adapter it still lists nothing.
	spinner12.setLayoutParams(new LinearLayout.LayoutParams(1823,1888)); 
	spinner12.setPadding(171,155,177,196);
	mainLaout.addView(spinner12); 
	spinner12.setBackgroundColor(Color.parseColor("#da1757"));

	button12 = new Button(this);
	button12.setLayoutParams(new LinearLayout.LayoutParams(1446,528)); 
	button12.setPadding(72,37,85,87);
	mainLaout.addView(button12); 
	button12.setBackgroundColor(Color.parseColor("#3cdcf0"));

	// A default RatingBar accepts touch input and changes its own rating, because it is not set as
	// an indicator. Its stars are laid out inside 703 - 175 - 58 = 470 px of width.
	ratingBar3 = new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(703,1782)); 
	ratingBar3.setPadding(175,121,58,67);
	mainLaout.addView(ratingBar3); 
	ratingBar3.setBackgroundColor(Color.parseColor("#37fc51"));

	gridView4 = new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(741,611)); 
	gridView4.setPadding(98,58,176,118);
	mainLaout.addView(gridView4); 
	gridView4.setBackgroundColor(Color.parseColor("#6a2533"));

	tableLayout4 = new TableLayout(this);
	// The content area is 1154 - 168 - 192 = 794 by 271 - 40 - 129 = 102 px, and it is empty.
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1154,271)); 
	tableLayout4.setPadding(168,40,192,129);
	mainLaout.addView(tableLayout4); 
	tableLayout4.setBackgroundColor(Color.parseColor("#d1aadf"));

	timePicker9 = new TimePicker(this);
	// At 224 px wide, minus 78 + 97 of padding, the picker has 49 px of width for its content.
	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(224,1236)); 
	timePicker9.setPadding(78,79,97,67);
	mainLaout.addView(timePicker9); 
	timePicker9.setBackgroundColor(Color.parseColor("#207000"));

	checkBox2 = new CheckBox(this);
	// Two check boxes in a row, each well over 1400 px tall. Each toggles on its own when tapped,
	// and nothing here reads either state.
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(852,1475)); 
	checkBox2.setPadding(113,65,155,136);
	mainLaout.addView(checkBox2); 
	checkBox2.setBackgroundColor(Color.parseColor("#3ca875"));

	checkBox3 = new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(818,1450)); 
	checkBox3.setPadding(17,66,64,21);
	mainLaout.addView(checkBox3); 
	checkBox3.setBackgroundColor(Color.parseColor("#878d65"));

	tableLayout12 = new TableLayout(this);
	// The vertical padding of 84 + 49 = 133 px exceeds the 39 px height, so this table is a thin
	// coloured band with no content space.
	tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1443,39)); 
	tableLayout12.setPadding(40,84,139,49);
	mainLaout.addView(tableLayout12); 
	tableLayout12.setBackgroundColor(Color.parseColor("#18c26d"));

	textView1 = new TextView(this);
	// A TextView with no text, so only its 651 by 228 px background is seen.
	textView1.setLayoutParams(new LinearLayout.LayoutParams(651,228)); 
	textView1.setPadding(41,63,128,130);
	mainLaout.addView(textView1); 
	textView1.setBackgroundColor(Color.parseColor("#205051"));

	tableLayout1 = new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(591,1112)); 
	tableLayout1.setPadding(91,47,106,187);
	mainLaout.addView(tableLayout1); 
	tableLayout1.setBackgroundColor(Color.parseColor("#4d94fc"));

	linearLayout8 = new LinearLayout(this);
	// A child LinearLayout with no children. Its default horizontal orientation has no effect
	// until something is added to it.
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(252,1471)); 
	linearLayout8.setPadding(157,2,67,182);
	mainLaout.addView(linearLayout8); 
	linearLayout8.setBackgroundColor(Color.parseColor("#38a7d2"));

	button1 = new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(538,1151)); 
	button1.setPadding(53,28,14,83);
	mainLaout.addView(button1); 
	button1.setBackgroundColor(Color.parseColor("#fbe417"));

	radioButton7 = new RadioButton(this);
	// The left padding of 1 px puts the radio circle almost at the left edge. Once checked, a lone
	// RadioButton outside a RadioGroup does not uncheck itself when tapped again.
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1558,575)); 
	radioButton7.setPadding(1,49,57,12);
	mainLaout.addView(radioButton7); 
	radioButton7.setBackgroundColor(Color.parseColor("#bdf49c"));

	timePicker4 = new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(887,957)); 
	timePicker4.setPadding(15,126,133,155);
	mainLaout.addView(timePicker4); 
	timePicker4.setBackgroundColor(Color.parseColor("#9af48d"));

	radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(224,628)); 
	radioButton4.setPadding(32,125,199,82);
	mainLaout.addView(radioButton4); 
	radioButton4.setBackgroundColor(Color.parseColor("#7529b8"));

	switch1 = new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1515,623)); 
	switch1.setPadding(112,180,176,86);
	mainLaout.addView(switch1); 
	switch1.setBackgroundColor(Color.parseColor("#bdd800"));

	toggleButton9 = new ToggleButton(this);
	// Padding leaves a 830 - 89 - 184 = 557 by 1157 - 168 - 120 = 869 px area for the toggle's
	// On/Off text.
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(830,1157)); 
	toggleButton9.setPadding(89,168,184,120);
	mainLaout.addView(toggleButton9); 
	toggleButton9.setBackgroundColor(Color.parseColor("#451f41"));

	spinner11 = new Spinner(this);
	// 42 px of height against 35 + 177 = 212 px of vertical padding leaves the spinner no content
	// height.
	spinner11.setLayoutParams(new LinearLayout.LayoutParams(911,42)); 
	spinner11.setPadding(126,35,146,177);
	mainLaout.addView(spinner11); 
	spinner11.setBackgroundColor(Color.parseColor("#02a202"));

	scrollView1 = new ScrollView(this);
	// 151 px tall with 79 + 88 = 167 px of vertical padding, so this empty nested ScrollView has
	// no inner height.
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(779,151)); 
	scrollView1.setPadding(124,79,112,88);
	mainLaout.addView(scrollView1); 
	scrollView1.setBackgroundColor(Color.parseColor("#3cb797"));

	checkBox6 = new CheckBox(this);
	// 316 px wide and 1454 px tall, minus padding, gives the check box a 268 by 1198 px content
	// area.
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(316,1454)); 
	checkBox6.setPadding(10,150,38,106);
	mainLaout.addView(checkBox6); 
	checkBox6.setBackgroundColor(Color.parseColor("#59485e"));

	gridView11 = new GridView(this);
	// 1968 px wide. The part past mainLaout's right edge is clipped in the same way as the other
	// wide blocks.
	gridView11.setLayoutParams(new LinearLayout.LayoutParams(1968,453)); 
	gridView11.setPadding(10,56,164,54);
	mainLaout.addView(gridView11); 
	gridView11.setBackgroundColor(Color.parseColor("#f9d824"));

	editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(542,613)); 
	editText3.setPadding(121,56,125,171);
	mainLaout.addView(editText3); 
	editText3.setBackgroundColor(Color.parseColor("#a7f118"));

	relativeLayout13 = new RelativeLayout(this);
	// The left padding is 1 px. The block is 1895 px tall and stays empty because nothing is added
	// to this RelativeLayout.
	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1723,1895)); 
	relativeLayout13.setPadding(1,115,68,88);
	mainLaout.addView(relativeLayout13); 
	relativeLayout13.setBackgroundColor(Color.parseColor("#290e85"));

	frameLayout2 = new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1314,611)); 
	frameLayout2.setPadding(142,126,78,182);
	mainLaout.addView(frameLayout2); 
	frameLayout2.setBackgroundColor(Color.parseColor("#dde40f"));

	spinner1 = new Spinner(this);
	// The top padding is only 4 px. With no adapter, the spinner area has nothing to show.
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(762,750)); 
	spinner1.setPadding(30,4,82,93);
	mainLaout.addView(spinner1); 
	spinner1.setBackgroundColor(Color.parseColor("#983821"));

	gridView1 = new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(393,887)); 
	gridView1.setPadding(50,17,84,41);
	mainLaout.addView(gridView1); 
	gridView1.setBackgroundColor(Color.parseColor("#25c713"));

	scrollView2 = new ScrollView(this);
	// Another empty nested ScrollView. Its padding leaves 1518 - 33 - 97 = 1388 by 341 - 117 - 168
	// = 56 px inside.
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1518,341)); 
	scrollView2.setPadding(33,117,97,168);
	mainLaout.addView(scrollView2); 
	scrollView2.setBackgroundColor(Color.parseColor("#b6c4e2"));

	tableLayout7 = new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(868,984)); 
	tableLayout7.setPadding(157,185,132,18);
	mainLaout.addView(tableLayout7); 
	tableLayout7.setBackgroundColor(Color.parseColor("#c2aaff"));

	frameLayout7 = new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1033,721)); 
	frameLayout7.setPadding(61,95,103,93);
	mainLaout.addView(frameLayout7); 
	frameLayout7.setBackgroundColor(Color.parseColor("#90ef70"));

	tableLayout5 = new TableLayout(this);
	// The table's content area is 1830 - 98 - 149 = 1583 by 1591 - 9 - 59 = 1523 px, and it holds
	// no rows.
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1830,1591)); 
	tableLayout5.setPadding(98,9,149,59);
	mainLaout.addView(tableLayout5); 
	tableLayout5.setBackgroundColor(Color.parseColor("#b967cd"));

	linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1041,1200)); 
	linearLayout4.setPadding(70,81,52,73);
	mainLaout.addView(linearLayout4); 
	linearLayout4.setBackgroundColor(Color.parseColor("#af0d09"));

	gridView7 = new GridView(this);
	// The grid content area is 757 - 143 - 167 = 447 px wide, and it holds no cells without an
	// adapter.
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(757,1345)); 
	gridView7.setPadding(143,136,167,86);
	mainLaout.addView(gridView7); 
	gridView7.setBackgroundColor(Color.parseColor("#7ba1de"));

	button9 = new Button(this);
	// The button is 715 by 1708 px, and its label area is empty because no text is set.
	button9.setLayoutParams(new LinearLayout.LayoutParams(715,1708)); 
	button9.setPadding(147,134,89,93);
	mainLaout.addView(button9); 
	button9.setBackgroundColor(Color.parseColor("#8afec6"));

	toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(682,1276)); 
	toggleButton2.setPadding(84,165,94,24);
	mainLaout.addView(toggleButton2); 
	toggleButton2.setBackgroundColor(Color.parseColor("#bb2006"));

	seekBar1 = new SeekBar(this);
	// The SeekBar is narrow: 129 - 34 - 26 = 69 px for the track. A default SeekBar still accepts
	// drags and updates its own progress.
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(129,887)); 
	seekBar1.setPadding(34,178,26,122);
	mainLaout.addView(seekBar1); 
	seekBar1.setBackgroundColor(Color.parseColor("#d27d42"));

	progressBar4 = new ProgressBar(this);
	// The indeterminate spinner is drawn inside 1613 - 168 - 132 = 1313 by 1432 - 177 - 32 = 1223
	// px.
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1613,1432)); 
	progressBar4.setPadding(168,177,132,32);
	mainLaout.addView(progressBar4); 
	progressBar4.setBackgroundColor(Color.parseColor("#be4fb5"));

	editText14 = new EditText(this);
	editText14.setLayoutParams(new LinearLayout.LayoutParams(1069,335)); 
	editText14.setPadding(55,155,109,197);
	mainLaout.addView(editText14); 
	editText14.setBackgroundColor(Color.parseColor("#b5ebc7"));

	linearLayout1 = new LinearLayout(this);
	// At 202 px wide with 159 + 83 = 242 px of side padding, this empty layout has no inner width.
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(202,1823)); 
	linearLayout1.setPadding(159,103,83,87);
	mainLaout.addView(linearLayout1); 
	linearLayout1.setBackgroundColor(Color.parseColor("#30ba50"));

	timePicker11 = new TimePicker(this);
	// The content box is 1260 - 101 - 178 = 981 by 522 - 19 - 75 = 428 px.
	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1260,522)); 
	timePicker11.setPadding(101,19,178,75);
	mainLaout.addView(timePicker11); 
	timePicker11.setBackgroundColor(Color.parseColor("#310044"));

	progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(416,340)); 
	progressBar3.setPadding(119,173,121,73);
	mainLaout.addView(progressBar3); 
	progressBar3.setBackgroundColor(Color.parseColor("#7f1189"));

	relativeLayout8 = new RelativeLayout(this);
	// Inner space is 221 - 60 - 90 = 71 by 234 - 59 - 148 = 27 px, a small empty patch.
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(221,234)); 
	relativeLayout8.setPadding(60,59,90,148);
	mainLaout.addView(relativeLayout8); 
	relativeLayout8.setBackgroundColor(Color.parseColor("#3c2722"));

	switch3 = new Switch(this);
	// A 237 px wide switch with 119 + 186 = 305 px of side padding has no room for its thumb and
	// track.
	switch3.setLayoutParams(new LinearLayout.LayoutParams(237,1526)); 
	switch3.setPadding(119,131,186,25);
	mainLaout.addView(switch3); 
	switch3.setBackgroundColor(Color.parseColor("#e3ed29"));

	textView4 = new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(672,1001)); 
	textView4.setPadding(130,120,96,146);
	mainLaout.addView(textView4); 
	textView4.setBackgroundColor(Color.parseColor("#09d73e"));

	frameLayout1 = new FrameLayout(this);
	// An empty FrameLayout. Its background is the only visible part, a 1411 by 700 px block.
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1411,700)); 
	frameLayout1.setPadding(24,114,107,63);
	mainLaout.addView(frameLayout1); 
	frameLayout1.setBackgroundColor(Color.parseColor("#2a4429"));

	listView2 = new ListView(this);
	// The ListView is 8 by 44 px, and its padding exceeds both dimensions. It appears as a tiny
	// coloured mark at the left edge.
	listView2.setLayoutParams(new LinearLayout.LayoutParams(8,44)); 
	listView2.setPadding(131,16,116,73);
	mainLaout.addView(listView2); 
	listView2.setBackgroundColor(Color.parseColor("#2e4ffd"));

	editText4 = new EditText(this);
	// 73 px of height with 45 + 108 = 153 px of vertical padding leaves no line for text. The
	// field can still take focus when tapped.
	editText4.setLayoutParams(new LinearLayout.LayoutParams(679,73)); 
	editText4.setPadding(84,45,65,108);
	mainLaout.addView(editText4); 
	editText4.setBackgroundColor(Color.parseColor("#f2aa30"));

	frameLayout3 = new FrameLayout(this);
	// 170 px wide with 114 + 123 = 237 px of side padding, so this empty frame has no inner width.
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(170,866)); 
	frameLayout3.setPadding(114,4,123,56);
	mainLaout.addView(frameLayout3); 
	frameLayout3.setBackgroundColor(Color.parseColor("#c58994"));

	seekBar4 = new SeekBar(this);
	// A tall SeekBar whose track is centred in a 1037 - 178 - 87 = 859 px wide content area.
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1037,1848)); 
	seekBar4.setPadding(178,130,87,59);
	mainLaout.addView(seekBar4); 
	seekBar4.setBackgroundColor(Color.parseColor("#e09b1c"));

	gridView3 = new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(668,1476)); 
	gridView3.setPadding(157,182,120,69);
	mainLaout.addView(gridView3); 
	gridView3.setBackgroundColor(Color.parseColor("#ce0c2f"));

	timePicker2 = new TimePicker(this);
	// The picker content area is 1518 - 81 - 38 = 1399 by 1439 - 152 - 97 = 1190 px.
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1518,1439)); 
	timePicker2.setPadding(81,152,38,97);
	mainLaout.addView(timePicker2); 
	timePicker2.setBackgroundColor(Color.parseColor("#e6b6e8"));

	relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1063,1462)); 
	relativeLayout1.setPadding(126,51,39,60);
	mainLaout.addView(relativeLayout1); 
	relativeLayout1.setBackgroundColor(Color.parseColor("#a51920"));

	toggleButton7 = new ToggleButton(this);
	// The toggle flips its checked state on each tap. The On/Off label sits inside the padded 1336
	// by 922 px area.
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1571,1070)); 
	toggleButton7.setPadding(160,112,75,36);
	mainLaout.addView(toggleButton7); 
	toggleButton7.setBackgroundColor(Color.parseColor("#33d54d"));

	button11 = new Button(this);
	// Side padding of 189 + 53 = 242 px exceeds the 182 px width, so the button has no label
	// space.
	button11.setLayoutParams(new LinearLayout.LayoutParams(182,1715)); 
	button11.setPadding(189,178,53,167);
	mainLaout.addView(button11); 
	button11.setBackgroundColor(Color.parseColor("#9dc553"));

	frameLayout6 = new FrameLayout(this);
	// A 104 px wide empty frame. Its padding of 53 + 165 px leaves no inner width.
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(104,848)); 
	frameLayout6.setPadding(53,159,165,70);
	mainLaout.addView(frameLayout6); 
	frameLayout6.setBackgroundColor(Color.parseColor("#41e386"));

	relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1381,563)); 
	relativeLayout6.setPadding(63,105,34,37);
	mainLaout.addView(relativeLayout6); 
	relativeLayout6.setBackgroundColor(Color.parseColor("#b7bff3"));

	gridView10 = new GridView(this);
	// Only 4 px of left padding but 188 on the right, which exceeds the 155 px width in total.
	gridView10.setLayoutParams(new LinearLayout.LayoutParams(155,824)); 
	gridView10.setPadding(4,1,188,145);
	mainLaout.addView(gridView10); 
	gridView10.setBackgroundColor(Color.parseColor("#ceb7ff"));

	textView3 = new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(1108,1175)); 
	// The right padding is 0, so text would reach the right edge. The TextView is empty.
	textView3.setPadding(139,197,0,62);
	mainLaout.addView(textView3); 
	textView3.setBackgroundColor(Color.parseColor("#833927"));

	switch5 = new Switch(this);
	// The switch is nearly 2000 px wide and is clipped at mainLaout's right edge when the window
	// is narrower.
	switch5.setLayoutParams(new LinearLayout.LayoutParams(1979,580)); 
	switch5.setPadding(28,94,52,131);
	mainLaout.addView(switch5); 
	switch5.setBackgroundColor(Color.parseColor("#ae28a8"));

	tableLayout11 = new TableLayout(this);
	// 130 px wide with 176 + 138 = 314 px of horizontal padding, so the table's content has no
	// width.
	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(130,1626)); 
	tableLayout11.setPadding(176,193,138,67);
	mainLaout.addView(tableLayout11); 
	tableLayout11.setBackgroundColor(Color.parseColor("#b1830a"));

	textView7 = new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(665,924)); 
	textView7.setPadding(190,168,185,10);
	mainLaout.addView(textView7); 
	textView7.setBackgroundColor(Color.parseColor("#7bfcdd"));

	button15 = new Button(this);
	// Padding leaves 1875 - 25 - 22 = 1828 by 257 - 44 - 193 = 20 px for the empty label.
	button15.setLayoutParams(new LinearLayout.LayoutParams(1875,257)); 
	button15.setPadding(25,44,22,193);
	mainLaout.addView(button15); 
	button15.setBackgroundColor(Color.parseColor("#411ef7"));

	radioButton3 = new RadioButton(this);
	// A 74 px wide radio button with 174 + 137 px of side padding, so its circle has no room.
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(74,1058)); 
	radioButton3.setPadding(174,185,137,104);
	mainLaout.addView(radioButton3); 
	radioButton3.setBackgroundColor(Color.parseColor("#88fd9a"));

	switch10 = new Switch(this);
	switch10.setLayoutParams(new LinearLayout.LayoutParams(379,1066)); 
	switch10.setPadding(66,86,52,126);
	mainLaout.addView(switch10); 
	switch10.setBackgroundColor(Color.parseColor("#3a84b5"));

	datePicker6 = new DatePicker(this);
	// Another large date picker starting at the current date, covering 1732 by 1889 px.
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1732,1889)); 
	datePicker6.setPadding(80,120,30,62);
	mainLaout.addView(datePicker6); 
	datePicker6.setBackgroundColor(Color.parseColor("#2dd265"));

	checkBox4 = new CheckBox(this);
	// 46 px tall with 58 + 9 = 67 px of vertical padding, so the check mark has no height.
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1809,46)); 
	checkBox4.setPadding(49,58,77,9);
	mainLaout.addView(checkBox4); 
	checkBox4.setBackgroundColor(Color.parseColor("#a06017"));

	spinner5 = new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1053,321)); 
	spinner5.setPadding(149,59,146,123);
	mainLaout.addView(spinner5); 
	spinner5.setBackgroundColor(Color.parseColor("#c74ddc"));

	tableLayout6 = new TableLayout(this);
	// Empty table. Its content area is 1005 - 30 - 134 = 841 by 1250 - 4 - 109 = 1137 px.
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1005,1250)); 
	tableLayout6.setPadding(30,4,134,109);
	mainLaout.addView(tableLayout6); 
	tableLayout6.setBackgroundColor(Color.parseColor("#3bb803"));

	spinner10 = new Spinner(this);
	// The spinner's content area is 1136 - 172 - 145 = 819 by 304 - 28 - 197 = 79 px.
	spinner10.setLayoutParams(new LinearLayout.LayoutParams(1136,304)); 
	spinner10.setPadding(172,28,145,197);
	mainLaout.addView(spinner10); 
	spinner10.setBackgroundColor(Color.parseColor("#4f96b6"));

	tableLayout9 = new TableLayout(this);
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1835,304)); 
	tableLayout9.setPadding(36,26,27,53);
	mainLaout.addView(tableLayout9); 
	tableLayout9.setBackgroundColor(Color.parseColor("#2e6fc8"));

	frameLayout8 = new FrameLayout(this);
	// Empty frame with 937 - 18 - 35 = 884 by 1753 - 135 - 142 = 1476 px inside.
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(937,1753)); 
	frameLayout8.setPadding(18,135,35,142);
	mainLaout.addView(frameLayout8); 
	frameLayout8.setBackgroundColor(Color.parseColor("#983184"));

	seekBar2 = new SeekBar(this);
	// The right padding is 4 px. The track spans about 1638 - 46 - 4 = 1588 px.
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1638,978)); 
	seekBar2.setPadding(46,22,4,23);
	mainLaout.addView(seekBar2); 
	seekBar2.setBackgroundColor(Color.parseColor("#1bcec4"));

	toggleButton4 = new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1844,1568)); 
	toggleButton4.setPadding(43,9,128,63);
	mainLaout.addView(toggleButton4); 
	toggleButton4.setBackgroundColor(Color.parseColor("#a8a165"));

	scrollView4 = new ScrollView(this);
	// A nested ScrollView with no child. Its 1151 by 1542 px block only shows colour.
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1151,1542)); 
	scrollView4.setPadding(84,65,156,163);
	mainLaout.addView(scrollView4); 
	scrollView4.setBackgroundColor(Color.parseColor("#d48122"));

	imageView6 = new ImageView(this);
	// No image is set. The 1314 by 1954 px box is filled with its background colour.
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(1314,1954)); 
	imageView6.setPadding(191,66,35,198);
	mainLaout.addView(imageView6); 
	imageView6.setBackgroundColor(Color.parseColor("#3018ba"));

	datePicker10 = new DatePicker(this);
	// The top padding is 0, so the picker content starts at the view's top edge.
	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1876,1049)); 
	datePicker10.setPadding(132,0,14,28);
	mainLaout.addView(datePicker10); 
	datePicker10.setBackgroundColor(Color.parseColor("#b04a3a"));

	datePicker5 = new DatePicker(this);
	// Two more date pickers follow in a row. Each starts at today's date and keeps its own state.
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1717,1447)); 
	datePicker5.setPadding(199,42,104,106);
	mainLaout.addView(datePicker5); 
	datePicker5.setBackgroundColor(Color.parseColor("#3b113e"));

	datePicker3 = new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1034,1487)); 
	datePicker3.setPadding(193,18,31,61);
	mainLaout.addView(datePicker3); 
	datePicker3.setBackgroundColor(Color.parseColor("#b78fdc"));

	relativeLayout12 = new RelativeLayout(this);
	// The bottom padding is 4 px. This empty RelativeLayout spans 1506 px of height.
	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1296,1506)); 
	relativeLayout12.setPadding(62,118,158,4);
	mainLaout.addView(relativeLayout12); 
	relativeLayout12.setBackgroundColor(Color.parseColor("#48a1e2"));

	imageView3 = new ImageView(this);
	// An empty image box. The padding leaves 548 - 40 - 31 = 477 by 1351 - 86 - 68 = 1197 px.
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(548,1351)); 
	imageView3.setPadding(40,86,31,68);
	mainLaout.addView(imageView3); 
	imageView3.setBackgroundColor(Color.parseColor("#d82013"));

	gridView13 = new GridView(this);
	gridView13.setLayoutParams(new LinearLayout.LayoutParams(1160,1055)); 
	gridView13.setPadding(97,106,62,103);
	mainLaout.addView(gridView13); 
	gridView13.setBackgroundColor(Color.parseColor("#ced971"));

	linearLayout7 = new LinearLayout(this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1674,826)); 
	linearLayout7.setPadding(142,56,49,17);
	mainLaout.addView(linearLayout7); 
	linearLayout7.setBackgroundColor(Color.parseColor("#fae748"));

	relativeLayout11 = new RelativeLayout(this);
	// 86 px wide against 192 + 146 = 338 px of side padding, so no inner width.
	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(86,1635)); 
	relativeLayout11.setPadding(192,23,146,103);
	mainLaout.addView(relativeLayout11); 
	relativeLayout11.setBackgroundColor(Color.parseColor("#d28177"));

	switch4 = new Switch(this);
	// The switch is 499 by 1963 px. Its right and bottom padding are 6 and 5 px, so content
	// reaches almost to those edges.
	switch4.setLayoutParams(new LinearLayout.LayoutParams(499,1963)); 
	switch4.setPadding(116,179,6,5);
	mainLaout.addView(switch4); 
	switch4.setBackgroundColor(Color.parseColor("#137cba"));

	button7 = new Button(this);
	button7.setLayoutParams(new LinearLayout.LayoutParams(691,1390)); 
	button7.setPadding(83,53,144,173);
	mainLaout.addView(button7); 
	button7.setBackgroundColor(Color.parseColor("#b9916d"));

	editText13 = new EditText(this);
	editText13.setLayoutParams(new LinearLayout.LayoutParams(668,584)); 
	editText13.setPadding(92,14,55,78);
	mainLaout.addView(editText13); 
	editText13.setBackgroundColor(Color.parseColor("#0cd4f9"));

	datePicker2 = new DatePicker(this);
	// Only 170 px tall with 8 + 127 px of vertical padding, leaving 35 px for the picker. Most of
	// it is cut off.
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1163,170)); 
	datePicker2.setPadding(174,8,78,127);
	mainLaout.addView(datePicker2); 
	datePicker2.setBackgroundColor(Color.parseColor("#ff9d4f"));

	spinner9 = new Spinner(this);
	spinner9.setLayoutParams(new LinearLayout.LayoutParams(1936,982)); 
	spinner9.setPadding(123,74,57,80);
	mainLaout.addView(spinner9); 
	spinner9.setBackgroundColor(Color.parseColor("#58cce7"));

	datePicker7 = new DatePicker(this);
	// 44 px wide with 126 + 180 px of side padding, so this 1451 px tall date picker has no
	// content width.
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(44,1451)); 
	datePicker7.setPadding(126,190,180,26);
	mainLaout.addView(datePicker7); 
	datePicker7.setBackgroundColor(Color.parseColor("#fb79f4"));

	ratingBar2 = new RatingBar(this);
	// The right padding of 7 px lets the stars run almost to the right edge of a 1582 px wide bar.
	// A default RatingBar accepts touch input.
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1582,887)); 
	ratingBar2.setPadding(141,128,7,21);
	mainLaout.addView(ratingBar2); 
	ratingBar2.setBackgroundColor(Color.parseColor("#d090a2"));

	gridView9 = new GridView(this);
	gridView9.setLayoutParams(new LinearLayout.LayoutParams(1108,799)); 
	gridView9.setPadding(34,46,21,99);
	mainLaout.addView(gridView9); 
	gridView9.setBackgroundColor(Color.parseColor("#658e49"));

	checkBox7 = new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(647,1749)); 
	checkBox7.setPadding(108,111,180,197);
	mainLaout.addView(checkBox7); 
	checkBox7.setBackgroundColor(Color.parseColor("#d3a2c2"));

	timePicker6 = new TimePicker(this);
	// 263 px wide with 124 + 126 = 250 px of side padding, leaving 13 px for the time picker.
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(263,1887)); 
	timePicker6.setPadding(124,89,126,72);
	mainLaout.addView(timePicker6); 
	timePicker6.setBackgroundColor(Color.parseColor("#36a7c0"));

	switch6 = new Switch(this);
	switch6.setLayoutParams(new LinearLayout.LayoutParams(1885,263)); 
	switch6.setPadding(106,67,22,44);
	mainLaout.addView(switch6); 
	switch6.setBackgroundColor(Color.parseColor("#abe610"));

	button6 = new Button(this);
	// The top padding of 3 px and bottom padding of 187 px leave 1485 px of label height in an
	// empty button.
	button6.setLayoutParams(new LinearLayout.LayoutParams(1911,1675)); 
	button6.setPadding(118,3,62,187);
	mainLaout.addView(button6); 
	button6.setBackgroundColor(Color.parseColor("#2f6179"));

	gridView2 = new GridView(this);
	// The bottom padding is 1 px. The grid has no adapter and draws only its background.
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1989,1786)); 
	gridView2.setPadding(27,157,125,1);
	mainLaout.addView(gridView2); 
	gridView2.setBackgroundColor(Color.parseColor("#9c175a"));

	radioButton1 = new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(571,448)); 
	radioButton1.setPadding(86,121,190,29);
	mainLaout.addView(radioButton1); 
	radioButton1.setBackgroundColor(Color.parseColor("#b727de"));

	imageView5 = new ImageView(this);
	// Inner space is 231 - 36 - 170 = 25 by 327 - 192 - 92 = 43 px.
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(231,327)); 
	imageView5.setPadding(36,192,170,92);
	mainLaout.addView(imageView5); 
	imageView5.setBackgroundColor(Color.parseColor("#c056e3"));

	toggleButton3 = new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1369,1300)); 
	toggleButton3.setPadding(114,179,7,189);
	mainLaout.addView(toggleButton3); 
	toggleButton3.setBackgroundColor(Color.parseColor("#e07800"));

	ratingBar5 = new RatingBar(this);
	// The RatingBar is 202 px wide with 15 + 161 px of padding, so only 26 px remain for its
	// stars.
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(202,739)); 
	ratingBar5.setPadding(15,128,161,174);
	mainLaout.addView(ratingBar5); 
	ratingBar5.setBackgroundColor(Color.parseColor("#7db4d8"));

	gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1884,247)); 
	gridView5.setPadding(197,50,191,57);
	mainLaout.addView(gridView5); 
	gridView5.setBackgroundColor(Color.parseColor("#a955b7"));

	button10 = new Button(this);
	// The button content area is 697 - 126 - 185 = 386 by 472 - 52 - 19 = 401 px.
	button10.setLayoutParams(new LinearLayout.LayoutParams(697,472)); 
	button10.setPadding(126,52,185,19);
	mainLaout.addView(button10); 
	button10.setBackgroundColor(Color.parseColor("#fabbd7"));

	relativeLayout4 = new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1296,1458)); 
	relativeLayout4.setPadding(89,170,116,186);
	mainLaout.addView(relativeLayout4); 
	relativeLayout4.setBackgroundColor(Color.parseColor("#14d258"));

	tableLayout8 = new TableLayout(this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1249,543)); 
	tableLayout8.setPadding(156,28,135,90);
	mainLaout.addView(tableLayout8); 
	tableLayout8.setBackgroundColor(Color.parseColor("#6daf88"));

	tableLayout13 = new TableLayout(this);
	tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1761,426)); 
	tableLayout13.setPadding(124,112,47,140);
	mainLaout.addView(tableLayout13); 
	tableLayout13.setBackgroundColor(Color.parseColor("#05af7e"));

	checkBox5 = new CheckBox(this);
	// 129 px wide with 192 + 111 px of side padding, so no room for the check mark.
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(129,1369)); 
	checkBox5.setPadding(192,2,111,170);
	mainLaout.addView(checkBox5); 
	checkBox5.setBackgroundColor(Color.parseColor("#c9ea13"));

	relativeLayout5 = new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(337,1308)); 
	relativeLayout5.setPadding(180,75,76,34);
	mainLaout.addView(relativeLayout5); 
	relativeLayout5.setBackgroundColor(Color.parseColor("#61100f"));

	radioButton5 = new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1433,815)); 
	radioButton5.setPadding(130,43,76,5);
	mainLaout.addView(radioButton5); 
	radioButton5.setBackgroundColor(Color.parseColor("#9beb98"));

	editText10 = new EditText(this);
	editText10.setLayoutParams(new LinearLayout.LayoutParams(703,882)); 
	editText10.setPadding(59,29,5,36);
	mainLaout.addView(editText10); 
	editText10.setBackgroundColor(Color.parseColor("#1608fe"));

	editText11 = new EditText(this);
	// 140 px wide with 52 + 91 = 143 px of side padding, just 3 px more than the width, so no text
	// width is left.
	editText11.setLayoutParams(new LinearLayout.LayoutParams(140,648)); 
	editText11.setPadding(52,86,91,71);
	mainLaout.addView(editText11); 
	editText11.setBackgroundColor(Color.parseColor("#f9b68d"));

	listView3 = new ListView(this);
	// A ListView with no adapter. It draws no rows inside its 913 by 1387 px block.
	listView3.setLayoutParams(new LinearLayout.LayoutParams(913,1387)); 
	listView3.setPadding(181,113,147,195);
	mainLaout.addView(listView3); 
	listView3.setBackgroundColor(Color.parseColor("#96560d"));

	relativeLayout7 = new RelativeLayout(this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1103,1538)); 
	relativeLayout7.setPadding(18,18,100,94);
	mainLaout.addView(relativeLayout7); 
	relativeLayout7.setBackgroundColor(Color.parseColor("#bf33d0"));

	switch9 = new Switch(this);
	switch9.setLayoutParams(new LinearLayout.LayoutParams(668,837)); 
	switch9.setPadding(157,141,141,73);
	mainLaout.addView(switch9); 
	switch9.setBackgroundColor(Color.parseColor("#aae8fa"));

	button4 = new Button(this);
	// At 1990 px tall, this button alone is likely taller than most screens.
	button4.setLayoutParams(new LinearLayout.LayoutParams(1624,1990)); 
	button4.setPadding(164,115,138,98);
	mainLaout.addView(button4); 
	button4.setBackgroundColor(Color.parseColor("#7895fe"));

	linearLayout6 = new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(359,405)); 
	linearLayout6.setPadding(124,41,39,157);
	mainLaout.addView(linearLayout6); 
	linearLayout6.setBackgroundColor(Color.parseColor("#b28482"));

	button8 = new Button(this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(784,1319)); 
	button8.setPadding(32,132,167,102);
	mainLaout.addView(button8); 
	button8.setBackgroundColor(Color.parseColor("#bd025a"));

	toggleButton8 = new ToggleButton(this);
	// 123 px tall with 133 + 84 = 217 px of vertical padding, so the toggle's label has no height.
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1420,123)); 
	toggleButton8.setPadding(42,133,86,84);
	mainLaout.addView(toggleButton8); 
	toggleButton8.setBackgroundColor(Color.parseColor("#1670c0"));

	button3 = new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(914,691)); 
	button3.setPadding(72,181,145,132);
	mainLaout.addView(button3); 
	button3.setBackgroundColor(Color.parseColor("#ad6b75"));

	seekBar5 = new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1911,1314)); 
	seekBar5.setPadding(124,52,143,63);
	mainLaout.addView(seekBar5); 
	seekBar5.setBackgroundColor(Color.parseColor("#f481e7"));

	radioButton6 = new RadioButton(this);
	// The radio button is 1963 px wide, clipped at mainLaout's right edge on narrower windows. It
	// checks itself when tapped.
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1963,1327)); 
	radioButton6.setPadding(74,69,144,106);
	mainLaout.addView(radioButton6); 
	radioButton6.setBackgroundColor(Color.parseColor("#4bab44"));

	listView1 = new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1733,461)); 
	listView1.setPadding(37,94,51,42);
	mainLaout.addView(listView1); 
	listView1.setBackgroundColor(Color.parseColor("#ddf5fe"));

	timePicker5 = new TimePicker(this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(808,1340)); 
	timePicker5.setPadding(196,175,182,74);
	mainLaout.addView(timePicker5); 
	timePicker5.setBackgroundColor(Color.parseColor("#65c56b"));

	checkBox1 = new CheckBox(this);
	// The left padding is 5 px, so the check box sits near the left edge of a 1703 px wide block.
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1703,729)); 
	checkBox1.setPadding(5,40,46,138);
	mainLaout.addView(checkBox1); 
	checkBox1.setBackgroundColor(Color.parseColor("#ce3d4e"));

	editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(1084,407)); 
	editText2.setPadding(77,111,174,116);
	mainLaout.addView(editText2); 
	editText2.setBackgroundColor(Color.parseColor("#45f620"));

	imageView2 = new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1278,816)); 
	imageView2.setPadding(78,37,100,173);
	mainLaout.addView(imageView2); 
	imageView2.setBackgroundColor(Color.parseColor("#2f6f7b"));

	scrollView3 = new ScrollView(this);
	// Another nested ScrollView with no child. It is inert apart from its colour.
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1751,995)); 
	scrollView3.setPadding(95,140,150,45);
	mainLaout.addView(scrollView3); 
	scrollView3.setBackgroundColor(Color.parseColor("#318e63"));

	textView5 = new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(893,1203)); 
	textView5.setPadding(58,72,4,76);
	mainLaout.addView(textView5); 
	textView5.setBackgroundColor(Color.parseColor("#61eda6"));

	spinner3 = new Spinner(this);
	// The spinner's content area is 1633 - 39 - 126 = 1468 by 1344 - 55 - 179 = 1110 px, and it
	// lists nothing.
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1633,1344)); 
	spinner3.setPadding(39,55,126,179);
	mainLaout.addView(spinner3); 
	spinner3.setBackgroundColor(Color.parseColor("#15ffb8"));

	relativeLayout10 = new RelativeLayout(this);
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1770,653)); 
	relativeLayout10.setPadding(128,14,69,59);
	mainLaout.addView(relativeLayout10); 
	relativeLayout10.setBackgroundColor(Color.parseColor("#b1725c"));

	ratingBar1 = new RatingBar(this);
	// The left padding is 4 px. The stars start near the left edge and the bar accepts touch
	// input.
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1533,935)); 
	ratingBar1.setPadding(4,113,159,149);
	mainLaout.addView(ratingBar1); 
	ratingBar1.setBackgroundColor(Color.parseColor("#205f63"));

	viewFlipper3 = new ViewFlipper(this);
	// An empty ViewFlipper with 1582 - 181 - 60 = 1341 by 613 - 182 - 198 = 233 px inside.
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1582,613)); 
	viewFlipper3.setPadding(181,182,60,198);
	mainLaout.addView(viewFlipper3); 
	viewFlipper3.setBackgroundColor(Color.parseColor("#448267"));

	radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(455,506)); 
	radioButton2.setPadding(101,87,38,125);
	mainLaout.addView(radioButton2); 
	radioButton2.setBackgroundColor(Color.parseColor("#f63823"));

	linearLayout5 = new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(817,1116)); 
	linearLayout5.setPadding(75,59,141,52);
	mainLaout.addView(linearLayout5); 
	linearLayout5.setBackgroundColor(Color.parseColor("#8e0bf9"));

	scrollView6 = new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1432,902)); 
	scrollView6.setPadding(108,40,151,112);
	mainLaout.addView(scrollView6); 
	scrollView6.setBackgroundColor(Color.parseColor("#e19229"));

	textView2 = new TextView(this);
	// An empty TextView, 560 by 1513 px. Its padding leaves a 269 px wide text area.
	textView2.setLayoutParams(new LinearLayout.LayoutParams(560,1513)); 
	textView2.setPadding(141,111,150,182);
	mainLaout.addView(textView2); 
	textView2.setBackgroundColor(Color.parseColor("#4156c3"));

	timePicker10 = new TimePicker(this);
	// 1948 px wide, so on narrower windows the right part of the picker is clipped.
	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1948,1123)); 
	timePicker10.setPadding(14,28,107,115);
	mainLaout.addView(timePicker10); 
	timePicker10.setBackgroundColor(Color.parseColor("#3077f2"));

	tableLayout3 = new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(743,1763)); 
	tableLayout3.setPadding(9,25,63,135);
	mainLaout.addView(tableLayout3); 
	tableLayout3.setBackgroundColor(Color.parseColor("#1d4991"));

	scrollView5 = new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1332,306)); 
	scrollView5.setPadding(81,110,162,174);
	mainLaout.addView(scrollView5); 
	scrollView5.setBackgroundColor(Color.parseColor("#1ea11c"));

	datePicker9 = new DatePicker(this);
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1703,1574)); 
	datePicker9.setPadding(102,63,133,60);
	mainLaout.addView(datePicker9); 
	datePicker9.setBackgroundColor(Color.parseColor("#33a229"));

	spinner7 = new Spinner(this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(1278,300)); 
	spinner7.setPadding(20,193,74,84);
	mainLaout.addView(spinner7); 
	spinner7.setBackgroundColor(Color.parseColor("#3a8729"));

	relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(930,1898)); 
	relativeLayout2.setPadding(196,34,51,52);
	mainLaout.addView(relativeLayout2); 
	relativeLayout2.setBackgroundColor(Color.parseColor("#3d6ea7"));

	toggleButton5 = new ToggleButton(this);
	// The left padding is only 3 px. The toggle is a 287 by 1960 px column.
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(287,1960)); 
	toggleButton5.setPadding(3,165,55,71);
	mainLaout.addView(toggleButton5); 
	toggleButton5.setBackgroundColor(Color.parseColor("#a901f6"));

	linearLayout2 = new LinearLayout(this);
	// 162 px tall with 87 + 119 = 206 px of vertical padding, so this empty layout has no inner
	// height.
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1003,162)); 
	linearLayout2.setPadding(55,87,112,119);
	mainLaout.addView(linearLayout2); 
	linearLayout2.setBackgroundColor(Color.parseColor("#116e04"));

	gridView8 = new GridView(this);
	// The grid is 202 px wide, leaving 202 - 106 - 34 = 62 px of width inside.
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(202,1924)); 
	gridView8.setPadding(106,17,34,39);
	mainLaout.addView(gridView8); 
	gridView8.setBackgroundColor(Color.parseColor("#8b120f"));

	button14 = new Button(this);
	// 167 px wide with 149 + 158 = 307 px of side padding, so the button has no label width.
	button14.setLayoutParams(new LinearLayout.LayoutParams(167,425)); 
	button14.setPadding(149,139,158,170);
	mainLaout.addView(button14); 
	button14.setBackgroundColor(Color.parseColor("#3c487c"));

	textView6 = new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1575,1257)); 
	textView6.setPadding(54,193,131,139);
	mainLaout.addView(textView6); 
	textView6.setBackgroundColor(Color.parseColor("#4b6bc7"));

	button5 = new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(511,950)); 
	button5.setPadding(124,157,157,120);
	mainLaout.addView(button5); 
	button5.setBackgroundColor(Color.parseColor("#896272"));

	switch2 = new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(1278,1978)); 
	switch2.setPadding(79,89,167,36);
	mainLaout.addView(switch2); 
	switch2.setBackgroundColor(Color.parseColor("#7e9499"));

	editText7 = new EditText(this);
	// Only 7 px tall with 174 + 65 px of vertical padding, so this EditText is a thin line with no
	// text room. It can still gain focus when tapped.
	editText7.setLayoutParams(new LinearLayout.LayoutParams(1565,7)); 
	editText7.setPadding(110,174,156,65);
	mainLaout.addView(editText7); 
	editText7.setBackgroundColor(Color.parseColor("#04d285"));

	spinner4 = new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1369,1956)); 
	spinner4.setPadding(177,62,43,40);
	mainLaout.addView(spinner4); 
	spinner4.setBackgroundColor(Color.parseColor("#56088c"));

	relativeLayout3 = new RelativeLayout(this);
	// 104 px tall with 19 + 174 px of vertical padding, so no inner height.
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(907,104)); 
	relativeLayout3.setPadding(86,19,136,174);
	mainLaout.addView(relativeLayout3); 
	relativeLayout3.setBackgroundColor(Color.parseColor("#107ada"));

	linearLayout3 = new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1190,270)); 
	linearLayout3.setPadding(31,122,175,187);
	mainLaout.addView(linearLayout3); 
	linearLayout3.setBackgroundColor(Color.parseColor("#44735e"));

	seekBar3 = new SeekBar(this);
	// The SeekBar's track is drawn within 1079 - 152 - 92 = 835 px of width and still responds to
	// drags.
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1079,1197)); 
	seekBar3.setPadding(152,128,92,193);
	mainLaout.addView(seekBar3); 
	seekBar3.setBackgroundColor(Color.parseColor("#d6a9e3"));

	gridView6 = new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1779,921)); 
	gridView6.setPadding(103,47,189,30);
	mainLaout.addView(gridView6); 
	gridView6.setBackgroundColor(Color.parseColor("#e8325b"));

	ratingBar4 = new RatingBar(this);
	// This RatingBar's content area is 1010 - 149 - 160 = 701 by 1330 - 13 - 39 = 1278 px.
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1010,1330)); 
	ratingBar4.setPadding(149,13,160,39);
	mainLaout.addView(ratingBar4); 
	ratingBar4.setBackgroundColor(Color.parseColor("#1093ff"));

	spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1713,767)); 
	spinner2.setPadding(145,114,137,91);
	mainLaout.addView(spinner2); 
	spinner2.setBackgroundColor(Color.parseColor("#4a909b"));


	// One of the last blocks. Like the other FrameLayouts it stays empty and shows only its
	// colour.
	frameLayout4 = new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(733,704)); 
	frameLayout4.setPadding(93,44,186,168);
	mainLaout.addView(frameLayout4); 
	frameLayout4.setBackgroundColor(Color.parseColor("#cd6097"));

	linearLayout9 = new LinearLayout(this);
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(739,838)); 
	linearLayout9.setPadding(33,56,31,149);
	mainLaout.addView(linearLayout9); 
	linearLayout9.setBackgroundColor(Color.parseColor("#c17b32"));

	// The final child. Its bottom edge is the bottom of mainLaout, since mainLaout has no padding,
	// so it also marks the end of the scrollable range.
	progressBar1 = new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1659,1129)); 
	progressBar1.setPadding(140,63,57,196);
	mainLaout.addView(progressBar1); 
	// The colour is set last, as in every block. ColorDrawable adds no padding, so the padding set
	// two steps earlier stays in effect.
	progressBar1.setBackgroundColor(Color.parseColor("#be4af2"));


} 
}
