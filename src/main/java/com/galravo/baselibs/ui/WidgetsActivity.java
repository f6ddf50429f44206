/*
 * Builds an activity screen that stacks a long column of stock Android widgets, each with a fixed
 * pixel size, its own padding and a background, inside a vertically scrolling container. Android
 * calls onCreate, which first calls the superclass, then wraps a vertical LinearLayout in a
 * ScrollView and installs that as the content view. It then creates each widget, sizes it, pads
 * it, appends it to the column and colours it. The column shows children top to bottom in the
 * order of the addView calls, so moving a block moves that widget on screen. The instance fields
 * only keep references to the created views; no method reads them, and no listeners, adapters,
 * text or ids are set anywhere.
 */
package com.galravo.baselibs.ui;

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

public class WidgetsActivity extends Activity
{
	/**
	 * References to the views that onCreate creates. They have no access modifier, so code in the
	 * same package can reach them. A field is null until onCreate assigns it, and any field that
	 * onCreate does not assign stays null.
	 */
	EditText editText1;
	SeekBar seekBar1;
	EditText editText2;
	Switch switch1;
	ViewFlipper viewFlipper1;
	ScrollView scrollView1;
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	EditText editText3;
	ProgressBar progressBar1;
	RelativeLayout relativeLayout1;
	FrameLayout frameLayout1;
	RatingBar ratingBar1;
	SeekBar seekBar2;
	Switch switch2;
	SeekBar seekBar3;
	RelativeLayout relativeLayout2;
	CheckBox checkBox1;
	ProgressBar progressBar2;
	TextView textView1;
	ViewFlipper viewFlipper2;
	ListView listView1;
	Button button1;
	DatePicker datePicker1;
	ProgressBar progressBar3;
	Switch switch3;
	GridView gridView1;
	FrameLayout frameLayout2;
	ProgressBar progressBar4;
	TextView textView2;
	ScrollView scrollView2;
	ImageView imageView1;
	Spinner spinner1;
	Button button2;
	Switch switch4;
	TableLayout tableLayout1;
	TimePicker timePicker1;
	ImageView imageView2;
	GridView gridView2;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout3;
	RatingBar ratingBar2;
	ProgressBar progressBar5;
	TimePicker timePicker2;
	EditText editText4;
	SeekBar seekBar4;
	ImageView imageView3;
	EditText editText5;
	RadioButton radioButton1;
	LinearLayout linearLayout1;
	SeekBar seekBar5;
	ListView listView2;
	FrameLayout frameLayout3;
	ImageView imageView4;
	RelativeLayout relativeLayout4;
	ScrollView scrollView3;
	LinearLayout linearLayout2;
	CheckBox checkBox2;
	GridView gridView3;
	TimePicker timePicker3;
	ScrollView scrollView4;
	RadioButton radioButton2;
	CheckBox checkBox3;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper3;
	ToggleButton toggleButton5;
	EditText editText6;
	CheckBox checkBox4;
	RadioButton radioButton3;
	ViewFlipper viewFlipper4;
	CheckBox checkBox5;
	EditText editText7;
	ScrollView scrollView5;
	Switch switch5;
	RelativeLayout relativeLayout5;
	ToggleButton toggleButton6;
	GridView gridView4;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar3;
	SeekBar seekBar6;
	LinearLayout linearLayout3;
	RatingBar ratingBar4;
	ScrollView scrollView6;
	ToggleButton toggleButton7;
	Button button3;
	ProgressBar progressBar6;
	ImageView imageView5;
	FrameLayout frameLayout4;
	LinearLayout linearLayout4;
	DatePicker datePicker2;
	ListView listView3;
	Button button4;
	TimePicker timePicker4;
	LinearLayout linearLayout5;
	TextView textView3;
	ProgressBar progressBar7;
	TableLayout tableLayout2;
	Button button5;
	RatingBar ratingBar5;
	Spinner spinner2;
	Switch switch6;
	CheckBox checkBox6;
	RadioButton radioButton4;
	CheckBox checkBox7;
	Button button6;
	GridView gridView5;
	ProgressBar progressBar8;
	CheckBox checkBox8;
	Switch switch7;
	RelativeLayout relativeLayout6;
	RadioButton radioButton5;
	Button button7;
	Spinner spinner3;
	CheckBox checkBox9;
	EditText editText8;
	ProgressBar progressBar9;
	ImageView imageView6;
	ScrollView scrollView7;
	EditText editText9;
	DatePicker datePicker3;
	TimePicker timePicker5;
	DatePicker datePicker4;
	Button button8;
	Button button9;
	Switch switch8;
	RatingBar ratingBar6;
	FrameLayout frameLayout5;
	RatingBar ratingBar7;
	SeekBar seekBar7;
	Switch switch9;
	ViewFlipper viewFlipper6;
	SeekBar seekBar8;
	Spinner spinner4;
	LinearLayout linearLayout6;
	Spinner spinner5;
	Button button10;
	ImageView imageView7;
	Spinner spinner6;
	ImageView imageView8;
	RadioButton radioButton6;
	RelativeLayout relativeLayout7;
	ListView listView4;
	TableLayout tableLayout3;
	ViewFlipper viewFlipper7;
	RatingBar ratingBar8;
	RadioButton radioButton7;
	ToggleButton toggleButton8;
	RatingBar ratingBar9;
	TextView textView4;
	LinearLayout linearLayout7;
	ScrollView scrollView8;
	FrameLayout frameLayout6;
	Switch switch10;
	ListView listView5;
	ImageView imageView9;
	ListView listView6;
	RadioButton radioButton8;
	ScrollView scrollView9;
	TextView textView5;
	DatePicker datePicker5;
	CheckBox checkBox10;
	GridView gridView6;
	TimePicker timePicker6;
	ToggleButton toggleButton9;
	ImageView imageView10;
	ViewFlipper viewFlipper8;
	DatePicker datePicker6;
	ImageView imageView11;
	Spinner spinner7;
	Button button11;
	TextView textView6;
	RatingBar ratingBar10;
	ToggleButton toggleButton10;
	TimePicker timePicker7;
	RadioButton radioButton9;
	TimePicker timePicker8;
	RelativeLayout relativeLayout8;
	Switch switch11;
    EditText editText10;
	SeekBar seekBar9;
	EditText editText11;
	RelativeLayout relativeLayout9;
	GridView gridView7;
	TableLayout tableLayout4;
	ProgressBar progressBar10;
	FrameLayout frameLayout7;
	CheckBox checkBox11;
	FrameLayout frameLayout8;
	Button button12;
	TextView textView7;
	SeekBar seekBar10;
	FrameLayout frameLayout9;
	TableLayout tableLayout5;
	EditText editText12;
	ListView listView7;
	ScrollView scrollView10;
	TableLayout tableLayout6;
	ListView listView8;
	Switch switch12;
	RatingBar ratingBar11;
	LinearLayout linearLayout8;
	ImageView imageView12;
	FrameLayout frameLayout10;
	TextView textView8;
	CheckBox checkBox12;
	Spinner spinner8;
	ProgressBar progressBar11;
	SeekBar seekBar11;
	ProgressBar progressBar12;
	ScrollView scrollView11;
	DatePicker datePicker7;
	ViewFlipper viewFlipper9;
	GridView gridView8;
	Switch switch13;
	TextView textView9;
	ScrollView scrollView12;
	SeekBar seekBar12;
	RelativeLayout relativeLayout10;
	GridView gridView9;
	TimePicker timePicker9;
	ViewFlipper viewFlipper10;
	ToggleButton toggleButton11;
	ScrollView scrollView13;
	GridView gridView10;
	TableLayout tableLayout7;
	CheckBox checkBox13;
	SeekBar seekBar13;
	Spinner spinner9;
	Spinner spinner10;
	CheckBox checkBox14;
	ToggleButton toggleButton12;
	ScrollView scrollView14;
	Button button13;
	EditText editText13;
	DatePicker datePicker8;
	GridView gridView11;
	CheckBox checkBox15;
	ToggleButton toggleButton13;
	RadioButton radioButton10;
	LinearLayout linearLayout9;
	FrameLayout frameLayout11;
	LinearLayout linearLayout10;
	ViewFlipper viewFlipper11;
	GridView gridView12;
	ListView listView9;
	Switch switch14;
	CheckBox checkBox16;
	RadioButton radioButton11;
	DatePicker datePicker9;
	ToggleButton toggleButton14;
	LinearLayout linearLayout11;
	ListView listView10;
	TableLayout tableLayout8;
	EditText editText14;
	EditText editText15;
	
	/**
	 * Runs once for each activity instance Android creates, including one recreated after a
	 * configuration change. The whole view tree and every field are therefore rebuilt from scratch
	 * each time, rather than reused.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first: Activity.onCreate performs framework setup, and Android throws
		// SuperNotCalledException if an override skips it. The framework saves and restores view
		// state only for views that have ids, and none of these views gets one, so typed text,
		// checked boxes and picker values are lost when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The column that receives every widget below. All later addView calls target this layout
		// and never rootScroll, because a ScrollView accepts only one direct child and throws
		// IllegalStateException when a second one is added.
		LinearLayout layout=new LinearLayout(this);
		// Both dimensions are MATCH_PARENT, so the root fills the window's content area. These are
		// FrameLayout params because the root's parent is the window decor, not a
		// LinearLayout.
		ViewGroup.LayoutParams layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Provides the vertical scrolling for the column. It scrolls only on the vertical axis, so
		// any part of a child that is wider than the screen is clipped at the right edge instead
		// of being reachable by a sideways scroll.
		ScrollView rootScroll = new ScrollView(this);
		// Adding the column before setContentView, and setting its params afterwards, both work
		// because the tree is measured and drawn only after onCreate returns. Swapping these three
		// calls therefore does not change the result.
		rootScroll.addView(layout);
		// The ScrollView becomes the window's content view with MATCH_PARENT in both directions.
		// Its height sets how much of the tall column is visible at one time.
		setContentView(rootScroll);
		// Replaces the default params that addView gave the column. ScrollView is a FrameLayout
		// subclass, so FrameLayout.LayoutParams is the params type it expects for its child, and
		// the copy constructor keeps the MATCH_PARENT values from layoutParams. ScrollView
		// measures its child's height with no upper bound, so the column ends up as tall as the
		// sum of its children's heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
		// Vertical orientation stacks children in insertion order. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. For example, the first three children alone take 561 + 530 + 1490 = 2581 pixels
		// of height.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns the six-digit "#rrggbb" form into an ARGB int with alpha 0xFF, so
		// the colour is fully opaque. It throws IllegalArgumentException on a string it cannot
		// parse, which would end onCreate. This colour shows wherever no child covers the column,
		// for example to the right of children narrower than the screen.
		layout.setBackgroundColor(Color.parseColor("#ca79cf"));
		
		// Every block below follows the same steps. It constructs the widget with the activity as
		// its Context. It sets LinearLayout.LayoutParams in raw pixels as width then height, with
		// weight 0 so the widget is never stretched. It sets padding in left, top, right, bottom
		// order, appends the widget to the column and then sets the background. Pixels are not
		// scaled for screen density, so the same numbers cover less physical space on denser
		// displays.
		spinner9 =new Spinner(this);
		// Added first, so it sits at y = 0. The padding leaves a content box of 215 − 6 − 79 = 130
		// by 561 − 125 − 107 = 329 px. No adapter is set, so the spinner has no items to show or
		// pick.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(215, 561));
        spinner9.setPadding(6, 125, 79, 107);
		layout.addView(spinner9);
		// Colouring after addView works because drawing is deferred. setBackgroundColor replaces
		// the stock background drawable with a ColorDrawable, and because a ColorDrawable reports
		// no padding of its own, the padding set above stays in effect.
		spinner9.setBackgroundColor(Color.parseColor("#2d2e18"));
		
		toggleButton7 =new ToggleButton(this);
		// The content box is 863 − 17 − 134 = 712 by 530 − 186 − 8 = 336 px, and the button's
		// checked-state text is laid out inside it.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(863, 530));
        toggleButton7.setPadding(17, 186, 134, 8);
		layout.addView(toggleButton7);
		// With a flat colour in place of the stock background, the background looks the same in
		// every state. Tapping still switches the checked state and the text shown for it.
		toggleButton7.setBackgroundColor(Color.parseColor("#1584dc"));
		
		editText4 =new EditText(this);
		// Ends the first three children at y = 2581. Its content box is 1457 − 183 − 93 = 1181 by
		// 1490 − 150 − 86 = 1254 px, and because the stock background is replaced below, only the
		// colour marks out the editable area.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1457, 1490));
        editText4.setPadding(183, 150, 93, 86);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#795ae6"));
		
		timePicker7 =new TimePicker(this);
		// Starts at y = 2581. It is 75 px wide, and 72 + 3 px of horizontal padding leaves 0 px of
		// content width. With no time set it shows the current time.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(75, 1195));
        timePicker7.setPadding(72, 132, 3, 70);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#633e88"));
		
		toggleButton2 =new ToggleButton(this);
		// Spans y = 3776 to 5692, because 3776 + 1916 = 5692. Its content box is 992 − 25 − 126 =
		// 841 by 1916 − 101 − 169 = 1646 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(992, 1916));
        toggleButton2.setPadding(25, 101, 126, 169);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9cd0f5"));
		
		datePicker6 =new DatePicker(this);
		// No init or updateDate call is made, so the picker starts on the current date. The
		// content box is 838 − 161 − 79 = 598 by 1222 − 134 − 58 = 1030 px.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(838, 1222));
        datePicker6.setPadding(161, 134, 79, 58);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#8d7f55"));
		
		imageView8 =new ImageView(this);
		// No drawable is set, so only the background and the box size show. The 178 + 141 = 319 px
		// of horizontal padding exceeds the 147 px width, leaving no content width.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(147, 683));
        imageView8.setPadding(178, 44, 141, 130);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#2c4733"));
		
		switch7 =new Switch(this);
		// Starts at y = 7597. At 1852 px wide it is wider than a 1080 px wide screen, for example,
		// and the part beyond the right edge is clipped.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1852, 1224));
        switch7.setPadding(31, 10, 158, 21);
		layout.addView(switch7);
		// This block alone sets a BackgroundDrawable3 instance instead of a parsed colour.
		// setBackground runs after setPadding, so if that drawable reports padding through
		// getPadding, the platform applies that padding in place of the 31, 10, 158, 21 set above.
		switch7.setBackground(new BackgroundDrawable3());
		
		gridView3 =new GridView(this);
		// No adapter is set, so the grid has no cells and only the coloured 307 × 1694 px box is
		// visible. Horizontal padding of 111 + 40 = 151 leaves 156 px of width for columns.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(307, 1694));
        gridView3.setPadding(111, 189, 40, 134);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#cd327c"));
		
		switch14 =new Switch(this);
		// The Switch draws its track and thumb as separate drawables, so replacing the background
		// with a colour leaves the toggle itself visible. The box is 1517 × 1528 px.
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1517, 1528));
        switch14.setPadding(35, 193, 50, 132);
		layout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#af0996"));
		
		datePicker4 =new DatePicker(this);
		// 667 px tall with 163 + 13 px of vertical padding, which leaves 491 px for the picker's
		// content. It starts at y = 12043.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1557, 667));
        datePicker4.setPadding(122, 163, 111, 13);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5c0420"));
		
		datePicker9 =new DatePicker(this);
		// The content box is 1639 − 68 − 93 = 1478 by 905 − 171 − 128 = 606 px. This picker runs
		// independently of the pickers above; none of them listens to another.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1639, 905));
        datePicker9.setPadding(68, 171, 93, 128);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#66d709"));
		
		progressBar2 =new ProgressBar(this);
		// Built with only a Context, so it uses the default ProgressBar style, an indeterminate
		// spinner that animates while visible. The padding leaves 1045 − 198 − 7 = 840 by 404 −
		// 112 − 107 = 185 px for the spinner.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1045, 404));
        progressBar2.setPadding(198, 112, 7, 107);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#36a1ed"));
		
		tableLayout7 =new TableLayout(this);
		// No TableRow children are added, so the table draws only its background. The content box
		// is 494 − 171 − 63 = 260 by 663 − 132 − 183 = 348 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(494, 663));
        tableLayout7.setPadding(171, 132, 63, 183);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#dc39ea"));
		
		editText8 =new EditText(this);
		// Occupies y = 14682 to 15331. Like every EditText here, it starts empty and has no input
		// type or hint set.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(960, 649));
        editText8.setPadding(141, 181, 114, 60);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#bd1e70"));
		
		progressBar7 =new ProgressBar(this);
		// 242 px wide, with 187 + 182 = 369 px of horizontal padding, so no width remains for the
		// indeterminate drawable.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(242, 1685));
        progressBar7.setPadding(187, 80, 182, 182);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#4ee390"));
		
		listView2 =new ListView(this);
		// Starts at y = 17016. In this 183 × 127 px box, the 143 + 90 = 233 px of horizontal
		// padding and the 78 + 158 = 236 px of vertical padding both exceed the size. With no
		// adapter, the list has no rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(183, 127));
        listView2.setPadding(143, 78, 90, 158);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1584e5"));
		
		relativeLayout6 =new RelativeLayout(this);
		// The RelativeLayout has no children, so it resolves no positioning rules and only the
		// padded coloured box is drawn. The top padding here is 1 px.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(331, 1033));
        relativeLayout6.setPadding(36, 1, 74, 13);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#594291"));
		
		editText15 =new EditText(this);
		// The content box is 587 − 185 − 6 = 396 by 363 − 72 − 26 = 265 px.
		editText15.setLayoutParams(new LinearLayout.LayoutParams(587, 363));
        editText15.setPadding(185, 72, 6, 26);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#f0dfba"));
		
		progressBar6 =new ProgressBar(this);
		// 221 px wide with 86 + 126 = 212 px of horizontal padding, which leaves 9 px of width for
		// the spinner.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(221, 1785));
        progressBar6.setPadding(86, 158, 126, 141);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#655a46"));
		
		toggleButton1 =new ToggleButton(this);
		// Starts at y = 20324. The content box is 1332 − 177 − 180 = 975 by 646 − 90 − 116 = 440
		// px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1332, 646));
        toggleButton1.setPadding(177, 90, 180, 116);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#45ed81"));
		
		textView9 =new TextView(this);
		// No text is set, so only the background shows. The top padding is 0 and the bottom
		// padding is 130, which leaves 555 of the 685 px height.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1893, 685));
        textView9.setPadding(61, 0, 39, 130);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#68f2bc"));
		
		viewFlipper1 =new ViewFlipper(this);
		// No child views are added and startFlipping is never called, so there is nothing to flip
		// between. Only the 1763 × 1143 px background is drawn.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1763, 1143));
        viewFlipper1.setPadding(199, 69, 22, 15);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#74a1e6"));
		
		radioButton1 =new RadioButton(this);
		// The button sits directly in the column rather than in a RadioGroup, so checking it
		// unchecks no other RadioButton. Once checked, a RadioButton does not uncheck when tapped
		// again.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1723, 912));
        radioButton1.setPadding(189, 96, 33, 178);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#153c40"));
		
		imageView7 =new ImageView(this);
		// The background covers the whole 1046 × 637 px box, including the padding, because the
		// ImageView has no image to draw inside it.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1046, 637));
        imageView7.setPadding(77, 172, 88, 139);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#a2f4c4"));
		
		radioButton3 =new RadioButton(this);
		// The content box is 289 − 6 − 23 = 260 by 368 − 146 − 60 = 162 px.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(289, 368));
        radioButton3.setPadding(6, 146, 23, 60);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b58370"));
		
		linearLayout11 =new LinearLayout(this);
		// A nested LinearLayout with no children and the default horizontal orientation. It covers
		// 1522 × 1491 px starting at y = 24715.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1522, 1491));
        linearLayout11.setPadding(22, 125, 32, 63);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#2628d9"));
		
		editText6 =new EditText(this);
		// 106 px tall, and 62 + 19 px of vertical padding leaves 25 px for the text line.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(482, 106));
        editText6.setPadding(16, 62, 2, 19);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ff2f57"));
		
		imageView11 =new ImageView(this);
		// The content box is 857 − 185 − 91 = 581 px wide by 346 − 102 − 192 = 52 px high.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(857, 346));
        imageView11.setPadding(185, 102, 91, 192);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#8cc49d"));
		
		ratingBar7 =new RatingBar(this);
		// RatingBar extends AbsSeekBar and isIndicator is not set, so the user can change the
		// rating. The 118 + 87 px of horizontal padding leaves 102 px of the 307 px width for the
		// stars.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(307, 1215));
        ratingBar7.setPadding(118, 10, 87, 41);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#aa730c"));
		
		toggleButton6 =new ToggleButton(this);
		// 83 px tall, while its vertical padding is 161 + 129 = 290 px, so no height remains for
		// its text. It ends at y = 27956.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(901, 83));
        toggleButton6.setPadding(141, 161, 132, 129);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#09fc5c"));
		
		button4 =new Button(this);
		// Spans y = 27956 to 29943 at 1987 px tall. A Button built this way has empty text.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1251, 1987));
        button4.setPadding(134, 162, 5, 45);
		layout.addView(button4);
		// The flat colour replaces the stock background, so the button's background no longer
		// changes when pressed. No click listener is set, so a tap has no effect.
		button4.setBackgroundColor(Color.parseColor("#7b97f6"));
		
		radioButton11 =new RadioButton(this);
		// 1930 × 259 px, with 185 + 25 = 210 px of vertical padding that leaves 49 px of height.
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1930, 259));
        radioButton11.setPadding(28, 185, 191, 25);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#529fdf"));
		
		gridView10 =new GridView(this);
		// The content box is 349 − 149 − 115 = 85 by 889 − 153 − 158 = 578 px. No adapter is set,
		// so the grid has no cells.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(349, 889));
        gridView10.setPadding(149, 153, 115, 158);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#cf7503"));
		
		textView7 =new TextView(this);
		// Starts at y = 31091. The content box is 1078 − 67 − 89 = 922 by 1342 − 116 − 17 = 1209
		// px.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1078, 1342));
        textView7.setPadding(67, 116, 89, 17);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#15a4af"));
		
		checkBox10 =new CheckBox(this);
		// Tapping toggles the checked state, but no listener is registered, so nothing reads it.
		// The content width is 963 − 70 − 117 = 776 px.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(963, 1592));
        checkBox10.setPadding(70, 86, 117, 151);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#86c2b9"));
		
		checkBox2 =new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1523, 1149));
        checkBox2.setPadding(40, 176, 32, 139);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#cf4ad0"));
		
		frameLayout9 =new FrameLayout(this);
		// A FrameLayout with no children, so its 131, 96, 118, 129 padding frames an empty area.
		// It starts at y = 35174.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1396, 1850));
        frameLayout9.setPadding(131, 96, 118, 129);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#93ee35"));
		
		checkBox4 =new CheckBox(this);
		// 137 px tall, with 166 + 92 = 258 px of vertical padding.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1154, 137));
        checkBox4.setPadding(177, 166, 16, 92);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#de0fba"));
		
		radioButton9 =new RadioButton(this);
		// 200 px tall with 154 + 140 = 294 px of vertical padding. Like the other RadioButtons
		// here, it belongs to no RadioGroup.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1621, 200));
        radioButton9.setPadding(17, 154, 37, 140);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#6f09ec"));
		
		ratingBar3 =new RatingBar(this);
		// The 58 + 26 px of horizontal padding leaves 572 of the 656 px width for the stars.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(656, 1870));
        ratingBar3.setPadding(58, 27, 26, 68);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c18165"));
		
		spinner5 =new Spinner(this);
		// 1722 px wide but only 112 px tall, and its vertical padding of 89 + 79 = 168 px is
		// larger than that height.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1722, 112));
        spinner5.setPadding(54, 89, 67, 79);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a7f746"));
		
		switch12 =new Switch(this);
		// The bottom padding is 2 px, which gives a content box of 1859 − 142 − 69 = 1648 by 649 −
		// 106 − 2 = 541 px.
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1859, 649));
        switch12.setPadding(142, 106, 69, 2);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#f6becc"));
		
		textView6 =new TextView(this);
		// 96 px tall with 34 + 188 = 222 px of vertical padding.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1901, 96));
        textView6.setPadding(13, 34, 74, 188);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e77270"));
		
		checkBox12 =new CheckBox(this);
		// The content box is 316 − 147 − 136 = 33 px wide by 1387 − 11 − 137 = 1239 px high.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(316, 1387));
        checkBox12.setPadding(147, 11, 136, 137);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#ed9c6e"));
		
		viewFlipper4 =new ViewFlipper(this);
		// The content box is 788 − 127 − 94 = 567 by 1032 − 37 − 70 = 925 px. Like every
		// ViewFlipper here, it has no children.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(788, 1032));
        viewFlipper4.setPadding(127, 37, 94, 70);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#66ffb1"));
		
		textView5 =new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(901, 1668));
        textView5.setPadding(65, 64, 76, 30);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0a040a"));
		
		scrollView2 =new ScrollView(this);
		// An inner ScrollView with no child, so it has no content to scroll. The content box is
		// 733 − 146 − 38 = 549 by 1548 − 197 − 179 = 1172 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(733, 1548));
        scrollView2.setPadding(146, 197, 38, 179);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a3114a"));
		
		linearLayout6 =new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1331, 649));
        linearLayout6.setPadding(105, 147, 37, 8);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#acd0ff"));
		
		frameLayout4 =new FrameLayout(this);
		// At 1796 px wide, on a screen narrower than that the right part is clipped, because the
		// column is not horizontally scrollable.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1796, 1025));
        frameLayout4.setPadding(189, 54, 147, 154);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#409cd6"));
		
		button11 =new Button(this);
		// 84 px wide, with 1 + 16 px of horizontal padding leaving 67 px across. It is 1183 px
		// tall.
		button11.setLayoutParams(new LinearLayout.LayoutParams(84, 1183));
        button11.setPadding(1, 27, 16, 55);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#ec6a7d"));
		
		textView8 =new TextView(this);
		// The content box is 235 − 88 − 118 = 29 px wide.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(235, 1548));
        textView8.setPadding(88, 102, 118, 174);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#12887e"));
		
		datePicker2 =new DatePicker(this);
		// The content box is 945 − 62 − 165 = 718 by 1087 − 189 − 86 = 812 px. It starts on the
		// current date.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(945, 1087));
        datePicker2.setPadding(62, 189, 165, 86);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9e2d5f"));
		
		imageView10 =new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(271, 1319));
        imageView10.setPadding(47, 182, 172, 3);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#292bc8"));
		
		viewFlipper6 =new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1723, 1057));
        viewFlipper6.setPadding(31, 107, 158, 66);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#757286"));
		
		tableLayout8 =new TableLayout(this);
		// 24 px wide, with 38 + 108 = 146 px of horizontal padding.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(24, 1404));
        tableLayout8.setPadding(38, 22, 108, 109);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#3c72a5"));
		
		timePicker4 =new TimePicker(this);
		// The content box is 672 − 95 − 12 = 565 by 577 − 176 − 17 = 384 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(672, 577));
        timePicker4.setPadding(95, 176, 12, 17);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f06aa7"));
		
		scrollView7 =new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(679, 1912));
        scrollView7.setPadding(92, 101, 198, 92);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#6d12ba"));
		
		switch1 =new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1846, 1757));
        switch1.setPadding(65, 82, 167, 180);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bd309b"));
		
		editText1 =new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1657, 665));
        editText1.setPadding(43, 127, 4, 123);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a71033"));
		
		imageView9 =new ImageView(this);
		// 197 px tall with 56 + 198 = 254 px of vertical padding.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1741, 197));
        imageView9.setPadding(124, 56, 149, 198);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#4cfe6a"));
		
		gridView12 =new GridView(this);
		// 49 px wide with 62 + 4 = 66 px of horizontal padding.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(49, 1057));
        gridView12.setPadding(62, 157, 4, 108);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#b1015f"));
		
		imageView3 =new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1520, 1083));
        imageView3.setPadding(40, 50, 168, 19);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#78c49d"));
		
		timePicker8 =new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(912, 1266));
        timePicker8.setPadding(168, 34, 186, 150);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4a6bb9"));
		
		linearLayout10 =new LinearLayout(this);
		// A childless LinearLayout with a content box of 611 − 30 − 4 = 577 by 1473 − 21 − 83 =
		// 1369 px.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(611, 1473));
        linearLayout10.setPadding(30, 21, 4, 83);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#763624"));
		
		listView6 =new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1008, 1905));
        listView6.setPadding(122, 105, 161, 24);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#88748a"));
		
		toggleButton12 =new ToggleButton(this);
		// The content box is 212 − 74 − 21 = 117 by 415 − 28 − 37 = 350 px.
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(212, 415));
        toggleButton12.setPadding(74, 28, 21, 37);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#97b181"));
		
		checkBox6 =new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(835, 452));
        checkBox6.setPadding(59, 184, 153, 149);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#fcae03"));
		
		checkBox5 =new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1997, 106));
        checkBox5.setPadding(179, 65, 11, 101);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#472eaf"));
		
		progressBar8 =new ProgressBar(this);
		// 180 px tall with 104 + 54 = 158 px of vertical padding, which leaves 22 px of height for
		// the indeterminate spinner.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(775, 180));
        progressBar8.setPadding(136, 104, 65, 54);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#83c8a6"));
		
		progressBar10 =new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(127, 1198));
        progressBar10.setPadding(104, 66, 88, 39);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#fc4ece"));
		
		timePicker1 =new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1571, 924));
        timePicker1.setPadding(165, 155, 101, 139);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#5af349"));
		
		relativeLayout8 =new RelativeLayout(this);
		// The content box is 199 − 19 − 39 = 141 by 294 − 117 − 130 = 47 px.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(199, 294));
        relativeLayout8.setPadding(19, 117, 39, 130);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#bb090b"));
		
		editText5 =new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(969, 440));
        editText5.setPadding(64, 22, 63, 131);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#934624"));
		
		textView2 =new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1212, 911));
        textView2.setPadding(80, 182, 190, 118);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7c936d"));
		
		editText3 =new EditText(this);
		// The bottom padding is 0, which gives a content box of 789 − 116 − 113 = 560 by 343 − 197
		// = 146 px.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(789, 343));
        editText3.setPadding(116, 197, 113, 0);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#bef651"));
		
		button1 =new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1501, 1674));
        button1.setPadding(134, 43, 59, 55);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#681e49"));
		
		viewFlipper2 =new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1275, 1226));
        viewFlipper2.setPadding(42, 178, 151, 13);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0b3a40"));
		
		ratingBar5 =new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(693, 1624));
        ratingBar5.setPadding(171, 87, 113, 17);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#8b92bc"));
		
		linearLayout1 =new LinearLayout(this);
		// 228 px tall, with 87 + 8 = 95 px of vertical padding leaving 133 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1468, 228));
        linearLayout1.setPadding(72, 87, 49, 8);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#deae32"));
		
		gridView5 =new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1913, 1564));
        gridView5.setPadding(50, 85, 107, 170);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#70e090"));
		
		viewFlipper8 =new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1648, 1513));
        viewFlipper8.setPadding(92, 16, 5, 97);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#a9b7e6"));
		
		radioButton7 =new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1479, 924));
        radioButton7.setPadding(15, 41, 190, 116);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#70290d"));
		
		frameLayout3 =new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1387, 912));
        frameLayout3.setPadding(40, 59, 72, 41);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4fbb10"));
		
		switch11 =new Switch(this);
		// 40 px wide, with 192 + 161 = 353 px of horizontal padding.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(40, 784));
        switch11.setPadding(192, 164, 161, 40);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#920987"));
		
		checkBox16 =new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1003, 1313));
        checkBox16.setPadding(151, 128, 60, 140);
		layout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#b0189b"));
		
		frameLayout6 =new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1438, 514));
        frameLayout6.setPadding(181, 101, 7, 117);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#bf34f3"));
		
		viewFlipper10 =new ViewFlipper(this);
		// The 117 + 177 = 294 px of horizontal padding leaves 49 of the 343 px width.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(343, 1112));
        viewFlipper10.setPadding(117, 73, 177, 104);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#5eb9be"));
		
		checkBox14 =new CheckBox(this);
		// 197 px wide with 31 + 187 = 218 px of horizontal padding.
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(197, 1006));
        checkBox14.setPadding(31, 185, 187, 119);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#feb812"));
		
		datePicker8 =new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(288, 1488));
        datePicker8.setPadding(50, 4, 119, 108);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#99208f"));
		
		linearLayout3 =new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1860, 1472));
        linearLayout3.setPadding(131, 188, 33, 145);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6506d5"));
		
		toggleButton5 =new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(994, 857));
        toggleButton5.setPadding(165, 141, 25, 35);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#dccc1d"));
		
		checkBox7 =new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1643, 889));
        checkBox7.setPadding(6, 46, 186, 28);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ea242c"));
		
		timePicker2 =new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1362, 1092));
        timePicker2.setPadding(188, 61, 114, 40);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1b52cf"));
		
		seekBar10 =new SeekBar(this);
		// The SeekBar keeps the default range of 0 to 100 and starts at 0. No change listener is
		// set, so dragging moves the thumb but no code reads the value.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1397, 714));
        seekBar10.setPadding(81, 8, 183, 54);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#23c7ba"));
		
		imageView12 =new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(144, 1906));
        imageView12.setPadding(121, 166, 34, 48);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#974705"));
		
		relativeLayout4 =new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(758, 664));
        relativeLayout4.setPadding(30, 125, 67, 85);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#350d67"));
		
		linearLayout5 =new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(229, 1817));
        linearLayout5.setPadding(68, 157, 25, 139);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8955c8"));
		
		gridView1 =new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(781, 1143));
        gridView1.setPadding(176, 154, 147, 146);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7d1223"));
		
		datePicker5 =new DatePicker(this);
		// 292 px wide with 71 + 192 = 263 px of horizontal padding, which leaves 29 px for the
		// date picker's content.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(292, 1504));
        datePicker5.setPadding(71, 79, 192, 187);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b4bbb1"));
		
		editText9 =new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(658, 1664));
        editText9.setPadding(45, 102, 24, 152);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#868dff"));
		
		progressBar9 =new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1628, 1358));
        progressBar9.setPadding(124, 21, 134, 92);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ca5459"));
		
		listView3 =new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1031, 1228));
        listView3.setPadding(69, 27, 139, 138);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#73a46a"));
		
		switch13 =new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1507, 864));
        switch13.setPadding(71, 177, 191, 179);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#8756a4"));
		
		listView4 =new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1513, 1687));
        listView4.setPadding(147, 28, 151, 185);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ff05af"));
		
		button2 =new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(299, 1664));
        button2.setPadding(9, 63, 54, 88);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9df9f6"));
		
		spinner3 =new Spinner(this);
		// 47 px wide with 105 + 129 = 234 px of horizontal padding. It has no adapter.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(47, 1406));
        spinner3.setPadding(105, 14, 129, 84);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#460249"));
		
		frameLayout7 =new FrameLayout(this);
		// The content box is 207 − 9 − 195 = 3 px wide, and the 13 + 76 = 89 px of vertical
		// padding exceeds the 47 px height.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(207, 47));
        frameLayout7.setPadding(9, 13, 195, 76);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#ca7c9f"));
		
		ratingBar6 =new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1160, 1234));
        ratingBar6.setPadding(151, 24, 129, 198);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#5fe65a"));
		
		checkBox15 =new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(581, 1597));
        checkBox15.setPadding(59, 140, 123, 140);
		layout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#26a923"));
		
		tableLayout2 =new TableLayout(this);
		// 224 px wide with 140 + 177 = 317 px of horizontal padding. No rows are added.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(224, 1924));
        tableLayout2.setPadding(140, 139, 177, 156);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6bb255"));
		
		editText2 =new EditText(this);
		// The content box is 1436 − 164 − 174 = 1098 by 556 − 62 − 198 = 296 px.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1436, 556));
        editText2.setPadding(164, 62, 174, 198);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7edfc8"));
		
		editText13 =new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1466, 1431));
        editText13.setPadding(65, 147, 139, 85);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#23673a"));
		
		editText12 =new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1230, 978));
        editText12.setPadding(2, 166, 82, 143);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#d5b4df"));
		
		listView8 =new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1589, 1905));
        listView8.setPadding(156, 53, 158, 129);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#01b122"));
		
		gridView9 =new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(702, 1492));
        gridView9.setPadding(95, 164, 68, 155);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#670a70"));
		
		toggleButton14 =new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(202, 1338));
        toggleButton14.setPadding(57, 167, 40, 51);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#94be67"));
		
		imageView2 =new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(490, 1116));
        imageView2.setPadding(102, 31, 70, 174);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#77538b"));
		
		gridView7 =new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1499, 716));
        gridView7.setPadding(105, 148, 75, 80);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#fdcb4e"));
		
		tableLayout4 =new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1880, 772));
        tableLayout4.setPadding(11, 185, 153, 132);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#50bf10"));
		
		seekBar11 =new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(644, 1635));
        seekBar11.setPadding(102, 38, 11, 166);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#4d6085"));
		
		listView10 =new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1755, 521));
        listView10.setPadding(109, 95, 155, 197);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#2263f4"));
		
		relativeLayout5 =new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(988, 1547));
        relativeLayout5.setPadding(11, 147, 29, 158);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c459f8"));
		
		scrollView8 =new ScrollView(this);
		// 153 px tall with 143 + 28 = 171 px of vertical padding. It has no child to scroll.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1565, 153));
        scrollView8.setPadding(78, 143, 152, 28);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#bfff2b"));
		
		switch4 =new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1092, 1365));
        switch4.setPadding(183, 113, 17, 155);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bb40f4"));
		
		seekBar12 =new SeekBar(this);
		// 101 px wide, while the track gets 8 + 171 = 179 px of horizontal padding.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(101, 230));
        seekBar12.setPadding(8, 33, 171, 59);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#19f5cb"));
		
		timePicker5 =new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1573, 1059));
        timePicker5.setPadding(186, 50, 143, 106);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9b5ee1"));
		
		imageView5 =new ImageView(this);
		// The vertical padding of 135 + 10 px leaves 33 of the 178 px height.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1026, 178));
        imageView5.setPadding(104, 135, 164, 10);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#1203bc"));
		
		frameLayout5 =new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1380, 567));
        frameLayout5.setPadding(124, 81, 44, 0);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0e3f55"));
		
		radioButton6 =new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(796, 466));
        radioButton6.setPadding(110, 29, 147, 158);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e592d8"));
		
		checkBox13 =new CheckBox(this);
		// The vertical padding of 171 + 168 px leaves 54 of the 393 px height.
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1952, 393));
        checkBox13.setPadding(148, 171, 76, 168);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#30901a"));
		
		ratingBar1 =new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(649, 1980));
        ratingBar1.setPadding(89, 146, 10, 114);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d09e49"));
		
		switch2 =new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(289, 1903));
        switch2.setPadding(93, 32, 64, 83);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#607e03"));
		
		textView1 =new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(692, 1689));
        textView1.setPadding(30, 158, 38, 98);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e1783a"));
		
		timePicker9 =new TimePicker(this);
		// The content box is 474 − 105 − 128 = 241 by 947 − 8 − 22 = 917 px.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(474, 947));
        timePicker9.setPadding(105, 8, 128, 22);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ff9bef"));
		
		editText11 =new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(454, 596));
        editText11.setPadding(104, 59, 132, 163);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#91f34a"));
		
		button5 =new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1590, 240));
        button5.setPadding(73, 55, 105, 72);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#15dac1"));
		
		toggleButton11 =new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(751, 777));
        toggleButton11.setPadding(40, 157, 7, 37);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#b9f49f"));
		
		frameLayout8 =new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1917, 1110));
        frameLayout8.setPadding(97, 187, 55, 1);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#1996e6"));
		
		button8 =new Button(this);
		// The top and bottom padding are both 74, which leaves 312 − 148 = 164 px of height for
		// the text.
		button8.setLayoutParams(new LinearLayout.LayoutParams(812, 312));
        button8.setPadding(5, 74, 63, 74);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#e0c61c"));
		
		spinner7 =new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1726, 114));
        spinner7.setPadding(199, 129, 113, 109);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#18f74d"));
		
		gridView2 =new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(418, 384));
        gridView2.setPadding(107, 82, 2, 61);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e13e4b"));
		
		ratingBar2 =new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1701, 1656));
        ratingBar2.setPadding(123, 148, 107, 8);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#1826be"));
		
		gridView8 =new GridView(this);
		// 37 px tall with 137 + 68 = 205 px of vertical padding. It has no adapter.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(992, 37));
        gridView8.setPadding(70, 137, 13, 68);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#6df540"));
		
		viewFlipper7 =new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(581, 1354));
        viewFlipper7.setPadding(199, 78, 86, 56);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#f9ef49"));
		
		scrollView5 =new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(271, 1915));
        scrollView5.setPadding(95, 113, 130, 78);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0664ec"));
		
		frameLayout1 =new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(366, 639));
        frameLayout1.setPadding(55, 37, 80, 95);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6bed38"));
		
		editText14 =new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1844, 1049));
        editText14.setPadding(13, 186, 27, 175);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#f4d9ff"));
		
		scrollView11 =new ScrollView(this);
		// 167 px wide with 161 + 153 = 314 px of horizontal padding.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(167, 973));
        scrollView11.setPadding(161, 144, 153, 167);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#8e333f"));
		
		seekBar3 =new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(75, 711));
        seekBar3.setPadding(3, 194, 123, 136);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fbc1b7"));
		
		checkBox11 =new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1251, 239));
        checkBox11.setPadding(4, 96, 34, 116);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#4f8b69"));
		
		scrollView9 =new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1372, 593));
        scrollView9.setPadding(39, 197, 3, 32);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ffd0bc"));
		
		scrollView12 =new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1790, 1088));
        scrollView12.setPadding(59, 128, 143, 174);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#390612"));
		
		button10 =new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(728, 1922));
        button10.setPadding(127, 63, 73, 167);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#b81902"));
		
		seekBar1 =new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(399, 127));
        seekBar1.setPadding(146, 22, 180, 196);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8a0077"));
		
		linearLayout7 =new LinearLayout(this);
		// 28 px wide with 117 + 97 = 214 px of horizontal padding. It has no children.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(28, 906));
        linearLayout7.setPadding(117, 38, 97, 173);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#89a073"));
		
		switch5 =new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1527, 202));
        switch5.setPadding(134, 176, 99, 139);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#777e84"));
		
		linearLayout8 =new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(459, 1274));
        linearLayout8.setPadding(179, 97, 183, 152);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#97c2d1"));
		
		scrollView4 =new ScrollView(this);
		// 31 px wide with 184 + 115 = 299 px of horizontal padding.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(31, 787));
        scrollView4.setPadding(184, 144, 115, 22);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c507e0"));
		
		scrollView13 =new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1126, 499));
        scrollView13.setPadding(22, 76, 105, 60);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#2b9097"));
		
		gridView4 =new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1581, 1551));
        gridView4.setPadding(73, 186, 96, 28);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ab2317"));
		
		seekBar6 =new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(535, 652));
        seekBar6.setPadding(62, 18, 144, 9);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#495648"));
		
		editText10 =new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(542, 835));
        editText10.setPadding(102, 49, 96, 102);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#5ac469"));
		
		spinner6 =new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(336, 729));
        spinner6.setPadding(106, 98, 134, 82);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#d1fd70"));
		
		button7 =new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(923, 261));
        button7.setPadding(60, 62, 178, 30);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#28ea03"));
		
		checkBox9 =new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(542, 1717));
        checkBox9.setPadding(182, 84, 80, 16);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#5abe87"));
		
		toggleButton4 =new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1142, 1121));
        toggleButton4.setPadding(27, 18, 40, 122);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9cdd2b"));
		
		button3 =new Button(this);
		// The content box is 395 − 168 − 172 = 55 by 1401 − 177 − 171 = 1053 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(395, 1401));
        button3.setPadding(168, 177, 172, 171);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a7b5d3"));
		
		linearLayout2 =new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1213, 1906));
        linearLayout2.setPadding(181, 127, 29, 152);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5891b7"));
		
		seekBar2 =new SeekBar(this);
		// 259 px tall with 191 + 74 = 265 px of vertical padding.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(790, 259));
        seekBar2.setPadding(61, 191, 82, 74);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9e8c58"));
		
		button12 =new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1685, 438));
        button12.setPadding(127, 196, 23, 48);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#fe81b5"));
		
		relativeLayout10 =new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(972, 593));
        relativeLayout10.setPadding(7, 43, 110, 159);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#898eca"));
		
		radioButton8 =new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(750, 1323));
        radioButton8.setPadding(117, 182, 52, 141);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#11bcc5"));
		
		ratingBar8 =new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1841, 772));
        ratingBar8.setPadding(193, 13, 178, 29);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d1ab7d"));
		
		seekBar4 =new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1140, 597));
        seekBar4.setPadding(81, 40, 95, 100);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#82ad1c"));
		
		linearLayout9 =new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(565, 382));
        linearLayout9.setPadding(32, 160, 159, 98);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#b94ce4"));
		
		button6 =new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1099, 1158));
        button6.setPadding(187, 117, 27, 140);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#dfdb65"));
		
		relativeLayout3 =new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(547, 1076));
        relativeLayout3.setPadding(162, 137, 68, 134);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e4a453"));
		
		spinner1 =new Spinner(this);
		// 272 px wide with 129 + 149 = 278 px of horizontal padding.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(272, 357));
        spinner1.setPadding(129, 57, 149, 133);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#95b2fd"));
		
		tableLayout5 =new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(780, 1022));
        tableLayout5.setPadding(17, 140, 52, 74);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#3e610a"));
		
		progressBar5 =new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1550, 1064));
        progressBar5.setPadding(55, 28, 188, 146);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0f42a9"));
		
		ratingBar11 =new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(303, 1731));
        ratingBar11.setPadding(119, 74, 35, 67);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#7d3756"));
		
		textView3 =new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(981, 1914));
        textView3.setPadding(102, 135, 83, 120);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#68b978"));
		
		toggleButton8 =new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(994, 606));
        toggleButton8.setPadding(66, 142, 39, 181);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#a0b031"));
		
		listView5 =new ListView(this);
		// The horizontal padding of 127 + 197 = 324 px leaves 30 of the 354 px width.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(354, 1431));
        listView5.setPadding(127, 150, 197, 6);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#84d011"));
		
		seekBar7 =new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(584, 684));
        seekBar7.setPadding(144, 92, 74, 8);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#53ecbf"));
		
		relativeLayout7 =new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1789, 651));
        relativeLayout7.setPadding(103, 149, 150, 107);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0da4a6"));
		
		relativeLayout9 =new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1228, 1532));
        relativeLayout9.setPadding(3, 161, 141, 159);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#678f98"));
		
		timePicker6 =new TimePicker(this);
		// The vertical padding of 84 + 59 = 143 px leaves 8 of the 151 px height for the time
		// picker.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1253, 151));
        timePicker6.setPadding(140, 84, 95, 59);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#94299a"));
		
		switch8 =new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(739, 910));
        switch8.setPadding(21, 14, 141, 181);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#b6caa9"));
		
		progressBar3 =new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(836, 1821));
        progressBar3.setPadding(53, 107, 72, 106);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#25fae3"));
		
		radioButton2 =new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1629, 965));
        radioButton2.setPadding(123, 30, 184, 183);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#863c7d"));
		
		scrollView3 =new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(400, 735));
        scrollView3.setPadding(85, 55, 30, 192);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#13fe58"));
		
		linearLayout4 =new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1267, 1077));
        linearLayout4.setPadding(132, 180, 31, 197);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c53799"));
		
		gridView6 =new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1206, 1013));
        gridView6.setPadding(23, 52, 30, 13);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#23bd83"));
		
		checkBox3 =new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1625, 1047));
        checkBox3.setPadding(73, 167, 149, 66);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6af014"));
		
		listView7 =new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(863, 1013));
        listView7.setPadding(89, 169, 87, 75);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#5c6f51"));
		
		spinner4 =new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1371, 1873));
        spinner4.setPadding(197, 6, 4, 127);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4b880b"));
		
		viewFlipper3 =new ViewFlipper(this);
		// The horizontal padding of 60 + 147 = 207 px leaves 31 of the 238 px width.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(238, 873));
        viewFlipper3.setPadding(60, 160, 147, 55);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#093d47"));
		
		frameLayout2 =new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1938, 447));
        frameLayout2.setPadding(6, 156, 118, 76);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#dc85ef"));
		
		viewFlipper9 =new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(207, 1997));
        viewFlipper9.setPadding(32, 52, 196, 40);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#605d7e"));
		
		seekBar5 =new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1503, 1261));
        seekBar5.setPadding(185, 30, 64, 65);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#133b42"));
		
		viewFlipper5 =new ViewFlipper(this);
		// The horizontal padding of 123 + 186 = 309 px leaves 3 of the 312 px width.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(312, 606));
        viewFlipper5.setPadding(123, 114, 186, 62);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5943e6"));
		
		radioButton4 =new RadioButton(this);
		// 78 px wide with 152 + 63 = 215 px of horizontal padding.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(78, 1882));
        radioButton4.setPadding(152, 88, 63, 173);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5eba11"));
		
		toggleButton10 =new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(633, 1485));
        toggleButton10.setPadding(2, 72, 114, 45);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#fea103"));
		
		toggleButton3 =new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1027, 1128));
        toggleButton3.setPadding(158, 69, 70, 158);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b8b66e"));
		
		seekBar9 =new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(558, 795));
        seekBar9.setPadding(45, 98, 198, 169);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#5bef0a"));
		
		toggleButton9 =new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1630, 808));
        toggleButton9.setPadding(23, 189, 116, 138);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#372c4b"));
		
		progressBar1 =new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1483, 1451));
        progressBar1.setPadding(166, 48, 171, 40);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d179fa"));
		
		toggleButton13 =new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1433, 1119));
        toggleButton13.setPadding(163, 12, 9, 102);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#50d411"));
		
		viewFlipper11 =new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(238, 1427));
        viewFlipper11.setPadding(145, 178, 4, 132);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#772b40"));
		
		tableLayout6 =new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1798, 179));
        tableLayout6.setPadding(139, 82, 16, 63);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c54bba"));
		
		switch6 =new Switch(this);
		// 92 px tall with 5 + 119 = 124 px of vertical padding.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1743, 92));
        switch6.setPadding(51, 5, 82, 119);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#0754ac"));
		
		switch3 =new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1637, 527));
        switch3.setPadding(33, 47, 93, 182);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0a87c3"));
		
		ratingBar10 =new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1058, 1838));
        ratingBar10.setPadding(117, 12, 167, 173);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#c90e28"));
		
		textView4 =new TextView(this);
		// 204 px tall with 171 + 154 = 325 px of vertical padding.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1323, 204));
        textView4.setPadding(43, 171, 150, 154);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7f5302"));
		
		editText7 =new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1729, 821));
        editText7.setPadding(161, 65, 165, 198);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f929ca"));
		
		gridView11 =new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(331, 118));
        gridView11.setPadding(127, 125, 21, 131);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#3a0130"));
		
		datePicker1 =new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1813, 1568));
        datePicker1.setPadding(195, 33, 50, 98);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#192c66"));
		
		tableLayout3 =new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1519, 861));
        tableLayout3.setPadding(183, 65, 11, 114);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5b6752"));
		
		listView1 =new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(461, 1373));
        listView1.setPadding(152, 20, 125, 171);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5904d1"));
		
		button9 =new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(910, 1954));
        button9.setPadding(5, 120, 165, 154);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#af4d91"));
		
		button13 =new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1155, 1854));
        button13.setPadding(177, 155, 105, 72);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#1fa721"));
		
		switch9 =new Switch(this);
		// 183 px wide with 86 + 122 = 208 px of horizontal padding.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(183, 1943));
        switch9.setPadding(86, 60, 122, 98);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#4244a7"));
		
		datePicker3 =new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(301, 1112));
        datePicker3.setPadding(39, 185, 175, 141);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3595d8"));
		
		relativeLayout2 =new RelativeLayout(this);
		// The left and right padding are both 169, which gives 482 − 338 = 144 by 944 − 154 − 170
		// = 620 px of content.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(482, 944));
        relativeLayout2.setPadding(169, 154, 169, 170);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7abe3b"));
		
		scrollView6 =new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(520, 1520));
        scrollView6.setPadding(134, 43, 159, 76);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#5f31a5"));
		
		scrollView1 =new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1477, 677));
        scrollView1.setPadding(151, 31, 22, 34);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f9d7ce"));
		
		scrollView10 =new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1934, 1917));
        scrollView10.setPadding(149, 161, 134, 63);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#4041c4"));
		
		frameLayout10 =new FrameLayout(this);
		// 187 px wide with 139 + 172 = 311 px of horizontal padding.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(187, 1661));
        frameLayout10.setPadding(139, 44, 172, 31);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#3f018c"));
		
		checkBox1 =new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1552, 553));
        checkBox1.setPadding(107, 195, 64, 60);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#11b28f"));
		
		seekBar8 =new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(925, 85));
        seekBar8.setPadding(106, 156, 170, 166);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0eb9d5"));
		
		relativeLayout1 =new RelativeLayout(this);
		// 64 px tall with 125 + 64 = 189 px of vertical padding. It has no children.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1755, 64));
        relativeLayout1.setPadding(90, 125, 134, 64);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#110726"));
		
		tableLayout1 =new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(971, 1256));
        tableLayout1.setPadding(123, 49, 1, 63);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3fc02c"));
		
		progressBar4 =new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1989, 1807));
        progressBar4.setPadding(150, 132, 191, 150);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#ade6cd"));
		
		timePicker3 =new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(210, 1061));
        timePicker3.setPadding(55, 58, 10, 60);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#185df5"));
		
		frameLayout11 =new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1407, 1255));
        frameLayout11.setPadding(142, 47, 66, 62);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#e68268"));
		
		radioButton10 =new RadioButton(this);
		// The top padding is 0, and the 144 px bottom padding leaves 44 of the 188 px height.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1063, 188));
        radioButton10.setPadding(113, 0, 164, 144);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#ebdcc1"));
		
		listView9 =new ListView(this);
		// The left padding is 0. With no adapter set, the list shows no rows.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(995, 521));
        listView9.setPadding(0, 103, 48, 46);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#3087eb"));
		
		spinner8 =new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(600, 1218));
        spinner8.setPadding(109, 77, 91, 129);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#18ae8e"));
		
		ratingBar9 =new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1718, 744));
        ratingBar9.setPadding(7, 113, 77, 53);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#2c00dd"));
		
		progressBar12 =new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(977, 1785));
        progressBar12.setPadding(124, 93, 152, 111);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#0b8f8c"));
		
		imageView6 =new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(326, 1066));
        imageView6.setPadding(151, 111, 142, 131);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#6383df"));
		
		switch10 =new Switch(this);
		// 3 px wide, the narrowest child in the column, with 164 + 86 = 250 px of horizontal
		// padding.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(3, 1802));
        switch10.setPadding(164, 30, 86, 147);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#a6b87d"));
		
		spinner2 =new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(347, 520));
        spinner2.setPadding(6, 11, 179, 52);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#74a912"));
		
		imageView1 =new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1310, 1580));
        imageView1.setPadding(146, 144, 153, 50);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c088da"));
		
		checkBox8 =new CheckBox(this);
		// 9 px wide with 84 + 29 = 113 px of horizontal padding.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(9, 842));
        checkBox8.setPadding(84, 29, 29, 131);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#cfe5a4"));
		
		imageView4 =new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(407, 1082));
        imageView4.setPadding(163, 133, 136, 104);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#78fda8"));
		
		spinner10 =new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(171, 1692));
        spinner10.setPadding(130, 48, 176, 23);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#02f5f4"));
		
		ratingBar4 =new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1920, 1857));
        ratingBar4.setPadding(173, 106, 91, 158);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6d2c5e"));
		
		seekBar13 =new SeekBar(this);
		// The right padding is 0, so the content width is 631 − 101 = 530 px.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(631, 1213));
        seekBar13.setPadding(101, 58, 0, 185);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#ad91a4"));
		
		radioButton5 =new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(69, 1328));
        radioButton5.setPadding(41, 53, 76, 172);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#9bb346"));
		
		scrollView14 =new ScrollView(this);
		// 127 px wide with 115 + 190 = 305 px of horizontal padding. It has no child.
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(127, 1147));
        scrollView14.setPadding(115, 65, 190, 37);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#e3e5bd"));
		
		progressBar11 =new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(268, 1943));
        progressBar11.setPadding(147, 150, 128, 144);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#4a68be"));
		
		datePicker7 =new DatePicker(this);
		// Added last, so its bottom edge is the bottom of the column and marks where scrolling
		// stops. It is 73 px tall with 119 + 77 = 196 px of vertical padding.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1213, 73));
        datePicker7.setPadding(83, 119, 187, 77);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#12d8d4"));
		
	}
	
}
