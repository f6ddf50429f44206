/*
 * Builds one scrolling screen entirely in code: a vertical LinearLayout sits inside a ScrollView,
 * and onCreate appends a long run of stock widgets and containers to it, one after another. Each
 * widget gets a fixed pixel width and height, four padding values and a background. The order of
 * the addView calls sets the top-to-bottom order on screen. The package-private fields keep a
 * reference to each widget that onCreate creates, so they are null until onCreate has run on this
 * instance.
 */
package com.galravo.baselibs.smp_vtbko;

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
 * The system calls onCreate once for each new instance of this Activity, including an instance
 * recreated after a configuration change, so the whole view tree is built again from scratch each
 * time. Fields of an earlier instance are not carried over.
 */
public class Qcig_tsqpaActivity extends Activity {

	/**
	 * Builds the tree in three steps: create the root column and attach it, fix its params and
	 * orientation, then append each child with the same four calls. Because onCreate runs before
	 * the first measure and layout pass, setting params and colors after attaching a view still
	 * takes effect on first draw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and it must come first; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The column is only a local variable; after this method it is reachable only through
		// rootScroll's child list. Children are added to it, not to the ScrollView, because a
		// ScrollView accepts exactly one direct child and throws on a second addView.
		LinearLayout linear = new LinearLayout(this);
		// Wrapping the column in a ScrollView is what lets content far taller than the screen be
		// reached. The first three children alone stack to 330 + 1060 + 1358 = 2748 px.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linear);
		// setContentView(View) ignores the root's own layout params and sizes it MATCH_PARENT in
		// both directions, so the ScrollView fills the window and the column scrolls within it.
		setContentView(rootScroll);
		// ScrollView extends FrameLayout, so FrameLayout params are the kind it expects from its
		// child; they replace the defaults that addView generated above. MATCH_PARENT height does
		// not cap the column: ScrollView measures its child's height with no limit, so the column
		// becomes as tall as the sum of its children's heights.
		linear.setLayoutParams(
				new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line the children would sit side by
		// side in one row instead of stacking.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#" plus six hex digits as red, green and blue with alpha fixed at
		// 0xFF, so the color is fully opaque. A string it cannot parse makes it throw
		// IllegalArgumentException and aborts onCreate. This color shows only where no child
		// covers the column, for example to the right of a child narrower than the screen.
		linear.setBackgroundColor(Color.parseColor("#5c1f38"));
		
		// Every child uses the same steps: construct it with the Activity as Context, set params,
		// set padding, add it, color it. Params are set before addView so that addView keeps them
		// instead of generating defaults. Both numbers are raw pixels, not density-independent
		// units, so the same widget takes up a different share of the screen on different devices.
		ratingBar6 = new RatingBar(this);
		// LinearLayout.LayoutParams(width, height) has zero margins and no gravity, so each child
		// sits flush against the left edge with no gap above it. A width larger than the screen,
		// here 1743 px, is clipped at the column's right edge because the column itself is only as
		// wide as the ScrollView.
		ratingBar6.setLayoutParams(
				new LinearLayout.LayoutParams(1743, 330));
		// setPadding takes left, top, right, bottom in pixels. The content area left is 1743 - 184
		// - 44 = 1515 px wide and 330 - 96 - 137 = 97 px tall.
		ratingBar6.setPadding(184, 96, 44, 137);
		// The column has no padding of its own, so this first child's top is at y = 0. Each later
		// child starts where the previous one ended.
		linear.addView(ratingBar6);
		// setBackgroundColor swaps the widget's theme background for a flat ColorDrawable, so that
		// default drawable no longer draws behind this view.
		ratingBar6.setBackgroundColor(Color.parseColor("#422140"));
		
		// Starts at y = 330, directly below the 330 px tall first child.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(1189, 1060));
		tableLayout1.setPadding(158, 29, 0, 89);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bc9669"));
		
		// Starts at y = 330 + 1060 = 1390. At 202 px wide it leaves the column's background
		// visible to its right on any screen wider than that.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(
				new LinearLayout.LayoutParams(202, 1358));
		radioButton4.setPadding(37, 26, 57, 84);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2c3a58"));
		
		// Starts at y = 1390 + 1358 = 2748.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(
				new LinearLayout.LayoutParams(955, 257));
		ratingBar1.setPadding(147, 178, 13, 177);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d4fa78"));
		
		// Starts at y = 2748 + 257 = 3005 and ends at 3005 + 1374 = 4379.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(1741, 1374));
		frameLayout5.setPadding(157, 95, 139, 139);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0a6000"));
		
		// Starts at y = 4379. The outer ScrollView passes an unbounded height down, but a fixed
		// child height still turns into an exact measure spec, so this list is given exactly 1428
		// px and does not grow to fit its content.
		listView1 = new ListView(this);
		listView1.setLayoutParams(
				new LinearLayout.LayoutParams(1604, 1428));
		listView1.setPadding(180, 52, 157, 68);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#707df4"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(
				new LinearLayout.LayoutParams(663, 1287));
		ratingBar5.setPadding(121, 63, 88, 76);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#6ea529"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(
				new LinearLayout.LayoutParams(1628, 1651));
		switch3.setPadding(15, 59, 123, 50);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b111c6"));
		
		button6 = new Button(this);
		button6.setLayoutParams(
				new LinearLayout.LayoutParams(578, 903));
		button6.setPadding(28, 11, 114, 18);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d1e23c"));
		
		// Unlike the other views in this method, this button's background is a drawable object
		// rather than a parsed color. A new Button10Drawable is created on each onCreate, so
		// instances are not shared between recreated Activities.
		button3 = new Button(this);
		button3.setLayoutParams(
				new LinearLayout.LayoutParams(728, 453));
		button3.setPadding(92, 114, 157, 140);
		linear.addView(button3);
		button3.setBackground(new Button10Drawable());
		
		// The text area left inside the padding is 1990 - 148 - 157 = 1685 px wide and 902 - 86 -
		// 99 = 717 px tall, and clipping at the screen edge cuts into it further.
		textView6 = new TextView(this);
		textView6.setLayoutParams(
				new LinearLayout.LayoutParams(1990, 902));
		textView6.setPadding(148, 86, 157, 99);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#06afcf"));
		
		// Leaves 1648 - 159 - 154 = 1335 px by 519 - 190 - 189 = 140 px for the editable text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(
				new LinearLayout.LayoutParams(1648, 519));
		editText1.setPadding(159, 190, 154, 189);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e0ab6d"));
		
		// The vertical padding 115 + 32 = 147 px is larger than the 80 px height, so nothing
		// inside the padding has any height. Only the background strip shows.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(
				new LinearLayout.LayoutParams(514, 80));
		toggleButton2.setPadding(198, 115, 22, 32);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#31e8a4"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(347, 1305));
		relativeLayout2.setPadding(53, 194, 159, 37);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b775fe"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(
				new LinearLayout.LayoutParams(762, 1339));
		imageView2.setPadding(167, 141, 54, 180);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#271e39"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(
				new LinearLayout.LayoutParams(280, 271));
		textView5.setPadding(65, 179, 156, 162);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f945b2"));
		
		// A fixed 1397 by 986 px box, minus padding, is all the picker gets. Its own content is
		// clipped to that box rather than changing the column's layout.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(
				new LinearLayout.LayoutParams(1397, 986));
		timePicker2.setPadding(111, 199, 47, 30);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#be97e6"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(
				new LinearLayout.LayoutParams(525, 1374));
		radioButton5.setPadding(130, 135, 164, 34);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b97b3c"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(
				new LinearLayout.LayoutParams(384, 916));
		timePicker4.setPadding(179, 45, 8, 94);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a4a25c"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(464, 1997));
		relativeLayout3.setPadding(80, 122, 158, 151);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#96a59f"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(
				new LinearLayout.LayoutParams(1075, 927));
		checkBox1.setPadding(73, 191, 55, 119);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c1e9f5"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(
				new LinearLayout.LayoutParams(733, 629));
		gridView2.setPadding(39, 94, 33, 158);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#082ae1"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(
				new LinearLayout.LayoutParams(1361, 1046));
		seekBar4.setPadding(25, 38, 14, 5);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#65bdb1"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(
				new LinearLayout.LayoutParams(301, 1552));
		toggleButton1.setPadding(115, 149, 43, 187);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#21d8dd"));
		
		button2 = new Button(this);
		button2.setLayoutParams(
				new LinearLayout.LayoutParams(807, 1749));
		button2.setPadding(44, 134, 49, 88);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#86aec1"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(
				new LinearLayout.LayoutParams(767, 1546));
		seekBar5.setPadding(4, 138, 172, 39);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#248fba"));
		
		// At 9 px tall with 59 + 88 = 147 px of vertical padding, this container adds only a 9 px
		// colored band to the column.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(171, 9));
		linearLayout6.setPadding(55, 59, 69, 88);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ab7bc0"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(
				new LinearLayout.LayoutParams(641, 1348));
		frameLayout7.setPadding(145, 108, 54, 195);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#7132d5"));
		
		// The vertical padding 124 + 32 = 156 px exceeds the 113 px height, so only the 1740 px
		// wide background band is seen.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(
				new LinearLayout.LayoutParams(1740, 113));
		checkBox2.setPadding(136, 124, 193, 32);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9f35d4"));
		
		// At 1879 by 1469 px it can be the widest and one of the tallest blocks in the column.
		// Clipping on the right depends on the device's screen width in pixels.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(
				new LinearLayout.LayoutParams(1879, 1469));
		datePicker3.setPadding(80, 162, 174, 51);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#02154a"));
		
		// Vertical padding 172 + 164 = 336 px exceeds the 128 px height, so no line of text has
		// room inside it.
		textView3 = new TextView(this);
		textView3.setLayoutParams(
				new LinearLayout.LayoutParams(1255, 128));
		textView3.setPadding(118, 172, 72, 164);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4fb898"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(
				new LinearLayout.LayoutParams(336, 1767));
		textView1.setPadding(43, 72, 10, 60);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#41e072"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(
				new LinearLayout.LayoutParams(335, 953));
		seekBar10.setPadding(19, 45, 115, 180);
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b141a6"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(
				new LinearLayout.LayoutParams(631, 1097));
		textView7.setPadding(99, 138, 155, 199);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#836633"));
		
		// Vertical padding 67 + 95 = 162 px exceeds the 34 px height, so the bar shows as a 34 px
		// background strip.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(
				new LinearLayout.LayoutParams(1122, 34));
		seekBar2.setPadding(68, 67, 114, 95);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0b0413"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(
				new LinearLayout.LayoutParams(1534, 1544));
		timePicker9.setPadding(199, 181, 52, 124);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#f92e96"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(761, 1650));
		linearLayout5.setPadding(110, 64, 130, 145);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c85755"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(1523, 1517));
		relativeLayout5.setPadding(196, 162, 32, 8);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f48895"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(
				new LinearLayout.LayoutParams(743, 1747));
		imageView3.setPadding(170, 123, 86, 5);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f32687"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(
				new LinearLayout.LayoutParams(1870, 370));
		progressBar3.setPadding(118, 178, 14, 144);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#aee0ab"));
		
		// Horizontal padding 72 + 122 = 194 px exceeds the 8 px width, so only an 8 by 225 px
		// strip of background appears.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(
				new LinearLayout.LayoutParams(8, 225));
		imageView4.setPadding(72, 151, 122, 116);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f6688a"));
		
		// A ScrollView nested in the outer one. It gets no child in this method, so it draws just
		// its padding and background.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(
				new LinearLayout.LayoutParams(1359, 1157));
		scrollView6.setPadding(67, 27, 135, 173);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#6533f2"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(1410, 554));
		tableLayout4.setPadding(174, 179, 153, 149);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ebb0ae"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(
				new LinearLayout.LayoutParams(1251, 1413));
		progressBar1.setPadding(133, 131, 100, 135);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#53b4ea"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(
				new LinearLayout.LayoutParams(1766, 877));
		switch1.setPadding(65, 85, 45, 116);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#420395"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(
				new LinearLayout.LayoutParams(1951, 1137));
		ratingBar2.setPadding(96, 64, 147, 138);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e76afb"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(
				new LinearLayout.LayoutParams(1630, 1244));
		ratingBar3.setPadding(8, 30, 150, 141);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2e4e9f"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(1057, 924));
		frameLayout6.setPadding(14, 159, 82, 52);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f12e02"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(
				new LinearLayout.LayoutParams(1007, 1994));
		spinner2.setPadding(175, 10, 104, 6);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1fd57d"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(
				new LinearLayout.LayoutParams(645, 668));
		spinner7.setPadding(161, 106, 42, 141);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#af6393"));
		
		// A ViewFlipper shows one child at a time. This method adds none, so it occupies 1063 by
		// 1566 px of background.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(
				new LinearLayout.LayoutParams(1063, 1566));
		viewFlipper5.setPadding(81, 197, 16, 136);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#285d4a"));
		
		button4 = new Button(this);
		button4.setLayoutParams(
				new LinearLayout.LayoutParams(220, 1414));
		button4.setPadding(168, 17, 28, 63);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c68c1d"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(318, 1886));
		linearLayout3.setPadding(147, 128, 38, 103);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c31274"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(
				new LinearLayout.LayoutParams(277, 469));
		checkBox5.setPadding(55, 18, 37, 117);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5b13ab"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(
				new LinearLayout.LayoutParams(1512, 870));
		seekBar11.setPadding(102, 178, 155, 78);
		linear.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#5aee37"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(
				new LinearLayout.LayoutParams(551, 1489));
		seekBar3.setPadding(26, 9, 148, 116);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ca7620"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(
				new LinearLayout.LayoutParams(559, 1695));
		timePicker7.setPadding(84, 88, 187, 172);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d7a4f7"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(
				new LinearLayout.LayoutParams(1971, 968));
		viewFlipper2.setPadding(104, 50, 192, 117);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#be6a54"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(444, 857));
		tableLayout3.setPadding(144, 110, 170, 131);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#9a2416"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(
				new LinearLayout.LayoutParams(518, 1593));
		toggleButton3.setPadding(59, 147, 54, 113);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#50d8cb"));
		
		// Only 50 px tall, against 124 + 92 = 216 px of vertical padding, so the picker's own
		// drawing has no height left inside the padding.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(
				new LinearLayout.LayoutParams(382, 50));
		timePicker6.setPadding(193, 124, 66, 92);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#28f537"));
		
		// Horizontal padding 117 + 40 = 157 px exceeds the 99 px width.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(
				new LinearLayout.LayoutParams(99, 1525));
		imageView9.setPadding(117, 83, 40, 124);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e65e02"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(
				new LinearLayout.LayoutParams(1808, 1181));
		radioButton3.setPadding(55, 59, 105, 85);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5c5425"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(987, 1901));
		relativeLayout6.setPadding(107, 182, 77, 3);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#39418d"));
		
		// Vertical padding 94 + 124 = 218 px exceeds the 173 px height.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(
				new LinearLayout.LayoutParams(1110, 173));
		scrollView5.setPadding(91, 94, 190, 124);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#23f96f"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(
				new LinearLayout.LayoutParams(1111, 711));
		scrollView1.setPadding(53, 111, 199, 159);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e31638"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(
				new LinearLayout.LayoutParams(1918, 1448));
		frameLayout8.setPadding(49, 106, 52, 97);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#ead33e"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(
				new LinearLayout.LayoutParams(763, 793));
		ratingBar7.setPadding(82, 125, 134, 152);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#cc66f1"));
		
		button9 = new Button(this);
		button9.setLayoutParams(
				new LinearLayout.LayoutParams(402, 661));
		button9.setPadding(112, 15, 19, 41);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#fba1e6"));
		
		// Vertical padding 96 + 155 = 251 px exceeds the 45 px height, so a list row could not
		// appear inside this box even with an adapter.
		listView5 = new ListView(this);
		listView5.setLayoutParams(
				new LinearLayout.LayoutParams(1380, 45));
		listView5.setPadding(71, 96, 152, 155);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#82b807"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(
				new LinearLayout.LayoutParams(1011, 1022));
		timePicker5.setPadding(22, 165, 125, 174);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a3368b"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(
				new LinearLayout.LayoutParams(1257, 1660));
		seekBar7.setPadding(112, 161, 188, 157);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#361714"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(
				new LinearLayout.LayoutParams(1261, 1040));
		progressBar2.setPadding(183, 160, 149, 24);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d19c05"));
		
		// Horizontal padding 83 + 105 = 188 px exceeds the 60 px width, so no star has horizontal
		// room.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(
				new LinearLayout.LayoutParams(60, 211));
		ratingBar8.setPadding(83, 102, 105, 47);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#b4fd18"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(
				new LinearLayout.LayoutParams(1225, 598));
		editText3.setPadding(14, 13, 0, 184);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d0f63f"));
		
		button7 = new Button(this);
		button7.setLayoutParams(
				new LinearLayout.LayoutParams(665, 162));
		button7.setPadding(106, 180, 33, 145);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#d7d155"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(
				new LinearLayout.LayoutParams(581, 210));
		ratingBar4.setPadding(130, 3, 47, 120);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#dd877b"));
		
		button8 = new Button(this);
		button8.setLayoutParams(
				new LinearLayout.LayoutParams(1220, 825));
		button8.setPadding(88, 68, 59, 143);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#369b2b"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(
				new LinearLayout.LayoutParams(268, 1221));
		gridView1.setPadding(1, 179, 97, 21);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#dda970"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(
				new LinearLayout.LayoutParams(798, 1994));
		progressBar5.setPadding(98, 103, 3, 192);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e7c446"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(
				new LinearLayout.LayoutParams(179, 354));
		spinner5.setPadding(30, 185, 188, 150);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#04cb17"));
		
		// Horizontal padding 126 + 34 = 160 px exceeds the 15 px width. It still adds 586 px to
		// the column's total height.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(
				new LinearLayout.LayoutParams(15, 586));
		scrollView2.setPadding(126, 122, 34, 114);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#cee526"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(
				new LinearLayout.LayoutParams(520, 208));
		checkBox8.setPadding(189, 10, 4, 147);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#d337c7"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(
				new LinearLayout.LayoutParams(187, 1216));
		listView3.setPadding(62, 171, 75, 55);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f0c35d"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(484, 358));
		tableLayout6.setPadding(76, 117, 152, 191);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f723f6"));
		
		button5 = new Button(this);
		button5.setLayoutParams(
				new LinearLayout.LayoutParams(1103, 341));
		button5.setPadding(189, 91, 115, 196);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#adcfc2"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(
				new LinearLayout.LayoutParams(536, 877));
		switch2.setPadding(74, 195, 19, 15);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#930d17"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(1012, 1715));
		frameLayout1.setPadding(111, 51, 95, 125);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fb1a61"));
		
		// Vertical padding 175 + 73 = 248 px exceeds the 82 px height.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(
				new LinearLayout.LayoutParams(338, 82));
		checkBox4.setPadding(146, 175, 55, 73);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#03481a"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(
				new LinearLayout.LayoutParams(1194, 1751));
		imageView7.setPadding(11, 119, 32, 35);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2a017b"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(1832, 1362));
		frameLayout2.setPadding(64, 158, 138, 78);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9b54b2"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(
				new LinearLayout.LayoutParams(477, 543));
		textView8.setPadding(27, 103, 56, 135);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#3f6fc7"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(
				new LinearLayout.LayoutParams(426, 1132));
		seekBar9.setPadding(25, 81, 148, 121);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#070b1b"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(1970, 1533));
		linearLayout4.setPadding(121, 185, 68, 29);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#58e850"));
		
		// Horizontal padding 182 + 22 = 204 px exceeds the 67 px width, so any child placed inside
		// would have no width.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(67, 771));
		relativeLayout1.setPadding(182, 111, 22, 86);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1821d5"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(
				new LinearLayout.LayoutParams(1657, 1955));
		editText2.setPadding(58, 65, 131, 34);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#64ae16"));
		
		// Horizontal padding 113 + 179 = 292 px exceeds the 103 px width.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(
				new LinearLayout.LayoutParams(103, 1162));
		imageView6.setPadding(113, 36, 179, 196);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#378a01"));
		
		// Another nested ScrollView with no child. Horizontal padding 110 + 69 = 179 px exceeds
		// its 58 px width, yet it adds 1909 px of height to the column.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(
				new LinearLayout.LayoutParams(58, 1909));
		scrollView4.setPadding(110, 194, 69, 135);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1eadc8"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(
				new LinearLayout.LayoutParams(885, 1207));
		viewFlipper3.setPadding(124, 149, 184, 61);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1355f9"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(
				new LinearLayout.LayoutParams(1547, 1547));
		imageView5.setPadding(188, 18, 163, 69);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#59b357"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(
				new LinearLayout.LayoutParams(1300, 1297));
		spinner4.setPadding(127, 66, 62, 161);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#709337"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(
				new LinearLayout.LayoutParams(935, 957));
		listView4.setPadding(161, 115, 36, 87);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a45581"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(1576, 1842));
		relativeLayout4.setPadding(2, 20, 158, 71);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#317186"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(
				new LinearLayout.LayoutParams(711, 454));
		datePicker4.setPadding(120, 173, 188, 171);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9fd48f"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(1582, 246));
		frameLayout3.setPadding(109, 69, 74, 149);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#315f0b"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(
				new LinearLayout.LayoutParams(668, 482));
		checkBox6.setPadding(9, 133, 69, 129);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#368da8"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(
				new LinearLayout.LayoutParams(522, 571));
		datePicker2.setPadding(117, 43, 65, 195);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5ac4e6"));
		
		// Leaves 224 - 34 - 131 = 59 px of height and 1233 - 38 - 97 = 1098 px of width inside the
		// padding.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(
				new LinearLayout.LayoutParams(1233, 224));
		timePicker1.setPadding(38, 34, 97, 131);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#78523f"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(
				new LinearLayout.LayoutParams(782, 1584));
		seekBar8.setPadding(41, 93, 90, 109);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#82d90e"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(668, 689));
		linearLayout2.setPadding(184, 75, 69, 157);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#46956d"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(
				new LinearLayout.LayoutParams(469, 903));
		spinner6.setPadding(96, 37, 119, 39);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#9f5a61"));
		
		// Vertical padding 187 + 155 = 342 px exceeds the 152 px height.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(1564, 152));
		tableLayout2.setPadding(148, 187, 78, 155);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#708ab0"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(
				new LinearLayout.LayoutParams(1490, 979));
		radioButton6.setPadding(51, 133, 74, 71);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e18fe2"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(
				new LinearLayout.LayoutParams(379, 1945));
		checkBox3.setPadding(59, 86, 181, 198);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f97b2f"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(
				new LinearLayout.LayoutParams(724, 731));
		switch4.setPadding(15, 59, 186, 134);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3d74b9"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(
				new LinearLayout.LayoutParams(1500, 1642));
		checkBox7.setPadding(83, 106, 182, 128);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#85a5b6"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(
				new LinearLayout.LayoutParams(1268, 870));
		textView4.setPadding(115, 62, 189, 104);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2cb4e2"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(
				new LinearLayout.LayoutParams(1820, 1286));
		imageView1.setPadding(114, 16, 67, 100);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#509161"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(
				new LinearLayout.LayoutParams(723, 1533));
		textView2.setPadding(133, 0, 149, 120);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#51d307"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(
				new LinearLayout.LayoutParams(979, 1909));
		imageView8.setPadding(155, 144, 148, 63);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#9bc15d"));
		
		// With width 0 and no weight, the column gives this table no horizontal space, so neither
		// it nor its background is visible. It still pushes every later child down by 365 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(0, 365));
		tableLayout5.setPadding(39, 138, 62, 86);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#115db5"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(
				new LinearLayout.LayoutParams(1443, 1813));
		listView2.setPadding(61, 137, 161, 114);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#cfa6b2"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(463, 451));
		frameLayout4.setPadding(198, 43, 77, 81);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1aee1f"));
		
		// Vertical padding 119 + 102 = 221 px exceeds the 101 px height.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(
				new LinearLayout.LayoutParams(1318, 101));
		spinner1.setPadding(98, 119, 149, 102);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f41b88"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(
				new LinearLayout.LayoutParams(305, 622));
		radioButton1.setPadding(64, 89, 97, 94);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#936486"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(
				new LinearLayout.LayoutParams(1523, 1510));
		spinner3.setPadding(20, 75, 91, 143);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#896fdf"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(
				new LinearLayout.LayoutParams(1377, 1281));
		frameLayout9.setPadding(68, 111, 149, 151);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ecdb57"));
		
		// Vertical padding 7 + 146 = 153 px exceeds the 121 px height.
		switch5 = new Switch(this);
		switch5.setLayoutParams(
				new LinearLayout.LayoutParams(1785, 121));
		switch5.setPadding(96, 7, 83, 146);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#534ea9"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(
				new LinearLayout.LayoutParams(1651, 1087));
		timePicker3.setPadding(77, 54, 170, 5);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f648f0"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(
				new LinearLayout.LayoutParams(1296, 244));
		progressBar4.setPadding(85, 136, 13, 8);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#90f4b4"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(982, 1470));
		linearLayout1.setPadding(62, 117, 191, 24);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4a4ed2"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(
				new LinearLayout.LayoutParams(1245, 1390));
		radioButton7.setPadding(132, 164, 107, 34);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#a1522b"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(
				new LinearLayout.LayoutParams(1698, 645));
		viewFlipper4.setPadding(198, 18, 164, 74);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#92e13f"));
		
		// Leaves 174 - 50 - 3 = 121 px of height and 1069 - 153 - 17 = 899 px of width for the
		// bar's drawing.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(
				new LinearLayout.LayoutParams(1069, 174));
		progressBar6.setPadding(153, 50, 17, 3);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b6b2b0"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(
				new LinearLayout.LayoutParams(1145, 623));
		radioButton2.setPadding(147, 111, 33, 105);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c4ab3b"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(
				new LinearLayout.LayoutParams(1992, 1056));
		viewFlipper1.setPadding(175, 53, 183, 49);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#456567"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(
				new LinearLayout.LayoutParams(1784, 1270));
		radioButton8.setPadding(41, 182, 186, 138);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#c087be"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(
				new LinearLayout.LayoutParams(286, 1185));
		datePicker5.setPadding(14, 17, 196, 69);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5996f3"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(
				new LinearLayout.LayoutParams(550, 489));
		seekBar6.setPadding(19, 94, 69, 15);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#9e3b1f"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(
				new LinearLayout.LayoutParams(1980, 1567));
		timePicker10.setPadding(55, 45, 75, 151);
		linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#a3a1ac"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(
				new LinearLayout.LayoutParams(402, 743));
		scrollView3.setPadding(143, 36, 121, 170);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9450bc"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(
				new LinearLayout.LayoutParams(471, 858));
		listView6.setPadding(101, 144, 145, 171);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e0b6d4"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(
				new LinearLayout.LayoutParams(1384, 1762));
		timePicker8.setPadding(13, 195, 63, 40);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#731366"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(
				new LinearLayout.LayoutParams(1118, 1847));
		seekBar1.setPadding(61, 197, 155, 159);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#329028"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(
				new LinearLayout.LayoutParams(1851, 1837));
		datePicker6.setPadding(7, 158, 35, 136);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#71e928"));
		
		button1 = new Button(this);
		button1.setLayoutParams(
				new LinearLayout.LayoutParams(1498, 328));
		button1.setPadding(189, 95, 35, 84);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b7b865"));
		
		// Vertical padding 105 + 138 = 243 px exceeds the 79 px height.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(
				new LinearLayout.LayoutParams(1466, 79));
		datePicker1.setPadding(9, 105, 90, 138);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#35fa39"));
		
		// The last child added, so its bottom edge is the bottom of the column and therefore the
		// end of the outer ScrollView's scroll range.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(
				new LinearLayout.LayoutParams(1215, 421));
		seekBar12.setPadding(87, 166, 155, 33);
		linear.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#878f4e"));
	}
	
	/**
	 * References to the views built in onCreate, in package-private scope so other code in this
	 * package can reach them. Each holds a view attached to this instance's tree. They are null
	 * before onCreate runs and are replaced with new views when a recreated instance runs onCreate
	 * again.
	 */
	RatingBar ratingBar6;
	TableLayout tableLayout1;
	RadioButton radioButton4;
	RatingBar ratingBar1;
	FrameLayout frameLayout5;
	ListView listView1;
	RatingBar ratingBar5;
	Switch switch3;
	Button button6;
	/**
	 * Holds the button whose background is a Button10Drawable instead of a parsed color.
	 */
	Button button3;
	TextView textView6;
	EditText editText1;
	ToggleButton toggleButton2;
	RelativeLayout relativeLayout2;
	ImageView imageView2;
	TextView textView5;
	TimePicker timePicker2;
	RadioButton radioButton5;
	TimePicker timePicker4;
	RelativeLayout relativeLayout3;
	CheckBox checkBox1;
	GridView gridView2;
	SeekBar seekBar4;
	ToggleButton toggleButton1;
	Button button2;
	SeekBar seekBar5;
	LinearLayout linearLayout6;
	FrameLayout frameLayout7;
	CheckBox checkBox2;
	DatePicker datePicker3;
	TextView textView3;
	TextView textView1;
	SeekBar seekBar10;
	TextView textView7;
	SeekBar seekBar2;
	TimePicker timePicker9;
	LinearLayout linearLayout5;
	RelativeLayout relativeLayout5;
	ImageView imageView3;
	ProgressBar progressBar3;
	ImageView imageView4;
	ScrollView scrollView6;
	TableLayout tableLayout4;
	ProgressBar progressBar1;
	Switch switch1;
	RatingBar ratingBar2;
	RatingBar ratingBar3;
	FrameLayout frameLayout6;
	Spinner spinner2;
	Spinner spinner7;
	ViewFlipper viewFlipper5;
	Button button4;
	LinearLayout linearLayout3;
	CheckBox checkBox5;
	SeekBar seekBar11;
	SeekBar seekBar3;
	TimePicker timePicker7;
	ViewFlipper viewFlipper2;
	TableLayout tableLayout3;
	ToggleButton toggleButton3;
	TimePicker timePicker6;
	ImageView imageView9;
	RadioButton radioButton3;
	RelativeLayout relativeLayout6;
	ScrollView scrollView5;
	ScrollView scrollView1;
	FrameLayout frameLayout8;
	RatingBar ratingBar7;
	Button button9;
	ListView listView5;
	TimePicker timePicker5;
	SeekBar seekBar7;
	ProgressBar progressBar2;
	RatingBar ratingBar8;
	EditText editText3;
	Button button7;
	RatingBar ratingBar4;
	Button button8;
	GridView gridView1;
	ProgressBar progressBar5;
	Spinner spinner5;
	ScrollView scrollView2;
	CheckBox checkBox8;
	ListView listView3;
	TableLayout tableLayout6;
	Button button5;
	Switch switch2;
	FrameLayout frameLayout1;
	CheckBox checkBox4;
	ImageView imageView7;
	FrameLayout frameLayout2;
	TextView textView8;
	SeekBar seekBar9;
	LinearLayout linearLayout4;
	RelativeLayout relativeLayout1;
	EditText editText2;
	ImageView imageView6;
	ScrollView scrollView4;
	ViewFlipper viewFlipper3;
	ImageView imageView5;
	Spinner spinner4;
	ListView listView4;
	RelativeLayout relativeLayout4;
	DatePicker datePicker4;
	FrameLayout frameLayout3;
	CheckBox checkBox6;
	DatePicker datePicker2;
	TimePicker timePicker1;
	SeekBar seekBar8;
	LinearLayout linearLayout2;
	Spinner spinner6;
	TableLayout tableLayout2;
	RadioButton radioButton6;
	CheckBox checkBox3;
	Switch switch4;
	CheckBox checkBox7;
	TextView textView4;
	ImageView imageView1;
	TextView textView2;
	ImageView imageView8;
	/**
	 * Holds the zero-width table, which takes up 365 px of height but no visible width.
	 */
	TableLayout tableLayout5;
	ListView listView2;
	FrameLayout frameLayout4;
	Spinner spinner1;
	RadioButton radioButton1;
	Spinner spinner3;
	FrameLayout frameLayout9;
	Switch switch5;
	TimePicker timePicker3;
	ProgressBar progressBar4;
	LinearLayout linearLayout1;
	RadioButton radioButton7;
	ViewFlipper viewFlipper4;
	ProgressBar progressBar6;
	RadioButton radioButton2;
	ViewFlipper viewFlipper1;
	RadioButton radioButton8;
	DatePicker datePicker5;
	SeekBar seekBar6;
	TimePicker timePicker10;
	ScrollView scrollView3;
	ListView listView6;
	TimePicker timePicker8;
	SeekBar seekBar1;
	DatePicker datePicker6;
	Button button1;
	DatePicker datePicker1;
	/**
	 * Holds the last view in the column, the one whose bottom ends the scrollable area.
	 */
	SeekBar seekBar12;
}
