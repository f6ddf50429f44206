/*
 * Builds one long scrolling screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, sets that as the content view, and then creates a long run of stock Android widgets,
 * appending each one to the column. Every widget gets a fixed pixel width and height, a four-sided
 * padding and a background; one gets a GradientBackground drawable, and the rest get a flat color.
 * No widget gets text, data, an adapter, children or a listener, so the screen is a static stack
 * of colored boxes. Each widget is also stored in a field, but no other code in the class reads
 * those fields. On-screen order follows the addView calls alone, and the column's height is the
 * sum of all the fixed heights.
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
import com.galravo.baselibs.shapes.GradientBackground;

/**
 * Builds the whole screen in code, with no layout resource. Every widget is a child of one
 * vertical LinearLayout, and each block in onCreate follows the same steps: create, set size, set
 * padding, add to the root, then paint the background. Sizes and paddings are raw pixels, not
 * density-independent units, so the same numbers cover a different share of the screen on each
 * device density.
 */
public class MainActivity11 extends Activity
{
	/**
	 * These fields are package-private and stay null until onCreate assigns them. A recreated
	 * activity (for example after rotation) is a new instance, so the fields are rebuilt from
	 * scratch each time rather than carried over.
	 */
	TextView textView1;
	
	/**
	 * The order in which these fields are declared has no bearing on the screen. ratingBar1 is
	 * declared first but added near the bottom of the column, while listView10, declared much
	 * later, is added first.
	 */
	RatingBar ratingBar1;
	
	ListView listView1;
	
	Spinner spinner1;
	
	TimePicker timePicker1;
	
	RelativeLayout relativeLayout1;
	
	GridView gridView1;
	
	ScrollView scrollView1;
	
	Button button1;
	
	TimePicker timePicker2;
	
	SeekBar seekBar1;
	
	GridView gridView2;
	
	FrameLayout frameLayout1;
	
	Button button2;
	
	ScrollView scrollView2;
	
	FrameLayout frameLayout2;
	
	GridView gridView3;
	
	TimePicker timePicker3;
	
	TableLayout tableLayout1;
	
	Button button3;
	
	ToggleButton toggleButton1;
	
	LinearLayout linearLayout1;
	
	EditText editText1;
	
	Switch switch1;
	
	Button button4;
	
	RatingBar ratingBar2;
	
	RelativeLayout relativeLayout2;
	
	ViewFlipper viewFlipper1;
	
	CheckBox checkBox1;
	
	EditText editText2;
	
	ToggleButton toggleButton2;
	
	ToggleButton toggleButton3;
	
	ListView listView2;
	
	SeekBar seekBar2;
	
	Switch switch2;
	
	CheckBox checkBox2;
	
	ImageView imageView1;
	
	TableLayout tableLayout2;
	
	CheckBox checkBox3;
	
	Spinner spinner2;
	
	TableLayout tableLayout3;
	
	LinearLayout linearLayout2;
	
	CheckBox checkBox4;
	
	ViewFlipper viewFlipper2;
	
	FrameLayout frameLayout3;
	
	RelativeLayout relativeLayout3;
	
	ListView listView3;
	
	SeekBar seekBar3;
	
	DatePicker datePicker1;
	
	ToggleButton toggleButton4;
	
	GridView gridView4;
	
	GridView gridView5;
	
	RadioButton radioButton1;
	
	ViewFlipper viewFlipper3;
	
	FrameLayout frameLayout4;
	
	RadioButton radioButton2;
	
	Switch switch3;
	
	Switch switch4;
	
	Button button5;
	
	TableLayout tableLayout4;
	
	LinearLayout linearLayout3;
	
	Spinner spinner3;
	
	GridView gridView6;
	
	DatePicker datePicker2;
	
	DatePicker datePicker3;
	
	ListView listView4;
	
	RatingBar ratingBar3;
	
	RatingBar ratingBar4;
	
	EditText editText3;
	
	ViewFlipper viewFlipper4;
	
	ScrollView scrollView3;
	
	RelativeLayout relativeLayout4;
	
	Switch switch5;
	
	ToggleButton toggleButton5;
	
	ToggleButton toggleButton6;
	
	SeekBar seekBar4;
	
	EditText editText4;
	
	GridView gridView7;
	
	RelativeLayout relativeLayout5;
	
	ImageView imageView2;
	
	TimePicker timePicker4;
	
	SeekBar seekBar5;
	
	Button button6;
	
	SeekBar seekBar6;
	
	TextView textView2;
	
	RadioButton radioButton3;
	
	ToggleButton toggleButton7;
	
	TextView textView3;
	
	DatePicker datePicker4;
	
	Switch switch6;
	
	FrameLayout frameLayout5;
	
	CheckBox checkBox5;
	
	TextView textView4;
	
	GridView gridView8;
	
	Spinner spinner4;
	
	Button button7;
	
	ToggleButton toggleButton8;
	
	TextView textView5;
	
	DatePicker datePicker5;
	
	DatePicker datePicker6;
	
	RatingBar ratingBar5;
	
	DatePicker datePicker7;
	
	TimePicker timePicker5;
	
	FrameLayout frameLayout6;
	
	Button button8;
	
	RelativeLayout relativeLayout6;
	
	TableLayout tableLayout5;
	
	RatingBar ratingBar6;
	
	SeekBar seekBar7;
	
	CheckBox checkBox6;
	
	DatePicker datePicker8;
	
	SeekBar seekBar8;
	
	SeekBar seekBar9;
	
	TextView textView6;
	
	SeekBar seekBar10;
	
	LinearLayout linearLayout4;
	
	TableLayout tableLayout6;
	
	RadioButton radioButton4;
	
	DatePicker datePicker9;
	
	FrameLayout frameLayout7;
	
	RadioButton radioButton5;
	
	LinearLayout linearLayout5;
	
	ImageView imageView3;
	
	RatingBar ratingBar7;
	
	LinearLayout linearLayout6;
	
	ToggleButton toggleButton9;
	
	RadioButton radioButton6;
	
	SeekBar seekBar11;
	
	TableLayout tableLayout7;
	
	DatePicker datePicker10;
	
	RatingBar ratingBar8;
	
	ScrollView scrollView4;
	
	Button button9;
	
	TextView textView7;
	
	LinearLayout linearLayout7;
	
	Switch switch7;
	
	Switch switch8;
	
	ProgressBar progressBar1;
	
	Button button10;
	
	TableLayout tableLayout8;
	
	TextView textView8;
	
	GridView gridView9;
	
	GridView gridView10;
	
	TextView textView9;
	
	ScrollView scrollView5;
	
	Spinner spinner5;
	
	Switch switch9;
	
	Switch switch10;
	
	ImageView imageView4;
	
	GridView gridView11;
	
	TableLayout tableLayout9;
	
	DatePicker datePicker11;
	
	TableLayout tableLayout10;
	
	Spinner spinner6;
	
	TextView textView10;
	
	ProgressBar progressBar2;
	
	EditText editText5;
	
	SeekBar seekBar12;
	
	GridView gridView12;
	
	LinearLayout linearLayout8;
	
	ScrollView scrollView6;
	
	Spinner spinner7;
	
	TableLayout tableLayout11;
	
	RadioButton radioButton7;
	
	ListView listView5;
	
	ImageView imageView5;
	
	Button button11;
	
	Switch switch11;
	
	GridView gridView13;
	
	TextView textView11;
	
	TimePicker timePicker6;
	
	ToggleButton toggleButton10;
	
	Button button12;
	
	SeekBar seekBar13;
	
	Switch switch12;
	
	GridView gridView14;
	
	ViewFlipper viewFlipper5;
	
	TimePicker timePicker7;
	
	Spinner spinner8;
	
	DatePicker datePicker12;
	
	Spinner spinner9;
	
	ViewFlipper viewFlipper6;
	
	EditText editText6;
	
	ProgressBar progressBar3;
	
	ProgressBar progressBar4;
	
	ViewFlipper viewFlipper7;
	
	RatingBar ratingBar9;
	
	ViewFlipper viewFlipper8;
	
	ViewFlipper viewFlipper9;
	
	RadioButton radioButton8;
	
	RatingBar ratingBar10;
	
	TimePicker timePicker8;
	
	CheckBox checkBox7;
	
	ListView listView6;
	
	GridView gridView15;
	
	RadioButton radioButton9;
	
	ProgressBar progressBar5;
	
	EditText editText7;
	
	LinearLayout linearLayout9;
	
	TimePicker timePicker9;
	
	SeekBar seekBar14;
	
	TextView textView12;
	
	Button button13;
	
	LinearLayout linearLayout10;
	
	Switch switch13;
	
	ViewFlipper viewFlipper10;
	
	TableLayout tableLayout12;
	
	FrameLayout frameLayout8;
	
	Button button14;
	
	SeekBar seekBar15;
	
	ImageView imageView6;
	
	LinearLayout linearLayout11;
	
	ListView listView7;
	
	RelativeLayout relativeLayout7;
	
	Switch switch14;
	
	ToggleButton toggleButton11;
	
	EditText editText8;
	
	CheckBox checkBox8;
	
	RelativeLayout relativeLayout8;
	
	CheckBox checkBox9;
	
	RatingBar ratingBar11;
	
	ListView listView8;
	
	RadioButton radioButton10;
	
	ImageView imageView7;
	
	SeekBar seekBar16;
	
	ViewFlipper viewFlipper11;
	
	RatingBar ratingBar12;
	
	CheckBox checkBox10;
	
	EditText editText9;
	
	Spinner spinner10;
	
	ToggleButton toggleButton12;
	
	ListView listView9;
	
	ProgressBar progressBar6;
	
	ScrollView scrollView7;
	
	ListView listView10;
	
	RadioButton radioButton11;
	
	ProgressBar progressBar7;
	
	RatingBar ratingBar13;
	
	TableLayout tableLayout13;
	
	ProgressBar progressBar8;
	
	RelativeLayout relativeLayout9;
	
	Button button15;
	
	TableLayout tableLayout14;
	
	SeekBar seekBar17;
	
	TextView textView13;
	
	Switch switch15;
	
	Switch switch16;
	
	GridView gridView16;
	
	TextView textView14;
	
	DatePicker datePicker13;
	
	GridView gridView17;
	
	RelativeLayout relativeLayout10;
	
	ImageView imageView8;
	
	Switch switch17;
	
	RelativeLayout relativeLayout11;
	
	GridView gridView18;
	
	RelativeLayout relativeLayout12;
	
	Spinner spinner11;
	
	ImageView imageView9;
	
	CheckBox checkBox11;
	
	ProgressBar progressBar9;
	
	Spinner spinner12;
	
	TimePicker timePicker10;
	
	TableLayout tableLayout15;
	
	Button button16;
	
	ViewFlipper viewFlipper12;
	
	ListView listView11;
	
	ImageView imageView10;
	
	ProgressBar progressBar10;
	
	LinearLayout linearLayout12;
	
	ScrollView scrollView8;
	
	CheckBox checkBox12;
	
	ScrollView scrollView9;
	
	SeekBar seekBar18;
	
	ImageView imageView11;
	
	TimePicker timePicker11;
	
	CheckBox checkBox13;
	
	/**
	 * Declared last, but onCreate creates it and adds it about midway down the column, between
	 * ratingBar9 and tableLayout9.
	 */
	ProgressBar progressBar11;
	
    /**
     * All the work happens in this one callback, so each new instance builds the view tree from
     * nothing. None of the views gets an id, so the framework's automatic view-state restore has
     * nothing to match them against, and user input such as typed text or toggles is not carried
     * over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run before anything else here. The framework throws SuperNotCalledException if
        // an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        
        // This is the single root of the screen. Every view created below is added straight to it,
        // so nothing is nested deeper than one level.
        LinearLayout mainLayout = new LinearLayout(this);
      // The ScrollView lets the tall column scroll. It measures its single child without a height
      // limit, so mainLayout grows to the sum of every child's fixed height instead of being
      // squeezed to the window.
      ScrollView rootScroll = new ScrollView(this);
      // mainLayout becomes the ScrollView's one allowed child, and everything below goes into
      // mainLayout rather than into rootScroll.
      rootScroll.addView(mainLayout);
      // The root is attached before any children exist. That is fine, because each later addView
      // requests a new layout pass, so every child still shows up.
      setContentView(rootScroll);
        // FrameLayout.LayoutParams is the right type because ScrollView extends FrameLayout. These
        // params replace the defaults that addView generated two lines earlier. MATCH_PARENT width
        // ties the column to the window width. The height value has no effect, because ScrollView
        // ignores it and measures the child unbounded.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical LinearLayout, addView order is top-to-bottom order. Moving a block below
        // moves its widget on screen. The fixed heights add up to far more than one screen, and
        // the root is not a scrolling container, so children placed after the visible height sit
        // below the bottom edge.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB". A six-digit value like this one is
        // fully opaque. Any malformed string throws IllegalArgumentException at startup and takes
        // the whole activity down.
        mainLayout.setBackgroundColor(Color.parseColor("#7729be"));
        
		// The first child, so it sits at the top edge of the root. Its content box is 1871 − 18 −
		// 39 = 1814 px wide and 1603 − 12 − 71 = 1520 px tall. No adapter is ever set, so the list
		// shows no rows, only its background.
		listView10 = new ListView(this);
        // Children get LinearLayout.LayoutParams because the parent is a LinearLayout, whose
        // measure pass reads weight and gravity from that type. Setting the params before addView
        // means the parent keeps them instead of generating its vertical defaults of MATCH_PARENT
        // width and WRAP_CONTENT height.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1871,1603));
        // setPadding takes left, top, right, bottom in pixels, in that order. Swapping two
        // arguments silently moves the content box.
        listView10.setPadding(18,12,39,71);
        	// Added first, so its top is at y = 0 in the column. Each later child's top equals the
        	// sum of the fixed heights added before it. With no margins anywhere, the boxes touch
        	// with no gaps.
        	mainLayout.addView(listView10);
		// A ColorDrawable reports no padding, so replacing the background here leaves the padding
		// from two lines up in place. A drawable that does report padding would overwrite it.
		listView10.setBackgroundColor(Color.parseColor("#2eb3ee"));
       
		// Content box: 1667 − 188 − 10 = 1469 px wide and 677 − 197 − 186 = 294 px tall. The stars
		// are drawn at their own size inside that box; the bar does not stretch them to fill it.
		ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1667,677));
        ratingBar11.setPadding(188,197,10,186);
        	// Fills y = 1603 to 1603 + 677 = 2280 in the column, directly below listView10.
        	mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#26b65d"));
       
		// No child views are ever added, so the flipper has nothing to switch between and shows
		// only its background. Auto-start is off by default, so it would not flip on its own in
		// any case.
		viewFlipper11 = new ViewFlipper(this);
        // Left and right padding, 144 + 61 = 205, exceed the 127 px width, so the flipper has no
        // content width. Its content height is 1217 − 113 − 183 = 921 px.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(127,1217));
        viewFlipper11.setPadding(144,113,61,183);
        	// Fills y = 2280 to 2280 + 1217 = 3497.
        	mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#4bc4ac"));
       
		// Content box: 1376 − 166 − 188 = 1022 px by 1108 − 61 − 156 = 891 px. The check mark is
		// the button drawable, not the background, so the color set below does not hide it.
		checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1376,1108));
        checkBox6.setPadding(166,61,188,156);
        	// Fills y = 3497 to 3497 + 1108 = 4605.
        	mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#b16331"));
       
		// Content box: 87 − 49 − 16 = 22 px wide by 472 − 107 − 156 = 209 px tall. The switch's
		// thumb and track are drawn within that narrow box.
		switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(87,472));
        switch15.setPadding(49,107,16,156);
        	// Fills y = 4605 to 4605 + 472 = 5077.
        	mainLayout.addView(switch15);
		// The only widget here given a drawable object rather than a flat color. setBackground
		// takes a Drawable, so GradientBackground must be one. If its getPadding reports padding,
		// that padding replaces the values set two lines up, unlike the color backgrounds used
		// elsewhere.
		switch15.setBackground(new GradientBackground());
       
		// The framework's default ToggleButton background is replaced with a flat color, so the
		// default state visuals go with it. The checked state itself still flips on each click.
		toggleButton8 = new ToggleButton(this);
        // Padding exceeds the box on both axes. Left plus right is 183 + 186 = 369 against a width
        // of 123, and top plus bottom is 123 + 18 = 141 against a height of 23, so no content area
        // remains.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(123,23));
        toggleButton8.setPadding(183,123,186,18);
        	// Only 23 px tall, so it fills y = 5077 to 5100 and is one of the thinnest bands in
        	// the column.
        	mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#0370cb"));
       
		// A SeekBar created this way starts at progress 0 with a max of 100. No change listener is
		// attached, so moving it has no effect anywhere.
		seekBar2 = new SeekBar(this);
        // Content width is 1509 − 198 − 67 = 1244 px. Top plus bottom padding, 102 + 196 = 298,
        // far exceeds the 36 px height, so no content height remains.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1509,36));
        seekBar2.setPadding(198,102,67,196);
        	// Fills y = 5100 to 5136, just below toggleButton8.
        	mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#55f656"));
       
		// Horizontal content width: 1765 − 197 − 159 = 1409 px, which is the track length the
		// thumb can travel.
		seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1765,195));
        // Vertically, the padding of 192 + 38 = 230 exceeds the 195 px height, so the track has
        // width but no content height.
        seekBar11.setPadding(197,192,159,38);
        	mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#e83ad3"));
       
		// Content box: 1640 − 151 − 69 = 1420 px by 1680 − 164 − 26 = 1490 px. The track is drawn
		// in a thin band inside that box, not stretched to its full height.
		seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1640,1680));
        seekBar10.setPadding(151,164,69,26);
        	mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#3ba618"));
       
		// The top padding of 0 puts content flush with the top edge. Content box: 1803 − 52 − 121
		// = 1630 px by 577 − 0 − 115 = 462 px. No TableRow children are added, so the table stays
		// empty.
		tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1803,577));
        tableLayout2.setPadding(52,0,121,115);
        	mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#716fd0"));
       
		// Content box: 1657 − 84 − 153 = 1420 px by 1706 − 12 − 170 = 1524 px. Without an adapter
		// the grid draws no cells.
		gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(1657,1706));
        gridView17.setPadding(84,12,153,170);
        	mainLayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#2e3391"));
       
		// Left plus right padding, 34 + 165 = 199, exceeds the 100 px width. Content height is
		// 1447 − 190 − 52 = 1205 px. No TableRow is added.
		tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(100,1447));
        tableLayout5.setPadding(34,190,165,52);
        	mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#4188e6"));
       
		// Horizontal content width: 635 − 147 − 40 = 448 px. No adapter is set, so the list stays
		// empty.
		listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(635,161));
        // Vertically, the padding of 179 + 111 = 290 is more than the 161 px height, so the list
        // has no content height.
        listView7.setPadding(147,179,40,111);
        	mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#2266ff"));
       
		// Content box: 1777 − 82 − 48 = 1647 px by 560 − 151 − 180 = 229 px.
		listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1777,560));
        listView9.setPadding(82,151,48,180);
        	mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#e0f736"));
       
		// A ScrollView may hold at most one direct child, and adding a second throws
		// IllegalStateException. None is added here, so there is nothing to scroll. Content box:
		// 1276 − 145 − 119 = 1012 px by 423 − 13 − 102 = 308 px.
		scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1276,423));
        scrollView7.setPadding(145,13,119,102);
        	mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#e43f03"));
       
		// The left padding of 142 alone exceeds the 137 px width, so no content width is left.
		// Content height is 1270 − 193 − 121 = 956 px. No child views are placed in it, so its
		// positioning rules never apply.
		relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(137,1270));
        relativeLayout10.setPadding(142,193,141,121);
        	mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#1c7b88"));
       
		// A top padding of 2 puts the track almost at the top edge. Content box: 1459 − 167 − 115
		// = 1177 px by 673 − 2 − 95 = 576 px.
		seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1459,673));
        seekBar7.setPadding(167,2,115,95);
        	mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2e699e"));
       
		// A LinearLayout created in code defaults to horizontal orientation, unlike the root,
		// which is switched to vertical above.
		linearLayout2 = new LinearLayout(this);
        // Only 19 px wide, with 4 + 189 = 193 px of horizontal padding, so no content width
        // remains. Content height is 486 − 69 − 156 = 261 px.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(19,486));
        linearLayout2.setPadding(4,69,189,156);
        	mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ebd958"));
       
		// No adapter is set, so getSelectedItem returns null and tapping opens an empty list.
		// Horizontal content width: 975 − 144 − 124 = 707 px.
		spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(975,21));
        // Top plus bottom padding is 5 + 34 = 39, more than the 21 px height, so the spinner has
        // no content height.
        spinner8.setPadding(144,5,124,34);
        	mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#a82c2f"));
       
		// Content box: 538 − 187 − 23 = 328 px by 273 − 70 − 47 = 156 px. The flat color replaces
		// the default state-list background, so pressing the button no longer changes how it
		// looks. No click listener is set.
		button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(538,273));
        button16.setPadding(187,70,23,47);
        	mainLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#515904"));
       
		// A ProgressBar built from a Context alone is indeterminate and keeps animating while
		// visible. Content box: 1725 − 176 − 29 = 1520 px by 1435 − 192 − 67 = 1176 px.
		progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1725,1435));
        progressBar4.setPadding(176,192,29,67);
        	mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1f2ca2"));
       
		// The default EditText background, with its underline, is replaced by a flat color.
		// Content box: 841 − 38 − 136 = 667 px by 502 − 113 − 127 = 262 px.
		editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(841,502));
        editText8.setPadding(38,113,136,127);
        	mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#fb9605"));
       
		// No image is ever set, so only the background color is visible. Content box: 1906 − 61 −
		// 120 = 1725 px by 525 − 138 − 199 = 188 px.
		imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1906,525));
        imageView1.setPadding(61,138,120,199);
        	mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#76e85c"));
       
		// Horizontal content width: 912 − 142 − 34 = 736 px.
		toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(912,73));
        // Top plus bottom padding is 83 + 96 = 179, more than twice the 73 px height.
        toggleButton3.setPadding(142,83,34,96);
        	mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4370a8"));
       
		// Content width is 1211 − 119 − 29 = 1063 px. Top plus bottom padding is 99 + 181 = 280,
		// one pixel more than the 279 px height, so there is no content height for text lines.
		editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1211,279));
        editText9.setPadding(119,99,29,181);
        	mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#b7f70f"));
       
		// Content box: 1915 − 27 − 72 = 1816 px by 1103 − 111 − 180 = 812 px. As with the other
		// tables, it has no rows.
		tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1915,1103));
        tableLayout13.setPadding(27,111,72,180);
        	mainLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#eeb34a"));
       
		// A DatePicker starts on the current date when it is constructed. Content box: 1571 − 178
		// − 163 = 1230 px by 1912 − 91 − 199 = 1622 px.
		datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1571,1912));
        datePicker12.setPadding(178,91,163,199);
        	mainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#da7da7"));
       
		// Content box: 1904 − 58 − 47 = 1799 px by 1648 − 158 − 37 = 1453 px.
		ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1904,1648));
        ratingBar7.setPadding(58,158,47,37);
        	mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#519c19"));
       
		// Content box: 1323 − 90 − 51 = 1182 px by 592 − 135 − 159 = 298 px.
		ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1323,592));
        ratingBar8.setPadding(90,135,51,159);
        	mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#fa73db"));
       
		// Content box: 1696 − 175 − 198 = 1323 px by 1700 − 69 − 199 = 1432 px. Text typed here is
		// never read by this class.
		editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1696,1700));
        editText1.setPadding(175,69,198,199);
        	mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ca29e2"));
       
		// Content box: 1810 − 109 − 123 = 1578 px by 497 − 180 − 155 = 162 px. The button has no
		// text, so only its background shows.
		button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1810,497));
        button1.setPadding(109,180,123,155);
        	mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#bfdc2f"));
       
		// Content box: 836 − 83 − 85 = 668 px by 775 − 35 − 88 = 652 px.
		listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(836,775));
        listView4.setPadding(83,35,85,88);
        	mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c4ac3c"));
       
		// Content box: 765 − 187 − 7 = 571 px by 910 − 90 − 98 = 722 px.
		tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(765,910));
        tableLayout14.setPadding(187,90,7,98);
        	mainLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#fe14e2"));
       
		// Content box: 288 − 189 − 7 = 92 px wide by 1606 − 56 − 144 = 1406 px tall, a tall,
		// narrow strip.
		spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(288,1606));
        spinner7.setPadding(189,56,7,144);
        	mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#0603d2"));
       
		// Content box: 702 − 87 − 192 = 423 px by 1152 − 154 − 188 = 810 px. The flipper has no
		// children.
		viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(702,1152));
        viewFlipper10.setPadding(87,154,192,188);
        	mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#8d112d"));
       
		// Horizontal content width: 1090 − 92 − 162 = 836 px.
		progressBar1 = new ProgressBar(this);
        // Top plus bottom padding is 160 + 137 = 297, against a height of only 65 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1090,65));
        progressBar1.setPadding(92,160,162,137);
        	mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d428ce"));
       
		// Horizontal padding of 62 + 120 = 182 exceeds the 80 px width. Content height is 172 −
		// 122 − 23 = 27 px. No OnTimeChangedListener is set, so a time picked here stays inside
		// the widget.
		timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(80,172));
        timePicker2.setPadding(62,122,120,23);
        	mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#dc598c"));
       
		// Horizontal content width: 1506 − 145 − 100 = 1261 px.
		listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1506,215));
        // Vertical padding of 191 + 169 = 360 exceeds the 215 px height, so no rows could fit even
        // with an adapter.
        listView2.setPadding(145,191,100,169);
        	mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#17af76"));
       
		// Content box: 472 − 142 − 26 = 304 px by 1183 − 61 − 85 = 1037 px.
		toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(472,1183));
        toggleButton5.setPadding(142,61,26,85);
        	mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f1bb60"));
       
		// Horizontal content width: 1698 − 96 − 167 = 1435 px.
		frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1698,110));
        // Vertical padding of 115 + 12 = 127 is more than the 110 px height.
        frameLayout5.setPadding(96,115,167,12);
        	mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#2cb407"));
       
		// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
		// buttons. Once checked, tapping it again does not uncheck it.
		radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(196,915));
        // Content box: 196 − 30 − 125 = 41 px by 915 − 11 − 192 = 712 px. The radio circle is
        // drawn in that narrow strip.
        radioButton3.setPadding(30,11,125,192);
        	mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8e62c6"));
       
		// Content box: 1454 − 14 − 93 = 1347 px by 425 − 118 − 43 = 264 px.
		seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1454,425));
        seekBar17.setPadding(14,118,93,43);
        	mainLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#5ecf35"));
       
		// Horizontal padding of 123 + 136 = 259 exceeds the 142 px width. Content height is 1143 −
		// 168 − 183 = 792 px. The view has no text to lay out in any case.
		textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(142,1143));
        textView12.setPadding(123,168,136,183);
        	mainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#1b8325"));
       
		// Content box: 668 − 11 − 67 = 590 px by 1887 − 137 − 8 = 1742 px. No text is set.
		textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(668,1887));
        textView6.setPadding(11,137,67,8);
        	mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#4b9277"));
       
		// Content box: 873 − 16 − 6 = 851 px by 1308 − 149 − 174 = 985 px.
		editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(873,1308));
        editText2.setPadding(16,149,6,174);
        	mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8d725f"));
       
		// Content box: 491 − 16 − 32 = 443 px by 923 − 51 − 119 = 753 px. No children are added.
		frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(491,923));
        frameLayout6.setPadding(16,51,32,119);
        	mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9387c4"));
       
		// Content box: 257 − 11 − 42 = 204 px by 1251 − 129 − 59 = 1063 px.
		imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(257,1251));
        imageView3.setPadding(11,129,42,59);
        	mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9284c4"));
       
		// Content box: 1015 − 193 − 30 = 792 px by 1704 − 136 − 72 = 1496 px.
		button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1015,1704));
        button15.setPadding(193,136,30,72);
        	mainLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#cc9ff7"));
       
		// Content box: 1069 − 157 − 98 = 814 px by 1665 − 196 − 52 = 1417 px.
		seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1069,1665));
        seekBar3.setPadding(157,196,98,52);
        	mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d48264"));
       
		// Content box: 561 − 83 − 134 = 344 px by 1489 − 35 − 56 = 1398 px.
		frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(561,1489));
        frameLayout4.setPadding(83,35,134,56);
        	mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#487c27"));
       
		// Content box: 1999 − 33 − 111 = 1855 px by 1500 − 134 − 58 = 1308 px.
		textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1999,1500));
        textView14.setPadding(33,134,111,58);
        	mainLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#590d8d"));
       
		// Content box: 1482 − 37 − 7 = 1438 px by 1816 − 150 − 172 = 1494 px.
		imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1482,1816));
        imageView9.setPadding(37,150,7,172);
        	mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#821a86"));
       
		// Content box: 960 − 139 − 146 = 675 px by 843 − 165 − 25 = 653 px.
		linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(960,843));
        linearLayout6.setPadding(139,165,146,25);
        	mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#876c96"));
       
		// The Switch thumb and track are separate drawables from the background, so they stay
		// visible over the color. Content box: 1751 − 161 − 142 = 1448 px by 364 − 69 − 71 = 224
		// px.
		switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1751,364));
        switch8.setPadding(161,69,142,71);
        	mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#3cc456"));
       
		// Content box: 1032 − 185 − 63 = 784 px by 1690 − 13 − 55 = 1622 px.
		gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1032,1690));
        gridView15.setPadding(185,13,63,55);
        	mainLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#6f4601"));
       
		// Content box: 1293 − 170 − 141 = 982 px by 674 − 87 − 104 = 483 px.
		relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1293,674));
        relativeLayout5.setPadding(170,87,141,104);
        	mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#27c9da"));
       
		// A left padding of 4 starts the track almost at the left edge. Content box: 1667 − 4 −
		// 108 = 1555 px by 724 − 166 − 41 = 517 px.
		seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1667,724));
        seekBar8.setPadding(4,166,108,41);
        	mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#156a37"));
       
		// Content box: 1413 − 30 − 55 = 1328 px by 1453 − 21 − 126 = 1306 px.
		toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1413,1453));
        toggleButton2.setPadding(30,21,55,126);
        	mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#dc5217"));
       
		// Content box: 1979 − 30 − 33 = 1916 px by 1064 − 146 − 98 = 820 px.
		textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1979,1064));
        textView7.setPadding(30,146,33,98);
        	mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#27f5dc"));
       
		// Content box: 1239 − 125 − 145 = 969 px by 1622 − 177 − 35 = 1410 px.
		tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1239,1622));
        tableLayout1.setPadding(125,177,145,35);
        	mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4f16ef"));
       
		// Content box: 1428 − 116 − 16 = 1296 px by 1158 − 5 − 117 = 1036 px.
		editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1428,1158));
        editText3.setPadding(116,5,16,117);
        	mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#dcd037"));
       
		// The left padding of 127 is wider than the 114 px box on its own, so no content width
		// remains. Content height is 118 − 57 − 37 = 24 px. No children are added.
		frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(114,118));
        frameLayout2.setPadding(127,57,9,37);
        	mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e4e447"));
       
		// Horizontal padding of 140 + 133 = 273 exceeds the 153 px width. Content height is 431 −
		// 196 − 22 = 213 px. The button is checked only by user taps and never read back.
		radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(153,431));
        radioButton4.setPadding(140,196,133,22);
        	mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ead57d"));
       
		// Content box: 1793 − 16 − 137 = 1640 px by 1351 − 194 − 96 = 1061 px.
		spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1793,1351));
        spinner4.setPadding(16,194,137,96);
        	mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#1ac8d2"));
       
		// Content box: 1650 − 79 − 198 = 1373 px by 697 − 159 − 197 = 341 px.
		seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1650,697));
        seekBar9.setPadding(79,159,198,197);
        	mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3f1411"));
       
		// Content box: 1942 − 157 − 35 = 1750 px by 536 − 102 − 198 = 236 px.
		datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1942,536));
        datePicker2.setPadding(157,102,35,198);
        	mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#054f00"));
       
		// Content box: 401 − 54 − 138 = 209 px by 1209 − 128 − 51 = 1030 px.
		seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(401,1209));
        seekBar6.setPadding(54,128,138,51);
        	mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5118a5"));
       
		// Content box: 1409 − 79 − 173 = 1157 px by 998 − 96 − 41 = 861 px. The scroll view has no
		// child.
		scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1409,998));
        scrollView3.setPadding(79,96,173,41);
        	mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e24c4e"));
       
		// Content box: 1134 − 79 − 60 = 995 px by 983 − 114 − 27 = 842 px.
		imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1134,983));
        imageView5.setPadding(79,114,60,27);
        	mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#5badbc"));
       
		// A TimePicker starts at the current time and follows the device's 12- or 24-hour setting
		// unless told otherwise. Content box: 888 − 110 − 197 = 581 px by 1124 − 91 − 171 = 862
		// px.
		timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(888,1124));
        timePicker5.setPadding(110,91,197,171);
        	mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#974839"));
       
		// Content box: 561 − 64 − 80 = 417 px by 1870 − 107 − 91 = 1672 px.
		editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(561,1870));
        editText7.setPadding(64,107,80,91);
        	mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#e37b49"));
       
		// Content box: 863 − 181 − 69 = 613 px by 1845 − 191 − 45 = 1609 px.
		frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(863,1845));
        frameLayout7.setPadding(181,191,69,45);
        	mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#eaf6d5"));
       
		// Content box: 439 − 57 − 195 = 187 px by 1674 − 139 − 186 = 1349 px.
		linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(439,1674));
        linearLayout9.setPadding(57,139,195,186);
        	mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e03e49"));
       
		// Content box: 1136 − 139 − 7 = 990 px by 333 − 196 − 62 = 75 px.
		gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1136,333));
        gridView14.setPadding(139,196,7,62);
        	mainLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#defedf"));
       
		// Content box: 1450 − 4 − 14 = 1432 px by 1818 − 107 − 120 = 1591 px.
		relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1450,1818));
        relativeLayout11.setPadding(4,107,14,120);
        	mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#275ff1"));
       
		// Content box: 1762 − 143 − 48 = 1571 px by 1028 − 157 − 168 = 703 px.
		button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1762,1028));
        button9.setPadding(143,157,48,168);
        	mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#ea82fc"));
       
		// Content box: 1356 − 39 − 138 = 1179 px by 1036 − 72 − 114 = 850 px.
		button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1356,1036));
        button4.setPadding(39,72,138,114);
        	mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#3bf038"));
       
		// Content width is 453 − 114 − 87 = 252 px. Vertical padding of 47 + 55 = 102 exceeds the
		// 67 px height. No child is added, so nothing scrolls.
		scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(453,67));
        scrollView6.setPadding(114,47,87,55);
        	mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#d4b33b"));
       
		// Content box: 699 − 168 − 35 = 496 px by 388 − 70 − 60 = 258 px.
		linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(699,388));
        linearLayout12.setPadding(168,70,35,60);
        	mainLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#cc5f56"));
       
		// Content box: 306 − 71 − 150 = 85 px by 566 − 72 − 138 = 356 px. The picker's own
		// controls are laid out inside that box.
		datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(306,566));
        datePicker5.setPadding(71,72,150,138);
        	mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e6a5bd"));
       
		// Content box: 1486 − 150 − 152 = 1184 px by 773 − 69 − 37 = 667 px.
		timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1486,773));
        timePicker8.setPadding(150,69,152,37);
        	mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#155ef4"));
       
		// Content width is 671 − 188 − 86 = 397 px. Vertical padding of 90 + 185 = 275 is far more
		// than the 73 px height.
		datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(671,73));
        datePicker6.setPadding(188,90,86,185);
        	mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f1602f"));
       
		// A top padding of 0 with a bottom padding of 127 leaves 135 − 127 = 8 px of content
		// height. Content width is 1364 − 189 − 16 = 1159 px.
		seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1364,135));
        seekBar16.setPadding(189,0,16,127);
        	mainLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#b3a73a"));
       
		// Content box: 1815 − 9 − 133 = 1673 px by 1772 − 198 − 190 = 1384 px.
		gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1815,1772));
        gridView2.setPadding(9,198,133,190);
        	mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#98c6f5"));
       
		// Content box: 362 − 129 − 174 = 59 px by 1472 − 146 − 196 = 1130 px, a very tall, narrow
		// strip. No OnDateChangedListener is attached.
		datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(362,1472));
        datePicker11.setPadding(129,146,174,196);
        	mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#c46926"));
       
		// Content box: 1237 − 151 − 3 = 1083 px by 1631 − 145 − 69 = 1417 px.
		ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1237,1631));
        ratingBar3.setPadding(151,145,3,69);
        	mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7b5c16"));
       
		// Content box: 676 − 120 − 188 = 368 px by 1116 − 72 − 155 = 889 px.
		spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(676,1116));
        spinner5.setPadding(120,72,188,155);
        	mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c7ca09"));
       
		// Content box: 312 − 185 − 55 = 72 px by 1703 − 123 − 12 = 1568 px.
		datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(312,1703));
        datePicker10.setPadding(185,123,55,12);
        	mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#d0ae99"));
       
		// Content box: 737 − 52 − 169 = 516 px by 1990 − 106 − 82 = 1802 px. Like the other radio
		// buttons here, it belongs to no group.
		radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(737,1990));
        radioButton2.setPadding(52,106,169,82);
        	mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a90d76"));
       
		// Content box: 702 − 141 − 60 = 501 px by 1496 − 91 − 100 = 1305 px.
		spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(702,1496));
        spinner1.setPadding(141,91,60,100);
        	mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d09b5a"));
       
		// Content box: 1579 − 181 − 38 = 1360 px by 524 − 90 − 170 = 264 px.
		switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1579,524));
        switch6.setPadding(181,90,38,170);
        	mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#64f172"));
       
		// Content box: 508 − 9 − 121 = 378 px by 1305 − 85 − 102 = 1118 px.
		textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(508,1305));
        textView4.setPadding(9,85,121,102);
        	mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d732a2"));
       
		// Content box: 547 − 73 − 163 = 311 px by 1920 − 68 − 183 = 1669 px. It is one of the
		// tallest blocks in the column.
		radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(547,1920));
        radioButton9.setPadding(73,68,163,183);
        	mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#d2f7fa"));
       
		// Content box: 291 − 57 − 43 = 191 px by 1892 − 190 − 151 = 1551 px. The indeterminate
		// spinner is drawn within that box.
		progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(291,1892));
        progressBar3.setPadding(57,190,43,151);
        	mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#30a470"));
       
		// Equal left and right padding of 6 gives 1175 − 12 = 1163 px of content width. Content
		// height is 482 − 141 − 21 = 320 px.
		textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1175,482));
        textView3.setPadding(6,141,6,21);
        	mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a2b2fc"));
       
		// Content box: 1724 − 127 − 124 = 1473 px by 900 − 67 − 14 = 819 px.
		tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1724,900));
        tableLayout15.setPadding(127,67,124,14);
        	mainLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#ba1eff"));
       
		// Content box: 654 − 37 − 179 = 438 px by 1367 − 189 − 116 = 1062 px.
		button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(654,1367));
        button14.setPadding(37,189,179,116);
        	mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#d77b71"));
       
		// Content box: 603 − 80 − 6 = 517 px by 869 − 5 − 153 = 711 px.
		viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(603,869));
        viewFlipper1.setPadding(80,5,6,153);
        	mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d9d56a"));
       
		// Content box: 1961 − 7 − 138 = 1816 px by 1686 − 22 − 166 = 1498 px.
		editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1961,1686));
        editText5.setPadding(7,22,138,166);
        	mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#63343c"));
       
		// A top padding of 0 puts the text area flush with the top edge. Content box: 894 − 20 −
		// 31 = 843 px by 1448 − 0 − 116 = 1332 px.
		toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(894,1448));
        toggleButton4.setPadding(20,0,31,116);
        	mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8532fa"));
       
		// Content box: 1859 − 170 − 7 = 1682 px by 1798 − 179 − 117 = 1502 px.
		button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1859,1798));
        button7.setPadding(170,179,7,117);
        	mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#de7718"));
       
		// Only 12 px wide, against 61 + 37 = 98 px of horizontal padding, so the stars get no
		// content width. Content height is 990 − 176 − 51 = 763 px.
		ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(12,990));
        ratingBar6.setPadding(61,176,37,51);
        	mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f3edf0"));
       
		// Content box: 385 − 116 − 188 = 81 px by 466 − 2 − 166 = 298 px.
		switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(385,466));
        switch10.setPadding(116,2,188,166);
        	mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#d96342"));
       
		// Horizontal padding of 29 + 66 = 95 exceeds the 41 px width. Content height is 936 − 179
		// − 12 = 745 px. The indeterminate animation runs regardless of the box size.
		progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(41,936));
        progressBar5.setPadding(29,179,66,12);
        	mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0320b2"));
       
		// Content box: 993 − 77 − 160 = 756 px by 1782 − 139 − 25 = 1618 px.
		timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(993,1782));
        timePicker11.setPadding(77,139,160,25);
        	mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#b44bba"));
       
		// Content box: 800 − 115 − 159 = 526 px by 1758 − 163 − 30 = 1565 px.
		relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(800,1758));
        relativeLayout3.setPadding(115,163,159,30);
        	mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#89680c"));
       
		// Content box: 669 − 112 − 10 = 547 px by 208 − 176 − 31 = 1 px.
		imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(669,208));
        imageView11.setPadding(112,176,10,31);
        	mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#b7ac65"));
       
		// Content box: 471 − 53 − 179 = 239 px by 1781 − 106 − 37 = 1638 px.
		gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(471,1781));
        gridView4.setPadding(53,106,179,37);
        	mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#909c79"));
       
		// Content box: 1559 − 65 − 188 = 1306 px by 1344 − 139 − 18 = 1187 px.
		toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1559,1344));
        toggleButton11.setPadding(65,139,188,18);
        	mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#992355"));
       
		// Content box: 237 − 37 − 189 = 11 px by 456 − 140 − 52 = 264 px. It holds no rows.
		tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(237,456));
        tableLayout10.setPadding(37,140,189,52);
        	mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#23ff3f"));
       
		// Content box: 733 − 47 − 11 = 675 px by 745 − 123 − 41 = 581 px.
		timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(733,745));
        timePicker10.setPadding(47,123,11,41);
        	mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#eb99c6"));
       
		// Content box: 173 − 31 − 100 = 42 px by 1617 − 49 − 178 = 1390 px.
		radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(173,1617));
        radioButton10.setPadding(31,49,100,178);
        	mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#16b538"));
       
		// The left padding of 194 nearly fills the 197 px width, and with the right padding of 125
		// no content width remains. Content height is 686 − 24 − 171 = 491 px.
		datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(197,686));
        datePicker3.setPadding(194,24,125,171);
        	mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f865e7"));
       
		// Content box: 1194 − 32 − 188 = 974 px by 1981 − 33 − 150 = 1798 px.
		relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1194,1981));
        relativeLayout8.setPadding(32,33,188,150);
        	mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#1c1436"));
       
		// Content box: 1024 − 116 − 192 = 716 px by 1911 − 18 − 80 = 1813 px.
		seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1024,1911));
        seekBar18.setPadding(116,18,192,80);
        	mainLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#4ef004"));
       
		// Content box: 1363 − 16 − 42 = 1305 px by 700 − 102 − 28 = 570 px.
		gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1363,700));
        gridView13.setPadding(16,102,42,28);
        	mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#4e8782"));
       
		// Content box: 842 − 122 − 168 = 552 px by 1626 − 15 − 28 = 1583 px.
		radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(842,1626));
        radioButton11.setPadding(122,15,168,28);
        	mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#8c2a5b"));
       
		// Content box: 592 − 127 − 181 = 284 px by 1135 − 70 − 62 = 1003 px. Defaults to
		// horizontal orientation.
		linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(592,1135));
        linearLayout10.setPadding(127,70,181,62);
        	mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#0fbfb2"));
       
		// The left padding of 130 alone exceeds the 103 px width. Content height is 322 − 43 − 44
		// = 235 px. No children are added.
		frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(103,322));
        frameLayout8.setPadding(130,43,183,44);
        	mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#004057"));
       
		// Content box: 1746 − 74 − 174 = 1498 px by 1305 − 88 − 52 = 1165 px.
		toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1746,1305));
        toggleButton9.setPadding(74,88,174,52);
        	mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#c7c1f0"));
       
		// Content box: 1334 − 5 − 21 = 1308 px by 412 − 167 − 7 = 238 px.
		switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1334,412));
        switch5.setPadding(5,167,21,7);
        	mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#bd8290"));
       
		// Content box: 1990 − 37 − 192 = 1761 px by 1087 − 91 − 110 = 886 px.
		listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1990,1087));
        listView5.setPadding(37,91,192,110);
        	mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0d6844"));
       
		// Content box: 432 − 166 − 65 = 201 px by 357 − 179 − 126 = 52 px. Its orientation is left
		// at the horizontal default, and it has no children.
		linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(432,357));
        linearLayout8.setPadding(166,179,65,126);
        	mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#7be4f4"));
       
		// Content box: 1904 − 97 − 160 = 1647 px by 1929 − 170 − 37 = 1722 px.
		relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1904,1929));
        relativeLayout9.setPadding(97,170,160,37);
        	mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#653087"));
       
		// Content box: 984 − 80 − 133 = 771 px by 670 − 92 − 109 = 469 px. No text is set.
		textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(984,670));
        textView11.setPadding(80,92,133,109);
        	mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#904993"));
       
		// Content box: 1746 − 54 − 108 = 1584 px by 447 − 75 − 110 = 262 px.
		progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1746,447));
        progressBar7.setPadding(54,75,108,110);
        	mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8bac3c"));
       
		// Content box: 636 − 98 − 45 = 493 px by 1865 − 15 − 137 = 1713 px. The picker keeps
		// whatever 12- or 24-hour mode it starts with, since none is set here.
		timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(636,1865));
        timePicker3.setPadding(98,15,45,137);
        	mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#42507d"));
       
		// Content box: 1989 − 56 − 157 = 1776 px by 1021 − 75 − 191 = 755 px. No adapter is set,
		// so no cells are drawn.
		gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1989,1021));
        gridView12.setPadding(56,75,157,191);
        	mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#23bf81"));
       
		// Content width is 1105 − 45 − 78 = 982 px. Vertical padding of 180 + 137 = 317 is more
		// than double the 139 px height.
		viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1105,139));
        viewFlipper4.setPadding(45,180,78,137);
        	mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b2492d"));
       
		// Content box: 1566 − 5 − 160 = 1401 px by 1440 − 4 − 17 = 1419 px.
		progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1566,1440));
        progressBar10.setPadding(5,4,160,17);
        	mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#ebb979"));
       
		// Equal top and bottom padding of 13 gives 1864 − 26 = 1838 px of content height. Content
		// width is 1257 − 107 − 97 = 1053 px.
		gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1257,1864));
        gridView8.setPadding(107,13,97,13);
        	mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#71752d"));
       
		// Content box: 1001 − 68 − 119 = 814 px by 791 − 145 − 100 = 546 px. With no drawable set,
		// only the background shows.
		imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1001,791));
        imageView10.setPadding(68,145,119,100);
        	mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#a3d8ae"));
       
		// The left padding of 128 exceeds the 110 px width. Content height is 586 − 181 − 194 =
		// 211 px.
		timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(110,586));
        timePicker4.setPadding(128,181,72,194);
        	mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#393676"));
       
		// Content box: 223 − 102 − 179 = −58 px wide, so the track gets no usable width. Content
		// height is 963 − 197 − 55 = 711 px.
		seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(223,963));
        seekBar15.setPadding(102,197,179,55);
        	mainLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#992804"));
       
		// Content box: 935 − 51 − 31 = 853 px by 1531 − 154 − 189 = 1188 px. The thumb travels
		// across the 853 px width.
		seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(935,1531));
        seekBar13.setPadding(51,154,31,189);
        	mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#f000cd"));
       
		// Content box: 355 − 159 − 5 = 191 px by 424 − 128 − 54 = 242 px.
		linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(355,424));
        linearLayout11.setPadding(159,128,5,54);
        	mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#411c7f"));
       
		// Content box: 449 − 68 − 187 = 194 px by 887 − 140 − 68 = 679 px. Top and bottom padding
		// differ, 140 against 68.
		textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(449,887));
        textView2.setPadding(68,140,187,68);
        	mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#753fa9"));
       
		// Content box: 1583 − 140 − 22 = 1421 px by 747 − 50 − 123 = 574 px. The checked state
		// flips on each tap, but nothing observes it.
		toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1583,747));
        toggleButton10.setPadding(140,50,22,123);
        	mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#da5ba7"));
       
		// Only 86 px wide, against 190 + 124 = 314 px of horizontal padding, so no content width
		// remains. Content height is 971 − 68 − 169 = 734 px.
		linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(86,971));
        linearLayout3.setPadding(190,68,124,169);
        	mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#990658"));
       
		// Content box: 618 − 173 − 85 = 360 px by 1459 − 183 − 150 = 1126 px.
		gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(618,1459));
        gridView10.setPadding(173,183,85,150);
        	mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#970746"));
       
		// Content box: 424 − 102 − 189 = 133 px by 1737 − 191 − 47 = 1499 px. The stars keep their
		// own size rather than filling the height.
		ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(424,1737));
        ratingBar12.setPadding(102,191,189,47);
        	mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#e57374"));
       
		// Content box: 1987 − 163 − 112 = 1712 px by 553 − 98 − 117 = 338 px.
		ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1987,553));
        ratingBar2.setPadding(163,98,112,117);
        	mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d3ffa5"));
       
		// A top padding of 1 puts content almost at the top edge. Content box: 1876 − 144 − 186 =
		// 1546 px by 1379 − 1 − 140 = 1238 px.
		viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1876,1379));
        viewFlipper6.setPadding(144,1,186,140);
        	mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#264317"));
       
		// Content box: 1526 − 162 − 57 = 1307 px by 584 − 138 − 198 = 248 px. Without a click
		// listener, taps do nothing.
		button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1526,584));
        button11.setPadding(162,138,57,198);
        	mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#038c6c"));
       
		// Content box: 1410 − 143 − 103 = 1164 px by 1596 − 187 − 109 = 1300 px.
		imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1410,1596));
        imageView7.setPadding(143,187,103,109);
        	mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#20b3db"));
       
		// Content box: 901 − 39 − 89 = 773 px by 685 − 72 − 184 = 429 px.
		switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(901,685));
        switch9.setPadding(39,72,89,184);
        	mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#30362c"));
       
		// A top padding of 5 leaves content near the top edge. Content box: 1315 − 45 − 86 = 1184
		// px by 763 − 5 − 118 = 640 px.
		toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1315,763));
        toggleButton7.setPadding(45,5,86,118);
        	mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#208a40"));
       
		// Content box: 446 − 193 − 78 = 175 px by 1961 − 103 − 110 = 1748 px. It has no child to
		// scroll.
		scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(446,1961));
        scrollView2.setPadding(193,103,78,110);
        	mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#87092d"));
       
		// Content box: 1712 − 197 − 48 = 1467 px by 1560 − 173 − 120 = 1267 px.
		spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1712,1560));
        spinner6.setPadding(197,173,48,120);
        	mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#757e22"));
       
		// Content box: 1354 − 34 − 167 = 1153 px by 1371 − 20 − 149 = 1202 px.
		tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1354,1371));
        tableLayout3.setPadding(34,20,167,149);
        	mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#783f9d"));
       
		// Content box: 160 − 94 − 34 = 32 px by 1389 − 63 − 89 = 1237 px, a narrow, tall strip.
		listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(160,1389));
        listView3.setPadding(94,63,34,89);
        	mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#192427"));
       
		// Content width is 411 − 101 − 149 = 161 px. Vertical padding of 141 + 137 = 278 is about
		// five times the 55 px height.
		toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(411,55));
        toggleButton6.setPadding(101,141,149,137);
        	mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#52a308"));
       
		// Content box: 1009 − 178 − 24 = 807 px by 695 − 68 − 88 = 539 px.
		checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1009,695));
        checkBox11.setPadding(178,68,24,88);
        	mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#0af805"));
       
		// Content box: 1195 − 112 − 42 = 1041 px by 1779 − 90 − 77 = 1612 px. With no adapter, it
		// has nothing to select.
		spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1195,1779));
        spinner10.setPadding(112,90,42,77);
        	mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#22623e"));
       
		// Content box: 1356 − 41 − 19 = 1296 px by 1059 − 76 − 47 = 936 px.
		button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1356,1059));
        button13.setPadding(41,76,19,47);
        	mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#cd0c0b"));
       
		// Content box: 1171 − 10 − 101 = 1060 px by 404 − 87 − 193 = 124 px.
		radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1171,404));
        radioButton5.setPadding(10,87,101,193);
        	mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1497fd"));
       
		// Content box: 1077 − 162 − 157 = 758 px by 546 − 76 − 160 = 310 px.
		radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1077,546));
        radioButton6.setPadding(162,76,157,160);
        	mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#833dda"));
       
		// Content box: 1744 − 173 − 91 = 1480 px by 1718 − 192 − 153 = 1373 px.
		linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1744,1718));
        linearLayout5.setPadding(173,192,91,153);
        	mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a01ba1"));
       
		// A left padding of 1 starts content at the edge. Content box: 1239 − 1 − 194 = 1044 px by
		// 1365 − 145 − 161 = 1059 px.
		switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1239,1365));
        switch3.setPadding(1,145,194,161);
        	mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#16e1e0"));
       
		// Content box: 1517 − 60 − 21 = 1436 px by 1506 − 149 − 53 = 1304 px.
		checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1517,1506));
        checkBox1.setPadding(60,149,21,53);
        	mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#bea4a0"));
       
		// Content box: 1834 − 176 − 128 = 1530 px by 1218 − 195 − 41 = 982 px.
		progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1834,1218));
        progressBar9.setPadding(176,195,128,41);
        	mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#69c756"));
       
		// A bottom padding of 5 lets content reach near the bottom edge. Content box: 687 − 53 −
		// 167 = 467 px by 614 − 148 − 5 = 461 px.
		viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(687,614));
        viewFlipper7.setPadding(53,148,167,5);
        	mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7328d7"));
       
		// Content width is 687 − 73 − 151 = 463 px. Vertical padding of 188 + 185 = 373 exceeds
		// the 287 px height.
		tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(687,287));
        tableLayout11.setPadding(73,188,151,185);
        	mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#68a2d9"));
       
		// Content box: 1795 − 182 − 166 = 1447 px by 1426 − 34 − 177 = 1215 px.
		ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1795,1426));
        ratingBar9.setPadding(182,34,166,177);
        	mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#37f337"));
       
		// A left padding of 0 puts the spinner's box flush with the left edge. Content box: 816 −
		// 0 − 40 = 776 px by 755 − 87 − 36 = 632 px.
		progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(816,755));
        progressBar11.setPadding(0,87,40,36);
        	mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#55e3b6"));
       
		// Content box: 1985 − 178 − 72 = 1735 px by 1910 − 155 − 183 = 1572 px.
		tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1985,1910));
        tableLayout9.setPadding(178,155,72,183);
        	mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#a751cf"));
       
		// Content box: 691 − 165 − 16 = 510 px by 1144 − 122 − 72 = 950 px.
		checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(691,1144));
        checkBox8.setPadding(165,122,16,72);
        	mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#b3a88e"));
       
		// Only 74 px wide, against 44 + 182 = 226 px of horizontal padding, so no content width
		// remains. Content height is 357 − 117 − 62 = 178 px.
		button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(74,357));
        button12.setPadding(44,117,182,62);
        	mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#3f9fed"));
       
		// Just 7 px wide, against 30 + 108 = 138 px of horizontal padding. Content height is 140 −
		// 13 − 116 = 11 px.
		gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(7,140));
        gridView6.setPadding(30,13,108,116);
        	mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1ac44c"));
       
		// Content box: 860 − 177 − 28 = 655 px by 261 − 90 − 76 = 95 px.
		viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(860,261));
        viewFlipper9.setPadding(177,90,28,76);
        	mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#71addb"));
       
		// Content box: 1701 − 71 − 13 = 1617 px by 1099 − 194 − 56 = 849 px.
		checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1701,1099));
        checkBox3.setPadding(71,194,13,56);
        	mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0ff07e"));
       
		// Content box: 747 − 160 − 150 = 437 px by 685 − 84 − 148 = 453 px.
		timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(747,685));
        timePicker7.setPadding(160,84,150,148);
        	mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#fac1a8"));
       
		// A bottom padding of 1 puts content at the bottom edge. Content box: 1247 − 61 − 181 =
		// 1005 px by 199 − 179 − 1 = 19 px.
		switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1247,199));
        switch2.setPadding(61,179,181,1);
        	mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7055c2"));
       
		// Content box: 1992 − 20 − 43 = 1929 px by 1142 − 7 − 123 = 1012 px.
		switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1992,1142));
        switch14.setPadding(20,7,43,123);
        	mainLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#bca9f4"));
       
		// Content box: 739 − 157 − 151 = 431 px by 577 − 103 − 98 = 376 px.
		spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(739,577));
        spinner9.setPadding(157,103,151,98);
        	mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#95ae08"));
       
		// Content box: 717 − 151 − 60 = 506 px by 1964 − 27 − 38 = 1899 px.
		ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(717,1964));
        ratingBar4.setPadding(151,27,60,38);
        	mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#265dd2"));
       
		// Content box: 1511 − 96 − 97 = 1318 px by 414 − 22 − 180 = 212 px.
		spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1511,414));
        spinner3.setPadding(96,22,97,180);
        	mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#62ee6a"));
       
		// Content box: 701 − 48 − 92 = 561 px by 1242 − 8 − 110 = 1124 px.
		checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(701,1242));
        checkBox10.setPadding(48,8,92,110);
        	mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#2769fb"));
       
		// Left and right padding leave 652 − 88 − 115 = 449 px of width. Top and bottom padding of
		// 1 and 0 leave 851 px of height.
		relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(652,852));
        relativeLayout6.setPadding(88,1,115,0);
        	mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8d08bf"));
       
		// Content width is 1399 − 60 − 32 = 1307 px. Vertical padding of 49 + 117 = 166 exceeds
		// the 50 px height.
		listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1399,50));
        listView1.setPadding(60,49,32,117);
        	mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6a63c9"));
       
		// Content width is 1085 − 186 − 175 = 724 px. Vertical padding of 43 + 160 = 203 exceeds
		// the 106 px height.
		switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1085,106));
        switch4.setPadding(186,43,175,160);
        	mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8426e9"));
       
		// Content box: 1763 − 111 − 159 = 1493 px by 595 − 10 − 167 = 418 px. There is no child to
		// scroll.
		scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1763,595));
        scrollView5.setPadding(111,10,159,167);
        	mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c39842"));
       
		// Content box: 384 − 157 − 194 = 33 px by 1228 − 76 − 43 = 1109 px. That leaves barely one
		// character width for typing.
		editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(384,1228));
        editText4.setPadding(157,76,194,43);
        	mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b3a8a6"));
       
		// Content box: 738 − 19 − 18 = 701 px by 1410 − 42 − 43 = 1325 px. Its paddings are nearly
		// even on both axes.
		listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(738,1410));
        listView6.setPadding(19,42,18,43);
        	mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#be34a8"));
       
		// A left padding of 1 starts content at the edge. Content box: 355 − 1 − 57 = 297 px by
		// 1238 − 153 − 22 = 1063 px.
		spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(355,1238));
        spinner12.setPadding(1,153,57,22);
        	mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#d1e8a0"));
       
		// Content box: 1584 − 78 − 51 = 1455 px by 435 − 106 − 112 = 217 px.
		imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1584,435));
        imageView4.setPadding(78,106,51,112);
        	mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7080c9"));
       
		// Only 79 px wide, against 24 + 99 = 123 px of horizontal padding. Content height is 1477
		// − 165 − 164 = 1148 px.
		tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(79,1477));
        tableLayout8.setPadding(24,165,99,164);
        	mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#90888e"));
       
		// Content box: 1475 − 23 − 88 = 1364 px by 477 − 5 − 137 = 335 px.
		linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1475,477));
        linearLayout7.setPadding(23,5,88,137);
        	mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a1c8a9"));
       
		// Content box: 1351 − 182 − 44 = 1125 px by 1353 − 68 − 56 = 1229 px.
		tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1351,1353));
        tableLayout7.setPadding(182,68,44,56);
        	mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#85a269"));
       
		// Content width is 684 − 79 − 8 = 597 px. The height is only 10 px against 135 + 33 = 168
		// px of vertical padding.
		seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(684,10));
        seekBar12.setPadding(79,135,8,33);
        	mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#a18fb5"));
       
		// A top padding of 4 starts content near the top edge. Content box: 568 − 107 − 166 = 295
		// px by 1606 − 4 − 38 = 1564 px.
		listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(568,1606));
        listView11.setPadding(107,4,166,38);
        	mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#6bc5b1"));
       
		// Content width is 788 − 171 − 68 = 549 px. The top padding of 198 alone exceeds the 196
		// px height.
		linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(788,196));
        linearLayout1.setPadding(171,198,68,64);
        	mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7ffdc8"));
       
		// Content box: 1465 − 46 − 193 = 1226 px by 1375 − 19 − 78 = 1278 px.
		spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1465,1375));
        spinner11.setPadding(46,19,193,78);
        	mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#165200"));
       
		// Content box: 607 − 119 − 126 = 362 px by 986 − 164 − 173 = 649 px.
		relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(607,986));
        relativeLayout2.setPadding(119,164,126,173);
        	mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b81f93"));
       
		// Content box: 283 − 66 − 195 = 22 px by 1738 − 20 − 42 = 1676 px.
		viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(283,1738));
        viewFlipper2.setPadding(66,20,195,42);
        	mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2594aa"));
       
		// Content width is 1819 − 35 − 107 = 1677 px. Vertical padding of 44 + 162 = 206 exceeds
		// the 169 px height.
		viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1819,169));
        viewFlipper3.setPadding(35,44,107,162);
        	mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5c0675"));
       
		// Content box: 1784 − 67 − 150 = 1567 px by 1183 − 26 − 91 = 1066 px.
		switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1784,1183));
        switch7.setPadding(67,26,150,91);
        	mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d7f2ff"));
       
		// Content box: 1808 − 73 − 155 = 1580 px by 500 − 177 − 60 = 263 px.
		checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1808,500));
        checkBox7.setPadding(73,177,155,60);
        	mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#2d162a"));
       
		// A bottom padding of 8 puts content near the bottom edge. Content box: 1671 − 32 − 16 =
		// 1623 px by 938 − 195 − 8 = 735 px.
		button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1671,938));
        button8.setPadding(32,195,16,8);
        	mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#227d0b"));
       
		// Content box: 1201 − 179 − 38 = 984 px by 942 − 51 − 161 = 730 px. No children are added.
		frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1201,942));
        frameLayout3.setPadding(179,51,38,161);
        	mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#04954b"));
       
		// Content box: 1636 − 170 − 85 = 1381 px by 581 − 199 − 168 = 214 px.
		datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1636,581));
        datePicker1.setPadding(170,199,85,168);
        	mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#97a542"));
       
		// A top padding of 3 places content almost at the top edge. Content box: 1991 − 72 − 176 =
		// 1743 px by 971 − 3 − 153 = 815 px.
		button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1991,971));
        button5.setPadding(72,3,176,153);
        	mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#025051"));
       
		// Content box: 459 − 58 − 5 = 396 px by 1711 − 199 − 172 = 1340 px.
		gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(459,1711));
        gridView7.setPadding(58,199,5,172);
        	mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#e5fe06"));
       
		// Content box: 1883 − 198 − 101 = 1584 px by 1844 − 42 − 118 = 1684 px.
		listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1883,1844));
        listView8.setPadding(198,42,101,118);
        	mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#2f19d8"));
       
		// Content box: 1245 − 86 − 139 = 1020 px by 985 − 40 − 62 = 883 px.
		relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1245,985));
        relativeLayout1.setPadding(86,40,139,62);
        	mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#61bc41"));
       
		// Content box: 1852 − 15 − 68 = 1769 px by 720 − 166 − 197 = 357 px.
		timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1852,720));
        timePicker9.setPadding(15,166,68,197);
        	mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#0e9eaa"));
       
		// Content box: 1655 − 163 − 154 = 1338 px by 836 − 30 − 173 = 633 px.
		linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1655,836));
        linearLayout4.setPadding(163,30,154,173);
        	mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e26d6c"));
       
		// A bottom padding of 3 puts content almost at the bottom edge. Content box: 1411 − 143 −
		// 173 = 1095 px by 1932 − 13 − 3 = 1916 px.
		gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1411,1932));
        gridView5.setPadding(143,13,173,3);
        	mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#88586b"));
       
		// A top padding of 2 starts content at the top edge. Content box: 1457 − 122 − 56 = 1279
		// px by 1860 − 2 − 160 = 1698 px.
		checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1457,1860));
        checkBox4.setPadding(122,2,56,160);
        	mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#208e44"));
       
		// Content box: 1877 − 35 − 101 = 1741 px by 1092 − 33 − 185 = 874 px.
		button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1877,1092));
        button2.setPadding(35,33,101,185);
        	mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#01096a"));
       
		// Content width is 1579 − 62 − 142 = 1375 px. Vertical padding of 133 + 111 = 244 is 3 px
		// more than the 241 px height.
		switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1579,241));
        switch11.setPadding(62,133,142,111);
        	mainLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#2cff59"));
       
		// Content box: 1503 − 187 − 104 = 1212 px by 1624 − 35 − 33 = 1556 px.
		spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1503,1624));
        spinner2.setPadding(187,35,104,33);
        	mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#38bee9"));
       
		// Content box: 273 − 99 − 21 = 153 px by 1761 − 98 − 93 = 1570 px.
		imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(273,1761));
        imageView6.setPadding(99,98,21,93);
        	mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#6e23e8"));
       
		// Content box: 394 − 47 − 173 = 174 px by 1033 − 185 − 79 = 769 px.
		checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(394,1033));
        checkBox5.setPadding(47,185,173,79);
        	mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4dd605"));
       
		// Content box: 1047 − 102 − 169 = 776 px by 1024 − 65 − 145 = 814 px.
		checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1047,1024));
        checkBox2.setPadding(102,65,169,145);
        	mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#250a60"));
       
		// A top padding of 0 makes content flush with the top edge. Content box: 1351 − 180 − 21 =
		// 1150 px by 969 − 0 − 97 = 872 px.
		gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(1351,969));
        gridView18.setPadding(180,0,21,97);
        	mainLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#c4e9b7"));
       
		tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1995,1113));
        // A right padding of 0 lets content reach the right edge. Content box: 1995 − 50 − 0 =
        // 1945 px by 1113 − 175 − 129 = 809 px.
        tableLayout6.setPadding(50,175,0,129);
        	mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f582d9"));
       
		// Content box: 1523 − 86 − 42 = 1395 px by 1679 − 187 − 104 = 1388 px.
		textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1523,1679));
        textView5.setPadding(86,187,42,104);
        	mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#cbb36e"));
       
		// The left padding equals the 120 px width, so with the right padding of 58 no content
		// width remains. Content height is 1307 − 31 − 190 = 1086 px.
		button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(120,1307));
        button10.setPadding(120,31,58,190);
        	mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#b3e87a"));
       
		// Content box: 1987 − 21 − 67 = 1899 px by 1634 − 51 − 45 = 1538 px.
		checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1987,1634));
        checkBox12.setPadding(21,51,67,45);
        	mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#7b1760"));
       
		// Content box: 1168 − 189 − 89 = 890 px by 661 − 181 − 132 = 348 px.
		progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1168,661));
        progressBar8.setPadding(189,181,89,132);
        	mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#6dca58"));
       
		// Horizontal padding of 172 + 52 = 224 is 9 px more than the 215 px width. Vertical
		// padding of 149 + 190 = 339 exceeds the 90 px height.
		textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(215,90));
        textView1.setPadding(172,149,52,190);
        	mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#6f9798"));
       
		// Content box: 1840 − 118 − 113 = 1609 px by 1787 − 79 − 183 = 1525 px.
		ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1840,1787));
        ratingBar13.setPadding(118,79,113,183);
        	mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#810fbc"));
       
		// Content box: 1001 − 60 − 73 = 868 px by 1539 − 168 − 23 = 1348 px.
		textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1001,1539));
        textView9.setPadding(60,168,73,23);
        	mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#0dcca0"));
       
		// Content box: 1631 − 182 − 136 = 1313 px by 319 − 131 − 160 = 28 px.
		imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1631,319));
        imageView2.setPadding(182,131,136,160);
        	mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#93fb7c"));
       
		// Content box: 1566 − 84 − 11 = 1471 px by 393 − 125 − 194 = 74 px.
		gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1566,393));
        gridView11.setPadding(84,125,11,194);
        	mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#9320d2"));
       
		// Content box: 702 − 69 − 149 = 484 px by 1273 − 20 − 111 = 1142 px.
		textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(702,1273));
        textView13.setPadding(69,20,149,111);
        	mainLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#9763be"));
       
		// Content box: 322 − 131 − 175 = 16 px by 1869 − 118 − 136 = 1615 px, so the thumb has
		// only 16 px of horizontal travel.
		seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(322,1869));
        seekBar4.setPadding(131,118,175,136);
        	mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#79f798"));
       
		// Content box: 343 − 88 − 115 = 140 px by 1201 − 157 − 182 = 862 px.
		gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(343,1201));
        gridView3.setPadding(88,157,115,182);
        	mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3cbb34"));
       
		// Content box: 479 − 34 − 109 = 336 px by 240 − 24 − 70 = 146 px.
		button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(479,240));
        button6.setPadding(34,24,109,70);
        	mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#cb5dde"));
       
		// Content box: 1472 − 135 − 86 = 1251 px by 1072 − 52 − 37 = 983 px.
		ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1472,1072));
        ratingBar1.setPadding(135,52,86,37);
        	mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6fe464"));
       
		// A top padding of 2 puts content at the top edge. Content box: 981 − 37 − 5 = 939 px by
		// 756 − 2 − 178 = 576 px.
		viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(981,756));
        viewFlipper12.setPadding(37,2,5,178);
        	mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#cb8388"));
       
		// Only 8 px wide, against 33 + 139 = 172 px of horizontal padding. Vertical padding of 169
		// + 33 = 202 also exceeds the 115 px height.
		progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(8,115));
        progressBar2.setPadding(33,169,139,33);
        	mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6cddaf"));
       
		// The right padding equals the 82 px width, and the left padding of 153 exceeds it, so no
		// content width remains. Content height is 1358 − 195 − 179 = 984 px.
		checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(82,1358));
        checkBox9.setPadding(153,195,82,179);
        	mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#4b7817"));
       
		// Content box: 1815 − 72 − 123 = 1620 px by 1976 − 78 − 28 = 1870 px.
		progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1815,1976));
        progressBar6.setPadding(72,78,123,28);
        	mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1ef4e2"));
       
		// Content box: 218 − 62 − 18 = 138 px by 935 − 64 − 157 = 714 px.
		tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(218,935));
        tableLayout12.setPadding(62,64,18,157);
        	mainLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#6e60e2"));
       
		// Content box: 1841 − 42 − 39 = 1760 px by 1839 − 149 − 105 = 1585 px.
		toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1841,1839));
        toggleButton1.setPadding(42,149,39,105);
        	mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e4f426"));
       
		// Content box: 1406 − 93 − 123 = 1190 px by 407 − 117 − 187 = 103 px.
		datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1406,407));
        datePicker8.setPadding(93,117,123,187);
        	mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#a43dc9"));
       
		// Content box: 851 − 20 − 124 = 707 px by 539 − 109 − 133 = 297 px.
		radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(851,539));
        radioButton1.setPadding(20,109,124,133);
        	mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#9c0ed9"));
       
		// Content width is 695 − 1 − 134 = 560 px. Vertical padding of 48 + 188 = 236 exceeds the
		// 88 px height.
		viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(695,88));
        viewFlipper8.setPadding(1,48,134,188);
        	mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#2791c4"));
       
		// Content box: 834 − 160 − 191 = 483 px by 1439 − 174 − 63 = 1202 px.
		button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(834,1439));
        button3.setPadding(160,174,191,63);
        	mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e142f9"));
       
		// Content box: 298 − 17 − 126 = 155 px by 618 − 114 − 168 = 336 px.
		relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(298,618));
        relativeLayout12.setPadding(17,114,126,168);
        	mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#52b290"));
       
		// Content box: 1170 − 30 − 48 = 1092 px by 1987 − 185 − 50 = 1752 px.
		switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(1170,1987));
        switch16.setPadding(30,185,48,50);
        	mainLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#d27599"));
       
		// Content box: 1909 − 195 − 39 = 1675 px by 538 − 189 − 65 = 284 px.
		datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1909,538));
        datePicker9.setPadding(195,189,39,65);
        	mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#3ed616"));
       
		// Content box: 1483 − 61 − 145 = 1277 px by 253 − 26 − 167 = 60 px.
		datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1483,253));
        datePicker7.setPadding(61,26,145,167);
        	mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#1de389"));
       
		// Content box: 1679 − 145 − 90 = 1444 px by 730 − 16 − 186 = 528 px.
		tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1679,730));
        tableLayout4.setPadding(145,16,90,186);
        	mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5c1744"));
       
		// Padding exceeds the box both ways. Left plus right is 50 + 183 = 233 against a width of
		// 148, and the top padding of 166 alone exceeds the 152 px height.
		switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(148,152));
        switch17.setPadding(50,166,183,76);
        	mainLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#54c9d8"));
       
		// Content box: 235 − 38 − 87 = 110 px by 573 − 159 − 139 = 275 px.
		textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(235,573));
        textView8.setPadding(38,159,87,139);
        	mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#4ae8b1"));
       
		// Content box: 1690 − 38 − 198 = 1454 px by 1153 − 94 − 64 = 995 px.
		relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1690,1153));
        relativeLayout7.setPadding(38,94,198,64);
        	mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#b10d63"));
       
		// Content box: 116 − 80 − 32 = 4 px by 1160 − 164 − 188 = 808 px.
		switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(116,1160));
        switch13.setPadding(80,164,32,188);
        	mainLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#6c08f1"));
       
		// Content box: 360 − 163 − 39 = 158 px by 1254 − 114 − 52 = 1088 px.
		gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(360,1254));
        gridView1.setPadding(163,114,39,52);
        	mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#cffcbc"));
       
		// A top padding of 2 puts content at the top edge. Content box: 1392 − 15 − 179 = 1198 px
		// by 1203 − 2 − 182 = 1019 px.
		checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1392,1203));
        checkBox13.setPadding(15,2,179,182);
        	mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#872e5c"));
       
		// Horizontal padding of 86 + 157 = 243 exceeds the 176 px width, so the track has no
		// length. Content height is 1014 − 55 − 93 = 866 px.
		seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(176,1014));
        seekBar1.setPadding(86,55,157,93);
        	mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#60a871"));
       
		// Content box: 1808 − 91 − 143 = 1574 px by 806 − 76 − 134 = 596 px.
		seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1808,806));
        seekBar14.setPadding(91,76,143,134);
        	mainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#e4104d"));
       
		// A right padding of 2 lets content run to the right edge. Content box: 1359 − 173 − 2 =
		// 1184 px by 308 − 138 − 125 = 45 px.
		imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1359,308));
        imageView8.setPadding(173,138,2,125);
        	mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ab9c0d"));
       
		// Content box: 1245 − 48 − 124 = 1073 px by 1982 − 123 − 27 = 1832 px.
		toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1245,1982));
        toggleButton12.setPadding(48,123,124,27);
        	mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#18a729"));
       
		// Content box: 1851 − 120 − 149 = 1582 px by 1797 − 163 − 166 = 1468 px. It has no child.
		scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1851,1797));
        scrollView1.setPadding(120,163,149,166);
        	mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#20639c"));
       
		// Content box: 331 − 75 − 22 = 234 px by 966 − 126 − 139 = 701 px.
		gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(331,966));
        gridView9.setPadding(75,126,22,139);
        	mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b0173f"));
       
		// Content box: 327 − 131 − 94 = 102 px by 1549 − 20 − 48 = 1481 px.
		timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(327,1549));
        timePicker1.setPadding(131,20,94,48);
        	mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#bd99d2"));
       
		// Content box: 1128 − 156 − 105 = 867 px by 910 − 113 − 18 = 779 px.
		radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1128,910));
        radioButton7.setPadding(156,113,105,18);
        	mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#d3d379"));
       
		// Content box: 1740 − 184 − 143 = 1413 px by 262 − 89 − 118 = 55 px.
		datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1740,262));
        datePicker4.setPadding(184,89,143,118);
        	mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9b5fa1"));
       
		// Content box: 572 − 21 − 149 = 402 px by 1448 − 71 − 84 = 1293 px.
		ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(572,1448));
        ratingBar5.setPadding(21,71,149,84);
        	mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#06ad0b"));
       
		// Content box: 976 − 8 − 187 = 781 px by 970 − 38 − 182 = 750 px.
		radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(976,970));
        radioButton8.setPadding(8,38,187,182);
        	mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#2fa85c"));
       
		// Content box: 1544 − 25 − 10 = 1509 px by 1542 − 192 − 86 = 1264 px.
		scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1544,1542));
        scrollView4.setPadding(25,192,10,86);
        	mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4c3a1b"));
       
		// Content box: 1954 − 42 − 176 = 1736 px by 1541 − 100 − 22 = 1419 px.
		scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1954,1541));
        scrollView9.setPadding(42,100,176,22);
        	mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#eaf1fa"));
       
		// Horizontal padding of 109 + 123 = 232 exceeds the 202 px width. Content height is 1678 −
		// 45 − 26 = 1607 px.
		switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(202,1678));
        switch1.setPadding(109,45,123,26);
        	mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d1906d"));
       
		// Content width is 1322 − 25 − 72 = 1225 px. Vertical padding of 148 + 104 = 252 exceeds
		// the 197 px height.
		viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1322,197));
        viewFlipper5.setPadding(25,148,72,104);
        	mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6b468f"));
       
		// Padding exceeds the box both ways. Left plus right is 80 + 134 = 214 against a width of
		// 167, and top plus bottom is 175 + 120 = 295 against a height of 135.
		scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(167,135));
        scrollView8.setPadding(80,175,134,120);
        	mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7bd2d7"));
       
		// A left padding of 0 puts the picker flush with the left edge. Content box: 364 − 0 − 90
		// = 274 px by 1434 − 107 − 104 = 1223 px.
		datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(364,1434));
        datePicker13.setPadding(0,107,90,104);
        	mainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#bc83af"));
       
		// A bottom padding of 7 lets content reach near the bottom edge. Content box: 606 − 189 −
		// 145 = 272 px by 1449 − 148 − 7 = 1294 px.
		editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(606,1449));
        editText6.setPadding(189,148,145,7);
        	mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#fdca7c"));
       
		// Content box: 1780 − 136 − 180 = 1464 px by 1287 − 157 − 169 = 961 px.
		frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1780,1287));
        frameLayout1.setPadding(136,157,180,169);
        	mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c5ddad"));
       
		// Content box: 1418 − 118 − 84 = 1216 px by 1074 − 19 − 154 = 901 px.
		textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1418,1074));
        textView10.setPadding(118,19,84,154);
        	mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#91a5b2"));
       
		// Content width is 490 − 143 − 99 = 248 px. Vertical padding of 179 + 100 = 279 exceeds
		// the 175 px height.
		switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(490,175));
        switch12.setPadding(143,179,99,100);
        	mainLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#b021e4"));
       
		// Content box: 303 − 114 − 20 = 169 px by 1596 − 43 − 108 = 1445 px.
		ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(303,1596));
        ratingBar10.setPadding(114,43,20,108);
        	mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#a74522"));
       
		// A bottom padding of 1 puts content at the bottom edge. Content box: 366 − 137 − 152 = 77
		// px by 649 − 166 − 1 = 482 px.
		relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(366,649));
        relativeLayout4.setPadding(137,166,152,1);
        	mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#cb1b34"));
       
		// Content box: 698 − 30 − 181 = 487 px by 761 − 72 − 77 = 612 px.
		timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(698,761));
        timePicker6.setPadding(30,72,181,77);
        	mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#df328d"));
       
		// Content box: 1867 − 106 − 60 = 1701 px by 1037 − 98 − 189 = 750 px.
		gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1867,1037));
        gridView16.setPadding(106,98,60,189);
        	mainLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#6b5f15"));
       
		// The last child added, so it sits lowest in the column, below every other widget. Content
		// box: 483 − 182 − 150 = 151 px by 1064 − 135 − 75 = 854 px.
		seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(483,1064));
        seekBar5.setPadding(182,135,150,75);
        	mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#cfe6f8"));
       
    }
}
