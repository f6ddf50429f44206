/*
 * Builds a long scrolling screen entirely in code, with no XML layout. onCreate puts a vertical
 * LinearLayout inside a ScrollView, makes the ScrollView the content view, and then appends 105
 * standard widgets one after another. Each widget gets a fixed pixel width and height, four
 * padding values and a background, and is kept in its own field. The background is a solid color
 * for every widget except imageView1, which gets a GradientBackground drawable. Control runs
 * straight through in one pass with no branches, loops or listeners, so the order of the addView
 * calls is the top-to-bottom order on screen.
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
import com.galravo.baselibs.shapes.GradientBackground;

/**
 * An Activity whose only override is onCreate. None of these widgets is given an ID, and Android
 * saves and restores view state only for views that have one. So when the Activity is recreated,
 * values the user changed, such as picker dates, seek positions or typed text, are rebuilt at
 * their defaults and not restored. Nothing is read back from savedInstanceState here.
 */
public class WidgetsActivity28 extends Activity {
	/**
	 * Each field is package-private and is assigned once, in onCreate, to the widget that the same
	 * block adds to the root layout. Every field is null until onCreate has run. The number suffix
	 * counts widgets of the same type in creation order.
	 */
	GridView gridView1;
	ImageView imageView1;
	Button button1;
	TableLayout tableLayout1;
	DatePicker datePicker1;
	Spinner spinner1;
	ListView listView1;
	ImageView imageView2;
	FrameLayout frameLayout1;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	Spinner spinner2;
	GridView gridView2;
	CheckBox checkBox1;
	DatePicker datePicker2;
	ScrollView scrollView1;
	DatePicker datePicker3;
	TableLayout tableLayout2;
	SeekBar seekBar1;
	TextView textView1;
	SeekBar seekBar2;
	ToggleButton toggleButton1;
	EditText editText1;
	ProgressBar progressBar1;
	TextView textView2;
	ViewFlipper viewFlipper1;
	CheckBox checkBox2;
	SeekBar seekBar3;
	ListView listView2;
	ListView listView3;
	ImageView imageView3;
	SeekBar seekBar4;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper2;
	RatingBar ratingBar3;
	Button button2;
	Button button3;
	Button button4;
	LinearLayout linearLayout1;
	ToggleButton toggleButton2;
	TableLayout tableLayout3;
	LinearLayout linearLayout2;
	RatingBar ratingBar4;
	ViewFlipper viewFlipper3;
	ProgressBar progressBar2;
	ListView listView4;
	RadioButton radioButton1;
	ImageView imageView4;
	LinearLayout linearLayout3;
	TimePicker timePicker1;
	RatingBar ratingBar5;
	Switch switch1;
	RadioButton radioButton2;
	ToggleButton toggleButton3;
	TableLayout tableLayout4;
	ImageView imageView5;
	Button button5;
	ProgressBar progressBar3;
	Button button6;
	ToggleButton toggleButton4;
	ListView listView5;
	TextView textView3;
	GridView gridView3;
	LinearLayout linearLayout4;
	Spinner spinner3;
	ImageView imageView6;
	LinearLayout linearLayout5;
	TimePicker timePicker2;
	DatePicker datePicker4;
	TableLayout tableLayout5;
	DatePicker datePicker5;
	ToggleButton toggleButton5;
	ProgressBar progressBar4;
	RatingBar ratingBar6;
	ProgressBar progressBar5;
	RelativeLayout relativeLayout1;
	RatingBar ratingBar7;
	CheckBox checkBox3;
	Button button7;
	CheckBox checkBox4;
	SeekBar seekBar5;
	FrameLayout frameLayout3;
	RatingBar ratingBar8;
	FrameLayout frameLayout4;
	GridView gridView4;
	CheckBox checkBox5;
	ViewFlipper viewFlipper4;
	DatePicker datePicker6;
	ToggleButton toggleButton6;
	ImageView imageView7;
	ScrollView scrollView2;
	EditText editText2;
	ProgressBar progressBar6;
	ProgressBar progressBar7;
	DatePicker datePicker7;
	DatePicker datePicker8;
	ImageView imageView8;
	SeekBar seekBar6;
	DatePicker datePicker9;
	RatingBar ratingBar9;
	EditText editText3;
	ToggleButton toggleButton7;
	RadioButton radioButton3;
	SeekBar seekBar7;
	DatePicker datePicker10;
	/**
	 * Runs the whole build in one pass on the main thread, before the window is first laid out.
	 * Every widget therefore exists and is attached to the root by the time onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first in the override, because Activity throws
		// SuperNotCalledException when an override of onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// The root is created with this Activity as its Context, as is every widget below. They
		// all take their default styles and sizes from the Activity's theme.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The root must stay the ScrollView's only child, because ScrollView throws
		// IllegalStateException when a second child is added. Every widget below is therefore
		// added to layout, not to rootScroll.
		rootScroll.addView(layout);
		// Widgets added to layout after this call still appear. The hierarchy is measured and
		// drawn only after onCreate returns, so the order of setContentView and the addView calls
		// does not matter for what is shown.
		setContentView(rootScroll);
		// The root's parent is the window's content container, not a LinearLayout, so
		// FrameLayout.LayoutParams are used here while every child below uses
		// LinearLayout.LayoutParams. Setting them after setContentView replaces whatever params
		// attaching gave the root; both dimensions are MATCH_PARENT, so the root fills the content
		// area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, so moving a block
		// below moves it on screen. The root sits inside a vertical ScrollView, so children below
		// the window's bottom edge can be scrolled on screen. The first three heights alone sum to
		// 1275 + 654 + 1653 = 3582 px.
		layout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor reads a #RRGGBB string as an opaque ARGB int and throws
		// IllegalArgumentException on a malformed string, which would abort onCreate. The root
		// keeps zero padding, so this color shows only where children leave space, for example to
		// the right of a child that is narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#b93ec9"));

		// Each block below follows the same order: construct the widget, set
		// LinearLayout.LayoutParams, call addView, then set the background. The params must be set
		// before addView. addView(View) keeps params the child already has; without them it would
		// generate default wrap_content params instead of the fixed size.
		gridView1 = new GridView(this);
		// Width, height and padding are raw pixels, not density-independent units, so the physical
		// size of the widget changes with screen density. A fixed width is measured exactly even
		// when it is wider than the root, and anything past the root's right edge is clipped.
		// setPadding takes left, top, right, bottom. Here 108 + 30 leaves 807 - 138 = 669 px
		// across for content, and 91 + 161 leaves 1275 - 252 = 1023 px down.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(807, 1275));gridView1.setPadding(108, 91, 30, 161);
		layout.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#6cafe7"));





		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(812, 654));imageView1.setPadding(14, 189, 172, 100);
		layout.addView(imageView1);

		// setBackground runs after setPadding. When the new drawable reports padding through
		// getPadding, the view replaces the padding set above with the drawable's padding. A
		// ColorDrawable, which setBackgroundColor creates in the other blocks, reports none, so
		// their explicit padding stays. setBackground needs API level 16.
		imageView1.setBackground(new GradientBackground());





		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1009, 1653));button1.setPadding(162, 189, 188, 45);
		layout.addView(button1);

		// setBackgroundColor swaps the button's default background drawable, including its pressed
		// and focused appearance, for a flat ColorDrawable. The padding set above is kept, because
		// a ColorDrawable carries no padding of its own.
		button1.setBackgroundColor(Color.parseColor("#ca5a31"));





		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(912, 1586));tableLayout1.setPadding(194, 84, 118, 87);
		// The ScrollView measures its child without a height limit, so the root grows by the full
		// height of each child appended. After this fourth child the root is 3582 + 1586 = 5168 px
		// tall.
		layout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#7dec51"));





		// A DatePicker starts at the current date, read when it is constructed. Whether it shows
		// spinners or a calendar comes from the Activity's theme and the platform, not from this
		// code. With it, the stack reaches 5168 + 1675 = 6843 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(426, 1675));datePicker1.setPadding(6, 41, 48, 44);
		layout.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#091cf0"));





		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(223, 664));spinner1.setPadding(153, 167, 169, 120);
		layout.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#b8aa99"));





		// ListView padding insets its rows. clipToPadding keeps its default of true, so rows that
		// scroll into the padding area are clipped at the padding edge.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1725, 1156));listView1.setPadding(86, 18, 156, 198);
		layout.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#3c65e7"));





		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(977, 1867));imageView2.setPadding(174, 156, 51, 192);
		layout.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#f799f3"));





		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(2, 809));frameLayout1.setPadding(95, 84, 159, 128);
		layout.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#7296b1"));





		// The RatingBar keeps its default star count and a rating of 0. It is not put in indicator
		// mode, so the user can change the rating by touch.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(754, 182));ratingBar1.setPadding(137, 159, 153, 135);
		layout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#5d70a8"));





		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(762, 1752));ratingBar2.setPadding(71, 65, 103, 26);
		layout.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#1dcaa5"));





		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(856, 217));spinner2.setPadding(160, 86, 151, 196);
		layout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#50d28f"));





		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(240, 415));gridView2.setPadding(185, 105, 161, 13);
		layout.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#8f0356"));





		// On a CompoundButton such as CheckBox, setBackgroundColor replaces only the background.
		// The check mark is a separate button drawable and is still drawn.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1668, 1041));checkBox1.setPadding(0, 78, 93, 58);
		layout.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#1c63e8"));





		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1929, 270));datePicker2.setPadding(118, 28, 136, 86);
		layout.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#478564"));





		// This nested vertical ScrollView sits inside the root ScrollView. It is given no child
		// here, so it only fills its 160 x 1106 px box with color.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(160, 1106));scrollView1.setPadding(57, 154, 124, 166);
		layout.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#d8f4e6"));





		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(294, 1178));datePicker3.setPadding(196, 99, 148, 98);
		layout.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#0397a2"));





		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(705, 1470));tableLayout2.setPadding(101, 100, 128, 31);
		layout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#722ba7"));





		// A SeekBar starts with its default range of 0 to 100 and progress 0. No change listener
		// is attached, so dragging moves only the bar itself.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(128, 1269));seekBar1.setPadding(18, 139, 179, 169);
		layout.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#a69d47"));





		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(229, 955));textView1.setPadding(88, 10, 86, 5);
		layout.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#96101c"));





		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(857, 39));seekBar2.setPadding(72, 90, 129, 156);
		layout.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#acf4d4"));





		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1045, 1553));toggleButton1.setPadding(95, 116, 158, 19);
		layout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#6beba5"));





		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(369, 857));editText1.setPadding(114, 144, 2, 159);
		layout.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#54cd37"));





		// A ProgressBar built from a Context alone uses the default progress style, an
		// indeterminate spinning circle. It animates without any progress value being set, and the
		// 1778 x 1434 px size sets only the box it is drawn in.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1778, 1434));progressBar1.setPadding(59, 121, 105, 118);
		layout.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#723811"));





		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(29, 1797));textView2.setPadding(4, 56, 189, 192);
		layout.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#7dbbd7"));





		// A ViewFlipper shows one child at a time. None is added here, so only its background
		// color fills the 1642 x 1282 px box.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1642, 1282));viewFlipper1.setPadding(78, 117, 27, 68);
		layout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#06471f"));





		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(367, 568));checkBox2.setPadding(109, 69, 2, 143);
		layout.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#4927f7"));





		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1459, 1861));seekBar3.setPadding(108, 174, 177, 142);
		layout.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#9e31f5"));





		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1315, 1136));listView2.setPadding(183, 30, 91, 12);
		layout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#de8bcf"));





		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1725, 1732));listView3.setPadding(138, 11, 186, 183);
		layout.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#5bb6de"));





		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(607, 447));imageView3.setPadding(29, 148, 14, 189);
		layout.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#97c12a"));





		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1715, 1712));seekBar4.setPadding(136, 100, 136, 75);
		layout.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor("#1b1882"));





		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(417, 1239));frameLayout2.setPadding(90, 31, 47, 78);
		layout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#e27b6e"));





		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1257, 766));viewFlipper2.setPadding(121, 198, 46, 90);
		layout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#fd152a"));





		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(403, 1261));ratingBar3.setPadding(15, 125, 105, 191);
		layout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#616992"));





		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1502, 1490));button2.setPadding(145, 36, 147, 91);
		layout.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#7aeee9"));





		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(889, 471));button3.setPadding(83, 179, 61, 162);
		layout.addView(button3);

		button3.setBackgroundColor(Color.parseColor("#9dcdc8"));





		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1257, 117));button4.setPadding(116, 128, 68, 66);
		layout.addView(button4);

		button4.setBackgroundColor(Color.parseColor("#1a27bd"));





		// Unlike the vertical root, this nested LinearLayout keeps the default horizontal
		// orientation. It has no children, so it draws only its background across 1936 x 942 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1936, 942));linearLayout1.setPadding(83, 155, 39, 59);
		layout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#a62251"));





		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1966, 1936));toggleButton2.setPadding(140, 16, 76, 139);
		layout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#f33c76"));





		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(720, 1341));tableLayout3.setPadding(163, 133, 182, 111);
		layout.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#cae9e6"));





		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1721, 1455));linearLayout2.setPadding(163, 18, 166, 125);
		layout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#b7b79d"));





		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1433, 1840));ratingBar4.setPadding(137, 14, 171, 110);
		layout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#c940e3"));





		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1649, 1311));viewFlipper3.setPadding(131, 169, 7, 17);
		layout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#1f8f5a"));





		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(888, 710));progressBar2.setPadding(160, 101, 16, 73);
		layout.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#cc5cca"));





		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1077, 465));listView4.setPadding(163, 158, 120, 88);
		layout.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor("#9feec3"));





		// This RadioButton is added straight to the root, not to a RadioGroup. Nothing unchecks it
		// when radioButton2 or radioButton3 is checked. A tap checks it, and a tap on an already
		// checked RadioButton does not uncheck it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(577, 161));radioButton1.setPadding(97, 97, 170, 157);
		layout.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#adfaa0"));





		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1712, 1397));imageView4.setPadding(155, 113, 9, 129);
		layout.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor("#4315b5"));





		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1668, 209));linearLayout3.setPadding(170, 37, 190, 191);
		layout.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor("#54b697"));





		// A TimePicker starts at the current time. setIs24HourView is not called, so 12- or
		// 24-hour display follows the device's time-format setting.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(408, 1872));timePicker1.setPadding(166, 182, 62, 97);
		layout.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#dbd9a5"));





		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1036, 1997));ratingBar5.setPadding(57, 148, 158, 47);
		layout.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor("#14723f"));





		// Switch needs API level 14 or higher. It starts unchecked, and it has no listener, like
		// every other button in this layout.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(297, 680));switch1.setPadding(46, 73, 76, 42);
		layout.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#9acfbe"));





		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(730, 1899));radioButton2.setPadding(152, 198, 43, 14);
		layout.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#80ad74"));





		// Like the Button blocks, this replaces the ToggleButton's default background with a
		// single flat color. The checked and unchecked states then share this one color, and the
		// text padding set above stays as given.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1836, 419));toggleButton3.setPadding(26, 171, 98, 141);
		layout.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor("#af1868"));





		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(653, 1635));tableLayout4.setPadding(170, 82, 82, 145);
		layout.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#628c93"));





		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(85, 1084));imageView5.setPadding(105, 107, 35, 33);
		layout.addView(imageView5);

		imageView5.setBackgroundColor(Color.parseColor("#87e756"));





		// The padding is uneven: 195 px on top but only 4 px at the bottom. Button text is
		// centered inside the padded area, so the label sits low in the 1361 px height.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(859, 1361));button5.setPadding(35, 195, 26, 4);
		layout.addView(button5);

		button5.setBackgroundColor(Color.parseColor("#24f18b"));





		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(15, 398));progressBar3.setPadding(135, 198, 17, 34);
		layout.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor("#cee906"));





		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(24, 1776));button6.setPadding(83, 52, 67, 119);
		layout.addView(button6);

		button6.setBackgroundColor(Color.parseColor("#d51125"));





		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1425, 1144));toggleButton4.setPadding(85, 32, 195, 51);
		layout.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor("#baf601"));





		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(364, 976));listView5.setPadding(186, 28, 16, 13);
		layout.addView(listView5);

		listView5.setBackgroundColor(Color.parseColor("#c3d9e6"));





		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1579, 824));textView3.setPadding(180, 81, 199, 150);
		layout.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#23e5b1"));





		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(992, 98));gridView3.setPadding(3, 171, 180, 120);
		layout.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#450401"));





		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(200, 608));linearLayout4.setPadding(162, 74, 14, 22);
		layout.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor("#aa897f"));





		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(273, 567));spinner3.setPadding(187, 99, 15, 103);
		layout.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor("#b0b48e"));





		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1693, 565));imageView6.setPadding(145, 165, 149, 21);
		layout.addView(imageView6);

		imageView6.setBackgroundColor(Color.parseColor("#952865"));





		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1385, 709));linearLayout5.setPadding(97, 41, 185, 10);
		layout.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor("#b64f3a"));





		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(854, 843));timePicker2.setPadding(166, 73, 81, 160);
		layout.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#c0f179"));





		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1323, 1155));datePicker4.setPadding(39, 34, 52, 73);
		layout.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#ee84e9"));





		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(830, 1723));tableLayout5.setPadding(150, 133, 121, 45);
		layout.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor("#03f0bc"));





		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(870, 264));datePicker5.setPadding(15, 135, 156, 88);
		layout.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor("#925b10"));





		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(534, 1502));toggleButton5.setPadding(146, 33, 183, 54);
		layout.addView(toggleButton5);

		toggleButton5.setBackgroundColor(Color.parseColor("#db9eca"));





		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1520, 257));progressBar4.setPadding(117, 178, 113, 134);
		layout.addView(progressBar4);

		progressBar4.setBackgroundColor(Color.parseColor("#0ea228"));





		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(396, 256));ratingBar6.setPadding(26, 17, 5, 100);
		layout.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor("#b0c0be"));





		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1019, 153));progressBar5.setPadding(178, 15, 82, 2);
		layout.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.parseColor("#f7db76"));





		// RelativeLayout still gets LinearLayout.LayoutParams, because the params class always
		// follows the parent that receives the child, here the root. It does not follow the
		// child's own type.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1748, 238));relativeLayout1.setPadding(52, 18, 91, 198);
		layout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#ae4b1e"));





		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(706, 1230));ratingBar7.setPadding(93, 117, 2, 78);
		layout.addView(ratingBar7);

		ratingBar7.setBackgroundColor(Color.parseColor("#354be4"));





		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(48, 1593));checkBox3.setPadding(4, 147, 14, 103);
		layout.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#11c5e2"));





		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1227, 1443));button7.setPadding(2, 195, 182, 29);
		layout.addView(button7);

		button7.setBackgroundColor(Color.parseColor("#c883a5"));





		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1451, 689));checkBox4.setPadding(20, 165, 152, 92);
		layout.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#b4ba44"));





		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(405, 1625));seekBar5.setPadding(94, 51, 91, 45);
		layout.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor("#39613c"));





		// A FrameLayout stacks any children at its top-left corner inside the padding. With none
		// added, only the 1000 x 987 px colored box shows.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1000, 987));frameLayout3.setPadding(93, 4, 14, 124);
		layout.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor("#884384"));





		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(570, 1110));ratingBar8.setPadding(55, 115, 59, 62);
		layout.addView(ratingBar8);

		ratingBar8.setBackgroundColor(Color.parseColor("#056b72"));





		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1655, 1341));frameLayout4.setPadding(10, 93, 171, 167);
		layout.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor("#bdc828"));





		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1565, 1455));gridView4.setPadding(47, 47, 151, 121);
		layout.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#a267ce"));





		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1422, 93));checkBox5.setPadding(131, 142, 145, 96);
		layout.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor("#040cc1"));





		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(11, 1310));viewFlipper4.setPadding(49, 65, 53, 186);
		layout.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#243502"));





		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1538, 902));datePicker6.setPadding(62, 42, 143, 132);
		layout.addView(datePicker6);

		datePicker6.setBackgroundColor(Color.parseColor("#7949ca"));





		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1677, 1469));toggleButton6.setPadding(193, 59, 186, 191);
		layout.addView(toggleButton6);

		toggleButton6.setBackgroundColor(Color.parseColor("#487c8e"));





		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(175, 19));imageView7.setPadding(69, 99, 42, 57);
		layout.addView(imageView7);

		imageView7.setBackgroundColor(Color.parseColor("#7ad6d6"));





		// This is a second nested ScrollView in the root, also without a child. A child added
		// later must be its only one, following the same single-child rule as rootScroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1347, 569));scrollView2.setPadding(198, 184, 111, 160);
		layout.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#b77b40"));





		// setBackgroundColor on an EditText replaces its default underline background with solid
		// color. The typed text sits inside the explicit 6, 119, 63, 161 padding, since a
		// ColorDrawable adds none.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1386, 275));editText2.setPadding(6, 119, 63, 161);
		layout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#4e57c9"));





		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(216, 1105));progressBar6.setPadding(162, 142, 71, 158);
		layout.addView(progressBar6);

		progressBar6.setBackgroundColor(Color.parseColor("#2f6d9f"));





		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(196, 868));progressBar7.setPadding(125, 12, 86, 189);
		layout.addView(progressBar7);

		progressBar7.setBackgroundColor(Color.parseColor("#0b6578"));





		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1811, 1157));datePicker7.setPadding(23, 151, 173, 132);
		layout.addView(datePicker7);

		datePicker7.setBackgroundColor(Color.parseColor("#576606"));





		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(392, 1752));datePicker8.setPadding(98, 28, 127, 170);
		layout.addView(datePicker8);

		datePicker8.setBackgroundColor(Color.parseColor("#2ef05c"));





		// No image is set on this ImageView, so within its 35 x 1672 px box only the background
		// color is drawn.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(35, 1672));imageView8.setPadding(138, 12, 105, 17);
		layout.addView(imageView8);

		imageView8.setBackgroundColor(Color.parseColor("#d9832f"));





		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(907, 212));seekBar6.setPadding(88, 90, 135, 176);
		layout.addView(seekBar6);

		seekBar6.setBackgroundColor(Color.parseColor("#34d6e2"));





		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(688, 974));datePicker9.setPadding(187, 98, 51, 84);
		layout.addView(datePicker9);

		datePicker9.setBackgroundColor(Color.parseColor("#93291c"));





		// At 1932 px, this RatingBar is among the tallest entries. Its stars are drawn at their
		// own size within that box, and the rest of the height shows background color.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1545, 1932));ratingBar9.setPadding(58, 107, 146, 150);
		layout.addView(ratingBar9);

		ratingBar9.setBackgroundColor(Color.parseColor("#92b6cc"));





		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1839, 1439));editText3.setPadding(33, 134, 69, 88);
		layout.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#105c00"));





		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(445, 1977));toggleButton7.setPadding(119, 23, 41, 24);
		layout.addView(toggleButton7);

		toggleButton7.setBackgroundColor(Color.parseColor("#4faa08"));





		// A 1966 px width is taken exactly, whatever the root's width, as the first block
		// explains. On a screen narrower than that, the right part of this RadioButton and its
		// background is clipped.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1966, 547));radioButton3.setPadding(177, 192, 100, 110);
		layout.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor("#8ac028"));





		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1209, 340));seekBar7.setPadding(61, 30, 156, 90);
		layout.addView(seekBar7);

		seekBar7.setBackgroundColor(Color.parseColor("#2b2b82"));





		// This is the last child, so it ends the root's stack and the scroll range. A widget
		// appended after this block would appear below it at the very bottom. Nothing later in
		// onCreate changes any widget, so the layout is complete once this block finishes.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1330, 597));datePicker10.setPadding(158, 156, 110, 199);
		layout.addView(datePicker10);

		datePicker10.setBackgroundColor(Color.parseColor("#e9e3d5"));


	}
}
