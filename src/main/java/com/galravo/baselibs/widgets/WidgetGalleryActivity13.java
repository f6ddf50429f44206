/*
 * Builds one tall, vertically scrolling screen of stock Android widgets in onCreate, and gives
 * none of them data, text, listeners or adapters. A ScrollView becomes the content view and holds
 * a single vertical LinearLayout. Each brace block then creates one widget, stores it in its
 * field, gives it a raw-pixel size and padding, appends it to that column and sets its background.
 * The fields are the only shared state, and no code outside a widget's own block reads them. The
 * order of the addView calls alone fixes the top-to-bottom order on screen.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Builds its whole screen in code, with no layout resource. One vertical LinearLayout holds every
 * widget below as a direct child, each with a fixed pixel size, fixed padding and its own
 * background.
 */
public class WidgetGalleryActivity13 extends Activity  {
    /**
     * These fields are package-private and each is assigned exactly once, in onCreate. They are
     * null until onCreate runs, and a recreated activity gets a new set of views.
     */
    ToggleButton toggleButton1;
	/**
	 * Declaration order has nothing to do with screen order. For example, listView5 is declared
	 * last but is created first and sits at the top of the column.
	 */
	ProgressBar progressBar1;
	RadioButton radioButton1;
	DatePicker datePicker1;
	TimePicker timePicker1;
	TimePicker timePicker2;
	ToggleButton toggleButton2;
	EditText editText1;
	ScrollView scrollView1;
	TextView textView1;
	ScrollView scrollView2;
	DatePicker datePicker2;
	ImageView imageView1;
	TextView textView2;
	ToggleButton toggleButton3;
	SeekBar seekBar1;
	RelativeLayout relativeLayout1;
	EditText editText2;
	ProgressBar progressBar2;
	ListView listView1;
	ProgressBar progressBar3;
	RatingBar ratingBar1;
	SeekBar seekBar2;
	RatingBar ratingBar2;
	Spinner spinner1;
	ProgressBar progressBar4;
	GridView gridView1;
	LinearLayout linearLayout1;
	SeekBar seekBar3;
	Switch switch1;
	RelativeLayout relativeLayout2;
	Button button1;
	ProgressBar progressBar5;
	ImageView imageView2;
	RelativeLayout relativeLayout3;
	CheckBox checkBox1;
	TextView textView3;
	RadioButton radioButton2;
	ScrollView scrollView3;
	SeekBar seekBar4;
	Spinner spinner2;
	GridView gridView2;
	Switch switch2;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout1;
	ListView listView2;
	Switch switch3;
	ProgressBar progressBar6;
	LinearLayout linearLayout4;
	ScrollView scrollView4;
	ScrollView scrollView5;
	TextView textView4;
	ToggleButton toggleButton4;
	FrameLayout frameLayout2;
	RadioButton radioButton3;
	GridView gridView3;
	CheckBox checkBox2;
	ListView listView3;
	LinearLayout linearLayout3;
	DatePicker datePicker3;
	FrameLayout frameLayout3;
	ListView listView4;
	RatingBar ratingBar3;
	CheckBox checkBox3;
	ScrollView scrollView6;
	LinearLayout linearLayout2;
	EditText editText3;
	GridView gridView4;
	DatePicker datePicker4;
	RelativeLayout relativeLayout4;
	SeekBar seekBar5;
	ViewFlipper viewFlipper2;
	RadioButton radioButton4;
	Spinner spinner3;
	GridView gridView5;
	DatePicker datePicker5;
	RadioButton radioButton5;
	DatePicker datePicker6;
	ViewFlipper viewFlipper3;
	Switch switch4;
	TableLayout tableLayout1;
	ViewFlipper viewFlipper4;
	ImageView imageView3;
	LinearLayout linearLayout5;
	RadioButton radioButton6;
	TextView textView5;
	TextView textView6;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	LinearLayout linearLayout6;
	EditText editText4;
	LinearLayout linearLayout7;
	DatePicker datePicker7;
	LinearLayout linearLayout8;
	TableLayout tableLayout4;
	RatingBar ratingBar4;
	TableLayout tableLayout5;
	CheckBox checkBox4;
	ImageView imageView4;
	Spinner spinner4;
	Switch switch5;
	ListView listView5;
    /**
     * onCreate is the only lifecycle method overridden, so the tree is built once per activity
     * instance. On recreation it is rebuilt from the same constants, and nothing is refreshed on
     * resume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if it is skipped. This class
        // reads nothing from savedInstanceState itself.
        super.onCreate(savedInstanceState);
		// Every view takes this activity as its Context, so its default look comes from the
		// activity's theme. A new LinearLayout starts horizontal, which is why setOrientation is
		// called below, before any layout pass.
		LinearLayout mylinlayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so every widget goes into mylinlayout rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView measures its child's height with no upper bound. The column's height
		// therefore becomes the sum of its children's fixed heights rather than the window height,
		// and that extra height is what scrolls.
		rootScroll.addView(mylinlayout);
		// The root is attached before any child is added. Nothing is measured or drawn until
		// onCreate returns, so every child added below is still laid out in the first pass.
		setContentView(rootScroll);
		// This runs after setContentView, so these params replace the ones the window assigned. -1
		// is MATCH_PARENT, so the root fills the content area in both directions.
		mylinlayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks children top to bottom in the order of the addView calls,
		// not in the order of the numbers in the field names. Moving a block moves that widget on
		// screen.
		mylinlayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses as fully opaque. A malformed string throws
		// IllegalArgumentException, which would abort onCreate before the screen appears. Every
		// parseColor call below follows the same rule.
		mylinlayout.setBackgroundColor(Color.parseColor("#2b0cd5"));
		{
			// No adapter is ever set, so the list has no rows and shows only its background and
			// padding. The same holds for every ListView, GridView and Spinner below.
			listView5 = new ListView(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels and leaves weight at 0, so
			// these sizes do not scale with screen density. The root sits inside a vertical
			// ScrollView, so children below the window's bottom edge can be scrolled on screen.
			// The first three already take 1228 + 103 + 1407 = 2738 px.
			listView5.setLayoutParams(new LinearLayout.LayoutParams(922,1228));
			// setPadding takes left, top, right, bottom. Here the content box is 922 - 72 - 6 =
			// 844 px wide and 1228 - 89 - 36 = 1103 px tall.
			listView5.setPadding(72,89,6,36);
			// Added first, so it takes the top 1228 px of the column. No child gets margins, so
			// each later widget starts exactly where the one before it ends.
			mylinlayout.addView(listView5);
			// A background set after addView still takes effect, since the view is invalidated and
			// redrawn. The order of these two calls therefore does not matter.
			listView5.setBackgroundColor(Color.parseColor("#7693fc"));
		}
		{
			// No init or updateDate call is made, so the picker opens on the current date.
			datePicker2 = new DatePicker(this);
			// No gravity or layout_gravity is set, so a child narrower than the column sits at its
			// left edge. This 266 px picker starts at x = 0, y = 1228.
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(266,103));
			// Top plus bottom padding is 138 + 57 = 195 px, more than the 103 px height, so the
			// picker's own contents get no height and at most the background shows.
			datePicker2.setPadding(116,138,119,57);
			mylinlayout.addView(datePicker2);
			// ColorDrawable reports no padding of its own, so using it as the background keeps the
			// padding set two lines up. A background drawable that did report padding would
			// overwrite those four values.
			datePicker2.setBackgroundColor(Color.parseColor("#cedff9"));
		}
		{
			gridView3 = new GridView(this);
			// On a screen narrower than 1664 px, the part past the column's right edge is cut off,
			// because a ViewGroup clips its children by default and the root scrolls only
			// vertically.
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1664,1407));
			// Content box: 1664 - 184 - 168 = 1312 px wide and 1407 - 3 - 51 = 1353 px tall, all
			// of it empty.
			gridView3.setPadding(184,3,168,51);
			mylinlayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#27651a"));
		}
		{
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(784,912));
			// Padding is set before the background here as well. If BackgroundDrawable reports
			// padding through getPadding, setBackground replaces these four values with its own.
			checkBox3.setPadding(170,178,30,48);
			mylinlayout.addView(checkBox3);
			// BackgroundDrawable comes from lsk_uvzkt. View.setBackground needs API 16 or
			// later. It replaces only the box's background, because the check mark is the button
			// drawable and is drawn separately. A fresh instance is created here because a
			// Drawable keeps a callback to one view.
			checkBox3.setBackground(new BackgroundDrawable());
		}
		{
			// RadioButtons here are direct children of a LinearLayout, not of a RadioGroup, so
			// checking one never unchecks another. A RadioButton also does not clear itself when
			// tapped again, so each one stays checked once set.
			radioButton4 = new RadioButton(this);
			// Between the paddings this leaves 319 - 111 - 105 = 103 px of width, which must hold
			// the radio circle and its empty label.
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(319,1669));
			radioButton4.setPadding(111,169,105,81);
			mylinlayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#c14eab"));
		}
		{
			seekBar4 = new SeekBar(this);
			// SeekBar starts at progress 0 of a default max of 100, so the thumb sits at the left
			// end of the track.
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1882,1064));
			// The track is drawn inside the padding: 1882 - 129 - 132 = 1621 px long.
			seekBar4.setPadding(129,9,132,92);
			mylinlayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#38f533"));
		}
		{
			scrollView2 = new ScrollView(this);
			// Width 144 px against 102 + 144 = 246 px of horizontal padding leaves this empty
			// ScrollView no width for content.
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(144,1659));
			scrollView2.setPadding(102,126,144,48);
			mylinlayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#97ec35"));
		}
		{
			// None of these views gets an id, so the framework does not save their state. Text
			// typed into an EditText, or a checked box or switch, is not restored when the
			// activity is recreated, e.g. after rotation.
			editText2 = new EditText(this);
			// Width 71 px against 77 + 149 = 226 px of horizontal padding leaves no width for
			// typed text, though the box can still be tapped.
			editText2.setLayoutParams(new LinearLayout.LayoutParams(71,1030));
			editText2.setPadding(77,1,149,79);
			mylinlayout.addView(editText2);
			// This replaces the EditText's theme background, which draws its underline, so the
			// field looks like a plain colored box.
			editText2.setBackgroundColor(Color.parseColor("#f536c8"));
		}
		{
			radioButton3 = new RadioButton(this);
			// At 1982 px wide, this is one of the widest children. On a narrower screen its right
			// side is clipped like gridView3's.
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1982,1505));
			radioButton3.setPadding(100,45,156,97);
			mylinlayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#c37114"));
		}
		{
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1688,550));
			// Content box: 1688 - 192 = 1496 px by 550 - 238 = 312 px. No TableRow is ever added,
			// so it stays empty.
			tableLayout2.setPadding(144,54,48,184);
			mylinlayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#1f93f7"));
		}
		{
			linearLayout2 = new LinearLayout(this);
			// This container gets no children, so its default horizontal orientation has no
			// effect. Only its 380 x 1838 px colored box shows.
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(380,1838));
			linearLayout2.setPadding(123,170,71,134);
			mylinlayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#066cf7"));
		}
		{
			tableLayout5 = new TableLayout(this);
			// Content box: 1188 - 292 = 896 px by 1535 - 254 = 1281 px, with no rows inside.
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1188,1535));
			tableLayout5.setPadding(96,102,196,152);
			mylinlayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#0a7dab"));
		}
		{
			// The Switch starts unchecked, has no label, and draws only its themed track and
			// thumb. A tap flips it, but nothing listens for the change.
			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(328,1386));
			switch5.setPadding(29,7,84,124);
			mylinlayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#c5b97f"));
		}
		{
			datePicker5 = new DatePicker(this);
			// DatePicker's content area here is 1694 - 225 = 1469 px by 1642 - 223 = 1419 px. The
			// picker is drawn at its themed size inside that area.
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1694,1642));
			datePicker5.setPadding(77,25,148,198);
			mylinlayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#150518"));
		}
		{
			scrollView3 = new ScrollView(this);
			// An empty ScrollView has nothing to scroll, so its 1088 px height shows only
			// background.
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1880,1088));
			scrollView3.setPadding(168,46,164,128);
			mylinlayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#bbb9a3"));
		}
		{
			button1 = new Button(this);
			// A Button with no text and no click listener: pressing it does nothing the rest of
			// this code can see.
			button1.setLayoutParams(new LinearLayout.LayoutParams(963,756));
			button1.setPadding(96,20,42,94);
			mylinlayout.addView(button1);
			// setBackgroundColor swaps the theme's state-aware button background for a flat
			// ColorDrawable, so pressing or focusing no longer changes its look.
			button1.setBackgroundColor(Color.parseColor("#ac1ff1"));
		}
		{
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(431,1214));
			// The left padding is only 2 px, while top and bottom take 193 + 192 = 385 px, leaving
			// 829 px of height.
			gridView1.setPadding(2,193,53,192);
			mylinlayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#805a66"));
		}
		{
			// A ViewFlipper with no children has nothing to display or flip between. The empty
			// layouts below likewise draw only their background and padding.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(680,1610));
			viewFlipper1.setPadding(110,132,36,139);
			mylinlayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#b7c23b"));
		}
		{
			switch4 = new Switch(this);
			// The Switch draws its track and thumb from the theme inside this 1080 x 1409 px box.
			// The rest of the box shows only background.
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1080,1409));
			switch4.setPadding(44,81,147,145);
			mylinlayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#d30dbb"));
		}
		{
			linearLayout8 = new LinearLayout(this);
			// Only 14 px wide, while the horizontal padding is 117 + 10 = 127 px, so this
			// container is a thin colored strip with no content room.
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(14,1404));
			linearLayout8.setPadding(117,111,10,71);
			mylinlayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#e7e9c9"));
		}
		{
			// Built without a style argument, so it takes the theme's default progress style,
			// which is indeterminate. It animates while visible, and setProgress would not change
			// what it shows.
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1160,282));
			// Top plus bottom padding is 173 + 156 = 329 px, more than the 282 px height, so no
			// vertical room is left for the spinning drawable.
			progressBar5.setPadding(34,173,26,156);
			mylinlayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#b1a79b"));
		}
		{
			scrollView5 = new ScrollView(this);
			// At 1905 x 1723 px, this empty ScrollView is mostly background.
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1905,1723));
			scrollView5.setPadding(180,7,12,181);
			mylinlayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#329a3e"));
		}
		{
			switch3 = new Switch(this);
			// Content room: 479 - 8 - 184 = 287 px wide and 845 - 103 - 15 = 727 px tall.
			switch3.setLayoutParams(new LinearLayout.LayoutParams(479,845));
			switch3.setPadding(8,103,184,15);
			mylinlayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#22be2b"));
		}
		{
			spinner1 = new Spinner(this);
			// A width of 3 px with 149 + 95 px of horizontal padding leaves the spinner no room
			// for its selected-item view. Only the background shows, if anything.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(3,1515));
			spinner1.setPadding(149,127,95,70);
			mylinlayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#8212b3"));
		}
		{
			radioButton5 = new RadioButton(this);
			// Height 317 px minus 163 + 115 px of padding leaves 39 px for the radio circle.
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1190,317));
			radioButton5.setPadding(157,163,54,115);
			mylinlayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#f7dfdc"));
		}
		{
			checkBox1 = new CheckBox(this);
			// Content box: 1780 - 77 - 112 = 1591 px wide and 193 - 68 - 10 = 115 px tall. Each
			// click flips the check state.
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1780,193));
			checkBox1.setPadding(77,68,112,10);
			mylinlayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#edbeca"));
		}
		{
			progressBar4 = new ProgressBar(this);
			// Like progressBar5, it was built without a style, so the same indeterminate animation
			// is drawn, here inside a much larger 1344 x 1745 px box.
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1344,1745));
			progressBar4.setPadding(2,96,94,144);
			mylinlayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#6aea0d"));
		}
		{
			datePicker6 = new DatePicker(this);
			// The vertical room is 487 - 174 - 132 = 181 px, much less than a picker's usual
			// height, so most of it is clipped.
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1469,487));
			datePicker6.setPadding(122,174,110,132);
			mylinlayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#a0127b"));
		}
		{
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1740,1283));
			// The left padding is 2 px while the right is 165 px, so an empty table shows only the
			// colored box.
			tableLayout4.setPadding(2,126,165,76);
			mylinlayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#7d8454"));
		}
		{
			radioButton6 = new RadioButton(this);
			// Clicking checks the button; clicking again leaves it checked.
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1694,1652));
			radioButton6.setPadding(10,93,2,135);
			mylinlayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#8847cd"));
		}
		{
			progressBar3 = new ProgressBar(this);
			// Content box: 1136 - 131 - 89 = 916 px by 876 - 23 - 98 = 755 px.
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1136,876));
			progressBar3.setPadding(131,23,89,98);
			mylinlayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#68795c"));
		}
		{
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(262,1302));
			// Width 262 px minus 9 + 129 px of padding leaves 124 px, unused since the container
			// has no children.
			linearLayout1.setPadding(9,197,129,140);
			mylinlayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#358542"));
		}
		{
			checkBox4 = new CheckBox(this);
			// Content box: 877 - 186 - 123 = 568 px by 874 - 126 - 140 = 608 px for the check box
			// and its empty label.
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(877,874));
			checkBox4.setPadding(186,126,123,140);
			mylinlayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#c3d620"));
		}
		{
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1866,1096));
			// Content box: 1866 - 224 = 1642 px by 1096 - 181 = 915 px, with no rows.
			tableLayout3.setPadding(41,83,183,98);
			mylinlayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#071420"));
		}
		{
			scrollView4 = new ScrollView(this);
			// Another empty ScrollView. With 160 + 100 and 188 + 194 px of padding, the content
			// area is 1548 x 1165 px.
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1808,1547));
			scrollView4.setPadding(160,188,100,194);
			mylinlayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#ae343b"));
		}
		{
			// ToggleButton starts unchecked and flips on each click. Its label comes from the
			// theme's on/off text, since none is set here.
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(762,364));
			toggleButton2.setPadding(162,126,36,124);
			mylinlayout.addView(toggleButton2);
			// The flat color replaces the theme's toggle background, where the toggle's checked
			// indicator is normally drawn.
			toggleButton2.setBackgroundColor(Color.parseColor("#371e58"));
		}
		{
			editText4 = new EditText(this);
			// Text area: 462 - 162 - 42 = 258 px wide and 367 - 38 - 112 = 217 px tall.
			editText4.setLayoutParams(new LinearLayout.LayoutParams(462,367));
			editText4.setPadding(162,38,42,112);
			mylinlayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#700b1a"));
		}
		{
			textView1 = new TextView(this);
			// Width 130 px against 99 + 33 = 132 px of horizontal padding leaves no width (130 -
			// 132 is negative) for text.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(130,1907));
			textView1.setPadding(99,128,33,199);
			mylinlayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#706303"));
		}
		{
			// No text is ever set, so this TextView shows only its background over the 966 x 1531
			// px box.
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(966,1531));
			textView5.setPadding(164,153,75,173);
			mylinlayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#d78276"));
		}
		{
			relativeLayout1 = new RelativeLayout(this);
			// An empty RelativeLayout. Its content box is 1670 - 257 = 1413 px by 465 - 189 = 276
			// px.
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1670,465));
			relativeLayout1.setPadding(182,131,75,58);
			mylinlayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#0536ea"));
		}
		{
			textView4 = new TextView(this);
			// Height 81 px against 23 + 159 = 182 px of vertical padding leaves no height for
			// text.
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1554,81));
			textView4.setPadding(196,23,23,159);
			mylinlayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#8be09a"));
		}
		{
			spinner2 = new Spinner(this);
			// Content room: 1187 - 123 = 1064 px by 1003 - 370 = 633 px. With no adapter, the
			// spinner has nothing to show when selected.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1187,1003));
			spinner2.setPadding(86,189,37,181);
			mylinlayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#73a75a"));
		}
		{
			ratingBar1 = new RatingBar(this);
			// A RatingBar shows its default number of stars when it is wrap_content wide. At a
			// fixed 1589 px width, the star row is not sized to that count, so it may be stretched
			// or cut.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1589,1001));
			ratingBar1.setPadding(123,103,192,57);
			mylinlayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#b34eeb"));
		}
		{
			switch1 = new Switch(this);
			// Width 148 px against 187 + 88 = 275 px of horizontal padding leaves no width for the
			// track and thumb.
			switch1.setLayoutParams(new LinearLayout.LayoutParams(148,793));
			switch1.setPadding(187,53,88,171);
			mylinlayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#20d96d"));
		}
		{
			seekBar3 = new SeekBar(this);
			// A 140 x 92 px bar: the horizontal padding of 181 + 108 = 289 px exceeds the width,
			// so no track length remains.
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(140,92));
			seekBar3.setPadding(181,2,108,101);
			mylinlayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#2703e1"));
		}
		{
			// TimePicker and DatePicker are given fixed sizes here instead of wrap_content.
			// Whatever part of the picker does not fit is clipped to the box.
			timePicker1 = new TimePicker(this);
			// Content room is 1017 - 72 = 945 px by 292 - 53 = 239 px. The time picker follows the
			// device's 12- or 24-hour setting, since none is chosen here.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1017,292));
			timePicker1.setPadding(3,12,69,41);
			mylinlayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#b72fce"));
		}
		{
			datePicker4 = new DatePicker(this);
			// Only 15 px wide, while the horizontal padding is 55 + 41 = 96 px, so this picker is
			// a thin colored strip.
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(15,1716));
			datePicker4.setPadding(55,73,41,51);
			mylinlayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#6176f5"));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
			// ViewFlipper does not start flipping unless startFlipping is called or autoStart is
			// set, and neither happens here.
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1119,889));
			viewFlipper4.setPadding(41,141,152,117);
			mylinlayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#56a2c7"));
		}
		{
			editText3 = new EditText(this);
			// Text area: 480 - 191 - 119 = 170 px wide and 1406 - 32 - 97 = 1277 px tall.
			editText3.setLayoutParams(new LinearLayout.LayoutParams(480,1406));
			editText3.setPadding(191,32,119,97);
			mylinlayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#c61605"));
		}
		{
			scrollView1 = new ScrollView(this);
			// Content box: 1358 - 134 = 1224 px by 757 - 182 = 575 px, empty.
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1358,757));
			scrollView1.setPadding(56,158,78,24);
			mylinlayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#380c8e"));
		}
		{
			gridView2 = new GridView(this);
			// Content box: 1385 - 174 = 1211 px by 1273 - 248 = 1025 px.
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1385,1273));
			gridView2.setPadding(78,87,96,161);
			mylinlayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#31d6fa"));
		}
		{
			spinner4 = new Spinner(this);
			// Content room: 597 - 183 - 151 = 263 px wide and 1095 - 181 - 189 = 725 px tall.
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(597,1095));
			spinner4.setPadding(183,181,151,189);
			mylinlayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#603e45"));
		}
		{
			linearLayout7 = new LinearLayout(this);
			// An empty container. Its content box is 657 - 73 = 584 px by 469 - 252 = 217 px.
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(657,469));
			linearLayout7.setPadding(64,125,9,127);
			mylinlayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#b3c6fa"));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
			// The bottom padding is only 8 px. Content room is 1022 - 161 = 861 px by 482 - 84 =
			// 398 px.
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1022,482));
			viewFlipper3.setPadding(38,76,123,8);
			mylinlayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#b5c4bf"));
		}
		{
			textView6 = new TextView(this);
			// Height 197 px minus 139 + 56 = 195 px of padding leaves 2 px of height for text.
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1334,197));
			textView6.setPadding(113,139,112,56);
			mylinlayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#58cca7"));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
			// Only 31 px wide, while the horizontal padding is 157 + 70 = 227 px, so no content
			// width is left.
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(31,441));
			relativeLayout2.setPadding(157,159,70,169);
			mylinlayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#6bd4da"));
		}
		{
			progressBar1 = new ProgressBar(this);
			// The drawable area is 1619 - 142 = 1477 px by 509 - 260 = 249 px.
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1619,509));
			progressBar1.setPadding(32,127,110,133);
			mylinlayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#fdf23d"));
		}
		{
			timePicker2 = new TimePicker(this);
			// Content room: 1573 - 202 = 1371 px by 674 - 112 = 562 px, still clipped if the
			// themed picker is taller.
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1573,674));
			timePicker2.setPadding(83,41,119,71);
			mylinlayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#4bf805"));
		}
		{
			seekBar2 = new SeekBar(this);
			// The track runs 1674 - 30 - 181 = 1463 px, with the thumb at its left end for
			// progress 0.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1674,1029));
			seekBar2.setPadding(30,79,181,39);
			mylinlayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#b63d43"));
		}
		{
			datePicker7 = new DatePicker(this);
			// Content room: 1561 - 238 = 1323 px by 965 - 257 = 708 px.
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1561,965));
			datePicker7.setPadding(83,115,155,142);
			mylinlayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#4e4122"));
		}
		{
			listView2 = new ListView(this);
			// Content box: 1385 - 144 = 1241 px by 1125 - 348 = 777 px.
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1385,1125));
			listView2.setPadding(14,155,130,193);
			mylinlayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#097a2d"));
		}
		{
			datePicker3 = new DatePicker(this);
			// Content room: 1374 - 372 = 1002 px by 1290 - 80 = 1210 px.
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1374,1290));
			datePicker3.setPadding(183,62,189,18);
			mylinlayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#819827"));
		}
		{
			relativeLayout3 = new RelativeLayout(this);
			// An empty RelativeLayout with a content box of 1496 - 136 = 1360 px by 1016 - 294 =
			// 722 px.
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1496,1016));
			relativeLayout3.setPadding(77,180,59,114);
			mylinlayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#1d79d7"));
		}
		{
			spinner3 = new Spinner(this);
			// Content room: 1440 - 312 = 1128 px by 1550 - 318 = 1232 px.
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1440,1550));
			spinner3.setPadding(152,132,160,186);
			mylinlayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#45e58e"));
		}
		{
			progressBar6 = new ProgressBar(this);
			// The right padding is 1 px and the bottom 192 px, leaving 583 - 75 = 508 px by 490 -
			// 208 = 282 px.
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(583,490));
			progressBar6.setPadding(74,16,1,192);
			mylinlayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#dc56e3"));
		}
		{
			listView3 = new ListView(this);
			// Content box: 1381 - 236 = 1145 px by 1535 - 370 = 1165 px.
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1381,1535));
			listView3.setPadding(58,195,178,175);
			mylinlayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#b14a14"));
		}
		{
			switch2 = new Switch(this);
			// Content room: 787 - 140 = 647 px by 427 - 298 = 129 px.
			switch2.setLayoutParams(new LinearLayout.LayoutParams(787,427));
			switch2.setPadding(6,156,134,142);
			mylinlayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#4789e1"));
		}
		{
			ratingBar3 = new RatingBar(this);
			// Like ratingBar1, its width is fixed, so the star row is not sized to the star count.
			// Content room is 1934 - 62 = 1872 px by 604 - 294 = 310 px.
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1934,604));
			ratingBar3.setPadding(60,115,2,179);
			mylinlayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#7c685f"));
		}
		{
			relativeLayout4 = new RelativeLayout(this);
			// Bottom padding is 0, so the content box runs to the bottom edge: 1904 - 193 = 1711
			// px by 826 - 120 = 706 px.
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1904,826));
			relativeLayout4.setPadding(171,120,22,0);
			mylinlayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#044c39"));
		}
		{
			toggleButton1 = new ToggleButton(this);
			// At 1991 px, this toggle is taller than every other child in the column.
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(597,1991));
			toggleButton1.setPadding(140,196,145,74);
			mylinlayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#52cb21"));
		}
		{
			frameLayout3 = new FrameLayout(this);
			// Only 63 px wide, while the horizontal padding is 144 + 8 = 152 px, so this is a thin
			// colored strip.
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(63,763));
			frameLayout3.setPadding(144,71,8,114);
			mylinlayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#7be817"));
		}
		{
			seekBar5 = new SeekBar(this);
			// The track runs 318 - 45 - 11 = 262 px.
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(318,1396));
			seekBar5.setPadding(45,129,11,29);
			mylinlayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#d39213"));
		}
		{
			imageView2 = new ImageView(this);
			// No image is set, so the padding has nothing to inset, and only the 489 x 1458 px
			// background shows.
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(489,1458));
			imageView2.setPadding(34,165,60,182);
			mylinlayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#6ba6b9"));
		}
		{
			linearLayout3 = new LinearLayout(this);
			// An empty container. Its content box is 873 - 120 = 753 px by 376 - 218 = 158 px.
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(873,376));
			linearLayout3.setPadding(27,32,93,186);
			mylinlayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#ea3e9d"));
		}
		{
			frameLayout2 = new FrameLayout(this);
			// At 1968 x 1893 px, this is one of the largest boxes. Past the column's right edge it
			// is clipped, like gridView3.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1968,1893));
			frameLayout2.setPadding(194,40,101,75);
			mylinlayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#289bcc"));
		}
		{
			viewFlipper2 = new ViewFlipper(this);
			// Width 158 px minus 76 + 79 = 155 px of padding leaves 3 px of content width.
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(158,1803));
			viewFlipper2.setPadding(76,8,79,198);
			mylinlayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#c9af44"));
		}
		{
			radioButton2 = new RadioButton(this);
			// Content room: 963 - 219 = 744 px by 1103 - 104 = 999 px.
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(963,1103));
			radioButton2.setPadding(76,97,143,7);
			mylinlayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#a939db"));
		}
		{
			gridView4 = new GridView(this);
			// Content box: 1870 - 129 = 1741 px by 358 - 111 = 247 px.
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1870,358));
			gridView4.setPadding(111,3,18,108);
			mylinlayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#d88fd0"));
		}
		{
			imageView4 = new ImageView(this);
			// No image is set, so only the 313 x 1480 px background shows.
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(313,1480));
			imageView4.setPadding(13,24,73,135);
			mylinlayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#ffe75f"));
		}
		{
			toggleButton4 = new ToggleButton(this);
			// Height 118 px against 194 + 4 = 198 px of vertical padding leaves no height for the
			// label.
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(247,118));
			toggleButton4.setPadding(23,194,33,4);
			mylinlayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#c4101c"));
		}
		{
			toggleButton3 = new ToggleButton(this);
			// Content room: 675 - 37 = 638 px by 1647 - 126 = 1521 px.
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(675,1647));
			toggleButton3.setPadding(35,76,2,50);
			mylinlayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#33c919"));
		}
		{
			relativeLayout5 = new RelativeLayout(this);
			// An empty RelativeLayout. Its content box is 1294 - 283 = 1011 px by 664 - 210 = 454
			// px.
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1294,664));
			relativeLayout5.setPadding(112,44,171,166);
			mylinlayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#453f20"));
		}
		{
			linearLayout4 = new LinearLayout(this);
			// An empty container. Its content box is 541 - 110 = 431 px by 1201 - 219 = 982 px.
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(541,1201));
			linearLayout4.setPadding(39,49,71,170);
			mylinlayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#81b636"));
		}
		{
			textView3 = new TextView(this);
			// Width 117 px minus 72 + 22 = 94 px of padding leaves 23 px for text, though no text
			// is set.
			textView3.setLayoutParams(new LinearLayout.LayoutParams(117,940));
			textView3.setPadding(72,192,22,164);
			mylinlayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#4cb5ca"));
		}
		{
			datePicker1 = new DatePicker(this);
			// Height 176 px minus 65 + 3 = 68 px of padding leaves 108 px, so most of the picker
			// is clipped.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1372,176));
			datePicker1.setPadding(132,65,18,3);
			mylinlayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#80b14d"));
		}
		{
			listView1 = new ListView(this);
			// Content box: 1910 - 178 = 1732 px by 1587 - 314 = 1273 px.
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1910,1587));
			listView1.setPadding(110,198,68,116);
			mylinlayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#d264a7"));
		}
		{
			imageView3 = new ImageView(this);
			// Height 141 px against 196 + 90 = 286 px of vertical padding. With no image set, only
			// the background shows anyway.
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(688,141));
			imageView3.setPadding(32,196,114,90);
			mylinlayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#9b6389"));
		}
		{
			checkBox2 = new CheckBox(this);
			// Content room: 1781 - 228 = 1553 px by 1105 - 295 = 810 px. Each click flips the
			// check state.
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1781,1105));
			checkBox2.setPadding(124,163,104,132);
			mylinlayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#937ee7"));
		}
		{
			frameLayout1 = new FrameLayout(this);
			// Only 99 px wide, while the horizontal padding is 49 + 160 = 209 px, so there is no
			// content width.
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(99,398));
			frameLayout1.setPadding(49,184,160,136);
			mylinlayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#24003c"));
		}
		{
			linearLayout5 = new LinearLayout(this);
			// An empty container. Its content box is 1664 - 223 = 1441 px by 1516 - 104 = 1412 px.
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1664,1516));
			linearLayout5.setPadding(167,51,56,53);
			mylinlayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#5ce5ae"));
		}
		{
			ratingBar2 = new RatingBar(this);
			// Content room: 1478 - 215 = 1263 px by 746 - 352 = 394 px.
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1478,746));
			ratingBar2.setPadding(88,178,127,174);
			mylinlayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#dc001a"));
		}
		{
			scrollView6 = new ScrollView(this);
			// Only 65 px wide, while the horizontal padding is 164 + 195 = 359 px, so this empty
			// ScrollView is a thin strip.
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(65,1979));
			scrollView6.setPadding(164,141,195,105);
			mylinlayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#827fc1"));
		}
		{
			seekBar1 = new SeekBar(this);
			// Height 56 px against 60 + 63 = 123 px of vertical padding leaves the bar no height
			// to draw its track.
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(681,56));
			seekBar1.setPadding(168,60,178,63);
			mylinlayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#9d89aa"));
		}
		{
			imageView1 = new ImageView(this);
			// No image is set, so only the 584 x 1576 px background shows.
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(584,1576));
			imageView1.setPadding(19,171,91,54);
			mylinlayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#dc4e5f"));
		}
		{
			gridView5 = new GridView(this);
			// Width 82 px against 182 + 48 = 230 px of horizontal padding leaves no content width.
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(82,933));
			gridView5.setPadding(182,22,48,178);
			mylinlayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#2dedc3"));
		}
		{
			tableLayout1 = new TableLayout(this);
			// Content box: 1412 - 328 = 1084 px by 944 - 176 = 768 px, with no rows.
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1412,944));
			tableLayout1.setPadding(166,127,162,49);
			mylinlayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#61ee2e"));
		}
		{
			radioButton1 = new RadioButton(this);
			// Content room: 643 - 195 = 448 px by 924 - 186 = 738 px.
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(643,924));
			radioButton1.setPadding(105,45,90,141);
			mylinlayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#b2b290"));
		}
		{
			progressBar2 = new ProgressBar(this);
			// The drawable area is 411 - 26 = 385 px by 591 - 132 = 459 px.
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(411,591));
			progressBar2.setPadding(18,64,8,68);
			mylinlayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#4ba84e"));
		}
		{
			listView4 = new ListView(this);
			// Content box: 1896 - 220 = 1676 px by 1579 - 131 = 1448 px.
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1896,1579));
			listView4.setPadding(42,104,178,27);
			mylinlayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#577359"));
		}
		{
			editText1 = new EditText(this);
			// Text area: 1324 - 317 = 1007 px wide and 1045 - 166 = 879 px tall.
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1324,1045));
			editText1.setPadding(179,84,138,82);
			mylinlayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#9afc63"));
		}
		{
			textView2 = new TextView(this);
			// No text is set. Content box is 1669 - 199 = 1470 px by 1109 - 190 = 919 px.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1669,1109));
			textView2.setPadding(83,86,116,104);
			mylinlayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#0a2aa2"));
		}
		{
			linearLayout6 = new LinearLayout(this);
			// An empty container. Its content box is 754 - 366 = 388 px by 1924 - 218 = 1706 px.
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(754,1924));
			linearLayout6.setPadding(171,36,195,182);
			mylinlayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#009333"));
		}
		{
			ratingBar4 = new RatingBar(this);
			// Width 90 px minus 42 + 31 = 73 px of padding leaves 17 px, far narrower than a row
			// of stars.
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(90,459));
			ratingBar4.setPadding(42,58,31,145);
			// Added last, so its bottom edge is the bottom of the column and the end of the
			// scrollable range, since no child has margins.
			mylinlayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#f00c5e"));
		}
		
	}
	
}
