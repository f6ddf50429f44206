/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView and makes that the activity's content. It then builds one framework
 * widget per field, gives it a fixed pixel size, pixel padding and a background, and appends it to
 * the column. The on-screen order follows the order of the addView calls, not the order in which
 * the fields are declared. Nothing is read from savedInstanceState, and the views carry no ids, so
 * a recreated activity rebuilds every widget in its default state.
 */
package com.galravo.baselibs.zxn_iwduz;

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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * Extends the framework Activity directly and overrides only onCreate. A configuration change such
 * as rotation destroys the instance, and the new instance runs onCreate again and builds a fresh
 * tree. The views have no ids, so the framework restores no per-view state, such as typed text or
 * checked flags, into the rebuilt widgets.
 */
public class Tesn_neicuActivity extends Activity {
	/**
	 * Package-private fields with no initializer. Each stays null until onCreate assigns it. Each
	 * is assigned exactly once, to the single view built for it, so these references are only
	 * meaningful after onCreate has run on this instance.
	 */
	TableLayout tableLayout1;
	DatePicker datePicker1;
	GridView gridView1;
	ProgressBar progressBar1;
	Spinner spinner1;
	RadioButton radioButton1;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout1;
	ScrollView scrollView1;
	LinearLayout linearLayout1;
	ProgressBar progressBar2;
	ToggleButton toggleButton1;
	EditText editText1;
	LinearLayout linearLayout2;
	RadioButton radioButton2;
	ViewFlipper viewFlipper2;
	ToggleButton toggleButton2;
	TimePicker timePicker1;
	TimePicker timePicker2;
	ViewFlipper viewFlipper3;
	SeekBar seekBar1;
	ProgressBar progressBar3;
	LinearLayout linearLayout3;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout2;
	Button button1;
	SeekBar seekBar2;
	RatingBar ratingBar1;
	RelativeLayout relativeLayout1;
	DatePicker datePicker2;
	ViewFlipper viewFlipper5;
	LinearLayout linearLayout4;
	ProgressBar progressBar4;
	ProgressBar progressBar5;
	GridView gridView2;
	TableLayout tableLayout3;
	RatingBar ratingBar2;
	DatePicker datePicker3;
	ImageView imageView1;
	SeekBar seekBar3;
	GridView gridView3;
	ProgressBar progressBar6;
	ProgressBar progressBar7;
	ProgressBar progressBar8;
	ToggleButton toggleButton3;
	TimePicker timePicker3;
	ImageView imageView2;
	LinearLayout linearLayout5;
	ScrollView scrollView2;
	TextView textView1;
	ProgressBar progressBar9;
	RelativeLayout relativeLayout2;
	TableLayout tableLayout4;
	GridView gridView4;
	ViewFlipper viewFlipper6;
	Spinner spinner2;
	ToggleButton toggleButton4;
	ImageView imageView3;
	/**
	 * Switch exists in the framework only from API level 14, so the switchControl fields set a
	 * floor on the minimum SDK this activity can run on.
	 */
	Switch switchControl1;
	DatePicker datePicker4;
	RatingBar ratingBar3;
	LinearLayout linearLayout6;
	FrameLayout frameLayout2;
	TextView textView2;
	GridView gridView5;
	Spinner spinner3;
	EditText editText2;
	Switch switchControl2;
	ImageView imageView4;
	ViewFlipper viewFlipper7;
	RelativeLayout relativeLayout3;
	ScrollView scrollView3;
	ImageView imageView5;
	GridView gridView6;
	Switch switchControl3;
	RadioButton radioButton3;
	Button button2;
	Button button3;
	ViewFlipper viewFlipper8;
	GridView gridView7;
	ListView listView1;
	GridView gridView8;
	LinearLayout linearLayout7;
	GridView gridView9;
	SeekBar seekBar4;
	Switch switchControl4;
	EditText editText3;
	Spinner spinner4;
	TableLayout tableLayout5;
	RelativeLayout relativeLayout4;
	FrameLayout frameLayout3;
	TableLayout tableLayout6;
	TextView textView3;
	RadioButton radioButton4;
	SeekBar seekBar5;
	LinearLayout linearLayout8;
	Switch switchControl5;
	CheckBox checkBox1;
	ListView listView2;
	ScrollView scrollView4;
	FrameLayout frameLayout4;
	ProgressBar progressBar10;
	Button button4;
	DatePicker datePicker5;
	Spinner spinner5;
	ScrollView scrollView5;
	SeekBar seekBar6;
	/**
	 * ratingBar5 is declared before ratingBar4, but declaration order has no effect on the screen.
	 * ratingBar4 is added sixth and ratingBar5 near the end, following the addView sequence in
	 * onCreate.
	 */
	RatingBar ratingBar5;
	RatingBar ratingBar4;
	ViewFlipper viewFlipper9;
	Button button5;
	RadioButton radioButton5;
	SeekBar seekBar7;
	TableLayout tableLayout7;
	FrameLayout frameLayout5;
	Switch switchControl6;
	TableLayout tableLayout8;
	Spinner spinner6;
	Switch switchControl7;
	Switch switchControl8;
	ImageView imageView6;

	/**
	 * Builds the whole tree in one pass: create the root column, attach it to a ScrollView,
	 * install that as content, then style the column. After that it repeats one five-step recipe
	 * per widget: construct with this activity as Context, set LinearLayout.LayoutParams, set
	 * padding, add to the column, set the background. Nothing is drawn until onCreate returns and
	 * the first layout pass runs, so the order of setters within a block does not change the
	 * result.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate. If it is skipped, the framework
		// throws SuperNotCalledException when this method returns.
		super.onCreate(savedInstanceState);
		
		// A new LinearLayout is horizontal by default. It only becomes a vertical column at the
		// setOrientation call below.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts a single direct child; a second addView on it throws
		// IllegalStateException. That is why every widget goes into linearLayout rather than into
		// rootScroll.
		rootScroll.addView(linearLayout);
		// The ScrollView, not the column, becomes the window's content view. Setting the column's
		// params and orientation after this call still takes effect, because layout has not
		// happened yet and setLayoutParams requests a new layout.
		setContentView(rootScroll);
		// The params type must match the direct parent, and ScrollView is a FrameLayout, hence
		// FrameLayout.LayoutParams here and LinearLayout.LayoutParams for every widget below.
		// FILL_PARENT has the same value as MATCH_PARENT. ScrollView measures its child's height
		// without a limit, so the column ends up as tall as the sum of its children, not the
		// window height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical stacking is what makes the outer ScrollView useful. It scrolls only up and
		// down, so in a horizontal column the widgets would sit side by side and everything past
		// the right edge would be unreachable.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses with full alpha, so "#c312f7" becomes 0xFFC312F7,
		// fully opaque. Color.parseColor throws IllegalArgumentException on a string it cannot
		// parse, which would abort onCreate. This purple shows only where no child covers the
		// column, for example to the right of each narrow widget.
		linearLayout.setBackgroundColor(Color.parseColor("#c312f7"));
		
		// First row of the column. Its params say 34 pixels high, and all sizes and paddings in
		// this method are raw pixels, not density-independent units, so the same numbers look
		// smaller on denser screens.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1087, 34));
		// Padding is left, top, right, bottom. Here top plus bottom is 46 + 150 = 196 pixels
		// against a height of 34, so the vertical room left for the progress indicator is below
		// zero and it gets no space.
		progressBar1.setPadding(49, 46, 127, 150);
		linearLayout.addView(progressBar1);
		// Setting the background after addView is fine: the call invalidates the view, and it is
		// drawn with this color on the first frame.
		progressBar1.setBackgroundColor(Color.parseColor("#9d2002"));
		
		radioButton5 = new RadioButton(this);
		// Heights add up fast: the first three rows take 34 + 1384 + 1057 = 2475 pixels. The root
		// sits inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(543, 1384));
		// Inner width after padding is 543 - 144 - 5 = 394 pixels for the radio button's indicator
		// and label area.
		radioButton5.setPadding(144, 141, 5, 100);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#dd1f39"));
		
		textView2 = new TextView(this);
		// No text is assigned to textView2, so its content is empty and the 509 by 1057 pixel area
		// shows only the background set below.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(509, 1057));
		textView2.setPadding(32, 126, 113, 45);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1eb1e9"));
		
		toggleButton1 = new ToggleButton(this);
		// At 1634 pixels this row is wider than many phone screens. The root ScrollView does not
		// scroll sideways, so the part past the right edge is clipped. The height of 63 is also
		// far below the 182 + 184 = 366 pixels of vertical padding.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1634, 63));
		toggleButton1.setPadding(165, 182, 46, 184);
		linearLayout.addView(toggleButton1);
		// setBackgroundColor swaps the widget's default background drawable for a flat color. Any
		// pressed or checked look that the theme put in that background is no longer drawn.
		toggleButton1.setBackgroundColor(Color.parseColor("#697954"));
		
		frameLayout4 = new FrameLayout(this);
		// Width 42 with left and right padding 86 + 68 = 154, so any child placed inside
		// frameLayout4 would get no horizontal room.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(42, 1103));
		frameLayout4.setPadding(86, 186, 68, 11);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#330275"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1167, 1559));
		ratingBar4.setPadding(42, 94, 90, 125);
		linearLayout.addView(ratingBar4);
		// With this row added the column already reaches 34 + 1384 + 1057 + 63 + 1103 + 1559 =
		// 5200 pixels in height.
		ratingBar4.setBackgroundColor(Color.parseColor("#27409b"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(862, 1414));
		button4.setPadding(16, 137, 172, 113);
		linearLayout.addView(button4);
		// button4 loses the theme's default button background to this flat color; it still
		// receives clicks, since clickability does not depend on the background.
		button4.setBackgroundColor(Color.parseColor("#1f1a96"));
		
		ratingBar2 = new RatingBar(this);
		// Height 334 minus top and bottom padding 193 + 105 leaves 36 pixels for the stars.
		// RatingBar draws its stars inside the padded area, so they are clipped to that strip.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(266, 334));
		ratingBar2.setPadding(3, 193, 142, 105);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c0c7c2"));
		
		editText1 = new EditText(this);
		// EditText stays focusable and editable after its background is replaced by a color below;
		// the color only removes the theme's default field background.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(997, 1512));
		editText1.setPadding(68, 102, 38, 59);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#85333e"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(566, 1421));
		textView1.setPadding(114, 180, 41, 34);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3e3930"));
		
		linearLayout5 = new LinearLayout(this);
		// linearLayout5 is a nested LinearLayout with the default horizontal orientation. Its
		// 236-pixel width minus padding 125 + 100 leaves 11 pixels for content.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(236, 548));
		linearLayout5.setPadding(125, 106, 100, 187);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9c592c"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1001, 1813));
		relativeLayout4.setPadding(112, 49, 107, 138);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#552ff2"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(514, 1026));
		// The right padding is 0, so the indicator area runs to the right edge of the 514-pixel
		// box while starting 51 pixels from the left.
		progressBar9.setPadding(51, 34, 0, 137);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#fd82e4"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(635, 1509));
		seekBar6.setPadding(120, 184, 146, 45);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#8c6c32"));
		
		radioButton2 = new RadioButton(this);
		// radioButton2 is not placed in a RadioGroup, and neither is any other radio button in
		// this column. Each one checks and unchecks on its own with no mutual exclusion.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1337, 1873));
		radioButton2.setPadding(157, 102, 21, 53);
		linearLayout.addView(radioButton2);
		// radioButton2 is the only widget in the column given a Drawable instead of a color, and
		// it gets its own new ButtonBackgroundDrawable instance. View.setBackground(Drawable)
		// needs API level 16 or later.
		radioButton2.setBackground(new ButtonBackgroundDrawable());
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1247, 815));
		radioButton1.setPadding(22, 24, 42, 172);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b54852"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1193, 1943));
		seekBar1.setPadding(149, 145, 84, 199);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#557d99"));
		
		switchControl2 = new Switch(this);
		switchControl2.setLayoutParams(new LinearLayout.LayoutParams(617, 800));
		switchControl2.setPadding(11, 22, 54, 90);
		linearLayout.addView(switchControl2);
		switchControl2.setBackgroundColor(Color.parseColor("#748a47"));
		
		checkBox1 = new CheckBox(this);
		// Height 1992 with only 9 + 6 pixels of vertical padding leaves 1977 pixels. CheckBox
		// centers its box vertically by default, so the box sits roughly halfway down that tall
		// row.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1109, 1992));
		checkBox1.setPadding(150, 9, 73, 6);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#173379"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1402, 479));
		viewFlipper3.setPadding(68, 149, 31, 153);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e62e34"));
		
		spinner3 = new Spinner(this);
		// Width 104 against horizontal padding 112 + 148 = 260 leaves the spinner no room for its
		// selected-item view.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(104, 631));
		spinner3.setPadding(112, 167, 148, 51);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8c5d5d"));
		
		scrollView2 = new ScrollView(this);
		// A ScrollView nested in the outer one. Its own height is fixed at 1119 pixels by these
		// params, so it does not grow with content, and the outer scroll view treats it as one
		// fixed-size row.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(592, 1119));
		scrollView2.setPadding(166, 147, 60, 85);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e58e87"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1521, 708));
		gridView1.setPadding(115, 43, 95, 54);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1a6c13"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1498, 510));
		timePicker3.setPadding(56, 86, 49, 139);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e8c430"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1297, 444));
		progressBar3.setPadding(94, 83, 30, 121);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c41cad"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(425, 1188));
		button3.setPadding(92, 105, 153, 168);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c49f15"));
		
		toggleButton4 = new ToggleButton(this);
		// toggleButton4 is 1690 pixels wide, so like toggleButton1 it may run past the right edge
		// of narrower screens, where it is clipped.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1690, 1474));
		toggleButton4.setPadding(44, 157, 61, 119);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a2828c"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1571, 915));
		linearLayout2.setPadding(116, 143, 148, 111);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#218447"));
		
		gridView2 = new GridView(this);
		// Height 229 against vertical padding 145 + 199 = 344, so the grid has no vertical room
		// for cells.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(722, 229));
		gridView2.setPadding(105, 145, 181, 199);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#56f096"));
		
		editText3 = new EditText(this);
		// Inner content area is 363 - 118 - 75 = 170 pixels wide and 390 - 196 - 11 = 183 pixels
		// high for the text and cursor.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(363, 390));
		editText3.setPadding(118, 196, 75, 11);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#652395"));
		
		switchControl5 = new Switch(this);
		switchControl5.setLayoutParams(new LinearLayout.LayoutParams(574, 1504));
		switchControl5.setPadding(42, 153, 55, 96);
		linearLayout.addView(switchControl5);
		switchControl5.setBackgroundColor(Color.parseColor("#e0bd3b"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(731, 1973));
		textView3.setPadding(57, 58, 55, 119);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b6ca6f"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(808, 1043));
		progressBar10.setPadding(33, 59, 48, 92);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#1007c1"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1179, 446));
		spinner5.setPadding(38, 161, 102, 76);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d91f15"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(955, 1342));
		relativeLayout3.setPadding(120, 165, 132, 48);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#263775"));
		
		seekBar4 = new SeekBar(this);
		// A SeekBar built in code has a default range of 0 to 100 starting at 0. Its track is
		// drawn inside the padding, so it spans 568 - 16 - 63 = 489 pixels.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(568, 1740));
		seekBar4.setPadding(16, 180, 63, 162);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dd48a8"));
		
		gridView7 = new GridView(this);
		// Height 245 against vertical padding 126 + 154 = 280 leaves the grid no vertical room,
		// even though 180 pixels of width remain after 26 + 4.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(210, 245));
		gridView7.setPadding(26, 126, 4, 154);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#689811"));
		
		button5 = new Button(this);
		// button5 is 94 by 51 pixels, but its padding is 165 + 185 = 350 across and 145 + 51 = 196
		// down, so its label area collapses in both directions.
		button5.setLayoutParams(new LinearLayout.LayoutParams(94, 51));
		button5.setPadding(165, 145, 185, 51);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4605d8"));
		
		radioButton3 = new RadioButton(this);
		// radioButton3 behaves as an independent toggle, like the other radio buttons here,
		// because no RadioGroup links them.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1085, 1115));
		radioButton3.setPadding(30, 82, 137, 184);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#347798"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1311, 1024));
		viewFlipper4.setPadding(123, 40, 80, 30);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2e655e"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1308, 1979));
		tableLayout8.setPadding(140, 125, 127, 62);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#3b6c27"));
		
		spinner2 = new Spinner(this);
		// Width 203 minus horizontal padding 189 + 17 = 206 leaves nothing, while height 220 minus
		// 26 + 185 = 211 leaves 9 pixels.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(203, 220));
		spinner2.setPadding(189, 26, 17, 185);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#556220"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(306, 680));
		toggleButton3.setPadding(175, 109, 27, 55);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#948675"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(949, 1640));
		scrollView5.setPadding(44, 138, 186, 180);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#70e500"));
		
		radioButton4 = new RadioButton(this);
		// At 1780 pixels wide this radio button is clipped on screens narrower than that, because
		// the outer container scrolls only vertically.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1780, 1123));
		radioButton4.setPadding(41, 115, 125, 65);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#f69c99"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1509, 1328));
		frameLayout1.setPadding(134, 45, 116, 60);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e44471"));
		
		switchControl1 = new Switch(this);
		switchControl1.setLayoutParams(new LinearLayout.LayoutParams(1193, 899));
		switchControl1.setPadding(147, 137, 32, 115);
		linearLayout.addView(switchControl1);
		switchControl1.setBackgroundColor(Color.parseColor("#fe44c2"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(321, 1419));
		spinner4.setPadding(115, 196, 73, 124);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c9a533"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1544, 1485));
		ratingBar1.setPadding(43, 156, 102, 105);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8421d3"));
		
		seekBar5 = new SeekBar(this);
		// Track length is 307 - 76 - 6 = 225 pixels, so each step of the default 0 to 100 range
		// covers a little over 2 pixels of drag.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(307, 1640));
		seekBar5.setPadding(76, 88, 6, 107);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8e00f1"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(877, 1357));
		frameLayout5.setPadding(84, 66, 173, 118);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#20ee63"));
		
		listView1 = new ListView(this);
		// The list is 1848 pixels wide. Its left padding of 83 and right padding of 2 put its
		// content almost flush with its right edge.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1848, 1489));
		listView1.setPadding(83, 19, 2, 27);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c9d2e4"));
		
		tableLayout1 = new TableLayout(this);
		// A 90-pixel-high table with vertical padding 28 + 143 = 171 leaves no vertical room for
		// rows.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(373, 90));
		tableLayout1.setPadding(146, 28, 77, 143);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#767e9a"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(955, 1786));
		viewFlipper9.setPadding(31, 52, 102, 119);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3fb4fc"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(445, 1668));
		imageView5.setPadding(107, 107, 32, 102);
		linearLayout.addView(imageView5);
		// No image is set on imageView5, so the 445 by 1668 area shows only its background color.
		imageView5.setBackgroundColor(Color.parseColor("#9175c3"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1918, 1234));
		linearLayout7.setPadding(69, 195, 156, 67);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#44f36e"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1080, 1559));
		relativeLayout1.setPadding(8, 109, 50, 99);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ab52ce"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1154, 1039));
		frameLayout2.setPadding(8, 71, 41, 159);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a97f42"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(967, 936));
		viewFlipper8.setPadding(171, 24, 199, 178);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#9f9813"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(314, 404));
		datePicker2.setPadding(163, 53, 148, 171);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#861ac2"));
		
		seekBar7 = new SeekBar(this);
		// At 1999 pixels, seekBar7 is the widest row in the column. Its track spans 1999 - 167 -
		// 96 = 1736 pixels, and whatever extends past the screen's right edge cannot be scrolled
		// into view.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1999, 1462));
		seekBar7.setPadding(167, 188, 96, 66);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#aa9ed1"));
		
		datePicker4 = new DatePicker(this);
		// Width 61 against horizontal padding 34 + 141 = 175. The date picker's content gets no
		// horizontal room even though the box is 862 pixels tall.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(61, 862));
		datePicker4.setPadding(34, 51, 141, 146);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6f47e9"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(647, 1881));
		datePicker1.setPadding(140, 108, 23, 99);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#af4a7e"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(146, 896));
		tableLayout2.setPadding(133, 39, 70, 74);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#39687f"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1224, 1829));
		seekBar3.setPadding(17, 92, 190, 46);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ef2e66"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(850, 909));
		spinner1.setPadding(125, 147, 174, 40);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#292117"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(556, 1638));
		gridView4.setPadding(192, 171, 60, 23);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#51a0f2"));
		
		switchControl4 = new Switch(this);
		switchControl4.setLayoutParams(new LinearLayout.LayoutParams(1033, 1134));
		switchControl4.setPadding(134, 19, 130, 63);
		linearLayout.addView(switchControl4);
		switchControl4.setBackgroundColor(Color.parseColor("#9384ce"));
		
		switchControl6 = new Switch(this);
		switchControl6.setLayoutParams(new LinearLayout.LayoutParams(751, 1795));
		switchControl6.setPadding(62, 184, 33, 165);
		linearLayout.addView(switchControl6);
		switchControl6.setBackgroundColor(Color.parseColor("#6c2967"));
		
		listView2 = new ListView(this);
		// Height 214 minus vertical padding 124 + 72 leaves an 18-pixel strip for list rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(646, 214));
		listView2.setPadding(196, 124, 115, 72);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8bd208"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1698, 1582));
		seekBar2.setPadding(73, 79, 190, 151);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#965893"));
		
		imageView2 = new ImageView(this);
		// imageView2 is 115 pixels high with 62 + 50 of vertical padding, which leaves 3 pixels
		// for image content. With no image set, only the background shows across all 1559 pixels
		// of width.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1559, 115));
		imageView2.setPadding(111, 62, 140, 50);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5d3eba"));
		
		linearLayout4 = new LinearLayout(this);
		// Width 132 against horizontal padding 89 + 159 = 248, so this nested row offers its
		// children no horizontal room.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(132, 514));
		linearLayout4.setPadding(89, 100, 159, 23);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#dec15d"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(559, 542));
		viewFlipper7.setPadding(111, 105, 25, 59);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#acb0d0"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(247, 370));
		toggleButton2.setPadding(40, 150, 121, 9);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0aec95"));
		
		tableLayout4 = new TableLayout(this);
		// Width 113 against horizontal padding 81 + 66 = 147 gives the table's columns no
		// horizontal room.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(113, 1177));
		tableLayout4.setPadding(81, 178, 66, 19);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2ce068"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1666, 1567));
		ratingBar3.setPadding(122, 76, 157, 180);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7c5604"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(803, 719));
		imageView6.setPadding(129, 197, 182, 134);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a2ec99"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1882, 1648));
		viewFlipper6.setPadding(7, 129, 187, 6);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#90067d"));
		
		linearLayout3 = new LinearLayout(this);
		// Height 102 against vertical padding 138 + 161 = 299 gives the nested layout no vertical
		// room.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(796, 102));
		linearLayout3.setPadding(150, 138, 184, 161);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#981f66"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(855, 682));
		imageView4.setPadding(12, 42, 168, 130);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b0642c"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1462, 974));
		datePicker5.setPadding(178, 52, 102, 27);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#acaa48"));
		
		viewFlipper5 = new ViewFlipper(this);
		// Width 214 minus horizontal padding 118 + 26 leaves 70 pixels for the flipper's current
		// child.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(214, 808));
		viewFlipper5.setPadding(118, 86, 26, 188);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#afe8a6"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(429, 1010));
		scrollView1.setPadding(159, 100, 38, 92);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#547b4f"));
		
		gridView5 = new GridView(this);
		// Width 194 against horizontal padding 104 + 127 = 231 gives the grid no horizontal room,
		// despite its 1939-pixel height.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(194, 1939));
		gridView5.setPadding(104, 75, 127, 42);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#feea52"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(287, 1092));
		imageView3.setPadding(36, 113, 176, 191);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8623a6"));
		
		scrollView4 = new ScrollView(this);
		// This nested ScrollView is 186 pixels high with 126 + 188 of vertical padding. Any child
		// it held would have no visible height, while the outer scroll view still scrolls past it
		// as usual.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1610, 186));
		scrollView4.setPadding(120, 126, 34, 188);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#eca806"));
		
		editText2 = new EditText(this);
		// Right padding of 8 against left padding of 143 pushes the editable area toward the right
		// edge of the 1819-pixel box.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1819, 452));
		editText2.setPadding(143, 193, 8, 155);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#15393b"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(975, 298));
		progressBar6.setPadding(119, 162, 62, 163);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6d66a2"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(259, 1609));
		viewFlipper2.setPadding(129, 23, 97, 108);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#70a880"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1220, 773));
		button1.setPadding(30, 54, 50, 140);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f10fa6"));
		
		switchControl3 = new Switch(this);
		switchControl3.setLayoutParams(new LinearLayout.LayoutParams(458, 1109));
		switchControl3.setPadding(46, 46, 83, 5);
		linearLayout.addView(switchControl3);
		switchControl3.setBackgroundColor(Color.parseColor("#8fb30e"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(717, 1597));
		tableLayout7.setPadding(115, 66, 164, 172);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#125fdb"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1783, 227));
		spinner6.setPadding(162, 84, 191, 8);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ca79be"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(912, 1673));
		viewFlipper1.setPadding(114, 105, 30, 44);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#81ec40"));
		
		tableLayout3 = new TableLayout(this);
		// Height 267 minus vertical padding 6 + 146 leaves 115 pixels for table rows.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1409, 267));
		tableLayout3.setPadding(6, 6, 190, 146);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#29c66b"));
		
		switchControl8 = new Switch(this);
		switchControl8.setLayoutParams(new LinearLayout.LayoutParams(807, 973));
		switchControl8.setPadding(165, 56, 13, 166);
		linearLayout.addView(switchControl8);
		switchControl8.setBackgroundColor(Color.parseColor("#52174c"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(785, 795));
		scrollView3.setPadding(73, 169, 175, 19);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ac5dc3"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1773, 373));
		gridView6.setPadding(197, 43, 5, 173);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1758f7"));
		
		datePicker3 = new DatePicker(this);
		// Width 68 against horizontal padding 136 + 46 = 182 leaves the date picker no room. It is
		// one of three date pickers here narrower than their own horizontal padding.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(68, 653));
		datePicker3.setPadding(136, 5, 46, 130);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f1192b"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1421, 536));
		tableLayout6.setPadding(55, 197, 39, 15);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9d7169"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1606, 327));
		linearLayout8.setPadding(103, 138, 110, 60);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#22096d"));
		
		progressBar2 = new ProgressBar(this);
		// Height 56 with 119 + 12 of vertical padding leaves no room for the indeterminate
		// indicator that a ProgressBar built in code shows by default.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(263, 56));
		progressBar2.setPadding(160, 119, 20, 12);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#fc99b9"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(217, 517));
		button2.setPadding(22, 174, 192, 181);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#63278b"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1451, 399));
		frameLayout3.setPadding(58, 143, 128, 87);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a48a79"));
		
		imageView1 = new ImageView(this);
		// imageView1 and the progressBar7 row below are both 525 pixels wide. Vertical
		// LinearLayout children align to the left edge by default, so the two backgrounds line up
		// flush on both sides.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(525, 431));
		imageView1.setPadding(102, 187, 18, 35);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#577749"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(525, 1202));
		progressBar7.setPadding(78, 57, 64, 138);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9c0cac"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1685, 920));
		linearLayout1.setPadding(18, 44, 66, 120);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#121faa"));
		
		switchControl7 = new Switch(this);
		// switchControl7 is 96 by 161. Its width keeps 51 pixels after 40 + 5 of padding, but its
		// height against 135 + 117 = 252 of vertical padding leaves no room for the thumb and
		// track.
		switchControl7.setLayoutParams(new LinearLayout.LayoutParams(96, 161));
		switchControl7.setPadding(40, 135, 5, 117);
		linearLayout.addView(switchControl7);
		switchControl7.setBackgroundColor(Color.parseColor("#110712"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1321, 811));
		timePicker2.setPadding(7, 127, 176, 160);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#95fa7b"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(923, 1651));
		timePicker1.setPadding(23, 52, 159, 87);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9342a0"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(527, 1471));
		gridView9.setPadding(37, 155, 161, 37);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#84aeb9"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1879, 893));
		linearLayout6.setPadding(178, 19, 179, 57);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#39d9b2"));
		
		progressBar4 = new ProgressBar(this);
		// progressBar4 spans 1826 pixels, with only 28 + 31 of horizontal padding, so its
		// indicator area is nearly the full row width.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1826, 531));
		progressBar4.setPadding(28, 18, 31, 73);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#8bd971"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1856, 1131));
		ratingBar5.setPadding(181, 3, 95, 161);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#62ec23"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1484, 705));
		tableLayout5.setPadding(8, 127, 26, 139);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#b51b92"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1600, 1043));
		gridView3.setPadding(19, 165, 57, 123);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6d1b69"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1756, 797));
		progressBar8.setPadding(30, 183, 107, 46);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#b0fdbe"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(728, 1543));
		relativeLayout2.setPadding(170, 155, 68, 24);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b9a760"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1121, 1253));
		progressBar5.setPadding(133, 35, 76, 16);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#442b6b"));
		
		gridView8 = new GridView(this);
		// gridView8 is the last row. The outer ScrollView's scroll range ends at its bottom edge,
		// because the column's measured height is the running sum of all row heights, and nothing
		// follows this row.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(440, 562));
		gridView8.setPadding(66, 129, 4, 106);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#73e441"));
	}
}
