/*
 * Builds one screen entirely in code: a vertical LinearLayout, wrapped in a ScrollView, receives a
 * long column of standard Android widgets. Each widget gets a fixed pixel width and height, fixed
 * padding and a background. onCreate is the only method, and it handles every widget the same way:
 * construct it with the activity as Context, store it in a field, give it
 * LinearLayout.LayoutParams and padding, add it to the column, then set its background. The order
 * of those addView calls is the vertical order on screen. No text, adapters, listeners or children
 * are supplied, so most widgets show only their background plus whatever chrome they draw
 * themselves. tableLayout1 gets a BackgroundDrawable22, while the root and every other widget get
 * an opaque color parsed from a hex string.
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
import com.galravo.baselibs.widgets.BackgroundDrawable22;

/**
 * Extends the plain platform Activity, so the widgets are styled by whatever platform theme the
 * activity runs under. Only onCreate is overridden, and the other lifecycle callbacks keep
 * Activity's default behaviour.
 */
public class LayoutActivity4 extends Activity {

	/**
	 * These fields are null until onCreate assigns them. Every view is built in code with no id,
	 * so findViewById cannot reach any of them. The framework also saves no state for them, such
	 * as EditText text, checked flags or picker values. When the activity is recreated, onCreate
	 * builds fresh views holding their default values.
	 */
	ProgressBar progressBar1;
	/**
	 * Like progressBar1 above, each field below is package-private and is assigned exactly once,
	 * in onCreate. The declaration order and the numbers in the names follow neither the widget
	 * type nor the on-screen order, so find a widget's position by its addView call rather than
	 * here.
	 */
	TimePicker timePicker1;
	SeekBar seekBar1;
	Button button1;
	ToggleButton toggleButton1;
	ListView listView1;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout1;
	ProgressBar progressBar2;
	RelativeLayout relativeLayout1;
	ToggleButton toggleButton2;
	ScrollView scrollView1;
	ProgressBar progressBar3;
	EditText editText1;
	ViewFlipper viewFlipper2;
	LinearLayout linearLayout1;
	GridView gridView1;
	TextView textView1;
	TextView textView2;
	ScrollView scrollView2;
	CheckBox checkBox1;
	ScrollView scrollView3;
	DatePicker datePicker1;
	ListView listView2;
	ScrollView scrollView4;
	RadioButton radioButton1;
	EditText editText2;
	Spinner spinner1;
	RelativeLayout relativeLayout2;
	ToggleButton toggleButton3;
	Button button2;
	DatePicker datePicker2;
	ScrollView scrollView5;
	RadioButton radioButton2;
	ProgressBar progressBar4;
	LinearLayout linearLayout2;
	SeekBar seekBar2;
	DatePicker datePicker3;
	TextView textView3;
	ScrollView scrollView6;
	Spinner spinner2;
	FrameLayout frameLayout1;
	TextView textView4;
	ScrollView scrollView7;
	RelativeLayout relativeLayout3;
	DatePicker datePicker4;
	SeekBar seekBar3;
	ImageView imageView1;
	Switch switch1;
	FrameLayout frameLayout2;
	ListView listView3;
	TextView textView5;
	RatingBar ratingBar1;
	Spinner spinner3;
	ImageView imageView2;
	SeekBar seekBar4;
	RadioButton radioButton3;
	RelativeLayout relativeLayout4;
	SeekBar seekBar5;
	GridView gridView2;
	ToggleButton toggleButton4;
	TableLayout tableLayout2;
	DatePicker datePicker5;
	SeekBar seekBar6;
	Switch switch2;
	ImageView imageView3;
	TextView textView6;
	ProgressBar progressBar5;
	ImageView imageView4;
	EditText editText3;
	Spinner spinner4;
	GridView gridView3;
	LinearLayout linearLayout3;
	ViewFlipper viewFlipper3;
	EditText editText4;
	RadioButton radioButton4;
	ViewFlipper viewFlipper4;
	ProgressBar progressBar6;
	EditText editText5;
	ViewFlipper viewFlipper5;
	CheckBox checkBox2;
	EditText editText6;
	RatingBar ratingBar2;
	SeekBar seekBar7;
	DatePicker datePicker6;
	FrameLayout frameLayout3;
	ViewFlipper viewFlipper6;
	TextView textView7;
	DatePicker datePicker7;
	ScrollView scrollView8;
	Switch switch3;
	DatePicker datePicker8;
	TableLayout tableLayout3;
	ScrollView scrollView9;
	TableLayout tableLayout4;
	Button button3;
	RadioButton radioButton5;
	RadioButton radioButton6;
	ViewFlipper viewFlipper7;
	Spinner spinner5;
	TableLayout tableLayout5;
	ListView listView4;
	RelativeLayout relativeLayout5;
	ScrollView scrollView10;
	RadioButton radioButton7;
	RatingBar ratingBar3;
	ProgressBar progressBar7;
	ScrollView scrollView11;
	LinearLayout linearLayout4;
	CheckBox checkBox3;
	RelativeLayout relativeLayout6;
	LinearLayout linearLayout5;
	DatePicker datePicker9;
	FrameLayout frameLayout4;
	TimePicker timePicker2;
	LinearLayout linearLayout6;
	LinearLayout linearLayout7;
	RadioButton radioButton8;
	RadioButton radioButton9;
	GridView gridView4;
	ProgressBar progressBar8;
	TextView textView8;
	DatePicker datePicker10;
	ListView listView5;
	RadioButton radioButton10;
	SeekBar seekBar8;
	DatePicker datePicker11;
	FrameLayout frameLayout5;
	ImageView imageView5;
	EditText editText7;

	/**
	 * Runs on the main thread and builds the whole hierarchy before the first frame, so each
	 * widget added here adds to the time before anything appears. After a configuration change
	 * such as rotation, Android by default destroys this instance and calls onCreate on a new one,
	 * which builds a fresh set of views and reassigns every field.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Activity checks that it was called
		// and throws if it was not.
		super.onCreate(savedInstanceState);
		// The root is a plain LinearLayout with no enclosing ScrollView. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. The ScrollViews further down scroll only their own content, not this column.
		LinearLayout linearLayout = new LinearLayout(this);
		// ScrollView scrolls only vertically. Many children below are wider than a 1080 px screen,
		// and the part past the right edge is clipped, with no horizontal scrolling to reach it.
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView measures its child with no height limit, so the column grows to the sum of
		// its children's fixed heights. The scroll range is that sum minus the visible height of
		// rootScroll.
		rootScroll.addView(linearLayout);
		// The hierarchy is measured and drawn only after onCreate returns, so widgets added to
		// linearLayout after this call still appear in the first frame.
		setContentView(rootScroll);
		// This runs after setContentView, so the LayoutParams object set here replaces the one
		// setContentView gave the root. Both ask for MATCH_PARENT in each direction.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, the order of the addView calls below is the top-to-bottom
		// order on screen. The numbers in the field names do not follow it: button3 comes first
		// and textView2 last.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with six hex digits yields an opaque color, so "#cd54e6" becomes 0xFFCD54E6.
		// A string that is not #rrggbb, #aarrggbb or a known color name throws
		// IllegalArgumentException here and aborts onCreate. That applies to every parseColor call
		// below.
		linearLayout.setBackgroundColor(Color.parseColor("#cd54e6"));

		// Every widget block repeats the same five steps. LayoutParams are set before addView so
		// that addView keeps them; a view added with no params would get default params generated
		// by the LinearLayout instead.
		button3 = new Button(this);
		// LinearLayout.LayoutParams(int, int) and setPadding take raw pixels, not dp, so the same
		// numbers give different physical sizes on different screens. For example, 253 px is about
		// 84 dp at density 3.0 and about 169 dp at density 1.5.
		button3.setLayoutParams(new LinearLayout.LayoutParams(253, 133));
		// Padding is given as left, top, right, bottom. Here it is larger than the box: 253 − 170
		// − 141 leaves −58 px of width and 133 − 38 − 164 leaves −69 px of height, so a label
		// would have no room to draw.
		button3.setPadding(170, 38, 141, 164);
		linearLayout.addView(button3);
		// A plain ColorDrawable replaces the Button's default background, so the pressed and
		// focused states no longer draw any feedback. The padding 170, 38, 141, 164 survives
		// because a ColorDrawable contributes no padding.
		button3.setBackgroundColor(Color.parseColor("#624abb"));

		// A TableLayout stacks its rows vertically. It gets no rows here, so only the padded
		// background shows.
		tableLayout1 = new TableLayout(this);
		// A fixed width is measured exactly, whatever the parent's width, so 1834 px stays 1834 px
		// on a narrower screen. The part beyond the root's right edge is clipped rather than
		// wrapped or shrunk.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1834, 628));
		// Content inside this table would start 32 px from its left and 79 px from its top, in a
		// 1834 − 32 − 41 = 1761 by 628 − 79 − 64 = 485 px area.
		tableLayout1.setPadding(32, 79, 41, 64);
		// The column has no padding, margins or gravity, so each child's top sits at the previous
		// child's bottom, flush left. button3 is 133 px tall, so tableLayout1 starts at y = 133.
		linearLayout.addView(tableLayout1);
		// Padding is set before this background, so if BackgroundDrawable22 reports padding of its
		// own through getPadding, the View replaces 32, 79, 41 and 64 with that padding. A
		// ColorDrawable reports none, which is why every view given setBackgroundColor keeps the
		// padding set just before it.
		tableLayout1.setBackground(new BackgroundDrawable22());

		// A ScrollView takes at most one direct child, and a second addView on it throws
		// IllegalStateException. No child is added here, so it shows only its background and
		// padding.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(497, 891));
		scrollView8.setPadding(97, 29, 102, 197);
		// Following the stacking rule, scrollView8 starts at 133 + 628 = 761 px from the top of
		// the column.
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#289031"));

		// Without an adapter the Spinner has nothing to select, and tapping it opens no list of
		// choices.
		spinner4 = new Spinner(this);
		// Top and bottom padding of 91 + 159 = 250 px exceed the 92 px height, so the
		// selected-item area has no height left.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1921, 92));
		spinner4.setPadding(60, 91, 90, 159);
		// spinner4 starts at 761 + 891 = 1652 px, below scrollView8. Every later child's position
		// adds up the same way.
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9e49b7"));

		// A TimePicker starts at the current time of day and, having no id, is reset to it on
		// recreation.
		timePicker2 = new TimePicker(this);
		// The picker lays out its own internal views in the 818 − 98 − 59 = 661 by 1110 − 145 − 27
		// = 938 px left inside the padding.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(818, 1110));
		timePicker2.setPadding(98, 145, 59, 27);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e0d5b5"));

		scrollView4 = new ScrollView(this);
		// Like scrollView8, this ScrollView has no child, and a childless ScrollView does not
		// handle the touch, so a vertical drag starting here scrolls the root column instead.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1505, 920));
		scrollView4.setPadding(126, 11, 145, 121);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9ad752"));

		// onCreate sets no adapter, so this grid has no items and shows only its background. The
		// same holds for every GridView and ListView below.
		gridView3 = new GridView(this);
		// A GridView with no adapter has no cells to lay out. The padding would confine any cells
		// to 868 − 52 − 119 = 697 px of width.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(868, 1897));
		gridView3.setPadding(52, 152, 119, 75);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#8e55ad"));

		radioButton4 = new RadioButton(this);
		// The whole 681 by 474 px box, padding included, is the touch target. A tap checks the
		// button, but unlike a CheckBox, a RadioButton is not unchecked by tapping it again.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(681, 474));
		radioButton4.setPadding(19, 190, 34, 184);
		linearLayout.addView(radioButton4);
		// The radio circle is the button drawable, not the background, so it still draws on top of
		// this color. No RadioGroup holds the RadioButtons here, so checking one leaves the others
		// unchanged.
		radioButton4.setBackgroundColor(Color.parseColor("#8a9a88"));

		// A RatingBar defaults to five stars, and the user can change the rating. Nothing in
		// onCreate reads the value.
		ratingBar2 = new RatingBar(this);
		// The rating follows the touch position across the inner 1638 − 129 − 105 = 1404 px, so
		// one of the five stars spans about 281 px of that width.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1638, 910));
		ratingBar2.setPadding(129, 172, 105, 195);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#062c52"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1908, 163));
		radioButton7.setPadding(98, 55, 128, 161);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e0808c"));

		// A LinearLayout created in code defaults to horizontal orientation, unlike the root set
		// to vertical above. It has no children here either way.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1602, 656));
		linearLayout5.setPadding(68, 85, 121, 96);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#13c024"));

		// A DatePicker starts at the current date. After recreation it resets to the current date,
		// because it has no id to save its value under.
		datePicker1 = new DatePicker(this);
		// Left and right padding of 154 + 184 = 338 px leave 1227 − 338 = 889 px of width for the
		// picker's content, and 1110 − 167 − 139 = 804 px of height.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1227, 1110));
		datePicker1.setPadding(154, 167, 184, 139);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4b655c"));

		listView3 = new ListView(this);
		// ListView applies its padding to where rows would go. Because a ViewGroup clips to its
		// padding by default, rows scrolling under the 84 px top or 98 px bottom padding would be
		// cut off.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1564, 1356));
		listView3.setPadding(27, 84, 154, 98);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#df760a"));

		datePicker6 = new DatePicker(this);
		// Only 237 − 46 − 99 = 92 px of width remain for the picker's internal views.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(237, 1531));
		datePicker6.setPadding(46, 184, 99, 150);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#64cdee"));

		// The default ProgressBar style is indeterminate, so it spins continuously, and
		// setProgress values would not show.
		progressBar6 = new ProgressBar(this);
		// Horizontal padding of 148 + 130 = 278 px is wider than the 50 px box, so the spinning
		// indicator has no width to draw in.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(50, 433));
		progressBar6.setPadding(148, 147, 130, 115);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c0eeb9"));

		toggleButton4 = new ToggleButton(this);
		// The 150 by 58 px box leaves 150 − 58 − 187 = −95 px of width for the on/off label.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(150, 58));
		toggleButton4.setPadding(58, 38, 187, 135);
		linearLayout.addView(toggleButton4);
		// The default ToggleButton background carries the on/off indicator. With a flat color, the
		// checked state shows only through the text switching between the on and off labels.
		toggleButton4.setBackgroundColor(Color.parseColor("#07d9eb"));

		gridView4 = new GridView(this);
		// Left and right padding of 34 + 0 px exceed the 28 px width.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(28, 817));
		gridView4.setPadding(34, 71, 0, 104);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#686c8e"));

		progressBar4 = new ProgressBar(this);
		// The box is 12 px tall, while top and bottom padding add up to 157 + 75 = 232 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(347, 12));
		progressBar4.setPadding(37, 157, 3, 75);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#db0679"));

		switch1 = new Switch(this);
		// A Switch is a CompoundButton, so a tap anywhere in the 1740 by 1486 px box toggles it,
		// not only a tap on the thumb.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1740, 1486));
		switch1.setPadding(191, 87, 67, 159);
		linearLayout.addView(switch1);
		// Switch draws its thumb and track separately from the background. This color fills only
		// behind them, and the switch still shows whether it is on.
		switch1.setBackgroundColor(Color.parseColor("#244cbf"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(714, 1758));
		datePicker4.setPadding(167, 166, 90, 176);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#88c325"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(734, 1790));
		gridView1.setPadding(18, 187, 32, 7);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a76a2f"));

		progressBar1 = new ProgressBar(this);
		// The indeterminate drawable is confined to the inner 1997 − 179 − 95 = 1723 by 1646 − 147
		// − 16 = 1483 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1997, 1646));
		progressBar1.setPadding(179, 147, 95, 16);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c12a5f"));

		// A SeekBar defaults to the range 0 to 100 with the thumb at 0. No listener is attached in
		// onCreate, so dragging it changes only its own position.
		seekBar5 = new SeekBar(this);
		// The track spans 1272 − 74 − 100 = 1098 px for the default 0 to 100 range, so one step of
		// progress is about 11 px of thumb travel.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1272, 439));
		seekBar5.setPadding(74, 46, 100, 52);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#b8993f"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(519, 1309));
		datePicker7.setPadding(46, 46, 93, 182);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#41d8b4"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1865, 1716));
		datePicker3.setPadding(23, 21, 180, 98);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b8f71d"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(468, 1804));
		linearLayout1.setPadding(157, 95, 15, 199);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#718817"));

		spinner1 = new Spinner(this);
		// The spinner is 15 px tall with 6 + 22 = 28 px of vertical padding, which leaves no
		// height for a selected item.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1981, 15));
		spinner1.setPadding(183, 6, 107, 22);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#22cbe9"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1963, 1839));
		datePicker2.setPadding(177, 27, 140, 139);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#94754b"));

		ratingBar1 = new RatingBar(this);
		// Horizontal padding of 165 + 26 = 191 px leaves 197 − 191 = 6 px of width for all five
		// stars.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(197, 1078));
		ratingBar1.setPadding(165, 2, 26, 17);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b78f29"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(638, 1630));
		frameLayout3.setPadding(140, 78, 131, 170);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#762863"));

		seekBar1 = new SeekBar(this);
		// Padding of 34 + 96 = 130 px exceeds the 114 px width, leaving no track length for the
		// thumb to travel.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(114, 119));
		seekBar1.setPadding(34, 20, 96, 52);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c45600"));

		// No text is set, so the TextView shows only its background. Its wrap-content behaviour is
		// irrelevant because both dimensions are fixed.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1847, 1103));
		textView4.setPadding(171, 35, 86, 41);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7b99c0"));

		// The default EditText background draws the underline and the focus highlight, and this
		// color replaces both. The field is then marked only by its fill and the text cursor.
		editText3 = new EditText(this);
		// Typed text starts 166 px from the left and 184 px from the top, inside a 1210 − 166 − 18
		// = 1026 by 548 − 184 − 45 = 319 px area.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1210, 548));
		editText3.setPadding(166, 184, 18, 45);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#20fbca"));

		toggleButton3 = new ToggleButton(this);
		// The button is only 14 px tall, against 96 + 59 = 155 px of vertical padding.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(203, 14));
		toggleButton3.setPadding(149, 96, 185, 59);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#eaf06f"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(175, 464));
		radioButton6.setPadding(190, 93, 74, 65);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#5204e9"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1097, 310));
		radioButton2.setPadding(74, 19, 98, 0);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#46db8b"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(766, 241));
		scrollView1.setPadding(71, 60, 43, 97);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0339b3"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1483, 341));
		scrollView2.setPadding(123, 32, 89, 74);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#77febe"));

		seekBar3 = new SeekBar(this);
		// A horizontal bar sits in a 1933 px tall box. Its track spans 892 − 120 − 10 = 762 px,
		// about 7.6 px per step.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(892, 1933));
		seekBar3.setPadding(120, 152, 10, 143);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d98024"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(306, 749));
		toggleButton2.setPadding(167, 185, 40, 19);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9ab572"));

		// A RelativeLayout with no children draws only its background inside the fixed 41 by 413
		// px box.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(41, 413));
		relativeLayout1.setPadding(10, 197, 133, 134);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#44bc68"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1597, 622));
		radioButton3.setPadding(162, 180, 187, 161);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5a707d"));

		editText2 = new EditText(this);
		// At 1949 px this field is taller than most phone screens, so the root ScrollView has to
		// scroll to show all of it.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(991, 1949));
		editText2.setPadding(74, 90, 14, 61);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#118de0"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(257, 1533));
		tableLayout3.setPadding(110, 74, 127, 11);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5a0bda"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(995, 363));
		scrollView11.setPadding(44, 167, 40, 93);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#20d636"));

		listView5 = new ListView(this);
		// Horizontal padding of 125 + 190 = 315 px leaves 544 − 315 = 229 px of width for any
		// rows.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(544, 1729));
		listView5.setPadding(125, 195, 190, 138);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7098ce"));

		timePicker1 = new TimePicker(this);
		// The box is 84 px tall, while vertical padding totals 24 + 159 = 183 px, so the picker's
		// content has no height.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1233, 84));
		timePicker1.setPadding(120, 24, 30, 159);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a2c5d8"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(469, 802));
		scrollView3.setPadding(196, 19, 176, 65);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#dedb62"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1395, 715));
		listView2.setPadding(23, 33, 50, 32);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7b8154"));

		// No drawable is set on this ImageView, so only the background color and padding area
		// show.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(293, 745));
		imageView2.setPadding(96, 129, 50, 142);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#632a7f"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1705, 1922));
		editText5.setPadding(118, 136, 66, 13);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#601b42"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1950, 1490));
		datePicker5.setPadding(50, 75, 129, 95);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#bd2a56"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1809, 703));
		linearLayout6.setPadding(128, 14, 155, 152);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#03f09f"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(362, 925));
		textView1.setPadding(70, 27, 30, 95);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#531ce1"));

		// A ViewFlipper shows one child at a time. With no children and no startFlipping call, it
		// draws only its background.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(671, 169));
		viewFlipper7.setPadding(118, 87, 154, 178);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#59131e"));

		seekBar2 = new SeekBar(this);
		// The track is 1580 − 94 − 106 = 1380 px long, so each of the 100 steps moves the thumb
		// 13.8 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1580, 1050));
		seekBar2.setPadding(94, 110, 106, 143);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2c8239"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(948, 1833));
		frameLayout2.setPadding(34, 142, 156, 183);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#78cd61"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(496, 505));
		linearLayout4.setPadding(122, 152, 34, 101);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e4604c"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1545, 283));
		relativeLayout6.setPadding(126, 75, 51, 166);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#4d67ca"));

		seekBar4 = new SeekBar(this);
		// The track is 1789 − 122 − 99 = 1568 px long, about 15.7 px per step.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1789, 961));
		seekBar4.setPadding(122, 154, 99, 113);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7eed14"));

		spinner3 = new Spinner(this);
		// The content width is 164 − 151 − 91 = −78 px, so no selected item can show.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(164, 1354));
		spinner3.setPadding(151, 157, 91, 86);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#293b1e"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(516, 502));
		datePicker10.setPadding(65, 125, 109, 44);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#1f41ae"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1296, 1640));
		progressBar8.setPadding(191, 113, 31, 51);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d0b2ab"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(689, 1489));
		tableLayout2.setPadding(58, 45, 154, 185);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bbbe11"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1672, 1204));
		scrollView10.setPadding(13, 137, 127, 39);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#c006a3"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1113, 861));
		relativeLayout2.setPadding(77, 80, 103, 76);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#208be9"));

		scrollView6 = new ScrollView(this);
		// At 1963 by 1731 px this is one of the largest boxes in the column. Its padding would
		// inset a child, but none is added.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1963, 1731));
		scrollView6.setPadding(54, 78, 108, 162);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#2e2cda"));

		switch3 = new Switch(this);
		// The box is 105 px wide against 98 + 152 = 250 px of horizontal padding.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(105, 1956));
		switch3.setPadding(98, 148, 152, 86);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#3557b3"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(887, 1353));
		listView4.setPadding(78, 168, 73, 52);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#07bbe9"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(635, 1639));
		radioButton10.setPadding(155, 117, 159, 54);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#81eb17"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(770, 541));
		scrollView9.setPadding(117, 137, 51, 174);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#367f3d"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1555, 1060));
		imageView4.setPadding(124, 29, 132, 18);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#187a45"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(570, 1704));
		imageView5.setPadding(102, 31, 192, 117);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3782ce"));

		seekBar7 = new SeekBar(this);
		// The box is 60 px wide, while padding of 197 + 4 = 201 px leaves no track.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(60, 254));
		seekBar7.setPadding(197, 3, 4, 21);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#67c09e"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(699, 1735));
		linearLayout3.setPadding(98, 183, 138, 63);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#21048d"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(654, 1129));
		linearLayout2.setPadding(61, 165, 85, 183);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c90cf9"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(744, 1813));
		listView1.setPadding(160, 51, 123, 157);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5e9144"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1498, 1692));
		spinner5.setPadding(119, 22, 159, 122);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e630d2"));

		textView6 = new TextView(this);
		// The view is only 3 px tall, so its background shows as a thin strip, and padding of 141
		// + 8 px leaves no height for text.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1407, 3));
		textView6.setPadding(22, 141, 121, 8);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#445be8"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1323, 318));
		progressBar5.setPadding(144, 145, 84, 31);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1373b1"));

		button1 = new Button(this);
		// The full 1560 by 1905 px box takes clicks, but onCreate sets no OnClickListener, so a
		// tap runs nothing beyond the framework's own click handling.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1560, 1905));
		button1.setPadding(119, 178, 186, 68);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#97d311"));

		seekBar8 = new SeekBar(this);
		// The track is 582 − 197 − 151 = 234 px long, about 2.3 px per step.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(582, 986));
		seekBar8.setPadding(197, 149, 151, 141);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a27cfd"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1717, 387));
		toggleButton1.setPadding(182, 113, 96, 177);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#53bcab"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(441, 1723));
		linearLayout7.setPadding(192, 48, 199, 43);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f0143f"));

		radioButton9 = new RadioButton(this);
		// The box is 82 px wide, and padding of 0 + 61 px leaves 21 px of content width.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(82, 1805));
		radioButton9.setPadding(0, 66, 61, 157);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#e65f8c"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(990, 913));
		imageView3.setPadding(131, 53, 91, 194);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#381faf"));

		seekBar6 = new SeekBar(this);
		// The track length is 84 − 181 − 22 = −119 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(84, 1255));
		seekBar6.setPadding(181, 64, 22, 84);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#df4858"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(519, 923));
		textView8.setPadding(169, 86, 118, 108);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#8ebe72"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(429, 171));
		tableLayout5.setPadding(142, 40, 18, 161);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#571593"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1266, 652));
		viewFlipper1.setPadding(186, 163, 59, 104);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f0fde2"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(341, 1634));
		gridView2.setPadding(175, 120, 26, 122);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b24e60"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(389, 1319));
		viewFlipper5.setPadding(175, 10, 0, 132);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#682592"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1056, 667));
		editText7.setPadding(172, 137, 114, 96);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f3067e"));

		viewFlipper6 = new ViewFlipper(this);
		// The view is 18 px wide, so it appears as a narrow 18 by 1795 px strip of its background
		// color.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(18, 1795));
		viewFlipper6.setPadding(16, 133, 181, 98);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f25b0f"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1630, 261));
		frameLayout4.setPadding(14, 46, 173, 118);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#61f597"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1410, 360));
		radioButton1.setPadding(12, 112, 133, 45);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#fc25aa"));

		radioButton5 = new RadioButton(this);
		// The 164 by 33 px box carries 190 + 187 px of horizontal and 171 + 118 px of vertical
		// padding.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(164, 33));
		radioButton5.setPadding(190, 171, 187, 118);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#27e967"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(764, 944));
		textView5.setPadding(120, 192, 83, 114);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a9ab04"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1670, 1234));
		datePicker9.setPadding(160, 144, 61, 136);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#eddce7"));

		frameLayout5 = new FrameLayout(this);
		// The view is only 7 px tall, so it shows as a thin band up to 1727 px wide.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1727, 7));
		frameLayout5.setPadding(133, 70, 165, 144);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d8c504"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1440, 1885));
		editText6.setPadding(144, 124, 62, 155);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#8ede37"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(114,
				1693));
		imageView1.setPadding(13, 194, 155, 176);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8a0758"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(919, 1705));
		viewFlipper3.setPadding(94, 27, 51, 98);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a22d2a"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1897, 1824));
		relativeLayout3.setPadding(165, 82, 167, 94);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#8e2272"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1547, 112));
		spinner2.setPadding(92, 145, 26, 33);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2949fa"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(465, 690));
		// The spinning indicator is drawn inside the inner 465 − 162 − 172 = 131 by 690 − 153 −
		// 174 = 363 px.
		progressBar7.setPadding(162, 153, 172, 174);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#835857"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(326, 1245));
		datePicker8.setPadding(156, 165, 108, 54);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#7e74d9"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(738, 601));
		relativeLayout4.setPadding(7, 105, 98, 1);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#999d7d"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1244, 1645));
		editText1.setPadding(150, 39, 78, 9);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d1ab55"));

		checkBox3 = new CheckBox(this);
		// A CheckBox toggles both ways, so each tap anywhere in its 1003 by 539 px box flips it
		// between checked and unchecked.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1003, 539));
		checkBox3.setPadding(36, 58, 199, 46);
		linearLayout.addView(checkBox3);
		// The check box mark is the button drawable, so replacing the background leaves it visible
		// and working.
		checkBox3.setBackgroundColor(Color.parseColor("#e1527c"));

		editText4 = new EditText(this);
		// The box is 108 px wide, while padding of 175 + 194 = 369 px leaves no width for text.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(108, 255));
		editText4.setPadding(175, 59, 194, 45);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e42747"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1559, 1103));
		viewFlipper2.setPadding(167, 40, 46, 82);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#be1bb8"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(700, 852));
		tableLayout4.setPadding(2, 109, 170, 181);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#27db23"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1501, 735));
		progressBar3.setPadding(197, 98, 107, 9);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a81d9b"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1695, 1840));
		relativeLayout5.setPadding(137, 99, 156, 160);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5eb409"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(890, 441));
		frameLayout1.setPadding(16, 86, 91, 75);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0a9231"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1506, 1655));
		checkBox1.setPadding(131, 166, 173, 55);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2619c9"));

		ratingBar3 = new RatingBar(this);
		// The inner width is 1256 − 42 − 54 = 1160 px, about 232 px per star for the five stars.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1256, 425));
		ratingBar3.setPadding(42, 174, 54, 97);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8ec5d4"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(680, 1042));
		scrollView7.setPadding(71, 122, 193, 26);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d1f4c9"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(633, 1105));
		radioButton8.setPadding(15, 39, 152, 22);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#a5e05e"));

		switch2 = new Switch(this);
		// The box is 25 px tall against 58 + 103 = 161 px of vertical padding.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(372, 25));
		switch2.setPadding(117, 58, 71, 103);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1168aa"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1595, 114));
		viewFlipper4.setPadding(85, 54, 10, 15);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#434dc5"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1343, 950));
		textView7.setPadding(11, 94, 104, 147);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#94d5c3"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1908, 289));
		scrollView5.setPadding(141, 114, 164, 132);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9f631b"));

		button2 = new Button(this);
		// The box is 57 px tall, with 174 + 127 = 301 px of vertical padding.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1548, 57));
		button2.setPadding(76, 174, 23, 127);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8d182a"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(805, 628));
		datePicker11.setPadding(2, 117, 109, 165);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#2a878f"));

		progressBar2 = new ProgressBar(this);
		// The inner area is 1929 − 17 − 122 = 1790 by 255 − 12 − 13 = 230 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1929, 255));
		progressBar2.setPadding(17, 12, 122, 13);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#bd01f0"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(554, 1139));
		checkBox2.setPadding(112, 75, 191, 86);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#20cb84"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1471, 1418));
		textView3.setPadding(74, 166, 134, 49);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c22fa7"));

		textView2 = new TextView(this);
		// textView2 is the last child, so its bottom edge is the bottom of the column and the
		// point where the root ScrollView stops scrolling.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1543, 184));
		textView2.setPadding(197, 177, 150, 172);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#405403"));
		
	}
}
