/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, puts it inside a
 * ScrollView that becomes the content view, and then appends a long run of widgets and empty
 * containers to that column one after another. Every view gets a fixed pixel size, fixed pixel
 * padding and a background, almost always a solid color parsed from a hex string. Each view is
 * also stored in a package-private field of the activity. No listeners, adapters, text or child
 * views are attached here, so what appears on screen comes from the widgets' own defaults.
 */
package com.galravo.baselibs.wwg_rxkon;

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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * Extends the plain framework Activity and overrides only onCreate, so every other lifecycle step
 * runs the framework default. None of the created views is given an id, and the framework saves
 * view state automatically only for views that have one. Checked boxes, typed text or slider
 * positions are therefore rebuilt from scratch whenever the activity is recreated, for example on
 * rotation.
 */
public class Kleu_rlknsActivity extends Activity {
	 /**
	  * The fields are package-private and start as null. onCreate assigns them while building the
	  * screen, so they refer to live views only after onCreate has run, and a recreated activity
	  * fills them with a new set. Their declaration order differs from the order in which onCreate
	  * adds the views. Read the screen order from the addView calls, not from this list.
	  */
	 ViewFlipper viewFlipper1;
	 RatingBar ratingBar1;
	 ImageView imageView1;
	 ViewFlipper viewFlipper2;
	 ImageView imageView2;
	 TextView textView1;
	 DatePicker datePicker1;
	 RelativeLayout relativeLayout1;
	 RadioButton radioButton1;
	 ListView listView1;
	 Switch switch1;
	 GridView gridView1;
	 LinearLayout linearLayout1;
	 ImageView imageView3;
	 ListView listView2;
	 CheckBox checkBox1;
	 RatingBar ratingBar2;
	 ListView listView3;
	 DatePicker datePicker2;
	 DatePicker datePicker3;
	 RelativeLayout relativeLayout2;
	 Button button1;
	 RatingBar ratingBar3;
	 CheckBox checkBox2;
	 CheckBox checkBox3;
	 ProgressBar progressBar1;
	 TimePicker timePicker1;
	 Button button2;
	 ListView listView4;
	 Switch switch2;
	 ListView listView5;
	 ProgressBar progressBar2;
	 LinearLayout linearLayout2;
	 GridView gridView2;
	 TextView textView2;
	 RatingBar ratingBar4;
	 LinearLayout linearLayout3;
	 EditText editText1;
	 TableLayout tableLayout1;
	 Spinner spinner1;
	 DatePicker datePicker4;
	 ToggleButton toggleButton1;
	 TimePicker timePicker2;
	 TimePicker timePicker3;
	 ProgressBar progressBar3;
	 SeekBar seekBar1;
	 TableLayout tableLayout2;
	 LinearLayout linearLayout4;
	 ImageView imageView4;
	 CheckBox checkBox4;
	 EditText editText2;
	 RatingBar ratingBar5;
	 GridView gridView3;
	 ViewFlipper viewFlipper3;
	 FrameLayout frameLayout1;
	 RatingBar ratingBar6;
	 TimePicker timePicker4;
	 ImageView imageView5;
	 ListView listView6;
	 DatePicker datePicker5;
	 EditText editText3;
	 ViewFlipper viewFlipper4;
	 ToggleButton toggleButton2;
	 ScrollView scrollView1;
	 TextView textView3;
	 ToggleButton toggleButton3;
	 SeekBar seekBar2;
	 RelativeLayout relativeLayout3;
	 RatingBar ratingBar7;
	 ViewFlipper viewFlipper5;
	 Button button3;
	 DatePicker datePicker6;
	 RadioButton radioButton2;
	 LinearLayout linearLayout5;
	 ImageView imageView6;
	 ScrollView scrollView2;
	 ImageView imageView7;
	 ToggleButton toggleButton4;
	 LinearLayout linearLayout6;
	 Switch switch3;
	 Switch switch4;
	 SeekBar seekBar3;
	 FrameLayout frameLayout2;
	 Switch switch5;
	 TextView textView4;
	 ImageView imageView8;
	 RadioButton radioButton3;
	 EditText editText4;
	 ToggleButton toggleButton5;
	 Button button4;
	 SeekBar seekBar4;
	 ImageView imageView9;
	 EditText editText5;
	 TextView textView5;
	 GridView gridView4;
	 ScrollView scrollView3;
	 EditText editText6;
	 ListView listView7;
	 RelativeLayout relativeLayout4;
	 ViewFlipper viewFlipper6;
	 RelativeLayout relativeLayout5;
	 DatePicker datePicker7;
	 DatePicker datePicker8;
	 ToggleButton toggleButton6;
	 DatePicker datePicker9;
	 TableLayout tableLayout3;
	 RadioButton radioButton4;
	 SeekBar seekBar5;
	 TextView textView6;
	 SeekBar seekBar6;
	 ScrollView scrollView4;
	 ListView listView8;
	 FrameLayout frameLayout3;
	 ViewFlipper viewFlipper7;
	 TableLayout tableLayout4;
	 ProgressBar progressBar4;
	 LinearLayout linearLayout7;
	 ToggleButton toggleButton7;
	 SeekBar seekBar7;
	 RadioButton radioButton5;
	 RadioButton radioButton6;
	 Spinner spinner2;
	 LinearLayout linearLayout8;
	 Button button5;
	 RelativeLayout relativeLayout6;
	 DatePicker datePicker10;
	 CheckBox checkBox5;
	 LinearLayout linearLayout9;
	 ListView listView9;
	 RatingBar ratingBar8;
	 Button button6;
	 RatingBar ratingBar9;
	 RatingBar ratingBar10;
	 TextView textView7;
	 CheckBox checkBox6;
	 ScrollView scrollView5;
	 RelativeLayout relativeLayout7;
	 CheckBox checkBox7;
	 ListView listView10;
	 TextView textView8;
	 ViewFlipper viewFlipper8;
	 Button button7;
	 SeekBar seekBar8;
	 EditText editText7;
	 Spinner spinner3;
	 DatePicker datePicker11;
	 DatePicker datePicker12;
	 ToggleButton toggleButton8;
	 ScrollView scrollView6;
	 EditText editText8;
	 SeekBar seekBar9;
	 ScrollView scrollView7;
	 FrameLayout frameLayout4;
	 EditText editText9;
	 LinearLayout linearLayout10;
	 RelativeLayout relativeLayout8;
	 CheckBox checkBox8;
	 ProgressBar progressBar5;
	 LinearLayout linearLayout11;
	 GridView gridView5;
	 ScrollView scrollView8;
	 ScrollView scrollView9;
	 FrameLayout frameLayout5;
	 RelativeLayout relativeLayout9;
	 FrameLayout frameLayout6;
	 DatePicker datePicker13;
	 TimePicker timePicker5;
	 ToggleButton toggleButton9;
	 FrameLayout frameLayout7;
	 TimePicker timePicker6;
	 Spinner spinner4;
	 SeekBar seekBar10;
	 RatingBar ratingBar11;
	 ListView listView11;
	 CheckBox checkBox9;
	 RadioButton radioButton7;
	 RadioButton radioButton8;
	 TableLayout tableLayout5;
	 LinearLayout linearLayout12;
	 FrameLayout frameLayout8;
	 LinearLayout linearLayout13;
	 ProgressBar progressBar6;
	 ViewFlipper viewFlipper9;
	 TimePicker timePicker7;
	 LinearLayout linearLayout14;
	 RelativeLayout relativeLayout10;
	 ListView listView12;
	 GridView gridView6;
	 LinearLayout linearLayout15;
	 RatingBar ratingBar12;
	 ProgressBar progressBar7;
	 LinearLayout linearLayout16;
	 ListView listView13;
	 LinearLayout linearLayout17;
	 Switch switch6;
	 ScrollView scrollView10;
	 RatingBar ratingBar13;
	 TextView textView9;
	 CheckBox checkBox10;
	 TimePicker timePicker8;
	 ListView listView14;
	 TextView textView10;
	 SeekBar seekBar11;
	 RelativeLayout relativeLayout11;
	 LinearLayout linearLayout18;
	 TableLayout tableLayout6;
	 ImageView imageView10;
	 RelativeLayout relativeLayout12;
	 ListView listView15;
	 DatePicker datePicker14;
	 RatingBar ratingBar14;
	 RelativeLayout relativeLayout13;
	 GridView gridView7;
	 GridView gridView8;
	 FrameLayout frameLayout9;
	 TableLayout tableLayout7;
	 ImageView imageView11;
	 DatePicker datePicker15;
	 ViewFlipper viewFlipper10;
	 SeekBar seekBar12;
	 EditText editText10;
	 SeekBar seekBar13;
	 GridView gridView9;
	 EditText editText11;
	 ScrollView scrollView11;
	 RelativeLayout relativeLayout14;
	 RelativeLayout relativeLayout15;
	 Spinner spinner5;
	 Button button8;
	 CheckBox checkBox11;
	 TimePicker timePicker9;
	 Spinner spinner6;
	 Spinner spinner7;
	 RatingBar ratingBar15;
	 Spinner spinner8;
	 SeekBar seekBar14;
	 GridView gridView10;
	 SeekBar seekBar15;
	 ScrollView scrollView12;
	 Button button9;
	 TimePicker timePicker10;
	 GridView gridView11;
	 TableLayout tableLayout8;
	 ViewFlipper viewFlipper11;
	 FrameLayout frameLayout10;
	 TextView textView11;
	 ViewFlipper viewFlipper12;
	 RadioButton radioButton9;
	 RatingBar ratingBar16;
	 Button button10;
/**
 * Runs once for each activity instance. It builds the whole view tree in a single pass before
 * returning, so the first measure and layout already see every child.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// This call has to come first. Activity checks that the superclass onCreate ran and throws
	// SuperNotCalledException if it did not. savedInstanceState is null on a first launch and is
	// only passed through here.
	super.onCreate(savedInstanceState);
	// The column that parents every widget below. It is created with the activity as its Context,
	// so the widgets take on the activity's theme.
	LinearLayout layout = new LinearLayout(this);
	    ScrollView rootScroll = new ScrollView(this);
	    // A ScrollView accepts only one direct child and throws IllegalStateException on a second
	    // addView. That is why the widgets go into the LinearLayout and only the LinearLayout goes
	    // into the ScrollView.
	    rootScroll.addView(layout);
	    // Setting the content view before the children exist is fine. No measure or layout pass
	    // runs until onCreate returns and the window is attached, so everything added below is in
	    // place for the first layout.
	    setContentView(rootScroll);
	// FrameLayout.LayoutParams fits here because ScrollView is a FrameLayout subclass.
	// MATCH_PARENT pins the column's width to the screen. For height, ScrollView measures its
	// child without a limit, so the column grows to the sum of its children's heights instead of
	// stopping at the viewport height.
	layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
	// No margins or weights are set on any child, so a child's top edge sits at the sum of the
	// heights added before it. The first child starts at y = 0 because this column has no padding.
	layout.setOrientation(LinearLayout.VERTICAL);
	// parseColor accepts #RRGGBB and #AARRGGBB. The six-digit form used throughout this method
	// yields a fully opaque color. A string it cannot parse throws IllegalArgumentException, which
	// would abort onCreate before the screen appears.
	layout.setBackgroundColor(Color.parseColor("#786a92"));

	 // Children stack from top to bottom in the order of their addView calls, and this one is the
	 // topmost. The root sits inside a vertical ScrollView, so children below the window's bottom
	 // edge can be scrolled on screen.
	 relativeLayout9 = new RelativeLayout(this);
	// LinearLayout.LayoutParams takes raw pixels, not dp, so the physical size depends on screen
	// density. At density 3.0 this 355 x 459 px box is about 118 x 153 dp, while at density 1.0 it
	// is 355 x 459 dp. The weight stays 0, so the fixed height is used exactly.
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(355,459));
	// The padding arguments are left, top, right, bottom, also in pixels. The content area here is
	// 355 - 93 - 120 = 142 px wide and 459 - 117 - 154 = 188 px tall. Padding lies inside the
	// view's bounds and does not move its neighbours.
	relativeLayout9.setPadding(93,117,120,154);
	// addView(View) keeps layout params that are already set and generates the parent's defaults
	// only when a child has none. That is why setLayoutParams comes before this call in each
	// block.
	layout.addView(relativeLayout9);
	// Applying the background after attaching is harmless. setBackgroundColor invalidates the view
	// either way, and nothing is drawn until onCreate has returned.
	relativeLayout9.setBackgroundColor(Color.parseColor("#0150b2"));

	 // Its top edge is at y = 459, directly under relativeLayout9's 459 px height. A ToggleButton
	 // flips its checked state on each tap without needing any listener.
	 toggleButton3 = new ToggleButton(this);
	// LinearLayout gives a child with an exact pixel size that size even when it is wider than the
	// column. The outer ScrollView scrolls only vertically, so any part of this 1880 px width past
	// the column's right edge is clipped rather than reachable.
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1880,1127));
	toggleButton3.setPadding(162,159,17,33);
	layout.addView(toggleButton3);
	// setBackgroundColor swaps the button's themed state-list background for a flat ColorDrawable.
	// The background therefore looks the same pressed or unpressed, while the ON/OFF label still
	// follows the checked state.
	toggleButton3.setBackgroundColor(Color.parseColor("#d803f9"));

	 // Its top is at y = 1586, which is 459 + 1127. It is the first text-entry field in the
	 // column.
	 editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(820,758));
	editText2.setPadding(106,50,129,198);
	layout.addView(editText2);
	// Replacing an EditText's background also removes the theme's underline and focus highlight.
	// The field still takes focus and input, and its text area is 820 - 106 - 129 = 585 px wide.
	editText2.setBackgroundColor(Color.parseColor("#7534d8"));

	 // Starts at y = 2344, which is 1586 + 758. This inner ScrollView gets no child here, so it
	 // has nothing to scroll and its 1805 px height shows only background and padding.
	 scrollView8 = new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(488,1805));
	scrollView8.setPadding(191,94,69,41);
	layout.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor("#bbd268"));

	 // Starts at y = 4149, which is 2344 + 1805. With no TableRow children, only the background is
	 // drawn, and the inner area would be 1079 - 198 - 181 = 700 px wide by 1572 - 5 - 34 = 1533
	 // px tall.
	 tableLayout4 = new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1079,1572));
	tableLayout4.setPadding(198,5,181,34);
	layout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#9f967a"));

	 // Starts at y = 5721, which is 4149 + 1572. A RelativeLayout with no children measures to its
	 // fixed 869 x 897 px and draws just its color.
	 relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(869,897));
	relativeLayout1.setPadding(65,81,108,40);
	layout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#34781c"));

	 // No image drawable is set on this ImageView, so only the background color fills its 1879 x
	 // 1978 px. The padding would only matter for positioning a drawable assigned to it later.
	 imageView5 = new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(1879,1978));
	imageView5.setPadding(31,61,5,150);
	layout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#86cb80"));

	 // Starts at y = 8596, which is 6618 + 1978. A ProgressBar built from just a Context uses the
	 // default style, which is indeterminate, so it animates continuously and has no progress
	 // value to set.
	 progressBar6 = new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1802,81));
	progressBar6.setPadding(190,32,84,120);
	layout.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#eb9b9e"));

	 // This RadioButton is not inside a RadioGroup, so checking another radio button never
	 // unchecks it. A RadioButton also ignores a tap while already checked, so once checked it
	 // stays checked.
	 radioButton6 = new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1642,176));
	radioButton6.setPadding(181,45,111,99);
	layout.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#0291ed"));

	 // Starts at y = 8853, which is 8677 + 176. No adapter is set on this spinner here, so tapping
	 // it has no items to offer. The flat background color also replaces the default background
	 // that draws the dropdown arrow.
	 spinner5 = new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1145,1020));
	spinner5.setPadding(39,96,161,195);
	layout.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#d19d80"));

	 // Starts at y = 9873, which is 8853 + 1020. Without an adapter a ListView lays out no rows,
	 // so only its background shows.
	 listView7 = new ListView(this);
	listView7.setLayoutParams(new LinearLayout.LayoutParams(1809,1006));
	listView7.setPadding(176,83,106,158);
	layout.addView(listView7);
	// This is the only block that passes a Drawable object instead of a parsed color. A new
	// ListBackgroundDrawable is constructed for this call and given to this one view.
	// View.setBackground needs API level 16 or later.
	listView7.setBackground(new ListBackgroundDrawable());

	 // Starts at y = 10879, which is 9873 + 1006. An empty FrameLayout keeps its fixed 726 x 1162
	 // px size, and its padding would only offset children added later.
	 frameLayout9 = new FrameLayout(this);
	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(726,1162));
	frameLayout9.setPadding(7,28,42,84);
	layout.addView(frameLayout9);
	frameLayout9.setBackgroundColor(Color.parseColor("#fb0521"));

	 // No text is set, so this TextView draws only its background. Because its height is fixed at
	 // 1201 px, text set later would wrap or clip inside that size instead of resizing the view.
	 textView8 = new TextView(this);
	textView8.setLayoutParams(new LinearLayout.LayoutParams(1887,1201));
	textView8.setPadding(11,177,174,194);
	layout.addView(textView8);
	textView8.setBackgroundColor(Color.parseColor("#290563"));

	 // Inner area is 1012 - 155 - 194 = 663 px wide and 1484 - 52 - 96 = 1336 px tall. That is the
	 // space any child would get, with the FrameLayout stacking children on top of each other in
	 // that space.
	 frameLayout2 = new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1012,1484));
	frameLayout2.setPadding(155,52,194,96);
	layout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#870327"));

	 textView5 = new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(127,1548));
	textView5.setPadding(76,89,135,17);
	layout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#1e76d9"));

	 // Another empty container. RelativeLayout positions children only by rules on their own
	 // layout params, so an empty one only occupies its 446 x 1979 px slot in the column.
	 relativeLayout14 = new RelativeLayout(this);
	relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(446,1979));
	relativeLayout14.setPadding(13,65,23,59);
	layout.addView(relativeLayout14);
	relativeLayout14.setBackgroundColor(Color.parseColor("#80232c"));

	 // Even without rows, a ListView keeps its padding. The first row would start 176 px from the
	 // top and 199 px from the left if an adapter were later set on this field.
	 listView9 = new ListView(this);
	listView9.setLayoutParams(new LinearLayout.LayoutParams(1451,1137));
	listView9.setPadding(199,176,165,84);
	layout.addView(listView9);
	listView9.setBackgroundColor(Color.parseColor("#cf5654"));

	 relativeLayout12 = new RelativeLayout(this);
	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(627,1773));
	relativeLayout12.setPadding(90,190,13,4);
	layout.addView(relativeLayout12);
	relativeLayout12.setBackgroundColor(Color.parseColor("#ff3cad"));

	 // A ViewFlipper shows one child at a time and rotates only after startFlipping or showNext.
	 // With no children added here, its 71 px strip shows only background.
	 viewFlipper11 = new ViewFlipper(this);
	viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1335,71));
	viewFlipper11.setPadding(135,19,49,53);
	layout.addView(viewFlipper11);
	viewFlipper11.setBackgroundColor(Color.parseColor("#91d980"));

	 // A CheckBox toggles on each tap through its built-in click handling. Since no
	 // OnCheckedChangeListener is set here, nothing in this class reacts to the change.
	 checkBox5 = new CheckBox(this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1819,1305));
	checkBox5.setPadding(198,156,29,174);
	layout.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#8554ad"));

	 // A TableLayout sizes columns from its TableRow children. With none, its shrink and stretch
	 // settings have nothing to act on, and it keeps the fixed 1280 x 1846 px.
	 tableLayout7 = new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1280,1846));
	tableLayout7.setPadding(38,51,119,175);
	layout.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#95e7e4"));

	 // A SeekBar defaults to a range of 0 to 100, starting at 0. Its track spans the width minus
	 // padding, 1640 - 51 - 15 = 1574 px, so progress 50 lands roughly 51 + 787 = 838 px from its
	 // left edge.
	 seekBar8 = new SeekBar(this);
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1640,330));
	seekBar8.setPadding(51,91,15,39);
	layout.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor("#d5ea2c"));

	 // A LinearLayout created in code defaults to horizontal orientation. With no children here
	 // that default has no visible effect, unlike the root column, which is set to vertical
	 // explicitly.
	 linearLayout9 = new LinearLayout(this);
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1806,1256));
	linearLayout9.setPadding(49,113,87,177);
	layout.addView(linearLayout9);
	linearLayout9.setBackgroundColor(Color.parseColor("#2f19d5"));

	 // Like scrollView8, this ScrollView is left without a child. If one were added later it could
	 // hold only that single child, for the same reason as the outer ScrollView.
	 scrollView11 = new ScrollView(this);
	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1703,1322));
	scrollView11.setPadding(171,31,135,36);
	layout.addView(scrollView11);
	scrollView11.setBackgroundColor(Color.parseColor("#8d4f55"));

	 // A DatePicker built from a Context starts at the device's current date. Whether it draws a
	 // calendar or spinners depends on the theme and platform level, not on anything set here.
	 datePicker5 = new DatePicker(this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1345,1739));
	datePicker5.setPadding(86,155,152,145);
	layout.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor("#658ed6"));

	 // Padding 128 left and 11 right leaves 1087 - 139 = 948 px of width for content that might be
	 // placed inside this ScrollView.
	 scrollView12 = new ScrollView(this);
	scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1087,1288));
	scrollView12.setPadding(128,126,11,111);
	layout.addView(scrollView12);
	scrollView12.setBackgroundColor(Color.parseColor("#d962a8"));

	 // A wide, short ImageView of 1974 x 173 px. With no drawable assigned, its scale type has
	 // nothing to scale, and the strip is pure background color.
	 imageView8 = new ImageView(this);
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1974,173));
	imageView8.setPadding(72,103,157,163);
	layout.addView(imageView8);
	imageView8.setBackgroundColor(Color.parseColor("#278bc4"));

	 // A RatingBar defaults to five stars with half-star steps and accepts touch input. As with
	 // the other widgets here, no change listener is registered.
	 ratingBar1 = new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(959,1396));
	ratingBar1.setPadding(65,13,81,3);
	layout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#57fcd8"));

	 // Padding 67 top and 24 bottom leaves 1695 - 91 = 1604 px of vertical room for rows, should
	 // this field's ListView later receive an adapter.
	 listView8 = new ListView(this);
	listView8.setLayoutParams(new LinearLayout.LayoutParams(1506,1695));
	listView8.setPadding(136,67,155,24);
	layout.addView(listView8);
	listView8.setBackgroundColor(Color.parseColor("#3c1dee"));

	 // The second RatingBar in the column. It is independent of ratingBar1, and no code here links
	 // the values of different rating bars.
	 ratingBar10 = new RatingBar(this);
	ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1667,1614));
	ratingBar10.setPadding(39,87,164,123);
	layout.addView(ratingBar10);
	ratingBar10.setBackgroundColor(Color.parseColor("#d7d46c"));

	 // Inner size is 1219 - 116 - 159 = 944 px by 531 - 76 - 104 = 351 px. That is the area in
	 // which the flipper's current child would be shown.
	 viewFlipper2 = new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1219,531));
	viewFlipper2.setPadding(116,76,159,104);
	layout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#00d2d3"));

	 // frameLayout8 and frameLayout4 are added one after the other. Together they add 1946 + 1743
	 // = 3689 px of height to the scrollable column.
	 frameLayout8 = new FrameLayout(this);
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1294,1946));
	frameLayout8.setPadding(130,54,95,135);
	layout.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor("#ad2bf5"));

	 frameLayout4 = new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1509,1743));
	frameLayout4.setPadding(35,188,139,17);
	layout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#1a3a72"));

	 // At 207 x 239 px this is one of the smaller lists. Its padding is 183 + 175 = 358 px across
	 // and 80 + 151 = 231 px down.
	 listView5 = new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(207,239));
	listView5.setPadding(183,80,175,151);
	layout.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#25b442"));

	 // A GridView without an adapter lays out no cells. The 0 right padding lets any future grid
	 // content run to the view's right edge.
	 gridView2 = new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1145,680));
	gridView2.setPadding(173,187,0,190);
	layout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#b95bc3"));

	 // Inner area is 543 - 132 - 76 = 335 px by 932 - 92 - 190 = 650 px. That is the area the star
	 // drawable is sized to.
	 ratingBar12 = new RatingBar(this);
	ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(543,932));
	ratingBar12.setPadding(132,92,76,190);
	layout.addView(ratingBar12);
	ratingBar12.setBackgroundColor(Color.parseColor("#2f8578"));

	 // checkBox6 toggles independently of checkBox5 and the others. There is no group or listener
	 // tying checkbox states together.
	 checkBox6 = new CheckBox(this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(654,1640));
	checkBox6.setPadding(166,71,84,58);
	layout.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor("#5a72d3"));

	 // The second plain ImageView with no source image. Only its 1600 x 579 px background is
	 // visible.
	 imageView10 = new ImageView(this);
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(1600,579));
	imageView10.setPadding(105,91,71,105);
	layout.addView(imageView10);
	imageView10.setBackgroundColor(Color.parseColor("#7c8d70"));

	 // The vertical padding of 77 + 194 = 271 px leaves 889 - 271 = 618 px of the height for a
	 // displayed child.
	 viewFlipper3 = new ViewFlipper(this);
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(843,889));
	viewFlipper3.setPadding(34,77,124,194);
	layout.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#c3d859"));

	 // Like radioButton6, this RadioButton has no RadioGroup. Both can be checked at the same
	 // time, and neither can be unchecked by tapping.
	 radioButton7 = new RadioButton(this);
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(462,1207));
	radioButton7.setPadding(80,48,35,70);
	layout.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#953c55"));

	 // The thumb and track are drawn on top of the background color. The color shows around them
	 // and through transparent parts of the track.
	 seekBar2 = new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1153,600));
	seekBar2.setPadding(193,22,185,15);
	layout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#3fac6c"));

	 // A short text field of 1584 x 142 px. Its text is not fixed to one line because no
	 // single-line or input type is set here, and typed text beyond the visible height stays
	 // inside the fixed bounds.
	 editText8 = new EditText(this);
	editText8.setLayoutParams(new LinearLayout.LayoutParams(1584,142));
	editText8.setPadding(92,121,167,167);
	layout.addView(editText8);
	editText8.setBackgroundColor(Color.parseColor("#bd46fa"));

	 // Inner area is 1324 - 155 - 174 = 995 px wide. The ON/OFF label is laid out inside that
	 // width, using the theme's default gravity for a button.
	 toggleButton8 = new ToggleButton(this);
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1324,1236));
	toggleButton8.setPadding(155,11,174,195);
	layout.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor("#f71671"));

	 // Another empty horizontal LinearLayout, 631 x 1704 px, holding its slot in the column with
	 // background only.
	 linearLayout17 = new LinearLayout(this);
	linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(631,1704));
	linearLayout17.setPadding(179,61,193,117);
	layout.addView(linearLayout17);
	linearLayout17.setBackgroundColor(Color.parseColor("#5c1de0"));

	 // A plain Button with no text and no OnClickListener set here. A tap performs the default
	 // click handling only, and the flat background gives no pressed feedback.
	 button9 = new Button(this);
	button9.setLayoutParams(new LinearLayout.LayoutParams(17,509));
	button9.setPadding(147,35,30,168);
	layout.addView(button9);
	button9.setBackgroundColor(Color.parseColor("#6deebf"));

	 // Padding of 140 top and 189 bottom pushes the radio circle and empty label toward the middle
	 // of the 246 px height, since the compound drawable is placed within the padded area.
	 radioButton9 = new RadioButton(this);
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1372,246));
	radioButton9.setPadding(126,140,11,189);
	layout.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor("#f0d662"));

	 // One of the widest containers, at 1936 px. It is handled the same way as the other over-wide
	 // children: measured at the exact width and clipped at the column's edge.
	 tableLayout2 = new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1936,1750));
	tableLayout2.setPadding(7,192,177,125);
	layout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#73aa28"));

	 // The top padding is only 2 px, the smallest top padding among the containers up to here.
	 // That would leave nearly all of the 1468 px height for children.
	 linearLayout3 = new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1684,1468));
	linearLayout3.setPadding(143,2,24,15);
	layout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#ced8d0"));

	 // A TimePicker starts at the current time. Its 12- or 24-hour display follows the device
	 // setting, because setIs24HourView is not called here.
	 timePicker10 = new TimePicker(this);
	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(19,1156));
	timePicker10.setPadding(36,150,135,96);
	layout.addView(timePicker10);
	timePicker10.setBackgroundColor(Color.parseColor("#1e6a70"));

	 // An empty LinearLayout of 366 x 1248 px. Like the others, it draws only its background until
	 // children are added.
	 linearLayout1 = new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(366,1248));
	linearLayout1.setPadding(177,13,134,19);
	layout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#e20a35"));

	 // The second indeterminate ProgressBar, at 123 x 109 px. The spinner animation scales into
	 // whatever bounds remain after padding.
	 progressBar1 = new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(123,109));
	progressBar1.setPadding(37,68,26,61);
	layout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#a14029"));

	 // This ScrollView sits at 226 px wide. ScrollView scrolls only vertically, so any child wider
	 // than 226 - 178 - 180 would simply be clipped horizontally.
	 scrollView7 = new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(226,1673));
	scrollView7.setPadding(178,75,180,83);
	layout.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#295959"));

	 // The second DatePicker. It also starts from the current date and is independent of
	 // datePicker5, since no date ranges or listeners are set.
	 datePicker7 = new DatePicker(this);
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(24,1018));
	datePicker7.setPadding(68,145,111,151);
	layout.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor("#b4f401"));

	 // Inner area is 1554 - 171 - 100 = 1283 px by 466 - 150 - 164 = 152 px. That is the box a
	 // future image drawable would be fitted into.
	 imageView7 = new ImageView(this);
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1554,466));
	imageView7.setPadding(171,150,100,164);
	layout.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor("#89ab3f"));

	 // The widest RatingBar, at 1984 px. Its default five stars and half-star step apply here as
	 // for the others.
	 ratingBar16 = new RatingBar(this);
	ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1984,470));
	ratingBar16.setPadding(149,121,27,90);
	layout.addView(ratingBar16);
	ratingBar16.setBackgroundColor(Color.parseColor("#d39ee0"));

	 // A DatePicker held to only 117 px in height. Because the height is exact, the picker's own
	 // preferred height does not enlarge the view.
	 datePicker1 = new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1867,117));
	datePicker1.setPadding(60,88,17,149);
	layout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#d6cf89"));

	 // This RatingBar is narrow and tall, 373 x 1741 px. Orientation does not follow from shape,
	 // and stars are still laid out horizontally.
	 ratingBar15 = new RatingBar(this);
	ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(373,1741));
	ratingBar15.setPadding(41,167,185,96);
	layout.addView(ratingBar15);
	ratingBar15.setBackgroundColor(Color.parseColor("#11b552"));

	 // Inner area is 836 - 75 - 16 = 745 px by 1569 - 120 - 126 = 1323 px, the space rows would
	 // share.
	 tableLayout8 = new TableLayout(this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(836,1569));
	tableLayout8.setPadding(75,120,16,126);
	layout.addView(tableLayout8);
	tableLayout8.setBackgroundColor(Color.parseColor("#dd40e5"));

	 // At a width of 3 px this RatingBar occupies almost no horizontal space. Its 191 px height
	 // still counts fully toward the column's total height.
	 ratingBar14 = new RatingBar(this);
	ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(3,191));
	ratingBar14.setPadding(127,9,137,161);
	layout.addView(ratingBar14);
	ratingBar14.setBackgroundColor(Color.parseColor("#b5bd57"));

	 // No text is set on this Button either. Button's default minimum width and height do not
	 // apply because an exact 1645 x 1142 px size is given.
	 button10 = new Button(this);
	button10.setLayoutParams(new LinearLayout.LayoutParams(1645,1142));
	button10.setPadding(93,75,105,83);
	layout.addView(button10);
	button10.setBackgroundColor(Color.parseColor("#342bbf"));

	 // One of the taller TextViews, 1070 x 1899 px. Its position in the column is after button10,
	 // whatever the declaration order of the fields.
	 textView6 = new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1070,1899));
	textView6.setPadding(108,87,8,186);
	layout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#6efd3d"));

	 // A small empty RelativeLayout of 207 x 676 px, with background only.
	 relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(207,676));
	relativeLayout2.setPadding(90,36,54,128);
	layout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#cfa2c4"));

	 // The third EditText. Fields in this column do not share input or focus-chaining code; any
	 // focus movement between them follows the platform's default traversal.
	 editText4 = new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(630,1157));
	editText4.setPadding(146,124,158,183);
	layout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#163140"));

	 // datePicker10 and datePicker11 are added back to back and stack 367 + 1409 = 1776 px of
	 // pickers.
	 datePicker10 = new DatePicker(this);
	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(545,367));
	datePicker10.setPadding(83,150,1,92);
	layout.addView(datePicker10);
	datePicker10.setBackgroundColor(Color.parseColor("#a16d59"));

	 datePicker11 = new DatePicker(this);
	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(629,1409));
	datePicker11.setPadding(3,181,66,74);
	layout.addView(datePicker11);
	datePicker11.setBackgroundColor(Color.parseColor("#905d01"));

	 // An adapter-less GridView. Its padding of 150 left and 177 right would leave 1423 - 327 =
	 // 1096 px of width for columns.
	 gridView10 = new GridView(this);
	gridView10.setLayoutParams(new LinearLayout.LayoutParams(1423,446));
	gridView10.setPadding(150,125,177,54);
	layout.addView(gridView10);
	gridView10.setBackgroundColor(Color.parseColor("#1a38cf"));

	 // The last of three consecutive view types that show nothing without children or an adapter:
	 // gridView10, then this flipper, then the checkbox after it.
	 viewFlipper12 = new ViewFlipper(this);
	viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1326,518));
	viewFlipper12.setPadding(158,198,38,51);
	layout.addView(viewFlipper12);
	viewFlipper12.setBackgroundColor(Color.parseColor("#49f9ee"));

	 // Inner area is 499 - 47 - 29 = 423 px wide. The check box and its empty label are laid out
	 // in that width.
	 checkBox1 = new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(499,1016));
	checkBox1.setPadding(47,90,29,99);
	layout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#123ddf"));

	 // Top padding 32 and bottom padding 6 leave 141 - 38 = 103 px of height inside this empty
	 // LinearLayout.
	 linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1647,141));
	linearLayout2.setPadding(39,32,152,6);
	layout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#9702f4"));

	 // The widest TableLayout, at 1999 px, and only 311 px tall.
	 tableLayout3 = new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1999,311));
	tableLayout3.setPadding(144,148,85,183);
	layout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#971007"));

	 // Bottom padding of 160 and top padding of 198 leave 1023 - 358 = 665 px of inner height.
	 relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1102,1023));
	relativeLayout6.setPadding(42,198,45,160);
	layout.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#916c12"));

	 // Left and top padding are both 88 px. The inner area is 1951 - 88 - 126 = 1737 px wide.
	 frameLayout5 = new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1951,662));
	frameLayout5.setPadding(88,88,126,159);
	layout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#b1503a"));

	 // A large DatePicker of 1582 x 1547 px. The picker's internal layout is drawn inside the area
	 // left after padding.
	 datePicker9 = new DatePicker(this);
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1582,1547));
	datePicker9.setPadding(167,68,39,66);
	layout.addView(datePicker9);
	datePicker9.setBackgroundColor(Color.parseColor("#cf1375"));

	 // A TimePicker only 51 px tall. As with datePicker1, the exact height overrides the picker's
	 // own preferred size.
	 timePicker5 = new TimePicker(this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(827,51));
	timePicker5.setPadding(78,50,173,78);
	layout.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor("#bcd767"));

	 linearLayout15 = new LinearLayout(this);
	linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(106,766));
	linearLayout15.setPadding(21,127,103,142);
	layout.addView(linearLayout15);
	linearLayout15.setBackgroundColor(Color.parseColor("#38d790"));

	 // Inner area is 1697 - 78 - 90 = 1529 px by 1374 - 113 - 198 = 1063 px.
	 linearLayout13 = new LinearLayout(this);
	linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1697,1374));
	linearLayout13.setPadding(78,113,90,198);
	layout.addView(linearLayout13);
	linearLayout13.setBackgroundColor(Color.parseColor("#677366"));

	 // Another empty RelativeLayout, whose padding is 146 + 121 = 267 px across and 177 + 110 =
	 // 287 px down.
	 relativeLayout5 = new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(407,698));
	relativeLayout5.setPadding(146,177,121,110);
	layout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#791e54"));

	 frameLayout10 = new FrameLayout(this);
	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(13,1048));
	frameLayout10.setPadding(49,32,86,171);
	layout.addView(frameLayout10);
	frameLayout10.setBackgroundColor(Color.parseColor("#250e11"));

	 // This TimePicker is 1984 px tall. Like every child in the column, the outer ScrollView lets
	 // the user scroll past it.
	 timePicker4 = new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(708,1984));
	timePicker4.setPadding(136,58,61,192);
	layout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#948d8d"));

	 // A second spinner with no adapter. Its flat background also hides the dropdown arrow that
	 // the default spinner background provides.
	 spinner6 = new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(212,277));
	spinner6.setPadding(191,105,171,36);
	layout.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#5aba91"));

	 // A 28 px wide SeekBar. Its track length is the width minus the left and right padding, so
	 // the usable range shrinks with that width.
	 seekBar4 = new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(28,1703));
	seekBar4.setPadding(151,184,35,101);
	layout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#88de93"));

	 // A 27 px tall ImageView. With no drawable assigned, only a thin band of background color
	 // shows.
	 imageView1 = new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1347,27));
	imageView1.setPadding(127,161,193,154);
	layout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#80cefa"));

	 // Inner area is 978 - 153 - 13 = 812 px by 1619 - 81 - 198 = 1340 px.
	 linearLayout18 = new LinearLayout(this);
	linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(978,1619));
	linearLayout18.setPadding(153,81,13,198);
	layout.addView(linearLayout18);
	linearLayout18.setBackgroundColor(Color.parseColor("#537b91"));

	 // At 2 px this ViewFlipper adds only 2 px to the column height. Its fixed height means
	 // children added later would be clipped to it.
	 viewFlipper6 = new ViewFlipper(this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1891,2));
	viewFlipper6.setPadding(100,183,38,144);
	layout.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#0ebe79"));

	 // A third free-standing RadioButton. All radio buttons in this column are siblings in a
	 // LinearLayout, not in a RadioGroup, so they never uncheck one another.
	 radioButton1 = new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(242,911));
	radioButton1.setPadding(104,116,120,87);
	layout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#2c461b"));

	 // An adapter-less ListView of 775 x 1634 px. It is followed by three more list-like or
	 // scrolling views, at 813, 825 and 831.
	 listView13 = new ListView(this);
	listView13.setLayoutParams(new LinearLayout.LayoutParams(775,1634));
	listView13.setPadding(24,149,107,81);
	layout.addView(listView13);
	listView13.setBackgroundColor(Color.parseColor("#9d25fd"));

	 // At 5 px wide this ScrollView is effectively a thin colored line that stands 1925 px tall.
	 scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(5,1925));
	scrollView4.setPadding(32,5,66,20);
	layout.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#6d4fa1"));

	 // An indeterminate ProgressBar of 170 x 1065 px. The animated spinner is drawn within the
	 // padded bounds, centered by the default drawable logic.
	 progressBar7 = new ProgressBar(this);
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(170,1065));
	progressBar7.setPadding(76,38,101,30);
	layout.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor("#233fa4"));

	 // listView14 and listView6 are added consecutively. Their heights, 1777 + 1235 = 3012 px, are
	 // added to the scroll range.
	 listView14 = new ListView(this);
	listView14.setLayoutParams(new LinearLayout.LayoutParams(1371,1777));
	listView14.setPadding(114,158,180,63);
	layout.addView(listView14);
	listView14.setBackgroundColor(Color.parseColor("#4ee97c"));

	 listView6 = new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(1092,1235));
	listView6.setPadding(45,175,128,182);
	layout.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor("#ef4f42"));

	 // datePicker12 is followed immediately by timePicker8. Neither is linked to the other, since
	 // no listener or shared value exists here.
	 datePicker12 = new DatePicker(this);
	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(626,706));
	datePicker12.setPadding(125,167,63,112);
	layout.addView(datePicker12);
	datePicker12.setBackgroundColor(Color.parseColor("#43fa86"));

	 timePicker8 = new TimePicker(this);
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(532,880));
	timePicker8.setPadding(103,95,116,165);
	layout.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor("#58375b"));

	 // Rows, if any were supplied later, would start 191 px from the top because of the top
	 // padding.
	 listView15 = new ListView(this);
	listView15.setLayoutParams(new LinearLayout.LayoutParams(1708,1560));
	listView15.setPadding(85,191,129,60);
	layout.addView(listView15);
	listView15.setBackgroundColor(Color.parseColor("#e25310"));

	 // Inner text area is 1254 - 123 - 50 = 1081 px wide.
	 editText6 = new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(1254,786));
	editText6.setPadding(123,111,50,134);
	layout.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#589988"));

	 // A 24 px tall SeekBar. The thumb drawable's own size is not changed by the view's height.
	 seekBar12 = new SeekBar(this);
	seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1387,24));
	seekBar12.setPadding(79,41,143,80);
	layout.addView(seekBar12);
	seekBar12.setBackgroundColor(Color.parseColor("#f28950"));

	 // A 1214 x 1389 px DatePicker, the fifth added to the column.
	 datePicker14 = new DatePicker(this);
	datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1214,1389));
	datePicker14.setPadding(131,115,46,41);
	layout.addView(datePicker14);
	datePicker14.setBackgroundColor(Color.parseColor("#e4e23b"));

	 // This SeekBar is 1844 px tall but still horizontal. The track spans 1480 - 82 - 139 = 1259
	 // px across.
	 seekBar10 = new SeekBar(this);
	seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1480,1844));
	seekBar10.setPadding(82,81,139,27);
	layout.addView(seekBar10);
	seekBar10.setBackgroundColor(Color.parseColor("#6b30dc"));

	 // A short empty LinearLayout of 793 x 54 px.
	 linearLayout6 = new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(793,54));
	linearLayout6.setPadding(43,127,85,150);
	layout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#d5a80f"));

	 // A CheckBox nearly the full 1974 px wide. The check box itself stays at its drawable's size,
	 // and the extra space is empty label area.
	 checkBox3 = new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1974,1221));
	checkBox3.setPadding(134,45,79,96);
	layout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#cb0de5"));

	 // Inner area is 1362 - 65 - 192 = 1105 px wide by 533 - 12 - 145 = 376 px tall.
	 viewFlipper9 = new ViewFlipper(this);
	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1362,533));
	viewFlipper9.setPadding(65,12,192,145);
	layout.addView(viewFlipper9);
	viewFlipper9.setBackgroundColor(Color.parseColor("#091d47"));

	 // Another RatingBar with default stars. Its inner width is 1170 - 102 - 63 = 1005 px.
	 ratingBar13 = new RatingBar(this);
	ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1170,626));
	ratingBar13.setPadding(102,78,63,50);
	layout.addView(ratingBar13);
	ratingBar13.setBackgroundColor(Color.parseColor("#35532c"));

	 // Near full width at 1801 px, and 916 px tall, with no children.
	 relativeLayout15 = new RelativeLayout(this);
	relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1801,916));
	relativeLayout15.setPadding(13,57,6,157);
	layout.addView(relativeLayout15);
	relativeLayout15.setBackgroundColor(Color.parseColor("#3ab64d"));

	 // A tall, narrow TextView of 468 x 1990 px. With no text, nothing wraps in it.
	 textView9 = new TextView(this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(468,1990));
	textView9.setPadding(40,68,66,31);
	layout.addView(textView9);
	textView9.setBackgroundColor(Color.parseColor("#147fca"));

	 // Left padding is 0, so the ON/OFF label can start at the left edge of the 1691 px wide
	 // button.
	 toggleButton1 = new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1691,1614));
	toggleButton1.setPadding(0,139,52,113);
	layout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#19767f"));

	 // A small TextView of 350 x 110 px.
	 textView11 = new TextView(this);
	textView11.setLayoutParams(new LinearLayout.LayoutParams(350,110));
	textView11.setPadding(19,14,15,86);
	layout.addView(textView11);
	textView11.setBackgroundColor(Color.parseColor("#041069"));

	 linearLayout10 = new LinearLayout(this);
	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(688,369));
	linearLayout10.setPadding(55,159,174,86);
	layout.addView(linearLayout10);
	linearLayout10.setBackgroundColor(Color.parseColor("#6a6c57"));

	 // button5 and button8 are added back to back. Both have flat color backgrounds and no click
	 // handlers set here.
	 button5 = new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(1882,713));
	button5.setPadding(38,168,26,25);
	layout.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#fb7151"));

	 button8 = new Button(this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(758,1132));
	button8.setPadding(39,59,134,7);
	layout.addView(button8);
	button8.setBackgroundColor(Color.parseColor("#037824"));

	 // Top padding is only 3 px. The check box drawable sits near the top of the padded area,
	 // placed by the widget's default gravity.
	 checkBox9 = new CheckBox(this);
	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1583,1703));
	checkBox9.setPadding(23,3,79,68);
	layout.addView(checkBox9);
	checkBox9.setBackgroundColor(Color.parseColor("#bd9da7"));

	 // Track span is 810 - 33 - 43 = 734 px, so each of the 100 default steps is about 7.3 px of
	 // thumb travel.
	 seekBar1 = new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(810,275));
	seekBar1.setPadding(33,113,43,81);
	layout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#d6d623"));

	 // Left padding is 0. Any text set later would start at the view's left edge.
	 textView4 = new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(411,1707));
	textView4.setPadding(0,2,164,61);
	layout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#4d840d"));

	 // Bottom padding of 2 and top padding of 164 leave 135 - 166 px in total, so the content area
	 // is clamped to nothing vertically.
	 radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1838,135));
	radioButton2.setPadding(38,164,113,2);
	layout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#edff55"));

	 // A large EditText of 1864 x 1194 px. Its inner area is 1864 - 89 - 18 = 1757 px wide.
	 editText7 = new EditText(this);
	editText7.setLayoutParams(new LinearLayout.LayoutParams(1864,1194));
	editText7.setPadding(89,112,18,3);
	layout.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor("#862354"));

	 // A TimePicker 115 px wide and 1647 px tall. Its internal controls are laid out within that
	 // narrow width.
	 timePicker7 = new TimePicker(this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(115,1647));
	timePicker7.setPadding(67,129,15,82);
	layout.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor("#a7de73"));

	 editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(778,1146));
	editText3.setPadding(4,123,132,176);
	layout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#322872"));

	 // A ScrollView of 1807 x 658 px with no child, showing only its background.
	 scrollView5 = new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1807,658));
	scrollView5.setPadding(21,119,98,77);
	layout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#8570c0"));

	 // Inner area is 702 - 18 - 164 = 520 px by 517 - 60 - 119 = 338 px.
	 ratingBar9 = new RatingBar(this);
	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(702,517));
	ratingBar9.setPadding(18,60,164,119);
	layout.addView(ratingBar9);
	ratingBar9.setBackgroundColor(Color.parseColor("#53917b"));

	 // A 1909 x 1803 px SeekBar, one of the largest horizontal sliders in the column.
	 seekBar3 = new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1909,1803));
	seekBar3.setPadding(76,89,93,72);
	layout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#1f52fa"));

	 // listView1 and listView3 are added consecutively, together adding 1956 + 1909 = 3865 px of
	 // height.
	 listView1 = new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(348,1956));
	listView1.setPadding(34,157,132,103);
	layout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#e31342"));

	 listView3 = new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(1779,1909));
	listView3.setPadding(91,128,59,80);
	layout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#9fa253"));

	 // A short 196 px DatePicker, followed immediately by the taller datePicker2.
	 datePicker3 = new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(868,196));
	datePicker3.setPadding(129,3,113,159);
	layout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#d5e3a5"));

	 datePicker2 = new DatePicker(this);
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(478,1645));
	datePicker2.setPadding(133,146,146,86);
	layout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#829d3e"));

	 relativeLayout3 = new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(163,533));
	relativeLayout3.setPadding(185,90,144,72);
	layout.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#257b5c"));

	 // Right padding is 0, so a displayed child would extend to the right edge of the flipper.
	 viewFlipper7 = new ViewFlipper(this);
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1223,275));
	viewFlipper7.setPadding(23,150,0,46);
	layout.addView(viewFlipper7);
	viewFlipper7.setBackgroundColor(Color.parseColor("#654d76"));

	 // Another TimePicker. It also defaults to the device's current time and hour format.
	 timePicker1 = new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(525,1270));
	timePicker1.setPadding(21,68,140,183);
	layout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#c7c15a"));

	 // A narrow GridView, 424 px wide. Its default column settings apply because none are set
	 // here.
	 gridView11 = new GridView(this);
	gridView11.setLayoutParams(new LinearLayout.LayoutParams(424,1465));
	gridView11.setPadding(115,54,64,84);
	layout.addView(gridView11);
	gridView11.setBackgroundColor(Color.parseColor("#838932"));

	 relativeLayout8 = new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(275,1211));
	relativeLayout8.setPadding(122,43,11,160);
	layout.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#5509ef"));

	 // The track runs 1798 - 57 - 13 = 1728 px, the widest track among the SeekBars added so far.
	 seekBar6 = new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1798,467));
	seekBar6.setPadding(57,76,13,191);
	layout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#95d71a"));

	 frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(461,1336));
	frameLayout3.setPadding(71,195,176,109);
	layout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#148879"));

	 // A tall, narrow Button of 222 x 1430 px, with no text and no listener set here.
	 button3 = new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(222,1430));
	button3.setPadding(127,30,140,159);
	layout.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#dd965d"));

	 // An indeterminate ProgressBar of 160 x 1252 px. The spinner scales to fit the padded bounds.
	 progressBar4 = new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(160,1252));
	progressBar4.setPadding(36,42,26,30);
	layout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#ca7566"));

	 // editText10 and editText9 are added consecutively. Each keeps its own independent text.
	 editText10 = new EditText(this);
	editText10.setLayoutParams(new LinearLayout.LayoutParams(1771,1706));
	editText10.setPadding(41,170,157,46);
	layout.addView(editText10);
	editText10.setBackgroundColor(Color.parseColor("#07b31c"));

	 editText9 = new EditText(this);
	editText9.setLayoutParams(new LinearLayout.LayoutParams(968,1336));
	editText9.setPadding(100,32,96,151);
	layout.addView(editText9);
	editText9.setBackgroundColor(Color.parseColor("#bf4ed4"));

	 // Bottom padding of 3 px lets grid content run almost to the bottom edge, should an adapter
	 // be set later.
	 gridView8 = new GridView(this);
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(1869,1049));
	gridView8.setPadding(16,155,9,3);
	layout.addView(gridView8);
	gridView8.setBackgroundColor(Color.parseColor("#0b9f54"));

	 seekBar14 = new SeekBar(this);
	seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1324,93));
	seekBar14.setPadding(149,39,32,53);
	layout.addView(seekBar14);
	seekBar14.setBackgroundColor(Color.parseColor("#100f96"));

	 // A RatingBar of 1794 x 1838 px. Its inner width is 1794 - 150 - 35 = 1609 px.
	 ratingBar5 = new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1794,1838));
	ratingBar5.setPadding(150,163,35,99);
	layout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#9bafdf"));

	 // imageView4 and imageView9 are consecutive image views with no drawables. Both show only
	 // background.
	 imageView4 = new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1552,1778));
	imageView4.setPadding(93,116,98,58);
	layout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#85efa1"));

	 imageView9 = new ImageView(this);
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1279,455));
	imageView9.setPadding(54,136,82,199);
	layout.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor("#ceee45"));

	 linearLayout5 = new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1165,1124));
	linearLayout5.setPadding(134,13,56,149);
	layout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#71f05a"));

	 // Top padding is 0, so label text set later would start at the top edge of this 420 px tall
	 // button.
	 button4 = new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(118,420));
	button4.setPadding(71,0,92,145);
	layout.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#d11c47"));

	 linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(201,1893));
	linearLayout4.setPadding(170,106,39,163);
	layout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#efe9e6"));

	 // A RatingBar of 1377 x 214 px, with inner height 214 - 14 - 64 = 136 px for the stars.
	 ratingBar6 = new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1377,214));
	ratingBar6.setPadding(104,14,187,64);
	layout.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#d1223b"));

	 viewFlipper4 = new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(884,1655));
	viewFlipper4.setPadding(150,30,85,74);
	layout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#10bd6e"));

	 // A large CheckBox of 1971 x 1713 px. Its right padding of 178 shortens the label area.
	 checkBox4 = new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1971,1713));
	checkBox4.setPadding(76,35,178,160);
	layout.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#eb53d2"));

	 // A GridView only 142 px tall. Its padding of 155 top and 81 bottom exceeds that height, so
	 // the content area is clamped to zero.
	 gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1335,142));
	gridView5.setPadding(2,155,60,81);
	layout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#1f7c8e"));

	 textView3 = new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(1069,1355));
	textView3.setPadding(14,109,135,43);
	layout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#63a8c2"));

	 // The third spinner with no adapter and a flat color background.
	 spinner1 = new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1910,578));
	spinner1.setPadding(189,169,124,74);
	layout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#ac24f3"));

	 scrollView10 = new ScrollView(this);
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1717,684));
	scrollView10.setPadding(181,188,41,188);
	layout.addView(scrollView10);
	scrollView10.setBackgroundColor(Color.parseColor("#8b716c"));

	 // A Switch flips between off and on when tapped or dragged. Its thumb and track are drawn
	 // over the background color set below.
	 switch6 = new Switch(this);
	switch6.setLayoutParams(new LinearLayout.LayoutParams(1453,555));
	switch6.setPadding(147,56,155,128);
	layout.addView(switch6);
	switch6.setBackgroundColor(Color.parseColor("#dc4876"));

	 button7 = new Button(this);
	button7.setLayoutParams(new LinearLayout.LayoutParams(1391,893));
	button7.setPadding(15,161,9,150);
	layout.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#39d086"));

	 // Top padding 170 and bottom padding 154 against a 275 px height leave no room for the stars
	 // vertically.
	 ratingBar7 = new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(838,275));
	ratingBar7.setPadding(194,170,79,154);
	layout.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor("#d21c25"));

	 imageView2 = new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1511,1353));
	imageView2.setPadding(64,126,36,50);
	layout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#93761d"));

	 frameLayout7 = new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1088,1272));
	frameLayout7.setPadding(31,187,113,7);
	layout.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor("#651c6d"));

	 // Inner area is 1027 - 123 - 79 = 825 px by 911 - 50 - 111 = 750 px for the indeterminate
	 // spinner.
	 progressBar5 = new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1027,911));
	progressBar5.setPadding(123,50,79,111);
	layout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#2f9654"));

	 gridView9 = new GridView(this);
	gridView9.setLayoutParams(new LinearLayout.LayoutParams(1975,216));
	gridView9.setPadding(36,186,147,128);
	layout.addView(gridView9);
	gridView9.setBackgroundColor(Color.parseColor("#36238f"));

	 // A wide, short ProgressBar of 1828 x 206 px, also indeterminate.
	 progressBar2 = new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1828,206));
	progressBar2.setPadding(118,130,152,65);
	layout.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#802d95"));

	 textView2 = new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(1761,292));
	textView2.setPadding(156,78,113,2);
	layout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#9b1a2e"));

	 listView12 = new ListView(this);
	listView12.setLayoutParams(new LinearLayout.LayoutParams(644,1289));
	listView12.setPadding(81,153,41,123);
	layout.addView(listView12);
	listView12.setBackgroundColor(Color.parseColor("#73b42e"));

	 // Inner area is 1837 - 140 - 98 = 1599 px by 1439 - 57 - 58 = 1324 px.
	 frameLayout1 = new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1837,1439));
	frameLayout1.setPadding(140,57,98,58);
	layout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#d9ba8a"));

	 gridView4 = new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1544,34));
	gridView4.setPadding(22,153,183,189);
	layout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#46c582"));

	 ratingBar8 = new RatingBar(this);
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1941,268));
	ratingBar8.setPadding(162,65,6,111);
	layout.addView(ratingBar8);
	ratingBar8.setBackgroundColor(Color.parseColor("#ce0d46"));

	 // scrollView2 and scrollView6 are added back to back, and both are empty.
	 scrollView2 = new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1390,1567));
	scrollView2.setPadding(137,64,102,151);
	layout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#01199d"));

	 scrollView6 = new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1644,1540));
	scrollView6.setPadding(176,130,16,84);
	layout.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#c93ff7"));

	 seekBar5 = new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1566,56));
	seekBar5.setPadding(168,174,85,77);
	layout.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#639944"));

	 // A narrow, tall ListView of 720 x 1886 px with no adapter set here.
	 listView11 = new ListView(this);
	listView11.setLayoutParams(new LinearLayout.LayoutParams(720,1886));
	listView11.setPadding(16,94,76,196);
	layout.addView(listView11);
	listView11.setBackgroundColor(Color.parseColor("#a75c18"));

	 // Top, bottom and left padding are all 170 px, with 135 on the right. That leaves 1868 - 305
	 // = 1563 px by 1526 - 340 = 1186 px.
	 textView10 = new TextView(this);
	textView10.setLayoutParams(new LinearLayout.LayoutParams(1868,1526));
	textView10.setPadding(170,170,135,170);
	layout.addView(textView10);
	textView10.setBackgroundColor(Color.parseColor("#10ff08"));

	 imageView3 = new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(823,597));
	imageView3.setPadding(0,174,97,29);
	layout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#122911"));

	 // An adapter-less Spinner of 354 x 1158 px with a flat color background.
	 spinner7 = new Spinner(this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(354,1158));
	spinner7.setPadding(34,128,150,117);
	layout.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor("#c51f7d"));

	 linearLayout7 = new LinearLayout(this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(692,310));
	linearLayout7.setPadding(31,39,199,118);
	layout.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor("#4804f4"));

	 // The second Switch in the column. Its state is separate from switch6 and any other switch.
	 switch3 = new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(745,1574));
	switch3.setPadding(172,30,184,176);
	layout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#c0ec93"));

	 viewFlipper5 = new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1282,656));
	viewFlipper5.setPadding(132,55,168,105);
	layout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#e59c25"));

	 // A tall ToggleButton of 448 x 1923 px. The ON/OFF label sits inside the padded area.
	 toggleButton4 = new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(448,1923));
	toggleButton4.setPadding(117,19,20,76);
	layout.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#cdd015"));

	 button6 = new Button(this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(1654,1251));
	button6.setPadding(196,38,130,3);
	layout.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#790d03"));

	 // A Switch only 66 px tall. The height is exact, so the switch's preferred height is ignored.
	 switch5 = new Switch(this);
	switch5.setLayoutParams(new LinearLayout.LayoutParams(562,66));
	switch5.setPadding(118,111,109,63);
	layout.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor("#21cd8a"));

	 radioButton3 = new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(559,1971));
	radioButton3.setPadding(91,166,81,7);
	layout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#14d5f1"));

	 // Inner area is 867 - 184 - 69 = 614 px by 1748 - 39 - 118 = 1591 px.
	 textView1 = new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(867,1748));
	textView1.setPadding(184,39,69,118);
	layout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#ec9531"));

	 gridView3 = new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1928,98));
	gridView3.setPadding(48,179,96,55);
	layout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#ee4773"));

	 spinner4 = new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(305,992));
	spinner4.setPadding(143,183,9,20);
	layout.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#99b972"));

	 // A narrow TimePicker, 163 px wide.
	 timePicker3 = new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(163,1498));
	timePicker3.setPadding(189,36,135,4);
	layout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#f79f40"));

	 datePicker6 = new DatePicker(this);
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(198,206));
	datePicker6.setPadding(58,62,146,50);
	layout.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor("#3ff447"));

	 scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(431,1361));
	scrollView3.setPadding(35,193,196,194);
	layout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#ef7b9a"));

	 // Left and right padding are equal at 80 px, so any rows set later would be centered
	 // horizontally with 1667 - 160 = 1507 px of width.
	 listView4 = new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1667,598));
	listView4.setPadding(80,62,80,54);
	layout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#41a062"));

	 datePicker13 = new DatePicker(this);
	datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1602,1379));
	datePicker13.setPadding(8,164,30,149);
	layout.addView(datePicker13);
	datePicker13.setBackgroundColor(Color.parseColor("#ee15ff"));

	 // Inner area is 1077 - 28 - 192 = 857 px wide for the check box and label.
	 checkBox10 = new CheckBox(this);
	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1077,1478));
	checkBox10.setPadding(28,137,192,93);
	layout.addView(checkBox10);
	checkBox10.setBackgroundColor(Color.parseColor("#a12c24"));

	 toggleButton6 = new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(317,493));
	toggleButton6.setPadding(92,96,28,119);
	layout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#d7b16a"));

	 relativeLayout4 = new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(130,554));
	relativeLayout4.setPadding(48,174,14,128);
	layout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#61fcc3"));

	 // The track spans 477 - 54 - 73 = 350 px.
	 seekBar15 = new SeekBar(this);
	seekBar15.setLayoutParams(new LinearLayout.LayoutParams(477,732));
	seekBar15.setPadding(54,38,73,1);
	layout.addView(seekBar15);
	seekBar15.setBackgroundColor(Color.parseColor("#b65de9"));

	 relativeLayout13 = new RelativeLayout(this);
	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1515,1538));
	relativeLayout13.setPadding(148,27,122,91);
	layout.addView(relativeLayout13);
	relativeLayout13.setBackgroundColor(Color.parseColor("#c0321e"));

	 // A ToggleButton of 935 x 1507 px. Like the others, it has a flat background that does not
	 // change with the checked state.
	 toggleButton9 = new ToggleButton(this);
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(935,1507));
	toggleButton9.setPadding(33,83,57,29);
	layout.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor("#5b425a"));

	 seekBar13 = new SeekBar(this);
	seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1642,1361));
	seekBar13.setPadding(6,49,173,90);
	layout.addView(seekBar13);
	seekBar13.setBackgroundColor(Color.parseColor("#82aded"));

	 // A 67 px tall RatingBar with 140 top and 187 bottom padding, so the stars get no vertical
	 // room.
	 ratingBar2 = new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1578,67));
	ratingBar2.setPadding(52,140,11,187);
	layout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#21a29a"));

	 seekBar11 = new SeekBar(this);
	seekBar11.setLayoutParams(new LinearLayout.LayoutParams(180,265));
	seekBar11.setPadding(33,67,155,116);
	layout.addView(seekBar11);
	seekBar11.setBackgroundColor(Color.parseColor("#24490b"));

	 // Bottom padding is only 2 px, giving nearly the full 1009 px height minus 11 at the top.
	 checkBox11 = new CheckBox(this);
	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(976,1009));
	checkBox11.setPadding(124,11,167,2);
	layout.addView(checkBox11);
	checkBox11.setBackgroundColor(Color.parseColor("#d8e0c4"));

	 linearLayout16 = new LinearLayout(this);
	linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(536,848));
	linearLayout16.setPadding(154,64,97,57);
	layout.addView(linearLayout16);
	linearLayout16.setBackgroundColor(Color.parseColor("#2bb4e3"));

	 linearLayout12 = new LinearLayout(this);
	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(75,1828));
	linearLayout12.setPadding(147,111,113,187);
	layout.addView(linearLayout12);
	linearLayout12.setBackgroundColor(Color.parseColor("#d00ef1"));

	 gridView7 = new GridView(this);
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(108,686));
	gridView7.setPadding(197,173,16,100);
	layout.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor("#4e4d29"));

	 // Almost the full column width at 1947 px.
	 viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1947,565));
	viewFlipper1.setPadding(171,161,155,58);
	layout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#fff4b2"));

	 relativeLayout10 = new RelativeLayout(this);
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1989,797));
	relativeLayout10.setPadding(34,133,39,129);
	layout.addView(relativeLayout10);
	relativeLayout10.setBackgroundColor(Color.parseColor("#b9fb6f"));

	 relativeLayout7 = new RelativeLayout(this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1605,1261));
	relativeLayout7.setPadding(34,34,85,164);
	layout.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor("#11341b"));

	 // The track is 462 - 77 - 115 = 270 px wide.
	 seekBar9 = new SeekBar(this);
	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(462,808));
	seekBar9.setPadding(77,161,115,32);
	layout.addView(seekBar9);
	seekBar9.setBackgroundColor(Color.parseColor("#29216d"));

	 relativeLayout11 = new RelativeLayout(this);
	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1291,1867));
	relativeLayout11.setPadding(110,143,7,171);
	layout.addView(relativeLayout11);
	relativeLayout11.setBackgroundColor(Color.parseColor("#a3504c"));

	 // A 13 px tall ImageView, which shows as a thin colored band.
	 imageView6 = new ImageView(this);
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(750,13));
	imageView6.setPadding(144,65,88,73);
	layout.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor("#abe960"));

	 // A 109 px tall DatePicker. The exact height overrides the picker's own preferred size.
	 datePicker8 = new DatePicker(this);
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1449,109));
	datePicker8.setPadding(161,173,99,78);
	layout.addView(datePicker8);
	datePicker8.setBackgroundColor(Color.parseColor("#68e834"));

	 radioButton8 = new RadioButton(this);
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1109,1996));
	radioButton8.setPadding(138,82,64,63);
	layout.addView(radioButton8);
	radioButton8.setBackgroundColor(Color.parseColor("#4ee9ec"));

	 // A Switch 82 px tall and 1029 px wide.
	 switch4 = new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1029,82));
	switch4.setPadding(189,142,111,154);
	layout.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#a14e55"));

	 timePicker6 = new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1230,1062));
	timePicker6.setPadding(82,181,98,62);
	layout.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#1a1961"));

	 // Inner area is 365 - 135 - 47 = 183 px wide.
	 textView7 = new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(365,1263));
	textView7.setPadding(135,139,47,125);
	layout.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#a32335"));

	 gridView6 = new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(301,399));
	gridView6.setPadding(106,79,90,142);
	layout.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#8fbff5"));

	 // Top padding is 0 and the bottom is only 6 px. This is the tallest spinner, at 1895 px.
	 spinner8 = new Spinner(this);
	spinner8.setLayoutParams(new LinearLayout.LayoutParams(1420,1895));
	spinner8.setPadding(150,0,6,6);
	layout.addView(spinner8);
	spinner8.setBackgroundColor(Color.parseColor("#95a317"));

	 ratingBar4 = new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(640,1997));
	ratingBar4.setPadding(111,76,174,198);
	layout.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#e87907"));

	 // An 18 px tall CheckBox. Its vertical padding of 164 + 183 leaves no content height.
	 checkBox8 = new CheckBox(this);
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(516,18));
	checkBox8.setPadding(3,164,53,183);
	layout.addView(checkBox8);
	checkBox8.setBackgroundColor(Color.parseColor("#a47cc9"));

	 datePicker4 = new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1441,1560));
	datePicker4.setPadding(7,188,102,105);
	layout.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#ea1522"));

	 editText5 = new EditText(this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(771,888));
	editText5.setPadding(33,94,16,124);
	layout.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor("#6dcfd9"));

	 // A narrow DatePicker of 337 x 1993 px.
	 datePicker15 = new DatePicker(this);
	datePicker15.setLayoutParams(new LinearLayout.LayoutParams(337,1993));
	datePicker15.setPadding(184,183,98,29);
	layout.addView(datePicker15);
	datePicker15.setBackgroundColor(Color.parseColor("#276e58"));

	 editText11 = new EditText(this);
	editText11.setLayoutParams(new LinearLayout.LayoutParams(32,1380));
	editText11.setPadding(133,66,7,194);
	layout.addView(editText11);
	editText11.setBackgroundColor(Color.parseColor("#bc0cd7"));

	 // Top padding of 1 px lets the label sit near the top of the padded area.
	 toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1053,1211));
	toggleButton2.setPadding(54,1,174,144);
	layout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#f3743f"));

	 viewFlipper8 = new ViewFlipper(this);
	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1758,1746));
	viewFlipper8.setPadding(95,154,33,8);
	layout.addView(viewFlipper8);
	viewFlipper8.setBackgroundColor(Color.parseColor("#3f03ba"));

	 // A narrow RatingBar of 156 x 734 px.
	 ratingBar11 = new RatingBar(this);
	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(156,734));
	ratingBar11.setPadding(164,79,15,106);
	layout.addView(ratingBar11);
	ratingBar11.setBackgroundColor(Color.parseColor("#3e9460"));

	 switch2 = new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(102,1969));
	switch2.setPadding(165,182,97,170);
	layout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#27e248"));

	 // The widest RadioButton, at 1997 px. It is still not in a RadioGroup.
	 radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1997,1775));
	radioButton4.setPadding(199,192,190,127);
	layout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#3d5a7a"));

	 gridView1 = new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(976,1410));
	gridView1.setPadding(37,134,51,178);
	layout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#bc9546"));

	 button1 = new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(731,1025));
	button1.setPadding(169,37,99,10);
	layout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#b7e100"));

	 // A narrow Spinner of 89 x 1335 px.
	 spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(89,1335));
	spinner2.setPadding(187,19,70,21);
	layout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#815490"));

	 editText1 = new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(460,1256));
	editText1.setPadding(171,34,50,131);
	layout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#484287"));

	 linearLayout8 = new LinearLayout(this);
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1917,854));
	linearLayout8.setPadding(13,98,179,189);
	layout.addView(linearLayout8);
	linearLayout8.setBackgroundColor(Color.parseColor("#d63da5"));

	 radioButton5 = new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1596,1577));
	radioButton5.setPadding(81,156,96,91);
	layout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#cd9218"));

	 // A large Switch of 1709 x 1861 px, with the switch graphic drawn inside the padding.
	 switch1 = new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1709,1861));
	switch1.setPadding(60,25,131,122);
	layout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#6c6713"));

	 toggleButton5 = new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(469,828));
	toggleButton5.setPadding(112,73,125,67);
	layout.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#969dfb"));

	 // At 24 px wide, this FrameLayout is a narrow colored bar that stands 1756 px tall.
	 frameLayout6 = new FrameLayout(this);
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(24,1756));
	frameLayout6.setPadding(61,8,156,16);
	layout.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor("#4d6e9b"));

	 checkBox2 = new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1848,1947));
	checkBox2.setPadding(169,132,9,57);
	layout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#cdad71"));

	 linearLayout14 = new LinearLayout(this);
	linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1701,934));
	linearLayout14.setPadding(42,194,147,53);
	layout.addView(linearLayout14);
	linearLayout14.setBackgroundColor(Color.parseColor("#77b723"));

	 listView2 = new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(516,1601));
	listView2.setPadding(54,55,18,68);
	layout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#45608a"));

	 imageView11 = new ImageView(this);
	imageView11.setLayoutParams(new LinearLayout.LayoutParams(437,1712));
	imageView11.setPadding(164,99,73,48);
	layout.addView(imageView11);
	imageView11.setBackgroundColor(Color.parseColor("#c8f15d"));

	 // A short TableLayout of 909 x 204 px with no rows.
	 tableLayout5 = new TableLayout(this);
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(909,204));
	tableLayout5.setPadding(171,40,147,139);
	layout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#47070e"));

	 // An empty ScrollView of 1028 x 425 px.
	 scrollView1 = new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1028,425));
	scrollView1.setPadding(44,24,25,20);
	layout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#53a28a"));

	 ratingBar3 = new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(804,716));
	ratingBar3.setPadding(181,45,69,27);
	layout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#7004dd"));

	 spinner3 = new Spinner(this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(71,1842));
	spinner3.setPadding(44,138,102,59);
	layout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#a1d032"));

	 // Right padding of 1 px lets the picker content extend almost to the right edge.
	 timePicker9 = new TimePicker(this);
	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1748,1235));
	timePicker9.setPadding(36,16,1,126);
	layout.addView(timePicker9);
	timePicker9.setBackgroundColor(Color.parseColor("#ba324a"));

	 scrollView9 = new ScrollView(this);
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(686,1788));
	scrollView9.setPadding(96,52,104,108);
	layout.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor("#f64fae"));

	 // An indeterminate ProgressBar, 817 x 1779 px.
	 progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(817,1779));
	progressBar3.setPadding(19,28,98,141);
	layout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#04ee41"));

	 linearLayout11 = new LinearLayout(this);
	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(242,941));
	linearLayout11.setPadding(129,25,151,190);
	layout.addView(linearLayout11);
	linearLayout11.setBackgroundColor(Color.parseColor("#d6a220"));

	 // Inner area is 1210 - 182 - 54 = 974 px by 883 - 174 - 152 = 557 px.
	 button2 = new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(1210,883));
	button2.setPadding(182,174,54,152);
	layout.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#f242b3"));

	 toggleButton7 = new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(919,427));
	toggleButton7.setPadding(56,95,37,51);
	layout.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#980401"));

	 // The last TimePicker added. It also starts at the current time.
	 timePicker2 = new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1095,651));
	timePicker2.setPadding(169,142,116,105);
	layout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#62e526"));

	 tableLayout6 = new TableLayout(this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1417,240));
	tableLayout6.setPadding(198,104,54,166);
	layout.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor("#7782dd"));

	 checkBox7 = new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1290,164));
	checkBox7.setPadding(190,132,150,181);
	layout.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor("#530a0c"));

	 // A TableLayout of 689 x 597 px with no rows.
	 tableLayout1 = new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(689,597));
	tableLayout1.setPadding(25,140,66,70);
	layout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#859aa4"));

	 viewFlipper10 = new ViewFlipper(this);
	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(832,1097));
	viewFlipper10.setPadding(134,101,126,180);
	layout.addView(viewFlipper10);
	viewFlipper10.setBackgroundColor(Color.parseColor("#69600e"));

	 // Right padding is 0, so the track runs to the right edge, spanning 240 - 48 = 192 px.
	 seekBar7 = new SeekBar(this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(240,967));
	seekBar7.setPadding(48,184,0,2);
	layout.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor("#68594d"));

	 // This is the final child, so its bottom edge is the bottom of the scrollable content.
	 // Scrolling the outer ScrollView to its end brings this list's lower edge to the bottom of
	 // the viewport.
	 listView10 = new ListView(this);
	listView10.setLayoutParams(new LinearLayout.LayoutParams(1456,1257));
	listView10.setPadding(30,52,148,196);
	layout.addView(listView10);
	listView10.setBackgroundColor(Color.parseColor("#4f99ff"));
}
}
