/*
 * Builds a screen entirely in code when the activity is created. The screen is a vertically
 * scrolling column of stock Android widgets and empty containers, each with a fixed pixel size,
 * fixed padding and a solid background colour. The fields hold references to these widgets, and
 * onCreate assigns them in an order unrelated to their declaration. Only the order of the addView
 * calls sets where each widget sits from top to bottom. There is no layout resource, listener,
 * adapter or data, and apart from size, padding and background the widgets keep their default
 * state; ratingBar1 alone takes its background from ShapeBackgroundDrawable instead of a colour.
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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

	/**
	 * The class contains only onCreate, so the whole screen is rebuilt from scratch whenever the
	 * system creates the activity, including after a configuration change such as rotation. No
	 * widget is given an id, and the framework's automatic view-state saving only covers views
	 * with ids. Typed text, checked boxes and seek positions are therefore not carried over to the
	 * recreated instance.
	 */
	public class Ugys_nvbdxActivity extends Activity {	

	
	/**
	 * The widget fields are package-private and stay null until onCreate runs; each one is
	 * assigned there to a newly constructed widget. Their numbering says nothing about screen
	 * position: seekBar1 is created after toggleButton2 and sits well below progressBar3, which is
	 * declared much later but added first.
	 */
	SeekBar seekBar1;
	RadioButton radioButton1;
	LinearLayout linearLayout1;
	Switch switch1;
	Button button1;
	ListView listView1;
	ListView listView2;
	RadioButton radioButton2;
	DatePicker datePicker1;
	ListView listView3;
	Switch switch2;
	SeekBar seekBar2;
	RelativeLayout relativeLayout1;
	ListView listView4;
	TextView textView1;
	TextView textView2;
	ListView listView5;
	FrameLayout frameLayout1;
	TextView textView3;
	ScrollView scrollView1;
	ImageView imageView1;
	RelativeLayout relativeLayout2;
	Button button2;
	RadioButton radioButton3;
	SeekBar seekBar3;
	/**
	 * The ProgressBar fields are built with only a Context, which gives the default indeterminate
	 * spinning style; no maximum or progress value is set anywhere here.
	 */
	ProgressBar progressBar1;
	RadioButton radioButton4;
	/**
	 * The GridView and ListView fields never receive an adapter in this class, so they show no
	 * cells or rows and draw only their background inside the fixed size.
	 */
	GridView gridView1;
	DatePicker datePicker2;
	ProgressBar progressBar2;
	TableLayout tableLayout1;
	EditText editText1;
	TableLayout tableLayout2;
	RelativeLayout relativeLayout3;
	GridView gridView2;
	RatingBar ratingBar1;
	ImageView imageView2;
	/**
	 * The ViewFlipper fields get no child views and are never started, so there is nothing to
	 * flip; on screen they are plain coloured rectangles.
	 */
	ViewFlipper viewFlipper1;
	LinearLayout linearLayout2;
	RatingBar ratingBar2;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout4;
	LinearLayout linearLayout3;
	FrameLayout frameLayout3;
	ScrollView scrollView2;
	GridView gridView3;
	EditText editText2;
	RatingBar ratingBar3;
	TableLayout tableLayout3;
	/**
	 * The TimePicker and DatePicker fields are not given a value here, so they start at the
	 * device's current time or date.
	 */
	TimePicker timePicker1;
	Button button3;
	EditText editText3;
	Switch switch3;
	RatingBar ratingBar4;
	SeekBar seekBar4;
	RelativeLayout relativeLayout5;
	TimePicker timePicker2;
	TimePicker timePicker3;
	ProgressBar progressBar3;
	RatingBar ratingBar5;
	Button button4;
	TextView textView4;
	CheckBox checkBox1;
	RadioButton radioButton5;
	/**
	 * The ToggleButton and Switch fields start unchecked, and nothing in this class reads their
	 * state back.
	 */
	ToggleButton toggleButton1;
	DatePicker datePicker3;
	TableLayout tableLayout4;
	DatePicker datePicker4;
	CheckBox checkBox2;
	FrameLayout frameLayout4;
	GridView gridView4;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar4;
	TextView textView5;
	GridView gridView5;
	GridView gridView6;
	ToggleButton toggleButton2;
	ProgressBar progressBar5;
	Switch switch4;
	/**
	 * The Spinner receives no adapter, so it has no entries to display or select.
	 */
	Spinner spinner1;
	SeekBar seekBar5;
	FrameLayout frameLayout5;
	Button button5;
	FrameLayout frameLayout6;
	RadioButton radioButton6;
	EditText editText4;
	ViewFlipper viewFlipper3;
	RadioButton radioButton7;
	RatingBar ratingBar6;
	RadioButton radioButton8;
	ListView listView6;
	ToggleButton toggleButton3;
	LinearLayout linearLayout4;
	ScrollView scrollView3;
	RelativeLayout relativeLayout6;
	ScrollView scrollView4;
	RatingBar ratingBar7;
	TableLayout tableLayout5;
	RatingBar ratingBar8;
	RelativeLayout relativeLayout7;
	RatingBar ratingBar9;
	RadioButton radioButton9;
	RadioButton radioButton10;
	TimePicker timePicker4;
	SeekBar seekBar6;
	FrameLayout frameLayout7;
	/**
	 * checkBox3 is declared last but is created partway through the build, after datePicker3 and
	 * before timePicker4.
	 */
	CheckBox checkBox3;


           /**
            * Does the whole build once per activity instance. The framework lays out and draws the
            * tree only after onCreate returns, so whether a widget's size, padding or colour is
            * set before or after its addView makes no visible difference.
            */
           @Override
           protected void onCreate(Bundle savedInstanceState) {
           // Calling the Activity implementation is required; without it the framework throws
           // SuperNotCalledException. savedInstanceState is only passed on here, so a recreated
           // activity builds the same screen as a fresh one.
           super.onCreate(savedInstanceState);
              		// This vertical column is the single direct child of the scroll root and the
              		// parent of every widget created below; all of them are added to it and never
              		// to the ScrollView.
              		LinearLayout layoutlLinearLayouttOne=new LinearLayout(this); 			   
               	// A ScrollView scrolls vertically only and accepts one direct child, which is why
               	// everything is wrapped in a single column; adding a second view to rootScroll
               	// would throw IllegalStateException. Content wider than the screen, such as the
               	// 1952 px relativeLayout2, cannot be scrolled sideways.
               	ScrollView rootScroll = new ScrollView(this);
               	// The column is added before its layout params are set, so at first it carries the
               	// ScrollView's default params; the setLayoutParams call on the next line replaces
               	// them.
               	rootScroll.addView(layoutlLinearLayouttOne);
               	// The column's params are FrameLayout.LayoutParams because ScrollView is a
               	// FrameLayout and reads its child's params as that type; -1 means MATCH_PARENT in
               	// both directions. The ScrollView measures the column's height without a limit, so
               	// the column becomes as tall as its children combined: the first two, 1664 px and
               	// 1322 px, already stack to 2986 px. Each child then gets an exact width and
               	// height in raw pixels, padding in left, top, right, bottom order, a place at the
               	// end of the column, and a six-digit colour that parseColor turns fully opaque.
               	setContentView(rootScroll);layoutlLinearLayouttOne.setLayoutParams(new FrameLayout.LayoutParams(-1,-1)); layoutlLinearLayouttOne.setOrientation(LinearLayout.VERTICAL);layoutlLinearLayouttOne.setBackgroundColor(Color.parseColor("#931ac5"));progressBar3=new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1012,1664));progressBar3.setPadding(66,106,145,166);layoutlLinearLayouttOne.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#3ea3db"));ratingBar9=new RatingBar(this);ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(734,1322));ratingBar9.setPadding(55,88,82,70);layoutlLinearLayouttOne.addView(ratingBar9);ratingBar9.setBackgroundColor(Color.parseColor("#b4d057"));linearLayout2=new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1495,1856));linearLayout2.setPadding(191,0,172,45);layoutlLinearLayouttOne.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#a9b37d"));radioButton3=new RadioButton(this);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(756,856));radioButton3.setPadding(112,128,95,130);layoutlLinearLayouttOne.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#da0d5b"));listView4=new ListView(this);listView4.setLayoutParams(new LinearLayout.LayoutParams(223,676));listView4.setPadding(88,137,13,163);layoutlLinearLayouttOne.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#234471"));button5=new Button(this); button5.setLayoutParams(new LinearLayout.LayoutParams(737,731)); button5.setPadding(43,188,166,89); layoutlLinearLayouttOne.addView(button5);
	// ratingBar1 breaks the pattern: setBackground gives it a new ShapeBackgroundDrawable instead
	// of a flat colour, so its appearance depends on that class. Sizes are in pixels, not
	// density-independent units, so the same number covers less of a denser screen. toggleButton2
	// is only 57 px wide but 1557 px tall, and its 32 px left plus 111 px right padding is already
	// wider than the widget.
	button5.setBackgroundColor(Color.parseColor("#af982b"));progressBar5=new ProgressBar(this);progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1494,538));progressBar5.setPadding(103,22,24,3);layoutlLinearLayouttOne.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#016aaf"));gridView2=new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(1522,222));gridView2.setPadding(73,184,13,12);layoutlLinearLayouttOne.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#efcdf4"));spinner1=new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(1081,744));spinner1.setPadding(193,125,38,75);layoutlLinearLayouttOne.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#52ba7a"));switch4=new Switch(this);switch4.setLayoutParams(new LinearLayout.LayoutParams(1892,1477));switch4.setPadding(17,96,5,151);layoutlLinearLayouttOne.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#5ceb3f"));ratingBar1=new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1062,1520));ratingBar1.setPadding(108,10,40,36);layoutlLinearLayouttOne.addView(ratingBar1); ShapeBackgroundDrawable background1=new ShapeBackgroundDrawable(); ratingBar1.setBackground(background1);radioButton5=new RadioButton(this);radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1906,1540));radioButton5.setPadding(199,179,64,33);layoutlLinearLayouttOne.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#484d7d"));toggleButton2=new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(57,1557));toggleButton2.setPadding(32,74,111,45);layoutlLinearLayouttOne.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#273a0e"));seekBar1=new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(788,979));seekBar1.setPadding(38,86,1,70);layoutlLinearLayouttOne.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#84bdbd"));editText2=new EditText(this); editText2.setLayoutParams(new LinearLayout.LayoutParams(673,1662)); editText2.setPadding(98,57,105,47); layoutlLinearLayouttOne.addView(editText2);
	// Padding sits inside the fixed size, so it shrinks the content area without changing the
	// space a widget takes in the column. radioButton1 keeps its 577 by 1931 px slot, while its
	// content gets 577-85-92 = 400 px by 1931-179-99 = 1653 px. The containers on this line
	// (tableLayout1, relativeLayout5, scrollView2, scrollView1, relativeLayout2, frameLayout7 and
	// linearLayout4) receive no children and show only their padded background.
	editText2.setBackgroundColor(Color.parseColor("#e402db"));switch2=new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(552,118));switch2.setPadding(171,154,78,85);layoutlLinearLayouttOne.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#7d334b"));radioButton1=new RadioButton(this);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(577,1931));radioButton1.setPadding(85,179,92,99);layoutlLinearLayouttOne.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#b69d3f"));tableLayout1=new TableLayout(this);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(476,901));tableLayout1.setPadding(88,189,195,155);layoutlLinearLayouttOne.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#28cafb"));ratingBar6=new RatingBar(this);ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(692,1720));ratingBar6.setPadding(92,106,181,34);layoutlLinearLayouttOne.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#1632b7"));textView1=new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1268,95));textView1.setPadding(170,125,28,9);layoutlLinearLayouttOne.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#dab4d2"));listView1=new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(1346,571));listView1.setPadding(189,65,112,132);layoutlLinearLayouttOne.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#8e3f24"));relativeLayout5=new RelativeLayout(this);relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1632,1121));relativeLayout5.setPadding(71,12,79,89);layoutlLinearLayouttOne.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#1e0b2c"));datePicker1=new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1143,1639));datePicker1.setPadding(8,55,45,55);layoutlLinearLayouttOne.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#3f1a38"));radioButton9=new RadioButton(this);radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1272,465));radioButton9.setPadding(41,99,123,145);layoutlLinearLayouttOne.addView(radioButton9);radioButton9.setBackgroundColor(Color.parseColor("#01b3bf"));scrollView2=new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(499,1876));scrollView2.setPadding(38,107,29,150);layoutlLinearLayouttOne.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#40b129"));switch3=new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(1857,653));switch3.setPadding(121,89,4,77);layoutlLinearLayouttOne.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#968eab"));checkBox2=new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(646,1847));checkBox2.setPadding(20,135,123,98);layoutlLinearLayouttOne.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#632c75"));scrollView1=new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(598,800));scrollView1.setPadding(46,189,85,0);layoutlLinearLayouttOne.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#3af04e"));relativeLayout2=new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1952,286));relativeLayout2.setPadding(102,64,188,2);layoutlLinearLayouttOne.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#f022b1"));button3=new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(1121,1628));button3.setPadding(149,174,85,19);layoutlLinearLayouttOne.addView(button3);button3.setBackgroundColor(Color.parseColor("#6b6101"));frameLayout7=new FrameLayout(this);frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1816,1075));frameLayout7.setPadding(108,99,191,190);layoutlLinearLayouttOne.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#21a090"));linearLayout4=new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(927,751));linearLayout4.setPadding(30,8,68,106);layoutlLinearLayouttOne.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#78eaf6"));toggleButton3=new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1042,391));toggleButton3.setPadding(185,81,54,86);layoutlLinearLayouttOne.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#fe308e"));ratingBar8=new RatingBar(this);ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(624,1792));ratingBar8.setPadding(6,184,147,108);layoutlLinearLayouttOne.addView(ratingBar8);ratingBar8.setBackgroundColor(Color.parseColor("#91c248"));editText3=new EditText(this); editText3.setLayoutParams(new LinearLayout.LayoutParams(1975,967)); editText3.setPadding(112,147,116,110); layoutlLinearLayouttOne.addView(editText3);
	// gridView5 is 261 px wide with 88 + 32 = 120 px of side padding, which leaves 141 px for
	// columns it never receives. gridView6 is about six times as wide and is stacked directly
	// below it because the column is vertical. The EditText widgets start empty, with no hint or
	// input type set.
	editText3.setBackgroundColor(Color.parseColor("#0642b0"));gridView5=new GridView(this);gridView5.setLayoutParams(new LinearLayout.LayoutParams(261,1953));gridView5.setPadding(88,69,32,147);layoutlLinearLayouttOne.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#945e8f"));gridView6=new GridView(this);gridView6.setLayoutParams(new LinearLayout.LayoutParams(1537,490));gridView6.setPadding(198,100,54,75);layoutlLinearLayouttOne.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#42b0f5"));editText1=new EditText(this); editText1.setLayoutParams(new LinearLayout.LayoutParams(465,1534)); editText1.setPadding(91,176,160,127); layoutlLinearLayouttOne.addView(editText1);
	// Each RadioButton is added straight to the column rather than to a RadioGroup, so checking
	// one never unchecks another. A RadioButton that has been tapped on cannot be turned off by
	// tapping it again.
	editText1.setBackgroundColor(Color.parseColor("#8e6f38"));textView5=new TextView(this);textView5.setLayoutParams(new LinearLayout.LayoutParams(1485,879));textView5.setPadding(35,164,19,150);layoutlLinearLayouttOne.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#f486a6"));datePicker4=new DatePicker(this);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1081,572));datePicker4.setPadding(160,84,75,189);layoutlLinearLayouttOne.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#a13378"));relativeLayout6=new RelativeLayout(this);relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(824,609));relativeLayout6.setPadding(194,50,92,183);layoutlLinearLayouttOne.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#da3bc2"));radioButton6=new RadioButton(this);radioButton6.setLayoutParams(new LinearLayout.LayoutParams(709,1753));radioButton6.setPadding(114,134,52,36);layoutlLinearLayouttOne.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#ec3954"));editText4=new EditText(this); editText4.setLayoutParams(new LinearLayout.LayoutParams(788,1270)); editText4.setPadding(76,192,53,26); layoutlLinearLayouttOne.addView(editText4);
	// Moving a block of calls moves that widget on screen; textView3, for example, sits directly
	// below viewFlipper1 only because it is added right after it. The TextViews get no text, so
	// they show only padding and background.
	editText4.setBackgroundColor(Color.parseColor("#baf4a6"));viewFlipper1=new ViewFlipper(this);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1805,1968));viewFlipper1.setPadding(36,60,15,189);layoutlLinearLayouttOne.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#f1d5fc"));textView3=new TextView(this);textView3.setLayoutParams(new LinearLayout.LayoutParams(1489,538));textView3.setPadding(186,2,83,140);layoutlLinearLayouttOne.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#c78c61"));listView3=new ListView(this);listView3.setLayoutParams(new LinearLayout.LayoutParams(573,1621));listView3.setPadding(111,103,138,169);layoutlLinearLayouttOne.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#8e5ec9"));linearLayout1=new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(532,1447));linearLayout1.setPadding(97,133,69,60);layoutlLinearLayouttOne.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#3141fa"));button4=new Button(this); button4.setLayoutParams(new LinearLayout.LayoutParams(1010,996)); button4.setPadding(138,132,134,30); layoutlLinearLayouttOne.addView(button4);
	// Several widgets here have more padding than size. ratingBar5 is 58 px tall with 68 + 143 =
	// 211 px of vertical padding, and tableLayout5 is 44 px tall with 175 + 191 = 366 px.
	// timePicker2 is 58 px wide with 31 px left and no right padding, leaving 27 px for content.
	// When padding exceeds the size, no room is left for content, but the widget still takes its
	// full fixed slot in the column.
	button4.setBackgroundColor(Color.parseColor("#cde255"));linearLayout3=new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(163,894));linearLayout3.setPadding(156,10,115,173);layoutlLinearLayouttOne.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#a04b14"));ratingBar7=new RatingBar(this);ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(155,1188));ratingBar7.setPadding(65,189,12,177);layoutlLinearLayouttOne.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#e358a0"));radioButton2=new RadioButton(this);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(423,1885));radioButton2.setPadding(158,179,162,2);layoutlLinearLayouttOne.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#6c2acc"));timePicker2=new TimePicker(this);timePicker2.setLayoutParams(new LinearLayout.LayoutParams(58,1193));timePicker2.setPadding(31,11,0,107);layoutlLinearLayouttOne.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#44e4e4"));ratingBar5=new RatingBar(this);ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(506,58));ratingBar5.setPadding(109,68,199,143);layoutlLinearLayouttOne.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#3f8c16"));tableLayout5=new TableLayout(this);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(513,44));tableLayout5.setPadding(180,175,17,191);layoutlLinearLayouttOne.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#9edbbe"));viewFlipper3=new ViewFlipper(this);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(856,470));viewFlipper3.setPadding(49,98,184,93);layoutlLinearLayouttOne.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#7d7c44"));scrollView3=new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(821,1635));scrollView3.setPadding(104,10,144,128);layoutlLinearLayouttOne.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#9623af"));frameLayout3=new FrameLayout(this);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(655,154));frameLayout3.setPadding(51,109,95,61);layoutlLinearLayouttOne.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#9819dd"));textView2=new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(1903,1886));textView2.setPadding(158,3,37,118);layoutlLinearLayouttOne.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#f95519"));progressBar4=new ProgressBar(this);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(95,1643));progressBar4.setPadding(47,192,95,90);layoutlLinearLayouttOne.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#8c8a79"));relativeLayout4=new RelativeLayout(this);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1399,1366));relativeLayout4.setPadding(43,24,46,177);layoutlLinearLayouttOne.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#1ab634"));scrollView4=new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1722,1656));scrollView4.setPadding(108,175,190,90);layoutlLinearLayouttOne.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#d1d270"));button1=new Button(this); button1.setLayoutParams(new LinearLayout.LayoutParams(744,606)); button1.setPadding(182,98,137,43); layoutlLinearLayouttOne.addView(button1);
	// The CheckBoxes have no label or listener, and their checked state lives only in the view, so
	// it is lost if the activity is recreated. tableLayout3 is 143 px wide but carries 104 + 197 =
	// 301 px of side padding.
	button1.setBackgroundColor(Color.parseColor("#339d65"));datePicker3=new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(421,1529));datePicker3.setPadding(39,134,105,76);layoutlLinearLayouttOne.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#2724fe"));checkBox3=new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1136,437));checkBox3.setPadding(22,29,61,128);layoutlLinearLayouttOne.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#699122"));timePicker4=new TimePicker(this);timePicker4.setLayoutParams(new LinearLayout.LayoutParams(326,1664));timePicker4.setPadding(164,143,164,106);layoutlLinearLayouttOne.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#c03614"));ratingBar4=new RatingBar(this);ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1853,881));ratingBar4.setPadding(55,52,101,120);layoutlLinearLayouttOne.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#a86993"));radioButton7=new RadioButton(this);radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1941,1578));radioButton7.setPadding(46,179,56,190);layoutlLinearLayouttOne.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#e0a0c8"));progressBar1=new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1569,1220));progressBar1.setPadding(94,183,86,74);layoutlLinearLayouttOne.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#a5a3da"));radioButton10=new RadioButton(this);radioButton10.setLayoutParams(new LinearLayout.LayoutParams(956,1806));radioButton10.setPadding(2,150,43,136);layoutlLinearLayouttOne.addView(radioButton10);radioButton10.setBackgroundColor(Color.parseColor("#7def5a"));tableLayout3=new TableLayout(this);tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(143,906));tableLayout3.setPadding(104,135,197,73);layoutlLinearLayouttOne.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#95a33f"));frameLayout6=new FrameLayout(this);frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(712,1771));frameLayout6.setPadding(56,55,13,125);layoutlLinearLayouttOne.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#aa0c42"));button2=new Button(this); button2.setLayoutParams(new LinearLayout.LayoutParams(1613,583)); button2.setPadding(160,78,74,162); layoutlLinearLayouttOne.addView(button2);
	// The same pattern continues down to relativeLayout7, which is added last and therefore sits
	// at the bottom of the scrolling column. At 62 px wide with 149 + 8 = 157 px of side padding
	// it leaves no width for content, like gridView3 at 38 px. A malformed colour string anywhere
	// in this chain would make parseColor throw IllegalArgumentException and abort onCreate before
	// anything is shown.
	button2.setBackgroundColor(Color.parseColor("#3dd38d"));gridView1=new GridView(this);gridView1.setLayoutParams(new LinearLayout.LayoutParams(998,1229));gridView1.setPadding(123,68,141,119);layoutlLinearLayouttOne.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#ed3875"));imageView1=new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(497,1291));imageView1.setPadding(127,139,192,50);layoutlLinearLayouttOne.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#675b7b"));gridView4=new GridView(this);gridView4.setLayoutParams(new LinearLayout.LayoutParams(775,87));gridView4.setPadding(52,48,40,19);layoutlLinearLayouttOne.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#ed7ee4"));tableLayout4=new TableLayout(this);tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(468,1120));tableLayout4.setPadding(98,43,187,195);layoutlLinearLayouttOne.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#c4be81"));seekBar3=new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(381,473));seekBar3.setPadding(188,191,11,101);layoutlLinearLayouttOne.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#e21fd0"));timePicker1=new TimePicker(this);timePicker1.setLayoutParams(new LinearLayout.LayoutParams(978,985));timePicker1.setPadding(104,47,1,71);layoutlLinearLayouttOne.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#cd4ce2"));seekBar6=new SeekBar(this);seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1852,858));seekBar6.setPadding(144,183,85,60);layoutlLinearLayouttOne.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#1795e5"));listView6=new ListView(this);listView6.setLayoutParams(new LinearLayout.LayoutParams(1817,931));listView6.setPadding(146,19,162,73);layoutlLinearLayouttOne.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#b13269"));timePicker3=new TimePicker(this);timePicker3.setLayoutParams(new LinearLayout.LayoutParams(746,556));timePicker3.setPadding(147,8,199,138);layoutlLinearLayouttOne.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#485197"));relativeLayout3=new RelativeLayout(this);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(550,519));relativeLayout3.setPadding(170,140,184,97);layoutlLinearLayouttOne.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#198287"));datePicker2=new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(832,1614));datePicker2.setPadding(16,27,133,36);layoutlLinearLayouttOne.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#e1ef29"));frameLayout2=new FrameLayout(this);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(380,1605));frameLayout2.setPadding(45,96,145,176);layoutlLinearLayouttOne.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#028d46"));viewFlipper2=new ViewFlipper(this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(615,1492));viewFlipper2.setPadding(197,93,34,125);layoutlLinearLayouttOne.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#e7e54a"));checkBox1=new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1549,696));checkBox1.setPadding(145,168,49,198);layoutlLinearLayouttOne.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#f0150a"));imageView2=new ImageView(this);imageView2.setLayoutParams(new LinearLayout.LayoutParams(1693,1919));imageView2.setPadding(98,187,176,125);layoutlLinearLayouttOne.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#aec9c5"));progressBar2=new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(335,1223));progressBar2.setPadding(8,160,169,154);layoutlLinearLayouttOne.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#de366e"));frameLayout1=new FrameLayout(this);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(462,1435));frameLayout1.setPadding(48,150,22,111);layoutlLinearLayouttOne.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#d17d6e"));switch1=new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(1561,481));switch1.setPadding(116,132,35,97);layoutlLinearLayouttOne.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#7c62dd"));seekBar4=new SeekBar(this);seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1564,202));seekBar4.setPadding(124,16,33,36);layoutlLinearLayouttOne.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#17d077"));listView2=new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(132,1918));listView2.setPadding(105,171,180,44);layoutlLinearLayouttOne.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#1bbbbf"));ratingBar3=new RatingBar(this);ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1176,1324));ratingBar3.setPadding(66,123,52,92);layoutlLinearLayouttOne.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#5e5a42"));frameLayout5=new FrameLayout(this);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(668,36));frameLayout5.setPadding(199,158,185,37);layoutlLinearLayouttOne.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#498481"));toggleButton1=new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1399,1321));toggleButton1.setPadding(59,120,8,149);layoutlLinearLayouttOne.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#7c72da"));ratingBar2=new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1405,1054));ratingBar2.setPadding(102,24,59,113);layoutlLinearLayouttOne.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#175cf2"));seekBar5=new SeekBar(this);seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1743,1363));seekBar5.setPadding(191,52,78,40);layoutlLinearLayouttOne.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#f0115b"));gridView3=new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(38,1429));gridView3.setPadding(177,166,44,126);layoutlLinearLayouttOne.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#8c1c70"));relativeLayout1=new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1144,1880));relativeLayout1.setPadding(44,34,24,153);layoutlLinearLayouttOne.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#71595e"));seekBar2=new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1258,1626));seekBar2.setPadding(164,103,9,44);layoutlLinearLayouttOne.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#55a91c"));radioButton4=new RadioButton(this);radioButton4.setLayoutParams(new LinearLayout.LayoutParams(411,461));radioButton4.setPadding(126,71,21,150);layoutlLinearLayouttOne.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#cad874"));textView4=new TextView(this);textView4.setLayoutParams(new LinearLayout.LayoutParams(506,776));textView4.setPadding(46,12,198,134);layoutlLinearLayouttOne.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#fb6e75"));listView5=new ListView(this);listView5.setLayoutParams(new LinearLayout.LayoutParams(519,1378));listView5.setPadding(134,136,131,22);layoutlLinearLayouttOne.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#1f7201"));frameLayout4=new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1101,324));frameLayout4.setPadding(184,175,141,145);layoutlLinearLayouttOne.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#d37b96"));radioButton8=new RadioButton(this);radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1112,1171));radioButton8.setPadding(188,100,11,178);layoutlLinearLayouttOne.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#de28c6"));tableLayout2=new TableLayout(this);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1033,1103));tableLayout2.setPadding(173,22,136,3);layoutlLinearLayouttOne.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#256d45"));relativeLayout7=new RelativeLayout(this);relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(62,499));relativeLayout7.setPadding(149,87,8,167);layoutlLinearLayouttOne.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#8fcfcf"));
	
           }
		
	
	}
