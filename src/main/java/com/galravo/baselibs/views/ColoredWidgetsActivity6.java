/*
 * Builds this activity's entire screen in code, with no layout XML: a vertical LinearLayout
 * wrapped in a ScrollView receives a long, fixed sequence of stock Android widgets and containers,
 * one after another. Each widget is created in onCreate, stored in a field, given fixed pixel
 * width, height and padding, appended to the vertical column, and painted with a solid background
 * color. The one exception is radioButton3, which gets a BackgroundDrawable instead. The order of
 * the addView calls alone sets the top-to-bottom order on screen. No listeners, adapters or child
 * content are attached, so the screen is a static stack of colored rectangles that scrolls
 * vertically.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Activity whose whole job is to build a fixed, scrollable column of colored widgets in onCreate;
 * nothing here reacts to input or lifecycle changes after that.
 */
public class ColoredWidgetsActivity6 extends Activity {
	/**
	 * The widget fields are package-private and stay null until onCreate assigns them. The field
	 * order does not match the on-screen order, which follows the addView sequence in onCreate
	 * instead. Because a recreated activity is a new instance, each instance fills its own fields
	 * once and does not reuse views from an earlier instance.
	 */
	Switch switchView1;
	ListView listView1;
	DatePicker datePicker1;
	ToggleButton toggleButton1;
	TimePicker timePicker1;
	DatePicker datePicker2;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout1;
	Button button1;
	TableLayout tableLayout1;
	LinearLayout linearLayout2;
	FrameLayout frameLayout1;
	RatingBar ratingBar1;
	DatePicker datePicker3;
	TimePicker timePicker2;
	CheckBox checkBox1;
	ImageView imageView1;
	RatingBar ratingBar2;
	Button button2;
	ScrollView scrollView1;
	SeekBar seekBar1;
	TextView textView1;
	DatePicker datePicker4;
	ViewFlipper viewFlipper1;
	ImageView imageView2;
	FrameLayout frameLayout2;
	ScrollView scrollView2;
	DatePicker datePicker5;
	Switch switchView2;
	ListView listView2;
	EditText editText1;
	ViewFlipper viewFlipper2;
	Switch switchView3;
	RelativeLayout relativeLayout2;
	ListView listView3;
	SeekBar seekBar2;
	DatePicker datePicker6;
	ScrollView scrollView3;
	ListView listView4;
	ImageView imageView3;
	RatingBar ratingBar3;
	RadioButton radioButton1;
	Spinner spinner1;
	ProgressBar progressBar1;
	GridView gridView1;
	ProgressBar progressBar2;
	SeekBar seekBar3;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper3;
	Spinner spinner2;
	GridView gridView2;
	CheckBox checkBox2;
	TableLayout tableLayout2;
	CheckBox checkBox3;
	RatingBar ratingBar4;
	SeekBar seekBar4;
	ProgressBar progressBar4;
	ImageView imageView4;
	DatePicker datePicker7;
	EditText editText2;
	GridView gridView3;
	RadioButton radioButton2;
	ListView listView5;
	TableLayout tableLayout3;
	LinearLayout linearLayout3;
	RatingBar ratingBar5;
	CheckBox checkBox4;
	EditText editText3;
	ScrollView scrollView4;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout4;
	SeekBar seekBar5;
	RatingBar ratingBar6;
	SeekBar seekBar6;
	TableLayout tableLayout5;
	EditText editText4;
	ToggleButton toggleButton2;
	RatingBar ratingBar7;
	DatePicker datePicker8;
	EditText editText5;
	TextView textView2;
	GridView gridView4;
	RatingBar ratingBar8;
	EditText editText6;
	RadioButton radioButton3;
	ListView listView6;
	DatePicker datePicker9;
	TableLayout tableLayout6;
	TableLayout tableLayout7;
	RelativeLayout relativeLayout4;
	ToggleButton toggleButton3;
	ListView listView7;
	ScrollView scrollView5;
	ViewFlipper viewFlipper4;
	TimePicker timePicker3;
	ProgressBar progressBar5;
	TimePicker timePicker4;
	ViewFlipper viewFlipper5;
	Spinner spinner3;
	GridView gridView5;
	ImageView imageView5;
	ScrollView scrollView6;
	ProgressBar progressBar6;
	Switch switchView4;
	EditText editText7;
	TextView textView3;
	SeekBar seekBar7;
	TableLayout tableLayout8;
	DatePicker datePicker10;
	TableLayout tableLayout9;
	ListView listView8;
	LinearLayout linearLayout4;
	ToggleButton toggleButton4;
	Button button3;
	SeekBar seekBar8;
	ScrollView scrollView7;
	SeekBar seekBar9;
	RadioButton radioButton4;
	RelativeLayout relativeLayout5;
	RadioButton radioButton5;
	RadioButton radioButton6;
	ListView listView9;
	ImageView imageView6;
	TextView textView4;
	SeekBar seekBar10;
	ImageView imageView7;
	ToggleButton toggleButton5;
	TextView textView5;
	LinearLayout linearLayout5;
	Spinner spinner4;
	ScrollView scrollView8;
	TableLayout tableLayout10;
	ImageView imageView8;
	TableLayout tableLayout11;
	CheckBox checkBox5;
	CheckBox checkBox6;
	TimePicker timePicker5;
	TimePicker timePicker6;
	ScrollView scrollView9;
	ProgressBar progressBar7;
	EditText editText8;
	ListView listView10;
	ViewFlipper viewFlipper6;
	ViewFlipper viewFlipper7;
	ViewFlipper viewFlipper8;
	ListView listView11;
	ImageView imageView9;
	DatePicker datePicker11;
	Button button4;
	/**
	 * Runs once per activity instance. It builds the view tree top-down: first the root ScrollView
	 * and the inner column, then each widget in turn. Every view gets this activity as its
	 * Context, so the views live only as long as the activity.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called, or the platform throws when the
		// method returns; it also restores any saved window state before the views are built.
		super.onCreate(savedInstanceState);
		
		// linearLayout0 is a local, not a field, so after onCreate the column is reachable only
		// through the view tree under rootScroll.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// The ScrollView is the content root, so the column can be far taller than the screen.
		// ScrollView measures its single child with an unbounded height, so the column's height
		// becomes the sum of its children's fixed heights, and that total is what the user scrolls
		// through.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout0);
		// Setting the content view before the column's params and color are set still works,
		// because later property changes request a new layout and redraw on the attached tree.
		setContentView(rootScroll);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The value
		// -1 is MATCH_PARENT for both width and height. Inside a ScrollView, the height is still
		// measured as unbounded, so the column grows with its content rather than stopping at
		// screen height.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// The value 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order
		// instead of the default horizontal row.
		linearLayout0.setOrientation(1);
		// Color.parseColor with a six-digit #RRGGBB string gives a fully opaque color, adding an
		// alpha of FF. For example, "#174aa4" becomes 0xFF174AA4. An eight-digit string would
		// carry its own alpha, and a malformed string would throw IllegalArgumentException and
		// abort onCreate.
		linearLayout0.setBackgroundColor(Color.parseColor("#174aa4"));
		
		// First child of the column. The column has no padding of its own, so this spinner's top
		// edge sits at y = 0 and it spans 1786 px down.
		spinner2 = new Spinner(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// look smaller on denser screens. A fixed size like 323 x 1786 is passed to the child as
		// an exact measure spec, which overrides the widget's preferred size.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(323,1786));
		// setPadding takes left, top, right and bottom in pixels, in that order. Padding shrinks
		// the content area inside the fixed 323 x 1786 box; it does not enlarge the box.
		spinner2.setPadding(35,187,85,92);
		// The background is set after addView; order does not matter here, because
		// setBackgroundColor invalidates the view wherever it is attached.
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ab0f6f"));
		
		// Second in the column, so its top is at 1786 px, the height of spinner2 above it. No
		// adapter is set, so the list has no rows and only its background shows.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(777,239));
		listView4.setPadding(104,97,17,126);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4ec222"));
		
		// Its top edge is at 1786 + 239 = 2025 px: the spinner's height plus listView4's height.
		// No margins are set anywhere in the column, so positions are plain running sums of
		// heights.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(420,1560));
		frameLayout1.setPadding(16,129,34,152);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e034ef"));
		
		// Continuing the sum, this grid starts at 2025 + 1560 = 3585 px. With no adapter, the grid
		// lays out no cells. Its fixed 1234 px width is kept even if the column is narrower; the
		// overflow is clipped at the column's edge.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1234,860));
		gridView5.setPadding(107,40,43,17);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#6a2147"));
		
		// A SeekBar built with only a Context uses its default range and starts at progress 0. No
		// change listener is attached, so user drags change the thumb but nothing else.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(304,250));
		seekBar5.setPadding(130,125,172,33);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#321a22"));
		
		// Another adapterless ListView. Its 1804 px height reserves a tall, empty colored band in
		// the scroll content.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(524,1804));
		listView7.setPadding(127,154,66,22);
		linearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#021c98"));
		
		// The padding insets the track and thumb inside the exact 1148 x 1503 box. With 52 px top
		// and 148 px bottom padding, the track is centered in the remaining 1303 px of height.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1148,1503));
		seekBar8.setPadding(168,52,142,148);
		linearLayout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#27d3f0"));
		
		// The height is fixed at 5 px while the vertical padding totals 80 + 58 = 138 px. The
		// exact spec keeps the measured height at 5, so the view shows as a thin colored strip
		// with no room for text.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(963,5));
		textView2.setPadding(132,80,151,58);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#28f5f6"));
		
		// Same effect horizontally: the width is 10 px, against 79 + 73 = 152 px of left and right
		// padding, leaving a narrow colored column with no text area.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(10,991));
		textView4.setPadding(79,155,73,191);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#997fcc"));
		
		// ProgressBar created with only a Context uses the default indeterminate style. It
		// animates a spinner inside the padded 451 x 1794 box without any progress value being
		// set.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(451,1794));
		progressBar6.setPadding(178,141,112,25);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#44259e"));
		
		// EditText is focusable, so this can become the first focused view and bring up the soft
		// keyboard depending on the window's soft-input mode. Replacing its background with a flat
		// color removes the default underline drawable.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1712,301));
		editText3.setPadding(35,106,70,190);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#78eec1"));
		
		// Plain TextView with no text set. Its 164 px top-left and 192 px right padding only
		// matter if text is added later.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(427,652));
		textView5.setPadding(164,6,192,97);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#9d673b"));
		
		// The Switch is given an exact 56 px width, so the track and thumb are drawn within, or
		// clipped to, that width regardless of the Switch's own preferred size.
		switchView3 = new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(56,1252));
		switchView3.setPadding(47,124,119,194);
		linearLayout0.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#0f81fc"));
		
		// Another SeekBar with no listener. The 34 px top and bottom padding are equal, so the
		// track sits at the vertical middle of its 1763 px height.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(382,1763));
		seekBar2.setPadding(38,34,107,34);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0a7dcd"));
		
		// A ViewFlipper with no children has nothing to display or flip between. startFlipping is
		// not called, so there is also no automatic timer.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(267,620));
		viewFlipper8.setPadding(8,91,147,26);
		linearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#1c80cf"));
		
		// The only block that installs a drawable object instead of calling setBackgroundColor.
		// View.setBackground needs API level 16 or higher. The button's look here comes from
		// whatever BackgroundDrawable draws within its 1037 x 132 bounds.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1037,132));
		radioButton3.setPadding(7,66,199,40);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackground(new BackgroundDrawable());
		
		// Wide, tall list (1802 x 1668). On screens narrower than 1802 px, the part past the
		// column's right edge is clipped, not wrapped.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1802,1668));
		listView1.setPadding(34,119,109,130);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f70041"));
		
		// The RadioButton is not inside a RadioGroup, so checking it does not uncheck the other
		// radio buttons in this column. Each one toggles on its own.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(844,680));
		radioButton5.setPadding(172,168,112,125);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#21a83f"));
		
		// Small padding on the left and top (2 and 3 px) puts this list's empty content area
		// almost at its top-left corner.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(690,201));
		listView2.setPadding(2,3,78,35);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fd8038"));
		
		// Same pattern as the other SeekBars: a fixed box, padding for the track, and a flat color
		// replacing the default background drawable.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1100,931));
		seekBar9.setPadding(137,79,108,38);
		linearLayout0.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#d3801e"));
		
		// A width of 1933 px with an exact spec is kept even when it exceeds the column's width.
		// LinearLayout does not shrink children with fixed sizes, so the surplus is simply cut off
		// on the right.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1933,1759));
		gridView1.setPadding(37,18,48,88);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7119ee"));
		
		// A TableLayout with no TableRow children draws only its background. The 1943 px width
		// behaves like the grid above, clipped by the column.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1943,356));
		tableLayout6.setPadding(63,64,189,172);
		linearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#60fc4c"));
		
		// No image or scale type is set, so the ImageView shows just its background color within
		// the padded box.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1562,1283));
		imageView5.setPadding(194,58,16,22);
		linearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b8afef"));
		
		// RatingBar default construction gives its stock number of stars. The stars are drawn
		// inside the padding, and the flat color sits behind them.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1070,1094));
		ratingBar5.setPadding(63,168,103,73);
		linearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f75929"));
		
		// A height of 1966 px with only 13 px top and 4 px bottom padding; the star row uses a
		// small part of this height.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(506,1966));
		ratingBar1.setPadding(41,13,185,4);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7e01b5"));
		
		// The DatePicker's internal widgets are laid out inside the exact 1285 x 543 box. Whatever
		// does not fit the box after the 150 + 169 px vertical padding is clipped.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1285,543));
		datePicker3.setPadding(124,150,80,169);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#62ecbc"));
		
		// Another empty ListView; the 163 px bottom padding is used only if rows are added.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(897,593));
		listView8.setPadding(119,22,10,163);
		linearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#c495d8"));
		
		// Narrow 255 px list. Without an adapter, the narrow width has no visible effect beyond
		// the band's size.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(255,813));
		listView10.setPadding(25,105,23,74);
		linearLayout0.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#99be20"));
		
		// A RelativeLayout with no children; it contributes an 1129 px band to the scroll height
		// and nothing else.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(405,1129));
		relativeLayout5.setPadding(144,139,84,37);
		linearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#44f87c"));
		
		// Empty TextView spanning 628 x 1417, used only as a colored block.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(628,1417));
		textView3.setPadding(108,85,173,188);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1db67a"));
		
		// Another bare ImageView: with no drawable, the 1933 x 1755 box is just its background
		// color.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1933,1755));
		imageView1.setPadding(59,163,113,193);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#363d5f"));
		
		// A 6 px height against 5 px top and 169 px bottom padding. The exact spec keeps the bar 6
		// px tall, so its stars are clipped away and only a thin colored line is left.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1707,6));
		ratingBar6.setPadding(198,5,80,169);
		linearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f1c50f"));
		
		// An exact width of 84 px is far less than a DatePicker normally needs, so its contents
		// are clipped horizontally inside this narrow column.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(84,375));
		datePicker4.setPadding(2,72,79,59);
		linearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ed318b"));
		
		// ToggleButton shows its on/off text by default. setBackgroundColor replaces its default
		// background drawable, so there is no lit indicator bar, only the flat color.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(289,1265));
		toggleButton4.setPadding(90,80,147,109);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#be75df"));
		
		// Wide but short ImageView, 1636 x 120: a thin colored band across the column.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1636,120));
		imageView4.setPadding(104,45,195,23);
		linearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#1f2327"));
		
		// Another RatingBar with no change listener; taps change the displayed rating but nothing
		// reads it.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(736,1633));
		ratingBar3.setPadding(42,127,176,126);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e5d662"));
		
		// An empty ViewFlipper, 668 x 1808, adds a tall colored band and nothing to flip.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(668,1808));
		viewFlipper5.setPadding(33,119,143,198);
		linearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#0a7c9c"));
		
		// The CheckBox stays interactive. Its checked state is kept by the widget itself and is
		// not read anywhere in this class.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1641,695));
		checkBox4.setPadding(118,68,79,91);
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a2b26d"));
		
		// This ScrollView is nested inside the root ScrollView and has no child. A ScrollView
		// accepts at most one direct child, so anything added to it later must go through a single
		// container.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(203,1295));
		scrollView1.setPadding(102,174,54,157);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b1a73b"));
		
		// Another RadioButton outside any RadioGroup, so it is not mutually exclusive with the
		// others.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(748,1741));
		radioButton4.setPadding(69,51,140,191);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2c8033"));
		
		// Large EditText, 1667 x 1724. A flat color background replaces the stock text-field
		// drawable.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1667,1724));
		editText4.setPadding(39,84,51,60);
		linearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9f745b"));
		
		// A LinearLayout built without setOrientation stays horizontal, unlike the vertical root.
		// It has no children, so it shows only as a 171 x 1241 colored block.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(171,1241));
		linearLayout1.setPadding(106,51,86,14);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8154fa"));
		
		// Near-full-width ImageView, 1864 x 1800, with a 3 px bottom padding; it is empty apart
		// from its color.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1864,1800));
		imageView2.setPadding(40,116,70,3);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7d4785"));
		
		// The padding totals 193 + 163 = 356 px horizontally and 124 + 197 = 321 px vertically
		// inside a 1692 x 394 box, leaving 1336 x 73 px for the button and its label.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1692,394));
		radioButton6.setPadding(193,124,163,197);
		linearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#393b3f"));
		
		// Only 64 px tall, so the DatePicker's inner controls are clipped to a short strip.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1887,64));
		datePicker1.setPadding(53,2,143,62);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f87d41"));
		
		// A height of 89 px against 89 + 101 = 190 px of vertical padding leaves no content height
		// for the toggle's text.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(260,89));
		toggleButton2.setPadding(135,89,30,101);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8941df"));
		
		// A width of 112 px against 151 + 145 = 296 px of horizontal padding; the adapterless grid
		// has no content area in that direction.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(112,827));
		gridView2.setPadding(151,192,145,121);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8b7276"));
		
		// Another childless nested ScrollView. Inside the outer ScrollView it adds 1272 px of
		// height but scrolls nothing itself.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1021,1272));
		scrollView4.setPadding(183,47,82,96);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#62232c"));
		
		// Wide, short CheckBox, 1892 x 135. The 93 px top and 26 px bottom padding leave 16 px of
		// content height for the box and label.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1892,135));
		checkBox3.setPadding(61,93,57,26);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#79aa96"));
		
		// Another unlistened SeekBar. The 168 px left and 12 px right padding shift the track
		// toward the right edge.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1761,788));
		seekBar6.setPadding(168,146,12,120);
		linearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#241507"));
		
		// Another empty ListView, sized 1384 x 1582.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1384,1582));
		listView11.setPadding(124,119,141,108);
		linearLayout0.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#077a84"));
		
		// Another RatingBar, sized 1277 x 773, with a solid color behind the stars.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1277,773));
		ratingBar8.setPadding(176,197,117,53);
		linearLayout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#8af550"));
		
		// Another row-less TableLayout, sized 1033 x 1158.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1033,1158));
		tableLayout9.setPadding(72,177,62,25);
		linearLayout0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#d320b8"));
		
		// A DatePicker in a 528 x 1035 box with 191 px right padding; its inner controls are fit
		// or clipped inside what remains.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(528,1035));
		datePicker10.setPadding(70,162,191,150);
		linearLayout0.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#732dff"));
		
		// A childless ViewFlipper again, with 187 + 190 px of vertical padding inside 554 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(743,554));
		viewFlipper7.setPadding(57,187,151,190);
		linearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a4c223"));
		
		// Narrow list: 154 px wide with 152 + 116 px horizontal padding, so nothing fits
		// horizontally even if rows were added.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(154,593));
		listView6.setPadding(152,172,116,78);
		linearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#73dbdc"));
		
		// An independent RadioButton, with no group and no listener.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1203,1525));
		radioButton2.setPadding(176,192,125,66);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e91d29"));
		
		// A childless RelativeLayout, 1614 x 1565.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1614,1565));
		relativeLayout3.setPadding(129,67,18,127);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b60073"));
		
		// A bare ImageView with no drawable set.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1041,518));
		imageView9.setPadding(104,106,126,86);
		linearLayout0.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#0d2ba9"));
		
		// A TimePicker with an exact 1681 x 1725 box and only 1 px bottom padding; its clock or
		// spinner UI is laid out inside.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1681,1725));
		timePicker6.setPadding(110,54,114,1);
		linearLayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b134db"));
		
		// EditText with 198 px top and 180 px bottom padding in a 1259 px height; text input would
		// begin well below its top edge.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(647,1259));
		editText2.setPadding(30,198,2,180);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9feb2c"));
		
		// ToggleButton of width 1945 px, clipped by the column's width on most screens.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1945,458));
		toggleButton5.setPadding(188,177,125,50);
		linearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5ec496"));
		
		// Another RatingBar, 1420 x 1466.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1420,1466));
		ratingBar2.setPadding(153,101,69,178);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3cb445"));
		
		// Another SeekBar, 783 x 839, with no listener.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(783,839));
		seekBar3.setPadding(140,39,38,158);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a83ac6"));
		
		// The tallest TableLayout here at 1954 px, and still without rows.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(619,1954));
		tableLayout11.setPadding(76,120,3,183);
		linearLayout0.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#20982d"));
		
		// A horizontal, childless LinearLayout used as a 1246 x 289 colored band.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1246,289));
		linearLayout3.setPadding(184,39,92,23);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#009e08"));
		
		// An indeterminate ProgressBar again; it keeps animating while visible because nothing
		// stops it.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(926,732));
		progressBar5.setPadding(39,161,67,75);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#970ab9"));
		
		// A row-less TableLayout, 1938 px wide.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1938,830));
		tableLayout10.setPadding(52,114,61,52);
		linearLayout0.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#bee2f1"));
		
		// A DatePicker in a 516 x 1006 box.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(516,1006));
		datePicker7.setPadding(122,151,86,146);
		linearLayout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e7895e"));
		
		// An adapterless Spinner: tapping it has no items to show in its dropdown.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(666,1265));
		spinner1.setPadding(119,74,20,133);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1dc5a6"));
		
		// Another empty ViewFlipper, 540 x 437.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(540,437));
		viewFlipper1.setPadding(115,177,13,41);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4a38e6"));
		
		// An 83 px tall ScrollView with 60 + 132 px of vertical padding; as it has no child, only
		// the colored strip shows.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1048,83));
		scrollView8.setPadding(192,60,189,132);
		linearLayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#13e546"));
		
		// An ImageView with no drawable, sized 456 x 1049.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(456,1049));
		imageView8.setPadding(68,33,143,109);
		linearLayout0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#9daf54"));
		
		// Replacing the Button's default background with a flat color also drops its pressed-state
		// visuals. The 76 px width against 169 + 85 px of horizontal padding leaves no room for a
		// label.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(76,570));
		button2.setPadding(169,125,85,132);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#edcda5"));
		
		// A TimePicker in a 1612 x 428 box; its internal layout is clipped to that height.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1612,428));
		timePicker5.setPadding(63,89,130,26);
		linearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#277bce"));
		
		// The Switch's width is fixed at 13 px, while its horizontal padding is 152 + 115 px, so
		// the track cannot be drawn at full size inside the box.
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(13,869));
		switchView2.setPadding(152,78,115,156);
		linearLayout0.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#dca314"));
		
		// A Button with 0 bottom padding; like button2, its background is a plain color with no
		// pressed feedback.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1101,522));
		button1.setPadding(58,79,5,0);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d7fd1a"));
		
		// An empty ViewFlipper whose left and right padding are both 50 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1745,765));
		viewFlipper4.setPadding(50,35,50,139);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f55f5f"));
		
		// A short ViewFlipper, 41 px tall, that gives a thin colored line in the column.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1683,41));
		viewFlipper3.setPadding(131,51,173,13);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9009c9"));
		
		// Another RatingBar, sized 737 x 1843.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(737,1843));
		ratingBar4.setPadding(15,86,157,108);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2d3213"));
		
		// A row-less TableLayout, 104 px tall.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(935,104));
		tableLayout3.setPadding(37,39,53,89);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#028cb4"));
		
		// An adapterless GridView, 630 x 567.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(630,567));
		gridView3.setPadding(177,7,17,98);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#e529b0"));
		
		// A narrow, 102 px wide indeterminate ProgressBar with 170 + 109 px of horizontal padding.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(102,1762));
		progressBar2.setPadding(170,156,109,148);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f5a8a4"));
		
		// A horizontal, childless LinearLayout, 783 x 1485.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(783,1485));
		linearLayout2.setPadding(53,190,31,11);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d05901"));
		
		// A SeekBar, 157 x 427, with 1 px bottom padding.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(157,427));
		seekBar7.setPadding(24,162,53,1);
		linearLayout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#9e2427"));
		
		// A ToggleButton with a flat background, 233 x 1049.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(233,1049));
		toggleButton3.setPadding(89,198,40,95);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c26549"));
		
		// A CheckBox 12 px wide with 165 + 159 px of horizontal padding; the check mark and label
		// have no horizontal room.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(12,1248));
		checkBox5.setPadding(165,184,159,37);
		linearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e1fe3e"));
		
		// A DatePicker only 83 px tall with 162 + 193 px of vertical padding; its contents are
		// clipped.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1958,83));
		datePicker2.setPadding(117,162,193,193);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5542c6"));
		
		// A CheckBox, 260 x 666, whose checked state is not read anywhere.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(260,666));
		checkBox6.setPadding(83,158,153,126);
		linearLayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#7e56b4"));
		
		// A row-less TableLayout, 1095 x 401.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1095,401));
		tableLayout5.setPadding(195,122,61,44);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#6f8727"));
		
		// The tallest ListView, at 1978 px, and still without an adapter.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(809,1978));
		listView3.setPadding(157,112,122,183);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#feb212"));
		
		// A small empty ListView, 226 x 211.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(226,211));
		listView5.setPadding(111,165,54,134);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c0bb67"));
		
		// A wide, short ImageView, 1585 x 76, with vertical padding larger than its height.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1585,76));
		imageView7.setPadding(193,157,145,153);
		linearLayout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#93cf61"));
		
		// A childless RelativeLayout, 1454 x 817.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1454,817));
		relativeLayout4.setPadding(40,119,101,151);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#26df56"));
		
		// A childless RelativeLayout, 899 x 1671.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(899,1671));
		relativeLayout2.setPadding(100,106,193,154);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#aca00f"));
		
		// Another childless nested ScrollView, 979 x 1390.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(979,1390));
		scrollView3.setPadding(190,164,45,49);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5044fb"));
		
		// A TimePicker in an 1882 x 1082 box.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1882,1082));
		timePicker2.setPadding(10,34,128,177);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6c6daf"));
		
		// An EditText 119 px tall with 185 + 168 px of vertical padding.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(715,119));
		editText5.setPadding(11,185,29,168);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e02991"));
		
		// An EditText, 785 x 463, whose typed text is not read anywhere in this class.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(785,463));
		editText8.setPadding(116,152,163,118);
		linearLayout0.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#9e8cd8"));
		
		// A SeekBar, 708 x 1266, with no listener.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(708,1266));
		seekBar10.setPadding(75,40,179,25);
		linearLayout0.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#2ce5f3"));
		
		// A DatePicker in a 420 x 379 box.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(420,379));
		datePicker11.setPadding(32,82,100,77);
		linearLayout0.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#2d3ed6"));
		
		// A DatePicker in a 1068 x 818 box.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1068,818));
		datePicker5.setPadding(172,139,131,118);
		linearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f8d188"));
		
		// A SeekBar, 1542 x 1866, one of the taller bands in the column.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1542,1866));
		seekBar4.setPadding(182,151,174,130);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#cd5ff0"));
		
		// A RatingBar, 484 x 480.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(484,480));
		ratingBar7.setPadding(39,143,62,95);
		linearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a45065"));
		
		// A TimePicker with 0 top padding in a 1478 x 1670 box.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1478,1670));
		timePicker1.setPadding(85,0,188,109);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1d3ae9"));
		
		// A wide Switch, 1502 px, whose checked state is kept only by the widget.
		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(1502,1154));
		switchView4.setPadding(29,105,140,48);
		linearLayout0.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#2a2904"));
		
		// A row-less TableLayout, 1848 x 1439.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1848,1439));
		tableLayout1.setPadding(171,96,102,190);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#50b4af"));
		
		// An indeterminate ProgressBar 87 px tall with 155 + 80 px of vertical padding.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1744,87));
		progressBar1.setPadding(132,155,163,80);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#87a757"));
		
		// A SeekBar 82 px tall; its 79 + 104 px of vertical padding exceed that height.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1331,82));
		seekBar1.setPadding(107,79,196,104);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ea7eed"));
		
		// Another childless nested ScrollView, 1135 x 1559.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1135,1559));
		scrollView2.setPadding(144,46,62,47);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6db16e"));
		
		// A childless RelativeLayout, 1854 x 1877.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1854,1877));
		relativeLayout1.setPadding(92,89,129,57);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c6e7b6"));
		
		// An indeterminate ProgressBar, 533 x 1462.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(533,1462));
		progressBar4.setPadding(123,160,80,182);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#464328"));
		
		// A ToggleButton, 1571 x 888.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1571,888));
		toggleButton1.setPadding(194,154,50,119);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5f83eb"));
		
		// An empty ViewFlipper, 1356 x 1408.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1356,1408));
		viewFlipper2.setPadding(78,78,182,153);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0de52f"));
		
		// A row-less TableLayout, 84 px tall.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(509,84));
		tableLayout8.setPadding(133,93,30,162);
		linearLayout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#d05695"));
		
		// A row-less TableLayout, 1633 x 333.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1633,333));
		tableLayout2.setPadding(62,17,146,47);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7cc6c9"));
		
		// An adapterless GridView, 922 x 159.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(922,159));
		gridView4.setPadding(132,198,20,95);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8a7923"));
		
		// A bare ImageView with 1 px left padding.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(323,1917));
		imageView6.setPadding(1,100,171,159);
		linearLayout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#dd30db"));
		
		// A CheckBox, 602 x 84.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(602,84));
		checkBox2.setPadding(133,166,24,114);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8be8fd"));
		
		// An empty TextView, 1922 x 667.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1922,667));
		textView1.setPadding(190,11,158,27);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c35c85"));
		
		// A DatePicker in a 462 x 493 box.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(462,493));
		datePicker9.setPadding(163,22,95,49);
		linearLayout0.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#fadd2a"));
		
		// A childless nested ScrollView, 1857 x 1836.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1857,1836));
		scrollView5.setPadding(161,44,105,112);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#42d69f"));
		
		// A childless nested ScrollView, 1482 x 1708.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1482,1708));
		scrollView6.setPadding(47,73,190,135);
		linearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#b034be"));
		
		// An empty ViewFlipper, 933 x 1440.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(933,1440));
		viewFlipper6.setPadding(61,63,26,194);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#0958f6"));
		
		// A childless nested ScrollView, 1412 x 252.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1412,252));
		scrollView7.setPadding(120,21,176,69);
		linearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#8df6bf"));
		
		// An EditText, 1636 x 847.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1636,847));
		editText7.setPadding(17,144,109,194);
		linearLayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#84520d"));
		
		// An EditText 179 px tall with 185 px of top padding.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(451,179));
		editText1.setPadding(76,185,14,49);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c1bef1"));
		
		// A childless FrameLayout, 967 x 523.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(967,523));
		frameLayout2.setPadding(157,163,53,51);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#014d8e"));
		
		// A DatePicker 49 px tall, clipped to a strip.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(802,49));
		datePicker6.setPadding(188,127,149,18);
		linearLayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#dc322d"));
		
		// A Button, 297 x 515, with a flat background and no pressed feedback.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(297,515));
		button3.setPadding(194,102,118,23);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#033652"));
		
		// A horizontal, childless LinearLayout, 1947 x 1297.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1947,1297));
		linearLayout5.setPadding(149,18,52,8);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#94bf09"));
		
		// The widest ImageView, at 1959 px, clipped by the column.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1959,541));
		imageView3.setPadding(118,33,114,53);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5c5e12"));
		
		// An adapterless Spinner, 1773 x 1702.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1773,1702));
		spinner3.setPadding(170,167,68,111);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#25f512"));
		
		// A Switch, 894 x 825.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(894,825));
		switchView1.setPadding(86,95,41,36);
		linearLayout0.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#1f60cc"));
		
		// A TimePicker, 1432 x 1374.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1432,1374));
		timePicker4.setPadding(68,190,38,11);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#401899"));
		
		// A CheckBox, 800 x 771.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(800,771));
		checkBox1.setPadding(195,181,8,80);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#84f019"));
		
		// An independent RadioButton, 1180 x 768.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1180,768));
		radioButton1.setPadding(91,73,73,155);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#389576"));
		
		// A childless nested ScrollView, 1552 x 1648.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1552,1648));
		scrollView9.setPadding(46,96,108,35);
		linearLayout0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#f458a0"));
		
		// A row-less TableLayout with equal 67 px left and right padding.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(461,1296));
		tableLayout4.setPadding(67,139,67,161);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d2e7e1"));
		
		// A TimePicker only 258 px wide, with 164 + 156 px of horizontal padding.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(258,927));
		timePicker3.setPadding(164,2,156,35);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#195422"));
		
		// An indeterminate ProgressBar, 482 x 377.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(482,377));
		progressBar3.setPadding(72,120,75,191);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#324654"));
		
		// A Button, 477 x 840, with a flat background.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(477,840));
		button4.setPadding(91,157,11,33);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#99a287"));
		
		// An empty ListView, 1794 x 1920.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1794,1920));
		listView9.setPadding(82,154,198,155);
		linearLayout0.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#8345af"));
		
		// A row-less TableLayout, 794 x 1663.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(794,1663));
		tableLayout7.setPadding(172,132,60,159);
		linearLayout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#fc0d8a"));
		
		// An indeterminate ProgressBar, 1943 x 1190.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1943,1190));
		progressBar7.setPadding(42,112,144,50);
		linearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9f1004"));
		
		// A DatePicker in a 1378 x 1456 box.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1378,1456));
		datePicker8.setPadding(24,80,12,16);
		linearLayout0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#dfc6cd"));
		
		// A Spinner 12 px wide with 148 + 94 px of horizontal padding.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(12,229));
		spinner4.setPadding(148,168,94,111);
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#35e134"));
		
		// A horizontal, childless LinearLayout, 932 x 290.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(932,290));
		linearLayout4.setPadding(171,23,52,122);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f5c3e7"));
		
		// The last child. Its bottom edge marks the end of the scrollable content, whose total
		// height is the plain sum of every fixed height above, because neither margins nor column
		// padding are set.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(543,1393));
		editText6.setPadding(84,149,43,172);
		linearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#4e7026"));
		
	}
}
