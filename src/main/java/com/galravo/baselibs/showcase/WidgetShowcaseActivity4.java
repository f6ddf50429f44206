/*
 * Builds a single screen entirely in code: a vertical LinearLayout placed as the only child of a
 * ScrollView fills the activity, and onCreate then creates one stock Android widget after another,
 * gives each a fixed pixel size and padding, appends it to that column and paints its background.
 * The order of the addView calls is the top-to-bottom order on screen, and each widget's top edge
 * is the sum of the heights added before it. Nothing here sets text, adapters, listeners or
 * children on the widgets, and one grid gets a BackgroundDrawable instead of a flat color.
 */
package com.galravo.baselibs.showcase;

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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * The widget fields are package-private and are filled only inside onCreate, so until onCreate has
 * run every one of them is null and any code that touches them earlier gets a
 * NullPointerException.
 */
public class WidgetShowcaseActivity4 extends Activity {
	ViewFlipper flipper1;
	EditText editText1;
	DatePicker datePicker1;
	RatingBar ratingBar1;
	TextView textView1;
	EditText editText2;
	EditText editText3;
	ScrollView scrollView1;
	ToggleButton toggleButton1;
	Button button1;
	RatingBar ratingBar2;
	CheckBox checkBox1;
	Switch switch1;
	LinearLayout linearLayout1;
	RadioButton radioButton1;
	Button button2;
	ListView listView1;
	RatingBar ratingBar3;
	TimePicker timePicker1;
	Button button3;
	RelativeLayout relativeLayout1;
	EditText editText4;
	RadioButton radioButton2;
	RatingBar ratingBar4;
	GridView gridView1;
	SeekBar seekBar1;
	ProgressBar progressBar1;
	LinearLayout linearLayout2;
	ViewFlipper flipper2;
	GridView gridView2;
	DatePicker datePicker2;
	Spinner spinner1;
	CheckBox checkBox2;
	Switch switch2;
	TimePicker timePicker2;
	ScrollView scrollView2;
	RadioButton radioButton3;
	SeekBar seekBar2;
	Spinner spinner2;
	TimePicker timePicker3;
	GridView gridView3;
	Spinner spinner3;
	ViewFlipper flipper3;
	ViewFlipper flipper4;
	SeekBar seekBar3;
	RelativeLayout relativeLayout2;
	TableLayout tableLayout1;
	ToggleButton toggleButton2;
	Switch switch3;
	TableLayout tableLayout2;
	Switch switch4;
	LinearLayout linearLayout3;
	RelativeLayout relativeLayout3;
	Button button4;
	LinearLayout linearLayout4;
	CheckBox checkBox3;
	TimePicker timePicker4;
	EditText editText5;
	RatingBar ratingBar5;
	ToggleButton toggleButton3;
	DatePicker datePicker3;
	Spinner spinner4;
	SeekBar seekBar4;
	RatingBar ratingBar6;
	LinearLayout linearLayout5;
	Button button5;
	TextView textView2;
	RadioButton radioButton4;
	RadioButton radioButton5;
	RelativeLayout relativeLayout4;
	ListView listView2;
	EditText editText6;
	Button button6;
	Spinner spinner5;
	ProgressBar progressBar2;
	TableLayout tableLayout3;
	TextView textView3;
	LinearLayout linearLayout6;
	RatingBar ratingBar7;
	TableLayout tableLayout4;
	DatePicker datePicker4;
	ToggleButton toggleButton4;
	FrameLayout frameLayout1;
	ListView listView3;
	Spinner spinner6;
	GridView gridView4;
	ListView listView4;
	GridView gridView5;
	TableLayout tableLayout5;
	RatingBar ratingBar8;
	RadioButton radioButton6;
	ProgressBar progressBar3;
	TableLayout tableLayout6;
	DatePicker datePicker5;
	TimePicker timePicker5;
	TimePicker timePicker6;
	TableLayout tableLayout7;
	Button button7;
	SeekBar seekBar5;
	ListView listView5;
	TimePicker timePicker7;
	ProgressBar progressBar4;
	ViewFlipper flipper5;
	
	/**
	 * The whole view tree is rebuilt on each call, including when the system recreates the
	 * activity after a configuration change. The widgets get no view IDs, and the framework saves
	 * and restores view state by ID, so state such as typed text or a checked box is not carried
	 * into the new instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; if it is skipped, the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		LinearLayout MCMlinearLayoutunique = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so every widget below goes into the LinearLayout and never straight into the
		// ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(MCMlinearLayoutunique);
		// The content view can be set before the column has any children, because each later
		// addView requests a new layout pass and the screen is measured with everything that has
		// been added by then.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both sides. The type is FrameLayout.LayoutParams because
		// ScrollView extends FrameLayout. A ScrollView measures its child's height without a
		// limit, so the column's real height becomes the sum of its children's heights, not the
		// window height.
		MCMlinearLayoutunique
				.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// A new LinearLayout is horizontal by default; without this call all the widgets would sit
		// side by side in one row instead of stacking.
		MCMlinearLayoutunique.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque color and throws IllegalArgumentException
		// on a malformed string. This is the color that shows wherever a child is narrower than
		// the column, since each child is aligned to the left edge.
		MCMlinearLayoutunique.setBackgroundColor(Color.parseColor("#aa19a1"));
		// Each block from here on repeats one order: construct with the activity as context, set
		// the LinearLayout.LayoutParams the parent expects, set padding, append to the column,
		// then set the background. Moving a block changes only where its widget appears in the
		// stack.
		toggleButton2=new ToggleButton(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not dp, so the same numbers cover
		// different physical sizes on screens of different density. Weight is 0, so the vertical
		// root gives each child exactly its stated height and never shrinks it to fit. Heights
		// accumulate: this child plus the next two take 1671 + 1549 + 1924 = 5144 px before
		// frameLayout1 starts. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1464, 1671));
		// The arguments run left, top, right, bottom, in pixels, and lie inside the view's own
		// size. Here the content area is 1464 − 139 − 179 = 1146 px wide and 1671 − 15 − 76 = 1580
		// px tall.
		toggleButton2.setPadding(139, 15, 179, 76);
		MCMlinearLayoutunique.addView(toggleButton2);
		// setBackgroundColor replaces the widget's default background drawable with a plain color,
		// so the themed button frame and its pressed-state look give way to a flat fill. Setting
		// it after addView is fine, because the change invalidates the view.
		toggleButton2.setBackgroundColor(Color.parseColor("#037548"));
		// No adapter is set on this grid, so it has no cells to show and only its padding and
		// background are drawn. Its top edge sits at 1671 px, right below the toggle.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(841, 1549));
		gridView1.setPadding(106, 145, 81, 120);
		MCMlinearLayoutunique.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9275e7"));
		// No text is assigned, so the view shows only its background over its exact 256 × 1924 px
		// box.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(256, 1924));
		textView1.setPadding(108, 162, 142, 155);
		MCMlinearLayoutunique.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#611345"));
		// Nothing is added into this FrameLayout here, so it takes up its 960 × 1044 px as an
		// empty colored block.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(960, 1044));
		frameLayout1.setPadding(192, 104, 24, 192);
		MCMlinearLayoutunique.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f4ce2d"));
		// This grid starts at 5144 + 1044 = 6188 px, the height of everything added before it,
		// because the column has no padding and the params carry no margins.
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1259, 1018));
		gridView4.setPadding(60, 159, 44, 169);
		MCMlinearLayoutunique.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2b74be"));
		flipper4=new ViewFlipper(this);
		flipper4.setLayoutParams(new LinearLayout.LayoutParams(133, 1548));
		flipper4.setPadding(102, 78, 18, 172);
		MCMlinearLayoutunique.addView(flipper4);
		flipper4.setBackgroundColor(Color.parseColor("#881737"));
		// A TimePicker starts at the current time. The explicit size is passed down as an exact
		// measurement, so the picker's inner layout is fitted into 1003 × 1313 px whatever size it
		// would pick for itself.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1003, 1313));
		timePicker3.setPadding(108, 111, 173, 40);
		MCMlinearLayoutunique.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d7758d"));
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1127, 1012));
		editText3.setPadding(156, 31, 130, 70);
		MCMlinearLayoutunique.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#0f1ec1"));
		// Padding is not reduced to fit the view: the top and bottom padding of 93 + 147 = 240 px
		// exceed the 159 px height, leaving no vertical room for the stars, while the background
		// still fills all 159 px.
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1482, 159));
		ratingBar7.setPadding(49, 93, 99, 147);
		MCMlinearLayoutunique.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e6ae8e"));
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(397, 877));
		gridView5.setPadding(147, 192, 184, 10);
		MCMlinearLayoutunique.addView(gridView5);
		// Unlike the other widgets, this one gets a drawable object rather than a color. The view
		// sizes the drawable's bounds to its own 397 × 877 px, and what appears inside is decided
		// by BackgroundDrawable, not by this method.
		gridView5.setBackground(new BackgroundDrawable());
		// This nested LinearLayout keeps the default horizontal orientation and gets no children
		// here, so it shows up as an empty 970 × 1889 px colored area.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(970, 1889));
		linearLayout1.setPadding(164, 72, 95, 101);
		MCMlinearLayoutunique.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#94122f"));
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(29, 573));
		button4.setPadding(84, 61, 0, 124);
		MCMlinearLayoutunique.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#fafda0"));
		// A DatePicker starts at the current date. Its 202 px width is fixed, so its controls are
		// fitted into that width with 103 px of left padding taken out.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(202, 1721));
		datePicker1.setPadding(103, 166, 10, 15);
		MCMlinearLayoutunique.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1e8fb9"));
		// A padding value of 0, as on the top here, leaves that side flush with the view's edge.
		// With no adapter set, the list draws no rows.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1132, 399));
		listView1.setPadding(49, 0, 115, 186);
		MCMlinearLayoutunique.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#dc271e"));
		// A Spinner with no adapter has no selected item to display and no entries to open, so it
		// draws only its background.
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(349, 1237));
		spinner5.setPadding(25, 199, 196, 41);
		MCMlinearLayoutunique.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d5ffeb"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(827, 461));
		editText1.setPadding(6, 13, 153, 83);
		MCMlinearLayoutunique.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#48c08d"));
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(698, 562));
		editText6.setPadding(158, 139, 20, 180);
		MCMlinearLayoutunique.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#be8f9e"));
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1140, 1590));
		textView3.setPadding(76, 155, 101, 0);
		MCMlinearLayoutunique.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#fc89ea"));
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(945, 1423));
		timePicker6.setPadding(38, 166, 8, 43);
		MCMlinearLayoutunique.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#62cba0"));
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1549, 1770));
		listView3.setPadding(143, 82, 146, 13);
		MCMlinearLayoutunique.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1f98fd"));
		// The TableLayout gets no TableRow children here, so it has no rows or columns to lay out.
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1598, 463));
		tableLayout6.setPadding(30, 100, 50, 122);
		MCMlinearLayoutunique.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#190d71"));
		flipper5=new ViewFlipper(this);
		flipper5.setLayoutParams(new LinearLayout.LayoutParams(422, 1388));
		flipper5.setPadding(35, 28, 192, 136);
		MCMlinearLayoutunique.addView(flipper5);
		flipper5.setBackgroundColor(Color.parseColor("#d80afd"));
		// The CheckBox starts unchecked. Tapping it changes its state, but no listener is
		// attached, so nothing else in this activity reacts.
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(963, 1813));
		checkBox2.setPadding(130, 55, 61, 129);
		MCMlinearLayoutunique.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ad03ed"));
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1064, 832));
		ratingBar4.setPadding(144, 22, 7, 24);
		MCMlinearLayoutunique.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#57b214"));
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1056, 1095));
		progressBar3.setPadding(30, 52, 23, 111);
		MCMlinearLayoutunique.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#dd467b"));
		// These radio buttons are added straight to the column, not to a RadioGroup, so checking
		// one never unchecks another. A RadioButton also ignores a tap once it is checked, so each
		// stays checked for as long as this view exists.
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1831, 222));
		radioButton6.setPadding(93, 149, 65, 110);
		MCMlinearLayoutunique.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#306588"));
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(813, 1068));
		radioButton4.setPadding(71, 58, 15, 80);
		MCMlinearLayoutunique.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#30a319"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(208, 1134));
		tableLayout2.setPadding(142, 90, 59, 39);
		MCMlinearLayoutunique.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#cce142"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1452, 287));
		button2.setPadding(125, 163, 7, 96);
		MCMlinearLayoutunique.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9d1f8e"));
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(650, 155));
		spinner6.setPadding(144, 127, 3, 1);
		MCMlinearLayoutunique.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#710e73"));
		// At 74 px tall with 82 + 182 px of vertical padding, this picker has no content height
		// left. It still adds exactly 74 px to the column, and the next widget starts at 32197 +
		// 74 = 32271 px.
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(699, 74));
		datePicker5.setPadding(2, 82, 138, 182);
		MCMlinearLayoutunique.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#946556"));
		// Another empty horizontal LinearLayout. A padding value of 0 on the top side puts nothing
		// between its top edge and its (absent) content.
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(919, 449));
		linearLayout5.setPadding(66, 0, 153, 66);
		MCMlinearLayoutunique.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#714c3f"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1166, 1468));
		datePicker3.setPadding(50, 164, 125, 194);
		MCMlinearLayoutunique.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#795d07"));
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1219, 1935));
		tableLayout5.setPadding(29, 179, 112, 29);
		MCMlinearLayoutunique.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#cb0caf"));
		flipper3=new ViewFlipper(this);
		flipper3.setLayoutParams(new LinearLayout.LayoutParams(1640, 1508));
		flipper3.setPadding(124, 40, 137, 160);
		MCMlinearLayoutunique.addView(flipper3);
		flipper3.setBackgroundColor(Color.parseColor("#2cb02a"));
		// A SeekBar starts at progress 0 of the default maximum 100. The user can drag it, but the
		// value is never read here.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(946, 1895));
		seekBar3.setPadding(196, 81, 125, 62);
		MCMlinearLayoutunique.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#35f0b5"));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1586, 1012));
		tableLayout1.setPadding(174, 191, 117, 35);
		MCMlinearLayoutunique.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e27a6e"));
		flipper1=new ViewFlipper(this);
		flipper1.setLayoutParams(new LinearLayout.LayoutParams(1716, 921));
		flipper1.setPadding(12, 171, 118, 73);
		MCMlinearLayoutunique.addView(flipper1);
		flipper1.setBackgroundColor(Color.parseColor("#6d0179"));
		// At 192 px wide, most of the width goes to the 83 + 55 px horizontal padding, leaving a
		// 54 px track.
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(192, 1791));
		seekBar5.setPadding(83, 181, 55, 28);
		MCMlinearLayoutunique.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#56fa0d"));
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(691, 1196));
		spinner4.setPadding(11, 63, 99, 199);
		MCMlinearLayoutunique.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#698811"));
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1586, 1388));
		checkBox3.setPadding(103, 135, 179, 81);
		MCMlinearLayoutunique.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f2e727"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(114, 1990));
		gridView2.setPadding(27, 193, 14, 194);
		MCMlinearLayoutunique.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#53e3d2"));
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1247, 418));
		button7.setPadding(168, 99, 104, 103);
		MCMlinearLayoutunique.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#553781"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1551, 1839));
		relativeLayout1.setPadding(110, 171, 85, 101);
		MCMlinearLayoutunique.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#eacb54"));
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1130, 1770));
		timePicker4.setPadding(38, 84, 81, 89);
		MCMlinearLayoutunique.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ee77ce"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1233, 1251));
		spinner3.setPadding(162, 183, 197, 69);
		MCMlinearLayoutunique.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#021ef0"));
		// A height of 1 px is honored exactly, because LinearLayout passes an explicit size on as
		// an exact measurement. The button takes one pixel row, and ratingBar2 starts at 53102 + 1
		// = 53103 px.
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(399, 1));
		button3.setPadding(75, 132, 184, 135);
		MCMlinearLayoutunique.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#57aa24"));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(9, 1389));
		ratingBar2.setPadding(173, 119, 48, 91);
		MCMlinearLayoutunique.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b999b8"));
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1365, 756));
		ratingBar5.setPadding(58, 184, 147, 32);
		MCMlinearLayoutunique.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#40e3ce"));
		// At 29 px tall, with vertical padding larger than that, this toggle adds only 29 px to
		// the column.
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1010, 29));
		toggleButton3.setPadding(0, 196, 95, 80);
		MCMlinearLayoutunique.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e58aa0"));
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(189, 1026));
		button5.setPadding(33, 160, 114, 17);
		MCMlinearLayoutunique.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#eca2b3"));
		// This inner ScrollView has no child, so there is nothing for it to scroll and it draws as
		// a plain 531 × 1668 px block inside the outer scrolling column.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(531, 1668));
		scrollView2.setPadding(47, 13, 103, 48);
		MCMlinearLayoutunique.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4556f2"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1136, 1006));
		radioButton3.setPadding(97, 117, 190, 21);
		MCMlinearLayoutunique.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#95b8de"));
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1179, 1475));
		spinner1.setPadding(62, 156, 190, 89);
		MCMlinearLayoutunique.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#53d090"));
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1540, 11));
		editText5.setPadding(28, 194, 65, 67);
		MCMlinearLayoutunique.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#070ceb"));
		// A height of 0 with weight 0 gives this layout no vertical space. It stays in the
		// hierarchy but takes no room, so linearLayout2 starts at the same 60463 px as this one.
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(435, 0));
		linearLayout4.setPadding(44, 181, 85, 105);
		MCMlinearLayoutunique.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#87fba8"));
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(182, 431));
		linearLayout2.setPadding(29, 180, 195, 148);
		MCMlinearLayoutunique.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a0df6f"));
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1678, 1906));
		seekBar1.setPadding(146, 15, 54, 164);
		MCMlinearLayoutunique.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a203bd"));
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1359, 1825));
		tableLayout4.setPadding(122, 99, 74, 50);
		MCMlinearLayoutunique.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b4fce7"));
		// A ProgressBar made with only a context uses the default indeterminate style, a spinning
		// indicator that keeps animating while it is shown, squeezed here into a 48 px tall box.
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1579, 48));
		progressBar4.setPadding(163, 90, 54, 92);
		MCMlinearLayoutunique.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#31a46e"));
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(178, 1772));
		tableLayout3.setPadding(99, 111, 191, 90);
		MCMlinearLayoutunique.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3a4399"));
		// Another empty nested ScrollView. Because it has no child, its padding only frames an
		// empty area.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(640, 710));
		scrollView1.setPadding(76, 16, 155, 168);
		MCMlinearLayoutunique.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#203ea0"));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1194, 554));
		seekBar2.setPadding(187, 132, 31, 172);
		MCMlinearLayoutunique.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9c2ace"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1870, 561));
		progressBar2.setPadding(156, 92, 21, 190);
		MCMlinearLayoutunique.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e7a7e6"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(767, 554));
		checkBox1.setPadding(37, 16, 190, 119);
		MCMlinearLayoutunique.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a63b1f"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1235, 1327));
		relativeLayout2.setPadding(164, 14, 144, 97);
		MCMlinearLayoutunique.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#df5293"));
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(321, 1051));
		relativeLayout4.setPadding(158, 64, 148, 198);
		MCMlinearLayoutunique.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c13a78"));
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1633, 145));
		seekBar4.setPadding(175, 86, 191, 37);
		MCMlinearLayoutunique.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#20266b"));
		// A Switch starts in the off state and can be flipped by the user, but no listener is
		// attached and its state is never read in this method.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(506, 863));
		switch1.setPadding(192, 190, 154, 94);
		MCMlinearLayoutunique.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#849991"));
		// An EditText can take focus and bring up the soft keyboard even with its default
		// underline background replaced by a flat color.
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(555, 1193));
		editText4.setPadding(57, 133, 40, 166);
		MCMlinearLayoutunique.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8b6534"));
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1646, 890));
		ratingBar8.setPadding(28, 71, 101, 78);
		MCMlinearLayoutunique.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#5b5622"));
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1047, 92));
		progressBar1.setPadding(138, 129, 53, 54);
		MCMlinearLayoutunique.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#369420"));
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(637, 849));
		textView2.setPadding(30, 181, 16, 14);
		MCMlinearLayoutunique.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#790797"));
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(123, 530));
		timePicker5.setPadding(19, 30, 192, 116);
		MCMlinearLayoutunique.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#974b26"));
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(78, 795));
		switch4.setPadding(107, 58, 148, 113);
		MCMlinearLayoutunique.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#6c8e28"));
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(707, 961));
		button6.setPadding(174, 126, 21, 110);
		MCMlinearLayoutunique.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4bf781"));
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1316, 1476));
		switch2.setPadding(12, 182, 35, 148);
		MCMlinearLayoutunique.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#59e5b6"));
		// The column's width is the width of the ScrollView, so on a screen narrower than 1959 px
		// the right part of this layout lies outside the visible area. The ScrollView scrolls only
		// vertically, so that part cannot be brought into view.
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1959, 262));
		linearLayout6.setPadding(105, 18, 147, 65);
		MCMlinearLayoutunique.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#770acc"));
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1100, 1590));
		listView5.setPadding(155, 116, 190, 141);
		MCMlinearLayoutunique.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#53dc00"));
		// A RatingBar uses the star count and step size from its default style and starts at a
		// rating of 0. No listener is attached.
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1465, 1117));
		ratingBar6.setPadding(66, 134, 177, 108);
		MCMlinearLayoutunique.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d61f48"));
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(731, 1070));
		datePicker4.setPadding(147, 42, 173, 93);
		MCMlinearLayoutunique.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#87173d"));
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1155, 1829));
		ratingBar3.setPadding(106, 106, 179, 33);
		MCMlinearLayoutunique.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#47c66f"));
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1395, 814));
		timePicker1.setPadding(59, 158, 135, 31);
		MCMlinearLayoutunique.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6a4043"));
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(828, 398));
		linearLayout3.setPadding(37, 148, 109, 172);
		MCMlinearLayoutunique.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#96a378"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1758, 998));
		gridView3.setPadding(83, 147, 60, 80);
		MCMlinearLayoutunique.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#556e4d"));
		// The 1891 px width is fixed regardless of screen size, just like the widths of the other
		// wide widgets, because the values are raw pixels.
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1891, 1243));
		timePicker7.setPadding(151, 128, 173, 162);
		MCMlinearLayoutunique.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#fb1833"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(239, 682));
		editText2.setPadding(116, 90, 120, 181);
		MCMlinearLayoutunique.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b451e7"));
		flipper2=new ViewFlipper(this);
		flipper2.setLayoutParams(new LinearLayout.LayoutParams(1776, 1649));
		flipper2.setPadding(143, 57, 109, 28);
		MCMlinearLayoutunique.addView(flipper2);
		flipper2.setBackgroundColor(Color.parseColor("#1630df"));
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1335, 736));
		radioButton5.setPadding(2, 58, 66, 193);
		MCMlinearLayoutunique.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e7d9ad"));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1064, 1382));
		switch3.setPadding(118, 22, 125, 139);
		MCMlinearLayoutunique.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#cbca5a"));
		// This toggle starts off and changes its checked state on each tap. The 1855 px height
		// makes it one of the taller rows in the column.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1212, 1855));
		toggleButton1.setPadding(148, 177, 103, 68);
		MCMlinearLayoutunique.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5049ed"));
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1464, 291));
		timePicker2.setPadding(79, 199, 107, 10);
		MCMlinearLayoutunique.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#594ba2"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(450, 562));
		radioButton1.setPadding(57, 192, 186, 190);
		MCMlinearLayoutunique.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#782ad8"));
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(664, 1874));
		toggleButton4.setPadding(39, 149, 13, 7);
		MCMlinearLayoutunique.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#95ba42"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1732, 1235));
		radioButton2.setPadding(67, 139, 95, 74);
		MCMlinearLayoutunique.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#61a453"));
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1608, 722));
		datePicker2.setPadding(157, 110, 76, 3);
		MCMlinearLayoutunique.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ac4f2c"));
		// The right padding of 1 px leaves the button's content almost touching its right edge,
		// while the 54 px left padding pushes it inward.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(794, 1697));
		button1.setPadding(54, 192, 1, 76);
		MCMlinearLayoutunique.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#905834"));
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1221, 47));
		listView4.setPadding(122, 55, 65, 150);
		MCMlinearLayoutunique.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8e3dfe"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(244, 1035));
		relativeLayout3.setPadding(80, 100, 138, 5);
		MCMlinearLayoutunique.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#52f2dd"));
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(68, 1291));
		ratingBar1.setPadding(56, 152, 98, 5);
		MCMlinearLayoutunique.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#fa1c6c"));
		// At 44 px wide, less than its 185 + 26 px horizontal padding, this list has no content
		// width, and with no adapter it has no rows either.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(44, 899));
		listView2.setPadding(185, 178, 26, 41);
		MCMlinearLayoutunique.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1d2b46"));
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(579, 329));
		tableLayout7.setPadding(142, 84, 85, 84);
		MCMlinearLayoutunique.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#aeaef3"));
		// This is the last child, so its bottom edge marks the full content height: 104603 + 1133
		// = 105736 px. The outer ScrollView can scroll by that height minus its own visible
		// height.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1671, 1133));
		spinner2.setPadding(107, 29, 149, 193);
		MCMlinearLayoutunique.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5b1be5"));
	}
}
