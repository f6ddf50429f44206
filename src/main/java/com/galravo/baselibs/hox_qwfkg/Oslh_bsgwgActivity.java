/*
 * Builds one screen entirely in code, with no XML layout. onCreate creates 63 stock Android
 * widgets and gives each a fixed pixel size, padding and background. It stacks them top to bottom
 * in a vertical LinearLayout wrapped by a ScrollView. Each widget reference is kept in a
 * package-private field of the activity. No listeners, adapters or text are attached, so each
 * widget shows only its default look over its colored background. Screen order follows the addView
 * calls, not the order of the field declarations.
 */
package com.galravo.baselibs.hox_qwfkg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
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
 * The whole view tree is created in onCreate, and no other lifecycle method is overridden, so
 * nothing is rebuilt or changed after creation.
 */
public class Oslh_bsgwgActivity extends Activity {
	
	/**
	 * The fields hold the widgets built in onCreate and stay null until it runs. Their numeric
	 * suffixes don't follow screen order: spinner3 is placed first and listView1 last.
	 */
	RadioButton radioButton1;
	LinearLayout linearLayout1;
	ScrollView scrollView1;
	SeekBar seekBar1;
	ToggleButton toggleButton1;
	LinearLayout linearLayout2;
	TextView textView1;
	GridView gridView1;
	Button button1;
	Button button2;
	TableLayout tableLayout1;
	RadioButton radioButton2;
	ImageView imageView1;
	ImageView imageView2;
	ProgressBar progressBar1;
	ImageView imageView3;
	GridView gridView2;
	LinearLayout linearLayout3;
	ViewFlipper viewFlipper1;
	Button button3;
	RadioButton radioButton3;
	Switch switch1;
	ToggleButton toggleButton2;
	ImageView imageView4;
	Spinner spinner1;
	SeekBar seekBar2;
	CheckBox checkBox1;
	TimePicker timePicker1;
	ImageView imageView5;
	Spinner spinner2;
	Switch switch2;
	RadioButton radioButton4;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	Switch switch3;
	ProgressBar progressBar2;
	Button button4;
	TimePicker timePicker2;
	Switch switch4;
	TimePicker timePicker3;
	ScrollView scrollView2;
	Button button5;
	ScrollView scrollView3;
	ListView listView1;
	RatingBar ratingBar3;
	RatingBar ratingBar4;
	CheckBox checkBox2;
	ListView listView2;
	ProgressBar progressBar3;
	LinearLayout linearLayout4;
	TimePicker timePicker4;
	Spinner spinner3;
	SeekBar seekBar3;
	Button button6;
	EditText editText1;
	Switch switch5;
	EditText editText2;
	ProgressBar progressBar4;
	FrameLayout frameLayout1;
	ImageView imageView6;
	ListView listView3;
	SeekBar seekBar4;
	EditText editText3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// None of the views below gets an id. Because of that, the framework does not save or
		// restore their state across recreation, such as checked flags, seek positions, picked
		// times or typed text.
		super.onCreate(savedInstanceState);
        // The column every widget is added to. Neither it nor rootScroll is stored in a field, so
        // afterwards they can be reached only through the view hierarchy.
        LinearLayout layout=new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, so the widgets go into this inner
		// LinearLayout rather than into rootScroll itself.
		rootScroll.addView(layout);
		// rootScroll becomes the activity's content from here on. The later addView and
		// setLayoutParams calls on the attached tree each request a new layout pass, so doing them
		// after this call still takes effect.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams fits because ScrollView extends FrameLayout, and setting them
		// here replaces the defaults the ScrollView generated in addView. FILL_PARENT is the older
		// name of MATCH_PARENT. Inside a ScrollView the child is measured with an unbounded
		// height, so the column's real height comes from the sum of its children, not from the
		// screen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to HORIZONTAL, which would put all 63 widgets side by side in one
		// row. VERTICAL stacks them one below another in addView order.
		layout.setOrientation(android.widget.LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color. For example, "#1f9e6c" gives alpha 255,
		// red 31, green 158 and blue 108. A malformed string throws IllegalArgumentException out
		// of onCreate.
		layout.setBackgroundColor(Color.parseColor("#1f9e6c"));



		// Each widget below follows the same steps. It is constructed with the activity as its
		// Context and given a LinearLayout.LayoutParams(width, height). Padding is set in left,
		// top, right, bottom order, then the widget is added to the column and given a background.
		// Sizes are raw pixels, not dp, so their physical size changes with screen density.
		spinner3 =new Spinner(this);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. The first three alone need 1097 + 1879 + 1996 = 4972 px.
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(349,1097));
		// Padding shrinks the content area inside the fixed size. Here 349 − 183 − 28 = 138 px of
		// width and 1097 − 140 − 6 = 951 px of height remain for the spinner's own content.
		spinner3.setPadding(183, 140, 28, 6);
		// Being added first puts it at y = 0 in the column. No margins are set anywhere, so each
		// later child starts exactly where the previous one ends.
		layout.addView(spinner3);
		// Setting the background after addView still works, because setBackgroundColor invalidates
		// the view and it is redrawn on the next frame. The flat color replaces the widget's
		// default background drawable.
		spinner3.setBackgroundColor(Color.parseColor("#df99d9"));
		
		linearLayout1 =new LinearLayout(this);
		// LinearLayout gives this child its requested 1896 px width even when the column is
		// narrower. Any part past the column's right edge is clipped, because the outer ScrollView
		// scrolls only vertically.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1896,1879));
		linearLayout1.setPadding(194, 6, 114, 166);
		// As the second child it starts at y = 1097, directly under spinner3.
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#08c89e"));
		
		scrollView3 =new ScrollView(this);
		// A ScrollView nested inside the scrolling column. It has no child of its own, so it shows
		// only its background and padding.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1149,1996));
		scrollView3.setPadding(97, 116, 44, 104);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4b9a82"));
		
		timePicker3 =new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(601,1707));
		timePicker3.setPadding(137, 197, 3, 165);
		layout.addView(timePicker3);
		// Unlike every other widget, timePicker3 gets a BackgroundDrawable3 instance instead of a
		// flat color. setBackground accepts any Drawable, and the view sets that drawable's bounds
		// to the picker's 601 × 1707 px area before drawing it.
		timePicker3.setBackground(new BackgroundDrawable3());
		
		progressBar3 =new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate style. It keeps
		// animating while visible, because no progress value is ever set.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(942,1507));
		progressBar3.setPadding(20, 164, 148, 107);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8d8b09"));
		
		button6 =new Button(this);
		// No text is set on this button, so only its colored 362 × 1142 px block is visible.
		button6.setLayoutParams(new LinearLayout.LayoutParams(362,1142));
		button6.setPadding(52, 69, 76, 94);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#dce3e4"));
		
		switch4 =new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1873,511));
		switch4.setPadding(185, 9, 60, 77);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#09f96b"));
		
		imageView1 =new ImageView(this);
		// Its top lies at 9839 px: 1097 + 1879 + 1996 + 1707 + 1507 + 1142 + 511 are the heights
		// of the seven widgets above it. No image is set, so only the background color is drawn.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(919,1649));
		imageView1.setPadding(1, 61, 89, 144);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#832bd7"));
		
		spinner2 =new Spinner(this);
		// No adapter is ever given to the spinners, so they have no items to show or pick.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(553,1973));
		spinner2.setPadding(26, 58, 65, 196);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#202793"));
		
		switch1 =new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1667,1606));
		switch1.setPadding(187, 102, 146, 70);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e8b5d0"));
		
		progressBar4 =new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1572,788));
		progressBar4.setPadding(94, 115, 185, 110);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1000a6"));
		
		progressBar1 =new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1060,1995));
		progressBar1.setPadding(156, 42, 47, 125);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#785a69"));
		
		viewFlipper1 =new ViewFlipper(this);
		// No child views are added to the flipper, so it has nothing to switch between and shows
		// only its background.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1342,886));
		viewFlipper1.setPadding(177, 68, 22, 140);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#99aa8c"));
		
		seekBar2 =new SeekBar(this);
		// The seek bars keep their default range and position, since no max, progress or change
		// listener is set.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1329,366));
		seekBar2.setPadding(101, 86, 138, 147);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2e904c"));
		
		imageView5 =new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1273,1489));
		imageView5.setPadding(20, 192, 196, 35);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#696c03"));
		
		imageView2 =new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1651,217));
		imageView2.setPadding(61, 145, 152, 121);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5b2ffc"));
		
		timePicker1 =new TimePicker(this);
		// Each TimePicker starts on the current device time, because no hour or minute is set on
		// it.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1846,562));
		timePicker1.setPadding(54, 42, 62, 160);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#57013b"));
		
		button4 =new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1397,591));
		button4.setPadding(169, 29, 30, 74);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#5ca934"));
		
		linearLayout4 =new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1930,515));
		linearLayout4.setPadding(127, 104, 77, 34);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#55e052"));
		
		radioButton4 =new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1317,847));
		radioButton4.setPadding(25, 155, 69, 73);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#972186"));
		
		switch3 =new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1610,53));
		switch3.setPadding(79, 123, 194, 75);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c47b32"));
		
		linearLayout3 =new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1537,783));
		linearLayout3.setPadding(90, 2, 159, 13);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2cc5ec"));
		
		ratingBar2 =new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1072,36));
		ratingBar2.setPadding(44, 12, 127, 46);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a9fb64"));
		
		imageView3 =new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(172,1073));
		imageView3.setPadding(127, 23, 184, 135);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e545d5"));
		
		linearLayout2 =new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1461,761));
		linearLayout2.setPadding(42, 63, 162, 160);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#072f37"));
		
		gridView1 =new GridView(this);
		// Without an adapter, the grids and lists below have no rows and draw only their
		// backgrounds inside the fixed sizes.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(167,833));
		gridView1.setPadding(55, 100, 126, 153);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b23eec"));
		
		listView3 =new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1989,1249));
		listView3.setPadding(129, 26, 195, 170);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0b77ad"));
		
		ratingBar1 =new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1785,1219));
		ratingBar1.setPadding(91, 108, 162, 15);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5777a1"));
		
		toggleButton1 =new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(319,538));
		toggleButton1.setPadding(3, 157, 170, 171);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#50f604"));
		
		scrollView2 =new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1096,1319));
		scrollView2.setPadding(69, 36, 78, 120);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#20e5a9"));
		
		timePicker4 =new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(450,1141));
		timePicker4.setPadding(52, 186, 130, 81);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#99757f"));
		
		checkBox2 =new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1741,903));
		checkBox2.setPadding(11, 122, 53, 12);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1ddb6d"));
		
		switch2 =new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1330,979));
		switch2.setPadding(97, 5, 153, 95);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3eca4e"));
		
		button3 =new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1573,470));
		button3.setPadding(114, 80, 87, 110);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c2eb94"));
		
		gridView2 =new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1441,108));
		gridView2.setPadding(50, 187, 150, 7);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ca9257"));
		
		timePicker2 =new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(11,1074));
		timePicker2.setPadding(125, 48, 75, 34);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#754a14"));
		
		editText3 =new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1143,1569));
		editText3.setPadding(33, 166, 50, 56);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6727fc"));
		
		button2 =new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(272,1057));
		button2.setPadding(116, 112, 163, 159);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ae67b2"));
		
		button5 =new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1196,1344));
		button5.setPadding(193, 134, 89, 191);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ce8a69"));
		
		tableLayout1 =new TableLayout(this);
		// The TableLayout gets no TableRow children, so it adds only its 38 px of height to the
		// column.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(308,38));
		tableLayout1.setPadding(13, 38, 60, 173);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6b6585"));
		
		editText2 =new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1897,1679));
		editText2.setPadding(168, 159, 63, 82);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6d007b"));
		
		checkBox1 =new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(698,1244));
		checkBox1.setPadding(135, 156, 196, 46);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ae6662"));
		
		seekBar1 =new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1899,1710));
		seekBar1.setPadding(190, 89, 36, 38);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a06832"));
		
		textView1 =new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1128,327));
		textView1.setPadding(138, 36, 115, 135);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#00d74b"));
		
		seekBar4 =new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1792,1896));
		seekBar4.setPadding(12, 193, 168, 95);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#630e9c"));
		
		toggleButton2 =new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(22,425));
		toggleButton2.setPadding(25, 123, 35, 23);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#924193"));
		
		scrollView1 =new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(393,817));
		scrollView1.setPadding(55, 172, 192, 110);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2797f8"));
		
		ratingBar3 =new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1003,1066));
		ratingBar3.setPadding(9, 56, 112, 149);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d2a548"));
		
		editText1 =new EditText(this);
		// At 1991 px this is the widest child in the column. Like the other EditTexts, it can take
		// focus and text input, but nothing reads what is typed.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1991,1639));
		editText1.setPadding(91, 195, 143, 59);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d545aa"));
		
		listView2 =new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1811,1085));
		listView2.setPadding(177, 148, 49, 109);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#299bea"));
		
		spinner1 =new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1134,1284));
		spinner1.setPadding(32, 166, 47, 180);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#06c41b"));
		
		radioButton2 =new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(701,1313));
		radioButton2.setPadding(152, 59, 78, 10);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#399c26"));
		
		frameLayout1 =new FrameLayout(this);
		// A 21 px wide FrameLayout with no children, adding 1049 px of colored height to the
		// stack.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(21,1049));
		frameLayout1.setPadding(145, 196, 158, 170);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9196ba"));
		
		imageView4 =new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1221,571));
		imageView4.setPadding(154, 0, 88, 27);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#903e9b"));
		
		seekBar3 =new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1285,611));
		seekBar3.setPadding(121, 15, 98, 2);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7de562"));
		
		progressBar2 =new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1583,1935));
		progressBar2.setPadding(131, 83, 157, 33);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#dbc882"));
		
		switch5 =new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1590,1944));
		switch5.setPadding(101, 100, 87, 192);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#8b69bf"));
		
		radioButton1 =new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1260,359));
		radioButton1.setPadding(43, 5, 26, 6);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#68b518"));
		
		radioButton3 =new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(694,729));
		radioButton3.setPadding(181, 7, 27, 99);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#70f78f"));
		
		ratingBar4 =new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(67,601));
		ratingBar4.setPadding(66, 185, 144, 7);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#0aa2ac"));
		
		imageView6 =new ImageView(this);
		// One of the tallest blocks near the end at 1888 px. With no image set, its padding leaves
		// nothing visible but the red background.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1523,1888));
		imageView6.setPadding(19, 162, 65, 103);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#aa2323"));
		
		button1 =new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1355,884));
		button1.setPadding(129, 188, 56, 129);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#63fe7d"));
		
		listView1 =new ListView(this);
		// Last child. Its top is at 66544 − 1618 = 64926 px, and 66544 px is the column's full
		// content height: the sum of all 63 fixed heights, with no margins or column padding. That
		// is the range rootScroll scrolls through.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1900,1618));
		listView1.setPadding(43, 189, 36, 149);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d44c73"));
		
	}
}
