/*
 * Builds a long scrolling screen entirely in code, with no layout resource. onCreate creates a
 * vertical LinearLayout, wraps it in a ScrollView, and installs that as the content view. It then
 * creates widgets one after another and appends each to the LinearLayout, so on-screen order from
 * top to bottom matches call order. Every appended widget gets a fixed pixel width and height
 * through LinearLayout.LayoutParams, explicit padding, and a background: a BackgroundDrawable15
 * for the first SeekBar and a colour parsed from a hex string for the rest. No listeners, adapters
 * or child views are attached to any of them, so the result is a column of coloured boxes.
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
import com.galravo.baselibs.cgp_jazwm.BackgroundDrawable15;

/**
 * An Activity whose only override is onCreate, so every other lifecycle step keeps the platform
 * default. Each widget reference is kept in a package-visible field, so code in the same package
 * holding this instance can reach the views after onCreate has run.
 */
public class Vffv_ufclzActivity extends Activity {

	/**
	 * These widget fields stay null until onCreate assigns them. The numeric suffix is only a
	 * counter within each widget type. Position on screen comes from the order of the addView
	 * calls, not from the field's place in this list or its suffix.
	 */
	Button button1;
	TimePicker timePicker1;
	ListView listView1;
	DatePicker datePicker1;
	TextView textView1;
	ToggleButton toggleButton1;
	TextView textView2;
	ToggleButton toggleButton2;
	SeekBar seekBar1;
	LinearLayout linearLayout1;
	CheckBox checkBox1;
	Spinner spinner1;
	SeekBar seekBar2;
	FrameLayout frameLayout1;
	DatePicker datePicker2;
	CheckBox checkBox2;
	ProgressBar progressBar1;
	RatingBar ratingBar1;
	FrameLayout frameLayout2;
	Button button2;
	ViewFlipper viewFlipper1;
	ScrollView scrollView1;
	RatingBar ratingBar2;
	TextView textView3;
	Spinner spinner2;
	Button button3;
	Button button4;
	SeekBar seekBar3;
	CheckBox checkBox3;
	TextView textView4;
	ImageView imageView1;
	CheckBox checkBox4;
	Button button5;
	ProgressBar progressBar2;
	Spinner spinner3;
	Switch switch1;
	ToggleButton toggleButton3;
	ScrollView scrollView2;
	EditText editText1;
	ImageView imageView2;
	SeekBar seekBar4;
	CheckBox checkBox5;
	CheckBox checkBox6;
	ProgressBar progressBar3;
	ProgressBar progressBar4;
	TableLayout tableLayout1;
	Button button6;
	RadioButton radioButton1;
	ListView listView2;
	ScrollView scrollView3;
	TableLayout tableLayout2;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	ViewFlipper viewFlipper2;
	RadioButton radioButton2;
	Spinner spinner4;
	ToggleButton toggleButton4;
	CheckBox checkBox7;
	Spinner spinner5;
	RelativeLayout relativeLayout1;
	SeekBar seekBar5;
	RelativeLayout relativeLayout2;
	Spinner spinner6;
	TableLayout tableLayout3;
	Switch switch2;
	GridView gridView1;
	RadioButton radioButton3;
	ViewFlipper viewFlipper3;
	ImageView imageView3;
	ImageView imageView4;
	SeekBar seekBar6;
	LinearLayout linearLayout4;
	TextView textView5;
	TextView textView6;
	RatingBar ratingBar3;
	Spinner spinner7;
	GridView gridView2;
	EditText editText2;
	RelativeLayout relativeLayout3;
	ScrollView scrollView4;
	TimePicker timePicker2;
	RadioButton radioButton4;
	ListView listView3;
	ListView listView4;
	RelativeLayout relativeLayout4;
	ImageView imageView5;
	ScrollView scrollView5;
	TimePicker timePicker3;
	ToggleButton toggleButton5;
	ToggleButton toggleButton6;
	ViewFlipper viewFlipper4;
	RelativeLayout relativeLayout5;
	ScrollView scrollView6;
	RelativeLayout relativeLayout6;
	RelativeLayout relativeLayout7;
	ScrollView scrollView7;
	ScrollView scrollView8;
	CheckBox checkBox8;
	FrameLayout frameLayout3;
	RatingBar ratingBar4;
	TextView textView7;
	SeekBar seekBar7;
	ViewFlipper viewFlipper5;
	GridView gridView3;
	ViewFlipper viewFlipper6;
	CheckBox checkBox9;
	RatingBar ratingBar5;
	EditText editText3;
	GridView gridView4;
	CheckBox checkBox10;
	RadioButton radioButton5;
	RelativeLayout relativeLayout8;
	Switch switch3;
	ProgressBar progressBar5;
	TextView textView8;
	TextView textView9;
	TextView textView10;
	ProgressBar progressBar6;
	SeekBar seekBar8;
	ScrollView scrollView9;
	RadioButton radioButton6;
	Switch switch4;
	RatingBar ratingBar6;
	FrameLayout frameLayout4;
	ListView listView5;
	ProgressBar progressBar7;
	SeekBar seekBar9;
	TextView textView11;
	FrameLayout frameLayout5;
	TableLayout tableLayout4;
	GridView gridView5;
	RadioButton radioButton7;
	LinearLayout linearLayout5;
	RelativeLayout relativeLayout9;
	ListView listView6;
	ImageView imageView6;
	DatePicker datePicker3;
	TextView textView12;
	ImageView imageView7;
	GridView gridView6;
	ProgressBar progressBar8;
	SeekBar seekBar10;
	Spinner spinner8;
	ToggleButton toggleButton7;
	FrameLayout frameLayout6;
	ToggleButton toggleButton8;
	TimePicker timePicker4;
	ListView listView7;
	Spinner spinner9;
	ListView listView8;
	RelativeLayout relativeLayout10;
	TableLayout tableLayout5;
	LinearLayout linearLayout6;
	FrameLayout frameLayout7;
	ImageView imageView8;

	/**
	 * Runs once per Activity instance when the platform creates it, and again after a
	 * configuration change recreates the Activity. Each run builds a fresh view tree and
	 * overwrites every field. Nothing from savedInstanceState is read beyond passing it to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the platform throw
		// SuperNotCalledException once onCreate returns. It must run before setContentView so the
		// window and theme are set up first.
		super.onCreate(savedInstanceState);

		// A new LinearLayout defaults to horizontal orientation, which would place all children
		// side by side in one row; the orientation change further down turns that into a single
		// column.
		LinearLayout linearLayout=new LinearLayout(this);
		// ScrollView can hold only one direct child, so all widgets go into the LinearLayout
		// rather than straight into the ScrollView. Adding a second direct child to rootScroll
		// would throw IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// Installing the root before any widgets are added is fine, because measurement and
		// drawing happen only after onCreate returns. By then all children added below are already
		// in the tree.
		setContentView(rootScroll);
		// The params must be FrameLayout.LayoutParams because ScrollView extends FrameLayout and
		// the params describe the child's place in its parent. FILL_PARENT is the older name for
		// MATCH_PARENT (both -1). ScrollView measures its child with an unbounded height, so in
		// practice the column grows to the sum of its children's heights rather than to the window
		// height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.FILL_PARENT, 
		ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children in the order they are added. Moving a block below
		// moves that widget on screen. The root sits inside a vertical ScrollView, so children
		// below the window's bottom edge can be scrolled on screen. The first three children
		// alone ask for 564 + 1631 + 1499 = 3694 px of height.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and returns an opaque colour with alpha 0xFF, so "#48d9b8"
		// becomes 0xFF48D9B8. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen.
		linearLayout.setBackgroundColor(Color.parseColor("#48d9b8"));

		// Each block follows the same five steps: construct with this Activity as Context, set
		// size, set padding, append, set background. setLayoutParams comes before addView so
		// addView(View) keeps these params. Without them the LinearLayout would generate its
		// defaults, WRAP_CONTENT for both width and height. Calling setLayoutParams after addView
		// also works, but it triggers an extra layout request.
		seekBar9=new SeekBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers give a physically smaller box on denser screens. Weight is 0,
		// so the column hands out no leftover space. This first child sits at y = 0.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1737,564));
		// setPadding takes left, top, right, bottom. Here the content area is 1737 − 119 − 136 =
		// 1482 px wide and 564 − 197 − 123 = 244 px tall; the SeekBar draws its track and thumb
		// inside that area.
		seekBar9.setPadding(119,197,136,123);
		linearLayout.addView(seekBar9);
		// This is the only block that passes a Drawable object rather than a colour. setBackground
		// replaces the SeekBar's themed background with whatever BackgroundDrawable15 draws. The
		// track and thumb are drawn separately and are not affected.
		seekBar9.setBackground(new BackgroundDrawable15());

		checkBox2=new CheckBox(this);
		// Widths near 2000 px can exceed the column's own width on narrower screens. The
		// LinearLayout still measures the child at exactly 1992 px, and the part past the right
		// edge is cut off. The outer ScrollView only scrolls vertically, so it offers no way to
		// reach that part. This box starts at y = 564, right below seekBar9.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1992,1631));
		checkBox2.setPadding(19,71,82,151);
		linearLayout.addView(checkBox2);
		// setBackgroundColor swaps the CheckBox's themed background drawable for a plain colour
		// fill. The check mark is a separate button drawable, so it still shows on top of the
		// colour.
		checkBox2.setBackgroundColor(Color.parseColor("#d3486f"));

		radioButton1=new RadioButton(this);
		// This box starts at y = 564 + 1631 = 2195. Its width is only 553 px, and with no gravity
		// set on the column, it hugs the left edge.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(553,1499));
		radioButton1.setPadding(1,184,142,178);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#935735"));

		switch4=new Switch(this);
		// Starts at y = 2195 + 1499 = 3694. A Switch made without text shows only its thumb and
		// track inside the 558 − 63 − 109 = 386 px wide content area.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(558,1589));
		switch4.setPadding(63,56,109,187);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#961072"));

		ratingBar4=new RatingBar(this);
		// Starts at y = 3694 + 1589 = 5283, and the next widget starts at 5283 + 1638 = 6921.
		// Every block below shifts down by the sum of the heights before it, so changing one
		// height moves everything beneath it.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1457,1638));
		ratingBar4.setPadding(184,50,105,120);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#90d68b"));

		// A GridView with no adapter has no items to lay out, so only its background colour and
		// padding area appear. The same holds for each ListView and GridView below, since none is
		// given an adapter.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1952,429));
		gridView1.setPadding(12,92,195,99);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#aaec18"));

		// A nested ScrollView with no child: it shows as a plain coloured rectangle and has
		// nothing to scroll.
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(619,776));
		scrollView5.setPadding(189,187,105,61);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#69cd66"));

		switch3=new Switch(this);
		// The 26 px height is smaller than the vertical padding 58 + 127 = 185. The box stays
		// exactly 26 px tall, because the column measures it at that fixed height, and no room is
		// left inside the padding for the switch graphics.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(484,26));
		switch3.setPadding(57,58,139,127);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b85dde"));

		spinner1=new Spinner(this);
		// A Spinner with no adapter has no selection to show. Tapping it has nothing to list, so
		// visually it is just a 890 × 1376 px coloured area.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(890,1376));
		spinner1.setPadding(77,12,65,99);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d31eeb"));

		progressBar2=new ProgressBar(this);
		// A ProgressBar created in code defaults to the indeterminate spinning style. Its
		// animation is drawn inside the content area of 986 − 42 − 140 = 804 by 1668 − 35 − 48 =
		// 1585 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(986,1668));
		progressBar2.setPadding(42,35,140,48);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#9c68ed"));

		viewFlipper2=new ViewFlipper(this);
		// A ViewFlipper cycles through its children. This one gets none, so there is nothing to
		// flip and only its colour shows in a 155 px tall strip.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1596,155));
		viewFlipper2.setPadding(158,153,80,52);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#50b121"));

		frameLayout5=new FrameLayout(this);
		// Horizontal padding 73 + 178 = 251 already exceeds the 126 px width. The empty
		// FrameLayout keeps its fixed 126 px width, so only its background is visible.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(126,1747));
		frameLayout5.setPadding(73,44,178,98);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c356f9"));

		tableLayout1=new TableLayout(this);
		// A TableLayout with no TableRow children takes up only the fixed box given here.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1704,1468));
		tableLayout1.setPadding(11,22,66,115);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f6d207"));

		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1541,464));
		seekBar10.setPadding(71,1,7,41);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#92709d"));

		textView1=new TextView(this);
		// A TextView with no text set draws nothing but its background. The 198 px top and bottom
		// padding leave 710 − 396 = 314 px of empty content height.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(866,710));
		textView1.setPadding(198,113,42,198);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1a9e03"));

		textView11=new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1390,376));
		textView11.setPadding(187,100,193,36);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#2c5a25"));

		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1125,781));
		gridView5.setPadding(78,172,98,87);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8852d5"));

		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(513,954));
		textView9.setPadding(183,132,17,78);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#eef7ad"));

		editText1=new EditText(this);
		// An EditText created in code is focusable. Although no text is set, tapping it can still
		// bring up the soft keyboard; that is framework default behaviour, not something set here.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1574,1625));
		editText1.setPadding(105,137,48,79);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1fa589"));

		imageView5=new ImageView(this);
		// Only 36 px tall, while the vertical padding is 119 + 113 = 232. With no image set, the
		// box shows only as a thin coloured band.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(546,36));
		imageView5.setPadding(89,119,81,113);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#0184d1"));

		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1974,148));
		gridView2.setPadding(170,132,161,155);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a1cdf4"));

		button1=new Button(this);
		// A Button normally draws a themed, pressable background. setBackgroundColor below
		// replaces that with a flat colour, so the button keeps its click handling but loses the
		// themed pressed-state visuals.
		button1.setLayoutParams(new LinearLayout.LayoutParams(429,1386));
		button1.setPadding(158,2,12,121);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#85177b"));

		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1743,887));
		relativeLayout6.setPadding(155,77,72,144);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#758b16"));

		textView3=new TextView(this);
		// A fixed height of 0 gives this TextView no vertical space at all. Its colour and its 132
		// + 128 px of vertical padding never appear, and the next widget starts exactly where the
		// previous one ended.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(377,0));
		textView3.setPadding(96,132,160,128);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c101ff"));

		seekBar6=new SeekBar(this);
		// At 1969 px this is one of the tallest entries. Moving it or changing its height shifts
		// every widget below by the same amount.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1749,1969));
		seekBar6.setPadding(74,180,31,143);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0a18c7"));

		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1976,603));
		spinner3.setPadding(119,39,133,53);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d4ee6c"));

		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1429,369));
		listView7.setPadding(183,44,186,41);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#b7c0f6"));

		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(452,1652));
		tableLayout3.setPadding(122,168,118,171);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a25bb1"));

		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1543,152));
		imageView3.setPadding(90,161,178,164);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8055fd"));

		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1587,1350));
		listView1.setPadding(110,26,22,89);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5cf9e7"));

		toggleButton1=new ToggleButton(this);
		// A ToggleButton shows its on or off label inside the padded area, here 1150 − 160 − 46 =
		// 944 by 1961 − 154 − 94 = 1713 px. The flat colour set below replaces its themed
		// background and state indicator.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1150,1961));
		toggleButton1.setPadding(160,154,46,94);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a138c5"));

		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1570,1596));
		spinner7.setPadding(28,71,34,173);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7f49c8"));

		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1494,1048));
		progressBar8.setPadding(174,56,194,117);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#b597c3"));

		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1548,1013));
		button2.setPadding(158,64,140,64);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1e594b"));

		gridView6=new GridView(this);
		// Narrow and tall, 339 × 1455 px. The horizontal padding of 34 + 67 = 101 leaves 238 px of
		// content width for a grid that has no items anyway.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(339,1455));
		gridView6.setPadding(34,22,67,110);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#639263"));

		checkBox9=new CheckBox(this);
		// Horizontal padding 17 + 77 = 94 is more than the 66 px width. The CheckBox is still laid
		// out at 66 px, and its check mark has no room inside the padding.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(66,1184));
		checkBox9.setPadding(17,120,77,14);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#05c984"));

		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(503,1829));
		radioButton5.setPadding(48,175,48,75);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b323af"));

		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1827,689));
		textView2.setPadding(67,86,144,107);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4de206"));

		toggleButton2=new ToggleButton(this);
		// Only 59 px wide, with 193 + 137 = 330 px of horizontal padding. The toggle's label area
		// is squeezed to nothing while the box keeps its 678 px height.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(59,678));
		toggleButton2.setPadding(193,36,137,75);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#336f6e"));

		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(453,378));
		button4.setPadding(180,17,117,48);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#46d336"));

		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1683,1374));
		radioButton6.setPadding(196,100,9,151);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#1a2ac9"));

		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(72,1587));
		checkBox5.setPadding(80,106,98,36);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6eb258"));

		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(910,1566));
		// The bottom padding is 0, so the content area runs all the way to the lower edge: 1566 −
		// 194 = 1372 px tall.
		frameLayout7.setPadding(40,194,78,0);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#55eff5"));

		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1528,147));
		radioButton3.setPadding(18,38,58,52);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8ec748"));

		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(626,1591));
		textView5.setPadding(55,180,119,43);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6e6871"));

		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1626,213));
		gridView4.setPadding(56,169,88,156);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c1a5b2"));

		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1954,1082));
		toggleButton5.setPadding(195,111,28,78);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3eb53d"));

		// This nested LinearLayout keeps the default horizontal orientation and gets no children.
		// It appears only as a 156 × 901 px coloured column inside the outer column.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(156,901));
		linearLayout3.setPadding(20,77,155,4);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#67ead9"));

		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1754,639));
		ratingBar2.setPadding(106,60,40,24);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#364b35"));

		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(536,1617));
		ratingBar5.setPadding(16,74,82,61);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1f18cb"));

		// Nesting a ScrollView inside the outer ScrollView is allowed. This one is empty, so drags
		// over it still scroll the outer view.
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(592,171));
		scrollView8.setPadding(44,22,32,61);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7d0ab9"));

		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(145,521));
		viewFlipper3.setPadding(120,132,192,162);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#be2c70"));

		progressBar1=new ProgressBar(this);
		// The next block uses the same 1011 px width, so progressBar1 and frameLayout2 line up on
		// their left and right edges, one directly above the other.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1011,1337));
		progressBar1.setPadding(11,178,20,88);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#990b0a"));

		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1011,1632));
		frameLayout2.setPadding(18,8,41,96);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#deefcb"));

		toggleButton7=new ToggleButton(this);
		// The content box is 1375 − 104 − 19 = 1252 wide by 1315 − 111 − 136 = 1068 px tall.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1375,1315));
		toggleButton7.setPadding(104,111,19,136);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#8a77ba"));

		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1989,1434));
		radioButton7.setPadding(160,63,129,199);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#4ab6d7"));

		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(869,998));
		spinner2.setPadding(67,12,10,117);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#185ec6"));

		imageView7=new ImageView(this);
		// Left and right padding of 3 and 2 px leave almost the full 329 px width, while 147 + 183
		// = 330 px of vertical padding comes off the 1676 px height.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(329,1676));
		imageView7.setPadding(3,147,2,183);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#d4a048"));

		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1766,1506));
		seekBar3.setPadding(186,21,132,16);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e45a63"));

		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(169,1039));
		tableLayout2.setPadding(72,142,141,52);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#91013f"));

		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(936,712));
		checkBox4.setPadding(136,183,194,47);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c4ca6c"));

		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1211,397));
		seekBar7.setPadding(165,95,30,99);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#a12b2c"));

		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1485,1019));
		listView5.setPadding(14,24,115,31);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#92368c"));

		listView8=new ListView(this);
		// With no adapter, this 1932 × 1715 px ListView shows only its colour; a ListView handles
		// its own vertical scrolling only when it has items.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1932,1715));
		listView8.setPadding(187,21,107,195);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#789606"));

		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1250,1585));
		// The bottom padding is 1 px, so the 1585 px height leaves 1585 − 152 − 1 = 1432 px for
		// text, of which none is set.
		textView6.setPadding(43,152,195,1);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f4e416"));

		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(471,1807));
		checkBox6.setPadding(108,41,76,93);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#39589b"));

		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1004,1775));
		frameLayout6.setPadding(87,43,23,190);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9a34d6"));

		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1725,416));
		textView10.setPadding(77,17,188,117);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#6d0f64"));

		progressBar6=new ProgressBar(this);
		// At 1723 × 1760 px this indeterminate spinner is scaled to fit the content box of 1644 ×
		// 1648 px, so it may look very large.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1723,1760));
		progressBar6.setPadding(2,29,77,83);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3d9cd1"));

		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1069,441));
		ratingBar1.setPadding(188,177,109,168);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9dbfa2"));

		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(634,240));
		viewFlipper1.setPadding(32,150,87,126);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ca4b18"));

		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1964,606));
		spinner4.setPadding(66,136,69,61);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#1baf4c"));

		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1595,1450));
		scrollView6.setPadding(63,28,96,152);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1cc895"));

		progressBar5=new ProgressBar(this);
		// Horizontal padding 192 + 190 = 382 is well past the 108 px width, leaving the progress
		// indicator no horizontal room inside the 1878 px tall strip.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(108,1878));
		progressBar5.setPadding(192,34,190,85);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#b35af0"));

		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1454,222));
		relativeLayout3.setPadding(13,12,60,178);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3d0301"));

		linearLayout6=new LinearLayout(this);
		// A second empty horizontal LinearLayout. The horizontal padding of 188 + 152 = 340 is
		// again larger than its 136 px width.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(136,1448));
		linearLayout6.setPadding(188,8,152,171);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#826563"));

		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(394,893));
		seekBar5.setPadding(149,2,154,160);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#807881"));

		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(165,735));
		viewFlipper6.setPadding(44,154,128,164);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#8e2ce7"));

		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1936,331));
		relativeLayout8.setPadding(106,117,108,33);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f691be"));

		linearLayout5=new LinearLayout(this);
		// Top padding 199 and bottom padding 8 give this empty container a content height of 1719
		// − 207 = 1512 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(753,1719));
		linearLayout5.setPadding(184,199,59,8);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a3eee6"));

		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(222,909));
		listView2.setPadding(129,100,52,94);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b9b6b0"));

		textView7=new TextView(this);
		// A 102 px wide TextView with 187 + 10 = 197 px of horizontal padding. Any text set later
		// would have no width to wrap into.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(102,1437));
		textView7.setPadding(187,23,10,121);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#7c119a"));

		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1704,1306));
		button6.setPadding(178,92,199,128);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#822352"));

		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(535,1939));
		editText3.setPadding(41,48,54,192);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#0df18c"));

		frameLayout1=new FrameLayout(this);
		// Only 111 px wide and 1963 px tall. It shows as a narrow coloured bar hugging the left
		// edge.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(111,1963));
		frameLayout1.setPadding(62,105,52,187);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0ace96"));

		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1520,1403));
		progressBar7.setPadding(49,15,180,163);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#2f02ef"));

		relativeLayout9=new RelativeLayout(this);
		// An empty RelativeLayout behaves like a fixed coloured box here. RelativeLayout rules
		// apply only to its own children, and it has none.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(668,1179));
		relativeLayout9.setPadding(120,169,77,125);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#ccd23a"));

		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1080,232));
		seekBar4.setPadding(67,19,1,34);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8402f7"));

		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(533,728));
		listView4.setPadding(47,165,59,119);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#87e019"));

		checkBox1=new CheckBox(this);
		// At 1985 px wide, this CheckBox runs past the right edge on screens narrower than that.
		// Its check mark is drawn at the left, inside the 65 px padding, so it stays visible.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1985,433));
		checkBox1.setPadding(65,15,117,53);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#421790"));

		spinner9=new Spinner(this);
		// A 160 px tall Spinner whose vertical padding 175 + 36 = 211 already exceeds its height.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(598,160));
		spinner9.setPadding(49,175,197,36);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#4fd789"));

		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1685,1086));
		checkBox3.setPadding(104,45,107,177);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b2ee82"));

		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1351,757));
		editText2.setPadding(63,149,48,54);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d18c94"));

		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1129,1657));
		imageView4.setPadding(38,92,125,81);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7e32f2"));

		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1163,1611));
		relativeLayout10.setPadding(30,134,46,197);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#17543e"));

		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1436,1567));
		frameLayout3.setPadding(140,147,51,125);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#cdf79d"));

		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1485,1221));
		listView3.setPadding(195,1,82,72);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3dd762"));

		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(488,381));
		relativeLayout7.setPadding(125,179,3,167);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c5ff8f"));

		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1699,444));
		seekBar8.setPadding(85,33,121,122);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#f69a73"));

		textView12=new TextView(this);
		// The narrowest text box at 30 px, set against 148 + 41 = 189 px of horizontal padding.
		textView12.setLayoutParams(new LinearLayout.LayoutParams(30,1380));
		textView12.setPadding(148,146,41,185);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#6f3f8c"));

		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(206,729));
		checkBox8.setPadding(126,36,33,119);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#c10b8a"));

		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1197,1974));
		seekBar1.setPadding(192,132,95,121);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#9a26be"));

		timePicker3=new TimePicker(this);
		// Unlike the empty containers, a TimePicker inflates its own internal views when
		// constructed, so clock or spinner controls render inside the 1975 × 1062 box. They are
		// then clipped by the column width and by the 41/168/148/45 padding.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1975,1062));
		timePicker3.setPadding(41,168,148,45);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1b252f"));

		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(826,1015));
		spinner8.setPadding(74,16,12,86);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#ed6ab3"));

		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(754,1569));
		relativeLayout2.setPadding(59,125,93,69);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6a3a71"));

		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(151,1341));
		listView6.setPadding(60,146,192,113);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5077f9"));

		scrollView3=new ScrollView(this);
		// An empty ScrollView of 1709 × 1834 px. It adds that full height to the outer scroll
		// range while showing only its colour.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1709,1834));
		scrollView3.setPadding(69,182,175,63);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#55038e"));

		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1551,929));
		toggleButton6.setPadding(194,124,117,46);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#0a5bc7"));

		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1072,721));
		textView8.setPadding(118,41,44,58);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#c3f502"));

		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1255,1645));
		tableLayout4.setPadding(131,139,30,193);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#92e635"));

		scrollView1=new ScrollView(this);
		// Just 93 px wide with 116 + 130 = 246 px of horizontal padding, so this ScrollView
		// appears as a thin coloured bar.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(93,1257));
		scrollView1.setPadding(116,11,130,106);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8a0081"));

		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(925,636));
		textView4.setPadding(47,129,122,33);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e3bdce"));

		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(656,1976));
		radioButton2.setPadding(178,29,190,88);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2b4e38"));

		timePicker4=new TimePicker(this);
		// Only 46 px tall with 110 + 17 = 127 px of vertical padding. The picker's internal views
		// get no vertical room inside the padding and show only as a coloured strip.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1611,46));
		timePicker4.setPadding(153,110,72,17);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a5cac9"));

		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1822,613));
		relativeLayout4.setPadding(66,99,140,142);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#64375d"));

		ratingBar6=new RatingBar(this);
		// A 2 px tall RatingBar: with 174 + 18 px of vertical padding, only a 2 px coloured line
		// appears between its neighbours.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1251,2));
		ratingBar6.setPadding(165,174,35,18);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#ee2789"));

		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(233,1113));
		seekBar2.setPadding(187,24,28,73);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4087b3"));

		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(867,1850));
		progressBar4.setPadding(58,166,46,11);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#747f2c"));

		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(937,1376));
		scrollView2.setPadding(170,131,133,127);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#eb1e00"));

		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1793,875));
		scrollView7.setPadding(120,104,23,194);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9cd71f"));

		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(882,166));
		timePicker2.setPadding(173,110,171,143);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4ff78f"));

		button3=new Button(this);
		// A 59 px tall Button whose vertical padding of 179 + 193 = 372 px is six times its
		// height; the button stays 59 px tall.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1855,59));
		button3.setPadding(1,179,47,193);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#882481"));

		imageView8=new ImageView(this);
		// Top padding is 2 px and bottom padding is 92, so the content height is 139 − 94 = 45 px
		// for an image that is never set.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(692,139));
		imageView8.setPadding(169,2,180,92);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#18f0c3"));

		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(567,1618));
		spinner5.setPadding(82,52,55,50);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7afd4a"));

		checkBox10=new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1940,1615));
		checkBox10.setPadding(90,116,197,34);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#86b5a0"));

		tableLayout5=new TableLayout(this);
		// The bottom padding of 4 px is the only side close to zero, so the content area reaches
		// almost to the lower edge: 1402 − 89 − 4 = 1309 px tall.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1278,1402));
		tableLayout5.setPadding(98,89,163,4);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#400482"));

		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(583,887));
		relativeLayout1.setPadding(121,28,168,80);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9dfd18"));

		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1651,623));
		ratingBar3.setPadding(64,193,193,132);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#08a078"));

		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1766,1190));
		linearLayout2.setPadding(158,98,40,69);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#42a23b"));

		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(511,1696));
		gridView3.setPadding(16,142,193,61);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d2edbc"));

		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1977,1110));
		toggleButton3.setPadding(167,104,154,123);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#190e1d"));

		datePicker1=new DatePicker(this);
		// A DatePicker squeezed into 182 × 29 px. Its internally inflated calendar or spinners
		// cannot fit in that box or inside the padding of 173 + 77 horizontally and 11 + 146
		// vertically.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(182,29));
		datePicker1.setPadding(173,11,77,146);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#91d4e2"));

		linearLayout1=new LinearLayout(this);
		// An empty horizontal LinearLayout 1983 px wide, wide enough to be cut off on the right on
		// screens narrower than that.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1983,1229));
		linearLayout1.setPadding(69,139,156,48);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a6177e"));

		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(291,1543));
		radioButton4.setPadding(118,175,40,151);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e561f1"));

		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(130,681));
		imageView6.setPadding(37,122,56,49);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#52a03e"));

		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(558,356));
		progressBar3.setPadding(196,41,58,93);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2fc76f"));

		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(935,278));
		toggleButton4.setPadding(99,174,120,38);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ec759d"));

		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1864,201));
		relativeLayout5.setPadding(193,114,153,139);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8357cf"));

		viewFlipper4=new ViewFlipper(this);
		// An empty ViewFlipper 554 × 1474 px. Calls such as startFlipping would have no children
		// to cycle through.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(554,1474));
		viewFlipper4.setPadding(158,113,98,97);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a66201"));

		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1820,767));
		scrollView9.setPadding(130,71,136,30);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#557481"));

		scrollView4=new ScrollView(this);
		// A 112 px tall empty ScrollView with 48 + 32 = 80 px of vertical padding, leaving 32 px
		// of content height.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1637,112));
		scrollView4.setPadding(26,48,116,32);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a149b9"));

		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(447,943));
		linearLayout4.setPadding(188,85,75,146);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#04edc3"));

		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1352,1059));
		switch2.setPadding(120,162,159,143);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#25d59b"));

		toggleButton8=new ToggleButton(this);
		// A 47 px wide ToggleButton with 184 + 167 = 351 px of horizontal padding. Its on/off
		// label has no width in which to render.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(47,1943));
		toggleButton8.setPadding(184,155,167,47);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#c1c4da"));

		datePicker3=new DatePicker(this);
		// This DatePicker gets enough room, 1088 × 1824 px minus padding, for its inflated
		// controls to render at least partly.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1088,1824));
		datePicker3.setPadding(158,31,39,158);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#45b0a6"));

		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1382,739));
		switch1.setPadding(33,156,85,69);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6e422b"));

		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1667,1325));
		datePicker2.setPadding(148,193,168,2);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5fdd5f"));

		frameLayout4=new FrameLayout(this);
		// The narrowest box in the column at 22 px wide, with 84 + 6 = 90 px of horizontal
		// padding. It shows as a thin 1525 px tall coloured stripe.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(22,1525));
		frameLayout4.setPadding(84,59,6,73);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#34858d"));

		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(625,420));
		imageView2.setPadding(19,111,193,52);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a323e6"));

		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1373,574));
		button5.setPadding(190,70,174,71);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#16894a"));

		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(724,961));
		viewFlipper5.setPadding(79,150,68,108);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#0f707a"));

		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1121,1539));
		imageView1.setPadding(48,196,60,62);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#adeb75"));

		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1647,1536));
		spinner6.setPadding(29,167,106,90);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#d7594f"));

		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(195,825));
		checkBox7.setPadding(156,24,119,184);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#d70a0a"));

		timePicker1=new TimePicker(this);
		// The last child added, so it ends up at the bottom of the scrollable column. Any widget
		// appended after this block would appear below it.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(976,1537));
		// Right and bottom padding of 1 and 8 px leave the content area 976 − 197 = 779 px wide
		// and 1537 − 165 = 1372 px tall for the picker's inflated views.
		timePicker1.setPadding(196,157,1,8);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#205e88"));

	}

}
