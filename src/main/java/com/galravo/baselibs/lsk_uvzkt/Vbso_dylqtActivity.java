/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, and then creates dozens of
 * standard widgets one after another. Each widget is stored in its field, given a fixed pixel size
 * and padding, appended to the LinearLayout, and given a background, so the order of the blocks in
 * onCreate is the top-to-bottom order on screen. No listeners, adapters or saved state are handled
 * in the shown code. The widget fields are the only state, and onCreate is the only place that
 * writes them.
 */
package com.galravo.baselibs.lsk_uvzkt;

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
 * Android creates the instance and calls onCreate, so every widget field below stays null until
 * that call has run.
 */
public class Vbso_dylqtActivity extends Activity {
	/**
	 * Declaration order here has no effect on the screen, because stacking follows the addView
	 * order in onCreate. For example, button1 is declared after many other fields yet is placed
	 * first. The fields are package-private, so code in this package can reach each widget after
	 * onCreate has assigned it.
	 */
	RadioButton radioButton1 ;
	FrameLayout frameLayout1 ;
	ProgressBar progressBar1 ;
	Spinner spinner1 ;
	TimePicker timePicker1 ;
	ListView listView1 ;
	ListView listView2 ;
	ScrollView scrollView1 ;
	RelativeLayout relativeLayout1 ;
	Switch switch1 ;
	SeekBar seekBar1 ;
	DatePicker datePicker1 ;
	FrameLayout frameLayout2 ;
	TextView textView1 ;
	RatingBar ratingBar1 ;
	CheckBox checkBox1 ;
	Button button1 ;
	SeekBar seekBar2 ;
	DatePicker datePicker2 ;
	Button button2 ;
	TableLayout tableLayout1 ;
	RadioButton radioButton2 ;
	ImageView imageView1 ;
	SeekBar seekBar3 ;
	ScrollView scrollView2 ;
	Spinner spinner2 ;
	LinearLayout linearLayout1 ;
	ScrollView scrollView3 ;
	ImageView imageView2 ;
	RelativeLayout relativeLayout2 ;
	RadioButton radioButton3 ;
	GridView gridView1 ;
	RadioButton radioButton4 ;
	TableLayout tableLayout2 ;
	Switch switch2 ;
	DatePicker datePicker3 ;
	EditText editText2 ;
	SeekBar seekBar4 ;
	ImageView imageView3 ;
	SeekBar seekBar5 ;
	ToggleButton toggleButton1 ;
	LinearLayout linearLayout2 ;
	Button button3 ;
	FrameLayout frameLayout3 ;
	RelativeLayout relativeLayout3 ;
	RadioButton radioButton5 ;
	FrameLayout frameLayout4 ;
	Button button4 ;
	RatingBar ratingBar2 ;
	Button button5 ;
	Switch switch3 ;
	RelativeLayout relativeLayout4 ;
	ViewFlipper viewFlipper1 ;
	ViewFlipper viewFlipper2 ;
	RatingBar ratingBar3 ;
	RadioButton radioButton6 ;
	ScrollView scrollView4 ;
	CheckBox checkBox2 ;
	ProgressBar progressBar2 ;
	GridView gridView2 ;
	FrameLayout frameLayout5 ;
	EditText editText1 ;
	TextView textView2 ;
	EditText editText3 ;
	TableLayout tableLayout3 ;
	RatingBar ratingBar4 ;
	TextView textView3 ;
	Switch switch4 ;
	DatePicker datePicker4 ;
	ScrollView scrollView5 ;
	FrameLayout frameLayout6 ;
	ProgressBar progressBar3 ;
	GridView gridView3 ;
	ScrollView scrollView6 ;
	TimePicker timePicker2 ;
	GridView gridView4 ;

	/**
	 * A new activity instance runs this again, for example after a configuration change, and
	 * builds a fresh view tree with new widgets in fresh fields. Nothing is carried over from the
	 * previous instance's views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, because Activity checks that the
		// superclass method was called. None of the widgets gets an id, so the framework keeps no
		// per-view state for them in savedInstanceState, and each rebuild starts from default
		// widget values.
		super.onCreate(savedInstanceState);
		// The column is a separate LinearLayout because ScrollView holds at most one direct child.
		// Every widget below goes into this column, never straight into the ScrollView.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// Setting the content view before the widgets exist works because nothing is measured
		// until the first layout pass after onCreate returns. Later addView, padding and size
		// calls are all in place by then.
		setContentView(rootScroll);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams.
		// MATCH_PARENT height does not cap the column, because ScrollView measures its child
		// without a height limit. The column therefore grows to the sum of its children's heights.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL, which would put all children in one row. VERTICAL
		// is what makes the stacking top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the "#rrggbb" form as a fully opaque color. Every color background in
		// this method uses the same six-digit form, so none of them is see-through.
		linearLayout.setBackgroundColor(Color.parseColor("#66ab8d"));
		button1 = new Button(this);
		// Children stack top to bottom in the order of addView. Width and height are exact sizes,
		// not upper limits. A child wider than the root is clipped at the root's edge rather than
		// shrunk, and heights are never reduced to fit. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen. So a
		// child is visible only if the heights above it add up to less than the window height.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1501, 1131));
		// setPadding takes left, top, right and bottom in pixels and shrinks only the inside area,
		// never the view. For button1 the content area is 1501 − 164 − 21 = 1316 px wide and 1131
		// − 14 − 60 = 1057 px tall.
		button1.setPadding(164, 14, 21, 60);
		linearLayout.addView(button1);
		// The background is set after addView, which is fine because the setter invalidates the
		// view and it is redrawn wherever it sits. Swapping this line with addView would change
		// nothing on screen.
		button1.setBackgroundColor(Color.parseColor("#795acf"));
		tableLayout3 = new TableLayout(this);
		// Neither the column nor its children set margins, and the column has no padding. So each
		// child starts where the one above ends. tableLayout3 spans y = 1131 (button1's height) to
		// 1131 + 1148 = 2279 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1024, 1148));
		tableLayout3.setPadding(45, 79, 4, 111);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f270f8"));
		linearLayout2 = new LinearLayout(this);
		// Padding does not enlarge a view with an exact height. linearLayout2 stays 8 px tall even
		// with 164 + 130 px of vertical padding, so its inside area gets no room.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1813, 8));
		linearLayout2.setPadding(4, 164, 122, 130);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bfa096"));
		textView1 = new TextView(this);
		// No text is set on textView1 in this method, so only its background color fills its 1879
		// × 1657 px area.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1879, 1657));
		textView1.setPadding(10, 72, 194, 61);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#fa535b"));
		scrollView2 = new ScrollView(this);
		// scrollView2, like the other inner ScrollViews in this column, gets no child in this
		// method. It still reserves its full 189 × 576 px in the stack.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(189, 576));
		scrollView2.setPadding(42, 158, 109, 23);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7df4b4"));
		relativeLayout2 = new RelativeLayout(this);
		// In a vertical LinearLayout with default gravity, each child is placed at the start edge.
		// relativeLayout2 therefore shows as an 8 × 834 px strip at the left.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(8, 834));
		relativeLayout2.setPadding(102, 84, 143, 34);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f3f42b"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(256, 308));
		gridView1.setPadding(174, 3, 110, 48);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f6c3cf"));
		datePicker2 = new DatePicker(this);
		// The column reserves exactly 12 px of height for datePicker2, whatever height the picker
		// would ask for on its own. The next child, relativeLayout3, starts right after those 12
		// px.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1863, 12));
		datePicker2.setPadding(195, 174, 89, 90);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#995cfb"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1406, 1469));
		relativeLayout3.setPadding(153, 99, 165, 81);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#0a0d9e"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(141, 999));
		checkBox1.setPadding(34, 145, 156, 131);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#757432"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(134, 849));
		editText1.setPadding(159, 183, 135, 76);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d60dae"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1905, 1099));
		button4.setPadding(194, 29, 115, 150);
		linearLayout.addView(button4);
		// button4 is the only widget here that gets a Drawable object instead of a color.
		// setBackground accepts any Drawable, so BackgroundDrawable must extend Drawable. The view
		// sets its background's bounds to its own size, here 1905 × 1099 px. Each onCreate creates
		// a new instance, so no two buttons share it.
		button4.setBackground(new BackgroundDrawable());
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(222, 105));
        // With 25 + 134 px of side padding, ratingBar3's 222 px width leaves 63 px for its stars.
        // The zero top padding lets them start at the top of its 105 px height.
        ratingBar3.setPadding(25,0,134,7);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b2ed4c"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1219, 1627));
		button2.setPadding(58, 30, 197, 4);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#da0cd9"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(456, 1800));
		seekBar1.setPadding(149, 160, 49, 66);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b21b21"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1562, 1441));
		imageView3.setPadding(4, 92, 162, 95);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#dd7cf6"));
		listView1 = new ListView(this);
		// All sizes here are raw pixels, not dp, so on-screen size depends on the display's
		// density. On a screen with density 3, listView1's 1326 px is about 442 dp. On a density-1
		// screen the same view covers 1326 dp.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(881, 1326));
		listView1.setPadding(156, 153, 61, 149);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#097ffd"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(708, 1619));
        timePicker1.setPadding(18,2,78,121);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cc4896"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1424, 1414));
		ratingBar1.setPadding(123, 184, 83, 114);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d763f8"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1274, 89));
		gridView2.setPadding(155, 59, 43, 3);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c6059c"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1611, 567));
		switch4.setPadding(136, 37, 180, 166);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#6dd12d"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1059, 1559));
		editText2.setPadding(104, 75, 132, 135);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#20ffee"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(286, 610));
		scrollView4.setPadding(133, 57, 134, 121);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#44df71"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(650, 1289));
		frameLayout4.setPadding(186, 105, 166, 136);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#692066"));
		scrollView1 = new ScrollView(this);
		// scrollView1 sits inside the outer ScrollView, but it has no child here, so its content
		// is no taller than its own 1054 px. It therefore has nothing of its own to scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1394, 1054));
		scrollView1.setPadding(38, 16, 176, 58);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#188420"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1085, 134));
		seekBar4.setPadding(118, 4, 122, 196);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d8e0a1"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1671, 1698));
		frameLayout2.setPadding(96, 142, 105, 6);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d244bb"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(601, 1664));
		gridView4.setPadding(130, 89, 121, 83);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#eb03f0"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(987, 1946));
		imageView1.setPadding(1, 52, 46, 57);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2d7aef"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(175, 769));
		relativeLayout1.setPadding(109, 154, 143, 144);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#86799c"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(481, 126));
		radioButton3.setPadding(82, 179, 17, 169);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d30991"));
		frameLayout3 = new FrameLayout(this);
		// frameLayout3 behaves like linearLayout2: a 30 px height with 174 + 149 px of vertical
		// padding. The view keeps the 30 px height and gets no inside area.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1842, 30));
		frameLayout3.setPadding(131, 174, 89, 149);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a3f689"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1836, 417));
		scrollView6.setPadding(72, 46, 115, 88);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#a48ae2"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1655, 1015));
		frameLayout1.setPadding(167, 159, 176, 106);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ffcad5"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1298, 62));
		editText3.setPadding(79, 131, 108, 97);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#fda525"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1573, 1715));
		seekBar3.setPadding(88, 149, 84, 134);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#64daa2"));
		timePicker2 = new TimePicker(this);
		// timePicker2 is given 1962 × 60 px. Like every child, it takes exactly those values, so
		// the column advances by only 60 px for it.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1962, 60));
		timePicker2.setPadding(175, 82, 102, 89);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#302aee"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(531, 1623));
		linearLayout1.setPadding(182, 39, 154, 170);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d53db8"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(638, 570));
		switch1.setPadding(168, 66, 135, 47);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#90581d"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(349, 1822));
		gridView3.setPadding(154, 9, 40, 20);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b12919"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1211, 1474));
		relativeLayout4.setPadding(126, 113, 52, 59);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#122bd2"));
		scrollView5 = new ScrollView(this);
		// A height of 1 px is still an exact size. scrollView5 takes one row of pixels in the
		// column, and its 85 + 96 px of vertical padding does not add to that.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(560, 1));
		scrollView5.setPadding(138, 85, 172, 96);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#7cd5f6"));
		progressBar2 = new ProgressBar(this);
		// progressBar2 is 44 px wide while its left and right padding add up to 190 + 103 = 293
		// px. Its inside area is therefore zero wide, though the column still reserves 44 × 824
		// px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(44, 824));
		progressBar2.setPadding(190, 92, 103, 16);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2a6020"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1898, 719));
		frameLayout5.setPadding(3, 141, 145, 39);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#974f11"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1859, 1162));
		progressBar1.setPadding(95, 41, 82, 12);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#85766b"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(843, 1780));
		seekBar2.setPadding(37, 181, 42, 51);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cb94d1"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(273, 1056));
		datePicker4.setPadding(91, 131, 138, 30);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#47b371"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1063, 1829));
		radioButton1.setPadding(92, 52, 134, 135);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#eb88bf"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(217, 1964));
		spinner1.setPadding(44, 173, 190, 77);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#00cfa6"));
		button5 = new Button(this);
		// button5's 2 px width is kept exactly, so it appears as a 2 × 928 px line. Its side
		// padding of 194 + 107 px leaves no width for its text area.
		button5.setLayoutParams(new LinearLayout.LayoutParams(2, 928));
		button5.setPadding(194, 106, 107, 10);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#cab27e"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(962, 666));
		textView2.setPadding(119, 155, 5, 127);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#555378"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1044, 1999));
		seekBar5.setPadding(70, 139, 147, 147);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d34a3f"));
		viewFlipper2 = new ViewFlipper(this);
		// No child views are added to viewFlipper2 here, so it has nothing to switch between. It
		// shows only its background over 1155 × 848 px.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1155, 848));
		viewFlipper2.setPadding(157, 135, 164, 198);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f4351c"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(435, 181));
		checkBox2.setPadding(24, 65, 19, 21);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#523aac"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(821, 622));
		textView3.setPadding(70, 177, 79, 10);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#05f9ac"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(812, 126));
		button3.setPadding(83, 156, 159, 107);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6af114"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(533, 1453));
		radioButton5.setPadding(53, 188, 132, 69);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7a02b1"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(411, 1105));
		listView2.setPadding(99, 116, 8, 12);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#18dca5"));
		spinner2 = new Spinner(this);
		// spinner2 is 80 px wide, below its 192 + 140 = 332 px of side padding. It keeps the 80 px
		// width in the column with no inside width.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(80, 690));
		spinner2.setPadding(192, 70, 140, 128);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4aa3c1"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(879, 1296));
		datePicker3.setPadding(173, 83, 23, 31);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8c9a3a"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1557, 218));
		scrollView3.setPadding(85, 47, 178, 154);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a12b98"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(679, 357));
		radioButton2.setPadding(195, 55, 64, 150);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b14908"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(279, 910));
		viewFlipper1.setPadding(70, 103, 162, 40);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2b54ab"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1048, 309));
		frameLayout6.setPadding(37, 196, 8, 173);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ecd3ad"));
		radioButton4 = new RadioButton(this);
		// radioButton4 follows the same pattern, with 57 px of width against 94 + 92 = 186 px of
		// side padding. The stacking still moves down by its full 975 px height.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(57, 975));
		radioButton4.setPadding(94, 107, 92, 164);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#60841b"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1526, 1584));
		radioButton6.setPadding(73, 13, 56, 122);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a10899"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1457, 282));
		imageView2.setPadding(139, 24, 167, 49);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#dfea4d"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(999, 605));
		switch3.setPadding(133, 178, 73, 141);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#4a0e7d"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1494, 388));
		ratingBar4.setPadding(34, 109, 103, 140);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b568d6"));
		tableLayout2 = new TableLayout(this);
		// tableLayout2 receives no rows here, so its 1844 × 1153 px area is background only. Width
		// 1844 exceeds many phone screens and is clipped as the earlier note on sizes describes.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1844, 1153));
		tableLayout2.setPadding(152, 194, 46, 64);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ebf324"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(210, 1293));
		toggleButton1.setPadding(15, 115, 168, 75);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ea1044"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(423, 1927));
		switch2.setPadding(150, 9, 165, 7);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3038c3"));
		ratingBar2 = new RatingBar(this);
		// ratingBar2 is 31 px tall with 87 + 80 px of vertical padding. The column advances just
		// 31 px for it, and the stars get no inside height.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1233, 31));
		ratingBar2.setPadding(131, 87, 9, 80);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#98c3e6"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(318, 1799));
		datePicker1.setPadding(177, 145, 70, 128);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#368527"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(273, 863));
		progressBar3.setPadding(156, 29, 186, 126);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#156e96"));
		tableLayout1 = new TableLayout(this);
		// tableLayout1 is the last child, so its bottom edge is the bottom of the scrollable
		// content. Any block appended after this one would lengthen the scroll range by that
		// block's height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(104, 1986));
        tableLayout1.setPadding(1,132,187,10);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#cdd086"));
	}
}
