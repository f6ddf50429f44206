/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate creates one
 * vertical LinearLayout, wraps it in a ScrollView that becomes the content view, and then appends
 * a long run of widgets and empty containers to that column one after another. Each of these views
 * is created with the activity as its Context, given a fixed pixel size and padding, added as the
 * next row, and then given a background: an opaque color parsed from a hex string, or in one case
 * a Drawable object. No margins or weights are set, so a row's vertical position is the sum of the
 * heights of the rows added before it.
 */
package com.galravo.baselibs.widgets;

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
 * An Activity whose only callback here is onCreate. Like any Activity it must be declared in the
 * app manifest before it can be started.
 */
public class WidgetsActivity22 extends Activity 
{

	/**
	 * The widget fields below keep references to the views that onCreate creates and adds. They
	 * hold null until onCreate runs. Their declaration order has no link to the order of the rows
	 * on screen, which follows the addView calls only.
	 */
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper1;
	ListView listView1;
	TimePicker timePicker1;
	RatingBar ratingBar1;
	ImageView imageView1;
	ImageView imageView2;
	LinearLayout linearLayout1;
	ViewFlipper viewFlipper2;
	ToggleButton toggleButton3;
	ListView listView2;
	ProgressBar progressBar1;
	FrameLayout frameLayout1;
	ListView listView3;
	TimePicker timePicker2;
	ScrollView scrollView1;
	RadioButton radioButton1;
	CheckBox checkBox1;
	CheckBox checkBox2;
	CheckBox checkBox3;
	ImageView imageView3;
	ImageView imageView4;
	TableLayout tableLayout1;
	GridView gridView1;
	TableLayout tableLayout2;
	GridView gridView2;
	Spinner spinner1;
	CheckBox checkBox4;
	TimePicker timePicker3;
	ProgressBar progressBar2;
	DatePicker datePicker1;
	ScrollView scrollView2;
	Switch switch1;
	RadioButton radioButton2;
	GridView gridView3;
	Spinner spinner2;
	RelativeLayout relativeLayout1;
	ToggleButton toggleButton4;
	Spinner spinner3;
	ProgressBar progressBar3;
	SeekBar seekBar1;
	ToggleButton toggleButton5;
	SeekBar seekBar2;
	RelativeLayout relativeLayout2;
	Switch switch2;
	GridView gridView4;
	Switch switch3;
	TextView textView1;
	RelativeLayout relativeLayout3;
	Switch switch4;
	RelativeLayout relativeLayout4;
	CheckBox checkBox5;
	ViewFlipper viewFlipper3;
	Button button1;
	ScrollView scrollView3;
	Spinner spinner4;
	CheckBox checkBox6;
	RelativeLayout relativeLayout5;
	Button button2;
	RatingBar ratingBar2;
	TimePicker timePicker4;
	RatingBar ratingBar3;
	EditText editText1;
	ImageView imageView5;
	FrameLayout frameLayout2;
	DatePicker datePicker2;
	ViewFlipper viewFlipper4;
	RatingBar ratingBar4;
	ImageView imageView6;
	ViewFlipper viewFlipper5;
	Button button3;
	FrameLayout frameLayout3;
	ViewFlipper viewFlipper6;
	RadioButton radioButton3;
	GridView gridView5;
	TimePicker timePicker5;
	ImageView imageView7;
	ToggleButton toggleButton6;
	Spinner spinner5;
	ToggleButton toggleButton7;
	TimePicker timePicker6;
	RatingBar ratingBar5;
	ListView listView4;
	RelativeLayout relativeLayout6;
	DatePicker datePicker3;
	RadioButton radioButton4;
	Spinner spinner6;
	LinearLayout linearLayout2;
	RelativeLayout relativeLayout7;
	TimePicker timePicker7;
	EditText editText2;
	SeekBar seekBar3;
	GridView gridView6;
	ScrollView scrollView4;
	ScrollView scrollView5;
	Button button4;
	Spinner spinner7;
	ScrollView scrollView6;
	ToggleButton toggleButton8;
	Spinner spinner8;
	RatingBar ratingBar6;
	RadioButton radioButton5;
	GridView gridView7;
	Button button5;
	LinearLayout linearLayout3;
	TextView textView2;
	EditText editText3;
	ViewFlipper viewFlipper7;
	CheckBox checkBox7;
	ViewFlipper viewFlipper8;
	TimePicker timePicker8;
	TimePicker timePicker9;
	EditText editText4;
	ToggleButton toggleButton9;
	TimePicker timePicker10;
	SeekBar seekBar4;
	FrameLayout frameLayout4;
	ListView listView5;
	CheckBox checkBox8;
	SeekBar seekBar5;
	TextView textView3;
	Spinner spinner9;
	ViewFlipper viewFlipper9;
	Spinner spinner10;
	LinearLayout linearLayout4;
	EditText editText5;
	LinearLayout linearLayout5;
	Spinner spinner11;
	LinearLayout linearLayout6;
	FrameLayout frameLayout5;
	Spinner spinner12;
	EditText editText6;
	ViewFlipper viewFlipper10;
	LinearLayout linearLayout7;
	ImageView imageView8;
	TextView textView4;
	Button button6;
	Switch switch5;
	ViewFlipper viewFlipper11;
	ListView listView6;
	TimePicker timePicker11;
	ToggleButton toggleButton10;
	/**
	 * Runs when the activity is created and builds the entire view tree from constants.
	 * savedInstanceState is only passed on to the superclass, and no widget setting reads it, so
	 * whenever the activity is recreated the same tree is rebuilt with the same sizes and colors.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this superclass call, and the framework throws SuperNotCalledException
		// if it is left out. It comes before any view is built so that the window and theme are
		// set up first.
		super.onCreate(savedInstanceState);
		// The column that every later widget is appended to. Because it is built with the activity
		// as Context, it uses the activity's theme.
		LinearLayout linearLayout=new LinearLayout(this);
		// A ScrollView accepts only one direct child, so the column is that single child and every
		// widget goes into the column instead. Adding a second view straight to rootScroll would
		// throw IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// The scroll view becomes the window content before the column is filled. Views added
		// afterwards are still measured and drawn on the next layout pass, so this order does not
		// change what appears.
		setContentView(rootScroll);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams, and -1 is
		// MATCH_PARENT. These params replace the defaults the scroll view assigned during addView.
		// The -1 height does not cap the column at the screen height, because ScrollView measures
		// its child with no height limit, so the column grows to the sum of its rows.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// VERTICAL makes each addView a new row. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen. The first three rows
		// alone take 1026 + 195 + 1449 = 2670 px of height.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB as a fully opaque color. Here red is 0x35 (53), green
		// 0xb9 (185), blue 0x5c (92), and alpha is 255. A malformed string would throw
		// IllegalArgumentException during startup. This color shows only where no row covers the
		// column, such as to the right of rows narrower than the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#35b95c"));
		// Each block of five lines repeats one recipe: construct with this Context, set a fixed
		// size, set padding, append as the next row, set the background. A RelativeLayout arranges
		// children by rules, but none are added to this one, so only its colored box shows.
		relativeLayout6=new RelativeLayout(this);
		// LinearLayout.LayoutParams takes width then height, in raw pixels rather than
		// density-independent units. The same row therefore covers a different share of the screen
		// on devices of different density. As the first row, this box spans y 0 to 1026.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(128,1026));
		// setPadding takes left, top, right, bottom in pixels. On a container it only insets the
		// area where children would be placed, so on an empty box the padding has no visible
		// effect.
		relativeLayout6.setPadding(35,108,179,88);
		// addView with no index appends at the end, so the order of these calls is the
		// top-to-bottom order on screen. Moving a block moves its row and shifts every row below
		// it by that row's height.
		linearLayout.addView(relativeLayout6);
		// Setting the background after addView is fine, because the view redraws itself.
		// setBackgroundColor replaces whatever background drawable the view had before with a
		// plain color.
		relativeLayout6.setBackgroundColor(Color.parseColor("#29ac64"));
		// RatingBar draws its stars with its own progress drawable. The background color set below
		// sits behind the stars and does not replace them.
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(397,195));
		// The stars are laid out inside the padding. That leaves 397 - 117 - 184 = 96 px of width
		// and 195 - 0 - 8 = 187 px of height for them.
		ratingBar4.setPadding(117,0,184,8);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ac60c5"));
		// A nested LinearLayout used as a colored box. No children are added to it in this method.
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1142,1449));
		// Its inner area is 1142 - 87 - 10 = 1045 px wide and 1449 - 95 - 7 = 1347 px high.
		linearLayout4.setPadding(87,95,10,7);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#6feb4d"));
		// The fourth row. Its top is at 2670, where the first three rows end, and its bottom is at
		// 2670 + 1795 = 4465.
		listView1=new ListView(this);
		// A ListView gets its rows from an adapter. With no rows it shows only its background
		// color inside this 579 by 1795 box.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(579,1795));
		listView1.setPadding(125,3,43,25);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d7af01"));
		// The flat color set below replaces the ToggleButton's default themed background drawable,
		// so the button is drawn as a plain colored rectangle with its on or off label.
		toggleButton9=new ToggleButton(this);
		// The fifth row spans from 4465 to 4465 + 719 = 5184.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(197,719));
		toggleButton9.setPadding(63,151,13,55);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#295542"));
		// Switch draws its thumb and track itself, on top of the background, so both still show
		// over the color. This row spans from 5184 to 5654.
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(216,470));
		switch2.setPadding(183,106,23,48);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ae4273"));
		spinner8=new Spinner(this);
		// The row runs from 5654 to 5654 + 1343 = 6997. The Spinner's dropdown arrow comes from
		// its default background, which the color set below replaces.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(255,1343));
		spinner8.setPadding(162,73,159,177);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#6b5809"));
		listView4=new ListView(this);
		// At 1618 px this row is wider than many screens. The outer ScrollView scrolls only
		// vertically and the column is only as wide as its parent, so the part past the right edge
		// is cut off rather than scrollable.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1618,1896));
		listView4.setPadding(105,49,116,88);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#44b359"));
		toggleButton3=new ToggleButton(this);
		// The row spans from 8893 to 8893 + 1497 = 10390, directly under the list that ended at
		// 6997 + 1896 = 8893.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1470,1497));
		toggleButton3.setPadding(130,122,193,14);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f62a46"));
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1505,827));
		linearLayout3.setPadding(135,144,72,138);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c053c4"));
		timePicker4=new TimePicker(this);
		// TimePicker is a composite of several inner views. The fixed 600 by 1933 box is the size
		// it is measured to, whatever its content would prefer, and its inner controls are laid
		// out within that box.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(600,1933));
		timePicker4.setPadding(9,4,137,34);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#75ffb2"));
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(207,1071));
		relativeLayout5.setPadding(161,96,37,92);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e446af"));
		// A CheckBox's check mark comes from its button drawable, not from its background. It
		// still shows over the color and toggles on tap.
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(637,799));
		checkBox5.setPadding(180,120,195,146);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#0ffd99"));
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(290,871));
		linearLayout1.setPadding(26,60,30,188);
		linearLayout.addView(linearLayout1);
		// This row is the one that takes a Drawable object instead of a color. setBackground
		// accepts any Drawable, and a new ShapeBackground2 is created for this view alone, so it
		// is not shared. The drawable is drawn to fill the 290 by 871 bounds of this view.
		linearLayout1.setBackground(new ShapeBackground2());
		// A ViewFlipper switches between its children. None are added here, so there is nothing to
		// flip and only its color shows.
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1802,1261));
		viewFlipper9.setPadding(125,110,54,64);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#bffb2d"));
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1247,1028));
		timePicker9.setPadding(118,144,163,135);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#b4d7f2"));
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1394,1589));
		linearLayout5.setPadding(131,31,20,57);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#46162b"));
		// No image resource or bitmap is set on this ImageView, so what shows is its background
		// color in a 73 by 785 box.
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(73,785));
		imageView2.setPadding(162,79,41,119);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c279a4"));
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(15,368));
		viewFlipper11.setPadding(66,177,46,60);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#0111ef"));
		spinner7=new Spinner(this);
		// Padding on a Spinner insets the selected-item view it shows. Without items, that area
		// stays empty over the color.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1235,506));
		spinner7.setPadding(170,9,72,16);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f674ce"));
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With no
		// rows added it shows as a colored 1491 by 665 block.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1491,665));
		tableLayout1.setPadding(148,124,98,119);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5a611f"));
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(875,724));
		timePicker6.setPadding(1,198,19,107);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#86da80"));
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1525,784));
		listView3.setPadding(50,105,119,188);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c06082"));
		// GridView, like ListView, draws its cells from an adapter. With no cells it appears as an
		// empty colored box of the given size.
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(389,584));
		gridView5.setPadding(33,145,191,96);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1c4ea4"));
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1336,884));
		spinner4.setPadding(82,69,15,126);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b8b709"));
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(226,1630));
		gridView4.setPadding(137,183,163,189);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7d1c88"));
		// A ProgressBar built from only a Context uses the default progress style, an
		// indeterminate animated indicator. It is drawn over the background color.
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1578,1383));
		progressBar3.setPadding(97,68,63,58);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9ae2f9"));
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(60,881));
		checkBox4.setPadding(110,63,97,87);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b67f0c"));
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1410,1022));
		linearLayout6.setPadding(88,182,68,39);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#6f1a43"));
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1958,1134));
		imageView6.setPadding(141,168,114,64);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c694ef"));
		// Replacing a Button's background with a flat color also removes the press and focus
		// feedback that the themed state-list background provides. The text area is what the
		// padding insets.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(352,1215));
		button1.setPadding(66,126,86,56);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6d3304"));
		// The EditText stays focusable and editable. The color replaces only its default underline
		// background. Tapping it can still bring up the soft keyboard.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(191,405));
		editText1.setPadding(38,134,93,88);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2ff28e"));
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1263,178));
		listView6.setPadding(178,94,39,22);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c09ce7"));
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(590,1607));
		spinner10.setPadding(65,69,183,68);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#004107"));
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1156,1601));
		frameLayout5.setPadding(168,181,164,135);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#301924"));
		// No text is set on this TextView, so the row shows as a 1862 by 151 colored band.
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1862,151));
		textView3.setPadding(19,85,154,123);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#276f1a"));
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1278,1432));
		viewFlipper4.setPadding(116,51,18,178);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f2027a"));
		// A DatePicker's inner controls are laid out inside this fixed 1347 by 59 box and drawn
		// within its bounds.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1347,59));
		datePicker2.setPadding(144,21,154,156);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#217f22"));
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(87,1686));
		viewFlipper1.setPadding(8,8,24,81);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f12685"));
		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(73,89));
		timePicker10.setPadding(41,9,49,129);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#f1dd35"));
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1696,1883));
		viewFlipper8.setPadding(17,65,34,190);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#bb38e5"));
		// A ScrollView with no child has nothing to scroll. It behaves as a 330 by 90 colored box.
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(330,90));
		scrollView6.setPadding(110,181,1,104);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#10899b"));
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1032,617));
		gridView6.setPadding(85,115,74,70);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1a0521"));
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(543,1130));
		toggleButton4.setPadding(99,144,145,126);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#214d85"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1236,324));
		frameLayout3.setPadding(44,142,144,194);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b8f679"));
		ratingBar5=new RatingBar(this);
		// This RatingBar is given a large box. The star count and rating stay at the widget's
		// defaults, since only size, padding and color are set here.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1212,1494));
		ratingBar5.setPadding(118,171,84,11);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#83c559"));
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1766,498));
		checkBox8.setPadding(25,75,34,122);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#ffe98c"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1455,1229));
		imageView3.setPadding(118,199,64,194);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9e569a"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1897,108));
		imageView1.setPadding(97,199,50,17);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1cc7ad"));
		// Like the other toggles, this one starts unchecked and keeps its checked state only while
		// this view exists.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1568,177));
		toggleButton1.setPadding(132,179,3,134);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#43f10d"));
		// The padding here is 193 on the left and 182 on the right, which leaves 1586 - 375 = 1211
		// px of width for the label and switch track.
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1586,1819));
		switch5.setPadding(193,104,182,189);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d81e06"));
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(81,1284));
		ratingBar6.setPadding(76,77,159,174);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a03247"));
		// At 111 px wide and 1852 px high this button forms a tall narrow strip at the left edge
		// of the column. Rows are left-aligned by default because no gravity is set on the column.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(111,1852));
		button2.setPadding(163,51,97,12);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#41d137"));
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(926,1708));
		ratingBar3.setPadding(76,4,182,122);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8d8791"));
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1338,654));
		spinner9.setPadding(169,165,190,73);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#cf9bd7"));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1869,1248));
		spinner2.setPadding(162,21,93,148);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#415349"));
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1094,607));
		gridView7.setPadding(143,55,172,13);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#055f99"));
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(189,1129));
		viewFlipper5.setPadding(112,43,28,153);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#930cf6"));
		// Several TimePickers are built one after another. Each is a separate instance with its
		// own time state, and none shares a listener or value with another.
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(687,1811));
		timePicker8.setPadding(67,144,122,46);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c5990f"));
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1289,1010));
		toggleButton7.setPadding(113,126,98,110);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#626e7c"));
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1228,814));
		linearLayout7.setPadding(150,151,67,116);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#4f1bc3"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1253,841));
		spinner3.setPadding(36,30,131,172);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e445bf"));
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1199,1558));
		ratingBar1.setPadding(27,95,113,8);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3c0c21"));
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(190,845));
		relativeLayout7.setPadding(127,117,189,69);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#564e4d"));
		toggleButton8=new ToggleButton(this);
		// At 1874 px wide this row, like other wide rows, runs past the right edge of narrower
		// screens and is clipped there.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1874,1730));
		toggleButton8.setPadding(182,19,165,116);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#dadd5f"));
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1021,1390));
		timePicker2.setPadding(100,1,133,5);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2604d9"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(378,622));
		frameLayout2.setPadding(141,184,19,22);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a26605"));
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(899,1232));
		timePicker7.setPadding(87,40,53,154);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d72026"));
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(166,581));
		datePicker1.setPadding(65,142,113,54);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c4ade5"));
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1405,73));
		spinner6.setPadding(164,139,152,77);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c8171a"));
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(223,326));
		timePicker3.setPadding(20,103,87,140);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f09593"));
		// Containers such as this FrameLayout would stack any children at their top left corner,
		// inside the padding. None are added here.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(0,447));
		frameLayout1.setPadding(195,133,59,112);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#82f744"));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1337,1713));
		switch3.setPadding(163,31,103,35);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b59026"));
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(28,732));
		timePicker5.setPadding(78,97,36,166);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#8fecd1"));
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1743,855));
		button5.setPadding(44,3,140,145);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#1a18b7"));
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1851,826));
		imageView4.setPadding(112,104,21,7);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#99c8e0"));
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1833,590));
		checkBox6.setPadding(175,67,158,101);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8be20a"));
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(578,1463));
		textView4.setPadding(95,73,16,17);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#69d83c"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(473,443));
		datePicker3.setPadding(32,57,76,81);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ba28fb"));
		// A 61 by 51 empty ScrollView, shown only as a small colored patch.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(61,51));
		scrollView3.setPadding(169,183,75,57);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#bba50c"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1688,966));
		gridView2.setPadding(26,16,143,94);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e3e979"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1126,158));
		relativeLayout3.setPadding(89,31,157,25);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5c776e"));
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1531,795));
		button3.setPadding(51,102,43,179);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#534f39"));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1101,1483));
		seekBar2.setPadding(106,144,77,111);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b5e691"));
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1842,500));
		scrollView1.setPadding(117,179,176,159);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b517cb"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(112,1233));
		tableLayout2.setPadding(177,75,120,93);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ea781d"));
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1814,976));
		toggleButton6.setPadding(114,56,115,18);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#bf901a"));
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(931,997));
		viewFlipper7.setPadding(173,97,170,140);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#855209"));
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(938,591));
		toggleButton5.setPadding(6,146,80,1);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c0ae69"));
		// A RadioButton outside a RadioGroup is not linked to the others. Once checked, tapping it
		// again does not clear it, because RadioButton only toggles from unchecked to checked.
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1894,465));
		radioButton2.setPadding(185,136,2,129);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#063757"));
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(841,1988));
		editText3.setPadding(104,109,35,87);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#7d27a9"));
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1573,1233));
		checkBox7.setPadding(135,54,146,33);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#d64656"));
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1789,611));
		imageView7.setPadding(95,65,9,94);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#05fcf1"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(2,1729));
		editText2.setPadding(54,188,139,132);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#edddf7"));
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(628,305));
		imageView8.setPadding(175,137,58,101);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#b8fd0f"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(924,1840));
		radioButton3.setPadding(3,53,171,62);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#eca6dd"));
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(715,711));
		editText4.setPadding(156,112,32,191);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5114c0"));
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1546,1505));
		textView2.setPadding(2,78,194,146);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6b27fc"));
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1926,896));
		imageView5.setPadding(140,83,128,19);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#94e712"));
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(447,1270));
		scrollView5.setPadding(93,188,87,30);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f3a67d"));
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(244,1191));
		textView1.setPadding(160,90,158,174);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#542557"));
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1702,356));
		checkBox3.setPadding(130,98,189,11);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cd458b"));
		// Default RatingBar settings apply: the user can drag or tap to set a rating, and it is
		// not indicator-only.
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1135,299));
		ratingBar2.setPadding(139,135,115,124);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#14e202"));
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(677,1922));
		button6.setPadding(128,161,115,162);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c9f771"));
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(168,219));
		viewFlipper3.setPadding(88,126,74,197);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e9269d"));
		// This RadioButton, too, sits directly in the column rather than in a RadioGroup, so its
		// checked state is independent of the other radio rows.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1213,330));
		radioButton1.setPadding(144,38,102,40);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#619173"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1997,554));
		gridView1.setPadding(142,60,109,121);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b7c249"));
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1718,630));
		viewFlipper10.setPadding(31,56,56,44);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#0bcf9a"));
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(357,1229));
		switch4.setPadding(165,25,11,85);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#66b776"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1846,485));
		gridView3.setPadding(113,112,75,116);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c47fa6"));
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(449,1352));
		seekBar5.setPadding(81,191,68,148);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#b77781"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1658,101));
		checkBox1.setPadding(86,152,21,28);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e937f2"));
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(620,1382));
		viewFlipper6.setPadding(189,193,33,7);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7e5863"));
		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(490,1815));
		spinner11.setPadding(32,132,92,104);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#31f770"));
		// A SeekBar draws its track and thumb over the background and keeps the default range of 0
		// to 100. Its left padding of 0 lets the track start at the box's left edge.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(667,1119));
		seekBar1.setPadding(0,85,8,158);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7247db"));
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1320,879));
		editText6.setPadding(9,141,194,86);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7c54ab"));
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1756,928));
		radioButton4.setPadding(74,19,108,141);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#171d63"));
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1216,34));
		frameLayout4.setPadding(128,81,81,5);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#29b3ab"));
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(617,934));
		toggleButton10.setPadding(54,165,199,144);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#7678fa"));
		// The Spinner shows no selection until it has items. Its padding of 1 at the bottom leaves
		// almost the full 822 px height for the selected-item area.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(919,822));
		spinner1.setPadding(139,85,30,1);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4b8dd5"));
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(804,228));
		progressBar1.setPadding(56,197,51,137);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d60210"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(414,1574));
		progressBar2.setPadding(77,93,32,53);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e83af7"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(875,1017));
		relativeLayout2.setPadding(87,138,115,173);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#170690"));
		// Another empty ScrollView. Nested inside the outer vertical ScrollView, it would compete
		// for vertical drag gestures only if it had content taller than its 283 px box.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1695,283));
		scrollView2.setPadding(192,46,96,184);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0c8f40"));
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1060,1036));
		scrollView4.setPadding(130,84,173,100);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#44abe0"));
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1214,1669));
		button4.setPadding(82,75,65,26);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e31081"));
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1664,177));
		listView2.setPadding(126,147,98,30);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f59f98"));
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(264,529));
		radioButton5.setPadding(10,78,48,164);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3fbf15"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(603,1905));
		toggleButton2.setPadding(197,5,154,47);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#373efa"));
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1046,753));
		spinner5.setPadding(130,51,37,92);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#52ca40"));
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1801,870));
		seekBar3.setPadding(158,134,163,163);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8186c3"));
		// At 1993 by 119 this RelativeLayout is a wide, short colored band with no children.
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1993,119));
		relativeLayout4.setPadding(30,177,47,191);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#016fee"));
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1049,621));
		switch1.setPadding(34,87,34,188);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#828dea"));
		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(397,219));
		spinner12.setPadding(82,137,193,21);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#0e066b"));
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1988,787));
		listView5.setPadding(52,176,103,40);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6f1b22"));
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1433,1297));
		seekBar4.setPadding(191,166,66,41);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8e588e"));
		// An empty nested LinearLayout. Its default horizontal orientation would apply only if
		// children were added later.
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1134,1466));
		linearLayout2.setPadding(23,62,180,20);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a1fb3f"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1020,660));
		checkBox2.setPadding(77,179,199,39);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6e6c2f"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(434,594));
		viewFlipper2.setPadding(146,142,108,13);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f3d89b"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1008,591));
		relativeLayout1.setPadding(137,9,41,141);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cb1a42"));
		// Near the end of the column, this picker's top is the sum of the heights of every row
		// above it, so its scroll position shifts whenever any earlier row's height changes.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1496,1568));
		timePicker1.setPadding(126,152,135,57);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8d75ed"));
		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1705,287));
		timePicker11.setPadding(175,183,13,156);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#73acad"));
		// The last row. The column's total height, and so how far the outer ScrollView can scroll,
		// ends at this 1770 px box's bottom edge.
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1761,1770));
		editText5.setPadding(125,158,155,131);
		linearLayout.addView(editText5);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		editText5.setBackgroundColor(Color.parseColor("#a9ec2e"));

	}
}
