/*
 * Builds the activity's whole screen in code: a vertical LinearLayout inside a ScrollView, filled
 * in onCreate with 290 stock Android widgets numbered 1 to 290 and stacked in that order from the
 * top. Each numbered block creates one widget, stores it in its field, gives it a fixed pixel
 * width and height, sets its four paddings, appends it to the column and paints its background.
 * Control runs straight through onCreate with no branches, loops or listeners, and the fields are
 * written there but read nowhere else in the class. Because sizes are fixed pixels, the result
 * depends on the device's screen density and width.
 */
package com.galravo.baselibs.rsm_alpid;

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
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * A plain Activity subclass with a single override; all of its state is the widget fields below,
 * and the Activity defaults handle everything after creation.
 */
public class Dwlq_dehvrActivity extends Activity {
	/**
	 * Package-private widget references, declared in an order unrelated to the screen: seekBar11
	 * is added first and checkBox5 last. They are null before onCreate runs and point to fresh
	 * views each time the activity is recreated.
	 */
	SeekBar seekBar1;
	DatePicker datePicker1;
	ProgressBar progressBar1;
	ImageView imageView1;
	SeekBar seekBar2;
	ToggleButton toggleButton1;
	ScrollView scrollView1;
	SeekBar seekBar3;
	ToggleButton toggleButton2;
	EditText editText1;
	RadioButton radioButton1;
	RadioButton radioButton2;
	SeekBar seekBar4;
	TimePicker timePicker1;
	ScrollView scrollView2;
	Spinner spinner1;
	ImageView imageView2;
	Switch switch1;
	TextView textView1;
	ToggleButton toggleButton3;
	RatingBar ratingBar1;
	TextView textView2;
	ViewFlipper viewFlipper1;
	ProgressBar progressBar2;
	ListView listView1;
	CheckBox checkBox1;
	RadioButton radioButton3;
	ListView listView2;
	ScrollView scrollView3;
	ListView listView3;
	TimePicker timePicker2;
	TimePicker timePicker3;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout2;
	ImageView imageView3;
	CheckBox checkBox2;
	ViewFlipper viewFlipper2;
	DatePicker datePicker2;
	ProgressBar progressBar3;
	Button button1;
	RadioButton radioButton4;
	SeekBar seekBar5;
	SeekBar seekBar6;
	GridView gridView1;
	Spinner spinner2;
	Spinner spinner3;
	RelativeLayout relativeLayout3;
	SeekBar seekBar7;
	DatePicker datePicker3;
	DatePicker datePicker4;
	Spinner spinner4;
	ListView listView4;
	TableLayout tableLayout1;
	RadioButton radioButton5;
	RatingBar ratingBar2;
	SeekBar seekBar8;
	RelativeLayout relativeLayout4;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper3;
	GridView gridView2;
	RelativeLayout relativeLayout5;
	LinearLayout linearLayout1;
	TimePicker timePicker4;
	ImageView imageView4;
	TableLayout tableLayout2;
	RatingBar ratingBar3;
	Spinner spinner5;
	Button button2;
	Spinner spinner6;
	ProgressBar progressBar4;
	TextView textView3;
	Switch switch2;
	ImageView imageView5;
	FrameLayout frameLayout1;
	EditText editText2;
	RatingBar ratingBar4;
	ToggleButton toggleButton5;
	TextView textView4;
	Button button3;
	ListView listView5;
	TableLayout tableLayout3;
	GridView gridView3;
	EditText editText3;
	EditText editText4;
	Spinner spinner7;
	RelativeLayout relativeLayout6;
	ImageView imageView6;
	ViewFlipper viewFlipper4;
	RelativeLayout relativeLayout7;
	TextView textView5;
	RelativeLayout relativeLayout8;
	FrameLayout frameLayout2;
	ListView listView6;
	TableLayout tableLayout4;
	ImageView imageView7;
	ViewFlipper viewFlipper5;
	Button button4;
	Spinner spinner8;
	RadioButton radioButton6;
	RadioButton radioButton7;
	Button button5;
	EditText editText5;
	ViewFlipper viewFlipper6;
	ViewFlipper viewFlipper7;
	CheckBox checkBox3;
	ScrollView scrollView4;
	ViewFlipper viewFlipper8;
	DatePicker datePicker5;
	CheckBox checkBox4;
	RatingBar ratingBar5;
	RadioButton radioButton8;
	TableLayout tableLayout5;
	TimePicker timePicker5;
	ProgressBar progressBar5;
	TableLayout tableLayout6;
	SeekBar seekBar9;
	RadioButton radioButton9;
	ViewFlipper viewFlipper9;
	TimePicker timePicker6;
	FrameLayout frameLayout3;
	ImageView imageView8;
	SeekBar seekBar10;
	FrameLayout frameLayout4;
	SeekBar seekBar11;
	RatingBar ratingBar6;
	FrameLayout frameLayout5;
	RatingBar ratingBar7;
	SeekBar seekBar12;
	ViewFlipper viewFlipper10;
	Button button6;
	SeekBar seekBar13;
	EditText editText6;
	ToggleButton toggleButton6;
	FrameLayout frameLayout6;
	TimePicker timePicker7;
	ListView listView7;
	ScrollView scrollView5;
	EditText editText7;
	Spinner spinner9;
	ProgressBar progressBar6;
	SeekBar seekBar14;
	EditText editText8;
	ImageView imageView9;
	RadioButton radioButton10;
	SeekBar seekBar15;
	ListView listView8;
	ListView listView9;
	SeekBar seekBar16;
	RelativeLayout relativeLayout9;
	TextView textView6;
	ImageView imageView10;
	ViewFlipper viewFlipper11;
	ViewFlipper viewFlipper12;
	LinearLayout linearLayout2;
	SeekBar seekBar17;
	ViewFlipper viewFlipper13;
	EditText editText9;
	LinearLayout linearLayout3;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper14;
	TextView textView7;
	GridView gridView4;
	RelativeLayout relativeLayout10;
	Switch switch3;
	TableLayout tableLayout7;
	DatePicker datePicker6;
	Switch switch4;
	LinearLayout linearLayout4;
	ProgressBar progressBar7;
	GridView gridView5;
	LinearLayout linearLayout5;
	ScrollView scrollView6;
	ScrollView scrollView7;
	ImageView imageView11;
	SeekBar seekBar18;
	CheckBox checkBox5;
	DatePicker datePicker7;
	ToggleButton toggleButton7;
	Switch switch5;
	ScrollView scrollView8;
	TimePicker timePicker8;
	TableLayout tableLayout8;
	EditText editText10;
	SeekBar seekBar19;
	Spinner spinner10;
	ToggleButton toggleButton8;
	FrameLayout frameLayout8;
	RelativeLayout relativeLayout11;
	RelativeLayout relativeLayout12;
	TableLayout tableLayout9;
	TimePicker timePicker9;
	RatingBar ratingBar8;
	GridView gridView6;
	SeekBar seekBar20;
	ImageView imageView12;
	CheckBox checkBox6;
	ViewFlipper viewFlipper15;
	Spinner spinner11;
	SeekBar seekBar21;
	EditText editText11;
	TextView textView8;
	FrameLayout frameLayout9;
	ToggleButton toggleButton9;
	ProgressBar progressBar8;
	DatePicker datePicker8;
	CheckBox checkBox7;
	RadioButton radioButton11;
	ImageView imageView13;
	TableLayout tableLayout10;
	TimePicker timePicker10;
	TableLayout tableLayout11;
	ListView listView10;
	EditText editText12;
	ImageView imageView14;
	SeekBar seekBar22;
	ProgressBar progressBar9;
	ToggleButton toggleButton10;
	Button button7;
	DatePicker datePicker9;
	FrameLayout frameLayout10;
	ToggleButton toggleButton11;
	Spinner spinner12;
	ViewFlipper viewFlipper16;
	ProgressBar progressBar10;
	GridView gridView7;
	ScrollView scrollView9;
	TableLayout tableLayout12;
	EditText editText13;
	Button button8;
	DatePicker datePicker10;
	LinearLayout linearLayout6;
	GridView gridView8;
	RatingBar ratingBar9;
	ListView listView11;
	ScrollView scrollView10;
	Button button9;
	Switch switch6;
	RadioButton radioButton12;
	Spinner spinner13;
	ScrollView scrollView11;
	TextView textView9;
	CheckBox checkBox8;
	ListView listView12;
	FrameLayout frameLayout11;
	Switch switch7;
	ImageView imageView15;
	ImageView imageView16;
	TableLayout tableLayout13;
	EditText editText14;
	RatingBar ratingBar10;
	TextView textView10;
	ToggleButton toggleButton12;
	SeekBar seekBar23;
	DatePicker datePicker11;
	SeekBar seekBar24;
	ImageView imageView17;
	Switch switch8;
	GridView gridView9;
	TimePicker timePicker11;
	EditText editText15;
	ViewFlipper viewFlipper17;
	RelativeLayout relativeLayout13;
	ViewFlipper viewFlipper18;
	EditText editText16;
	ListView listView13;
	ViewFlipper viewFlipper19;
	ToggleButton toggleButton13;
	TableLayout tableLayout14;
	RadioButton radioButton13;
	ViewFlipper viewFlipper20;
	TimePicker timePicker12;
	TextView textView11;
	TableLayout tableLayout15;
	ToggleButton toggleButton14;
	ImageView imageView18;
	LinearLayout linearLayout7;
	TableLayout tableLayout16;
	Button button10;
	ListView listView14;
	Switch switch9;
	Spinner spinner14;
	ProgressBar progressBar11;
	ToggleButton toggleButton15;
	LinearLayout linearLayout8;
	CheckBox checkBox9;
	ViewFlipper viewFlipper21;
	TableLayout tableLayout17;
	Button button11;
	ToggleButton toggleButton16;
	DatePicker datePicker12;

	/**
	 * Runs once per Activity instance, including after a configuration change such as rotation,
	 * when the whole tree is rebuilt. None of these views gets an id, and Android's automatic
	 * view-state saving skips views without one, so typed text or checked states are not carried
	 * over into the new instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if a subclass skips it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. Children are placed one after another, and whatever lies
		// below its bottom edge is clipped. The first three blocks alone ask for 801 + 1593 + 737
		// = 3131 px of height.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, which is why every widget goes into linearLayout rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// Setting the content view before any widget exists is fine: nothing is measured or drawn
		// until onCreate returns, so all 290 children are in place by the first layout pass.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is the right type because ScrollView extends FrameLayout.
		// ScrollView measures its child with an unbounded height, so MATCH_PARENT here does not
		// cap the column; its height becomes the sum of the children's heights.
		linearLayout.setLayoutParams(
				new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL; without this call all 290 children would sit side
		// by side in one row.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so this yields
		// 0xFF4DAA90; the column's color shows only where children leave room, such as to the
		// right of narrow ones.
		linearLayout.setBackgroundColor(Color.parseColor("#4daa90"));

		// 1
		seekBar11 = new SeekBar(this);
		// LinearLayout.LayoutParams(width, height) are exact pixels, not dp. A child is measured
		// at exactly 1569 x 801 px even when that is wider than the column, and any part past the
		// column's right edge is not drawn, because a ViewGroup clips children to its bounds by
		// default.
		seekBar11.setLayoutParams(
				new LinearLayout.LayoutParams(1569, 801));
		// Padding works inward from the edges: 67 + 25 = 92 px off the 1569 px width leaves 1477
		// px, and 59 + 11 = 70 px off the 801 px height leaves 731 px for the track and thumb.
		seekBar11.setPadding(67, 59, 25, 11);
		// addView appends at the end, so the order of these blocks is the top-to-bottom screen
		// order; seekBar11 sits at y = 0.
		linearLayout.addView(seekBar11);
		// Setting the background after setPadding keeps the padding: a ColorDrawable reports no
		// padding of its own, so View does not overwrite the values above. The call also replaces
		// the SeekBar's default background drawable.
		seekBar11.setBackgroundColor(Color.parseColor("#ca095e"));

		// 2
		listView1 = new ListView(this);
		// Default LinearLayout.LayoutParams have zero margins, so this list begins at exactly y =
		// 801 with no gap under block 1.
		listView1.setLayoutParams(
				new LinearLayout.LayoutParams(1996, 1593));
		// 156 + 186 = 342 px of side padding leaves 1654 of 1996 px, and 85 + 120 = 205 px leaves
		// 1388 of 1593 px for rows.
		listView1.setPadding(156, 85, 186, 120);
		linearLayout.addView(listView1);
		// The list is left without an adapter, so it has no rows to draw and only its fill and
		// padding area appear.
		listView1.setBackgroundColor(Color.parseColor("#c40217"));

		// 3
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(
				new LinearLayout.LayoutParams(969, 737));
		// 188 + 112 = 300 px of horizontal padding leaves 669 of 969 px for the box and its empty
		// label; vertically 737 - 215 = 522 px.
		checkBox9.setPadding(188, 108, 112, 107);
		linearLayout.addView(checkBox9);
		// Only the background is replaced by a flat ColorDrawable; the check mark comes from the
		// button drawable, which this call leaves alone.
		checkBox9.setBackgroundColor(Color.parseColor("#6f0508"));

		// 4
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(
				new LinearLayout.LayoutParams(1546, 411));
		// Content area 1546 - (50 + 81) = 1415 px wide and 411 - (47 + 96) = 268 px tall, where
		// the ToggleButton shows its off-state text.
		toggleButton5.setPadding(50, 47, 81, 96);
		linearLayout.addView(toggleButton5);
		// Color strings are parsed at run time; a malformed one makes parseColor throw
		// IllegalArgumentException, which escapes onCreate and stops the activity from starting.
		toggleButton5.setBackgroundColor(Color.parseColor("#fa8206"));

		// 5
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(
				new LinearLayout.LayoutParams(1168, 703));
		// Top padding 152 and bottom 21 leave 703 - 173 = 530 px of height; the right padding of
		// 159 trims the width to 1168 - 171 = 997 px.
		toggleButton11.setPadding(12, 152, 159, 21);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#bbfa80"));

		// 6
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(
				new LinearLayout.LayoutParams(1288, 1118));
		// 1288 - 218 = 1070 px by 1118 - 261 = 857 px. With no adapter attached, the spinner has
		// no selected item to display.
		spinner11.setPadding(123, 192, 95, 69);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#bc2901"));

		// 7
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(
				new LinearLayout.LayoutParams(777, 1784));
		// 777 - (63 + 37) = 677 px wide and 1784 - (162 + 124) = 1498 px tall.
		checkBox1.setPadding(63, 162, 37, 124);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#715e00"));

		// 8
		listView3 = new ListView(this);
		listView3.setLayoutParams(
				new LinearLayout.LayoutParams(834, 1955));
		// 834 - 121 = 713 px by 1955 - 124 = 1831 px of list area; at 1955 px this is the tallest
		// block so far.
		listView3.setPadding(14, 62, 107, 62);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3f3456"));

		// 9
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(
				new LinearLayout.LayoutParams(665, 497));
		// Uneven padding, 191 left and 17 right, shifts the 665 - 208 = 457 px content area to the
		// right; vertically 497 - 215 = 282 px remain.
		viewFlipper3.setPadding(191, 131, 17, 84);
		linearLayout.addView(viewFlipper3);
		// No child is added to this flipper, so showNext or startFlipping would have nothing to
		// cycle through; only the fill is visible.
		viewFlipper3.setBackgroundColor(Color.parseColor("#41bd3a"));

		// 10
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(
				new LinearLayout.LayoutParams(1399, 1732));
		// DatePicker content area 1399 - 164 = 1235 px by 1732 - 222 = 1510 px; the picker starts
		// on the current date.
		datePicker3.setPadding(54, 89, 110, 133);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#cf3630"));

		// 11
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(280, 1081));
		// A nested LinearLayout keeps the default horizontal orientation; 119 + 133 = 252 px of
		// side padding leaves only 28 of its 280 px. Nothing is added to it, so it renders as a
		// colored strip.
		linearLayout4.setPadding(119, 2, 133, 132);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ce7417"));

		// 12
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(
				new LinearLayout.LayoutParams(1623, 54));
		// The 54 px height minus 3 + 36 px of vertical padding leaves 15 px. This inner ScrollView
		// has no child, so it has nothing to scroll.
		scrollView8.setPadding(164, 3, 60, 36);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#386cfe"));

		// 13
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(222, 570));
		// Left plus right padding, 83 + 151 = 234 px, exceeds the 222 px width, so no horizontal
		// room remains inside the padding; vertically 570 - 352 = 218 px.
		tableLayout2.setPadding(83, 163, 151, 189);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d90292"));

		// 14
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(
				new LinearLayout.LayoutParams(835, 1272));
		// Top padding 192 against bottom 1 puts the 1079 px content box between y = 192 and y =
		// 1271 inside the 1272 px flipper.
		viewFlipper11.setPadding(152, 192, 18, 1);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#4769f5"));

		// 15
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(
				new LinearLayout.LayoutParams(199, 151));
		// 58 + 156 = 214 px exceeds the 199 px width, leaving no horizontal space inside the
		// padding; vertically 151 - 50 = 101 px.
		progressBar8.setPadding(58, 26, 156, 24);
		linearLayout.addView(progressBar8);
		// A ProgressBar built from only a Context uses the default indeterminate style, so it
		// animates for as long as it is visible.
		progressBar8.setBackgroundColor(Color.parseColor("#775ba3"));

		// 16
		button9 = new Button(this);
		button9.setLayoutParams(
				new LinearLayout.LayoutParams(1457, 640));
		// 1457 - 88 = 1369 px by 640 - 121 = 519 px; the button has no label, so only its size and
		// fill show.
		button9.setPadding(9, 93, 79, 28);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#ad8c30"));

		// 17
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(
				new LinearLayout.LayoutParams(1536, 285));
		// Content area 1536 - 272 = 1264 px by 285 - 42 = 243 px; a child added to this
		// FrameLayout would start at the padded corner (140, 8).
		frameLayout7.setPadding(140, 8, 132, 34);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#eb296a"));

		// 18
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(
				new LinearLayout.LayoutParams(998, 947));
		// 998 - 229 = 769 px by 947 - 331 = 616 px, the box the RatingBar draws its stars in.
		ratingBar5.setPadding(65, 188, 164, 143);
		linearLayout.addView(ratingBar5);
		// Here the background is a new PatternBackgroundDrawable instead of a parsed color. Since
		// setBackground runs after setPadding, View would swap the 65/188/164/143 padding for the
		// drawable's own if its getPadding returned true; otherwise the padding stays.
		ratingBar5.setBackground(new PatternBackgroundDrawable());

		// 19
		viewFlipper20 = new ViewFlipper(this);
		viewFlipper20.setLayoutParams(
				new LinearLayout.LayoutParams(795, 191));
		// 795 - 261 = 534 px wide and 191 - 69 = 122 px tall. This flipper starts at y = 16331,
		// the sum of the eighteen heights above it (801 + 1593 + … + 947).
		viewFlipper20.setPadding(80, 8, 181, 61);
		linearLayout.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#38748e"));

		// 20
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(
				new LinearLayout.LayoutParams(1572, 671));
		// 125 + 186 = 311 px and 169 + 181 = 350 px of padding leave 1261 by 321 px for this
		// DatePicker.
		datePicker11.setPadding(125, 169, 186, 181);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#ef08c9"));

		// 21
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(
				new LinearLayout.LayoutParams(1182, 1241));
		// 1182 - 278 = 904 px by 1241 - 212 = 1029 px for a checkbox with an empty label.
		checkBox4.setPadding(160, 137, 118, 75);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5e358d"));

		// 22
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(
				new LinearLayout.LayoutParams(1861, 104));
		// Top and bottom padding, 11 + 140 = 151 px, exceed the 104 px height, so no height is
		// left inside; the 1861 - 311 = 1550 px width is unaffected.
		scrollView7.setPadding(180, 11, 131, 140);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#2147f9"));

		// 23
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(
				new LinearLayout.LayoutParams(1073, 1725));
		// 1073 - 172 = 901 px by 1725 - 188 = 1537 px.
		datePicker12.setPadding(117, 16, 55, 172);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#1c4ead"));

		// 24
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(
				new LinearLayout.LayoutParams(978, 1651));
		// A GridView without an adapter lays out no cells; 978 - 229 = 749 px by 1651 - 111 = 1540
		// px is an empty grid area.
		gridView4.setPadding(83, 83, 146, 28);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0e4e4c"));

		// 25
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(
				new LinearLayout.LayoutParams(862, 1288));
		// Left padding 7 against right 190 leaves 862 - 197 = 665 px; vertically 1288 - 320 = 968
		// px surround a thin track.
		seekBar20.setPadding(7, 123, 190, 197);
		linearLayout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#c396d2"));

		// 26
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(
				new LinearLayout.LayoutParams(1029, 236));
		// 52 + 197 = 249 px of vertical padding exceeds the 236 px height; the bar keeps 1029 -
		// 323 = 706 px of width but no height inside its padding.
		seekBar13.setPadding(174, 52, 149, 197);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#2dac37"));

		// 27
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(
				new LinearLayout.LayoutParams(707, 241));
		// 194 + 52 = 246 px is more than the 241 px height, so the TimePicker gets no vertical
		// space inside the padding; 707 - 270 = 437 px of width.
		timePicker5.setPadding(179, 194, 91, 52);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#28dd41"));

		// 28
		switch6 = new Switch(this);
		switch6.setLayoutParams(
				new LinearLayout.LayoutParams(1484, 1958));
		// 1484 - 166 = 1318 px by 1958 - 126 = 1832 px for the Switch's thumb and empty label.
		switch6.setPadding(42, 107, 124, 19);
		linearLayout.addView(switch6);
		// The Switch starts unchecked and flips on tap or drag; nothing here reads its state.
		switch6.setBackgroundColor(Color.parseColor("#5033bf"));

		// 29
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(
				new LinearLayout.LayoutParams(62, 984));
		// At 62 px wide with 160 + 192 = 352 px of side padding, no horizontal content area
		// exists; vertically 984 - 138 = 846 px. Nothing is placed inside this RelativeLayout.
		relativeLayout10.setPadding(160, 113, 192, 25);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#569a8e"));

		// 30
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(
				new LinearLayout.LayoutParams(184, 575));
		// The 159 px left padding leaves 184 - 162 = 22 px of track width; vertically 575 - 235 =
		// 340 px.
		seekBar9.setPadding(159, 65, 3, 170);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#c0a960"));

		// 31
		editText10 = new EditText(this);
		editText10.setLayoutParams(
				new LinearLayout.LayoutParams(1488, 425));
		// 1488 - 245 = 1243 px by 425 - 200 = 225 px of text area; an EditText is focusable and
		// editable by default.
		editText10.setPadding(53, 194, 192, 6);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#b25e6d"));

		// 32
		button1 = new Button(this);
		button1.setLayoutParams(
				new LinearLayout.LayoutParams(698, 815));
		// 698 - 185 = 513 px by 815 - 335 = 480 px.
		button1.setPadding(36, 173, 149, 162);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#986ba3"));

		// 33
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(
				new LinearLayout.LayoutParams(1100, 442));
		// 1100 - 119 = 981 px by 442 - 348 = 94 px; most of this flipper's height is padding.
		viewFlipper2.setPadding(45, 182, 74, 166);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#333b94"));

		// 34
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(
				new LinearLayout.LayoutParams(277, 328));
		// 277 - 72 = 205 px by 328 - 248 = 80 px.
		seekBar18.setPadding(62, 53, 10, 195);
		linearLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#2b358d"));

		// 35
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(
				new LinearLayout.LayoutParams(293, 1063));
		// TableLayout is a vertical LinearLayout subclass; with no rows it draws only its fill.
		// Content area 293 - 168 = 125 px by 1063 - 284 = 779 px.
		tableLayout8.setPadding(76, 180, 92, 104);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#4d317c"));

		// 36
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(
				new LinearLayout.LayoutParams(1184, 933));
		// 1184 - 148 = 1036 px by 933 - 70 = 863 px.
		gridView3.setPadding(10, 5, 138, 65);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b55338"));

		// 37
		button4 = new Button(this);
		button4.setLayoutParams(
				new LinearLayout.LayoutParams(404, 92));
		// 404 - 88 = 316 px by 92 - 66 = 26 px; only 26 px of height lies inside the padding.
		button4.setPadding(32, 15, 56, 51);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6911ad"));

		// 38
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(
				new LinearLayout.LayoutParams(898, 686));
		// 898 - 192 = 706 px by 686 - 99 = 587 px; the ImageView has no drawable, so the padded
		// box is empty and only the fill shows.
		imageView6.setPadding(119, 28, 73, 71);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9c2a4c"));

		// 39
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(
				new LinearLayout.LayoutParams(336, 1593));
		// Right padding 2 against left 105: 336 - 107 = 229 px by 1593 - 124 = 1469 px.
		datePicker8.setPadding(105, 67, 2, 57);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#0d4134"));

		// 40
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(
				new LinearLayout.LayoutParams(1252, 1793));
		// 1252 - 352 = 900 px by 1793 - 155 = 1638 px.
		datePicker2.setPadding(174, 85, 178, 70);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fad838"));

		// 41
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(1764, 1246));
		// 1764 - 146 = 1618 px by 1246 - 45 = 1201 px.
		relativeLayout5.setPadding(33, 22, 113, 23);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8ed2ba"));

		// 42
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(
				new LinearLayout.LayoutParams(1746, 1129));
		// These RadioButtons are direct children of the LinearLayout, not of a RadioGroup, so
		// checking one never unchecks another. RadioButton ignores taps once checked, so none can
		// be cleared by touch. Here 1746 - 310 = 1436 px by 1129 - 144 = 985 px.
		radioButton9.setPadding(186, 98, 124, 46);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#cd2ba3"));

		// 43
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(
				new LinearLayout.LayoutParams(798, 943));
		// 798 - 224 = 574 px by 943 - 364 = 579 px.
		radioButton6.setPadding(61, 193, 163, 171);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#816e61"));

		// 44
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(
				new LinearLayout.LayoutParams(1419, 842));
		// 1419 - 138 = 1281 px by 842 - 291 = 551 px.
		frameLayout11.setPadding(121, 162, 17, 129);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#e674f0"));

		// 45
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(
				new LinearLayout.LayoutParams(1403, 1903));
		// 1403 - 165 = 1238 px by 1903 - 330 = 1573 px.
		checkBox8.setPadding(84, 135, 81, 195);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#9094b9"));

		// 46
		seekBar23 = new SeekBar(this);
		seekBar23.setLayoutParams(
				new LinearLayout.LayoutParams(1341, 1537));
		// 1341 - 155 = 1186 px by 1537 - 224 = 1313 px.
		seekBar23.setPadding(73, 58, 82, 166);
		linearLayout.addView(seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor("#2735e2"));

		// 47
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(
				new LinearLayout.LayoutParams(1644, 1913));
		// 1644 - 101 = 1543 px by 1913 - 231 = 1682 px.
		spinner2.setPadding(44, 188, 57, 43);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a4ae45"));

		// 48
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(
				new LinearLayout.LayoutParams(1899, 567));
		// 1899 - 146 = 1753 px by 567 - 129 = 438 px.
		relativeLayout13.setPadding(45, 94, 101, 35);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#34ed2c"));

		// 49
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(
				new LinearLayout.LayoutParams(1716, 928));
		// 1716 - 40 = 1676 px by 928 - 221 = 707 px.
		timePicker12.setPadding(32, 63, 8, 158);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#077fc2"));

		// 50
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(
				new LinearLayout.LayoutParams(88, 1709));
		// A right padding of 0 is allowed, but the left padding of 94 alone exceeds the 88 px
		// width; vertically 1709 - 32 = 1677 px.
		seekBar15.setPadding(94, 8, 0, 24);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#06cca7"));

		// 51
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(
				new LinearLayout.LayoutParams(1320, 1157));
		// 1320 - 57 = 1263 px by 1157 - 145 = 1012 px.
		radioButton3.setPadding(53, 119, 4, 26);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2759d1"));

		// 52
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(
				new LinearLayout.LayoutParams(426, 799));
		radioButton8.setPadding(67, 86, 27, 193);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#2215ed"));

		// 53
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(
				new LinearLayout.LayoutParams(254, 1583));
		// 254 - 201 = 53 px by 1583 - 245 = 1338 px.
		radioButton13.setPadding(16, 127, 185, 118);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#2f4bd3"));

		// 54
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(
				new LinearLayout.LayoutParams(1320, 452));
		// 1320 - 180 = 1140 px by 452 - 162 = 290 px.
		tableLayout16.setPadding(170, 151, 10, 11);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#3f7893"));

		// 55
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(
				new LinearLayout.LayoutParams(288, 1043));
		// 288 - 179 = 109 px by 1043 - 42 = 1001 px inside this empty nested ScrollView.
		scrollView9.setPadding(74, 12, 105, 30);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#37fec0"));

		// 56
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(
				new LinearLayout.LayoutParams(44, 1563));
		// Side padding 108 + 10 = 118 px exceeds the 44 px width; vertically 1563 - 257 = 1306 px.
		imageView11.setPadding(108, 76, 10, 181);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#335787"));

		// 57
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(
				new LinearLayout.LayoutParams(711, 685));
		// 711 - 303 = 408 px by 685 - 145 = 540 px.
		ratingBar6.setPadding(117, 140, 186, 5);
		linearLayout.addView(ratingBar6);
		// With default settings the RatingBar shows five stars and accepts touches; nothing here
		// reads the rating.
		ratingBar6.setBackgroundColor(Color.parseColor("#67f09f"));

		// 58
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(
				new LinearLayout.LayoutParams(1394, 14));
		// At 14 px tall, the 178 + 103 = 281 px of vertical padding exceeds the height many times
		// over; the width keeps 1394 - 78 = 1316 px.
		toggleButton4.setPadding(78, 178, 0, 103);
		linearLayout.addView(toggleButton4);
		// The ToggleButton starts unchecked; pressing it flips the state and swaps its on and off
		// texts, with no listener to react.
		toggleButton4.setBackgroundColor(Color.parseColor("#c72e00"));

		// 59
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(
				new LinearLayout.LayoutParams(304, 564));
		// With zero bottom padding, 564 - 47 = 517 px of height remain, and 304 - 233 = 71 px of
		// width for the spinner.
		progressBar2.setPadding(149, 47, 84, 0);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8a51ff"));

		// 60
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(
				new LinearLayout.LayoutParams(136, 337));
		// 136 - 49 = 87 px by 337 - 258 = 79 px.
		spinner6.setPadding(11, 157, 38, 101);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ea9509"));

		// 61
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(907, 1464));
		// 907 - 57 = 850 px by 1464 - 162 = 1302 px.
		frameLayout1.setPadding(24, 17, 33, 145);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8cf98a"));

		// 62
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(
				new LinearLayout.LayoutParams(861, 1827));
		// 861 - 370 = 491 px by 1827 - 312 = 1515 px.
		scrollView1.setPadding(188, 197, 182, 115);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7c3d08"));

		// 63
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(
				new LinearLayout.LayoutParams(327, 1029));
		// 327 - 147 = 180 px by 1029 - 229 = 800 px.
		progressBar9.setPadding(103, 77, 44, 152);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#963b38"));

		// 64
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(
				new LinearLayout.LayoutParams(595, 74));
		// 27 + 145 = 172 px of vertical padding exceeds the 74 px height; the width keeps 595 -
		// 221 = 374 px.
		checkBox7.setPadding(136, 27, 85, 145);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ee713c"));

		// 65
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(
				new LinearLayout.LayoutParams(136, 1056));
		// 92 + 100 = 192 px of side padding exceeds the 136 px width; the height keeps 1056 - 227
		// = 829 px.
		imageView7.setPadding(92, 178, 100, 49);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#1c9872"));

		// 66
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(
				new LinearLayout.LayoutParams(653, 937));
		// 653 - 302 = 351 px by 937 - 275 = 662 px.
		tableLayout10.setPadding(165, 140, 137, 135);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#e46038"));

		// 67
		textView11 = new TextView(this);
		textView11.setLayoutParams(
				new LinearLayout.LayoutParams(995, 1208));
		// The TextView has no text, so its 995 - 202 = 793 px by 1208 - 139 = 1069 px text area
		// stays blank.
		textView11.setPadding(131, 56, 71, 83);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#7d6508"));

		// 68
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(
				new LinearLayout.LayoutParams(354, 348));
		// 354 - 202 = 152 px by 348 - 59 = 289 px.
		relativeLayout9.setPadding(62, 3, 140, 56);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#482093"));

		// 69
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(
				new LinearLayout.LayoutParams(1149, 1589));
		// 1149 - 288 = 861 px by 1589 - 287 = 1302 px.
		imageView17.setPadding(137, 169, 151, 118);
		linearLayout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#da976b"));

		// 70
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(
				new LinearLayout.LayoutParams(920, 1753));
		// 920 - 291 = 629 px by 1753 - 74 = 1679 px.
		viewFlipper4.setPadding(195, 49, 96, 25);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#177924"));

		// 71
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(1711, 1931));
		// 1711 - 329 = 1382 px by 1931 - 278 = 1653 px.
		frameLayout4.setPadding(184, 131, 145, 147);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5cd8c0"));

		// 72
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(
				new LinearLayout.LayoutParams(618, 1104));
		// 618 - 224 = 394 px by 1104 - 282 = 822 px.
		viewFlipper5.setPadding(110, 144, 114, 138);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#30fb89"));

		// 73
		textView2 = new TextView(this);
		textView2.setLayoutParams(
				new LinearLayout.LayoutParams(1413, 422));
		// 1413 - 106 = 1307 px by 422 - 234 = 188 px.
		textView2.setPadding(89, 76, 17, 158);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#60eec7"));

		// 74
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(756, 1339));
		// 756 - 136 = 620 px by 1339 - 197 = 1142 px.
		tableLayout3.setPadding(104, 82, 32, 115);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e89679"));

		// 75
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(443, 637));
		// 443 - 193 = 250 px by 637 - 154 = 483 px.
		relativeLayout3.setPadding(153, 132, 40, 22);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4bd666"));

		// 76
		textView8 = new TextView(this);
		textView8.setLayoutParams(
				new LinearLayout.LayoutParams(147, 29));
		// Padding exceeds the size both ways: 88 + 107 = 195 px against 147 px of width and 69 +
		// 102 = 171 px against 29 px of height, so this TextView has no content box at all.
		textView8.setPadding(88, 69, 107, 102);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f71dca"));

		// 77
		button2 = new Button(this);
		button2.setLayoutParams(
				new LinearLayout.LayoutParams(1855, 706));
		// 1855 - 357 = 1498 px by 706 - 327 = 379 px.
		button2.setPadding(182, 165, 175, 162);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c2699a"));

		// 78
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(
				new LinearLayout.LayoutParams(710, 1300));
		// 710 - 283 = 427 px by 1300 - 34 = 1266 px.
		toggleButton15.setPadding(181, 16, 102, 18);
		linearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#8ab7eb"));

		// 79
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(
				new LinearLayout.LayoutParams(435, 672));
		// 435 - 90 = 345 px by 672 - 328 = 344 px.
		viewFlipper16.setPadding(80, 132, 10, 196);
		linearLayout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#18e40e"));

		// 80
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(
				new LinearLayout.LayoutParams(896, 121));
		// 896 - 260 = 636 px by 121 - 66 = 55 px; only 55 px of height lie inside this
		// DatePicker's padding.
		datePicker5.setPadding(135, 21, 125, 45);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#691da2"));

		// 81
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(
				new LinearLayout.LayoutParams(1865, 90));
		// Top 119 plus bottom 144 = 263 px exceeds the 90 px height; the RatingBar keeps 1865 -
		// 143 = 1722 px of width but no height for its stars.
		ratingBar3.setPadding(1, 119, 142, 144);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c5b0a0"));

		// 82
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(
				new LinearLayout.LayoutParams(532, 1998));
		// 532 - 266 = 266 px by 1998 - 247 = 1751 px.
		imageView15.setPadding(67, 176, 199, 71);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#ab1675"));

		// 83
		button11 = new Button(this);
		button11.setLayoutParams(
				new LinearLayout.LayoutParams(1077, 1712));
		// 1077 - 138 = 939 px by 1712 - 179 = 1533 px.
		button11.setPadding(6, 15, 132, 164);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#903cca"));

		// 84
		textView1 = new TextView(this);
		textView1.setLayoutParams(
				new LinearLayout.LayoutParams(504, 1981));
		// Equal side padding of 37 centers a 504 - 74 = 430 px wide area; vertically 1981 - 73 =
		// 1908 px.
		textView1.setPadding(37, 5, 37, 68);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#db130b"));

		// 85
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(1871, 108));
		// 55 + 129 = 184 px of vertical padding is more than the 108 px height; the width keeps
		// 1871 - 40 = 1831 px.
		tableLayout6.setPadding(36, 55, 4, 129);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#629a40"));

		// 86
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(
				new LinearLayout.LayoutParams(323, 1087));
		// 323 - 246 = 77 px by 1087 - 206 = 881 px.
		imageView8.setPadding(140, 85, 106, 121);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#e6113b"));

		// 87
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(943, 1408));
		// 943 - 231 = 712 px by 1408 - 129 = 1279 px.
		linearLayout1.setPadding(92, 2, 139, 127);
		linearLayout.addView(linearLayout1);
		// Nested LinearLayouts such as this one keep the default horizontal orientation; only the
		// root column is set to vertical.
		linearLayout1.setBackgroundColor(Color.parseColor("#fd41fc"));

		// 88
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(
				new LinearLayout.LayoutParams(1471, 241));
		// 184 + 101 = 285 px of vertical padding exceeds the 241 px height; the width keeps 1471 -
		// 188 = 1283 px.
		ratingBar4.setPadding(170, 184, 18, 101);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#af887d"));

		// 89
		listView9 = new ListView(this);
		listView9.setLayoutParams(
				new LinearLayout.LayoutParams(1440, 1784));
		// 1440 - 373 = 1067 px by 1784 - 50 = 1734 px.
		listView9.setPadding(175, 39, 198, 11);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#518eb8"));

		// 90
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(
				new LinearLayout.LayoutParams(200, 1135));
		// 200 - 142 = 58 px by 1135 - 50 = 1085 px.
		linearLayout7.setPadding(130, 18, 12, 32);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#6c9778"));

		// 91
		switch8 = new Switch(this);
		switch8.setLayoutParams(
				new LinearLayout.LayoutParams(654, 893));
		// 654 - 313 = 341 px by 893 - 282 = 611 px.
		switch8.setPadding(139, 87, 174, 195);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d223aa"));

		// 92
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(
				new LinearLayout.LayoutParams(92, 1323));
		// 40 + 112 = 152 px of side padding is more than the 92 px width; vertically 1323 - 286 =
		// 1037 px.
		gridView2.setPadding(40, 105, 112, 181);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4b2abc"));

		// 93
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(
				new LinearLayout.LayoutParams(1864, 30));
		// 147 + 191 = 338 px of vertical padding against a 30 px height leaves none; the width
		// keeps 1864 - 272 = 1592 px.
		timePicker6.setPadding(149, 147, 123, 191);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#9978fc"));

		// 94
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(
				new LinearLayout.LayoutParams(1514, 517));
		// 1514 - 247 = 1267 px by 517 - 207 = 310 px.
		radioButton1.setPadding(181, 172, 66, 35);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#758292"));

		// 95
		listView7 = new ListView(this);
		listView7.setLayoutParams(
				new LinearLayout.LayoutParams(463, 759));
		// 463 - 223 = 240 px by 759 - 250 = 509 px.
		listView7.setPadding(190, 122, 33, 128);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#dee3f4"));

		// 96
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(
				new LinearLayout.LayoutParams(1028, 1316));
		// 1028 - 94 = 934 px by 1316 - 258 = 1058 px.
		ratingBar10.setPadding(49, 60, 45, 198);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#ed8ebc"));

		// 97
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(
				new LinearLayout.LayoutParams(86, 1853));
		// At 86 px wide, 192 + 166 = 358 px of side padding leaves nothing; vertically 1853 - 163
		// = 1690 px.
		radioButton5.setPadding(192, 152, 166, 11);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3bd613"));

		// 98
		editText15 = new EditText(this);
		editText15.setLayoutParams(
				new LinearLayout.LayoutParams(1853, 602));
		// 1853 - 273 = 1580 px by 602 - 150 = 452 px.
		editText15.setPadding(192, 37, 81, 113);
		linearLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#e3b043"));

		// 99
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(
				new LinearLayout.LayoutParams(48, 255));
		// The width is over-padded, 54 + 146 = 200 px against 48 px, while the height keeps 255 -
		// 227 = 28 px.
		spinner14.setPadding(54, 86, 146, 141);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#eb1c31"));

		// 100
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(
				new LinearLayout.LayoutParams(748, 594));
		// 748 - 302 = 446 px by 594 - 202 = 392 px.
		seekBar10.setPadding(183, 148, 119, 54);
		linearLayout.addView(seekBar10);
		// parseColor needs all six hex digits after '#', leading zeros included; "#025c94" gives
		// 0xFF025C94.
		seekBar10.setBackgroundColor(Color.parseColor("#025c94"));

		// 101
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(
				new LinearLayout.LayoutParams(998, 549));
		// 998 - 254 = 744 px by 549 - 246 = 303 px.
		timePicker10.setPadding(159, 175, 95, 71);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#6a8253"));

		// 102
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(
				new LinearLayout.LayoutParams(1063, 787));
		// 1063 - 236 = 827 px by 787 - 299 = 488 px.
		toggleButton7.setPadding(108, 129, 128, 170);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6df25f"));

		// 103
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(
				new LinearLayout.LayoutParams(1103, 83));
		// 127 + 115 = 242 px of vertical padding against an 83 px height; the width keeps 1103 -
		// 188 = 915 px.
		seekBar8.setPadding(44, 127, 144, 115);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#d4893f"));

		// 104
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(
				new LinearLayout.LayoutParams(1338, 990));
		// 1338 - 195 = 1143 px by 990 - 122 = 868 px.
		datePicker9.setPadding(137, 45, 58, 77);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#73db71"));

		// 105
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(
				new LinearLayout.LayoutParams(1718, 1877));
		// 1718 - 232 = 1486 px by 1877 - 217 = 1660 px.
		radioButton12.setPadding(134, 149, 98, 68);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#bdc231"));

		// 106
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(
				new LinearLayout.LayoutParams(1838, 1066));
		// 1838 - 182 = 1656 px by 1066 - 298 = 768 px.
		scrollView10.setPadding(10, 108, 172, 190);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#d9cc80"));

		// 107
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(
				new LinearLayout.LayoutParams(1561, 1042));
		// 1561 - 216 = 1345 px by 1042 - 144 = 898 px.
		seekBar2.setPadding(42, 56, 174, 88);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#bf9b81"));

		// 108
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(
				new LinearLayout.LayoutParams(1827, 1966));
		// 1827 - 185 = 1642 px by 1966 - 332 = 1634 px.
		tableLayout15.setPadding(100, 194, 85, 138);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#5a172c"));

		// 109
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(
				new LinearLayout.LayoutParams(581, 572));
		// 581 - 235 = 346 px by 572 - 148 = 424 px.
		progressBar10.setPadding(94, 29, 141, 119);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#57c5a7"));

		// 110
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(
				new LinearLayout.LayoutParams(1255, 70));
		// 104 + 53 = 157 px of vertical padding against a 70 px height; the width keeps 1255 - 327
		// = 928 px.
		toggleButton12.setPadding(149, 104, 178, 53);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#e7d233"));

		// 111
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(
				new LinearLayout.LayoutParams(11, 1085));
		// 11 px wide with 41 + 171 = 212 px of side padding; vertically 1085 - 74 = 1011 px.
		seekBar14.setPadding(41, 46, 171, 28);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#ad5c51"));

		// 112
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(
				new LinearLayout.LayoutParams(829, 474));
		// 829 - 275 = 554 px by 474 - 180 = 294 px.
		radioButton10.setPadding(166, 79, 109, 101);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#1ecd55"));

		// 113
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(
				new LinearLayout.LayoutParams(158, 570));
		// 7 + 189 = 196 px of side padding over a 158 px width; vertically 570 - 59 = 511 px.
		seekBar4.setPadding(7, 26, 189, 33);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1bc9c8"));

		// 114
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(
				new LinearLayout.LayoutParams(40, 573));
		// 124 + 23 = 147 px of side padding over a 40 px width; vertically 573 - 222 = 351 px.
		checkBox3.setPadding(124, 178, 23, 44);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c6d0b1"));

		// 115
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(
				new LinearLayout.LayoutParams(467, 1059));
		// 467 - 223 = 244 px by 1059 - 329 = 730 px.
		seekBar12.setPadding(59, 195, 164, 134);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#35c3e8"));

		// 116
		editText5 = new EditText(this);
		editText5.setLayoutParams(
				new LinearLayout.LayoutParams(654, 1370));
		// 654 - 339 = 315 px by 1370 - 140 = 1230 px.
		editText5.setPadding(187, 47, 152, 93);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#419123"));

		// 117
		editText8 = new EditText(this);
		editText8.setLayoutParams(
				new LinearLayout.LayoutParams(641, 143));
		// 33 + 122 = 155 px of vertical padding exceeds the 143 px height; the width keeps 641 -
		// 68 = 573 px.
		editText8.setPadding(20, 33, 48, 122);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#38cfea"));

		// 118
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(
				new LinearLayout.LayoutParams(806, 472));
		// 806 - 181 = 625 px by 472 - 275 = 197 px.
		timePicker11.setPadding(19, 142, 162, 133);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#01d2bd"));

		// 119
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(
				new LinearLayout.LayoutParams(1407, 1427));
		// With right and bottom padding of 6, 1407 - 80 = 1327 px by 1427 - 49 = 1378 px.
		seekBar17.setPadding(74, 43, 6, 6);
		linearLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#f5c938"));

		// 120
		switch7 = new Switch(this);
		switch7.setLayoutParams(
				new LinearLayout.LayoutParams(1802, 1702));
		// 1802 - 55 = 1747 px by 1702 - 145 = 1557 px.
		switch7.setPadding(12, 126, 43, 19);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#b62aab"));

		// 121
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(713, 1402));
		// 713 - 66 = 647 px by 1402 - 261 = 1141 px.
		frameLayout6.setPadding(6, 101, 60, 160);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f7f83b"));

		// 122
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(
				new LinearLayout.LayoutParams(7, 1854));
		// 7 px wide against 98 + 168 = 266 px of side padding; vertically 1854 - 284 = 1570 px.
		seekBar16.setPadding(98, 165, 168, 119);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#7b8032"));

		// 123
		editText2 = new EditText(this);
		editText2.setLayoutParams(
				new LinearLayout.LayoutParams(1548, 429));
		// 1548 - 198 = 1350 px by 429 - 117 = 312 px.
		editText2.setPadding(142, 105, 56, 12);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3b2bbd"));

		// 124
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(
				new LinearLayout.LayoutParams(408, 164));
		// 112 + 196 = 308 px of vertical padding over the 164 px height; the width keeps 408 - 237
		// = 171 px.
		viewFlipper17.setPadding(98, 112, 139, 196);
		linearLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#1fb526"));

		// 125
		editText14 = new EditText(this);
		editText14.setLayoutParams(
				new LinearLayout.LayoutParams(1718, 491));
		// 1718 - 156 = 1562 px by 491 - 204 = 287 px.
		editText14.setPadding(127, 185, 29, 19);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#7ca320"));

		// 126
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(1727, 710));
		// 1727 - 49 = 1678 px by 710 - 269 = 441 px.
		frameLayout3.setPadding(35, 189, 14, 80);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c44f87"));

		// 127
		listView2 = new ListView(this);
		listView2.setLayoutParams(
				new LinearLayout.LayoutParams(87, 240));
		// 87 - 79 = 8 px by 240 - 104 = 136 px.
		listView2.setPadding(9, 89, 70, 15);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#775cdd"));

		// 128
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(
				new LinearLayout.LayoutParams(541, 1212));
		// 541 - 61 = 480 px by 1212 - 337 = 875 px.
		viewFlipper7.setPadding(55, 151, 6, 186);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#067562"));

		// 129
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(
				new LinearLayout.LayoutParams(1251, 1377));
		// 1251 - 26 = 1225 px by 1377 - 179 = 1198 px.
		tableLayout9.setPadding(8, 152, 18, 27);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#ace7a8"));

		// 130
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(805, 200));
		// 145 + 177 = 322 px of vertical padding over the 200 px height; the width keeps 805 - 290
		// = 515 px.
		linearLayout3.setPadding(96, 145, 194, 177);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8cab20"));

		// 131
		switch2 = new Switch(this);
		switch2.setLayoutParams(
				new LinearLayout.LayoutParams(174, 1196));
		// 150 + 79 = 229 px of side padding over the 174 px width; vertically 1196 - 236 = 960 px.
		switch2.setPadding(150, 158, 79, 78);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1521a3"));

		// 132
		listView13 = new ListView(this);
		listView13.setLayoutParams(
				new LinearLayout.LayoutParams(1758, 1302));
		// 1758 - 228 = 1530 px by 1302 - 194 = 1108 px.
		listView13.setPadding(91, 111, 137, 83);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#9a8cff"));

		// 133
		switch3 = new Switch(this);
		switch3.setLayoutParams(
				new LinearLayout.LayoutParams(1344, 1867));
		// 1344 - 145 = 1199 px by 1867 - 174 = 1693 px.
		switch3.setPadding(42, 79, 103, 95);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#3d0e7b"));

		// 134
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(
				new LinearLayout.LayoutParams(1599, 1964));
		// 1599 - 89 = 1510 px by 1964 - 165 = 1799 px.
		timePicker2.setPadding(9, 11, 80, 154);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d7206b"));

		// 135
		button5 = new Button(this);
		button5.setLayoutParams(
				new LinearLayout.LayoutParams(927, 465));
		// 927 - 123 = 804 px by 465 - 342 = 123 px.
		button5.setPadding(76, 157, 47, 185);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d14cbc"));

		// 136
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(241, 1754));
		// 241 - 229 = 12 px by 1754 - 139 = 1615 px.
		tableLayout1.setPadding(162, 133, 67, 6);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c2b45d"));

		// 137
		editText4 = new EditText(this);
		editText4.setLayoutParams(
				new LinearLayout.LayoutParams(344, 938));
		// 344 - 146 = 198 px by 938 - 215 = 723 px.
		editText4.setPadding(135, 96, 11, 119);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#da3381"));

		// 138
		button10 = new Button(this);
		button10.setLayoutParams(
				new LinearLayout.LayoutParams(1361, 553));
		// 1361 - 57 = 1304 px by 553 - 201 = 352 px.
		button10.setPadding(41, 128, 16, 73);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#64f55d"));

		// 139
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(1415, 1757));
		// Equal top and bottom padding of 184 leaves 1757 - 368 = 1389 px of height; the width
		// keeps 1415 - 83 = 1332 px.
		linearLayout6.setPadding(15, 184, 68, 184);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#40c9c2"));

		// 140
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(
				new LinearLayout.LayoutParams(1116, 1278));
		// 1116 - 204 = 912 px by 1278 - 302 = 976 px.
		viewFlipper1.setPadding(28, 154, 176, 148);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b00dd5"));

		// 141
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(
				new LinearLayout.LayoutParams(571, 1468));
		// 571 - 68 = 503 px by 1468 - 234 = 1234 px.
		ratingBar2.setPadding(65, 111, 3, 123);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#372aa0"));

		// 142
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(
				new LinearLayout.LayoutParams(1761, 854));
		// 1761 - 335 = 1426 px by 854 - 201 = 653 px.
		scrollView3.setPadding(193, 171, 142, 30);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9a1069"));

		// 143
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(
				new LinearLayout.LayoutParams(1731, 49));
		// 83 + 162 = 245 px of vertical padding over a 49 px height; the width keeps 1731 - 147 =
		// 1584 px.
		viewFlipper6.setPadding(87, 83, 60, 162);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#55f45f"));

		// 144
		editText3 = new EditText(this);
		editText3.setLayoutParams(
				new LinearLayout.LayoutParams(19, 1450));
		// 19 px wide with 178 + 70 = 248 px of side padding; vertically 1450 - 191 = 1259 px.
		editText3.setPadding(178, 75, 70, 116);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5cbeec"));

		// 145
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(
				new LinearLayout.LayoutParams(68, 1521));
		// 41 + 124 = 165 px of side padding over a 68 px width; vertically 1521 - 201 = 1320 px.
		radioButton4.setPadding(41, 88, 124, 113);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4244a0"));

		// 146
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(
				new LinearLayout.LayoutParams(293, 795));
		// 293 - 178 = 115 px by 795 - 167 = 628 px.
		datePicker1.setPadding(146, 79, 32, 88);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#145465"));

		// 147
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(
				new LinearLayout.LayoutParams(530, 1020));
		// 530 - 137 = 393 px by 1020 - 95 = 925 px.
		viewFlipper9.setPadding(53, 33, 84, 62);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#ffa443"));

		// 148
		button3 = new Button(this);
		button3.setLayoutParams(
				new LinearLayout.LayoutParams(1805, 1046));
		// 1805 - 154 = 1651 px by 1046 - 161 = 885 px.
		button3.setPadding(7, 68, 147, 93);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#644a56"));

		// 149
		listView8 = new ListView(this);
		listView8.setLayoutParams(
				new LinearLayout.LayoutParams(3, 1865));
		// A 3 px width, the narrowest so far, sits far below its 105 + 109 = 214 px of side
		// padding; vertically 1865 - 143 = 1722 px.
		listView8.setPadding(105, 54, 109, 89);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#d07c09"));

		// 150
		button8 = new Button(this);
		button8.setLayoutParams(
				new LinearLayout.LayoutParams(450, 1376));
		// 450 - 249 = 201 px by 1376 - 169 = 1207 px.
		button8.setPadding(102, 113, 147, 56);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#a44ea8"));

		// 151
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(
				new LinearLayout.LayoutParams(1968, 189));
		// 198 + 124 = 322 px of vertical padding over the 189 px height; the width keeps 1968 -
		// 118 = 1850 px.
		spinner9.setPadding(20, 198, 98, 124);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#cb41dc"));

		// 152
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(
				new LinearLayout.LayoutParams(142, 1625));
		// 131 + 68 = 199 px of side padding over the 142 px width; vertically 1625 - 142 = 1483
		// px.
		spinner12.setPadding(131, 111, 68, 31);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#a9b3dc"));

		// 153
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(227, 339));
		// 227 - 51 = 176 px by 339 - 240 = 99 px.
		relativeLayout2.setPadding(50, 133, 1, 107);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3e9529"));

		// 154
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(
				new LinearLayout.LayoutParams(1885, 155));
		// 1885 - 116 = 1769 px by 155 - 23 = 132 px.
		progressBar3.setPadding(23, 3, 93, 20);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c18019"));

		// 155
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(
				new LinearLayout.LayoutParams(426, 1507));
		// 426 - 191 = 235 px by 1507 - 273 = 1234 px.
		toggleButton13.setPadding(189, 133, 2, 140);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#659ad2"));

		// 156
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(
				new LinearLayout.LayoutParams(1149, 123));
		// 1149 - 214 = 935 px by 123 - 83 = 40 px.
		progressBar6.setPadding(64, 81, 150, 2);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d85b90"));

		// 157
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(
				new LinearLayout.LayoutParams(1876, 222));
		// 1876 - 28 = 1848 px by 222 - 198 = 24 px.
		datePicker7.setPadding(21, 16, 7, 182);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#1dbbea"));

		// 158
		seekBar22 = new SeekBar(this);
		seekBar22.setLayoutParams(
				new LinearLayout.LayoutParams(1853, 1237));
		// 1853 - 209 = 1644 px by 1237 - 334 = 903 px.
		seekBar22.setPadding(102, 137, 107, 197);
		linearLayout.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#41cafb"));

		// 159
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(
				new LinearLayout.LayoutParams(1200, 559));
		// 1200 - 229 = 971 px by 559 - 271 = 288 px.
		spinner8.setPadding(97, 187, 132, 84);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#8faacd"));

		// 160
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(1103, 1475));
		// 1103 - 311 = 792 px by 1475 - 200 = 1275 px.
		tableLayout4.setPadding(128, 92, 183, 108);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2219f1"));

		// 161
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(
				new LinearLayout.LayoutParams(1009, 1755));
		// 1009 - 209 = 800 px by 1755 - 141 = 1614 px.
		imageView3.setPadding(36, 123, 173, 18);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3140eb"));

		// 162
		switch4 = new Switch(this);
		switch4.setLayoutParams(
				new LinearLayout.LayoutParams(487, 1925));
		// 487 - 174 = 313 px by 1925 - 272 = 1653 px.
		switch4.setPadding(116, 103, 58, 169);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#dfd876"));

		// 163
		listView12 = new ListView(this);
		listView12.setLayoutParams(
				new LinearLayout.LayoutParams(1677, 80));
		// 34 + 173 = 207 px of vertical padding over the 80 px height; the width keeps 1677 - 189
		// = 1488 px.
		listView12.setPadding(146, 34, 43, 173);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#23b74d"));

		// 164
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(
				new LinearLayout.LayoutParams(953, 969));
		// 953 - 306 = 647 px by 969 - 187 = 782 px.
		timePicker9.setPadding(197, 165, 109, 22);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#e3107f"));

		// 165
		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(
				new LinearLayout.LayoutParams(234, 1544));
		// 234 - 153 = 81 px by 1544 - 159 = 1385 px.
		viewFlipper19.setPadding(73, 121, 80, 38);
		linearLayout.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor("#015cf1"));

		// 166
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(1519, 339));
		// 1519 - 204 = 1315 px by 339 - 143 = 196 px.
		frameLayout2.setPadding(147, 127, 57, 16);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#83e697"));

		// 167
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(
				new LinearLayout.LayoutParams(1760, 294));
		// 1760 - 200 = 1560 px by 294 - 267 = 27 px.
		imageView12.setPadding(161, 69, 39, 198);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#a7ec93"));

		// 168
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(
				new LinearLayout.LayoutParams(1985, 4));
		// A 4 px height with 183 + 94 = 277 px of vertical padding makes this table little more
		// than a line in the column; it keeps 1985 - 196 = 1789 px of width.
		tableLayout13.setPadding(39, 183, 157, 94);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#c49b07"));

		// 169
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(1291, 598));
		// 1291 - 170 = 1121 px by 598 - 239 = 359 px.
		relativeLayout4.setPadding(149, 117, 21, 122);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#cab56d"));

		// 170
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(
				new LinearLayout.LayoutParams(1052, 1990));
		// 1052 - 137 = 915 px by 1990 - 192 = 1798 px.
		viewFlipper13.setPadding(84, 175, 53, 17);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#34b2a3"));

		// 171
		textView7 = new TextView(this);
		textView7.setLayoutParams(
				new LinearLayout.LayoutParams(678, 895));
		// A left padding of 0 puts the content flush with the left edge: 678 - 27 = 651 px by 895
		// - 129 = 766 px.
		textView7.setPadding(0, 18, 27, 111);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#ab5cda"));

		// 172
		seekBar24 = new SeekBar(this);
		seekBar24.setLayoutParams(
				new LinearLayout.LayoutParams(1885, 540));
		// 1885 - 156 = 1729 px by 540 - 210 = 330 px.
		seekBar24.setPadding(8, 117, 148, 93);
		linearLayout.addView(seekBar24);
		seekBar24.setBackgroundColor(Color.parseColor("#9d7b4b"));

		// 173
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(
				new LinearLayout.LayoutParams(1857, 483));
		// 1857 - 260 = 1597 px by 483 - 281 = 202 px.
		scrollView4.setPadding(186, 164, 74, 117);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5271b5"));

		// 174
		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(
				new LinearLayout.LayoutParams(1219, 245));
		// 1219 - 77 = 1142 px by 245 - 181 = 64 px.
		viewFlipper18.setPadding(10, 128, 67, 53);
		linearLayout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#49b5d1"));

		// 175
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(
				new LinearLayout.LayoutParams(764, 1004));
		// 764 - 63 = 701 px by 1004 - 160 = 844 px.
		spinner1.setPadding(9, 34, 54, 126);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a91275"));

		// 176
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(
				new LinearLayout.LayoutParams(305, 1736));
		// 305 - 178 = 127 px by 1736 - 99 = 1637 px.
		gridView5.setPadding(10, 90, 168, 9);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8f18d8"));

		// 177
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(
				new LinearLayout.LayoutParams(1019, 767));
		// 1019 - 204 = 815 px by 767 - 79 = 688 px.
		checkBox6.setPadding(136, 16, 68, 63);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#154340"));

		// 178
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(
				new LinearLayout.LayoutParams(1642, 152));
		// 1642 - 165 = 1477 px by 152 - 138 = 14 px.
		seekBar5.setPadding(28, 103, 137, 35);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#bb5319"));

		// 179
		switch5 = new Switch(this);
		switch5.setLayoutParams(
				new LinearLayout.LayoutParams(1425, 1499));
		// 1425 - 217 = 1208 px by 1499 - 77 = 1422 px.
		switch5.setPadding(140, 17, 77, 60);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#2a44a4"));

		// 180
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(1732, 1536));
		// 1732 - 213 = 1519 px by 1536 - 94 = 1442 px.
		frameLayout5.setPadding(174, 27, 39, 67);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#472f54"));

		// 181
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(
				new LinearLayout.LayoutParams(1173, 937));
		// 1173 - 324 = 849 px by 937 - 149 = 788 px.
		seekBar6.setPadding(146, 118, 178, 31);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#8b7c13"));

		// 182
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(
				new LinearLayout.LayoutParams(1574, 1318));
		// 1574 - 138 = 1436 px by 1318 - 352 = 966 px.
		imageView14.setPadding(54, 167, 84, 185);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#197cd7"));

		// 183
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(
				new LinearLayout.LayoutParams(1665, 605));
		// 1665 - 194 = 1471 px by 605 - 236 = 369 px.
		imageView9.setPadding(116, 124, 78, 112);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#a4e190"));

		// 184
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(
				new LinearLayout.LayoutParams(1979, 1691));
		// 1979 - 203 = 1776 px by 1691 - 53 = 1638 px.
		ratingBar1.setPadding(14, 43, 189, 10);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f520e9"));

		// 185
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(
				new LinearLayout.LayoutParams(430, 1666));
		// 430 - 177 = 253 px by 1666 - 356 = 1310 px.
		scrollView2.setPadding(106, 168, 71, 188);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b496b4"));

		// 186
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(
				new LinearLayout.LayoutParams(1357, 791));
		// With bottom padding 0, 1357 - 130 = 1227 px by 791 - 123 = 668 px.
		datePicker4.setPadding(80, 123, 50, 0);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#81d891"));

		// 187
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(
				new LinearLayout.LayoutParams(1434, 704));
		// 1434 - 167 = 1267 px by 704 - 310 = 394 px.
		viewFlipper15.setPadding(89, 196, 78, 114);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#a99efd"));

		// 188
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(1451, 112));
		// 1451 - 205 = 1246 px by 112 - 91 = 21 px.
		linearLayout2.setPadding(83, 21, 122, 70);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#041efa"));

		// 189
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(
				new LinearLayout.LayoutParams(1906, 1624));
		// 1906 - 202 = 1704 px by 1624 - 81 = 1543 px.
		datePicker10.setPadding(143, 26, 59, 55);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#9869db"));

		// 190
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(
				new LinearLayout.LayoutParams(1540, 1683));
		// 1540 - 189 = 1351 px by 1683 - 358 = 1325 px.
		timePicker4.setPadding(37, 191, 152, 167);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c66561"));

		// 191
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(
				new LinearLayout.LayoutParams(1961, 1317));
		// 1961 - 103 = 1858 px by 1317 - 143 = 1174 px.
		viewFlipper10.setPadding(21, 119, 82, 24);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#55f25e"));

		// 192
		listView5 = new ListView(this);
		listView5.setLayoutParams(
				new LinearLayout.LayoutParams(410, 1320));
		// 410 - 264 = 146 px by 1320 - 242 = 1078 px.
		listView5.setPadding(95, 101, 169, 141);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c180c9"));

		// 193
		editText7 = new EditText(this);
		editText7.setLayoutParams(
				new LinearLayout.LayoutParams(864, 988));
		// 864 - 230 = 634 px by 988 - 216 = 772 px.
		editText7.setPadding(77, 33, 153, 183);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#9b6e1b"));

		// 194
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(
				new LinearLayout.LayoutParams(1520, 1969));
		// 1520 - 216 = 1304 px by 1969 - 93 = 1876 px.
		progressBar4.setPadding(44, 87, 172, 6);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#83bfb6"));

		// 195
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(
				new LinearLayout.LayoutParams(1276, 651));
		// 1276 - 212 = 1064 px by 651 - 330 = 321 px.
		toggleButton1.setPadding(59, 175, 153, 155);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#523ae4"));

		// 196
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(
				new LinearLayout.LayoutParams(717, 826));
		// 717 - 84 = 633 px by 826 - 37 = 789 px.
		toggleButton6.setPadding(51, 30, 33, 7);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6da91f"));

		// 197
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(
				new LinearLayout.LayoutParams(1669, 1916));
		// 1669 - 262 = 1407 px by 1916 - 257 = 1659 px.
		frameLayout9.setPadding(77, 166, 185, 91);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#51b818"));

		// 198
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(
				new LinearLayout.LayoutParams(248, 1017));
		// 113 + 139 = 252 px of side padding is just over the 248 px width; vertically 1017 - 106
		// = 911 px.
		timePicker8.setPadding(113, 22, 139, 84);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#06bfc7"));

		// 199
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(
				new LinearLayout.LayoutParams(1633, 337));
		// With top padding 0, 1633 - 162 = 1471 px by 337 - 42 = 295 px.
		tableLayout14.setPadding(107, 0, 55, 42);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#b95b9d"));

		// 200
		switch9 = new Switch(this);
		switch9.setLayoutParams(
				new LinearLayout.LayoutParams(1818, 877));
		// 1818 - 262 = 1556 px by 877 - 271 = 606 px.
		switch9.setPadding(168, 75, 94, 196);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#82bc6c"));

		// 201
		textView3 = new TextView(this);
		textView3.setLayoutParams(
				new LinearLayout.LayoutParams(1597, 1080));
		// 1597 - 206 = 1391 px by 1080 - 313 = 767 px.
		textView3.setPadding(191, 158, 15, 155);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#958c61"));

		// 202
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(
				new LinearLayout.LayoutParams(1360, 1041));
		// 1360 - 215 = 1145 px by 1041 - 305 = 736 px.
		timePicker7.setPadding(188, 112, 27, 193);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#ce9542"));

		// 203
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(
				new LinearLayout.LayoutParams(613, 1479));
		// 613 - 328 = 285 px by 1479 - 258 = 1221 px.
		progressBar7.setPadding(182, 142, 146, 116);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#daa734"));

		// 204
		textView4 = new TextView(this);
		textView4.setLayoutParams(
				new LinearLayout.LayoutParams(1047, 265));
		// 1047 - 249 = 798 px by 265 - 230 = 35 px.
		textView4.setPadding(97, 106, 152, 124);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#22bad7"));

		// 205
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(
				new LinearLayout.LayoutParams(104, 1520));
		// 46 + 73 = 119 px of side padding over the 104 px width; vertically 1520 - 210 = 1310 px.
		toggleButton3.setPadding(46, 108, 73, 102);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#326fda"));

		// 206
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(
				new LinearLayout.LayoutParams(1246, 642));
		// 1246 - 56 = 1190 px by 642 - 123 = 519 px.
		ratingBar8.setPadding(31, 8, 25, 115);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#1c748f"));

		// 207
		textView10 = new TextView(this);
		textView10.setLayoutParams(
				new LinearLayout.LayoutParams(678, 924));
		// 678 - 311 = 367 px by 924 - 252 = 672 px.
		textView10.setPadding(167, 179, 144, 73);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#1617fe"));

		// 208
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(
				new LinearLayout.LayoutParams(1576, 1572));
		// 1576 - 225 = 1351 px by 1572 - 280 = 1292 px.
		tableLayout17.setPadding(95, 179, 130, 101);
		linearLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#747809"));

		// 209
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(626, 1555));
		// 626 - 289 = 337 px by 1555 - 134 = 1421 px.
		relativeLayout6.setPadding(148, 19, 141, 115);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a8e01d"));

		// 210
		editText1 = new EditText(this);
		editText1.setLayoutParams(
				new LinearLayout.LayoutParams(232, 835));
		// Equal side padding of 187 totals 374 px, above the 232 px width; vertically 835 - 92 =
		// 743 px.
		editText1.setPadding(187, 49, 187, 43);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9ca5fd"));

		// 211
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(
				new LinearLayout.LayoutParams(784, 1121));
		// 784 - 245 = 539 px by 1121 - 341 = 780 px.
		gridView7.setPadding(47, 188, 198, 153);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b60b38"));

		// 212
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(
				new LinearLayout.LayoutParams(1124, 1448));
		// 1124 - 189 = 935 px by 1448 - 141 = 1307 px.
		progressBar11.setPadding(162, 141, 27, 0);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#74559c"));

		// 213
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(
				new LinearLayout.LayoutParams(792, 672));
		// 792 - 103 = 689 px by 672 - 83 = 589 px.
		imageView4.setPadding(40, 64, 63, 19);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#47b5ad"));

		// 214
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(
				new LinearLayout.LayoutParams(371, 219));
		// 371 - 257 = 114 px by 219 - 72 = 147 px.
		seekBar19.setPadding(59, 15, 198, 57);
		linearLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#809e88"));

		// 215
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(
				new LinearLayout.LayoutParams(1938, 1107));
		// 1938 - 201 = 1737 px by 1107 - 231 = 876 px.
		tableLayout11.setPadding(159, 60, 42, 171);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#9c5146"));

		// 216
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(
				new LinearLayout.LayoutParams(896, 635));
		// With right padding 0, 896 - 6 = 890 px by 635 - 317 = 318 px.
		progressBar5.setPadding(6, 177, 0, 140);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a79189"));

		// 217
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(281, 776));
		// 281 - 252 = 29 px by 776 - 139 = 637 px.
		tableLayout5.setPadding(198, 94, 54, 45);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#87c1e2"));

		// 218
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(
				new LinearLayout.LayoutParams(693, 1746));
		// 693 - 198 = 495 px by 1746 - 105 = 1641 px.
		tableLayout7.setPadding(78, 78, 120, 27);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#4826d7"));

		// 219
		editText11 = new EditText(this);
		editText11.setLayoutParams(
				new LinearLayout.LayoutParams(953, 884));
		// 953 - 114 = 839 px by 884 - 220 = 664 px.
		editText11.setPadding(105, 134, 9, 86);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#a3d55f"));

		// 220
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(49, 1860));
		// 122 + 54 = 176 px of side padding over the 49 px width; vertically 1860 - 339 = 1521 px.
		relativeLayout1.setPadding(122, 147, 54, 192);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a77a9d"));

		// 221
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(
				new LinearLayout.LayoutParams(129, 57));
		// Over-padded both ways: 134 + 102 = 236 px against 129 px of width, and 71 + 7 = 78 px
		// against 57 px of height.
		imageView16.setPadding(134, 71, 102, 7);
		linearLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#de53ed"));

		// 222
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(
				new LinearLayout.LayoutParams(1443, 144));
		// 80 + 169 = 249 px of vertical padding over the 144 px height; the width keeps 1443 - 222
		// = 1221 px.
		relativeLayout8.setPadding(56, 80, 166, 169);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b758c9"));

		// 223
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(
				new LinearLayout.LayoutParams(1523, 1377));
		// 1523 - 191 = 1332 px by 1377 - 168 = 1209 px.
		relativeLayout7.setPadding(110, 110, 81, 58);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0cdf35"));

		// 224
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(
				new LinearLayout.LayoutParams(765, 1804));
		// 765 - 165 = 600 px by 1804 - 59 = 1745 px.
		imageView1.setPadding(82, 23, 83, 36);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6f242b"));

		// 225
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(
				new LinearLayout.LayoutParams(335, 995));
		// 335 - 65 = 270 px by 995 - 235 = 760 px.
		imageView13.setPadding(27, 64, 38, 171);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#b28bcd"));

		// 226
		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(
				new LinearLayout.LayoutParams(1058, 1579));
		// 1058 - 159 = 899 px by 1579 - 285 = 1294 px.
		imageView18.setPadding(113, 139, 46, 146);
		linearLayout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#864224"));

		// 227
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(
				new LinearLayout.LayoutParams(460, 1452));
		// 460 - 350 = 110 px by 1452 - 214 = 1238 px.
		frameLayout8.setPadding(176, 143, 174, 71);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#4dc42e"));

		// 228
		textView6 = new TextView(this);
		textView6.setLayoutParams(
				new LinearLayout.LayoutParams(201, 122));
		// With top padding 0, 201 - 178 = 23 px by 122 - 79 = 43 px.
		textView6.setPadding(149, 0, 29, 79);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#76dd3f"));

		// 229
		editText13 = new EditText(this);
		editText13.setLayoutParams(
				new LinearLayout.LayoutParams(80, 1462));
		// 85 + 99 = 184 px of side padding over the 80 px width; vertically 1462 - 196 = 1266 px.
		editText13.setPadding(85, 45, 99, 151);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#d2cae8"));

		// 230
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(
				new LinearLayout.LayoutParams(409, 1373));
		// 409 - 281 = 128 px by 1373 - 191 = 1182 px.
		linearLayout8.setPadding(100, 112, 181, 79);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5c8733"));

		// 231
		editText16 = new EditText(this);
		editText16.setLayoutParams(
				new LinearLayout.LayoutParams(515, 963));
		// 515 - 313 = 202 px by 963 - 282 = 681 px.
		editText16.setPadding(169, 110, 144, 172);
		linearLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#d14541"));

		// 232
		button7 = new Button(this);
		button7.setLayoutParams(
				new LinearLayout.LayoutParams(587, 612));
		// 587 - 207 = 380 px by 612 - 260 = 352 px.
		button7.setPadding(62, 99, 145, 161);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#3d73b9"));

		// 233
		editText6 = new EditText(this);
		editText6.setLayoutParams(
				new LinearLayout.LayoutParams(177, 1777));
		// 182 + 122 = 304 px of side padding over the 177 px width; vertically 1777 - 266 = 1511
		// px.
		editText6.setPadding(182, 80, 122, 186);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#aed0e8"));

		// 234
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(
				new LinearLayout.LayoutParams(924, 715));
		// 924 - 233 = 691 px by 715 - 66 = 649 px.
		spinner13.setPadding(160, 44, 73, 22);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#3fec86"));

		// 235
		listView14 = new ListView(this);
		listView14.setLayoutParams(
				new LinearLayout.LayoutParams(21, 550));
		// 41 + 154 = 195 px of side padding over the 21 px width; vertically 550 - 341 = 209 px.
		listView14.setPadding(41, 157, 154, 184);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#bc1ae4"));

		// 236
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(
				new LinearLayout.LayoutParams(1913, 420));
		// 1913 - 291 = 1622 px by 420 - 195 = 225 px.
		viewFlipper14.setPadding(127, 65, 164, 130);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#346769"));

		// 237
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(
				new LinearLayout.LayoutParams(1551, 51));
		// 197 + 109 = 306 px of vertical padding over the 51 px height; the width keeps 1551 - 193
		// = 1358 px.
		toggleButton14.setPadding(192, 197, 1, 109);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#f944e4"));

		// 238
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(
				new LinearLayout.LayoutParams(1905, 1773));
		// 1905 - 88 = 1817 px by 1773 - 274 = 1499 px.
		gridView9.setPadding(73, 178, 15, 96);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#18002a"));

		// 239
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(
				new LinearLayout.LayoutParams(32, 372));
		// 122 + 155 = 277 px of side padding over the 32 px width; vertically 372 - 170 = 202 px.
		toggleButton8.setPadding(122, 15, 155, 155);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#8fd4d4"));

		// 240
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(
				new LinearLayout.LayoutParams(775, 623));
		// 775 - 141 = 634 px by 623 - 303 = 320 px.
		toggleButton2.setPadding(32, 135, 109, 168);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#185b14"));

		// 241
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(
				new LinearLayout.LayoutParams(345, 957));
		// 187 + 190 = 377 px of side padding over the 345 px width; vertically 957 - 86 = 871 px.
		radioButton7.setPadding(187, 40, 190, 46);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#6212b7"));

		// 242
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(
				new LinearLayout.LayoutParams(414, 1612));
		// 414 - 180 = 234 px by 1612 - 168 = 1444 px.
		spinner5.setPadding(167, 5, 13, 163);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7ef1a0"));

		// 243
		seekBar21 = new SeekBar(this);
		seekBar21.setLayoutParams(
				new LinearLayout.LayoutParams(1248, 685));
		// 1248 - 215 = 1033 px by 685 - 214 = 471 px.
		seekBar21.setPadding(119, 169, 96, 45);
		linearLayout.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#f86941"));

		// 244
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(
				new LinearLayout.LayoutParams(1052, 1935));
		// 1052 - 282 = 770 px by 1935 - 196 = 1739 px.
		imageView5.setPadding(147, 1, 135, 195);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#57cce9"));

		// 245
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(
				new LinearLayout.LayoutParams(1404, 1965));
		// 1404 - 160 = 1244 px by 1965 - 339 = 1626 px.
		viewFlipper8.setPadding(115, 165, 45, 174);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#827ae9"));

		// 246
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(
				new LinearLayout.LayoutParams(264, 494));
		// 264 - 84 = 180 px by 494 - 257 = 237 px.
		ratingBar9.setPadding(76, 162, 8, 95);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#f08fe6"));

		// 247
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(
				new LinearLayout.LayoutParams(164, 160));
		// Over-padded both ways: 135 + 143 = 278 px against 164 px of width, and 158 + 172 = 330
		// px against 160 px of height.
		spinner4.setPadding(135, 158, 143, 172);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#97deb0"));

		// 248
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(
				new LinearLayout.LayoutParams(989, 1642));
		// 989 - 36 = 953 px by 1642 - 205 = 1437 px.
		relativeLayout12.setPadding(2, 89, 34, 116);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#b6d641"));

		// 249
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(
				new LinearLayout.LayoutParams(436, 836));
		// 436 - 196 = 240 px by 836 - 272 = 564 px.
		ratingBar7.setPadding(15, 181, 181, 91);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#fd315c"));

		// 250
		editText12 = new EditText(this);
		editText12.setLayoutParams(
				new LinearLayout.LayoutParams(741, 459));
		// 741 - 279 = 462 px by 459 - 175 = 284 px.
		editText12.setPadding(169, 43, 110, 132);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#5cc7a1"));

		// 251
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(201, 1838));
		// 78 + 157 = 235 px of side padding over the 201 px width; vertically 1838 - 99 = 1739 px.
		linearLayout5.setPadding(78, 2, 157, 97);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4904f4"));

		// 252
		textView9 = new TextView(this);
		textView9.setLayoutParams(
				new LinearLayout.LayoutParams(287, 1191));
		// 287 - 201 = 86 px by 1191 - 181 = 1010 px.
		textView9.setPadding(78, 108, 123, 73);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#300f0c"));

		// 253
		listView11 = new ListView(this);
		listView11.setLayoutParams(
				new LinearLayout.LayoutParams(1265, 1647));
		// 1265 - 236 = 1029 px by 1647 - 300 = 1347 px.
		listView11.setPadding(194, 126, 42, 174);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#85d185"));

		// 254
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(
				new LinearLayout.LayoutParams(1994, 859));
		// 1994 - 116 = 1878 px by 859 - 164 = 695 px.
		datePicker6.setPadding(96, 100, 20, 64);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#191001"));

		// 255
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(
				new LinearLayout.LayoutParams(973, 1860));
		// 973 - 284 = 689 px by 1860 - 226 = 1634 px.
		scrollView11.setPadding(172, 199, 112, 27);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#72f376"));

		// 256
		listView4 = new ListView(this);
		listView4.setLayoutParams(
				new LinearLayout.LayoutParams(88, 1934));
		// 177 + 54 = 231 px of side padding over the 88 px width; vertically 1934 - 133 = 1801 px.
		listView4.setPadding(177, 4, 54, 129);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d1dda5"));

		// 257
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(
				new LinearLayout.LayoutParams(847, 721));
		// 847 - 184 = 663 px by 721 - 144 = 577 px.
		imageView2.setPadding(45, 51, 139, 93);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#28cbad"));

		// 258
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(
				new LinearLayout.LayoutParams(845, 100));
		// 152 + 21 = 173 px of vertical padding over the 100 px height; the width keeps 845 - 259
		// = 586 px.
		gridView6.setPadding(115, 152, 144, 21);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#41797d"));

		// 259
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(
				new LinearLayout.LayoutParams(316, 228));
		// 316 - 183 = 133 px by 228 - 92 = 136 px.
		timePicker1.setPadding(90, 26, 93, 66);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8f0157"));

		// 260
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(
				new LinearLayout.LayoutParams(1149, 936));
		// 1149 - 342 = 807 px by 936 - 267 = 669 px.
		spinner3.setPadding(148, 142, 194, 125);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#87974d"));

		// 261
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(
				new LinearLayout.LayoutParams(1387, 502));
		// 1387 - 311 = 1076 px by 502 - 240 = 262 px.
		toggleButton9.setPadding(122, 183, 189, 57);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#e48e63"));

		// 262
		listView10 = new ListView(this);
		listView10.setLayoutParams(
				new LinearLayout.LayoutParams(594, 335));
		// 594 - 154 = 440 px by 335 - 188 = 147 px.
		listView10.setPadding(3, 84, 151, 104);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#b63965"));

		// 263
		editText9 = new EditText(this);
		editText9.setLayoutParams(
				new LinearLayout.LayoutParams(1365, 1483));
		// 1365 - 284 = 1081 px by 1483 - 306 = 1177 px.
		editText9.setPadding(139, 166, 145, 140);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c9c372"));

		// 264
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(
				new LinearLayout.LayoutParams(1621, 74));
		// 116 + 124 = 240 px of vertical padding over the 74 px height; the width keeps 1621 - 197
		// = 1424 px.
		radioButton2.setPadding(33, 116, 164, 124);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#48abb0"));

		// 265
		radioButton11 = new RadioButton(this);
		// A height of 0 is applied exactly, so this RadioButton takes no vertical space and the
		// next block starts at the same y; it is still a child of the column.
		radioButton11.setLayoutParams(
				new LinearLayout.LayoutParams(1460, 0));
		// The 157 + 48 px of vertical padding cannot fit in a zero height; only the 1460 - 142 =
		// 1318 px width leaves room.
		radioButton11.setPadding(57, 157, 85, 48);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#0abfd2"));

		// 266
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(
				new LinearLayout.LayoutParams(993, 291));
		// 993 - 152 = 841 px by 291 - 228 = 63 px.
		gridView8.setPadding(81, 138, 71, 90);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0af1c5"));

		// 267
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(
				new LinearLayout.LayoutParams(1829, 1099));
		// 1829 - 130 = 1699 px by 1099 - 304 = 795 px.
		imageView10.setPadding(80, 158, 50, 146);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#2ec14e"));

		// 268
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(
				new LinearLayout.LayoutParams(611, 1598));
		// 611 - 138 = 473 px by 1598 - 209 = 1389 px.
		scrollView6.setPadding(105, 67, 33, 142);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#27e361"));

		// 269
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(
				new LinearLayout.LayoutParams(1959, 461));
		// 1959 - 231 = 1728 px by 461 - 156 = 305 px.
		tableLayout12.setPadding(133, 34, 98, 122);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#f4859b"));

		// 270
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(
				new LinearLayout.LayoutParams(365, 1272));
		// 365 - 164 = 201 px by 1272 - 265 = 1007 px.
		viewFlipper12.setPadding(151, 150, 13, 115);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#40c077"));

		// 271
		button6 = new Button(this);
		button6.setLayoutParams(
				new LinearLayout.LayoutParams(970, 242));
		// 970 - 177 = 793 px by 242 - 193 = 49 px.
		button6.setPadding(10, 94, 167, 99);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#685bcd"));

		// 272
		textView5 = new TextView(this);
		textView5.setLayoutParams(
				new LinearLayout.LayoutParams(79, 441));
		// 21 + 64 = 85 px of side padding just exceeds the 79 px width; vertically 441 - 87 = 354
		// px.
		textView5.setPadding(21, 54, 64, 33);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#587c91"));

		// 273
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(
				new LinearLayout.LayoutParams(1361, 862));
		// 1361 - 239 = 1122 px by 862 - 272 = 590 px.
		toggleButton10.setPadding(144, 88, 95, 184);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#93d0e1"));

		// 274
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(
				new LinearLayout.LayoutParams(1165, 52));
		// 148 + 65 = 213 px of vertical padding over the 52 px height; the width keeps 1165 - 261
		// = 904 px.
		timePicker3.setPadding(190, 148, 71, 65);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f03b03"));

		// 275
		switch1 = new Switch(this);
		switch1.setLayoutParams(
				new LinearLayout.LayoutParams(704, 1216));
		// 704 - 254 = 450 px by 1216 - 263 = 953 px.
		switch1.setPadding(91, 161, 163, 102);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#780953"));

		// 276
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(
				new LinearLayout.LayoutParams(685, 1972));
		// 685 - 213 = 472 px by 1972 - 220 = 1752 px.
		gridView1.setPadding(160, 79, 53, 141);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#346f87"));

		// 277
		listView6 = new ListView(this);
		listView6.setLayoutParams(
				new LinearLayout.LayoutParams(159, 1457));
		// 98 + 108 = 206 px of side padding over the 159 px width; vertically 1457 - 155 = 1302
		// px.
		listView6.setPadding(98, 12, 108, 143);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#7645e7"));

		// 278
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(
				new LinearLayout.LayoutParams(1382, 112));
		// 175 + 163 = 338 px of vertical padding over the 112 px height; the width keeps 1382 - 19
		// = 1363 px.
		spinner10.setPadding(1, 175, 18, 163);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#055a2c"));

		// 279
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(
				new LinearLayout.LayoutParams(1655, 1844));
		// 1655 - 201 = 1454 px by 1844 - 320 = 1524 px.
		progressBar1.setPadding(156, 124, 45, 196);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#6b6c7c"));

		// 280
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(
				new LinearLayout.LayoutParams(1043, 103));
		// 1043 - 128 = 915 px by 103 - 86 = 17 px.
		spinner7.setPadding(67, 84, 61, 2);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#352a3e"));

		// 281
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(
				new LinearLayout.LayoutParams(1136, 1430));
		// 1136 - 240 = 896 px by 1430 - 232 = 1198 px.
		toggleButton16.setPadding(84, 40, 156, 192);
		linearLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#6aa839"));

		// 282
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(
				new LinearLayout.LayoutParams(990, 755));
		// 990 - 172 = 818 px by 755 - 229 = 526 px.
		frameLayout10.setPadding(144, 34, 28, 195);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#27b9f9"));

		// 283
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(
				new LinearLayout.LayoutParams(1466, 1854));
		// 1466 - 185 = 1281 px by 1854 - 139 = 1715 px.
		seekBar1.setPadding(63, 88, 122, 51);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6093a3"));

		// 284
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(
				new LinearLayout.LayoutParams(1238, 488));
		// 1238 - 342 = 896 px by 488 - 159 = 329 px.
		relativeLayout11.setPadding(174, 31, 168, 128);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b6ec2d"));

		// 285
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(
				new LinearLayout.LayoutParams(321, 1341));
		// 321 - 193 = 128 px by 1341 - 99 = 1242 px.
		scrollView5.setPadding(106, 64, 87, 35);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#972ce0"));

		// 286
		viewFlipper21 = new ViewFlipper(this);
		viewFlipper21.setLayoutParams(
				new LinearLayout.LayoutParams(1466, 84));
		// 170 + 199 = 369 px of vertical padding over the 84 px height; the width keeps 1466 - 192
		// = 1274 px.
		viewFlipper21.setPadding(109, 170, 83, 199);
		linearLayout.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#2df661"));

		// 287
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(
				new LinearLayout.LayoutParams(983, 1949));
		// 983 - 277 = 706 px by 1949 - 222 = 1727 px.
		checkBox2.setPadding(85, 75, 192, 147);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1ccf02"));

		// 288
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(
				new LinearLayout.LayoutParams(1388, 655));
		// 1388 - 198 = 1190 px by 655 - 170 = 485 px.
		seekBar3.setPadding(77, 44, 121, 126);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d0cda5"));

		// 289
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(
				new LinearLayout.LayoutParams(1727, 1477));
		// 1727 - 253 = 1474 px by 1477 - 222 = 1255 px.
		seekBar7.setPadding(188, 160, 65, 62);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#78695c"));

		// 290
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(
				new LinearLayout.LayoutParams(928, 731));
		// 928 - 124 = 804 px by 731 - 206 = 525 px.
		checkBox5.setPadding(49, 56, 75, 150);
		// checkBox5 is the last child, so the column's height, and with it how far rootScroll can
		// scroll, ends at the bottom of this 731 px box.
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#03de00"));

	}
}
