/*
 * Builds one long screen entirely in code when the activity is created: a vertical LinearLayout
 * inside a ScrollView, filled with a fixed sequence of framework widgets. Each widget is created,
 * given a fixed pixel size and padding, appended to the stack, and then given a background, which
 * is a parsed solid color for all but one SeekBar that gets a BackgroundDrawable5. The fields hold
 * these widgets so code in the same package can reach them once onCreate has run. Nothing here
 * sets text, adapters, children or listeners, so the screen does nothing beyond each widget's
 * built-in behavior.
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
 * Activity whose whole screen is built in code rather than from a layout resource. Every widget is
 * a direct child of one vertical LinearLayout, and each field below keeps a reference to exactly
 * one of those children.
 */
public class WidgetsActivity31 extends Activity {
	
	/**
	 * These fields stay null until onCreate runs, and each new activity instance fills them with
	 * new views, so a reference taken from an earlier instance no longer points at anything on
	 * screen. The numeric suffixes do not follow the on-screen order: listView4 is the fourth
	 * child added, ahead of listView3 (tenth) and listView1 (further down).
	 */
	Spinner spinner1;
	/**
	 * Every field is package-private, so classes in com.galravo.baselibs.widgets can read it, but
	 * only after onCreate has assigned it on that instance.
	 */
	Spinner spinner2;
	TableLayout tableLayout1;
	ListView listView4;
	LinearLayout linearLayout1;
	LinearLayout linearLayout2;
	FrameLayout frameLayout1;
	EditText editText1;
	ViewFlipper viewFlipper1;
	ListView listView3;
	SeekBar seekBar1;
	Button button1;
	LinearLayout linearLayout3;
	SeekBar seekBar2;
	DatePicker datePicker1;
	Button button2;
	TableLayout tableLayout2;
	RatingBar ratingBar4;
	DatePicker datePicker2;
	TimePicker timePicker1;
	EditText editText2;
	GridView gridView1;
	SeekBar seekBar3;
	ListView listView1;
	ListView listView11;
	TextView textView1;
	LinearLayout linearLayout4;
	ViewFlipper viewFlipper2;
	Switch switch1;
	TimePicker timePicker2;
	Button button3;
	Button button4;
	ListView listView5;
	DatePicker datePicker3;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	EditText editText3;
	ViewFlipper viewFlipper3;
	ScrollView scrollView2;
	Button button5;
	TextView textView2;
	RadioButton radioButton1;
	GridView gridView3;
	TimePicker timePicker3;
	ScrollView scrollView1;
	ListView listView6;
	EditText editText4;
	RelativeLayout relativeLayout4;
	CheckBox checkBox1;
	Spinner spinner4;
	ListView listView8;
	GridView gridView4;
	FrameLayout frameLayout2;
	TextView textView3;
	RatingBar ratingBar1;
	Switch switch2;
	Switch switch4;
	ListView listView9;
	ListView listView10;
	ToggleButton toggleButton1;
	ListView listView7;
	RadioButton radioButton2;
	ProgressBar progressBar1;
	RelativeLayout relativeLayout5;
	FrameLayout frameLayout4;
	ScrollView scrollView4;
	TimePicker timePicker4;
	TextView textView4;
	RatingBar ratingBar5;
	SeekBar seekBar4;
	ScrollView scrollView3;
	SeekBar seekBar5;
	LinearLayout linearLayout5;
	Switch switch3;
	CheckBox checkBox2;
	ProgressBar progressBar2;
	ToggleButton toggleButton3;
	ToggleButton toggleButton2;
	ToggleButton toggleButton4;
	ListView listView2;
	Switch switch5;
	RadioButton radioButton3;
	GridView gridView2;
	ProgressBar progressBar3;
	ToggleButton toggleButton6;
	TextView textView5;
	ListView listView12;
	RelativeLayout relativeLayout6;
	SeekBar seekBar6;
	ToggleButton toggleButton5;
	TimePicker timePicker5;
	ScrollView scrollView5;
	FrameLayout frameLayout5;
	RelativeLayout relativeLayout1;
	TimePicker timePicker6;
	Spinner spinner3;
	Button button6;
	EditText editText5;
	ToggleButton toggleButton7;
	RatingBar ratingBar2;
	GridView gridView5;
	LinearLayout linearLayout6;
	SeekBar seekBar7;
	ToggleButton toggleButton8;
	GridView gridView6;
	DatePicker datePicker4;
	LinearLayout linearLayout7;
	FrameLayout frameLayout3;
	RatingBar ratingBar3;
	TableLayout tableLayout3;
	RatingBar ratingBar6;
	ToggleButton toggleButton9;

	/**
	 * Builds the view tree once per activity instance. None of these views is given an id, and the
	 * framework saves per-view state only for views that have one. Typed text, checked states,
	 * seek positions and picker values therefore return to their defaults after a rotation or
	 * process restore, even though savedInstanceState is passed to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call is required: Activity throws SuperNotCalledException when an override of
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The root and every child are created with this Activity as context, so they all take
		// their default styles from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second, so every widget goes into linearLayout and never into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// Setting the content view before any child is added still works. Nothing is measured or
		// drawn until onCreate returns, so every addView call below still shows up.
		setContentView(rootScroll);
		// These params replace the ones addView gave the stack, and FrameLayout.LayoutParams fits
		// because ScrollView extends FrameLayout. The MATCH_PARENT height does not cap the stack:
		// the ScrollView measures its child with an unbounded height, so the stack becomes as tall
		// as all its children together and can be scrolled vertically. Only the width follows the
		// screen.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Vertical stacks the children top to bottom in the
		// order of the addView calls, so reordering those calls reorders the screen. Nothing here
		// scrolls the root, so only children whose top lies within the window's height can be
		// seen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with the "#rrggbb" form gives a fully opaque color: "#d9d409" becomes
		// 0xFFD9D409. Any string it cannot parse throws IllegalArgumentException, which aborts
		// onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#d9d409"));
		// No adapter is set on this or any later Spinner, so none has an item to show or pick, and
		// the size and padding only frame an empty area.
		spinner1 = new Spinner(this);
		// Sizes passed to LinearLayout.LayoutParams(int, int), and to setPadding, are raw pixels,
		// not dp, so the same numbers cover a different share of the screen on each density. A
		// fixed size is measured exactly even when it is wider than the root, and the part past
		// the root's edge is clipped. Weight stays 0, so no child grows into leftover space.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1095, 406));
		// setPadding takes left, top, right, bottom, and the padding sits inside the fixed size.
		// Here the content area is 1095 - 54 - 76 = 965 px wide and 406 - 53 - 158 = 195 px tall.
		spinner1.setPadding(54, 53, 76, 158);
		// addView appends at the end. The child keeps the params set just above, because
		// LinearLayout.LayoutParams already matches this parent and is not replaced.
		linearLayout.addView(spinner1);
		// The color is applied after setPadding. A ColorDrawable reports no padding of its own, so
		// the padding above survives. The color replaces the widget's default background drawable.
		// On Spinner, Button, EditText and similar widgets, that drops the themed look and the
		// pressed and focus feedback the default drawable carried.
		spinner1.setBackgroundColor(Color.parseColor("#a588b7"));
		// Horizontal padding is 184 + 117 = 301 px against a 276 px width, so this spinner has no
		// content width.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(276, 1415));
		spinner2.setPadding(184, 197, 117, 32);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ae56dd"));
		// The 102 px height is smaller than the 85 + 108 = 193 px of vertical padding, so there is
		// no content height. No TableRow is ever added, so the table stays empty either way.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(950, 102));
		tableLayout1.setPadding(145, 85, 194, 108);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0ab841"));
		// Without an adapter a ListView has no rows, so this and every later ListView draws only
		// its background color across the fixed box.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(632, 1013));
		listView4.setPadding(18, 63, 119, 94);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4a3441"));
		// The nested LinearLayouts, FrameLayouts, RelativeLayouts and TableLayouts never receive
		// children. Their padding reserves space around nothing, and each shows as a plain colored
		// block.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(162, 1171));
		linearLayout1.setPadding(24, 142, 26, 89);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#10e828"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(641, 1990));
		linearLayout2.setPadding(171, 59, 62, 46);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0d2365"));
		// Padding here is 1 px on the left and 174 px on the right, which leaves 254 - 175 = 79 px
		// of content width, pushed against the left edge.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(254, 1371));
		frameLayout1.setPadding(1, 90, 174, 139);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a3eeee"));
		// The EditText is editable by default, and whatever is typed is kept only in this view.
		// Its content width is 561 - 70 - 130 = 361 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(561, 944));
		editText1.setPadding(70, 5, 130, 112);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#65047e"));
		// A ViewFlipper with no children has nothing to flip between. startFlipping is never
		// called, so it would not advance on its own even if children were added.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(153, 828));
		viewFlipper1.setPadding(11, 82, 114, 157);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#643c26"));
		// Left padding of 169 px and right padding of 54 px leave 642 - 223 = 419 px of content
		// width.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(642, 877));
		listView3.setPadding(169, 7, 54, 16);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d075c0"));
		// A SeekBar starts at progress 0 on the default 0 to 100 range. The exact 1547 × 648 px
		// size is used as given, not the bar's own preferred height.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1547, 648));
		seekBar1.setPadding(89, 83, 142, 35);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#61b16b"));
		// No text and no OnClickListener are set on any Button, so a tap runs no code of this
		// activity.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(633, 1910));
		button1.setPadding(1, 56, 100, 139);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0707b4"));
		linearLayout3 = new LinearLayout(this);
		// Height is 2 px while the vertical padding is 61 + 44 = 105 px. The padding is larger
		// than the view, so any content or children would get no height.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1876, 2));
		linearLayout3.setPadding(36, 61, 76, 44);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f848d4"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1205, 1432));
		seekBar2.setPadding(135, 16, 124, 96);
		linearLayout.addView(seekBar2);
		// BackgroundDrawable5 replaces the default background here instead of a color. If its
		// getPadding reports padding, View swaps the 135/16/124/96 padding set just above for the
		// drawable's own. If it reports none, that padding stays.
		seekBar2.setBackground(new BackgroundDrawable5());
		// The fixed 1616 × 276 px size overrides the picker's own measured size. Its internal
		// layout is fitted or clipped to that box rather than growing to show everything.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1616, 276));
		datePicker1.setPadding(185, 70, 33, 75);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#017ec0"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(650, 1337));
		button2.setPadding(108, 59, 45, 124);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b702b9"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1733, 1643));
		tableLayout2.setPadding(173, 85, 89, 4);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3b80d3"));
		// A RatingBar in the default style takes input, with five stars and half-star steps. A tap
		// or drag sets a rating that no listener reads.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(846, 412));
		ratingBar4.setPadding(17, 86, 55, 85);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#00c2de"));
		// A DatePicker starts on the current date and a TimePicker on the current time, both read
		// when the picker is constructed.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1495, 695));
		datePicker2.setPadding(179, 184, 104, 43);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ff0e7b"));
		// Only 400 - 137 - 80 = 183 px of content width remain, much less than a picker's natural
		// width, so its contents are squeezed or clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(400, 1625));
		timePicker1.setPadding(137, 131, 80, 154);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#94b020"));
		// Content width is 235 - 120 - 76 = 39 px, so only a few characters of typed text fit on a
		// line.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(235, 1448));
		editText2.setPadding(120, 13, 76, 44);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#667f56"));
		// GridView, like ListView, shows nothing without an adapter, and its column settings stay
		// at their defaults.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(855, 931));
		gridView1.setPadding(173, 100, 41, 139);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d5001a"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(737, 1473));
		seekBar3.setPadding(72, 112, 9, 165);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#bf7ea3"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1882, 1805));
		listView1.setPadding(6, 196, 29, 4);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0df2f5"));
		// Vertical padding of 196 + 124 = 320 px exceeds the 102 px height, so no row area exists.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(865, 102));
		listView11.setPadding(131, 196, 82, 124);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#21ef7a"));
		// No TextView in this method gets text, so each draws only its background over the fixed
		// box.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1527, 1197));
		textView1.setPadding(1, 9, 97, 15);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a29ab4"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1361, 415));
		linearLayout4.setPadding(32, 127, 64, 93);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b2e30c"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(950, 1066));
		viewFlipper2.setPadding(179, 161, 102, 23);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a7273f"));
		// A Switch draws its thumb and track itself rather than through the background, so both
		// survive the color. Here, though, 115 + 58 = 173 px of vertical padding exceeds the 132
		// px height, which leaves them no height inside the padding.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1708, 132));
		switch1.setPadding(196, 115, 23, 58);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#de590b"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(553, 862));
		timePicker2.setPadding(28, 101, 181, 152);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e3346a"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(587, 560));
		button3.setPadding(82, 128, 127, 17);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#797db5"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1917, 486));
		button4.setPadding(103, 105, 120, 1);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c5903a"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(575, 1839));
		listView5.setPadding(99, 179, 151, 139);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6c988a"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(680, 1117));
		datePicker3.setPadding(14, 146, 14, 90);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a7edd8"));
		// Vertical padding of 19 + 184 = 203 px still leaves 229 px of the 432 px height for
		// content, but no child is ever added.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1299,
				432));
		relativeLayout2.setPadding(62, 19, 18, 184);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a1a038"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1388, 245));
		relativeLayout3.setPadding(49, 72, 126, 71);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c7a08e"));
		// Left padding of 199 px pushes the text start far in, leaving 445 - 199 - 44 = 202 px of
		// content width.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(445, 708));
		editText3.setPadding(199, 103, 44, 44);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b228a3"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1297, 1823));
		viewFlipper3.setPadding(166, 195, 82, 11);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#29e211"));
		// None of the inner ScrollViews gets a child, so they have nothing to scroll and act only
		// as colored rectangles within the root ScrollView.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1868, 1006));
		scrollView2.setPadding(90, 42, 20, 46);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ec943d"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1917, 1871));
		button5.setPadding(161, 126, 92, 79);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#657524"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1898, 849));
		textView2.setPadding(0, 128, 43, 100);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#23e8b9"));
		// Each RadioButton is added straight to the LinearLayout, not to a RadioGroup, so checking
		// one never unchecks the others. Once checked, a RadioButton is not unchecked by tapping
		// it again.
		radioButton1 = new RadioButton(this);
		// RadioButton and CheckBox draw their circle or box from a separate button drawable, not
		// from the background, so the mark survives the color. With no text set, the mark is all
		// that shows.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1630, 1690));
		radioButton1.setPadding(36, 119, 194, 153);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c982f3"));
		// Content width is 346 - 72 - 138 = 136 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(346, 1798));
		gridView3.setPadding(72, 39, 138, 120);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#93713a"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1661, 727));
		timePicker3.setPadding(6, 61, 93, 166);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#bf97f6"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1753, 1892));
		scrollView1.setPadding(37, 128, 31, 175);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#69e385"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(380, 1954));
		listView6.setPadding(119, 97, 188, 137);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#838c4b"));
		editText4 = new EditText(this);
		// Vertical padding here is 35 + 93 = 128 px against a 71 px height, so the text area gets
		// no height inside the view.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1423, 71));
		editText4.setPadding(69, 35, 191, 93);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#21e637"));
		// The 100 px height is below the 6 + 177 = 183 px of vertical padding, so there is no
		// content height.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1255, 100));
		relativeLayout4.setPadding(49, 6, 44, 177);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#aef5b7"));
		// A tap toggles the checked state by itself. No OnCheckedChangeListener is set, so nothing
		// reads that state.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1966, 1114));
		checkBox1.setPadding(38, 7, 139, 51);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f74c35"));
		// Content width is 341 - 103 - 186 = 52 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(341, 1277));
		spinner4.setPadding(103, 2, 186, 16);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#dde811"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1344, 461));
		listView8.setPadding(50, 96, 157, 58);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#11db5c"));
		// Vertical padding of 92 + 175 = 267 px leaves only 17 px of the 284 px height.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1062, 284));
		gridView4.setPadding(120, 92, 29, 175);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0cbe42"));
		// The content box is 412 - 139 - 91 = 182 px wide by 289 - 159 - 78 = 52 px tall.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(412, 289));
		frameLayout2.setPadding(139, 159, 91, 78);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#dae36e"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1701, 513));
		textView3.setPadding(195, 4, 15, 100);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#378d12"));
		ratingBar1 = new RatingBar(this);
		// Vertical padding is 6 + 45 = 51 px against a 7 px height, which leaves the stars no
		// content height inside the view.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(641, 7));
		ratingBar1.setPadding(142, 6, 26, 45);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5764f2"));
		// Horizontal padding of 115 + 116 = 231 px leaves 127 px of the 358 px width for the track
		// and thumb.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(358, 402));
		switch2.setPadding(115, 39, 116, 189);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4558cd"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(823, 1077));
		switch4.setPadding(90, 18, 162, 173);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#30ca83"));
		// Content width is 280 - 155 - 40 = 85 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(280, 756));
		listView9.setPadding(155, 48, 40, 155);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#9fd3fa"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1347, 1937));
		listView10.setPadding(17, 1, 31, 194);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#3ee557"));
		// A ToggleButton flips its checked state on each tap and shows the platform's on or off
		// text. Replacing its background with a color also removes any on/off indicator the themed
		// background drew, so the text alone shows the state.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(563, 926));
		toggleButton1.setPadding(81, 72, 60, 8);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b8d152"));
		listView7 = new ListView(this);
		listView7
				.setLayoutParams(new LinearLayout.LayoutParams(530, 1109));
		listView7.setPadding(60, 130, 133, 38);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#23ebca"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1401, 1499));
		radioButton2.setPadding(54, 192, 160, 186);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c7e298"));
		// A ProgressBar built from the default style is indeterminate. It keeps animating while
		// attached and visible, regardless of any progress value.
		progressBar1 = new ProgressBar(this);
		// Vertical padding of 144 + 55 = 199 px leaves the indicator only 218 - 199 = 19 px of
		// height to draw in.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1100, 218));
		progressBar1.setPadding(121, 144, 105, 55);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#93a21d"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(856, 789));
		relativeLayout5.setPadding(139, 3, 184, 142);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8ccdb3"));
		frameLayout4 = new FrameLayout(this);
		// Horizontal padding is 127 + 62 = 189 px against a 33 px width, so the frame has no
		// content width.
		frameLayout4
				.setLayoutParams(new LinearLayout.LayoutParams(33, 1918));
		frameLayout4.setPadding(127, 135, 62, 6);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d5ad9d"));
		scrollView4 = new ScrollView(this);
		scrollView4
				.setLayoutParams(new LinearLayout.LayoutParams(532, 1563));
		scrollView4.setPadding(188, 21, 66, 126);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#cbc361"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1646, 495));
		timePicker4.setPadding(32, 182, 84, 131);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d2c6e1"));
		textView4 = new TextView(this);
		textView4
				.setLayoutParams(new LinearLayout.LayoutParams(479, 1340));
		textView4.setPadding(191, 55, 5, 36);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#192722"));
		// Horizontal padding of 4 + 192 = 196 px leaves 84 px of width, and vertical padding of 12
		// + 146 = 158 px exceeds the 125 px height, so the stars have no room.
		ratingBar5 = new RatingBar(this);
		ratingBar5
				.setLayoutParams(new LinearLayout.LayoutParams(280, 125));
		ratingBar5.setPadding(4, 12, 192, 146);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#09032f"));
		// The track is laid out inside the padding, 1700 - 148 - 82 = 1470 px wide.
		seekBar4 = new SeekBar(this);
		seekBar4
				.setLayoutParams(new LinearLayout.LayoutParams(1700, 1786));
		seekBar4.setPadding(148, 153, 82, 165);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#cdf5ac"));
		scrollView3 = new ScrollView(this);
		scrollView3
				.setLayoutParams(new LinearLayout.LayoutParams(1181, 1724));
		scrollView3.setPadding(195, 124, 114, 82);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#887beb"));
		// Vertical padding of 47 + 128 = 175 px leaves 9 px of the 184 px height for the track and
		// thumb.
		seekBar5 = new SeekBar(this);
		seekBar5
				.setLayoutParams(new LinearLayout.LayoutParams(1526, 184));
		seekBar5.setPadding(132, 47, 157, 128);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a0e0bd"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5
				.setLayoutParams(new LinearLayout.LayoutParams(1977, 1089));
		linearLayout5.setPadding(82, 33, 192, 161);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c34dcd"));
		switch3 = new Switch(this);
		switch3
				.setLayoutParams(new LinearLayout.LayoutParams(1445, 1485));
		switch3.setPadding(13, 165, 3, 45);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#dd48c2"));
		checkBox2 = new CheckBox(this);
		checkBox2
				.setLayoutParams(new LinearLayout.LayoutParams(445, 561));
		checkBox2.setPadding(107, 59, 15, 73);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3fb79f"));
		progressBar2 = new ProgressBar(this);
		progressBar2
				.setLayoutParams(new LinearLayout.LayoutParams(1272, 1776));
		progressBar2.setPadding(60, 195, 28, 15);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#83ec0e"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3
				.setLayoutParams(new LinearLayout.LayoutParams(1816, 1398));
		toggleButton3.setPadding(120, 193, 58, 47);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8153d1"));
		// Horizontal padding of 184 + 105 = 289 px exceeds the 81 px width, so the on or off text
		// has no room.
		toggleButton2 = new ToggleButton(this);
		toggleButton2
				.setLayoutParams(new LinearLayout.LayoutParams(81, 1402));
		toggleButton2.setPadding(184, 58, 105, 59);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#15157f"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(401, 1642));
		toggleButton4.setPadding(135, 70, 23, 0);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#68260f"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(383, 456));
		listView2.setPadding(20, 86, 173, 95);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#db4bed"));
		switch5 = new Switch(this);
		switch5
				.setLayoutParams(new LinearLayout.LayoutParams(1289, 1641));
		switch5.setPadding(126, 45, 15, 11);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#95dfff"));
		radioButton3 = new RadioButton(this);
		radioButton3
				.setLayoutParams(new LinearLayout.LayoutParams(470, 1543));
		radioButton3.setPadding(180, 179, 23, 36);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#54f23a"));
		gridView2 = new GridView(this);
		gridView2
				.setLayoutParams(new LinearLayout.LayoutParams(1277, 756));
		gridView2.setPadding(15, 181, 13, 2);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#bc3087"));
		// Vertical padding of 185 + 29 = 214 px leaves 80 px of the 294 px height for the
		// indicator.
		progressBar3 = new ProgressBar(this);
		progressBar3
				.setLayoutParams(new LinearLayout.LayoutParams(1783, 294));
		progressBar3.setPadding(5, 185, 85, 29);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3da4d6"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1024, 1626));
		toggleButton6.setPadding(20, 6, 188, 89);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d3b941"));
		// Horizontal padding of 88 + 177 = 265 px against a 94 px width leaves no content width.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(94, 1624));
		textView5.setPadding(88, 73, 177, 38);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1adb13"));
		listView12 = new ListView(this);
		listView12
				.setLayoutParams(new LinearLayout.LayoutParams(1875, 782));
		listView12.setPadding(10, 146, 124, 157);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#c0217a"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6
				.setLayoutParams(new LinearLayout.LayoutParams(317, 1584));
		relativeLayout6.setPadding(54, 150, 86, 47);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#889715"));
		// Horizontal padding of 144 + 197 = 341 px exceeds the 159 px width, so the track has no
		// width.
		seekBar6 = new SeekBar(this);
		seekBar6
				.setLayoutParams(new LinearLayout.LayoutParams(159, 820));
		seekBar6.setPadding(144, 29, 197, 63);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#aaafba"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1188, 1316));
		toggleButton5.setPadding(123, 133, 66, 7);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#9e3e40"));
		timePicker5 = new TimePicker(this);
		timePicker5
				.setLayoutParams(new LinearLayout.LayoutParams(1480, 852));
		timePicker5.setPadding(87, 110, 9, 167);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f9f97c"));
		// Vertical padding of 93 + 34 = 127 px leaves 44 px of the 171 px height.
		scrollView5 = new ScrollView(this);
		scrollView5
				.setLayoutParams(new LinearLayout.LayoutParams(1803, 171));
		scrollView5.setPadding(38, 93, 76, 34);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#220a48"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5
				.setLayoutParams(new LinearLayout.LayoutParams(203, 1814));
		frameLayout5.setPadding(51, 13, 85, 2);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#5ec21a"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(1844, 496));
		relativeLayout1.setPadding(62, 136, 118, 188);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e9ec23"));
		// Only 159 - 71 - 7 = 81 px of content width remain for the picker.
		timePicker6 = new TimePicker(this);
		timePicker6
				.setLayoutParams(new LinearLayout.LayoutParams(159, 1045));
		timePicker6.setPadding(71, 84, 7, 30);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#a99d33"));
		spinner3 = new Spinner(this);
		spinner3
				.setLayoutParams(new LinearLayout.LayoutParams(1469, 845));
		spinner3.setPadding(157, 121, 187, 4);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1e97f3"));
		button6 = new Button(this);
		button6
				.setLayoutParams(new LinearLayout.LayoutParams(1542, 909));
		button6.setPadding(43, 39, 127, 73);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b1c0de"));
		// Left and right padding are both 160 px, which centers a 1226 - 320 = 906 px wide text
		// area.
		editText5 = new EditText(this);
		editText5
				.setLayoutParams(new LinearLayout.LayoutParams(1226, 1137));
		editText5.setPadding(160, 188, 160, 74);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#cb2e2c"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7
				.setLayoutParams(new LinearLayout.LayoutParams(1356, 1598));
		toggleButton7.setPadding(144, 69, 0, 15);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#3404b3"));
		// The bar is measured at the given 878 px width, and 878 - 115 - 190 = 573 px remain for
		// the default five stars.
		ratingBar2 = new RatingBar(this);
		ratingBar2
				.setLayoutParams(new LinearLayout.LayoutParams(878, 1819));
		ratingBar2.setPadding(115, 186, 190, 74);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#43f324"));
		gridView5 = new GridView(this);
		gridView5
				.setLayoutParams(new LinearLayout.LayoutParams(469, 1799));
		gridView5.setPadding(65, 37, 103, 89);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#fc57f8"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6
				.setLayoutParams(new LinearLayout.LayoutParams(1186, 989));
		linearLayout6.setPadding(23, 36, 156, 120);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e5c90a"));
		// Horizontal padding is 50 + 114 = 164 px against a 49 px width, so the track and thumb
		// have no content width.
		seekBar7 = new SeekBar(this);
		seekBar7
				.setLayoutParams(new LinearLayout.LayoutParams(49, 1691));
		seekBar7.setPadding(50, 89, 114, 46);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#339dcb"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(922, 1258));
		toggleButton8.setPadding(175, 156, 56, 98);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#4bf8fb"));
		gridView6 = new GridView(this);
		gridView6
				.setLayoutParams(new LinearLayout.LayoutParams(1994, 1584));
		gridView6.setPadding(179, 71, 129, 31);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d73b2f"));
		// The content box is 774 - 37 - 166 = 571 px wide and 1657 - 199 - 169 = 1289 px tall.
		datePicker4 = new DatePicker(this);
		datePicker4
				.setLayoutParams(new LinearLayout.LayoutParams(774, 1657));
		datePicker4.setPadding(37, 199, 166, 169);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5d2812"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7
				.setLayoutParams(new LinearLayout.LayoutParams(1267, 1228));
		linearLayout7.setPadding(37, 91, 54, 91);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#035d22"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3
				.setLayoutParams(new LinearLayout.LayoutParams(637, 1057));
		frameLayout3.setPadding(112, 38, 157, 41);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#56aab5"));
		ratingBar3 = new RatingBar(this);
		ratingBar3
				.setLayoutParams(new LinearLayout.LayoutParams(1802, 1255));
		ratingBar3.setPadding(130, 87, 111, 104);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4a0e0b"));
		// Content width is 338 - 96 - 72 = 170 px, though no rows are ever added.
		tableLayout3 = new TableLayout(this);
		tableLayout3
				.setLayoutParams(new LinearLayout.LayoutParams(338, 1067));
		tableLayout3.setPadding(96, 120, 72, 141);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fe6e69"));
		// Vertical padding of 92 + 66 = 158 px exceeds the 109 px height, so the stars have no
		// room.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1926, 109));
		ratingBar6.setPadding(112, 92, 145, 66);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#4afda9"));
		// As the last child added, it sits at the bottom of the stack and is reached only by
		// scrolling the root ScrollView to its end.
		toggleButton9 = new ToggleButton(this);
		toggleButton9
				.setLayoutParams(new LinearLayout.LayoutParams(1713, 516));
		toggleButton9.setPadding(30, 26, 113, 69);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#038650"));
	}
}
