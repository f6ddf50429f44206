/*
 * Builds one screen entirely in code: onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes that the activity's content, and then appends a long run of standard Android widgets and
 * empty containers to the column. Every block follows the same steps: construct the view with the
 * activity as its Context, give it LinearLayout.LayoutParams with a fixed pixel width and height,
 * set pixel padding, append it to the column, and then give it a background, usually a solid color
 * parsed from a hex string. Each widget reference is stored in an instance field. The
 * top-to-bottom order on screen is the order of the addView calls, not the order in which the
 * fields are declared.
 */
package com.galravo.baselibs.wbb_cobxz;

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
 * Activity whose whole view tree is created by onCreate, without a layout resource; every field
 * below is null until onCreate assigns it, and afterwards it points at one child of the root
 * column.
 */
public class Mzds_gwqeiActivity extends Activity {
	// 声明控件
	SeekBar seekBar1;
	/**
	 * The number in a field's name says nothing about where the view appears: textView10 is added
	 * near the end of the column, while textView2 is added within its first third.
	 */
	TextView textView10;
	/**
	 * Constructed with only a Context, a ProgressBar takes the theme's default style, an
	 * indeterminate spinning indicator, so it animates without any progress value being set.
	 */
	ProgressBar progressBar1;
	TimePicker timePicker1;
	/**
	 * RadioButton fields are added straight to the root column, not to a RadioGroup, so checking
	 * one never unchecks another, and tapping one that is already checked leaves it checked.
	 */
	RadioButton radioButton1;
	CheckBox checkBox1;
	DatePicker datePicker1;
	/**
	 * onCreate adds no child views to any ViewFlipper, so at first each one draws only its
	 * background color and has nothing to flip between.
	 */
	ViewFlipper viewFlipper1;
	SeekBar seekBar4;
	/**
	 * onCreate sets no adapter on any Spinner, ListView or GridView, so these adapter views start
	 * with zero items and show only their background color.
	 */
	Spinner spinner1;
	ViewFlipper viewFlipper2;
	RadioButton radioButton2;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper3;
	ImageView imageView1;
	ViewFlipper viewFlipper4;
	/**
	 * A ScrollView accepts at most one direct child; onCreate gives these nested ScrollViews none,
	 * so there is nothing inside them to scroll.
	 */
	ScrollView scrollView1;
	TextView textView2;
	ToggleButton toggleButton1;
	Button button1;
	Spinner spinner2;
	CheckBox checkBox2;
	RelativeLayout relativeLayout2;
	Button button2;
	TimePicker timePicker2;
	Switch switch1;
	LinearLayout linearLayout1;
	Spinner spinner3;
	Spinner spinner4;
	DatePicker datePicker2;
	ListView listView1;
	Switch switch2;
	TextView textView3;
	SeekBar seekBar3;
	/**
	 * EditText fields hold editable text, but none of the views gets an id, so any typed text is
	 * not kept by the framework's saved state when the activity is recreated.
	 */
	EditText editText1;
	TimePicker timePicker3;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	TableLayout tableLayout1;
	SeekBar seekBar9;
	TableLayout tableLayout2;
	LinearLayout linearLayout2;
	ImageView imageView2;
	TimePicker timePicker4;
	GridView gridView1;
	ToggleButton toggleButton2;
	CheckBox checkBox3;
	ListView listView2;
	Spinner spinner5;
	LinearLayout linearLayout3;
	Spinner spinner6;
	Button button3;
	TimePicker timePicker5;
	DatePicker datePicker3;
	Spinner spinner7;
	/**
	 * RatingBar fields keep the default, user-adjustable mode, so a touch or drag on the stars
	 * changes the rating shown.
	 */
	RatingBar ratingBar1;
	Button button4;
	Spinner spinner8;
	TextView textView4;
	Switch switch3;
	RelativeLayout relativeLayout3;
	Button button5;
	ProgressBar progressBar2;
	Button button6;
	CheckBox checkBox4;
	DatePicker datePicker4;
	CheckBox checkBox5;
	CheckBox checkBox6;
	Spinner spinner9;
	CheckBox checkBox7;
	EditText editText2;
	RatingBar ratingBar2;
	ToggleButton toggleButton3;
	RatingBar ratingBar3;
	Button button7;
	RadioButton radioButton3;
	/**
	 * SeekBar fields start at progress 0 out of the default maximum of 100.
	 */
	SeekBar seekBar5;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout3;
	ToggleButton toggleButton4;
	LinearLayout linearLayout4;
	ListView listView3;
	EditText editText3;
	EditText editText4;
	Spinner spinner10;
	SeekBar seekBar6;
	RelativeLayout relativeLayout5;
	SeekBar seekBar7;
	RadioButton radioButton4;
	RelativeLayout relativeLayout6;
	RatingBar ratingBar4;
	GridView gridView2;
	FrameLayout frameLayout3;
	RatingBar ratingBar5;
	CheckBox checkBox8;
	FrameLayout frameLayout4;
	TableLayout tableLayout4;
	Switch switch4;
	ImageView imageView3;
	GridView gridView3;
	RadioButton radioButton5;
	Button button8;
	RadioButton radioButton6;
	RatingBar ratingBar6;
	Switch switch5;
	RelativeLayout relativeLayout7;
	ToggleButton toggleButton5;
	RelativeLayout relativeLayout8;
	ProgressBar progressBar3;
	RatingBar ratingBar7;
	ImageView imageView4;
	ImageView imageView5;
	ImageView imageView6;
	TextView textView5;
	DatePicker datePicker5;
	ImageView imageView7;
	TimePicker timePicker6;
	TimePicker timePicker7;
	TimePicker timePicker8;
	DatePicker datePicker6;
	LinearLayout linearLayout5;
	DatePicker datePicker7;
	SeekBar seekBar8;
	ImageView imageView8;
	SeekBar seekBar2;
	TableLayout tableLayout5;
	ToggleButton toggleButton6;
	SeekBar seekBar10;
	ImageView imageView9;
	ImageView imageView10;
	TextView textView6;
	CheckBox checkBox9;
	Button button9;
	RadioButton radioButton7;
	EditText editText5;
	LinearLayout linearLayout6;
	ImageView imageView11;
	RadioButton radioButton8;
	DatePicker datePicker8;
	RadioButton radioButton9;
	TimePicker timePicker9;
	CheckBox checkBox10;
	ProgressBar progressBar4;
	CheckBox checkBox11;
	FrameLayout frameLayout5;
	Spinner spinner11;
	TextView textView7;
	LinearLayout linearLayout7;
	ToggleButton toggleButton7;
	DatePicker datePicker9;
	ScrollView scrollView2;
	RelativeLayout relativeLayout9;
	ListView listView4;
	Switch switch6;
	Button button10;
	ViewFlipper viewFlipper5;
	RelativeLayout relativeLayout10;
	RatingBar ratingBar8;
	ListView listView5;
	ToggleButton toggleButton8;
	GridView gridView4;
	Spinner spinner12;
	FrameLayout frameLayout6;
	ImageView imageView12;
	TextView textView8;
	RatingBar ratingBar9;
	ListView listView6;
	RelativeLayout relativeLayout11;
	TableLayout tableLayout6;
	RelativeLayout relativeLayout12;
	LinearLayout linearLayout8;
	RatingBar ratingBar10;
	ToggleButton toggleButton9;
	Button button11;
	ScrollView scrollView3;
	FrameLayout frameLayout7;
	LinearLayout linearLayout9;
	DatePicker datePicker10;
	DatePicker datePicker11;
	TableLayout tableLayout7;
	ImageView imageView13;
	DatePicker datePicker12;
	FrameLayout frameLayout8;
	TimePicker timePicker10;
	ScrollView scrollView4;
	RatingBar ratingBar11;
	TimePicker timePicker11;
	CheckBox checkBox12;
	EditText editText6;
	TextView textView9;
	FrameLayout frameLayout9;
	EditText editText7;
	EditText editText8;
	TableLayout tableLayout8;
	ScrollView scrollView5;
	EditText editText9;
	RatingBar ratingBar12;
	Button button12;
	Switch switch7;
	GridView gridView5;
	RatingBar ratingBar13;
	TimePicker timePicker12;
	DatePicker datePicker13;
	RelativeLayout relativeLayout13;
	RelativeLayout relativeLayout14;
	TimePicker timePicker13;
	GridView gridView6;
	ProgressBar progressBar5;
	Spinner spinner13;
	Button button13;
	RadioButton radioButton10;
	DatePicker datePicker14;
	ProgressBar progressBar6;
	ProgressBar progressBar7;
	LinearLayout linearLayout10;
	DatePicker datePicker15;
	Button button14;
	CheckBox checkBox13;
	RadioButton radioButton11;
	RatingBar ratingBar14;
	ProgressBar progressBar8;
	ViewFlipper viewFlipper6;
	ListView listView7;
	ProgressBar progressBar9;
	RatingBar ratingBar15;
	/**
	 * The last declared field; like every other field it is written once in onCreate and then
	 * keeps the same view for the activity's lifetime.
	 */
	ViewFlipper viewFlipper7;

	/**
	 * Runs once per activity instance. No view is given an id, so the framework saves no widget
	 * state for these views: after a recreation such as a rotation, text, checks, ratings and
	 * scroll position all start from their defaults again, even though savedInstanceState is
	 * passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if the superclass method is
		// skipped, and the superclass restores framework state from savedInstanceState.
		super.onCreate(savedInstanceState);

		// 总体线性布局
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView allows only one direct child, so the column is that child and every widget
		// below goes into linearLayout, never into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// From this call on, the root LinearLayout is the activity's content. The root sits inside
		// a vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		setContentView(rootScroll);
		// ScrollView is a FrameLayout subclass, so the column's params must be
		// FrameLayout.LayoutParams. The MATCH_PARENT height does not cap the column: ScrollView
		// measures its child without a height limit, so the column becomes as tall as its children
		// put together; the first three children alone add 1461 + 888 + 794 = 3143 px.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order. With the default gravity each
		// child sits at the left edge, so this root color shows to the right of any child narrower
		// than the screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// "#1a4fa8" has no alpha digits, so parseColor sets alpha to FF and returns the opaque
		// 0xFF1A4FA8. parseColor throws IllegalArgumentException for a string it cannot parse,
		// which would end onCreate at that point.
		linearLayout.setBackgroundColor(Color.parseColor("#1a4fa8"));

		viewFlipper2 = new ViewFlipper(this);
		// Sizes here are raw pixels, not dp: 968 x 1461 px is about 323 x 487 dp on a screen of
		// density 3 but about 484 x 730 dp at density 2, so the share of the screen each block
		// takes differs by device.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(968, 1461));
		// setPadding takes left, top, right, bottom in pixels: 109 + 130 = 239 px of the width and
		// 179 + 71 = 250 px of the height stay free, leaving 729 x 1211 px for any child the
		// flipper might show.
		viewFlipper2.setPadding(109, 179, 130, 71);
		// The one-argument addView keeps the params set just above. Without setLayoutParams the
		// column would create its default params, MATCH_PARENT width and WRAP_CONTENT height for a
		// vertical LinearLayout, and the fixed size would be lost.
		linearLayout.addView(viewFlipper2);
		// Setting the color after addView still takes effect because setBackgroundColor
		// invalidates the view; the color fills the full 968 x 1461 px bounds, since padding
		// insets only content, never the background.
		viewFlipper2.setBackgroundColor(Color.parseColor("#42ba12"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(83, 888));
		// Horizontal padding of 177 + 143 = 320 px is more than the 83 px width, so there is no
		// width left for content, while the background still covers all 83 x 888 px.
		frameLayout9.setPadding(177, 54, 143, 9);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#49a40b"));

		listView1 = new ListView(this);
		// 1216 px is wider than many phone screens. The column scrolls only vertically, so
		// whatever lies past the right edge is clipped, not reachable by scrolling.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1216, 794));
		listView1.setPadding(181, 165, 151, 170);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9666d8"));

		imageView6 = new ImageView(this);
		// No drawable is set on this ImageView, so only its 179 x 1418 px box of background color
		// appears; its 178 + 115 = 293 px of horizontal padding would only inset a drawable.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(179, 1418));
		imageView6.setPadding(178, 193, 115, 68);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#0ded7c"));

		timePicker4 = new TimePicker(this);
		// A fixed pixel size becomes an exact measure spec, so the picker gets precisely 1867 x
		// 952 px and lays out its own parts inside that box minus 234 px of horizontal and 216 px
		// of vertical padding.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1867, 952));
		timePicker4.setPadding(142, 125, 92, 91);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9f21c3"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(630, 1734));
		// The stars are drawn inside the padding, so 630 − (50 + 112) = 468 px of width is left
		// for them.
		ratingBar3.setPadding(50, 53, 112, 9);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#08c664"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(439, 1764));
		timePicker2.setPadding(3, 63, 50, 45);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b32110"));

		datePicker14 = new DatePicker(this);
		// A DatePicker created this way starts on the current date as of construction.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1067, 1406));
		datePicker14.setPadding(150, 132, 41, 23);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#2ee1ce"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1219, 971));
		button6.setPadding(60, 171, 58, 4);
		linearLayout.addView(button6);
		// This block gets a new ButtonDrawable object as its background instead of a parsed color;
		// a view gives its background drawable the full bounds, here 1219 x 971 px.
		button6.setBackground(new ButtonDrawable());

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1011, 1086));
		datePicker3.setPadding(20, 48, 19, 22);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a53344"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(329, 352));
		// Empty containers still take their full fixed size in the column. Padding matters once
		// children exist: 113 px left and 66 px right leave 329 − 179 = 150 px of width, and 11 +
		// 172 px leave 352 − 183 = 169 px of height for child content.
		relativeLayout8.setPadding(113, 11, 66, 172);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#1c2da2"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(780, 1680));
		timePicker11.setPadding(98, 167, 175, 137);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#7d14fe"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(782, 961));
		toggleButton8.setPadding(151, 139, 182, 108);
		linearLayout.addView(toggleButton8);
		// setBackgroundColor replaces the toggle's themed background drawable with a plain color,
		// so any pressed or checked look that drawable supplied is gone; the text still switches
		// between the off and on labels when tapped.
		toggleButton8.setBackgroundColor(Color.parseColor("#d1c667"));

		checkBox1 = new CheckBox(this);
		// With no text set, a CheckBox shows only its check mark, yet the whole 1810 x 915 px box
		// is tappable, so a tap anywhere in it toggles the check.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1810, 915));
		checkBox1.setPadding(119, 83, 113, 59);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#da88c5"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(847, 1090));
		checkBox8.setPadding(117, 82, 36, 65);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#0f568f"));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(748, 756));
		ratingBar15.setPadding(33, 77, 107, 87);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#2a5d52"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1423, 917));
		imageView11.setPadding(119, 80, 178, 84);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#b40533"));

		relativeLayout12 = new RelativeLayout(this);
		// The two-line argument list changes nothing; the container is 1030 x 521 px like any
		// single-line block.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1030,
				521));
		relativeLayout12.setPadding(84, 9, 139, 130);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#005955"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1871, 677));
		// A flat color replaces the EditText's default background, including any underline that
		// background drew. Text lines get 1871 − (68 + 142) = 1661 px of width.
		editText9.setPadding(68, 150, 142, 71);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c8d314"));

		progressBar6 = new ProgressBar(this);
		// The indeterminate indicator is drawn inside the padding: 1003 − (128 + 153) = 722 px
		// wide and 1315 − (189 + 84) = 1042 px tall.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1003, 1315));
		progressBar6.setPadding(128, 189, 153, 84);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#54b47a"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(518, 248));
		// Padding of 15 px top and 150 px bottom leaves 248 − 165 = 83 px of height, and 133 + 23
		// px leave 362 px of width, for any label; Button centers its text in that space.
		button9.setPadding(133, 15, 23, 150);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#9fcbc4"));

		datePicker8 = new DatePicker(this);
		// At 1898 x 636 px the picker is much wider than tall; its parts are laid out inside that
		// exact box and whatever does not fit is cut off at its edges.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1898, 636));
		datePicker8.setPadding(112, 113, 53, 79);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#17f115"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1098, 942));
		imageView9.setPadding(148, 176, 39, 136);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#185097"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1203, 1673));
		datePicker9.setPadding(189, 183, 106, 13);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#657765"));

		checkBox11 = new CheckBox(this);
		// Horizontal padding of 103 + 164 = 267 px exceeds the 116 px width, so the check mark has
		// no room left, while the colored background still spans the whole box.
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(116, 495));
		checkBox11.setPadding(103, 167, 164, 77);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#2971b8"));

		listView3 = new ListView(this);
		// Like the other list views here, this one has no adapter from onCreate, so it scrolls
		// nothing and shows only its 1543 x 1111 px of color.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1543, 1111));
		listView3.setPadding(152, 43, 22, 189);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#207000"));

		textView8 = new TextView(this);
		// No text is set, so only the background shows. The exact 831 px height keeps the view at
		// that height instead of shrinking to its empty content as WRAP_CONTENT would.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(545, 831));
		textView8.setPadding(27, 142, 10, 120);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#5c0dc9"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1580, 369));
		relativeLayout7.setPadding(166, 42, 24, 21);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f960b8"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(236, 1915));
		imageView2.setPadding(186, 72, 3, 165);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b5ea38"));

		progressBar1 = new ProgressBar(this);
		// An indeterminate ProgressBar keeps animating while it is visible on screen, independent
		// of the rest of the screen.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1431, 1255));
		progressBar1.setPadding(137, 102, 25, 184);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2c0ac4"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(198, 828));
		ratingBar10.setPadding(151, 88, 57, 19);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#07b2f4"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1136, 391));
		datePicker10.setPadding(22, 7, 101, 104);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#5f7271"));

		editText2 = new EditText(this);
		// Top and bottom padding of 40 + 90 = 130 px leave 161 − 130 = 31 px of height for the
		// text line inside this 1935 px wide field.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1935, 161));
		editText2.setPadding(5, 40, 31, 90);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f8b46c"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1810, 503));
		toggleButton3.setPadding(155, 33, 32, 91);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6361d7"));

		radioButton2 = new RadioButton(this);
		// Only 24 px tall, but its top padding alone is 158 px, so there is no height left for the
		// button mark; the 24 px strip of color is all that shows.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1546, 24));
		radioButton2.setPadding(28, 158, 171, 44);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#540909"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(505, 1719));
		textView2.setPadding(29, 156, 185, 73);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f72125"));

		tableLayout3 = new TableLayout(this);
		// A TableLayout with no rows has nothing to lay out, so the 189 x 1189 px box shows only
		// its color.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(189, 1189));
		tableLayout3.setPadding(164, 71, 63, 126);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#bf83e5"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1444, 1826));
		ratingBar12.setPadding(185, 141, 179, 74);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#998fda"));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(432, 1368));
		datePicker12.setPadding(152, 199, 124, 175);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#433555"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1521, 188));
		checkBox5.setPadding(176, 96, 96, 67);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#94dd1d"));

		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(394, 265));
		datePicker15.setPadding(45, 157, 118, 78);
		linearLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#2de106"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(724, 243));
		listView2.setPadding(169, 1, 188, 81);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2d4edc"));

		linearLayout5 = new LinearLayout(this);
		// A LinearLayout made with only a Context is HORIZONTAL by default, unlike the vertical
		// root; any children added to it later would be placed side by side.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(967, 1150));
		linearLayout5.setPadding(89, 187, 132, 151);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#be465b"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(225, 945));
		datePicker4.setPadding(180, 61, 89, 178);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#275afc"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1814, 1362));
		button4.setPadding(70, 18, 158, 21);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#055331"));

		checkBox2 = new CheckBox(this);
		// Padding of 156 + 162 = 318 px leaves only 9 px of height inside the 327 px box for the
		// check mark.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1533, 327));
		checkBox2.setPadding(41, 156, 197, 162);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#88eca4"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(387, 1598));
		frameLayout2.setPadding(77, 40, 70, 176);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#918891"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1281, 226));
		editText3.setPadding(158, 88, 134, 138);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d340a9"));

		seekBar8 = new SeekBar(this);
		// The seek track is inset by the padding, so its usable length is 594 − (115 + 48) = 431
		// px, and dragging along it maps to progress values from 0 to 100.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(594, 371));
		seekBar8.setPadding(115, 125, 48, 14);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b56514"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1864, 1704));
		toggleButton4.setPadding(183, 182, 144, 121);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6d9f6e"));

		spinner3 = new Spinner(this);
		// Without an adapter the Spinner has no selection to show, so its box displays only the
		// background color.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(740, 956));
		spinner3.setPadding(16, 160, 50, 60);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#891668"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1309, 570));
		seekBar3.setPadding(20, 42, 73, 126);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3de19d"));

		seekBar4 = new SeekBar(this);
		// 1952 x 1790 px is one of the larger blocks; at 1952 px the track runs past the right
		// edge on screens narrower than that, and the clipped part of the track cannot be reached.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1952, 1790));
		seekBar4.setPadding(3, 157, 125, 158);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#030974"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(622, 1794));
		radioButton10.setPadding(184, 150, 92, 146);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#329611"));

		spinner11 = new Spinner(this);
		// The padding of 64 + 138 = 202 px horizontally exceeds the 173 px width, so no room is
		// left for a selected item even if one existed.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(173, 186));
		spinner11.setPadding(64, 192, 138, 145);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#6f1bdc"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1501, 341));
		linearLayout2.setPadding(29, 26, 124, 129);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9a6163"));

		gridView5 = new GridView(this);
		// With no adapter the GridView creates no cells; its 1955 x 1449 px still count in full
		// toward the column's scroll height.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1955, 1449));
		gridView5.setPadding(91, 25, 38, 134);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d56ff2"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1402, 1089));
		toggleButton2.setPadding(185, 19, 6, 145);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#800257"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1197, 1214));
		// A left padding of 171 px with 0 px right leaves 1197 − 171 = 1026 px of line width for
		// any text.
		textView5.setPadding(171, 177, 0, 104);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#aaa028"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1450, 271));
		ratingBar9.setPadding(172, 191, 40, 64);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#b74d1f"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(826, 950));
		checkBox3.setPadding(97, 122, 190, 84);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ec62bb"));

		progressBar7 = new ProgressBar(this);
		// The indicator is inset by 152 + 12 px horizontally and 78 + 64 px vertically inside the
		// 1764 x 1441 px box.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1764, 1441));
		progressBar7.setPadding(152, 78, 12, 64);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#85c3c6"));

		toggleButton6 = new ToggleButton(this);
		// With a top padding of just 2 px and a bottom padding of 135 px, the label area starts
		// near the top edge: 265 − 137 = 128 px of height remain.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1560, 265));
		toggleButton6.setPadding(175, 2, 28, 135);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7e05cf"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(863, 1219));
		button8.setPadding(128, 177, 94, 189);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#6d4c0e"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1304, 824));
		listView5.setPadding(74, 15, 94, 186);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6d1900"));

		relativeLayout2 = new RelativeLayout(this);
		// Horizontal padding of 194 + 98 = 292 px leaves 406 − 292 = 114 px of width for any
		// child.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(406, 1083));
		relativeLayout2.setPadding(194, 158, 98, 132);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#74be8b"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1758, 688));
		ratingBar13.setPadding(176, 139, 82, 175);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#834e7f"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(181, 1820));
		ratingBar1.setPadding(142, 48, 56, 140);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#04763e"));

		timePicker10 = new TimePicker(this);
		// The TimePicker starts on the current time as of construction and shows it inside its
		// exact 1086 x 1796 px box.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1086, 1796));
		timePicker10.setPadding(75, 136, 143, 83);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#1a3e0b"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1274, 446));
		ratingBar5.setPadding(141, 113, 97, 159);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#36cd25"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(641, 390));
		radioButton3.setPadding(140, 131, 121, 45);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7c0823"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1206, 518));
		timePicker7.setPadding(107, 27, 112, 176);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#705187"));

		gridView1 = new GridView(this);
		// A narrow 382 px GridView with 50 + 59 px side padding leaves 273 px of width for any
		// cells.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(382, 1309));
		gridView1.setPadding(50, 179, 59, 53);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5a750f"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1529, 1698));
		tableLayout1.setPadding(134, 193, 130, 14);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#01804e"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(274, 1870));
		imageView4.setPadding(178, 161, 52, 60);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#52642e"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(218, 1868));
		spinner5.setPadding(166, 65, 70, 158);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#cbb0ad"));

		frameLayout4 = new FrameLayout(this);
		// FrameLayout stacks any children at the same spot inside its padding; with none added, it
		// stays a 954 x 1830 px block of color.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(954, 1830));
		frameLayout4.setPadding(93, 144, 35, 97);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#01a3a0"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(733, 1573));
		toggleButton9.setPadding(140, 4, 159, 163);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#28e94d"));

		scrollView3 = new ScrollView(this);
		// This ScrollView sits inside the root ScrollView; both scroll vertically, but this one
		// has no child, so drags over it move the outer column.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(596, 1581));
		scrollView3.setPadding(37, 53, 12, 32);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2b6bd9"));

		imageView13 = new ImageView(this);
		// At 59 px wide with 51 + 109 px of padding, an image would have no width to draw into;
		// the thin strip of background is what shows.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(59, 986));
		imageView13.setPadding(51, 106, 109, 80);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#d0a4b1"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1937, 1331));
		tableLayout8.setPadding(96, 128, 169, 27);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#551c40"));

		timePicker3 = new TimePicker(this);
		// A 446 x 242 px box is small for a TimePicker; its parts are measured into this exact
		// size and what does not fit is clipped.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(446, 242));
		timePicker3.setPadding(99, 17, 104, 179);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2f4c78"));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1702, 165));
		timePicker13.setPadding(196, 72, 194, 61);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#b6f38d"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(867, 412));
		linearLayout9.setPadding(41, 38, 142, 18);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#93ca41"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1751, 871));
		imageView8.setPadding(26, 56, 7, 48);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#c8833b"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1191, 867));
		frameLayout1.setPadding(72, 25, 153, 48);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9ce632"));

		linearLayout10 = new LinearLayout(this);
		// Only 26 px tall while the vertical padding totals 111 + 108 = 219 px, so any child would
		// get zero height; the 26 px strip of color is all that shows.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1436, 26));
		linearLayout10.setPadding(157, 111, 105, 108);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#a5d517"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(251, 636));
		relativeLayout11.setPadding(92, 164, 51, 176);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#0ca475"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1757, 198));
		imageView10.setPadding(105, 186, 85, 90);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#95a309"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1089, 1654));
		radioButton1.setPadding(194, 82, 129, 175);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c80be2"));

		switch2 = new Switch(this);
		// At 6 px wide the Switch's thumb and track are cut down to a sliver, yet taps inside the
		// 6 x 1359 px strip still toggle it.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(6, 1359));
		switch2.setPadding(44, 123, 161, 171);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6e1e36"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(654, 743));
		timePicker9.setPadding(186, 59, 92, 13);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#a93f3b"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1284, 1779));
		textView4.setPadding(136, 116, 46, 69);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#31e27a"));

		gridView3 = new GridView(this);
		// At 1988 px this is one of the tallest blocks; its height alone is more than many phone
		// screens, so it is never fully visible at once.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(486, 1988));
		gridView3.setPadding(86, 77, 84, 51);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#72c319"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1398, 921));
		checkBox6.setPadding(152, 98, 100, 181);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#4eac59"));

		editText6 = new EditText(this);
		// A 147 px wide field with 73 + 108 px side padding has no width left for text, so typed
		// characters have no visible line to appear on.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(147, 1736));
		editText6.setPadding(73, 59, 108, 76);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2ed035"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1294, 578));
		editText8.setPadding(87, 38, 114, 100);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#fed2fd"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(815, 1146));
		button14.setPadding(137, 152, 121, 127);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#64ea4a"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1854, 378));
		spinner13.setPadding(13, 182, 60, 61);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#fd27d3"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(838, 971));
		seekBar10.setPadding(142, 147, 20, 34);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b101c4"));

		spinner9 = new Spinner(this);
		// 76 px wide with 2 + 148 px of padding, so no width remains for a selected item.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(76, 998));
		spinner9.setPadding(2, 87, 148, 163);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#4bf5f2"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1701, 996));
		radioButton11.setPadding(50, 108, 92, 158);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#8a64cf"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(718, 1270));
		ratingBar6.setPadding(185, 149, 178, 174);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#5abf19"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1758, 1498));
		checkBox12.setPadding(71, 164, 157, 48);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#a0ad1b"));

		scrollView2 = new ScrollView(this);
		// Horizontal padding 167 + 76 and vertical padding 31 + 150 would inset the single child
		// this ScrollView may hold.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1647, 1187));
		scrollView2.setPadding(167, 31, 76, 150);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#fa7de5"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1939, 1676));
		relativeLayout5.setPadding(180, 79, 156, 157);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#80994d"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(505, 1025));
		switch6.setPadding(147, 110, 8, 61);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#59ff99"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1431, 898));
		ratingBar8.setPadding(41, 4, 121, 52);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#0a8d13"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(634, 877));
		imageView7.setPadding(124, 5, 197, 127);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ebab83"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(257, 1646));
		imageView3.setPadding(95, 50, 172, 167);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0c3ba1"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1520, 1230));
		timePicker5.setPadding(190, 193, 6, 4);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a9c172"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(329, 301));
		tableLayout7.setPadding(121, 19, 137, 41);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2b23cf"));

		progressBar2 = new ProgressBar(this);
		// At 13 px wide with 142 + 104 px of horizontal padding, the indicator has no width to
		// draw in; only a thin strip of color shows.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(13, 1862));
		progressBar2.setPadding(142, 49, 104, 171);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3c30f2"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1225, 662));
		spinner12.setPadding(174, 3, 78, 7);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#6fd65e"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1125, 1360));
		radioButton7.setPadding(177, 46, 127, 39);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#cd7759"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(478, 712));
		textView6.setPadding(30, 32, 192, 73);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#de1730"));

		timePicker12 = new TimePicker(this);
		// A 43 x 34 px TimePicker is far smaller than its own parts, so nearly all of them are
		// clipped away inside the exact box.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(43, 34));
		timePicker12.setPadding(130, 11, 158, 149);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#74daa4"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1573, 1135));
		editText5.setPadding(65, 131, 146, 153);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#57ba3f"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1752, 651));
		textView9.setPadding(98, 172, 181, 42);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#a22bfb"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(143, 318));
		frameLayout8.setPadding(108, 156, 166, 185);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#26c5c6"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1492, 725));
		progressBar8.setPadding(86, 121, 168, 56);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f3649b"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1965, 1189));
		spinner6.setPadding(188, 96, 82, 24);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#eea1e1"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1228, 1123));
		// A bottom padding of 0 lets content reach the bottom edge of the 1228 x 1123 px box.
		checkBox9.setPadding(189, 34, 167, 0);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#a72a12"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(997, 330));
		checkBox13.setPadding(105, 141, 93, 36);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#0efad8"));

		linearLayout1 = new LinearLayout(this);
		// Another nested LinearLayout, horizontal by default and empty, so its 411 x 339 px box is
		// plain color.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(411, 339));
		linearLayout1.setPadding(120, 140, 10, 72);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#37b178"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(173, 1298));
		editText1.setPadding(117, 130, 32, 176);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3f8107"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(273, 283));
		// Equal left and right padding of 113 px center the indicator horizontally in the 273 px
		// box, leaving it 47 px wide.
		progressBar9.setPadding(113, 17, 113, 197);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#c8646a"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1564, 1193));
		toggleButton1.setPadding(67, 179, 102, 86);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#67db0e"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1008, 558));
		checkBox10.setPadding(69, 2, 122, 129);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#9a1f2d"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(364, 452));
		button2.setPadding(194, 162, 21, 196);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#94c0f0"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1851, 1031));
		gridView6.setPadding(50, 72, 12, 12);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#05b414"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(955, 1604));
		listView4.setPadding(48, 53, 163, 42);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a6ec16"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1110, 635));
		radioButton8.setPadding(162, 36, 101, 5);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#83acf8"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(421, 1205));
		toggleButton5.setPadding(71, 189, 43, 80);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#510681"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1417, 1353));
		ratingBar4.setPadding(71, 101, 152, 25);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#380b88"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1596, 249));
		seekBar1.setPadding(67, 99, 166, 51);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#94b485"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(477, 444));
		gridView2.setPadding(125, 9, 42, 33);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ef4daa"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1697, 448));
		linearLayout3.setPadding(10, 100, 35, 143);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0b1485"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(445, 822));
		editText4.setPadding(180, 25, 64, 119);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1b3a47"));

		seekBar9 = new SeekBar(this);
		// The track's usable length is 313 − (28 + 24) = 261 px, shorter than most of the seek
		// bars above, so each progress step covers fewer pixels.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(313, 1074));
		seekBar9.setPadding(28, 117, 24, 5);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#640816"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(871, 134));
		radioButton6.setPadding(108, 96, 19, 104);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#87414c"));

		switch1 = new Switch(this);
		// Only 17 px tall while the vertical padding totals 39 + 29 = 68 px, so the Switch shows
		// as a 17 px strip of color.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(826, 17));
		switch1.setPadding(154, 39, 182, 29);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#85d9a9"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(346, 1217));
		datePicker2.setPadding(136, 139, 173, 138);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b92b16"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1915, 571));
		button11.setPadding(112, 50, 66, 100);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#7e6615"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1494, 1323));
		editText7.setPadding(20, 161, 194, 181);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#999ba3"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(184, 1093));
		linearLayout7.setPadding(179, 156, 151, 14);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#6374b7"));

		timePicker1 = new TimePicker(this);
		// 1663 x 126 px gives the picker a long, flat box; with 187 + 12 px of vertical padding no
		// height is left for its parts.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1663, 126));
		timePicker1.setPadding(79, 187, 113, 12);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9ab0ef"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(285, 1807));
		frameLayout3.setPadding(3, 153, 86, 155);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9e464f"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1563, 1744));
		ratingBar2.setPadding(90, 11, 105, 132);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e5c0bc"));

		relativeLayout1 = new RelativeLayout(this);
		// Vertical padding of 147 + 156 = 303 px exceeds the 85 px height; with no children this
		// only matters if views are added later.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1143, 85));
		relativeLayout1.setPadding(123, 147, 103, 156);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#13cc89"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1520, 1856));
		tableLayout6.setPadding(120, 112, 133, 139);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a38166"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1238, 90));
		progressBar4.setPadding(149, 187, 109, 77);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#85bd9e"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(440, 935));
		datePicker7.setPadding(44, 30, 112, 49);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ced510"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(638, 990));
		textView3.setPadding(167, 188, 159, 195);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#11034a"));

		scrollView1 = new ScrollView(this);
		// A 110 x 1834 px inner ScrollView: tall and narrow, with 39 + 34 px side padding leaving
		// 37 px of width for a child.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(110, 1834));
		scrollView1.setPadding(39, 145, 34, 56);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f03d37"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(962, 616));
		scrollView4.setPadding(145, 157, 162, 158);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9867f8"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(990, 1285));
		gridView4.setPadding(56, 106, 170, 94);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#42f1fd"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1400, 1467));
		ratingBar11.setPadding(101, 134, 24, 72);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#09d480"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(569, 208));
		spinner10.setPadding(11, 150, 138, 169);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#1de59d"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(456, 68));
		checkBox7.setPadding(126, 113, 157, 26);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#45dbaf"));

		tableLayout2 = new TableLayout(this);
		// 63 px wide with 131 + 175 px of side padding, so any rows would get zero width.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(63, 797));
		tableLayout2.setPadding(131, 197, 175, 144);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#59258e"));

		viewFlipper7 = new ViewFlipper(this);
		// Empty like the other flippers, so no automatic or manual flipping shows anything but the
		// background.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(526, 1688));
		viewFlipper7.setPadding(138, 137, 101, 68);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#709251"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1924, 1702));
		timePicker6.setPadding(72, 136, 119, 7);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b7401d"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(788, 1305));
		ratingBar7.setPadding(193, 53, 128, 180);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#101914"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(908, 177));
		radioButton9.setPadding(10, 64, 106, 82);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#4a1327"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1849, 928));
		radioButton5.setPadding(197, 197, 6, 108);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#086afa"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(191, 767));
		button5.setPadding(117, 188, 146, 15);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#34623a"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1294, 930));
		tableLayout5.setPadding(184, 9, 124, 80);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c62848"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(871, 791));
		switch5.setPadding(108, 58, 76, 23);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#60abd3"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(404, 175));
		tableLayout4.setPadding(185, 144, 190, 172);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#febee4"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(445, 1182));
		datePicker11.setPadding(14, 75, 197, 100);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#fffdbc"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(767, 813));
		button12.setPadding(56, 37, 155, 64);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#942709"));

		toggleButton7 = new ToggleButton(this);
		// The toggle is only 64 px wide, less than its 37 + 62 px of horizontal padding, so its on
		// and off labels have no room.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(64, 1313));
		toggleButton7.setPadding(37, 162, 62, 99);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#724a1a"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(119, 1311));
		datePicker5.setPadding(62, 106, 149, 166);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d5bca3"));

		viewFlipper1 = new ViewFlipper(this);
		// Vertical padding of 68 + 138 = 206 px exceeds the 119 px height, leaving no room for a
		// flipped child.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(415, 119));
		viewFlipper1.setPadding(66, 68, 25, 138);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4de830"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(898, 931));
		textView10.setPadding(7, 88, 95, 9);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#b6697e"));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1723, 275));
		ratingBar14.setPadding(130, 55, 162, 170);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#e20270"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1820, 1214));
		progressBar5.setPadding(160, 83, 198, 175);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#719156"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(359, 1998));
		relativeLayout10.setPadding(109, 46, 159, 28);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#fa471b"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(160, 929));
		datePicker13.setPadding(81, 121, 104, 71);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#af5eae"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1512, 752));
		imageView5.setPadding(115, 139, 1, 150);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f96916"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1069, 1493));
		relativeLayout3.setPadding(101, 18, 73, 185);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#033903"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(773, 1990));
		viewFlipper4.setPadding(62, 66, 129, 118);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#be3a3f"));

		button1 = new Button(this);
		// A 1954 x 33 px button with 80 + 35 px of vertical padding has no height left for a
		// label, but taps on the 33 px strip still register as clicks.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1954, 33));
		button1.setPadding(54, 80, 89, 35);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3083f5"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1048, 204));
		listView6.setPadding(91, 147, 77, 36);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#eb3edf"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1235, 514));
		button13.setPadding(154, 31, 72, 161);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#b865e4"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1100, 1715));
		spinner8.setPadding(105, 102, 153, 67);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#1bd4ce"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(322, 896));
		datePicker1.setPadding(17, 180, 139, 27);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a3cb53"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1294, 714));
		spinner2.setPadding(33, 55, 175, 7);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#eb316f"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1255, 1662));
		button10.setPadding(37, 161, 189, 186);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#347fc6"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1997, 823));
		progressBar3.setPadding(13, 138, 112, 54);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#120df1"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(618, 1321));
		viewFlipper6.setPadding(97, 14, 128, 105);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#92a221"));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(202, 1886));
		relativeLayout14.setPadding(10, 151, 97, 194);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#25092d"));

		imageView1 = new ImageView(this);
		// At 4 px wide this ImageView shows as a thin vertical line of color 1606 px tall.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(4, 1606));
		imageView1.setPadding(100, 112, 9, 143);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ca0ecd"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(969, 472));
		seekBar7.setPadding(78, 198, 128, 20);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4d9fd8"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(866, 1351));
		datePicker6.setPadding(99, 188, 56, 105);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5db21d"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(703, 987));
		linearLayout4.setPadding(35, 115, 28, 97);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9439e8"));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1858, 1878));
		relativeLayout13.setPadding(171, 19, 54, 171);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#a02598"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1874, 679));
		frameLayout6.setPadding(19, 161, 81, 191);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9fd3d5"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1028, 1766));
		switch3.setPadding(53, 174, 46, 119);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#624098"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1453, 1829));
		spinner1.setPadding(155, 25, 26, 175);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#65432c"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(251, 40));
		frameLayout5.setPadding(185, 129, 165, 67);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0d0f89"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(746, 1640));
		button7.setPadding(97, 139, 126, 156);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#cd3cae"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1834, 1394));
		checkBox4.setPadding(84, 107, 131, 70);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#697018"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1206, 1871));
		spinner4.setPadding(125, 154, 37, 9);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#444b34"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1049, 552));
		button3.setPadding(58, 51, 152, 10);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#67e41f"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(978, 1264));
		imageView12.setPadding(12, 59, 97, 101);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#32c3a5"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1054, 1333));
		radioButton4.setPadding(110, 4, 128, 97);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e6a8f7"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1165, 1789));
		viewFlipper3.setPadding(145, 180, 117, 57);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2b7b38"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(580, 1282));
		relativeLayout9.setPadding(69, 112, 136, 99);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#252845"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1547, 1073));
		listView7.setPadding(20, 168, 153, 198);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#4c650e"));

		scrollView5 = new ScrollView(this);
		// Only 44 px tall with 183 + 109 px of vertical padding, so a child, if one were added,
		// would get no visible height.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1032, 44));
		scrollView5.setPadding(0, 183, 15, 109);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#597b1f"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(353, 354));
		seekBar5.setPadding(148, 112, 197, 18);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#eedd0f"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(232, 1969));
		timePicker8.setPadding(63, 71, 79, 121);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#02de90"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1847, 1280));
		seekBar2.setPadding(60, 26, 74, 43);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#623fad"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1091, 1794));
		linearLayout6.setPadding(191, 28, 130, 12);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#576137"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1141, 1155));
		viewFlipper5.setPadding(34, 21, 93, 113);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#dd85d2"));

		switch7 = new Switch(this);
		// A 1788 x 752 px Switch: the whole box is tappable and toggles the switch, though the
		// thumb and track occupy only part of it.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1788, 752));
		switch7.setPadding(141, 56, 198, 74);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#4890a2"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1111, 1678));
		seekBar6.setPadding(20, 73, 29, 111);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#7dbf82"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1128, 1427));
		relativeLayout6.setPadding(138, 10, 34, 74);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#455aec"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(234, 769));
		relativeLayout4.setPadding(170, 58, 120, 41);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a199d2"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1483, 668));
		linearLayout8.setPadding(142, 138, 87, 190);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#4702db"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1101, 1249));
		// A left padding of 0 lets the Switch's content start at the very left edge of its 1101 px
		// box.
		switch4.setPadding(0, 69, 58, 22);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#af15b0"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(319, 121));
		spinner7.setPadding(29, 81, 8, 186);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#087e26"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(690, 529));
		frameLayout7.setPadding(9, 127, 39, 70);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#838655"));

		textView7 = new TextView(this);
		// textView7 is the last child added, so its bottom edge marks the end of the scrollable
		// range; any view appended after it would go below it and make the column longer.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(766, 1103));
		textView7.setPadding(109, 180, 34, 155);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#8739e5"));

	}
}
