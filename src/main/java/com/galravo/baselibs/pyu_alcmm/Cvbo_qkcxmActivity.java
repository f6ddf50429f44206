/*
 * Builds one screen entirely in code: onCreate puts a vertical LinearLayout inside a ScrollView
 * and then appends a long run of stock Android widgets and empty containers to it, one after
 * another. Each appended view gets a fixed width and height in raw pixels, a padding, and a
 * background: a solid color for all but the date picker third from the top, which gets a
 * PickerBackgroundDrawable instance. The fields keep a reference to each created view, and nothing
 * else in the class reads them. No adapter, listener, text or child view is given to any appended
 * widget, so each shows its default, unfilled state.
 */
package com.galravo.baselibs.pyu_alcmm;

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
 * Extends the framework Activity directly and passes a View, not a layout resource, to
 * setContentView, so nothing on this screen is inflated from XML.
 */
public class Cvbo_qkcxmActivity extends Activity {
	/**
	 * Package-private, so other classes in this package can reach a view once onCreate has
	 * assigned it; before that each of these reference fields holds null.
	 */
	SeekBar seekBar1;
	CheckBox checkBox1;
	RadioButton radioButton1;
	ImageView imageView1;
	Spinner spinner1;
	ListView listView1;
	FrameLayout frameLayout1;
	Spinner spinner2;
	TimePicker timePicker1;
	EditText editText1;
	RatingBar ratingBar1;
	LinearLayout linearLayout1;
	ToggleButton toggleButton1;
	Switch switch1;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout1;
	Button button1;
	Switch switch2;
	RatingBar ratingBar2;
	GridView gridView1;
	ScrollView scrollView1;
	TableLayout tableLayout2;
	Spinner spinner3;
	FrameLayout frameLayout2;
	RatingBar ratingBar3;
	Button button2;
	RelativeLayout relativeLayout1;
	CheckBox checkBox2;
	Switch switch3;
	ScrollView scrollView2;
	RadioButton radioButton2;
	SeekBar seekBar2;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	CheckBox checkBox3;
	SeekBar seekBar3;
	ViewFlipper viewFlipper2;
	ToggleButton toggleButton2;
	CheckBox checkBox4;
	SeekBar seekBar4;
	SeekBar seekBar5;
	ToggleButton toggleButton3;
	EditText editText2;
	RatingBar ratingBar4;
	ImageView imageView2;
	RatingBar ratingBar5;
	Button button3;
	SeekBar seekBar6;
	ScrollView scrollView3;
	ImageView imageView3;
	EditText editText3;
	ViewFlipper viewFlipper3;
	CheckBox checkBox5;
	ScrollView scrollView4;
	LinearLayout linearLayout2;
	Spinner spinner4;
	Switch switch4;
	RelativeLayout relativeLayout2;
	SeekBar seekBar7;
	RadioButton radioButton3;
	ImageView imageView4;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout4;
	FrameLayout frameLayout3;
	TextView textView1;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	ScrollView scrollView5;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	TimePicker timePicker2;
	SeekBar seekBar8;
	RatingBar ratingBar6;
	GridView gridView2;
	Button button4;
	ImageView imageView5;
	ScrollView scrollView6;
	GridView gridView3;
	RelativeLayout relativeLayout5;
	ToggleButton toggleButton6;
	GridView gridView4;
	CheckBox checkBox6;
	TableLayout tableLayout3;
	RelativeLayout relativeLayout6;
	ImageView imageView6;
	TableLayout tableLayout4;
	RatingBar ratingBar7;
	CheckBox checkBox7;
	LinearLayout linearLayout3;
	LinearLayout linearLayout4;
	TimePicker timePicker3;
	ProgressBar progressBar3;
	LinearLayout linearLayout5;
	Spinner spinner5;
	ScrollView scrollView7;
	RelativeLayout relativeLayout7;
	RadioButton radioButton4;
	FrameLayout frameLayout6;
	RatingBar ratingBar8;
	EditText editText4;
	SeekBar seekBar9;
	ViewFlipper viewFlipper4;
	ImageView imageView7;
	Button button5;
	Spinner spinner6;
	RelativeLayout relativeLayout8;
	EditText editText5;
	Switch switch5;
	CheckBox checkBox8;
	RelativeLayout relativeLayout9;
	FrameLayout frameLayout7;
	RadioButton radioButton5;
	ScrollView scrollView8;
	ViewFlipper viewFlipper5;
	ScrollView scrollView9;
	DatePicker datePicker1;
	RatingBar ratingBar9;
	LinearLayout linearLayout6;
	GridView gridView5;
	TableLayout tableLayout5;
	ProgressBar progressBar4;
	SeekBar seekBar10;
	ProgressBar progressBar5;
	TimePicker timePicker4;
	TimePicker timePicker5;
	ProgressBar progressBar6;
	RadioButton radioButton6;
	TableLayout tableLayout6;
	ImageView imageView8;
	LinearLayout linearLayout7;
	SeekBar seekBar11;
	SeekBar seekBar12;
	DatePicker datePicker2;
	RatingBar ratingBar10;
	LinearLayout linearLayout8;
	FrameLayout frameLayout8;
	DatePicker datePicker3;
	CheckBox checkBox9;
	ToggleButton toggleButton7;
	RelativeLayout relativeLayout10;
	ToggleButton toggleButton8;
	ProgressBar progressBar7;
	Spinner spinner7;
	TextView textView2;
	ScrollView scrollView10;
	ToggleButton toggleButton9;
	ScrollView scrollView11;
	TextView textView3;
	ViewFlipper viewFlipper6;
	CheckBox checkBox10;
	GridView gridView6;
	RatingBar ratingBar11;
	ToggleButton toggleButton10;
	RadioButton radioButton7;
	EditText editText6;
	ToggleButton toggleButton11;
	/**
	 * Assigned the one view in onCreate whose background comes from setBackground with a custom
	 * drawable rather than from setBackgroundColor.
	 */
	DatePicker datePicker4;
	GridView gridView7;
	TextView textView4;
	GridView gridView8;
	SeekBar seekBar13;
	Spinner spinner8;
	Button button6;
	ToggleButton toggleButton12;
	GridView gridView9;
	TimePicker timePicker6;
	TimePicker timePicker7;
	Button button7;
	DatePicker datePicker5;
	SeekBar seekBar14;
	TextView textView5;
	RatingBar ratingBar12;
	CheckBox checkBox11;
	Spinner spinner9;
	ToggleButton toggleButton13;
	ProgressBar progressBar8;
	RelativeLayout relativeLayout11;
	ToggleButton toggleButton14;
	ProgressBar progressBar9;
	Switch switch6;
	TimePicker timePicker8;
	RatingBar ratingBar13;
	EditText editText7;
	Spinner spinner10;
	LinearLayout linearLayout9;
	ToggleButton toggleButton15;
	RatingBar ratingBar14;
	TextView textView6;
	DatePicker datePicker6;
	Spinner spinner11;
	RelativeLayout relativeLayout12;
	RelativeLayout relativeLayout13;
	EditText editText8;
	ScrollView scrollView12;
	TextView textView7;
	FrameLayout frameLayout9;
	TimePicker timePicker9;
	ScrollView scrollView13;
	DatePicker datePicker7;
	TimePicker timePicker10;
	Spinner spinner12;
	
	/**
	 * Runs once per Activity instance; when the system recreates the Activity, for example on a
	 * configuration change, this builds the whole tree again from scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that Activity.onCreate was reached and throws
		// SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);

		// None of the views created below gets an id, and the framework saves and restores
		// per-view state only for views with ids, so typed text, checked boxes and picker values
		// are not carried over when the Activity is recreated.
		LinearLayout ll = new LinearLayout(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView, which is why every widget goes into ll and ll alone goes into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(ll);
		// Installing the tree before it is filled works because each later addView on an attached
		// parent requests a new layout, so children added afterwards appear in the next layout
		// pass.
		setContentView(rootScroll);
		// ScrollView is a FrameLayout subclass, so FrameLayout.LayoutParams is the type it works
		// with for its child; these replace the default params that addView gave ll. ScrollView
		// measures its child with an unbounded height, so the MATCH_PARENT height ends up as the
		// sum of the children's heights, not the window height.
		ll.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order, so the sequence of blocks below
		// is the on-screen order; the numbering of the fields plays no part. The root sits inside
		// a vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. The first three children alone are 1859 + 48 + 1169 = 3076 px tall.
		ll.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor reads #RRGGBB with an alpha of FF, so "#e16a9c" becomes 0xFFE16A9C, fully
		// opaque; a string it cannot parse throws IllegalArgumentException and would abort
		// onCreate. This color shows only where no child covers ll, such as to the right of
		// children narrower than the screen.
		ll.setBackgroundColor(Color.parseColor("#e16a9c"));
		
		// Each block repeats one pattern: create the widget with the Activity as Context, give it
		// LinearLayout.LayoutParams because its parent is a LinearLayout, pad it, append it to ll,
		// then set its background. The two-int LayoutParams constructor leaves weight and margins
		// at 0, so each child gets exactly the given pixels, which cover a different physical size
		// on screens of different density.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(25, 1859));
		seekBar2.setPadding(107, 18, 83, 159);
		ll.addView(seekBar2);
		// Setting the background after addView is fine because the view invalidates itself.
		// setBackgroundColor installs a ColorDrawable in place of the widget's themed background,
		// and since a ColorDrawable reports no padding, the padding set just above is kept.
		seekBar2.setBackgroundColor(Color.parseColor("#09d7a6"));
		
		ratingBar6 = new RatingBar(this);
		// Placed at y = 1859, directly under the first child: with no margins and no padding on
		// ll, a vertical LinearLayout leaves no gap between children.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(21, 48));
		ratingBar6.setPadding(123, 64, 152, 94);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#94878a"));
		
		datePicker4 = new DatePicker(this);
		// Inner area after padding is 939 − 105 − 75 = 759 px wide and 1169 − 139 − 107 = 923 px
		// high. No date is set, so the picker opens on the current date.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(939, 1169));
		datePicker4.setPadding(105, 139, 75, 107);
		ll.addView(datePicker4);
		// The padding is set before setBackground, and order matters here: when a background
		// drawable reports padding through getPadding, View.setBackground replaces the view's
		// padding with it. If this drawable reports padding, the values set just above are lost.
		// If it reports none, they stay.
		datePicker4.setBackground(new PickerBackgroundDrawable());
		
		seekBar1 = new SeekBar(this);
		// Top edge at y = 3076, the combined height of the three children above it.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(965, 1362));
		seekBar1.setPadding(11, 187, 120, 19);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f72bae"));
		
		frameLayout3 = new FrameLayout(this);
		// Top edge at 3076 + 1362 = 4438. This FrameLayout, like the other containers appended
		// below, gets no children in onCreate, so only its size, padding and color have any
		// effect.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(704, 1626));
		frameLayout3.setPadding(150, 50, 115, 39);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#6753f2"));
		
		editText4 = new EditText(this);
		// At 1764 px this can be wider than ll, whose width is the screen's through MATCH_PARENT.
		// The root scrolls only vertically, so any part past the right edge is clipped and cannot
		// be scrolled into view. Its top edge is at 4438 + 1626 = 6064.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1764, 967));
		editText4.setPadding(70, 87, 152, 199);
		ll.addView(editText4);
		// The flat color replaces the EditText's themed background drawable, but the field still
		// takes focus and accepts typed text.
		editText4.setBackgroundColor(Color.parseColor("#c145e1"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(989, 1470));
		relativeLayout3.setPadding(109, 72, 8, 10);
		ll.addView(relativeLayout3);
		// Inner area is 989 − 109 − 8 = 872 px by 1470 − 72 − 10 = 1388 px; padding on an empty
		// RelativeLayout only matters once children are added.
		relativeLayout3.setBackgroundColor(Color.parseColor("#e7583e"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(766, 124));
		progressBar3.setPadding(62, 178, 187, 163);
		ll.addView(progressBar3);
		// A ProgressBar built from a Context alone uses the default progress style, which is
		// indeterminate, so it animates continuously and has no progress value to set.
		progressBar3.setBackgroundColor(Color.parseColor("#144648"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1701, 1646));
		tableLayout3.setPadding(150, 95, 168, 181);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ee7405"));
		
		relativeLayout1 = new RelativeLayout(this);
		// Top edge at 10271 px: 6064 plus the heights 967, 1470, 124 and 1646 of the four children
		// appended before it.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(402, 1670));
		relativeLayout1.setPadding(152, 178, 158, 105);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d9b5e6"));
		
		toggleButton13 = new ToggleButton(this);
		// A ToggleButton keeps its checked state and ON/OFF text under a color background. A tap
		// still flips isChecked, but no listener here reacts to it.
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(59, 1314));
		toggleButton13.setPadding(27, 86, 100, 64);
		ll.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#738302"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(615, 703));
		toggleButton11.setPadding(121, 132, 146, 52);
		ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#f31e4b"));
		
		textView7 = new TextView(this);
		// No text is set, so this TextView draws only its 1310 × 1698 px background.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1310, 1698));
		textView7.setPadding(21, 188, 19, 72);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f2461d"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1394, 1790));
		imageView4.setPadding(41, 60, 56, 64);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#db1884"));
		
		switch6 = new Switch(this);
		// A Switch draws its thumb and track in its own onDraw, after the background, so the color
		// set below sits behind them rather than hiding them.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1523, 25));
		switch6.setPadding(43, 28, 177, 19);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#bbd484"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(141, 1904));
		progressBar7.setPadding(90, 163, 34, 44);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#1909e8"));
		
		ratingBar12 = new RatingBar(this);
		// RatingBar is not an indicator by default, so touches change its rating, but nothing here
		// reads that value.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1982, 67));
		ratingBar12.setPadding(138, 131, 24, 191);
		ll.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#1bb309"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(303, 595));
		relativeLayout8.setPadding(17, 55, 95, 0);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#106916"));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1497, 1631));
		ratingBar13.setPadding(12, 21, 186, 79);
		ll.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#d4e507"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(665, 38));
		checkBox8.setPadding(59, 112, 30, 24);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#e8496a"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(858, 1390));
		ratingBar8.setPadding(92, 173, 92, 191);
		ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#01430b"));
		
		editText5 = new EditText(this);
		// Inner area is 1302 − 151 − 25 = 1126 px wide and 1035 − 101 − 135 = 799 px high.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1302, 1035));
		editText5.setPadding(151, 101, 25, 135);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#99beef"));
		
		gridView4 = new GridView(this);
		// No adapter is set on this GridView, nor on the ListView and other GridViews below, so
		// they hold no items and show only their backgrounds.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(816, 547));
		gridView4.setPadding(15, 139, 43, 179);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b73959"));
		
		timePicker9 = new TimePicker(this);
		// A TimePicker starts at the current time of day. How it lays itself out inside this box
		// depends on the platform's default picker mode.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(201, 581));
		timePicker9.setPadding(161, 20, 194, 78);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#41ab35"));
		
		scrollView13 = new ScrollView(this);
		// onCreate adds no child to this or the other nested ScrollViews, so they have nothing to
		// scroll; any later caller may add at most one child to each.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1477, 545));
		scrollView13.setPadding(179, 36, 48, 124);
		ll.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#4beba1"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(801, 1995));
		scrollView1.setPadding(43, 128, 104, 115);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ef7c61"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1404, 1121));
		button1.setPadding(10, 118, 23, 124);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#09beb7"));
		
		spinner1 = new Spinner(this);
		// With no adapter, this Spinner and the others below have no selected item to show and no
		// list to open when tapped.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1223, 580));
		spinner1.setPadding(164, 25, 81, 171);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a46964"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(658, 954));
		frameLayout1.setPadding(166, 57, 186, 165);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f950f7"));
		
		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and flips automatically only after startFlipping
		// or with auto-start enabled. With no children, it shows only its background.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(940, 281));
		viewFlipper2.setPadding(116, 16, 79, 89);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e274f9"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(927, 536));
		seekBar12.setPadding(21, 136, 177, 183);
		ll.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#2ab3d2"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(175, 1799));
		ratingBar4.setPadding(101, 96, 166, 164);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e21278"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1973, 454));
		timePicker5.setPadding(198, 6, 60, 32);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#433f32"));
		
		radioButton5 = new RadioButton(this);
		// This RadioButton sits directly in ll, not in a RadioGroup, so it is not exclusive with
		// the other radio buttons. Once checked, a tap does not uncheck it.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1460, 187));
		radioButton5.setPadding(98, 39, 91, 70);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#471679"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(591, 484));
		spinner9.setPadding(136, 106, 46, 18);
		ll.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#caec9c"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1676, 1828));
		toggleButton5.setPadding(98, 148, 61, 176);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#51e800"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(641, 1907));
		seekBar14.setPadding(64, 100, 75, 17);
		ll.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#15588b"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1794, 1973));
		timePicker10.setPadding(12, 175, 71, 88);
		ll.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#a70d3f"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(509, 116));
		scrollView6.setPadding(106, 63, 136, 162);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#83ce6d"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1258, 865));
		relativeLayout5.setPadding(59, 140, 162, 44);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#789e3a"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1466, 685));
		checkBox9.setPadding(70, 198, 56, 190);
		ll.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#a304bd"));
		
		linearLayout6 = new LinearLayout(this);
		// A LinearLayout created in code defaults to horizontal orientation, unlike ll, which is
		// switched to vertical above. This one holds no children.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(211, 238));
		linearLayout6.setPadding(130, 89, 21, 69);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#b0ecfc"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1213, 708));
		toggleButton4.setPadding(59, 135, 36, 69);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4ffd2f"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1445, 1891));
		scrollView8.setPadding(103, 148, 40, 157);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#14a038"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(803, 163));
		ratingBar1.setPadding(197, 67, 144, 44);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#61b1b5"));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1890, 1674));
		ratingBar14.setPadding(43, 87, 187, 2);
		ll.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#e68b25"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(980, 131));
		frameLayout9.setPadding(162, 172, 84, 169);
		ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#85571e"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1159, 512));
		datePicker5.setPadding(119, 157, 162, 129);
		ll.addView(datePicker5);
		// A flat color here, unlike the custom drawable on the date picker near the top, so this
		// view keeps the padding set just above.
		datePicker5.setBackgroundColor(Color.parseColor("#19e43e"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(481, 1042));
		relativeLayout9.setPadding(183, 166, 119, 42);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#fa640a"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1643, 1136));
		scrollView3.setPadding(151, 82, 107, 140);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#af9630"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1332, 430));
		relativeLayout4.setPadding(94, 40, 100, 74);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d1262d"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1933, 220));
		radioButton7.setPadding(136, 47, 197, 157);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c30bbe"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1653, 407));
		gridView3.setPadding(74, 137, 8, 149);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c0643b"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(761, 1925));
		seekBar3.setPadding(140, 164, 137, 73);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a7d832"));
		
		checkBox1 = new CheckBox(this);
		// The check box mark is drawn by the CompoundButton's button drawable in onDraw, not by
		// the background, so it stays visible over the color.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(610, 1969));
		checkBox1.setPadding(39, 148, 176, 63);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#dec372"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(594, 1903));
		seekBar9.setPadding(44, 28, 187, 39);
		ll.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#99ac79"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1060, 657));
		editText2.setPadding(158, 189, 70, 33);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a48167"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1175, 223));
		linearLayout2.setPadding(164, 78, 136, 87);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#326775"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1055, 220));
		checkBox4.setPadding(77, 121, 148, 181);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d7cd99"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1393, 796));
		linearLayout9.setPadding(186, 111, 8, 84);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d5c081"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(769, 1516));
		ratingBar11.setPadding(122, 106, 101, 54);
		ll.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#f27060"));
		
		seekBar4 = new SeekBar(this);
		// A SeekBar starts at progress 0 with a max of 100 and draws its track and thumb inside
		// the padding: 210 − 61 − 92 = 57 px across.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(210, 450));
		seekBar4.setPadding(61, 57, 92, 51);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#36bd4c"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1025, 1035));
		radioButton6.setPadding(96, 194, 121, 73);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e80ecf"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1766, 843));
		editText8.setPadding(160, 80, 31, 18);
		ll.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#53fa84"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(865, 1493));
		spinner6.setPadding(166, 188, 193, 79);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3a7976"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1317, 1076));
		viewFlipper6.setPadding(15, 136, 16, 18);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f10825"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(427, 91));
		button5.setPadding(61, 167, 173, 89);
		ll.addView(button5);
		// Buttons are clickable by default, but with no OnClickListener a tap runs no code in this
		// class; the same holds for the other buttons.
		button5.setBackgroundColor(Color.parseColor("#1c1c44"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(397, 543));
		radioButton4.setPadding(143, 113, 69, 190);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ec44b1"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1317, 1564));
		relativeLayout2.setPadding(113, 43, 132, 35);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4e3774"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1530, 668));
		seekBar5.setPadding(73, 140, 16, 10);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ddae75"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(207, 1707));
		viewFlipper3.setPadding(118, 138, 91, 59);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e11ea8"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1377, 1823));
		datePicker7.setPadding(110, 155, 164, 126);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#abb821"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(402, 60));
		relativeLayout10.setPadding(27, 169, 115, 167);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#ea8c98"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(270, 1022));
		relativeLayout12.setPadding(66, 61, 23, 137);
		ll.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#24366c"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(194, 631));
		switch4.setPadding(34, 61, 102, 171);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#858135"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1868, 560));
		frameLayout6.setPadding(124, 41, 16, 31);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#0a1456"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1500, 132));
		checkBox2.setPadding(92, 143, 113, 169);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a89d52"));
		
		listView1 = new ListView(this);
		// Without an adapter, this ListView draws no rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(525, 799));
		listView1.setPadding(179, 127, 185, 148);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#edf461"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(743, 318));
		textView6.setPadding(143, 9, 113, 143);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a4f9e2"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1276, 216));
		textView4.setPadding(17, 34, 77, 151);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#c84598"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(421, 1489));
		toggleButton10.setPadding(82, 23, 41, 86);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#b94149"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(33, 310));
		scrollView11.setPadding(163, 41, 9, 152);
		ll.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#212cbb"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1618, 1005));
		tableLayout1.setPadding(166, 103, 65, 70);
		ll.addView(tableLayout1);
		// TableLayout is a vertical LinearLayout meant to hold TableRow children, and none are
		// added, so each TableLayout here is an empty colored block.
		tableLayout1.setBackgroundColor(Color.parseColor("#f5860d"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(428, 459));
		scrollView7.setPadding(173, 146, 198, 163);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d197fa"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(546, 1841));
		button4.setPadding(38, 138, 15, 99);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c72223"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1574, 1384));
		tableLayout2.setPadding(48, 63, 155, 164);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6f40ef"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1269, 192));
		progressBar8.setPadding(119, 89, 168, 68);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#9ca8dd"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(822, 1473));
		spinner4.setPadding(111, 113, 14, 1);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ce446f"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(805, 1952));
		checkBox6.setPadding(63, 194, 94, 143);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#0abe10"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(616, 1643));
		editText6.setPadding(164, 136, 107, 51);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#af36b6"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(213, 231));
		seekBar13.setPadding(47, 185, 51, 183);
		ll.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#6772bb"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(182, 1277));
		toggleButton6.setPadding(38, 178, 153, 182);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d966dc"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1283, 1645));
		imageView1.setPadding(28, 48, 187, 142);
		ll.addView(imageView1);
		// No drawable is set on this ImageView or the other ImageViews, so each draws only its
		// background color.
		imageView1.setBackgroundColor(Color.parseColor("#eb77b4"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(322, 1043));
		timePicker7.setPadding(69, 63, 123, 61);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#468af1"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1526, 1998));
		linearLayout7.setPadding(152, 168, 148, 100);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#e0b8f8"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1225, 599));
		progressBar9.setPadding(10, 92, 99, 8);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#e36352"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(319, 1797));
		toggleButton1.setPadding(76, 158, 87, 15);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#667295"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1984, 1831));
		relativeLayout7.setPadding(162, 14, 95, 55);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#67af6e"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(185, 1090));
		spinner2.setPadding(17, 80, 47, 9);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8f2088"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(889, 1858));
		spinner11.setPadding(27, 171, 183, 84);
		ll.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#662d8b"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(315, 1366));
		spinner10.setPadding(41, 86, 96, 182);
		ll.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#b8f412"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(941, 1595));
		toggleButton2.setPadding(52, 29, 172, 45);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#505bbe"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1540, 1106));
		timePicker6.setPadding(89, 34, 96, 59);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#653400"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(305, 1445));
		spinner5.setPadding(167, 199, 177, 120);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#495216"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(93, 428));
		seekBar10.setPadding(136, 160, 16, 25);
		ll.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#e17a71"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(357, 1798));
		seekBar7.setPadding(185, 78, 171, 166);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#9e9ff4"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1145, 251));
		datePicker3.setPadding(55, 119, 82, 25);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7b42a0"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(671, 741));
		seekBar11.setPadding(159, 162, 163, 25);
		ll.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#c8b13c"));
		
		timePicker8 = new TimePicker(this);
		// Inner area is 1719 − 9 − 155 = 1555 px wide and 806 − 167 − 70 = 569 px high.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1719, 806));
		timePicker8.setPadding(9, 167, 155, 70);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#da3858"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(722, 477));
		button7.setPadding(34, 91, 177, 79);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f36fb7"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(893, 1914));
		progressBar5.setPadding(139, 18, 89, 55);
		ll.addView(progressBar5);
		// Like the other ProgressBars, this one spins indefinitely while it is visible on screen.
		progressBar5.setBackgroundColor(Color.parseColor("#2dc766"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(76, 1928));
		frameLayout7.setPadding(18, 189, 122, 5);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#32de98"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1741, 1201));
		seekBar8.setPadding(12, 115, 45, 114);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e863f2"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(818, 1077));
		ratingBar10.setPadding(157, 149, 26, 5);
		ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#334775"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(466, 556));
		progressBar2.setPadding(29, 154, 128, 106);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0cbe6b"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(644, 1411));
		checkBox11.setPadding(88, 194, 73, 65);
		ll.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#f85f35"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(338, 1515));
		gridView9.setPadding(113, 63, 88, 115);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#28d6bd"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1006, 1108));
		scrollView10.setPadding(51, 62, 136, 38);
		ll.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#c4190a"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(236, 576));
		linearLayout8.setPadding(92, 27, 107, 145);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#1e01c2"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(484, 1307));
		checkBox10.setPadding(55, 75, 156, 131);
		ll.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#2fd06c"));
		
		spinner8 = new Spinner(this);
		// Inner area is 841 − 78 − 33 = 730 px wide and 1360 − 76 − 37 = 1247 px high.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(841, 1360));
		spinner8.setPadding(78, 76, 33, 37);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#681dcf"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(404, 879));
		viewFlipper1.setPadding(18, 39, 128, 160);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d41044"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(974, 819));
		editText7.setPadding(120, 46, 101, 145);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f36358"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1398, 695));
		radioButton2.setPadding(40, 137, 117, 48);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9bb798"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(727, 1248));
		textView3.setPadding(172, 11, 11, 16);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#55765e"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1213, 1021));
		switch5.setPadding(178, 146, 5, 136);
		ll.addView(switch5);
		// As with the other Switches, the thumb and track are drawn above this color, and the
		// checked state flips on tap without any listener.
		switch5.setBackgroundColor(Color.parseColor("#d46381"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(525, 354));
		textView5.setPadding(112, 68, 153, 7);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ba7d6d"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1046, 555));
		scrollView9.setPadding(98, 77, 74, 78);
		ll.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#85a395"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(239, 1398));
		switch2.setPadding(178, 117, 177, 39);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9e3ef7"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(550, 1073));
		frameLayout2.setPadding(100, 80, 57, 44);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2a0cab"));
		
		button2 = new Button(this);
		// Inner area is 1579 − 83 − 12 = 1484 px wide and 1546 − 30 − 121 = 1395 px high; the
		// button has no text to place in it.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1579, 1546));
		button2.setPadding(83, 30, 12, 121);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d1e757"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1135, 1342));
		imageView5.setPadding(29, 113, 36, 58);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3f4efa"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1572, 1312));
		ratingBar5.setPadding(79, 117, 191, 49);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b8a2b2"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1786, 1827));
		button6.setPadding(197, 194, 18, 128);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c15c72"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1820, 1258));
		ratingBar3.setPadding(129, 126, 40, 13);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1dbb53"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1933, 1860));
		seekBar6.setPadding(79, 78, 87, 114);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#fa9188"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(362, 45));
		relativeLayout6.setPadding(34, 68, 56, 28);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a0cfd4"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1093, 791));
		ratingBar2.setPadding(134, 179, 58, 75);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#31380c"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1587, 879));
		progressBar4.setPadding(19, 30, 82, 135);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e00704"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1083, 467));
		toggleButton3.setPadding(193, 87, 184, 180);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7910bf"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(580, 265));
		timePicker1.setPadding(29, 164, 105, 44);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2e1748"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1538, 595));
		linearLayout1.setPadding(151, 156, 164, 50);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dce3fb"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(21, 1238));
		textView2.setPadding(22, 71, 108, 182);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#85f283"));
		
		datePicker1 = new DatePicker(this);
		// This date picker has a plain color background, so the padding just above stays as set,
		// unlike the one with the custom drawable.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1894, 849));
		datePicker1.setPadding(42, 108, 130, 196);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#20f6b0"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(406, 1746));
		progressBar1.setPadding(29, 69, 91, 159);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a1d7dc"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(909, 1772));
		editText1.setPadding(158, 53, 117, 186);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#989d74"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(660, 220));
		toggleButton8.setPadding(186, 130, 42, 23);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#87f454"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1400, 515));
		radioButton3.setPadding(161, 95, 191, 176);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#436658"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(724, 134));
		tableLayout4.setPadding(42, 65, 12, 50);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5cd287"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(625, 1176));
		toggleButton9.setPadding(155, 186, 40, 90);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#69ec30"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1876, 736));
		checkBox7.setPadding(120, 74, 168, 95);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#8e96e8"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1981, 1134));
		scrollView12.setPadding(191, 113, 68, 94);
		ll.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#b8f61f"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(896, 113));
		timePicker2.setPadding(28, 42, 62, 132);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3b1fbe"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(345, 508));
		linearLayout4.setPadding(167, 130, 0, 78);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bdec93"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(697, 1615));
		editText3.setPadding(183, 7, 193, 140);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a1dcf8"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(688, 809));
		progressBar6.setPadding(25, 4, 140, 67);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#fc8a7a"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(142, 754));
		imageView8.setPadding(35, 186, 45, 66);
		ll.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#d5bef1"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(962, 1535));
		scrollView2.setPadding(135, 121, 9, 124);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3defd8"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(54, 1142));
		datePicker2.setPadding(69, 107, 121, 163);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e0b804"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(221, 1817));
		ratingBar7.setPadding(17, 106, 26, 5);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#736e34"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(754, 1046));
		ratingBar9.setPadding(173, 161, 84, 136);
		ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#c2d3e7"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1831, 660));
		relativeLayout13.setPadding(180, 70, 126, 9);
		ll.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#702954"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1470, 931));
		datePicker6.setPadding(148, 8, 83, 194);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f74023"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(479, 1730));
		timePicker3.setPadding(61, 20, 67, 34);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#42427f"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(928, 283));
		spinner3.setPadding(139, 177, 72, 197);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ded229"));
		
		tableLayout5 = new TableLayout(this);
		// Inner area is 1810 − 21 − 99 = 1690 px by 1379 − 164 − 51 = 1164 px, which only matters
		// if rows are added later.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1810, 1379));
		tableLayout5.setPadding(21, 164, 99, 51);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#4aeef0"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1062, 131));
		checkBox3.setPadding(129, 47, 74, 175);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7b32c0"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1635, 1531));
		imageView7.setPadding(174, 83, 137, 110);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#0e2997"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(938, 1710));
		scrollView5.setPadding(28, 157, 187, 63);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8a6e2f"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(848, 736));
		radioButton1.setPadding(10, 61, 67, 48);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#515c38"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1728, 83));
		gridView5.setPadding(53, 41, 107, 22);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e3b441"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1571, 1593));
		frameLayout8.setPadding(145, 89, 0, 119);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e237b1"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1316, 764));
		spinner12.setPadding(95, 5, 32, 114);
		ll.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#791f8e"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(685, 1793));
		tableLayout6.setPadding(67, 65, 138, 149);
		ll.addView(tableLayout6);
		// "#0800ab" parses to 0xFF0800AB; the leading zero digits are kept in place, and the alpha
		// byte is still FF.
		tableLayout6.setBackgroundColor(Color.parseColor("#0800ab"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1600, 1490));
		checkBox5.setPadding(183, 153, 80, 142);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#42090d"));
		
		gridView1 = new GridView(this);
		// Inner area is 1547 − 8 − 28 = 1511 px wide and 1586 − 79 − 179 = 1328 px high.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1547, 1586));
		gridView1.setPadding(8, 79, 28, 179);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#08260d"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1859, 1059));
		imageView6.setPadding(76, 154, 60, 20);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#861548"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1219, 1931));
		gridView2.setPadding(174, 34, 195, 184);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d74768"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(505, 365));
		toggleButton12.setPadding(110, 183, 190, 28);
		ll.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#425f2d"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(614, 1227));
		toggleButton7.setPadding(9, 176, 55, 103);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#f0c6d7"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(72, 1873));
		imageView3.setPadding(18, 95, 194, 10);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#055d49"));
		
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1550, 468));
		toggleButton15.setPadding(123, 82, 146, 157);
		ll.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#bbdc8f"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(800, 1025));
		switch3.setPadding(131, 69, 103, 133);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#fcd204"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(240, 1050));
		linearLayout5.setPadding(108, 100, 191, 193);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#b8a0a6"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(553, 226));
		linearLayout3.setPadding(137, 61, 6, 51);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2b28bd"));
		
		switch1 = new Switch(this);
		// Inner area is 1802 − 130 − 170 = 1502 px wide and 1234 − 114 − 123 = 997 px high.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1802, 1234));
		switch1.setPadding(130, 114, 170, 123);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#113d6f"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(855, 220));
		gridView6.setPadding(156, 125, 0, 111);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0cd597"));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1380, 180));
		toggleButton14.setPadding(25, 109, 13, 127);
		ll.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#e7da85"));
		
		frameLayout5 = new FrameLayout(this);
		// Inner area is 1927 − 192 − 34 = 1701 px by 1366 − 149 − 52 = 1165 px; only the part
		// within the screen's width can be seen.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1927, 1366));
		frameLayout5.setPadding(192, 149, 34, 52);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a8a76e"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(930, 1641));
		textView1.setPadding(154, 84, 103, 191);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ace216"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1266, 107));
		scrollView4.setPadding(90, 184, 123, 135);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#50f889"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1023, 1038));
		viewFlipper5.setPadding(174, 124, 158, 189);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4ace4e"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(824, 808));
		button3.setPadding(128, 25, 51, 185);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7e8530"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1266, 208));
		gridView8.setPadding(139, 113, 173, 31);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#3f1056"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1076, 715));
		viewFlipper4.setPadding(163, 135, 76, 60);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#65fbfb"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1115, 511));
		gridView7.setPadding(133, 179, 84, 185);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8484ca"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1197, 1574));
		relativeLayout11.setPadding(14, 194, 27, 122);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b2dab1"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(468, 332));
		spinner7.setPadding(76, 179, 30, 0);
		ll.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f43474"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(706, 251));
		frameLayout4.setPadding(31, 76, 31, 73);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#37d901"));
		
		timePicker4 = new TimePicker(this);
		// Inner area is 819 − 171 − 85 = 563 px wide and 1787 − 196 − 169 = 1422 px high.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(819, 1787));
		timePicker4.setPadding(171, 196, 85, 169);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6af385"));
		
		imageView2 = new ImageView(this);
		// Inner area is 1116 − 140 − 55 = 921 px by 1007 − 194 − 58 = 755 px, with no image to
		// draw in it.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1116, 1007));
		imageView2.setPadding(140, 194, 55, 58);
		// Appended last, so it sits at the bottom of ll and ends the root ScrollView's scroll
		// range; anything appended after it would appear below it.
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3491d8"));
	}
}
