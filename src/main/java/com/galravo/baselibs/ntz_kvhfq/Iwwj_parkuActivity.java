/*
 * Builds the whole screen of this activity in code, with no layout resource. onCreate makes a
 * vertical LinearLayout and wraps it in a ScrollView that becomes the content view. It then
 * creates one framework widget or empty container after another, and gives each a fixed width and
 * height in raw pixels, four padding values and a background. Each view is appended to that column
 * and stored in a field of the same name. The order of the addView calls is therefore the
 * top-to-bottom order on screen. No listeners, adapters, text or data are attached, so each widget
 * shows only its default state over its background.
 */
package com.galravo.baselibs.ntz_kvhfq;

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
import com.galravo.baselibs.shapes.BackgroundDrawable8;

/**
 * Extends the framework Activity directly, so setContentView and the lifecycle callbacks come from
 * android.app.Activity. The fields below are the only state the class keeps.
 */
public class Iwwj_parkuActivity extends Activity {
	/**
	 * Package-private fields, each holding the view that onCreate creates under the same name.
	 * They stay null until onCreate runs, and they are overwritten with fresh views whenever the
	 * activity is created again. Declaration order has no effect on layout; only the sequence of
	 * addView calls sets where a view appears.
	 */
	ProgressBar progressBar1;
	ToggleButton toggleButton1;
	Button button1;
	Button button2;
	EditText editText1;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout1;
	GridView gridView1;
	ScrollView scrollView1;
	ToggleButton toggleButton2;
	TextView textView1;
	EditText editText2;
	CheckBox checkBox1;
	ToggleButton toggleButton3;
	RatingBar ratingBar1;
	RelativeLayout relativeLayout1;
	LinearLayout linearLayout1;
	ImageView imageView1;
	GridView gridView2;
	ToggleButton toggleButton4;
	CheckBox checkBox2;
	GridView gridView3;
	LinearLayout linearLayout2;
	Switch switch1;
	EditText editText3;
	TableLayout tableLayout2;
	RadioButton radioButton1;
	TimePicker timePicker1;
	TimePicker timePicker2;
	ProgressBar progressBar2;
	EditText editText4;
	ScrollView scrollView2;
	TimePicker timePicker3;
	TableLayout tableLayout3;
	ViewFlipper viewFlipper2;
	Spinner spinner1;
	GridView gridView4;
	ProgressBar progressBar3;
	RatingBar ratingBar2;
	CheckBox checkBox3;
	RelativeLayout relativeLayout2;
	EditText editText5;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout3;
	ListView listView1;
	ProgressBar progressBar4;
	TextView textView2;
	DatePicker datePicker1;
	ScrollView scrollView3;
	TextView textView3;
	ImageView imageView2;
	ImageView imageView3;
	ScrollView scrollView4;
	Button button3;
	ListView listView2;
	RatingBar ratingBar3;
	RelativeLayout relativeLayout3;
	RatingBar ratingBar4;
	CheckBox checkBox4;
	Button button4;
	GridView gridView5;
	TimePicker timePicker4;
	Switch switch2;
	CheckBox checkBox5;
	TableLayout tableLayout4;
	GridView gridView6;
	ProgressBar progressBar5;
	TimePicker timePicker5;
	RatingBar ratingBar5;
	RadioButton radioButton2;
	TimePicker timePicker6;
	CheckBox checkBox6;
	TimePicker timePicker7;
	TextView textView4;
	TableLayout tableLayout5;
	ViewFlipper viewFlipper4;
	RadioButton radioButton3;
	TimePicker timePicker8;
	ImageView imageView4;
	ProgressBar progressBar6;
	TextView textView5;
	TextView textView6;
	ListView listView3;
	LinearLayout linearLayout4;
	RatingBar ratingBar6;
	ProgressBar progressBar7;
	CheckBox checkBox7;
	TextView textView7;
	Spinner spinner2;
	ViewFlipper viewFlipper5;
	SeekBar seekBar1;
	FrameLayout frameLayout1;
	ToggleButton toggleButton5;
	TimePicker timePicker9;
	DatePicker datePicker2;
	ProgressBar progressBar8;
	CheckBox checkBox8;
	Switch switch3;
	ImageView imageView5;
	SeekBar seekBar2;
	RatingBar ratingBar7;
	ImageView imageView6;
	LinearLayout linearLayout5;
	RatingBar ratingBar8;
	SeekBar seekBar3;
	CheckBox checkBox9;
	ViewFlipper viewFlipper6;
	CheckBox checkBox10;
	ProgressBar progressBar9;
	EditText editText6;
	Switch switch4;
	Switch switch5;
	ScrollView scrollView5;
	RadioButton radioButton4;
	RelativeLayout relativeLayout4;
	Button button5;
	EditText editText7;
	TextView textView8;
	TimePicker timePicker10;
	SeekBar seekBar4;
	ProgressBar progressBar10;
	ImageView imageView7;
	ListView listView4;
	EditText editText8;
	Spinner spinner3;
	RelativeLayout relativeLayout5;
	LinearLayout linearLayout6;
	EditText editText9;
	RelativeLayout relativeLayout6;
	EditText editText10;
	RelativeLayout relativeLayout7;
	RatingBar ratingBar9;
	FrameLayout frameLayout2;
	SeekBar seekBar5;
	ScrollView scrollView6;
	ScrollView scrollView7;
	RadioButton radioButton5;
	ScrollView scrollView8;
	EditText editText11;
	Spinner spinner4;
	TableLayout tableLayout6;
	ToggleButton toggleButton6;
	Button button6;
	TableLayout tableLayout7;
	ScrollView scrollView9;
	RelativeLayout relativeLayout8;
	ImageView imageView8;
	SeekBar seekBar6;
	LinearLayout linearLayout7;
	CheckBox checkBox11;
	ImageView imageView9;
	Spinner spinner5;
	TimePicker timePicker11;
	RatingBar ratingBar10;
	Button button7;
	CheckBox checkBox12;
	EditText editText12;
	ToggleButton toggleButton7;
	ImageView imageView10;
	TextView textView9;
	ImageView imageView11;
	GridView gridView7;
	TableLayout tableLayout8;
	SeekBar seekBar7;
	DatePicker datePicker3;
	Switch switch6;
	TableLayout tableLayout9;
	SeekBar seekBar8;
	Switch switch7;
	TableLayout tableLayout10;
	ViewFlipper viewFlipper7;
	ViewFlipper viewFlipper8;
	ImageView imageView12;
	FrameLayout frameLayout3;
	ListView listView5;
	ScrollView scrollView10;
	TableLayout tableLayout11;
	ImageView imageView13;
	ProgressBar progressBar11;
	SeekBar seekBar9;
	Button button8;
	FrameLayout frameLayout4;
	EditText editText13;
	Spinner spinner6;
	LinearLayout linearLayout8;
	ToggleButton toggleButton8;
	ProgressBar progressBar12;
	ProgressBar progressBar13;
	SeekBar seekBar10;
	DatePicker datePicker4;
	ProgressBar progressBar14;
	RatingBar ratingBar11;
	GridView gridView8;
	SeekBar seekBar11;
	RadioButton radioButton6;
	LinearLayout linearLayout9;
	CheckBox checkBox13;
	DatePicker datePicker5;
	CheckBox checkBox14;
	ViewFlipper viewFlipper9;
	RatingBar ratingBar12;
	Switch switch8;
	EditText editText14;
	ProgressBar progressBar15;
	EditText editText15;
	TimePicker timePicker12;
	LinearLayout linearLayout10;
	RadioButton radioButton7;
	ProgressBar progressBar16;
	SeekBar seekBar12;
	FrameLayout frameLayout5;
	ListView listView6;
	ProgressBar progressBar17;
	GridView gridView9;
	LinearLayout linearLayout11;
	Switch switch9;
	TextView textView10;
	Spinner spinner7;
	LinearLayout linearLayout12;
	FrameLayout frameLayout6;
	ToggleButton toggleButton9;
	TimePicker timePicker13;
	ToggleButton toggleButton10;
	EditText editText16;
	ViewFlipper viewFlipper10;
	ProgressBar progressBar18;
	RadioButton radioButton8;
	RelativeLayout relativeLayout9;
	ViewFlipper viewFlipper11;
	ProgressBar progressBar19;
	ViewFlipper viewFlipper12;
	Switch switch10;
	DatePicker datePicker6;
	ListView listView7;
	TimePicker timePicker14;
	GridView gridView10;
	Switch switch11;
	TableLayout tableLayout12;
	TableLayout tableLayout13;
	ScrollView scrollView11;
	SeekBar seekBar13;
	FrameLayout frameLayout7;
	DatePicker datePicker7;
	ImageView imageView14;
	ToggleButton toggleButton11;
	RatingBar ratingBar13;
	ImageView imageView15;
	ScrollView scrollView12;
	RelativeLayout relativeLayout10;
	TableLayout tableLayout14;
	TimePicker timePicker15;
	CheckBox checkBox15;
	RatingBar ratingBar14;
	SeekBar seekBar14;
	TableLayout tableLayout15;
	RatingBar ratingBar15;
	Button button9;
	CheckBox checkBox16;
	ListView listView8;
	ProgressBar progressBar20;
	Spinner spinner8;
	RelativeLayout relativeLayout11;
	RelativeLayout relativeLayout12;
	TimePicker timePicker16;
	ProgressBar progressBar21;
	Spinner spinner9;
	TimePicker timePicker17;
	FrameLayout frameLayout8;
	EditText editText17;
	GridView gridView11;
	CheckBox checkBox17;
	FrameLayout frameLayout9;
	FrameLayout frameLayout10;
	RelativeLayout relativeLayout13;
	Switch switch12;
	LinearLayout linearLayout13;
	TextView textView11;
	SeekBar seekBar15;
	ProgressBar progressBar22;
	ImageView imageView16;
	Spinner spinner10;
	ViewFlipper viewFlipper13;
	EditText editText18;
	ListView listView9;
	Button button10;
	ProgressBar progressBar23;
	FrameLayout frameLayout11;
	LinearLayout linearLayout14;
	ListView listView10;
	EditText editText19;
	RadioButton radioButton9;
	DatePicker datePicker8;
	ToggleButton toggleButton12;
	Button button11;
	ImageView imageView17;
	RelativeLayout relativeLayout14;
	TimePicker timePicker18;
	DatePicker datePicker9;
	TextView textView12;
	TimePicker timePicker19;
	RatingBar ratingBar16;
	RadioButton radioButton10;
	LinearLayout linearLayout15;
	Switch switch13;
	DatePicker datePicker10;
	Switch switch14;
	DatePicker datePicker11;
	ViewFlipper viewFlipper14;
	TableLayout tableLayout16;
	ToggleButton toggleButton13;
	RadioButton radioButton11;
	TableLayout tableLayout17;
	TimePicker timePicker20;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first. Activity checks that its own onCreate ran and throws
		// SuperNotCalledException otherwise. Apart from this call, savedInstanceState is not read
		// here.
		super.onCreate(savedInstanceState);
		
		// A new LinearLayout lays out horizontally by default, which is why setOrientation is
		// needed below. It is built with the activity as Context, as is every other view here, so
		// default widget styles come from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		// second addView. So the column is its single child, and every widget below goes into the
		// column, never into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// The scroll view becomes the content before any widget exists. This order works because
		// measuring and drawing happen in a layout pass after onCreate returns, by which time
		// every child has been added.
		setContentView(rootScroll);
		// ScrollView is a FrameLayout, which is why the column gets FrameLayout.LayoutParams,
		// built from these MATCH_PARENT values. They are set after addView and replace the params
		// rootScroll generated when the column was attached.
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// MATCH_PARENT height does not stretch the column to the window here. ScrollView measures
		// its child's height without an upper bound, so the column becomes exactly as tall as the
		// sum of its children's heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
		// With VERTICAL orientation the children sit one under another in insertion order. The
		// heights add up: the first three alone are 927 + 413 + 1138 = 2478 px. The root sits
		// inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
		// on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// The six-digit #RRGGBB form parses to a fully opaque color. Color.parseColor throws
		// IllegalArgumentException on a string it cannot parse, which would end onCreate before
		// the screen is built. This color shows wherever a child is narrower than the column, for
		// example to the right of the first, 84 px wide child.
		layout.setBackgroundColor(Color.parseColor("#a5a699"));
		
		// Every block follows the same steps: construct with the activity as Context, set size,
		// set padding, add to the column, set the background. The first child sits at y = 0, and
		// each later child's top equals the sum of the heights before it, because no margins or
		// weights are set.
		tableLayout12 = new TableLayout(this);
		// Width and height are raw pixels, not density-independent units, so 84 x 927 covers a
		// different physical area on each screen density. An explicit size makes LinearLayout
		// measure the child at exactly that size, whatever the width of the parent.
		LinearLayout.LayoutParams tableLayout12Params = new LinearLayout.LayoutParams(
			84, 927);
		// The params must be on the view before addView. addView(View) keeps params the child
		// already has. Only when they are missing does LinearLayout generate defaults, which in a
		// vertical layout are MATCH_PARENT width and WRAP_CONTENT height.
		tableLayout12.setLayoutParams(tableLayout12Params);
		// setPadding takes left, top, right and bottom in pixels. A TableLayout would stack
		// TableRow children inside this padding, but none are added, so the padding only shifts an
		// empty content box. The background still fills the full 84 x 927 rectangle.
		tableLayout12.setPadding(76, 96, 11, 170);
		layout.addView(tableLayout12);
		// The background is set after addView. The order does not matter, because nothing is drawn
		// until the first layout pass after onCreate.
		tableLayout12.setBackgroundColor(Color.parseColor("#de1450"));
		
		// No drawable is ever set on this ImageView, so it draws nothing but its background. The
		// same holds for the other ImageViews in this method.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(
			533, 413);
		imageView3.setLayoutParams(imageView3Params);
		// Content box: 533 - 148 - 141 = 244 px wide and 413 - 188 - 192 = 33 px tall. A drawable
		// set later would be fitted into this box by the default FIT_CENTER scale type.
		imageView3.setPadding(148, 188, 141, 192);
		// Lands at y = 927, directly under the 927 px table.
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#88bdb3"));
		
		// A ProgressBar built with only a Context takes the theme's default style, an
		// indeterminate circular spinner. It keeps animating while it is visible, so it causes
		// redraws even though nothing else on the screen changes.
		progressBar21 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar21Params = new LinearLayout.LayoutParams(
			1817, 1138);
		progressBar21.setLayoutParams(progressBar21Params);
		// The spinner drawable is drawn within the box left after padding: 1817 - 7 - 30 = 1780 by
		// 1138 - 59 - 103 = 976 px.
		progressBar21.setPadding(7, 59, 30, 103);
		layout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#95d7a3"));
		
		// An empty nested LinearLayout. With no children, it renders only its 1655 x 1018
		// background, and its own orientation (horizontal by default) has nothing to arrange.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(
			1655, 1018);
		linearLayout7.setLayoutParams(linearLayout7Params);
		// Content box: 1655 - 42 - 137 = 1476 by 1018 - 3 - 30 = 985 px.
		linearLayout7.setPadding(42, 3, 137, 30);
		// Its bottom edge is at 2478 + 1018 = 3496 px, which is where viewFlipper2 begins.
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#4449bd"));
		
		// A ViewFlipper shows one child at a time and switches only after startFlipping or
		// showNext. It gets no children and neither method is called, so it stays empty.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(
			1004, 1938);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		// Content box: 1004 - 52 - 38 = 914 by 1938 - 28 - 28 = 1882 px.
		viewFlipper2.setPadding(52, 28, 38, 28);
		// Spans y = 3496 to 5434, the tallest child up to this point at 1938 px.
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#329736"));
		
		// Each ProgressBar runs its own animation, so every spinner in the column animates
		// independently of the others.
		progressBar13 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar13Params = new LinearLayout.LayoutParams(
			89, 114);
		progressBar13.setLayoutParams(progressBar13Params);
		progressBar13.setPadding(33, 5, 179, 152);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#2bcce6"));
		
		tableLayout17 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout17Params = new LinearLayout.LayoutParams(
			1523, 431);
		tableLayout17.setLayoutParams(tableLayout17Params);
		// Content box: 1523 - 183 - 196 = 1144 by 431 - 32 - 70 = 329 px.
		tableLayout17.setPadding(183, 32, 196, 70);
		layout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#57ce4f"));
		
		// No text is set, so the TextView draws only its background. Text added later would wrap
		// within 1980 - 86 - 38 = 1856 px.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(
			1980, 1704);
		textView2.setLayoutParams(textView2Params);
		textView2.setPadding(86, 44, 38, 48);
		// Its top is at y = 5979, the sum of the seven heights above it.
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3d665b"));
		
		// A Switch draws its thumb and track as its own drawables, separate from the background,
		// so the solid color below leaves them visible. It starts unchecked and flips on each tap,
		// because compound buttons are clickable by default.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(
			664, 1539);
		switch1.setLayoutParams(switch1Params);
		// After padding, 664 - 164 - 117 = 383 px of width and 1539 - 182 - 199 = 1158 px of
		// height remain for the switch.
		switch1.setPadding(164, 182, 117, 199);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7ed6c7"));
		
		// A ToggleButton keeps a checked state that each click flips, and it swaps its own on and
		// off text with that state. The solid color below replaces the theme's default background,
		// so any state look that background carried is gone.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(
			1698, 1676);
		toggleButton8.setLayoutParams(toggleButton8Params);
		// Text box: 1698 - 54 - 158 = 1486 by 1676 - 11 - 173 = 1492 px. The text is centred in it
		// by the button's default gravity.
		toggleButton8.setPadding(54, 11, 158, 173);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#08bedb"));
		
		// An EditText is focusable and brings up the soft keyboard when tapped. The flat color
		// below replaces its default background, which is where its underline comes from.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(
			1942, 625);
		editText4.setLayoutParams(editText4Params);
		// Typing area: 1942 - 162 - 159 = 1621 px wide and 625 - 150 - 97 = 378 px tall.
		editText4.setPadding(162, 150, 159, 97);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2e630f"));
		
		// The check box graphic is the compound button drawable, not the background, so it stays
		// visible over the solid color. CompoundButton adds that drawable's width to the 192 px
		// left padding when placing any text.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11Params = new LinearLayout.LayoutParams(
			1792, 1829);
		checkBox11.setLayoutParams(checkBox11Params);
		// Box after padding: 1792 - 192 - 11 = 1589 by 1829 - 170 - 174 = 1485 px.
		checkBox11.setPadding(192, 170, 11, 174);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#b7b715"));
		
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(
			1945, 759);
		editText9.setLayoutParams(editText9Params);
		// Typing area: 1945 - 177 - 187 = 1581 by 759 - 36 - 160 = 563 px.
		editText9.setPadding(177, 36, 187, 160);
		// Sits at y = 13352, the running total of the twelve heights above it.
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#894340"));
		
		imageView12 = new ImageView(this);
		LinearLayout.LayoutParams imageView12Params = new LinearLayout.LayoutParams(
			1850, 1110);
		imageView12.setLayoutParams(imageView12Params);
		// Content box: 1850 - 40 - 127 = 1683 by 1110 - 199 - 27 = 884 px. The large top padding
		// pushes any future image toward the bottom of the view.
		imageView12.setPadding(40, 199, 127, 27);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#c4941b"));
		
		// Positioning rules in a RelativeLayout apply only to its children. With none, it just
		// occupies 1762 x 1883 px starting at y = 15221.
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout14Params = new LinearLayout.LayoutParams(
			1762, 1883);
		relativeLayout14.setLayoutParams(relativeLayout14Params);
		// Content box: 1762 - 197 - 18 = 1547 by 1883 - 76 - 34 = 1773 px.
		relativeLayout14.setPadding(197, 76, 18, 34);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#4cbf18"));
		
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(
			1578, 1547);
		imageView1.setLayoutParams(imageView1Params);
		// Content box: 1578 - 120 - 43 = 1415 by 1547 - 141 - 185 = 1221 px, unused while no image
		// is set.
		imageView1.setPadding(120, 141, 43, 185);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#34f0a0"));
		
		// An empty FrameLayout. Children would stack at the top-left of its padded box.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(
			1713, 1328);
		frameLayout8.setLayoutParams(frameLayout8Params);
		// That padded box is 1713 - 34 - 72 = 1607 by 1328 - 133 - 112 = 1083 px.
		frameLayout8.setPadding(34, 133, 72, 112);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#2d4d2c"));
		
		// No adapter is set, so this Spinner has no items, shows no selection, and has nothing to
		// list in its dropdown.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(
			1450, 555);
		spinner3.setLayoutParams(spinner3Params);
		// Inner box: 1450 - 70 - 78 = 1302 by 555 - 31 - 149 = 375 px.
		spinner3.setPadding(70, 31, 78, 149);
		layout.addView(spinner3);
		// Unlike the blocks around it, this spinner gets a Drawable object instead of a color.
		// setBackground accepts any Drawable, so what fills the 1450 x 555 slot is decided by the
		// drawing code of BackgroundDrawable8. The view sizes the drawable to its own bounds each
		// time it draws.
		spinner3.setBackground(new BackgroundDrawable8());
		
		// A Button's default background carries its pressed and focused look. Replacing it with a
		// flat color removes that highlight, so the background no longer changes when the button
		// is pressed.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(
			595, 345);
		button2.setLayoutParams(button2Params);
		// Text box: 595 - 45 - 35 = 515 by 345 - 113 - 44 = 188 px. No text is set, so the box
		// stays empty.
		button2.setPadding(45, 113, 35, 44);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#af82db"));
		
		button5 = new Button(this);
		LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(
			23, 1838);
		button5.setLayoutParams(button5Params);
		button5.setPadding(72, 43, 198, 93);
		// Runs from y = 20879 to 22717. At only 23 px wide, almost the whole row shows the
		// column's background beside it.
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c59303"));
		
		// A DatePicker opens on the current date, and the theme's default style decides whether it
		// shows as a calendar or as spinners. No date-change listener is attached here.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(
			428, 1577);
		datePicker7.setLayoutParams(datePicker7Params);
		// Inner box: 428 - 57 - 94 = 277 by 1577 - 102 - 24 = 1451 px for the picker's internal
		// views.
		datePicker7.setPadding(57, 102, 94, 24);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e29eb9"));
		
		// A RatingBar defaults to five stars and a rating of 0, and the user can change it by
		// touch. Nothing here listens for that change.
		ratingBar15 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar15Params = new LinearLayout.LayoutParams(
			1224, 931);
		ratingBar15.setLayoutParams(ratingBar15Params);
		// Star area: 1224 - 199 - 39 = 986 by 931 - 69 - 57 = 805 px.
		ratingBar15.setPadding(199, 69, 39, 57);
		// Top edge at y = 24294.
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#97f81d"));
		
		// An empty ScrollView nested in the outer one. ScrollView's touch handling returns false
		// when it has no child, so vertical drags over it pass up to the outer scroll view and the
		// page still scrolls.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(
			1474, 678);
		scrollView5.setLayoutParams(scrollView5Params);
		// Viewport after padding: 1474 - 189 - 70 = 1215 by 678 - 6 - 104 = 568 px.
		scrollView5.setPadding(189, 6, 70, 104);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f6c816"));
		
		editText16 = new EditText(this);
		LinearLayout.LayoutParams editText16Params = new LinearLayout.LayoutParams(
			1108, 696);
		editText16.setLayoutParams(editText16Params);
		// Text area: 1108 - 126 - 44 = 938 by 696 - 36 - 22 = 638 px.
		editText16.setPadding(126, 36, 44, 22);
		layout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#077393"));
		
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(
			516, 271);
		tableLayout3.setLayoutParams(tableLayout3Params);
		// Content box: 516 - 15 - 138 = 363 by 271 - 26 - 139 = 106 px.
		tableLayout3.setPadding(15, 26, 138, 139);
		// Top edge at y = 26599.
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#67021e"));
		
		// A TimePicker starts at the current time of day, and takes 12- or 24-hour display from
		// the device setting. No listener is attached.
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker11Params = new LinearLayout.LayoutParams(
			1065, 1642);
		timePicker11.setLayoutParams(timePicker11Params);
		// Inner box: 1065 - 43 - 133 = 889 by 1642 - 71 - 187 = 1384 px.
		timePicker11.setPadding(43, 71, 133, 187);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#9597ba"));
		
		// None of these views gets an ID. Android's automatic saving of view state skips views
		// without one, so a ticked box or typed text is lost when the activity is recreated, for
		// example on rotation, and onCreate builds fresh unchecked, empty views.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(
			1283, 544);
		checkBox1.setLayoutParams(checkBox1Params);
		// Box: 1283 - 72 - 49 = 1162 by 544 - 88 - 109 = 347 px.
		checkBox1.setPadding(72, 88, 49, 109);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f351d6"));
		
		switch9 = new Switch(this);
		LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(
			1163, 1873);
		switch9.setLayoutParams(switch9Params);
		// Content: 1163 - 87 - 25 = 1051 by 1873 - 151 - 191 = 1531 px.
		switch9.setPadding(87, 151, 25, 191);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#b6c3c9"));
		
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(
			1025, 862);
		scrollView9.setLayoutParams(scrollView9Params);
		// With zero bottom padding the viewport runs to the bottom edge: 1025 - 9 - 126 = 890 by
		// 862 - 182 = 680 px.
		scrollView9.setPadding(9, 182, 126, 0);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#24e10c"));
		
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(
			605, 1278);
		imageView8.setLayoutParams(imageView8Params);
		// Content box: 605 - 110 - 37 = 458 by 1278 - 136 - 66 = 1076 px.
		imageView8.setPadding(110, 136, 37, 66);
		// Top edge at y = 31791.
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#06a816"));
		
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(
			4, 712);
		tableLayout1.setLayoutParams(tableLayout1Params);
		tableLayout1.setPadding(16, 197, 74, 90);
		// At 4 px wide this child appears as a thin colored strip, 712 px tall, at the left edge
		// of the column.
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#17f130"));
		
		ratingBar16 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar16Params = new LinearLayout.LayoutParams(
			819, 1519);
		ratingBar16.setLayoutParams(ratingBar16Params);
		// Star area: 819 - 140 - 50 = 629 by 1519 - 39 - 127 = 1353 px.
		ratingBar16.setPadding(140, 39, 50, 127);
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#a58867"));
		
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(
			546, 1526);
		switch3.setLayoutParams(switch3Params);
		// After padding: 546 - 169 - 79 = 298 by 1526 - 110 - 100 = 1316 px.
		switch3.setPadding(169, 110, 79, 100);
		// Occupies y = 35300 to 36826.
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e9a253"));
		
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(
			439, 1384);
		checkBox9.setLayoutParams(checkBox9Params);
		// Box: 439 - 154 - 76 = 209 by 1384 - 196 - 35 = 1153 px. The check graphic takes part of
		// that width.
		checkBox9.setPadding(154, 196, 76, 35);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#05f8db"));
		
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar11Params = new LinearLayout.LayoutParams(
			147, 1579);
		progressBar11.setLayoutParams(progressBar11Params);
		progressBar11.setPadding(118, 134, 111, 144);
		// Top edge at y = 38210.
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#ddbdeb"));
		
		// At 1962 px this is taller than many screens in portrait. Only the outer ScrollView lets
		// the user move past it.
		textView12 = new TextView(this);
		LinearLayout.LayoutParams textView12Params = new LinearLayout.LayoutParams(
			1297, 1962);
		textView12.setLayoutParams(textView12Params);
		// Text area: 1297 - 15 - 110 = 1172 by 1962 - 152 - 118 = 1692 px.
		textView12.setPadding(15, 152, 110, 118);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#d47157"));
		
		checkBox16 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox16Params = new LinearLayout.LayoutParams(
			1746, 341);
		checkBox16.setLayoutParams(checkBox16Params);
		// Box: 1746 - 96 - 154 = 1496 by 341 - 59 - 168 = 114 px.
		checkBox16.setPadding(96, 59, 154, 168);
		layout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#fbd309"));
		
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(
			222, 1839);
		datePicker8.setLayoutParams(datePicker8Params);
		datePicker8.setPadding(176, 86, 159, 23);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#e6b763"));
		
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(
			1901, 107);
		timePicker7.setLayoutParams(timePicker7Params);
		timePicker7.setPadding(188, 175, 6, 84);
		// Runs from y = 43931 to 44038, only 107 px tall.
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1555d8"));
		
		imageView14 = new ImageView(this);
		LinearLayout.LayoutParams imageView14Params = new LinearLayout.LayoutParams(
			1259, 635);
		imageView14.setLayoutParams(imageView14Params);
		// Content box: 1259 - 105 - 73 = 1081 by 635 - 69 - 35 = 531 px.
		imageView14.setPadding(105, 69, 73, 35);
		layout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#46d0ff"));
		
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(
			945, 1965);
		switch4.setLayoutParams(switch4Params);
		// After padding: 945 - 151 - 28 = 766 by 1965 - 20 - 92 = 1853 px.
		switch4.setPadding(151, 20, 28, 92);
		// Spans y = 44673 to 46638.
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#222603"));
		
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(
			183, 10);
		spinner4.setLayoutParams(spinner4Params);
		spinner4.setPadding(26, 51, 29, 77);
		// Only 10 px tall, between y = 46638 and 46648. Its background color covers just that 183
		// x 10 strip.
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f51492"));
		
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(
			1535, 1142);
		ratingBar8.setLayoutParams(ratingBar8Params);
		// Star area: 1535 - 187 - 162 = 1186 by 1142 - 173 - 40 = 929 px.
		ratingBar8.setPadding(187, 173, 162, 40);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#29941d"));
		
		timePicker15 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker15Params = new LinearLayout.LayoutParams(
			1781, 439);
		timePicker15.setLayoutParams(timePicker15Params);
		// Inner box: 1781 - 116 - 121 = 1544 by 439 - 154 - 142 = 143 px.
		timePicker15.setPadding(116, 154, 121, 142);
		// Top edge at y = 47790.
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#542c2e"));
		
		editText11 = new EditText(this);
		LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(
			762, 363);
		editText11.setLayoutParams(editText11Params);
		// Typing area: 762 - 33 - 157 = 572 by 363 - 113 - 158 = 92 px.
		editText11.setPadding(33, 113, 157, 158);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#39ec66"));
		
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(
			24, 1826);
		scrollView6.setLayoutParams(scrollView6Params);
		scrollView6.setPadding(82, 189, 91, 181);
		// Top edge at y = 48592. At 24 px wide it shows as a narrow strip.
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#382b45"));
		
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(
			1799, 860);
		linearLayout8.setLayoutParams(linearLayout8Params);
		// Content box: 1799 - 61 - 11 = 1727 by 860 - 34 - 139 = 687 px.
		linearLayout8.setPadding(61, 34, 11, 139);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#175994"));
		
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(
			102, 1863);
		frameLayout7.setLayoutParams(frameLayout7Params);
		frameLayout7.setPadding(41, 114, 140, 118);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9692f1"));
		
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(
			428, 1296);
		viewFlipper5.setLayoutParams(viewFlipper5Params);
		// Content box: 428 - 94 - 40 = 294 by 1296 - 56 - 198 = 1042 px.
		viewFlipper5.setPadding(94, 56, 40, 198);
		// Occupies y = 53141 to 54437.
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2fd46e"));
		
		timePicker16 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker16Params = new LinearLayout.LayoutParams(
			1030, 93);
		timePicker16.setLayoutParams(timePicker16Params);
		timePicker16.setPadding(145, 192, 174, 78);
		layout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#a6a7c3"));
		
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(
			243, 1292);
		scrollView8.setLayoutParams(scrollView8Params);
		scrollView8.setPadding(115, 73, 142, 195);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#c210a8"));
		
		// A GridView without an adapter has no cells. setAdapter is never called on it, so only
		// its background shows.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(
			98, 1538);
		gridView8.setLayoutParams(gridView8Params);
		gridView8.setPadding(42, 25, 54, 179);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#3f3d79"));
		
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout11Params = new LinearLayout.LayoutParams(
			1109, 91);
		tableLayout11.setLayoutParams(tableLayout11Params);
		// Content box: 1109 - 136 - 3 = 970 by 91 - 12 - 36 = 43 px.
		tableLayout11.setPadding(136, 12, 3, 36);
		// A 91 px band that starts at y = 57360.
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#18d33b"));
		
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(
			470, 786);
		tableLayout6.setLayoutParams(tableLayout6Params);
		// Content box: 470 - 88 - 44 = 338 by 786 - 8 - 79 = 699 px.
		tableLayout6.setPadding(88, 8, 44, 79);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ebfa26"));
		
		timePicker14 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker14Params = new LinearLayout.LayoutParams(
			624, 1350);
		timePicker14.setLayoutParams(timePicker14Params);
		// Inner box: 624 - 104 - 88 = 432 by 1350 - 80 - 81 = 1189 px.
		timePicker14.setPadding(104, 80, 88, 81);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#649f15"));
		
		// A SeekBar defaults to a 0..100 range with progress 0, and the user can drag its thumb.
		// No change listener is attached, so a drag changes nothing outside the view.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(
			1600, 1393);
		seekBar2.setLayoutParams(seekBar2Params);
		// Track area: 1600 - 80 - 86 = 1434 px wide.
		seekBar2.setPadding(80, 91, 86, 77);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7cdf02"));
		
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(
			417, 828);
		ratingBar5.setLayoutParams(ratingBar5Params);
		// With zero bottom padding the star area runs to the bottom edge: 417 - 81 - 5 = 331 by
		// 828 - 135 = 693 px.
		ratingBar5.setPadding(81, 135, 5, 0);
		// Top edge at y = 60980.
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#cdab83"));
		
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(
			1263, 459);
		frameLayout9.setLayoutParams(frameLayout9Params);
		// Content box: 1263 - 49 - 170 = 1044 by 459 - 56 - 177 = 226 px.
		frameLayout9.setPadding(49, 56, 170, 177);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#49a7ca"));
		
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(
			1483, 681);
		seekBar3.setLayoutParams(seekBar3Params);
		// Track area: 1483 - 83 - 134 = 1266 by 681 - 16 - 12 = 653 px.
		seekBar3.setPadding(83, 16, 134, 12);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#1b548e"));
		
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(
			85, 1513);
		datePicker3.setLayoutParams(datePicker3Params);
		datePicker3.setPadding(148, 106, 50, 74);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#125d9a"));
		
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(
			575, 1698);
		relativeLayout10.setLayoutParams(relativeLayout10Params);
		// Content box: 575 - 41 - 57 = 477 by 1698 - 39 - 96 = 1563 px.
		relativeLayout10.setPadding(41, 39, 57, 96);
		// Top edge at y = 64461.
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#0923de"));
		
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(
			21, 1069);
		textView10.setLayoutParams(textView10Params);
		textView10.setPadding(101, 3, 173, 90);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#87c62a"));
		
		// The first of three ProgressBars in a row (progressBar2, progressBar9, progressBar5).
		// Together they fill y = 67228 to 70896, each animating its own spinner.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(
			1138, 1701);
		progressBar2.setLayoutParams(progressBar2Params);
		// Spinner box: 1138 - 176 - 182 = 780 by 1701 - 101 - 155 = 1445 px.
		progressBar2.setPadding(176, 101, 182, 155);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e9cac2"));
		
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(
			1398, 1251);
		progressBar9.setLayoutParams(progressBar9Params);
		// A left padding of 1 px gives 1398 - 1 - 13 = 1384 by 1251 - 114 - 195 = 942 px.
		progressBar9.setPadding(1, 114, 13, 195);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#c6946d"));
		
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(
			1051, 716);
		progressBar5.setLayoutParams(progressBar5Params);
		// Spinner box: 1051 - 100 - 79 = 872 by 716 - 37 - 156 = 523 px.
		progressBar5.setPadding(100, 37, 79, 156);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c62300"));
		
		// A ListView without an adapter has no rows, so no dividers are drawn and only the
		// background fills the 1103 x 993 slot.
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(
			1103, 993);
		listView9.setLayoutParams(listView9Params);
		// Inner box: 1103 - 15 - 172 = 916 by 993 - 126 - 83 = 784 px.
		listView9.setPadding(15, 126, 172, 83);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#262802"));
		
		tableLayout14 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout14Params = new LinearLayout.LayoutParams(
			387, 1130);
		tableLayout14.setLayoutParams(tableLayout14Params);
		// Content box: 387 - 158 - 143 = 86 by 1130 - 36 - 158 = 936 px.
		tableLayout14.setPadding(158, 36, 143, 158);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#695806"));
		
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(
			1689, 246);
		ratingBar6.setLayoutParams(ratingBar6Params);
		ratingBar6.setPadding(128, 135, 47, 183);
		// Top edge at y = 73019.
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#3bf8d7"));
		
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(
			1140, 1211);
		editText2.setLayoutParams(editText2Params);
		// Typing area: 1140 - 193 - 139 = 808 by 1211 - 15 - 172 = 1024 px. Text would start only
		// 15 px below the top.
		editText2.setPadding(193, 15, 139, 172);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e316b3"));
		
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(
			433, 1613);
		gridView5.setLayoutParams(gridView5Params);
		// Inner box: 433 - 143 - 196 = 94 by 1613 - 91 - 193 = 1329 px.
		gridView5.setPadding(143, 91, 196, 193);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1e98bb"));
		
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(
			475, 102);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		viewFlipper4.setPadding(33, 86, 4, 197);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0af869"));
		
		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView12Params = new LinearLayout.LayoutParams(
			195, 298);
		scrollView12.setLayoutParams(scrollView12Params);
		scrollView12.setPadding(193, 69, 44, 133);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#ae10ea"));
		
		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox13Params = new LinearLayout.LayoutParams(
			534, 717);
		checkBox13.setLayoutParams(checkBox13Params);
		// Box: 534 - 91 - 195 = 248 by 717 - 142 - 15 = 560 px.
		checkBox13.setPadding(91, 142, 195, 15);
		// Top edge at y = 76489.
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#70261b"));
		
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(
			785, 907);
		gridView2.setLayoutParams(gridView2Params);
		// Inner box: 785 - 15 - 58 = 712 by 907 - 118 - 126 = 663 px.
		gridView2.setPadding(15, 118, 58, 126);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4d21a8"));
		
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(
			743, 1994);
		progressBar7.setLayoutParams(progressBar7Params);
		// Spinner box: 743 - 64 - 124 = 555 by 1994 - 81 - 6 = 1907 px.
		progressBar7.setPadding(64, 81, 124, 6);
		// Spans y = 78113 to 80107.
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#15f31d"));
		
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(
			1851, 1703);
		seekBar9.setLayoutParams(seekBar9Params);
		// With zero left padding, the track area starts at the view's left edge: 1851 - 0 - 2 =
		// 1849 px wide.
		seekBar9.setPadding(0, 54, 2, 165);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#6aed3c"));
		
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(
			720, 1714);
		scrollView10.setLayoutParams(scrollView10Params);
		// Viewport: 720 - 195 - 108 = 417 by 1714 - 111 - 85 = 1518 px.
		scrollView10.setPadding(195, 111, 108, 85);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#d9dc69"));
		
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(
			933, 544);
		timePicker3.setLayoutParams(timePicker3Params);
		// Inner box: 933 - 160 - 52 = 721 by 544 - 178 - 169 = 197 px.
		timePicker3.setPadding(160, 178, 52, 169);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#022be9"));
		
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(
			502, 20);
		linearLayout3.setLayoutParams(linearLayout3Params);
		linearLayout3.setPadding(39, 7, 156, 59);
		// A 20 px band at y = 84068.
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0ed660"));
		
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(
			1268, 1746);
		seekBar1.setLayoutParams(seekBar1Params);
		// Track area: 1268 - 76 - 47 = 1145 by 1746 - 135 - 118 = 1493 px.
		seekBar1.setPadding(76, 135, 47, 118);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#682dd5"));
		
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView11Params = new LinearLayout.LayoutParams(
			350, 490);
		scrollView11.setLayoutParams(scrollView11Params);
		// Viewport: 350 - 19 - 140 = 191 by 490 - 109 - 30 = 351 px.
		scrollView11.setPadding(19, 109, 140, 30);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#8be648"));
		
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(
			1106, 436);
		imageView5.setLayoutParams(imageView5Params);
		// Content box: 1106 - 76 - 7 = 1023 by 436 - 100 - 89 = 247 px.
		imageView5.setPadding(76, 100, 7, 89);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#72f1f0"));
		
		seekBar12 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar12Params = new LinearLayout.LayoutParams(
			547, 181);
		seekBar12.setLayoutParams(seekBar12Params);
		// Track area: 547 - 118 - 9 = 420 by 181 - 13 - 153 = 15 px.
		seekBar12.setPadding(118, 13, 9, 153);
		// Top edge at y = 86760.
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#07c4e1"));
		
		timePicker19 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker19Params = new LinearLayout.LayoutParams(
			918, 1638);
		timePicker19.setLayoutParams(timePicker19Params);
		// Inner box: 918 - 57 - 112 = 749 by 1638 - 162 - 72 = 1404 px.
		timePicker19.setPadding(57, 162, 112, 72);
		layout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#5b0666"));
		
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(
			1743, 484);
		viewFlipper11.setLayoutParams(viewFlipper11Params);
		// Content box: 1743 - 139 - 49 = 1555 by 484 - 148 - 168 = 168 px.
		viewFlipper11.setPadding(139, 148, 49, 168);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#c4af9d"));
		
		button3 = new Button(this);
		LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(
			1021, 272);
		button3.setLayoutParams(button3Params);
		// Text box: 1021 - 53 - 112 = 856 by 272 - 38 - 21 = 213 px. A Button built in code has
		// empty text, so only the flat color shows.
		button3.setPadding(53, 38, 112, 21);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8a3259"));
		
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(
			1518, 956);
		linearLayout10.setLayoutParams(linearLayout10Params);
		// Content box: 1518 - 191 - 10 = 1317 by 956 - 68 - 184 = 704 px.
		linearLayout10.setPadding(191, 68, 10, 184);
		// Top edge at y = 89335.
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#774874"));
		
		seekBar13 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar13Params = new LinearLayout.LayoutParams(
			1797, 312);
		seekBar13.setLayoutParams(seekBar13Params);
		// Track area: 1797 - 6 - 90 = 1701 by 312 - 124 - 82 = 106 px.
		seekBar13.setPadding(6, 124, 90, 82);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#df0f66"));
		
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(
			1807, 1647);
		frameLayout3.setLayoutParams(frameLayout3Params);
		// Content box: 1807 - 79 - 175 = 1553 by 1647 - 143 - 43 = 1461 px.
		frameLayout3.setPadding(79, 143, 175, 43);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f2bc98"));
		
		// This RadioButton is not inside a RadioGroup, so it does not exclude the other radio
		// buttons in the column. Once it is checked, another tap leaves it checked, because
		// RadioButton's toggle only sets the checked state and never clears it.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(
			1421, 1066);
		radioButton5.setLayoutParams(radioButton5Params);
		// Box: 1421 - 27 - 94 = 1300 by 1066 - 188 - 173 = 705 px.
		radioButton5.setPadding(27, 188, 94, 173);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#cd1843"));
		
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(
			1620, 1960);
		switch6.setLayoutParams(switch6Params);
		// After padding: 1620 - 43 - 132 = 1445 by 1960 - 185 - 73 = 1702 px.
		switch6.setPadding(43, 185, 132, 73);
		// Occupies y = 93316 to 95276.
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#1dc0f8"));
		
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar10Params = new LinearLayout.LayoutParams(
			71, 864);
		ratingBar10.setLayoutParams(ratingBar10Params);
		ratingBar10.setPadding(182, 7, 187, 69);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#8f7262"));
		
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(
			1213, 124);
		radioButton6.setLayoutParams(radioButton6Params);
		radioButton6.setPadding(102, 186, 197, 15);
		// Top edge at y = 96140.
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#143331"));
		
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(
			518, 1514);
		ratingBar3.setLayoutParams(ratingBar3Params);
		// Star area: 518 - 9 - 198 = 311 by 1514 - 17 - 177 = 1320 px.
		ratingBar3.setPadding(9, 17, 198, 177);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d5f345"));
		
		timePicker17 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker17Params = new LinearLayout.LayoutParams(
			977, 217);
		timePicker17.setLayoutParams(timePicker17Params);
		timePicker17.setPadding(12, 144, 99, 138);
		layout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#76874d"));
		
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(
			513, 246);
		datePicker2.setLayoutParams(datePicker2Params);
		// Inner box: 513 - 99 - 193 = 221 by 246 - 16 - 38 = 192 px.
		datePicker2.setPadding(99, 16, 193, 38);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b54fa4"));
		
		progressBar23 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar23Params = new LinearLayout.LayoutParams(
			454, 1113);
		progressBar23.setLayoutParams(progressBar23Params);
		// Spinner box: 454 - 91 - 64 = 299 by 1113 - 64 - 43 = 1006 px.
		progressBar23.setPadding(91, 64, 64, 43);
		layout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#8cdf6c"));
		
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(
			111, 120);
		progressBar6.setLayoutParams(progressBar6Params);
		progressBar6.setPadding(88, 146, 165, 64);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#04cc6f"));
		
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout10Params = new LinearLayout.LayoutParams(
			740, 1711);
		tableLayout10.setLayoutParams(tableLayout10Params);
		// Content box: 740 - 171 - 174 = 395 by 1711 - 52 - 75 = 1584 px.
		tableLayout10.setPadding(171, 52, 174, 75);
		// Spans y = 99474 to 101185, so the column's height passes 100,000 px within this child.
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#082a44"));
		
		editText14 = new EditText(this);
		LinearLayout.LayoutParams editText14Params = new LinearLayout.LayoutParams(
			1449, 1649);
		editText14.setLayoutParams(editText14Params);
		// Typing area: 1449 - 157 - 32 = 1260 by 1649 - 186 - 23 = 1440 px.
		editText14.setPadding(157, 186, 32, 23);
		// Its bottom edge, 102834 px, is the sum of the first hundred heights in the column.
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#149b33"));
		
		linearLayout15 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout15Params = new LinearLayout.LayoutParams(
			1254, 710);
		linearLayout15.setLayoutParams(linearLayout15Params);
		// Content box: 1254 - 199 - 93 = 962 by 710 - 12 - 127 = 571 px.
		linearLayout15.setPadding(199, 12, 93, 127);
		layout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#649cb0"));
		
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(
			1516, 522);
		frameLayout1.setLayoutParams(frameLayout1Params);
		// Content box: 1516 - 170 - 81 = 1265 by 522 - 49 - 74 = 399 px.
		frameLayout1.setPadding(170, 49, 81, 74);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#56fff3"));
		
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(
			234, 1768);
		timePicker2.setLayoutParams(timePicker2Params);
		// Inner box: 234 - 90 - 115 = 29 by 1768 - 104 - 163 = 1501 px.
		timePicker2.setPadding(90, 104, 115, 163);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3ae55c"));
		
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(
			1861, 1593);
		checkBox2.setLayoutParams(checkBox2Params);
		// Box: 1861 - 70 - 168 = 1623 by 1593 - 55 - 158 = 1380 px. The check graphic takes the
		// leading part of that width.
		checkBox2.setPadding(70, 55, 168, 158);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f5007c"));
		
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(
			61, 1171);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		relativeLayout3.setPadding(155, 123, 90, 178);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#61e854"));
		
		switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(
			35, 825);
		switch8.setLayoutParams(switch8Params);
		switch8.setPadding(191, 43, 175, 126);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#7162ac"));
		
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(
			256, 820);
		viewFlipper7.setLayoutParams(viewFlipper7Params);
		// Content box: 256 - 99 - 54 = 103 by 820 - 88 - 67 = 665 px.
		viewFlipper7.setPadding(99, 88, 54, 67);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#1b9e77"));
		
		// Each ToggleButton keeps its own checked state. Nothing links this one to the others in
		// the column.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(
			1529, 725);
		toggleButton4.setLayoutParams(toggleButton4Params);
		// Text box: 1529 - 48 - 36 = 1445 by 725 - 5 - 98 = 622 px.
		toggleButton4.setPadding(48, 5, 36, 98);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5f1d49"));
		
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(
			1846, 511);
		relativeLayout5.setLayoutParams(relativeLayout5Params);
		// Content box: 1846 - 170 - 84 = 1592 by 511 - 7 - 3 = 501 px.
		relativeLayout5.setPadding(170, 7, 84, 3);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#17b458"));
		
		ratingBar14 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar14Params = new LinearLayout.LayoutParams(
			522, 412);
		ratingBar14.setLayoutParams(ratingBar14Params);
		// Star area: 522 - 122 - 53 = 347 by 412 - 170 - 187 = 55 px.
		ratingBar14.setPadding(122, 170, 53, 187);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#0e1744"));
		
		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar11Params = new LinearLayout.LayoutParams(
			788, 788);
		seekBar11.setLayoutParams(seekBar11Params);
		// Track area: 788 - 158 - 157 = 473 by 788 - 16 - 169 = 603 px, inside a square 788 x 788
		// slot.
		seekBar11.setPadding(158, 16, 157, 169);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#d81d1f"));
		
		timePicker18 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker18Params = new LinearLayout.LayoutParams(
			476, 1324);
		timePicker18.setLayoutParams(timePicker18Params);
		// Inner box: 476 - 116 - 10 = 350 by 1324 - 198 - 140 = 986 px.
		timePicker18.setPadding(116, 198, 10, 140);
		layout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#7990b2"));
		
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(
			1889, 1178);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		// Content box: 1889 - 20 - 153 = 1716 by 1178 - 149 - 195 = 834 px.
		relativeLayout2.setPadding(20, 149, 153, 195);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1cf86a"));
		
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(
			1622, 1099);
		gridView10.setLayoutParams(gridView10Params);
		// Only 1 px of top padding. Content box: 1622 - 4 - 96 = 1522 by 1099 - 1 - 130 = 968 px.
		gridView10.setPadding(4, 1, 96, 130);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#ba2428"));
		
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(
			340, 1637);
		checkBox6.setLayoutParams(checkBox6Params);
		// Box: 340 - 85 - 157 = 98 by 1637 - 178 - 29 = 1430 px.
		checkBox6.setPadding(85, 178, 157, 29);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9d1a9a"));
		
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(
			850, 1559);
		spinner7.setLayoutParams(spinner7Params);
		// Inner box: 850 - 44 - 57 = 749 by 1559 - 86 - 107 = 1366 px. A selected-item view would
		// be placed here once an adapter exists.
		spinner7.setPadding(44, 86, 57, 107);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9cd7dc"));
		
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(
			1802, 419);
		spinner2.setLayoutParams(spinner2Params);
		// Inner box: 1802 - 139 - 111 = 1552 by 419 - 159 - 153 = 107 px.
		spinner2.setPadding(139, 159, 111, 153);
		// The dropdown arrow of a themed Spinner is part of its default background. Replacing that
		// background with a solid color means no arrow is drawn.
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#56deb8"));
		
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(
			397, 764);
		progressBar4.setLayoutParams(progressBar4Params);
		// Spinner box: 397 - 30 - 22 = 345 by 764 - 54 - 129 = 581 px.
		progressBar4.setPadding(30, 54, 22, 129);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1478ec"));
		
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(
			1389, 137);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		relativeLayout1.setPadding(59, 187, 157, 22);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a132b2"));
		
		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams imageView10Params = new LinearLayout.LayoutParams(
			66, 1517);
		imageView10.setLayoutParams(imageView10Params);
		imageView10.setPadding(89, 127, 69, 174);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#70f399"));
		
		ratingBar12 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar12Params = new LinearLayout.LayoutParams(
			1518, 313);
		ratingBar12.setLayoutParams(ratingBar12Params);
		// Star area: 1518 - 145 - 130 = 1243 by 313 - 49 - 148 = 116 px.
		ratingBar12.setPadding(145, 49, 130, 148);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#b298f2"));
		
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(
			1187, 1320);
		imageView6.setLayoutParams(imageView6Params);
		// With zero bottom padding the content box runs to the bottom edge: 1187 - 146 - 84 = 957
		// by 1320 - 146 = 1174 px.
		imageView6.setPadding(146, 146, 84, 0);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#54a31b"));
		
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(
			941, 1694);
		textView3.setLayoutParams(textView3Params);
		// Text box: 941 - 119 - 106 = 716 by 1694 - 94 - 157 = 1443 px.
		textView3.setPadding(119, 94, 106, 157);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6fecea"));
		
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(
			753, 293);
		gridView1.setLayoutParams(gridView1Params);
		// Inner box: 753 - 148 - 173 = 432 by 293 - 151 - 13 = 129 px.
		gridView1.setPadding(148, 151, 173, 13);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#447889"));
		
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(
			60, 1677);
		spinner8.setLayoutParams(spinner8Params);
		spinner8.setPadding(167, 111, 41, 156);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#a74a29"));
		
		linearLayout13 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout13Params = new LinearLayout.LayoutParams(
			128, 1782);
		linearLayout13.setLayoutParams(linearLayout13Params);
		linearLayout13.setPadding(130, 170, 23, 39);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#033d49"));
		
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(
			32, 1364);
		textView1.setLayoutParams(textView1Params);
		textView1.setPadding(37, 38, 96, 88);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#23f6c0"));
		
		timePicker20 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker20Params = new LinearLayout.LayoutParams(
			725, 1239);
		timePicker20.setLayoutParams(timePicker20Params);
		// Inner box: 725 - 64 - 124 = 537 by 1239 - 152 - 104 = 983 px for the picker's own views.
		timePicker20.setPadding(64, 152, 124, 104);
		layout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#960b3f"));
		
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(
			1664, 941);
		radioButton1.setLayoutParams(radioButton1Params);
		// With zero bottom padding: 1664 - 134 - 169 = 1361 by 941 - 20 = 921 px for the radio
		// circle and any text.
		radioButton1.setPadding(134, 20, 169, 0);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#59bd90"));
		
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(
			887, 1197);
		viewFlipper10.setLayoutParams(viewFlipper10Params);
		// Content box: 887 - 127 - 103 = 657 by 1197 - 9 - 149 = 1039 px.
		viewFlipper10.setPadding(127, 9, 103, 149);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#82d649"));
		
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(
			1381, 1450);
		frameLayout5.setLayoutParams(frameLayout5Params);
		// Content box: 1381 - 157 - 47 = 1177 by 1450 - 167 - 6 = 1277 px.
		frameLayout5.setPadding(157, 167, 47, 6);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#1345bd"));
		
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(
			2, 810);
		linearLayout1.setLayoutParams(linearLayout1Params);
		linearLayout1.setPadding(38, 158, 178, 61);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4fb673"));
		
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(
			393, 953);
		toggleButton3.setLayoutParams(toggleButton3Params);
		// Text box: 393 - 105 - 31 = 257 by 953 - 60 - 55 = 838 px.
		toggleButton3.setPadding(105, 60, 31, 55);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#064273"));
		
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11Params = new LinearLayout.LayoutParams(
			976, 1558);
		toggleButton11.setLayoutParams(toggleButton11Params);
		// Text box: 976 - 18 - 118 = 840 by 1558 - 131 - 169 = 1258 px.
		toggleButton11.setPadding(18, 131, 118, 169);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#5ff569"));
		
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(
			585, 544);
		relativeLayout6.setLayoutParams(relativeLayout6Params);
		// Content box: 585 - 192 - 26 = 367 by 544 - 5 - 65 = 474 px.
		relativeLayout6.setPadding(192, 5, 26, 65);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a6e088"));
		
		tableLayout15 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout15Params = new LinearLayout.LayoutParams(
			1342, 1829);
		tableLayout15.setLayoutParams(tableLayout15Params);
		// Content box: 1342 - 175 - 36 = 1131 by 1829 - 132 - 173 = 1524 px.
		tableLayout15.setPadding(175, 132, 36, 173);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#34d517"));
		
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(
			1508, 1120);
		editText8.setLayoutParams(editText8Params);
		// Typing area: 1508 - 64 - 169 = 1275 by 1120 - 50 - 130 = 940 px.
		editText8.setPadding(64, 50, 169, 130);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#02ea74"));
		
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(
			606, 790);
		tableLayout5.setLayoutParams(tableLayout5Params);
		// Content box: 606 - 197 - 116 = 293 by 790 - 18 - 4 = 768 px.
		tableLayout5.setPadding(197, 18, 116, 4);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f50211"));
		
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(
			1433, 309);
		radioButton2.setLayoutParams(radioButton2Params);
		// Box: 1433 - 97 - 48 = 1288 by 309 - 66 - 198 = 45 px.
		radioButton2.setPadding(97, 66, 48, 198);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d1d7c3"));
		
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(
			176, 545);
		frameLayout4.setLayoutParams(frameLayout4Params);
		frameLayout4.setPadding(36, 198, 94, 78);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#c3284d"));
		
		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(
			1725, 595);
		seekBar10.setLayoutParams(seekBar10Params);
		// Track area: 1725 - 189 - 85 = 1451 by 595 - 82 - 48 = 465 px.
		seekBar10.setPadding(189, 82, 85, 48);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#87589d"));
		
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(
			1288, 599);
		progressBar1.setLayoutParams(progressBar1Params);
		// A left padding of 1 px gives 1288 - 1 - 110 = 1177 by 599 - 19 - 140 = 440 px.
		progressBar1.setPadding(1, 19, 110, 140);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5a6c46"));
		
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(
			1380, 553);
		spinner6.setLayoutParams(spinner6Params);
		// Inner box: 1380 - 97 - 70 = 1213 by 553 - 139 - 70 = 344 px.
		spinner6.setPadding(97, 139, 70, 70);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#9fd93d"));
		
		toggleButton7 = new ToggleButton(this);
		// Only 5 px tall, so this child is a thin band of its background color across 1292 px of
		// width.
		LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(
			1292, 5);
		toggleButton7.setLayoutParams(toggleButton7Params);
		toggleButton7.setPadding(168, 103, 119, 177);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#f8ec13"));
		
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(
			1300, 1857);
		tableLayout9.setLayoutParams(tableLayout9Params);
		// Content box: 1300 - 18 - 15 = 1267 by 1857 - 183 - 120 = 1554 px.
		tableLayout9.setPadding(18, 183, 15, 120);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#9edc0d"));
		
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(
			1123, 736);
		imageView4.setLayoutParams(imageView4Params);
		// Content box: 1123 - 128 - 33 = 962 by 736 - 162 - 129 = 445 px.
		imageView4.setPadding(128, 162, 33, 129);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#eae94a"));
		
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(
			502, 508);
		spinner10.setLayoutParams(spinner10Params);
		// Inner box: 502 - 113 - 34 = 355 by 508 - 2 - 144 = 362 px.
		spinner10.setPadding(113, 2, 34, 144);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#75ddf3"));
		
		spinner1 = new Spinner(this);
		// Written over three lines, but built the same way as the blocks above. The arguments are
		// still width then height, 1655 by 1896 px.
		LinearLayout.LayoutParams spinner1Params =
		new LinearLayout.LayoutParams(
		1655, 1896);
		spinner1.setLayoutParams(spinner1Params);
		// Inner box: 1655 - 131 - 171 = 1353 by 1896 - 187 - 29 = 1680 px.
		spinner1.setPadding(131, 187, 171, 29);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b0c298"));
		
		viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper13Params = new LinearLayout.LayoutParams(
			805, 824);
		viewFlipper13.setLayoutParams(viewFlipper13Params);
		// Content box: 805 - 32 - 149 = 624 by 824 - 52 - 137 = 635 px.
		viewFlipper13.setPadding(32, 52, 149, 137);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#2b1074"));
		
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params =
		new LinearLayout.LayoutParams(
		1221, 1223);
		scrollView4.setLayoutParams(scrollView4Params);
		// Viewport: 1221 - 140 - 123 = 958 by 1223 - 16 - 163 = 1044 px. No child is added, so
		// there is nothing to scroll in it.
		scrollView4.setPadding(140, 16, 123, 163);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#42cf7b"));
		
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Params =
		new LinearLayout.LayoutParams(
		61, 1116);
		gridView4.setLayoutParams(gridView4Params);
		gridView4.setPadding(11, 173, 161, 75);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#962f2d"));
		
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params =
		new LinearLayout.LayoutParams(
		1320, 1537);
		ratingBar2.setLayoutParams(ratingBar2Params);
		// Star area: 1320 - 128 - 170 = 1022 by 1537 - 150 - 9 = 1378 px.
		ratingBar2.setPadding(128, 150, 170, 9);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#39041a"));
		
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridView11Params =
		new LinearLayout.LayoutParams(
		189, 425);
		gridView11.setLayoutParams(gridView11Params);
		gridView11.setPadding(144, 86, 70, 180);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#6f9020"));
		
		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar11Params =
		new LinearLayout.LayoutParams(
		1570, 292);
		ratingBar11.setLayoutParams(ratingBar11Params);
		// Star area: 1570 - 182 - 65 = 1323 by 292 - 123 - 17 = 152 px.
		ratingBar11.setPadding(182, 123, 65, 17);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#a205ff"));
		
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8Params =
		new LinearLayout.LayoutParams(
		390, 458);
		timePicker8.setLayoutParams(timePicker8Params);
		timePicker8.setPadding(184, 109, 176, 63);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#2d7578"));
		
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5Params =
		new LinearLayout.LayoutParams(
		1908, 1657);
		textView5.setLayoutParams(textView5Params);
		// Text box: 1908 - 159 - 63 = 1686 by 1657 - 66 - 77 = 1514 px.
		textView5.setPadding(159, 66, 63, 77);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d16778"));
		
		editText18 = new EditText(this);
		LinearLayout.LayoutParams editText18Params =
		new LinearLayout.LayoutParams(
		1899, 164);
		editText18.setLayoutParams(editText18Params);
		// Typing area: 1899 - 53 - 150 = 1696 by 164 - 71 - 64 = 29 px.
		editText18.setPadding(53, 71, 150, 64);
		layout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#384b1e"));
		
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7Params =
		new LinearLayout.LayoutParams(
		354, 96);
		textView7.setLayoutParams(textView7Params);
		textView7.setPadding(111, 101, 177, 163);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#5dcd3a"));
		
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Params =
		new LinearLayout.LayoutParams(
		1584, 453);
		datePicker1.setLayoutParams(datePicker1Params);
		// Inner box: 1584 - 90 - 190 = 1304 by 453 - 134 - 132 = 187 px.
		datePicker1.setPadding(90, 134, 190, 132);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a35450"));
		
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6Params =
		new LinearLayout.LayoutParams(
		417, 1574);
		gridView6.setLayoutParams(gridView6Params);
		// Inner box: 417 - 83 - 73 = 261 by 1574 - 43 - 48 = 1483 px.
		gridView6.setPadding(83, 43, 73, 48);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ac78a6"));
		
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params =
		new LinearLayout.LayoutParams(
		1787, 919);
		textView4.setLayoutParams(textView4Params);
		// Text box: 1787 - 191 - 107 = 1489 by 919 - 108 - 179 = 632 px.
		textView4.setPadding(191, 108, 107, 179);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8f2f8a"));
		
		progressBar16 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar16Params =
		new LinearLayout.LayoutParams(
		760, 577);
		progressBar16.setLayoutParams(progressBar16Params);
		// Spinner box: 760 - 33 - 104 = 623 by 577 - 83 - 144 = 350 px.
		progressBar16.setPadding(33, 83, 104, 144);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#07b9b5"));
		
		checkBox17 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox17Params =
		new LinearLayout.LayoutParams(
		71, 780);
		checkBox17.setLayoutParams(checkBox17Params);
		checkBox17.setPadding(74, 132, 63, 184);
		layout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#beb824"));
		
		button10 = new Button(this);
		LinearLayout.LayoutParams button10Params =
		new LinearLayout.LayoutParams(
		1075, 65);
		button10.setLayoutParams(button10Params);
		button10.setPadding(68, 29, 141, 154);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#d082dc"));
		
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6Params =
		new LinearLayout.LayoutParams(
		1436, 865);
		toggleButton6.setLayoutParams(toggleButton6Params);
		// With zero left padding the text box starts at the left edge: 1436 - 114 = 1322 by 865 -
		// 143 - 31 = 691 px.
		toggleButton6.setPadding(0, 143, 114, 31);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#dc1b18"));
		
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout12Params =
		new LinearLayout.LayoutParams(
		156, 352);
		relativeLayout12.setLayoutParams(relativeLayout12Params);
		relativeLayout12.setPadding(158, 103, 116, 143);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#912e0c"));
		
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Params =
		new LinearLayout.LayoutParams(
		1417, 479);
		linearLayout5.setLayoutParams(linearLayout5Params);
		// Content box: 1417 - 19 - 130 = 1268 by 479 - 83 - 5 = 391 px.
		linearLayout5.setPadding(19, 83, 130, 5);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#666b3f"));
		
		switch14 = new Switch(this);
		LinearLayout.LayoutParams switch14Params =
		new LinearLayout.LayoutParams(
		480, 1777);
		switch14.setLayoutParams(switch14Params);
		// After padding: 480 - 172 - 168 = 140 by 1777 - 28 - 82 = 1667 px for the switch.
		switch14.setPadding(172, 28, 168, 82);
		layout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#121ed1"));
		
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(
			731, 1572);
		toggleButton2.setLayoutParams(toggleButton2Params);
		// Text box: 731 - 81 - 153 = 497 by 1572 - 4 - 106 = 1462 px.
		toggleButton2.setPadding(81, 4, 153, 106);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#021747"));
		
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(
			561, 210);
		button1.setLayoutParams(button1Params);
		button1.setPadding(62, 116, 50, 184);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#19284f"));
		
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(
			1923, 1789);
		datePicker9.setLayoutParams(datePicker9Params);
		// Inner box: 1923 - 116 - 35 = 1772 by 1789 - 6 - 184 = 1599 px.
		datePicker9.setPadding(116, 6, 35, 184);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#22d286"));
		
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox12Params = new LinearLayout.LayoutParams(
			319, 924);
		checkBox12.setLayoutParams(checkBox12Params);
		// Box: 319 - 93 - 16 = 210 by 924 - 106 - 193 = 625 px.
		checkBox12.setPadding(93, 106, 16, 193);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#9989f6"));
		
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(
			1429, 222);
		listView4.setLayoutParams(listView4Params);
		listView4.setPadding(133, 191, 85, 43);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#213a7f"));
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(
			286, 849);
		radioButton3.setLayoutParams(radioButton3Params);
		radioButton3.setPadding(196, 72, 120, 107);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3928fc"));
		
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(
			708, 1126);
		linearLayout9.setLayoutParams(linearLayout9Params);
		// Equal left and right padding of 96 centres the 708 - 192 = 516 px content box
		// horizontally. Its height is 1126 - 48 - 41 = 1037 px.
		linearLayout9.setPadding(96, 48, 96, 41);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#9eae67"));
		
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(
			1316, 1740);
		relativeLayout4.setLayoutParams(relativeLayout4Params);
		// Content box: 1316 - 41 - 187 = 1088 by 1740 - 124 - 100 = 1516 px.
		relativeLayout4.setPadding(41, 124, 187, 100);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#34e0d8"));
		
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(
			743, 366);
		switch5.setLayoutParams(switch5Params);
		// After padding: 743 - 164 - 189 = 390 by 366 - 155 - 27 = 184 px.
		switch5.setPadding(164, 155, 189, 27);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#004057"));
		
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(
			440, 1331);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		// With zero bottom padding: 440 - 17 - 156 = 267 by 1331 - 44 = 1287 px.
		viewFlipper1.setPadding(17, 44, 156, 0);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7781f0"));
		
		editText15 = new EditText(this);
		LinearLayout.LayoutParams editText15Params = new LinearLayout.LayoutParams(
			552, 969);
		editText15.setLayoutParams(editText15Params);
		// Typing area: 552 - 137 - 143 = 272 by 969 - 37 - 49 = 883 px.
		editText15.setPadding(137, 37, 143, 49);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#ee8b1a"));
		
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(
			1365, 278);
		imageView9.setLayoutParams(imageView9Params);
		// With zero left padding: 1365 - 182 = 1183 px wide, but only 278 - 124 - 149 = 5 px tall.
		imageView9.setPadding(0, 124, 182, 149);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#85a338"));
		
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(
			1376, 756);
		viewFlipper8.setLayoutParams(viewFlipper8Params);
		// Content box: 1376 - 129 - 29 = 1218 by 756 - 124 - 32 = 600 px.
		viewFlipper8.setPadding(129, 124, 29, 32);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#59e95f"));
		
		button9 = new Button(this);
		LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(
			1749, 416);
		button9.setLayoutParams(button9Params);
		// Text box: 1749 - 39 - 137 = 1573 by 416 - 61 - 44 = 311 px.
		button9.setPadding(39, 61, 137, 44);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#e50c7d"));
		
		button8 = new Button(this);
		LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(
			189, 806);
		button8.setLayoutParams(button8Params);
		button8.setPadding(192, 121, 29, 158);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#54243d"));
		
		progressBar19 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar19Params = new LinearLayout.LayoutParams(
			1431, 644);
		progressBar19.setLayoutParams(progressBar19Params);
		// Spinner box: 1431 - 156 - 6 = 1269 by 644 - 70 - 50 = 524 px.
		progressBar19.setPadding(156, 70, 6, 50);
		layout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#7dc186"));
		
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(
			1805, 352);
		timePicker9.setLayoutParams(timePicker9Params);
		// Inner box: 1805 - 44 - 26 = 1735 by 352 - 93 - 131 = 128 px.
		timePicker9.setPadding(44, 93, 26, 131);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#4dc599"));
		
		frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout11Params = new LinearLayout.LayoutParams(
			410, 1199);
		frameLayout11.setLayoutParams(frameLayout11Params);
		// Content box: 410 - 30 - 32 = 348 by 1199 - 14 - 177 = 1008 px.
		frameLayout11.setPadding(30, 14, 32, 177);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#f61240"));
		
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(
			1200, 1789);
		checkBox10.setLayoutParams(checkBox10Params);
		// Box: 1200 - 45 - 128 = 1027 by 1789 - 118 - 56 = 1615 px.
		checkBox10.setPadding(45, 118, 128, 56);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#7e81f0"));
		
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(
			688, 1115);
		linearLayout6.setLayoutParams(linearLayout6Params);
		// Content box: 688 - 191 - 34 = 463 by 1115 - 79 - 154 = 882 px.
		linearLayout6.setPadding(191, 79, 34, 154);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#bc45d5"));
		
		imageView15 = new ImageView(this);
		LinearLayout.LayoutParams imageView15Params = new LinearLayout.LayoutParams(
			475, 769);
		imageView15.setLayoutParams(imageView15Params);
		// Content box: 475 - 39 - 115 = 321 by 769 - 114 - 154 = 501 px.
		imageView15.setPadding(39, 114, 115, 154);
		layout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#eb0572"));
		
		switch10 = new Switch(this);
		LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(
			1644, 425);
		switch10.setLayoutParams(switch10Params);
		// A left padding of 1 px gives 1644 - 1 - 92 = 1551 by 425 - 67 - 126 = 232 px.
		switch10.setPadding(1, 67, 92, 126);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#773034"));
		
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(
			512, 236);
		relativeLayout8.setLayoutParams(relativeLayout8Params);
		relativeLayout8.setPadding(60, 65, 172, 190);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#aa8f84"));
		
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(
			1509, 485);
		listView2.setLayoutParams(listView2Params);
		// Inner box: 1509 - 146 - 78 = 1285 by 485 - 41 - 118 = 326 px. With no adapter there are
		// no rows to place in it.
		listView2.setPadding(146, 41, 78, 118);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#347450"));
		
		progressBar14 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar14Params = new LinearLayout.LayoutParams(
			1303, 903);
		progressBar14.setLayoutParams(progressBar14Params);
		// Spinner box: 1303 - 3 - 173 = 1127 by 903 - 70 - 69 = 764 px.
		progressBar14.setPadding(3, 70, 173, 69);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#d0bafd"));
		
		toggleButton13 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton13Params = new LinearLayout.LayoutParams(
			1730, 164);
		toggleButton13.setLayoutParams(toggleButton13Params);
		toggleButton13.setPadding(160, 167, 107, 41);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#21d480"));
		
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(
			1209, 1076);
		editText3.setLayoutParams(editText3Params);
		// Typing area: 1209 - 109 - 169 = 931 by 1076 - 12 - 33 = 1031 px.
		editText3.setPadding(109, 12, 169, 33);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8a9fc7"));
		
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(
			877, 1431);
		gridView7.setLayoutParams(gridView7Params);
		// Inner box: 877 - 142 - 64 = 671 by 1431 - 143 - 157 = 1131 px.
		gridView7.setPadding(142, 143, 64, 157);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ffd847"));
		
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(
			432, 705);
		radioButton9.setLayoutParams(radioButton9Params);
		// Box: 432 - 99 - 61 = 272 by 705 - 4 - 37 = 664 px.
		radioButton9.setPadding(99, 4, 61, 37);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#6bbe77"));
		
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(
			656, 1160);
		editText6.setLayoutParams(editText6Params);
		// Typing area: 656 - 23 - 67 = 566 by 1160 - 133 - 115 = 912 px.
		editText6.setPadding(23, 133, 67, 115);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#fd5ad0"));
		
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(
			1801, 1684);
		seekBar5.setLayoutParams(seekBar5Params);
		// Track area: 1801 - 170 - 74 = 1557 by 1684 - 133 - 143 = 1408 px.
		seekBar5.setPadding(170, 133, 74, 143);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#60e410"));
		
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(
			635, 1530);
		scrollView7.setLayoutParams(scrollView7Params);
		// Viewport: 635 - 158 - 149 = 328 by 1530 - 46 - 78 = 1406 px.
		scrollView7.setPadding(158, 46, 149, 78);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#b83725"));
		
		switch13 = new Switch(this);
		LinearLayout.LayoutParams switch13Params = new LinearLayout.LayoutParams(
			403, 1150);
		switch13.setLayoutParams(switch13Params);
		// After padding: 403 - 191 - 65 = 147 by 1150 - 49 - 191 = 910 px.
		switch13.setPadding(191, 49, 65, 191);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#6f8f46"));
		
		switch12 = new Switch(this);
		LinearLayout.LayoutParams switch12Params = new LinearLayout.LayoutParams(
			125, 988);
		switch12.setLayoutParams(switch12Params);
		switch12.setPadding(61, 57, 169, 171);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#3da48a"));
		
		progressBar17 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar17Params = new LinearLayout.LayoutParams(
			366, 1515);
		progressBar17.setLayoutParams(progressBar17Params);
		// Spinner box: 366 - 188 - 150 = 28 by 1515 - 5 - 120 = 1390 px.
		progressBar17.setPadding(188, 5, 150, 120);
		layout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#cad383"));
		
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(
			663, 918);
		editText5.setLayoutParams(editText5Params);
		// Typing area: 663 - 107 - 59 = 497 by 918 - 56 - 33 = 829 px.
		editText5.setPadding(107, 56, 59, 33);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#80f9d2"));
		
		radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton10Params = new LinearLayout.LayoutParams(
			1053, 1871);
		radioButton10.setLayoutParams(radioButton10Params);
		// Box: 1053 - 169 - 199 = 685 by 1871 - 119 - 116 = 1636 px.
		radioButton10.setPadding(169, 119, 199, 116);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#c42aa1"));
		
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(
			141, 1705);
		datePicker4.setLayoutParams(datePicker4Params);
		datePicker4.setPadding(196, 15, 155, 57);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#76b5d9"));
		
		progressBar20 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar20Params = new LinearLayout.LayoutParams(
			452, 1945);
		progressBar20.setLayoutParams(progressBar20Params);
		// Spinner box: 452 - 141 - 35 = 276 by 1945 - 32 - 27 = 1886 px.
		progressBar20.setPadding(141, 32, 35, 27);
		layout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#76796d"));
		
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(
			949, 1009);
		seekBar6.setLayoutParams(seekBar6Params);
		// Track area: 949 - 102 - 144 = 703 by 1009 - 162 - 6 = 841 px.
		seekBar6.setPadding(102, 162, 144, 6);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#56a758"));
		
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(
			987, 882);
		toggleButton1.setLayoutParams(toggleButton1Params);
		// Text box: 987 - 107 - 83 = 797 by 882 - 74 - 12 = 796 px, almost square.
		toggleButton1.setPadding(107, 74, 83, 12);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1ed61d"));
		
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(
			54, 533);
		listView1.setLayoutParams(listView1Params);
		listView1.setPadding(175, 122, 134, 140);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#579f07"));
		
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker11Params = new LinearLayout.LayoutParams(
			1242, 461);
		datePicker11.setLayoutParams(datePicker11Params);
		// Inner box: 1242 - 166 - 157 = 919 by 461 - 26 - 1 = 434 px.
		datePicker11.setPadding(166, 26, 157, 1);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#a639d9"));
		
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(
			1883, 899);
		checkBox8.setLayoutParams(checkBox8Params);
		// A right padding of 1 px gives 1883 - 48 - 1 = 1834 by 899 - 31 - 195 = 673 px.
		checkBox8.setPadding(48, 31, 1, 195);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#f293e3"));
		
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(
			76, 391);
		gridView3.setLayoutParams(gridView3Params);
		gridView3.setPadding(78, 46, 28, 157);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c5e854"));
		
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(
			1822, 439);
		listView6.setLayoutParams(listView6Params);
		// Inner box: 1822 - 86 - 40 = 1696 by 439 - 61 - 188 = 190 px.
		listView6.setPadding(86, 61, 40, 188);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a5915c"));
		
		seekBar14 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar14Params = new LinearLayout.LayoutParams(
			909, 1799);
		seekBar14.setLayoutParams(seekBar14Params);
		// Track area: 909 - 57 - 170 = 682 by 1799 - 119 - 47 = 1633 px.
		seekBar14.setPadding(57, 119, 170, 47);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#b9bf15"));
		
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11Params = new LinearLayout.LayoutParams(
			702, 1077);
		relativeLayout11.setLayoutParams(relativeLayout11Params);
		// Content box: 702 - 180 - 60 = 462 by 1077 - 50 - 129 = 898 px.
		relativeLayout11.setPadding(180, 50, 60, 129);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#f757da"));
		
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(
			1341, 1870);
		tableLayout8.setLayoutParams(tableLayout8Params);
		// Content box: 1341 - 156 - 135 = 1050 by 1870 - 63 - 176 = 1631 px.
		tableLayout8.setPadding(156, 63, 135, 176);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#f90a41"));
		
		checkBox15 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox15Params = new LinearLayout.LayoutParams(
			330, 1625);
		checkBox15.setLayoutParams(checkBox15Params);
		// Box: 330 - 3 - 62 = 265 by 1625 - 100 - 167 = 1358 px.
		checkBox15.setPadding(3, 100, 62, 167);
		layout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#1fb9e4"));
		
		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox14Params = new LinearLayout.LayoutParams(
			1131, 582);
		checkBox14.setLayoutParams(checkBox14Params);
		// Box: 1131 - 79 - 31 = 1021 by 582 - 50 - 31 = 501 px.
		checkBox14.setPadding(79, 50, 31, 31);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#ae71cf"));
		
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(
			980, 412);
		switch7.setLayoutParams(switch7Params);
		// After padding: 980 - 170 - 61 = 749 by 412 - 22 - 166 = 224 px.
		switch7.setPadding(170, 22, 61, 166);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#852119"));
		
		editText12 = new EditText(this);
		LinearLayout.LayoutParams editText12Params = new LinearLayout.LayoutParams(
			379, 341);
		editText12.setLayoutParams(editText12Params);
		// Typing area: 379 - 109 - 73 = 197 by 341 - 31 - 43 = 267 px.
		editText12.setPadding(109, 31, 73, 43);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#db7cc9"));
		
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(
			751, 1648);
		timePicker4.setLayoutParams(timePicker4Params);
		// Inner box: 751 - 111 - 190 = 450 by 1648 - 155 - 183 = 1310 px.
		timePicker4.setPadding(111, 155, 190, 183);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3c6656"));
		
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(
			1649, 1418);
		tableLayout7.setLayoutParams(tableLayout7Params);
		// Content box: 1649 - 170 - 171 = 1308 by 1418 - 78 - 104 = 1236 px.
		tableLayout7.setPadding(170, 78, 171, 104);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c82874"));
		
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(
			1282, 961);
		ratingBar9.setLayoutParams(ratingBar9Params);
		// Star area: 1282 - 141 - 83 = 1058 by 961 - 32 - 171 = 758 px.
		ratingBar9.setPadding(141, 32, 83, 171);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#481108"));
		
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(
			1475, 990);
		listView8.setLayoutParams(listView8Params);
		// Inner box: 1475 - 140 - 120 = 1215 by 990 - 138 - 166 = 686 px.
		listView8.setPadding(140, 138, 120, 166);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#248622"));
		
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(
			1476, 1877);
		imageView7.setLayoutParams(imageView7Params);
		// Content box: 1476 - 28 - 54 = 1394 by 1877 - 149 - 73 = 1655 px.
		imageView7.setPadding(28, 149, 54, 73);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#630223"));
		
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(
			1372, 1763);
		toggleButton5.setLayoutParams(toggleButton5Params);
		// Text box: 1372 - 60 - 3 = 1309 by 1763 - 63 - 48 = 1652 px.
		toggleButton5.setPadding(60, 63, 3, 48);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#ad4604"));
		
		button6 = new Button(this);
		LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(
			399, 123);
		button6.setLayoutParams(button6Params);
		button6.setPadding(85, 27, 171, 103);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b689da"));
		
		editText17 = new EditText(this);
		LinearLayout.LayoutParams editText17Params = new LinearLayout.LayoutParams(
			1540, 1287);
		editText17.setLayoutParams(editText17Params);
		// Typing area: 1540 - 19 - 169 = 1352 by 1287 - 180 - 41 = 1066 px.
		editText17.setPadding(19, 180, 169, 41);
		layout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#6721be"));
		
		viewFlipper12 = new ViewFlipper(this);
		// Only 31 px tall, so this empty flipper is a thin band across 1101 px of width.
		LinearLayout.LayoutParams viewFlipper12Params = new LinearLayout.LayoutParams(
			1101, 31);
		viewFlipper12.setLayoutParams(viewFlipper12Params);
		viewFlipper12.setPadding(28, 110, 146, 6);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#ab3ceb"));
		
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(
			1530, 975);
		ratingBar1.setLayoutParams(ratingBar1Params);
		// Star area: 1530 - 197 - 139 = 1194 by 975 - 32 - 112 = 831 px.
		ratingBar1.setPadding(197, 32, 139, 112);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3eac11"));
		
		seekBar15 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar15Params = new LinearLayout.LayoutParams(
			1102, 387);
		seekBar15.setLayoutParams(seekBar15Params);
		// Track area: 1102 - 61 - 178 = 863 by 387 - 82 - 41 = 264 px.
		seekBar15.setPadding(61, 82, 178, 41);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#5efed0"));
		
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(
			955, 1791);
		textView8.setLayoutParams(textView8Params);
		// Text box: 955 - 185 - 186 = 584 by 1791 - 16 - 99 = 1676 px.
		textView8.setPadding(185, 16, 186, 99);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#6a336e"));
		
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(
			449, 1861);
		listView3.setLayoutParams(listView3Params);
		// Inner box: 449 - 7 - 32 = 410 by 1861 - 16 - 5 = 1840 px.
		listView3.setPadding(7, 16, 32, 5);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ac9aab"));
		
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(
			169, 831);
		frameLayout2.setLayoutParams(frameLayout2Params);
		// With zero left padding: 169 - 42 = 127 by 831 - 150 - 158 = 523 px.
		frameLayout2.setPadding(0, 150, 42, 158);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#20e638"));
		
		ratingBar13 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar13Params = new LinearLayout.LayoutParams(
			503, 398);
		ratingBar13.setLayoutParams(ratingBar13Params);
		// Star area: 503 - 181 - 175 = 147 by 398 - 41 - 185 = 172 px.
		ratingBar13.setPadding(181, 41, 175, 185);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#4c5516"));
		
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(
			773, 886);
		toggleButton9.setLayoutParams(toggleButton9Params);
		// Text box: 773 - 74 - 89 = 610 by 886 - 145 - 132 = 609 px.
		toggleButton9.setPadding(74, 145, 89, 132);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#72ce76"));
		
		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton12Params = new LinearLayout.LayoutParams(
			628, 1087);
		toggleButton12.setLayoutParams(toggleButton12Params);
		// Text box: 628 - 121 - 6 = 501 by 1087 - 192 - 30 = 865 px.
		toggleButton12.setPadding(121, 192, 6, 30);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#75736f"));
		
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(
			245, 962);
		timePicker1.setLayoutParams(timePicker1Params);
		// Inner box: 245 - 85 - 110 = 50 by 962 - 194 - 44 = 724 px.
		timePicker1.setPadding(85, 194, 110, 44);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e95402"));
		
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(
			1454, 933);
		checkBox5.setLayoutParams(checkBox5Params);
		// Box: 1454 - 71 - 78 = 1305 by 933 - 19 - 118 = 796 px.
		checkBox5.setPadding(71, 19, 78, 118);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#351cde"));
		
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar12Params = new LinearLayout.LayoutParams(
			944, 1964);
		progressBar12.setLayoutParams(progressBar12Params);
		// Spinner box: 944 - 39 - 26 = 879 by 1964 - 100 - 116 = 1748 px.
		progressBar12.setPadding(39, 100, 26, 116);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#a32790"));
		
		tableLayout13 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout13Params = new LinearLayout.LayoutParams(
			860, 821);
		tableLayout13.setLayoutParams(tableLayout13Params);
		// Content box: 860 - 193 - 169 = 498 by 821 - 89 - 135 = 597 px.
		tableLayout13.setPadding(193, 89, 169, 135);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#1874f5"));
		
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(
			797, 199);
		checkBox4.setLayoutParams(checkBox4Params);
		// Box: 797 - 55 - 83 = 659 by 199 - 58 - 31 = 110 px.
		checkBox4.setPadding(55, 58, 83, 31);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#35e8f6"));
		
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(
			1273, 1087);
		datePicker10.setLayoutParams(datePicker10Params);
		// Inner box: 1273 - 189 - 13 = 1071 by 1087 - 180 - 152 = 755 px.
		datePicker10.setPadding(189, 180, 13, 152);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#aab15f"));
		
		linearLayout14 = new LinearLayout(this);
		// Only 16 px tall, a thin band 697 px wide.
		LinearLayout.LayoutParams linearLayout14Params = new LinearLayout.LayoutParams(
			697, 16);
		linearLayout14.setLayoutParams(linearLayout14Params);
		linearLayout14.setPadding(104, 107, 12, 57);
		layout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#8cd6e2"));
		
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(
			1039, 1998);
		viewFlipper6.setLayoutParams(viewFlipper6Params);
		// Content box: 1039 - 81 - 63 = 895 by 1998 - 183 - 122 = 1693 px.
		viewFlipper6.setPadding(81, 183, 63, 122);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f1ee0d"));
		
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(
			1966, 526);
		progressBar3.setLayoutParams(progressBar3Params);
		// Spinner box: 1966 - 199 - 55 = 1712 by 526 - 136 - 15 = 375 px.
		progressBar3.setPadding(199, 136, 55, 15);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bdd6a2"));
		
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(
			877, 1860);
		checkBox3.setLayoutParams(checkBox3Params);
		// Box: 877 - 49 - 65 = 763 by 1860 - 95 - 39 = 1726 px.
		checkBox3.setPadding(49, 95, 65, 39);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9722c1"));
		
		editText19 = new EditText(this);
		LinearLayout.LayoutParams editText19Params = new LinearLayout.LayoutParams(
			1597, 321);
		editText19.setLayoutParams(editText19Params);
		// Typing area: 1597 - 56 - 100 = 1441 by 321 - 179 - 59 = 83 px.
		editText19.setPadding(56, 179, 100, 59);
		layout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#be5a91"));
		
		textView11 = new TextView(this);
		LinearLayout.LayoutParams textView11Params = new LinearLayout.LayoutParams(
			322, 337);
		textView11.setLayoutParams(textView11Params);
		textView11.setPadding(140, 45, 182, 108);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#c64514"));
		
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(
			470, 438);
		timePicker5.setLayoutParams(timePicker5Params);
		// Inner box: 470 - 157 - 159 = 154 by 438 - 120 - 45 = 273 px.
		timePicker5.setPadding(157, 120, 159, 45);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d4661e"));
		
		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11Params = new LinearLayout.LayoutParams(
			1120, 1691);
		linearLayout11.setLayoutParams(linearLayout11Params);
		// Content box: 1120 - 107 - 177 = 836 by 1691 - 192 - 57 = 1442 px.
		linearLayout11.setPadding(107, 192, 177, 57);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#8400c3"));
		
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(
			1995, 1200);
		datePicker5.setLayoutParams(datePicker5Params);
		// Inner box: 1995 - 120 - 175 = 1700 by 1200 - 182 - 154 = 864 px.
		datePicker5.setPadding(120, 182, 175, 154);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5db77b"));
		
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(
			203, 1078);
		spinner5.setLayoutParams(spinner5Params);
		// Inner box: 203 - 9 - 186 = 8 by 1078 - 134 - 62 = 882 px.
		spinner5.setPadding(9, 134, 186, 62);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#2ebe7a"));
		
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(
			1314, 943);
		viewFlipper9.setLayoutParams(viewFlipper9Params);
		// Content box: 1314 - 157 - 122 = 1035 by 943 - 174 - 55 = 714 px.
		viewFlipper9.setPadding(157, 174, 122, 55);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#41a9ce"));
		
		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(
			440, 924);
		relativeLayout9.setLayoutParams(relativeLayout9Params);
		// Content box: 440 - 29 - 193 = 218 by 924 - 155 - 159 = 610 px.
		relativeLayout9.setPadding(29, 155, 193, 159);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#8c16d7"));
		
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(
			1072, 507);
		switch2.setLayoutParams(switch2Params);
		// After padding: 1072 - 170 - 179 = 723 by 507 - 113 - 101 = 293 px.
		switch2.setPadding(170, 113, 179, 101);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3033e4"));
		
		imageView16 = new ImageView(this);
		LinearLayout.LayoutParams imageView16Params = new LinearLayout.LayoutParams(
			831, 1636);
		imageView16.setLayoutParams(imageView16Params);
		// Content box: 831 - 60 - 185 = 586 by 1636 - 174 - 151 = 1311 px.
		imageView16.setPadding(60, 174, 185, 151);
		layout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#757090"));
		
		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams imageView11Params = new LinearLayout.LayoutParams(
			959, 1656);
		imageView11.setLayoutParams(imageView11Params);
		// Content box: 959 - 63 - 181 = 715 by 1656 - 172 - 5 = 1479 px.
		imageView11.setPadding(63, 172, 181, 5);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#7b8e64"));
		
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(
			1945, 430);
		progressBar10.setLayoutParams(progressBar10Params);
		// Spinner box: 1945 - 25 - 159 = 1761 by 430 - 154 - 167 = 109 px.
		progressBar10.setPadding(25, 154, 159, 167);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#d757ec"));
		
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(
			1273, 851);
		editText1.setLayoutParams(editText1Params);
		// Typing area: 1273 - 167 - 77 = 1029 by 851 - 142 - 180 = 529 px.
		editText1.setPadding(167, 142, 77, 180);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#037466"));
		
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(
			611, 676);
		timePicker6.setLayoutParams(timePicker6Params);
		// Inner box: 611 - 158 - 49 = 404 by 676 - 153 - 95 = 428 px.
		timePicker6.setPadding(158, 153, 49, 95);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#0aa709"));
		
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(
			1355, 626);
		tableLayout4.setLayoutParams(tableLayout4Params);
		// Content box: 1355 - 85 - 100 = 1170 by 626 - 135 - 191 = 300 px.
		tableLayout4.setPadding(85, 135, 100, 191);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#253827"));
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(
			1882, 121);
		imageView2.setLayoutParams(imageView2Params);
		imageView2.setPadding(96, 137, 152, 34);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8c47f1"));
		
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(
			228, 438);
		toggleButton10.setLayoutParams(toggleButton10Params);
		toggleButton10.setPadding(184, 41, 20, 46);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#40111c"));
		
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(
			1326, 1916);
		frameLayout10.setLayoutParams(frameLayout10Params);
		// Content box: 1326 - 79 - 112 = 1135 by 1916 - 82 - 13 = 1821 px.
		frameLayout10.setPadding(79, 82, 112, 13);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#10cc17"));
		
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(
			564, 458);
		ratingBar4.setLayoutParams(ratingBar4Params);
		// Star area: 564 - 128 - 199 = 237 by 458 - 57 - 19 = 382 px.
		ratingBar4.setPadding(128, 57, 199, 19);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#463f6f"));
		
		radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton11Params = new LinearLayout.LayoutParams(
			1904, 628);
		radioButton11.setLayoutParams(radioButton11Params);
		// Box: 1904 - 196 - 115 = 1593 by 628 - 116 - 87 = 425 px.
		radioButton11.setPadding(196, 116, 115, 87);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#5b1f41"));
		
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(
			270, 1636);
		seekBar7.setLayoutParams(seekBar7Params);
		// Track area: 270 - 120 - 51 = 99 by 1636 - 94 - 3 = 1539 px.
		seekBar7.setPadding(120, 94, 51, 3);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#821229"));
		
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(
			1924, 1460);
		scrollView3.setLayoutParams(scrollView3Params);
		// Viewport: 1924 - 81 - 170 = 1673 by 1460 - 68 - 96 = 1296 px.
		scrollView3.setPadding(81, 68, 170, 96);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#de1741"));
		
		editText13 = new EditText(this);
		LinearLayout.LayoutParams editText13Params = new LinearLayout.LayoutParams(
			1095, 802);
		editText13.setLayoutParams(editText13Params);
		// Typing area: 1095 - 90 - 81 = 924 by 802 - 23 - 171 = 608 px.
		editText13.setPadding(90, 23, 81, 171);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#7dcfba"));
		
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(
			1728, 1255);
		seekBar8.setLayoutParams(seekBar8Params);
		// Track area: 1728 - 93 - 180 = 1455 by 1255 - 199 - 181 = 875 px.
		seekBar8.setPadding(93, 199, 180, 181);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#608df8"));
		
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(
			1557, 365);
		radioButton7.setLayoutParams(radioButton7Params);
		// Box: 1557 - 111 - 26 = 1420 by 365 - 184 - 2 = 179 px.
		radioButton7.setPadding(111, 184, 26, 2);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c2c38c"));
		
		switch11 = new Switch(this);
		LinearLayout.LayoutParams switch11Params = new LinearLayout.LayoutParams(
			347, 1380);
		switch11.setLayoutParams(switch11Params);
		// After padding: 347 - 103 - 29 = 215 by 1380 - 28 - 105 = 1247 px.
		switch11.setPadding(103, 28, 29, 105);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#7c1fe1"));
		
		relativeLayout13 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout13Params = new LinearLayout.LayoutParams(
			913, 1815);
		relativeLayout13.setLayoutParams(relativeLayout13Params);
		// Content box: 913 - 197 - 129 = 587 by 1815 - 140 - 124 = 1551 px.
		relativeLayout13.setPadding(197, 140, 129, 124);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#544865"));
		
		tableLayout16 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout16Params = new LinearLayout.LayoutParams(
			1712, 585);
		tableLayout16.setLayoutParams(tableLayout16Params);
		// Content box: 1712 - 55 - 169 = 1488 by 585 - 100 - 68 = 417 px.
		tableLayout16.setPadding(55, 100, 169, 68);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#1dbd59"));
		
		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout12Params = new LinearLayout.LayoutParams(
			854, 543);
		linearLayout12.setLayoutParams(linearLayout12Params);
		// Content box: 854 - 23 - 53 = 778 by 543 - 91 - 19 = 433 px.
		linearLayout12.setPadding(23, 91, 53, 19);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#469086"));
		
		progressBar15 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar15Params = new LinearLayout.LayoutParams(
			1529, 1570);
		progressBar15.setLayoutParams(progressBar15Params);
		// Spinner box: 1529 - 185 - 183 = 1161 by 1570 - 156 - 22 = 1392 px.
		progressBar15.setPadding(185, 156, 183, 22);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#df2448"));
		
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(
			1120, 139);
		listView7.setLayoutParams(listView7Params);
		listView7.setPadding(89, 156, 132, 86);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#d7333c"));
		
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(
			1317, 82);
		scrollView1.setLayoutParams(scrollView1Params);
		scrollView1.setPadding(98, 24, 160, 27);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#579026"));
		
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(
			1902, 908);
		checkBox7.setLayoutParams(checkBox7Params);
		// Box: 1902 - 17 - 10 = 1875 by 908 - 90 - 165 = 653 px.
		checkBox7.setPadding(17, 90, 10, 165);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#a0cc5b"));
		
		progressBar18 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar18Params = new LinearLayout.LayoutParams(
			403, 215);
		progressBar18.setLayoutParams(progressBar18Params);
		// Spinner box: 403 - 9 - 93 = 301 by 215 - 56 - 103 = 56 px.
		progressBar18.setPadding(9, 56, 93, 103);
		layout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#02543e"));
		
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(
			1810, 764);
		scrollView2.setLayoutParams(scrollView2Params);
		// Viewport: 1810 - 176 - 56 = 1578 by 764 - 113 - 33 = 618 px.
		scrollView2.setPadding(176, 113, 56, 33);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4bf6c2"));
		
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(
			1125, 1481);
		linearLayout2.setLayoutParams(linearLayout2Params);
		// Content box: 1125 - 168 - 149 = 808 by 1481 - 165 - 42 = 1274 px.
		linearLayout2.setPadding(168, 165, 149, 42);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b53897"));
		
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(
			445, 129);
		linearLayout4.setLayoutParams(linearLayout4Params);
		linearLayout4.setPadding(88, 136, 62, 8);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8c1967"));
		
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(
			1423, 1386);
		radioButton4.setLayoutParams(radioButton4Params);
		// Box: 1423 - 88 - 22 = 1313 by 1386 - 27 - 124 = 1235 px.
		radioButton4.setPadding(88, 27, 22, 124);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c51cf5"));
		
		imageView13 = new ImageView(this);
		LinearLayout.LayoutParams imageView13Params = new LinearLayout.LayoutParams(
			259, 1450);
		imageView13.setLayoutParams(imageView13Params);
		// Content box: 259 - 44 - 130 = 85 by 1450 - 32 - 93 = 1325 px.
		imageView13.setPadding(44, 32, 130, 93);
		layout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#10291f"));
		
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(
			1878, 854);
		editText7.setLayoutParams(editText7Params);
		// Typing area: 1878 - 129 - 7 = 1742 by 854 - 56 - 129 = 669 px.
		editText7.setPadding(129, 56, 7, 129);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#32361a"));
		
		viewFlipper14 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper14Params = new LinearLayout.LayoutParams(
			1181, 1823);
		viewFlipper14.setLayoutParams(viewFlipper14Params);
		// Content box: 1181 - 36 - 63 = 1082 by 1823 - 50 - 11 = 1762 px.
		viewFlipper14.setPadding(36, 50, 63, 11);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#9fee47"));
		
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(
			898, 179);
		textView6.setLayoutParams(textView6Params);
		// Text box: 898 - 9 - 85 = 804 by 179 - 42 - 124 = 13 px.
		textView6.setPadding(9, 42, 85, 124);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a3eec3"));
		
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(
			1379, 1716);
		listView5.setLayoutParams(listView5Params);
		// With zero right padding: 1379 - 31 = 1348 by 1716 - 187 - 49 = 1480 px.
		listView5.setPadding(31, 187, 0, 49);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5e623c"));
		
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(
			1196, 1232);
		datePicker6.setLayoutParams(datePicker6Params);
		// Inner box: 1196 - 25 - 35 = 1136 by 1232 - 51 - 6 = 1175 px.
		datePicker6.setPadding(25, 51, 35, 6);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d23773"));
		
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(
			382, 1350);
		progressBar8.setLayoutParams(progressBar8Params);
		// Spinner box: 382 - 160 - 138 = 84 by 1350 - 170 - 69 = 1111 px.
		progressBar8.setPadding(160, 170, 138, 69);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#0cfc2f"));
		
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10Params = new LinearLayout.LayoutParams(
			161, 1752);
		listView10.setLayoutParams(listView10Params);
		listView10.setPadding(132, 111, 41, 159);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#7d99f2"));
		
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(
			1341, 762);
		seekBar4.setLayoutParams(seekBar4Params);
		// Track area: 1341 - 130 - 150 = 1061 by 762 - 151 - 37 = 574 px.
		seekBar4.setPadding(130, 151, 150, 37);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a0262c"));
		
		button4 = new Button(this);
		LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(
			446, 1455);
		button4.setLayoutParams(button4Params);
		// Text box: 446 - 23 - 167 = 256 by 1455 - 19 - 10 = 1426 px.
		button4.setPadding(23, 19, 167, 10);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a7cf6b"));
		
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(
			1245, 499);
		radioButton8.setLayoutParams(radioButton8Params);
		// Box: 1245 - 171 - 70 = 1004 by 499 - 53 - 23 = 423 px.
		radioButton8.setPadding(171, 53, 70, 23);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#5f4ffc"));
		
		imageView17 = new ImageView(this);
		LinearLayout.LayoutParams imageView17Params = new LinearLayout.LayoutParams(
			1363, 1410);
		imageView17.setLayoutParams(imageView17Params);
		// Content box: 1363 - 3 - 176 = 1184 by 1410 - 126 - 4 = 1280 px.
		imageView17.setPadding(3, 126, 176, 4);
		layout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#de79a5"));
		
		progressBar22 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar22Params = new LinearLayout.LayoutParams(
			1440, 652);
		progressBar22.setLayoutParams(progressBar22Params);
		// Spinner box: 1440 - 61 - 164 = 1215 by 652 - 199 - 111 = 342 px.
		progressBar22.setPadding(61, 199, 164, 111);
		layout.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#d62fd0"));
		
		viewFlipper3 = new ViewFlipper(this);
		// One pixel wide, so this empty flipper is a 138 px tall colored line at the left edge.
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(
			1, 138);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		viewFlipper3.setPadding(47, 26, 16, 171);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9ee65a"));
		
		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker12Params = new LinearLayout.LayoutParams(
			487, 1096);
		timePicker12.setLayoutParams(timePicker12Params);
		// Inner box: 487 - 97 - 166 = 224 by 1096 - 61 - 72 = 963 px.
		timePicker12.setPadding(97, 61, 166, 72);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#4f4e76"));
		
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(
			1484, 760);
		relativeLayout7.setLayoutParams(relativeLayout7Params);
		// Content box: 1484 - 135 - 94 = 1255 by 760 - 35 - 154 = 571 px.
		relativeLayout7.setPadding(135, 35, 94, 154);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#909481"));
		
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(
			792, 104);
		editText10.setLayoutParams(editText10Params);
		editText10.setPadding(196, 95, 165, 8);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#459b9c"));
		
		button7 = new Button(this);
		LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(
			122, 104);
		button7.setLayoutParams(button7Params);
		button7.setPadding(24, 69, 83, 106);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#b462cc"));
		
		button11 = new Button(this);
		LinearLayout.LayoutParams button11Params = new LinearLayout.LayoutParams(
			858, 1316);
		button11.setLayoutParams(button11Params);
		// Text box: 858 - 19 - 138 = 701 by 1316 - 46 - 79 = 1191 px.
		button11.setPadding(19, 46, 138, 79);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#62a9cb"));
		
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(
			1251, 1729);
		tableLayout2.setLayoutParams(tableLayout2Params);
		// Content box: 1251 - 82 - 145 = 1024 by 1729 - 152 - 97 = 1480 px.
		tableLayout2.setPadding(82, 152, 145, 97);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8a714c"));
		
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(
			1589, 1759);
		gridView9.setLayoutParams(gridView9Params);
		// Inner box: 1589 - 39 - 128 = 1422 by 1759 - 193 - 135 = 1431 px.
		gridView9.setPadding(39, 193, 128, 135);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5818c4"));
		
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(
			255, 258);
		spinner9.setLayoutParams(spinner9Params);
		spinner9.setPadding(157, 118, 38, 94);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#13352e"));
		
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(
			579, 1445);
		textView9.setLayoutParams(textView9Params);
		// Text box: 579 - 138 - 38 = 403 by 1445 - 117 - 107 = 1221 px.
		textView9.setPadding(138, 117, 38, 107);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#9371ff"));
		
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(
			1308, 341);
		ratingBar7.setLayoutParams(ratingBar7Params);
		// Star area: 1308 - 14 - 111 = 1183 by 341 - 27 - 17 = 297 px.
		ratingBar7.setPadding(14, 27, 111, 17);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ac9aee"));
		
		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker13Params = new LinearLayout.LayoutParams(
			1682, 1727);
		timePicker13.setLayoutParams(timePicker13Params);
		// Inner box: 1682 - 95 - 98 = 1489 by 1727 - 162 - 19 = 1546 px.
		timePicker13.setPadding(95, 162, 98, 19);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#663d52"));
		
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(
			710, 1471);
		frameLayout6.setLayoutParams(frameLayout6Params);
		// Content box: 710 - 112 - 166 = 432 by 1471 - 170 - 6 = 1295 px.
		frameLayout6.setPadding(112, 170, 166, 6);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#16452f"));
		
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(
			1648, 1437);
		timePicker10.setLayoutParams(timePicker10Params);
		// Inner box: 1648 - 143 - 112 = 1393 by 1437 - 107 - 85 = 1245 px.
		timePicker10.setPadding(143, 107, 112, 85);
		// Appended last, so it sits at the bottom of the column. The outer ScrollView's scroll
		// range ends at its bottom edge, because the column's height is the sum of every child's
		// height.
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#4e929c"));
	}
}
