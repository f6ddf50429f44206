/*
 * Builds one screen entirely in code. An Activity stacks a long vertical column of Android widgets
 * and layouts, each with a fixed pixel size, fixed padding and a solid background, and wraps the
 * column in a ScrollView. All of the work happens in onCreate, which repeats one fixed sequence
 * for each widget: construct it, store it in a field, attach LinearLayout parameters, add it to
 * the column, then color it. Screen position follows only the order of the addView calls, because
 * no weights, gravity, margins or ids are set. No listeners, adapters or data are attached, so
 * each widget keeps only its built-in touch behavior.
 */
package com.galravo.baselibs.qmt_hkyfz;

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
 * Plain Activity with no layout resource, so its whole view tree comes from onCreate. Reading any
 * widget field before onCreate has run yields null. Each later run of onCreate, including one
 * after the Activity is recreated, overwrites the stored references with newly built widgets.
 */
public class Xtes_nofjmActivity extends Activity{
	
	/**
	 * Package-private fields that keep a reference to each widget built in onCreate, so code in
	 * this package can reach a view after setup without a lookup by id. An id lookup would fail
	 * here anyway, because no view is given an id. The number suffixes only tell same-typed fields
	 * apart. Declaration order differs from the order in which onCreate adds the views, and it is
	 * the add order that sets each view's vertical position.
	 */
	TableLayout tableLayout1;
	Spinner spinner1;
	ViewFlipper viewFlipper1;
	Switch switch1;
	Switch switch2;
	ProgressBar progressBar1;
	GridView gridView1;
	ToggleButton toggleButton1;
	Button button1;
	ScrollView scrollView1;
	RadioButton radioButton1;
	ImageView imageView1;
	ListView listView1;
	CheckBox checkBox1;
	SeekBar seekBar1;
	DatePicker datePicker1;
	ToggleButton toggleButton2;
	TimePicker timePicker1;
	ScrollView scrollView2;
	Button button2;
	DatePicker datePicker2;
	Switch switch3;
	RelativeLayout relativeLayout1;
	TextView textView1;
	Switch switch4;
	ImageView imageView2;
	ImageView imageView3;
	RadioButton radioButton2;
	Switch switch5;
	Spinner spinner2;
	ProgressBar progressBar2;
	GridView gridView2;
	EditText editText1;
	DatePicker datePicker3;
	ListView listView2;
	RatingBar ratingBar1;
	TableLayout tableLayout2;
	RadioButton radioButton3;
	FrameLayout frameLayout1;
	ProgressBar progressBar3;
	SeekBar seekBar2;
	EditText editText2;
	GridView gridView3;
	RadioButton radioButton4;
	SeekBar seekBar3;
	EditText editText3;
	ImageView imageView4;
	GridView gridView4;
	ImageView imageView5;
	Spinner spinner3;
	Switch switch6;
	GridView gridView5;
	Button button3;
	CheckBox checkBox2;
	Switch switch7;
	Spinner spinner4;
	DatePicker datePicker4;
	TableLayout tableLayout3;
	RatingBar ratingBar2;
	EditText editText4;
	TimePicker timePicker2;
	LinearLayout linearLayout1;
	DatePicker datePicker5;
	FrameLayout frameLayout2;
	TimePicker timePicker3;
	Switch switch8;
	CheckBox checkBox3;
	ScrollView scrollView3;
	CheckBox checkBox4;
	RelativeLayout relativeLayout2;
	Switch switch9;
	Button button4;
	TextView textView2;
	EditText editText5;
	ToggleButton toggleButton3;
	SeekBar seekBar4;
	EditText editText6;
	Switch switch10;
	TextView textView3;
	RadioButton radioButton5;
	ImageView imageView6;
	ListView listView3;
	LinearLayout linearLayout2;
	GridView gridView6;
	CheckBox checkBox5;
	DatePicker datePicker6;
	TableLayout tableLayout4;
	ViewFlipper viewFlipper2;
	EditText editText7;
	GridView gridView7;
	FrameLayout frameLayout3;
	ProgressBar progressBar4;
	RadioButton radioButton6;
	CheckBox checkBox6;
	RadioButton radioButton7;
	DatePicker datePicker7;
	Spinner spinner5;
	ProgressBar progressBar5;
	RatingBar ratingBar3;
	DatePicker datePicker8;
	RadioButton radioButton8;
	SeekBar seekBar5;
	LinearLayout linearLayout3;
	ToggleButton toggleButton4;
	GridView gridView8;
	ProgressBar progressBar6;
	RadioButton radioButton9;
	EditText editText8;
	TextView textView4;
	Switch switch11;
	RatingBar ratingBar4;
	Spinner spinner6;
	Switch switch12;
	TextView textView5;
	ScrollView scrollView4;
	Spinner spinner7;
	Switch switch13;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	Spinner spinner8;
	RadioButton radioButton10;
	RadioButton radioButton11;
	RadioButton radioButton12;
	TimePicker timePicker4;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout4;
	ImageView imageView7;
	RelativeLayout relativeLayout4;
	ImageView imageView8;
	RadioButton radioButton13;
	Spinner spinner9;
	ViewFlipper viewFlipper3;
	TextView textView6;
	ImageView imageView9;
	LinearLayout linearLayout5;
	Switch switch14;
	DatePicker datePicker9;
	Button button5;
	Button button6;
	DatePicker datePicker10;
	ToggleButton toggleButton5;
	Spinner spinner10;
	Switch switch15;
	Spinner spinner11;
	TextView textView7;
	TimePicker timePicker5;
	RelativeLayout relativeLayout5;
	GridView gridView9;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout6;
	TimePicker timePicker6;
	Spinner spinner12;
	ListView listView4;
	TableLayout tableLayout5;
	ViewFlipper viewFlipper5;
	DatePicker datePicker11;
	LinearLayout linearLayout7;
	SeekBar seekBar6;
	CheckBox checkBox7;
	Spinner spinner13;
	Switch switch16;
	ListView listView5;
	RadioButton radioButton14;
	EditText editText9;
	LinearLayout linearLayout8;
	RelativeLayout relativeLayout6;
	RadioButton radioButton15;
	TableLayout tableLayout6;
	EditText editText10;
	ListView listView6;
	Switch switch17;
	RatingBar ratingBar7;
	DatePicker datePicker12;
	ListView listView7;
	ViewFlipper viewFlipper6;
	RadioButton radioButton16;
	GridView gridView10;
	/**
	 * Last declared field. Like the others it stays null until onCreate assigns it, and declaring
	 * it last does not make it the bottom child: listView4 is added last.
	 */
	TableLayout tableLayout7;
	
	
	/**
	 * Runs once per Activity instance and builds and attaches the full view tree before it
	 * returns. Nothing is measured or drawn until after it returns, so calling setContentView
	 * before the children are added still yields a complete first frame. Every widget, including
	 * each DatePicker and TimePicker with its own internal layout, is constructed synchronously on
	 * the main thread during this call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run first, because the framework throws if an Activity skips super.onCreate. The
		// saved Bundle goes only to the superclass. The new widgets have no ids, so the framework
		// does not save or restore their state (typed text, checked flags, picker values) across
		// recreation, and each recreation starts again from defaults.
		super.onCreate(savedInstanceState);
		
		// Root column. Every widget below becomes one of its direct children, and no widget below
		// gets children of its own.
		LinearLayout layout = new LinearLayout(this);
		
		// Outer scroller that makes the tall column reachable. A ScrollView accepts only one
		// direct child, which is why the widgets go into the LinearLayout and not straight into
		// the ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// Installs the scroller as window content while the column is still empty. The later
		// addView calls still appear because the first layout pass happens only after onCreate
		// returns.
		setContentView(rootScroll);
		// ScrollView extends FrameLayout, so the column needs FrameLayout params. Setting them
		// after addView replaces the default params generated during addView. The MATCH_PARENT
		// height does not cap the column: ScrollView measures its child's height without a limit,
		// so the column grows to the sum of its children's heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		
		// Vertical orientation stacks the children top to bottom, and each child's height argument
		// becomes its slice of the column. The root sits inside a vertical ScrollView, so children
		// below the window's bottom edge can be scrolled on screen. The first two children alone
		// take 1241 + 1587 = 2828 px, and most later children are several hundred to nearly 2000
		// px tall. Moving a block earlier or later changes which widgets are visible.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit hex string as a fully opaque color and throws
		// IllegalArgumentException on a malformed string, so one bad literal anywhere in this
		// method aborts onCreate. The root color shows only beside children narrower than the
		// column, or where a child has zero width, because the children carry no margins and touch
		// each other vertically.
		layout.setBackgroundColor(Color.parseColor("#8d5223"));
		// First child, spanning y = 0 to 1241. Every block after it follows the same pattern. The
		// surrounding braces only scope the local hp1, so each block can reuse that name.
		toggleButton2 = new ToggleButton(this);
		{
			// Sizes are raw pixels, not density-independent units, so the physical size changes
			// with screen density. Params built from width and height alone have zero weight, so
			// the column never stretches or shrinks the child to fit.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1149,1241);
			// The params are attached before addView, so addView keeps these LinearLayout params
			// instead of generating defaults for the child.
			toggleButton2.setLayoutParams(hp1);
			// Padding order is left, top, right, bottom. Here the toggle's text area is 1149 - 85
			// - 65 = 999 px wide and 1241 - 182 - 125 = 934 px tall.
			toggleButton2.setPadding(85,182,65,125);
			layout.addView(toggleButton2);
			// setBackgroundColor replaces the toggle's themed background, which draws the button
			// shape and its on/off indicator, with a flat color. A plain color carries no padding
			// of its own, so the padding set above stays in effect. Tapping still flips the
			// checked state and swaps the on/off text.
			toggleButton2.setBackgroundColor(Color.parseColor("#36fedf"));
			}imageView8 = new ImageView(this);
		{
			// Second child, spanning y = 1241 to 2828. At 565 px wide, the root color shows beside
			// it wherever the column is wider than that.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(565,1587);
			imageView8.setLayoutParams(hp1);
			// No image is ever set on this ImageView. The padding therefore frames an empty
			// content area of 565 - 62 - 75 = 428 by 1587 - 178 - 77 = 1332 px, and only the
			// background is visible.
			imageView8.setPadding(62,178,75,77);
			layout.addView(imageView8);
			// The only child given a Drawable instance instead of a parsed color, so its whole
			// look comes from BackgroundDrawable3, bounded to the full 565 by 1587 view. If that
			// drawable reports padding, View.setBackground applies it in place of the padding set
			// just above.
			imageView8.setBackground(new BackgroundDrawable3());
		}
		// Third child, starting at y = 2828. A GridView with no adapter has no cells, so only its
		// background is drawn.
		gridView2 = new GridView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(565,128);
			gridView2.setLayoutParams(hp1);
			// Vertical padding of 165 + 48 = 213 px exceeds the 128 px height, leaving no vertical
			// room for content. The horizontal content span is 565 - 71 - 124 = 370 px.
			gridView2.setPadding(71,165,124,48);
			layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#d94f3d"));
			}
		// Spans y = 2956 to 3499, that is 2828 + 128, then + 543.
		tableLayout1 = new TableLayout(this);
		{
			// 1740 px wide. On a column narrower than that, the part past the right edge is
			// clipped, because the outer ScrollView scrolls only vertically.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1740,543);
			tableLayout1.setLayoutParams(hp1);
			// A TableLayout with no rows, so the padding frames an empty 1592 px wide interior
			// (1740 - 14 - 134).
			tableLayout1.setPadding(14,169,134,96);
			layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#a950c4"));
			}
		// Spans y = 3499 to 4860. A RatingBar normally measures itself from its star count, which
		// defaults to five. Here the exact 1771 by 1361 spec from the column overrides that size.
		ratingBar7 = new RatingBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1771,1361);
			ratingBar7.setLayoutParams(hp1);
			// The stars are laid out inside 1771 - 115 - 191 = 1465 by 1361 - 173 - 189 = 999 px.
			ratingBar7.setPadding(115,173,191,189);
			layout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#04b8d7"));
			}
		// Sixth child, spanning y = 4860 to 6523. It is an empty TableLayout, so this 432 by 1663
		// block is background only.
		tableLayout7 = new TableLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(432,1663);
			tableLayout7.setLayoutParams(hp1);
			tableLayout7.setPadding(40,162,67,54);
			layout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#9384a7"));
			}
		// Not placed in any RadioGroup. Once tapped it stays checked, since tapping a checked
		// RadioButton does not uncheck it and nothing else clears it. The same holds for every
		// RadioButton in this column.
		radioButton6 = new RadioButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(209,1772);
			radioButton6.setLayoutParams(hp1);
			// The left and right padding total 146 + 187 = 333 px, more than the 209 px width, so
			// no horizontal room is left for the label text.
			radioButton6.setPadding(146,11,187,61);
			layout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#38b251"));
			}
		// Eighth child, spanning y = 8295 to 9016. A ViewFlipper with no children has nothing to
		// flip, so it shows only its color.
		viewFlipper2 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1056,721);
			viewFlipper2.setLayoutParams(hp1);
			viewFlipper2.setPadding(26,161,164,109);
			layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#9c5385"));
			}
		// A SeekBar starts at progress 0 out of a default maximum of 100. Its track is laid out
		// inside the horizontal padding, so the draggable span is 1426 - 127 - 182 = 1117 px wide.
		seekBar3 = new SeekBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1426,542);
			seekBar3.setLayoutParams(hp1);
			seekBar3.setPadding(127,125,182,45);
			layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#763f07"));
			}
		radioButton2 = new RadioButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(598,1089);
			radioButton2.setLayoutParams(hp1);
			// Leaves 598 - 72 - 186 = 340 px of width for the label beside the radio circle.
			radioButton2.setPadding(72,81,186,173);
			layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#9f9332"));
			}
		// A DatePicker shows the current date when none is set. Its internal layout must fit 330 -
		// 119 - 22 = 189 px of content width inside an exact 330 by 1453 box.
		datePicker10 = new DatePicker(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(330,1453);
			datePicker10.setLayoutParams(hp1);
			datePicker10.setPadding(119,75,22,188);
			layout.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#2bc1ee"));
			}
		tableLayout6 = new TableLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1536,466);
			tableLayout6.setLayoutParams(hp1);
			// The table's empty interior is 466 - 112 - 178 = 176 px tall.
			tableLayout6.setPadding(79,112,76,178);
			layout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#58f3ec"));
			}
		// A Switch draws its track against its right padding. With only 6 px of right padding, the
		// track ends 6 px from the right edge of this 1944 px view.
		switch12 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1944,1164);
			switch12.setLayoutParams(hp1);
			switch12.setPadding(118,1,6,175);
			layout.addView(switch12);
			switch12.setBackgroundColor(Color.parseColor("#a560c5"));
			}
		// An empty RelativeLayout. Without children its padding has no visible effect, and only
		// the 1343 by 546 colored area shows.
		relativeLayout3 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1343,546);
			relativeLayout3.setLayoutParams(hp1);
			relativeLayout3.setPadding(87,4,142,72);
			layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#cdf47e"));
			}
		// A TextView with no text. Its vertical padding of 153 + 163 leaves 424 px of the 740 px
		// height for text that never arrives.
		textView2 = new TextView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1133,740);
			textView2.setLayoutParams(hp1);
			textView2.setPadding(111,153,57,163);
			layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#cbb5bf"));
			}
		viewFlipper1 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1780,1001);
			viewFlipper1.setLayoutParams(hp1);
			// A top padding of 0 gives the flipper's content area the full top edge, so its inner
			// height is 1001 - 175 = 826 px.
			viewFlipper1.setPadding(135,0,147,175);
			layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#896f91"));
			}
		// The 193 px left padding alone exceeds the 187 px width, so the label area starts past
		// the right edge.
		checkBox6 = new CheckBox(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(187,1611);
			checkBox6.setLayoutParams(hp1);
			checkBox6.setPadding(193,68,109,42);
			layout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#3a9e29"));
			}
		radioButton10 = new RadioButton(this);
		{
			// 34 px wide against 20 + 123 = 143 px of horizontal padding, which leaves no room for
			// text.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(34,505);
			radioButton10.setLayoutParams(hp1);
			radioButton10.setPadding(20,126,123,143);
			layout.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#29ba8b"));
			}
		// The content area is 40 - 19 - 10 = 11 px wide and 288 - 129 - 19 = 140 px tall, and the
		// progress drawable is confined to it.
		progressBar3 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(40,288);
			progressBar3.setLayoutParams(hp1);
			progressBar3.setPadding(19,129,10,19);
			layout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#810138"));
			}
		// The field stays editable, but setBackgroundColor removes the default underlined
		// background, so only the flat color marks the field. The text area is 1376 - 139 - 103 =
		// 1134 by 1709 - 45 - 3 = 1661 px.
		editText2 = new EditText(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1376,1709);
			editText2.setLayoutParams(hp1);
			editText2.setPadding(139,45,103,3);
			layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#f5e312"));
			}
		switch8 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(569,1515);
			switch8.setLayoutParams(hp1);
			// Only 10 px of right padding, so the switch track sits almost flush with the right
			// edge of the 569 px view.
			switch8.setPadding(186,115,10,173);
			layout.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#ca4c6e"));
			}
		// A ListView with no adapter has no rows, so the 532 by 605 block is plain color.
		listView6 = new ListView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(532,605);
			listView6.setLayoutParams(hp1);
			listView6.setPadding(59,36,0,81);
			layout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#18076c"));
			}
		editText4 = new EditText(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1288,1424);
			editText4.setLayoutParams(hp1);
			editText4.setPadding(110,101,175,66);
			layout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#6ef178"));
			}
		// Only 55 px tall, while 132 + 54 = 186 px of vertical padding leaves no interior. As an
		// empty LinearLayout it draws just a 1546 by 55 strip.
		linearLayout8 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1546,55);
			linearLayout8.setLayoutParams(hp1);
			linearLayout8.setPadding(181,132,4,54);
			layout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#e4b241"));
			}
		datePicker1 = new DatePicker(this);
		{
			// 240 px wide against 122 + 177 = 299 px of horizontal padding, so the picker gets no
			// horizontal content room.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(240,1051);
			datePicker1.setLayoutParams(hp1);
			datePicker1.setPadding(122,96,177,199);
			layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#89daed"));
			}
		imageView3 = new ImageView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(587,774);
			imageView3.setLayoutParams(hp1);
			imageView3.setPadding(92,104,170,21);
			layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#6a9a43"));
			}
		datePicker12 = new DatePicker(this);
		{
			// A narrow 156 px picker with 121 + 149 = 270 px of side padding, but 1892 px tall,
			// one of the tallest children.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(156,1892);
			datePicker12.setLayoutParams(hp1);
			datePicker12.setPadding(121,114,149,106);
			layout.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#6a40e6"));
			}
		listView1 = new ListView(this);
		{
			// 55 px wide with 54 + 177 px of side padding and no adapter, so it forms a thin
			// colored bar.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(55,1662);
			listView1.setLayoutParams(hp1);
			listView1.setPadding(54,14,177,160);
			layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#a8affa"));
			}
		gridView10 = new GridView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(924,651);
			gridView10.setLayoutParams(hp1);
			gridView10.setPadding(58,31,15,41);
			layout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#849d8b"));
			}
		datePicker9 = new DatePicker(this);
		{
			// The picker's content height is 396 - 182 - 76 = 138 px, much shorter than its 1388
			// px width.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1388,396);
			datePicker9.setLayoutParams(hp1);
			datePicker9.setPadding(146,182,45,76);
			layout.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#f182b2"));
			}
		spinner10 = new Spinner(this);
		{
			// 75 px tall against 187 + 96 = 283 px of vertical padding, so no vertical room
			// remains for a selected item.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(832,75);
			spinner10.setLayoutParams(hp1);
			spinner10.setPadding(149,187,194,96);
			layout.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#471f5d"));
			}
		switch17 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1725,1673);
			switch17.setLayoutParams(hp1);
			switch17.setPadding(192,32,3,143);
			layout.addView(switch17);
			switch17.setBackgroundColor(Color.parseColor("#a4decd"));
			}
		// A Spinner with no adapter has no item to show as selected, so only its background
		// appears.
		spinner2 = new Spinner(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(731,1434);
			spinner2.setLayoutParams(hp1);
			spinner2.setPadding(44,188,59,66);
			layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#66f3bc"));
			}
		datePicker7 = new DatePicker(this);
		{
			// The content span is 909 - 188 - 161 = 560 px wide.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(909,646);
			datePicker7.setLayoutParams(hp1);
			datePicker7.setPadding(188,33,161,140);
			layout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#f22828"));
			}
		imageView2 = new ImageView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(354,1653);
			imageView2.setLayoutParams(hp1);
			imageView2.setPadding(76,91,139,69);
			layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#4f6296"));
			}
		switch11 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1410,751);
			switch11.setLayoutParams(hp1);
			switch11.setPadding(84,86,8,172);
			layout.addView(switch11);
			switch11.setBackgroundColor(Color.parseColor("#850732"));
			}
		// 12 px wide, narrower than its own 10 px left padding plus 122 px right padding, so the
		// grid shows as a 12 px sliver of color.
		gridView1 = new GridView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(12,1127);
			gridView1.setLayoutParams(hp1);
			gridView1.setPadding(10,35,122,49);
			layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#e07039"));
			}
		datePicker2 = new DatePicker(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1795,1227);
			datePicker2.setLayoutParams(hp1);
			datePicker2.setPadding(142,118,162,189);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#64e981"));
			}
		button2 = new Button(this);
		{
			// 32 px wide against 183 + 85 = 268 px of side padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(32,370);
			button2.setLayoutParams(hp1);
			button2.setPadding(183,135,85,151);
			layout.addView(button2);
			// A flat color has no pressed or focused states, so this button gives no visual
			// feedback when tapped. The same applies to every Button and ToggleButton colored this
			// way.
			button2.setBackgroundColor(Color.parseColor("#e1a535"));
			}
		radioButton5 = new RadioButton(this);
		{
			// The widest child at 1994 px, so on most columns its right part is clipped.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1994,1753);
			radioButton5.setLayoutParams(hp1);
			radioButton5.setPadding(163,91,140,30);
			layout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#ee53cb"));
			}
		imageView1 = new ImageView(this);
		{
			// The same 1587 px height as the second child, but a wider 1114 px box with a flat
			// color and no image.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1114,1587);
			imageView1.setLayoutParams(hp1);
			imageView1.setPadding(37,182,186,173);
			layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#f410e0"));
			}
		button1 = new Button(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1971,1491);
			button1.setLayoutParams(hp1);
			button1.setPadding(120,159,61,71);
			layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#c5fa4e"));
			}
		listView3 = new ListView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(487,784);
			listView3.setLayoutParams(hp1);
			listView3.setPadding(120,168,71,56);
			layout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#7e8c9d"));
			}
		datePicker6 = new DatePicker(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1628,1629);
			datePicker6.setLayoutParams(hp1);
			datePicker6.setPadding(8,41,102,60);
			layout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#f541b0"));
			}
		relativeLayout1 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1492,1692);
			relativeLayout1.setLayoutParams(hp1);
			relativeLayout1.setPadding(39,169,127,191);
			layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#70e072"));
			}
		seekBar4 = new SeekBar(this);
		{
			// A SeekBar 68 px wide with 84 + 185 = 269 px of side padding, leaving its track no
			// horizontal length.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(68,1718);
			seekBar4.setLayoutParams(hp1);
			seekBar4.setPadding(84,96,185,145);
			layout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#985c1e"));
			}
		switch1 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1444,528);
			switch1.setLayoutParams(hp1);
			switch1.setPadding(65,36,101,165);
			layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#d3992e"));
			}
		imageView6 = new ImageView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(460,788);
			imageView6.setLayoutParams(hp1);
			imageView6.setPadding(20,182,179,38);
			layout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#9dc3b1"));
			}
		switch13 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1112,1442);
			switch13.setLayoutParams(hp1);
			switch13.setPadding(121,79,136,93);
			layout.addView(switch13);
			switch13.setBackgroundColor(Color.parseColor("#d3fc3e"));
			}
		textView1 = new TextView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1882,1770);
			textView1.setLayoutParams(hp1);
			textView1.setPadding(75,29,83,130);
			layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#408fc6"));
			}
		radioButton14 = new RadioButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1509,928);
			radioButton14.setLayoutParams(hp1);
			radioButton14.setPadding(98,109,102,118);
			layout.addView(radioButton14);
			radioButton14.setBackgroundColor(Color.parseColor("#3ca489"));
			}
		toggleButton4 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1025,1125);
			toggleButton4.setLayoutParams(hp1);
			toggleButton4.setPadding(151,116,105,123);
			layout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#a69b10"));
			}
		seekBar5 = new SeekBar(this);
		{
			// A tall, narrow SeekBar: the horizontal track spans 482 - 12 - 9 = 461 px inside a
			// 1893 px high box.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(482,1893);
			seekBar5.setLayoutParams(hp1);
			seekBar5.setPadding(12,181,9,160);
			layout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#66abd3"));
			}
		spinner13 = new Spinner(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(891,601);
			spinner13.setLayoutParams(hp1);
			spinner13.setPadding(175,33,71,3);
			layout.addView(spinner13);
			spinner13.setBackgroundColor(Color.parseColor("#7cf5fb"));
			}
		radioButton4 = new RadioButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(312,529);
			radioButton4.setLayoutParams(hp1);
			radioButton4.setPadding(46,102,54,140);
			layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#480a10"));
			}
		// A nested ScrollView with no child, so it has nothing to scroll and draws only its
		// background.
		scrollView1 = new ScrollView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1440,1702);
			scrollView1.setLayoutParams(hp1);
			scrollView1.setPadding(101,134,156,75);
			layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#48ecc6"));
			}
		radioButton12 = new RadioButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1648,948);
			radioButton12.setLayoutParams(hp1);
			// A top padding of only 6 px against 158 px at the bottom, which leaves 948 - 6 - 158
			// = 784 px of content height.
			radioButton12.setPadding(66,6,81,158);
			layout.addView(radioButton12);
			radioButton12.setBackgroundColor(Color.parseColor("#56de52"));
			}
		checkBox2 = new CheckBox(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(477,1656);
			checkBox2.setLayoutParams(hp1);
			checkBox2.setPadding(186,143,69,82);
			layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#0e5fd1"));
			}
		spinner1 = new Spinner(this);
		{
			// 73 px wide against 77 + 131 = 208 px of side padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(73,1362);
			spinner1.setLayoutParams(hp1);
			spinner1.setPadding(77,77,131,181);
			layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#63223b"));
			}
		// A TimePicker shows the current time when none is set. Here its internal layout gets 431
		// - 45 - 187 = 199 px of width.
		timePicker3 = new TimePicker(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(431,1825);
			timePicker3.setLayoutParams(hp1);
			timePicker3.setPadding(45,153,187,141);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#11b54f"));
			}
		switch16 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1441,414);
			switch16.setLayoutParams(hp1);
			switch16.setPadding(77,61,69,152);
			layout.addView(switch16);
			switch16.setBackgroundColor(Color.parseColor("#924d3d"));
			}
		seekBar6 = new SeekBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(709,527);
			seekBar6.setLayoutParams(hp1);
			// A bottom padding of 0 and a track span of 709 - 197 - 185 = 327 px.
			seekBar6.setPadding(197,187,185,0);
			layout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#906526"));
			}
		button3 = new Button(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1143,1026);
			button3.setLayoutParams(hp1);
			button3.setPadding(82,27,66,193);
			layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#536f29"));
			}
		progressBar4 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(594,1371);
			progressBar4.setLayoutParams(hp1);
			progressBar4.setPadding(90,112,123,97);
			layout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#84471f"));
			}
		listView5 = new ListView(this);
		{
			// 80 px wide with 174 + 170 = 344 px of side padding and no adapter.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(80,500);
			listView5.setLayoutParams(hp1);
			listView5.setPadding(174,189,170,92);
			layout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#ef93ae"));
			}
		// One of the tallest children at 1975 px, with a top padding of just 1 px.
		viewFlipper5 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1529,1975);
			viewFlipper5.setLayoutParams(hp1);
			viewFlipper5.setPadding(89,1,160,43);
			layout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#71d6ee"));
			}
		linearLayout3 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1104,977);
			linearLayout3.setLayoutParams(hp1);
			linearLayout3.setPadding(189,4,82,64);
			layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#5bc969"));
			}
		datePicker3 = new DatePicker(this);
		{
			// The picker is squeezed into 495 - 150 - 170 = 175 px of content width.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(495,894);
			datePicker3.setLayoutParams(hp1);
			datePicker3.setPadding(150,174,170,95);
			layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#87eb5d"));
			}
		switch5 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(525,1572);
			switch5.setLayoutParams(hp1);
			switch5.setPadding(14,187,198,171);
			layout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#27ca27"));
			}
		gridView9 = new GridView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1581,1526);
			gridView9.setLayoutParams(hp1);
			gridView9.setPadding(160,4,185,27);
			layout.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#2048de"));
			}
		radioButton8 = new RadioButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1695,1646);
			radioButton8.setLayoutParams(hp1);
			radioButton8.setPadding(137,173,152,8);
			layout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#ef4126"));
			}
		imageView9 = new ImageView(this);
		{
			// A wide, short strip: 1949 by 223 px, with 223 - 38 - 13 = 172 px of inner height.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1949,223);
			imageView9.setLayoutParams(hp1);
			imageView9.setPadding(25,38,156,13);
			layout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#45aec3"));
			}
		switch3 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(851,1086);
			switch3.setLayoutParams(hp1);
			switch3.setPadding(24,161,78,187);
			layout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#3fd4d4"));
			}
		linearLayout4 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(969,852);
			linearLayout4.setLayoutParams(hp1);
			linearLayout4.setPadding(156,80,33,119);
			layout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#e00817"));
			}
		ratingBar1 = new RatingBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1444,1338);
			ratingBar1.setLayoutParams(hp1);
			ratingBar1.setPadding(79,104,97,194);
			layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#85667a"));
			}
		radioButton15 = new RadioButton(this);
		{
			// 208 px wide against 157 + 192 = 349 px of side padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(208,1463);
			radioButton15.setLayoutParams(hp1);
			radioButton15.setPadding(157,166,192,4);
			layout.addView(radioButton15);
			radioButton15.setBackgroundColor(Color.parseColor("#e92210"));
			}
		switch4 = new Switch(this);
		{
			// The shortest child at 2 px, so it is effectively a 209 px wide line. Its 27 + 157 px
			// of vertical padding leaves no room for the switch.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(209,2);
			switch4.setLayoutParams(hp1);
			switch4.setPadding(60,27,17,157);
			layout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#638611"));
			}
		datePicker4 = new DatePicker(this);
		{
			// 145 px wide against 157 + 197 = 354 px of side padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(145,1240);
			datePicker4.setLayoutParams(hp1);
			datePicker4.setPadding(157,87,197,80);
			layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#2fec3a"));
			}
		switch14 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1371,402);
			switch14.setLayoutParams(hp1);
			switch14.setPadding(176,40,50,37);
			layout.addView(switch14);
			switch14.setBackgroundColor(Color.parseColor("#19abd7"));
			}
		datePicker8 = new DatePicker(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(749,1262);
			datePicker8.setLayoutParams(hp1);
			datePicker8.setPadding(140,86,171,115);
			layout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#2dbef1"));
			}
		radioButton7 = new RadioButton(this);
		{
			// Only 79 px tall against 197 + 87 = 284 px of vertical padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1157,79);
			radioButton7.setLayoutParams(hp1);
			radioButton7.setPadding(140,197,186,87);
			layout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#fb6a00"));
			}
		editText7 = new EditText(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(954,1371);
			editText7.setLayoutParams(hp1);
			editText7.setPadding(62,102,146,37);
			layout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#ad7654"));
			}
		listView7 = new ListView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1603,631);
			listView7.setLayoutParams(hp1);
			listView7.setPadding(13,19,33,129);
			layout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#e4f603"));
			}
		scrollView2 = new ScrollView(this);
		{
			// A 1979 px wide empty ScrollView, clipped at the right edge on any narrower column.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1979,1258);
			scrollView2.setLayoutParams(hp1);
			scrollView2.setPadding(64,28,123,33);
			layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#f69a97"));
			}
		linearLayout7 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(491,677);
			linearLayout7.setLayoutParams(hp1);
			linearLayout7.setPadding(26,83,169,34);
			layout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#a4d85f"));
			}
		radioButton11 = new RadioButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1738,1283);
			radioButton11.setLayoutParams(hp1);
			radioButton11.setPadding(192,136,167,124);
			layout.addView(radioButton11);
			radioButton11.setBackgroundColor(Color.parseColor("#461e88"));
			}
		spinner11 = new Spinner(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1847,1673);
			spinner11.setLayoutParams(hp1);
			spinner11.setPadding(130,194,44,196);
			layout.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor("#827e65"));
			}
		textView7 = new TextView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(783,1300);
			textView7.setLayoutParams(hp1);
			textView7.setPadding(96,187,44,102);
			layout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#5a476b"));
			}
		spinner5 = new Spinner(this);
		{
			// The content area is 402 - 183 - 162 = 57 px wide and 370 - 167 - 124 = 79 px tall.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(402,370);
			spinner5.setLayoutParams(hp1);
			spinner5.setPadding(183,167,162,124);
			layout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#c81d57"));
			}
		switch6 = new Switch(this);
		{
			// The tallest child at 1992 px, and only 311 px wide.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(311,1992);
			switch6.setLayoutParams(hp1);
			switch6.setPadding(116,81,193,70);
			layout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#a98033"));
			}
		viewFlipper6 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1159,343);
			viewFlipper6.setLayoutParams(hp1);
			viewFlipper6.setPadding(109,185,25,7);
			layout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#9041d8"));
			}
		button6 = new Button(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1583,1442);
			button6.setLayoutParams(hp1);
			button6.setPadding(161,23,70,81);
			layout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#4c41dd"));
			}
		textView4 = new TextView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1414,1368);
			textView4.setLayoutParams(hp1);
			textView4.setPadding(132,101,195,165);
			layout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#f5d527"));
			}
		editText6 = new EditText(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(822,1537);
			editText6.setLayoutParams(hp1);
			editText6.setPadding(5,76,53,74);
			layout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#fb0fd4"));
			}
		viewFlipper4 = new ViewFlipper(this);
		{
			// 112 px tall against 13 + 169 = 182 px of vertical padding. The flipper is empty, so
			// it shows only a thin colored band.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(463,112);
			viewFlipper4.setLayoutParams(hp1);
			viewFlipper4.setPadding(35,13,43,169);
			layout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#45e8f8"));
			}
		radioButton1 = new RadioButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(719,1500);
			radioButton1.setLayoutParams(hp1);
			radioButton1.setPadding(153,194,172,114);
			layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#932d4f"));
			}
		datePicker5 = new DatePicker(this);
		{
			// A 1702 by 1988 picker, among the largest boxes in the column.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1702,1988);
			datePicker5.setLayoutParams(hp1);
			datePicker5.setPadding(44,96,153,61);
			layout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#0a3950"));
			}
		timePicker6 = new TimePicker(this);
		{
			// 109 px wide against 146 + 137 = 283 px of side padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(109,822);
			timePicker6.setLayoutParams(hp1);
			timePicker6.setPadding(146,28,137,168);
			layout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#c10e63"));
			}
		switch7 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(862,467);
			switch7.setLayoutParams(hp1);
			// Only 2 px of right padding, so the switch track ends almost at the right edge of the
			// 862 px view.
			switch7.setPadding(19,8,2,73);
			layout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#373c0b"));
			}
		gridView4 = new GridView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1830,1403);
			gridView4.setLayoutParams(hp1);
			gridView4.setPadding(4,24,116,120);
			layout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#ca27db"));
			}
		toggleButton1 = new ToggleButton(this);
		{
			// Leaves 183 - 69 - 92 = 22 px of height for the toggle's text.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(766,183);
			toggleButton1.setLayoutParams(hp1);
			toggleButton1.setPadding(143,69,186,92);
			layout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#51b6b9"));
			}
		imageView4 = new ImageView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1969,1183);
			imageView4.setLayoutParams(hp1);
			// A left padding of 199 px and a right padding of 1 px on an empty image view, so the
			// padding has no visible effect.
			imageView4.setPadding(199,85,1,183);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#75701b"));
			}
		switch9 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1023,1010);
			switch9.setLayoutParams(hp1);
			switch9.setPadding(199,118,139,135);
			layout.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#4b131a"));
			}
		editText5 = new EditText(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(904,708);
			editText5.setLayoutParams(hp1);
			editText5.setPadding(59,85,157,35);
			layout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#01641d"));
			}
		progressBar5 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1661,704);
			progressBar5.setLayoutParams(hp1);
			progressBar5.setPadding(31,39,3,136);
			layout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#3bd20b"));
			}
		textView6 = new TextView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1143,627);
			textView6.setLayoutParams(hp1);
			textView6.setPadding(124,11,61,198);
			layout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#1c8d7f"));
			}
		datePicker11 = new DatePicker(this);
		{
			// 42 px tall against 90 + 171 = 261 px of vertical padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(850,42);
			datePicker11.setLayoutParams(hp1);
			datePicker11.setPadding(81,90,59,171);
			layout.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#37c808"));
			}
		checkBox1 = new CheckBox(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(876,1408);
			checkBox1.setLayoutParams(hp1);
			checkBox1.setPadding(199,188,163,75);
			layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#c31878"));
			}
		ratingBar6 = new RatingBar(this);
		{
			// A 47 px wide RatingBar with 157 + 115 = 272 px of side padding, leaving no room for
			// stars.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(47,383);
			ratingBar6.setLayoutParams(hp1);
			ratingBar6.setPadding(157,137,115,169);
			layout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#05a651"));
			}
		button4 = new Button(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(902,1657);
			button4.setLayoutParams(hp1);
			button4.setPadding(139,33,113,198);
			layout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#50d121"));
			}
		scrollView3 = new ScrollView(this);
		{
			// The scroller's inner height is 347 - 72 - 140 = 135 px, though it has no child to
			// show there.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1123,347);
			scrollView3.setLayoutParams(hp1);
			scrollView3.setPadding(147,72,183,140);
			layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#603c78"));
			}
		linearLayout6 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(247,566);
			linearLayout6.setLayoutParams(hp1);
			linearLayout6.setPadding(34,65,36,134);
			layout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#98ffc5"));
			}
		relativeLayout6 = new RelativeLayout(this);
		{
			// The padding takes 4 + 77 = 81 of the 83 px width, leaving a 2 px wide interior.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(83,883);
			relativeLayout6.setLayoutParams(hp1);
			relativeLayout6.setPadding(4,38,77,167);
			layout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#83eb10"));
			}
		tableLayout3 = new TableLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(786,649);
			tableLayout3.setLayoutParams(hp1);
			tableLayout3.setPadding(118,34,59,61);
			layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#b165c7"));
			}
		imageView5 = new ImageView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(513,437);
			imageView5.setLayoutParams(hp1);
			imageView5.setPadding(133,123,85,113);
			layout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#d55afd"));
			}
		spinner7 = new Spinner(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(382,1198);
			spinner7.setLayoutParams(hp1);
			spinner7.setPadding(60,160,118,149);
			layout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#a68baa"));
			}
		switch2 = new Switch(this);
		{
			// 69 px wide against 60 + 129 = 189 px of side padding. The switch track is aligned to
			// a right padding wider than the view itself.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(69,1451);
			switch2.setLayoutParams(hp1);
			switch2.setPadding(60,162,129,26);
			layout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#b71a50"));
			}
		ratingBar2 = new RatingBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1410,1627);
			ratingBar2.setLayoutParams(hp1);
			ratingBar2.setPadding(109,2,192,171);
			layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#f396cc"));
			}
		timePicker2 = new TimePicker(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1240,600);
			timePicker2.setLayoutParams(hp1);
			timePicker2.setPadding(74,136,76,90);
			layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#a30658"));
			}
		relativeLayout5 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1319,832);
			relativeLayout5.setLayoutParams(hp1);
			relativeLayout5.setPadding(145,59,69,127);
			layout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#6f3eb2"));
			}
		spinner6 = new Spinner(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(996,1560);
			spinner6.setLayoutParams(hp1);
			spinner6.setPadding(88,162,107,144);
			layout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#3e8518"));
			}
		radioButton13 = new RadioButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(330,694);
			radioButton13.setLayoutParams(hp1);
			radioButton13.setPadding(19,173,165,144);
			layout.addView(radioButton13);
			radioButton13.setBackgroundColor(Color.parseColor("#5e1b73"));
			}
		gridView7 = new GridView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1061,1042);
			gridView7.setLayoutParams(hp1);
			gridView7.setPadding(130,145,71,175);
			layout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#a9917f"));
			}
		imageView7 = new ImageView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1239,802);
			imageView7.setLayoutParams(hp1);
			imageView7.setPadding(1,103,105,147);
			layout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#4928e3"));
			}
		seekBar1 = new SeekBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(124,1784);
			seekBar1.setLayoutParams(hp1);
			// A bottom padding of 1 px, and a track span of 124 - 32 - 57 = 35 px.
			seekBar1.setPadding(32,87,57,1);
			layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#c8f704"));
			}
		linearLayout1 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1488,1089);
			linearLayout1.setLayoutParams(hp1);
			linearLayout1.setPadding(145,22,33,51);
			layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#f6abb9"));
			}
		gridView3 = new GridView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1288,1172);
			gridView3.setLayoutParams(hp1);
			gridView3.setPadding(96,65,37,199);
			layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#4b4bc2"));
			}
		gridView8 = new GridView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(597,1180);
			gridView8.setLayoutParams(hp1);
			gridView8.setPadding(5,86,29,193);
			layout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#648391"));
			}
		progressBar6 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(812,1227);
			progressBar6.setLayoutParams(hp1);
			progressBar6.setPadding(54,150,88,5);
			layout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#5bb942"));
			}
		textView5 = new TextView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(762,836);
			textView5.setLayoutParams(hp1);
			textView5.setPadding(96,185,161,140);
			layout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#55f37a"));
			}
		button5 = new Button(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1612,1820);
			button5.setLayoutParams(hp1);
			button5.setPadding(149,30,83,57);
			layout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#153ea3"));
			}
		editText1 = new EditText(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(324,934);
			editText1.setLayoutParams(hp1);
			// The text area is 324 - 24 - 87 = 213 px wide.
			editText1.setPadding(24,20,87,184);
			layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#cfe4a4"));
			}
		toggleButton3 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1376,1649);
			toggleButton3.setLayoutParams(hp1);
			toggleButton3.setPadding(100,90,38,131);
			layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#429c48"));
			}
		frameLayout2 = new FrameLayout(this);
		{
			// A large 1821 by 1943 empty FrameLayout, drawn as a block of color.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1821,1943);
			frameLayout2.setLayoutParams(hp1);
			frameLayout2.setPadding(18,144,194,122);
			layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#041bcb"));
			}
		tableLayout4 = new TableLayout(this);
		{
			// A width of 0 with no weight, so the column gives it exactly 0 px. It is invisible,
			// yet it still takes 699 px of the column's height, where only the root color shows.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(0,699);
			tableLayout4.setLayoutParams(hp1);
			tableLayout4.setPadding(122,169,198,101);
			layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#210da8"));
			}
		checkBox7 = new CheckBox(this);
		{
			// 151 px tall against 94 + 192 = 286 px of vertical padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1404,151);
			checkBox7.setLayoutParams(hp1);
			checkBox7.setPadding(2,94,198,192);
			layout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#2f9221"));
			}
		tableLayout5 = new TableLayout(this);
		{
			// 329 px tall against 183 + 179 = 362 px of vertical padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(135,329);
			tableLayout5.setLayoutParams(hp1);
			tableLayout5.setPadding(26,183,1,179);
			layout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#7b2dc1"));
			}
		ratingBar5 = new RatingBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1262,352);
			ratingBar5.setLayoutParams(hp1);
			// The stars get 352 - 8 - 148 = 196 px of height.
			ratingBar5.setPadding(193,8,146,148);
			layout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#2e3f1c"));
			}
		editText3 = new EditText(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1409,720);
			editText3.setLayoutParams(hp1);
			editText3.setPadding(17,126,189,171);
			layout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#c1f649"));
			}
		spinner3 = new Spinner(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1297,567);
			spinner3.setLayoutParams(hp1);
			// A top padding of 197 px and a bottom padding of 8 px, so any item shown would sit
			// low in the 567 px box.
			spinner3.setPadding(61,197,78,8);
			layout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#0d0c39"));
			}
		timePicker1 = new TimePicker(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1469,1282);
			timePicker1.setLayoutParams(hp1);
			timePicker1.setPadding(171,72,85,164);
			layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#18695b"));
			}
		scrollView4 = new ScrollView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(548,985);
			scrollView4.setLayoutParams(hp1);
			scrollView4.setPadding(158,20,150,10);
			layout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#28a73d"));
			}
		relativeLayout2 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(716,1866);
			relativeLayout2.setLayoutParams(hp1);
			relativeLayout2.setPadding(75,186,45,121);
			layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#9ebe3d"));
			}
		seekBar2 = new SeekBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(921,1181);
			seekBar2.setLayoutParams(hp1);
			seekBar2.setPadding(139,31,165,49);
			layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#e845f3"));
			}
		ratingBar3 = new RatingBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(593,1629);
			ratingBar3.setLayoutParams(hp1);
			ratingBar3.setPadding(89,153,153,70);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#2fd895"));
			}
		switch15 = new Switch(this);
		{
			// 263 px tall against 144 + 140 = 284 px of vertical padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(611,263);
			switch15.setLayoutParams(hp1);
			switch15.setPadding(74,144,132,140);
			layout.addView(switch15);
			switch15.setBackgroundColor(Color.parseColor("#b963f8"));
			}
		checkBox5 = new CheckBox(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(959,1385);
			checkBox5.setLayoutParams(hp1);
			checkBox5.setPadding(146,62,114,104);
			layout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#2849a4"));
			}
		timePicker4 = new TimePicker(this);
		{
			// 193 px tall against 78 + 144 = 222 px of vertical padding, so the picker has no
			// vertical room.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1017,193);
			timePicker4.setLayoutParams(hp1);
			timePicker4.setPadding(166,78,137,144);
			layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#f4d143"));
			}
		textView3 = new TextView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1935,552);
			textView3.setLayoutParams(hp1);
			textView3.setPadding(148,109,26,184);
			layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#379f9d"));
			}
		tableLayout2 = new TableLayout(this);
		{
			// The table's interior is 610 - 167 - 193 = 250 px wide.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(610,1378);
			tableLayout2.setLayoutParams(hp1);
			tableLayout2.setPadding(167,183,193,113);
			layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#fbbb72"));
			}
		editText9 = new EditText(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1640,1852);
			editText9.setLayoutParams(hp1);
			editText9.setPadding(31,88,163,55);
			layout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#db2faa"));
			}
		progressBar1 = new ProgressBar(this);
		{
			// 23 px wide against 22 + 191 = 213 px of side padding, leaving no width for the
			// progress drawable.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(23,1642);
			progressBar1.setLayoutParams(hp1);
			progressBar1.setPadding(22,109,191,191);
			layout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#71e6fc"));
			}
		checkBox4 = new CheckBox(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1910,531);
			checkBox4.setLayoutParams(hp1);
			checkBox4.setPadding(30,119,165,106);
			layout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#b1ddeb"));
			}
		listView2 = new ListView(this);
		{
			// 35 px tall against 196 + 73 = 269 px of vertical padding, and no adapter.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1077,35);
			listView2.setLayoutParams(hp1);
			listView2.setPadding(30,196,122,73);
			layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#2b539a"));
			}
		relativeLayout4 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(836,1828);
			relativeLayout4.setLayoutParams(hp1);
			relativeLayout4.setPadding(44,2,166,198);
			layout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#4fac80"));
			}
		spinner8 = new Spinner(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1049,1200);
			spinner8.setLayoutParams(hp1);
			spinner8.setPadding(29,121,108,147);
			layout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#f7314c"));
			}
		checkBox3 = new CheckBox(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1186,1294);
			checkBox3.setLayoutParams(hp1);
			checkBox3.setPadding(160,36,56,11);
			layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#3a0c92"));
			}
		editText8 = new EditText(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(674,784);
			editText8.setLayoutParams(hp1);
			editText8.setPadding(18,67,110,75);
			layout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#b569da"));
			}
		radioButton9 = new RadioButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1329,1534);
			radioButton9.setLayoutParams(hp1);
			radioButton9.setPadding(146,105,71,59);
			layout.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#fde4c1"));
			}
		gridView6 = new GridView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(947,1450);
			gridView6.setLayoutParams(hp1);
			gridView6.setPadding(61,157,158,134);
			layout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#ea1531"));
			}
		ratingBar4 = new RatingBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(578,1272);
			ratingBar4.setLayoutParams(hp1);
			ratingBar4.setPadding(197,102,88,91);
			layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#07df41"));
			}
		spinner9 = new Spinner(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(975,1441);
			spinner9.setLayoutParams(hp1);
			spinner9.setPadding(50,56,154,110);
			layout.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#cb5f46"));
			}
		spinner4 = new Spinner(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1163,460);
			spinner4.setLayoutParams(hp1);
			spinner4.setPadding(164,166,60,7);
			layout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#963201"));
			}
		viewFlipper3 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1740,1648);
			viewFlipper3.setLayoutParams(hp1);
			viewFlipper3.setPadding(31,195,67,102);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#4db11d"));
			}
		frameLayout1 = new FrameLayout(this);
		{
			// 145 px tall against 170 + 105 = 275 px of vertical padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(418,145);
			frameLayout1.setLayoutParams(hp1);
			frameLayout1.setPadding(5,170,99,105);
			layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#81a95b"));
			}
		linearLayout2 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1697,541);
			linearLayout2.setLayoutParams(hp1);
			linearLayout2.setPadding(98,142,155,43);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#f7508c"));
			}
		switch10 = new Switch(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1473,427);
			switch10.setLayoutParams(hp1);
			switch10.setPadding(129,22,146,105);
			layout.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#3c7192"));
			}
		linearLayout5 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(728,1737);
			linearLayout5.setLayoutParams(hp1);
			linearLayout5.setPadding(141,121,96,147);
			layout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#eadcdc"));
			}
		editText10 = new EditText(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(433,1528);
			editText10.setLayoutParams(hp1);
			editText10.setPadding(178,122,31,157);
			layout.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#2e8664"));
			}
		radioButton16 = new RadioButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1838,1981);
			radioButton16.setLayoutParams(hp1);
			radioButton16.setPadding(59,80,119,16);
			layout.addView(radioButton16);
			radioButton16.setBackgroundColor(Color.parseColor("#149c62"));
			}
		gridView5 = new GridView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(768,381);
			gridView5.setLayoutParams(hp1);
			gridView5.setPadding(92,101,168,25);
			layout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#477279"));
			}
		spinner12 = new Spinner(this);
		{
			// 45 px tall against 137 + 52 = 189 px of vertical padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1502,45);
			spinner12.setLayoutParams(hp1);
			spinner12.setPadding(48,137,138,52);
			layout.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor("#0cc01e"));
			}
		timePicker5 = new TimePicker(this);
		{
			// 172 px tall against 194 + 150 = 344 px of vertical padding.
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(860,172);
			timePicker5.setLayoutParams(hp1);
			timePicker5.setPadding(46,194,48,150);
			layout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#604205"));
			}
		progressBar2 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1178,1638);
			progressBar2.setLayoutParams(hp1);
			progressBar2.setPadding(53,179,91,173);
			layout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#4116db"));
			}
		toggleButton5 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1621,976);
			toggleButton5.setLayoutParams(hp1);
			toggleButton5.setPadding(135,134,19,93);
			layout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#c6c200"));
			}
		frameLayout3 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1523,1202);
			frameLayout3.setLayoutParams(hp1);
			frameLayout3.setPadding(138,15,191,145);
			layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#8fb0ee"));
			}
		radioButton3 = new RadioButton(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(703,1373);
			radioButton3.setLayoutParams(hp1);
			radioButton3.setPadding(186,78,101,59);
			layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#45a04d"));
			}
		// The bottom child of the column, so scrolling stops at its lower edge. Its 162 px height
		// is less than the 1 + 194 = 195 px of vertical padding, and with no adapter it shows only
		// its color.
		listView4 = new ListView(this);
		{
			LinearLayout.LayoutParams hp1 = new LinearLayout.LayoutParams(1309,162);
			listView4.setLayoutParams(hp1);
			listView4.setPadding(50,1,53,194);
			layout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#597a7a"));
			}
		}
	}
