/*
 * Builds a screen entirely in code: a vertical LinearLayout inside a root ScrollView, filled with
 * a long column of stock Android widgets. onCreate creates each widget, stores it in its own
 * field, gives it a fixed pixel width and height through LinearLayout.LayoutParams, sets pixel
 * padding, adds it to the column and paints its background. The order of the addView calls fixes
 * the top-to-bottom order on screen; the order of the field declarations has no effect on it. No
 * listeners, adapters, text or child views are attached to any widget here, so apart from each
 * widget's built-in behavior the screen is static.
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

/**
 * Every field below is package-private and stays null until onCreate runs, because each one is
 * assigned only there. Each field is assigned once per onCreate call. When the activity is
 * recreated, for example after a configuration change, a new instance builds a fresh set of views.
 */
public class WidgetsActivity16 extends Activity {
	/**
	 * Declaration order differs from creation order. For example, radioButton1 is declared first
	 * and added first, but radioButton2 is added well after radioButton3 and radioButton4.
	 * Rearranging these declarations changes nothing on screen; rearranging the blocks in onCreate
	 * does.
	 */
	RadioButton radioButton1;
	DatePicker datePicker1;
	DatePicker datePicker2;
	ScrollView scrollView1;
	RadioButton radioButton3;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout3;
	TableLayout tableLayout3;
	CheckBox checkBox6;
	/**
	 * This is the one field whose background is set from a drawable object rather than from a
	 * parsed color string.
	 */
	ImageView imageView1;
	ToggleButton toggleButton3;
	TimePicker timePicker1;
	Button button1;
	RatingBar ratingBar2;
	GridView gridView1;
	CheckBox checkBox1;
	Spinner spinner3;
	ScrollView scrollView2;
	CheckBox checkBox2;
	RadioButton radioButton4;
	Switch switch1;
	ViewFlipper viewFlipper1;
	SeekBar seekBar1;
	FrameLayout frameLayout1;
	GridView gridView6;
	EditText editText1;
	ImageView imageView2;
	ImageView imageView3;
	TextView textView4;
	RelativeLayout relativeLayout1;
	GridView gridView2;
	RatingBar ratingBar3;
	DatePicker datePicker3;
	TextView textView1;
	ScrollView scrollView3;
	EditText editText2;
	ScrollView scrollView4;
	CheckBox checkBox5;
	FrameLayout frameLayout2;
	RadioButton radioButton2;
	Button button2;
	ProgressBar progressBar1;
	ViewFlipper viewFlipper5;
	TableLayout tableLayout4;
	GridView gridView3;
	RatingBar ratingBar4;
	ListView listView1;
	RelativeLayout relativeLayout2;
	ListView listView2;
	ProgressBar progressBar2;
	DatePicker datePicker4;
	EditText editText5;
	LinearLayout linearLayout1;
	TextView textView2;
	ViewFlipper viewFlipper2;
	GridView gridView4;
	EditText editText3;
	TimePicker timePicker2;
	TimePicker timePicker3;
	CheckBox checkBox3;
	LinearLayout linearLayout2;
	ImageView imageView8;
	SeekBar seekBar2;
	ToggleButton toggleButton1;
	TableLayout tableLayout6;
	RadioButton radioButton5;
	Spinner spinner1;
	RadioButton radioButton6;
	GridView gridView5;
	Button button3;
	TextView textView3;
	ImageView imageView4;
	Switch switch2;
	RatingBar ratingBar5;
	ToggleButton toggleButton2;
	EditText editText4;
	Spinner spinner2;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout3;
	ScrollView scrollView5;
	CheckBox checkBox4;
	RadioButton radioButton7;
	ImageView imageView5;
	Spinner spinner4;
	ViewFlipper viewFlipper4;
	Spinner spinner5;
	Spinner spinner6;
	TableLayout tableLayout2;
	DatePicker datePicker5;
	ProgressBar progressBar3;
	ImageView imageView6;
	Button button4;
	LinearLayout linearLayout4;
	RelativeLayout relativeLayout4;
	TimePicker timePicker4;
	Switch switch3;
	ImageView imageView7;
	ToggleButton toggleButton4;
	TableLayout tableLayout5;
	LinearLayout linearLayout5;
	RatingBar ratingBar1;
	/**
	 * Builds the whole view tree before the first frame is drawn. Every widget is created with
	 * this activity as its Context, which gives it the activity's theme and resources. When this
	 * method returns, the framework measures and lays out the tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. If it were left out, the framework would throw a
		// SuperNotCalledException when creation finishes. Calling it first also lets the base
		// class restore its own state from savedInstanceState before any views exist.
		super.onCreate(savedInstanceState);

		// This is the single column that holds every widget. There is no XML layout, so every size
		// and color on this screen comes from the literals in this method.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The column is the ScrollView's only child, which a ScrollView allows. A second addView
		// on rootScroll would throw an IllegalStateException.
		rootScroll.addView(layout);
		// setContentView(View) ignores the root's own layout params and makes rootScroll fill the
		// window's content area in both directions. Any later changes to the tree still show,
		// because the window keeps this same root.
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. These params
		// replace the ones the ScrollView generated during addView. Inside a ScrollView the
		// child's height is measured without a limit, so the column's height becomes the sum of
		// its children's heights and is not clipped to the screen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. The column
		// has no padding and the children have no margins, so each child's top edge equals the sum
		// of the heights above it.
		layout . setOrientation(1);

		// parseColor reads "#RRGGBB" with full opacity. For "#8d551d" that is red 0x8d = 141,
		// green 0x55 = 85 and blue 0x1d = 29, giving the int 0xFF8D551D. A string that does not
		// match a known format throws IllegalArgumentException, which would abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#8d551d"));

		// Each widget block follows the same order: construct, set size, set padding, add, then
		// color. Because the params are set before addView, ViewGroup.addView(View) keeps them
		// instead of generating defaults for the vertical column, which would be full width and
		// wrap-content height.
		radioButton1 = new RadioButton(this);
		// Both numbers are raw pixels, not density-independent units, so the physical size depends
		// on the device. On a screen with density 3.0, 582 px is 194 dp, while on a density-1.0
		// screen it is the full 582 dp. The params carry no weight, so the column does not share
		// out leftover space.
		radioButton1 . setLayoutParams(new LinearLayout.LayoutParams(582, 826 ));
		// The arguments are left, top, right and bottom in pixels. Here that means 147 px of inset
		// on the left, 80 on top, 10 on the right and 120 on the bottom, inside the 582 by 826
		// box. Padding shrinks the area for the content but leaves the view's outer size
		// unchanged.
		radioButton1 . setPadding(147, 80, 10, 120 );
		layout.addView(radioButton1);
		// The radio circle is CompoundButton's button drawable, which is separate from the
		// background. It is still drawn on top of this flat color.
		radioButton1.setBackgroundColor(Color.parseColor("#f41df7"));

		// This block and the next add two date pickers, each with its own fixed box. 241 px wide
		// here and 1983 px wide next. Neither is given an initial date or a change listener in
		// this method.
		datePicker1 = new DatePicker(this);
		datePicker1 . setLayoutParams(new LinearLayout.LayoutParams(241, 1285 ));
		datePicker1 . setPadding(3, 83, 184, 182 );
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8b3b88"));

		datePicker2 = new DatePicker(this);
		datePicker2 . setLayoutParams(new LinearLayout.LayoutParams(1983, 217 ));
		datePicker2 . setPadding(53, 167, 159, 194 );
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#becd1a"));

		// The column places this view below the first three children. Their heights give 826 +
		// 1285 + 217 = 2328, so its top edge sits 2328 px down the column. It is a ScrollView
		// nested inside the root ScrollView and has no child, so there is nothing in it to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1 . setLayoutParams(new LinearLayout.LayoutParams(1761, 155 ));
		scrollView1 . setPadding(8, 140, 53, 6 );
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2e08c0"));

		radioButton3 = new RadioButton(this);
		radioButton3 . setLayoutParams(new LinearLayout.LayoutParams(1199, 1520 ));
		radioButton3 . setPadding(195, 196, 147, 31 );
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e68997"));

		// A ViewFlipper shows one of its children at a time. This one gets no children in this
		// method, so only its padding box and background color appear.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3 . setLayoutParams(new LinearLayout.LayoutParams(1355, 327 ));
		viewFlipper3 . setPadding(176, 140, 37, 138 );
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5c63d6"));

		// A LinearLayout created in code defaults to horizontal orientation. Unlike the root
		// column, this one is left horizontal and empty.
		linearLayout3 = new LinearLayout(this);
		linearLayout3 . setLayoutParams(new LinearLayout.LayoutParams(967, 605 ));
		linearLayout3 . setPadding(109, 22, 162, 93 );
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#df43fb"));

		// TableLayout lays out its children as rows. With no rows added here, the 1806 by 1748 px
		// box shows only its background.
		tableLayout3 = new TableLayout(this);
		tableLayout3 . setLayoutParams(new LinearLayout.LayoutParams(1806, 1748 ));
		tableLayout3 . setPadding(60, 21, 139, 92 );
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#37fb3a"));

		checkBox6 = new CheckBox(this);
		checkBox6 . setLayoutParams(new LinearLayout.LayoutParams(1736, 1304 ));
		checkBox6 . setPadding(146, 190, 168, 138 );
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#131fc5"));

		// The image view is given no image content in this method, so what shows in its 1726 by 71
		// px box comes from the background set below.
		imageView1 = new ImageView(this);
		imageView1 . setLayoutParams(new LinearLayout.LayoutParams(1726, 71 ));
		imageView1 . setPadding(165, 184, 157, 57 );
		layout.addView(imageView1);
		// A new BackgroundDrawable10 instance is created for this view each time onCreate runs, so
		// the drawable is not shared between activity instances.
		imageView1.setBackground(new BackgroundDrawable10());

		// setBackgroundColor below replaces the theme's background drawable for this toggle button
		// with a flat color. Its checked state still toggles on click and is still reflected in
		// its text.
		toggleButton3= new ToggleButton(this);
		toggleButton3 . setLayoutParams(new LinearLayout.LayoutParams(1834, 1566 ));
		toggleButton3 . setPadding(163, 196, 135, 93 );
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#74e779"));

		// This time picker gets a 100 px width against an 847 px height. No initial time or
		// listener is set, so it opens with the widget's own default.
		timePicker1 = new TimePicker(this);
		timePicker1 . setLayoutParams(new LinearLayout.LayoutParams(100, 847 ));
		timePicker1 . setPadding(65, 40, 38, 110 );
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b65125"));

		// Replacing a Button's background with a flat color also drops the theme drawable's
		// pressed and focused states, so the button keeps one color while touched. Clicks still
		// register, but no click listener is attached here.
		button1 = new Button(this);
		button1 . setLayoutParams(new LinearLayout.LayoutParams(668, 117 ));
		button1 . setPadding(150, 106, 69, 28 );
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7321b6"));

		// A RatingBar built in code uses the theme's rating-bar style and starts at a rating of 0.
		// The 1178 px width sets the box the stars are drawn in.
		ratingBar2 = new RatingBar(this);
		ratingBar2 . setLayoutParams(new LinearLayout.LayoutParams(1178, 139 ));
		ratingBar2 . setPadding(96, 50, 178, 82 );
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c9a2c5"));

		// With no adapter set, a GridView has no items to show, so only its padding box and color
		// appear.
		gridView1 = new GridView(this);
		gridView1 . setLayoutParams(new LinearLayout.LayoutParams(122, 593 ));
		gridView1 . setPadding(165, 122, 48, 52 );
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ededf4"));

		checkBox1 = new CheckBox(this);
		checkBox1 . setLayoutParams(new LinearLayout.LayoutParams(1502, 1182 ));
		checkBox1 . setPadding(96, 42, 35, 48 );
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#45d1fb"));

		// This spinner has no adapter, so it has nothing to drop down. getSelectedItem returns
		// null for it.
		spinner3 = new Spinner(this);
		spinner3 . setLayoutParams(new LinearLayout.LayoutParams(1880, 349 ));
		spinner3 . setPadding(7, 37, 8, 135 );
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#15e0d5"));

		// A second nested ScrollView, 365 by 233 px. Like scrollView1, it is left without a child.
		scrollView2 = new ScrollView(this);
		scrollView2 . setLayoutParams(new LinearLayout.LayoutParams(365, 233 ));
		scrollView2 . setPadding(128, 164, 81, 56 );
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c7655a"));

		checkBox2 = new CheckBox(this);
		checkBox2 . setLayoutParams(new LinearLayout.LayoutParams(236, 319 ));
		checkBox2 . setPadding(123, 70, 148, 10 );
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b6219a"));

		radioButton4 = new RadioButton(this);
		radioButton4 . setLayoutParams(new LinearLayout.LayoutParams(1284, 1511 ));
		radioButton4 . setPadding(162, 74, 195, 171 );
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9b7bd6"));

		// Switch keeps its thumb and track as separate drawables, so they still draw over this
		// background color.
		switch1= new Switch(this);
		switch1 . setLayoutParams(new LinearLayout.LayoutParams(395, 1542 ));
		switch1 . setPadding(60, 18, 39, 106 );
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5df77c"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1 . setLayoutParams(new LinearLayout.LayoutParams(740, 763 ));
		viewFlipper1 . setPadding(66, 76, 191, 38 );
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#109708"));

		// A SeekBar starts at progress 0 with a maximum of 100. The 184 px left and 165 px right
		// padding inset the track, leaving 1729 − 184 − 165 = 1380 px of the box for it.
		seekBar1 = new SeekBar(this);
		seekBar1 . setLayoutParams(new LinearLayout.LayoutParams(1729,  540));
		seekBar1 . setPadding(184, 127, 165, 65 );
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#54ab46"));

		// An empty FrameLayout, used here only as a colored, padded block in the column.
		frameLayout1 = new FrameLayout(this);
		frameLayout1 . setLayoutParams(new LinearLayout.LayoutParams(895, 1540 ));
		frameLayout1 . setPadding(28, 64, 160, 148 );
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4557e3"));

		// The declaration number does not follow creation order: gridView6 is created before
		// gridView2 through gridView5.
		gridView6 = new GridView(this);
		gridView6 . setLayoutParams(new LinearLayout.LayoutParams(1543, 1699 ));
		gridView6 . setPadding(85, 183, 68, 88 );
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6a3a3d"));

		// Setting a background color on an EditText replaces the theme background that draws its
		// underline. The field stays focusable and editable.
		editText1 = new EditText(this);
		editText1 . setLayoutParams(new LinearLayout.LayoutParams(1129, 1931 ));
		editText1 . setPadding(66, 18, 94, 166 );
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7679ad"));

		imageView2 = new ImageView(this);
		imageView2 . setLayoutParams(new LinearLayout.LayoutParams(1404, 459 ));
		imageView2 . setPadding(179, 157, 52, 84 );
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#360c3c"));

		imageView3 = new ImageView(this);
		imageView3 . setLayoutParams(new LinearLayout.LayoutParams(1960, 530 ));
		imageView3 . setPadding(124, 11, 194, 78 );
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5c0dc3"));

		// A TextView with no text set, so its 461 by 505 px box shows only its padding and color.
		textView4 = new TextView(this);
		textView4 . setLayoutParams(new LinearLayout.LayoutParams(461, 505 ));
		textView4 . setPadding(14, 21, 64, 28 );
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#600c60"));

		// relativeLayout1 is given a height of only 21 px, the smallest height in the column.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1 . setLayoutParams(new LinearLayout.LayoutParams(1477, 21 ));
		relativeLayout1 . setPadding(143, 173, 15, 158 );
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#36f9eb"));

		gridView2 = new GridView(this);
		gridView2 . setLayoutParams(new LinearLayout.LayoutParams(413, 1808 ));
		gridView2 . setPadding(153, 198, 51, 177 );
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e3cae4"));

		ratingBar3 = new RatingBar(this);
		ratingBar3 . setLayoutParams(new LinearLayout.LayoutParams(650, 715 ));
		ratingBar3 . setPadding(72, 115, 139, 44 );
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5e3b43"));

		// A third date picker, given a wide but short 1454 by 106 px box.
		datePicker3 = new DatePicker(this);
		datePicker3 . setLayoutParams(new LinearLayout.LayoutParams(1454, 106 ));
		datePicker3 . setPadding(76, 186, 101, 139 );
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#cc3eeb"));

		// textView1 is added after textView4 even though its number is lower. Only the addView
		// order decides placement.
		textView1 = new TextView(this);
		textView1 . setLayoutParams(new LinearLayout.LayoutParams(594, 1924 ));
		textView1 . setPadding(54, 44, 37, 199 );
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9049a7"));

		// Another empty nested ScrollView. At 1415 by 1726 px, it is one of the taller blocks in
		// the column.
		scrollView3 = new ScrollView(this);
		scrollView3 . setLayoutParams(new LinearLayout.LayoutParams(1415, 1726 ));
		scrollView3 . setPadding(23, 43, 140, 169 );
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#80a15f"));

		editText2 = new EditText(this);
		editText2 . setLayoutParams(new LinearLayout.LayoutParams(1549, 1067 ));
		editText2 . setPadding(188, 87, 61, 57 );
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bc4f3f"));

		scrollView4 = new ScrollView(this);
		scrollView4 . setLayoutParams(new LinearLayout.LayoutParams(813, 1482 ));
		scrollView4 . setPadding(182, 86, 163, 39 );
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e88117"));

		checkBox5 = new CheckBox(this);
		checkBox5 . setLayoutParams(new LinearLayout.LayoutParams(1162, 1012 ));
		checkBox5 . setPadding(181, 31, 135, 102 );
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4cecd3"));

		// The bottom padding is 0, so content inside frameLayout2 can reach the bottom edge of its
		// 1161 px box.
		frameLayout2 = new FrameLayout(this);
		frameLayout2 . setLayoutParams(new LinearLayout.LayoutParams(314, 1161 ));
		frameLayout2 . setPadding(132, 50, 151, 0 );
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f9e4e6"));

		radioButton2 = new RadioButton(this);
		radioButton2 . setLayoutParams(new LinearLayout.LayoutParams(747, 1518 ));
		radioButton2 . setPadding(119, 159, 89, 66 );
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#60e555"));

		button2 = new Button(this);
		button2 . setLayoutParams(new LinearLayout.LayoutParams(249, 1645 ));
		button2 . setPadding(16, 160, 125, 21 );
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6e0c8e"));

		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without any progress value being set. The animation runs over the flat
		// red-toned background set below.
		progressBar1 = new ProgressBar(this);
		progressBar1 . setLayoutParams(new LinearLayout.LayoutParams(133, 1649 ));
		progressBar1 . setPadding(193, 45, 113, 134 );
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#cc0205"));

		// ViewFlipper has no auto-start configured here and no children, so it does not flip
		// anything.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5 . setLayoutParams(new LinearLayout.LayoutParams(1448, 1412 ));
		viewFlipper5 . setPadding(20, 156, 47, 155 );
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d1482b"));

		tableLayout4 = new TableLayout(this);
		tableLayout4 . setLayoutParams(new LinearLayout.LayoutParams(334, 223 ));
		tableLayout4 . setPadding(62, 130, 113, 146 );
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#8b78ab"));

		gridView3 = new GridView(this);
		gridView3 . setLayoutParams(new LinearLayout.LayoutParams(102, 1014 ));
		gridView3 . setPadding(97, 129, 85, 175 );
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2f90a4"));

		ratingBar4 = new RatingBar(this);
		ratingBar4 . setLayoutParams(new LinearLayout.LayoutParams(269, 85 ));
		ratingBar4 . setPadding(136, 62, 179, 82 );
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#55f44c"));

		// Like the grids, this ListView has no adapter and shows no rows.
		listView1 = new ListView(this);
		listView1 . setLayoutParams(new LinearLayout.LayoutParams(579, 1811 ));
		listView1 . setPadding(125, 159, 108, 67 );
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#02e0e3"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2 . setLayoutParams(new LinearLayout.LayoutParams(910, 1370 ));
		relativeLayout2 . setPadding(102, 151, 198, 76 );
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a3ad26"));

		// A second, shorter list: 1284 by 152 px. It also has no adapter.
		listView2 = new ListView(this);
		listView2 . setLayoutParams(new LinearLayout.LayoutParams(1284, 152 ));
		listView2 . setPadding(5, 31, 178, 185 );
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#afe2ff"));

		// progressBar2 is taller than it is wide (429 by 1693 px). The indeterminate indicator is
		// drawn inside the box that the padding leaves.
		progressBar2 = new ProgressBar(this);
		progressBar2 . setLayoutParams(new LinearLayout.LayoutParams(429, 1693 ));
		progressBar2 . setPadding(175, 122, 192, 158 );
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c5cba5"));

		datePicker4 = new DatePicker(this);
		datePicker4 . setLayoutParams(new LinearLayout.LayoutParams(493, 1097 ));
		datePicker4 . setPadding(28, 76, 192, 14 );
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ee0b18"));

		// editText5 is added before editText3 and editText4. Their vertical order follows these
		// blocks, not the numbers.
		editText5 = new EditText(this);
		editText5 . setLayoutParams(new LinearLayout.LayoutParams(839, 282 ));
		editText5 . setPadding(157, 95, 154, 164 );
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3039f4"));

		// A horizontal LinearLayout by default, left empty, with near-zero left and top padding of
		// 3 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1 . setLayoutParams(new LinearLayout.LayoutParams(1669, 1255 ));
		linearLayout1 . setPadding(3, 3, 160, 72 );
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c8ccec"));

		textView2 = new TextView(this);
		textView2 . setLayoutParams(new LinearLayout.LayoutParams(989, 436 ));
		textView2 . setPadding(107, 152, 127, 62 );
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8de28e"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2 . setLayoutParams(new LinearLayout.LayoutParams(806, 955 ));
		viewFlipper2 . setPadding(7, 170, 174, 70 );
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c5e0e3"));

		gridView4 = new GridView(this);
		gridView4 . setLayoutParams(new LinearLayout.LayoutParams(176, 1354 ));
		gridView4 . setPadding(40, 105, 110, 29 );
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b0c27d"));

		editText3 = new EditText(this);
		editText3 . setLayoutParams(new LinearLayout.LayoutParams(298, 1655 ));
		editText3 . setPadding(104, 131, 32, 165 );
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#521d9c"));

		// This block and the next add two more time pickers of different sizes: 790 by 133 px and
		// 128 by 218 px.
		timePicker2 = new TimePicker(this);
		timePicker2 . setLayoutParams(new LinearLayout.LayoutParams(790, 133 ));
		timePicker2 . setPadding(195, 24, 108, 189 );
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f8afb9"));

		timePicker3 = new TimePicker(this);
		timePicker3 . setLayoutParams(new LinearLayout.LayoutParams(128, 218 ));
		timePicker3 . setPadding(20, 152, 158, 15 );
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#61b16a"));

		// CheckBox, like RadioButton, draws its check mark as a button drawable separate from the
		// background, so the mark stays visible over the color.
		checkBox3 = new CheckBox(this);
		checkBox3 . setLayoutParams(new LinearLayout.LayoutParams(1492, 839 ));
		checkBox3 . setPadding(173, 28, 139, 170 );
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#52946d"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2 . setLayoutParams(new LinearLayout.LayoutParams(1622, 1835 ));
		linearLayout2 . setPadding(112, 7, 58, 101 );
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#fe53cf"));

		// The last image view by number is added in the middle of the column. It gets only a solid
		// background color and no image.
		imageView8 = new ImageView(this);
		imageView8 . setLayoutParams(new LinearLayout.LayoutParams(275, 1597 ));
		imageView8 . setPadding(171, 128, 127, 23 );
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#762690"));

		// seekBar2 keeps the default 0 to 100 range. It is 971 px tall, so the track sits inside a
		// much taller colored box.
		seekBar2 = new SeekBar(this);
		seekBar2 . setLayoutParams(new LinearLayout.LayoutParams(1773, 971 ));
		seekBar2 . setPadding(160, 22, 193, 53 );
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2652ca"));

		// toggleButton1 is only 60 px wide, but its horizontal padding is 114 + 36 = 150 px. The
		// padding is applied as given and is not clamped to the width.
		toggleButton1 = new ToggleButton(this);
		toggleButton1 . setLayoutParams(new LinearLayout.LayoutParams(60, 1708 ));
		toggleButton1 . setPadding(114, 96, 36, 97 );
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#6b24fa"));

		// tableLayout6 is created here, before tableLayout1 and tableLayout2, and stays empty.
		tableLayout6 = new TableLayout(this);
		tableLayout6 . setLayoutParams(new LinearLayout.LayoutParams(1225, 1270 ));
		tableLayout6 . setPadding(19, 111, 25, 19 );
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5ef611"));

		radioButton5 = new RadioButton(this);
		radioButton5 . setLayoutParams(new LinearLayout.LayoutParams(1021, 1477 ));
		radioButton5 . setPadding(81, 41, 154, 151 );
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#2f129c"));

		// spinner1 has no adapter, so it shows no selection and nothing opens on tap.
		spinner1 = new Spinner(this);
		spinner1 . setLayoutParams(new LinearLayout.LayoutParams(398, 162 ));
		spinner1 . setPadding(1, 43, 10, 154 );
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d807ca"));

		radioButton6 = new RadioButton(this);
		radioButton6 . setLayoutParams(new LinearLayout.LayoutParams(1426, 1251 ));
		radioButton6 . setPadding(179, 35, 130, 170 );
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#328796"));

		// gridView5 also has no adapter and shows no cells.
		gridView5 = new GridView(this);
		gridView5 . setLayoutParams(new LinearLayout.LayoutParams(1316, 797 ));
		gridView5 . setPadding(21, 146, 31, 58 );
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#02a8ef"));

		// Same pattern as button1: the flat color removes the pressed feedback of the themed
		// background, and no click listener is attached.
		button3 = new Button(this);
		button3 . setLayoutParams(new LinearLayout.LayoutParams(1485, 267 ));
		button3 . setPadding(43, 130, 118, 72 );
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5b5916"));

		textView3 = new TextView(this);
		textView3 . setLayoutParams(new LinearLayout.LayoutParams(709, 1665 ));
		textView3 . setPadding(67, 192, 178, 59 );
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f58362"));

		imageView4 = new ImageView(this);
		imageView4 . setLayoutParams(new LinearLayout.LayoutParams(1967, 1194 ));
		imageView4 . setPadding(135, 79, 77, 92 );
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9965f4"));

		// switch2 keeps its default unchecked state. Nothing here reads or changes it.
		switch2 = new Switch(this);
		switch2 . setLayoutParams(new LinearLayout.LayoutParams(1946, 610 ));
		switch2 . setPadding(67, 47, 155, 55 );
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#aac87c"));

		ratingBar5 = new RatingBar(this);
		ratingBar5 . setLayoutParams(new LinearLayout.LayoutParams(1660, 1929 ));
		ratingBar5 . setPadding(14, 194, 166, 38 );
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#ddac25"));

		// toggleButton2 is 19 px wide, the narrowest width in the column, with 37 px of left
		// padding.
		toggleButton2 = new ToggleButton(this);
		toggleButton2 . setLayoutParams(new LinearLayout.LayoutParams(19, 1661 ));
		toggleButton2 . setPadding(37, 66, 186, 59 );
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#12713c"));

		editText4 = new EditText(this);
		editText4 . setLayoutParams(new LinearLayout.LayoutParams(508, 1130 ));
		editText4 . setPadding(3, 122, 73, 168 );
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e94fc5"));

		// spinner2 is 1357 by 1145 px and, like every spinner here, has no adapter.
		spinner2 = new Spinner(this);
		spinner2 . setLayoutParams(new LinearLayout.LayoutParams(1357, 1145 ));
		spinner2 . setPadding(28, 71, 41, 181 );
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#596db0"));

		// tableLayout1 has small padding of 16, 9, 9 and 29 px, so almost its whole 1718 by 906
		// box is available for rows. No rows are added.
		tableLayout1 = new TableLayout(this);
		tableLayout1 . setLayoutParams(new LinearLayout.LayoutParams(1718, 906 ));
		tableLayout1 . setPadding(16, 9, 9, 29 );
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d0073b"));

		// An empty RelativeLayout. With no children, it has no positioning rules to resolve.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3 . setLayoutParams(new LinearLayout.LayoutParams(1385, 1832 ));
		relativeLayout3 . setPadding(52, 75, 28, 109 );
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d4616b"));

		// A ScrollView scrolls only its own single child. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		scrollView5 = new ScrollView(this);
		// This inner scroll view is 1491 by 320 px. Any single child added to it later would be
		// clipped to that box and scrolled within it.
		scrollView5 . setLayoutParams(new LinearLayout.LayoutParams(1491, 320 ));
		scrollView5 . setPadding(108, 123, 141, 82 );
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#1897dd"));

		// checkBox4 is 76 px wide, less than its 92 + 169 px of horizontal padding.
		checkBox4 = new CheckBox(this);
		checkBox4 . setLayoutParams(new LinearLayout.LayoutParams(76, 357 ));
		checkBox4 . setPadding(92, 16, 169, 142 );
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#db9cac"));

		radioButton7 = new RadioButton(this);
		radioButton7 . setLayoutParams(new LinearLayout.LayoutParams(1729, 796 ));
		radioButton7 . setPadding(38, 79, 139, 7 );
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#798ebc"));

		imageView5 = new ImageView(this);
		imageView5 . setLayoutParams(new LinearLayout.LayoutParams(1306, 375 ));
		imageView5 . setPadding(134, 144, 177, 165 );
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#0504de"));

		// This block and the next two add three spinners in a row, at 990, 442 and 615 px wide.
		// None of them has an adapter.
		spinner4 = new Spinner(this);
		spinner4 . setLayoutParams(new LinearLayout.LayoutParams(990, 1287 ));
		spinner4 . setPadding(168, 59, 197, 46 );
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c99fc0"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4 . setLayoutParams(new LinearLayout.LayoutParams(811, 1755 ));
		viewFlipper4 . setPadding(138, 170, 62, 55 );
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#908bb9"));

		spinner5 = new Spinner(this);
		spinner5 . setLayoutParams(new LinearLayout.LayoutParams(442, 1208 ));
		spinner5 . setPadding(5, 122, 196, 34 );
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#964dbd"));

		spinner6 = new Spinner(this);
		spinner6 . setLayoutParams(new LinearLayout.LayoutParams(615, 1388 ));
		spinner6 . setPadding(31, 187, 27, 54 );
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#9f5b12"));

		// tableLayout2 is only 22 px wide but 907 px tall, so it shows as a thin colored strip.
		tableLayout2 = new TableLayout(this);
		tableLayout2 . setLayoutParams(new LinearLayout.LayoutParams(22, 907 ));
		tableLayout2 . setPadding(28, 121, 96, 95 );
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2ed145"));

		datePicker5 = new DatePicker(this);
		datePicker5 . setLayoutParams(new LinearLayout.LayoutParams(570, 893 ));
		datePicker5 . setPadding(131, 181, 72, 20 );
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a627b4"));

		// The third indeterminate progress bar; it animates on its own, like the other two.
		progressBar3 = new ProgressBar(this);
		progressBar3 . setLayoutParams(new LinearLayout.LayoutParams(488, 570 ));
		progressBar3 . setPadding(132, 156, 151, 31 );
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#df7fa1"));

		imageView6 = new ImageView(this);
		imageView6 . setLayoutParams(new LinearLayout.LayoutParams(625, 812 ));
		imageView6 . setPadding(86, 138, 4, 165 );
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a36d1c"));

		// button4 uses the same flat-color treatment as the other buttons and has no listener.
		button4 = new Button(this);
		button4 . setLayoutParams(new LinearLayout.LayoutParams(1317, 1543 ));
		button4 . setPadding(78, 51, 41, 10 );
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d5000f"));

		// linearLayout4 is an empty, tall, narrow horizontal LinearLayout of 299 by 1903 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4 . setLayoutParams(new LinearLayout.LayoutParams(299, 1903 ));
		linearLayout4 . setPadding(148, 184, 145, 31 );
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4610b9"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4 . setLayoutParams(new LinearLayout.LayoutParams(405, 1567 ));
		relativeLayout4 . setPadding(79, 42, 107, 83 );
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5870f0"));

		// timePicker4 is the widest time picker, at 1705 by 585 px.
		timePicker4 = new TimePicker(this);
		timePicker4 . setLayoutParams(new LinearLayout.LayoutParams(1705, 585 ));
		timePicker4 . setPadding(72, 125, 196, 172 );
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5b7c78"));

		// switch3 is given the tallest box in the column, at 1975 px high.
		switch3 = new Switch(this);
		switch3 . setLayoutParams(new LinearLayout.LayoutParams(1827, 1975 ));
		switch3 . setPadding(164, 27, 146, 144 );
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9befb6"));

		imageView7 = new ImageView(this);
		imageView7 . setLayoutParams(new LinearLayout.LayoutParams(1951, 1493 ));
		imageView7 . setPadding(34, 178, 27, 124 );
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#7b97ee"));

		// The last toggle button. It keeps its default unchecked state and its text, with the
		// theme background replaced by a flat color.
		toggleButton4 = new ToggleButton(this);
		toggleButton4 . setLayoutParams(new LinearLayout.LayoutParams(1515, 1505 ));
		toggleButton4 . setPadding(188, 76, 60, 33 );
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6583a1"));

		tableLayout5 = new TableLayout(this);
		tableLayout5 . setLayoutParams(new LinearLayout.LayoutParams(850, 328 ));
		tableLayout5 . setPadding(195, 75, 93, 174 );
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c6cd0b"));

		// linearLayout5 is 28 px wide, a narrow empty strip near the bottom of the column.
		linearLayout5 = new LinearLayout(this);
		linearLayout5 . setLayoutParams(new LinearLayout.LayoutParams(28, 870 ));
		linearLayout5 . setPadding(18, 22, 123, 110 );
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a296b3"));

		// ratingBar1 is created last, so it sits at the very bottom of the column. The root
		// ScrollView is how it is reached on screen.
		ratingBar1 = new RatingBar(this);
		ratingBar1 . setLayoutParams(new LinearLayout.LayoutParams(424, 386 ));
		ratingBar1 . setPadding(124, 116, 38, 199 );
		layout.addView(ratingBar1);
		// This is the last addView, so the column's final height is the sum of every child height
		// added above. Measuring and layout happen after onCreate returns, not during these calls.
		ratingBar1.setBackgroundColor(Color.parseColor("#342a16"));

	}
}
