/*
 * Builds one screen entirely in code. onCreate creates 104 widgets and containers and gives each a
 * fixed pixel width and height, padding and a solid background. It stacks them top to bottom in
 * one vertical LinearLayout wrapped by a ScrollView. Each block runs the same steps in the same
 * order: construct, size, pad, attach, then set the background. No adapters, listeners, text,
 * dates or child views are supplied, so lists, grids, spinners and flippers stay empty, and every
 * layout container draws only its background.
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
 * Fields are package-private and stay null until onCreate runs. onCreate assigns each of the 104
 * fields exactly once, and nothing in this class reads them back afterwards.
 */
public class WidgetGalleryActivity23 extends Activity {
	/**
	 * The number in each field name gives neither screen position nor meaning. For example,
	 * spinner3 is added in the first quarter of the stack, while spinner4 is added near the end.
	 */
	ProgressBar progressBar1;
	Spinner spinner4;
	ToggleButton toggleButton1;
	Spinner spinner2;
	GridView gridView1;
	TextView textView1;
	ScrollView scrollView1;
	ScrollView scrollView2;
	ProgressBar progressBar2;
	Switch switch1;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout2;
	Switch switch2;
	ScrollView scrollView3;
	Switch switch3;
	TimePicker timePicker1;
	RelativeLayout relativeLayout3;
	SeekBar seekBar1;
	ToggleButton toggleButton2;
	ScrollView scrollView4;
	SeekBar seekBar2;
	Spinner spinner3;
	ScrollView scrollView5;
	Spinner spinner1;
	TableLayout tableLayout1;
	EditText editText1;
	CheckBox checkBox1;
	LinearLayout linearLayout1;
	ListView listView1;
	SeekBar seekBar3;
	RadioButton radioButton1;
	ViewFlipper viewFlipper1;
	CheckBox checkBox2;
	DatePicker datePicker1;
	Spinner spinner5;
	GridView gridView2;
	RelativeLayout relativeLayout4;
	ToggleButton toggleButton3;
	ViewFlipper viewFlipper2;
	Button button1;
	Switch switch4;
	TableLayout tableLayout2;
	Switch switch5;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	ProgressBar progressBar3;
	Switch switch6;
	Switch switch7;
	TimePicker timePicker2;
	ImageView imageView1;
	Button button2;
	ListView listView2;
	GridView gridView3;
	RatingBar ratingBar1;
	Switch switch8;
	ProgressBar progressBar4;
	TimePicker timePicker3;
	GridView gridView4;
	ListView listView3;
	CheckBox checkBox3;
	DatePicker datePicker2;
	TextView textView2;
	LinearLayout linearLayout2;
	RadioButton radioButton2;
	TimePicker timePicker4;
	ImageView imageView2;
	ProgressBar progressBar5;
	Button button3;
	ScrollView scrollView6;
	DatePicker datePicker3;
	EditText editText2;
	Spinner spinner6;
	RadioButton radioButton3;
	SeekBar seekBar4;
	Switch switch9;
	CheckBox checkBox4;
	FrameLayout frameLayout3;
	SeekBar seekBar5;
	ToggleButton toggleButton4;
	ScrollView scrollView7;
	ScrollView scrollView8;
	LinearLayout linearLayout3;
	DatePicker datePicker4;
	GridView gridView5;
	EditText editText3;
	LinearLayout linearLayout4;
	Spinner spinner7;
	ProgressBar progressBar6;
	ViewFlipper viewFlipper3;
	ImageView imageView3;
	CheckBox checkBox5;
	TimePicker timePicker5;
	ScrollView scrollView9;
	ProgressBar progressBar7;
	TextView textView3;
	RatingBar ratingBar2;
	RatingBar ratingBar3;
	CheckBox checkBox6;
	ListView listView4;
	EditText editText4;
	Switch switch10;
	DatePicker datePicker5;
	Button button4;
	Button button5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run before anything else in onCreate, or Activity throws SuperNotCalledException.
		// savedInstanceState is passed up but used for nothing here, and none of these views gets
		// an id. The framework saves view state only for views with ids, so every widget starts
		// fresh after recreation.
		super.onCreate(savedInstanceState);

		// This is the single content column. All 104 children are added directly to it, with
		// nothing nested inside another child.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second.
		// That is why the widgets go into the column and the column goes into the ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		// Added without LayoutParams, so ScrollView supplies default ones. The params set just
		// after setContentView replace them.
		rootScroll.addView(linearLayout);
		// Children added after setContentView still show, because they are measured on the next
		// layout pass. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen. The first four children alone total 54
		// + 89 + 1228 + 667 = 2038 px, so later children are laid out past the bottom edge.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both sides. The params must be FrameLayout.LayoutParams because
		// the parent is a ScrollView, which extends FrameLayout. ScrollView measures its child's
		// height without a limit, so the column takes the sum of its children's heights (103907
		// px) instead of the window height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal. Without this call, all children would sit in one
		// row that the vertical ScrollView cannot scroll across.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque color and throws IllegalArgumentException
		// on a malformed string, which would abort onCreate. This color shows only beside children
		// narrower than the column, since children sit flush one under another with no margins.
		linearLayout.setBackgroundColor(Color.parseColor("#c282b7"));

		// LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so the physical
		// size changes with screen density. setPadding takes left, top, right, bottom. Here 111 +
		// 197 = 308 px of vertical padding exceeds the 54 px height, so no height is left inside
		// for text.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1059, 54));
		editText4.setPadding(169, 111, 123, 197);
		linearLayout.addView(editText4);
		// setBackground replaces the EditText's default background with an EditTextBackground
		// instance. If that drawable reports padding of its own, View overwrites the padding set
		// two lines above with it. It is the only child here not given a solid color.
		editText4.setBackground(new EditTextBackground());

		// No rows are added, so the table draws only its color and padding. Its top edge is at 54
		// px, directly under editText4.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1332, 89));
		tableLayout1.setPadding(54, 123, 39, 92);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0d15d5"));

		// Top edge at 54 + 89 = 143 px. At 1228 px tall, it alone fills most of a typical phone
		// window.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1165, 1228));
		editText1.setPadding(109, 111, 81, 166);
		linearLayout.addView(editText1);
		// setBackgroundColor wraps the color in a ColorDrawable, which reports no padding, so the
		// padding set above survives. The same holds for every later child, which is why each
		// block can pad before it colors.
		editText1.setBackgroundColor(Color.parseColor("#d08bb8"));

		// Left at the default horizontal orientation and given no children, so only its 628 x 667
		// px box and padding show.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(628, 667));
		linearLayout1.setPadding(130, 23, 125, 152);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8ccbfe"));

		// No OnSeekBarChangeListener is attached, so dragging the thumb changes only the bar's own
		// progress and nothing else reacts.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(249, 200));
		seekBar5.setPadding(188, 50, 121, 88);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c994ea"));

		// Built with the default style, which is indeterminate, so it animates on its own without
		// any progress value being set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(737, 1753));
		progressBar1.setPadding(50, 151, 119, 4);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a610d8"));

		// Top edge at 2038 + 200 + 1753 = 3991 px, the sum of every height added before it.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(582, 527));
		ratingBar2.setPadding(72, 44, 89, 113);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c6dfbe"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1795, 988));
		seekBar4.setPadding(12, 72, 99, 180);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9b599d"));

		// No adapter is set, so the grid creates no cells and shows only its background inside the
		// 770 x 473 px box.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(770, 473));
		gridView5.setPadding(134, 149, 69, 6);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#311efb"));

		// The ColorDrawable replaces the Button's default state-based background, so pressing it
		// no longer changes how it looks. No click listener is attached either.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(716, 365));
		button5.setPadding(1, 198, 189, 100);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#5c84d1"));

		// No OnCheckedChangeListener is attached, so toggling it flips only its own checked state.
		// This applies to every Switch, CheckBox, RadioButton and ToggleButton below.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(949, 993));
		switch4.setPadding(49, 39, 149, 116);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f1bac2"));

		// Its top edge is at 6344 + 993 = 7337 px: the ten children before switch4 total 6344 px,
		// and switch4 adds 993.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1193, 536));
		checkBox3.setPadding(138, 82, 30, 155);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a3d2ca"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1567, 676));
		switch10.setPadding(1, 110, 32, 195);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#91aec7"));

		// Given no child views, so there is nothing to flip between, and flipping is never started
		// here.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(977, 187));
		viewFlipper3.setPadding(131, 154, 61, 74);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b344e6"));

		// Top edge at 9343 - 607 = 8736 px. Like progressBar1, it uses the default indeterminate
		// style.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1437, 607));
		progressBar7.setPadding(32, 128, 162, 132);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3f853b"));

		// A TimePicker starts at the current time of day when no time is set, as here. Its 84 px
		// width is fixed regardless of what the picker's own parts need.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(84, 1476));
		timePicker5.setPadding(162, 173, 81, 170);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#dfaec6"));

		// Left without a child, so this nested ScrollView has nothing to scroll and draws only its
		// color and padding.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(68, 452));
		scrollView8.setPadding(103, 173, 197, 60);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#15dc35"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1979, 119));
		scrollView9.setPadding(135, 37, 123, 26);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ed3a88"));

		// No text is set, so only the 595 x 806 px colored box and its padding show.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(595, 806));
		textView1.setPadding(3, 153, 58, 32);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#639a95"));

		// Empty container with a top edge at 12196 px. It is also one of the tallest children at
		// 1654 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1965, 1654));
		frameLayout1.setPadding(92, 196, 31, 183);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#1045f3"));

		// Only 57 px tall, far less than the picker's content needs. The height is exact, so the
		// picker is drawn cut off to that box rather than growing.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1315, 57));
		timePicker1.setPadding(197, 22, 80, 136);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f94c7c"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1878, 295));
		progressBar5.setPadding(37, 80, 114, 91);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#72a0c0"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1641, 1252));
		frameLayout2.setPadding(148, 76, 113, 85);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#61bac0"));

		// No adapter is set, so the spinner has no items to show or to open in its dropdown.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(608, 1891));
		spinner3.setPadding(0, 80, 92, 152);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8f61d0"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1857, 271));
		timePicker3.setPadding(83, 89, 35, 148);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8223a9"));

		// A ToggleButton with no text set falls back to its default on and off labels. Its colored
		// background replaces the state-based one, as for buttons.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(429, 1346));
		toggleButton3.setPadding(28, 141, 38, 34);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5a22f5"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1475, 694));
		ratingBar1.setPadding(40, 145, 107, 177);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5ee54e"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1626, 1200));
		toggleButton4.setPadding(61, 114, 156, 97);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#394be3"));

		// A DatePicker starts at the current date when no date is set, as here. The 832 x 1364 px
		// box is exact, so the picker does not resize to its content.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(832, 1364));
		datePicker2.setPadding(193, 56, 179, 68);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#338c08"));

		// Only 60 px wide, while its left and right padding total 68 + 75 = 143 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(60, 987));
		spinner2.setPadding(68, 21, 75, 101);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9f91cd"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(101, 1962));
		seekBar3.setPadding(112, 132, 28, 136);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#974a43"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1525, 1828));
		switch5.setPadding(66, 77, 82, 48);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#9446b8"));

		// Has no text. Its top edge is at 26997 px, after the 1828 px switch5.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1077, 1766));
		textView3.setPadding(63, 172, 34, 88);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#18bc21"));

		// Empty RelativeLayout, so no rules are ever resolved. It draws only its color and
		// padding.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1214, 1882));
		relativeLayout3.setPadding(164, 50, 147, 160);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3c7dd8"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1185, 1917));
		viewFlipper2.setPadding(171, 4, 181, 89);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9dc8ca"));

		// Top padding is 0 here. The box is still empty because nothing is added to it.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(172, 1955));
		linearLayout4.setPadding(71, 0, 65, 59);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#90f23e"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1491, 738));
		progressBar6.setPadding(11, 95, 61, 195);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7f344f"));

		// Starts at the current time, like the other TimePickers in this method.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(814, 883));
		timePicker2.setPadding(20, 21, 178, 2);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#83f155"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(509, 828));
		radioButton2.setPadding(121, 12, 37, 96);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5c5149"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(780, 611));
		switch7.setPadding(131, 55, 141, 136);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d18fde"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(637, 965));
		gridView2.setPadding(190, 83, 143, 60);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#bbad66"));

		// No adapter is set, so the list has no rows and draws only its 1481 x 1916 px background.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1481, 1916));
		listView3.setPadding(51, 87, 132, 184);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#746d1f"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1290, 1110));
		progressBar2.setPadding(17, 101, 4, 140);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5ba06f"));

		// Starts at the current date, like every DatePicker in this method.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(465, 1418));
		datePicker3.setPadding(23, 98, 90, 179);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d5d794"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(870, 221));
		spinner1.setPadding(135, 136, 52, 160);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e3ab11"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1465, 315));
		radioButton3.setPadding(129, 3, 125, 120);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d15753"));

		// Another empty nested ScrollView. Its 1944 px height comes only from its LayoutParams,
		// not from any content.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1005, 1944));
		scrollView5.setPadding(154, 25, 88, 106);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0cf6ba"));

		// Top edge at 45466 px. No OnRatingBarChangeListener is attached.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1188, 1741));
		ratingBar3.setPadding(25, 107, 3, 106);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#630635"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(419, 1976));
		progressBar3.setPadding(53, 0, 134, 141);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#558ba7"));

		// Not placed in a RadioGroup, so it is never unchecked by radioButton2 or radioButton3
		// being checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1115, 676));
		radioButton1.setPadding(61, 162, 143, 14);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e9172c"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(841, 1439));
		checkBox1.setPadding(116, 168, 116, 47);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5e459b"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1842, 306));
		seekBar1.setPadding(73, 195, 124, 195);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#355254"));

		// Top edge at 51604 px, past the midpoint of the 103907 px column.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1383, 1459));
		switch9.setPadding(40, 86, 26, 144);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#60dc75"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(489, 717));
		checkBox6.setPadding(127, 61, 127, 153);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#53e9ae"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(225, 1257));
		switch2.setPadding(128, 22, 163, 9);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#abc36d"));

		// No image or drawable is set, so only the background color and padding show.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(295, 974));
		imageView3.setPadding(150, 149, 96, 124);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ff66fd"));

		// At 1941 px wide, among the widest children. Like the other lists, it has no adapter and
		// no rows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1941, 1563));
		listView2.setPadding(183, 33, 114, 119);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5ae1f5"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(799, 301));
		seekBar2.setPadding(78, 181, 31, 63);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d64dc6"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(105, 1411));
		imageView1.setPadding(139, 10, 168, 198);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#347c2e"));

		// Gets the plain ColorDrawable background, unlike editText4, so its padding is exactly the
		// four values set here.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(670, 1062));
		editText2.setPadding(112, 105, 34, 121);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4fad12"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1744, 1886));
		spinner6.setPadding(82, 37, 59, 14);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#4a0c31"));

		// Empty RelativeLayout, like relativeLayout3.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1305, 1352));
		relativeLayout4.setPadding(50, 69, 92, 131);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4d5c63"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(885, 1883));
		scrollView3.setPadding(174, 95, 151, 138);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#00ec38"));

		// Starts at the current date, like the other DatePickers here.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(866, 1521));
		datePicker5.setPadding(95, 96, 38, 144);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ee3aa1"));

		// Only 14 px wide, the narrowest child in the column. Its horizontal padding alone totals
		// 128 + 88 = 216 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(14, 618));
		spinner5.setPadding(128, 105, 88, 109);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e40f51"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1475, 835));
		scrollView7.setPadding(121, 69, 128, 157);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#a9e01c"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1240, 1758));
		scrollView4.setPadding(55, 166, 133, 44);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3df6ee"));

		// Only 99 px tall, and its vertical padding totals 126 + 127 = 253 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(943, 99));
		listView4.setPadding(18, 126, 135, 127);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#7e9560"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(783, 1132));
		switch8.setPadding(26, 97, 61, 31);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#1b2cc2"));

		// The width of 1830 px is fixed and exact, so it is kept even when the column is narrower.
		// The part past the column's edge is clipped.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1830, 582));
		switch1.setPadding(149, 111, 24, 193);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4ccb1c"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1750, 1050));
		button2.setPadding(136, 184, 123, 48);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e959c7"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1441, 1346));
		progressBar4.setPadding(192, 170, 146, 100);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2c2f05"));

		// Starts at the current time, like the other TimePickers here.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1001, 1617));
		timePicker4.setPadding(189, 157, 4, 115);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#277dc0"));

		// Only 52 px tall, the shortest child so far. Its top edge is at 76027 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1136, 52));
		checkBox2.setPadding(132, 46, 127, 157);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#dacaf4"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(466, 220));
		datePicker4.setPadding(127, 120, 70, 5);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#cf999e"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1826, 292));
		spinner4.setPadding(66, 38, 73, 83);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a25259"));

		// Top edge at 76591 px. Together with datePicker1 just below, it adds 1671 + 1667 = 3338
		// px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1743, 1671));
		editText3.setPadding(59, 79, 26, 70);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e39953"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1404, 1667));
		datePicker1.setPadding(158, 153, 184, 175);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5efc19"));

		// Empty horizontal LinearLayout, 1951 px wide and only 258 px tall.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1951, 258));
		linearLayout3.setPadding(67, 30, 153, 96);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#eb6db9"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(927, 1343));
		linearLayout2.setPadding(142, 5, 25, 154);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#93eda5"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1013, 1788));
		toggleButton2.setPadding(130, 88, 169, 86);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#03ce50"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(661, 393));
		imageView2.setPadding(17, 67, 134, 131);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b7e35e"));

		// Only 41 px tall, while its vertical padding is 189 + 94 = 283 px. It is given no
		// children.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1185, 41));
		viewFlipper1.setPadding(116, 189, 120, 94);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#9fdb3c"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1363, 374));
		gridView4.setPadding(187, 23, 172, 144);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#91c6eb"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1389, 989));
		checkBox4.setPadding(185, 113, 38, 0);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3f3ba4"));

		// Empty RelativeLayout, 1820 px tall, with its top edge at 85115 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1606, 1820));
		relativeLayout1.setPadding(55, 101, 46, 184);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#148338"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1116, 1775));
		button4.setPadding(114, 156, 158, 37);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2297a5"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1161, 1137));
		checkBox5.setPadding(195, 190, 22, 144);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4af120"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1755, 391));
		button3.setPadding(17, 14, 180, 18);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#41ff47"));

		// Top edge at 90238 px. It has no adapter and no rows, like every list here.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1452, 1456));
		listView1.setPadding(78, 81, 99, 91);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a2b71c"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(722, 241));
		scrollView2.setPadding(188, 135, 7, 147);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#14baba"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1133, 357));
		switch6.setPadding(59, 155, 82, 169);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ef4bb7"));

		// Empty FrameLayout. At 1992 px, it is the tallest child in the column.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(435, 1992));
		frameLayout3.setPadding(137, 6, 103, 113);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#14b924"));

		// Only 81 px wide, while its horizontal padding is 53 + 56 = 109 px. No children are
		// added.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(81, 1884));
		relativeLayout2.setPadding(53, 73, 56, 122);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c89e8b"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1721, 1645));
		button1.setPadding(170, 79, 22, 52);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#162eb7"));

		// Has no text. Its top edge is at 97813 px, directly under the 1645 px button1.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(890, 135));
		textView2.setPadding(139, 145, 116, 57);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bf214b"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1144, 1470));
		gridView1.setPadding(160, 3, 137, 106);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#18ea07"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1874, 181));
		scrollView6.setPadding(141, 20, 97, 74);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3b5e44"));

		// Empty nested ScrollView, like scrollView1 through scrollView9, all of which get no
		// child.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1074, 320));
		scrollView1.setPadding(10, 180, 94, 119);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a02cea"));

		// Shows the ToggleButton's default labels, as toggleButton3 does. It is 125 px wide and
		// 1020 px tall.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(125, 1020));
		toggleButton1.setPadding(36, 183, 160, 180);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#396481"));

		// No rows are added, so like tableLayout1 it draws only its color and padding.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(543, 934));
		tableLayout2.setPadding(55, 39, 7, 115);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9fd821"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1321, 1520));
		switch3.setPadding(157, 151, 121, 128);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#691252"));

		// No adapter is set, so the spinner shows no item.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(434, 328));
		spinner7.setPadding(14, 153, 28, 49);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#790eab"));

		// Last child. Its top edge is at 103721 px, so its bottom edge is at 103721 + 186 = 103907
		// px. That is the column's full height and the far end of rootScroll's scroll range.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1391, 186));
		gridView3.setPadding(124, 9, 33, 152);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#32628f"));

	}
}
