/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, and then, one widget at a
 * time, creates each widget, gives it a fixed pixel size, padding and background, and appends it
 * to that column. The order of the addView calls alone decides the top-to-bottom order on screen;
 * the order of the field declarations plays no part. The widget fields are only assigned and
 * configured inside onCreate. No adapters, listeners, text, images or child views are set, so
 * every widget shows its default state over its background.
 */
package com.galravo.baselibs.enz_mazqi;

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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * Plain Activity subclass whose only override is onCreate. It holds no state besides the widget
 * references below and does no work after the screen has been built.
 */
public class Kkvr_dtrieActivity extends Activity {

	//Kkvr_dtrieActivity原件声明
	FrameLayout frameLayout1;
	/**
	 * Package-private references to the widgets built in onCreate. Each one stays null until
	 * onCreate has run, so code in the same package must not use them before then. None of them is
	 * given an id.
	 */
	RatingBar ratingBar1;
	SeekBar seekBar1;
	DatePicker datePicker1;
	ListView listView1;
	RelativeLayout relativeLayout1;
	Button button1;
	ImageView imageView1;
	Spinner spinner1;
	ToggleButton toggleButton1;
	ImageView imageView2;
	SeekBar seekBar2;
	CheckBox checkBox1;
	SeekBar seekBar5;
	LinearLayout linearLayout1;
	ViewFlipper viewFlipper1;
	Switch switch1;
	RadioButton radioButton1;
	Spinner spinner2;
	DatePicker datePicker2;
	TableLayout tableLayout1;
	EditText editText1;
	SeekBar seekBar4;
	ToggleButton toggleButton2;
	ScrollView scrollView1;
	GridView gridView1;
	LinearLayout linearLayout2;
	TimePicker timePicker1;
	ProgressBar progressBar1;
	ViewFlipper viewFlipper2;
	CheckBox checkBox2;
	ViewFlipper viewFlipper3;
	ScrollView scrollView2;
	RatingBar ratingBar2;
	TextView textView1;
	TimePicker timePicker2;
	RadioButton radioButton2;
	Switch switch2;
	EditText editText2;
	LinearLayout linearLayout3;
	EditText editText3;
	Switch switch3;
	ToggleButton toggleButton3;
	EditText editText4;
	TableLayout tableLayout2;
	TextView textView2;
	ListView listView2;
	LinearLayout linearLayout4;
	LinearLayout linearLayout5;
	DatePicker datePicker3;
	RatingBar ratingBar3;
	ImageView imageView3;
	TextView textView3;
	FrameLayout frameLayout2;
	LinearLayout linearLayout6;
	ImageView imageView4;
	RelativeLayout relativeLayout2;
	CheckBox checkBox3;
	ToggleButton toggleButton4;
	Switch switch4;
	EditText editText5;
	GridView gridView2;
	ListView listView3;
	ToggleButton toggleButton5;
	SeekBar seekBar3;
	CheckBox checkBox4;
	ToggleButton toggleButton6;
	CheckBox checkBox5;
	TimePicker timePicker3;
	Spinner spinner3;
	Button button2;
	RatingBar ratingBar4;
	ScrollView scrollView3;
	TextView textView4;
	ToggleButton toggleButton7;
	RatingBar ratingBar5;
	Button button3;
	TextView textView5;
	Button button4;
	FrameLayout frameLayout3;
	ImageView imageView5;
	RelativeLayout relativeLayout3;
	DatePicker datePicker4;
	RadioButton radioButton3;
	FrameLayout frameLayout4;
	GridView gridView3;
	Button button5;
	SeekBar seekBar6;
	TimePicker timePicker4;
	SeekBar seekBar7;
	ProgressBar progressBar2;
	LinearLayout linearLayout7;
	SeekBar seekBar8;
	FrameLayout frameLayout5;
	LinearLayout linearLayout8;
	RelativeLayout relativeLayout4;
	GridView gridView4;
	RelativeLayout relativeLayout5;
	RadioButton radioButton4;
	TableLayout tableLayout3;
	RatingBar ratingBar6;
	SeekBar seekBar9;
	EditText editText6;
	RelativeLayout relativeLayout6;
	ScrollView scrollView4;
	CheckBox checkBox6;
	Spinner spinner4;
	SeekBar seekBar10;
	EditText editText7;
	TextView textView6;
	ImageView imageView6;
	ViewFlipper viewFlipper4;
	TextView textView7;
	TableLayout tableLayout4;
	RadioButton radioButton5;
	TimePicker timePicker5;
	TableLayout tableLayout5;
	TableLayout tableLayout6;
	RadioButton radioButton6;
	Switch switch5;
	TableLayout tableLayout7;
	Button button6;
	EditText editText8;
	LinearLayout linearLayout9;
	SeekBar seekBar11;
	ProgressBar progressBar3;
	DatePicker datePicker5;
	RelativeLayout relativeLayout7;
	TimePicker timePicker6;
	ProgressBar progressBar4;
	FrameLayout frameLayout6;
	TextView textView8;
	RatingBar ratingBar7;
	Button button7;

    /**
     * The whole view tree is built here in one pass. Nothing is read from savedInstanceState, and
     * Android saves and restores view state only for views that have an id. Text typed or values
     * picked are therefore lost when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException when a subclass's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);

        // liearLay is the single column that receives every widget below. A LinearLayout created
        // in code is horizontal by default, which is why its orientation is switched to vertical
        // before any child is added.
        LinearLayout liearLay = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so all widgets go into liearLay and never into rootScroll itself.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(liearLay);
        // Setting the content view before the tree is filled is fine. Measuring and drawing happen
        // only after onCreate returns, so widgets added later still appear in the first frame.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT. FrameLayout.LayoutParams is the type ScrollView, a FrameLayout
        // subclass, expects, and it replaces the params addView attached. The scroll view measures
        // its child's height with no upper bound, so the column grows to the sum of its children's
        // heights while its width follows the screen.
        liearLay.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        liearLay.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gives a fully opaque color with alpha 0xFF. This column
        // color shows only where a child leaves space free, such as to the right of narrow
        // children like toggleButton1, which is 10 px wide.
        liearLay.setBackgroundColor(Color.parseColor("#ab61eb"));

		seekBar3 = new SeekBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the size on screen
		// changes with display density. The weight stays 0, so the root never stretches or shrinks
		// a child to fit. The first two children alone are 1222 + 1732 = 2954 px tall, so later
		// children start below the visible area. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1521, 1222));
		seekBar3.setPadding(142, 123, 16, 12);
		liearLay.addView(seekBar3);
		// Setting the background after addView looks the same as setting it before, because
		// nothing is drawn until onCreate returns. Color.parseColor throws
		// IllegalArgumentException for a string it cannot read, which would end onCreate and close
		// the activity.
		seekBar3.setBackgroundColor(Color.parseColor("#b84521"));
		
		listView3 = new ListView(this);
		// No adapter is set, so the list shows no rows. If rows were supplied, the side padding
		// would leave 1458 − (167 + 113) = 1178 px of width for them.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1458, 1732));
		listView3.setPadding(167, 177, 113, 19);
		liearLay.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#66bb32"));
		
		editText1 = new EditText(this);
		// The text area left inside the padding is 903 − (128 + 23) = 752 px tall. Text typed here
		// is kept only by this widget, and nothing in the class reads it back.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1670, 903));
		editText1.setPadding(142, 128, 27, 23);
		liearLay.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a4b478"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(641, 1094));
		ratingBar1.setPadding(79, 76, 115, 41);
		liearLay.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5c61fb"));
		
		toggleButton1 = new ToggleButton(this);
		// Width 10 px with side padding 100 + 12 = 112 px leaves a negative content width of 10 −
		// 112 = −102 px. There is no horizontal room for the ToggleButton's on/off label, so only
		// a sliver of the background color remains visible.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(10, 306));
		toggleButton1.setPadding(100, 143, 12, 65);
		liearLay.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d835bd"));
		
		seekBar10 = new SeekBar(this);
		// Same situation: side padding 130 + 122 = 252 px against a 77 px width, so the bar's
		// track and thumb have no horizontal room inside the box.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(77, 199));
		seekBar10.setPadding(130, 171, 122, 105);
		liearLay.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#8e343c"));
		
		button2 = new Button(this);
		// setBackgroundColor replaces the button's default state-list background with a flat
		// ColorDrawable, so pressing it shows no pressed or focused look. No click listener is
		// attached, so a tap has no effect.
		button2.setLayoutParams(new LinearLayout.LayoutParams(343, 1078));
		button2.setPadding(129, 194, 57, 178);
		liearLay.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d4d2d6"));
		
		gridView4 = new GridView(this);
		// 99 × 85 px with no adapter. The 164 px top padding alone is larger than the 85 px
		// height, so no grid cell could be shown even if an adapter were added.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(99, 85));
		gridView4.setPadding(97, 164, 127, 15);
		liearLay.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f3e7ed"));
		
		seekBar2 = new SeekBar(this);
		// A SeekBar starts with range 0 to 100 and progress 0. No change listener is set, so
		// dragging the thumb changes only the bar's own position.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1720, 590));
		seekBar2.setPadding(119, 4, 23, 19);
		liearLay.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#647c54"));
		
		timePicker3 = new TimePicker(this);
		// A TimePicker created this way starts at the device's current time and takes its look
		// from the activity's theme. Its size is still forced to 1806 × 952 px by these params.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1806, 952));
		timePicker3.setPadding(7, 168, 7, 32);
		liearLay.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#421cce"));
		
		switch4 = new Switch(this);
		// A Switch starts unchecked. With no listener, toggling it only flips its own visual
		// state.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1229, 188));
		switch4.setPadding(117, 75, 168, 63);
		liearLay.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#fb976e"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1405, 447));
		checkBox6.setPadding(180, 112, 36, 54);
		liearLay.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f98d3c"));
		
		relativeLayout5 = new RelativeLayout(this);
		// An empty container that still takes 1552 px of the column's height, because a fixed
		// height does not depend on content.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1812, 1552));
		relativeLayout5.setPadding(40, 117, 6, 178);
		liearLay.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#653b15"));
		
		toggleButton3 = new ToggleButton(this);
		// Height 22 px while top plus bottom padding is 138 + 137 = 275 px, so the vertical
		// content area is negative and the label has no room.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(272, 22));
		toggleButton3.setPadding(48, 138, 107, 137);
		liearLay.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#faecac"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1886, 1888));
		linearLayout7.setPadding(171, 61, 63, 139);
		liearLay.addView(linearLayout7);
		// This is the only widget whose background is a drawable object rather than a parsed
		// color; what gets painted is decided by BackgroundDrawable3. View.setBackground requires
		// API level 16 or higher.
		linearLayout7.setBackground(new BackgroundDrawable3());
				
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1634, 465));
		relativeLayout3.setPadding(69, 17, 143, 58);
		liearLay.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ae52e7"));
		
		radioButton3 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup. Once a tap has checked it, tapping again
		// does not uncheck it, and no other radio button is unchecked when it is checked.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(776, 1643));
		radioButton3.setPadding(58, 127, 152, 62);
		liearLay.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#51c752"));
		
		progressBar3 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the default indeterminate style. It keeps
		// animating while on screen because nothing stops or hides it.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1297, 1613));
		progressBar3.setPadding(55, 20, 125, 157);
		liearLay.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f3e845"));
		
		spinner3 = new Spinner(this);
		// No adapter is set, so there is nothing to select or pop up. The side padding 117 + 196 =
		// 313 px is larger than the 156 px width.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(156, 1274));
		spinner3.setPadding(117, 178, 196, 145);
		liearLay.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#914425"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1527, 1473));
		ratingBar2.setPadding(55, 143, 126, 171);
		liearLay.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ba7759"));
		
		tableLayout6 = new TableLayout(this);
		// A TableLayout with no TableRow children draws only its background inside the fixed 1279
		// × 390 px box.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1279, 390));
		tableLayout6.setPadding(183, 143, 185, 115);
		liearLay.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#1eed46"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1934, 212));
		tableLayout5.setPadding(43, 62, 126, 27);
		liearLay.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c839ab"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1158, 1721));
		relativeLayout6.setPadding(126, 149, 157, 79);
		liearLay.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#08317c"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1538, 1701));
		frameLayout2.setPadding(98, 103, 62, 27);
		liearLay.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8c0f1f"));
		
		imageView5 = new ImageView(this);
		// No drawable is set, so the 21 × 312 px box shows only its background color. Side padding
		// of 170 + 170 = 340 px exceeds the width anyway.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(21, 312));
		imageView5.setPadding(170, 104, 170, 114);
		liearLay.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#549f96"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(162, 352));
		timePicker1.setPadding(54, 2, 62, 110);
		liearLay.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#54aa81"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1875, 916));
		linearLayout9.setPadding(136, 164, 39, 105);
		liearLay.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#82cf72"));
		
		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip between. Auto-start is never enabled,
		// so it stays static.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1070, 840));
		viewFlipper2.setPadding(83, 25, 25, 151);
		liearLay.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#88bc27"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(634, 405));
		switch2.setPadding(114, 25, 107, 62);
		liearLay.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9d63e8"));
		
		textView7 = new TextView(this);
		// No text is set, so only the 1943 × 1404 px colored block is visible.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1943, 1404));
		textView7.setPadding(197, 79, 94, 115);
		liearLay.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#67d1fb"));
		
		datePicker1 = new DatePicker(this);
		// A DatePicker starts at the current date. The fixed 548 px width decides how much of the
		// picker's layout fits horizontally.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(548, 1904));
		datePicker1.setPadding(96, 128, 147, 98);
		liearLay.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#bb6230"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1667, 1749));
		checkBox5.setPadding(54, 124, 146, 58);
		liearLay.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c86468"));
		
		linearLayout4 = new LinearLayout(this);
		// Height 177 px with top plus bottom padding 195 + 99 = 294 px. This empty horizontal
		// LinearLayout shows only a strip of its background.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1488, 177));
		linearLayout4.setPadding(139, 195, 127, 99);
		liearLay.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7c2778"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1127, 1749));
		viewFlipper4.setPadding(103, 158, 23, 165);
		liearLay.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#87d775"));
		
		switch3 = new Switch(this);
		// 1996 px wide. On a display narrower than that, the column measures this child at exactly
		// 1996 px and places it from the left edge, so the part past the column's right edge is
		// clipped. The vertical ScrollView offers no way to scroll sideways to it.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1996, 1568));
		switch3.setPadding(69, 160, 153, 142);
		liearLay.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ce9b79"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1372, 1912));
		seekBar5.setPadding(162, 8, 81, 104);
		liearLay.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7287f8"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(665, 1758));
		radioButton5.setPadding(195, 101, 86, 181);
		liearLay.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#9c38de"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(619, 533));
		relativeLayout4.setPadding(191, 78, 180, 87);
		liearLay.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bbbf20"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(27, 967));
		seekBar4.setPadding(187, 20, 132, 160);
		liearLay.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#944289"));
		
		scrollView3 = new ScrollView(this);
		// A nested ScrollView with no child has nothing of its own to scroll. Like rootScroll, it
		// could take only one direct child if one were added.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1698, 829));
		scrollView3.setPadding(141, 173, 88, 155);
		liearLay.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7416e3"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1990, 1776));
		imageView4.setPadding(47, 167, 179, 46);
		liearLay.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3e5b20"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1741, 1001));
		listView1.setPadding(45, 158, 182, 69);
		liearLay.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#75689c"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1010, 1482));
		editText3.setPadding(145, 195, 182, 4);
		liearLay.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#dfb2b5"));
		
		linearLayout5 = new LinearLayout(this);
		// Height 94 px against top plus bottom padding 162 + 169 = 331 px, so only the 94 px
		// colored band appears.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1758, 94));
		linearLayout5.setPadding(171, 162, 8, 169);
		liearLay.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#aee8a3"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(57, 1436));
		spinner2.setPadding(182, 87, 135, 107);
		liearLay.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a4357f"));
		
		ratingBar3 = new RatingBar(this);
		// A RatingBar shows five stars by default. At 6 px wide, with side padding 116 + 197 = 313
		// px, none of them has room to be drawn.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(6, 443));
		ratingBar3.setPadding(116, 149, 197, 98);
		liearLay.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#54d602"));
		
		editText7 = new EditText(this);
		// Only 11 px tall while its vertical padding is 108 + 125 = 233 px, so the field keeps its
		// focus behavior but has no visible line for text.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1669, 11));
		editText7.setPadding(60, 108, 30, 125);
		liearLay.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#e52dda"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1433, 872));
		seekBar9.setPadding(18, 54, 76, 187);
		liearLay.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#f1d8b0"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1827, 851));
		textView1.setPadding(60, 198, 19, 167);
		liearLay.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#861648"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1823, 424));
		editText5.setPadding(68, 140, 37, 154);
		liearLay.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#11ff41"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1155, 574));
		spinner4.setPadding(56, 96, 184, 110);
		liearLay.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e13d35"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(271, 390));
		checkBox2.setPadding(31, 161, 124, 125);
		liearLay.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0fc68f"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(677, 1211));
		frameLayout3.setPadding(111, 106, 97, 21);
		liearLay.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#365290"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(994, 1706));
		textView3.setPadding(121, 122, 21, 73);
		liearLay.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d7988a"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(894, 438));
		imageView3.setPadding(189, 197, 92, 116);
		liearLay.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#647ada"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1255, 339));
		viewFlipper3.setPadding(161, 67, 1, 188);
		liearLay.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ff8001"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1602, 1093));
		seekBar1.setPadding(156, 100, 2, 73);
		liearLay.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d0d63f"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1001, 989));
		checkBox4.setPadding(113, 13, 89, 73);
		liearLay.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#fb34e0"));
		
		progressBar4 = new ProgressBar(this);
		// At 1977 px this is among the widest children, so the same right-edge clipping applies as
		// for switch3 on narrower displays.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1977, 1576));
		progressBar4.setPadding(63, 131, 77, 169);
		liearLay.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1d3004"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(539, 284));
		checkBox1.setPadding(37, 131, 198, 194);
		liearLay.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4408af"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1963, 471));
		tableLayout1.setPadding(74, 154, 40, 54);
		liearLay.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#75aadc"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1517, 1485));
		frameLayout6.setPadding(161, 87, 104, 158);
		liearLay.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9d49b9"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1844, 470));
		editText6.setPadding(75, 170, 99, 90);
		liearLay.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#39e558"));
		
		radioButton2 = new RadioButton(this);
		// Another RadioButton outside any group, so its checked state is independent of
		// radioButton3, radioButton5 and the others.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(117, 1242));
		radioButton2.setPadding(95, 96, 85, 108);
		liearLay.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#fb54b4"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(81, 1603));
		imageView6.setPadding(133, 181, 37, 33);
		liearLay.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d9ffd4"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1928, 837));
		ratingBar7.setPadding(136, 30, 53, 44);
		liearLay.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#3d1294"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(721, 436));
		frameLayout5.setPadding(176, 25, 160, 129);
		liearLay.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e1fbd1"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1982, 1915));
		linearLayout1.setPadding(102, 66, 61, 36);
		liearLay.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2522ca"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(133, 268));
		tableLayout2.setPadding(155, 140, 105, 187);
		liearLay.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#00b078"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1394, 481));
		datePicker3.setPadding(193, 193, 138, 103);
		liearLay.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8911ec"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1249, 102));
		ratingBar6.setPadding(75, 160, 126, 106);
		liearLay.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2bcfb0"));
		
		scrollView4 = new ScrollView(this);
		// A second nested empty ScrollView. Its 1 px top padding and 54 px bottom padding only
		// shift where a child would start if one were added.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1985, 777));
		scrollView4.setPadding(160, 1, 26, 54);
		liearLay.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#50be96"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1002, 1591));
		switch5.setPadding(113, 142, 102, 26);
		liearLay.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ac7da2"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(775, 364));
		datePicker4.setPadding(172, 33, 95, 113);
		liearLay.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d19de0"));
		
		textView5 = new TextView(this);
		// Width 166 px against side padding 145 + 189 = 334 px, so even a text set later would
		// have no horizontal room.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(166, 1455));
		textView5.setPadding(145, 29, 189, 17);
		liearLay.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b79ff1"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1189, 191));
		scrollView2.setPadding(177, 187, 116, 125);
		liearLay.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0bd575"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(400, 1094));
		progressBar2.setPadding(46, 107, 175, 168);
		liearLay.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#dec392"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(366, 465));
		spinner1.setPadding(93, 4, 150, 7);
		liearLay.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5fb75c"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1202, 706));
		linearLayout6.setPadding(199, 49, 1, 97);
		liearLay.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e7ca13"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(869, 1867));
		seekBar6.setPadding(63, 41, 53, 141);
		liearLay.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#669b3d"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1882, 494));
		seekBar7.setPadding(94, 195, 43, 1);
		liearLay.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#5dd4a2"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(818, 1341));
		editText4.setPadding(113, 107, 57, 91);
		liearLay.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#23db31"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(806, 243));
		linearLayout3.setPadding(148, 100, 185, 22);
		liearLay.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#837536"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(763, 1478));
		textView2.setPadding(192, 82, 190, 122);
		liearLay.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bc010d"));
		
		toggleButton2 = new ToggleButton(this);
		// Only 8 px wide but 1874 px tall. This leaves a thin vertical stripe of background color
		// with side padding 119 + 198 px and no room for the label.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(8, 1874));
		toggleButton2.setPadding(119, 196, 198, 177);
		liearLay.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a2a02c"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1372, 123));
		timePicker4.setPadding(128, 60, 25, 17);
		liearLay.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c838d7"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(755, 1094));
		seekBar11.setPadding(85, 196, 128, 91);
		liearLay.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#67ff4c"));
		
		button1 = new Button(this);
		// 1968 × 908 px button, flat-colored and without a click listener, like button2.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1968, 908));
		button1.setPadding(121, 118, 97, 192);
		liearLay.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#25e16f"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(12, 1205));
		imageView1.setPadding(78, 30, 40, 170);
		liearLay.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#871298"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(245, 965));
		progressBar1.setPadding(69, 8, 24, 150);
		liearLay.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#484a61"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1659, 1662));
		radioButton6.setPadding(150, 57, 47, 124);
		liearLay.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ad145b"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1452, 234));
		datePicker2.setPadding(111, 139, 168, 32);
		liearLay.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1ad5f9"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1449, 459));
		tableLayout4.setPadding(82, 178, 138, 73);
		liearLay.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#176b64"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1368, 552));
		tableLayout7.setPadding(110, 157, 31, 100);
		liearLay.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#1752e5"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(784, 558));
		seekBar8.setPadding(95, 195, 16, 188);
		liearLay.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b6290a"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(683, 186));
		relativeLayout2.setPadding(113, 146, 44, 120);
		liearLay.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7b2b8c"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1374, 727));
		relativeLayout7.setPadding(167, 190, 199, 153);
		liearLay.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#5cbc5a"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1293, 1472));
		textView6.setPadding(193, 148, 16, 46);
		liearLay.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a4a276"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1778, 1819));
		datePicker5.setPadding(36, 48, 99, 190);
		liearLay.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#cb3251"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1861, 695));
		editText2.setPadding(179, 146, 198, 42);
		liearLay.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#157206"));
		
		scrollView1 = new ScrollView(this);
		// Third empty nested ScrollView. Its 1917 px height makes it one of the largest blank
		// areas in the column.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1678, 1917));
		scrollView1.setPadding(163, 137, 64, 61);
		liearLay.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#22f8f9"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(910, 1191));
		gridView2.setPadding(132, 195, 196, 177);
		liearLay.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c25519"));
		
		button5 = new Button(this);
		// Narrow and tall at 388 × 1799 px. With left padding 195 and right padding 59, 388 − 254
		// = 134 px remain for the button's text.
		button5.setLayoutParams(new LinearLayout.LayoutParams(388, 1799));
		button5.setPadding(195, 194, 59, 95);
		liearLay.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#2c5bbf"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1748, 1487));
		button7.setPadding(44, 35, 72, 130);
		liearLay.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#88d327"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1466, 528));
		checkBox3.setPadding(19, 68, 174, 73);
		liearLay.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cf61b9"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(533, 793));
		textView8.setPadding(4, 106, 76, 55);
		liearLay.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#e81914"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(855, 1158));
		toggleButton7.setPadding(120, 62, 98, 41);
		liearLay.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#f12f5f"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1457, 971));
		imageView2.setPadding(48, 155, 76, 44);
		liearLay.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0e288e"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1748, 564));
		radioButton1.setPadding(142, 158, 27, 112);
		liearLay.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1b1963"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(699, 450));
		gridView1.setPadding(173, 130, 171, 21);
		liearLay.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#583458"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(428, 940));
		tableLayout3.setPadding(91, 61, 136, 144);
		liearLay.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#dda49b"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1302, 1575));
		ratingBar5.setPadding(165, 163, 138, 171);
		liearLay.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#8ccc5f"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(813, 1612));
		button6.setPadding(136, 126, 8, 38);
		liearLay.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d4e355"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(265, 1133));
		gridView3.setPadding(111, 56, 74, 30);
		liearLay.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#96524d"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1350, 1611));
		linearLayout8.setPadding(104, 134, 111, 137);
		liearLay.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#beb617"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1148, 192));
		timePicker6.setPadding(121, 106, 53, 66);
		liearLay.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#9061ca"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(199, 1436));
		toggleButton6.setPadding(119, 180, 183, 111);
		liearLay.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4b1c6a"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1241, 1366));
		editText8.setPadding(143, 173, 153, 117);
		liearLay.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#6522e2"));
		
		timePicker5 = new TimePicker(this);
		// 20 px wide while side padding is 53 + 192 = 245 px, so the picker's contents have no
		// horizontal room inside the box.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(20, 1785));
		timePicker5.setPadding(53, 57, 192, 93);
		liearLay.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b3456b"));
		
		frameLayout1 = new FrameLayout(this);
		// The smallest box in the column, at 109 × 32 px. Its 151 px top padding alone exceeds its
		// height, but the 32 px strip of background still adds to the column's total height.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(109, 32));
		frameLayout1.setPadding(161, 151, 54, 13);
		liearLay.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5e80f0"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(499, 471));
		relativeLayout1.setPadding(49, 32, 9, 134);
		liearLay.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a0596a"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(358, 1528));
		radioButton4.setPadding(145, 145, 116, 173);
		liearLay.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1ad1ca"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(426, 487));
		listView2.setPadding(23, 141, 62, 113);
		liearLay.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a7a122"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(691, 1474));
		ratingBar4.setPadding(130, 99, 142, 8);
		liearLay.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#66044c"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(403, 209));
		// Top padding 0 against bottom padding 174 in a 209 px tall box leaves 35 px of vertical
		// content area for the toggle's label.
		toggleButton5.setPadding(26, 0, 193, 174);
		liearLay.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c4369c"));
		
		textView4 = new TextView(this);
		// At 1966 px this is the tallest child in the column, yet only 55 px wide. Its side
		// padding 19 + 2 leaves 34 px of width for text, were any set.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(55, 1966));
		textView4.setPadding(19, 106, 2, 139);
		liearLay.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3fcd4d"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1928, 1050));
		button4.setPadding(155, 49, 57, 144);
		liearLay.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#cf766c"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1750, 1300));
		switch1.setPadding(171, 132, 199, 6);
		liearLay.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#aab61a"));
		
		timePicker2 = new TimePicker(this);
		// Like the other TimePickers, it starts at the current time. No change listener is
		// attached, so picked values are not passed anywhere.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1208, 925));
		timePicker2.setPadding(42, 157, 38, 139);
		liearLay.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#029914"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1766, 1269));
		linearLayout2.setPadding(83, 16, 71, 26);
		liearLay.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7b9f0a"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(576, 1012));
		button3.setPadding(160, 166, 195, 94);
		liearLay.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8cd53f"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1552, 303));
		toggleButton4.setPadding(112, 193, 75, 91);
		liearLay.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b33ef2"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(371, 208));
		viewFlipper1.setPadding(52, 37, 59, 64);
		liearLay.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4003a1"));
		
		frameLayout4 = new FrameLayout(this);
		// Last child added, so it sits at the very bottom of the scrollable column. Any widget
		// appended after this call would appear below it.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1646, 1351));
		frameLayout4.setPadding(183, 139, 186, 93);
		liearLay.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#8df3c6"));
    }

}
