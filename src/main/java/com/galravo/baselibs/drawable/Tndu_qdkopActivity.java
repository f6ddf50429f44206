/*
 * Defines an Activity whose onCreate builds the entire user interface in Java: some three hundred
 * framework widgets and containers, stacked one under another in a vertical LinearLayout that sits
 * inside a ScrollView used as the content view. Each widget follows the same steps: it is created
 * with the activity as its context, given an exact pixel width and height and pixel padding,
 * appended to the column, and given a background. The column's order on screen is the order of the
 * addView calls. References to the widgets are kept in the package-private fields declared at the
 * top; these are null until onCreate runs and are replaced with new views each time the activity
 * is created. The screen's appearance comes only from the sizes, paddings and backgrounds set
 * here.
 */
package com.galravo.baselibs.drawable;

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
import com.galravo.baselibs.widgets.FlipperBackgroundDrawable;

public class Tndu_qdkopActivity extends Activity {

	/**
	 * Holds the fourteen TableLayouts built in onCreate. Like every field below, it has package
	 * access, is null until onCreate runs, and is pointed at a new view whenever the activity is
	 * created again.
	 */
	TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10,tableLayout11,tableLayout12,tableLayout13,tableLayout14;
	/**
	 * A DatePicker made with only a context starts at the device's current date and is styled by
	 * the activity's theme.
	 */
	DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9,datePicker10,datePicker11,datePicker12,datePicker13,datePicker14;
	/**
	 * Of these thirteen flippers, viewFlipper1 is given a drawable object as its background; the
	 * other twelve get a plain colour.
	 */
	ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9,viewFlipper10,viewFlipper11,viewFlipper12,viewFlipper13;
	/**
	 * None of these radio buttons is placed in a RadioGroup. Each is a direct child of the column,
	 * so checking one does not uncheck the others.
	 */
	RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,radioButton10,radioButton11,radioButton12,radioButton13;
	FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7,frameLayout8,frameLayout9,frameLayout10,frameLayout11,frameLayout12,frameLayout13,frameLayout14,frameLayout15,frameLayout16;
	/**
	 * Each Switch starts unchecked. Its thumb and track are drawables separate from the
	 * background, so the colour set in onCreate only fills the area behind them.
	 */
	Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7,switch8,switch9,switch10,switch11;
	RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10,relativeLayout11,relativeLayout12,relativeLayout13,relativeLayout14,relativeLayout15,relativeLayout16,relativeLayout17;
	/**
	 * GridView, ListView and Spinner are AdapterViews: they lay out rows or items only from an
	 * adapter, and onCreate gives them only a size, padding and colour.
	 */
	GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10,gridView11,gridView12,gridView13,gridView14,gridView15,gridView16;
	/**
	 * A ScrollView can hold at most one direct child, and a second addView throws
	 * IllegalStateException. That is why the root scroll view in onCreate wraps a single column
	 * rather than the widgets themselves.
	 */
	ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8,scrollView9,scrollView10;
	ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9,toggleButton10,toggleButton11,toggleButton12,toggleButton13;
	/**
	 * A ProgressBar made with only a context uses the theme's default progress style, an
	 * indeterminate animated spinner, not a horizontal bar.
	 */
	ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9,progressBar10,progressBar11,progressBar12,progressBar13,progressBar14,progressBar15,progressBar16,progressBar17;
	Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14;
	ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9,listView10,listView11,listView12,listView13,listView14,listView15,listView16,listView17,listView18,listView19;
	/**
	 * SeekBar inherits ProgressBar's defaults of progress 0 and maximum 100, so each of these
	 * starts with its thumb at the left end of the track.
	 */
	SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9,seekBar10,seekBar11,seekBar12,seekBar13,seekBar14,seekBar15,seekBar16,seekBar17,seekBar18,seekBar19;
	/**
	 * A LinearLayout made in code is horizontal unless setOrientation is called. onCreate calls it
	 * only on the root column, so these sixteen nested ones keep the horizontal default.
	 */
	LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9,linearLayout10,linearLayout11,linearLayout12,linearLayout13,linearLayout14,linearLayout15,linearLayout16,linearLayout17;
	CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10,checkBox11;
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11;
	/**
	 * A view with no id is skipped when the framework saves instance state. Text typed into these
	 * fields, and checked states elsewhere, are therefore not restored after the activity is
	 * recreated.
	 */
	EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10,editText11,editText12,editText13,editText14,editText15,editText16;
	ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11,imageView12;
	/**
	 * A TimePicker starts at the current time of day when it is constructed; its clock or spinner
	 * look comes from the theme.
	 */
	TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9,timePicker10,timePicker11,timePicker12,timePicker13,timePicker14,timePicker15,timePicker16,timePicker17,timePicker18,timePicker19,timePicker20,timePicker21;
	Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10,spinner11,spinner12,spinner13;
	/**
	 * RatingBar defaults to five stars, a step of 0.5 and a rating of 0.
	 */
	RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8;

	// Builds the whole screen in code: a vertical column of fixed-size, padded, coloured views.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity requires the superclass onCreate, and leaving it out
		// ends in SuperNotCalledException. The bundle goes only to the superclass: none of the
		// views below has an id, so none of them gets state back from it.
		super.onCreate(savedInstanceState);
		// lin is the single column that receives every widget below. The root ScrollView accepts
		// only one direct child, so all others must be nested inside this one.
		LinearLayout lin=new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(lin);
		// Installing the root before the column is filled is harmless. Each later addView only
		// requests a layout, and the first measure and layout pass runs after onCreate returns.
		setContentView(rootScroll);
		// The params are FrameLayout ones because ScrollView extends FrameLayout. The width fills
		// the scroll view. The MATCH_PARENT height does not cap the column, because ScrollView
		// measures its child with an unspecified height. The column is therefore exactly as tall
		// as the sum of its children's fixed heights.
		lin.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT ,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical stacking has to be set explicitly, since a new LinearLayout is horizontal. The
		// column has no gravity, padding or child margins, so each child starts at x = 0, directly
		// below the previous one.
		lin.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #RRGGBB string as a fully opaque colour (alpha 0xFF).
		// It throws IllegalArgumentException on a string it cannot parse, so a mistyped colour
		// literal anywhere below makes onCreate fail.
		lin.setBackgroundColor(Color.parseColor("#cdfcb8"));

		// First child of the column, so its top edge is at y = 0. LinearLayout.LayoutParams(width,
		// height) takes raw pixels, not dp, so the same numbers give physically smaller boxes on
		// denser screens.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(422,511));
		// setPadding takes left, top, right and bottom in pixels. Here it leaves an interior of
		// 422 − 67 − 112 = 243 by 511 − 167 − 154 = 190 px. The table has no rows, so only the
		// background shows.
		tableLayout1.setPadding(67,167,112,154);
		// Children are stacked in the order of these addView calls. Moving a block up or down
		// moves that widget by the same amount in the column, and shifts every later widget's top
		// edge.
		lin.addView(tableLayout1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set two lines earlier stays as it is. Setting the colour before or after addView
		// makes no difference to layout.
		tableLayout1.setBackgroundColor(Color.parseColor("#9e76c6"));

		// Begins at y = 511, directly under tableLayout1.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(500,1115));
		// Leaves 500 − 141 − 194 = 165 by 1115 − 1 − 160 = 954 px for the picker's own controls.
		// Because the layout params are exact pixels, the box stays this size whatever its content
		// would ask for.
		datePicker1.setPadding(141,1,194,160);
		lin.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#71b9c1"));

		// Spans y = 1626 to 2145, that is 511 + 1115, then plus its own 519.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1164,519));
		viewFlipper1.setPadding(14,119,132,45);
		lin.addView(viewFlipper1);
		// The only widget in this method given a drawable object instead of a colour.
		// View.setBackground copies a drawable's padding onto the view when getPadding reports
		// some, and that would replace the 14, 119, 132, 45 set just above. With the
		// ColorDrawables used everywhere else this cannot happen.
		viewFlipper1.setBackground(new FlipperBackgroundDrawable());

		// Top edge at y = 2145. At 1896 px it is the tallest of the first six children.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(243,1896));
		radioButton1.setPadding(125,127,168,148);
		// RadioButton.toggle only ever checks. Outside a RadioGroup, a tap can therefore check
		// this button, but a second tap does not uncheck it.
		lin.addView(radioButton1);
		// The colour replaces only the theme background. The round indicator comes from the
		// separate button drawable and is still drawn.
		radioButton1.setBackgroundColor(Color.parseColor("#7e971a"));

		// Begins at y = 4041 (2145 + 1896) and ends at 4748; it has no children.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(140,707));
		frameLayout1.setPadding(124,69,197,192);
		lin.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#30360a"));

		// Starts at y = 4926. At 178 px this is the shortest of the widgets placed so far.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(791,178));
		switch1.setPadding(105,159,139,80);
		lin.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#982ecd"));

		// The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen. The interior is 302 − 39 − 133 = 130 by 1230 − 152 −
		// 122 = 956 px.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(302,1230));
		relativeLayout1.setPadding(39,152,133,122);
		lin.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ef0911"));

		// Starts at y = 6156, after relativeLayout1's 1230 px. The column is as wide as the
		// window's content area, and the outer scroll view scrolls only vertically. A 1598 px
		// width that goes past the right edge is clipped, not made scrollable.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1598,550));
		// Items of an AdapterView are placed inside this padding, in 1598 − 149 − 139 = 1310 by
		// 550 − 41 − 112 = 397 px.
		gridView1.setPadding(149,41,139,112);
		lin.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6d2d6b"));

		// A scroll view nested in the root one, starting at y = 6706. Its inner box is 377 − 183 −
		// 106 = 88 by 456 − 139 − 188 = 129 px, and it scrolls only a child taller than that.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(377,456));
		scrollView1.setPadding(183,139,106,188);
		lin.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#533885"));

		// Starts at y = 7162. While unchecked, a ToggleButton shows its off text, centred in 1519
		// − 26 − 68 = 1425 by 808 − 68 − 53 = 687 px.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1519,808));
		toggleButton1.setPadding(26,68,68,53);
		lin.addView(toggleButton1);
		// The colour replaces the whole theme background, including any pressed or checked states
		// that drawable had.
		toggleButton1.setBackgroundColor(Color.parseColor("#45193b"));

		// Starts at y = 7970 (7162 + 808). TableLayout is a vertical LinearLayout subclass;
		// without TableRows it keeps exactly the 113 by 1184 px set here.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(113,1184));
		tableLayout2.setPadding(178,31,152,142);
		lin.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#16a52e"));

		// Begins at y = 9154 and ends at 10208.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(971,1054));
		// The spinner animation is drawn inside the padding, in 971 − 145 − 7 = 819 by 1054 − 180
		// − 46 = 828 px.
		progressBar1.setPadding(145,180,7,46);
		lin.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#560fd0"));

		// Spans y = 10208 to 10964. Any later top edge is found the same way: previous top plus
		// previous height, since no margins are set.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(580,756));
		// Replaces the padding that the Button's theme background applied at construction. That
		// leaves 580 − 70 − 116 = 394 by 756 − 150 − 75 = 531 px for its label.
		button1.setPadding(70,150,116,75);
		lin.addView(button1);
		// The ColorDrawable keeps the padding above. It does drop the pressed and focused looks
		// that the theme background gave the button.
		button1.setBackgroundColor(Color.parseColor("#347655"));

		// With no children to measure, the empty RelativeLayout takes exactly the 92 by 1329 px
		// from its layout params.
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(92,1329));
		relativeLayout2.setPadding(72,115,93,96);
		lin.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#cdd603"));

		relativeLayout3=new RelativeLayout(this);
		// Children of a RelativeLayout are positioned within its padding, here 1258 − 110 − 35 =
		// 1113 by 1829 − 117 − 102 = 1610 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1258,1829));
		relativeLayout3.setPadding(110,117,35,102);
		lin.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#6874fe"));

		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(360,938));
		// Horizontal padding of 165 + 180 = 345 px out of 360 leaves a 15 px wide strip for rows,
		// with 938 − 159 − 119 = 660 px of height.
		listView1.setPadding(165,159,180,119);
		lin.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#12155a"));

		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1285,327));
		// The track runs across 1285 − 53 − 25 = 1207 px between the left and right padding. A
		// drag maps the thumb's position in that span onto 0 to 100.
		seekBar1.setPadding(53,75,25,110);
		lin.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f854b0"));

		tableLayout3=new TableLayout(this);
		// Interior of 1406 − 104 − 183 = 1119 by 1703 − 95 − 131 = 1477 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1406,1703));
		tableLayout3.setPadding(104,95,183,131);
		lin.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#867253"));

		// A ViewFlipper shows one child at a time. It advances only after startFlipping is called
		// or auto-start is turned on, and then every 3000 ms by default.
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1265,1167));
		viewFlipper2.setPadding(168,24,142,67);
		lin.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f02ffc"));

		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(406,484));
		// The spinner animation gets 406 − 124 − 193 = 89 px of width and 484 − 134 − 141 = 209 px
		// of height.
		progressBar2.setPadding(124,134,193,141);
		lin.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8ec93c"));

		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1571,1603));
		// Inner box of 1571 − 135 − 9 = 1427 by 1603 − 95 − 128 = 1380 px; the 9 px right padding
		// keeps the content close to the right edge.
		scrollView2.setPadding(135,95,9,128);
		lin.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#eae814"));

		// A SeekBar accepts touch drags and arrow keys by default, moving its progress between 0
		// and 100.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(420,51));
		seekBar2.setPadding(77,80,122,64);
		lin.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4eaee3"));

		linearLayout1=new LinearLayout(this);
		// The default horizontal orientation holds here. The interior is 877 − 154 − 120 = 603 by
		// 1998 − 181 − 103 = 1714 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(877,1998));
		linearLayout1.setPadding(154,181,120,103);
		lin.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6d7425"));

		relativeLayout4=new RelativeLayout(this);
		// Interior of 341 − 33 − 126 = 182 by 1285 − 89 − 57 = 1139 px.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(341,1285));
		relativeLayout4.setPadding(33,89,126,57);
		lin.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3777e7"));

		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(759,1722));
		// clipToPadding defaults to true for a ViewGroup, so rows would be clipped to 759 − 111 −
		// 75 = 573 by 1722 − 80 − 73 = 1569 px.
		listView2.setPadding(111,80,75,73);
		lin.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c53eab"));

		// Starts unchecked, and a tap flips it. That state lives only in the view and is gone
		// after the activity is recreated.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(687,207));
		checkBox1.setPadding(18,177,51,55);
		lin.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#32fe85"));

		progressBar3=new ProgressBar(this);
		// The spinner animation fits in 470 − 17 − 47 = 406 by 196 − 33 − 20 = 143 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(470,196));
		progressBar3.setPadding(17,33,47,20);
		lin.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e98d14"));

		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(131,103));
		listView3.setPadding(145,66,106,13);
		lin.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4e50cf"));

		datePicker2=new DatePicker(this);
		// The layout params are exact, so the picker is measured at 39 by 524 px however much room
		// its month, day and year controls would take.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(39,524));
		datePicker2.setPadding(161,99,24,59);
		lin.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#97378e"));

		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1836,660));
		// The indicator and text share 1836 − 171 − 116 = 1549 by 660 − 9 − 92 = 559 px.
		radioButton2.setPadding(171,9,116,92);
		lin.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7b61c2"));

		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(243,163));
		datePicker3.setPadding(72,162,13,106);
		lin.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a96255"));

		progressBar4=new ProgressBar(this);
		// Indeterminate spinner in 1840 − 54 − 156 = 1630 by 1474 − 154 − 193 = 1127 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1840,1474));
		progressBar4.setPadding(54,154,156,193);
		lin.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#4ba31a"));

		progressBar5=new ProgressBar(this);
		// Interior of 1883 − 129 − 119 = 1635 by 924 − 150 − 159 = 615 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1883,924));
		progressBar5.setPadding(129,150,119,159);
		lin.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#48adc1"));

		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(460,733));
		// For a CheckBox the padding moves the box and label inward, leaving 460 − 28 − 146 = 286
		// by 733 − 197 − 46 = 490 px.
		checkBox2.setPadding(28,197,146,46);
		lin.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#146cc0"));

		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(475,844));
		// Interior of 475 − 34 − 96 = 345 by 844 − 182 − 171 = 491 px.
		progressBar6.setPadding(34,182,96,171);
		lin.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b56003"));

		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(587,1297));
		// Grid cells would fill 587 − 141 − 38 = 408 by 1297 − 84 − 193 = 1020 px.
		gridView2.setPadding(141,84,38,193);
		lin.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b0943d"));

		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(330,363));
		gridView3.setPadding(162,102,190,128);
		lin.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#64b11f"));

		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(991,977));
		// Equal left and right padding of 39 px centres the 991 − 78 = 913 px wide interior
		// horizontally; its height is 977 − 51 − 63 = 863 px.
		viewFlipper3.setPadding(39,51,39,63);
		lin.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4353ba"));

		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1639,977));
		// Off text centred in 1639 − 130 − 104 = 1405 by 977 − 130 − 17 = 830 px.
		toggleButton2.setPadding(130,130,104,17);
		lin.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ae3626"));

		// Even with no text, a TextView takes its full 1029 by 1486 px because the size is exact.
		// The padding only sets where text would start: 64 px in and 191 px down.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1029,1486));
		textView1.setPadding(64,191,76,181);
		lin.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f0dd68"));

		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1101,1466));
		// Interior of 1101 − 87 − 174 = 840 by 1466 − 17 − 78 = 1371 px.
		progressBar7.setPadding(87,17,174,78);
		lin.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#48c4c7"));

		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1652,635));
		// Interior of 1652 − 161 − 114 = 1377 by 635 − 16 − 81 = 538 px.
		frameLayout2.setPadding(161,16,114,81);
		lin.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6d5b26"));

		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(590,1123));
		// Interior of 590 − 157 − 68 = 365 by 1123 − 99 − 190 = 834 px.
		relativeLayout5.setPadding(157,99,68,190);
		lin.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#4b2dd9"));

		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1916,929));
		// The track spans 1916 − 171 − 72 = 1673 px, so a drag of about 16.7 px moves progress by
		// one step out of 100.
		seekBar3.setPadding(171,23,72,198);
		lin.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b014c8"));

		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1034,459));
		// Interior of 1034 − 181 − 14 = 839 by 459 − 28 − 59 = 372 px.
		radioButton3.setPadding(181,28,14,59);
		lin.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4e5a50"));

		textView2=new TextView(this);
		// The LinearLayout gives each child exactly its pixel height, so this TextView is 21 px
		// tall whatever its padding.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(618,21));
		textView2.setPadding(4,121,185,70);
		lin.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e2a97c"));

		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(343,612));
		// Interior of 343 − 190 − 36 = 117 by 612 − 111 − 3 = 498 px.
		linearLayout2.setPadding(190,111,36,3);
		lin.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8554c3"));

		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(465,1731));
		// The picker's controls get 465 − 106 − 153 = 206 by 1731 − 123 − 199 = 1409 px.
		datePicker4.setPadding(106,123,153,199);
		lin.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#163258"));

		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(121,1024));
		radioButton4.setPadding(94,116,78,89);
		lin.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1c45c5"));

		// The colour replaces the theme's edit-text background drawable; the cursor and any typed
		// text are still drawn.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1873,376));
		// Text goes in 1873 − 110 − 157 = 1606 by 376 − 101 − 127 = 148 px.
		editText1.setPadding(110,101,157,127);
		lin.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#90a97c"));

		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1242,564));
		// Equal 112 px side padding centres the 1242 − 224 = 1018 px interior; its height is 564 −
		// 172 − 88 = 304 px.
		toggleButton3.setPadding(112,172,112,88);
		lin.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e905af"));

		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1170,256));
		// Leaves 1170 − 73 − 150 = 947 by 256 − 40 − 152 = 64 px. The exact height holds however
		// tall the time controls would be.
		timePicker1.setPadding(73,40,150,152);
		lin.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#58a5c8"));

		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(737,1049));
		// Interior of 737 − 14 − 197 = 526 by 1049 − 168 − 81 = 800 px.
		textView3.setPadding(14,168,197,81);
		lin.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#689114"));

		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1128,1356));
		// Interior of 1128 − 96 − 173 = 859 by 1356 − 144 − 93 = 1119 px.
		radioButton5.setPadding(96,144,173,93);
		lin.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#52a8e6"));

		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1198,1047));
		// Rows would fill 1198 − 191 − 62 = 945 by 1047 − 151 − 33 = 863 px.
		listView4.setPadding(191,151,62,33);
		lin.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e071df"));

		// Without an image the ImageView draws only its background. Its padding would inset a
		// drawable set later, to 255 − 129 − 23 = 103 by 1647 − 107 − 36 = 1504 px.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(255,1647));
		imageView1.setPadding(129,107,23,36);
		lin.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#215f50"));

		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1146,25));
		// The track's horizontal span is 1146 − 144 − 131 = 871 px.
		seekBar4.setPadding(144,5,131,157);
		lin.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e20164"));

		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(767,1821));
		// A right padding of 0 lets content reach the right edge. The interior is 767 − 46 = 721
		// by 1821 − 176 − 114 = 1531 px.
		tableLayout4.setPadding(46,176,0,114);
		lin.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f03230"));

		// Constructed with only a context, the Spinner takes its dropdown or dialog behaviour and
		// its look from the activity's theme.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1818,1101));
		// Interior of 1818 − 158 − 102 = 1558 by 1101 − 93 − 46 = 962 px.
		spinner1.setPadding(158,93,102,46);
		lin.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a082d4"));

		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1976,139));
		button2.setPadding(104,154,34,139);
		lin.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#eaef96"));

		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1036,1633));
		// The picker's controls get 1036 − 153 − 6 = 877 by 1633 − 136 − 174 = 1323 px.
		datePicker5.setPadding(153,136,6,174);
		lin.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5daa13"));

		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(597,483));
		// An image set later would be inset to 597 − 5 − 127 = 465 by 483 − 131 − 48 = 304 px.
		imageView2.setPadding(5,131,127,48);
		lin.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1750a9"));

		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(503,1431));
		// Equal 153 px side padding centres a 503 − 306 = 197 px wide area; its height is 1431 −
		// 28 − 32 = 1371 px.
		datePicker6.setPadding(153,28,153,32);
		lin.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#a79855"));

		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(988,1166));
		// Label area of 988 − 33 − 137 = 818 by 1166 − 82 − 127 = 957 px.
		button3.setPadding(33,82,137,127);
		lin.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#bf163e"));

		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(430,1107));
		// Interior of 430 − 67 − 167 = 196 by 1107 − 31 − 37 = 1039 px.
		checkBox3.setPadding(67,31,167,37);
		lin.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#77c717"));

		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(714,1688));
		// Image area of 714 − 126 − 15 = 573 by 1688 − 14 − 152 = 1522 px.
		imageView3.setPadding(126,14,15,152);
		lin.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9823ae"));

		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1036,1608));
		// Grid area of 1036 − 3 − 173 = 860 by 1608 − 106 − 154 = 1348 px.
		gridView4.setPadding(3,106,173,154);
		lin.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#4b8fb6"));

		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1274,1983));
		// Interior of 1274 − 199 − 154 = 921 by 1983 − 154 − 194 = 1635 px, starting at the
		// current time.
		timePicker2.setPadding(199,154,154,194);
		lin.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#adf54b"));

		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1783,815));
		// Interior of 1783 − 114 − 22 = 1647 by 815 − 23 − 156 = 636 px.
		progressBar8.setPadding(114,23,22,156);
		lin.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#58e954"));

		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1566,1173));
		// Interior of 1566 − 87 − 106 = 1373 by 1173 − 63 − 35 = 1075 px.
		relativeLayout6.setPadding(87,63,106,35);
		lin.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#6667be"));

		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1520,1137));
		// Interior of 1520 − 104 − 65 = 1351 by 1137 − 36 − 5 = 1096 px.
		radioButton6.setPadding(104,36,65,5);
		lin.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#76c414"));

		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1075,1258));
		// Interior of 1075 − 5 − 124 = 946 by 1258 − 149 − 126 = 983 px.
		relativeLayout7.setPadding(5,149,124,126);
		lin.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#1eab1c"));

		relativeLayout8=new RelativeLayout(this);
		// Like every empty container here, it is sized purely by its layout params: 111 by 280 px.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(111,280));
		relativeLayout8.setPadding(114,134,145,93);
		lin.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#3fcad3"));

		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(271,1012));
		gridView5.setPadding(178,51,198,131);
		lin.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#75da94"));

		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1178,1970));
		// Interior of 1178 − 124 − 150 = 904 by 1970 − 47 − 138 = 1785 px.
		timePicker3.setPadding(124,47,150,138);
		lin.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#82e261"));

		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(629,1656));
		// Starts at rating 0 of five stars. A left padding of 0 puts the first star at the left
		// edge, in 629 − 8 = 621 by 1656 − 187 − 27 = 1442 px.
		ratingBar1.setPadding(0,187,8,27);
		lin.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a02312"));

		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(46,831));
		checkBox4.setPadding(189,25,184,113);
		lin.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#bb9ebd"));

		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(238,1726));
		// The thumb and track share 238 − 19 − 44 = 175 by 1726 − 48 − 169 = 1509 px.
		switch2.setPadding(19,48,44,169);
		lin.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#db06fd"));

		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1283,942));
		// Interior of 1283 − 169 − 123 = 991 by 942 − 97 − 163 = 682 px.
		radioButton7.setPadding(169,97,123,163);
		lin.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#6791da"));

		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(560,1841));
		// A top padding of 0 lets content touch the top edge. The interior is 560 − 146 − 197 =
		// 217 by 1841 − 35 = 1806 px.
		linearLayout3.setPadding(146,0,197,35);
		lin.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2c7d65"));

		datePicker7=new DatePicker(this);
		// Measured at exactly 27 by 1541 px.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(27,1541));
		datePicker7.setPadding(65,126,114,105);
		lin.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6e0b5d"));

		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1194,573));
		// Track span of 1194 − 22 − 177 = 995 px, in a band 573 − 42 − 23 = 508 px tall.
		seekBar5.setPadding(22,42,177,23);
		lin.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#2f753e"));

		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(737,1863));
		// Interior of 737 − 75 − 64 = 598 by 1863 − 104 − 58 = 1701 px. Dragging across the stars
		// sets the rating in steps of 0.5.
		ratingBar2.setPadding(75,104,64,58);
		lin.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ada966"));

		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1556,688));
		// Interior of 1556 − 192 − 145 = 1219 by 688 − 169 − 88 = 431 px.
		toggleButton4.setPadding(192,169,145,88);
		lin.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#eb2fda"));

		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1309,940));
		// Interior of 1309 − 63 − 112 = 1134 by 940 − 26 − 24 = 890 px.
		textView4.setPadding(63,26,112,24);
		lin.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e79b4b"));

		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1538,1002));
		// Interior of 1538 − 93 − 199 = 1246 by 1002 − 105 − 55 = 842 px.
		toggleButton5.setPadding(93,105,199,55);
		lin.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#be915b"));

		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(797,1805));
		// Typing area of 797 − 22 − 35 = 740 by 1805 − 17 − 71 = 1717 px. Its contents are not
		// kept across recreation because the view has no id.
		editText2.setPadding(22,17,35,71);
		lin.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#841058"));

		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(400,398));
		// Interior of 400 − 76 − 126 = 198 by 398 − 118 − 75 = 205 px.
		gridView6.setPadding(76,118,126,75);
		lin.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#90819f"));

		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(492,1541));
		// Interior of 492 − 100 − 168 = 224 by 1541 − 131 − 182 = 1228 px.
		spinner2.setPadding(100,131,168,182);
		lin.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7138ac"));

		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1493,591));
		// Interior of 1493 − 69 − 132 = 1292 by 591 − 96 − 170 = 325 px.
		gridView7.setPadding(69,96,132,170);
		lin.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#9ff5a2"));

		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1998,1522));
		// At 1998 px this is the widest widget in the column. The track spans 1998 − 182 − 188 =
		// 1628 px.
		seekBar6.setPadding(182,105,188,76);
		lin.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ce7fb6"));

		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1651,1509));
		// Interior of 1651 − 122 − 42 = 1487 by 1509 − 138 − 93 = 1278 px.
		editText3.setPadding(122,138,42,93);
		lin.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9fb1be"));

		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1568,579));
		// Track span of 1568 − 163 − 139 = 1266 px.
		seekBar7.setPadding(163,190,139,77);
		lin.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#0daad2"));

		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(453,1318));
		// Track span of 453 − 57 − 168 = 228 px, so each of the 100 steps is about 2.3 px of drag.
		seekBar8.setPadding(57,6,168,73);
		lin.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#4f9689"));

		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1834,1864));
		// Interior of 1834 − 181 − 99 = 1554 by 1864 − 143 − 100 = 1621 px.
		listView5.setPadding(181,143,99,100);
		lin.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#aef3fd"));

		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1982,1485));
		// Interior of 1982 − 198 − 100 = 1684 by 1485 − 147 − 9 = 1329 px.
		gridView8.setPadding(198,147,100,9);
		lin.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#934137"));

		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(127,166));
		textView5.setPadding(127,17,63,199);
		lin.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0fc0e3"));

		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1023,967));
		// Interior of 1023 − 76 − 163 = 784 by 967 − 152 − 150 = 665 px.
		radioButton8.setPadding(76,152,163,150);
		lin.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#fcc53a"));

		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1835,1361));
		// Track span of 1835 − 159 − 192 = 1484 px.
		seekBar9.setPadding(159,167,192,6);
		lin.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#cb7bee"));

		listView6=new ListView(this);
		// The LinearLayout gives it exactly 66 px of height.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1807,66));
		listView6.setPadding(195,152,117,128);
		lin.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c325be"));

		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1426,1728));
		// Interior of 1426 − 173 − 148 = 1105 by 1728 − 122 − 141 = 1465 px.
		viewFlipper4.setPadding(173,122,148,141);
		lin.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#288e9c"));

		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1715,1341));
		// Interior of 1715 − 10 − 59 = 1646 by 1341 − 60 − 147 = 1134 px.
		toggleButton6.setPadding(10,60,59,147);
		lin.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4a5e14"));

		spinner3=new Spinner(this);
		// The Spinner is measured at exactly 54 by 1037 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(54,1037));
		spinner3.setPadding(177,183,89,6);
		lin.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5153b8"));

		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1287,1435));
		// Label area of 1287 − 37 − 107 = 1143 by 1435 − 156 − 107 = 1172 px.
		button4.setPadding(37,156,107,107);
		lin.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#60ced5"));

		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1248,1650));
		// Interior of 1248 − 135 − 10 = 1103 by 1650 − 188 − 168 = 1294 px.
		switch3.setPadding(135,188,10,168);
		lin.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#dc7b06"));

		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1553,1312));
		// Interior of 1553 − 198 − 41 = 1314 by 1312 − 175 − 64 = 1073 px.
		tableLayout5.setPadding(198,175,41,64);
		lin.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9b2408"));

		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1221,142));
		frameLayout3.setPadding(20,100,55,187);
		lin.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#01c93f"));

		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1156,1907));
		// Interior of 1156 − 55 − 151 = 950 by 1907 − 151 − 83 = 1673 px.
		progressBar9.setPadding(55,151,151,83);
		lin.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#5437ab"));

		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1793,1855));
		// Interior of 1793 − 193 − 135 = 1465 by 1855 − 176 − 106 = 1573 px.
		datePicker8.setPadding(193,176,135,106);
		lin.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#cc8a0f"));

		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1289,683));
		// Vertical padding of 191 + 192 = 383 px leaves 683 − 383 = 300 px of height; the width is
		// 1289 − 133 − 68 = 1088 px.
		gridView9.setPadding(133,191,68,192);
		lin.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#08d46f"));

		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(141,678));
		linearLayout4.setPadding(198,84,169,49);
		lin.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4bfbec"));

		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(694,51));
		listView7.setPadding(125,149,7,11);
		lin.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#3e0abf"));

		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1467,662));
		// Label area of 1467 − 30 − 53 = 1384 by 662 − 153 − 125 = 384 px.
		button5.setPadding(30,153,53,125);
		lin.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#08c280"));

		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(809,1415));
		// Interior of 809 − 112 − 36 = 661 by 1415 − 193 − 180 = 1042 px.
		textView6.setPadding(112,193,36,180);
		lin.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e189a3"));

		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(72,486));
		checkBox5.setPadding(192,69,166,136);
		lin.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#756ec5"));

		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(876,1173));
		// Interior of 876 − 18 − 131 = 727 by 1173 − 164 − 76 = 933 px.
		datePicker9.setPadding(18,164,131,76);
		lin.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#bcd495"));

		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(167,1611));
		linearLayout5.setPadding(51,45,129,50);
		lin.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#de6735"));

		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(898,1549));
		// A top padding of just 2 px leaves 1549 − 2 − 53 = 1494 px of height, with a width of 898
		// − 181 − 31 = 686 px.
		listView8.setPadding(181,2,31,53);
		lin.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#9f3b6b"));

		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(315,703));
		// Interior of 315 − 144 − 86 = 85 by 703 − 100 − 154 = 449 px.
		spinner4.setPadding(144,100,86,154);
		lin.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b08401"));

		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1911,449));
		// Interior of 1911 − 25 − 68 = 1818 by 449 − 57 − 46 = 346 px.
		gridView10.setPadding(25,57,68,46);
		lin.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#1b26a9"));

		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1564,686));
		// Track span of 1564 − 122 − 173 = 1269 px.
		seekBar10.setPadding(122,162,173,139);
		lin.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#d07776"));

		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(627,790));
		// Interior of 627 − 142 − 46 = 439 by 790 − 112 − 142 = 536 px.
		frameLayout4.setPadding(142,112,46,142);
		lin.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6e469f"));

		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(559,228));
		// Only 228 − 110 − 56 = 62 px of height would be left for an image, across 559 − 96 − 80 =
		// 383 px.
		imageView4.setPadding(96,110,80,56);
		lin.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#81e7a8"));

		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1845,1042));
		// Interior of 1845 − 175 − 47 = 1623 by 1042 − 122 − 61 = 859 px.
		timePicker4.setPadding(175,122,47,61);
		lin.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c76ff1"));

		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(642,753));
		// Interior of 642 − 143 − 126 = 373 by 753 − 141 − 73 = 539 px.
		gridView11.setPadding(143,141,126,73);
		lin.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#a32976"));

		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1899,1966));
		// Interior of 1899 − 143 − 16 = 1740 by 1966 − 114 − 94 = 1758 px.
		timePicker5.setPadding(143,114,16,94);
		lin.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#6ef044"));

		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1932,1078));
		// Interior of 1932 − 43 − 108 = 1781 by 1078 − 130 − 51 = 897 px.
		timePicker6.setPadding(43,130,108,51);
		lin.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#330f1a"));

		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1255,1186));
		// Horizontal by default. The interior is 1255 − 54 − 46 = 1155 by 1186 − 165 − 176 = 845
		// px.
		linearLayout6.setPadding(54,165,46,176);
		lin.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3b3747"));

		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(751,1958));
		// Interior of 751 − 142 − 53 = 556 by 1958 − 188 − 93 = 1677 px.
		switch4.setPadding(142,188,53,93);
		lin.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#676659"));

		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1545,1723));
		// Interior of 1545 − 44 − 85 = 1416 by 1723 − 131 − 153 = 1439 px.
		listView9.setPadding(44,131,85,153);
		lin.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#97b4ce"));

		listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1176,390));
		// Interior of 1176 − 30 − 50 = 1096 by 390 − 132 − 103 = 155 px.
		listView10.setPadding(30,132,50,103);
		lin.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#bdf3ab"));

		listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1851,1689));
		// Interior of 1851 − 123 − 174 = 1554 by 1689 − 70 − 10 = 1609 px.
		listView11.setPadding(123,70,174,10);
		lin.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#e25f74"));

		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1676,573));
		// Interior of 1676 − 114 − 185 = 1377 by 573 − 196 − 90 = 287 px.
		viewFlipper5.setPadding(114,196,185,90);
		lin.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c91753"));

		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(543,298));
		// Interior of 543 − 191 − 147 = 205 by 298 − 58 − 39 = 201 px, close to square.
		relativeLayout9.setPadding(191,58,147,39);
		lin.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#b7537f"));

		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(796,1237));
		// Label area of 796 − 116 − 136 = 544 by 1237 − 98 − 115 = 1024 px.
		button6.setPadding(116,98,136,115);
		lin.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#86e515"));

		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(513,753));
		// Typing area of 513 − 120 − 184 = 209 by 753 − 92 − 165 = 496 px.
		editText4.setPadding(120,92,184,165);
		lin.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#163cef"));

		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(912,1945));
		// Interior of 912 − 182 − 41 = 689 by 1945 − 59 − 152 = 1734 px.
		linearLayout7.setPadding(182,59,41,152);
		lin.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a3614b"));

		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1882,802));
		// Interior of 1882 − 5 − 155 = 1722 by 802 − 156 − 74 = 572 px.
		timePicker7.setPadding(5,156,155,74);
		lin.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#2e107d"));

		editText5=new EditText(this);
		// Measured at exactly 94 by 1014 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(94,1014));
		editText5.setPadding(48,177,135,97);
		lin.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#df395b"));

		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1481,1331));
		// Interior of 1481 − 177 − 100 = 1204 by 1331 − 171 − 9 = 1151 px.
		tableLayout6.setPadding(177,171,100,9);
		lin.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#13f0b4"));

		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1938,555));
		// Inner box of 1938 − 191 − 142 = 1605 by 555 − 86 − 161 = 308 px; a single child taller
		// than 308 px would scroll.
		scrollView3.setPadding(191,86,142,161);
		lin.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2ca3df"));

		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1642,173));
		// The star row has 1642 − 32 − 172 = 1438 px of width.
		ratingBar3.setPadding(32,55,172,140);
		lin.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5630d5"));

		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(390,1513));
		// Interior of 390 − 109 − 197 = 84 by 1513 − 8 − 75 = 1430 px.
		linearLayout8.setPadding(109,8,197,75);
		lin.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#14054a"));

		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1458,1322));
		// Interior of 1458 − 186 − 152 = 1120 by 1322 − 155 − 24 = 1143 px.
		textView7.setPadding(186,155,152,24);
		lin.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#02b73e"));

		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(939,308));
		// Interior of 939 − 55 − 166 = 718 by 308 − 115 − 30 = 163 px.
		viewFlipper6.setPadding(55,115,166,30);
		lin.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#266afe"));

		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1231,773));
		// Interior of 1231 − 94 − 69 = 1068 by 773 − 87 − 173 = 513 px.
		frameLayout5.setPadding(94,87,69,173);
		lin.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#022768"));

		tableLayout7=new TableLayout(this);
		// Measured at exactly 92 by 81 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(92,81));
		tableLayout7.setPadding(112,139,59,130);
		lin.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#a55209"));

		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1451,558));
		// Interior of 1451 − 102 − 196 = 1153 by 558 − 190 − 92 = 276 px.
		spinner5.setPadding(102,190,196,92);
		lin.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#2327cb"));

		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1440,1783));
		// Image area of 1440 − 154 − 81 = 1205 by 1783 − 32 − 18 = 1733 px.
		imageView5.setPadding(154,32,81,18);
		lin.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a79f05"));

		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1625,692));
		// A bottom padding of 0 leaves 692 − 12 = 680 px of height, with a width of 1625 − 136 −
		// 142 = 1347 px.
		spinner6.setPadding(136,12,142,0);
		lin.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3fa4ae"));

		spinner7=new Spinner(this);
		// Only 8 px wide, as the exact layout params require.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(8,1214));
		spinner7.setPadding(100,23,24,137);
		lin.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#c4c77a"));

		listView12=new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(69,841));
		listView12.setPadding(89,5,192,158);
		lin.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#256291"));

		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(395,1123));
		// Interior of 395 − 3 − 103 = 289 by 1123 − 161 − 149 = 813 px.
		frameLayout6.setPadding(3,161,103,149);
		lin.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#601035"));

		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1862,1714));
		// Interior of 1862 − 74 − 143 = 1645 by 1714 − 105 − 158 = 1451 px.
		textView8.setPadding(74,105,143,158);
		lin.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#68c3fc"));

		seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(784,51));
		seekBar11.setPadding(28,76,11,127);
		lin.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#78069b"));

		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(494,1749));
		// Typing area of 494 − 30 − 75 = 389 by 1749 − 147 − 112 = 1490 px.
		editText6.setPadding(30,147,75,112);
		lin.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d254f9"));

		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(867,1628));
		// A top padding of 4 px puts text near the top, in 867 − 31 − 183 = 653 by 1628 − 4 − 33 =
		// 1591 px.
		textView9.setPadding(31,4,183,33);
		lin.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#78b84f"));

		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1639,458));
		// Interior of 1639 − 192 − 71 = 1376 by 458 − 174 − 64 = 220 px.
		relativeLayout10.setPadding(192,174,71,64);
		lin.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#d8d9da"));

		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1836,1872));
		// Interior of 1836 − 172 − 108 = 1556 by 1872 − 37 − 168 = 1667 px.
		linearLayout9.setPadding(172,37,108,168);
		lin.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#4316ac"));

		listView13=new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(982,267));
		// Vertical padding of 87 + 179 = 266 px out of 267 leaves exactly 1 px of row height; the
		// width is 982 − 176 − 126 = 680 px.
		listView13.setPadding(176,87,126,179);
		lin.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#a49ee8"));

		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(926,1698));
		// Interior of 926 − 24 − 89 = 813 by 1698 − 63 − 176 = 1459 px.
		viewFlipper7.setPadding(24,63,89,176);
		lin.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#e92cf4"));

		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1835,1348));
		// Interior of 1835 − 78 − 37 = 1720 by 1348 − 62 − 121 = 1165 px.
		datePicker10.setPadding(78,62,37,121);
		lin.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#3c965d"));

		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(180,311));
		spinner8.setPadding(111,161,146,11);
		lin.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#2c7b3a"));

		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(333,948));
		// Interior of 333 − 148 − 46 = 139 by 948 − 85 − 97 = 766 px.
		checkBox6.setPadding(148,85,46,97);
		lin.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#57b1ab"));

		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1252,487));
		// Interior of 1252 − 162 − 60 = 1030 by 487 − 103 − 91 = 293 px.
		progressBar10.setPadding(162,103,60,91);
		lin.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#f98f10"));

		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(641,539));
		// Interior of 641 − 79 − 73 = 489 by 539 − 24 − 192 = 323 px.
		frameLayout7.setPadding(79,24,73,192);
		lin.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#de82b4"));

		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(959,1147));
		// Interior of 959 − 153 − 101 = 705 by 1147 − 53 − 36 = 1058 px.
		linearLayout10.setPadding(153,53,101,36);
		lin.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#852a73"));

		seekBar12=new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(946,91));
		// Track span of 946 − 109 − 108 = 729 px.
		seekBar12.setPadding(109,52,108,75);
		lin.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#1c7ad1"));

		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1230,413));
		// Interior of 1230 − 64 − 143 = 1023 by 413 − 98 − 100 = 215 px.
		spinner9.setPadding(64,98,143,100);
		lin.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#4185cd"));

		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(601,1255));
		// Interior of 601 − 134 − 155 = 312 by 1255 − 49 − 89 = 1117 px.
		checkBox7.setPadding(134,49,155,89);
		lin.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ef84c1"));

		listView14=new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(245,1019));
		// A narrow strip of 245 − 85 − 125 = 35 px for rows, 1019 − 71 − 115 = 833 px tall.
		listView14.setPadding(85,71,125,115);
		lin.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#00ec37"));

		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1333,1656));
		// Interior of 1333 − 21 − 95 = 1217 by 1656 − 105 − 35 = 1516 px.
		timePicker8.setPadding(21,105,95,35);
		lin.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#9a1857"));

		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(914,612));
		// Interior of 914 − 191 − 34 = 689 by 612 − 126 − 83 = 403 px.
		tableLayout8.setPadding(191,126,34,83);
		lin.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#a5d20f"));

		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1346,547));
		// Interior of 1346 − 159 − 194 = 993 by 547 − 23 − 156 = 368 px.
		datePicker11.setPadding(159,23,194,156);
		lin.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#33dfc7"));

		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1725,1786));
		// Interior of 1725 − 127 − 32 = 1566 by 1786 − 179 − 33 = 1574 px.
		frameLayout8.setPadding(127,179,32,33);
		lin.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#fd4c7e"));

		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(388,117));
		// The stars get 388 − 129 − 39 = 220 px of width.
		ratingBar4.setPadding(129,137,39,122);
		lin.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a625b7"));

		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(600,335));
		// Interior of 600 − 17 − 134 = 449 by 335 − 47 − 171 = 117 px.
		checkBox8.setPadding(17,47,134,171);
		lin.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#effc6e"));

		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1740,1064));
		// Image area of 1740 − 101 − 37 = 1602 by 1064 − 39 − 107 = 918 px.
		imageView6.setPadding(101,39,37,107);
		lin.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#26dfb7"));

		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(863,137));
		// The star row has 863 − 107 − 159 = 597 px of width.
		ratingBar5.setPadding(107,120,159,89);
		lin.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f236c5"));

		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(65,1307));
		timePicker9.setPadding(189,122,35,153);
		lin.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#d46648"));

		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1672,1119));
		// Interior of 1672 − 179 − 64 = 1429 by 1119 − 123 − 174 = 822 px.
		spinner10.setPadding(179,123,64,174);
		lin.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#5494ac"));

		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1702,1295));
		// Interior of 1702 − 197 − 68 = 1437 by 1295 − 46 − 176 = 1073 px.
		frameLayout9.setPadding(197,46,68,176);
		lin.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#0703c3"));

		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(786,1002));
		// Interior of 786 − 59 − 168 = 559 by 1002 − 163 − 172 = 667 px.
		timePicker10.setPadding(59,163,168,172);
		lin.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#94c20e"));

		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1401,1477));
		// Interior of 1401 − 43 − 83 = 1275 by 1477 − 169 − 59 = 1249 px.
		spinner11.setPadding(43,169,83,59);
		lin.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#3bfa71"));

		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(617,917));
		// A right padding of 0 leaves 617 − 78 = 539 px of width and 917 − 88 − 99 = 730 px of
		// height.
		spinner12.setPadding(78,88,0,99);
		lin.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#64153e"));

		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(176,418));
		toggleButton7.setPadding(128,123,94,115);
		lin.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#dfd2b1"));

		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(846,1630));
		// Image area of 846 − 179 − 28 = 639 by 1630 − 2 − 67 = 1561 px.
		imageView7.setPadding(179,2,28,67);
		lin.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ead7c9"));

		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1661,844));
		// Interior of 1661 − 87 − 78 = 1496 by 844 − 4 − 121 = 719 px.
		relativeLayout11.setPadding(87,4,78,121);
		lin.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#3c07a9"));

		gridView12=new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(322,499));
		// Interior of 322 − 48 − 183 = 91 by 499 − 139 − 182 = 178 px.
		gridView12.setPadding(48,139,183,182);
		lin.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#1b7fdb"));

		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(282,1738));
		// Interior of 282 − 84 − 124 = 74 by 1738 − 74 − 63 = 1601 px.
		frameLayout10.setPadding(84,74,124,63);
		lin.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#6ada87"));

		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(746,1847));
		// A bottom padding of 0 leaves 1847 − 137 = 1710 px of height, with a width of 746 − 87 −
		// 50 = 609 px.
		tableLayout9.setPadding(87,137,50,0);
		lin.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#2e32d3"));

		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1484,136));
		// 1484 − 13 − 172 = 1299 px of interior width.
		viewFlipper8.setPadding(13,161,172,27);
		lin.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#d713dd"));

		listView15=new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(699,171));
		// Rows get 699 − 180 − 124 = 395 px of width but only 171 − 147 − 8 = 16 px of height.
		listView15.setPadding(180,147,124,8);
		lin.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#e47ff8"));

		progressBar11=new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1234,1969));
		// Interior of 1234 − 51 − 108 = 1075 by 1969 − 129 − 165 = 1675 px.
		progressBar11.setPadding(51,129,108,165);
		lin.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#9cc87a"));

		relativeLayout12=new RelativeLayout(this);
		// Measured at exactly 62 by 38 px.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(62,38));
		relativeLayout12.setPadding(27,136,121,29);
		lin.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#07f42a"));

		progressBar12=new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1494,740));
		// A left padding of 0 leaves 1494 − 196 = 1298 by 740 − 37 − 93 = 610 px.
		progressBar12.setPadding(0,37,196,93);
		lin.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#7063c3"));

		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(107,1070));
		editText7.setPadding(196,139,157,185);
		lin.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#35d403"));

		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(249,1216));
		// Typing area of 249 − 17 − 166 = 66 by 1216 − 110 − 22 = 1084 px.
		editText8.setPadding(17,110,166,22);
		lin.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#1088f6"));

		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1889,764));
		// Interior of 1889 − 193 − 113 = 1583 by 764 − 122 − 74 = 568 px.
		viewFlipper9.setPadding(193,122,113,74);
		lin.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#fe705e"));

		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1466,153));
		// Interior of 1466 − 180 − 6 = 1280 by 153 − 52 − 54 = 47 px.
		viewFlipper10.setPadding(180,52,6,54);
		lin.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#d87808"));

		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(987,925));
		// Interior of 987 − 21 − 91 = 875 by 925 − 34 − 36 = 855 px.
		linearLayout11.setPadding(21,34,91,36);
		lin.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#237568"));

		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1006,754));
		// Label area of 1006 − 113 − 50 = 843 by 754 − 167 − 84 = 503 px.
		button7.setPadding(113,167,50,84);
		lin.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#efb82d"));

		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(603,1260));
		// Interior of 603 − 38 − 193 = 372 by 1260 − 157 − 161 = 942 px.
		timePicker11.setPadding(38,157,193,161);
		lin.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#8d53a4"));

		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1767,1889));
		// Image area of 1767 − 140 − 137 = 1490 by 1889 − 158 − 193 = 1538 px.
		imageView8.setPadding(140,158,137,193);
		lin.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#605cc3"));

		frameLayout11=new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(737,1754));
		// Interior of 737 − 26 − 54 = 657 by 1754 − 69 − 194 = 1491 px.
		frameLayout11.setPadding(26,69,54,194);
		lin.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#aba3b0"));

		progressBar13=new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(432,206));
		// The spinner animation has 432 − 56 − 38 = 338 px of width.
		progressBar13.setPadding(56,119,38,145);
		lin.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#801abf"));

		gridView13=new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1699,1031));
		// Interior of 1699 − 180 − 89 = 1430 by 1031 − 80 − 28 = 923 px.
		gridView13.setPadding(180,80,89,28);
		lin.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#d2ea9c"));

		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1662,1380));
		// Typing area of 1662 − 131 − 197 = 1334 by 1380 − 127 − 80 = 1173 px.
		editText9.setPadding(131,127,197,80);
		lin.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d529bc"));

		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1093,390));
		// Interior of 1093 − 167 − 84 = 842 by 390 − 83 − 13 = 294 px.
		tableLayout10.setPadding(167,83,84,13);
		lin.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#3ebb00"));

		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(431,463));
		// Interior of 431 − 183 − 131 = 117 by 463 − 110 − 117 = 236 px for the five stars.
		ratingBar6.setPadding(183,110,131,117);
		lin.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#080d6e"));

		seekBar13=new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(721,189));
		// A right padding of 1 px gives the track 721 − 135 − 1 = 585 px of span.
		seekBar13.setPadding(135,47,1,173);
		lin.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#2e3068"));

		timePicker12=new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(957,1998));
		// Interior of 957 − 6 − 177 = 774 by 1998 − 189 − 123 = 1686 px.
		timePicker12.setPadding(6,189,177,123);
		lin.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#493d69"));

		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1102,1619));
		// Inner box of 1102 − 70 − 77 = 955 by 1619 − 15 − 134 = 1470 px.
		scrollView4.setPadding(70,15,77,134);
		lin.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#fe4f64"));

		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1434,719));
		// Interior of 1434 − 188 − 88 = 1158 by 719 − 33 − 75 = 611 px.
		toggleButton8.setPadding(188,33,88,75);
		lin.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#3b45e9"));

		frameLayout12=new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1628,1778));
		// Interior of 1628 − 68 − 199 = 1361 by 1778 − 32 − 148 = 1598 px.
		frameLayout12.setPadding(68,32,199,148);
		lin.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#d2c236"));

		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1620,1046));
		// Interior of 1620 − 47 − 28 = 1545 by 1046 − 38 − 132 = 876 px.
		linearLayout12.setPadding(47,38,28,132);
		lin.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#842944"));

		spinner13=new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(164,739));
		// Interior of 164 − 52 − 32 = 80 by 739 − 144 − 166 = 429 px.
		spinner13.setPadding(52,144,32,166);
		lin.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#e17045"));

		progressBar14=new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(577,1398));
		// Interior of 577 − 97 − 20 = 460 by 1398 − 157 − 124 = 1117 px.
		progressBar14.setPadding(97,157,20,124);
		lin.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#df0e2a"));

		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1100,1029));
		// Near-square typing area of 1100 − 189 − 188 = 723 by 1029 − 152 − 156 = 721 px.
		editText10.setPadding(189,152,188,156);
		lin.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#417c8d"));

		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1347,1079));
		// Label area of 1347 − 163 − 151 = 1033 by 1079 − 6 − 149 = 924 px.
		button8.setPadding(163,6,151,149);
		lin.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#2a3cb5"));

		timePicker13=new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(191,1047));
		timePicker13.setPadding(76,124,158,16);
		lin.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#47ac54"));

		gridView14=new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(147,1935));
		gridView14.setPadding(42,175,144,106);
		lin.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#cce5c8"));

		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(360,1498));
		// Inner box of 360 − 21 − 158 = 181 by 1498 − 62 − 54 = 1382 px.
		scrollView5.setPadding(21,62,158,54);
		lin.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#bdeba4"));

		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(921,1754));
		// Label area of 921 − 108 − 25 = 788 by 1754 − 4 − 151 = 1599 px.
		button9.setPadding(108,4,25,151);
		lin.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#499222"));

		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1414,1232));
		// Interior of 1414 − 170 − 109 = 1135 by 1232 − 71 − 68 = 1093 px.
		switch5.setPadding(170,71,109,68);
		lin.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#8c0e04"));

		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1281,963));
		// Interior of 1281 − 138 − 33 = 1110 by 963 − 141 − 5 = 817 px.
		ratingBar7.setPadding(138,141,33,5);
		lin.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b56742"));

		editText11=new EditText(this);
		// Only 7 px wide, as the exact layout params require.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(7,1168));
		editText11.setPadding(49,54,166,98);
		lin.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#c2ae3f"));

		progressBar15=new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1525,1624));
		// Interior of 1525 − 111 − 9 = 1405 by 1624 − 85 − 148 = 1391 px.
		progressBar15.setPadding(111,85,9,148);
		lin.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#30fc8f"));

		relativeLayout13=new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1649,241));
		// Vertical padding of 87 + 148 = 235 px out of 241 leaves 6 px of height; the width is
		// 1649 − 161 − 69 = 1419 px.
		relativeLayout13.setPadding(161,87,69,148);
		lin.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#c3e15a"));

		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(600,1115));
		// Typing area of 600 − 38 − 153 = 409 by 1115 − 165 − 192 = 758 px.
		editText12.setPadding(38,165,153,192);
		lin.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#1c809d"));

		button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(690,890));
		// Label area of 690 − 27 − 187 = 476 by 890 − 102 − 140 = 648 px.
		button10.setPadding(27,102,187,140);
		lin.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#bb916a"));

		timePicker14=new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1096,204));
		// Interior of 1096 − 118 − 199 = 779 by 204 − 110 − 13 = 81 px.
		timePicker14.setPadding(118,110,199,13);
		lin.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#9cd0fa"));

		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(86,889));
		switch6.setPadding(84,2,190,49);
		lin.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a6781c"));

		relativeLayout14=new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1802,1248));
		// Interior of 1802 − 151 − 55 = 1596 by 1248 − 45 − 124 = 1079 px.
		relativeLayout14.setPadding(151,45,55,124);
		lin.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#32a0be"));

		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(912,1258));
		// Interior of 912 − 56 − 44 = 812 by 1258 − 68 − 100 = 1090 px.
		radioButton9.setPadding(56,68,44,100);
		lin.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#3ec0d1"));

		linearLayout13=new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1328,238));
		// Interior of 1328 − 69 − 169 = 1090 by 238 − 28 − 116 = 94 px.
		linearLayout13.setPadding(69,28,169,116);
		lin.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#b90f27"));

		editText13=new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(286,1372));
		// A right padding of 0 leaves 286 − 159 = 127 by 1372 − 142 − 54 = 1176 px.
		editText13.setPadding(159,142,0,54);
		lin.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#95233d"));

		listView16=new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(965,1037));
		// Interior of 965 − 43 − 137 = 785 by 1037 − 88 − 18 = 931 px.
		listView16.setPadding(43,88,137,18);
		lin.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#60389b"));

		listView17=new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(1240,1136));
		// Interior of 1240 − 3 − 137 = 1100 by 1136 − 140 − 108 = 888 px.
		listView17.setPadding(3,140,137,108);
		lin.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#a3fca4"));

		gridView15=new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(493,568));
		// Interior of 493 − 40 − 137 = 316 by 568 − 79 − 138 = 351 px.
		gridView15.setPadding(40,79,137,138);
		lin.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#b69770"));

		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1167,122));
		// Its indicator and text get 1167 − 38 − 192 = 937 px of width.
		radioButton10.setPadding(38,159,192,11);
		lin.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#e08222"));

		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(968,347));
		// Interior of 968 − 140 − 16 = 812 by 347 − 174 − 124 = 49 px.
		textView10.setPadding(140,174,16,124);
		lin.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#18f4fd"));

		button11=new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(961,158));
		// Its label gets 961 − 103 − 89 = 769 px of width.
		button11.setPadding(103,158,89,85);
		lin.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#20728d"));

		editText14=new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1279,180));
		// Typing area of 1279 − 42 − 149 = 1088 by 180 − 10 − 17 = 153 px.
		editText14.setPadding(42,10,149,17);
		lin.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#4c746b"));

		timePicker15=new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1539,1941));
		// Interior of 1539 − 68 − 128 = 1343 by 1941 − 115 − 171 = 1655 px.
		timePicker15.setPadding(68,115,128,171);
		lin.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#1bc347"));

		seekBar14=new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1140,147));
		// Track span of 1140 − 166 − 82 = 892 px.
		seekBar14.setPadding(166,180,82,20);
		lin.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#51be0a"));

		linearLayout14=new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(260,1510));
		// Interior of 260 − 16 − 52 = 192 by 1510 − 69 − 9 = 1432 px.
		linearLayout14.setPadding(16,69,52,9);
		lin.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#b64a4e"));

		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1429,1163));
		// Interior of 1429 − 47 − 4 = 1378 by 1163 − 155 − 114 = 894 px.
		checkBox9.setPadding(47,155,4,114);
		lin.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#27052d"));

		button12=new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1375,1374));
		// Label area of 1375 − 157 − 38 = 1180 by 1374 − 113 − 54 = 1207 px.
		button12.setPadding(157,113,38,54);
		lin.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#0267d4"));

		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1096,511));
		// Interior of 1096 − 92 − 161 = 843 by 511 − 55 − 26 = 430 px.
		toggleButton9.setPadding(92,55,161,26);
		lin.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#71185b"));

		timePicker16=new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(647,777));
		// Interior of 647 − 49 − 2 = 596 by 777 − 7 − 65 = 705 px.
		timePicker16.setPadding(49,7,2,65);
		lin.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#933b30"));

		editText15=new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1887,1127));
		// Typing area of 1887 − 169 − 71 = 1647 by 1127 − 105 − 70 = 952 px.
		editText15.setPadding(169,105,71,70);
		lin.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#ebf00a"));

		seekBar15=new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1580,839));
		// Track span of 1580 − 3 − 147 = 1430 px.
		seekBar15.setPadding(3,60,147,94);
		lin.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#415f50"));

		checkBox10=new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(499,505));
		// Interior of 499 − 155 − 130 = 214 by 505 − 84 − 89 = 332 px.
		checkBox10.setPadding(155,84,130,89);
		lin.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#13664c"));

		checkBox11=new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(979,1481));
		// Interior of 979 − 77 − 177 = 725 by 1481 − 51 − 7 = 1423 px.
		checkBox11.setPadding(77,51,177,7);
		lin.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#229375"));

		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1339,608));
		// Interior of 1339 − 46 − 45 = 1248 by 608 − 63 − 56 = 489 px.
		ratingBar8.setPadding(46,63,45,56);
		lin.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#6c3812"));

		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1584,610));
		// Interior of 1584 − 171 − 53 = 1360 by 610 − 131 − 44 = 435 px.
		switch7.setPadding(171,131,53,44);
		lin.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#dbaf42"));

		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(454,1097));
		// Interior of 454 − 4 − 29 = 421 by 1097 − 106 − 26 = 965 px.
		radioButton11.setPadding(4,106,29,26);
		lin.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#77c189"));

		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(335,1959));
		// Interior of 335 − 193 − 66 = 76 by 1959 − 173 − 53 = 1733 px.
		viewFlipper11.setPadding(193,173,66,53);
		lin.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#94c49f"));

		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1435,209));
		// Inner width of 1435 − 144 − 60 = 1231 px.
		scrollView6.setPadding(144,181,60,121);
		lin.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#9b5ada"));

		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(260,96));
		tableLayout11.setPadding(136,164,196,123);
		lin.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#b951d2"));

		progressBar16=new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1262,89));
		// The spinner animation gets 1262 − 37 − 35 = 1190 by 89 − 45 − 15 = 29 px.
		progressBar16.setPadding(37,45,35,15);
		lin.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#e3be20"));

		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(801,1685));
		// Inner box of 801 − 96 − 171 = 534 by 1685 − 179 − 107 = 1399 px.
		scrollView7.setPadding(96,179,171,107);
		lin.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#982875"));

		frameLayout13=new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1996,1283));
		// Interior of 1996 − 106 − 134 = 1756 by 1283 − 151 − 9 = 1123 px.
		frameLayout13.setPadding(106,151,134,9);
		lin.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#fc21d6"));

		linearLayout15=new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(239,402));
		// Interior of 239 − 94 − 120 = 25 by 402 − 195 − 115 = 92 px.
		linearLayout15.setPadding(94,195,120,115);
		lin.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#d9066e"));

		frameLayout14=new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(444,1300));
		// Interior of 444 − 64 − 114 = 266 by 1300 − 155 − 32 = 1113 px.
		frameLayout14.setPadding(64,155,114,32);
		lin.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#421cb2"));

		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(899,1156));
		// Image area of 899 − 45 − 61 = 793 by 1156 − 51 − 27 = 1078 px.
		imageView9.setPadding(45,51,61,27);
		lin.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e5ea41"));

		frameLayout15=new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1391,1792));
		// Interior of 1391 − 161 − 40 = 1190 by 1792 − 51 − 188 = 1553 px.
		frameLayout15.setPadding(161,51,40,188);
		lin.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#62ce98"));

		listView18=new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(1769,1322));
		// Interior of 1769 − 199 − 120 = 1450 by 1322 − 102 − 150 = 1070 px.
		listView18.setPadding(199,102,120,150);
		lin.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#07cfe1"));

		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1680,577));
		// Inner box of 1680 − 105 − 122 = 1453 by 577 − 146 − 152 = 279 px.
		scrollView8.setPadding(105,146,122,152);
		lin.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#8d825f"));

		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(522,1846));
		// Interior of 522 − 164 − 79 = 279 by 1846 − 154 − 136 = 1556 px.
		switch8.setPadding(164,154,79,136);
		lin.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#26e962"));

		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1539,977));
		// Image area of 1539 − 55 − 188 = 1296 by 977 − 86 − 113 = 778 px.
		imageView10.setPadding(55,86,188,113);
		lin.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#d003f6"));

		timePicker17=new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(153,1978));
		timePicker17.setPadding(64,148,139,94);
		lin.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#b5e34c"));

		gridView16=new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(632,268));
		// Its grid area has 632 − 99 − 187 = 346 px of width.
		gridView16.setPadding(99,143,187,135);
		lin.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#c13f6b"));

		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(656,76));
		// A right padding of 0 gives the off text 656 − 169 = 487 px of width.
		toggleButton10.setPadding(169,101,0,154);
		lin.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#1e216d"));

		timePicker18=new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(440,1231));
		// Interior of 440 − 96 − 167 = 177 by 1231 − 150 − 11 = 1070 px.
		timePicker18.setPadding(96,150,167,11);
		lin.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#5de72f"));

		datePicker12=new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1526,82));
		datePicker12.setPadding(125,184,82,180);
		lin.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#063d9c"));

		button13=new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1205,1916));
		// Label area of 1205 − 194 − 75 = 936 by 1916 − 88 − 105 = 1723 px.
		button13.setPadding(194,88,75,105);
		lin.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#c0e0a7"));

		timePicker19=new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(218,1575));
		timePicker19.setPadding(94,194,120,90);
		lin.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#29bf72"));

		tableLayout12=new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(573,885));
		// Interior of 573 − 96 − 91 = 386 by 885 − 137 − 44 = 704 px.
		tableLayout12.setPadding(96,137,91,44);
		lin.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#2aa803"));

		datePicker13=new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(984,517));
		// Interior of 984 − 103 − 35 = 846 by 517 − 154 − 66 = 297 px.
		datePicker13.setPadding(103,154,35,66);
		lin.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#7974db"));

		viewFlipper12=new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(598,413));
		// Interior of 598 − 34 − 147 = 417 by 413 − 34 − 133 = 246 px.
		viewFlipper12.setPadding(34,34,147,133);
		lin.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#ce229b"));

		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1458,186));
		// An image would get 1458 − 7 − 190 = 1261 px of width.
		imageView11.setPadding(7,199,190,83);
		lin.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#29de62"));

		seekBar16=new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(945,203));
		// Track span of 945 − 10 − 53 = 882 px.
		seekBar16.setPadding(10,100,53,116);
		lin.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#7e472c"));

		datePicker14=new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(86,132));
		datePicker14.setPadding(196,61,86,160);
		lin.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#2e7db7"));

		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(410,151));
		// Inner box of 410 − 78 − 154 = 178 by 151 − 26 − 5 = 120 px.
		scrollView9.setPadding(78,26,154,5);
		lin.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#518bd2"));

		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(445,357));
		// Interior of 445 − 32 − 114 = 299 by 357 − 89 − 6 = 262 px.
		toggleButton11.setPadding(32,89,114,6);
		lin.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#fac256"));

		viewFlipper13=new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(725,1339));
		// Interior of 725 − 82 − 191 = 452 by 1339 − 83 − 173 = 1083 px.
		viewFlipper13.setPadding(82,83,191,173);
		lin.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#f4dd01"));

		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(409,1761));
		// Image area of 409 − 134 − 51 = 224 by 1761 − 136 − 57 = 1568 px.
		imageView12.setPadding(134,136,51,57);
		lin.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#a7104b"));

		toggleButton12=new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(817,1155));
		// Interior of 817 − 89 − 8 = 720 by 1155 − 95 − 28 = 1032 px.
		toggleButton12.setPadding(89,95,8,28);
		lin.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#f6616c"));

		radioButton12=new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(484,363));
		// Interior of 484 − 141 − 148 = 195 by 363 − 157 − 84 = 122 px.
		radioButton12.setPadding(141,157,148,84);
		lin.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#221a48"));

		tableLayout13=new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(983,1887));
		// Interior of 983 − 35 − 86 = 862 by 1887 − 86 − 129 = 1672 px.
		tableLayout13.setPadding(35,86,86,129);
		lin.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#0e51a2"));

		listView19=new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(231,764));
		listView19.setPadding(138,57,137,46);
		lin.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#ade546"));

		timePicker20=new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1242,1932));
		// Interior of 1242 − 175 − 107 = 960 by 1932 − 141 − 114 = 1677 px.
		timePicker20.setPadding(175,141,107,114);
		lin.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#b60220"));

		frameLayout16=new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1759,764));
		// Interior of 1759 − 144 − 138 = 1477 by 764 − 153 − 70 = 541 px.
		frameLayout16.setPadding(144,153,138,70);
		lin.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#b0ae84"));

		button14=new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1863,351));
		// Label area of 1863 − 9 − 91 = 1763 by 351 − 81 − 162 = 108 px.
		button14.setPadding(9,81,91,162);
		lin.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#584f4a"));

		seekBar17=new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(24,104));
		seekBar17.setPadding(154,148,80,121);
		lin.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#bccaf6"));

		seekBar18=new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(485,1755));
		// Track span of 485 − 115 − 132 = 238 px, in a band 1755 − 82 − 33 = 1640 px tall.
		seekBar18.setPadding(115,82,132,33);
		lin.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#a0035d"));

		timePicker21=new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1444,283));
		// Interior of 1444 − 77 − 109 = 1258 by 283 − 51 − 199 = 33 px.
		timePicker21.setPadding(77,51,109,199);
		lin.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#354fd6"));

		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1861,1255));
		// Interior of 1861 − 175 − 30 = 1656 by 1255 − 122 − 112 = 1021 px.
		switch9.setPadding(175,122,30,112);
		lin.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#ca3d0c"));

		radioButton13=new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(707,1429));
		// Interior of 707 − 10 − 71 = 626 by 1429 − 152 − 115 = 1162 px.
		radioButton13.setPadding(10,152,71,115);
		lin.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#ebdb58"));

		linearLayout16=new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1090,1913));
		// Horizontal by default, with an interior of 1090 − 33 − 58 = 999 by 1913 − 60 − 42 = 1811
		// px.
		linearLayout16.setPadding(33,60,58,42);
		lin.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#e8da17"));

		tableLayout14=new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1900,264));
		// Interior of 1900 − 112 − 20 = 1768 by 264 − 96 − 24 = 144 px.
		tableLayout14.setPadding(112,96,20,24);
		lin.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#d88661"));

		seekBar19=new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1888,478));
		// Track span of 1888 − 24 − 117 = 1747 px, so one step out of 100 is about 17.5 px of
		// drag.
		seekBar19.setPadding(24,54,117,53);
		lin.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#2aabe3"));

		toggleButton13=new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1584,1766));
		// Interior of 1584 − 181 − 149 = 1254 by 1766 − 153 − 133 = 1480 px.
		toggleButton13.setPadding(181,153,149,133);
		lin.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#127d27"));

		switch10=new Switch(this);
		// Only 15 px wide, as the exact layout params require.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(15,1984));
		switch10.setPadding(13,168,4,111);
		lin.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#096b33"));

		relativeLayout15=new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(525,773));
		// Interior of 525 − 61 − 77 = 387 by 773 − 125 − 107 = 541 px.
		relativeLayout15.setPadding(61,125,77,107);
		lin.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#08b98f"));

		linearLayout17=new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(504,511));
		// Interior of 504 − 1 − 40 = 463 by 511 − 196 − 43 = 272 px.
		linearLayout17.setPadding(1,196,40,43);
		lin.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#250927"));

		editText16=new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1271,60));
		// Its typing area has 1271 − 112 − 50 = 1109 px of width.
		editText16.setPadding(112,70,50,18);
		lin.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#ee3d5b"));

		relativeLayout16=new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1773,954));
		// Interior of 1773 − 193 − 147 = 1433 by 954 − 124 − 162 = 668 px.
		relativeLayout16.setPadding(193,124,147,162);
		lin.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#f4513c"));

		progressBar17=new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(591,1557));
		// Interior of 591 − 54 − 50 = 487 by 1557 − 192 − 96 = 1269 px.
		progressBar17.setPadding(54,192,50,96);
		lin.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#8cf7c0"));

		relativeLayout17=new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1179,499));
		// Interior of 1179 − 52 − 48 = 1079 by 499 − 183 − 11 = 305 px.
		relativeLayout17.setPadding(52,183,48,11);
		lin.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#f39ecc"));

		scrollView10=new ScrollView(this);
		// The LinearLayout gives it exactly 41 px of height.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1871,41));
		scrollView10.setPadding(53,139,6,186);
		lin.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#ede8fe"));

		switch11=new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1418,1535));
		// Interior of 1418 − 178 − 85 = 1155 by 1535 − 53 − 148 = 1334 px.
		switch11.setPadding(178,53,85,148);
		lin.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#ca1b2f"));

		// Last child. Its bottom edge ends the column, so the root scroll range is the sum of
		// every height above, plus its own 1799 px, minus the visible window height.
		textView11=new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(346,1799));
		// Interior of 346 − 32 − 25 = 289 by 1799 − 159 − 49 = 1591 px.
		textView11.setPadding(32,159,25,49);
		lin.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#90e19e"));
	}
}
