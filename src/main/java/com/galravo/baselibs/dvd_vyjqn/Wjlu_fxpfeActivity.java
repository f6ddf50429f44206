/*
 * Builds a long, scrollable screen of framework widgets in code when the activity is created.
 * onCreate wraps a vertical LinearLayout in a ScrollView and installs that pair as the content
 * view. It then appends widgets one after another, giving each an exact pixel size through
 * LinearLayout.LayoutParams, padding, and a background. That background is a parsed hex color,
 * except on viewFlipper2, which receives a ListBackgroundDrawable. The package-private fields keep
 * references to the widgets, but their declaration order is unrelated to where each one lands in
 * the column. No text, adapters, listeners or ids are set, so the sizes, paddings and colors alone
 * decide what the screen shows.
 */
package com.galravo.baselibs.dvd_vyjqn;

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
 * Uses the platform Activity directly, with onCreate as its only override. No XML layout resource
 * is inflated, so any change to what appears on screen means editing the view-building sequence
 * below.
 */
public class Wjlu_fxpfeActivity extends Activity{
	
    /**
     * Fields hold one reference per widget built in onCreate and stay null until onCreate assigns
     * them. Their number suffixes do not follow screen order: frameLayout1, declared first here,
     * is the sixth child from the bottom of the column, while checkBox3 is the topmost child.
     * Reordering these declarations has no effect on the layout.
     */
    FrameLayout frameLayout1;
	Button button1;
	TableLayout tableLayout1;
	ImageView imageView1;
	ToggleButton toggleButton1;
	RelativeLayout relativeLayout1;
	ProgressBar progressBar1;
	TimePicker timePicker1;
	ToggleButton toggleButton2;
	CheckBox checkBox1;
	EditText editText1;
	ListView listView1;
	RatingBar ratingBar1;
	Switch switch1;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper1;
	RelativeLayout relativeLayout2;
	TextView textView1;
	RatingBar ratingBar2;
	ToggleButton toggleButton3;
	ToggleButton toggleButton4;
	RelativeLayout relativeLayout3;
	ListView listView2;
	TableLayout tableLayout8;
	ListView listView3;
	TableLayout tableLayout3;
	ScrollView scrollView1;
	RadioButton radioButton1;
	LinearLayout linearLayout1;
	ScrollView scrollView2;
	ToggleButton toggleButton5;
	LinearLayout linearLayout2;
	EditText editText2;
	Switch switch2;
	ProgressBar progressBar2;
	SeekBar seekBar1;
	LinearLayout linearLayout3;
	RatingBar ratingBar3;
	ImageView imageView2;
	ImageView imageView3;
	RadioButton radioButton2;
	SeekBar seekBar2;
	DatePicker datePicker1;
	ViewFlipper viewFlipper2;
	RadioButton radioButton3;
	RatingBar ratingBar4;
	FrameLayout frameLayout3;
	ViewFlipper viewFlipper3;
	TimePicker timePicker2;
	EditText editText3;
	TableLayout tableLayout2;
	Button button2;
	EditText editText4;
	ScrollView scrollView3;
	TimePicker timePicker3;
	ListView listView4;
	DatePicker datePicker2;
	FrameLayout frameLayout4;
	SeekBar seekBar3;
	ImageView imageView4;
	ToggleButton toggleButton6;
	ScrollView scrollView4;
	RatingBar ratingBar5;
	Switch switch3;
	DatePicker datePicker3;
	TableLayout tableLayout5;
	Switch switch4;
	ViewFlipper viewFlipper4;
	RelativeLayout relativeLayout4;
	TimePicker timePicker4;
	GridView gridView1;
	TextView textView2;
	Button button3;
	ImageView imageView5;
	CheckBox checkBox2;
	Button button4;
	Switch switch5;
	Switch switch6;
	SeekBar seekBar4;
	SeekBar seekBar5;
	ImageView imageView6;
	TextView textView3;
	TimePicker timePicker5;
	ToggleButton toggleButton7;
	TextView textView4;
	Switch switch7;
	Switch switch8;
	DatePicker datePicker4;
	ProgressBar progressBar3;
	ToggleButton toggleButton8;
	LinearLayout linearLayout4;
	Button button5;
	ImageView imageView7;
	Button button6;
	Spinner spinner1;
	ListView listView5;
	EditText editText5;
	RadioButton radioButton4;
	ImageView imageView8;
	Switch switch9;
	ImageView imageView9;
	CheckBox checkBox3;
	EditText editText6;
	Spinner spinner2;
	FrameLayout frameLayout5;
	ListView listView6;
	RadioButton radioButton5;
	Button button7;
	ScrollView scrollView5;
	Spinner spinner3;
	RadioButton radioButton6;
	TableLayout tableLayout6;
	TimePicker timePicker6;
	DatePicker datePicker5;
	TableLayout tableLayout7;
	ViewFlipper viewFlipper5;
	SeekBar seekBar6;
	ViewFlipper viewFlipper6;
	ProgressBar progressBar4;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout4;
	GridView gridView2;
	TableLayout tableLayout9;
	RelativeLayout relativeLayout6;
	GridView gridView3;
	GridView gridView4;
	Switch switch10;
	ListView listView7;
	ImageView imageView10;
	SeekBar seekBar7;
	RelativeLayout relativeLayout7;
	ProgressBar progressBar5;
	ImageView imageView11;
	DatePicker datePicker6;
	
	/**
	 * Runs once per activity instance: it builds the wrapper pair, installs it as the content,
	 * then appends children in a fixed order. No widget receives an id, and the framework's
	 * automatic view-state saving skips views without one. So savedInstanceState is passed to
	 * super, but nothing in the rebuilt tree is restored from it, and entered values start over
	 * when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first; the framework requires Activity subclasses to call
		// through to super.onCreate and throws if they do not.
		super.onCreate(savedInstanceState);
		// The column that receives the widgets. It is created with the activity as its Context, so
		// each view built below also holds a reference to this activity.
		LinearLayout linear = new LinearLayout(this);
		// A ScrollView accepts at most one direct child, which is why the widgets go into the
		// LinearLayout rather than straight into rootScroll; a second addView on rootScroll would
		// throw an IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linear);
		// Installing the content view before the children exist gives the same result as doing it
		// last. Measuring and layout happen after onCreate returns, and by then all the addView
		// calls below have run, so the first pass already sees the complete column.
		setContentView(rootScroll);
		// The value -1 is the constant for MATCH_PARENT, in both directions.
		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout, so this is the
		// params type that parent reads. Replacing the params after addView only triggers a new
		// layout request.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the exact order of the
		// addView calls. With no margins and no padding on linear, each child's top edge equals
		// the sum of the heights of the children added before it.
		linear.setOrientation(1);
		// Color.parseColor reads #rrggbb as a fully opaque color and throws
		// IllegalArgumentException for a string it cannot parse, so a typo in any hex literal in
		// this method makes onCreate fail at startup. This color shows only where children leave
		// gaps, such as to the right of children narrower than the column.
		linear.setBackgroundColor(Color.parseColor("#4b92d3"));

		checkBox3 = new CheckBox(this);
		// Sizes are raw pixels, not dp, so the physical size changes with screen density. The
		// params are LinearLayout.LayoutParams to match the parent type. Heights add up quickly:
		// 1960 + 1731 + 1145 = 4836 px for the first three children alone. The root sits inside
		// a vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(619, 1960));
		// setPadding takes left, top, right, bottom. For this check box that leaves 619 − 171 − 22
		// = 426 px of width and 1960 − 17 − 119 = 1824 px of height for its box and label. When
		// left plus right padding reaches or exceeds a width, the inner area collapses to nothing.
		checkBox3.setPadding(171, 17, 22, 119);
		// addView(View) keeps the layout params already set on the child and generates defaults
		// only when there are none, so setting them before this call is what gives each widget its
		// exact size from the first layout pass.
		linear.addView(checkBox3);
		// setBackgroundColor swaps the widget's default background for a plain color. On a check
		// box the box mark is a separate button drawable, so it still draws on top of this color.
		checkBox3.setBackgroundColor(Color.parseColor("#19c895"));

		// Nothing in this method adds children to the flipper, so it has no views to flip between
		// and presents only its padded, colored box.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1472, 1731));
		viewFlipper5.setPadding(68, 165, 147, 112);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4cf48d"));

		// With a width of 17 px and horizontal padding of 173 + 139 = 312 px, the editable area
		// has no width at all, while the 1145 px height still pushes everything below it further
		// down.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(17, 1145));
		editText1.setPadding(173, 191, 139, 185);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2a8fc4"));

		// A LinearLayout made from only a Context is horizontal by default, but this one gets no
		// children, so its orientation has no effect; the 282 px band shows just its background.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1336, 282));
		linearLayout2.setPadding(146, 49, 65, 167);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#94090c"));

		// A DatePicker built in code starts at the current date. Its top edge sits 1960 + 1731 +
		// 1145 + 282 = 5118 px from the top of the column.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1422, 1561));
		datePicker2.setPadding(160, 102, 138, 44);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1276e3"));

		// No text is set on this TextView, so its 1680 × 1272 px area is filled only by the
		// background color.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1680, 1272));
		textView2.setPadding(94, 54, 193, 119);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#94d8cc"));

		// The 60 px height is smaller than the vertical padding of 57 + 45 = 102 px, so the
		// picker's own content gets no vertical room, while the row still occupies exactly 60 px
		// of the column.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(678, 60));
		datePicker4.setPadding(19, 57, 140, 45);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#2adad0"));

		// On a Button the default background is the drawable that changes its look when pressed or
		// focused. The flat color set below replaces it, so this button shows the same color in
		// every state.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1735, 1366));
		button4.setPadding(82, 109, 140, 71);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#db4484"));

		// Nothing in this method sets an adapter on the list, so it has no rows; the same holds
		// for the other ListView, GridView and Spinner widgets built here.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1329, 1490));
		listView6.setPadding(18, 85, 195, 50);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#7f56cd"));

		// Running total: the ten children added up to this point stack to 12235 px, so this
		// picker's bottom edge lies at that offset. In a window 2000 px tall, the user scrolls
		// through about six screens to reach it.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1757, 1368));
		datePicker1.setPadding(18, 174, 134, 53);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b8247a"));

		// A TableLayout is a vertical LinearLayout of rows; with no rows added, it renders as an
		// empty 327 × 1413 px block.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(327, 1413));
		tableLayout2.setPadding(144, 112, 138, 11);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d2804b"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(947, 1021));
		viewFlipper2.setPadding(130, 22, 148, 117);
		linear.addView(viewFlipper2);
		// This flipper gets a fresh ListBackgroundDrawable through setBackground instead of a
		// parsed color. setBackground exists from API level 16, and the view sets the drawable's
		// bounds to its own 947 × 1021 px size when drawing it.
		viewFlipper2.setBackground(new ListBackgroundDrawable());

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1358, 1639));
		radioButton6.setPadding(116, 193, 69, 72);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e9d26e"));

		toggleButton6 = new ToggleButton(this);
		// A width of 0 with the default weight of 0 gives this toggle no horizontal extent, so
		// none of it is visible. Its 1807 px height still counts in the column's total and leaves
		// a gap of that size showing the column's color.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(0, 1807));
		toggleButton6.setPadding(98, 93, 185, 184);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3cf63b"));

		// A Switch draws its thumb and track as separate drawables, so the background color fills
		// the area around them rather than replacing the switch graphics.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1895, 913));
		switch2.setPadding(53, 23, 74, 181);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8f9a64"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1247, 110));
		button3.setPadding(141, 149, 27, 126);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e2d5b3"));

		// Vertical padding of 79 + 192 = 271 px exceeds the 93 px height, leaving the switch's own
		// content no space inside its row.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(933, 93));
		switch3.setPadding(104, 79, 183, 192);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d59555"));

		// This radio button stands alone rather than in a RadioGroup. RadioButton's toggle only
		// ever checks it, so once tapped on it stays checked until code clears it; the same
		// applies to the other radio buttons in this column.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1612, 1583));
		radioButton4.setPadding(172, 133, 71, 101);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c61d4c"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(63, 948));
		editText5.setPadding(67, 108, 84, 144);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c16253"));

		// At 174 px wide with 150 + 72 = 222 px of horizontal padding, the seek bar's track has no
		// width left to draw in.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(174, 1687));
		seekBar7.setPadding(150, 54, 72, 9);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#93ab88"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(989, 1897));
		ratingBar4.setPadding(157, 76, 182, 153);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#4be12f"));

		// A ProgressBar built from a Context alone uses the default indeterminate circular style,
		// which animates while on screen. Its padding leaves 463 − 142 − 49 = 272 px by 965 − 192
		// − 154 = 619 px for that animation.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(463, 965));
		progressBar4.setPadding(142, 192, 49, 154);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#64886e"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1177, 713));
		progressBar3.setPadding(17, 195, 194, 134);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#575f79"));

		// No image drawable is set on this ImageView, so only the background color and its padded
		// box appear.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1515, 1622));
		imageView8.setPadding(133, 119, 155, 25);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#b857d5"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(545, 1659));
		imageView3.setPadding(179, 51, 136, 84);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5d2254"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1151, 171));
		editText2.setPadding(153, 97, 197, 192);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ddd844"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(627, 496));
		toggleButton5.setPadding(170, 117, 130, 85);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f350a7"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(908, 1331));
		button5.setPadding(9, 133, 154, 133);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#7cfc17"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(960, 99));
		radioButton1.setPadding(69, 95, 171, 88);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#47bfa7"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1090, 391));
		imageView6.setPadding(14, 132, 168, 126);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#6524b0"));

		// This field is 1994 px wide, wider than the column on any screen narrower than that. The
		// root ScrollView moves only vertically, so on a 1080 px wide window the right 914 px of
		// this widget lie past the edge with no way to scroll to them.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1994, 457));
		editText3.setPadding(198, 143, 17, 172);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6c1b96"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(855, 583));
		viewFlipper1.setPadding(60, 154, 84, 92);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e61c62"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1111, 1728));
		seekBar4.setPadding(11, 78, 52, 93);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#26fafd"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(462, 720));
		tableLayout4.setPadding(48, 44, 199, 27);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#120e18"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1772, 1841));
		tableLayout7.setPadding(81, 85, 109, 124);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#9a2046"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(561, 488));
		imageView9.setPadding(33, 66, 36, 55);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#0b408b"));

		// Padding of 72 + 1 leaves 1075 − 73 = 1002 px of width, but the 137 + 138 = 275 px of
		// vertical padding already exceeds the 272 px height, so the text area is zero high.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1075, 272));
		textView1.setPadding(72, 137, 1, 138);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8483b8"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1160, 223));
		listView1.setPadding(32, 149, 40, 151);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d1759d"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(918, 1610));
		seekBar6.setPadding(34, 169, 124, 27);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#a8ceec"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(159, 1198));
		ratingBar5.setPadding(96, 105, 41, 84);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#90f0f7"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1714, 293));
		toggleButton8.setPadding(156, 173, 7, 126);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#5c03a1"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(469, 538));
		toggleButton4.setPadding(134, 19, 185, 169);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#bbf706"));

		// This nested LinearLayout is 99 px high but asks for 159 + 1 = 160 px of vertical
		// padding. With no children, only its colored 694 × 99 px band shows.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(694, 99));
		linearLayout4.setPadding(124, 159, 74, 1);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b86d93"));

		// The 24 px width sits under 115 + 121 = 236 px of horizontal padding, so only a 24 px
		// wide colored strip of the toggle is visible.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(24, 512));
		toggleButton1.setPadding(115, 90, 121, 52);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f14480"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(594, 861));
		switch7.setPadding(74, 116, 35, 1);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#b65bb3"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1979, 537));
		seekBar2.setPadding(198, 72, 103, 50);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0dac3d"));

		// Like the lists, a GridView without an adapter draws no cells. Its 1977 × 1818 px box is
		// the tallest of the grids built here.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1977, 1818));
		gridView3.setPadding(64, 67, 166, 127);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#382b59"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(912, 759));
		relativeLayout4.setPadding(59, 144, 152, 60);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#64f2cb"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1248, 1128));
		imageView2.setPadding(131, 67, 188, 82);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5d3bf2"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1999, 597));
		frameLayout5.setPadding(135, 16, 103, 95);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#13fe57"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(269, 944));
		seekBar1.setPadding(144, 40, 133, 98);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d6d9f8"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1470, 1529));
		timePicker3.setPadding(130, 183, 141, 198);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5ad4a4"));

		// Only 37 px tall against 37 + 89 = 126 px of vertical padding, so this relative layout
		// shows as a thin colored stripe 1914 px long.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1914, 37));
		relativeLayout5.setPadding(128, 37, 158, 89);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#6a4338"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1223, 163));
		progressBar1.setPadding(77, 87, 7, 121);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e85a39"));

		// Nesting a vertical ScrollView inside rootScroll is allowed, but with no child added here
		// it has nothing to scroll and shows only its color.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1408, 228));
		scrollView3.setPadding(141, 42, 180, 35);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d57257"));

		// A TimePicker built in code starts at the current time, and whether it shows 12- or
		// 24-hour format follows the device setting.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1606, 846));
		timePicker4.setPadding(106, 27, 156, 161);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#18f0f4"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1052, 1140));
		switch5.setPadding(59, 86, 47, 166);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3b7ed0"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1609, 972));
		listView4.setPadding(23, 41, 69, 40);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1d19b9"));

		// With no adapter the spinner has no items to show or select, so getSelectedItem on it
		// returns null.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(254, 262));
		spinner2.setPadding(152, 35, 1, 122);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#74491f"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1150, 1469));
		relativeLayout6.setPadding(124, 39, 156, 20);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5edb49"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1477, 709));
		imageView5.setPadding(21, 32, 197, 152);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#419b3a"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(745, 1864));
		tableLayout6.setPadding(96, 112, 118, 43);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#848d51"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1317, 933));
		ratingBar2.setPadding(123, 105, 25, 13);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#db95f5"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1532, 159));
		checkBox1.setPadding(145, 199, 97, 102);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4f875e"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(466, 982));
		button7.setPadding(184, 31, 77, 143);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#46f4bf"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1742, 797));
		datePicker5.setPadding(114, 113, 167, 65);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f1c374"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1763, 641));
		ratingBar3.setPadding(72, 6, 155, 21);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#13ee5e"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1957, 1113));
		frameLayout4.setPadding(131, 29, 130, 175);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#9ea50a"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(96, 216));
		switch8.setPadding(133, 168, 141, 121);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#2e14c4"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(972, 899));
		imageView4.setPadding(133, 38, 94, 25);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2f84fe"));

		// At 8 px high this image view is a thin line; its padding of 53 + 160 exceeds the height,
		// and with no image set only the color shows.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1349, 8));
		imageView1.setPadding(184, 53, 186, 160);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#519395"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(591, 549));
		radioButton2.setPadding(43, 134, 83, 199);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5e1559"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1230, 729));
		frameLayout2.setPadding(86, 117, 18, 39);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4e0a01"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(922, 1027));
		imageView11.setPadding(195, 172, 73, 189);
		linear.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#fd00fa"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(617, 188));
		progressBar5.setPadding(85, 66, 78, 70);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#538d49"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(31, 1786));
		textView3.setPadding(28, 133, 58, 126);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e02ea2"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(392, 1130));
		scrollView1.setPadding(133, 18, 2, 64);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#cca059"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(909, 434));
		viewFlipper6.setPadding(38, 37, 61, 34);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4b0902"));

		// Padding of 184 + 179 = 363 px exceeds the 188 px width, and 98 + 191 = 289 px exceeds
		// the 186 px height, so the switch's content area is zero in both directions.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(188, 186));
		switch1.setPadding(184, 98, 179, 191);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b5e27f"));

		// Text typed here is not kept across activity recreation, because the view has no id for
		// the framework's state saving to key on. The same applies to the other edit fields, check
		// boxes, switches and pickers in this column.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1770, 574));
		editText4.setPadding(198, 110, 14, 17);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c1a4fc"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1500, 346));
		relativeLayout1.setPadding(170, 66, 57, 3);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8f6b0a"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(859, 1033));
		toggleButton7.setPadding(32, 46, 87, 96);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#0c12a3"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1132, 1619));
		button2.setPadding(42, 190, 166, 163);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#42ce08"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(407, 234));
		button6.setPadding(43, 188, 114, 90);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#ac94ba"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(807, 392));
		toggleButton3.setPadding(168, 17, 14, 136);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#dc30de"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1896, 1727));
		checkBox2.setPadding(144, 49, 133, 111);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#fdcb03"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(487, 1718));
		ratingBar1.setPadding(69, 75, 79, 32);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#712b51"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1754, 244));
		seekBar5.setPadding(148, 26, 198, 192);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#817584"));

		// At 8 px the list is narrower than either side's 199 px padding, so it appears as an 8 px
		// wide, 980 px tall colored strip.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(8, 980));
		listView3.setPadding(199, 67, 199, 151);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d9a143"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(651, 1292));
		switch9.setPadding(178, 131, 85, 111);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d78570"));

		// The 201 px width minus 75 + 41 px of padding leaves 85 px for a selected item, though
		// with no adapter nothing is shown there.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(201, 1427));
		spinner1.setPadding(75, 20, 41, 70);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#42cf9e"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1321, 166));
		radioButton3.setPadding(91, 28, 197, 193);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#52eda2"));

		// This relative layout and the next two widgets are among the tallest rows, together
		// adding 1901 + 1880 + 1928 = 5709 px to the column.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1227, 1901));
		relativeLayout7.setPadding(178, 27, 48, 71);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#5dd796"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(856, 1880));
		tableLayout9.setPadding(159, 71, 52, 54);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#22caac"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1632, 1928));
		switch4.setPadding(29, 13, 66, 53);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#051f45"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1034, 1301));
		listView2.setPadding(106, 54, 79, 182);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#87f742"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(430, 1747));
		tableLayout1.setPadding(17, 140, 31, 23);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f84167"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(22, 729));
		linearLayout3.setPadding(32, 160, 199, 85);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a2a626"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(522, 1319));
		switch10.setPadding(173, 177, 152, 28);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#f57c81"));

		// Only 25 px high under 123 + 6 = 129 px of vertical padding, so the text view is a thin
		// colored stripe.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1778, 25));
		textView4.setPadding(66, 123, 103, 6);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#eec805"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(574, 390));
		linearLayout1.setPadding(183, 129, 50, 191);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e2a4a1"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1770, 711));
		relativeLayout3.setPadding(87, 129, 28, 66);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9232f3"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1812, 957));
		spinner3.setPadding(91, 164, 129, 27);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c25bc9"));

		// Side padding of 68 and 189 leaves 1911 − 257 = 1654 px of width for the date controls,
		// and only 1 px of bottom padding.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1911, 683));
		datePicker6.setPadding(68, 22, 189, 1);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e9f774"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1658, 1588));
		viewFlipper3.setPadding(69, 56, 62, 71);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fc5788"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1769, 1562));
		timePicker5.setPadding(197, 39, 41, 70);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a7365c"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1052, 795));
		listView5.setPadding(2, 168, 82, 177);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c48a65"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1886, 1537));
		datePicker3.setPadding(154, 172, 197, 118);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#23342e"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1070, 1102));
		progressBar2.setPadding(140, 34, 40, 69);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5d1462"));

		// The narrowest flipper: 169 px wide with 43 + 131 = 174 px of side padding, so its inner
		// area has zero width.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(169, 1081));
		viewFlipper4.setPadding(43, 101, 131, 176);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7b3c91"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(752, 1376));
		editText6.setPadding(59, 51, 32, 118);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7f3d5a"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1404, 579));
		imageView7.setPadding(157, 190, 180, 109);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9725a5"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1336, 1314));
		tableLayout3.setPadding(22, 124, 55, 114);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#89de10"));

		// Width 63 against 156 + 168 px of padding; as an empty table it is just a 63 × 1164 px
		// colored column.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(63, 1164));
		tableLayout5.setPadding(156, 94, 168, 199);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ce54c7"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(268, 236));
		gridView2.setPadding(88, 111, 16, 73);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#25e4df"));

		// Left padding 0 puts the picker's content flush with its left edge, but its 265 px height
		// is less than the 98 + 196 = 294 px of vertical padding.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(712, 265));
		timePicker1.setPadding(0, 98, 153, 196);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6fa254"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(709, 1457));
		radioButton5.setPadding(188, 72, 199, 69);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#43ed1a"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(209, 1402));
		scrollView2.setPadding(105, 38, 188, 75);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#610eec"));

		// Padding of 50, 31, 2, 2 leaves 1038 − 52 = 986 px by 1278 − 33 = 1245 px for the label,
		// which stays empty because no text is set.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1038, 1278));
		button1.setPadding(50, 31, 2, 2);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d1610c"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(886, 505));
		imageView10.setPadding(146, 171, 24, 4);
		linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#3c8c58"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1188, 1082));
		relativeLayout2.setPadding(176, 83, 71, 22);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#582a05"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(325, 1659));
		switch6.setPadding(10, 152, 102, 35);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#557af8"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1108, 421));
		frameLayout3.setPadding(67, 87, 105, 24);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#adf9ac"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1709, 700));
		gridView1.setPadding(71, 28, 144, 189);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#763f8c"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(865, 876));
		scrollView5.setPadding(51, 88, 107, 19);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#24e503"));

		// Vertical padding of 56 + 96 = 152 px is nearly three times this list's 54 px height.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(879, 54));
		listView7.setPadding(27, 56, 83, 96);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c7ccd6"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1644, 1010));
		tableLayout8.setPadding(115, 27, 27, 59);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#ca603d"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(33, 537));
		toggleButton2.setPadding(47, 160, 37, 69);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e60fe8"));

		// frameLayout1, the first field declared, is added here as the sixth child from the end of
		// the column.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(906, 759));
		frameLayout1.setPadding(119, 194, 129, 61);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c0deb8"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(358, 291));
		scrollView4.setPadding(35, 9, 72, 47);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#59eb94"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1202, 1139));
		timePicker2.setPadding(165, 31, 23, 178);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1b5cf1"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1432, 184));
		gridView4.setPadding(93, 187, 22, 20);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#36c961"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1884, 474));
		seekBar3.setPadding(37, 125, 167, 75);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3130a3"));

		// Last child: its bottom edge marks the end of the column and so the furthest the root
		// ScrollView can scroll. A widget appended after this block extends that range by its own
		// height.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1615, 1065));
		timePicker6.setPadding(125, 103, 27, 98);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#2fc9e1"));

	}
}
