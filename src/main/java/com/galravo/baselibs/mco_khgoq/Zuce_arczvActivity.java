/*
 * Builds an activity screen entirely in code. onCreate makes one vertical LinearLayout and places
 * it inside a ScrollView, which becomes the content view. It then creates a long run of stock
 * widgets and layouts, storing each in a field, and gives each a fixed pixel size and padding
 * before appending it to that LinearLayout and painting its background. Control runs straight
 * through onCreate with no branches, listeners or later callbacks, so the screen is fixed once
 * created. The on-screen order follows the order of the addView calls, not the numbers in the
 * field names.
 */
package com.galravo.baselibs.mco_khgoq;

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
 * An Activity whose whole view tree comes from onCreate; it inflates no layout resource and
 * overrides no other lifecycle method.
 */
public class Zuce_arczvActivity extends Activity {
    /**
     * Each field below holds one view for the life of the activity, and only onCreate assigns
     * them. The numeric suffix says nothing about screen position: viewFlipper3 is created and
     * added first, so it sits at the top.
     */
    Button button1;
	TableLayout tableLayout1;
	ViewFlipper viewFlipper1;
	GridView gridView1;
	ViewFlipper viewFlipper2;
	EditText editText1;
	ProgressBar progressBar1;
	ScrollView scrollView1;
	CheckBox checkBox1;
	EditText editText2;
	TimePicker timePicker1;
	TextView textView1;
	RelativeLayout relativeLayout1;
	EditText editText3;
	RatingBar ratingBar1;
	SeekBar seekBar1;
	Switch switch1;
	Spinner spinner1;
	CheckBox checkBox2;
	ImageView imageView1;
	SeekBar seekBar2;
	ProgressBar progressBar2;
	EditText editText4;
	RelativeLayout relativeLayout2;
	CheckBox checkBox3;
	TimePicker timePicker2;
	ScrollView scrollView2;
	ScrollView scrollView3;
	TextView textView2;
	ImageView imageView2;
	ProgressBar progressBar3;
	Spinner spinner2;
	LinearLayout linearLayout1;
	TimePicker timePicker3;
	ImageView imageView3;
	Switch switch2;
	ToggleButton toggleButton1;
	GridView gridView2;
	TableLayout tableLayout2;
	ImageView imageView4;
	EditText editText5;
	TimePicker timePicker4;
	Spinner spinner3;
	SeekBar seekBar3;
	TableLayout tableLayout3;
	RadioButton radioButton1;
	Button button2;
	RelativeLayout relativeLayout3;
	ProgressBar progressBar4;
	FrameLayout frameLayout1;
	ProgressBar progressBar5;
	Switch switch3;
	DatePicker datePicker1;
	TextView textView3;
	Spinner spinner4;
	Switch switch4;
	ToggleButton toggleButton2;
	ListView listView1;
	ImageView imageView5;
	DatePicker datePicker2;
	LinearLayout linearLayout2;
	ImageView imageView6;
	ToggleButton toggleButton3;
	ScrollView scrollView4;
	GridView gridView3;
	RatingBar ratingBar2;
	ListView listView2;
	RadioButton radioButton2;
	ImageView imageView7;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper3;
	ImageView imageView8;
	SeekBar seekBar4;
	SeekBar seekBar5;
	GridView gridView4;
	FrameLayout frameLayout3;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper5;
	ListView listView3;
	RadioButton radioButton3;
	ToggleButton toggleButton4;
	FrameLayout frameLayout4;
	Button button3;
	FrameLayout frameLayout5;
	EditText editText6;
	DatePicker datePicker3;
	RadioButton radioButton4;
	CheckBox checkBox4;
	Button button4;
	ScrollView scrollView5;
	ScrollView scrollView6;
	GridView gridView5;
	ListView listView4;
	ListView listView5;
	RelativeLayout relativeLayout4;
	GridView gridView6;
	TimePicker timePicker5;
	RadioButton radioButton5;
	ViewFlipper viewFlipper6;
	RadioButton radioButton6;
	LinearLayout linearLayout3;
	RatingBar ratingBar3;
	Switch switch5;
	CheckBox checkBox5;
	Button button5;
	CheckBox checkBox6;
	Switch switch6;
	EditText editText7;
	TimePicker timePicker6;
	Switch switch7;
	RatingBar ratingBar4;
	TableLayout tableLayout4;
	Switch switch8;
	Button button6;
	FrameLayout frameLayout6;
	DatePicker datePicker4;
	DatePicker datePicker5;
	ScrollView scrollView7;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	ViewFlipper viewFlipper7;
	Spinner spinner5;
	ScrollView scrollView8;
	Switch switch9;
	Switch switch10;
	Spinner spinner6;
	CheckBox checkBox7;
	Button button7;
	ListView listView6;
	ScrollView scrollView9;
	ProgressBar progressBar6;
	RadioButton radioButton7;
	ListView listView7;
	ProgressBar progressBar7;
	FrameLayout frameLayout7;
	Button button8;
	ToggleButton toggleButton5;
	ListView listView8;
	ProgressBar progressBar8;
	EditText editText8;
	SeekBar seekBar6;
	Button button9;
	SeekBar seekBar7;
	TableLayout tableLayout5;
	Switch switch11;
	ProgressBar progressBar9;
	EditText editText9;
	LinearLayout linearLayout4;
	LinearLayout linearLayout5;
	TextView textView4;
	FrameLayout frameLayout8;
	TableLayout tableLayout6;
	ViewFlipper viewFlipper8;
	TimePicker timePicker7;
	FrameLayout frameLayout9;
	ImageView imageView9;
	TimePicker timePicker8;
	DatePicker datePicker6;
	GridView gridView7;
	Spinner spinner7;
	GridView gridView8;
	Button button10;
	Spinner spinner8;
	ListView listView9;
	Button button11;
	ImageView imageView10;
	ImageView imageView11;
	TextView textView5;
	Spinner spinner9;
	FrameLayout frameLayout10;
	TableLayout tableLayout7;
	FrameLayout frameLayout11;
	DatePicker datePicker7;
	RadioButton radioButton8;
	RatingBar ratingBar7;
	GridView gridView9;
	Switch switch12;
	RatingBar ratingBar8;
    ToggleButton toggleButton6;
	EditText editText10;
	RadioButton radioButton9;
	Spinner spinner10;
	ViewFlipper viewFlipper9;
	Button button12;
	GridView gridView10;
	ViewFlipper viewFlipper10;
	RelativeLayout relativeLayout5;
	ProgressBar progressBar10;
	ListView listView10;
	FrameLayout frameLayout12;
	DatePicker datePicker8;
	TimePicker timePicker9;
	Spinner spinner11;
	CheckBox checkBox8;
	RatingBar ratingBar9;
	Spinner spinner12;
	RelativeLayout relativeLayout6;
	DatePicker datePicker9;
    /**
     * Runs once when the activity instance is created. The super.onCreate call has to stay,
     * because Activity throws SuperNotCalledException when an override skips it.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
		// Local, not a field, and the single parent of every widget created below. The only later
		// route to it is through rootScroll's view hierarchy.
		LinearLayout linearLayout6 = new LinearLayout(this);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		// second addView, so every widget below goes into linearLayout6 instead of into this view.
		ScrollView rootScroll = new ScrollView(this);
		// The child is added before it has layout params, so the ScrollView gives it default ones;
		// the explicit params set two lines down replace them.
		rootScroll.addView(linearLayout6);
		// Children added after this call still appear, because measurement and layout run only
		// after onCreate returns and the window is shown.
		setContentView(rootScroll);
		// Both -1 values are MATCH_PARENT. The params type is FrameLayout's because ScrollView is
		// a FrameLayout subclass. ScrollView measures its child's height without limit, so the
		// root's real height becomes the sum of its children's heights rather than the screen
		// height.
		linearLayout6.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// LinearLayout defaults to HORIZONTAL. Without this line every widget would be placed side
		// by side in one row, and a vertical ScrollView could never bring the ones past the right
		// edge into view.
		linearLayout6.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string gives a fully opaque colour (alpha 0xFF). It shows wherever
		// a child is narrower than the root, to the right of that child. parseColor throws
		// IllegalArgumentException on a malformed string, which would abort onCreate.
		linearLayout6.setBackgroundColor(Color.parseColor("#1be67a"));

		// The root is a plain LinearLayout, not wrapped in a ScrollView. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. The first three heights alone add up to 437 + 1501 + 1034 = 2972 px. Every block
		// below repeats one pattern: create, size, pad, attach to the root, colour.
		viewFlipper3 = new ViewFlipper(this);
		// Both the LayoutParams sizes and the padding are raw pixels, not dp, so the same numbers
		// cover a different share of the screen on each density. With weight 0, LinearLayout sizes
		// this child to exactly 85 by 437. The horizontal padding of 140 + 113 = 253 is larger
		// than the 85 px width, which leaves no room inside for content.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(85,437));
		viewFlipper3.setPadding(140,166,113,144);
		// addView keeps the LinearLayout.LayoutParams already set on the child, because it has
		// params. The root has no padding, so this first child starts at y = 0.
		linearLayout6.addView(viewFlipper3);
		// The colour is applied after setPadding. A flat colour background brings no padding of
		// its own, so the padding set on the line above is kept. The same holds for every block
		// that uses setBackgroundColor.
		viewFlipper3.setBackgroundColor(Color.parseColor("#0495a0"));

		// Stacked directly below the flipper, so its top is at y = 437. A picker given an exact
		// 902 by 1501 box is measured to that box, and whatever its internal layout needs beyond
		// it is clipped.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(902,1501));
		datePicker5.setPadding(13,51,34,181);
		linearLayout6.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#eaa7d0"));

		// Top at y = 437 + 1501 = 1938. A ProgressBar made with only a Context gets the default
		// indeterminate spinning style. Its padded content area is 1476 - 89 - 111 = 1276 wide and
		// 1034 - 69 - 170 = 795 tall.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1476,1034));
		progressBar1.setPadding(89,69,111,170);
		linearLayout6.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#143f45"));

		// Top at y = 1938 + 1034 = 2972. The 34 px width is less than its 22 + 22 = 44 px of
		// horizontal padding. The box itself is the button drawable, not the background, so
		// colouring the background below leaves that drawable in place.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(34,1297));
		checkBox3.setPadding(22,36,22,189);
		linearLayout6.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cb6fef"));

		// Top at y = 2972 + 1297 = 4269. This FrameLayout, like the other container views added
		// here, gets no children of its own, so only its colour is visible.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1307,1281));
		frameLayout3.setPadding(126,169,74,70);
		linearLayout6.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#739dec"));

		// Top at y = 4269 + 1281 = 5550. Widths near 1818 px can be wider than the root on many
		// screens. The part past the root's right edge is clipped, and the vertical ScrollView
		// offers no horizontal scrolling to reach it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1818,1225));
		radioButton1.setPadding(17,132,197,118);
		linearLayout6.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c02fd8"));

		// Top at y = 5550 + 1225 = 6775, below radioButton1.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1595,536));
		button5.setPadding(165,154,122,156);
		linearLayout6.addView(button5);
		// This is the only block that passes a TintedBackground instance to setBackground instead
		// of a parsed colour. View.setBackground replaces the view's padding with the drawable's
		// own padding whenever the drawable's getPadding returns true, so whether 165,154,122,156
		// survives depends on that class.
		button5.setBackground(new TintedBackground());

		// Top at y = 6775 + 536 = 7311. Bottom padding is only 10 px against 155 on top.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(456,1686));
		frameLayout5.setPadding(118,155,64,10);
		linearLayout6.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#64714e"));

		// Top at y = 7311 + 1686 = 8997. No image drawable is set, so only the background colour
		// fills the 1772 by 746 box.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1772,746));
		imageView1.setPadding(134,191,197,20);
		linearLayout6.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#71d468"));

		// Top at y = 8997 + 746 = 9743. setBackgroundColor replaces EditText's default background,
		// including its underline, with a flat colour. The field still takes focus and text input,
		// since that behaviour does not come from the background.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(897,468));
		editText5.setPadding(128,109,164,185);
		linearLayout6.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#78b7f4"));

		// Top at y = 9743 + 468 = 10211. The height of 152 is smaller than the vertical padding of
		// 147 + 125 = 272, so no vertical room is left where the stars would be drawn.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1335,152));
		ratingBar2.setPadding(103,147,69,125);
		linearLayout6.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#362143"));

		// Top at y = 10211 + 152 = 10363. Top padding is 0, so anything inside would sit flush
		// with the upper edge.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(786,214));
		viewFlipper8.setPadding(161,0,51,12);
		linearLayout6.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#6d2210"));

		// Top at y = 10363 + 214 = 10577. The next child, timePicker6, starts 1807 px lower, at
		// 12384.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(408,1807));
		radioButton6.setPadding(144,16,127,52);
		linearLayout6.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#1472bd"));

		// Top at y = 12384, and checkBox5 follows at 12384 + 940 = 13324. Changing this size
		// changes the y position of every child after it, because LinearLayout stacks them with no
		// margins.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(800,940));
		timePicker6.setPadding(76,29,169,129);
		linearLayout6.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#59e89b"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1964,786));
		checkBox5.setPadding(78,136,187,171);
		linearLayout6.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f2ea0f"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(987,698));
		progressBar3.setPadding(148,70,116,109);
		linearLayout6.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a9cc24"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1237,596));
		imageView4.setPadding(133,159,174,147);
		linearLayout6.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#350dcd"));

		// Only 12 px wide, while its horizontal padding adds up to 10 + 69 = 79, so the list has
		// no width for rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(12,1186));
		listView1.setPadding(10,128,69,198);
		linearLayout6.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d43663"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(867,251));
		editText7.setPadding(105,192,109,164);
		linearLayout6.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#0afb16"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1046,910));
		spinner7.setPadding(94,64,79,192);
		linearLayout6.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7ca200"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(239,1934));
		listView8.setPadding(174,180,47,152);
		linearLayout6.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#08d9a0"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1672,1860));
		editText6.setPadding(10,191,13,189);
		linearLayout6.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1d5a44"));

		// 71 px tall against 12 + 60 = 72 px of vertical padding, one pixel more than the height.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(281,71));
		listView3.setPadding(6,12,29,60);
		linearLayout6.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d4fb59"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(551,1856));
		ratingBar6.setPadding(197,111,54,107);
		linearLayout6.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#ad8046"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(400,1314));
		scrollView6.setPadding(187,58,44,175);
		linearLayout6.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#762092"));

		// Replacing Button's default background, which reacts to pressed and focused states, with
		// a flat colour removes that visual feedback. Clicks are still delivered, since no
		// listener depends on the background.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1543,1439));
		button4.setPadding(61,156,26,2);
		linearLayout6.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a21405"));

		// 93 px tall but padded 53 + 194 = 247 px vertically, so the selected-item area has no
		// height.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1001,93));
		spinner8.setPadding(167,53,24,194);
		linearLayout6.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#c0c297"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1571,206));
		frameLayout12.setPadding(90,85,181,124);
		linearLayout6.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#f274de"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1861,1015));
		frameLayout7.setPadding(185,2,25,95);
		linearLayout6.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e67e4c"));

		// The date picker's box is only 176 px tall, and 105 + 124 = 229 px of that is padding.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1262,176));
		datePicker3.setPadding(96,105,170,124);
		linearLayout6.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#81c1af"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1293,738));
		relativeLayout3.setPadding(162,12,73,3);
		linearLayout6.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#31920c"));

		// A ScrollView with no child has nothing to scroll; it only paints its colour inside the
		// 667 by 214 box.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(667,214));
		scrollView2.setPadding(148,194,87,193);
		linearLayout6.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5089ec"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(808,545));
		editText10.setPadding(146,22,170,29);
		linearLayout6.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#746ed8"));

		// ToggleButton's default background drawable carries its on/off indicator. A flat colour
		// here leaves the checked state visible only through the button's text.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1424,1093));
		toggleButton3.setPadding(149,62,199,49);
		linearLayout6.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#804581"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(707,1835));
		radioButton8.setPadding(134,156,59,117);
		linearLayout6.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#120526"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1571,740));
		tableLayout4.setPadding(67,129,25,166);
		linearLayout6.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#c67979"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1510,902));
		editText2.setPadding(108,102,170,110);
		linearLayout6.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4873f1"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1392,876));
		progressBar10.setPadding(122,157,44,69);
		linearLayout6.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#b147f4"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1572,1917));
		timePicker4.setPadding(108,61,57,164);
		linearLayout6.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#8222ac"));

		// A nested LinearLayout with no children. Its own orientation is irrelevant because
		// nothing is laid out inside it.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1936,1095));
		linearLayout2.setPadding(182,156,94,82);
		linearLayout6.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#002424"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1082,780));
		spinner12.setPadding(199,133,180,7);
		linearLayout6.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#e89cb7"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1506,529));
		button12.setPadding(71,113,47,86);
		linearLayout6.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#2a774c"));

		// A time picker squeezed into 174 px of width, of which 34 + 96 = 130 px is padding, so
		// most of its internal layout is clipped.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(174,1824));
		timePicker8.setPadding(34,10,96,15);
		linearLayout6.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#fd1625"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1492,1867));
		frameLayout9.setPadding(68,139,145,42);
		linearLayout6.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#071647"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1775,1448));
		imageView5.setPadding(83,123,76,55);
		linearLayout6.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6d02db"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(746,260));
		timePicker5.setPadding(27,137,97,34);
		linearLayout6.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#481413"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1402,407));
		gridView1.setPadding(65,35,171,147);
		linearLayout6.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#037c37"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1235,1918));
		spinner9.setPadding(158,127,141,99);
		linearLayout6.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#9f76c2"));

		// Switch draws its thumb and track as separate drawables, so setting the background colour
		// leaves both drawn on top of it.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1170,272));
		switch7.setPadding(94,60,182,195);
		linearLayout6.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1d8398"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1338,144));
		listView2.setPadding(22,121,54,30);
		linearLayout6.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e098a8"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(309,1321));
		relativeLayout1.setPadding(143,146,77,118);
		linearLayout6.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e837f9"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(193,1887));
		frameLayout8.setPadding(186,20,71,131);
		linearLayout6.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#d462c8"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(748,1881));
		viewFlipper1.setPadding(1,135,173,104);
		linearLayout6.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2f4dea"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1686,980));
		datePicker2.setPadding(87,41,43,95);
		linearLayout6.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#efa1ea"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(458,1930));
		timePicker1.setPadding(165,122,25,116);
		linearLayout6.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f43352"));

		// Another child-less ScrollView, 1441 by 969, with an inner area of 1441 - 57 - 41 = 1343
		// by 969 - 81 - 183 = 705.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1441,969));
		scrollView7.setPadding(57,81,41,183);
		linearLayout6.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#887567"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(123,1960));
		tableLayout3.setPadding(139,70,125,3);
		linearLayout6.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#521b1e"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(674,1420));
		scrollView3.setPadding(126,34,194,68);
		linearLayout6.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#64faf0"));

		// At 1957 by 1953 this check box is among the largest children. Its height alone adds
		// nearly 2000 px to the scroll range.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1957,1953));
		checkBox1.setPadding(185,2,100,188);
		linearLayout6.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b9cc83"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1062,908));
		checkBox8.setPadding(136,130,87,110);
		linearLayout6.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#27867b"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(857,1892));
		gridView4.setPadding(76,76,144,3);
		linearLayout6.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#bf00d5"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1490,1496));
		relativeLayout2.setPadding(35,71,54,129);
		linearLayout6.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3e3d31"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(641,931));
		gridView3.setPadding(99,13,33,52);
		linearLayout6.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#66d955"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(468,131));
		relativeLayout5.setPadding(129,198,93,67);
		linearLayout6.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#097ab6"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1106,1073));
		viewFlipper6.setPadding(66,9,179,125);
		linearLayout6.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2c447f"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1384,195));
		ratingBar7.setPadding(116,97,61,196);
		linearLayout6.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#deb83e"));

		// TableLayout is a vertical LinearLayout subclass. With no rows added, it shows only its
		// colour, and the right padding of 3 px barely differs from none.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1370,1861));
		tableLayout5.setPadding(196,156,3,15);
		linearLayout6.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a1d777"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(767,1805));
		seekBar2.setPadding(19,136,39,30);
		linearLayout6.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7a6352"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1889,1877));
		button8.setPadding(110,151,113,198);
		linearLayout6.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#3b6c42"));

		// Right padding is 0, so the padded area reaches the right edge: 1688 - 138 = 1550 px
		// wide.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1688,1292));
		imageView8.setPadding(138,193,0,76);
		linearLayout6.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#da1755"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1659,1309));
		switch4.setPadding(129,89,78,21);
		linearLayout6.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f0864e"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1802,1384));
		scrollView8.setPadding(69,104,175,51);
		linearLayout6.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#82c3da"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1458,742));
		toggleButton5.setPadding(191,71,126,19);
		linearLayout6.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#9eb79a"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(198,895));
		imageView3.setPadding(67,137,155,92);
		linearLayout6.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6d416c"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(911,1632));
		switch8.setPadding(179,61,125,82);
		linearLayout6.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#e56f67"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(457,640));
		textView1.setPadding(6,154,65,104);
		linearLayout6.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#69c22d"));

		// 401 px wide with 172 + 181 = 353 px of horizontal padding, leaving 48 px inside.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(401,1001));
		viewFlipper4.setPadding(172,139,181,51);
		linearLayout6.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#66a19e"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1606,268));
		editText8.setPadding(152,186,187,179);
		linearLayout6.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#da1a4c"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(819,164));
		spinner10.setPadding(162,82,124,92);
		linearLayout6.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#889e08"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(574,1620));
		radioButton9.setPadding(94,181,16,2);
		linearLayout6.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8474ef"));

		// The seek bar's track and thumb are drawn inside the padded area, which is 345 - 198 - 17
		// = 130 px wide.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(345,756));
		seekBar1.setPadding(198,141,17,115);
		linearLayout6.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4161ea"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(506,1806));
		spinner6.setPadding(56,86,194,118);
		linearLayout6.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a1dfc7"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1665,927));
		ratingBar4.setPadding(84,121,199,152);
		linearLayout6.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3b1214"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1726,1408));
		gridView7.setPadding(93,180,73,103);
		linearLayout6.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#bf577b"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1797,892));
		listView6.setPadding(163,182,94,144);
		linearLayout6.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3de871"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(359,1892));
		listView5.setPadding(194,143,99,34);
		linearLayout6.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#01559a"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1814,725));
		scrollView5.setPadding(33,164,72,173);
		linearLayout6.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#45baf9"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1244,1347));
		spinner11.setPadding(43,128,111,172);
		linearLayout6.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#924721"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1568,807));
		tableLayout1.setPadding(26,71,32,151);
		linearLayout6.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c5a5c3"));

		// 1935 by 826. Its bottom padding of 6 against a top of 141 pushes any text toward the
		// lower edge.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1935,826));
		toggleButton6.setPadding(150,141,196,6);
		linearLayout6.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#8ba0b1"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1756,1133));
		frameLayout2.setPadding(17,164,123,167);
		linearLayout6.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#86e41e"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1388,1065));
		progressBar7.setPadding(45,139,92,192);
		linearLayout6.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8620b1"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1960,1625));
		viewFlipper9.setPadding(77,26,186,63);
		linearLayout6.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#e400ba"));

		// 215 px wide but padded 187 + 182 = 369 px horizontally, so the text area has no width
		// even though the field still accepts input.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(215,1584));
		editText9.setPadding(187,27,182,118);
		linearLayout6.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#873323"));

		// 63 px wide against 132 + 52 = 184 px of horizontal padding.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(63,748));
		checkBox4.setPadding(132,50,52,28);
		linearLayout6.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c2d618"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1185,1585));
		editText1.setPadding(29,118,86,71);
		linearLayout6.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f09d90"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(806,985));
		button11.setPadding(73,24,55,13);
		linearLayout6.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#c13401"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(386,737));
		relativeLayout6.setPadding(185,121,173,129);
		linearLayout6.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#95be42"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1499,583));
		radioButton7.setPadding(184,121,71,18);
		linearLayout6.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#166eb2"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(526,1367));
		gridView9.setPadding(105,26,174,126);
		linearLayout6.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#067ab3"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1799,1933));
		datePicker8.setPadding(127,28,155,182);
		linearLayout6.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#b674b6"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(194,1340));
		imageView6.setPadding(168,178,110,187);
		linearLayout6.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a0c7e3"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1163,1860));
		frameLayout4.setPadding(109,50,78,134);
		linearLayout6.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1d0f99"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(455,1242));
		scrollView1.setPadding(170,2,130,148);
		linearLayout6.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#951466"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1061,425));
		listView9.setPadding(45,62,122,80);
		linearLayout6.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#3a063a"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1501,1422));
		listView7.setPadding(70,150,131,106);
		linearLayout6.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#22a2c6"));

		// 43 px wide with 43 + 117 = 160 px of horizontal padding.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(43,1225));
		gridView10.setPadding(43,93,117,125);
		linearLayout6.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#aa728b"));

		// Only 38 px tall against 22 + 142 = 164 px of vertical padding. Horizontally, 128 - 30 -
		// 75 = 23 px remain.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(128,38));
		tableLayout7.setPadding(30,22,75,142);
		linearLayout6.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#5295ea"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1101,163));
		tableLayout6.setPadding(140,48,135,16);
		linearLayout6.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#aef4c8"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(197,1460));
		viewFlipper10.setPadding(20,8,183,132);
		linearLayout6.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#f36140"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(726,506));
		timePicker9.setPadding(33,126,17,45);
		linearLayout6.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#21b67b"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1484,682));
		listView10.setPadding(61,40,46,169);
		linearLayout6.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#7b979d"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1706,481));
		progressBar5.setPadding(188,187,110,107);
		linearLayout6.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#76e5ab"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1533,892));
		imageView11.setPadding(25,33,72,134);
		linearLayout6.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#2c9ab3"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1656,1374));
		radioButton3.setPadding(175,60,59,52);
		linearLayout6.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#818fac"));

		// A second child-less nested LinearLayout, 414 by 1570, contributing only its colour and
		// height.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(414,1570));
		linearLayout5.setPadding(111,193,150,108);
		linearLayout6.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c200e6"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(839,1944));
		switch12.setPadding(186,121,137,120);
		linearLayout6.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#0a9d66"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1610,404));
		timePicker3.setPadding(76,162,127,182);
		linearLayout6.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f57838"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1787,185));
		switch11.setPadding(85,131,73,118);
		linearLayout6.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#04e167"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1642,477));
		scrollView4.setPadding(147,156,167,162);
		linearLayout6.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#032d0b"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1761,1469));
		listView4.setPadding(160,100,5,20);
		linearLayout6.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b18e3f"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1647,921));
		switch6.setPadding(44,116,16,160);
		linearLayout6.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#05aab1"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(93,866));
		checkBox2.setPadding(88,10,164,114);
		linearLayout6.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ac220a"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1796,1127));
		switch9.setPadding(57,25,188,66);
		linearLayout6.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#27174e"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(545,359));
		linearLayout4.setPadding(116,140,61,132);
		linearLayout6.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#357591"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(447,1752));
		frameLayout1.setPadding(187,162,176,92);
		linearLayout6.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2cd381"));

		// No text is set, so this 1960 by 1518 TextView paints only its background.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1960,1518));
		textView4.setPadding(195,84,58,190);
		linearLayout6.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ac38ec"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(431,1535));
		toggleButton2.setPadding(103,146,129,66);
		linearLayout6.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c7b9ba"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1685,1482));
		viewFlipper7.setPadding(174,44,181,190);
		linearLayout6.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#c4e8d8"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(430,880));
		editText4.setPadding(118,149,128,133);
		linearLayout6.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e83803"));

		// 178 px tall but padded 186 + 21 = 207 px vertically, so the spinning indicator gets no
		// height to draw in.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(967,178));
		progressBar6.setPadding(34,186,85,21);
		linearLayout6.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0a72dd"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1535,1601));
		progressBar8.setPadding(14,33,73,95);
		linearLayout6.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#eb9d21"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(839,237));
		imageView7.setPadding(38,61,192,71);
		linearLayout6.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b6c9b1"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1775,349));
		editText3.setPadding(165,31,30,91);
		linearLayout6.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b051d7"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(278,1028));
		textView3.setPadding(72,15,160,47);
		linearLayout6.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#45fe32"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1094,988));
		frameLayout6.setPadding(46,135,23,70);
		linearLayout6.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2accc0"));

		// Left padding is 2 px and right padding 177 px, inside a 355 px width, which leaves 176
		// px across.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(355,1924));
		button1.setPadding(2,161,177,181);
		linearLayout6.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#81c20d"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1030,1724));
		timePicker7.setPadding(96,56,100,185);
		linearLayout6.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#dd612c"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(546,1466));
		toggleButton1.setPadding(137,154,32,88);
		linearLayout6.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#96a609"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(265,1308));
		spinner2.setPadding(165,6,16,93);
		linearLayout6.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e45a4c"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1508,1189));
		button10.setPadding(91,56,156,21);
		linearLayout6.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#998b6d"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(454,845));
		seekBar7.setPadding(191,122,70,14);
		linearLayout6.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e549c5"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1316,1160));
		gridView2.setPadding(127,14,136,30);
		linearLayout6.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#64154d"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1660,1936));
		radioButton2.setPadding(91,110,46,81);
		linearLayout6.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f1b866"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(86,662));
		frameLayout11.setPadding(136,149,53,172);
		linearLayout6.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#d2c64c"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(147,1595));
		switch10.setPadding(120,79,40,103);
		linearLayout6.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#da7667"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1145,165));
		ratingBar5.setPadding(17,148,50,199);
		linearLayout6.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a8d93a"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(576,837));
		switch2.setPadding(79,131,70,1);
		linearLayout6.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#fb2fb9"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1317,1708));
		linearLayout3.setPadding(137,113,15,193);
		linearLayout6.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#fdc6ae"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(576,133));
		button3.setPadding(52,41,12,82);
		linearLayout6.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3fb04f"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1692,422));
		viewFlipper2.setPadding(134,62,180,104);
		linearLayout6.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#471d4b"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(299,1655));
		viewFlipper5.setPadding(130,116,178,152);
		linearLayout6.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#431e6e"));

		// Only 13 px tall with 125 + 97 = 222 px of vertical padding, so the track gets no
		// vertical room.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(715,13));
		seekBar5.setPadding(156,125,141,97);
		linearLayout6.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#da33a4"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(465,264));
		progressBar2.setPadding(113,176,79,28);
		linearLayout6.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6b6e3c"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1417,1104));
		radioButton4.setPadding(14,29,144,150);
		linearLayout6.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4a2c9f"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1567,1702));
		ratingBar3.setPadding(26,156,166,38);
		linearLayout6.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b58a54"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(901,478));
		frameLayout10.setPadding(114,163,76,33);
		linearLayout6.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ee4c26"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1674,769));
		gridView6.setPadding(128,95,108,130);
		linearLayout6.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#f3f26b"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(683,297));
		radioButton5.setPadding(80,74,2,71);
		linearLayout6.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#5248ee"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1873,1422));
		textView2.setPadding(32,84,174,110);
		linearLayout6.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#10d4e8"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(558,1876));
		checkBox7.setPadding(162,189,182,71);
		linearLayout6.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#fdbe2d"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(125,847));
		progressBar9.setPadding(72,142,134,139);
		linearLayout6.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#377c77"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1117,230));
		seekBar6.setPadding(28,184,173,161);
		linearLayout6.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#659fed"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(754,284));
		spinner3.setPadding(138,21,46,80);
		linearLayout6.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#47b0ad"));

		// 1985 px is close to the widest value here. On a narrower root, the part past the right
		// edge is clipped.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1985,390));
		datePicker9.setPadding(123,164,183,8);
		linearLayout6.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#52c60e"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1518,990));
		relativeLayout4.setPadding(176,144,153,179);
		linearLayout6.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4fdea5"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1692,1453));
		ratingBar8.setPadding(113,160,173,113);
		linearLayout6.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#eee74e"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1736,1983));
		checkBox6.setPadding(136,57,15,128);
		linearLayout6.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#76e9e1"));

		// 56 px tall against 41 + 66 = 107 px of vertical padding.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1130,56));
		textView5.setPadding(174,41,90,66);
		linearLayout6.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#07f4ce"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1986,1308));
		timePicker2.setPadding(120,174,25,72);
		linearLayout6.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#49619a"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1123,1556));
		scrollView9.setPadding(6,171,133,196);
		linearLayout6.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#fe7e1e"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(86,1331));
		button6.setPadding(50,179,135,52);
		linearLayout6.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d7a37d"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1557,1312));
		tableLayout2.setPadding(144,110,76,130);
		linearLayout6.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#709097"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1338,422));
		datePicker6.setPadding(160,113,24,160);
		linearLayout6.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#31fe23"));

		// 60 px wide with 132 + 49 = 181 px of horizontal padding. The thumb and track are still
		// drawn, but have no padded width to fit in.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(60,847));
		switch5.setPadding(132,98,49,145);
		linearLayout6.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#cd405e"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(622,759));
		linearLayout1.setPadding(183,170,177,130);
		linearLayout6.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e6707b"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(156,900));
		datePicker1.setPadding(123,4,119,198);
		linearLayout6.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6d5c7b"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1099,523));
		progressBar4.setPadding(158,122,99,168);
		linearLayout6.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#948007"));

		// 69 px tall but padded 160 + 3 = 163 px vertically.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1684,69));
		button2.setPadding(82,160,164,3);
		linearLayout6.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d6ac87"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(581,1800));
		datePicker4.setPadding(182,56,144,142);
		linearLayout6.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#482902"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(492,729));
		switch1.setPadding(45,93,119,171);
		linearLayout6.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2f1d13"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(921,391));
		imageView10.setPadding(114,44,125,14);
		linearLayout6.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b40d39"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(791,586));
		datePicker7.setPadding(158,93,98,26);
		linearLayout6.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#17689b"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1118,1986));
		seekBar3.setPadding(80,144,119,79);
		linearLayout6.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ecfccf"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1280,1605));
		spinner1.setPadding(127,99,152,95);
		linearLayout6.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0b73e6"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1398,1656));
		gridView5.setPadding(45,136,25,7);
		linearLayout6.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#474991"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(767,1398));
		imageView2.setPadding(130,28,150,178);
		linearLayout6.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#bbffb2"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1677,149));
		button9.setPadding(83,171,195,121);
		linearLayout6.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#d6f1d1"));

		// 1955 px wide but only 77 px tall, with 103 + 7 = 110 px of vertical padding.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1955,77));
		spinner4.setPadding(110,103,133,7);
		linearLayout6.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d76c4a"));

		// The narrowest child at 7 px, with 21 + 75 = 96 px of horizontal padding. It still adds
		// 1451 px to the root's height.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(7,1451));
		toggleButton4.setPadding(21,48,75,65);
		linearLayout6.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2cd739"));

		// 24 px wide against 116 + 116 = 232 px of horizontal padding, so no stars fit.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(24,748));
		ratingBar9.setPadding(116,133,116,186);
		linearLayout6.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#15ee4d"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(532,1645));
		spinner5.setPadding(15,65,126,179);
		linearLayout6.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#63f2b5"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(770,598));
		seekBar4.setPadding(4,74,185,177);
		linearLayout6.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6b75e6"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(110,1630));
		imageView9.setPadding(57,132,182,72);
		linearLayout6.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#2c9b30"));

		// 1438 by 1794. Left padding of 51 against a right of 128 shifts the content area toward
		// the left edge.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1438,1794));
		switch3.setPadding(51,91,128,198);
		linearLayout6.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c52123"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(728,1975));
		button7.setPadding(52,109,13,146);
		linearLayout6.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#8b2a1b"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(838,839));
		ratingBar1.setPadding(95,158,104,106);
		linearLayout6.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4689b4"));

		// The last child added. The root has no padding, so this view's bottom edge is the bottom
		// of the ScrollView's scroll range. Its padded area is 1696 - 154 - 143 = 1399 by 1039 -
		// 14 - 12 = 1013.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1696,1039));
		gridView8.setPadding(154,14,143,12);
		linearLayout6.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#05a7cd"));

    }
}
