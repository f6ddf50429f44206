/*
 * Builds the activity's whole screen in code when it is created: a vertical LinearLayout wrapped
 * in a ScrollView becomes the content view, and a fixed sequence of standard widgets is appended
 * to it. Each widget gets an explicit width and height, four padding values and a background
 * before or after being added. No text, value, adapter, listener or view id is set, so each widget
 * shows only its default contents over its background. Each widget is also stored in a
 * package-private field of matching type, assigned once per onCreate call.
 */
package com.galravo.baselibs.views;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable11;

public class WidgetsActivity7 extends Activity {
	
	 /**
	  * Each field holds the widget built for it by onCreate. The fields are null until onCreate
	  * runs, and they get fresh instances whenever the activity is created again, for example
	  * after a configuration change.
	  */
	 CheckBox checkBox1;
	 DatePicker datePicker2;
	 RatingBar ratingBar3;
	 ScrollView scrollView1;
	 Button button2;
	 RatingBar ratingBar2;
	 Button button4;
	 GridView gridView2;
	 RelativeLayout relativeLayout1;
	 TableLayout tableLayout1;
	 ToggleButton toggleButton1;
	 RadioButton radioButton1;
	 ImageView imageView1;
	 ProgressBar progressBar2;
	 TextView textView2;
	 Button button1;
	 EditText editText1;
	 SeekBar seekBar2;
	 TableLayout tableLayout2;
	 SeekBar seekBar1;
	 Button button3;
	 RatingBar ratingBar1;
	 TextView textView3;
	 GridView gridView1;
	 DatePicker datePicker1;
	 FrameLayout frameLayout1;
	 TimePicker timePicker2;
	 TextView textView1;
	 Switch switch1;
	 FrameLayout frameLayout2;
	 ViewFlipper viewFlipper1;
	 TimePicker timePicker1;
	 ProgressBar progressBar1;
	

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The framework requires the superclass onCreate to run, and throws if it is skipped. It
		// also receives any saved state. None of the widgets below get an id, and the framework
		// saves and restores per-view state, such as a checked flag, only for views that have one.
		super.onCreate(savedInstanceState);
		
		// The column is created, wrapped and installed as the content view before any child
		// exists. Children appended later in this method still appear, because measuring and
		// layout run only after onCreate returns.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		setContentView(rootScroll);
		// These params are set after the column is already inside the ScrollView, so they apply as
		// given. The FrameLayout type matches the ScrollView, which extends FrameLayout. The
		// MATCH_PARENT height does not cap the column: ScrollView measures its child's height as
		// unspecified, so the column grows to the sum of its children's heights.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is LinearLayout.VERTICAL. Children stack in addView order, aligned to the left edge,
		// with no margins and no column padding, so each child's top is the sum of the heights
		// above it. For example, textView1 starts at 706 + 946 = 1652.
		linearLayout.setOrientation(1);
		// parseColor turns a #rrggbb string into an opaque ARGB int, so "#a727ff" becomes
		// 0xFFA727FF. A malformed string would throw IllegalArgumentException and end onCreate at
		// that call.
		linearLayout.setBackgroundColor(Color.parseColor("#a727ff"));
		
		datePicker1=  new DatePicker(this);
		// Sizes here and below are raw pixels, not dp, so their physical size changes with screen
		// density. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen. The first three heights alone sum to 706 + 946 +
		// 1736 = 3388 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1374,706));
		// Padding is given as left, top, right, bottom and is taken out of the fixed size. The
		// picker's content area is therefore 1374 − 113 − 187 = 1074 px wide and 706 − 6 − 128 =
		// 572 px tall.
		datePicker1.setPadding(113,6,187,128);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2a2793"));
		
		seekBar1=  new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1732,946));
		seekBar1.setPadding(53,23,70,163);
		linearLayout.addView(seekBar1);
		
         // This background is a new BackgroundDrawable11 instance rather than a solid color.
         // Because it is set after setPadding, a drawable whose getPadding reports padding would
         // replace the 53/23/70/163 values. A ColorDrawable reports none, so the
         // setBackgroundColor calls elsewhere leave padding as set.
         seekBar1.setBackground(new BackgroundDrawable11());
		textView1=  new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1274,1736));
		textView1.setPadding(11,20,132,189);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5850f2"));
		
		button1=  new Button(this);
		// A non-negative size is measured exactly, whatever room the column offers. On a screen
		// narrower than 1883 px the button still lays out at full width from the left edge, and
		// the part past the column's right edge is clipped.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1883,1542));
		button1.setPadding(37,55,88,83);
		linearLayout.addView(button1);
		// setBackgroundColor swaps the themed, state-dependent button drawable for one plain
		// ColorDrawable, so the button keeps the same color whether or not it is pressed.
		button1.setBackgroundColor(Color.parseColor("#2430aa"));
		
		frameLayout1=  new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(325,862));
		frameLayout1.setPadding(197,196,199,115);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c06596"));
		
		seekBar2=  new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(424,1978));
		seekBar2.setPadding(39,174,183,124);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f7112c"));
		
		button2=  new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1420,1871));
		button2.setPadding(12,154,173,113);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#aaafac"));
		
		ratingBar1=  new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1151,1048));
		ratingBar1.setPadding(106,139,192,89);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#cf6f99"));
		
		timePicker1=  new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(500,901));
		timePicker1.setPadding(199,83,111,105);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e3238b"));
		
		ratingBar2=  new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(113,1525));
		ratingBar2.setPadding(34,173,173,138);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a08577"));
		
		viewFlipper1=  new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1451,620));
		viewFlipper1.setPadding(94,86,150,124);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3ddee1"));
		
		textView2=  new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1625,438));
		textView2.setPadding(12,92,128,69);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a44813"));
		
		imageView1=  new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1163,1266));
		imageView1.setPadding(123,6,160,124);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#5d565f"));
		
		datePicker2=  new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(446,530));
		datePicker2.setPadding(136,162,86,174);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#517e1c"));
		
		tableLayout1=  new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(775,983));
		tableLayout1.setPadding(141,30,135,82);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#984c00"));
		
		textView3=  new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1552,1186));
		textView3.setPadding(198,14,118,24);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3e3cb3"));
		
		tableLayout2=  new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1803,381));
		tableLayout2.setPadding(111,92,80,4);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d954d0"));
		
		switch1=  new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(729,1089));
		switch1.setPadding(172,117,66,58);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#aa8f44"));
		
		gridView1=  new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(974,1929));
		gridView1.setPadding(100,23,16,138);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1d7d44"));
		
		relativeLayout1=  new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(652,1917));
		relativeLayout1.setPadding(13,112,51,83);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3022d3"));
		
		// A ScrollView holds at most one child and none is added, so this one has nothing to
		// scroll and shows only its 770 × 1089 px background.
		scrollView1=  new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(770,1089));
		scrollView1.setPadding(125,9,87,132);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d4cd6f"));
		
		gridView2=  new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(376,1828));
		gridView2.setPadding(82,161,120,118);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d9eb0a"));
		
		progressBar1=  new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1441,1053));
		progressBar1.setPadding(151,167,175,47);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#893dcc"));
		
		frameLayout2=  new FrameLayout(this);
		// The 20 px width is smaller than the 20 + 14 = 34 px of horizontal padding set on the
		// next line, so the frame has no content width left.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(20,1048));
		frameLayout2.setPadding(20,111,14,120);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9f26ef"));
		
		progressBar2=  new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1424,1544));
		progressBar2.setPadding(0,180,21,78);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#02f1bb"));
		
		toggleButton1=  new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1219,1741));
		toggleButton1.setPadding(118,118,79,141);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a97769"));
		
		// Outside a RadioGroup, this button can be checked by a tap but not unchecked, because
		// RadioButton's toggle only ever switches to checked.
		radioButton1=  new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(750,1260));
		radioButton1.setPadding(98,98,21,17);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#36d8c1"));
		
		button3=  new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(576,1510));
		button3.setPadding(166,8,14,72);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1e27d8"));
		
		timePicker2=  new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(837,825));
		timePicker2.setPadding(125,74,97,130);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5a4058"));
		
		button4=  new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1746,1804));
		button4.setPadding(83,55,192,121);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f6d841"));
		
		checkBox1=  new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(166,1663));
		checkBox1.setPadding(167,144,65,163);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#84409c"));
		
		editText1=  new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1255,552));
		editText1.setPadding(55,161,107,125);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#888298"));
		
		ratingBar3=  new RatingBar(this);
		// As the last child, this bar spans 39371 to 39371 + 1024 = 40395 px from the column's
		// top, which is also the column's full measured height.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1072,1024));
		ratingBar3.setPadding(62,0,51,154);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3665c0"));
		
	}
}
