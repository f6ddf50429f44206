/*
 * Builds a whole screen in Java at startup, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes the scroll view the window content, then creates one widget
 * after another and appends each one to that layout. Every widget block runs the same steps: it
 * creates the view with the activity as its Context, fixes an exact width and height, sets four
 * padding values, adds the view to the root and gives it a background. The fields only keep a
 * reference to each view; the widgets get no text, adapters, listeners or children, so the screen
 * is a tall column of colored boxes stacked in the order of the addView calls.
 */
package com.galravo.baselibs.ui;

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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/* Fills a vertical layout with fixed-size widgets, each with its own padding and background color. */

public class ColoredViewsActivity extends Activity {
	/**
	 * The fields are filled in onCreate, one per widget block, and hold null until then. Nothing
	 * in this class reads them after assignment. They are package-private, so other code in the
	 * package that reads them before onCreate runs gets null.
	 */
	ImageView imageView1;
	SeekBar seekBar1;
	LinearLayout linearLayout1;
	TextView textView1;
	TextView textView2;
	GridView gridView1;
	DatePicker datePicker1;
	ProgressBar progressBar1;
	RatingBar ratingBar1;
	ToggleButton toggleButton1;
	TimePicker timePicker1;
	RelativeLayout relativeLayout1;
	TableLayout tableLayout1;
	Spinner spinner1;
	GridView gridView2;
	ScrollView scrollView1;
	ScrollView scrollView2;
	ToggleButton toggleButton2;
	Button button1;
	RelativeLayout relativeLayout2;
	ListView listView1;
	SeekBar seekBar2;
	ImageView imageView2;
	TableLayout tableLayout2;
	GridView gridView3;
	RadioButton radioButton1;
	LinearLayout linearLayout2;
	ScrollView scrollView3;
	ImageView imageView3;
	Switch switchView1;
	Switch switchView2;
	TimePicker timePicker2;
	TextView textView3;
	RadioButton radioButton2;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout3;
	CheckBox checkBox1;
	GridView gridView4;
	TableLayout tableLayout4;
	TimePicker timePicker3;
	Spinner spinner2;
	Button button2;
	Button button3;
	DatePicker datePicker2;
	ViewFlipper viewFlipper2;
	DatePicker datePicker3;
	CheckBox checkBox2;
	RelativeLayout relativeLayout3;
	SeekBar seekBar3;
	ScrollView scrollView4;
	TimePicker timePicker4;
	GridView gridView5;
	SeekBar seekBar4;
	RatingBar ratingBar2;
	ImageView imageView4;
	RadioButton radioButton3;
	ViewFlipper viewFlipper3;
	CheckBox checkBox3;
	RatingBar ratingBar3;
	SeekBar seekBar5;
	ListView listView2;
	DatePicker datePicker4;
	RadioButton radioButton4;
	GridView gridView6;
	RadioButton radioButton5;
	ScrollView scrollView5;
	LinearLayout linearLayout3;
	ImageView imageView5;
	CheckBox checkBox4;
	Button button4;
	RadioButton radioButton6;
	Spinner spinner3;
	LinearLayout linearLayout4;
	ImageView imageView6;
	ViewFlipper viewFlipper4;
	RadioButton radioButton7;
	RadioButton radioButton8;
	Switch switchView3;
	TextView textView4;
	Switch switchView4;
	EditText editText1;
	ViewFlipper viewFlipper5;
	EditText editText2;
	LinearLayout linearLayout5;
	Button button5;
	Switch switchView5;
	LinearLayout linearLayout6;
	DatePicker datePicker5;
	ScrollView scrollView6;
	ImageView imageView7;
	TableLayout tableLayout5;
	TimePicker timePicker5;
	Switch switchView6;
	Button button6;
	TimePicker timePicker6;
	DatePicker datePicker6;
	DatePicker datePicker7;
	RadioButton radioButton9;
	CheckBox checkBox5;
	ScrollView scrollView7;
	RatingBar ratingBar4;
	CheckBox checkBox6;
	SeekBar seekBar6;
	ScrollView scrollView8;
	CheckBox checkBox7;
	DatePicker datePicker8;
	ListView listView3;
	EditText editText3;
	TimePicker timePicker7;
	DatePicker datePicker9;
	RelativeLayout relativeLayout4;
	ListView listView4;
	Button button7;
	ListView listView5;
	GridView gridView7;
	ListView listView6;
	SeekBar seekBar7;
	DatePicker datePicker10;
	RadioButton radioButton10;
	ViewFlipper viewFlipper6;
	DatePicker datePicker11;
	ListView listView7;
	CheckBox checkBox8;
	ToggleButton toggleButton3;
	ViewFlipper viewFlipper7;
	RatingBar ratingBar5;
	EditText editText4;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	RelativeLayout relativeLayout5;
	LinearLayout linearLayout7;
	ProgressBar progressBar4;
	Switch switchView7;
	FrameLayout frameLayout1;
	ProgressBar progressBar5;
	ScrollView scrollView9;
	FrameLayout frameLayout2;
	FrameLayout frameLayout3;
	RadioButton radioButton11;
	EditText editText5;
	ProgressBar progressBar6;
	RatingBar ratingBar6;
	ScrollView scrollView10;
	EditText editText6;
	ProgressBar progressBar7;
	FrameLayout frameLayout4;
	DatePicker datePicker12;
	RatingBar ratingBar7;
	Switch switchView8;
	Button button8;
	TableLayout tableLayout6;
	TimePicker timePicker8;
	Button button9;
	TimePicker timePicker9;
	FrameLayout frameLayout5;
	Spinner spinner4;
	ProgressBar progressBar8;
	Button button10;
	SeekBar seekBar8;
	CheckBox checkBox9;
	Spinner spinner5;
	ScrollView scrollView11;
	ImageView imageView8;
	DatePicker datePicker13;
	ViewFlipper viewFlipper8;
	TimePicker timePicker10;
	SeekBar seekBar9;
	LinearLayout linearLayout8;
	RelativeLayout relativeLayout6;
	FrameLayout frameLayout6;
	DatePicker datePicker14;
	Switch switchView9;
	ToggleButton toggleButton4;
	FrameLayout frameLayout7;
	FrameLayout frameLayout8;
	ViewFlipper viewFlipper9;
	Switch switchView10;
	TableLayout tableLayout7;
	ListView listView8;
	ScrollView scrollView12;
	/**
	 * Builds every view in one pass on the main thread. Each time the activity is recreated, for
	 * example after a configuration change, onCreate runs again and the fields point at a fresh
	 * set of widgets. None of the views gets an ID, and Android saves and restores view state only
	 * for views that have one, so a checked box or typed text does not survive that recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws if onCreate returns without
		// it. Making it first keeps the base class setup ahead of any view construction.
		super.onCreate(savedInstanceState);

		// rootLayout has no field and lives only as the single child of rootScroll. A ScrollView
		// throws if given a second direct child, so every widget below is added to this
		// LinearLayout and never to the scroll view.
		LinearLayout rootLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Added without explicit params, the child first gets the scroll view's default
		// FrameLayout params, which the setLayoutParams call below replaces. ScrollView measures
		// its child with an unspecified height, so the root grows to the sum of its children's
		// heights instead of the screen height, and that surplus is what the scroll view scrolls
		// through.
		rootScroll.addView(rootLayout);
		// The content view can be installed before the children exist because measuring and layout
		// happen after onCreate returns. Widgets appended to rootLayout later in this method still
		// appear on the first frame.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is the params type the parent expects, since ScrollView extends
		// FrameLayout. FILL_PARENT is the older name of MATCH_PARENT and has the same value, -1.
		// The width fills the scroll view, while the height request has no effect under the scroll
		// view's unspecified measure.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// A new LinearLayout is horizontal by default. Without this call every child would sit
		// side by side in one row, and the vertical outer ScrollView could not bring the
		// off-screen ones into view.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit "#rrggbb" as fully opaque, so "#562d16" becomes 0xFF562D16.
		// A malformed string throws IllegalArgumentException and would crash onCreate. The root
		// color shows wherever a child is narrower than the row, for example to the right of the
		// 386 px wide linearLayout1.
		rootLayout.setBackgroundColor(Color.parseColor("#562d16"));
		imageView1 = new ImageView(this);
 		// Sizes passed to LinearLayout.LayoutParams are raw pixels, not dp, so the same numbers
 		// look smaller on denser screens. The root sits inside a vertical ScrollView, so children
 		// below the window's bottom edge can be scrolled on screen. For example, the first three
 		// heights 751 + 205 + 1509 = 2465 px already exceed many phone screens. A width larger
 		// than the root is kept at its exact size and clipped at the right edge, not shrunk.
 		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1099, 751));
		// setPadding takes left, top, right and bottom, in that order. The area left for content
		// is 1099 − 40 − 67 = 992 px wide and 751 − 99 − 188 = 464 px tall. Padding never enlarges
		// the box here, because the width and height are exact. With no drawable set, this
		// ImageView draws only its background.
		imageView1.setPadding(40,99,67,188);
		// Children stack top to bottom in the order they are added, with no margins. imageView1
		// spans y 0 to 751 of the root and seekBar1 starts at 751. Moving a block moves its widget
		// on screen.
		rootLayout.addView(imageView1);
		// The background fills the whole box, padding included. A ColorDrawable reports no padding
		// of its own, so setting it after setPadding leaves the four values above in place.
		// Calling it after addView is fine because changing the background invalidates the view.
		imageView1.setBackgroundColor(Color.parseColor("#690419"));
		
		seekBar1 = new SeekBar(this);
 		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(555, 205));
		// On a SeekBar the padding narrows the area the bar draws into: 555 − 182 − 139 = 234 px
		// of width remains. The vertical padding of 154 + 137 = 291 px is larger than the 205 px
		// box, which leaves no height for the bar itself.
		seekBar1.setPadding(182,154,139,137);
		rootLayout.addView(seekBar1);
		// setBackgroundColor replaces whatever background drawable the theme gave this widget with
		// a flat color. The same holds for every block that calls it.
		seekBar1.setBackgroundColor(Color.parseColor("#ac0345"));
		
		linearLayout1 = new LinearLayout(this);
 		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(386, 1509));
		// The layout has no children, so only its params decide its size. That leaves 386 − 107 −
		// 64 = 215 px by 1509 − 64 − 77 = 1368 px of empty content area.
		linearLayout1.setPadding(107,64,64,77);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c64c80"));
		
		textView1 = new TextView(this);
 		textView1.setLayoutParams(new LinearLayout.LayoutParams(1474, 81));
		// The vertical padding of 196 + 169 = 365 px is larger than the 81 px height, so the text
		// area is empty. The view still shows as an 81 px colored strip because its height is
		// exact.
		textView1.setPadding(31,196,118,169);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f335c7"));
		
		textView2 = new TextView(this);
 		// This box starts at y 751 + 205 + 1509 + 81 = 2546 in the root. With its padding, the
 		// text area is 1443 − 26 − 179 = 1238 px wide and 1907 − 162 − 26 = 1719 px tall.
 		textView2.setLayoutParams(new LinearLayout.LayoutParams(1443, 1907));
		textView2.setPadding(26,162,179,26);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d5789a"));
		
		gridView1 = new GridView(this);
 		// The grid starts at y 2546 + 1907 = 4453. No adapter is set, so no cells are drawn. Its
 		// top and bottom padding add up to 92 px against an 88 px height.
 		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1827, 88));
		gridView1.setPadding(125,84,189,8);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2e3703"));
		
		datePicker1 = new DatePicker(this);
 		// The picker is measured with these exact sizes and not its own preferred size. Its
 		// content area is 1111 − 172 − 129 = 810 px by 1040 − 12 − 161 = 867 px. Whether it
 		// appears as a calendar or as spinners depends on the theme.
 		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1111, 1040));
		datePicker1.setPadding(172,12,129,161);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#626ca3"));
		
		progressBar1 = new ProgressBar(this);
 		// A ProgressBar built with only a Context uses the default indeterminate style, a spinning
 		// indicator. It is drawn inside the padded area of 402 − 191 − 118 = 93 px by 1120 − 17 −
 		// 186 = 917 px.
 		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(402, 1120));
		progressBar1.setPadding(191,17,118,186);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#6ea561"));
		
		ratingBar1 = new RatingBar(this);
 		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(891, 285));
		// A right padding of 0 is allowed and lets the stars run to the box's right edge, leaving
		// 891 − 127 = 764 px of width for them.
		ratingBar1.setPadding(127,181,0,177);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4fa720"));
		
		toggleButton1 = new ToggleButton(this);
 		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(596, 349));
		toggleButton1.setPadding(93,56,33,138);
		rootLayout.addView(toggleButton1);
		// This is the one block that installs a ShapeBackgroundDrawable instead of a flat color;
		// setBackground replaces the button's default background entirely. If that drawable
		// reports padding through getPadding, the View applies it over the padding set just above.
		toggleButton1.setBackground(new ShapeBackgroundDrawable());
		
		timePicker1 = new TimePicker(this);
 		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1451, 149));
		// The picker is 149 px tall, but its top and bottom padding add up to 131 + 43 = 174 px,
		// so no height is left for its content.
		timePicker1.setPadding(72,131,133,43);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#32d29e"));
		
		relativeLayout1 = new RelativeLayout(this);
 		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(190, 1073));
		// The horizontal padding of 51 + 119 = 170 px leaves a 20 px wide content column inside
		// this 190 px wide box. The remaining width of the row shows the root's color.
		relativeLayout1.setPadding(51,82,119,195);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#762da5"));
		
		tableLayout1 = new TableLayout(this);
 		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1554, 498));
		// The table has no rows, so only its background is visible. Its padded content area is
		// 1554 − 105 − 10 = 1439 px wide.
		tableLayout1.setPadding(105,84,10,151);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5013ef"));
		
		spinner1 = new Spinner(this);
 		// With no adapter, the Spinner has nothing to select and shows an empty field. The flat
 		// color replaces its default background, which in Material themes is where the dropdown
 		// arrow is drawn.
 		spinner1.setLayoutParams(new LinearLayout.LayoutParams(750, 940));
		spinner1.setPadding(185,36,103,110);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2c86bb"));
		
		gridView2 = new GridView(this);
 		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1959, 303));
		gridView2.setPadding(165,54,9,78);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#311463"));
		
		scrollView1 = new ScrollView(this);
 		// This inner ScrollView has no child, so it has nothing to scroll and shows only its color
 		// inside the outer scroll view.
 		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1422, 1651));
		scrollView1.setPadding(186,179,149,148);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#33d5be"));
		
		scrollView2 = new ScrollView(this);
 		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(685, 22));
		// The padding of 89 + 103 = 192 px is far taller than the 22 px box, so it takes up only a
		// thin 22 px band.
		scrollView2.setPadding(75,89,38,103);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d025d1"));
		
		toggleButton2 = new ToggleButton(this);
 		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(114, 1739));
		// The horizontal padding of 16 + 54 = 70 px leaves 114 − 70 = 44 px for the button's
		// on/off label inside a 1739 px tall column.
		toggleButton2.setPadding(16,102,54,102);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#cf6b1a"));
		
		button1 = new Button(this);
 		button1.setLayoutParams(new LinearLayout.LayoutParams(1813, 264));
		button1.setPadding(120,177,8,108);
		rootLayout.addView(button1);
		// Replacing the button's default background with a flat color also drops the theme's
		// pressed and focused visuals, so a tap gives no visual feedback. The same happens for the
		// other buttons below.
		button1.setBackgroundColor(Color.parseColor("#82ba07"));
		
		relativeLayout2 = new RelativeLayout(this);
 		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1870, 1458));
		relativeLayout2.setPadding(175,29,17,181);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#151237"));
		
		listView1 = new ListView(this);
 		// No adapter is attached, so the list creates no rows. The 1104 px tall box shows only its
 		// color.
 		listView1.setLayoutParams(new LinearLayout.LayoutParams(1687, 1104));
		listView1.setPadding(65,195,159,167);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3253cd"));
		
		seekBar2 = new SeekBar(this);
 		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1001, 1938));
		seekBar2.setPadding(173,66,9,135);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#226a1f"));
		
		imageView2 = new ImageView(this);
 		imageView2.setLayoutParams(new LinearLayout.LayoutParams(682, 1909));
		imageView2.setPadding(69,135,93,197);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#106db2"));
		
		tableLayout2 = new TableLayout(this);
 		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(219, 334));
		tableLayout2.setPadding(42,4,89,46);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fe303e"));
		
		gridView3 = new GridView(this);
 		gridView3.setLayoutParams(new LinearLayout.LayoutParams(424, 1751));
		gridView3.setPadding(189,117,17,117);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a6313b"));
		
		radioButton1 = new RadioButton(this);
 		// This RadioButton is not in a RadioGroup, so it does not uncheck any other radio button.
 		// A tap checks it, but tapping again does not clear it, because a RadioButton only toggles
 		// from unchecked to checked.
 		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1936, 1458));
		radioButton1.setPadding(72,62,71,63);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b5195c"));
		
		linearLayout2 = new LinearLayout(this);
 		// A height of 0 gives this layout no vertical space at all. radioButton1's bottom edge and
 		// scrollView3's top edge touch. The padding of 147 + 33 px cannot grow it, because the
 		// height is exact, so its color never shows.
 		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1340, 0));
		linearLayout2.setPadding(196,147,64,33);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8bc82c"));
		
		scrollView3 = new ScrollView(this);
 		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(436, 1925));
		scrollView3.setPadding(124,83,66,39);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#28974c"));
		
		imageView3 = new ImageView(this);
 		imageView3.setLayoutParams(new LinearLayout.LayoutParams(964, 1171));
		imageView3.setPadding(24,148,131,50);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#12af4b"));
		
		switchView1 = new Switch(this);
 		// A Switch draws its thumb and track as their own drawables on top of the background. The
 		// color set here fills the area around them and does not recolor them.
 		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1973, 1033));
		switchView1.setPadding(4,156,116,182);
		rootLayout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#46583c"));
		
		switchView2 = new Switch(this);
 		switchView2.setLayoutParams(new LinearLayout.LayoutParams(944, 287));
		switchView2.setPadding(135,89,108,135);
		rootLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#eb958d"));
		
		timePicker2 = new TimePicker(this);
 		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(965, 552));
		timePicker2.setPadding(8,54,58,110);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#05de03"));
		
		textView3 = new TextView(this);
 		textView3.setLayoutParams(new LinearLayout.LayoutParams(353, 331));
		textView3.setPadding(59,51,194,109);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#51105e"));
		
		radioButton2 = new RadioButton(this);
 		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(518, 1479));
		radioButton2.setPadding(59,23,31,68);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#76e56c"));
		
		viewFlipper1 = new ViewFlipper(this);
 		// The flipper has no children, so there is nothing to show or flip between, and automatic
 		// flipping is off unless it is started.
 		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(204, 1402));
		viewFlipper1.setPadding(176,157,73,198);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#39e37e"));
		
		tableLayout3 = new TableLayout(this);
 		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1036, 1109));
		tableLayout3.setPadding(127,121,173,164);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ae0965"));
		
		checkBox1 = new CheckBox(this);
 		// Each CheckBox toggles on its own, with no link to the other boxes. Its checked state is
 		// not saved across recreation, because it has no ID.
 		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1589, 1047));
		checkBox1.setPadding(145,101,195,157);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b4ae4a"));
		
		gridView4 = new GridView(this);
 		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1327, 924));
		gridView4.setPadding(156,100,77,24);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#13c5da"));
		
		tableLayout4 = new TableLayout(this);
 		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1220, 1753));
		tableLayout4.setPadding(7,194,82,63);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6e4cfa"));
		
		timePicker3 = new TimePicker(this);
 		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1047, 1933));
		timePicker3.setPadding(2,86,155,64);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e8e460"));
		
		spinner2 = new Spinner(this);
 		// The bottom padding of 2 px and the top padding of 30 px leave 942 − 32 = 910 px of
 		// height for the spinner's selected-item area.
 		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1268, 942));
		spinner2.setPadding(187,30,172,2);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7584b4"));
		
		button2 = new Button(this);
 		button2.setLayoutParams(new LinearLayout.LayoutParams(1454, 1911));
		button2.setPadding(59,125,3,186);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6da702"));
		
		button3 = new Button(this);
 		button3.setLayoutParams(new LinearLayout.LayoutParams(847, 1890));
		button3.setPadding(47,92,151,96);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#54c175"));
		
		datePicker2 = new DatePicker(this);
 		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1138, 1903));
		datePicker2.setPadding(19,146,63,18);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a942a6"));
		
		viewFlipper2 = new ViewFlipper(this);
 		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1749, 376));
		viewFlipper2.setPadding(97,113,19,4);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#acd2e7"));
		
		datePicker3 = new DatePicker(this);
 		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(945, 1063));
		datePicker3.setPadding(33,143,127,145);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e4572c"));
		
		checkBox2 = new CheckBox(this);
 		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1219, 1406));
		checkBox2.setPadding(17,5,140,17);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e6e12d"));
		
		relativeLayout3 = new RelativeLayout(this);
 		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(748, 1658));
		relativeLayout3.setPadding(188,80,128,160);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9a3b59"));
		
		seekBar3 = new SeekBar(this);
 		// The content area is only 220 − 31 − 125 = 64 px wide and 140 − 74 − 49 = 17 px tall for
 		// the bar.
 		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(220, 140));
		seekBar3.setPadding(31,74,125,49);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#66fc25"));
		
		scrollView4 = new ScrollView(this);
 		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(710, 333));
		scrollView4.setPadding(142,156,39,109);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7ed426"));
		
		timePicker4 = new TimePicker(this);
 		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(612, 1700));
		timePicker4.setPadding(94,114,94,186);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#183a76"));
		
		gridView5 = new GridView(this);
 		gridView5.setLayoutParams(new LinearLayout.LayoutParams(738, 622));
		gridView5.setPadding(21,147,43,83);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#cf2206"));
		
		seekBar4 = new SeekBar(this);
 		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1424, 786));
		seekBar4.setPadding(76,76,31,193);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#004268"));
		
		ratingBar2 = new RatingBar(this);
 		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1017, 1287));
		ratingBar2.setPadding(173,112,135,149);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d9a886"));
		
		imageView4 = new ImageView(this);
 		imageView4.setLayoutParams(new LinearLayout.LayoutParams(920, 1852));
		imageView4.setPadding(160,175,196,42);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e33fb5"));
		
		radioButton3 = new RadioButton(this);
 		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(578, 1642));
		radioButton3.setPadding(40,183,110,114);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#037916"));
		
		viewFlipper3 = new ViewFlipper(this);
 		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(342, 1745));
		viewFlipper3.setPadding(187,51,32,125);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5a754e"));
		
		checkBox3 = new CheckBox(this);
 		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(936, 1973));
		checkBox3.setPadding(8,159,182,0);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#adbc23"));
		
		ratingBar3 = new RatingBar(this);
 		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1909, 1244));
		ratingBar3.setPadding(1,173,42,97);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#455b12"));
		
		seekBar5 = new SeekBar(this);
 		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(712, 414));
		seekBar5.setPadding(119,32,38,13);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5099c8"));
		
		listView2 = new ListView(this);
 		listView2.setLayoutParams(new LinearLayout.LayoutParams(1539, 1745));
		listView2.setPadding(86,66,76,42);
		// Like the other lists, listView2 has no adapter. An empty ListView draws neither dividers
		// nor items, just the background.
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#49574c"));
		
		datePicker4 = new DatePicker(this);
 		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(385, 487));
		datePicker4.setPadding(118,60,17,39);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#0aab03"));
		
		radioButton4 = new RadioButton(this);
 		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(720, 1037));
		radioButton4.setPadding(33,42,175,38);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#91d7ca"));
		
		gridView6 = new GridView(this);
 		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1955, 1194));
		gridView6.setPadding(60,169,161,58);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#7fafcc"));
		
		radioButton5 = new RadioButton(this);
 		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1085, 505));
		radioButton5.setPadding(5,133,145,106);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#9e4ef9"));
		
		scrollView5 = new ScrollView(this);
 		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(466, 236));
		scrollView5.setPadding(11,99,117,57);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#1a5b3f"));
		
		linearLayout3 = new LinearLayout(this);
 		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(942, 1270));
		linearLayout3.setPadding(59,120,63,40);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#13e3e3"));
		
		imageView5 = new ImageView(this);
 		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1728, 1340));
		imageView5.setPadding(119,197,108,34);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#af5e42"));
		
		checkBox4 = new CheckBox(this);
 		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(601, 1169));
		checkBox4.setPadding(18,192,20,35);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d41088"));
		
		button4 = new Button(this);
 		button4.setLayoutParams(new LinearLayout.LayoutParams(535, 371));
		button4.setPadding(31,191,72,5);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ff68a8"));
		
		radioButton6 = new RadioButton(this);
 		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(630, 1039));
		radioButton6.setPadding(32,196,65,192);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a47e95"));
		
		spinner3 = new Spinner(this);
 		spinner3.setLayoutParams(new LinearLayout.LayoutParams(829, 1173));
		spinner3.setPadding(83,63,148,92);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#10ac44"));
		
		linearLayout4 = new LinearLayout(this);
 		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1182, 432));
		linearLayout4.setPadding(119,141,27,21);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#0b99ea"));
		
		imageView6 = new ImageView(this);
 		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1598, 1997));
		imageView6.setPadding(181,4,23,51);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#974f13"));
		
		viewFlipper4 = new ViewFlipper(this);
 		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1980, 350));
		viewFlipper4.setPadding(74,103,162,164);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5c46bc"));
		
		radioButton7 = new RadioButton(this);
 		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1063, 1635));
		radioButton7.setPadding(49,21,104,87);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#245585"));
		
		radioButton8 = new RadioButton(this);
 		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1632, 381));
		radioButton8.setPadding(29,48,92,127);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#37abc4"));
		
		switchView3 = new Switch(this);
 		// At 8 px tall, with 157 + 130 = 287 px of vertical padding, the switch shows as a thin
 		// colored line. The exact height keeps it from growing to fit its thumb.
 		switchView3.setLayoutParams(new LinearLayout.LayoutParams(677, 8));
		switchView3.setPadding(125,157,160,130);
		rootLayout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#768fd5"));
		
		textView4 = new TextView(this);
 		textView4.setLayoutParams(new LinearLayout.LayoutParams(1287, 332));
		textView4.setPadding(81,7,6,84);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#470997"));
		
		switchView4 = new Switch(this);
 		switchView4.setLayoutParams(new LinearLayout.LayoutParams(891, 1607));
		switchView4.setPadding(49,160,180,100);
		rootLayout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#b04b33"));
		
		editText1 = new EditText(this);
 		// A width of 4 px with 198 + 180 = 378 px of horizontal padding leaves no room for text,
 		// so the field shows as a 4 px wide, 1041 px tall stripe.
 		editText1.setLayoutParams(new LinearLayout.LayoutParams(4, 1041));
		editText1.setPadding(198,190,180,41);
		rootLayout.addView(editText1);
		// An EditText's default background is the underlined field drawable. Replacing it with a
		// flat color removes the underline, but the field can still take focus and open the soft
		// keyboard when tapped.
		editText1.setBackgroundColor(Color.parseColor("#e5584d"));
		
		viewFlipper5 = new ViewFlipper(this);
 		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1082, 1717));
		viewFlipper5.setPadding(89,13,137,113);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b837c7"));
		
		editText2 = new EditText(this);
 		editText2.setLayoutParams(new LinearLayout.LayoutParams(651, 1056));
		editText2.setPadding(120,7,61,63);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#422b66"));
		
		linearLayout5 = new LinearLayout(this);
 		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(919, 1872));
		linearLayout5.setPadding(183,156,198,177);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#58a147"));
		
		button5 = new Button(this);
 		button5.setLayoutParams(new LinearLayout.LayoutParams(929, 1827));
		button5.setPadding(99,120,65,10);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e7cb27"));
		
		switchView5 = new Switch(this);
 		switchView5.setLayoutParams(new LinearLayout.LayoutParams(937, 290));
		switchView5.setPadding(51,49,150,169);
		rootLayout.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#8e9835"));
		
		linearLayout6 = new LinearLayout(this);
 		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(126, 529));
		linearLayout6.setPadding(48,193,131,158);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2b70cc"));
		
		datePicker5 = new DatePicker(this);
 		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(184, 1181));
		datePicker5.setPadding(11,78,124,29);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e9cb89"));
		
		scrollView6 = new ScrollView(this);
 		// Both sizes are smaller than the padding: 124 px wide against 102 + 143 = 245, and 26 px
 		// tall against 179 + 107 = 286. Only a small colored patch shows.
 		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(124, 26));
		scrollView6.setPadding(102,179,143,107);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7ade7e"));
		
		imageView7 = new ImageView(this);
 		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1200, 559));
		imageView7.setPadding(107,147,38,137);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#7687c0"));
		
		tableLayout5 = new TableLayout(this);
 		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1718, 167));
		tableLayout5.setPadding(66,10,61,136);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#287ff7"));
		
		timePicker5 = new TimePicker(this);
 		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(653, 1134));
		timePicker5.setPadding(183,48,115,58);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e9afd7"));
		
		switchView6 = new Switch(this);
 		switchView6.setLayoutParams(new LinearLayout.LayoutParams(538, 1485));
		switchView6.setPadding(56,171,141,193);
		rootLayout.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#93bfa6"));
		
		button6 = new Button(this);
 		// The button is 12 px tall while its vertical padding adds up to 183 px, so its label has
 		// no room and only a thin colored bar appears.
 		button6.setLayoutParams(new LinearLayout.LayoutParams(1341, 12));
		button6.setPadding(29,95,190,88);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#de7fca"));
		
		timePicker6 = new TimePicker(this);
 		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(200, 1194));
		timePicker6.setPadding(168,109,66,59);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#906541"));
		
		datePicker6 = new DatePicker(this);
 		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(962, 1586));
		datePicker6.setPadding(196,70,33,85);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ba3bb7"));
		
		datePicker7 = new DatePicker(this);
 		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1569, 421));
		datePicker7.setPadding(131,10,80,173);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#4f9af7"));
		
		radioButton9 = new RadioButton(this);
 		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1742, 679));
		radioButton9.setPadding(168,25,147,53);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#4edea1"));
		
		checkBox5 = new CheckBox(this);
 		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1066, 273));
		checkBox5.setPadding(132,110,22,96);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e13a1f"));
		
		scrollView7 = new ScrollView(this);
 		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(853, 681));
		scrollView7.setPadding(140,131,75,135);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4d4db7"));
		
		ratingBar4 = new RatingBar(this);
 		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1031, 857));
		ratingBar4.setPadding(144,85,158,159);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#51bd69"));
		
		checkBox6 = new CheckBox(this);
 		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(447, 450));
		checkBox6.setPadding(111,5,3,121);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#34b170"));
		
		seekBar6 = new SeekBar(this);
 		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1568, 1475));
		seekBar6.setPadding(38,47,48,111);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#06adda"));
		
		scrollView8 = new ScrollView(this);
 		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1060, 211));
		scrollView8.setPadding(176,131,110,118);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#40bdd3"));
		
		checkBox7 = new CheckBox(this);
 		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1152, 1967));
		checkBox7.setPadding(112,174,83,102);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#1ff6b5"));
		
		datePicker8 = new DatePicker(this);
 		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1407, 1930));
		datePicker8.setPadding(99,85,131,106);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#17b8cd"));
		
		listView3 = new ListView(this);
 		listView3.setLayoutParams(new LinearLayout.LayoutParams(1106, 696));
		listView3.setPadding(161,101,61,190);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#dab974"));
		
		editText3 = new EditText(this);
 		// The padding leaves 380 − 186 − 177 = 17 px of width for text, and the vertical padding
 		// of 309 px exceeds the 94 px height.
 		editText3.setLayoutParams(new LinearLayout.LayoutParams(380, 94));
		editText3.setPadding(186,170,177,139);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b9810a"));
		
		timePicker7 = new TimePicker(this);
 		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1859, 1073));
		timePicker7.setPadding(22,170,62,89);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f7142b"));
		
		datePicker9 = new DatePicker(this);
 		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1882, 1440));
		datePicker9.setPadding(21,173,73,193);
		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#ccaecd"));
		
		relativeLayout4 = new RelativeLayout(this);
 		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(739, 168));
		relativeLayout4.setPadding(14,84,146,149);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6c78f8"));
		
		listView4 = new ListView(this);
 		listView4.setLayoutParams(new LinearLayout.LayoutParams(1802, 523));
		listView4.setPadding(180,90,16,94);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f87779"));
		
		button7 = new Button(this);
 		button7.setLayoutParams(new LinearLayout.LayoutParams(1509, 1557));
		button7.setPadding(19,100,180,24);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#a21df9"));
		
		listView5 = new ListView(this);
 		listView5.setLayoutParams(new LinearLayout.LayoutParams(1390, 211));
		listView5.setPadding(128,64,187,37);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#324fec"));
		
		gridView7 = new GridView(this);
 		gridView7.setLayoutParams(new LinearLayout.LayoutParams(266, 1465));
		gridView7.setPadding(103,173,180,51);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d8340f"));
		
		listView6 = new ListView(this);
 		listView6.setLayoutParams(new LinearLayout.LayoutParams(1148, 1609));
		listView6.setPadding(70,184,129,124);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#be8514"));
		
		seekBar7 = new SeekBar(this);
 		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1915, 338));
		seekBar7.setPadding(87,78,163,98);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#620802"));
		
		datePicker10 = new DatePicker(this);
 		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1466, 307));
		datePicker10.setPadding(172,123,45,116);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#c8fc78"));
		
		radioButton10 = new RadioButton(this);
 		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1165, 836));
		radioButton10.setPadding(52,126,146,169);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#9f6aca"));
		
		viewFlipper6 = new ViewFlipper(this);
 		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(256, 198));
		viewFlipper6.setPadding(51,167,178,103);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#33b2c8"));
		
		datePicker11 = new DatePicker(this);
 		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(251, 929));
		datePicker11.setPadding(126,22,191,95);
		rootLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#b54a92"));
		
		listView7 = new ListView(this);
 		listView7.setLayoutParams(new LinearLayout.LayoutParams(169, 815));
		listView7.setPadding(59,57,166,152);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#47f802"));
		
		checkBox8 = new CheckBox(this);
 		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1440, 1313));
		checkBox8.setPadding(80,57,25,13);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#ad0bc8"));
		
		toggleButton3 = new ToggleButton(this);
 		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1874, 820));
		toggleButton3.setPadding(195,194,184,45);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ca364b"));
		
		viewFlipper7 = new ViewFlipper(this);
 		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(362, 1016));
		viewFlipper7.setPadding(23,102,119,158);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#41bb37"));
		
		ratingBar5 = new RatingBar(this);
 		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1898, 999));
		ratingBar5.setPadding(31,181,155,94);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#734a70"));
		
		editText4 = new EditText(this);
 		editText4.setLayoutParams(new LinearLayout.LayoutParams(1305, 181));
		editText4.setPadding(123,59,5,87);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b39b59"));
		
		progressBar2 = new ProgressBar(this);
 		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1778, 1297));
		progressBar2.setPadding(73,101,145,198);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#cb2c36"));
		
		progressBar3 = new ProgressBar(this);
 		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(846, 752));
		progressBar3.setPadding(46,33,40,119);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#773b4c"));
		
		relativeLayout5 = new RelativeLayout(this);
 		// The 107 px width minus 9 + 145 = 154 px of horizontal padding leaves no content width,
 		// and the tall, narrow strip shows its color only.
 		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(107, 1897));
		relativeLayout5.setPadding(9,178,145,32);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#701349"));
		
		linearLayout7 = new LinearLayout(this);
 		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(749, 1066));
		linearLayout7.setPadding(25,158,150,135);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#37e8df"));
		
		progressBar4 = new ProgressBar(this);
 		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1435, 1229));
		progressBar4.setPadding(13,60,90,137);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b3d8df"));
		
		switchView7 = new Switch(this);
 		switchView7.setLayoutParams(new LinearLayout.LayoutParams(621, 1007));
		switchView7.setPadding(98,60,88,26);
		rootLayout.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#533e2d"));
		
		frameLayout1 = new FrameLayout(this);
 		// An empty FrameLayout has nothing to stack, so the box shows its color at the exact 1432
 		// by 1958 px size.
 		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1432, 1958));
		frameLayout1.setPadding(43,61,86,43);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9dd852"));
		
		progressBar5 = new ProgressBar(this);
 		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1043, 1350));
		progressBar5.setPadding(185,190,152,68);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#6cb888"));
		
		scrollView9 = new ScrollView(this);
 		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(443, 1480));
		scrollView9.setPadding(74,161,81,127);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#35a9dc"));
		
		frameLayout2 = new FrameLayout(this);
 		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1723, 654));
		frameLayout2.setPadding(150,178,35,77);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e46d07"));
		
		frameLayout3 = new FrameLayout(this);
 		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1264, 1998));
		frameLayout3.setPadding(117,136,32,9);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#82f00b"));
		
		radioButton11 = new RadioButton(this);
 		// At 96 px wide with 61 + 73 = 134 px of horizontal padding, there is no room for the
 		// radio circle and label, only the colored column.
 		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(96, 1313));
		radioButton11.setPadding(61,70,73,158);
		rootLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#b3f7c0"));
		
		editText5 = new EditText(this);
 		editText5.setLayoutParams(new LinearLayout.LayoutParams(1553, 320));
		editText5.setPadding(137,105,90,54);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#467cf2"));
		
		progressBar6 = new ProgressBar(this);
 		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(383, 755));
		progressBar6.setPadding(75,110,56,97);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#85339f"));
		
		ratingBar6 = new RatingBar(this);
 		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(703, 671));
		ratingBar6.setPadding(10,143,11,87);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#740b30"));
		
		scrollView10 = new ScrollView(this);
 		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(856, 1906));
		scrollView10.setPadding(144,42,109,52);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#053939"));
		
		editText6 = new EditText(this);
 		editText6.setLayoutParams(new LinearLayout.LayoutParams(1881, 325));
		editText6.setPadding(147,103,109,142);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#73af71"));
		
		progressBar7 = new ProgressBar(this);
 		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1918, 582));
		progressBar7.setPadding(187,132,132,157);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#220d32"));
		
		frameLayout4 = new FrameLayout(this);
 		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1619, 745));
		frameLayout4.setPadding(36,198,101,118);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d40bd4"));
		
		datePicker12 = new DatePicker(this);
 		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(723, 1218));
		datePicker12.setPadding(146,174,92,21);
		rootLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#24acd6"));
		
		ratingBar7 = new RatingBar(this);
 		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1330, 312));
		ratingBar7.setPadding(169,30,141,38);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#388ed4"));
		
		switchView8 = new Switch(this);
 		switchView8.setLayoutParams(new LinearLayout.LayoutParams(317, 80));
		// A left padding of 0 puts the switch's content against the box's left edge. The 80 px
		// height minus 143 + 24 px of vertical padding still leaves no height.
		switchView8.setPadding(0,143,5,24);
		rootLayout.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#535fde"));
		
		button8 = new Button(this);
 		button8.setLayoutParams(new LinearLayout.LayoutParams(1899, 827));
		button8.setPadding(26,81,85,110);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#8e9b7c"));
		
		tableLayout6 = new TableLayout(this);
 		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(852, 630));
		tableLayout6.setPadding(149,6,74,18);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#55b559"));
		
		timePicker8 = new TimePicker(this);
 		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1399, 1526));
		timePicker8.setPadding(166,34,1,199);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#35eedb"));
		
		button9 = new Button(this);
 		button9.setLayoutParams(new LinearLayout.LayoutParams(1666, 1766));
		button9.setPadding(10,99,120,146);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#fbb4ab"));
		
		timePicker9 = new TimePicker(this);
 		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1906, 1846));
		timePicker9.setPadding(64,82,191,93);
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#dd3eef"));
		
		frameLayout5 = new FrameLayout(this);
 		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(338, 1960));
		frameLayout5.setPadding(98,147,189,33);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#eb7c51"));
		
		spinner4 = new Spinner(this);
 		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1336, 801));
		spinner4.setPadding(83,79,134,199);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b7e06f"));
		
		progressBar8 = new ProgressBar(this);
 		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(322, 1697));
		progressBar8.setPadding(99,155,186,114);
		rootLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#4f935f"));
		
		button10 = new Button(this);
 		button10.setLayoutParams(new LinearLayout.LayoutParams(1848, 632));
		button10.setPadding(23,13,161,140);
		rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#997dc1"));
		
		seekBar8 = new SeekBar(this);
 		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(802, 735));
		seekBar8.setPadding(27,75,161,90);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#fefb2b"));
		
		checkBox9 = new CheckBox(this);
 		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1233, 1111));
		checkBox9.setPadding(98,7,162,190);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#3ac589"));
		
		spinner5 = new Spinner(this);
 		// The horizontal padding of 13 + 97 = 110 px leaves a 5 px content column in this 115 px
 		// wide spinner.
 		spinner5.setLayoutParams(new LinearLayout.LayoutParams(115, 1817));
		spinner5.setPadding(13,67,97,184);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c432bb"));
		
		scrollView11 = new ScrollView(this);
 		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(856, 1026));
		scrollView11.setPadding(127,189,64,177);
		rootLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#bba618"));
		
		imageView8 = new ImageView(this);
 		imageView8.setLayoutParams(new LinearLayout.LayoutParams(538, 1569));
		imageView8.setPadding(58,16,86,141);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ddeb44"));
		
		datePicker13 = new DatePicker(this);
 		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1905, 888));
		datePicker13.setPadding(83,191,114,179);
		rootLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#643030"));
		
		viewFlipper8 = new ViewFlipper(this);
 		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1659, 804));
		viewFlipper8.setPadding(121,55,74,187);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#32365b"));
		
		timePicker10 = new TimePicker(this);
 		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(274, 322));
		timePicker10.setPadding(163,135,122,28);
		rootLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#25af3b"));
		
		seekBar9 = new SeekBar(this);
 		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1103, 615));
		seekBar9.setPadding(176,38,152,81);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#7c82a5"));
		
		linearLayout8 = new LinearLayout(this);
 		// The 19 px width is smaller than the 64 + 60 = 124 px of horizontal padding, so the
 		// layout shows only a 19 px wide, 723 px tall colored stripe.
 		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(19, 723));
		linearLayout8.setPadding(64,122,60,14);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#03bb08"));
		
		relativeLayout6 = new RelativeLayout(this);
 		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(814, 1914));
		relativeLayout6.setPadding(136,145,76,115);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a677fe"));
		
		frameLayout6 = new FrameLayout(this);
 		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1057, 840));
		frameLayout6.setPadding(156,102,29,21);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2d1687"));
		
		datePicker14 = new DatePicker(this);
 		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(854, 1672));
		datePicker14.setPadding(78,145,149,141);
		rootLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#1ec848"));
		
		switchView9 = new Switch(this);
 		switchView9.setLayoutParams(new LinearLayout.LayoutParams(983, 1320));
		switchView9.setPadding(195,131,180,87);
		rootLayout.addView(switchView9);
		switchView9.setBackgroundColor(Color.parseColor("#6c2962"));
		
		toggleButton4 = new ToggleButton(this);
 		// The exact size of 1923 by 1107 px overrides the button's own text-based measurement, so
 		// the on/off label sits inside a large colored block.
 		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1923, 1107));
		toggleButton4.setPadding(21,53,123,160);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1b4f98"));
		
		frameLayout7 = new FrameLayout(this);
 		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1732, 355));
		frameLayout7.setPadding(52,21,53,60);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#45070c"));
		
		frameLayout8 = new FrameLayout(this);
 		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(262, 1611));
		frameLayout8.setPadding(166,84,162,154);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#d88661"));
		
		viewFlipper9 = new ViewFlipper(this);
 		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1978, 1526));
		viewFlipper9.setPadding(118,78,154,181);
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#5a1816"));
		
		switchView10 = new Switch(this);
 		// This switch is 79 px wide and 7 px tall, with horizontal padding of 169 + 13 and
 		// vertical padding of 199 + 48, so it shows only a tiny colored patch.
 		switchView10.setLayoutParams(new LinearLayout.LayoutParams(79, 7));
		switchView10.setPadding(169,199,13,48);
		rootLayout.addView(switchView10);
		switchView10.setBackgroundColor(Color.parseColor("#4ee169"));
		
		tableLayout7 = new TableLayout(this);
 		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(169, 788));
		tableLayout7.setPadding(52,135,81,159);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#7a451f"));
		
		listView8 = new ListView(this);
 		listView8.setLayoutParams(new LinearLayout.LayoutParams(627, 216));
		listView8.setPadding(65,66,100,166);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#e1bdb5"));
		
		scrollView12 = new ScrollView(this);
 		// As the last child added, this scroll view's bottom edge marks the root's total height,
 		// which equals the sum of all the fixed child heights above. That total is the full range
 		// the outer ScrollView can scroll through.
 		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1480, 941));
		scrollView12.setPadding(73,151,169,111);
		rootLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#39177e"));
		

	}

}
