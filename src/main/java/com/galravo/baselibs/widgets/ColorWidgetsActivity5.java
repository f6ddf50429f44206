/*
 * Builds a static screen entirely in code: a long column of framework widgets and layouts, each
 * with a fixed pixel size, its own padding and a solid background, stacked top to bottom. onCreate
 * is the only method. It makes a vertical LinearLayout and puts it as the single child of a
 * ScrollView, which becomes the content view. Then, for each widget field, it creates the view,
 * sizes it, pads it, appends it to the column and paints its background. The fields keep
 * references to the views. Nothing here adds listeners, adapters, text or images, so only the
 * widgets' own built-in touch behaviour changes anything on screen.
 */
package com.galravo.baselibs.widgets;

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
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

/**
 * Extends the framework Activity, so every widget takes its default style from the platform theme
 * applied to this activity. Each view is created with the activity as its Context, which ties each
 * view to this activity instance.
 */
public class ColorWidgetsActivity5 extends Activity{
	/**
	 * Each field is package-private, stays null until onCreate runs, and is assigned once there.
	 * The suffix after the underscore repeats the hex string later passed to Color.parseColor for
	 * that view, which helps match a field to a band of color on screen. No view gets an id, so
	 * Android neither saves nor restores their state (typed text, check marks, picker values, seek
	 * progress) when the activity is recreated, for example on rotation.
	 */
	RelativeLayout relativeLayout_962272;
	ToggleButton toggleButton_770af9;
	LinearLayout linearLayout_f7f70a;
	TableLayout tableLayout_46ac6b;
	ViewFlipper viewFlipper_a2fb5e;
	ToggleButton toggleButton_6389a3;
	ListView listView_e591b6;
	CheckBox checkBox_afb2fd;
	FrameLayout frameLayout_81e254;
	SeekBar seekBar_f496c5;
	DatePicker datePicker_1b1b11;
	ScrollView scrollView_693494;
	GridView gridView_b4a6b8;
	ScrollView scrollView_c8352a;
	/**
	 * Has no color suffix because this ImageView is painted with a BackgroundDrawable5 instance
	 * instead of a parsed color. The ImageView field further down gets a plain color like the
	 * rest.
	 */
	ImageView imageView_drawable;
	TableLayout tableLayout_396c21;
	RadioButton radioButton_8d25bc;
	ListView listView_906fb2;
	ListView listView_6b09a3;
	TimePicker timePicker_4b09e6;
	EditText editText_3697ef;
	TimePicker timePicker_55885b;
	FrameLayout frameLayout_6c8b18;
	ToggleButton toggleButton_51e22f;
	Button button_b7e558;
	DatePicker datePicker_6496e8;
	EditText editText_b2544f;
	TextView textView_c2659e;
	TableLayout tableLayout_f8b731;
	ScrollView scrollView_cfaa0b;
	Switch switch_650fd5;
	FrameLayout frameLayout_b2f8e5;
	DatePicker datePicker_f11423;
	TableLayout tableLayout_863e5e;
	TextView textView_bb38c4;
	ProgressBar progressBar_682c33;
	Spinner spinner_b177f3;
	GridView gridView_dcc5ca;
	CheckBox checkBox_8cb662;
	DatePicker datePicker_692b7b;
	DatePicker datePicker_a10679;
	Button button_036cd9;
	EditText editText_514638;
	DatePicker datePicker_b94735;
	SeekBar seekBar_35822c;
	ViewFlipper viewFlipper_3c9e8d;
	EditText editText_658deb;
	RadioButton radioButton_03b504;
	TableLayout tableLayout_f05a39;
	TextView textView_40e0a3;
	ScrollView scrollView_a2a4ab;
	RelativeLayout relativeLayout_e32eb0;
	GridView gridView_cfba50;
	DatePicker datePicker_f0b819;
	LinearLayout linearLayout_22e822;
	FrameLayout frameLayout_a27734;
	DatePicker datePicker_4bfd23;
	ToggleButton toggleButton_09a117;
	ToggleButton toggleButton_212c0b;
	Button button_cf6321;
	ScrollView scrollView_3512a7;
	FrameLayout frameLayout_e18613;
	ListView listView_50cfba;
	ViewFlipper viewFlipper_671b88;
	Spinner spinner_9a9f39;
	FrameLayout frameLayout_1f5b50;
	TimePicker timePicker_7cdae5;
	TextView textView_46dd70;
	FrameLayout frameLayout_d8128b;
	LinearLayout linearLayout_cf079f;
	ListView listView_c11679;
	ScrollView scrollView_b0e79a;
	ProgressBar progressBar_dd8f2e;
	Spinner spinner_f4776f;
	TimePicker timePicker_b02f58;
	ViewFlipper viewFlipper_aa09fb;
	ToggleButton toggleButton_d878ea;
	Spinner spinner_b68bf5;
	TimePicker timePicker_26ce5a;
	TableLayout tableLayout_078d99;
	GridView gridView_eaf110;
	CheckBox checkBox_f8f70f;
	GridView gridView_95d8d5;
	RelativeLayout relativeLayout_6c4d17;
	LinearLayout linearLayout_0b939c;
	LinearLayout linearLayout_a6387e;
	ProgressBar progressBar_2152b7;
	ToggleButton toggleButton_636ee7;
	DatePicker datePicker_f4c7b5;
	TableLayout tableLayout_bc0455;
	ListView listView_ff6d2b;
	ToggleButton toggleButton_eb270b;
	RadioButton radioButton_e2a36f;
	ToggleButton toggleButton_edc8a9;
	ListView listView_e0028e;
	EditText editText_db7e1a;
	Button button_0b9465;
	ProgressBar progressBar_d92ead;
	TextView textView_fc30ca;
	ListView listView_daf7e5;
	TimePicker timePicker_d24ee5;
	Button button_c85ce8;
	EditText editText_279594;
	LinearLayout linearLayout_538c2a;
	TextView textView_356fcf;
	ImageView imageView_46c87f;
	Switch switch_fd16dc;
	ScrollView scrollView_00389e;
	RatingBar ratingBar_0c52a0;
	RelativeLayout relativeLayout_5f6264;
	ScrollView scrollView_2f643c;
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so the whole view tree and every field are rebuilt from scratch each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires Activity.onCreate to be called and throws
		// SuperNotCalledException if it is skipped. savedInstanceState is passed through but not
		// read anywhere else here.
		super.onCreate(savedInstanceState);
		// Stacks fixed-size, colored views in one vertical layout
		LinearLayout linearLayout = new LinearLayout(this);
		// The ScrollView is what makes the column reachable. Without it, a vertical LinearLayout
		// far taller than the window would be cut off at the bottom, and every widget below the
		// first screenful could never be seen.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into linearLayout and none goes into
		// rootScroll.
		rootScroll.addView(linearLayout);
		// Installs the scroll view as the activity's whole content. The column is already
		// attached, so the addView calls that follow change what is shown without any further
		// setContentView.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is used because ScrollView is a FrameLayout subclass, and the
		// scroll view is what reads these params. The MATCH_PARENT height does not cap the column:
		// ScrollView measures its child's height without a bound, so the column becomes as tall as
		// the sum of its children's heights, and the excess over the window is what scrolls. The
		// width does follow the scroll view, so it equals the window width.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children are placed one under another in addView order. Each starts at the column's left
		// edge because no gravity is set, so moving an addView block moves that widget on screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// This color shows to the right of every child narrower than the column. Color.parseColor
		// reads "#rrggbb" as a fully opaque color and throws IllegalArgumentException on a
		// malformed string, which would end onCreate and stop the activity from starting.
		linearLayout.setBackgroundColor(Color.parseColor("#e864fe"));

		// Every block repeats the same steps in the same order: construct the view, give it
		// LinearLayout.LayoutParams(width, height) in raw pixels, set padding as left, top, right,
		// bottom in pixels, append it to the column, set its background. None of these numbers is
		// scaled by screen density, so the same widget looks physically smaller on denser
		// displays.
		relativeLayout_962272 = new RelativeLayout(this);
		// Worked size: the outer box is 1720 by 842 px. Padding takes 150 + 93 = 243 px across and
		// 151 + 155 = 306 px down, leaving an inner area of 1477 by 536 px for children, though
		// this RelativeLayout never gets any.
		relativeLayout_962272.setLayoutParams(new LinearLayout.LayoutParams(1720,842));
		relativeLayout_962272.setPadding(150,151,93,155);
		// Params built from only a width and a height carry zero weight and no margins, so the
		// view gets exactly its stated size and touches its neighbours above and below. On a
		// window narrower than 1720 px, the part past the right edge is clipped by the column.
		linearLayout.addView(relativeLayout_962272);
		// The background is set after the padding in every block. A ColorDrawable reports no
		// padding of its own, so the padding set two lines above is kept.
		relativeLayout_962272.setBackgroundColor(Color.parseColor("#962272"));

		toggleButton_770af9 = new ToggleButton(this);
		toggleButton_770af9.setLayoutParams(new LinearLayout.LayoutParams(1360,813));
		// On a button-type widget, padding moves the label inside the box. Here the text area is
		// 1360 − 89 − 42 = 1229 px wide and 813 − 128 − 114 = 571 px tall.
		toggleButton_770af9.setPadding(89,128,42,114);
		linearLayout.addView(toggleButton_770af9);
		// setBackgroundColor on a ToggleButton replaces the background drawable the theme gave it
		// with a flat color, so any pressed or checked look supplied by that drawable no longer
		// shows. Tapping still flips the button's checked state.
		toggleButton_770af9.setBackgroundColor(Color.parseColor("#770af9"));

		linearLayout_f7f70a = new LinearLayout(this);
		linearLayout_f7f70a.setLayoutParams(new LinearLayout.LayoutParams(1021,1012));
		linearLayout_f7f70a.setPadding(56,132,9,114);
		linearLayout.addView(linearLayout_f7f70a);
		// A LinearLayout built without setOrientation is horizontal, but this one has no children,
		// so only its size, padding and color matter on screen.
		linearLayout_f7f70a.setBackgroundColor(Color.parseColor("#f7f70a"));

		tableLayout_46ac6b = new TableLayout(this);
		tableLayout_46ac6b.setLayoutParams(new LinearLayout.LayoutParams(1876,790));
		// TableLayout is a LinearLayout subclass that stacks TableRows. With no rows added it
		// draws nothing but its background.
		tableLayout_46ac6b.setPadding(166,11,137,36);
		linearLayout.addView(tableLayout_46ac6b);
		tableLayout_46ac6b.setBackgroundColor(Color.parseColor("#46ac6b"));

		viewFlipper_a2fb5e = new ViewFlipper(this);
		// This ViewFlipper has no child views and is never started, so it has nothing to flip and
		// shows only its color.
		viewFlipper_a2fb5e.setLayoutParams(new LinearLayout.LayoutParams(1764,496));
		viewFlipper_a2fb5e.setPadding(186,173,65,92);
		linearLayout.addView(viewFlipper_a2fb5e);
		viewFlipper_a2fb5e.setBackgroundColor(Color.parseColor("#a2fb5e"));

		toggleButton_6389a3 = new ToggleButton(this);
		toggleButton_6389a3.setLayoutParams(new LinearLayout.LayoutParams(1683,884));
		toggleButton_6389a3.setPadding(122,172,67,87);
		linearLayout.addView(toggleButton_6389a3);
		toggleButton_6389a3.setBackgroundColor(Color.parseColor("#6389a3"));

		listView_e591b6 = new ListView(this);
		// A ListView without an adapter draws no rows, so its 1900 by 1236 px area is plain
		// background. If rows were added, they would be inset by the padding set on the next line.
		listView_e591b6.setLayoutParams(new LinearLayout.LayoutParams(1900,1236));
		listView_e591b6.setPadding(162,135,120,49);
		linearLayout.addView(listView_e591b6);
		listView_e591b6.setBackgroundColor(Color.parseColor("#e591b6"));

		checkBox_afb2fd = new CheckBox(this);
		// Worked size: 1119 px of height minus 75 px top and 44 px bottom padding leaves 1000 px
		// of inner height for the box and its empty label, within a width of only 816 px.
		checkBox_afb2fd.setLayoutParams(new LinearLayout.LayoutParams(816,1119));
		checkBox_afb2fd.setPadding(20,75,185,44);
		linearLayout.addView(checkBox_afb2fd);
		checkBox_afb2fd.setBackgroundColor(Color.parseColor("#afb2fd"));

		frameLayout_81e254 = new FrameLayout(this);
		frameLayout_81e254.setLayoutParams(new LinearLayout.LayoutParams(1614,1126));
		frameLayout_81e254.setPadding(148,155,72,156);
		linearLayout.addView(frameLayout_81e254);
		frameLayout_81e254.setBackgroundColor(Color.parseColor("#81e254"));

		seekBar_f496c5 = new SeekBar(this);
		seekBar_f496c5.setLayoutParams(new LinearLayout.LayoutParams(1496,1072));
		// The SeekBar stays interactive: dragging changes its progress even though nothing listens
		// for it. The 103 px left and 1 px right padding set where the track starts and ends
		// inside the 1496 px box.
		seekBar_f496c5.setPadding(103,175,1,184);
		linearLayout.addView(seekBar_f496c5);
		seekBar_f496c5.setBackgroundColor(Color.parseColor("#f496c5"));

		datePicker_1b1b11 = new DatePicker(this);
		// The box is only 65 px tall, while top and bottom padding add up to 129 + 42 = 171 px.
		// The content height therefore works out below zero, the picker's own children get no
		// room, and what shows is a thin strip of background.
		datePicker_1b1b11.setLayoutParams(new LinearLayout.LayoutParams(1932,65));
		datePicker_1b1b11.setPadding(65,129,136,42);
		linearLayout.addView(datePicker_1b1b11);
		datePicker_1b1b11.setBackgroundColor(Color.parseColor("#1b1b11"));

		scrollView_693494 = new ScrollView(this);
		// This inner ScrollView has no child, so it has nothing to scroll and appears as a 1924 by
		// 337 px block of color inside the outer scroll view.
		scrollView_693494.setLayoutParams(new LinearLayout.LayoutParams(1924,337));
		scrollView_693494.setPadding(113,50,88,63);
		linearLayout.addView(scrollView_693494);
		scrollView_693494.setBackgroundColor(Color.parseColor("#693494"));

		gridView_b4a6b8 = new GridView(this);
		// The grid is 242 px wide but has 107 + 149 = 256 px of horizontal padding, so the padding
		// alone exceeds the width. It has no adapter, so there are no cells to place anyway.
		gridView_b4a6b8.setLayoutParams(new LinearLayout.LayoutParams(242,369));
		gridView_b4a6b8.setPadding(107,92,149,98);
		linearLayout.addView(gridView_b4a6b8);
		gridView_b4a6b8.setBackgroundColor(Color.parseColor("#b4a6b8"));

		scrollView_c8352a = new ScrollView(this);
		scrollView_c8352a.setLayoutParams(new LinearLayout.LayoutParams(1044,1295));
		scrollView_c8352a.setPadding(193,121,71,97);
		linearLayout.addView(scrollView_c8352a);
		scrollView_c8352a.setBackgroundColor(Color.parseColor("#c8352a"));

		imageView_drawable = new ImageView(this);
		// Sized like the others, 696 by 914 px. A background drawable is stretched over the full
		// view bounds; padding does not shrink the background.
		imageView_drawable.setLayoutParams(new LinearLayout.LayoutParams(696,914));
		imageView_drawable.setPadding(125,121,132,179);
		linearLayout.addView(imageView_drawable);
		// setBackground(Drawable) needs API level 16 or higher. It runs after setPadding, so if
		// BackgroundDrawable5 reported padding of its own through getPadding, the framework would
		// replace the 125, 121, 132, 179 values set above with it. A new instance is made here
		// rather than shared, because a drawable tracks the single view it is attached to.
		imageView_drawable.setBackground(new BackgroundDrawable5());

		tableLayout_396c21 = new TableLayout(this);
		// At 361 px wide and 1851 px tall, this empty table adds almost 1851 px of scrolling for a
		// narrow strip of color.
		tableLayout_396c21.setLayoutParams(new LinearLayout.LayoutParams(361,1851));
		tableLayout_396c21.setPadding(23,152,20,138);
		linearLayout.addView(tableLayout_396c21);
		tableLayout_396c21.setBackgroundColor(Color.parseColor("#396c21"));

		radioButton_8d25bc = new RadioButton(this);
		// Only 85 px wide against 69 + 75 = 144 px of side padding. Outside a RadioGroup, a first
		// tap checks it, and a second tap does not uncheck it, because RadioButton only toggles
		// from unchecked to checked.
		radioButton_8d25bc.setLayoutParams(new LinearLayout.LayoutParams(85,1163));
		radioButton_8d25bc.setPadding(69,8,75,8);
		linearLayout.addView(radioButton_8d25bc);
		radioButton_8d25bc.setBackgroundColor(Color.parseColor("#8d25bc"));

		listView_906fb2 = new ListView(this);
		listView_906fb2.setLayoutParams(new LinearLayout.LayoutParams(1164,1851));
		// The left padding of 1 px puts rows almost against the left edge. The 175 px top and 180
		// px bottom padding would inset the first and last rows if an adapter were ever set.
		listView_906fb2.setPadding(1,175,136,180);
		linearLayout.addView(listView_906fb2);
		listView_906fb2.setBackgroundColor(Color.parseColor("#906fb2"));

		listView_6b09a3 = new ListView(this);
		// At 1974 px, this is close to the widest entry. On narrower windows its right part is cut
		// off by the column.
		listView_6b09a3.setLayoutParams(new LinearLayout.LayoutParams(1974,577));
		listView_6b09a3.setPadding(6,23,192,90);
		linearLayout.addView(listView_6b09a3);
		listView_6b09a3.setBackgroundColor(Color.parseColor("#6b09a3"));

		timePicker_4b09e6 = new TimePicker(this);
		// The picker starts at the current time and follows the device's 12 or 24 hour setting by
		// default. Here, though, 109 + 88 = 197 px of vertical padding inside a 55 px box leaves
		// it no visible room.
		timePicker_4b09e6.setLayoutParams(new LinearLayout.LayoutParams(766,55));
		timePicker_4b09e6.setPadding(185,109,52,88);
		linearLayout.addView(timePicker_4b09e6);
		timePicker_4b09e6.setBackgroundColor(Color.parseColor("#4b09e6"));

		editText_3697ef = new EditText(this);
		// The EditText is 59 px wide with 88 + 12 = 100 px of side padding. It can still take
		// focus on tap and bring up the soft keyboard, but typed text has no horizontal room to
		// appear in.
		editText_3697ef.setLayoutParams(new LinearLayout.LayoutParams(59,274));
		editText_3697ef.setPadding(88,37,12,194);
		linearLayout.addView(editText_3697ef);
		editText_3697ef.setBackgroundColor(Color.parseColor("#3697ef"));

		timePicker_55885b = new TimePicker(this);
		timePicker_55885b.setLayoutParams(new LinearLayout.LayoutParams(561,1270));
		timePicker_55885b.setPadding(91,102,176,135);
		linearLayout.addView(timePicker_55885b);
		timePicker_55885b.setBackgroundColor(Color.parseColor("#55885b"));

		frameLayout_6c8b18 = new FrameLayout(this);
		// A width of 1 px shows this frame as a one-pixel vertical line of its color. The 161 +
		// 123 px of side padding is far larger than the width itself.
		frameLayout_6c8b18.setLayoutParams(new LinearLayout.LayoutParams(1,749));
		frameLayout_6c8b18.setPadding(161,116,123,43);
		linearLayout.addView(frameLayout_6c8b18);
		frameLayout_6c8b18.setBackgroundColor(Color.parseColor("#6c8b18"));

		toggleButton_51e22f = new ToggleButton(this);
		toggleButton_51e22f.setLayoutParams(new LinearLayout.LayoutParams(1473,207));
		toggleButton_51e22f.setPadding(122,147,133,180);
		linearLayout.addView(toggleButton_51e22f);
		toggleButton_51e22f.setBackgroundColor(Color.parseColor("#51e22f"));

		button_b7e558 = new Button(this);
		// No click listener is attached to this or any other Button here, so a tap has no effect
		// beyond the widget's own press handling.
		button_b7e558.setLayoutParams(new LinearLayout.LayoutParams(511,1204));
		button_b7e558.setPadding(52,24,20,193);
		linearLayout.addView(button_b7e558);
		button_b7e558.setBackgroundColor(Color.parseColor("#b7e558"));

		datePicker_6496e8 = new DatePicker(this);
		// The DatePicker opens on the current date. Its 220 px height minus 196 + 76 px of padding
		// leaves no content height, so mostly background shows.
		datePicker_6496e8.setLayoutParams(new LinearLayout.LayoutParams(640,220));
		datePicker_6496e8.setPadding(101,196,56,76);
		linearLayout.addView(datePicker_6496e8);
		datePicker_6496e8.setBackgroundColor(Color.parseColor("#6496e8"));

		editText_b2544f = new EditText(this);
		// Worked size: the text area is 1417 − 108 − 17 = 1292 px wide and 1721 − 58 − 57 = 1606
		// px tall. This is the region where typed input is laid out.
		editText_b2544f.setLayoutParams(new LinearLayout.LayoutParams(1417,1721));
		editText_b2544f.setPadding(108,58,17,57);
		linearLayout.addView(editText_b2544f);
		editText_b2544f.setBackgroundColor(Color.parseColor("#b2544f"));

		textView_c2659e = new TextView(this);
		// A TextView with no text still takes its full fixed size: 32 px wide and 1851 px tall,
		// with 100 px of left padding that alone exceeds the width.
		textView_c2659e.setLayoutParams(new LinearLayout.LayoutParams(32,1851));
		textView_c2659e.setPadding(100,39,14,48);
		linearLayout.addView(textView_c2659e);
		textView_c2659e.setBackgroundColor(Color.parseColor("#c2659e"));

		tableLayout_f8b731 = new TableLayout(this);
		// The table is only 49 px tall, while 33 + 69 = 102 px of top and bottom padding is
		// applied, leaving a thin color band.
		tableLayout_f8b731.setLayoutParams(new LinearLayout.LayoutParams(1257,49));
		tableLayout_f8b731.setPadding(158,33,92,69);
		linearLayout.addView(tableLayout_f8b731);
		tableLayout_f8b731.setBackgroundColor(Color.parseColor("#f8b731"));

		scrollView_cfaa0b = new ScrollView(this);
		scrollView_cfaa0b.setLayoutParams(new LinearLayout.LayoutParams(520,1289));
		scrollView_cfaa0b.setPadding(154,47,120,143);
		linearLayout.addView(scrollView_cfaa0b);
		scrollView_cfaa0b.setBackgroundColor(Color.parseColor("#cfaa0b"));

		switch_650fd5 = new Switch(this);
		// The Switch is 199 by 21 px against 192 + 173 = 365 px of vertical padding. A tap still
		// flips its checked state even though nothing reads it.
		switch_650fd5.setLayoutParams(new LinearLayout.LayoutParams(199,21));
		switch_650fd5.setPadding(154,192,186,173);
		linearLayout.addView(switch_650fd5);
		switch_650fd5.setBackgroundColor(Color.parseColor("#650fd5"));

		frameLayout_b2f8e5 = new FrameLayout(this);
		frameLayout_b2f8e5.setLayoutParams(new LinearLayout.LayoutParams(411,1062));
		frameLayout_b2f8e5.setPadding(59,103,95,13);
		linearLayout.addView(frameLayout_b2f8e5);
		frameLayout_b2f8e5.setBackgroundColor(Color.parseColor("#b2f8e5"));

		datePicker_f11423 = new DatePicker(this);
		datePicker_f11423.setLayoutParams(new LinearLayout.LayoutParams(241,813));
		datePicker_f11423.setPadding(17,43,35,15);
		linearLayout.addView(datePicker_f11423);
		datePicker_f11423.setBackgroundColor(Color.parseColor("#f11423"));

		tableLayout_863e5e = new TableLayout(this);
		// At 5 px tall, this table appears as a thin band of its color between its neighbours.
		tableLayout_863e5e.setLayoutParams(new LinearLayout.LayoutParams(215,5));
		tableLayout_863e5e.setPadding(181,133,80,199);
		linearLayout.addView(tableLayout_863e5e);
		tableLayout_863e5e.setBackgroundColor(Color.parseColor("#863e5e"));

		textView_bb38c4 = new TextView(this);
		// Without text, this TextView's height comes entirely from the fixed 1716 px here, not
		// from any content.
		textView_bb38c4.setLayoutParams(new LinearLayout.LayoutParams(401,1716));
		textView_bb38c4.setPadding(54,194,126,121);
		linearLayout.addView(textView_bb38c4);
		textView_bb38c4.setBackgroundColor(Color.parseColor("#bb38c4"));

		progressBar_682c33 = new ProgressBar(this);
		// A ProgressBar made with the plain constructor uses the default indeterminate style, so
		// it animates while on screen even though no progress value is ever set.
		progressBar_682c33.setLayoutParams(new LinearLayout.LayoutParams(370,1321));
		progressBar_682c33.setPadding(34,48,160,133);
		linearLayout.addView(progressBar_682c33);
		progressBar_682c33.setBackgroundColor(Color.parseColor("#682c33"));

		spinner_b177f3 = new Spinner(this);
		// A Spinner without an adapter has no items, so it shows no selection and has nothing to
		// open when tapped.
		spinner_b177f3.setLayoutParams(new LinearLayout.LayoutParams(141,1432));
		spinner_b177f3.setPadding(8,37,40,66);
		linearLayout.addView(spinner_b177f3);
		spinner_b177f3.setBackgroundColor(Color.parseColor("#b177f3"));

		gridView_dcc5ca = new GridView(this);
		gridView_dcc5ca.setLayoutParams(new LinearLayout.LayoutParams(990,857));
		gridView_dcc5ca.setPadding(59,139,63,168);
		linearLayout.addView(gridView_dcc5ca);
		gridView_dcc5ca.setBackgroundColor(Color.parseColor("#dcc5ca"));

		checkBox_8cb662 = new CheckBox(this);
		checkBox_8cb662.setLayoutParams(new LinearLayout.LayoutParams(464,1047));
		checkBox_8cb662.setPadding(37,151,36,125);
		linearLayout.addView(checkBox_8cb662);
		checkBox_8cb662.setBackgroundColor(Color.parseColor("#8cb662"));

		datePicker_692b7b = new DatePicker(this);
		// Worked size: 277 − 109 − 63 = 105 px of inner width and 605 − 8 − 154 = 443 px of inner
		// height remain for the picker's internals.
		datePicker_692b7b.setLayoutParams(new LinearLayout.LayoutParams(277,605));
		datePicker_692b7b.setPadding(109,8,63,154);
		linearLayout.addView(datePicker_692b7b);
		datePicker_692b7b.setBackgroundColor(Color.parseColor("#692b7b"));

		datePicker_a10679 = new DatePicker(this);
		datePicker_a10679.setLayoutParams(new LinearLayout.LayoutParams(757,260));
		datePicker_a10679.setPadding(118,124,154,159);
		linearLayout.addView(datePicker_a10679);
		datePicker_a10679.setBackgroundColor(Color.parseColor("#a10679"));

		button_036cd9 = new Button(this);
		// Worked size: the label area is 1516 − 23 − 101 = 1392 px wide and 1199 − 110 − 65 = 1024
		// px tall.
		button_036cd9.setLayoutParams(new LinearLayout.LayoutParams(1516,1199));
		button_036cd9.setPadding(23,110,101,65);
		linearLayout.addView(button_036cd9);
		button_036cd9.setBackgroundColor(Color.parseColor("#036cd9"));

		editText_514638 = new EditText(this);
		// The left padding of 1 px means typed text starts almost at the left edge. The 179 px top
		// and 181 px bottom padding leave 816 − 360 = 456 px of inner height.
		editText_514638.setLayoutParams(new LinearLayout.LayoutParams(699,816));
		editText_514638.setPadding(1,179,148,181);
		linearLayout.addView(editText_514638);
		editText_514638.setBackgroundColor(Color.parseColor("#514638"));

		datePicker_b94735 = new DatePicker(this);
		datePicker_b94735.setLayoutParams(new LinearLayout.LayoutParams(387,1212));
		datePicker_b94735.setPadding(64,59,37,92);
		linearLayout.addView(datePicker_b94735);
		datePicker_b94735.setBackgroundColor(Color.parseColor("#b94735"));

		seekBar_35822c = new SeekBar(this);
		// A 1953 by 1569 px SeekBar. Its track runs between the 24 px left and 107 px right
		// padding, and dragging anywhere on it still moves the progress.
		seekBar_35822c.setLayoutParams(new LinearLayout.LayoutParams(1953,1569));
		seekBar_35822c.setPadding(24,173,107,39);
		linearLayout.addView(seekBar_35822c);
		seekBar_35822c.setBackgroundColor(Color.parseColor("#35822c"));

		viewFlipper_3c9e8d = new ViewFlipper(this);
		// Like the other flippers here, this one has no pages, so it draws only its background at
		// 593 by 1297 px.
		viewFlipper_3c9e8d.setLayoutParams(new LinearLayout.LayoutParams(593,1297));
		viewFlipper_3c9e8d.setPadding(35,195,169,21);
		linearLayout.addView(viewFlipper_3c9e8d);
		viewFlipper_3c9e8d.setBackgroundColor(Color.parseColor("#3c9e8d"));

		editText_658deb = new EditText(this);
		editText_658deb.setLayoutParams(new LinearLayout.LayoutParams(970,1599));
		editText_658deb.setPadding(102,141,132,176);
		linearLayout.addView(editText_658deb);
		editText_658deb.setBackgroundColor(Color.parseColor("#658deb"));

		radioButton_03b504 = new RadioButton(this);
		// This RadioButton uses the same checking rule as the 85 px one above: outside a
		// RadioGroup, taps can check it but never clear it.
		radioButton_03b504.setLayoutParams(new LinearLayout.LayoutParams(1770,1423));
		radioButton_03b504.setPadding(197,121,34,47);
		linearLayout.addView(radioButton_03b504);
		radioButton_03b504.setBackgroundColor(Color.parseColor("#03b504"));

		tableLayout_f05a39 = new TableLayout(this);
		// Only 19 px tall, yet it has 46 + 44 = 90 px of vertical padding, so only a thin color
		// strip shows.
		tableLayout_f05a39.setLayoutParams(new LinearLayout.LayoutParams(440,19));
		tableLayout_f05a39.setPadding(185,46,63,44);
		linearLayout.addView(tableLayout_f05a39);
		tableLayout_f05a39.setBackgroundColor(Color.parseColor("#f05a39"));

		textView_40e0a3 = new TextView(this);
		textView_40e0a3.setLayoutParams(new LinearLayout.LayoutParams(908,1064));
		textView_40e0a3.setPadding(149,26,83,134);
		linearLayout.addView(textView_40e0a3);
		textView_40e0a3.setBackgroundColor(Color.parseColor("#40e0a3"));

		scrollView_a2a4ab = new ScrollView(this);
		// The bottom padding is 1 px and the top is 153 px, so anything later placed in this empty
		// scroll view would sit low in its 151 px height.
		scrollView_a2a4ab.setLayoutParams(new LinearLayout.LayoutParams(1956,151));
		scrollView_a2a4ab.setPadding(31,153,93,1);
		linearLayout.addView(scrollView_a2a4ab);
		scrollView_a2a4ab.setBackgroundColor(Color.parseColor("#a2a4ab"));

		relativeLayout_e32eb0 = new RelativeLayout(this);
		relativeLayout_e32eb0.setLayoutParams(new LinearLayout.LayoutParams(1500,688));
		relativeLayout_e32eb0.setPadding(25,149,155,26);
		linearLayout.addView(relativeLayout_e32eb0);
		relativeLayout_e32eb0.setBackgroundColor(Color.parseColor("#e32eb0"));

		gridView_cfba50 = new GridView(this);
		gridView_cfba50.setLayoutParams(new LinearLayout.LayoutParams(1378,1641));
		gridView_cfba50.setPadding(164,13,33,175);
		linearLayout.addView(gridView_cfba50);
		gridView_cfba50.setBackgroundColor(Color.parseColor("#cfba50"));

		datePicker_f0b819 = new DatePicker(this);
		datePicker_f0b819.setLayoutParams(new LinearLayout.LayoutParams(780,733));
		datePicker_f0b819.setPadding(6,6,66,124);
		linearLayout.addView(datePicker_f0b819);
		datePicker_f0b819.setBackgroundColor(Color.parseColor("#f0b819"));

		linearLayout_22e822 = new LinearLayout(this);
		// A 1881 px tall horizontal LinearLayout with no children. Its height alone is close to
		// the tallest in the column.
		linearLayout_22e822.setLayoutParams(new LinearLayout.LayoutParams(704,1881));
		linearLayout_22e822.setPadding(33,118,167,73);
		linearLayout.addView(linearLayout_22e822);
		linearLayout_22e822.setBackgroundColor(Color.parseColor("#22e822"));

		frameLayout_a27734 = new FrameLayout(this);
		// Worked size: 167 − 55 − 82 = 30 px of inner width. Vertically, 126 + 79 = 205 px of
		// padding already exceeds the 168 px height, so the inner height is zero.
		frameLayout_a27734.setLayoutParams(new LinearLayout.LayoutParams(167,168));
		frameLayout_a27734.setPadding(55,126,82,79);
		linearLayout.addView(frameLayout_a27734);
		frameLayout_a27734.setBackgroundColor(Color.parseColor("#a27734"));

		datePicker_4bfd23 = new DatePicker(this);
		datePicker_4bfd23.setLayoutParams(new LinearLayout.LayoutParams(1782,215));
		datePicker_4bfd23.setPadding(37,15,94,18);
		linearLayout.addView(datePicker_4bfd23);
		datePicker_4bfd23.setBackgroundColor(Color.parseColor("#4bfd23"));

		toggleButton_09a117 = new ToggleButton(this);
		// The 306 by 75 px button has 197 + 89 = 286 px of vertical padding, so its ON/OFF label
		// has no vertical room even though tapping still toggles it.
		toggleButton_09a117.setLayoutParams(new LinearLayout.LayoutParams(306,75));
		toggleButton_09a117.setPadding(107,197,54,89);
		linearLayout.addView(toggleButton_09a117);
		toggleButton_09a117.setBackgroundColor(Color.parseColor("#09a117"));

		toggleButton_212c0b = new ToggleButton(this);
		toggleButton_212c0b.setLayoutParams(new LinearLayout.LayoutParams(1126,998));
		toggleButton_212c0b.setPadding(62,136,16,33);
		linearLayout.addView(toggleButton_212c0b);
		toggleButton_212c0b.setBackgroundColor(Color.parseColor("#212c0b"));

		button_cf6321 = new Button(this);
		button_cf6321.setLayoutParams(new LinearLayout.LayoutParams(635,1569));
		button_cf6321.setPadding(27,2,93,168);
		linearLayout.addView(button_cf6321);
		button_cf6321.setBackgroundColor(Color.parseColor("#cf6321"));

		scrollView_3512a7 = new ScrollView(this);
		scrollView_3512a7.setLayoutParams(new LinearLayout.LayoutParams(1227,252));
		scrollView_3512a7.setPadding(167,42,15,15);
		linearLayout.addView(scrollView_3512a7);
		scrollView_3512a7.setBackgroundColor(Color.parseColor("#3512a7"));

		frameLayout_e18613 = new FrameLayout(this);
		frameLayout_e18613.setLayoutParams(new LinearLayout.LayoutParams(1948,634));
		frameLayout_e18613.setPadding(8,62,190,79);
		linearLayout.addView(frameLayout_e18613);
		frameLayout_e18613.setBackgroundColor(Color.parseColor("#e18613"));

		listView_50cfba = new ListView(this);
		listView_50cfba.setLayoutParams(new LinearLayout.LayoutParams(765,352));
		listView_50cfba.setPadding(66,22,160,60);
		linearLayout.addView(listView_50cfba);
		listView_50cfba.setBackgroundColor(Color.parseColor("#50cfba"));

		viewFlipper_671b88 = new ViewFlipper(this);
		viewFlipper_671b88.setLayoutParams(new LinearLayout.LayoutParams(743,1220));
		viewFlipper_671b88.setPadding(63,21,140,79);
		linearLayout.addView(viewFlipper_671b88);
		viewFlipper_671b88.setBackgroundColor(Color.parseColor("#671b88"));

		spinner_9a9f39 = new Spinner(this);
		// Another Spinner with no adapter. Its 1035 by 1292 px box shows only color, and tapping
		// opens nothing.
		spinner_9a9f39.setLayoutParams(new LinearLayout.LayoutParams(1035,1292));
		spinner_9a9f39.setPadding(46,146,74,182);
		linearLayout.addView(spinner_9a9f39);
		spinner_9a9f39.setBackgroundColor(Color.parseColor("#9a9f39"));

		frameLayout_1f5b50 = new FrameLayout(this);
		frameLayout_1f5b50.setLayoutParams(new LinearLayout.LayoutParams(1834,836));
		frameLayout_1f5b50.setPadding(143,52,10,127);
		linearLayout.addView(frameLayout_1f5b50);
		frameLayout_1f5b50.setBackgroundColor(Color.parseColor("#1f5b50"));

		timePicker_7cdae5 = new TimePicker(this);
		// Like the other TimePickers, this one starts at the current time. With 825 − 148 − 114 =
		// 563 px of inner height and 782 − 152 − 6 = 624 px of inner width, it has room to lay out
		// its controls.
		timePicker_7cdae5.setLayoutParams(new LinearLayout.LayoutParams(782,825));
		timePicker_7cdae5.setPadding(152,148,6,114);
		linearLayout.addView(timePicker_7cdae5);
		timePicker_7cdae5.setBackgroundColor(Color.parseColor("#7cdae5"));

		textView_46dd70 = new TextView(this);
		textView_46dd70.setLayoutParams(new LinearLayout.LayoutParams(812,1548));
		textView_46dd70.setPadding(127,37,86,5);
		linearLayout.addView(textView_46dd70);
		textView_46dd70.setBackgroundColor(Color.parseColor("#46dd70"));

		frameLayout_d8128b = new FrameLayout(this);
		frameLayout_d8128b.setLayoutParams(new LinearLayout.LayoutParams(1354,806));
		frameLayout_d8128b.setPadding(126,166,176,97);
		linearLayout.addView(frameLayout_d8128b);
		frameLayout_d8128b.setBackgroundColor(Color.parseColor("#d8128b"));

		linearLayout_cf079f = new LinearLayout(this);
		linearLayout_cf079f.setLayoutParams(new LinearLayout.LayoutParams(924,1682));
		linearLayout_cf079f.setPadding(76,31,25,123);
		linearLayout.addView(linearLayout_cf079f);
		linearLayout_cf079f.setBackgroundColor(Color.parseColor("#cf079f"));

		listView_c11679 = new ListView(this);
		listView_c11679.setLayoutParams(new LinearLayout.LayoutParams(1391,610));
		listView_c11679.setPadding(85,105,59,181);
		linearLayout.addView(listView_c11679);
		listView_c11679.setBackgroundColor(Color.parseColor("#c11679"));

		scrollView_b0e79a = new ScrollView(this);
		scrollView_b0e79a.setLayoutParams(new LinearLayout.LayoutParams(1543,1696));
		scrollView_b0e79a.setPadding(160,151,147,91);
		linearLayout.addView(scrollView_b0e79a);
		scrollView_b0e79a.setBackgroundColor(Color.parseColor("#b0e79a"));

		progressBar_dd8f2e = new ProgressBar(this);
		// Indeterminate like the other ProgressBars, so it keeps redrawing. Its 226 px width minus
		// 145 + 95 = 240 px of side padding leaves no horizontal room for the spinning drawable.
		progressBar_dd8f2e.setLayoutParams(new LinearLayout.LayoutParams(226,1389));
		progressBar_dd8f2e.setPadding(145,75,95,3);
		linearLayout.addView(progressBar_dd8f2e);
		progressBar_dd8f2e.setBackgroundColor(Color.parseColor("#dd8f2e"));

		spinner_f4776f = new Spinner(this);
		spinner_f4776f.setLayoutParams(new LinearLayout.LayoutParams(1169,1631));
		spinner_f4776f.setPadding(50,147,26,124);
		linearLayout.addView(spinner_f4776f);
		spinner_f4776f.setBackgroundColor(Color.parseColor("#f4776f"));

		timePicker_b02f58 = new TimePicker(this);
		timePicker_b02f58.setLayoutParams(new LinearLayout.LayoutParams(1031,1596));
		timePicker_b02f58.setPadding(131,186,61,199);
		linearLayout.addView(timePicker_b02f58);
		timePicker_b02f58.setBackgroundColor(Color.parseColor("#b02f58"));

		viewFlipper_aa09fb = new ViewFlipper(this);
		viewFlipper_aa09fb.setLayoutParams(new LinearLayout.LayoutParams(1929,1004));
		viewFlipper_aa09fb.setPadding(156,98,99,35);
		linearLayout.addView(viewFlipper_aa09fb);
		viewFlipper_aa09fb.setBackgroundColor(Color.parseColor("#aa09fb"));

		toggleButton_d878ea = new ToggleButton(this);
		// A 1850 px wide strip only 82 px tall, with 110 + 123 = 233 px of vertical padding.
		toggleButton_d878ea.setLayoutParams(new LinearLayout.LayoutParams(1850,82));
		toggleButton_d878ea.setPadding(155,110,80,123);
		linearLayout.addView(toggleButton_d878ea);
		toggleButton_d878ea.setBackgroundColor(Color.parseColor("#d878ea"));

		spinner_b68bf5 = new Spinner(this);
		// Worked size: 377 − 190 − 86 = 101 px of inner width and 452 − 190 − 4 = 258 px of inner
		// height for a selection that never appears, since there is no adapter.
		spinner_b68bf5.setLayoutParams(new LinearLayout.LayoutParams(377,452));
		spinner_b68bf5.setPadding(190,190,86,4);
		linearLayout.addView(spinner_b68bf5);
		spinner_b68bf5.setBackgroundColor(Color.parseColor("#b68bf5"));

		timePicker_26ce5a = new TimePicker(this);
		// At 32 px wide, with 23 + 69 = 92 px of side padding, the TimePicker's controls have no
		// horizontal room and are clipped.
		timePicker_26ce5a.setLayoutParams(new LinearLayout.LayoutParams(32,889));
		timePicker_26ce5a.setPadding(23,83,69,193);
		linearLayout.addView(timePicker_26ce5a);
		timePicker_26ce5a.setBackgroundColor(Color.parseColor("#26ce5a"));

		tableLayout_078d99 = new TableLayout(this);
		tableLayout_078d99.setLayoutParams(new LinearLayout.LayoutParams(482,1863));
		tableLayout_078d99.setPadding(175,154,109,23);
		linearLayout.addView(tableLayout_078d99);
		tableLayout_078d99.setBackgroundColor(Color.parseColor("#078d99"));

		gridView_eaf110 = new GridView(this);
		gridView_eaf110.setLayoutParams(new LinearLayout.LayoutParams(1497,728));
		gridView_eaf110.setPadding(128,150,34,117);
		linearLayout.addView(gridView_eaf110);
		gridView_eaf110.setBackgroundColor(Color.parseColor("#eaf110"));

		checkBox_f8f70f = new CheckBox(this);
		checkBox_f8f70f.setLayoutParams(new LinearLayout.LayoutParams(1426,1177));
		checkBox_f8f70f.setPadding(123,45,100,163);
		linearLayout.addView(checkBox_f8f70f);
		checkBox_f8f70f.setBackgroundColor(Color.parseColor("#f8f70f"));

		gridView_95d8d5 = new GridView(this);
		// Worked size: 303 − 123 − 177 leaves 3 px of inner width. Vertically, 266 − 132 − 125
		// leaves 9 px.
		gridView_95d8d5.setLayoutParams(new LinearLayout.LayoutParams(303,266));
		gridView_95d8d5.setPadding(123,132,177,125);
		linearLayout.addView(gridView_95d8d5);
		gridView_95d8d5.setBackgroundColor(Color.parseColor("#95d8d5"));

		relativeLayout_6c4d17 = new RelativeLayout(this);
		relativeLayout_6c4d17.setLayoutParams(new LinearLayout.LayoutParams(849,1149));
		relativeLayout_6c4d17.setPadding(4,134,49,168);
		linearLayout.addView(relativeLayout_6c4d17);
		relativeLayout_6c4d17.setBackgroundColor(Color.parseColor("#6c4d17"));

		linearLayout_0b939c = new LinearLayout(this);
		// Worked size: 711 − 180 − 188 = 343 px of inner width. The vertical padding of 119 + 97 =
		// 216 px is larger than the 206 px height.
		linearLayout_0b939c.setLayoutParams(new LinearLayout.LayoutParams(711,206));
		linearLayout_0b939c.setPadding(180,119,188,97);
		linearLayout.addView(linearLayout_0b939c);
		linearLayout_0b939c.setBackgroundColor(Color.parseColor("#0b939c"));

		linearLayout_a6387e = new LinearLayout(this);
		linearLayout_a6387e.setLayoutParams(new LinearLayout.LayoutParams(1246,825));
		linearLayout_a6387e.setPadding(60,6,131,149);
		linearLayout.addView(linearLayout_a6387e);
		linearLayout_a6387e.setBackgroundColor(Color.parseColor("#a6387e"));

		progressBar_2152b7 = new ProgressBar(this);
		progressBar_2152b7.setLayoutParams(new LinearLayout.LayoutParams(797,1089));
		progressBar_2152b7.setPadding(114,81,161,115);
		linearLayout.addView(progressBar_2152b7);
		progressBar_2152b7.setBackgroundColor(Color.parseColor("#2152b7"));

		toggleButton_636ee7 = new ToggleButton(this);
		toggleButton_636ee7.setLayoutParams(new LinearLayout.LayoutParams(612,902));
		toggleButton_636ee7.setPadding(79,178,13,183);
		linearLayout.addView(toggleButton_636ee7);
		toggleButton_636ee7.setBackgroundColor(Color.parseColor("#636ee7"));

		datePicker_f4c7b5 = new DatePicker(this);
		datePicker_f4c7b5.setLayoutParams(new LinearLayout.LayoutParams(1578,343));
		datePicker_f4c7b5.setPadding(41,63,22,16);
		linearLayout.addView(datePicker_f4c7b5);
		datePicker_f4c7b5.setBackgroundColor(Color.parseColor("#f4c7b5"));

		tableLayout_bc0455 = new TableLayout(this);
		// At 1978 px, this is the widest entry in the column, so its right part is cut off on any
		// window narrower than that.
		tableLayout_bc0455.setLayoutParams(new LinearLayout.LayoutParams(1978,253));
		tableLayout_bc0455.setPadding(148,55,179,58);
		linearLayout.addView(tableLayout_bc0455);
		tableLayout_bc0455.setBackgroundColor(Color.parseColor("#bc0455"));

		listView_ff6d2b = new ListView(this);
		listView_ff6d2b.setLayoutParams(new LinearLayout.LayoutParams(1169,816));
		listView_ff6d2b.setPadding(98,143,173,6);
		linearLayout.addView(listView_ff6d2b);
		listView_ff6d2b.setBackgroundColor(Color.parseColor("#ff6d2b"));

		toggleButton_eb270b = new ToggleButton(this);
		toggleButton_eb270b.setLayoutParams(new LinearLayout.LayoutParams(269,715));
		toggleButton_eb270b.setPadding(28,156,162,166);
		linearLayout.addView(toggleButton_eb270b);
		toggleButton_eb270b.setBackgroundColor(Color.parseColor("#eb270b"));

		radioButton_e2a36f = new RadioButton(this);
		radioButton_e2a36f.setLayoutParams(new LinearLayout.LayoutParams(844,276));
		radioButton_e2a36f.setPadding(171,27,112,101);
		linearLayout.addView(radioButton_e2a36f);
		radioButton_e2a36f.setBackgroundColor(Color.parseColor("#e2a36f"));

		toggleButton_edc8a9 = new ToggleButton(this);
		toggleButton_edc8a9.setLayoutParams(new LinearLayout.LayoutParams(1671,1039));
		toggleButton_edc8a9.setPadding(112,76,26,187);
		linearLayout.addView(toggleButton_edc8a9);
		toggleButton_edc8a9.setBackgroundColor(Color.parseColor("#edc8a9"));

		listView_e0028e = new ListView(this);
		// Only 18 px wide, against 140 + 84 = 224 px of side padding. It shows as a narrow 1848 px
		// tall stripe of color.
		listView_e0028e.setLayoutParams(new LinearLayout.LayoutParams(18,1848));
		listView_e0028e.setPadding(140,61,84,23);
		linearLayout.addView(listView_e0028e);
		listView_e0028e.setBackgroundColor(Color.parseColor("#e0028e"));

		editText_db7e1a = new EditText(this);
		editText_db7e1a.setLayoutParams(new LinearLayout.LayoutParams(314,423));
		editText_db7e1a.setPadding(61,162,55,30);
		linearLayout.addView(editText_db7e1a);
		editText_db7e1a.setBackgroundColor(Color.parseColor("#db7e1a"));

		button_0b9465 = new Button(this);
		// The Button is 227 px wide and 1703 px tall. Its label area is 227 − 63 − 80 = 84 px
		// wide.
		button_0b9465.setLayoutParams(new LinearLayout.LayoutParams(227,1703));
		button_0b9465.setPadding(63,41,80,33);
		linearLayout.addView(button_0b9465);
		button_0b9465.setBackgroundColor(Color.parseColor("#0b9465"));

		progressBar_d92ead = new ProgressBar(this);
		progressBar_d92ead.setLayoutParams(new LinearLayout.LayoutParams(1220,999));
		// The left and right padding are both 170 px, so an indeterminate spinner drawn in this
		// 1220 px box would be centred horizontally in the remaining 880 px.
		progressBar_d92ead.setPadding(170,100,170,171);
		linearLayout.addView(progressBar_d92ead);
		progressBar_d92ead.setBackgroundColor(Color.parseColor("#d92ead"));

		textView_fc30ca = new TextView(this);
		// At 1898 px tall, this is one of the longest entries in the scroll, yet it is an empty
		// TextView.
		textView_fc30ca.setLayoutParams(new LinearLayout.LayoutParams(552,1898));
		textView_fc30ca.setPadding(29,7,189,8);
		linearLayout.addView(textView_fc30ca);
		textView_fc30ca.setBackgroundColor(Color.parseColor("#fc30ca"));

		listView_daf7e5 = new ListView(this);
		listView_daf7e5.setLayoutParams(new LinearLayout.LayoutParams(1483,1027));
		listView_daf7e5.setPadding(47,41,67,33);
		linearLayout.addView(listView_daf7e5);
		listView_daf7e5.setBackgroundColor(Color.parseColor("#daf7e5"));

		timePicker_d24ee5 = new TimePicker(this);
		timePicker_d24ee5.setLayoutParams(new LinearLayout.LayoutParams(599,1873));
		timePicker_d24ee5.setPadding(174,199,102,77);
		linearLayout.addView(timePicker_d24ee5);
		timePicker_d24ee5.setBackgroundColor(Color.parseColor("#d24ee5"));

		button_c85ce8 = new Button(this);
		button_c85ce8.setLayoutParams(new LinearLayout.LayoutParams(1665,769));
		button_c85ce8.setPadding(199,108,105,162);
		linearLayout.addView(button_c85ce8);
		button_c85ce8.setBackgroundColor(Color.parseColor("#c85ce8"));

		editText_279594 = new EditText(this);
		editText_279594.setLayoutParams(new LinearLayout.LayoutParams(1179,408));
		editText_279594.setPadding(128,140,9,194);
		linearLayout.addView(editText_279594);
		editText_279594.setBackgroundColor(Color.parseColor("#279594"));

		linearLayout_538c2a = new LinearLayout(this);
		// At 1928 px, this LinearLayout is the tallest entry in the column.
		linearLayout_538c2a.setLayoutParams(new LinearLayout.LayoutParams(944,1928));
		linearLayout_538c2a.setPadding(117,55,126,73);
		linearLayout.addView(linearLayout_538c2a);
		linearLayout_538c2a.setBackgroundColor(Color.parseColor("#538c2a"));

		textView_356fcf = new TextView(this);
		textView_356fcf.setLayoutParams(new LinearLayout.LayoutParams(1390,803));
		textView_356fcf.setPadding(197,138,163,91);
		linearLayout.addView(textView_356fcf);
		textView_356fcf.setBackgroundColor(Color.parseColor("#356fcf"));

		imageView_46c87f = new ImageView(this);
		// This ImageView has no image set and uses a plain color, unlike imageView_drawable, so it
		// shows only its background.
		imageView_46c87f.setLayoutParams(new LinearLayout.LayoutParams(861,628));
		imageView_46c87f.setPadding(177,25,166,75);
		linearLayout.addView(imageView_46c87f);
		imageView_46c87f.setBackgroundColor(Color.parseColor("#46c87f"));

		switch_fd16dc = new Switch(this);
		switch_fd16dc.setLayoutParams(new LinearLayout.LayoutParams(1682,260));
		switch_fd16dc.setPadding(169,65,110,158);
		linearLayout.addView(switch_fd16dc);
		switch_fd16dc.setBackgroundColor(Color.parseColor("#fd16dc"));

		scrollView_00389e = new ScrollView(this);
		scrollView_00389e.setLayoutParams(new LinearLayout.LayoutParams(1575,1152));
		scrollView_00389e.setPadding(66,193,80,127);
		linearLayout.addView(scrollView_00389e);
		scrollView_00389e.setBackgroundColor(Color.parseColor("#00389e"));

		ratingBar_0c52a0 = new RatingBar(this);
		// A RatingBar built with the plain constructor is not an indicator, so taps and drags
		// change its rating. Here 176 + 156 = 332 px of side padding exceeds its 226 px width,
		// leaving its stars no room.
		ratingBar_0c52a0.setLayoutParams(new LinearLayout.LayoutParams(226,576));
		ratingBar_0c52a0.setPadding(176,144,156,156);
		linearLayout.addView(ratingBar_0c52a0);
		ratingBar_0c52a0.setBackgroundColor(Color.parseColor("#0c52a0"));

		relativeLayout_5f6264 = new RelativeLayout(this);
		// A 391 by 75 px block whose 9 + 126 = 135 px of vertical padding already exceeds its
		// height.
		relativeLayout_5f6264.setLayoutParams(new LinearLayout.LayoutParams(391,75));
		relativeLayout_5f6264.setPadding(28,9,154,126);
		linearLayout.addView(relativeLayout_5f6264);
		relativeLayout_5f6264.setBackgroundColor(Color.parseColor("#5f6264"));

		scrollView_2f643c = new ScrollView(this);
		// The last child appended, so its bottom edge marks the end of the scrollable range. The
		// total scroll height is the sum of every height added above, since no margins or weights
		// are set.
		scrollView_2f643c.setLayoutParams(new LinearLayout.LayoutParams(788,911));
		scrollView_2f643c.setPadding(3,34,12,79);
		linearLayout.addView(scrollView_2f643c);
		scrollView_2f643c.setBackgroundColor(Color.parseColor("#2f643c"));

	}
}
