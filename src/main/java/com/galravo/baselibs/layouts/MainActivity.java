/*
 * Builds a screen entirely in code, with no XML layout, as one long column of framework widgets
 * and empty containers. onCreate creates a vertical LinearLayout, puts it inside a ScrollView that
 * becomes the content view, and then handles each widget the same way: it creates the widget,
 * gives it a fixed pixel size and padding, appends it to the column and sets its background. The
 * order of the addView calls is the top-to-bottom order on screen and is unrelated to the numbers
 * in the field names. Each widget is stored in a field, but no listeners, adapters, text, images
 * or children are attached to any of them here.
 */
package com.galravo.baselibs.layouts;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * All of its state lives in the widget fields below. A new instance starts with every field null
 * and fills them again in onCreate.
 */
public class MainActivity extends Activity {

	/**
	 * Package-private references, one per created widget, each assigned in onCreate. Their
	 * declaration order says nothing about where the widget sits in the column.
	 */
	RadioButton radioButton1;
	ListView listView1;
	ScrollView scrollView1;
	TextView textView1;
	TableLayout tableLayout1;
	GridView gridView1;
	ViewFlipper viewFlipper1;
	TimePicker timePicker1;
	LinearLayout linearLayout1;
	Switch switch1;
	ImageView imageView1;
	RelativeLayout relativeLayout1;
	SeekBar seekBar1;
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	ListView listView2;
	CheckBox checkBox1;
	FrameLayout frameLayout1;
	GridView gridView2;
	ImageView imageView2;
	ScrollView scrollView2;
	RadioButton radioButton2;
	TextView textView2;
	TimePicker timePicker2;
	ProgressBar progressBar1;
	RatingBar ratingBar1;
	ViewFlipper viewFlipper2;
	Button button1;
	ProgressBar progressBar2;
	EditText editText1;
	Button button2;
	LinearLayout linearLayout2;
	ProgressBar progressBar3;
	RelativeLayout relativeLayout2;
	ScrollView scrollView3;
	TextView textView3;
	ImageView imageView3;
	EditText editText2;
	RelativeLayout relativeLayout3;
	ImageView imageView4;
	TimePicker timePicker3;
	ScrollView scrollView4;
	ToggleButton toggleButton3;
	GridView gridView3;
	TimePicker timePicker4;
	ListView listView3;
	TableLayout tableLayout2;
	ScrollView scrollView5;
	Button button3;
	CheckBox checkBox2;
	RatingBar ratingBar2;
	RadioButton radioButton3;
	FrameLayout frameLayout2;
	Button button4;
	ProgressBar progressBar4;
	Spinner spinner1;
	ImageView imageView5;
	Button button5;
	SeekBar seekBar2;
	CheckBox checkBox3;
	FrameLayout frameLayout3;
	ScrollView scrollView6;
	GridView gridView4;
	Switch switch2;
	ToggleButton toggleButton4;
	Button button6;
	ToggleButton toggleButton5;
	RadioButton radioButton4;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout3;
	ScrollView scrollView7;
	FrameLayout frameLayout4;
	CheckBox checkBox4;
	RelativeLayout relativeLayout4;
	ViewFlipper viewFlipper4;
	RadioButton radioButton5;
	ImageView imageView6;

	/**
	 * Builds the whole view tree from scratch on every call and passes savedInstanceState only to
	 * super. None of the views gets an id, and the framework saves view state only for views with
	 * ids. Text typed into the EditTexts or the checked state of the boxes is therefore lost when
	 * the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required, because the platform throws SuperNotCalledException when an
		// Activity's onCreate does not reach the superclass method.
		super.onCreate(savedInstanceState);
		// The column that receives every widget. It starts with default params and gets its real
		// ones only after it has a parent.
		LinearLayout layout = new LinearLayout(this);
ScrollView rootScroll = new ScrollView(this);
// ScrollView accepts only one direct child and throws IllegalStateException on a second addView.
// That is why every widget goes into layout and not into rootScroll.
rootScroll.addView(layout);
// Installing the tree before it is filled works, because each later addView requests a new layout
// pass and the added children appear on screen.
setContentView(rootScroll);
// ScrollView is a FrameLayout subclass, so its child carries FrameLayout.LayoutParams, the type
// its parent's layout code reads. Calling this after addView replaces the default params the
// ScrollView generated when the child was added.
layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation stacks the children top to bottom. Their heights add up to many times a
// screen height. The root sits inside a vertical ScrollView, so children below the window's
// bottom edge can be scrolled on screen.
layout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads a "#rrggbb" string as an opaque ARGB int with alpha 0xFF. It throws
// IllegalArgumentException on a malformed string, which would abort onCreate before the column is
// built.
layout.setBackgroundColor(Color.parseColor("#6ced26"));
// Each block below keeps the same order: create with the Activity as Context, set the size, set
// the padding, append, set the background. This first block's widget sits at the top of the
// column.
editText1= new EditText(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size changes
// with screen density. Fixed sizes are measured exactly and override the size the widget would
// choose for itself.
editText1.setLayoutParams(new LinearLayout.LayoutParams(238, 1417));
// Padding is given as left, top, right, bottom and is taken from the fixed size to leave the
// content box. Here that is 238 - 147 - 0 = 91 px wide and 1417 - 117 - 74 = 1226 px high.
editText1.setPadding(147, 117,0, 74);
layout.addView(editText1);
// setBackgroundColor puts a plain ColorDrawable in place of the widget's themed background, so the
// default EditText background drawable is no longer drawn.
editText1.setBackgroundColor(Color.parseColor("#a426ee"));
seekBar1= new SeekBar(this);
// The column is only as wide as the ScrollView, and nothing here scrolls sideways. On a screen
// narrower than 1763 px, the part of this SeekBar past the right edge is not visible.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1763, 1978));
seekBar1.setPadding(6, 138,152, 21);
layout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#295b48"));
// No adapter is set on any GridView, ListView or Spinner in this method, so they have no items to
// show and display only their background and padding.
gridView2= new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(126, 996));
gridView2.setPadding(172, 60,39, 32);
layout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#d860d5"));
// The containers appended here (FrameLayouts, TableLayouts, RelativeLayouts, LinearLayouts,
// ViewFlippers and inner ScrollViews) get no children in this method. Their size therefore comes
// only from the fixed params.
frameLayout4= new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1746, 318));
frameLayout4.setPadding(94, 176,159, 26);
layout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#aeff78"));
button3= new Button(this);
// Content box: 1628 - 185 - 20 = 1423 px wide and 994 - 67 - 93 = 834 px high. Any text given to
// the button later would be laid out inside this box.
button3.setLayoutParams(new LinearLayout.LayoutParams(1628, 994));
button3.setPadding(185, 67,20, 93);
layout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#a9c458"));
switch2= new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(930, 1171));
switch2.setPadding(120, 31,23, 191);
layout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#0a2901"));
// This inner ScrollView, nested in the root one, has no child and so nothing to scroll. It acts as
// a colored 937 by 1553 px box.
scrollView2= new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(937, 1553));
scrollView2.setPadding(80, 138,122, 86);
layout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#342651"));
timePicker4= new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(449, 1460));
timePicker4.setPadding(69, 124,180, 110);
layout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#6dfd82"));
toggleButton1= new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(166, 153));
toggleButton1.setPadding(50, 163,167, 112);
layout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#a8e196"));
// Built with only a Context, the ProgressBar takes the theme's default style, which is the
// indeterminate animated kind, so it animates without any progress value being set.
progressBar4= new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1861, 1605));
progressBar4.setPadding(94, 156,188, 114);
layout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#45506b"));
button5= new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(1526, 1996));
button5.setPadding(18, 176,104, 31);
layout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#bbbba4"));
frameLayout2= new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1312, 822));
frameLayout2.setPadding(65, 89,31, 90);
layout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#ab32e7"));
tableLayout2= new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1296, 1526));
tableLayout2.setPadding(135, 96,62, 83);
layout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#ad043d"));
// A ViewFlipper with no children has nothing to switch between, and this method never calls
// startFlipping on any flipper.
viewFlipper1= new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1803, 895));
viewFlipper1.setPadding(194, 28,174, 86);
layout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#b8d55a"));
// tableLayout1 is the child whose background comes from a drawable object instead of a parsed
// color.
tableLayout1= new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(650, 1485));
tableLayout1.setPadding(78, 65,68, 195);
layout.addView(tableLayout1);
// A new instance is made for this view alone. Because it is set after setPadding, a drawable that
// reports its own padding would have that padding applied by setBackground, replacing the values
// set two lines above.
tableLayout1.setBackground(new BackgroundDrawable2());

// Content box: 1291 - 105 - 96 = 1090 px wide and 1395 - 42 - 41 = 1312 px high.
seekBar2= new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1291, 1395));
seekBar2.setPadding(105, 42,96, 41);
layout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#c7e1d7"));
timePicker1= new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(986, 234));
timePicker1.setPadding(137, 47,16, 180);
layout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#520b0c"));
scrollView3= new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1329, 319));
scrollView3.setPadding(6, 14,83, 190);
layout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#d4d23e"));
toggleButton3= new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(688, 82));
toggleButton3.setPadding(106, 115,181, 2);
layout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#ed7c8c"));
// Each RadioButton is appended straight to the column, not to a RadioGroup, so checking one does
// not uncheck the others. Content box: 1790 - 52 - 178 = 1560 by 1808 - 193 - 138 = 1477 px.
radioButton3= new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1790, 1808));
radioButton3.setPadding(52, 193,178, 138);
layout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#809360"));
relativeLayout2= new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1522, 1506));
relativeLayout2.setPadding(191, 14,80, 176);
layout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#0ec178"));
radioButton2= new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(418, 1915));
radioButton2.setPadding(166, 139,9, 183);
layout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#b764ba"));
// One of the smallest boxes in the column, 120 by 148 px, so the indeterminate animation is drawn
// in that box.
progressBar2= new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(120, 148));
progressBar2.setPadding(165, 172,197, 135);
layout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#26665f"));
viewFlipper4= new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1985, 1630));
viewFlipper4.setPadding(131, 18,132, 100);
layout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#c5680b"));
toggleButton4= new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1565, 748));
toggleButton4.setPadding(84, 137,186, 170);
layout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#54ef56"));
frameLayout1= new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1278, 562));
frameLayout1.setPadding(146, 34,100, 16);
layout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#52ba97"));
// Each CheckBox keeps its own checked state. No listener is attached, so toggling one changes
// nothing else on the screen.
checkBox3= new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1024, 1781));
checkBox3.setPadding(74, 30,95, 165);
layout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#cc4527"));
scrollView7= new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(224, 520));
scrollView7.setPadding(85, 44,96, 27);
layout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#789ffb"));
radioButton1= new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(351, 1961));
radioButton1.setPadding(77, 176,102, 55);
layout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#ca9246"));
timePicker2= new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1229, 62));
timePicker2.setPadding(135, 10,77, 162);
layout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#1f90a5"));
toggleButton5= new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1403, 904));
toggleButton5.setPadding(111, 63,125, 144);
layout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#41445e"));
textView3= new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(466, 1418));
textView3.setPadding(118, 71,55, 139);
layout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#e1b5a9"));
// A LinearLayout created in code defaults to horizontal orientation, unlike the root column. Its
// content box is 1224 - 151 - 176 = 897 by 653 - 3 - 122 = 528 px.
linearLayout3= new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1224, 653));
linearLayout3.setPadding(151, 3,176, 122);
layout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#891b31"));
imageView3= new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1081, 460));
imageView3.setPadding(81, 170,118, 131);
layout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#3736dd"));
scrollView6= new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(267, 1695));
scrollView6.setPadding(175, 184,136, 195);
layout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#d5cce0"));
imageView6= new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1090, 1167));
imageView6.setPadding(163, 74,59, 142);
layout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#f1fd1b"));
relativeLayout4= new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(922, 1245));
relativeLayout4.setPadding(193, 25,199, 31);
layout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#2a607e"));
button6= new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(107, 807));
button6.setPadding(87, 66,17, 190);
layout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#893c3f"));
// No image is set on any ImageView here, so each one shows only its background color across its
// box. This one is 1200 px wide but only 32 px high.
imageView5= new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1200, 32));
imageView5.setPadding(58, 71,74, 169);
layout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#2f17bb"));
imageView4= new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1401, 434));
imageView4.setPadding(139, 5,53, 48);
layout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#1b2780"));
textView2= new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(487, 1723));
textView2.setPadding(176, 98,6, 185);
layout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#0b0585"));
// Content box: 1614 - 103 - 63 = 1448 by 938 - 137 - 141 = 660 px. The ListView has no adapter, so
// the box stays empty.
listView1= new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1614, 938));
listView1.setPadding(103, 137,63, 141);
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#9acf2e"));
linearLayout2= new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1676, 781));
linearLayout2.setPadding(140, 173,188, 110);
layout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#507ac3"));
listView3= new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(512, 208));
listView3.setPadding(83, 79,63, 78);
layout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#a87545"));
viewFlipper2= new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(495, 1708));
viewFlipper2.setPadding(49, 125,110, 108);
layout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#58c955"));
linearLayout1= new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(601, 1153));
linearLayout1.setPadding(189, 168,57, 173);
layout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#c3ec8a"));
// At 1817 px this RelativeLayout is taller than many screens by itself, so the children below it
// appear only after further scrolling.
relativeLayout3= new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(625, 1817));
relativeLayout3.setPadding(52, 121,184, 53);
layout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#9cd9e8"));
toggleButton2= new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(610, 1187));
toggleButton2.setPadding(193, 80,17, 81);
layout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#069401"));
button4= new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(293, 417));
button4.setPadding(34, 97,33, 131);
layout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#354d18"));
progressBar1= new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(903, 1655));
progressBar1.setPadding(127, 189,89, 17);
layout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#a416f9"));
// Content box: 1488 - 173 - 128 = 1187 by 281 - 122 - 138 = 21 px, which leaves a thin strip for
// grid cells even if an adapter were attached later.
gridView1= new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1488, 281));
gridView1.setPadding(173, 122,128, 138);
layout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#05cdd1"));
progressBar3= new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(263, 1064));
progressBar3.setPadding(81, 55,191, 110);
layout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#9d52d9"));
radioButton5= new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1146, 624));
radioButton5.setPadding(48, 71,15, 26);
layout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#4d1467"));
// Content box: 1602 - 10 - 160 = 1432 by 937 - 168 - 141 = 628 px. The star count and rating stay
// at the RatingBar's defaults because none are set here.
ratingBar2= new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1602, 937));
ratingBar2.setPadding(10, 168,160, 141);
layout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#49b76d"));
imageView1= new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(283, 1520));
imageView1.setPadding(63, 88,124, 153);
layout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#763259"));
// Left and right padding are equal here, so the content box is centered horizontally: 921 - 105 -
// 105 = 711 px wide, and 1113 - 11 - 81 = 1021 px high.
gridView4= new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(921, 1113));
gridView4.setPadding(105, 11,105, 81);
layout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#07470f"));
viewFlipper3= new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1999, 1388));
viewFlipper3.setPadding(33, 181,140, 155);
layout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#48547b"));
scrollView5= new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(498, 81));
scrollView5.setPadding(149, 64,112, 147);
layout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#10271f"));
// Content box: 1379 - 94 - 103 = 1182 by 769 - 90 - 21 = 658 px. The box and its label, if any,
// are placed inside it.
checkBox2= new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1379, 769));
checkBox2.setPadding(94, 90,103, 21);
layout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#187a56"));
ratingBar1= new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(418, 450));
ratingBar1.setPadding(80, 133,88, 20);
layout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#7b87f3"));
timePicker3= new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1110, 423));
timePicker3.setPadding(18, 67,199, 196);
layout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#b4032e"));
checkBox1= new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1458, 1050));
checkBox1.setPadding(37, 93,179, 80);
layout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#07a158"));
// No text is set, so the TextView shows only its background. Its content box is 1146 - 16 - 185 =
// 945 by 304 - 32 - 161 = 111 px.
textView1= new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1146, 304));
textView1.setPadding(16, 32,185, 161);
layout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#ffdcf4"));
scrollView1= new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1403, 975));
scrollView1.setPadding(162, 108,7, 164);
layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#138345"));
frameLayout3= new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(81, 1782));
frameLayout3.setPadding(153, 113,59, 134);
layout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#fd251b"));
checkBox4= new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1690, 1058));
checkBox4.setPadding(158, 95,114, 15);
layout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#68c2a5"));
imageView2= new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1425, 544));
imageView2.setPadding(115, 9,69, 153);
layout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#544a7f"));
// Content box: 1869 - 77 - 142 = 1650 by 1628 - 95 - 108 = 1425 px. Typed text wraps within that
// width because the column itself does not scroll sideways.
editText2= new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1869, 1628));
editText2.setPadding(77, 95,142, 108);
layout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#edb330"));
button1= new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1584, 332));
button1.setPadding(3, 14,185, 191);
layout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#444f04"));
listView2= new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1493, 546));
listView2.setPadding(24, 29,126, 156);
layout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#81a99f"));
relativeLayout1= new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(553, 1060));
relativeLayout1.setPadding(132, 109,11, 136);
layout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#185602"));
gridView3= new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(115, 578));
gridView3.setPadding(158, 174,104, 54);
layout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#1996f0"));
button2= new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(342, 1725));
button2.setPadding(86, 161,186, 192);
layout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#85e257"));
scrollView4= new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1404, 1638));
scrollView4.setPadding(142, 46,81, 98);
layout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#9e1a3d"));
// A 213 by 34 px Spinner with no adapter has no entries to choose from, so tapping it opens
// nothing to select.
spinner1= new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(213, 34));
spinner1.setPadding(24, 36,78, 122);
layout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#b3560e"));
radioButton4= new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1349, 1695));
radioButton4.setPadding(155, 136,69, 16);
layout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#ad4c3b"));
// The last widget appended, so it sits at the bottom of the column. Reaching it means scrolling
// past every child added before it.
switch1= new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(340, 107));
switch1.setPadding(55, 107,145, 62);
layout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#a3e580"));

	}

}
